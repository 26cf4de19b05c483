package caltaZo.baMainMarshal.hanTask;

import android.content.Context;

/** The bridge's config lookup under the name the ad managers use. */
public class ConfigStore extends stackFac {
    public static String readConfigString(String key, Context context) {
        return getConfigValue(key, context);
    }
}
