// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the age-based cleaner.
package com.j_io.j_io.pB.j_io.PqmeCqmkp;

import java.io.File;

/** Deletes log files last modified longer ago than the given time. */
public class PqmeCqmkp_2 implements j_io_2 {
    private final long maxAgeMillis;

    public PqmeCqmkp_2(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public boolean j_io(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxAgeMillis;
    }
}
