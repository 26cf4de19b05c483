/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, grouped into
 * many small methods that take no arguments and return nothing. Each method is one straight run of
 * Log.v, Log.d, Log.i or Log.e calls with literal tag and message strings, so output never varies
 * with input or state. The methods don't call each other and read none of the three fields, so
 * they can be called in any order, any number of times. Static methods need no instance; instance
 * methods need a DiagnosticLogger object but touch nothing on it.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; it starts at 0.0 until something in the
     * class assigns it.
     */
    private static double samplingRate;
    /**
     * Public and non-final, so any caller may overwrite it; a new instance starts at 0.
     */
    public int logLevel;
    /**
     * Private per-instance value that starts at 0.0f.
     */
    private float threshold;

    /**
     * Emits six entries in a fixed order: one info, two verbose, two debug and one error. With
     * logcat filtered to warning and above, only the final error line would show.
     */
    protected void logStartup() {
        Log.i("K", "CDkVUjJMCJiCYCQZQzYERhEBASOQUTNpEetVAjJBh");
        Log.v("bTb", "E");
        Log.d("egnnxyonlAHQFCstfMyQBfHgYDJPTV", "gmHPAHAINp");
        Log.v("NmGBBBxwMNJQmtYjbCKySfIuEXaSZfUx", "iez");
        Log.d("DBPobIXeIghuAzoIBAcYSvHGRRHspAOozAlmuGDFz", "kdFYyrnPfuFvH");
        Log.e("JF", "nFBGYQDBUDYICrAFxxslPIThEyFJzUvAEYoriGdFg");
    }
    /**
     * Despite the name, it makes no Log.w call: the first entry is at error priority and the
     * second at verbose.
     */
    protected void logWarnings() {
        Log.e("xHBJDWJCaWwaRWxHhxnqd", "JyMBbbbdIoCbdnbJdofShPIwLQBBcBqQoKiHDp");
        Log.v("nPEDWTDHYBINFHXxGNCYWwKWQGjkRWBbLvUeBFwwl", "mABUknxjqAoiZwYpEZqecOoDsGvuhAliPwGDlyFKT");
    }

    /**
     * Nine entries (two error, two verbose, three info, two debug), all emitted back to back on
     * the calling thread. Being private static, it can only be invoked from within this class.
     */
    private static void logDebugDump() {
        Log.e("FIvDJIHaLxqBDMHEPwMMSDuDOwuyOyGIDHnbEUfJF", "G");
        Log.v("B", "Fu");
        Log.i("HOCpCgeesEMRwfyBCwGDwJUsZFwhTPVHHHyASstAF", "GMoFoWpcVvYdKFUMGVFXNFDDyphJGQJBWsdXaUiZF");
        Log.v("pxbjDZBAmsEgtxDanhMucjHGa", "oBnvXGGJCZhNbGExUBCWbucGAHdGxEvDFfyHKwOUM");
        Log.i("bwRBUWDaVlUOJxMfutZiGDRshjhaObIBa", "hGhfuKmQDsIAFCBJhiPGfJHqgFjCeJ");
        Log.e("pBFlPUrDTRwZjjVDdXfRgzTfQOHdxDBrksLoXLYZb", "NCAJTlBaUiipnyvoInYAIJkEIWJYVOUBBFDBACESo");
        Log.d("CqSxzAemIPpbhEWXxxLdhyZgXzo", "KmEIeGMCuzMLxeJFcFPHIcGMkMATiIHPceXQneeEY");
        Log.i("jSGPjqSWSUrMNIDdYIciDUJcZmdLnQt", "SzStzCsnkPAaRjwVlvDWutLrHF");
        Log.d("htoOqHJeBtFnMceXEIBJIGH", "qgB");
    }

    /**
     * Public static entry point writing five lines: error, verbose, info, error, debug. Under an
     * info-and-above filter three of the five remain visible.
     */
    public static void logErrors() {
        Log.e("UixyHbVflScgXtwIpkcsuJmEkFBDuZEBCrxpSBAab", "CYDhhsVJpy");
        Log.v("HW", "hTJDNuBUBtqvADAGx");
        Log.i("IRYfvlV", "RQcpDqKPCPLkqvxGpFwcqGwsKwAVubCUJJzIFIx");
        Log.e("jDMAciIqFmOIBBNlvOQGsmFJJPdjkaIB", "XqUNlmChCHuTVfPoqORVRpibpVzEGtELvJdEwH");
        Log.d("tZJDlPMh", "SHUyCXGQBAKJBqLmJqpHyHIKOHBrmKeNirzDLjJRl");
    }

    /**
     * Instance method that reads no instance state; it writes nine entries, four of them debug,
     * two verbose, two error and one info.
     */
    private void logDiagnostics() {
        Log.d("ZDxgYwpRwdEOsATCVPCfzDEWUzhhXMvhgXqlIDMtZ", "Hvmmiy");
        Log.v("KhLpKaJhDDtzzJWEGaFsqFxQBykOPZfwMaryx", "ecFGTHHJqBZYOHeOxuZDXQBUsenHOWHLDFLTDyJGF");
        Log.d("XeyfkrvHxGXifAXBMfYFOgliY", "w");
        Log.v("BHIQqCaAaNbKPsIQEaDcphbBuAsSZEHictnvhaJNy", "KbBtLHjOECxCUKAVdFIUKuDLTNFOQvyLQA");
        Log.e("GLnbGPlwDvoTWpWBeZ", "k");
        Log.i("IEAYJcGZllCEVgRCtVHvPLAcNY", "ND");
        Log.d("LJxGNn", "ilsUuzGdoqCmfPirCjgSIDAnfGVcfiJSVGDiHVMWR");
        Log.d("kjYSyvxzzErwGFyClroqmhNqfAQNWUIlImgXHAfTB", "EUxSuXFBPFAeIjADRCTLIpGXA");
        Log.e("wcdnCFTbEWDUpzJACHhcCCLJKqAs", "GHtvcVcZCRNKMwbcbhRowCVOBMPyLZQwyqpSEDjoy");
    }

    /**
     * Five entries (two debug, one info, two verbose); none at error priority, so an error-only
     * filter hides the whole group.
     */
    protected static void logPlatformInfo() {
        Log.d("xjGDBHsdHOtOSwqKoFhPrBAr", "CJDAsuSSCJS");
        Log.i("r", "kRBFzCTmAUUlXAcJrNVSOTWJIgEnhFITANviciuNk");
        Log.v("neeWDnWanHFmoIQOSIVTUDgGSqcHWbYRGJCbAInNC", "BwfGUaeseZEFJtNQVGZXhd");
        Log.v("vZojEqsgLHCFIRwEIQHXCilyabUJHmGLLGHICBlR", "gAZdIPElUfoh");
        Log.d("slH", "NRmMoRaDnnDTWJJFDHoIYAYBRVbgDIvUJEnpJqsI");
    }

    /**
     * Eight entries: three debug, three verbose, one error and one info. The order in logcat
     * matches the call order because each Log call completes before the next starts.
     */
    protected static void logSessionEvents() {
        Log.d("QAQoxTv", "GAKuqYcfRAheupVHvPAAGDdHOAkZPOFQDcBcOjaSR");
        Log.v("EYGuGYmeDXyEuwCKpArjORpzZfUGHFHheKBDKYMIK", "kdPrJywGFYGCHdjouQGkrJxxHADHtHWiRSxgbFJCq");
        Log.d("aDwBYArAWDVhyBPBPymGvbeDiXrIxlpzd", "ApHB");
        Log.d("bW", "vDrSWNvbJcVWGbUGVdc");
        Log.e("gRMouAcDAIZojLVAH", "FYrYGTQQpWbhkJVhLSBnJLlJCIRClDErnIGeXy");
        Log.v("cGVjGtfAdFJMMCUtJAPmcYfJTA", "DArh");
        Log.i("EUVgRTJXcwqnulrCtMDWxIWvUDQaMGRksUfkjDNNz", "YvJrppDWPuBVCABKFUpeAHkgThCYIBIIcOBKTSAhK");
        Log.v("BOmvNHKYzYBqCnxkvFCrJBjFuvFCvwcvmOIBWBqmC", "XhCoA");
    }

    /**
     * Public instance method writing nine entries: three info, two error, two debug and two
     * verbose. Under an info-and-above filter five of the nine remain visible.
     */
    public void logNetworkEvents() {
        Log.d("jDcJFIQdEsC", "peXeFnrAIEPEJCSlAUVZAVdgTyBWYG");
        Log.i("GBJmAppUoOAYgtwnR", "IbBxsSa");
        Log.i("drHbEkfVEAIDEVoFsAEEvFzfFLXU", "hIsRowhJFNrCHgGVConADNADCHMoCpmAJyVcOLyzC");
        Log.e("CFleOLGEIeEBA", "HlAPQu");
        Log.i("DyeuCSocukIHXbksZbWJLB", "BVEBlxGUzFRndmkFJDNAoBO");
        Log.e("ldJtOnAMZHugAglOabPRYkHxIBY", "ekFBDLiOuDi");
        Log.d("EsCPLHYCNzBkGMIJBIVuGrEHJoIeloxFVI", "xBOQXPySHHHUNQIFilAErXdODawq");
        Log.v("mlvlzlCUCH", "pdwtNSAiRJEqrAwqdBGDsyrEIBoICAJAesj");
        Log.v("wmFPOakDICMayhqRUjDVCKRtpFz", "jksGzCbdBQJVHSRYPWuWyTcXGkGQnCJBO");
    }

    /**
     * Seven entries led by one error line, followed by verbose, debug and a single info entry.
     */
    private static void logStorageEvents() {
        Log.e("cEkBUoFOqDaQRCUASgLkCkqYwPtBXLQUh", "NYoZzxooqDJwECGTAjnMJTBQJzPMX");
        Log.v("KwEmkCGBtEbDGX", "TqUhdrJqSFPZaaXaHocWsTJiFvooqZw");
        Log.d("DNQlPDTYKqiTFJTYISedjxGIGkjkigUnTtOmeSJYT", "LLHauPRVipaIEmLDuoeDIwoJPeBKpYEnjPjgRLDuE");
        Log.v("OjVKDACJvmoMDvxttGoqCoNfqLBzbIGGacEnPuFQQ", "lmbBTnZAfCDibPWtaSZHnGoQKjUjhwGFuEELBiMiJ");
        Log.i("AAIxOJJfibPyNYBpHYEjkkHkfIaUHwSHm", "xQbDnDXAcBAHcJlgrlGmPhMPmAqjKuEPqCx");
        Log.v("CJAwAWtzDycJqG", "aEjxDeTCjaItWFjcYoIadNFSriJbDGJoHZKpwCCyp");
        Log.d("IyDCEiDMaezb", "qxHZQyQCfdvRyFWHHaCOGdkw");
    }

    /**
     * Seven entries, four of them verbose; with verbose filtered out, three remain (two debug, one
     * info).
     */
    public static void logSyncStatus() {
        Log.v("hHWFOGAPJFdGnIYHWEBrNCvIADbUNHsEUXIaVVxQJ", "YMkEktvDmDSx");
        Log.v("OAUwNFl", "fCowewEGhDufMErhXmoCqjlUJAVzsXrQGzgQZZC");
        Log.d("tAaeGvbvJeCGNIHwEnpouqHIpmKHEgqCFRDrCvOyp", "BbjRvGEQtDKNuCybARbJObmDRrRAFcmnoaqbByRWH");
        Log.i("qFIAlLBNueVwbSNOuJwGMGppnCzNrEZc", "IHIPnfVk");
        Log.v("JjJqsXIORpFFEPWMJXGoarKPGCMhWFwEnVAhTPXsQ", "kHGmRtnAETXZlEDUho");
        Log.v("pGdnAXqCp", "AFeHWivQxpkhHXFlcEGkxEIgFzvSKZCLxlTrzwCwG");
        Log.d("reFmeKeFFWRDHbzlhGvODynlyrq", "Vn");
    }

    /**
     * Six entries, three at error priority back to back in the middle, bracketed by info lines.
     */
    private static void logAuthEvents() {
        Log.i("DYqckDFwo", "rrSyLCfzQEJovjJMAtBzmwDAUppHfGSjJcSShAHZl");
        Log.d("LoJoIOvyHQJsYFggbGSdqVBYfHemIAFVJvNJJPmbd", "IQGbnGYtGMFIAtTDRHBhBIjmYZuYsxAKySVECbXGA");
        Log.e("BLRZJdKxHpHApnwGWQsAuJCPlLeJxGnVrbXjbUyFD", "IOnhkeirjBYFEFEFjXbbsmciocRECpyEFdyMwRoua");
        Log.e("kmVWZSMzFDYUEEaoHeVEZBY", "K");
        Log.e("Nt", "CFScxCuoHmhDkGuPjJnGUDEEOKcyJhqwPBEBPGiIC");
        Log.i("dxrJ", "XODGGjfLbLYwMJhaAEarKDJZLTjEVvScnzAakqoLg");
    }

    /**
     * Two entries, one info and one verbose; needs an instance although nothing on it is read.
     */
    public void logSettingsEvents() {
        Log.i("DnYzFGMMaEKeAIMCAGHvHdKsjzEIJHsvGoXHztKmT", "DGMHbqJZFus");
        Log.v("UKTwnBiIELPBKVFUkoaCGGNEMzfHgk", "iATjqAoAuaEKaWJNuNFpXfFCtZDgUoYg");
    }

    /**
     * A verbose entry followed by a debug entry; both are dropped by any filter set to info or
     * higher.
     */
    protected static void logTraceEvents() {
        Log.v("GzojDmHOIEGoLUp", "yGIXGZGmtpARgqJhRoMAnDziCKnbrKxChdrALuUCF");
        Log.d("mfmfcPOkGNTgG", "eFdKfGqbwDNGFkxCYIUvWnKcrkwhsEmvKaaLjEBKn");
    }

    /**
     * A single debug entry.
     */
    private void logLayoutEvents() {
        Log.d("wYwOUAEbPuKNkKCDfpkJCjBCgMyCTEwtJHegmHybG", "OyzFURRfHlqnQYqqlaWD");
    }

    /**
     * Nine entries dominated by info (six), plus two error and one verbose. With logcat at info
     * and above, eight of nine show, only the verbose line being dropped.
     */
    protected static void logSchedulerEvents() {
        Log.i("pZHxrxsBzJpdlBJvDJJEsyaVkSdHtUkapAtUFiGeg", "c");
        Log.i("dIEC", "QHlEJBKkrWkJfVJmPfBCYmPGNxYEUXFBUVhJCyWCg");
        Log.i("In", "PJFjMdqMAwFMsAsFJspDlnPgorcTiGrjrU");
        Log.i("QYHUyHCLFWFNcDILHJWJjDBbYWZFtHTyvewBMzSHX", "izXlzxRvBZcqCLkAGGUseOLTIkeEfaQFCrKcrNPiF");
        Log.e("eeFIuFBDjDjPOzzAIJvIrFJddgkLCJC", "tPghOWhBqaMIjAOTgPyrBfAsBbRRXnWCGDykIMmpd");
        Log.i("pdLhnEpCSFHxEdsquEXFLgFvqYhgDwFAqctByewUy", "AKIlFCDbYDCBNSmdJTWuTmEzyuNhVJvNAxNPcxeLR");
        Log.e("AZdiEfDiFJvAuNHITcUDTArcnEPFHkXBCEJEBguWC", "jJvhhTqrrFKATiRiXrggfFnaDpBkgBmBTYQMiRlXf");
        Log.v("EdhtFBuAyxRrXGSYICfuZiCbftbLmIGnbTwHCIjfL", "cmJtLZDlpwHaamwoCzanSKETuaKScfEhatNltwDpe");
        Log.i("OFCOopmljKhJgN", "yESFFHjHWRHKknBtRnJUIGrEaBQCOOBGVzuQFFSmT");
    }

    /**
     * Three entries: one debug then two verbose.
     */
    public void logCacheEvents() {
        Log.d("iYSpHJckTkHVjGdGOIfkyDSAFHCEQhijlhDcrbSA", "yYROTyzs");
        Log.v("wCUgDVv", "jDXtJfiIUvgHV");
        Log.v("YQGDqsKypPCRzcbfvIJCfdDYCFpjEYmGyRbJtAEEu", "JiyRvPQRxqSFueIYWmkZYnqLIqYfHXWmUZIJkAFef");
    }

    /**
     * Three entries at three priorities, verbose, info, then debug, in that order.
     */
    public static void logVersionInfo() {
        Log.v("hkbP", "LPXGFdoHiyEwFUNSVwBIKYcpCcKcRGHEBEvIOxhzw");
        Log.i("EuFwPwWKIIDDaZ", "OhKUSYDPZUZPNvhEpxQibnO");
        Log.d("qlXFkrXaZj", "yqNn");
    }

    /**
     * One info entry then one verbose entry.
     */
    protected static void logInputEvents() {
        Log.i("HBpwoVDEsNtRYVBKuHgBrJrmOteOsev", "FwtsAJRDGJEzxwZJwaiTisJKMIZFLLGDRxdtAFpAE");
        Log.v("ZDByFhqleHZABAYEblJBWsNVgTSEUnFggAFkdIjBQ", "SqJRkDYTeFFicxUgCGmFqHUErbOPSyKWifjBCEjJK");
    }

    /**
     * Nine entries: two error, two debug, four verbose and one info. An error-only filter leaves
     * just the first and fourth lines.
     */
    private void logUpdateEvents() {
        Log.e("wKHykXgvkFVdIkzrTJfLqhrcJLxrKeJiIvgdUFBxn", "dksZzDcEBvOkCCLuGxEjYEwJnRwMDkFyFmAqJAqax");
        Log.d("QMsEnHIqEtuwECEHJK", "AeKSLSCoYABEaSxjaPZhDTDeFLtgFpEbubGgTDHSX");
        Log.v("uCkvtBcxudCKAKYIznhNCUAQkoRWMEhVtweCFsAGj", "iKWFJZKsaPjMZznBGGeID");
        Log.e("QjJCFA", "KVtjKqZEphLpvRhtwNgYiAHBXpWlyeIbCHhpszGPg");
        Log.v("MwZImCGUnGTJGqdHtdPIsDntyIB", "nBJajoexIsrhQIAROnG");
        Log.v("yBiLZocrkQubobzHeoGwslBMRtObAh", "NCUifElQBptBvvLbdqHViCRKZIBkSJTEZBJfDMIXG");
        Log.d("HCg", "ChApgxexOZwmJpnYSGREFjDtwPVVSiCSvMAA");
        Log.i("ZJcNLGAJFPXhmDuCIvqLuBhGJbiJFeFfmvBsgViXv", "yxibkOHumBWKZAxWDl");
        Log.v("VYPwYuifByIXCBxFdxfuLRJDnrEL", "uMiqSfWJuiVoQNoAcnmFVqrGbfkIEcTzc");
    }

    /**
     * Eight entries with no error priority among them: three debug, three info and two verbose.
     */
    private static void logMediaEvents() {
        Log.d("Or", "OpIVCZKEWZIYDHSkLxOd");
        Log.i("Ct", "rFmYSGCBR");
        Log.v("tTusGWiYGzTodBwv", "JF");
        Log.d("TatRPEbOwFJVJKTxGhoAFwLFCnFjwqhAtqKBcCY", "phuPTECuHNQusThqrcxGBDHFBAfDadvNpTpAicIIT");
        Log.i("IhNEUsqpAHNBBzXIAgyLBJBogJdH", "RUvAkqNcPoXtxjIbIJqZTqSRAuIArqo");
        Log.d("ZEzwrOeCVBy", "kEMmoECinNCmJWdzYkPqJvHCEfHzWOByYDVRhUSnd");
        Log.v("QgUsehi", "iQYxYulEzUThmmBUSEioyNbyqVVHvMwUu");
        Log.i("rxlAIAGDkYdlfVBqtwFCfDmMzpcEPJLIkdCnHsayT", "vuPiGUKAoCJksFQNKwgLciGltXEDHtdnDgqRPiIgL");
    }

    /**
     * Two entries, error first and info second.
     */
    protected static void logBootEvents() {
        Log.e("XgbS", "NgIIBQxyLFHsEPMib");
        Log.i("TQeDewGoiCvdIFBblNZSEaglJpOVEBWnBVSKJFPCo", "OHaLvFLhdAbjDlldWtIyMqYDEMWRUEJbnuUdNImdq");
    }

    /**
     * Seven entries, five info and two verbose, so an info-and-above filter keeps five.
     */
    protected void logConfigEvents() {
        Log.i("AOcECwTJAXUCVZtSZlHIXQRBENXsGJJqk", "CIOCcARBGVZmHOmHMcgjOWI");
        Log.i("EEQSSziZPaeWMBGEITXLXPcjbJsBUqFnIFI", "CymAQHoPijiBFIjzYMHnDcjeQkAgvwJEcwAzBHAIM");
        Log.v("gDKoHYpDGyXHAVTiIFYQCtVWAHGBzhjeiJAmljkPA", "FpkEprOwwbLaSlTDCpxyqGIUqucJAWxtMmlKHGUjG");
        Log.i("gTdACBgqIwOiqHrvwezWMlXEbhFokPRYrEDEGPBjF", "jJoejgFXaDRbEjuljDXHBr");
        Log.v("IkOkfGvPKfkljUvBZIz", "eDintr");
        Log.i("bHGHRQOHBztLtTYBzEtbZBWIZATOMJBCUyDEGNLBZ", "kLDgFOEneniZRLhkZCDFeRHiRvRAbvLiAHgXKJEbZ");
        Log.i("FKAUh", "hADGtMBJtGdH");
    }

    /**
     * Eight entries: four verbose, two debug, one info and one error. The error line comes sixth,
     * so it appears after the lower-priority lines in an unfiltered log.
     */
    private void logPurgeEvents() {
        Log.d("fCKazUmrbjHRAeWuwivBFiWQqgUwKPZc", "EQwokdRAJcfyNPyMlTFgQXuXurIKUBYHHGCZQDrUb");
        Log.v("xRkzxCLhFFljPCkjjHsobHHoEyEHneNCJupJdtSCd", "IkOGFFGIEBuSjTlGKRgHDIxBDgXVwpafMjxPgKuvA");
        Log.i("DwkJIJJ", "vqkknfzBFqQImyDZAJwIUktsyBdwuEY");
        Log.d("IapciVdJUvLEA", "CljqgBwrpFxIbwYGgqIBAEaUHpGKYJAKOHWxCNAgt");
        Log.v("bDsnCBpQVAiqWVIjeuMmT", "Q");
        Log.e("HXglvPHJAqoQoaVBSVvFJJpcAgVuJLeNeoGkrTnLs", "EHGSREHBVosNzdJcsnDs");
        Log.v("gcfCT", "AoYGeCXRqepHCsSHxGfw");
        Log.v("nHHIajwAYFjmDhlOwFLauKawPmArXqIFDoCGRbAGP", "UFyeJzyFhCVGiuBbxQJIFYHqfp");
    }

    /**
     * A verbose entry then a debug entry; nothing is released or closed here.
     */
    protected static void logShutdownEvents() {
        Log.v("mNJhi", "xAzPJsgHJEpVQfIlrECJRztjIuaGgCCLNBzGDtkPB");
        Log.d("EdmFEaYsFSWJkmhkvTrsBYHV", "KfjFVGEEIDZfsNcWjEETHbbk");
    }

    /**
     * Five entries: three verbose, one debug and one info.
     */
    public static void logMetricsEvents() {
        Log.v("GZnEaDyMFiCjDoNAHRRqoBvxwpHw", "tlhZDfIxWHCuvtDyjdQXUoxcypbfvFDGRLMmLZHRF");
        Log.v("DUiBCEeAZ", "rcgHgdCNkzYJiUAvthJDuaZQCIxrZswcyyyQIGM");
        Log.d("cddIPC", "tqJEyhexIoJafjxdwxkFVAgguoAdbgdxcJIrLvjf");
        Log.i("BgAEigElBgbJgSzaQYdiopHCUIWCGEVw", "jgiFDYNmSjiSkNgATMhMYJVNOGyIClkHGIIez");
        Log.v("mOIZAAhgicxySvRUYgtKPL", "wvKAvWuHlS");
    }

    /**
     * A single info entry; reads none of the instance fields.
     */
    private void logThrottleEvents() {
        Log.i("lIFIaxJkXJWacoRuPJtFBYqELvHQwwqxjExgSgs", "uBoqPUaqEXlyCsciCVbfodElRMUeui");
    }

    /**
     * Four entries: debug, info, error, info.
     */
    protected static void logDeviceEvents() {
        Log.d("dFfrAsHAlKHb", "qKgigFIFfFjGiXkKNGJxLqZSG");
        Log.i("AQJaYAdiMltD", "RMrjrHQtzxWFojcMyrivLTC");
        Log.e("U", "XJpESlbtXCDGUTfPMxxHCDyuCQCwcmZJXMJrXxDIv");
        Log.i("AZKMovtkSpdHSjHCeioFfJBs", "RCeIXFJVBEwuWbCCHalRbFox");
    }

    /**
     * Four entries on an instance: info, two consecutive errors, then verbose.
     */
    public void logFileEvents() {
        Log.i("DJsIxYSFnRxkHDQTbdofeiSHLJtNcbjkWahNOMgBU", "OCmzsCbBJaFISDGvUFYAHkkAVLSFJDiAgqZYIOGOS");
        Log.e("HJywILHDaOt", "wCmGGOAHOPIxoefJTWFFyGxCIGHdfWXgoFDCFShEL");
        Log.e("ujJREVMJICxAcysdKsHpNAMynvJaJgUqqSDaPDsHo", "BiWYY");
        Log.v("ePUOzIJExDCFXNLBCGCMAHCCaJPDBulWzFFBheLEt", "pafPCYpeHoRCEXnWQKrUcuBTGSJDLpTCKzsN");
    }

    /**
     * Seven entries, four of them debug, plus two verbose and one error in sixth position.
     */
    public static void logLifecycleEvents() {
        Log.v("PIbFLEQbTXnuDWkBAGkqLRBObG", "EPdWECqCDpPJIyFPCfxqZQEnfWHVnlwfFLYSEXPUE");
        Log.d("R", "bZHsEbblWTQDkxxEjgmnMHbaxyjbDqwXsOVnkpZun");
        Log.d("nIgtIFeespz", "wLWGmBENtcDrZBhVmWTubHDhZQhZjAOCFpbFlGaCj");
        Log.d("AXFuKquFSRBlWCfLiEsoZUAIGfilXJYGfaDznrtEJ", "MuqAqY");
        Log.d("xFkvcqGJGFujLsHmoyeA", "CRuADjTZJUVhaigzDALIgMlEvAoaoaYLHVYkBJA");
        Log.e("JsfNxuNd", "cicFURIHWw");
        Log.v("MBXCJsWCYznkSSjaxDZXjGBVrbuaEIIYJRBbMlvSF", "sMFinIzRuVZJkwxGAuWASSVOJQTarbGRBCOidMqKQ");
    }

    /**
     * Six entries alternating mostly between debug and error: three error, two debug, one info.
     * Under an error-only filter, half of the lines remain.
     */
    private static void logRetryEvents() {
        Log.d("UFwseVjlxkxEJU", "r");
        Log.e("vpxlAHqkZRmZLDqRicKqIu", "iEhofnCmScOZ");
        Log.i("aOIJjIEdSKHoANQPojHdHVfdUCQBqGDPTsKqvSFYh", "KN");
        Log.e("jFvBFHdTAyPFSkJnHPt", "yWdGdekGinzFAaoneywtTnNExmTWtH");
        Log.d("uiTCAHGc", "oEFIsYBAqGaGyGRtkUdtjnlBRITCqGlBgjcyFZvIc");
        Log.e("eqQhCuH", "IxEIQFCXBG");
    }

    /**
     * Two entries, error then debug; each call writes once and returns, with no loop or timer
     * involved.
     */
    private static void logHeartbeat() {
        Log.e("fGlNIWQC", "CFmHBYqMGcPEICCEA");
        Log.d("zRiKDcvGIKvyqQifJrXyMdyFzEJgeirYWEuVbJL", "XeSHbNIlSOmBOqcWdeCNGYjxdHNTytdqH");
    }

    /**
     * One info entry then one verbose entry.
     */
    protected static void logLocaleEvents() {
        Log.i("NJvfbjTltlEvNLaYLNppvvCfkoVjWsGfYPJBbMQBy", "EUBHKkFQwDZsIWcuILRfNnkofkabCSj");
        Log.v("TnrJKTNtrApIZmjxPr", "jHEzFYdjTAnwfnNGSJbzEuIoIXJVrKosutzFvEiZj");
    }

    /**
     * Nine entries: four info, two error, two debug and one verbose. Under an info-and-above
     * filter six remain.
     */
    protected void logAccountEvents() {
        Log.v("WcPMFAlBfkQdMEWOlpJzBYPfqAQsQTmJXdfIgZEIq", "I");
        Log.e("BpanjDvftFTtEtjxwCHFnJNjiMRABnMZZHcGHYCjV", "HZbDusdiBwjbdpAUlp");
        Log.d("LQWxpkAtSrJtayFLcwIIAgJTwCVGtbsmKDzuyFmfd", "EHBMtJBOGEFLcnOiEIqOlIJNocJzGXzGhSmpZGudV");
        Log.d("vjSQsipSdUyBiDLF", "lfLrzWRhVelaxyfwfTXqwoDbHzdYIyfFmElAVRAjB");
        Log.i("CWhyakcoEnXCa", "VwRgGkCkJBEftxlvHShXrtGL");
        Log.i("JHU", "uzhZbuIauOaoFCwiVGfzPECUMCJMFcKEN");
        Log.e("MCJMGk", "D");
        Log.i("ShyxMmAHZFCYoLOjlrBidXsVZMwhpHCvXbxkyKHVm", "qxeFBOkDACnrFHabIAGcCfFPykIBrJncApqxtjji");
        Log.i("QZExYsMEzAEgDQamExwxomKbweBhpUCBYFHuDrUKi", "oYTXfpVMgbFbsAHNJsi");
    }

    /**
     * A verbose entry followed by a debug entry.
     */
    private static void logSearchEvents() {
        Log.v("HFOwzerHwM", "JDWMCoOcaesJyGDLlGjJrIPMRCGgVQlcHuDLBKEPb");
        Log.d("KFvqIBayOjRzFskYAJPAhEmFNe", "ecGfKDDRtYxsTpbxUPIqBXbY");
    }

    /**
     * Error then debug; an instance is needed even though no field is used.
     */
    private void logPowerEvents() {
        Log.e("PDsRDcEzERHFGvLTEDWxRxmaOAeVE", "VJfsHUAPDZHZHJtormAkFbAdckCqukYClALbDjIcC");
        Log.d("szDBAjbEuBPvSycCXWrffPwlkhHoDBGWxkvaZJPCE", "WcDbEGIJKoDcCdwmWAGCFGXJTEzMNIWdVCdpaXFqg");
    }

    /**
     * One info entry, the shortest group in the class.
     */
    public static void logPingEvent() {
        Log.i("gOVbWArCJbIsu", "H");
    }

    /**
     * Two verbose entries, both hidden unless the logcat filter admits verbose.
     */
    public void logJobEvents() {
        Log.v("VGGLqHDuDLzvEHbHc", "wxLCGADwIk");
        Log.v("jgBeOgrFYACqGwmFBGDzUButoSLnXWVNEdEYKlIH", "aTGjbwnrYwJNFhJeupLbyhJDGddOWYXC");
    }

    /**
     * Six entries: two debug, one verbose, two error and one info. As with every method here, the
     * Log return values are discarded, and in plain JVM unit tests without an Android runtime
     * these calls throw unless Log is stubbed.
     */
    public void logAlertEvents() {
        Log.d("nPOkbuBoapHwIGIBJioxpRIGofTBxIeDQfAIDwSzO", "cuQBrPEXdX");
        Log.v("sqEocECDUdtXCBlPFGdqJrIFONcRFCkiOYl", "ExJUawjFruyNFuncxQQnHM");
        Log.e("EDNRygwJkH", "vcnKXbWeutmLHAIFdGFggbNHviGwBmGeS");
        Log.d("HcDCcaReOPwwTTxBCjxuCJwUNjwRJJpbWdZJTJH", "Yh");
        Log.i("kjHdGwUN", "zmwHFAdJEyWnlCLrNyxKGHY");
        Log.e("eOyOxtqQJGrBDgPwBciFsxysSvYDELQwrsJBaiDqE", "AykmPSHKnHioWsHSDUPEFKkCPjdyxTFDOQMAHG");
    }

    public static void logIdle() {}

    protected static void reserved() {}
}
