/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into four static methods and one instance method. Each method issues its calls unconditionally
 * and in source order. The methods take no arguments, share no state and can be called in any
 * order or repeatedly.
 */
package app.logging16;

import android.util.Log;

public class DebugLogger {
    public static float scale;
    public byte priority;
    public int count;
    protected static byte logLevel;
    private static boolean debugEnabled;

    private boolean active;
    public byte mode;
    /**
     * Sends six entries at error, debug, info and verbose priority. Because the tags and messages
     * are literals, every call writes the same lines. Whether the debug and verbose entries appear
     * depends on the device's log filtering, not on this code.
     */
    protected static void logStartup() {
        Log.e("JPJIGaTwbYDoSSrFIHGOTpnGSKBAWsB", "UKQDKsLyOFKfUzjaZVUKDNqpFlBtRsoBYgRBcsytt");
        Log.d("GkDrEtyUfXABcCIzXUAcTElVYGBvBJ", "IuwGmujapcESpkTaXhQokdA");
        Log.d("hBoZKnUGQxJDUvBaClPoQmmRMtlcxrjeIAArGyEOE", "LGaLiKgLEdPGWXApXSVOCLEeqVpGAnqxKcQ");
        Log.i("lwcFkQSBeQPaKAyuozDcEu", "EHMngioGJlBNmdmrxgz");
        Log.d("HxKKHjPRDCeoONde", "GDhkwIKUQDzGmHccMxhzpWjANGsoLTQoBoIFPgdmC");
        Log.v("FFQVtEXQDsIIUBAIQUReCxNEVCjpTSrrNPYBuHEDF", "HwFAcdaOrDImOGLJFwIpGQYBrUvEutQGAKESmEBxU");
    }
    /**
     * Emits its six entries one after another with no branching. Reordering the calls changes only
     * the order in which the lines show up in logcat.
     */
    public static void logMessages() {
        Log.e("bkJEKVuBSzQAviVdhW", "vjvAnFGHGbiHafHtzmGBwLukTetdFDuOEhwBmCgZX");
        Log.i("NyGvcHxHEbkkJyCBHSfzJrBWYajHzUcdTJsKR", "PNjThHGunMoZHpmHTC");
        Log.e("gEaiYAHvgWftvdtKGRFwdbOJxMsniPHbJWGlSDHFx", "tuEtAHJzgakS");
        Log.i("eOGKFPJjiRYzzuEyMfAgbNBVkOkgJtI", "CjzXgiJxQzAFpsoIKWZaALpbYEUOIOvvyDCUbVuJR");
        Log.d("lpmJDEWFXZmsUjTEAwJqDUgcO", "ijFwEJkEdzHLLCNCGNJvWMB");
        Log.d("QDABOhvQjEixLGzGtaItABoPfMHDqJFuDNFMPoHFR", "UGAasWwsCDwWvbCXQfHtcAqSt");
    }
    /**
     * Mixes verbose, debug, info and error calls. Under the usual logcat filters, the error
     * entries stay visible while the verbose ones are the first to be dropped.
     */
    protected static void logBatch() {
        Log.i("kqAyIFMyIPaClGupFZvbTGcdZfbNEzXFNBkINKWiZ", "NGqHFPUjtSSzaMIimKCZgTIfKis");
        Log.e("uXWABjAPAGRSorQHwHsPjszUZdGIwzIAMbmJDoDnU", "KaBYFplNeHhtaBUADJnJJcIDBtMuNEhNpsQBJJreX");
        Log.v("XvLKSvIWGSPPdlTPsCMJWuHy", "oFK");
        Log.d("CEy", "oEImBsvWJULgRFCw");
        Log.e("jmcCDda", "WQQhRddLNVuYfhmwvyxJkXlgjTmTNP");
        Log.v("uIJiEFieEClhtNMhSSDqACNxtGICQAsCeMOH", "bPmCkGhhHjEorxD");
    }

    /**
     * This is the only instance method, so calling it needs a DebugLogger object, yet it touches
     * no instance state. Being private, its eight calls can only be triggered from inside the
     * class.
     */
    private void logDebugDetails() {
        Log.d("DyfPGEnSnPYHBklNIPwHfMVCvzdPqbuEBRRZwQhII", "WKjhYSEVkvpyCIxAdrxmCOExVtwMGKUDEUD");
        Log.v("XhXYAyO", "KECEDNBNqijzSV");
        Log.i("UTJV", "GzHhrUYMXSEEGPiEFCRkSIKzfpZFgDDYmRYbCUWfi");
        Log.i("HyYeJHvyODguFwreKEajnhcdzLIFZJIiyPFJkOoHA", "j");
        Log.i("falAuiEmyvCQHFgihzDFxEuhKFeFcDpoJKF", "SGbvBXxGQCRmLgvgYxrglDYmDBDmCBCTwFqHFWZJG");
        Log.v("qIidEIdzUDcJISeZq", "gIPvGLbCtnDTnmybKhDtqHFUfUIJgIBCBJEosTcHk");
        Log.e("NFfnCmJono", "vzvPZEZDeFswatYfLvOBruKCDH");
        Log.d("oKdDqAbNNyGrwbBEbEOZYv", "wBWETCiCZHsxNJcHt");
    }

    /**
     * Private and static, so it can only be called from inside DebugLogger. It writes eight
     * entries in a fixed order.
     */
    private static void logTrace() {
        Log.d("fHMlgOFjwjoiNEOXhJJeQcUCGkKPZrOGlodIJPDrD", "IWssoDoUdIZXIQFavBeEaJiIhqBDbTEpTEAEqnGqU");
        Log.d("CefOAmIn", "PKkhJGXRJsUGZDMHHu");
        Log.e("IsFLIFdKOmeUpLEvrP", "HGJTotKVnVAbzOiGWIAguGZfVrelod");
        Log.v("SIQmCqEiIYJEvVSGSFRWzSsPhjZaNIYFNiDIoKKTJ", "ynFENdYtePQRSCdvzHQEQZPyAKQSDuTCAIxjLhWAY");
        Log.d("ESwpJSHIMBGphZcJzlPkoYSgfHDJRnCCgnThWGjuE", "tJushmFBizbZJExQCBFdrRAGnSAUFBelsQiB");
        Log.e("GplSWlcWaeVcjQjSnltJWgoRXJBoNiUidoSyKXQyV", "sUvsRLuVOTjLBukFjAtyRhbmGtZkxCHJJyOkbGVGD");
        Log.i("ZgpEegbKGMqEIJ", "eAwBEHa");
        Log.i("riBGElFAtqVCBotDIvZmIJfSKYcmMwQlGCeEkCqda", "cqHYzSrHCqPDeepBxXZOGBCfBESafCzyAvuIqwFC");
    }

}
