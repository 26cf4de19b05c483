/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one method
 * per batch of calls. Each method takes no arguments, reads no fields and returns nothing, so its
 * output never depends on object state or on earlier calls. The methods can run in any order and
 * any number of times, and each run repeats the same lines. The static methods can be called
 * without creating an instance, while the instance methods need an object even though they never
 * use it.
 */
package app.diag.j_io;

import android.util.Log;

/** Writes fixed messages at several log levels. */
public class LogEmitter {
    protected static float scaleFactorA;
    protected static float scaleFactorB;
    private static short tagShortA;
    private static short tagShortB;
    protected static char separatorChar;
    
    public short priorityLevel;
    public static char markerChar;
    protected int retryCount;
    public byte flagBits;
    protected long pendingBytes;
    private float loadFactor;
    private short stepIndex;
    public long elapsedNanos;
    public double weightRatio;
    
    /**
     * Makes nine calls: three at error level, two at debug, three at verbose and one at info. The
     * int that each Log call returns is discarded, so callers get no sign of whether a line was
     * written.
     */
    protected void logInitEvents() {
        Log.e("KJSH", "kOlKnQAfvGCuEHrZ");
        Log.e("IGNjByNmYYqqZYrES", "olKfOaEfeSvrNSpePUAHGyKCjqqIAtz");
        Log.d("EsjiBwLInHxFJfGOKsrfOEMAqSGoaAtlOsFRAlhRF", "SfZeAhDAQrEwAzknEdvaPEHRCeCIFQXXPKMvGF");
        Log.v("EOuzvNHIEAZFPhsJTrPACgDBHVAdihWJBb", "JoOocqsRRFUVpdhWOyNVNFegGmkPDaVQhLmrWGURi");
        Log.d("h", "YTCEqDkccamZGaBWvFhwBlnBiLBohSEeCzpJdXpDi");
        Log.v("TzPfOpGtrBSmmvGcGKAXgEEWIkywDShUUZzRICtt", "vfPSXsZRsVQzXVoEtTFpLtvIoBGGBGpAF");
        Log.v("xyWtxNGwHsdnnJFOqSmLIXJKuzKneRKzLUrpMqVrg", "KISETBaFFeJCedhavjKJxSlxfwuaQxASHYKf");
        Log.e("rIrdkFNMwH", "MCTKqRgWqwrdIBZYQRQuiFztJqJRAmUHMzgJIB");
        Log.i("cFBIOELPsuOuGFxqBndAHuxURHdFBzKcGaqL", "lTQZ");
    }
    
    /**
     * Makes seven calls, mostly at info level (four), with two at error and one at debug. On one
     * thread the lines appear in logcat in this same order.
     */
    protected void logMixedLevels() {
        Log.i("ceUledSY", "IXsTWGJSazGsFyolNnapNGUPfnlEeEASYu");
        Log.i("KYVDAXaqLeCJCMHyqArWzCHertfxGIGEBipAEQL", "GEpeXJvJreuSBfouVEMRSHWLMIaBPrgCCFGbbNvIX");
        Log.e("ojErtarRJFVhqHyLXoArEKvmILaaAkSFwSdeme", "jXFnclelzfawcwB");
        Log.d("lEDHrupIxgHAlHHmqgNdrLXASwHDSOzadhMFJdRYN", "ABlWoGehebudHoV");
        Log.e("IINnIddEXFpOggHFEIiKSQCTHWneJBCpzDeHixJKs", "RZaaFPPsEkEG");
        Log.i("eFfWUMENtkbZCIGD", "SeItidwzieZPzDRtcVHAlKBbmiFmxGjJTUPlHDYwB");
        Log.i("SCmycJ", "HHBVIDesnQbgaibDqOEGqLuGHMLat");
    }
    
    /**
     * Is private and makes six calls: two at error, one at info, one at verbose and two at debug.
     */
    private void logCacheEvents() {
        Log.e("o", "atfADUACFCJRCThTjqfqTDKgiXQACxJJMDgJCWkYS");
        Log.i("ODZCLcWCFCeJGODlpSayXHFJyQWKVaGgM", "zSFqnspCpHwHRbQJ");
        Log.v("dthFVdxScAlrK", "CWdyHIJqvYwslRuIbpsHrfUCsWSTPzGLKeAGWoMuZ");
        Log.e("QBjkiapOxXFZEMwwxVhI", "pQeJRJxHSKLbohqFfH");
        Log.d("yfALIioHStqBAFTGzhqGKIFaGvwzBdJEGnpYvFqkJ", "JUOKTCGIPHtOLxZxqTsgIJpIQAxvWLpcdFgjHHEDF");
        Log.d("XvzkfdfFyWsWfEvqBHxJYZVFCpprBybuFDjcrTycE", "qmBHtzfKKktJwIrEHDKTBZbMbDIyvHJQ");
    }
    
    /**
     * Makes two calls, one at error and one at verbose. Being static, it needs no instance.
     */
    protected static void logBriefEvents() {
        Log.e("VvRVJoXgA", "BlSEafMvYTafgpyYJOduuEdXsDZAK");
        Log.v("FxDFWANrAkUVQjVQQVKduHp", "IsoFSDSaeYLIkyZyrLINzVnhkLrtpmWBnIGFzUWIC");
    }
    
    /**
     * Makes nine calls, split as three at debug, two at verbose, three at info and one at error.
     * Removing a line changes only what reaches the log.
     */
    private void logStatusDetails() {
        Log.d("mBiKUszoNH", "CQBKhBJIHXrVhSpyWVDI");
        Log.v("zcEpmHtGIyKBeBzkMuMJoRnWClECBBcZhcLnSrvHQ", "vFrR");
        Log.v("bEqgFbnIxoUaslBKFwgCHLlGjlLidbGHwPgzDFzvM", "EoUCAuSnCsJEtLsMUGwsZKNzXafGUbWbDYltUIflb");
        Log.i("GtMlEfZISjCEHs", "BjYPAvFOHkqXoQoihZEZDYBTSb");
        Log.e("znNcahqvCRcXZOLCLtIgGZZEmeJaezzmJtZcLDDIw", "GwvqGGHZHhACmAjAkNEjCgCGshcuubAuEvETFuJJg");
        Log.d("SNGeAVAQFUBIQJCnzjaLLUUymOgqcHbbQBaEFSGqW", "DIKMmuOMhjLrBVBxhSI");
        Log.i("zBTVvIAJiuvDvKExVoIuJLAHMFNBzueLzBvpGUHWA", "whYCOIDXlQzdaHRHFZatpxRrucAQsDpxJJNQzsocF");
        Log.d("JakUCEDuHJqcuMPJEa", "aBPGudBHUtGbJQsYgslBdeTJkWdHyGVCwprr");
        Log.i("cdZCniOxDFDRSauHMtoaG", "FJhwcaATzJmBPiPJccugIDURDCCEFCDBXnUgI");
    }
    
    /**
     * Makes three calls, two at error and one at verbose, with no state or conditions involved.
     */
    private void logSetupWarnings() {
        Log.e("XhpJoUfnWHneFCLEMzGoHUnOoqECzvBzdPpQVnQEk", "KoHDSVtBavpsAHBwNKqtpQSuHOFGdOWBxXaSXhBqq");
        Log.e("DIRLZTJ", "kmEA");
        Log.v("KZRgHThpLhJbYWwEPQDPiiBZlJqoAxKHZpJjYBwgZ", "LZBiXvIBmSFUgFjChoxlg");
    }
    
    /**
     * Is the only public static method that writes to the log, so any class can call it without an
     * instance. It makes four calls, three at debug and one at error.
     */
    public static void logDebugPairs() {
        Log.d("srBrGiBmwTjNvjSPOlqFoGDoRurTsjmkfGflJbSUm", "mZdMDBVWvEgnLbuyXTCFr");
        Log.d("DUWREKcWrnEsnFoIGxXwCIDqbQSNlFnJOYAXlHatc", "UDBgrd");
        Log.e("ZmoNVHFaOxmhFREJZfvBvwBSSSVVSZkwqGYIlnzMh", "mViefUYzHJ");
        Log.d("CZmCIpsxbny", "DJENRDjDCAVo");
    }
    
    /**
     * Makes five calls: two at debug, two at info and one at error.
     */
    protected static void logInfoBatch() {
        Log.d("SDoyHCoBvXHCeQMWwaHC", "nzWFDggECmsImP");
        Log.d("eexTChuNCZByVaTgSzsDiBOCHPEctCdsvAgAqqVnG", "KItHAXyFHDJAXlnvxZGzuBYegFDKByfdNkazGGHIE");
        Log.i("jKmfNLMKAYlKOVLgpdKeVIrmcjNovLDVHiATVKLjQ", "Ksow");
        Log.i("p", "mDAmJZBeXIBOIsJSkbICDOEyWhPAHxVipoo");
        Log.e("MEJANGDMZuMoFEjdCmNTjlPBrLZHpFDZEIiSFEyWa", "LdBhihoMGlVfFBygWVhyVRRFsXcVIDweO");
    }
    
    /**
     * Makes nine calls, split as three at verbose, two at debug, one at info and three at error.
     * Logcat may hide the verbose and debug lines depending on the level filter that is used, but
     * the error lines still show.
     */
    protected static void logFlushEvents() {
        Log.v("EqAFfcgwHlSCAtxLZjzCfDHeBsEBKJUsreMBGHGDf", "skQykEGJNGHDkOTDvDxCeAA");
        Log.d("kMiEiYHxqCrKeAMHEdsimYthYJsvqaEEpNKsJmLra", "tWF");
        Log.v("CiAZGVhiHaDWbXHqDHOfQMCYODPGITbAAHrVxeKbM", "YFAhufnylpQmDsvqXKVckCRnyBHRdiTkGgYiCeRtj");
        Log.i("BmQpFEslYxIyEEWdQAmxCXgroWJBIGFnCDlQCGxCL", "SFcgOIKmPWBMfDjVvpHcjBFRHCvxXoDnI");
        Log.e("CSyWLbBHodCI", "vRuvxMobTXZB");
        Log.d("ZXUCUJEFAwHXIZPCcJByYPDIp", "oiZhRenJmiVWpl");
        Log.e("asRDRHCArGzAFzJZFcSKfkMJIPJQxbvnppBCRIGEH", "GRbJiJOYtDAmSFvCwVhwTYUrAlENTuihjFMtZNlGC");
        Log.e("AbFlCYZuDdhPVIepcFEnuZfapj", "JwazBmfyrlsADIWQqffuChuQLHpfaJumFFYKq");
        Log.v("ctTSTqWyPuUJADBT", "ypTdYdJCltCkabplkACOxfbhmzLJHsolrUGNdxD");
    }
    
    /**
     * Is the only public instance method that writes to the log. It makes nine calls, six of them
     * at error level, plus two at verbose and one at debug, so most of its output lands in the
     * error stream.
     */
    public void logRecoveryAttempts() {
        Log.e("vmCWzfdHHWBcuvRcEDLXKxKBAshGOUrxIWRy", "PGPeYNweptmFIVpksYiGoGupeQdFCAWxmh");
        Log.v("YxEZCoLVCLoeRMpgFhaAUuyXbEGZGDuZIVRVKcDVf", "UPELMzBItJAEBFaBERJaZIITCMGBSYtsNdEIJ");
        Log.e("yNfaAzjyqwYWUMacIIbHqfEXQForPpdtomTbEwuKW", "RNxLRLhSCFyAHAfgOJMBKW");
        Log.v("MbPRgTCPBuFBpqjEEjQlGvQqAFoIDHEYDJWBTHVN", "ZyWdJiICT");
        Log.d("RPkdDZYqEkKEYkIviIcqNFuREAFBBIFDIDPmGgHyj", "HNmiJDBDNzyfjMGHZcvCiHDtAWYcrUSzEzADpvFNC");
        Log.e("BRpQBJMAcHIGNGEHLcbSHhFEkCUxCLcvLKOuZolFn", "Fcl");
        Log.e("JlHVcbEFQxaFFSDRItxgpybDt", "QtMQYnuAfFSJKBqZEHRPJfWhGRLGzvRQHNI");
        Log.e("LgofEwDBExtBfpNGCaIFoEheGGtoHU", "bXCcwNMuulNvqIDeTcsoXJBJyoexHkpsMbj");
        Log.e("XBAAQIAJKpDaOhAPo", "gHTEHAiMLyVqBFaZRBYakFfsOKaPHyMCqoPdJJJng");
    }
    
    public static void releaseResources() {
    }
    
    /**
     * Makes six calls, split as one at debug, three at error and two at verbose.
     */
    protected static void logParseErrors() {
        Log.d("mdRVzjxCVMEGScLQNFWcZgkxefXTlxRDuDzdsmTxx", "RaFuFlRxydUc");
        Log.e("SwCdQmlDsJrlJasroigLDKuIlRSimwUZfVRHdWEJm", "FElVDhucDBoexUroCvlIYXGJlTjBzqEJsjwSHjRyM");
        Log.e("vbpWonwnXcxURlBj", "KDqUSwLwhDAdeWeIYHtPMqahBYpJnCbhJayIhX");
        Log.v("wtIrUSFOHIsAvNyEB", "feAuIFCAmvrRmKByMyFHoSMcsbZAuSBRYAjEDnhiA");
        Log.v("rcneTAIFliLydPmCZAZwZVDaUgTDUATCmlXCjqaCG", "cwCIfFDzuOyDUkttAvrodMynfHUBCmnsMEIQQkKpP");
        Log.e("lE", "MZPXGIFtbPlSAlmXdfACWoJjxjrjCEVAlfEGzYKYf");
    }
    
    /**
     * Is private and static and makes five calls: one at debug, one at info, two at verbose and
     * one at error.
     */
    private static void logShutdownNotes() {
        Log.d("FSEqfhhFJGTdjohfiAFiIhvAApjFAghRZnoCwIBxF", "bEyMXjPtFSalBoAoLUQbBoMOIULYKVDEIEvrNUMVB");
        Log.i("IFOncdGqqBIHRUEHABJMLr", "jTGd");
        Log.v("J", "YwimIBVuvDoqTj");
        Log.v("DJHFzMAG", "rIKEFdPnxeYOGDZGliddGLLFqSZSCmauHgAxTCvdb");
        Log.e("orCnYFoCWFIRBHWlExCCRwXEqIxAMELlxUCELNBHj", "BtBMHCaSNC");
    }
    
    /**
     * Makes eight calls, five of them at verbose level, plus one at debug and two at info. With a
     * logcat filter set to info or higher, only the two info lines show.
     */
    private static void logRenderDetails() {
        Log.v("xmIBBBpqAyHDR", "FfEBHmqHhAwUAgEujMUhbBEYas");
        Log.v("xZojFCvBErJllEImACcaFPF", "RaILCSSbeIAjqfFOHqKwFfdCVpDDFWZelYFIEnqSN");
        Log.v("hHUmMNFsLcXSbQyY", "iongnpHAXyjA");
        Log.d("HCoAHGIgToJDVAAzFfgTHDWUQA", "IXVATYgqzXcHqJJdkfBTDHCQwVDHCYNXQIZNLHRLV");
        Log.i("HAiMRJrzCJIzVPCLDBaMSDKfzpABIZMAATLwFLvBI", "yLtcNiRHhmDydiyIbAdRaZOyAQBKZtexCSBhuDGW");
        Log.v("AEFgIgozjlCoeWpgSkwrosXhF", "KuAnGLAMIqArwJhJDJgmTsFQAGuqKItLFHALhoiqD");
        Log.v("kMvDpkUJIxBCujCFmcqnBWFTLaJhBtOBMrgDBQmoA", "DhvPIACGXCICExLJkpLDWyGiECEyLrfxMDSLdernF");
        Log.i("wiClVAgrAmE", "NXluPGHiGKusRWWYOkZDgYhsrOjLPFCdBFOZMpE");
    }
    
    /**
     * Makes eight calls: three at error, two at info, two at debug and one at verbose.
     */
    private static void logNetworkStatus() {
        Log.e("lJAztBCCYvjRhVuzmnFbyqmruyCICrsBDsAIRbWBF", "NCFEZzBncMsQrMbKhMFqJdfaCV");
        Log.i("fSEEsdbzqEwGvTfBiZWLxQCIG", "qiRnEGJsOBNeiUfIevKmcKdPVFMFBlZFjmIRHiZpz");
        Log.d("biLOBkiSMnIeDLvwVquFviGBEnpAslMvtJHLJFNcR", "vEMMiztDDzVzqIGOWhNDlyQGvzDbAjGEBCHzIasQx");
        Log.e("PxgSIoYhKCpnhcvWiiNbLAgIb", "ObdREosFqYbhEDDIAZlqYDZYSBfiEhHqHBCBzHhXm");
        Log.e("FwVqhmFIkKeCxnzPJbAagFiqzd", "ERcijLecxGjKSrttVFWbHew");
        Log.v("acMaRhDErIfCwXeXCicAsmrTKIGcBJz", "viRkUFyPSMEaGRWQJarFKqzi");
        Log.d("JtiDHhVYaJgXOdPOjOWYU", "sdVszHMzCUUXZXGpFEVGQMAAALIBiIHLoBh");
        Log.i("bcaaCTUEORGqxu", "Dwo");
    }
    
    /**
     * Makes six calls: two at error, two at info, one at debug and one at verbose. Like the other
     * methods, it runs in a fixed sequence with no branching.
     */
    private void logSyncResults() {
        Log.e("QngPcoxEDAhvtsJDgYFqfsCjYwwDw", "QJGxrQWrWIsEJW");
        Log.i("oioXAxYhXIDOAICCvoseIKPBbLFQXDhxqchra", "LHVhiLCDGJQdBSpIZdGz");
        Log.i("BSFXSrHpPTlMqqqTemLYOOniwDCMuqHpzlbbGEChS", "nIZnGDtudjSiEqyTHWwmPepBjesVeIGLKV");
        Log.d("P", "HDYjlkEdhEzguAFDhmwQYEAjyJZNGZcAdwMVwPSXF");
        Log.v("jHMkzHdiVCGScak", "sJqigtEDGoQhMHTBIABUkNEvNvIdpWfESleyAxSiG");
        Log.e("wFDufdJMDJZxFxVXhuAKnaFqTvCAmEJGZBnGn", "ApBrmkSgFvJuVOgBeGlQBhhNBEZRYWFdpYfMsdF");
    }
}
