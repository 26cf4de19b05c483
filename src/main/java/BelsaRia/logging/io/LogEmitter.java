/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log. Five methods
 * each issue their calls in a set order and take no input. None of them reads or writes the
 * declared fields, so the output never depends on object or class state.
 */
package BelsaRia.logging.io;

import android.util.Log;

/**
 * Holds a set of unused state fields and writes fixed entries to the Android log.
 */
public class LogEmitter {

    public double gain;

    private static int sampleIndex;

    protected float weight;

    protected static float ratio;

    protected byte flags;

    protected static char limit;

    private int offset;

    public static char separator;

    public static double scale;

    private double threshold;

    public char marker;

    /**
     * Writes two info entries around one verbose entry. It is an instance method but reads no
     * fields, so every instance produces identical output.
     */
    protected void emitInfoLogs() {
        Log.i("eeAMxafZARYbEMxUIZfRTFFvHSQRDAS", "VIWeOCJrS");
        Log.v("IfhCeJjLlaaDpHlUNSZB", "UBBWGHUMEXHAEJaNUG");
        Log.i("ofwxZVDrwNWCtxgGaGetTCjwlJecYT", "xOGPUQEwGPgNDlD");
    }

    /**
     * Despite its name, this method mixes error, info, debug and verbose priorities across seven
     * calls, three of them at error level.
     */
    protected static void emitErrorLogs() {
        Log.e("KDCNYCEwmpCqEHqQ", "OqgPHAkFwtACQGCfLGAWAFKPClByYInGThCoDqBD");
        Log.i("gIRCIDwmgfHGhZXJVgenCJcoxwDiTSGeLumcIAbBo", "BdRZfaxCwAVCzyiAmsDZiFcedBNsPdDgSbIzDQnyA");
        Log.d("cIJCcZdrDRTzOVhjVrpHoawwRDWJmfGLbyMMIiJBk", "lHSmJJVtHvrUeSpqSndImGgvDJQCQKDeNvGIdTNHI");
        Log.v("yxFEMqOSXZjCAvEoPgtLIubYvPIAxPBBScotQvAKj", "daqFIaSFIBHZGHjMGzxJZvQrBQICzVtJZBdXhTSSG");
        Log.e("AHECoCBFxdwfIqvIGIHHvIAIoCIi", "PYPmCdUuJrcQgSIVdAukNYISHyYlDREPArsLQaycx");
        Log.e("mbdEjodgIygOFYqusfiPzvWHGUtyOGGGv", "KCHqAyfHsvZVgRBuibFCYIrxCBtIfiCvvHJgTRIln");
        Log.v("uwFIUrzpJB", "sMuhYQnqaXShcYq");
    }

    /**
     * Makes eight calls spanning debug, info, error and verbose. The call order fixes the order in
     * which these entries reach the log buffer.
     */
    protected static void emitMixedLogs() {
        Log.d("phzTEAaFcTevvsSSFxOlSfTmJECgrqQnJsiIKbJOD", "dcESb");
        Log.i("zDPgjtEhueWNgjEgHFETuKJoH", "uMnjIWNINmICkggKDkOulRJrOrR");
        Log.e("HjsBQkJWsiHxABZDC", "qmadDGOIzeZEZHDvpBAPcDweHDyiHZoBIcnKSQqGO");
        Log.i("A", "Jf");
        Log.v("wFAtJoawfaXYrpBGCh", "nQqCXYZydawqnJkXGHFJFsAJPzEyNtI");
        Log.i("ErjEXAALRgiAfhY", "uDIyiJsJRxGIFqJCyAHQZoJEQICEirp");
        Log.d("AAZYhNQQYqoixcX", "y");
        Log.i("oLIXYnaFdFkDEsDRBgAypPJilygKWLZqEQodYqABp", "pIT");
    }

    /**
     * Writes one debug entry followed by one error entry, so not only debug output.
     */
    protected static void emitDebugLogs() {
        Log.d("VPMXYZncZsquDXJ", "oMdBrawDCmUlSajDzcDxgLftFITeaPphi");
        Log.e("zpTDZDUsHt", "OITDvELeWcTFflGGEGxpuGSXOBEUTfWbz");
    }

    /**
     * Instance method with no field access that writes one verbose entry, then one info entry.
     */
    protected void emitVerboseLogs() {
        Log.v("wGVCZlrABsIktAbMiITBfIfqgbDqxMACEFDsU", "wbRsEKSxjCIDIIpekzxkvNtAGPS");
        Log.i("ZDIAEfSnRxEzvufIZlHFJlNJwlpxpzAaCJHFEIC", "yImfPjMxYajaYBkXQXaILCoAxMkQISDY");
    }

    private void placeholder() {
        // no-op
    }
}
