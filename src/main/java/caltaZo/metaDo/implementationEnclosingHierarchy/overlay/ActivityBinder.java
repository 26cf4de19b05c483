package caltaZo.metaDo.implementationEnclosingHierarchy.overlay;

import android.app.Activity;

/**
 * Runs the delayed start of the loaders' console on the given activity.
 */
final class ActivityBinder implements Runnable {
    final TrialManager manager;
    final Activity activity;

    ActivityBinder(TrialManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.initialize(activity);
    }
}
