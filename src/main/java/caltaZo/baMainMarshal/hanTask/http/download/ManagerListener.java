/*
 * Receives success and failure from asynchronous requests, clears the task from the manager's maps
 * and list, then forwards to the caller's listener.
 */
package caltaZo.baMainMarshal.hanTask.http.download;

import java.io.File;

import caltaZo.baMainMarshal.hanTask.z9tjxqbol.jvfwnflygy.listeners.DownloadListener;

class ManagerListener implements DownloadListener {
    final DownloadManager manager;

    ManagerListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(final DownloadTask task, final int errCode, final String errMsg) {
        // Removing before calling back lets a new enqueue of the same url and tag start at once,
        // and a second report for this task finds no listener.
        final DownloadListener listener = manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        synchronized(manager.tasks) {
            manager.tasks.remove(task);
        }

        // No caller listener was registered, yet the bookkeeping above is still cleared.
        if (listener == null) {
            return;
        }

        // Sync tasks call back on the current thread; others are posted to the main-thread
        // handler.
        if(task.isSync()) {
            listener.onError(task, errCode, errMsg);
        } else {
            manager.handler.post(new ErrorCallback(this, listener, task, errCode, errMsg));
        }
    }

    @Override
    public void onFileReady(final DownloadTask task, final File file) {
        final DownloadListener listener = manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        synchronized(manager.tasks) {
            manager.tasks.remove(task);
        }

        if (listener == null) {
            return;
        }

        if (task.isSync()) {
            listener.onFileReady(task, file);
        } else {
            manager.handler.post(new FileReadyCallback(this, listener, task, file));
        }
    }
}
