// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the default line formatter.
package com.j_io.j_io.j_io;

/** "time|level|tag|message", the level as its letter (V, D, I, W, E, A). */
public class j_io_2 implements usEgaf0mdoa_NPw_2 {
    private static final String LEVELS = "??VDIWEA";

    @Override
    public CharSequence j_io(long timeMillis, int level, String tag, String msg) {
        char letter = level >= 0 && level < LEVELS.length() ? LEVELS.charAt(level) : '?';
        return timeMillis + "|" + letter + "|" + tag + "|" + msg;
    }
}
