// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the defaults of the file printer.
package com.j_io.j_io.usEgaf0mdoa_NPw;

import com.j_io.j_io.pB.j_io.j_io.pB_2;

/** Defaults of the file printer: file "log", roll at 1 MiB with one backup, never clean, default line format. */
public final class j_io_2 {
    private j_io_2() {
    }

    public static com.j_io.j_io.pB.j_io.w2FgYyqFXYZts.w2FgYyqFXYZts_2 XkpIE6ZCGOrV() {
        return new com.j_io.j_io.pB.j_io.w2FgYyqFXYZts.j_io_2("log");
    }

    public static com.j_io.j_io.pB.j_io.j_io.w2FgYyqFXYZts_2 FT0TcfP_h2EIXm8AbF() {
        return new pB_2(1024 * 1024, 1);
    }

    public static com.j_io.j_io.pB.j_io.PqmeCqmkp.j_io_2 VQ3wGb() {
        return new com.j_io.j_io.pB.j_io.PqmeCqmkp.j_io_2() {
            @Override
            public boolean j_io(java.io.File file) {
                return false;
            }
        };
    }

    public static com.j_io.j_io.j_io.usEgaf0mdoa_NPw_2 gnL_BlueIl() {
        return new com.j_io.j_io.j_io.j_io_2();
    }
}
