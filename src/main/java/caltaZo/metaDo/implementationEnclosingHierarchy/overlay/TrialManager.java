package caltaZo.metaDo.implementationEnclosingHierarchy.overlay;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import velviVel.streControl.deIllinois.UnityHostActivity;
import velviVel.streControl.deIllinois.ActivityTracker;

import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.baMainMarshal.hanTask.AppSettings;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.implementationEnclosingHierarchy.AdHub;
import caltaZo.metaDo.implementationEnclosingHierarchy.AppRuntime;
import caltaZo.metaDo.implementationEnclosingHierarchy.AdState;

import ad.mediation.adapters.AdLoader;

/**
 * Manages the registered ad loaders.
 */
public class TrialManager {

    private final static long MILLIS_PER_SECOND = 1000L;
    static String TAG = "caltaZo.metaDo.implementationEnclosingHierarchy.xgypucc.ylxme";
    static Boolean trialValid = true;
    static long trialSeconds = 0;
    public static boolean purchasing = false;
    public static boolean initialized = false;

    public void initialize(Activity activity) {
        try {

            if (AppRuntime.currentActivity == null) {
                AppRuntime.currentActivity = (UnityHostActivity) ActivityTracker.getCurrentActivity();
            }
            trialValid = StringDecoder.decode("").equals(AppSettings.getString(StringDecoder.decode("")));
            try {
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + trialValid);
            } catch (Exception e) {
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                e.printStackTrace();
            }

            for (AdLoader loader : AdHub.loaders
                    .values()) {
                if (!loader.isAlwaysActive() && AdHub.getLoadState() != AdState.READY) {
                    continue;
                }

                loader.showSplash(AdHub.currentActivity);
            }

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
        for (AdLoader loader : AdHub.loaders.values()) {
            loader.destroyAd();
        }
    }

    /**
     * Starts after a one-second delay.
     */
    public void delayedStart(final Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        AppRuntime.post((new ActivityBinder(this,activity)), 1000 * 1);
    }

    public static boolean checkTrial(){
        long currentTime = System.currentTimeMillis();
        try{
            trialSeconds = Long.parseLong(AppSettings.getString(StringDecoder.decode(""))) * MILLIS_PER_SECOND;
        }catch(Exception e){
            trialSeconds = MILLIS_PER_SECOND;
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }

        if(currentTime < AdLoader.lastSuccessTime + trialSeconds) {
            AppLogger.logError(TAG, String.format(StringDecoder.decode(""), trialSeconds));
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + trialSeconds / MILLIS_PER_SECOND + StringDecoder.decode("") + (AdLoader.lastSuccessTime + trialSeconds - currentTime) / MILLIS_PER_SECOND + StringDecoder.decode(""));
            return false;
        }else{
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + trialSeconds / MILLIS_PER_SECOND + StringDecoder.decode("") + (currentTime - AdLoader.lastSuccessTime - trialSeconds) / MILLIS_PER_SECOND + StringDecoder.decode(""));
            return true;
        }
    }

    public void refresh(boolean ui) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));

        if (!AppRuntime.isNotExpired()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        if (!AppRuntime.isDeadlinePassed()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        AppRuntime.post(new ConnectionChecker(this));

    }

    public void loadConfig(){
        String configValue = ConfigStore.getValue(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logDebug(TAG, StringDecoder.decode("") + configValue);
        if (!StringDecoder.decode("").equals(configValue)) {
            return;
        }

        refresh(false);
    }

    /**
     * check if any ad is ready to show
     */
    public synchronized boolean anyReady() {
        for (AdLoader loader : AdHub.loaders
                .values()) {
            if(loader.shortDelay() >= loader.maxDelay()){
                AppLogger.logError(StringDecoder.decode("") , loader.placementKey() + StringDecoder.decode(""));
                loader.setShortDelay(0);
                loader.load(AdHub.currentActivity);
            }
            if (loader.isReady(AdHub.currentActivity) && (loader.isAlwaysActive() || AdHub.getLoadState() == AdState.READY)){
                return true;
            }
        }
        return false;
    }

    public void scheduleRetry(final int interval) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + interval);
        AppRuntime.post(new IntervalUpdater(this,interval));
    }

    public void onResume() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }


    public void onStop() {
        AppLogger.logInfo(TAG , StringDecoder.decode(""));
    }

}
