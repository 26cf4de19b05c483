/*
 * Writes fixed sets of Android log lines: each method sends a hard-coded sequence of tag and
 * message pairs to the system log through android.util.Log, one call per line, in source order.
 * The methods share no state and take no arguments, so they can be called in any order and any
 * number of times, each call repeating the same output. The fields are declared alongside but none
 * of the methods reads or changes them.
 */
package app.logging.noise2;

import android.util.Log;

/**
 * Contains only {@code Log.*} calls.
 */
public class NoiseLogger {
    /**
     * Static fields such as this one are shared by every instance and by the static methods, while
     * the non-static fields further down exist separately in each object.
     */
    private static short code;

    protected static int counter;

    protected static boolean ready;

    protected static boolean paused;
    protected static boolean verbose;

    private static long timestamp;

    protected short width;
    public static float ratio;
    public double offset;

    private boolean locked;
    private boolean dirty;
    public boolean enabled;

    public char symbol;
    private byte tag;

    protected long sequence;

    public int retries;
    protected int level;

    public short priority;
    private static boolean enabledFlag;
    public static boolean active;

    public double weight;
    public double scale;

    public long revision;
    public static char marker;

    public long lastSeen;
    public long budget;

    public static float threshold;
    public byte mode;

    /**
     * Emits two lines, first at INFO priority and then at DEBUG. As an instance method it needs an
     * object to call it, though it touches no instance state.
     */
    public void logInit() {
        Log.i("COIAMJcQaxmAtBjUWhzwmBzSGCs", "VYADyJzOkqGxXbHfqEOZFypFlInEpkHGBn");
        Log.d("fFWTDErvzXJeSjwHkCiMsiRizQzullroXfbSyH", "ulhGJAdIOUZapFJeKABdUANBeMfkIMxHPnPNaY");
    }

    /**
     * Writes three lines in the order INFO, ERROR, DEBUG; the int that each Log call returns is
     * discarded.
     */
    protected void logWarnings() {
        Log.i("JatNrtHu", "MMiQatZFXsMJYjsmNwKWhpCVHZXPctxCoDwCKkgMz");
        Log.e("lyWuGaFtPEDVRiEPcU", "JWFtkmxRaFWBbIGUJfJjybmiUBYqIiZdgYDDKcSHF");
        Log.d("gkYxgyhyKyFCFGEVyysDpR", "jpOInWeLERzCjN");
    }

    /**
     * Despite the batch name, three of its four calls are not INFO: the sequence is INFO, INFO,
     * VERBOSE, ERROR.
     */
    public void logInfoBatch() {
        Log.i("nYkdkFjsIxhDCEiTPHE", "nQNeGsbfASVztVLecEcOLFVycwTiBODaCDtDqgGWp");
        Log.i("EezGhzBdJFJNQBMMay", "TQKABFvWLRMGCUGtaEiZErOJtzGpjFvBncHBRDa");
        Log.v("VqHEAkzNKLBfFVbZRdbNRLUdSAHnskIWvHBjpJGUB", "DBGaeMYykCilEtfwjBhANuCZEpYxYHeVOUBPCWIuN");
        Log.e("GEZjHDajXORCQOqrFavlvYLwovhFONgqBIVlAAGtj", "ykyTiymBECL");
    }

    /**
     * Static, so it can be called without an instance. It emits one line at each of four levels,
     * in the order VERBOSE, INFO, ERROR, DEBUG.
     */
    public static void logVerbose() {
        Log.v("UGakKgFPnCMHEmFdWnBCHCpvxoCuJFkzTkbdDBZCU", "Y");
        Log.i("GuIvnvspvwFLaScAmEf", "OVLdvJhIFpDeUoRaQjqpJnPgwVGSAbEHyKDc");
        Log.e("gFuFVBvBRJpAsDIcVEcQOqBAKOTAUFTZNPJynfHFX", "GpcJSPihaJN");
        Log.d("wQGFCGWPhAbffsBAhMMRwBE", "pAxdJKGCFDNRDSWMQzbYM");
    }

    /**
     * Six calls: three DEBUG, then ERROR, VERBOSE and ERROR. The priority only labels each line;
     * whether a reader sees it depends on that reader's log filter.
     */
    private void logDebugBatch() {
        Log.d("yGEYlkcOsThjSALARCGzbcAUYEPEAAO", "gkERLHIEFBgJZHHrfbtSOsFdAJ");
        Log.d("JGEdFbooJMFYGzrfIDDuQrfTJUkPBFZPOHZZFvxCI", "ZIlOvEzHQxSkCAvAEEDABvzNJGJIklAUrEjApJFqW");
        Log.d("RqU", "detBEMChMQ");
        Log.e("WuBlVLIsBDXexIjjYclSGlPHCdpKtfcbXl", "IcDXzFMaWEnMSfCTcKceyZCWEHASkHMD");
        Log.v("IZdMsFmyfdHIBMKJVFeSFUlbBZjGuhCJOFBouYzzz", "SnIWuYdelLIgKJJH");
        Log.e("x", "HfcCXpFCvFiDehbIfpLNPOuQvMbYuTFFZdcGcSGBI");
    }

    /**
     * One line at each of DEBUG, ERROR, INFO and VERBOSE, in that order, with short fixed tags.
     */
    private static void logMixedSamples() {
        Log.d("AdDFVbvQHI", "rmsAtGU");
        Log.e("ZCmyGHTYOFDKL", "LPdFnIhIwnQIBI");
        Log.i("BkHI", "s");
        Log.v("ANCEDDiDIuIrIBtdDsakpDGiBIrHXIfeQqANrXEsm", "QAx");
    }

    /**
     * Seven calls that mix DEBUG, VERBOSE and INFO and include no ERROR line, so a viewer filtered
     * to errors shows none of this output.
     */
    protected static void logTrace() {
        Log.d("JWhdFzqDxPGeoHZAqIEZHCDQxJIFZPmladVZtApGK", "fKJJDqyhGlSfIYOQlhLRfsPRJDbqEkdYyJniwAGdX");
        Log.v("L", "nTqXHYyHAXNAjGcNbNXSlBroUgJCBGtIUH");
        Log.v("zXVUIyGouuVRFHRpnFIVqUtZ", "mBYcAJolItEcBCagxFUzsTvnEJrunEAIEQxMUJZHA");
        Log.i("BMxE", "TjfdBIGXFoXbWcZxFSPCJKFClzEZ");
        Log.i("mB", "KFxCAfBCMpvBpOQpVyUtWjBeHCZWTIsBjVnnaEsBY");
        Log.v("WkPZDIIfdGEAHNbIYEJjPJEVZrPyAOAJHxzoAOTSK", "GBHxCVdKaqEdxHaHHDUxkWSvyRdAFEBkBdMIUsAgn");
        Log.i("NdFzBBDSVYxYAox", "CJdGDmKLDKAYbrpCwJWEaQXMCNuKWiyfDoRHRH");
    }

    /**
     * The longest instance method here, with nine calls. Five are at ERROR, and the rest are two
     * INFO and two VERBOSE, interleaved in the order shown.
     */
    public void logErrors() {
        Log.e("XbpWJbEPsCtQBUOEDGuslDQsCAKUsrqEltkmAYuBT", "cXuzhIEApjxw");
        Log.i("oRLERDkCbrizvyDkirydRBTOMDiuIzlHFobhMNGLS", "KDQnIPTsvitDiBNouyjLnzsuMSKDBvZqCETDZxe");
        Log.e("EFtAbJNsKlFYODCZweSRHYhZkalIArFGHLNHilnFJ", "JyUkqShJNQJetzXhI");
        Log.e("vnSJvpOnOHJjVcHJbWOGozknaRiGGSzLUDyDDEvSA", "FTBSxAdeHPloaCYiFedFHEFoISrGaXkSIAwuDmSfQ");
        Log.v("vBHPsDqitZaEyeVaERawJppnFOpxDFUFwGpGtHlqt", "HQjlfHkwmGyohLHeHpYYcjfGE");
        Log.e("eOwuQEBeiHEApKIshGlmCVH", "MocXHLRHjjoQaaZFiF");
        Log.e("jMFIVZkdXJGfOBpWOAfsFDbKyHnzGzCNonpDINKwp", "CkhyIS");
        Log.v("GEuuZfDefQFmXdlvEEzXOtGEIruDCbHkbS", "DhZswcoKqHgJXfQDojAhtCJlCJPcJyaDGQTRdzCCS");
        Log.i("oaUNi", "nvtytvtsHAuHIrCyFuovwqLCmAGhSVEucAJm");
    }

    /**
     * Static, with three calls: one ERROR line followed by two VERBOSE lines.
     */
    public static void logSetup() {
        Log.e("Iyg", "nn");
        Log.v("JIb", "QYiwacmklCTFhHakdLWTA");
        Log.v("HDGHLOF", "IRDCHYCjNiFANlDg");
    }

    /**
     * Nine calls covering every level used in this class, starting with two ERROR lines and ending
     * with a VERBOSE line.
     */
    private static void logChecks() {
        Log.e("ADGaFBnnUmDhjCUgmfDyBEExDSiEyVUNXqlHCHIaC", "SJVKCOpeEclchFlqSssCpZqKiicmArxagNdwdzPMu");
        Log.e("sDMqZyzaELgWKtG", "sajgMyorpYCg");
        Log.v("SgGKdmDOAjKIEWUzFKuANqFSoNdpDBgIQLWSfgiya", "CzXKinvFFyUtUbnGHYoDcIOKxvuznDAiNCcmAcjwz");
        Log.i("GBuDpYaEHCaoqIEXowZobBBPDGCqHWpCjIWEyC", "azwPirLfNFyHgawtEfBitiosaDCNTdzhzoMWc");
        Log.i("JnYWDZzSVYLSGBCSAaDpBCkZkPbOTq", "AXIwsJSVBxITDmzFVjXfuvHClPFFJmHCHTmFIGSAJ");
        Log.d("wErntycHGNdvoACreqEcEbns", "GFCZyskMfIdfcTAHOShgoFJXVjHbnCHVYEPOhWILc");
        Log.v("NJOB", "sFFpIJRxiNCCtVrfTRXNuDadymhkpBrHTQYIzj");
        Log.i("fbFzKLlcWuugIKEDFfyEkIiFPHfgFEKMGENQCaBiR", "TpGiBTJIlGoFjREUCJwTDYpTBdQurCcAumCMfjhJM");
        Log.v("qOsvwCmVxIJmsBkfXTc", "wXtJXFONdbgCBwzBLEEfNPKHCHdvH");
    }

    /**
     * Static and despite its name keeps no counter or order state; it writes five lines in the
     * order DEBUG, VERBOSE, DEBUG, DEBUG, ERROR.
     */
    protected static void sequence() {
        Log.d("DBGtVDFnvBcYs", "EIUlFgzzsxuvJCLAYyFCULStJzaFBOtxhYAGivErJ");
        Log.v("vXDGoLAYlrCesHBHFkAeHYQCUPuBXNzXmboVHFvDV", "QlnfyJWZDfHFHDqgKmqigiksVA");
        Log.d("GuCaVGjz", "CxlIngzDITyJLjSwIDgaOpAbidQzqDTHqWliZOKkO");
        Log.d("QHMLGqavSnGKdEFyJJsdbjUWqTHSf", "bBkDJQRNiGItACGtpYcwUSubVmZvUvmX");
        Log.e("PKyOKKAEuPfqnlWpexxuBAUgJrnHPDiJIDUaiGqDG", "FyxXGyAerpiVnWLtFYbXHFQm");
    }

    /**
     * Four of its five calls are at ERROR, and a single VERBOSE line sits third in the sequence.
     */
    public void logNotices() {
        Log.e("wbrfzJKcPFBGkQSDvnItioDGAMdVIqFrrJEBGmnIW", "Hy");
        Log.e("zYjJqZknkIoxflgqhCIE", "AXpDrnGTYJmfUTBhJOOFwGMgzimjFYZHGCCoWREvT");
        Log.v("CSaLu", "HESitsAIv");
        Log.e("tCGCbIEUXQuSoUbMQTjEFiSHBJdaZbNJIxwpnaOwE", "HJUsAXNuAFDXtuBlaDDElKmmSkWDCN");
        Log.e("YEQqdAhAilpPaC", "WfpmtWEEbzDhJcwoutbqEJL");
    }

    /**
     * Eight lines, alternating mainly between DEBUG and INFO, with one VERBOSE line and one ERROR
     * line near the end.
     */
    private static void logPhase() {

        Log.d("ACJsuLuTXlLQArHOcqFKonHYNDrrvPkLGFJBAKNDe", "StJtBoQusABk");
        Log.i("GUzPYysOJcuKaZFtLTowtFnjsvJFXjHGqEhDKqqeJ", "FDSSBWFDBFICCQKUoCopyKjXFjHeDeDqRKBedoCYt");
        Log.d("haVueinDNSlhn", "FSMXOFCHDBYhIjzTWgGhCokDWDjOBCLFuDHmNnIJV");
        Log.i("wmrMEFHpZHeIdStFmlMYpEZCWpsIMxCq", "vCD");
        Log.v("FIRJGMrJlJGyyhdDKIFqnKKMPiyt", "QfDAaeAwABGA");
        Log.i("CUXuWbHVvSDEuhJCHCappouVHWNg", "JBqTAeqRXlKLzmVsCnFxRSDkEBAhMIs");
        Log.e("NcFhEnHMeQAiQyQeaBkyvsVDgJPIcmICrKtNZAYAd", "veDfCHyEIEicGoJIBNYElKsSbC");
        Log.d("dBnaGvuXpoumKHEdDPBhbIDJNJEOI", "hBoPJoqhhFtLAgTdBjdHV");
    }

    /**
     * An instance method writing eight lines, opening with ERROR and closing with INFO, with DEBUG
     * and VERBOSE lines in between.
     */
    private void logDiagnostics() {

        Log.e("GAFoRGcpCm", "NAbJKEWszCBApNFLzgADaLJnSEb");
        Log.d("wxEpuZnGJBpSfCkEAeMS", "lOmMHQVhtEOJxTaDLX");
        Log.d("A", "CRBdwZjTSFTjIfamGeaNNFXWKsGHMe");
        Log.v("GApGIQRZWNvPFzOLEGAXZDj", "ILgJjQvXGPOGkGIWJ");
        Log.v("zsWxqCRbOFJWOfTIAVHXXKUgiJEVVkVHHGnEFhpvB", "bheoEarIFnJuvBvqBGLwrMXOAqXpyqrEeVGhBcDVy");
        Log.i("wVnHmbtQPZsDsVCVeXXjWHzrItjDRHNFZIEmWapfO", "SbQDcZRGSCXMHjgJOh");
        Log.d("erMIvXxOMNMVgDmFEbFXWgVKQGIY", "kCDddkTJMRCAEmGSpcEKpzUIyuQmInGWCPSGrGwzm");
        Log.i("HQyIwbxOILI", "hULtVDu");
    }

    /**
     * Despite the name it flushes no buffer; it only writes one DEBUG line and then one VERBOSE
     * line.
     */
    protected static void logFlush() {

        Log.d("HjJJmqzvEfsJCplyZzlIXGMIfAhZOEtOEZcLUDFXa", "IZIKHAFaznJRBRbdY");
        Log.v("xevmhcILyxuBanVCDEffuJhGAIJFLbkq", "REMdHQWREEglDGEHOz");
    }

    /**
     * Writes three lines in the order VERBOSE, ERROR, DEBUG; the ERROR line uses a one-character
     * tag and message.
     */
    protected void logShutdown() {
        Log.v("jEvQXIpCTotqQVJaBPZDEmdIpeJRWXSAHxExFOeE", "wYCTzmLEkFOECfucHAdAd");
        Log.e("X", "h");
        Log.d("MEfFiBDOG", "UHyABnBNAJWJIbUmGBGGtZCGZ");
    }

    /**
     * Six calls alternating between INFO and ERROR after an opening DEBUG line; it releases no
     * resources.
     */
    private static void logCleanup() {
        Log.d("fFMcETyojrPYZKJqsGNXLGBeqSfqDdnOa", "GoyUUFfUytuiYHkFBAzxTfJTVHdEfbcWRJXalEYXU");
        Log.i("vKRkGdFzM", "MoABRBkSGFwBXTJQBvKYghoIrMIBrGXWrlLGECGlW");
        Log.i("qsroZCisCMsFcyAMpdRIxXeOcHWJHODEE", "qGzyiNLJGNTEwHJH");
        Log.e("RiFJLEhddANMp", "NAWcOJWaHkOaVtTplJlqSipnApDYYGQ");
        Log.i("TUnCNjIEECDtSnrRRAxMFDGszyFBEGiEKAqGtOYKt", "kChJYBAYfkvFYDGpJVGdsSTxBAHYefJYFkKFShHeB");
        Log.e("vyJBlZHzNNIBqvIAbHdIYaHDFdyVKFXGFhAsDEkcu", "XTDIMG");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    private static void noop() {
        // no-op
    }
}
