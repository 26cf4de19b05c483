/*
 * Exception-throwing privileged action that calls the owning PrivilegedCallable's delegate.
 * AccessController wraps its checked exceptions for the owner to unwrap.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

import java.security.PrivilegedExceptionAction;

class PrivilegedCallableRunner implements PrivilegedExceptionAction {
	final PrivilegedCallable owner;
	PrivilegedCallableRunner(PrivilegedCallable owner) {this.owner = owner;}
	@Override
	public Object run() throws Exception {
		return owner.delegate.call();
	}
}
