package caltaZo.metaDo.fzaxq6.threadpool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Creates the thread pools used by the HTTP client.
 */
public final class ThreadPool {

    private ThreadPool() {
    }

    /**
     * A pool that creates threads as needed and reuses idle ones for a minute;
     * the result is a {@link ThreadPoolExecutor}.
     */
    public static ExecutorService getExecutor() {
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(), new NamedThreadFactory());
    }
}
