// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the roll policy that also names the backups.
package com.j_io.j_io.pB.j_io.j_io;

/** A roll policy that also names the backups and limits their number. */
public interface w2FgYyqFXYZts_2 extends PqmeCqmkp_2 {
    /** Most backups kept. */
    int pB();

    /** Name of the backup with this index (1 = newest) of a log file. */
    String j_io(String fileName, int index);
}
