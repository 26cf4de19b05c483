/*
 * Groups about thirty methods that each write a fixed series of android.util.Log lines, using
 * constant tag and message strings, at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing and touch none of the declared fields, so they share no state and need
 * no particular call order. Static methods run without an instance, while instance methods need an
 * object but do not use it. Within one method, lines reach the log in the order written. Calls
 * from different threads can interleave, because nothing here synchronizes them.
 */
package app.logging14;

import android.util.Log;

public class NoiseLogger {
    /**
     * Static, so a single copy is shared by every instance and by the static methods; it starts at
     * 0 because Java zero-initializes fields.
     */
    protected static int count;
    /**
     * A byte keeps only values from -128 to 127; casting 200 to byte keeps the low eight bits and
     * stores -56.
     */
    protected static byte tag;
    protected static char marker;
    protected static byte spareLevel;
    private static int sevenCount;
    private static short finalLevel;
    private static byte byteLevel;
    private static byte smallLevel;
    private static byte warnLevel;
    private static short eightLevel;
    /**
     * Per-instance, unlike the static fields above: each NoiseLogger object carries its own copy,
     * starting at 0.
     */
    protected short pairLevel;
    protected short debugLevel;
    protected float pairRatio;
    private int listCount;
    private static int batchCount;
    /**
     * Shared 64-bit value starting at 0L; Java does not guarantee that reads and writes of a
     * non-volatile long are atomic across threads.
     */
    private static long sequenceStamp;
    private boolean messagesSent;
    protected boolean infoOnce;
    private long infoStamp;
    public double debugWeight;
    public double verboseWeight;
    private long errorStamp;
    private double mixedWeight;
    /**
     * Starts as false, the default for a static boolean.
     */
    private static boolean enabled;

    /**
     * Public and static, so any class can change these directly without going through NoiseLogger;
     * each starts at 0.
     */
    public static int tailCount;
    public static byte trioFlag;
    public static byte warnFlag;
    public static byte burstFlag;

    /**
     * Public and static, so callers anywhere can write this single info line without an instance;
     * every call writes it again.
     */
    public static void logStartup() {
        Log.i("itHAiyAENfIJHoxkPGVTzBREAlKttBIXEI", "mzeMTGMxxQMNBjJdBHFeRLFZpjpKDxFppsGnEnGMP");
    }

    protected static void logVerbose() {
        Log.v("tlFgJaDpRtHesNmTWFhGYERAxjFPTEPIzCJKzYHLr", "SD");
        Log.i("OomjvHdeEC", "DqfSFDGFKtndJVFoaKmJnLCEgofWkQbJqDfTBuGb");
    }

    /**
     * Private, so only code in this class can reach it; writes seven lines in fixed order, three
     * of them at error priority, two at info and two at debug.
     */
    private static void logErrors() {
        Log.e("RHCGKPpbPkQBFlJzgTlHhlIzqHCHQDNXZSADOuiCL", "pCZzxmtHBzMTDTnwfGfUaoGKtJ");
        Log.i("SdJvNTeXEnDyEsyrDQkcJDhGYvj", "IxGEljWGCHIqQEJJapHGVHfJIdHMnmdCScMLyNWCy");
        Log.e("kLBUjwQKNPljCyAAAByFFMP", "kdrcckgRxCCKkWzCyvPXucUFjthRpJMGSkTHgWWEF");
        Log.i("gfpOAJqRH", "JGQMGJhZytFHFEpJUbqBbtFeIkeAV");
        Log.d("AfXokwqFGPPOGpJspTGNKWtpNyWGBAXBDBurc", "DlObZQDqSBHGybzAIAvSIFxIUtIKaMwBgBGdFXHUo");
        Log.d("JfFaUkXmJUdcabsVBIqdEDMKZZquIIqaYzxFhFYuZ", "EHLYzXH");
        Log.e("NapDMHAayqorBCQL", "UIzDFgbpSCiDmZGfHODhnw");
    }

    /**
     * Alternates error and info lines, two of each; the int results that Log.e and Log.i return
     * are discarded.
     */
    protected static void logBatchA() {
        Log.e("cIpaLiCnZHJJYRsSxNyZGWcIMyTEVgYiBGLo", "EBHGALJsALFSEBzyRrGjJpTxQxEhSsALFxCIzYIDC");
        Log.i("tHBCCpYNBLrsiO", "zMjXgSJCxuRE");
        Log.e("aKhglSolWjjvGIGJfECYoOEBdIwyaBUfFcjFZYEio", "CcojBdDBycSuJPHbDOwWesySHkO");
        Log.i("GuJkeGMZAuZcOTyExzHwuvstHUODsRbABwamxb", "VbyGGYQMvwGzHZfHVfzKutDrphFI");
    }

    /**
     * Eight lines mixing error and debug priority; a viewer filtered to *:E keeps only the three
     * error lines, since ERROR is priority 6 and DEBUG is 3.
     */
    protected static void logDebugBatch() {
        Log.e("TqdplIxlpGHUauIIGRetEBw", "sQiljpXPZbEwFgbLpBxUpChGP");
        Log.d("HPBJXjfednSwuAJISqKCQVZCQAGsNFHwgddnHSHIO", "HvrrEDQKZUFBHJSFuMpDQQqihDhYePiKdyJGdzvEc");
        Log.d("NAbJIhzYfhQjpJ", "IbhFVNH");
        Log.e("JDTKJAEKixPstsDdWJmJ", "guyAsLSgtDqhkJkBmTHB");
        Log.d("FDlBu", "sLHHYFdCAmIIJpxFeldvODaYwhEkCesIokxihvveY");
        Log.d("RaQCnRrRbxTBVoYoVjIAFBFAWGIGCeHIVDZJCyS", "s");
        Log.e("zuiFApApqTGFiFEGXjYWDjYAIpwPDntE", "DMykDqSTBAmSCLqHenZNIHKozXDfbKJgxETMirMNn");
        Log.d("iSrfsFRpIrvjiCqiMqouWFKYExKHSHCVIOJTSlUZO", "QOWhDmtQRPdJbCJFKpWgvhCbawNZfssTud");
    }

    /**
     * One line at each of the four priorities this class uses, with error first and verbose last.
     */
    protected static void logVerboseBatch() {
        Log.e("xFlZOYTEWCLuwvEsGLuLnoMDaIooHgYNqRMOGwtxW", "RKDurohEZtEMnpKYPZJaBGDgFcJL");
        Log.d("GfSfyUdjBzrSpsEXXGLKEmHBo", "wAdKMzGtDMR");
        Log.i("DoDdsdSFJGVxRenzeGoTWpJobpGBAJqFetKCGWSlv", "GEcewVEQUHjEFYndAHjp");
        Log.v("NGGMwFzcooqyNFPBebEnnETVfPCCIFINCBf", "uHFxpBNAcgOQEgzJAzoIFVLIfqPESslKIDkUfOAmQ");
    }

    /**
     * Nine lines: three error, four verbose, one debug and one info; private and static, so only
     * this class can call it.
     */
    private static void logMixedBatch() {
        Log.e("itFCdrHGHWJpiyEkPxezHEADtM", "LDzBfIClnpGeAqiFFYCXcPaUKbzYdry");
        Log.e("d", "LMCFIlmpIPLsqgCAHbHQvHmtzCKCBG");
        Log.d("GNHbCZpDwIQGEEqCSpUyZSqIbgGJHzjnq", "ShCFcqEOTZIZcrIEORuDtWTOFKHyjItsdDIIJFiLA");
        Log.v("UgWOthBwFyWvj", "mccGvJBpFiMEgtdHsLrBm");
        Log.e("FnWhAwPIiUqEJBLyhHSsalrwEXB", "FFOeJcvRHsrOYtmIHWhHJugGAMajdESYFHIQKVS");
        Log.v("ZFeaCBuCGxRR", "YYCxuSFrVJcyhFUFCIcFDgmnCi");
        Log.i("rHI", "yCULzrhXLKZkuQGAzuXBHHhCDVbxqdOJhnIXDBiwT");
        Log.v("utSO", "CLzYDIYxKdGnCPjPGYLJZpgYBiVgHecpFELDFnxkP");
        Log.v("OLqIFsIDnAIgFUjsAdaNsZFJlmGJqDGxELMbqlGDV", "cLDhdmHjnzWWxBaPCplKGHFDYSwZXmrzZGtQongCP");
    }

    /**
     * Writes one info line on every call; the method keeps no record of earlier calls.
     */
    protected void logInfoOnce() {
        Log.i("a", "tEVnJAvhNTePPMDCJIXEOAzOLDCCXTPgvJncCVcBa");
    }

    /**
     * Private instance method writing eight lines across all four priorities; it needs an object
     * but reads none of its fields.
     */
    private void logSequence() {
        Log.i("jeZGX", "qBopXyatCIDJEAudUSdaohGiyeeqhgpBjaDIlEAtT");
        Log.i("QDAgIZdfDeDolFgHEsTfGavsDsoDloxOaeOHTjwBC", "zNpdaylFLnrEBXSvtrEmY");
        Log.d("MbhaAJMEjNBxyKgpYiVNpBJCFpFdAILQQzxmyUWEE", "JFRFNtDabEFdwEaf");
        Log.v("ZJHZIcCuLHlgSLv", "PwxdlRRwJsBBBhhMsGDw");
        Log.d("ondzphMdJXWB", "zlJODdCZdeCDbeGesxPTpCWihTrZCHyIAW");
        Log.v("i", "CJyNapRYHKemtcFFTRxZhCDSbFO");
        Log.e("RbLKOyLAAsjUEMxiwnODGKsKvJyIhBKEyZD", "cfBDlAmwIyMOplbrkFIFNUdHN");
        Log.v("PUJbFkoBWHoNxUTSflpdHonFHObCBbq", "kVHhUCsfNUlTPAZJtIERPCGLBEQowbmBnXLfIEH");
    }

    /**
     * Eight lines that start at info and end at error; private, so only other members of this
     * class can trigger them.
     */
    private void logErrorBatch() {
        Log.i("BGKYHnDFdjDpgUUTKQDS", "rFGzUsdZCxVGzCBeCYuhOSAaafWGsJGQJEoNyDqBD");
        Log.v("BAZEhZExZxgsoRqnqHnMpEdRHXTLIXGdrJDYpCTHu", "J");
        Log.i("dqvknCzvBBEMXmKjwHeFnGCttjLljkgpHBtbvIfFf", "HmDDBJz");
        Log.e("DMHnaCncvJMmknxZAqCXXzMC", "mVjk");
        Log.d("EFzcWmECEHfUkuAi", "BeMXoTytCzHvcGImPjVCzCAlICdwBxxf");
        Log.d("cHISucJCToOTAAFbedqjSQA", "zEIxKnYuBnJCxceMumzzhOFCKuDvLsbJtrOFAHIDW");
        Log.d("gXEFmxLorJSIgUEfOPBynbzhCFJCmHtLLYTKwBHAr", "isrPyIrmdLLemNpQuBEPZAWNGDosMOpzEWtCOoOLf");
        Log.e("UkrIHFCdoMRlAbViGt", "uFDLPeAJFDIwlqEDBDKnXNqprDtdrByBzqSuGUWnW");
    }

    /**
     * Three lines: error, then verbose, then debug; protected, so subclasses and classes in
     * app.logging14 may call it.
     */
    protected static void logTail() {
        Log.e("LFAHEUJJ", "UYebAvoHSlPHxNMdMEFuEAvkIKaDyjFlrH");
        Log.v("bcuXLmnJhDlHLu", "JDWPTME");
        Log.d("Vg", "YnXyvujaMF");
    }

    /**
     * Public and static; writes seven lines: two at error, two at info, two at debug and one
     * verbose.
     */
    public static void logSpare() {
        Log.e("sRonzWanrEfjuPiLVAGxDAyE", "WjjID");
        Log.v("iGPTvrHJmrZozrfbHqGHCXe", "kuHTIwnmtJ");
        Log.e("E", "JEAQBvJjIpCen");
        Log.i("AQKSVYbnGDJBOYYstlLXmdkXSCAmOPAPLzJFJmDAB", "qOSmBMzPHbKGgVFIxNkJcFzRcBBFymwMGvoCrgDFb");
        Log.d("rJGDrFawpzYAEyRShLIlHbtUOCyBWwnVHafsBAGZc", "VpkGWXpPTJCfCft");
        Log.i("BTReEKAfBTIJGsflLJPLiwyvyKMiefBitQIHVikHW", "pIVADFDmsOAsruJFznHoSXUfgYrQsILkbYFmzXNCJ");
        Log.d("fwSdyAymunTCPiqeZuUvFNYaqAmtplKxJbeaw", "wYJCEBZhfmQiJCgtztplUaaUpIwGNmHZvGxjjFpPj");
    }

    /**
     * Five lines: verbose, debug, info, debug, error; a private instance method.
     */
    private void logSmall() {
        Log.v("OandmmFTmGgXbA", "N");
        Log.d("ChMBAHc", "dDGUCoqrbfuJOvedttnVw");
        Log.i("LWBUxIEBAUHQrKDg", "LHarfSahJjHNqJmMoogVBFHyhEJgyWwdyWFYKHaOc");
        Log.d("JcIUJQFkQtDDpPVCGfBKAHoxVbvRVkNIOuXSyvcxA", "j");
        Log.e("GyMyTq", "hDxyEsFbqqUIHFVThyQtAJEyPSWDZJwfNDJ");
    }

    /**
     * Three lines: verbose, error, debug; public and static, so no object is needed.
     */
    public static void logTriple() {
        Log.v("VlXfBYOMszqFGDjTdmhFHjBFBEgDJPokHEAguvnAC", "QBF");
        Log.e("HyHMEGBcGhHNBv", "vfZrZffSVTyvCFcFRjCbhuJbzDTAjFGDeG");
        Log.d("Jp", "hLBICdbWQjDTjmTaTRoMBgLNcDOFv");
    }

    /**
     * Six lines, three of them at error; as a public instance method it needs an object, though
     * none of that object's state is read.
     */
    public void logBurst() {
        Log.e("mCAImIUrDSOaPjCIrGGuFWmwbDrIjbf", "SsFLYIHtrMyUqrEMHgKGdsJGUBrJzjHDIDWO");
        Log.e("qNrOUyiQLqpdAGBaG", "HzGNZJMfCfHHIzWTCEAyJw");
        Log.v("NHYJSCFfLM", "IBBHEQLFJpVxiJoJFpmKIOzlQwAWDxFYFFyILiRnI");
        Log.v("KPIXumjbGZIiTEgmMFKXfwcQasFDMZzzWGnCvxZCA", "GpjFHFmxspqGDjFAdTARXoVPJxtloetFnwNBc");
        Log.i("wsrAigPWHYRKAGSAgDxBQfCubIOlJsHFHbdOiRGoH", "HuAUEbgrVWKabgWWHAzffzX");
        Log.e("JfQANJLRODzIuuDpDexwEmMFQoZBEEYYynOLByXSW", "TOJwNMIaeCTdAYJfkWidQNtGbCZZddgrgNDALBDRi");
    }

    /**
     * Two lines, error then debug, written on each call with nothing cached between calls.
     */
    public void logPair() {
        Log.e("EVGdVOTDi", "KWfF");
        Log.d("AgaJNsTJKXaDARrQeHcEgzBIShPDcFFsfOxEybxMB", "vdTCJsQFyEZzCkAZOJyPBOJKfpk");
    }

    /**
     * Six lines, alternating verbose with error or info; static and public.
     */
    public static void logSix() {
        Log.v("iBCxAcyqDaFyBwkpoKDraDZUZcXuJpVV", "vtrOOquxRZbaUubUGEwLVCkoIjIHcxRnAIBBHNRnA");
        Log.e("GilCZndzVxeOZAEWWfitJIagmZJnEJYaiuxWdJCFj", "LYhCrAPXHZKBBhHGJDwzMfWXALHZJICXYFEI");
        Log.v("DBialVCKJyGsQGCBDJKQJVTslTPrkG", "HelBaIKBsFNCUkjICNeIISmKkOtYHHcoGcvD");
        Log.i("LQJJnNFsXCVbBnY", "OFFHYPCGmHDItBnETgVMPj");
        Log.v("wHIrZpBCfjJQnCbcbCpiVFwaRGCvY", "tfCzCmbQxDNBJSWqFXhWMfEAW");
        Log.i("AIckEVDhIpEwHUIRtElNdpLGIdiWDIJTfjKbJxSeH", "oGwaGxTKXNXGrucBAeIIoq");
    }

    /**
     * Three lines: verbose, info, debug; an instance method that does not touch the object.
     */
    public void logTrio() {
        Log.v("OXSomJZbAergBHeXnaIEHXGduLdBgAJOVbNmwBymB", "ZsLQkSEpSDQFNT");
        Log.i("peNtHPWpsdvEiggelncCrEXKU", "JhbFeAiHtolIiFTikGJLPFteBBJQJe");
        Log.d("ByCFbYypMyPzVOcPDzMWmXbsTJPQYIwmAbGPJfUqK", "GcBpABU");
    }

    /**
     * A private static group of three lines (error, debug, info) that only code inside this class
     * can reach.
     */
    private static void logDebugTail() {
        Log.e("FOtDeyUrDFClIDKZGlBBMcuCzARCyBdlpf", "UOSGJEFpTcniIKvqIVEOGIZhlr");
        Log.d("SJGvlrZyHSFBDLEHWZSbGiHJEVWzUmKFFBdZWBpfa", "vJ");
        Log.i("UBFlTJDv", "HGwOvJEH");
    }

    /**
     * Five lines, two of them at error; a protected instance method, so subclasses can call or
     * override it.
     */
    protected void logWarnings() {
        Log.i("XDKSGiHatdYzmSBrxxcDNqXMBbRCzFCBlaVIJ", "FbvxTFtntBFLoatahDSAMCKQEVxURvlpcKBMUTFBS");
        Log.e("AUFVGbAkFGktBDDeEIUSCiMtXjuAFCXgdzVhLKRrI", "CNwfTCAmRXaKClecccoQrvgXaWZbBdQUN");
        Log.e("yKKutrtNiHSGmXpHYsjRUFI", "sxzlzVG");
        Log.v("DpPEGFQhdpUDeIFDEVhnpOsKIGaTGrLUDnORmMHmJ", "coMzWdhyFLFmsozLfpFFrqCzAWbNBZrRyBxGlcHWc");
        Log.d("QUbRGHIrStAELGXLBPawUDzWNDZanOKqHGpxCt", "ASKkbJFJEFDhn");
    }

    /**
     * Six lines with no error priority among them: three debug, two verbose and one info.
     */
    protected static void logDebugSix() {
        Log.d("OojNATnBPIKnriLJYAiAXgJlwAd", "tAGYlJlNqJrFsEHBHtwesTlFWlJAhpXkIUNpaxsmo");
        Log.i("p", "XjiJHNGE");
        Log.v("FEcAdBglYKCYMZMgEpHDCDKHpwKCSnr", "luLvLesUFNTjCygKVCfHZsXAcJlLyCLtTCqeGFDom");
        Log.d("loSFDFtPhwUFtBJKrGJobTCrIOJHd", "X");
        Log.d("wEKHhETjBoXdFYlIESmjSHOUmcbETAsBTkN", "HoBwVlZHGkNyfIxdxGcCxWjFqlhCwCJucGjUa");
        Log.v("pmiBBJSJGzYJXsauDEnjSxAGciBGKsdykuHHpxR", "rUpmDteZSHoe");
    }

    /**
     * Seven lines, four of them at error; with a *:E logcat filter those four are all that remain.
     */
    protected void logMixedSeven() {
        Log.e("BwOVgdCeppTIJkGpdJolcuuDNuCyDFBggookiIjGh", "bWjntQuAGJe");
        Log.d("vBIqcYSeDNSfIv", "BiVGDBPytsTOTfcfFTQBGfjGCCCSDPEyFHGDmGUbX");
        Log.v("GhhIygiQEEKldxUoFpGlkCEucHbaoQkyXILmHEs", "YzkuerqUvUTrBZqPiLGxRuuoXBCyB");
        Log.e("DNJJDzPmHesAeFhrCUlPjAX", "yiXDFSxBlIoEaEGIAVoxyWJlAAxVAJruBfIFuGoLA");
        Log.e("pBDgIimmHpfwKtOUBFTviFSGnHeyEfIz", "mteGJDpRWeDMoJBhKdjdtoISUYwLfwfUCzezJiAFm");
        Log.i("CVjsvKDNjMaJCVjJeBHKNRorXbqpGNhDvACSZOmGe", "pgbGOPGbQwBsCGDIwoRdwWVnMggnMDlXhaVzHIACY");
        Log.e("AKGUFFeDCmJDHphRbAkdQgkEfVwFdGQCxLgFMCsyT", "nBUZe");
    }

    /**
     * Seven lines: three verbose, two debug and two info; static, so it runs without an instance.
     */
    protected static void logDebugEight() {
        Log.i("mNXHKZCEWwYSWHunICZaPEHCQmdOAAFlACuYQOwts", "z");
        Log.d("RJSJmBHAFfbRgWuOdBCYvbSUTmVAiXTAjCOIXqvIl", "TcJGVmJDRFFXHLmxoEfqr");
        Log.d("LjSoHRLqoFAHVwoMbAzZCHrrBDEhxNFbKB", "uaAqvqSrZlqF");
        Log.i("toNVpCQDmgkcHgeGtUaGYJnoMPjubrAwgTdSueZNt", "IpwBGyKGBFHeasDqDAACGcPxGarDEVhGOdvBxGLvj");
        Log.v("TYfrEphSEBDSOkeIeqOJCkuckaStQMUKaNlwxaHFm", "bDpJqeIkwCLhExDLxFHIaMXgx");
        Log.v("ENaSSpzlozYuFuIqaDURzJJFGydscpoicJDgXDUBn", "TUGUcgSQvfkGDkpribpl");
        Log.v("DvuQPglfpGeBVvdMDigTEIwaZZFwBEXXgOYzlCTtz", "VOmCVFsVBnvNDwJtAaHIVreXBNoQYbOscsgYeoCHk");
    }

    /**
     * Eight lines on each call: three at error, three at info and two at debug.
     */
    public void logDebugEightTail() {
        Log.d("JyqGEidqDHfnCMISNSJSEABtfjrdJAAJBaDleWwwG", "hkDinDATVFfbGGYsqDsKCfxlZs");
        Log.i("ulSoGmmChtwmtwX", "LCavXleCJLFBKbtWpzAEicGLEXHbpsspFdAbnf");
        Log.i("ABBgrLXJuOpAJAfPIQXHG", "yrBUleqCDFzEMuaNHQUvHdCfAJFCIAiByuHCoErem");
        Log.i("VgIxlXkxnoeLFHaHgOBJbOuFwMDBsDBVkEihfOckO", "IxHrGCnfBAgGTVL");
        Log.e("GATAjpHbgBJwzEvFDxpcNtYqBuCLYICkxJF", "dJACKBAqJUNGHyAVGOCAvGHQnGlFou");
        Log.e("NvowNCArePdiuEWtquceqHIdgvEsedOCFUIJiFUcN", "AAZvlOVhEk");
        Log.e("DvXlrRFDAyhuxDQkiGmicFDmLDtxAwHSENjrU", "FuHJeOeGgBahpDgQ");
        Log.d("zQyYAZIQikWeLCrGRnHmAmbBWfhSCBPD", "frxTkoB");
    }

    /**
     * Private group of three lines: info, debug, then error.
     */
    private void logLastBatch() {
        Log.i("eDxdUzyUtLdNCwDxTOUoUTjoBIApnIEIqdAJjIdRU", "tFsSEoqtzEsfBnciQVDwirnEJYrGOhjZMKJRmCEEi");
        Log.d("tvrHvROwOhKgEKSOcUhJuiGGjAYnulqUBPvwHHoKW", "YhXJzwDDeTSBANCsDhKQrTUAJCFRJuyHoYBKHAaBP");
        Log.e("BxVGA", "PHQXhpkHFhAIEnmllfJ");
    }

    /**
     * Three lines: info, error, debug; static and protected.
     */
    protected static void logFinal() {
        Log.i("MKY", "KidxFdCbLDvHJFnHbrzrSExGSXRjBfBBZsMZCvtdM");
        Log.e("TGnWBplYmAnTFSPfniUCnAujourohnPJGHfCpWooL", "OPhe");
        Log.d("iMwHiJTIVkRWTGrflZMyWGRozLsGTZFSLDUcMN", "Fa");
    }

    /**
     * Four lines, two of them at error; a public instance method.
     */
    public void logWarnRun() {
        Log.i("LaEF", "DNAICtyIDCDkAHAivHuKCfgjFrNoldL");
        Log.e("HVzNPkNSdWjITmZaEfGJAVQFHGXRNq", "YFzykJHlXpcRNanJYQwIDEOZZQkIYQITLcaIEyjIu");
        Log.v("PioQAFQFEjEfjOF", "fQXPX");
        Log.e("CY", "GxviJJsnPpJyECBFJAAvJZaZuqYvYyIJU");
    }

    /**
     * Nine lines: four at error, four verbose and one info; private and static.
     */
    private static void logVerboseRun() {
        Log.e("GdzjItTQnvyOVMutxMBWaluucLmMeRtDwzuFErrDH", "WITmZDpLXVlYJmdJViBlAkhruFVBqBHSDFBJIUCR");
        Log.i("HdACdtsRGjnUiFNJuSCnCxQkUooBIrsjsclOFGUhD", "EMGVigFKArAIjmffFNQIADiZLDlaQZDjRgaDegiHN");
        Log.v("CKQXNeJLPlmOqhZsTXDaABHEdKambrqOzzX", "OEHyoYCNGBHEtCEXqEqDFcZAuxf");
        Log.e("A", "FXgRbYDVWLJCznhmisiIignCUwGwpUqokHDhFECsU");
        Log.v("NVTgrDCL", "CCCXIWOFiwjjBpYdGweDDmcjkx");
        Log.v("vLYNGuJNxmgDOYOwzOEHCoBJrVyEJOIxsSkchVGAf", "OdDQhVYpAcWwnAYuFikQqwCgRhAItBHDTAUkKQfWh");
        Log.e("zpeBdrIhdVFtGJJPRWvHbcUdgOBeTAjGhLEGEEFdx", "rfBwgATwFKhgxHQmZpINIPNdYLLJNmdVCeBxQEERO");
        Log.e("CmDeUYHxglmgzXvEGYVXlGFOGHVcVfmaiFLcsjPUh", "rdzEjWehBuZrZtkHNhAjTEzGwtZtTqbRZIKIFuTAO");
        Log.v("KA", "TlhVZJjSsDZaFepKWMvIKmtDVUsZceeerBlUYFuRL");
    }

    /**
     * Private static group of three lines: info, verbose, info.
     */
    private static void logTrace() {
        Log.i("YIKRHBKkHciJxATfOIfCdgbCOsFppn", "y");
        Log.v("FCgSKCFvGkFZICiBjQgbbGNAODFKC", "ZCiXcAaxxCAHkFErvWoJCi");
        Log.i("qBKTgFmGleIIhdBeQIAoAxEXDnZhkFOdnGdFPHJYu", "CsHFFxHDvWyfmJCOTrhFWUlmlOVjJkAAXNIRAXZBe");
    }

    /**
     * Four lines alternating info and verbose, starting with info.
     */
    public void logMessages() {
        Log.i("lWseLmkNaAMJIYEUDeEhcXOOEqDHcHqBawBOYBgOM", "WxOwXHOvCbABPIhgrAzjNZLAIvFORDAEvVaTyMseH");
        Log.v("UO", "yNaSWxylAqxItUSCZGIVHVJPRZnYvFqwomEfcL");
        Log.i("pWHrSBYNBWNSIElDbDZbIyCmcycogSltIGffATmvm", "EEH");
        Log.v("htFAIqIkhSNZDJoyUUADycplWWLCxfzICiUcxkAYn", "pIySZGaOmSucArNLzBCmdJoWrBXwCBFYabMFxYYVd");
    }

    /**
     * Seven lines: three verbose, two debug, one info, and one error written last.
     */
    public static void logVerboseList() {
        Log.v("IFLChtwINikvgDbeiqwHiFRFHGFfAIFfczdsgtqTL", "mTUgTVHKvsIqWXAhGIOI");
        Log.v("BuVrgHMKYvujMSHCdbtZMdDPUTycoCKuBCNVoTIry", "ScObMefFcrCYfAAIbYoywmuMkkopUw");
        Log.i("kBsqrtKlrPBLGqXxJeGER", "xEbNbeeYJuNlEJDCuYcZPJAJEPmFdlJXEorvErcQn");
        Log.v("VHXmwnBJBfsHGIFYwUJxYdRyBKQXBdAH", "MnFaLZWWgCPkBkoWVDlzCFxjRMV");
        Log.d("nNJgIEiRrIRWtBmOoI", "aIIOCEQdEYdBYOJTHTNsdKeduKrnXBBKpI");
        Log.d("wBFKLCpeshvUkAuusSIsNmEm", "uqdSoBKBlSYECjmhDGTg");
        Log.e("YHfTQcvhebFGCplyIswdXq", "SaIWMCgUVWDTwTStEICDnlBbEIAux");
    }

    /**
     * Writes one debug line on every call; private and static, so only this class can call it.
     */
    private static void logDebugOnce() {
        Log.d("rFEhJmFtYFFxLGi", "ezpdvnGxpDCqqkUQfJPIEErBZWoMEfJOEjVnbtZJN");
    }
}
