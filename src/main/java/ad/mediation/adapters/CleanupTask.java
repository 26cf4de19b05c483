/*
 * Adapts an AdLoader's onAdCleanup call to Runnable, so any executor can run it.
 */
package ad.mediation.adapters;

class CleanupTask implements Runnable {

    final AdLoader adLoader;

    CleanupTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.onAdCleanup();
    }
}
