/*
 * Callable adapter over a PrivilegedExceptionAction. Call runs the action directly on the current
 * thread and passes any exception through unchanged.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

final class PrivilegedExceptionCallable implements Callable<Object> {
	final PrivilegedExceptionAction action;
	
	PrivilegedExceptionCallable(PrivilegedExceptionAction action) {
		this.action = action;
	}

  @Override
  public Object call() throws Exception {
	  return action.run();
  }

}
