/*
 * Runs a single ad manager that uses the shared loader map in programmingComp to load, show and
 * tear down ads. start initialises every eligible loader and then queues two repeating passes on
 * the UI thread: one loads splash ads and one loads interstitials, and each pass can re-queue
 * itself until a shared retry cap is reached. show is the entry point for displaying an ad. It
 * first runs checkEnvironment and hasAvailableAd, then picks one loader that suits the declared
 * orientation, either straight from the map or by walking the ranked active items. checkCooldown
 * is a separate gate that compares the current time with AdLoader.lastShowTimestamp and a
 * configured interval in seconds.
 */
package com.seltenix.advertisement;

import android.app.Activity;

import java.util.ArrayList;

import caltaZo.baMainMarshal.hanTask.bitwiseObjeCover.OrientationManager;
import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.implementationEnclosingHierarchy.AdState;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;

import ad.mediation.adapters.AdLoader;
import ad.mediation.adapters.RankedStat;

import com.seltenix.template.StringDecoder;

public class AdManager2 extends AdLauncherBase {

    /**
     * Created lazily by getInstance; the constructor is private, so every static helper goes
     * through this one object.
     */
    private static AdManager2 instance;
    private static String TAG = StringDecoder.decode("");
    /**
     * loadRetries and showRetries are static counters shared by all fetchAds and prepareAds
     * passes, and nothing here resets them, so once each reaches maxRetries its pass stops
     * re-queuing for as long as the class stays loaded.
     */
    private static int loadRetries = 0;
    private static int showRetries = 0;
    /**
     * Upper bound on re-queued passes per counter: at most 30 extra fetchAds passes and 30 extra
     * prepareAds passes.
     */
    private static final int maxRetries = 30;
    /**
     * Passed as the scheduling delay for both passes that showDelayed queues.
     */
    private static final long delayMs = 2000;

    private AdManager2() {
    }


    public static long getDelayMs() {
        return delayMs;
    }

    /**
     * The outer null check skips the lock once the instance exists, and the inner check under the
     * class lock stops two racing callers from each creating one.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public static void init2(Activity activity) {
        getInstance().init(activity);
    }

    /**
     * The order matters: init walks the loaders first, and only then does scheduleLoad(0) reach
     * showDelayed(0), which queues fetchAds(0, 2000) and prepareAds(0, 2000).
     */
    public static void start(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
		init2(activity);
        scheduleLoad(0);
    }

    /**
     * Calls destroyAd on every loader currently in programmingComp.loaders; the map is not cleared
     * here.
     */
    public static void destroyAll() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        for (AdLoader loader : programmingComp.loaders.values()) {
            loader.destroyAd();
        }
    }

    /**
     * loadDelay is handed on as the ad-specific delay (nativeDelay and videoDelay), while delayMs
     * is the delay for scheduling each pass.
     */
    @Override
    public void showDelayed(long loadDelay) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        fetchAds(loadDelay, delayMs);
        prepareAds(loadDelay, delayMs);
    }

    /**
     * Each pass runs on the UI thread through runOnUiThread2 with the given delay, and both
     * arguments are carried unchanged into any re-queued pass.
     */
    public void fetchAds(long nativeDelay, long delay) {
        programmingComp.runOnUiThread2(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                boolean hasLoaded = false;
                for (AdLoader loader : programmingComp.loaders.values()) {
                    // The loading flag is set before loadSplash so that a later pass skips this
                    // loader while its load is still running.
                    if (loader.isPreloaded() && !loader.isLoading()) {
                        loader.setLoading(true);
                        AppLogger.logInfo(TAG, StringDecoder.decode("") + loader.placementKey() + StringDecoder.decode(""));
                        loader.loadSplash(nativeDelay);
                    } else {
                        AppLogger.logInfo(TAG, StringDecoder.decode("") + loader.placementKey());

                        // The hasLoaded flag limits re-queuing to one per pass, however many
                        // loaders fail the check, and loadRetries bounds the total across passes.
                        if (!hasLoaded && loadRetries < maxRetries) {
                            fetchAds(nativeDelay, delay);  // 递归调用，传递两个参数
                            loadRetries++;
                            hasLoaded = true;
                        }
                    }
                }
            }
        }, delay);
    }

    /**
     * Mirrors fetchAds for the full-screen side, but uses isFullScreenShown and isCompleted as its
     * guard and showRetries as its counter.
     */
    public void prepareAds(long videoDelay, long delay) {
        programmingComp.runOnUiThread2(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                boolean hasShown = false;
                for (AdLoader loader : programmingComp.loaders.values()) {
                    // setCompleted(true) runs before loadInterstitial, so each such loader
                    // receives only one loadInterstitial call from these passes.
                    if (loader.isFullScreenShown() && !loader.isCompleted()) {
                        loader.setCompleted(true);
                        loader.loadInterstitial(videoDelay);
                    } else {
                        AppLogger.logInfo(TAG, StringDecoder.decode("") + loader.placementKey());
                        // The first loader in this pass that fails the check gets showDialog on
                        // the current activity, and one more pass is queued, up to the showRetries
                        // cap.
                        if (!hasShown && showRetries < maxRetries) {
                            loader.showDialog(programmingComp.currentActivity);
                            prepareAds(videoDelay, delay);  // 递归调用，传递两个参数
                            showRetries++;
                            hasShown = true;
                        }
                    }
                }
            }
        }, delay);
    }

    public static void scheduleLoad(long loadDelay) {
        getInstance().showDelayed(loadDelay);
    }


    /**
     * 检查冷却时间是否已结束。
     *
     * @return 如果冷却时间已结束，返回true；否则返回false。
     */
    public static boolean checkCooldown() {
        int delayTimeInSeconds;
        try {
            // Both the key and the default come from decoded strings; a value that is not an
            // integer falls back to a one-second interval.
            delayTimeInSeconds = Integer.parseInt(ConfigStore.lookupOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode(""));
            delayTimeInSeconds = 1;
        }
        // A setting of 5 gives 5000 ms. Very large values can overflow int in this multiplication.
        int cooldownPeriod = delayTimeInSeconds * 1000;

// 获取当前时间
        long currentTime = System.currentTimeMillis();

// 如果当前时间小于上一次广告调用的时间 + 冷却时间，那么冷却时间尚未结束
        if (currentTime < AdLoader.lastShowTimestamp + cooldownPeriod) {
            // Example: with a 5000 ms interval, if the last show was at T and now is T+3000, this
            // branch is taken and the remaining time is logged as (T+5000-(T+3000))/1000 = 2
            // seconds.
            AppLogger.logError(TAG, String.format(StringDecoder.decode(""), cooldownPeriod));

            int intervalInSeconds = cooldownPeriod / 1000; // 转换为秒
            AppLogger.logInfo(TAG, StringDecoder.decode("") + intervalInSeconds + StringDecoder.decode("") + ((AdLoader.lastShowTimestamp + cooldownPeriod - currentTime) / 1000) + StringDecoder.decode(""));
            return false;
        }

        return true;
    }


    @Override
    public void init(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // A null activity ends the call at once; nothing is queued.
        if (activity == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return;
        }
        programmingComp.runOnUiThread3(new Runnable() {
            @Override
            public void run() {
                try {
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + programmingComp.loaders.values().size());
                    for (AdLoader loader : programmingComp.loaders.values()) {
                        AppLogger.logInfo(TAG, StringDecoder.decode("") + loader.isActive() + StringDecoder.decode("") + programmingComp.getLoadState());
                        // A loader qualifies if it is active itself, or if the global load state
                        // is READY, which makes every loader qualify. Each qualifying loader can
                        // then receive both calls below, depending on its two flags.
                        if (loader.isActive() || programmingComp.getLoadState() == AdState.READY) {
                            if (!loader.isPreloaded()) {
                                AppLogger.logDebug(TAG, StringDecoder.decode("") + loader.placementKey() + StringDecoder.decode(""));
                                loader.showInterstitial(programmingComp.currentActivity);
                            }
                            if (!loader.isFullScreenShown()) {
                                AppLogger.logDebug(TAG, StringDecoder.decode("") + loader.placementKey() + StringDecoder.decode(""));
                                loader.showDialog(programmingComp.currentActivity);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                }
            }
        });
    }

    @Override
    public void show() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // Both gates run on the caller's thread before anything is posted to the UI thread, so a
        // refusal returns without any UI work.
        if (!checkEnvironment()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        if (!hasAvailableAd()) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }

        programmingComp.runOnUiThread3(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                // Outside IDLE and LOADING, the first loader in map iteration order that matches
                // the orientation is shown. Inside those states, selection instead follows the
                // ranked list from getActiveItems and requires stricter per-loader flags.
                if (programmingComp.getLoadState() != AdState.IDLE && programmingComp.getLoadState() != AdState.LOADING) {
                    for (AdLoader loader : programmingComp.loaders.values()) {
                        // In landscape, only loaders that report isSplash are considered;
                        // otherwise only loaders that report canShowBanner.
                        if (OrientationManager.isDeclaredLandscape()) {
                            if (loader != null && loader.isSplash()) {
                                showAd(loader, true);
                                return;
                            }
                        } else {
                            if (loader != null && loader.canShowBanner()) {
                                showAd(loader, false);
                                return;
                            }
                        }
                    }
                } else {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    ArrayList<RankedStat> activeItems = programmingComp.getActiveItems();
                    for (int i = 0; i < activeItems.size(); i++) {
                        RankedStat stat = activeItems.get(i);
                        try {
                            // Ranked entries are matched to loaders by name. A name with no loader
                            // gives null, which the checks below skip.
                            AdLoader loader = programmingComp.loaders.get(stat.getName());
                            if (OrientationManager.isDeclaredLandscape()) {
                                if (loader != null && loader.isPreloaded() && loader.isSplash() && loader.isActive()) {
                                    showAd(loader, true);
                                    // Hits are counted only for the entry whose loader was
                                    // actually shown, and the walk stops there.
                                    stat.incrementHits();
                                    return;
                                }
                            } else {
                                if (loader != null && loader.isFullScreenShown() && loader.canShowBanner() && loader.isActive()) {
                                    showAd(loader, false);
                                    stat.incrementHits();
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppLogger.logError(TAG, e.getMessage());
                        }
                    }
                    // Reached only when no ranked entry produced a show; this branch logs the case
                    // where the list was empty.
                    if(activeItems == null || activeItems.size() == 0) {
                        AppLogger.logError(TAG, StringDecoder.decode(""));
                        return;
                    }
                }
            }
        });
    }

    public static boolean isEnvironmentValid() {
        return getInstance().checkEnvironment();
    }

    public boolean checkEnvironment() {
        // Four gates run in order, and the first one that fails returns false: the expiry check, a
        // value from stackFac.booDot that must equal a fixed decoded string, a config setting that
        // must equal another, and a check that no ad of the orientation's kind is already on
        // screen.
        if (!programmingComp.isNotExpired()) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return false;
        }
        if (!StringDecoder.decode("").equals(stackFac.booDot(StringDecoder.decode("")))) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return false;
        }
        String disableSetting = ConfigStore.getValueOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(disableSetting)) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return false;
        }

        if (OrientationManager.isDeclaredLandscape()) {
            // An ad already on screen also sends a stats event before the refusal, so such a
            // refusal is both reported and logged.
            if (AdLoader.isSplashShowing()) {
                AppLogger.logWarning(TAG, StringDecoder.decode(""));
                StatsReporter.getInstance();
                StatsReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
        } else {
            if (AdLoader.isInterstitialShowing()) {
                StatsReporter.getInstance();
                StatsReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                AppLogger.logWarning(TAG, StringDecoder.decode(""));
                return false;
            }
        }

        return true;
    }

    /**
     * isLandscape selects showNow for splash loaders and showLater for the others, matching the
     * choice made in show.
     */
    private void showAd(AdLoader loader, boolean isLandscape) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + loader.placementKey());
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Called before display, on both the landscape and other branches.
        AdLoader.markShowTime();
        if (isLandscape) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            loader.showNow();
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            loader.showLater();
        }
    }


    /**
     * Uses the same per-orientation test as the first branch of show, so a true result means at
     * least one loader would pass that branch's filter.
     */
    @Override
    public boolean hasReadyAd() {
        for (AdLoader loader : programmingComp.loaders.values()) {
            if (OrientationManager.isDeclaredLandscape()) {
                if (loader.isSplash() && (loader.isActive() || programmingComp.getLoadState() == AdState.READY)) {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (loader.canShowBanner() && (loader.isActive() || programmingComp.getLoadState() == AdState.READY)) {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        return false;
    }

    public static void tryShowAd() {
        getInstance().show();
    }

    /**
     * Synchronized on the class, so concurrent availability checks run one at a time. show and
     * hasReadyAd themselves are not locked.
     */
    public static synchronized boolean hasAvailableAd() {
        return getInstance().hasReadyAd();
    }


    /**
     * logStart and logEnd only write a log line.
     */
    public static void logStart() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void logEnd() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }


}
