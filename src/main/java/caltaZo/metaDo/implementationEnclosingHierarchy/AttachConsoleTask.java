package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

/**
 * Attaches the console to an activity.
 */
final class AttachConsoleTask implements Runnable {
    final Activity activity;

    /**
     * @param activity The Activity object.
     */
    AttachConsoleTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        prepEfficiencyConsole.console.attachTo(activity);
    }
}
