/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set at the priorities shown, and none of them takes arguments, returns a
 * value or reads the fields declared below. The methods share no state, so they can be called in
 * any order or repeatedly, and each call repeats the same entries.
 */
package rennoFen.io;

import android.util.Log;

public class LogDispatcher {
    private boolean enabled;
    private boolean verbose;
    public static int level;
    public static float weight;
    public int sessionId;
    private long lastUpdate;
    private long deadline;
    protected boolean active;

    protected static double ratio;
    private static double threshold;
    protected static float scale;
    private static int limit;
    public short mode;
    protected static int sampleCount;
    private static int retryCount;
    private static long timestamp;
    public short flags;
    protected char separator;
    protected char code;

    /**
     * Emits five entries at verbose, then info, then debug priority; the messages are constants,
     * so every call produces identical output.
     */
    protected void logStartup() {
        Log.v("PPFrLA", "ffv");
        Log.i("DCDVRUyfhAJawyG", "tSG");
        Log.d("XGU", "YAyVFvJsHFkjkUsC");
        Log.d("jJIuQHMDrbEXJABJfnCXHWBClrFhFEOoAEXBrykF", "RFMNgbBdkAAABEcCAXOnDVTDOlUXVvRhSMfPpvjMF");
        Log.d("FHdlFIYxFIGuCSLFlKkodtYxyBOAuFFFNdAB", "LiOPKMpYoamfGPRvHQZPVUAeryieoeBLDEkCFtryB");
    }

    /**
     * Emits seven entries of mixed priority; a logcat viewer filtered to info and above shows only
     * the two Log.i lines.
     */
    public void logSummary() {
        Log.i("HrXjupjX", "FEKqFBLbPNvEBmAHBfrabJWgyGtOpCnuDeECZCAEp");
        Log.d("EnHknRDHBTCNmGFoRzEIGjnTrkCymIqarGvbIfcAA", "qZIIGLUDJxJfIfGGYODBDzWUFjWHLvxKIJ");
        Log.d("JpmAHbBTMDBCbkHCIghzIOCoCKNjNuxHDFLM", "tuFIambeVBMcrzjJIBRwORNAWo");
        Log.i("DsmAkHIWICzFGAFe", "RnmIfBdaQzJvAFAzLTTtPJDZRBJnFXCLpFgH");
        Log.v("xFBQMvVGBACDpyLkhGLNDeHMFZ", "ICJhYrBAGwevMqAeMIJkLbyWgaJh");
        Log.v("eAnOGBgNdRhSIjirPDFMzAvTIZgDbjCSPZPtHDBkC", "bSthHWQvqMCTWIavIfPCxcYMVJXUZZBbZWvE");
        Log.d("VJUNIIyNpBBKcVAJxKHhPGJgzIDVA", "SGfCJcTPAHEwEvPVFHYvsWJKnDZtODd");
    }

    /**
     * Emits five entries, only one of them at info priority, so most of its output is hidden by an
     * info-level filter.
     */
    protected void logSession() {
        Log.v("DHwhDDvDQAYGhHCGsYFIgtJkfzLSMJtADGpQuCuIt", "BDPwHOFqRDoqSnQsJ");
        Log.d("HmCoVCBIZlETDZMIfPcJBHVSzGrDnjOqRCPQKqCVd", "nSPmbyzSKWlEkOxONFHDTVfYvEaUe");
        Log.i("ELaJLCQK", "CRXqiZumlIpImQeOwMdfrLHhGyMGFlADVDEKWeMAM");
        Log.d("HKuAPImnOWhBLlhFcbPHgELVsmCStmAZF", "EvjCwBvISGkVNODUfjHAwDOBFCkVjFWESrBKp");
        Log.d("qjPyNzZvBM", "IkfqCNFHtzGTajwvpKYhrTOVEnNUcZMcDrB");
    }

    /**
     * Declared static, so it can be called without an instance; its two Log.e entries still appear
     * under an error-only logcat filter.
     */
    public static void logErrors() {
        Log.e("FmnoGAHIHHlblDzFExmGoCDLZPqqElfS", "IIdSLSNNyibyYcAKeDJ");
        Log.d("xmVrLsZDCuIIjNYdHSVXDEOoICpCzwnxEgPzozevX", "AUEfGE");
        Log.i("XQKaQDWnFMGbEdBsQNjMiZGplETiWQEoeKyJFiHZA", "fOCJWNyaXJJQBIIBHPwDwEmFjE");
        Log.i("bEuBRGIZocLZXqsnrzuqONvIVJzKmAswCXmdZbiyW", "GUIlyGrXdZsHZXEPSxHnjlnnedrRAhUqBDOWagDM");
        Log.e("AvLHVIHcyKKCalfTDVnBQCELEDG", "CNcYAJvUHVwqBiFuq");
    }
}
