/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, with each method
 * a plain sequence of Log calls on literal strings. The fields are never assigned in this class,
 * so they keep Java defaults (zero, false, the null char), and the static ones are shared by all
 * instances.
 */
package app.alt.j_io.j_io;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogHelperAlt {
    protected short ioSize;
    protected long timeout;
    private static long startTime;
    public static byte level;
    protected static boolean enabled;
    protected boolean verbose;
    protected long interval;
    public byte flags;
    private int retries;
    protected float scale;
    public char separator;
    public double weight;
    private double offset;
    protected static byte priority;
    public static double ratio;

    /**
     * Writes a single debug entry.
     */
    public void logBanner() {
        Log.d("oGqVHgvEwVHXIJUdBUtJTRUpkFDQHdPHcCAydbEcm", "YDKiIIaCuWpzYBwwlJwhvOCwsWAyynSFaAJHe");
    }

    /**
     * Static, so it needs no instance; it writes two debug entries.
     */
    public static void logSetup() {
        Log.d("Zzii", "EKuKJGlfuHBPTJohYAEICcGnSVbweaiRLdBaasZBk");
        Log.d("ChWoAtylTRWgugppECWBJomwKGDzTSIAJvCQjYgKw", "hFU");
    }

    /**
     * Writes three error entries and one info entry, in source order.
     */
    public void logFinish() {
        Log.e("EJUJPDLYUykHkYJABHJDyWsEBkJVJeFCqADQHLSJp", "nLseAlmUKrBDN");
        Log.i("EHCDrJUfapuecEcGBDCgBhyOgSUpRJLVIcJBqeHvz", "MJEnXHWwgfCYVX");
        Log.e("OHX", "YcBRiwoDHscdnEGvzumBrdBykHtDjxAeAjOAVFJul");
        Log.e("kIhMIuhKIQgDdvVYDsECWzjPyAMWtOEHPvIqQAAPJ", "AALcJARBpOiKiijCxyzrgy");
    }
}
