/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority, with one group of calls per method. No method takes parameters, reads a field or
 * returns a value. Each call therefore produces the same lines every time, and the instance
 * methods behave the same on any object. Within a method, the lines go out in source order on the
 * calling thread, so they appear together unless another thread logs at the same moment.
 */
package app.logging7;

import android.util.Log;

public class LogEmitter {
    public static short packetCount;
    private short retryCount;
    protected float threshold;
    private boolean isActive;
    private boolean enabled;
    public int sequence;
    protected static char delimiter;
    private double elapsedTime;
    protected double timeout;
    protected static byte marker;
    public static float jitterLevel;
    public short lastCode;
    private static float baseVolume;
    public static double totalWeight;
    private float gain;
    public static short gainLevel;
    protected float offset;
    protected static float offsetRatio;
    private int counter;
    protected static float scaleFactor;

    /**
     * The first tag and message are held in locals before the info call. The locals hold only
     * literals, so writing the literals inline would log the same thing. An error line then sits
     * between two info lines.
     */
    private static void logStartup() {
        String tag1 = "CNqjQbkeQscuzNzbKCdtVAFJvsIZwvEUWDRJMKeLi";
        String msg1 = "oMvSAAQZdPMlDRCEDAKzTNPDtxTOAxMrc";
        Log.i(tag1, msg1);
        Log.e("DGHslMpBYfZTkPIXpzegsLweKJDrCGfytAYEZJDNk", "perIiDbZJ");
        Log.i("TTAWkGsbUlJKGDEHsBL", "mrAEKyfcdFcO");
    }

    private static void doNothing() {}

    /**
     * Emits one error line and then one info line. A logcat filter set to error priority keeps
     * only the first.
     */
    public static void logErrors() {
        String tag2 = "hIAaBXGEDbFFipFESppbTHJE";
        String message2 = "XhNqEAoVyEbYVJDoBcia";
        Log.e(tag2, message2);
        Log.i("BCKiHYEIGPufjdJxU", "Wlbsw");
    }

    /**
     * An instance method that never touches this. It logs verbose, then error, then debug, so a
     * device filter that hides verbose and debug output still shows the middle line.
     */
    public void logVerbose() {
        String logTag = "JOxMEGlgEU";
        String logMsg = "JIhrvtSCLkCCDZsoKRJzBGED";
        Log.v(logTag, logMsg);
        Log.e("CEhOtKiCBHduZDNzlWtKItLbVwtKTySeiHICrLBAL", "IEEhHuafByctdVVYCjCAYeHUeBMbSSyrumlqszekJ");
        Log.d("YAFAHJtYuIHSTUBebPUGFTcZ", "BTCGuNILUcJsGJkCedSeCrCREoBCt");
    }

    /**
     * The longest static sequence, with nine calls mixing error, debug, info and verbose. Each Log
     * call returns an int, and every one is discarded here.
     */
    public static void logSequence() {
        Log.e("WhElvNADjVPNIEoEE", "hwDvzRNEBrAFsQDUfcoZQHsNmkCCJBftOzGYSfQMw");
        Log.e("EyATeGZBRCFHAjpHzQHgqxvHCCXtPutnE", "EMIKCBVNJghINQTNRUNrCFIKctgLJRD");
        Log.d("OpgYZGYoOxEqqEaWCGNCaRaCnukbBQDHfZEAAHBYr", "wtFBuubTDDJvDpfCM");
        Log.i("mFwvMjiIuMbDAVfExcmICEHwPuEqrsIAOuopaPJmh", "sFyeEHRjuYkHzYpABAvFpknGBwFaNqPtGDmCFByXb");
        Log.e("pePsiggLBvZbDxchEWxlArJUDeGDDP", "oGIRcYkEEvYn");
        Log.i("XhZZeWP", "WlIxCwKCxMxVXvIJHNrDSDBJBOmBWCgIJkvhpuQBa");
        Log.v("GID", "LseujCJbiJThJHkx");
        Log.e("AEdaFWPAsZPozSEcMcOBHdrJYQWrVLaTzq", "cCjlIdmFlhNoQqlnNvcokMHccisJfTJzJzBegCrEh");
        Log.v("aDYTDihQKuiExIHpACDxdzHMsPU", "DvEnossBrbgHFYPECRLtTCRoeREhACgEslP");
    }

    /**
     * Its only output is a single verbose call made through locals. A logcat filter that drops
     * verbose priority shows nothing from this method.
     */
    public static void logOffset() {
        String logTag = "uVjsqUMlsCWzSBBWhmFLCroJCfAEMtHTcPQFmbfty";
        String logMsg = "raHtWLGokGtnVDtEhmKDGmryZHHmCLiIAPVGTHHGC";
        Log.v(logTag, logMsg);
    }

    /**
     * Three error lines and two info lines, alternating after the opening pair of errors. Every
     * tag is different, so filtering logcat by any one tag shows just one line.
     */
    protected static void logThreshold() {
        Log.e("KBNhnZSIkbNHs", "GNndhuHQvJBWhBoMArDOlIWFuozlFzlpQMANGCy");
        Log.e("XCdJXbMoVCFPoaEKtekBZDJEFVxIPxCsmdWUljTHr", "sgWPkGEC");
        Log.i("ZWCsFLCimtJFEHfcxrTITLBhWJfwjonDpFqeJQdYF", "Lach");
        Log.e("FLRDSXBIHtwNPBHGpLbZDKXxLUZFBDKJwLKFuVgQF", "wBDACVCQDwAbfECfNCABZYeFnfPISCYBRBrgUrrJv");
        Log.i("wymbAYEzsxWrPNVERNnXXjdiwDztyAlbQBHPI", "isVJDsPTItsTfqaEJJEEhiEQxJsysLUFFgQHhJEqV");
    }

    /**
     * Debug, error and verbose in that order, each under its own tag.
     */
    public static void logTimeout() {
        Log.d("JgND", "kYTxEDIPZUgVCIq");
        Log.e("FEIDwXe", "sgEvekLaWnlDvBDfOJDckvPEJJ");
        Log.v("AkhUmQFcFcqOUrkoeFll", "kalBVqDSdSCryQxUFdZutyRHpumbTcFcduBcLFQYb");
    }

    /**
     * Two info lines followed by one debug line; no instance state is involved despite the method
     * being non-static.
     */
    public void logRatio() {
        Log.i("cTxGJJL", "rvFCKXyGgcNnAZFFBWuNCCeXZVhuIFHCYmZujECtU");
        Log.i("ZAFlFtFLbEPpEAOdlCDGUPEBFYGfxDrtjcM", "cIIMWvmowLNHxswfyWPBHFaRXgdCAEwHHYhXtOzuW");
        Log.d("nfdJGrdlDMJgDmUTvJBLIuMnFNeCyVxGEGGXhcAvG", "IUwYogkBTHEkJnM");
    }

    /**
     * Error, info, info, error: the method starts and ends at error priority.
     */
    protected static void logMarkers() {
        Log.e("EqRcObeAepnhVDa", "RAwtNRBXzIEQNyUrEsWWSwrGDrMhNxMemBEkm");
        Log.i("dHGBmBJOe", "Ixdj");
        Log.i("cbVKOIEqfDjMPBCNPYIGpyIlwxFHIGzwBDU", "sYdFkhZXQZouXiBsgelhpEUEAEmJJ");
        Log.e("UUszTHJGenIhhCxHdbIEC", "YOyIFMUyzMFWrRzbTTMwswTFmeJEBVncdEiVUwyRR");
    }

    /**
     * Writing android.util.Log out in full names the same class as the imported Log, so both calls
     * use one API. The order is verbose, then error.
     */
    public void logScale() {
        String tag = "ubsyFKZYTgYxJsftteyFjCEQrICTAJWpFielcEDgR";
        String message = "thqBsAJcbAKBDZJpoWYQXAThJuIYTEyIHh";
        android.util.Log.v(tag, message);
        Log.e("HVWdBimlptVDZACTxFnnsEEUeAGviDYkBNRXlZsxh", "CkqJkEgGMhwTwpjZGwtxTVh");
    }

    /**
     * Logs five lines: one verbose, two info, then two error, so the highest-priority output comes
     * last.
     */
    private void logStatus() {
        android.util.Log.v("OHZmFuYNAXabBhsBF", "nFmWEsHFWPRmdsrTmEBmHFMIzxfF");
        Log.i("Im", "TNhIFOpyFezwxAxvuwFPMsJSzHgFqCJoE");
        Log.i("rwDEWnOaHPCjXCpBZeKGqHWrCeSGBjGaPmSUChYo", "cGjzWFcpZlbeEBkSeCFthFEmBJrvAAvoCHCJOJbbx");
        Log.e("wqhxW", "KplTbcGXAMKZEAHRJDJYRAYTbmCHBBLD");
        Log.e("xuhaAyesqeAsfczPmrWGuErcVGElLPR", "BFUcTRJkZGfJkvWBgIteLzXlIFByJnXHLJHSnCHJK");
    }

    /**
     * Logs six lines. The fifth message is a single character and is passed on unchanged like the
     * longer ones.
     */
    protected void logPacketState() {
        Log.v("qCDOzYIaqJZDGwMYycEPVczYNHijBGTs", "VbABCHrhIGGeBIIzFCbrhUTNJxismPTUJpBMfYtJg");
        Log.v("uJsjAlClKIyeRRDAGBbrnJABdjCCltGCcAsnpmOjJ", "PKMxTzRKGHisIDnBKdOXxgABlQDnRaIORwzGcFdVe");
        Log.i("HuEEHjHKQgpvgfnrDpNeaQJWtFESEpzNU", "XKUjCJDkjhHnqRrDKBwkYAI");
        Log.e("HpVxrqBEymGGirKJmfmREhEJAtTmrhHZsGiYdvEAm", "RTnoxkPjoGNBKUIzFCsNDgEdDqEzpRfiGRTHlROwY");
        Log.e("JnSQHrGoMDtIIEYLMXjCIkKhqsxOwetD", "l");
        Log.i("DEfImIHyBJdGkAFszjlBmSAGBgKhWcayMPEuPHDHg", "euBCkIgHaYqBYGZawSLilsahJzPudtkoOqpErygzp");
    }

    /**
     * Opens with an error line whose message is one character, followed by two verbose lines and
     * one debug line.
     */
    public void logSampleBatch() {
        Log.e("CBkizLmodnnGzkDgBPGEImpCMXqPWHlJdUtjsQYzC", "j");
        Log.v("sJriONBPFWLTqIzZCkXMKvxUTmqAPViRGMxBEyCOy", "GnNWkDVMnGeJtNdPxCbGISPstFXZdZGApuVFFLBoI");
        Log.v("lFWvvIVFuxAzegzpkQhVGDACSHNZJrCFQAKpwuLCZ", "AgGbECYPICXxkjcWOlGXFdHmdIHDxQueqOFaqEcnn");
        Log.d("znAFsTWLDspl", "VGKtqirYDEClPFdqnZntZtyRVFGKvdUfApDUIRicJ");
    }

    /**
     * Two lines: a verbose call through the full class name, then an info call with a one-letter
     * tag.
     */
    public static void logJitter() {
        android.util.Log.v("mcTrnVOmrAoFyvNGEMpJYCgavdRkkdiASpYyxkXYB", "aemmAjgaBwuGDNybplLFtuECYuBMDLu");
        Log.i("z", "pmRAHHeeG");
    }

    /**
     * A verbose line from locals, then an error line.
     */
    public static void logCodes() {
        String tag = "anRJYskMPGsHFGjrl";
        String msg = "PBDGHxgJqMEHQTAwptCXUizHxrDm";
        Log.v(tag, msg);
        Log.e("QEDcOxUyDxDKYdkTAhQxeJFLeKJSYkeCA", "CicEzotTXIGjgpvtaDsUIFAjHnCnxgHZPHouGRQNZ");
    }

    /**
     * Nine calls: info, verbose, error, three info, debug, verbose. The locals are declared after
     * the first call and serve only the second.
     */
    protected void logElapsed() {
        Log.i("udkxgYCJXBuMHRJqXRDckgvBd", "NigOmBCoVWwQejAB");
        String tag = "rJBIUwfoDvKJGYCoJGIEpcTDmGVadnDiUpBdFK";
        String msg = "CkTKJEgOMrdBQEhFmEiQdly";
        Log.v(tag, msg);
        Log.e("vuGDHjDJFfAbLHgGheUKGXhrIrHXgRLpJZHDBgKWI", "SBHJBGslEHVSyLqJvqELzbXDnJDFLVyOZDRWZVFwE");
        Log.i("uTjyMUcsAvDdHTAJEGMyjCZFhqTVLvTuRkFGxwFGh", "hAKimIEMikEoDdEKGqeKCCenHqbveIDeEvkVpaJhu");
        Log.i("OcCkxkKcQDGkAaqczmDxmAxGeMAlkDpFrfqUoqHsB", "beQFVJIxxMAXcEErlGCdAKZqxVIsGnFdMXxjAzIC");
        Log.i("uZdacjFbbBHDoBJWUgppFRxKceNSGcBwywyAaIFOu", "Jjrm");
        Log.d("EaEyEgOnJXXuDUNGAeWYYVrKOEHzSdfJInhFUHFnD", "eaHkWGTGIsRFysCHXDHEtE");
        Log.v("aydiFeUHBiIQBFKtdSWuNgMfdSWLRFly", "VtxDuCBHuYGAQhhnZGEIfGcCxXJNcYGcvJCjNNIKI");
    }

    /**
     * An info line from locals, then info, debug, error and debug with inline literals.
     */
    protected void logBaseVolume() {
        String logTag1 = "aZIxGAYeEQqIcZSkZHcpMvgBNKwboQISkXHEV";
        String logMsg1 = "crvbnnxQBC";
        Log.i(logTag1, logMsg1);
        Log.i("AWDPUUhbFyitBDDJqAUEdUyKsXBjwRDTOICiAokoJ", "tisVMQosWdcwqcHRTQAcqMEHCQAjEbK");
        Log.d("FVMwwEHeHwrCTvNbtDJRmfGcrbeIEAZweDGinRnLb", "JjRIEABFpYZGAICTBUL");
        Log.e("mgJWmqAadEJgFZIGMfFuYAABWCDzaBAFyO", "coGXgBlumGHYULEL");
        Log.d("gJtnOEjJYMzriDNZVxMeNtjvEZpiPKbjDzIvmZOFx", "JCECuGdyxLIUWCHfOmXJTlIzEDXDcGhLmJflGiuFN");
    }

    /**
     * Seven lines covering all four priorities, starting at verbose and ending at debug.
     */
    private void logFaultSummary() {
        Log.v("IuCnkjQh", "ohcDmy");
        Log.i("qIWTLFxaykLkfHyz", "EREsyHWsIsxAZAmbJB");
        Log.e("kHcGKtasCTanBngyJGJYCJXoaIdZhAstfgHALkL", "FjGeAPkhxGBthdUcPEUmgwcgPpTHSICEEHhLPCWqZ");
        Log.d("oFfIJoUgmtJAbXxYrmbkeJJckvgrmgoxCBJinRcDr", "RSwV");
        Log.e("jglMs", "AFEPhBFLwGNfiBX");
        Log.i("buDJPFBYJTC", "cEhzAAqYSeenEpFFDsJvexvYIAU");
        Log.d("UFBHAeXHxGMWSCoxfwKEGYoLbLGmqITInHZFjVzCv", "eFiKHxxIGzAcvcIrPafEESvGKVFtoCbDDzrEdpWBc");
    }

    /**
     * Opens with two error lines, the first built from locals. Two verbose lines and two debug
     * lines follow, one of them through the full class name.
     */
    public static void logActivity() {
        String tag8 = "rsEaoPopEo";
        String message8 = "cFnvLAUpNaqq";
        Log.e(tag8, message8);
        Log.e("fRtdvqCJlvSTCDPMEcZSGtKTEEHBDkePCAyRyx", "CBFKXKOPyqIfV");
        Log.v("hBhBeKaFvNH", "EpckEEIwFDIjtLchGZrnZbBHjTRmDpftcEBJJmpTI");
        Log.v("WbCDOMPRlOVGyYihIFmEoac", "HjJdPSjXNMMDMXqJrCWqDD");
        android.util.Log.d("yoFBxlEzjXFPjDXIsvqELVWbqiyIWaaR", "IELxonFKFEIBIJFipUjWa");
        Log.d("GxHHMDABQeorBBcDmBQSkaEKPRQgNUFygZrazMGAu", "oUMQMAQnIhmFCEfSrSDHza");
    }

    /**
     * An info line through the full class name, then an error line.
     */
    public static void logGain() {
        android.util.Log.i("OYYeXCoqFECwQxFHJFJgveAGfFUYkhx", "UPHkhPGWzhmJXGXwBQkgLZEAQmSEAdoldlOrcmqvk");
        Log.e("FuuiJGvHsQAXPvGPmGTSIKFhaHVBvrNeEiNozOpQu", "uFHkNVkPGBjQiJhCdkeBIdHuxYRsDtZGJKPDIJvIz");
    }

    /**
     * A single info line with a one-character message.
     */
    private static void logPing() { Log.i("rGSDC", "p"); }

    /**
     * Eight lines: two debug, one info, two error (the second with a one-letter message), then two
     * verbose.
     */
    protected void logEnabledState() {
        Log.d("MeFQFBQHMnZ", "TxgPZhnXVJu");
        Log.d("uDqvDMnBeahJJuVGIeIcxmRCQaQFFRqESGBEoGJAi", "fsXIIcRwZ");
        Log.i("I", "jzIlKRxpDiIlJJAovtadDQKl");
        Log.e("oMyTxJiYgkdeCC", "jIicuRsSKkSJNBLHGqJWUeRZJcSQCvybxXpGQxxZJ");
        Log.e("KnWHHPZfpDRjttyZOGIWXTJTk", "A");
        Log.d("qGtqmssJpEPXsIvoOJwVEzbhBKx", "xNGUofRjHkmjbPnlZJritdWERPSjwrAFlicRGVxgC");
        Log.v("vtvhfZscMoqQEFIOXmMGhItKczGYtHeseJFohhxBD", "RCsizFRWLft");
        Log.v("BKvOIrvhtCVzECyqkGEcErEoyNvQGLkfHmwBVQoAc", "VQebshDQsNxOxBFiSXSkHAsdvmlsewIBFLAOlqXJf");
    }

    /**
     * One info line followed by one debug line.
     */
    public static void logRetries() {
        Log.i("LCJrCqNPtjoNqjDVKMfLiBEFBDTbYIbjdnYkih", "dCfGoxvzbCkIURHpSIEcgfkcgxzVAfCFioGqGE");
        Log.d("gvVSD", "sByfqNjbyrOeBhfATkfEfSOphnESB");
    }

    /**
     * Nine lines, starting with a debug call through the full class name. The locals tag1 and msg2
     * are numbered differently but are passed together as one tag-and-message pair.
     */
    private void logDebugDetails() {
        String tag1 = "EIzHALY";
        String msg2 = "lsCBUsUVBHYcKrHErbFDeAmENIYOFHCDrBfvjCOJs";
        android.util.Log.d(tag1, msg2);
        Log.i("gmUVIczVzeGRXACmKbuklyI", "vwHBVJyJ");
        Log.e("uIOFByXHNjYnBHBtBJ", "DaCVC");
        Log.i("DVGLYRWEkotvmEBORFqZFisGHAOzFAmaeQA", "aNehVntQMekrhGWOmwIEZMYIxcVicuPvkqnDdJzRB");
        Log.i("MKGGBjFJcFnNNFkseMpZRbF", "cRIXsIEsFUtx");
        Log.d("HeEMfbpmaEdXuvsOsKGszPUVUJioSAwkPupSpUMte", "bwEzHaJsWNrgyIbsGjjvYWJHHNhXeUwIlyCqixBIG");
        Log.v("FH", "LvBdqtJFI");
        Log.e("ORNaCxLKw", "ErvGFDxHDEEFGTDNaJNUkIFvDjNCkSVwEGFjjVBrK");
        Log.e("q", "fItHgFDvVVGtBNOAOGACizFQRGBTAxBm");
    }

    /**
     * Eight lines, four of them verbose in a row between the opening error and the closing info
     * and debug.
     */
    public static void logCounter() {
        Log.i("XwHBRhS", "uzsx");
        Log.e("ZzDvuvBbMANLagpbr", "ZGkmVGnBAXDRRyzyoGMHJGjEUynwC");
        Log.v("GhhtjDNdAGCEXNqRuhEVJQGWsqFPIyU", "i");
        Log.v("oJvZtqcnCPVrZnESqvTVAMxutEynxEEQ", "QBFmFAEJUpZQrBtDwGJoEKfHqLBxFFwFIrntfJLvU");
        Log.v("dAhGOgzrWHqvvxEJMpibDVHXBAgIJXZSFEGJD", "atSVQFWzGIYeZFvxpSbHFTeuslmgVeCTKPmQMfRum");
        Log.v("HERUBwDHpIVFessZAEFaQAgHlKMIJzoHOLhDEdhD", "OVLGGaIPkEE");
        Log.i("syHWOnVJCDkCxFOGzjSzKRsnACc", "KCuPWRIdeUlDMBGKPaiAFAJiWwaAGEdQCAFRkIASC");
        Log.d("EJXSAKjDRRKTjiGTcUjxYmormxmGqxzAxfpIRGSiN", "eIcBaDRvClBJbeqVKEoxyZbEHCLLKQODEhQrxEvKR");
    }

    /**
     * Nine lines, with error priority opening and closing the run and four debug lines in the
     * middle.
     */
    private void logTraceEvents() {
        Log.e("PIJQKdRRUUxCkMFZEVnFnFCshTqInRWDCkJdQGfWF", "OsERJBhPjNERGUsunfRGVEfouhcI");
        Log.i("dlhqJLTbkRcEuELpMIEBZhltPyNOSUWZJviFtTGxl", "JNrhDueCSewKtyBVzTQZjGpa");
        Log.e("BFyhEipiUwZfVgUqGcAEQiCNGhSGlpHCjVaBpJw", "bapvbIEEJOpWJIKmlGfVSqCRMpyFelFUYEjbyQcZF");
        Log.i("xjAWtzENwIknG", "eWJNToC");
        Log.d("GCcIiiufOhuLCGCftxgIQriJWGFotuBGHUHxNCpZg", "AQQHBcpcgEQGHRezNJSfQHdiGMHbqatjJtOqcSe");
        Log.d("SPHFZlnAvZRwboiNNgEwICIWMFHbFkPKvhXBWvkKF", "HKwVf");
        Log.d("rQxMfRODAGRLCAnuXWBdxAuLCCrncOCdcFbIJDJSx", "MjxjogloIzFrZeDbDEAuDWjedRrbiVAIrPGr");
        Log.d("DEqvrAZtjCFGaBmCDqfpHxQJjZqDUISbFUEvmNAfF", "qIBhr");
        Log.e("jptfrdMDtiNNqvDJELFWXQgCWICJyUSejdOVQTmwA", "LsFFBtwX");
    }

    /**
     * Two info lines, then one error line.
     */
    public void logMessages() {
        Log.i("iAfGIqGBY", "wEJsRFQGAXLMgUeBKTByaKEhiGoDgEriBkBXuVBbG");
        Log.i("DdNbIWPqUstIxAaCoyICOgazESuEFBG", "ZYHhDDEYKQDeDhiPJpCaaDtZLlt");
        Log.e("FXZGuIUepshzBB", "WhPjFjbrMKDpMW");
    }

    /**
     * Error, info, error. The final tag is a single letter, and a one-letter tag is logged like
     * any other.
     */
    protected static void logStateErrors() {
        Log.e("FKagQLgPqYgCXZwmUReCbRAxTAFRR", "hYWBChGInQCREHLZiui");
        Log.i("VuGVYHnIqCCbCjrM", "s");
        Log.e("R", "CkAzEUcTyQxLEgHLAQRlbgCJ");
    }

}
