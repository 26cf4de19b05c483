/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence of entries at verbose, debug, info or error priority,
 * in source order. No method takes arguments, returns a value or touches the declared fields, so
 * the methods share no state and can run in any order and any number of times; a repeated call
 * just writes the same entries again. Static and instance methods differ only in whether a caller
 * needs an object to reach them.
 */
package app.logging15;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class BravaVexEmitter {

    /**
     * Like every field in the class, this holds its Java default (0, false or the null character)
     * unless code outside these methods assigns it.
     */
    public short mode;
    /**
     * A static field has one copy shared by all instances and reachable from the static methods;
     * it starts at 0.
     */
    protected static short level;
    public byte flags;
    private char symbol;
    public boolean enabled;
    private int count;
    protected boolean active;

    /**
     * Public and static, so any class can read or write this single shared value; it starts as the
     * null character.
     */
    public static char marker;

    /**
     * The static doubles start at 0.0 and the static long at 0L; the logging methods below never
     * read them.
     */
    protected static double weight;
    private static double factor;
    private static long lastTick;
    private static short depth;
    protected static float alpha;
    /**
     * Unlike the static timing fields above, each instance keeps its own copy of this value.
     */
    private long elapsed;
    public float gain;

    /**
     * Writes eight entries in order: three info, two error, two debug and one verbose. Each Log
     * call returns the number of bytes written, and that count is dropped here and in every method
     * below.
     */
    public void logStartupTrace() {
        Log.i("qaZuKVUltFmIFeLzIMfejNHEoTDZYfKGxHMmcAiZb", "mQHdbEBnoUDSHnPHTAVOsJyopIzLtItyKGsxwwIdb");
        Log.i("bPOJzoyEKSfruzjQJJMNXfKKMxOBCADeDmDrvGoDu", "GSTRQBfVNFdhTNLvHBWEdzHvLeHrZDXKOmkKGez");
        Log.v("oBTzkpfeKRjGyyKHepxwpf", "CeKbmEEeWkpsBoFHGOHvoWBDZdRQITATxMOOnQFaE");
        Log.e("vyLdpfPlMOMPguhiCv", "FCMHQGHTYHRonaOnpZTSHiAAWVSmXRMIBwANrAXEm");
        Log.i("EIfiqiVMdJbjcqAxOnHj", "IsqAzIDvbVSTOKWnKXGCPKAlGOJCMwUFnKjjxP");
        Log.d("fvGnKCSzHlVjNljNBmuOLRVGTYpdtRSFuswrArhNE", "VciAsdGrHIUKqBDZRiJTmGnjQKcMGnZYDHZyhKckI");
        // A one-character tag is accepted like any other string, so tag length never changes how
        // an entry is written.
        Log.e("Y", "fvMsSvEZxNgwm");
        Log.d("kBFuHSqCgElp", "JolJyysKkgvOXIqQKMMJEFwCBBZEDwTKONynCibLl");
    }

    /**
     * Private and writes one info entry, so it can be reached only from inside this class.
     */
    private void logInitInfo() {
        Log.i("DaMOFyICDImqiuJyK", "HOJbzGBNxhpGrDIH");
    }

    /**
     * Writes three verbose entries, then one info and one debug. Verbose entries are often hidden
     * by logcat filters, so only some of this batch may show.
     */
    public void logTraceBatch() {
        Log.v("GUWrB", "uUCxpIGxAcfb");
        Log.v("JrrMxKrvcFDUCJbugeDZCfulhISkhQGJJWkI", "ELZKLJXKqNLqKBIlUYQBlgvvaYTSqDbKthBBmBZDd");
        Log.i("Hwn", "AQFGRMWCWcOOjQIUUYKGmGkGTBGq");
        Log.v("MdsPKRAdDXxzYiKkWGlDRCBjqUFSXEBgE", "ElUvDKcIhtAzEsdTVZDJdpihDBAEHAE");
        Log.d("RGjTbvKZy", "gUINszVURmLeRirIVFyFoKnxkjriTeUGcpMDC");
    }

    /**
     * Static, so it needs no instance. Writes seven entries: three error, two debug and two
     * verbose, mixed in the order shown.
     */
    protected static void logDebugBatch() {
        Log.v("GlEVJkwENbOVnp", "HHiEmgqfsHpaskytkCIWqFiBHvGlPVCSGqCnzsAOv");
        Log.d("mpprMLLCTswDMwPgXtsQEpkVcAeDUyFzWbFvCESjj", "suthAGHCmCMuVEgMRbCGPjwwOfzMJEuIGu");
        Log.e("FwePxTmMbWimhllBCi", "rUkv");
        Log.e("IhAeGIOkvGvUDZqJzfDvAF", "dHukBhExhzrDXFdYiEFFYDunFvyIrkGqIYSsTEH");
        Log.d("BLJdgBNEFIiuoGkAxzcibBsGIcFwqguJGeYyo", "RAQzqTEjHAkuDbgthiDCWTfNHfJ");
        Log.v("YIFGJGwjCoCDYYo", "clfYroLGVZGaFokqCPdWGyPUKhbwMeGBQAkayICRk");
        Log.e("LXpSJqFoheLGJvJSNPMdVAjofDJBDCnpTIvhiCCB", "EbDfBvobSoBhC");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    private void logErrorBatch() {
        Log.e("hANujYotEgWaiSeCUIUYFEVPiBODBHUYoDRFEBIT", "DIVuRCGEmHsGyoXOErZExeJblcJRRFAPixQfpdZNz");
        Log.e("mrVicoEkuCAVqOfRWEAhojtWZsaVbSGpSicLhX", "BjPaaECnnm");
        Log.i("HVrOnVuJ", "JfRSSBEoCFGVTwugBISIcmQhwKnMjJHVJQWE");
    }

    /**
     * Public and static, so other classes can call it through the class name. Writes two error
     * entries, then one each at debug, info and verbose.
     */
    public static void logEventBurst() {
        Log.e("dUiQzLUdWJEMdQECSKSJVLUMcGHMZBWbqABvnVGJn", "OQoePN");
        Log.d("QZXJrkBAuGWtjAuuAyHaiNUDUyyabJwGramaYlZgk", "MQWrJfPlFQpLJJXWiQFNbxoIslbuKcHNGFDIKeGYy");
        Log.e("GCJCyhPrzrHvNiDf", "vRRnMsKrDITsBMifd");
        Log.i("OiJYQDSZyASKEzuAvxAGfaDAcHjOMwXCAaPGyEoqI", "zeNpMmdqIIBjbBftzNFeFgl");
        Log.v("ZXxgYRedZVeLLPGYKKG", "zHHPyJUqoHDCbgGyDcewFbFnRLTDfntCJMnTZW");
    }

    /**
     * Writes four debug entries, two verbose and a final error entry. An error-priority filter
     * therefore sees only the last line.
     */
    protected void logDebugSequence() {
        Log.d("PvDZEJKAFJEIGkuhfCKVFZgHhAUlBfrHXUApBTrZi", "aPIBqASnCGnFOfBBARXCIHPSXwGNFIGyHalGzmKjp");
        Log.d("wjbXkaEUkHVnNyHPC", "mDCgzpwBbHVoiDEAAIEbtJGtHVgQkKPYLBDDrNbyg");
        Log.d("HzHPdSLFjYzNcgcJBGCRlSudBDdG", "XHstgdcaDseAhDIWwSKITLXOxhyxhCHa");
        Log.v("lpdEiquBSqfcUlJ", "YbWgAxJkyEHArJIbheaOaIEGDRjDSLF");
        Log.v("rWowQXHRyUMDIfAQkbjVnDlAliBdwJLujxxWwGdGD", "HAUiUbkJfzornIcSsyVKRJWkNhLcAkBdxMzbNUlfK");
        Log.d("Wwx", "GOgnMZFBdezUniYoiKxHYWprameFNEryFkEZB");
        Log.e("GYEBEAfEQgEaAqDCIFNFPNyKVaeQfBAtzHseGBnUq", "QnNdAfBYCFhgjIwKwxNuoOhsewpHIebz");
    }

    /**
     * Writes two debug entries with different tags, which lets a tag filter select either one.
     */
    public void logDebugPair() {
        Log.d("oCPhE", "pJMIQHBrAUFUFQumWqJRGDdDChsSOepNzZioGCXYs");
        Log.d("WeQEJjXciG", "NQzEEmJgEAL");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseSingle() {
        Log.v("jWOvkMuhHWYavGrEzMmCYpajBKuOdILiDNlQmP", "vIkHkFvGNBXNDXGLRwDsACxIfqaolJD");
    }

    /**
     * Writes one verbose entry, two debug and one info; the last message is a single character.
     */
    protected void logVerboseQuad() {
        Log.v("GKEaTLTvkWZcFQRZjKEkKVCA", "FEIfIljDWKQhtCwKYwmPXGcICFQTBYVFpQMampIkt");
        Log.d("jyzNsvLtJEHEEYisByIUotYsKjl", "tUnDvdWeFqnWqdBkGKBcgHTJJyQAGGYQLAecwmbkE");
        Log.i("RxucMKJJbQPFMwGraDFHPujSfLtnvgQEoAZHCtNJC", "ATmZuz");
        Log.d("sAzCcdmrrRlBuZEZHFLdtpznHGPpIuJXwJGqmEI", "Z");
    }

    /**
     * Static. Writes one error entry first, then three debug entries.
     */
    protected static void logErrorSummary() {
        Log.e("dWJDvHECcuFFSCsDoZHJ", "WlSDeDjttWvEprINUVRXfFDSntEFsJBAQNVFEsADA");
        Log.d("MbGfbpgMCMOjUQmGPBAGHIlDjhHtFFmFIukntSjfE", "ghORBDTDEpUOWyPvfbqeHxGHHfjqONiJtZITKoFJw");
        Log.d("wFhJNIpvAEMAuTNiAHE", "EFV");
        Log.d("CxiYFGynrBPIAAWAzfCpziluQrdMOdvCGuViIBhuC", "HIGJxanGIdB");
    }

    /**
     * Writes debug, error, info and error entries in that order.
     */
    private void logMixedDiagnostics() {
        Log.d("lkFEJIjlrYFNMPSUeMHIqggcSVwokFkmWHYTKLkhM", "TJSOhenneWaQijdgEdkFvCDyCxhEzoWkeqNJmuGZc");
        Log.e("FbBJkgKSGUFBJAmmFBBOHgWUOfWvVtzpBCUkJxixK", "eTqHlFjJJDlCmrQhshcNIJEjQHOqRbldksoOZcuSH");
        Log.i("SvaTBzWVCaL", "ltkmeEpRCBRnaapNkXliiEDZPJUAEEIhXtFOvk");
        Log.e("RpCNllwcuQIegGbaEEJZTlBIzntPGbysDMGAPAU", "xICIjxmGfkeGydulDegQDdXfVIJpzEz");
    }

    /**
     * Writes one error entry; private, so only code in this class can trigger it.
     */
    private void logSingleError() {
        Log.e("dwxLUuwNmCatDgYIGAshlQXdEVAvHFtdbFeSiXJAT", "gUaEWsxuZuplYmYivXRIgpEgIKEmEBwiAxJWBoj");
    }

    /**
     * Static. Writes six entries: three debug, two error and one info.
     */
    protected static void logTailBatch() {
        Log.d("gOZDEKPWFZAuIOddAUriCdtGmZWDrDvAIRaOQMtVF", "TGGPINsCBdeUKOjkeBzkDhcucIOFoJBMXZGEHrMBv");
        Log.d("WhVjnOBVTgkSjvRZOsyqELBVAZSGBimqEPiDPXNUM", "dAwaEsskhItpgbZJXFCLimWeMAhKPNDDGIfCoGnkJ");
        Log.e("ZmVISeIcWCjkrcqAXHNMTFvXAMHI", "aHgIDrmHjGmFhcStPEdaqBdIUhmUBU");
        Log.e("CAlvfZAmdCNmKcanjoNAFJcauvQJkfgcjUFQlZIVT", "qAf");
        Log.i("UtcpSXXmPEIsANKakPHW", "xBOKNMKWIjKFoWEOBeRF");
        Log.d("avWpu", "DHzaDx");
    }

    /**
     * Writes three info entries with one verbose entry between the second and third.
     */
    protected void logInfoLines() {
        Log.i("vHQiTGJUQDrVsZGCnX", "AWeAtVqzdAyEsFDSmzbLhUIpPcHDSHDTPpcXvwDjs");
        Log.i("bTaAHGecVXuudYEojkjFcHFH", "ewIztBiGEgyOanqvpSdFoRPWGhfUGNMCJpDEBDHVe");
        Log.v("PzINBedPFMQ", "SvGHjuVeItUySWDGmGnIPrpsbCPZsPnrXQBGCfHsy");
        Log.i("EqadDUDUdgUChAgQFHuJIbSCteHwA", "sLjRKcQLPcgCakqTJBQsRxIJMAgAkACCGJQzvGJCJ");
    }

    /**
     * Static. Writes seven entries: three info, three error and one debug.
     */
    protected static void logMixedLines() {
        Log.i("GDXNhSGAZOJALqCFrBKLDToHbUU", "JAiGrfcbqUkWDKGDGFLQwIUDBZXRlJjcYtWEqZODF");
        Log.e("nTp", "nHJwtxkBeUvryJICGHrjlozftERvfWRW");
        Log.e("gLzsDcNmRlfZS", "JOHMyFIwAFACMyRUtAYDrZJHAoIyAIrOyHjJU");
        Log.e("rhGKGbTIkBonaHJIMFslmYezGHNFARjmAwoIGPBLE", "iTaOzaBYksieHtMPpXvpVEzNhFQVRilIISkewBBCF");
        Log.d("yLCroFEJhSCoXbCIrzZRtexsGxuzWCqiUI", "nvtAFtpROBAlwvCUwFCmBiJHTJMlrnrrZyBFDGrfH");
        Log.i("pgIfbvYzpHWvYA", "cbOBIoIiEGkKIYCHALJXAlFqJtGnJFLlG");
        Log.i("fVEkBhFEDzBTZKqPgvLzQAEFrSOkufiztYuDNEKVH", "jHzurqyFAyZMbSweFuAkDABPHyYDvpkFhDCcaYCsP");
    }

    /**
     * Writes six entries: two error, two debug, one info and one verbose.
     */
    private void logMixedSix() {
        Log.e("HDZNPsOBpCQcztNmbHnHRcPDCnIhqyHfHDTQ", "pRJaqPMBVGJRvGxLQIFGSzBAWnxveApRcdze");
        Log.d("dHJhmYAfOYdJKBIyZaEtkgzyFEsJwBJjPc", "APVShNZtMHnXFwMasnDLUaHdibASnRgYEudQL");
        Log.i("AsACpSNv", "AgqC");
        Log.v("QdJ", "wUSrWtcyFphl");
        Log.e("MNjQqdSAmMYpFESLIAhgHaXHKZfwJwF", "iHqbTTUxHXEiUIWFfGjUDFFEYeHS");
        Log.d("BwfbLxaSCcZUFRqCYOHRnyvLJeLPxIGlfVBllhRGx", "rkKeVszSlLHMmOrIpmnFnJXTkIzperyxNMQlufZfH");
    }

    /**
     * The longest batch, with nine entries: four error, three info, one debug and one verbose.
     */
    private void logErrorNine() {
        Log.e("QAOiGggAACXFECCHsyAtXOFNQafGIBUHFZfLJgdHB", "ISSbHgGqWHFytrzEKGDDAFGFTdpknBoL");
        Log.e("tmEjXNEKkeIyERdslPUVMmBtTGNNVdkWvQZMTpeYA", "hrREKLssGfYBxKPBIH");
        Log.i("gcMCCNnTGEPrWYDYcHkrnGCfZYFnJGDVlyJkVCGbu", "XLHMmlLAHpvkuQneKGIjpHVDjvoFRnlD");
        Log.d("paFOquWvkAsTOOhXgmZBZSHZYDjZOxLhLNnbbW", "MmGEpXVwUFRvESKnpGwubmdSTkcUeEBYfKhujJJrm");
        Log.e("msxwvViBrGOINDfwebvhCvtFdgSIowB", "mavhIsJybddfGvlnFuZtfVGmfMFhNcKkCGkBbDoAb");
        Log.v("OkBA", "AheIbvTDcsJGCKx");
        Log.e("xqHsporEqSBTMGIqJSIvHJVlSAPHtroOykzpoLNoJ", "unCIKArQKbOFgUoeCSbVHxSKICVGDsHGBzPzkmQmj");
        Log.i("mgMIUbKvBmjCJOBVqSCcJRCWMIEGvEFsPALaIpMeb", "i");
        Log.i("cPrHCnhoofhOcraSCHDolreJIJdWJlBdqZEBLAWyQ", "SvGBjfhFOuZitci");
    }

    /**
     * Public and static. Despite the name, most of its five entries are debug (three), plus one
     * verbose and one error.
     */
    public static void logVerboseLines() {
        Log.d("fYsoCMbfPqzsKmiVMRCcZHWeHMWxWnBBZldwBvvZK", "xqDPRhfDSQNOBzAiATKERAPCVZtBkGfBqtJorqFWE");
        Log.v("IDWZMZGbXGHxiUDHLYdVXFWJWBfEheNrmGKOEQbOA", "KmRfUCdHFFgeGGoRqtDMrAhKVXTwBxCcDEbA");
        Log.d("rWyUhVqxIJivslARCqIHHNCETwIpFjJXNcqgyJEkH", "pijYiuWwDRfYhYBNGsaqXBE");
        Log.e("gBrAUYrKiBjJNjHRBqDQGtaLyDXHuAYGiyKwALJHu", "XLJCAusQenFuCa");
        Log.d("IhQEBrXFNAstjyTJkClThcFElABqLPWdnDYfsBVKl", "CRqDtdSEmFGOC");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. Writes one
     * entry at each of error, verbose, debug and info.
     */
    private static void logInfoQuad() {
        Log.e("zJIavSOByvDmvJDBuwGTMQngBvuJqTBnpPpHIjvHE", "JyBqJ");
        Log.v("EGvsFGgDOLUkCoSJEQS", "jDcKuvFxBXrqnFJAjqPwBIqLmOayaGudGDcehzXny");
        Log.d("dqzfLRGcCzaduIODBRGmuNOggtRTWFDYBZorIIGOF", "HIGIhYnHIAsFbYFwWFANwOhLUFEzMDBxFAVdFFJF");
        Log.i("DQGKvakBGrxC", "GQiKcwglRgQRgGWbBzwvyZRQsametmWzBxWIEzeNO");
    }

    /**
     * Public and static. Writes three verbose entries, two error and one debug.
     */
    public static void logMixedSequence() {
        Log.d("ZbGZEGpRUCsBlRFqIFZHoyFLXzHGgJCNoEQeedMSJ", "SbcCKxFEwGtEbIeHKXmYBwKEfWzQKAeYcLkYBJJI");
        Log.e("HeibGvmlDxrCuUTFF", "INlVwKPiIIS");
        Log.v("ECUGTwufJEmNrBzWStqhe", "BFuesvZFEDcdDgHDdHsVXANytKiNJKqnuihmCYUHS");
        Log.v("HeKhIYDFzcWFLeUtSpvoehnwtKHMfAdHeIFrwylEg", "yWlFGuAXTVaBFDIJKeIBlfJXcnSxpDiClDAWlNaJA");
        Log.e("JejSGFADngNhqdaOBMDCAMbrdunnhBDByUuqlnkAe", "WNGHEFDYnHAFmGaDduJBUVSBbUTM");
        Log.v("HWQHrFdoNh", "SCJuwubKwMdakQnFbFHVGfHWbHVhLYFfbUlxMHgdy");
    }

    /**
     * Writes one entry each at debug, info and verbose.
     */
    protected void logInfoTrio() {
        Log.d("aJPOKCyGBrnZLHJguklrAKDESMOybWEgJpJEpCTlP", "VnQtgxWaDbOQHjJvAqHsIhWclyjiHbGmzdG");
        Log.i("Fmful", "IFrBHDDscyzvJnulHBWSGUbZJBPkPBEjFI");
        Log.v("dJBFOhRIPGFNPFBOoZdZokdyocXPHotFFTwJAlMUT", "gfICosGHaRYXYEwHNDQUJinEiv");
    }

    /**
     * Static. Writes one entry each at error, info and debug.
     */
    protected static void logErrorTrio() {
        Log.e("fEoTpHVGFbETwNDADRHBHgIVABvbMFLmn", "ELxkIkyTYxJyYvWfICTYSqxJQjpNnylQixFyvwIVN");
        Log.i("oVDmROJvyGyAcVuVDVkKluR", "bkGqHwNnwcWKYKCpqsHPmtUStmUyLEQYyuYWYwmFo");
        Log.d("ZGzHbjr", "herRDPvoIpqzIvELNDEwySXmguNMkUYMerbvHZyHa");
    }

    /**
     * Alternates verbose and debug, with three of each across six entries.
     */
    private void logDebugMixed() {
        Log.v("sEsWrywdjbwBeJwmyEdBMpDBlHYEvJsJuECGtQmwD", "kwv");
        Log.d("XsUIjuKWesirSljtigxyYQ", "IkStUiIFZtIQJspyUSsdBIbhhZOIAsdpCKasNpWVF");
        Log.d("ho", "HCVKMXBKHFRFdQBkEmNVAvzHZHFSxtJIqRaq");
        Log.v("IPMJfiIjkVkYKYqNAivMIqjOhw", "ETcdwJVdKuNCuDIFFMBXOECVBFKjNqojIlpDCVB");
        Log.d("t", "IJKrWysyBKblHDDAJLMARxGiihVGuCeMBABAerwgt");
        Log.v("uIUAFyoFFDvsyOIJdkqgRurVlLngOuLwAUVqCtECc", "RPKrmUhWDJkZJh");
    }

    /**
     * Writes five entries: two info and one each at verbose, error and debug.
     */
    public void logMixedBatch() {
        Log.v("CEGHFBbZqYLqkwCSRWm", "OGhLGOEAIVr");
        Log.i("CFgcIQSHtPqpLMXEqGuNHOtaiKiDEFQSBGlmAGhZG", "ZetkTfWyevSGTKxcqkNOmCdhbBLptFEHSDYqkKyi");
        Log.i("xEFrUQVEkcEYSWLbHDkTAejTdtVviy", "QHZls");
        Log.e("c", "GYFMDeEFpfbeHZSEeApEBmidrCOwEWaEQCaErpCEW");
        Log.d("hEuBCDtGLvSuku", "IZogZhA");
    }

    /**
     * Writes eight entries: three info, three debug, one verbose and one error.
     */
    private void logMixedEvents() {
        Log.v("tkpAGyBfEyoFjZxuwfSpLf", "QcERwwcmBlCFwRasJHGeWhfCPxiXfCmH");
        Log.i("A", "QxSLIndJErUuDhEnSyIMFA");
        Log.d("WFULJZlK", "cABjxKbMmDHEQ");
        Log.d("Vd", "G");
        Log.d("yGbtdljpqoeDQHIRvFKlKHQaxGpkUF", "FSlBDLhCdBUIDPGQjCQVTImokHEDQS");
        Log.e("KAzECtMgRSCeNcrsGhDPztinbhpBZpPbIEDleG", "FShSbkzpQIAeHvPEuAXVeTcEKKsJ");
        Log.i("VJBGRJivBOzJCjyUqgNTDsXgwIwFjaiywLHCBDHYM", "DAqVHHoHJnGxCkZFDHsGhJURSEcNHmHLeCNDHsJES");
        Log.i("lkUYnwaaDACBPDvHIqVruvArpQktSCDIwxdADXDXY", "gJFIAIDCbYCDmDaaDUIsVW");
    }

    private void reservedHook() {

    }

    /**
     * Writes three info entries and one error entry, with the error second.
     */
    private void logMixedQuartet() {
        Log.i("QGnuPTGufZibHRMJGZmJNLYFXlBReTfkkKJFzUwzP", "pj");
        Log.e("YUrkRoqNHPJpIyeFZBkHddgFjbXHnKbkAqdmyJxgD", "GCTFkgKJxFdeIodGRvaEyEoGhBnodHBrpOoLIFneu");
        Log.i("mXkpESuHFskIJIVpAHmaE", "YGYdzCKrTCJPJDvaGnKzImEJEMsGNIeEE");
        Log.i("bJjAkfGytDqBQUIzMoiINGFFYr", "INGEAodghEGFkqCBeyaPKUhUIFBVoy");
    }

    /**
     * Static. Writes six entries: two info, two debug, one verbose and one error.
     */
    protected static void logStatusBatch() {
        Log.i("tjpAXccHHBGsOmECcdTAHBQNCITNhIhxpNY", "vSnJJuqHlJfAhHwZoPuHODNiZenbk");
        Log.v("ieDtDuPNOkINCdANGDpoFbaWNrIZEXBMxGaLEQQ", "dbOSfsUhhAvwgpbBVNIL");
        Log.e("RzNAsDIYOMhICloRYqXBUpMELBWRVXQrfKtdSJpFd", "DwrJnyDBWCEaHNcffALLtUhvTbinGhCHIAaArgqKD");
        Log.i("vbWWzmMqhjLAyOeJIpZaGUwwChHMPFvEGnbsp", "gJSEtApGhIYbDKiCbJOPTHp");
        Log.d("PgGAFPkrADJ", "BkvwHMCFHCBbEQBwGLQrcAKuqHmUMDdXvYgBIGIf");
        Log.d("e", "aFcdMSGNBqHPUYHCIVZRdEfHfUIIAcyDCKuF");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugSingle() {
        Log.d("fsWVAIsOlEyIHQzLTzBCuKFUJazBfNXBmCGcxJzFJ", "vkOohyAWFNATusxleAjwesBgF");
    }

    /**
     * Private and static. Writes one error entry, two debug and one verbose.
     */
    private static void logErrorQuad() {
        Log.e("BJgSMOCcIAGpXByi", "wMYRAFTdTZUVFZcVGTDjBDNLmGHFmekIECEpgXJHN");
        Log.d("WVCglHbnDAovt", "GfAIQPsCuRDSYjcdCBeFDWDJEEoKeJoZwfcodjQS");
        Log.d("eAPCVaJPHuWgDZWDAARsGFH", "YiIaDc");
        Log.v("EPXZsYQnIuCFrxNdkcIlUBfdVYPdkoGAJAgXhtIwJ", "iMPGCtqcooVmKVuHUcHkgnrJXGIeoVGnQDkmilHJo");
    }

    private void spareHook() {}

    private void idleHook() {}

    private void unusedHook() {}

}
