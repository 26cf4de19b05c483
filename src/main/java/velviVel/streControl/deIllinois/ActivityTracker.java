package velviVel.streControl.deIllinois;

import android.app.Activity;

import caltaZo.baMainMarshal.hanTask.screenImStl;

/**
 * The current activity (held by screenImStl).
 */
public class ActivityTracker {
    public static Activity getCurrentActivity() {
        return screenImStl.getCurrentActivity();
    }
}
