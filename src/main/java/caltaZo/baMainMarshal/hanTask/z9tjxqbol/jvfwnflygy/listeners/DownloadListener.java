package caltaZo.baMainMarshal.hanTask.z9tjxqbol.jvfwnflygy.listeners;

import java.io.File;

import caltaZo.baMainMarshal.hanTask.http.download.DownloadTask;

/**
 * Callback for a download task: onFileReady hands over the finished file, and onError reports a
 * response code and message.
 */
public interface DownloadListener {

    void onFileReady(DownloadTask task, File file);

    void onError(DownloadTask task, int response, String error);
}
