package app.logging;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a new instance starts
 * with every instance field at its default.
 */
public class DiagnosticLogger {
    /**
     * Writes six lines in the fixed order error, error, info, info, error, info; a logcat filter
     * set to error hides the three info lines but keeps the rest.
     */
    private static void logAudio() {
        Log.e("AELUFFVjxYJjIbAEdqIbaEFyUwzPFEOoNDpeHAGKT", "ZIPuGrOeMWxPahjIrFJJODwODd");
        Log.e("cJYABWrmGObOCirvTxzDPHyJULCSEIGalubaEPCAX", "RZAGlGaAcAhOCUWSLxLFACJuyDqbHYHPFErHrybYD");
        Log.i("AZcvrDJEjhdYgmREQzsLrXVjDAf", "haJyETFGDpBNuHxJfCUFBKgAHWQsCRrEyolRQIODG");
        Log.i("NoHApPvWHXjfhgJAlAFeqRWYIKXxwfKAtIYyrLOZj", "VZCYmIFXNTXGNABraY");
        Log.e("eAIBvWMiQJqrwkh", "bGGqlDGhGGkfDCAEHmkGajfBBzfyHLogcZkHYNZ");
        Log.i("nyiiqGOxFKxLokSVIrEPgxqHyKbJOgILSEQPHRIlF", "iAfOhlwSGCwgfMRhDHFXPAJCXB");
    }

    /**
     * The body is empty, so a call returns at once with no effect on logging or on any field.
     */
    public static void release() {
        
    }

    /**
     * Empty like release; calling it changes nothing.
     */
    private static void reset() {
        
    }

    /**
     * Writes five lines (error, error, verbose, info, error); since no instance state is used,
     * every instance produces identical output.
     */
    protected void logInput() {
        Log.e("TsJJPcYDiEEDHOABskBWMwVZkGAIrH", "NJGSQjBDJAKpwJjjuXR");
        Log.e("PQoQxSpebrHKmDict", "vQCzpJtuylELEGgCsSpCjJIqiSiCCNxDkcfoCqoSs");
        Log.v("NCl", "CxcjAFokMkjXAomJKsYLNDsOHjIF");
        Log.i("lpbyBrOVlPXXRROxRYmiYGdviFXpQCnIwmHpBcAHJ", "cGvyJawXthGeDwzQKNhYzpGxFxJJqHBgNkGJugApM");
        Log.e("JrxrHK", "JJYocifdUijgHtbQBrverJcTmQJMPOEXkhRKtH");
    }

    /**
     * Writes five lines at debug, error, info, info and error, always in that order within one
     * call.
     */
    public void logSync() {
        Log.d("xeOiGWvsOoTqKTvKOfSdeJETRzAzrbYvEKKMWGuRG", "yIJjxYNIouWHAGJjhbaAPU");
        Log.e("bVxbGDJRydDZbdHxuInDqmYqIpDTjNEfKAjEMB", "GjYOuGEDtuJeDHMytBIAjCCFLjHZ");
        Log.i("YEaltaJAhMNY", "JICmaJyjngoJ");
        Log.i("CnvdCiyalxDnUHbzViAXTwGbBTVworFOmWABmqnkx", "vEBYOBjMwwMEAdGJn");
        Log.e("BVSTQnBOyGKMwwTAISpDISYwCDlAAewFbOBCHSsiN", "aZPnhvvcuGAGAwxCgVEaLxHFJSBIbUFrCBfdkJCVK");
    }

    /**
     * Protected, non-final and empty, so it does nothing unless a subclass overrides it.
     */
    protected void onStop() {
        
    }

    /**
     * Writes nine lines, mostly info with three at error and one verbose. Each Log call is a
     * separate write, so lines from other threads can appear between them.
     */
    protected void logFlush() {
        Log.v("niIGWIFhrSGeGEWrqlFAurxJCIgvHzmxJHkkASbNI", "xCyfChtGDPfOHyo");
        Log.i("eGKoTmlAiMTb", "TIda");
        Log.e("eWrurQxxIAHDsIxSuqGhAfBBTz", "SBMd");
        Log.e("uFgBuApnINQE", "xhwqIZxoFiQLTvYAPHBqreH");
        Log.i("ZdoaFbCVjzCJIZJPhnFQGQoMqWpJiKfAGCuzoR", "FpCuQLg");
        Log.i("jylRPeMkteCYO", "koD");
        Log.i("WIGDcLznRmHErWKwGTUwnvJAtuobDuonUDNsIfMpl", "GhwUVp");
        Log.i("JNPvzHcNhmYQVeeveIHHyXrCtvhOInClCAlYGrSEA", "xPlPASkMnBSlJmBlGBlCCiwaOIAFIIDBsCwFwnZQE");
        Log.e("WiUBZdcDOIBGztQoapnjWoBJGIiwFABAlJYJARQaQ", "IIaSAZqWjzmUNitjTptuKeWBAHjjJfkxMHbOXBHpn");
    }

    /**
     * Writes eight lines; half are debug, so a logcat filter at info or higher shows only the two
     * error and two info lines.
     */
    private void logConnection() {
        Log.e("mLyNQSWShQDCoatkCAjoZPHFzXYyFywyVCajCSEAk", "rDNQGvBtrBIJPQGCUiwSyRGWTQvVqBxGCQRLHxdEH");
        Log.i("aloCumAAhzujoDWOISAYBAvEJYIXmvxkJFHMjDzYT", "gpICaJBNmoVafAUOcDZBaEBTvGqLCPYLqHMQJrJxt");
        Log.i("tJbmkIoLdOuKJntECDolCWbCwHEWFYQ", "thUpEGpwcdPnaqQTSJLGJeqBq");
        Log.d("HjEwuusEmKEqlShIHBluvAkgJISNkEevRtZFwaNUq", "BugBosnBHBZJQxNyvUVoITEXFvH");
        Log.d("ZSzNyXiyCDGRD", "JpKQcwbGdJJGDJspIZVDiXFriAqggCKIC");
        Log.e("lAYLjgIQGsYLfaSlHrYhNWeJsQQBFJrAAdWuGK", "ssHQJEeGCTLxDBmIcEeAyDGIdEMBECeEEMlzqxHKQ");
        Log.d("ZdzfAFcD", "Nx");
        Log.d("niEJBBJsBDYfjTeITKfPjFWyMNCBJHIrwWXt", "KlzJzPIByxzaETHwrJfGcXxHFMLoWSGhPfLV");
    }

    /**
     * Static; writes seven lines (error, info, debug, error, debug, verbose, error) without
     * needing an instance.
     */
    protected static void logNetwork() {
        Log.e("XaamjgIIKdzJtLbG", "YuvOGcNHDQUigFXfYvOkAYXIRhutnSRyxaikeIElP");
        Log.i("DiGzaDIKfEEPFlAgSYw", "UQRvcWE");
        Log.d("EqDGSudPbwc", "DKlCnnwBaPsOLaPic");
        Log.e("AiAhqbdZGXNgQBXLLRYfbMcoNPBlDthxXjSEEKFwG", "BEfRxViHLqJ");
        Log.d("KLnhzwBZPgIKFaLAYtJbDfmI", "BGStDGCMLZngFcHXFJZOHsDAfpuPIHrwAJ");
        Log.v("QxBYAvZWsDrdbITgOLvZcjBDJttFoZQEEsopAJNnB", "CdAnXFLUbdEYKiwIxQIAujwfzHVJbHA");
        Log.e("bOjlHIwbwGBpsgjqaJkdwDlPCcVDrZHNFcnQcGHer", "CPcfjweCvZOVTaAGMCPCxAfkPRSvUn");
    }

    /**
     * Shortest static sequence: one debug, one info, then one error line.
     */
    protected static void logStorage() {
        Log.d("PSoaVDIYBTBLqZixBjKaBZdbjzDYZiHoDULBUieyR", "HLUgNZUVBWS");
        Log.i("JBlbhlvIHeHJHLQWbrYRSAGJVoTzBUBHNAsrRwLaR", "EJCIGNTJFWvADCrTEWFsDuRqyPtHADIAYZMGOCjCC");
        Log.e("Fwpn", "aEICIw");
    }

    /**
     * Writes seven lines that alternate priorities; the two error lines are the third and fifth
     * written.
     */
    protected static void logRender() {
        Log.i("BWYTLHOXoEMHFAKtIZkPA", "toGdqGoxPkIjCa");
        Log.v("VDMLjCfBDwXMSCNEXHUPfHtrYFEytXQWyI", "mZbTEyJpmpDa");
        Log.e("lkqGalCDFQGePrhTLy", "RVeFoSDxMFNDYxxkOVPRoADejExKkBEzAULZxKhxU");
        Log.i("SzG", "mnTADHXIonNgtQODHsczxlFBbfHHfhCIZApKHWvsw");
        Log.e("ObxhHUQlhGIHEisppoNGnMIPYVFBWnbThgHHJAYmj", "GelgnXhwmjahl");
        Log.d("LxZTmUwwaAFzaVBITfNEldngukszDhqdZqIJlJBSy", "YgcbnJpSbovCZDl");
        Log.i("bMHEJMBLHFAZPdbZCOIIBolFzIHm", "BhzJEMumHZAYRchfHenzgMTgVGJICECIMQEHiujKR");
    }

    /**
     * Writes two error lines first, then verbose, then debug, so at an error-level filter only the
     * first two remain.
     */
    protected static void logCache() {
        Log.e("GhIrWDlJhzu", "zCzJuvMIKFJtqoIzcVOBkRbIJFACFhcTSHjZJtuGZ");
        Log.e("jSNHDaGVPhJFlyWJsVEeneyDeWnGFHmwFcnAjai", "yCHqNSCHAgQNHvcZJVIPHDBDqXYNfFEkBZCAok");
        Log.v("BwfsuNIrVWjXOHHzxoYoUNmiDkgzkYBDtmqchobfM", "PwWLaRrocQXSzRilDJDZRSFJJFFNCtNqNrJsaQdQj");
        Log.d("sirIGbwFYFdAMdbUJh", "WqowkABjJRRLVfVnkXUGuDDFvlmMmdjSplfzGL");
    }

    /**
     * Writes six lines ending with the only error-priority one, which is the last line this call
     * adds.
     */
    public void logParsing() {
        Log.d("OKGBEJYPlRCfaiHHvWEcDkGBfJLhzzs", "RLQNYDjOcFGmGxCUsrAesHRviHqaT");
        Log.i("oKfTDIHYxZFMRxPsaKjusRMWqFnDVGpINMaRsKxDF", "plkVEbkAEecyPwDeSBFGSBHJoGdBTW");
        Log.i("qnLFuGBbJQvLruQzVCTrBIInIUrMTcnsRyiWWyDgV", "DFJCHdGntjAPGZfWmGoDEwfPFzGnMdRWCHpDXDRFj");
        Log.v("hHwKItERMLQ", "GFErWo");
        Log.i("ABBhHJJxyCSzQHgCgJEgEDoDcrBGNCxGFd", "o");
        Log.e("FaCCBFaDfvZOQO", "fBpzbJiDHJqqJNHPtyYZZNBYEfwJSRBHmDuEWDcHn");
    }

    /**
     * All four lines are debug or verbose, so a logcat filter at info or higher shows nothing from
     * this call.
     */
    public static void logPlayback() {
        Log.d("acEDgBBTEGhDXNrJLPUAqMvAChJEBUqUHDfuWAjcn", "JletWdzyghuwdHIbuVwlXmCUjHfprHvf");
        Log.v("xCUdBIMtfUG", "lpfyZIamZESJgOSTdBDCkSHAgnuGC");
        Log.v("CAiwavAxVAcgHseGxHtrLfYBMJEKEEgAJbGIgEZpH", "sohOUqBZANDZtHJACyBdGupiDGNcSFHdGSLpiEeCB");
        Log.v("RARcHDjPj", "M");
    }

    /**
     * Writes eight lines, five of them at error priority, the heaviest error output of any method
     * here.
     */
    private void logStartup() {
        Log.e("JZzBmDOeSUoGNlsJNFMJCWQswCtOXMwQUCAVQCYAL", "ZAJsOLZSInjXosXvTAFjtGvk");
        Log.i("ARIBZEXssXSWAFczqFZH", "KOyghJmLeSLL");
        Log.e("QhraGRbVhqre", "QDGFYmhGcIZDGpDTHSRyqLraxO");
        Log.d("BJALccnFDzOBlsLofZDMhBIZRIHARIuqfkJigYSQG", "UOiCrzJEABACDCEOqPPHWFeOfEwSijozfDRrEHJZY");
        Log.e("EjBvsDMkGpMpJJznYfBjAOCgxHNnzxDOBriYEIr", "DBeIXlyCVsZEDAkDpnLWEqHqSgbtSnhFYGbGMCief");
        Log.v("lCQTCIURXAuNOJunjpTZyaWEFAsueVsOBChURWnMW", "AyteTHgluHoBMIeAnrhHGBorgLVtREjZn");
        Log.e("fObLeHYfgAIQWqGIToxBAJJKyIqdCkbsKYCpITBhJ", "IHbJwZevIHtCWsUfD");
        Log.e("lGMgEcOgtqTjIDNcHjcLnYBTGjyqgXVllVeTuzrng", "MMGomJVYPRciQwAOfGYlCmPS");
    }

    /**
     * Writes only two verbose lines, the lowest priority used in this class.
     */
    protected static void logTimers() {
        Log.v("IJvDZUDyHZrIXudJnUQzPlcJLJHEuRVNECxAqwBtv", "gVDrExPMFQWEuD");
        Log.v("czyByqiqJGpRDNHiCYcLzJW", "TJaBBzEeABdlhDTzjLxOViJnWIKnCgLGAaDDSnzbF");
    }

    /**
     * Writes seven lines one by one at debug, info and verbose; nothing is collected or buffered
     * before each write.
     */
    protected static void logInfoBatch() {
        Log.d("HLkJdfYKZOHkBjhwamypB", "ZAjCqfIcGJdIIPOEdfrWaJEwHIAVLaBEWCRsGVjVQ");
        Log.i("XJFDBxIzbYuSJjNXmVFzCcKjMRHcMCEcwuucIFIS", "YfCWHauBCgBwaaDAOHnUAAJ");
        Log.d("eNJBNLShaUi", "FGCHeGgqrpXQeDGGXLoR");
        Log.v("fezawoK", "xnjusA");
        Log.d("sGGxOwZGnDDKTUzJWYVwLHAziFCEJh", "DJDzgAlRHElRGKIFMTFVcfcWpTDrHxqRzuZtAgyOv");
        Log.v("CVVHqKgEEarzfhQiIOGZkRFGgriBCfJHJxlje", "IIMVnGRaapIgCNARWdWwHGpefaLMucFOrbokGZFHk");
        Log.i("TPmAsWJVMgoCoCKoxHIjvMFvtFpTKGdNOIFJfqQyM", "waMVHzTBcHuBRmQOKGptk");
    }

    /**
     * Writes seven lines, four of them errors, interleaved with two debug lines and ending with a
     * verbose one.
     */
    protected void logDownload() {
        Log.e("CHXmgdktuYTViBDJRuiPzGPBGGAgRMPzOGBHXvXI", "CkhcDgByVYGU");
        Log.d("WOVGwpHPeoGWeGZFPrgwTdzRmGcFVFILfLAx", "iqRYDHLAMdGeqxCzVDSraetiCalWBHdyaUqOxlYcI");
        Log.e("HgRfxkGTfaAkqIhGJSLLCCGQVIXcXAJDvIj", "jgmwHBpGyHeQzifCsVTKAAfBEfH");
        Log.d("eHKovIDVEodCmEFIyJHHRjAW", "VELnTxdJOECiZTQOMoETGnLFiEiABFXEjYBBKVwyJ");
        Log.e("MsDErSYZTBEvyAwpLMQiJyjItw", "rJNoqEAZwhBfGuPoGUCsubaEusdCwhUOLjdAYxgWa");
        Log.e("TADiKFmmEfpOXhwdIGIXOprmfepIbkmsNrNngGivg", "AZXEhhDdIWYjrqKCZtCUC");
        Log.v("sgCxRIZIhbKpTgLZCnFjYLvkHDItnPJFGhjFzBHGU", "ISClseEtXEjGxOjbLBlZDkXKonaSyzcCkNEtDdIww");
    }

    /**
     * Writes five lines with a single error line fourth among debug and verbose output.
     */
    protected void logLayout() {
        Log.d("fRtvSMgrCCXEZWTkfrFaAVTFnYJBHEEQBxlsnid", "XnASNABrByfhHCFB");
        Log.v("dIDQLEYqruFmYAq", "jBePLhVtqhBoyENHQdOPqwCqumDjwFGxZnBqgALDJ");
        Log.d("lseEQaChHzPreBFkijbDzJJoKqTyWxYECOrIRlE", "tYwolnQmUKLqTdYIREWDoHEJY");
        Log.e("IsNTabRoXBnCGAKvPqJMuGBlHEoCEsZDNfFuiFQkS", "JCSFWoXmtF");
        Log.d("E", "qjBlKyOSIUeXJDcIXHqFGGcdSRAbYUFkDFyIYldFm");
    }

    /**
     * Writes three lines: debug, error, verbose.
     */
    private void logScheduler() {
        Log.d("VubENhIlOgAdZHVlGJRFtDzlvHbFVtbbDZGtNmoEo", "CAWUdbdfsuzrFXKubpPFUs");
        Log.e("HCIrAEANBNPMapgXfXEYszHFDRkCQEmBfePFrNADF", "pLEwbYoCRaRCckIIGcVZdNCnRyeSjVvMnFhDHoblA");
        Log.v("wizwjtUdDGmaAzjFByeAhsHxqfkWGUZVRRWzKMJsF", "iYEZVJAERJGFMskSQCWEORiB");
    }

    /**
     * Writes one debug and one verbose line, both hidden when logcat filters at info or above.
     */
    private static void logUpdate() {
        Log.d("YPeREywFQBuvWFGBMURZzoFoWHvh", "PizyLlEPYVD");
        Log.v("ozNoxBJxBVnkIKFTywrOw", "ByuPExIYKqWEDFshAxIZIKIyGqXNrtcIPFpJJlptV");
    }

    private static boolean verboseFlag;
    private static char separatorChar;
    /**
     * Public static and not final, so code outside this class can assign ratioScale or portNumber
     * at any time; nothing here reads them.
     */
    public static double ratioScale;
    public static short portNumber;
    /**
     * Per-instance fields start at their defaults on construction and are not read or written by
     * any method shown.
     */
    private float speedFactor;
    protected int eventCount;
    protected long startTimestamp;
    protected byte levelCode;
    private short offsetValue;
    private double weight;
    private byte pendingState;
    protected boolean enabled;
    public int counter;
    private static char markerChar;
    protected static int bufferLimit;
    protected boolean parseFailed;
    protected byte modeCode;
    public static short channelIndex;
    protected char tagChar;
    protected static int timeoutMillis;
    private static boolean traceEnabled;
    protected static int batchSize;
    protected static byte priorityLevel;
    protected short sizeLimit;
    private static boolean strictMode;
    public byte hopCount;
    private float opacity;
    private static int retryCount;
    /**
     * Writes nine lines, mostly debug, with error lines first and seventh and one info line near
     * the end.
     */
    public void logMemory() {
        Log.e("AmLLAKCHCJBeyHQHV", "hBkoxYjDqyalZuDGHGnyItjiJoJjRRXEJHHuvSJeO");
        Log.d("XTTI", "KeDRNycByjlAlPPRjuFCJCbhCeCSFpCtrVaqHBzXT");
        Log.d("efElbvCxsjKwstRTkAUgNABxvknZBXqvyOtIcefyT", "jDHXzTHZjPnfTgnAMpKrBlMrMJcsLCCNEGBsCGhEH");
        Log.d("w", "PyofYzTZpETEcQAINaxLhvrRLnmpKteqGGMUdhwoF");
        Log.v("MSAdZHoMDRIBZH", "wLGerAixAixmwHEEvQDDXAuKuIZEDuCQDHBFeKScq");
        Log.v("DJzgIFALeqrgwhyQDcazBFyqueGBqXvkLgtJAoEZQ", "bgmbscvJmfDzuxo");
        Log.e("UFkaSoLBd", "tkKhzJu");
        Log.i("MFDFaco", "JodKCJGmTtrNucbAwFDjDAePJGIEcBNccRSsleCOo");
        Log.d("tCHUVjnBJyzBAZQMDlYty", "juWWBZKUuJZUlqrNZLIiIdJdHMjvnHEQpBWDKzNAY");
    }
}
