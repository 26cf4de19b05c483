/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method is a self-contained run of calls with
 * literal arguments. None takes parameters, returns a value or reads a field, so the methods can
 * be called in any order and any number of times with the same output. Static methods need no
 * instance; instance methods need a NoiseLogger but don't depend on its state. No method in the
 * class assigns a field, and logging happens whatever the fields hold.
 */
package app.logs3;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, and that is how an
 * instance is obtained for the non-static logging methods.
 */
public class NoiseLogger {

    protected static short sharedRank;
    private static int sharedCount;
    private static float sharedScale;
    private static double sharedRatio;
    private static long sharedStamp;
    private static float sharedAlpha;
    protected static byte sharedFlag;
    /**
     * Public and static, so any class can read or write this one value; there is no locking, so
     * writes from several threads are not coordinated.
     */
    public static short sharedLevel;
    protected static double sharedWeight;
    private static char sharedSymbol;
    protected static short sharedIndex;
    private static short sharedOffset;
    protected static short sharedDepth;
    private int flags;
    protected float opacity;
    private long sessionId;
    protected double velocity;
    private float scale;
    /**
     * Starts false on every new instance; the logging methods below write their entries whatever
     * this holds.
     */
    protected boolean enabled;
    public long timestamp;
    protected short rank;
    public char marker;
    private long elapsed;
    protected long startTime;
    protected char symbol;
    private char separator;
    protected char prefix;
    public char suffix;

    /**
     * Private, so only code inside NoiseLogger can call it; it writes a single INFO entry.
     */
    private void logStartup() {
        Log.i("EGLUF", "elomzKWxjKHgxnpQIwAZkHGrnCyMDeHrZeVbuaaTB");
    }

    /**
     * Writes four entries, three at ERROR and one at VERBOSE; calls on one thread reach logcat in
     * the order written here.
     */
    public void logSession() {
        // Log.e returns the number of bytes written as an int, and that result is discarded here
        // as in every other call in this class.
        Log.e("EBObBQIxJCtLtAAZZKUBHKLwyemhMDrzBt",
                "JJfJnGGFZelcjwvYIBCJYl");
        Log.v("AVQBAYDXLEzjoAieuEWBVzEcXJTKeCSTbFIzBfsDT",
                "BJznmBFBJlEUSCeWbTVoBOpEiinObwBdqNEdVAQzF");
        Log.e("QZEmdpLwkArIQBHXyJXRLBEgDLPBEmwZxKbEInzqQ",
                "XjuJrfi");
        Log.e("HESKejOTE", "CKSxrCEBcICJTrGzHjFwIUoGGmh");
        }

    /**
     * One INFO entry and nothing else; protected, so callable from subclasses and from classes in
     * app.logs3.
     */
    protected void logInfoSingle() {
        Log.i("hxwEQkhtPuAKvuylDqkCXtoBvUDBWTtJddgBRjZmh",
                "hFDmPZEWJHtkJLdKPCoqpapKjDseWQPDEodHIHHtd");
        }

    /**
     * One DEBUG entry whose message is a single character.
     */
    protected void logDebugSingle() {
        Log.d("wdovIyHMYYmenigxPYJZmcwuMcDOALwAxjVBaTPCQ",
                "l");

        }

    /**
     * Writes four entries in the order ERROR, DEBUG, ERROR, INFO.
     */
    protected void bravaVexFour() {
        Log.e("zGcvrHsHIIGNxIAiyFiofeAiFQbUVpwEaDqeLGpII",
                "XphVSlnAgpHDJJXGPMwFBHqqzHngHxJufEZMmbuhS");
        Log.d("DGIwAFkJzgUeLISQetLfJxIUVIICiKaDjZ",
                "rsbtHRlPymnfKOqvazVCiJkJcBDgqVqbmgoCeJIUH");
        // Appending an empty literal to a string constant leaves the tag unchanged, and the whole
        // expression is still a compile-time constant.
        Log.e("FeaguhxUvrDbnYIhNWJAFMCuOHhbGEoduDMImdA" +
                "", "yPbSIbFLJnRtrDlHIALDB");
        Log.i("TWZDdRiDchEHvLHDgsDMUuEGWEuUBnyQFIfFusXyR" +
                "", "CALSrlAyNfvGJwmKGhCUBiAgJahEUBRACk");
    }

    /**
     * Static and public, so it can be called as NoiseLogger.logInfoTriplet() with no instance; it
     * writes INFO, VERBOSE, INFO.
     */
    public static void logInfoTriplet() {
        Log.i("SWFmfVBGvLCHBonloPGOEAdFZMHiykUvvgkI",
                "isKrMs");
        Log.v("DIQmaKrAUdCQHJFxXSbDYNXDteD",
                "SMYCaAOJEPFPDxBgGFCEXTTo");
        // Two literals joined with + are folded into one constant tag when compiled, so no string
        // is built at run time.
        Log.i("HqFYPJzmBdVwAcJgIDgMCZZZpwX" +
                "wbMAHGAjrr", "TQHVLHIHnBeLYzkwazlFCid");
        }

    /**
     * Writes eight entries that cycle through all four priorities: VERBOSE, ERROR, DEBUG, INFO,
     * ERROR, INFO, VERBOSE, DEBUG.
     */
    protected static void bravaVexOne() {
        Log.v("ICVJMUCAwhJ", "ovg");
        Log.e("IGqA", "Ibe");
        Log.d("mzEBKxIJ", "OkLDctXgTuFzsDnuLlQJUfjEODJBc" +
                "IXOMCo");
        Log.i("fdhCzdAEwK", "JCMxaLBwBEKRrIOFJBFnVeJEIIFlGh" +
                "YkMWMJAEMxK");
        Log.e("YKFxCKVOzAmaiHdHEhRDmOGKkitMsfK",
                "CmbDveequXtwIumnJnSzPFWTnArFrHCECanCyHBqh");
        // A one-letter tag is accepted like any other, so short and long tags go through the same
        // call.
        Log.i("v", "gSIHH");
        Log.v("DbfYTKsJdxQUAZeFBivXZZkiZoGQ" +
                "QIcODxJHWmgEk",
                "EisjYIOjxbhYkfsNJFOrDIaUqkvBPS");
        Log.d("TClMgLpsTEvpqOFXyCpiMgZIGCKsFZ" +
                "csXQSOieArr",
                "dzDofoUBSpSzY");
    }

    /**
     * Private instance method writing six entries, three of them at VERBOSE.
     */
    private void bravaVexThree() {
        Log.v("oddFoJidFwEI", "lfBmZ");
        Log.v("yNMBtGjpBIPMDIIFEzBrszFar", "GGHDIYUF" +
                "jaBQuNhGodi");
        Log.d("OPNZBQOCcBuqNEeOBmXGDTFDBAJPHW" +
                "yDiZHkr", "GcwEFEnGvGFIaVNxaG" +
                "miVBZFKtcOyuXVTmk");
        Log.i("HGMHMqwLmFGAfAJBwAPogNyXczcSgp" +
                "blmBWDCFxjB",
                "TlJbWXGR");
        // The message is split over two literals; they form one constant, so logcat shows it as a
        // single unbroken message.
        Log.e("BJgLzjsAfzxDeEcVCJiMBKyDqQpDLF" +
                "BW",
                        "dxJvtBlGrFwZEODQLNIpTr" +
                                "zDDFXJnU");
        Log.v("MIOhxYZrCAwvZpYTEZULhseZ",
                "lHJqEELbaZMbNJBGEFyYMel" +
                        "TNRoEHTzdaEvGkFWhQ");
        }

    /**
     * Writes five entries: ERROR, DEBUG, two INFO, then VERBOSE.
     */
    public void bravaVexTwo() {
        Log.e("kFSztcBFZVrUWEzMdbMIjljrryegGND" +
                "gNyi",
                "JYUApQyeGSvvbeSLqHvQBjNlVUXIbQPzEU" +
                        "oURDAFJ");
        Log.d("GfBfVHHCYSsiEBMVkoboNuVZimkwzrahIDOAnwEkv",
                "HKJUHASFgaURyA");
        Log.i("AwuGYYpaXHAQvAvGFsIESiWxAt", "H");
        Log.i("heIKYUBBZBznQBkbEnWwpFdIAaHTeXFC",
                "jBuURYUdmfaYNUsDJEBECKQOCjODTpbIdgwsUglsQ");
        Log.v("MEFtYiMZrwgrYheXEPBLJwmmJtqYbMKSQT" +
                "pLIFSnL",
                "c");
        }

    /**
     * Private and static, so only static or instance code of this class can call it; it writes
     * eight entries, four of them ERROR.
     */
    private static void logSequence() {
        Log.d("n", "MlYscE");
        Log.e("GsDUSlInfHdrEBK", "NHdwFv");
        Log.v("mhmJcFKfzQHyBxuKAnFQEkHCqBfklD" +
                "poDHREWJvti",
                        "AjCFEvNbHRTuvNzjrGYiIESapQpsmJ");
        Log.e("sAFXGfGIECMFCmkfOypGSRGm",
                "DxBxiPPDsUDcmGsJsUA");
        Log.e("WCCWJeJvySdWFBJHJBIhwJJNCTqBuQBFjEXCnZUJH",
                "VxHrIBGnDZaIHPIPlhsljGWodNDoy");
        Log.i("LIUIzOniSgchawJduWiTErXyEynApGDfbj",
                "YQzAPfmHCgqaDCySdGEIcCCcHvlsNFChjEarMBzwB");
        Log.e("rzEsHEmecSAHskCeDrMOahkKeHQCSFi" +
                "BttFnZ",
                        "WqgFxbYTAOAiGsOozaBZYiLfFB");
        Log.i("NvioVigZOOzslPDiJKmPPgFqcCMAgjEZ" +
                "bFQzIKBEk",
                        "EEXZnDzXcGWTCGL");
    }

    /**
     * Writes DEBUG, INFO, DEBUG, ERROR, four entries in all.
     */
    private static void logBatchA() {
        Log.d("YXsDmrtailvWBzsdPvDaxIFVnsLUFuFi" +
                "CfOCROJYF",
                        "pQAuuePIGZnzHbFxRZxppDgoEsZJU" +
                                "WHZYobiDbKgA");
        Log.i("EFDUHdiMBfIHIiHCIISXWBJBZphoPDCS" +
                "mEiUrSgOD", "p");
        Log.d("bAOSFIzwIwhRBzrUxrHBIaFNsxugcKgQ" +
                "OYdoFPlIS", "MaEKIKyKBroHw" +
                        "NYJdiOBKCcNozDilwVOqIitOMydl");
        Log.e("oKITyrlfqjmSdJDUqQJmPKfQnuQKhbNb" +
                "sFQrPiqma",
                        "iFYEdJpd");
    }

    /**
     * In spite of its name it writes at all four priorities, nine entries in total, so a logcat
     * filter set to INFO still shows five of them (two INFO, three ERROR).
     */
    protected static void logVerbose() {
        Log.v("kEwxxTKGOHTcyapkdJPOJDnghmDSTCNC" +
                "BLUiDfAS",
                        "u");
        Log.i("hOFhayfxkiDzTFwIvYJELflVCLnZFSze" +
                "psAlJDFdG", "nERktZsRUGI");
        Log.d("QwNuDgBuIilxAAGICgaAUCnJwTfb",
                "pHoWmYGHFLOPCxqH");
        Log.e("HByMMdkBEmJKJkHtHYmBoFgRIZzYBLiAdw" +
                        "INNCJsQ",
                "fonVBbrAlErcMnZElqGLruEjwGQsYPJGfiAOP" +
                        "YXJW");
        Log.v("YoCtVIGZyiKXYlXBcLrOIWvUBUg" +
                "vnBYFHEDAQNPmh",
                        "viusuCZpUPXqDVsFNucdJECqa" +
                                "BdWqHegDntxFKozL");
        Log.e("MCaHQIHwEhUhtcQKWHaoUjGmAHHOJuhuN",
                "GYdJOCBsAWwFDAEGzleDRcxRDQDzeVObrGD" +
                        "eFMNMA");
        Log.i("TTjwNFxPMaeHHxn", "XMuiwoAOKguIZXem");
        Log.d("JIxUiHYRtGhyOTLZHuxO",
                "QohBSICTYthuhAUGvoDoyIgXGZD");
        Log.d("XE", "BDECP");
    }

    /**
     * Writes nine entries, three each at VERBOSE, DEBUG and ERROR.
     */
    private void bravaVexFive() {
        Log.v("RQJRLNATqkqJkagAmVGbB",
                "zTXABHHxEvDMZCeIIFJFtRFxkMywILVFZEOaBxBDc");
        Log.e("nqXvH",
                "nZtRHqLuEJBAEqLNRVDiXEodBNExnEQjaoaPJUuxW");
        Log.e("qvFGSkpsWzlyQFlTDArEkZRGLGpGqACEFkOhoVFYq",
                "HIBteCkIbDIFgqHAjIyKbOwAOaFZKKobSLgUDK");
        Log.v("nFqpHeBUBEfiabMNsutxDEDbYPfsHOhqJBHsGEK",
                "aGFWMhVFCnBLUQQQIKUJxABbyKdIHOFaIOYBAlGQC");
        Log.d("FooxqD", "OWihhQRgG");
        Log.e("HWkSAYxBVkAoGGMRENXeSvvDuWO",
                "UJhKEbpUSGWFnqXJcmBYbfeGJBCHCHDyCphwHnDWw");
        Log.d("bOaIYFCPwHcsPAFnUQIJtYvOrMBmOLMvDgKAydSEM",
                "wCFHHDGtEagVoUydFANyFadqYbXzFbcOyFnHQWurG");
        Log.d("NwFDceCCkHmMMisqHI", "ggYbeLlvYvacB");
        Log.v("NMZPaDycmZXnCcyhKJrbJDrTHYxFiQhDfIXVXHGEV",
                "AsRCJNFrFbNOpgUWeuHkTvCq");
    }

    /**
     * Writes five entries; its first message is one character.
     */
    protected static void bravaVexSix() {
        Log.e("uGeyNdIMGbUuGyglvAnTxQbtHDYDWZF" +
                "IznFmrZxif", "A");
        Log.d("gESpQzSVkCpXeJUuJauRzhAgiKnmyiBJ" +
                "xJjTFuWuA",
                        "mlgVKYMBBMxZdiGxDWDuCMfYIDJ" +
                                "JwNyGMuyWGzher");
        Log.v("MgjkMHECXmeuDqVhBsQDuUpHDiWdtKeU" +
                "hqCZJwLsC", "AWdbFqIkyzZsfQaXAolEk");
        Log.i("OHzOUWQWvDzDKRXvbsEC",
                "jpFtxYCAnnKjqGFGglunRJHecCZzkWx");
        Log.v("ujxRcGICbDvNYPdcXmRNFxFtODIJdwH",
                "wObYMbX");
        }

    /**
     * Writes five entries: two ERROR, two VERBOSE, then one DEBUG.
     */
    private static void bravaVexSeven() {
        Log.e("aFNDCKeDDwjuTDKpDulZKNjuoaFE", "nxn");
        Log.e("pWRLpkinhXDiYvLCiknKHfMunBTHj",
                        "iGgEhHDDNrJKMZBRPzYECBt" +
                                "yVdbFgZBXqPCICsiEA");
        Log.v("gBdJjCLzDYeyNyjfaeeOVHRg", "a");
        Log.v("ydYOZEHGwKjxUIFjLzEvVHBHMuEygVcC" +
                "dKIArYgDP",
                        "UGEaHtXoOFNJSFZ" +
                                "SgsYZDySTMcrHPS" +
                                "ypbON");
        Log.d("CpJwOaLuNfBYAMUEzgMPVEDWSIC" +
                "HQrJMSMXgL",
                        "WNGAIafQsHIVIKiJW" +
                                "F");
        }

    /**
     * Public static method writing nine entries; four are VERBOSE, so a filter at DEBUG or above
     * hides those four.
     */
    public static void bravaVexEight() {
        Log.v("xrCKJMVyHrpAvTDHHoHwFEHWEZEiIULT" +
                "sJUGjCoGd",
                        "EUikCnHJAwpATqEGcZIodnlzEx" +
                                "nikZFbFW");
        Log.v("NaY", "DiPMTFdJpXoTGJeGrBxwImwFBkPeSz" +
                "tOWbHjzUKsA");
        Log.e("BIRxqFtLWhAhfjnOA", "LUHxaiRtnOddL");
        Log.d("EqqAqbgjCVEsYqUIDxfvOMBrGdHLUMnl" +
                "qcwIALtRI",
                        "QwwAoDEAhfCApilJk");
        Log.i("lnoHlHQvcFKwgtYTJFqFAFCySUIEFbtt" +
                "EAIyNwBEM",
                        "cyNJONFOsFcoJzqJKdanPr" +
                                "MKQsrhHVFJtDaIhIpTZ");
        Log.v("o",
                        "brBECYoScgZBCPNexfgHPosZBCSkkbA");
        // The trailing empty piece adds no characters, so the message is just the two preceding
        // literals joined.
        Log.e("JGFHEefrlDCMAFGZYIA",
                        "bEpDxXbCCUjEDBQECYF" +
                                "GFhYwDHCqDuMVrMSjYmAFJ" +
                                "");
        Log.e("JhmUdgpQueAnrckJRFZISPFiFDYMVUCIJ" +
                      "jHBpJLdb",
                        "sHscKBkBWqJFyHwjABFeIKEYAFy" +
                                "JmXqfSTWyXP");
        Log.v("wgOGcCZenjFPEExaChWVXgGGnNAYCvnqQp" +
                      "taxBZmX",
                        "zJLeqIpQBHsUyYsyC" +
                                "HHFoAVFSoAbpC" +
                                "FEmDFQwLSkS");
    }

    /**
     * Writes eight entries across all four priorities, three of them VERBOSE.
     */
    public void bravaVexNine() {
        Log.d("kLedEfMRIbfRxpoxIisTWXzAZEmmAbgpZ" +
                      "DJVvGG",
                        "OvBzYPfJCISyCLIHVAKJ" +
                                "hiqydmDsxtU");
        Log.i("QEEwJGK", "rcHgHOQJVCG");
        Log.i("VIokqwFYQOoCFfyLvPmIuhWDzBNITWJ" +
                      "moc",
                "FRCFJCDuDBFFF");
        Log.v("aMjEiHMtIyQsMvRsvsphBieDayaHBskz" +
                      "CCJumcjBo",
                        "cBcjXwyFizPFsHIBsVFY");
        Log.v("zUBAsVNHXwREjhJNmkpdkKfHEPt",
                "liVGuOnInUvkUIlxtCqeAJTwquimcOAVAur" +
                        "nGItEt");
        // Six literals are joined at compile time into one message constant, so the call costs no
        // more than one with a single literal.
        Log.v("gUzCpEwFdISqKs", "PVtGYZCxZhARwBr" +
                "lBCBf" +
                "cJi" +
                "BwJj" +
                "dTeA" +
                "FFDDv");
        Log.e("a", "iHQIEskD");
        Log.d("ksfbMJxXGbDJDzCAYpCbIqSnwPGJGG",
                        "CrCOpEEIwAFKhbdOrWkhpKB" +
                                "PGEHJTkrFpJNs");
        }

    /**
     * Writes DEBUG, INFO, ERROR, VERBOSE, DEBUG in that order.
     */
    public static void bravaVexTen() {
        Log.d("ryMxnyCPQEWYGpZOGlrVpHUSGZBdoE" +
                "PexqflJqGcI", "CFoUVIMHCM");
        // Eleven short literals fold into one constant message, so logcat shows them as one line.
        Log.i("AkDcHItKFJD", "hr" +
                "MJ" +
                "uCI" +
                "JDJW" +
                "QpdE" +
                "GyaG" +
                "WkAB" +
                "PaDG" +
                "sHxV" +
                "YOFi" +
                "EK");
        Log.e("EKnFAIdCIFfEVIsYDHgPogZTuiEEiICU" +
                      "CBILygIuJ",
                        "vWOdCEMEneMALkRmJ" +
                                "ObCsCHrpxGqNxfE" +
                                "kVugWbwaV");
        Log.v("AZzDGFG", "AxmrcnoJGGwxLHKoTOkh" +
                "vdXbdcuiaHKQtgC");
        Log.d("GMCRrHxDGGDIFFVfWFFvdKQCBXXHBYKtmtdteHTIr",
                        "RYZqmJXMCagECGArZfGaBPFSHtdQVI");
        }

    /**
     * Despite its name, the second of its two entries is written at VERBOSE, not DEBUG.
     */
    public void logDebugPair() {
        // The semicolon sitting on the next line still ends this statement, since Java ignores the
        // line break.
        Log.d("FGJqrmBWdBfrrprgNHymnJgqNBTAxfOnCSjmBDIZb",
                "PqZZHDUSvpSTSYnwzyrDAHtJMkFNBFXRcImjUCFSm")
        ;
        Log.v("gQEGCsEjrgDHudFvhBCvnHIpHkoEEKoFIs" +
                      "qSgL",
                        "yQyAaWrocAIunGYwui" +
                                "pBXGOSfwdMBwAMNCPh" +
                                "AaEye");
        }

    /**
     * Private static method writing eight entries, four of them INFO.
     */
    private static void bravaVexEleven() {
        Log.i("SVcMwcOJbiGRERggJEEVcXEGUmKtxTQT" +
                      "ZFgpBNyCE", "OygDKoDgIPuBktNWlNOmv");
        Log.v("HfyrHSTTIYnFQhmAw", "lYTKHEpAyshEGOtG" +
                      "RvFfDTRwnssGCwvMFduIXLJql");
        Log.i("tVopSskTxxYddSdIsGWHMTK",
                        "GLDrkvGNCNtrTblbWDnOPP" +
                                "WhzXxnaNlBRpAWiNOYi");
        Log.d("VeRjJKdBnGwBFalPiQnJFgDEgJhjMnnDVi" +
                      "hTEAQit",
                        "OFILXqwEJCIhUkd");
        Log.i("WMuHOmfvDwEbJuPzDWAqEvEfDmgBrcQ", "w");
        Log.v("AaJsGPExYEICIFPTSybHjoMcBDKRkSHjlA" +
                      "uEKEzoI",
                        "ACUhcbwhKCEHGErrk");
        Log.v("R",
                        "JOXbqkoIwiOMkBeowDJumHyZB");
        Log.i("bHHIKCLmdOHCFbrfLtskzueuRNcarlFj" +
                      "jGYv",
                        "OKbIzzgyDfbYXgvcAQFxwag" +
                                "fiLDGWJxKnRHMcTBxn");
        }

    /**
     * Writes nine entries, mostly VERBOSE and DEBUG, with one INFO first.
     */
    protected void bravaVexTwelve() {
        Log.i("UyURGuHPpGNEvZhrsvUBuTJ",
                "AxEydmUYsuLwWyiIrWgEEyHJFAQWowuNA");
        Log.v("fNLFyGHnNHlXPIUJqYRPAJkCuNzQKmPw" +
                      "iHvGOftkE",
                        "bVdzvgVxbOnbjaaTSIaoLeCk");
        Log.v("TrBSUuWpCAtKrBrOQTLpqFIsdCNHEhG" +
                      "zATDHqZooB",
                        "ZHwAHtYQUd");
        Log.v("aEYHIgQcuGtOTIVIJrxAuNNPmJmT",
                "fQXBHzEeFDRCAUGIGfwn");
        Log.d("DtrGKIAJRgzgGCrxZGFkOGFcrfZbYGlBa",
                        "BzIyhvKkaiAiZjiqHPUKgQ" +
                                "ExdW");
        Log.d("N", "HdzDlIFJrbcCqNIlufnRCGGByqbtYu" +
                "GITnXRyOoEh");
        Log.v("hNkyT", "FxoBAICWGEsCWRqgD");
        Log.d("uIblW", "QAEIPpiIB");
        Log.d("MwcOJktLKORVjzHgwpTwggDgeHBkSkKW" +
                      "CNDOUOKWH",
                "AOnFvEEqMMeIIgIS");
        }

    /**
     * Writes nine entries: four ERROR, four VERBOSE, one INFO.
     */
    public void bravaVexThirteen() {
        Log.e("qICEZEUeziQRxDFwaSHCmAPGhBbiF",
                        "orZCCDhZtoKYoWypBwbEiNW" +
                                "uDcdAJFLEUPAUBgpRJ");
        Log.v("ElTKxbQ", "cbCfhMpGpBcXrqPHnyzFzEcvsJm" +
                "BDsi");
        Log.e("dBMjUwnmAQmYHMophQCWEBpcCUDzCPo",
                "qJDLZDhuZHCwbJAiFLFAiFtEHtAMCrJyxkWWjV" +
                        "YDe");
        Log.e("vdJCBZGzqqHdunGayX",
                "JLZNulOwGeHJABGIEiDIeAadgTT");
        Log.i("enGhFHAjotHBBIswKrkprOfPxDMBOsESA" +
                      "GGWRVLik",
                        "SDTGhEOrCGoDAxLiWqppGQBCK" +
                                "EzCytNFrfffvNr");
        Log.v("dKJmoajBIAIfHWHxRSPQaMDcBycQWlJ" +
                      "F",
                        "dcVQTEGZIHj");
        Log.v("PdDmB", "QfXpVzDOHJBGBABgxCGDaWI" +
                "NyRdSMvSpU");
        Log.e("keBZAbUBnrJAOGJkKmZyFepVhFCByStA" +
                      "JFrRatLDo",
                        "GbythfJGYaTcQGX" +
                                "xJLERXASfD" +
                                "xJhxuqRnF");
        Log.v("JdlAkEAHFnoovGwFNbteibRcXLRgNq" +
                      "IiFyIpD",
                        "JumpCLRQOzRBDRvErWSy" +
                                "CeJUEGKD" +
                                "tELeRGoLO" +
                                "JtJh");
        }

    /**
     * Static with an empty body, so calling it changes nothing and writes no log entry.
     */
    public static void noOp() {

    }

    /**
     * Instance method with an empty body; it needs an instance to be called but reads and changes
     * nothing.
     */
    public void doNothing() {

    }

}
