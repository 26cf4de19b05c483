package caltaZo.dataBusiGrou.runtimeEn;

/**
 * Runnable that does nothing.
 */
final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
