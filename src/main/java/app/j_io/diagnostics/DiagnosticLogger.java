/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. The methods take no arguments and share no state, so they can run in any order and any
 * number of times, and each call repeats exactly the same output. Static and instance fields are
 * declared alongside, but no logging method reads or writes them. The caller picks a group of
 * entries by calling a method, and logcat's priority filter then decides which of those entries
 * are shown.
 */
package app.j_io.diagnostics;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; the instance
 * methods need an object only to be called, not for any state.
 */
public class DiagnosticLogger {
    
    private static long lastResetTime;
    private static long lastFlushTime;
    private static byte stateFlags;
    private static char fieldSeparator;
    private static byte modeFlags;
    public static boolean verboseEnabled;
    protected static byte priorityLevel;
    protected static int pendingCount;
    public static char delimiter;
    public static long startTimestamp;
    public static double loadFactor;
    
    /**
     * Per-instance fields start at 0 or false in every new object. The logging methods never read
     * them, so log output never depends on an object's field values.
     */
    public float progress;
    public boolean active;
    public float scale;
    private float threshold;
    public int level;
    private boolean initialized;
    protected int sessionId;
    protected int retryCount;
    protected short portNumber;
    
    /**
     * Seven entries in fixed order: four verbose, one info and two error. Under a logcat filter at
     * info or above, only the three info and error entries remain.
     */
    private static void logStartupMessages() {
        Log.i("LNIZhQJQJCYcWJIGDnVyfcxRruTMIIkRGLSaWBhDb", "flTvAZtVJXtwLScsHbqVQCMBdLdxXtkVJtLzCfD");
        Log.e("o", "bJNYSGo");
        Log.v("BFGCbfzHTIotwmGywneslKJNEgbLJJekOIubdhSHl", "quMl");
        Log.e("lI", "SMbUZTAKNSgYIXHJukstgYICCvCvnApJuWtAEcdBH");
        Log.v("fatPIuUKbGrjXjEtxzGRBYApBGaEOzjcm", "WxHEPGuRrKKvunvlDO");
        Log.v("eEy", "aEqnyAnBjFtIhzFaxqVuzEXmLZOMV");
        Log.v("UebKVYDwHlgWGShkCrFCQBVJFGGaEGZoqAeaxXZVX", "isYIEEDBJkBZiqmi");
    }
    
    /**
     * Nine entries: one debug, four info, three error and one verbose. Calls from one thread reach
     * the log in this order, but entries from other threads may land between them.
     */
    protected static void logRoutineMessages() {
        Log.d("UfJBascpedAFRWzEGUTeYPaGSuhWGzQtiAuVWhkaC", "H");
        Log.i("eCSDQfXgIzGHvIFmgxikWJRCsbCxaIEtE", "JFCJCkBndfqVUMj");
        Log.e("TFODGlPJzmFImGEVJwkPNJboOrkZE", "IIEcHHoyCDyyEOdBnjWrgENHFBXHOqYTsCEVodotI");
        Log.e("RxnaeOsdgyoigyfMpGaB", "jBGemBVgtHjsHlMINqDXdAYvxXQkYpDCeAEDE");
        Log.e("ILCahqOEHiJkkGuwlxqiQKUiYDBckkQWVAIZcHlkt", "QhczRfE");
        Log.i("qITVqEDJEHTGItbnpcZAH", "cYZThusgDjpOGcuEBOQRRGzviBCbXFknExdEVRVPI");
        Log.i("lZEcQCTJrPVfECIyrxgcOluPODRHeJT", "FEdbbX");
        Log.i("tTtYHvCxCiHnBQSZJhZydCWjhVN", "ubX");
        Log.v("JIHboRNvdhVewsSisYXcSHGCFnxzhKHgByBTUVrJS", "MsBqrPCzC");
    }
    
    /**
     * Only the first of these five entries is verbose; two debug and two info follow. An
     * info-level filter therefore still shows two of them, and a verbose-level filter shows all
     * five.
     */
    public static void logVerboseMessages() {
        Log.v("sPZefaqxDNCwRFLPOMMbNYtDJAhFWFCTQHvohRxzl", "VsSDJXCENOGZZFCvrJEPntDDZbIrpGSEMSKRoyG");
        Log.d("wZem", "tKGCmbbowoexoSovTFWFmddGalGkJqqBfwMNjumlN");
        Log.d("GGBIcFRCRmWAAXeHzjdHHeDMEdCkFftKErEmxAHKP", "wVHiaFtSINGbDLAHAijhCAxLA");
        Log.i("HjbCQxLwDUJioioapHrZGljHHEDR", "KLMXWTHOHycODHwfMRXzCH");
        Log.i("EMoIiUDiVvBDDFgSvClnUKJg", "pXkHtdXHpXrbpnkGBJyAIntScrRkzHGB");
    }
    
    /**
     * All four entries use debug priority, so a filter set to info or higher hides everything this
     * method writes.
     */
    protected static void logDebugDetails() {
        Log.d("mOCuvTDMEFcKmeJFHCGcVdQMS", "SCjHhYgDJNpLMDdOVrxOuHbTmgtIMnpbBoQGuHBjQ");
        Log.d("sUaYQoSQdxCnJDeaIojbsNEXYzSQPRbtHHPRGAjOX", "FdwECGeSMTuPFDMEXidnwIsllPQjTTlCAJPFJBWrF");
        Log.d("LBuJWRBFTZnRsflryQPcWGCaBVFFvdZFByHHCORBo", "AHJJW");
        Log.d("HCdQIXELjFPRNcIQgatDSedRYmFuGokDBacEgfypU", "CGkaeEHmylNlzfmYdEUUbJiLHNYMCLBwKUnDLNvoU");
    }
    
    /**
     * Three entries: debug, verbose, debug. None reaches info level, so the whole group disappears
     * under an info filter.
     */
    protected static void logBufferEvents() {
        Log.d("AkEJEFcGtnMzhzGBZDNrPzpnjIYTCIrJCjHiIEbsF", "NMnY");
        Log.v("IzAv", "QNLmHvNOyrwbYnIcmaEeJJmWXFjEJCsrfivIFSOHD");
        Log.d("dEKxRfcAkZfMT", "tKEykFKSkGFYHsTIVVzHrdfGJafJeNodEJDaSeFHD");
    }
    
    /**
     * Eight entries: four verbose, two debug and two error. Under an info filter only the two
     * error entries, the fourth and sixth calls, stay visible.
     */
    protected static void logQueueEvents() {
        Log.v("qjDgcs", "tGFMIwNniJuMwCVrTNgrjpNGDfEMEuygzsKRggrLC");
        Log.v("hwrEBDfdEAUmGMqnnISYlDMnnw", "huIZUlgOD");
        Log.d("uSexxSEHiEzQHRcyApVzEZDBYhgWjxVjfhrhQBILm", "GDmCyInGwrGdsCKDRiZRFEAJhyDAnILmpICJoOGjf");
        Log.e("DozHKJLBJWaomCXYvjHrhEAoHKjDgnhGBFFByGJDt", "EEDTuekKtAqaCUGpVfsmthHBwwoHmkZtAvvA");
        Log.v("qYEgyYjCbFqVijfDyDBFHdNj", "Pt");
        Log.e("QGwyIIyasZuU", "LXTtKrcqjOxdjreoCIsAsGMxKlniPbdgpcIlYfW");
        Log.v("VwlZPNCwhFkvAYexNAQBfwNiubhcBYXBBHeSBHCLx", "CoqKWyplAADzrXZiIlhZwmIRZOCCoSJOYOFeXhT");
        Log.d("DDfma", "MRFXIzeziInhpadrg");
    }
    
    /**
     * Eight entries: three debug, two error, two verbose and one info. The return value of each
     * Log call, a byte count, is discarded, so a failed write goes unnoticed here.
     */
    private static void logFlushMessages() {
        Log.d("ZdRuuMLXpD", "GIKLADUAmwpuJlqezIY");
        Log.d("sCbcFWF", "ACIRHvPnBmlAOYbGBUJISIoxQkZNJGReRecPGjuRo");
        Log.e("bjDSdBGmLNq", "fKoFcUptXAuEHlJDyjzqENETUhTSFbIJikktFUDzY");
        Log.v("GnwLCGJDxqrsJ", "DBLkYKoyVADwzWuRCGnlmeUAdKOBxcHp");
        Log.v("vsPMtFDUIjaiUSRjDsvqHHpKkHENaCDkWVBpCTPHo", "jMVVtPPEeakXRJcFpiDFESAGDkHJTGswCLTyvGUDV");
        Log.i("AzIYvJMBAatzPCdBqzLekrQJzWxRSduMgnGqvtMDQ", "rTLIBHBOFDaBIxQkrBDiBJsbTCr");
        Log.d("DwGkgHB", "OEWrEZVjzFSPMIJL");
        Log.e("GDSyxtvzUVJUixcMQyKKKcvHCWROksrtnWeWG", "MeDHdeJUAjLkNhmwIqDOdlDbJAMArvLsiCaHjMfay");
    }
    
    /**
     * Five entries: one verbose, three debug and a closing info entry. An info filter shows only
     * that last line.
     */
    protected static void logExitMessages() {
        Log.v("T", "ymJsezKlOuZIWxPefHbx");
        Log.d("eBUKJnnatHeRVPFAoAacAoIvryTVkHqpSfYjAWjtS", "bITGHJoyrTGGFJ");
        Log.d("RcCfCFImSDtSYGHoguCdpZHFhBHAmtpvMelKsDLjO", "AcAmGTGIyEFBEJREeDSfIdeulXhRvlGZBrbQQSkIF");
        Log.d("KOn", "oIAHSBGGvGbbvhCJgVCHIGGBIcUcxHQxEHIgCScWT");
        Log.i("mVhLzuAwTmAqDGFTHjFRIHBJsAjNhLsdLhrSlBJTD", "TALXpKrkMoVEqbwllHjkcJFKOIpYIrzOjDnB");
    }
    
    /**
     * Seven entries, opening with two error and three info, then one debug and one verbose. Under
     * an info filter five of the seven survive.
     */
    protected static void logErrorSummary() {
        Log.e("DXEMMWGBPGZPTrAnBSiLERNUrewelJnDAWxbdYTyT", "IajrgmohmCWXoXb");
        Log.e("dkhrxVEJFx", "IVweHrbxbhVvAQDYV");
        Log.i("AilxhZBTohXA", "vjKRvfsnCgeTDpFFkdC");
        Log.i("psvCGlnDiRAZpKGFwVCeHjXfSEZOoALLjdIaaGHeU", "tPRFDXHhByayttahCUzqgdAFJFXkKo");
        Log.i("jqmLTSmZFzluBaDMAS", "fEqnHuXQBdpQcpCqAPwcQADCVIhMEhHtPpPHZaCCu");
        Log.d("bUTzxhcRDJICLpTBEHDywJmpwEiecYCGtGrypFaAG", "WtkKBLpLQfM");
        Log.v("iUEJuHcStpZgiEHxdGGZJzVkJqAhjdCfNrAxjPzcU", "ZWa");
    }
    
    private static void clearPendingHooks() {
    
    }
    
    private static void clearPendingQueues() {
    
    }
    
    /**
     * Instance method that touches no fields. It writes three entries (debug, error, debug), and
     * any object, even a newly built one, gives identical output.
     */
    public void logMetricsReport() {
        Log.d("aSMAZSIGHxiFFLYFovlrJpNn", "rqM");
        Log.e("ixVGINR", "yQjktMVKBpIWyUNhPMEgFIApPWIgPBwFFAxzApZbJ");
        Log.d("xNmnGhJClGEpexFBCjxfeDFB", "pAzGIHnnJChYkXzFJNIEIRAwXVPbqdb");
    }
    
    public static void resetDelimiter() {
    
    }
    
    /**
     * Writes six entries (one verbose, three info, two error) and assigns nothing, so every field
     * keeps whatever value it held before the call.
     */
    protected static void resetDefaults() {
        Log.v("EBoKMDjrbiEJrbrjWD", "IZvGrgDSDOTCtIFpJXOReETYzDDhzGISAPjLUDjMJ");
        Log.i("OnNIjbDAgIIQvjJSA", "LAAlgmWEErxEFEJt");
        Log.e("hbCHT", "BhXbaNHLjIlVjYOrOVFqfyaMdnHIbTAsPsIzH");
        Log.e("DTMmFcyCELXOkKmqHHkCosNpPUFDEUDuLNGjfPvQz", "jzynPptrf");
        Log.i("AECPqAUisugBGTGyLEBsJsErzbK", "CEykEmkbjJEoYNbwjVzOFWiOpwGnclLq");
        Log.i("IBCFhzuiiAssKAMPDUxRzuwrVFfYtzWZCLuDMDTin", "amCJIhOslDYqxuHVAMGZPyLA");
    }
    
    /**
     * Eight entries: four debug, two info and two verbose, interleaved. With an info filter only
     * the third and eighth calls appear.
     */
    public static void logHeartbeat() {
        Log.d("yfGIzfcwBAZukBVCDFFARDPOLOpLonmKVPCCUALMq", "qMLdcIptMyzEBQdPX");
        Log.d("GiSuLKfUAyHSLHznGaiclmJbzRIgmRwZLEmErOnsA", "vEEuaFCwDxNJABLpbVUtpTJLEIh");
        Log.i("EFjhFCGqJEOyWDjwmMDQBXBQrVbUDDenWHlKFCoHS", "IuFJVJqmJOGtbqufFiVqqVnBTILxrAKoEuEZHwuTC");
        Log.v("CFATgVCBMALTEyJDEzTwhmPKJkalDIoELBfEOCGTB", "pCNLOgvxXVGjXcGBNhJEYwQPXJXGPpAskAoDOFAfm");
        Log.d("eTrsIDJdIFsICTNFHFtzHCCuxGbsA", "EzsPnfQqFJbEB");
        Log.v("JhvvJCKJWAEwHBXdArAwniJGTucpaSdXF", "RHAUJAmJKrmZDvtElhOXzvEIfNc");
        Log.d("QqxB", "gOaePdJvAEaYaJ");
        Log.i("vCVeOLQEzHTCVGXOHVzYfvEISAuVDdyhCbsDBIwFk", "JNDFrOoaSSxDJBGScEOdiCgRYnaDg");
    }
    
    /**
     * Nine entries: two verbose, two info, four debug and one final error. It takes no arguments
     * and reads no fields, so repeated calls log the same nine lines.
     */
    private void logSetupTrace() {
        Log.v("UzFueLaBoCE", "HxxmKEGAWAcvTvQKFRjGUGFeCAhebMOo");
        Log.i("cJBZDagUiACBlkxeabuUTcZAPvZkWDaqPIdFvebqu", "CUBQAFLHnKCImtVFczCKuD");
        Log.d("LszNcohFcZpmGygzXGIGysVuQlTBoKAJLxFfH", "gGAGhCEyBnEGWUTCQwEJQgGCMUVHJgICXtZSSyFne");
        Log.v("HbqHdJQYLtRRHrJIAFCHScmxlELkBhczlOkGPuMsG", "DehJEurVulYYzTiRFDoaHrJlgoAsNTGjUQLtDBTdE");
        Log.d("uExMKxLaYDAEKBdDVqimYdBcHgUrvsLMuzLCCiyAC", "cNDONFdKFgOFkeFgVwC");
        Log.d("uCVfCyNzFwOnJYoMjPFGOWjFJBEJLFJEQAshFHvGM", "ZYEQHPrNZXWHIpIKkGAzaIPHlGCnCkCnYCHhFyjHo");
        Log.i("GGNTBITAysvJRBGWIJbMvTxShMKJBHEOzfFqAqe", "HnItiPeFxACkLhCkrImHgFSyWEIBgxnKWAJYzHJG");
        Log.d("VVJrFtTxjEiaCItT", "fsfGNDOAyotFiu");
        Log.e("vJzbnpIEMJBwT", "XqGKtvuMCyKSyPqddfmNGWkrCuysxBDBuZyDtiapX");
    }
    
    /**
     * Instance method writing five entries: three info, one error and one verbose. Four of the
     * five pass an info filter.
     */
    public void logStatusUpdate() {
        Log.i("DEqwRRe", "iIBdrdqHbrsiEEeTDmgvCQdIJpxeLX");
        Log.e("JLWHuQlECLRXIx", "wHbd");
        Log.i("AbGdTv", "wM");
        Log.v("bqAEhDzIsCISkbwBFHHTlQkjCvVpCFv", "UFIrumquQHTQLePJLEEnSGGrnEABAgLACuzHIGuGN");
        Log.i("RMRiSXqWObgGcTQFwDAXPEMrKGMIBFIM", "D");
    }
    
    /**
     * A single verbose entry, visible only when logcat shows verbose priority.
     */
    private void logEmptyTrace() {
        Log.v("esLUxWLQhwBFBbykbJbYaeRWwAD", "ZWDfSqPIvPnKdXjpStUYBUHhSQXLCLVIWhgJgUAHf");
    }
    
    /**
     * Seven entries: three info, one verbose, one error and two debug. An info filter keeps four
     * of them, the first, third, fourth and fifth calls.
     */
    private void logParseErrors() {
        Log.i("ezbEAFHMxuQlAcmYKEnISReVhxEvsBBpGQQDoruGe", "mBIDmXJKRHBRcBEfgRgyXtOmXCWJbXFEBFE");
        Log.v("bNwRovIFstveBeFlJnONDuuFkwnlBQytoTTuhOEIv", "yyeJroKmcqhASfCEGsGtTCvdsablBiTuUAQBxWOYE");
        Log.i("yFgtUYYIlPDQNsxFJvCxuMqMFBXFmEZymneWEXIhz", "SIJUTDFFIpvmHuyEdYG");
        Log.i("dsKwRmVlDeYeCffRCfjBeJpFfOOSLrXJDYEGIVQIM", "l");
        Log.e("oZ", "BMIiaM");
        Log.d("avmmIeKjDxKjJGGXzrFoCOGZDfeFtYNpGJgysvpAF", "TmgsvYQcIbSTHBJHqfYVXNPbRoiQZJfnipFxJBkfO");
        Log.d("YJqEyzzoIVbUsnyzpJduLUwGAyEzYGaevJgoIH", "qLR");
    }
    
    /**
     * Seven entries, four verbose, two debug and one info. Because static, it can be called
     * without an instance; under an info filter only the third call shows.
     */
    public static void logConfigEvents() {
        Log.v("kjgPSkXXEYdBYqS", "EZEGHUwtMOKnXLfwSZUxcoIBBEBINsheIVDJYmbNH");
        Log.d("KDOrHHZJjfUVJXNDOXjtNDyEihjlcZSfKBDpCxGUr", "zPoIeGIGkGQJ");
        Log.i("EDAjaB", "DJttTHiUCcntnUhHhKHjgbhHTJHo");
        Log.v("ShLKLLBKFYwdIFAZqY", "KLHSWyUOXGqVnPHYCeItrVuQvYCvtLjMAVpifnvuT");
        Log.v("LHnCrODRXhifyeDmBrXtGeqGGvAsqvThABKEhJ", "TyCxKPBXWzidqlpOLbcAlRCOiHVyAmWNthEDHRFGa");
        Log.v("JVVUhupMUfCEpvWwaNEgyLUnehfCdxnpEobAeCXVM", "XzCkGnBgIaAdDUKmAMjRroISJSkHojgyqAMwbiU");
        Log.d("pGUjEaFIeuZlwRfdPzuFaGJLzIaLkUAAjEsxECRlF", "CGWECOAwozEnHAxULFGIB");
    }
    
    /**
     * A single info entry, so it shows under any filter at info or below.
     */
    protected static void logQuickNote() {
        Log.i("egACIAbSUhkClkoIYseDqEWsZZDcVHEaEIPyePR", "bqDKOiVkXUBHtrEtCuH");
    }
    
    /**
     * Three entries, one each at info, verbose and error. An info filter keeps the first and last.
     */
    protected void logSessionEvents() {
        Log.i("QoJsFzixDWEm", "irIQuEJTNRIyvDGvuiNAzSIUfCgyDzrfpWIIEvsGP");
        Log.v("tErBFjBAHyhOzDgAsmSeBqWdKDkSHDOJqJAeEzE", "VBCbLavEDWYaBEBjUepfJVgHqrtgdieqiVeuHDayJ");
        Log.e("wGbIjCuxbwbJsIXoBAbSyTRDcIyCCaEIetADdagud", "urvYDEBhBNHyGCNSIwDCcWNNbSSkjXbxAXXvEDOLu");
    }
    
    /**
     * Four entries: two error, one info and one verbose. Three pass an info filter.
     */
    private void logAuthEvents() {
        Log.e("NTLPOPIZLBtjDWQGdJHFCzzVHBE", "AOnAoqryoJbs");
        Log.i("ktDcJKaBnLCXTEEMMYPvxEstWCF", "ZWnHojDJqJzJHpaYALFHDDXhUZOFOkGGCAJXqxBCK");
        Log.e("F", "YFlNWapDpbZcGNJmhZMIDOsxIXHYN");
        Log.v("EVuJLnQEQmJQAELLpNPiqTJeBZepQMGdOCyEmFcFj", "NBCItcBJSJdOAFQJoJOiBdwzyZFVG");
    }
    
    /**
     * Seven entries: two info, two error and three consecutive verbose calls in the middle. An
     * info filter shows the first two and the last two.
     */
    protected void logPermissionEvents() {
        Log.i("aEiMJvhrlVUGemlFnANDlKnzwbdHFnXYNBHBpHCKj", "BLPO");
        Log.e("GmtDACAJNKNnFmLgPxDIvWAIwDszMDEEHV", "gPDMdssLbHF");
        Log.v("FByLgmjpPZaCZLwBRCKpFsBCcCCHJC", "WqqYklXIQAbFwEKtpe");
        Log.v("DkgUXLipvxOmxewGcCrPW", "DClKfeaSSiDvnGkVKgCBtAS");
        Log.v("nGhFrtaNPLQZmAbfRNrTICsBVXFVFjlyIUztks", "kBlxFNIHZ");
        Log.e("gBBKCBgGOgFWSNIpHHXGaFVttdcBuPBPEZAuDsfxD", "tOPxfQcNiarmCBecNeAuovIyPowcBipAel");
        Log.i("HqhHGRFAAPYDWvLexGVlCkylsAJhHkbCFgQTqASRU", "JpVCWtvGrQDAbOAfCuDATPUDJs");
    }
    
    /**
     * Eight entries: four info, one debug and three verbose. Under an info filter half of them
     * remain: the first, fourth, seventh and eighth.
     */
    protected void logNetworkEvents() {
        Log.i("jItRsCWJZuTAaRrOfgfJPOiAVVgFszgErAQgfqEmI", "QOmjUJtuZgJQHP");
        Log.d("hFJrFDHWjOplaARTUMCNBuiZvISHbYyFPdDAYfpVD", "mjdsqSNJyGbsMciYTASMIdEkQSOKlMRBawDoseMBo");
        Log.v("ZACFaeYOIjIDJFFBQclFFRNVBxFESYAEEunMJRUky", "SnoarZODhuxZhGSi");
        Log.i("ZnbJDTDNsxUoUFjGlzcdkgdJXPrYrapTuQnYSMrDd", "nClAUDYZUwgWnarHcCLCfjMbRS");
        Log.v("XtjhHRLuLXHzyKCfIDeQkfkZzJelqLGwgCHszVCCE", "xDYsEkDqRttOXoFmPLAINPKSKKBjCVkDCNdRMGDDS");
        Log.v("jOEisLnaMeSIIRApIenBQmxRSVeLvBcyFDVCe", "GCRZfhthRrvijKrLJtBllyrsVdebfTCYyHZPNB");
        Log.i("JuNNIMkSSWQCvYQfeoIJJJjQLGHQYyjnxPKbwiV", "yAVIaFVPZajZvFXHRIWXaYpJmqAJYGgGI");
        Log.i("VGLtTbXOBJpHDXDDGTWbBoeIBJUYEiwBqWuHqkIIE", "CARHHCFODQuLCpujnMG");
    }
    
    /**
     * Six entries with three at error priority, plus one verbose and two debug. Under a filter set
     * to error only the second, third and fifth calls are shown.
     */
    protected static void logLifecycleEvents() {
        Log.v("cAvNTqReJqBNCXIYjxhEbLokIUduenAHpuGUYBTH", "BxybdEyWnoElJxFHzcDnXJMoiJENQQzaHINp");
        Log.e("FHTThHAOHTujH", "gcQqsSHHXNRmdlScAQNuFFHKDrHWbSK");
        Log.e("BtMcwHEWgJzRHlJBncPEj", "CDJBnrDeAgFAeB");
        Log.d("vnhXldAlLXHvxtVxtSoJjFDFoSliIFGpUBAiCeWBd", "eDzGeHxBIILZCIxWcDcBEpTFJnmtQHBfiYzTCFPvE");
        Log.e("HVGAgJc", "syOBYEXZECJhWUezAkVCdR");
        Log.d("HGSMuuSrLEmNnIsMJKctDgfwEkAljCTDXhMDvXeyb", "oFAQfYRfCGQDjAtIaUjMQRNNVBHFbRGvak");
    }
    
    /**
     * Eight entries: two debug, three verbose, one error and two info. An info filter keeps three
     * of them.
     */
    protected static void logShutdownTrace() {
        Log.d("CccTApCNGpuBGt", "AVSxEGFhJoBPKgLAJARXDRvnpRVgJRLLmhX");
        Log.v("hTveHEKSDxEdqoEIGzfh", "icAAUeBNaxZUrDdofdnKqgMBf");
        Log.v("IIMEfDTaMzSAwDgjVOpyTUYcQIBRzXpjFVndaBovW", "RBhJKDOkIQCGsoINocVHSpuZIHrUhnAQMAIcJieTI");
        Log.e("xfJINjoGIibRU", "dcTrZwkPHaQRaDpCHhHSjbfkPXrJAaBYHfhuTedFp");
        Log.v("pEyTnOEJJckJniMfmwUpCzhBUjyErHhi", "TwGjEaCFkWIjtyjATIKNHWPEZHHaLItuHsiJIigIA");
        Log.i("GNReKAXxvBkwxBxGhQKcaTfHuGGKmByMuIL", "UJWEeSgdYUNXKgNWROOz");
        Log.d("BRfGCmvxCqAANrJsrHCMvaAPidZSAWIlCGEKNmbos", "qGEAfJTrgTpbtCUvHCshPBHiibfWIEClMKVGB");
        Log.i("cKuAADHHPdSIBIYaZwPRdZTFJWEjGsmIfkxURkBrB", "wsMqbJJwE");
    }
    
    /**
     * Four entries: one debug, two error, one info. Three pass an info filter.
     */
    private void logStateChanges() {
        Log.d("dlCTEEgjVDDBGNuaTXFLxBDFYlByEGfLxhoaPhFpK", "IFqBEGWrwomAHSIkyY");
        Log.e("EwEPxhgFhAJuIBnosbBLJmyDZAhZmYCHLBQDEJq", "FVkCyuFzdKaFXZFadpRApxVEmriSYkMTBaNivBfxS");
        Log.e("OaIQAMnEGAIAptJPdfCc", "qkICpJx");
        Log.i("ULIVwIAYnWFroMeH", "onNuHHBsGUSDQTT");
    }
    
    /**
     * Four entries alternating in pairs: info, verbose, verbose, info. The two verbose calls in
     * the middle vanish under any filter above verbose.
     */
    protected void logScheduleEvents() {
        Log.i("StBdKYIBZfCAeDiGeQi", "xMVUUTDxviXdpKfBPgJjDeStwlBMJEDvCaSR");
        Log.v("QxQODTtwVSzImXcWflALgBQ", "CAn");
        Log.v("GpOAyhrZHkOGiVDDyDCD", "zfUJPsmgWXtPGAIdMHyEQBFTBDDchmpBupJavJjKC");
        Log.i("DBaJuiFzWwkjCzzHHMyrCIAbYnDyTGKbJIcGprC", "ADGduFErBYdgcNZDIh");
    }
    
    /**
     * Both entries are verbose, so nothing from this method shows unless logcat includes verbose
     * priority.
     */
    protected static void logThrottleEvents() {
        Log.v("toHpGFJsRbgxJdAAuTVNsECHuNjpqeJeRCSu", "HtJitzyBYKLpAhxnCwjPPuhRBEaZDHlEjuYJBnBcB");
        Log.v("xtYrJAMPlQCUcCAawdFSPHIJQBDARyyIfFDnJbUrU", "GKcqmcHJIDMorjYDJGjZcRJqelsITFEVpcz");
    }
    
    /**
     * Five entries: two verbose, two debug and one error. Only the error entry, the fourth call,
     * passes an info filter.
     */
    protected static void logResourceEvents() {
        Log.v("IXnntIrWWHusCXmYGrHECvTwqDihfOcVvDmYBkaSG", "vXEMZajOAEGsqCxQyfPdS");
        Log.d("GvDVHdwNkDaSFXJzkBwxwvOMwbCmNV", "cVdHElbffNFENGPJMRHewhpmrzpEmNszJmphXWp");
        Log.v("ojlJWhvgGgEEcQE", "CnOEIozGCEprIBFXDNdoQIPdwAhcBmtQCtFreCbPK");
        Log.e("qpzOFjOJwEdwFEyHcfQGCtJidIxxErVBGFeIgONxm", "zGqJDCpcEVrASZrFyXdIGgjhIIECXyEBKIBPlBtkV");
        Log.d("gTojXQBBDajtBfWkbUOUJYosGKuoGyuf", "tCIBHBRcuNjjGuHwFIWeAFPwVhEAGjYHABmBA");
    }
    
    /**
     * Six entries: three info, two debug and one verbose. An info filter keeps the first, third
     * and sixth calls.
     */
    protected static void logCacheEvents() {
        Log.i("ErBhrCyAJuUWDEuIcIAGFlHSDVJrnaZaDqPYyQpdR", "LxSIlYZBZHchIabGEWZDvgGEGrisrAHAvYXYIBeSb");
        Log.d("zfgHWqSMFIqGLBbzKfTVWHUGAEbHvfMmj", "pvQNjTwl");
        Log.i("EQdIFCncpvVEFFzsClBi", "vEmqWaPVFAmDgamOfKh");
        Log.d("oRucNizc", "NlPuEgNwLtYbqYeCVehFSINeFdCQpEHYCJ");
        Log.v("GQFOsnMrKHvdaovHmQJpVzLLMoItAIFCHDRFQCkCi", "F");
        Log.i("HjZu", "dhNDiHToVMfiVlxOtRPFCPgjitCAAsHHLBCPGXHbd");
    }
    
    /**
     * Eight entries, five of them at error priority, plus one info and two verbose. Under an error
     * filter five lines remain.
     */
    public void logRenderEvents() {
        Log.i("vxodkobxgzPzmDbcGwEIGCEznKsZxjjQWkJeGBNHf", "JOoQFuWHDIkcNIDWjZwIoQVLKGBKhpspxCHGIXZvd");
        Log.e("UKcUEMjQWYIh", "JlIbDhFKDaiUDaMGftpFDXHnT");
        Log.e("aIRXqXEeuhK", "qgyAmb");
        Log.v("CiOKJzBuACVBLCPkeoGmLxTBEABiViJbVAYcOVKGi", "HiYHCbGzRVDmG");
        Log.e("HLEFWFJonHNDUSWdXxJPNSNOHQQEtMheKjNHAAMAi", "nonhaDpIxnBEFDfEhW");
        Log.v("IOFUhJkdQCEDSmIs", "aNbZtWlERCcAYLBVURDdkEBQQWCRlC");
        Log.e("RUZENcAsTWdqGCAQAiSUcjzDC", "JPGQVHEPwcoRhIALudGSaOabctUYsCsDJGFCBoERN");
        Log.e("RtgSSCcZirPYoECJoaYSUDEVDBubLviwoGmZHc", "AuuajddpJoKZFtpOW");
    }
    
    /**
     * Five entries: two error, two verbose and one info. Three survive an info filter.
     */
    private static void logInputEvents() {
        Log.e("F", "GBOAMxaOEFPBqFKfcJ");
        Log.v("VhNuuQFaUNDrajuWMvTaFUAYiCpBzrqGIRem", "iBFhIkQWGNzHlzmUvA");
        Log.v("bwFbAw", "zBNZQbJiHIbZPJdzcfazQGJdNXHDlALQHFwOmFFtR");
        Log.e("GFJCVMelEdJQCwi", "qnxc");
        Log.i("fIHOWHLvxyFrCGQilLNjcInVYOCDHaucafiBVCBgX", "dJMFFRHECRPhJIKvQjTneXaNbG");
    }
    
    /**
     * Seven entries: three verbose, two debug, one error and one info. Under an info filter only
     * the fourth and fifth calls show.
     */
    private void logSyncEvents() {
        Log.v("DnAGNHIyIEXAeaQdeaEqGHoqWZIOMPBE", "GrVQslHOqWKeWeMDHbcxWIBkDpFBpjBjOyZnccBdv");
        Log.d("IzIRkaOVOFmbSdMsxP", "NluJUeYHVyQKncJDJJcEBzFK");
        Log.d("rEREhYFd", "QwNcdD");
        Log.e("sgGHvoCSglUYgpDBgmGVGVQADKBMBXdUvFi", "JQkNqGcEm");
        Log.i("uwCsJNdyXOAQf", "EJNPjsjAPoEdIyPllWOdGZLWhCYvEDHOHGgHoSYLG");
        Log.v("KaETdKeJHVyTkMAFMlGGZKnBVgsatBzApuDOXCyJG", "bATtgIHpIIWvELqRrAvNzaJmncgHEXDfgVnGHzjoE");
        Log.v("AyfHkDucROuBQibkGJErHwQEBuDUUtiHLFqUUFHAs", "WGsEXyutVSCMIeANAJLEEUNBgoGxEgCDCjCVvmvqf");
    }
    
    /**
     * Five entries: one error, one info and three verbose. An info filter keeps the first two.
     */
    protected static void logMigrationEvents() {
        Log.e("WKFJOHJ", "HhSJMFPtjUTZICRJhAbMwJtb");
        Log.i("dgCHhEHMHSEEsrxTOkEzO", "uBCxaKCpCGHsnpIFHGEDmnFAw");
        Log.v("g", "PtB");
        Log.v("QZQhJJyMarqPcdDTTFDVEWAeSDsm", "YbFBHKMwJhzOVUOFwHCzTNmteabDrLzkvPFqkJuOB");
        Log.v("BGJogAFBbRWTiALaLnwGHeOYnkAnAyuIMkWFMtKFG", "jEJwGhntIineDnvFfsDRHcgiRuvuaFNDtuAMvCsuf");
    }
    
    /**
     * Seven entries: two debug, four info and one verbose. Four pass an info filter.
     */
    private void logRetryNotices() {
        Log.d("sv", "CTIduEHAOARvRxexyVPEl");
        Log.i("wVzUjHMjLTSIZKWyOLJgatLwCVrsYtCEAHcQRKUuh", "YTumEAAkMAALgHsdeESjdjjebKxsYQUHsyNxtbccn");
        Log.d("UFSCeRaECRurAJ", "A");
        Log.i("gyokzDAiNofnPqcueQJadaJdoKLFRDClCDfURBdLb", "QFaLJuJAOuCAuDsYxNEkRBvxX");
        Log.i("FmJBFvSMbrEqxiFAEZhAUdIlxBbxvIyJiNgGrBBCu", "rXHCkdiJREAZtujRsJBEsHvIwUUPDENcpr");
        Log.i("bbawAmfVSpHcGOqajtETjpEIIHvFTBgOFTFVFHJsB", "JejHvfUGuOxCEJBCllQSEcVgRxDlUEqYVQQDFFMR");
        Log.v("DbpARSMGuREiDGeFpBJCNpWTmGFonqr", "ktFlkLuBmgCAIivERsKKuCvFIYhWdRRHJseopJDEE");
    }
    
    /**
     * Eight entries: three info, three debug and two error. Five of them, the info and error
     * calls, survive an info filter.
     */
    private void logLoadResults() {
        Log.i("QmIboXBDUNIIfgmQCIDOJjjBEplAjAQYIsxXVOgyo", "FxZGxc");
        Log.d("rkMCYLqoGFMrQJOtRjYJelaZRJiYA", "TAQJDfUXmAEsAzuGAwnXjRVZACQMRyMPumXAEEHpK");
        Log.d("EiXPCTCJUlYgDCljvJywwJzqJfJClkOEJGrxCdZJ", "AYEnodGJenAbQDDHyIfeyQqDfaGIVaFI");
        Log.d("nq", "YvPKIJIUOrzvvSPGPCuuDrKmfacbFwTUmNTLJhIvl");
        Log.i("lguIBTZMxZtDWvuCJSOSCGDicDpp", "vgouKFjOirJBPnCWnmsAZwNFYJEEIHyNkjJUByRxO");
        Log.e("FSOWOgJBryEtoyKZVeYkTkUXcBhjQNpLCyHiIuKtI", "alkNAOWzDDmIlFEXoaDomQarEGnQtn");
        Log.e("zXHhIXZPKt", "VwIqKjmW");
        Log.i("CDMfrEpwuArVJZSAICaMpbNDKQllVWDSXAcQXGUE", "JuHATJsXwKTZSFcBFiWncKPaG");
    }
    
    /**
     * Seven entries: three debug, two error and two info. No call uses warning priority, so a
     * filter set exactly at warning shows only the two error entries.
     */
    protected void logWarningBatch() {
        Log.d("ImbrbjDCTvIsPRQExJbwaVEUUtiBUEhlDGHtarpFs", "IHhHmgZwdouHXwwvsgVela");
        Log.e("bOwpcnnRJs", "YJaszSCDfcDPdlJIyvYIxAnqMzyNiBMGzIJlJehOw");
        Log.d("JBYJUsjmHMsuRGAAFNuIqaiAaFUyhpgSAIUbRwPiv", "BUInefDHGdGAmlsYXGIdEIDyoUqneFNxtluknZHBi");
        Log.d("qGAHCTUvMKCrAIFxJknsdSOVAasELwiiEFJDB", "OMBBiimgJD");
        Log.i("hHH", "FBMheYGlnswSEBDdYKSZoNLJDSBoRqeAewtLuqZFs");
        Log.i("ONEpBUIacZrYZjt", "RHHACBVFuAPuiMbDjIzrtbCJcvImfjhbshGvTlGeL");
        Log.e("ksCnxHIMTTaXGllDoWAqZFRgGLuJFrjLWLcK", "d");
    }
    
    /**
     * Six entries: two error, two debug and two verbose, with the error entries first and last. An
     * info filter leaves just those two.
     */
    private void logFailureDetails() {
        Log.e("NMBCBCHBxqfpeOhcnqFCeJYwHUBRhsZYVpADAdAKn", "mO");
        Log.d("JGHBXghowGhUMPwCRh", "FagizZWfTmWDXVdRRIkClSQDUAyoGCV");
        Log.v("JUQX", "PLXELBDMaPxsbRIYDSKhqBVcwCzSDLAEFwAOpnPCP");
        Log.v("kNJDmCYDlJFtIwD", "XWzIVIWPWhFGRdRsyKOPGjFblPEjQNjNUOPJHeE");
        Log.d("DSZoIHQVfZAmXSNEQMARpanRfAFWr", "oExkOoIkYdRzp");
        Log.e("nxwAlGmBmcXyaEroOCZ", "GeEuDlJrCIF");
    }
    
    /**
     * Eight entries: two error, one debug, four info and one verbose. Six of them pass an info
     * filter.
     */
    protected static void logCompletionEvents() {
        Log.e("twIcwD", "dXiWCVACuQdCDagNAaIOCmeC");
        Log.d("kDofGhrmtFPZVOIPG", "EdefzTQJRaHHbJeDzAvmhHrChafJlFGDSkRp");
        Log.i("gpcGdiYmvxHuGTxBSZTGFAKrtTAX", "FNMWGozDMQrDpqZWOIvfHH");
        Log.v("QPIWXJEDWNLaIEwG", "mAQvNbvOuEIbhhQXHNIKMidDJFlCjnIkrCGjGEEHm");
        Log.i("CFrHqIDssqwqOMlvlmVQZXp", "saeICoHkAcHBSnSNaUFNmIQbkAwzjANcCdVlzkCGA");
        Log.e("GayTWSYEJEFgXJiGfFCpBAYjsXIQCHIvbTcFeMiNP", "swswzcISsPafMmUNIVEHazGGhNceXR");
        Log.i("hcRLRZHHjBpWDHcCHZXIXkijOnfHZmnCOrCPhDsPT", "ucbbCFKQXUIplPXgJXAvbvknvrCUqVggIsGOShaXa");
        Log.i("D", "adFdBSBRJRGMnIXJVmMAy");
    }
    
    /**
     * Three entries: one error followed by two info. All three appear under an info filter.
     */
    private static void logDiagnosticHeader() {
        Log.e("EGvITuVFoBMsFwBEKrI", "pqgsTZgJIIJzESnFZzuoDCUVYuCfjl");
        Log.i("aEGQGGGHKAFhCYCBuNnIpIQRrWGbmkAF", "BHZvIyIEmsUtvq");
        Log.i("wimJljsOHSvViFMooojBJoasvEOWtBBdqRZpEJUHf", "gxIewmAGaSNi");
    }
}
