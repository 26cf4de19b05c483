/*
 * Writes fixed tag and message literals to the Android log. One static method writes a single
 * debug entry, and one instance method writes six entries at info, error and verbose priority.
 * Neither method reads the class's fields.
 */
package app.logging.helper;

import android.util.Log;

public class LogHelper {
    protected static double cycleCount;
    private static char prefix;
    private static byte shift;
    private static long timeout;
    public char tagChar;
    protected static int maxRetries;

    protected static void logDebug() {
        Log.d("FdBNPDmyRu", "DtgbXUWmBiHHJKapZrnweHpAUjElUtzuXKHE");
    }

    protected void logMessages() {
        Log.i("rihnGffHWfcoxvTOGYGdtGZTVfbxGmtzQGDIIrLpN", "StvEYHKied");
        Log.e("fLglMAJSD", "RCLaAtXQyFwTlqaEAJTTcXDXZCElEIBYHECRCMFpD");
        Log.v("yLMzXEgOwHPSADbFnsRJSWJpGIR", "cOreoIEWLKGtjEtSnDtKFaNGHElCDdnbAmAKKrQvT");
        Log.v("iHJsDlEDpwfrKVBKfUfBCpD", "xZzUlEkueBF");
        Log.e("CbwDtUArxikYHOTazb", "OHSAGSHpTJVDgwgtoidHLswlzIlVlEOCyH");
        Log.v("hAruLDDmPZsFOSFefUI", "ofADndqUIUENCCyBAnmXwKHsPaPFsrHDQjyBwUsQa");
    }
}
