/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a standalone sequence of Log calls with literal arguments, so it
 * produces the same entries, in the same order, every time it is called. No method calls another,
 * and none reads or writes the fields, so calls can be made in any order and need no setup. The
 * instance methods depend on no object state, so every instance logs identically.
 */
package app.logging.io;

import android.util.Log;

public class LogTrace {

    /**
     * Empty bodies: calling any of these has no effect. The protected and public ones can be
     * overridden by a subclass to add behavior, while the private one cannot.
     */
    protected void noopHook() {}
        protected void noopProtected() {}
            public void noopPublic() {}
        private void noopPrivate() {}
    /**
     * Static, so a subclass can only hide it, not override it; the call site's declared class
     * decides which version runs.
     */
    public static void noopStatic() {}

    /**
     * One value shared by every instance and by static code. A short holds -32768 to 32767 and
     * starts at 0 until assigned.
     */
    public static short sharedCounter;
    /**
     * Per-instance, starting at 0; no logging method here consults it.
     */
    protected short ioLevel;
    private char marker;

    /**
     * Emits one verbose entry, then one info entry. Like every method below, the calls are not
     * guarded by Log.isLoggable, so entries are written whatever the level, and readers filter
     * them by priority.
     */
    private static void logVerboseAndInfo() {
        Log.v("EPUvCFHFxcgkHFlyTawoKbCZYOIwQGd", "MEAplEILBGGfaBrEwYczuOAEyQRGWsbAPbIqioUFY");
        Log.i("RFfmFiMATAFMku", "RBeBVAMFPDDIAFPUEWFYYRtABtJeKCFmLwSGZPXrq");
    }
    /**
     * A single debug entry.
     */
    private static void logDebugTrace() {
        Log.d("AISANdBBWGvBhPkLBJqIJWigmHNmUUMqjGuExskum", "DacvInLfBbDxKcIsiAtDbqxDwIYqiNyrpWg");
    }
    /**
     * Public static, so callers need no instance; emits one verbose entry.
     */
    public static void logVerbose() {
        Log.v("YlZCpzVmAMEchopaeSBfvfEUVQFLBlLDVdYEsPg", "CHcTKtvSmdTzyEHigNPHfyUGIhbBuFJhCHHmuaoib");
    }
    /**
     * Two verbose entries followed by one debug entry, written in that order.
     */
    public static void logStatus() {
        Log.v("GKGVYWLlbZ", "uOcwoNBrGmlJoQFBAD");
        Log.v("kYZMMXhiWwSoAS", "BVEJOzFTbGepNPWmDpSJBw");
        Log.d("McXXjtCCeISAqoLEIeJ", "auhtwXisWGpooYZCJddZfLVodCwChTcXGopEqFAGG");
    }
    /**
     * Instance method that ignores instance state: two verbose entries, then one error entry.
     */
    protected void logIoEvents() {
        Log.v("EIVBAsQVEJjwWmLCJCBPMbqyyENxSEDglX", "qvhQuGbcBxvFTJXWmMHfBjdAyIsHYMiMmnAB");
        Log.v("BHKtVsrfCcNWCnOfDMywMPSDEsiOJzkellACjUwYn", "vanrahHnIwJiCwpgUVrQlbDmURwzaFkpJfVJgFaFz");
        Log.e("FeFDRyCOBLujFmFEPsuk", "BmTgECAiAARDfhiaFzdRgIscOiPpDCDHXBETauBBo");
    }
    /**
     * Seven entries in a fixed interleaving of info, error and verbose. Three are at error
     * priority, so this method stays visible when a reader filters at error level.
     */
    public static void logInfoAndErrors() {
        Log.i("fRogckVEduQjKBPHPMxJIM", "znRmFXARYrfTXEUleTUDgbjsiWzXHFZRiKAYeRSzg");
        Log.e("zSxFRtNArsZCHJucUywEHcIDOBkERZexupY", "ItKSVvuQZpId");
        Log.v("FctCQDkNeBLPZCVNaHfinpIImAFpXEVmBYcpgCpGF", "EqTRPfoFEIaFIRmIvwSBCkKKqDHwfXuhiLEFQTJIj");
        Log.v("DMBIABBSLBNBqTTfNiSdJUyIpGAeqFNgaAdlEcyho", "IMXIOgXbDCkIwUDwxSIAZHRi");
        Log.e("WgBTnJFPCrKaDQmOAEHREIaYjhsozRDXxAdOJ", "f");
        Log.e("kNivuvpaDAPyFFEPYtMwoONnUIXmtGTjfwlNnvVIl", "stDGTHDpgcQFEEpGh");
        Log.v("OTExlHLfaDgxnnhSIwpHTGBAvlTcbMFJWVeHiDjCS", "angBrTgLUXJJtLYBaYrneOacB");
    }
    /**
     * Two debug entries under different tags, so they can be filtered apart.
     */
    private static void logDebugPair() {
        Log.d("VAJCfHJqBvBfElNrbpJJpjD", "vhnvUFqzmG");
        Log.d("AEnMRjBMBDKGpEOSJJxOBrDlgtouHUIKAubQMHDHK", "MTBwwtnPZ");
    }
    /**
     * Info, then debug, then two errors; the error entries come last in the sequence.
     */
    private void logMixedShutdown() {
        Log.i("NGmSyrXETRDeGezTIlIJxzNQJFAbm", "FoBAzcKqThFRACkVMHJyBdcPywsOshMEHrkeiBctJ");
        Log.d("pIPthBRzKqFSzpADzCIYNANXmvbAQSnOW", "AGvFvZmADIGlMvlkKEdmvjbnPPEKAHJni");
        Log.e("jCKBBXeApAb", "ROznneICGGvEhYQo");
        Log.e("CLGvsJIlHCGoeyVlZK", "HElpsFginOJSayHBHEBvbLZ");
    }
    /**
     * Seven entries mixing every priority used in the class. Some messages are a single character,
     * which Log writes just like longer ones.
     */
    private void logMixedReport() {
        Log.e("JZcIqdcPHYoXYB", "MmCvKxDvYqXkHzPf");
        Log.i("BJUNWGwFGCdzyuftiECfVYMtRgAtWdJeGGMQmrCBD", "OnQ");
        Log.e("aNGqeGZUFFWFkAZFuJwygJDEZtUWTGxkqkabVDmaA", "EfmOoBJgQZcPUcouAVoDoxjlaATpJTPEAIkVouibc");
        Log.v("mxABDNCaHuDFvMgcxIjtyHICKPaVUKdmQFYaJLFXr", "d");
        Log.d("IAYdACBwjJhPQwooCAQHnjokb", "EBMQurfONoZExAQVcbBAIN");
        Log.d("ftGraXFIWJlzzXIvJLLhIPDQ", "F");
        Log.i("FHaQDyvQWJrAcWPCknfRHYmwWeUOdkgIuyHcOFThn", "iIVvnWdXcEaTCUbFgBmBsAyPEMFIPGQTINJFmeGYD");
    }
    /**
     * Nine entries; protected static, so subclasses and same-package code can call it without an
     * instance.
     */
    protected static void logLifecycle() {
        Log.v("majvqbtEhEYzvNNG", "euKRjmYIWbGbnkvpJSGqeLIKBmQiTcWCrg");
        Log.e("iQfvuFTAxqGfDlUvuRPF", "HdIHiXpyrCJui");
        Log.e("avGhBleJDagACMggGJXxwTwopuuwMvCvDFAlIDkMy", "DJJAbAQhM");
        Log.v("yTCmjKdQBxcZhbaUtawCHAmgCShzxkXeLJTaVABQJ", "KuQOrDqonBayKfnYEJBjQgDnNPFPnqCLvdQGID");
        Log.v("YaMRjcibZRLeeqqWZARQaFsuvbEnVMTZEVCBqnoBS", "JLJwxPHhQyruExqgaZmFICybDIouTxPFDmWEIFHbB");
        Log.i("nBIBJRFe", "IOxQTFyLOTjJfYAorxUGuTIKwJMTZsQWB");
        Log.i("hHLglig", "jusnAueEBSeLQEvhLFHwTsXyfJUOnpmkdkmAAc");
        Log.e("YBDCHgOulurc", "x");
        Log.d("EAIQCBxbgyQBKFytHdEXSkRLJUuaJGkx", "yrfcEyxaoLBciTzWqDdwOnHgKieZtEduseRGWuEYq");
    }
    /**
     * Error, two debug entries, then a final error, so the sequence starts and ends at error
     * priority.
     */
    protected void logErrorDebugMix() {
        Log.e("hTINbWFVpqwsHgPcIvcIgFyrjEBGXUjPtApJeExhU", "zFoIvPcyYHYNLSqjzBTpHgtcun");
        Log.d("ACCLvWivridKMF", "IMRWFDBQaOeeizmTtBOBgRitJVdUHfsmON");
        Log.d("tmBTjBQDjEHREHBueHsJvvHWsHQAErrPPZHGbUnWI", "ZvCCFInEGVxcDjArTCWDwUeuRgFEIBwIsHdI");
        Log.e("epfLBybHSRLTozJHObrsCDulmAgRlOFghqExdCCsz", "pEWamLUTJvWHxJDYECaHOxGDrFGocXYOExyVzTcFP");
    }
    /**
     * A single error entry.
     */
    protected void logErrorWrite() {
        Log.e("bSIFGafLBTfOyqQtGCxeHfcjDsKQjeDNNqfdeIDgj", "etDVETyCmXviEAqzTWjFRaTVVDlgleGvaSFuUi");
    }
    /**
     * Error, info, verbose: priorities fall with each step.
     */
    private void logErrorInfoVerbose() {
        Log.e("OhwSCzXbXyHgYBIyGFQCeBLiCpNyIjGJJEKBJhGoJ", "p");
        Log.i("FAQIlJXJti", "FMMqJYQBwbdZvngJLauw");
        Log.v("qthFhukGxPPXjAsDrGAWHepDpGsChzCez", "ofdQmnQOfBbC");
    }
    /**
     * One debug entry followed by one error entry.
     */
    private static void logDebugError() {
        Log.d("avoLlGEfEtcDL", "VlKjBPQHqYkFZPatzcBcmdDhPGBwQHErEAGYidb");
                Log.e("uDCGEcHHPhbzWotopdDKCVHnMGGBJvJJdeGp", "UfTUCEoDwllWkBAdbfNYorNGHIZhRPVYqzrTXgFeh");
    }
    /**
     * The longest sequence here, at nine entries, beginning and ending with error and mixing in
     * verbose, debug and info.
     */
    protected static void logMultiLevel() {
        Log.e("nGTFDJESxiJJIqBDBBHFGQCJSVysF", "UCHdlHpRKUuXEONQcDSdKpiuHopcjepDq");
                Log.v("RefFGCHPGuHEDGnGBhzERIRKdOXBEa", "DvKEZdCHoNFoCbvsnBfA");
                Log.v("nRFgAGDbpVedGDEHEcqWgVYyLoOYUAeYgOqqjiklI", "SghKkBKIjgOUOgegkYtHJBMCDRjnlBcXxAEDkkoFJ");
                Log.d("Haf", "MOItVRuHBPdQglPDdQBC");
                Log.v("uRBVwbEFhkukjtTYGjElFCovPEVBFkwyobmlmrTF", "JIiyP");
                Log.i("iwaA", "qiyOBeAPswHBbYDsFEcJClaGcIioxDYGdvyTzpINF");
                Log.e("RDDENt", "DkEICPNbVWSCjIdfQBDyGClMHLlUMVfHShaGGAqAd");
                Log.d("AMwqmtBWuBPBFQKkQBLJkF", "PhJexJEyKaDCfYobCsqUpiqurxGwC");
                Log.e("xjkxdWJumnYIAGdLnMBqlSCJhmxsXIElYuFeANErQ", "zdVstBquRGRcKlCdXKJbVE");
    }
    /**
     * Debug then verbose, two entries.
     */
    protected static void logDebugThenVerbose() {
        Log.d("OupGrzsIgJydPVgiJBIhdSLjEfyGtKlJHLpjoEvI", "JIHHRUGRYzGLANZNaTyMCmCWT");
                Log.v("JAwqIkagFVpdOAFIJJEJTeSdEJP", "H");
    }
    /**
     * Eight entries; one uses a single-letter tag, which logcat's tag filter still treats as its
     * own tag.
     */
    protected static void logMixedEntries() {
        Log.i("WliFjTIbNCAmJNdPfFlVDfnbgHIFky", "IWfQnSzOIbUxDEGDarICRzcAeeKQIVbHDJ");
                Log.v("yHpMbHmJbYJXQLHTFMhLWvFhEfofniwoUuME", "TQipDXunDqWQSunRtySCZnOIRyCIAjchBMKuDpJLF");
                Log.e("eUjQxscNAQicJEfzGGLNzDdTxOEInDeMXHHxzQpCc", "IUMJdJyytDgzFRFdBPBtgvmoyNBbaZUzsBJL");
                Log.v("ROQTFNYDCGGkKMErVbGqsoqxhnxmHFLnBUJAjCBNC", "hwRGdgdKxkJrUmzCFPvQc");
                Log.d("CnFIUjGuEHfIvgPeVgnIzHbHeQCw", "KBuMYSrFBHV");
                Log.v("P", "AjhgKrSPYUSuSPmqHyVEfARrb");
                Log.v("prCdWhQnGRNnLOsD", "FCMPG");
                Log.d("HUIGDCBVgCjXBc", "BDsLA");
    }
    /**
     * Two debug, one verbose, then three info entries, in that fixed order.
     */
    public static void logStartupInfo() {
        Log.d("B", "HyqDYrBqAEqvFCJTQHGCWzrDeRUfnGlABqOYIhpef");
                Log.d("MnBEADizolNXwbqGEiiSyErEBaEACIIAeOCJhvkkH", "YheJCboEsUScBBksCURDztIFkguRGGFyulwRsTxob");
                Log.v("uxmvBSHdZDuHVyozcbHoIHd", "YrDBKAfUZFgXFaaGRHvIu");
                Log.i("eGRKEcPysuowJhjvGymGGfLiA", "jUuMccIrZCB");
                Log.i("lSpeWxwUfDksJgdEisHFvDyyCVIGZLJUnGCEEB", "GhCEKyNJBGdXrnnqBFDBasYH");
                Log.i("alBcYImuyNnMJGovAlBBQHqajiOAIBchkURfHGbZF", "l");
    }
    /**
     * Public instance method with one error entry; the receiver's fields play no part.
     */
    public void logErrorOnly() {
        Log.e("GYpRBDWrLjlyeEiyAqyzlv", "ITvcBPtyfBeGFuIFKcjTEYqIFvxazYXKQPIxYqAwi");
    }
    /**
     * Private twin of the error-only logger, with a different tag and message.
     */
    private void logSingleError() {
        Log.e("SlOvWlhEDtoOOMTczCQONd", "TvOXFaTmIScGqAciGhTnNnhlevDpRaTHBiiPAZkRG");
    }
    /**
     * Six entries: two debug, two error, one info, then one more debug.
     */
    private void logDebugInfo() {
        Log.d("fFRknMp", "iDapKAmnVGBxuDAzhAPGBFJvCBIoBlYJIgDS");
                Log.d("vkBsJlfP", "ZrWHIPdOpJHdlBrmPgtUHDNAqDGIjZZqeDAlr");
                Log.e("zTwLCbYtKEvAFZsNBQZPOY", "aWWSQYmcRZWzGvitn");
                Log.e("GkzxHeGXMDgqaGgtoClbjd", "syCaYFaFusRIQAkLZullC");
                Log.i("JpTcBAaQIBtGwKfSxGSXHbFpmxLSmhYGokCJosDGc", "Hn");
                Log.d("yPBGucBBbAVdVVSpuLPlvJNrXDXYAvTgDFIkFFClE", "wQrQffDDwFTlVEDHJVMiFEFPfIEWIEGLhFighZGrr");
    }
    /**
     * Seven entries with short tags mixing all four priorities; two are errors.
     */
    public void logTaggedEvents() {
        Log.d("HqiXuSR", "EATzRvIciIGJeMdFvcaoqlHAdIOIcnPKfBmORpkDR");
                Log.i("HIMsvZ", "YeeWKfEawOhjDIsKisObOmCvGxqZaJfgNHBFRvdUb");
                Log.v("QtpesF", "opDwqxDCADipRCuTJGRJoz");
                Log.d("fGBDzZi", "CpFfHqmY");
                Log.e("pnDAMFYwwEFRZpkIiLvAJHTJCWYwGxkJOrjlWhAop", "nFh");
                Log.v("I", "FHiHwAOCEzXHCbMDlMAvLaXztIAXJQBcpIsBXkZqU");
                Log.e("rUfQWcAr", "TtMnaijqEUEIpmFptIHBvIEDnCOnxqybHbJGFeusP");
    }
    /**
     * Eight entries using verbose, info and debug only, so an error-level filter hides all of
     * them.
     */
    private void logVerboseDebugMix() {
        Log.v("pKiyUBCdcAICGGd", "oRItkFJaA");
                Log.i("GCJGwHfyoeIAbELfBkJmFOuZoKLAEdUYpIcT", "PzQKJxuIOEGMMPAF");
                Log.d("awjVFHBslDSHWJOlJYQeJhQSFSOpkhgayQYXsXVGA", "gbvycGgszyKV");
                Log.v("lHZZeDPBwBFsimohHJKFLZmNiIepIb", "IEBGarXHfJJPDbEs");
                Log.d("ztGIFPLzDJAUiRJvooEIIKEOwyBCzdeAobpYHgQZJ", "evJEBggDLNFuGhIcBSBRBUAGpWzSCBkfmznphKsvQ");
                Log.d("ZIcAceDkrpWkaUiXqytFDcpqwRwRBGCkFAFgA", "nAJswqDRGFECyeIAJBJMqKeGjysFRjEaqWmGceiJE");
                Log.v("gadmJRRtPFntmVDLBD", "IBeAQBmGTrmfOIHyCBRyRehNDMNmrNZyGLy");
                Log.d("HUHlvhkEBB", "fvpRCmREXaHRLIsOaplaFWw");
    }
    /**
     * Two verbose, then one entry each at error, debug and info.
     */
    protected static void logVerboseBatch() {
        Log.v("HEhHBKfysFGhSoTBDZKeTQYxKIoaW", "lGoVGaEdUbNdBZBdYE");
            Log.v("OMRpbFaHmkVCCejZiJFzwzoHTxCQYQACiBxApbA", "e");
        Log.e("O", "AGJFgYPEIGZEIPzH");
        Log.d("erMIJKsEIfGBepuaRuvnaWBqDpMkawRWjAngJLoXj", "clYLDMkwMCJTJgFnUJlTTcVaZvAkVuTkoAjWKuAaT");
        Log.i("zANHHYfmd", "INeGVEuDmqpsTHHUTspDsHOpxTAbZXqVfgwFdscEo");
    }
    /**
     * Verbose, error, then two info entries.
     */
    public void logAfterInit() {
        Log.v("U", "phJGxvIEGARHWAFMFBHgSjtgBJOJVwfiSfK");
        Log.e("TJcKuGCJMVjidYnULDliBzSofSByOuqHJtgpbnCnq", "kgDwOHzODCgghTOhyejVaIgQGcwMsnwHAKcAhrAev");
        Log.i("BDkxViKzFSuISZQL", "jAFpmLwzbGA");
        Log.i("tGH", "wDfMUYMhvIzqDNZGKOzCCkIoeSeEgHQBdXAiBBCdr");
    }
    /**
     * Seven entries alternating verbose, info and error, ending with debug.
     */
    private void logSevenEntries() {
        Log.v("YRcKXVbJGBCgCMPQSKlYaRBOqXHxfQoRrTJQNKRxg", "aWkOMvEGKCqgxcdkCXoBZdGjjIAIFhJHJJvJLB");
        Log.i("EwGMANRoyzMgeEtDJoKEOFQ", "UiugoyhzICDeaBEQwHBmdNvJ");
        Log.e("pcDzylYJDPVCkmMpvHsFZEBWUEAFdEGpyPUrghdkv", "DpHsvIRacsTJlopkKWhGxFlKEIBO");
        Log.v("CrKOWRJJJIrEpshfQCfCFqJsQJxVEXAEEFIEKKJce", "eytoCoYAhwbJfhAgwiznwIOJcyZENwgxGEYMKxzbU");
        Log.i("LmE", "UEOmFXQOzEbvHqEqACYpBMccUEUArgCgPBkMtMmJj");
        Log.e("VIfaszJaFHtlDdYBIdAZKAdCgCsa", "PGIAEZSHrjwObCaVEq");
        Log.d("OtFk", "PGxcZdVCfrOQVHaPOCkXNSIdDkndJSDuEHTENLXBn");
    }
    /**
     * One info entry followed by two debug entries.
     */
    protected static void logInitDebug() {
        Log.i("OHF", "xVce");
                Log.d("epZDBCqUJNmKDwiSgHGygAJZpcHz", "CXIKQHMJPIQXsNkWDH");
                Log.d("HEgaaSbo", "jKGXJEQpfFYBHeRGRTfnFgZQuULDwHIANKgJIjKzZ");
    }
    /**
     * Debug, verbose, debug; no entry reaches info or error priority.
     */
    protected void logDebugWarnings() {
        Log.d("CTauGQjbIUqCwQARwBcJjpYWPANtLliZnPXXDjFXY", "hLVbsoGGXnHJPqbcyAVBHOV");
                Log.v("XABFhGsByzmCEHbULlCXJEjOfxLScLiiQJOEPsVYx", "TLPnAZXgVCGyrkEfMoeBmhvUqBFBLkTeExDEQG");
                Log.d("XrBicPGFBUehCDaaQDLTaGjkvszDCLBhEzxlVDEWY", "Ny");
    }
    /**
     * Static pair: verbose then debug.
     */
    public static void logVerboseDebug() {
        Log.v("aItHELZAGeYjBAyHVGkBgRkDKyISforKkwGaR", "HREArAQQHPV");
                Log.d("tUGAjIIlMhJGihTJuUITBIeIFGBI", "nYhzEfyUFVYHhdEDxyksHBlJITBslzBTJzWBTZIEf");
    }
    /**
     * Eight entries, two at error priority, interleaved with verbose, info and debug.
     */
    private void logSetup() {
        Log.v("BnLlbBWSHSGCEtOFdYeSeBvPYZCYoGrEzBSFvsBmj", "SG");
            Log.e("mUaWABiHrjozDIsdeGcywzJnTwyY", "oC");
            Log.i("QdzujizzPGaxPXoCagNgYNHRyQIGCzxjlcFTjeglw", "ZAWDWPzoKTAzFCRTljKFsDFq");
            Log.v("zDAifYRmCZeZPhcmamCnarlzZlJRkwqkGmcgIxgHz", "qDsCJMqbBvnirRjRC");
            Log.e("fFOEbDoFrgGdDDSJdcJuXVTGrQEEIHJMaUkuHVMEJ", "y");
            Log.d("EVBbuCGoJSCtoLsaioSBQC", "sKWICoXwBOeeUOD");
            Log.d("pBJDY", "BucwSUyFfWQplixGGsUmADGBX");
            Log.i("mFDWWimXaZHUxufGVMSSOGJBCDYCFBmTDGPQEDHp", "HKTYDA");
    }
    /**
     * Three debug, two verbose, then one info entry.
     */
    private void logDebugBatch() {
        Log.d("NeFHvphHiGJv", "pozrJSPgTgvGoTJWp");
                Log.d("LLZUungdOSZGlGNXHtbAAvtMmABwmrJbRHdAlpvDR", "WqLxXHHfBFhZiDvBOiXYExyjpqmCIrqQkHBJeAsub");
                Log.d("kwnwADDIJkweFASvMLxZVAYCJdcgxEyNaFgItFNEl", "YLmqFdJXijODAmKY");
                Log.v("HDgBxFJHQrdOFnAqIuAGJooBWOwGCtnmTmjNETCEp", "HLHBImWSXKcAXGvEbJVfhPMKGEDJAibArJPEDGADk");
                Log.v("KbhWEqEFmqBoUEHRIfuqG", "kcbXjzDRKVwAuNIlVAHkKtieftwGCARuWGD");
                Log.i("dDCnuAJCDICNSBsMLJcVsCtExNFbqXHsECmtPFrWc", "OjHMjRuS");
    }
    /**
     * Six entries with two errors placed between debug entries.
     */
    public void logDebugBurst() {
        Log.d("WiHHfvTDgGNRlYhNPTOMAClEPbiGoIuINBVGVhPcp", "DktZPGokCGmBiJNNgEZjbR");
                Log.d("iCCRzarpAUdICXgRqxBzREnajDXWFCkkzsLWOcEHD", "tQJgBrXDevVlTChOBIIhtFXPciCRDvEEyvhWIYCXZ");
                Log.e("oWxHYrneYlnlRDYWutuAFVGVCCzEYgEY", "lInAJiqjQ");
                Log.e("QDrCNwJjamAtBKTgBOuJPnLmBFAztTvLjQyGNfDP", "qXaXLdbocilFnElwMQErLwhJXFhx");
                Log.d("ChiBjlZFQjunHfBpRuuIRBJveBXdHpcRWsBMhTakF", "GewBjTCWxAXEaDdEUVASWQMFzPXyJ");
                Log.d("mWInEudepJDw", "GtAXKEAJEzESpUjInZvJCtJtpgvHuXtHMT");
    }
    /**
     * Info, two errors, then verbose, in that order.
     */
    protected void logInfoErrorSequence() {
        Log.i("JBGFXeniaOFJzPEDEoVho", "jEDDQBDdtedBnGtxAPR");
                Log.e("jvFAHYdcwevfsgelID", "tTngMOUAarIXuWTBNhARNSSgEppFbeCpGhrIEtLYB");
                Log.e("ISIZRBCUPvjSZqHFobCJdMQbvBahJKgjuSJlfXrMF", "mfgUNrTyxovezyZiHlAmqhgEPHynAfyz");
                Log.v("xehcfFWDLRRrAjJosBKEBlFNHPAXPkVBCKQmvcszV", "vRVI");
    }
}
