/*
 * Logs under the coverHeapDerived tag, then passes the activity captured at construction to
 * coverHeapDerived.scheduleSessionCheck.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Logs and schedules the session check for the activity.
 */
final class ActivityStartTask implements Runnable {
    /**
     * Held so that a later run still uses the activity given at creation.
     */
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(coverHeapDerived.TAG, StringDecoder.decode(""));
        coverHeapDerived.scheduleSessionCheck(this.activity);
    }
}
