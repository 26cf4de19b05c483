/*
 * Writes fixed diagnostic lines to the Android log from a set of helper methods, at debug, info,
 * error and verbose priorities. On creation it also logs two info lines after passing the saved
 * state to the base Activity. Each helper is a straight sequence of android.util.Log calls with
 * constant tag and message strings. Its output therefore depends on no field or argument and is
 * the same on every call. Static helpers need no instance, and the instance helpers read none of
 * the fields either.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity object. They are shared by
     * every instance and keep their values when the system destroys and recreates the activity,
     * for example on rotation. In this code they stay at their defaults, 0.0f and false.
     */
    static private float scaleFactor;
    static private boolean verboseEnabled;
    public short priority;
    public double weight;
    public boolean debugMode;
    public static short shortCounter;
    public char marker;
    private short pendingCode;
    private int count;
    private double threshold;
    private long timestamp;
    protected byte mode;
    protected long offset;
    protected double ratio;
    protected byte retryCount;
    protected static boolean ioEnabled;
    public byte logLevel;
    protected static boolean traceEnabled;
    public long deadline;

    /**
     * Logs a debug line, an info line, an error line and another info line, in that order. Being
     * private and static, it is reachable only from inside this class and needs no instance.
     */
    private static void logRecord() {
        Log.d("XPspitWqygnRokTsEUE", "ZCjjCTFNGdfRwQgiYDUDLYshFCEC");
        Log.i("DBJzfsOYNrrLYws", "mHtMADoRxJAGANIRVWCaj");
        Log.e("XeJwVxbNSCFxMTcyGtHLNLJMshBLztNZIJDbOivVY", "kLcIjGFDXBJjbdALFxFPCSCaeMJNMFLeNHLCdxfME");
        Log.i("BspuGBGnqTkOK", "BkiRJGpwERLuuhiAwDXAIClDFhZwTHrUUFETPuhGt");
    }

    /**
     * Mixes debug, error and verbose calls across eight lines. Logcat keeps them in call order,
     * but a viewer filtered to errors only would show just the second and seventh entries.
     */
    protected static void logStartup() {
        Log.d("jtCmxEGvKxX", "JiDwrmhCZXmClvcYlEsJ");
        Log.e("erkODyIKJJMaHBdnXDJlOBASBQboQGjMyxUdlsEY", "GxYyPAJfPfAdEkFqhBSqvwjtNKcjsOjTuFS");
        Log.v("FfRPalkcVoGtFgwyQFW", "YhgOLZOWLTyGUdJDvqwwjDMvAXIS");
        Log.d("wGkWJJPwfNLflYdEfmCGLVuITFD", "HYZOouxuHFaIMaJXOSmHopvhbstzEMEJYZefFCzVO");
        Log.v("MHyNR", "ZDSHT");
        Log.v("MwIUemIOPKWiHmXFTbImfFKXCmtzHCBEHSWVYFFiA", "DFODcJBvEaaeFmnMQcAHECNkepXHTFdFMHfUCBn");
        Log.e("rGIuIqbeoQouCDFHxHgZHcIEuk", "fhNrVwjFHACBHHoDEJxxITrszR");
        Log.d("mZegBPlaKuCkFsHWBAsB", "GOLDFhhPMvRgFhC");
    }

    /**
     * Writes four error lines and one verbose line. It touches no field, so it gives the same
     * output whether it is called before or after onCreate.
     */
    private void logVerbose() {
        Log.e("SQaOCiCppyEiPtrBEKxvxGoNFiUlIJncC", "YxidhBOKCvYp");
        Log.v("loJBkzULoKSDdtZVGBjCGGxNPxDodDMQBVErXSwVD", "UgG");
        Log.e("hCiBfsG", "PqTkILHKFwvTBaeVnDStEpyjFCoAZleCyBiKMlWQR");
        Log.e("CArVIMlgXWIDPEnNyqUJcLLOluCj", "DTvBLlwRwITAJktyi");
        Log.e("geYgUvwqZA", "ZwHBtTYrDkBEFHzMABkqfjyQOpReqvjvEPvolawIr");
    }

    /**
     * Four of its seven calls use error priority and three use debug, so a filter at info level or
     * above hides the three debug lines.
     */
    protected static void logSummary() {
        Log.d("tAnPNyJIDEJCQARGDMfaqGDZFWIEydJekgcGeWCbi", "E");
        Log.d("ylETTdZejydtPcMGFSbuHJMDycTDqpINRCyGosmEQ", "CbBxsvUDkfDCPAcTUztgbCdbjaUdCQDruBLKjIgnJ");
        Log.e("FDENmwwcTjBkCLogIRoJhUEcEYdSqVUZmpTHkBhFW", "nBEeGTH");
        Log.d("KITGFUXGqjCLT", "EIU");
        Log.e("LAFJissdDqrumItakBbHFHvXFvkFmuAIDpCBURmoE", "ongHBpeRyYfAUMbtEnFqlOyXQMEKhrnaFHGfcanoB");
        Log.e("AZSwbCKRzpBfXjZOBBMIjdVAzAcBPIzvApWTfCAkH", "AnciEDcGCxDyCYPIbZnuTFPJhleJmrOktFjNywg");
        Log.e("IuxJYIhndGcPHWgKwkvyQGGvJyukfHYswDLPiHDEn", "uBSbUQc");
    }

    /**
     * Logs error, error, verbose and info in that order. The int each Log call returns is
     * discarded throughout this class.
     */
    protected void logWarnings() {
        Log.e("r", "yFBAwHAW");
        Log.e("rGGKkGRwJbneNlMhTGHlGpSuCYFnPQREEWIHRcgeG", "BGrFPPhuAIorCrKAskJqTRMyDrKgGJRwTWWZGBhOv");
        Log.v("kpCjNlQMIwCaihXUBtaiRWTMyFPbGADsPJFRD", "mSVSTIxHsrGWwmrbwchSjHTGNQOnyX");
        Log.i("tCnLPGeNCGhadWikxiIXskgshJkRCBOELFGwlC", "cOhRAKKFAvvLXqRCbBZrKEtB");
    }

    /**
     * Writes eight lines: three info, three verbose, and one each of error and debug.
     */
    private void logNetwork() {
        Log.v("XtvcMUgjZRktrTIblZtesacqA", "TpDiZGAbBGMtEmEJBIYEciCdjtJDGCLjFJCExAhSq");
        Log.i("fBSpLTuAXrslHMEsDSOkyZiTlXgESTGtisVCQBssH", "CpLLi");
        Log.e("VNfUgEBVjAWPrDeww", "JqH");
        Log.i("RYAlGySBGlDUYkwVOtoMsIFCGMpslOC", "sLZkfLMBPVzNErCVIsIHBHkKZAWP");
        Log.d("sjmsUFrqWOjPavcJORBeIimaXCkJNJePdrxlnrLaZ", "lGByhYYcIdkejprFbEQFpUKIIdhbBw");
        Log.v("KWIKBlfEKLIQCvcUlJUkjId", "eaPOejGXHrNtDEFGgwFlBupC");
        Log.v("JVqwowpSyQQDfhnGKmJZLCjRznJZQzKsvdjjXfWrZ", "GAAZUZOwSTZGaAJFCHHZbYESUuISYlvBcvAEFLF");
        Log.i("daPHTqHhuWTIZNGDOQADydPBVOfYMyyrmDmsqK", "YqenXSdh");
    }

    /**
     * Writes a single info line per call, identical every time.
     */
    public void logInfo() {
        Log.i("lBzbyJUQgdGqWBRkUFLqMdFSaEmdw", "qArhMtoFdlpgOYxyAdzkIOPbAcUTzJJHpUTANXdHa");
    }

    /**
     * Writes six lines: two info, two verbose, one debug and one error.
     */
    private void logMemory() {
        Log.i("qVcuIILTFmDqaPflUBeDnqQaCXUOzRCklLRFXaaBZ", "tBWkDgDAocYOaUXBCdDfUHjUvSJZV");
        Log.v("PMGOEfwmzGAq", "BGUbEDweDYGBYfdXHnXZZBfNvnDlaFgIBDDBJPNU");
        Log.d("XilnCoEOYDGBQfuFyvGSzGtapaBOPRQGQ", "EjQMNlymHkGjCJFaIjVUAGsLQdXKzVcBCYsXD");
        Log.i("mI", "RAWtwJVPDprjow");
        Log.e("XyAEdQoOoETREIEpLUJRFAtSkUkiDQCCGyvDZT", "wpSHHTgxXALxmpHHtcQzssORUJZVsLATBviCIWDXB");
        Log.v("DMJvqmegoBSNrFEizCHAhKNkSmxBFIOiTFwuBQCYS", "oRsraFmTLWBQfWptJYGDHOACjbpDHWIbmFwGdkvEp");
    }

    /**
     * Writes a debug line followed by an error line. The order is fixed, so the error is always
     * the second of the pair.
     */
    protected static void logCrash() {
        Log.d("QqgIDBCCKS", "GXEgBRXOJyJEORkyRHJIBQJCKdcMqaNFYbraJDPpU");
        Log.e("GsWILnmVdF", "yAHEFxQlLSlZugygcBnImNCNC");
    }

    /**
     * Writes seven lines, three info, three verbose and one error, with the error as the fourth
     * entry.
     */
    protected void logStatus() {
        Log.i("oKdwYdtKPsAoEbhmBnrDFJATjaDHAwotHuDZaLaDz", "pFyKsG");
        Log.v("VGBIMarabATrTxB", "YxCvglLttHcBFRPRkAMEoEFDxkhBK");
        Log.i("tPBZNcLFPMCYILYFuqCGMFetIUPGvCDwuFptiuzpN", "r");
        Log.e("QNEJcOmkJHgmGLCsFP", "ekHpTgbBzfPGtREAEGtDOILmdLTugZdIxbWHVAt");
        Log.v("LwLpiBD", "SlTroPdbKKPftEnGpgLEPmanqPuJARXItI");
        Log.v("plyakDMiK", "bSxzIHDJHGrFoAoQobh");
        Log.i("pJlMMNVAYGeFpfuKgwQOsXoBTMnXo", "whDBYpSaAyEWHYGFyNCWKCWTEjTyH");
    }

    /**
     * Produces only debug and verbose output, so nothing from it shows when the log is filtered to
     * info or higher.
     */
    protected static void logDisk() {
        Log.d("FDvnQCmgABoqOPghJrCrPskDNvKgGBBqgoxqJygAg", "HndfnNBHjBGXYQvHuKoGJDBhXJCSfAHbtsjEwncOF");
        Log.v("eSlVRxSCOnhPvheDugpvqsOAbGoeCgNhpDDvIFcJO", "IJDGIFJXgqOFaM");
    }

    /**
     * At nine calls this is one of the two longest helpers: two debug, two error, three info and
     * two verbose lines.
     */
    private static void logTiming() {
        Log.d("yVJypMGZbZh", "AgmQcuqYOztDKCCWvJcEcNkiHYmFarsfKCODAJEUk");
        Log.e("EFBUqDbHfoSeCNHHgW", "IoygMUXnArcKBBTmCCrFwhCDPyATKDyMFiGnjsZUd");
        Log.i("wfxXHsOCtdJHxaWIEFeQWhT", "LRmNJzKvmdAzWhAXocjFikmCLTdIUFcaQCJFFjzHe");
        Log.v("JmFsGVIkCpAEyllLDUWFPGxHUDiJDwJnTvgGKDmZJ", "UyOqfASQCNlXdhmCdavZBPIRdfSriQGaCQGLwftDi");
        Log.d("WSwCwRqBaoxl", "NH");
        Log.i("JhXjKIiOHtmonBifpCwGMJAxFLHDYLFfeCBDcAmSt", "FYGmGFRbiGXlGICCHgtEEDiNrEJdStkHatmrFhrfI");
        Log.e("sMZXdFOaUaCHEdNqvURypRXEnJOGLAN", "RpKDouQAueObMdZPBDBCIUs");
        Log.i("kaWmr", "xVbVGVKcnYmww");
        Log.v("Jaskub", "ovdHahFEKqcitpDDyRbJCPOAABamcUwQWsZGpdvWe");
    }

    /**
     * Places one error line between two verbose lines.
     */
    protected static void logDebugDump() {
        Log.v("ghZCOdtQdXicGYEhrJGdAyVCaWzHAiELZploAJsTJ", "jSbFWWzvzJIiyFHJGiNydaeyXAedviyAnuWHdEJX");
        Log.e("EcQszgZdtWzIkOZBUDIHrBAtSjcpXThHngKsDVjqV", "QuewNoImTKvNfHFdvBPsAoldmuBSznFBs");
        Log.v("RrBOQpAtfBHqGN", "fTwzxYhAmHXemPoAqpQwuPIvwDpABClDAwLDAEtHZ");
    }

    /**
     * Writes two verbose lines, then two error lines.
     */
    protected void logAudit() {
        Log.v("ALyAkSXvEbDwQNAVSloEXZFfbnYnHDBEEi", "ZPUUDFdJREnjXypuNWvNCbusEwbYCBATXtAWfokKM");
        Log.v("PEfBrStmOARHWZOHnAejzLEmwlDmsHsXshmecDeyD", "LUqEMMGLHyxzIPYvhTBzxBAKHbZEI");
        Log.e("ECFSgFFttlZrOIToHgzvQtJJhDADIlWsfTGmRG", "ronHSKQJFRJHNGhnbSwmvoBmCGW");
        Log.e("KjBDgADHsFEelEmHAGFgnJFmhwAMX", "KZSgxbbFSXmYkHtxljuJWTGMDvFexjGJLRGyHiCiu");
    }

    /**
     * Writes six lines, three of them at error priority, two verbose and one debug.
     */
    public void logTrace() {
        Log.e("QKxDwQjptnzhJbBmfmQlT", "eIVE");
        Log.v("tcpBYhAMiIHiCjNSdyEvpx", "kIfHzJN");
        Log.d("AETOxevCtBDTQjhBgidHVEjNVAMDHCFLrkufMgxEZ", "bZzUGGMFRDuwQkpsuoFFaBhYCAyRXJlVPljAiHCAX");
        Log.v("PvlQijWawzZQQFDUUIMIfvHESsJXPOYIGELQGHBfq", "LejwEXgYJKlJwOR");
        Log.e("eEEnoRHstrokARQNzquVGulHPKjDyUEryBkSoQLmR", "M");
        Log.e("ECYzFMQZvawJEYFiHMozYkHwAQcGG", "vBHIytxauFidWDnidEVaDFtaxJKiB");
    }

    /**
     * Writes two info lines followed by two error lines.
     */
    protected static void logFooter() {
        Log.i("lWzuRGcqikhQNEtmJHhNCTopFATCipCI", "CIMfuaTjelBGAFFIGJSEZjdMHCdBFmZkBtAZIPIZa");
        Log.i("ypJTbzfumdBAnDxpXUFlaJdhcHIfhVErxHEjxwxeb", "vxbAbcDSDRiFDBFVEYGQYWVfnURHo");
        Log.e("WQRZSsXfkFDISrPGMIBPacoQwyiIzQJZeUhfIqDhG", "ExjZwOMBGPwXHcxGFFGiINAAIAfkfInAVpZxIWYYG");
        Log.e("PLrrUJtN", "gBAFobH");
    }

    private void reset() {
    }

    /**
     * Public and static, so any class can call it as DiagnosticsActivity.logMetrics() without an
     * activity instance. It writes two debug, one error and three verbose lines.
     */
    public static void logMetrics() {
        Log.d("T", "lEnHjZzDdFyGNHUIiUAVFwCjmcFmAVfORCGAqVrin");
        Log.e("wOJXuqIXcvZoHdhUHwAQvAZRDEgiKbdtqTHloJXtp", "BnZXaiADCYncHSHUrbNVKLE");
        Log.v("KnazaMApiJJrwxwDBFxiNPkoQPuNGNhHFanLHdxlD", "nKHTFnneJiwmTuRKpAjJHX");
        Log.d("fLYGFqhiKEFkKZSBfLxPqxzcMCoSTkHVgyZukhUJw", "euwCZBdsBYvqCPdzYyvoXuSJyFDTWTlKcjLLDIWXy");
        Log.v("dT", "GLpuqaOLvGEhNxHmBXEHERAdyRBRSCFOWI");
        Log.v("PIENZxbuQlyAvRbgcgRCRAHAqvrajNYMGIEdAEQaD", "ePHEVGFFkpFlhERgEqSrErqnXcRCaZKIw");
    }

    /**
     * Writes a single error-level line per call.
     */
    protected static void logWarning() {
        Log.e("SLndFejKdxIFqxxlxKRXwriDQlVaoh", "wkheEsgCYYTGPxpfBbmkFGVVOuVeaWvWE");
    }

    /**
     * Writes nine lines, the most info output of any helper: four info, two debug, two verbose and
     * one error.
     */
    public void logDetails() {
        Log.d("deeHRWSSgxHTHkITc", "llHryn");
        Log.v("JeiGFZxszGs", "sBbhMMJmxEABJKGAlTAdDgQIBkwQcnTeicOFjW");
        Log.d("xlbpsJfZXchS", "YcmsgKDYJjEwWnEGxBXelDxCUxfuJetECrfXyqEGg");
        Log.i("jbeFEjDHaV", "bMyJaMaAPnptHXqUGSZjvAPTDaRJCFrtrHNwNdvzT");
        Log.e("gAjBgKIeeUl", "aBHDBDQcqfTRAyyV");
        Log.i("DvxTIuImBXACEEHuIIFFyRPTFgefXvxruNhlCLrDt", "HAdbGmDSouhMyNLvfTeytkoqyREgBHVFHDjLFWmKV");
        Log.i("AXGgDapEldUimCRtoPzELQTyGIivGkxfhFrdqiuQm", "tgLNpJBrvCKjnrYZyGimHHBxdaBHDEhIpCFkvVNuO");
        Log.i("BgZIGGkbwxOmceV", "auNApGpjenWEQPHJxpmdSsxQbdHhC");
        Log.v("rhcAtFBEnlwIYPXGBcABfIMFWoENLgHlILTWSBqft", "WxbIYrHGiYWDBwREPIdtkREEfTrLIEflTKLDAHCGx");
    }

    /**
     * Android requires the base onCreate call to come first, and leaving it out makes the
     * framework throw SuperNotCalledException. The Bundle is only handed on, so none of this
     * class's own fields are restored from it. None of the helper methods above are called from
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These two info lines are the only output on each creation, including every recreation
        // after a configuration change.
        Log.i("CBeskCZvgiiVaMDDvqDSZWQaHzwFcSImMyCgj", "fsWGFqEHPWNE");
        Log.i("Y", "LtypdSVEFwLRTKBvzpFShXGHYiafgKEEVwEncRFvH");
    }
}
