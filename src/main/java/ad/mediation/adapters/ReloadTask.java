/*
 * Runnable that, on each run, passes the loader's own placementKey to onNativeRequested, then
 * calls onAdImpression2.
 */
package ad.mediation.adapters;

class ReloadTask implements Runnable {

    final AdLoader adLoader;

    ReloadTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        AdLoader adLoader = this.adLoader;
        adLoader.onNativeRequested(adLoader.placementKey());
        adLoader.onAdImpression2();
    }
}
