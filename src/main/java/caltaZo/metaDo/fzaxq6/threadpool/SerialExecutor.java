/*
 * Runs submitted tasks one at a time, in submission order, on AsyncTask.threadPoolExecutor. Each
 * task is queued inside a SerialRunnable, which calls scheduleNext when it ends and so starts the
 * following task.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

class SerialExecutor implements Executor {
  final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
  Runnable active = null;

  @Override
  public synchronized void execute(final Runnable r) {
    tasks.offer(new SerialRunnable(this, r));
    if (active == null) {
      scheduleNext();
    }
  }

  protected synchronized void scheduleNext() {
    if ((active = tasks.poll()) != null) {
      AsyncTask.threadPoolExecutor.execute(active);
    }
  }
}
