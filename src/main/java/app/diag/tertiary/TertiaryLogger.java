/*
 * Emits fixed tag and message pairs to the Android log through two static methods and one instance
 * method. No method reads or changes the fields, which keep their zero defaults unless outside
 * code assigns them. Calls can come in any order.
 */
package app.diag.tertiary;

import android.util.Log;

public class TertiaryLogger {

    public static long totalCount;
    public float gainValue;
    public float ratioValue;
    private double weightValue;
    protected float scaleValue;
    protected float offsetValue;
    protected int indexValue;
    protected static char prefixChar;
    public static boolean enabledFlag;
    private static float gainLevel;
    private static char separatorChar;
    public char tagChar;
    protected byte frameCode;
    protected static byte codeByte;


    /**
     * Nine entries at error, debug, info and verbose priority, written in this fixed order on
     * every call.
     */
    protected static void logShutdown() {
        Log.e("LIRlKIgSHMqFZ", "LtpCeaSHPHQBRHsyDJIsGecxYJRiFDAhBoNyAyAbV");
        Log.d("NWvzAhGoGdTmOAkxREKxmHOYiXdWZNMhmAgGTRUcT", "qJtNjUlzGIOSeTnecttNIOyREkEeANC");
        Log.d("UGpbBnrcnTCESrfDdpOlcGtpVIuKRr", "IB");
        Log.i("hYTeCqdazEjbDgWLI", "QDGLZFWlCJOAlkUvFWNXLiE");
        Log.d("E", "VpFuEoEpdTqtbZ");
        Log.v("wEFFiNEDRDhweDXmnDyBJHBHDVFBwUHipZ", "JkEGinmHBWerpWCOqPOjuDdmPULvyOAvICqllzWJj");
        Log.v("DgQqCPFISAkDEHmxLWdYtgxYvyJbbZaJMc", "bqLBCiVpTGTwaAEjBEQMwHwDhAsMDULoAtwkyJGII");
        Log.i("IuTHKwEeAouPGDWqRJ", "oxRfhiEJeAkYeDrzsEPIFmEAWmpoLhmoDbb");
        Log.i("HFpRQuFJVvHHWnkjCAnbHJluJIcGN", "i");
    }

    /**
     * Public static, so any class can call it without an instance. Despite the name, it writes
     * error, info, debug and verbose entries and no warning-priority ones.
     */
    public static void logWarnings() {
        Log.e("FBbpaOWVGvCIpYyjzRNWVcVUGSGCUYRRdzKUrbFej", "UtHAooqAwcDCgtoCnGYIjHQryaeEn");
        Log.e("ACBiisEHk", "sqGJriaOVAt");
        Log.i("tC", "VVMljMAEJMCNkgZmYanPidzTRMGZ");
        Log.e("RBaairiCGBJDtnQESHqGMqRSBXtBGaWAqPQsmHAPM", "fOgdkJPXAMAHUGAfnUsrUBsHfRdxgGxJgYHvpf");
        Log.d("GECJ", "hJLUqKDOpeQCmCxnEaLnSDNcgDfJ");
        Log.v("WaeAYJBMLxRDjPCFrCfpDuTNUZAJLwXgQuZkmfRDn", "BElwRfqeqoRrLqEkjMsXxQAeJDAjXYjFGNhBJtAFb");
    }

    /**
     * Protected instance method that writes a single error entry. Subclasses may override it to
     * change or suppress that output.
     */
    protected void logSingleError() {
        Log.e("ByAEuCqRCJOqDJctaleFzGrXCYlPlEjFdlQdmndoB", "FAzAGePMUNbbhRbxnjEQKFEEeYKOAmnpWWiGjq");
    }
}
