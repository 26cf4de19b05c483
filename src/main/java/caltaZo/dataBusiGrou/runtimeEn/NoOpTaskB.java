/*
 * Runnable whose run method does nothing, so posting it has no effect.
 */
package caltaZo.dataBusiGrou.runtimeEn;

final class NoOpTaskB implements Runnable {
    @Override
    public void run() {
    }
}
