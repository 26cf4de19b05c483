package caltaZo.dataBusiGrou.runtimeEn;

import android.app.Activity;

final class CheckSessionTask implements Runnable {
    final Activity activity;

    CheckSessionTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final long playTime = EventRuntime.accumulatePlayTime(this.activity);
        EventRuntime.checkSessionTime(this.activity, playTime);
    }
}
