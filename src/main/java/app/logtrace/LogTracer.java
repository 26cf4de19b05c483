/*
 * Writes fixed runs of Android logcat entries: each method makes a hard-coded series of Log.v,
 * Log.d, Log.i and Log.e calls, each with a literal tag and message, in source order. The methods
 * share no state and none calls another, so they can run in any order and any number of times, and
 * each repeat writes the same entries again. The logged text comes only from string literals, so
 * no field value ever shows up in an entry. Static methods need no instance; the instance methods
 * need an object but read nothing from it.
 */
package app.logtrace;

import android.util.Log;

/**
 * LogTracer emits fixed sequences of Log.v / Log.d / Log.i / Log.e traces.
 * No method takes input or returns a value.
 */
public class LogTracer {

    // ===========================================================
    // FIELDS
    // ===========================================================

    private static short flushCount;
    /**
     * Static fields like this one have one copy shared by every LogTracer and the whole class
     * loader, while non-static fields below exist once per object; until assigned, Java gives
     * numeric fields zero and booleans false.
     */
    protected static int bufferSize;
    public static boolean debugEnabled;
    protected static byte priority;
    protected static byte mode;
    /**
     * Per-instance field; each new LogTracer starts with zero here, and a value set on one object
     * is not seen by another.
     */
    private byte retryLimit;
    public short maxDepth;
    private float weight;
    public double scale;
    protected static float sampleRate;
    protected long lastTimestamp;
    private short batchSize;
    public static double traceTimeout;
    private double threshold;
    protected char marker;

    // ===========================================================
    // TRACE METHODS
    // ===========================================================

    protected static void logStartupTrace() {
        // Six entries, with priorities error, info, error, info, verbose, verbose. The int that
        // each Log call returns is discarded. No Log.isLoggable check guards the calls, so the two
        // verbose writes are always made, even if a logcat filter later hides them.
        Log.e("pNDbSyQgMyqCkmbHCoFFKJKvWpBaaMqGRvrENrITj", "UHyjmsFkicmmUHdMDEFYNYVEyVUAJbQCmxuSgTtdC");
        Log.i("u", "EzUqDIDfgDiEIYHJQtQvqRneBuqAzGB");
        Log.e("FfCvxhADynOeGF", "QtjqHDKQgGUCIBKpoMDJrzmGbEEZJiJVtfFTRjeTI");
        Log.i("IfKdOkFSEIDXvAjYNGudyBAiMGeEFAFyCasbgNCgr", "krUUdvHItjSRncFHkNJHFVNqCnLytXA");
        Log.v("vgBncDijzHZVBkPvtHQYZOoLTsxohEhJiIOmokdEu", "rjhjBHol");
        Log.v("FHyKgfikBdmtWqFKfiGGyFphXjGmOgowwBgOtGKPG", "mErPSIKBoODPLIlW");
    }

    protected static void logCriticalTrace() {
        // Eight entries in the order error, info, debug, error, error, debug, verbose, error, so
        // four of the eight are at error priority, the highest level this class uses.
        Log.e("CfuCKqUJWnkBWklzbDdnEdNQzEHfostCzIfZhYfxh", "oMAIAeFkzCdFqKlSWepeZcEBXjZiuJhIcuDItznGp");
        Log.i("yrrRetEIhqOIEOmdkRAUzPmFABsJHkTPg", "HrWKsLvdrMeMhLstMB");
        Log.d("pEZJWkEOeIzQQoNdUQiFqFFIGVkxtYmVxLSA", "XXFJvLFrooVsBBRAJAoEbzIdIu");
        Log.e("kVvkGgAMFSrBBGqYpkegxkiiCSzAgHZoFSaFRNBkF", "FgwGFoLVABDkopIGSCEvbWtjwVuaCWFSy");
        Log.e("FenomeGMyiFSGCDDKZepKiqfdDnAwpjSiwiPlADCC", "ABCLrCBOH");
        Log.d("XfTvBtBWCvNJuKJOTEAaGhRlnqjGeDEcFYdFB", "fAHCfMF");
        Log.v("HFFJPHvwehWMrMpSslcUhAKYyNFAPNIgEHnm", "PjyQDBOIDkevMfvmuK");
        Log.e("CgLCQWfHGemoiGeDoDQuFDZQqkXKsBCcClvnHMaf", "EhGooyfOYCjnIOJWvoGRkBXfeGETyWJJwAIJIpQhQ");
    }

    public static void logDebugBurst() {
        // Public and static, so any caller can run it without an instance; it writes seven
        // entries, debug first and debug last, with a single error-priority entry fifth.
        Log.d("nYOcBkUlsNqEgZAQzoRGQxE", "CtYfoFNBGZcFOPDXwxUIrJQccYx");
        Log.i("duHNJbEPXYrHfVJBSBgvgkbIGCMQtminbCpPkUqcU", "UUfEWqEFBkgMFeAOGtv");
        Log.v("TxBkrZuKNBoabNJSGhBU", "fEHAUEXDLHtKTPJlIEdBohSqsiueEUDCrBtUMPGIf");
        Log.i("OyACTbjKDbvhOhCbEHIkHEdKdjzGwABvqhFl", "gVEVkSUBDvojIdwBuECAhIXIxUHnxHMjUIaMHhJlZ");
        Log.e("FtujtIOxaAIBJ", "wAEHLDVSKbBkoOCBNYTGACFwUxuYEgrrm");
        Log.i("mdrDjBkyWqIGJnJczCEFRE", "C");
        Log.d("zbyeNHCrCjmflKHAsUFdjGBaYiaqpnGINxWmfo", "WtiXrwQZXGLVzdCzg");
    }

    private static void logDebugPair() {
        // Two entries, debug then error; being private and static, it can be reached only from
        // inside this class.
        Log.d("IFuVLeGAArDLJJFZfAc", "rFpvKffcEIJTHJJzIGCjDLTbNIxaSDKOnmAuUbq");
        Log.e("NChChNCNYMPNuwKGdalxwj", "CEIYEJDJptxDIg");
    }

    private static void logVerboseTrace() {
        // One verbose entry followed by four debug entries; a logcat view filtered at info or
        // above shows none of these five.
        Log.v("VlyvhnzLqDTVAfyYfVJDhVLgBUFUpSpFygBagCHAE", "FQocwcFCVGHBkqUSKDFMKRwODHkEYVUJGnypc");
        Log.d("mJzoJDYpDEPfWDtAENqfDMBeyqCLFSJVIMbGkZAdH", "fADBDNNiDSJrainuByJYwVJoAehJFTbmHNJowibQN");
        Log.d("yCLXqBaBtvJVDEFIGdCoMAIAluxuINtODJ", "LEEYJcZ");
        Log.d("EBdNtTtDfQmYoiJsXhRwDFaECQUfIeSjIfCfwlgXo", "mYCpqgfiuSxDHFxlQCbMBQSTIyeCdRJOlUAEGKkBM");
        Log.d("OGpjXCJdAG", "HUVQKFWDWMLyCZIVbvBRFwHtUEDsPFSPIRrajXloI");
    }

    protected static void logWarnPair() {
        // Error entry first, verbose second. Within one thread the two land in the log in this
        // order, though entries from other threads may fall between them.
        Log.e("GZaGGsQUroIVyCkjvskJWEHuJpgJeBLyYgWGnqyiJ", "oqoaEG");
        Log.v("IOplHNwBWBBHAS", "RjqktJcQweoSCDSLwmsEDtxcIYdcRWUCcYDzAQVrM");
    }

    private static void logMixedBurst() {
        // Six entries whose priorities run verbose, debug, error, error, info, verbose, so they
        // cover all four levels this class uses.
        Log.v("EqSBIbHTmhgOtMxNfzJCBxkXUCDBFGEDvjJsfUA", "gSxDMrMBUfzmKwbTGTZAGWPIKGuRLLAXM");
        Log.d("GAaFMthjLCItGjbDCiuJWSkPqAPYDAxIOwwkDHlPU", "FDPZxbVRelDmAKXLJTBLQCiFHBBhPgHeCnGsJIuEW");
        Log.e("MmhTFrzqmcONZRamOODGSoDFyXXKKKOZddndhb", "TNFTGJHAxPEkYGmxLpyCJnrEKFCJlBuxJkDiZCqM");
        Log.e("ICJGNWPhCteILHjDGJHLVcLEFEkfxEkmJFhISChtD", "CsSgHApHGvCmeAbCzrETEIFoJYpXAOsIXeZIsfoil");
        Log.i("GJImodmbGQpibZqArLBGrGOONCHXIkAsIAInuVc", "iBdzEfpjXNHKMWyLyywLHDAXATsNAQOGyqZRGrJZK");
        Log.v("njHHosoqAuXDnMjguwaGqyT", "RkkxDRAwTfdGZZvFugDOyEDEJGIuJDUbLiFOwHP");
    }

    public static void logTimestampTrace() {
        // Two entries, error then debug, with no timing value computed or attached to either
        // message despite the method name.
        Log.e("EayqNpXBIEBboVmOGCGWgvGgTwEVnhOkjStFtzzkS", "IiRIZLZqmGqHoBZWrrsISBoznyozmAdJHipXGWWtc");
        Log.d("UvtmQXAaAG", "jVIXCBWvFqfNmVImXRWFWgBIcpWICBkFMbGVuncI");
    }

    public static void logWeightedTrace() {
        // Nine entries, the longest run in the class, in the order info, verbose, debug, debug,
        // info, verbose, error, debug, debug; five of the nine are below info priority.
        Log.i("jjuoICITMoQBnbAxCmrJRCMjQnilMTlrKkQoHsGGE", "zMyTPkBbgFHHuBGeCSyuAnMpCGjgATpNWLQtjzSYC");
        Log.v("lYlRRJIJvplBXWObuuByzCaHrbmOrHT", "fgcPTWHCFxBNLCPjKjOyLKVlBFQxdKnMHn");
        Log.d("lRnYJrUUTdJDMoCQjjNnQBaAyavELDAGnnjhaxlYg", "EjHWCwuOufKhFvIdWwGGmUBhATUoImg");
        Log.d("FXquErCpYBqZxIKWljFwpAIDDjePr", "GpBAgjQiEABJFSEQetMmVuVPeJjmsAFoGAqwYe");
        Log.i("lljTGZDXJVJmMAQaYInWpnHjICGJFu", "FmBZSEcymTiTLGHberSEDWlwMqgSHsEYgOj");
        Log.v("B", "vWrtZKHXSODUHazATRFpWNCvzfMPXJ");
        Log.e("nIqAZ", "qFJLMUyoUfBGcDNVGJ");
        Log.d("uQLDZRFNen", "GlJHMUFjpENBTELK");
        Log.d("kvnSQGCViBZmwrIdliCjZBIFTYeuVpsKUwc", "TPqBnodj");
    }

    protected static void logRetryTrace() {
        // Eight entries written straight through with no loop or repeat logic: error, verbose,
        // verbose, info, error, then three info entries.
        Log.e("rhCfFu", "iQwIBoAAtZ");
        Log.v("jorEjgiEBHECaUMEaBwrvFSJCuExg", "PCtTAfANCBAHXAmBHzpLzlzoWiLheUqTCUO");
        Log.v("uAnuIgvOWCzBqQ", "NugoHEmDzdnqKjrCCDkyAheYKOKqOfCoqOOHupcHN");
        Log.i("xeLHDyJcCwhpRryOTPJWILNz", "IAqQFFSMbNgkTubEoHVIjyCyVEHSfWCIAGDAJnr");
        Log.e("uhMPNxUKGcnZHJoJMUIOac", "kqIZDerkdghMkzhhyHycHUAkjFUxGEj");
        Log.i("MxNlKoAoKFFhUJGGfKFCOuoBXVUuDFZoarDlNA", "P");
        Log.i("ayMINpOGzhsFGGeHjDHJrHDFjjwCIPRELnDGfHYmj", "wmnxpEYcxGEtDEggvNvMxAkOHCjqnDHLnFDffcFrA");
        Log.i("MGFvarCCdsuOUePkJGCdaXBrGmSCWFvDinFQgR", "VShtCgeZIOJqqFAJHwMS");
    }

    private static void logVerboseShort() {
        // A single verbose entry; this is the shortest trace method apart from the empty no-op
        // methods.
        Log.v("cIrAPBrSAeQIPK", "OUYJpD");
    }

    private void logMixedTrace() {
        // Instance method that reads no instance state; it writes five entries alternating info
        // and debug as info, debug, debug, info, debug.
        Log.i("wByqCrYzFsHCICBxFCnPfDtCPFUsFVltSmqJboFzH", "jZcWWYDpWRgaaUawOuJZBWvxCDgBSvNJNlKaNOoVd");
        Log.d("YxCEJjAicMRWrNH", "mpExARXHFGCivMCUXuZBVnQVDViSXHAcomoFqPpww");
        Log.d("tvHrCvGwEBnFtBAWqXbGJbRTAxMtGdSIWFGKcAaIH", "ICmkAmB");
        Log.i("icBUaENkHaUqCIyTrFZLVFIaDFolRpvqNIvVVVgkJ", "OvIYcjQmPrVQfDWVbEcLcRPxHHVqjYIoskdTeE");
        Log.d("xEUxGwkIXMajDqb", "vKCetBrcsprZTzhuMetjMADifjBLlzPrVcHUOFSBS");
    }

    public static void logBatchTrace() {
        // Error entry then debug entry; public and static, so it can be called from any class
        // without creating a LogTracer.
        Log.e("EQpoCnFIHBdHFWcpmbec", "ehHdYPeAGjmlbhcrYHIqMwEoNEdHZvxP");
        Log.d("CSPZlApUnZkzWSHHEuSiRwpGJAMQGYvbaGeAbEZRR", "gilnnbJOarBEKCpdLkkWIyCNwNjWJDE");
    }

    private static void logDebugSummary() {
        // Exactly one debug-priority entry.
        Log.d("tIBGRnqFGoNlQECuVCcFIDsRbTeuDFPzvXCgytWwk", "ILcCwUAHUdGzWJIDadnfgipeMqOljucApAvAkJDmE");
    }

    /**
     * These four bodies are empty, so a call returns at once and writes nothing.
     */
    public void noopPublicA() {}
    public void noopPublicB() {}
    protected void noopProtected() {}
    private static void noopPrivate() {}

    protected void logDebugQuad() {
        // Four entries, verbose, debug, info, debug; protected, so it is reachable from subclasses
        // and from code in the app.logtrace package.
        Log.v("ppTTDJrOrAKmsEJwvxEKDbhEVhJTBEJmjqacfHgCE", "HBhaTXYAGpcFJQEilCKAEPDGAkUAXIuZlZKHNY");
        Log.d("pDmIjQIFGRjaUazUdOGKigAGQYk", "OAEmgwDZVFgxXAMCJFPOBtlvtARReHiclKDFLlKKC");
        Log.i("nCGygzOQuwfUZaXoQxDeVYwuSGMVJF", "JWmQmtBEoZDvBCGJJEZJEHZvzPIfxaFVakCNk");
        Log.d("IXWJZAbYdbIgMIpDbAzmutzeBFFqenZmwWkDVDHRm", "SEPvJQmXfEiQvRwlaLtjxgu");
    }

    private void logMixedFooter() {
        // Six entries: two verbose, then info, debug, error and info, in that order.
        Log.v("KVHfZvFnvIcPsKZTgJnQxPNrrKEpkhhnehJmDW", "eMDzNaCGSihFDIoswHKvIHFwXuHoLRCtKKLDAMYKB");
        Log.v("BYhhWTtDBVqQQIqmVhBeWOJBvYoehykFIpPHAHbeR", "ISCKOrPUghuNYLLqeVHBsiFZEdBTnDNxYIxhWCSph");
        Log.i("AaiBAYQLihxIJuXaqUdonauEVrhItRpkpgwBSvKmx", "IdSqkGLOiJKotawFJCZYciqDTsdDPmocuSErMJ");
        Log.d("jDDGCEh", "FZhflMnIfwbfCJZFEIjoGEHFMzVUAdWJBjHuWzoGC");
        Log.e("cPoDzyEQkrVsktdTXQD", "BotUNtvHlFftICEtHFcaf");
        Log.i("HrFauvJFRAedxaAyPIVVlepnUvmkiwrWEKaCqHeIU", "tEPOHngjDmWldriWeWWpDFnqgOzCGoXWMiGnDTDlD");
    }

    private static void logInfoFooter() {
        // Four entries in the pattern info, error, error, info, which puts the two error-priority
        // entries between the two info entries.
        Log.i("kPiAEGNamRCPICiDrohpkED", "ZFGiCvGBxANLsEbVDJbHXPGjwVPvdGEYFtLLBHujN");
        Log.e("GBQhFmPswpyIOJWfsLScDFtNdnnJgsLWHH", "euswILoA");
        Log.e("THgPBuEVQIIjJGxqUvMOOBZYTBwDwYqHWXdsBqpuL", "KpRAyVwiKmR");
        Log.i("O", "byXMcdzevWdogTTUFGbjoJF");
    }

    private void logErrorBatch() {
        // Three entries, error, debug, error; debug sits between the two errors, so a filter at
        // info or above shows only the outer two.
        Log.e("vDBXKDyIHCu", "VNlXRcXd");
        Log.d("ckDQWX", "uoFjpKlAEnlOMgi");
        Log.e("QfJSWTABGHvuH", "HobSAeUXVSujWGBiwqoCSUYcTB");
    }

    private static void logDebugFooter() {
        // Nine entries in the order debug, error, debug, verbose, verbose, verbose, info, error,
        // verbose, which makes four of them verbose.
        Log.d("nJECEoHJyyJCnBVYipLGhVOVHePOqHaCmIGguBFGX", "VvGNJAFIxFLhJwVpPqXDAUGBOViFGKGGmOZenE");
        Log.e("KEiaDGgYJBgQGGBFAlFAsssrxzUzMkLscAmyfYBZD", "aqBVvmHKAMejFanpDBBXbEBEDEJH");
        Log.d("WhBEngqJUjZKtAJzhEmXYcPLEdDyZCGbJcArDzpIi", "SbhbtLzkAKNhDdXAKAJQpFUaJHrvSYEZLwWKjErWg");
        Log.v("AtdVlvCVkSCEnFFCRziqalHCLFBfaNLjLMBQCIXFA", "BJpAeVlLMcaUXUSsCBIJuW");
        Log.v("szmCMcoDgSKoMkDGklbPHBvNjHCKCSGavrNpJHD", "A");
        Log.v("hDtDUGZfJsBBpCeDVMzYloaVBsJGCJDoZSeGkxhwp", "AmJmb");
        Log.i("TFFueXXm", "HIDkOTvYJArxWCtIkCGFHwuOmQhALRyPDYcaTAACQ");
        Log.e("CejsYGDBLxhNZjFEnFhdiCfEzDMAsfcEJCidlhGDq", "uuGqMGEwICTeFJkizpff");
        Log.v("TLXkuJMQQXcHrTsVVImfdFDJtCsP", "UGLtexoDFcJYQEDHlyZpRcoDiYnXOknwI");
    }

    public void logThresholdTrace() {
        // Two error entries followed by two info entries. Nothing here compares a value with a
        // threshold field; the output is always the same four lines.
        Log.e("xMxwseqYKAHPFrhNeJJAuQAoECtDrIEEZFLIzSiYy", "cuVBpJcNAxZLwgtBmnhVESwlNiHIOTcahAzpJoHay");
        Log.e("Jaq", "HtBadGGELszTmPFNHokqeBhvkDuvroAhJ");
        Log.i("Sq", "pXGIgcYPFmoInRIGtsIkwBuX");
        Log.i("JOwbORUOQmMRAcDhJlCJElEdEJBTkNCEPIFOCuvIJ", "fMGgYvDfbgrypNLTgsGKvIPBlFjHaQAjG");
    }

    public void logFlushTrace() {
        // Seven entries that alternate mostly between info and verbose, with one debug entry
        // fourth; there is no flush of any buffer, only plain Log calls.
        Log.i("cKmwkTvUcwPdcnEAvinJHzIbBjsEh", "dEYHREPyMyGEIVyldvDKbsIkuobIYtOHiGoxUsERU");
        Log.v("BcUWVdNDCCQGJuwJEJgcagOmTWTGInYcCeIkFtqvI", "GlewVOuFHCbyeScFbdOMFCJJJEBuAapsiJuGpBImq");
        Log.i("kJkmZnbqwFGIEZZXUBWwqfaMHJQkJaFGWCIbrNCPF", "MBEHaIEImeWRkWvDZJ");
        Log.d("TFFVIBmUzlWrsOVOGjfqZEDUHCgRfVyHLZlKUyMYW", "SCsgYpddOkXRWpMFHGEOCQjukJBFOAACeGFzIngib");
        Log.v("AefdGsWwisyfSEofFIDfWDiqJdTDdfCjTkWHFfOEc", "BtSuoDdubFloBAEdCVGtiOeJsQPvsNeDEcwVBzDcX");
        Log.i("TWqWDCsEw", "jxTaDHBJEmFAxsJDfICKTgcqmPHLkEYJTBDjJ");
        Log.v("QIeEFVOIlMDEcdtQBEwSAUIvJrFdoDtSMI", "wSTuH");
    }

    public void logVerboseSet() {
        // Seven entries despite the name: two verbose, then debug, info, error, info and debug.
        Log.v("HXxIqMIcDWRxAqCKyoIOZEqDJjESSADNiCMoRooyp", "PvbwFVpdjsJgxajaHGbjd");
        Log.v("wBDDSswDFJkONeYagGVLBoOzZVhMppYDjdU", "BJhBxkBDcTUClItRHhKHBwBIbF");
        Log.d("vywgUFek", "LJFDGEGTmWJZjGzCEzjDMJDlrYptFJcYHDyPKBD");
        Log.i("FGhfdIMko", "AIDqGDDPoHBNyCpEDtA");
        Log.e("bDF", "JIdfOsDG");
        Log.i("UyOLBKjSumJwOiXBvAuKTlEFvFwMCnueiLiXEmHJY", "WtlGKVehMJcJAT");
        Log.d("IXqpYQnpmGzCEDnIjgDvrchmIEBEvDt", "oIwyCHLoIPKToZBeJkxxiinoTAkMkTfHIEAQQkbVC");
    }

    public static void logVerboseTriple() {
        // Three entries, all at verbose priority, so the whole output disappears when the device
        // log level is set above verbose.
        Log.v("KQCrmOOnejFFgHJzWAXKZzLRyNBnquRHtHSGxEiFN", "HDGgXtTCaVJNPbNPLgajfDMUVoFMrTfHJVSwiJFrB");
        Log.v("kIlPEERHBRBiTQgHeAVBpnNiryjClHoVzGDPDFYFB", "nzNjgBOEIWVLTCBRIMGniPnggfNBKpvOYSCppZVCR");
        Log.v("mEVIrJnuseRNPMEOcGeNDijiEpBFDEhoGSCUuJKMS", "BByJj");
    }

    public static void logVerboseDebugTriple() {
        // Two verbose entries then one debug entry; static and public like the other triple above.
        Log.v("pfCZHCQzUkEcECngXQXOFTTRQwuAdmXAKNooNHFdf", "HfCbBqdcADyMbxGzCHSgSXtTgyBJxoOmrEOEIwxBr");
        Log.v("FiPOuCZzvGCHvtFJodlGeAjVdkiNCOuRArBwtQlQx", "bdQaGAdBHimXIKuAbpjLP");
        Log.d("XIhfZCCKxqx", "LBDswGUAvyPaNLcCKorCdYHktGiUVJtEjBrlOOcIf");
    }

    private void logErrorFooter() {
        // Three error entries first, then two info entries; because the calls are sequential, the
        // errors always come before the info lines for a single call.
        Log.e("qQFmJYUBGEBxGOdIJAwviBBpWYqOsnHWinJbYXJMy", "VKHQYIJJzBNH");
        Log.e("bmdKCMffeZFGXDvFhAAHFOCSDByNHLiN", "NsPZbcGoyWDvsgiNJFrdbovcMqjFIIqOkCUJmJsaB");
        Log.e("FfZnPCGBEhoGIB", "XDAfZpEnIUYmqGCnWrJrGIZajDaXFwbvbMgnjkWaq");
        Log.i("lxR", "EmI");
        Log.i("vuDsWjkcRVjQDlORLvUCYEJO", "jbgbfwummXaIAFhVwCHoGCdJ");
    }

    protected void logErrorSample() {
        // One error-priority entry; protected instance method whose result depends on nothing in
        // the object.
        Log.e("dAJxPd", "CiZIqrMecpNYmRj");
    }

    public void logDepthTrace() {
        // Eight entries, error first and then verbose, debug, debug, debug, verbose, info, info;
        // no depth value is checked or logged.
        Log.e("F", "VVEYkDGoIjOvGhOSNkdQHaRUKalTCiMQRwCdjd");
        Log.v("tyesQOsoGHAhTnZecbNyDApLoBMtfPkLLWcCgc", "nCIcZMPumlBuoedPAHcRHXuExsFnJWwXCFPEiXpOf");
        Log.d("xUIlQBIfI", "nPdJ");
        Log.d("hl", "SoCYWfSEDcWELIJXvGahJJAJsXtiAPXbBBrGufiwA");
        Log.d("LoCNRlRMsPBTSEHCPmwaEVXstLUiQJcFWtmxAlqyH", "fzVCBjHYVvGzszWOjSq");
        Log.v("tBWCWJjNYt", "dnIniChBCUiQEFcDUnXDwmSILPRrXGRBkhkysNIHH");
        Log.i("lHDmOqbHiFeCiA", "MeTFTSJBoMuDUShxAJypAuiFEajkjiCfWlhbCsCIN");
        Log.i("nHAJEEYNLDUCZiFXElKGUCJBJAOmDIAilFHH", "kICKYMJhfLCBcmRplLJpgCvRBITDZMmmgcZF");
    }

    public void logMixedSet() {
        // Six entries covering every level in the order info, verbose, error, verbose, error,
        // debug.
        Log.i("DdhPBbNAnEcgJxEbAiKGiUoqhqNTL", "SsQeowegJFtMHJiztIXeXdJhfBArgLGCVdjOsWmXr");
        Log.v("NksRFwnBNDjThAeqzBcBJqGrkcofHeOXgrqbbAIwE", "AEyeFtWVjDamJEIBaqFwVlTibAwzVqD");
        Log.e("nwFR", "MfmFClgHqlEybZWIICWrTFfAhUAqJhybJxWESP");
        Log.v("BuMSHIfo", "FAkDIjbMJnDBoqaVHGjzpoBMYHOJERXVZMBlX");
        Log.e("AxhOGPUGlcbThQcchVbIfUCMacxEfEOYJNzzECKGj", "fIiZTKhRZjCeXXMzQcunbCYJTahKYJ");
        Log.d("CDtIioMoKfZIAAJrtuWpbhoXqbmIKroBBHKJfLyed", "yiBDSqhxDPxmhUpqCAPGRlWfOYAWMYtjbcrsVmJwH");
    }

    public void logErrorSet() {
        // Eight entries with errors first, error, error, error, info, error, info, verbose,
        // verbose, so four are at error priority.
        Log.e("BUjSqvANDUxvMDcqJCvCAOjbJCNdlFTfGmmCJHguo", "QzettHjBHYBncakADcsGgiWSLnBsiATXFoz");
        Log.e("xKSDvJvSpPsDBtZBJOKgCErLkwCOxLEziPqKBIKRV", "mGAjDgkvCFwPpIrOhBdfqfywnoPiVxGlNeoCAqeew");
        Log.e("i", "wOGNlDbumRmHjZGaWlqTpbIH");
        Log.i("ZkGKxEnFJIfqGcBcBurrNBjnOxImySWWFWDCDwiaO", "eBsIJIDgxOQbIEgEvSlKjALHUIDnCFHAQG");
        Log.e("VGiFkxrHffspsKe", "AWqZUEzhxIqWTSDDRcvoIQFGAAdHlRWAHBDUzDP");
        Log.i("eTnKEgVKdFInmGsUBVBozEFiIRhgtDMDEVl", "kerBCSANzNRqkNybrzwZEPaStZWONTWjndbmD");
        Log.v("I", "CVhHLgvgkEiUBkLjbLkuHa");
        Log.v("KcSNHyEGoUbGoHaADd", "TRASEKwDWHVyumFoNxybTfBhsqCHUXYACjjDtGr");
    }

    protected static void logErrorHeader() {
        // Six entries: two error entries, then verbose, debug, verbose and info.
        Log.e("xAqfGpKoSDbHcAYzoEGhXfMnjhFbcRzMneEzHWOzc", "JzHHEpkHPCEyIIXAAmIcawBDUAJWzodR");
        Log.e("qF", "PIBocdHXHiNVnAMINYCrhSUcWuVyENPQEMLBlawxO");
        Log.v("pkCsLwMaTHUMqCsMCAkrNCer", "m");
        Log.d("ACFFDaNKovxaRwrFRWAHHJNkSHBCMwpNTWabe", "wAXz");
        Log.v("FESDKGdLQASJlCGbYrVWoZIZabMwKfOVCqlLIu", "nfUpbk");
        Log.i("BiDIELfABjgIGNDXmbqDDycIAPmEGAIGItjeZBSCX", "QRCumKuCsR");
    }

    public static void logInfoSet() {
        // Seven entries: three info entries, then verbose, verbose, error and debug.
        Log.i("VGotpqzAuyAlHvUIrcFyioqoMsnAiPrDIbqmGYWjs", "O");
        Log.i("IptdtFFySIDiCMlEEqCfDxHHCASJgHMFZEzapivDN", "HU");
        Log.i("BbxnFq", "gECnQGJDgkLUPuPduFpuFJceBfXUphHYJwCBMjnJd");
        Log.v("IBvQugFgqQXMnHUGKi", "fcHcFKpQWIFQfhNpmwdbEOtJbvBMvBlcICozrMDQd");
        Log.v("R", "h");
        Log.e("DOpxXzmFkAjMpELa", "SiflyRjBVVBEGScOgOwjUAUAFULmDFICRPUWsd");
        Log.d("DrCFfTThkLxjJuSTKLteJSkNaUsVnfpdF", "GIKQUSYQGAYScWPywppxxbGJsibFGLxTsODzvDPGG");
    }

    protected void logErrorPair() {
        // Two error entries back to back, in source order for the calling thread.
        Log.e("OGEtBhTP", "tuAbVcLoKESHJwHDsEBHTmHmJGgpATHEPhjkGGwN");
        Log.e("YBuvDCoHuaRFH", "odspi");
    }

    protected void logInfoAndDebug() {
        // Info then debug, two entries in total.
        Log.i("vTbSoAbEKQJeTxByuGCq", "EdGU");
        Log.d("kHGBCTktACCYDnqxQmz", "ErTTFrIIOOsRzAIDouZSQnlDRynHG");
    }

    protected void logBatchReport() {
        // Nine entries, mostly verbose: info, verbose, verbose, debug, verbose, verbose, error,
        // verbose, debug, so five of the nine are verbose.
        Log.i("kTIGci", "vbFoDiiYdSiiqLYwPVkWKIeUr");
        Log.v("AqTEOgSazxlbAEJVxUEu", "fHBJ");
        Log.v("HIQDGlfETsncccniyefgCpZmjXzBGzbw", "RIhuqeutAijpRQHybIhreDKYGCls");
        Log.d("jpRUTDHH", "GueIwyuoJFwlvCwwCSeG");
        Log.v("AowvYjHqCBrDtFvkswjqourQ", "bvGdbDSogZnHOoUwoCcCwGeZudpuTSmiHrpFDKstZ");
        Log.v("CuBvhEfzCPhBNYxmJdGELypCGUPMGyGwZFAOQiDHf", "JAdIOUgIClAMMTdVbCOJmIDNzvSZLmlAICWtJGxTl");
        Log.e("njrFUTDCikVAEfpIDHg", "kaVduIIdnetpRipmaKOItwWYUIHxrb");
        Log.v("RlPdMnDHyEBJVEAHCJDeWBgzSMVmYaiUBSRObGAhA", "Dw");
        Log.d("sHpFEIqptRNAClHJDfnKlMAgzpT", "eNBiGAyRpPmNKATBDvrOWtFkJ");
    }

    protected static void logMixedHeader() {
        // Eight entries in the order info, error, verbose, verbose, error, verbose, verbose,
        // debug; static and protected, so subclasses can call it with no instance.
        Log.i("eGjBbDGCUmcuHyjVaBzGsIKVbJPQIvGjPmJmOEhTd", "cPpjwFCWKeJeYkEolwhiRfIUFkKjMhBkwEUUdXKJD");
        Log.e("wGTMhzjesIQCcOnGoKIivEIMiGJpRxUWjgEJxks", "f");
        Log.v("iFxCVsf", "xBXJlwVlrUrnHuLmrStaDKvCNbHdCOUXzPvzpkHN");
        Log.v("kMqfGRcY", "nvmsb");
        Log.e("SBFA", "sLprtAXEMQAKhakwCDLhnmJzIVNBOHIdeEGA");
        Log.v("BlGnVRtWsibH", "zZkEkBLPDhzolWWxXaEChxZHmSAaINoiabTzGKgvq");
        Log.v("YaICuQDMzmDfCtTWDXNfdSEzCiLRnUMTcJRvMVzHC", "zeeIMcWQXBrxQYjxHafvGXAzTMCt");
        Log.d("RiFE", "DlCGDhUhMCyDEGBGAXdQITBZvi");
    }

    protected void logDebugHeader() {
        // Seven entries led by three debug entries, followed by verbose, info, verbose and a
        // closing debug entry.
        Log.d("XMSyDFzBMYGwlNENXRMssxFoUVFtHGCWidNYZQiCy", "JTzBLHhsfDCkLnFat");
        Log.d("NDoJ", "JANFCowOHDsFhJyFfCxjxBFDpjPQrAtZPxSB");
        Log.d("uEwIMmttFLQUcGcMsgDUFkwUaIFBAKvi", "whGYUGsUfHvEPPeGwEzIDsHIDHrFvzmDBVgIIbFEB");
        Log.v("IrzCsg", "naxJcQg");
        Log.i("pcaRxEJIlOMlKXuDCGITQQBdUJFxCCepNvfnbyfLB", "ctJkKoXuaWOKmfzaceiRwdELYKVwHJhBFtDkoZCmF");
        Log.v("rOOmJteJAKLVpCtUGgzUCSilwYrOHsGExAsqIvfJI", "wPBJFKSuqFKPDENPFmFSxxnddISynYzTpEXBDXOnt");
        Log.d("HwvMhXaEksfJumHKVhGIGHxCAIPViXEdpPlIiEGsC", "cHjJYGeQ");
    }

    protected static void logErrorFive() {
        // Five entries: two error, then three verbose.
        Log.e("SFtIMCCzyACrTAuEapkLDEyWHpmuITrrAuWFkAs", "BZeyxXGAKipMCuKXAiwEURCukToikLXAJHXlQJpxa");
        Log.e("jSKQvwBJDSJZGGwzTqbCBWOgZADZeayQCCVAVOF", "RpSVdcJDf");
        Log.v("rnDWKDWBAUlKwhGOTGQFFJCIGIITotFAZGBPmEAbU", "FDrIqZfBKRPkwUCPRagDCQJLzoAvhGnQEVHGMTdFW");
        Log.v("ONHRQfGFUGEIkIEBXUtdeEhzYVAThVvALDAQaEBMB", "COCOeaRrwWvIvSADBiFnEgUzCHvG");
        Log.v("p", "MIHEdArMHExpgJZFgGGtnfPjDGtKIcqWluHEEfCYI");
    }

    protected void logDebugFive() {
        // Five entries: four debug, then one verbose; nothing from this instance reaches the
        // output.
        Log.d("iJxxPrLlCAdJGQAWACmFqFbldoPXABzKIGMREQLSV", "DUAgRJHAMC");
        Log.d("RFExDDaoRZWpkLtAFaCMLJzWtHgCVVPsvAxUFFREi", "YeGqUhPtU");
        Log.d("OHFbyEzQScmzgZnrgsvGDBhEYfJCHHDIkMpOCGaBh", "kYbRaaAwgLWjVepl");
        Log.d("qFyTFrvDKwqAuhkixIbNIHcJzlRImXITqCfyhKvvs", "ZpYeWrCBwTLknlRXgHXnBYUyazrdYkhHIPgmJlOKK");
        Log.v("tGBADBHUFEKIxAklVLRfTSWuPpaHQtOEDmIIIWKtl", "VMGzRZnYXzIxBcDqLMOcyABRuAzHkugDCRHmZAHXF");
    }

    public static void logVerboseFooter() {
        // Five entries: three verbose, then error, then info, which gives the class's last public
        // static trace a single error-priority line.
        Log.v("AvhXaNnuXmmK", "QZGPzsDMtPk");
        Log.v("xxCsmAYEGAxCGUXrKDLDDckjHjTJisDl", "HLmgTzaeJrxIaOXsIHGrGBDLdAlIIdLmHECoT");
        Log.v("erjCGBWGGraDbcYJuDqmOCIHMObwGsdMHMgDLpwIl", "BUIukKmZqhfbgmFGftYEHKJd");
        Log.e("OhJzIYBylXVfFQEBmHEpKhTwpnnyOrixTfDHEmazo", "okpAUPabkKaHIiSXjTcPNthFDaCXtGCAtoHpnBRxD");
        Log.i("hdpybaD", "HRjBIYYHcIBXJMbpUJV");
    }

}
