/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with one group
 * of entries per method. No method reads or changes the fields, and each call repeats the same
 * entries in the same order. Three methods have empty bodies and produce no output.
 */
package log.noise.beta;

import android.util.Log;

public class BravaVexB {

    /**
     * All fields keep Java defaults, and the static ones are shared across every instance.
     */
    public char code;
    private byte mask;
    private boolean flag;
    private boolean paused;
    protected boolean active;
    public static long total;
    public double gain;
    private long epoch;
    protected char symbol;
    private byte shift;
    private static long anchor;
    private byte bits;
    protected char sep;
    public static double scale;
    private static long stamp;
    private float fraction;
    private static int index;
    protected int span;
    protected char grade;
    private int pos;
    protected int slot;
    protected int rank;
    private static byte tag;
    private static boolean ready;
    public boolean toggled;
    protected static short cap;

    /**
     * Private, so only this class can call it. It writes one info entry followed by two error
     * entries.
     */
    private void emitWarnLogs() {
        Log.i("akVPyiikwpCnFYHbJucAyeBusRLkGVcuCpBNqQ", "yPIgBokGTwmqcCTSdxxqAhJBUHwJFXmbvDWiGccGW");
        Log.e("ZYPGNEZAigjDylIvw", "gzgHUzJYJcxcyEHqzITyujWmIcJdugyQiTFeQRJEY");
        Log.e("UmDNxCJWATNPWPTHcPBPfpgndFDwJHV", "HvEEonND");
    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    public void emitStartupLogs() {
        Log.v("EZ", "A");
        Log.e("ImZnZfOJtpvan", "TyZjFYVzEVdelXkLFZHSdsSCYQfBKAWmTSCrUsBxA");
        Log.i("JlioLABbbUQdPBafQDDWGGkCmWODXZCyHDK", "rnFKdyW");
        Log.d("BlgITzKJjFGCHMRVRBldXKpcBjk", "WVWbAo");
        Log.e("eCNErHvCMJAcDejKoDEjzQHzAdBLjooSuPGEJyAhI", "BqIwRaVWLZuJDglhCmFIODSEYFJTBHbSsQDebUHHF");
        Log.e("byZsKChSFEzJIFM", "faEEITzIiGpArELABJAgbJU");
        Log.i("LDZxGpdMKQmqINbAUkDnqwHoKEkshuOcmlSeCsIWX", "LYpmpNFgPHorZwHuDHNHBmdVJkDRAQKjCv");
    }

    /**
     * Static and protected, so subclasses and code in this package can call it without an
     * instance. It writes nine entries across all four priorities.
     */
    protected static void emitProbeLogs() {
        Log.e("PkeIPSzJjBzPTFwDJnmMfoeSekEWuMeERrJBwymGG", "jFiUDrHLhuLXakerimUyBHZYlJmMjAPijQEZLtoQD");
        Log.v("WmhECTGBdXKQgYDodhGk", "MCzSRxTJNmxjnGiNPJWJCB");
        Log.i("awUCHsJOcIXcMoznNKqeRJlfArweBcmUsIpAMJWyV", "YFAWYJqwCBqCCulSDg");
        Log.v("IGDscsHYxNAnFJdJsBdjfCkDBGMDDUsmye", "GAN");
        Log.e("LjyoMNuyFQNvXDEHlDcfMAFrfMVE", "VKRTHfYWQMDCw");
        Log.i("tRcluAIpzGHnWwSzudyvCJMDyWMsBxoyHQNfRkuLa", "gNoUuJdPqv");
        Log.d("DNFTkDGqElcwGlZMiFWWBMpKypTKIOwmHnnddVpsy", "QGQTzEEJItEdbUmeChjyWATVgHjINlZSosuFsCe");
        Log.i("onUNSrNCNKFIBZJjJouu", "OVcMtWJbJeKZpLQjHcCxJDbPHonEXizEcjFVFLCAE");
        Log.e("gAHzVItwzjCDJduIgiVtNbZyDIBoXit", "GsCxRiJRugkdQDYpMTqb");
    }

    /**
     * Writes three error entries, one info entry and one debug entry.
     */
    public static void emitBatchLogs() {
        Log.e("qCFErlXCcBCebHGLBoPHejFOGfWaIOyRBcB", "PMFERdTGoBRGFoPHbCPXhwrInYXGGkiKBC");
        Log.e("U", "alyJnCNNBi");
        Log.i("GCjuGlJIFM", "GELBLCkLODELBGEBacxFBCkLCIQxGmQoJGdGNBluI");
        Log.d("oATiFCSCDiPFtTfUHpBBLFrqVJIpgDULtpaTDIhzn", "UGwYGCFBtdVnBBTXCjCOYHPllPOgivrIvJxhIBCDE");
        Log.e("qJCFolHHZXzGJBhDbAIGycAYpeBM", "dVGvNzNysFdGMAzasPFvNFIcAPRJuChfwNLdjKFA");
    }

    /**
     * Writes one info entry and then two debug entries, so a viewer filtering at info level shows
     * only the first.
     */
    public void emitNetLogs() {
        Log.i("DXRkOUiTBHcSsYaDGohyDwtgufBFWC", "BOoJmNJIDnAEVpopAdwZSJFXgtGFaZmLcrZIwpsmH");
        Log.d("NUaWASIGwOhfDtJJGSSSqsQ", "pIZChFcgoGLCWYlCsudcKoBXxHnRMtPSzlnBFiTpx");
        Log.d("HBWlcTCdDXSIHELLGIEHFncfDFEdRaipQYCBFQXIN", "bIoJJrUqyTNcCTmVIZLYEjfvEcKjdgo");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected static void emitPingLogs() {
        Log.i("GIhBcOCqokKZIgUPXzHEpebTzTUNveSNup", "TRQGmQyF");
        Log.v("eAmJOqyCVYRXTSD", "KIhNeVlWJWriAhLCkEyECpJmCCMyqLAI");
    }
    /**
     * Calling these three methods writes nothing and changes no state.
     */
    private static void noopSetup() {}
    private static void noopFlush() {}
    public void noopSync() {}
}
