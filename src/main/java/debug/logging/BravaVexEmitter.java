/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at ERROR,
 * INFO, DEBUG and VERBOSE levels. Each method takes no arguments, returns nothing, calls no other
 * method here and reads no field, so its output is the same on every call. A method's entries are
 * written in source order. Calling several methods only changes the order of their blocks in the
 * log. Static methods need no instance. The instance methods give the same output from any object,
 * because none of them uses instance state.
 */
package debug.logging;

import android.util.Log;

/**
 * Emits fixed log messages at several severity levels.
 */
public class BravaVexEmitter {

    protected static short bufferSize;
    private static double sampleRate;
    protected static char separator;
    private static float gain;
    protected double threshold;
    protected boolean enabled;
    private double timeoutSeconds;
    protected double ratio;
    private char delimiter;
    protected byte flags;
    private int retryCount;
    private static float offset;

    /**
     * Writes four entries: two ERROR, then one VERBOSE, then one DEBUG. Because it is static and
     * public, any caller can emit this block without building an instance.
     */
    public static void logMixedMessages() {
        // The int that Log.e returns is ignored here, as it is for every Log call in the class, so
        // callers get no feedback about what was written.
        Log.e("DmvFEUGUPaIdFbqApAWWmgp", "KGtIwsDPAorCwGoJzOyUQbdFGOsEVodALGZqKblLG");
        Log.e("qeYIGISmvwnBbycoHeRyFaYAmLgMpHhGfEBVloQQk", "cDWOwgwDozuOuWNCWEHSCFnFhqKF");
        Log.v("GThaNccQEBVDeOkkjhJHoBNArkTzjJMnyNZWQsSUH", "TLujRjDcUUEkLNfUlIViGtytqjyuodHqz");
        Log.d("CuVFxcPppTwUmLjNFmUp", "PalXeHDPOBuHFjhtJTvno");
    }

    /**
     * Writes nine entries in order: one INFO, two ERROR, three DEBUG, one VERBOSE, one ERROR and
     * one DEBUG. Several tags are only one character long, so a logcat filter on those tags can
     * also match entries from unrelated code.
     */
    public static void logBatchMessages() {
        Log.i("QCKSCueCzGUDLMIzfAAp", "YFVzdSxtSGcjHTXPODcbUJvEzLa");
        Log.e("iEb", "rGKTFhpZNABoAQVFsTAyGQuHu");
        Log.e("JL", "ZeOBQhDvjKArjJMbJPAyDLEgenKoxRSjuCvCNWVZF");
        Log.d("FZcyUgSBcohqPCIcEJFKxIDGrEIp", "azfDSJ");
        Log.d("C", "SiAPAFLOgYjebwxJigJAxpCOKCaM");
        Log.d("GaieNhGRxrQGCxogvNYkBwpChHyzxejDAgjgLEFGw", "IoS");
        Log.v("JIcCJdGCh", "TxrkRmoAAQyiyPeAbrWMqtGEYOBNCBJyHlXDwPVEJ");
        Log.e("wtjEEzAaeEoBFFGIh", "GyQZYImnSzgNQdcKlnkHGihcc");
        Log.d("Q", "w");
    }

    /**
     * Writes three entries, two at INFO and then one at DEBUG. Being protected, it can be called
     * from subclasses and from classes in the same package.
     */
    protected void logStartup() {
        Log.i("Es", "JAqFGHwboHjAFJSHwsTCVggRS");
        Log.i("j", "tzrOJYYKjXMHGSnmuVjrCCGnzoyINIwgkRXfBXkr");
        Log.d("SkIwPZInlFGUXpHjLPJCCckMvG", "YGawAuHhoVpUkYFyEzdPxtlWiyAKQIykDlYerjQwQ");
    }

    /**
     * Writes seven entries: one DEBUG, four VERBOSE, one ERROR and one INFO, with VERBOSE calls
     * around the single ERROR and INFO lines. A viewer filtering at INFO or above will see only
     * two of the seven.
     */
    protected void logStatus() {
        Log.d("RKLNEFRGAiOUpGDlDmOezYUoHMuaSUHgCRTwLGEJh", "uyWFTFDZbwfmOwnRSXJpOzCDqxEIwChDEfTDAyPFT");
        Log.v("uAUvVBnJHHaFAzcytEWkKuHFNBZJnrj", "DwCnMbRcEgAxYcPEBcIbsuKJbrZ");
        Log.e("XsDyKXGpzYvDEhcObOvYWKvHNSfNLDThqGCurHewc", "F");
        Log.v("yaAKiRJzOvCHcABvxNOvCsEHGFKc", "jEhDDlGk");
        Log.i("PEJAIQiqw", "xoSEhKxIcFKtAcZeGbboSpBhzntJg");
        Log.v("HAoFmmNEGExYpGyEBBhkeMcC", "AatAgMHJWme");
        Log.v("kDKumeEAHToCGalwJEEBbuhD", "EoWuNMeOjIHHlNHNiqeWFSCkTrIwmGWQLIXCNPqzH");
    }

    /**
     * Writes nine entries in a fixed mix: two DEBUG, three INFO, one ERROR and three VERBOSE. The
     * last two are both VERBOSE, so a viewer that hides VERBOSE sees the block end at the INFO
     * entry before them.
     */
    protected void logProgress() {
        Log.d("AAqRzEDmoHtFzYBHrqIGDqrWadLBVLcOLI", "jREQyAyJQR");
        Log.i("EWsXM", "HlcVCcWCjJFCz");
        Log.d("EUwKlZeOGYFrPvmJWN", "gVBovCPDscqdDlgezcBUZJ");
        Log.e("JiTivHaI", "xFTAJJQVoCLYB");
        Log.i("WfJQpIAVhLAbjwYUwSFrhwoLiAlCEBdHcCKTBeB", "E");
        Log.v("fhHJITBjAjYHFrJHDhUKwutdoaMGBXbDdbASoZA", "EkbBXzmLPDpcXLIGEkRXISncdHFOJhtctJshIiBGH");
        Log.i("FVnnHqcfEkJBJISfkv", "BPpuKeUJmJWDiqe");
        Log.v("iSfuLZfcAoMdwhcwIMwHmRCLMsHoVBupIiCQCdEPb", "MEeHZbVJZEvEiYdleqIYcUUDEZQCz");
        Log.v("HOJxAutAIGbGgBmGHIYeSXjzfJTxsYCIpAfUON", "KbwZnJXCqODjNnoqGkDASEuDrVNVHtXCkEJkP");
    }

    /**
     * A static block of eight entries: five INFO, one VERBOSE and two ERROR. Another thread's log
     * entries can land between these lines, because each Log call is a separate write.
     */
    protected static void logInitialization() {
        Log.i("KDiulctGFRJoQFwCBXXIWrYnYFiRJCDOxhSAmNlQq", "LnEpgjSZDGiwnIBNfSoGWCbHSJTOUPPsfHpXz");
        Log.i("HsdIQDVbtdiDjuxcvcsGBEMyb", "OhQoGFBJCgPlDCaqtMaqwqJHNNASPyzJjCNGIGLBt");
        Log.v("QrgqczGJKmd", "xekCtpgqJaVGqaajzGccYanECXVHxpDBbCthEXOEh");
        Log.e("bKoDdTP", "AGVmZXpkTXuKABmIkUQioiiueXOLvVKsCST");
        Log.i("HnupAEouORHsrTkyPEUBHIiBlkGymzVTHClykr", "CAFyXNIPQPCJAhRdfEDRMDJZIfsKFJZmUQaHJeJpz");
        Log.i("P", "yInJbEfExmaqiFiECmCSQrHASyw");
        Log.e("fGKLACjHtWIGEMKnd", "gJtmKqJMgdMBAghDBSirqCeFGDHAIFWOHkZmGlaJP");
        Log.i("qqyWDoMBM", "HTPumyFIgzwfKuLtFkEyRUHqGwZcBBsGGsWWOFznG");
    }

    /**
     * Writes a single ERROR entry. It is private, so only code inside this class could trigger it.
     */
    private void logFailure() {
        Log.e("ZNGZxVykIHtAVFBNkmqrHElCQEnRRQRrEkDNqFDGv", "HdorqxYRsFquSnmGHjMohIDkFQGZbnffFBidFxGMh");
    }

    /**
     * Writes one ERROR entry, the same shape of output as logFailure but with a different tag and
     * message, and reachable from subclasses and the package.
     */
    protected void logError() {
        Log.e("aHgCyTmzBuGCOILKKLWBuJPXKvFNkAvJHT", "uVaBizIccJLJEazYEbUOCI");
    }

    /**
     * Writes seven entries: three DEBUG, two ERROR and two INFO. The last two use one-character
     * tags.
     */
    private static void logDebugDump() {
        Log.d("uewKPEmBuuoBneGAllGLVMkOWxzBrq", "JADZPzQIOjUvONVCsipSxHgVUzgEVGQYVWkqAMaVL");
        Log.e("MWuBZtdEFydWbgaSAIDsHHwzBPcJRJTgvuEIOOBWg", "BnefzBqSHfBDCXxQwvirA");
        Log.i("bIpgI", "VyisVHD");
        Log.e("lDHDHCrJvOzfGJGJOCFoGpJg", "CkBNiAIuGJDoRbDzjYnHIfCgpBcUCItDPXLesQzCQ");
        Log.i("jDTLADrDNAQWAVHUOaCuHhZjyBAXrUpZRpuuiHaJM", "GDeECLRoHfOPDQhTAHhhrsHBoTHdAFWzFiEyeSO");
        Log.d("o", "ApBeGFHQHHBhHAUtgHWTtHTNbEFNRPvrInSIUAUpM");
        Log.d("J", "utAuTMfsWPlw");
    }

    /**
     * Writes seven entries: one INFO, two ERROR, three DEBUG and one VERBOSE. It retries nothing
     * and counts nothing, despite its name.
     */
    private void logRetryInfo() {
        Log.i("J", "RQcwbJzrIzWhEfU");
        Log.e("FSceIiFPNcyCPmlQnIWjHHaExuY", "rJsJPtLCuTtVeHrTnsidBcYEXyIndEgzKtErDf");
        Log.d("AnJzHbKgtldAIEocIHUHXVIyJtTPVJ", "TDuMcgtbOzhSHhJPZzKAzdPdTZGHzBZzTzzZhAIDB");
        Log.e("jgBuGmAASJQ", "CtQpuJpGqAIaVbyeColLkp");
        Log.d("XIJkDbzLlXNCnKkKRftwTRD", "HIkfWipwhBHopE");
        Log.d("DgMHxgJopDiHoQDffMcbzNpAvcEnLxGfELJPTXBpA", "sF");
        Log.v("mlIEkBnEaR", "ohLgFUJUwEITkUmqoAEUDrAICmBwOp");
    }

    /**
     * Writes eight entries, two at each of INFO, VERBOSE, DEBUG and ERROR, as fixed strings with
     * no configuration values in them.
     */
    protected void logConfig() {
        Log.i("vKCQGpxYoRIwrHDJjWuTNhzOuViwBrEaEHAWDJIJY", "fiITmAuozksVQvIEQItNqELosGAGQFHBGEXsDqAoi");
        Log.v("gObUZbEEsEBoCBzLAeGvfGI", "xQDYvAfvjkKpHTCYCMuNdBILGWPkymACAvHKqspiL");
        Log.d("xCNwDUBLDkiIIYEJIVJFYIqHECCnZuGFBWxgItzFt", "ydrAQlhVYWbd");
        Log.e("Ut", "JAbkTFHunspCWjviiWnKYfJVWbj");
        Log.d("LZmYYebgBJFoPboJVWFADcmzayJTMaBiYAkKGDbGF", "amAqZDQ");
        Log.v("ZZNLyuXJFDbqlyKCHDjf", "bYGiC");
        Log.i("WYHnFATHVaQBXEzoHIOHibbjpHwIZJFpDBfm", "JqyEqMQWwRgfAyRbqClzwzlGXnYBMyWHG");
        Log.e("xPxhOPVcMDZJNtwTgTBbcAiGNMCShSwZymsGBNhPJ", "AlaIflHNiaBSEXGGYrWyWABAPyFLKcmmtpiNzRWGU");
    }

    /**
     * Writes six entries: three ERROR, two DEBUG and one INFO. It performs no network access and
     * reports no live status.
     */
    public void logNetworkEvent() {
        Log.e("DHjZOjGnCGlVJJwUeNVEFAsEtIwJIcIKibflGuzUl", "ldQZmvzzGyWWt");
        Log.d("HntBDvXfjATOMNGJJBcJMBCOLQIpYAfsOIDELyGQD", "jABLbUNoAtUcrRQGfkpqCo");
        Log.e("GZnKUNvbBfFfNdpzuaXFXJeGFUAbIhhYkCBGBPtTV", "IRDSIUxtamEPmayE");
        Log.e("zMMAGJNYMjbaCNDUuDmyIHIwliEIjGUFMcNr", "OPfMgyzEBE");
        Log.d("k", "hTYQcDJtV");
        Log.i("ApdNywpCFarTPqeJtIClqRdmomABjdjFUJA", "aCfVBNKCQEiPzMnUJhsleKOrEoOKHwhFdWDBMUngM");
    }

    /**
     * Writes eight entries: two ERROR, two DEBUG, one INFO and three VERBOSE. No cache is
     * inspected; the text is constant.
     */
    private static void logCacheState() {
        Log.e("eyUdDIazCVSJDBGPK", "MhBDlvDeYKEUjmLAYbbkYCqWYtXjyMnteUeIqDBSC");
        Log.d("aqHuXwPaJnYLEgBqmnQEfrvMseA", "xApjSHakLYFtZHJJKGbmDrJJcEFTMAFGoIBCaFKDB");
        Log.i("oJsHAoGHGDeYHyVMDrfEuJEkyIjoBCPMoZNfapgeG", "VlriyfhxODVdUoIogJABuvUodmw");
        Log.e("kVXyvhaIMEJcPPDdglckFkvDHMtSweZMeNwQzNfBo", "rlKDcYQqFHpBvFQvPIyCvIGXLKSiVcBDmBjCIyDea");
        Log.v("CBFHXJRgZDzvlDihkWFSTrxwrMyEMvjGxNJVBACON", "IrFvYzCEFejMrU");
        Log.v("XCGjxmCvbqMhBLoGhZU", "AAQSJEBHHFFbTJTCxvkenEFEHGsFuABD");
        Log.d("TIawBvAFelDrhLriBJhtakSFsozrzEHWcVWVZITZs", "FtPssD");
        Log.v("AHihJAZSsvOwu", "dyoBJgIdTkQCCzgLnGkjaJlEKUOJAASRDcEoULeRv");
    }

    /**
     * Writes one VERBOSE entry.
     */
    private void logVerbose() {
        Log.v("sJRZLLFhfR", "cIdGoFbOQHBNLGjIYMhEiXfNVNiPiczpGIuVJbCSQ");
    }

    /**
     * Writes one DEBUG entry. android.util.Log has no trace level, and this method uses Log.d.
     */
    protected static void logTrace() {
        Log.d("jJfFFOIkYapXPFF", "yMP");
    }

    /**
     * Writes three entries, one VERBOSE and two INFO. Nothing is measured; the messages are fixed.
     */
    protected void logMetrics() {
        Log.v("MYecaFEMTKILHKRBmpA", "vCmBEXLdJvJCzJxfZvNkEKiLmhCvRhnbByYDDhIAn");
        Log.i("eGGEdoNvqDhCQN", "JdbzCtZJrJkGCiAeAgsGHGwZCxszl");
        Log.i("yIKNPBtnPUhVxOaWBcpmsCSuK", "yfa");
    }

    /**
     * Writes nine entries: one ERROR, four INFO, two VERBOSE and two DEBUG.
     */
    private static void logSyncEvents() {
        Log.e("PANjTMGuIavrOBaLlFvBDjebktBFcucnUAWOnxyPK", "uMStytcHJTfCNrb");
        Log.i("iJqblPGkGJugGBtlXVSSYjzjIxDSHihNAmBGgm", "hCvBOdTVikBXeGwWarvQQFsNIdPOgHFDkgdNMRHlv");
        Log.i("btBfZQNQEARsPgoEqIfNsJIszNPexVFAklGpHqvwc", "DuWEociuirvrSlViZtpwkBfMfkPRUOeVkWbcweFfi");
        Log.i("KQPFLHogmPCPTPSbFgn", "rIqMDxbLFEOCwXiUYLTXyIKEBlHZcFgAEDihpEuyD");
        Log.v("KCNRHwCNgNCzVEqLgoDHrKkRACYfIQCyFGbAxPxyq", "hyJBSDRNHIgJHVPCAJrFlxenHOD");
        Log.d("XAJIHABaKAMKNITlFFcpIHAJIjxjcWNASBAzJ", "ttPPCzVvlajwjLL");
        Log.i("yeiffpnHbdIVBByQpTeFFZHNGzvBWa", "TGQJYwpRbhzohwaawyryHDYwVatTFCUnYoIJ");
        Log.d("CEFLKsaNcfluAxBCRSyMBcIfEsuDGwVQNbMCMeDGH", "lOJJrNpzPcBvAENDuBLWABFQaRBEmFBCxbLa");
        Log.v("GgRSVbEjXxDPimMnapEa", "pPoUdiObQPRUgBFSYuAtTAjqlibPwfSSVNzV");
    }

    /**
     * Writes nine entries: three VERBOSE, one DEBUG, three INFO and two ERROR. The block ends on
     * an ERROR entry.
     */
    public void logUserAction() {
        Log.v("gW", "uLERM");
        Log.d("CHjwFMkXFxNKFbeGEJhENQdEnEwFcWNpscAxdOzAe", "AIAAQkWRsxXnTWgqBdsAsH");
        Log.v("FwajDDodNqCJbUfEfZNIJfEBB", "BiOSpaHRGedlXXAhIbWbtFgiNskCsXBECTTAFtPuC");
        Log.i("MwTICbcCijwCEGBkJsgVYJFBynSMHEwAFIwLN", "bqzyJPkEYZGnIhEahGJGJFstbakMxKpFUafJGalWx");
        Log.v("FPrFDJOTdhEcFZjRPjmDuEfFgOKrkHlJb", "OGLMhOPSAPEbaQxZRGJlAaEFq");
        Log.e("yPNqaTwNcesvICBHQRCGtMMrTbLwlHYNFfEJXVqUo", "TJsGOqKPPGUJmqFQMFVxrcdlcZtBprrwSfDFGFvCW");
        Log.i("KcDCHlFlJLWUftVzayniygdLZGPLLPxEGLlViYpHD", "tlJCGAoVdtvJFANZpJsIEyEO");
        Log.i("AbPLIPJrXJABHj", "OHJxNBWGIeyAgjeEPS");
        Log.e("GLCCrrakGaRBDZDpeyzTtbUXaIBRWI", "KFFHxRYfXJEik");
    }

    /**
     * Writes two entries, INFO and then ERROR. It stops nothing; calling it twice simply writes
     * the pair twice.
     */
    public void logShutdown() {
        Log.i("jDjpbtnvbHIOHCGGEA", "CEPnyCMNcdHXXIJGxB");
        Log.e("JnPWoxeVfHbMeknDgxJEChpKERBMItrqTfxKnqmsz", "dQjDhNUuxHXWRBkFOEMEwFJF");
    }

    /**
     * Writes six entries: one INFO, one VERBOSE, two ERROR, then two INFO.
     */
    protected void logResume() {
        Log.i("EvjLtuMKhYtfeNCHGfEz", "cqiD");
        Log.v("vBHWAMOnVRGJGWLmXFCcCDPDSebBiaUgbAHcxJaNY", "JjCJDjZjFoAAcGJPMSIwfZwXQPmuLkAvFqENndJKa");
        Log.e("CcqPfGQnG", "FIJdELNGcsJazXCXiQCETIZeCDvCCqymKxFva");
        Log.e("hNBOYAJdocHJBzbZPnKaHyTtcKYvVmpDHGVAgrthU", "oPsEtMDZgcSRDQNEKsIvWFoYlJwrymz");
        Log.i("UKYMegOEasdBzsahBPFEhLGbfnCBslFvzDJyHHEwP", "iJWvQifritAjuVfGINSozPQVtEdiBrNFxQFnbaEaO");
        Log.i("gMJiVYBDGtTNOeBwHCZ", "okxYwSxHQMSfTQaQhyMbrMQkktBAAJEIOUrBSdaVi");
    }

    /**
     * Writes three entries, with one ERROR placed between two VERBOSE entries.
     */
    protected void logPause() {
        Log.v("XpdATIDpYJDI", "lBE");
        Log.e("plDCEwrTEifebhigUXPfAiivHQNVqBqZtpBgewBS", "qLhNuEUHKduM");
        Log.v("yjsdDyCxiQkUFEEHuDkglBhCJYeh", "YDXaYwEKNDAA");
    }

    /**
     * Writes three entries, one each at ERROR, VERBOSE and INFO. No timer is read or started.
     */
    private static void logTimers() {
        Log.e("ggxco", "sPUCCACPDGyZHDAHDIAgGKoXWqs");
        Log.v("DVXpqybTKIDDpmCBBCQuHhdMOgvzvxITrXxoaCmPl", "wmGkrHlADDsFLEFyFqzBwrCRCRuiNLsHtmFskhKuC");
        Log.i("zzIzaIqEZhjjAxDHbjkCAKdjVdDHkaRXxIYQomyDk", "IAw");
    }

    /**
     * Writes seven entries: two ERROR, one DEBUG, two INFO, one VERBOSE and one DEBUG. It performs
     * no recovery step.
     */
    protected static void logRecovery() {
        Log.e("yDSqEXmJFKQRxollpgyvndqDxAPGDIUBJomNqAwFT", "aLpqvIefdCJYQBwCcIzGrYiFswSooEaHIAhncGbGJ");
        Log.e("HdVrFHpSiFxGLPHOgeDSxcMbbzdVQLR", "fPmcegEQ");
        Log.d("rmjwzfuCedGUFQAjYBUTkPeEXEfpro", "OaWhGJUKzNoGFbFGcNDwJQjGJEsqaNDDMmHDmzHRZ");
        Log.i("drMQJDcJJPBHcdznFMljVlUEtUA", "bAlygdqiMgDSsEDHhwzJtblJWOUABTSWsItEYGBNu");
        Log.i("hfGCMofGpsyHNt", "IsyJTlcDc");
        Log.v("GI", "rFDFrlchRFSUBTIzsxjIitSAPYBxsKylJYNmUobeY");
        Log.d("somRLyoExVsgIxDBbHHHwCDM", "qFtIw");
    }

    /**
     * Writes one ERROR entry and returns normally. It does not throw or end the process.
     */
    private static void logFatal() {
        Log.e("kzHXCXVJMsDGUBJBLGJlwjdJqQNPQSEcGzXCeNedq", "EuLIAzQjAGmgoRMAJiRn");
    }

    /**
     * Writes one DEBUG entry, built from constants rather than any totals.
     */
    public static void logSummary() {
        Log.d("JpbcIMYJxibJXBruYvEGZBERErEBmuFVbDGBeJfWu", "EdOWEBTPCBEXJWOeqJ");
    }

    /**
     * Writes seven entries: two INFO, three DEBUG and two ERROR, in the interleaved order shown.
     */
    protected void logSetup() {
        Log.i("XpWdcGhBB", "aBkGnEnoC");
        Log.d("nMcIWmvkbCamDWlfctIOSFmFEIHEzmMGrCGUFkeAG", "AysBeIvsDzJNSgmENqxvngFQESJyznCFFL");
        Log.d("Bg", "mOFoGOIBpqmQTTsJEjNzydtxIOCAmjAYyPwEBgtaf");
        Log.e("FkHZWxtYEFEdKZHCmcIwxzXMJr", "PuVeAiymEuBHRZqINFZXMECwOY");
        Log.d("DVvzBpNITKrInjyCEJaIJXUHBzGeEPIJRoOtcxqF", "AQotOYhiOAebJSzagvpdRMJJZsU");
        Log.i("EABJLallKIXuNujAIEAHsUjnTPHFOnDtBWbmCIcCE", "U");
        Log.e("YIuDwXNNFTPOHIIWmOGxgiM", "rDdSNTbEyHInOxSExAbHEAHWjFaeBMWQKBbVjogwX");
    }

    /**
     * Writes six entries, four ERROR and two INFO. No resources are released.
     */
    private void logTeardown() {
        Log.e("mwLDZMJRqWyyJyHocfUYanWESbGNEdUPgVhJuIHqF", "sUwCsxssFixhNuGzBDo");
        Log.e("xAoyDhAPwEmJIYbPOUfDAQufvYwLDEINWnBGoIuSC", "K");
        Log.i("JPbGBLXiEEDrDbHzuuwDGCBJJGdCUFZKJODDEjnpZ", "SzKiaDSeDSBUMDjdQw");
        Log.e("QGvuAs", "yEPcDnEfjxFrt");
        Log.e("JGPrQFDJ", "IADDAhzWKWKJjTZcDEkuBtuDFRHNPGHPRVsFrKffk");
        Log.i("uhKYboeOiDOhQwMAZCHLUboTzMLnRKhhBEHBhX", "rnCEBAFmYgRcOKBUECMgppCRFHUoSHRpjNhXBOZTb");
    }

    /**
     * Writes four entries, two VERBOSE and then two DEBUG.
     */
    private void logSchedule() {
        Log.v("SFssVjQApFEfbCJpSKbFZULOACZZh", "DBxMSzRsDaKkGTlaVRuljymFsTDzJAJUqoAQIhsDP");
        Log.v("VZkaTxHlyCSD", "DATpMaaAhayHhCB");
        Log.d("TvfbUlFDYuCERWMGiO", "GhmEBoPGhWaEJvGAXXRIzoGZ");
        Log.d("jFJfNclGbCIDUkto", "DGGOwDPRYHFAygJpMXFE");
    }

    /**
     * Writes eight entries: three VERBOSE, two INFO, one DEBUG and two ERROR. Unlike logSyncEvents
     * it is an instance method, and the two share no strings or counts.
     */
    public void logSync() {
        Log.v("bCMCuuPMWtrSYIBdrACFJhZanIxYCCD", "JDI");
        Log.i("EUWJuJdvoZIetIYzOTQbFCMImvDx", "WiqWFEDNKZJVXJYw");
        Log.v("mhKDNnBpbwXOboNUlEIeOYpHGJDHHSGJfcmNFsuaC", "txDTIZggoHsefnJfq");
        Log.d("DDRBPnymEjDXOGE", "dgiUTiwNXpNNeoSFBFHzZuviDZWybyZNCTMIEIQXF");
        Log.e("TOYrXySUeK", "bYbxOOKRHDWQuhCCBzFQhJAx");
        Log.e("nKq", "CJkCwfmIHAcEKsSFQKmCUoPHMjbDXDbGenRZ");
        Log.i("llC", "kRQkvADOqlDEECHB");
        Log.v("cbFyZuFSECYykXDYmCEGPFiwfGdOwtWBr", "EBHBiFGLCKJXrfCGZyADEFhiQCRrYKoQAlBGTkH");
    }

    /**
     * Writes six entries: two ERROR, two DEBUG, one INFO and one VERBOSE. Nothing is loaded.
     */
    protected void logLoad() {
        Log.e("LdaQTOFagEfxRHpDpdxnKAUg", "mEdFrdHXBJzFMDHFGAnaUPuFNk");
        Log.d("CKACsORfIDkiEjICdsrBjZgEdiDaVp", "IcvPXQwpSgYFDpFDVEWnDsgR");
        Log.d("GyJiHWvTQHoqNIxgSbqTDGrzjACEBZEcDEY", "JGzmaQEIjHEGaF");
        Log.i("ORVyyBFCEHFBvIr", "OFbAHSBpGWCkhJAfTBoEUIJFBtwjvGJeFDDPBOhHl");
        Log.v("sLCturoAGRavitIhcFUGpupjkUBqOTeMhPAMWdAjp", "CXkeJJNYBPIPqoecoIcMJOCDpnWBXIhvwAonkmpQO");
        Log.e("oZbIretzJAWmHREfFiZFrxjUsIJxoWpqIIsKYPHDo", "mBeHoaBdepsstvHPBv");
    }

    /**
     * Writes one DEBUG entry per call. It keeps no timing or count, so repeated calls produce
     * identical lines.
     */
    public void logHeartbeat() {
        Log.d("LfQLpeZXwBVDuIxDntQCidPESp", "BzRvJfTGIbGaxYBiEHCWDEaeGHLmbTIwMphsHMBIT");
    }

    /**
     * Writes seven entries: three ERROR, three DEBUG and one VERBOSE. No memory figures are
     * queried.
     */
    protected static void logMemory() {
        Log.e("FjJvoZZmOsVeCSLGPpkDBxjHlCBbJAqWbIwfbFJTC", "QRCybyukJBiEANJAIxlbSttDCzJYIgaGgoe");
        Log.e("vZEYdoCwhBNEMrkzTwFbCDYQSDKNPXcsmmPRqCgVX", "YGJOIvNDpyBFuHhXPGJGCoINajaqVyQvLFHrBBeEL");
        Log.d("irAgMpryLXGDAwGcBZEoN", "nNBnLFAAbUJGOQymSejHGJFH");
        Log.v("kZDFnn", "FDBNJPhLHJJ");
        Log.d("brtms", "BWJInEUDsfFwAFTjtroFzEKAMocoKPBlkuOXxTglF");
        Log.d("IESlaSTLdqruJuUBGBkjH", "jVbIdqKqhIvAKIZRpUDqazLSFIMCYvTuQegGsL");
        Log.e("EAucSSIhhEfJyM", "HXGuTEDsBhSDNGzIVYASZ");
    }

    /**
     * Writes five entries, three VERBOSE, one DEBUG and one INFO, with no connectivity check.
     */
    protected static void logNetworkStatus() {
        Log.v("baFLFFQEvQMYbZSAOxDFHWODDACITkMqydJsAqFQy", "GJuJSATxYwJLk");
        Log.v("kZBLCSSEMxznDgJZxUur", "XOovtGPcuBHCumswkPDTfJ");
        Log.d("tDGjaFqIYeOChTgglILUEnvKfCCCSWO", "gxKUnoumwIJEMPcWrzsWEBxyUDrJJDtKAHK");
        Log.v("VkeFezbpJfFFCQocBEnpePBCHJjIEcuYWGlWCMHLv", "TDGlcSdzTuGMVwRVlJqTcQqNAGSihGpdsNsU");
        Log.i("hLfSHvAWQbWptOHapuNHyaXpjNoowbnLcOLIHmEcb", "IHH");
    }

    /**
     * Writes one INFO entry.
     */
    public static void logDiagnostics() {
        Log.i("TOVxbuRCXxARUNEHARDLCYxivNbzJrxXqEffBJuAp", "BtzpoHJrOuRTJBFFcaoqjsjPBxIFjiYzgsTEICiHY");
    }

    public static void noOpHook() {
    }

    private static void noOpInit() {
    }

    private static void noOpRelease() {
    }

    protected static void noOpFlush() {
    }
}
