// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the size-based roll policy.
package com.j_io.j_io.pB.j_io.j_io;

import java.io.File;

/** Rolls the file over once it reaches the size; keeps up to the given number of backups named "name.index". */
public class pB_2 implements w2FgYyqFXYZts_2 {
    private final long maxSize;
    private final int maxBackups;

    public pB_2(long maxSize, int maxBackups) {
        this.maxSize = maxSize;
        this.maxBackups = maxBackups;
    }

    @Override
    public boolean j_io(File file) {
        return file.length() >= maxSize;
    }

    @Override
    public int pB() {
        return maxBackups;
    }

    @Override
    public String j_io(String fileName, int index) {
        return fileName + "." + index;
    }
}
