/*
 * Writes fixed diagnostic lines to the Android system log from an Activity. Every method passes
 * literal tag and message pairs to android.util.Log at verbose, debug, info or error priority, so
 * the output never depends on the fields declared below. The only lifecycle hook, onCreate, hands
 * the saved-state bundle to the framework and then writes three such lines. No method calls
 * another, so each can run on its own in any order. The static methods need no activity instance,
 * and the others run on whichever instance the framework created.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Silences the named checks across the whole class, covering the direct Log calls and the field
 * declarations, so the build raises no warnings for them.
 */
@SuppressWarnings({"unused", "BanLogCall", "ConstantOnLeftSide"})
public class LoggingActivity extends Activity {

    // Instance fields such as this one start at Java's default of zero (false for booleans) each
    // time the framework builds a new activity object, for example after a configuration change.
    protected int counter;
    // Static fields such as this one belong to the class rather than to an instance. One copy is
    // shared by every LoggingActivity, and it keeps its value across activity recreation for as
    // long as the process lives.
    protected static int rowCount;
    protected int columnCount;
    protected static byte modeCode;
    protected static double weight;
    protected static float scaleFactor;
    protected byte flags;
    // Public instance field, so any code holding a reference to this activity can overwrite it
    // directly.
    public byte priority;
    public static float opacity;
    protected static short pageIndex;
    protected static short levelIndex;
    protected short lastIndex;
    public int itemCount;
    public static short maxItems;
    private static double threshold;
    private static short retryCount;
    private static char separator;
    private static short offset;
    private static short bufferSize;
    // Per-instance long that starts at 0L. Unlike the static startTime below, a recreated activity
    // does not keep its value.
    private long deadline;
    private static long startTime;
    private boolean pendingFlag;
    protected static boolean visibleFlag;
    protected static boolean enabledFlag;
    // Public and static, so any class in the process can set it through
    // LoggingActivity.debugEnabled without an activity instance. It starts as false.
    public static boolean debugEnabled;

    // Writes four entries in call order: verbose, info, verbose, then debug. Each Log call returns
    // an int, and that value is dropped here.
    public void logTraceDetails() {
        Log.v("hkzoeJuAHRBIREhIUXOIuixDMz", "PtQVlUCiefgyQvnVjHhwDTJOFAAYzIwilhsvMQCEB");
        Log.i("JSfoDoiXxVHIIzBYIOnwIRZEEDrxlAGtBACXsrBlp", "yRBSGNTWFxh");
        Log.v("gvvBBPVwxboHcH", "JeADggEkCBditUJABktGZXhYqsWMBJWdvVECOzHFt");
        Log.d("QCnEHJSdRZiKxWSYYQoNZLYbCTUBtZcsXEDJsqwlj", "uiiMCfEKuVKTcadwMlWqjudTFWOPPlIItHXyVFHuX");
    }

    // Writes nine entries, six at debug and three at info. The tags and messages are constants, so
    // repeated calls produce identical entries that only their timestamps tell apart.
    protected void logBufferState() {
        Log.d("AvLFFJCRWqBHGprvsSnJFB", "rOfoBHECbpQtzEMCEtvHjiDVAjUSGwxXVVITEKOHU");
        Log.i("PxCMxEHZEwk", "BVERxrFm");
        Log.d("pUdXzFGrSVoXOEI", "df");
        Log.d("AYmJBGFYeTyzqMdFilRvibJWvnJGcxHjYzUGNiHSj", "VoP");
        Log.d("vnUwmZOcGAgcGHCyNJbKofu", "GqrLFFIvmlVMSZSGDfIu");
        Log.d("eDBBDunOHDNFkZaWDAj", "VWnavVtCJPYAJ");
        Log.i("QgVPMHBlJoQVakGIWLeLuMHDOnoGHwrusVyNH", "FFbsCXQIDvMFfHACuTAAOCwGrUTZrJOWgVREpUEGF");
        Log.i("agHqFvHBuSHftiVYsDyxEnOGSnHKFfjCjkBtm", "Tlz");
        Log.d("BDAgBTuEeiiVvkxSPHzYKJGEDNUdpGRJrnDNbsnEG", "cZYKEPIJpwPHGz");
    }

    // Both entries are at debug priority, so a logcat filter set to info or higher hides this
    // method's whole output.
    protected void logOffsets() {
        Log.d("IkYTljCVPBqApevfpDnOCOpIdJYwjypYJHJYFGcCx", "ALfMVFFDvGqZyaFxnKGlwfFDCrJPmJJwcbGgEJxIH");
        Log.d("wsFbiUoOSFhOErMzoVbiIbXFmIbTwDhpJ", "qTTJAlgrYdDnNsFJEAcFUDCeADFDxzml");
    }

    // Writes three error entries followed by one verbose entry. An error-level filter keeps the
    // first three and drops the last.
    public void logPriority() {
        Log.e("MDEqwDHqdsTsmlzfBotDKzXVmhQHYywPqIfQCdwDG", "clnDYzYYsMIuoGCpIVgEnRySnNxYUNXIjefGLs");
        Log.e("XAYEHqyxXpYk", "vBvKVjCGUUHyiIqUIJZWukaOrhdagJfvfWfiePU");
        Log.e("DlCJHrIYFdhlEgErGWYEqZaaNsDhUAzTNFQuFPsol", "gmJAvIzmMtlSAEGVGYJcqPPbZpECUhRFmAuwpKjpa");
        Log.v("gKCijfOVowrJLcqyBWdCKJlxnCIlEGGEDyMkKECF", "yXPTYGyGatMWdmPrxYP");
    }

    // Private and static, so it can be reached only from inside this class, and no instance is
    // needed.
    private static void logStorageEvents() {
        Log.e("isIvigJqSIDqVggCGoVqLfdPFakQxAFGFE", "IzbyxgwyjaAQHXE");
        Log.v("BKtSxzEaBQiVQbVYOBIQJSoNApDFRieF", "W");
        Log.i("ElBIEIGnFkYZVNAPBAsTh", "MBOdwTxJLIJkDXdPYjYcWEcb");
    }

    // Uses only verbose and debug priorities, so an info-level filter removes all five entries.
    private void logSettingsEvents() {
        Log.v("QrPZeA", "DhImFqJYCoSxjIjfJHSGAibdAciijBSDZMbsrUkSc");
        Log.d("EqpqEjFneJHHFEI", "OnMEUtBauEjAcAkfjOacPHqxnvoAgLxRRFGBsPARS");
        Log.d("zTYzBBBCHelRvdExZTUxUWFWACsqlUWuedrCYPDyI", "qHmTYHzTIgusprhZLEbDOBMYPiRuiqXIOvCCUhGqE");
        Log.v("HEyXlRKPsVhGYWuWgIm", "cFcxWQAqBsFFSp");
        Log.d("HjhBFIXGwWDaealJZrBsCZJN", "qMdrNNbEvqE");
    }

    // Writes eight entries: four verbose, one debug and three info.
    protected static void logPending() {
        Log.v("ooEGWGNKCAeGdIAyVjdRxpFBJIJfIKZCNEoEEQpFg", "tIL");
        Log.v("GBigHxaDBEBJBGEYwpwPmwYGRLegPOkIgl", "TbABVniJLdbAaoOij");
        Log.i("IMCoEcaTquBTyWterumdCGZpYOow", "UCEBkLFCMGSnC");
        Log.v("wHDqBqrAGGjUFbGxo", "JaBqHmHrYadGhJJKByOMIjFnAQvViJmIATWLTlfeC");
        Log.v("oIFZeAOoEXJCDoJFIDzTfpmEaUBhAcIZTBkRYdCFD", "cPJpLezblJEQTMBjtACcYUOdRlKsRvIrD");
        Log.d("DddFIqIfGAkQuehefAJLkmHEDFdsMG", "BiheVmaEzfsAOJxBvcReDmujsneMbfKHMcrZEmbTF");
        Log.i("fyXRWaBXKidIAtZsibNFfUtOMwni", "XHjGJFAFvJtGPSpyBMTWCYwlzxGVfCEEu");
        Log.i("QFIySrZtCNUVAkySEwjsBkbAPBnoVrSEVqfakIfKO", "HtVUmYkthbPlNMHHLXMIuGmGJzCzESGFDwIGHlfYW");
    }

    // Any class can call LoggingActivity.logDeadline() without an activity. It writes nine
    // entries, including two at error priority: the fifth and the last.
    public static void logDeadline() {
        Log.d("QvBJlUbGoyaCKhxLsIdmZCOekMEpaWKEhYDHvzy", "DEpLDxhqLfBwBhQRniJlEDtEGBLwunDYEWsJzq");
        Log.d("AExDhnEowJCQProJCexCSSEHATPXYaoKMErHHADDr", "tAnvuINmA");
        Log.i("XLCrdJuooAxYdQkQZLzTuKOiglEQYeXNWSALYuoPx", "gBdkwzCcerNeVDWlCR");
        Log.d("DEvXIMCDUxXIIgNOHbZhL", "CMxUesJDFnqkRgsnQIJgFnbIINxbbIHMKEAcfUBQs");
        Log.e("jerrdZqpcAhOHtcyDQJLdmazKyvzyhGVjbtoyCVHJ", "RAfbeNX");
        Log.v("cyIIaD", "SHRzrtylhMEzNJ");
        Log.d("JEHkgItIqTwzHACmqqhDsiKYdHiPARKiYpebJlwmN", "JxFiGmUHHAhYKgljLhsAEoBSVrdG");
        Log.i("NAGHeBHVTApXIPJvRGJIerfFGIBYAPnRaPjTjkvaq", "DgLjqkAPdiRDQpstIiAJDtGrGTvEDBOwhccHmZQJx");
        Log.e("wGRGFHcOCWWWDvAFChqcInCzKoHFOIZm", "XnJQjrAJrPCTeKuFbXTFStjGEaLncOaFyDmxnzHuz");
    }

    // Writes a single verbose entry.
    private static void logInputEvents() {
        Log.v("cjoWJCAhVJIzeaoCQmsUvEGTZXImqQYuPbbAAQaSQ", "DZrmRRUMBJSAHikxHAsQclCVEIR");
    }

    // Opens with an error entry and follows with eight lines at debug, info and verbose priority.
    private void logSessionEvents() {
        Log.e("JdDMByHYoGVhANJliWPYtzIDKGISqzFmEDcVoJneu", "aqoTvGNjBmRCUUbYUNPMECssmLtqAaeHGlSxzbJSJ");
        Log.d("HDNHlHecGEfHAwShIYMGyRPajIQGZFZAWpxTLevAO", "pIHWMgIOFzhBXhnMRHGAYpuoEiFp");
        Log.d("TymPhdDIeyKHJCzWwVWgCJCooERMxUiLnDhJqQA", "djZEKCKBXBGTWGBTznQoHGEPBGymCEmJ");
        Log.d("HDsOvUmtGSOmoCERAFqxaeShQXWKPbeBDbdnjbUkA", "vGBzIUJXKQnsJoSELDPZLbENskVsuvVUCGOAE");
        Log.i("VBFGEiyRzZmGUAzyCYyrXvAYesJWFyBCgwgiVlCuO", "WbiSFj");
        Log.v("LJDXVczuTckqLydHsMTAbBLXihtH", "wuEIICZBGNjTwQBJEeIASTNCKjYApIHDJCFvNzyDc");
        Log.v("iK", "rhfWCHAEQAWzFItgvftREOfHxuFJ");
        Log.i("LDcurDBFUpZhZOhflHrCzIdwRvqFzKPrEECRDMlSe", "EykLbGMSJAICFxDTDEAFNAlsGcXZCPAOZIYyCinoB");
        Log.d("tixDwfFLTblwWmCesATUgnAu", "EKwRhriUSiHYkGGLvGTEqQoHhKuPtDETGHfAWtXhc");
    }

    // Writes one error entry, then four entries at debug and verbose priority.
    public void logLevelChanges() {
        Log.e("IWfdKcdcrdGQgEjFWwxWOBDKMpaLDxHmOFAYCOBNr", "LZhtwcUCXZchrTYOGSuoumIafdoAcgCsJ");
        Log.d("gTBmMNvfqbFiIsASjtninHaSMzwspI", "gJIFIXoHagzpAEEmD");
        Log.v("BoJje", "GddnizCgSlNCb");
        Log.d("inDyDmCGpxBAeIQZTaAzTdWleZhwaiqpu", "WQaFVpTLdEfJgqjxPYhWOrTVqvQJLJDvJratJfecB");
        Log.d("zTrPLqzfHXCsoXaPWXdXoqE", "IwJdWbIIQZFLyhswrGFDrCZoHRAHvyBnyGsQkp");
    }

    // Writes two info entries.
    private static void logRenderEvents() {
        Log.i("AVTIBJpFgiHEgDqDgHzHP", "GipBDurrI");
        Log.i("TkvSXwIXvdKwLEctlapGFqEBmDZrHTzjoyEANBkuy", "MiyBeznzITEcvYgoCVYgyGnbDfplsmShKIpZJcwJD");
    }

    // Seven entries, with the error ones as the second and third.
    private static void logSearchEvents() {
        Log.i("sRuKmOghyKZCMiCXqwybLzZwyPQFbSfabwPJDpNoV", "GujFsSlVTRkILq");
        Log.e("ldjIUKIUDvIJirEDEzFxUfKAVbEIIGGeJqAYGUvCf", "KgdbTEFtfyvtlsZNOZhsNYBoQlBDeDqcoJTwECRvr");
        Log.e("llNWDwvwHHvAJNJhsQyGvmOGqFFHDZcbC", "WHnOrjpJILNJynfLEoUEycDmXeMiCsXWUjBuHHhot");
        Log.d("oepuJHrKGsHwdKzU", "nsAzBOFjEqERynncwmlBYncyeqAXrgDMFM");
        Log.i("bGMEjEOTpGSSgYC", "tQooOdyGDOmbFHFGlBoRCiVi");
        Log.i("EDjHTsrqlqLVVbAePEZOYBSZBUBgINHvuHgMyqEFT", "uEHtHqpyoNbaVajDdIfgAfhohRavFOehAwoyFEgrf");
        Log.d("MtjhzbyvCfQMNRFqTPKHDwTZBrpxuGTLNmVtaUAXI", "oBiaYrGJGhajatkewKZJOKbgrZKCUbRnWTHi");
    }

    // Priority is set by which Log method is called, never by the tag text. The entry tagged "E"
    // is written at info priority.
    private static void logTimerEvents() {
        Log.e("aGLiEcfwHwIglfbFeVhKiDyaOHGkAADjHeOhCcmhW", "LDQNVtoQeDVJdQCSDGHHrTqtyApCUvubGbFDFHJCE");
        Log.i("E", "ZeADgMrvoGCquahSafmoaB");
        Log.i("QnJArtoeBPRirIJkKHInKeHVPEaImhBEJFQUJAWfi", "wqDqMS");
        Log.e("kqtmCIaIGVQenFcdCQJKkKD", "PlfASEEPTwOLTtadiDPGeIWxSAPSIcxsSHJA");
        Log.d("jeQLIBPJHVqDFYuIzpmIZGYQVLqj", "lcvWLAagQIjEJqtlCY");
    }

    // Writes nine entries, three of them at error priority, spread across all four levels used in
    // this class.
    private static void logSyncEvents() {
        Log.d("tNzZIy", "HWUnycIhryFqcvfAghcIHmOHRIwpbBzmKJUFAMAzD");
        Log.e("vCWIJEEtundZZDUdGwssBiGUVE", "UDdPAAz");
        Log.v("HSJKxHJHKIJVSbCGUzYLVSPmlSFZMZIQ", "T");
        Log.d("yzHJjQARLqwAX", "NwOSKGJBHIAqdNIKJGEGE");
        Log.e("OCfCOnEDlECoEWNVvIqyFFxAF", "ZSuUDEAlAscKoVHfySNSFqKqBxDnPHsO");
        Log.e("k", "WZDFEylFYHMm");
        Log.v("FbxmUTsFEiHuYSODDtiaMaBDodHkhfHQWyQZS", "PDASBAfBszDgNfkFdTOPANmZCkwEPXtpMPwVPHKgi");
        Log.i("IQFhinxHFDXUAIFDuGIRkaIyh", "sOXeDseBEDJZIGmCnpnJfDgDEDkvuFJpsgDbaDEJt");
        Log.d("yqVlzmkBoCGnZWeKFMqh", "orC");
    }

    // Writes a single debug entry.
    protected static void logDiagnostic() {
        Log.d("VaGlvDGHdHVZzCHxFJMmwdwhACWbxWwCrOZHvEJHG", "IjcOIOffxHChtTBapRW");
    }

    // Writes seven entries that rise from verbose through debug and info, ending with two error
    // entries.
    private void logCacheEvents() {
        Log.v("EVFbxFoznfBTiXHGIQPSmBjgmcCceClCCJGoVZHZY", "qgNWdWMZOXjhhZCLKdXLyCHkqmgkFCMAgUHYU");
        Log.d("eKqGacMsNGbntnKuSonNRqUjIeneLoINcnFHAFnGf", "GNhjzSVwJTTJaZWIDbWvzkVEwOZmFDBUKIiGWGQdB");
        Log.i("ZayTGEoGccICLXAaICWRGYhC", "fFGhPqAyjcZQpkrtSCyAZJWvgFCoaXGAEIrZpIfmE");
        Log.d("HsrcHxbIShIkRExtrSPgOB", "AFElECErtqZdsMkhZPfgJqPYUqxN");
        Log.i("xBHcJhrlnOpYMcdOHtWkCvAaJIkXLQ", "iACUEsS");
        Log.e("mAFWCPUTIbluSVOBANRmgvWbyOoDzEDjxMGhEVlvk", "qcYVmQPgkrUDEkyiJEHtamDDhjMdOHvNGDiYvxJ");
        Log.e("JFJICAgmDSsatLGYsqDECAEoDJQRHmaZORQVtOpIj", "fmEAuSNZDCzlAEJeXVSDplTJBYI");
    }

    // Writes three error entries around one verbose entry.
    private void logAuthEvents() {
        Log.e("GLABfKbrEBAGcUNQqEPqhjjMERbCHszeyrpu", "BQjxAtxouudtuYkLfXWFHIUjcsAOtiIGQDnHDbwoF");
        Log.v("BsnBTqVkxlVFr", "C");
        Log.e("UmWgbKaoUYXqaXBY", "ZmbFHDTJEnoaVXArbfNQdIOeyCbnVHojq");
        Log.e("GBLEFlHzvljshKDwZfnikg", "ynGAef");
    }

    // Writes six entries, mostly info, with one each at debug, error and verbose.
    public void logVisibility() {
        Log.i("GQPoGvkOwCIBIJyJqMPRHLxJGJdWHaHbgcvOnsbDZ", "ElzsVPzoMMJsOjJcN");
        Log.d("brWuKHMTsprClPPzkTHHJEEUEJzREEtBoFmiDFEMg", "yFpsBMJlAYXEKaOdJk");
        Log.i("hBi", "Acccz");
        Log.i("nQSGfFSHmoZJgqwJYF", "B");
        Log.e("JAcYIO", "BsbBTlYqA");
        Log.v("iumIwFkRgODTdkxmFmGNGZpJcIyhqjECmJvBeYIbw", "IGHbGiPEqkodTwQibV");
    }

    // Writes five entries; the second is at error priority.
    private void logLayoutEvents() {
        Log.i("UIFlCnkIDAXcaaydXnrlfBwdKCBPsnFEJYWZRHdIJ", "CrILGlXgFkSoXVHARDviolFOBIvEUUOWRnWSrPYGU");
        Log.e("RHFiEaTHJbGDEwPPFvdAJYSaJrNkUmHzJlwHxhUBo", "yLBOLkFfFcIPgv");
        Log.d("IGyYcxsfcDfpuCDHBrLaIGgZgwW", "kjAMxRbITYPCHgSx");
        Log.d("geGciIpPRiqCnHhDIRBbedgAsKDtrBPZjZpZPfgMn", "IBGAdTMGFAsLhXtInznGtYUFIdgCfKhArwnhBAGsT");
        Log.i("tATZGkqKvQPTwcqnyCqhJMCisyROBIgiHmKcpEIEC", "oHjcspYMZAeSIVEBlADBLmgWOEpJHsqOZunItShis");
    }

    // Writes two verbose entries, then one debug entry.
    public static void logDebugState() {
        Log.v("nJXcfdyAMCCEGlCHBvCpXgJxHVpVlQGjdpiATPTaM", "UHyavBVMcncGujtEGnaKXAFD");
        Log.v("cyIcJmIJ", "NGFoFrDJGEbVKPERjERwtFi");
        Log.d("OmIRkMTuGAnEjoBFzNYqJnKGpyRQKh", "TyoTCVbTbOqbQkiBCv");
    }

    // Has an empty body, so a call returns at once with no effect.
    public static void onTick() {}

    // Writes nine entries: three error, four verbose and two info.
    private void logMediaEvents() {
        Log.e("quYEGITkIHtQfzFxsBLmqQqJVvAClPcayRFoEwYku", "YRAYRjijFlCKaDSycYIIDSHhNpIOWZBCRs");
        Log.v("XEYvkmHfFFKpHiaDKrXGRElIVTDgSOEUkBVI", "ZXNniIxBcrmfvYlSPBqSqbYcYHXsdcJGzjRyHdJqz");
        Log.i("DEYLjkCHEAUBefvFWfgqbhvmlVOhHVBCIKRHHMDih", "CGImEiCMHnAIKUTFIPFUHoQPNVuHWsEe");
        Log.i("bMGCmaAhPZ", "JIcVPTMOgoGCrRJIkICGaBAdDOEohs");
        Log.e("cVIPHdjDTIFjCEyYfkAUIosEdJnKCwntbkpFKaExN", "NSnUpzOEmAxvBeqGPsOlJcQIJLQJVQDjkb");
        Log.v("trWyoFcdBiCJZCzfpIVYQpvAHUPFNJxIPXapJHsro", "TCnuoIvwsQFGAHRKOEhSZTWtfzCXBCSFCYIemaviB");
        Log.v("RscuZntNEgACFSkfAezBO", "iGmKlWOLEoHErzbEjGbBYGluywdUWosCI");
        Log.e("dtGSlRbkEzcGQYjBLjXEtVrKY", "JBPhHAnFhkdXGOgVgfETGaOQUE");
        Log.v("HgiaKtthPyrmVHFdMBGKcjU", "LzNJflryreyfeCZgDpEFIHHvPWdnGIQzBf");
    }

    // Writes one verbose entry.
    public static void logScaleInfo() {
        Log.v("jDZqujJMlB", "DWOidyDEfigeiwFjgndHGflIGAGlLOZGEGXgCHDzk");
    }

    // Writes one entry at each of info, verbose and debug, in that order.
    private static void logMiscEvents() {
        Log.i("ItSkFBOL", "HClJTSbaiFcBsbZHFgvblnlenidKPbwJiolHJoaAw");
        Log.v("HDDkFepkUNnLOGnINqWtuJJhIBpOuRTLTecJEL", "pCoUlDXHLIEQUzKCSlrIBOBgXdJ");
        Log.d("lWHiuYbFeGoHVJmJ", "XgOPJCHDIAvzZTgNiukD");
    }

    // Writes four entries; only the last is at error priority.
    private void logNetworkEvents() {
        Log.d("iHBxwgx", "SPtjCtP");
        Log.i("NJIFrBjHZFXKAfAyxfWZWcAGGssFKrYUCobFeAgFu", "jXSHFDeZXGscQHTNNUwCpCUkYNeGCEADfjhCCguVW");
        Log.d("LHlFxTNivnZLIiYNKFiEARIFJDyHYHIEEgXAjtoKA", "ANXyHDIChAYHCFvGrhjI");
        Log.e("kplXUlwDRGaEukFVUrNFBRBJNBYAFvIjKJJywZEkh", "dbMUjMp");
    }

    // Writes nine entries with three at error priority, so an error-level filter still shows the
    // second, fifth and eighth.
    protected static void logItemLimits() {
        Log.i("IvCfqFpAeBusz", "UkHaBAROCYwpzxB");
        Log.e("LRAPEQgjXokWJqTIAtDJbuqnnjXFgSZeAsRDzQJCn", "iJUuEwATGswLeCBEJnrgVyJxAeFkrJIceCMJClLGP");
        Log.v("O", "MBQZ");
        Log.d("atxrvHXDyvhTTDSFprObAWeOGTfMKvTWZEBa", "lADDTmNiMzKwBqLTHKseAGGFpCCIrtISqxokeniXl");
        Log.e("DUNHOfHGrjGpYmvpKJCDaJDgacSHyiTEJEJAxsHdE", "nrVAEYQHrIHGOCDRXRQSEUPGdzFaay");
        Log.i("tDeAxSBXRGGnDjkdiHrvlbzmxcwSNXd", "QORkkzrqWCZILYJWEkIMTvEGAjUwJyC");
        Log.d("KWrHHNCOJWRShtIDvBOTKHHCGHjnkOhIUPzDGFTqG", "FHZpIYqDlIgSpAcRld");
        Log.e("hOWLIKsiPcPDCsHHfzkHhgAHCIaOCiRKTe", "QcCafGphiQVJpQtgGvulxEBVrRPouHHIzJJCB");
        Log.v("IBDiGLTEQmYjAHHUH", "DFQURlggYcHPT");
    }

    // Writes a single verbose entry.
    protected static void logStartup() {
        Log.v("qdjkapvCJjFiVfGwLMgTIwdFWCEujvBgHOvUuPohK", "LAkHHTxCxJZShtKTQb");
    }

    // Writes five entries, three of them error in a row between a verbose entry and a debug entry.
    public static void logColumns() {
        Log.v("NDOFPbbBgCMKCGgIfeCFaILmIYEkzHIGqQyvMyGRx", "NaFGJuBnqnIECAafApYNlzcDDmQiABlHTazExxRfk");
        Log.e("UiU", "mHPZVegoBHYrnTJVnDaSHrahIUiZcJTG");
        Log.e("GawhUwjsyMPDILvzLRJWYoQklVUhIWhAKycjyPsgZ", "jWImBOHHqqoIELSJGBuDRYVmuIsYMPyQsojFpGFyf");
        Log.e("DeRtwJCkwFGqwVGDIefGAHyEpIuWAMTTdlRcPJIPY", "bHoAXYlWBjbEKkOfO");
        Log.d("AzNcxJHURn", "cGEIhAFmtqapZBgEsBh");
    }

    // Despite the name, no Log.w call appears here. The entries are verbose, error and verbose.
    protected static void logWarnings() {
        Log.v("a", "lApmJrdBFZGUgjGAHTHWHgDsuSvRJeRCacHePvHSY");
        Log.e("CmqXrOUyPBNoCpXFzZsl", "gNvJpEnBshFdXQhqWHDBpIzpzAnBQOXmBoeHyHXxG");
        Log.v("CMftADLWyNTNbaFzFzRJWtaClFBGIAOJseNuQ", "SNfErfGJGgaZvMyDRIZCRoBceTyIpZEyyVCE");
    }

    // Writes nine entries, four verbose and five info, so an error-level filter hides all of them.
    public void logCounter() {
        Log.v("vRrFPHFZqBiwEBRFIxKvE", "UHTMEMAfHCLFpzMqqLCCGajEGgDnWUIIMIUJzgDom");
        Log.v("ZggJmCDArfNIMVnDdQFU", "EXsqDkDAJuFJRABpEmmFiIPGwyCJTOEErtEteD");
        Log.i("LMJzDHPlHaRaJSRdHMbpeJIAnbwrbFTaSBXGwD", "bFIzzEJklVUVMAJXiCCFAbdbNmawSdmSQyKD");
        Log.i("VtgdjpOuxDtUIUVmNPahDDZBNdGsSp", "hFAveRARBhxPWAOIwCVHZiZBVFgAFSItWkopNBMBp");
        Log.v("t", "bIvLUKGpGRhyGEDA");
        Log.i("vMSsBKdRZCSfBHlwFGoW", "IheEkPsiCtWJjkBjavKQGCBoCGITVtmrrhaaBXJPP");
        Log.v("pKUuzWHGUPLAamPCAJQI", "qibfXNHEHHoGpHMGuMRHLHpUdDNgeKHIIbbGIBfWL");
        Log.i("ZjEICWkMJFvWfb", "wKbKFIfGTFD");
        Log.i("GGatECVYHLGLMQJUcaAHHWEprToqGLfyFDuPYukbe", "VJ");
    }

    // Writes one info entry, then one error entry.
    public void logWeights() {
        Log.i("HthSEBjDgCsZyjn", "BVkUVLOBFRVOgDbHzGihWHpvOhyDJAbQfxAEAGWva");
        Log.e("bTlBgXEyuGARHdzWLEDwMAQhQExIuRIUoEhlSzzyH", "WJLZpDEVDNrPNssuGOD");
    }

    // Writes seven entries that cycle through info, debug, error and verbose. The error ones are
    // the third and the last.
    protected void logAlerts() {
        Log.i("khdEXleEWtziAjSFzAUxdmIGFsAFDdEwVDbTEvDe", "EyeySzpvlpEGFCqDWwBomDLQEjHxBqKHvurXGIwQC");
        Log.d("hiHBEkFZsOIBvBJOUoHcjHeKSIuGJpNQrDJDbmElm", "PkAsNJCTznplXBYfhKBoDtDkGlGCNx");
        Log.e("mxBACOxuukUIEdFOmwKFYdkFEYJqDRbNfnnEUBqOd", "GnAADmnRYDzEkWyseVxuQHdNLOAvHyaKGZAPAtBaH");
        Log.v("yLiKqSCHomtmYGjybIxZMmABBG", "mCjCdQWDpTlviiIbDytRixUAvBIRgCzJ");
        Log.i("lWeAwAejcqXJOGFTJmHIGjVkAgGCqZGjByHlAP", "qViEJEHZCDmaatrQasQrEsslpwJiPGFiEdAnVowij");
        Log.d("CzVwoFMiHCngo", "UJtJZSGHkbnNIlKeahSBfBIFcXECkUdGlWJCeJ");
        Log.e("DEXREAPAECBtBzpf", "MwrQCzHYJEvGhBJYPYCNrJQBCIIBHt");
    }

    // Has an empty body; calling it changes nothing.
    public void refreshRows() {}

    // Writes eight entries, mostly info, with a single error entry near the end.
    public void logFlags() {
        Log.i("ZxBlKdAeK", "BwIGMCibzEWgJhG");
        Log.d("sBqqJQsBppEBVEGCGNI", "vrzlwstrQJHKMhdTBXEcKVcFLHvqBbKIDElANyOad");
        Log.v("rICFDpCcKkojIbzCiIhqIHXcv", "BFBt");
        Log.i("FTyadoRCgndAEvDcVRoWwDxHNuUeJJfbAgSA", "dhTnqfVGFtHrhJumancPWsqjgfktwzzGPnIcOMlgG");
        Log.i("FtCxbjCbAKQis", "UYDrvoxF");
        Log.i("EcvGFsEgBFLTlEXVeWjHEFUtDToHPHQI", "MZjvAASUNjvR");
        Log.e("GGXNaIdAvGUZdkRkA", "aMzOAkUZwNJUpuIraMCBpsD");
        Log.d("VRyVeO", "HNoDiSfEHBiSwZp");
    }

    // Has an empty body; calling it changes nothing.
    protected void logState() {}

    // Writes six entries, opening and closing at error priority.
    protected void logModeErrors() {
        Log.e("rwabfAXCqJrAUdfEzMIDfeMAfjnCYVsGokhKyxkCI", "MQGJAoBFhpABBUiuHlXBsHWeWOpoIcGHFS");
        Log.v("rqyCGPJwxYmHApsCEoA", "BrjUuBRmsKHuUpAybqJJntKljItMRHdEWFSuYBFWE");
        Log.d("qTywSATcDYVfXuDVFlvOXzjpiLAFAFqJzDNTwweA", "CxZQxWKeymGHGECnGGnEFzCqwLfEFIcPgDPUIYneL");
        Log.v("gcRxMqzVJFdHdXgvxJMCqoFGz", "yfxERpNBkzDzLmKEOFvPWGxDI");
        Log.i("uLjCYGLJHhBGsGHGQkDSsUYqsIfaCHuHadTqmUgDx", "XQDtwlOHpBLXYfJHdnSaUCsaaAmotnBdASOkREpLX");
        Log.e("GzKls", "H");
    }

    // Writes a single info entry.
    public static void logOpacity() {
        Log.i("rImvEmAZiPDsXGtmx", "kHpUsmJExGdTrCBBU");
    }

    // Has an empty body, so a call returns at once with no effect.
    public static void onIdle() {}

    // Writes four entries: two error entries between two debug entries.
    public void logDataEvents() {
        Log.d("ElNIadsCGnlySJASDkuhxsrmaFsXTBCAvyHyIIBNa", "ZlzibfItHNHChmIYEknWzSwUYUkogmA");
        Log.e("RCLZIuxCNkwiPLJHCsXCdeZSu", "AiHnrYm");
        Log.e("PxaPuvHLgAuwlVljWTzqJwb", "WRrpkVRxkRCoEsClrhRsE");
        Log.d("kiI", "yHWjFqVhrbsODIBAeIEWFhIIEGbEGnxovTrJUgQLy");
    }

    // Writes eight entries, five at verbose priority, which a debug-level filter hides.
    public void logPageState() {
        Log.v("JGQGIUlbsnZFZxbxxJtDaGtXCkhHULFwSLXGEytrG", "HhYjYNAdpXKNGKNICantMYoNn");
        Log.i("bwJNSrDXRfrJJxfJEztmTXHtJpFluxHwsLCAImeJl", "IfQRJHzjTIjznvHTixILUNTeFJdGBBhGJujTGJTEi");
        Log.v("IvomYVTxCbiemtOCXJeK", "osFsUxqCHqmNDFgBNnJooIAmvDNEswDuFhFVEEanc");
        Log.v("ijomJRJLHOXDvLAFKKDUHDRKvH", "AGaEABfNRXwJGAzePWuDGbbRwZynEStocspRrGoPb");
        Log.v("EhYrNSJkrABHwsZjOrylQVxHtjycBooLu", "UKaHAXBfHMPvBNOJIGveIRlyJnTbrICbJIGCLkASg");
        Log.i("DkpYdFxFwJDKSyVENqXJRDiiXIOmmErrsajYRDbTA", "E");
        Log.d("sZkVrqcdJFCZVoKIQZxDFBJVaDfNLLCLXQuaMtQiW", "EpnxfLyTCggYHoGHo");
        Log.v("hDmKbAqHoIqKSGD", "NVDMAnatBYcTVELVHOUSKtiFCTtrCriPaQxXdWGpo");
    }

    // The framework calls this when it creates the activity. arg is null on a first launch and
    // holds the saved state on recreation, but this code only passes it along.
    @Override
    protected void onCreate(Bundle arg) {
        // Must run before any other work here. Activity checks that the superclass method was
        // called and throws SuperNotCalledException if it was not.
        super.onCreate(arg);
        // These three entries are written on every creation, including each recreation after a
        // configuration change, because nothing here checks arg.
        Log.i("JJfGxRjqlCoIJOByTcAykcnWEWMrMN", "qlXgJJeek");
        Log.d("hBDCVOBdAdbkgEkEe", "NhAHzDWAFtydFfVzoZHjaerDwAHbTaiPo");
        Log.v("RDVJPQlgcTNFgIDeOqxx", "EYTMoAAMAOhg");
    }
}
