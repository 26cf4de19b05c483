/*
 * Callable that captures its creator's access control context when constructed. On call, it runs
 * the delegate through PrivilegedCallableRunner under that context.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.concurrent.Callable;

final class PrivilegedCallable<T> implements Callable<T> {
  private final AccessControlContext acc;
  final Callable<T> delegate;
  final ClassLoader contextClassLoader;

  PrivilegedCallable(Callable<T> delegate) {
    this.delegate = delegate;
    this.acc = AccessController.getContext();
    this.contextClassLoader = Thread.currentThread().getContextClassLoader();
  }

  @Override
  public T call() throws Exception {
    try {
      return (T) AccessController.doPrivileged(new PrivilegedCallableRunner(this), acc);
    } catch (PrivilegedActionException e) {
      // Unwraps the checked exception thrown by the delegate, so the caller sees the original
      // exception instead of the PrivilegedActionException wrapper. Unchecked exceptions pass
      // through doPrivileged unwrapped.
      throw e.getException();
    }
  }
}
