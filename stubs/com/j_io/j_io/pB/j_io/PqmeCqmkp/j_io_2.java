// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the cleaner interface.
package com.j_io.j_io.pB.j_io.PqmeCqmkp;

import java.io.File;

/** Decides whether an old log file is deleted. */
public interface j_io_2 {
    boolean j_io(File file);
}
