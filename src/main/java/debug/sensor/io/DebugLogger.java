/*
 * Writes fixed batches of messages to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads or writes the class's fields, so
 * calls can come in any order and repeat freely; only the order of entries in the log changes.
 * Instance methods differ from static ones only in needing an object to be called on. A group of
 * methods has empty bodies and returns at once.
 */
package debug.sensor.io;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so one value is shared across every instance, and it starts as false.
     */
    private static boolean enabled = false;

    /**
     * Static short with no initializer, so it holds zero until something assigns it.
     */
    private static short mode;

    /**
     * Per-instance fields that, like all Java numeric fields, start at zero.
     */
    public long counter;
    protected byte priority;
    protected long timestamp;

    /**
     * Sets no fields, so counter, priority and timestamp keep their zero defaults after
     * construction.
     */
    public DebugLogger() {
    }

    /**
     * Writes four entries in this order, three at ERROR and one at VERBOSE; each Log call returns
     * a byte count that is discarded here.
     */
    public static void logStartup() {
        Log.e("MStbNPCZmsEIGyz", "AnLHbKzpKeWKCPAwEmvyfOtAzAIyfjDTStlBTWbDa");
        Log.e("wEIIXnlKNBtPBmVcbqsYHjKwVhvBZVjQUVGrepDGJ", "CRFxPupQpmaBOYrlHzDCZCgheA");
        Log.v("bIUABfstGVNLqLVhqkP", "PorKzMDjUufXb");
        Log.e("GHFeJWJyGnIVOiFDOrwYZQvAyiGGEbAAuCHJ", "EFTFeSFDkYZEzcmL");
    }

    /**
     * Emits six entries across debug, verbose, info and error priorities; whether the verbose and
     * debug ones appear depends on the device's logcat level filter, not on this code.
     */
    public static void logDebugTrace() {
        Log.d("JFBdGsqOFFysP", "hLCZRQsCPPezjzpmEhTBJjULVawGZYDehaBpg");
        Log.v("FNhZWVdAGxDFYNIzIHzxHGIWnJjGLMNZDtbCDVCLH", "rkjrCUFAKOPvdIpAjmG");
        Log.i("zozZi", "mqHtnxwsXCjGDtbpNqQGwFAvubFoGXmFmojJCTohq");
        Log.i("cTEpRFVAtqUAaCiIHjnNGBPoIqmIygHBlXGPDlX", "IavwpjCHOBgUBYeAAcZuFRTveMmfEdoItmBiCEIJu");
        Log.e("vIKJDpOuRjlcHlFAFJVYtGJCuqcXLtTCCopFJaGAA", "FZzANFaIHVZGzuCBjQfXGPoFbACEDEALARnTlBbOZ");
        Log.v("IMIANEBySRxBdtqNBJN", "thnp");
    }

    /**
     * A single VERBOSE entry, the shortest of the logging methods.
     */
    public static void logVerbose() {
        Log.v("BvuatYtZUOBpKceZR", "ITHKG");
    }

    /**
     * Seven entries mixed across four priorities; the sequence is fixed, so repeated calls produce
     * identical runs in the log.
     */
    public static void logStatus() {
        Log.d("pjTRY", "nzIHJAKDnxDPPyettvDbSAyYC");
        Log.e("IFrbOCTIZEDjVGGGcwFczsqUZbTcIhHppQDyMmkcp", "JwBmtJIJJyndwgNCGBwEMVTXvBByKqNSzkHPdiVI");
        Log.v("Apmja", "CBCHEEJXmDeT");
        Log.d("xPCQttxOCjTSGpUFFWEbJG", "ECX");
        Log.i("FFcWmQnjJDriBRKGFEgVckSpULDGSKWqiCWJKXXJo", "mnGJSgJPCEBGpsmqZGIgwDIGhXAsBPtYr");
        Log.i("iItLkHRpNLIOZVWVIKmuFC", "efgaRdTGJFIdbHIinEeIUCyUoAAgVRiGrEFLBwIGP");
        Log.v("LxaXrPMWrwt", "lFdSFdQBIwBtjbXJqPuEKFkrJinEMpAuXrYWicDca");
    }

    /**
     * Protected, so subclasses and code in debug.sensor.io can call it; it writes six entries, two
     * of them at VERBOSE.
     */
    protected static void logWarnings() {
        Log.i("mvFoLEzLktPgTWrAiYylgolgMo", "kIwJMvEDilgMRnllyENsWCCBFwwnDLaNxYKCMIFvF");
        Log.d("fFXdGemhfqemZAYpHrJk", "hKRJEQueyIBkf");
        Log.d("BjAFwCZPASwOzWjfAFOkAlvJMeheSJslkpJtTIxVd", "EEDCyWEyeSFgdDZLRdawxGZDKAFGImpGyBhRrBcSx");
        Log.e("BRIEHFRjltKPoKJPsqIFQjVNHiIPAmGpe", "BXDaTvkPZXkGWGqQyZgiBJvJLcVGsD");
        Log.v("hVVyDItKP", "PNRDJqDhJMGAnShEnoMGxzuETtVFQXBAyHsLV");
        Log.v("GACBJCYpHkWpaGRSFAE", "YYWOqaQDKrlvTVHgADGMPrRqDKhSBMBcBdACtvtqN");
    }

    /**
     * Writes seven entries; despite the name, only three are at ERROR level and the rest are
     * verbose and debug.
     */
    public static void logErrors() {
        Log.v("TADmwITFfqskycCNBEZFST", "NjcEUrRycLUvFWuUCXtExioUEa");
        Log.v("xhaTlbYGhEKmIGHGLBHsgQARUXFMLFmGChelJo", "JSmECxawB");
        Log.e("embBzpwCmGUfxddcJNGJxf", "NEMErSFgPCgWZrINWlLHZ");
        Log.d("dFVoTsJLgdtAiZEGfcFew", "F");
        Log.d("OGpgINRMcjsoGXDJyE", "Lv");
        Log.e("lGgxfSqWuhECOuCAnIZTYqAN", "vNhISdFNFJbSeDRFeebYWFBZEoFyhEK");
        Log.e("Dc", "tAcziFGtIfGByfeHhrNIdnJDWQhcFDCkYtwjhDJ");
    }

    /**
     * Private and static, so only code inside this class can call it; writes six entries, mostly
     * at INFO and DEBUG with one ERROR last.
     */
    private static void logInit() {
        Log.d("JPqJBFqbFtocHaxFTqGDPTCPUrlOWsaoOEiJVVkOD", "PCVVpITfBIgMYzFujiwXAlVUFseFGtNGCCtGvQKZi");
        Log.i("gBXCszEbpGhqISOAgUKxXydJcfsPIjoEoAzEKwGBi", "oIlZTbNCvpnJGwHJEruemKICeorAJbDmUPaSFqAfi");
        Log.i("IyO", "iJIH");
        Log.i("YloJAqOKbkJCUwFGEofoFBnDhHmsDIgSnCAjaSAyG", "lEHxWH");
        Log.d("PUTAlzNBfIOIUtGyEDEUATRsfNjiytyCEzhQsBxaU", "rHvoGHiIuHGDBKPDudsqdPwJTFIDChUSJvtGUD");
        Log.e("hrCKGGsJL", "eoDLudPC");
    }

    protected static void logDiagnostics() {
        Log.i("vtcaulaacbGJIVEYDOvAJARuAiRXEaUwNGIhHN", "VFESFcoYfyYHJtXauTNWKskrGDO");
        Log.v("lwenZVz", "FOQtkevyZ");
        Log.i("EzkthGDuXe", "rsMBUtwJurxWVFGQxSEfpaLaGsMPhqXBRHIDNINHy");
        Log.i("VENcJcAXzHcxnXErF", "nDETX");
        Log.d("JrmCWXanKCAHAZA", "CeguXDTdIFJNBwtGGMXjsFHD");
        Log.d("KNW", "NJfqyCyUzEGIRLvD");
        Log.v("MJo", "GTaEbYAMBEfDvGuWSeopUNBC");
    }

    /**
     * An instance method that touches no instance state; writes seven entries ending with two at
     * VERBOSE.
     */
    private void logShutdown() {
        Log.i("iAGsVkuOGkFawkrrCHdBdzbSDtlQpXaNEdkIJrJIn", "BjEGytIUxEBQgHxSCrWfteSGCIxfAG");
        Log.v("W", "lnIGFPeHbIGDhFhNRGGAwEhnQfFkBrkHPUKDDakik");
        Log.i("reDwFIrJhTdByAfsZBDFPUe", "MEFjFTWtVCncFtrwWuFJEnoDyHH");
        Log.e("LMWbHHFIzcQWECCHBJPheqjWNYxYlOGyhc", "EaRIXfZDYODsLkHjVFeSLTGJjAHGyJnuSXmTHeI");
        Log.e("n", "KOcjJdipVmat");
        Log.v("UOAHCrlnCmDQG", "cte");
        Log.v("TIdboGTG", "dCLlBuZDFuJMxQrSTuoAJJujAYyCZdTxswzyWFJJb");
    }

    /**
     * Two entries, one DEBUG followed by one VERBOSE.
     */
    private static void logTick() {
        Log.d("ALyAcsEGqnNuhFAmyUowjmKjmiNQOaAqtweC", "AKxrGYgNrszqfQwZXIfckDyIOaXAGrOrhHaCEohAR");
        Log.v("HECzmVUUYGVeTRljJFBJqHWghcNDBRCUEqnIlHtq", "eFCZSwFJzCHTWDCtpfeHHjEmIAIMIGNQfKthvHhDC");
    }

    /**
     * Writes seven entries, three of them at ERROR, starting and ending at VERBOSE.
     */
    private static void logFailures() {
        Log.v("JotPSZifEiITTlAaXArDJvDMmEqEVzsOGOeFsYGT", "YskeNJMwHHCGWFVRBJxpuylTFCPLBJdEIXyKuDCaE");
        Log.e("mAGBSBRqIFCFKyILskpDIdr", "WNnDoLsFUOsVlncvidqGOigAFheQpIdEsBHkfQYyK");
        Log.d("ZREeoaCcFMuTUNgbHnlJLHsB", "QTESJHTsFRgIklWFcpDMrvFyjMmkGog");
        Log.e("lIoGvFGHhmEFGQXkAFzZMLkZLQZfClGwCGuJjxD", "tv");
        Log.e("xoQcuWiJLqskvHCZODZjCnUxomZDIUUYHfFwItCGu", "nWMbjEmWxrmz");
        Log.v("AFvUtIGkffeDwUYAOJI", "diwieWUJfCEbHYsUpiInxenmiESRbgvJfPivzlCaH");
        Log.v("GimPi", "whzrtguKEtNTsGpVDDhWcHDUXlSl");
    }

    /**
     * Needs an instance to be called even though it reads no fields; emits one VERBOSE and one
     * DEBUG entry.
     */
    protected void logHeartbeat() {
        Log.v("BXmHUwPumOSQZ", "CWJwtqXSJPiBI");
        Log.d("G", "XDHJTgepuxCeDagFDBXuGatWKXqpfotwrytEDQ");
    }

    /**
     * Nine entries, the longest sequence in the class, with a single ERROR entry among them.
     */
    private static void logMetrics() {
        Log.d("LhgK", "pHHCbIERDPJzG");
        Log.i("DAjHxECS", "CGzrXlxVEAXp");
        Log.i("xmGKbAeoYaUeABMHIMpWgCiPuREcuWCdUFDHvBEcV", "YCGKhojxIImiZfhzDLLJFjjBOZlKyiNPDOEjxHzEN");
        Log.v("uZBFWGJhZyBYWuTOoPCqwYTCER", "BDsymPKdgdREHESlnDzNokwhAHcguBkxqGFGTNhBw");
        Log.e("JsWtbdRUvKYrbyxgjFCZpXgENWuwAJYXrCGbklJCq", "ihITtoRmWRBRwKyXOmObXwZtMF");
        Log.d("SkLHvGCaEIAhrwCiXgFeW", "JWkHBXDgDuEBvabAsGzKwDucpStRlQVmoZGVCxXhJ");
        Log.v("eAALBiVvIDMNwvwlsc", "oHIkZBVmAAxECba");
        Log.d("BpFExNSbvHHgLUEkXFGhvLTAKfljdeGVWvtGJMtBX", "fDYqwiJULwGfBstLyZoXHPvZ");
        Log.i("PICQscIxAJhDQfCcHPpCkeNcNunGNkcQr", "BARqYvDlPIHeFCsGArcAPNtKZuvGShjabTqHNeOtS");
    }


    /**
     * Three entries, DEBUG, ERROR and VERBOSE in that order.
     */
    public static void logConnection() {
        Log.d("HmGyaJGDXEoQYJWXbUPnNgnVznc", "rjIYDagulWWPtdFIpaPZOoXZJObgIOCTRu");
        Log.e("TVIUBZJyHTHiYBOvIEkLkwBmoXotgtHbCJpEGAGBB", "GSkHFmjvB");
        Log.v("pDVFhWLPJDhnYPakqCsBoWGFEwBTbAoTRECBQAmDI", "ffaFLoOqIyIgbHGVGnysFQGYg");
    }
    /**
     * Two DEBUG entries followed by one ERROR, so a filter set to ERROR shows only the last.
     */
    protected static void logRetry() {
        Log.d("tojLIqugLbPsaNBFBEAlBDUYv", "nlbxGJklHENEqnDBbsjaGvNNnXWAElGElDnHIHpqE");
        Log.d("NMHwDzCsPJEfHEEUeNfJ", "FIFWvnJzw");
        Log.e("OHBOQJRZlZtOaTBYWAHIEPDeVTHCoEoHNAdbDPxIU", "QxEseOWGJHKZRDPAThvOUrEzCfvvYAxFGWPDSqx");
    }
    /**
     * Eight entries that use all four priorities found in the class.
     */
    private void logCleanup() {
        Log.e("EMJWvToOXCpjPASZUACpYvGJCXOYyIdasHJqTPhTX", "LXTKueLBeygZBJRosUVUqYBIAVcEiCr");
        Log.v("saEvwxBJeJqGTNSFrStgBUgGHqtPEEHTZFu", "kLHuUIoamyCEmmvHKdCvMBEVVHTTcEDrGigiEATMU");
        Log.v("wfDzZsgjXkeaxGbTJIXPBPKiBrEyToArbIoaiOyEK", "pVYQLzAiUGoFDFlFIoIHTHG");
        Log.e("SnTtJaCFquXLfvZqpfWglrobBgYTjAF", "czHlBSfBrrtRnwAb");
        Log.v("smwMWrzfcUtFWXpdLCGEwWECswNBSAzVqsmPg", "VONLhqijeQQlWefKFUjxArldoeNYAqcZHLPDBJvoe");
        Log.i("FBHKLItGBEdsMuDYviiAyeJcPTeyhzJbGmGoCfrAI", "ENKNIyDrDCbnRBHkeBKBAYHA");
        Log.i("TQSTJTLWJapUieHAdFyawHQqBzBBmzapCxcmvpAqR", "hrvxDLNKEbOKR");
        Log.d("zDIBuGqlPaAGbyXGGmBxHjEYJNWDRhsVRkEuSIFBR", "NfyGpnZDoNPGFLHlIOxUkjGuCKSy");
    }
    /**
     * Three entries, all at VERBOSE, so none appear when the log filter is set above VERBOSE.
     */
    public static void logSummary() {
        Log.v("TmjBdMfAyApAbLopFNDXizeuffMEwiuhnaaErjWtl", "LqmtsWBaEYgbYnEWiXAMHVFQJeFGenykHBBJ");
        Log.v("KBNQBWNdOgCHEmJLwASbDoIHwehEuEKDZMAxYxBbp", "jJCHKAsPGQGSIzuRUPwsV");
        Log.v("JKpAHgUArbRaDFiIZJNZEuEwLTvjYFIAkgPEnJA", "eVaJGaZrhQQGeEDWOXGCVJXBEqADBIAQqlZmISfzG");
    }
    /**
     * Seven entries, three of them at ERROR, alternating with debug and info.
     */
    private static void logProgress() {
        Log.e("BGrQDHWXkd", "ZnxlDIIWENGSRGLzDVuZBdEuOLhASKArpAJmJLMdF");
        Log.d("UCUfgTnNGRO", "MFCGBFJblnIMoIBopLAfdHYtbEkucGYCPYDpP");
        Log.e("rDIJVwVPEfBzpvQHTypRcPnhVAgAGhAqRBHdcrNp", "NjMBEGiVkIgMlIfAHAHDCETKjBL");
        Log.i("HWrvcjEB", "BJY");
        Log.d("ceLllWmpUbTOOzBriJJkATdUmGMGCaINRvEnSYpSP", "SUGpXUJkDLQYDrxjmJnQoeXoIGA");
        Log.e("gOMYrdoRKVKkZNquBaoFZlfchHFKpYuVmFAkHstEL", "wlr");
        Log.i("JIbMAZIgoANZAhkruHfMsJt", "HXAmmdUNppx");
    }
    /**
     * Instance method writing seven entries, four of them at ERROR between INFO entries at start
     * and end.
     */
    public void logStateChange() {
        Log.i("cdMAHLtHQcNcODvlngoVxcUAuNtAiziEBSwYAYVKC", "rJKGG");
        Log.e("oKEUxguNRl", "WIuyGypNwCpDUUIvxuXbMzhErFBldUuqqA");
        Log.d("ANTFmkXldFDDduADVPBUjXRKQAfSU", "EhlElYchJAoaiCXWuxJJFEvnwHfLRmntBFDFEBwbh");
        Log.e("ZDXJfLZEBxuAtmxwNFVqJjSJmF", "oENmKcYDPKGqbbGmMXTRinNIhQNbSq");
        Log.e("WxCgUiLEyZjAQKiGnkKpiDEOABJEzNNudXcltYXxK", "uwPCWAGLlcfgwlt");
        Log.e("AdNAIhwiXBgNBXirEASYPGGWpIQpFJjAWAN", "tYHhapjGEEWdqHsCOADqBwGKDdPPiJSrLVGBbFKea");
        Log.i("BJJAsXsIUCTrhaYPCWyJToWlIjJNAGptkyWgezDTc", "iFpCEoeZqmmvBJjYXvzMambWJIvyTFBVAnH");
    }
    /**
     * One entry each at ERROR, DEBUG and VERBOSE.
     */
    protected void logEvents() {
        Log.e("NCFyuqXeGXZSBRLxRIYsADhvJuFBIHdlQCOCG", "QFjCEJJOFeFgmxXehpEYwlgpDcaEvEuPyDLyKUOzA");
        Log.d("OJDdiQFiIAfPixJEWGDimOJOBbdeMECEhZRPPpSdc", "yPsxNHbICBMyxRSUCf");
        Log.v("JTFAHPGjYxniKZhLmIQTG", "xhnUmHfoHkREyMBalvnNDDhPIhUOiiBhlPKqgnJG");
    }

    /**
     * Seven entries at INFO, DEBUG and VERBOSE, with none at ERROR.
     */
    public static void logConfig() {
        Log.i("QaShAhqMEHDbkCKLAblJdBihGmyssiShnOqnISFrN", "NjLDghDZbtEyAWeIlLHwHqFIwezIVQ");
        Log.i("FzISMkHF", "mCCmiiqmyEHJiCFfEjwdkffFbxOXdTFcAAmGHZcpG");
        Log.d("IAmjrsYtBEHfNgijrklteXZABpWJKowvuJqmdYFCC", "pEMOFPGagGBxNPwkAJXWRAnbd");
        Log.v("FBAEyJwQJdDdAOUlBqaqTyCdBphIyHrCDlmSW", "GcqHNszWHoGdbnIuEHyTaq");
        Log.i("jjaZTiopHWAIhsQvdNrIJZLmmIajhEpIfJUiBHVlq", "iyZZkGMCrYjYGWsIwQZTOUWInppcwIAUVaB");
        Log.d("tHBIHQyXDHQx", "fM");
        Log.i("TBjLfCEOsAOMpaxlEIEnYaVYzqitPSoOCzxIxmsYd", "wUhptVNoRmBZsAVZiIsVVggDNsfEJemLJGxVAGIJT");
    }

    /**
     * The body is empty, so a call returns immediately with no effect on log output or fields.
     */
    private static void stopTimers() {

    }

    /**
     * Also has an empty body, so a call has no observable effect.
     */
    public static void clearBuffer() {

    }

    /**
     * Empty body as well; it is protected and static, so subclasses can call it without an
     * instance.
     */
    protected static void releaseResources() {

    }

    /**
     * Private instance method with an empty body.
     */
    private void flushQueue() {

    }

    /**
     * A single ERROR entry, the only output of this method.
     */
    private static void logAlert() {
        Log.e("JUpmUvOHIlEaJlGCvOBAHcAAKatLsDXuBqGjHkNWs", "DceTq");
    }
}
