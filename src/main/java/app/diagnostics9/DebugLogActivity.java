/*
 * Provides a second activity that, like the other one in this package, only writes constant tag
 * and message pairs to the Android log. onCreate does the framework setup and then seven log
 * calls; logSampleErrors is a separate entry point that alternates error and verbose records.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    /**
     * Static fields are shared across instances and survive activity recreation, while instance
     * fields reset with each new object.
     */
    public static double averageLatency;
    private long lastSeen;
    private long elapsedMillis;
    protected float loadFactor;
    private int retryLimit;
    public double pulseWidth;
    protected long lastActivity;
    protected char delimiter;
    protected static byte priorityLevel;
    public static int sessionId;
    protected static double scaleFactor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.e("G", "AEGtaakOlHFSYQGjJCpjqsuGQzAJIH");
        Log.e("womRvaGCrcmzPugRgwiGQZBJaABMLFZlsmJ", "yBT");
        Log.v("vQpCAJsdgpAmdW", "UnqoVCzROAxZeFHGSJApegAzFpEDqjDTjBHCLFCsL");
        Log.v("jCA", "HiODHeABqDSnkIFxtGOukJIWKSkNm");
        Log.d("GphWWFdtxsRDJGXoNHBzGDGIoqeZAOlbAQDBjciVP", "JlDIGgZxeCLyWOA");
        Log.e("KoJoveqoEIRIIxNgJHhATiyJqvFx", "pNmHdWCIzatzslDUAmDwQoGdnHGDkYNC");
        Log.v("CyjopXxbKEpsXgDnZtWirTG", "VBFGJDhhteXEHedDWdYm");
    }
    /**
     * Error and verbose records alternate, so an error-only filter shows three of the five.
     */
    protected void logSampleErrors() {
        Log.e("MkIpjOrnNOpKpvlpxADTwtJCgfEKXAbBRGRLmpNNp", "DjhSwVRSVoDDGsAZKAbMEKHHsJbhHlXegortHNHiI");
        Log.v("OFrGyHhEvikDRGsdFxrtubAxNsVfQrLHBEkJBMtnG", "SxgcCEmRszHYBJwuUCfGKVSdutTIbtHZBGu");
        Log.e("QeZBIQVznhkJDFPBEOAE", "GBjnzNdIjGosBnOrCGgCVGgJRw");
        Log.v("mbaHzZoOlCeEiwYBxNfFBfGZ", "qdDkfWWAsoKBiSGZiAtyNZ");
        Log.e("AvwpJCGFBBZSBlABJfVSGDiCFxJvDTApfCIrgGCAz", "EGBdrduvgbGdQBiHYuJHvCsdXEARRuI");
    }
}
