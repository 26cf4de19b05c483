package caltaZo.baMainMarshal.hanTask.z9tjxqbol.jvfwnflygy.listeners;

import caltaZo.baMainMarshal.hanTask.http.download.DownloadTask;

/**
 * Callback that receives a download task's progress as a current count out of a total.
 */
public interface TransferListener {

    void onProgress(DownloadTask task, long current, long total);
}
