/*
 * Thread factory that captures its creator's access control context and context class loader when
 * built, and wraps each task in a ContextRunnable that reapplies both.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

import java.security.AccessControlContext;
import java.security.AccessController;

class ContextThreadFactory extends NamedThreadFactory {
	final AccessControlContext accessControlContext = AccessController.getContext();
	final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	@Override
	public Thread newThread(Runnable r) {
		return super.newThread(new ContextRunnable(this, r));
	}
}
