/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, and keeps a set of numeric, character and flag fields that start at zero or false.
 * Each method takes no arguments, returns nothing, reads and writes no field, and passes literal
 * tags and messages in a fixed order. That means the methods can be called in any order and any
 * number of times, always with the same output. Static methods run without an instance; instance
 * methods need one but depend on no instance state.
 */
package app.logging.noise;

import android.util.Log;

public class BravaVexGenerator {

    /**
     * Static with no initializer, so it starts at 0 and is shared by every instance; startTime and
     * verbose below get their defaults the same way, 0 and false.
     */
    public static short priority;
    /**
     * The explicit zero initializers on these instance fields give the same values Java would
     * assign by default, so every new object starts with all of them at 0.
     */
    public byte mode = 0;
    protected float threshold = 0;
    protected float offset = 0;
    public float velocity = 0;
    protected float weight = 0;

    /**
     * Per-instance doubles starting at 0.0; ratio is private, so only code inside this class can
     * reach it.
     */
    public double rate = 0;
    private double ratio = 0;

    /**
     * Static, so one value is shared by all instances rather than kept per object.
     */
    public static float gainLevel = 0;

    protected static float scaleFactor = 0;
    public int maxDepth = 0;
    public long lastSeen = 0;
    protected static long startTime;
    protected static boolean verbose;

    /**
     * Public static, so callers need no object; writes nine entries at INFO, ERROR, DEBUG and
     * VERBOSE priority in the order shown, and ignores the int each Log call returns.
     */
    public static void emitStartupLogs() {
        android.util.Log.i("vGeaZjtmJmv", "Guoj");
        android.util.Log.e("DXJFBHLhAgTo", "gKAECdaomvObCXiqnYdxTFGbtsxIkYTbsdnJFNNfB");
        android.util.Log.d("hFEIELDlDkkqWOxtgNzfHBDUhNqcCujHfBVeZF", "vbDTIAw");
        android.util.Log.v("SayUJBTZEedsKwtbtYc", "y");
        android.util.Log.d("lIzlJIXJVtlA", "GKdlIZAuWFTipzGTOJvABDFLCUgkcbgWiIiIAdEDm");
        android.util.Log.e("GGxLkRPTXXPWpxXBAHmEC", "hdYzefSUZJZcqCOFJCpmKFDCYvTFFuOCiivgCCl");
        android.util.Log.v("HmnauxIqgWcntHILkKTTwiGggRBtbGOFGFrTyIQXg", "DXDnuKsCyDiwvqZJHSJIOCtQebtFAYsqcY");
        android.util.Log.d("HLZKHyIyqdDSlxp", "VTaleyBBsYIYDrvkvEDBTrFBXMmWGM");
        android.util.Log.v("nMp", "QBGlORnALWJFAJxyxeyeGaOwCiMOEIikHYZruCmqc");
    }

    /**
     * The short name Log is the imported android.util.Log, the same class as the fully qualified
     * calls, so mixing the two forms changes nothing in the output; six entries in order.
     */
    protected void emitDebugTrace() {
        Log.d("zWzcGBcIApWqmPaEJIxTmAfsaurQmBblaYewD", "UhMHzCxOGEBfAtxLOwUphclDLmulYDqBGHpZXzaot");
        Log.v("zQINYINjejzIEJvAbAaJgxGzCrbnuoFJXpmCHqRGF", "jMUwcZFBYMDeXeIp");
        Log.e("VhHFWCFmfcFtlFdtiTeDXMmF", "tvEqGbJEenMFoCRoXTPNulsJNEpJRojwqZqxBADFp");
        Log.v("ZdExfkcHBCCdrEwFjKGjrRrAIZIhbrk", "RCNGLGAdBIJGTJGFHEBOLGUXrzEufGlBKOAFDC");
        Log.i("IBhBHReHnDLcHbvvPbTgzhCvALGJGwHevBktHWpDw", "KhCaFGUzkIHDJkMRIfRIfHprAlBdCBuAqSMHFFybG");
        Log.d("cUUDfE", "JstAJFxlACMzBtHHxyPFEoBfEE");
    }

    /**
     * Private and static, so only this class can call it; one ERROR entry, then two INFO entries.
     */
    private static void emitErrorSummary() { Log.e("J", "OeFPAiFJ"); Log.i("UbHnIxJomoIDZjrCXDXjbHEElSVlOLhKiGBzFlJcl", "MvxUEIHRpTsVlJRrayW"); Log.i("hUQYVpWDWGLZiChbueARDNFMEVcfYUt", "NhH"); }

    /**
     * Seven entries: four VERBOSE, two DEBUG and one INFO, in the order written.
     */
    protected void emitVerboseTrace() {
        android.util.Log.v("URm", "vDghaxEBAwCvcDqblVVGIjGmkBnAOtaDSMwxCLDIN");
        android.util.Log.d("CXAoiTCQFUJgHnQFBSuHJQTqJZfIFeZsAgApWsCDk", "OgulyFBYHFEsRlNCZw");
        android.util.Log.d("KSIEHaqEXgNCESJdamFNfTjp", "o");
        android.util.Log.i("BrmbFp", "TWyZfoSGUkqeQTjVgErWP");
        Log.v("AosZJohwNZCuljCyFYsNf", "UwffqYsJgcUFJaHHDUJyeXkgTCBlSWFKsotsdqL");
        android.util.Log.v("GOUQYHYoacHrYOgjyAw", "CJVWvMaDKyIBotCMpLbkp");
        android.util.Log.v("lieiQIDkTPWSfHHFvEqdmZWYHGVksoEtpEbIyNYRM", "KbxOmnAHQEMFpwHPiJoTHGEBGZADJXMoaAtuEmDJT");
    }

    /**
     * Three entries, at DEBUG, INFO and DEBUG; protected, so subclasses and classes in
     * app.logging.noise can call it.
     */
    protected void emitDebugNotes() { Log.d("HjERn", "GTJEWjRbXUAZbTVUBFTmlvlxpGHknkLNIjCSXICBK"); Log.i("wLFaYyhCEkjwIOMyJSeEsBCEAXBMhluHWDw", "DzZUCPmSCrRYyDNasccKtxDuEupNzSmMIUDkIHHXO"); Log.d("tpCZveNoGMY", "JcjezLDAQHwJOzqPdqIAxPaAkTSwmIUJIWMlJxFYq"); }

    /**
     * Static; one VERBOSE entry, then one ERROR entry.
     */
    public static void emitVerboseErrors() { Log.v("jKZhFtoQJtOPEvwZHejzcdsUJPCXayfQcF", "ubGmxFYIlGSHaYDeKQYHWHkyHyQFmJIQDFArY"); Log.e("XHqOHGdCEHrNmERXScDiMFSbJWkKWBiDNEG", "HnHyXBdEC"); }

    /**
     * Nine entries: three ERROR, three INFO, two DEBUG and one VERBOSE, interleaved as written; a
     * logcat reader filtering at INFO or above sees only the six ERROR and INFO ones.
     */
    protected void emitInfoSequence() {
        Log.e("VUtVxuXGjjIJKPOtEjfRQfGGOeAWxFiUBjnFZrbKh", "uigIpHeININBxECnpRCdCHcCHBRDNcIAMBcgrCSgD");
        Log.v("A", "fA");
        Log.i("nTmhnPOgmFxBKgnTUHJBFbdBGDNueLFUinnmqNCIt", "EUqnTDvdTELQOtqIfdNiJIFvJaJqVNYbjzIIrseEu");
        Log.e("KEVSy", "OfVEGZJgcackwUJCeMi");
        Log.e("vBhFdrpIo", "OWhAAbtCLBlgFqAzNqSLAmKDpfZsbwqFRvQDiElSU");
        Log.d("hlhxYKqAkiqLWEFXlPcPPRFJJYSLxXtbYSsHnQAgk", "uIFlFIqfwMAFur");
        Log.i("EREAQNmtXKbktgkQCufDbzJTXdvZAZcVkICz", "LrmiJcpEGadxubLtfVtDMTCoGNAdjBWYDYlYE");
        Log.d("yYofGSwaSBhAGJXOFYmOHDAGHqyiUsTTFDFfOcaCF", "qaHKMxfbXBvNVoum");
        Log.i("yHQTwOG", "nlufgGaAZdvHTPYrJkiwLKkbJIIIBGrzMzB");
    }

    /**
     * Private instance method writing two VERBOSE entries.
     */
    private void emitVerbosePair() {
        Log.v("AfJEkXROCJEEeVLydhInSXduxhJpOFcDfIWiCcnHl", "TrvvLLcZeNGmzDNqrDnKeJAfIxQnJMLhuXEECFWag");
        Log.v("KdKCxaEWBsaWSirEXPTmuFHz", "eABBBzSdCaAVAkLPTwFABYSHABStFvMXqMIGGyaF");
    }

    /**
     * Two INFO entries; public, so any holder of an instance can call it.
     */
    public void emitInfoPair() {
        Log.i("eaAgOglOcwwOCIGUiyQPX", "C");
        Log.i("vE", "tAAbNqr");
    }

    /**
     * Private; seven entries: three ERROR, two DEBUG, one VERBOSE and one INFO.
     */
    private void emitErrorSequence() {
        Log.e("MdSJAfZFqVCuIUSfNPWDwAXxBXABOwBTWYpvAJrGi", "uBKLIboFCZWCBLRnEgOUVIiUpCNGtRB");
        Log.e("BNyu", "xrkDioiGXpIUJPGmJcCIuguZUCtjCQHcwVTmupv");
        Log.d("GYZHJCTyyeodNoDaTGmxJDIeilJLJVpkxWGJDYyHK", "aM");
        Log.e("rGvwoBpNBLHWIXGKnBfphyXESLAoRoGqMcyDIFrdB", "nEMdaDwNfmGwDFAewvtrxGFtUGAJqjCtTCdP");
        Log.v("EunDdMEVeJdozmMbDJyjo", "yduWCTEvPqbsiHigrQLfonaNTFCOGTIAkEKEvdRfA");
        Log.d("Z", "vhZOAdJJyzVuVXwgAEEwTousJBC");
        Log.i("gFCFHjjkgFIGcIHAWeuaafTCVJWZiHHWGanlAOGHZ", "CACrdLFXVJwAuELDCUaYZblghgHlzHEpBBfYIHTNn");
    }

    /**
     * Nine entries: three INFO, three ERROR, two VERBOSE and one DEBUG, with both call forms
     * mixed.
     */
    public void emitMixedSet() {
        android.util.Log.v("JSHboDBLXuMQCZUcBhhLcjRbZvAjBPBJcIDWAcfVA", "FxWQJrkWhFDCKLwjSVrsALOFFihNhdabPkxIIEJRR");
        android.util.Log.i("DDBGwIHuzKFtPlZF", "oL");
        android.util.Log.e("eQLsBbJE", "iKDeyeqLeLrpKSLwIgcrHnHtPRaunze");
        Log.i("UHZbCGkTBGINHBIPsHDLxMfL", "nFCxatUdLaeBUCHHMDDCxPuLBr");
        Log.e("IVWDAFnmeudxatHrdFwELaNODfjWicEizORPZzFyG", "ZIOOaI");
        Log.i("fYJzCPb", "avIGvq");
        android.util.Log.d("AXNISBoNrlRmSjJQpCDnJ", "M");
        Log.e("OFHANMqepJEpKnBCchwCASSJAgRkHFCXHwApuWEbD", "uojEXAFEpCOWTXqVnRnhvDUIsxKBwqUTPAGUvteZB");
        Log.v("qLKGDDDckFIjpEaJChnzhEvOZzWZLAEJCdmcbmAxI", "CVydoVDPEhKCblAH");
    }

    /**
     * Seven entries: three ERROR, three VERBOSE and one DEBUG, none at INFO.
     */
    public void emitTraceSet() {
        Log.e("QI", "JEqwrFGzsNTeCUIysAhhCDTnYgmAZCKAah");
        Log.d("vAQIfZPPCaCGZA", "WGSlBBZpxet");
        android.util.Log.e("NczaA", "gIdIfCdKwhCeCpCfzsC");
        android.util.Log.v("zFSKIXqDcHBMLCAKrrBaDhdAwhnuVIJEEwUkP", "IOCnIVZWgeEJISXCAHwLOvFlJlEoJDmALDjifCSly");
        android.util.Log.v("OFzBEQuUGscIAFeA", "adKRPVrsADAeDZABRHOCuh");
        android.util.Log.e("dggZKfDJxuUNJvfXHlXEmGzkmrADnHAKFE", "QnEHazUEjOCmRypiGchLZCpxfcqUpp");
        Log.v("D", "AmeEvNtWHAzIfBKPcGIFTvSGBonDmHSiieLvVGgAD");
    }

    /**
     * flagMask is static and shared; marker starts at char 0, the null character U+0000, and
     * symbol has no initializer, so it gets that same default.
     */
    protected static short flagMask = 0;
    public char marker = 0;
    private char symbol;

    /**
     * Four entries: two VERBOSE, one DEBUG and one ERROR.
     */
    public void emitShortBatch() {
        android.util.Log.v("kOFxoUAJlUrJ", "wEGXyAZPddEiogeTqeKiGqCuIuzVyYzRQEIlTyPZU");
        Log.d("FujBHAFVskSmZXMzBuJf", "myQmXIphlktWEWVGQv");
        android.util.Log.e("wmCBtIpWOeDmHPGCzUoYmn", "IEjHHJDCxvlwoDYUxxBFHuojkBGEFqIzWewBdXJwJ");
        Log.v("CflLAIuEiCyouJeMp", "Js");
    }

    /**
     * Static; five entries: two ERROR, two DEBUG and one VERBOSE.
     */
    public static void emitDebugSet() {
        Log.e("bDZgKX", "bKFilJkDdpsESnOCCEgjuPCCfBThMtVHMPoozIgzh");
        android.util.Log.v("hEaPqFCbLnGnFTvjQDBElrOWYmkgXcAJES", "CJPnqMPPuYAUOtoOGFWaPOCLyDEAyDJsGiLhIAcBh");
        Log.d("SHGABtYayJwuLEcnFQfECDJA", "zImWENCjCxMqDSPLnTnwoHlYySbEEsfVIiqTWgUrr");
        android.util.Log.e("oWPGBFFsNVmHGRszqntoDQNtZZOlvgIPaGthJUS", "xCGnKCbayOq");
        Log.d("NqGBetEUpCERsSbMiGAsecHMRXrf", "tTRkdJDikFJFbCRRMPpKm");
    }

    /**
     * Private static; eight entries: three ERROR, two INFO, two DEBUG and one VERBOSE.
     */
    private static void emitInfoSet() { Log.i("kELwKItcUWODJtTIUKLES", "JzLNozsbebAYAmLzYIyAIDTnFqzG"); Log.d("ryxplcxJkwLYVReVBjnEDkJIJcjoBZAxbrwfdsqLZ", "lldBFSxbvAFfJY"); Log.e("EaFyMUAgIbjhyYAEjCDVBWfZFvjGSqD", "vxVIeDSknBQzHKAOjYzNQdxq"); Log.e("UqPeHbyGZCvJmDVIKEkRJBdpXxbACkbdeHiBQYYso", "HKW"); Log.v("SrDcEJLiDkeBaFEXjQgzVBkHpVFouYIdBVKsGw", "IXrhundKTLZDJFpLgyDLAqJaKEwLNFpDoAZcbxFVf"); Log.i("x", "VJJ"); Log.d("tmxQPQMdIAHzwoDMzDH", "jxDXTljUmEJFKiZ"); Log.e("pJGEzIWIcMIrpgVjcCBCmwZkovbqGmSssWDCupWee", "ESMRNSNXnFNKLEfhcCDoFOhYItpwYAVvLBBEDZbgC"); }

    /**
     * deadline is static and starts at 0; offsetIndex and stepCount are per instance and start at
     * 0, inside short's range of -32768 to 32767.
     */
    protected static long deadline = 0;
    protected short offsetIndex = 0;
    private short stepCount = 0;

    /**
     * A single VERBOSE entry.
     */
    public void emitVerboseOne() { android.util.Log.v("wafMPhDZfM", "zpDxJiFYDRHIZB"); }

    /**
     * Static; one VERBOSE entry followed by four DEBUG entries.
     */
    protected static void emitTraceBatch() { Log.v("TDCTFGHLKpzLjIGJc", "qcJpaHWSFApIcIClZXRiyEvEUDCNDxVIUllCrCXyj"); android.util.Log.d("gSBGiMWNTLdFFCByCcvPZEIIDGdEfoGkJmfy", "WabkNgTFiA"); Log.d("OlsURBLvUkFiICzFFjcGYqJsopQhIIUCGhQwoBYYE", "iKtBBiRBJJcAcmDrcUedVojrvPEAmcQByQ"); Log.d("lIT", "lEoOaQUOPWFbCecLmMByXEsvRGOgIHBGVAAmzcCju"); Log.d("okCFKkIBAyvCPiHZjRWuFSJcPQ", "owCIJCEAtvAyDLWabuOAAsjdUCQwJWaryDmMkqFQJ"); }

    /**
     * enabled is static and starts false; the literal 000 has a leading zero, so Java reads it as
     * octal, but its value is still 0 for both retryCount and startTimeMillis.
     */
    private static boolean enabled = false;
    private static int retryCount = 000;
    private long startTimeMillis = 000;

    /**
     * Static; one DEBUG entry, then one INFO entry.
     */
    protected static void emitDebugPair() { Log.d("pExgbanrktmymmhckoRAJNhzTOFmIREElklGZdtwG", "OGwFzGFBZGPvnDDqVCETKurmAyaXsaWmkmmpKgOBR"); Log.i("SAESfhHFEwjxnHkjLKaNlJfD", "LAeDbegdKJFEGBH"); }

    /**
     * Seven entries: three INFO, two DEBUG, one VERBOSE and one ERROR.
     */
    public void emitInfoTrail() { Log.i("AaOWZQIJhXBjnnHDhDEyNEcxFIybEXmHYoCwWryGH", "DvLiDSITuESLZNLCRGGyJJflMMzT"); Log.d("dBdsMVAIVcxfNeDCuAQGHArPLDGuAklmZpZmxlIYW", "SoHDYNCKiMJpRimEJIUDEBVZAM"); Log.i("EaEUTPCoEoPnBrHNonfCCHdEM", "oDBGgIicJeHGGGrtBmDbHYQh"); Log.v("IXj", "cFBzZYMNEuGstAeVkzvLDDYHYomaUecYDjGKYjxXu"); Log.d("spZZBCPAMoDrixmCeyWlsMCNtCJwgsqHFAmkCIduA", "uEBQeXNpHIWOQhRrATWuSrXvm"); Log.i("qDyGqNkXIyAb", "ApqC"); Log.e("BmBaERCoSLSISmTyIZFco", "FZBUHDABrnJRDHODREWYgcRDUTFFyEVWIeBHrMUTJ"); }

    /**
     * Four entries at ERROR, VERBOSE, INFO and DEBUG; none is at WARN, since no method in this
     * class calls Log.w.
     */
    protected void emitWarnTrail() { Log.e("ZuLTN", "BScEAkcIeyISjtkNGCHZksZXKTaTDzYPnrhRJw"); Log.v("KiCzCZMjCpdAxRY", "JCDJFHICWDUxIsKTp"); Log.i("XnvNDAeFBEhytGEgJwLjvFBrXRqlOzPphfLtJxViM", "HygUVEqJGjhqYwSjmAbVDQjfScUTsDJYJMxAQImuD"); Log.d("c", "zKAShIKpFesDHVZDrPZsWcTCptqJccouQumID"); }

    /**
     * Private static; five entries: three ERROR, one INFO and one VERBOSE.
     */
    private static void emitErrorTrail() { android.util.Log.e("GRGwcHfDWv", "WUKHZuCIxEBee"); Log.i("mJDwgEUUZmAXXpUwIvIdCkbAWBSncldDEbGABeAUA", "vnECtBdcvnCMGBqRQn"); android.util.Log.e("gBQhCKXmDiHVIaEZpCZZJlDgbrJi", "wZeNABuSvRIxosKFZkjLGDgREwGhJPAdnBzdwKciu"); Log.e("JDIKNcwAQkICCYbvqCZUh", "H"); android.util.Log.v("dF", "aBGpvIIZjjxHklZmSsHNt"); }

    /**
     * Private; nine entries: four DEBUG, two VERBOSE, two INFO and one ERROR.
     */
    private void emitMixedTrail() { Log.v("VGwiJbUhmyGkFGfCADblzdGAucBoRWetAEomsFFdS", "dyKvCCHUlKOgBoggdgFVpAYxbZSJjRqyGCsCZuPmp"); Log.v("WLxXoOzjfEJXBaFOEL", "HVnAkdMTvBELhFGCs"); android.util.Log.e("Ih", "ldZWFKeVaHyVSSOFxqHspgRCuEpIlavxOUBJAkqEF"); android.util.Log.d("PFQzCuFIUuuoPnCXImHtdycjGjJgIbPzwlBeUFzqG", "tEXIRGYgOssGYClTEwneaBSQEBzoJJNRIOGvVoHRE"); android.util.Log.i("CCFxbFP", "vJ"); Log.i("BZdShCILKIgvsEnIHu", "pUGoICJffVtTJZMJSLWSIMAkXDe"); Log.d("bWpvuGChTRgHPzwFelIVkIYDoxryJMjlAqdMBDUXJ", "pvKVHBprCosmjeDnnGzOCXezEHHXNEtfYZpIPTmOw"); Log.d("ZtBWjMWdCJmZGJGFgdguyINZAHOqDzrJjmDGYXzNX", "PZUCEde"); Log.d("zmiGZJXdjzkNlGhFWiiMEbNpJGhVATrJlA", "HtOpXNCXluxvgYEgmn"); }

    /**
     * One VERBOSE entry, then one ERROR entry.
     */
    protected void emitErrorPair() { android.util.Log.v("nVqOKMoEgljkFJrTuVzs", "SZvtNbgZBLhvEAMOEuoOlnQmDqODVQKyiA"); android.util.Log.e("lEZILdLYTtUPBMHFaHJrZTQZrtdFFcaYI", "ODjkGbACmhlr"); }

    /**
     * Public static; five entries: two ERROR, two VERBOSE and one INFO.
     */
    public static void emitInfoBlock() { Log.e("TFATMuGfACDqQHypeDj", "hoAClPIerRUzHiBkQBZCypOkC"); Log.v("qUFUfKiHhDDnOEZNuslghNRYAZkGhTmeAvhFFCASn", "aiINtmaqAmk"); Log.e("UuFRbwJAoQbnRIlHDzIBiBEHWAWqlJMlJCPEALjio", "YcdAVgqowBPfuWxdfCTDJAROSDrxIvDywTNvLJVAo"); Log.v("llBxDmRTExeyTNIEwURVkx", "pTdHaPjGBwnTICOwwBAnhraKxeFEHwpSGW"); Log.i("LHkpzDMEkHUSArrXYruGdImugGDU", "ixxsHEyon"); }

    /**
     * Protected static; eight entries: five ERROR, two DEBUG and one VERBOSE.
     */
    protected static void emitDebugBlock() { Log.d("dhLzfsWXprHAGCCGjoY", "pYDJDsHiUAPIJifLvDhJrInsWcnCpqHACSCdz"); Log.e("hmEAIChecCamRBwCMGDKiu", "mzIXCTQrwSbvEOzrunhWbaBYNYCTDgWUTVzEyyYjz"); android.util.Log.e("ajHz", "WNBEGqgDToNncRSKu"); android.util.Log.d("CwQCPDJEBQjEPGFpQoVhSnONy", "zxtuIKEbIgfImIJDEVBianZ"); Log.v("MfpHsyVBKsVkDFX", "lfZvEvsBaBsqEFNWcKFBKTYExnvsGMNTYyUIhkRGJ"); android.util.Log.e("SyqpSFhxeJcEKcLbJFfkmqAVRrIwPJyUHoCvzG", "mcIDFJhWHDyuGEvBCJOLKPbsgwLNEFePZDrXJvZMr"); android.util.Log.e("FaHDAmgZApGhkasSKiDqBYCfiWD", "ExGGZOJvAzkHyjMNhyjNJjMRDQPjBDzjFoCHzPiti"); Log.e("UlB", "uchBPnSxloGyBDBURpxhHYLHUHueBexbxvGiEyJJ"); }

    /**
     * Six entries: two ERROR, two VERBOSE, one INFO and one DEBUG.
     */
    protected void emitErrorBlock() { Log.e("AAcXIMQAzSJcRibaUOAYJLrLzzCiiNqAJbqLsBARp", "DFBTtalwNhJHoNpRHuXCsDXLCbWBzVbnBbAGzIJlO"); Log.i("EaqUJHMYOYNMOJhw", "uUoBGjlrnWUGFZFjDqpHFTAJGxIRnhMEdmSewLhBV"); android.util.Log.e("LowRzuFlNaBahmTJIXxj", "FTFOxPr"); Log.v("rQNVvtIPPrKrKoINaEESNaeDynGSlNFaH", "GDWJAzQlImCDwkrBkaFmnbhjndBvUNChMaTBdXHNa"); android.util.Log.d("TBxlrArCBOCaDePKUE", "rbKBIIjvXukAPvXihTOGGsrsFNjWESaareGq"); Log.v("EBVmJKv", "ImbDShWBNwMAhVszAkegyJWeKHzlsHcNHwogmXFvc"); }

    /**
     * Six entries: five DEBUG and one INFO, with the INFO call second.
     */
    public void emitTraceBlock() { Log.d("eDCuvmGAMbCHDCZTno", "gDzpMPKEfJFFLPxgVxkMJivBGVVXQjltFxDHvNZMn"); android.util.Log.i("CRLeLIuDpvByRjBIQJZWEFdGJmJjIaFcHFXILHLxK", "OGyFJVhMFYWbLTnbvqGbAeCVJwsDGCxmyeqECVDFx"); android.util.Log.d("EFkhNHiGSEFxHEnnQoETIFZzHSxGbnVRZwIsGiD", "DbHh"); Log.d("nDkFMwZIKEJyevjaLBjlJFoDAhbHDBRTYzpoyHJPC", "YDLHJAjTALtbUjAwBBJWkyafjanBnJzVQWv"); Log.d("poSabqxmBOaRhFYVLdyzzuildFVFdqIflpJBhsiCk", "FoRRGDGSujhYETNIlnFyXcmLIpwBkMyfRBCiJlXOJ"); Log.d("EMBdOwBIDCQnQAmzJxBNGdwldDwGuKJJsHIUoYmAc", "ttiIHk"); }

    /**
     * Protected static; seven entries: four VERBOSE, two INFO and a closing ERROR.
     */
    protected static void emitInfoFinal() { android.util.Log.i("AUCKDbkSQQxFfEcjlRBMETxiAgpETiGBzl", "NHD"); Log.v("BiWpmATzuAFsEaKmQTBkdnSibtpCYzdQYPYFJk", "BaJhGUHmDuxfgIqIibW"); Log.i("UFHKNvAxHmFFNJ", "CUYAyMGBIbAJGrVCthyFKliTQyuIlkIHFgAyJobJw"); Log.v("sWHrGcKIlWwnEreSQyZcjWJsGMDwMqXrGANsJWtCG", "irtDIXIrBDHZXUJFHHmeDcVqAZwlHSLtmJQuJCXwu"); Log.v("GGvzORdEfvtSNzhMTGzMpCXSVlxTBZTyNrC", "dBWjdvc"); android.util.Log.v("dDCAE", "tRRAcxOCHGZfldcmWCrTQkfGJjGpwJbzGBPl"); Log.e("lwzyZCTBFXZRdaRgUNECMNsMcFaZVnAkAnPrsrxdY", "WYwDEyMrQobbGnafCqgXMGVZKLFFAtVuSpRwtECXd"); }

}
