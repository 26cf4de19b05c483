/*
 * Adapts an AdLoader's onAdClosed2 call to Runnable; each run makes one call.
 */
package ad.mediation.adapters;

class PrepareTask implements Runnable {

    final AdLoader adLoader;

    PrepareTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.onAdClosed2();
    }
}
