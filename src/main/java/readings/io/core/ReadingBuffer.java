/*
 * Keeps a mix of number, flag and character fields and one method that writes two fixed entries to
 * the Android log. Static fields are shared by every instance, while instance fields belong to
 * each object. No field has an initializer, so each one holds its Java default (zero, false or the
 * null character) until something assigns it.
 */
package readings.io.core;

import android.util.Log;

public class ReadingBuffer {

    protected static long sampleCount;
    private static long lastTimestamp;
    protected static float noiseLevel;
    private static int bufferIndex;
    protected static int frameSize;
    protected static short windowSize;
    protected static boolean enabled;
    private static double offsetValue;
    private static byte checksum;
    public static double meanValue;
    public static byte sampleRate;
    public static byte errorCount;
    private static long baseTime;
    private static byte retryCount;
    public static double peakValue;
    public static short portNumber;
    public double rawValue;
    public byte pollMode;
    public double threshold;
    protected char separatorChar;
    public float gainLevel;
    private byte statusByte;
    public byte headerByte;
    protected short cycleLength;
    protected short channelMask;
    protected float ratio;
    public double scaleFactor;

    /**
     * Writes a debug entry and then an info entry, each with a fixed tag and message. It reads no
     * field and returns nothing, so every call repeats the same two lines.
     */
    protected void initialize() {
        Log.d("jNgEyabyCQaBAIzHGGTfpaGjCBXXnGiKLVh", "UAVIbBJwUYvBMYxrAohcWmnxBFrxyELxMkJxgrCBl");
        Log.i("xyxoGOfHSXwfTVCkDHFDxMuXyfAJApjsRbCmC", "LQIQGTFVhvaTAVNyOqEWjhT");
    }
}
