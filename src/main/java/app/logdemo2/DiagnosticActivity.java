/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log, at verbose, debug, info and error priority. The framework calls
 * onCreate when it starts the activity. onCreate first hands the saved-state bundle to the
 * superclass, then emits its eight entries in order. Every other method emits its own fixed
 * sequence only when something calls it. The static methods work without an activity instance,
 * while the instance methods need one, and no method reads or writes state that another method
 * uses.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Being static, one value is shared by every instance of this activity in the process. As a
     * byte it holds -128 to 127 and starts at 0.
     */
    protected static byte flag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // for an activity whose onCreate skips it. The bundle is null on a fresh launch and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Each call writes one entry synchronously, in source order, and the int it returns is
        // discarded. The method letter sets the priority (i info, e error, d debug, v verbose),
        // and logcat can filter on that priority and on the first-argument tag.
        Log.i("DwGIcNiGXNfEDgAFJFwPIeYsukcrqdlDGUCgawitp","dDpjWDNhhhzlOCbWPZKANWQEnYIEMGCXthBEBLRmc");
Log.e("laZwJrMrTuxdCIgblEngsWMsADKHZFraAjcbBZgKj","QDpsDcgFyjDWlVeAYWkMA");
Log.i("ueaQIXqrmsHmcvEIUfArzqvEPpccIaZ","IIAJTBczJyppVdwDRzALarGsIJoLJHulsFwKUcIEH");
Log.d("RlhoJoX","BysBbqgRDMtNdSubKiRwFoMFOKOKpg");
Log.v("lqJJ","xIDElzhFLIwIbPsguxtBKGnmBdoQKhdhFDeBtKICF");
Log.v("lkImBHZGjylpDhDxAWDGuMFKDaCuM","tBJlOWqGfWkxp");
Log.i("hDFAuNJbBwuXdEOfEFhObgGEzRrnTuTKiLtEqpdWj","GbexRruAFjuBvCGRxyEBJCBAmvdKaJkmKNlCMOvjP");
Log.i("sCVeaXHaPSBbziJuYWngfHPsMKTVJMCCSGmFnCPCc","bvtGrrQApdrInJvyzWAEDoNCzEmiyCdCyEyvgDX");
    }

    /**
     * Being protected, this can be called from subclasses and from classes in the same package. It
     * writes five entries that mix debug, verbose and error priority.
     */
    protected void logInitDiagnostics() {
        Log.d("v", "NiLXsZmKjNTByvJGbgZJjLLGAq");
Log.v("DFNWZDerlAIDtGEkmEswthtFMAXSVnUFnOkhwhDDz", "wrpIFEJFII");
Log.e("BlQRaHeXHBHRfHeGBJHENjtcAmlupaDGKisuklCsL", "BUmLVHjHGxJrBveErssCfUIeKoMxmhzXIQZyueiZD");
Log.d("AGWAqLBCfWVDwJUJPrQeUHcIKnSbuHUdCJZdCqvAR", "UkJpXGeEJEBPjHWXwAWJUSaar");
Log.e("ZXOEudDedQSkJDUjSfcw", "LjllfDpC");
    }

    /**
     * Public instance method, so callers need a reference to a live activity. It writes five
     * entries, in order.
     */
    public void logSetupMessages() {
        Log.v("RANIyzCKIpA", "iIGSshEciGDseXUHJZhCFPCUOakvKf");
Log.e("DJKWJaFwUqQzDYRfFHknbryqCfoXzPHItOlpXGwIV", "IRuYGHYBLZiHCFKaYGISCBQTJXWFGVSNFzrI");
Log.d("lln", "DkMbFfoLNDLDjNIRtNDxUgy");
Log.i("bPJasAQOAYDEGIe", "aAawGOBNdPGxdcmp");
Log.d("NbGxpJssxnNgolRlqBLiYLnjlUALDOhbFnIaFIZQZ", "KEJVyewQBJUrXwXXSxaZOGDdEEBDWzqSIvFDPDqBE");
    }

    /**
     * Writes exactly one debug-priority entry.
     */
    protected void logDebugTrace() {
        Log.d("BwGIGNZnohTDPgrTarwfbBlOMeMETGERXSH", "fELLvGHPJMIStYxBNHxNJjSbiyHugLtDxarXVYslo");
    }

    /**
     * Public and static, so it can be called as DiagnosticActivity.logVerboseBatch() with no
     * activity instance. Of its nine entries, six are verbose, two info and one error.
     */
    public static void logVerboseBatch() {
        Log.v("CIWGyRwJJUpAXF", "rtBN");
Log.v("MJCZZJuYXDmHJKYrHmAbbaDqElJAEFGyGBXIIGHrF", "NkprQInjideFFdVEACHkqMaFeEKsEMHpCPmTeukJH");
Log.v("yHAJSfqRLWDZJvqhvCDVj", "KMLJuHDHEBVGiKPTPqQFskxGBtHGDXQDoWTUT");
Log.i("kHzokYEuugqFRlYEzvEJIBI", "CTjESNzGZxJvr");
Log.v("mjaiJKDFyOTAC", "eSEBaQeTZSSxWTyHVGgUtVbRBiCCaFEEReADIHEKY");
Log.v("oopGxmCaOwPREBepevZhtJoAHDBYZSvTuPghkXiGJ", "HVppBppWaEZJOwZCFxHdtIwrDNbBkzyvYPrgPAXOI");
Log.i("BPQdiDtuGqjIiFwBPIKDseXPXCFBJFIEWJIEKHMhH", "vJMPpzOJjifJaHpXzyAMSseMDVtDAjmXLU");
Log.e("EjRBoBRpGQHDNLJfBXJGcgD", "OLUXQxaETI");
Log.v("GTuEJFGkakzCEbfsHHDXJFcFiDchGWUMBBBTavIdD", "JRFTyNK");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes six entries across
     * debug, info and error.
     */
    private static void logBatchDebug() {
        Log.d("tRkFlOyskWywRasUMQBIAIBmdJNFFmGhnEApwDAhN", "CJvYLHXIUqVtQRGttXxTJoLXHFqPetdJSFYPaR");
Log.i("WQXfUpmDZDImrAoOAeKCHMTdFSNwaojxCVStbJCRm", "ThIBKyoaKtnTOIOFWoASFov");
Log.e("CrowglAYzDaFaaI", "jrJBiaFFtXE");
Log.d("xKRpaAGJgINLGIIlDEkHiirEciYZncCdohHFdmTIE", "sihjKtIXdvvIoyxLfIjElPDuNBStTBB");
Log.i("CDn", "TtvbhuALrNIwLrDWWBJAUIxEjBBFkGkEfvDEEvHEY");
Log.e("yezzlJFovNFqtxsZIEVfuKobGfzQTrlInR", "IVdBeMuxPFNPxsztHnH");
    }

    /**
     * Public static: writes two info entries, then one error and one verbose.
     */
    public static void logInfoSequence() {
        Log.i("gWUWTDpkbnyNDsTwnJFZJtyBQDcEDz", "EMGDaDMaZDswHXEFXGQB");
Log.i("DBHOzERi", "ZHaVlkZI");
Log.e("HwBdwcrXSfcXVWFuCAAwCXLOGxQxmFBwGvVDGGaBw", "zDHIECA");
Log.v("mytFDQDERGuF", "YiclMJJbPefCXPyBIRoqPdHVgGvKRYnHwttMAoCtu");
    }

    /**
     * Private static, and error priority dominates: three error entries followed by one verbose
     * entry.
     */
    private static void logErrorReport() {
        Log.e("qbDZJE", "HzstCAcHLRBTltGVHxrpZBVWEaukdxHqhHIyAvNcW");
Log.e("fxREcaxajLcXeeouNkGbCaJvxZnMUyAVUE", "ByqEZCgDGhfNBYGfKIlDvaR");
Log.e("XdhCxUrQFikPFNyGNGyEvdlxUIAFTnsskfPEqESHi", "WHGBMbmVXzSxFGVLMSXrBWjDHGQcjJoTEVmXFlLDG");
Log.v("OXDkDFIFJNGehAWwKIFArtKEmDfAdDj", "lUvBhzjqRBJo");
    }

    /**
     * Public static. It writes error, verbose, then error again, in that order.
     */
    public static void logErrorBatch() {
        Log.e("yFEkIcxfMyVmPVt", "sJCUeHJgIEzlvfKJLSskBdXdRCGoezwGEnlCJuzGx");
Log.v("buoeEHCFIRHiJhoaKtlyBIyNIVrIpKKLujFKJLnq", "yAabwuHyKbEHlAoGQDowDmj");
Log.e("EBwbauULNjRnILiAAXCNHHC", "wpsBQaEhnQhJEDXjneJDHDpctEZqgImNPONcIfAGf");
    }

    /**
     * Private instance method that writes five entries, mostly verbose, with an info entry first.
     */
    private void logMixedLevels() {
        Log.i("ALrUhxoFykF", "uEOncjaStLjCbkJbTmDDEcLQSdWjEkEQPWxFYvKkn");
Log.v("wDvNFwIqerpQNGaA", "AtcvKqJqIiRoDAYRDZVJMdnK");
Log.v("HbRCLDxSbmoDInAexIkrFpjcCwmWUipgHSJJEIprk", "ZZeTJnTkFrqsGXixoXgLclWFiExghNEfMuJgl");
Log.e("MFodOIGbLDcRCpwACuAWBFIgxoVYCfLctsuqaiGZH", "MftRHIdsMjRBsnAuaZucCPuKBGvGByVKyqVVqGyAs");
Log.v("eeeIImrNVyvEBWBgoDjpkQwx", "L");
    }

    /**
     * Writes eight entries in a fixed order, and the last three of them are all error priority.
     */
    private void logEightMessages() {
        Log.v("oBHuBBciFJeFVCHiRCMWpfIuAGkA", "FCoDOJcAdFKbnBmeJpddpDlZ");
Log.d("EACOcxxsIqoARYUeKgDDWdtdCpXNDFfuzgIEVBgDh", "HBnQske");
Log.i("FZFUHeNuusaZqEORsWrPKAJzvSnpUxvniB", "ZqSXOFOHfqmaBTAxJeFyEJTRjJtUbImSK");
Log.e("YKGPYYovdbsTEtMVmWCkFKmJuzksfzZyUIDsOipHQ", "vBIHDLRjjGFvlJqhnOTR");
Log.v("dqmHfxmGlpjypFbcDWHEObKJ", "sSQudGuPbBBVJaGb");
Log.e("sMFGcICHNyazolQXjWZUxJIqPuVbgFEBrbBJjwF", "itOJEERDENCVPTQzdmDWUGAWjgebbTDbkRMIrHUvZ");
Log.e("ELTMZGOZPEpDOLFEdUkGSrJARdozrdIJU", "fSFJVELmlAchJABDyVZyCHUTncFAEKxHdmWWEi");
Log.e("bKecRPttDYkqhICvGoaHpXUtofxHHWEiEzdDYSGbI", "QGOEDZZgFBsYrURmzaglHXKIHoGBNBYDthxyceBwv");
    }

    /**
     * Private instance method that writes five entries, alternating between verbose and info
     * priority.
     */
    private void logMiscMessages() {
        Log.v("fGhbJuFEYULaqeAIaIYFbY", "FFGQAu");
Log.i("joTxxFoaQlhSXKuWdj", "zgemXeIFJGqYRJkPJtTXDBTCeFkuNGFtd");
Log.v("urNvGQlIDJYyKfCNvdAFTfzUhDavOBPT", "fDWAAmtPsJFK");
Log.v("s", "zlGJMLiSuhZVVPLAmztFCNQDhvPLKcxQGGJDQnBMx");
Log.i("DzHYKgsOWBvayIWbvtSgMBgXLEBJDsHFRsRlCpGNM", "RkJyaREBBILtfyRoHAqIAQilrEvRBYwJQfGyNHpBw");
    }

    /**
     * Writes exactly one verbose-priority entry.
     */
    private void logSingleVerbose() {
        Log.v("HOobQdOQkHpmwMDGJksPHeImErVPIGfxCeDAoJAcI", "DOoQACIyhARuo");
    }

    /**
     * Protected, so subclasses can call it. It writes one debug entry followed by two verbose
     * entries.
     */
    protected void logTripleMessages() {
        Log.d("sWjBGyriPDFOuABLRahHEmgFAHQfhChCdvAPBkmmK", "rtlKEmqkzzANEFsISwsCBFCUJKWJT");
Log.v("YMhIULCtwRMHzBqxMEBtwCEvAG", "nGFjzgUowqZLGvJcMRryHXRdtUILlAIAQcLDVK");
Log.v("inYJbQUnlRmOCnJGmvSPAjQtrjWmPAbICsFUDSEtm", "uCECoXL");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    private void logPairDebugInfo() {
        Log.d("pGvWwvKTQAqCMmoWTYVladJFs", "DtPoZqDFlNSDCxDNJYCWppJBfEMMpIrNILmHXTtSA");
Log.i("OeXVbRAHRRiiHAUFfFryieeuSIcb", "kJDgkHJpQfIXDAZbbIOylCdGhdEHvECuZAJNJCTCu");
    }

    /**
     * Public static. It writes five entries, alternating between debug, error and info.
     */
    public static void logMixedBatch() {
        Log.d("XCkvCJHUdsOLYJzuFlrLUCEdxdmSuVKLlDbuvpeII", "szUEhhVHImJOOBaAwBIUOSTfEnb");
Log.e("VgQEhfNW", "tFaVaedUxfBUMnNdnRmXNEPxFFrWABMGRJCEopkLH");
Log.d("HLpqXTFhDSzsT", "eeXOKDxWxsrGIOAHU");
Log.i("FlENIOfIteQjkbPGLJxBigXWMnWGZEgeDi", "PWPBkvAmXIFcOSHGsJJRrXfJVRaWQfmcyWeGaGDRO");
Log.e("aIRafvxTDCBCQNmUQxJPNkRopIGOsBEGcwCUvunGP", "vFPMHDcMcvchsnpbMQBIjrXbzHzjMCHJ");
    }

    /**
     * Private static method that writes nine entries. Five of those entries are error priority.
     */
    private static void logNineMessages() {
        Log.e("oBoOqHcyHSloULGpLABAgJlNDEzADCtZVwbFP", "gJDWtItrBtVaLrIGfJIbYYCgKeKplUIkiAjjzmEYz");
Log.d("EHPpCuvBJbmuiHGBWQ", "PFGInVnEAWiAoUfJgxGYEYABEhutAJWLIo");
Log.d("FTVVHOAKHBhxAjFhjIxKmLikXjoswyhl", "DOcrIz");
Log.d("wDzGrbwIQ", "HGWWAboGciIeEqJMcaTZbcWoKeeFIqfkvGjrGtsJa");
Log.e("FhUJATAjqHXZZOvTEljRmJAqBzFCcgKXDWvrHdTFI", "DAiuOvEb");
Log.v("vEqNVVTdCDGpbBiCOtmaidTKeEk", "sEvvZHALMvNhIUDjMDUHxTL");
Log.i("EVo", "rssUpJsBxW");
Log.e("taCjpiAEXBZGiBOMxQPLZMJaAABvfeaOppNZoBHne", "FuEGiHvaAXgmDYyAGKTEAbIWbxLELIJUD");
Log.e("RfTXfxGAADHROOAgYmaIn", "QKHDElxEwJdelJJmkpbYDGLeYuqHAcnBa");
    }

    /**
     * Private instance method. It writes nine entries in order, ending with two error entries.
     */
    private void logNinePrefixed() {
        Log.d("nKIMTBVzAqtNfcHWFUaxuBwCxlCSqihO", "HHgfRxXAyeGuaeAHrESEBPIFTAAAFoUBDGuVFVpmY");
Log.v("FCFwZhhgIRuqlXuJdSEFkOKCloIAKcuEsymYtHBJm", "hZfwQXbGTCHyIKSFGuJrAoNnFJ");
Log.d("fqBKonFZzPMUqRaSblnxYLLoCpeeeDkBHIjueBInB", "YJyuKTyIDFYHA");
Log.v("LTPoFQjBfzGbwmxIHeMeJvTCtHEocnmNEZrIbUuCG", "AGHvZtzldxYpFJsmPsLHjbDGrPNDaDUj");
Log.i("FaMEICgC", "pFsCO");
Log.d("ubvqJvAxzmMiCUQOUFozHCFbHCDLFLAzJyGHJJxKI", "HzivWVuFaUYGrzHPqRKDpdiOsHUEjuXICniQmMXJq");
Log.v("roIVQzJdlFCZAKaSfJT", "iuOTYGpzR");
Log.e("DHExDCOcKtcNnQOpcJFMAPTOejelPedIuSUMiegFD", "gsGvXX");
Log.e("JyIQfbCbCghbJzDrWEFCbNliQIWyFx", "QveGHlSnCVG");
    }

    /**
     * Private static: two debug entries, one info, then two error entries.
     */
    private static void logFiveMessages() {
        Log.d("orVkjXlDyabZDQT", "aBakbQSLvXPi");
Log.d("QSlUrCmIJGJpSAekAkJxZFCLQWxyyKjaEZVDHrnl", "vFIGJRTgbDOLpJUmMGeEsdiIPvBBtutoeJUv");
Log.i("OrrqhmYHl", "rsbpOzOmOujpdDxr");
Log.e("DhIgxiGlRCywCAv", "wWmoCljDEaHpeByxfdprHkEirwrfqNKVIvdACQnD");
Log.e("ZDTHleCapuJmR", "FWcxtrxVGumCnIHTVyEGFWGaldoCkfEVAHyDCRTIX");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    private static void logTwoMessages() {
        Log.i("RnAHCcuYIJqGsIXJxJTzEqqqlCeBkkBYMMJJIFpDD", "HaIcfHGJDoiQqgdkJFbrMFcoiHJJryCefCdDaJufw");
Log.d("tg", "oPYKFKJL");
    }

    /**
     * Private instance method that writes three debug entries and two error entries, interleaved.
     */
    private void logFiveDebug() {
        Log.d("jyINeBUZeGOBARSAfXIHaq", "SOTGHw");
Log.d("Q", "sQQEjbYEiLqEuLzOsZEpClleIJIDjash");
Log.e("QTQuLNIsCTcEZNqBsEHe", "faXsYHzcaFcTcfrKHjTogCCIDIBUYWsGCCeFet");
Log.d("DuHIbFgDfsVBKpJXPlAVJIxJSppRtmUQEJCYxBHJS", "ONHrKkFVCgJsrmcbHIrwDpTgvjmPSi");
Log.e("lPZkfqSBNjChgkDAsCCGB", "OHrHtAHYSDhiZUQwWJvyEnvnUpGOOJIisYHrQAZHk");
    }

    /**
     * Public static, so it can be called without an activity. It writes six entries, mostly debug
     * and error priority.
     */
    public static void logSixMessages() {
        Log.e("LmnxNFdCnCHIRzunBtyKjJtBBpDujntOUnYSnAfxA", "pgDkDxIDJpEY");
Log.d("otEtnzKEHoNI", "IJUXdCdAtZMDDPIQPCDHkdtDNpFYWCCBIYHeI");
Log.e("KkPsSsNGTAGATWZHSwAo", "GUaDA");
Log.d("aAajzO", "HFemYDCQNaTKShDvkalFKBfPcGVvZGBuSjlGGavBC");
Log.i("InRCIcVWdiQHtTFLCeAnzgGxJKT", "unGraNVNnTgdWmhfIQgVVeiOoJKBzAUEDioCLmpNB");
Log.d("HJIdYQQAzeoS", "fvrHGCWtyfGOGvCzASZSTu");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private void placeholderHook() {
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public void placeholderInstance() {
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void placeholderStatic() {
    }

}
