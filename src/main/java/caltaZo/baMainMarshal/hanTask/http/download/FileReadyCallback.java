/*
 * Carries one finished file as a Runnable so it can be posted to another thread; run only hands
 * task and file to the listener, and bridge is not read here.
 */
package caltaZo.baMainMarshal.hanTask.http.download;

import java.io.File;

import caltaZo.baMainMarshal.hanTask.z9tjxqbol.jvfwnflygy.listeners.DownloadListener;

/**
 * Hands a downloaded file to the caller's listener on the main thread.
 */
class FileReadyCallback implements Runnable {
    final ManagerListener bridge;
    final DownloadListener listener;
    final DownloadTask task;
    final File file;

    FileReadyCallback(ManagerListener bridge, DownloadListener listener, DownloadTask task, File file) {
        this.bridge = bridge;
        this.listener = listener;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        listener.onFileReady(task, file);
    }
}
