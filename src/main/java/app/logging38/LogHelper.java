/*
 * Writes fixed tag and message pairs to the Android system log at debug, verbose and info
 * priority. It also declares static and per-instance primitive fields, which neither logging
 * method reads or writes.
 */
package app.logging38;

import android.util.Log;

public class LogHelper {

    protected static short minLevel;
    protected long sequence;
    public int index;
    protected char ready;
    private float threshold;
    protected float interval;
    public byte debugMode;
    public byte counter;
    private boolean flushed;
    protected short bufferCount;
    protected static char tagChar;
    private short retries;
    private static float peakValue;
    private boolean quiet;
    protected boolean traceEnabled;
    public static float gain;
    protected static short maxLength;
    public long position;
    protected float scale;
    private static float mean;
    public static double sampleRate;
    private static long timestamp;

    /**
     * Emits six entries in a fixed order: two debug, one verbose, one info and two more verbose.
     * Because the method is private, only code inside this class can call it.
     */
    private void logDetails() {
        Log.d("XcHnDJsliUdauFHeZDfZlKqtTeYMBQsaY", "RraEkKjfEkqygSSuwiZPYIFFStlrVIrYgoEDPvPEB");
        Log.d("BHVwHkJbwFlQfJB", "pyAWlFPBv");
        Log.v("hhRCXuFb", "FEcVujQxZPDoJxQAYCt");
        Log.v("KJUDmcTVSpruYjVEqzDAJBezWFzCWprO", "DkbCaJDdIIrUvHUggnGBfLMFJJjcBFszYHL");
        // This is the only info-priority entry in the method; its tag is a single character.
        Log.i("D", "LQqHKXdVVgRSlmdfYlcheWBms");
        Log.v("yZUGxLI", "XqmOVGvTFIBAsJIFFajOPchthBHDmkJKFFpFFuASK");
    }

    /**
     * Static, so a caller can use it without an instance. It writes one info-priority entry, and
     * the byte count that Log.i returns is discarded.
     */
    public static void logInfo() {
        Log.i("txJQJGtqzqJWtLzlaqBGBdAuWnFbLdCyHzVGkvsTU", "abNQjFBEDQGJExiPYjEteINVoIIarwkLhqJDpFb");
    }
}
