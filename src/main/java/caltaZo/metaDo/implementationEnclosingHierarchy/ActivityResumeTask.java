/*
 * Runnable that, when run, writes an info log under robustConc's tag and then starts AdManager2
 * with the activity captured at construction.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

import com.seltenix.advertisement.AdManager2;
import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class ActivityResumeTask implements Runnable {
    final Activity activity;

    ActivityResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(
                robustConc.TAG,
                StringDecoder.decode(""));
        // This runs after the log call, so the log entry is written even if starting throws.
        AdManager2.start(activity);
    }
}
