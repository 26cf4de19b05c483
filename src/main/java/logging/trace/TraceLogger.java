/*
 * Writes fixed tag and message pairs to the Android log. None of the methods takes input, returns
 * a value or touches the declared fields, so calls are independent and can come in any order; each
 * call writes its lines again.
 */
package logging.trace;

import android.util.Log;

public class TraceLogger {

    protected static long sequence;

    public static char marker;

    private void logDebugMessages() {
        // Writes one debug line and then five info lines, in statement order. The int that each
        // Log call returns is discarded.
        Log.d("BuVAjDCofPPzCdLYSencKOSxgsxZrFQOOISZmFTFt", "JpywBgsyasHIqVNvigGGYcoBZKFHYKeqIQECxHJDQ");
        Log.i("aIZmPbJZGIuLDf", "qAlmHCtwksdYOmssVDXFdxIJJIBRHJLLlehCRDSO");
        Log.i("IrExPfVTDBtlsDAxUAuJIubeixaHmimENCXhZBBAs", "UGeOTTHrwAFIldUwgIkEVwcFAsCHXcFKj");
        Log.i("ZuHDMZIMturrxIohBzhI", "SvE");
        Log.i("OgORfaODLOXDVwZDZzPvtKxVvR", "cAGHkETjeDsxKGeHbjSEDEPQGqdzNnRFKLfHZuoiG");
        Log.i("zISjwmqHCiShRllmyqxoovBMCGaH", "ZEJ");
    }

    /**
     * Because this method is static, it can run without an instance. It writes one info line
     * followed by two verbose lines.
     */
    public static void logStartup() {
        Log.i("tlEBWAqVuUqCCmXingfTaAiEBFDQeHkYU", "aUBgemWySNfYqiIIntrCoTXvdoNk");
        Log.v("eFciTbpiHbWHa", "VXGmCJiE");
        Log.v("hfFWcSLHifMFDnhPHhAGSbYdAjcSJCRvueqneIxz", "pPpH");
    }

    /**
     * Writes a verbose line, then an info line. Calling it needs an object, but it reads no state
     * from it.
     */
    protected void logVerbose() {
        Log.v("eBksBFv", "PFWHdVrJTbAbVOPCHHpQcnKiBTFabX");
        Log.i("aUDRCrCYBeazJTGAsjBFxXjCyorEEVhQGDFXHBRhN", "GGcaC");
    }

    protected static void setup() {}

    protected static boolean enabled;
}
