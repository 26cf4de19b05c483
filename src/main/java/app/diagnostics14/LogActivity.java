/*
 * An Android Activity whose onCreate passes the saved-state Bundle to the framework and then
 * writes two INFO lines to logcat. Every other method is a fixed run of android.util.Log calls
 * with literal tag and message strings; they take no arguments and return nothing. No method in
 * the class reads or writes any field, so within this code every field keeps its Java default of
 * zero, false or the null character. Static members are shared by every instance in the process,
 * while instance members belong to the single object the framework builds for each launch.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework drives the lifecycle. Only onCreate is
 * overridden, and onCreate calls none of the logging methods below.
 */
public class LogActivity extends Activity {
    /**
     * The static fields from here through total are class-wide, with one copy per loaded class.
     * They survive Activity recreation, such as after rotation, because the framework builds a new
     * instance but does not reload the class.
     */
    public static byte debugLevel;
    protected static boolean verbose;
    private static double ratio;
    protected static char marker;
    public static long sequence;
    protected static byte priority;
    public static int counter;
    private static char separator;
    protected static boolean enabled;
    protected static char delimiter;
    public static float scale;
    private static long offset;
    public static int total;
    /**
     * Instance fields from here down belong to each object. They start again at their defaults
     * every time the framework constructs a new LogActivity, for example after a configuration
     * change.
     */
    private float weight;
    protected short width;
    public short height;
    public boolean visible;
    protected long timestamp;
    protected char prefix;
    private byte flags;
    public int index;
    public char symbol;
    private short depth;
    public float opacity;
    private long elapsed;
    protected int count;
    public long duration;
    public char grade;
    public byte level;

    /**
     * Private and static, so it needs no instance and can only run from inside this class. It
     * writes five lines in the order debug, error, error, debug, info. Each Log call returns the
     * number of bytes written, and this method, like every other one here, ignores that value.
     */
    private static void logStartup() {
        Log.d("AapZGNEJIdBaEGXzCxRZxpsUrAzEJdJcIeyCBQRFN", "wsrQeCiNvdAHKcfQidiXcLi");
        Log.e("jwTnbfteDpiDwozwtoOhuIGYNXkCoKBBIAXdxOLWE", "MJdJbGYZaXFHFaEJXwUAApDaf");
        Log.e("dzPPaFZKmtlmcmgVReFCfHfueFuHJyIVLPkAOlzG", "GCDIACfBGRNXZaRAuH");
        Log.d("EkkDtJHUghzgggjcMZCbGtxyIXxjCkuTIXbsIi", "uSsqKGwPzJAaVyloWABFAvDrxFhp");
        Log.i("kTWfGPd", "dpWFLInjdaJnGnSDRCPQdSVgAFRTfJGGZGQNYQHPs");
    }

    /**
     * Public instance method, so any outside caller needs a reference to a live LogActivity. The
     * first message is a single character, so that logcat line carries little beyond its tag and
     * priority.
     */
    public void logInfoTrace() {
        Log.i("yBECOqviAYERuzPGNUQRanCjuSKMTdWINsBQFnnRF", "a");
        Log.v("GCcBeHGYCuOIAbIFOyAFNOhTenstnyzeBBnhohKqT", "cMdDSdFJxrRWEuBo");
        Log.v("KsmwunQSfaesrKBsyaxku", "kqynsxAhisxlJQpFcVihFDINtpWYMOcwIopSTSBHP");
        Log.v("JSmCIfcRGVaIkVHpmFZbVJS", "dYkwJMWUmCIrIAgJuECJGhGDxAxmWuTjCFnRVTrMm");
        Log.i("pTq", "xvwbTyzOYsUAefUQVdwdQibQbISHKYWDDzpfqZ");
    }

    /**
     * Public and static, so code anywhere in the process can call it without an instance. It
     * writes one INFO line followed by two VERBOSE lines.
     */
    public static void logStatus() {
        Log.i("sRTZCgzEzaIBBIpFXpRhrAnCHTRbIFPHeJmBLE", "aZmvFCHtBWDzmilkeFRCoxJDACVZATpADFQJKOOMS");
        Log.v("MjKIGVHhoCAeGP", "RVnHCutTj");
        Log.v("VsEKzAkFFIMAzHXgMFmOkArMZXvhaskFHgHueIBYe", "iGrKjHOGmLfaFNiOXaesVFboYhfxlnADQErC");
    }

    /**
     * Writes VERBOSE, INFO, VERBOSE. The last tag is a single letter, so logcat filtering by that
     * tag would also have to match exactly one character.
     */
    public void logVerbosePair() {
        Log.v("UGDACJwbMaec", "DkaaBZtBCnrCidGqIKJSlIJUaidLkUAOIGmaIAdnM");
        Log.i("ESXLVyjdEBdZKDkAoqGdH", "YDGFmqACBXeWxAdwIMy");
        Log.v("b", "OSjOJrGlDBRIJaAokGRrCqgfHPHiiofUPrQVLTuyH");
    }

    /**
     * Covers every priority except WARN and ASSERT, eight calls in all. Lines from one call reach
     * logcat in program order because the calls run one after another on the same thread.
     */
    private void logAllLevels() {
        Log.v("dCKAthJJvJSxeBEZGLue", "wtntZFtk");
        Log.d("nrGEiJaxQQsAkwAITGEodASMfayK", "OxXtJQSUcp");
        Log.i("YZUIDkrsThgrneChrAZslDtIHYNyywAJgEKpwjsaY", "trOJYYSeNHdWNJIqEDVkv");
        Log.d("cXBGGDOCTXaxhhwzctWQIbPfsALMhAAoirOusEiij", "XRXJIUTHs");
        Log.d("gIlEhDOJFXQmtKYoxCfQIIJFjBhFHs", "TqOYyAEpDJzDvkOAOkBhgGCMlIUwQKBBpQFtbCWFw");
        Log.e("LFfGIOzrCRwIcXQVrnaDhyVTqCdxb", "zbuEkZGCpHhEg");
        Log.v("IPgybkpNGGLTEDLHQPFuIu", "StrsqogjQpJMMoOrsClCkGDDcBAICqjbrCNwOmpGv");
        Log.v("FmNmUsuEiTqVhjEdAFwHHHbheJSWkGBuIQpYxjdIF", "aBBUocJVuxpActOBCzh");
    }

    /**
     * Protected and static, so subclasses and classes in app.diagnostics14 can call it without an
     * instance. It writes one DEBUG line and then one VERBOSE line.
     */
    protected static void logDebugVerbose() {
        Log.d("uFnmLuhakIGtIGZBMEeFyeJQaUDAZSoCjbhZCtIpz", "ooGSoUrfFbaqJJHHHFOzvSSXEusrHCkiJIRPMkBVy");
        Log.v("laTBOaJGavfEalscrACllWhBAE", "ACRDKPCBQFFOxFAKECeyHAkEDBJXnIC");
    }

    /**
     * Despite the name, only two of its five calls are DEBUG. The rest are two INFO calls and one
     * ERROR call, whose message is only two characters long.
     */
    protected static void logDebugBatch() {
        Log.d("JtgirNLWMxIpdFHSoA", "HUcGrScIXDLYkGlGDiCIibQFieEAjhGCFltIWfRsq");
        Log.d("eHBxFcFCDKTTVyXpoJyCsHUZJvvdaDFnDLWAqFBax", "DmYwcnERiOQbANGgCbTaGA");
        Log.i("lgTruCMKevsEITDTgCzYpbFrFYqMHTIacjAKfUyJO", "eHaFqplCiODzheIkJhqNuLPtfqyKbJJNInBzFwFMN");
        Log.e("QoFFQJ", "kQ");
        Log.i("nkbMGBNJOrzBfqUUgcFHqhBbpNrSKOgEYDUHrvujO", "CvQTWSXEHxajgFIfcuCaBFbLE");
    }

    /**
     * Writes six lines, starting and ending at INFO, with ERROR, DEBUG and two VERBOSE calls
     * between them.
     */
    private static void logDiagnostics() {
        Log.i("gByIEyIGEOnCDynFqEJvYCRWWuy", "KIRrELV");
        Log.e("IDNIejBCBAHKMCCtCoDDiuznQq", "IRGHsHhIdWXarDzOQEG");
        Log.d("mFJWdhpivlEkdQfYJOwDFvSFPRFmGaJDAwCxA", "HzzBwHeYFrIwKCRag");
        Log.v("fQYcwTCoYyCmTpEMoIFcjSYpToHBkriBvBBfioXcS", "ynzrIJWcK");
        Log.v("kTmGiZWGQunCHwoVgpHz", "nDaBUiUeGjHkAlNyCnBnXEyNqbdDGBqnGm");
        Log.i("iULathDfzpesGgHGDSExsCyqioKjElwRGSmHTG", "IKFGjPReLEGwVAzZkhBND");
    }

    /**
     * Private instance method, so only other instance code in this class can reach it. Four of its
     * nine calls are DEBUG and three are ERROR.
     */
    private void logVerboseInfo() {
        Log.d("uGdJSrIVBENaRFItzhdBn", "eWfbIUAKgRHYYFqYRqUbWRxECMBGPADKQkmmTLZnL");
        Log.v("tQI", "DABYFSvUAQmGFjQJWuIIOFdfpzciXGiWYaMJAZoik");
        Log.e("HBMHeJReMFFvLgsHjtJWxJnGJlnnjuDyhuxHGDmul", "HxrgDyknFcoRPxlJXywHdpC");
        Log.d("JHSrgHEUqHB", "SEIxH");
        Log.d("EaZosimJfqGIAFGbMgJXIDJDyqfMGDUpXGOQzrHCJ", "HKImjEqBXVW");
        Log.e("XDZaktZfDBJEoxaIBhZiGABExwHcgWEyCGO", "ioEEITaWpeuMXcfIHnnTEwTHCdAJHLrMlpmiMHCJC");
        Log.d("GMESLGQYqgfPhBPExFVMnxaZyspHwIovEDXQnZxyD", "YnIHuHOvszFPqpEAJpFBPsBaUQislwpEQmzFJDAEA");
        Log.e("fAxywQOzJKVxPUNExtkHO", "YZALDXpkubqQfboDWHjrwQJnaGtEDHgUUWgRbhTph");
        Log.i("eABrRkASUcyCeipdhAAqRtFOZbBhFKBo", "FUKXEqyKgLfqJGzBSOZofLaK");
    }

    /**
     * Opens with two ERROR lines and closes with INFO, nine calls in total. The second tag is a
     * single letter.
     */
    private static void logErrorBurst() {
        Log.e("sWRNpTAIPXMwJAMuKHcuvwCIf", "ZhRHDDcDCicSxhP");
        Log.e("K", "UKcZKalOVleHGElxADXRCXPdCyKVFNGBClJBDALYl");
        Log.v("Ad", "ElFUVDzEzYUBJFEGBHBEQIiLZJvwVzAUcBkUIsRKs");
        Log.i("AuIQBHrOAfDpRGudBJEkZIKomMaIKAkgHvwAvFEfD", "SaPJSMDXfPFLBeVUMWJZmpGQZBVIuQBkgCEFLCAIY");
        Log.d("KYBxagetJKkBzOmJGLfuIImSuBQPBVCfe", "BJYIHxQfmmNfTaBEHQuTAFteeySMDhrGLEtHtkRmz");
        Log.v("OyCZvhniypRkDmiCojdiTVGDtueFOhFDBWX", "DQILOBTvRETBUfPBoGlGECMyqRfEFzgDiAJEJEOkd");
        Log.e("IFAmEFwR", "WHXVsdrlJYXqPRNkXRikgNpULAotC");
        Log.d("wvFCqgD", "xbepuPDSEaiQFCeRartEIkqdgheYjrEvRVsWrD");
        Log.i("NFlkPBGDcpQFUCnHEXEPPhSvjClGksIAtg", "NLiFvsJHOre");
    }

    /**
     * The only single-call method that writes at ERROR priority.
     */
    protected void logError() {
        Log.e("yxpFpSK", "AUGBNCDHzIFzYAkGNIBrEqBzlEKqNGcJgBEDHWCoJ");
    }

    /**
     * Despite the name, it starts with INFO and ERROR and only then writes two VERBOSE lines.
     */
    protected void logVerbose() {
        Log.i("HbCtsYRdJ", "yPZHekBFPAjIPvaFJEZYWYvqOBeInoSADnUqnFrnJ");
        Log.e("EAkOLJICkmRGqv", "eFPtAxFqEbUCmGGoHjZ");
        Log.v("IHWtEB", "HJEkXKAQNbV");
        Log.v("fAiimmpLyHuh", "wjjTaULvPF");
    }

    /**
     * Three of its five calls are ERROR, including the first and the last, with two VERBOSE lines
     * between them.
     */
    private static void logErrorSequence() {
        Log.e("KjmSRDKHlGwEEvAwuBpdhhzWhrlUdMiEJoyEFFwHA", "NtTzYpAYIuJnc");
        Log.e("abkbCwoKCE", "EBGOHyWTBaVlxHrZfBwiGbhuCKedeWQzJVwFWYBmB");
        Log.v("HAlUDIBUgvaWgzxCkmFK", "gEPpnaqIGGFgMnZbzqnmqBFqDuuxhGQDzUVOOHs");
        Log.v("CBtZyyhCVbdGCvpBJAiMpxduXwaSSJsfCzLxNzCOV", "xRPwNaesXwvivGCYeuiERFtDowXTFNsqRpnfGqBtB");
        Log.e("riDD", "BDLYxIKEADAEdGyhJTtUlhUNAgBarIFvtjoHAItAB");
    }

    /**
     * Writes two INFO lines followed by two DEBUG lines.
     */
    protected void logInfoMulti() {
        Log.i("DdOaxgOHgHIDvrZQzpEAAcEIhTfXZxCCKGBLSkxdQ", "uPYTcnIaNjpdXxXpScXeDFpizEyUJVGHeuMfFSEpf");
        Log.i("FdOkWfEStDxfdDfkCYHTwECZZDnEKWzgmQZGEf", "rGKIUUQ");
        Log.d("xawFdCpSOmRgKDkCSMEWUOzyftJKkCiw", "qiptnCSEcfNdHJJsXcCrgIdFmqaLafgDiHgkerFEh");
        Log.d("ZlFDZRxldBIZGAxFecIZgKdsgVXKDJEUgk", "BZqHPCiUWcMeAJeFlaPRBodH");
    }

    /**
     * Nine calls grouped by priority: one INFO, two VERBOSE, two DEBUG, three ERROR, then a final
     * DEBUG. The second message is a single character.
     */
    protected void logMixed() {
        Log.i("kIudthnkdZyYGLJPCLmJyhBtzuWaBHRSHcakKFIzc", "ZEkyMdwCVtdEEFGJxruXgJBvJMpDGDCzqvbjDSGJD");
        Log.v("uoUAGvUPBFCKvhAAPBSFhDSXJFeIEyecWXFYiSWPD", "I");
        Log.v("qBReQaYgrzrtjDfSEKaZAuxgKEUJCXgqoFwgnIony", "EfAsmfLJIzWIcwUAOiHApFKxFymCatQgMV");
        Log.d("CCUiCtZMNgbCnCtuwBmADTKIOxEsQjrpyDjbjrVRx", "EMhEABtHDHrWBNHmICGxAjdDFCNnGFDXtwvyTHlwd");
        Log.d("ExFciUGDpnwtJlkcvqoGVVm", "GATHGyaNiJvQBVEMZwEtDCxhgEJyIlKGihqZDHRIL");
        Log.e("GEJ", "MtGJ");
        Log.e("cJKPxBLxkPkVjBjtIWVDHdHujIqfBSqykKEDxzABL", "wetBpNIBgv");
        Log.e("XiPmrKMleHSpGoetGshzaRhJsQYxLrb", "cRBpggFRMNiDwBbRZphwMJJXht");
        Log.d("ODJCXZmmqGIHnfKzYQfIKIDHSeoz", "ivAbdjCdJxaCfsNv");
    }

    /**
     * Writes INFO twice, then ERROR twice, then ends with one VERBOSE line.
     */
    protected void logErrorVerbose() {
        Log.i("kGFNZrLBegGuEXWAkXzLwVsIRGSkyJAJHvtJYgHIY", "WfxqaAVaJC");
        Log.i("YiaDIIDg", "DzCOMNrUPySwbyLEZ");
        Log.e("rFAPbkCpKBLC", "xFh");
        Log.e("JALYUlpWlWtaHiNBGFleIXFE", "StxHGTaPAeDNZMmJPAoFSDdPHYAElfvXMKAJrHSJ");
        Log.v("fJIvpuACKSYaRYubFeFvPfmQxFIx", "yDmjJEuvFoCQuPVOCFCinJFWuuzSvItI");
    }

    /**
     * Private static method that writes ERROR twice, then VERBOSE, then INFO.
     */
    private static void logErrorPair() {
        Log.e("UbyMAqleNBCAPG", "ctNQwxppsfer");
        Log.e("kgAUbhwHEWHBuMdJKTGFTBejHbZXtUGIBnKOQpndH", "cawhBqewFidgkNQKIuOEmJwRzuPxkHBpORuagqHDG");
        Log.v("DWxeQAWjoGOZcnXR", "dQDAXEQwIOmWhpBOFHMdbgtAIDljIOBiEVFZDxMlH");
        Log.i("wmHFnZJFxXByMYjVVuGHLTkPlhUDQkhxtRyGzNI", "HIudFFxJqMCsaIjCGtdbiu");
    }

    /**
     * The only method with exactly one VERBOSE call.
     */
    private void logVerboseSingle() {
        Log.v("EHGIWDUREGRppDmIzAunj", "bsDGLDzTDbWSTLNGBmQnezIVyrrwLjIBCgaqpIhLa");
    }

    /**
     * Writes seven lines. Two of the tags are only two characters long, and one message is three.
     */
    public void logErrorTrace() {
        Log.e("ARQrLdKExgJNptDCvLgvujTGHECtWEjUHHv", "ZqrFDNaAxJNGhJtHloBivQKUDYZ");
        Log.e("MoHgHaJlNO", "QHInrVsBVsAnBfkWsBNaac");
        Log.v("Al", "PGLKDFDYrtfPGlJjFLLyAgUQRJRGqABFHsJZDyDSR");
        Log.v("so", "GNR");
        Log.e("hjAwgXUKRGyZwrYRSWwJSVGeAJaGqHtAibkBHLIQm", "ikAIHDqlwNanYquuHFIpNV");
        Log.d("ZBOwIOTARCGGpyPLQQQHEToBDcdaDaTAixfaPUCsJ", "uEGcE");
        Log.v("FHoeKAegABBlQIXGqi", "cwKoscT");
    }

    /**
     * Protected static method with nine calls. It uses every Log priority except WARN and ASSERT.
     */
    protected static void logReport() {
        Log.v("fASDmjGlbEbvpLgqfDPLbG", "WWKabMoLSfcApbXoVRdTMYC");
        Log.e("clDTJDXXQCDDWAtnrRJnFFlQpqiBvqCrBXNWCFagb", "MioHKJHEoZYzCJFDTtFnEENxbhscQLvQfN");
        Log.d("GhNanHXKKCbMOpyschFZVZIAdTVHz", "tfJPFoJbrZQIBGmSkTqFHIdywSMGWFsuqvnTyRCJs");
        Log.e("onFJMBcfpQLPDBIrtuvMBKClREoJmWPMMsqhGtCgQ", "FNZDMIbyEnMZtpkwoDAsQyEcBzGexzBNklUIwRfnZ");
        Log.i("sdteEUvavHFcawcWTuIrJOHGAIk", "cAHEvzvJTmEgUDr");
        Log.i("AgOoHuBEJhoIGmnJbBzyWkGpJ", "EXjgASYUJncSJWYlvrDMIkEJVGjAqJRJA");
        Log.e("ZMNwJCIXDPZFVXYbphWGhEEMEtblyLHxmBDBNz", "HTXMwnjzUAIFxCMEHeZOBIWEswxkxINGrdjhSjMHn");
        Log.d("rlGMDjbPFGWiUNQHUH", "ieuAwcJhORCbPjpscGHlhryiWexEmCaxFvBRjbXeG");
        Log.d("dBIrzptZGXMRqbMv", "cuwBCTzunL");
    }

    /**
     * Three INFO calls followed by one ERROR call. One message is two characters long.
     */
    protected static void logInfoBatch() {
        Log.i("iuxGCDdtauKGEqmGkKXpNXYDPzUVNv", "YNSooIAKmKPIvFYBACfTFuAyDtrmDhOYICJYhnNOC");
        Log.i("UmcpaEOCcUDYFJRorduCLGQGHwXiRdNCbJCzVtOzl", "AF");
        Log.i("LIb", "ClBKeEgozIunLDkPirwuaIrteVVZGwaEQIPibhAyC");
        Log.e("notrkXcnasTQxfDmjfHDgqYTPlIUZOHgAucnVFgTw", "tRNbcSODCiDFBIILfoJHzggwQzcnpUoDrCCQgHXIV");
    }

    /**
     * Public static method with eight calls, four of them DEBUG. It can run before any LogActivity
     * exists, because it touches no instance state.
     */
    public static void logDebugTrace() {
        Log.d("dBomNopOQIhHbVtDEBZLDGSIeJtGaskUDHNViZyjF", "EPATRMlfIkzdBczZpUQkdqqGoEKYETJrCGAOUHPfc");
        Log.i("uJIBVmsGWGaKwTb", "SAPdkAszELJuaCXmaMCakhJQKIlCTBdzDLPwcErRt");
        Log.d("PHnYbaJlBjSLGvETCChJPbGIiHzPAZtQcTjTOEBmm", "TUEvZWsIVlREAPGyCxKdLSBlSJEBHBDSkUtyteshD");
        Log.d("EwDF", "vEPCuhOANqPLppRwKIfgTLytMqICRKBHEAIvCyPoO");
        Log.e("tfrbGknAXtNcGB", "liRyQRKyOAZGAHwXDRpxFOzvbVSInegaDeADhjEie");
        Log.i("EvGDLQqDAYuqbwkNJsjXWimtCZgxEBqNIsZdJmDFC", "ZFJJTdPsFIvfLziDBFCsxgaWkEKpRrgErViPCjQXF");
        Log.v("MRfbOwtQrudorMHCDrBamMtPGVlkysOAAHlfVUvxa", "hGqKdziIFlp");
        Log.d("aJHSABfHOQVblyHBheFUfEmFrGnUeiSXkzfghEQZf", "afVBHsHPjoHaNPbHkR");
    }

    /**
     * Writes one VERBOSE line and then one ERROR line.
     */
    public void logErrorSummary() {
        Log.v("kxGiIMoom", "mORaIEswBqpORDFKCIBzAZFCr");
        Log.e("IOSAaBQDPJAcEPcMwgsNyJoBXoWDIXxQATXMbdD", "JRUFZvGOOnVh");
    }

    /**
     * Same priority order as logErrorSummary, VERBOSE then ERROR, but with different strings.
     */
    public void logTracePair() {
        Log.v("FDFSfMEgfzCVFPFzjojPXLIzDEFDiAIrzCtXBEqBR", "QGwjUFAFOEXQyypNkwYeAGojmUCVByRziRYeDb");
        Log.e("IGBCnAzSbYIBkXScIODKydlUPPSOYjvEFqQpIHvpC", "GuxCkThoOvtssvpAYDNmMIUz");
    }

    /**
     * Writes ERROR first, followed by two short DEBUG lines.
     */
    protected void logErrorDebug() {
        Log.e("cBkHELpucdIVRoUHFc", "CznUOHXLhOcFRHHzEzRHHvpGbMSIHHYJykEXjxbHF");
        Log.d("tJAqHPEiXzUBPRl", "jmBzAv");
        Log.d("FYUz", "PZhSixHVYutdtkOA");
    }

    /**
     * Alternates ERROR and DEBUG, then ends with VERBOSE.
     */
    protected static void logErrorMixed() {
        Log.e("hFPsWTUOBkZIUseVBiAMYNsa", "WCviFGIyHdDhKTFLNGfBfX");
        Log.d("HIGejRBpnxWNIYLnJhabouZIjLhFCPbjCJGAAJrYQ", "AmyJEulFCy");
        Log.e("FrJMkWOvUETPHdSopwxQhcIfDJIwhERocECAWAcj", "dYJRPGAtiWYCsFDOBsbywFGFxXWSEbWmmCwhiClUv");
        Log.v("KBIGIRgy", "qFfWitHwFDnnDWwVyhnxM");
    }

    /**
     * Private static method with nine calls. Its DEBUG call at the eighth step uses a one-letter
     * tag.
     */
    private static void logSequence() {
        Log.e("GJaPGcFjHE", "CqZQvFp");
        Log.v("eBETInZCiCiCscduaqFpkrtHhouqRKkCtysgUMEmi", "oSbT");
        Log.i("ymOGtpJNeaAeYhAGydUyTidMEOvOrlBhDiwepnxJU", "CjHbdBMryDnHkqbtd");
        Log.d("CKmFPZMqeEPEuKJoXhVp", "avQIhqDJgOxyKiLaIxBSaODZVHtjLnrmLBW");
        Log.e("ICCLIbjlcmqLPHaGmBCXBzbdqslInRDTHQBFaJuq", "RtLrAJAWJBGxAMBYeNdKpgjGjEsN");
        Log.v("jVQOszGTXJzgG", "yJ");
        Log.d("XIZEoDaiPdsooBGwoAdS", "rDHtDmHrIGH");
        Log.d("L", "NAuiByyBUAEaIBTVSHiBOvflxFAyRACwrionTDpmq");
        Log.v("aUzFmGDYUDbAYAVUWxmtOWepUBlrlUWDHDrpIqP", "MGhmteCFGGDdyfpCPWI");
    }

    /**
     * Seven calls in which DEBUG and VERBOSE dominate. The fifth message is a single character.
     */
    protected void logInfoVerbose() {
        Log.v("JKahDGuTfBPpjmGBOvWwDoehksKhESBSEkakEL", "JzyJJgiCsIWKiPjQlAqkpokFYIRbZAAnCvvDWC");
        Log.d("yWaJzvrGCnWfvBQuUTsDLzAFGEECvtIOjmxXHIGCM", "mWGMfayTBhSKWqirKIZFAwLkGfTiSFHnMikxzFcXU");
        Log.e("lMHakcBXIXybXHrKVvW", "rTOyTkEUgDDGIRDBItFVjErTeWJ");
        Log.i("aGKIFASaazqnJF", "esTLDoJsOcqwpEICbHaIYjbBdDlCWfFXMDCJBbZxE");
        Log.d("suuKajiGeyHfBBJlkkHEtXHMuJTJQGAJrBbHvQsDL", "O");
        Log.v("jJnsTyCDLwzJNXvxEJaHoensdzvBFUZE", "sNLEhvPCItZGmBoZgMQvRELBmGVoYNF");
        Log.d("oKizyDkgFyyGZvJAZlVxGKSnBMSECWOCIpDKnvAcV", "GOAEtzodDyjRDyWWJzDGJfBvtDTIvyLrkBUZIBJOq");
    }

    /**
     * Writes exactly one line each at ERROR, DEBUG and INFO, in that order.
     */
    public void logTriple() {
        Log.e("HLcSxIJcUclrmEglNEHZtYXoQwxApIESAlxnlWBIA", "r");
        Log.d("ZlvnkrB", "OJqXKScLSDXBaxDEmaCIIZzXsG");
        Log.i("sRBDFxbVQylQxbTDsfdwUwDEypNDKpBJVFSBvhjBE", "EmcebQZgpSzcyzBPcfhwPsZ");
    }

    /**
     * Seven calls, three of them DEBUG. The second message is a single character.
     */
    private void logDebugSeries() {
        Log.d("EzCajFIbyXsOFspLwJyjoHKxJSpRvfEpnkDRHFLft", "RkzFkZqUienDaHjzcIchKDKnXQZADXUWEnI");
        Log.d("whvSWerjQ", "v");
        Log.e("EzhZvhHYrVVNxrKBwCRJTBJFEAEDjhyGgJkHTUuPA", "aHqdlB");
        Log.i("KEVJEjcnFrvcQUUmCrJWeABHloaQooXiPCzJOmrvI", "rVICkBAwZNH");
        Log.d("JCvjwJBYPypXvokBhZOADBh", "iWcLXYZFTLaBGSazLRLZIWADdniIwJoshBJEDtAUb");
        Log.e("COAIfAyrGDdhx", "gBwcCbeXlgwAb");
        Log.v("MRzydxnxqIkFeBISWClidZEPeAGFWOOIiqTOZvECn", "TEJHuErayLquFEvWFCD");
    }

    /**
     * Six calls, three of them INFO. Two lines carry one-character text, one in the tag and one in
     * the message.
     */
    private void logInfoSeries() {
        Log.i("WHwEAf", "wHNGbUiDOkavsyozRgUFitxYEPMJUnpKlGFnTCFFu");
        Log.v("gJIpYdDDAxkuvTfeXMFoAlGOvBSBgVEKDtBNpIJtA", "qITFJHMAXCiXeHaYBmeXiuIQCswJuhMNusBhIovcZ");
        Log.i("CljQFNwOdygHx", "g");
        Log.i("F", "hHGorkEJFmCzAqWXnosDQbGFplLwTf");
        Log.e("OsSylEBFsNuUAZwTHH", "GfpscPqvbEaKRORPJsrbSBsJEI");
        Log.d("ZSFAgIwUngbBzSHDheXZeGRw", "XPUKbZFEBhvYAFkyzCFKFlMKmCdvgjVrtifeRFSmf");
    }

    /**
     * Writes DEBUG, INFO, ERROR, one line at each of three priorities.
     */
    protected void logLevels() {
        Log.d("YJGhhoKDroHoHXpOPESjYmHoEYyralyCixaCrvZMR", "gycZoWxOSfJAliFxRLvMee");
        Log.i("VSHVnnXjYvhNWGHjNrBbhqNhZWLheNhKvCFEFZXAB", "DslXzzvbDKuPuIHtzwSFEJHbUJJEdJDgdkiAepEBe");
        Log.e("QDIuLWCaoUWdrVtVHrmHViH", "NqxTaCVhFOdVJISms");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else in this method, because Activity throws
        // SuperNotCalledException if an override skips the superclass call. The bundle is null on
        // a first launch and holds saved state when the Activity is recreated.
        super.onCreate(bundle);
        // Runs on the main thread during creation. These two INFO lines therefore appear again
        // each time the framework creates a new instance, such as after rotation.
        Log.i("yKyrAiYyEtC", "opJzXvEuFHJnAbEyCmyfYBDoJFwkE");
        Log.i("OBfnmukuNXHOGFtzVwzeulnPAFQMwVRysNcXLLcHH", "swpHxSHzgxsrhaDtLBEyTAvK");
    }
}
