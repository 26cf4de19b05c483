/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one group of calls per method. The methods take no arguments and touch no fields,
 * so each call emits the same entries in the same written order, and the methods may be called in
 * any order. The static ones run without an instance.
 */
package Phos.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    public static short level;
    public short offset;
    public short priority;
    public static boolean enabled;
    public static int counter;
    protected long buffer;
    protected float ratio;
    private int count;
    protected static char separator;
    private static byte mode;
    private static double ratioValue;
    public static char tag;

    private static void init() {
    }

    protected void release() {
    }

    /**
     * Emits two verbose entries followed by one error entry, so each call adds three logcat lines.
     */
    public void logTrace() {
        Log.v("TRzRMNJqnHARzbypzhsGRHim", "o");
        Log.v("mtaGAAzgTfMrYWdkDAqIkJBTGCDXAagOHBGBBIlQA", "lBwKHBqonFHeWFnqQbVKzAGFtHljRGHUYgBaFpLrj");
        Log.e("bPtAHvvaHoHpCD", "gkhEC");
    }

    /**
     * Mixes priorities (debug, error, debug, debug, info), so a logcat filter at error level keeps
     * only the second entry of this group.
     */
    protected void logCheckpoints() {
        Log.d("dULibVIZbAfHLxcIp", "TBMDEzlJsieGzJcLIXAFVTTCKGtIRkGkKgNBoNqTO");
        Log.e("SrQNisRBsvEMitxGcGZWtIiJMScAQwVERfILMGDzv", "nJbuKJmZHPnas");
        Log.d("xBqSzJlVJciDBlWyDmotIYCOIntBGGusvJsDALNRr", "GDNCruIauSeTGqIEgoShBJTQrInOSeuCklBMG");
        Log.d("ayMuLS", "mVGoNAgtKVyuARcXkAibkAZT");
        Log.i("arLhERPXfzXZLGYyOlDyDlEwhxjkFIcVBSGLIScVJ", "GHBDQEqSjExNTfMCIfAKJTdxAFqb");
    }

    /**
     * The largest group, with nine entries; an error-level filter keeps four of them: the second,
     * fourth, fifth and ninth.
     */
    protected void logDetails() {
        Log.i("zMbJCvsj", "hCEweZPSMwcyvyUTZFtHJTHsqmhpFJGTkAytoSJKC");
        Log.e("EmJSnFGlaWvEyKIUyiuwApwCJKxvaDxaOiRHxqSFP", "qXLqXnxV");
        Log.v("APgDcdjRDBbSiGTpGDDDoEEBaigE", "hHIsDBHQSJGCoVuRkwQlErZtbuNAlkzPWQbDGLkxj");
        Log.e("P", "rBECifGfrGJBtMpJvEzTIfklihxWJJxrUBZlufY");
        Log.e("GJR", "OFRCNCJTwhUJnGBpUTGAyGrNSFWfAAkHzOACBEzCx");
        Log.d("wHKMiacvDuV", "FCKEsgpCinpDJMiYfx");
        Log.v("TJVXRFTwFbYlskDCUkRQtBkvKEVixEPAoPrBgkLFB", "GTeUbW");
        Log.v("qgFOKgWUpcCLCMGCehPeDNDGRqWRrqnndAGZwdIHM", "PMXIKGYTDErDrgRPbQhOaMcIupiFpFGFgbklzbVnk");
        Log.e("RKiIzQXwqrdtQDCcG", "kppJCahFpzzDlJqeAiHSaJFqtwc");
    }

    /**
     * Writes a single entry at verbose, the lowest priority, so it is the first to disappear when
     * logcat is filtered above verbose.
     */
    public void logVerbose() {
        Log.v("AKBSTlYnJwKbxUjJdEasATJpdoENQlHCunwpnGKVf", "QugVfKtJHoJEvJZUhEEAspulAXqojjsARePcKbdDY");
    }

    /**
     * Private, so it can only be reached from inside this class; it alternates info and verbose
     * entries.
     */
    private void logBasics() {
        Log.i("ugH", "AdGqDPJGtozGlauzUAbGlFaV");
        Log.v("JIYCaSWSLbeiTyLHraiCOIeChCZHkIfGXSbmaluuj", "knDyufHSVgYdjkWBdvfRmDEvjCFFITlFHwyFJavdA");
        Log.i("AcXCyft", "iJzNRZxQFDDlOWjgfOlFfsQwjMewIDJZGyiBLdvjt");
        Log.v("BWfKdFQFfFOyYEBBFNHeHInCdATGrKVnyUHZAEnuv", "nDUcHpERgefsKDPHClBoSZLrtxRaOawnuQExyoRBA");
    }

    /**
     * Uses each of the four priorities once, in the order info, debug, verbose, error.
     */
    protected void logSummary() {
        Log.i("VyryXAdQsMbgsEDYvtHbHJJsfCQIGMDExJAQJtvIX", "XLFStaxWPsMPWMlj");
        Log.d("IGOwAO", "frtCCxAKKtNIYfmLClCZqFFQ");
        Log.v("RkYAxugiKdIuzefgEUcvfzDxCdtMMHIFmiMPmHIih", "FGWwCcnmA");
        Log.e("G", "UURHLbEzPsBrKmmMkpAieARCHbKFEGSBEwy");
    }

    /**
     * Static and private, so it needs no instance; it writes one error entry, one verbose entry
     * and two info entries.
     */
    private static void logWarnings() {
        Log.e("UGsvErZJChIMPRDYLpeNBFRCEethfkTunCPAWxIwr", "YjrmOQUGgBNLXlomLaaHGopkSHvOQLxXjyMfvAfdQ");
        Log.v("KvDMHtBQwFpEHxQdYYvDxgGspEMWRwlrwOUAuiWOr", "CXzwBJmDWdJODfVVpjxGFu");
        Log.i("tLYeAiFQJMlcBkmgvObHuDEblHilWSREXMCCbRDHP", "ZFTwCpUUAPIXScCGkFAuDCYBBQZJmlCYaNMcPAGKg");
        Log.i("CiyTbCBwxSVNIZGaBLPVQkLVFWBNeHmUJiDICiotV", "qsxeaDEOJiKCFbQDcAMcVgAzQlFU");
    }

    /**
     * Also static; its three entries go out at debug, verbose and error priority, in that order.
     */
    private static void logErrors() {
        Log.d("xFEUcmvHxDWEvgwtChInJFHgIi", "IGTLvJaxLQqFyAJFSncXXigHuEOEkDvAIpcg");
        Log.v("nADuTKAHcABpBbjKFOYpKudOVlijeFUSAZAKLClQm", "NJsnIzHyD");
        Log.e("ToEpYkGZMrveQpAzratUIROgUdH", "UkJMRBSZCuySgBkjpvyeMzOowqCRklsHnEahItHQe");
    }
}
