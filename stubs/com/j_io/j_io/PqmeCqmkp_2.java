// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the log configuration and its builder.
package com.j_io.j_io;

import android.util.Log;

/** Log configuration: the lowest level printed and the tag of every line. */
public class PqmeCqmkp_2 {
    public final int level;
    public final String tag;

    PqmeCqmkp_2(j_io_2 builder) {
        level = builder.level;
        tag = builder.tag;
    }

    /** Builder of the configuration (defaults: every level, tag "log"). */
    public static class j_io_2 {
        int level = Log.VERBOSE;
        String tag = "log";

        /** Builds the configuration. */
        public PqmeCqmkp_2 FT0TcfP_h2EIXm8AbF() {
            return new PqmeCqmkp_2(this);
        }
    }
}
