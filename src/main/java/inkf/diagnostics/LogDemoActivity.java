/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities, and declares a set of primitive fields that stay at
 * Java defaults unless outside code assigns them. The framework calls only onCreate, which logs
 * one error line after the superclass has set the activity up. Every other method runs only when
 * something calls it. The methods share no state, take no arguments and return nothing, so any
 * order and any number of calls is allowed, and each call repeats the same lines.
 */
package inkf.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Being an Activity subclass, it must be declared in the app manifest to be started, and the
 * framework builds it through the implicit no-argument constructor.
 */
public class LogDemoActivity extends Activity {

    /**
     * No constructor or initializer sets the instance fields, so they start at zero, false, or the
     * null character for sampleChar.
     */
    public double sampleDoubleValue;
    protected float sampleFloatValue;
    /**
     * Static fields exist once per class rather than once per activity, so a value written through
     * one instance is seen by every instance and by the static methods for as long as the class
     * stays loaded.
     */
    protected static boolean sampleFlag;
    protected long sampleLong;
    private static double sampleDouble;
    protected char sampleChar;
    /**
     * A byte holds -128 to 127, and assigning a wider int needs a cast that keeps only the low 8
     * bits, so 200 becomes -56.
     */
    public byte sampleLevel;
    protected boolean sampleEnabled;
    /**
     * Public and static, so any class can read or write counter without an instance; as an int it
     * wraps to a negative value after 2147483647.
     */
    public static int counter;
    private static byte hiddenByte;
    protected byte sampleMode;
    public static float sampleFloat;
    public static byte sampleByte;

    /**
     * Emits seven entries in the order written: one debug, one error, one info, a second error,
     * then three info. Each Log call returns a byte count that is discarded here.
     */
    public void logMessages() {
        Log.d("yJWGXYHvIWUHEuZADFXZXJJvQhDMAGBKE", "RcVBEJPJhcRIkOKrLmHYOsnqWqJrHXvPCpXXGNwGC");
        Log.e("BkjJiArUHClsSdZEFRFLMDnNBQOhFOEOjAEAIjVCM", "GVPzqHsyrPPBbQjKDkFCCJMnvTVNfYjnDnaemTmra");
        Log.i("woAOHFwJqFGsuFD", "gMDubYOC");
        Log.e("PtJWhhOxVryUbOOZf", "dJOMtPDBJWCplWzxeBFiVOirjZOHGrgrbBDZIsIsA");
        Log.i("JKPNHaLzzdEvQkxmFigGNggLkrXbXUoIKFHHwppQD", "KiSuDHWKhnDGonJfvwdkMZiPISfYUJIBzZFpjGBfq");
        Log.i("JBJDCnGCuCVrLGYgHDcrWLAnJvTtBThbSVxyR", "DUTdDRSEALkA");
        Log.i("fSRqCpCBMGDmQoRGqC", "qFSNdJHuvPBjPlyLiVaEartALGLLdoClyAvsW");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first, or the framework throws SuperNotCalledException; the bundle
        // is null on a fresh launch, holds saved state after recreation, and is passed on
        // unchanged.
        super.onCreate(bundle);
        // Runs on every creation, including recreation after a configuration change such as
        // rotation, so the line appears once per instance rather than once per app run.
        Log.e("cdsErEeKg", "gGiAuEvYBtRYDIdDMsrnIsFQq");
    }

    /**
     * Static, so it can run before any activity exists; it writes two error entries followed by
     * one verbose entry.
     */
    protected static void logErrors() {
        Log.e("bDQPlyDveHAfqGgDxCBuuQsPRhqiLYCvrCCzJowhX", "dkREFQwdjAipewTiAWahADUkIJYzMFqFxCZtKBUrQ");
        Log.e("ALgRGKsuRaAiJcFvXNBLCAsFxtfZCJevBCQCGQ", "aLr");
        Log.v("AmZcJWNpDmevMdUKufzEDnuD", "XDkYf");
    }

    /**
     * Private, so only code in this class can trigger these six entries: two info, an error, a
     * debug, a verbose and a final error.
     */
    private void logInfoBatch() {
        Log.i("wLrCRUEPPsjkvxOPFxhtiPIt", "wdJzKjcLDGEohWERZgBZFAFwgFOHKVAkmObJqWloU");
        Log.i("uQDdta", "TZKlxTKzMbCkQOJIxNsHmYIKpAmENRVpaSZFJafwc");
        Log.e("xxUHMEIcaQshIZHmWeErXdHSgsVva", "DerLDCVBdklApUxyorxqPXnvO");
        Log.d("HKeRsCMRJognBXcxRBCvVkeCDHRPfhNgLUL", "kojjJWfaFGqhFMFJfHfpJyugvjsdHsORuA");
        Log.v("DZFXZDCfn", "oDznFIhFZcHABLPFMlIe");
        Log.e("GfxNXLUOmQMoJGQvEGHNYBUnOvXIXWEqhUArFEGGI", "JIiOaNzOBlFDZAKBzEFkzyGQApnDcGUrGDUGmzKbG");
    }

    /**
     * Logcat views filtered to a higher minimum priority hide the debug and verbose entries but
     * still show the two errors, because every call is made regardless of filtering.
     */
    private void logVerbose() {
        Log.d("PIZGyXnHO", "YHHoYQIIhLOyOgCLMQnKAkDtJljPpF");
        Log.e("QJBgCHleclpqIQDvkMBQIQssbvAftdHIdIgk", "cIamjNt");
        Log.e("oeBXJfImgvFgwAqNajHBB", "UHoTrEHLXHqHniVAAKXhlFmBUMBvSYDGbAnTpIWJg");
        Log.v("EMpgnyDKnXpBeHfiCBJJuRkMfHiQqAAAyFLWHNCCL", "lppJODF");
        Log.v("nQCERCtHIu", "cWpIuoFFTSocIYGeDwxFddmQOYbiNHDiCsigBMBXH");
    }

    /**
     * Each call is a separate log entry, so lines from other threads can appear between the
     * verbose entry and the error entry.
     */
    protected static void logVerboseError() {
        Log.v("ocdGODWLnPFXbkfMdACNIJXCcngEkdfMwCTEliWjJ", "kWXjByjqhS");
        Log.e("ecJqtFkEwPwPXNjEPwJBxMaSBGpAjBKDicTTKTIzF", "np");
    }

    /**
     * The last message is a single character, and it is still written as a full entry with its own
     * tag and priority.
     */
    protected static void logInfoErrors() {
        Log.v("IECklCxrAE", "lpjqlBkwDjCGjIxRAxYurMvqQIpCxFgAWxWrrooRa");
        Log.i("ZIoTQAuTaoAZAcKgEfJQcFaZ", "rDxTsjMJvqbDJGVHSf");
        Log.i("qoMlOB", "DCGiRcWeLfpRJCRWvSIAfYDBAEnkhJBVCXBRsJ");
        Log.i("SNhbuDNBhgFWViJmUEsrpdBnAsrEqEBXqDlUtGEAT", "pBIdKsQvQDEY");
        Log.e("lUKvLSog", "roHJhHP");
        Log.e("mmYqxnkaHRxvdIfEXMHDOEJtJ", "jmFvGHUVEwxtPtdGOJhKughYAXKIZixTtBCXf");
        Log.i("RamgPLdCrfQOePIJAffmfC", "M");
    }

    /**
     * Alternates error and info priorities across five entries.
     */
    private void logErrorInfo() {
        Log.e("LdbOSRaKWlgFmmAIeHEKlaWjDgbJI", "muzHqNbfhVJNTpjpgAmUnfDJldFLVjkTYgVDII");
        Log.i("dHPoFpcchpYMoJfOkoESvABqApouV", "gMnIGikFDTrK");
        Log.i("AZXJLGqwGzeJgeyqrUHZcEhyibKfHJMtGQKhJNhbF", "CbxSUTXGDlnvT");
        Log.e("IUJkIDlEQApTVSDHOMstnKmQrBAwANxwPqFLNtCw", "nKzNWsDBBSuIZHWYCrPFWGHHzJxpFbzcNbcmJjUDk");
        Log.i("JErHPDmvJTkGrvBEqmAVYRijAHdUoyTLiTVTqSCMB", "TRVeHyjSGJUwIQHnyZbQBDNbGlAyTBeBvxYnMEGSA");
    }

    /**
     * Empty body: calling it has no effect and touches none of the fields.
     */
    public void idle() {
    }

    /**
     * Entries keep the call order v, d, v, e, e, d, v, which matters only when reading logcat in
     * sequence.
     */
    protected void logVariants() {
        Log.v("fwWvIqDnYPCAGrp", "cFGAeGcWvEHYFFn");
        Log.d("DKOBKFJv", "EDiaWTIMGHwAjUlMHivgEGuZAyftTZC");
        Log.v("GhJfXsosFFGGTadpqOFfFNIdiGLIkwJJKTDr", "CCHBHppHcbaLqLs");
        Log.e("qIVjFHkbSSvwFAKSLkwHFoguPZHKIDAoIiZAIdgYj", "CVlMwBHUcASoIHFEIOi");
        Log.e("AsUEIfy", "nLiVyMEHAaAcwFwXXEZEmCYmCfmwHCzvdsZF");
        Log.d("zKJDGtjprdDgJxIIJVmoZOEhcEOnCE", "fEBrilXTNUtCfDxZoLOuxAPYavCKAjO");
        Log.v("NAoSMNRJrLPhEamYfsREynQAeCkCJOxmmQLVWNHHJ", "sgeJNVmgsimrEiJyDOxCEPTDAURr");
    }

    /**
     * The two info entries use different tags, so a logcat filter on one tag shows only one of
     * them.
     */
    public void logInfoPair() {
        Log.i("RjGfGnrwCTawKWTVOGQSuYYDJJEDFewDbHDggUFtJ", "smoqJkMTho");
        Log.i("AokhiYepBwEmIPGEfWMjZtnCbnHrQRfAnmZw", "EBmRvZuGcEeVXYcwTmOMFbX");
    }

    /**
     * Public and static, so any class can emit these nine entries without an activity; info is the
     * most frequent priority here.
     */
    public static void logMixedLevels() {
        Log.i("zoFJMtByfDaCKIgDuXuVYWrGFXSszxvJHsIFSDEYH", "LHAgDKAC");
        Log.e("JtypgHGshAMCXBkllTCwGBhTHnmGfatCxqcKKrdcr", "DoxaQGahJVOGmsTuWcauZDFqIIKwKpYcHRkiCrIBF");
        Log.d("CkhhaUbwbjVDXymyHGnhDHyNITZzFplzSIwyFrR", "NFhHzQCzgITBuFL");
        Log.i("cZdZCgVCmIEroKGJHpSxAGYnVUUEsxC", "WoKyEvAAVjJGiRqjPHadIDP");
        Log.v("kmUHIIJBDEjwTlntwHqVmHvdGONHIWZGkSOIHBztc", "NdHqScWuyZpEuBGzezzmhaoCVCguZUMeLfJnLlydP");
        Log.d("oAXEBUKgvIjOBJWurFtdCeAXBsRHLErIsjjWGfSiR", "rGbqZWHniepTErCNpGqsdGFhExAlrdSrQiQXGhHUD");
        Log.i("jsANzmzWayDfaBUWtqCgowbQdoAZUBrDGwUMa", "os");
        Log.v("GErgNlIfHXJrbGHjLfNFUTTAXNfICIHAxvyHfySII", "HDLLjvBxIPMDzExDyYdiIds");
        Log.i("dVsGFxDIUrKgIFcTMabxLolpqDRBQLwlZaUhnjGBB", "FbIGRcfMESMHl");
    }

    /**
     * Private static, so only this class can call it, and no instance is needed; three of its six
     * entries are errors.
     */
    private static void logDebugBatch() {
        Log.d("XGrydtGKMVEGJMLolWCFHnUckASphEIPAEdSDDSKL", "hgOtXRXEnBs");
        Log.i("EDuWwEedWRGFDwykVtwAIBTHRSGJeTICdCIzIIbL", "TDliMGeeIcHcJhCwjaQlWHzgsIsdUonbknrYTYScI");
        Log.e("WpeiELSZHARG", "BbWwJMqvlHAAiWfqjRZotGTJDICpRTEKbcACyrXLX");
        Log.e("FREOTBroGFDI", "icJyZBrNGxYqHZUEIfoBPefQEHe");
        Log.v("dJxYGlBlqXezHBYmqqXdUQzEsotCSTJNBfcOCHsEt", "BcscXKXWQIsFCBoEoYDsCHiJQfBykvGAzDIzEKBmM");
        Log.e("JknhMWeJwuplpaeuOtmBHaiBEEiSfi", "VADAnJHRttoermIFvv");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private void logInfoDebug() {
        Log.i("yneChLGlbByprEeVhzLBHhQdxEBxJBgYbs", "BcSEaZKwkNHaNTCZqZUDOCjLjT");
        Log.d("BZQfdHVLDpBBgwldqM", "NibxmATpiTEyEDzMyeFAENvGtHT");
    }

    /**
     * Despite the name, the first two entries are info and error, and only the last three are
     * verbose.
     */
    public static void logVerboseBatch() {
        Log.i("zHhRPnjwq", "kANFBxIgVvhYCjc");
        Log.e("TIwCQpFCErpkn", "wNRHARpkTDpBHAGhQmSoCRvfIzC");
        Log.v("kGmOBgsTurorXpdFU", "H");
        Log.v("XFUzAWpjYqSUBkVCBUUcGIHHAAcWvcnlVrRC", "vnBAEmBJKfqVPYILFxLcgZnBfmBBv");
        Log.v("DRKCPLMdkKiEbqKkCHIaICDhArEESxxDFlTiWWdXG", "cfXBFCtICTAdEARBzmjNJClwbGlQ");
    }

    /**
     * Writes eight entries, of which four are verbose and one is debug, so with a default info
     * filter only three show.
     */
    private static void logStartupInfo() {
        Log.i("nCnwCwkvAobbNvRDImkQEApDJfCYhJmGPBfIIYXfx", "GLPI");
        Log.v("eBNqcDtwFLGDKARlSgAeEvdIe", "hFDLEjQGOrOD");
        Log.i("DsXDWHtGjfcMoYoBNsMCzevdBwAPCiETODGpuqBBS", "BSgSqfnScIwkDEEiDJyEgFKBqCmDImSnNvyxDsJRZ");
        Log.v("DvIEyujwKBwFpxJqYNQcwPYVBs", "MsAImrshdJZHvOrcFPbqNp");
        Log.v("PaJbJOFaRnDsYhOIzx", "fPBHCZWLZ");
        Log.v("CSrHVHEsJKCDxvVAE", "jEYAJvmWHIGWGb");
        Log.i("GIbbAnHakKmDznRaJOEiXBIlzPnnzWfXnRstfIDlm", "bCfvJEBYeawEeJYRWXoTOjvTBFaUHoKGENRcoXtYA");
        Log.d("BbU", "ykBfBfZzgQbl");
    }

    /**
     * Writes error, debug, verbose and debug entries in that order.
     */
    public static void logErrorDebug() {
        Log.e("dIdQQYAWHPIlIimCABtjBB", "YPKgDD");
        Log.d("bpOQtQYDlHnEckmdgxEzyKOjqUsKFzJJUZXxbCeEC", "JlXCVoqExYHTEiIDDKNYUroVUEHXsFsHExzdLkpnl");
        Log.v("IQnGHyuG", "oWOPaJPkMwzfqmmXYmEXwxItBiHsrlCzkIQmBUFqC");
        Log.d("MfCYXFhJTSGtgpBPAigLeEvZKDPWnBDWDbBeDMPuZ", "tDPF");
    }

    /**
     * Writes five entries that alternate verbose and error, ending with info.
     */
    public void logVerboseMix() {
        Log.v("CQlpwAOFMSGvZADPob", "AHDUlkFClE");
        Log.e("jZaaRybZNHhgFGvEFERSfBQwTdTINEmuLyP", "dicbnhVyLCmaFIAgAUvBCC");
        Log.v("HKxcSFtnbDAyJg", "tqKYcffBtPDFrKJnEaJOnCArXGUH");
        Log.e("FJUsFdVBdEHGEjQBYJBSfJIYZThylKIbHEByfDFHQ", "lJKgtrXnFJGRNZVlz");
        Log.i("bM", "bwqBJGRsKQirBAfTTZeM");
    }

    /**
     * Writes nine entries, five of them debug, so this method's output mostly disappears under an
     * info-level filter.
     */
    public void logDebugSet() {
        Log.v("DgIEeDPIHJBKFHJiHegQGCZTMlTEGggZSFzHnjcBV", "bBrXOG");
        Log.d("EETQEIEEZjFdGuRnHKFMoH", "RrP");
        Log.d("nFGDFgviDCIXlY", "nSJVeO");
        Log.i("UVCEkbwGVZFSrjQFprfzmBjygWb", "qmWlDBAFLEfvUEeIqFKFBWSCJqJBtjQAEWFmZeMPb");
        Log.v("yIYoGZsyJdQqIjamWKswJihSPhDXLnGGPCBFHA", "DMxcDzCsUGnznGETAYCHBVXVjwWVBiirIVJCsJkIm");
        Log.d("ZqyJtrtEytEjntAwZGaKJTDGEujXXSFhH", "IEApQvPvJX");
        Log.d("kXI", "SnIJJPuBdeGAIuYiKAj");
        Log.e("Hq", "MyJDWNpKFBmSXfCAJQCVpIJoGZJFNDgyd");
        Log.d("pfblWYKmtBZmwZegcKDRbuPPJbjAZXzVESAlN", "yJYGSMpNJIhotcDVYTGCtpeC");
    }

    /**
     * Writes two error entries between a leading debug entry and a trailing verbose entry.
     */
    protected static void logDebugVerbose() {
        Log.d("JENZpViED", "GHIklTqauxHUIFDHNBruIDqZIYzMbmJINq");
        Log.e("EATVxhTx", "uEjICFHBTBZEvDdIsGApYlDHNUNHQFFvTIJ");
        Log.e("KTuvrHxkCQNHeiMAfHq", "oRVScxUqACMCC");
        Log.v("XZIAbZElFCAdpyGEoDVFLHJg", "diEPIPIVMnBGbYMaDswmpLeJBLLlFeGSQHgSQe");
    }

    /**
     * Writes two verbose entries followed by three info entries.
     */
    public void logVerboseInfo() {
        Log.v("BpOzRMOEeBvVEsEpuTGIIFzrZHh", "JBqDRBVCSZIwqEOnXFuVBHgEiKNGhBvVPVPYwZHAL");
        Log.v("vbkypIepSV", "zuAJIGDsIDUgIjtXRGPhOHhSqoXUEAYNabFgcBIXw");
        Log.i("Y", "JsGgCqoeIfjTJgkPiSnf");
        Log.i("CYYPLHVEPhqEuVoVJCgdWJxBHEYvHnzfBgOEWmoGF", "bhxGZnGLMSCFCTHDystybhYnFYuGRJfOEjBrkt");
        Log.i("lIAfEvRgGZDRGowVD", "eBvCHtdHDjIFFaHxCEHyfLeaeAAWzOCJEBFNhbuLC");
    }

    /**
     * Writes three debug entries, one verbose and one info.
     */
    public static void logDebugInfo() {
        Log.d("TXfTRLutitRGzXLd", "iffEKDACxyRzwCePHYJamGnCEhftjZtHHvIBAGumZ");
        Log.d("Aj", "DWOJuBBmN");
        Log.v("tLPFxcTzbsGFiSdOdWYvCzugDDxKLEcBzxEBKsALL", "LHzDAHEVHJAArOGmWOGTTRswzbiLDpHvXvdHq");
        Log.d("QEYqZChEhBbJFIECpCeepkrXfnBvdFeqxGZFSwFCA", "jel");
        Log.i("zlGAVqOCJYCcgEuIkjdqFC", "eGLoDrpmeFnEAVqOCviWhEhyBtEnqApfo");
    }

    /**
     * Writes one info entry, one verbose entry and three error entries, in that order.
     */
    private static void logInfoErrorMix() {
        Log.i("YZcUqxGCPwTBMJzoSsEyOHNcAH", "hmAKLYezHcyakCotNzfYDVBCDpcwjIpXDvTCkOFAs");
        Log.v("iVyJSXtOlsTcJJBGHxAeFooGHNByIYMGyZmIIQXds", "nKOXurHEHkkggEAXDKciY");
        Log.e("LIcbhCEsKhhgBJvPrbSulkfvKfyzHFGGuhMMQFFlf", "JFNFHqMjshGslulUTVGGAjue");
        Log.e("wW", "wuJdSdDXPuDQAJ");
        Log.e("nImAHTCPCweFB", "tNLZzFibqAwPxunNGTXyDfPKGJHQGJe");
    }

}
