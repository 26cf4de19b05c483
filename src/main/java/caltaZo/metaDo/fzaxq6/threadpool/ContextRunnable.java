/*
 * Wraps a task so that, on a factory-made thread, it runs through ContextClassLoaderAction under
 * the access control context the factory captured.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

import java.security.AccessController;

class ContextRunnable implements Runnable {
	final ContextThreadFactory factory; final Runnable runnable;
	ContextRunnable(ContextThreadFactory factory, Runnable runnable) {
		this.factory=factory;
		this.runnable=runnable;
	}

	@Override
	public void run() {
		AccessController.doPrivileged(
				new ContextClassLoaderAction(this),
				this.factory.accessControlContext);
	}
}
