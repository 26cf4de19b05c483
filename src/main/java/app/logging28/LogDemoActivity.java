/*
 * An Activity whose methods each write a fixed sequence of tag and message pairs to the Android
 * log at verbose, debug, info or error priority, and do nothing else. No method reads or changes
 * the fields, takes arguments or returns a value, so the calls can be made in any order and any
 * number of times with the same output. The static methods can run without an Activity instance;
 * the instance methods need one but touch no instance state. Only onCreate runs as part of the
 * Activity lifecycle.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods write fixed messages to the log.
 *
 * Covers various Log method calls and static/instance logging.
 */
public class LogDemoActivity extends Activity {

    // ─── Class Fields & State ───────────────────────────────────────────
    public static boolean active;
    /**
     * Static fields are shared by every instance and start at Java defaults (0, 0.0f, false or the
     * char zero) because nothing here assigns them.
     */
    private static long counter;
    private static char marker;
    private static int stepIndex;
    protected static short maxFrames;
    private static short lineWidth;
    public static float ratio;
    public static boolean enabled;
    protected static boolean ready;
    protected static int retryLimit;
    private static short level;
    protected static char grade;
    protected static boolean paused;
    public static float gamma;
    /**
     * Instance fields also keep their Java default values for every new Activity, since neither
     * onCreate nor any other method here writes them.
     */
    protected char shape;
    private byte encoding;
    public int mode;
    public char layoutType;
    public short vertexId;
    private float tempo;
    public int frameCount;
    protected char symbol;
    private int batchSize;
    protected short velocity;
    public int offset;

    /**
     * Writes two info entries around one verbose entry. Log.i and Log.v return the number of bytes
     * written, which is discarded here.
     */
    public void logInit() {
        Log.i("ApoSmGXlhPHEfaffJjVIZDtDHATMd", "HjAURfzGUFN");
        Log.v("XwItNBDRdMXa", "fJvBZLxfbBsSFsawAoaJsKoPjDDpLGzYEUUSNiDrD");
        Log.i("PuLHIpdOcLEFFNGVxEEoLdEaIwAxswZqFHjhadoBG", "eTeAHVkInYJGqDBxCLSQyl");
    }

    /**
     * Writes seven entries, three of them at error priority. A logcat filter set to info or above
     * hides the verbose and debug entries but still shows the error ones.
     */
    public static void logDiagnostics() {
        Log.v("yAlhrrwlEZZqjnDpHBXfgIpGGmhteLzSNrLmymSxq", "vaHYnBCOaJgyvAUDGLmXIEmbJbWEABlKyCIpPDP");
        Log.e("CdFcImFHsZOOLxTEEVMrVIFGZMCvh", "ZEhhDeQUzN");
        Log.v("nstcBZlTVJ", "pGOoECYGjBHszMViszlIbqrrLoQBSWEU");
        Log.d("cXcyFbJkzxYLxDDAeHDDAGHmvUQAfgymNFPjzGHPT", "CBdKGBxECnBDFuCZdxxrmAwZZhEjBGCaHuUmIuwqk");
        Log.d("GBHBjVHTEgtBMgLPBZCFhHDQLHJHZGdRJAbVBGq", "DAfhrwoJGceZGGFEilyGHmacDCpPXG");
        Log.e("NubaDpjEloYfMdQGZBSDEyHCSf", "VT");
        Log.e("QMmSMAssqArA", "JrlUuarZPmhjJHBCyAToBJOyQCVjDJNHjJbOPjHbY");
    }

    /**
     * Despite the name, only four of its nine calls use verbose priority; the rest are debug, info
     * and one error, so filtering by priority splits its output.
     */
    protected void logVerbose() {
        Log.v("w", "NFOoVQJOtvjtNtEePuLUu");
        Log.d("okcLZGGBHDGDUQHEC", "UHttaIGqQMeYgSCoTEVmDjxVejPzylwqibYAApStQ");
        Log.i("zCYEYBkGMzpNjAP", "hhlpSBlbXmaAYblySkUCvpDZuPmvZuNtdBIEABQLU");
        Log.v("ukjmsSbAftPbXfBVOHKCPCFjTHEhCePXIAuWhJlQ", "ZgEHrKizRcipBThQwXgrFLCVbvXDPKbOggFTKNKEu");
        Log.d("PzcwysKlMiDPBEMaqUHMj", "kTrQDnGAvIxgFUfgoMVLupFDJwfUwssCOavjncXFF");
        Log.e("ftxtpzbEGIGw", "GuB");
        Log.v("iIck", "ZmqJGlCZyMxZCHFzLYqZJjWvhIOpBJLcXfHHXjfCX");
        Log.i("secpAEmgEKiDQbwdIJDmHDmhKLkzUUGQZicLnwqmH", "AnJWSFYcBOcPDeCFpbTMmdfugArCyxXqJVBJxnvIR");
        Log.v("kFnefDAzCNaHiZYQwYwdFrJUZDHsQpSWriIJfyCkH", "gUJjyWEJbQsnFbk");
    }

    /**
     * Writes a single error entry and nothing more.
     */
    private static void logError() {
        Log.e("hBXAChLxGjSyaRcIBAFaNXXwkyHi", "ysUzClFfK");
    }

    // ─── Consecutive log calls in one method ────────────────────────────

    protected static void logDebugBatch() {
        // Writes one verbose entry, one debug entry and two info entries, in that order, with no
        // debug entries after the info ones.
        Log.v("dSYOBODDUJavDDDmcMfFOwCFdEuyonYFPjIFvHhIK", "bnHiYvxprZONDAYCXRPBGlPuAULjDtWMzpLwjIwES");
        Log.d("HClHOyqDqFsFDIPzxhoEvwMTuIMgrmrBGObEQIFMV", "rwrOmyDitAzEXJPqZlFFSFanoHyUeBiGZenDnHMDX");
        Log.i("TxWrZlCYwNCeuFBaWZYribBiWepAOorIApaEyAMEE", "CVCOHwCwPNCAMEGUoggnAcltwuLyXEGVHyEpGWejC");
        Log.i("BxFmzvXoSMHFtBDsRQd", "WKKSEhnbkhHeHIkOQmZmRbrRSUGRrkO");
    }

    /**
     * Contains no warning-level call: the five entries use info, debug, verbose and error, so a
     * filter on warning priority alone shows only the error entry.
     */
    public static void logWarnings() {
        Log.i("QDGJMWNasEkdQjmQWaybkFtHVduSHOhM", "IEFvXoCGXUnwtAUimVBJAWyvIfvbtSPUDbhvLZM");
        Log.d("xjXJTMUuqDDFUpiYiFCtDcbEcBohEZqwUaCIflGRa", "GCUfOuKDPHUXTmgMPCflLquFcVvPvzcmCGJxril");
        Log.v("wvaVVOGGKquMQnWKxbIiuHk", "TuIxEAdKNsCrGGEAnOtiq");
        Log.e("DQOxVDHfUSSzGIpyuB", "aIZnj");
        Log.d("zjqpBlKxeg", "UnWtFDLrAPrPLXoSrBYtAPEaEYFWCIFqZAJ");
    }

    /**
     * Three of its five entries are debug and two are info; they alternate, so their relative
     * order in the log matches the source order.
     */
    protected static void logInfoBatch() {
        Log.d("cHoDrJVkuHYtkWzMHEJlWeYhtePNJXtetrXUfWWTJ", "AKPcZmdpVjNGSgrGzDyzDLYOfXlNtFZaEhFRBMhXy");
        Log.d("ESyERfmxsUSkgVokofJhYuaUoBrJCTDu", "CjeCBwuEHNCPgtIkuZvWTjgGlAgsFErnDBAKCqnYM");
        Log.i("icYEGzcOCJTNRAQJrNBRcbGyRCpmbbPAJZpjcbWHX", "mDzpBUHtIAErePuCoxr");
        Log.d("gLGNCVFjIFGkAcQFBzyFqozrJBuFuAhbyqJRmJFkA", "wcUXkEBBNBEtmraDSXvDanDpiGznldJvuEQcvHjDV");
        Log.i("AbGNYhaNpDEIXCbrVzQhQelmdMWuGgHBHVIkHuhMb", "dtUGJzEJaYiFaJxzAFAblBSuyJqTRCSlMN");
    }

    /**
     * Writes two info entries, then one error entry, then one debug entry.
     */
    private static void logMessages() {
        Log.i("AEtDmNAVzWGlFtEEWBHcAryRErsKgRAOzDDcJvIYC", "cdAIRxShaqDCwPHssBQYIhzJXIWCQdLoLKYDnuXEw");
        Log.i("qFaJCZhiXBaioGDKDOMCjbHZGfnvTC", "elMSYzmaxsJMDwWcPJpyNlqzjQRKbAGoyDGtsEKEh");
        Log.e("vMCGHPiNZcYkqCPCRvVnMBCKkrFrDCIYBQJxCRkVK", "hIDHQyVEsJOfHCAeKpglEoEEf");
        Log.d("fHDhzhCQIsZLGMjrGspGvVkGOGJzIKpeqRHsAFAZT", "BQLdGukBSiRmQpwSfRahdQZKkJJrDApsjJfViCHtI");
    }

    /**
     * The longest method here, with nine calls of which three are error priority and the rest
     * spread over debug, verbose and info.
     */
    protected void logMisc() {
        Log.e("VCEzJzQGUXJMCDUfEGYfJOIhtgtHzrIyjrFEZtedk", "PhCYdlDdRDNolBG");
        Log.e("KKSDchwbUXCAJyFFmKPjhmTZFUWPJFFzHqDMcVQJe", "wXMYgEECXvcxQAFFCdxTgqOgENdDJIAPSFAWbCekB");
        Log.d("xKxkJexIPhDlIeqmmXOKQwJFjUlbKnlCpmDTDSCHp", "CsCdhHOpDrSCDUuAZhEhXpHNUBgjvnEOgLhJHNjzf");
        Log.e("evFQAASwFTHMrHGJXCLGYCCqFSHDVDAwjdSlAcEAI", "EgfMlEmBagEEDDoIuKZDuCTjjkpoKKlXDPiIA");
        Log.v("TJItgcKuGjKMQERgbgNe", "C");
        Log.i("IoUvDreBGCKxBiWoKdyIKOoYHFyEiYDYHIGBHGVtE", "JGDcBmECXjyNGEOGgqwUFHaAEADfCD");
        Log.d("DHrIByEGs", "JgDJIIrTL");
        Log.i("GBRwchFYaDFOCfyymFuoBEgwFCAfQCJDtlEmJzTCz", "RWXCGOsBA");
        Log.d("jDtjBFqHaWHDEIaBQgXwYFrodjAWesATFLEAdCgHD", "OXrbKcAsxErXreLBZTUqXj");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected static void logStatus() {
        Log.i("qMfhLnCXsFWJCAAInNnxEzTFXZQuAgmOoKMybsAaJ", "adKJdNFsDDENtYIhpbkBHNHiyI");
        Log.d("AJBVgHaUSNRGODAmDGYtsTOLbrkXHDJpAHLIBnWIs", "EOBWSzzxKznXlXmIBrFZEI");
    }

    /**
     * Eight calls covering all four priorities used in this class, with error entries at positions
     * three and five.
     */
    private static void logTrace() {
        Log.i("wQvaFMCoWPJdeYXFneUXAvcZCfmuffJdBXvVrgnJa", "IeKp");
        Log.v("lZHQIPEtDzsAQBtdZlKAqWKZNwzvNDshhiwTcDpsT", "aMDGABxKBPuPREkhlpJLzIAGTxoFJYTXDsCeGHEfT");
        Log.e("pJLAckmtZDhdqydXykHUlVvQIGWCWC", "EGBdRJABWCDFyPJqHqDilgIwPGtEbCeQHWjVCuBrN");
        Log.d("UAqNCdwuDQSAFGFMYPtHJexloVIJQ", "fEnJEYrfGUInPJ");
        Log.e("EliADDvjBNghjohjFiispEQHnrZVYvLyKJkCgCAPv", "IMHcvkxJEtHSL");
        Log.v("qopcFDbUecAwrrvguslfdqFJmMqzuKHTERGjyEExa", "YBFgnJoCVxmaSZBQUGixJtKLlBVEmIJAhLIvqsWjx");
        Log.d("hpkZmJYtFGogZr", "FCjvmRqKsBQDvXWhJGhkoUmdDiERXNGz");
        Log.v("epEpPHrFkfHvvDCaoM", "CHAWTFGHuqBFxrfytOovCinzECSLmFGPvErCrnIIG");
    }

    /**
     * Of the six entries, two are info and one is error; the verbose entries come first and fifth.
     */
    public static void logNetwork() {
        Log.v("CuqBVIzGk", "hqbbXDHMbPSWTKOAUVBMhzJCehzHGCjTDvvgIEqYs");
        Log.i("XGECtxCYptemiSqctfHiHNMVqqGUprhTPdHIYYfP", "SqIeyaGzmLwJyeZHyViMiDhoiaVEH");
        Log.i("IaqZqVmswsFboEQVMEDbxenmbCgwRJGfWkCIyiYSh", "BCyhewBOhLxqSgTLnGnAwHwnIcXJtLUkzAirzKHdb");
        Log.e("EiniRMSibPJFyIOGCnLycDrBsdDHLVuUXRTFJQAMd", "YFipBSdHrtEJncrukAGEwBuYsIxxIdDHiDtUASjht");
        Log.v("sSmXWkXyOkzGQgJFXBkcmFAMSAmLSFevOwnohP", "Lakcd");
        Log.d("iCRIBFLneAXrANq", "zNCFPjszquwrFlehBGFyUHhTFoDaonGRqaCAKpx");
    }

    /**
     * Writes one entry at each of error, info, debug and verbose, in descending priority.
     */
    public static void logStorage() {
        Log.e("woESCnPMOKwuhLaiIoKEyXaIIYDNUjqJ", "McJxLuJUBIjDyVWAZDmKHCRoOhbVgTuShlbDSDTmN");
        Log.i("aDxTerIHHfZtvZckpsHZaOmHShItTxYINB", "JyIznwbEoyFGXZzv");
        Log.d("wDpfFyqwEMGEngjF", "nkTjNfACCsTtUQatHCfrTHkMqQOJICCJPJILehKbd");
        Log.v("FsgJNSQx", "oWjSeEKEFMomwaQzbDJsDDHUUMVBYqLYy");
    }

    /**
     * Writes six entries: two error, two info and two debug, with no verbose call.
     */
    public static void logRendering() {
        Log.e("oEpZBDiGpPCjfTnFGLeVgjAdgOrjIaEC", "EHEXZmUkDAwbCGHWunTjdVwrWDWTNIAhJVcpyZNUW");
        Log.i("BguGmbmvJRCpKgXAgNBmWJDvvccLHVbJwhzDLFzCz", "ZCETCpFIFhBmBJByFxYYva");
        Log.e("q", "CzajYEAbbATKXJHceMSUEVQ");
        Log.i("UdUGskjltMiozVEQqrDzEZJOePFZdnCrtGvlGkqgd", "XhlzvPjmDdwIbzH");
        Log.d("YRUQIcVEOQVDUKgZHtVoBEHiLMGXPJquF", "BNSIeDEFUiWWPbmMU");
        Log.d("CuxFTPQdFCEDP", "OXdGxdinebJsPQAejPHRHbqfWnEaEsAFqGnfDsGBu");
    }

    /**
     * Writes one error entry and one verbose entry; being static, it runs regardless of where the
     * Activity is in its lifecycle.
     */
    protected static void logLifecycle() {
        Log.e("JfEGkQAzYHFLdrIPRLCkruBdHIivHPYDMHjDfLtOZ", "DDCHnBGACmnpoWgTuUqjnYEcxSQBTiUdmAQsCLvdY");
        Log.v("DyiGdRCqFMZCOYUJxpJhfJXyHyZHkxiikIFYVTaHg", "zmWyxIqwGRPIeTEUHAQVTumLtuAAopnSySWENnLeU");
    }

    /**
     * Writes four entries, one verbose, two info and one debug; it reads no input events or
     * fields.
     */
    protected void logInput() {
        Log.v("qHrjMYVegYgSCFHMHLWoZqgvaiKPpY", "EJQPKC");
        Log.i("KvJFJCFCqBpCwJRFtINwPiwliDQgFFLADbpWMcVQy", "iCfFUePKwZBAPEO");
        Log.i("QiaFpEPMzGVsQodTSpIByACGWaHvDVIwpdlfZJJBQ", "HLIDkGPPtDPLuiMBzJgOqneHDIGjgNDUGDWxGdJSG");
        Log.d("cdIq", "PwJnqwsZOMJwNPYjonHxABxtGMPCbfNFHGOfmJQCZ");
    }

    /**
     * Half of its six entries are verbose, and two tags here are only one or two characters long.
     */
    private static void logLayout() {
        Log.d("LV", "ysaFoGhtamGQHGOBLbuGAbsDJBBobjyAPBXJ");
        Log.v("XXDJAjWYRtcuuMNeInjUHHJnLJeR", "eXikJdzzCfHQCDGsJWFcIBkR");
        Log.v("J", "FW");
        Log.i("AbsmpSeBZqbgIPsprrqgIJLXDh", "JBKJXHZABVPTvbSOEBdXoEMhVtEIRmAqeMGRVRMRO");
        Log.v("HYIBsSMhMsyRRXvEIkhgyzZqqSgrXGahCI", "KokJCpoiCIpCoedcjMmfzLWRPmqJpEGQJwbAqgWIK");
        Log.d("ArxgbHnFbDciDQOBNDkFRkyZVHAhJwM", "CJTrYWqSHTz");
    }

    /**
     * Three of its six entries are error priority, and one each is verbose, info and debug.
     */
    private static void logSecurity() {
        Log.e("XXHzmGLcTYKZMzFRxdJmFRaILhxPlcUkWfUDSHaog", "RpXHEETwHHjHSdrdtGasZZJJlkeXy");
        Log.e("HHNBGTjHJysPHQzgDCusHEmvOtdLqUBmJsII", "EQrxLKTWIIdllSXjBGuoUEFBlUQIhyaBIHsKjtW");
        Log.v("FdcCksasrSCiluJbHtTBdrc", "cYqDrxTWOIFhLRAGKSIHTJrGFZCrDDWaLiAflsASS");
        Log.i("WVZDCgdNrdlRoxoXBfEImAlfm", "AamMNcSYYkrAfhPoJXLtKbWPJeBVAzmyeLGBdItJa");
        Log.d("bpEFCEaQDCGFtDuoeQIZznKxlducTDCKAIArkjHr", "pExkVoGewVflWrfDuYBEGuu");
        Log.e("HxiHHFPBHLlzXDGBLh", "cFFKXCIUFDGhWtvOgT");
    }

    /**
     * Writes only verbose entries, so a logcat filter above verbose shows nothing from it.
     */
    protected void logPlayback() {
        Log.v("DoiAnfW", "dCCoSGDPBkxNEvTy");
        Log.v("VzuuPkqxEatlUYVPALFSAFILPkmgKENtqwBWFHnRr", "ZwGjmBIJScQVKnGAUrQwCjpgCNIhnLGSUREkeJei");
    }

    /**
     * Seven entries, two at error priority; verbose entries make up three of them.
     */
    public static void logSync() {
        Log.i("zWHqUtSFJFeVFfXdzpXHJLnRw", "NGdtNPdTzXpsBfEYVKzkxK");
        Log.e("rMAHAWDEvBWWIBh", "nibTmcPJFFRGsVHmHIHg");
        Log.v("qKmNJhSzJxpJMHRKXYcDJAaBkFeNFCKJOEFvt", "EuBxHcPEQHIALWrOPIJkmObBPDSrHEOwDcCGFVFjn");
        Log.e("ztJBdSxDRKLFMeIJYRJkxWpjgWxKFOpJIsgvuhGlc", "qKtoFFxICbmzKgnxAivHuHNaseQUTmDs");
        Log.v("HnHosJGFLDNstEpPK", "JNGJAceBDHCfZITGeaCZmjKhATLwByuDbWRLrNtQQ");
        Log.d("ExCeIBBQvAWDlVjytFxfBEFfIABVubGnHHEhEGfJG", "BtUrHYViOAIDdSLlBABokRVhSPOWHETBwuQDZ");
        Log.v("HMIaxmfOexDcGhKGgbvTABYdrOcclLcCFEGXB", "GZXRDBLyBzcEtvbxVlMCvmfNEZFEWS");
    }

    /**
     * Eight entries that start with two debug calls and end with three verbose calls.
     */
    private static void logCache() {
        Log.d("NaROtXzSWvZJcCYKuTFXpMGQszn", "gGahDOGDDxpwSLjuxtUoBqEGPNhdvTNfDSAgtZYDK");
        Log.d("SUuefUKcbHUutFbHwxBIYvVVjNDIhcciPEnd", "pCDSbBPzTvYVEvMNSMHf");
        Log.i("nmJxE", "fuvJDsQEMBwGHLXUXhiGBVStWYiXOQbaE");
        Log.e("oEZcpYWjAxTTyycIMCLSrGbTDFBoHFqIOvBYBxRCl", "ByEqCuITIBTVEErAFTBGyeMiECFOgcwYvmAgkGHBJ");
        Log.i("qMuYJcdHiZgCDYwjRFoB", "SFovv");
        Log.v("VxWPjtjYZcRjYkbwbYHGkFJERTQQDmMHiMR", "oItaCHyOloxbPgaEGoBWVGcwhRfFsmy");
        Log.v("FjrTVIZbYTQCOBInlpspXeIgtbbZrFkQKGBtQascF", "IoEEZEoMpCsAAkqZw");
        Log.v("PHANNHHbocACjoHpXYfSGFePMDl", "HjsEzzapokUGHEBuNFOEUtFvlDFHWGIenFCxNNJ");
    }

    /**
     * Writes three entries once each (error, verbose, error); there is no loop or repeat count.
     */
    private void logRetry() {
        Log.e("AwQsFADtZHOAtepvNBgNFDzizIwDNhgFyXRVTbDxC", "zGKIDHHXIutJGnWBmAFhAGyYDjmmrjtpt");
        Log.v("CBVKrgJFzgQQdekGfAzksQLdXhcCsuUYgomGfWcLF", "SpIJNnFQGbJcCSHYmp");
        Log.e("EUHJXbqLiHheDcCykruiBvYOBDfAgoipVIP", "oeFeKYAOrKugActlBkeYuIChYHbWIrBJQCwWjLVtT");
    }

    // ─── Stub methods with only logging ─────────────────────────────────

    protected static void logTimers() {
        // Writes two debug entries, then verbose, then a single error entry with a one-character
        // message.
        Log.d("ARXDEPCHb", "DaCKUJqWDckYGFKVaiyEjMnrGFWfNMJV");
        Log.d("TPFOyzSHnKBbHIZFCMFUurZUQzJPWALrQPDYhFwdC", "wRAVYylaXuFiUFGBUJuWECTfAHbYreqYUwROBUWEB");
        Log.v("KEiazwAbFhHmvwvAWlYvJcsLJZsyasB", "sCDxEskWpTEdPmkcOHBrfqVZQDGct");
        Log.e("FoXdvVAG", "F");
    }

    /**
     * Six entries in pairs of error, verbose and info; it checks no credentials and changes no
     * state.
     */
    private void logAuth() {
        Log.e("odLAobtLkUFEXGUfHyLbfHDEeBCTQMk", "iJPIAJDJEmsRveJDEpkcYJcFhBIoABdJCseYBMaQJ");
        Log.v("DfixNixBwtBxWnhbPDIHsmIpVKUAhGxuAGpgEElhL", "GHRafzixOSuHZUTfsEIEjllauFHIhNlTNbJHZhgoT");
        Log.i("bxFWtXQlYpqs", "JwuWsCCvUeCIxLdanlmICGFoAlHABBBEIRlOHHAfB");
        Log.e("ZDQJVEIwFCNlEhdYcQVQAWaXdtMpYCFSkdlbwEQCK", "xZmjyhoMTPbisTfsqmcZYgHGbcoZEEGWUrBcXqSuz");
        Log.i("WpktbFVXlrOWgwBGEdHRKUGdoGCUGjSWJCjJK", "IDlCHDFLKBNuOyCbynlZ");
        Log.v("AjDhWFqIEcmZSssUEGqJUgjmbIFKECxuEVyQmwubA", "EdJualQLmRjEAJ");
    }

    // No-op methods
    private void resetPhase() {}

    private void clearState() {}

    /**
     * Public and empty, so any caller can invoke it without effect.
     */
    public void onTick() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException when creation finishes.
        super.onCreate(savedInstanceState);
        // These two entries are written on every creation, including recreation after a
        // configuration change, whether or not savedInstanceState is null.
        Log.e("WyDfzDOOC", "teQrtjYxgAFKHrqSzGWIgyRuswkGjNjXeChwaXURv");
        Log.d("WEEUwEjtQskoVwsBOnEqJhFqzzGYEHiJpEDGBqHTi", "yyfntqIJqKBa");
    }
}
