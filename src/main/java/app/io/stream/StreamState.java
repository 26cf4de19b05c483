/*
 * Groups stream-related static and instance fields with three logging methods and a reset hook.
 * The logging methods share no state: each writes a fixed sequence of android.util.Log entries and
 * none of them reads or changes the fields.
 */
package app.io.stream;

import android.util.Log;

public class StreamState {

    /**
     * Static fields are shared across all StreamState objects and start at their Java defaults;
     * only streamFlags and streamSize are per instance.
     */
    protected static char cursor;
    public static byte streamId;
    private static float bufferMode;
    public byte streamFlags;
    private short streamSize;
    public static short rateLimit;
    protected static int value;
    private static byte checksum;
    private static boolean dirty;
    private static long byteCount;

    /**
     * Writes seven entries in order: one verbose, two info, two debug and two error.
     */
    protected void logInfo() {
        Log.v("ZWFCEDCtstaiGFGIsJGR", "caPMqCkCOFDfNBXuegOCKCbDqdGijrHYDGdAecZEc");
        Log.i("WDGBDS", "wECcrreGwzx");
        Log.d("DhRebjCFFuyAq", "VMDxXmAxWDIrgXRPUiggJasKpJYvXpPnzuBvv");
        Log.i("MKLfdQRlkmNdgaxwqZFH", "NrBERcowAlKtuzXDDEtH");
        Log.e("dlhDcFrGXQRGDDlBZNAuJHEs", "XjQzJKKaW");
        Log.e("wlhdFvPocqcmYtuRRna", "uLJHLjXtbfd");
        Log.d("ufqFqBZyXFCBklFKXCeIOH", "vkq");
    }

    /**
     * Public, so any package can call it; it writes exactly two error-level entries.
     */
    public void logFailures() {
        Log.e("PHRlOlBoWyuiAXDcSuzTi", "BDCYgDJAMEbGbMXhNIBqGynyiMjjmdKMaDoZfLcRw");
        Log.e("bvVCFMBNwR", "jDCfoNJpmzplkrPhfCINFcQMzCCB");
    }

    /**
     * Private, so only StreamState's own code can reach it; its eight entries use two of each of
     * the four levels.
     */
    private void logTrace() {
        Log.v("GVTgqAJFNlZcyQsK", "FPHboNgGAkvvzUamxjUBKjmDBDLtnlXZAFbuFiAGE");
        Log.d("FHBW", "e");
        Log.e("maBhxgFrIkYjoLMyqDsVkluLGJhPeUFJCCGJFzLBT", "CGcxkhWEkihLuFkEtvctuiXOAvtjczUGWfJEYbxsP");
        Log.i("onRHKJAFLIZxrSjeotcravcYIrSirHiEJzMFfbfDx", "odWZsHTTPTjDgpqGcehHACHQJGWEADTxypcjSNBCs");
        Log.e("BPIKkRAUKPHbBbkUCRacMgfgJrrPiCug", "DjAYrvVAvfrlTSbqEJ");
        Log.i("qvHGNZrAEkMzEuWIw", "uyEgcXJMHXGfcDxyKINNGWgFPgkNELPwOBHaUuYpA");
        Log.d("akbxwHulwjpbJEDtZJFFmNAoSeosnEcRMuDNPDpaE", "TuxxMMsjCbCMIxUPAVGnsZRFEaLLQEAVNFdDFjGkH");
        Log.v("iFYInUkFedyoiZ", "LeJJAIeIRGCDxSVbecrACAUQRyi");
    }

    /**
     * The body is empty, so calling it leaves every static field unchanged.
     */
    protected static void reset() {
    }
}
