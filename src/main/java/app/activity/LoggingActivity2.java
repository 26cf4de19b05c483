/*
 * An Android screen whose only framework-driven work is onCreate, which hands the saved state to
 * the base Activity and then writes four fixed entries to the system log. The remaining methods
 * each send a fixed series of constant tag and message pairs to android.util.Log, at ERROR, DEBUG,
 * INFO or VERBOSE priority, in the order written, and return nothing. None of the methods reads or
 * writes any field, so their output doesn't depend on earlier calls. The only required order is
 * inside onCreate, where the superclass call comes first.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly and never calls setContentView, so the window receives no
 * content view from this class.
 */
public class LoggingActivity2 extends Activity{

    /**
     * Instance fields like this byte start at zero for each new activity object and are dropped
     * with it when the system destroys and recreates the screen.
     */
    protected byte flagBits;
    /**
     * Static fields belong to the class rather than to one screen, so a value written through any
     * instance is seen by every instance in the same process and outlives a recreation; this one
     * starts false.
     */
    protected static boolean debugFlag;
    private byte levelByte;
    private int retryCount;
    /**
     * Public instance flag, starting false; nothing in this class sets or checks it, so its value
     * never changes what is logged.
     */
    public boolean isActive;
    public float blueLevel;
    /**
     * Float statics such as this one start at 0.0f, and separate private, protected and public
     * statics differ only in who may read them from other classes.
     */
    private static float thresholdValue;
    public static float scaleFactor;
    protected static float offsetValue;
    private static double ratioValue;
    private char labelChar;
    private double elapsedMillis;
    private static char separatorChar;
    protected static char prefixChar;
    protected static double timeoutSeconds;
    public static boolean isEnabled;
    public static float sampleRate;
    public static char marker;
    /**
     * Static long total, starting at 0; nothing here increments it, so any count must come from
     * code outside these methods.
     */
    public static long counterTotal;

    /**
     * Writes nine constant entries in a fixed mix of ERROR, DEBUG, INFO and VERBOSE priorities;
     * each Log call stands alone, so reordering or removing one changes only the log stream, never
     * object state.
     */
    protected void logStartupTrace() { Log.e("qCGgxPxDCKdzhAsqiTEqazPBKCDI", "IpcOJFTToBSeUJVHNPCJIJUUzJJQ"); Log.d("BBbBygmHAEFGCCsVrbIMK", "IlWxjGAAJwjxHlCYIVcOBhmBWFSVPLSWdDLnvt"); Log.e("IFFthAssZVyDKvdkYdDHF", "HFVeFcsGMiApAAZQchxMdwTsxyjIdrPAvf"); Log.i("bPgXHHJCNZNBxwgaXHPOrBVIX", "tmGBEh"); Log.v("fOtMEsHlCEThtPeibEofYmWSbvRUewdFglieAUYzH", "ySyVAtLJTTynUuwyhAEIsLVlfBJAvCkmBG"); Log.e("Pd", "huEBErCMDISTaAVu"); Log.v("BVGAHFZsPtHfbUhTkJHJEIIzZDEakApjPAJ", "cQvAEEASnEEMWSxBRmBHfUaxyRHmNooxONEboCzCS"); Log.e("LEzPpBpsJFuKBrOnS", "FvyroFaGCsueCaXXQxEWvZBjSGjgAbdrriWfDXOCC"); Log.d("WXbof", "rJgqDozXlHyAOrhpCBbefqsiLZSkLEIFJwcrX"); }

    /**
     * Private instance method sending seven fixed entries, mostly INFO and VERBOSE; being private,
     * it can only be reached from inside this class.
     */
    private void logSessionInfo() { Log.i("FfCDWTEDabVVKvAKHOrAwABaNnIRIrFtIeaAkLcGK", "CJLGIlFRMIixN"); Log.v("kYZAkcCvkAAGAmcHWuLgvkJYPXmLQoFgSBWGprnEa", "B"); Log.v("OUssVzinIhgtPEulUkgRWRRiZmFWQQMRMW", "wRXZxCCSidNbdukcJEtNWRDUWEWHAuMIrXsfHUHZC"); Log.d("aXTQExdVrZKBPugDpfcMqzHGIYCLsXefJvmHWmVVj", "rWtiAmD"); Log.e("IjAtmAwJsOLZvoVQczpbaVDBDUgFBPTfSDpaIujOe", "dCvHnHsAqkbyJsOfFzRBiMiDGVAvllOQBqkAjhGDG"); Log.i("oeriWXlIbEWOCwBxegTpKumMLEYZNSlVHjhCIbyal", "DMtKnAlEGDwCbLggFOhsCF"); Log.i("DFgXcRsnKnXhIbubpXpGGPSbVPoxlmBzlJIKDiavD", "PJZbNagLFWwoMVtRfKKCrUxRzFLxznPyTSxHAgtdq"); }

    /**
     * Static, so it can run without an activity instance; its five entries are one DEBUG, one INFO
     * and three VERBOSE, and no network data is read.
     */
    private static void logNetworkStats() { Log.d("fjSCYXjnvWCrEgYtCnVCjmkCpFJAYSEvNEqjtXSlq", "RdkBAWuIvqAsKeYbNFBxdJmjIseqhHNYAlFYYbLIV"); Log.i("JmzCfsHZzDYslDIlIUAzIvTHodJOjiRvlAAZuCf", "JFHF"); Log.v("OPrEBOTvYvLaHkCZRvPcHlDIYZdiIldErWDNqmXEp", "FSzBG"); Log.v("LHdCHFswDIeITXHyOdjIRxhLQTYyGUYdWcIzpFMtV", "yTOPEJEqQQJpEgER"); Log.v("fLCsBNBbdEavAKeMEvQsHULTgEnbLjGOSYsbZlIdR", "GADyVBgHDFAPRgBRRlbdEzZoqieGKFaQvKXxAoAFa"); }

    public void logHeartbeat() { Log.v("Pf", "CZUFlEsCmcUJKAOFGEHRCXkkUPM"); }

    /**
     * Public static entry point writing five fixed entries, three of them DEBUG; it touches no
     * lifecycle state, so calling it doesn't finish or stop the screen.
     */
    public static void logShutdownEvents() { Log.d("ULiEXZCGTJIpAIPKi", "ZHuFMECtNAuXTGnDLmfnMByNkkvGHJAgDEoUBgMHv"); Log.v("YJfaHbOFArbhkeAMYMgCLexpUNoPAUADzxvbGAGYr", "OGeyDI"); Log.e("EqJSOIF", "tryVNwHoOTmqGvUqIDudoREANHiHwEtEkFAwrQRsG"); Log.d("hYEkrbCDXIoGiSLYKmsHEuzJlOlCvozGDUHETZGpU", "kHEIbfNAjPJDoPsFYAFdoanIMxPOZYDNXcBcOMBED"); Log.d("OaJYMiwglhNDCip", "DPJSqdQilCKRpmXSkoFCSFDxeABprVFEPXOfuUCIF"); }

    /**
     * Empty body: a call returns at once and changes nothing.
     */
    private static void onIdleTickA() {  }

    private static void onIdleTickB() {  }

    private static void onIdleTickC() {  }

    /**
     * Five constant entries, two ERROR then three VERBOSE; no exception or error object is taken
     * or printed.
     */
    private static void logErrorDetails() { Log.e("gsMbBcSjSRvxNIGHCGtMEZBUhsMUCjEFNH", "AJWEomSiAwrccJOynUqLFibdBxCI"); Log.e("DSPKJFOMAlYUENfVYLWBOOGqYANslotHaqJusAtcF", "uwHmGACimYCvSsmxZURxwTUHcELMQCHFEDChf"); Log.v("IdfFCiNCmjvdDVIDXuUYoDBXQrBiEECIpx", "ERBECGTqHHl"); Log.v("kdKlGJqlyQQbnpKuBJuBFl", "frjPvRf"); Log.v("bsCjhj", "EYPNNtynqEzANHwSvYQoLCIJOkIEoGCbIJodEUEJG"); }

    public static void logBatchCounter() { Log.v("FHIhvAtRhoqcYXMBIFhEPjcEYIGhCHJwbBYdIGHsT", "zoxQSwBNCHLjImgNdLTzCrQBlRJrFBNezJD"); Log.e("NVwCpykIQHbSCQytxExAPsFiRIg", "BMM"); Log.v("MQnEMtzKihpDvjTnTIylEAtGHwEpGJHNicMgyCRmT", "aKwVHVCbIGJiBJbTiNrtinqoLFylUGABveUEeJJMs"); Log.v("IL", "qfpOFFsFTBHGBeWQyBIEkBXJSnlvl"); }

    public static void logActivationState() { Log.e("PE", "xUUAhvqxULjdSpFXVpAykdDTygnxGQVrDVvb"); Log.e("HPHjhHcNDCDprNLwALIvWpgcvyQDOW", "xrkPvcpVHGuRciaMBZbIADkMjknjabAJZr"); Log.v("BFejDmwjHkKKLC", "BHCHE"); Log.e("AeQHJbyUvEZMCIBDZDLlQ", "nHCxufUzuPdxgJaDJFHSwVujfFYjbcn"); Log.e("nNHGxCcDoXNAChJadBJqAKQvOHpkLzEJ", "pGbEnEApJCBkWrGSAwPoWrY"); }

    /**
     * Only constant strings are logged; the blueLevel field is never read, so its value doesn't
     * appear in the output.
     */
    protected void logBlueLevel() { Log.e("nGIgTcJTCjJrLRJALQtb", "jRzsEJwqpZBWFDcFtucLSGWqSNqkmEvJBkCq"); Log.e("XWWLYClNDvXcXEGFUWJWDzAvwJMwuHgKVQHsYFIbs", "DolYrvduKurGdAFXXfHZhDoaFGJLGscIRJiH"); Log.i("IEWasUduVtJuCoA", "TpTGG"); Log.d("opBIXVOLMCudGZWqbMRIKBduwVyOaRPKHFyvmjZAz", "MBAeHwCxGmPzoIzInBNUKmAlfaHJIBPwoPAJDzlOt"); Log.v("KDTNUcqHUVbAfPBaCqMLCEiDMBlrCCpQTjQQBoeQB", "IEWULI"); Log.i("ZIXGWILMCDijDtrpXCRyFCuhuRn", "pdBKIpsIbQFEihVWFuXwAuJnVVsTRBECCcOVJcSrg"); Log.i("GaMDlWvBwDSiSVqoHlpACyjEuMWPzdHCGJaNDaxMA", "ThDrzaeGmxubFEcqF"); }

    /**
     * Empty public hook with no effect when called.
     */
    public void onIdleTickD() {  }

    public void onIdleTickE() {  }

    private static void logSimpleNote() { Log.v("YZvwGMAHnjb", "DkPpROVKZYDDnpVxLBE"); }

    public void logDebugInfo() { Log.i("ZXOEjAIvG", "FBQviTLvEtuI"); Log.v("PFwqAGIEDkSFEsFxFLQvCGyoMGZjkkcIBBgJHPamm", "LAUOKaoDpHAJmkxNrKYenHvDiXExJiHN"); Log.i("aqBcCNpYKpKDYRLIUuaABFOmgMhjqrZ", "xJOuCnLHuvEBXFMlcyrZxZVvFQAi"); Log.i("aIwICFEkoBaYgBNGmDuOJFImcPkL", "LtQMpdH"); }

    /**
     * Six fixed entries at ERROR, DEBUG and VERBOSE priority; no stack trace or crash data is
     * gathered.
     */
    protected void logCrashReport() { Log.e("jysbJeMlDKwTjRBEE", "RDDAIDNYUFL"); Log.d("IYxUpxcLPrTkfUjDYpBtSEzAiLExWiJFZIpYpTFkg", "jFLavpxsBtIveWLneIcJgFXgNRHafXCnabySlnsVH"); Log.d("QJoIFilFWCBMoENCi", "QGOZCWzAALHjZBvHEj"); Log.e("WztYOJSWgjBGWDCDcOREfyBHWxGIVeWewIfRDtFFP", "JBhI"); Log.v("eszqysEKJDJzDbuyuHUEjFJBDyZy", "joFosurIoZWGWksWSCHGPJJuOQmwJupZisYoSCoqb"); Log.v("qhXkzIkdmuAavlivHSBxGbpbWtuIohFODdUgStlqy", "GbPBTKkJqRmefHOEBYTFRF"); }

    /**
     * Empty body, so offsetValue keeps whatever value it had before the call.
     */
    protected void clearOffset() {  }

    private static void logSyncEvents() { Log.d("FvjApChnZaNhfAsXveVKKUFrBcJVDAhL", "yGoYFLJXyBDLDEPIzIvXDtHVIgJIBIEFnkCAJbd"); Log.d("xUVMlVCYAI", "jtwAMCCFjBzOFbiXEe"); Log.v("JZ", "TVRfFQBvGDsIPDsTUEfFHsYbUNzmQwDevBHEMFcIU"); }

    /**
     * Static and protected, writing nine constant entries, four of them consecutive ERROR lines;
     * no device property is queried.
     */
    protected static void logDeviceSummary() { Log.d("sNil", "XDXvkPaHHQRQzYqwufWEMzCfTAicryZdZzNkKGGMp"); Log.i("O", "QSbfrXbxFGGrDTXJSDHODgCTkdpHxCPfDoGBwIwuq"); Log.e("FKEBgqiuAbAGdBZDGuctuZEe", "DMSAAXIboqbF"); Log.e("BfGvxeFwQEcZofoNTeDJBIfscI", "cwGfCp"); Log.e("vSG", "hcuvkEWCalZZUNCabLHDJAbiCfCeZl"); Log.e("nuABCu", "qHMHlJzhASzVzCdnFGCaDevShlKhOMFEFGaAylzFK"); Log.v("EpAJtcZjiIbTzSTzfwmsb", "IObKEHTEYJlRZITKMjjcdqhiIsWm"); Log.v("UIKWfApGWFKIiHCIiDGoleWJA", "aEiLJOSmAHMNvxNJmavBbNQaSSHMBoNsVhbASIwtk"); Log.d("nEDtcOMwRDNzPtFvhbBZQnPcMsFBtscLhPDAnIQiS", "rAoTcHgDsgoNGDgQbocLKQHaCWFK"); }

    /**
     * Eight constant entries, mostly VERBOSE; no thread is inspected, and the text is the same on
     * every call.
     */
    protected static void logThreadDump() { Log.v("JErBgUsZcblCBfkdOHeHKlqAQSqxd", "nnoNssYyjbZDZlS"); Log.v("yZCIdFAohXRXXWeHICedAP", "oyesKrWlkBGmIoCcB"); Log.i("tWvkKwCjTJOAhZyzhUaLxDzfPHyJ", "Q"); Log.v("JxahJajCrDpxMFSiMHKGmEItYJdjETIsDaMlgLaIq", "SgPoEBWKwyGsTGIVn"); Log.v("nEDvkmivYa", "uGPtqCeREGNWEcBlvvJrlEZvEKqIE"); Log.v("zhGBqrfBniOezREGkRGABiCJUFpglnTI", "yICkEHjuJitVCBzQNHhepxaNLfnFBuebvJVgaJgFb"); Log.i("CxeUbXCblrSdBagMLHLdGJZExCvvPldqzZGfQNofc", "pWAbBUBHdhHqCjeVaACriosGFYWYGysaeCW"); Log.i("cTAGceVpmMxg", "ZxmjUWoFujuKpEHibPjwMZgkEJiDVcFwrSnTbsWAD"); }

    /**
     * Two fixed entries (INFO, then VERBOSE); labelChar isn't read.
     */
    public void logLabelState() { Log.i("AGFRzyAImBBopSXVEdVEElaIJJqzlaueMzgOc", "QCPGGCLvqYUIeoIPbFtcdwhmVowyyIzdcoyCJDvyC"); Log.v("qBdmJCBWIimnkYDClGFDJODxskbJWcsCUxxxsIwGD", "EATuBJRFEFNXJmiYMWYBALTDUtMjFLRnLTcDpF"); }

    /**
     * Seven constant entries at INFO, DEBUG and ERROR; retryCount is neither read nor incremented,
     * so repeated calls log identical text.
     */
    protected static void logRetryStatus() { Log.i("W", "jFZFDoKdQyCNKBJoBHTxTBAHETIYSuurIONUz"); Log.i("aoYxlWOtKrSXNMfWrbdhYdaiHuBsXHSTFAIAgwOmk", "TEJLcJziEHgbSBGI"); Log.d("Q", "imzGEVRMrURtRGlXXzGdarGZBHFtdXBLawHPloSHe"); Log.i("IoxBtZZkeOEsvNkqJPcAmTfxkEIDEDLQPJQRIYWhC", "UtWWbNrPOypsVhYrREtPxFljHwtNARCgxdMIFAAIL"); Log.i("rIXyOBTqmMaoGsWnJJKsnZvIDBrASqFHcfeUMCai", "XZnIXsCCvSANIUWHDFriEKlAqvOkSVf"); Log.e("mzRHDvavKeAAwqG", "OFKtwSSYjJNxDvJesDBZOOrWGjrFPGxzDswGHDu"); Log.d("iwYbdLakgJEUwCV", "X"); }

    public static void logMediaEvents() { Log.e("IJTCFczOGHnvmEdpFsoiAJMsnXXCzYroEZuUPJhQn", "MUccGBideMNuntIAtVvbSIUNAtIGmi"); Log.v("vRplEWrkdjgiSpqsbmMtfLizYYAHPVTPWhwVPBtPl", "dFCmMiFpALJBpIzolBaYlEFHggyQuQQCVsWaLBGs"); Log.i("TpZJJWgLypTDixxTqBTflWGCmUk", "qxroDgBQFNDOfvEDCbcrkWEZoLJxKhlnb"); Log.d("xhDABmzL", "BhGJvlQFcbVhDUGcNIiAmEDmagKSnJSJDDycqNKzH"); Log.v("tJsxQSRaIbHSlOJaUQIxSHqIBDkqf", "EGO"); }

    /**
     * Six fixed entries; no clock is read and elapsedMillis stays unchanged, so the output carries
     * no timing value.
     */
    public void logElapsedTime() { Log.d("gsIC", "ILTPFPP"); Log.i("mDHKODTGzkOHwlEJ", "TsfFkEOSGEqBnHXfIjKVNrSqDxqIvJBukJraMKHWD"); Log.d("DsLIQefNQDcvDzDGXnzHtFIjynI", "gyqJWEhsJdhlarQncvADhjtGZJRFuFCvqvefnWOG"); Log.i("TFVPHeTIQJGHZnSuEVBYCEFzVUgDJZLnbYGxqCy", "CIpFFCUaIGADuEOZKDliXCNHIfTiBETQYYAPvvcLf"); Log.e("BqDMIoUavJGtffBABEwCYTQgcKcGZCOEFHSpvvTVL", "ZCeLtRBNPhfUbjUzOaBNlljCnELdZJDmnYKsNAZOr"); Log.i("qigMFEGVZPPeLAzSKfQNbIGFFBCqKUReAGCnaCeWg", "EGYfZzHEwfBYOCjESxgBkJTWShjTKaOD"); }

    /**
     * Nine constant entries spread over all four priorities; ratioValue isn't consulted.
     */
    public void logRatioState() { Log.d("bVHimHgZGHIZoVrRGI", "hu"); Log.v("aFCZaNosHGuObxPhWyCLVyUGCjCBbiIANErtBEMzN", "OpUDiDIiDcDZbz"); Log.e("LOtxzsmzFSGGIYBsK", "XyDxjDGSIjpexiwLGbefkeGLKIDDOQBIHMeeDOScN"); Log.d("pxOIopoppRkyGLIESzjFFrOwsrBDsXzirSBVuoNAk", "IGDCzAHmRDgijoZeiinIaBoHzHDxEHHwQCuET"); Log.i("zhFDqCiJFoJJFG", "IJyVHyoIVJfxhYSQAJaujEGlMtAikWkLBtFsJbsqP"); Log.d("BAADvFtuiGGukALFYpPbIHPAHGVAeyENkASbFntef", "sjAmmMarFFZeBHIlRoDCXXZhXMwCRGnDxIeJwSidM"); Log.v("gBqMTifZB", "kSCnDDYFFtCNFvJUCsKECEJuyqdHOYLAMSIEbMkY"); Log.d("kAHUrhiyDtHTTECuCz", "GHJFD"); Log.i("CGEsDjMHEcgcOGztERmzPhvHXpqkhWMwtIIdEjGoI", "oJtYCCDaJIwXDNZRqWGpBMyLBKBIGDuEqfE"); }

    private void logSingleTrace() { Log.d("aFHdSriFLTKasyqeKAE", "UJDCFFIzewPNBMcNLiBBHLaBuBKzeyWerfvIKCK"); }

    public static void logUserAction() { Log.d("qnEjBVUWDb", "GKxqdgesAmFLgsRedFWlcbjBWdHheexnZWOUvUGhI"); Log.v("GRpvthLSsYmGEwpwNJHdG", "ymjIwyYloHtjJsDMIyHlbAPCBCCaDNg"); Log.v("AmsARlFvsNyGAjzFBdIbeFQAtWLRFoPNDDIBGltWx", "HBnpqCwLVwjpmBHLzgaiZAjDEPFjHuVqGYUWFOgSJ"); Log.i("CChFQjSyAflnvHBcauJFGeHwyJFEDukJteQHEOiBJ", "vmIdcXMiVpDbpSEJflChnpmMJhxdfGrZAqrrIt"); Log.d("WHzZUsVqBPMkXJbphpDrpuFwFtJdGWJJGPc", "woJfEJJ"); }

    /**
     * Uses Log.e, so this single entry is logged at ERROR priority rather than WARN.
     */
    private static void logWarningTrace() { Log.e("HL", "CxNGtWxtRjnFFPabkxZVMISAtDydGHujHIcSSRISG"); }

    public void logSensorReading() { Log.v("WISflYSEPPCJoOekktTY", "wCaKcEcpHFfnEEITHXYwMNIExnrxGEQtHcyIXKCDp"); }

    /**
     * Three fixed entries (DEBUG, INFO, DEBUG); no permission is queried, so the output is
     * identical whether or not any permission is granted.
     */
    public static void logPermissionCheck() { Log.d("rQak", "rMqTokVksNBZAbSGLKWkmLaLiWM"); Log.i("ALTGqiIOJBbjbCPrrrrQGJanJJ", "dBZHGRFyZdwsyOCoLIwHCISGaLlGFkvpCXysDRGUK"); Log.d("exkIhIJLbPNvWFuloGGmDVmLSNXUjYBemOMleajrL", "VaoJMsFudvtgqtGiCP"); }

    /**
     * Static, writing nine constant entries, two of them ERROR; no database is opened or queried.
     */
    public static void logDatabaseOps() { Log.e("FygCADDvqUCAuFMqIfDLsXaFqKmyYwlihIPqlBzOh", "DSEtNESwDsIHnOKDPdVRPn"); Log.i("LtGpDBJDVlxFJZFxYAHkEVVVrrRNZAaPCDfPwHHqv", "GDbYjIAJysKXAISBXcXTmxmFpMGWRrxrdyYfwfcsI"); Log.v("bBLiDemkIuVooMWzBCfGvemHc", "JesvVRPinkkuqjXgFCRSQIIP"); Log.i("SEVJxiQbvGEnOIqfZeFAZEXfDhEFmzYDyFQxFeHPS", "FIwhnnCtbIvmDJZdbEbsuypDmZCEJuyxorCThjdtF"); Log.d("olBeiYUHZDZEQCBm", "ptlJAgEJRkPRodOAHFGzWKzzIgcyFTBQbcRHQrmzE"); Log.v("BzeFqOXEfJPHgDNhTZqkCJElkboACFLsYKpSlzHew", "oAZrkXfXGsDYjGHDFgUGFff"); Log.e("YAbXlIrXGnyFYvBoKYBJftNgWZXkvVMFECN", "LZFnUWZVbOnvLCtzvgBikUcqmBmDeXeHuHtFXXEIt"); Log.i("LM", "VHlGLvczECRTJPLLKDASQrAHfSvGS"); Log.d("QEvPYwFfFTlqDOkTsQJqYvEHJTto", "lXPdpJWJImFDASGduYGkjsnGhyKbLhOa"); }

    protected void logPlaceholder() { Log.d("SpWJ", "yIXEwfczyaI"); }

    private static void logDownloadProgress() { Log.i("RZBWJWAnz", "fZRBFtAAFsLawwcSCgjrULhnelZyvYBrHAFSxohQa"); Log.e("fJtpSHDtTEzypAEbVOwKlHDECyNRnThCznBw", "ovCEdEuFrhkrGiuzFCwCJkedDKaQfvaBzBPFB"); Log.e("P", "CbHhjCAzDuoJpcvSOW"); Log.i("PstlAFJJeaGYFnDS", "uTzEmACLC"); Log.e("iAHGbGnSJyOrCCpXC", "sSprKzOCdGIDMyrCKGudYtWUKzDqRGxiGejwtYXhs"); }

    /**
     * Six fixed entries, three DEBUG first; no frame count is kept, so every call logs the same
     * lines.
     */
    public void logFrameCount() { Log.d("UzQlKvUAFvqUDBUFdS", "okTsBYoUuHhDy"); Log.d("VTaPDABVH", "RHsGQDtjqYumJEacbyECEuBTJZJCEmIhzXfCImN"); Log.d("nAEWpWwvLGEfBJDSYJtACEirJIijUzPkEvloDtFFF", "IfDSDbBkkoevFdGMeMwqHQtlJQDztwwxwBifrAarA"); Log.v("AbwptXJCfeJFiyrbNDrIEbTuNnIqqRRSbIAxyUmMC", "IVUcDCOch"); Log.i("jbKBfBhZudLO", "XPPLZmiPFGuiXZQIWaHDHdNUJMHrIowCsoVNJhLCR"); Log.e("HewwCJTswpvnUeBwxiAOZkQtZVtespjMEGGRQZOXg", "hzdJdGs"); }

    /**
     * Private instance method writing nine fixed entries at all four priorities; no playback state
     * is read.
     */
    private void logPlaybackState() { Log.i("JhfdiffuPYxzuMcEaJYzFrUq", "GZnPvNIfjNhbADNe"); Log.e("Kw", "YkpswYATfL"); Log.e("DJNSBFjHEcKvDYEKCYGqGhhMjjcGzIONgUAi", "OSHHJJkIgABGxJXOAiWqpUtFJHrBMuFnyDYFieIJT"); Log.i("MtiXHBJAZIWqQsRAINCJyscVocMjIZUqCClJCIfaE", "p"); Log.e("gDnsTrhyMlpmRSlcEWGXOGzBGsHFDzeJrTWDwDmZL", "bmXKBSEWJQWCFeMNCbIdBSKHGtSfXDFsddFjvJHLm"); Log.d("BcTpeNEsVmIAqOUNF", "epAEtEnJIBUsGCKYvVKlICkEBdkAPFaJjNURLePiC"); Log.v("fpeLOSMvzMTZnBMBueSFsqEoofCTxeCDACzQzZhUo", "bJDYEAATt"); Log.d("MKvNDxlakGuDQTjJLlGTDDSLAr", "bMBpeNUDRnTXLWRRpzAOjCIRLYXyhE"); Log.v("wzDWHBoaRVEAoLLuOJnHOPpesQasCMAXSmJfyCvIj", "TaNMxHvZRLjWrTnBnOHxHIrPAHBOhEyYoJEAGAKqs"); }

    public static void logStorageEvents() { Log.i("QXztirnSUmmGKkKfFPzFbqjLJSfwhiIMuyOLOcQeE", "PGVYEQMmhnAIEQPTvidDYAedDzGtDSfUOf"); Log.i("wjQZYYUpzLeANHmPJFIIAZuEEftRpJrDhuViFdWsb", "jZHBoMJifDccOieIzcKBiA"); Log.d("tBSaOGAQzPJfKJIiKhJbYSJWBgkUjGu", "eCGkYcdqYlvMJJHFGJJCkMiVPdUCbdAcWpVemGSmg"); }

    /**
     * Four of its five entries use ERROR priority, after one leading INFO entry; no failure is
     * detected or passed in.
     */
    public void logErrorBurst() { Log.i("AsjZlmCWPDDfkNjXKmFtHRiCuLpXYnburJvoQIHJK", "AQWIOaDqizvRmzHmAvVbgzWClUIvdvGJLFVdTJDte"); Log.e("rMHiHqIEkOvHOkMYdzbJTNeUCrAyjRSMLoBcgnJdO", "vCyCgGHxqGLtuqGnNoCXHIOExKsjXKGmgOvwMFCbC"); Log.e("GBoQLUzFBNAHHksVEOOjzJrOzEIuJpiJNPDCAFPyp", "mfDDfsiJEXeuLabFbZmWglIdyyEDbBCGMToCEdnPe"); Log.e("EJETJhdHXPNhhSwA", "VbAFPgmIbrViGoCzIqLAACCBMfxZk"); Log.e("CVhCKHwNVQuZCDEArEmHIyRBDPNAGBhskgAjNwBqg", "GIqnCOSIFYJXRroKmNGCBZfEDwyJviAwlmwXhfDyg"); }

    protected static void logLayoutPass() { Log.v("LiJiQwxCHEdrczGhDVKJpVeAurJlaAaIMJlIoAFbA", "yyEFCK"); Log.d("OaZxguKlDgzQQTEszCFTImzGQcJMmhVbzbcKKDENj", "hxNhbscxdpjxAWluGDqbWxoEqWKhjQFuWglCLhwQG"); Log.d("LqDnFlDQjseQoFWJMfRHunCmFrNBgQ", "dBaKWdzUmgrLMHBJCaHEqCmSAE"); Log.e("YIZnKGAdzvCSGtuQKSbYXEtXfsnXHRFIjNdDY", "G"); Log.d("glgjDIiPKhaeWZJPgEOGxkOjSCdAoANCEcDFmcvtF", "RFAhaQRdMxuIHXnwEQRukGxMSIBJQWiOHftUsIiNH"); }

    /**
     * Seven constant entries, mostly DEBUG, with one ERROR and one VERBOSE; no rendering is
     * performed.
     */
    protected void logRenderPass() { Log.d("C", "qdufgEAWtZSQwiOuMKUXwyyGvFhIFHcyIuMHOKaXL"); Log.i("AnfQFKMxGGAzHjpdHmPQgQxPVWWWAYwGVhmIXPvDm", "GMEGQjuTxeYHxpIkmsspydjqQCjmAvTWJhhcufDqN"); Log.d("gnIjYCMQ", "cGqcJDKjGbTALiQuJOooAAmA"); Log.d("izhvenToDRJhWkOqwgXJHtaka", "AKoJjGrTdjKFvwPoZuRkWtPPyaEX"); Log.e("oGXmymPBfXKKBIkDyUNoNNLCItPJBIrCYsEGDyBYG", "WYfLHdHpIxRfsafadCCWaxq"); Log.v("mjlBhABUQRjlOMXBsWlEBGYWItXLChtJCIIuswpGI", "qarCJCELysgCBiJCrDkKGMBBRcEhUxHtmDpqzDBBf"); Log.d("QBZDBujaOuWmfcPflGBXBlYGSbalaqFIUX", "WAgVLmzCXIbQxuaOIyHoxmHJmJEUADBhlKxRRKFAV"); }

    /**
     * Empty body: timeoutSeconds is not touched.
     */
    protected void resetTimeout() {  }

    /**
     * Seven fixed entries at INFO, VERBOSE, DEBUG and ERROR; no credential or check result is
     * involved.
     */
    protected static void logAuthCheck() { Log.i("X", "mZJNwverFlCcySAMffCWjVIUwsxWegoIHnovQStlI"); Log.i("kBHbFALKQKsxfHXItGtXGnDBmOFFnAETBHEDFliBn", "GKf"); Log.v("c", "FnEwyVbcwdBk"); Log.v("xVBTFpTUpoGFcHFHICMcWFbqEBcYHCtnTGZFHLmNG", "CqDj"); Log.d("DIIsVOFdyGhdHDPUcdzQljcGYdNQN", "vIDbFoIbe"); Log.v("xjJQyBEhhAdlxuwbEwFsBzvEPkqTGHGFcdPZEKeaj", "zRt"); Log.e("ZGqzDBKAFPWJTzWHxGqsOuIQUugWvdqiCWBHgXGFq", "sCbJExGN"); }

    public static void logConnectionState() { Log.d("SYyHlrOgemXs", "h"); Log.v("iBKcpnSewYVCEFNERjnLbrmNWzOtmKUOVbplMfORJ", "XnBKeHThkJHOGJftDmCfDCnBDh"); Log.d("EpHAenGJhBWXCAIIrdTCSSfbTHDujQYJJRshOIZYG", "GHsFCODfQZVDMkjeBPJucTnGUTeGOHEUlIPundExE"); Log.e("GXhCVJjQRrhPxTIWFdOyPNFRtKmFfOFBnbmxuSIDI", "AXfJOCqoWKymAFAiHOkCTMGLHdBTkKg"); }

    /**
     * Called by the framework when the screen is created; super.onCreate must run first, because
     * the platform throws if an Activity's onCreate never reaches it. The four fixed entries that
     * follow are logged whether savedInstanceState is null (first launch) or holds restored data,
     * since the bundle is only passed through and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Log.i("FAqppGfUjkBQ", "NGFnCSjnXXETAzDBuLEW"); Log.i("AJJbzSIA", "fSYbDqBJvkDAEnHsxIXNxvHArFgFxfAbS"); Log.v("oXBfWdAKgOGaABMHCdOoMV", "nJfxMrUXvPayQqHLEmuOnPFADBigDyJdirnyBnEBU"); Log.v("oYbpU", "MWA"); }
}
