/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * info, verbose and error levels. No method reads or changes any of the class's fields, so the
 * methods can be called in any order and any number of times. Each call only emits its own lines.
 */
package app.logging46;

import android.util.Log;

public class DebugLogger {

    protected static short bufferSize;

    protected static boolean active;

    private static long startTime;

    protected long elapsedMillis;

    private short lineLimit;

    private static char tagPrefix;

    protected static short maxLevel;

    private long sequenceId;

    protected static char separator;

    public char delimiter;

    public short pageIndex;

    protected short flags;

    public short mode;

    public long byteCount;

    public static short priority;

    public long lastWriteTime;

    public static short retryCount;

    private boolean locked;

    private byte colorCode;

    protected static float sampleRate;

    protected boolean flushed;

    public static float threshold;

    protected boolean verbose;

    public boolean logToFile;

    protected boolean sticky;

    /**
     * Emits one debug-level entry. Its tag and text are literal constants, so every call produces
     * the same line.
     */
    public void logDebugInfo() {

        Log.d("AmRizMBOUWUQZDGcIItdtOHBkAQFDJexFiJUw", "oZGQFxAcPlrLZiIoPXLHCdZHvJGymDJFstVDqTZKS");

    }

    /**
     * Emits nine entries in a fixed order that mixes debug, info, verbose and error levels. A
     * logcat filter set to one level shows only part of the sequence.
     */
    protected void logInitDiagnostics() {

        Log.d("PJOAbSKSdiGxTPP", "ESAbxBWkiETAgpBCxrhNpLPIJvGLVXBDmCLfpRASc");
        Log.i("umKIWxtNwA", "fNzYAGZbWGVASea");
        Log.d("hfEYMFLvVBfEfClkfDCAXXqMHhkRmXVIYXHezLHow", "ceCFFCqlWAtIEfMHgPjJlphLWEOJaGFrnwIyPudIx");
        Log.v("o", "MHQoDdsGuMLYqVHbYYB");
        Log.d("aHdwQodnNhFSJHpIARAnJIxWFSaC", "jEMDhOAkTGYcivUGxVHJWHCFDGkBwAKIPAcJroxRE");
        Log.i("JOtvmyL", "rvIHNhMCLKcOqUxfLIDdI");
        Log.d("CNnXGBafEj", "CgrBNzWBASgtjFiSwDTGWJXEOkNCgXtkotSHFXFQw");
        Log.e("ECweLEHDFRC", "ZAWerFEBNlGMCxeCBOVrAqREFJSNAgmwlbVuIc");
        Log.i("EhtokrBXAgXkwhjRbSyAONPBe", "XiADqPYICuyFoGBEhilspKynJerwPOfkgsSJ");

    }

    /**
     * Writes one debug entry, then one info entry.
     */
    protected void logStatus() {

        Log.d("IIjOluNkqdptrEFJhiZTKHgplAvmEmpFzhZJWGqqe", "zCMxjPGJidFAHNxBEwCWDEHlwEEGHbhJLFVDxFTxa");
        Log.i("fStnWGoEbaVTHGWwebHUV", "CnFeErDQAhfkoKKXVGzsoAZGECCSixGFhtAydEfFx");

    }

    /**
     * Writes eight fixed entries: four info, two error and two debug, interleaved. Being private
     * and static, it needs no instance and can only be called from inside this class.
     */
    private static void logErrors() {

        Log.i("m", "HWYoGHFZNHBYvAqEHfcEwlVtxGUBahDGphCZPgphm");
        Log.i("VGZivGHtqtkcfCzDrBcuDQPEFuCBoLbpW", "QeArvApwUCT");
        Log.i("gMeJoetfeXCHqxEDlhuVjA", "ca");
        Log.e("galakqEYBoIlnIdZiIGGwohwcZCmRLjvaRhioEpVg", "eDsb");
        Log.i("xCDyhPWzJAqItpkzAjiDABGBAweFVjEKDsCDJJfrf", "ImOeVDCzulUkK");
        Log.e("IGXEAJDZWGE", "F");
        Log.d("KLBHfZUEoCAoVvFiHbsTqBGHmICNNAUYyJOOAttZE", "WluLPwfBkaLzXqLkmAoGlOREkYsdbJqAmCFcACJOG");
        Log.d("zltIngrqhXauC", "OiIrqANWlnvATspWzLSriQWdXvNTpHenxHjpnDzIq");

    }
}
