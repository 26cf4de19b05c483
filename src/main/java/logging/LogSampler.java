/*
 * Writes fixed batches of Android log entries, each method sending a hard-coded sequence of tag
 * and message pairs through android.util.Log at verbose, debug, info or error level. No method
 * takes arguments, branches, loops or reads a field, so every call of a given method produces the
 * same entries in the same order. The methods do not call one another and share no state, so they
 * may be called in any order and any number of times. The int that each Log call returns is
 * discarded, and no Log.w call appears anywhere.
 */
package logging;

import android.util.Log;

/**
 * Emits fixed sequences of log messages at various levels.
 */
public class LogSampler {

    /**
     * Instance fields have no initializer, so each new object starts with 0, 0.0, false or
     * zero-valued short and byte, and each object holds its own copy.
     */
    public long timestampNanos;
    public long startTime;
    public boolean enabled;
    /**
     * Static fields belong to the class rather than to any object, so every instance and every
     * static method sees one shared value, which starts at false or zero.
     */
    private static boolean sampleActive;
    private static int sampleCount;
    private static double sampleWeight;
    protected static double sampleRatio;
    protected static boolean sampleFlag;
    private double doubleLimit;

    public short priorityLevel;
    protected short windowSize;
    private short shortOffset;
    protected static short shortCounter;
    public byte byteMarker;
    public static int auxCount;
    protected static float scaleFactor;
    protected float floatBias;
    public static float thresholdValue;

    /**
     * Runs seven calls, in the order info, debug, verbose, error, info, verbose, debug: two info,
     * two debug, two verbose and one error entry. It is static and public, so it needs no
     * instance.
     */
    public static void logAllLevels() {
        Log.i("CZKjiLDKWBoEAbxoGtADYcfozqICRsRFCRMCZu", "zwAyclkaOOsaLMlmlzZuQOzLEfPOezZnPfdGCvLW");
        Log.d("WmHFFJAsErMRIYXatCgucDIUWeGTCx", "ylnqxPXCgqk");
        Log.v("cSVHEEYlwAfrSTuzkEssnAxbtI", "ZjjkQfbauJbnyjXIaDkvlfFgq");
        Log.e("iGsIdIJzCupdEutilAlaYXDCqianAKfG", "PeBSACQeBAkiEEhblFcOdEmTuYmmiWAdGnmT");
        Log.i("AxXzAPUBRXHyJHmgwQmCVPESqqFsITwOa", "BNoGOAcqiMQbKnGeEGUIEnuLGETKYAhNhqiMEKkBy");
        Log.v("DXsHJVAhHHAwyFcLtFAtnEhBMoqICcbrOMIKb", "JRGgPnIsJNmRElniIjtUpDDCCcEAPyCFSETyAoWhg");
        Log.d("vYjV", "nTvFAwICqmAXwlIybPtXTBINJzwmHzBulAA");
    }

    /**
     * Despite its name, this writes only one debug entry followed by two verbose ones, three in
     * all.
     */
    protected static void logDebugSamples() {
        Log.d("WrFIayqftkxCzLBG", "umWp");
        Log.v("avXiSPdzMwzgwJzRNjWDBjzcdtYAEHKV", "tPSdhByxIpTfxDQbMAEBQIWzouHmnYwJcsfCujgJW");
        Log.v("ubRCD", "HlhdpTCCXwkklb");
    }

    /**
     * Writes info, debug, then error. It is an instance method, but it reads nothing from the
     * object, so all instances give identical output.
     */
    public void logEventBatch() {
        Log.i("EwdDrzVNzgLpsBQCdBONIUzFjElxKBGUAOPAI", "xufSHkFb");
        Log.d("LSMssFJfIAZRFWIPEFCfwvIODdXDDVRNFM", "IHDrKJrKsGsdZigLrjHwDOtuJrtGIzQUGcHxGWJ");
        Log.e("mqsyDapLRRIUSPGIDXDFYRYTBGDfxAlzPADIFsfCD", "yTIrpbHLfqP");
    }

    /**
     * Writes three error entries and then one debug entry, in that order.
     */
    protected static void logErrorSamples() {
        Log.e("mcuPguoGHkJbInnJbjmfCUOmOkIRiHhQwKsJXFVYY", "lBms");
        Log.e("UGBOQGQjtpfFZnoPRInVEZDTbeUGDXvVwQHMAb", "kTvqPgIPPqngaLPmVSBU");
        Log.e("JYL", "nRYOHr");
        Log.d("zVlsqUEFaqFZVLxLXqIILRowqwQOaZHwZ", "jq");
    }

    /**
     * Private and instance-bound; writes one error entry, then one info entry.
     */
    private void logMixedBatch() {
        Log.e("tdIJmplHemIqJxXUCRQbvckR", "RjXBCxBJqOHDvGcgoIupjKqMvqbWCeEKnTsWxIAtD");
        Log.i("AOhpANBxVLJmQPQAZpwLphIBjGIHfDHbvJGJFohBx", "F");
    }

    /**
     * The sequence is fixed, not random: eight entries in the same order on every call, six of
     * them errors, between a leading verbose at position two and a closing info.
     */
    protected void logRandomMessages() {
        Log.e("NnQonriPktlHuGgSRxr", "lj");
        Log.v("UWdt", "Rl");
        Log.e("STJkfkRCncIhGSPHiqehtubeAMgVdD", "G");
        Log.e("VmDWrJgQsligYkkKLYHWTxZpJFG", "LYHZsNuIoOb");
        Log.e("OCQaTGJkGULSsqbPweSoufnZGRwtdoxFBLKrHuRtS", "IInqgQZhJmIIGTHHIFgaKAxubJGtFEpCnWKQWAODh");
        Log.e("WnGBFdYJsx", "FJXzgpFbvalDYmABwqHeCsSXvXrnxnBCClgGvEbsd");
        Log.e("rSWFwpHsajtBWcUzftCdZoXrBxALPYKRgEkeSBLKz", "QOJSFcAmSAEAgoCSHeCQWMpjsjBvyAWPdDBNethU");
        Log.i("rbJcDAABUFGvDvSBsS", "DvfGDQyECDEJ");
    }

    /**
     * Writes verbose, debug, then error, climbing one level at each step.
     */
    public void logVerboseBatch() {
        Log.v("IUAQCdxBNPCVGerzDJTGpXYQafiLjGTooHhfIJwlB", "cJHRddaAFvAQDnERgWBtyYhCDBU");
        Log.d("MnUCBacayhlEdVEigj", "FmqvijJGQsSSHnTsoIDOnpOpKo");
        Log.e("bIIVvHlTYFGwjPkBTEHWJoSIHYvbMgTGHHrqgncHT", "HbxCyOWBerQMJek");
    }

    /**
     * Five entries, starting and ending at info, with debug, error and debug in between.
     */
    private static void logInfoBatch() {
        Log.i("gD", "ZjyJeEDISDDMriSBvqWroMEG");
        Log.d("mDGDPuizqRMWqWBWPVYbEEGgDEdpyGDTfGHgGRkRP", "FSXKxJGEZoxRCf");
        Log.e("VgufqQbFKzERKLYJXnGCXeCKArcVLXHJBFmMYhiE", "DFEBIOQtTfIEaoNzvXjtENnAXJGIwtczqdHSLMTvv");
        Log.d("JewQoAgEuJvHyQWflRIBTFrNizBvDGENWTDKZyWvE", "nByUdIKBKHhEk");
        Log.i("aAXIleZWCNnHYcLPlqYGwrbUxDdLpcRxABILMKloi", "BqlNupFbFJefBDWEEcUGvHJYaIxTlUOGMbdACntDB");
    }

    /**
     * Six entries: error, two info, two error, then a final debug.
     */
    private static void logMixedErrors() {
        Log.e("PkBcLyNPwINTQEdrtubAoUcX", "EBNRcJWjGEltRvFqJYaRBKDUS");
        Log.i("TNccYyAk", "OsmMpq");
        Log.i("GAeGRSBtUaBvCZCvLAoetDKEJWOiFlgXJqmrGiruk", "FdoNSMGUGgXwhYwYMaUZwGcERnBjlDJMoVGBMCPQC");
        Log.e("xPpmOnMHYZ", "dIhI");
        Log.e("fvjiHPvHZbmXbRqvoSnlBbXEv", "JqLLGJvkflWZLJlrzb");
        Log.d("JCCnQNxMDMIJEFgGeDSvLLtxfFnaKCbhZMyzIqCZc", "q");
    }

    /**
     * Nine entries, the most of any static method here: four error, three info, one debug and one
     * verbose, with the lone verbose last.
     */
    protected static void logDiagnosticBatch() {
        Log.i("DHmlIHOmKGGkpNAABJCDjGBB", "cDHFjwBqzqaFJHyNOIJJIXiYbKoVwHBMIcOvMAzjj");
        Log.e("PFcPjfKqOXDWLEzcneQbVmbbSNHIIAtCkXTIAiOEl", "tHVAaSiXBzWzguPRVtAgDCABzaQGACyjJLpJCBGDl");
        Log.i("EVdUiLWDrZFakYCnlSGkyEqAzSW", "eqQSgMlARGgmXhYyptpxv");
        Log.e("udBjOiTRyrpSkJAfZAEiGqTMk", "IvJGXkAEWCHlQSCAPgsdVqKGYGaBqvDEAyXDuAEFE");
        Log.d("jG", "sHLRzuWDBWIJtUbBZCgRAFRAkSPDfaShxH");
        Log.i("H", "YoOGlhGSaiemBEUpWMThXoYMhEIRcd");
        Log.e("DsxHblKyviTQlegljAbNuaipHCEDDkltDHXc", "AFIRmpJrEiHGyAlbHVRj");
        Log.e("LNcaAeKWteAxYCBSqGyuiVEbBmCsHAVLXwIxTBZAx", "rHgdpIFfMUCAuPbTJkffUTDthAzLFDFFhyeXqcmLQ");
        Log.v("pGUiQqrcEJlvFOvbVIMaHIBBCgIOGCjctBCccglCV", "SGVqNFmfvdZNOAcytMYWRBdAIBeBtdPjHIeIkkEkN");
    }

    /**
     * Seven entries, four of them info, interleaved with two debug and one verbose.
     */
    protected void logAuxBatch() {
        Log.d("GmPczYwbUvaHwSxuvFSuHfGpwxKQufdetdKQtJBwr", "cCGEkDbJqbQSjcgaIHmBldOdiNEKHDQKZBZciFdui");
        Log.i("sAcOGGbCRaNRWBDsJHHFLWMFAwHjHYGlaZBLErvpu", "JJODGGxvKAZUBAJIwDyLFXyCCHCjjhnrmiRfGEHXm");
        Log.v("cuwsiImd", "fqiPbsEGIAAsAJvdSCBrGBYLnXXfhSKcRoTDGreHM");
        Log.i("YfciuFIMwDVmXHVyqtACCJ", "IHHdhLBVBTRsBRnnAMz");
        Log.i("CscF", "RljyaOBCzGfAUQRwQLmYLyHGGlsvsBrIdAllOooGY");
        Log.d("AvDCsGiyfCBhuJQYITKdFVMjTyzciIMlNKovtliPx", "kofDxfZjiIuhGiJSEZIAFrJjOko");
        Log.i("cNpACuJHvb", "lDOYDTLqGPsORIQvguEuEvDNlfPvkzqHJRUAnloVX");
    }

    /**
     * Writes one error entry, then one verbose entry, then two info entries.
     */
    private static void logShortSequence() {
        Log.e("bxljAB", "argUrSGNfr");
        Log.v("EhhDWkhpplJGJfdqzdbDphYFvyRH", "zqjmDDXQmUBBRCLIAaKHkuJesHDSIwDIgAAHJxWoB");
        Log.i("wABAIyDjaUW", "CGPdpHHIrCrsBqHIVAqwDBm");
        Log.i("XLJDDgEUGqyJTtVFgJxJYnYKI", "QeUAmJDCmxXbuLzPh");
    }

    /**
     * Two entries only: one info followed by one error.
     */
    protected static void logInitSequence() {
        Log.i("slLLghtpBLSwYMDBKRsUqHAHpDAEWyqADVWBAngt", "d");
        Log.e("qIRHePRuKoPKSTppjdBSEECoAIIghRWIhVIyGAEzd", "GpJvjEADcGNgFNBRNzQAJIgCmtE");
    }

    /**
     * Verbose single line emission
     */
    protected static void logVerboseLine() {
        // The only method with a single call, so it produces exactly one verbose entry per
        // invocation.
        Log.v("XCAFjBtFZcH", "YGcptPEPhovEIcmKEKXfslWWaAsrcAjPtxiwtWde");
    }

    /**
     * Writes debug, verbose, then info; it is an instance method that touches no object state.
     */
    public void logTraceBatch() {
        Log.d("BAqwiTxORAPwBulGJGBYomgJyMUOfBItCe", "WsJmwKrNekyWWBHHntGVERDWTHYIRkqNPIwTuIaCE");
        Log.v("DiIWz", "USpTyXIJLdghdlRySaAHrELYEVMDjFClZVpqAQWSD");
        Log.i("FWrhJFsFibesBCcwhNFXMuNyvdyNXUCIoGxCIXnDW", "JRtRBOvefiVCsRQSIuvH");
    }

    /**
     * Despite the name, no warning-level call is made; the six entries alternate between debug and
     * error, three of each.
     */
    private static void logWarningBatch() {
        Log.d("SaHUvocBxGAWBhkHhTPXBeEguFkgyZFifDpGvQl", "NDCKoSDZBttoddoBvaDlgByndGX");
        Log.e("FeCEBipdCwMIBedXVglTJzLGLyxFIAwPCSzofyCmG", "OzqLsrv");
        Log.d("hmW", "keppZECWcepqXIQtBAqxLYJQKp");
        Log.d("onyr", "I");
        Log.e("oEhQTAXpKeuwxIdEqVRQdvEIL", "zDCeDlkEloDEfIKBZbnHQmkvAMpgMPIBXGdwClOoM");
        Log.e("VJGNvhgAHzJgxxADBqoJCDNrJCbs", "EPIXr");
    }

    /**
     * One debug entry followed by two info entries.
     */
    protected void logTimingBatch() {
        Log.d("kV", "RrNniWyK");
        Log.i("swTspTNCwymBS", "HTHWkGHpjZiJPruZCEETnIXVARBcvGftBuaBiNXfJ");
        Log.i("cCgGcfrVHQrjwdSCsedQW", "ucywDnDehx");
    }

    /**
     * Six entries: two verbose, one info, two error, then a closing debug.
     */
    private void logSystemBatch() {
        Log.v("dHVSyGixZoEoHEGCg", "aPMHENACMkGWMxaxncXlvEFPNWjqWIhp");
        Log.v("syS", "QItyoCDxkOOczNrXKCVsfPCaKoOgbQoZoAitVGfCR");
        Log.i("tCQCnNbwTEycmpDCjamIlLDGlBfcTFQBGHSHPffHg", "UNMsIUbsMGHznAJvZptNGWikXXiIiYrceIbHSDTlp");
        Log.e("kJueflJHqWEHOiCCSkZanTsGJBRHqjpMsTvVHRq", "GPv");
        Log.e("KWGCpHRRHZDBJIHv", "DJreGoLhVcZJdeagZWHAHssuwhvjSaGcpSHdTFYxF");
        Log.d("onZjUtB", "HLuZBEywbDXbbVRFLfHBo");
    }

    /**
     * An error, a debug, then another error, so two of its three entries are errors.
     */
    private void logStatusBatch() {
        Log.e("WHiBpjERvwHflT", "BFuHEleQtfJQzbADHPWcFqOcIqIRDTDFgaziPBcTP");
        Log.d("AtFUsoGvBwzImXfpZKOkAAjAngRfAJOGDDBYYCOHx", "hoNnENoRpwIpSDurFVwsGMhIGGHBhVDaS");
        Log.e("EXztFRngsdBImgpvtIvCXpEBZeLbnERzJAlmzPGBm", "PUHJXMhHUivsNwePeDTleCCtcAXfVeGIhnFhGRahZ");
    }

    /**
     * Nine entries: four verbose, two info, two error and one final debug.
     */
    protected void logMetricsBatch() {
        Log.i("MvZWzOsOqaGVEYCfFTcoDwbkGuGbVOFjDDXeLGFEh", "IbEGCCHTJoHa");
        Log.v("hnrRpPWIPFQa", "sdpTgcboAhhMblxEGNpAzAxGqJBljMoNtnCyRcoBs");
        Log.e("vHG", "BABCvURukbTtJNEGytjlPSBjIShEZcSYe");
        Log.i("IOJBFUMFHmIBEccbETVVEHOSMgFzXfqLhOJwbnboy", "VKXciSbJYXy");
        Log.v("kCYydX", "t");
        Log.v("mDeAqHNHEDddBVBvbOYsPDzpLmmOZUVDNCypvGLtI", "bvldFSbRtbptbzoHGMpGXutVMxXbJBIfUAkwjpzwd");
        Log.e("YaArLTCRExJrDJMEbRe", "SHiLelGjSsHBFnrVEGytELhZDEXIBlrZKDbFSwpvv");
        Log.v("DsxDBoABAigbfmSZFvTNsBnCUDBuovFxACFfGsZFF", "CMQJYVGPAPGVIUFNgyCxmljjejyaGDnZFXIVCZ");
        Log.d("obCHxOzNDDCCyvcFUVPouNpFgqHnXWSWCFNvttssB", "GSHfOyDIUbPgGmv");
    }

    /**
     * Writes info, verbose, then two debug entries.
     */
    public void logSummaryBatch() {
        Log.i("gHUHEhUfE", "ZvNxUHFnjpqhyFXaxNMwbNLOpFJGwfvFHJbDcIIOH");
        Log.v("NGHdJrBADzhlHEfWofFrhHRSELXbASYioCaCKBmag", "RJyHDImEGHFttokADENkZahZDNIOsmXygEIeMmOam");
        Log.d("gwApdUlGLBtYJCHEpyl", "JmjMdhGpAIdhrA");
        Log.d("sfyunkR", "JEHPgaHNvINggEYHKBpvUfJhxgTKJAxyOIoxLFJFQ");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    public static void logNoticeBatch() {
        Log.d("BwAoUcfUaHRCCkHJJAGCQTHKPXnZcxpAZYqqwAtsD", "rdStyhORpnuAisBGDnqbAylpIJdBExVyHpbTLDDkt");
        Log.e("mmHCsIqHBpoagFEfCNgvhiDxupBYILMygSzXE", "CSkS");
    }

    /**
     * Six entries: error, info, two verbose, error, verbose; half are verbose.
     */
    public void logFormatBatch() {
        Log.e("YWEYFPbw", "AxorBRGoj");
        Log.i("vZUZIZaQbFcmfJuZnVrWARHtBdsJSbRESlQxWfXsc", "IWDJi");
        Log.v("CvFdLH", "CxUBECLIGUQbFsYbDYeWZTqeiAKEnmgVgtGNNNTNT");
        Log.v("qKKGBoBdHJxCRAqFWuNLvrYBbEHoB", "BAgxrkPosIilbIvHfhKNpNAgfEOWSEgpddJQnHDVk");
        Log.e("xlcCDHDEFkgYwoWlqOhKKtFcDmlGnuVIBdTsBNGuD", "ngXOBMHSXBJfCEURrTNnHePZAQnHQkFNBkDgSDFAa");
        Log.v("EuCkFIftJuFBDuIDqPktHGaJCRpfkn", "GbKGDcXKRHMzNBHFEOYOCnkSCDcsijeZYJITmTydC");
    }

    /**
     * Five entries, opening and closing with verbose, with error, info and debug between.
     */
    public static void logHeaderBatch() {
        Log.v("VvmBwcEtdJD", "PZdIhEcJhEKJhET");
        Log.e("PrhICpJHxqVFJAPELUx", "uKAPDpQSKmonVPVaNXCfVErMyQCCHG");
        Log.i("BSVNTZExuVAupsZlAwGisRayoJIYEtIVBGaTNAbdp", "SAKfCEDHxFHCNzYhlvsnwBOfO");
        Log.d("gCnPj", "FxbMDvaBXSBXmElqqJqxlMuEMPYXMIASJhCQzHacN");
        Log.v("NFuujXuMqhKvvrJKdfiAXBKVcJjIEu", "TcHUDivvNfoJEmRHESxQtCrKir");
    }

    /**
     * Writes debug, error, info, debug, error, for two errors in five entries.
     */
    public void logFooterBatch() {
        Log.d("OaSGtb", "NuYrQjZJDHvAaEUsBBypFmkyYDvvTSKcOh");
        Log.e("XRukYZieHIQWHiBGWFnEcyTGIxAEsqmAEFAnCcxoI", "EGCFddkamRyWEEzMPcdnF");
        Log.i("OTmFyFEHIFkGVCNFmiDaqTCwrFmgknCHTUaqlSvdq", "ZuoFhKBqPPzEFxIIHIrVCBPKIEq");
        Log.d("WSKMXNZPGKJvGHxsVTSBLQFYySxtRnHTiwuHqTCTg", "zpGgYFxeTeNxeTJonWLjYDpmcqFIIAgwESMgmwNeZ");
        Log.e("tscFHpsOAmMJrFAHfDGstDgGGCGbeJxdkC", "DaCBpeGlJWPByceLEQIWzMBIttYYLZCFxo");
    }

    /**
     * Eight entries: three info, three debug, one error and one verbose, with info both first and
     * last.
     */
    protected static void logCheckBatch() {
        Log.i("OZAESBJQD", "DHXDWjKLbCiEqcqIgBBzEPckGlnGEwDbIFVMotrPR");
        Log.i("EEcVikRcPAJorRFuFZz", "hiqEDWFBpbfsJLCfBDTKpZtCeIwXlIRgShSPQtCIC");
        Log.d("MKiWeTIoedFfwFrA", "AgTykdZDRRyDElHrAMpZSfOMHoIfmGjIDHZSdMSOb");
        Log.d("JRXCkpLesKGsAJFqCimJIJyhJWNKhlCuDcGQTFZJL", "ZYwsCIRjjKBsBFBInkJSJvssFBIwuJXSIFJFFFTgn");
        Log.d("OuJqwFmnJpDtHypeLuIjofXyqxCAIBDyaCluZIMJp", "tDqqaGvVBMqVGGHEBuoSJPLfAAgCqzHoGhXX");
        Log.e("AQFrWdBJTDifHbBBBHBRJngdOOXEFLTOFuGEPMtor", "bBUGiZhnAmOAD");
        Log.v("SHulwFAJIaGqDDPiHGxDnzmvoCqEZpXJoizeCNCmu", "mIBVTODBdOiStOvyxDCLaSZYpqQuCFJReErNBCLFG");
        Log.i("GeafnIPoDqBaSOLBAnEliwkAKWTHfFGCdFJTJtDjk", "ILSGWFxBDYsUlIWoIRDAyCvWhBbmZJpUTD");
    }

    /**
     * Nine entries, three of them errors, and the last is info.
     */
    private void logCleanupBatch() {
        Log.v("iKGxPEGGfPIFTIOeCLjmAHAuS", "gBSInoGkETuxDzVNUXNzKcsjdnfBaIZDlnQkfEyrD");
        Log.e("MwDLgBHsEwBeFLFAyUxGFCDiNnOSPBoNUXXXEbjFt", "axygGIzrNwsvW");
        Log.e("vhDvPF", "CxNcFsyDwIHgHBKyg");
        Log.d("dnAaXjl", "JILxAGOA");
        Log.v("yAsxDFbBKAAEHxpzbEg", "zOxjrMdbAgeAotqJJcNtiBcCnGhIAEeC");
        Log.i("QDJdUVguUltQGwFrIfZuyFJrxD", "qWiPIFtFByDvpQSIPJdNmkFITCBE");
        Log.e("EKjnGbmBNaSJCGrlLJqojoAWNFAgjiGzfVOEWCTPt", "yJHEKFEx");
        Log.v("nNRCo", "kMghIJmEqMDADNAqLWyEefPqbRvrsogTHECOYVawA");
        Log.i("shcwHfGafusJVKrHKNhIobQyDSOGt", "EFUEEEKeJMDNfHqyABRI");
    }

}
