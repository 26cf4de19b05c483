/*
 * Finishes whatever other activity is still in front once a delay has passed after an ad is
 * scheduled, so that the game activity gets the screen back. scheduleFinish registers this object
 * for the application's activity callbacks and posts a check on the main thread after
 * ConfigStore's timeout. The resumed and paused callbacks keep resumedActivity set to the
 * foreground activity, or null between a pause and the next resume. The posted check finishes that
 * activity only when it is not the host captured at scheduling time and is not already finishing.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy.activitywatch;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import ad.mediation.adapters.AdLoader;
import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;
import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Watches the screen a full-screen ad opens over the game: once the watch time has passed and the ad's own
 * activity is still in front, it is finished so that the game comes back.
 */
public class ActivityWatcher implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = ActivityWatcher.class.getName();
    /**
     * One shared instance, created lazily under the class lock by getInstance.
     */
    private static ActivityWatcher instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity resumedActivity;
    /**
     * Set after the first registration so that later scheduleFinish calls do not register the
     * callbacks again.
     */
    private boolean registered;

    public static synchronized ActivityWatcher getInstance() {
        if (instance == null) {
            instance = new ActivityWatcher();
        }
        return instance;
    }

    public void scheduleFinish(final AdLoader loader, final boolean fullScreen) {
        final Activity host = programmingComp.currentActivity;
        // Without a current host activity there is no application to register with and nothing to
        // compare against, so no check is scheduled.
        if (host == null) {
            return;
        }
        if (!registered) {
            host.getApplication().registerActivityLifecycleCallbacks(this);
            registered = true;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Activity front = resumedActivity;
                // Each call posts its own check, and each check compares against the host captured
                // by its own call.
                if (front != null && front != host && !front.isFinishing()) {
                    AppLogger.logInfo(TAG, loader.placementKey() + " " + fullScreen);
                    front.finish();
                }
            }
        }, ConfigStore.getTimeoutMillis());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Cleared only when the pausing activity is the recorded one, so a late pause of an older
        // activity cannot erase a newer resumed one.
        if (resumedActivity == activity) {
            resumedActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
