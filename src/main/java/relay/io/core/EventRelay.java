/*
 * Pairs a larger block of static and instance fields of mixed types with many logging methods,
 * each printing a fixed run of tag and message pairs to the Android log at verbose, debug, info or
 * error priority. No method takes arguments, touches a field or returns a value, so the output
 * depends only on which method is called, and every call repeats the same lines in the same order.
 * Static methods are reachable through the class alone, instance ones through an object, and
 * private ones only from inside this class.
 */
package relay.io.core;

import android.util.Log;

public class EventRelay {

    public static char relayFlag;
    public static int relayCount;
    public static double relayLevel;
    public static float relayGain;

    protected long relayActive;
    protected long relayChannel;
    protected long relayOffset;
    protected long relayPort;
    protected long relayRatio;
    protected static float relayRate;

    protected char relaySize;

    private double relayStamp;
    private float relayIndex;
    public short relayPeak;
    private byte relayChecksum;
    public int relayWindow;
    public short relayShift;
    public int relayCycle;
    public boolean relayEnabled;
    private static char relaySpare;
    private static char relayMarker;
    public char relayTag;
    private byte relaySeparator;

    /**
     * Writes a debug entry followed by an error entry.
     */
    protected void logHeader() {
        Log.d("RtqElnnPcCAVpEBzpwrZ", "DIgrXHHE");
        Log.e("dKijDAfHMGiVHGXAqHwHWLhJYGxZgFBGQNLWMCxUA", "fNtfeViMDebASzSIuxegaz");
    }

    /**
     * Static, so it needs no instance. It writes six entries, starting with two verbose lines and
     * ending with one error line.
     */
    public static void logFlush() {
        Log.v("yaeKNBECApyMEbqqYfK", "QTeMDtpjQCbLBDDdijHDOApPICJkHFDffKjDt");
        Log.v("M", "iyLIqBLreBSkeLiNbFiqSghysBF");
        Log.d("WfHFeZuDwBJwSMuYlDJMIGHjDeYuLgilheQniFzBb", "q");
        Log.i("KjhOQfCOaCZaYVCXEZETv", "ABYRtJfDBIIMXCjrg");
        Log.v("HnqQVYGLxWsuoEGjnfATbtSEwLDvJfGUguPEHDhcv", "UtFnFeBKOrqcTQArNcvDljMDPwV");
        Log.e("xygQhnRUBUCwGEXEPqIETxLiNOAwQnHOticECHrQU", "kvSCUAmfYHCJqgRShSXfKfNBrvSDRFG");
    }

    /**
     * Writes nine entries, two of them at error priority and the rest at verbose, info or debug.
     */
    public void logWarnings() {
        Log.e("GJC", "uEKEPzUgUtQUKJblFFCacHGWYEZENbTF");
        Log.v("VBIGP", "xnqbBzCNEyKkISuHSBDXLvKxgkRhkYejAaSCSFwvS");
        Log.v("JPPeAyvFxACDjxCwOnPCvZBfm", "VYlDDmFDBOOMlLAtibAoYPTcfTsrypBkiSYRIqSIc");
        Log.e("weezYrXcYwFzAcLGqaFEsBZJDTThDnDxManHfPSih", "ApAhjlQCwRiHWXEYuJdP");
        Log.i("ZAaSyCDyIrDJHRafItptgohvqDGuBSaFCOfu", "k");
        Log.d("dIEABCdMZDPzRDoNFFvPHDdpvlXGIeGBmeRJF", "twZxSEAzpOziESXYpEsKMIGmJxn");
        Log.v("MnkHpoBYeeFbBeWQAeBAJesFWIobaaujAdihiFIgx", "bUrssLPElzrTUXBfFGmBzGQAJgCGGDHYMsHRGeuTC");
        Log.v("rritCICtCiwtwqwgfidaOWsOuITjF", "qBJCLqROlovEFIVvBlkp");
        Log.d("pBDclLZBdKjMrOfu", "DGVwjPWdAloUJgMCoANEGAJlFNjzEwiBJJiCCD");
    }

    /**
     * Writes three entries: debug, then verbose, then debug.
     */
    public void logTrace() {
        Log.d("usQINUATXZCYhdHGLOLaeCMrAL", "sDOtSujBapaGUvASGuPQbt");
        Log.v("ZJfHHGfUnFEEvKCbdQGOYEyIvllREzUeFFiBZAcHJ", "LIidCEGSDgSdFOJDzHMBHNayFNPJqdJGqDeHGgcWK");
        Log.d("TlSUMsUX", "xIhbUQFyYCCRLCBzjHjw");
    }

    /**
     * Writes one info entry.
     */
    public static void logMetrics() {
        Log.i("ZDNGAACQDMLGCEfmTpFzUKgCzQvjHLgOoNeBXqgIN", "dehveXiJvzPekkljfGbafLDJfIbq");
    }

    /**
     * Writes an error entry and then an info entry; only subclasses or this class can reach it.
     */
    protected static void logFooter() {
        Log.e("WCq", "nwM");
        Log.i("lnli", "NsQlEWBgNiTCNeSqgwDDFTnNdJXhFAQCnhySCCBcw");
    }

    /**
     * Writes one error entry. It is unrelated to the private method of the same name in
     * MetricTracker, because the two belong to separate classes.
     */
    public void logSpare() {
        Log.e("TMrmBuDNAUvnCGDVCrLmZcOvTBhmBPdyol", "KHaBhAfRJvGEkPADQXJgIHWfqBBsvrivzArgJG");
    }

    /**
     * Writes six entries. Only the second is at error priority.
     */
    protected static void logRecords() {
        Log.v("wxKniGtaKfOLsVvjQvCGrIycAEenGDGCFnQDClCDJ", "IYGrJGGFKAFGYGokCIqgnT");
        Log.e("KHhzZJABcXCuLlCNKIDcwpBpERPHoRciQkDVXIjEv", "G");
        Log.i("SEZEhmcqwkECFxFjAwGCkHCYJluCzDasadXAOOwrW", "diUABYhDEaCdBLHAeDcaQIGiJnYCDXadpoMwWVJjc");
        Log.d("JHLpXmcSBiHAzBHlzpAtQbEwBrvIrpDIwlypILkrL", "EQgQUDZEXSatPpUHDiSXGHNGIPIuRXfDJSzxbMBjC");
        Log.d("jfzfPISCwEbgJvOfExNoBUcCLenEbLCdTjGESxBK", "lGBxOFjruEKHP");
        Log.i("CzyiztJlJItmooDTADazoraJlDIQINlhaAfHkVpvt", "NWwXMGNGViBYbqzmbgMillpVkHEMOnnGfyKUJkEwT");
    }

    /**
     * Private instance method that writes eight entries, two of them at error priority.
     */
    private void logDetails() {
        Log.d("EMCUUjabBxUxmIDMmWJLExRCLcUnsSeENHLuDtwBw", "LzWQvFBPEmUNTmtBFJCsonfJGaBPDIE");
        Log.v("TfXPIAL", "jVfERNukslhyKIFcLbxommYkSBeFfsVJ");
        Log.d("RFNYUthNBgXKUHvKCfHoEiAIiPjHdBtxwC", "FCAIFGDCMfuewwtMGzEnGvPEaFRkTpQpR");
        Log.d("hkdrCjiuGenqSqHNNUyFjZZqKDA", "XMVBdMeEpMRhqLvjJLYVDdKweCMQfVRIXJctLcFhF");
        Log.e("wUsBBM", "wCkOUrzHrBKQKfBBMGkyfgSGDUmICAHHzhBYGECpr");
        Log.d("l", "gAnEJzEIeFpQrGgFDnDkBqMXbqROEAAJtMiTstSuC");
        Log.i("hJBFXrFfkZSwHTShnRA", "CdmnSwXB");
        Log.e("bhGTAmXHoEEmhsICgkbFNLpjipCVGDAJIqNVclY", "VRAJbEHpGETDGABCpWIsd");
    }

    /**
     * Writes nine entries. The first and last are at error priority and five debug lines sit in
     * between.
     */
    private static void logCounters() {
        Log.e("ErGmcZHzbBLGCFUdJQemYhQPo", "nKDKQPGmgAnJCxCvDtNLrByuAUQmD");
        Log.i("dCBFOpzWFeEWoAiFQqzJCIJFFWfOYDJkuAIgIXO", "cLNeJDxCHzdgCEUdBTaDfGGlbFL");
        Log.v("bPBIvmsSfPvwRzrECCrgPcNvdFiiXNmJjzVHIfZXJ", "EFCjBEABWuGZlAmJJfdg");
        Log.d("lGxWtjigXFUrGXbPeRlFFgVBIkblaewduCzICQjzX", "rDEgvzF");
        Log.d("qdfZAETSFsGFVYnCjFGOioCtGXBOWBHrahREmGhXH", "WeevYvxgfuLXIOgfqVoQSQSFWcOLAyHuRuejyDDYb");
        Log.d("IcIZkGJGQRa", "QSSBYLAY");
        Log.d("ICfUvZHsyrFPupGSnBuQEgoHTCCBMAHRxaUJKqXUu", "IseNDUIAWMKGBxHHEGHONTorxUwMCVVDDCakjCoir");
        Log.d("bkBdlezlBoHsyCa", "VFCodeIoisxeiBTBIiiYwmMNDSFlGEuSsAGAVFPHE");
        Log.e("tBrmXeAsvIKuBxbVLzdxFctBIhlhILBcmGoWJxhoB", "OqnKLmZBKPQSiLGsgqFmxEEH");
    }

    /**
     * Writes eight entries across all four priorities, with a single error line.
     */
    public void logSummary() {
        Log.v("LAACrFSVBHniEFfTgxIZjwAXRhgOlAHQEUjZEleQU", "QZgHHJZEuHKgsgNkCjYMNcmJdeJCoUGlNwZBbUiY");
        Log.i("YFlSYGUUNAClAaUHtQckfz", "gvKMkHdNUHndJLJBBKwEhVnhPGoyVcDLHGObboLjG");
        Log.v("WWCvthxnFdBslJwQrDSSOAEHelHGDxoqKCGLypshc", "AYPRIKCJAcydCxmDLwxeBHwhoIkepaboctRVZF");
        Log.i("FGCAgkjbLftXnDjPBqaABJgMGUDWONDeXCWqDYeB", "EXxtFaQsuEdzLhdlp");
        Log.e("QFhNdzWmWXPDCznQbixLpPDCJy", "YoEVdWBHBETFXkJJcBgWzInggWFkWtp");
        Log.i("qgAXFzSdhrVgMuXYDvETcKkXdCUCEMvsIhqyMCGXD", "IEDiHqtHxZSkEBUCMRDQdNubOQcDnGUBdufmlOTAs");
        Log.v("fGJeHGNAdCLXmUHMFtvGyZOgLqFAZVROuKTSQqwEv", "IwolaSPuDbIZcXNFNqBJNjpQUsyETRMZJdo");
        Log.d("gaeKnftyYYDBPBLIDmabFFiXUkFEmaOsHJlGHCx", "mvCglLyCx");
    }

    /**
     * Writes five entries at debug, verbose, error and info priority.
     */
    private static void logLatency() {
        Log.d("FlJomsZAeD", "FuSOzCyieEcMdPBIbzFHtaRCtqRIoIXBJctdDIVgv");
        Log.v("eewhVpwJxBABFYCjXPFpAbCyqNwLgXvCNPaJhUFXy", "ubEwNjCelThQvBT");
        Log.e("AcNDrihZySct", "bsJjmHFBWHBhCFQKeiPSLIpONHqTJgBjgjJEHhqeN");
        Log.d("nJEQEvRPbFcBOMhrbqoqRBlcnyoOuIFXMBeARRzls", "IHDgfJ");
        Log.i("gGBKNJJHUpXFClrRimicTjRwAryfZJwIAAIsGCBBI", "TwNfJLYKegAClBXAJnmzmeAnhOyQDgsjLUmAxBBFA");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no field. It does not undo or
     * end anything another method has done.
     */
    public void stop() {}

    /**
     * Writes a verbose entry and then an info entry.
     */
    public static void logBanner() {
        Log.v("GKUAPFIgIEXInEkPNw", "J");
        Log.i("PQISGTfvWSXLBTlqajLqZByNhUfyvse", "DyFGHWDEhnkCerUaTHRtabydMOAgoeBJUydDVjFCT");
    }

    /**
     * Writes eight entries: five at info, two at debug and one at error.
     */
    protected void logPending() {
        Log.i("GQlPWREIvmFwbrMuSagFPqWHa", "oEnYqoEtGPASeDEmZJdgRQPkcFgsDLD");
        Log.i("AmSUAnEQJYTIuVgqIopivCiHRxjxMGDrGjcFTDYoW", "HdIWHjuIjBCVwnnqweHn");
        Log.i("FjRuCrRYDCicNHUujlTNjMOGFC", "DYtHKnaJbwPRzHFCv");
        Log.d("IZQHLykXERwoeExhKOZEuUAJ", "ao");
        Log.i("xpyjoIGxaABbEipB", "anHgneTNPFbkjNgFDDvGPblRSocEJ");
        Log.e("fYESuJsz", "kLMACahkgOpcPByXeDsPkFlHPSrlCdzHCZUiJ");
        Log.i("UIIIdZcnVFYyESJJWpqHOTgSPVllDnvRoyRoJEAbw", "EPCnavskhXMFHjSnzXHZCwSOHlEIwXvHs");
        Log.d("QnHBpeSkFOIoDOTyzJOIAMLuyEKRkblhwMEtRzTTt", "GGMDMy");
    }

    /**
     * Writes one info entry.
     */
    protected static void logLevel() {
        Log.i("rzSgyeGaYD", "jZOreHiZHRgdBWHPKDMBzoLedKWDEbOyvvZJhzIms");
    }

    /**
     * Writes nine entries, two of them at error priority, in the fixed order shown.
     */
    private void logHistory() {
        Log.v("JBAACDXNUvxIlWhFQ", "FdtlKRAOBZPFpzLEFnogtyLGBFJAnBgPgLukEaLRw");
        Log.e("RbJWflFvPefUgFEMvnCUkDWbBtJfIlwPNXNiEovNx", "imXpLhreKaKlyMtaUABPQPbqEHJvRbknWaEMHfFWm");
        Log.d("kJVTcihSJfQGCyGQkiBYEqVPydZrBimlthBdgA", "hdWCDJbWWaWFHRUtNJCWycICGGeVASBltAtNxuzCL");
        Log.v("bIudkAUAHHmTniOEh", "WZkHWZAODCdCVokLQSLzIIenILVJnKzYLkbCRuXVI");
        Log.d("EwpPPi", "LRvBGLCUiJW");
        Log.i("NodVlqkQImxwkDnuHVhtzizIRebDcCtrFEnGIPJtD", "YqsooFjqopUokvjHAQCzzmGRCEP");
        Log.e("maEZueyMgygQCTRobzIq", "MuqFRrHCFOJyPnqhZXcADCKYsEwpMMSyXlAOGtW");
        Log.i("AqdHGhMIYvrFrDIrHIhHIlxxxLmTeySwxZvgvHmSA", "mIoGcPcFCTIyJiDYGFLKFQpBbJArkgHwDhTFxeYOZ");
        Log.i("nqCpBIasRysznBzAXNDEIWAfRoRwJrcMJPNbYjhYZ", "IYxLqqqeTJbvtFAeniNhNAFyUJoexsBnpEKsiwENT");
    }
}
