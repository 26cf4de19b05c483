/*
 * Sends constant tag and message strings to the Android system log via android.util.Log. Each
 * method is a fixed sequence of verbose, debug, info or error calls with no parameters, branches
 * or return value. No declared field is read or changed, so output never depends on object state,
 * and calling a method twice simply repeats its entries. Static and instance methods behave alike;
 * only the instance ones require a DebugLogger object.
 */
package app.debug;

import android.util.Log;

public class DebugLogger {
    private byte level;
    public char delimiter;
    protected short depth;
    protected int windowSize;
    protected long elapsed;
    private long deadline;
    public static double ceiling;
    protected static double sampleRate;
    public long totalBytes;
    protected static float decayRate;
    protected static byte separator;
    protected static short pollCount;
    protected static char headerChar;
    public static double backoff;
    protected static double averageLoad;
    private long lastSeen;
    protected static short flushCount;
    public double capacity;
    private static double loadFactor;
    protected static char fillChar;
    private static byte cursor;
    public int total;
    public short width;
    private static double ratioLimit;
    public static short lineLimit;
    private boolean compact;
    private static long baseTime;
    protected static char tabChar;

    /**
     * Seven entries in source order: three verbose, two debug and two info. With logcat filtered
     * at info, only the two info lines remain.
     */
    private void logWarnBatch() {
        Log.v("uqElESKZEpEwoEqsSKRgBvhkYIwAUXULPlghWFCFN", "dLNvqCsPFoZDZDEgodMQIQAZeACQzfPEUgotTCJRw");
        Log.d("gihxHehASiYIFsISFBimKDfeFawtXCzkPVClBTTFu", "EButYGNBhGBexUgXEtkIHJGrpXEXBRqQgAEGDzDbL");
        Log.i("atELCGKWiAhFlxIuHxjkxhzXpGwtoLRZIouZdGu", "fntNKTLwcWpJCptzJDEPxxkQwG");
        Log.v("zvJFAKLGaFEPbjBvvgK", "oQEXcBLGxCHRzTgFSrrGVjHHWOcPCEtdNRIufELEE");
        Log.v("CMHjXSdCHrXhqsDWHetDDYCsdwPBqLJESQxiYIfm", "XiewGYyydARLVADWvbv");
        Log.d("lYAvHTGZhDLFrDBtvZEdKqCfGQIqnmHETGIZBHYR", "cqZmeBAlWzGGPalENKJHCADEehS");
        Log.i("VGLEfvXBAJEciWA", "vD");
    }

    /**
     * Seven entries mixing all four priorities: three verbose, two error, one debug and one info.
     */
    public void logProbe() {
        Log.d("i", "kGRppGSAlUFvrBnJjBEJDLcuHWqUwiAwkCQyBPrni");
        Log.v("MWlIJHQfvXkbA", "uzevX");
        Log.v("xhFUkCcSZNkiGnESDqxFIRgHkERvrDIwbCipOHCzp", "zOqJEtJPFiqBOMiIAhlMtAJNkRFACuC");
        Log.e("C", "fSAtRisItOeNlFBlRPfgFFkEpHwZmvpGJ");
        Log.i("sBTuKRMCixJNqhFuIZFVwDqFDCHffuuIfwtCdTSJD", "tlTJQPCMqQDvDrDJLyGN");
        Log.e("cGaQwuvGrrgSlORErEEo", "BXHGSAvEAK");
        Log.v("LyrIEG", "hRnZmQytoCFECpiFiZoSNqFyf");
    }

    /**
     * Four entries, two verbose then two debug, none of which show under an info-level filter.
     */
    public static void logMetrics() {
        Log.v("SRIVAdvAFJuESCGEJUAELLxFnaMSEEJVthVPkUCdO", "HfZFTcJWBHuwFeHQUlJeMmWtfAABBzpKApmirHFqy");
        Log.v("I", "XMTJJNDrPJFSvdDaQRsbAzGMDWRVykdAHFgYDMUmY");
        Log.d("DcvdgwdkBjBemdIjbfHpCCXyoaPANoWPldkixDqSC", "DQCGGHHUFbXAxGAAFkFAGkdzBNcsOyQALfbqDjcjA");
        Log.d("tufgjuAvCpcdYKVGNENnDHIiztErCnQGGzGsGwIXS", "gzSQiUUPbiBSrFlyttDdUbLBlDJztHJLGWFGjtgCf");
    }

    /**
     * Two debug entries followed by two error entries; an error-level filter keeps only the last
     * two.
     */
    protected void logDumpBatch() {
        Log.d("BUFSHDVwIzJ", "VBBfhJDDdILPIEqIxvMwGNlouQghCsqbeZEsTiTiT");
        Log.d("riADlfpZEzLZfHQkoKStGsQFEUfKTZUYptBCH", "mIdIAImJDnehqoDgLJBKqPtTfHkbBWFPTD");
        Log.e("dOJaZJWIsW", "GYDeMvlVWuoUeXBOArGACCLFJGWIyPWSNaVDoTrgI");
        Log.e("FaNwxXPBmfzHVmFfjxKkFILQKqyAmpOtRHnRzDFua", "DVtvTITcWpzTsXySyQjptqHDAEPOheFsCqHrgQMqi");
    }

    public static void clearHistory() {
    }

    /**
     * Seven entries: four verbose, two error and one info.
     */
    private void logNoticeBatch() {
        Log.v("sJwGftmFrfUpKLjYKgClfSQtLHqfCAcvSVKmJYXrj", "MEDCUOfh");
        Log.e("kV", "HEy");
        Log.v("QWYacDdA", "hF");
        Log.e("hAuHGnZpgBBNOoGWWFIxUEpNmTxOyjtXxFnbwyMCr", "okOPJGPcSSpHZbaEcCTALvFuCGKYJiLPHDrHkwDpC");
        Log.i("AHIGBCHUfIuLkWHvKoGhUVHNzuLGdkBwNOhBGqGXJ", "FdxnYALmopIgFYpceerlYEzBjHKhHjBxugqIsvQyL");
        Log.v("IJlomoNCnE", "trNRNDjWqJrIJddgKaFOVAAPdFFXEXzMSmDpbsdeN");
        Log.v("sCmnBrQbTRAUlYQAHFEhHVHBIdCHFrgA", "CEFFiaHuoEGcEBHXaxoWGrVXBmFfepJAJkzjCmdqB");
    }

    /**
     * One error entry; it is static, so it can be called without an instance.
     */
    protected static void logErrorNotice() {
        Log.e("nmGsGNGyQlSuVonkeBsBBduyIuyktFxTjJVnPheWl", "oX");
    }

    /**
     * Eight entries, the longest method here: three error, three info, one debug and one verbose.
     * An error-level filter keeps three of them and an info-level filter keeps six.
     */
    public static void logStats() {
        Log.e("lcNACPgPOIMERCDsPfVYEEBBIDYYA", "LDJHn");
        Log.d("gdKAvAlrYqfHUtHveFRUwOInXFrqYmJEXFjEzZSRQ", "qrJFLJqSsCAAQzoFa");
        Log.i("kibHLlZJGBaPFfbHaqAGeNBRrNIqDaYzqQgacyfcZ", "sBSAhGqTGMIrwGuRrKt");
        Log.i("olAXAplZIFYCpLnihIXw", "MsHJzCLIeUgDyjkKQSxUVCDAAKqgVFVDBLHLWHqHE");
        Log.e("IMsVBfaVDpejPDHHlCjaksZAARHSdhBzhCS", "MdJnjtAeHwofqKRlgC");
        Log.i("AesYOtQwHBUDinRqYrVZwBlCefjgGWtWCSiLmnxyY", "rIPBMLzBQsfwEgNEpEnvIIJDIwGHSIxyWXunoWrXa");
        Log.v("OCrqpKVLZnwBCkdCHmHjivuIBmZGA", "BloJuDCVBIgsAJCeqJEQRexuOZiJPTCGCEkETdBpR");
        Log.e("HKaAQvUFYAzVaJoMvIDCRHEsCSmZBMm", "ARnyEvISidfNHMNEXiOgpv");
    }

    /**
     * Four entries at error, verbose, debug and error, in that order.
     */
    private void logDiagnostics() {
        Log.e("JbqnSvEFRxJGHCXbXBHmxcFFwDIhJZgbVCloFRPxP", "n");
        Log.v("ydLAZAGlWTTkAScvvzLHHreWRqQ", "XbAptoIEcHVFCDnZrgbBmJyJNVlEGYEMzSAHHutmD");
        Log.d("sDtwSNnsJbfDpqHEPOAIxGTCgYWGJHfTqqLrntwBr", "H");
        Log.e("mHFEZclujZaECiEyNFJqCkCZMNEMESAKiyZ", "DaMhJStzKItIUJAshqGGzTkgumBjbKCJjQ");
    }

    /**
     * Six entries: two verbose, two error, one info and one debug.
     */
    public void logTiming() {
        Log.v("li", "EbJvxnjdqVFjDJbfTHFDw");
        Log.e("JnJFiUTGzvgEGmaKHyUHieeDxQfAtXkHFoHB", "zKpCUBwGAadrBgKlMZJQtMAaJpjXyanuKbHjmxBHq");
        Log.v("tlDAA", "gOkFCbAIAaJsbamAoxN");
        Log.i("aNeKFjOBqwFHmSABbDLgobddOAPPJHBwiFmH", "RNOfefAXBrXbAuXNebI");
        Log.e("KuwGQsFaBpirJYgffFVrlPHoBHGkvTbmbIoNEvdiE", "qCzdJHgCqIbHnGqjuryouumzacRhfxC");
        Log.d("iOwfqETBYriFgEoeHEvHIPlNGoHKzPrzBbqoFIjEN", "xDLcDkZahCPmHseqFHCwtlvJKJynLPeAzjvVX");
    }

    /**
     * Five entries: two debug, two info and one verbose.
     */
    private void logFormatBatch() {
        Log.d("NIgpdBOzjLXAAV", "xIJBJMrfDVPGGpTRlCIOpLiHJBvxzpi");
        Log.i("HWDFlIHfRfHcoCRwnuqDpFIsHpZwbfmGHoJAZZvLU", "mPNWCCH");
        Log.v("EaIYJVsMXFeoqGKYlpMuHBoYcsAFrkSGVFqw", "QaDtoAFcijmCWvhJydqpgpAJwzwcVU");
        Log.i("kIQLaaFriNSBMCQJMeDHFPzEJzOxxFSNircfIRIpW", "KcEffyvpuDFHrSUBVHZCXbTCIaEcUdbqkWlrawXIk");
        Log.d("HGyZupdZUhJWB", "GJbJaExiYrZoRjWnBAQIBWNmCDemfM");
    }

    /**
     * Two entries, debug then error.
     */
    private static void logTraceBatch() {
        Log.d("eACZuCMH", "AMmsrNWoHPNCJejgfJVLMQQOMsQ");
        Log.e("HGBaKdVfcQvFIBJdEmREyFHMxVWvNeIHvpHrpIGIp", "DA");
    }

    /**
     * An instance method, separate from the static TraceLogger.logHeartbeat in the other package.
     * It writes one verbose entry, then two error entries.
     */
    public void logHeartbeat() {
        Log.v("ivQUqNzLRu", "JDgPNqwBYiDmEcqpATsuFDcszhXdANHECJPCbflWL");
        Log.e("SsvUuoBJrDpI", "ELpGdQwOwF");
        Log.e("vzYBBBTuNcIQzpBHDLAqEjwEuBzkFGPfCJYkJgNBF", "YGSDyoGdqt");
    }

    /**
     * Four entries at debug, verbose, error and verbose, so only one of them passes an info-level
     * filter.
     */
    private void logRetryBatch() {
        Log.d("PlCmMKEX", "BYaCUEBvhCwzQGGBabUYSzGctnkeCnJDAGnFBAKsB");
        Log.v("wUBWfOABwHMguRnGRMhlgBzFSZAYGWTBEtBXGwI", "MmFtK");
        Log.e("YPKOMFZZHWZGtSdMSBYfIbDDDgedfLHTIpvtikXJn", "larvIuHIaIZamzDEwKmyCsvSsziAQQDTcbkFlIwfD");
        Log.v("mZRQpCJQwKwbgGsokBIGGDgSVAIHWfozFqWnISBDp", "moXxFpGEbZhZ");
    }
}
