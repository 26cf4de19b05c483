package caltaZo.baMainMarshal.hanTask.session;

import android.app.Activity;
import android.os.Build;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.baMainMarshal.hanTask.screenImStl;

/** Holds this process's session: app, launch count, config index and device. */
public class SessionManager {
    private static SessionRecord current;

    /** The session, made on first use once an activity is there; null before. */
    public static synchronized SessionRecord get() {
        if (current == null) {
            Activity activity = screenImStl.getCurrentActivity();
            if (activity == null) return null;
            current = new SessionRecord(activity.getPackageName(), LaunchTracker.getLaunchCount(),
                    stackFac.getQueueCount(), Build.DEVICE);
        }
        return current;
    }
}
