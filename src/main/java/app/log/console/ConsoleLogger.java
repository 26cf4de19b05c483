/*
 * Writes fixed batches of tag and message pairs to the Android logcat through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no input, returns nothing and makes
 * its calls in a fixed order, so one call always produces the same run of lines. The methods share
 * no state, so they can be called in any order or repeated with the same result each time. Which
 * lines actually show depends on the priority filter applied to logcat, where verbose is lowest
 * and error highest.
 */
package app.log.console;

import android.util.Log;

public class ConsoleLogger {
    protected static byte levelByte;
    protected static short limitShort;
    protected static int retryCount;
    protected static short sizeShort;
    private static byte flagByte;
    private static char separatorChar;
    private char markerChar;
    private boolean active;
    protected short lastStatus;
    protected long timestamp;
    public long sampleTime;
    public int pageBudget;
    private short offsetShort;

    /**
     * Has an empty body, so calling it clears or sets none of the static fields.
     */
    protected static void reset() {
        // No-op
    }

    /**
     * Emits a single debug line; debug sits below info, so a logcat filter at info or higher hides
     * it.
     */
    public void logDebugSample() {
        Log.d("ZIiRsAOAPLzkqHMCvmmsWNFNkDsQPCwmgF", "RKkuEESGG");
    }

    /**
     * Writes a verbose line and then an error line; under an error-level filter only the second
     * one appears.
     */
    protected void logVerboseError() {
        Log.v("rzSGYYBbiIbWnrvkYDkitQoHEJQJBjJafdhDMWBHA", "ulCICFhvKBjBrySEFvFYaCuqQti");
        Log.e("RsEvCfEhWNpyhBiIIomNxqxDYAkSsITwk", "EUFJePNcEVZmEoistOXBIOExTxEprDaBrifFhgMyq");
    }

    /**
     * Uses all four priorities, error first and verbose last; the lines reach logcat in this order
     * unless other threads log between them.
     */
    public void logMixedLevels() {
        Log.e("hlDEWBSmMLgFDADJBjTfasNEFpLpBoNndIUAHBHBD", "IKwYIugHaNAADDxqbJ");
        Log.d("AFyJCIstIMtsbLtVZEORrkIZZECaQjFefCaoJqhGJ", "QYWAlNEIfgBroXddFrIZNAQODBkrfZTGWtHpFlsbp");
        Log.i("IvXAOJRzqprvQdzMuYUYqEGqGAxBloDHCCkKnIlgf", "TlLCJXDDpkFqDORFxYHVaRlEbANFOZDOgLuJutzun");
        Log.d("jenZhYecy", "ldTXHJJqNtYgxHeFGNFDVyJteCgecnnAsLQC");
        Log.v("ydmsZFaGxlFkDrexBmjAdRCGZMtDCDvVSAA", "oYtgAgufHPTGzJCwkjgFIVFIDaDDSGixEVCqNih");
    }

    /**
     * Eight calls in the mix info, debug, debug, error, info, error, verbose, info; a filter at
     * warning shows only the two error lines, and one at info shows five of the eight.
     */
    private void logInfoBatch() {
        Log.i("JNQLiWcEIXnzmlIikDaEYRCxoVxnJMFGzPnBIFIov", "BmFjxmXDK");
        Log.d("bYijZHYaLoSuxFWvFDHbHvFJOsLeHZYBJzlNjmLfi", "B");
        Log.d("i", "VzhIiazbbjLtyOEVoAtlrGBcubpIvcrXIFnpjC");
        Log.e("AxoZFGpeJrx", "BfsyQsJmnaNKLsGOrUSGJHuAwSsULPfzMcoiKdErP");
        Log.i("UWGwGVXCjiXknoYfAdc", "KsHxYRwgTZzqLCjAhnDcfJvTDXEDABCsh");
        Log.e("jGrqGVdOxIOkxUPEtWUoUCFoxBpdsEMCmjBJhJUnG", "sTJKFtYysMNMTRRbFfEGHJhDEglCcwTlRqPzXllOQ");
        Log.v("gIRcnbxdRHNsbQkGjZxDHFtyievIQugFfTdXNhAuw", "MhcifblbCBM");
        Log.i("OfnTfJpqhBCIsBGbAJJRtOHtwAdrAznFnwxAAYmG", "aRadicDGSjthpUelyGjcLQzSXqCWMKxJLdTvRrXdV");
    }

    /**
     * Of its eight lines, four are verbose, three info and one debug, so with logcat filtering at
     * info only the three info lines remain.
     */
    protected void logVerboseBatch() {
        Log.v("KGINJYeaJQfqnwiiUrgvvCKGnAzkBhBsGxs", "ZazcuRlMmHvGfjSSanzPDAcsdxPnqakkLEVCQattl");
        Log.i("JUYXJovEhpJuQnPFerTGyAIXVCyhEG", "XEjrG");
        Log.v("GwEFebCFJDEvJBYORLAWznWXHSYwlzmuNgVBnGWI", "vJEFIKUwuAsG");
        Log.i("IAETyosDnGzzHIhYq", "A");
        Log.v("fwDHJsvwyjrJMEUDIJSEfTVPKtcSGtUKFJEDyf", "wEukHJt");
        Log.v("hcJAAFzECeNJiNtCtrMQEUCkHSUEdOnssstQbAqXh", "AnBHbuonYSQBTSQyHpmiEcCTNxvhpyWtAId");
        Log.d("IrAEwsHREZmOKHvtjTnOYGDBYQFUoPbkpwWXjmODo", "YFzI");
        Log.i("MWjS", "OZOxACjYXPHnGDGwFxCAJzLAOEJslF");
    }

    /**
     * Static, so it runs without an instance; it writes two verbose lines, one debug line and one
     * info line, in that order.
     */
    public static void logStartupBurst() {
        Log.v("bbyecALrJQjazrVeRQhRCYpuiESgBXKCslD", "EXYwoGAbCHfqmH");
        Log.v("YFBtqIGHIjdBDz", "mIAibVPWhxQpVtBqCurjxCuTklsZmxeDTHxzGGDJV");
        Log.d("OiGWPdWfnveErCqloOOBdHHAzFSPWYnyjYHvvucAc", "RAlsnAdh");
        Log.i("ggmFtSbJgPoRpLNYFNJHnNbFZQcHKYDX", "EOhNSISO");
    }

    /**
     * Three of its seven lines are at error priority, and they are the only ones kept under an
     * error-level filter.
     */
    private void logMixedBatch() {
        Log.d("MsucklBeSyWVCDAvmCbwjDrDNlLmIfSynqAYGJhyK", "eIZJpvpBVpdFSoEMZTJZ");
        Log.e("DxvjBKfWNQfrqQJBAYnIgFFuyQEcIfuFfDJVyxVCo", "pBCyPwxiIGGvLuLRXBBAF");
        Log.e("STOnxGjHWezJBuHRfEwujOCmGwwIsLBHUSQSStxJa", "CayBEgPJZDDfXjDEuhJczSnTrLUmFXAHA");
        Log.v("NGAjxbTeXHCEIIHIdUomezNLEFBTSILarQRFTWYFX", "DwaYBNkZUUeHkMJzEGDlUAsrleEtpImdEBRGqgKso");
        Log.i("iFIUzJukbRUQXRCusEIEcnSVjrc", "GzDAfBFBRyAPCf");
        Log.d("EPmJxqKWrLcHcyRBbGBmWEsxfEVGrSUPzeYC", "YEVoNNZzFJwQ");
        Log.e("BqPQqma", "cHbRF");
    }

    /**
     * Static and private, so only this class can call it, with or without an instance; two error
     * lines bracket one info line.
     */
    private static void logErrorBatch() {
        Log.e("sNFkPWkqErnAVxvVGFnJuEzZgIUcPjHIETF", "oFuXEUAOWmPkBRIwaiIQHCkWFtwNYtVFFudreMZrv");
        Log.i("EjTETsrKCEVHproLRZuQMaADhKyHigTGDHJMLlZZd", "kSEAZuqinadOOATBLbLxAZbCrgDafDPCJNPJmvGJq");
        Log.e("tVKHGnpILRvPeMQGGjooeucecBaHiMcKTQUo", "livQUqXtHdDjjFM");
    }

    /**
     * Five of its six lines are verbose or debug, so an info filter leaves only the single info
     * line.
     */
    private void logTraceBatch() {
        Log.v("nLqnGaoICnpFKyPpYhxsUzjCEAAbbCbABFVlZZsvG", "kgDatyfGOJZAIToCGEvQRZYFCovIF");
        Log.d("nbgjRojFGlJAiDwJhbypHBleEXHHsmTeMSkorCIrR", "BJxIoFHJCDEFTcEPrzUAIqEd");
        Log.d("mikvDPFDDfcDKUcgDBHmrkBwQVCAFhGSYLkkqlGhK", "OCTOFHAIklhXGzpBFGMEDJRCDIExf");
        Log.d("wuDxmrZYJarUECOfCldeeCHXnVhJFgmfasRObNKA", "JmDRipHGXrFVGBkcHOzpvhCHBxoxEqJBPRDNSeQxx");
        Log.i("WkkaJifduuaIV", "DDCeVTJjvGCnJMfITwLQCREtCliScPjIItlRQugue");
        Log.v("HGAnApvwCDryBFHDgFSdTOasvGOeqqWVjAYDiaaYt", "eetqwHRRVN");
    }

    /**
     * Puts three error lines among three debug lines and one verbose line; under an info filter
     * only the three errors remain.
     */
    public void logDebugBatch() {
        Log.d("H", "HLIdXYjXtLTFDejeHwjVFQnBEONqDsTCAVqoHidH");
        Log.e("IKFgBhUIe", "XBGjfFJDEIqQjYCeXrtAkBUJZhlFVW");
        Log.e("N", "VOFCJFqgPH");
        Log.e("NlBPzuJssAYHDpEQGNAgEZdFxEPu", "AJSpIRWkWJxHuiLsefQSEUGHtBeFMNoOqAHHEIaXA");
        Log.d("voBm", "eVnOCtHFDhjCaXxSMUJqKDFGRXfCKAEFzSHbfVJ");
        Log.d("RDkvHsgyttlJLwVDeAEgbGzpyEXXJElE", "fSJKLDMJAHEyPNFJIAjwbSzTCFhTsMHIqEymuunul");
        Log.v("IDEEeNVNEPMFIIMWlq", "HpFAfFwFuvEjy");
    }
}
