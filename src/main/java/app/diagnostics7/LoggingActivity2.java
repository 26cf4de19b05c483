/*
 * Declares an Android Activity that holds a set of numeric and boolean fields and a series of
 * methods. Each method writes a fixed run of tag and message pairs to the Android system log at
 * the verbose, debug, info or error level. No method in the shown code reads or changes a field,
 * takes arguments, returns a value or calls another of these methods, so each one can be called on
 * its own and in any order. The static methods need no Activity object, while the instance methods
 * do. The only lifecycle work is onCreate passing its saved state straight to the superclass.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because the class extends Activity, the Android system creates its instances rather than caller
 * code. The static members belong to the class itself and are shared by every instance in the
 * process.
 */
public class LoggingActivity2 extends Activity {
    // ===== Static Fields =====
    public static int level = 0;
    /**
     * Static fields live on the class rather than on any instance, so they keep their values for
     * the life of the process, even when the Activity is destroyed and recreated, for example on
     * rotation. Public ones can be reassigned from any class.
     */
    public static double ratio = 0.0;
    public static int count = 0;
    /**
     * Private static fields can be read or written only inside this class.
     */
    private static double weight = 0.0;
    protected static long deadline = 0;
    protected static int limit = 0;
    /**
     * A byte holds -128 to 127, so assigning a larger int needs a cast that wraps: (byte) 200
     * stores -56.
     */
    private static byte mode = 0;
    private static double offset = 0.0;
    private static int index = 0;
    private static double scale = 0.0;
    /**
     * The same byte range applies here. Any code in the package or in a subclass can write this
     * field, because it is protected.
     */
    protected static byte levelCode = 0;
    private static long timestampMillis = 0;
    protected static double threshold = 0.0;

    // ===== Instance Fields =====
    public boolean enabled = false;
    /**
     * Instance fields start again from these defaults on every new instance, unlike the static
     * fields above. A recreated Activity therefore sees false here even if the previous instance
     * set it to true.
     */
    public boolean verbose = false;
    /**
     * The int literal 0 widens to 0.0f when stored in this float.
     */
    protected float alpha = 0;
    /**
     * A short holds -32768 to 32767, so a cast wraps larger values: (short) 40000 stores -25536.
     */
    private short priority = 0;
    /**
     * Uses the same byte range as the static byte fields, but the value is held separately on each
     * instance.
     */
    protected byte tier = 0;
    private short window = 0;
    private short step = 0;
    public long uptime = 0;
    protected int batch = 0;
    private double rate = 0.0;
    private double baseline = 0.0;
    protected double pivot = 0.0;
    private byte phase = 0;
    /**
     * An increment past 32767 with sequence++ wraps this short to -32768 without any error.
     */
    protected short sequence = 0;

    // ===== Static Methods =====
    public static void logCameraEvents() {
        // Each Log call takes the tag first and the message second, and its level comes from the
        // method letter. Entries appear in the log in statement order. The int each call returns,
        // the number of bytes written, is ignored everywhere in this class.
        Log.i("JlIj", "nsxzxNXEAtdNyWXVFCCuWKusVDWHsMWYH");
        Log.d("GZHlOrA", "otDQjDGcHAfABAaJvJOMrM");
        Log.d("QBV", "l");
        // Log.v writes at VERBOSE, the lowest priority, which logcat filters often hide.
        Log.v("owgTcCGnPojVluhISvaIHaBHEGBIwct", "RRLIjKuChsjOuIACAiPMAmHGNbVZpBBMDKWEqkAjf");
    }

    /**
     * Being protected and static, this method can be called from subclasses and from the same
     * package without an instance.
     */
    protected static void logInitFailure() {
        // Log.e writes at ERROR, the highest level used here. No Throwable is passed, so no stack
        // trace is attached.
        Log.e("uyHrHpHmWXkFafYjhGHNEbAqMAIBjxOJqqYNdFAcd", "DwpOmElPpCDr");
        Log.v("npjCClDEbdIPrUCZgAcLJGxswHYaKDtmJJaFmeQry", "BBeqmDQCtnPWDCnHhufuLvB");
    }

    /**
     * Private and static, so only code inside this class can call it.
     */
    private static void logTimerEvents() {
        Log.i("zYTbeHkAEkPEoqhEJZzuIiaBnyJnTprYAROBnBqDb", "nDffflZNBUqIzHCyaWzkCbf");
    }

    private static void clearHandlers() {
    }

    /**
     * Writes seven entries at mixed levels. A logcat filter set to warning or above shows only the
     * two Log.e entries.
     */
    private static void logRecoveryEvents() {
        Log.d("HyEhAsGFIzXaCNCKlmDooxElTbCtPUuDRDNNbPhnp", "tLmHcVr");
        Log.v("NyXoZZFFsQBJrFjVHlBUFzHfyoEfWafFfR", "ubdyQnBDvIIB");
        Log.v("i", "FIfXFKuIeRkwXucDdNUNdnteX");
        Log.v("JBcydEIZmxCTRdJTsPHvLctCeCpKdPWBLJhpALHTR", "uDmSAAGISpdfWCdCCjZIVhlUsjDGdyPESbZLjeCBb");
        Log.e("DjyDwGAEGUIyVCtxsQbRnpilo", "XbBGBNY");
        Log.e("j", "YSD");
        Log.d("oYYUYbPiSPyeWLKVnSaAMvXBinTIKBDRPpxqATDxe", "JPNIzWGE");
    }

    /**
     * Writes each of the four levels once, in the order info, debug, verbose, error. A filter at
     * info therefore keeps two of the four entries.
     */
    private static void logAuthEvents() {
        Log.i("ilhxhMiONJFRRcAIgpAeEJfJg", "SMJTAJgnGqls");
        Log.d("SsJqHLWiIXhtSgT", "nSHiVYIGtSPDeHCRuVkvCdzUawNNaIqgqHHA");
        Log.v("qXwvUojdHomGWrprSsCyFHJLafIdZOSa", "oGjFEGTfPPWCSWITYkvdBQWmCBxQfIIywpBwJPCUz");
        Log.e("vpuMvIASIhKdisaCjgBXRf", "FvsEWVtsIMlYxoWEmFVvvLEgyeAqNESNGqFHtFHLq");
    }

    /**
     * Writes six entries. A filter at error keeps only the third one.
     */
    private static void logLoadResults() {
        Log.i("rJajmJDEgseIqhTGfSEDWFfXYTKuBYKaohkzYOJdv", "koNEfIJMsVvV");
        Log.d("aHsDNDMzwWIXqtZLnGFyuHXaHSanEoHPzSbntPSEa", "MPkADpdEqgNaWRzXWFTVTBWGNnPxACelHAhIkJNSo");
        Log.e("rLA", "lNsJdrHBgdWNaMEwGylBWFCGeiDzAFCXQNFEApEGt");
        Log.i("ibCZJQImXClDeYuapUGHqvUWNCXCGPKwfKLprHE", "AnuXVbVSqOHRDDupbTFiCTmtlTNuMJFQQqTOLaEJJ");
        Log.v("KACOiyFlKS", "LsbvFDvfYJEe");
        Log.d("dYDlQipNupUqFzSlXJgoRPNHAIAKB", "D");
    }

    /**
     * Public and static, so any class can call it without an Activity instance.
     */
    public static void logPlaybackEvents() {
        Log.d("MoPJlXWpqRznkcsIDCMCMVGIyGvBLOHfbRJSkBJAE", "AeINZcBcKsFSMALIeQTfFOHAiSJ");
        Log.i("d", "GEBCqvpIjKKyHEiJxGEIVNnHuEITvDEKxsjEid");
    }

    /**
     * Writes eight entries, the first seven at verbose or debug. A filter at info or above shows
     * only the final Log.i entry.
     */
    public static void logVerboseTrace() {
        Log.v("oHGMDlQYCnIzfkCJIDAPnJpKdiNleSFaPsVCETOSk", "IfaHPoACcCjJrCoifjTpGqGQrEgXAEzxUrJkdEAyc");
        Log.d("DSvFBFeUNNdyrbdCYaDJsGbgTFSaiZFzaycPHibF", "pNWJwARZjOOoFVJGNYmWaWTfIJQuFnPdMBUXJVqIn");
        Log.d("SFBdBAIIViuyzEb", "ZqhJNkCsuIWhVlSZJdbIIUJVhHmUKkkjtaJcfZWpw");
        Log.d("AeOdpfaYoEBNpCeFHTgAFaALDHJNjYEbbGxRNUACK", "FxOGwCtgCMBAPJHlesurIUZpjMTOAbBmFHugWeziz");
        Log.v("CWXeGzdmYFvlIbVOuEEpOWABRTFmEBEdIGBncEGWp", "cFBjLDkWUYWHz");
        Log.d("JAVuDZsckWYLpACVlVYfxYDBENAMAClsajOvISQZJ", "PXjSUhhCHFVuoTNAMBDDcarCBhOFihNKIHG");
        Log.d("yyFBKDAodjBAAdgFBKfGFKsNJSbhorjEeayTFHLGo", "edNwAkXuAHRoxJXZLFyDEXtJqMTzGEuWayepRiDpg");
        Log.i("HeqHFRFeKnB", "tYqIxCxjhEHKMKXChMntTFfZYzEEEUGkHEb");
    }

    /**
     * Writes three entries, one each at error, verbose and info.
     */
    public static void logHeartbeat() {
        Log.e("PgMDRtrIxNRegEFoLhCUgVZBKLJBYgUy", "vgIIrPCBJIyOUyiHndQemQVUgUFZBnoGUMELwMBeA");
        Log.v("HUHwGRAcFGfLGHHcA", "EYArDCJDIhGGFLWIHGHiETsHWaDwCiYECfvOlqvIx");
        Log.i("FBOnfPmFteAqYYeMNmACP", "fgqXyFLXRIssyZTJsBDWBoFNHBFBqkTUvS");
    }

    /**
     * Writes nine entries. A filter at error keeps three of them, the second, seventh and eighth.
     */
    private static void logErrorReport() {
        Log.v("ldHImDOEFDJlhlonlUCFAIkWT", "KAtWHdEaOBDfi");
        Log.e("KFtpRBzIuFHEKkBprMDEHHeZVmVvBcJljmzQxHIXM", "X");
        Log.d("GUehNVCADHApVXBBAHJjyYuJchYMsaokULAFnhDUC", "P");
        Log.i("HnHbevYlIdepUuuDBSZWlmbnEMghOw", "gACbieksKDuIWTOEgHPszHFXOzHPgDRr");
        Log.i("PEckhjQVxwwGJocqwNInRDX", "PKHDQJvFgydFfHdpAakzYeRImXwbSVkkRGbUHyJzS");
        Log.v("ZDYbtMCpGKvBiMqaVpxAIxzMqAMjoRbfUqnyZPiwl", "PDievJTZbQeKCtiTDW");
        Log.e("izwQGcwYEObcvLFKXBXGrblxiDEnJN", "FJNKhgUeKkbIJGYWZjGmsLFJFAwIwIMpkbBCTZCer");
        Log.e("JvItYZIShIapcJITugdsLamQlxSkzKCAtKHWSyAY", "DqkXAAZXuBsplxtScCN");
        Log.i("xXqhahXlPGbTADkrUhzvXUg", "JCtxMhqbzICBuYl");
    }

    /**
     * Three of its four entries are at error level, so most of its output survives strict
     * filtering.
     */
    public static void logPermissionEvents() {
        Log.e("AGakYLPyPqNHkpGncTNTErFFXZKCFdvUGnEISvYVp", "wZMJswSEguMZsJA");
        Log.e("SRIJGOmVQCtIfhSNGFfOfulP", "JkaHlGwMfMD");
        Log.v("ABHvWiDnAPhNGGNsTjCRlENNHpQBPDAuPhVnPbFoy", "riEJlBTZThImTGaCPPpdIxZpxCImLJQtOphICNPhh");
        Log.e("bECLFAZDBLDQCmrMVhmCxZlA", "aBQozbqCSDHsIpDHjXruiTALYSbedYjmtauKTCGsH");
    }

    /**
     * Writes five entries. An error-level filter keeps the second and fourth.
     */
    private static void logCacheEvents() {
        Log.i("DtDhM", "oXYRVHDxSoDIq");
        Log.e("OFCuNdBZFQpNLcHHJsFikFT", "brKGfIJluaK");
        Log.d("sIDHDCKFSgAvcihZObAAIBdKwWzjNcGTRXbObAqXm", "KdAFLJCnPPnFxQXhPhuJvEBYyIG");
        Log.e("BwlwqYJfp", "pIzDAildPAHsyLXmPWMUVGSwIuIhABV");
        Log.d("TcaSjRABrYUYFqQarptCwAOSifDlvPnzJgsBiCZcW", "fhSHFcUlBMeaOJIpHASdEPMfHFJVGRRADAwPlXQFs");
    }

    protected static void reset() {
    }

    /**
     * Writes two short entries, at debug and then verbose, so neither appears under an info
     * filter.
     */
    protected static void logBriefTrace() {
        Log.d("xCpvP", "iyvEVDKtRBUIFGAyFitQaonHBxFlxCUpKGtD");
        Log.v("cAhhkNGLGmZBpzGwKIfcZggRlIRXWUtvCWwE", "oSIGBPyh");
    }

    // ===== Instance and Static Methods =====
    protected void onStartHook() {
    }

    /**
     * An instance method, so it needs an Activity object. Being protected, subclasses may override
     * it.
     */
    protected void logInputEvents() {
        Log.i("FCHwdzBIpCIjHIZWlsCJTarxQsVNGFKBvqOoTpVXE", "KenUFidZbI");
        Log.d("PtmIooAScQEgnQHnHIcWSMjPXcsXAICufApWHgTDr", "CmFVTrAEXeLaCKmXcGAOCHCRsSckDJeimeWFhyoHk");
        Log.d("DvsCnZtmKFqBSHsAkNIvDGAJeDfyJLkDnl", "NxYDAuEDcdCIQjVIMJEFYnCHOsnLQQRvsqcZ");
        Log.v("cWIeGLfUvIBFmCEqzVyfMfqSGjZDCcFYByCofQbdG", "hMNkfcYBaCJvCMCCbqGCEnisEesFiRi");
        Log.e("jWccwArbxxeQPECAbRTAurIWiTyIctZGeZbQgFjxR", "rFExrGXEBlnAdbtwtEFXdTGIJbcxJHJCsbnZqCNYG");
        Log.d("ViE", "GIDTg");
        Log.d("cpVSMsFaMxxSwxdiCf", "mIuHlnGBeUdDCEMYWHtTnGMZgtHJqeEDaCpHpEVQC");
        Log.v("IEmJubGCnCVPcxirDDDVNTIXHJEEiFnRpUiuJsxFV", "wFASBvxEHifJFgLofBTGfohxGHDcuegFxvBN");
    }

    /**
     * Public instance method that writes four entries with one at error. Calling it requires a
     * reference to a live instance.
     */
    public void logBluetoothEvents() {
        Log.v("FIgVRIndjmxGENskrKoUebOzBWmMDGdxGecqWANEA", "GlKlRYbTWMFJfsrdtaKmjMMuSic");
        Log.e("VGzoOxtHIUhvkHWCVYFKAECFhRpeIEzMUFqLFDFyw", "mwvGbC");
        Log.v("LAXRlRHPBQQbBVkuDaoiAHJyWKAjfChuHYFEXICsu", "VL");
        Log.i("JEDqvZHAFJOMkNIDWGAGlGRwBCekDR", "tDmzchTJnWOcFZhLKXldvABYDAIJ");
    }

    /**
     * Writes three entries, two of which are at error level.
     */
    protected void logResumeEvents() {
        Log.e("vIqSZbRQlqL", "uMJvB");
        Log.v("ddJfPFDTAJhYJsGGOmAOVpcSnjSukKvegkyXG", "FzRCnAXmFNIblgFhCNDrXGDDvUTLaPSVKZCFJZCvC");
        Log.e("dABSbZIvPCdSBKIi", "HTwDbEjjOqxvOhEPnVJOyUrCQ");
    }

    /**
     * Writes eight entries, and only code inside this class can call it.
     */
    private void logSetupEvents() {
        Log.e("BXORnoDXHVtAPFCDa", "HrSiqosIASQVNGTDhGGzBvlUhRkFEHEVIPPILULLI");
        Log.i("bUGGIGhqRZZthHfyQPbCDvSSchtBguwMxqGRXGpEh", "FRvPxXvWCpBLgHufdKA");
        Log.e("CxohxvHvwlABHAJNLJiDxy", "BCEsdycwUxzCHuYhoJHurZBMf");
        Log.d("zBWTGGDhXyfWrAEh", "JvmeQyGaXbXKoSttJQAebIkLEVFlmnjCxJDWJYwvA");
        Log.i("aRSbhdBTZRImqPu", "qCAqMmAXqczJkkrgJEpYHCMfGEkbiuCupnOBMEXBK");
        Log.d("wvxgYJfWMJOUiFALsbJOVWvZEUIepIjjrsAVKleX", "RBBQasEMfBULHIxhAZvHJDKjPoASFmBPpFEXxDJTo");
        Log.d("QudBUAgMDBdESDQjDUEFZFUeCMytoIERSlGfoHObq", "ICJJvHhGNDZCSIHqPixS");
        Log.i("k", "yCnOkJwhfTTAqzgICMBuzYDViDHXDJMCkIwANJlSQ");
    }

    /**
     * Writes two verbose entries and two info entries. Under an info filter, the middle two
     * remain.
     */
    protected void logCleanup() {
        Log.v("X", "gZzkMKauuQZiegRTIAw");
        Log.i("XLZaHWtJAIBmAcYo", "QAiaXFWJikvLJKsWcgbzacOxvUXCtMBFCQFwwyhJN");
        Log.i("AvowvSHGCvAhrDAHTgjSUATQyLEIcVDhFOLSodykA", "MxCb");
        Log.v("CIMgamxEXrUunIiMuGFpwF", "BbmyMsGXRmCLFjsxFGXdqlYGcUTCkDMD");
    }

    /**
     * Writes five entries. Only the first, at error, survives an error-level filter.
     */
    private void logNetworkState() {
        Log.e("JnLXRnAQmpwmHrxpAVwxgfIWwLoGDPzPcWFOmDwKe", "pAIuAvLDRJIReEaLWJjJURZZjrDrcUpVPlNNbuTCB");
        Log.i("YVCHNFLpiHfBFwcUIliYFa", "xZghABds");
        Log.d("rNBlpUbHbkKgPVvIBbTHPq", "TmksICmMRHKwkWeUurAbYjamxsHpGhAHwe");
        Log.i("eIMLDpOArwR", "cBaNSdjIHFOGwwCefSAODXTbvygSGUZJBtnDKGIJo");
        Log.i("wFfBTMBHAnHJApZGfxhDJFFaiiEUQEDGYCjxcBDhd", "y");
    }

    /**
     * Writes eight entries. An error filter keeps the fifth and the last.
     */
    public void logNetworkErrors() {
        Log.v("obXuoE", "zJAnDIJrgNNZk");
        Log.i("iNrcVRqICBKpTUoFEEFxLYLpoCGfklmQeqdAFriHY", "heJAleFNTFfxeEOyxBusDyOydzCGXBVRdmImRbHHS");
        Log.i("HF", "YWtOUpYylbXDHqsjIGYDIxfAAgGBmFoAMCDMAoVAp");
        Log.i("lpAHxkcgixIGXCQeURGrJHpuvaFBGTnQAIOgAUVjO", "MNlDFGVCaEUsTINGkWmIhfK");
        Log.e("HzrvDEOcEDCU", "TOGEkf");
        Log.d("zCnbKSAlHNZCXuZikCrJGQiCqMWNBAPnahIrlAFjG", "GQdCHBnRaQCVfJRHUwHGDUMccCtpUyIdqBWDWCT");
        Log.i("laqHZjWzHGWTYQAvBlxAcTcsckEFd", "UApAlpntEqJ");
        Log.e("WKcvRuGEGezYqrRRVFpzXaNVqxCG", "cmoGqEReuLkYT");
    }

    /**
     * Writes eight entries, four of them at error level.
     */
    protected void logBatchInfo() {
        Log.e("MWSlrS", "uGkIIXCosHUAfjQrrGahlomOPjQCCGxXdbeeW");
        Log.v("xeNrgcBDAc", "PaIvcFJHmHDCHFX");
        Log.i("aciV", "IgfRQ");
        Log.e("NFnhVMqCiORhINnMDJXHXJqdmnqOjJIudHTIzYKDz", "APQYkCTapRIzEyGCVFnjzONrbwyoJIDzImgyErwiA");
        Log.e("tfuXcWcwEltItjyKVMetLoGnXCyCmBNJjcvu", "rlAnfCDDDPPCAHOxsLOCPQqDWOlEsqpWBxFnxlfVr");
        Log.v("XEQLBKSZJJXVLvvwEoDAXxKxIIOsAImAXTImRbuI", "endMLEhgNeDzZbGsoAngJDAWlPpEX");
        Log.e("HCXPzQluGahsTGquIxHZhyPGCxgCeCjIDLDDFvD", "KZgeKBmmbyhtexJQAciCixDgydZprIwPruuKIJSny");
        Log.v("iYCuhGFcZDcswGvTYdqZdPJemBifyAxDZqnihoHhg", "xCIIWJocqsJahfCfHEEFCaiEWxvsiXHNcDHb");
    }

    /**
     * Writes seven entries. An error filter keeps the second and the fifth.
     */
    protected void logPauseEvents() {
        Log.v("UHcTW", "STVKIjJdzJsBhEGypVFlFTpZBJYiuyLegOpuGoCRN");
        Log.e("i", "N");
        Log.v("IcJCCLrGGcUdxIsrTVUBRgEBosOZnlYVgtDVYCeAz", "cbEOEjAJyCHIlJlIGEogrcSuAqioG");
        Log.d("bnmhcIiGEJBVtCHDxCsaJvmjK", "hAVpINVEavyz");
        Log.e("kOGcJbnNDjAEqoRgvNrRH", "doEEWoqxweLwVFYMFsEIqfFtaQoJCIaEYRaXpYJbE");
        Log.d("EBbmLfdHnFC", "FfMMWPTkHwGjFyXoBdMZ");
        Log.i("gVRqISgYRJExvBHrdgEmENLEVGbhGKlBUTKgmIqfI", "dHfDLJEosQBnOFHtQeTsCJeGoqEXIBSFetRIxBCmg");
    }

    /**
     * Writes seven entries, three at error level, and is private to this class.
     */
    private void logUiEvents() {
        Log.v("Ug", "PLYInSHFmJdFRWFeCTlFNFCyVIegtbgZYiIjDQGpf");
        Log.v("NiZlGwIBEosJpGNCbkmXCOJwVPdBEBNQECP", "jXITAuAEctseGcBePezaVFjhKsLbItSyShFXHLJCy");
        Log.e("FowuHpqvgqhJrdDFmFTyac", "QqobWGZE");
        Log.e("WvnINVFxJhNsJWXNMKACDQDekHABqPmyyfu", "b");
        Log.i("RezGpDEyvwLROYJSMIBgyHekhEgkiznTFbzzIwUCB", "thIpPTPqKSlPwmhsRIGEnFJBGek");
        Log.d("DvOloEkAAVFalfeKhegNhmIz", "DhmAIfBGFpiLloMSLHTKEBKSBMB");
        Log.e("yPLZgCBCpZKCqsioOQdWOURJAXPpnccP", "IkHCBgURbj");
    }

    /**
     * Writes six entries with none at error, so an error filter hides all of them.
     */
    public void logRenderEvents() {
        Log.d("fBbBeWCaBhqnjQZqIVOOIDouUTsneZt", "cYbkZgGaBUoBaFJpuWLcdbpgqABliaPCWPuoohRPA");
        Log.d("WmBbMPRT", "AvaAvnXlIogLROuMTyCnldLKabLAFZMAIJJGUJWnn");
        Log.v("MKKvoyXoanhbi", "zcMlVTXGxXrGBcffMJYBACgEiviVCJv");
        Log.v("cJIJFBcEJJFJpnLCLoXzYInCqKLBHFJvCcIr", "gEHJnJPJHquLIAMOXNRJsDsIbYXwdksFCYdHtIBag");
        Log.i("KChMwqTeYMkNjvVsY", "ynqFeJCIQSnVWKlIGGzmaFomABigeSkcPmDEEYkAI");
        Log.i("JyKJCAQnXGujREeIXbEvGirkJCCDXqfQTwgDMXI", "adxLOPBJQDvUmKSoDVOgrcHkspREHHAJJEWJsEukn");
    }

    /**
     * This method is static even though it sits among the instance methods, so it needs no object.
     */
    public static void logSensorEvents() {
        Log.i("JHKavmDyQQxpuHuCOZLqTeWFLqqXeeKgqwwshcCPB", "WjXyFvFASpXuzEJMPjBMnHlcfACDWXojHjGv");
        Log.d("GfnGCwjncJVGGNxiqckAcNzofEjlAFzELdxUxFEFH", "QGHY");
        Log.i("PGxaYDwGZGsEIFRGXDCM", "AV");
        Log.i("BFJGEGTedDqHmsaIFAgaFehrOIJGHhJgUvnzDyYvD", "qwnehTHWMECmRsJwQGeoUwuUqg");
        Log.v("IUfMhesRmrDgBKPNhapBcIuYcvGfzWTD", "GJDHPXgeOYDDGPuzaMOIIZVNIdroXWYhIMEssCGjA");
        Log.e("O", "AJbVOhubCOmnNIjPUhJQTilt");
        Log.v("HOUNCGKAJ", "IdGtBrutFgTzPJGeSDCXqAHCFfPABQGILECeaDUcQ");
        Log.v("MUZEzwySCDHsS", "FMkCQFrpbGDEgJWKYVGduSyMGbVHe");
    }

    /**
     * Writes six entries. Only the last one is at error level.
     */
    protected void logStorageEvents() {
        Log.d("iKQDrhAC", "DjvScCXSARHEruYmnAQeDiZIAqNrFP");
        Log.i("EALiBAKpJOJHqAmFiJxSJuarNVHIUlIDLFaxZROSo", "cvPbaIAJJnHFAUAwAwfOYZbJaeYspRhJLfsXxEhKx");
        Log.v("EYFVwKSpJBUVPiCHMynYqASMriAKkMBJLsCFqr", "NdBIEBCPCmqjzuKWwNBLzH");
        Log.i("IXHgTR", "m");
        Log.v("tcbHYVEDPHdGEChnTapWHLLzdYJgUAHm", "lBUsITjhwHfaFgJLYyyrqxmgvBWEXnCIVVCsIYAE");
        Log.e("bdHKCaltfUpyKB", "WdjpaNQZkFGHwWPFKiLfyBFOjEToDWMjtEAKFDVmC");
    }

    /**
     * Writes four entries at debug and verbose only, all of which an info filter hides.
     */
    private void logGeoEvents() {
        Log.d("ZWHBIGQvgEsGGFxuLikhlTJidpGZKlrGPPBIAaIR", "zxXIE");
        Log.d("GFikwxMjjHDRDXMerBBbeyiBpXlaGcstDMG", "cCGazJiUMUjGqEkzPjxDJODIQUzLdSYszsFsvwgER");
        Log.d("WPjfIThuGAQEwcFKepxHgoXnEUBcByKBzA", "FBBNzqHhmuHDGuFTVOJiyZTESnoAsDUjlwMHsBaCi");
        Log.v("FKqJNIriCUWHHJqMDGykOID", "xmPSOGIIJNCIGXkopA");
    }

    /**
     * Writes six entries. The third and fourth are at error level.
     */
    public void logDiagnostics() {
        Log.d("FQDgBMFuOHSwfcNBzawtXrKBBiMDj", "qyGOBBzclyzjDddnJMYwCKJqneDUqVYCZfIGEfGUN");
        Log.i("aQNWFhOpJAeyupfHzOWi", "FfOcaBGvrBBYBGCOLgEiyHGBqBcFLNtiyYGC");
        Log.e("DCJEtIWYWBIvySHIJoGQiQovCCZAFUAHBGkUrpDwZ", "VvPmMKsUhLzGtHccurrgggLIxzjaq");
        Log.e("M", "cHEnOuKgNmoGJQmAKigWqLgHDPPOSZHCFcHJITGbJ");
        Log.v("BIfGMEEHGmpPvdBJqEeEOQlfjdeQZfGSzDHgkozP", "RHBVn");
        Log.d("MZSnzBDRIYptQAU", "JoAmHxBCv");
    }

    /**
     * Writes six entries. An info filter keeps the second, fifth and sixth.
     */
    protected void logMediaEvents() {
        Log.v("Ig", "VDZDCSeBAAzHfQDkiHFHKhnPPUBdPdWQPFSbAXhiM");
        Log.i("lIzDuAyCrlcowcSwPCPSboVqALUQTCsnATmo", "HhCpGcqweBNxIYcyDmglIjAjjZdFS");
        Log.v("uDSwKGBvwIJCrZRNNqEUZsCQfZFGwuFFbjWvYeUja", "cWeFALBclGPAHDjUYbGHWrKPdDCtShcqfpIobjfX");
        Log.d("wQFxI", "MHdTpMQkBfJFEzzVdyPANaWBCcZFhISruTbOxCu");
        Log.e("cECGcIOXuSrPQBypGXDwTBgcwuMETaqBGeXCGQEDi", "AlNrpwJJkBFBDznErECMwmvCgZLCYROQFzzIFPHEI");
        Log.i("JBRdFacJqluF", "SHQxtfWDqfdxbw");
    }

    /**
     * Writes seven entries, four of them at error level: the first two and the last two.
     */
    private void logSyncEvents() {
        Log.e("FtEnYfiVMDVpyTSXuAInFP", "XGHAyewQwCDpucEFyqCFLXstYXQbzDxttoFnGcQot");
        Log.e("EaeOKAFiUufHMUfApnABeJtWEYCmF", "JmAlpxndVWUiyeQeZgxfAfASNDEkDpGIsHJEHOmBD");
        Log.d("HjozLjeGwZLHCpavsnEqOEtxmrCyGkMRNOIhAdGGR", "F");
        Log.d("CdCWAWJlfbGVIpPDVFIwsQikQhWXkieGDkvhnypXZ", "OBlFJMWJHpFZCPbeErWz");
        Log.i("IyRGsYEXzVJzpbuHiiJDeQGZWxJqUJpVDuCwGER", "tGiLvayKVIC");
        Log.e("EFlAtBrOObHKHENqeHhfbMahfXGUDIIhQOqF", "QVxztShJDskgLeZGxkiWJEfvqAyrqhGjMdV");
        Log.e("WHtrQVzIEBfNYsDVLicmgDxGnk", "CSAzEVqVXMGmVdEfcOMJoHAAieCtWFGvyItGfwtJm");
    }

    /**
     * Has no error entries. A filter at info shows only the single Log.i entry in the middle.
     */
    private void logConfigChanges() {
        Log.v("COiEjEORIDGFBzNkEIOGOCGHLbkECWSi", "TGUCWCAdcrnFizGkBEInGDiZrEgCmhJBRUaSxBLHj");
        Log.d("RYyTJcimgEvgUEcCDbtVIeZbsenaCblFLcZOEAgGz", "yIkrKMnZtNAAIoatCTLfvYFCaKFVJdBBJroBVDmuz");
        Log.v("JJHGCjgCNSOvHYjwUSzCYFtXeCzXxNRGBxSBIqGsb", "BIBUnpLGbtAIDsLBFHsJBHqDHKpijCNEZP");
        Log.i("DECBBDM", "nbmDcQpYgOkBUzjBfVQWJ");
        Log.d("GBxkhEDSfeyefQXorAqUZSJXWatTJrMtcDklBbsKz", "siFWElxRpBFDDDllHX");
        Log.v("MWwOBMJsBnEJAcOEAPIdtUJJhmIeIHiFuxBLHkrF", "RtkhOSRspIoOsjDfEeNpEAocDFIDlsXIAszPlCrJP");
        Log.v("KGwFBEFpOUIGScPaizEtoguCIFuWyK", "TalzMLHqjDWBnLGWDbzfCGgPml");
    }

    /**
     * Protected and static. Its first entry is the only one at error level.
     */
    protected static void logDatabaseEvents() {
        Log.e("xvzJAamVuBqYHeJbp", "FpqCEAmbKlADWqjOyZGKBkGiEHeKsNGyXMHENADCq");
        Log.d("jFABOHxlaeADjcqEabKFfHvZsEFrzHwmkOXuXaRqF", "MIJSIBqBmBfxMYXTvfFffaBAs");
        Log.d("IsyiOzKwJBgeq", "qDeIylBVHlaGhaIutlASDvLuOHxTodAHXhBvtHDjT");
        Log.i("yAsSatACCjqYJHNucbBaiVPkmqAXPFjCC", "IgkrAUimGnAPJdqHWAdtpmdDajXMgNC");
    }

    // ===== Lifecycle =====
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on first creation and non-null when
        // the Activity is restored.
        super.onCreate(savedInstanceState);
    }
}
