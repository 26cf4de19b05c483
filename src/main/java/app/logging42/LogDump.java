/*
 * Writes fixed tag and message pairs to the Android system log, with each method emitting its own
 * group of entries at verbose, debug, info or error priority through android.util.Log. The methods
 * take no arguments, read and write no fields, and call no other method here, so they can be
 * called in any order and any number of times. Within one method, the entries reach logcat in call
 * order because each call writes synchronously on the calling thread. Static methods need no
 * instance; the instance methods need a LogDump but use nothing from it.
 */
package app.logging42;

import android.util.Log;

public class LogDump {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as the
     * char zero until something assigns it.
     */
    public static char tagPrefix;
    protected static char logLevel;

    protected byte flags;
    /**
     * Static long, so it starts at 0 until assigned.
     */
    private static long sessionStart;

    protected float weight;
    protected float sampleRate;
    protected short priority;
    public float gain;

    protected short maxEntries;
    /**
     * Shared across all instances, like the other static fields; a public static field can be
     * assigned from any class.
     */
    public static long bufferSize;
    private static short flushInterval;
    private static int retryCount;

    /**
     * Nine entries at mixed priorities; with a logcat filter at INFO, the five error and info
     * calls remain and the two debug and two verbose calls are hidden.
     */
    public static void logStartup() {
        Log.e("SRFTChCncvGVpnGsJVmIQaUJFmkKZFquCp", "idlAnCbSMGezokRygGZIDGkooMi");
        Log.i("JXTqfDxGjBdsvGLUPohQWCDlaQlHequVBAGtKPnQO", "IPxfoqXHV");
        Log.d("E", "cvKuEifJAjJm");
        Log.i("LibsJCaGVNEHgHfVFAqJ", "VtrCklBgcrAvyrmxQREGFpAiIrHCIywEXcIdgKKTP");
        Log.v("EExsFfMRxTCAxNxXFHbYuzHDHylhetzQouzEJBXUQ", "DVKbpkZBAxKGMxdqGuUXvkEZWdGGebBGlzGViUqCH");
        Log.e("kdcxLwUJaqFuatBWvDbHCFGhhBHdzrsgEQbPDdrDr", "MCSGgeXaJGVHpPZDEsDFhDkEGHFnDbHqFARJVFbgL");
        Log.i("DWMrRAagKZscQIqANoXD", "uSUZdx");
        Log.d("IWxkUyBbfXjqmranSAFGoj", "ctYGqWTLrHqLaAfpbpKA");
        Log.v("EABjlqHamEODxCnPYFcUrgNxKYAz", "CElDq");
    }

    /**
     * Four entries; a filter at INFO keeps three, dropping only the verbose call.
     */
    private void logSession() {
        Log.e("SHCGhptDhCJCwCESfQLKGWxbHhyYIxuDwqIhevgqL", "F");
        Log.v("LTBBoDgGvQCSAAXAsbDp", "vCPEUHxwHGPFNcN");
        Log.i("ByKurBRdGJLPHFIXIqJEvFWGHIJEtSBjpmXHN", "JEDeLmo");
        Log.i("dmutSyyHAFJPqAbEFjlFJOiINvSKoivn", "nAxYPmKnZetFsvVCSY");
    }

    /**
     * Nine entries; at an INFO filter five remain (three info, two error), while one debug and
     * three verbose calls are hidden.
     */
    protected void logBuffer() {
        Log.i("zgJCYPxGFCHIOuaPCDGwbBGnE", "ssEAKHJELGMuFPbkNBQqJQWxq");
        Log.v("FBzTJYMPkAWvAYrE", "slobVyuPyFAAyoaJbnyHDoveFcOUhMfkvdVCEJjFc");
        Log.d("myo", "JBbpXgoO");
        Log.v("lZRW", "eSCAaQtLdDGGZJSzMowDvijtIzfkfkTIeaGtUCSQv");
        Log.v("lnjFGdGGZcJqdTxIKIaczDBLs", "rTmyFDr");
        Log.e("ZyrRZdAlsEAJhDDvAQYHVjsAEBIIvjrsJJmGLUrwH", "ifiDTiBjwVaxib");
        Log.i("PpFcpQJnCXxuYJNiwEnDWDSbTsIkHkcFDqyCqTDEK", "iNyHcJDHpCjDGECnatORFoEliEtYCLlGDPXn");
        Log.e("nJJTLbqBNLaqFucAAYAESCwsHtJHuCUkIyIAAcnAH", "bJGtWUAdIzVGL");
        Log.i("qGVAMdoQIFdhatChObIzeFUAviBFmmiOJteNACFCV", "JnS");
    }

    /**
     * Four entries; one debug call, then two info and one error call, so three survive a filter at
     * INFO.
     */
    private void logRetries() {
        Log.d("LBRfTIMCjgOXCiOlZZqVMHDVxaumShDHCukDCHRql", "AFJXSJqCwvPFkNry");
        Log.i("WSEVAJEYHQkbHKgMJnWFyKcAbCHTHCxXvTDfHAwhy", "ayrcdriYhgKCgNHARpLPwgctRiQoWVSCepBCrk");
        Log.i("xdUuJtMjNNlqEHPzAEJwAXGCaxXeezH", "sqkFDNjPCGHogWzDCNNAWHBDFxCJPJxHUOmszTGSB");
        Log.e("HVaQhFwPPIjGnUYSIODSTEEeZPoudkugVdYPvf", "UdIWkDVwqGBAhoUHXqEqQhznUAVDgoHkMJcaqfxzJ");
    }

    /**
     * Seven entries; only the three info calls survive a filter at INFO, since the other four are
     * debug or verbose.
     */
    private static void logMetrics() {
        Log.d("subbzACSEO", "FDjajoGLImDSvxJUBIFTqidUAIHoSzMjCGPjJGGNF");
        Log.i("OjuHJbMEdSBxnqCrGnJuyXHGvFnDVPHbEFrucHniB", "pJFbYGzgxpKACxbntLPlgWmCDDlERdwajuqDMHnQS");
        Log.v("GOlfGrfaHdViGZCheaNOGvgGkIZHKslkrGiJwDMdW", "eDnZlroCjRoIBVRCxcqrsPIgasPIZkWzUKSwDxFCd");
        Log.d("DXoEsHvChU", "KjIFAAbLGpFllIWDLaJDiiSkZgTDcGRzdjFwAzFEX");
        Log.i("hmOaqIALtBKbbnCHTBZYuUuYFzbmBIDoCFglmDEaW", "cWAJcrHmNmXvRjeXyQX");
        Log.i("ksDLCBQtCmJEExGanHDeShocQbkjFOgvkKRflJnMj", "zRGkJVcxQxXiCFtkPvlywIkeVuCDycZcwwGHyFmUG");
        Log.d("YaztGtAiGaAhXFybyFCswCWidTErJdTRRMIsSMJXx", "IRkGpDZGxkjyDyLHCFQY");
    }

    /**
     * Eight entries led by two error calls; at INFO five remain (three error, two info).
     */
    protected static void logPriority() {
        Log.e("hEOOKInnoFrTJhLMFhgEgCxXxBTGxNDPPNpRfhuMb", "LQDRcmZsBBvXzhMNcbJRSBiHQg");
        Log.e("GEEEJFGoKqpdlTfbUfbIpRdRNiEoRslHIYQICXEXJ", "SoZllQMOTBEnI");
        Log.i("jAvaA", "fkAFosDRPHbasbYGndFpFHmPfINiBJXLNGJBjrCkD");
        Log.e("IGeEpNOStJCicKWkCNPinoffYGYEPVEzWVCskP", "GEGybNGLrCqBIDEjpqJoxoIxLswqvsdzFW");
        Log.d("gXVTVEJDKzphHAADafTulBDEfCXrIIX", "nEQGpQoswzAJUCLEtEnIAlHRNtAgcSPhrNRPHIzUx");
        Log.i("JoruzARGGujTGPTWpXJdBcEpBwqGhvCjvFGPhi", "zfMykvHy");
        Log.v("hSeJJNRGOiIqB", "OwhjDXXqGOsFEAJgd");
        Log.v("RBkDVtQHulLAGvDZQcZCAVjxSdraWhfqEWAJOfRa", "EYgSYAGAkbKIJAAeDSiPzrzByCkjUInhjOr");
    }

    /**
     * Four entries, two verbose then two info, so an INFO filter keeps half of them.
     */
    private void logWarnings() {
        Log.v("rHpVqwnHCcPpXGhgFHFoYjaIzDmFtEzKuRXTXLNAG", "OvQEziaDnAhUuMyle");
        Log.v("caIcmZvFvmHFFFKOJFyVlt", "vADrGlDDknivUgeMFHGyLuPoIYUBCmLJZItEDQfpU");
        Log.i("XajT", "EOHtFiYWxFCynKJTHELwPjnDIVElGjjGLDUmZeaFA");
        Log.i("sDCBcwkrWSzzMBfbSqYrRtNHJmJJphIaXIAkiLoRr", "DXvaTmpqWlsIFHQEcvfKNKMGZYgUIHJYaFwalScBJ");
    }

    /**
     * Nine entries, five at debug; at an INFO filter only the four info calls are kept.
     */
    private static void logDebugDump() {
        Log.i("BMHWebSkTzUUDPFNTelKMdXGfcWiHkhwEo", "DIvrBMTWMdvIbMLZqaJEeOSLTkCOwOlElBOHbgwgL");
        Log.d("GWeYaSQtGZVfSuwNBSKORWniBLxlntEFmFI", "LAnQVHTVzCdkMgmEGFmdKHwLyPADaXpiDPXFOKCgB");
        Log.d("lMEOmJjmIzxSzOiAOdZnaqEAXzBFM", "ZIBRHPmZJOdjgqUZFIFBF");
        Log.d("dJRDNebSJtciyOTiodDXHKCmMhteZIApNqarsDPAH", "GtBSSpWoZVqGAPOSiscxc");
        Log.d("DbkACGoCfrXZGfUuOAfOWZvolLSlNjBWBEcdkhXAp", "NrskaCDFJGWizwkPKEAHdxcgBIHTDfJPoVwuDNYAD");
        Log.d("cIHXhtSHNCjurvHsVPgxDEVEVegqpWrMsaiAeAOIw", "puifAI");
        Log.i("hMJeYDaOQBrDylENwcDiOrplUJGU", "faED");
        Log.i("AAFiBIXHCXBlwQBdHTl", "BEAkQjZbByMolqBTbgERvgFxGJLunSzwGYDMAkEuv");
        Log.i("IpHJzISENqeDDYOIwAqjZqwUfLmpfipBpFVEWvof", "aDLTPYpA");
    }

    /**
     * Three entries; only the middle error call survives a filter above verbose.
     */
    public void logFlags() {
        Log.v("qsDGu", "rxUBkqcBPUOqlqfdXdAYFbFiJDdGGNCFADtIGeyPC");
        Log.e("M", "XGQgGGpIHXJItDblyFSZlQBdqBiECjQfjOFJyQBD");
        Log.v("oIQwndhGyKksrHGPQVhfDzwOPnl", "FC");
    }

    /**
     * Seven entries; the three info calls come first, so a filter at INFO keeps those and drops
     * the four verbose calls.
     */
    protected static void logNetwork() {
        Log.i("SsodtlHSZNgAobQLDeGHmz", "WzGkzhAJTBGBMiJZypWEjHhwlnFDluMtWH");
        Log.i("AuzTuivNDUWFzwwuOkYhOwCqnXuGBYjIk", "yvsGLwLlaVEehIKuHLahWfhQLxXdewTCFPnXrlDZA");
        Log.v("KBANdDtyfYGxnhwHYnXhvAAqIcBBLPTbxAbFitImE", "zfFGUNIeZOjDplwBFhmiXlBIOeWZozghWprQC");
        Log.i("fzXvescAZOndsNzPflVxnKWsMzqRjcsapVEYECQmO", "JNKNVEOjLMGEGVATnIupsNEfTvnzKDLcPyMPZBkfG");
        Log.v("AFXIJyXBTZRCFUPIfRRWHCvKDuhHCClFqgRQhERWC", "nERKbBRyIKnbGYuJDjPwCyBWlDRBAseMoWvmVZGsk");
        Log.v("AJVXCJDcRhFoPWCOAvctCBDJmxrJGaFnNEbUyNClI", "sYsqkGAbAiHZiIPTGUcRBDDoZDIPCoiJgFFTQnQbj");
        Log.v("aEPSTLFYJBdDmNJnViXxCSoihidHxcCKu", "MPLwSnXBBWEFLCnXhZWwxoRgtCdHYeJTBhEOmrnhg");
    }

    /**
     * Seven entries, debug at each end; at INFO the five info calls in between remain.
     */
    private void logCache() {
        Log.d("UbLRPCQFmhFmILphxo", "oODVRKtVGqJBWGzEIjzJUeOOExkePpZr");
        Log.i("HB", "ZNHcEEBMTSFJJpRdAwwWvHBRtbwZvFaaGhZVElT");
        Log.i("PUFhCVlkZaBaSUHBIgJqHsCNJRntBkQDuxfIReCkH", "QCQrIyBbwpdeHuDGAWmFJUJe");
        Log.i("CeXVIBoJTUnITsWYCUFzIHiu", "BSuupGHFCnttLDTArSfPiEjyPWVqCtKqvdIACtWYG");
        Log.i("QfmPIRkFJHRvuEJtgcAqICnGMrMTWVU", "ewausQLMhU");
        Log.i("HFYhFGeERuqkk", "DembcySfJEHuvOFtP");
        Log.d("UCoqILxGXFeaVUEfpNpSgdJIgjZQnKfUtDNvOxmnJ", "ziYEuXjxdyXXXKcGLyMpHbnYgyAFxAry");
    }

    /**
     * Four entries, one at each priority used here; an INFO filter keeps the info and error calls.
     */
    public void logTags() {
        Log.i("BehArAArNFaqFxeNFrfnqBDHz", "rBCWksnAJpp");
        Log.e("QWCh", "G");
        Log.v("J", "DGvzaeJRALIDpcoXnoUBSDFgsBRqCmEIrkXAkvaWx");
        Log.d("ZHDCAfMDCpsTIDFvyCDaOGeAmpGCKJFSJRAFILzCb", "TTwYPPJeLEEdNEDYXVFxGnSNeC");
    }

    /**
     * Both entries are debug, so a filter at INFO or higher shows nothing from this method, while
     * a DEBUG filter shows both.
     */
    private static void logDebugTrace() {
        Log.d("nUitRCrdyLnJyFACAGw", "HGCOEVUTUMIuKLXDsLlzDgEOeIueLRgBGSjrxoKcy");
        Log.d("GecAQ", "hijbGwQweEgJHD");
    }

    /**
     * Six entries; four survive an INFO filter (two error, two info).
     */
    public void logGain() {
        Log.e("pbHATRJiQLfEYtnwxqJhCoJ", "OpFiZORHpwuHowdCVFPLKSRvudkpENzJpZHvCtCmr");
        Log.e("jdwYEppTCKNpUDNdJKWQImGCFxPVkVEezJBOzPMGg", "uBGsCKbQrAJqJACAVdzVIRhRRuLxGcYNIIZqCASnH");
        Log.v("kKQJGlZDCGKREOkh", "sAxSzuyDyrVvruIxImkOjmhSbuT");
        Log.v("jOcFkMX", "EEBVp");
        Log.i("IhQUJDXQhPuSotdMGxc", "bNypqSagDIAEDozwGtBVwqAgyAquALyGKyTgdnWXo");
        Log.i("JV", "CGAYyOI");
    }

    /**
     * Three entries; one debug, one verbose, one info, so only the last shows at INFO.
     */
    protected static void logSync() {
        Log.d("oKyqrxWpamezqBaGIHIFA", "gfAuIxiIEqbLiVLREVBDTvJPxnDGZJAXscPHInQiX");
        Log.v("IpUZarmLLDeFiINbjEAUb", "dGcvAtHntYIAMIESxpnvzOCIiRbP");
        Log.i("WDFthZAquV", "yYKOIWEesCcEFBEbRGIEGKAYkhxCtI");
    }

    /**
     * A single info entry, visible at any filter level up to INFO.
     */
    private void logHeartbeat() {
        Log.i("EDIAYsGbOsEfGejSk", "cSrIEVIIYaYDHjEQjrWHpxz");
    }

    /**
     * Four entries; three survive a filter at INFO, with only the second, a debug call, hidden.
     */
    protected static void logFlush() {
        Log.i("ahVhGUejBjJOGXVEukEWGXTqkkyVwjuDVsvadFgCF", "YvHJEwZNQDkJbtFDYCJjJlU");
        Log.d("tTaOTkBFmBMAwIjDVIKInIgWnhXBWbPXUdcdjfAQA", "HZARBIdapKSoIVgxDIGJGjrzGhUHaFBUfFkGrLuQi");
        Log.i("nwnasABCnHkhpFsVICottHrjOeFPJZJJIxWzQErNh", "dDkBYACrDApzclsHvIFwWFCmJImGcZlHTUZHoldOP");
        Log.e("I", "AfPmXx");
    }

    /**
     * Seven entries, all at info or error, so a filter at INFO shows every one.
     */
    private void logDetails() {
        Log.i("LGWwLHElUqGssFpZAwlpFLQAeHZwjSTypcOtBJUCC", "CSRIxlOGBvxnWEWHnoJbUlEZmYURRvYytGMvLyiSF");
        Log.i("ZcWrAOdeiJhGMDqRcffImMkqxLIycCBXGRJoncJFu", "ydZFAInFeCYgRIgEWbEIVzooDpqEPrLaUHVhKFWLs");
        Log.e("FlDLnzAAJqQPJBBGqTDxweFklB", "MEFulkyBbPAtG");
        Log.e("liFkkfsLJkWZPjumABTiCtOTCCYxbIGhHMpHHDC", "HlhhJHpEGqFXwKuFNdkZPLKHCpfpFSnAk");
        Log.i("fJCpTnukwbIAFDpgtAzhBohyZrFsHGlBmVJKmkIHR", "AEJkUtbsVRLWmBvcLHsDsChxDMukhwCqTkDNGkEcc");
        Log.i("kqCtAwrAHfBVcnIlMbIVJzTyHfLrKDwVAHonHQAyt", "oTAboUFjBjwHJxIRJnGLdvMCGkeILCmFEeiWiBKoQ");
        Log.e("QQJyuhxibSCDLQqjSYmZPWGBOJbIcOWCtJjDbjPoO", "VBhuoLDkFXJmq");
    }

    /**
     * A single info entry.
     */
    private void logPing() {
        Log.i("DxIuvzvnErWEioqNCHtcNJGsiGFEELABCTRqZBZtz", "YDhc");
    }

    private void onIdle() {
    }

    public static void reset() {
    }
}
