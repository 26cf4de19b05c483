/*
 * When run, updates the activity's play time through accumulatePlayTime and passes the value it
 * returns straight to checkSessionTime. Doing the steps in this order means the check sees time
 * that includes this update.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import android.app.Activity;

final class CheckSessionTask implements Runnable {
    final Activity activity;

    CheckSessionTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final long playTime = coverHeapDerived.accumulatePlayTime(this.activity);
        coverHeapDerived.checkSessionTime(this.activity, playTime);
    }
}
