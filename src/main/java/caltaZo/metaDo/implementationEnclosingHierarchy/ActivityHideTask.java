/*
 * Runnable that, when run, passes the activity stored at construction to initialize on the console
 * held by prepEfficiencyConsole.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

final class ActivityHideTask implements Runnable {
    final Activity activity;

    ActivityHideTask(Activity act) {
        this.activity = act;
    }

    @Override
    public void run() {
        prepEfficiencyConsole.console.initialize(activity);

    }
}
