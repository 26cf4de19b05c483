// Stand-in for the obfuscated logging library com.j_io.j_io (not served by any registry): the line formatter interface.
package com.j_io.j_io.j_io;

/** Turns a log record into the line written to the file. */
public interface usEgaf0mdoa_NPw_2 {
    CharSequence j_io(long timeMillis, int level, String tag, String msg);
}
