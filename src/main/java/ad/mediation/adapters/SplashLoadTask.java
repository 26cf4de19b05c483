/*
 * Captures the loader and the activity when built, so onSplashLoad(activity) can run later on
 * whatever thread executes it.
 */
package ad.mediation.adapters;

import android.app.Activity;

/**
 * Passes the activity to the loader's onSplashLoad.
 */
class SplashLoadTask implements Runnable {
    final AdLoader loader;
    final Activity activity;

    SplashLoadTask(AdLoader loader, Activity activity) {
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public void run() {
        loader.onSplashLoad(activity);
    }
}
