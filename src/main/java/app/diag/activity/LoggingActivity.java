/*
 * Writes fixed diagnostic entries to the Android system log from an activity. Each method sends a
 * hard-coded series of tag and message pairs at verbose, debug, info or error priority. onCreate
 * first runs the platform's own creation through super and then writes five entries of its own.
 * The helper methods take no arguments and touch no field, so they can be called in any order and
 * any number of times with the same output each time.
 */
package app.diag.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields such as this one are shared by every instance of the activity in the process
     * and outlive any single instance. Instance fields such as counter start fresh for each
     * activity the system creates. No code here assigns them, so each holds its Java default of
     * zero, false or the null character.
     */
    private static boolean isEnabled;
    public static int retryCount;
    public static char startupCode;
    private static byte stateCode;
    private long counter;
    protected int dirtyCount;
    private static long elapsedNanos;
    public static short priority;
    private static double ratio;
    private double offset;
    public static byte initStep;
    protected double load;
    public static double traceWeight;
    private char marker;
    public static boolean verbose;
    private static double debugWeight;
    protected static int statusCount;
    protected static int configLevel;
    public static long sessionId;
    public static float loadFactor;
    public static float resumeRatio;
    protected static double errorRate;
    protected static double pauseWeight;
    public int sequence;
    public static long lastTimestamp;
    private static float pauseRatio;
    protected static int shutdownCount;
    private static double debugScale;

    /**
     * Writes eight entries in fixed order. Logcat filters by priority, so a viewer set to info or
     * above sees only the middle six, from the first info entry through the last info entry.
     */
    private static void logStartupInfo() {
        Log.v("kmouHCZvfECfOfGMBJJOdrJyJjBWPa", "jzhyOHlOCoTicABiQZJXcsGCSCohGFWmKaBz");
        Log.i("yrAyHFkhMLWYePYigkFPwgbJEbGtElFCieSDvjSXF", "fLhFKkzTDyFImEJXJNywkpRcFhHkpICvFxMIffr");
        Log.e("BtgCHGuFluYFpDViJJJAcCrqFAjJwQOSG", "asLuAKsKbGgMEFCGsmEMh");
        Log.i("MFuBGYmIwZoKBgBiVduqowfpPJwbIUveAIyGqAuqG", "uKmHPEDnQtCZFdBBpNiAIFXA");
        Log.i("JoaftCdbHiGNGHQHsjJBeYiCTiAcNX", "bqmgfCcUEyCqLHZmzULewtLCJgdvVEMlaq");
        Log.e("pOSsSjiiG", "fOmDCJXBDLyBAmeYPrBYclHzPPwJjRDxKikIImkcZ");
        Log.i("JECExHRrxUgheJFDcZHGRGWGOJfueCsmbCa", "pIzSfIBCIVPBfOWPNaGewxgiPzKELBU");
        Log.v("FLSjHDnKEXECgfyFKBKuGRuCCqDuFilsRVoY", "DKQopHRJkKrvGcxlAfTASgSuqJPDyJSYRWMSuJkpB");
    }

    /**
     * Writes info, error, then verbose, so a filter at error priority keeps only the second entry.
     */
    private static void logStatusMessages() {
        Log.i("PnGvWyUInVJgIzqLlpMPfDEXNLeOELipHFyBLCJBg", "SEcDyjVAFOhiTGakEyJzMTCEXBGnDgTAwdxnCCwB");
        Log.e("vpYeWyqbYGmIFvO", "NCBwdVrcfJOHOMjCAJFsBEGBbSYZCoUCPcHwGBBBe");
        Log.v("E", "VDCylCToZm");
    }

    private static void logInitSteps() {
        Log.d("FRSKfsvxGQGLZ", "aSKKvIJIgaAeUKxNFHoaISssoCNyluIgiIRzAyfmX");
        Log.i("Y", "lhHH");
        Log.v("zbPLDhGUlJvcAhVplLy", "PJTEODshLrJEDSjrGINuTFQzDGspPDtLECYfGMJMw");
    }

    /**
     * Being public and static, this can be called from other classes without an activity instance.
     * It writes one verbose entry and then two info entries.
     */
    public static void logConfigInfo() {
        Log.v("CNULwNAIQNoQQWoCJ", "lGuyHFFGogFTDWBHFHHcrMJnnGWhnQJCBEOENWhcB");
        Log.i("mZvxYzoqmwTlWAruczDFlYObXFJpWFBWATUPFEMPL", "TaLRkrEoCoDjUvtuakFIIoCEwXQQqopBpOTGVJpoA");
        Log.i("dSoCqVDqPrspe", "gEhVXlRCzubuufFSaXcEOAVlFEXLkCSVKjIBTGPkF");
    }

    /**
     * Subclasses may override this protected instance method. It writes nine entries, and the two
     * error-priority ones come last, after the info, debug and verbose entries.
     */
    protected void logDebugInfo() {
        Log.i("mgGGhYBBHGxDGEvgGBHgebVkAbutHGExjcRBkHZFx", "onuJrtqzHAOkTGNFlBfdXAeLAeNlEDpowEMB");
        Log.i("OyaFgQHidjJuzHzJYxbuJUmYeBtLbDZfEEKEsfrBn", "JeWOaEsAWUIYP");
        Log.d("VMqxuwyhBoETxEgoJlODcmvaBCIjBilCHOoVyNw", "QpxzBeYDrDpAlfFlsglp");
        Log.i("LpmbQrzYjNfEGyLeJEdyqaBDGexRFIMdkHvAFASPI", "AisTIUQryWzwxUZyqKu");
        Log.v("qJhNYEERBtiCgivNdcRKLxSZuDxxXwtFzrbAHSKGP", "ASBFEkWSgzGFrsGnIrjJcziBhnwYAwELqiYIxhICH");
        Log.v("JG", "JhzKVHEAwGJxcIRIXdzwtpJGvhYTQIHcDQAlCDNef");
        Log.d("wumPEGDHDjtBlTnCizRcXYttzDkQDJO", "IJduxepBdYvFFVMNQzZrvsduESAIaMqgWkLEIAzBx");
        Log.e("gBuDFkhWClzvwbUIuAULHArhEglGYIJgHYfoMcIuq", "hFKWtBytEDJQBCIEMUxGScGIdnFvHJoSxlAAfBUhJ");
        Log.e("cRJQOTSvzyutGLFlNSsnwmMOLsmAp", "MVFAMgeIOyQXIgBpEEAPKtPUWpWIAhVXajiHWGoAI");
    }

    /**
     * Writes eight entries, with error, debug and info entries interleaved between a leading and a
     * trailing verbose one.
     */
    public void logSummaryInfo() {
        Log.v("fGGxamlZwtxLwVaqMwPZHDahBimpGONxffMJoAGCL", "HkhoSwJEMmWRRJLYIlkLhiHmqCpiQIUB");
        Log.e("rTueuAbVMFdJWEgJNGxImTXHclEIe", "RCqcsvIGWemklKZWhRTGIgBTWNvCKZBnVFXUmHxeJ");
        Log.d("kErHWIOWvHJg", "GVwcalHCHEQDolOIGpBAGuTkHYsbjGKOElxJcSHnE");
        Log.e("ssFrTkPvHpDhjHZAdvPCYHAFEHWcvE", "GdHeqoaHLdbTkvjGDD");
        Log.i("FgpqVlHpBwDVOPwCfvYPAwBLNcepqLFaaCxEvtnmC", "XUdvDNWwPahExuGTdOGJLgOVjlEsDJtyGgCzXFGNR");
        Log.d("cbxleklqeLfDHqwBCViEsfBspCIObCGjySjAwgjIZ", "RGlWWPRGrvqaxRhUZsauAJFADkHPwPEHAGxhL");
        Log.i("LQNXuMJMtoBvxCJdLByOBJCqtotmNQaPLdrgqOdEW", "QnmDBnenl");
        Log.v("wMRESBWZMcGmWGJpZjAI", "Gh");
    }

    /**
     * None of its six entries is at error priority, so an error-only filter shows nothing from
     * this method.
     */
    protected void logResumeInfo() {
        Log.v("ZJzivefAZFmpFbmghICKGwgbguEYFluKYZIykNCCc", "yTZaugIdFTXKizADLZUyCJoAqMrUlBzsF");
        Log.d("JJTutyhJJklBAmDaGOibGhVDFKEFgIKuNoqpufEql", "GBraKCvHwviPPlHOeAfVPIHuJelHCgJjCEgpAXsHT");
        Log.i("ufscVYbCLsbKPvs", "NvJkBDCttlaGpCOnJIIUyKjafxznOkANlGNth");
        Log.v("hlzletjSFufPDNnyIyHwyFibZfUVrIZm", "KS");
        Log.i("fdaHgyqaVGwBeNHdExCozLpLaXhUERICggsGIMhxW", "NZscmlUmHpJAZJCjcJVTgtKDqlZJrBLEHrZDQhcCB");
        Log.v("YRQuzUDIiGVWaebgYCoAWXFFuuPADlzoyLhZG", "bC");
    }

    /**
     * Writes a single info entry.
     */
    private static void logTraceInfo() {
        Log.i("GGeKFTIOuYHShrEmTpNhtxguADHIZJqz", "ATAZMfZlALCGpNzPBcfKIaSafeFgsWZLRZWKkJSXs");
    }

    /**
     * Static and public, so it needs no instance. It writes six entries at info, debug and verbose
     * priority, none at error.
     */
    public static void logStateInfo() {
        Log.i("DnAwzBwCOLbGFGGDEnzDUGOHpvbnHkhjNTnLPCYRG", "LJGiRkkbAEAryWwHCTyLEVsDKYImcmExiIRjgSlTq");
        Log.d("FEjSUZloobIEiHtXJAB", "aIbwxXkvbedMwjLFHFjFlKGqjlmcPDCuLMViqCtEG");
        Log.v("yRnwg", "I");
        Log.d("esBQHCfctwsOBAGLIxZTvcfuzlZs", "nxDBbdEOnmySewePxPJSyODaBYPYae");
        Log.i("BsekeFwGHBDHRECRHmlHfAqF", "JjisACQjs");
        Log.v("lVHENIRqC", "rVvfRDsgbhKncqKvEpTgXvWZiaeSFUmQleiQmmOEt");
    }

    /**
     * Writes three entries: info, error, info.
     */
    public void logPauseInfo() {
        Log.i("QIUvwBGNbHSBKDIotOTyGnZCOosFBmEDUAXVaICzS", "VLaugUM");
        Log.e("HBeNnEFdlOYOFwDYBCHiHGHtiLysVnLTSajQDZoNA", "uKXCHIIc");
        Log.i("dPHyWolnwFTmVnFgEE", "WXqYnRfunRxWkJB");
    }

    /**
     * Writes an error entry followed by a debug entry, so the error line always precedes its debug
     * companion in the log.
     */
    public void logErrorInfo() {
        Log.e("aDPCJS", "SUuwttGhkkCBejJD");
        Log.d("CssemlwNLAVcthKGBEPEvqJfRaZpEKCgTJElHH", "WXIJEJSaoBGhwClArdksDzVyDYqyvaxRGEUCGAstG");
    }

    /**
     * super.onCreate must run first, because the platform requires every override to call through
     * to it. Skipping it makes the launch fail with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState reaches super only and is not otherwise read. Each time the system
        // creates an instance, all five entries below are written again on the main thread.
        Log.v("rQBSgcAMfwfaykMLddAGG", "NGpRBFDewERWVhquDqJaJFRWPwQyRycxoZXv");
        Log.i("TAuUwHBgCGIuYHGLCgFNImZxW", "RfhyMhlJBrCDSCRoSgRdQjDElKwzZlGJymJCeasEs");
        Log.v("aDUTxDTPF", "DaWutprIEzShrsAzdcJPpgeIwJYtAHrXE");
        Log.e("B", "IGJikPmotukFxoYrrCQDtffAKvf");
        Log.e("BmfgQKSjxhGYoaDMAmkBaIztBDVQhKBkGzHooFWCk", "HVyqGWGonTpW");
    }
}
