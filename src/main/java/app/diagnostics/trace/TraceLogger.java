/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at error, debug, info and verbose priority. Each method runs a straight
 * sequence of calls with no branches, arguments, return values or calls to other methods here, so
 * the order of lines inside a method is the order its entries appear in the log. No method reads
 * or writes the fields, and the class imposes no call order between methods. Static methods can be
 * called without an instance; instance methods need an object but use none of its state.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields belong to the class, so every instance shares one copy; until assigned, the
     * longs, float and double hold zero and the char holds the null character.
     */
    private static long traceStartTicks;
    protected static char traceMarkerChar;
    private static long lastTraceTime;
    protected static float traceScale;
    /**
     * Public and static, so any class can read or assign these without an instance.
     */
    public static long traceTotalCount;
    public static short traceLevelShort;
    public static double traceRatioStatic;
    /**
     * Instance fields, one copy per object, each starting at its type's default value when the
     * object is constructed.
     */
    private double traceDelay;
    private long traceSequence;
    private float traceWeight;
    private char traceSymbol;
    private double traceRatio;
    protected short traceFlags;

    /**
     * Emits eight entries in order: four at error priority first, then debug, info, verbose and a
     * final debug.
     */
    protected void logSetupErrors() {
        Log.e("CeLWGTPrAckutjHrlfEvToXEpIfOmfitgElDBaHLc", "EoWAepGbgaDvPfBrdPgZJQSKVuWbuKjNCXVgPBLCG");
        Log.e("XHaRSKFIPCDjKMvt", "HeICAEUFiKsHWHDxArnTganqHDHXSPBDiUbRd");
        Log.e("VEgzuTnLJIUXDGosXSBdxOTZHfQEhJUsFgeHtCmSm", "BAp");
        Log.e("KYGRVNiTHZvJcwQUAQKxGxbfgEz", "bIMsNFoRHTzUytBfLGCjMztIxeLBdFHnQQJGyvovB");
        Log.d("STXRQZBHdhbtyTRuVRqFBCMdwsHMBgFsAKyaMOw", "VizGnXaEHMjGXCykGJg");
        Log.i("cJIEFwRDDxOFTjhuGSbUUAtbMMkGGFGjFmzIVcCBI", "vsxsQhkPWIFJpHvIvAOFLG");
        Log.v("NiYkYaClgqbqLZTfQGaiFFqsPsxNLiwf", "LDhZzurmOJGaxEzFiFOLDnnJEvhDbxqwMAoqaWyGN");
        Log.d("OBBMPuKJXiyFJBlhJfHJbFwonoZsBIDyeSCQNDqKn", "IroVsKCOyksBEFjnWFFiPBBAYWEHHBIVJGTxXuGqK");
    }

    /**
     * Two entries, one debug then one verbose; protected, so subclasses and classes in the same
     * package can call it.
     */
    protected void logDebugStub() {
        Log.d("Z", "snHwNucERBJBSqEixXZFjTJHonoUPeYEMgrKkOkoQ");
        Log.v("ZIQSpICaLbPrlCHJZIJXqdQTubuDWuRHSQXIWBSvC", "HGYXPfFBFiKp");
    }

    /**
     * Six entries mixing two info, three debug and one verbose, with the two info lines at the
     * first and fourth positions.
     */
    protected void logInfoBatch() {
        Log.i("TZghFqnZvNASRzSnWjJQLelcbRqBYCbHcEZc", "GCCQFOxCNFARYzJVbF");
        Log.d("HsylrtCdrEaKnhIWqAkqJJNPYdjFBokTTpsyB", "DMwVFHqpnL");
        Log.v("qfKaJgPCwLiogfKeQXaYSiKJDFEJAcUztHWwPOLCL", "KTCgFlFZZlCQJFJIulAMeFaFWCCHILJXxWLYXiFzC");
        Log.i("xToTkIrWlEaBYEzfsfzCHaWXvUEPuIDCgHnMXFxDP", "clOTqYBbCmybblhOscdGzHICMUDrEJdOg");
        Log.d("AJipfWtoYPKWMFmGEMBfENLBEFJvBrTDLJtyTpILO", "QIPrkuGAkJFiCHMIVAEFIJDoAE");
        Log.d("DUDqbLjRvluhmUbHHpJvcFBvGyHkVsGSeDCqHB", "DPVhyqOfQTTNmExbYnxcsNLYgUAvpcCfMm");
    }

    /**
     * Public static, so callable as TraceLogger.logErrorBatch() with no object; alternates error
     * and verbose, two of each.
     */
    public static void logErrorBatch() {
        Log.e("tfqDFJhoPYBfzJYpZFItIcHooAqQLOUGsfFWCrJao", "rJIIEqfnxMBWoHqfqbNBQxy");
        Log.v("TOHGyoKjZMGhGVLFXxvILntFRVMfUHENCCIXJwAAn", "sqQAtqnHCEXCFxEtlAgNqRqZsRHMSGFwAEolfRPNv");
        Log.e("kBoDeGFEd", "pDKa");
        Log.v("XkTGpAEokVaOBGkbYkDJZPSoefaFEPVGptONwcATU", "kEGtZEIjIoJAVcmHbCARVCExuNDHsmPDgyIoUebxS");
    }

    /**
     * Five entries, two verbose, two error and one debug; private, so only code inside this class
     * can invoke it.
     */
    private void logVerboseSweep() {
        Log.v("EHzLZKCmtuVNEdPwmQcZygCMLFIHhmZrUDQB", "MyPkEmoJJrrGUIHqyJdqOyhlrEXJiwefFAiEpFEEY");
        Log.e("HWRdLmfhmODGjHsZTHBC", "WGCGpuYFDyLvBDZZoB");
        Log.e("QqboIXsNEJFNwPExeUgZlmcwDQJLCn", "ycIwYEyedNqdUYgMITfVGdDWzUESIQHqxxfBYAINz");
        Log.d("EeIFSKEEIaDIOAfyBDCQMwIRyH", "JxvAvQ");
        Log.v("rlrAAdFuJnyhFDuDlE", "WvBITBpPAsmwJXIEcWHFJEGjnaIbVsAkuRzwHRlHF");
    }

    /**
     * Private static: eight entries with four debug, two info and two error, the two error lines
     * in third and sixth place.
     */
    private static void logMixedStatus() {
        Log.d("RpbZVKwJLAUEvqTQovndoFewWHFfPBIPsJTCKXdoh", "FJpEevwbGwSHCnqxIzErGCDZxqlc");
        Log.i("GJsgFDjMEHojijct", "xJJDueHetDnGzCCMZ");
        Log.e("rkPWDCbdnRtZWMbQLkIHLSuShvLCvFDrDEDFAdyLp", "WogcAxC");
        Log.i("mCgJWALhBSIYfWsPIxDlzbYByVvtyIGKBAymynWRX", "fHuTFgOqajlWSCzFVEsvVVLaGjLcLfVtIPAdsP");
        Log.d("oQOKTRAArCDrBeYssKADbKaymAIOXewwx", "IVNhGMb");
        Log.e("oAAHVhWMUiSJxXhqFD", "CITqwDRGAQpzFKGPunAvExZFwFpdnHjJMqAHEBAXz");
        Log.d("KcxVHHCyAswuFwPRiBFmGQurnLXWmbuNBcHAACpHL", "fqxBXLrdKBAJIyGIAkPuZdaIQiOOrwOMtVYlSnrRf");
        Log.d("OAgIXutFGBEfFCcqwBGFRo", "POsGqQCKXUYaENkDSGGNeJuXATmATBGCDntUnDbZt");
    }

    /**
     * A single verbose entry, reachable from anywhere without an instance.
     */
    public static void logVerboseStub() {
        Log.v("IlLdLcyEKJBBQO", "JyIwPXCGrxBDqjuRG");
    }

    /**
     * Despite one verbose and one error line among them, four of the six entries are at debug
     * priority.
     */
    public static void logDebugStubs() {
        Log.d("BxDgXjigauGaFgIGIdm", "dW");
        Log.v("tpAXEPJOWh", "HTCHUrysNuMkJOmyQcmXrSgBKCpDAIICjRqxCQSwj");
        Log.d("VH", "jgpJSFGEaHvvSmQRCNuNEhPybjoCpHyJoDnrDNGED");
        Log.d("LGGXfFkGqV", "LwYBuDycDAtppIKhMAZCUjhrDlBvKzeen");
        Log.e("ZNfCymVVenGtfLBPDAlGErEwoCGm", "UmhzbAmPxgtnBYsSK");
        Log.d("YgqFxTPInzguDlsrfyEOWhZuuzYAXxeP", "ccXMwSHsMdBHCCEIYJcgaEpIBrCBqYbhfRNmDGsUy");
    }

    /**
     * Eight entries split as three debug, three error, one verbose and one info; the error lines
     * come third, fourth and last.
     */
    public static void logMixedBatch() {
        Log.v("DpKVEyBOzeAXUwCcTZWuIIhJyqBhNwvyIOTh", "RqnLHCLdphkUkRxsTDHunGHFKBzaJBzKBRBYJ");
        Log.d("tfmAXFyAiCwMenpCFJyWuaxKNDjLcvEsBmPDvAxAs", "frvNDnOvWStIrUpSAqK");
        Log.e("AHwLGnFxecKDkIoCJJJxStoZOWQGNEYqhCwIytKtc", "tAekEABqVDxmLFOlQxIjAKyBxYgGtEJTaEGKxEj");
        Log.e("vIIssYIDJguMHaCxUUNBPHLtGpLBWIjpayqGzEmhj", "loVDsJA");
        Log.i("CuDCCNSITDMCaDETLphETTGGfjIiFCNt", "ayvISNBNumECQcSHfZyIZLHXIhBnhgXPBbyObGBBQ");
        Log.d("rXsvmwDEKgdDDAQumXEUFWRiLwJamlCAzOFpXCGSB", "cwwfDQFYFQPHatGEDXyVyOl");
        Log.d("GpHIKJFREIrLVEWM", "bcBJIzLJwbAxHX");
        Log.e("wTebCdiGJqkYbdrgGCGGGHEnvrxbCDU", "IqpUAvmgIBWoTCBCEvEHrFMhjWGiqimooXZZiXCyF");
    }

    /**
     * Five entries on an instance method that touches no instance state: one info, then two debug
     * and two verbose.
     */
    public void logInfoPulse() {
        Log.i("GMDJLjIdaULWgyblifvZkHgvDVeoAOIggFBmtLMUS", "DewMFkzOiPjBKCAoXQInUvCEAAYDZykUtRAnVDcIS");
        Log.d("jWWUgmnlAoUCFiqYImMzPHiETlHRoaAHqyDZe", "vZCGARvRCAtfMyKIqwruYTTDkY");
        Log.v("oo", "XZJFvRJsswndnJBFXZloJPiQBEHyAGKzCMM");
        Log.d("cGCCpIeoAPwHA", "CBjtETuHAAkaAEPqpWJfyaghESGn");
        Log.v("BcBqpioDTQhmHnqfHcZSHQafTVmCHC", "GJxaCulXZwAHVWJqzSFPdkXbuyIPCEVdLRtkutprc");
    }

    /**
     * The longest public instance method here, nine entries: two error, one verbose, three debug
     * and three info.
     */
    public void logErrorSweep() {
        Log.e("uwjRBSIdXbXAHXFQkZQkzfWBSgtYExDXIDNGCnjjY", "DDjZoEsjhifRDBUqayWoZnLgrrSVgoCJBoUc");
        Log.v("vmfvAMGlNyBCfTIriDKEk", "amEdANEJYiJINJCtHtbVbiwqIBoqCwHXKSZuGmgNW");
        Log.d("akqKIpueCSIMJQPPBDJiJfFWJbmcAJlaUfHYTFDSp", "nchQtDJPUaaQoNbXfOUUtGdtBMHcsLEHHOJaZc");
        Log.d("Ba", "gHBGGgzYPEMtWcmyRxxxOAxRyeltCdalDkORGPf");
        Log.i("iFRDZZGCuUCFVYHGNerIONusBaP", "x");
        Log.e("qEAYnEAJLKstJlBBvrVmdzJEsWtoRQJrBFMGLnHQp", "IQitBcINESZQoiDosDdteOOigKCxZSVMRHUHrIppL");
        Log.i("xslFEptnvVZRtAIkiXIVzuMEFBuWewGysPTeXFgCB", "yHSFCvhECbMWFdgHiJzKpcmKDV");
        Log.i("EKINZIJ", "DvYwyDyiRGkvpjQvQMsPHlVdSDAbNFnLZvpxPBurQ");
        Log.d("SYaOIzvFPgkZqBTCInlkzEwIaXCtGhFZfLCQqJzGp", "GfP");
    }

    /**
     * Two verbose entries come first, then one debug and a closing error entry.
     */
    public void logTraceDump() {
        Log.v("IInmoGeiXgCoUurnLyinMvSxlFOCBXyCAiHbJhzlL", "ktDEXnhdjOWMnAlsdACCEsPNYvpDknrwQIKBDQxOo");
        Log.v("dTiqmAEGDh", "DiIELTONNRQsEbhtzJEhEJMlogJLoadtefBCZnGhd");
        Log.d("BHEBurRjqUmzCGOOgDCLniIYUdI", "JGFByJQCFI");
        Log.e("LwNDMbv", "ZYxCUxJlUQXrxwtrfPFQhtByyEyFrufegGRgWRpnz");
    }

    /**
     * Six entries, three of them debug, with one each of info, error and verbose interleaved.
     */
    private void logDebugSweep() {
        Log.i("JaCzODNFXmkrHHuncMiGiHCQOIDNPvfhAuAaXSmBG", "DXtoLGtzLQdMqLGFBKJQyHIJkCTJ");
        Log.d("HEFTCIipiIRPIseVvEixUopEEoaBJGUZEHBHFwVMa", "CIkczFLMBShcNnYdIbTYa");
        Log.e("GTEbOCvkkyjfnqf", "ATJbaglDUFNDdMYrEoEIGplsIZvTUlrnJo");
        Log.v("usBBlHQWkCGqEkhaJOCwkEjrMCriJLIbAFFhetffS", "OEOjuEyOEJHXofGMdzAheodGJilIWcmEGd");
        Log.d("pAGCdCDJoQGIiJPIAEFlODqQOjJWAuWDqLlNuMHf", "YI");
        Log.d("YbGFsUlSVFmKLxtht", "IdjIBwkJotNMDCyTukYLSSQHieDdodCbIjAuAeFpc");
    }

    /**
     * Static and public: one verbose entry only.
     */
    public static void logVerboseHeader() {
        Log.v("FImIcfLYyFJ", "HAIOJNJPMJBYiCOekwUEgIBFUTHOmxbODyv");
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    private void logDebugHeader() {
        Log.d("DyFDYQlgSRAGKRhBu", "LWFAHJDBDURFHyHhZCZoAjoqFWFFnlCrjxjEO");
        Log.v("dyfdpBEpaMhyDFQRmfEWDFfJANwXnGFtAqvE", "ZcDbXFSRLIZvENaLzkIxIeLFDgSHBkmTEAjPhLn");
        Log.v("BfGUGKBDoHZCMT", "egIeqTBk");
    }

    /**
     * Three error entries, then a single debug entry at the end.
     */
    private void logErrorHeader() {
        Log.e("tCSWnAEiDTcQKqCIwHEmDFgGcGIJNODEFHIYacEiJ", "owMDEopDryfkbyaYfihETHhVLTTxmlzTpMvPbYyNS");
        Log.e("HdELfmp", "wpYDvIaAXbfsJqrnKI");
        Log.e("nRVjNBMASVLLTBMBykatciFGENAqZADvzVIwqxOxD", "ClFMxJqJIJFyDEJAJvSxaJcsDeMBbVOVEgBKdzBDw");
        Log.d("RRApbEJRhAxu", "OvoUDmrFgmlkwCiDFcuVJargMrvXHOLDrJJH");
    }

    /**
     * Protected static, so subclasses reach it without an instance; four debug and two error
     * entries.
     */
    protected static void logDebugTail() {
        Log.d("YIDfxEcOBkLORyneAIdxSKLBZtXeGbbBAqpPrOJEk", "BmdRuzMkFkJzXzsqCSoBANZUlbAJSwwH");
        Log.d("EGqHpCBOLGcHgIJqNVbVIrJYCajDxrjKCstgiyNRY", "YF");
        Log.e("QriBFRTeRhogLDkPoDZmGeEbGC", "ZCoFpwRyXYqwLYJYDBRHThGDgjhzBLsIpNKDgWkuU");
        Log.d("aMCFRgubEbGhiquVCkApilJGpkbsKEJSJCiIJJXof", "jIyLKiocfNQeEsVHIwLPTGjYeS");
        Log.e("IwEladXHqoVmDhrkwEcmyHBFJEcSjYKAXo", "dxGNeFYIpDIRHJSZmzFIKgMbBoG");
        Log.d("BwFiDWEJJwYiHJiUJssEKIyMj", "hCtLyGIFhEVGbszCwTKPUwJzZuGXhDCHNAqtUyKRg");
    }

    /**
     * Opens with an error entry before its two info entries, so the first line logged is at error
     * priority.
     */
    private void logInfoTail() {
        Log.e("lBwBhUxJoPVAmVezz", "fxIrqHLGBhBjhTHormppkujaTCVb");
        Log.i("zFCnspGAOPwcQcYrsA", "QFJRyvIokPBD");
        Log.i("XuGRBBVHdTDSPbyOIEEFmvRboTpAamUhghFiJyjFh", "lepTEnCGtStmgLIkIJKkPvrIdCCnokpo");
    }

    /**
     * Two debug entries in a row, public and static.
     */
    public static void logDebugPing() {
        Log.d("cjsKwdxLX", "wgJBEEuIIQwFHmVsNbxqoFeABFvIkzFrtSFOTHaqj");
        Log.d("AuPANQtIvrZAtCPYeiEZNI", "peXKRJIbQyBauaUOfHfHqVXlQAcZdMnCmIQq");
    }

    /**
     * Three info entries; protected, instance level.
     */
    protected void logInfoPing() {
        Log.i("JZBweHnfDCSZTGOjPIrhVGGbMBnCaCzHr", "RJGApHBLHpVOHulmKquhrPUGPFJXKWDuqRADQmHPV");
        Log.i("J", "OWNFNYLyPBKhAfaBSfQuATWCHFajyGpkIuCjQDCnY");
        Log.i("oEIGDwpMskFBNkmRjvFHGtfqqalljOCFWayxEvPQB", "H");
    }

    /**
     * Seven entries, five at error priority and two verbose ones in second and third place.
     */
    private void logErrorPing() {
        Log.e("GguQMlJEaVcKuHFHGGUrVwYNiyrGHoB", "yjaBjigJLYiwASrJHEAgX");
        Log.v("XKyMlCAUAeBFBEeOgMokBCdyFJzVnjWgDAGNfDyRw", "AwEGsmbeYvIkXzJBl");
        Log.v("z", "KDnQfbWKRJNr");
        Log.e("mInDEOELIpFcDNx", "kMfxBULoQzVYSxwyWJIjjCIFIJwWECiRUKFuykbSJ");
        Log.e("wBkrFdIvzUzCOCIGJAGZXbJhMrECNhuDtEfMFcqCf", "poItWtDSDffWHDtOtYHdgHTKkyrMGIVeiEgAzCmIE");
        Log.e("HjInSvwXApBNGF", "XEfAKlQubEkQOFVGMDGuXF");
        Log.e("WFnpIyWNOR", "tbEQCoHiDoCsCGsivwCiGQSCuAAy");
    }

    /**
     * Seven entries, six info and one error in third position; private static, so only callers
     * inside this class reach it.
     */
    private static void logInfoCycle() {
        Log.i("rdlGUwmFHBshIi", "QiVCbKIAoTkwBZTfpCcBHoFphSWjbPGsbfLSZnHHa");
        Log.i("mhULgbUpFybRCxEkkAYRxHmTwcODFTyYDbwtEiEhQ", "FtXJSsrZDDBtHSKpwnrFhdIFqgSKXJtJABCHZEOiq");
        Log.e("FHcrzrAyLjL", "WJsZFFrOqWPyJXErnHRdhgonHGZOxQYZCTwsPNu");
        Log.i("iKdETaVyQImqogKGLKSHuHRxHjnJcabVEExLjJEvV", "ItCCIYbPYDGfmEHXLnmYIUJQFGodxcNNkEpzGwWSy");
        Log.i("QUtKSHANSBSAZmE", "GDJRQbtGUHuAImGGPTnAzBTbUkcHcPhQZDnKFLXFP");
        Log.i("nJCLIsJkzbMEjOW", "RIEjBizxGmyHwmCClAfCbfKSxzOzTWoZGXsYi");
        Log.i("hotbACHTIEJYudLIsrDDHAXEAGBckrxRJBUHosJLw", "KBRNHIyHiAf");
    }

    /**
     * Nine entries, three debug, three verbose, two error and one info, in the interleaved order
     * shown.
     */
    public static void logMixedCycle() {
        Log.d("YlvQDtAOCwZBskmDYDyYj", "VwxCANgXJtDNXXafFIoGJzIppXAquTaQGiIRdKpbo");
        Log.v("wBziAxNEG", "mnrCJBHZPuVqLVeUFkjvADCjBinUKRAWuXZjxdGLr");
        Log.d("QwFBMmGRglNgifVcLuIjETRiNAyIrzyuU", "QEaMJHjasmJvdeCKNCQDEXtREVXqRlHYNgCBEIVsT");
        Log.v("bCfVAlokSwLhGPAJEvBqvGQCZoNFjhzdjAVsLFQPY", "BoCtEBIREAjQPDgABR");
        Log.i("eGeunVEvapfoguI", "GbdFERQRNdBPVbqzDJHnatGRWAbjPaShnZHkXFwsV");
        Log.e("aMkatnNGrHUctREehcDGeGoEEwLDNIJ", "nCOiwgIFGAQbGwLwZaFLGASZsIPQ");
        Log.v("FnxICbCM", "EUnwJQDNmZJmJWZgBBEoXfHdIfLdJAFipPgyJiTHT");
        Log.e("GukehvrLaArHwhqSwJF", "ADAVhFoIujJNNJZStGItUxozyclfVWjLiekQkEKJ");
        Log.d("cJFBFJqnwqGuLTZExaQrMbwdgXL", "YAEHBXJZEoMJgLFPBEXpkYWCFAwllFEIvuNiCUiZy");
    }

    /**
     * One info entry then one debug entry; protected static.
     */
    protected static void logInfoFlush() {
        Log.i("gBzqHHGzFCOLmZddZEUVXUkCJkAohgUWIxHZdlEET", "XJnToPF");
        Log.d("TGrnMG", "erWjgiyLxbEYHXPoJ");
    }

    /**
     * Four entries: debug, error, then two verbose.
     */
    public void logDebugFlush() {
        Log.d("FFBBVzhbJPCiPXpbyDqnmHTFruDYzJHJBKBzuZEWy", "SSGPFDvsNJIDQcFCDAAlEJR");
        Log.e("FESCOgXpeZ", "gmhIhWsEdLqLvGaiVA");
        Log.v("IHuFjcIGzIRyaxsFPhsoaDTmsiABYC", "cbaXCilVAPwOHAgcVyJGyCmKEsHQWwrXE");
        Log.v("AVk", "eJDSqdoNDTHAKvEKoIdLQNBvJwITiCYPvBlEgrJiI");
    }

    /**
     * Error, info, error: three entries with error priority at both ends.
     */
    private void logErrorFlush() {
        Log.e("cqyJJKDkidEfgXpXNTwGL", "CanCGTGC");
        Log.i("lEwUCjLLJdpABIiqBKDiCgaYYQrEoylQhJrLnDjGr", "swLKBtEnEcTxZGIijxWg");
        Log.e("PoCFfgbrYndEXGbibCvYZaBjIYPfQurzlENeQi", "WCbNmIJoJTvmKnHsBLgbFoXEQXWiiSMMYLfyBFiy");
    }

    /**
     * Nine entries opening at error priority, then three debug, three info and two verbose
     * interleaved.
     */
    private static void logMixedFlush() {
        Log.e("nFpRgNWDLJTPnlUYIcjyLpFEUUQISBhZhdVsBBFvZ", "FWiHoGPBNWYwxkqtCJFVCzpJFempqGAAlBDGVYw");
        Log.d("opEgtERiCDqxZoTWUDBFGHkGeXBhdDppOFTTuYrS", "arMkGHzGDiFzmDYhEQyzpXAgrq");
        Log.d("CBBOIFEJceOFsAHEEgHdWAJysztQOglUBmdoCySaJ", "VSsOSJODqtAMBy");
        Log.i("fIXqIgEBGls", "OJAijGGTdpkHEEpeHJRPoPzHByxQFKtYvuFVgAVST");
        Log.i("ZIzMOBFRCRaUzMcQXraXiIRFHTBdaXNmQgaCGImN", "XKDVEctYXPaLmICTOPrFtklUIUcxi");
        Log.v("YBxquoEmRFrDDFUBFNQgDFQjAtGVGZqcBubgPyBix", "VapOHKWNCIZPTJZLkPFFYyEAknrLVTOy");
        Log.d("cjBLHYrfPIqWHCGtjrTCOIOtJGZuEkLhlKHJhtsBI", "xvzYsFVGW");
        Log.v("vvBmjgqJZEZGVpPMuYJGdMKkGiaIwiiBIeF", "lbZGJywAwbHiygjQNCqTjdFlgnHaktOmKGUBaarmS");
        Log.i("venpVCLPnVkBqXCvsACgheWCdvqeSRYICJnaatomU", "fQHKrQMPF");
    }

    /**
     * Six entries: three info, two verbose and one error in fourth place.
     */
    private void logInfoDrain() {
        Log.i("AJQqrcxxvGrXbWToLxoJzKjhEf", "TnReLFscIEvGYvDKpQkwmesFqUm");
        Log.v("lKpBtVhaWacXbtAfJcPjIEieRaDDRMIaGdVAZAIhh", "WL");
        Log.i("srtBdJ", "GQeDI");
        Log.e("bsjfZbnVezkiIsQSvsIDC", "MoZhC");
        Log.i("QOQIEaAsWYNkBSrZMWQFIEpuB", "YGEyhbFpIEEmAJ");
        Log.v("RHEAJhyCbKuLXCfWEysXHIX", "RwDkPQGFPhAcfygFteLoXqEnSZ");
    }

    /**
     * A single verbose entry; protected, so overridable by a subclass.
     */
    protected void logVerboseDrain() {
        Log.v("jTWJGWrfSKyS", "ysAKpRqkjdSaZxtzpFjxDHwhfdEwqZrhrDUVMFnYY");
    }

    /**
     * Despite the name only the first of its eight entries is at error priority; the rest are
     * three info, two verbose and two debug.
     */
    protected void logErrorDrain() {
        Log.e("SNV", "NjnwHEbGEABxJMpBHITECixSidRzPbHHYHtFfzHXE");
        Log.i("FuWTtrEvIETBGrDZKqWdIHBNBENAjGYgWMZPMCuW", "VAKEpCWQLAUvkjKXVCWXGRUJFfDGtJFhJJJrAkLBx");
        Log.v("vuIDI", "wNFdHKwWBaAGSxxOJKGJgrJSrNlstrdBASyZUr");
        Log.i("CjEoRumXKgGFmcUWXgHrkLjDZZExGcU", "EFFcvHQCQBMHyTinARMCPgjLjJzGCbycJAWDFsgBI");
        Log.i("MaAu", "cJFNrYrCoFdPOnoDsOsJDAfhCjleRkF");
        Log.v("sIGHWeXSUAGPyBVNlh", "naAOsSQtQkU");
        Log.d("rmQHzBgYXDnOKGJYgSpeuax", "grDXfDADPFGXcCUbPDDXetaodqVCQKxAOTANBmtFD");
        Log.d("ikxtEqWLyuzZrQvwpCuFGzIZDkAVeaKPiDGqIEBEf", "WXnaLRrQTQejknFuzPFE");
    }

    /**
     * Seven entries, four of them verbose, bracketed by an error entry first and a debug entry
     * last.
     */
    protected static void logInfoSnapshot() {
        Log.e("dCYBsGykvOcViGFBXLHCGKFjiYSXNErCOAtMIHmrU", "wSsxnSnphGHaYnGH");
        Log.v("DWCMSa", "aPqtTtX");
        Log.v("NDoEHDKlZlNGAeRYudHCwxIapsE", "vcdpToBIieDGIKCCkkShtC");
        Log.i("mRhYWpCcRLHjHarWCALLoBQnjBslOyUyA", "iI");
        Log.v("dftJmEeiHfBjdMwCexTDqTblAdNnHVnDCOInAQCIy", "MIgRhkKnHEikTJWaAGswnyIHCBIRnfvrpryJvF");
        Log.v("EqXpRaJALBLWGSHDhCHLBqGqXkyzYAHYPJPnGxbgD", "xmDFICHJf");
        Log.d("zNGyAxrBApNViNbCMTBbAZuJIMfRnDsAXbEtqYfyI", "faPGWcTuEZNHFeaSkNabEAKoHGVtkgzGSnAFhZAnk");
    }

    /**
     * Nine entries split evenly between four error and four debug, with one info entry second.
     */
    protected static void logErrorSnapshot() {
        Log.e("QVgJBMbBfkHpnMtvIBFyLpCUcWCHAxotiqO", "JKrQdVwngQbrIEiKuRJIWjWOEKAACVtG");
        Log.i("AtoOEulEFHTYvTZBROMhwTuFMMJfKGAFzgJyBcBHP", "NPGAHxvgZgoCCFMHyNsTMnGwFTHCUCDIXRFZqfRFA");
        Log.d("OVSHxIOGVBgEQEiBZyzWCQTndhQyQQuGpjYVAkRbO", "MCBlxwOoJJu");
        Log.e("lHnCqkZUgPWpjwUHadUfJCeJUDAkNY", "PFDloxHF");
        Log.d("HFVqFLISnPqBcDDUuqepuoAgWObEYVxjaiJAPCOuw", "LrkNBqImAPuIAZVVuXCAhBlNz");
        Log.d("djEFaCnCFcLGClPhwSHNpdBlHy", "rJZBDGvXAvYPGdwBxrcMIbIABPJkzUbBzOqeurwxZ");
        Log.e("lHRBaIHEzaSOycDzAqEHoJMNEgJoXpRkumasKARgC", "RBsuiEetMwGbFXBUlJPWPtyjGhSCcIrFOTOFwNDYG");
        Log.e("sDbKABAtgKKtmwdZGNDAJIjgnRHsfEMVRedGHXtLJ", "BvnsHALTULanZhDgucHPGrFCSQHVAVaTZPTkkfNMA");
        Log.d("vGmAHqLhdzFDIDSGDiHA", "qVUihAjfeqE");
    }

    /**
     * Eight entries: one debug, three verbose, three info and one error.
     */
    private void logDebugSnapshot() {
        Log.d("PjsdEENgdsGYhCFZmsCXrHSBZwXyvZDBJeVnHM", "Y");
        Log.v("UHFhyTRIMmYYeWyBxkCxHXlEyGXKGDxbLBRPxyuAw", "BKhdPEAIeltUFVDwPEIDtGpxsBTyJuBOnwtmbCvFy");
        Log.i("eTEOxfoDrROTtAlUFDmIihJASAJbgJDnY", "swuBeByjrIJwEJCucXYvgVqNAdkJSRIz");
        Log.e("QiDFfVkoCnlOjeEGU", "bAYjaodjCGTKJIIJitJlCAkQENlEWbJDenFEcJTJf");
        Log.v("iUaAcItzseTNsEGAkvDgSlGAOkxoFRBkdjxBBOtSy", "hSlowgIEaIpFSChrLFxFXsGFciJTRRGFAGyAJCt");
        Log.i("QQBhQAB", "AMSMlZwuCDrvGZEVDCIInAOtLWPNvMvMMBeDMzayg");
        Log.i("dEBuiGWJNfDTLFqzwkFPCxFEhGCTRLvsLHqGRU", "FIZLSKvYDDxvyjDrCHkAIQKDBxeECFrIIifDJgIfc");
        Log.v("jvIP", "xjYvHUIwnfDdDPmCHaRBselAEZyUjmgjxmFPcQLmS");
    }

    /**
     * Despite the name, no verbose entry: three debug lines followed by one error line.
     */
    protected static void logVerboseSnapshot() {
        Log.d("EHJBTdXxdDnpJXBZNjExBmWEIKDIVDyidsECndGUI", "KQEJIeYEGjwhpoJZfqdBHaFhCZeIffEpFHozHIAiX");
        Log.d("B", "MVcnUn");
        Log.d("rCgTJdZjmmAeMgHND", "spJgVJjkKHPDUHMAPDqAjJorAwvnGr");
        Log.e("vYHJZKWJWVVWHkvYSnML", "idADTONlAhMuyADRYZSCcNBkECJdNBANTuoPkALfu");
    }

    /**
     * A single error entry from a private instance method.
     */
    private void logErrorTick() {
        Log.e("QQJfirbMiQorXsYRziCLQLSfCwKiFavMYaWqJFQUq", "nKaXJazJn");
    }

    /**
     * Nine entries where verbose dominates with five, alongside three error and one debug.
     */
    private static void logVerboseTick() {
        Log.v("DIZKoAHAphOFBskEMGIxlakJiCXmGT", "xJhcJVMBBAgfgSGoyzIwyQJrRC");
        Log.v("PCEDFArHaGbMmhaiGLOpJrBUXMHycvKBQc", "DCNNHqIGMuvypSGMfrnLASaEybAtRrcwgsrxBDxcW");
        Log.v("nqnMiLFHUFUJnCCmGBAIRdIMhHLdnUkxdobBovamb", "zNREFzEmGBFaPepWfCqtAAPRAgCbtAhIOSIRjFodD");
        Log.v("PQZOEgBYcmVnqyOsNZlEQA", "fBaACJncCfcEMPjlnGpWqxFkmtBdxMYxMrDsNEmfu");
        Log.d("xPCLdLhzHOSHAeRQbXEJKBvLozLlFj", "NJZfhyDXGbDXUHPIQ");
        Log.e("bvnzvjzGCFmGnPtRHJXxWYQIPDOJAIsomNBynUZFi", "or");
        Log.v("DYaEB", "tEXpFdSDEMDyAr");
        Log.e("oXHxwcWlDVpyYHCYPEHrDGnBrJgbTQrrDCggVQvIA", "qBgJxJyoGtxcCuzWxJZIhDvnABLErNmOWOuGRoUJu");
        Log.e("sqtJMhzmtGeEOBTOiIGqmIoFDrSTfgneGaZNy", "IyhNeFWTZwirdMdaQZyIwCzBuBcAyyRCIJgDLJjlJ");
    }

    /**
     * Seven entries, four debug and one each of error, info and verbose.
     */
    private void logDebugTick() {
        Log.d("HGoaiASfAMnEVkYxDCIybnFEDAGUWKLGBaaabXVGB", "BEHEAfXtixMGY");
        Log.d("SMMBKIabQgpgtEAJtJdJHrwzjpWiDLjtX", "xIF");
        Log.e("kbrtHxJHiJAOVFnkjHizehzkCDDFtA", "AHzCqDoxNHhXTcsCcGvJeEUbkZjkYIJEJgDXcpaIU");
        Log.d("NFcOuRIfdMHmDDjfHy", "ZBUmrGhBMBrWaIExjdHhDddGuCJDwTyHWuAQEfsOJ");
        Log.i("kNl", "FMNUEJRZlRCUNBhhAYXAvSJTb");
        Log.d("drxcsQUQyvghiwswzWgHOiUcwoIERdgEEOyJUGFKh", "ZaCyGEBhiGtHsEoFCDnEvuvFHz");
        Log.v("OIqpeCAJbGAylsXaYrRCoWRlFvLkUkOGnDWeILkBB", "TWZLWJObiD");
    }

    /**
     * Two info entries then one debug entry; private static.
     */
    private static void logInfoTick() {
        Log.i("AhBmZ", "PERIYNZ");
        Log.i("w", "WB");
        Log.d("gfjjaSyClQySfUDyFvwieOAyBcJqZHaMpB", "axBSRKxjXDiElHwNBBXLTEQMJVEzsFrdHibFkEc");
    }

    /**
     * Two debug entries and a trailing verbose entry; protected static.
     */
    protected static void logDebugMark() {
        Log.d("RhENnAGEHtJNKVnGtJvxDLQJHxIAd", "fKCuPIgpvDzhEwWfMIlDFINyzMetxwpNApcd");
        Log.d("SOUxoICYzyVaLcsEhmTVxLDIeUHGJLiwuEZITJYGf", "KmAUeFLIOundObTdEnjRszDLDmgsXQogTSdqGEyIL");
        Log.v("cVmJIIUDVGPnOBtgpOlBVDpAFSpADjbebipAHMjDi", "gTIcuFCKYimEGZhSHheExIcLCpTdI");
    }

    /**
     * One debug entry; public, but needs an instance.
     */
    public void logDebugNote() {
        Log.d("XY", "MEBUhImqxJgyLOxckCQAhHiOIifxxgAfTvxIpuASC");
    }

    /**
     * Nine entries, five at error priority, plus two debug and two verbose.
     */
    public static void logMixedNote() {
        Log.d("cSihBVDEEmGwoZmAOyxBDlxDi", "KwECTqcGGWkNbJyGWCnaUBpmHJHfSZreDERBuquoE");
        Log.e("EznUGCFzJI", "QFTcdSCWqrZWnROGHFNX");
        Log.d("vBIrJcJenUgYOGYdFhGqxuoAjnxUPB", "ZAClUJeD");
        Log.e("MJUWTNDJBHtgoIcIbtLkXhBVDwbJeZJrPioliCiCM", "GLPYykkOiEULHpmrnSvCkAbHebIIFBChAICHzoYU");
        Log.v("iGhAhJAsGIBawOyykCsGGGeSNdSvLC", "ETygaDCaTUJYhepEQeFehLQIJFvVUfRE");
        Log.v("DmWlwDVfLGIuPVNDSEgKHsOZsJmuSQhcvukHHbPPI", "TBCgEjMRPEMGBIthjKMXRzbmNcGRBGDgqGFUajCMv");
        Log.e("uVaOJhKGppsPDUUbFYOAIBEzfBurbScoWejWvvwIF", "DCFDUpyFMGVXfPbjVCkJQEyQHIMjCzcoUkyiJJoxF");
        Log.e("FKxguASiHjFRrJWjDQtHgGLrnoZPFIWrAB", "aTbGUTDSCEmjTDJgeUpocpAHTFooGFAhHIGBIPYuI");
        Log.e("rVCgBIJHGblyGspIkClbRaGVrUWXEEcH", "VWmFjpJIZayAFjiBGWnFWmpJJ");
    }

    /**
     * Has an empty body, so a call returns at once; being static, a subclass can hide it but not
     * override it.
     */
    public static void staticNoOp() {
    }

    /**
     * Empty and protected, so calling it on this class does nothing; a subclass override supplies
     * any behavior.
     */
    protected void weightHook() {
    }

    /**
     * Like the other hooks, an empty protected instance method that returns immediately unless
     * overridden.
     */
    protected void idleHook() {
    }

    /**
     * Empty body; a subclass that needs behavior here must override it, since this version changes
     * no state.
     */
    protected void flagsHook() {
    }
}
