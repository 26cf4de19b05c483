/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method makes a set sequence of calls at verbose, debug, info or error priority, with no
 * branches, parameters or return values. No method reads or writes any field, and no method calls
 * another, so the methods can run in any order, from any thread, any number of times. The only
 * effect is log output. Whether a line is shown depends on how the log is read and filtered.
 */
package app.logging26;

import android.util.Log;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. Each object holds
 * only the three protected instance fields and the private one below.
 */
public class BravaVex {

    /**
     * As a static byte it defaults to 0, holds -128 to 127, and is one value shared by every
     * instance and by subclasses.
     */
    protected static byte debugLevel;
    /**
     * Static and false by default, so one setting applies to the whole class rather than to each
     * object.
     */
    protected static boolean verboseEnabled;

    /**
     * This is a per-object short that starts at 0 and holds -32768 to 32767; values outside that
     * range wrap when narrowed into it.
     */
    protected short errorCode;
    /**
     * A per-object flag that starts false until some caller or subclass assigns it.
     */
    protected boolean warnEnabled;
    protected boolean infoEnabled;

    /**
     * Private, so only code in this class can reach it; it starts at 0 like any byte field.
     */
    private byte traceLevel;

    /**
     * Nine records in a fixed order: verbose, two info, two debug, error, debug, error, verbose.
     * Each call's int return is discarded, so a failed write goes unnoticed here.
     */
    public static void logStartup() {
        Log.v("MoJFFivIjHkVxAlrWduHGiCvxOXwOsuhJFYmzEsFb", "rI");
        Log.i("ymSmtHDHrlAXvQKsdZvnsYMwum", "ZgvzMNQEwnxUDrMJdQUsuiWGdAfloHbj");
        Log.i("ayIcITkowwHNkFcpHCsRSENzbVqAtYCAPHGERoyJN", "rluFLztBFtEgwUjogvPkzLLBJJfslPWxIaIkPaQZq");
        Log.d("MfUvUVBzrWXFHLvHIhRmJLTicBjchBorIMFILGyxL", "OcJhSlhIJnHwFzJOJgHBgjbJGlUTbAeCml");
        Log.d("nlyOKZVCgjDCEa", "BfXyiBccCL");
        Log.e("aLAasyjcJqJmtxHzCaBMuTARhYGv", "wyWbCcrpobgbI");
        Log.d("niPkWWCvBIFPhHsBkTIkleIsHBDNUIHEVDMBhISiC", "zLOAzaEHbdQHMwYTBdEHCdIPmEpruMJozoICZUyOI");
        Log.e("eqcupujMAJaDdySSCbiFxKwqCiVDdUHTYMESXgqBD", "OZluCqdJzhDoWetQEitDe");
        Log.v("kXerpANEhlCSuVzTVeQGlHxbyaOuLsHuqpjjzKPtm", "tAvlkINGZRuQQnzPKDGMPwCiaEBWus");
    }

    /**
     * Despite the name, it makes three calls: two info records followed by one verbose record. It
     * reads no instance state, so every object produces the same output.
     */
    public void logInfoPair() {
        Log.i("UFGzZHbAwVRsnQeYmYGrc", "vCyJAHIkjBtRUiNMiPjfIZJvhKQkguwFPsXgCRuxJ");
        Log.i("BiteeoJNvaDCwxvCinuUiN", "PmwOHPmqHbrBxgWVRktTmBMymXIAseBIBcgqxfUOB");
        Log.v("ejCytFBOuKzxhEDIotJyVTaMTVfmxEcsWBnAHAVNK", "ekJBIKwgENcQGENTaTGlZrDPdWqHzrZHsbZ");
    }

    /**
     * Three records: two verbose, then one debug. No trace field is touched, so calling it changes
     * nothing but the log.
     */
    protected void logTraceSet() {
        Log.v("rJy", "UlOFLxnEaptzzDCRpoEQkeGMExggvADlGVTGeIBDF");
        Log.v("bDjBwPCGCrUxyRJOEfgGtkIDDydceBkjRTYqYJbzB", "SkwHSIZM");
        Log.d("XTxQIjlapbFmFFurGIniFDIKDga", "sRxELKAKAXDIPEEaIFXoKznHvgcp");
    }

    /**
     * Eight records in order: verbose, two debug, two error, verbose, two debug.
     */
    private void logEightLines() {
        Log.v("LmEyktSIBQg", "CMZmEzICHiXjEHiDS");
        Log.d("EECrRfoNwUwZnR", "qrtCAchuMpjaKEVoGJdYErelaSWlOIFOMaBNiAJ");
        Log.d("GZHEzcoNLcrwBDHtBcJryDcdKDsoMhkKBJHGFLmtl", "vBRSFEEUPGQvtnKbITFEqEroupKJpWCdAsfXFGHBv");
        Log.e("rFWNakfVEtLrkVtCYGGRbqJtzvSBAiibBbtBokG", "dwnrXXpdPyurNZc");
        Log.e("yTwEMZbacbohAOwBGG", "qUOAHmkgEXmsGcSubsEnTbtxBGOrNHcELTaFdLVfM");
        Log.v("kH", "AlnnEvwGq");
        Log.d("RLETUCFTSFhCjchxnPsYU", "LsmcFwTbHIEKuOrzyAKHbpnBtWvAIatJOUsIIAwHC");
        Log.d("hXhhDBPlhMNBGUqwZDkkYjpACSChw", "KDkHGHuyGVIpNCWlePZslBgbVZeAKRDXYTcvGDIKs");
    }

    /**
     * The body is empty, so the call returns at once. Because it is protected and non-final, a
     * subclass can override it to add behaviour.
     */
    protected void noOpHook() {
    }

    /**
     * A single info record, which needs no instance.
     */
    protected static void logInfoSingle() {
        Log.i("aiWtANnzELbHqAomkMCoEDYIJCUCDEIBrDZBAEGJA", "opBM");
    }

    /**
     * Empty static method; calling it has no effect on any field or on the log.
     */
    private static void idleStatic() {
    }

    /**
     * One error record with only a tag and a message, so no Throwable or stack trace is attached.
     */
    protected static void logErrorTag() {
        Log.e("utUkkeRngbAbDqnOdqkIaSvpmnCap", "IAloYCi");
    }

    /**
     * Seven records, of which only two are info: info, verbose, two error, verbose, info, debug.
     */
    public void logSevenInfo() {
        Log.i("HoaGHFZCmwJhf", "pxoQQCDwapNWzREEDfBUNiNdElqfEYrIHVVJezfCD");
        Log.v("FaydqVBOLMuuljCzInHLYICUJmGxIIDpCsETZIpck", "zfWBnfiCduVDAEGTBJXjeGBIIQrBMKEKcqA");
        Log.e("tFzVFJuJMXiycgEeDxCCjYfGtYMRqQiXahDLSJYkn", "CBevNrIKDySQIqcBGEoXzaFTBFDJXCtm");
        Log.e("ZsFhobGTrZKCcZldHNBSyBeQDQCxBTuFEwhdll", "nCyMrpbASxJpIvaLOdXr");
        Log.v("SIdYEFmYaAYWQvCFFcVJyR", "zvPoJxmEfIRKpmelrp");
        Log.i("mGBxtqBHVwwUfMvwBcIIYjzhKyICvIzLjHiJdgNDw", "JrHAvGpvxyBBNdZbCAjdUoRbneeTJAgEVDaGQqYMq");
        Log.d("jHFGs", "BobEFDvQHPObkpCxwYeTyFFRgh");
    }

    /**
     * Three records, one at each of debug, info and error, in that order.
     */
    public static void logMixedBatch() {
        Log.d("NvKHHkuHimqCaDejXRxBOAhH", "qDLmtRrXSusZJpUItIXZrPlmkAtJiUVAcjTVtcDZL");
        Log.i("KpBCJHplwFEFMhwUZHMeJH", "GFyBv");
        Log.e("CQCxIXbWoAGHIEHGIdapKzBXxViAHFKCHXDaJGAfE", "lTMGDerALDFMIebhHCilLf");
    }

    /**
     * Two info records, then a verbose one. The ordering is kept within the calling thread, but
     * records from other threads may interleave between them.
     */
    private void logInfoVerbose() {
        Log.i("PAbuqGpqRlIZBIGLFCmuidxYGAosXaAIGcKvyppts", "GJmHBC");
        Log.i("LtFRYxqdplaHwAI", "ETAYgYGpepgdagHCDSyvnKEDJFEWECokGytMECtbC");
        Log.v("DEuNCjCm", "NCQdDygveDzwMrfmdlFIsFdr");
    }

    /**
     * Eight records mixing all four priorities: error, verbose, debug, error, debug, error, info,
     * debug.
     */
    protected static void logDebugErrors() {
        Log.e("JdYdcXKQalfINpYHAZtzovjIVHHPRYQlIMqAKdNn", "bXQPhiQqOIYlIUEUjWBKQOleqExRFykIpdH");
        Log.v("PVFAFZFqAHDHjuhFstfmqCAZAQGaXEsDMtKzU", "ycfFgoovEVzAfyu");
        Log.d("PIYxkvyLLIeZHGIiiJTqknVvMFATxqCKGaZXCRNDg", "C");
        Log.e("SJOfvZZAThODFGkIAsUqDIGhh", "Ps");
        Log.d("uMderKDXEZgIBEEgGwnFDRbfPHd", "Q");
        Log.e("NNUUGfAAnHLsJSfPbeEEwHkfREIHJdR", "eGJYAPGBcElbZIJIeFJwRaFnZASndbFgavhGAg");
        Log.i("VWrGcbyyblINlTVTjYCkqCAHfxBZhFQOHqblIsa", "nCiFqBZcZGgrgJ");
        Log.d("VExGsxmAAKuivpGluKPd", "JPzHEyboxvhGtiYAJlQRGIAHf");
    }

    /**
     * Six records: one verbose, two info, then three debug calls in a row.
     */
    protected void logDebugBurst() {
        Log.v("ZOioCTAHAOGNSsRhRCYJIHbAHDysUWiGzDZcFlLXI", "kCeImmUBbLQeTzQVcVEXDqYcJpYiGFZpBC");
        Log.i("bpBKlIIUQHVxSiNLGvxDdOSpYGiKCHalcOfdyBy", "s");
        Log.i("UsBelBEDEfPJZBwDUGEcvfUyJGOgAHDFbjjbIHLLI", "BymxzIGdtcCgcZzIXcUylGTEfXPsOwPGJYpZrVPbk");
        Log.d("jhOiI", "rereVOVqHWZBAMqALlJxOF");
        Log.d("edEcBAlICxexBYwiIddhfgDjQRjZxifOEv", "lDIaGGEoIdPETJHLCKJCKPbFaIfMtxtRgwVoQejiU");
        Log.d("qeIgFCAFAXKOWAyiEAdGwwfZEKMjhgEsjWyHlusSC", "MJDt");
    }

    /**
     * Five records: verbose, info, two verbose, and a closing error record.
     */
    public void logFiveMixed() {
        Log.v("ERyBFOLUGzIC", "hBBwpmPNhqPInnhlgmPmHixrxYDAUpGXqXorWvGFI");
        Log.i("DuFpHRUrBEPKTaU", "cQiupFQrWWfIAzpUdMGcCTGWoDsoIPeMAgZ");
        Log.v("aAsPEBSHcNZGRLdCMmZNYwSYHiAwcbbrqweosNTYI", "lrUZBRCOCATdhjJIbUHsTixGjijHYYXDYIvqjfIHE");
        Log.v("LMkjWSjDGFYXBcTBQ", "cgEjyNygxNaXztL");
        Log.e("psPmVHAimJqIBEDWzmy", "GpgznwqFGflDJCuDtvnRNcAoCKgyNCfHsJZopBkJB");
    }

    /**
     * Four records alternating between quieter priorities and error: verbose, error, debug, error.
     */
    public static void logFourMixed() {
        Log.v("RjPczGBiVPqQdfGgqHGBJAdXIQwGaEQSRmcHeuGtP", "TUsdYCCJbEghckJ");
        Log.e("HlbIIlgnrnUqiDaXxHIvcqESFFM", "PqCIFCwjAY");
        Log.d("IaDNzJDGJsTdiIxbwskBtwaDlmvSHAIjHu", "DJSgHIy");
        Log.e("xKdPKwxAZsJmQfBWMwjfTHzAFjLEyOXMjlQCiNfGN", "BVGtmVBJLcZVciZpVaHuEZXfzjsYmGFkWuOXaqbOs");
    }

    /**
     * A single verbose record, the lowest of the priorities used in this class.
     */
    public static void logSingleVerbose() {
        Log.v("BWOuLiHHCGIsuUCRIFIHejCoNrMFlL", "XCETzHHOzvvKkEIFsCgJhroTwHAjeAGszSYTSx");
    }

    /**
     * Six records: debug, error, debug, verbose, debug, error.
     */
    protected void logSixMixed() {
        Log.d("ZrHdzGAtImDoqsezmBtOlEBeNDvCqngVAtcTRVIFU", "uGOYyzwrePhluHTqEHUgQyoiPLxQBhhJsIEfCFFEF");
        Log.e("jAIWTgNzIBDcqGFACGKFpzuHy", "GDbit");
        Log.d("xUXOmQiZOshEiIJuhGOsGOnInNLHhYuKjAZutWC", "UEVTeAfqEQenyJlBpCBsBFVdGKLfFJCsiBkEdEcTh");
        Log.v("VDSAIQiXUIZOWEMNILUZirGtBFH", "qEIYAlJlBQhMkNRZVyqUcTBDFdMwboZVUjvGXHuxH");
        Log.d("yhSDmtIZgJEmcdVlNXHqOaNqewIrN", "vpmhlmjPZyttIPUPxPVKIcqyI");
        Log.e("BGKHEssKAUCVdyolcuzksFP", "UFyDCpBBSvCFPxlBFzrJFYGcHDWzMBNfuPHfJMDn");
    }

    /**
     * Two records: an error record followed by an info record.
     */
    private void logErrorInfo() {
        Log.e("wHPAjDkAFiMGcU", "IpvGengHJIaUSLKATGqGfA");
        Log.i("wASRlQDYEzcvfQlpFGl", "rOECJntbYxDEcOIemCQeeGtNEzNwElbAngB");
    }

    /**
     * Empty; it returns immediately with nothing logged or stored.
     */
    private static void noOp() {
    }

    /**
     * Eight records, mostly verbose: verbose, verbose, debug, verbose, debug, verbose, verbose,
     * and a final info.
     */
    public static void logVerboseBatch() {
        Log.v("rPsIYPuRPCUvlmnkgb", "yrPogGIEtAt");
        Log.v("hjABFrbAygUrGbl", "chVdCQlKenPxlhwDJFDqRTkSUFMZiVadoBAHgqjct");
        Log.d("ZfrqCBkOJWZhwyIYwCBIinZAeMhr", "dbByNIDLCGUxxJUZhkeivqCSaElLGkiADxDIWDaB");
        Log.v("xRBBgDihjZICCvHEI", "eRjSwwAmUWWzhhgbrARIjJDCkHMjotVCujYOr");
        Log.d("lEifHzKNSbzAomPgIjWNACZHFsuVCgCNEVrcADscD", "FFIGbwkJzICvGhoAabQsIaRWDAcKEzAHxFxfBXBLH");
        Log.v("zqsAbaAxaHBXtzwpyHhjockWtIQgWHynbprJCPgnN", "HZpXXIDUAvFPaqhIEaXlSdvJFPosHNACbBqBiCxbg");
        Log.v("haJuDRkGbCJpIzANvTMaS", "KRjfjZrzHrDTR");
        Log.i("shVUoNf", "igYMVkULaKAFtZeHsUByIznLtMIHPOPZuPiRInlFM");
    }

    /**
     * Four records: debug, error, then two verbose.
     */
    public static void logFourEvents() {
        Log.d("AFVlsqxrcpEUNeBKIOHuAsACMJfGJHrDBnKRXqFxv", "xOJPZqAJLrZZDZLmtiQJFYPYDIxgtoXABvOFFVY");
        Log.e("HwxiOWwIJUcSb", "JzgENjEBRmIFHsYGwBKwApHUEfAalJdaACBBLorI");
        Log.v("bPyDNtGsEyAbJjdKXxI", "lRIBDLICKnokqrfpctSYJQQGMEFomEnqSHlBOEowi");
        Log.v("fHoDpCJevsEaacvJWWinFUfbbZHJwuOoIZUrJWxec", "IhmpiPsFAWPFakIIRcvywAuucypxQQCihJtoGckap");
    }

    /**
     * Exactly two records, debug then error.
     */
    protected static void logTwoPair() {
        Log.d("cZEHBRqZqeXJmuPZCjzImYmjHsWvFMyRzknRJAzUI", "FEqJwdZvATbMleSgaDzIAKIkDeAGC");
        Log.e("cjLJgurLHlVnJcRSIevcnvNKBbDBeyOWHsPygtL", "ftaYFgFmWZMRfgrhSJqoTIvsGAPrhVgeirQBMMGHl");
    }

    /**
     * Seven records: debug, two verbose, error, verbose, error, debug.
     */
    protected void logSevenLines() {
        Log.d("L", "QQZewDHnQFLnqSBUljSgR");
        Log.v("eBbyT", "iWJC");
        Log.v("MWDuDYIUBtqIHGAIdvkBbHduGvgGyzoRZEHmklKMT", "yQEDmbgAhbeaDHFFcvvIIDTuJdByJFuAWpITGT");
        Log.e("mwFSacWhjo", "awNsAgIvwSHVpxZftSHcCWjEQBMGKocMMf");
        Log.v("EFjxNvHhmmsqeEMyABHLRgWQJbBk", "BSHfUbkzRGjaGEFvBCP");
        Log.e("TExEYdTHyZGbncv", "cYHALyNaRhVQxIYEZEAAEFfCj");
        Log.d("GucJXZAZAJaPACPHAsxyjGAUtGwAgTuedBmuLLFsn", "EGHPCbeLBAHdQBiocJDARfqywHHLeDzRbFFzJ");
    }

    /**
     * Six records: debug, two verbose, info, error, info.
     */
    protected static void logSixBatch() {
        Log.d("BAGlCAolv", "PYwMuzFjfPNjkVggLYIdYFUzZwFBrFgiUAyqJaCQF");
        Log.v("tIqUGpAVzFNVy", "SCvNIIFmAjMfHeBeIAuDZQpJBYCEGNgCfUFQzMTpf");
        Log.v("ldCiXWxGzzJoGCpCAxqqmhFSsXDAlkoDLq", "BqDdAfovhjJCGMyfDJOhHCtEIUqzdg");
        Log.i("TbKDaxqJwWLbwvGzFNCBlgFMAyyAPqkxHDxXcvEuF", "ojsttqBHJmvIRIBEpQrjBrpzEoeDUkFVhzIFCnSvI");
        Log.e("kCrfJWqPWEsorQoQGHGTJJgCFstCQAqFpDMvVyGVH", "COLfJCPFJkDpKvOTkmLAjjFu");
        Log.i("BTZHBjXBIvnAQeJAvoO", "UDAGCMoFAiVEfFIbQHvOvNFDQOxDDjcmDDK");
    }

    /**
     * Nine records in all: error, three verbose, two error, two debug, and one info.
     */
    private static void logNineMixed() {
        Log.e("NVpIzOvZDAtKROBUCChHeEjdXVtohyhECGDmvTABS", "uXjClSJJQozChNdaGPTNWFtIXcBTgEFCkGpAqEGOT");
        Log.v("cECguHEErhWoFAzzdBBEIqKfClpzDpwN", "YkJIGZKyVAVUFLdsapYbnxreSgFfWLNcu");
        Log.v("zSMRJBXIeFLYWYLIDCDGisZlULm", "vxCdhUmPwiiAUR");
        Log.v("CsJsdy", "LEkUsiC");
        Log.e("ehsdTenYWXBoGkhVHEIXhmBQvNbmAJZOsHWMKo", "zelXwRVCsyZKAkOMamcDhZFMISneEarXIkxvdprsF");
        Log.e("vfSOEDKZbUkhAzvlfIGxXDzrHEUvXJICAzDGgzAFC", "TwJEYfvkhqpBtOijCIcCItpkXElCwBSPFdAAWBOyG");
        Log.d("kFocRezsZKyDeQLphmZmUnEgFFE", "FZZdLNAVcGEhOT");
        Log.d("EwtHfExCQAkGxaMSWJGhUE", "soMLXJBayCHyoHiETdRdCfeCGnJTnYIJyTfoqHQVx");
        Log.i("rzpbQFZMdYqkJqFFeyVn", "oBYEBJvHWFCdvwhqREywEBAqyzaDDiiadYxJVfB");
    }

    /**
     * One error record; as a public static method it can be called without any instance.
     */
    public static void logErrorOnly() {
        Log.e("bPQCLzALIhMjzHFCiKuJWIDWFPAlmBocATsUIAlHG", "UHaTsaJzFbWIlaEjFmFnPAsZ");
    }

    /**
     * One error record. It is an instance method, yet its output does not depend on the object.
     */
    protected void logErrorSingle() {
        Log.e("BwpFXRIbkIGPqvFRQFEjwHFCMEyDuurVRxsJBsEf", "EjGSJnxA");
    }

    /**
     * Like the method above, it writes one fixed error record and uses no instance state.
     */
    protected void logErrorLine() {
        Log.e("CmDAVHwdCFRoHGJBSIZaBvQFaCgyDYCllnxOWmcXB", "RAGDbZuAHYzCBFFzxjGAZIHUGUCxHfCG");
    }

    /**
     * Despite the name, it makes nine calls: verbose, debug, verbose, debug, error, verbose,
     * error, debug, error.
     */
    private void logEightMixedTwo() {
        Log.v("bEUMlhpvFk", "CHoFayQdHCDTDJQCo");
        Log.d("WLCihHYCquFHzGUQrpgLsVFBarNCEnLrivVEQNqIA", "DDONzPzWMCeLDDVEGHtGJAecQbBCLgEBsCkHB");
        Log.v("BQIqAodMbjBFSluIoTgkikStGpyLETOBUfTPwkHQm", "CFbEdTiJAoPUDpzHWwrSDrGekvadEJVGsgWEdpZXJ");
        Log.d("euJCYnMyOACPxGlWJBFXdFaXyhKTOaAFUUANrAOZS", "rGrEuRaqGcFGaWVWtznerAHFiPPDXGHGARJOeIDFJ");
        Log.e("hsGIFmQubJjGWKECQbRtBVVxvuuHMkDKuGANs", "NNIQgaZKRUBwtJJVOKIuhkSEesFxHJl");
        Log.v("LRumGQHsHJZIlyFzMzxKpT", "EkhCDzONJJiCdu");
        Log.e("GZHHZQLTBQShgSnmVyBqHvwAycPTlsC", "plBGQetYAABUwmCHfRRbzNIXzCllG");
        Log.d("zRGEUAOMDKBRGZCFFwwwu", "bAWIANUTpDXqFMgRKvYIrSuJGMFYEmkgOCnYpT");
        Log.e("NmWChhoPRoTaCPwAYuRBhIlkdSCJVypAZiIBoGFOc", "IaipjcIWJnyjQLVZniwWwBqfHkpFsFAeMvCm");
    }

    /**
     * Four records, only two of them debug: debug, error, debug, error.
     */
    public static void logFourDebug() {
        Log.d("vAlBJZxjTIsxpJKsPccmQdNEOAInnOrMruTsrEwQI", "RrCNYewSZKAoHKC");
        Log.e("JKCjBpBdfhDgBRCCfDrwDqsJjSbFWLURDuQI", "pPUbxhPYajFJtomGDLJdIbyNqrQTBSAe");
        Log.d("hiiAyvBICDCUGZEhDQnFAfdrFmXGcHpLEZMMnbFdH", "puIvadECiyFEd");
        Log.e("kgiRhCDlsnIbFrZzRT", "yYdHymIVCClGAvG");
    }

    /**
     * Three records: two error, then info.
     */
    public void logErrorInfoTrio() {
        Log.e("UVZDeBYqcCaCCBjBGPvhmNnDJzgISTToZIeBGCYmY", "rTbbiEiO");
        Log.e("yGbAoRruEGqWKXuRDFq", "VPFqkizbXCCZGouFEjDXarfEJGONzSUaJzVAC");
        Log.i("IbiTLOBkIvlMBhJTIDakGWuOquGhqFIcMkPrnWkLd", "re");
    }

    /**
     * Two records, debug then info.
     */
    protected void logDebugInfo() {
        Log.d("JXsDGxv", "kDCzJEsWFQfzJkGDBRicAZIBggL");
        Log.i("GfyBMaElBwHChAdaqdSfXiITCuJrnJCoEDDFEqmrD", "NiGEyHhT");
    }

    /**
     * Nine records: info, debug, error, two debug, error, debug, error, info.
     */
    protected static void logMixedNine() {
        Log.i("EjQnlXiIUmWKDB", "HjHCyxlozFyDEdvsYgnGHvEnyEIEB");
        Log.d("LybFVktDZlExaZLQhHJEJDBULfQZVkKupLFnluGcQ", "Nx");
        Log.e("g", "xAfIoOUsjEHEUQX");
        Log.d("spXDCxHsvCZqydHBInYtzo", "kneMNEXDhUrEGIqRqsCFRpKHEvirlgIdqCJnwJgVS");
        Log.d("uEeftBIUrksaPlhCBHEyAjkGTrIFlrHAXDdThBaZy", "QcwEZpyRBBCDjXsexDpyNUIpWbBCpddMyYNQPY");
        Log.e("BGI", "bacdUIUEXhHTSrH");
        Log.d("DQXirTisAVFQuDvIQfFJDGpU", "URrIzDJqcJHsffmzMUPbtaWEFCCIPOVjMgeeMMiyn");
        Log.e("IdShHMTsFTgFQjFKRIbWIpsaISJdAgWka", "BaAb");
        Log.i("CgvOjEzkiGlu", "WritdwsCCvfEDCiJSPiuSiapQSizGOmdHJejFagEN");
    }

    /**
     * Five records: info, error, verbose, info, error.
     */
    private void logFiveLines() {
        Log.i("omysUhCCEWC", "TfaWA");
        Log.e("y", "AhnEuQUSuIZKKeAWLddFYGFHkN");
        Log.v("LmcVXgjewWucWRNDnDIAlvJATGctTrsBSlIozOXBl", "CXCvSDCpERdTGyCofDDDPIBBqrouvibcWQpGYd");
        Log.i("keASyFcgoGJumRvohQMGsDuXDX", "bFfbZbZyoBiCLAZmCNIAhCWcANbidTMAINholoBq");
        Log.e("lAaIaSRZsOlDAMOeBiYVLODDDNBswvsMnvmfEmBbf", "tmEXaZciRDCNpjouHbDBjBrDBAJrKmisNGwA");
    }

    /**
     * Seven records, mostly error: error, two info, verbose, then three error.
     */
    public void logSevenMixed() {
        Log.e("FDNIJfqech", "LTICFMXNESTtfzYnpImTJfrlu");
        Log.i("kYGBhSaRifbeivHWLpbHvMlmkSuFvCtNUBIAkvgXL", "YBlALLwBTVoixiaCaETWzXGkmXpiRXjXubBCLbOGI");
        Log.i("rWDZFHTDtBsignEDzdFSHoNzIIVfNNpmCBLM", "tHNuNZJiJsFyITtWNapLfndAAeHsUbwJYxXVAfyFC");
        Log.v("SArPdHeagAdsnh", "gwvte");
        Log.e("PleAUaCZcEAWBJoEyiffhfRpYXpQsBnOGCS", "LUWTXtjHNPXiJWaIBlGnuCgEOGuEDEJJDb");
        Log.e("yzXqSOzZdwGrFrlxNgypUuAuPiGR", "t");
        Log.e("CbWkyKfLqwZyzpSRrAQAlRqCEJnGYdgVshHoHsFep", "JeupJxEMeVFmcgAv");
    }

    /**
     * Eight records: verbose, error, debug, two verbose, debug, error, debug.
     */
    protected void logEightEvents() {
        Log.v("EowCkStupuHJxT", "xyRjGegUBzyNhIqaaDRkwCDtXSilDhBqALVWPrbz");
        Log.e("dTZVSEmWIsIeoYFw", "vEpQdaBt");
        Log.d("AUDZUbFxRAmXEmsOmvnGGLPDybLHHQHJCyQUBMpAK", "NugEVQYLeJXJ");
        Log.v("XUeXiHFwwqMJyAmRHAMUCJIHxwOYhnE", "pMrCJIyExksGJRyIYfHZXHBMuBDAgUFZDAVEpvQ");
        Log.v("LICGCiZSJEtPuXDDUyhiFDHeOuUJcXmNMGpwnHmqb", "LdEQjfLOCrJnHYDAGGIOdneVrZYyYDhpLBLkncUUj");
        Log.d("QfWmnGwHXivMVscjyBAOnXVGHJSsgBEfUBdYdrNQB", "EPoclsDYFDQDZrALOZyqKM");
        Log.e("eKfeHSByVEfBpcFVasnYhHslpptynqToleFiFzqBB", "Lbjo");
        Log.d("CnZHrfwkoUfDqhlCJHZRDjIKjnXFXhaflhJDjzhJv", "vDEAxILjbAUJnvYP");
    }

    /**
     * Nine calls, not eight: info, debug, info, two error, verbose, error, verbose, debug.
     */
    private static void logEightMixed() {
        Log.i("BeSonhWEOlWKJYa", "QCBtIwHlMWiDChjhxALnFSkKmbcSrhlRmxWHlEGkI");
        Log.d("uaIwKuEbgo", "lWUhtUdSOlH");
        Log.i("sxOjhOKgodgBEnVxTcDJCY", "SBxEIYtSFIygSOAUzvVYDJVfHsrCYBYxGEoBICCCL");
        Log.e("vE", "dprfJCpTJSMthzZsEBbEcaHOzDGAzFfplWdHTJ");
        Log.e("lErymAWsHFsB", "fUkIVDZPkxXOOFoxk");
        Log.v("YbuJisLsMmiIrLHVLGJHVYF", "HzEPaBErgfvWxPTCqZQHGRiIjxJlDVBKIWMGDxpIN");
        Log.e("tiPwtwTyHPGF", "ZzauUGOUhFjIcyBBvOPOerxSxYwlDqZAdmIF");
        Log.v("WgRqqJqDgCuIRyBtEHWChTCNnDmXHmtiUEChDOtZL", "hIqoIIZbejxLJbVUn");
        Log.d("lNziJYtoXCzNJZYdnIYvSCGagp", "K");
    }

    /**
     * Only two of its four records are errors: verbose, error, debug, error.
     */
    public static void logFourErrors() {
        Log.v("dEXWXPZEERHNILahWThToCfYdAU", "foaCrYAmxAvVGQdjDYoLZEORkPTsJIzoMXdIcqBSS");
        Log.e("wgVQTzuvNCwMKceHEIhvogyyKExFQhOmtqGbzdEXN", "qXCbhDLFFlkloxYNuxZVIHWpppjCclgfNZubtSRPR");
        Log.d("IYgEJcVDtJsNvhAjVAUbZCCAstnEwMUzmvOmpDt", "iCSNvRFuFFvKGgrGJF");
        Log.e("knVAmFxDGAtCcdAEJSKIIGjMwGIlsqG", "tImIkdZaHqQJeDeICuKeldWddyNuc");
    }

    /**
     * Eight records with only two at debug: verbose, error, debug, verbose, debug, error, verbose,
     * info.
     */
    protected static void logEightDebug() {
        Log.v("NkLqMsyfDBMcZdBHQGvocF", "XQOGdGHRHaxkWuxOtYBzFrsDkufBZuQeHWKTTyz");
        Log.e("JUJibSMNzZICdZZq", "JSOXBJzbGEiMhqcQcFfhIfHRSsyGgUkKXvfdCrMlB");
        Log.d("HJOOWYd", "l");
        Log.v("CTHGaLCrFZmwpoiTKFJeM", "UJvswHzDSxk");
        Log.d("BkDtLLYEZmAZAAjbClkpAPjdFCFHVJBJOFoWIEIU", "DEeYnEZrNQRjvEVw");
        Log.e("ruLGGEFXCMdJhLITjfDZ", "EhCkJss");
        Log.v("RLeVEBdHBJFdRIlchvOIWrlaHttXQBDNBIjHnGFoT", "FssvAdPMlXgSGsYIzxJClfFJO");
        Log.i("CGPFINIaBDVOCEZNzWzCAjfSjhmMgXDsmbHGLG", "CwgaXLAaIEDBLNsVawELKuJEAJSJ");
    }

    /**
     * Eight records, only two verbose: verbose, error, verbose, two error, debug, info, debug.
     */
    private static void logEightVerbose() {
        Log.v("NJJBBCupIGyRCRFiBHHRrhqHcRACWCatImFqBJHKB", "CVanefEWDFepNbauafTH");
        Log.e("QHNWiDDjMHjQUqEJHBHy", "wBMgUBvFodCBDWSKuAzDQD");
        Log.v("IaoOjROyEVOBasucwYEMvAmOPWgkpmCuCf", "DDckgmRryzrIJa");
        Log.e("iEEEQiODQicdsCDyIJBWpgEEiLcxTKWPErqIBr", "oOIZSdwfCDyVcFFxbCTEbtqJewlBoyUiHKyJurEBF");
        Log.e("DJdftJycaVHqhxKpetmHqcyFiBifQVPelfJeGUntw", "yObmAQmHOdGKaPgycXFXETcmUaCUEuvcXzGnrAEWW");
        Log.d("BFIlIqURNURBVFQNGkcRCICIC", "xrvBsXSFfCjzsuAGtkgbluJRMF");
        Log.i("xjIimesXIfNEaMeLICoEWXuz", "aIFqeawKMXyWOkFQQBmBvFBAzDyagsirunFhcuEIq");
        Log.d("zoLykfdntRFe", "EOHjNfwxiviTuMGSxJVZqxJdRlQeWGEQGeCcFIcIh");
    }

    /**
     * Three records, one each at info, error and verbose.
     */
    private void logThreeMixed() {
        Log.i("UJkIHLjvAdQRre", "nArGHDNYHHrJQZIDmtwCKrQAVonZBD");
        Log.e("XGGLFfwXGbODqgJbGGBMQMIFRJJkbShFeIuHAnYfC", "qUtpoDtNmoELJmNDJSLltyul");
        Log.v("qhjHHRIDWuYSJIIiiBxtzTZSnUmABqPoMUuMkInuK", "oHYSuVKpbPJczCHzBjEByXbuQBUSAIJvsiuGsCsjN");
    }

    /**
     * Three records: one debug, then two info.
     */
    public static void logThreeDebug() {
        Log.d("UDqIJuadBeHaQEGhDhwElcDRrOjG", "WcykHctLHlMLKxNED");
        Log.i("AJCuN", "KJDZvHZlQXiUFtIwO");
        Log.i("ySEUMvErLzIJyXujjMbfKtNODAKbGUnB", "PTFfJzHeztT");
    }

    /**
     * Public and empty, so any caller can invoke it with no observable effect.
     */
    public static void noOpPublic() {
    }

    /**
     * Eight records: info, debug, error, verbose, info, two debug, verbose.
     */
    private static void logEightTrace() {
        Log.i("rHHJFIgyDh", "CPCiycqLPcZfAFBYKgAJ");
        Log.d("MAuqVmQHwMBOjhXCBYQYKzOpbgTJGndkCPiKAQDqA", "AqmEufzGIjpIHuABloIhFF");
        Log.e("kJoMwNCUNjJQUtdwFsGmGaBONVLFQLBJIBUjFgKID", "HPBkeKhuIhfFIFHlLFMaxFHDwy");
        Log.v("rqbllUBccOVIUJYEikNjpUbYPKKzAkfFACizFZZIN", "QRcAdhEiYInrGXEyBFP");
        Log.i("YrwOQXWyyrIdEGfSU", "YymLgAVzEoFzhAYwgMkJOFaJQaLzYmDdAa");
        Log.d("K", "puAHmCV");
        Log.d("ZAWZYjCOdRtifbIkGJTCcb", "MYeYSTkQTeBzquVaJjKUKT");
        Log.v("dqAsQuweivsFSOZoTXEinzTFEOIpiLKQGmGICfjHH", "GJBNoBEzblHNvJqVSlFlWJWGWy");
    }

    /**
     * Four records: verbose, error, two info.
     */
    protected static void logFourBatch() {
        Log.v("NzALILqDvDNjyGyEECPKmtoaT", "REODTtvvBrPeoBUlJeDmMsBQgAQUokKeiGuwRqroI");
        Log.e("EAUDVDCkGapuvdnJVpxuHCVPrkBNeadJOpHFYhtK", "eoBvVayD");
        Log.i("wyPAWhxVaDmUhHCdxjAtZfDQESYDRZcTZA", "jDrTAlDrBcXwFopXGloPIM");
        Log.i("i", "SHdIIvAKYJuHhAGuQFlZGDFiEhZdpxZwQBlDUIHAi");
    }

    /**
     * Empty instance method; it neither logs nor changes the object.
     */
    private void noOpInstance() {
    }
}
