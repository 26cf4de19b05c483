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
        AppLogger.logError(EventRuntime.TAG, StringDecoder.decode(""));
        if (EventRuntime.handler != null && EventRuntime.sessionCheckTask != null) {
            EventRuntime.accumulatePlayTime(this.activity);
            EventRuntime.handler.removeCallbacks(EventRuntime.sessionCheckTask);
        }
    }
}
