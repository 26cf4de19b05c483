/*
 * Queue entry for SerialExecutor. The finally block starts the next task even when this one
 * throws, so a failing task does not stall the queue.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

class SerialRunnable implements Runnable {
		final SerialExecutor executor; final Runnable runnable;
		SerialRunnable(SerialExecutor executor, Runnable runnable) {
			this.executor=executor;
			this.runnable=runnable;
		}

		@Override
		public void run() {
			try {
				runnable.run();
			} finally {
				executor.scheduleNext();
			}
		}
}
