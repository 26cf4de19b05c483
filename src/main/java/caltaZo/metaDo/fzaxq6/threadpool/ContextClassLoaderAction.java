/*
 * Privileged action that sets the current thread's context class loader to the one the owning
 * ContextThreadFactory captured, then runs the wrapped task on that thread.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

import java.security.PrivilegedAction;

class ContextClassLoaderAction implements PrivilegedAction {
	final ContextRunnable privilegedRunnable;
	ContextClassLoaderAction(ContextRunnable privilegedRunnable) {
		this.privilegedRunnable = privilegedRunnable;
	}
	@Override
	public Object run() {
		return runWithClassLoader();
	}
	public Void runWithClassLoader() {
		Thread.currentThread().setContextClassLoader(
				this.privilegedRunnable.factory.contextClassLoader);
		privilegedRunnable.runnable.run();
		return null;
	}
}
