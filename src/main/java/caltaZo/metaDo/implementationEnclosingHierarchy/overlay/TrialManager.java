/*
 * Coordinates the ad loaders held in robustConc's shared loaders map. initialize reads a setting
 * into trialValid and prepares app-open ads, anyReady polls the loaders and reloads exhausted
 * ones, stopAll destroys them, and checkTrial reports whether the window after
 * AdLoader.lastPopupTimestamp has passed. Work that runs later or on robustConc's queue is handed
 * off as ActivityBinder, ConnectionChecker or IntervalUpdater runnables. The state fields are
 * static, so every instance shares trialValid, trialSeconds and initialized.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy.overlay;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import velviVel.streControl.deIllinois.UnityHostActivity;
import velviVel.streControl.deIllinois.ActivityTracker;

import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.baMainMarshal.hanTask.AppSettings;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.implementationEnclosingHierarchy.robustConc;
import caltaZo.metaDo.implementationEnclosingHierarchy.AdState;

import ad.mediation.adapters.AdLoader;

/**
 * Manages the registered ad loaders.
 */
public class TrialManager {

    /**
     * Turns the configured seconds into milliseconds in checkTrial and back into seconds for log
     * output.
     */
    private final static long MILLIS_PER_SECOND = 1000L;
    static String TAG = "caltaZo.metaDo.implementationEnclosingHierarchy.xgypucc.ylxme";
    /**
     * Starts true and is overwritten by initialize from a string comparison.
     */
    static Boolean trialValid = true;
    static long trialSeconds = 0;
    public static boolean purchasing = false;
    /**
     * Set only after initialize finishes the loader loop without an exception.
     */
    public static boolean initialized = false;

    public void initialize(Activity activity) {
        try {

            // Fills the shared current activity only if nothing has set it yet.
            if (robustConc.currentActivity == null) {
                robustConc.currentActivity = ActivityTracker.getCurrentActivity();
            }
            // True only when the stored setting equals the expected value; the comparison puts the
            // constant first.
            trialValid = StringDecoder.decode("").equals(AppSettings.getString(StringDecoder.decode("")));
            // Logging has its own catch so a failure here cannot skip the loader setup below.
            try {
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + trialValid);
            } catch (Exception e) {
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                e.printStackTrace();
            }

            for (AdLoader loader : robustConc.loaders
                    .values()) {
                // A loader is skipped only when it is not always-active and the global load state
                // is not READY, so always-active loaders are set up in any state.
                if (!loader.isAlwaysActive() && robustConc.getLoadState() != AdState.READY) {
                    continue;
                }

                loader.initAppOpen(robustConc.currentActivity);
            }

            // Stays false if any loader throws, because the outer catch bypasses this line.
            initialized = true;

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    public void start() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));

    }

    public void stopAll() {

        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        for (AdLoader loader : robustConc.loaders.values()) {
            loader.destroyAd();
        }
    }

    /**
     * Starts after a one-second delay.
     */
    public void delayedStart(final Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // 1000 * 1 ms gives the one-second delay, after which ActivityBinder runs with this
        // manager and the activity.
        robustConc.postDelayed((new ActivityBinder(this,activity)), 1000 * 1);
    }

    public static boolean checkTrial(){
        long currentTime = System.currentTimeMillis();
        try{
            // The setting holds seconds, so "30" gives 30000 ms; a missing or non-numeric value
            // makes parseLong throw, and the catch falls back to one second.
            trialSeconds = Long.parseLong(AppSettings.getString(StringDecoder.decode(""))) * MILLIS_PER_SECOND;
        }catch(Exception e){
            trialSeconds = MILLIS_PER_SECOND;
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // Example: lastPopupTimestamp 10000, window 30000 and now 25000 give 25000 < 40000, so the
        // call returns false and logs 15 s remaining.
        if(currentTime < AdLoader.lastPopupTimestamp + trialSeconds) {
            AppLogger.logError(TAG, String.format(StringDecoder.decode(""), trialSeconds));
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + trialSeconds / MILLIS_PER_SECOND + StringDecoder.decode("") + (AdLoader.lastPopupTimestamp + trialSeconds - currentTime) / MILLIS_PER_SECOND + StringDecoder.decode(""));
            return false;
        }else{
            // Past the window, the logged figure is how many whole seconds have elapsed beyond it.
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + trialSeconds / MILLIS_PER_SECOND + StringDecoder.decode("") + (currentTime - AdLoader.lastPopupTimestamp - trialSeconds) / MILLIS_PER_SECOND + StringDecoder.decode(""));
            return true;
        }
    }

    public void refresh(boolean ui) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));

        // Both gates must pass before a connection check is queued; either one failing logs and
        // returns.
        if (!robustConc.isNotExpired()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        if (!robustConc.isDeadlinePassed()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        // ConnectionChecker runs on robustConc's queue, not on this call stack.
        robustConc.post(new ConnectionChecker(this));

    }

    public void loadConfig(){
        String configValue = ConfigStore.getValue(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logDebug(TAG, StringDecoder.decode("") + configValue);
        // Any value other than the expected constant returns early without refreshing.
        if (!StringDecoder.decode("").equals(configValue)) {
            return;
        }

        refresh(false);
    }

    /**
     * check if any ad is ready to show
     */
    public synchronized boolean anyReady() {
        // Synchronized on this manager only; the loaders map belongs to robustConc.
        for (AdLoader loader : robustConc.loaders
                .values()) {
            // A loader that has reached its retry cap is reset to zero and reloaded, so polling
            // readiness can itself start loads.
            if(loader.getAppOpenRetryCount() >= loader.getMaxRetries()){
                AppLogger.logError(StringDecoder.decode("") , loader.placementKey() + StringDecoder.decode(""));
                loader.setAppOpenRetryCount(0);
                loader.loadAppOpen(robustConc.currentActivity);
            }
            // Uses the same activity rule as initialize and returns on the first match, so later
            // loaders are neither checked nor reset.
            if (loader.isReady(robustConc.currentActivity) && (loader.isAlwaysActive() || robustConc.getLoadState() == AdState.READY)){
                return true;
            }
        }
        return false;
    }

    public void scheduleRetry(final int interval) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + interval);
        // IntervalUpdater gets this manager and the interval and runs on robustConc's queue.
        robustConc.post(new IntervalUpdater(this,interval));
    }

    public void onResume() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }


    public void onStop() {
        AppLogger.logInfo(TAG , StringDecoder.decode(""));
    }

}
