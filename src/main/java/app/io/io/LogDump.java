/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, split into many
 * small methods that each send a short run of entries at verbose, debug, info or error priority.
 * No method takes parameters, returns a value or reads a field, so what a call logs depends only
 * on which method is called and when. The fields hold per-instance and class-wide values that none
 * of these methods touch, and the lifecycle-named methods at the end have empty bodies. No call
 * order is required, and the static methods run without an instance.
 */
package app.io.io;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its Java
 * default until a caller assigns it; the class extends only Object, so nothing here overrides a
 * framework callback.
 */
public class LogDump {
    /**
     * Instance fields belong to each object and start at 0, 0.0, the null char or false; the log
     * methods take nothing from them, so the output is the same whatever they hold.
     */
    public short mode;
    public char delimiter;
    public double weight;
    public float opacity;
    public int itemCount;
    /**
     * Private fields like this one can be changed only from inside this class, while the public
     * ones above can be written by any caller holding a reference.
     */
    private float offsetX;
    protected float velocity;
    protected float angle;
    protected char initial;
    private char separator;
    private char marker;
    protected float distance;
    private int index;
    /**
     * Static fields from here on are shared by every instance and by the static methods, so a
     * write through any one caller is seen by all of them; each starts at zero.
     */
    private static byte flagBits;
    protected static float level;
    public static short portNumber;
    public static int retryCount;
    protected static short priority;
    public static float scaleFactor;
    protected static int pageCount;
    /**
     * Declared long, so it can hold a full 64-bit value without the wrap that an int would hit
     * past about 2.1 billion.
     */
    public static long lastFlushTime;
    /**
     * Both booleans start false, because no constructor or initializer sets them.
     */
    private boolean enabled;
    private boolean visible;
    private long startNanos;
    protected double timeoutSeconds;
    protected static int bufferSize;
    protected static double ratio;
    protected boolean active;

    protected void logStartup() {
        Log.d("PEkuaXftFFzchlIIEDiDQvBNXSDdoQBfQhZHHyhUm", "BgMSGuuQaIgMFoCFAEyaaGAADKgDvUrB");
        Log.v("JNBTGHwViivhDdGdyTANkDDbWkanOCO", "xMmI");
    }

    /**
     * One ERROR entry at priority 6, the highest level these methods use, so it stays visible
     * under any filter from V up to E.
     */
    protected static void logError() {
        Log.e("LMUzhtJSwoqtBVUcAIRXGq", "GseimKHA");
    }

    /**
     * Three debug entries come first and then three verbose ones, always in that order within one
     * call; under a D filter only the first three are shown.
     */
    protected void logDetails() {
        Log.d("GecRNeGryQCZJB", "XkBphMCvemnmDSVckFqDdrKuHSAARLlWkBAiebbEr");
        Log.d("HJxoFTinWNtNpcukmKSYNeDrANvCDwfYYPGWsGJTB", "ZjowolcQeqb");
        Log.d("LWasEGSoDiOkGOeEgMoBizEdeEhiFAdDJYDtGsLUX", "TTcaBTHFlZVAIBMHzHwfQorJOdbpH");
        Log.v("C", "IEFACpUb");
        Log.v("DBYGBmBbZGIrRJElBWEN", "EduNhhypRfgIumVENMsqNRHNoyEsWDGimQLHSuoJU");
        Log.v("CVDcrHqHRiEnIiIddCjIgjCyaJBuZT", "FOGIrpDAgVjPpLmlJtIHuIIhpDUBLYjDHJGVVXQBG");
    }

    protected static void logInit() {
        Log.d("bSXMBgHqeqpbzMImlLIItAkuMGEEUeGc", "nyBhCTRVfjzC");
        Log.v("ZIvYqwUQUAptpDCEPmEOLlGnPS", "AKWLJWIuqspocHuFnYbOtwtbCPDvIBaPN");
        Log.i("LhJvXETCMhIGAkLAUTqmrELabaJegtOEFJQAHYhsg", "PJgVnhuQDjdtFNNIgdgXqBKLHDyGfkNMTpZjpDSMA");
    }

    private static void logSetup() {
        Log.d("HpGVHAVqOCauwfFeMUFKQPaqSIITGdENAWDHDTBXC", "OwZAkdBHkvESestJLZGBAMAzSkD");
        Log.d("eflHnbuzcgIjImdvbndyxfpwHAJu", "qWABzswCkpACYDMRKV");
        Log.v("oMhl", "ODIlWsRaPWmEjCSFRrJfFj");
        Log.d("DSZLE", "zJEHDJvAAyRVmEIzPFCdIDlVEiUoxvppRuJkCmpNH");
        Log.d("vdBKWeHKo", "hjDBcJOUJIBbVAacJDCVPCBMFsEICBeKEOFiEDFIR");
        Log.v("lKDrjJTLocwBVIUJlQYpJMYv", "wlutwOYTBWgmdgBzqBSOQqvQrztUDDPJdUCJIjanE");
        Log.i("PMmFAewKjr", "wRIxlnBBBBElVHEAOzDnBACeZwlHDHkjakzgEtGbS");
    }

    /**
     * The error entry sits between a debug and a verbose one, so under an E filter it appears
     * alone, while under V all three appear in call order.
     */
    public static void logStorage() {
        Log.d("FPEhhcYnUiAihEseoBDLHVwIJAtzjBqJDZcJQyWwm", "zsGrLNJvRWpFODGctuLHuEeuHmFFsBjQCSwIKDWkf");
        Log.e("QgPGbtuQnNBgpOgosDNCXbDYPiClEBHQCPJBCUbTs", "QluFvuTiVCGHYIHdVZDETCMpoAHvigCeODHAojmjU");
        Log.v("EBokgZKWCOTXevIvwKOXbFZAxInErpwzDPACZ", "GMljeFXAtVEbBXz");
    }

    protected void logWarnings() {
        Log.i("UKHOftjw", "ysb");
        Log.v("rdgArUFCmasTpZCkijgDOAMngSRWGAwtBghkEjBJJ", "PNXFaCCEndfYWrAcGWJVJiGjuuspxYiDsvjXecFXo");
        Log.e("FhtnfdH", "miQNdnNAZfrDOPXPIEgJOvCSZthFGTWCctKoSDAwL");
        Log.i("JVDNolxmlBAFXqOdOCTClOzIyGIUyUobZSbylYJsX", "UOHcJKsODLRkFZztMoDUDMDHjSIAKRBIrhzmlAbip");
    }

    /**
     * Eight entries: two debug, three verbose, one info and two error. Worked count: a D filter
     * shows 2 + 1 + 2 = 5 of them, an E filter shows 2.
     */
    protected void logCounters() {
        Log.d("rguGZTmDUpfIAQKaCGzBEtTBEuWELGEGEDPNig", "VJrgdFnIAcBERwNOCFFSHNkiLIvydkoZZDOMHiYAS");
        Log.v("rDGAuxCiCLlsJydGvPHSttfUZgXBCHQCZfeg", "W");
        Log.v("FBqFIOetFTjiaQDLnvfWRFO", "Z");
        Log.i("YIMRHvGDmApCcIUm", "HAEFIQDRFIFCenpnElbgLSuBbnFYP");
        Log.e("BhbIwANSgrwVrpPAQLKGCDCZeAzGpSMsrjnHCYXEu", "lIcHGjIBHCtnFpDVXmRVl");
        Log.v("EEHBNGIFDsGphGfPdKOzw", "sWTTDsGdZAXoumAAAlIqCOwalAAIvPeZJtNptInCh");
        Log.e("rCoFMgRLjBZtWVplsC", "PJVYvnstIZeIXSQIVDpFvISSyPusFFRiYxoxDgoHx");
        Log.d("XSAXtJluMRFouSH", "xF");
    }

    /**
     * Private and non-static, so it can be called only from inside this class through an instance;
     * it sends an info, a verbose and a debug entry.
     */
    private void logNetwork() {
        Log.i("uIHVVCtpZMIwEiPdxWFVBBgRsICYJ", "sWFFRdEQvxIPEmdEoFUApJIACiRMiPvy");
        Log.v("HlDQvzovvzgyeyIjHbv", "EUhCNEiGoWCgvoIIllFPiFD");
        Log.d("hBggrdsGCLBeCBgtlYagWzJGd", "qFdbHyYbVRfBQPJnLDIHxzRHQHHlGWqWDFHLaVMw");
    }

    private static void logFrame() {
        Log.i("NeLqIqzTaUDZIOH", "sjxIr");
        Log.d("FINAwkHkvDXfGGbPGBcwyLFPHlOHkFWCDHm", "IxPKwURvEIaXAeNXCXmbGWwcP");
    }

    private void logRender() {
        Log.e("O", "CcuBCZKYPoHDGIbYkXIjsdqiMFHnIjeTsjrnVemix");
        Log.d("RufIukorhX", "AcNhdivmHFCABmeLvYozjaspCGbC");
        Log.i("pOpHGieCJHGHZBXAoFzMWAHown", "kDHQREIHExHUl");
        Log.e("XWxRXCVwABqBczTrDEHZeVNiDxGKCmhdjoHAdEqLi", "sHAGIJaUDGXGxAxGGGDcxnasLhrhGNfEKNrykGqou");
        Log.d("BwfXQekAzmdvPWZXJaRzqV", "JSJjnBHHKizWDMSnBqmwBHhiVFvPFYNl");
        Log.e("OZkRmRNHtuvDdRwHJwGDGZOKAP", "FheJQiACISosXEE");
        Log.d("piEBCAswAEGLQHEctzGkvsOpW", "frqsGHtbJHP");
        Log.i("qNGLFdEFluHvrVnvNHGBwEeddHDPGpGEHDrhthhfU", "UWyDWXGkzgRuBHvdMPlptMJBAJDHAFdGXNf");
    }

    protected static void logLevels() {
        Log.v("ThT", "F");
        Log.e("GbbakSQfQukjDZ", "DnccYHpOnHjvbe");
        Log.i("FwzfgPBRDImnRcqADjEqMlrXKpHITHHWdRLNwz", "XAdI");
        Log.d("GnKqoGbwpvwBWaIdMQCQUIlMnHyMjAKedQHywjzCk", "OrkzBIRSjOqtkwtJQeClGfzkMTwDWiYoBKtSBJAiE");
        Log.e("MviXY", "kRbCGlAhiTxIncbUfnJfDuqyHAtFFfeBgNsUXRSzT");
        Log.e("SnSjGFEIwnECTdSBgHDRvBHRvDCGpJISHFNEuLorj", "jC");
    }

    /**
     * One error entry, then six verbose ones, then a debug line; under a D filter only the first
     * and last of the eight remain.
     */
    public void logRecords() {
        Log.e("BFUuHUZWXHrcICZIAZGECtNGiJDGBgUh", "tJmXOprrHoyIs");
        Log.v("TIqEbRDIupxBYvXDFksKUivcaiYOgAsPwDGiNtiZC", "EDlAIqCFPHrHyIEftKJHPybCxavGHJeuDWIHgMois");
        Log.v("qREFHvoNMWDANBCQHJpbxSRMHkAAfzJJmwwaGBcAF", "CrzHyGvBqDxChllAQkavSfltlmQEHAVUCSsFnaAVi");
        Log.v("nDZSJHhFdnFebBDicNEHn", "G");
        Log.v("hjYNBscZsHJoGxfifi", "cZsGqKUFENItWgZGSOCKJNvd");
        Log.v("bznDuHdAykAFJBbHDgEXKeUqYoaJOZxCFMCmYQgVW", "TSFsFEAABubfkIWGGXEjCnSNhMDauGQYUbSGaGJjx");
        Log.v("ZIUSBBWgIwCKCfhWdLJBkKCqdEJHQBMTyvxsZxWag", "muSGeCDkIATVGLjtHFmmwxwiDYEfVT");
        Log.d("Kv", "CIqXHhHJXmfOkUtCfarAOEUXWmrbj");
    }

    /**
     * Alternates error and verbose output: four ERROR and two VERBOSE entries, so an E filter
     * still shows four of the six lines.
     */
    private static void logSync() {
        Log.e("pDoPQPsAIiGvYSIrQGALUVUFGhIJpBCSpvkKZ", "ebEcuzvwbuxyzFLiUExJUBXwrPZmmyuhEJMXWEAF");
        Log.v("FyGYQlwWUR", "UVeDtyCmiUdzhkFGbpHFmFCOIxUyjBSXYziHCrZJZ");
        Log.e("CXwEAMTSOpUBOaGD", "VpUQeglYTrFQncwijeDZktpawrYAHsxqPkriWgD");
        Log.e("wKfFOBlfCeIkrSmAAJBzccDyPGSHvCKwkOZi", "RjEBptIeIlf");
        Log.v("JzglEMjoYdADlgUyEqysgDPdwmlzCWTtudGNXnaTH", "qmExEvaOTYJFMkPFbzI");
        Log.e("UOAUZGWurHOaiDAhKsieLwp", "bEZNbSWI");
    }

    protected static void logCleanup() {
        Log.i("FRPXJ", "RI");
        Log.d("UgwPeecbPPgvcvsWrDvDvWHnZocFiJKGoL", "aRBFEUFDYIomgGRTGYlwJJAGa");
        Log.e("tGKNalfJ", "ImSCLGcQWYk");
        Log.d("xfAXPmcxoDeroFFi", "NkABoGAMsWiAZNdBUATxnGdHoVJTUJIGIOelBXyiH");
        Log.d("O", "oDRHwsDCHBJfAjZ");
        Log.d("IhOAh", "nDIHtIyQxXfTEBhGfnHzNnEHRhYSTfGxeGtKtsWbH");
        Log.e("EglBwZBiUZJ", "pGgOsBqrC");
        Log.v("nDsJivMPHrDhqIbwkem", "LmVdJHrpIdGhBIxNwYUiBDeFxIgaEFZKGVDvZoEHj");
    }

    private static void logPaths() {
        Log.v("UbsOBxaJqIxCJznVuVRmB", "iGO");
        Log.d("ICXAFcGbqCIoplInuHxFItVKHFXVhvnAWrLXGImCN", "bqcAwZIkQBdlEOceVJuBUpCrHHtUkeYkyEEXICjoj");
        Log.i("CN", "jHHdvvuoGKNxNVhkXDDOFEBICBqBvlMoABcH");
        Log.i("OZrdFTNYIxPFRBsPTuUEdHbVclvC", "COceuAIiWCbcpvAorJNPKQgIEuTp");
        Log.i("frtAAgEiCurOiHsQxaigARzzIiGmXNsFfCjEidPnF", "nHyfCVJfWblHAhxDPfHVFQVOHdoHHVHyxEpRFtpEJ");
        Log.i("aDlrTEGoemsPxAfWKnMcFizavTRCAnIyJIJVvcnAA", "tKqtPCSjJRHiMinxyFFEAXbczIhJ");
        Log.i("wWJplOEmZhrD", "oLFtpPbpFpGkBBdYFBKXyGBmJezCmTnriHHSjNKxv");
        Log.i("pklYkRCfQJAauJzJIODkWvAckISlHdEJWdmamuDXc", "hIHDrNLMZFEN");
    }

    /**
     * Two debug, one verbose and two error entries; the error pair sits in the middle of the run,
     * so under E those two appear back to back.
     */
    private static void logQueue() {
        Log.d("OfFBDGxQstIySVQzOiCIszVvyp", "YLMEBFBBlxEoGsFoDfeVFBqLdCKQGQM");
        Log.v("IXrHKIZjTVZPOEGSLqIYsDbCuCLR", "zwprdcJCGykIbITFPIeasLQhRuC");
        Log.e("RuQPOXFsYmQWRjByuAFwbX", "GoxNBWryJeQHPinBu");
        Log.e("fGVZERmGQoZsqIJCHJCSKZUHtbJsjeDLDsCUFglIB", "NBXAHFCWGzYSOeuKRFiznIQBHIdouKJpngiWIeorK");
        Log.d("WSCBXCZVTsWpUquJtGSpNtJtILtaspFIAdFJAoHpE", "CGDAYRPFhIGhozWQSfJijCIgFIqBeCxokmPerCgAu");
    }

    protected static void logMetrics() {
        Log.e("zosIunXrIIN", "RCDATXSlDxPjtUG");
        Log.v("mDNiDDGrFRSLfoSDF", "YzMF");
        Log.d("zwfXctOGM", "NazxepixQHznESwFEUFkINehUDrFXGHQdXjVWPEMS");
        Log.e("qodUQFQyXEKDxORCZBBRGnEClwLBuiJODoBg", "JudhpOFPpSNRqHvqJavSgnpXsxMEWFNoquLXjybQz");
        Log.d("QaRFlgZRfhAVSGdRKRow", "DeOnVDCXdAAbtMKCoFfcEFTKfoYSGXvXyCGyRqa");
        Log.i("lEEqNWStNyEkuCDgIJY", "uxOfQEWAbwdRmcJpxzIZiDBfihMkttlipGzWIFmzs");
        Log.v("CdXGJYaqJGCpQDTwdKSFmAZ", "aIvDECHWAGHxDrrgCETAzHnTvjbtEFiOTLiEwoxUv");
        Log.d("CtXxBdywXNcATxMJkoFHOeDUltoAGlwdc", "ANHnXhfYAHlCHzitWsEdGv");
    }

    /**
     * Nine entries, four of them error, three info, one debug and one verbose; because the method
     * is public and static, any class can trigger this run without an instance.
     */
    public static void logLayout() {
        Log.i("ILBsLB", "VHacpZpvjeMGiGJoBUELSWNRazlGIbBMPNFVzUJYV");
        Log.e("nd", "ajDMdUiRdTnSHRtXFidYLOvHfgDZoHJcNEbJuHhEy");
        Log.e("bYXhgwbJPDBYFudTGXGRiCJcUxgCKBJkZFBfNAepG", "bZCIbMmgo");
        Log.i("JlOxMcBFWApO", "DqJDmDDsM");
        Log.e("DplahISDjeBZBSeGJMJiPFBvTH", "ucuaVkZEQIZesxASGywEHjEZCADD");
        Log.e("JLjeBYcCnBxmmyIQOyGRPRgSHfxcrZiCOyAoOEinz", "xqPiCEvXIEzfrMoHIbfIFiAhCxjwdIBUAgvIuSDsa");
        Log.d("knuB", "JpvpCprcpLrhlsdheyOaRVjcZufBLMvYRCJQ");
        Log.i("s", "MdDM");
        Log.v("PWeACHfndBMxIlFHmvnqItDdWokTfkrjJBCvMUuax", "VYXoPyRCKzohbeCzWkBTHleUaNZNaEYlJyiAqCyHx");
    }

    /**
     * A debug line followed by a verbose one; with the filter at D or higher the verbose line
     * drops out.
     */
    private void logEvents() {
        Log.d("EDKMPJefUCXTXGqVuPBUAOBAh", "GseHcyTlOC");
        Log.v("ojSjGVGOAtSisuVKxbhIFpOqKxmDBNXHIFTFoOdnZ", "gdfxQlmhnFnTwhIMWQiEIgBkDOBNVRc");
    }

    /**
     * Nine entries: three info, four verbose, one debug and one error. Verbose output dominates
     * here, so a D filter cuts it from nine to five lines.
     */
    protected static void logNotes() {
        Log.i("CZBaVvVDPBXdIwSQdHGguBgCz", "CILIIeIyuJJZVNIKjJCyBnOTHuabDpQvHAjHFFueM");
        Log.i("FwROWCZnCcuJrFdCIJIHPHEPrbAIiKgFXBBpCeLcu", "hDcxAQnORtNFOEaGQbAcOFjDkfUsFNVfDEJlJDRJc");
        Log.v("tbhHAwxsYxGtlGeTxopNPcjlfpmWljMZkeAPxGASr", "uGMPgwaAehcUUVQGvaCDAHvBfChFJxFHDlEFUoFg");
        Log.v("qkDbnQAMOeGdYRJIvI", "AxdMQnGoVEWJzOJOgFzFMOBbfGMbBEsjmsMvAdGKt");
        Log.d("jnH", "rDFasOEruTejrFSDjnquRDUy");
        Log.e("GJqjYIBSukYEFpM", "DgEgaJGDaICsiQyUjJLpmi");
        Log.v("bfdjnHTTXfcAMnLVEAqEggAILNWdBCHmIvvkbfaZp", "g");
        Log.i("qYmyyJAAphpeDifoCzGRWBCzlaZbcUezlQbEgDBex", "EtCemSOansBWCHbMHxAFRONHPJDO");
        Log.v("DlCSMPVTQyAJkiioeCXILSUtcsgMJDTCepzlyaHzf", "cOEroHNhQcLCaykOKz");
    }

    /**
     * Eight entries: two info, four verbose and two debug, with no error line; an E or W filter
     * shows nothing from this call.
     */
    protected static void logInput() {
        Log.i("rvIeacfNdBFrJLoDFj", "gCAGxqQGvHDuXFIClCQHDigFNGSfBMIBtMcZgSdIq");
        Log.v("QYOOidKNaBMuJGdnbrJpQcnCvVAIuJieJAhYhJLlE", "ziSTGExBRaSpSBHvGEJEXIFvPJIbBhI");
        Log.v("fcGDoghvCyEIwjzEAnKDwD", "jJI");
        Log.v("oekichsATLFScpuDzFmFCvHpvFVMQmtfAWHkCUUKI", "uXITywnfzEltslJNEcX");
        Log.i("OJLpWbknNREvtZuGeqiGAAGbXhiMImcJHF", "oCSKMHZHXGCajplDIBUYH");
        Log.d("yxbenCKGDapIPBKo", "DHowGrObkJzXIGNCNRTVrJHVOSxt");
        Log.v("dAABppQJVCi", "ButAZSFGxExIYCwHgyGGpREbgkhTtErAKyIgfKiSt");
        Log.d("mhhAEacWAwgdjlEvgMdkvtNbRLpvewXfGsbfpQgec", "ZDCwRDWqCUCRfEIjcojUY");
    }

    private static void logAuth() {
        Log.i("pHVFKnFPEpULVGmGHhlNBXJJLynx", "dJCuqdCmGdhr");
        Log.v("YmBDnPN", "TqrIrqDXHaAWTCVcf");
        Log.d("CVcJBBmKGvHHnsABBBfLZdHOXhGCbxI", "IzCtYPXhdfEUhJoCHVTgDKOHizEwusfAJAMPEmGqd");
        Log.i("zoCYvzVDCZIoYjYyaEtONJe", "JtriFdwMEHPcBUFMBIsLiYBvQuqVFsFEmsOjxzobP");
        Log.e("zrRuI", "AuHKTjwlbXTUDApVtNCiJCL");
        Log.i("oHJqJmgWBiWiBLRtFPlhJeNoWDUGDaGYhpbFHDbGl", "GTbDKtGDzreWVToFpvIkJaACcazuxXVBQjHmDek");
        Log.e("cbGfklsKYXAMhnuIdcoxFJFKe", "HGHEQxNrXpeGADNFmKGivZ");
    }

    /**
     * Five entries ending with an error and then a debug line; under E only the error line is
     * left.
     */
    protected static void logBatch() {
        Log.i("NfrSCdqHGcDNFkUnCvXqGlKzUWEHBApJHexDTFWFG", "zLDCOkGPAtQBHltgGmBHwsvHEQeUitdIaQdpebxCj");
        Log.v("mNedpCpDJbrJAIvuRlBP", "rJluDtwVCJWfmkshUPDJ");
        Log.v("sWJfexklOXCddRATD", "FDzASBBjCcIFBOoEAQJGACZSBrFMaEXKCPSAGQTQU");
        Log.e("lDdAQWVMc", "BgylXEIgZoJJfZDrFKPIPEHnVQTCJhKhIGK");
        Log.d("cjwbArZcLcwJUUDQYyTIfYflNaYJYyOUBfZbDcttG", "LEfmEWzdMYXkisfDuLHBTD");
    }

    /**
     * Error and verbose lines alternate for four entries before two more follow: three error, two
     * verbose and one debug in total.
     */
    public static void logRoutes() {
        Log.e("njUCZl", "ajJcsNSDDamVZyWJqfLGYFZREASFDMzJFN");
        Log.v("IHzGOkvwlJxcayIilCDtpTXXpDNJvaEKTDaipLAHF", "ovcvKvKviTEpaaBVaMvCJBDL");
        Log.e("MGjEGDRJVBpjvdJnJPSqYWhToufDQmhEnL", "JJEKBIaaZsgQKGClIfLhmurCMyIzhHtYnoJBGTJwi");
        Log.v("APGhkXGODJwcrzKvNXCnIBjjNDhGwiiOCMXJegFmU", "JoGPHSPoKTwnHvIufQJWIC");
        Log.e("EaiAGeKHNCXGWjELDXoFNZHRTVHtLPbbef", "XEvvFfueNvTtrmAsAJ");
        Log.d("ZHKXHmEBOSYKdCOXiIPZXXxAMctryCErN", "wwCxRbNESSgIEhQCYaDNDbpPqWtGDvHykhPXK");
    }

    private void logTasks() {
        Log.d("MdHbvwoIWbQGF", "bOFhRNqkQAbAtBPadnBbMFGDEjtPejgEQMy");
        Log.v("mCRIUelOwgEamamWW", "IpDgD");
        Log.i("GghafFYGPRlWFFZLlEDIXaYaHfOMAsCCVOvW", "utzToCEOFPxHiAsGqYgUjoXDC");
        Log.i("BDPTmAqkTctAuFnDlABfCEkIWEyoARwcsBrcaBGF", "pIFvJzDEfyBEiJKNVpWAwuZreymDwCheCHHp");
    }

    /**
     * One info, two debug and one verbose entry; private and static, so only code inside this
     * class can reach it.
     */
    private static void logConfig() {
        Log.i("xvfbDUOumkfD", "PMBfWJiMhYdeukHrVnkOCFIhCSuxFiGSOAXawMNJg");
        Log.d("MmlCuGVKwUWbVFBCI", "LszUBKGTCAXzcoIMfImnNOdBDz");
        Log.d("zUFoGTEHcCLT", "KMxNQefLmHfJpCIBDmIWVvxBBZZjNEQfDued");
        Log.v("klpKoDaCThzDp", "CAQTXrGALUFSIGFhEtTFLDHjSFUiIxuFFFkuXczE");
    }

    private void logHealth() {
        Log.e("dhyVpxISLSv", "iekGHjXNWtQECzofcnIOLpYarLWvGqoEA");
        Log.d("S", "oyciGAqWOdrLLkuqrbpWZeGKArJycEEoqDTGgIGgL");
        Log.i("uBeaHSaDWBIwmHNqWCHPqCgvJPSH", "gUJkZIjDulsfJCMBLDtS");
    }

    protected void logTraffic() {
        Log.e("gmXGCHrcpICtDkBRGiuGMfgkwlGgtFKHEjvZ", "ofYrBagjZqrNMBDBafEGwgAGEFSnwyf");
        Log.d("uaCFBCqhGBsuCfxfyJEpkiqGvEaJOmRJnuVbEvlOD", "AohHHaCBFDl");
        Log.i("AOCEiwPzAuAmPxFyEGIgDafVJBIEuGEnEURdCAdIJ", "EhyJKyCCixoYfgwYeqWEUgGEhWsxeugIsSQulwOjD");
        Log.i("PfHHBIcPyDCdaDczCCSXBXHLeSpAIqnDZEEMiqGss", "txlkofFHjRgvjAtJGyGYJtH");
    }

    /**
     * Verbose, debug, error, debug; under an E filter only the third entry remains.
     */
    private void logSession() {
        Log.v("AxGIBRGAEvGCHOWBtSHUCfBcAOqEIZBDjRDxAHCQ", "SBcMZPOJMDRjkCAmDzIF");
        Log.d("rVEuASJi", "hMOCIqtfFrjFAMImLEVbTGIZFlUqrFRGuxByIpIlL");
        Log.e("SDNBSDXtWEWLJqFfpoCFRsHnkAK", "kDaNNtHvDBYkjzBqatrtBfIpxIBQa");
        Log.d("hHJUiIA", "zboigtGBtdlUNlGiuuHRIhODySGDfXa");
    }

    /**
     * Two error entries then a verbose one; public and non-static, so a caller needs an instance
     * even though no field is read.
     */
    public void logDiagnostics() {
        Log.e("aJ", "IqKNPyhXIbYPvHBJdLIsSNfqpyATxRkQrDLsBExFP");
        Log.e("PnYmSCTStjTAJEFVYlyijFogEjyZTJvUpkAQjeiAy", "vwGphjGRLrbEGuvBmYeHcrcA");
        Log.v("kiXYiWOE", "GBsOlCDGHYFsAB");
    }

    protected void logStatus() {
        Log.i("NEFtBAWinUiKlLIyypypOLwtQfPgpyLezoGBIf", "opHMIAAlPcQJHRGXtovccGhBCHyJwdyRHBFHBELdF");
        Log.v("fxxmCElNu", "pGZenbwsHpIKbTViBSnaHAVv");
        Log.d("HSSiATJwELpUBMMnOTJNUQokChUZHEqrDwEdwaWwp", "HcgNhgyiIIhaMEIULGSZHlQtHkEnNlRlHniHvc");
        Log.i("BixEUwJnLCsDpBgBiWmJwauCDSAJIOvDpDZRsjZuL", "efDdHCErAB");
        Log.v("j", "ImSgpGylgEAnltIPSWdGyJBxrAkbBErfUHwDCZTxG");
        Log.d("fCppgGIXpRsdDrGJDqivKsObXYHOhedMaP", "zDFjcJATkKo");
        Log.d("AJhWCGIN", "ABJrqTiCyhAMVSYFEwHaKImZG");
        Log.d("EeBHIjMhMESCYXGevMJwFCTdtPEM", "VtNEwEzICVAxB");
        Log.d("dWkQb", "hVavEJUWrBYYFBJCWhFACfzHucuHZGApWpIHpkkZI");
    }

    /**
     * Ends on an error entry after one debug and two info lines, so under E it is the only output.
     */
    public void logUpdate() {
        Log.d("CLIuDwqeEHvpdukET", "xpIHzUABZAAmcqAacDBqjbIvaDHMDIoCHjNF");
        Log.i("JCajiWyDHjcZiFWjrVAIpjEYIPFYDmkVsRDenSAzC", "eYFnpNpQbaCfXOajrLVHtOqBrNySGjDGuGvcDaDrf");
        Log.i("DJzkGGoqGwOnGZKQRATDHneLayvCTHD", "uxYHQpLEZteWtPfGhAChenFRGJItV");
        Log.e("GZIXldmDGci", "DdOiRpyhbunBDS");
    }

    /**
     * Three debug entries lead, followed by verbose, info and error ones; this covers four
     * priorities, with one line surviving an E filter.
     */
    protected void logSchedule() {
        Log.d("zYwDHIsITCOzuFfASUEBOyxXlsATEHCXKHTinregR", "BKHUCUHCPxKDNkCuNJsnFaWvPpxR");
        Log.d("zKeyJFypIMc", "GZDCsDPXdzDKWPDIhiEFDZcjv");
        Log.d("JrjscLBTBHABhYTaLh", "NCrrqjcXQeYHPjygngnrtnDAKaMwlDOCEAEP");
        Log.v("FgfB", "AKWHCoLpRFHSnfWnRPsVIRkDGfcXOGlvGcgERNBwG");
        Log.i("IXjDBJFBFIcQahaNkAMs", "rcGPuHLxADQOBJoMCDpvPsLnYNcgDIHnWADwCvzEQ");
        Log.e("h", "QIMCjGdCCXqKzDShHaXvtsCAytGrAEOgVhCwFekoW");
    }

    /**
     * Nine entries: two info, three debug, one verbose and three error. The error lines are
     * contiguous in the middle, so an E filter shows them as one block of three.
     */
    public void logStorage2() {
        Log.i("JEtgbsUjIvAGCGBAVEMDkNGacdDxflAmFDVJyqduU", "taSJGHqWNBy");
        Log.d("rAMQSkyHKtpiE", "J");
        Log.v("ewKodxFHyDZCFyBZrridQtBeMcmsTPFsCbUmtSD", "AZvwamtuyBzaMgo");
        Log.e("CHIFNIZhBaPXjEgywHDuEZMCRsVqWFioOAxPrCViC", "GMiwcpivIEFCCxIAyBizLsbEbTCASIV");
        Log.e("GCARoZvAmAPUFspJFHxJFHUAkPatlbNkxEdzYIDft", "FJuUgkahLNjmpafEHEhVbYi");
        Log.e("aSqsYFemFsljPdhzNHaHmEcIEAsIWJG", "fIAaDpOwGdBpFWTJGImdWJWbTItVSseNIVoVlCf");
        Log.d("XGkQPJeIiyADZeOtQATXmVjCTC", "gLAJCnpudAxPECGeHFqFGTJurgAYsEGHQWRHcuCyc");
        Log.d("UfhAo", "eVlouIlSBHstRJFwRi");
        Log.i("OEipTYVpPOSBFQjgJIlIvAUBgiCHHioLAJAejbfXM", "sOGhiBYkhiBQdIGrlytSxtQvtmtuvAKDtTeSvfZQA");
    }

    /**
     * Five entries with error lines first and fourth, plus one info, one verbose and one debug; an
     * E filter keeps two.
     */
    protected void logProgress() {
        Log.e("JWIycWEHlmOUCmNmqZEGHZoIJJsNeJdxGkGyoaJSD", "BoYkBCRpPAaysTAYtGkDGdmIJjgPCWYlVGiwbAIHi");
        Log.i("hIPxee", "dVTnDathaqHrYlstfHUdNJWYOc");
        Log.v("EydMCSaHuyamUpNCPGjWNAxSFA", "DkZCNMynlBGIRDIH");
        Log.e("NxyyKhBs", "Ie");
        Log.d("kvxzdDQIiCAyXgCLuOhLrbtDWHDJTXSISznbkwiYJ", "VHGcEUvBEVtgsiabPDkxGIHwMGMEHcdDZglqmtIpe");
    }

    private static void logAudit() {
        Log.i("tXqbvP", "UKPGKKNAigwUkOzPbDJGryvqhrIEl");
        Log.d("JFDDYVBAerIYnJpBRzmGYHYIlLXXKNYHWGFuecMGX", "CCukVdMWGNhHtgWLYiIFmaGHsjRRHxycBYMpzLFgB");
        Log.d("HXDUJEsZIZAlchzGDgbD", "ruQITYVBBUGYyCuHBJtJCajZQE");
        Log.e("IdMvKovqIcFFMTHueeJnnXwFSqeFiTqYatDo", "ZwtEAqHERGXpHwWIXHsDabwDvmQJbqVJBZarWWNGP");
        Log.i("qkUJJhLJNVIPJUgGCGCCuz", "EBndfOBqDHHpKWhhAEytLGqbEJnDNIbUdABFE");
        Log.d("GVt", "EBIYdhhlKjjqEEOLdhFwGKkGGOFphIvzCrtipBKXs");
        Log.e("IryEcxDFYYEexhbBpcQEpWHFyHHh", "tSSzEDhVdIGtEmGXGHUPnMenXCfmXZzIrgWLWMBSA");
        Log.e("OiBeRhSroDSzBecyFRKAuuCusdJEEydNHKQWEXAgu", "jyYhEEnwxrFmVyCEbMxlwJdFlghhBjUcICIGtthUP");
        Log.d("sWC", "uipsmBYmFZBImZGnTfVJZaTAQWIVr");
    }

    /**
     * Eight entries: one info, four error, one verbose and two debug. Four of the eight are ERROR,
     * so this call stays prominent under strict filters.
     */
    private static void logDebugInfo() {
        Log.i("AHASWLTJtZCZInsydUpVHIFZbrCzgfHEtiAETtCJq", "LGKWVRwSBTrgZlEYmFalAfRWDMfqcFBGTD");
        Log.e("no", "SC");
        Log.v("BhMAKHtuCcBUZDrqoSQufuFCFhqnPJfgWMeGwyVvM", "MkXc");
        Log.e("NchfuYmJpmNhAJbaLDm", "DGHEsMrEDSEIQROKPkZqxaMCIfH");
        Log.e("FHGksDqHQHmGKvR", "IQGjoQaSRIbEEbgRuGfFLedaZEQRIDYK");
        Log.e("uXFNISMdJGsskfdExSwjXOWQEoDUQDlvLgrFWjjHF", "zBGJtfwECmmsCgT");
        Log.d("ODEjHiOSAxikaOynMvaHAMNwBGDdAEsOBIRyUpDex", "MuUIgFJDiYDKRnBcEDpHCVHxjiwICcyL");
        Log.d("NRNlNVCkq", "dABHVvGWblGfqBwTXCJXYXekFRsHyGJEoHsYCxCNG");
    }

    /**
     * A single ERROR entry and nothing else; it behaves like logError except for the tag and
     * message it sends.
     */
    protected static void logTrace() {
        Log.e("SoFcCLcQrqPqIkpiyKzJfMBlQjNQIwZQIcgNliQWN", "DMIKUw");
    }

    /**
     * One debug, two verbose and three error entries; under E the second, fifth and sixth entries
     * are what remain.
     */
    protected void logSearch() {
        Log.d("JgtSFggKAEEY", "f");
        Log.e("erCnljwXuSfyfHKgvPDDDKRKBsaMdDtPEsOEkbSYB", "Hr");
        Log.v("dKAdBFNmIJluaKxggFARVziIzqHYJGzIYGEAyxqOm", "IwyAcTVNhEuTDyaWnIHEDIugGndjAVZ");
        Log.v("hwDFswnChEpIhfnPBlOQTfM", "dYcJtbnoZJAxgqkLYJvD");
        Log.e("tHCApJkqQkGydBhyvJELyAGYvX", "upCsmLRcjSLYYVJoJXKBhPJewQGkKGBexGZyTuuzN");
        Log.e("iOkDZbYJ", "iGXlbFJHtBY");
    }

    /**
     * A debug line followed by two error lines; private and non-static, so it needs an instance
     * and a caller inside this class.
     */
    private void logSettings() {
        Log.d("JHkBlhCgCCbeNImmNbtJeCsImxcCCcRhayCByiYrv", "IyDuvzYXyVpPhuaCFFTTYgxVxoeI");
        Log.e("ppBH", "RBfGfmxESGECncicOIVVgYVkTeNDljSTffGjIPIay");
        Log.e("HdvmIjDitA", "njplFjrvVBFWLYQhwbdPmwCaCfXMCDWgXIzvry");
    }

    /**
     * Empty body; a call returns at once with no effect on fields or log output.
     */
    private void onIdle() {
    }

    /**
     * Not a lifecycle override, since the class extends only Object and the method is private; a
     * call does nothing.
     */
    private void onPause() {
    }

    /**
     * Static with an empty body, so calling it resets nothing despite its name; every field keeps
     * its current value.
     */
    protected static void onReset() {
    }

    /**
     * Public and static, so any class can call it without an instance, but the empty body means it
     * stops nothing and logs nothing.
     */
    public static void onStop() {
    }

    /**
     * Private static and empty; a call returns immediately.
     */
    private static void onResume() {
    }

    /**
     * Public instance method with an empty body; the framework does not invoke it because LogDump
     * subclasses no Android type, and a direct call has no effect.
     */
    public void onStart() {
    }
}
