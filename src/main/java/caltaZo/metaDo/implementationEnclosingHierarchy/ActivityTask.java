/*
 * Captures an Activity at construction and passes it to printChilClass.console.delayedStart when
 * whatever executor holds this Runnable runs it.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

final class ActivityTask implements Runnable {
    final Activity activity;

    ActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        printChilClass.console.delayedStart(this.activity);
    }
}
