package caltaZo.metaDo.fzaxq6.threadpool;

import java.security.PrivilegedExceptionAction;

class PrivilegedCallableRunner implements PrivilegedExceptionAction {
	final CallableOwner owner;
	PrivilegedCallableRunner(CallableOwner owner) {this.owner = owner;}
	@Override
	public Object run() throws Exception {
		return owner.callable.call();
	}
}
