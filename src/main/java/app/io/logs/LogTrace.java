/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, debug and info
 * priority, each method emitting its own set sequence. No method takes arguments or reads the
 * declared fields, and none calls another, so they can be called in any order and any number of
 * times. Each call repeats exactly the same entries, and the int returned by every Log call is
 * dropped.
 */
package app.io.logs;

import android.util.Log;

public class LogTrace {
    private double delay;
    protected static double scale;
    public char grade;
    public static float weight;
    protected float offset;
    protected boolean locked;
    public static byte flags;
    private int retryCount;
    protected short level;
    private double radius;
    protected static double threshold;
    protected static boolean visible;
    private float speed;
    public static int counter;
    public static boolean ready;
    private static boolean active;
    public static char marker;
    public int index;
    private static boolean enabled;
    public long timestamp;

    public void start() {}

    /**
     * One error-priority entry; though an instance method, it reads no instance state.
     */
    public void reportError() {
        Log.e("sCrhQqMPebDErwwkoVIXrwNIyADSAhiSaecICDRHG", "qhwqpFXsiYLqeiiBZgIQQsDwaxBoHUqQrOEHsHNJF");
    }

    /**
     * Despite its name it writes eight entries across four priorities (verbose, debug, info, info,
     * verbose, verbose, verbose, error). They appear in logcat in this line order, since each Log
     * call writes its entry before returning.
     */
    protected static void logVerbose() {
        Log.v("ulpDADnsyhPnXCTEBcUkJylFIckUQtyFGTipRmbAS", "xDeOchUyHmBAwJHwwNkTpGKiKUldIEcAfDYDGJosK");
        Log.d("jRrsJmiCAPazEHELAXPvaEEQJBJVn", "XuEbDGAhDzWsBkdqmLvrCTDu");
        Log.i("yo", "GDxQWbDSnnfCqDApKDctIjJgmpLOXUVDeAbJHMTNh");
        Log.i("yJYhTBrCHyHjTtWxabLgEZEMOSJTyQKcMmCvLHexB", "FGwAhpzBoeuIvuDzKtsCeyRQGXYnPMdUnoTXNEJLN");
        Log.v("qHlaYhXi", "djTAwHDJclgRhumwQnfAUqCAJNCXHrIGMDmBmgKed");
        Log.v("FEFGXwkLcMpNDcgfqrFAD", "NApfdWDvabGXOuNBjPgEBTGxyApPjsCfDvkIXIjoS");
        Log.v("cEnLFzs", "SAAlHBKF");
        Log.e("fyyEqIkapwGEvlCOUiAw", "gEPoEChnuQUKWCIrYaQLtEZFKfygJFXPXhmlXIUDH");
    }

    public static void clearState() {}

    /**
     * A single info entry; static, so it needs no instance.
     */
    public static void logInfo() {
        Log.i("EqAGbYHdAUm", "NjVHuZVGebOYdJFlFXMHPIvtmoSUXoOdXZKYVoCIc");
    }

    /**
     * Writes an error entry followed by a verbose one, in that order.
     */
    protected static void logStartup() {
        Log.e("hlQlkSumnYRgoFRcqUuygvDTgnvJgCCBmVDLXtDHH", "IODWKOOpbVdPeEVcBvEKJOIJUBDTR");
        Log.v("mXaeselAltcBxnHMUXHyFDINwPWkFQAzIfiZBSy", "jEoKqtIoZusUXCdoed");
    }

    /**
     * Six entries in order: one verbose, two info, three debug.
     */
    protected void logDebugDetails() {
        Log.v("rtNib", "ntQtOQSSrrBViv");
        Log.i("sWIAFuJAxTAoMehbedNAyAWIdxEXbB", "BaCMKbMCsNq");
        Log.i("IZmjQBI", "ITFHIxAZtZzyquECsADcQKszGaeYEWyRCElmpbSTk");
        Log.d("Dk", "ZDTMkJSCpFeTPuHzJbVBNalImybBChQZph");
        Log.d("oNBgcpqhDFnxDMglGREIxfHykiRJOntSwkeIiuFCE", "JFcAfrFIwGorvsxAAYdGyGlXhHDKugE");
        Log.d("sCDXuEKBlfT", "yvCaOuItyCLTPcwHWogPeKlBxgbpylLVl");
    }

    private static void initState() {}

    private void releaseResources() {}

    /**
     * Two verbose entries; private and static, so only code inside this class can invoke it.
     */
    private static void logVerboseTrace() {
        Log.v("wJDQGtpSrrUEgDjRJTbVufBtlLgjNCWpBHeAkGrFG", "HdDMthJqOdkMjCqZvCoApppBClFhrHMQAoZJAfByh");
        Log.v("GHSjzGqfPWPVb", "sKXBpGBYtJfCBFCG");
    }

    /**
     * Five entries mixing debug, info and error; the error line sits in the middle, so a logcat
     * filter set to error alone shows just that one.
     */
    protected static void logDebugSummary() {
        Log.d("bExodqGjsnimShEdgxagBAPvMSHoAJb", "EizMEjbdAKKxVLBDBGRGCEEGMDtApqWurAawvECS");
        Log.i("ykOvZHGkgtAJFEVkIMJxpHUEoEpMtFDFFXJjckvzB", "cxqmiBUFnFStYzoeQah");
        Log.d("xdxkNyBqFO", "rOeeznslwLjsggiYlZaojIEptffMCeCpRkbwetHbA");
        Log.e("HGmIsuBTXadDo", "GkAIeOcMuxkbEQrHIwcaDYUQqhDNNTCyTFtPmtf");
        Log.i("qvmCNyAKBGAiE", "AJDwrOsFGqHQFXhCYHJXaiPjUiVVRisJlfhGXkWJp");
    }

    /**
     * Eight entries, four of them error-priority, interleaved with debug, info and verbose lines.
     */
    private static void logErrorBatch() {
        Log.e("hUsHcpigBx", "xIKQ");
        Log.d("dCnuDriwbrAa", "HHqiIQCYNgaDkCNlfDIzIqKquCFNKQMAJpwdBJUeS");
        Log.d("JAtDFkEBPJgaFsEXXgWCGaOFJpIbZBYwGdjlZz", "zBVABAaFTfGxBpJSQUkxbRIRWWCTBZiIURyE");
        Log.e("AuxkYqfIERDHekump", "yGcp");
        Log.e("FlprgaTmTBoCxlqYNebqsCBAmymICtZ", "lkyQDSBqlTmZtVlmRxGUqJHpIC");
        Log.i("yHxBXADSFyGkFPMKVymnjQhAaddnVDCLrLjR", "JsCGJmCQoJDI");
        Log.e("bUHDdNAIYFgIdsAUmARKcOicjbFhR", "EcamCueXPIiGsiDdBuQvuEmGpeA");
        Log.v("oYgGzJgEGOXhPLJvEV", "E");
    }

    /**
     * Instance method writing one info, three verbose and one debug entry, independent of the
     * object's fields.
     */
    public void logTraceSteps() {
        Log.i("CxMZPLZhLtXVIBbsV", "A");
        Log.v("JAemTEECxkbbHdfPD", "iEAsCWZoEuvHKHbJ");
        Log.v("nDGsuYEsizzilHKwHfrAYDBYMFJmTKgT", "SFyFVnSkvjrErGQhZGCFUoIXHqS");
        Log.v("b", "QkFAaaiGjSmFHKprECuUaAFQcdeIZvPPAJRueGrHo");
        Log.d("LxLfIZTAYCVJHZRacqDAaqzRSElnNBvyJWcSXhET", "EeCoTWypcGMSQUDBdaDqhPJCxmjWPMqBuQPXzD");
    }

    /**
     * A single debug entry per call.
     */
    protected void logDebugOnce() {
        Log.d("GDtYxjEeoimnijtsFsJqhJOMHIOKYhJkiyHmEDFAO", "RDZIdisvCUrQYietIwGoMGCTMiwDFoJQmas");
    }

    /**
     * Two info entries with one verbose entry between them.
     */
    protected void logInitSteps() {
        Log.i("atIsAghulRwbtBxItZNTPVvkUdoeVAvABymHvydB", "kHWd");
        Log.v("cLLHixRLCfbdHdJreIGdIM", "OQFIRyVDeroQJAdzPLOIemIxgRV");
        Log.i("DBGTLmYazOGHmHxOgsmrTADRKTOi", "FhYYIeaHKFQbaCWSreICLmagEukQQhqBHHtIADDWB");
    }

    /**
     * One debug entry; private, so it is reachable only from this class.
     */
    private void logDebugLine() {
        Log.d("IoydlRGNuPbJDicGBTBeLRhCASIvSNqJEGZy", "IUYMjeR");
    }

    /**
     * An error entry followed by two info entries.
     */
    private void logErrorInfo() {
        Log.e("pHAjlAJkobZyEJfUnMX", "ylAJBxz");
        Log.i("lQEWLmk", "CvOKOJZTkDCdKwAEyotsBIlnCGPGouJMZQ");
        Log.i("clDwUFcwXSYDSAEM", "CJlJIwoQNEbhNWpjDrGVSqtGCQbIJugc");
    }

    /**
     * Eight entries: five debug and three error, in line order.
     */
    private static void logDebugBatch() {
        Log.d("THyAmeENAimcJvUpZGILDfVvfdovoVbZzbCiIGIfH", "vJhXUgmBBesHjikfmDXMzrbxHPaZhcnkwSBqdiICb");
        Log.d("nSMg", "xxAtlFVDdTSWhDCb");
        Log.e("uNLHAHgUvmUAyEzWaWyIRGmCKStFzUOaEgSXSJ", "AppBlMpNrxuODON");
        Log.e("ReKSONgJbQAAmGgCcIwdEREJPzG", "ogCBEnTjQiBeBBZmathJLGuAZBDILE");
        Log.d("klEDkOzifdEGHJXRKpBGfa", "WUzCBlEZuEIap");
        Log.d("EBAAjgZUHVeilDasDAvZTYEskmdsPDTAdnyHITahI", "aDjjnEsHKm");
        Log.e("kYJRDiEOnybtDqNYO", "RnGZzECOiCQKMBqOeQyCjrgIiuDJJyqzIwAdzyCKD");
        Log.d("vqAOiNrMkVxNItJTfGFroOFEBDwACNrTAyjyCfdjE", "UIcHJpZxHBxsMRvHACRiBcsuuxbHDWxSavamRQppP");
    }

    /**
     * A single error entry, separate from reportError's pair.
     */
    public void logError() {
        Log.e("EInGOKEPcAQSoGFWhXr", "EDzAcZgzUSATmGuATszwDLBTTKRGzOzJFEGTQWBCE");
    }

    /**
     * Three debug entries and one error entry, the error second.
     */
    public static void logDebugMessages() {
        Log.d("jSz", "vAHFIrZnbJJmIKPVtbYbmSHIrVeIEKDuIF");
        Log.e("pEynbJvDbacdHVrFteBNTBsFXfB", "HCcDMJbmYy");
        Log.d("NEFhfCu", "wsPQktFEwXsOLKEDYjOGEtTgSbsBtYBSlrVzJhttk");
        Log.d("CIFRkHBRUqfwLBPYObVCyBmkELouJuNehzCjsaZjA", "EfZTxCBRqyiDEahaCIIvdRxFJjbiC");
    }

}
