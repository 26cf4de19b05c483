/*
 * Writes fixed groups of Android log entries, each with a constant tag and message, at the
 * verbose, debug, info and error levels. Every method works alone: no call depends on another or
 * on the fields declared below, so the methods can be called in any order and any number of times.
 */
package app.diag.probe;

import android.util.Log;

public class LogProbe {
    protected byte streamId;
    public boolean verbose;
    protected short stepCount;
    public float thresholdHigh;
    protected float ratio;
    public float thresholdLow;
    protected double elapsedSeconds;
    protected float scaleFactor;
    protected long timestampMillis;
    protected static float gainLevel;
    protected static int retryCount;
    protected static byte priority;
    protected static short sampleIndex;
    protected boolean ready;
    private static boolean enabled;
    private char separatorChar;
    private static int sampleCount;
    private char markerChar;
    public char tagChar;
    public static byte probeMode;
    public boolean traceOn;
    public static byte channelId;
    public static int bufferSize;

    /**
     * Writes six entries in a fixed sequence, three of them at error level. Because the arguments
     * are literals, the output is the same whichever instance calls it.
     */
    public void emitDebugLogs() {
        Log.d("YiFiZEHvqADdjfyLoBbveANVclejjXDHgCDpDHMsE", "UizALNFwCbDFACRSubRVHCCxPaEsbGJDLUe");
        Log.e("gyGgzIIpGYGefjraBELs", "CbJDFBQCkjfcZkBSQmxRGSxbnNWmwmCICRnMoDA");
        Log.v("IOGocjeCvRV", "AJxqZgGLJEjyCJJKboJEGrXAYGJxMDAlIAIlFiyAQ");
        Log.v("aqKI", "CTqCEiKaVvuVoeheqDdrEJWsvWcZhBKVdNriACBoL");
        Log.e("ZwgUTTEqbDzLDeGhlEDpiLwKepWEWmTM", "xQbrDrorqHEY");
        Log.e("C", "kEIHNR");
    }

    /**
     * Static, so it needs no instance. It writes one debug entry and then one verbose entry.
     */
    public static void logStartup() {
        Log.d("HhDMCVclREBRNKgXKCNIPJrGhCALsRIxWrbTmwACB", "QdHXk");
        Log.v("hihzjtBIDJDeOUGVtIzEoYDEeRtrvxGQAfXAm", "iLMVnTzk");
    }

    /**
     * Private, so only code inside this class can call it. It writes seven entries, mostly at
     * debug level, and ends with one info entry.
     */
    private void logCheckpoints() {
        Log.d("BQEDCUreBBXUNEbREIjmWQLYGBkruw", "WmWcnfUHWFUPBcGkTNooPAm");
        Log.d("gCVRBKVIBmBTwfAjAatsU", "x");
        Log.e("FoPuDcJBfDhVYkvNWyURgrpQEJyTI", "bvR");
        Log.d("AolWJcfD", "OHhX");
        Log.d("jFJiIWCqGyZGAIBZApDPeJIZG", "NIBeXNGyCDFjKdsVvhkVoGvLnFfbXGQEXXqIVjDDx");
        Log.d("MlAbwi", "IiUfyadDXcsWJcGJmLJZjHYBclzFsYuKVwgsetkbR");
        Log.i("BIzOmeDEFehEAyENb", "EIGJGExplDwLHCHMsRHrLkQIwDxDRAiQFgP");
    }

    /**
     * Static. It writes nine entries that mix all four levels, in the order listed.
     */
    public static void logWarnings() {
        Log.v("g", "amBmo");
        Log.d("dAKyopCjeVwDphzXHdNtmmwqQZIMt", "FsfXaKxbDGfhvklrHqHyzqFKpulZSGNhhFPCKyanA");
        Log.v("fOnGztuKJEpXoGUGhEMpEhgoCWnMCAHGgiSsCtcKh", "XLNBISvdjVbIhxdCwKHJzHjRiACzwixBZMdqSFjEj");
        Log.d("FDqHFHh", "XGqRrIrvTCuJFrAWbbDUnvDJiuTOKWDeFmGcBZMDj");
        Log.e("emndAbNHGiCRERCVjdQnxkMNiyydnbwAbIBAKIuOC", "mUmNTRSGZdfOZJbEJIvudGjuJzGJWKzF");
        Log.d("HaIsuCJZYBgBDZPPbdQHSVtJgWg", "yXEpSWzBeJAWJXzXBdfmWpihoyaTXDGEimVJxl");
        Log.i("i", "fM");
        Log.e("xDIxtHJlEeAoA", "tYHMLhvEktyACCnB");
        Log.v("ZDofUKMYXwhROO", "OzKHiAqCI");
    }

    /**
     * Protected, so a subclass can override it or call it. It writes two verbose entries and then
     * one info entry.
     */
    protected void logMetrics() {
        Log.v("JJV", "aOmuXHnwMvGmQKTJtTPZEyYrYCJofZzEEpJFIJPCU");
        Log.v("KypvFMrVT", "pDSzQQAdoDCYtIEEMUutXDhzhHcrNQDdsA");
        Log.i("YAHFqTsmlTpYDZmXxIPeEFtpnWxNhsjvvuwJsBYRE", "GdDNPWGHHbVTIAXQkINCkUxGwKMxBHhoBkOMKrHbm");
    }

    public void logHeartbeat() {
        Log.v("HzB", "jpDBHABZSEC");
    }

    /**
     * Private. It writes three entries, one each at info, debug and verbose level.
     */
    private void logShutdown() {
        Log.i("NwEpgltpDusnnv", "hpvBoxIQRaDCJdAFtyQMMOwWqJEWxZCnyP");
        Log.d("AzfFZVuQwUwumFpPMIoEnHlhRRVQAjHDHbucexbmF", "APuHALRg");
        Log.v("DhVTCRCnZaRFvNyflMbSgKAQgBIgEqL", "FSN");
    }
}
