// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the printer that writes to the Android log.
package com.j_io.j_io.pB;

import android.util.Log;

/** Prints to android.util.Log; when the flag is set, long lines are cut into pieces the log accepts. */
public class j_io_2 implements w2FgYyqFXYZts_2 {
    private static final int MAX_CHUNK = 4000;
    private final boolean split;

    public j_io_2(boolean split) {
        this.split = split;
    }

    @Override
    public void j_io(int level, String tag, String msg) {
        if (!split || msg.length() <= MAX_CHUNK) {
            Log.println(level, tag, msg);
            return;
        }
        for (int start = 0; start < msg.length(); start += MAX_CHUNK) {
            Log.println(level, tag, msg.substring(start, Math.min(msg.length(), start + MAX_CHUNK)));
        }
    }
}
