/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method sends its own set in source order, at the priority its call picks:
 * v verbose, d debug, i info, e error. The methods take no arguments and read or write no field,
 * so they share no state and may be called in any order and any number of times. Setting the
 * declared fields changes nothing that gets logged.
 */
package app.io.trace;

import android.util.Log;

public class LogTrace {
    /**
     * Instance fields belong to each object, while the static ones below are shared by every
     * caller in the process. No method here reads them.
     */
    public int count;
    protected int pageSize;
    protected float progress;
    protected static float scale;
    private double weight;
    protected char separator;
    public static int maxRetries;
    public static float threshold;
    private static int bufferSize;
    private static short flags;
    private static long timestamp;
    private long lastUpdate;
    private char marker;
    private static boolean enabled;
    public static boolean verbose;
    public boolean active;
    /**
     * Private, so only code inside this class can trigger it. It writes an error, a debug and an
     * info line in that order. Each Log call returns a byte count that is dropped here, so a
     * failed write never reaches the caller.
     */
    private void logMessages() {
        Log.e("ImVdvesdLtVXUVFgrBXgCxRVGQtuUrvZjUGsOxpLi", "DBojAhtLHPfGl");
        Log.d("slZUngPFrnhbMGbWFKLtHCwscLj", "QGQzzIVFpgzKlGinGjWvcxHiDIDCDBTcWIsDJMWXS");
        Log.i("lNtEqkxDIpirpVBFFzSFJMuGPGFDRbB", "DGoJ");
    }
    /**
     * Static, so it needs no instance. Both lines use verbose, the lowest priority, so a logcat
     * filter set to debug or higher hides all of them.
     */
    protected static void logTraceBanner() {
        Log.v("uowlZFSTzpsaSwPBlJopFGWtEPHDHnUUPFcmFD", "SnixKIPUAoHJkNlLnzZ");
        Log.v("EKLJndsFJm", "bsmeGDTOHmikqJHHALAFnlBTZmnnvpGsPWZAETWDd");
    }
    /**
     * An empty body: calling it leaves count, active and every other field exactly as they were.
     */
    public void reset() {}
    /**
     * Alternates verbose and error. A logcat view filtered to warnings and above shows only the
     * second and fourth lines.
     */
    public static void logMixedMessages() {
        Log.v("UCkJQaFWGveledDGrhM", "wcxlhLQGZHDdxFBcmJSCxBoQO");
        Log.e("KAeVuQHWqApBjTXRrWvFEOEIIDiFrUVuRmPWQXehk", "dczoajOwBEJrmfHSgDwvAgWpvDCDEPWrL");
        Log.v("IaxmLBZIuFRHWLIkIubFcCIHgUofVyxQB", "RunFOgCTEcJIByiBJOkyedDMDCGcHUcZgICeoWGUX");
        Log.e("JgHXm", "IZmwHGrmsIzdqcFTPNODJTvlMIecyhGAVWsydmWp");
    }
    /**
     * Seven lines with priorities v, v, d, d, i, e, i. At an info filter, three of them remain
     * visible: the two info lines and the error line.
     */
    public static void logBatch() {
        Log.v("vYCiAVkfRhJtQHokSJYmyePXtUncDlm", "HOYenXaAgsuRTjzCbrzMJvAjYlIXYkTMyEZN");
        Log.v("Q", "AiMHBLDGJfHqkCrSHWzyphTDRBGSvuYmJFGoHljrX");
        Log.d("CNvGTGFyFySDsZRECFexuvdytERk", "fQGiCheNxJriJWTtqaLVMeBHPoRcQIDSYBKwNJeG");
        Log.d("tkPVJjABWaGIXzBMYpm", "ffAzOQAoAObKfcWyUyAJUGSepHBNpHd");
        Log.i("ziIxJhjYyuBbDHiBgVOnCOKocxGYBwIyCWGcEAOep", "mfRBJinkXZoZyNjzjEftApSXWLbKkpkGFzAHzRkFM");
        Log.e("cWtSvDcqFUOoypldJwQETLIorYaIkBIAQQx", "gEgvywtgFtiHEPVFDQLPJHhkIAgODviFJBQQuRRfJ");
        Log.i("lXHWFTlHxpsOdEDQzDDciDeMfWSbTuJZbFdHddoIC", "pmYLnDotCzMixtLbICaDIqGgGAjgBzE");
    }
    /**
     * Private static, callable only from within this class. Its seven lines mix all four
     * priorities and end on a verbose one.
     */
    private static void logTrace() {
        Log.v("MkbuWmVOQBCGflJRPCHkjgxGONYinTaqFyZUMUtdH", "eTVEZnMcEnzIjGyCVHxrgCM");
        Log.i("oAbzrGICuqStIce", "dfHOxoIRkAuhzDjWlGouBLlTiAJHZEZNVyNOtl");
        Log.d("suNOFjRIByXTYHgrKaSxJWBVhKpIGB", "nrAJBstPOqFBTBCBTeSn");
        Log.i("AxvEGJQDEKWD", "UtiSPWwFmJIgGhBeOJGXcBixIYHFqbOQhlzc");
        Log.i("GaIiDKGGwuBq", "nfZJH");
        Log.e("sDJJIHJZSEiYkhChwFSUFGmHDEDmSIHAdfnzEAOXh", "rJWBkFzOFJLBncHZIbkUMqmUoAHYrDzJpHXDHshCO");
        Log.v("IuBO", "OE");
    }
    /**
     * Writes info, then debug, then verbose, so the output steps down in priority.
     */
    protected static void logInfoDump() {
        Log.i("OdPInEoUJLHIrdFQibDgxORACUAalZySrBOKUqGCn", "bixIGmGslmJ");
        Log.d("uJIJOkYCgJKiUVQWiDEhziDHiDAgskvCSgIPHLGzD", "CGSFuRnAAqbGjqMBfRVngwGvHMmrLWTqCHuqyFqQD");
        Log.v("JTXNBCIRBsXHLlrHJejaIxLRaBiBNGmAlNHWuxCTR", "fBwbHNPvTJyII");
    }
    /**
     * Despite its name, it writes two error lines followed by six lines of lower priority, so an
     * error-only filter keeps just the first two.
     */
    protected void logErrors() {
        Log.e("sVDDfOmqVqIcHUAccKAeIPvvDpiSnGzHMgkRFyTuH", "XHFlDYAKzXJPAEeaGMOjROWAaCHhzgMpgEsIj");
        Log.e("ZCcFozGuJiOzSgryBFqpLKYvhZDaSTHeImdYuhxaD", "XmWdYlCsAJBuHBlVnCOjGZOHTMl");
        Log.d("SJECTXhXSHInIvEKYTQmbVDfoCJAqBOYWXxhxJWBU", "iRZpqEJJdwyEwDTPxlFCFsCFIGJRUkaDK");
        Log.v("EBGAWjNKIATdpxUPBEYJigVNYQgDGJQGCvVWHNNAZ", "dnwkWsYPoNOIbXqYivETTAWxzephmvctDAcfPEYwe");
        Log.i("IhGJcLnAiBemmGYCmJJTWqBmoHFYZJxswDPydUFyQ", "YswDcDbuXEDkpfAKAJoQHZJDDnxOigBhMmWplXRGM");
        Log.d("EOaUGNMspnsxwnnwqiwPcsDMiyuCCPXtJLImxrhTK", "nu");
        Log.v("xIgO", "DEaFXPJDDVFCFJkETvrxEjGvapaNJV");
        Log.i("KVPrQhvVxGMByAB", "IKFFNWJeRyYBoFWQDTxgdKdHCRkQpPjqQ");
    }
    /**
     * A single info line, the shortest output in this class.
     */
    protected void logNotice() {
        Log.i("BStGO", "fLcJbfOacCdJ");
    }
}
