/*
 * Writes fixed tag and message pairs to the Android system log. Each method makes its own fixed
 * run of Log calls at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or touches a field, so the methods share no state. They can be called in any order or
 * repeatedly, and each call appends the same lines again. Static and instance methods differ only
 * in whether an object is needed to call them.
 */
package app.logs.primary;

import android.util.Log;

public class LogProbe {

    /**
     * Nothing in this class assigns these fields, so each holds its Java default (zero, the null
     * character or false) unless code elsewhere sets a non-private one.
     */
    private char separator;
    private byte flags;
    public static byte priority;
    protected char marker;
    public static byte level;
    private short retries;
    private float weight;
    protected static short timeout;
    private static boolean enabled;
    protected byte offset;
    private static double ratio;
    private static double scale;
    public boolean ready;

    /**
     * Emits a verbose line and then a debug line; a logcat filter at debug or above shows only the
     * second.
     */
    public void logSetup() {
        Log.v("BIfHIzUguACDyyFadfwEwJxIAgIBIfrg", "VzDgizXMEFJtgJtOqjEpNNDmENYsGmRQIMxFSfXVF");
        Log.d("fKJAczd", "CYFSIDFYgMGvRKJBXV");
    }

    /**
     * Nine calls that mix debug, error, info and verbose priorities; logcat lists them in call
     * order, so moving a line changes the sequence a reader sees.
     */
    protected static void logDiagnostics() {
        Log.d("myACSLBxXATwktFJqANfLBrJzGiLMUTVODRMGYaJB", "SONeA");
        Log.e("wvfzpDHlyNFlMvaAIHfJtLeNKBzJUIBBHnai", "BJXJRskdKKxBTSwEPjFxEGoibFAUulk");
        Log.i("nqCyBTlVDPxPlEsUGAzhKhrIUkvIuxgZIWqNlR", "QlbnuAeidrtfMxPHjsBVHrHDQpHqy");
        Log.i("etHnRkQyHcwIeHUuHMPCSGAHnBbdgFBEsvkxkoEPA", "PvCDmKrhy");
        Log.d("jBaKDMGkJaGUGUkMOjJQvAFSxlrGEVaYwCJlJYFIL", "GYJptQJyEIhffGsclcP");
        Log.e("jsWDKiMFnDHKZKGPDxETWaLSWcEaJAoFBewSuHrUC", "FefasEJHoxgjnHCvzTpEmyA");
        Log.e("LFhBkneAISzCYGEZVCbbVTPyAPMpIUdtPEZRRFnwR", "WCjJvhHryoSiFJNyILbnxZjhDLVEJDLJOXMDDiHfQ");
        Log.d("x", "XbuPkhfgCGvvzLPxydGTUwnfTGhJDS");
        Log.v("boQgUbupyvhftIQAREmCFBAjZRpMaTDGRBmJkxLkC", "JKgIMigkzCeECQUUxfLDOEJCXKhSMpTFdLMETBvJS");
    }

    /**
     * Eight lines whose output depends only on the literal arguments, so the same entries appear
     * on every call.
     */
    protected static void logWarnings() {
        Log.e("GINoyxWeIsgDvrKhsdIQAKVxMuIHEhFwOqfQsIMqi", "BZkjUvwAHD");
        Log.i("TeIBUpMlyCaTCHdwUIpWBFJIkSUanCdlZTSJfJUIR", "hltNEbDsJIuEEPqRkm");
        Log.i("DjdDfehGWqtjmJsMrGUDaxQHpHFFfygJzHDlCKbjG", "QoaGOn");
        Log.i("DkVyDUSfVlILFBXSGIEnBzjGCInoSKtzBRIwak", "YOnpZSNFEOlqRTgnpJHJJYseenoH");
        Log.e("DJxwGyaxZrvRWSBHQuJizj", "lEiIBGNGpDHbAXcQFxCVzFCNIzvLXHHtWncqFENdW");
        Log.v("XgikTBpSCDmIafOzXlcHdGIJTrZFjYERFBjCjAJae", "KNDlJeOedgZyDUDDHLgYqIVkYaOsIskewLHfsaIBv");
        Log.d("HyIOHNrIyowcCPgHqqCgQBhDWihroA", "TdufAXMDlhfVYSeOAQAAhUVAFGJHHroJcsVGDLbJC");
        Log.e("cmFgAKCtdEjevSADGrLHnaIYIyjJLaHrUNzEDFtEu", "MzTiwBiQFVRNlsHtlCKnDJHOwtnAwszCv");
    }

    protected void logVerbose() {
        Log.d("sWuGXOunTyDTHtA", "uFAcAHByGwKJOBaJXKmEPEwfzQJiWEMVJWhRJBImZ");
        Log.d("wIJ", "XHZsVjbkjiDyGVOMNXYlhODaJyAaxWhq");
        Log.v("ClWJCgLefkFDQDbjJomDDiOGjHqGkVRB", "MAZGLHrPGsWRQFkITwlCcKajqCZsdxctAKTxsdAzu");
        Log.v("xoFxMXknHoeVsuDvbBPAGpxrMqvPvoAAwjTIGiWOX", "YheAaNIEoiBeRVyRBTyZCfhPqGCMJYodrCbdN");
        Log.d("qJJHDrdkojwAVHAhFEXk", "DROnsGtJUtYEnGaJuFfQMSsHuATlJgjefXb");
    }

    /**
     * The error line comes first and is kept by filters that drop the debug and verbose lines
     * after it.
     */
    protected static void logTrace() {
        Log.e("srzJMYkCkkANd", "FANLpjBRBlvuJAVEnHxEAykVEBGFvTHCrhYGCiZXG");
        Log.d("fisyBVpRaSMQnFECAJCgQLmHJfAwu", "FpMLyLAnQZRlwOBADtZLVdDLGgFfhJiy");
        Log.v("FBAHDIOdvvNdDxJAmSqkGQppDADyBCcHwJrvuUUPs", "JjhBWAAJXlGmGJsufnRgJlO");
    }

    protected void logStatus() {
        // Every Log call takes the tag first and the message second, so the one-character string
        // here is the message.
        Log.e("jDNbmQjTrGKoBWKRFHlZFHVuOILmCByTkOMJheLYP", "d");
        Log.v("bH", "ZezaFHxzMlFZsBpfVyRCRdzqxTUkaHHEHuerCEBDb");
        Log.i("EZbFJGeFhVjjUXbREhHJHtNodHJsZRlmFmZWGRqjF", "rMDKoNMjymJyoBdqKbhjtnzpIPpUogJPzJvOGmDsc");
        Log.i("sEDAeYQpKhwMIJGugdRZYJyyAECGU", "fecofZhAxSRzFJtRScxMckzOnEiAyAAquOkFGqgAx");
        Log.v("AZ", "AAEeF");
        Log.v("HDzKEULJQhfOwJgIDnGFIDoDbJEWOCxPzDdfVrEIV", "TnJBWSa");
        Log.i("GCXKzkEJyhAHkGABW", "AngaXHuDAgrECxbEFGWFIFlaSfAVEGaMmHQcvmZIT");
        Log.i("FgPNniMioMJx", "CgxkjQwBqhIuDFNqTaEJTpcrmQEDHiYAltZ");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes four lines, the
     * last at error priority.
     */
    private static void logMisc() {
        Log.i("CrRgbHiveAerOhyHEpfCPfeEPsAIloBuWWGtGmHNk", "NDwCMmTCvQaPOqGgNdHJhgDawUtzVIFITARIwJzHD");
        Log.i("IHKFvmp", "QGonCjOHzZHuXVSzxo");
        Log.d("KrBFiJuodvIQaubyFwUJEntfVCDZYAn", "G");
        Log.e("BGFNYgsUCBDkQopJCPeaIVFgOIYNednDScVJkGAsx", "weYeytXvCJQyXsebHCMBKkkZtCIjWpuRALx");
    }

    protected void logShutdown() {
        Log.d("oWZDGIfDZFXMhjnCGYAFBybQJCJQbqeGFqz", "DGTXWIVAMYFkiCxfLZfJEUKK");
        Log.v("pFn", "kSOflNDuMedHGbFSCKAvbOqVIOENEPHF");
    }
}
