/*
 * Runnable that reports a splash request for the loader's placement key, then signals an ad error.
 */
package ad.mediation.adapters;

class AdLoadRunnable implements Runnable {

    final AdLoader adapter;

    AdLoadRunnable(AdLoader adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.onSplashRequested(adapter.placementKey());
        adapter.onAdError();
    }
}
