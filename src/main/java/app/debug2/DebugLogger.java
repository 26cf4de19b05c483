/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits a set sequence
 * of entries at verbose, debug, info or error priority. None of the methods takes arguments,
 * returns a value or reads a field, so they can be called in any order and any number of times,
 * and each call writes the same entries. The fields hold primitive values that start at zero,
 * false or the null character, and no method here sets or reads them.
 */
package app.debug2;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so one value is shared by every instance. It starts at zero and nothing in this
     * class changes it.
     */
    protected static int traceDepth = 0;

    private static double timeoutSeconds = 0.0;

    /**
     * A byte, so stored values are limited to -128 through 127. Incrementing past 127 wraps to
     * -128.
     */
    private static byte cycleCount = 0;

    private static int lastIndex = 0;

    protected double ratio = 0.0;

    /**
     * Same byte range as cycleCount: a value of 127 plus one becomes -128.
     */
    private static byte modeByte = 0;

    /**
     * Starts as the null character, code point zero, not a printable separator.
     */
    public char separatorChar = '\0';

    public short weightIndex = 0;

    /**
     * Public and static, so any code can assign it, and every instance sees that one value.
     */
    public static int maxEntries = 0;

    /**
     * A short, so it holds -32768 through 32767. Adding one to 32767 wraps to -32768.
     */
    private static short shortCounter = 0;

    private static long baseOffset = 0L;

    public float sampleRate = 0.0f;

    /**
     * Public static switch that starts false. No logging method here checks it, so its value never
     * suppresses output.
     */
    public static boolean flagEnabled = false;

    public static float scaleFactor = 0.0f;

    private int priorityLevel = 0;

    protected short pendingCount = 0;

    public boolean isActive = false;

    private static float ratioFactor = 0.0f;

    protected long startTime = 0L;

    private int bufferSize = 0;

    protected long endTime = 0L;

    private long lastTimestamp = 0L;

    protected static short retryLimit = 0;

    /**
     * Does no setup, so every instance field keeps its declared default.
     */
    public DebugLogger() {}

    /**
     * Static, so it runs without an instance. It writes four entries, one each at debug, error,
     * info and verbose, in that order. Like every Log call here, the int that Log returns is
     * discarded.
     */
    public static void logStartupDetails() {
        Log.d("aPxhscltpCE", "btoUXtCsvyxkEzFZHZuAEAGIMDZDUGCuVlbZJTZuG");
        Log.e("VCPQxyLtuZECUjIypxCHcCEGIbDjelaBHSMZzIPXB", "iHfbKoqufxTHpQnGIFvDBGEJCUC");
        Log.i("FEjSCnTPKzfAoPcYqDHICZiPvYQftanWsjTpLUJGI", "GJRJmFf");
        Log.v("kytPRfkDvsnTx", "sTzOgICPdG");
    }

    /**
     * Declared as an instance method, yet it touches no instance state. Its six entries are
     * written in source order, so debug, verbose and error lines interleave in the log.
     */
    public void logCacheEvents() {
        Log.d("Oa", "GZcrnELNUkDcKpALgjPbCSRxeeUmWTXhzCOzeTdIG");
        Log.v("EZqSRtEzxnjtPJjXnDxBmGByldqmAqiEQFFOJHHrA", "DzCWGhyNYelYzCzCLCtthUXJwGtynFkBRDFiJahUh");
        Log.e("pHuixVBIIakZrAhUMUR", "tTFOjDEtz");
        Log.d("x", "idEwtrBzLbpfOfbPcCvZHfgsqCCRSKLAvncNjMILg");
        Log.v("WtEJGRAGBvEFOEyJpqlVADEdgMUXDxkRpBjVkWgMy", "UuGrFpJSToeJNvDaCyXAsBOFFpTTrneeJixRdVf");
        Log.e("AcPLuKanIlFYGElKHGlLFvz", "DDqRLCSrTdITCbwHLFTBguFrPwxJABDMyXMfIMauw");
    }

    /**
     * Writes nine entries, mostly at info and verbose, and ends with a single error entry under a
     * one-letter tag.
     */
    public static void logNetworkStatus() {
        Log.v("hhAIiifpDmrvMgOFHVepfYZA", "tAGMADYxJjBIYRerhlqBfFEIecyGBMKYTODzdD");
        Log.i("EnRGvMDxucENagMbdDWLNuSQBvfmAXB", "XEUMmsrjFmIJddBcDDMljPmx");
        Log.i("rUTaIGCutGbwWzqGkmBqsriblLDFfoxnHNuSnAyoF", "duHlcILEGLgLHFfhPmnjLENVZWuvL");
        Log.d("eVJPHAULyNxcLDAZFCtNGJ", "ncvWxGArHJDtmoBxrdCAtCkzEDiYPFO");
        Log.i("GMaZCNiIBFCkpZvFDMYhLGVMeO", "FEQ");
        Log.v("tobXHwHBcljGgluNoHWozeVlnUAiHDtIx", "ktWLfERIxbUCYxrfxYEfEAFPU");
        Log.i("jTuzSFBLyquMEaHJMGauMD", "RFARwOIPGqBerCRCDWcnksJBaksJGGKvcAV");
        Log.v("HSIRFuzquZBUfKUeQZJazrTzobFzAXCaBlfZKyzbp", "qAUXeAIKfzCspnvJBykaabtPeRJpcOSEjFFBYglMI");
        Log.e("I", "EyRVYeHwthlSF");
    }

    /**
     * Eight entries go out in source order, three of them at error priority, so a logcat filter
     * set to error level still shows part of the sequence.
     */
    public void logUserActions() {
        Log.d("EJWEAcAgMeBTKVCePjEFDCIwM", "ufdCHBHCbKleJbktytgIaDmnkCtGncZYdwVJbOdXm");
        Log.d("WSEwbsuHCMGyHXgDRUBGFIUuSOBVsCSkhfRDRDcmE", "GQAETCeBtOwFqXIeFaGvhdIvECqJNEmszCEzJoIud");
        Log.e("U", "goBztnFkCvgbCEEzrUL");
        Log.v("UTclYJnAuDCEGbMHkFYIFUG", "FGiCa");
        Log.i("jacJqiVxiYFUJKMryvREDBRYVHfOjirdqr", "YGXj");
        Log.e("srAsWwNROlZyVHPJOb", "B");
        Log.v("fSTJ", "yMqAEjBbewvXCaCsQjshJIfCvkFjAEuUzzMuaKyYP");
        Log.e("BjtoGxRFrwoApFYvHlj", "JCgmjqaihmMY");
    }

    /**
     * No flag or counter guards this call, so each invocation writes the same error entry again.
     */
    public static void logWarningOnce() {
        Log.e("lZmFAxOievKEJyADoAVm", "fJvzFnIEAbGvAMAHDMkqTryRpIiYQVxQDUVJJYIHI");
    }

    /**
     * Two debug entries followed by one error entry; the order is fixed by the statement order.
     */
    public static void logSyncProgress() {
        Log.d("KUhjJIDiHgqfVCDrxJQbZGvFGlQprEJBZF", "DFoXpGhEIlJHXWRBDscSJCJYCTLjJEPZpkFvXUTJB");
        Log.d("GYwdUVqsDmyXGwvgIkBsXZugJLzYPiwwAjKGJGksV", "QOKbmbxbucIv");
        Log.e("LBkvxBEJDxLxZDDBvjYgjLgBBzCTZDlPlFGa", "WgFyOdASzjFF");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes four entries.
     */
    private static void logAuthEvents() {
        Log.d("GnCyNBC", "RImBcdoyLKFgfOlfHGGI");
        Log.e("kkQKhIiUBSHjnSUCuGHCBgqKFnIcYCHZAdBWlyHJI", "pVTFUpQlrHNVbDGGCNHhvFmZCOotEqpqExMATwJvn");
        Log.i("yIzGqwvCG", "FCaOGRmqg");
        Log.i("WqDJBNUZQtGRSFMbWsVRpyIzFwAPJAAymFA", "VBNUgDHEBSRpp");
    }

    /**
     * Private instance method that writes one debug and one verbose entry.
     */
    private void logRenderFrame() {
        Log.d("AZEaelQtdonXJtoXDZcakzIIakuYFVrBOCHX", "XPwAEAHtfTAcDqAHYdODLJTeOiFFFa");
        Log.v("PO", "fDCHDBkyEqeFqEWGpETDqNnPEJDbACEYKFEFbcalP");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it. It writes five
     * entries, two of them at error.
     */
    protected static void logStorageEvents() {
        Log.v("mq", "uJEdjAGalcldRAuXXxrcvUmFVGroQCjysPCgpmrH");
        Log.v("ypcvCodEcHkAzwhNupeCcuhFYEMxmULcSyaSEdJVJ", "AHYnsHWgvIAkjaBQbpUEmETLGrnm");
        Log.e("CjtIDNGUDChHLoIvPRYnvkCzHEkxjGGb", "RPCEqCpJFzhAEIodpxWIEoJGECMfxFRCaGAXBhBek");
        Log.d("AVVDEDc", "PrVpUMBJXIRtJuBMlPCcBULWNyENFDEAOq");
        Log.e("vvFnQAxIrHyGHAgpSOcQIqdCHiXKQHzMztoALFpwb", "JIWwUBXFEJjBIHPneGuNFIeSgnFWbOkvDuaEyyXgO");
    }

    /**
     * Writes a single info entry on every call.
     */
    protected static void logStatusInfo() {
        Log.i("sMoEuetxCjSGEAHXapchCpdsCJiuPHJCeDzSOdCOm", "AJOdzECGjBEGJnmVZePUm");
    }

    /**
     * Writes eight entries that start with an error line and continue at verbose, debug and info.
     */
    private void logSchedulerTicks() {
        Log.e("OFUIXHfHHefGxCRAETKYRxGwjYPKSArxnhiiYJwgH", "ubkmQFKFAkZREnAHIVRwEGHZHJ");
        Log.v("qBwDLjAAakqC", "RtFSOdCLTbAfdnmcEZFnQUNoCIHbFUNJTKdcNJAcj");
        Log.v("eQyYrtZbCIdeuboOZAwFzrHFRvxGRZeYzZhuPYMZN", "HhnGjnlMXLEeDCPfhAbkMmClCLEWKzZhTJEpHHfGG");
        Log.v("VzLnBJaviRFIkGBFIJFgtmtwOUIxucdWSqrNkcJiW", "dcfcpxGguBiEGzpKiPNHgBBIaqOdDJPAPfGCpIGBs");
        Log.d("vJhYOFBaeAMAhXbowUISgFhHqbmAmUHJAXxSJuHCM", "DtLdnhkryGJ");
        Log.i("vlSGZoDLALzC", "liVDCcQBDARQrLmBCXCqEICPtUMxLDqxFkIwigc");
        Log.d("xAWIqEuBxZBFxgZsmsFojIPGgFGWBG", "SvVKGbEWygBmyJkbOC");
        Log.d("oohJBEkAdGmxKhIeIGyxCnGHqQvKCUFFUIiUcKAJ", "BJCsWKFUZWyfCowyEiGeXXolfDEAvcMBWEwRtdDaz");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected static void logConfigLoad() {
        Log.i("PGNDlGIIGYYJCLm", "HCQBTkwZIGGHQTxuLiFiVlDXWWNRDHDthp");
        Log.e("DitGbmEFEFFln", "nrHXxmVQosEUaDEHEDaXErKhiJDCHxNTgUqe");
    }

    /**
     * Writes eight entries, mostly debug and info, with one error entry second in the sequence.
     */
    protected static void logDatabaseQueries() {
        Log.d("mrwJgquPImbxICzADTN", "efVDKLrteusGuBBTZqJDULljIIFfGEAOMpYAwPAIx");
        Log.e("fnHpVHxjlxGiTxRCvZpIQHYEp", "OLDYtOeKZcQXt");
        Log.d("BjYjNcFlAaVHZsFOgVVPqtYyFjIlFvnCIyacdzYHy", "HGHDCTsVcAskjFxNlEqYaFHBAJEkQNc");
        Log.d("LyBOQDcT", "HPvWJKPNogdZbuRCwWIvTEJKxGEzDFIgodDBHthoH");
        Log.i("WOodWvGSJHCGqLByktGLSynsnBl", "FFmaEDEFkKaAgYRHvWxVomEJUf");
        Log.i("lIVsDmGUecRrlAlmx", "C");
        Log.v("CUYgtDhOMrXcsTGnFwQRFgXfzqLDupOt", "ENhDqIdxspBReoTEAocTlcBTL");
        Log.i("EbIvzAOtVFCOIiPGGymtYmOIsFvWlsPGnuLAvE", "qOMIHHfyaWrLPkKLltxAISJgqQfEZuFsANbJAsOgg");
    }

    /**
     * Six entries, three at error priority, including both the first and the last line.
     */
    public void logRetryAttempts() {
        Log.e("qCLorgAC", "HzVeYOpdrYIDaxhivoaZINJInRVJEygZHrqGe");
        Log.v("HJvhqVIcdmAAEkDEwfXpeaTNKqYBnrnLxowtvEFzk", "XFBHAtWdKbeJzsVSXbqhymzt");
        Log.d("hxaoWrDBAKMvAhoOFiUTGIpQIqxCkTFIAkpjorwNJ", "JmwPCHEhWkCSDDPXUVSSGhIOQfmFEBFAXluMRfDf");
        Log.d("AvIAEIimA", "GoqtbUttyEYyCACIhFBJQYDuVXBBfEyBmzIOVywxH");
        Log.e("GhvVVkrmAHzRdFhQwvuJSSKAHAYP", "mjAvpcNDDFFbuhmrlhIqBeogKEMnhJQsZZunHzh");
        Log.e("MQFWYZvnxphnIJFfnBMzrJEBoC", "fpJJgArKIHCcLUbkJr");
    }

    /**
     * Private static method writing eight entries that begin with two at error priority.
     */
    private static void logShutdownSequence() {
        Log.e("BMBOaqPyqOLvdBbJLplSeGfNfphiygcZPvSLdAxHi", "FoRKTbFKGKeqWbTkAoDHmSgrhouVBrQhEiaSTnXTI");
        Log.e("IEfudDSHD", "d");
        Log.d("HaFVbfIAbKviYIQEynbikGOkXeEPphGTnDmvySIYC", "ECZxSBaNbP");
        Log.d("CtDHPt", "SWeoEtEIHGtBj");
        Log.e("CJHVdPSJGPJHGGLAEeMARmsUSkFeslPZLVSQGHVxC", "MBZFCwCOHRFBHJDEyBpXJJgGiBdalZDXEfDpUdkoE");
        Log.v("kCuKhBBItqxDIBtICeoPGtITThDlNxCACKzBKKgNA", "ajDbJghYFaIACtEWCWqMSpVGWAXNcFxlDGqHXlHAQ");
        Log.d("aspRQInUvfjYrwoLCaDiXJnRWhPhGBpJBFjFuyjF", "FJivjvDIPdwIKWETmxEND");
        Log.d("HTXKqLfrAPEJJICoIeb", "jFpHQIIQqEqdhABIZZGxfzBEGQNVDFuUtIAnMCit");
    }

    /**
     * Protected instance method writing six entries; it reads no fields even though it needs an
     * instance.
     */
    protected void logMediaEvents() {
        Log.i("DUGnwHxRdmIFlsTPEtKJXCqShPRTp", "tVRmiGsJCYHmAewJYRjBjAtQZjTJoFqAVLnuEWJiE");
        Log.e("roQiTzrjCHJgEDSmmIjgJSBSMGfBOSMGsGICUCZxS", "OvtLaBIFGtzNjiTRQEGfaDWGEhnxDRyJde");
        Log.v("abqiNuvSrGEcyUTh", "AQaqepqgAGMPwRiFvFuREAXurJyUJvVnrcHEHWCEj");
        Log.i("lFSDs", "XljDExTJlBDSsCsmrVkFQSF");
        Log.d("oNyGVLIpZIqJHwkOHHkKCQZVRzSQQDFCdmlnzBrk", "ElxdaimVvjPMavNOWgBAVYgDlHJOdhodTzGLjESFv");
        Log.d("bfIHMiapiEACpwDQMpsurMrBRwBemxeGHvKMjaZwW", "G");
    }

    /**
     * Writes four entries at debug, info, verbose and info.
     */
    public static void logPlaybackState() {
        Log.d("rjIdISIIpGDHCADPEIiVjTCZUKpIdBdbyPVBIlqMN", "yhksUNXHagJzlIACtkSRKumAaOBXeEDBZhrAqfp");
        Log.i("iFxDwoDGnFrZJOIOJxuQSorBDqwfEJixKBroEQDjB", "XWBDyrmCllwHjlGpJecBFdcSaAAEEOGjAwLs");
        Log.v("CTyHsPwgCXRLGDCHKrDFDmAitDvNHNNnDFICYthIM", "frqadYkAEsQFJdsBkjuJLPyGHKBlogm");
        Log.i("dbFyGRbvZffpOBlFSJIHBtMmrNCoIAqQWBHEFGPrU", "B");
    }

    /**
     * Writes seven entries, three of them at error; the last two lines are both errors.
     */
    protected static void logSecurityChecks() {
        Log.i("tePYHDIulmKibGYbIImdHuGGBGlvCnaFgxI", "yedDccBcCGyPjENJTeFObkBFNsBfJXSXODgPwctHR");
        Log.e("EtYDVXFAXHgtFKLpr", "trpITMEARclsSKxorKrHyGCIDHy");
        Log.v("nSDUMUqxdwHbfPwxxbhXnieLOknCHsgjJpOwDhFuk", "EIIMMcjhFINYfhXXIlFbwTI");
        Log.d("nCHBkHDEcyvqkxDqMGEWVpMcAmSUGDpgfXAwdEhtN", "VFCLhpPQkvkOaGxCIEGcAqcHFT");
        Log.i("AEMsPitoxQhCPGyUJqXTeUIcJExAshyfSBVBDyJZH", "B");
        Log.e("tlKJJuztGqZoSBefZsomAfEFiaCgjHUwBFIuzMOQr", "EgHadnLLAMEALDWMvetThSEUOCIjaDjGHIJ");
        Log.e("HRqhGDxHtqWYxKCAtbdVtHELTmprQCouWrTBRIjNq", "AFUnBJOFgtqcLVUWBZliELnWijPpKIGlJOIHinCPR");
    }

    /**
     * One debug entry followed by one error entry.
     */
    public void logMemoryUsage() {
        Log.d("dAQDcbhWSivoPLnZ", "kXuuyfIU");
        Log.e("cNKIFHADQCZsAjDYnsovAJxEM", "CCCDpxEIZLHaUWIJpvYtnxUDxGbDBPEiuCbCTD");
    }

    /**
     * Three entries at info, error and debug in that order.
     */
    protected static void logThreadPool() {
        Log.i("iYnOPzHmVMlaDzqATjeYeAhFCDsReLpv", "epkyPaCpMLPHLADfXz");
        Log.e("InHYdSUZPlLljZxPxDABGCDbdhHOxNHCgCd", "GJKCSsYPmeNWyCaFMwXLBFCMFEkBzHyNJDKPmCkXd");
        Log.d("JEHPHhHxaMkB", "BYvWFnJaIFCOBBcldeYfeQiSzgIauEGGu");
    }

    /**
     * One debug and one verbose entry; on a device whose log level hides verbose output, only the
     * first may appear.
     */
    protected static void logSensorReadings() {
        Log.d("HmjsOlHVFNYaPGhqGuybtZeAAEHCkM", "IIQHXAGILYXGEhfzBJCSMFqgpwAUGNmvciHbglqTX");
        Log.v("JdJknTStDFyJGvR", "CDZwKPXxpVmIGlfRwxOfcDxQgErrsRpqsbaNiLNEB");
    }

    /**
     * As with logWarningOnce, no state limits this to one call, so repeated calls repeat the
     * entry.
     */
    public static void logErrorOnce() {
        Log.e("EAWWrWAMoJDXpZOJGxlpYRDcabNleYkvFGbZFnirI", "JLRnqbpQfsgBDJBAqoaUGOWlJAXPBuBCELIt");
    }

    /**
     * Writes one debug and one verbose entry and reads no timing values from the long fields.
     */
    public void logFrameTiming() {
        Log.d("ZPGDhMwHFEEKIllYSKShAvmyJfjBKADOCDcOIxSoA", "JqFBhbtldMBjsCgwz");
        Log.v("ZDCnCEUDSJBOrgDwXRocyUIqPDdqqCC", "EBUlmaPvOx");
    }

    /**
     * Private instance method writing nine entries spread across all four priorities used in this
     * class.
     */
    private void logInputEvents() {
        Log.v("LOmAFJptv", "jcrikZJgQBDaCMxSWVnWCPuCqokJY");
        Log.i("fENEIzGz", "vysqMljpabwHJjJUEdHqxwGSKAAnOEeEGqHINEDK");
        Log.d("YsBIQGxKYzBnwkQe", "GRuJPCEojgGQnUGIuU");
        Log.e("PGDVQJNBaJhhFfRDLrrOZRJhgEzKQxdVPlEDRkmYT", "hETJpwqDh");
        Log.d("yFgOPgFEvkKHqyGELeFapAtP", "euzwlBZeDAENSGOhRFVgBYWCPNnhOYvHF");
        Log.i("IIxiVIZllHXvIunrubElpKwz", "RFyvFMMArOINSGgAPYGRzBBoikvueErSSIxDJXNoe");
        Log.e("jFrCmhHkpIHsgFE", "TCIemuZFUNxBSmmoyEKDZPGOnLyJKESFSPWl");
        Log.e("IBvbaJBPMJFr", "FhazwvIhowEioxSARESESmIcOSMIDUiJwuwwmCuEJ");
        Log.v("LnHxCKArwaxJrPSsLjtTfAjxBFAcNKaFVCC", "IkTkuDiqMGYsHvIEjxAGYZFPXFHBuoBJDOPxrRT");
    }

    /**
     * Seven entries, mostly verbose and info, with a single error third.
     */
    public void logLayoutPasses() {
        Log.v("JPpuacUVUdgHVjLAnrcNvudhFHicrGkDqUwVIvCHC", "TaSlrJYAxliHkYGVDWoBfXEAHUDuuu");
        Log.i("bSVnVRFjibIrjwJcYAJWWVRTM", "qVoeKmdMHdWvYGUbnEIHITuFHNXbuHsGuheyWbEgx");
        Log.e("rWwJscManFVbqFAwZPbnoOEgEemacIywfeibbF", "FgECwgfZsOltmQwPlmhcxywnHAtyQlcIokXgibOhH");
        Log.v("KbbZrQCiOnZsHUEoytJWQvbxwuHGClTFThkBnDREb", "FylrBCqVZgfpOnabVEYpnJbLIMCICkiTjJLyTpOrh");
        Log.d("pChGCxBXKUJTDfTNLhvsykPTLScXNVwPvtSxEGFjB", "VavkbZttCWFUwfqBHgKxHIDpbyDjDZCutNwHUWkbR");
        Log.i("FpnaNOROrvbsCoFpJ", "njIeYwGlDJdfQCdQQJAeJGcgiGz");
        Log.v("JJFRQPBPrxatjLfizJBNJDvWJDmzwDC", "fNIhmRRtyYKYNNDRGFvDFAZhfNzliBhECjQXPqtjB");
    }

    /**
     * Private static method writing eight entries; since it is private, only code inside this
     * class can reach it.
     */
    private static void logBatteryState() {
        Log.i("CFCbikOBZOALrsJCEwdLoJRjMuyLlDxJKPkPXBPJl", "nszaFFtATeFldglBbqULzGJGQwZBtofVVApVyFMJy");
        Log.e("lHOyyEFLSGqnGNrBrifrciwLMBUzPwPJGAFxNIAFg", "mycdchcYmGPFvaFwIaAweCMOHIpPaFQGmObM");
        Log.d("kEJIViz", "JFMIAWJAx");
        Log.i("JuFuJrxfnbgjYPBJfpUWrfAVaaWACFBhIKCDxmESA", "qGiAOeuOkRCmdTxWdV");
        Log.v("CgZRklRMJrbzFISIHvfFuspiHiMMGjKtCHFBoVGCp", "iEmFflQWsJItjehchDCIEodToBpCCtyoCVNQBuFcd");
        Log.v("CuDsWIaPtePfvVcDZJNNVLBwEQBjcmRowVpqE", "UjQGCJEVCrAJcbKRvpogVyPvpnmtsGrELywOsgjHD");
        Log.e("cFkRiSTFKZZJAAeIMxJFpNsaPQ", "ITnBO");
        Log.v("EKqFANBIxMotdvD", "HTdgbpmtxJiGjyyIysIVNtGAIKAznleXGOzBKCGMp");
    }

    /**
     * Writes seven entries, five of them at debug, so a filter above debug level leaves only the
     * info line.
     */
    public void logLocaleChanges() {
        Log.v("AGIgDpJsJplBjDIBy", "pucuNFuOMI");
        Log.d("lDvUrxRXfaJCGvAkXfAcCvuFTdh", "LQKJRawemkshWn");
        Log.d("vEkFrCsNWUIxhSsLUBWFPFliJHWY", "ENDZwFFFGfAS");
        Log.i("mIgaxEVkbdHcHW", "LfUqoHZQZGyULMkCAhZQEhKG");
        Log.d("fmBeTdCCyNGBZmUBuBEmaBxiKAsZFMAnTjAqGvnIn", "nBtMWFBGrCJIApIIkASMcHKWIeFDFDDkhZradFygT");
        Log.d("tIIYOTRiHKETanHHVHJwIHHHFVmRHQvVWojFEHWFx", "tkJeQBBrbSoWDUzTrVYTAclmcLWlaFaMI");
        Log.d("yXcmITBCVtWYiRvLwJBTtFDFfaqMeTHCvRKUxjJAb", "ZuFgADPDnpLthKCoTIEnEYoDLUYZWtWIPfDOfNMlb");
    }
}
