/*
 * Writes fixed, hard-coded tag and message string pairs to the Android system log through
 * android.util.Log, with one batch per method. No method takes arguments, returns a value, reads a
 * field or calls another method of the class. Each call is therefore independent and may run in
 * any order, any number of times, and the output depends only on which method runs. Log.v, Log.d,
 * Log.i and Log.e set verbose, debug, info and error priority, and the device's log filtering
 * decides which of those lines are kept.
 */
package app.logdump;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log at various levels.
 * The fields are declared but never read or written.
 */
public class BravaVexEmitter {

    /**
     * Static fields exist once per loaded class rather than per object, and with no initializer
     * they keep Java's default zero value: 0 for the short, long and byte ones and the null
     * character for the char ones.
     */
    private static short tagShortA;
    protected static short tagShortB;
    public static short tagShortE;
    protected static char tagCharB;
    public static long tagLongA;
    public static long tagLongB;
    protected static byte tagByteA;
    public static short tagShortH;
    protected static char tagCharA;
    private static short tagShortF;
    /**
     * Instance fields give every object its own copy, starting at 0, 0.0f, 0.0 or false by
     * default, and no method below reads them.
     */
    protected char tagCharC;
    private float tagFloatA;
    protected byte tagByteB;
    private float tagFloatB;
    public double tagDoubleA;
    protected boolean tagFlag;
    private double tagDoubleB;
    public short tagShortC;
    private long tagLongC;
    public byte tagByteC;
    protected short tagShortG;
    public short tagShortD;

    /**
     * Needs an instance but touches none of its state. It writes five lines in order: two info,
     * one debug, one error and one verbose, so only one line carries debug priority.
     */
    private void emitDebugSetA() {
        // The int returned by each Log call is discarded here and in every method below, so a line
        // that is dropped or not written is never noticed by this code.
        Log.i("XdmBqXkMCnYWBJevWXlS", "KwFHUhtQJRl");
        Log.i("HeEA", "kEEnYSECAi");
        Log.d("hYxFWAhnNgdkSJEbzaRTVNxkqBROLvdIbRCDsWFIT", "HHsyrNjwDbCWTCrmTFFrkBQ");
        Log.e("nJvBDYdkMVKxYISBYuKsZGKICEGnFhdd", "qGAMzuDqaskYiEaROOCnbOAeuLoMHSCvTPhCVjHHu");
        Log.v("hTdEGpGnMDYZBYJaMBHHHIDHRjttoNGPTFGEgdsmJ", "h");
    }

    /**
     * Static, so it runs without an object. It writes nine lines: one verbose, two debug, four
     * info and two error.
     */
    private static void emitVerboseSetB() {
        Log.v("KGDbiXuFyjvWApkUIIJEtiPhCPGGPxDzdcZPBQBPp", "xjxZbv");
        Log.d("X", "FXOIOdAaoJxcfBcFWQGDhCcZz");
        Log.i("jIFHDqywtDefIhPHoHHDqWlVBvLPByLIAuIAujIFC", "UVOdAAIFwwvwnYGJghFxCIwwz");
        Log.e("EYQJcABqJWCBACcsIlruDiWcFAET", "gcQlAHbJsHpogrVzvNUzFyEIhLbdzPn");
        Log.d("EBOlBDDkEcKFxRovxEHGicQjBoiLwDwjmFnOd", "kSNXDPFSSFVTeiylwdXDGrqGjIW");
        Log.i("tXSEAIRtWzDxhBctFIsgBLgkRGvB", "I");
        Log.e("TnnmJajDIAzetrzxnAAqVQBkzThBNDqPT", "qSFoCiAJeLxBCGpAWIeBHlTvDLeEfXoul");
        Log.i("APAGUGLeGIPulDzOzEfPILdXpebyoT", "vEeMXGJBVICHIffvdFaoEot");
        Log.i("BMurgyWCJxERJrKEvAAA", "JzVEHGNlCsXjYeBpCAhHBfxHJIjIEEFDODswFPQRF");
    }

    /**
     * Writes four lines in order: info, error, debug, info. Lines from a single call reach the log
     * in source order, though other threads may interleave output between them.
     */
    public void emitInfoSetC() {
        Log.i("xiAFErmRwnjEKbWAHekptRGzBUMPB", "zpjYBilJp");
        Log.e("dOmgKkUtgzxrOeHGIAanDdBIJSDfiT", "diS");
        Log.d("U", "aIyazyBRfLJuIAGxqdMvDZFw");
        Log.i("QgSEbGRHdAVAmbCIfRGIYRRqLnwOQFn", "yPQzHyErEJMYVQEYoDygQjxIIxhRDXwDBeNQUhTBf");
    }

    /**
     * Writes eight lines: three debug, two verbose, one error and two info. Only the priority and
     * the literal strings differ between lines.
     */
    public void emitMixedSetD() {
        Log.d("wtmmWtYOUKnyEvAIhBfrdsRgEMvoRcSrRfnBIgdrJ", "LpkzAvCnuzBjiWJhEBifXvZOy");
        Log.v("KwDojXAzyqQelnvJAtaeqnSpfUTBMKbvZeWzuKTtt", "EpDlaKmbohYEBTaHpcbFZAaAtOlO");
        Log.d("JYPevRMSzStKzeKiENWaoYgGFGcJOEidDmadaGPGn", "oWjGwiDwVZXPnuQRnCgLghALFJNmhdOITXImnPFZr");
        Log.v("QCqjTDSIHQJdDfz", "kUDQBzAQnCmMOplTRMsCAGwFChFpJALkDrKhUjYEv");
        Log.d("awimSIwyjZqBnDaSTeGzDBBwTHDPlBHQAFGVGbyGr", "uykeJFagkBIAQnYpItqql");
        Log.e("fGIszBHYDyAEqVRoWuIsCLxIaUcwfINIWyFDXWBZn", "WBLByAwACIqFHiLkhb");
        Log.i("GfRZI", "wEYhhsdHRoZCgRqrNZaQA");
        Log.i("nBJEzb", "aqArEBmoPCrIkYZfeesSieQXDAPrybArqwtdtyhjw");
    }

    /**
     * Four of its six lines are error priority; the other two are one verbose and one debug.
     */
    public void emitErrorSetE() {
        Log.e("F", "SMmnEztIpNECmkvkmxihYhHCVNvBVCqTEiBAHcwHF");
        Log.e("QvtkAGQncHPEIAEnWNrsIZCQXbiVvmFRe", "pDYvHMBIYSGMACWsqT");
        Log.e("NdMd", "CkZOZlDDXDdFFZffvidkEHkTBXeLqvcuhIMx");
        // Passes the same one-character literal as both tag and message.
        Log.v("w", "w");
        Log.e("LUTBXvBDxBwPJId", "pDmXsdKOLGqIXhLpfMuqaSJbeptuZFXCDvFEjyHvS");
        Log.d("T", "ROGrrHXWCHmAszquOAqDAlFktfItzxBADHbZDhDID");
    }

    /**
     * Protected, so subclasses and same-package code can call it. It writes seven lines: three
     * debug, one info, one verbose and two error.
     */
    protected void emitMixedSetF() {
        Log.d("jnjzYJFhPycuLJJJrUoByztJ", "GuAERtnVwDTEnydbFvIrMvLSyAGGjVXWMVIgNqTFk");
        Log.i("kSgmqsZCMVqENCyEfduBAQgydYABcPFWCOEFnl", "WngKAZDEUlogXpMmmHwnHCiyTEsiqJWCBJxNaFvre");
        Log.v("cQBAWoDQCZhJbVNmFnFzJGXCzxaMyYSWDEwjdIphB", "pDiAAZhhytuSgH");
        Log.e("rkvvHGZozXaAJEJYFGEHTzCSWuk", "HEEENGcqfDzPhvjVjfjrZGvENXaIbyHVCYiqIAmPj");
        Log.e("smITFYRAIBjCSvGAkJFdZ", "UFbIwWPbTEaAidRSloC");
        Log.d("sXpqsOQDxfCFweLhdJPKA", "EZh");
        Log.d("TjgNfoxmzcjHVqGsDdGBoNbsIryGoIWIk", "uOuuSkcAJDGStqrJNWGGk");
    }

    /**
     * Writes exactly one line at each of the four priorities, in the order error, debug, info,
     * verbose.
     */
    private void emitErrorSetG() {
        Log.e("GAAbZHYyf", "tCeXvKpkTyklYZIdQwcjHOdEDqBXLFEuDJcMFMAES");
        Log.d("QAWGGFoHMFejUDqCF", "SyKPfuIprAikBaenTwcDcwkJDSjAjClCAECXyLF");
        Log.i("yCtUEVHKrNiEFYzJxZEqlajg", "lnrCGygKwYwXXtAKqGIKeSAJgyVnArGPVDHGFLRET");
        Log.v("CNcliJZcLFcEMYEBMHNevLMpyQ", "sjBwEYPjVCwhLhsPoZSGcTYxHhOxbFYmlEdDpI");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes nine lines: four
     * debug, three info and two error.
     */
    public static void emitMixedSetH() {
        Log.d("HrGkgIGLfJmLNXDxWbDYyFCTiGynsdARePCvsweCX", "mAChSVInfxhiNn");
        Log.i("utIiUcTvi", "HmabBOiAHtYB");
        Log.e("OEAulKxQLipjHLFHAB", "JIXRKQcbBKt");
        Log.i("DUhxtviNBkROdbRqdncxHOpJGJDlHZWHPdNvN", "FsngNFerrAHDUnbXNZqeGEQBEAHGlBGAH");
        Log.d("fZlocbrzGXTqHboAqSKCx", "UokPQfzmmCpmJC");
        Log.d("IzexDvJDpkLvbJlFhyeAyFgAITBKqujSyIfLHeSAo", "rRmliuIHVbJfbFWjzDBzgDJxHj");
        Log.e("GrHXCHTYDIkOjBSFcHpLBPZKLZMDE", "UZDBgGjbeSFjF");
        Log.i("lbJJnNyolaCBuDdevbNC", "WoYYVuNiDFYHXtZFwvzJPtCHzeOEOELKXMISHBGyB");
        Log.d("ZzdtLAJtiwAaTybHEUpPBcFOGdPehIXisEcJqpYSj", "ertKfHIAGYVkDjDBGXgGrAHBJwPGEWvIkZEiphJrk");
    }

    /**
     * Writes seven lines: three info, one error, two verbose and one debug.
     */
    private static void emitMixedSetI() {
        Log.i("CUYgomuqIFRfOUFSHsACjaISIbAqKFhHPlVSNbBdz", "IQRgzIKFTeeEQuXIsawODAwzfTeHbscbzJrPt");
        Log.e("FWBBESyiewJqgJgkjvbRwZpIwIlPe", "QCEzSOozTUdfgDEzjGjgSSS");
        Log.v("TVOX", "FZCSksDJDnTU");
        Log.v("UYEAVJJJQvjCfGPhd", "GIAFYsGCAwGkRYrOAdHFaSDHjJdqnbZeZFlzvrAzn");
        Log.i("q", "WdzEBkvAkCaDNfwSGlFsjzpYITaFtkjwviMGGHcqM");
        Log.d("FxDYAemCQAjxrIHlMbPuJHYpkBJECFBQXDNGqpNwJ", "kDmiiEoUjohUTFPVygFWNegTgxsBvlDaXHWoAQHCl");
        Log.i("QCEECdHD", "uDJBJWyMliaB");
    }

    /**
     * Three of its five lines are error priority, plus one info and one verbose.
     */
    private static void emitErrorSetJ() {
        Log.e("YsLMUsZwjGAaHDnAwkKAyPeBGOQuEVvPSQZzC", "xjzCQFumHJuofCHaeAubGsRFpjgRWdWgoSjlAAJOR");
        Log.i("DgdtcxVauLIIYeHUDgEZIJWfnVCJScDoLADpGIeRi", "JzNuxZRIwzvmHHcYBUYtuZt");
        Log.e("n", "DHnYNOJnJKmAXCDiPfaXwSfFG");
        Log.v("SQhiHmjUJtZgsJVDyrAlpVcWBilfNUvIuajuSMeGS", "DOGqoBEMEZkMFjCpgXYzzoTpW");
        Log.e("psxXJElFkCLMyFNIWHxbi", "YMWXjSnZAdpNRmMNhFhCrpVQSka");
    }

    /**
     * Writes eight lines: three info, three debug, one error and one verbose.
     */
    protected void emitMixedSetK() {
        Log.i("pAqtvyApVnXChSUJEUNYIYwXylBHRBAyNFvVYYKur", "V");
        Log.i("eXXmBtnDNANIPj", "QEzeDSIKtcwC");
        Log.i("RYdCbkSTUNEajG", "MqIGhVsXkuwQrUWBJFWFjAMEheYEKKBOESKmXNlNZ");
        Log.d("DCDPuHdEMzBuoiGJNMLEpxncSufaCwUkwucIiPSBr", "TMIsQ");
        Log.e("sfoIlXGBIGHIudpDHb", "jGpRFOQIdX");
        Log.v("DSwRZCDMnnDKcNqMVAzIaJzkrcDcICRxtz", "BAaEmTAeGBRnyCgCbVajIZMFlx");
        Log.d("gHgH", "BCAlqXXPyJgGHHJJQPJswvQMYaGQuY");
        Log.d("xkUGhCLlRLzBJDDGMGFNIefaLt", "ICFAFDBcX");
    }

    /**
     * Writes seven lines, four of them error, plus one debug, one verbose and one info.
     */
    public void emitErrorSetL() {
        Log.e("qeJGdcwLNgYDEQAriDVIjepuHDbliIFPLjXfdrZEB", "HltaEEHIJuBSmB");
        Log.d("XYVdzsoNrzvvDeAFsvO", "QHIwnTgVUWDNnyGOVBZGGUBXVmH");
        Log.e("zxSXHZeEqDLysCBbpDvmsoJogH", "vddUHYwWgkSuelWMIJfkdibvqVhrEqBIAknEIZlGd");
        Log.e("SEQLotKDvXIoAwLMoogFXJcMBHJLgQWUAZHCJaZjy", "JyydVEhHGuIlOXZkzIEBBBrKCJCHBCUMerntNrsVC");
        Log.v("JXVFIMIFggKlbKDPf", "bHOhAQKbbeGIkDuIdeYQBCHmDlCyIdC");
        Log.e("xpZEpJYFImkscBhuwfNWWlDthSSxYjlJ", "oHaGOIIAZJCEZIZqIhLUZuImCOctJTpDEBZioIyUe");
        Log.i("loMaYFAaoUoUAoABT", "nBsfubLHZTYGbhJb");
    }

    /**
     * Writes four lines, alternating info and error, two of each.
     */
    public static void emitInfoSetQ() {
        Log.i("bCnPqINYJkofDbXxeeayKxHzRgjFXlEegJJSFCWLv", "hDNHmjXkgWzWwDrTCnfVvzyXTHPNGgAG");
        Log.e("MIPbg", "BFoqSitSvNTqVeqqLsxHkFzCCJCejYFERybiwMfLW");
        Log.i("S", "sscyFEMIOdQDHFSZCOfaeCEGhEgKiiUc");
        Log.e("TrOcEhDCiGJwHMRxpEdCgEzqwQrzYhWEEPuVDfIFE", "ljJqFadGpbgdSOvhSuKyGpXfvWPybUCsGOBzRXpFK");
    }

    /**
     * Writes nine lines: three info, two verbose, one error and three debug.
     */
    protected void emitMixedSetN() {
        Log.i("nLRkxSSnIuNmPPECMBJkOpkGoUBSNEZIfLJBOGCLh", "IMTKvFkQuuXFJkodmjfxQHUFqCaeaUZlSDBBbnlkF");
        Log.v("hzjxUChdXtmgqGEtdCGmGDDZHCsUIESwJyWCEBcTm", "BQLyQxSBcobhUVmyAtbaUXdwCMYq");
        Log.i("zHELizbTL", "jfgwGYiXMgBoGACdoNuJkBibTjdqkiFGOhfbpBnGH");
        Log.v("IfEYuNHRcJiHUEIGUANKvAbIvVrovJwSdCtCwAtqG", "xHvWhBBHxSHYpsRF");
        Log.e("qqEZXFzgoGJAlAxsnhDhHpNXqANbQgN", "pCIPeCCOBkQZVlBPpvdICMDHCaNicYvHYFqmWIAU");
        Log.d("zBGzhGuztPvTtXrWtJYAzBJeDegBODjyWBHwpvPUu", "lKhoqJDrtAFJleACYIngIYDEHDKGfALuuwsTBtZkW");
        Log.i("hGGQuZsDhHSqAnEPIcLGEZCsrkGSmGPMEfyyzIKCE", "SfJFHtGIcjUAQZrABYa");
        Log.d("GtJWOJEmEctYYEbnBOwffiOlrvEHuTlIILDdTDr", "ttqILeUnBUInnhtjSloKZiJZZuFAaoDGGXGXdBJeE");
        Log.d("IImhLUJCqWzcIhMHIYcqLSLFJKPtVTHodkWCZAlBo", "IWWsFBcroDTEdBLPgcyUqJI");
    }

    /**
     * Writes five lines: two error and three info, with no debug or verbose output.
     */
    private static void emitErrorSetO() {
        Log.e("zDAwpkQEABnmIIfryiiSBgEJHrqEFICOEsmEFrKyJ", "NHpKxTYNtLBAfgPMXUZAGIWFXLylRWikiKm");
        Log.i("psamHINAOrZAJCbKIhzFBYiCrFeOeIhBZHiTcDVge", "bpKVyXGCIJyymcnJZGrscscEDQmWahOrOeCpKCboZ");
        Log.i("NgGFHDzCQCo", "urDHJRkYHuCFlYakGznTlqVW");
        Log.e("bFluNmpD", "JlNXyQvIhvaArYHNmxEGmcIFTSvcnMF");
        Log.i("pTRsfFACLqdyBXVfSpAatCQcBvMvWoGyiGbvCDcvK", "J");
    }

    /**
     * Writes six lines, two each at error, debug and verbose priority.
     */
    public static void emitMixedSetR() {
        Log.e("TWrgvSSvIJAHEDHpSTMiheHOHCbwxqo", "CGHHeHGVgsiFxBfQTWLEaABCaKbPEWzHiGdAcJvds");
        Log.d("NkpSWAxfBqFxXxzeBPcaBxvjEEADfOnJb", "RhkfYMlAaIaPlFdCTxECoHErWhVEbajnCCYTOfYOB");
        Log.v("idokEoeYEXjEjLIIaVBEXUCkzYGd", "SbyfuGIlHbcHeFJCiGCrAhNserhqrDIbIupnNuiOD");
        Log.d("UBCi", "G");
        Log.v("ISGQuElFCbAYkmgXqMJNdRIChABIVyzB", "MOXBLhTHxkJAHBEiEBhjJiwzAyOdGFDKzgS");
        Log.e("XETGlGoDMZFVCKDAdtLnBEvwmiLbXVMCuoEbEkyBd", "TxGWvHhAkHTr");
    }

    /**
     * Writes eight lines: two debug, three verbose, two error and one info.
     */
    protected static void emitMixedSetY() {
        Log.d("nYswcXqbhrdEJEvmQTiFHqZfDANinyDmbQlCDKvgj", "jAdCucqeupEaaAAEXSzmHAqJuKaXO");
        Log.v("pYuwbH", "JzvGppAHBBOvWpfIiYHRQKGFHpyLfZIvHfSKOzIpr");
        Log.d("OuKEEadsoSdgpNECKKElaHFgr", "UnwsiAKBYoHfsaVWPRnaDzskHGxQpYFggArBGUtft");
        Log.e("HiBmgIEyLIGCOtARtlArOMFyOkYg", "IIT");
        Log.e("qGS", "zHOxVKDNFuEZ");
        Log.v("zqQByCYmuaZITRYCxlIsyGFTBBLiVPKgQdDiBeYJA", "XPDEsTJLOlDNBooaYWAZkqDNPgHItmoW");
        Log.i("NLPwNEDKCByDiCBAVmCBYrqRFGLJBloIFn", "IhurkLYJxGdmImKISFOICgBRLEfGDgcaFVbaZB");
        Log.v("tsKkGHAqXWoqSJzmDKWVICyPID", "usvFRlZOVPFKsBKABnDhNmGHGHwwjsWpG");
    }

    /**
     * Five of its nine lines are verbose, so on a device that filters out verbose output only four
     * appear: two debug, one error and one info.
     */
    public void emitVerboseSetV() {
        Log.d("uPzySEFXHKuHJgZESFkJbQyjvtGICtZiIbaxwCgtj", "ALniUVGJyFpgFaysuIjPKqAUUCiPDFauBDxwZCsgA");
        Log.v("FCbtcDoeNCvcKmpdXkXBvzxBaECsfDACCUevWhNdQ", "iEbHIfChEYN");
        Log.e("YDJoJ", "IkJVMyCIIpHGYxHKwZZnCNDIhh");
        Log.v("VCJEFzHFDGjYIkLOIkTHxddCiFxNESGvhjaxGXha", "jJEATBmqQNDYYVfEtJE");
        Log.i("RlBiBGsp", "KjOdsScpoyEGsZelITYhZOpTHPCmpUXrQxLBIghEy");
        Log.v("trgIjGuiFHDxfHeBaCbDlZWNEWP", "njGBHfgNPZGCcuiwJDfVJUJDhEKeDmtXAhbHJUHA");
        Log.v("augjQRuEdHcRjaNjJAoGLKzGcnouGnAxFkjoFILDD", "DItFDiKpfSKn");
        Log.v("DttbCAFLNyDIo", "kvKnBhJ");
        Log.d("jG", "jVoAzoWrjfFQZFULZFMlMEYjlzXzwDFEGIxvKgS");
    }

    /**
     * Writes five lines: three info, one error and one verbose.
     */
    private static void emitInfoSetM() {
        Log.i("fcEBCFfXzAWIFSTIMukssDCcGQzRCXITdeZqEPKyv", "YBiAZGWtIPAVHQMwdUZBFSeZhB");
        Log.i("DaInrCkAZhKLTvDjDBDIELmCBsnRjGBWfk", "jkETVJpSzHlCxSCvCDCE");
        Log.e("InPBeprkgVrAuEjDKFhqfImHDnn", "hmxltIIeqTJsFLDAFAWLbgLLwZRyBIHyFCXKlehhI");
        Log.v("mrCFIIkAPsCpsEIGSCGUHHEEQcyrwmxOFACCoLFoD", "uGptxDSnnJfkNHTlbdG");
        Log.i("UHGEJKkTEHEcCCOrpfhmRPWADfmFdcCUGXtuUjcY", "ZZcnDLACJJxLuAqTCHgSLOUhAavxzvFETeqmjlDyE");
    }

    /**
     * Writes five lines, four of them error and one debug.
     */
    private void emitErrorSetT() {
        Log.e("rYzOMNIxlhFxCNLNznmMWEifEUEujpCEjnbTLCiOG", "NjHRoBEUHCJVquEGDT");
        Log.e("TvtzTEUDwnHtJdBmfJxxUAneXgIzVTltDnhGUHiJF", "hSD");
        Log.d("pFFIVSE", "fzQIwHFnxrHgedEFBIIOIJwBBLxFHehBnJCwkFoZm");
        Log.e("zC", "OuMpNaxFlImdEBFdECoNPmKWfDx");
        Log.e("JgDZHJAXrbGFCoNICsKMRY", "tFzEDVTDQQlxAAWDyDoPWCWQZjLhpxBuOrHpOk");
    }

    /**
     * Writes five lines: three verbose, one info and one debug.
     */
    protected void emitVerboseSetU() {
        Log.v("AOAgFGQWGXFhiCIOq", "KhktirdZDDyaIUAIFjFABBCNyLCxmWCNNEIOoDg");
        Log.v("nrFMFGahNvSLIXvCTPxUBpiFlbfVQcXiDqGdBIAH", "coPTYKAVJBpoOseboOvHJETnBFKFNDNsvH");
        Log.i("OwerWHLSKj", "GGHBxFBatFtESczPrCtOgGGaFEfdamEWmeHBlGLQd");
        Log.d("faJEbteswXEeneTDVZG", "ELFEZdFOGbGvuR");
        Log.v("GDZrvwHbmLqZwtAIPDACHJAaJC", "MkncISdWOdJCawyAEifau");
    }

    /**
     * Writes four lines: two info followed by two verbose.
     */
    public void emitInfoSetW() {
        Log.i("uFGJNzuMJcpJVJMuyyhoKImXYAHLhl", "ewEPNqjXSVlWGAmlpprhNLEjdqVTASyyEBfhxIJCd");
        Log.i("GGKNDHeiMDBopFbFEwEWdaMwPFCpTlTNB", "dKiMCCtdFAWVEgmrRGkuZcGXGpVDOHHzAeLKiEeD");
        Log.v("UsSPSKb", "GADStVTWFJOwdgQWxEVcBZRqFhmdNxUtLBTRfRMUu");
        Log.v("AJbzPyYzHiGBqHnOdADGbMOJdBHbAEoXIqXeYV", "sKCTPiJGVASkhUrXaWMGw");
    }

    /**
     * Has a different name from emitInfoSetW, so neither overloads the other. It writes nine
     * lines: three error, four debug and two verbose.
     */
    protected void emitMixedSetW() {
        Log.e("SuiZjpHEjgCJYCTAKIQELQrFVqpxVBCIBQAhBhQOc", "lTqfAOxRaOMsbPdxxmcxnGJhVqAlToD");
        Log.d("IDVbJGmXvBIHPvVFJvK", "CAGRJEwIvbWIQcGwwIAUVTHexTk");
        Log.e("eiYpcFbdFKjxIprFQBcPdUcvXFd", "FyWfWeIbsnBqZSDAHSDGxxooFDxDKBDGSRgaqYeMP");
        Log.v("zM", "rEYGgyzWJbFHBHboUFfOXHmQgZFTQiIC");
        Log.d("SogNKBCVCnFqianpEYI", "pcmOxbfdgMYmrCaICj");
        Log.d("LIWwzQUCjhJAFlBhmJ", "rHMDqlDAXgBAQgAvgAlFtJyH");
        Log.e("eGNFdcDIBDmxtezpIxqVCAUXNURAm", "pi");
        Log.v("iaiUqAH", "UlKcdcYoImSJNrikKuFaJbCVCoHzthGrTYPGjRlQp");
        Log.d("EEnHbxxZUGYVoCLyqdoiDbdnSyibaPvzYxeBdbX", "IymkGtDTSIDtiCyhLkboQRDcSHgMQpdNPUGgBwsea");
    }

    /**
     * Writes a single debug line.
     */
    protected static void emitDebugSetX() {
        Log.d("sMFdzBhC", "cunMCLFCfVFLj");
    }

    /**
     * Writes five lines: two debug, one info and two verbose.
     */
    protected static void emitMixedSetZ() {
        Log.d("DlqeIvYBPmMkSsHtvFMxdNPwVBmdVYZDEOkbvQDsO", "aTx");
        Log.i("oDmFXxPVpdryreCxEIRICdoidEVLHOCHDDPcUVbWF", "atTogVNLJAYnmkRYfyufkhsWPPQoDGvmXIqpctqFH");
        Log.v("OcneUMpDJaPMoOvshAjPzHAnPTDqqadHqvoDyBupH", "DiQDQoIQduCfz");
        Log.v("padHEIXdBaCHSsxoirJCHbxrHzGFpaBzWedZCOxz", "jrViZIYpBuNitjrZzKEwkTMgWjosYhlIFfLiMpmoA");
        Log.d("LCGHMUTN", "QqVmkzTrXKsoEVxllAvxHOgy");
    }

    /**
     * Has a different name from emitDebugSetX, so both coexist. It writes a single error line.
     */
    protected static void emitErrorSetX() {
        Log.e("C", "BiXJsJfauHonJJBRlVSWKNxBjbzYFcIMdBuBIOQkL");
    }

    /**
     * Writes three lines: one verbose followed by two error.
     */
    public static void emitMixedSetP() {
        Log.v("BdwUBFOBQFJOOHIIJjlESrEXSMnIHSrDrZLSMtByM", "PCryGAJlHfyLLqTALYEuVgvjAIuQQmposZKbcoGml");
        Log.e("bGahsndiyeGhSsibNQTAubSdAiCQFCNAjXNkiEDtm", "BxfenSxKJGYCEGv");
        Log.e("Uc", "POiMJEYuwjJCAzWedkAjJIevBOGueBfigu");
    }

    /**
     * Writes four lines, two debug and two info, starting and ending with debug.
     */
    private void emitDebugSetB() {
        Log.d("NWXzYtvbVSkJLxQUtEDeCAjABzaWOfYjDVEszRWlJ", "dqKeFbjz");
        Log.i("XkFjeByBnMJFTXfChqfmMEHXHZGzFjHeQAt", "EluEpvtXADzQInWmGhCzTufEmZMBBJGzAE");
        Log.i("p", "uhIkhfXVOTuWGRUmnJOpMhczxjrWz");
        Log.d("lLAuJYyvJbbCIcsVhDIIkQBvgIbEAAmcZSViHOPOb", "OJEEsYH");
    }

    /**
     * Writes a single debug line and needs an instance only because it is not static.
     */
    protected void emitDebugSetC() {
        Log.d("ICTiewJTPJTDpsEoLOZBVMzAAAFAfgHtHnNpIncC", "bnChABBPlbGJiUEHcOaDsIZCxwknCWZoAvynArEJA");
    }

    /**
     * Writes a single info line without needing an instance.
     */
    public static void emitInfoSetS() {
        Log.i("pJJTMivbjDhSZGieVPNZEEojaRQE", "omnvhhAkikk");
    }

    /**
     * Has an empty body, so calling it has no effect and always returns at once.
     */
    public static void noopHookA() {
    }

    /**
     * Also empty; because it is protected and static, subclasses can hide it with a static method
     * of the same signature.
     */
    protected static void noopHookB() {
    }

    /**
     * Empty private instance method with no observable effect.
     */
    private void noopHookC() {
    }
}
