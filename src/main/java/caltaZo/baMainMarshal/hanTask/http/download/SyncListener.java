/*
 * Records the outcome of a download for getFile. Either callback first removes the task from the
 * manager's listener and progress-listener collections, then stores the file, or null on error.
 */
package caltaZo.baMainMarshal.hanTask.http.download;

import java.io.File;

import caltaZo.baMainMarshal.hanTask.z9tjxqbol.jvfwnflygy.listeners.DownloadListener;

/**
 * Keeps the file of a download run on the caller's thread.
 */
class SyncListener implements DownloadListener {
    final DownloadManager manager;
    private File file;

    SyncListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFileReady(DownloadTask task, File file) {
        manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        this.file = file;
    }

    @Override
    public void onError(DownloadTask task, int response, String error) {
        manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        this.file = null;
    }

    /**
     * Null before any callback has arrived and after an error.
     */
    File getFile() {
        return file;
    }
}
