// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the roll-over of a full log file into its backups.
package com.j_io.j_io.usEgaf0mdoa_NPw.j_io.j_io.j_io;

import java.io.File;

import com.j_io.j_io.pB.j_io.j_io.w2FgYyqFXYZts_2;

/** Rolls log files over into numbered backups. */
public final class PqmeCqmkp_2 {
    private PqmeCqmkp_2() {
    }

    /** Checks a roll policy: it must keep at least one backup. */
    public static void j_io(w2FgYyqFXYZts_2 policy) {
        if (policy.pB() <= 0) {
            throw new IllegalArgumentException("a roll policy keeps at least one backup");
        }
    }

    /** Moves the file to backup 1, shifting older backups up and dropping the one past the limit. */
    public static void j_io(File file, w2FgYyqFXYZts_2 policy) {
        String dir = file.getParent();
        String name = file.getName();
        int max = policy.pB();
        File oldest = new File(dir, policy.j_io(name, max));
        if (oldest.exists()) {
            oldest.delete();
        }
        for (int i = max - 1; i > 0; i--) {
            File backup = new File(dir, policy.j_io(name, i));
            if (backup.exists()) {
                backup.renameTo(new File(dir, policy.j_io(name, i + 1)));
            }
        }
        file.renameTo(new File(dir, policy.j_io(name, 1)));
    }
}
