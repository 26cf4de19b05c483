// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): a namer with one fixed file name.
package com.j_io.j_io.pB.j_io.w2FgYyqFXYZts;

/** Always the same file name. */
public class j_io_2 implements w2FgYyqFXYZts_2 {
    private final String fileName;

    public j_io_2(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean j_io() {
        return false;
    }

    @Override
    public String j_io(int level, long timeMillis) {
        return fileName;
    }
}
