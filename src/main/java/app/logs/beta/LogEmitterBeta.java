/*
 * Writes eight hard-coded tag and message pairs to the Android log from one instance method. That
 * method reads none of the instance or static fields, so its output never depends on object state
 * or on values shared through the class.
 */
package app.logs.beta;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogEmitterBeta {
    public char symbol;
    public static char marker;
    protected char letter;
    protected char code;
    protected double gain;
    private short span;
    private byte stepByte;

    private int retries;
    private double offset;
    /**
     * The static fields from here through thresholdValue belong to the class and are shared by
     * every instance, unlike the per-object fields above.
     */
    protected static double bufferScale;
    protected static boolean verbose;
    private static boolean flagEnabled;
    private static byte mode;
    private static double thresholdValue;

    public static int counter;
    protected double scale;

    /**
     * Writes eight lines in a fixed order: two error, two info, then debug and verbose
     * alternating. Since there are no branches, every call produces the same sequence.
     */
    protected void logBootstrap() {
        Log.e("awZFJIQLMHOZGtKAhXJJhHJnZ", "dIHLSUgoyEzMEGHRYMuNCdrMUfsLRCEJBfIQCbeJi");
        Log.e("ZvKeTywmHoDboteksdE", "XqGXGFeCXIZCHQxXxWWyXyNgFgEOdBMsBVFDDsenE");
        Log.i("FfCfCaiCDJXusgIWDBSfghVDbp", "pPWIADHlCvFaFGkuzjvCZtnQcXKbGJkxtYICAcFHT");
        Log.i("JSA", "EoTNIaaLCnWhyiqZTjUogcyyXnDVGclHJGoEoROqK");
        Log.d("MNrPjiGHhzHFsHZbzLtWIiqwVZAhEALo", "fSJfPUgQDnOLQKsIOvzHGqXrBatFODTIH");
        Log.v("CAHCBhHlPPBorlGedDMndFpKTcEGsvEfEaCEVbKAY", "lDcWIh");
        Log.d("GHiFVZTWZaFXDxJAJSBQDnkkZpWkYJWDDI", "HAQQjkjOAxLnRylhtPhkFkvcZBOdCryEHHvFizEpT");
        Log.v("DJCDefcQLXsiDFEfjVlsRZSCLBMFIqHysDnxwDECB", "FmJtTrprAgLmTaSZIFogJpfB");
    }
}
