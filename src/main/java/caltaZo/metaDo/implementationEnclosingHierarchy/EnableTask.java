/*
 * Sets InterstitialAds.adsEnabled to true, which ConnectionMonitor reads before it marks the show
 * time.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

final class EnableTask implements Runnable {
    EnableTask() {
    }

    @Override
    public void run() {
        InterstitialAds.adsEnabled = true;
    }
}
