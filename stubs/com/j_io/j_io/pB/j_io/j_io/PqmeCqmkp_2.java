// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the roll-policy interface.
package com.j_io.j_io.pB.j_io.j_io;

import java.io.File;

/** Decides when the current log file is full and must be rolled over to a backup. */
public interface PqmeCqmkp_2 {
    boolean j_io(File file);
}
