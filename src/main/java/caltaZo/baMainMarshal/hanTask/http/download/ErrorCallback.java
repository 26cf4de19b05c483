/*
 * Carries one download error as a Runnable so it can be posted to another thread; run only passes
 * task, code and message to the listener, and bridge is not read here.
 */
package caltaZo.baMainMarshal.hanTask.http.download;

import caltaZo.baMainMarshal.hanTask.z9tjxqbol.jvfwnflygy.listeners.DownloadListener;

/**
 * Hands a download error to the caller's listener on the main thread.
 */
class ErrorCallback implements Runnable {
    final ManagerListener bridge;
    final DownloadListener listener;
    final DownloadTask task;
    final int errCode;
    final String errMsg;

    ErrorCallback(ManagerListener bridge, DownloadListener listener, DownloadTask task, int errCode, String errMsg) {
        this.bridge = bridge;
        this.listener = listener;
        this.task = task;
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    @Override
    public void run() {
        listener.onError(task, errCode, errMsg);
    }
}
