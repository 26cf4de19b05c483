/*
 * Writes groups of fixed tag-and-message pairs to the Android system log, one group per method,
 * using the error, debug, verbose and info calls of android.util.Log. No method takes arguments,
 * returns a value or touches the fields declared here. The methods share no state and need no call
 * order, and each call appends its entries again. Static and instance methods differ only in
 * whether a LogReporter object is needed to call them.
 */
package app.logs.report;

public class LogReporter {
    public boolean running;
    private float loadFactor;
    /**
     * Each static field holds one class-wide value that every LogReporter instance and the static
     * methods see alike.
     */
    public static int maxEntries;
    private int droppedCount;
    public long startOffset;
    protected double lagSeconds;
    private double peakRate;
    public int windowSize;
    public static byte tag;
    protected double weight;
    public static int traceLevel;
    protected long eventCount;
    private double errorRate;
    public static float sampleRate;
    private int retries;
    private char levelChar;
    public static short batchSize;
    public static long totalBytes;
    protected int depth;
    private static int pendingCount;
    public static long lastSeenTime;
    private static short offset;
    private double averageDelay;
    private short shortCode;
    protected char separatorChar;

    /**
     * Being static, it can be called as LogReporter.logStartup() before any instance exists. Its
     * five entries appear in the order written, two of them at error priority.
     */
    protected static void logStartup() {
        android.util.Log.e("srJkgYWbVluJVPGMpQYuzJKZXHpJKBuXDPEQEnpDd", "aIEgYTrifGUkMtnQKFiuriBCotjXaGAYQrtpAHnQZ");
        android.util.Log.d("AIBYeZNWVVrHHIoGEBrLhGzDCZXHssaWiGazVlqGl", "DemyHsI");
        android.util.Log.d("cBSJEjsoHFElWcLWNbFXnsYGZEFbjKLJXIDQvYWCe", "aEMAAECPefrurPWbCCpEzieCsRguZDDcQOCyt");
        android.util.Log.e("gVuianMEbfiIUQBQIfLKFCggCCLSbvFgikCxGhWiI", "gDVvJUrTVHFFEPINIGFsgeA");
        android.util.Log.v("sJAWsNOGBBrGtPozZDFUY", "iyRRNCzqIBHSDOtDRmAJLjxcwhJyUIrpp");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * Each call adds eight entries: three at error, four at verbose and one at info.
     */
    private static void logShutdown() {
        android.util.Log.e("MifRBhCTAacrDEQqTYVSMelLNzAWFfutNlGXHCAmS", "YKpXsWuZCbJuAXiAIJT");
        android.util.Log.e("XnWS", "ifwtpOSGSHxVJIGkEXJBATstJNolDbAnYuFYtjRTG");
        android.util.Log.v("sMCFyyEN", "KtUMnomtGidkKiuBkZkqgzTklmBIecHKFsJDEnNvD");
        android.util.Log.i("TBmCTCIFEAAsIhFGHGiGJEEbmJdIBDSnASlxvAtkJ", "ltRNDbopYhmDKKeQVJNFIBuLzcjTquiGmAxzvtMnY");
        android.util.Log.v("DOScDLsPyLSSXYcipqgkUCFTVRApGEB", "IpzgrnmnHAEnswQGwGBKgveuBxemLRuC");
        android.util.Log.v("nWJCq", "BCkoHJdycq");
        android.util.Log.e("mYQiC", "cFxyLBPYPiCGTeLjAureoHGxAxlBI");
        android.util.Log.v("TVRzvknhhcVQDFIApCzfnJoIuGAfWvyG", "sJRXRZHAupCMDA");
    }

    /**
     * Adds exactly two entries, both at info priority.
     */
    private void logHeartbeat() {
        android.util.Log.i("YjhWaNJECuImpaJcIrM", "pCcxhZZeFtAzHNWZabnvrbVMBjuOBDNBDZVWItB");
        android.util.Log.i("anAWKVZBoNwRLWuksnWbRGPNAGDYEi", "fhCOEENupxfKHAGQfIxEfqpWeCj");
    }

    /**
     * The entries go out at four priorities: three at error and one each at info, verbose and
     * debug. A log view filtered to warning level or above shows only the three error lines.
     */
    protected void logWarnings() {
        android.util.Log.e("IDbJrMBGIckEfJoEIKJDxTgTGh", "klzBmISUIrlnxiHHWkKZVWvWknluC");
        android.util.Log.i("FosllHFkqFKNaRebwrfFLfRuhlxrIyClQgGCSGBAB", "BvQ");
        android.util.Log.e("GGNgeEExCFxdEErWaimJJznvHvECFDygHsHPuJJwD", "GFIEzbpUDfWCCdrCWpACbICmgBGtnEPLBsCeIATDn");
        android.util.Log.v("U", "eyJwJuDVaZhGfiHCTBQHklRrSAlTMtXHWdi");
        android.util.Log.e("TmCcHpdVPureEzBWSDrcfJtzIOCzmnGIuSOGLT", "FJlWRvhCFiCXUKNgvrLYtiOVovyB");
        android.util.Log.d("BBLTpZYKfDoEhkDYAtlHBjgQWqgIGRvjqKmUHHJfp", "cgQsxJUaQL");
    }

    /**
     * The largest group, with nine entries: four debug, two error, two info and one verbose. Being
     * protected, it can be reached from subclasses and from code in app.logs.report.
     */
    protected void logTraceBatch() {
        android.util.Log.d("D", "QmPePfHIFtREfAxwBywlAGoGCSUJkAjSNOLZ");
        android.util.Log.d("leHolugmlEyePVgIGNLZBHJQI", "wwpxFmYFDFisqbtARBDmwAimidCdvHAUGTCdZxRGf");
        android.util.Log.e("wJytvBrzsEWwuWFCARcGNts", "pCJdneGGZJCdjuBRJzDgQGJtaIBqYSiiCrZBAJYq");
        android.util.Log.i("xQYDlqRNjAVtJyFGZGgXaly", "rgLdzABFyEeTsLeXkQcoMmFujOIBIqDVyGvMVIQxE");
        android.util.Log.d("EhOTLHFAJajDZRIjDEpgpMkDBUrHwIDarFIFB", "ZlZhMlYCSiJwyqvqZvPMdlFenyDuWFSbgCcOKLGEN");
        android.util.Log.e("BXtpZOtGlMnCIIJBTIxHRwVA", "EiOMcUVGEBkHS");
        android.util.Log.i("iHctEXKYIuwpIIXZzHcBOxxOomOCHPB", "MldLJOEPzPImbvQoVttWxJAovWCIDyYvtLZgHsnzC");
        android.util.Log.v("tFtCLbHFQLGwetHOGMhNQHrSRtARnjctJXEKFDdfn", "MPNFAXijTUaBZmHJzGEDBodiBCkjHMzYWvrWGvAOy");
        android.util.Log.d("FUFbgDFIpXUAEWiYGRYRIIRtJBYWBYA", "MTJHyEwFcUwCgjALTsOSUTiLEJJhDaFHEcqPyFIZT");
    }

    /**
     * Adds two info entries followed by one verbose entry.
     */
    private void logMetrics() {
        android.util.Log.i("DmhCIhhABqBgiEIqzEmXkVBqo", "ONCQxCFufuGIWYdxeZDGmDzmXUGqKz");
        android.util.Log.i("JRJIEBQNPCAgaqXxoplJWICPHjdscBDTtFjkZKEch", "lCblDbSsUYFLSStwjxetUPJnmRvfYKYgQBNh");
        android.util.Log.v("IJDyBEsJBHiRMChVGtRDIGCFM", "ZCSSeKV");
    }

    /**
     * The only public instance method here, so any caller holding a LogReporter can trigger its
     * info and error entries.
     */
    public void logNotices() {
        android.util.Log.i("UPvpAHNyWrvfGHdKcBiWO", "jrEqgBGLNPoWLfEvDOXVonyATMBPFfbtKeHABzPpi");
        android.util.Log.e("hHprHVMORH", "BZfIhuZJnMBOarGtqTsEAADZaFaTGUSDjivHbkEBH");
    }

    /**
     * Adds one entry at error priority and then one at verbose priority.
     */
    private void logFailures() {
        android.util.Log.e("DZfWrDwznSMtAvJZDOjcGSsOng", "kYUzIDcErEakxbQUkhTAAaZcEELGqmaeRMBGpmAqA");
        android.util.Log.v("KpTdFJqks", "BiGOFuUJ");
    }

    /**
     * Four of the six entries are at debug priority. A viewer set above debug level shows only the
     * two info lines.
     */
    protected void logStatus() {
        android.util.Log.i("JDbcyARyHDeQTBDBekSDvWaIHmzEEPhrbKNFJrBgB", "okZnREGEjuwRCHcYUgGPOXgzICTImuBDIigYEUEBu");
        android.util.Log.d("fETFbLNSREllUAv", "nnubDADCLACFpwAVoIvWSGu");
        android.util.Log.i("UgLb", "bGfqeyq");
        android.util.Log.d("I", "VYEfNeqEOzLErFbZFlIGvavRCbyHXTyAoliuW");
        android.util.Log.d("ErUMEHraYrMfzCGFHsjAyhnDrWBmWdlDrAXeAn", "MOOH");
        android.util.Log.d("BxRsCZNXCXJLvkyNOzWHBddevVGRiBGSAJueNJKOV", "zw");
    }

    /**
     * Static, so it needs no instance. It emits seven entries in a fixed order: three at info, two
     * at debug, one at verbose and one at error.
     */
    protected static void logDiagnostics() {
        android.util.Log.i("BDhaECdAPtIquetMCKGGgCqOICYOH", "ghhuaXSaLAsbcFAJEwFmFB");
        android.util.Log.d("xjcRvTvsuucGSuHoeolZhHNBzTGBlDWIu", "CpJsHxZEjdFHumPiFZCuRqu");
        android.util.Log.d("fFIHiFdaGSAJQcusosjeiUlbkCHeTaWTXYHXcPkA", "diAEsANtCbZ");
        android.util.Log.v("wykUoWlqERVVEYOwDIy", "AInBACwtTGXDaZEjWpJByUTFXqZBrALGcjmTYAAGO");
        android.util.Log.e("syVOCPjBnHYoAHNtyOrvSrFjXCHA", "GAXOusWmUecGmOVIHJKJUmYfIVbVCdGriHLhHhHTa");
        android.util.Log.i("CqgGogsMBlrpSyKoAzGesFCKvGRyKexqRHnxXwAE", "lqGoifxDIiCGonxVXEXvXqesjZtfeYouZATbRUreE");
        android.util.Log.i("dRzemmJkfHpuXVkFWFhyMBdxoaleSfuSCDMCEQRMV", "R");
    }

    private void trimCache() {
    }

    protected void dispose() {
    }
}
