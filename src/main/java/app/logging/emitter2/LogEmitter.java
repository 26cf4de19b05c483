/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of lines at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or writes any declared field, so the methods share no state
 * and can be called in any order or any number of times. Every call produces the same lines in the
 * same order, apart from whatever priority filtering the device log applies.
 */
package app.logging.emitter2;

import android.util.Log;

public class LogEmitter {

    // Field declarations
    public static byte levelByte;
    protected static boolean verboseMode;
    protected static byte flagMask;
    public static boolean enabledFlag;
    protected static double scaleFactor;
    public static double timingFactor;
    public static float baseRatio;
    private static double offsetValue;
    public static int retryCount;
    protected short lengthLimit;
    private short shortLimit;
    private short packetSize;
    public short maxRetries;
    protected double weightFactor;
    public static int sampleCount;
    public long bufferOffset;
    protected long queueDepth;
    protected long budgetTotal;
    private long startTime;
    private long deadlineMillis;
    private float ratio;
    public boolean activeState;
    public long counterValue;

    /**
     * Emits a verbose line and then an error line; within one thread, the lines reach the log in
     * the order of these calls.
     */
    public void emitErrorLogs() {
        Log.v("sIgoXCOwIFAaImFrwHaLDcCYA", "kTuITEhtBlCEIIR");
        Log.e("rpANctoBgCffEYEHLxFIyszIzbGw", "IDHJRetEZlP");
    }

    /**
     * Writes six lines across error, debug, verbose and info priorities; the one-character tag in
     * the first call is passed to Log like any longer tag.
     */
    protected void emitMixedLogs() {
        Log.e("i", "DlEXO");
        Log.d("BDDyGCNzNlgCIlkFmMJyZiQkoNgAGGaxcXFXajGsI", "dX");
        Log.e("awlJUiQfcuL", "KiLkHvJYSjCwJRkxDGPVIRbOUjESkIErBSPHqzyHx");
        Log.v("tTBjBWFPIHtF", "NkEGKaaM");
        Log.i("SJemqlYYcYdarXpgHJQoIzupZLRLgJtBWEJrJCY", "DElTGGBDyMHyNFIpBtBTLVXfFOFhpbYIdEha");
        Log.e("ebUYZpAeBLTCCDtkoLEBPUvaTOvEC", "CyOTQBaCzjMGrBZnHsCFLEvCIoSQVidblcvfZwkZJ");
    }

    /**
     * Being private and static, it can be called only from inside this class and needs no
     * instance; it writes one info line.
     */
    private static void emitInfoLog() {
        Log.i("JwkkgARFHnRhaVKtITYwKCTaZziWv", "aEAGwUeFgGDBCAHwPWaCsFWWZLrVPkGRJANFzCKtL");
    }

    /**
     * Writes a verbose line and then a debug line, both with constant arguments.
     */
    private static void emitVerboseDebug() {
        Log.v("eDupFlQFcVoRrXpOSGtlBpYDXxtOtrYkegyFknkHJ", "G");
        Log.d("IYuAUJsh", "FqGEvytUnJvsjxyXDtgFlz");
    }

    /**
     * Writes two verbose lines and then one debug line; it reads no instance data even though it
     * is an instance method.
     */
    public void emitTraceLogs() {
        Log.v("EVIFXcAAiXKsOdeeBDeBoFkZbcxRElGuVioIEdIyE", "HIZEDfnHzTprGFkw");
        Log.v("OiJZBdfJsyqgmIGgAcjBaChDoxIhwRHaGW", "EItJZARzgzRgtxNXEMIEXQdBpADsBgEPwYdlkJHej");
        Log.d("SREatCRaGhsgdnkrOtzsgsigGCErIGTDuuuJiTLSQ", "ZZOXxBCFp");
    }

    /**
     * Writes one line at each of the four priorities used in this class, in the order verbose,
     * info, debug, error.
     */
    protected void emitSampleLogs() {
        Log.v("MmwxJcKkWOmbDhttjGKCi", "pstwABUUrIBgMvcRKAqHLynnijUmJUPIQMBggxtIH");
        Log.i("fgK", "NCGWDq");
        Log.d("bGfVdEwmJTdkXnnUoyxGCKCAHwQZCRjK", "blKinUYLehwdSuWCypANfZorbRGaumgPruIIfxpiq");
        Log.e("YbwWjyBJJGPaEyYjXUzfID", "FoJJJADDvFKIrRIOlMRmtCCLRJBAgCJKEQ");
    }

    /**
     * Private, so only code inside this class can trigger these five verbose, debug and info
     * lines.
     */
    private void emitBatchLogs() {
        Log.v("BPlrHVBQGOs", "TRlweCIVmAZRFYFkwhpIJaACAHnkCIAAMPFDB");
        Log.d("XuuCJ", "NOA");
        Log.i("dAEHtHiTshTOGaEGHnvySB", "FZusZyGAaGEqAsQmtRwoLDOwJEgvPAC");
        Log.i("GnQZoLzZkqBIYAWbZMUYHADGE", "IJeYqSJUJiJYXX");
        Log.v("bCsMyuFGSfIIBTCABqjuqAeFppcvxjonIYqGnHd", "UZAUpNCJGWLhYaCohOsbbUfWMgvwUhWQZVZXXSHZO");
    }

    protected void emitInfoBatch() {
        Log.i("JNBDBgMJJdCuihZEoyhQtERFXKfAyEfgGwBfkZU", "AkhcXdTBjNRBRdVJvenWWBQfHTshSVuqVqEHgAfuS");
    }

    private static void emitErrorBatch() {
        Log.e("oKxMAtGhOnymkeaHZOLameFEpvioAQsNoFpDSDCvM", "DxIGwLPGZAiQDftXquaICrLrpozsGnVxXSSwIVwyf");
    }

    /**
     * The body is empty, so a call writes nothing and changes nothing; no other method here
     * depends on it having run first.
     */
    public void flush() {

    }

    public void emitBaseLogs() {
        Log.v("CGuopvEETfpvFGqmsqHwBjylLolr", "BGFZMYgEztpmBotBXMFUBbCZGFyliHnVAVgKgIOMT");
    }

    /**
     * Writes five lines, verbose then debug; the calls still run even when the device log hides
     * those low priorities.
     */
    public static void emitDebugStatus() {
        Log.v("yBxYmpCwFQCObejzFzFhNm", "hCXamiAGQXAJOLWvUBHjtBiOtCsYSPhgoDPcohVHb");
        Log.v("JrUfLBZQZuOsLncLffjcIDVfZkCBEBBCHSnPjH", "wxiugbGKYxCJBjNdLUxcJADqxcIEcGxbCDXxhQop");
        Log.d("CVYhMkepHafpiGNI", "EUXnDvAKWrFDKJaqUk");
        Log.d("jmM", "csQKGvAqWCLoCuCSWIqCVqMKHFaAkiciFpefGU");
        Log.d("DOPMIYqPl", "lKIAMJkUqPWIH");
    }

    /**
     * Writes eight lines mixing debug, error, info and verbose; callers need no instance because
     * the method is static.
     */
    public static void emitMixedStatus() {
        Log.d("XuBFBffOZwHuA", "EhjiZG");
        Log.d("ofaPXAnDojWAPkWYivYgYCgEddkTGChcCVJ", "unjlaPbJvJHkBBQFUGwmuBTROHYBolLpJBsdgBNOZ");
        Log.e("JORLbIWUZubIeDFRM", "FICAiHuyYHhHGxsz");
        Log.d("lFtxFQvRKRQCFIrBaToIdrKHAFUclIntGxYjSdorh", "ShGHSJILJfiEn");
        Log.i("zFyIaVP", "EbxIoMmmaxHuKsGaqBpVHvTtIsGsFNliHSSEiZeAB");
        Log.i("PATcyFrnegYF", "caeIeUAijGvjFtsGJfMPI");
        Log.i("HGFHPrMUtWzRMMFeBbGFLGCEHITPdkGVjIiFyoyCA", "kwAMRJBmJRHQpJCngLjqAICWWOlOMAXDCCosOVzsE");
        Log.v("eAHVYGmDiFmGdHuBdOGepOOVyoFYiShReBhBHSOhl", "xjdakhlRSfyRoKcGGWjg");
    }

    /**
     * Private and static; the first message is a single character, so that log line carries almost
     * no text.
     */
    private static void emitShortLogs() {
        Log.e("aHUFeHNTQXHRRXHjkuGbCJW", "c");
        Log.v("ckaAOIJIDhWUrDeN", "ucrAonWtGrBnkwxhEEldXHzduECvGKpIvjjZqOkCG");
        Log.i("KYCqfpyJXNtfcDXsSghWcLpvzllb", "WgPMKpdIYztbJJvRRowDsILMZaaPWBbvuKSYEuHgB");
    }

    /**
     * Writes seven lines that cover all four priorities, in fixed order.
     */
    public static void emitTimingLogs() {
        Log.v("bBOOoDdVtbHpFMBpRrAeBAHCW", "CqHJEabdgVGFzqMkoKHRQBySIUeRuuCoskd");
        Log.d("YHCnbyEsiAhSQCesgAGsTBgwVTN", "DDEytqIhRChOAAqDZGPlEuFLvAXupiAVCrNAzpnGk");
        Log.i("JZRYRCQGEshNF", "holzRIFLJyZlGOto");
        Log.e("JUVJYjxGBFStbztpChHqWAbBKKQrWU", "xcQidZkkzAXLWFwjzbkFNRpHximrwaUCwEfimJUQk");
        Log.d("ioDBvHwjvjHJHCSrJFJzeMErXKQkm", "ALynGGqyhdGc");
        Log.i("GUWwJnOAHDMMVXxfDXRJRhMHXdIiwJNBvvmxMlhwk", "REvdTU");
        Log.v("tsCiJkETfdBbhvvECpluKSUDFZkhlWAIYCwuylTPP", "EjBps");
    }

    /**
     * Writes nine lines, the longest sequence here; only code inside this class can call it.
     */
    private void emitDiagnostics() {
        Log.d("XLzjDTXfIjHyJQrGaIqThjJdzbryoGDrZ", "JMRrymRJCQFpnCNCkfbWAjKEmVCJDYyzKJIsCIYHA");
        Log.i("d", "DEDYEZvOjmpPkzriQYdTKcQbDjuBFoiHecKkHMyky");
        Log.i("fEIvZHzhwQoEmDemyrASSOeFty", "vvtDHpkEFZEFZLbklYFZrZUgFoTQBpnTGOtzMXSuH");
        Log.e("TGtEhViXsVALTuLmnwBVpfaUhIqBgbhpTrmDABTHw", "xAHuFowYTixHkecYyovCoDYBkiCAFDCChYDAQbQpk");
        Log.d("uPjbjDuTCrFCRttlmzHlGVJGKqGenisRvIHWyqGvr", "AIccGosRTEF");
        Log.i("HfEjmfIuBlNPQCZexclzGz", "hKedFyXHf");
        Log.e("mxDGtWvuGWgFltMIINrIPRbSEng", "DRtnBBGWWxKhIyNxINftCoEE");
        Log.d("mCBxUFZI", "DJFFGWfUBYDvRSQCbTIBeCLQcLhHBiOoJEbfHGeYm");
        Log.d("WDIZLs", "DAKJJekqMRSloirtxGXdUdFJ");
    }

    protected static void emitDebugErrors() {
        Log.d("gEgqGZqksufGIFoVxhFQJtIWOeoFyHdNOcmsauUCC", "NiprJHBauQmVAiZvBgbKkHQhuEtW");
        Log.e("NURXbBIsrNtJpIIC", "JPXeykeEinTBYqNalAFlBrxdkIdTwCVuIdoCnfFF");
        Log.d("AHhJiUrLCbPhRAUHqpFnpSmWFwJCyEOQwBOeSy", "oSqseWOoqVyqpVPvCyzhxqypNLzoBBfIRUTJQJEDq");
    }

    protected static void emitStartupLogs() {
        Log.e("NJHiCbuoBkRuubafTRAaGXzHlbRIpoAtKPyB", "WmrFFVkTKBloFGemwkoEtHHhYatNRIRxCJufH");
        Log.v("UUrEpNYDGxFbx", "AHJCWIJDUNVEqapuCcIBLNGBUYqzEUAJLSeLwrYXF");
        Log.i("IETLFIxFzensDIADEGOOHlwPXbmUPugrWYFOH", "yQULfzCCxXilPGbfCoMCZXFsTurJsQWJGIBxBhVRt");
    }

    /**
     * This method, clearState and prepareState all have empty bodies, so they impose no call order
     * on the logging methods.
     */
    public static void releaseBuffers() {}

    protected static void clearState() {}

    protected static void prepareState() {}

}
