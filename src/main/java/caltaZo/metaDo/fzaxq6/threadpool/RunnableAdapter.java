/*
 * Callable that runs a Runnable and then returns the fixed result given at construction. An
 * exception from the task skips the result.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

import java.util.concurrent.Callable;

final class RunnableAdapter<T> implements Callable<T> {
		final Runnable task; final T result;
		RunnableAdapter(Runnable task, T result) {
			this.task = task; this.result = result;
		}

    @Override
    public T call() {
	    task.run();
	    return result;
    }
}
