package caltaZo.metaDo.implementationEnclosingHierarchy;

import ad.mediation.adapters.AdLoader;

final class TimerStarter implements Runnable {

    final int seconds;

    TimerStarter(int seconds) { this.seconds = seconds; }

    @Override
    public void run() {
        locaFiFlush.lastShownMs = seconds * 1000;
        if (locaFiFlush.lastShownMs >= 290L) {
            if (!AdLoader.fullScreenShown) {
                AdLoader.lastShowTime = System.currentTimeMillis();
                AdLoader.fullScreenShown = true;
            }
        }
    }
}
