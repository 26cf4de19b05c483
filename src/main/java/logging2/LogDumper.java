/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads the class's fields, so repeated calls produce
 * identical output. Static methods run without an instance and instance methods need a LogDumper
 * object, but none share state, so they can be called in any order. The int each Log call returns
 * is ignored.
 */
package logging2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance is the
 * only setup the instance methods need before they are called.
 */
public class LogDumper {

    /**
     * Public and static, so one value is shared by every instance and any class may assign it. It
     * holds 0 until something writes to it.
     */
    public static long startTime;
    public static long lastTimestamp;

    /**
     * Private static settings start at the Java defaults (false, 0, 0.0f, 0.0). None of the
     * methods below consult them, so their logging does not depend on enabled or maxLines.
     */
    private static boolean enabled;
    private static int maxLines;
    private static int retryCount;
    private static float traceScale;
    private static double delayMillis;
    private static byte flagBits;

    /**
     * Protected static, so subclasses and every class in package logging2 share a single copy.
     * Each starts at 0.
     */
    protected static double sampleRate;
    protected static double threshold;
    protected static short bufferSize;

    public char tag;
    public char label;
    public float scale;

    /**
     * Private per-instance state with Java defaults. The logging methods never read it, so
     * changing it leaves their output unchanged.
     */
    private boolean flag;
    private byte level;
    private byte mask;
    private char marker;
    private double ratioValue;
    private float weight;

    protected char prefix;
    protected byte offsetByte;

    /**
     * Emits two info entries followed by two debug entries. Each Log call is a separate write, so
     * entries from another thread can land between them in the buffer.
     */
    public void logStartup() {
        Log.d("wJbFgdtdYGAHkqqejQblDCSHh", "IniEOAXCzn");
        Log.i("RPBCaoCEYQHyUlC", "tEpcFtIcEoRNIaFo");
        Log.i("KiFAHrVNwM", "xrZrWAvWtebhCKNzPISREIRMeXhADbrnXFExFEfzA");
        Log.d("OIAocnTrfwsbahEMn", "ByjbAQVqqzshovzWKUJqJFucDLtJIEwNVEqNlERyh");
    }

    /**
     * Writes one error entry and then one info entry. Being protected, it can be called from
     * subclasses or from classes in logging2.
     */
    protected void logWarnings() {
        Log.e("yXTxvFFUdoldrlFBEUxeSAczIkelNeDGvAESjTyuP", "hkmRKYriWGGDmnlFijqRXpAbGBCGJFFZGebBZ");
        Log.i("miUVCJOAXBoboo", "CiHntJqCgSUStAFJjFO");
    }

    /**
     * The priorities run error, error, debug, verbose. A logcat filter set to info or above
     * therefore shows only the first two entries.
     */
    public void logErrorBatch() {
        Log.e("lGjVNYXcDTWR", "pgRACAVUljHlaA");
        Log.e("JyBEWULABSPUqDEaDAsrSjDEJFOMaetdHvNdbTCxd", "AhEFXJZOKDJDjHYFVuVitjBnGYXLMNHd");
        Log.d("C", "gfFMDPCSpZJNAXTDj");
        Log.v("JNGBeuHoHIGMQAXWpbFrWi", "NhUDxAhKxOaeoLaYqCtNzarkJzWGKL");
    }

    /**
     * Four of its nine entries are errors. A reader filtering at error level sees exactly those
     * four: the lines at 60, 61, 62 and 63.
     */
    protected void logMultiLevel() {
        Log.v("oMJoPWuRxHJnRMIPmfXuZoIyzEhzEjHZTQVArJCMI", "a");
        Log.d("KIAYIlatJClyIQqYMJUQbYxRtgrVbAxEFFyPRIB", "B");
        Log.i("bODVdHCCVbsFFevmyFXQAJCHFQGItJxgMhHVjcNsK", "QxJEHnARJbXYOvwqgGLAkIUKYMCvjDcCBVsdpqeDB");
        Log.d("vBTJCjbjJLryjJaQBZDAzxBsHs", "vWxBxcBIgJGhElTLHjyEy");
        Log.e("ILYjKeFDAgIIjtpAyjaCagbXPRpdAQGJcEt", "ODDvsC");
        Log.e("kJxkcxDNsSogZFxnnCbXNWAGDNvYTpnDDEoZJBqQj", "aGioIGVzHIGnjFrIvJwZBFCJmdTXnHJoFlCGVFHJd");
        Log.e("lMIvIwmXLqKpUVTIeNFyGmwQOGiqQ", "IeNqCzDobBjFdEAF");
        Log.e("G", "otKECGFHlpUZCEmzbXFVuLUYaCgCaYetCuLTMBwHE");
        Log.i("GmAUFYqTxfIwumuBrHypJHOxJzTTHhiFJwHAvyaJr", "FjGCED");

    }

    /**
     * Of its eight entries, three are verbose, three are info and two are error. A warn-level
     * filter keeps only the two error lines.
     */
    protected void logMixedBatch() {
        Log.v("QRGHjgcaFyCkWAMHxIMdYEusZOVWircJZusMIZMVJ", "THKKFagRKVnQI");
        Log.e("UwHAHepAkAqGHPXLlJOkXaAaxvJOPYxOFknkzvBwj", "HpsWCHwAGgioKJa");
        Log.i("kHszwDdbWYFMJPDyKgLCdPXs", "jbmgbtefCbIZqZUcDOJeDEbIHbmWMCrgFScvi");
        Log.i("yhDEioFhAjDOJtSBzTRYIrJXlUlCL", "SHHgaZJBNdezqXCERHzF");
        Log.v("GHXvVtOXJLHRabFJhZxFRDXUxZcOjbHMHczqLhwtK", "I");
        Log.v("XTPWdTqJwHOHemifQoAEfSNCslgY", "HrmxqulLGFaBaiEPKbhRIDfizgSCYlDSEyTqjXZFf");
        Log.i("fSAC", "HwFrIDvmD");
        Log.e("ZjwBMWBIxO", "bowYCEDyLIKRmGEEvacuhwAZXJJBqxNYg");

    }

    /**
     * Static, so it can run before any LogDumper exists. It emits one debug, two error and two
     * info entries in that order.
     */
    public static void logPrepare() {
        Log.d("DqnAZTpICBCGJyGJknCGQGGFCLglsAIbuPAJ", "eCLECPOGHJTHethIYIXvIRRVbFqljrSYim");
        Log.e("oHzpXXJIjDWWDHE", "GwFQLzmZ");
        Log.e("nJIpDLkCuRrwIIIVR", "NOwnm");
        Log.i("FvMbSNfBkfuozqRRXcbWtLYHCpFnaDTbWTrBNYU", "AlbWbNxFryEiRiyL");
        Log.i("IpXSXCcaDrqGcsVqNHHAIYBNtJyAyOG", "tgBZVidAFidDmdwoVfMhdgMyXgqynaIofuRJ");
    }

    /**
     * Starts with a single error entry, followed by three info entries and one debug entry.
     */
    protected static void logErrorSet() {
        Log.e("GHLJiDLWHGEFTRQNRUauqIvLhAGFIWzwGDHLqgCNJ", "EqGJFiTQgWp");
        Log.i("TBWnsxNpHXDlKIElmACIGnMDDgxypnPEbzzpcjHJx", "wPokEdwaTzUfCtuFGCowfMp");
        Log.i("SBJduC", "FTITlHeGJguAQHFAcEGvaFCpbRpSbfCxJRiNwptRV");
        Log.i("Wa", "e");
        Log.d("EidGHDxWCCJAxRbDSyEe", "LtMvHCGnsKKAGFGaTOZFoLOaDK");
    }

    /**
     * Five of the first six entries are info and one is verbose. The method ends with two error
     * entries.
     */
    protected void logLabelled() {
        Log.i("TOFEASEhozsWjbUJ", "YJrJG");
        Log.i("DTtCelAbFdKvjmHnMEtReATrp", "IVSfOlm");
        Log.i("MonVCOtlvEjAggBSqxIYJBGiEEJHJKKFiar", "C");
        Log.i("DKiCNmyFI", "bFIsGWwCqYoxLHkCGnnouAxUOURUntUSQmdpGuTAt");
        Log.v("aCQbujHHDkLwllLjyxUufBxe", "gCT");
        Log.i("JmJdDGsddTrmDkJaSDJjARbuGVwHLrZCepEkEEBRA", "BEtghViCJLiwVVTcTORumrGIaEvrvQCJABnsNmSAD");
        Log.e("YzFNnCncGrddADOwGlFVzFbZCXJ", "Wh");
        Log.e("TtoyClINVQSgZCeUGzBCeWywDUsD", "DHelgFbglSiWHAKyvfscsKIYEIIDFxGWFRMJnJSJH");
    }

    /**
     * Mixes all four priorities: three debug, three error, one verbose and one info entry.
     */
    public void logBurst() {
        Log.d("VJpRPfxyoKhHFbLwSi", "VAXYYnoBtMicxczdBGWioMSGRIMAhHAPb");
        Log.d("QcfyZdtxtpIqGbLbAYMOFaIQvurpPdyIUCIkmosiK", "DVCqnTsCpYTJLIiFACHzuhOBscEZ");
        Log.e("BpPkwbCqhoHBZofMBGEwH", "ONcSTyaBjXvoGAforXAaCOSmQl");
        Log.e("kswDqmOcyFEIGjMqrUCtuBXLFYdXDbJJftSremTED", "QxPaCKQ");
        Log.v("WUOCJhSxmjDSaLVqaEBMBkQHDOHlqcMHhCFHeGTsL", "ltLIKAXHBBauJntUvlDuiGivHbBMkfC");
        Log.d("arQLHoSUbCnLpiFjEBApaAra", "ZgIBXL");
        Log.e("YWdDYpQJH", "Nh");
        Log.i("mANbCDzpEDEJUuvBJJewwHXEFdzqyEkOUTTwKRZAZ", "oEZwoPoGIFSWIpkDFNdkCCMgmwGPhEeulTEJC");
    }

    /**
     * Every entry is info, debug or verbose. With a filter at warn or above, the whole method
     * produces no visible output.
     */
    protected void logInfoBatch() {
        Log.i("fUlTKykgBPrZjRHDRDzbunTgysPJhGoRnrDwHEKAG", "oYJUrPXUAVjAWjyniJGBtWJpGsFtDClXFXsXEpbSH");
        Log.d("LWbBrjExpHXMdQDiKEsEfZkvGOzvxgQAWSCqJrRDQ", "orMQDdACIGHAwGzFPJfY");
        Log.d("JgqXNOCBBXRmQHFySmMbJIylCRJsInPwXpFBRENuw", "bLfdokfEJVKQAVyUfqoJFl");
        Log.d("CwPGwNdDMoQmsZbhDXDJyJmYyqlUQnMFiYiYAgBHj", "IQonQKWmHjCvBwJLZGBKfdnIEn");
        Log.v("qJtJfkDkcJGOFmCvjewEPwVqUHqNgDPNFY", "bHjJzWsLSCAugqD");
        Log.d("CnamgICBZPijRMlEF", "oBFTrJBTIMcECmcasFIDJDERIjP");
        Log.v("XCjTgTyjTjmwtFDhFERPuJWtcqGCwuQMfd", "FJaYrQJUCiEjPJksGuLYMQKqhRoEKcC");
        Log.i("gpKMAEzkhmZBkuastDUrFHCWUVIIiGqFsAytMoSpS", "ZKVdDAIwehFqxGMFbejYaFtyHyBOAHNGgyPjyBizq");

    }

    /**
     * Private and static, so it can only be reached from inside LogDumper, with or without an
     * instance. It alternates verbose, error and debug entries.
     */
    private static void logVerboseSet() {
        Log.v("MpCGlxcCbmDRAyYrEFsdKkMXOeqAwyROBEXXAoNJm", "fdNKGR");
        Log.e("camwCdNEBYQIuXXEctYsnQNYyrBZEoEAOrDFWLlER", "ndGqBxkPHDD");
        Log.v("APoKl", "slbAWGFNwUnZNDsEaCwFWkRlPAImK");
        Log.d("PXDepAaeFrdaHxGGIHLMAwXaFpxOmQMIHABGvBsxF", "CRXLzVBHWoYmZBWHc");
        Log.d("SXuBPEEvJ", "WdOTuCIInLRVuZUwEQIqLHtenRiCMatJcuEAgZsq");
        Log.e("GIgYNGE", "FqtEPgmRIqlBKMEDIkCtqqPxZkkEjMFnNEVWSMJIk");

    }

    /**
     * After one verbose entry come three error entries. An error-level filter therefore still
     * shows three of its four lines.
     */
    public void logTraceBatch() {

        Log.v("WFEFEAIJFFAQqZeYujbf", "BepumEfGHRwOJBJTWDPC");
        Log.e("JeqmeWSvICReuJFstazytmRArDjwhZAyDHCVCOMAm", "sINPFtVTjgZcsZMiTccXpAgFJWtFmiAZwmyMvEbAL");
        Log.e("qcIfJNagoOWPymWZAWBXxtFJQXOdPwpxdviuDgdgI", "jHumvaSIwEIbjbUAtpCzMHOrJGUsFHOGLZhLICAyG");
        Log.e("DGIriXEBvnmRNNhPSrLCBFAsEakAJqQDCsYAyJ", "ZaXAmOyGyNSUCKeoZqqybhoDrNnNHQxYrWmATcgpf");

    }

    /**
     * Three debug entries surround one error entry, which is third in order.
     */
    private void logDebugSet() {
        Log.d("cBSlKQClIIKvlyOfUbhvesNaN", "PMBB");
        Log.d("qkCFCjeezTUzj", "aFgpJzCEdppeqOUDrirGAEzmgEHFBPFUwYo");
        Log.e("lFjYJAbUBpVMWTEAJXLoyJMZHeCTGFU", "jSdHzQrMlbEHHhoxmDUqiNpuHJIFFRJC");
        Log.d("rbPDAAjyipkQkTeSYODMRiPnIEIKBJ", "ILOIcYBIvDEUOPPHinHhiGOsVJHLxgqahrePGlqgi");
    }

    /**
     * Nine entries: two info, three verbose, three error and one debug. They are written strictly
     * in source order.
     */
    private void logInfoVerbose() {
        Log.i("eVAyxnVnjFITHHVCYEiAnfAeIpHrJYQhniDdLGlOY", "YCeLyAqIDTxGJsaWFafgTcSkcuLuYEiIDDHjpJUyM");
        Log.v("egbBbAnMCDzGReLDluIXRrlGGhVCmaLDZuclKSuze", "EIUIaxxLLPkPZEeekUnFEZImHopbqzGfrunFLOZJI");
        Log.v("GJXfMlFSDzFIJACfPIiimFwNHmKHlzFqUzmIqHhFE", "rzZNXcAEmJYFXIGCyJFbDkAACKhLULcGtEOpuYPMy");
        Log.e("CAIrVEUfODbdbaKPKyQGQFFurRTOJK", "yHzjWTmQGEWCLnlyYeGuVoLCCJrHBRyKnwIRZEwIQ");
        Log.e("AqYGWseaPbkAAEpOYBFLgglfpAbJkhcXbDMFIGrgc", "HYQUMufHWRsYztSHNsbwADndsECNblBEuHOoTAZBh");
        Log.e("lrQGAZoBJufxCqqqAkeGzGsDIUYF", "AKiZGKJiQfFAaTtdHMEsexTJKwGqD");
        Log.d("DwfeBAEIylZKkIYelGet", "FJaT");
        Log.v("TUxIIcgeHikUlREAObbpJHpEYPVbgLQbB", "FQDdUgyIoRgkmBMRTKXUqnTToECFuymZFCDVitwPZ");
        Log.i("oqnIJmBGBhLNDChbKNILiZGDDvES", "nayuNFGPWbpGADsns");
    }

    /**
     * Static. It writes two verbose, two info and four debug entries, with no error entry among
     * them.
     */
    protected static void logInfoSeries() {
        Log.v("FsjbsffhiqDVDYyDzcyKbiWeTeGFDnTFNh", "uRVHCNFZzcLvAHeFjXTIoyKWvECHByVEtXdKfqtJs");
        Log.i("BKRf", "LXCwAKCGXRCZwjEVNaqcw");
        Log.v("oJkEkcHNFWrGXMqIDzPGJhICBHDxAYaYVlrhyh", "EGsBRNDwkuzPDbAZBHgfauEcnB");
        Log.d("LjLqiMUHFkPBBNjKGtsELJYNIzOlICrTjtSxCBDWu", "XBpjIWuRkkZrUxgSxEMPySfANkqlwxZzJCCHewgq");
        Log.i("pdCGSGhZEzTclhFBztWXkWjbUcBLRZGq", "bfXCJlGhFvKRSLaAkIGgfBMG");
        Log.d("mNDhAeWAHCEuHWUiABJBpnFchAmeHdsqkBPDBywjQ", "hhWhkxYPvLioFsHBe");
        Log.d("uGZCziyXoMUuiuAFOhCRmsEpFedXqiGNfqzUKNJAJ", "FGZcfGjE");
        Log.d("sGQRfBBDJAJgWAGAWDUssFkeROJaVcymxUJ", "iGRQzzHeXDidkdCzcUGDvEoKLqldemSEHaXV");
    }

    /**
     * Writes two error entries, three info entries and one debug entry. The errors come first and
     * third.
     */
    private void logErrorLines() {
        Log.e("PAmUnhmLIBDHEukgpVJcAFwJFCuBXFNEHoYCQwHIa", "lFlrCNvJExfHHyKdDUkvGQdFbWiX");
        Log.i("TIFnOAgVrwqDIhCtLvQmYGIQqigA", "dejJAkBGmTpwWPSCoZmtnFcIWBwnh");
        Log.e("SmNUMxoC", "JuIqahx");
        Log.d("ECW", "WNVTGrIFXMEBnFuOADIkDCGhAH");
        Log.i("FDZUHGLOPWaXEKzVAuZKvaABAbnMNhnAHhoJky", "cdSilzUCieJBLEJmouAoFUdBiDEyuqJiV");
        Log.i("S", "VotGKCngHFuOBjsOR");
    }

    /**
     * Shares no strings with logErrorBatch. Its five entries end with three consecutive errors.
     */
    private static void logErrorBatchStatic() {
        Log.d("rHCeDIIACGqcK", "GEBWtudEXL");
        Log.i("aDMTWdTBxADJhNiHSTWrBQCLkpFlvX", "CEBfCBMJKvJAAAwNGEBeZEjoXOfBMdNPOWb");
        Log.e("JWmHKBCovxTCufsBwHdCwQcJE", "AwQBDCGHzwNEkWISEhMNPpSZlyfgzWqGEIbnEGYdz");
        Log.e("kbeIFclhFqVKIQYOCKLDOCKYJztUKoAHTzdYKdHmA", "IJihLhiVBYeAywEhMHHrqlNdEAKHzHoXDyJsmBJUI");
        Log.e("IcxgjSmZtUstJKspEnlbqSRRQMMCGsvPA", "vvJNCGEiWWbZfQbpCrRbmpePPUz");

    }

    /**
     * A single info write. The call costs one log entry and touches no fields.
     */
    protected void logSingleInfo() {
        Log.i("qHKpTEC", "ugSJAnvHivQKgYEHQGZZUBrHnmGjsIgdnUQaxJMIC");

    }

    /**
     * Writes one info, one error and one debug entry, in that order.
     */
    private void logInfoDebug() {
        Log.i("MSvHwhoUcGMDnFrIljGkgDuzdqFYPPQFVSzbJH", "qCvrAnFIeYCAIxNHEhUQBGwkADCbtFIPS");
        Log.e("gCDzvFEtDUggDJFWJPkuwNSJJJBAJkp", "CsaVnuHFURdwUPijtTFSRXXdxtQChAdbAyBzFXkwG");
        Log.d("YxyFOYczD", "JOjCdVNLBmfDqnOBkfQyibAOlVJOXlkbBvdIOHFnG");
    }

    /**
     * Static single debug write. A filter at info or higher hides it completely.
     */
    protected static void logDebugLine() {
        Log.d("AOJoJCBGSekaSIExMCzwJfBgXwHPgGjGvtIRuJoUp", "CJFMrQFsIbFhHqvHsZpZybCLGc");

    }

    /**
     * Eight entries cycle through error, info, debug and verbose, and each priority appears
     * exactly twice.
     */
    protected void logErrorTrace() {
        Log.e("tZTfrBcFrkggRFEUfJcfmdF", "YnVHFLSQBQASGAybuFwsskECxFmjnvXIBVFUuHQLs");
        Log.i("qIMCPhAcDXeinqgrjvQDUGSvTZPBGfJEezGFXBZit", "vjWBUeDClewoku");
        Log.d("JxsztCJMDcuCNIHpMUDvlvWfsPjkfEgAChmQpTqex", "oOOQNsSUBCcYTrBzHTmvOHXDhDQLHmIFsiQZUjHgD");
        Log.v("jDkPXPITAgWAOOHIJkCcWiMDUWiUDJJzzfFwkLKTY", "SnGHXxzytipbzbGHqwBeLeoeVzlyFpakmfWfgfDch");
        Log.i("OUBHJqgqGVzVKnZQtWKWEAbgVRBrCRNYNgTgkOPIF", "IxeXnRXeDAtSMulUbb");
        Log.d("hPCRKHteMHJGXDzpVuBoxYpdAlyaDGHPDrCEJmnwV", "IlFpKTvDt");
        Log.e("BwbeBCMLALBxafVFKnttugoGIIDQKjCmHGWYJqMBc", "CqJlrZJFQQSRLdMcSBTBoBnuJIiypgKlke");
        Log.v("CCcHLHrDFLQbxIJfGaSoAvCNEvcuPgGelmfgdnEaw", "C");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    protected void logDebugInfo() {
        Log.d("sFBBAHBIFIuEmasjiuJSxDDraBzldYEyYCSUOpoKH", "YATCLOLCCBjfpDDHJiwEPC");
        Log.i("s", "mJnENtCbzZNdVAaEYIxvpjuGkoWTEiYFCLEBkO");

    }

    /**
     * Private static. It writes three info entries with one error entry in second position.
     */
    private static void logInfoErrors() {
        Log.i("AswvHqrieEcDbIEPFtWJQXBiCnTDgyzMwZfBnHbsx", "MxgjDQDJzwBTxYzCLCrMrGxY");
        Log.e("lEXXAFEREvAfJdtEptwGsWVfGjYfXfkzFfG", "GzysmQNASvcHWIAZsONIyXEIzyGuGEjwkYsuYFBtH");
        Log.i("FSexhNBiWIkyJujSGpmAbxUDJAVDkrIBSrIDqJJhf", "CXWWZGJXiuNAtbkeolVDILqUJwoYesRWmKHjjPdPx");
        Log.i("XOcvLMAKxUAnQ", "FSmfTQEsTIopKiEGEQpGzej");

    }

    /**
     * Both entries are debug. Any filter at info or above suppresses all of this method's output.
     */
    protected void logDebugPair() {
        Log.d("chHPSFIEgNIehMpJFFCRvXJxxYljPCFJGhDcmtCEL", "kzXdZcnwQJPoAHbtBCTYXUmxYxqaXBFEFxriQGxCG");
        Log.d("rvtSxDwGoCRIBoALkOCPiIASHtEEpJXWPOxuPFl", "TBXPFHhJyPAIBAEQwAHaooQgEFlvvw");
    }


    /**
     * Eight entries: two each of info, debug, error and verbose, interleaved rather than grouped.
     */
    private void logVerboseMixed() {
        Log.i("yB", "JmXDGJMwmFCBFzBJEpooSqTDvFujocezEcHzDmIpD");
        Log.d("NpTLB", "JkHDrQIjnjBdRBJqRcUxLgDCXcZIJCjSdZGHdpIRI");
        Log.e("TyCLXJNIAjnxxARJHAdZOEXqupE", "YnVxqDnLoeBOrYPxNQwbFoAvstzmou");
        Log.v("RfFiGJpLCfPievDpIiwExIvbJD", "tvKmGdWEqmAgFanRLpWIEplElWs");
        Log.v("esxdbkHqdnkCYHgtMeUUSGnhDUXfAoKHGPWbDDCGo", "tpDFjquaTFkUpFRHpsIHF");
        Log.d("DpfQoWFemSZkcwrTHxv", "rJJawaqcbFaFUNOFwusOhPEpFNUFJeoCkQhzElpOF");
        Log.e("NPdZIiFCt", "GNiIntQHzXETybTZhVlbQLIunevHelDeSIJEFGAFU");
        Log.i("KDnJwbJPoGUgYyIuFmJlA", "xJSeHrOEzBXzndlGONRJUtcFtfRXkcLHKwFDBk");
    }

    /**
     * Three verbose entries come before one debug entry and one info entry. Only the last entry
     * survives an info-level filter.
     */
    protected static void logVerboseBatch() {

        Log.v("yVyeJDFcRnMnJDuSvKAEIQABFFI", "pXVFEzFPOJeGAOFxJZqKnPzoEwEvbInQyiDNzvoei");
        Log.v("eAqkppDOTHGMJmPaQHOzBozffaIXNxgFtuAdTDbZY", "pqVWCEQmWTMoxBJJHkDdXCj");
        Log.v("GoCmEKqWE", "KLa");
        Log.d("glEtVrIaYJqEYrWVkEDJMhOziBxGiiWsGtEVABghA", "aIHYJLVzZQFUvDYnDnHC");
        Log.i("dmclLIohJHJADJtmmgngBydlkgIEWPWi", "uJxIVXzRbCEFc");

    }

    /**
     * Private static single debug write.
     */
    private static void logDebugSingle() {
        Log.d("wsoZtgBYOxgLCXYYwEMGddPjMIDXtkpjpWEvcFcqI", "TDipHHVmkrTrLVmvKoruwjlpQNfVtqYmiMLbFWVri");
    }

    /**
     * Has no body, so a call returns immediately without logging or changing any state.
     */
    protected static void placeholderNoop() {
    }

    /**
     * Emits six entries, with one error entry in fourth position among info, debug and verbose
     * writes.
     */
    public void logMixedTrace() {
        Log.i("HrKGuqCUXGyRzGAJtzRPJrHEx", "hKWwHDAvxnEIEnLFRXsNEBM");
        Log.d("CvHAOFqeDXGjnILmOYH", "uqARNysfCznhPIIHmJFsHFTyStFcrNFF");
        Log.i("bLXCQGbYYwxTRzSeIYRCIBrkzMkGAGTxiYTHKOeOt", "wySOmJJoOkKYGoAnqkgSaHbBEhGGpdKnEGbEJiZcM");
        Log.e("AbaahBAEkFGptigcwcnz", "IsysjnGJ");
        Log.d("MDgyMAHUiMKnPGTFPFhGypApEqNvLapFFPVuNWMXQ", "FNGnwjFQIaGrqYtwAOTmUDjEGExMHzDCGCFCuFaCu");
        Log.v("FdCBnbhiDswCVaVADxRRLmjShwYXIgaIBCYvTHhHD", "yJJtgKIJVFREwnbImhmUJhtearWDDXcpYdHHlXvJA");
    }

    /**
     * One verbose entry, then one debug entry. Both are below info priority.
     */
    private void logVerboseDebug() {
        Log.v("kexAZpFYyEmoZkywgyISWGe", "zkEJXzeFPGToBUovDSqBG");
        Log.d("EYMVhukJRAibDyGFltdqyfDouamCoDXCCSCBMVKtU", "tBlfBrVCoqNxmoUHoyJAKYLdEGusyJFFZnG");

    }

    /**
     * Static. Its one error entry is the last of five, after debug, verbose, info and verbose.
     */
    protected static void logMixedSample() {
        Log.d("LZjEHFIVss", "w");
        Log.v("swyAUHIEUXMqpmTOnuYsBelnYYsDkOlCdvIt", "ySroDeTchJDdsNVgAPRDqvGmhTkcoWQ");
        Log.i("XEGhgKKZIWiDCryPMBEUTdaNwMlIsL", "LJEEMcQ");
        Log.v("isdXuAHyhSkbWwofGEE", "yLFYfylrxdKfdLChrhFvHmBJKIoqsBGJWGHgEvcYA");
        Log.e("hFV", "mBDxxwRAqvxpDQFcInIY");
    }

    /**
     * Empty instance method. Calling it writes nothing to the log.
     */
    protected void reservedHook() {
    }

    /**
     * Public static. Two debug entries are followed by one info entry and one error entry.
     */
    public static void logSampleSet() {
        Log.d("LzpBIbCnGyHBR", "CHICa");
        Log.d("jKZUAWDsqiBNjoAIlHdpCPsCBKKKGwnYeNSyTTuoQ", "gDDmMC");
        Log.i("IcYHBuW", "GtGRGR");
        Log.e("patCgQQLpcLVPXYoFQQEqrPoLnJGcIUlNKUtPhktW", "jrKzKUBTssEnFFG");

    }

    /**
     * Writes one debug entry, then one info entry.
     */
    protected static void logInfoPair() {
        Log.d("IImanVpHRCRdjpWElwbufHLyqGrlFnEiwsczegWXc", "auLAFFWChJYujSCHLbdE");
        Log.i("RSkuIKJBHOgfHESZONEFgEFFRaGIwVcKQqEDEVCgX", "HEEDawktGCEbwLUo");
    }

    /**
     * Despite its name, only the second entry has error priority. The first is a debug write.
     */
    private static void logErrorPair() {
        Log.d("AdMoENpDIjcvQDBZtmeqRbbDafqUKuBCAjsQJYCaa", "CfsjGDJAxHSEIsiViJrqVHYEPDBvvUGJtqhWlcGIk");
        Log.e("nATGBSmGxIBlooSYKmsDAALHMHqQbSAUVkoaSGOgQ", "EkwcYH");
    }
}
