// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the library's own diagnostics.
package com.j_io.j_io.usEgaf0mdoa_NPw;

import android.util.Log;

/** Reports the library's own problems to the Android log. */
public class PqmeCqmkp_2 {
    private static final PqmeCqmkp_2 INSTANCE = new PqmeCqmkp_2();

    public static PqmeCqmkp_2 j_io() {
        return INSTANCE;
    }

    public void PqmeCqmkp(String msg) {
        Log.w("j_io", msg);
    }
}
