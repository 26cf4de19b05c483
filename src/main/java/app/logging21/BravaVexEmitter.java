/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels,
 * grouped into methods that each emit a set sequence of entries. No method takes arguments, reads
 * or assigns any declared field, or calls another method here, so the methods can run in any order
 * and any number of times with the same output each time. Static methods need no instance, and the
 * instance methods touch no instance state. The int that each Log call returns is discarded
 * everywhere.
 */
package app.logging21;

import android.util.Log;

public class BravaVexEmitter {
    protected static short shortCounter;
    public static short shortCounterB;
    protected static int intCounterB;
    private static int intCounterE;
    private static int intCounterF;
    private static int intCounterG;
    public static byte cacheByteFlag;
    private static byte byteFlagA;
    protected static byte byteFlagB;
    private long longValueA;
    protected static int intCounterA;
    protected long longValueC;
    protected char charValueA;

    protected byte byteFlagC;
    protected double doubleValueD;
    protected boolean boolFlagC;
    private double doubleValueA;
    private static float floatValueA;
    private static short shortValueA;
    private static boolean boolFlagA;
    private static boolean boolFlagB;
    private static double doubleValueB;
    private static long longValueB;
    public float floatValueB;
    public double doubleValueC;
    public float floatValueC;
    public byte byteFlagD;
    public short shortValueC;
    protected short shortValueB;

    /**
     * Emits one verbose entry and can run without an instance.
     */
    protected static void logVerboseBurst() {
        // The tag and message sit in locals before the call, which writes exactly what passing the
        // literals directly would.
        String str1 = "iDbYDHnDcI";
        String str2 = "SDTtvGlzuDmZdCpiAfO";
        Log.v(str1, str2);
    }

    /**
     * Writes nine entries in a fixed order: three at error level, two at debug, two at info, then
     * two more at debug, despite the batch's name. Reordering these lines changes the order in
     * which they appear in the log.
     */
    private void logErrorBatch() {
        String str1 = "zPiSPWspJGloKfejxipYsqLxATOMSAwyqPFMCtmsK";
        String str2 = "utSIsKCGVMPcWVFcGfFdasRjxEdtFClELGSzVwbSC";
        Log.e(str1, str2);
        Log.e("gEtFSFCwKIuDTm", "aAEdZktpR");
        String str3 = "ysNhEEFJjQwrbsSMBVOoI";
        String str4 = "HiQkfJHIvCylOmIvVFLAzhJiBaGKtNABYuLpMvDpm";
        Log.e(str3, str4);
        Log.d("tJtDuKBmAyBEZwyRjjqQJHGGMCVDXDDeTjMMKPxLj", "JYFWKfADQWEQTEdjAwrarNInNsGLGrSFUtlgeoTIA");
        Log.d("eRMkwQjPqCpUwAZQcHiIYVCCwwMAVgjoIIAWaEtcE", "GWAAOeBFitdjCIVBgIwaQPDCGrWEBCNFHGFHjncfu");
        Log.i("ydanACMbItHvaPtEEaQImttpyUVe", "xjDimqBiLioSmCRt");
        Log.i("LCGHFwzhDaytbmizLWDESEiFCNxDHrHwHNlzampBF", "eIZArGLPNAuTGClnKDdActBijiWzSLIHEPnpIIPdR");
        Log.d("GyZTihepETDGWOElBLgVzFwAJmaSTvYpTXvFsXCbF", "XNEHQjOOWtx");
        Log.d("YECW", "JsTLBAApzCdmWPDFB");
    }

    /**
     * Writes five entries in the order info, debug, verbose, debug, error, so only the first is at
     * info level.
     */
    public static void logInfoBatch() {
        Log.i("jv", "oBgACNnuOHDFrBYV");
        // Locals carry the second entry's tag and message, the same pattern used for the earlier
        // verbose burst.
        String str1 = "fRncdkDGXEkheyvHtBSDZQnIMiOFzmKDCELtwXhtr";
        String str2 = "HdELRMCkjossxJYVaGthOejsYqDCHovwCENaEMAUt";
        Log.d(str1, str2);
        Log.v("dMFkfFFUiI", "hYAdHqvDBHPGYsHUhFlSmaymcRBC");
        Log.d("HOwKfmFAwYPFVVhfyAXtUGzTZjinldlroStkhHYcX", "jUrvAGsZGeHwnqAKFWTAXkSCYiaHcAmuZILFqIthy");
        Log.e("rMElw", "gReqFlAkVKAh");
    }

    /**
     * Writes five entries: two at info, one at error, one more at info and a final verbose one.
     */
    private void logMixedBatch() {
        Log.i("uAWkOtCbPnIp", "FeBZdh");
        Log.i("IEgBmTCNGmaGQADxDBpKBPJECFVEDIvANyOJmsDih", "CkAENtdFIkGIAFZRjNxxWZpfwHiiVTvWIKwIKnHXG");
        Log.e("EeBRtKSGGfcOs", "hhzGeZBmJlKrQWZHxVlpIQdFJifcsBweAFC");
        Log.i("ABPJMGEHSVkOVPjxALeIyJMKzher", "qEIVGzGSaiGqiMTuNXFCCmC");
        Log.v("HFHBgKpANAHzmXNDUizLqyAJFzGXhUxuJJMBfAmDS", "vTTXJbKHCTWHgCEsDRVRWhEsIHpbvx");
    }

    /**
     * Writes eight entries, opening with a single error entry and then mostly info entries, with
     * verbose ones in fourth and last place.
     */
    private void logSessionBatch() {
        Log.e("DzbxmFMLQDdszmcbyCElQYGzoBsXlGPjIcdOslaVi", "BOacIFJnJBwQdS");
        Log.i("gIVIrLiES", "dZGFVSPLdZsISgrqyCcwGlrEeJcEafybFKUKiHZDE");
        Log.i("vCxBnZ", "ULmAdJHyDQFFhsnIpDIlFkLiXqaTVKTYFQIhHKBIP");
        Log.v("lNFmdIEqfoDXjVsBbZJu", "llKRKPBF");
        Log.i("oAViMninZaTVJlLRvWOHQEnzBJF", "ELlEIIImYGkmZEEIYIFhByyjkFppiJgnahGvYhSzN");
        Log.i("IkNVuEONpHaJDMJeeZHILCHQIXngXMzpqbBcGAnh", "dmCmhtEpBuCUkvRNfwkmBatyzSFFBxMmoexCYWakE");
        Log.i("BNkCXbxyByETEDrfiZKXjrbAxGcPBfqs", "lxZAqdHoFFwRYIBHJKCODcICdWHnEsCSUACw");
        Log.v("SCgog", "tZZqXBbiuQXIJmbMv");
    }

    /**
     * Writes a single debug entry and is reachable without an instance.
     */
    private static void logDebugOnce() {
        Log.d("fwkUKYGgsFHhFOcRmChBAOwxKJ", "USvUcAZKJDxeYRpE");
    }

    /**
     * Writes a single debug entry and reads no instance state.
     */
    protected void logDebugNotice() {
        Log.d("GzI", "HlGHyYZLEgHpZgQHyLDKtMOVsxzFtDLOdDHlFDs");
    }

    /**
     * Writes three entries, one debug followed by two at info level, without needing an instance.
     */
    public static void logStartupBatch() {
        Log.d("cJJCrN", "CBAAplKbGAEReqi");
        Log.i("OyIWbIwZGIPCqScQPJKKoyeLQaQFHlJudDJKndWPI", "NDBgOYFWjAhuZIIjJrHnaxHABFVBJAmRwZCgvhSV");
        Log.i("zNCLqtOGcCeGBDbpsygSeCxmGazBRmgadMGeDir", "cUTJxgV");
    }

    /**
     * Writes six entries, five at error level and one verbose in third place, from an instance
     * method that uses no instance state.
     */
    public void logShutdownBatch() {
        Log.e("WCDKArcYCEASHOcrxJfQEEiawpHQjpTJbFdqHAqDE", "HHMzLylTNBhBFGTGyVCitwXRjLL");
        Log.e("WcJso", "sktpbErZGsPeNlIlHpnAtIswPFrfjnSIUJCEyvdCr");
        Log.v("fEJDJeRQJrZIZGQCszaVeNAEjBYoDwD", "DztG");
        Log.e("XaIMFAocNkGDGPtpJNqdQgomxGkcZSI", "YEstcWFHxaGPADeZCXBQlVCKnZlMgPCFRJBICkLAu");
        Log.e("NVAwXOjNBAkWtDCFDsuJEWrEEBTDcBoFJyLJeHcOs", "HhopAKHIrmfBBaekUMAkDKOUFz");
        Log.e("UEdobQKKneqSGKTBHGUPIMse", "gsGoPQHohEACuEJGJONJCcmFKYZaEDUEWGimBnCsS");
    }

    /**
     * Writes a debug entry and then an error entry, always in that order.
     */
    private void logPairBatch() {
        Log.d("pHlRWFIJczWiYETBtrUrQrlRljMOiA", "aVAkswxXCBkQNJePRNmPHsCiFN");
        Log.e("OEgJUGEOYIjfiRaShVBYGAPlbTSFeSQGQ", "CLcsCMJJAwWakdvoiHPkExbrCnpuBL");
    }

    /**
     * Writes seven entries covering all four levels. Several messages are only one or two
     * characters long, and they are passed through unchanged.
     */
    protected static void logSyncBatch() {
        Log.d("KKKTsEpxWLpYKDdCGDJqIjrmornCTLiPHxXLURGdq", "tgEJb");
        Log.i("ePdJxGBGLOILzSyNkoYWmPQJIFgmAbQmxbOEBoARB", "ym");
        Log.d("dMZWPuJnCJWkTDOprhiBDiIJnzWeOWIuSIsVewNSn", "dWBWHvoEHH");
        Log.e("zoyFxCJaNcEVYpESFfvyrlyMkfgDCdzU", "JB");
        Log.e("XMhCKnbVvPNNIbSIKKDG", "NxeTaACBZTJFwTtKDvGQVKzJFs");
        Log.v("ICmFlXUqHmkdbswCiYQDv", "H");
        Log.i("JoXvYEIFewRqicEyXJzXCCpFWzsGCxIILV", "dOTZqFIxfwENCFAUAGpeJzyJQwEkIPLPGHOEiNnTG");
    }

    /**
     * Writes nine entries, starting and ending at error level with verbose, debug and info entries
     * between them.
     */
    private static void logNetworkBatch() {
        Log.e("AqIECAJHTjuZDoSzMJvhoaiVJJeLaJCjcwFOeCxbJ", "MA");
        Log.v("IGD", "uOlJcJGtQKrrfvKYGUbYhmMvFI");
        Log.d("PCANIUKxKtZOHaHgfUJQTVgEbhrtcHxuEJMkkCSah", "JmyjVKCEdufCHsOyOPPlmCINkpkIgkOxwi");
        Log.i("nbjSIoEpudCFwUdOgIQ", "lFwCKvXbFzQEhDXDvzHIPJUgpEenGTdoLVWQptCjo");
        Log.i("uQpHdcXQHACEeTWGAWKSQZvWKWEAoOFCHOFJITSCG", "q");
        Log.d("fuLAYDfFzqGSFSDNHBOxIeHyQbIjGJUwoBVHoOhHR", "AwXWANmRBlJLdMHOqpWAFTomgBPlZMUEjIyvUZJnx");
        Log.e("UIeGaQLpgjPFLBNEUuMfDpAVyLwBH", "sDOGWDTtCBBBsXUhBhyAwKVlL");
        Log.d("HCBsQaJW", "tAaZiuTqwjhNeWILBiJJuXcHP");
        Log.e("AWnfajHXCIMG", "GKVJBlMszCNkx");
    }

    /**
     * Writes two entries, debug then error, and is callable without an instance.
     */
    public static void logCacheBatch() {
        Log.d("QHJfACoMoPFtjCrFfwoGPDBF", "maIdQFqKNBloNHcdmPuWFIVkGvvgxqHIHYbXwNpKG");
        Log.e("wxDDbvsQedfRCwhVEtrxDIGMmEmcDLPJetwQJvFE", "fQHJMTAONNFhcDDADIZlJnxwiGrwAzSLPnYvRWzwg");
    }

    /**
     * Writes eight entries that alternate among error, debug and verbose levels and include no
     * info entries.
     */
    protected static void logFallbackBatch() {
        Log.e("FNuziBDpAwJJGfbBJOrMNvzBCVgAKENQWcSqPoqGW", "iOMURlTITYWiGpmFAVcxIti");
        Log.d("NAFIXGGhuJkuB", "csJuuIvnprHFVrrIIkfPVFVMwCwFRXWxHwzlmCGCa");
        Log.e("lboxKJfBgACcDECACUfHPNC", "Rrm");
        Log.v("DXRqCACBnyMrZIDfeoEzPSNQIQRyFYAuqOEEHRxub", "AdGkeHkFiBsjgtHZaGH");
        Log.v("BlnWJCDIFJUHwGHZqkesqhbKCdEYUkgYsv", "SEdCHIEMZUQdEiGABFQNMhEmVDMCvoWbdzhCPNtcj");
        Log.v("FacksXGJ", "XGDPikPPeDaJwzziIw");
        Log.e("fHovItlABgOUXLONEsXtFMOMdoEJn", "DlemnRDdzrVsCdGgTcHcHfSyc");
        Log.d("Gn", "hhhUKAAavGjAYlhQUaWcI");
    }

    /**
     * Writes five entries in the order debug, error, debug, error, info.
     */
    public void logRenderBatch() {
        Log.d("ZpFjQGuQmgHDtLKUuFUEYfyIRUsyOIEHMQuwIGzBI", "HoUrVxEtEVppvDqzQYg");
        Log.e("oEEiybOj", "FRXbG");
        Log.d("mymMWoSdfInBetOHUzURwG", "YwmqIIboUFRppHIZIernGXBzaurbvnpAMvLgrTIYZ");
        Log.e("cDvwlAZwGEgbfFCBJH", "WBEIjSdRlItAqSPkyjaELDBXkVJYSJCSzNCjrDbbS");
        Log.i("zPTbFIaNPJOwDvSDEmkH", "XVzCFCVtJIHAvfrsuxCwNdEhjaiEgbsEmhZzHPVqD");
    }

    /**
     * Writes seven entries, mostly verbose and debug, with one info entry second and one error
     * entry sixth.
     */
    protected void logParseBatch() {
        Log.v("aFUYdHQPEizFEoiqZwUBtShwgEbwAdGANlJBBGLNA", "wHBpHCCQjeOWVETzJtFhMLDJWqfzDFCp");
        Log.i("zYg", "wBNULoGakKZBvmCIeRtFTNajQvD");
        Log.d("GEcWSpoJJtyeJzNnHHzGPIhXOA", "ZeHKKyFNRSBqYCKziSrHNhIunibSdHjsAgPRixLTj");
        Log.v("GIeGRDMHvJAGDUKvEjMxLZfUVoeHdBAGEIEAgVlMz", "ckaFkvPPPyXBLcqaClOkfdzNUFMJp");
        Log.v("oJnyYptXUkWgTxhlpwLDDKCEhvdgBVJXVGGtV", "nGBLrhqFDZRBBztcCCltacXeibhOwXfHCDBXwpvJW");
        Log.e("CBxmLrHhob", "DVweBdBKwiFEkfporhTtS");
        Log.d("BGRwQxrVWQjBfeGzRyZUDJaRLqgWQXdgFMXJOfcF", "hAIICrqPBAbNGBFYoTP");
    }

    /**
     * Writes three entries, debug, verbose, debug, and needs no instance.
     */
    private static void logTraceBatch() {
        Log.d("MkewNjivFIDfqpXbcJSugxpSrrGICnDCGZxDqXHUq", "egJQuzCIDfbCCgaCgYBqbrYGjGBIJ");
        Log.v("lVnwxHECEAFgFiSpIVJvJprRC", "VdbCCsTTHwfTgACvcArGXazFmDTijOVactDvDpAuv");
        Log.d("zoyJybWZwFA", "QjZGBeyRxkkJeQmjPuNvInHewNMjnjHwkoVvwxAEE");
    }

    /**
     * Has an empty body, so calling it changes nothing and writes nothing to the log.
     */
    private static void emptyHook() {}
}
