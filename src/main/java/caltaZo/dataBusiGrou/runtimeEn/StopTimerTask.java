/*
 * Stops the periodic session check. When both coverHeapDerived.handler and sessionCheckTask exist,
 * it first adds the activity's play time through accumulatePlayTime, then removes pending posts of
 * the check task from the handler. If either one is null, the task only logs.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class StopTimerTask implements Runnable {
    final Activity activity;

    StopTimerTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(coverHeapDerived.TAG, StringDecoder.decode(""));
        if (coverHeapDerived.handler != null && coverHeapDerived.sessionCheckTask != null) {
            coverHeapDerived.accumulatePlayTime(this.activity);
            coverHeapDerived.handler.removeCallbacks(coverHeapDerived.sessionCheckTask);
        }
    }
}
