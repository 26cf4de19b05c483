package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

import com.seltenix.advertisement.AdBootstrap;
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
                AdSession.TAG,
                StringDecoder.decode(""));
        AdBootstrap.start(activity);
    }
}
