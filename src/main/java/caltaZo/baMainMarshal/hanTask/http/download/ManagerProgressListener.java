/*
 * Turns raw byte counts into a percentage and posts it, with the counts, to the caller's progress
 * listener on the main thread.
 */
package caltaZo.baMainMarshal.hanTask.http.download;

import caltaZo.baMainMarshal.hanTask.z9tjxqbol.jvfwnflygy.listeners.TransferListener;

class ManagerProgressListener implements TransferListener {
    final DownloadManager manager;

    ManagerProgressListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(final DownloadTask task, final long downloaded, long total) {
        final TransferListener progressListener = manager.progressListeners.get(task);
        // Reports for a task with no registered progress listener, or one already finished, are
        // dropped.
        if (progressListener == null) {
            return;
        }

        // A zero total is treated as one; e.g. 512 of 2048 gives 25, while 512 with total 0 gives
        // 51200.
        int percent = (int) (((float) downloaded / (total == 0 ? 1 : total)) * 100);

        manager.handler.post(new ProgressTask(this, task, percent, progressListener, downloaded, total));
    }
}
