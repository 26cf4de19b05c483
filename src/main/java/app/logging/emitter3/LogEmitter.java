/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method holding its own group of calls. No method takes arguments, returns a value or reads any
 * field, so the only effect of a call is the log entries it adds. Each method runs its calls top
 * to bottom, so entries from one thread reach logcat in that order. Each entry's priority comes
 * from the Log method used: e is ERROR, i is INFO, d is DEBUG and v is VERBOSE. Static methods can
 * be called without an instance, and the instance methods read no instance state, so every
 * LogEmitter object behaves the same.
 */
package app.logging.emitter3;

import android.util.Log;

/**
 * Has no constructor of its own, so Java supplies a public no-argument one. Creating an instance
 * is needed only to reach the non-static methods.
 */
public class LogEmitter {

    /**
     * Class-wide value, set to zero when the class is loaded. Because it is a short, an increment
     * past 32767 must be cast back and wraps, for example (short) (32767 + 1) gives -32768.
     */
    protected static short retryCount = (short) 0;
    /**
     * Class-wide long that starts at 0L when the class is loaded. Its unit is not fixed by any
     * code in this class.
     */
    protected static long lastStamp = 0L;
    /**
     * Public and static, so every caller that can see LogEmitter shares this single int, which
     * starts at zero. It is a plain field with no volatile or lock, so callers that update it from
     * several threads must coordinate those updates themselves.
     */
    public static int pendingCount = 0;

    /**
     * Instance method that writes six entries in a fixed order: error, info, debug, error,
     * verbose, debug. The int that each Log call returns is discarded, so a failed write does not
     * stop the later calls.
     */
    private void emitStartupLogs() {
        Log.e("haOcFoQSnByXWNOiBEFkmR", "EAyCznrEVuEYCsDb");
        Log.i("RdbUbFiwqkHfktHwTEFyEKKnEkJBcoabCEfkuGNAZ", "WbtkUNAECDHbZEAjWk");
        Log.d("CDdiNRJbKwEvYcXlfZG", "oZBYFWXJmBfAbHUCQUMrjgCfpXPCWNIDBM");
        Log.e("lIeKaytrBSYndFFatZKr", "KtF");
        Log.v("CJcYtmCnjIFhbjmFmdPkBwFYKmJKXvIveNmCN", "KCplLILRLEzLodEkFYcnSQZeeMoMBAcrnnAyBvBkp");
        Log.d("HIVNCgTHomyDMlEZqGhBFDmnLgxaLEusElKcbJpuj", "RQaIMcEviFGENXQolXIfjoSDrNGJTQNAjrNuLiEI");
    }

    /**
     * Static method that writes nine entries: three at error, four at info, and one each at
     * verbose and debug. The info entries are grouped in the middle of the run.
     */
    private static void emitSyncLogs() {
        Log.e("CALhDPEOzXkPoMGnKIEFAut", "ebjjthFMBXkLvjMGbKBaAiYjvKgDEGpSiaOmuSGoH");
        Log.e("ipzBGBNJJeEwsAoHECqpYNfGwFFnBBPRHIyCgtcJm", "y");
        Log.v("HwSeXywQjGhGAkFjEQDceILJCdBBZBiNsCmwJUQfG", "dXclKBWUdaqBQg");
        Log.i("FbUJTY", "BHKJULCDoGSHePwJUXymZTBLCqeHEZSYCtslJiHKz");
        Log.i("DFMIwmCvYVDsRfGURlLQNAHWCHAx", "TmTyGDHkQqdyDKsBRoNvAC");
        Log.i("wDMcskFiJPRtIkijpUZEUuPU", "MhZOAURHLibTQviCYwWQdKEqHbgsyaAEgBioMHqiF");
        Log.d("cJHBJdGeSj", "VJzLFGYoGjFDuQOvG");
        Log.e("uBgHscJxPlakjsintIFxppZDBCdlEEEqpyEOEv", "IhlCwAueKuGfAyItJBMPAzYGoaHBAIkdoCaZLyVda");
        Log.i("yHgNGFgxXAiuDJdfCyUGNqJvPBIIiFDIBDiHQnXNM", "VoobBqn");
    }

    /**
     * Adds exactly one debug entry per call. Calling it n times adds n identical entries, because
     * nothing here limits or merges repeated calls.
     */
    public static void logHeartbeat() {
        Log.d("GfaleBbIUWlfKItgWmCENkyUYZMuuEDj", "HkDpblUYT");
    }

    /**
     * Writes three entries, one each at info, error and verbose, in that order.
     */
    private static void emitRetryLogs() {
        Log.i("NBwuyeUvDJOHqRAbjsCTIk", "usFqNebpcYKwfJiKAa");
        Log.e("FErCNfcAPPAOrCqvaylcxDHGPFDvnKvTNGDHEDoBX", "tbJWpkHkTxHIzTcElwWJHhdyGDHGwOpzpaqT");
        Log.v("PBHHaUchHsfVXSXPGXGLopHalnprBBrzbNlVMvuWd", "jbVElCPmHHxOBQnLZcAFkAWrs");
    }

    /**
     * Public instance method that writes seven entries: three debug, then two error, then two
     * verbose. The entries appear in logcat grouped by priority in that order.
     */
    public void emitCacheLogs() {
        Log.d("UgARjNxuXRraFHDgGhIBa", "gusoIGMvoCGouJDAptJs");
        Log.d("GbejFmuNbHIUeFXPcUZcWBvnFSRDzq", "fAfmCzUh");
        Log.d("HihxARzcEgOFzTOjJsJaulEJgHIncNHQwdgJCgrQm", "JgBNMTYezMjVybDnsGROJ");
        Log.e("JzCTCVlUXHDbBGtnWjGgY", "GVqsjAfJEIUIJwhYIlEMhGpWfziSIJwAnAMyDByQA");
        Log.e("BKOIeodpcFvuSCsfEFZNFHEhJgBZqhFEwEqlnt", "P");
        Log.v("eXWfTkGAqiEAHBzD", "ECEkGAOBjGgItcZMqEGMBDImNfAIWZARbtRAJLAMR");
        Log.v("UJkgFHsorfI", "ShNEozEnvdSEdqpnLdHrG");
    }

    /**
     * Writes a single info entry. It touches no instance state even though it is an instance
     * method.
     */
    private void emitInitLogs() {
        Log.i("EBENvDFhCzCnnbAnBcjyEXJAuCHAOqZGBBIPDDdBC", "AyuGVpYrRYJCjWiUWDOyBJBcDcfqwxtGj");
    }

    /**
     * Writes eight entries: alternating info and verbose, then one debug, then three errors. Two
     * of the tags are a single character, which Log accepts as they are.
     */
    public static void emitStatusLogs() {
        Log.i("LkblKzJOukeGmIxBkTCSKkvn", "xyXDxHwHKWkHblLZiWC");
        Log.v("vIQLldWDOjIBuJXbwhasHyANrNEdZHXVnAwxhRVKP", "EeDlwpDKJCznAGElWOJFfIy");
        Log.i("mjjlCFIlHACActYhPkfDAEhaACwMEbbnddDKGUcui", "GSFyRHZF");
        Log.v("I", "hVJC");
        Log.d("bvBDhooAvCDBjPSFGfOkjHgpTafMIgSfSGvwQoiPy", "yiKsjFFMsgWMMcUHVNUCFVVQbBCZHViGjTjP");
        Log.e("JRGc", "CGnAtbMkEJiCRApgDvdJCKJrAxVwHavwGDCuXGxUQ");
        Log.e("KhvYLAMNlXVfaxEqCdyUtYOOZUbiBjWXVzBUPjGAI", "YSKLJhDZRqFwDayABoaMRwOmfJj");
        Log.e("C", "MCfpwmeCuJQiVXeAhk");
    }

    /**
     * Writes one debug entry. Log.d writes whether or not the tag has been enabled with
     * Log.isLoggable, so this entry is always sent to the log.
     */
    private void emitPingLogs() {
        Log.d("gFhHqVDGidSPPHhE", "hqkZmqtyCHDORKsIwNbYLeMEAnnUpINJwBPhtGuRC");
    }

    /**
     * Writes seven entries, mostly verbose, with one error and two debug entries in the middle.
     * Verbose entries are written at runtime too, and whether they are seen depends only on the
     * logcat filter the reader uses.
     */
    protected static void emitBufferLogs() {
        Log.v("IoEqAqQAKgnBikWCrmLI", "UMEBhwEnkwZDXASDcFnzqCF");
        Log.v("rhOjiqXdsUOpXzFe", "SuMSCbFkHPGiZFZKhdpgKJvtMXoBDCOFhHqiQU");
        Log.e("tKXrnBGDWxAZg", "CRChPztpuHmH");
        Log.d("JGEn", "PuTmZBsIP");
        Log.d("XnHLlNfINfHqBdAJdiEBmzZpLYLGOBzIHAjryCDJE", "qjXjHADSvSCbMGPhRGufEphQJyOvghBmXcInkeOvO");
        Log.v("vXVkGJIuPctbzaHfl", "JZnOPWoTwTuNwwYDKQNHIPSP");
        Log.v("ywVqcTLVTlndkdiiMHGTFEouJtVOJsrjaQwGjuNj", "NpMlJEPbceCwEFRrZitzevhlNkFNzDhDxCEPsUsnC");
    }

    /**
     * Writes seven entries in the order verbose, debug, verbose, info, info, error, debug.
     */
    public static void emitPollLogs() {
        Log.v("LDAZdoSGnFiFmBTBzeE", "KGGbGLdkNiqryAcRbSbWIJLomLGGBkiNBwWNFvny");
        Log.d("FEDZIEKEDmD", "OwbGdtIRbMKgzCttEBNEIIHqASANRrotQQNeijpHu");
        Log.v("huAQKymIqisjMsWGFDMAGTIo", "dMvMRZLyVMFnAJvGImQhvhHFkApWWJizDqInjKcHz");
        Log.i("RMdxgqZLGWcksPJGIsZAGXIJpRkqLPjrBPSDfchNc", "ZHGWUldVSKGGcWGAycstQjFGFIKynjxXVqsXX");
        Log.i("nyuDInvzRFGHBIaC", "kBfUuBVAbHFqGfeTOBgRDJhIZwCCEaGILRjfghZgy");
        Log.e("eoEfGAcHm", "rdFWGFDIsFOrnKinQJOIuwRrGgfK");
        Log.d("LPLGtwBEqhbGJIdKEgTWljhoUeDXGMPHkO", "YM");
    }

    /**
     * Writes six entries in the order debug, verbose, verbose, error, info, debug.
     */
    private static void emitFlushLogs() {
        Log.d("zBCFSybUKXBYpeHHTeFgDZpgYHuJiSDvIcYMfuiNj", "LmuwzBtEWUiHEsLcMSyNIJDXoSzYqAUTRGUouHFIN");
        Log.v("shnR", "BCkqhlClGILe");
        Log.v("QDIDEJFQgKBOHBryzxEkPQkIJdrIxBVBCdmmJiSIm", "ynFJCGIrVebSbDyBIKiBDZSFXIGwEZESqBtvDg");
        Log.e("KnSECFpMTJOMtrMfXuDotOeYjleAIMsGObqJJJCFc", "wQqHFSoYjSZOUVpOwsHPOHGHzRMGJChRNAYjQNzC");
        Log.i("FBCMQUO", "IDCxkBmvJshUjXGSwhXAwQhwSXHObfPuXbbIqR");
        Log.d("cTqyQzcs", "wECCenGekeCBUTIFtEIOvBsWmTrVPauhWFGoFkaHK");
    }

    /**
     * Writes one error entry with a two-character tag.
     */
    protected static void emitErrorLogs() {
        Log.e("DE", "kwDQEHobVjgVmFxpuiEJItwAYxgrbMfSMR");
    }

    /**
     * Public instance method that writes eight entries. Two errors are spread among verbose, info
     * and debug calls, so an error-only filter shows two of its eight lines.
     */
    public void emitTraceLogs() {
        Log.v("BBzqfuseDaBCEazNrwBEwFBovqAcCVzGUqmiELVKa", "FKF");
        Log.e("AmOTJlWvCTk", "XJHtMURNrJIMMYiJN");
        Log.i("DuYVCIUQoASPZXfhGUVieqfE", "RGYWnFtWOMbHNCgzzFOtXvATzgMUIycqJu");
        Log.d("yDMHtTxWxqfJTTuJxWLQBwCHFaFjIYBExLgpFFpwD", "FSIaqDiEEpggudaDULAaEeCGCIHOndctSiprXqAOP");
        Log.i("QGLwwMdtkFDUx", "SGS");
        Log.v("epFxgXxqmuibRbtgaFqpDbwKCVamWKlo", "RZFIGDGnFHAWnDaggbnTBcpDunBRCTAXDEo");
        Log.v("qffuIWVPmCwfZ", "lBhDEGQhPfqEtCDbHPvGjNMrmiib");
        Log.e("uvzqESGsADJqSgTjDVHGenTEtUfvrWmZYMLwefYkm", "SbeFGWJFaBobBXmPttnjSYfzZz");
    }

    /**
     * Writes four entries: two info, then one debug, then one error.
     */
    protected static void emitGeneralLogs() {
        Log.i("jpIzFHuRmpIoeSeyNhKeXivF", "BoDKiqEmIcCLiTehNjEZNB");
        Log.i("EFCh", "gFPbAxYZLMEIJ");
        Log.d("CBLZlKbozJVoNoJsFIBJoyjhY", "JlFyBkUACEBelFAERej");
        Log.e("AmwlZCTEpReLlEfpJ", "AyCbzsvijEzFERFelPWlJryJCs");
    }

    /**
     * Writes six entries in the order error, verbose, error, verbose, verbose, debug.
     */
    protected static void emitWriteLogs() {
        Log.e("jkIoNvKJUzbnmdXVEWHXHBXrLCdMQugEajCnImQPQ", "JwctFHnHAfkrHhACm");
        Log.v("xDUDFbYHgErmkiCGqBSKe", "LqwPqHOKHACBoJSkFAORFnWnFHHHnVPnz");
        Log.e("FOBKdKrTkeTJHvKRFMG", "OjmAEvaBnyEuvJZeZIHXCqieFWnxbydbIKfejENqG");
        Log.v("oGoVfBqigpYoSsRireTHxcTtDNF", "EWaRhBCXZpaVJoBBxLEuIObAXruVBlwEuFdLvjLBt");
        Log.v("PInyoBvJKOcSCqGKAPAemkfohRuTiAKEAFBXGoCHH", "QbJDEJJKmqTpGEsDGaWBIHesLIg");
        Log.d("OwjUaGUfIHAgvPsCWDexeO", "HDlTwsTvKmbSkmZGGyG");
    }

    /**
     * Writes eight entries, three of them at error. Separate threads calling this at the same time
     * can have their entries interleave, because each Log call is a separate write.
     */
    protected void emitReadLogs() {
        Log.e("rKXbFIDBIOTpeFvCWYGFZICCgwBAczJHuyadhHbVB", "SuSmVIfEOzDDRDjwQHGeLtwrnATyLKaGpLEKQweGF");
        Log.v("lvQbMDaTooeSVHfvud", "iGAdUWzhxDDcBsaHSBEHGCiNmrGCHaruHRQXqwtji");
        Log.d("suKUhPBPSGkCBClyshBhsO", "BlghqNCJxEQADDkAJoRamlpVP");
        Log.i("KnXSeSDIzFmHTtKnhquFECWUOcpCHOeuWoGOfSqFt", "ZIHPEzvFmPEIYBR");
        Log.e("DBFYKaKGnHuFdlAY", "MVulENCBXoSC");
        Log.e("VJIEDqgNYPlyOGqpEIshvobK", "sTGBIgOOFJbFAvIrDrCwMpcGDATcebuICcZhK");
        Log.i("zNGHogZrQykuUddVlQobyFJXgIKJAInBNWHKmhOSd", "IuGwlqddpkwDTfOANSUFE");
        Log.d("AsIhW", "BvfIVG");
    }

    /**
     * Writes nine entries, including four errors. Two of the error tags are only one and two
     * characters long, and those short tags are passed to Log unchanged.
     */
    private void emitConnectLogs() {
        Log.d("XIwBPGXDoGJcJPUZJBtAjgHHfHCavWDWsopKXyyBD", "iJAEunYTTOIDVcJUWNHpuxyKSBYEDedqrnCTDfcgB");
        Log.e("q", "GTSyscjEMWoVsZBExKkpgVEJWKWIFROABKDmVnBjb");
        Log.e("yO", "KEpAaiDeeykmUwFiYYysZHldJemSCxjZiJZJSDKb");
        Log.v("gcCJFSFEwCWqyvrwWEBlxCTaEyMzCGfdABPeDQNe", "UwOAFofenV");
        Log.d("CfcRcCz", "JnDOJGSyBCbIDIkFNbZHAwkjDHgmarRdmlVWoBHqj");
        Log.i("HeCRbI", "OhVDGGjbjHvEqGYmihfKDRsonDDMiJfGGZWDeTfyG");
        Log.e("yjkEFvOLcFcHOmmnzLWHSBEUAwCM", "IPoOaZAGDFSQnAAjpJRrDcQXpHIrCEujDqqUGXEuL");
        Log.e("fohEOGrZAwARJdZqGDSDDn", "CBbqOEiYEGCLZGvXwKTCZERZxdJFZEUeLFW");
        Log.d("CdFWntRrnBFNsIBHcwxysAAdbPDVgsJCDhnxRfSGJ", "bVtTELBFfKHPeYwFctBYXVip");
    }

    /**
     * Writes nine entries: four debug, one verbose, three error and one info. The method ends on
     * two consecutive errors.
     */
    protected void emitSeekLogs() {
        Log.d("Jn", "ITUFFjzyoCJlGJfQypTQKnHI");
        Log.d("VtpQIKFIcTSlrv", "RduGyACMrJwpcrmLdsCYAABvzWJDOmOdDabisZDiC");
        Log.v("wHVPZCuuVQIwLUJWTiCpfbrAokbrdTEGHheFAVlP", "SqugWIYvGxrTWcUneYakfEr");
        Log.e("UpDCrwpXTvurXHAVTBJXHIzbIcKMGDurYyPAIBIQM", "ogVoHHyDpbfDcfkeYh");
        Log.d("nheGeHdHHdBeEfFjAluz", "ECDS");
        Log.i("eSDPJDHHamAhSOuTpIxFFHLTJGbMOiHvETEeECNXh", "EABIqGYFXGOKukJIJ");
        Log.d("VofwFHbEXZA", "HZlRmEAmjdciYNCqJ");
        Log.e("IFShGMCOAjvtwfQSgvVohjrWLaIlWFuoCGrEDxShI", "TbhSBIzOYJIZvj");
        Log.e("ZjBcmtBvoEbeDIiICvnJJCHEMHGylEzbrQBfiUAuO", "FCOpsHJGUpVdMGKTFGiQcrQEGnzIlBwPXyfqAGC");
    }

    /**
     * Writes seven entries: two debug, one info, three error and one verbose.
     */
    private void emitDispatchLogs() {
        Log.d("RXIvIXhoIkAIZ", "HJbvWXohBBmAzrDHddTeNIFMBALTGgWuRX");
        Log.i("nnbJr", "OlPLhHhDo");
        Log.e("ltAFJMdFedLJsqBGpnnNYXHAHioPnTneGEIgWuWvn", "AdaZLHWKoVqIGxIvwqjdCBm");
        Log.e("pcrmdktRhQDvEZzKl", "odFSJ");
        Log.d("HxwetFaFcKrpXZIkFHIjHaeTfMxYmECBPk", "uxQHgJbiJxWVIjLo");
        Log.e("fIfSJnCOPTEnzwZersTEhHNPxdDZffRYlQaQBiyRQ", "AyzLkJFWouaFQEBmGcCGveGEWmMBCHsAZ");
        Log.v("GHSXPBMXhnLLboalACUQAKfAwxCGs", "GAAYHMCArIrPXLDCykZIfIvFvjjNkCwsprVxN");
    }

    /**
     * Writes six entries and none at error, so a logcat filter set to error or above shows nothing
     * from this method.
     */
    public static void emitQueueLogs() {
        Log.d("VXGtOcEWRSBdAIJiPTKQtqXIEpHoiY", "eAvIBBKRCxCZfCQCpJSQWIaqSdPkAcDvbcWAoTuSm");
        Log.v("csULFHIbvFELCHhNlKjkCcG", "FSCOgxLAFGKiJKCDLHGSCKAFUOAxIj");
        Log.i("MPD", "XeSyTulhMJXUmziGRCPszgtMcYjdIAjleOoBvIHCA");
        Log.v("ZAIgl", "HxYdSGDBTMjTnJgqHszYFzGcSGzHrdQPsnHwMlown");
        Log.d("RuOsHoEVXbnWNUmPObmsGnsHJUhKhBOHgInTZwFzX", "mPPtyn");
        Log.i("u", "XfvhJSGhZAECCZH");
    }

    /**
     * Writes eight entries, with two entries each at error, info, verbose and debug.
     */
    public static void emitMergeLogs() {
        Log.e("BNQNLjekGEXDUtHEnDMjEOGfTQEWIzeJvLbJYTK", "plJcJAGxpWVkaFrgiGzcCxTxakXnxBVtCIACdgmoS");
        Log.i("FbBCmQZolMVJfpsQFvJGrEQ", "FqEUOrKJfaFBpGIAiDsILuCcDWSsjaKlrGhkHHRcs");
        Log.v("YJnJwhDlAOSyglENwhEwdMUZJmlGGYNIDDBBIOEhP", "qKhnHNFWlyOHxKPwJQyOEE");
        Log.e("jBnIFVFANFJSpACLJmnJJNTLsnObSEpAHHN", "oFOFMBy");
        Log.d("TsdAdBotMChzVMGqglMBNyQdWsoPNIkuFXgqmvVHV", "eGxiLfZlpXguFyvbrJNcAFoVCqAbABGOjBIdXttA");
        Log.v("GOCTRzdQqeAQlEHGSGlhBDzpTMCHCiPBWXEBpuUIP", "aEcurSCPGjMQnPQzAHsAGJwKsCDJoqHHgFwBIpbKm");
        Log.d("aAWCn", "n");
        Log.i("YbwrgSHBGeQAb", "wDqCKnflFnCFSzAMhkDvH");
    }

    /**
     * Writes seven entries, four of them at error, plus one info and two verbose entries.
     */
    private void emitSwapLogs() {
        Log.e("BmKMChBBPGfftWQIHRDXDgguMFpwIrrhIRWJiJR", "vpDIFstoDGxsFQGGfPCEhVbBqDQNjlq");
        Log.e("FMaHpEJelcwiYBGQJopUCDAUYKEpmfeFnLoyACrgA", "aCAsrfQ");
        Log.e("IlEkZGkYKkcHCOiGOSttAJLtPHrWQDFFaOHUdaHdy", "CmcrXaGaDrCnDRaiibJDXBYFOpshqIbBwevpQrNGH");
        Log.i("fTQKTBjDPowFlGrjHDwJEAKFWEAGGfQFPOnJqNIbB", "GdQtRZJCmmiIxZGNJrigBEgZiHTtSFApFGOJcJUPh");
        Log.v("SmeanbYvAwKGRomTnpCXtgCCZmGYgEVOmwwClNDV", "YQdEgOorXQGQIBpYpYihytYyCuCeD");
        Log.e("LGZBERjURRBBCBGGZIrHVZuRXJCdAGDbNbBpaEkPt", "GynqLHLaIJiiKZGqKBLCSpQbgFupbetZCkm");
        Log.v("ITzGFzhAJBAOHEHcPKcrHJEDFttGCEfJQeCdUDA", "jQEMMbGgs");
    }

    /**
     * Writes nine entries: four error, two verbose, two info and one debug. The first two entries
     * are both errors.
     */
    protected void emitCommitLogs() {
        Log.e("fQJAASRbHFLHoXZtbwoAGBBOWigo", "BJkWRdnlKOQABkioFbAepLDUzniegVsXGRRwPerAq");
        Log.e("wJDCantHyKKruoGMUryWRAFAciIFfqJRoctsHaLMb", "NveIzbIilsPOFDFeIprihSFDNOBfRmxsBuDA");
        Log.v("todKmqekHDEDkyEuyVjRrtEiramGGm", "lAliJfXFHmBtwFRXBthQCKCetFxvpvSZaFimrHoop");
        Log.e("JDBUjIByGtPuPFWHiNDsFjFBDJrEnAzjGsJa", "IuBQVJBFviWLiYtXmnBIgJBIOBpRZIAOEHElFUX");
        Log.e("DCMkDpFXcLLDlSFkGDCORxIAqmNBBITcxXFDEJOoN", "xfTLJeNUkDLoEHRgnlbTGoYPEdMccOGuNJPGaPGmc");
        Log.i("FVI", "QDlRTNpxOACiTWSEkTBjDfyDUAoETBtvcFGzhNJtA");
        Log.i("IfKXIrpgLqESdRIPcvVfcHjhJNgGEJDDeCDJwMFZj", "hCpXaAHAEwGBBBHDdZCHkIrbicEXSJtsMlJRtICWm");
        Log.d("xnGiBjBBDGEYTBxT", "nnCnbENRTXzEefIPGNiKtSAFk");
        Log.v("qqkecZleKHEiKl", "IlyVhGURCAezFCGSHFOaAbzfnrXaFDVmVKkL");
    }

    /**
     * Writes eight entries: two info, three debug, two error and one verbose. The last tag is a
     * single character.
     */
    public void emitSnapshotLogs() {
        Log.i("yvzZAXAAaBOe", "fVXGHTZOhMAnqlqrHhcjaHtVgG");
        Log.d("dKNKkDlnsZMsGTHPrtNLCLxxAVYkbDEDcqtESlEEH", "AARtRBxGAJmhHAAOfWVygXoaI");
        Log.i("vJTspInaByFgflwFGgxoCGwsfDpvQVFFOKIxb", "OHe");
        Log.d("UAuQQDAtZCJRBYFGXOOZyzmAIGumzvEDGdwbaWiEK", "GYsZHSIeCJGcGUEUHZYqyYLqvIWhpCD");
        Log.e("ghDQCAuyEtPzRdpfCLAMPiVBiUFbkctBhy", "sJ");
        Log.d("hGGc", "dZNgdSuAFPktDFDpDBoHxCfsplNMgXok");
        Log.e("irAysjQQGYyTwBJAUlBaAGSVICruaGgBIxhHJmtCE", "yACaWGUEEDSJNMjzI");
        Log.v("t", "BCEYUpqbIGgOoUdBwJIUFFzIqeHFALkhXuOjobEEN");
    }

    /**
     * Writes one debug entry per call.
     */
    public static void emitPurgeLogs() {
        Log.d("ceOCQdqLQtMCCGGoHJRnEGnFmFLnwCtJAOmCQDLtO", "BMONSiVSdRwfw");
    }

    /**
     * Writes five entries: two info, two debug and one verbose. With no error or warning calls, it
     * is silent under filters at warning or above.
     */
    public static void emitRotateLogs() {
        Log.i("AdmaDmfcXxvMBdWyBszZlBWLbJMVnWFGtGHulDBie", "XlaVnpDhSEWkJzqukJvHIYHQtmc");
        Log.i("BfEtEzqCFPGqtdBWWOKBvIDGOszRjW", "mKiHxCHuvzWRFBujsDnYUYosbImFfzvwqgWJDHYMZ");
        Log.d("ewJSQECDGMmgKW", "OCkWCIedogjRYxhlWraXFzxhBVZDpxAxsEpqVMusI");
        Log.d("vFGzVNcCIiiEeAzTorgZIGqMTOYZIDGywNIaWkH", "esSADsPIVZGgYyuEgJgHAKzxHUcwgxZsxPpiHigPO");
        Log.v("AKlTfINnBaw", "dFUceGiBAORGXhpr");
    }

    /**
     * Writes three entries, one each at verbose, debug and info.
     */
    protected void emitLockLogs() {
        Log.v("ntnsTAJmjfdmPjoIBa", "ORpgUpQxh");
        Log.d("sAfaBxDszIaFfAlQWkfFJEJeMPRFetzAcokAPaBtE", "AiLhrqRrIwZbIVJmvPoGTzQgtaeRNCHKMNvnJnWOl");
        Log.i("VLTBKYTB", "MZXVfuHSQnFqxAG");
    }

    /**
     * Writes six entries: one error, two verbose, one info and two debug. One debug tag is a
     * single character.
     */
    public static void emitScanLogs() {
        Log.e("gvRQpzgOAOkJJdROVFaHAED", "BZoCBrylmrnwJIYsHLRnjQWHbeGk");
        Log.v("cbILkhhrhNWvFfHyJCEmFzCjAEKxtHjDBGsGOzjtW", "kjHnrHpckTmHUcJeCr");
        Log.i("uAcPkrZJfGXgGFksvSgnBitVTBgflArcZmFIA", "ErIaeGiyNnREDwIJCto");
        Log.v("xNxVBDzODHO", "JGpv");
        Log.d("J", "mDIgt");
        Log.d("pYTlEjPGMAZyUQHcXbTfrdtXMPAJEGXblPkEbMY", "DtGPnVEuXMIQiIDmDJfkYiEVKJzSrTquIfaZVoMNG");
    }

    /**
     * Writes seven entries in the order verbose, info, debug, error, error, info, verbose.
     */
    public static void emitIndexLogs() {
        Log.v("TIwmaHPUVFcBSVPoJuLtISXDGTYbWJBstidWGHGBS", "dhEmByISGYAZBbCcJRpY");
        Log.i("kHVgjEfDxDdAIcnWilWvurxPSHCniOWhrm", "PFNDRqsDxALDHtellARSHtzACIrPfEXmsAwLeMddP");
        Log.d("WhyVGIIxKIUvodUyXCTPMgzTBvnwcHoKAgtQDFSyI", "iMxTISWGhuRBqDSAYKsGayPoKiGIHNt");
        Log.e("wlbHoAGAyT", "QiFaVlmQPBTKnjMLriqFAS");
        Log.e("EubgIbhALIEZifrD", "faIcfHEZzQ");
        Log.i("gdtdxdolLFuIUhVQwBbtFjuUayIILybMHYBZXLcFa", "AWGUXrAXbmHVgHatrbAEhhossgFqaOAspnZJRinfg");
        Log.v("NAECDxAEEBCAtkEbUFBOS", "CzEbLsYSPmMcHnPmgoKkWofBLHLLhLGVAS");
    }

    /**
     * Writes eight entries: three verbose, two debug and three error. The last two error calls
     * come after the final verbose call.
     */
    public static void emitAckLogs() {
        Log.v("zXRbmFJaKYHHAEqBMPehDZreFqrQSSCivMAggMTTE", "BkkyStOFGcy");
        Log.e("eIgNhGgwEiLceHsIPHTLGeEmJuAmEbalsDKAOIgG", "QQbvAJAEafyEvtEtIVEzrpBPXJNIrhGpqISLAXccr");
        Log.v("SQEyGXtzCZgIGmNqXCGGM", "OSlI");
        Log.d("nWOHbkOiujTEAZtbfOJ", "CSvcyqdgNAkkiCGAXBAQfRLTBNPArKOSCzEkvAix");
        Log.v("RgpHUhAWyZwTJJCUWfphoMqepowCJCuwqDbvbzj", "wcHOBEGHNHDhAaWjLVuZgGLFhEAwlISDWLHdWagEr");
        Log.e("BiMXDvPGKrbFWYpaPgaoEPRWdVmkqRAzMFClCxcGB", "LlXYOGHyLgZgPVR");
        Log.e("oBBCZxSrsSejJgKKBtK", "gWytUrlhxGxxB");
        Log.d("sMHeJVdTZDrnymljGRSoPLHkxiIxZhmBtshjbLVzT", "IIAxqj");
    }

    /**
     * Writes four entries with one at each priority used in this class, in the order info, debug,
     * error, verbose.
     */
    private static void emitResetLogs() {
        Log.i("rVEJNfQBrT", "GAHudAuGDBZBtzMULbpZHgl");
        Log.d("OwqUwkdMANEJCJwIEDGkCKc", "iwDrEbaHRRLg");
        Log.e("DMdiWHVQkrvYHDTfOAGjyJQgYuuEfRr", "pWyJMPuiAahAeatMzhjptDHBTOyh");
        Log.v("LddKbUGmVkgFomTUcygCzcwgRaHNwqCAsmAVkpOtq", "rl");
    }

    /**
     * Writes five entries: two info, two verbose, then one error last.
     */
    public static void emitDrainLogs() {
        Log.i("lMqFtnBjSAZJGJjTJSapVUvBGbh", "XcfrfSRAFytQTo");
        Log.i("DHAAEIQWJkNlPkEHeHHFgVAkAJEJDJqzDwTxHjGkw", "EVcTktDCzoCIVyUEHlozxzvbT");
        Log.v("uTavBQGoCKIyaTvZUlqMSHBoAgxJCttAyxJJDRBqo", "pjAzJNEwCDDFDZyCRVPlJjviVBgIVWGBoNjCJTSEh");
        Log.v("JbP", "LpxABjeM");
        Log.e("MJvuLoBlCD", "mIFJJP");
    }

    /**
     * Writes three entries in the order info, verbose, error.
     */
    protected static void emitFlushQueueLogs() {
        Log.i("SXSVIvvrFLSVoEIuXfHpUBaPVFYIuscqozPWKvekJ", "AutGLKrHXrGBEogf");
        Log.v("FHDnAnEjmMDtvHEqxsepPxnlu", "CWRJGkcAgWnToaRefRecOBDKUzaJBOCJqZKKqtDSS");
        Log.e("gWyRJJulIQrVGCGFydNOOPXUfKqliNRAfGUARfsgk", "ubjYSXxGhzBkzyGdUpED");
    }

    /**
     * Writes five entries, four of them verbose and one error in fourth place.
     */
    public static void emitHandshakeLogs() {
        Log.v("CfCuyDassLFdPoqX", "PDZCKJIgCLhaTaZQhC");
        Log.v("raCiqQraZfebrSesTYyOWvZaYcifXtPEYWruyNEQo", "lDeDxcxayXVPpcHZztZXDBoJrxeGaHpDXFFqjFyzm");
        Log.v("ZLlcAjrcFXPicJFpHhNiQwiGyHjHxVqoDHDBYnnNj", "eXIljnnYhD");
        Log.e("cDAhJfGAkIjLrJXvfFEoHITtpKuLrSklqGICaDmxm", "EMAIIbvVEERdEagiKFOPNsXwVETbYsmuBfUmUA");
        Log.v("EJDtYjTFbFBZyYIXWPmLjeGXqPkuiHB", "WJYUD");
    }

    /**
     * Writes a single debug entry.
     */
    private static void emitProbeLogs() {
        Log.d("WvpETlPVgpIFlArkCvXBXCBECB", "nPJEHvgQNBsYtJyeqfTOHsuJOlHBZBZpiJxjwYbAm");
    }

    /**
     * Writes six entries: three debug, one info, one error and one verbose. The info entry uses a
     * one-character tag.
     */
    public static void emitPruneLogs() {
        Log.d("jzOZSzHPFqS", "NwcAIiyVbsuWRTDtBDFhRyr");
        Log.d("VoPRXCCAcuZynUZRO", "QzBBHbrhBCyAJtGIbJiERkraCwjaYgroSWGaECHjC");
        Log.i("G", "SDuxGWGIkGHAtIDCPlJgBFswBohAQMTaGgjEWug");
        Log.e("JDKIaJODIbC", "CtKDjzJDjAVSGahiNutESYsaLqNHLRsBDpmvwaYXA");
        Log.d("VGKtEsCBEfbQFKhsVNLrkqXzx", "imCFSJqYIZlRSSCepPqFwQHdHlYEcrCP");
        Log.v("VAZNRZSiJjzCBHjGWVIJMjpGIk", "CxkWktGbBkVNIkbDP");
    }

    /**
     * Writes two entries, an error followed by a debug.
     */
    public static void emitBackoffLogs() {
        Log.e("DblCWRmPW", "SJEHuAZUCBEMWSzTHHSjVbEfTu");
        Log.d("GMCufCiudPCAJHnLe", "JVsCaakLzatostPPAxsHFAxVPz");
    }

    /**
     * Writes nine entries, mostly verbose and debug, with one info and one error near the end.
     */
    public static void emitMetricsLogs() {
        Log.v("MVYhmauKcaexYvAmfqHWDoMHDFGCAsTEarRklJs", "oEkCAdBLmIVJbJtL");
        Log.d("VCnrBXdALFBddQBoIXZxfl", "ebiPXGCAtFhclLXySxYAqJQXXyiDmbQovfEjrJxqk");
        Log.v("jMCwtwzKEjlkCQZrPFpGGCpyhcDiACyUDf", "BKlgOEYWTnUAEkTLzlGjOxCBSeGVrPNQHqTRWqbZQ");
        Log.d("yUbjvdrXWyGNqkUICrfInEkFJWGdUJRQObHQJhDIg", "qanfjEGJGQMPdwiObAQDQJrtINHjEahCguyrIqAHB");
        Log.i("SBGLxssDsOfjhSXdqq", "YFHLoxdGEFZEGaYBoBzcnxhaYYaLWGqceyNujGgh");
        Log.v("LDqJkiNDcJsydBXKWedamalQGgJTQICoVdd", "KDIJorvDgTyJynJzClKCFXuGKKFCHALAwqlvIxRfT");
        Log.e("DygyHGcsuyZpKEIdJcVhXwFumGUO", "BALuBOyzbzBblxQDBJEYvyAmot");
        Log.d("BxrxApxcGbnIuOuFFApKpJjc", "ddMRghCeWlnGRJeKpcUgbcLXVHASGctaEFZmjVaAk");
        Log.v("pKDeeCBhBFPtFiGdGQbFTjRJQeXVVGBzxhOwUoNkV", "LyAEb");
    }

    /**
     * Writes nine entries: five verbose first, then debug, error, info and debug. Two of the
     * verbose tags are single characters.
     */
    private void emitNotifyLogs() {
        Log.v("dtdfjhBqkWzS", "kjexDjlAQzakFlAABUWtBICXfVenFGAqoHHWRw");
        Log.v("D", "eRWNDGEttyYnSlAHJGBeRBoEmZQB");
        Log.v("bkBBOCbSCIKImJhDTtBCuyE", "PFclFAsTqnFGSbISd");
        Log.v("Q", "ztBHBaWDuDOtEAWOejbYMEshHJUzazpivsCKvTjcH");
        Log.v("rQgOAzpCrABhodYRkoJYE", "ERYSTXDpGBuDZQINOihbp");
        Log.d("nUnmByCQZCEK", "DhhHnuEWJjZdqfTodEFqquEGjhOG");
        Log.e("EqtTWdvDHJapJhdZTdVxnlYRGAzCDhpoLQGEDOrAl", "BsdPGBIjfHAyqHWqKYATfmLiXk");
        Log.i("IyHNGRWGDoKPCNTcAiuDSGpdBwXUxdZIGCYJI", "pOfogrdvJBDacpfHUWwmqgEmwnAcYMJUAfKHC");
        Log.d("WESXCjGvEmUaiGhMjOiBkupFQklypYcNQxnxKkSIq", "hdHBbiJiMDbHlJbIRXGXnNxdPNknhAOcyEt");
    }

    /**
     * Public instance method that writes eight entries, with the single error entry first.
     */
    public void emitAuditLogs() {
        Log.e("iSpFViDLkhOWMIEaBEwKvZwqCs", "UxNCBhSuV");
        Log.v("GCweJUSBsgzFTJkirwGPmiuWVviwHrIWAVBwicREr", "IzisibCJyjsw");
        Log.v("Et", "kPRiRBIyJrRLptEhXidDZIQ");
        Log.i("vzRmHyDzBu", "urErXAJBFsEqIEuCBwSzOmdtRSYNiDMkDGKdC");
        Log.i("MIrrcsSMXumXkXgekosDOWHEmSox", "UwInBJKAGSF");
        Log.d("tjJKxzbkzCPHYJVbqaCDsySGNHlIynFB", "sGFkxlVhyvYcFhHCFbiPfoZuqvlDhMpVohKQNZisj");
        Log.v("JAuhBqPGmbFXzBuCVZIFWQQAAu", "FxLDISZyFXYdzJjvBehZWkJ");
        Log.d("RYLttCkHFFIBCDtyJOvJIHBHIxmlZvpVJCvjcsCTM", "IAAjuBEXFalXwMC");
    }

    /**
     * Writes five entries, three of them at error, one at info and a final debug.
     */
    private void emitVerifyLogs() {
        Log.e("DyqrnvwPaBJHxEqQmOFTBHDXvMFrmVQokbWbBHKNt", "DCDknNukHFLGLUPOWIwGXJIsGZstTbOUIFesCrLDF");
        Log.i("wFHkJrhkBlOyYWnHwtSxmUuLJsIJijCFBUlBBRvbb", "viYYwJJHjJHLyqEIZejCeFCCmCkuJO");
        Log.e("oHkyvBcuPuDZgIQJJGrkeFhoptJozWeCJNvFTMyZC", "WOAEwmuKEEX");
        Log.e("cZdjEvJOkFfeGKoxSlRAIGPUrHrdrz", "XvzwhvgZxtCyDOLWoCsjJwsHcaDCMQECAuauLrIlE");
        Log.d("uRLbONHfyGoDlDAqIcBgtDTUjHPUDoPW", "xENaHmrHKTkFGgYZxDCM");
    }

    /**
     * Writes five entries in the order error, verbose, error, debug, verbose.
     */
    protected void emitCheckLogs() {
        Log.e("JxafEsEFBwtFspCpHEFAIt", "z");
        Log.v("HifsLjLUaxSINVwOGLWiWbGMkbcp", "IaIOsBjGanRNYDBwKpDjBxiZDGEBVJEmElBAECEDk");
        Log.e("MuXPDfVIrVFHIikDOnCGmrshEAhEMSdgBA", "RCShjOypgN");
        Log.d("DBEEylddpnjBYcpHJItrjBtq", "qITAIwSfqlCqQpMiJBHIBeRgqFEAXHHPDmUPutBDA");
        Log.v("ypndBBKGKlnsUAYCvwghLCRnBIoJbGxmJXQlORUUR", "IYwuDyjBdjqAHVoxuYSiMBZynlgI");
    }

    /**
     * Writes three entries: two errors, then one info.
     */
    private void emitShutdownLogs() {
        Log.e("kkGWqcNWYQThCJARiEHhsGGrCWCDJkNGeHNDXQeSC", "JEqJsXcecuqpeWcdQwzaDDHadCrhMWX");
        Log.e("FACnAPTUCCJldEuLRRTjhOZlkROksheLf", "vMmHLD");
        Log.i("BUFclthjeCdXVSJzawcfXgYnD", "BpFuOXAHDdonh");
    }

    /**
     * Writes five entries in the order debug, debug, info, error, debug. The second tag is a
     * single character.
     */
    private void emitLoadLogs() {
        Log.d("JVbHNepgCREuJyqWnQFrbkJjekDqaeEXrfBxBtCJM", "jssGsoUtCFCGYuWkBHSfdrFstvTyAfEvQhFTkIzVK");
        Log.d("i", "MpAdAdtcHHotSejyJeYJKXU");
        Log.i("aIPIiEHCBHPAtGHn", "fbHdzVDUJWQBSQifQJHCbAFITktqjvGytDP");
        Log.e("HXUWJIPIPKvAISAICJwASJrZTIMhrfFhGhWWDSnQP", "VYAVAUEZYWKIrKJEbTfOEPdCoshASVlJMwqVgbKEc");
        Log.d("JuOSIbbIAaQIVvfmUKPmYJEaelpIEDIqVkBILisep", "sxlgFkGZWUiDWHSIldTElCIXvtqzMlhYlLhyNlGHj");
    }

    /**
     * Writes two entries, info then debug.
     */
    private void emitSaveLogs() {
        Log.i("jMIFbfAXBDebxzGIsmAQBePDslAnrEmKubARvMpTu", "kKgEFqTWHjzsoAjFMtTqyBLHFvZAGVvSLQYBvHMTx");
        Log.d("uCJLOTdwVBSOBrNHIYIDOLoJL", "BjICWDEFSTvGpYh");
    }

    /**
     * Empty body, so a call returns at once with no effect. Each of the four no-op methods differs
     * only in access level and in whether it is static.
     */
    public static void publicNoOp() {
    }

    /**
     * Empty static method reachable from the same package and from subclasses.
     */
    protected static void protectedNoOp() {
    }

    /**
     * Empty static method visible only inside this class.
     */
    private static void privateNoOp() {
    }

    /**
     * Empty instance method, so a caller needs a LogEmitter object to call it.
     */
    public void instanceNoOp() {
    }
}
