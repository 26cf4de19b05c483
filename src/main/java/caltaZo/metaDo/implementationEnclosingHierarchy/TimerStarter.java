/*
 * Stores seconds times 1000 as InterstitialAds.minIntervalMs. For results of at least 290, such as
 * seconds 1, it marks the full-screen ad as shown once and stamps the time of that show.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import ad.mediation.adapters.AdLoader;

final class TimerStarter implements Runnable {

    final int seconds;

    TimerStarter(int seconds) { this.seconds = seconds; }

    @Override
    public void run() {
        InterstitialAds.minIntervalMs = seconds * 1000;
        if (InterstitialAds.minIntervalMs >= 290L) {
            if (!AdLoader.fullScreenShown) {
                AdLoader.lastShowTimestamp = System.currentTimeMillis();
                AdLoader.fullScreenShown = true;
            }
        }
    }
}
