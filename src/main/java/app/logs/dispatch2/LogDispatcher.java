/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at debug,
 * error, verbose and info priority. Each method is a straight run of log calls that takes no input
 * and reads or writes none of the class's fields. Calls can therefore come in any order, and each
 * call adds the same entries again.
 */
package app.logs.dispatch2;

public class LogDispatcher {
    public static long startTime;
    public static short limit;
    protected static char tagChar;
    public byte code;
    protected static long sequenceId;
    public byte retryCount;
    private char marker;
    protected char prefix;
    protected boolean verbose;
    private static byte flags;
    protected static float ratio;
    private static byte levelMask;
    protected static char fillChar;
    private boolean enabled;
    public byte mode;
    protected boolean active;

    /**
     * Needs an instance, unlike the two static methods below. Its five entries reach the log in
     * call order: three at debug, one at error and one at verbose.
     */
    private void flushDebugLogs() {
        android.util.Log.d("CRAWMU", "ZHxihNWJnGjYUbTTwEADHEGwvrXnKBTlHcILuytJr");
        android.util.Log.e("mk", "dJiQJqtsvgcpFxVjgGabuwBcipuhZKBWmjAyITEzB");
        android.util.Log.d("n", "AtDBnKfJfJAoTeODDNDlRDXCMEzudtAuOqpPTgqVY");
        android.util.Log.v("bbS", "DNAQqHUgC");
        android.util.Log.d("nEffWwWJASxSDaLjofZqlWNEipDPntAmHwhVMrpIR", "nPwAZSEyjxYfEmRAlDrddSIlzcHqHUWdFAjzBCdCN");
    }

    protected static void logSetup() {
        android.util.Log.e("hzmOlSIEWeK", "mimjyrikRWHqlvREeDqKmubgDQHEIvvLOFwUwLPFV");
        android.util.Log.i("gGHNweDtwYHUYBQZJFjZBHItAGJHWedSGCJTOj", "UyzFrT");
        android.util.Log.d("SdCbcheNsJpUmBwHIa", "mxjUbstmfOmOnvft");
        android.util.Log.v("MLkacFSUdaAJgmDNFBHE", "rOR");
    }

    /**
     * Adds all eight entries on every call, with no condition, whatever the instance or field
     * state.
     */
    public static void logBatchReport() {
        android.util.Log.e("eZwqjJBWTSvkxiFyHdQiNPNKTNLUoGFIEIqV", "AYwrxDEHqkhusIfBMMSJBjZEANIrzPINABUcZDRJw");
        android.util.Log.d("IEINDZuqDvVAqruRHlWxJOfGXGOm", "rJDVmBLJxqXTcLltMXvAtbDrhvJQMGoyESjqqijBM");
        android.util.Log.i("U", "bTJkALoSnPNNrcZgPoDcviVZGvSNCPwtSaH");
        android.util.Log.v("KmEUjiSDHzAEYylnKMiCRAkEhjfVcTpbtDnsVDdrq", "PMAzKcmDzxrA");
        android.util.Log.i("oGIfaIVOKtaJoOgSoFHJYLUKAVfmDJBIFGsLMJmsi", "PCZyXhCKFCZCTAChFEBBmYNKMF");
        android.util.Log.e("A", "DolIvceXACCFHkfmTOdnik");
        android.util.Log.d("RuRIFXoTiAItJFySlIPNwHIEKuLFrkkk", "iaXESJsrLBBxXsblRFjpAHIVCnxCvxxCFBPMpOTvg");
        android.util.Log.e("NeAxmLOIDFRkMGF", "rCbvvGAXVFCnKhXymrvLlDdKknamSNAX");
    }

    private void reset() {
    }

    private void release() {
    }
}
