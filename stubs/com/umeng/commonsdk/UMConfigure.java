// Stand-in for the Umeng common SDK configuration: hands out a device id made once per
// install and kept in the app's preferences; nothing is sent.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class UMConfigure {
    static final String TAG = "UMConfigure";

    public static String getUMIDString(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("umeng_stub", Context.MODE_PRIVATE);
        String id = prefs.getString("umid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("umid", id).apply();
            Log.i(TAG, "new umid " + id);
        }
        return id;
    }
}
