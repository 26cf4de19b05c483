/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method writes its own set sequence of entries,
 * takes no arguments and returns nothing. No method calls another or depends on state the others
 * change, so they can run in any order and any number of times. Within one method the entries
 * reach the log in the order written. The int each Log call returns is discarded, so a failed
 * write goes unnoticed here.
 */
package app.j_io.j_io5;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at various levels.
 */
public class LogProbe {
    private static byte staticByte;
    private static float staticFloat;
    /**
     * Public static fields can be written from any class without an instance, so their values can
     * change between any two reads.
     */
    public static double sharedDouble;
    private static int staticInt;
    private static short staticShort;
    protected static int sharedInt;
    private static int staticCounter;
    private static float staticScale;
    public static long sharedLong;
    protected static float sharedFloat;
    protected static float sharedRatio;
    public static char sharedChar;
    protected static double sharedFactor;
    /**
     * Instance fields belong to each LogProbe object separately and start at 0, 0.0 or false when
     * it is built.
     */
    private short shortValue;
    protected int intValue;
    protected byte byteValue;
    private float floatValue;
    public long longValue;
    protected long longCount;
    protected boolean flag;
    private int count;
    protected int index;
    public int total;
    private long lastValue;
    private short shortCount;
    private byte byteCount;
    protected float floatAmount;
    protected float floatLimit;
    private double doubleValue;

    /**
     * Writes one verbose entry and then one debug entry. It is private and static, so only code
     * inside this class can call it, with or without an instance.
     */
    private static void logStartup() {
        Log.v("GiNHfFynbXnQPzQQCaEivLDuvBMGmharpGN", "YXtOKSkEXciekCnhCNHxmPddtFtsZwEMPNEZXXDAU");
        Log.d("jUjWWXDeeTrJDGqCkCJEEKDETXteKCCaDYBLEVK", "YhouWcIcSCJUYtcmBtTKIFDWavLWjdelOFvYZJGvl");
    }

    /**
     * Writes eight entries: one debug, one verbose, five error and one info. Together they cover
     * all four levels used in this class. In logcat the error lines appear even when the view is
     * filtered to error priority, while the first two are hidden at info or higher.
     */
    protected void logAllLevels() {
        Log.d("MBSWpDpZGpcFForrAfJtiVxNzDYAKHbdnLVJGzyZq", "phdvElBfBqYcgIiCEpAcRTCZIH");
        Log.v("mgwTAMJLYnBhHqPMAVvLsUHPaAHCtOsKoJbHOJzFy", "mMWCDnyhAOSCHrUIkJIFJgJSTyBtHmCbSUQdGDUkH");
        Log.e("AOCoXvuTOKxKWuclBEEwIdAEiLIBKzeefpCBCyULM", "TAgRAmGxcBNWQBiGjeWbohIzqtinufyAFDSEfxCQI");
        Log.e("HQQPxdwetFbCmqMNvRirBrQEQcGGCQIhGmDFlUPfl", "XAycPNGeIicDJhvzHUIpY");
        Log.i("D", "HEFtjDllVHbjLtFMRdqolnSspupDKVsyTILsIc");
        Log.e("lKCnBGLBdcpxStlLGnPyZZQYisBBwMyHSfAKDXDue", "iBDhiNRFTACdRLOq");
        Log.e("SdJECIEIJCIHFJgIkeGJdzQFeXZcnNHA", "DLPVMdJiJoWCFnxKhBDTluncJqlBqFWgOYDIaFlmD");
        Log.e("NJqzpBMUwlqFNxVmrylyUabIjdkPZQAwGkMZbUqpq", "gEEtCZdJzAIFqHJDhwyXlhvBCVbKyioKIwATJDGYG");
    }

    /**
     * Writes a single error entry. It is an instance method, so it needs a LogProbe object,
     * although it reads nothing from it.
     */
    private void logError() {
        Log.e("IIxvSAEMJJcxWBQydAujHcClBvhCii", "YHJRtyjIdJHwJmIBufIYtXLJaKvCgOIEgnhpIGAvo");
    }

    /**
     * Writes nine entries in a fixed mix: three info, three debug, two verbose and one error, with
     * the error seventh. A logcat filter set to info would show only four of them.
     */
    private static void logBatchOne() {
        Log.i("LgOJkNGPIJLBSWUKFBfI", "S");
        Log.d("oDnTkBFFIKtLDnHHHMBlEMtFdljIa", "LSbcotKgXCKEEhixEfRlBHMDg");
        Log.d("HyzwooXvQnlBlWvwyggIKYxJjallDGIDLmpmPy", "ZFJxpBVhoVDOBdujrBbTGwdnHdXqvfXECIArwEYBQ");
        Log.i("edBkr", "SpyElIrCMWzCbtDD");
        Log.i("kfAzyRGRyHIdeZ", "sDfVRXuWIiSobFsCIVEDEsSuMoOipCUuVuQQDSqMo");
        Log.v("DAnrQRFmwFcwTHqxtYSKKVsC", "XmVTgLzfMrGShBfGwSOpbKD");
        Log.e("AAFJJysokKgrSPJnYuKVeoMZRHqlCfOgQq", "kUQNoN");
        Log.d("iAIMYQRdDCNxFXHExZfahHMFgYDHuoSauiBCIRzTj", "SsRmmTYfBVbBFoTHHxrvURwfoVDWThRmHnfCleXDw");
        Log.v("dFioPJFKES", "BQfGvAwZJ");
    }

    /**
     * Writes three entries, one each at info, error and debug, in that order.
     */
    protected static void logInfoErrors() {
        Log.i("BBZTtJzEhgOxoeEDoZPyJsdoBmBARfAKBxtBWhPYU", "eYYWNLIStxIICyGicAvOqCHBBBaDIyAYQqacZiSoB");
        Log.e("HFD", "fGAKHumbLkdCgAIJBchFtVCgpkEqIbXIzBRYK");
        Log.d("GFQsYrpBQflWGxrBFLmLRiKhFBEaCB", "mxDfEVTXTIQVIEs");
    }

    /**
     * Writes four verbose entries, then an error, a debug and a second error, seven in all.
     * Despite the name, two of the seven are errors.
     */
    public void logVerboseSet() {
        Log.v("mJGKLbGHBmIgmFqMFMx", "hJGlLtxprmydEYNKDbyHafFJKbDvLXcUgEHtoletG");
        Log.v("DvMBxIFMTHZugypBSETAiigDROoOoFDIFuomRcnqC", "TBMfPxqYbDbTAOAHoPCUngKBAGtjBXDkBIOextrEq");
        Log.v("pbREeYQAQBHKxFaosptAgVHVOGdCNGYOMFBUUICGB", "RneghmJiLSsDtFZlRnsJfBQGXQqA");
        Log.v("OSodRlXPCrGHpRAAzZYcXRvcGTbqGEJKDWizbUETX", "HjwSEtMZmiJSGJQymtqmMnMdUAPmDkXzO");
        Log.e("RWFxbLNDbratwGIDMGwFCGGuncjGMEyCOqFJtJsiH", "CLFpEmtQGYL");
        Log.d("xuCarDDZDqMYmEplyZHyjjzYNLxSzwvjCZLlcJsdH", "iMVfqINILLFxBsCODV");
        Log.e("EyIEdqXoUoFxvWZBPxdKbJDbxtPZSzi", "EBgeDCavrNAhkuJEHJFLOJpDHwJGHUFiVuLPyAteD");
    }

    /**
     * Static, so callable as LogProbe.logVerboseTwo(). It writes five verbose entries, two debug
     * and a final error.
     */
    public static void logVerboseTwo() {
        Log.v("ZBtBdigBHEDYRCrYYdwH", "bCDIFoVIPIVLWQLxRtBQMWspCJfhKAJaiwHpXgJJT");
        Log.v("hJMnLGgmTEd", "fHFfGdJUVImeGzrXFVjhkEQsEF");
        Log.v("UIGsSoPLUWBSSbuUsTbOZDnbkSUFBQpX", "EePXibOAMmQRFvWNJERoGKYvrCd");
        Log.v("fJITZwjadOAdDldCGFcJCQDGkChuFEAPXvEBoSIVl", "iBEIAXKKID");
        Log.v("FZkARHejJAMywLEeOYdUjmnixdtNPnJCDMxpmlMls", "HARHEHLzMlARJFxNrldFLzGlIdssUEX");
        Log.d("SgHAOsDZjI", "cpFAnjhYSBTxRkHsbYxXIBcIEAcBvoOfNL");
        Log.d("EEZkCCDUyOmFCyIClqLM", "iVGJiXPSUyDjeHTFgCsiJXRCgATDVssVVHhcxXJcU");
        Log.e("uFsZXHMGxazfbTTyJZROypwlXpfIIB", "njJqNdyeWJcBWBgrqzgFCItcFTUxSyTSBGA");
    }

    /**
     * Writes six entries: four debug, one verbose and one info, with the verbose and info entries
     * between the third and fourth debug lines.
     */
    public void logDebugBatch() {
        Log.d("hjTxLtAArAHPOkGnGquH", "rpDcROipsTCBsehrZrHJsGQFJdnwbYJJRHBznzWhq");
        Log.d("zDFFdHBmEFEIjtiJxAxwiJWMJ", "BTY");
        Log.d("DKNBDpHHfEgrYkAvAMChSPOrhWAxC", "TAcjAMGyTwgNsQpTPPVWUQDBeMyFJiJsyEPOaxgTg");
        Log.v("LCEwHvmUjPFfwmoHkyCQIDUYPCJF", "pGqeSrMTELC");
        Log.i("ftxVKFTxmAtqCSARGMIIopIQq", "EZDaVsvuDL");
        Log.d("hXFLfKAAnidnJdEKvCwtqNEVvxjToOLwEYMWj", "fHIhgKxMOENDGdjPXbBUEevGhAlAiMFhsFigfNJ");
    }

    /**
     * Writes exactly one error entry and is reachable only from inside this class.
     */
    private static void logSingleError() {
        Log.e("CvLhIErDzFhDLCUZXZlQlnrcigVosSylyFoUXFkGo", "udIayyJSd");
    }

    /**
     * Writes one info, one verbose and two error entries, ending on the two errors.
     */
    public static void logMixedBatch() {
        Log.i("ExprpDidQ", "SDvrmqehwJVFZGLxuFvDfWwtyjvSZVJGHmBbAAvFW");
        Log.v("BKOglaiKPrjQBEWeIsC", "qtgnmFmFgJEGdSzDYMuETBwrAIDChaquvMaIwsFFA");
        Log.e("syaCvqPIT", "UaguEQzQHwVfJtQkrfiGJnOXdYEbJzHtZiOy");
        Log.e("DD", "LnIbuCxnIAgJJGEAIPofDWCEByMaTur");
    }

    /**
     * Writes two debug, one verbose and one info entry, then three error entries back to back.
     * Although the name mentions info and verbose, three of the seven are errors.
     */
    public static void logInfoVerboseBatch() {
        Log.d("EtCDSGBAfYnfyaFZlDEdAvlJeUhjIhEBNHRbUCHdp", "wwfeQmXxAsrGbJGdsRjAIqqCtrhDOZMUInhdUtJnc");
        Log.d("GBADDEFypwBB", "xFoEXORTyHLrhnmVUDfEHcECNJFNb");
        Log.v("gAUDCBzmJ", "DEjprbLHBUDApWbnRGxCLz");
        Log.i("xivGfjQq", "mLsTeynigkbNlYBOlmAJIlCAIWCGvG");
        Log.e("LyvNulSFiwgnJFHjAhHuIoBbPjPIDBYSFxATTwG", "BkITQDfEmTxEyEACaHWBfBywTKPDHltczBHSlYuml");
        Log.e("anRsBHOVJCoDlAUoiZONTIkeUHZgrCE", "DcdqOVrGgECcafBCAmZ");
        Log.e("MEhKqsDdzRZftFWTszaQaiEGPO", "MNAEpVEIOsQNAvwhSsYFygHvWiOAFGLSLiJXccfJy");
    }

    /**
     * Alternates debug and error: debug, error, debug, error, debug, five entries in all.
     */
    public static void logDebugBatchTwo() {
        Log.d("ltNEBS", "rQHoeECuWGMUiGRqzfmDABPxHaYCPNJjiy");
        Log.e("lKGGswDAkGnGIH", "tfzuWTJzczGezrIcppAVSiBRWVTLniBMiTBGnMDxB");
        Log.d("mJlRqBFANGMA", "lFpUAuVYJHQnpfDnPqenFNGvkAF");
        Log.e("UopHGvnBIoWqAHBRfIkHATQIFeKsrHQhLddZGVrcA", "RUdQhwDbmVmEAEHofNeAFLWEHEuaz");
        Log.d("XrEWnFxHapWlwnvRtajCJNz", "HhPccWUGxDuFnQRpDzOTRDimDJsDtJl");
    }

    /**
     * Writes one info entry, three verbose entries and a closing error entry. It is protected, so
     * subclasses and classes in this package can call it.
     */
    protected void logDiagnostics() {
        Log.i("WsDzCFGYKCAweBZSEhsGYvDAfc", "SNWhmzIuHhfoqsBPiDVqyQWFDBHyXszejtDcntzrE");
        Log.v("aGtuaILJDOYOUIADnOyeddFDqXqGHemHWfdrGTGwC", "zSaRGdwBqsUNGwRTQTIHAmeZRvxIpUPQMCrwGSTBg");
        Log.v("koUsBuIWBjkuKUDfNt", "CxJ");
        Log.v("YbHdQzbADvfFpCkIIoCQHe", "oqEHvDHHdbilUs");
        Log.e("SYSELZZCyJIAyZE", "SABiryMZbRJdmCplIfzAIewFFJlQmLonJIMsDAVNJ");
    }

    /**
     * Writes eight entries: four verbose, one info, one debug and two error, with the errors fifth
     * and last.
     */
    private static void logVerboseInfo() {
        Log.v("dhMsiCysWhqvLDuSDCHFWA", "qRsCPMDJPggfDlBuGDlOxSTPjaajSIdGftBNcgNdu");
        Log.v("QjTaqftUCJNYDLexILhKGVFGWGkACRjGOASGaUWzI", "XDFwVAnHFZSVuDBEQIZFJpqDnrHDkMqcelo");
        Log.i("BHInbkyczFGCHOpEcvJmyuCRVqkZpBYKWdtvT", "B");
        Log.v("mumOvEBsIWRJqBvjTJtICm", "XbQQlRRvHapzRyLN");
        Log.e("PdGEMrsBOmArUQCRhfmhDsJFTAkM", "XIEigimHACMACbxDDpPbgXarHKBQurqDDeNtFUvMv");
        Log.d("MMSvfBXcHaeK", "LkBFvIHebGJ");
        Log.v("aFFuzpHWIPhuxWFdCUYgJtIHzEp", "CYdbcbCjYkAwmNcVcbggtSqsfpCLrnBQsyGHJPkfx");
        Log.e("nIdBVcIHxeDkYJGdYRpmrVX", "kWlVnZJSTkStjeuLJOFUiqfsbTY");
    }

    /**
     * Writes three entries at info, error and verbose. Only the error one survives a logcat filter
     * set to error.
     */
    public static void logInfoVerbose() {
        Log.i("vUUefpmSyTLjXcWrtJLuGCpAIqjCKlugAKVRHRMlf", "QtJEVETSbFVjuEPby");
        Log.e("mfICsEFuFq", "rJCDkETLEEYZPoeuuVWhHugIJ");
        Log.v("u", "ICdsFRdhRHvJkBKKIsDfFHqtiESJWhdzixMDM");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    protected static void logErrorPair() {
        Log.e("BHZYsGiKsTmddaNEDIBPohEQwGlEWGHcltFZhWdGO", "eKRWCClfNdSmepWmiCanQnELAqDYFHYBjWCeiBWGk");
        Log.v("MsGQdQCcvnPbBrjIDERHJTIBHDCXjBsLaEdySp", "VwjXKTYkUDqJlBZxdRGifXxPUKCdlxLSM");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    public static void logDebugPair() {
        Log.d("AgiKzWrSChsDisVlaDSWyvd", "LXAYARavRCcDEtCyKxODBGGZiYHCkdjIDNVHmdNwC");
        Log.i("cmuiOfAdXHkHEbBzUaKGXpLJQtZNBm", "BrBHclgPHSLjSfH");
    }

    /**
     * Writes six entries: one info, three debug, one error and one verbose, ending with the last
     * debug line.
     */
    public static void logMixedLevels() {
        Log.i("xRSbMHCSvhAMlrzCLhaHJERopVECJGjneFZdCOCPD", "VASoJFFBxnHM");
        Log.d("CKkXsAa", "bCCgsqnYNHoSJXfWiNBpFofwstDBortlmRcgqiQwc");
        Log.d("mNHnJhrCEeqtRLyPgbalJDUsjXRUC", "AxsisxgAQgFpEkLSNfjOblvHKidfM");
        Log.e("ZRfAZJM", "ZBwbWrhHLkuYooGGhGVlIXLsjMzgYrAYwCzRVF");
        Log.v("dMSzCwGSBOSpSBsHvPFCFIhBhvQHuvkz", "KJZImSZplkMYYxjIXaCaPaoHSlDlDyOnOAEnYFmNt");
        Log.d("iuHGwCXJIWYVVhJgpgJglCID", "zYwzDPU");
    }

    /**
     * Despite the name, writes three entries at error, info and verbose, in that order.
     */
    private static void logInfoPair() {
        Log.e("jZqERmvMiEHVehBZPDnRmHCMMfMXJHWCRUpiiwBqN", "eqOIsWEzKXFNC");
        Log.i("fxDxJvXfBBhJIh", "ciM");
        Log.v("XAtIsoelwgJXtCJezsWKIdESmkOASvzAmGcyUsTwx", "FSBZGPAjZDuIAmE");
    }

    /**
     * Writes a verbose entry and then an error entry. An instance is needed to call it.
     */
    public void logVerboseError() {
        Log.v("JwqGUGAYNonvDXnwBaImkOGgUchqDBkZCxsrVt", "kJHcdheIEsftICxEUUJFLEMAeKbyRERJcHPbUgHoZ");
        Log.e("RLplXmaRtejDlxFtbkKbiEAgtTJKgBdPXogDzkWIs", "bxdImtEUHPXGQjALfUcfSD");
    }

    /**
     * Writes five entries: a debug line, two errors, an info line and a closing debug line.
     */
    public void logDebugInfo() {
        Log.d("ACtnPwWhLDIrHnyFLbLFWfQBGPF", "nFpRKFxPVFRIsWcEkkJCBvRhWiEDbeuDTmwnuBPqJ");
        Log.e("xJdEcMbDFnCNnFFKwcbTFdgnwnEBhPlRkmF", "rEqILMblFgcwHSGhAhBbHIuJGMBPDwlAaFVSVQJUb");
        Log.e("wDAEJASYGIFGxJZrIIaZkUZbPmaP", "gBDFiwpScmqQQAGZVaxZEDcImBoRWPJjwa");
        Log.i("BzcRzChEhGJXhGCeTPeH", "QzGZDihJkHsBHBUHIgFh");
        Log.d("QEQTQUJNRjHTwEatkwdhfCFaqtAJOxyAFxIyACZdd", "apdBQfjBGHGMCSSkQuIGLqhptCIvOkZaHrUEUYUxA");
    }

    /**
     * Writes an info entry, two verbose, an error and a second info entry, five in all.
     */
    public static void logInfoBatch() {
        Log.i("JdvBKMB", "JjzplXoxOpAORRLEIcVjLRCDIBB");
        Log.v("fAjwoxvuBCdqdeFtaFFaEBDCqccOGcKHAoCGAEiFC", "LERRepUpVyDYDNbGwFKwLcNJSHoBDBAfxOkXEKDHq");
        Log.v("UqGyLQJBRIDCAJIGdNCWmpPuPlaUCDNqZSxhdcmkF", "IXjSITkqSbPhGzEZJeyGhbaCDMeHjEYBJzKTjkDWv");
        Log.e("sFFdDDCefXbMTadaPrgJwiAjNRTRdrgFRjSoRJVFE", "IGHfTsGJgzFGuxAreYxEiYwCx");
        Log.i("tElLrdfaDbtLyxAfJObMfzAEtkZDzwSplGsjvnJHn", "ehFhEGdZjqUeFqYJipYGPH");
    }

    /**
     * Has an empty body, so calling it writes nothing and has no effect.
     */
    public static void logEmpty() {
    }

    /**
     * Writes one verbose entry and two debug entries.
     */
    public static void logVerboseDebug() {
        Log.v("CyqJAIRgqAGwIurGAZTHVLKSfseSBZCdvHiGAXbCM", "BUNepNFIQvGYV");
        Log.d("xEjGdfxzHCJDZGJZCOw", "KbGBCJqHa");
        Log.d("lbTQAHywFBzEtMjc", "fdvAQnBBDBGDoBCwDzfLHoGJbsllaArXLWHgTiFGr");
    }

    /**
     * Writes nine entries: three debug, one verbose, four info and one error. The error is
     * seventh, and two info lines follow it.
     */
    protected void logMixedBatchTwo() {
        Log.d("pUbYAgjHMBhoNDXhHcYDjWsKdDehPhIndCEEKJeeI", "kVIbSOWZDYjtFIEfYHjJKmkrHGAqvBnSIqHQgxyIa");
        Log.v("SYrkhJC", "MBsGGXJdFbJDhlHxrRMGRwrzIxARVIxtfTLjvyHSf");
        Log.i("MkWKAxTtJGpnolHseATEgFYHJMiyZozAcHkABFVQl", "TjNCtRGEOGjAlOKdwNpPpjjDAUGsvBS");
        Log.i("JFTAvWbAFqdUcIylJXI", "FOCIGpYExbvCBIHFRAwjQELUEEyzULLNoDwDlHSXA");
        Log.d("FopKErECMGKWjZaPcOEEWxUMytv", "luHBABuCYIDdFgpDMOMDVnPlXEJLtISoBezmYyIuM");
        Log.d("KUVwZcTywCSGlZnemIEM", "SKEiBlXHoqHNjyRbERIJDqqFvaBMSFJLDJ");
        Log.e("xBnd", "BKfqkH");
        Log.i("I", "DIzlAIxCIHQJedBfMjgEHj");
        Log.i("jPXdHCYDTQFCJOOhXGFBLUrWVOhVYjjDYEGnGGCAa", "ZJWBHmTGRvRrDegCkQbBHiGFjUSdWhOXyABZNCmWI");
    }

    /**
     * Writes three debug entries and one info entry; the info one is second.
     */
    protected void logDebugInfoBatch() {
        Log.d("snFAifJDYFIVrVVHndaTRfRtGPgH", "ro");
        Log.i("uXDMFNLGqgbelyfGpmqItAbDcIH", "rmAIRrHLHSkgIEJnCFFvtuouOas");
        Log.d("PpzGEBFsBFgjMwvyBcujJxXbEBpJADGP", "xYjBAJTMNuCKSIMRMYtHmEBHDkvqWDlECYGQcFqNZ");
        Log.d("ItFuGd", "MDGimIvFifqTeAWxBYDGnBJCCIOEabIlYYvUgLcsj");
    }

    /**
     * Writes a single error entry from an instance context.
     */
    protected void logInstanceError() {
        Log.e("KLYkJVdnjrEFJACdSayAhgYbCERnfppEiUdHQQMVD", "NMPt");
    }

    /**
     * Writes one entry at each of debug, verbose and info, in that order.
     */
    protected void logDebugVerboseInfo() {
        Log.d("QbMHVjIeqKlP", "JiEeXIXACKGaEeTEOorcvVddTPlojmqcMGCJJzpR");
        Log.v("RiRTvHUHqZQBoEKupJocZKbBTUuUs", "eIKFHOgtPLGCIjrATxaDOM");
        Log.i("EHnBlKQMBBJunqnbJFv", "paPIUElJMByJf");
    }

    /**
     * Alternates error and debug for six entries, then adds a debug and a verbose entry. That
     * makes three errors, four debug and one verbose.
     */
    private void logErrorDebugBatch() {
        Log.e("BvgyLhQCETzAwLNlFzgPFXhCGLplCSBDhOAedqsvC", "DTKzhyiFgHGCNCcNbFGlrBLwyOPzeGxGFoOoRfttu");
        Log.d("EgZpFtHUbaFJYSLjmoktPgGhpSLIBA", "OBMeLRnnmvDvobeAlFfMgqZSVbWfNDYeJeYOegaDP");
        Log.e("KZMqNnrpMzsAUncCEKGbEBIaTNnQpjOrOBBBxBY", "FDsKBAoYDqYBjyAxvyWEyjyFxAOpivHjFsQjVMuMJ");
        Log.d("HAuOIxIhiECMavoDOYbGJWNskHZnAiRRBdHEJKmlC", "zLhoEwWBAXYjQfBHPToFAaBAkGpAycqLEHdTFpMJX");
        Log.e("VSpScJBNBaPGAykiBhTeLAZdAQuezDgqqzQ", "IjPTsRrHZbAKYDvOzHJXoqsJUMbFGCRJGZEBXhZxZ");
        Log.d("GKdLLSNWAiGIfFRPUkJERaVFvUOqcV", "BSGzDANInRvXZlmIHPNDTWHeWdIMovHJNfklfGMpv");
        Log.d("jaHEVDZGhhoFvCxEZszBXkveGsDUTkVlC", "FFjSNCtkGCHDiGkDPJDIY");
        Log.v("mepBKESHWwewPalEfwWlFFuaeFtxEOD", "oBKvCVsxNlAcJPSusMCFN");
    }

    /**
     * Writes error, verbose, error, verbose, then one debug entry, five in all.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("EJLHSPBILAAEfHQllfMEcTFHfHVvGnJiPdDmvGGyj", "DkuMQaDtpHjlOzdqbFEiCaSAjQOkUqZxnSAaVrRNs");
        Log.v("NWjWTLAQbGBZXyenbQexjzBZfVFNKthgIFbIurLMR", "AMHPOJuMDGJACIHuJXINpltCJcGcGElDECMpbXHCA");
        Log.e("bIghDGWBfQUHxmPTHQXtQBnvmFHEtdWusCBnCWOru", "roOjqzBr");
        Log.v("qRIpyelRSGhnWbFXThzcYGnHASaBeOQyZzKJE", "HIHHMREHJtjSiPCjDEFISHKImDCr");
        Log.d("fQrJdQTJMyxJMQymIhFfkiEAlsYMMkvJHAMCzaIAJ", "oGypSBroriGVCGl");
    }

    /**
     * Writes info, two errors, then info again, so the errors sit between the two info lines.
     */
    public void logInfoErrorBatch() {
        Log.i("EOJAgyBEAuGWYCkAzunCZWJhXsVLAyjIBuDyfLRHQ", "hQGP");
        Log.e("EPEKBFQFaqHCNItcEwIaKHWZbCsLIHlzBuNpMzHPa", "SOvtyZHNAVrDGYILQcAMZGVfBWCJrFEgdMGpcAVSY");
        Log.e("LTarVoOivEcRQBDveGxWVFYthgAAxCOIYzekOMeBs", "rfoUwIfNjzdEnlsYeHe");
        Log.i("VCXuFynxwo", "lkAJyFRkaeuHeTxBBwXFoqvjUjJYGfyjZUsDdyJQ");
    }

    /**
     * Writes nine entries: three debug, four info, one verbose and one error, with the error
     * eighth.
     */
    private void logMixedBatchThree() {
        Log.d("pFDMvURhCqLBASeldcYFAPCreNbZdOoClHWkJykoO", "GKFnBUmCRZVeYEx");
        Log.i("AnZlCqPczVXJMvGAUFQgaeIgatzyXpqyFioDSN", "nPkZLLWhwVpjHQASDWmAiESBRiIg");
        Log.v("GJDxHBvJjhIaBzCsnZFuAZAfFObIFae", "GwGZIbRDHiFFNH");
        Log.i("LpCeeJFfsDJfKSyA", "VsGxGdHQdbIAuGeqJJFyPlj");
        Log.i("JeVgDhrYixEuFgDEwvKvAwIWDiTHKGFCFbkrNgeZs", "nRBJErQOjJeFmsIiQSLSxgCqJUTEFrMieFUDMuJAg");
        Log.d("tvEEGKACiMdKAsbJJRonGeEGegiIDykStObHLRASZ", "EQ");
        Log.d("qnGXLBeTiEGAI", "TGdZwDEDZjAVHDoyXPcyPQN");
        Log.e("XdDjqJPPkAnKGG", "TDBGCGXCEsJcoWNBlKCCRtzALJvnZDMJeGEBkmRTk");
        Log.i("MMHBlkiRfBJCNByMzUJeXVMcndmERoIWyDv", "WhejnIPNBPECkfqpGtvusVCpmddO");
    }

    /**
     * Writes nine entries, beginning and ending with verbose. Between them are three info, two
     * error and two debug entries.
     */
    protected static void logMixedBatchFour() {
        Log.v("eKErJEldpkpJJGXeGeMnCls", "GMwCtwMajgn");
        Log.i("plX", "G");
        Log.e("DKbvPrEaHMx", "JdJaGZsGPTGtQUeCuSofoFUeyIVngAafmsNRfKRmn");
        Log.i("tNocEJocI", "bvGHIbVadtVbFUEOBRgUzjwqDtbIREMJeVgwPltoB");
        Log.d("EPBykgEOOMcMgkHAtHcuCSoDqIoDJvkcG", "YFAYscgQnbiXCdXYJnPPGNfQBvEou");
        Log.i("HFvXICKdDDrFREvcxrCeFoNtqpgWmmMFXlAANpITA", "DPGenuekVDhEAJeBDaPXEHec");
        Log.e("fWEAYewIDGgiwAegHrpLSUrRAdhYh", "uEBQvqNFGJOUdsPaSwDpGBOEoRljgJesLezBfYdML");
        Log.d("SxhrHCGbBiICDsagCvnqyyftuaIdCKBAl", "qnyQIQMxciIFAsNMeTeupqWDJSsTDYcPdtjSIrvAi");
        Log.v("gCfZjLvWjJnAFstwCnedzNKaAvuReNScaphHHItCJ", "EkcEjvhCMTPDBuwjVOU");
    }

    /**
     * Writes two debug entries, then one info and one error entry, and a final debug entry.
     */
    protected void logDebugErrorBatch() {
        Log.d("oXJqE", "jPfMJLeFfCFiilFJeaKXhCeMBvTJCNPDZ");
        Log.d("ioNhukkxAgdlhUxCnicAHRIDyAGgEUMYlLaYHSPvh", "HQpmWG");
        Log.i("WvMzdAXTRrASYRIFDrloaErvRMDQMAybNCbLjTpFR", "etyIDJOJikPMtYoI");
        Log.e("gdPAFAQDvKYfhPVsRm", "lyhXb");
        Log.d("JeebXXCDUlZFBPHzoeGJmaAIuDETxotmzdhIfbtXe", "HLpYEjB");
    }

    /**
     * Writes five entries: debug, info, debug, then two errors. Despite the name, one of them is
     * at info.
     */
    protected static void logStaticDebugErrors() {
        Log.d("BjAArrTWDFaWjhqHCbDvlYuvugEHEmMNahBAtofgZ", "RCtOWaZORkGosQtfqjiKHlZuDfBGIJyPvyJmSCJvL");
        Log.i("soYEAOIJqvUrJdAeXAVDlvmZFFx", "qlwrEAtffgttckkJCFsfSzPwJZ");
        Log.d("VnB", "JRKU");
        Log.e("MxsvZEVADxECGTLEEUbIMLzyZJZ", "qmaCfQnFPHMbdYINISL");
        Log.e("iCmcknsWQrRXsYeimlZVKTbCBVtHyMkfSAAFHKDYs", "JIsDGGIBwGmbaRiohiUyBWDAoFHffOJFmLIbGWJk");
    }

    /**
     * Writes one debug entry, one verbose entry and two info entries.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("CKgRBcAjGIzBqgOuXlYJIIGkHBiMWDIvvgBmFEjzr", "nUyAgBGRrPHClIzHsExhUyBpvAJsEE");
        Log.v("HnFWsyzGiABoVaXwttfYVyGJKDKOhPaJKiBceHxe", "SiLEVYMQmLCHyIsERpUStzFomBBCmKpKECcvAYDdF");
        Log.i("AbDxGvAIEJbZVZBKsAWIrBAGFxGsAtDWAUmKvTBnM", "HsrlCzFMfLKeUUEtADoZyOEqTUBAtoTbPTKhGEDKJ");
        Log.i("ymzVHYIqAGSDib", "NbpDEXwdfTBJcEhTvDAISOibTDkKSGzyRBIGEGYVy");
    }

    /**
     * Writes two debug entries, one after the other.
     */
    protected void logTwoDebugEntries() {
        Log.d("ZMBAFgwAWuXRsAFlOmGROlxytIFHnhOBSZzQDNlHu", "XDAmiNFJJTheXsGIDQVBSpHWFkbWOVzfXqmGQLN");
        Log.d("GJpsBTpWxwEdPCNJyH", "ufXpopocAJJpDUPGzMlCKdWlGfLhDKCHBhJHGhDPQ");
    }

    /**
     * Has an empty body and does nothing when called.
     */
    private void noOpFirst() {}

    /**
     * Also has an empty body and does nothing when called.
     */
    private void noOpSecond() {}
}
