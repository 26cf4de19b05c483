/*
 * Static controller that keeps the inherited loaders map in step with the host lifecycle. runAll
 * is the resume path. It registers the log listener, saves queue state, runs initialize, which has
 * effect only once, reloads loaders from config and resumes each one. Only after startAll has set
 * fullyStarted does it also resume banner, interstitial and decOpaqueDesi ads. The pause, resume,
 * stop and start methods forward to every loader. applyModuleStates enables or disables loaders
 * from a map of placement timers and makes the smallest positive timer primary, while
 * evaluateDisplay runs a chain of checks before trying to show an ad.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.advertisement.AdManager2;
import com.seltenix.template.StringDecoder;

import java.util.Iterator;
import java.util.Map;

import ad.mediation.adapters.AdLoader;
import caltaZo.baMainMarshal.hanTask.assoGett.CloudConfig;
import caltaZo.baMainMarshal.hanTask.bitwiseObjeCover.OrientationManager;
import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.baMainMarshal.hanTask.lifecycle.PreferenceStore;
import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Drives the ad loaders held in {@code modules} through the host lifecycle.
 */
public class robustConc extends programmingComp {

    /**
     * One listener instance is kept so that the object runAll adds is the same one startAll
     * removes.
     */
    private static final stackFac.DynamicListener logBridge = new LogBridge();
    static String TAG = robustConc.class.getName();
    /**
     * Set only by startAll; until then runAll resumes the loaders but returns before the banner,
     * interstitial and decOpaqueDesi resumes.
     */
    public static boolean fullyStarted;
    static boolean pendingFlag;
    /**
     * Guards initialize so init runs at most once; if currentActivity is null on that first call,
     * the async fetch is never started by this method.
     */
    private static boolean initialized;

    // ========== INITIALIZATION ==========
    public static void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        init();

        if (currentActivity != null) {
            startAsyncInit(currentActivity);
        }
    }

    private static void loadModulesFromConfig() {
        // The map is cleared before loading so loaders absent from config do not survive a reload;
        // if loadModules throws, the map stays empty and the banner reset is skipped.
        loaders.clear();
        try {
            Map<String, AdLoader> loaded = loadModules(currentActivity);
            loaders.putAll(loaded);
            BannerAds.resetLater();

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void startAsyncInit(final Context context) {
        (new AdIdFetcher(context)).start();
    }

    // ========== LIFECYCLE CONTROL ==========
    public static void startAll() {
        BannerAds.noOp();
        InterstitialAds.logStart();
        decOpaqueDesi.laPar();
        fullyStarted = true;
        // Each startAll removes the listener that runAll adds.
        stackFac.removeListener(logBridge);
    }

    public static void runAll() {
        AppLogger.logError(TAG, StringDecoder.decode("") + currentActivity);

        stackFac.addListener(logBridge);
        // Queue state is saved before initialize, so it is written on every runAll even after
        // initialization has already happened.
        saveQueueState(currentActivity);

        initialize();
        loadModulesFromConfig();

        AppLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));

        CloudConfig.setListener(new ExitHandler());

        if (loaders != null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            for (AdLoader adLoader : loaders.values()) {
                adLoader.resumeAd();
            }
        } else {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }

        if (!fullyStarted) {
            return;
        }

        BannerAds.resumeRefresh();
        InterstitialAds.resumeLoad();
        AppLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
        decOpaqueDesi.resumeAds();
    }

    private static void saveQueueState(Activity activity) {
        // The instance returned here is discarded, and the preferences are then read through the
        // static getPrefs.
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putInt(StringDecoder.decode(""),
                stackFac.queueEfficiencyCo());
        // commit writes synchronously, so the value is already stored when the log line reads the
        // count again.
        editor.commit();
        AppLogger.logError(TAG,
                StringDecoder.decode("") +
                        stackFac.queueEfficiencyCo());
    }

    public static void pauseModules() {
        AppLogger.logError(TAG, StringDecoder.decode("") + currentActivity);
        Iterator<AdLoader> iterator = loaders.values().iterator();
        while (iterator.hasNext()) {
            AdLoader adLoader = iterator.next();
            adLoader.pauseAd();
        }
    }

    public static void resumeModules() {
        AppLogger.logError(TAG, StringDecoder.decode("") + currentActivity);
        Iterator<AdLoader> iterator = loaders.values().iterator();
        while (iterator.hasNext()) {
            AdLoader adLoader = iterator.next();
            adLoader.refreshAd();
        }
    }

    /**
     * Hides each loader's ad and sets paused to false.
     */
    public static void stopModules() {
        AppLogger.logError(TAG, StringDecoder.decode("") + currentActivity);
        paused = false;
        Iterator<AdLoader> iterator = loaders.values().iterator();
        while (iterator.hasNext()) {
            AdLoader adLoader = iterator.next();
            adLoader.hideAd();
        }
    }

    public static void startModules() {
        AppLogger.logError(TAG, StringDecoder.decode("") + currentActivity);
        // Sets paused to true and releases each loader's ad.
        paused = true;
        Iterator<AdLoader> iterator = loaders.values().iterator();
        while (iterator.hasNext()) {
            AdLoader adLoader = iterator.next();
            adLoader.releaseAd();
        }
    }

    // ========== AD STATE MANAGEMENT ==========
    public static void operandFrameworkDa(String placementId, int rewardAmount) {
        // The reward entry is applied by a MapEntryPutter task queued with post, not on the
        // caller's stack.
        post(new MapEntryPutter(placementId, rewardAmount));
    }

    public static void robustMous() {
        post(new ClearTask());
    }

    public static void disableAll() {
        for (AdLoader adLoader : loaders.values()) {
            adLoader.setAdEnabled(false);
        }
    }

    public static void eventMacrGl(boolean network, int pingTime) {
        AppLogger.logInfo(TAG,
                StringDecoder.decode("") + network +
                        StringDecoder.decode("") + pingTime);
        post(new NetworkStateTask(network, pingTime));
    }

    static void postSyncTask() {
        // Clears the item store when it exists and then disables every loader, both inside one
        // posted task.
        post(new Runnable() {
            @Override
            public void run() {
                if (itemStore != null) {
                    itemStore.clearAll();
                }
                robustConc.disableAll();
            }
        });
    }

    static void applyModuleStates(Map<String, Integer> placementTimers) {
        // A null or empty map only logs and leaves every loader as it was.
        if (placementTimers == null || placementTimers.size() == 0) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return;
        }

        // maxTimer holds the smallest positive timer seen so far; starting at MAX_VALUE lets the
        // first positive timer win.
        int maxTimer = Integer.MAX_VALUE;
        AdLoader primaryModule = null;

        for (String placementKey : placementTimers.keySet()) {
            int timer = placementTimers.get(placementKey);
            try {
                if (itemStore != null) {
                    // Every entry is recorded in the item store, including placements that have no
                    // loader.
                    itemStore.record(placementKey, timer);
                }

                AdLoader adLoader = loaders.get(placementKey);

                if (adLoader != null) {
                    // A zero or negative timer disables the loader, and such a loader is never
                    // made primary.
                    if (timer <= 0) {
                        AppLogger.logError(TAG,
                                StringDecoder.decode("") + adLoader.placementKey());
                        adLoader.setAdEnabled(false);

                    } else {
                        AppLogger.logError(TAG,
                                StringDecoder.decode("") + adLoader.placementKey());
                        // The enable-and-show sequence runs only for a loader that is not already
                        // active, so an active loader is not shown again.
                        if (!adLoader.isActive()) {

                            adLoader.setAdEnabled(true);
                            // evaluateDisplay runs once for each newly enabled loader, before that
                            // loader's banner, full-screen and popup shows.
                            evaluateDisplay(currentActivity);
                            BannerAds.startBanner(adLoader);
                            adLoader.showBanner(currentActivity);
                            adLoader.showFullScreen(currentActivity);
                            adLoader.showPopupOrAd(currentActivity);
                        }

                        // Strict less-than keeps the first of equal timers. With timers a=30,
                        // b=10, c=10 in iteration order, a becomes primary, then b replaces it,
                        // and c's primary flag is left unchanged.
                        if (timer < maxTimer) {
                            if (primaryModule != null) {
                                primaryModule.setPrimary(false);
                            }
                            adLoader.setPrimary(true);
                            AppLogger.logInfo(StringDecoder.decode(""),
                                    StringDecoder.decode("") + adLoader.placementKey());
                            primaryModule = adLoader;
                            maxTimer = timer;
                        }
                    }
                }

            } catch (Exception e) {
                // An exception for one placement is logged and the loop continues with the next
                // one.
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    public static void evaluateDisplay(Context activity) {
        // Checks run in a fixed order: environment validity, then the loader-wide showing block,
        // then the cooldown. Each failing check logs, sends a page-view event and returns.
        if (!AdManager2.isEnvironmentValid()) {
            AppLogger.logInfo(TAG,
                    StringDecoder.decode(""));
            StatsReporter.getInstance().sendPageViewEvent(activity,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }

        AppLogger.logInfo(TAG,
                StringDecoder.decode(""));

        if (AdLoader.isShowingBlocked()) {
            AppLogger.logWarning(TAG,
                    StringDecoder.decode(""));
            StatsReporter.getInstance().sendPageViewEvent(activity,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }

        if (!AdManager2.checkCooldown()) {
            AppLogger.logWarning(TAG,
                    StringDecoder.decode(""));
            StatsReporter.getInstance().sendPageViewEvent(activity,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }

        String mode = "";
        // The mode depends on declared landscape orientation and is passed to coverHeapDerived
        // before availability is checked.
        if (OrientationManager.isDeclaredLandscape()) {
            mode = StringDecoder.decode("");
        } else {
            mode = StringDecoder.decode("");
        }
        coverHeapDerived.dataMo(StringDecoder.decode(""), mode);

        if (AdManager2.hasAvailableAd()) {
            AppLogger.logInfo(TAG,
                    StringDecoder.decode(""));
            AdManager2.tryShowAd();
        } else {
            // With no ad available, the fallback is the console, which is shown only when the
            // config check in showConsoleIfNeeded matches.
            StatsReporter.getInstance().sendPageViewEvent(activity,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));

            coverHeapDerived.dataMo(StringDecoder.decode(""), "");

            AppLogger.logInfo(TAG,
                    StringDecoder.decode(""));
            showConsoleIfNeeded(activity);
        }

    }

    public static void showConsoleIfNeeded(Context activity) {
        String configValue = ConfigStore.getValueOrDefault(
                StringDecoder.decode(""),
                StringDecoder.decode(""));

        // The decoded constant is the receiver of equals, so a null config value simply fails the
        // match instead of throwing.
        if (StringDecoder.decode("").equals(configValue)) {
            AppLogger.logInfo(TAG,
                    StringDecoder.decode(""));
            // Shows the prepEfficiencyConsole console, not the console field of printChilClass.
            prepEfficiencyConsole.getConsole().show(activity, true, true);
        }
    }


}
