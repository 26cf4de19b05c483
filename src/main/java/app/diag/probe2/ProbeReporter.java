/*
 * Emits fixed sets of Android log lines, one set per report method, calling android.util.Log at
 * verbose, debug, info and error priority in a fixed order. The methods take no arguments and
 * return nothing. They read and write no field, so no call depends on an earlier one, and
 * repeating a call just repeats its lines. Some are static and some belong to an instance; the
 * protected ones can also be reached from subclasses and from classes in the same package. The
 * primitive fields hold Java defaults until something assigns them.
 */
package app.diag.probe2;

import android.util.Log;

public class ProbeReporter {
    
    /**
     * A short holds -32768 to 32767 and, like the other numeric fields here, starts at zero.
     */
    private short shortCounter;
    /**
     * Starts as false, as do the other boolean fields.
     */
    private boolean ready;
    
    /**
     * Static fields keep one value shared by all ProbeReporter instances.
     */
    private static byte modeFlag;
    private static int slotCount;
    private static float ratioAverage;

    private static float gestureScale;
    /**
     * Public and static, so any class can assign this shared short without going through an
     * instance.
     */
    public static short opcodeValue;
    
    private static long windowStart;
    /**
     * Protected instance fields are visible to subclasses and to other classes in app.diag.probe2,
     * which can set them directly.
     */
    protected byte stateCode;
    protected byte checksum;
    protected double pulseWidth;
    protected int queueDepth;
    protected float gainLevel;
    protected boolean active;
    
    private int pendingCount;
    private short frameLimit;
    
    /**
     * Writes a single info line each time it runs.
     */
    private void reportHeartbeat() {
        Log.i("ImmrKHIJHEELUDLOQdnUxTBrHMcDeTbNmlugJlykO", "JLbpiCoAXgZGBWXObvxGszKfwHiaDTrmBlWQZqPbQ");
    }
    
    /**
     * Emits six lines, four of them at error priority. The blank lines between the calls have no
     * effect on output.
     */
    protected void reportSessionStart() {
        Log.e("GDKZEKFzxqfCxwDLoVqPikHEEDFHIRUeHrMgxzoRC", "rCXchkYxoGGtXziIBXFTInBNfCyELpvZLayFRm");
        
        Log.e("KEvHIrGPjkGSwcADEtXDClqgSSyzWuTjwhNLRqgDM", "PHSErCCVEAsDkokXmDkAJoAmlErUGpJjFmjNCxIVG");
        
        Log.i("bgHdrdVGMIqxIMaDlWlX", "KAKIHvfIgDPDhIbVFCetGJcIFDDIJlgXDhVTM");
        
        Log.e("DRFtFBlDTdDJNlmhJBQnDjdRKFxCjxztrcuhGkYtk", "xHeBbEQGZYaHfCgpXD");
        
        Log.v("uIGNBYpNTqaNAJuvATHdHLsIDZsWHEKqkSCBWeJuO", "B");
        
        Log.e("WOROdTDYlOPpXoijHH", "wJFDKlHuHpvYDdjn");
    }
    
    /**
     * Writes two debug lines and then one verbose line.
     */
    private void reportBufferStatus() {
        Log.d("kBMCFIpzprpoLrgJocPDJAUxvBJWBQABNLVCbFfCR", "uQYbPXtTBfRRJuGOrrHzwwRjPgDDsVnKtEDoljNar");
        
        Log.d("EHPUhaHFokFcNbEtnCQBGJJWBIwTFEjEdHVFD", "CcbvUhH");
        
        Log.v("VZRFpJEOFZmRnrJuvUBDJrqQhudwZbBBIezDY", "CKhqzLfEHEHTwXNCdtRPJUoFUS");
    }
    
    /**
     * Emits six lines at four priorities. The byte counts the Log calls return are dropped.
     */
    private void reportSocketEvents() {
        Log.e("BGUjuhvbVkWmoAuWtrbFtsySSbnHIqCIjWLrADEsj", "TvTVVLqJTUhTwjJUuBokGYLjVieDIIHShytsUTJwi");
        
        Log.i("gCGbAvqFCtJKDLuNgZQDiZxekBVXFzqEp", "nlzxdLNpTHurPVSluEDyxcBIJuAbpSDyJXXBvRuor");
        
        Log.d("gCHHmDMMIOmZIiSSTMbkCBgLioxBCFSGczFAUbBCu", "CHUfRjFFBQkQFGhjOBH");
        
        Log.d("ooCpVeChjQp", "KQY");
        
        Log.v("iBGisEKbagloNvAlKvvC", "AdGxFHdbQlHfxUabASQQyfBIpMomkFWBHRJPIx");
        
        Log.e("PEErzkhIPlbDBCQwYFAmuRmIgNLCzrHS", "iMaTFlrZKMBKcm");
        
    }
    
    /**
     * The body is empty, so a call returns at once without logging.
     */
    private static void reportNoop() {
        
    }
    
    /**
     * Static, needing no instance. It writes four lines, two of them verbose.
     */
    private static void reportPowerState() {
        Log.i("nxbwoZa", "gdIkHzaGrDBYSUTQhHsHEsSWDYeAX");
        
        Log.v("SQOwBdkRDWvwGvBOEXIAgjWGICVPA", "UpFyZCnTizwI");
        
        Log.v("WiEfYFsdeQMHUtsDTXohEMZjCJZJIZRYAqQaCISDz", "HhHKwwJQrRAz");
        
        Log.d("KyWCsaoVkFqUTSvHQJCMurhKGQeDqusBNCXEtgpGg", "wdIIMFHJTZBGDzRvZRApAUltJHhHwOQDVDKguPAHt");
        
    }
    
    /**
     * Protected, so subclasses can call it. It emits five lines, ending with one at error
     * priority.
     */
    protected void reportInputEvents() {
        Log.d("gzcOwFvAIvJOmRasrrHlflYEpNtkKNAMORSj", "gKvdWGIaEFyB");
        
        Log.i("lAsOGVxMDIF", "zpRMJDPehCURwzMODeGlwgHasGGvcDys");
        
        Log.d("SfesEbVgyyDwrAOPDmIAezjpGIBPEgZCQfGEEdjXp", "kuuSYEDexCRglDrTcMWwFAxVhEEeKGBohivrIdiAY");
        
        Log.v("DPHmEHooWaRGhOvEFVHxMAHWXTeHXqPFCBOLDZYHX", "hHWayyrHUNADaHvWmDAkYUsDAZQCjncBqgMa");
        
        Log.e("EcEnopjCyYlYnKOURDDBmHPxHtygMmVHwLdHUGKHn", "QSUdeyEJkmTRJAmrTqwjuGCFETtNcdGGGmJrzj");
        
    }
    
    /**
     * Writes one info line.
     */
    protected void reportFrameTiming() {
        Log.i("VtUFGHDGn", "VigZhYrMiWXTWNDAjKEPdZdICIAHSgvLzMtAEFtKj");
        
    }
    
    /**
     * Static; it writes an info line followed by a verbose line.
     */
    private static void reportCacheHits() {
        Log.i("TChtnr", "OMbenff");
        
        Log.v("sRQHLIlHnFCPFGZEPAClFKUzKutigAkHGheEujCjY", "Gemq");
        
    }
    
    /**
     * Writes a verbose line and then an error line. Filtering that hides verbose output still
     * shows the second.
     */
    private static void reportSensorState() {
        Log.v("UkzaeowyjGG", "PsTjHwBHRDGhhfVWxUheowKmzT");
        
        Log.e("NwHeMAZlUaHDLDhAiBRpGudh", "dTgMhhFxfsolNBoI");
        
    }
    
    /**
     * Protected and static, so subclasses and package classes can call it through the class name.
     * It emits seven lines across info, debug and error priority.
     */
    protected static void reportLocaleInfo() {
        Log.i("A", "SYBtAItrHdBIkkOeDNlEgmpeFqhyiBpDIQMIdC");
        
        Log.d("jnXBGOGaAoUxGFDJAaLbkiCyvozoAnGyNTrZuLBcg", "FdJnBSqaXeRxNCzlFOLIVgEiEHGBkKSEfyBZcZMYu");
        
        Log.i("JJBJNziNOjOSkoqTEEblXEkFiiABEsDBLQxTgVTNF", "CsFZi");
        
        Log.d("WCdZ", "HjJIUMegJDGbPFGCbCIVrASaIOdyWGiuLZXV");
        
        Log.e("UmNNJ", "yYrfOKAJlDzYsW");
        
        Log.e("rwPrJTHkjBRdfbOtnMEaCiUSgCJHlztB", "AYBAFHuvVTMqlYAByXViDvtDEgcFCCBADDMfwDVFd");
        
        Log.d("KYIbntlYEEDkJmtEeGBBCiIFFjQHDGBqafxeFGNAS", "FebEzFkFDaDMTw");
        
    }
    
    /**
     * Writes five lines, alternating verbose and error before a final info line.
     */
    private static void reportRenderStats() {
        Log.v("WfQnmHGtSxJiPJHDGggYDdoWiCnJXuUHHCGXZwAMY", "ftOAPAGcWkIDLNnVtYfqeUBiJCFWGpcEJgO");
        
        Log.e("mvcGLElyEsracobYSFXDz", "BUBcUrhInPutrdxiUYoEEARcrOpazwwr");
        
        Log.v("WabkDZaZqkQneeoUBClFXxgARHFAgsKCAvyjXBdkA", "CZEhGAtHryCyGGDIQvyQHnBtkS");
        
        Log.e("DIHauuMXISdfRXJfEMXT", "obNvaxAFiyJXLqetgFNYvTj");
        
        Log.i("AyFLENiGGwGuBF", "F");
        
    }
    
    /**
     * The longest group in this class: eight lines, ending with an info line.
     */
    protected static void reportSyncResults() {
        Log.v("ELsnsnzGAKDjjDzscJJwHPIZEoDxGYHHwoBazCn", "GTqHz");
        
        Log.e("EUoIStUrztgWAHoiRPTDmqU", "KFCSGd");
        
        Log.v("OzDzSlQRJaDJNtsVpIDxUtMZhEeX", "OzXMhhsEZIEn");
        
        Log.v("CLHeWYIjeIEQvubwmNJxXYpPrKCqXKOtJSG", "uZfCDckYOkSHK");
        
        Log.d("hMZOIEAf", "dICRkJIHrJABICJPprVnkLCCEIEEUz");
        
        Log.i("DemyXTomDeAhBiWzpLGVFmtCd", "PgEbdNzBHFDJJZGAaniIVbFPIBWNgHuKILIqjfzDE");
        
        Log.d("wAfctmKWBGGOVbJZnvfrCYLAvUH", "NWGImzGFZayGIFsZlSHDHShLpxIMHyRDyAxPJ");
        
        Log.i("hJJKgOjmHWUrJ", "IBpDDgFltHTATCzEzDWVsFqcnrbHiP");
        
    }
    
    /**
     * The body is empty, so calling it produces no log output.
     */
    protected static void reportIdle() {
        
    }
    
    /**
     * Emits five lines, three of them at info and one at error.
     */
    protected void reportAudioRoute() {
        Log.v("EOBPDpilyKxoXTCLmnTqlmFdmCjiRIshHdEBsFKIA", "EACyJPOG");
        
        Log.i("EHTaEolvlnrsgMNafawFeAIPFFMfzdybHHppUFGBX", "zMZKyhJZwsYdqHEjbUXKayNkGTYyEUdEQpyrYI");
        
        Log.i("CqXQPsMxWCiNSW", "OTyISkCAvrAvoHVmLBDHeVtwZzGYYwszGzExmibhC");
        
        Log.e("APPFYdUKhAesVLWhrogUOcEbfBQKEY", "kmzAorUkWuIyXGAFCsaCSv");
        
        Log.i("spkKEvGERe", "sRTJjx");
        
    }
    
    /**
     * Private instance method that writes six lines, starting at error priority.
     */
    private void reportTouchEvents() {
        Log.e("rXIlDjCxGEGiHIQQFYYNLHbsGKPguAFuhFdSFCYFI", "ZWWEPRxOSXEDtOKtTWHDFoiwQPUXSVxrMNI");
        
        Log.i("avmj", "ModVOVyfDpLvNT");
        
        Log.i("HLSL", "rAsHFmKJgCKUWrcDwEhosSKBLJXeKBFHNTLBdwhQE");
        
        Log.d("VdsosiHAItXYpguxpYsYZKGXrlVwoGPmDxIygMCFL", "bivZHJGiMArgoHJHoqdrrmGbujE");
        
        Log.v("TNUJVFEFiSMRksaIBwwBGbQGDBvYTPNNEGw", "GwABBDJKFDANQekDLIkoFAftehoKnWlmvSMkPS");
        
        Log.i("DFjgXeFCFlapgZDIClRxdVearEgGHZmLIqDrCIcRk", "JvJWnTmCPYhK");
        
    }
    
    /**
     * Protected instance method that writes four lines, one each at error, info, debug and verbose
     * priority.
     */
    protected void reportGestureEvents() {
        Log.e("HJPYzAiAHNrOpDUYE", "xCdAyXfuTBJEhYcDGTyHvrhEFXzGQevfYV");
        
        Log.i("gSLvz", "DIqIXGPIZEQKCAvmIDCSfNfCHjWXQTBGNyKB");
        
        Log.d("ZKUjaPVibHRUnAIJpqfonJFiHHWKTISLQjiDgYABI", "CjNYkAObcucuEjQHmZgUIxCMTICloDCWrIo");
        
        Log.v("bSmFBryHTHYFnqM", "LAnHaCUJSADCFVGBQCaCPeWCOvwTHDtJCPzJRkiVk");
        
    }
}
