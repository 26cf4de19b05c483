/*
 * Singleton ad controller that runs one timed ad cycle once init gets an Activity and isAllowed
 * passes. The cycle reads a delay from config, then polls every loader in programmingComp.loaders
 * on the programmingComp handler to start splash and interstitial loads. After delayMs,
 * finishCycle sets AdLoader.adCompleted and adShown, which end the polling and make later show
 * calls only record an event. show picks the first loader that suits the declared orientation and
 * displays it. State is shared through static fields here and in AdLoader, and show does nothing
 * until init has stored a non-null Activity.
 */
package com.seltenix.advertisement;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import caltaZo.baMainMarshal.hanTask.bitwiseObjeCover.muPre;
import caltaZo.baMainMarshal.hanTask.lifecycle.PrefsStore;
import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.DeviceUtils;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;

import ad.mediation.adapters.AdLoader;

import com.seltenix.template.StringDecoder;

public class AdManager extends AdControllerBase {
    /**
     * Pause between polling passes that showDelayed passes to both loops: 1000 ms before the first
     * pass and between retries.
     */
    private static final long DEFAULT_DELAY = 1000L;
    public static final long POLL_DELAY = 100L;
    public static final long TIMEOUT_MS = 4000L;
    private static String logTag = StringDecoder.decode("");
    private static AdManager instance;
    /**
     * Set only by finishCycle; once true, show records an event and returns instead of displaying.
     */
    private static boolean adShown = false;
    /**
     * Length of the ad cycle in ms, from startAdCycle to finishCycle; 4000 unless setDelayMs or a
     * valid config value replaces it.
     */
    private static long delayMs = 4000L;
    private Activity activity;
    private View rootView;

    private AdManager() {}

    public static long getDelayMs() {
        return delayMs;
    }

    public static void setDelayMs(long time) {
        delayMs = time;
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Destroys every registered loader but leaves adCompleted and adShown as they are.
     */
    public static void stopAll() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        for (AdLoader ad : programmingComp.loaders.values()) {
            ad.destroyAd();
        }
    }

    /**
     * Leaves delayMs unchanged on an empty or unparsable value: "2500" gives 2500 ms, while "abc"
     * logs the NumberFormatException and keeps the previous value.
     */
    private void loadDelayFromConfig() {
      String configValue = stackFac.booDot(StringDecoder.decode(""), activity);
      if (TextUtils.isEmpty(configValue)) {
        AppLogger.logDebug(logTag, StringDecoder.decode(""));
        return;
      }
      try {
        delayMs = Long.parseLong(configValue);
        AppLogger.logInfo(logTag, StringDecoder.decode("")
            + delayMs);
      }catch (Exception e){
        e.printStackTrace();
        AppLogger.logError(logTag, e.getMessage());
      }
    }

    @Override
    public void showDelayed(long loadDelay) {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        // Both loops get the same load delay and run side by side on the handler, each pausing
        // DEFAULT_DELAY before its first pass.
        showAds(loadDelay, DEFAULT_DELAY);
        showInterstitials(loadDelay, DEFAULT_DELAY);
    }

    /**
     * Polls until AdLoader.adCompleted is set or isAllowed fails; a loader already marked loading
     * also takes the retry branch, so the loop keeps rescheduling until finishCycle. With two
     * loaders where only one is preloaded, the first pass starts loadSplash on it and schedules
     * one retry after pause.
     */
    public void showAds(final long loadDelay, long pause) {
        if (!isAllowed(activity)) {
            AppLogger.logWarning(logTag, StringDecoder.decode(""));
            return;
        }
        if (AdLoader.adCompleted) {
            AppLogger.logWarning(logTag, StringDecoder.decode(""));
            return;
        }
        programmingComp.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                // Schedules at most one retry per pass while some adapter is not ready
                boolean needNextCall = false;
                for (AdLoader ad : programmingComp.loaders.values()) {
                    if (ad.isPreloaded() && !ad.isLoading()) {
                        // Marked before loadSplash so later passes see isLoading and never start a
                        // second load on the same loader.
                        ad.setLoading(true);
                        ad.loadSplash(loadDelay);
                    } else {
                        AppLogger.logInfo(logTag, StringDecoder.decode("") + ad.placementKey() + StringDecoder.decode("") + ad.isPreloaded() + StringDecoder.decode("") + ad.isFullScreenShown() + StringDecoder.decode(""));
                        if (!needNextCall) {
                            needNextCall = true;
                            showAds(loadDelay, pause);
                        }
                    }
                }
            }
        }, pause);
    }

    /**
     * Same polling pattern as showAds, but a loader qualifies once it reports isFullScreenShown
     * and not isCompleted, and setCompleted(true) keeps it from getting loadInterstitial twice.
     */
    public void showInterstitials(final long loadDelay, long pause) {
        if (!isAllowed(activity)) {
            AppLogger.logWarning(logTag, StringDecoder.decode(""));
            return;
        }
        // finishCycle sets this flag, so each loop stops at its next scheduled call.
        if (AdLoader.adCompleted) {
            AppLogger.logWarning(logTag, StringDecoder.decode(""));
            return;
        }
        programmingComp.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                // Schedules at most one retry per pass while some adapter is not ready
                boolean needNextCall = false;
                for (AdLoader ad : programmingComp.loaders.values()) {
                    if (ad.isFullScreenShown() && !ad.isCompleted()) {
                        ad.setCompleted(true);
                        ad.loadInterstitial(loadDelay);
                    } else {
                        AppLogger.logInfo(logTag, StringDecoder.decode("") + ad.placementKey() + StringDecoder.decode("") + ad.isPreloaded() + StringDecoder.decode("") + ad.isFullScreenShown() + StringDecoder.decode(""));
                        if (!needNextCall) {
                            needNextCall = true;
                            showInterstitials(loadDelay, pause);
                        }
                    }
                }
            }
        }, pause);
    }

    @Override
    public void init(Activity newActivity) {
        // Stored before the null check, so init(null) clears the Activity and a later show returns
        // at once.
        this.activity = newActivity;
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (newActivity == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        if (!isAllowed(newActivity)) {
            AppLogger.logWarning(logTag, StringDecoder.decode(""));
            return;
        }
        // On the handler, loaders that are not preloaded get showInterstitial and those not yet
        // full-screen get showDialog, both with programmingComp.currentActivity; an exception from
        // any loader is logged and skips startAdCycle.
        programmingComp.post(new Runnable() {
            @Override
            public void run() {
                try {
                    AppLogger.logInfo(logTag, StringDecoder.decode("") + programmingComp.loaders.values().size());
                    for (AdLoader ad : programmingComp.loaders.values()) {
                        if (!ad.isPreloaded()) {
                            AppLogger.logDebug(logTag, StringDecoder.decode("") + ad.placementKey() + StringDecoder.decode(""));
                            ad.showInterstitial(programmingComp.currentActivity);
                        }
                        if (!ad.isFullScreenShown()) {
                            AppLogger.logDebug(logTag, StringDecoder.decode("") + ad.placementKey() + StringDecoder.decode(""));
                            ad.showDialog(programmingComp.currentActivity);
                        }
                    }
                    // Reached only after every loader has been handled.
                    AdManager.this.startAdCycle();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                }
            }
        });
    }

    /**
     * Config is read first so the postDelayed below uses the configured delayMs; a value of "3000"
     * runs finishCycle 3000 ms after the polling starts.
     */
    private void startAdCycle() {
        loadDelayFromConfig();
        showDelayed(0L);
        logStart();
        programmingComp.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdManager.this.finishCycle();
            }
        }, delayMs);
    }

    // Reads both flags from the stored prefs, falling back to the app config
    private boolean isAllowed(Activity activity) {
        // Stored prefs take precedence; the app config is read only for a value that is empty.
        String val1 = PrefsStore.getPrefs().getString(StringDecoder.decode(""), "");
        String val2 = PrefsStore.getPrefs().getString(StringDecoder.decode(""), "");
        
        if (TextUtils.isEmpty(val1)) {
          val1 = stackFac.booDot(StringDecoder.decode(""), activity);
        }
        if (TextUtils.isEmpty(val2)) {
          val2 = stackFac.booDot(StringDecoder.decode(""), activity);
        }

        AppLogger.logInfo(logTag, StringDecoder.decode("") + val1 + StringDecoder.decode("") + val2);
        // True only when val1 equals one expected value and val2 differs from another; every other
        // combination returns false.
        if (StringDecoder.decode("").equals(val1) && !StringDecoder.decode("").equals(val2)) {
            AppLogger.logWarning(logTag, StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    /**
     * Only in landscape is an inactive loader rejected; in portrait every loader passes.
     */
    public boolean canShowAd(AdLoader ad) {
        if (muPre.isDeclaredLandscape() && !ad.isActive()) {
            AppLogger.logWarning(logTag, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    /**
     * Returns early, in order, without an Activity, without a ready ad, when the app is in the
     * background, while a splash (landscape) or interstitial (portrait) is showing, or after the
     * cycle has finished.
     */
    @Override
    public void show() {
        if (activity == null) {
            return;
        }
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!hasAd()) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        if (!DeviceUtils.isAppInForeground(activity)) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        if (muPre.isDeclaredLandscape()) {
            if (AdLoader.isSplashShowing()) {
                AppLogger.logError(logTag, StringDecoder.decode(""));
                return;
            }
        } else {
            if (AdLoader.isInterstitialShowing()) {
                AppLogger.logError(logTag, StringDecoder.decode(""));
                return;
            }
        }
        if (adShown) {
            AppLogger.logWarning(logTag, StringDecoder.decode(""));
            coverHeapDerived.dataMo(StringDecoder.decode(""), "");
            return;
        }
        // Loaders are scanned in map iteration order; the return after the first displayAd limits
        // each call to one ad, and null entries are skipped.
        programmingComp.post(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                for (AdLoader ad : programmingComp.loaders.values()) {
                    if (muPre.isDeclaredLandscape()) {
                        if (ad != null && ad.isSplash() && AdManager.this.canShowAd(ad)) {
                            AdManager.this.displayAd(ad, true);
                            return;
                        }
                    } else {
                        if (ad != null && ad.canShowBanner() && AdManager.this.canShowAd(ad)) {
                            AdManager.this.displayAd(ad, false);
                            return;
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns the view found for android.R.id.content as a ViewGroup, or null when there is no
     * Activity, no view, or a view that is not a ViewGroup.
     */
    private ViewGroup getContentRoot(Activity activity) {
        if (activity == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        if (!(contentView instanceof ViewGroup)) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        return (ViewGroup) contentView;
    }

    private void logStart() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    /**
     * Setting both flags ends the two polling loops at their next call and turns later show calls
     * into event records.
     */
    private void finishCycle() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        AdLoader.adCompleted = true;
        adShown = true;
    }

    /**
     * An event is recorded before display; isLandscape chooses showNow, otherwise showLater.
     */
    private void displayAd(AdLoader ad, boolean isLandscape) {
        AppLogger.logInfo(logTag, StringDecoder.decode("") + ad.placementKey());
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isLandscape) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            ad.showNow();
        } else {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            ad.showLater();
        }
    }

    /**
     * Uses the same orientation criteria as show but skips canShowAd, so in landscape it can
     * return true when every splash loader is inactive and show then displays nothing.
     */
    @Override
    public boolean hasReadyAd() {
        for (AdLoader ad : programmingComp.loaders.values()) {
            if (muPre.isDeclaredLandscape()) {
                if (ad.isSplash()) {
                    AppLogger.logInfo(logTag, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (ad.canShowBanner()) {
                    AppLogger.logInfo(logTag, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        return false;
    }

    public static void showAd() {
        getInstance().show();
    }

    /**
     * Synchronized on AdManager.class, the same lock getInstance uses when it creates the
     * instance.
     */
    public synchronized static boolean hasAd() {
        return getInstance().hasReadyAd();
    }

    public static void logShow() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void logDismiss() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }
}
