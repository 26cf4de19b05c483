// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the older line formatter interface (no time).
package com.j_io.j_io.j_io;

/** Turns a log record (without its time) into the line written to the file. */
public interface w2FgYyqFXYZts_2 {
    CharSequence j_io(int level, String tag, String msg);
}
