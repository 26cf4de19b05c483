package velviVel.streControl.deIllinois;

import android.app.Activity;

import caltaZo.baMainMarshal.hanTask.screenImStl;

/**
 * The current host activity (held by screenImStl).
 */
public class HostProvider {
    public static Activity currentHost() {
        return screenImStl.getCurrentActivity();
    }
}
