/*
 * Clears BannerAds.refreshActive before calling BannerAds.reloadLater, so the reload runs with
 * refreshing already switched off.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

final class StopPollTask implements Runnable {
    StopPollTask() {
    }

    @Override
    public void run() {
        BannerAds.refreshActive = false;
        BannerAds.reloadLater();
    }
}
