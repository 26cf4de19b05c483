/*
 * Holds a large set of primitive fields and a single private static method that writes four fixed
 * entries at error, info, debug and verbose priority. The method reads none of the fields, so
 * logging output never depends on their values.
 */
package app.diag.secondary;

import android.util.Log;

public class SecondaryLogger {

    /**
     * Public static, so one count is shared by all instances and any class can change it.
     */
    public static long totalBytes;
    protected double ratioValue;
    protected float gainValue;
    protected static char separatorChar;
    protected long baseTime;
    protected double scaleValue;
    protected boolean activeFlag;
    private double offsetValue;
    private long sizeLong;
    private long tokenLong;
    private char labelChar;
    private char markerChar;
    private short firstShort;
    private short secondShort;
    public long durationLong;
    private float weightValue;
    protected static long stampLong;
    private int indexValue;
    private static byte flagByte;
    protected byte modeByte;
    public int countValue;
    protected static char guardChar;
    protected short shiftShort;
    private static int hiddenCount;
    public static char suffixChar;
    public static short maxLevel;
    public boolean enabledFlag;


    /**
     * Private and static, so only this class can emit these entries, and it needs no instance to
     * do so.
     */
    private static void logStartup() {
        Log.e("PljDGIRQVJ", "M");
        Log.i("IYXkpnbYMpzYAFYDBeUXG", "zFMDvIChiqENZwaqzoRdGsPxIMJahDoGFQeAEBuDf");
        Log.d("CXBmvnRrmHYFZkBAiDrp", "AyTWMPntQOCnAVLYJIgNkWLwkGKLQTLxWicBw");
        Log.v("WljxnWSKHPtITgPvLzVOHBgRrbg", "fbdDvdnNwkzxlNHxHjHEAfGqHpI");
    }
}
