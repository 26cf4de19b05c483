/*
 * Runnable that calls onAdRelease on the AdLoader given at construction each time it runs.
 */
package ad.mediation.adapters;

class ReloadTask2 implements Runnable {
    final AdLoader loader;

    ReloadTask2(AdLoader loader) {
        this.loader = loader;
    }

    @Override

    public void run() {
        this.loader.onAdRelease();
    }
}
