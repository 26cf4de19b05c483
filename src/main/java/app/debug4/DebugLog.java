/*
 * Holds fixed tag and message pairs and writes them to the Android log through android.util.Log at
 * verbose, debug, info and error levels, one call per pair in source order. Static methods need no
 * instance, while the instance methods need a DebugLog object. No method takes arguments or reads
 * any field, so the output is the same whatever debugEnabled, verbose, flags or the other counters
 * and timings hold.
 */
package app.debug4;

import android.util.Log;

public class DebugLog {
    /**
     * The fields below start at zero, false or the Java default for their type, and nothing in
     * this class changes them.
     */
    public static int totalCount = 0;

    public long startTime = 0L;
    protected float scale;
    public static boolean debugEnabled = false;
    public long endTime = 0L;
    public static byte flags = 0;
    private static double progress = 0.0;
    private long lastUpdate = 0L;
    private long timeout = 0L;
    private static boolean enabled;
    protected static double ratio;
    protected static short counter = 0;
    protected static short mode = 0;
    protected boolean active = false;
    protected static int sampleCount = 0;
    private static char separator;
    protected long bytesRead = 0L;
    private double threshold = 0.0;
    private static short retryCount = 0;
    private static short bufferSize = 0;
    protected static boolean verbose = false;
    protected int pageIndex = 0;
    private static byte level;
    protected boolean ready = false;
    protected boolean paused = false;
    private static short maxRetries = 0;

    /**
     * Writes eight entries: one info, then one error, two debug, three error and a final verbose.
     */
    public static void logInit() {
        Log.i("AELHXZcTJSuNTRBHuhmsyeALpNpoHulEEMobGSFOM", "HiLFTfhGdBMrFTewGEWLVpTqmJbSEvLAUQDiuvvAA");
        Log.e("FuErijfOAVOBRCvplfSrORZWDFFnrJvmjJGAJhCNW", "o");
        Log.d("udjeLjfBDYPnNFkeyldhHb", "xJbNQDIwEWWKMIJKDuR");
        Log.d("COSEKCQzLXqGrTixFmAJPiEIlCGaVKak", "pgaPNtsEXwiKImAEGOEsxjCctFiHDLhSwyJiFVEPR");
        Log.e("b", "tJACFPMtJxINwLcDvBCrLtLB");
        Log.e("isUTqITGKeJoeHLxVtSOE", "InsGCVlkkaEjIHKFvUYeFWmVXYdScIkBryHTVDC");
        Log.e("dIDXMYFgBdEoADcSfGoDTEHyStiIRMVFFIXLYMJOR", "tZAqECdDDsFSx");
        Log.v("lgpLvbZLzKAoGUfGnMZYuxqSBnACcvEYvu", "mGFrCHVqChExrtpqArOsCARgKdIcBsA");
    }

    /**
     * Writes six entries, led by one error and one debug, then verbose, info and two more verbose.
     */
    protected void logHeader() {
        Log.e("VzeNDJmwHJvfUSUBWUeEUxaONOtbCizLzFcElJmOn", "kbktcyMBYAhNhMHkmnGPENwmZZVT");
        Log.d("gQjipERmgASRbyeAAeyPVGNFUEkHDDEniP", "R");
        Log.v("eQM", "BOBcoGfJJYQb");
        Log.i("gIhErmzF", "PEfcKDZALSiIOVSUdImKeTgBtkeoVXqHREuGDkQIa");
        Log.v("vurySgxneHJIiHPMWxttruvaADLQNQqrfpbqJDHGY", "wvDNDUWyFdCxexISbWhp");
        Log.v("dYIBhZBqFpIVoWIJUrfLbEPKXgwScBsEDfMtIHPCH", "gDHvwmlKDQAHGlRDQjTCMzlR");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    private void logPrepare() {
        Log.v("ikpJHDPhSJuDcPyepxBUCSzJGpNOowslzhBANKhaJ", "Z");
        Log.e("gEEWkjxdPWE", "dTHFimQCtGAcBFKE");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    private void logFooter() {
        Log.d("sRExAJPdmu", "HpADGWbENmwjaDIMTHWzUIZwlf");
        Log.e("WkmFJvLgspNGhSCugFvwHHAXFAKrOhHlrGpGAkIUG", "dyOhATmjFvLktEb");
    }

    /**
     * Writes four entries: info, two error, then debug.
     */
    protected void logSummary() {
        Log.i("GDKUEIUncFAvRRATlSkaudXnL", "TFtu");
        Log.e("ODzGLOeOUDEINIEGiXcjBAYefpedrAaQFgIsUpsjb", "XBghKKvNaqA");
        Log.e("vsBrsCxJEkBNhAoJezFIKBNXmrhodJqCxHHkRkUnO", "PSHzbJDXsqCfjBecGJCzprBBwCqIDzkpwTCqCDJtx");
        Log.d("s", "pwGpFfiSgTlkEaIHXQsLMwWcTwVqbYJZbbSSfYyhI");
    }

    /**
     * Writes seven entries: two verbose, three info split by one debug, and a closing verbose.
     */
    public static void logInfoBatch() {
        Log.v("QBJCQEZHHvlSWrxmycjtpAoChxTQTUyYNAPGhu", "YuFHvFBDrQmdSDw");
        Log.v("CHFSrJ", "dQihLMxUCeSYIjEOqjzdTWmDOGHxFHIbFwjWMIGPf");
        Log.i("wRDaDtlEgbJzgRaCPCHcTaBAeeJyGjEoCIBhl", "eriUBWCXOglEioDIItJuEmBjiTYJHASrdnTTGLJaI");
        Log.i("pWGODRAeNvVbmRnC", "tbBCErng");
        Log.d("E", "KyeAvrus");
        Log.i("ZltDyjPDRGffFJBQwRYHCS", "EUEVZBKuWEHSaoFyRPhTkawHqOBPHohgUHtGbnIYG");
        Log.v("XbdHtrpDmbiNMKRApvfV", "mclICrIEUzVfosYpKaGCuAIreBoGL");
    }

    /**
     * Writes two verbose entries and nothing else.
     */
    public static void logVerboseBatch() {
        Log.v("kaZKCTGrcxiRywiHtcRPJnnItAtVjLmADFHEvDJhF", "gGSHfcIQNiAwrMEpnDCHOJuvCWMADtdnst");
        Log.v("VqTJITzRYtxhdVgUQWvE", "bIviMFCADUZwvgNpXGjDXHeNIMeBKmVTBI");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    protected static void logDetail() {
        Log.v("EE", "JxPfMzoGLVCwQDpIMHIjZTCnfEkLS");
        Log.e("QDvaHxUiNGenUiuKQbtcZQGWFM", "GytFOHaFBZZDtzYgIOAqTC");
    }

    /**
     * Writes a single entry, at verbose level rather than warning level.
     */
    protected static void logWarnings() {
        Log.v("oiohKGWM", "vwosABBCjbftsB");
    }

    /**
     * Writes five entries: debug, error, two info, then verbose.
     */
    protected void logMisc() {
        Log.d("zXenCWGGOMIKzUBJyCMovfQFaELGoJqIMqmqkNoEn", "nVz");
        Log.e("eThPz", "IWatgtIyzvmCMJQNCEbaaEFBpFGmGAiDANMXIfsTi");
        Log.i("kpAQgHqBMYzFJPAMFIIRDEDxRxVZfKfFemMEPuAUY", "U");
        Log.i("CRXBa", "r");
        Log.v("FIuNHDwJpulACJXzCPeZDknlaCwFMEZUCgZFPNurj", "bLfolPZzTOXhfPjIqDdKtpJFDPzwBIbFyARLW");
    }

    /**
     * Writes exactly one error-level entry.
     */
    private void logError() {
        Log.e("BgLozGKEGEhkrGPkDhhFOFkDPCHCCJCgMAbFEFAdI", "XaEPHbVglzHiynEfCHyHNuVKA");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    protected void logStartup() {
        Log.d("v", "wrQEWRRLxYXU");
        Log.i("HWvFwbRCFFJJFiABcOTRreCjEPBPUHfdSZbIIbmGI", "hCZzRPQsypZaLrJQWVJAJAqLvAAPdBFlVHvnBHUMP");
    }

    /**
     * Writes seven entries, four of them error level, opened by info and with verbose and debug
     * before the last error.
     */
    public static void logErrors() {
        Log.i("oFkU", "bZEZUypUOmTFH");
        Log.e("hbEqDb", "bFzGHaXKDILxICJLaDyroNpwxV");
        Log.e("IHgDYZhOPcjcbJwXQJAEYcBhKEjwVUDvFwDHbNFSD", "RsZQGQEu");
        Log.e("qtyPUFElbCJJcUbltanaYQIQVA", "dguGSCTJtfrJiUqIVkHfjcUFhxCEDPH");
        Log.v("fDdLFobkjmzsHBDOGGfLsevwGyFrDExBtSAAaEWAo", "HTRXnNyPwvXe");
        Log.d("APdGUBLOAyaYuOCFEcGXPVADMdMyaYV", "oTBEcEMBsGLgAaoBqvHhPUJGIQpJ");
        Log.e("zcEZuRgQxxzGJdvsweHuIPlR", "wJAlLArCMiPFCBDTDPLIISIMEIPeJRDhWqRhGxoej");
    }
}
