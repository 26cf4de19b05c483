/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group per method, at the verbose, debug, info and error priorities. The
 * methods take no arguments, return nothing and touch none of the fields, so they share no state
 * and can run in any order and any number of times. Each call simply repeats its own lines in the
 * order written. Static methods can be called without an instance; the others need a LogEmitter
 * object even though they read nothing from it.
 */
package app.io.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields hold one copy for the whole class, shared by every instance. None has an
     * initializer, so each starts at Java's default: zero for numbers, false for booleans and the
     * null character for chars.
     */
    private static short batchSize;
    public static short priority;
    private static int capacity;
    protected static char delimiter;
    public static short retries;
    private static boolean debug;
    private static float ratio;
    protected static boolean verbose;
    public static long startTime;
    public static int count;
    protected static double delay;
    private static float weight;
    protected static byte flagByte;
    /**
     * Instance fields hold one copy per LogEmitter object and start at the same zero, false or
     * null-character defaults as the static fields.
     */
    protected byte tag;
    private byte status;
    public char marker;
    private short limit;
    public byte level;
    private float threshold;
    public float progress;
    private double offset;
    public char sequence;
    private double elapsed;
    protected float scale;

    /**
     * Writes nine entries in a fixed order: error, debug, info, three verbose lines split by
     * nothing, then debug, verbose and debug. Each Log call returns the number of bytes written,
     * and that value is discarded here. Verbose and debug entries can be hidden by a logcat
     * priority filter while the error entry stays visible, so what a reader sees depends on the
     * filter and not on this code.
     */
    public void logAll() {
        Log.e("UVOyCADIYCDClxBaUgeTFqjyMJGCgdyTGbyoJoDE", "BhHHglBzIGDPMyFlFgGIGTSdMDDeJtGAsIderuowT");
        Log.d("x", "AFLuDDTFOBDGcRVhBShCIBJMpfgoyDvPidg");
        Log.i("OsVXzMLKAyGERLHtOWJu", "zrbF");
        Log.v("HrpBIErHIElXSxdaGbFaaahHomcYeMEGJqjHkABJK", "JiILscstbGBEzKTEAhPHIFaoHAucDRIJGWXPBJhBM");
        Log.v("DsJNuE", "GNRZtqxGAEIIvvGimPMmEHLAvkDbyxULmyMrNrCSF");
        Log.v("ZsPxGpYyYninebpKfgxfgF", "eDByYyJOwCEVJJFSEYICzSDEyanJvXR");
        Log.d("rpJCABUjafqbvgeACo", "TlSfVGdVgWeEGHtMdHVGFwMDzFBErGxtPBofztyzE");
        Log.v("dWvQNPUmSiJhZqyDFyJNAThmCKCBfA", "WIVHtvIZRADWXzdiYDTrmlGbSdrbeavAFACCwPHEK");
        Log.d("bPHkuwwlL", "EIJlSQDfJBRCwHUJdtHyfWIaSHkIJBBBFMHSEfANB");
    }

    /**
     * Private, so it can only be called from inside this class. It writes eight entries and ends
     * on an error-priority line, so that line is the last one logged.
     */
    private void logSetup() {
        Log.i("qU", "jyLcSAXgoYEXVVtchClESmBDnOnxB");
        Log.v("bIEg", "R");
        Log.d("ZRsCIGAOgBFBGkuGvXppbZnIWlDXnDkCCJjepNFDG", "beVtGDOkBnpqiBDsDIJGAoZRzPLzBZvXVHEwmQXAt");
        Log.v("UMfEAeqqECb", "EkCzCzB");
        Log.i("WmEJDHgHotaGmAKMZtldCGqGOSHCESFJFMoangWkF", "kPCzCjHERcnWyDOBUBGylhqUFgFAJwIAeSVdOTpIj");
        Log.v("WqmZrnEBqUqvtXYsTdEniUqh", "LIygtehqszplHawnbJxbGCRyQIxHrCdudfdxcOrTv");
        Log.i("eJxEfJOBBVFJvOYE", "eSBvSybwijtaHaGTFEKPQKGVxyABwLtyuwEg");
        Log.e("QyEaFHRDUXJJkFSBUGiWYUtDvbuwFvivgqghuBP", "GkmXtILGUYHkOHTtPbPubooCJWCgPllsYenuEjCPP");
    }

    /**
     * Protected, so code in this package or a subclass can call it. It writes eight entries, with
     * errors at the start and the end of the group and debug and info lines between them.
     */
    protected void logCleanup() {
        Log.e("qxVhgh", "qCZHtDAGHrrmDcoCeW");
        Log.v("JHnOCHEsFnECGDycatiIEtCFivOxeTQszzgacK", "MXc");
        Log.i("byrFhAtAjHJygv", "MoREjTFfFpbADEIaeqZQfrYoPbVYFbdz");
        Log.d("janzgWLrOuWsxWMhAvgOIagrAgDbMIFA", "StCDCbmGCaytAjbCJzLzHBKlzzUWFplptBFMPXskj");
        Log.i("FTAahJJURB", "ajAJMfviWGNqkABuKHkyIGoY");
        Log.d("SGzAC", "IyLBLDglseELDDAgIBnOSXbWsSFmKjrcQLAvfZ");
        Log.e("AGugKhOWJIVxFJDPTvaFIsWGMUuSEvIbJGFJYJEWi", "qzSxSB");
        Log.d("JBYIEP", "bhOVnOGbyGMKkTnsJiBvCPBGpHOHYkrConDCSeADB");
    }

    /**
     * Static, so it needs no instance. It writes three entries in the order debug, error, info.
     */
    protected static void logWarmup() {
        Log.d("fDJlxKHtPiHYhsqOyEYnAWU", "QiBiXJGGbEaduXHUqIIBDnFhtnYJAD");
        Log.e("qGKGdjmDqDwGCFHHuhAczGIpDNGBJxCXrDI", "cBnuLDClGdlIiDvILFqJHEQPAgTOETNq");
        Log.i("AghuRohgknSUZBAKCamzFsIEr", "EKArbiYmJkWtarHuWKzmelz");
    }

    /**
     * Writes a single error-priority entry and does nothing else. Despite the name, no exception
     * is raised or handled.
     */
    protected static void logError() {
        Log.e("erYrjCtwGfDhKDQzfABF", "DjGUCkIkEZ");
    }

    /**
     * Writes eight entries, mostly verbose and debug with one error line near the end. No buffer
     * or stream is involved, so despite the name nothing is flushed.
     */
    protected void logFlush() {
        Log.v("qNXtqCdnBSCgmkVOwDnhVGBAOpLypiMxNUIZRybyo", "KBDFhCvEDmBXdzwWnbqZMUaxMFLnanJWfOJJjGYhI");
        Log.d("uXHIrdBGhfkIIvijqXHdaBCXGqqsUGYiRKwq", "QnXBNFSUZOEcDXreVAmkhaswPADtz");
        Log.d("oqsXFmkYWoGHLIrJcMEzDdmJCZmFDlxrntvnnT", "IrUEfEWxAGwgwSFCIlAAFjAjCwBtvdxbKDDIRMkic");
        Log.v("AuMvciDvzyhcCdZOnnEaImbUZvJHBMgUnpNUiKo", "DVYrcUnvZCOthQeYhMfOYKMKCCJwUIMCXQT");
        Log.v("AcjnJQaEGhlaGkEbZVuVp", "DLhAEKqJqCbArtGVE");
        Log.v("NBCxJQDEHNICFCDhBIXFvbobGIL", "kwflbKoqCWfIjKNlSNdzASrGlxrCUgWNsBOlwkbEH");
        Log.e("yeAwHAgMhdlpDhjyaroULHWVTep", "qtTAJxZshECAj");
        Log.d("imeFEDMzObwOjJWpDbYl", "jFIoRgQHBIhSdgIZyLlFTDPLECeWXfAGIHXJbOChw");
    }

    /**
     * Private and static, so it can only be called from inside the class, with or without an
     * instance. It writes eight entries and begins with two error lines separated by a debug line.
     */
    private static void logShutdown() {
        Log.e("XTuuvfNnQAcVJfEmBAFaGcw", "jTrxdQvMiJSKpwuyOCKpefBPJr");
        Log.d("FoEmlqCZhnnMWsMtDtIvEeqZImJqBGGLfIwcHnuhB", "GLyOxfwtD");
        Log.e("SREgGqMzxpEjUtfDRiWOtXTcnFHIMyetcDYHMGNeF", "KuuP");
        Log.i("YlzOcBgjGOzrQlBfZyUDtyHxAI", "GFZQJFcVmaWiCuXBWXbLLkJWAfBBbAIyhorXTTqPs");
        Log.i("BGGLAJhtCFJdoqMeQhAJQGBHsfRsAZpZHJLPokECN", "JDNmVIWCHeKbGnlJHqGfRFGDKCsC");
        Log.v("FKtxxCDEwMDApcv", "SJiiyYFHoqahEeJAVDzTJEgiidvtSBVbouUfDFFjk");
        Log.v("CyOXDrBDCISAtvNdByACEACqpsOEFMdRCSYrD", "qcLCxYKKgBKwdc");
        Log.d("LvXQINHhcCZCmjxnxGIblUIaFsYWhtDxAeCxCENjV", "qVrSuADyYsFcbvT");
    }

    /**
     * Writes one info-priority entry.
     */
    private void logPause() {
        Log.i("ZfBATRUaFXStAJlTIBPVorCjrKIIFJgCjHBTlWSRr", "HOmSqRMJDBJNuRmnzJLzsw");
    }

    /**
     * Static and private. Four of its eight entries are at error priority, and they are
     * interleaved with verbose and debug lines.
     */
    private static void logRecover() {
        Log.e("CuCGlGVBgHsAGmzETlyOlBHvWiODnOHZAn", "UpRTahVA");
        Log.e("BoIiXjUFloICAxhMSvSAEDDCqFeGvuIHn", "BuHKIrdWNIsGTkYEqgqjOljHLRjuQyJFTfDHIHUsR");
        Log.v("fvHHDDLfvXvTcjCCjxzXHBXkSmGsXaZIcYLDSgDnE", "hSyCLjCzM");
        Log.e("jnFCvVdYDqf", "jHBWhUHZTIlDagQbByEVEnPjjjyJIyeGNI");
        Log.d("mUvFwQkpdNDeUKaQLDKmtTcLkgAfPtHHTJvbjpWqY", "oSGaGbHXcjCUPGqUEJWjrFGNwpUazJIsFbfyYNfOa");
        Log.e("nqkDGDZsIfcUFFBNHExPvobXwohMfCWoJMBvD", "GGepmFhi");
        Log.d("BldUqCFHGQXsKCRzwJGmgMGkAXEXO", "wfynBdHBHkvtJTCyGnAVApHbiEazIaVDiaqyFnBXO");
        Log.d("dyAlLKEwFrdQeHFQNCvog", "WhQjzMiGFJhTdfJEKEDMdrJHJTpJHkzFAGxYH");
    }

    /**
     * Writes three entries in the order debug, verbose, debug. Under an info-level logcat filter
     * none of them would show.
     */
    private void logResume() {
        Log.d("FVvbJBerZHBCHbdVNRJszTY", "JhBBmggZzvOGEZwWzBJdWcCJLwmEFCMJH");
        Log.v("IShnIfSrARFZFRhrI", "PWThdDBNEQEZZIuDlgIFXiUXbHxASZxqIa");
        Log.d("AUIxBGGhBtiVNGuPsUoiIUCJkLiVEMsTzJ", "UHfRJtkDakGOzycDSBHhZhAASprHzYayeUDCVYIJP");
    }

    /**
     * Public and static, so any caller can use it without an instance. Four of its seven entries
     * are errors, placed between info and verbose lines.
     */
    public static void logBurst() {
        Log.i("VeCDBeaaNPtgUyhGh", "YjKxMURAnPDoAIlJCJuMNMdBTXUoqNrFydtDK");
        Log.e("TDiCEbhdkBBmraDPKySj", "ZFWhOHTuSDmtCUGbLWoHHpAeJCAwx");
        Log.v("IquQsCLECtIcNFKkghG", "kOmQD");
        Log.e("FJbGAdnFaFyTnZcSEylxsMRkMWvIIHHZdpQgYHkSd", "FDBMzKMXWIIPJvBuNJJdDlGxuxLCOCeAlgjfcmJUB");
        Log.e("BDBCWxpuwcFQkPDAFvJhVhzeH", "QFH");
        Log.e("KiJgSTYufZJsCIwFGJlhcvzqFBJJqxGoWsZBNvxFJ", "IPGmuTXPIpWI");
        Log.i("KKJzVABCNqkFUxoDlksHCgIJUTYCeuJEfWyuHbfKz", "mzEmDshBE");
    }

    /**
     * Writes three short entries at debug, verbose and info priority.
     */
    public void logHeader() {
        Log.d("FdrTDtIHLvLnQLdhJgeYaDpNlASwvgdBOBNIUeEbo", "QfmiRV");
        Log.v("o", "bwJEPkHRJ");
        Log.i("ImIHdKDQEmsGHoFPKIxZCyPuGlZQMzBFFqqICuaHE", "HaYTx");
    }

    /**
     * Static. It writes one entry at each of verbose, info, error and debug, in that order.
     */
    protected static void logStage() {
        Log.v("ZeWqyEibnjHtaAxQPl", "ABHDqcQsBfLsyIhBVGGVvdDKFXVeGVKviTmzmTEIb");
        Log.i("lNpDuGDXDJtumskHkwLsenvYHANHFoUsZJRAnCCfb", "rcptHRzLHIrEHZaJjIwSjajyeArtxoTywJLoMhKsG");
        Log.e("uCiDHeKtDGPHXIFbYnAdwULONtImFwKwLACDjaJIv", "SIVdugRsiNSSAbJBXodAaIDpIdJftMDSJzXRHCQWX");
        Log.d("ZpBGCWOnJPAXx", "HvRilOIwMgusQtIekP");
    }

    /**
     * Writes eight entries covering all four priorities used in this class; its two error lines
     * come first and fourth.
     */
    public void logReport() {
        Log.e("CxoIJdAyGoniVeSGVVSkpEFoU", "gMJPGIedCRruPIDtJDQJInHAHLzBCmGPAQjBJfQCj");
        Log.v("KIFhBGGwjAFIIDsqtqxLRFVZmDgnMwAGLFIHQRBIF", "ItXBQEVxNrxrphBGIE");
        Log.v("NbAzlGyQjykGElDLCITCreGbic", "dJuWIGkkoE");
        Log.e("DrVJPBnDTKkHMAJtMJXAIMDuHMXEzmcGbmLTcBZKc", "aIbXRwZUDvHHDcJqWe");
        Log.i("FEEsmYAxDMODOCKQYTyg", "EJGfFADLokHFFQMQWZpTCJjY");
        Log.d("bmGTVKuFrJDIBObWaCqDrJdtqGHgNMxcJhFDAIzYa", "DJMXOYCVfIACQxAeFoMAVujcl");
        Log.v("E", "FRWAqHbHFZJQgJaEFyOlBNcJAGhvPHz");
        Log.d("FcxCI", "pw");
    }

    /**
     * Writes seven entries, three of them errors and the rest verbose.
     */
    protected void logDump() {
        Log.e("ICLPnxAunKGftajVFrDzfzSdEQAXYOCVIqiGH", "fJFrVsJdlsHYRzyAHDDCa");
        Log.v("isBAHOvaeYoTFgEQOGwtHCvnmOqbPTKBoJQhLlNtj", "AExFfElibCVmWpZVJHswNWTgkWYPXPKGeibcMG");
        Log.e("CyZruwFGUNBsOBNPeNpTGnDvgbkgIwOPpr", "lJJVIeiAXsuEikhZBjIGoMiGNxKy");
        Log.e("wdDfICJXTPiUJcdsa", "yHoBAjGaIuNLaJVFEwTFHGmqKvFsSRDvsDlnPEMnB");
        Log.v("KKEkLPCNEAeMMBOqNKBFuBFyjfMPJBgOETjLgmUns", "eGikIDsP");
        Log.v("oRAlE", "EmvEKIPaimmCPeSJoAkYsrnQpbpuNY");
        Log.v("BHldAgGHUiJPWJAtHcbAG", "rGIEvIZRXYUKgwwwDCICfnCzpHSJMvBhHHBBIUfHH");
    }

    /**
     * Writes five entries, one info and one error among three verbose lines.
     */
    protected void logTail() {
        Log.i("bhYHlCkVFgAuMWSWBDNvAIRQbfEDteIDGhvJDuHdB", "djGPrQZDmcEGoHpHHUFGZaPYFizrmKF");
        Log.v("coYJG", "nFJQaIYGBZPGrpG");
        Log.e("sMmenRrdshxDFMkzRAMZxXJEEXFioUEvGIxIFgdWZ", "fGhiIZWtgGheIuUCIBrUJKRKFQFCEdIORtScEJwkI");
        Log.v("pFgVdcXMxDcAHyDfHgDdNFcfk", "m");
        Log.v("OgClvsaBGGSHPEGAiHmJyLYqFCNhDTxCYRxQceHMI", "DxHGEr");
    }

    /**
     * Static. It mixes verbose, debug and info lines, and it does not consult the verbose or debug
     * fields, so all eight entries are written on every call.
     */
    public static void logVerbose() {
        Log.v("cZuWOy", "YMzUHCXJLgKAv");
        Log.d("FLQFufobsjhEqHEJqHAPRJJIvlIArxIoAJFsUbJBv", "JJqiFeQdvDCCAoFVJBxyMSwbOlHNAe");
        Log.d("ZFrNKEBFLAPWBwuDklKINtIQmgDGAPNOddICGCGxU", "hWlmGHHsnBGxpJIXCjbeGSeDWNDyGqTIRtIZGjXDY");
        Log.d("ilDdTBmlGYUSodrLBKdDtQsIPZkzIPHffyaQP", "FCGIItBCLDEIBJTZ");
        Log.i("bBNnCAjFICrJTpHfjhcTJjwQQWtkNvdDlFdzSRrJe", "gqHHrMGattAQ");
        Log.d("TTYpGkzmBSQacBTJrZEoEcKSoruS", "vlEsNCepgIBCxrRAxmQnP");
        Log.i("YJCMTAOlJEsSiRSXhmFlLSyrMGZCHBDQyMcAADABq", "UUhDBzfGKvFvUDnHUzbiaMladSTKJDXDAeWmlUNEp");
        Log.v("RpiLNcoUUqyoaURvDfvJGsEwEweGGSLDtmAgXTZFN", "TlGdikmLZqECoBaDHZntcBoHVJfuVsRFBIJCWLVqy");
    }

    /**
     * Writes three entries in the order info, verbose, info.
     */
    public void logSummary() {
        Log.i("aCmVCf", "iIb");
        Log.v("lTilkJHclWPrmdDfmlGpjVzBXqDvMGWBOFMBFcRwx", "RkYZCpPCSAEUhuJvRuFnEhZvYDuvueHYUkOBm");
        Log.i("McJ", "QbBmPApvKMZnvDjrZwIYUUBVmQGa");
    }

    /**
     * Writes five entries, one at each of info and error, then two debug lines and a final verbose
     * line.
     */
    protected void logFinish() {
        Log.i("PfsKjHDOJdAnCCKgUzzDXoSMFAAOlJVGgUCYxpPJB", "bisGpGDUvlBnBXPXlwBabJUEdrTBA");
        Log.e("JGvlePzBDscHwESoSrEngdHqxFWJG", "slNvAYWByXqHwT");
        Log.d("HadtAiFUmyEUIorBFFSHgExBJvThQKxZnQjNfKoWC", "hJctjgBdGLswSdSKJBGFKCjuOhJgZKfLnKFehBNmm");
        Log.d("THYPtVVnIPIouHoegRLQIVlsUrReUEkJ", "IJMGBLgsdqDOupsfyAboswAOAFJCLelQrCPMCtuuT");
        Log.v("KGGgSfLrBFSZVusEkEDRgVGwhKbrCNUBdQFVbERve", "QCxbLhCmsIJUhCJgFxDGCIYJmjiIDTmMhFCFWbmXL");
    }

    /**
     * Writes four entries, all at debug or info priority.
     */
    public void logStatus() {
        Log.d("MQlaBEOOftxJbDgxeWZaIRLmWEQAQeg", "lDRlhEQFCDZUAIUFGExkjy");
        Log.i("pFXQONndy", "rBCQBTlDBfFUaxSETEfwJDkoIDkCNitJZCJEQeyiK");
        Log.d("ZGhjHEFweCNJowimnUUDayZxlxFwwAiBAiEv", "pJWO");
        Log.d("jYupBPn", "OsflqLOgVgYACxqtZeKyWIPHONrRImJqjvJIUDvyC");
    }

    private void prepare() {}

    protected static void clearBuffers() {}

    private void resetState() {}
}
