/*
 * Thread factory that puts each new thread in one thread group and names it from a per-factory
 * prefix plus a running counter. It also forces each thread to be non-daemon with normal priority.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class NamedThreadFactory implements ThreadFactory {
  /**
   * Static and shared by all factories, so each factory takes a distinct pool number for its
   * prefix. Numbering starts at 1.
   */
  private static final AtomicInteger poolNumber = new AtomicInteger(1);
  private final ThreadGroup group;
  private final AtomicInteger threadNumber = new AtomicInteger(1);
  private final String namePrefix;

  NamedThreadFactory() {
    SecurityManager s = System.getSecurityManager();
    // Uses the security manager's thread group when one is installed, otherwise the group of the
    // thread building the factory.
    group =
            (s != null) ? 
                	s.getThreadGroup() : 
                	    Thread.currentThread()
                	    	.getThreadGroup();
    namePrefix =
            StringDecoder.decode("")
            		+ poolNumber.getAndIncrement()
            			+ StringDecoder.decode("");
  }

  @Override
  public Thread newThread(Runnable r) {
    // A stack size of 0 gives no stack size hint. The per-factory counter makes the thread names
    // 1, 2, 3 and so on after the prefix.
    Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
    // A new Thread inherits daemon status and priority from the creating thread, so both are reset
    // here.
    if (t.isDaemon()) {
      t.setDaemon(false);
    }
    if (t.getPriority() != Thread.NORM_PRIORITY) {
      t.setPriority(Thread.NORM_PRIORITY);
    }
    return t;
  }
}
