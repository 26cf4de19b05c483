/*
 * Writes fixed tag and message pairs to the Android system log. Each logBatch method makes one to
 * nine android.util.Log calls at verbose, debug, info or error priority, in a set order, and
 * returns nothing. No method takes arguments, reads or writes any declared field, or calls another
 * method, so the methods can run in any order and any number of times, and each run adds its
 * entries again.
 */
package app.logging40;

public class LogHelper {
    public static long totalCount;
    public double weight;
    public double mean;
    public double variance;
    public short count;
    public static long lastStamp;
    public char symbol;
    private static long elapsedTicks;
    private static boolean ready;
    /**
     * No method here checks this flag or debugFlag, so every logBatch call writes its entries
     * whatever their values.
     */
    public static boolean enabled;
    protected static byte baseByte;
    private static byte cachedByte;
    private static byte mask;
    private static short shortLevel;
    private static byte flagByte;
    protected static float scale;
    protected float offset;
    protected short index;
    private short tag;
    private boolean debugFlag;
    protected static double ratio;
    private double ratioB;
    public static char separator;
    private double threshold;
    protected float gain;
    private byte level;
    protected static char marker;
    private long startTime;
    private char initial;

    /**
     * Makes nine calls in the order info, info, info, error, error, verbose, verbose, error, info.
     * The int each Log call returns is ignored here and in every other batch.
     */
    public static void logBatchOne() {
        android.util.Log.i("ELryCsXQDHkZXXudHiXbDXBvip", "RlFtLVYmBEFbZGJUWtkORaHXfAKCoSuBBOMIFFqem");
        android.util.Log.i("beAtZRKkhwHMMdZGqasQzwqRTJuEyYAjDdaLqBt", "ibHLvfFskTXBJLABfsNxiQBJWLq");
        android.util.Log.i("ZgDKCPxfYwDjCsWWsXMiMZihtKJYjGwIFudZQguWM", "CEpaoY");
        android.util.Log.e("xBasDyJtCkeuJEfCCEXzwFuBMGhIeIX", "XlV");
        android.util.Log.e("BuvFzOEsywWDZtwFtvJCGYtbzLUWAWuHTAnmVnEb", "OexBeNZoMPvceHToaL");
        android.util.Log.v("sGtfvMuLrBcxcnNaCTXHtrgEYVrn", "RlVDhJfgXHcQWmE");
        android.util.Log.v("tCYnfsXpICGGEGhbFCbjmQ", "aOIIofBoPOLIlhBajJaUIwDyzrNCXcJpCrzctDVBx");
        android.util.Log.e("vCnGFxAjyPEv", "idBJRpXEtXfWiuyF");
        android.util.Log.i("E", "EDzTFRPdqDHxFHzFQiYOzr");
    }

    /**
     * Private and static, so only code inside LogHelper can call it, and it needs no instance. It
     * writes debug, error, debug, error, info.
     */
    private static void logBatchTwo() {
        android.util.Log.d("lnBhCYfSIasrRKWvBBqHvIIwqGZTPe", "WFounnKHQDFJycakxBIfGZAxPDjkse");
        android.util.Log.e("HEwbUSJDDZCGfEywDVIqLAAddTgYKUr", "NcIFVJDJnNsIkzZTscoRaHDDrsipeusTMCHnHLtBU");
        android.util.Log.d("GDbSIQPAWRcLnJdpJehCEchJfEJsr", "EyUaJJDnOB");
        android.util.Log.e("xOgXylM", "lfpdEn");
        android.util.Log.i("UZ", "AvHeminQClTXMJNDDccqHgCABzpDjHLDCTCGiyAdT");
    }

    /**
     * Needs an instance but uses none of its fields. It writes verbose, info, info, verbose.
     */
    protected void logBatchThree() {
        android.util.Log.v("CGreWlsuabGEAPuJBJNAGcWAeEgtNIcADhUHSdzBt", "FIoYKCBJNXBaXpYlOStDKjHJylwIANPTfDZWeiGoB");
        android.util.Log.i("PrElJNJSsdDDjNWNbwoDqrBjazBWbiEkGxbDUKX", "LyH");
        android.util.Log.i("YbEAiIPGgCJWnyzDPsEiZHcyBYAOzElGOopzRSaq", "DaaprvDJMUnpmZIXNqGJIiHmINJCrRfToB");
        android.util.Log.v("gihsHOCCAQJChxJBOqjJWFDfBgEAIsW", "CHwGiRFsBJuNLPTCATvHATVHPqiLLeygDaMlDckBG");
    }

    /**
     * Places the single error entry third, between debug, info and info, debug.
     */
    protected void logBatchFour() {
        android.util.Log.d("yHfORdfCHuITQOgSCCNMtENLxFpOnhuBWE", "odrUH");
        android.util.Log.i("NTcoFqvpVCmKGvevWTDTwixbbBWeDYzGIDkInRMZG", "BXuyCEEqAKEbTZwy");
        android.util.Log.e("IscCPKRsmGGIqCqAevSCLBcSpIbNDzXEcimDitBBf", "rjcZheAOoCCEUICUtdIAAehBWFIhwqU");
        android.util.Log.i("DEylGzDpQGl", "ArQLJjMVDfGFTyOtvmkmiFJDsgDHelLHd");
        android.util.Log.d("bHpHqLDJHWuIStzxGmbxkvSAvFImGEXEDNETtzSmv", "LEgrMYGXLOzJizTkqxIzjfzYQqFBy");
    }

    /**
     * Writes one error entry, the highest priority used in this class.
     */
    public static void logBatchFive() {
        android.util.Log.e("EoAWNwCVkaiAQGMcXpQEIooXUupiDCCyw", "oeBpBqjQfIADYrHLmQtANkIIZMIgOypbJegSN");
    }

    /**
     * Writes two entries each at verbose, error and info. With a logcat filter at info, the two
     * verbose lines at the start are hidden and the other four show.
     */
    public static void logBatchSix() {
        android.util.Log.v("gCB", "BIbfQWJGPeQiA");
        android.util.Log.v("gByIGEK", "JVrbJGAoBfCJWQRQereJNPJwUEDXIgHaWgFMy");
        android.util.Log.e("gLVGviQMmaYUqusCAmoARGnFk", "VcyUEniqGBsFiHeDnTaHuFEjbJECAvlZZykLppnxT");
        android.util.Log.i("NaXYBiKIIDAyFlXqNEzFdEIeSSjGgfvemQZtleoUO", "XAJpNrKkD");
        android.util.Log.e("aDKADgTmXEJkAEthqCQqUEJZBuBALCfCIzljXGgjl", "xgRoJtWho");
        android.util.Log.i("QhpFFFAflhDGwzbXwAtJfKwGJSMxglUchLHmRahP", "DnItMGCMsGEgt");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes one debug entry.
     */
    protected static void logBatchSeven() {
        android.util.Log.d("PDBtvzNJj", "QfAGeCKYOVfsnZEAJqDIGphiAjGuvECiHSFHFLJFD");
    }

    /**
     * Writes one verbose entry, the lowest priority used here, so it is the first to drop out when
     * a viewer raises its minimum level.
     */
    public static void logBatchEight() {
        android.util.Log.v("wtc", "wIIGJuPoXJCBjjzasCQCACNPAtFOFFaDzIIBJIecI");
    }

    /**
     * Writes info, verbose and debug, in that order.
     */
    protected static void logBatchTwenty() {
        android.util.Log.i("rUgPgJDyChULUWAtViddHAPdfjIFI", "fJeDcmNy");
        android.util.Log.v("kFdyDGCuGOvLBnEmsXuYEetBFEQUcDDITnllIjTUW", "CxAZIOCeyONGWGHxLWcdktSdEFDiiNEQFCcvHJCLH");
        android.util.Log.d("cVnkMdiezpkYSALABFlOAJASEUPQpHdGxzNJbwBAe", "A");
    }

    /**
     * Writes nine entries: four debug, three info, one verbose and one error. The sixth call is
     * the only error.
     */
    private void logBatchTen() {
        android.util.Log.d("vFzfVtJGqI", "zIBCBEbDhjJNfmfoEdQGEFcesvurrvisCjjXEPFPI");
        android.util.Log.v("tAoXPRzTfWoZjTjslMZwU", "fyHCHcArlOxLGZps");
        android.util.Log.d("BJROfHAWTNBcZBFqdQskJChUTemCwiTeIEWPsdHfm", "LAprbIGGEsBvAJbYhhPUICYtBMXuISLvxoYAIoLDJ");
        android.util.Log.d("bWIomGLLxZbQTZKHjbhqFcrsJqJESgyHJNqFD", "ldFJCNCJPKJRbPbfstkfdTWiZMmEMWCPXZioXnefr");
        android.util.Log.i("QAnRMGnMIDCIjqPFlCttkYlsDLGxBGABmdgqyfAJA", "iyuSgGmFWGJEhrFzyhBOpVgHFFPAbhYdBwRAloGke");
        android.util.Log.e("Id", "Mn");
        android.util.Log.i("ix", "oCLWyJwwOJZTFGr");
        android.util.Log.d("UyHbKhyxEq", "bBTGFqGbUZCTFGBeZJsQoKHPNAByaFNgBJfOcd");
        android.util.Log.i("rcplXCHsIEOzkFVNnBARCCikAFpBjajdJmOIFnkrk", "vjtUDIUIkjoiIzLrWGqIDlEbaVkhfjFUqoAmEqE");
    }

    /**
     * Writes debug, error and info, in that order. Being private, it is reachable only from within
     * LogHelper.
     */
    private void logBatchEleven() {
        android.util.Log.d("RCJIVExjUdIOTERsPJvvhFjRGnOyHWSfDDlCrBIxT", "jjuiHxWGysVcKUAxCCoocHOIOH");
        android.util.Log.e("htLNTSuacJojbeYQuzPdJiHRiuTt", "QleCnivDqMpOJ");
        android.util.Log.i("hqaVmPYlEPJerHxAczEJndTbg", "uGveFxIGCdsTgBPmucCELxBtzPejvpEEnPKPiDOBg");
    }

    /**
     * Four of its six entries are errors, all at the end, after one verbose line and one info
     * line.
     */
    protected void logBatchTwelve() {
        android.util.Log.v("HxDTwdQmeZorFFoWBKhOmanOpEZsEAGusrHZwYu", "eJf");
        android.util.Log.i("KhAgDlPycJORDT", "jEHxaPsCtBmkEqzjBpxWUazkkvOmtIuJL");
        android.util.Log.e("VGO", "GBGmrRrLEgjYDdixCBFHU");
        android.util.Log.e("BcDKpdHsDfEBRdMAV", "eEJaJoRIgYWBrTRRpdrGRrotCqxdBxFxyZegAVkFf");
        android.util.Log.e("dVqeGxWAkVFbYHpFHRfnzWGgdlVFJgAIzOzN", "wwgNQDbETB");
        android.util.Log.e("sDySCDuoPGfnoubGygaHDyQvBQJKAbTrrkFzRdBTW", "BIIDyQezUnBix");
    }

    /**
     * Writes error first, then verbose, verbose, debug, verbose.
     */
    public static void logBatchThirteen() {
        android.util.Log.e("jXzCxgnJenGfaRbCCcZFBbQdJwq", "nBDPJqJZHiFHktg");
        android.util.Log.v("upwaOBbycfahQGUHYYJHeLAUBUkJHPHiBvojpTGfN", "vcFjGzIXCiXniOFFehUokHXdDJQLOGShYERIrMJQd");
        android.util.Log.v("ZBkDTuQshKWtHOSmzv", "KrqikABIdmFXcXSsDTfFJwXFJWXPVsHoqBzIgzGYo");
        android.util.Log.d("VToIXbFlAfdDTPmAoWAWjodgNiPuHjCgHYBkdkEtD", "LTKZQdxyXvx");
        android.util.Log.v("fACIxhIcspCaWuBCeQHatIrrJwKEdpEEVeaGxCfAu", "KYB");
    }

    /**
     * Writes debug then verbose. Both are below info priority, so an info-level filter shows
     * neither.
     */
    protected static void logBatchFourteen() {
        android.util.Log.d("DEDIephrnBZMIJQE", "GtCdvmZNeLGVMkRfledHYBDjouB");
        android.util.Log.v("ajRDSPGCvAoDIwWkTXEWofUknPHKQHIJBe", "MaBFZbqfACgmqmsVhEEHeBmrHDitpDIyALleZPrfi");
    }

    /**
     * Writes error, then debug, then three verbose entries.
     */
    public void logBatchFifteen() {
        android.util.Log.e("FSHZfXqyietydHJefDHBAhGfSvyeDZOnUEQDpiBnK", "BywkWaVaVZFabqEHARLJ");
        android.util.Log.d("qGxjQaUD", "xvIhndYfrWXHzHBDVgUJQEJzIqGJQ");
        android.util.Log.v("kODCnTIJJEADhKoIYLvOyWKWHEUWWMyRInZJci", "BVMBHuGvXCSSMeyILZJJEiLQ");
        android.util.Log.v("DMGgxkZauBdIGTUCkJpJIXO", "LJUnhRIDo");
        android.util.Log.v("zmIiJDZYWvmWNCtgGBvCS", "GufvlD");
    }

    /**
     * Writes info, debug, verbose, info, debug. A debug-level filter shows four of the five and
     * hides only the middle verbose line.
     */
    public static void logBatchSixteen() {
        android.util.Log.i("AWjrwfPqsrmacI", "unstYmedcUiWJrqtGZuygOGwDuZGSJBAeBB");
        android.util.Log.d("GBgNWEvvCfwhSQcNNbCyRVEdBAuzIjhdLyGQLjIKg", "YIHEUksPU");
        android.util.Log.v("NHRuHTEwDaiprqWHDuWPFukXrGaJmKhYAgGUrChEn", "coNvpQ");
        android.util.Log.i("tbABhbSKBiyCIsIvRnhLyKLENHwVLpBsnwjJGxHds", "EPqxAQmIVoJKyGbGCgn");
        android.util.Log.d("gsKuXfHBIquBOathwTDAbEIDHFkBmwJKIOCECOyrr", "JKdMeFFfGOEkNoWY");
    }

    /**
     * Six of the nine entries are verbose. The fifth, eighth and ninth calls are the info lines.
     */
    public void logBatchSeventeen() {
        android.util.Log.v("pKnpItFmADtMuLIAl", "nAHRxFzsYNGEtXIXuLOfe");
        android.util.Log.v("riCxXadntFHyNAT", "vXHJloGfCIHlAIyHmxDGCXohWZPBXUDDprGfwVaJp");
        android.util.Log.v("tzNXLuzaMQdyJlEHvpe", "UOrasCOPEJTRmR");
        android.util.Log.v("tBvgQFdDUcepwXndO", "ljlcAAxxUtIPFZHHjxGBBWoKLEJjZJvIPFgNFthCb");
        android.util.Log.i("dIHa", "SlwkWdcOvBAlYjsLPSHbiJWu");
        android.util.Log.v("jZBtMQwqZAZJqpMMSCBW", "axwgDjsTFQQFRrOTGeJGekvACPEQ");
        android.util.Log.v("BkEaDRiUfIWfICQBbHpYZkaEglfjorqvNDFCCJnGV", "VxSGodgoh");
        android.util.Log.i("YwxIVYGeVgGgJlDlpxTNciLCnCDeubDsPFDavwgfI", "WahDcmpnPJTSKHZGzhqnrYuPobhhvAcRIR");
        android.util.Log.i("FelUIaCJY", "ARc");
    }

    /**
     * Writes two info entries, then two debug entries.
     */
    private static void logBatchEighteen() {
        android.util.Log.i("WXUEjDMnhEdZSDsJIn", "EjFScAXFFnHdVhFCHtI");
        android.util.Log.i("tAKifaPzbygGMYeUXQMKtfodrtGxQBNHpDrxSWPrz", "g");
        android.util.Log.d("RTLqbNRnQACzgHIMxBHENBalezewLOFegrZcFinSR", "S");
        android.util.Log.d("DGJGoIYGAzp", "PxKLDvgwdbdZNHaEGDttGKoQGMYIAiXsxBSwALpuP");
    }

    /**
     * Opens with two errors and closes with one. Between them come two verbose and four debug
     * entries.
     */
    protected void logBatchNineteen() {
        android.util.Log.e("FKYXGkYTENpANCzwffPSJdAMdAVsxVVyUUkDuzeTD", "YxDAjxAiLGMKKAE");
        android.util.Log.e("SerMoUNGBCasBrqXPMBkoDRFzZAuilpLsqWlG", "cAXjBIEceOBSEFsqpLD");
        android.util.Log.v("zYAGvVQNEilWmPtDAmeFvuWsFkAEmJBZhJUFlTPVV", "saBCkYPaH");
        android.util.Log.d("WFAaAoxfzJCBgchPHfFzGcGFmEkHUbUxAdaHZIjBl", "HrhSRIEAZOFFoLHCLWjvXxFBQINqRrymOSgeItOiV");
        android.util.Log.d("bApMmOJxNeOefxiEbKmqwGIoyAWi", "rkMwNxkIRkIZ");
        android.util.Log.d("DqXSDygHEQHyXLzSvIFXLES", "pUvIOCDWIoFVZQWgVnNBvG");
        android.util.Log.v("mAwGEsfRzUgfCGAZumlNEJSYYjTCGKJHdEEjtpNID", "AeChYybYFlpQrkiqLHIPRmXQDT");
        android.util.Log.d("ldaHuOCBdiWHRRCGvBBzDsIHAqcJqdYXsEGaOwfX", "eyreuCIKwZNBDBuxIEvnDXhOJlgWEZuxrEBWyJXlm");
        android.util.Log.e("dpLAOdnEJBqBpNayLRfhWWJhKKXVFkhUtBtICrIgL", "IGJEiNzraBWGZBc");
    }

    /**
     * Returns at once, with no logging and no change of state.
     */
    private static void noOp() {}
}
