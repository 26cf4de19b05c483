/*
 * Writes fixed batches of Android logcat entries. Each method makes a hard-coded series of Log.v,
 * Log.d, Log.i and Log.e calls, with literal tag and message strings, in source order, and then
 * returns. No method takes arguments, returns a value, calls another method here or reads a field.
 * The methods can therefore be called in any order and any number of times, and each call gives
 * the same entries. The int that each Log call returns is discarded.
 */
package app.debug.logging4;

import android.util.Log;

/**
 * Every method writes through android.util.Log. Plain JVM unit tests that reach these methods need
 * the android.jar stubs set to return default values, or Log mocked, or the calls throw.
 */
public class DebugLogger {

    /**
     * Each new DebugLogger starts its instance fields at Java defaults: 0 for the numeric fields
     * and the zero char for marker.
     */
    public int logCount;
    /**
     * Static fields such as this one have a single copy shared by all instances and all static
     * methods. Each stays at its default, here 0.0, until some code assigns it.
     */
    protected static double traceScale;
    protected static int debugCount;
    public static long flushTick;
    public static char warningFlag;
    protected char marker;
    private short errorCode;
    protected int infoLevel;
    protected static short errorLevel;
    public static int initCount;
    public float infoRatio;
    protected short verboseLevel;
    protected static double blueValue;
    private static float statusRatio;

    /**
     * Writes nine entries, in order: verbose, debug, error, verbose, error, verbose, info,
     * verbose, verbose. That is five verbose, two error, one debug and one info.
     */
    public void logVerboseSequence() {
        Log.v("FzFMPETcAJZDIMB", "pQgHILDRFTAFgIaEXIcTEbcHxjsDgQFNnzBj");
        Log.d("HGLCJZPuxEXUhCEpClxo", "zNIgIXDQhECDGIGxcrZqmrwJwGENWshxyjDcBiBiP");
        Log.e("ucFR", "CeAIEzvtjOFDAbklEjEMDLiMZjCExILFFeOHmAxcr");
        Log.v("CnavWJOXVanZDJRFHDOvDSzjOKqzHmSdfGSpCGvYR", "HxBiMCGVDfxofXsymcCLilqdEOH");
        Log.e("zvvhrwHUs", "rpdEegwl");
        Log.v("onHGcunigXDBkBZBV", "tvL");
        Log.i("HVirkMqFEgMHMLuJEFFMzHbDtljUXbADEJGOUGPFw", "LaHBGDQxAWCDEoHDONiiMGrCGKpqQzuLmbgHKA");
        Log.v("nK", "RIkmUsZOtaE");
        Log.v("WUkDdRfGbBsGkZTZw", "HFJvAPWDZbD");
    }

    /**
     * Writes four entries: verbose, error, debug, verbose. It needs an instance but reads nothing
     * from it, so any DebugLogger gives identical output.
     */
    public void logDebugTrace() {
        Log.v("hXbsBpXpuwFUbIWJRrvrGFnADMqvBBBqburFEczAw", "pBNxrHkpmetAhScIt");
        Log.e("RzTYUBbwUDUokHcQpaLizZopQIJZYBDXoBNoCVkVu", "HDOzJunIhbZVDiJjakbHAjorpAGbFbWxFD");
        Log.d("UZYZDbQCGkPYsHdtWHtfEKmOCGENFMHPcQJsNAtWE", "okPmDdiG");
        Log.v("qposHSLELokYtIBDGigzGIXCTDCjwoyoLGSsExCfh", "KFsZiBDAaQphaHgJJFX");
    }

    /**
     * Private, so only code inside this class can call it. Writes eight entries: four at info, two
     * at error, and one each at debug and verbose.
     */
    private void logStartupTrace() {
        Log.e("dZGrejrSKteivJjslGUURAvQJdBXFRmNAnkdiEdBO", "HxSNrM");
        Log.i("pJDCJsSmsGwfdDQkOmikLadJeyXhFVXCLCOjCyQHa", "akIpCHswmAxrIgpepHZySBQsGhoCIprwWvIbCBwTV");
        Log.i("XhylV", "mwHgAcLiBTVfNyqtxCGFyVSbjHtyNpCoNLSQtDNxn");
        Log.i("wBoJftrIeyZlXRqFvH", "gaHrykezOCTyGuFbGdBXQfPGidlsmABJCf");
        Log.d("jOipdmBIWCdXrwYAmEWDUhdNYlqEPMGVGlAhVag", "LCvjYJIAHoTIk");
        Log.e("FiiDWHbfjVfuTNxzmHJfaCXIJSpZ", "JHA");
        Log.i("UpKaVHskIGAvzAEJjFIhLUEjHBpBVmSFxrpTGOQQK", "QZhBwGAFzFMlVnNZKPxVNYudEH");
        Log.v("tCxtUjREnbJTLSMB", "WFtnGFNfHLHnuEYmPjEhz");
    }

    /**
     * Writes debug, verbose, verbose, then info. With logcat filtered at info or above, only the
     * last of the four shows.
     */
    protected void logTraceSet() {
        Log.d("AZAYPXanEoReIdPhmbqgYLJUWPdwBpRnpvMzoahDG", "diTxUsFOhJviIBrbkSpQwBLRFAkRJqACPqHD");
        Log.v("FGfyQFCcfHIkKhmBXnNFEbifBdrOMkdvB", "uBfzjfpJQASIRqJZYchQCDJU");
        Log.v("nJVVVjgeXEFBfhbkLntcFPEltg", "wnIIqkfeRenIaaIMFJejVTDVXDHnIIzfEDoynbwBs");
        Log.i("gcvRKYJHBQDCSRnKibUGgfCrTCqPEHuooec", "tqzMrDZACacTEbuFRccKJotFN");
    }

    /**
     * Writes four entries: verbose, info, debug, info. At an info filter the second and fourth
     * show and the other two are hidden.
     */
    protected void logInfoTrace() {
        Log.v("kmuAHVitYQAHvPDfcmVqCCLniDJEIFjXzpwlpB", "TUOCuZYDuLzNUJNFGEjRzeBWyNGfICiWoxaIndwHY");
        Log.i("xRTLHoEtmZYqhGfEYUZbXELLbSpAJCVqfyKstbEFU", "wcECIGZIDaKZFrBTABEqxDQ");
        Log.d("qDhCaDDrJTFyoFpaZQOnDRUlFmCtHHuRqKdNxOYhc", "GIhpKfjRL");
        Log.i("PowtUcncBptmpECEfCjnUvnBfcrhtjWUkKgozVXOz", "ClcvAMhlIEMSHuayfJJJXtdcoXa");
    }

    /**
     * Static, so it runs without an instance. Writes debug, verbose, then error; only the error
     * line passes a filter set to error.
     */
    public static void logTraceBurst() {
        Log.d("JQyeEnaHcWkuDvWEYmHRrMjdExZWUAdWtAehHd", "CBGfRbYEtdJMyHGEQTevxzEZEhdBxqIICJElVypVZ");
        Log.v("PpPLmxBjDttkpgmItaFazjJmsyJ", "AZITaHzLBABuFpXLYJCIqMuBAMPtabEhEeiH");
        Log.e("ECDOXNaAZmMSrUGoTJFCiWjIfeAmaJYzOGQ", "FwfeqyQkTHKbzviiiPFzrBbEHQgEBOVVykANriBIe");
    }

    /**
     * Writes a single info entry under one fixed tag. Filtering logcat on that tag shows exactly
     * one line per call.
     */
    private void logInfoLine() {
        Log.i("cAazZtBFDeCKM", "BCJyNcGVxGjHufTqieqvDbDGIyRxtIyHAfBelCmXe");
    }

    /**
     * Writes six entries: info, debug, info, debug, verbose, debug. Half of them are debug
     * priority.
     */
    private void logAuditEntries() {
        Log.i("gxFJRHDBgtIEPZAGnngrYFGvp", "tBBGyfsHAaFHtGCVx");
        Log.d("GOGZDjEyyfQXwIAvcFCSDspSXCenHqZgHJqDFMXqH", "boWgDCpIBbtEciJIJIpFxLZFwCtTqHCzXScrOJFzL");
        Log.i("CouM", "xBaBKYaSWFJnsIBnABlMwfophkz");
        Log.d("CIWAgEcTuJUIJKJKbXSXTZUnlaD", "XRJZjcHAAIjxreXlRXLhXebLeGCnZwTZDkkiBU");
        Log.v("ejJEHzhyCQsbLXoHVIbHziwOCtmRRBiLmIZCwBB", "ITDFSxGiCJBV");
        Log.d("CqCDGiNGkDEgJymmAgwuSqhJHTkoBJhDxfKjRUSzY", "yQXGNHvWoRBEvuduLmmzmBVVSuuCpz");
    }

    /**
     * Writes exactly one error entry per call. Calling it n times adds n identical lines, since
     * this code has no deduplication or rate limit.
     */
    private void logSingleError() {
        Log.e("iUiWIdPwoAFxE", "ujhbBgeGCHFPCxmwzuyH");
    }

    /**
     * Public and static, so callers reach it as DebugLogger.logErrorSet(). Writes two error
     * entries, each followed by an info entry.
     */
    public static void logErrorSet() {
        Log.e("ZeEBsHrXyIDkJFEkMxRnoqcHENfgpsDIRo", "pbEiZUovJjRqfZPIuCVUtHckAvjtEtFlGEgcICZGq");
        Log.i("UWoLEmZslImaTuPcvAIeaIS", "QoBAFPFVbtUSZyUCRkAHesIOiZrrGhEJohFZDlsaj");
        Log.e("gvAHuBPAUBAbuOiJxJBIJENC", "NLFGnMwQXprJEEhBXqOcFIuBLUSdyTgxNWeXsEISy");
        Log.i("nBAaBogeOdYVJiGCLJkCnfWJITFJtc", "ccVaJypTHGSMWsWAZOeOnFIEN");
    }

    /**
     * Writes eight entries: four verbose, two info, one error and one debug. A verbose filter
     * shows all eight; an error filter shows only the second.
     */
    public void logStatusEvents() {
        Log.v("WRhCLIUCl", "hYOICSFtExuUhEKtESVEGfEJ");
        Log.e("hYngUYgEQUaaIUDGwkBRwIqqYUJuhbGqPFLIBGyIe", "YuCEJfXtqIqFNGAMmKUwygmr");
        Log.d("UbNRBiayrCCIXSCqntBUAfdLdIoBgFJcChFF", "uHHhuCAVVaTHJvtQzCHxQIJIPKDsApRyeGlHjv");
        Log.i("RGYr", "rauClqsJGUfJQQGneHJcrNYCXyANxaVZKWTWgDwCa");
        Log.v("DqRMzCfBNFzIMXAjzlWbEOrhDZNWTcCwBClIvZquH", "nBDWpPOfHnmbYBlGGARtqAkFvxEXHrQBRBeoypsJn");
        Log.i("vvsPqLDEMaIWCQVeEinHocCOAZtciwKv", "CVcUFwovCafZqIFiTzBGaaoFzaXDEzfGSNERjp");
        Log.v("KrSxCSvHDqNdgsrKCcdBpGxSqzp", "FOTrDSzvRQWbdAxBYEHvjwrsMHrHkTBFDAHfQIoyP");
        Log.v("sFHHPHyFltcjDXFrBzdcjHXFekkbgFYACdeNDPUfQ", "VpvdsWFcBITeGLgoCqDrRArHhEJUEv");
    }

    /**
     * Writes two verbose entries, then one info. An info filter keeps only the third.
     */
    protected void logInitMessages() {
        Log.v("l", "kaxhSFOzJOgGOgVIejZndtJDvlFJdtAGmqBtIMhRU");
        Log.v("JLBDJqGZPCHGxbyktkIKWxBAIFIWBF", "EBFqBxzVcBzhHznHJBHDUoWM");
        Log.i("MJbRNCfIKPVzfKZxBWxPcUJojIoLETjtyCADymdXJ", "MpWEraBhFzIEUHuSnFNAmEGsWVIuqnH");
    }

    /**
     * Writes seven entries: debug, error, error, verbose, error, debug, info. Three of them are
     * error priority.
     */
    public void logEntrySequence() {
        Log.d("WlLDXFEZGTQ", "XnyGUPrymvHXlPYBjBHIGtVdea");
        Log.e("er", "dAHJaTAQJnLLFUtz");
        Log.e("HxvUyU", "fxpbmLjxUFqNCEeSkaVlfrSgFrop");
        Log.v("CMAAFKMNDiSkfVwcdpeFSipuDGPdFRDLmIbMEUDAE", "jevGuKFPliQErUhQrQoGnCtWbbJKK");
        Log.e("DBFTMHbcHcsaOdQbagHYfamyDDvTBfHnxKhrEwnk", "QEiGAWDkPrDDAEjCHuzJJIiqrJAqFAiDZzBoHhLcg");
        Log.d("sQWFaZNGDgBIXUUvKWDWHhHpqpGSVTSauiHiAjdTK", "krXZMyDZCQisBXxWQTDLVmHaMJbVKmRafBBKffKoT");
        Log.i("UgygoATnssrBxLDkGZCojbDcoYEAJQQvLQWboJlE", "aEzStehHPyKroUdAYekTroGZavebJUDa");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * Half of its eight entries are errors; the rest are one info, one debug and two verbose.
     */
    protected static void logErrorTrace() {
        Log.e("CQeCuVkSGLY", "EktnKfNrPvCFxFhpBLXnnBWzCMhcTNlmZAOCByLYx");
        Log.i("RYHOiLH", "GjehFeET");
        Log.e("yBmlCLtpvJHLogOMPDCoEeTNaAKArtggiDKRadBST", "JfrpuPGVJhGuoIDhCcMlXheJzAhgAIsomhNBxvBhK");
        Log.d("BgOXohtCcpBDcgCjbIphBtOZjyJzHDDsmHWMEWsxD", "DDEvcAjtnjtvGWhfxAFzBIIIECjtrYrZDlAtIeeGV");
        Log.v("DrRTDsGyvxZIHYajJiGZE", "mBxMkFCvPyDESTAeuHFMCbgDsAAlIGFxeBK");
        Log.e("QyEDWyPTSBABHKDYAzogwtHYMqlyEJjYAmQiJEuvD", "TVGavGYleyGBDTEqaAkJOIZJdsmIEQHAhFugCv");
        Log.v("r", "jGigZLG");
        Log.e("LbGfAyXe", "mxuwNhPTEKeKTiWCtktUbbDjRVUIeWZLcabCdXhKJ");
    }

    /**
     * Writes two info, two debug and one verbose entry, then three errors. The last three lines of
     * every call are errors.
     */
    protected void logMultiLevel() {
        Log.i("qJ", "TtRRonsBpiMIzbAioSEBaEEbAAEaiiBGchCkRnHjY");
        Log.i("JAcszaCJVAQmMcnICBiSDDDDcTlOCFPRFlPSITdvr", "oIBgAfsQNLHWUxHWiJVGJXoHKlhqrLihbjPFxCmBl");
        Log.d("nu", "XHFJZkBhgzKQLyGSwISfNjhPBwxqkHQUJHVsFAntT");
        Log.d("VObmhadnHUOGnStIPCiqMPhNC", "JqPRUGcnkCalxmKcu");
        Log.v("TEECTUdwYacKAaBUMyWCxCdiLPCoQFRwCkIBaApXQ", "EihjQiIuUIUGOdOAtJcRJeWl");
        Log.e("CjbI", "UdB");
        Log.e("MVBGC", "FWBtHwwCSNKcxGObptSBHlTwzsynxEhCF");
        Log.e("wg", "dEDUJsyOybzvCVNUIAJNGJHEApGnjLxRJIRbZgWis");
    }

    protected static void noOp() {

    }

    public void noOpTwo() {

    }

    /**
     * Writes seven entries. Errors sit at positions one, three, five and seven, with info, verbose
     * and debug lines between them.
     */
    private void logErrorBatch() {
        Log.e("GvdEFBQorGHKSBkixgh", "NzbBuUybHGIxrQTOCDt");
        Log.i("VBNexWyYhyAWsSGidB", "jdIydYlPSHJHwOnlbmsZHSsepQICFGIZpZlZnPxLJ");
        Log.e("GIXDRdKNGoxgBXuYbewsJuOPEUMIiYsnOzglIIaRS", "vzfJA");
        Log.v("TQqNNDGEnBHIAIHo", "JggfbBioOsyPmXrumWtImJrmLlXGadPIJFIFIGNjL");
        Log.e("BgrqRcgaKbMCTUUCJeTHACcFBnpgeLEcCOUW", "rjHeEegCpCkHBszreNMfRZCPMJhUfJ");
        Log.d("hKKTSROxQZPdmaWmnDNeJQormYlENzJDJMFlsgJx", "cGWpDEoVoNExDGEqtZZJRsysEzGoleSdOvcQIcADl");
        Log.e("PihzqOFWnZAtFHbsFEJABOJCtHYnrTCFBuQBHnGMF", "WBqZKUPRkrqMWXfiQTHiEgWeaAOyBAEjdGIFBIOVo");
    }

    /**
     * Writes eight entries with an error first and last. Between them are four debug, one info and
     * one verbose line.
     */
    protected static void logErrorBatchTwo() {
        Log.e("FCzGqFJrHE", "EkHIhUzONVrBCwiEIQAUaFkiNGAexWtfJAwFnDOJk");
        Log.d("IEHvJtHnObJreMBxUGTcnzvZJcDhlNOdqBwDmYQsB", "fCMIHSIZhkQEMsWNAkBSDVOJJKhIFgAoFIiWBsABo");
        Log.d("aHzGjeJBfgdOIBydEQLebPGwAHeUsKShqfPKiEHUD", "RVFFnAIxRqpfxDigsNJFJmtzOfmUFiEBvvMRzJJH");
        Log.d("sEjxpEHZFNADYTXzHDvDjVbCGppeHV", "ljJLxe");
        Log.i("GHhdfjDEOAIHsEJytHjQWvBjgNGSDwvpaJmFEJHzO", "cgGlKliDICFMAVyOrMYiUnwUqHSmdsxIZKTCsCBEl");
        Log.v("xFRGiOmDNhQQLBLxJbxIXjMJsyBCPrCJVtXJBP", "AjTADBCkacAuvKIhAUmkXFBImbkYvPm");
        Log.d("GozDQZTkucmxWCUiGM", "AuJCVVXJHucWhTPCtdPBopgWlJaQHalCKlXnCIVtC");
        Log.e("XVHeXcjzmSAejGPWoJsdiTuEO", "nHJBUWmMgDKasdbJI");
    }

    /**
     * Writes debug, error, info, verbose, error, error, so every call ends with two error lines in
     * a row.
     */
    protected static void logDebugBatch() {
        Log.d("GCUYWqNmCOPVoXCAuSGHWmyoNgDeUHkteW", "lSyFNcEAKmENQOnCFDIBluJQjEcEnyWIHukXMFWec");
        Log.e("B", "YRXUZFjSrNfQHclEG");
        Log.i("osNjkxbBISYJueDjNcZjCILcAI", "HFCJtkBCXepLOFCLGvEgRXqzVYBIQtOCGcJnEXSJV");
        Log.v("wrHgAHgAZiAhwnXEkCBOPmnGsciaJVHdHhKEepEcw", "GXzfrJzZzvPHlpZVvlIlzKGMGqRkPPQ");
        Log.e("mjjCJkQCZRKtEtfHmoogDQCLekB", "mVIGjUYjYwTirABIJonADlgbkoTXluq");
        Log.e("qoRAexBsbKAvFIEVUFhDbmZmGaIcitNnHjBtQooLm", "jWSCRKgNHRGATDfWXZDqDExF");
    }

    /**
     * Writes eight entries, four of them info. The single error line is always the last one
     * written.
     */
    protected void logInfoBatchTwo() {
        Log.i("HFUtCaRrvjfMrtTmEBwYdjbrXwaHEJcqJGIBgESFX", "EpVbRvuTqqCHGRJqkzSsXXCAcZEEGoWZCUrPPvssn");
        Log.i("npSIFjomkKCEmGUvUzxSCtRaMwahDQBlmalyFriAH", "QeewMFLNrABmbr");
        Log.i("EqQEkBPjeECkv", "tsZhBEDPuQdYHCcpsXB");
        Log.d("tDibspUkDXAqNAVGDiShFpOYhdeTEoiXfGA", "mEjBiRRYQgCGnDizJzykcxHZlxoKRz");
        Log.v("SmGLDAOOrmdQPyAMvjkfqBhlZmGHTDIANDAJHkKzV", "KDFqTTNxIGBGuxIrWTppTlEodjbZMIaMuaHHDGXte");
        Log.i("XaOFimaJjndawvkoCkiHzEbZOSPMVctYBtAeuuNQZ", "bFuUdvEnfOsUCBLFrwBZAn");
        Log.v("jlsLCXzLxIEIecBfvpX", "hmtnjSEqoKWhkltLumElAEOTtC");
        Log.e("DLKMNUDxIEGlAMWdzmj", "OFHt");
    }

    /**
     * Writes seven entries at debug, info and error only. With no verbose line, a debug filter
     * shows the whole batch.
     */
    private void logMixedMessages() {
        Log.d("uIrAgJErWxnZKEDDFrldjotygmjspJJqvVDzAOqQX", "QelHRwAxZaSWJqhqWgu");
        Log.i("KlIq", "NwHUntHvoE");
        Log.e("HkBpALJCUitIaDBDlKHGWGuMqutIBAvIBCiqFiFgA", "BZlciwJYIQcbJXbDxJuomkjDF");
        Log.e("GRtYqFLVTBBCAoxqcexmiqqvnbRFEIG", "NBVSfoWHTVW");
        Log.i("DWzhQsxDRDYjIVZyhfpPDprBCAXwkonRgnvCvBHAA", "wJkmeJFsgeDdfNFytLLyQFmfdkbmBGIGFdBTRDLFE");
        Log.i("rY", "lSzrEsrDTIrGOEADYmGADnMIzWtcSHmiAJpbxrBDm");
        Log.d("WXjKEyGUwPzZ", "vKgxTUIOXXdPmVxZbZCkaaNpYb");
    }

    /**
     * Writes one error entry. It is an instance method, but the instance's fields play no part.
     */
    protected void logErrorLine() {
        Log.e("iwrzJKCvsAOCDEWOYfuECHcpafuoIkiMFyVElnPdT", "SMJxDeztZCMCQY");
    }

    /**
     * Writes one debug entry. It is hidden from a logcat view filtered at info or higher.
     */
    private void logDebugNote() {
        Log.d("opcnImfJhGugIcteqJEyFDpzkMATfIWKqFhA", "jtMJHbtgBDEZDjRCOteoHZADRAXCpIAKKJIHMQIlI");
    }

    /**
     * Writes seven entries: verbose, error, verbose, error, info, error, info. Every error line
     * follows a lower-priority one.
     */
    private void logVerboseAndErrors() {
        Log.v("IFNBZMDXPdHrHBrUkxuDVGSEuwjhvqIIVzTeiZilG", "TRiEcCrSIEJoNFJBAgg");
        Log.e("cHGVKuMDlPoJsVFgeICfClJYeHHiBX", "xCIWQhHthLZFWjlrxkpopJTUjmHyDkzDgeZ");
        Log.v("HYwzPzCAsooeQAnoRTGdKdjEZfMMliMXaFBaAVP", "EFsPXPZEGuLVyVEaMDaF");
        Log.e("LAELzHMBrOBjDrmGIoBWWaCiCDZceLYwuHYbFCMia", "kQuBKxREtDPE");
        Log.i("fJbDdCPEFyICRWDHnFJVDSFSdQbxHcHFSDUWJZUhx", "KkmFykepuIJdtoFbKQ");
        Log.e("wultmWJJziitdeIClFEEeQkKIzrECeJNhInabBHEI", "cdGFflHjeeRJNcdjJGAnyHQSHavQpdpc");
        Log.i("EMo", "aKAHEKZQRYjevtTSniGyXaAEAFTyPrHUjugZEBAYd");
    }


    /**
     * Private and static, so only this class can call it, with or without an instance. Writes two
     * verbose lines, then one error and one info.
     */
    private static void logMixedLevels() {
        Log.v("ufjTFVOTaGuEHOQLqrqoEGhBoCwJwEsyIABHsVA", "HyDAT");
        Log.v("oVZZMoIHANQIwzRjmEKporjlPFCToqyQyOEDroYfA", "JoffgWDORGoHaudkxekVgGFIHjLUDgDwPkm");
        Log.e("blYOVyFwyhQUGAZUYuvIhIUQDWCiiCQyvddHCAJwq", "GR");
        Log.i("K", "cECkRjbQNFKI");
    }

    /**
     * Writes eight entries using only Log.d, Log.i, Log.v and Log.e. There is no warning-priority
     * call, so a warning filter keeps only the one error line.
     */
    protected static void logWarningSet() {
        Log.d("pbnQVggpleNslGLG", "wFWcmzAGasbgzwkYrxYSJEjEwOcHJOaeCcDqU");
        Log.d("PoHFHpEHJOD", "zTEjlBUfdKgrdnJHgxU");
        Log.i("AGwEBKBOUaqujbnjJIkSSELDGBPERbLrnHeNCdQel", "DIQRJzqdLzZtnHoFTHZpYck");
        Log.i("EIXTUAqRCEmAWjucnESItFBagcRDtPSkEF", "nACEnJsAPfvdaMGBLyUYByzgJsGtsddOFGArCrWqE");
        Log.v("qlCLgADCEJoUERMCUDTgHazaGDfPtmPvEprJABWBw", "LakpdDFGTdNbLinGMItECevtdBFyorFHSmzIWbhD");
        Log.e("hcVvATWCJDfDFWLTZKrhLqjqSRBish", "wuYbknAMtd");
        Log.i("HGAblElJBrzbpziwJBsXxbAuWtPXHthDIHIgCwrdr", "W");
        Log.i("FuehlIXPlYIqyTZwrIsMDSdRlEHeUaFCbcfhXVEBm", "QqGBJyUxNDOzv");
    }

    /**
     * Writes eight entries. It opens with info, closes with debug, and alternates three verbose
     * with three error lines between them.
     */
    private static void logMiscEntries() {
        Log.i("pRDHVNmgFhbxEoejTFJEGIEfhAIXrDArJqBKrCuhp", "worAnjKRqIHDqDBi");
        Log.v("LrpamdFmEaWPDcJQlTFWACZWj", "GqCUVAElRj");
        Log.e("QxyNjSAfEIw", "yixOThlWHPBXpU");
        Log.v("mUhzyjAXGfzhFxfjUdIEDnGOwbjQcrEDZJuDzOERc", "aDBuypFDDCMHdyuNSolFISKAbCBJIrc");
        Log.e("IpAJMBEYAtFBBtHEgEBkmoU", "nJqGF");
        Log.v("hPpFwoYWAlJDXcaQx", "BActRUbjSKQHsVbySoNTUJWAEwqrbIpGtSSRDzOGE");
        Log.e("XJHXwuBXsCMwcCY", "BmOWsHhGBsOFhWOKUEtEEVPfHMfnAPbdLoXXrDJPI");
        Log.d("wrVMLnIICnMWFAoxaJXMuIvKNpCHYWnBGPRjJpUtN", "cmcGYIjgXNs");
    }

    /**
     * Writes one verbose entry. Verbose is the lowest of these priorities, so this is the first
     * line hidden as the filter level rises.
     */
    protected static void logVerboseLine() {
        Log.v("GcMLhwtjtHKJtCcFEbTWNkGCZbrNAYBJDKvojc", "uiCojfHsLFQoFsqBoLHUYaCbsIwUzsFEOTSyBUeGI");
    }

    /**
     * Writes nine entries: two error, two info, two debug and three verbose. It ends with three
     * consecutive verbose lines.
     */
    protected static void logBlueEntries() {
        Log.e("ibcCVYDTpCOnGBZSPUAskIcLIUCllXAk", "zHAKgMiWKTEjYAhPJMCkMtroPJ");
        Log.i("fFCCHEgmiNeWwQhHFkPt", "cCccKhPoAAflEHLPAlpN");
        Log.d("KxaGPKbyIqyyEjCkqAJFINzqevghylCqNrBxVFKfH", "RsVwcIoVXBqIIITwyooUBzhDWKRL");
        Log.d("mHDHKMjHhJFnAEeCBSeeCfxwCaHZojJGIMDA", "KGGBlgeFkLCsIscTTQGiurkBon");
        Log.e("GEEAdFpgGDLuwQmRONFJImBSVDuyR", "yQS");
        Log.v("GHPlCBGFuUxCeGJBFggDXFpgk", "CkKorflvTDsY");
        Log.i("tfyDwr", "kIVyMpb");
        Log.v("pEOJHgRhmPUEWbt", "SaebRRpkqeLAxVHSCeDBjE");
        Log.v("NPTGbLnAuSHAJuRGoDzWDpIAPgroRMeXl", "zh");
    }

    /**
     * Writes five entries at verbose and info only: verbose, verbose, info, verbose, info.
     */
    protected static void logVerboseBatch() {
        Log.v("IjNRzX", "HCDIPRBWrUDFqSH");
        Log.v("iSCAoBOxlgKISxshTGGWJsJmTGJPHGFwJnizwwfhA", "pbNnyAeN");
        Log.i("ADKNGxIzyN", "OWIqZVAyczsIQBgzFreAwhUSGwjAbZEEroQRoNxqK");
        Log.v("XUAAQMmBrOxAAPNXfQZSDFegFGlzKvsHGEhXJZVmC", "kpoCjHQgUFgSuuGefEHEdBpZxLCwxoRdRIhIGtByB");
        Log.i("EfnChJJtsvsyWEQFyyEhvTeRrClUVvnRtouSDDumi", "CGPloYBdIYIfSfhAlKXhSIPwDGMFJfBnoAGwIttrJ");
    }

    /**
     * Private static. Writes eight entries: three error, three debug and two info, with no verbose
     * line.
     */
    private static void logFinalBatch() {
        Log.e("RGQgQzqPkdmz", "pxOAECDGCGGUOauEoCEE");
        Log.d("UUjTptVgBTMsJQEBOe", "LquHCUjHnmledzCrHwHvgZmvCYqtHoFIggirFTiuF");
        Log.d("pLiBHfyCyWCCEUGFV", "qBxTXyfCDwT");
        Log.i("aHmkdojhWALGWZvBJ", "xiNIJGFEqARFiAnnFBFwChipppXSnaqquxkABF");
        Log.e("GAAoFmwjRCqIWAOlxD", "YoCPUTEATFFQTAQNTDWFwJdoXPJEpFYRtVZdAYxqH");
        Log.e("aUTZxrSsPMPWqXQIxpGDqWFPACAzhtFcAVpXGQHdF", "TARFAQfJfaOmabpLixlvhiBaWyecbClCA");
        Log.d("crHhaFhDFRbEfeDTofFECHPEDxBQMLAzJuxFHAdhe", "ADfbDYQMJlltJBLBdVgUMPrUy");
        Log.i("eEHsGiQvgyGaGVYdGroHMwSEgBkMkNQslIzUPjsRj", "RuILCYbdpOpUWTbyfPggKLMIfJHwXKPVXFuLAErOb");
    }

    /**
     * Public static. Writes six entries: two debug, three verbose and one error, with the error
     * fifth.
     */
    public static void logDebugSummary() {
        Log.d("gGDaXlSQDVuyILFUsrMZiDrjIvcyGvJkRXIyGkTkU", "o");
        Log.v("IwSeHuscExeGJ", "wsODBURbPYHWyfzZWpICPizruIcZTEXqmCGrEbGOf");
        Log.v("LIMALvWEVsVGAZzOaKK", "IEiFrEkICueFzmuoegZSIZFFIAKKTYSBVBqCCcJTY");
        Log.d("MTFAxRhWUiIeVIWBusvKIaIPKFIQKPKFwwKvwuvu", "lVFLsIFcZfCMFyIkDI");
        Log.e("ENCbuYLmPZGsGByMMeyFIFxCEiBYzIEovFPrSzdLD", "DIcHkDPFJbKTzyeARJScrGoGJzOjQilGAnGEyEzGO");
        Log.v("ucEAUuCEkqBwBDWCATxmD", "vAYZFGosH");
    }

    /**
     * Writes one error entry and returns. The output is the same whichever instance calls it.
     */
    public void logErrorOnly() {
        Log.e("DBZLhPYwvIJtadAVnZAeYxyUiZHLtOXSHkrgcIOEE", "KvsJkBHIWEiJOAHrPFeJpKQFDvpDcNcQMkcJNZVUD");
    }

    /**
     * Private. Writes six entries: three errors, two debug and one verbose. An error filter keeps
     * three of the six.
     */
    private void logStartupMessages() {
        Log.d("cgIeFBnHHwdCneCKBGb", "GCXBrxZxIWA");
        Log.v("GwaXgbxhryJcNEQehukIFzCkUJEBNEDoVLJHByJDw", "DnCnJW");
        Log.e("bYtDJxLJkxECUS", "QWpfelDDTpqEJHkVOcCIfYuMxWWmSArBeMIqQOaAy");
        Log.d("KKtGdjICSAoIhxMjGcAxfxrDsaLGIKbBMNTiGrBBd", "F");
        Log.e("qSoBFHreHVsh", "FMTmFtLVoOIWluJdvKHlPkrWJEgB");
        Log.e("QYXQKSbSjfLrxXzuiKlDCGF", "iJUNZeiFOCxGCx");
    }

    /**
     * Writes its four entries (three verbose, one debug) at once. It keeps no buffer, so nothing
     * stays pending for a later call.
     */
    public static void logVerboseFlush() {
        Log.v("MqNsQdGcbRstPYvDvuoCaCILdvcbUhGeAXEVlBUXG", "zBUINcoRCWAPxPemYikvAaDdlGwwGUbEZfyYipbD");
        Log.v("YljvEPZIQTFMEWGJLcULJDxWCvPC", "jqCEyesqJYNvCzJmfcnGAbGaCerFtRfjUHHTYaDJL");
        Log.d("ErUGLRVYIIvFaDzeAAMwaULYWAvofcAAuzIIstzFV", "AzDfsapEMIeeTKefRQVBFNJJWxWWLJqIQcnKStfza");
        Log.v("O", "VWmPhOpYcAopHONQIsQRIRAUvCxaOOZHFKLhTZEQW");
    }

    /**
     * Writes seven entries: debug, error, info, debug, verbose, info, info. It ends with two info
     * lines in a row.
     */
    private static void logDebugTail() {
        Log.d("AYDMGvFUZnuIWfDGZECFcX", "zgdGQBcOJFIUJQzVjMWvbVmnVaipwk");
        Log.e("EWeNQHTOGnvVJwsoaeDESOzmgIMIW", "HEaWhLea");
        Log.i("QzBsIBIoDLizxwaKCLyoGYgAwBrerzaYPvbqBhDbh", "BSxZdJNIEAaEOvagGMcdprAAIshbHCUft");
        Log.d("QBJpfVaHtlWSiEgQrbFGxlMtBwXBHCoDncCLCcDBF", "wBJCHwNskCgvzPrzF");
        Log.v("bDAKbmYEjmx", "oGlGysouXtUjfLuoSDCNXjbIDGzCCGbEdlkhJGQIE");
        Log.i("NDHIzvDCDQNStPIrQDAGHQKADMRerLrfhqBNCxAdy", "o");
        Log.i("k", "AsQNPQGCDzAnCdyIzKRkxmjeqIHJPzAATbPhCA");
    }

    /**
     * Writes verbose, error, verbose, so the error line always sits between two verbose lines.
     */
    private static void logVerboseTail() {
        Log.v("JxzwGFqNg", "eDsiBaFnUdyeowBbxlzYJesTeyNIXFJsEjGEQNxOB");
        Log.e("aMEnIujBEIZvqhxaTLBIZnMFcVAJKkAdAgOW", "efGqJBsgwNExJfNnGjElLvNAwA");
        Log.v("iHAraabcsHgITEAGvelogGwoCCdZAARzAvCwdvYVQ", "ffueKzuaGdQRnfhJShEIsXNBVczGIrLSHabUVbBWx");
    }

    /**
     * Writes three entries, not two: two info lines, then one error line.
     */
    protected static void logInfoPair() {
        Log.i("SJGVGjAwjWhDIMLWYpCeVpkMCVoHriOIHgBDmQbeo", "IcRcqFTRWtWeySFMuOgWrcdwJJYIbeobohFO");
        Log.i("pHtcWDOIrSZBLgTsiedHbIAonf", "OH");
        Log.e("XTNeFIDNcx", "MExSSJFUBCCq");
    }

    /**
     * Writes seven entries: info, debug, debug, error, error, info, info. The two errors are back
     * to back in the middle.
     */
    private static void logInfoBatch() {
        Log.i("RuvCHxmSZIHIAZjqqii", "KBIGULBLDHQJejHgPVhJEFbHebJwaMKWPciDvoPoW");
        Log.d("cSKYAioKoHTtXFc", "VZgFQgeFrwBpDEpoGufYRNQDtnIfucqDDDHlUapn");
        Log.d("mlXlULssAOGKgSZGXNeXtSGyQdyM", "zbCloRSikIrhYDNhCeEgIqxUlzagISTWzBKjYWAAF");
        Log.e("bRYnBB", "rmuphUixYnxqOlXDhxluJEEGCIJyayAN");
        Log.e("yAOqRTTmlMFDp", "hZkUBDQJmKmZOzHYNkZBFHBYLrEAwylwF");
        Log.i("GzIGEJeyBArGpzGDtCBxGFdyKZADzXWbVFJMgDRfM", "wXCxAdtvGjDvIwzhDrRviSeoBZrdZyHIEEBJJudjX");
        Log.i("yUEXAMIkMDqCuHGClCMNSdhZrWLpFxBdvBmTOqTcN", "vKDMFOpXDHPhmSuIVjaaUNGOGnFoBInJBiiUHBnWn");
    }

    /**
     * Public static. Writes one info entry, then two verbose ones.
     */
    public static void logTraceNotes() {
        Log.i("ADDJCBIAYjDUzGeCKilfNlyWqnOOMWHPVGgkyHnCb", "TljiWCBHJZTZDfhyRdAApqpGKUAZcsAFQbIVIlsFO");
        Log.v("BGSFCDWKd", "aeeqeeojDaiHxRuHFDJtuUenbxIMIVHGWQaFTVmBR");
        Log.v("DRNUS", "szVGScpDUyaFOeKZeWknozahJFtMQIqflFkmGNFrX");
    }

    /**
     * Writes five entries that alternate info and debug, starting and ending with info. Nothing is
     * held back or flushed.
     */
    public static void logInfoFlush() {
        Log.i("bNObwvaFjRkNKYTsIojXkiCHvhoDQAraAoGCSQRLH", "gcfwquqIlsGSuCjCOxBJhLeAyHnDKyIDnvTXanH");
        Log.d("IVkPeDNHIVavOKs", "FBigHbANvt");
        Log.i("RFiuGRckFXJGJeg", "ItriaQIpcBGASsBcMuTyXOQSomJTIIFLEIGxEpFIx");
        Log.d("EXAHCJEJpgGAjPaUbZBpBUlmEhEdSYoyywTvzTflf", "JHGN");
        Log.i("rAMAKzuHIlqfKfMAXlIxIAHuHvJTXkieDURJfUNxf", "mEwJDDuWkBoRjGFCZajxnEFZAJuwnONmWWigHqYRG");
    }

}
