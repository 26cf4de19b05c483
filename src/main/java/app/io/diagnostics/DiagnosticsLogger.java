/*
 * Groups static and instance methods that each write a fixed series of tag and message pairs to
 * the Android system log at verbose, debug, info and error priority. Each method relies only on
 * its string literals, takes no arguments and returns nothing, so calls can come in any order,
 * repeat freely, and the static ones need no instance.
 */
package app.io.diagnostics;

import android.util.Log;

public class DiagnosticsLogger {
    public double weight;
    protected int levelCode;
    public float brightness;
    protected static float scaleFactor;
    public static int retryCount;
    private boolean visible;
    public int priority;
    public static char separator;
    private float gain;
    protected int counter;
    private char thirdSymbol;
    public static char baseMarker;
    protected float opacity;
    private char firstSymbol;
    private static char traceLevel;
    private short stepCount;
    private char fourthSymbol;
    public double elapsed;
    protected float offsetX;
    private char secondSymbol;
    private static boolean debugEnabled;

    /**
     * Writes one verbose entry then one error entry; for a single thread, calls reach the log in
     * the order written.
     */
    static protected void logStartupEvents() {
        Log.v("EaPTt", "HldoNjvBJUjIOXCuHMbAHlXBAjriGIfehkzJJHMSB");
        Log.e("HvGBFDdCIlyeMATOqoKuqCUvhlAgnZYTDAKTzAEMJ", "HUqEYDyhaJjNrMrhyscZMFIjBCqVECjsaTBUPhTFf");
    }

    /**
     * Under a logcat filter at info or above, only the error entry of these four stays visible,
     * because the other three are debug or verbose.
     */
    private static void logDebugEvents() {
        Log.d("C", "FyyJBGGpSStHH");
        Log.e("seVSBPhUKnTFGuTGiFBNNCGNRcmeXQJDDuEgEGlDI", "wokiicJLnAjhqgiJCvqfFRQkSdkRHRIBWEOzjhmZS");
        Log.d("qISxgDDlnBUKsCzsFgMeXLAXZWimfmTSKvDoGSrjz", "BIlgJooeIALBJzlblLRZFgyOlpiuWidusJxUBkiYh");
        Log.v("dkYohFTLRzrJJiUEOUzheLPCuElggHADWiwFPTAGX", "nMVCXGKyFLDhGnbhFSslJQDyXWgSFWqDkzhDWwfUn");
    }

    /**
     * All four priorities appear across these seven entries, so a filter set at any one level
     * still shows part of this run, and at error level only the last entry.
     */
    static protected void logSetupSteps() {
        Log.i("O", "TSSPAxDTROpyAFDZINEOuahEPxfsxrEFyps");
        Log.v("FxBBAOCpgYaYkHCNAbSbVRSIIFeacdApQEtVeDUjY", "RCNEGpLJ");
        Log.d("xxUXAbiBmLtZOOdoFZJBTjtXSvosLzTd", "qI");
        Log.i("FJdpFWfCWDZnDl", "HAXRCGTQASGOsGkYVtFcqvuEcwDSkzQbaSdduzIst");
        Log.v("OHIhAnUfrIvHsdOOYfxbW", "SQvBHxYBeYZqwIMKeM");
        Log.d("IIFQTnfCBqDryTu", "SZkPGYmfJptatnIQCPFJundeJGwsA");
        Log.e("eqSEYcYcWnMwzC", "UeBBSmUyTCUMyTmFYF");
    }

    /**
     * An instance method, yet its output is the same for every object, since it reads no fields
     * and only writes two verbose then two debug entries.
     */
    protected void logRefreshEvents() {
        Log.v("WGKXJuIReHRtCCJkRrbNTuyCBxEShDRcMbxFHMBkc", "LJxjVVDDr");
        Log.v("ejgJcKBJqXeBkeBxPADvEXxsr", "WHM");
        Log.d("zVgcz", "arnTHqTTpxBhxEUnIKLf");
        Log.d("YJbEQsWFmiE", "rCHpdOZTTGuCPfmtEHzpdCIMGiWHlf");
    }

    /**
     * Public entry point writing one verbose and one info entry; repeated calls write duplicate
     * entries each time.
     */
    public void logStatus() {
        Log.v("uHekFNHSKkASPAEqKEruAq", "w");
        Log.i("HrxfwxGaFeFGMFIUaLaIMLcSgQstdFCvOkODdjIGN", "UwJKCfBFgLfxkNpYDUiAcWl");
    }

    private void logFailure() {
        Log.e("egMzPZYkaBcHtgCnApVMqXC", "ALMKGZoowaxReALWtvZ");
    }

    /**
     * Static, so it can run without an instance; its two entries go out as debug first, then
     * error.
     */
    public static void logShutdown() {
        Log.d("JHeCOqPsFRtSDDJIjMjCpEHYeEzZCGBACDcFdULnG", "OSrOFaYJPHGFuE");
        Log.e("uXjOqpXASJEFvmwOEvCKWlDjnDHoInRCtGNgCVmvI", "ipMJlyNBvJSOU");
    }

    public static void logErrors() {
        Log.e("lYTFtHtquRIpQumwECvilKZwnjpeFVDimnRgH", "UFbhetzHAxhYHRNfpVxZtzCCXURnUPddRWfHFHhny");
        Log.d("OJURJRJbxDfLOgieSpwETGYuFhYztVxHfuIqwyFMB", "IAXeV");
    }

    /**
     * Longest sequence here, eight entries with error, debug and info interleaved, so a priority
     * filter breaks it into scattered pieces.
     */
    protected void logCacheEvents() {
        Log.e("eRrTDlzZEaGGvBXKhEAs", "mBaEOqARnNLklZCQirclBObMl");
        Log.d("JZYIKdVDCEHKezVxwHEYAvfgrqYH", "kQPDtPPsJoVPOMCfMVlwYSVTOmkfJeNHDGe");
        Log.e("jIhabiGSPZUrdOAWkxhBzswWpWxcHgFnPtEqSUlWU", "TyEVDRECPiIubdapxdHtBHtPqav");
        Log.i("CzLMSYPFfNBAdVOjuCGBNHAlySfUsYHCIiSQMcxHF", "ZmFyebaBtDAGxAjoSQAnIaDGdHEpanceRWKzwW");
        Log.i("XCEaToxTrnSQKIscsGIEemDbGMNVFDXCYHItSgPGI", "PpAvXNcbwGiVObVsJObOp");
        Log.e("iqYKeqVvaoLbaFEXKXDaySySDJBErBAzpSbYgvshF", "JFMTGJBSGSaLRqI");
        Log.d("kgZHhbeAuSaNAuojKERAOHTAngCAGFojWJnjHGyAe", "XIEhQ");
        Log.i("HPCXLvQKioZuJtnfdJDnuZVrWNsCG", "yAE");
    }
}
