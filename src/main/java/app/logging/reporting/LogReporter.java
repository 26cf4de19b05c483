/*
 * Writes fixed tag and message pairs to the Android system log through methods that each emit a
 * short, constant series of entries at error, info, debug or verbose priority. None of the methods
 * takes an argument, returns a value, calls another method of the class or reads or writes a
 * field. They can therefore run in any order and any number of times, and each call appends the
 * same entries to logcat again. The fields keep their Java default values until outside code
 * assigns them.
 */
package app.logging.reporting;

import android.util.Log;

public class LogReporter {
    /**
     * Static fields like this one have no initializer, so they start at zero and are shared by
     * every instance; the instance fields start at zero separately for each object.
     */
    protected static long timestampMillis;
    public static int syncCounter;
    protected static char fileMarker;
    protected static byte lifecycleState;
    public double ratio;
    protected static int diagnosticCount;
    private long lastUpdateTime;
    public char channelCode;
    /**
     * Writes three entries in source order: error, then info, then verbose. It is a private
     * instance method, so it needs an object, yet it reads none of that object's state.
     */
    private void logStartupEvents() {
        Log.e("FOPFmUOVosfUFIG", "fjHAFrCIQEeBUNhmvYLOTNtCROPfkH");
        Log.i("ZSGIIBJp", "v");
        Log.v("AfEVeIk", "pmATGjzfJAVyVxlJSYxfuJuMUbFbZVTgAHrfp");
    }
    private char separatorChar;
    /**
     * Being private and static, this runs without an instance and writes exactly one debug entry.
     */
    private static void logDebugMessage() {
        Log.d("ozrgDHQaFwPEiXNM", "DwiLJJkVN");
    }
    public char typeCode;
    private static short bufferSize;
    private static int sequenceNumber;
    /**
     * Writes five entries; four are at error priority and the third is debug. Each Log call
     * returns a byte count, which is discarded here, so a failed write goes unnoticed.
     */
    public void logRequestEvents() {
        Log.e("kRpsoUJiOAGJVZxWOMsDDOEDCjbFvSsxQFDAtDNgW", "EFELAXkGHusgRvMFlTqiPEkFhUdgwoCXfIlBbU");
        Log.e("ADSYdJASIIFDYCXjsgUFbzaHbsFcREkaKRyJtEEVq", "fCMAaEu");
        Log.d("NPsJDsBNpVpuJbcJFhdwFgtDVPAXIfxaIGlNJpaDL", "IFgCDAFarFmXDruEF");
        Log.e("YAuObAgiAJIJYziABEJMlDBCEPksdbTgKjoHQHAFD", "qUqDYBDXnjqtzjeO");
        Log.e("gSODsSVMkFWqPEwvFqwDLGkHXjLmAzVEGopcHIlIO", "HixuXXNdaBMsMwwFownNgEnVXcKzBrRRUBaRHgfDo");
    }
    private float opacityLevel;
    private static byte priorityByte;
    /**
     * Writes three info entries and then two debug entries, so a logcat filter set to info
     * priority shows only the first three.
     */
    public void logInfoBatch() {
        Log.i("QoGFxeJZtlnBnyXRXAotKJCvhJCCUCB", "seHqsguzXlNofcbvENBQAjWFUJZgGaUeBbBehPqRv");
        Log.i("aaUkCWktfHQLICJIfv", "YMvCwtGJERAD");
        Log.i("bnAQObGAIsfwDkAlcuAcWqQQQfGZ", "yFeUBWHJhJAhF");
        Log.d("QfZw", "xluEkCODTaIzRDeFDIBVQDEyyQJEUpKnOggXZGXTF");
        Log.d("nbqJDfKDAITEFXiBaVKBNOMAfJkKWSkWCNHGiCLbH", "EPcdJjXNCraUGJKISKlpRyDGvvIJhyvEsJPkPGDMe");
    }
    protected static int maxEntries;
    public static float scaleFactor;
    protected static int cacheHits;
    public static byte versionCode;
    private float velocity;
    /**
     * Writes eight entries with mixed priorities: two at debug after an opening error, then info,
     * verbose, info, debug and info. Their order in logcat follows the call order within the
     * calling thread.
     */
    public void logSyncEvents() {
        Log.e("lVeuOmyNgkYPfGnOQFGfONVBSQcogggWjpXGfBqXv", "gWrFFGeibDrPWfIoCIvndKRdAOYUXazuknAy");
        Log.d("QYUCBZCrbfQWhUATGKeDbFlo", "lJCuEHEfjoiEjyfACcWYeCxyGgFBCzIrgcGh");
        Log.d("IwqgXoxaBxXESMBJAJnyDDbEgMgjPXYDFDfmsMdPS", "hZNELDOrhzyvZHiCWEHHDEnLXnjKHQBmDDElYATIg");
        Log.i("LMiGJLtGYTzGHiPaCjFANHErIVYLEKGQJfldCvAPj", "iyGiuNWmNJAeZUBSa");
        Log.v("BmxerB", "vHsossDJzSfAbbmDMLnFBILjXtzAdcAuNWbBDNAEa");
        Log.i("oFhJWFRJVMKOsoAHRCJOGZUvPAABycuepMXTbbrB", "TjkeqEpMHtjyYyzjneAdVAglbvwLLIoDhstCGgcJl");
        Log.d("uekNIeVvdEBMrMCCfDkDAUQKAaAwjFSAROvhvSAWG", "DbaDOsEHbMHdChiIOTuupVFmSStuawABRHFoIlEXH");
        Log.i("jElCRGIeQkFDIOFdCQIXLQDeX", "PYGXzzXtJKCfvZEkhaotZDhZafE");
    }
    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It writes seven entries, with the only error entry coming sixth.
     */
    protected static void logFileEvents() {
        Log.i("KGzFEvpaqGHhHkiXJEJgWhMDXakxPPCGgxnKo", "KnNINCnQbovTsWhfoCBo");
        Log.i("VbdpXzFhcyPyVgGHYHHpCHHDtLHtElbYHjGJBI", "eWApOCualrECtwhYIrgXHZmsQVYYCXvovXAMXdozl");
        Log.i("HsIYddRkntFUBuSr", "EZFCYJttACIdJEoESemFLCQHiklmJLFgTklsGAB");
        Log.d("wNNxRAEAHIEWloBCFpwEMytCameHQLXbAisBrBBPH", "fPAGPIGGIZhZkrJVWFFRJTrFt");
        Log.d("sGVMiAAiHYwlmnQaCdFFsWLBRuwujySZuYoQW", "CbGPkBLlWXeYDJ");
        Log.e("FhBtDUtfvQkw", "jpkgKEWsOkXAPhQAhbHnXMMgOIFROnIgDNzCigSVb");
        Log.d("JNqutfkVFzwishlbJnznE", "DfKbDKxDmDCtPtOkZpKGYWHYoYiqlpXfrovBiFtbE");
    }
    /**
     * Writes eight entries: two at error, four verbose, one info and one debug. The second entry's
     * tag is a single character, so a tag filter must match it exactly.
     */
    public void logCacheEvents() {
        Log.e("SJdlXMYFlw", "zIORknFDrp");
        Log.v("D", "WTSrWImCW");
        Log.e("gllFdlLyYPeCDhFiLZzMMLGUuyxamLBdKYovdClxF", "qyQCjivSNzcmAeLRuJaTfxJOcHGJEOfFpSDqfYLHI");
        Log.i("TqeWEsAHIDzJsOKFdTRRfFGKJXDyeiczfRvjACpJW", "vWj");
        Log.v("JjFqBVYVRJVBCVDCGMjFLgIhLDZyViuhvtZFQqfC", "xvXAvuqFcbWlnIbIBHiImyvfRIBcIBFIVnpUqB");
        Log.v("RMrDyzsGIpOPhHrNwRiiwGjtJ", "fxwQFRQTYIUpCEcFsCJtNXvcJSEJEPmhaEWBSDggj");
        Log.v("wCScm", "PJHBHyBJWnMwkDWCGDk");
        Log.d("LSrCcBbaUQHHjXHMzkCDDjuhvcIVIgsFxGOTiyriX", "pYbMtCvqXHmKLlxFyVJK");
    }
    public float offsetX;
    /**
     * Writes three debug entries and then one error entry; a filter at warning or above shows only
     * the last.
     */
    protected void logUiEvents() {
        Log.d("HKKKeelOHZdtwOUuRI", "UhRCDChhdsgBhZCuuIDQmZHrIEKQGBVtJEDTXqWjE");
        Log.d("PPdueHGOrgHajUthCuiDIU", "THvIDKOAQohiteUItHIiMHtfNuckeCgDObfGn");
        Log.d("IBulZtzCHJsBRCYkMyicPMijBqY", "BzHUmpIrGulJTMDmrSrBGrAxwmjmq");
        Log.e("snhYHQHyFIZgtgXrOgpZacTvPExSwqqbm", "TqBcnQKAJEXBItHxLxGFIUVDAMitCmHIFIZGNEQEF");
    }
    private double sampleRate;
    /**
     * Writes three entries in descending-then-rising priority order: debug, error, info.
     */
    private static void logNetworkTraces() {
        Log.d("NpXhr", "UZWwWdHuOJxKJCXxtvgaIrWiEhln");
        Log.e("syEgTdAAEFCSGLvjFzuMyLgEiADI", "E");
        Log.i("THpfIVgUIqxywUHCXzBqjzVqxADSGHsHqIG", "CbzSDeI");
    }
    /**
     * This is the only public static method, so it is the one entry point that outside packages
     * can call without an instance. It writes three verbose entries and two info entries.
     */
    public static void logBackgroundEvents() {
        Log.v("liJYaJFmskHdfnjHZrGPgQBGReGFoMBfEDTQ", "IDaDPjPvBCbQrnaizceZJEkhJpnJWfEIZhjSeQbwI");
        Log.v("vpLIFOLHTThhbPeJcVcyHXbEmEBZffUbGBVIX", "FHFJCSMku");
        Log.i("VNTLB", "GHemcTHEcroLhqGaGziSpIcGBsxywqSqiMCoHqbWJ");
        Log.i("ubBOBzTHIhZAuLfHvSRWwDFIJPsaYbnHofAhXAGsC", "fRSknPra");
        Log.v("NbxmAABHxFiZZltEwGAhDLxmEGteEFVe", "CkAeFlebFwOErYIUAdJzNZTCq");
    }
    /**
     * Writes two info entries, then one debug and one verbose, so each call adds four lines to
     * logcat.
     */
    private static void logHeartbeatEvents() {
        Log.i("jCUspmBbJJfMBLdBXTfGJHSjGHwfrlMHBCHTnNZqf", "gJjqOjIlqHLfurCQcEIyeONSdciaakSUseGB");
        Log.i("TCCjSBcwYIclSDHCwsbGHnZAqIrtSUVL", "hrEelJwFwTRmNuTyxNoBYIvdQUJGDcrDJCcRYoXpO");
        Log.d("unkcEZREFNokdXoyrEqnfmuhcIGDTaeFQhWDvdTOH", "ZfhBhdzCDVQzwqfxsjACXkKDnMb");
        Log.v("GdhYJGGBqJAAObBCzfOGvCCRCjZaErdKuaGHBCvWR", "YJJOFBMApLbHZqKLRsHeRsaiIVF");
    }
    /**
     * Writes five entries: info, debug, verbose, info, error. Only the final error entry survives
     * an error-level filter.
     */
    public void logLifecycleEvents() {
        Log.i("oIDRYFJKnWFIBCYFFMgOlTjOSGghbjavBThIdaaaK", "yiGzpHaarZNEWO");
        Log.d("waDrDyYZdwkJchrSUaADGxhzBGUDEXoVbTBizMbur", "hZXfbGDqEhACZEbJfZAcHGTNBc");
        Log.v("YjGlEXOybCmhoGRGGGF", "zZhUTGL");
        Log.i("iDAqjoXHcNgnwMTHHdCuRsABifMBZDJG", "hOsT");
        Log.e("lZFiwXAWwGXGIDGizxntSAIWYVHTFCQXShWEoBVAI", "UHXmXMExNNmLvIYtYxtQUpisPjXrvUJVHY");
    }
    /**
     * Writes one debug, two error, one info and one verbose entry; the error pair appears back to
     * back.
     */
    private void logConfigEvents() {
        Log.d("qQzGInWlCJeaDAOafwYUiavGYqnMS", "aFzMKOCRZrVYjXfRJlkoFGDlezHEYGtNLXBIHDm");
        Log.e("FyejzMxaFIRFAEmEESZcSGyBVntrskJT", "QLBsIMUCTNiJN");
        Log.e("DAAJjHbFfyJRvheDXBfxBnfJEhDTggnRzHHvCQTqj", "flWJdHIRAkGQiwOvhPactJCztZVPHTPaeKZXgDOLv");
        Log.i("mJEQrtBYepuGCHLdupYiEHCUBLIqFipEyqyX", "HndHDmPJJNUCXKFIIsCMGrfaSGSYZEELXB");
        Log.v("GGDCGezrprVhAjBIhjHRneXFvAdLWPiVwwXeGhNoy", "EnwF");
    }
    /**
     * Writes three entries, a debug entry between two verbose ones, all below info priority, so an
     * info-level filter hides the whole call.
     */
    protected void logMetricEvents() {
        Log.v("FWH", "wuAqUWFAcZAAjdFtKBHKwxKWIHjETCDEZQAqiGxHH");
        Log.d("sjamfQHkWRBHQGOYGnCVuYIMDJCJkgIpHOGuGVgsn", "JZYwLWOdZaRESGQRNWtpjUBjPUXYcoYGArIFJBGBm");
        Log.v("HFwVBHAzrheAUSkSqaBYBzPHHWnit", "cDoYeifUErIxJrJlpOaLwrzJXA");
    }
    /**
     * Writes six entries; the errors come fourth and sixth, and the rest are debug or info.
     */
    private void logSecurityEvents() {
        Log.d("VDdDPgAIcAYavVrNosoXkjf", "uGbhqBwfAqkcWdijQHoUJGcoxVkFfvFuCaAprFEnB");
        Log.i("RSJCNAXGwFpYZhltUqHBuBkESwPrqIGFhmVzGFSHG", "DDOqYdlwjBpbGPLRI");
        Log.d("V", "YvNZETCHUXSuMqxDIlwcIy");
        Log.e("bjECVfDytn", "InmjcLdFbBAbCaoaRLXLmvSBJVucEeqSINnGuxqeD");
        Log.d("TQcHjFnJpuCRORtQzEOA", "g");
        Log.e("DXwNvUSBEAIgotXJBiKmqvSQNEAOhBPLhHb", "MMOXjHnjVHyhZrUgrQwIJMjMFHGWuArvziYVoCmH");
    }
    private float distance;
    /**
     * Writes seven entries at four priorities, with the single error third; calling it twice
     * yields fourteen lines.
     */
    protected static void logPerformanceEvents() {
        Log.d("tQGOMzOIpRucZJTdFiUFPKnJYVKqvfIHGOsUvdgdU", "vGEApaZAO");
        Log.i("KOmJLdZlBAHkBTaIgzlxxABCfiGnXwo", "IhfuiHHpsKmnaoIsCHMqTaHGXLkaCAkJfegXDTCBD");
        Log.e("rIj", "oZzEduzPCwGhYJpAGuNKjTLcQTnvagMrLdJdZzoPG");
        Log.i("yZIsXLBFLqVcPIfipelrylipEbGDAepBtOHLEgIKB", "oOEsiIWsWjAqhayQJKjJhAuHtPAJoBjQWJhJH");
        Log.i("lFUZrHegVqxEJBAwb", "zzZoMhbC");
        Log.d("qeIYpQecaPiKqvHUdUlboZ", "qhAFIBDQbemRvAdnPzbySGRCYeTWFKTnJmC");
        Log.v("VBTzhVZBZSGneiVzsTvoeojIT", "lukinVHZBYZPftEFOtQPzjweXAIIohVVxbKsTEWVk");
    }
    /**
     * Writes one debug entry and then two info entries.
     */
    private static void logAuthEvents() {
        Log.d("svHmdTtWPfFINWH", "oAjbiiCFyxiDOChGtjtIsaIoqGpwiIzNEQ");
        Log.i("jKcAnEDdiHqxGpcLFUVspZCmHGhFD", "DjHEIHUgPfbXJzHFKkKATBYvaCIaYNTEdoXFaTnwE");
        Log.i("gJKYAf", "DFqCFuIvoHEFpKzBkPIhxBzFCsEoayefAwJP");
    }
    /**
     * The byte fields start at 0 because no initializer or method assigns them.
     */
    protected static byte debugLevel;
    private static char labelChar;
    protected static byte initPriority;
    /**
     * The body is empty, so a call returns at once and every field keeps its current value.
     */
    private void resetState
    () {

    }
    /**
     * Writes one entry each at verbose, info and debug.
     */
    protected static void logTraceEvents() {
        Log.v("upTtYqIrAtKgQesnuKzaiCtuGcoUDZrPyC", "IVelsdNDEVUQzTJdpBOhIbiHIogchNPFKpEcaRFrT");
        Log.i("HCDUFDBhpmLBa", "msmUsKmTGGwuDvlnbbyGOKJmXtlHZPlLcncajPF");
        Log.d("dIXzPJCMMxTFEdFmVGgIXpIaZk", "RYFAMAmS");
    }
    /**
     * Writes a single debug entry whose message is three characters long.
     */
    public void logDebugEntry() {
        Log.d("nEJBAHGjgHgkIWdEOGaFmkBYfAdQJCCGApZAfCTNG", "NCW");
    }
    protected static int pendingCount;
    private static char marker;
    private float weight;
    private static short flagsMask;
    /**
     * Writes five entries: debug, verbose, error, info, error.
     */
    private static void logDatabaseEvents() {
        Log.d("prwwAsLzDqjaQQpyGBgBqSYqkyAkfqQcSkZxzAIAB", "eXWmDWFHzqZlCQFAnCDCScIWFIBrJxeERpJUBDGDI");
        Log.v("eAGVfGzMCKAvFTgDFtEGUafYIBbwIIWYsfDYaEDak", "IHGsFdGJzUTeDG");
        Log.e("bGFHITBvLGvvNBZjExQnhjpyVrwguUjJidz", "eecPBMAwDBPITAACpIfnAFznJFKxyAWaTKeDqrndH");
        Log.i("beCvAGczIzKUlVbriIHIyvhGkBHXjhRqMQijEWB", "NiwSauCeeCUCVWtLDJExTJVCFvdtHTdATcXkZ");
        Log.e("ikGDFSFHENCjfKAbkJCJtZsSICpYCEJXXVFUEPPkZ", "JYSQlfrZWowqDgABwqrHgblybUWCgvLwBjHHwDxtM");
    }
    /**
     * Writes two info entries, each followed by a verbose entry.
     */
    protected void logInitEvents() {
        Log.i("ibAXbSdIuDOKwnVAqJSdWYSPmARjGtIEbAMFfjzan", "cBjrRouJWXUuxe");
        Log.v("eeZFoXtOIVFuKJvKztGFyHDgg", "WMNrmlEALuGXKPBXBFBGdbtDyWRAxbqOsPAKiNwnK");
        Log.i("YZcJzFvAtYEtskYHlEJuzrKZCyC", "gCrXMBYuojFytlQDKXrIaDJyJPq");
        Log.v("sqpzBpkeyyrytEKbvFMOLBGUSEuPacHVIIuFAsiTA", "dQTXcFphERCFfjNKgBDrndIHtATADfASJmJmsxDhe");
    }
    /**
     * Writes one debug entry and one verbose entry; both fall below info priority.
     */
    private void logStorageEvents() {
        Log.d("rNpceDYJGuNyWcdIdCY", "vIMbkstQBsBIRCqGlikEBSkoIgIIIDxxzZiIDrEuj");
        Log.v("oftYGBSJeiyXZgtdYNgTVAorW", "JFwLtPJhBJXRcYLgu");
    }
    /**
     * Writes two verbose entries. Verbose is the lowest priority, so any logcat filter above
     * verbose drops both.
     */
    protected static void logVerboseEvents() {
        Log.v("fRXXNsmBpvggbPtMynFCCIvcf", "PxcuGY");
        Log.v("eEHeFQGGEaEd", "Hm");
    }
}
