/*
 * Writes fixed sequences of constant tag and message pairs to the Android system log through
 * android.util.Log, with each method issuing its calls in a set order. The fields are never read
 * or written by these methods, so output does not depend on any state and calls can come in any
 * order. Two methods have empty bodies and do nothing when called.
 */
package app.logging.tracer;

import android.util.Log;

// Emits fixed batches of log messages
public class TraceEmitter {
    /**
     * Instance fields start at their Java defaults, 0 for numbers and the null character for char.
     */
    public short cacheWidth;
    protected char cacheSeparator;
    protected float cacheRatio;

    /**
     * Private static fields hold one shared value per loaded class and can only be reached from
     * inside this class.
     */
    private static long cacheStamp;
    private static char cacheMarker;
    private static byte cacheFlag;
    protected static long cacheLimit;

    /**
     * Shares its name with the method in MessageEmitter, but it is a separate static method in an
     * unrelated class; it writes an error line then an info line.
     */
    protected static void logStartupNote() {
        Log.e("ApOlCFFnQiVnhJTSICsNKSsB","HJEmP");
        Log.i("xRwHuu","FCCrUFTtxRDOTNHiwAUXEZBcCuCtSGKsNEpGFVkvI");
    }

    /**
     * Nine calls from one thread land in the log in this order: error, info, info, verbose,
     * verbose, error, error, info, info.
     */
    public void logTraceBatch() {
        Log.e("LEECeOynvAAMJJGHKBAedmzYXwLAGAHjBHamtZFJm","HOoipLoOuJepEOEZAKqPHnCzNKrBLcSoEZkJAPfAT");
        Log.i("ADHQVkHatBLBRQnfWJzUcuFCCmgJHFTQcCEYNMjEA","wPJcMExCHNsrPQmExEdmuoKEjbsWSo");
        Log.i("gvGyJJsuXAHMpKYlFvvlDdCPjZAsdaaG","qVGJvdzIGLDogAwzjMXArtLAMuZUVsETHhPIvYshV");
        Log.v("ZxFfZXUNFRwGrvfDkEDEGdMdxWKAcOvvrAjgTJNLO","ifbZBwhWLDjJsqRBsCHzIbhFqZ");
        Log.v("BswRGDmQdeMFrpmZAkKjpcwOtiwfxOCYFbOVZDPNx","BuuWLfJLkQGyHUGIYzrEIxFCseGpDUaFFjB");
        Log.e("HdetKkbQRocooFhPGGlXPKrbFsFSCDxFirpk","UDhFDIlPlRAGxgvsAqgESpgvrPn");
        Log.e("nAGz","BziHFHiTjDsCAssIBVXhRMzvDuEGdAnBCl");
        Log.i("IcYHOVjsKBIsHgZeAxZBKTpYfECWaAmRwwCImEGXt","aAzgaRycBkanzGJQJf");
        Log.i("iERTKtvqjrLvoizBMuBLlOqPHjeNwdHSCGeYtHFEm","bgwErGkuMRXsDbjvcGAzWpXJoZwgqcIECyYZoDiHK");
    }

    // Writes two info messages
    private void logMetaTail() {
        // A one-character tag is passed as is, like the longer ones.
        Log.i("Y","wJCJtzxGDFZ");
        Log.i("gWfucNaEJgWKmgpmRDVngaexWcDrHCypogOePYEwi","tWgPAfskSMvUJniXYkPRpEwwZu");
    }

    /** Prints a sequence of mixed-level traces */
    private static void logTraceTail() {
        // The int each Log call returns is ignored, so the method gives callers no sign of whether
        // the writes succeeded.
        Log.e("pGORTaBmlTmFVvAynqGKGbaJvoqLSJBGgmFHKWKii","AFt");
        Log.v("gFICNbPkSkPEELkoCoggAhQjjYdVANsIISAuSywlf","IHzjIsJqXBEhTQgIndOHgNTJKORCzBBeIzowBgNIe");
        Log.v("FreJTYoTICLYiAGHIlMERvKCLFJXkDdgGNjOHRRmt","DieWveycNChbpZHn");
        Log.i("pIaxhSKHvAuJDIJBeSShfmkrqIXaDmEjHawJVQERY","XK");
        Log.e("APKJFRFTVDMIDnthuEGHZHdGKKcvVkcXlNErnqFIB","baBADoZFjYeGUymFETpxyIUrEECfNMiFHuPme");
        Log.i("pGCLGACghZtIvcZoMHWaHVXIsvMPXEFEGPEmMJuno","FzzvFNfrridbXLqHqobGhpFnZECsvlbYCBSAqBMeS");
        Log.d("wBiyiLoMnHvFERiWpZQuCRHBEthSVyxyyjfbWNqJf","qVJQKT");
        Log.d("szkIRCjmPgcrBoltGwBq","j");
    }

    /**
     * Protected and non-final, so a subclass can override it and replace the whole sequence.
     */
    protected void logMixedRun() {
        Log.e("GkyjoCGHjAVChIVgIVuvFMogBIfjrQyEJcQdmBrrp","IDzTXGLDIhGvGnEzFuRtQfKiiHNdIUrDFgwF");
        Log.d("G","PqbtTuZAeaTktCrNdbwz");
        Log.v("mrGqlBTGYqjdXATggzjIzLEKQxJiGlbGlEGPTAIPE","Z");
        Log.i("jwlJP","OiAcBnKMTOdPmBHxbHcrddErfNVJJrdclDhFeGEFs");
        Log.e("GWBDSD","mrICGztNAMBoWcDTuzmZWJ");
        Log.i("VNDf","FArLbcMZBrsxdAeDHjhdFCvAtoxs");
        Log.i("PxBhlGGKzarKXPGwsGNuPppgZozBMnScfJECMXKHN","yiZ");
        Log.d("NAADxAJVzqEAULtQZMIK","SUBkTyasFaZXAPCAERmHsW");
        Log.i("jmfIyx","SfAVBWkFSRpFKfYjMRvjzleHEwcEDDtnJMkUQCbAr");
    }

    /*
     * Basic debug print
     */
    public static void logDebugOnce() {
        // A single debug call; DEBUG lines are written to the buffer and only filtered by log
        // readers.
        Log.d("XIprdFhJoJ","lruAcjIsCBRRUSvsrqUCJDNbOgYLBIXiGJNgCoKPE");
    }

    /**
     * Two info lines in fixed order, the first always ahead of the second.
     */
    public void logInfoPair() {
        Log.i("fZBqaNSIGXoIsBknDnHxrmP","DzWIIImgBqEBvNPvJnBiaqRdvHnOmWaTYzJZhlaNt");
        Log.i("EUCFGPZtnpmRFbPACZeX","vOkltwVRxKtEFUHxmRtfuewzeCGMMZEXlyNtfytHT");
    }

    /** Writes two info messages */
    private static void logInfoHeader() {
        Log.i("wOAcXAeYCnJCALRGgEKJBCordDDqlHUNEbkPCJNBo","PlzMmETsDjeFldcYrFzvFdPwYVBTjWltCDZImItqL");
        Log.i("aJSXBxsVVW","NfPFBVMqEFDRsOAyK");
    }

    /*
     * Writes several short messages at mixed levels
     */
    private static void logTraceSummary() {
        // Starts with a one-character tag; all tags and messages are literals, so no null can
        // reach Log.
        Log.i("M","cDGbDTnGswIEBvidOlEFYUcEl");
        Log.v("bntnUmMQAcWArYmziUXiiQGIDDQsKKERkmEfxJRCB","DjFPJZAsspWXGOUWnOWEhoXb");
        Log.i("TihXuDqkAvO","BtJPKIyoVAdhHuxqBAGRkmHFSJNAzEmKMdveRrAIl");
        Log.e("UHOJYdAwiJAaxlRnyGRaMfAGWfDFnNePgXOQhxysl","IOtVnToUWOctusPBDS");
        Log.v("DnEQ","ZnJmVcCRqHDIrlJeAszmHiVkqQZG");
    }

    /**
     * Private, static and empty, so a call does nothing and no subclass can replace it.
     */
    private static void noopHook() {
    }

    /**
     * Empty but protected and non-final, so calling it does nothing unless a subclass overrides
     * it.
     */
    protected void flushHook() {
    }
}
