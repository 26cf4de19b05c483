/*
 * Runnable that, when run, passes the activity stored at construction to initialize on the console
 * held by printChilClass.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

final class ActivityShowTask implements Runnable {
    final Activity activity;

    ActivityShowTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        printChilClass.console.initialize(activity);

    }
}
