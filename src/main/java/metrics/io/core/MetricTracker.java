/*
 * Groups logging routines that each write a fixed run of tag and message pairs to the Android log
 * at verbose, debug, info or error priority, next to static and instance fields that these methods
 * never read. None of the methods takes arguments or returns a value, so they can run in any order
 * and any number of times, and each call only emits its own lines in the order written. Static
 * routines need no instance, while instance routines need an object.
 */
package metrics.io.core;

import android.util.Log;

public class MetricTracker {

    public int trackSize;
    public static byte trackFrames;
    public double trackOffset;
    public static float trackRate;
    public static short trackSpare;

    protected static char trackPort;
    protected static byte trackWeight;
    protected boolean trackEnabled;

    protected short trackCycle;
    protected int trackTotal;
    private float trackRatio;

    private short trackStatus;
    private static byte trackErrors;
    protected short trackSeparator;
    private float trackScale;
    private int trackWindow;

    protected static char trackChannel;
    protected static int trackCount;

    /**
     * Emits a single verbose entry and changes no state.
     */
    public void start() {
        Log.v("hyYONbIJGiHnEaQbanCTvNMMHphoFAGDJYaJGCihr", "inaJwVHaBuESBCarOASH");
    }

    /**
     * Being static, it can run before any instance exists. It writes seven entries in fixed order,
     * and four of them are at error priority.
     */
    protected static void logBootInfo() {
        Log.i("RICG", "GBFUOitLPabaXNXMfERDEMHDIcLUTzEIJIAGJfgVd");
        Log.i("gspsThAWhdDFCB", "xhKFlGGwOEwEgXDdprEPimmtaqzBNLhqDlFADqVKr");
        Log.e("diQZDHnlDBUUCZLNAGCDQDDNHk", "HifPA");
        Log.d("nUKmLIVTVmjBJEZKZJLCLwGIijRqmINMzOIV", "dyrLcxQPBDazhhYAMxooZaqpRHIJJDhAsfxroADAl");
        Log.e("iI", "tOmhLHxHtoKpJFfgjSTMWsShixCNBBGWZtrmymcvr");
        Log.e("ERGcyYXEDEHwjJTdiYJJOFaEILLntxfAAb", "khDPQxJJeVZEtGWQqAzSFLRhqFTDiJFJLd");
        Log.e("jDUxfBkkJXaSrhBedmQQUFSou", "FeCVsxjFYZABoCHnPbKujYItG");
    }

    /**
     * Writes one debug entry.
     */
    public void logDebug() {
        Log.d("ZDFXqlwcremg", "vTfHhvYzUVrZiiOcbLoRSZgFBEQMuDAuEdM");
    }

    /**
     * Writes six entries that mix verbose, debug and error priorities, in the order shown.
     */
    public void logVerbose() {
        Log.v("BTUBdsSFFHHLENFyXGFPt", "CwnQqjbDDjDBFLSfaEGQDhAlGBaIsJBP");
        Log.d("eCPxJvabiGGtACATMZpoDSbJCHJKMaCZhDhHThkPA", "AOLfGHGulCAIrDoYSXZoATrdoDZvIdBAuMKKcIYse");
        Log.d("zEBIiOyAELRSEQxJejBHjvJYwLn", "mOaAHkyaCuAhQGyIsBvlDwBdV");
        Log.e("isItDBKmCzCDaCGzIOJIGA", "qXavFJViytXluEVcGxCkiVGIHgUwHkrkCkkoqcCM");
        Log.d("nX", "WKcJIDSoPSJUb");
        Log.v("iCWJkhEEGRIZIImhukJoHUrEzMYJUDQWnFDgDJdEC", "DLORhDmv");
    }

    /**
     * Writes eight entries at debug, info and verbose priority, and none at error priority.
     */
    private static void logSetup() {
        Log.d("jEVK", "CziIrc");
        Log.i("gJalEagUrTmeDfHAYZjQICnIWMIJAGpPbBwTqJRsu", "dcH");
        Log.d("ZeuhEHyJSZEaFITVJWDjKMDKrzNnLCaCJaRoAfvSK", "YtpLCiDVeFFLvxTTgVtQCjDeCfVAGXIGnHBCEF");
        Log.v("sylvSdhWcXhOutTLRCHysZZApKitDF", "ELFBtNGIBchTywYZIqgpvsXmufErBHIgc");
        Log.v("SwAGITJpsEDKSBBpXyDJIkPHAdEDrSOPQEUfEiChM", "gWiOUTGHRCfUOhoAo");
        Log.d("wnPBtEabbAMtAZFssFdqBjYIquUGgAClEbcAvFnCJ", "NlzThCIbQzOtAFAfBGPBcWXTzoJ");
        Log.i("CnTOtJzOEscFiNrDhJEpanlboMfXBQKWurR", "O");
        Log.i("aBL", "iFKhLGGBDcycGCPDrcMGHwFHAhPLw");
    }

    /**
     * Writes three entries, moving from debug through info to error priority.
     */
    private void logShutdown() {
        Log.d("tPXQoBdgZGgCEHzCPWqnCYybj", "LWxDknoEIqDzbBEfSCWxmeDwVKGupMCCHFx");
        Log.i("onFbe", "TQLaTZJQPRwPBgHsrqXrtgJAqwDaroLnGdkNdVihF");
        Log.e("tnJFHfKFFwHQngXMGTERAuPBLEZDeBXIZsbaTXZIu", "JrNoEMJtlfGVDlBEeeVNVngFujoDJDFJqoBbdBuCb");
    }

    /**
     * Writes six entries at verbose, error and info priority.
     */
    private void logSpare() {
        Log.v("tsTC", "IFQCMFmCQaFElcHgfBgmkPUXgOvVzsJECRjMylSlh");
        Log.e("nj", "HnqXjXGLlnxhqDHjrsxTXCyDCQdIVcPsTPCmAAzNz");
        Log.i("ycqeAeuBDkKaBloLedVtpIUuehiHzoLFkDkYGRyeN", "SarJyAkODFFCgRIFcMHGcgFDqxlew");
        Log.i("MddWldVTm", "dvVxfREvupZpbXraFWRfmIEFGrGrTYpyxJwmEzHpX");
        Log.v("xoucgzoAWHNBHCDkfCvDXfKOXmDIerqJHYPSITHBG", "JBCHnvYGDfQFOWzABcwxNVNNYKiaJ");
        Log.i("nSjFtWKQTdGZITHLhqJDFpNTcbnqBdIFDHXEBMqAO", "kJIAd");
    }

    /**
     * Despite its name, only three of its eight entries are at error priority. The rest are
     * verbose and info, so filtering the log by error level shows just part of its output.
     */
    public void logErrors() {
        Log.e("Pwl", "AFOruIBEwkPMgDhscARZKbcpvNJQAwHDDzZQIAcvC");
        Log.e("BHOsmHpqwHlMrcvaPHIoIpnxHavBnHD", "M");
        Log.v("ISZQSgkWCOVBmUxHFlfBNyBcwwllmNkIlRZuOyNSo", "sGBJmWbktyWHAPfHECcpSwzLQccXeHSHgqifbPAEC");
        Log.i("WIJNKoqeE", "EBuTUDXIJSfdTRnXHHCXiBzbmuCwVtABwFyxJGUuc");
        Log.i("FvrTdiJMNAX", "IDMEqJEAgGuPKHndCHKCvIGBgJi");
        Log.e("uDzriDCpkBIAGSfEBrKgFHUDGTmPriL", "BQNDqnxXuwxo");
        Log.v("bXkVgyEmtOADEtIOcwFHAcwxqEeIAEnHe", "bJcCmqC");
        Log.i("VAkqbbQJSCAPBTVphi", "mRESNzTJBhFYOGsQvBTgtdXBrQLBSvrxXkAJWKgoi");
    }
}
