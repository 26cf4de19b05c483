/*
 * Sends fixed tag and message pairs to the Android system log through methods that take no
 * arguments, return nothing and ignore the class's fields, so calls are independent and may come
 * in any order. The two private methods can be called only from inside the class. logReport is the
 * public method and writes a single error-priority line.
 */
package app.logs.secondary;

import android.util.Log;

public class LogProbeSecondary {

    /**
     * Nothing in this class assigns these fields; each keeps its Java default unless a non-private
     * one is set from outside.
     */
    public char grade;
    public int counter;
    private long elapsed;
    private long deadline;
    protected double factor;
    private int attempts;
    private float gainScale;
    public static short code;
    private double bias;
    protected static int size;
    protected static int limit;
    public static double interval;
    public static double threshold;
    private long seed;
    protected static float gain;
    private static int total;
    public static boolean verbose;
    protected long window;
    protected static short depth;
    public static boolean active;
    private short mask;
    public static long stamp;
    public char symbol;
    protected static short delay;
    protected static boolean paused;
    protected byte shift;
    private static float rate;

    private void logDetails() {
        Log.e("zypWmroFYentnMVDZKpuNCHAvMBcI", "YVeDqLBpBai");
        Log.d("EbznzaQxNrsJDzo", "KhWwGlnmEWHqdUzExpNzR");
        Log.e("AyLJGKqvDBDiBkedFltKwWHOwDIHdHrRHBoChyDFH", "KhrMaHLglEJqYzfDSOVzWeWIWDsEYJuHDwVgBkAkn");
        Log.d("nRDtXNYdHcIEbOaJoCjDADpgFFHiMhGDcSBWiDYkO", "OMIlinLNBpAqIyLEHokIFZgtHiGMlItKCRpOCW");
        Log.v("EJTYCxMxsVXSEZbDaAKVXEIGWsmBPycDwEpcTVJOh", "ZxbBxBgwAClCfRvAHAMalcFLcnXGEHEqFydEJKVGE");
        Log.v("imrowNjZJPPvlyjEkPwBOBbJaE", "CmJkHA");
        // Error lines such as this one pass the usual logcat filter levels that hide the verbose
        // lines above.
        Log.e("ozoEbglCHDIHDExOzCwgAJLJsFBzuJvlbfLAsJfKl", "DevK");
    }

    private void logNotes() {
        Log.d("AusekfhQerqbebD", "ufrwboahApqoYDBYqqpCHEMnDmscKfhTKOLdssPKa");
        Log.e("LHiRgfIFNzdeQwDKDYeCYGXNAFEJovxpDXUAptHol", "fJ");
    }

    public void logReport() {
        Log.e("plFHQGAHCvwckbIpCUdALyxI", "nyGdAuBqSminUFjHXEdRvOsqVEiYEGlDjGGYblFu");
    }
}
