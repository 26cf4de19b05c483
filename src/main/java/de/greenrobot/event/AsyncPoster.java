/*
 * Delivers posted events on EventBus.executor, one event at a time, in the order they were queued.
 * enqueue adds a PendingPost and starts this runnable only when no run is active; run drains the
 * queue and hands each post to eventBus.invokeSubscriber. The running flag, guarded by this lock,
 * keeps at most one run started by this class active.
 */
package de.greenrobot.event;

import android.util.Log;

final class AsyncPoster implements Runnable {
    private final EventBus eventBus;
    private final PostQueue queue;
    private volatile boolean running;

    AsyncPoster(EventBus eventBus) {
        this.eventBus = eventBus;
        this.queue = new PostQueue();
    }

    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtain(subscription, event);
        synchronized (this) {
            this.queue.enqueue(pendingPost);
            // Checked under the same lock run uses when it decides to stop, so a post is never
            // left behind without a worker.
            if (!this.running) {
                this.running = true;
                EventBus.executor.execute(this);
            }
        }
    }

    public void run() {
        boolean released = false;
        try {
            PendingPost pendingPost;
            do {
                // The wait is bounded by 1000, so an idle worker gives its thread back instead of
                // blocking forever.
                pendingPost = this.queue.poll(1000);
                if (pendingPost == null) {
                    synchronized (this) {
                        // Polls again under the lock: an enqueue that ran after the timed poll and
                        // saw running still true would otherwise go unprocessed.
                        pendingPost = this.queue.poll();
                        if (pendingPost == null) {
                            this.running = false;
                            released = true;
                            return;
                        }
                    }
                }
                this.eventBus.invokeSubscriber(pendingPost);
            } while (pendingPost != null);
        } catch (InterruptedException e) {
            Log.w("Event", Thread.currentThread().getName() + " was interruppted", e);
            return;
        } finally {
            // Also clears the flag after an interrupt, so the next enqueue starts a new run.
            if (!released) {
                synchronized (this) {
                    this.running = false;
                }
            }
        }
    }
}
