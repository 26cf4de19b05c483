/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one call per entry, at verbose, debug, info or error priority. No method takes
 * arguments or reads or writes any declared field, so each call produces the same entries every
 * time. Calls can therefore be made in any order. Static methods need no instance, and the
 * instance methods need an object but use none of its state.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {
    public static int flushCount;
    protected static short bufferSize;
    protected char mark;
    protected static long lineCount;
    protected float pollInterval;
    protected byte levelFilter;
    protected static long lastTimestamp;
    public static byte errorCount;
    private static byte statusCode;
    protected static double sampleRatio;
    protected static char separatorChar;
    private static long startTime;
    protected static short retryLimit;
    public static byte warningCount;
    protected double averageLatency;
    public short queueDepth;
    public boolean enabled;
    protected int entryCount;
    public short maxEntries;
    public char prefixChar;
    public double threshold;
    private boolean paused;
    public char suffixChar;
    public char padChar;
    private char lastChar;
    private boolean verbose;
    public double scaleFactor;
    public double peakLoad;

    public void resetState() {
    }

    private void reserveSlot() {
    }

    private void releaseSlot() {
    }

    /**
     * Emits eight entries in source order: two at error, three at info, two at verbose and one at
     * debug. Logcat keeps the order of calls made on one thread, so they appear in that sequence.
     * The int each Log call returns is discarded.
     */
    protected static void logBootstrap() {
        Log.e("IsaCXYkpsIbi", "BSPJEmTpkjaHpfhAyeDUCuQRGIAmwgRpCDy");
        Log.v("mkqMvPJV", "LTeCMJRyGXtDksJJoxdNguFInGBZjW");
        Log.v("cl", "voOxKmSpqNhOQAWCYS");
        Log.i("CEpCaXp", "DeKTCUcREFikAxKBuMsfXT");
        Log.d("XrsnvscVGHHkNGkGJFjfaqzXFkDYJOODGNsEJbCme", "aVsGbPxutJqHHzBMsHfxKIrkzgGOPkAGHTHRFc");
        Log.e("gSovwJigJOFIBJnmEbWUOwbCBsLgOHbvgpYGqRtbh", "gFGkFVJntlJLDalfuYVuDCqVFEmSBpAeMDgcH");
        Log.i("DFVUyukQGXXCCCJHtaaGAljm", "OjoAFIrTXOIFCQDBLAkmrkCuaWAiwXvJzyIxwyFBA");
        Log.i("DtqBLBjUGKANTDcmmWlFDjbywmUBGEDsmEJBklhOI", "xuEfojUsOsCtaCBaSqJQTcopzDwotNv");
    }

    /**
     * Writes two info-level entries, so they still show when logcat is filtered to info and above.
     */
    public void logStartup() {
        Log.i("zLPHuCnlgKzNeHNTldJCLzAABbUfPAEHFEGQIJmCa", "ENpKJYzpHG");
        Log.i("jsKYuhJm", "FAQeZiUAadVHmWREfYwnAakoeIg");
    }

    /**
     * A single debug entry, hidden when logcat is filtered to info or higher.
     */
    public void logTrace() {
        Log.d("hyxoFpJaSlJ", "LQkyQRxGNEfrvO");
    }

    /**
     * Six entries (three verbose, two info, one debug) are written back to back with no check of
     * enabled or levelFilter, so those fields do not change what is logged.
     */
    protected static void logVerboseBatch() {
        Log.v("QQspBDrZAJtWyfEpKemJqbsMTqFilrHBGXnHJcjJI", "veIl");
        Log.v("zGCryNmDiAUrCEGbEXsEv", "yGeCFqSENDICs");
        Log.i("lmARoygbEtFAH", "NyIWDMXvnoxdapxU");
        Log.i("niHDGjKqJKVeEyVCWjJLrDbrxDWkiDAEygwwoCznw", "LiIEUFipRhZIeDTYMIqBHgvIlF");
        Log.d("J", "EvtPoyiKKHqygCHGDfwTAsbb");
        Log.v("xhbizOMxrcBJIUzTJgDBbh", "iQFGkxvBLxIeHIcEbpQLFRkiGR");
    }

    /**
     * Nine entries, the largest batch here: four debug, two verbose, two info and one error. Only
     * the three info and error lines pass an info-level logcat filter.
     */
    private static void logDebugBatch() {
        Log.d("nGRGwFDNglYOyAbxpEJVIIHCReByQGJvCWoqICony", "EDfIvVcyFHgOCHsmLhhECpDNsVJEAPF");
        Log.v("vNWWyCmxOzlILXvmbrGercTIhkoRzLEfdnDiGK", "XaNFFBwwbE");
        Log.i("oPkjZNlaetWvlfQWHlOcEhfV", "srsIgPdNhHI");
        Log.e("IiGHduBITeHKADX", "JzwtJoLOzrFHyFAwafouMIW");
        Log.v("DBSNwIdCwNNqgZeUid", "RUUxJlHyjDkZQXoBEdFFIeHeMAm");
        Log.d("HiJCBwHdegPPBVoNVAUfEDFBrlzDIyuQJCBRENxwB", "HHomMemABmWAFTsNCzJFzMnTQAhTjgfUIBlp");
        Log.d("OVOPBdpQECFzkr", "Z");
        Log.d("uBphXe", "OIoF");
        Log.i("sLiWwrucSZefJsFnBdsPRRAeUhIqUcAWJtTtGcvBH", "SoGaEFieTLtlquCtNCTDlUJwJDWvjytYriiesrejM");
    }

    /**
     * Eight entries: three debug, two error, two info and one verbose. The priorities are
     * interleaved, so a filter at error keeps just the third and sixth entries.
     */
    protected static void logBulkBatch() {
        Log.v("nhEiuXZLtWJZdyEIJCZLAHJAAealXlOdqJEZrFthc", "DNnKBiXRIeEWzUPfjIdFwC");
        Log.d("ZoIqlEeAWiXeIRDEXGiDJbDqlHVhSBAPFc", "dw");
        Log.e("tZZbQcOMI", "kFrHGIEjeBSKJddbsbMkudCIStsGPKyICtAhqiHmU");
        Log.i("uExslx", "ymyqFXYxMYiNKMckVGGGIXEABDFjqxwOWdlHFredE");
        Log.d("W", "jAIAooBU");
        Log.e("XonGZxnCCsqLCTGOBFgANFIzcdmBPbuoIwtC", "PmoTsgIurwiB");
        Log.i("vmqQNDzYgYGjLPhFJ", "JcTnSBHeqxbwGHrBDwINjjDDAcEzZlAhtqcSZYaMi");
        Log.d("Vs", "HHjtdbLVXzIlrzQBsSHAXEvOTiQPTUjIJtphf");
    }

    /**
     * Three entries, one each at info, verbose and debug, in that order.
     */
    protected void logDetailBatch() {
        Log.i("DVXthkiucQSGHLuWlrXJVcOdHYtBupNsXgHUDBgZi", "RvlMZfY");
        Log.v("EtCLGjIAoFAeBFDVGCHESpymYtXFdFUhyJM", "aFJPWiMsHnzFHEPYmmFTxxC");
        Log.d("MeNBVEdyNEwJgVrepLBYMqAHcpV", "gaNHYpUrfEHJMcrQRdygxXHGSOgJtcGIFFISicebv");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    private void logErrorBatch() {
        Log.e("lrGtePNfeDfJYvFBP", "RGHXDIqnEJJCLHf");
        Log.e("XkKBFuyrBJJJjPNkiE", "qnimCMJIQesGvuVmV");
        Log.v("PbSDYQZXXELfEtgAmulAarLLFgTDRCNaqDoDiHLuT", "JemdaAckGFXIErCwJIydqBJARvd");
    }

    public static void touchOnce() {
    }

    /**
     * One info entry, reachable only from inside this class.
     */
    private static void logInitMessage() {
        Log.i("IpBHQgTsCSXysTnsJlRYGVWHcFQbdZZViHCNphGCC", "MfSASUCHJzovqLqIYotTwWEDcRDgcMHAwOsaAzfEI");
    }

    /**
     * Eight entries: three debug, three error, one verbose and one info.
     */
    protected void logShutdown() {
        Log.d("rIZMOWRvmFcUqqXisEEKSyEGBvAvDJaqnSytBjXEt", "DxSFLximAP");
        Log.e("SDQliIWQCiiwLanrvbkmNzGhEsQBgf", "SkHWUlmDuIGqaPDWvwMiAEXgbCCJCBKoPfCx");
        Log.d("kQvgHNZOIPRKzIDAClFFwQbcsKoFtbjRImxIGYkLM", "JWdiDqEQDjIeJnbhYDDSIVQzXpHwalyKwdxSvSrxJ");
        Log.d("sBUIEUCoDlGVrvoXXlQyLFbSJAERaBDABXHKIMBwT", "fPFgAgCbDbGkBFlHbHpQRFmFOmhy");
        Log.v("kiEQAxNhVufjVEeLjpkRbdkgqbTFzlLaYWAUBdItd", "KrRgqWJExFG");
        Log.e("ZAprHvEdDHUhuoHKQsiIbCkwEpzG", "GclAWNnGOzGnGpFOH");
        Log.e("CrFjjbpzPyDBnRtToibVbdaGeNDuPTfMEtDREdILJ", "TKZWLgqluTxjCOEbwYMzTiEpCtCxVPbHiEPlOkX");
        Log.i("MPaATsMPZBFAXriDfoGsYEdpZgHfsCAADYGrBbhss", "oLUDHBStFLeCItTHaQsSvYZdYrBpFxAZBalnCYpDJ");
    }

    /**
     * Three entries at debug, error and verbose, in that order.
     */
    public static void logMixedBatch() {
        Log.d("RVCaJBAwZbSHSMLXwCBWlDAgEryFafLANEhJoegGC", "TwCELmtohdgcaaqetGVoLjgAlhZbMbDTeCIaGOmBL");
        Log.e("DDmXNNJACGAaIKPKQbUUpccwQJHLggEExFKvtoPWA", "FXVWlTSSwDNu");
        Log.v("iBhTZVPacJrslDnBNCTDuzhVIXApHrGZDVCZxyPIj", "cHvEUVVjDS");
    }

    /**
     * Two verbose entries, then one info entry; being static, it needs no TraceLogger instance.
     */
    public static void logHeartbeat() {
        Log.v("qMjiZImdIJHWlmVVhSVlwEECyNiHjAHB", "TSHNaIQJx");
        Log.v("BwVdqZPtCcODpFpLzoNoAmYY", "rOYuMFGeDrNVCzDfehAmnf");
        Log.i("zwbwPFtQfTdBQDudwIGyobGJA", "kWjHMBFIbQGptQEtAyxSCFZEpzfhleBeIgUcJxICa");
    }
}
