// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): adapter giving a plain roll policy backup names.
package com.j_io.j_io.usEgaf0mdoa_NPw.j_io.j_io.j_io;

import java.io.File;

import com.j_io.j_io.pB.j_io.j_io.PqmeCqmkp_2;
import com.j_io.j_io.pB.j_io.j_io.w2FgYyqFXYZts_2;

/** Wraps a plain roll policy: one backup, named "name.bak". */
public class j_io_2 implements w2FgYyqFXYZts_2 {
    private final PqmeCqmkp_2 policy;

    public j_io_2(PqmeCqmkp_2 policy) {
        this.policy = policy;
    }

    @Override
    public boolean j_io(File file) {
        return policy.j_io(file);
    }

    @Override
    public int pB() {
        return 1;
    }

    @Override
    public String j_io(String fileName, int index) {
        return fileName + ".bak";
    }
}
