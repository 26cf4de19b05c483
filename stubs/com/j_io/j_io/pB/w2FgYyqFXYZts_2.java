// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the printer interface.
package com.j_io.j_io.pB;

/** Receives each log line: level (android.util.Log levels), tag, message. */
public interface w2FgYyqFXYZts_2 {
    void j_io(int level, String tag, String msg);
}
