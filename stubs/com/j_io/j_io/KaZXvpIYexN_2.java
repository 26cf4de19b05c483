// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the static log facade.
package com.j_io.j_io;

import android.util.Log;

import com.j_io.j_io.pB.w2FgYyqFXYZts_2;

/**
 * Static log facade: one call per level hands the line to every printer given to {@link #j_io(PqmeCqmkp_2, w2FgYyqFXYZts_2[])}.
 * Lines below the configured level, or logged before the facade is set up, are dropped.
 */
public final class KaZXvpIYexN_2 {
    private static volatile PqmeCqmkp_2 config;
    private static volatile w2FgYyqFXYZts_2[] printers = new w2FgYyqFXYZts_2[0];

    private KaZXvpIYexN_2() {
    }

    /** Sets up the facade with a configuration and the printers that receive each line. */
    public static void j_io(PqmeCqmkp_2 configuration, w2FgYyqFXYZts_2[] printerList) {
        config = configuration;
        printers = printerList == null ? new w2FgYyqFXYZts_2[0] : printerList.clone();
    }

    /** Verbose. */
    public static void PqmeCqmkp(String msg) {
        print(Log.VERBOSE, msg, null);
    }

    /** Verbose with a throwable. */
    public static void j_io(String msg, Throwable tr) {
        print(Log.VERBOSE, msg, tr);
    }

    /** Debug. */
    public static void w2FgYyqFXYZts(String msg) {
        print(Log.DEBUG, msg, null);
    }

    /** Debug with a throwable. */
    public static void PqmeCqmkp(String msg, Throwable tr) {
        print(Log.DEBUG, msg, tr);
    }

    /** Info. */
    public static void usEgaf0mdoa_NPw(String msg) {
        print(Log.INFO, msg, null);
    }

    /** Info with a throwable. */
    public static void w2FgYyqFXYZts(String msg, Throwable tr) {
        print(Log.INFO, msg, tr);
    }

    /** Warning. */
    public static void pB(String msg) {
        print(Log.WARN, msg, null);
    }

    /** Warning with a throwable. */
    public static void usEgaf0mdoa_NPw(String msg, Throwable tr) {
        print(Log.WARN, msg, tr);
    }

    /** Error. */
    public static void saC_QS(String msg) {
        print(Log.ERROR, msg, null);
    }

    /** Error with a throwable. */
    public static void pB(String msg, Throwable tr) {
        print(Log.ERROR, msg, tr);
    }

    private static void print(int level, String msg, Throwable tr) {
        PqmeCqmkp_2 c = config;
        if (c == null || level < c.level) {
            return;
        }
        String line = tr == null ? String.valueOf(msg) : msg + "\n" + Log.getStackTraceString(tr);
        for (w2FgYyqFXYZts_2 printer : printers) {
            printer.j_io(level, c.tag, line);
        }
    }
}
