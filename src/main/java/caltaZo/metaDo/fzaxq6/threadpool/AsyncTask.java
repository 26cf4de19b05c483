/*
 * Runs doInBackground on a worker thread and posts progress and the result to the main thread as
 * TaskHandler messages that carry the task and its data. On success the callable posts the result
 * itself; done() posts null only when nothing was posted yet, as after a cancel or interrupt. The
 * resultPosted flag keeps it to one result message per task, and execute may be called once.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

import android.os.Looper;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs {@link #doInBackground} on a worker thread and hands progress and the
 * result to the main thread through {@link TaskHandler}. Tasks run one after
 * another through a {@link SerialExecutor} on the shared {@link #threadPoolExecutor}.
 */
public abstract class AsyncTask<Params, Progress, Result> {

    private static final int MESSAGE_POST_RESULT = 1;
    private static final int MESSAGE_POST_PROGRESS = 2;

    /** Pool the serial queue hands its tasks to. */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(2, 8, 1, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory());

    private static final Executor serialExecutor = new SerialExecutor();

    private static TaskHandler handler;

    private final FutureTask<Result> future;
    private final AtomicBoolean cancelled = new AtomicBoolean();
    private final AtomicBoolean resultPosted = new AtomicBoolean();
    private volatile boolean started;
    private volatile Params[] params;

    public AsyncTask() {
        future = new FutureTask<Result>(new Callable<Result>() {
            @Override
            public Result call() throws Exception {
                // Posting here sets resultPosted before done() runs, so done() does not post a
                // second time; the value is returned so the future still holds it.
                return postResult(doInBackground(params));
            }
        }) {
            @Override
            protected void done() {
                try {
                    postResultIfNotPosted(get());
                } catch (InterruptedException e) {
                    postResultIfNotPosted(null);
                } catch (ExecutionException e) {
                    // doInBackground threw: its cause is rethrown on the worker thread and no
                    // result message is sent.
                    throw new RuntimeException(e.getCause());
                } catch (CancellationException e) {
                    // For example, cancel(true) before the queue reaches the task: call never
                    // runs, done() posts null, and finish calls onCancelled(null).
                    postResultIfNotPosted(null);
                }
            }
        };
    }

    /**
     * Synchronized because workers call this from postResult and publishProgress; the handler is
     * created on first use.
     */
    private static synchronized TaskHandler getHandler() {
        if (handler == null) handler = new TaskHandler(Looper.getMainLooper());
        return handler;
    }

    protected abstract Result doInBackground(Params... params);

    protected void onPreExecute() {
    }

    protected void onPostExecute(Result result) {
    }

    protected void onProgressUpdate(Progress... values) {
    }

    protected void onCancelled(Result result) {
    }

    public final boolean isCancelled() {
        return cancelled.get();
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The flag is set before cancelling the future, so a result already posted still goes to
        // onCancelled.
        cancelled.set(true);
        return future.cancel(mayInterruptIfRunning);
    }

    /** Starts the task on the serial queue; must be called on the main thread. */
    public final AsyncTask<Params, Progress, Result> execute(Params... params) {
        if (started) throw new IllegalStateException("task already started");
        started = true;
        onPreExecute();
        // Stored before queueing; the volatile field lets the worker's callable see these params.
        this.params = params;
        serialExecutor.execute(future);
        return this;
    }

    @SuppressWarnings("unchecked")
    protected final void publishProgress(Progress... values) {
        // Progress published after cancel is dropped.
        if (!isCancelled()) {
            getHandler().obtainMessage(MESSAGE_POST_PROGRESS, new TaskResult<Progress>(this, values)).sendToTarget();
        }
    }

    private void postResultIfNotPosted(Result result) {
        if (!resultPosted.get()) postResult(result);
    }

    @SuppressWarnings("unchecked")
    private Result postResult(Result result) {
        resultPosted.set(true);
        Message message = getHandler().obtainMessage(MESSAGE_POST_RESULT, new TaskResult<Result>(this, result));
        message.sendToTarget();
        return result;
    }

    /** Called on the main thread with the task's result. */
    void finish(Result result) {
        // Chooses by the cancel flag when the message is handled, so a task cancelled after
        // doInBackground finished still gets onCancelled.
        if (isCancelled()) onCancelled(result);
        else onPostExecute(result);
    }
}
