/*
 * Single-method hook for handing a Runnable to whatever runs it later.
 */
package caltaZo.baMainMarshal.hanTask;

public interface RunnablePoster {
    void postRunnable(Runnable r);
}
