/*
 * Writes fixed entries to the Android log through android.util.Log, one batch per method, and
 * declares a set of instance and static fields beside them. Each logging method takes no
 * arguments, reads no field and returns nothing, so its output is identical on every call. The
 * methods can therefore run in any order and any number of times, with no state carried between
 * calls. Static methods need no instance, and instance methods need a LogTrace object but use
 * nothing from it. Within one method the calls run top to bottom, so its entries reach the log in
 * source order, though entries from other threads may land between them.
 */
package app.logging13;

import android.util.Log;

public class LogTrace {

    public boolean quiet;
    private long maxLength;
    private int bufferLimit;
    private boolean active;
    private char tagChar;
    public int count;
    protected long lastTimestamp;
    protected float ratio;
    public long startTime;
    protected double threshold;
    /**
     * Static fields exist once per loaded class and are shared by every instance. They also start
     * at Java defaults and keep whatever value other code last wrote, since their access modifiers
     * let classes outside this one assign them.
     */
    public static byte levelCode;
    private static char separator;
    public char marker;
    public static boolean debugEnabled;
    public static boolean verboseEnabled;
    public byte mask;
    protected static long sessionId;
    private static int retryCount;
    public char channel;
    protected static byte flushMode;
    protected static double sampleRate;
    protected short priority;
    protected double averageDelay;
    public char tag;
    protected long sequence;
    protected long offset;
    protected static short batchSize;

    /**
     * Writes six entries. The letter in each call picks the priority: v is VERBOSE (2), d is DEBUG
     * (3), i is INFO (4) and e is ERROR (6). With logcat filtered to INFO and above, only three of
     * these six show: the first, second and fifth.
     */
    protected void logStartup() {
        // Each Log call returns the number of bytes written, and every method in this class
        // discards that value.
        Log.e("YBoHVEUOWPcJTG", "EhBUQtXiZZJBcwGzcFFvbjYKwwCahutCnqFhE");
        Log.i("WCEKDXOHMrhQZmHueYEJEarBNrEzG", "lzGVjIndqIiAAqJPTMfNODQkQUomAiGGrGqKaCHzc");
        Log.d("HUC", "CWehvFjGITeRODTebIHtrGSeGcRFEXodvvFtrXGpc");
        Log.v("C", "GI");
        Log.i("UkqvkDEupH", "xTRIDVOSoGffbCtGZzJ");
        Log.v("QEHcQwgCvvFxSJhDkIAjhOBEKQOKCHrdBrDvmOOrY", "V");
    }

    /**
     * Writes nine entries, three at ERROR and none at INFO, so an INFO-level filter keeps exactly
     * the three error lines and drops the six debug and verbose ones.
     */
    private static void logShutdown() {
        Log.d("GRHsJRBHQMCANISIuwroyqxJkvFPJBXUxzHaNNeNE", "zpUPhdALDYIfkAYxtOVwlqjMuVlRCNYChqgCBrgrS");
        Log.e("ZckJEcLSjCuFQJxfK", "RlYmGjWkoQjNXiFLDibSgwSiDcFlFmKwcJEXTAqNC");
        Log.d("ZSJNalUYGO", "mZtCHeXCiqcfsYBRrXoBGPrcXIAYoYGOHljBcABlR");
        Log.e("kax", "gAfECLl");
        Log.d("bJajTtmfj", "GQoDjtouDZExAoOMrWlMdTaIEJBzFbFZEQKyxFEVF");
        Log.v("rkdAn", "EGCAKgiLgBqkGGfGNrOjgy");
        Log.v("pSCMybBIQbLkhLSCtrjJgLEmTmlTFBrFzJkhFDL", "OFSwnIGzwxRuACTUDgtGesGELBRpnBUGoHWkMOzbA");
        Log.e("fDUCbMcIXFwHAwVkQJYaoszAOAThESwWcEsppGFcF", "srGTBILCkJ");
        Log.d("FJyATDDUDhAdCCLvsJDHaSxHlEpLJco", "vLMzFLaSoCBAtoGYjRDnUIaGoJgmwoHlEAyXGEOhH");
    }

    /**
     * Five entries, only one at ERROR. At an INFO threshold this method shows a single line, the
     * fourth.
     */
    protected void logRatioReport() {
        Log.v("DZCBhVMJNmcHNAA", "GsUhXILWUxIsCIRVhoqEsxTWIl");
        Log.d("YUCA", "oTgf");
        Log.d("SGEphxFfqaBCsYUwNOqXJFIJZCiGqSsuEvQNBAvyt", "AfLeGjxBgkWTwJJkEwR");
        Log.e("pJbHHCKTfBQXcpXGUupCQVmZoSjzJUcFAAqfOhdam", "yIAmaMBwmofHxuAGAJFJIBAGum");
        Log.v("DAK", "EtJAQzklDEeWofKLtHzrMLQEKzEEyAHDzChABNCXj");
    }

    /**
     * Four entries. Everything but the first debug line survives an INFO filter, so three show.
     */
    public static void logTagSetup() {
        Log.d("TCQiVnhRYHzDrIDCRmAJYIbxteyrUTjUZAEvo", "eFAZOmtXBzbzmGuVFxFkNYBxVBHjbHAlI");
        Log.e("wBTbFLER", "lCfsRUCSSqXHIjxpGNtMIagLdQxgWwNUmDHDcuDDn");
        Log.e("iJolHGLCsKngUnDDFnFxHUyOfMx", "koXYBXbgHMFDVoELRDoGfcAEYN");
        Log.i("ELwHGFEQCBGsFoHDGZCbFtTBEVJMRk", "kECrmVFAcQJIvHDicqwAHkFNLnYtj");
    }

    /**
     * Five entries, and only the second is verbose, so four of five pass an INFO-level filter.
     */
    protected static void logQuietMode() {
        Log.i("iVmGoHMLZqNJyx", "oKUTCtGDCuCMdFA");
        Log.v("mMrbjITbJLdJvYLmZDfVeDYaFmDvRAFwGXeZVYTHC", "hdNHIGZKBNItZuKKcXHJFEUIfUamzyLlnFdBclBhE");
        Log.e("MJVWsc", "uAftFyGFtReTpBsdXeMaOWQUFGIEVHyaIaVXqJDzU");
        Log.e("OkIwCYEHRuTqtNkCGQkEBtVEtvqFFKRlAksirttGn", "CO");
        Log.i("oDUgwYRstBGnFIqAoXUEocYt", "WABGrff");
    }

    /**
     * Eight entries, four of them consecutive ERROR lines. Those four and the leading INFO line
     * make five visible at INFO and above.
     */
    private void logBufferFlush() {
        Log.i("rBfcBDzCYWhjCavsGDSSHBZdGicvKDsoBNPyJNeaG", "i");
        Log.d("BNAxVCiQCAWcmIEGOzIgRRVvuINrJCSDVtnQFxrWn", "DLvF");
        Log.e("sC", "nHEHknCYzdvbGAAJIQakS");
        Log.e("tgmduDmdJHOnQwncFWJZSCUZoI", "QLlsptQkewmdJOIeBPoQAX");
        Log.e("hajtMJlIDOBEhNHaJuBBBuFPBSIRpMlYOeFDLIHVJ", "FDixPkGBbLBdlxPJHRuTBEiLWUEeVmwdJjNEwIJJE");
        Log.e("wrT", "hICUPjFpgmQEUHxGihAkTfLBtEWrzCCYJWHOixZFE");
        Log.v("HfwMAZCueYjVIlULSZgorctBJVGEujbqJFZQBekmz", "PeMEBYQZvxJhrHzmUsjyEtUFYictBIHgpoCfFoHlE");
        Log.d("Nkbv", "wfngbakFXFjLIuEI");
    }

    /**
     * Six entries alternating among debug, error, info and verbose. Three of them, the second,
     * third and fifth, reach an INFO-level view.
     */
    public void logFlushPolicy() {
        Log.d("VmMeREWmSbTLTDgEBWIwEY", "JpaoFKV");
        Log.e("BHEqXdBDHvj", "MgyhRyqwpkNSQQbhTJgAtFIhj");
        Log.i("FMhwtXSdDeqmtyJDfK", "DXHfmFxSJFECgVobYPHQLcDBplnxoGDpCKdAqgroC");
        Log.d("JaGHRfPxBPebLpSCfSCuatrJMnpRYPHrzHpttK", "EZyzACdTnZMAXGAJJqfXFWcjoZYDYXxiJwUVRSPmF");
        Log.i("saeweXnHLlKEvK", "eVHeKceIWpbavzBEXykboaAyeYfG");
        Log.v("SGVlElTUIAAOdFWFJxgGyJfzBlyiDznXBbHSJBKCr", "FpxJgbUuQdxDZp");
    }

    /**
     * Both entries are at INFO, so any filter that admits INFO shows the pair, and they appear in
     * this order relative to each other.
     */
    protected void logOffsetReset() {
        Log.i("JQfBkDPwfAHrTNaIdbyJYFuFDEDNC", "ckADGnn");
        Log.i("Tw", "AiPhvCLrBC");
    }

    /**
     * Eight entries, three at ERROR. Under an INFO filter the error lines appear with gaps where
     * the debug and verbose lines were dropped.
     */
    private static void logDebugDump() {
        Log.d("WwyWseIQECIBePBxIJFsJzyHXnrhivtlkty", "JdXzUoMPOqFptCVSGHzcBfOQ");
        Log.e("oGHsRGKXqGDFwjjeNWUVFrpCDGCfJbVEvIiFTUzFK", "CoDDdkdLqMcDKgDSdaeshMFsHGkiQiEJoasmFKVf");
        Log.d("WTOGLbDoouzQUZwErNjbPHwGGDKCdEFHxdvBNNJfG", "jXeDlktDDjjECuNPeGVucGcIGJJJIJwganBtTGJHE");
        Log.e("CxIIQCOtvadvCaHaZrwEQnDXIEzfgCCoQmnWGtjFy", "BJHdoWFFgxFWXXmpncvwuALFHHJDCGAlQHCpscyiB");
        Log.v("bJHTErraZbGakuAgFmOHWIgEqNnEnGTxGbuYBjWEm", "MtFbUXPIMRrAIIAFFIajBDFcgJ");
        Log.v("ZJvbqHCncMHiqkKArDkjGWDNwRwdfyyfe", "AwiXAUJixjuvEVUCsNCmesXpiOrMxvJq");
        Log.e("aJjwnazrDfPBquhwVETVXcysCpFyvaIGf", "qAegqWLeExmEK");
        Log.d("eHQQBzfMEjJEOfWuEJZaUXEmZQQTSefSzVrkrQLPw", "FT");
    }

    /**
     * Two entries at DEBUG and VERBOSE only, so a filter at INFO or above shows nothing from this
     * method.
     */
    private static void logShortNotice() {
        Log.d("ZD", "FDXaBErtRpMuH");
        Log.v("zAVwsqreHxUUJJqPkfLOGSs", "xGxYGJCWBZJGxQjaELWcsK");
    }

    /**
     * Eight entries. The three INFO lines (first, fifth and last) are the only ones left at an
     * INFO threshold.
     */
    public static void logFormatEvents() {
        Log.i("rUCqvQDTqO", "CGxwpw");
        Log.d("c", "JVAVJdGuqnOVIQNAduHFzGSbAFkHYzlEtFCepewJp");
        Log.d("DSbMHvdyECDRHGIvXBJoXFfQ", "GXGYBLIjkwJunBsBiFZOAmzjvBhKWEGJPXZsBTa");
        Log.v("XIvDzyJHQoGDEEFHhV", "SnhzdBqJFfaKPaAdvnufRmOKouoOYJvrbjCzaAQhw");
        Log.i("OfBJywhFtTfJXQDMCEvGH", "gpuIPpycJKybuvdkMG");
        Log.v("XCGewvTFtFJBIqKAZL", "BhZEzyYGSIxsJVS");
        Log.d("xC", "jGCBELAGDbvIhToHDLfBEWgib");
        Log.i("QpVymHPoQJtGxyerSwQjejJAjIrBCFBUwTCZ", "ewKUDZVDAxCozxctbOOPXixBmHbcrOrJpEglfEvGk");
    }

    /**
     * Two entries, and only the first, at INFO, survives an INFO filter.
     */
    private void logPairEvents() {
        Log.i("YCMlMyOmYoBC", "sfEZejavwECwtDPGtMnJxxqFEYiUNl");
        Log.v("BFEMiaWpMdRuJT", "IPFWxiEWsKNOkHhLgitJAHXpyqVcFteNx");
    }

    /**
     * Four entries, with the two middle ones at ERROR bracketed by debug lines. At INFO and above
     * just the two error lines remain.
     */
    private static void logErrorSummary() {
        Log.d("IhJBhYNHoxxFGFRlmLbcyFaNmyyHfoJmjQyBBqCOF", "FAhXGnBfMdiVZCAKeApKSqmMwkeQtPsUD");
        Log.e("zebmCzHdwIFBVgwJnYcZoQuHIpMePZaJaeg", "zbwqylNPfaSYzYVXTTEdyyPiIBeFerJJDjviOKICV");
        Log.e("vAXPJaDeHtMNgGWGvUZJCeJKgSCTHAIgERcJ", "IMCkCjFkFXJehmBwPvBBHtoUCyYFcQoTzka");
        Log.d("esTJgbsDKhZEMADoCGcjrfoKVJLiJITDWxQNDISDr", "DzIhSVhVjGBvabEnizhptKotTjfPgvZuUsBabEPvJ");
    }

    /**
     * Nine entries mixing all four priorities: three error, one debug, three info and two verbose.
     * That leaves six visible at INFO.
     */
    private static void logMixedBatch() {
        Log.e("zRWPewPZSGiTLlnYEHmBjByDyFqqpdqCvhmbFhzeh", "kBvRBBrAHOETiaCZrIMbFFCOOHJACIaJFsqqGkVDl");
        Log.d("v", "j");
        Log.i("JLEZABEuwDDJiULRIdJfgDSRD", "DHpBeFDGYshvuBwZ");
        Log.i("DnyMqqtLmcsFMYALjbTyASSJzszAyafFFEXGC", "LDLYIMEnscFkKGDMOBemYGzDNjdlCealAswJPOjpL");
        Log.v("IMeBJfSeegVMseXNDFgwWESDCmJqqXISBcFCCHOHf", "Jr");
        Log.i("gkCTJ", "gSUxTRGLjhCJJT");
        Log.e("zSAqqHfNJpOBwJDESEgYRTRGIYvqZFEkYPFLgFj", "QyKkGkEliFAmvYl");
        Log.v("uGJSRELWQelBeQ", "TRoVfCSWlAMYydLDRHHByGbjCDoWUvFBBHLDAvGEP");
        Log.e("FHIXGjCEYuEyBTGZinK", "ACxmUnJFTtzHFCNikrEZqBDtKKYksGuouzxPoIKga");
    }

    /**
     * A single INFO entry, visible under any filter up to INFO.
     */
    public void logSessionInfo() {
        Log.i("k", "EBaqIOGW");
    }

    /**
     * Three entries at VERBOSE and DEBUG only, so the method is silent under an INFO filter.
     */
    protected void logSequenceTrace() {
        Log.v("pwKeEJBukMTJDkQFZdVKEPDedNzFibwDgHAuwKDHW", "EAttHTQeFJrduQDPhUTMRYQNMblvwIBMRke");
        Log.d("IAGwzYVyAkfcIBClxEOJNdoLXVcDwUtUoaMuJCuKd", "ksEfJeHFCHINLpKpxGTNJeCmlDIVmmXomNNxi");
        Log.d("bYICswHWHqClwwHDkBHRstJcGYqparFfeLcCTMmGi", "adD");
    }

    /**
     * Eight entries. Three ERROR and two INFO lines make five visible at INFO. Its last entry uses
     * tag "E", the same tag as the first entry of logBufferReport, so filtering by that tag
     * collects lines from both methods.
     */
    protected void logDelayReport() {
        Log.e("SowsdODFDoNHaIpATEtgNiIGY", "bhbnIYvjgqxbHftFnlTCZyiJruYfNRhsoxCGPrMzE");
        Log.d("GdgIhvZJsvaunLGoCiIZXQSDeJYdvlLDQhhFZRGCY", "qIzrCSXvee");
        Log.v("O", "pIuUZrBasgYAIjIYmhaTYidFauAZPLkNmJGhPiFrG");
        Log.d("eMJlkHFGMEQZNCilLJAEspjGHORSFanMfunTjOKEM", "WzmTSBEoJKvJ");
        Log.i("IYjaMLQHLHdQIuTBQSR", "zMuIU");
        Log.e("DwYsDRlNUDCGoXMIEOBIndaTFDozoxx", "xgPcUEBDjmMXBtbEhrG");
        Log.i("IVJHOITCHJrlBm", "TVnWEuHdCHFRBJuAGJNAEEaDmWpqiyZKiEOSxPfEN");
        Log.e("E", "AOcEWzrGELMqyhMJHYHHhRB");
    }

    /**
     * Three entries of rising priority: verbose, debug, then error. Only the final error line
     * passes an INFO filter.
     */
    private static void logTraceEvents() {
        Log.v("TVlInREFDwnZClUIOcZFDKloUQCFhA", "DjyIKLYtojSfTgYeC");
        Log.d("HCwiFAMtqOUjhfPrUYlAIIccVEsjHVYDpmCGEGKqQ", "ZHwFEDleQFDJgyGxyKIUABQIDOBo");
        Log.e("gKQjmbxJFJPi", "OfCqdCJuJEaAFoGSGMTLI");
    }

    /**
     * Seven entries, and only one (the sixth) is below INFO, so six show at an INFO threshold.
     */
    private void logTimingEvents() {
        Log.e("ODGaVvcvEkBOIJPCBAP", "uOJXzhpqfJuwCefULLHEdflEzWyBGNEGBesnnHHy");
        Log.i("BcPPbcDbYshCNWWHvQsVemICQfi", "SfhHEQsTYhTwEVUDicGxskIIfEbANbfNlovsTGrlH");
        Log.i("eB", "FuqVAGcSqFRbQSpJWIxVAUinChZOHQhjmciVCXbfn");
        Log.e("yHBiDrujGxDFoxBOJBJJWOpSfAHNoAlPIVrWKisb", "qoQwQDktBOkKUUgbzuwGtDrNjBnxTEFbnnW");
        Log.i("GiwhcHNtDBOfQBbeXVBvBmfxWBuIGCWuSsVSRHld", "RK");
        Log.d("DFpOJljNe", "nIEIIdgITqGILeHEeCoCWWy");
        Log.i("GnFXFCIPAAGYIHkFg", "lqHiBynbMDnAyHBmSmckImYncIIamiSjOACmoZJOH");
    }

    /**
     * Three DEBUG entries and nothing higher, so an INFO filter hides the whole batch.
     */
    protected void logCountReport() {
        Log.d("ZVVBQEyqBXASNHvoEfZvNcJecTEtQQzCQFkHRFrLH", "DEliWsRGzSvZN");
        Log.d("M", "hjAbwAdEIlBOdEnGvK");
        Log.d("eATmaWaYLmyaFojPqCgKogoHCHAjcRemHrUHzhCTl", "ImNjeDRTtNBmIqCIEFiDxNmPcxGZVIXbADJorAEzG");
    }

    /**
     * Seven entries. The two verbose lines in the middle are the only ones dropped at INFO,
     * leaving five.
     */
    private static void logAuxEvents() {
        Log.i("fOjiezHgJWJIeAaULIUHQPPGSaDezjraIKcIguWPu", "gCgzir");
        Log.i("dziUlDENjcSacvGTVJjZOH", "TDDQgQgCFECTnuPcHJFGpuHFMHsLECmAtamAyHEWB");
        Log.v("HUVBVxzEcJpaBpzKFPgHcclUxJw", "BIDkPivBFibBwUHrovzwUGWNBimCGSDwmljdswQjP");
        Log.v("MJZmFIbl", "TQCMRZrVIJzyJyzgaaUOBEtAWCLHLIATfJdBgVNym");
        Log.i("wlmcsgmQDRsMNzHH", "ahPqMlCzgSELxHfOvAvIGvpBM");
        Log.e("wcTFnHJTMOWmhztgGFaWyqnAFAycBHiWtVLdKEAhg", "IEAWKcYNuAJSHOXoVnmDIAZiozOqpzdGgCe");
        Log.e("ABZQMzBrIHHnBiDzuOeUBsJGQbxuJvRZivFGoPckD", "cLEeDWmBnCuBKGIPH");
    }

    /**
     * Five entries. Two ERROR lines, the second and fifth, remain under an INFO filter.
     */
    private void logInfoBatch() {
        Log.d("TMPIuyyhMZRwKALGpyUAc", "WBMHySJcICNduqA");
        Log.e("ZqDVERiAbKuaIiKvvLHhH", "lHnpUcJdHtVFvyMVhVjRqlFUhKCJg");
        Log.d("aimEBBJLzwbcFEnpJXPFaGCudrUEFoSAtFSKJb", "RriEeSZpsCKiwEDAEFZOFFJEMjBxKxQoFjMyXBOdY");
        Log.d("GHIJECFrAWJUy", "FBRyvDMIKWUCDVkuyQxEYFEWaHcGDmJgAMSzNDJvV");
        Log.e("ELpCRfYEDgtjjmqjRXmHluWjpGIF", "JGV");
    }

    /**
     * Seven entries. The last three are INFO and the only ones kept at an INFO threshold.
     */
    private static void logRetryEvents() {
        Log.d("UgjhrIEZ", "jZBbgGcCkpsKisQDJn");
        Log.v("gHNrsSYHLBHjRWJGqoqyIRXofq", "NlECdxxNHWZHRXMaFwsHBImTnxBEHZtUsAnsPClHq");
        Log.d("xWHaNiAGsWBFcjhecNJI", "EIuetKAoIsDyedZnvcEKJZJC");
        Log.d("PszIkkcAowAKuIvHUcjP", "HwHiSJZZtFqGiAPURaMZgCWSYBNPSAFFYYTZAeyxU");
        Log.i("OVyHfiSDGUHXTEAFUiqhCagyPyravJL", "wo");
        Log.i("sjuiavBiauDiKahuKHRZdTjVAHbfYrTYOIlNxBFpf", "LFObKGdhCLYJDrJIqEsZDlabjTGOdvQCE");
        Log.i("QVzEnQoBhCWeHMVGBGMJVtmQvjxGeATVArypBiCDv", "JpVEajuDKEIxMyRqeBSruJhFaFRiCAYxTZHHTHAfx");
    }

    /**
     * Eight entries, mostly verbose and debug. Only the final two, one INFO and one ERROR, pass an
     * INFO filter.
     */
    private static void logSystemEvents() {
        Log.v("fIwDDYIDYywxONHTtOnfNFyPEsFAkNHIfLNbDiEnx", "GGQpUpxa");
        Log.d("zHFAYTsEWBQltw", "pLglFFEmEmtlXghDlFTIHixkJnGLiyFKIlXjDYzjv");
        Log.v("CLCp", "t");
        Log.d("NpfbGFJNIqNiIGqawHaiGehAdHkTFGEEbBPPtMAHY", "JAG");
        Log.v("DzGDxZFFMSAEwCIuyRMOHrYynGgHDPWApAVq", "KKHDBNJRPLncCSiADfvAeqF");
        Log.v("XCJDyQBIrJKmDuJfknkRgxvAOLRTQSLagsgkctDLG", "fsKOvxeHkrSdnWEtHIzBDTALuorkXDURMjDZXeIqb");
        Log.i("mFHPFO", "vOUEqGryhEECPIpjA");
        Log.e("d", "lbDUXJqNBramQOnUueCGXyGrNJUFQyaDPFSHtIBKS");
    }

    /**
     * Seven entries, all DEBUG or VERBOSE, so nothing from this method appears at INFO or above.
     */
    protected static void logMaskReport() {
        Log.d("XDNqFlgDJxTAlOAEHLGNHDt", "XGVyWoUVXDlgEDFpvlZZqLDxYJC");
        Log.d("fcUtYFeoiompIikFku", "MiDepbhijFDNZHwDSZmibhldgeAdzCXbNfdRhaLtR");
        Log.d("AaTdABHdDIcBhyuXmCuVlmhYpcaDufdPWZBt", "NrQcyZWodZrKnkrRPOAKA");
        Log.v("RDdCfAjlDxuETGloCKCXJsbZHzEnXRIgereBvBHsh", "RpMIkKEzrgMLIaPcKzGxYvVDnrdHQAINCkZjHiCcZ");
        Log.v("GSlOJhngGrccVwzGKiNsRvFdlXhCJIRFQUbnQAunn", "CNLHTcLfMVYCFWuJZDsZtVBzVJtYAiEPJtEXBhYGX");
        Log.d("LqjQFWGreIXEFpdFcVkelJIUaOZoChBtII", "DtulBFYnVygqlXrBvCPflncxI");
        Log.v("eAj", "YFrFCUHMyg");
    }

    /**
     * Nine entries, eight at INFO or ERROR. Everything except the closing verbose line shows at an
     * INFO threshold.
     */
    public static void logStartTimeline() {
        Log.i("DYBlEoXhJYzzBEPHWpmAPQGNGAHSqgQYVq", "KZjAJBlInRzvGRJoBYnZRTEOHUpAPdKlFAFzVow");
        Log.e("UsHUEsjZsZfldWAdlPBRQVdrALXBHTTcfDxONjvmr", "WGFuaHEFhuUgKdyBSUCIDfEMTlIMbIuKBUGpeooyU");
        Log.e("fHUTfnelBiwemWWYOmQmHJkwAGFXcp", "JXGYDnwnpZGfJgCILvRHNFJwMAJ");
        Log.e("ObJYbvcDyrcXQeSIzUkTtokEHibbUyBLbLDXxcUjm", "JTwjJqoKfGKSUBqZRzCCEHotGCXCElGA");
        Log.e("HOBpJJHXUUGEHBMGIrwaAbfYVEFZ", "sEapsdgzljqEJrHWJKEhTsq");
        Log.i("FCTUiasfazWcJQIbUCGhsokZJWjENsdcSCxtFPEEP", "JtrzwxqyGLRsdUNPSkKFkKWHWAaNIBMQbwXxCYrUf");
        Log.i("mJrGpuxwIfXCPpyr", "sDheNWK");
        Log.i("hHCvXreObHABtHilBmkWiBjSOZVqGFiltBbc", "sIpAmDUudCKc");
        Log.v("QC", "ctUEaKCqtemnaUUT");
    }

    /**
     * Six entries. Only the last, verbose, is filtered out at INFO, so five show.
     */
    protected static void logVerboseDump() {
        Log.i("hHbpegFCFXEGnEgtMsACKgBMPCHwkbzQHjsk", "ZJOBZDcCCfsYxAuFzdq");
        Log.e("mUQMIBGOG", "WGiCIHiPkpwvBeLgiSaGuTwqeaBNfQJoVEQadhDUV");
        Log.i("PXvobCCGJAFR", "kJAjBIz");
        Log.e("g", "nJiWhTHBZiiDTkFvkHwGGregkOJKZW");
        Log.e("AckFHJIwNXWvzRhJTiEBHmDeyrbCCzRCXwKJvMoSF", "YBpDQ");
        Log.v("QvzDWJjlsYrBtKmiZyMxyFJxgyEzmMCjJcvGNYdOA", "McJEAQjTcFEvVHZtdemSUOjxWZB");
    }

    /**
     * Six entries. Only the last one, at ERROR, survives an INFO filter.
     */
    public static void logSampleReport() {
        Log.d("DBKwRKXeXbs", "ZQAEuxEGNcwMjEHCZdDMDFMpNOdELjhBCLKoVpyAE");
        Log.v("JcuYHWIsYyEwGYSkBCjbIsnxWOtIiDwWjhO", "ED");
        Log.d("tD", "ZEUCUDOBWriQmlEGkmJOdNUkFsCNEHuaaGztpwZgs");
        Log.v("bBqgvGikrwUhBnNgCRugEmVIrLHKGumcnHrGgkFHJ", "gJGK");
        Log.v("ofHDLlJOPqkQAaHGmaYRXqvGpYIPqnvnlKGe", "GNBBMSUG");
        Log.e("tNzFUAaKnpgRnIVJJGDQYwHGBFCbtTFT", "IauoWNJEEUpBUEnuOYADZISCnWHkIPsncAxAUFXcC");
    }

    /**
     * Three entries, two ERROR and one INFO, so all three show at INFO and above.
     */
    private void logPendingEvents() {
        Log.e("PgTJOLsIzadKaWkElgWEIATnbnrdBpfbGgm", "nACRlRjH");
        Log.e("HvuXkHD", "pSkOgOHJalRlOnFobzBxOmqByqECIvAHIrTFamBtG");
        Log.i("ujvoHGHEVzGInJBVYltlbWbsPvoUfqDtDxDIJjmxy", "AuFbIyIBjiFUIHGFHsBZjaBDXcNIq");
    }

    /**
     * Two entries. The second, at ERROR, is the only one visible at an INFO threshold.
     */
    protected static void logDebugTrace() {
        Log.d("TK", "CRR");
        Log.e("PBzVAFT", "hpavdzTyUYeOgemDXqBLADYDqPCtiYRnMcJD");
    }

    /**
     * Seven entries. The single verbose line, second in order, is the only one hidden at INFO,
     * leaving six.
     */
    protected void logBatchEvents() {
        Log.i("OODEqeDGBAWQECNuNRRetnbCDRABWlvABZQvBAjuh", "RvsCpKOGJbcSORjBHWuJfoqqzuEEaVhiyIJIwqASe");
        Log.v("A", "FkGFQsUyasupWHqIdJhPGNEXlKnANEvxhkFPbCbwy");
        Log.i("HyJuBVbIABeAVwFCQXtOvIFCuEPBpHgFHHGomIIHN", "wjxzwksdVRBQAaxKYMKlAl");
        Log.i("lCFbbyfHSyDorLixgGotqXNBvShgukEviHOMIIfew", "zhSBFeilmHBJQvHUhCEwGJFBGwZtGDpMpmTzseobK");
        Log.e("roobNhPqdSlauukZnhJDCInWlwLAhVJdOKxIQGTaU", "yfQLKVFPSAaFyqVrUssEHvzNkqGUDQjjhXsDgCjFu");
        Log.e("LCCPBCj", "flABacImCtJMBdyGDuYBhQMBrY");
        Log.i("NZzDlDPxAVPYrRHCsegBMhofJnAy", "vdsT");
    }

    /**
     * Four entries alternating ERROR and INFO, all visible at an INFO threshold.
     */
    private void logClosingEvents() {
        Log.e("JqxjTiuIUJazNExlNUBZNiq", "CNagDhvZfFGxinfRHNhqDyVDEIIjCpWNtUJChDgO");
        Log.i("a", "vamwuhpqDHnDteSNaqKnsHGDCUJkPmZLDo");
        Log.e("THibvAEYFYGIO", "XLdkgSbaDWJkGAzwOEAEDHVHfnGPdeDJjzBDBkrex");
        Log.i("UAFcDNniTzCrIrWBqFPszHOCxvHShlBEtnCKQzpD", "BHfDr");
    }

    /**
     * Eight entries. Two INFO and two ERROR lines make four visible at INFO, and the two ERROR
     * lines come last.
     */
    protected static void logTimestampDump() {
        Log.v("VXjrnEDbfCOuJJMVAEeKKvvdASHFTC", "PbsDzDCQLOIBHfbIgeyOEAuvZMdbUEuDHqFQAtGlO");
        Log.i("crmCcDOLbTotobkUIAgBKqtVBrCpIZKxWtyeoASAE", "eFgPaVLEFjIHeGzQfCcdWNsYwZFEHYptMFhzijCCE");
        Log.v("XlBCEmkFicRaMTYLgECestDJurCEcVTGJtBwZGQtQ", "AGloCFLVBJEkCDJUZFkFDIoqxPDiGzYMJEJAqRVYC");
        Log.d("hKruCMazhVhzHFjijEBBepKmuUtSrVeZCWUMmPRpp", "UhYTIyrYituEwFLHnoxWhDgBIIZlCqrSdwKFJSHEY");
        Log.i("lNWGoDFFD", "EmDDeGqtjJGrluADoWACJqSMUvhtFbeoVCnhndsXD");
        Log.d("bRdKDMwkIpUSME", "BAMFxFtAJBSJFTcNQxjDZhPaDtCqDzPDl");
        Log.e("lEHCrgrWFlYErDnwrEaIBmxTdA", "UIrhCWkWRb");
        Log.e("EKyUFgBtWUBkVDTjFVmfwJBhyHkRQQ", "AquEsSECTBRAmrQIEMFuMdejsIfHEreQJZYfDvoZl");
    }

    /**
     * Eight entries. Three ERROR lines, the first, fifth and last, remain at an INFO threshold.
     */
    protected void logThresholdReport() {
        Log.e("NbIqBaBObyhDASaGwYMmzzKbErBOHAugHsgmyGuER", "LWgRCNHCDAsBIICkFFOBJPMADeEwksFSRCCMM");
        Log.v("NKvjLLkcRLk", "QKcTJGfTQbCTbNuvokUqEGaBanGoPvUyJHxiOBZqA");
        Log.d("lAIuplCdnzRDDyGqQE", "uB");
        Log.d("MFdKfnmEpeGoCwstnBvWbJsnJjAtA", "AAOIgyamEFVJsEFXGwbgQvirLmIlZAVFHSXZ");
        Log.e("XWDrWuwwAjZacGFwyQ", "AhkPheZtTATLyYYFOjFqlDkPIXmDAfAGEkEFPtPst");
        Log.v("QNFCysRyJNVuAXJZEhMIKCsItNTWsRNAm", "mMaEOHOHqoxDXCfYPIQZcNvbECChQxwqENJFSGwB");
        Log.d("G", "XxFIOIEkkIfOcrsSDbX");
        Log.e("sBYwkHCCTynSvpEN", "mdyiKINaFjohsZjXqBlOHyCUIBvJFOsWDACBKxYcK");
    }

    /**
     * Three entries in falling priority: error, info, debug. An INFO filter keeps the first two.
     */
    protected void logLevelEvents() {
        Log.e("QHFXCUHvSsUOFCZnYxdHQmaCRdJdQfKrAgI", "JSQtYiHZRSATDASHADlIOhJENwnoPcxjWAzTq");
        Log.i("slBNJKBEuDHdCuvMJjtCthosfpQCRXdIWTBOoD", "oALEtDZBJtztlVZHJAZSwHAfVhifOH");
        Log.d("liADeKRVgJWlERDJjWrbBrBrezoGIGEElMeFgerBH", "sNLKoOGwiBf");
    }

    /**
     * One INFO entry, and the method has no other effect.
     */
    private void logNoticeEvent() {
        Log.i("lZjDsrfTLADoZOfQxajxeidEDPWXCaImIDbvYfmUE", "npXHG");
    }

    /**
     * Three entries, two ERROR followed by one INFO, all of which pass an INFO filter.
     */
    public static void logTagCheck() {
        Log.e("TJHBCoAuwkIOApuCt", "UJJAoqVJlFFgqgRkKYJUgAeCGqjOGBmhKBfsI");
        Log.e("AHqGGxeWmJGbxkApdUdJLGCDzjIbJirMPyAjdWiNU", "VoDJZCvqFnqtwtsXdcdkTCFFHhQEpq");
        Log.i("aQhFtFdJLZXmVFueYl", "zMbCvJpVXf");
    }

    /**
     * Eight entries, mostly DEBUG. Only the sixth, at INFO, shows at an INFO threshold.
     */
    public void logRetryReport() {
        Log.d("owLFQEYFRXcuFAMVGWBbBRXDFzCDsIF", "XbUAilZzDIUBPaPJHS");
        Log.v("gZTLqGEOsRFRDrwQJEsBIwYXEiItG", "LAIGlHvxIqAqtoGkYhsiCCUuNisJnGtKgvkKwn");
        Log.d("QtGTciCvfwJ", "dCZjGwakAHatUjyHabAWfkBEBGJGHpKksBIoFpVpY");
        Log.d("pn", "JCOAIsApDyYlPDMrDaEdCmEZFFPGSjYsU");
        Log.d("qhZolYBsYPEtrZHWYVqdIoGEmZciPgnRCmPedJyIO", "fkbHHbmeKPKtvzTYspvrnCqrGGCfDpeklAdwOGMns");
        Log.i("cGbBJyVmVpVUsBGoPjJCAdBmKGGir", "CCeySCswnDVGIFEK");
        Log.v("EC", "HxeADPTCABPGBmAmyfCfebWwDyHcFPWVPngAXNZG");
        Log.d("r", "QOiZEBpGp");
    }

    /**
     * One INFO entry per call, with no other effect.
     */
    private static void logFinalNotice() {
        Log.i("iHBGgzIYJfkBAZenxoikVHDXJnJDdGD", "auNRBFIRjkCFyUxrEIcTmpUIyx");
    }

    /**
     * Six entries. Four consecutive ERROR lines and a leading INFO line make five visible at INFO.
     */
    public static void logLengthReport() {
        Log.i("GwfpfyQYvFFnABEGYatDxstt", "oCafoAlqJrZudkMAZHY");
        Log.e("AeZENTNwEHrjlSfBrjnDoeHZhVKbMtNiuHMkhgHoo", "mYEjnLuIytsEAkEmKEZJIfCAsFEmrOxPjJIGRQNAD");
        Log.e("sJbOGwIWOvVEGuQSLaiqAypBWRfLUfRVFHtAfssGh", "VUJpHdduPuHqHpoBoFFSyTdGoyxlRF");
        Log.e("GIoDKCCBTIkFFEzcS", "BocJTbaNCrUbJHlZOyCAck");
        Log.e("IepJDCPyOzDsHLZrHEcGnkMwFOetkYCgeaaOyGFnk", "ERLACBsfCLVVofEBUUwK");
        Log.v("faFuCJBXjxyWKomEKGVqfUHJHpRp", "NGWsQKBGqh");
    }

    /**
     * Five entries. Its first uses tag "E", shared with the last entry of logDelayReport. Four of
     * the five (all but the debug line) pass an INFO filter.
     */
    public void logBufferReport() {
        Log.e("E", "USBLVEFbAqyHGJlqNwPWmGSoRwuEbFcsXBCuAfjZB");
        Log.e("YQMXGFGUeqNwGqbifIEtLBKJpoAJXCACrEpIoicIs", "BLmGZojbALhcBKjsaWIokZJ");
        Log.d("SuBDbopNmQHarSVRrrF", "MrA");
        Log.i("FwEgYeuYDFGAwGEUMtNOzCwAouXCNRThiICyPEVAA", "AqJJuHnWCJXzmbDzZyjAErbtQFMKAjTHtjrNuxPHm");
        Log.e("PAgGKLhcwysHeISPgmq", "bREMhjoTSJJVvQHjgCqGUjfqIVEyKX");
    }

    /**
     * Nine entries, five at INFO or ERROR (three error, two info), so five show at an INFO
     * threshold.
     */
    protected void logActiveEvents() {
        Log.v("EqafAlRDSKTnwICIHWeKWTKFDvCmDKHfNBRgLR", "nFOGDyWKJIFdGZyFPPWGklhPrhHKQfCGBswJJRQHk");
        Log.e("hPGxWFyzEuuMZGiPMxkavVxIwCDkYEJpAHgOkscPv", "MaErOqKWFkV");
        Log.v("JUmAJimBCLKhDCAWrApGChDGDIvNQEOMJvMbBRkys", "hfFSuFLnybEMWbTYbVNoP");
        Log.i("usLDBgbhJadpDEn", "bkdkUBhBumnFtmYOIBWCPDZAjGTE");
        Log.e("ALaKsExBBwS", "ZzDEtLkDCwExYFdtICTGTFKZ");
        Log.d("wDi", "QpXthGLRS");
        Log.d("hAfnJZVKltZylkJIkeHUmyZfnMQYaURCFuiW", "zDvOdQHyTMangdHyCnyuwECHHBwVZBotslwCIxVFJ");
        Log.e("PeGEHePehISiyCfuHGoFSYNtSAeTKFCOGlAjABEBm", "ZWuYTTEAACoiiNoNgGaJsEbCdX");
        Log.i("TPrHmVWFWeoeGwGtAIIiGRkmcBwaROOFOVtnDelTX", "TGZDKJzEEPeKppGFFedkwWLNhOZsJclINtKicDZBY");
    }

    /**
     * Two entries, ERROR then INFO, both visible at an INFO threshold.
     */
    public void logSmallEvent() {
        Log.e("LhcFtBdoSObOPbmZDiZM", "o");
        Log.i("iCUhRnZImGrIIrsGrkPVtEMTQRZuXqCikMwDiSWh", "uBEBctyaIoGIYItHCDTeKONiwPBdvfZsCaoWAGASN");
    }

    /**
     * Two entries. The first, at ERROR, is the only one left under an INFO filter.
     */
    protected static void logRareEvents() {
        Log.e("AseAghDuQooMJHSJLSDCdsXfxxZqaJeDDHITgIDbN", "EUVUjSJXJFNJMMBTyTCrcrNE");
        Log.d("galTZCschuCavmsAQEXPyrGdBWjVFBhgGUBetdGwx", "DHYPkAcBGOCJUIWMzgHqoGGceIXFfHmeJwWWFfAFP");
    }

    protected static void logPriorityNoop() {
    }

    private void logPrivateNoop() {
    }

    private static void logStaticNoop() {
    }

    private static void logEmptyStatic() {
    }

    public void logSeparatorNoop() {
    }

}
