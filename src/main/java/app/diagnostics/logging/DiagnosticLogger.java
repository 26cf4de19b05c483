package app.diagnostics.logging;

import android.util.Log;

/**
 * Writes fixed Android log entries. Each log method sends a hard-coded series of android.util.Log
 * calls, each with a constant tag and a constant message, and reads or changes none of the fields
 * below. Since the methods take no arguments and share no state, they can be called in any order
 * and any number of times, and the output stays the same. The methods without log calls have empty
 * bodies and do nothing when called.
 */
public class DiagnosticLogger {
    /**
     * Instance fields like this one start at their type's default (0L here) and stay there unless
     * code outside these methods assigns them, because no method in this class writes them.
     */
    protected long offset;
    protected long sequence;
    protected short primary;
    /**
     * Static, so one value is shared by all instances and by the static methods; it stays at its
     * default of 0L unless assigned elsewhere.
     */
    private static long lastUpdateTime;
    private static float loadFactor;

    /**
     * A boolean field defaults to false; no method here sets it, so it stays false until some
     * other code assigns it.
     */
    private boolean isDirty;

    protected double weight;
    /**
     * Protected static, so subclasses and classes in the same package share a single copy; it
     * starts at 0.0f.
     */
    protected static float resetFrequency;
    protected int secondary;
    protected static float priority;

    /**
     * Starts false, and no logging call here checks it, so every log method writes its entries
     * whatever this value is.
     */
    protected static boolean isEnabled;
    public float weightValue;

    /**
     * Public static, so any class can read or overwrite this one shared value; it starts at 0.0.
     */
    public static double scaleFactor;
    protected float cacheDuration;

    /**
     * A char field defaults to the null character until assigned.
     */
    private char type;
    public int threadId;

    private static long lastAccessTime;

    protected static int secondaryCount;
    public long index;
    public short mode;

    /**
     * Public and static, shared process-wide; it starts at 0.
     */
    public static int batchSize;

    private float minLoad;

    /**
     * Writes six entries in a fixed order at error, debug, info, error, verbose and debug
     * priority. Each Log call returns a count that is discarded, so the caller gets nothing back.
     * Being protected, a subclass may override it to change or suppress this output.
     */
    protected void logStartup() {
        Log.e("C", "tpScCELsDPIBiAiIdtjLKiHDAdy");
        Log.d("yMDKRuFA", "oEIjNYuYONEIQxjHXARAQZkIVFEMuNhU");
        Log.i("fcoMFFABREBNz", "sPGaZngXkHBbECaxOPTOuBwFffhECPBXGYpKXMPqF");
        Log.e("HkQtHGFbHwpcUJeYSAsYuEIBcKrpgyAHCPJqNAyAC", "K");
        Log.v("MWHkzozHCCDvZBIPeNnGvLFFzTtHAKHKGGRjMrxGJ", "DjhoIPutyFof");
        Log.d("YSiYIEDGIwPxIAFYhIR", "BQOKCEQqRTUskAEysvuf");
    }

    /**
     * Public instance method that writes six entries, four of them at error priority, always in
     * the same order; it uses no instance state, so any instance gives the same output.
     */
    public void logSession() {
        Log.v("FBXKJ", "pFxpaCuXucvunzHeIHDvIJXKCvRHI");
        Log.e("JVaLpYuHFWdSusIxrwJHvnmcqGXfcIOncqiBFheHg", "FhFOzxmLNdwDAfpyXvpkCWfQxEr");
        Log.e("BXGFdwMZEWGbzWDaBohmOrTLI", "qGLIJUZKxmXJXrppPDkzMZGFgUsf");
        Log.e("JDAYfHTeEDvnOgremNBkVPDgqtDDIFV", "AfzFKFwQQ");
        Log.d("JwemEtBknlHVbItACtTlmTqCoUxbPWZLIIdSfePuK", "RwCWmAcAcmI");
        Log.v("AJYLOcTDfKRRydEbnEgAfroEvYcsTNSMsFGZJqeDD", "TBnrRvQGBIrZHLzGDFgEIMFHc");
    }

    /**
     * The longest instance sequence, with nine entries that are mostly debug and verbose, so on a
     * device set to show only info and above, most of them are filtered out.
     */
    protected void logInit() {
        Log.i("CiQQqFgMPD", "DbKtrBmICpciJVhUFMFJFMbQdHts");
        Log.d("fLENmIDSjMSYlduAjxSAEoTWdEYsDuEKkUvbrISTk", "CybReTnWlZoaTCjcFNTRaCfPeXAAqd");
        Log.d("nAXIxzKFfChbxKLnTmZQVdGnQNsQvGcAFAuvqKz", "qCyrXpAlIYGHFVGImfCA");
        Log.d("JDWeJZIYxokAcDDmkVZTKgJYHKmU", "KHGAHBKhJvpQUxFtdGHMmzUeRFOwKNqHyRvZzIesu");
        Log.v("jGuJhgZiHDEbnGIYEztsngjZcBwNEsFskJcbmEgGI", "f");
        Log.d("DBvEFOTEFaADCGGoWA", "iEoqCtJIWNpnlhq");
        Log.v("FIVwRGxowAIobHJfFtQeKD", "nrGFjWPvGJcNIdqfRWTJwgJPahQBlEVBHZUvPDAFI");
        Log.d("nKNdACEyvowTFSGYYIozHQS", "gGMWJGveGjblZIvjnAAURQefhmo");
        Log.e("TAQQpunjDucYwYoQxUEqBgbpYkZIJFYJzOf", "nunaEgCSJEpDkGTFHJBIYBkTkARrxAihB");
    }

    /**
     * Empty body: calling it has no effect on any field or on the log.
     */
    public void touchBuffer() {
    }

    /**
     * Also an empty body, so callers can invoke it at any time without side effects.
     */
    public void resetLoad() {}

    /**
     * Private, so only code inside this class can reach it; it writes seven entries across error,
     * debug and verbose priority.
     */
    private void logError() {
        Log.e("wb", "lRFoQVHbBCJugnTbWGNzvKWohT");
        Log.d("jtaBoFLYmxkCZNFsqTqVBGFGiDQuroHGVg", "xQdnjwDsFHnFdiFtsdRgCJASzYtdH");
        Log.v("IHZpSCRzgsSebchgEanLKUigGGSvELqbCXYUFxJXC", "hGlLg");
        Log.e("kdGEXSaDYHKrpMBlPLQIGUAohQmCJfSGyIiwMLDEe", "BCOXAYQEJwUrLeyMfId");
        Log.e("BIVZxpCCX", "LSnHLQZHw");
        Log.d("aUneqpyUvHdDKQKDBEOaWDNkMqxXAHBdFfDFbfdFu", "fYHRJtDfwTVcDxMDhdRgTcs");
        Log.v("fCxpFWqCBFFFuoUyiNZDYzeWjcOGEJGblvBuGDOnB", "IspDaEKZUU");
    }

    /**
     * Static, so it can be called without an instance; all five entries after the first debug one
     * are at info priority.
     */
    protected static void logInfoBatch() {
        Log.i("mwlWFUcAFFvYQMCygXORwwiaGPdJeGLfIgQq", "lviEUNHwNh");
        Log.d("gfGXvQCffHJfDiBSIZ", "qlfclAyoAepHJvQGgTOGCCBnjIewIdFshHZXyrxmU");
        Log.i("tmNArXnBAmJKNxISwZFxhlwErhpMYDOBIDwC", "ZCZDZJKvxIEJaGQCCJLEdQquSUGlQmKkZt");
        Log.i("RGOLYsHqBNMrKtsEGHGcTWFeWPAHsSfaUwxXJICxm", "UUwYkdBxFEB");
        Log.i("EGTkbVUgvyzBBwwsKRgaYnwWoXyZyIZIZIAQVGELN", "GTEiBYxmALQCRAoGWLLsjnIAEHxkVYvwhOEvVnyYt");
    }

    /**
     * Private static, so it is reachable only from this class's own code; it writes one error
     * entry followed by verbose and debug entries.
     */
    private static void logErrorBatch() {
        Log.e("MSwXRIjoJ", "JEEJhs");
        Log.v("FHlemAZaMeJiiHHsoMC", "pQyWsqlbvJFKahEUwkhICJbiLIGpEJXDicuIDBuow");
        Log.d("SGLExTDGAyiYiuQlDFEmHX", "YZPsAXpuOFRUOCarVMcnjHWVmZsBFVsaPQTJGes");
        Log.v("cPCRUERCSGDlzCyOQiejqLcqIADneIrM", "kyKzBdDZemfACIbBmHDiMbdJxfIHzpV");
        Log.v("ZTiLestyylIRGvQlFMFuBHIkCnCAWBInXiLfiPFGp", "JJDVyRJdCuJRHiJCFrchnGjOKgFCMzeYLKGaJrOIz");
    }

    /**
     * Seven entries covering all four priorities used in this class; the order of the calls sets
     * the order in which they appear in logcat from this thread.
     */
    protected void logDebugBatch() {
        Log.e("ZBFKpdYGWFCoNbtJrCHjniaSxRcPWIOGKlPrCAPFr", "rIxOSEqDIURAuCFSHUAAgA");
        Log.d("WJMWRd", "aEDFAJQjDLJOrtSNIDfFGVDJICUcgwGa");
        Log.v("n", "jFCdSiNqiLrHeHfEgdDoqKmFNaGHDTlAWFdeDA");
        Log.i("CBmPqSNbJkfNGenoTGdSZYFbHNwozRDEuGNOuYXIP", "wHIykfGCfZbDsELEkHyAEdEyIGDwLmHqfxZJcltRM");
        Log.d("dZAYJRZtHXZoaQJhEuWRGBxDvkJqTXfJaqNhSegvf", "bDOiPqnmrcMdJDxxXaVUlwrK");
        Log.v("CIZfATsrPxhMGFCJeCNJROTMhaHLWRybGajA", "QnWxwjHGXDDnSkqIJfyIUADJFOENx");
        Log.d("BbWczuuBvSQsgSsrNSATCBlQYkDiGfLQEIVGJpa", "fpTSkOJvMoihFzkVN");
    }

    /**
     * Writes one info entry, then three debug entries.
     */
    private void logInfoSummary() {
        Log.i("xFTfvPqXGFIkdroOjj", "FGurIfgeQVBEGOAJjgIfNdOIEpfOnZjyDsuDAPzSd");
        Log.d("ntnhRhEUhEFaJrnCsHCmDUaLxIFtLvFdpBoWAzvWw", "oJYCADFcBCCHIDPcpGPo");
        Log.d("FOmsazzmmOHLOIHGoBRcChPvYxiOdz", "AqZNbUFZIZcMbKlyykGJvJCLGyRUicCAmLZcEHmPm");
        Log.d("OeCzITrHMKtuvfAugETIcnXhIAeRrGcwgHhQsumpW", "HEnHPBrpfuzCtswCME");
    }

    /**
     * Despite the name, the first entry is at debug priority, and only the last three use Log.e.
     */
    public void logErrors() {
        Log.d("EXpcZlAEwHRCxDlibXJXGnileOsbNIeDVTePvAKAH", "JJxjGcAdcxEFzrgoP");
        Log.e("eoicFBBFjaBFhdsKjRdadRTIiHCCJUrGHVCcEOzjW", "gIHnnNfDFIDWbLQMudDHpeClUCGDCdF");
        Log.e("MpCNkzAvXrpeXlLGbGgohqFnGHYQUEALkKVIBJCQE", "CKglFrRGrDFttYHQNQDxUIPtiY");
        Log.e("QHJWaARHgOBWKcCABEiISxAmYyFbIpfwAqOMmGwtn", "ULIHnyrvfICFFvHDdFpekNrgKJapOhgG");
    }

    /**
     * Writes a single error-priority entry; a subclass override can replace it.
     */
    protected void logWarning() {
        Log.e("TAtvci", "bjCqjHdxmEwjOBRGAJFaDtWGTCjeWncCj");
    }

    /**
     * Seven entries, four of them at error priority, written in a fixed order.
     */
    private void logStatus() {
        Log.i("fRDSVmfAJRWbUcBuEdDXNMhhJgljAIBQGetDX", "FIJBvBPPFqPSTfIhh");
        Log.e("unGlVVktwrFNfaICDpJHFfJYGDGfiILeqHsVSazAn", "ukGaEBkoyCMOBEqMBzYphfJPZGZinAECpuINHWlJl");
        Log.e("LXrIDcg", "BlxMmNHlJoHsQxEuozFFhsrDypRryNHBKlhKWBw");
        Log.d("ShArTRNCIFGYAdFcbYRJjUuVyaUEQV", "CfdunDsVbYdjhIIggKHIQHFgHFTZJglQpIDtiAZHH");
        Log.e("gFHHtMABJGJdk", "AQIyzouCqaiBuvUNAIkArcOFIijP");
        Log.e("rkVgddwEEzMCJDJPUFeRECSUecpJIQzBnntEBWXDK", "OQJLBDPGSFTFyALgOHJNXECFDcCaRM");
        Log.i("LEmgoacrubUidLcGzbuLvsCRFXeBtCVIHBReresAY", "jdxDHDanHwaBQEIIvGaLuCLPJFxyqsFDeIKhrmdqY");
    }

    /**
     * Private static with four entries, the last one using a very short tag and message.
     */
    private static void logTrace() {
        Log.d("VfID", "DgsktFBpGKVCKJybVcAmsHqdJRbJEiODMDeWHzrPy");
        Log.v("HUHwSgJnCjlLPjLDTPRxPBQHIIHhQiUAnhDTHnkyp", "GzsYAKJGoPxEdkqbelBBCsYOjPyckRSR");
        Log.d("DRaLXtIELeweYnpGCFdrunhvfoFBGeDEpbwCcZlfQ", "PnRlIbECaQBHUbWDAGn");
        Log.i("yub", "rw");
    }

    /**
     * Public instance method with seven entries; the last three are error priority.
     */
    public void logDiagnostics() {
        Log.v("HYtFGNqPsxabXmJFAdqsGhHrkGFBHIgnVmCGEuCdT", "ByhSGtGkJfCKlspeesJxrzCngMocVHcexTmyNsCSS");
        Log.i("PCYEnyQRaVkAPTkbr", "vBRCkizHolAdGDVFqBFJiRfIhCBIIfLCRAxkyOyde");
        Log.i("BCVAELOq", "pJjOSjRJarCfA");
        Log.d("xEKeiHdbdaKIDIbGtsJnHbqAAsVCooWkU", "LfYAaWHGBMmQdAAkktFaTNAbwoCIcMVFEBHdhIhgI");
        Log.e("bhVyHjCaEIMCaqKDdGibCBsqIipHCIFuFHrTdRPUJ", "F");
        Log.e("IFGaEbtVLHHGfopqcDBvGcjxzBCXQIBH", "ZHfPlPEItzYYKCzmyTSiICIbwtiCszcbdMdfEGrc");
        Log.e("IOJAFvEKIvNmqChJgfItfzJuMoACIZvsEiHttQqQS", "SJMkBuFMxMVkGsbfmqndGGuBXyjoUlGXtCFzHS");
    }

    /**
     * Nine constant entries that mix error, verbose, debug and info; none of them depends on any
     * field value.
     */
    protected void logConfig() {
        Log.e("PqwBKZVJafHvG", "JveVkuVilhJHTBHHOyNVeIpfjSUCERNZIoxJwMqgD");
        Log.v("HQKCizeSSEWcf", "QlSJEWIhydgVGnCVYEGGPthJJgJIgTveSuvXDXPo");
        Log.d("XaBCuzfscKbjGDzHRvD", "DmAZCGuaVkFYnQrnvtYCXyKDW");
        Log.v("RNrH", "JDzQFlCRwybEJugpQAEAdvqiaEFLUIVLVGrMCYpjR");
        Log.e("qCunS", "YFAZeHAUKjBFkSPFJYEsCIWbtLbtGBnsKB");
        Log.d("uieVkINFAHpnI", "bOsOBVWlkXabNgGUfpKgiwIpxuhAAchHDtEGwaGAf");
        Log.d("ZsRxLudceBVeXiRVDOCVbbO", "HwuuCmRlHeowzBjbCzpmGgQaQKEWCwBbof");
        Log.e("JwXDXz", "EPfIbKHHKQMLJDcCPQoPFljfFbuBhdULsftRFeBRz");
        Log.i("FDsBOcYFhTtNYIHDjtJPGdIDG", "GBqGtVUJKyHIgZEoHEhEwZinGCAaDuPDcmOcVJmHL");
    }

    /**
     * Public static, so any class can call it directly on the class; it writes six entries.
     */
    public static void logMetrics() {
        Log.v("PgAAKW", "uTRnSNRqibPjvRjeEi");
        Log.i("jpTsTkzOCIKFsErhrlAatiqPslCHljNcDLuUHVNer", "qiQBgK");
        Log.d("zFkmshSIGoKxIK", "YnFFrmDZGIaLkhBgxJwVe");
        Log.e("dTxNLxWPxTiDcwXqBGRCZAYTHKlsjVDzPBIwFhH", "KvhvBrUJJfFbfJBxtJEKFLuDAKGRtAZhGYmTuHSTI");
        Log.d("MPkLoMEFFCbFEExewlIeCCEsIB", "uUpZPTSfLNnz");
        Log.v("hwPZHtGOVuFxegcWhkZIaeXXZsjNDJzWrHdZxxFBG", "IGmqGIJusZkCJrfBuJheUXQCqfjYBAJoFAQWeAvPP");
    }

    /**
     * Protected static; two debug entries are followed by three error entries.
     */
    protected static void logDetails() {
        Log.d("GWNgAjFjsUiYCHGAmMXkJPIJKsPhRJxuJaqcOhlVS", "GqZuMCljICGnhgES");
        Log.d("YzBZformb", "a");
        Log.e("NgAcCCEJNbnBIgLCEgwnhRoBJZQABOiBfntRNxpMM", "GVZBFTHvdEdahrAYfDgIVDHAjGwBQCVsNuIADMCQL");
        Log.e("uwAUkfGUNSbHciHEgSX", "rYTTvIYpSIFgBSSNcLOAnhTCfCwDjtaxkCOzjEmcJ");
        Log.e("FCuFTarjkhvSaGZehnvBlFfRwxtSqerBpjXnUIkBt", "aDUELJRlylGHNmsGOaBJjIIGvN");
    }

    /**
     * The longest static sequence, with nine entries; since it is public and static, it can run
     * without an instance at any point.
     */
    public static void logShutdown() {
        Log.v("UCBRAJfFlfFAmWlGFszQaYFJAHGE", "VbufDAfNGoEpEGSBhKIIeMmhVApn");
        Log.v("IFEMEbouRIwBPlPXJScbVD", "XIIoaJEiaK");
        Log.e("D", "VPkxTASxgtCDeTJcaiFyAaGtpV");
        Log.i("YImJGOykzSkUaaEQemSKHrGFqMxRQqxDEFORBzGLx", "VyeKLoLyBDdHJSnJFAkNQxnyFQlDTKEdVV");
        Log.v("DrMWczCqGewCGHoYBTbuibGSIDF", "u");
        Log.e("BABRGBAugHsdHHoFQXCqIuFJnMymNFJhfMEmankwV", "XGeytkbbFGQGsAweZeWGVHWVDPelGDjFDlJnIsFvF");
        Log.d("wxJJTH", "doIoHneXlFiubKjIvEHwILfBAOnZdbWCYzwUfJzYx");
        Log.e("p", "JAXuRSaGgkrDmBMIJeofgWniUzmhdCsEDmlcCZqbD");
        Log.d("vyuLMlSPeJrtMhjfbJvVgkEFQBKbNAYvuJeCwzfmZ", "J");
    }

    /**
     * Writes two error entries and nothing else.
     */
    protected void logCleanup() {
        Log.e("sSJqoOyzugBQbaLAByuAsL", "KFAbjxDHXeqeiENz");
        Log.e("uGF", "AJJTBWxnCDfboHRWtDxvfFPiuiSYiEXqAaVnoDLlN");
    }

    /**
     * Seven entries, four at error priority; none of them depends on the network or any other
     * state.
     */
    public static void logNetwork() {
        Log.e("QxVVvrWBxLYSbrAuAQcXBaAFRHSqwLDcmPFSLo", "EDoDKMkISEhJG");
        Log.d("AfupaFxKCULtgrFqSWQZGsukI", "fELMBIGeSHKAGkSCvezIdRv");
        Log.e("RgwQNAh", "wnVcAiUOCqgdvBAFEwzqPjZJJtjxEwFJwWZHnCuQ");
        Log.i("OLLbWtItFhBfNVDrtbyRGjEuGIFNlyFjBgCVCsBGL", "B");
        Log.e("lJMukViJpzP", "xGYACEayjNlbOAIachpFTq");
        Log.e("CDzHQXDBMVlBDTWFvZJSFFFBbBgLuJeWLFPpuGQlr", "vYlchPTPaRGkWOsVsGHHQNUROWCtAgn");
        Log.v("bAijJlIrLsdWxvBLBoReGiRpSHaWtAADgJmBRbPLh", "MNTweklWxEmfyKseBHJzIHKcbbHJwCAiqyieCaSu");
    }

    /**
     * Eight entries, mostly verbose, so they appear only when verbose logging is enabled for these
     * tags.
     */
    public static void logStorage() {
        Log.v("smAJJJntNDHuIzesHmfSruZaVPCyrZmMDtXkDeHGz", "WeeDMvShAmWdqFEbxBIDEcJzs");
        Log.i("ewFOq", "jxFkFPdIAFoCxLJMGlJKQVcndRHqkJH");
        Log.v("vgSDTcxQEOUgcIXHJmEE", "azyzgvHnAVelVlxpICyQdHAeIoXIABLEmYSOKnJuc");
        Log.v("qWGDElUteGcDskDxViHMBSsHyGOWPEE", "bNDMtJspYkAXWHYxuObaJXpIQac");
        Log.d("eTBdOEgRSQoDRgdBILCHLuXoEccOKBlvVBAezJeMX", "AtSJFGFTtXPlreIDCMBdnNVN");
        Log.v("LmVBEOBowJCUTQe", "bOtTZICWcTXWFTxkJiGtTGtTqPHIDQhkvWxyXITHC");
        Log.i("QBOBiNuImQtdNBUreKO", "MIVLnvSG");
        Log.e("LGRVANWZUoRkewNzVGGPOGNsVJXwtSvdGXYUCwHCQ", "qaUPGRD");
    }

    /**
     * Seven entries split between verbose, error and info priority.
     */
    public static void logAuth() {
        Log.v("GGGNhsJINbEZFAzB", "TjOWlJGEJEIHFsAOchSCiGuUVeDzOIEzhDB");
        Log.v("vI", "hIQgJc");
        Log.e("YEuFkLKGASXBECmNoGfHNspGtqggxjeHGI", "FB");
        Log.i("yXZfBKMKEJDQCUaIlpbFKDAJpGHRnnYQUJOtklLeo", "wkmcOSgHvwtfgyxEwXaDTOxvSi");
        Log.i("IYkJAVAHKJijKCvHV", "HHrKpElyFWVUoykrrvSJZIQuEakVEdgODVXcfoBSi");
        Log.i("RDGtFdhqMGEEGGVcaFEYJIgOCNtXQusmvVIBXwzci", "aMfIG");
        Log.v("OhbgiBHCFwsjUdYFYJJOEwICBdxgFfOxXYIMfEmVY", "NFuDPfyJBhvOiGwnopbrfWAEJTDpAzPuaCrvJNJ");
    }

    /**
     * Public instance method; five of its seven entries are info priority.
     */
    public void logRequests() {
        Log.i("NvVveoZJlvksEHFGIqQBqxRFRhmJDfFDTHTxbNySx", "GQIqAvVuCLUfERonjWfyfABzFiCvZeuOBXBbFSk");
        Log.d("FdoUPZJsnfQfzdQrgzHJMAIkRATCmXGdhH", "kvcsJSwOQ");
        Log.i("ITtQBKMJHyJrbEiBHpWJKBdmKAkEDoIGQfMXnBAsN", "qxdpn");
        Log.e("KGCIhHAOFqlXfksYMenWIDoKdUsWWgPyPDDJEOmle", "eW");
        Log.d("pXeBYwEuFyAAZbCMAMzpgfnAQqWjbVGPGATyisSIb", "faJigtQYqCxAwlkCvwJS");
        Log.i("oCAdQoicTGvIIBhNXGGEqyOWcpzFdxgIZeLLiHVWM", "uBMPGJxOENOJMsEjIrZDQbdQCkOgEFJXmIFE");
        Log.i("izGFgyDqcjFFMJAMIPcDrDEggkFIqnBSjJoIJdJwn", "EwIjiZunC");
    }

    /**
     * Private static with only two entries, a debug one followed by an info one.
     */
    private static void logResources() {
        Log.d("YtYEJKHQLUVPIGBpAIDaifBuCMkAFWAVBSNBIECMU", "TKYHecQQSXoGBQAIfghEAuB");
        Log.i("mEbwjCdDbPjGmVzbAfwnaYmnPHoIHAIQqR", "FiaYMQFiwbPIoRGkLlveVBngyVIJIttELrmJqmQgf");
    }

    /**
     * Eight entries in a fixed order, ending with one at error priority.
     */
    private void logEvents() {
        Log.d("IdyJBAuDaAxfifRCBRqpXrpxgVGAGJEnZzgPlCDDV", "FlDqJCZHBBJyDCXUTniNIIXsZ");
        Log.i("PwnXBCExRJeVLwIVyZINGIWDKDBEqsLgJzNeecMez", "vTG");
        Log.i("TyLEgeEECiHPnpCUrfRvAAeAEy", "cCgIDIKgXSHpJyyoKulpUkjVkmQRHGjOpPlENYdeZ");
        Log.d("xCGNRUcFZBHJBCFABHEEMlGdITnwFaqOtpzujIHHZ", "AaGownTtXPgGalRXYFHkFMvDNHHaFWvCNXEhJnyAt");
        Log.d("zShSKtUoOmCmnOxwiwbneFbFDLbsIenbagBMmW", "PJbQgPUEJweDaqzUJyRQxq");
        Log.v("C", "QwafBEtSrEZuStyFqIBgCDzDEpr");
        Log.d("ocaelgmIAuKiEAdDIggnw", "gZFQmFJIULUghOKlyFkAGVKnsEaJoMhNIGxGgZSbH");
        Log.e("DZ", "vkOhsEvVHDVJdygGuEhDCF");
    }

    /**
     * Three entries at verbose and debug priority, so on a device showing info and above, nothing
     * from this method is visible.
     */
    protected static void logTiming() {
        Log.v("hjC", "WDqqPMGxDxsjFHJFLZbHTZOLYCuNEEuwRQBaFIS");
        Log.d("fUebvGcQADOrJBFfaQPBVCzHDsUDGJAQxItqPdhOO", "DrAEewsZEzXuHLAFIkyTwhpTsvCBHvPIblOYsU");
        Log.v("hisGEyrIEUCQZvhFfqWScUmLSX", "JfbeXFlqLmhuHceJCQM");
    }

    /**
     * Empty body: it acquires and releases nothing.
     */
    public void releaseLock() {
    }

    /**
     * Private static; seven entries at info and debug priority only.
     */
    private static void logPlugins() {
        Log.i("Otxvs", "nRdIhEanTsOrunhCENDBASGMKrDDRnqE");
        Log.d("CjtnLcGAQosQryKeHsJLTgGAsInqToSCdDqaYqBVC", "tCduXNzhJlzJoWYRDPiMBAvAAAufzyGNd");
        Log.d("pfqcVBkayuczXWUYTtEqfEYmoLWXifUgISFtCUToJ", "xu");
        Log.i("HzXdlDJyDNXceJKCVORvmQIieGnGCHjOeYVp", "EBKsYXVGSUVKCgTJTsKWWoWDbLhFOIfEMgqRddKVD");
        Log.i("tuGIHUnRCYRcuyJSGSG", "SzCZnjZQXdO");
        Log.i("fOwxUZByfmBVMKFdZc", "NSJqAAfAzjMMLfLAHVvmWvADODyIYEwCsVSrbqRZh");
        Log.d("tteOzYHwynCVJSBDxOAFltWHHIEDDvzDQDzScEwEm", "HmRBDaMyutEJKhp");
    }

    /**
     * Public static; three entries, one each at verbose, debug and info priority.
     */
    public static void logQueue() {
        Log.v("crLlGXXlJaSUuIWbIuIUpvOJhGfLbwEJFOshsTkMo", "AHBeGdRHGAQApsQ");
        Log.d("sEmDWKJabOfyWhJXcwTQBpueOKCEIQfksATHWBDRR", "oQGtFVJiJ");
        Log.i("IzENQMmmBETmFCFLfPwhselAbIjOg", "tPEgHmLJllW");
    }

    /**
     * Six entries at info, debug and verbose priority.
     */
    private static void logSync() {
        Log.i("mBaHuCUJYZAUNOhcJbHPiDJD", "LDqOnocCgtlobNplxmnefh");
        Log.i("RtaAJYIVXJDXfpZiyUBdAmFKHSrMWHtjIgrrJiwcW", "LMEIAtxubGaxAU");
        Log.d("aHHaHxHBEHblNeViEQnJIxcTNLDaiIhEUNRoAoBH", "zlUFOdQmDMIqcqtyCwbvpnDf");
        Log.v("wUfJUfDzDwrKXzSQROBFIYOsIWGYvWIELBwEQcDDN", "iWuAzPGI");
        Log.d("eYIWZyPUIPKTJHIyEjOkElpnAvARlAI", "GVfVhZDYOaJhEKzCUECGM");
        Log.i("xfJKrypJtezXcPbMRCQYoCGPYEDnIqBXfEXqajl", "AcVAouIcunJBsGGFiLIFjdwHWMFNXUkMnuCHZrPht");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    protected void logRetry() {
        Log.e("lCfCAHYSpDgyVAZfjC", "cpDi");
        Log.d("oBaBSFKBeNqIOYHJIaLarDWAgHpJwfHAGVvxmWelG", "DFZYpkVGrHCIuhWYZzsLBTGmilcvBECHOvAhyACiL");
    }

    /**
     * Empty body, so calling it changes no state and writes nothing.
     */
    public void flushQueue() {
    }

    /**
     * Five entries; the second uses a single-character tag.
     */
    protected void logFlush() {
        Log.d("hQPiCCTbKFAhdHJYkmDqmJNAkIHBKaeBt", "BoIUQOHFGbBTaAFMlPTiOPRaEcNpsSCIKjXYfxFEH");
        Log.d("q", "RXFBlSat");
        Log.i("aIrgcmGDGcKuJsLigRFFBGUkEeesUJFFDRKwJaHbU", "yGrhCYsbrGNYcBQcIXOKJYjFy");
        Log.i("FFBGHJVKdKBeJlaBC", "lgvuNGdhSJSvOHmRCSrdzyBVyMqEVsHmNnHDHDGGP");
        Log.i("mOeJ", "EOwumGAJTXgBKkHrOYLiWSBAOJqFeVEEcDGYCVMjx");
    }

    /**
     * Private, with six entries across all four priorities.
     */
    private void logUpdates() {
        Log.v("hIAFCULPmNGJvmdBUQDPFrQwkfBCJ", "pDJHKJUElDCUcDszNMkTgHcp");
        Log.i("GosQIMHjLVJVsKYKFtANNBEEIAkuigACvBuEkq", "NZXHEmWFFcIsKbNmENbrLBqCXCgInwJdUdgaSfYrO");
        Log.v("upNMHwAGbHIiyOOyixgsGaAENUBWQBELtpIZNMOIF", "oSXMUFm");
        Log.e("BOqUHdMCSkUSUBFCmkFVZgxCP", "KAgUkkGSvRLSinGMaoDELERANFbpCAxIXVOpDufFI");
        Log.d("JzYADdvCteCailZSPAhBkDExYgrFvgTbHehNHWFjs", "kIEcFDVsRJullwzx");
        Log.i("AeErFCeNWCaDQXTlWJNc", "HksXEWslnlZFSuPEAgWKfKANVbOlpIEGyiEuYvEdD");
    }

    /**
     * Empty private static method; calling it resets nothing.
     */
    private static void clearState() {}

}
