/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * issues its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. None takes arguments, returns a value or reads or writes any declared field, so the
 * methods share no state and can be called in any order, any number of times. Each call appends
 * its entries in source order, with no branching or early exit. Static methods need no instance;
 * instance methods use one only to be dispatched.
 */
package app.io.io2;

import android.util.Log;

/**
 * Declares no constructor, so instances come from Java's implicit no-argument constructor and
 * start with every instance field at its default value.
 */
public class LogEventEmitter {
    /**
     * Static fields exist once for the class and are shared by every instance. None has an
     * initializer, so each starts at zero: 0L, 0, 0.0f or (byte) 0 by type.
     */
    private static long startTime;
    private static short queueLimit;
    public static float threshold;
    protected static int retryCount;
    protected static int maxAttempts;
    public static byte levelFlag;
    /**
     * Instance fields are per object and start at defaults: separator at the null character,
     * priority at 0, offset at 0.0f and delayMillis at 0.0.
     */
    public char separator;
    public static float weight;
    protected static short tag;
    protected short priority;
    private static float scaleFactor;
    protected static float ratio;
   private float offset;
    protected double delayMillis;
    public static int sampleCount;

    /**
     * Emits four entries: one debug, one info, then two error. All four are written on every call
     * because nothing checks Log.isLoggable first, so any level filtering happens only when the
     * log is read.
     */
    protected void logStartupEvents() {
        Log.d("PpwxAEcftRtDkoRrDJZBlACDDKcFUmM", "GnEEKAbkudCMCgKMoxJGkenwpRhDoMmOsBIUGbYJ");
        Log.i("PKXUJDrwSfSAvqFyGLmxogmiJqtHwGDqntGvnUAFg", "pLULuhzLEjxGgEYuMAIBkABDFvFGnIcQhAozvDFIB");
        Log.e("HJFLqBBFITcUctQCCDMDaCEheJfXfIcNFBCJgbbuS", "APrEEAQJdlGgIyEE");

        Log.e("KMITuiDJhYDozswAmvGkZROcloQEebwjDBTBCCXkY", "rUOxegOCoOJEoFAqdFbUIpOMvCzMSRIbnTGzxMDUy");
    }

    /**
     * Writes five entries mixing debug, error and verbose priority. The blank lines group the
     * calls visually but change nothing at run time.
     */
    protected void logWarningBatch() {
        Log.d("yFJBLipEbKVBnZEeHjifSOMbkzFLGrHkvaNPpaczW", "lahXkyCNoFWMEFJZDFyvH");

        Log.e("pMDAAaepmeXHrnmJIJbubLrCvDfDAkZxMGItsXelo", "FZwDDJgDiTmcLVDgoHBRsATAElNFbAajDCJnXqGDf");
        Log.v("khKcCmHJGFrEHtbAHIDODdTIDnEIHI", "bqXiEtIFUTlPFZpPEcADAKbIiJEzhYSMffmLJugEi");

        Log.d("blAnDXqEfHRBPIoh", "dGLFLMUfKtiVWnv");
        Log.e("YTGrLBQAFoBFNMPsESpOKIeuUIYFFKXQhzCywiOov", "dWjMlSDCgHeMRmNzapNBOgZyNHvwfGWbMWmJKmyHb");
    }
    /**
     * Static, so it can be called as LogEventEmitter.logInfoSequence() with no object. It writes
     * seven entries: one debug, five info and one verbose.
     */
    public static void logInfoSequence() {
        Log.d("kDJHGpPBlQoMIAVJIHfDpHtwwYCGaHwtVbsxwRSjh", "cISlefFzJAJrU");
        // Two Log.i calls share this line and still run left to right, so the first call's entry
        // precedes the second's in the log.
        Log.i("jULdHY", "RXryLtVYIQjVBZJJgqIVkQTFNIdMSPpQz");        Log.i("DXxGiorsEEViaABDiEYWNbdkKSCHvJkCDPTHVFDkX", "CbGEimPlNCRKTBqdWHMWHSEYuHbGGxRZsgpzpAgQF");

               // The deeper indentation has no effect; this verbose entry is written after both
               // info entries on the line above.
               Log.v("FT", "jmAUFkUJBZFvNptwWSGqYxoCoDyp");
        Log.i("zsGCBs", "BHHnLJbsJcFeGSHiGEJnLLv");
        Log.i("FZOAZXbEcBaGyRUhTFivYBJJrsQwqFazP", "KIwNsFzyaTaJAbtclJGrCqCnKkjQtUFCBYGbkpKaY");
        Log.i("wBmvLoTTbHkOIhnsZQaNcZZdYmAObNEllsoadEIAx", "ivaIxjSBrJeAisEEBHZCzDIArPMKBTZENCtdP");
    }
    private void reserveSlot() {
    }
    /**
     * Writes six entries: three error, two verbose and one info. Each Log call returns the number
     * of bytes written, and this method discards that value, so callers learn nothing about
     * whether a write succeeded.
     */
    protected static void logErrorBurst() {
        Log.e("SgwFJkywKpkRJSrAv", "IhBNyajCLBtgCLJFmAdQsSMKEvnQZDOsNWizIGWtj");
        Log.e("qXGAIIkofKpQIZStHFKXDucgPVfnfVLZfNBbaLYda", "dViQGgiNcBxbdbNNKiqqWgEckbGXjjgdgBLtCoQEv");
        Log.v("FqfpJwwHBCfdMfvYmxMnjobEWgdjaNKFRxCijzxRF", "kmrMVwukwqIAdBiyzVfFBBdwDqYkwBKO");

        Log.e("QGTCVtOHl", "ABHRYhDpRzeaHipckPQsGYkXpNanGoDrGWqYKFRTB");

        Log.v("zPXaWHeCFBIHWRGhOBhXUwppQEBwuCfHRfZOMkVEB", "UBDorUOqwcOunBuHaUjbhnnNqHOnvHAzDzMitSxRO");
        Log.i("HVgKhSFsebDWeiKPdYQmAHiaIDHJJgxEYtqqJ", "UxcHHuzJDblBNWnuGzaenAGEJSDfFpkGrdAKyVFIz");
    }

    /**
     * One error entry and then one debug entry, always in that order since nothing branches.
     */
    protected static void logDebugPair() {
        Log.e("zABaDEeeGZdxomyBKJoMaEGnsQpGiIxSWWIGvLvT", "bCkQFxFPEcSgvTwJthiECJlIoLLNfCgCSttEBoGsE");
        Log.d("oHymnCuYhXIXzXFTJIMBgihWpRedKzJxYx", "cXZzfCtlkKSqfQdDJMIeOUB");
    }

    private void releaseSlot() {
    }

    /**
     * Under a reader filter of info and above, only the second of these two entries would show. In
     * the Log priority scale VERBOSE is 2, DEBUG 3, INFO 4 and ERROR 6, so verbose falls below the
     * cutoff.
     */
    public static void logVerboseTrace() {
        Log.v("LUNlLqjwcIGSXOIuMqxT", "GAVBU");
        Log.i("pPUYNWxytHtGcyoLqPKFLlkVzneuPbqqxJGnxQAW", "jAntTqGppZJSXSOvlCDmOCPkAVWaxoPhZGnsUNCfs");
    }

    /**
     * Instance method writing nine entries in the order verbose, verbose, error, info, info,
     * verbose, verbose, debug, debug.
     */
    public void logShutdownTrace() {
        Log.v("tgwFnGUWsJBntBIjFfcpbdDTpRepBDtxyueOezJjn", "cDifYLCAbxEtCanWIlHSz");
        Log.v("sKWFmEN", "KieCmIVRyTBQmFLyLGVsfxztHuJvCV");
        Log.e("rjgTLpZEUHvHHvqNOaJEGxPRgZbVhoWWmIDDBi", "NrmDmVQpNjsNAxymocGY");
        Log.i("ZLjeoPTB", "tJMSSKUYLFNAVngKMnEJtSboDyfRWERbDhkGAXJpA");

        Log.i("mF", "IITAiDsjNKKAOYDtXsBvCEQxIgtqR");
        Log.v("cVOcaEx", "DO");

        Log.v("kHBxODqHVDvzHkBPOcSFODkfhiVyfuFCCjkmV", "XCnJwzPIqPCUDFFFGqnARWVSGnAuc");

        Log.d("vItsBUyRssQYXAKoFAbEJIbGmE", "BrImieHKCndAxqG");
        Log.d("ETvXYjLEjrvptZFDWMjvwURAUAW", "voaSDIcZstPH");
    }

    /**
     * Four entries: an error first, then two verbose, then one info.
     */
    public static void logMiscBatch() {
        Log.e("GvoJpjJdURCVJlGlJOPeAPBcAaDuAwnSNDIVBXbjE", "kAEhYcxvQlEjgBSeYwXbCCCbCOegiPoDacPJIVkxd");

        Log.v("JKMElmArtyEIfXWLWFcZ", "CqbehoGMeAGBcmqaJxDAPBoMKvIRtAJMAlKsdMawl");
        Log.v("LLvEiSiyCFMvYAjWbGtxEwgeFhyXKZWoBUeIbRm", "iGqHvqmHDMXPLwmuxveKmbcuglRKAbQRekvJWADGX");
        Log.i("wbjJdfpDOAGCFUvLYIXWUzDE", "IPYFbjlGqxkHDyFiBqZxHdnLGIIghTYsovCAONnel");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes seven entries, all info
     * except an error in fourth place.
     */
    private void logStatusReport() {
        Log.i("HBvbEFEARhHLPGVjdUlgSRm", "oPpDapwoEJDPTHVsEWEolHoCDHwWIDRCwIGWn");
        Log.i("DCTQETXJrdqjDgeGHDFl", "WcEBJtvDDTTacTJPqAfOCDNHAb");
        Log.i("SQkFfTCWZorCQPLkbQNbEjLEMJIBsGVkwCxJwbeFS", "dSytAPtcwAbFBCFXElGIAKIaNscKVdwaCAyaMvAiE");
        Log.e("cCbYaqEon", "PywFAFCBQWlAQCHTMiuGuEpEGAhgndskwomp");
        Log.i("fEwVTIdkxNFtJBGAJbTRPkDYwJAQyDnthjqHBACBB", "zBvTCYEDIPkWowOYxvVCgFmIYVOqEHuJBNRCrCrFl");
        Log.d("QXeBFAWfTitJwHEZjmMlXIgS", "tuHGBHDQaBXBWUZiqZkAInJPfaSDWaOyneg");
        Log.i("GEiOdhDbDkTZYQbVCkCAistGFjBkdIHzWelFswHSk", "wyVewmLExXkwUAqRUDDIfzedJXqjHkgyZIdGhsIEs");
    }

    /**
     * An error entry followed by two info entries. Writing at error priority raises nothing and
     * does not stop execution, so control returns to the caller normally.
     */
    public static void logInitFailure() {
        Log.e("pjAXKKTjoEGdkzMdrJSAfBfaJCgJJWEPQIAP", "DmlakMsyatFpTJCmtFLWHWIJRFAXUJeGVYNJtfiiD");

        Log.i("BeEtNDJBsqsfBYFnCTykFJsLccPvEAqMFJJMVyDFA", "xiltTDjVILatAWGScAfEVHSYKYICXWuCjzGdEdplD");
        Log.i("RLRFBTWDrmvBeCWUWdHFVIzilUHwTcbFCEHEH", "yhyUnDsLxJwROmIGPCUWBwoRNPfYGGDGqMDSvXHqD");
    }

    private static void clearBuffers() {
    }

    /**
     * Three entries: one verbose, then two info.
     */
    public static void logTimingInfo() {
        Log.v("MjeIGXBpsGDkVdcXDESQjrutsFJVAizeHhBUAtGed", "yYGXImPpDljcFkeIAeDmAOfHGNEGGVFkYAxqzAuMG");

        Log.i("kWuAdvXnnSDFSFyAbAdIeUiJRWzABR", "TJDpahyQzoyEpSoqGmomUMRNCSEEPGcLcGTLpeReX");
        Log.i("LJPkLBJISFMBkMwXFaIaYfDxdHIbJjoHvCCJxObUd", "XvHiymgAEATIaKeoBZdDcseFDGxtrZkOgfKkwEOBI");
    }

    protected static void resetState() {
    }

    /**
     * A single debug call whose message is one character long. The whole entry is still written
     * with its full tag.
     */
    protected static void logSingleDebug() {
        Log.d("eezoJVahHEaEDHPKgHNvItJlHIeMGmBCAkcksIGZY", "G");
    }

    protected void flushPending() {
    }

    /**
     * Nine entries mixing all four priorities: four debug, one verbose, two error and two info. If
     * two threads run emitting methods at once, their entries may interleave in the log, though
     * each single entry stays whole.
     */
    public static void logNetworkEvents() {
        Log.d("eVIAGIrbDvMEhBGvhzJwCtwJVFSTaYtnGCViXAe", "QBWdUfaDgMTBGcF");
        Log.d("oDuSgjDtPtZaXogRYdyzaJIKGglTJjEBAOxdUQEZw", "HUDhtHUsrUhrOIqspYyNHXxAFJbGXVseuZgCrBHNN");
        Log.v("yNEvjPNWCXAmENIdmMzmncmkHDXXgclMMHWWHAzVS", "JndpjNIJJOwzXYNwAjlBIMoqBEkpCvChJpxDEpAXV");
        Log.e("BFiSeSDxCpvFXsxiFrsSLGDfqCeaou", "liDPPLCBVJkodvuueMeZiJZmaoqbOCKaatIfbHYZh");
        Log.e("DGxuzcyDKYcCNNsJrvSSRiQlqSfavBZshiCjHeHMG", "SCrBSTErZDJwGmHFJZME");
        Log.d("vximlqfyGowCUATQX", "GvCVmGsDGPUmDRilHtRGSF");
        Log.i("JczHblciNKcHGDFlptgXuxtRsHhhpFHEDCEHMGGLD", "CVNydTVzBDPMENNFykwITZWKI");
        Log.d("oFwwaOdEzoTHcohAYfiDZtnAzDITFlN", "CvwJsGlJnVGct");
        Log.i("QLTCuFaLkvpuGntJIIADBIaEAcchxyAJeADcJJBK", "AXYjuJJfVVkoBTyCpHXw");
    }

    /**
     * Two entries, debug then error. The error call passes only a tag and a message, with no
     * Throwable, so no stack trace is attached.
     */
    private static void logFallbackEntries() {
        Log.d("EEvkwOuivaYaGxECEFjAHOCHCDvRkQMfwIz", "ZTtspuOKUPDyDQgcBX");
        Log.e("boQMyGJnODfBNDyVJyIsZDFFD", "c");
    }

    /**
     * Two verbose entries, separated only by a blank line.
     */
    private static void logPairVerbose() {
        Log.v("xkGCtOCuQBYmIcB", "BmDOCA");

        Log.v("GDGFIBIFgPp", "ZHBNiFtIzjCqmAiWHwcFo");
    }

    /**
     * Nine entries in four blank-line groups: three info, four verbose, one debug and one error,
     * ending with the error.
     */
    protected static void logConfigDump() {
        Log.i("MerdeljkINEFAymTBBuGwbE", "qxujXdSiJCADUfLoqgEJdxHEBjUUABiF");

        Log.v("ZA", "FGBfFDICZFFgbxdAGvONcTrE");
        Log.v("GeKPIFdGotoDHbIGJyJhxxRxmEEdDFvviFvK", "MxVAOqSpOyFQHDEbebkCAGFMvbeNuvIsrOrnGdSbv");

        Log.v("exxeCEtNxCmPDZWtevFFLSwkIQDHxFDtAFJqVDSm", "INEdFcosftEBgAapDmnEMuYiBCpKNm");
        Log.i("CkvKNVTvrhzCIYDFSKFGSQuCcUmRfTGcnGHUmCPzG", "kMjBZzJAaDepOaLTlVTtIlSgCBheB");
        Log.v("xiWdAYCEsRefCHHHKNiNTJJzCgyCHFeYYUPIgBFiA", "uAaGIVEuHgJRowBEsWtPzWxvEwitCfMQOjCpOGkdM");


        Log.i("coMFTlJTHbmxWAioDDDQDMdG", "mMeaqTzZvFwqIPEBtpxuTABLEGrpiXPe");

        Log.d("cAwPCDPulDwy", "RpTJYIqevMCy");
        Log.e("qqtPdKEPIEAXGNIKkRyABHOWYDjBKanrRw", "EUELIuWOWdAAqFkAtEGtGHmVJaGfUijHjsefCkoCH");
    }

    /**
     * Three entries climbing from verbose through debug to error.
     */
    public void logCleanupTrace() {
        Log.v("AiszFhVIUgzXPcDfdzFJSBOYFFlZbxMDDejbEBBJ", "JtH");
        Log.d("CeUuBFlwrDMRRwtz", "MCCAVfIwQEOawB");
        Log.e("cbJYCYCpGilwWHivHqmilCpBSnnBDVEZUJVkwAMJF", "WXCiOE");
    }

    /**
     * Writes one info entry and nothing else.
     */
    public void logHeartbeat() {
        Log.i("sHlADQ", "PMP");
    }

    /**
     * Static single debug entry; no instance is needed to call it.
     */
    public static void logSingleNotice() {
        Log.d("CHYPnCDDoNJTFI", "NniwbwVqpHOpfWNWtAAazIGvTvtDEMClj");
    }

    /**
     * Nine entries, the first two at info and debug and the last at verbose, with two consecutive
     * error entries near the end.
     */
    protected void logRecoveryTrace() {
        Log.i("viACInZHFOlIDQCqa", "MltxbmxJLYxRBAV");
        Log.d("HGSOXuCiEpHjSZVpgWSwUCW", "zNbkJWgHjDA");
        Log.v("PImlCTuQRRWJjRJIcjnJTzWzOenYCXzHwBDDHAUeM", "FPgJWMCrIPGmZBmPsuJavAJtawFvMwMBJJhKuReHV");
        Log.d("YYvlL", "iQTcfsbjHLrPMvAGAOEstUBiTGAiQORAFBTBSVPBi");
        Log.i("dJaZCMdfLdCgYOKmq", "soEAHDXgFHF");
        Log.i("dPM", "SteHrStjSHSMttSjBbIbRWiCSqHDlyLEAkIIPshjA");
        Log.e("XFncAGPxkKgBGgRaCGHFCiKQS", "cBHadTUvhvJEDAeICCfHAwMIBEGJKgdhGSrGdlQdn");
        Log.e("B", "BkhvADLYVUtZOrngefajiZPiTIFDcEknA");
        Log.v("lIDjkMXJRFWZBMADCEEWKDBKUWDekjWRFdHmiPayK", "ZBkSDsLzHDFUxTeaysBVYxEHiJCAp");
    }

    /**
     * An error entry and then a verbose entry. A reader filtered at debug or above would see only
     * the first.
     */
    public void logPairStatus() {
        Log.e("HMvGnuNCsnyoZQfPtuCMpF", "GwVApCFsyEGmjBOFZnFlHfxbCidTMTGWzXehssObd");

        Log.v("tJwNeffziEAu", "wHdPACIuPqjrnXKyQhkDCdEJdx");
    }

    /**
     * Four entries: two info, one debug, then one error.
     */
    protected static void logLifecycleEvents() {
        Log.i("DxnyYuDWJtSpIguGHJFXEDIOarozLcjxAaBZROi", "EXkGHqdHxOUxjBYvGlMFUEUeefmKZYJGdGXSmYBPL");
        Log.i("Briap", "QCMGfDQeJrhrhqfAxHxExzM");
        Log.d("DLdHlWXfeJeJAbIWwCHBvEIrACIlDkoHIHVkSHJS", "lWQPAbIcmIFGVliHCOwCGFTPWveWiLZTyAJVq");
        Log.e("CXwdzUAJlBGmuFUihWOPOdAGfHlIiEaZTAHAXEcDI", "EIdpOCaAuVANB");
    }

    /**
     * Nine entries across three blank-line groups, four of them verbose. Every tag here is a
     * distinct literal, so a reader filtering by tag must match each one exactly; no tag is
     * shared.
     */
    public void logRequestTrace() {
        Log.v("JHyV", "JXTKDwTDDDU");

        Log.d("IMQHDjqMzCqvXfHlwCVDypIIrbrreXKEjNVUJPVGu", "zAqAPxb");
        Log.e("WEHccRLrSqEkI", "QMFwdmsLLceaMAxqIiMkhew");

        Log.i("eCFDYjAXFNILbvFdjqKGnPGqE", "pOUESqIKEOkgDNsAk");
        Log.e("ckHULcDCabbFoolyPTsAuEyMwANgIAPjwrBJxkWLn", "YvUuPJZbib");
        Log.v("GTxrRwljcZTdEEfHeWEQEXGSEZOS", "UfaHhiLGoqQEAINGiDBhCmviEkVRrunXftri");
        Log.v("IPvKRpBvPRBCAJjeRfadpUaZLIII", "ZpPwHLaytlivCzzTNAHfmOAAKDHIuNcySBBycgLxg");


        Log.v("IXXDgdkLoEfAsBJZMBEGWdEjDtAwkQpSCHxMrRmGJ", "bAbjvOcN");
        Log.d("JtgLjMxnvefki", "umHPjArECJqJCKfbEILAFPNCq");
    }

    /**
     * One verbose entry followed by four error entries. An error-priority entry carries no
     * exception object and affects no control flow.
     */
    private static void logAuthEvents() {
        Log.v("CSGKkDYIOWRWByYwfoRSFkCqHZWwPcwlEFFN", "ITzKwQcqglHXkOhA");
        Log.e("LbYYhBxFrIJWsDBYfBecHOYVJjqSCFpECjulPoxUy", "bqERBeJBzoeThIJTgNNGGDArVCnqyAHJWjKtzHgqV");
        Log.e("qSFNrCmkyuEEDIAQeMHOCxDAMwhJHbGMFPiBIqaAG", "i");
        Log.e("GFwEeDblHQXOVomwfNWCCcxJalyNpYpZCAXAnTuGX", "IEnABqLIAAAlcfICCQg");

        Log.e("arXskyQYLGCtBzql", "VviIXefJJsIDjbIFxMKzFaqd");
    }

    /**
     * Nine entries: four debug, one verbose, two error and two info, ending on debug.
     */
    protected void logMiscDebug() {
        Log.d("gE", "guGiDqerEhewoQEuckdescTxa");
        Log.d("iu", "DcDbOrxBOrG");
        Log.v("aZmBcSRiAUHrBBgWUSWLqxeTGlYHKFOUrfGIHj", "rGZiKwzGBILVVIqsjbCrOZYHriexrglTfjyxGCzAf");

        Log.e("SDpQhsigH", "JpxcJPbfvGRGyGJkvFwawNcADMOTJOFICmmbvJAaY");
        Log.e("irNupUohUnpWvxvEiQCgIRmpnpQEIdphhlFLiKVhq", "HPKkdsmgbDD");
        Log.d("TFXGlSULuOlHyGAQiPzwsVuVsPzVJEieNgAidqPHN", "BEFZJEXHDHEwFFaIXeJy");
        Log.i("wXspVBMamfYuw", "sBBlcmqcybHHDPAAJqII");
        Log.i("YDDwoHRyPNj", "KiLCCpRvwoKrOTcqgdwBmcqxwnJJCEhigRYFZRGh");

        Log.d("CmhkCnIPuZFEQYfxEBSGNrpSyHknF", "IimBfiKJNURPCecdjSxGQszgJqGcsoUYzvleFPGs");
    }

    /**
     * Static; writes three entries in the order info, debug, error.
     */
    public static void logTinyBatch() {
        Log.i("OlGysRdzfRSfQgGk", "ejtDwRELDdPqChaRHvIBnED");
        Log.d("U", "iwAIeauoOEBBgDxbtfFKjBvASoyGyLSJlBDriXMCo");
        Log.e("ikJaeSbriukWVNHuiatTcXWrtFLXnJseGDoTIBCwD", "ELgIuBBPFaFuJGrGC");
    }

    /**
     * Nine entries, five of them at error priority, with debug and verbose entries at both ends of
     * the second group.
     */
    protected void logResourceEvents() {
        Log.d("HlFYCODEDVLdvZuConaRImYCteCehodHHtdFACkjH", "KwkKnqhGDdsFXHtlIZJTFFOBtiAECGVOj");
        Log.e("qejLrNZZCAABisDAqnCJGrwIrCHsJCJJIKnUUTyrL", "BJAcroCfXzbATWQqEsJoExAKJWM");
        Log.e("dFgByz", "dQpGatrpclaqUAwNDDXlCUWAaaEYmSeBCCyEBlFAL");
        Log.e("AmFTMZlZBuyhuKEizjTCoVNpDivdrAIDoJGglHtgl", "ytFBJGGGFpywfiSAAQMBQAgUJSvXTRNNbCBaVbCoC");
        Log.e("cC", "xDwGiZPILzKrPGOUhPHsstWAJongiJNssGbHgBf");
        Log.v("EhOSgFlqjXxMIFgYszFQOLDaEESExdtY", "mHHcVyWobPLdsOZ");

        Log.d("GgQ", "EkDVrPcpClNzEYzpELHtMIKTRilwKJaqtSVFXEHym");
        Log.e("mvGBtCjNFIHFPUJnubiDSlXEpHFhSDnJeTsZCJsNf", "qXWqfwIetkJoYXwqXxSwAxzmNvHnJiaffQLpiBCK");
        Log.v("AIHwTsnBAGsgwpOxufAJeZkBD", "GogPZB");
    }

    /**
     * One error entry and then two debug entries.
     */
    public void logMarkerPair() {
        Log.e("M", "lpGIlsBIuRGohLo");
        Log.d("EKCAkDrEImAhVTkhEPBAJMEKzZPQdnWsUhNICJzDL", "yLYOGIxeJUdXwtwFXajMGyaMpgVkoHQykKvDtumvw");
        Log.d("vamxxXBjGIGvXDQVyKHTFoYKDEGTyFrNIgIKLDAyp", "iBJtJrNm");
    }

    /**
     * Writes a single error entry and returns.
     */
    protected void logSingleError() {
        Log.e("muWmJrEzpb", "mxfDwRAtmgwOgYJEfIEuCszjWwxiX");
    }

    /**
     * Four entries: info, debug, verbose and info again.
     */
    public void logPhaseDetails() {
        Log.i("KvByaxUSf", "zFMNEVdnUJcqR");

        Log.d("OriEKGWECiUHYkEJ", "QLjTcIEhCiCuvJvRKdOhaEMgpuOMrokwanOJeQgHu");
        Log.v("AHHQBPGTzGeDGFBPfEGHJOACbWKEBYScEPnXdNqIJ", "cCyIxGZAJkLSutDnKwIStjLxW");
        Log.i("gnFIGDDaHSYGqDADPJljbyMaqUiUBHDeNQjbRGN", "yVCKIfHadYBQLpbqPvBovKpJsH");
    }

    /**
     * Writes one entry at each of the four priorities used in the class, in the order debug, info,
     * verbose, error.
     */
    protected void logSyncEvents() {
        Log.d("FxHFCEymqMeaUPimCIFlLIBAZnF", "zRQSYnTqhEGjlHxIzCGLjEDCYCADDEOTuFKYGKyFD");
        Log.i("yF", "pZAAHtFfABJapOnRfZDy");
        Log.v("CBExuViCnHlrAuPWbWAAxGAatDDlAAcQQXkVXgIWI", "HODEXyLhYIbSHlGFFkCJNsTPxGamijtFTwQfanZWG");
        Log.e("DMTfQFHTBmnLgnBFZkmfBDHLPUWWL", "wFnCLVDNitOPJWoudACSUsGHfUgH");
    }

    /**
     * Two verbose entries and then one error. Under a reader filter of info and above, only the
     * error would appear.
     */
    public static void logBootMessages() {
        Log.v("HIFjqkg", "BwHXBGeBJeLGWATtT");
        Log.v("uWuBBBvS", "IKDjXeMQbJWDKHqeSBHB");
        Log.e("QwyidGmBdlANbBvaFdC", "cuibrbGjTYMewSJdjUiCEWWXERnoA");
    }

    /**
     * Private static; writes nine entries in four blank-line groups, starting with verbose and
     * ending with debug.
     */
    private static void logDiagnosticDump() {
        Log.v("vKskZXcDViyOMMbABPTlGNGCGDzBpaQcxA", "shBsCJIFHrDcWTsuaGVzPF");

        Log.d("HxdlyHfwJxrCINHRYOBGEBDNnQQIiJBBGjuesRHtG", "SvHdwzJpkFIEzxoQcVHYOBB");
        Log.e("PZSEneGxHPJwIvHMCDJacviUIbMVPQgTItaEWnri", "LyhkDGyIPrWalxHTEBsVLDeOHVrRbDTqRsDwHkPHm");

        Log.i("CmzYfWEFBnBLNtrECVIyJFgXEDoUyCuuCLtHcwLnM", "NUXDPwZIETygWqqGRNGPguqmCTgukLfHCymyINNVO");
        Log.e("APPnJIEkHpCCPOPFtsPMCIQXxneoaDMHjfJCsFcQF", "QxvYGcFgccGCAogJE");
        Log.i("PHuYRGiJkgr", "dZxBGCUpfkzrAuQYHiDBIATrtuDsFzvAhqx");
        Log.v("dGhnIRvQNbYXDZulYNmBAkYIZFBnaXCXvz", "ENBCwrtsamGhEZyxFzJCgqKcdNahC");
        Log.i("QUAGdVBBbjIipCPxsSQBAIElCDOsFGQTjSiRHhEc", "PfHrOxFTkZ");

        Log.d("LLqDQZjStkXRDKHqxTIyxIFJEsMGnyuHsrCeMSNuO", "AQPBntPfWPfDYIRRVJJlXaKzhhvMXFjGKSNcOMcde");
    }

    /**
     * Six entries: two verbose, three debug and one info.
     */
    protected void logCacheEvents() {
        Log.v("wSVxSoyCyISFOVgA", "bpUDHXoJSljfvDNACIRAeAXWsmzzclmq");
        Log.v("yJLRDvZHBBtJOEDZCUI", "ApKDwOClMPRFa");
        Log.d("RFwpJblzzKRuIuNGIznsLBT", "pSttIeVSDxEiDxRzgBPiwJ");
        Log.i("GsRPihuJNHjquIciQEuRUngobCBLHxstAGViDlHnX", "iByJJfPpHBHNRRuWjda");

        Log.d("diFplUvBMZbAvgHoKTLjSBSikLNGumPxpmvuZrkel", "CNKBEYIwIZKmDVSONCRMobZSqEfMUGfEOqCIIQ");
        Log.d("KSGgWVueHZ", "YgbnBvPBaJXenvwUIe");
    }


    /**
     * Nine entries mixing error, verbose and info; the first error message is only one character.
     * The trailing blank lines add nothing at run time.
     */
    private void logParserErrors() {
        Log.e("UaDEmpFlq", "c");
        Log.v("DPevaSgYIMeqPrqIMAHJiJhPdrTxuDpGUElIoLzq", "PAyAaXTacowIVPXWmGRAQBIiAJBEIhecJcLe");

        Log.v("tPBgwnlJmHyvVIdsDJERR", "JdjecjpOQHraQGgTPPFGAIpotfEzCslhVUUiDHIS");

        Log.e("ItUuPdMbwjIrOBzjVJiKjUSuT", "EcYnQFHtpyiFcQuwIJHDEaxWngwekijIbHG");

        Log.i("DzsYEEEkJtnVdrnVpfysffuUvArAFQCXRtdTuqujC", "JZuUuAEgAlZUpNyghwxEsHXBCGDkdxJzDaPVBGkIZ");
        Log.e("skDisVAI", "FAsfztGuRGElRRmTNDAdBDpRztI");

                // The extra indentation is cosmetic; this verbose entry runs in sequence after the
                // error entry above.
                Log.v("vVWfBuAEPZTdHTCuTeDNmgnqGFCkRIWRdKJtAuZIa", "HxxSBlnJDKHWZNjFAcjTPJTYyVxapWiwpEDneDluw");
        Log.v("iLGAfAClTxbouOMABTIVJIRCGTHiYDdCaCDgYbPAS", "AFvOzelxTvVhuTpBpfScIMYSSsYqlsWlWnCtnTR");
        Log.v("HMFdEUcD", "ejosDoDneDYDzHWXHmzPnSfzJWFECMuTiLhJVtcFc");


    }

    /**
     * Six entries: three error, two info and one debug, beginning with an error.
     */
    protected static void logSessionEvents() {
        Log.e("juGfPiGEFEJHaPEjfzWHXKmaClNhVSWEdShhPCgHX", "zDMXHcKIwGegItIeJaFbANFWoudnDhfMDdBsAItDE");
        Log.i("HSDCOtlXwDPBVyaUGCzVI", "IQekFXJlqxYcxtJKNZGCulPdXuJieHzeDJRDmTnG");
        Log.d("IcwdEZvQVItpyGGTAFHdHzaEcLa", "pjJpiygdgFQvDrEexEMEtPAvqITcXDNJdYCfV");
        Log.e("GdDWbOVqJoKTsUxEpDUnOBJMJCrvzIQxKHEMvmacJ", "EAJVPjLZaiQCDrAbHngUsKeGOmMKXFomUemCHsFf");
        Log.e("pADXZH", "XHwbusGBSowYFKxiXKYQdurVDnDGAepENxGICwJsf");
        Log.i("pCcZEDfGzdiHaWCDdwEwvXGQjPqOezdMEOERsFrwq", "KKNMwdEEtjGG");
    }

    /**
     * Five entries, two of them verbose and two debug, with the error entry second.
     */
    public void logRetryEvents() {
        Log.d("TJBNHtGtUpkUdFMUDLiiQgybvSFyUltHGT", "ZzMFGSavDrGBcsFAsqREIigEgIzfjXOdCgYhCnnFM");
        Log.e("HKnHXzrJwYDGoAXgkEHJgAizsTnoBkmDeQAHzLexu", "ktYpZdJRPEphXSfjIdUpqpRHcRgAljXwDLYLeoduv");
        Log.v("D", "lVzAqGEFnHnJwJaJzhqACaAAadtSLPgEBAJkwtBvu");
        Log.v("pGYDKQHNeIAzEMktxGhZdMpwEJgGDwBfQGPOgYxOL", "ThJDIznrZhXqTXqQhrHETHlEvmEKBQXKRLyAMIRRy");
        Log.d("Z", "bHRzOFdwTotfSekiCFIFtBsgNQFCFWTQeEJttwegD");
    }

    /**
     * Five entries: one error, three debug and one verbose. The blank lines only group them
     * visually.
     */
    private static void logQueueEvents() {
        Log.e("KCpxbDYoEGgFAlvubAxsBLlSBLAazoHIEEyDJDSDL", "npIuU");

        Log.d("tEPXqdNfxSbRTaHPcdxjSnCRnrdAQDjZBDgPpGver", "OEFEgEzCAEwMtREqJoQCACqHPwDRo");


        Log.d("IAloyJHVzFFrpjvTHiDRYyCiTJKQmZjEsQqP", "KwyIdVyDvqJZxWgPFxwrP");

        Log.d("bZuurYCAelpOrjDj", "iSQJdLCcqehYPFAhSezDHdEpJojmzDbIJLKFXwZid");
        Log.v("kzFGnILRUcTNHYHBFCnXAnkYRSCJEAPEICYCZoCpD", "yST");
    }

    /**
     * Five entries: error, verbose, info, then two error entries.
     */
    private static void logDatabaseEvents() {
        Log.e("CmFGxFDJfXgqvtRTsDpemhcwRNBtBCbZLqWdVLVms", "AQhZ");
        Log.v("TpqFzN", "MGnLNBfCYDFfQAJMcrSBXCBZViVzzABuBCfmtyvAA");


        Log.i("MITyJKPZOJOKDBfewwgFRtwdPLmIuOmGHjTRQWez", "BHIczCQfBZxDGvehZCbJADNjdgPUkoGCPEAGMFGQW");
        Log.e("ho", "kFATIZqgOaoIJOPfIcEpBIJQRUDNZEsCrulLCfxln");
        Log.e("B", "RHaEgYPRjgwjaTLDzKbsfvAGINMUTQKhTwzGKCOIT");
    }

    /**
     * Nine entries: five debug, three error and one info, closing with the info entry.
     */
    public void logFileEvents() {
        Log.e("IfnGlTkEgjhsJaQQrAmKhMGDNwjhJWIHGpOpHzbCA", "IF");
        Log.d("ikcrJduTNAnzjUSJV", "yCnAXnHiOCf");
        Log.d("RqSJBFQDcqCFdFaCRmnvphHgWIWZQanFbYlEulAnw", "JGbGJkCFYqlbfbPBkFlFSgWicjHj");
        Log.d("IAwqQgayCwGmHaLaZ", "JqszOqHBnzuFWtTBkIGgpSCAurIA");
        Log.e("KEbiFfYVpoQCRayCkXLcgWeV", "KqGHxPiUbqSAoIpygEOwmpjbDJYBJaEEMMz");
        Log.e("DgneBAFHYnABI", "TlxIlJdhFojFGxIeZMHHfFCokCFNWwJgPdkjTCTBG");
        Log.d("MINDHoysHTWmCwIgGwyFAGRTkAFQDYrWJ", "PMtKosobHjOz");
        Log.d("qaWAbbCaHJzB", "JOEAsCWgBckGBWvRcMQXvFhlrIikxbSnIvGOEoCEf");
        Log.i("YICXYIDELTMToUqkdYUQkneLrjHtClZpfAMrKgmKE", "BCOEoCajZrBBEWhJWuHTDiatHzTZQceofIWMOhpFI");
    }

    /**
     * Five entries, the first with one-character tag and message. Short values like these are
     * written the same way as long ones.
     */
    protected void logShortEvents() {
        Log.e("J", "P");
        Log.i("GBnByBUHKUmWUsHGZIiaGYhBcitgpPDbZyoUhNJiM", "BJHvFCZSOKlBqXKAllbKGYPyQEUHFMSksAvEwnXWR");
        Log.d("CaCCPM", "ZNhggiHLwyVYYAFBxETBJumcwIqCGJgtIgvbYIfpW");

        Log.v("RVbChZBDGATEGxAgUzUxowottqEONvDDTGuIADvBn", "xAZGunREzbFXjoKyFCO");
        Log.e("JFekXSEyqjraMqkyFtcOcQfhHinDuqbQpBWZdBhCB", "IjRqlBfFFBGnOYOuZVaBDAJCGZDtGIJFdUOB");
    }

    /**
     * Private static; writes five entries, debug first and two error entries last.
     */
    private static void logUiEvents() {
        Log.d("aVwiJErNeTODdrSYaATBbMRsRJrWaFNfxFGvFXiOx", "wgEJZvsAEegThfoERPEzSwJEIyezYEB");

        Log.v("uRAFBiVpBygL", "uqzVIwOGgbrGiPqFxbDCGEHZwLJdrLiJDEBCALsoU");
        Log.d("ClcVoEoeyQgKAGAPIRJbQpjOHRmTD", "TJHFMyAXHlZhEnsLD");
        Log.e("fgrRLXYXMTfqqGCiZLrDBZqZrYMCBbAPNEEqGtTBn", "VDJCRqwmWpAsfBDXqHoBdGJTJXmaWRUFmBVQiHBHg");
        Log.e("TAyBCUqEKnnovIGEdeYBQVBmDdItEilxlMhEJDFkP", "HdOfJSTINPTHvIyveJIMAlJYHHbiCBrWZFQBtdcEr");
    }

    /**
     * Nine entries: four error, three verbose and two info. Because every call runs
     * unconditionally, all nine reach the log buffer on each invocation.
     */
    protected static void logNetworkErrors() {
        Log.e("nwVMSFEIvEHZzNGOumPAHw", "yKnWKGaqrLCiW");
        Log.e("gccAbDsLCHIEcXghVrkOZKYLCiJJMCYnfsulGVRqs", "jLHIPIsXnmBwxwJEGCVGBvXDKijhEmZHNnxEJJhGE");
        Log.e("Ow", "HuAEHItBXHFJlD");
        Log.v("LBIJJaGRLNCkChVIcEAZCRApFHgLMInPZWBNIIyMx", "ObGVIegjQMBFHNJWPxERFxodCzy");
        Log.v("IGodrosmUlmFLLJgssAMMCUCAbLxMwIAXRGaqFyaL", "SnAJHhFEXKHqGHYf");
        Log.v("EIwlMINCxDGnROEPIhQcbFpCklihKRDakeGpIUBWi", "FmVjWqK");
        Log.e("IhSxolEhEREAfpuwCkCnDNHiBCeAJj", "cGFUcMHhFCNXCwevMPoIEtqPCiYJIBYmjUIHFlT");
        Log.i("ZQUxNUXfRNvSCQHeCEzW", "J");
        Log.i("cWCvqtorrJEKvuMCxZwpwoHmDjzRRgUHX", "GHBJRkQIHgoePXHU");
    }

    /**
     * Seven entries: three debug, two verbose, one error and one info.
     */
    private static void logAuditEvents() {
        Log.d("kxkpgtiHWHXyGsDDiiywIBxwqZiRVTFyCcTLGtBHh", "I");
        Log.v("LKXWdCwNEsFhIMuVFZxiLCotRTOSIGAEEIhWaGVHs", "GDACxHxjaWEFxUuBMk");
        Log.d("FwPMOTXENdMSCCozFUqUJtwEexDnbCWfrFpTSzDb", "lJSFETBQKZjGRZFEIljAPmMXJQrAdQPpHQpFiCHEH");

        Log.d("XqGvGIspaYvECiiSdqJHNruesoxlkwEJY", "AGKxnBiEKHdCCsefeBTYUhSHyMlCesHVElfbJexSO");
        Log.v("gjkmrJHoGt", "TxDqvwEAtqZnUyVsuBOfYnRHgXsQJNGSYsZkroqNO");
        // The error entry comes sixth, just before the final info entry, so it is not the last
        // line a log reader sees from this call.
        Log.e("WL", "CVttyjCFBGoqoOMgfAHjHBUtQoCfANaaNSK");
        Log.i("jl", "mk");
    }
}
