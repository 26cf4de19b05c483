/*
 * Static controller for interstitial loaders held in robustConc.loaders. Init, retry, connection
 * checks, preloading and timers are posted as UI-thread tasks, while stopAll and the checks run on
 * the caller's thread. shouldLoad chains three gates in order, expiry, then the minimum interval
 * since the last show, then a scan for a loading loader, and the first failed gate ends it.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;

public class InterstitialAds extends ClassNameHolder {

    private static final long defaultDelayMs = 1000;

    static String logTag = "caltaZo.metaDo.implementationEnclosingHierarchy.locaFiFlush";

    public static boolean interstitialReady = false;

    public static boolean retryScheduled = false;

    /**
     * Boxed Boolean, so it could hold null, unlike the primitive flags above it.
     */
    static Boolean adsEnabled = true;

    /**
     * With the default of 0 the interval check passes whenever the current time is not before the
     * last show timestamp.
     */
    static long minIntervalMs = 0L;

    public static void scheduleInit() {
        robustConc.runOnUiThread3(new InitTask());
    }

    /**
     * Reruns init only after it was marked ready, and reschedules the retry only when one was
     * flagged.
     */
    public static void resumeLoad() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (interstitialReady) {
            scheduleInit();
        }
        if (retryScheduled) {
            scheduleRetry();
        }
    }

    /**
     * Destroys every loader directly on the calling thread, without posting a task.
     */
    public static void stopAll() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        for (AdLoader ad : robustConc.loaders.values()) {
            ad.destroyAd();
        }
    }

    /**
     * Unlike BannerAds.scheduleRetry, this sets no flag; it just posts StartAllTask after 1000 ms.
     */
    public static void scheduleRetry() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        robustConc.runOnUiThread2(new StartAllTask(), defaultDelayMs);
    }


    /**
     * With lastShowTimestamp 10000, minIntervalMs 30000 and now 25000, now is below 40000, so it
     * returns false and logs (40000 - 25000) / 1000 = 15 s left; at now 45000 it returns true and
     * logs 5 s past.
     */
    public static boolean isIntervalElapsed() {
        long now = System.currentTimeMillis();
        if (now < AdLoader.lastShowTimestamp + minIntervalMs) {
            AppLogger.logError(logTag, String.format(StringDecoder.decode(""), minIntervalMs));
            AppLogger.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + minIntervalMs / 1000 + StringDecoder.decode("") + (AdLoader.lastShowTimestamp + minIntervalMs - now) / 1000 + StringDecoder.decode(""));
            return false;
        }
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + minIntervalMs / 1000 + StringDecoder.decode("") + (now - AdLoader.lastShowTimestamp - minIntervalMs) / 1000 + StringDecoder.decode(""));
        return true;
    }

    /**
     * When robustConc reports expiry the method logs and returns without posting the
     * ConnectionMonitor.
     */
    public static void checkConnection(final boolean firstStart) {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!robustConc.isNotExpired()) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        robustConc.runOnUiThread3(new ConnectionMonitor(firstStart));
    }

    public static void checkNow() {
        checkConnection(false);
    }

    private static void clearState() {
    }

    public static void logStart() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void logEfficiency() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }



    public static void preloadAds() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        robustConc.runOnUiThread3(new EnableTask());
    }

    /**
     * Synchronized on the class; true as soon as any loader is loading and either enabled itself
     * or the load state is ALL_ENABLED.
     */
    public static synchronized boolean anyAdLoading() {
        for (AdLoader ad : robustConc.loaders.values()) {
            if (ad.isAdLoading() &&
                    (ad.isEnabled() ||
                            robustConc.getLoadState() == AdState.ALL_ENABLED)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result is the loader scan itself, so true means some eligible loader is loading; expiry
     * or a short interval returns false before the scan.
     */
    public static boolean shouldLoad() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!robustConc.isNotExpired()) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }

        if (!isIntervalElapsed()) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }

        boolean loading = anyAdLoading();
        AppLogger.logInfo(logTag, StringDecoder.decode("") + loading);
        return loading;
    }

    /**
     * The delay is passed on to TimerStarter unchanged; the name suggests seconds, and no
     * conversion happens here.
     */
    public static void startTimer(final int delaySec) {
        AppLogger.logInfo(logTag, StringDecoder.decode("") + delaySec);
        robustConc.runOnUiThread3(new TimerStarter(delaySec));
    }

}
