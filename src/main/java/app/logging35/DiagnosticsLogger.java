/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends its own hard-coded sequence of tag and message pairs at a mix of priorities: verbose,
 * debug, info and error. No method takes arguments, returns a value or reads a field, so the
 * methods share no state and can be called in any order, any number of times. Static and instance
 * methods log the same way; the only difference is whether a DiagnosticsLogger object is needed to
 * call them.
 */
package app.logging35;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Static fields like this one hold one value shared by every instance and by static callers.
     * Until something assigns it, it keeps its Java default of 0.
     */
    protected static int maxEntries;
    protected static char separator;
    protected static byte level;
    protected static double sampleRate;
    /**
     * Public and static, so any class can change this count. Every DiagnosticsLogger sees the new
     * value at once, because there is only one copy.
     */
    public static int retryCount;
    protected static byte flags;
    /**
     * Private static, so only code inside this class can assign it. It starts at 0.0f.
     */
    private static float threshold;
    public static byte mode;
    private static double weight;
    protected static long timestampMillis;
    private static short priority;
    private static char marker;
    public static float scale;
    /**
     * Instance fields start here: each object has its own copy, which begins at 0, 0.0 or 0.0f.
     * Changing one object's copy leaves the static fields above and other instances untouched.
     */
    protected float offset;
    private int counter;
    public double elapsed;
    private double deadline;
    private byte errorCode;
    private byte sequence;
    public float bias;

    /**
     * Logs seven entries in this order: info, debug, debug, error, verbose, debug, error. The Log
     * return values are discarded, so a failed write goes unnoticed. A logcat reader filtered to
     * warnings and above would show only the two error entries.
     */
    public void logStartup() {
        Log.i("zZDJlDpCFWiCnDTpRXdcyaXgCigFPjvfDjYEMwfXP", "WXLRjJybkDeEtcfxTMbJDnIzCbJMDiEgFhSRMETBd");
        Log.d("vvIDHrsTdLUQmKuiSTBeaGClxRZJKFxIPDQKmBeo", "CDVLWANmUwlniDlectOxxHTCQvUkGXcKGzA");
        Log.d("jkwnIa", "mXxAWYG");
        Log.e("JLGBHGFHgmmvMEsHPIeKGYgNHWTl", "ZiKJIwAXCAFyqzeGVCQoXQDrzAywcUwxCBjCVHAnR");
        Log.v("TMBke", "dFMFXrDNfgoZfCFEBymyFCXTFzFJ");
        Log.d("uepBleDbBBlVbGhBkaATDC", "B");
        Log.e("eNFDWzByMZqmSsacEDiASvggbAnWUKBAKEtXASvVa", "e");
    }

    /**
     * Logs two info entries followed by four error entries. Because it is an instance method,
     * callers need an object even though no instance state is involved.
     */
    protected void logWarnings() {
        Log.i("QIbcJAxYPAXJzJLYSEMpIYo", "xnCNjrKw");
        Log.i("QFqLKGDJiBYABpcBFZET", "dFsG");
        Log.e("iuvngSAlw", "wHYrI");
        Log.e("XIdyAupfBEAahDrpAljzWThBrUeMcIu", "ZKKeILBlDeJoBDHVaMYYfwRBHHlbsOutmQJNHJKmR");
        Log.e("a", "LJUeOCARuOBDCYbkoDdQsDHbkIKfrrQjoQAIwGtsO");
        Log.e("XZllateyHUBuLHCJwcJFfekJCLsVofnJAMnqQS", "cRgwWwqkSvRweXmgadXYfmBOjqDQRDFtqEeGyDC");
    }

    /**
     * Static, so it runs without an instance. It logs four error entries and three info entries,
     * interleaved as the lines show.
     */
    protected static void logShutdown() {
        Log.e("WqWHyVHFsFGOZrppdhuJxIzLWkcutIraFjXHbKknw", "xbpPSoSwbhAIVCvfPNHpJALluHFIaqN");
        Log.e("FoAyVUbbyQZBeGqxOXEjSE", "PIymRAUCFVDZaWwxDwVCQghhBLNBNxCs");
        Log.i("ocwPKtDHsIdOGC", "zoOVTEeSoYJwFTBbgWkVZmVxDsNkuXHbZXaVJGHMD");
        Log.e("SBGZtAsmJHwKnvhRDEBeEtuneGsoYUJrHxz", "UwfXpAQdoFzWVaWybsSeKAGwCES");
        Log.e("KJMTpnONED", "PGhbuJNkpyXphJnn");
        Log.i("GllbfCbXusitpyBCiFDUkBRPJcVuCMUAJHIFDhRCD", "HBJBTuBcRpuqFQJHKFmVBJyBimTGQueJOvJFn");
        Log.i("YWyvBXoHUcCESEmOXYBZemDDdpivetHXFlFZETRxJ", "lgD");
    }

    /**
     * Logs two debug, two error and one verbose entry. Readers that hide verbose output will see
     * four of the five.
     */
    public void logNetwork() {
        Log.d("dEKbzvPsPD", "jeByikaeMLnzEuSuNkoAisRinrUjCSXnMDgLInWQe");
        Log.e("aCEIaDDbBHc", "IHuDCIDnsEkcBEmblgP");
        Log.v("OUPHcPwDOoJKsVQEDjobWponZIFaFFgasVUMxnBUF", "VvBMUiopCurcSyVBkFZMcVXzzFcxsyaMHnnoqxiEw");
        Log.d("LBKlcDdCCWscKiTeiNGVjfXJr", "nBCeGtgTvFBDoHAGJBZBFDI");
        Log.e("aXeBlIqFuDGoAx", "BiEKHfpEmvIQWcAFmJqwTpSVYHYRXGAjrHCOIACJC");
    }

    /**
     * Private, so only code in this class can produce these three entries, which run verbose,
     * debug, then info.
     */
    private void logCacheMiss() {
        Log.v("eDwhW", "KulaRJhjgoOCfUbDZUByIJCYhHMMcdboVByeQpNAX");
        Log.d("YkHDxzhCGkQPdDroCmBIkGGrVGCokjGB", "Kv");
        Log.i("MpZWqqQMjgHqwLA", "KgeCqPykAzDXpOTwFAiCDbqVKWqvtFEFWasTnHvDf");
    }

    /**
     * The longest static sequence: nine entries, made up of three info, three verbose, two debug
     * and one error. Calls on one thread reach logcat in the order written here.
     */
    private static void logSyncStart() {
        Log.i("RdDkglIKtGwhQjeNxf", "JCBBHxQOkCBKYpFw");
        Log.v("hiHObgUFp", "LPGerNJHYuAJJHjbaziQAQdpxxZ");
        Log.i("IsSQIINgAZGgugGCWPkZosXhYtyIpwLGmGFqfpohD", "zOjhfBVpEGrQxbAaKHCCJAlATnhnQoJF");
        Log.i("Eh", "LaHSMYtMgtumEZBzkmJSLBiZfEkaDrSBShFdqyvmF");
        Log.d("RnjHHAQBdHYOjKakEBpeUwevVSPSVEx", "HCOHkqCNqHJAEBpIPFpekWIFGnxkGGdePVsvBnjbk");
        Log.d("DDoswsMMLvFWzzOgAfcbPAtqvWVpYGzhpPuouxFR", "HIpPNaWBEQlyaLPXJRNPyHEmFqUqCCfIJxRHjJIpk");
        Log.e("ZnsiJBCeDGEwEoEBsKbCcktRsFWVDBBkwXxGpHqXf", "CwlynvoCGbDMHiJIFEsIJtDHCXLDnSKTFYNynCwsV");
        Log.v("AYc", "DspsiUkDSBgKiqBApIJARFIEbYDqxPTEcKqQLAAYF");
        Log.v("HxOsCeOcGXFDa", "skPEXIBPbJaaDQLtHaVKKmHNKIM");
    }

    /**
     * Mixes three error, three verbose and one debug entry. At an info-level filter, only the
     * three error lines remain.
     */
    public void logBuffer() {
        Log.e("lvgCbLAPfaClpjPBvSSw", "BAGtRhQBAAWceqDxlsMmFpRBITtfeFqCOIbdBpJHX");
        Log.d("kiVZSkZFLKeEoaBHDYUxqgjBqXzAG", "LUALCMSkApVqULfDfFicIbh");
        Log.e("o", "POHbeJLnxISEFDfFqvbekfGkEIqdVbwmvHPMEagfZ");
        Log.v("SaprGuQCGBhFHhaJeMHwAzCkngWYoyFCGFvHuYIDd", "af");
        Log.e("mGFbVBMIuI", "DIUEoFVtUxSavaiZNzejqSCPxkkYNSvzJJBJSYSDD");
        Log.v("AjHHQBEDHulBdJhxFCvE", "bBqIiJBIeQqLGskVlKDyTGfIHorvQIgsjnpkAwbrA");
        Log.v("dECJQiARluCBeBiFjNpXyGOATgUEyTQynuFcTuRiG", "JAfAlIeVDRVdeAanCIzIAFwNvkFyCHCYwr");
    }

    /**
     * Logs three entries, one each at debug, verbose and error priority.
     */
    public void logSummary() {
        Log.d("Jc", "AALbBohJwFd");
        Log.v("qXQbzicyuqDjFmIGzbNEnGQ", "COed");
        Log.e("pCubnJdUMtpwPdlAuKIHypcBsWFOXEJeTQLXCCqwt", "DfixSIYEwmgLEBCeqZG");
    }

    /**
     * Logs six entries: two info, three debug and one verbose. The verbose call sits in the middle
     * of the sequence.
     */
    protected void logQueue() {
        Log.i("GCpXI", "wfSrEXHqmsqtwFOpVB");
        Log.d("icMpBTkZDocJBUpLUxNouIFQBXuvIkgKBGdmGHBWS", "PIDvChZIjGEIuMVsAEjZiCGFHYAU");
        Log.v("b", "XnrAIetElRhdHhWhpzHO");
        Log.d("zBM", "MGFGVDJlDWsnGvaFwDBCbzNGoHCFxhNbOaW");
        Log.i("fOMPnUjOPvxflspW", "TbOTsjHaNFXrqAOCaFIhdjcmmFEzaJMJfsQAQWBrU");
        Log.d("FgLBdJvewCFkrpEKfBQECpnmKPQbYTnXwh", "osFIGCYLrsfioGruzNKGjlIpSpZwaGAywwGvLPChA");
    }

    /**
     * Static and public, so any class can call it without an instance. It logs three verbose, one
     * debug, one error and one info entry.
     */
    public static void logConfig() {
        Log.v("tCJQkViPBJwlHWgIDNjBvLtpZXlBIXGBoiEGpYecB", "WDQDCCCpZVc");
        Log.v("Z", "b");
        Log.d("xbHobNaWbJPxQGsMdbFvKhceqAZCfHMwXljxEHpmy", "rEIGhAYUJNFzfHXdGEBMDSnY");
        Log.v("HANAruAJAQsTiztLsrOApnUtBkBYtgCoNkXB", "WNhusRykCeAhvHE");
        Log.e("GtTjn", "qGxhoMdWOQkjZEOA");
        Log.i("DssYEKKS", "HvHWYcFNRiVHlHh");
    }

    /**
     * Private static, so only this class can call it, from static or instance code. It logs eight
     * entries: two info, two verbose and four debug, with no error entries.
     */
    private static void logDevice() {
        Log.i("KvFDYj", "kIRfmLevjfvCjBURoRDnAPpnEAMMMYCoXH");
        Log.v("DxLJtzjZilAQjRgojjstBOXPQAjXdEXGqUZVFAomE", "HwUCKCIWVOmJdCUHsGIEGHDCxcZwMyuqAzgUkAI");
        Log.i("hSJwCZIOhxJuIjCLBGSDCHVjTWBuhxgbRI", "BXAUECHcUDYjTYOAAFjDjYuIkVpXYFYlpDYRHN");
        Log.d("zEIHBvsXEIHMDNIWzsoKKwNuoKGMPrBBeQbCqDEtx", "OTQJAeVAbdGATNlRJmq");
        Log.v("ZfRJkIydyxtKDVmHsacaoNeAHBMACLajnEOvCXPT", "LHXzLOHtxZuIILHt");
        Log.d("hiEJDzkGCGkHIIxANNhskeXIRhklDnCZdrFXdzeE", "xkIAq");
        Log.d("yFEStbACIBKTXGELCVnJGrnbHHHqpUWUYSUBRlECk", "giEPcSIJFqZwrBpOGLjFBs");
        Log.d("DITVrVjeBQcMQUAqWSjGnVApiVGTDNfdsaZA", "YEBDWJzlFzdUEWAOymFUDDDHECDhAPomrX");
    }

    /**
     * Logs one info, two verbose and three error entries. Half of its output is at error priority.
     */
    public void logHeartbeat() {
        Log.i("VFiOTpdBHaiCKZIIDipYLYpHUWZLui", "cNdwcXbJkGbNLVDzShhELWHMGuUEkEfE");
        Log.v("HCNOcNwvSZzRiIWEeqEgd", "UnRpcISmNDoFoDCJFDJQSGvENumcESrbiHOHu");
        Log.e("wecbHkkiSITFHAouzRiQtGUusZHZBHJFocKEtgjJK", "sRChErHmjcDTuwMSakxLfD");
        Log.v("JxWvTgQJQEURpWXifeBUMUCELcFcmgZnzQCVZDZno", "BNpVCfTIiDvsQICCSlsXealFrqLixMOf");
        Log.e("NmqZ", "BiZzpBBtSDCjPRVTtpSigbhJV");
        Log.e("INMDmGAQEEiPS", "danWJB");
    }

    /**
     * Opens with two error entries, then one debug, one verbose and one debug.
     */
    public void logUpload() {
        Log.e("DqPHrDuSAcPqhCJFqABXLmGbtFxoNVAsIuHCLGgGE", "VEInrhZiImVGkszNUZRTMyzEsKqMByJMCafxhoEIO");
        Log.e("sgBuiNOmkbgeSfMXFlxCfuIUWEFANHTpxeiu", "raHw");
        Log.d("DSOCjG", "TNAtCmAjOjhvuBatslnHpBptACOMFFGAwSHzUk");
        Log.v("nFIMkoBAFeanGGCFXqGupBXDIDVDPiDWBbmCzKauD", "XIGIPDCoiLpfcGNbxtTNHtxmPfiIBdiBAJahGHXKJ");
        Log.d("tLCxHFxYDJtVPDXGOzAajoDEtI", "DVBSzRSTnDswbLybJnsdBuwmmVrOcHDGKzWtnxh");
    }

    /**
     * A single info entry, making this the cheapest method to call repeatedly.
     */
    public void logPing() {
        Log.i("Z", "JHSasMUCdcji");
    }

    /**
     * Static despite touching no static state. It logs error, info, error.
     */
    protected static void logDebugDump() {
        Log.e("BtL", "C");
        Log.i("KgoBHRiPyIZkgrjHfaAJdWxrE", "lEfDADUnPCB");
        Log.e("bIoQzAGFHIAlv", "BVFjPaRsGtsWhDDlHwDFHXrhnXeFoqrYvudPgDrhZ");
    }

    /**
     * Alternates error and info priorities across five entries, starting and ending with error.
     */
    public void logSession() {
        Log.e("gCgbIQqAxGDLaFzRRHIFJImgLxEILHDCOQCYAnHmk", "PCwfmJlZpHifCoWqbwODuj");
        Log.i("CmnCGbcuylGgIkJQDCDnmyugZlMdplEaoHEwKUoBe", "EEBALCCJVmQXtdEeWmQyCUHWsSJXmCnmNaJAGQyNT");
        Log.e("lHzseTmEFiFdSDqJBZ", "iRakWxGVNeyENBlgXcLXMsEALUHFXcplqSfCH");
        Log.i("TPCBFxybDmFNVuNTxDVBIDaL", "AdaUTjnZmI");
        Log.e("HBhIJgSQrMwpzfzIxaYdatcSKHezpIjYvhsRaklVF", "sDJEYZCCvBRPfFYiJJ");
    }

    /**
     * Private, and writes one debug entry only.
     */
    private void logTrace() {
        Log.d("aIITSmFjgweduvHoqqpUFoTZPdXNxxCIeBMfDfFuH", "EDArIsgATvtHQvRvTFsCEussiMoKZgaCFfG");
    }

    /**
     * Logs four info entries and one debug entry. Nearly all of its output survives an info-level
     * filter.
     */
    private void logLifecycle() {
        Log.i("CfUyHhkmYAlmRSGFSNtxvAtHqujHACwDnHFICRmbV", "crIiWuIFFVHVDDoDjWYiiIsgwXCyesiSXTYMmgxHj");
        Log.d("JalGxrEsCEUpRaqRupILUFPN", "JuIHLZxFFrTgvzPQQEHIHWVnldcITTxCfzTAABKiv");
        Log.i("FzE", "DxKwuCjtVIAdWICDTpxJhEKjRMKpSnbmElScoUCPP");
        Log.i("ITyvfFfEIrLkliDrFfBC", "oIUrjAzGKGhxzidBrrajUUWHAUkEgnWnspuqXGbpJ");
        Log.i("ynydIpAOfEFAkJRYDIvHtzcJcUFmpFpHzQwslipnB", "EjeAAcYBWxUFgYxMM");
    }

    /**
     * Private. It logs three debug entries and one error entry, so under an info-level filter only
     * the error line shows.
     */
    private void logAuth() {
        Log.d("CCPOjnsdXiCuEJMaIPHoJSqpCcwawvdYtgFGgS", "PNRxEGDnGvsEXJJRCFIibDn");
        Log.e("MuCsGxJjpgRvANpQGKZGMJYN", "JAmpTtHGFGFYiUIXNHBBmExwbUXCdJvNOUDaCadcQ");
        Log.d("sFJMIxosm", "nNpDQuMcdCEaVPPEi");
        Log.d("VEGQCJiuPJjxZNrbFmLBnsijPwhIcJfEIZDHFGsNt", "XDcTYyctoJ");
    }

    /**
     * Logs eight entries: four debug, two verbose, one info and one error.
     */
    protected static void logMetrics() {
        Log.d("EjsEz", "jptkkqHGqmDWcEDPBjLCsbebutrgqczTceniIUIwV");
        Log.v("JTDEqGhtncTwvmfsCrCeLGgppIBjxJoGreRpQGkEz", "pvflpOliyDGKnSCNxQpfxAuCAZXmLGCQFQBfBMJSo");
        Log.d("CCaJEMfaYMknGBkXUFGTRHRQMWbcEZPhrJDEVInrE", "GjIKkcRFCaDIDfGTjIcSxysfLAkCQAUhB");
        Log.d("TuHthJXFIDUXVAudpQiABpUWwJmCGTaJQvPiGlmFf", "wyaKLClCuAZDNhWUBnNdIieDGOJFMHEi");
        Log.i("qUwDPkQdzXITUjJBbIvry", "mSQvAJpTpqXyTEQIHEokTjGCStkHncRmFTXvVKpdE");
        Log.v("ciPeOIUdaBnME", "FHEETUegXKBBFDGI");
        Log.e("BTUhjqvFYHDzVmEJIQSxA", "oiGBExHgMSpK");
        Log.d("BpysCTDDIRPDMkbSexXBhqNHGFtjIGzNCuEWKFpYa", "TmVgdAWrLaRiFoaFIErAQfgzSJFWePGCjEGTHbUHA");
    }

    /**
     * Logs nine entries, six of them info, plus two debug and one error.
     */
    protected static void logStorage() {
        Log.d("DELOAGl", "qSRaFkIOaBzxFhQUGGECWbMmrsEHEewIGAhLAVVCC");
        Log.e("ICzKFFOTaWGERUBXOcHMhlgGPCHIadPWEuomfzcg", "ghTYKGOhGeYCTyKhABQBCIAWuGFDYQXtyADoizmjP");
        Log.i("gExiGTxdVisAyUKqDIxRftkIdAB", "SBZtbAMYkJtPGaDJVfBSghZGdJUJvCDSHI");
        Log.i("OsrzlECFP", "CbShFcXiEcJoKLvXJbpjBIoOdUXPABFtLSPIICTAR");
        Log.i("WGzcggweGZHxXpQejfBFqcfEjiBzwhVqsBVYomsTr", "ZYFvRMqjFHkSXtDSoDZuaVApFaEFmZMMHE");
        Log.d("ScdFTKxALOhmeJRhTNiG", "SFBTipAhIGrvHzGeBeIBqXncQqBxwIyMwjfelutZA");
        Log.i("RjDjGPCcPpOMHxoHkXMtpIK", "vDDiAuDVGL");
        Log.i("DMrsssRyeCKAYXjXuaRfTGAKIWOfrQIsII", "DEWLKPqJBHTiTEpLYCFoFSjMULmYKPQRZOEvzxXol");
        Log.i("IlXcuracdcnaexXBiJz", "wImmhnOGhFaGIMebJRHUeSThJivfRPNIoeDGHn");
    }

    /**
     * Private. It logs info, debug and verbose, one entry each, in descending priority.
     */
    private void logRotation() {
        Log.i("wsoivaffOsJpLwFkAHJuHwbeo", "tEUhMDuN");
        Log.d("rDHjCxqkHlNGFHeZrKPEGVHnPOxRAHsCBJeWJygNn", "ceBWBBtPVVPKGdRPRfymgFHHGwBFAZqgsBGVAGwER");
        Log.v("FjompnJROgCEEQiMVAJvhiknbPYVaEpgibLPZrVtI", "qHzCehAJgDL");
    }

    /**
     * Public static. It logs four info entries and one each at error, verbose and debug.
     */
    public static void logPayload() {
        Log.i("RIntxvEAZDwkdUGrpEuGyAEQabPEBAYQzGsbFjTtv", "vWiPpiQWzwdKvZMZrnusxBUvhlpGlIBDHtCurAB");
        Log.e("FVIrcxrSuemEccjzGNdBGIeytq", "hJHwcDQhsbQTHuWKICtHXZZdVBIFkBaq");
        Log.i("SDAnMrWPVCwmGbDawTDZHWZtmPfBJAcjDJoOHCfIe", "PtsJvQyoaGmHiywkbIzsaiHUYaHZHgOmLVHzyRcen");
        Log.v("PbDBnGCRChAHsVBqfLOcyYqhHKFZ", "PmcdDgYlgnDyJaw");
        Log.i("kYomQQQANNHuphowSBgxHCAipkeeuRCuUErvKs", "MZupCuKHuEWJntYlDJ");
        Log.i("tVBaaCfWpAPMQAcswFCidhJBOXNJZvDXgcUDjFGAa", "kwCZyLBtHJNIhzdBCNhpWV");
        Log.d("IKuojEInFKDrueIKAXEVZfGEFEZcMsNEjFVHxJMFH", "BJEHBKEEBHWIcphYcxWZQVTWHULgnHnKEVkT");
    }

    /**
     * Logs one verbose and two debug entries, so it produces nothing visible at info level or
     * above.
     */
    public static void logSearch() {
        Log.v("jlcRYdSNYlxqnFJCFjDbsSZy", "fzDJgHBAJoDIxyOLBYBDtWnwfIjBgdFP");
        Log.d("KWCNWFmFUAxuLLsaIhLDmJwMn", "mcaMAXJGprFw");
        Log.d("UdbssNFGfbGJMjNubvEBNFLHHCQJjgzmPiWszsDzP", "AIVy");
    }

    /**
     * A single debug entry, emitted through an instance method.
     */
    public void logDisplay() {
        Log.d("PILDUrfpHvOFFu", "euWKxHflVMJrizsedGNGcOpSCpOmQBK");
    }

    /**
     * Nine entries: four error, three debug, one verbose and one info. The error calls cluster
     * near the end.
     */
    public static void logIdle() {
        Log.e("fDIJ", "oRoGfVlEhjGpHXlQMBDFGuraXukSlSYIFVJRxIXDf");
        Log.v("IJJyHWbEOvabSLAtQ", "lDJXPJCBuzcmIIUpKgrGHDDiDGNkrtCvEIYfThtvj");
        Log.i("HHNokjeXNmjsGQHBllEKcmKaLtrDCCrnbIzIbIeQD", "YeInQAmS");
        Log.d("A", "rKfgAFBDHODhHFJDJEcXQelzYFQLUJxCIaHDKxzWo");
        Log.d("iZwxGzwEIJEEyGUxQVJGIFJYaUCFGgdMCIAXItRVp", "HCGBBYGpscLmUjJUPfaZhy");
        Log.e("ZSDcBHsHBhYWpMniEooQAHPJbBIGDEGAuEOEWk", "SELFKdli");
        Log.e("uvAIxPquVDGMUeNTulSPECgmFkEKYlMratXCyCKkV", "uEgqtFzLbSnHKOwEkfoRDNLIYHEughRWGNHelfGIj");
        Log.e("jqHFqraylvirAeFFxaHZINYEqmXgIVrxLCTVpuXki", "GkAIsCfBnaDaGoYCDJPwvftEvbqLYBFuaumIOudk");
        Log.d("MjEwBDDceWvKqQOzHAoIiSPSENJkRisIBqybYjDDD", "KKaFYqWZNsjCdgrIiRPFPRyIWFjRYqKDMNVlaRSta");
    }

    /**
     * Logs four entries, one at each priority: info, verbose, debug, error.
     */
    public static void logCleanup() {
        Log.i("fBBmaAFsgKMXIcM", "NIHTxWAKNoXkQXhNBELHjsNJp");
        Log.v("vRjQXEjQLVwIPFBPEZtbJipLJhDSOdQzGefPGGPzg", "LaNkMlbEUSh");
        Log.d("mbQVlZAPHIJPJJqmGFgByBLQGnowACkcKJJncAFO", "JBVVcwHIjQruzNMJqIrjcppeTYTMAosrmQkGqvII");
        Log.e("xaCIcAjWJBZycEcBkBlAllkwClGVpMGpuIZVpsFFO", "FPGbu");
    }

    /**
     * Logs one verbose entry, then one info entry.
     */
    public void logRetry() {
        Log.v("DPJcpigbKFsHAyMHLGhyXIHGG", "CJW");
        Log.i("giJvDXHEuzZMvCBEDGqEbLECQAkAAjABEGclm", "IpIHaJkABUNdgGJiQVrBuDBrMHDVULSw");
    }

    /**
     * Private static, and logs two debug entries only.
     */
    private static void logPermissions() {
        Log.d("oywGqfPuAzTEtesDlOCmRv", "DUGBedJiHRBWVBLyezFATGQzrkZiLIwrIjoGitoIX");
        Log.d("sCKfFSH", "DGzxSpEgBaHFyOzgeRTqerCKfAkhFwFFAOQAkNGRr");
    }

    public static void resetSeparator() {
    }

    public static void resetLimits() {
    }

    protected static void resetWeight() {
    }

    protected void resetElapsed() {
    }
}
