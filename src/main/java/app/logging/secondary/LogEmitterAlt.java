/*
 * Writes fixed tag and message pairs to the Android system log, split across static and instance
 * methods, each giving a set number of entries at fixed priorities. No method calls another or
 * reads the fields, so there is no shared state and no call order to keep. The static methods can
 * run before any instance exists. Each Log call is its own logcat entry, so the caller's filter
 * level decides which of a method's lines appear.
 */
package app.logging.secondary;

import android.util.Log;

public class LogEmitterAlt
{
    /**
     * Holds the default char value, as do the other fields their zero values; nothing here assigns
     * them.
     */
    protected char marker;

    protected static double ratio;
    private static double scale;

    private static long startTime;
    public long lastUpdate;


    /**
     * Seven entries: two ERROR, two INFO, one DEBUG and two VERBOSE. An INFO filter keeps four of
     * them.
     */
    public static void flushAll()
    {
        Log.e("ETFbYbuXDzghJVGNHOVAJZDNyKoPBLIAz", "JCHSLdXbTjYoxrdHYeitePSAOeDDOlgIfRJpuHqBP");
        Log.i("JKItkuQ", "FARNpObPwQIoBWDOaRGsWGHZHMPtuzHoXruOQNBQH");
        Log.e("zAWzBBiEWJCAhpHEIVHbWOFvbIwRqHusIAzDRQiSk", "BHRLwzJmCxKmewOCNCEJYGIiqM");
        Log.d("CEnDCJfQwJRfkEEDbmtjqDaCsPeZJFEeiXdFE", "JDpduJpxxEEvGMVXBhlIlRIGHtQBpooNVy");
        Log.v("CveGbwJQFPWHBOCIGCmgwXCCHROLmRLst", "JStRIWBaACjbBIyHkrmnyEMxJSKeiUEyMBTbQmEOd");
        Log.v("xUREFA", "AXqWEwLIduqQnu");
        Log.i("ydvZOICQBSNKsDfTtPlMwBsm", "bftEFu");
    }



    /**
     * A single VERBOSE entry, the lowest priority, so any filter set above VERBOSE drops it.
     */
    protected void logSetup()
    {
        Log.v("Xs", "yGWDsmFUohVAKBPHlvjdKosIHhIHquJCgFJ");
    }



    /**
     * Six entries, with ERROR lines third and last among DEBUG, INFO and VERBOSE ones.
     */
    private static void logCleanup() {
        Log.i("kFHPDqiBDfNvVEUPRHbRyjCJlvSIORaGunDIMEyFS", "pUAMnqqzCKo");
        Log.d("oVWnCfPZqWJeEiWUatqAitR", "OIWQGIYImcDFAWFFWGERJaPfKJTGFLpbJicGIkwKH");
        Log.e("desMQJJFskmdebwCCxRDVRRgZoHJARfERRJGw", "ZIDyUAeyTIRDLFgGOCDFswPSCyofbmDuCeP");
        Log.v("qolReAZYmCRCULZRFtZVllDt", "rBqEDqiNEHbHpASjIIoODWCKdn");
        Log.d("UDSPjUEGjmbfBsZjvutHmNIJMB", "AFtZiWshnsAeEXtaETRNAzGIYrCirCHxnnEhDtBNF");
        Log.e("QOFGoKMSZBdDoAeEAzJUSwEtfO", "lpIXDVUiiwyWOsALcYFBpEJFlsHwHAOkNqNihABlT");
    }



    /**
     * Both entries are VERBOSE, so this shows only at the most detailed filter level.
     */
    private void logFlush() {
        Log.v("kspIUDVzZCnVYhZBJcTyGOkR", "ucVQbBVGRGxBEnBcnBeRBBZgeXmiAGByII");
        Log.v("bWVNDpVnfpQHuICFtetHCxvwxHBsqJlcaXct", "NlDsAQICSKcVTRkGIIsiEuABA");
    }



    /**
     * Nine entries, mostly DEBUG (four), plus two INFO, two ERROR and one VERBOSE.
     */
    private static void logMetrics() {
        Log.i("bWUvCNBCOHlCFZtIwUOHuV", "ZEPVAuHYKJkBJEBXwYnwtwNDHakMHbqII");
        Log.i("UllLJD", "LEGgdbiAgCzLwpFe");
        Log.v("FyGxHSBsmXNUkNEhJk", "fcOGnqYLHqaEqYMvDqAWFFaFRqRJlBrCurEzQCqsG");
        Log.e("hIJer", "nHeAOQTLltHCIWFQ");
        Log.d("kFhLvykKpzkAMfm", "JUcGDCGbCTlJwgVysSVnVqyGmYKwfCuTIQsPElbxM");
        Log.d("zrCjHpjSZjRFFPoEIRzhIAoxtFmEVMsOOuOFHFGPo", "aHIXBXBJWKWRDKC");
        Log.d("yWmysyfrHyvVJcKNAfCSBKtHanIAQBShGYnYFVPFA", "TOGfotFEhCglEdlDEUhZbVAPksGRrJUOCWjpJRFJG");
        Log.e("ZDHnQLtikDMYguDNuCTGxhR", "AKFrvIrPSDNiRoIzBjXuELeLzslWgdQcQBdFVEzDI");
        Log.d("QqpJeBgFFrvePjIqudCHmJkgJAJBnPkvrxQIBJfJB", "gCwMpDCjIHkjXaaDWOCfyTbERsliSCyt");
    }



    /**
     * One DEBUG, then two ERROR entries back to back, then one INFO.
     */
    protected void logRetry() {
        Log.d("QdhhfKmrEZIpJhPynITczArOxfGtEExsKECCJjBFS", "zhFHFqCdGzEGtXaRymtFHcJLKRdEAHIP");
        Log.e("pgCsHCNWysaGSDOofrHgBa", "EjqAmQ");
        Log.e("aNgdfodTFeEkaC", "InPGEVahGQAnr");
        Log.i("nGIPXJindeJgtTvIgOHxwEtY", "KDDDAkGABPNZUhuDdtUUIqBEBMsIXPfxJDXzDIegw");
    }



    /**
     * The one-letter tags v, i and e are plain tag text. Priority comes only from the Log method
     * called, so the entry tagged e is written at INFO and the one tagged v at DEBUG.
     */
    protected static void logSync()
    {
        Log.d("v", "RtRpemHDKjaumTDYCiNEFKNzAaEuGz");
        Log.i("i", "aZAGWoFxcAIxMkSuQItauKiOFDLnEHNTJyBtcXoPb");
        Log.i("e", "vFGRUxEETGFlKBcDwBSl");
        Log.d("ZqEDNugYdCtDUFGzHdEFpM", "gdgNjGZfwbqjIDaN");
    }



    /**
     * Three of its six entries are ERROR, which makes it one of the noisiest methods under a
     * strict filter.
     */
    public static void logStats()
    {
        Log.i("DMPVdrgMrAY", "NIpBSBQoMyVzFtpgdcqNuqVU");
        Log.e("IngEybQBxDMzpuSVHDph", "XOFNNWWzeJGwtCzCvXNAOQhRQxIGAuYdzrhfGAFhJ");
        Log.e("IBGHFJCnEWbYUAbijvzaaIkcXZqAKiiypyZIJvISM", "HAKzvDhKAvruGeERDWvHuGIHddIXaDklFCyNgijRR");
        Log.d("olPwZb", "AFDJTtwhJHHHxUmWGbUvBAA");
        Log.e("JFOJFvEAbsbsXdoPxUAGBzIvIRQJeLAnwaahLBCit", "XDrDBUuDWxGCHAKbHCLvzFJOgLHChfARQPEKtqIpg");
        Log.v("MCaFAcBGANIaTbhIqZEtcJIbYHxhmCVUa", "yyhAE");
    }



    /**
     * A single ERROR entry, reachable only through an instance.
     */
    protected void logError() {
        Log.e("EqBumrOzWJrVLBSkjlLwCH", "bQWTVLdXHnEDNBqwxqCAAPVVKvRBAdhJdbdPDmaAm");
    }



    /**
     * Despite the debug wording, two of its five entries are ERROR, and these stay visible at any
     * filter level.
     */
    public static void logDebugInfo()
    {
        Log.i("JSbAGQ", "I");
        Log.v("QSvXMgbuCGDcIDHjHVFdDxNdmwBPRHAGVYhu", "itGISellasQKUcqtJHOFPewnXpVCsEpdHNyHmGFtc");
        Log.e("WgFxmHJUEAEEFExuCJEIdewIaDeZFnfDcXNJ", "oLAFFwlBMMHtMZyFrBskM");
        Log.v("FvFGRpHWciPGzNOEqJvLI", "RlFHupP");
        Log.e("gnyewIYRrOCdhREXVsGASAahCSAIQAmJUJDBEXNnB", "bDabxROdHKWiFvRowIqYiPwDFnxzJeKDIjFhknn");
    }



    /**
     * Eight entries: three INFO, three DEBUG, one ERROR and one VERBOSE.
     */
    protected void logConnection()
    {
        Log.i("XApxFEcAFGVyTACOYYJiLeQdYzxfeaKUrBlzNQF", "KKfMVfQGXJdkgnFNlaZAiHhJCbptmJAC");
        Log.e("fnD", "NpgItRzRdJFWiibImnHGa");
        Log.d("sCwLrLWAuVukua", "CaNIvfBJBIUCJYHFViJNJCFStACmqPKBgwGABCNlC");
        Log.d("Hhx", "nUXWREdQDBmsmbMKHjETAJAtSLUsSGtVUyIhVtAnb");
        Log.i("CbYpP", "LcbEmvat");
        Log.v("mYwkq", "zoWGZq");
        Log.i("AFDXNDdIhUrjAYoZQvMrdOdXYUJGoAlpyGyHlDbaW", "XgFApfMEnWF");
        Log.d("CNfAPMABBaMhJrdTBbZtznekDORyxGDScUKcTnIyj", "waipKdEzAbMJAYnrIGiDAHDJGFGearBFVHsNGBDwB");
    }



    /**
     * One VERBOSE and one ERROR entry, in that order.
     */
    public void logNetwork()
    {
        Log.v("FshPEprlCrUHHnBxOCDLhJDntGcrVzbfilDYvcCLA", "iOVTJUfToQAmlHxEGNNPEjdEYE");
        Log.e("DcXmAKyBBzAKRsCDHDCuXQtgCkGvlKCRJjPoAjPUF", "CTxkHzOUHGNcpfjHKAFJElGsArERZiDEHUHRIfg");
    }



    /**
     * An ERROR entry followed by a DEBUG entry.
     */
    public static void logPrompt()
    {
        Log.e("RmRJKKsiB", "G");
        Log.d("onEHMeElIanNADHFAJVQIbDaTqCfTYiWlaBShUytP", "COqJUXBIOieJeIEODbyVLIVHJEFQllLOInJlsE");
    }



    /**
     * Private and static, and it writes two INFO entries before one VERBOSE.
     */
    private static void logHeader()
    {
        Log.i("SHHIBeSxlGACkUUKCBHhaCFeFBPeFYcEBaFICOOZi", "oRnAHTdRHmSFSRqGPgonLtTGgAxKsJSFzAzSRGFid");
        Log.i("CxlJtOjFBwGDA", "j");
        Log.v("PxDKfILgNsyHIbTAEPjjZFgBdWKYyGCykrvP", "EHFIkEJrQ");
    }



    /**
     * Eight entries, of which two are ERROR and three VERBOSE.
     */
    protected void logFooter()
    {
        Log.d("vXyqRJxlsDHkpcHKeGDFIQcAEMHffUFv", "ofqrtIUKMNClICcgAIlDOyMhOHnQxwzMrAoBwAVcR");
        Log.e("ZdPTdZFHgIZNeIBNrqYFpGAuNNDGw", "VnNuyfIpRsLQOLambGHeJoZAYCmQRj");
        Log.i("ySwFGMFBnJWgXuXIByHHIMhhJi", "BzBFIEdBnYBJpIwFYv");
        Log.i("deSpnVf", "NLjnGHXXYNdUMAXbrflJVxl");
        Log.v("bQMYGNNOxKmzCzJnlFZyaNRjbHeZDiFFisNnujStn", "IOAIIaiHnIIvBIGjRdDIxalBKILEzjyFfKXYBSjOw");
        Log.e("dnXSocNHDUNIIecxqEdDlRgWRYnseKCbKIuGSLwtq", "olPyJyeCzHrUkqMbHGaJJlqPEJRWWocdkOnKe");
        Log.v("OZTbGHDpAnZwpLJlnTHhVH", "BPZeNsldFiJGcjKfRqFoIHKrkAVZrqkiCgtESBCqN");
        Log.v("DdlazvnKG", "B");
    }



    /**
     * Empty body, so calling it changes nothing and writes no entry.
     */
    protected void reset() {}
    /**
     * Empty body; it does no logging.
     */
    public static void warmUp() {}

}
