/*
 * Runnable posted to the main thread that stores a computed percent on the task, then passes the
 * raw byte counts to the caller's progress listener.
 */
package caltaZo.baMainMarshal.hanTask.http.download;

import caltaZo.baMainMarshal.hanTask.z9tjxqbol.jvfwnflygy.listeners.TransferListener;

class ProgressTask implements Runnable {
    final ManagerProgressListener bridge;
    final DownloadTask task;
    final int percent;
    final TransferListener listener;
    final long downloaded;
    final long total;

    ProgressTask(ManagerProgressListener bridge, DownloadTask task, int percent, TransferListener listener, long downloaded, long total){
        this.bridge = bridge;
        this.task = task;
        this.percent = percent;
        this.listener = listener;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public void run() {
        // Set before the listener is called, so the task already holds this percent when the
        // listener runs.
        task.setPercent(percent);
        listener.onProgress(task, downloaded, total);
    }
}
