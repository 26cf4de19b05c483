/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, with each method
 * emitting its own batch at the verbose, debug, info or error level. No method calls another, and
 * none reads or writes any field. That means the methods share no state and can be called in any
 * order and any number of times. Every call emits the same lines again, since nothing records what
 * was already logged.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to create an instance,
 * and it sets no field.
 */
public class DebugLogger {

    protected byte priority;
    public boolean visible;

    protected char code;
    protected char delimiter;

    public int count;

    public float speed;
    public float height;
    public float volume;

    /**
     * Static fields are one copy shared by every instance and by the static methods, with the same
     * zero defaults.
     */
    public static float scaleFactor;
    public static char marker;

    private boolean enabled;
    private short width;
    private short gap;
    private float offset;

    protected double ratio;
    private double weight;

    private static long timestampNanos;
    private long deadline;


    protected boolean active;
    protected static int retryCount;

    private int limit;
    protected static char separatorChar;
    private static float threshold;
    private static byte mode;

    /**
     * Emits five entries at debug, info, error, info and error levels, in that order. The int each
     * Log call returns is discarded, so a failed write goes unnoticed.
     */
    protected void logStartup() {
        Log.d("JqvjRhXOHZsqRVqbGDXcMzHZkQGVyHsysKE", "BDAPfGVXVkopJEEFmmLpHLLEGERajrAftlmcPLlMW");
        Log.i("zJYDnQAtISCBBtABChJRqYE", "ACANhCeGjiL");
        Log.e("ZJQbEovfbXhRAEHYZQvjfkjCBJKEZVelIDAReroAB", "fYhDfJnjocQlThDrubPAgSzbhtpLBDNABKPHqoDIv");
        Log.i("u", "THcmSnMEgzSfqiTDSNqUTsglHDGuCfFLRdhGEO");
        Log.e("GZJjkHvFNimMDentySWZBTKxLmFrCAIMyEpDJsBvQ", "lcwIBrtNQSyAOfcBBJUIgyBnthVeIBVKzJgVvsECk");
    }

    /**
     * Logs at info, error and then info again. Nothing is conditional, so the three entries always
     * appear together and in this order.
     */
    protected void logWarnings() {
        Log.i("ybJqnxgIkUAJOtGFQOrizrmGBDZLbKslIvcynatvB", "fKuxZcDunbFyAtPJIBFuAECHZcOHuybowrnGhrDis");
        Log.e("wRgriaIBQV", "JsfRznrOOeldDRQ");
        Log.i("pdt", "NPpnYoORJQpdnjvfvADdBImDibmx");
    }

    /**
     * Static, so it can run without an instance. It writes one info entry followed by one error
     * entry.
     */
    protected static void logSetup() {
        Log.i("jECDyiGyQYQTUBitKcGXHBYMANCdWWhIxqtyV", "CckodIaZsVOIJrvsNHPTyAAKDtKxaOpnv");
        Log.e("IqaREXyJMqsZoDYWcjFYHPJaXP", "UELkdCjGtRdHyKar");
    }

    /**
     * Mixes verbose and debug output around a single info entry. Readers filtering logcat to info
     * or higher would see only the info line.
     */
    protected static void logVerbose() {
        Log.v("xE", "oUjfISLfyQArVokbJimFFfRoVMGJsWFUIAYneVNtT");
        Log.i("ziACUTSIDxp", "DDhwCFBjleEnh");
        Log.d("dNJbeIulXEvdnBeLBeDuvBACdcZFuIDso", "pGBxTebeqpzABFrnDAJCAvsSQAPwIFK");
        Log.v("qPvuhgBj", "nsEDBbnYEziswyblNsNttNADbbKCNHTXfDHEcZqlt");
        Log.d("rPYeMsUocCyDCUDYFdCvmdZQlIaKBJsZAQtRJEU", "J");
        Log.d("DSQgRgIHpOqTmtOvnHtQuiVpHDs", "RtYB");
    }

    /**
     * Private and static. It writes four verbose and two debug entries, so it produces nothing
     * visible under an info-level logcat filter.
     */
    private static void logTrace() {
        Log.v("eWGXLbNSlKuzlDtgiqNYA", "DBUdrGAqHJa");
        Log.v("gCwOTUCjJxEoyAwzJZ", "kZhSwJdIjFwBQLpoyBbMYykymJDCGiaoUACHGyGs");
        Log.d("eCQGKCBzhCvRxYiJZgLEBQsFiNzFNNOGtHLnnFnQC", "wrPkpfKHwgyaLAeGFyUqmMeUxfsyjHZdfkGcwmhex");
        Log.v("AjBDCDOCFNqZQQwVfulgU", "VJdNMhrRWDMERBtJUETrRcOqgDDoLAWJlYigcJIjn");
        Log.v("fwRFtrhgFlClXPSAaIKHFzLUK", "TogFXRKHQAICGfGxIx");
        Log.d("WXRdPBqHCaC", "L");
    }

    /**
     * Writes two verbose entries and touches no instance state, even though it is an instance
     * method.
     */
    private void logCleanup() {
        Log.v("RWROGpytBEUIzgzDrCASkQaCxcEitLGnnHoZAZnFn", "qvKeFcEVlXiHFVnblIIDrbdSnSXaJTedouCCcGEBF");
        Log.v("gFDaBRPBvPEbAV", "VWAuOUXbHBMGYMKkxRGmwBDDFVXmlnQEEcze");
    }

    /**
     * Two entries, verbose first and debug second. Both are below info, so priority filters above
     * debug hide them.
     */
    protected void logMetrics() {
        Log.v("YAcXdLMBsLEhxLPFJDHBTvEZvhwErXJjjruzoIFfG", "khXFEKgsIJLzeBTMGDHym");
        Log.d("aEQbEkrcjzVxohVzpyqCGuggODQAzNiByNrS", "TAeNnniJOZpSfhdGpvyLBxHxOMZybyEHDscnXhoDM");
    }

    /**
     * The longest batch, nine entries covering all four levels used in this class. It is static
     * and needs no object.
     */
    protected static void logShutdown() {
        Log.v("XdIzcGvRqeJjkNzvAseNI", "xNrCIPhFDopCIVFcYNpI");
        Log.i("PyFMszfvDJOTnHzFvbxPCmJiQcvhppoyfAP", "EaLaXIFdXcDmKIzksgnDaPIgavkRXDytsT");
        Log.i("GDCvnrANIdZtHl", "RFcTqBUgAJKmYUyrEGxQttfOYHWWJAHbtGFruqIJ");
        Log.i("tBpKifDBoCb", "tbdAYqnFicdWAc");
        Log.e("sAwrkDmBrEjGjPdBjin", "dyHCWV");
        Log.d("jAdfZ", "kAB");
        Log.d("nzlGncQSUxHlwIEoIDYOMclQHctAomDbSHJdnGGoI", "PnbFxEfDbUXjeAUpOjktgckOkEBYlEcDImDbaCzw");
        Log.v("uCAbIXXTBjgzoDvGrvHbRchHIlOIeoIKeeDUdrHXF", "ACaCHPQ");
        Log.d("HqtoPRdlQlQMwjqcOYBoelIaHVJhlGPIMoRGPiUdL", "jfHBolYuzNkCUDKrDSCjuxcRfZPurAjHoOBGXgZwA");
    }

    /**
     * A single error-level entry, the highest priority this class emits.
     */
    private void logError() {
        Log.e("ivHmDHAACANITBnBQIMcFQKxxxsTtCogHECE", "gsTFFzvpBGbxgDGIXHqZyAhNFoh");
    }

    /**
     * Logs two info, one debug and two error entries, then a final debug entry, always in that
     * fixed sequence.
     */
    private static void logInit() {
        Log.i("JSNlazGGDPHbEpEflKNRkNwDYAndVENvYPbDginvJ", "FLNzVYXpXuRXxAZGGvIInkJFHHSBHl");
        Log.i("FTcyFqJqOhDOeFwikmAHFrb", "EIZhvGJYHzd");
        Log.d("CiNVIESGxFAmmvEFiHZGdOYGXH", "heMCtMIFLJEWmpxBbkqZEnXjjcLsqy");
        Log.e("qtTqUnWizaHJLGgqxLFEjgoOUkFErECaZfDJaOseN", "PvKScQBwpMZEdHJEK");
        Log.e("CAIwJXsQLHcI", "jOzKNYLNsdeGEmNiIgrdGGmwYII");
        Log.d("DrWuEItjdtwlEdDQiHIcrDiu", "bKQFXGhzBTCGhBMK");
    }

    /**
     * The only public instance method. It writes four info and two error entries.
     */
    public void logStatus() {
        Log.i("FDZxceAOcdiFWJMCtMvBYEmKxqAHwvOCQwIVRRkDF", "KHPUBDDBITMKEISTeSKvDvCzhIPQXxnfJaQSBXcia");
        Log.i("FfETXXQODglfHQAPBvSDsjrVbPDUZcEOlhjqQfxLA", "wICyJcsKEZEVdZiaLvCeCsYPtO");
        Log.e("ODwzCfnLDpk", "DKsDvoSGitzGGhSQbFQJzXAJilyMCdRxAaFgFE");
        Log.e("XDoHDvGjXYPaMEIAdBdAmZYfIwsfBukAtXsjTIBDT", "QePREEhEeBetjokHZoCGxrIDb");
        Log.i("eFHXyPpswtbbkVyHukFzPHCuvjIHCiveubo", "pJOQdgFbRCMk");
        Log.i("wIJaJCxWgDCGFnAKvGWhOBNsWAQdDtvHwKeNdmzTD", "pEkJVGUBumubWzSWNJItmySSAfuORYEqJyH");
    }

    /**
     * Alternates error and info around one debug entry, so the first and last lines of the batch
     * are both errors.
     */
    protected void logLevels() {
        Log.e("CIHcjHlKIWDxCUTExhbgHcizkzVEKCAxBlCmjxGA", "y");
        Log.i("pyzuaPZbJIWrEy", "dUCBUyoIFYuTwZDPvhMRWsGUUWEGNLSIKXBlKLXCN");
        Log.d("wVyMJBnHfCEtpizQaZkbLGARuFFhTZKKR", "FkKu");
        Log.i("acdRCweyzrJCuhASIZQkLiFADoEDmGmgUGqWSCCej", "CJQmrRTkOivzQhUtCUGQwDEPSbqIzOW");
        Log.e("ZHyGItqRBjGCAPDbnrHJFRFvqBQKNLbJPxNQbrwin", "romaoaHTAFbDqksPBfJ");
    }

    /**
     * Interleaves info, verbose and debug entries and uses no error level.
     */
    private void logEvents() {
        Log.i("VJkNyHwgNFJarGnkfibmhFUgqQDfnWQRDUJBUrdEW", "yxUoDNmDYrsuDLtRRInB");
        Log.v("DiReGpFhmQHSyrotzsAGSMUdojBTBhMAEOrDXVHJQ", "XOFBFAIuIBSnaUFIoIljjslAluUXSVCiWqiuRMzIw");
        Log.v("ggJGcNcCQIu", "cyIQFzinDtKJGuSIcMXtTVulETl");
        Log.i("KENsiXtgCRtpu", "AoaqEDk");
        Log.d("qCgUzeH", "LVVIKrBSUlPJaEWJrowDmlWxHIWXGAJKJcDuvJHlQ");
        Log.i("ipQGmzPxNnfQWEvurMRRZYhmMsPWHcJIdpRINjHNU", "FKyOeMEjGzCxgyWMbIgt");
        Log.v("bCxvIOEOPJAAOvoOhEIFyBQmcvBSxVsDAdHiEdJcd", "BFhiqBreMb");
    }

    /**
     * Public and static, so any caller can trigger it without an instance. It writes five debug or
     * info entries and ends with an error.
     */
    public static void logDiagnostics() {
        Log.d("UIzAEtPrBzEGAhoMffAJEqIeOJAHfyrbOHcEGNulv", "XcqrgiEJxacFkMJOJZKdOjFkICwcTeOCrYZAeqISu");
        Log.d("qNZRVvJBtAXvdB", "G");
        Log.d("jjvgqpJzUcvZBwCqpYwpEJgETPTstkdfEoJLksFvK", "VuytUQCCBlJVCY");
        Log.i("cWSEIMMdbY", "nDCLQEoyxEPuQhFIWiCeMJHvEPHnqG");
        Log.d("QmXpgEdBmCAvqBWbleNFvHWEsNrcbgEHiFL", "EsxWaojzwBicjZJkyMSYLvkXLTOCPNRtXXduYaSMX");
        Log.e("hENotGQxTLEppBrIgabhescNclECXmDIEnXu", "tLdYfASCEFQgrOEfFFlorvsXwqPALEVptfwrayt");
    }

    /**
     * Logs four consecutive error entries between info and verbose lines, nine entries in total.
     */
    public static void logNetwork() {
        Log.i("dHFjVtV", "XOTZGIdIZauPvkHXCsbKpWVQIPFhkmIOECIaqzqjf");
        Log.e("gFWnFYPEdrPJHDIGYMeOiDqc", "bdFHPRFTwicbrErDjhARP");
        Log.e("xatCuvDDqwFEBTqGaNg", "GJvwAgtvOvKVoJRacyaWhUwTRJmlnHFDtjLYVLTf");
        Log.e("NnJHIUUEDfWcFhAtfCkWuDCvD", "FysbcVbtyBxj");
        Log.e("FgRqypJGWpcaGhHOAxsTOFjyAroTliqDLKtJjWMIv", "gilFczGDMIkA");
        Log.i("HFEDFJAmCnWVZyKFgZOXuCCy", "EwjAWxKHFGHATkpLLA");
        Log.v("JqGSCPPCXSWDOlrItrJaICEwwNCXBJAqEzHnNPFBU", "lo");
        Log.i("kaElAqmVwcDTwHyPCkOn", "kAbUTdQBHJbIRXwozvPCBEUxLIAIzBCzqxVcENUAI");
        Log.v("uEaWEpDHhsPJuvwPAzAwDXmifXIIJiRxFeYzEuFGD", "bJoxIIIACE");
    }

    /**
     * Debug, error and debug entries in that order.
     */
    protected void logLoad() {
        Log.d("BDNAGiIFGJvJoUzKSGsvHGITKBNzDBFU", "HsDnnAhRCEDhABCrNTFWqArmaE");
        Log.e("kmDlaBSoOcQAw", "JsZQVOZfhzwOZLYBwSUFoPjtyjnUXsB");
        Log.d("vziYDGgZYMpcBHDAbGQTZOVesKO", "GnAGCQMJfgbGHRDFIE");
    }

    /**
     * A single verbose entry.
     */
    private void logQueue() {
        Log.v("MnZOEKtiMDKYPJzuFLQJXKUFnsUSCFFJPWcEBJdFO", "MGmRBsHciOJkwiFHHiSUDPiPJtKkgzEcsNWxisTRk");
    }

    /**
     * Eight entries, four of them errors. Each call goes straight to Log, so no buffering or
     * batching happens here.
     */
    protected void logFlush() {
        Log.e("blIFCOZOidVJCZZYADTDrlVCUsMpEEGhKobDmpOWQ", "bYuuSTEHMRZCkGyYpxJsiqhXPCMHpJZoQf");
        Log.e("XnGpHLJDEEcEwcPAcxq", "BEIGEouTeGHHocwosUAJvoidDQKlBZ");
        Log.v("JGVETqyBTnVDsBnAEgFIeaIIEuSbGQuwZRIbbvOkI", "DxRAStDitFCHRaAp");
        Log.e("GBIwEQweAAPZGARYIItPDwsQ", "uUzzPAHemicTYRwIMysZgocjEpAdk");
        Log.d("FFYadZnIgcQzFTuZFBBucxRUAmEDlxYuEMqEMHEHh", "YVJAxzwZmHKDipvfRBGnuJJkZAsEBTDCUTzznBFCE");
        Log.v("xqmbbnWSHFLLwC", "fXuJynFBCrJBJVqAIcxLupCNCwSIOrzpwnHCxUuDo");
        Log.i("JAvwHFFMIYtvppJmyBAHEmBVJPcCOIRHNgyAxkbJl", "at");
        Log.e("wQEWb", "nRBxwpo");
    }

    /**
     * A single debug entry.
     */
    private void logSync() {
        Log.d("AJuFAzJMBCBtHnulJgKtaGHzVusjCvhiBGOaZMGWC", "uYUhdPzYnRZSYmbELohYVDnFnJmOrwACBBuADHDN");
    }

    /**
     * Static and private. It writes debug, info, error, info, debug and debug entries in fixed
     * order.
     */
    private static void logRecovery() {
        Log.d("iriIuHTXvCJulSpPyAhkDaZIeFHnidygGBKOUoP", "bKMuKHiZOxvBHMAKRwSaDNEnZlxeupBIRhCBwFBGQ");
        Log.i("DqTjTkWpyIBgAaZZdmLjFAUNHEHOxkEXFlCxRBotX", "YCIEQdvGFuPGtzICBBBWavURSVaiOzCNFwEJcdbMF");
        Log.e("JshehLgPMrQhhSeiGCzHVdOaWsyiShwBQfaEXaplJ", "XnuIgbWXPC");
        Log.i("fbDcAyTMmEAFHpBRBtcbFFrDIAskXHxOQFCeWmlJb", "hFl");
        Log.d("BAh", "klDDFCqHIRKa");
        Log.d("yuglFe", "NLnn");
    }
}
