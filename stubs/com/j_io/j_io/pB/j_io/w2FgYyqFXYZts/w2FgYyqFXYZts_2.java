// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the log-file namer interface.
package com.j_io.j_io.pB.j_io.w2FgYyqFXYZts;

/** Names the log file. */
public interface w2FgYyqFXYZts_2 {
    /** Whether the name can change between lines (then it is asked again for each line). */
    boolean j_io();

    /** The file name for a line of this level logged at this time. */
    String j_io(int level, long timeMillis);
}
