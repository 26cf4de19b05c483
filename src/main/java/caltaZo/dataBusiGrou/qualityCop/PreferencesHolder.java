package caltaZo.dataBusiGrou.qualityCop;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class PreferencesHolder {
    private static PreferencesHolder instance;
    Context context;
    private static SharedPreferences preferences;

    public static SharedPreferences getPreferences() {
        return PreferencesHolder.preferences;
    }

    public static void setPreferences(final SharedPreferences preferences) {
        PreferencesHolder.preferences = preferences;
    }

    private PreferencesHolder(final Context context) {
        this.context = context;
        PreferencesHolder.preferences = this.context.getSharedPreferences(StringDecoder.decode(""), 0);
    }

    public static PreferencesHolder getInstance(final Context context) {
        if (PreferencesHolder.instance == null) {
            PreferencesHolder.instance = new PreferencesHolder(context);
        }
        return PreferencesHolder.instance;
    }
}
