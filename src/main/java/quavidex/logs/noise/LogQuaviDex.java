/*
 * Writes fixed tag and message pairs to the Android log at several priorities, with no inputs, no
 * returned values and no conditions, so each call repeats the same output. The many fields hold
 * only default values and play no part in any method, and the methods never call each other. Any
 * of them may run alone, in any order. The last three methods have empty bodies and do nothing
 * when called.
 */
package quavidex.logs.noise;

import android.util.Log;

public class LogQuaviDex {

    public float weightFactor;
    protected double idleTime;
    protected static char channelCode;
    private boolean muted;
    public static double maxDelay;
    public static double elapsedSeconds;
    private int pendingCount;
    public int eventCount;
    public short lineWidth;
    protected byte modeByte;
    private double jitterValue;
    private static double bufferLimit;
    private static double bufferOffset;
    public float scaleFactor;
    private short retainShort;
    private static short priorityShort;
    protected double threshold;
    private static char separatorChar;
    private short skipShort;
    protected float gainFactor;
    protected static long sessionCounter;
    protected static long batchSize;
    protected double decayRate;
    protected byte levelByte;
    public static float samplePercent;
    public static boolean verboseEnabled;

    /**
     * Static; writes eight entries, mostly info and debug, with one error entry in the middle. The
     * int each Log call returns is ignored.
     */
    protected static void logInfoStatic() {
        Log.i("ZGpPAGNiN", "EHypdGCCzocXDXPJAteIxksPFSUcErQptupDvAMnE");
        Log.d("LEwlhGWBGQ", "tKRFsSHJttUtUNJZAzBNPWGBkAVEDp");
        Log.i("qztuUTJDnF", "CIgepgDFbhcwMCbDGK");
        Log.i("FWIgBBaeP", "DtJKfE");
        Log.e("tAIxhDFAABIxpVqzjSwwbrCQAHfEjDIAPCSwzmUvn", "TfzITDGBfJiDmryIACXnSoFPAHwVRioVVAhAIOQ");
        Log.i("X", "vHrEZTDDeNQlFgPtZWzTubgHsp");
        Log.d("JJKmoUrJmtqDFylfoaJsNLkMTdTaGE", "qHLHTUPxDjOBcJoDzAmBcrRNJHtCyOsyRtrEOituW");
        Log.d("nIMRTEhbVSeTtuHgNpDJBkdCfIasdhIiOeaVFHJGD", "QsebFIBEHmlMhOyiSMEP");
    }

    /**
     * Private, so only code inside LogQuaviDex can emit these nine verbose, info and debug entries.
     * None of them is at error priority.
     */
    private void logInfoMix() {
        Log.v("diLzNBKIkBWQjgCPErAIAPPQmruZenClEWTHs", "hDjRuCDZhjEZhjGsBECuGhpGkOgwHQyINIACUEIHm");
        Log.i("ygIugALgZFVjoGbFsjyArXooXvrEeSrhKPzmzPmms", "YzdBOyZDobFcKfhYeUAOJEHxsdiKkxeXh");
        Log.i("mqotAyPJCsPIpkalBUGCtJ", "yahSKGFc");
        Log.v("denFCDISMCZCKWtBusoJbpXqfQJ", "AoInXMCdTlCGZqJMAoDvKbH");
        Log.d("ePaBFFBDIb", "ifPcBUrBmOaCMDWhNhyadqhIrWtCGQHrBQS");
        Log.d("bINEyruGZttP", "iUXAHDFSDtAjALbzqVHTyemSEOoCusKMuDMDokbHW");
        Log.v("WiDWRBaFrdFalwsSCaBT", "SlNZEqcgWHSTbivrWFJksPeMKdbDZcsfW");
        Log.v("RApexHBDFiWvUpemHBzGrfGTJtWJkDs", "AjDhV");
        Log.d("IjyHBdSlHDBMICKCxrrHDBSqEFDBugtiAneMIDAN", "feHsgpEltEhLbOqJJREPbuKFpVnZSRTGcCIISBDGe");
    }

    /**
     * Static and public, callable without an instance: three info entries, then one verbose and
     * one debug.
     */
    public static void logInfoAndDebug() {
        Log.i("ihZhGFPoFuSAGdiFqcyJyHuSBIhqdJZKiZqYkkFcT", "JxrLFlRDLfBFCrO");
        Log.i("smmrfaNREGoUbaFBwUL", "JcuZmLXjvHXSLHEsFdCAIBQVbmExfxLLZijCaBKSR");
        Log.i("rjAUpHQZAvtWAGICkjTOJSqJqfx", "BDwDyfoPwHHZBIHDUPttwpCIDX");
        Log.v("HOfiruJnPaBHZhlytTczYIivKQEAlIgJG", "xVZGISZYuGjXHvVXi");
        Log.d("ZsnXAGExgFCyIHGFcUToRCpqBEeAHFGjkImmgEwSF", "mOAOHCHIgvuKNcCyQTZAirMEJLzeyJSPHUHprwZBU");
    }

    /**
     * Three entries, one each at verbose, info and debug, in that order.
     */
    private void logTrace() {
        Log.v("JCxtUQZrQHwPGXHKMqqWCujCqotdQlpBFEAChgcin", "vyObgzrTCneDaohCAmDdBOkHjvZSwFBVHHSw");
        Log.i("JwrPgUDYDjeVxEAOJwcJjmCkThBiEzkLIKF", "VlGDGhTTzBtpNLb");
        Log.d("iXFHAWxFAgHZwBGvPHAp", "BITDHwuNhyJWHNU");
    }

    /**
     * Nine entries, mostly info, with two errors after the first verbose entry and a closing debug
     * entry.
     */
    public void logInfoErrors() {
        Log.i("bRIGIYoyHp", "VVDJISgHFyKSVQTieVHHpuVfPblsvKFA");
        Log.i("HzzYYdihBLEdaCpXHPXwtCMYpmJOJLEyDSG", "CfAgECjHJkrQOw");
        Log.v("gPoEQBDPAeBuJpHeEIcuDaYFegPXgbAE", "JPmFXBBBybbpbTpmGQJHFXiJzykHGICIXmGDGxUEh");
        Log.i("sThJrHHwJotZVLyAAJCJIVnSdgHPmkjyNqBjPwqAD", "NNvJXOlIjnqMGlfvlkopiOyTGFPsFwAsLDrWCeezB");
        Log.e("BlJbalyCujIbXEGuDdEoSftPrycxdTDAIuHS", "HcwTArXizkwYVtxxGENFZSzkFiABYBgiXtgKqulQy");
        Log.e("RXJlopSzMgrFJDsMtOCHbTZnuutIiAfjVyWAIibvG", "hrGSWEE");
        Log.i("SLzMSxhETOJAlDMSqVdLFuJzFJborKvn", "ntHOJIQUUFeGnpa");
        Log.i("YwqnlhmKRCNCLeWIfWEaFAczSJGrrueBkhAtvXzUD", "BeSHesrFJpDOluHkLVsqfJkWnEEI");
        Log.d("VIUVVFCmmDJXHcO", "lnDbLIimgELHIlAGQgzCEPvGEoWKhocRElemkJlq");
    }

    /**
     * Nine entries in the order debug, info, two debug, verbose, three error, verbose. Every
     * message is a fixed literal, so repeated calls produce identical lines.
     */
    public void logDebugMix() {
        Log.d("SrClXHjDvA", "hxYvtjaNyqeGpzxsFlsiEBCBPCoHmEfBHJgVQaIIs");
        Log.i("qpyMFuQECGyqOWmClIIHoUGqqeEeTSWLvezHbbBOC", "anhLBEpDyIIIkZvGMtdvGEmTImaOAjAARED");
        Log.d("hzjbyHrmgEJNFzluGKLQuAlJ", "HTAPENdrA");
        Log.d("oyJPAxahzCuheTNXoPsvqtjhhPORASkgp", "DPcdDOQaHe");
        Log.v("OdGSddiGIvwzpFbKFDUyrBCyjONPtYebiyFPERyzE", "gHm");
        Log.e("AJrDLynGGtsyJBqpJJcUEvEFMRDFaEbJFIwICxMBy", "XiEuFvnvisDhSJauEPhiQGHItkPlGMkucJFVvgfhK");
        Log.e("rEmEjPtfFIhFGDuaEpCHsrdiJACtEqPqyY", "ajVrcubfXKJOnjVwrDHKsEReqZSmeHNxtuxcFcedA");
        Log.e("uEWrsI", "VNeWcFlCbleGDMKJWBGYaFNHUGhgCXumcGOJNzMGt");
        Log.v("xSRdFsGFdPMvSpzQKhJlZb", "APXMECGf");
    }

    /**
     * Private and static; writes a verbose entry, an error entry with a one-character message, and
     * a second verbose entry.
     */
    private static void logVerboseAndError() {
        Log.v("LjOWtoEsqBZqiIWEylzQbzBqHquXccCYGsXOtkRVZ", "ZhMFGkFFkBpvAgIEIvPPPcqtkbYgbAIKLBSNVJdJA");
        Log.e("rWrJDDKc", "I");
        Log.v("GHTRRyCWqPsK", "Yp");
    }

    /**
     * One error entry whose message is a single character, passed exactly as written.
     */
    public static void logErrorOnly() {
        Log.e("AxBNnXpuwFNjFtkNHIjRGanFMGJEjcEEFhrBrFOtQ", "y");
    }

    /**
     * Empty body: it returns at once with no side effect, so calling it changes nothing.
     */
    public static void noOpPublic() {
        // no-op
    }

    /**
     * Private and empty, so calling it from inside the class has no effect.
     */
    private static void noOpPrivate() {
        // no-op
    }

    /**
     * Empty like the other two; removing a call to it changes no behaviour.
     */
    public static void noOpStatic() {
        // no-op
    }
}
