/*
 * Writes fixed groups of Android logcat entries. Each method emits its own hard-coded tag and
 * message pairs at verbose, debug, info or error priority, always in the order written. The
 * methods take no input and share no state, so each call gives the same sequence and calls can
 * come in any order. The static fields at the end are shared by all instances, while each
 * LogEmitter object gets its own copy of the instance fields.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * Static methods are called through the class. Instance methods need a LogEmitter object, made
 * with the implicit no-argument constructor because none is declared.
 */
public class LogEmitter {

    /**
     * Emits three entries: debug, info, then debug. The int each Log call returns is discarded.
     */
    public static void logStartupInfo() {
        Log.d("hBBUUDHwMvusxBVCoHAHFHehInDLZTrbSAyfWeDXu", "pzQZ");
        Log.i("LsAjyIscPejEQHhnrnIYSvDiiqPQEqmBSKCjsWfmS", "ElDpEnEsFCJHnHCPpHIVhJEQ");
        Log.d("JBIiboONzwwNwgwNJoeBsH", "hx");
    }

    /**
     * Emits eight entries in a fixed order: four debug, two error, one info and one verbose. The
     * device's logcat filter level decides which of them are shown.
     */
    public static void logDebugDetails() {
        Log.d("xCTIFIfTKHZNaEvmQmQtVFzYCCNEkUDKAkBWKvKlY", "izzUO");
        Log.e("xeueFEFM", "dUSTdkifAwmZJlvHUZBwFtEFpLByZEFnHoJABzlCF");
        Log.d("GCBGFDnKKdosbQjuDnBQuwB", "tDVEChVcIcIrGtTb");
        Log.i("RxsAboNgBrXjbgDvdKmYBxBlDgIGyhUzDKk", "RZmowynXmigxWyiCVUncaFABGELwWdsswTGWKJDQB");
        Log.e("gkWB", "EOiZpJBhsCMFHHWssBGwsJQJmjeDDuNFOjySCXHqW");
        Log.d("BkZlWHPrybBfJpbNBmtILZTuRJvyZIHIJEvwVDBKd", "Ls");
        Log.v("UlZKxcbZFCxAHCeOJCPz", "gkEGLzTFNblkDXCAQibGEIAWmhhAcCSEZNBMGzDvb");
        Log.d("XGAIsAsODxsOSWTLFaEJwmOHkmwYBEkcfzegJrlBG", "ErpBYWCHcOqGQSCL");
    }

    /**
     * Private instance method, so only code inside LogEmitter that holds an instance can call it.
     * It emits a debug entry, an error entry, then two verbose entries.
     */
    private void logMixedEvents() {
        Log.d("m", "ZdNEjEFkCieFgE");
        Log.e("uHZgkDyHmCgxxHw", "oHLdFEuhiKvzutHrIEJjP");
        Log.v("EuBCxAjCHUIykvs", "PCHgIH");
        Log.v("NWFwZSAtkOMTFWAxkPOAvhlXoqxGuJCusJdI", "CJlujlKEHOSDSOULXCx");
    }

    /**
     * Emits four entries: error, verbose, error, then info. Because it is static and protected,
     * subclasses and classes in app.diagnostics4 can call it without an instance.
     */
    static protected void logStatusSummary() {
        Log.e("tJxQiLtDxkxAaAJmyAmfnNPENwdyGGldDMDffOheg", "ntFGkWhKsEbLGGUAcyBpDSHSTRwwlggIHlfNTpamS");
        Log.v("QHWiwcspKyFEgsdqXOJBsYAn", "xLtdGLyWZWFJmEeAtyJAihyEFIhUHfEeUJqqXaOaz");
        Log.e("ToAswEtEBEYGINyIHCdcrYMcERVcNDeotuHW", "dYpTDCWBYwBXZcMlNMicjCEVTAZiCsrYoDcUIsUik");
        Log.i("YtAdDDGLjZCoOBvRHhnCxCBZaFcAHKHESIYaGePCw", "EQLTilpqWvnglQXVDBhMTHXoTw");
    }

    /**
     * Emits eight entries: four verbose, three error and one debug. The debug entry is always
     * second.
     */
    public void logVerboseTrace() {
        Log.v("cTfFG", "TrIFFqXOBJvfBaTJJGwEBvXWZMGwMDWtEhrzFyLDu");
        Log.d("BvyzFBLTMiuHUOpFrImHFE", "minAJXJofHnEVDxrCVEthvBjJrqAeKBrEpNpCczOu");
        Log.v("zbnzGXtBHhOnvywUyyBNNEGCDDBGmGEGXuaRNALjK", "FfCytLaCwAAp");
        Log.e("gFUCYoRGNwAAXHIEzXJFSOoDgawECdoMNAtzeqDmg", "pPGnbVIBFHyGPdtCdqMduDtUFpHW");
        Log.e("FESaBKJQBOywCiDAgEoGPHxvlnooGBIiHZJtNEvMe", "GQewgiiGJIBxkARDJnAzKfzzxnLFwHrhdpzZJjDtA");
        Log.v("vQAqveIymPIELpfHQTArTISrOICYpIC", "hrbHWHYXNiPYsrFxzQBqGnPbthmEAHoIvvPFIPRSi");
        Log.e("bGRCAugOOYXoUJEneUwPwAeFXPgPPXNpNsaFfeUYF", "hUtnavuZZvidTYTqynJDAwYsmjBK");
        Log.v("WsHmqoxBJqDDLpthWFkmKyRFvkCFmNppmIk", "SwRibHeBkQgEBdBySAeeHrElUpBtJDwATrleJuzoD");
    }

    /**
     * Private and static, so only LogEmitter's own code can reach it. It emits six entries: two
     * info, one verbose, two error and one debug.
     */
    static private void logInitSequence() {
        Log.i("FSCIHHJpuaOQpLPUaRoTHWawyIvFOhRRqAqFtbBSA", "lSdDHCdNEfuQHlIFfBvasFDGERwzDYIYKLUGSqCmJ");
        Log.v("AmvYzkqcFr", "BxGJQVNCuQUiUeEpBnoChbKFAGsECVBmmMekb");
        Log.e("bFXDqCBrTgskCLZCHoIPjQKC", "znfJQLgHOWZDYGJGgpjKJKtJrIXuYIJojppGCkXrx");
        Log.i("URbPHJVdDlFuVYVO", "LAIUqxEiovglbqcivQtnJJzgEIEqrX");
        Log.d("GBry", "FBEZEmhwDKFj");
        Log.e("AeGSSebGzHGHIFtDoFRPlrxF", "ArAdEHIeInIGFBvRaEHAG");
    }

    public static void noOpStart() {
    }

    /**
     * Emits three info entries, then one verbose entry, then one error entry.
     */
    private static void logInfoBatch() {
        Log.i("REDcPbIgQzqKtRGNGZGqAweeKCsBMIACDCEGzUHT", "HAIuQASxLGwIBGpYclY");
        Log.i("UnWpCDlIYKlrLVFmDJCBkCDImbJWXCJVGSwpPOzIN", "kBroDQCTGJlrHzTsJBJtl");
        Log.i("JXIDxldEFPwCCFPrwiuBUDdNDLaHsOFWpR", "XBRBTEfUfnV");
        Log.v("fFEeXBAsntXmpLyXMAdolHGnBBRwSfdIquDFlAEFw", "wtOh");
        Log.e("GOCwgZYbmBydH", "FPjsPDTAoXuEHBxFNaGJwjCez");
    }

    public static void noOpStop() {
    }

    /**
     * Emits three entries: info, error, then info. It needs an instance.
     */
    public void logShutdownNotice() {
        Log.i("iBZWbwiHGRJRcIIXegzxMtDAYFRAkrGYZHJIpyzZX", "DxCrZeXEBWcltQgvwCgzDQcnjyrIpEBWNSrVigBDJ");
        Log.e("AsZRCFAbGAqHDuEHqREuGHuIgHInQzIhD", "FKMEHGCEGpvcI");
        Log.i("YaYHTDUPJCUO", "xRJqIQICDLtACcHiNFBJqgCDK");
    }

    /**
     * Emits eight entries, with error at every odd position. The totals are four error, one info
     * and three debug.
     */
    private void logErrorReport() {
        Log.e("BgHUWaaiWmHJHD", "uAlDDPFnBqHtCymOwdsdTIvozKzAOhYBSihpzyzzP");
        Log.i("SWgAIsOKCqFUMUrocmkOvquFoEkmGFJOXLJEjCiV", "VsBlgfxzRYzkgogElkSeIZGGsMWaPUfYB");
        Log.e("FPfwuBTKEFjCcfdCqqGNZaCDJnnV", "ROmHSCvyGaYONtUIAsqzICafLVXWxH");
        Log.d("aHFEIAJoNHFAkSkCyrJmFALRkJwhoADARyDxGmFbj", "PJSGBZGSCJFQAshwDYOlBjlbWkGrPZAZAFAEWTBLH");
        Log.e("JEbySPIKtAjH", "ZkAdJJaSwHmjmUJiIPOISBKyEPERIMZoXCHRA");
        Log.d("dPlHyIdxSuVNwbqFraPApLMBHBqXLFuEDnI", "apSZCDF");
        Log.e("TDnAErjVIdeBbHIBtTuSyacKmYyJdbquqKGFnzpwq", "qDbDoGfCdpxpxkJQiMDrThMgWqkzSIMzDlHWBNlWB");
        Log.d("AEHzsXLE", "WcsITsqGyIrBXzmSJsAtEGwAGEIj");
    }

    /**
     * Every entry is error priority. A filter that hides verbose, debug and info still lets all
     * four through.
     */
    private static void logErrorBurst() {
        Log.e("uHyGZ", "BcnbGFYEfHBOUJBaFKTUWgJdDFDTBFjxTfoICEHEP");
        Log.e("InOFMqeWXkODGoDfREEnwXANFGCpMqnHP", "KOTCVNciAgolgOAZDUbJUqwoGvzyFKzPCTFerTBIO");
        Log.e("dBIBZrqUbZHZGAnwALoDNIQumulhdifIrTbVoBq", "CEGgnmjsFvTKPiNEfXQFF");
        Log.e("IHqpIzVhUIxbiiwQPsxGGENtECIAkEyTCTixKzowF", "KnNWfaiPcatzVYJDjbIYAjKPMDOgFE");
    }

    /**
     * Emits seven entries: two info, three debug, one error and one verbose. The single verbose
     * entry comes last.
     */
    private static void logMixedDiagnostics() {
        Log.i("hDIetcPpQBptZWRJRxZlOlIpv", "GlaQFJSqVwLYUvjxScIaBu");
        Log.d("vJPRhvIbjGFTCgHEJXIESucEDoErCvfRbJGHCIEwr", "VjGBBEClXEvpYnDiAFAO");
        Log.d("nPlVsRCIxUCSEINQPIEQLO", "cDLNcEIyfMFWOtZBXnHEOxEizrWBlqbSVOYaLLMCS");
        Log.e("RnIigUzgfJEJxhEFZEGCuOu", "CFVDWDCnUfbWyqBHEfLoCHiHqxtsLoiUAOGILzjhq");
        Log.d("qZrQCqIPehszTELMJJQEjmMCBXPJzUEwACxBQbLjE", "XRGCvIdgrFnEkcfzGFqHtxqCAuCEDeyOGZBNpYmPD");
        Log.i("YtdVKAcgtiEClPXERWAJFLrB", "ISMsUTtUJheeJJsCAbvQaVhRKhDEikGqegktkQXzU");
        Log.v("ltHCgCderzAnTTFTCAGBoGzJVIADRQYarJXAXhZAL", "WLJoFXtnvcIZSpVNsrBkHYMDKizEfRECKnMRSeInm");
    }

    /**
     * Emits six entries: three info, two debug and one verbose.
     */
    public void logTimingEvents() {
        Log.i("EsxAzPadxgsuxztGCDPJiJFHFICkGWdykKSWQGKbQ", "YUlIGsWhaeMvJNyJcAIRlioKMFksA");
        Log.v("FSSiwcJYICAVpAbQVMkLudbLTYAIminTXivLCLtOr", "DEHdUXymGYDiQgnvXCYNVxdEOZARuuVWMYRihoE");
        Log.d("AzJvcrIElkgAxFEtvJSZYtIIpjEoFRzcTNKbdcpaH", "DMpuAPjJbgACOvdzqRoQBEKrrpKZSOGXXiOaF");
        Log.i("tezkBGZUFlNfGoECAFwOiGdVjGHXARVGFaLFvCgLl", "RtXqfxbXytCtZHJvRByGUuvzyvHHWmjMqJMoIaAnw");
        Log.d("xsRiiDrCuFW", "skNFSDyXjJUlEqEWEChGQpwaDwmUTIUq");
        Log.i("FILHbAWlfFkCfC", "PvjjSJsholvpDTSngtkIbJBmHdCtrqtjDNRJmsPPb");
    }

    /**
     * Emits eight entries with exactly two at each of the four priorities. Error opens the
     * sequence and debug closes it.
     */
    public void logRequestEvents() {
        Log.e("eyHBzFBbACIXooDzTwHcGfleReXdofjFvMbljuovJ", "ohSvBvHwXIGymlAQNpHJfGFMuTyJRQDt");
        Log.d("TruPDBIMcPdnxvqkHpZrPBnslFUAtCiJcrdCNfIAZ", "aGipXFECJDkBrzoGyBK");
        Log.v("rYggWmogieWpKevB", "EZQpLmKDcJldXKmrxDxXTWgNLFQaah");
        Log.i("KGmeAuPEPiRpuJFhaqExhFaqrCGIkATRBEQ", "Mx");
        Log.i("BQIyAFyULGKAqvrQmCkSuJvHAzSrvuUCGi", "ZWDaKouAABwxnJZEODqHFxWwJJCqEDjxpIFLCTHpm");
        Log.v("zIEAIIxrCxNEHvjsCmkPRkDoWyrJHGmUGah", "BOXgnjRPCyLpVoBhgwHmebqeCBBBURRrxiiubevdg");
        Log.e("mRuERLBAAtXdqHtOKJHXuKZtBEyoALxileiogrqR", "ObB");
        Log.d("IQgrxjgYLewEOIxHPSebBpVCJLGDRvUHdFVVY", "ZUxbqkOnvIZwgsxCQLlFvHVjDpiLWcCyFRwZQnGKq");
    }

    /**
     * Emits six entries: one verbose, two info, two error and one debug.
     */
    protected static void logConfigEvents() {
        Log.v("wMumpmGCaHCzXzBjyFLBjeILQIuqIDDcHgAGwbypp", "myemFCfzIIYJzYpUFGZXzEGifofDiX");
        Log.i("ADTTkDuuUZFcVUieEGtDDT", "wAkGprtxEudbOkoPlyeYSTIxf");
        Log.e("FYXFTeCXEOnSvNtsJaABADiXYhHjCUMMTHFKDykfs", "ZzsAzEKHjoTiTRVGawTD");
        Log.e("uCSMakYqRBXJSGTDrYQBnICDGGylNEPSJWdDfvIBQ", "LY");
        Log.d("myGqxQmFBIoGpEDvCOJhbZfBdIUhMaXNEVkhYQiLg", "ObdoEXrPBEdyExeCsJD");
        Log.i("hC", "slFiiXVNDvJFtdbjAGnlDraEJmCtYhfyUiDwnBt");
    }

    /**
     * Emits one error entry, one debug entry, then three info entries.
     */
    static protected void logFlushEvents() {
        Log.e("BHfUNzIBeeeUdiraxSxuCKKBUgCwHMnidyT", "fsAMFDZNEfBBaFqaCUfRFVUYLzzwucSTjKJwAANDx");
        Log.d("mupzoFJEXIMQZKpqEjBIHgFCqvFX", "AtGZcwOFYYAnojLkNCFkAQZCrAOoDFxeF");
        Log.i("yDhFUOzgFdVBbLBjQoxNlBewdSQQAQsEhIKZJlSPP", "CHdkR");
        Log.i("BVaEDgScwDvKaIHgoAEAXAOKVUqqHkmEcaWDVqBhm", "CHunyADaiRJ");
        Log.i("DniGohrfEOHxEDvZJWskUeOAXhhLCDU", "zFcIHR");
    }

    /**
     * Shared by every instance. Both flags start false until some code assigns them.
     */
    public static boolean enabled;
    public static boolean verboseMode;
    /**
     * A byte holds -128 to 127. Adding 1 to 127 and storing it back gives -128, with no exception.
     */
    private static byte batchId;
    static protected char levelMarker;
    static protected char separatorChar;
    static protected boolean flushPending;
    /**
     * lastFlushTime starts at 0L and sampleRate at 0.0f.
     */
    static protected long lastFlushTime;
    static protected float sampleRate;

    /**
     * Per-instance state. Unlike the static fields above, each LogEmitter object holds its own
     * values.
     */
    protected byte priorityCode;
    public double weight;
    public float loadFactor;
    private boolean active;
    /**
     * Both are bytes, so they wrap past 127. For example, errorCount at 127 incremented becomes
     * -128.
     */
    private byte errorCount;
    private byte retryLimit;
    /**
     * Both longs start at 0 on every new instance.
     */
    private long startTimestamp;
    public long elapsedMillis;
}
