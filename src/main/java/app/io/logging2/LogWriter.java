/*
 * Writes fixed Android log records through android.util.Log, grouped into many small methods that
 * each send constant tag and message pairs at one or more priorities (v verbose, d debug, i info,
 * e error). No method takes arguments, returns a value or touches the two fields. The methods are
 * therefore independent and may be called in any order, any number of times. Static methods need
 * no instance, instance methods need a LogWriter only so they can be called, and the two methods
 * at the end have empty bodies.
 */
package app.io.logging2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an instance sets
 * ioEnabled to false and counter to 0 and writes nothing to the log.
 */
public class LogWriter {
    /**
     * Starts as false; being protected, it can be changed by subclasses and by other classes in
     * app.io.logging2.
     */
    protected boolean ioEnabled;
    /**
     * A 16-bit signed value starting at 0, with a range of -32768 to 32767; arithmetic that went
     * past 32767 would wrap to -32768.
     */
    private short counter;

    /**
     * Writes one VERBOSE record. Log.v returns the number of bytes written, and that int is
     * discarded here, as it is by every log call in this class.
     */
    public void logVerboseEntry() {
        Log.v("KzdD", "ISwBxDEsgVIHdDLkJ");
    }

    /**
     * Static, so it can be called as LogWriter.logInfoEntry() without an instance; it writes a
     * single INFO record under a one-character tag.
     */
    public static void logInfoEntry() {
        Log.i("K", "QAVDpBgbDHbeMOfBvJjmQDDOhEKGGFVGrVDnHIKTI");
    }

    /**
     * Uses every priority the class uses: two ERROR, two DEBUG, one INFO and one VERBOSE record,
     * six in all, written in source order on the calling thread.
     */
    protected static void logAllLevels() {
        Log.e("AyVrgcIzDgGJcZFcoDYDiPWYEhYJaGrRiCxpGnzeI", "NoRdIurJ");
        Log.d("ZEZlGQHBGtFOFscvzsILJDdElaSHYupcNVBoSDMqO", "iGjWmhIudIHOxeDDZRIOHdOHmkKnvEqTJAJhqWkxF");
        Log.i("BmCacjMxquZmjREyhbvbUPZklyFmGSrZGmAyQsDTF", "KqulhXAMQlIWOECJULTCjFLEZf");
        Log.d("lxALJZQVbWJhzXdvfHFYDUhD", "LCZUIAYjyzJHnGHrCoGcENIxFuNcmtKSGABWUkZuX");
        Log.e("aElUTKRGuwwYuEKCJPGyurXcbskIVUpulqYH", "DXBZQJMHPebknuRJdWxLpEfkINIIAktsgIxvBUJjd");
        Log.v("BSHMle", "EORK");
    }

    /**
     * Private and static, so only code inside LogWriter can reach it; it writes a single DEBUG
     * record.
     */
    private static void logDebugEntry() {
        Log.d("DHAzNSqEiLPLqtBWYAQuhRD", "SBnincSBdARQPBgTHXFFmhGnitdAlHIHJYVMbGgrP");
    }

    /**
     * Writes three DEBUG, two VERBOSE and one INFO record. Each is a separate write, so records
     * from other threads may appear between them in the log.
     */
    public static void logSampleMessages() {
        Log.v("utMiCerbFCgEapDqgljLwFjAgKaCdtZcFFeikVQCJ", "YQlZLQrSrFZsPkdAhrIiVJeiEFXwITfprdtIvfxBC");
        Log.d("CGXurAvojLdXGYFyisdQYFVxDrCmZIknEGrIMqlDD", "fTIcpHvJVykAChclXsVihZHtZJxxkzEk");
        Log.i("UiwXGPHCJepCVzEAWzAGzPrBFTNmsaBXQG", "LnnAUECpwWkvvnANAMtUfICjeIwfqyDHOJAKdeeLr");
        Log.d("WPDBsmiYNbJlkIaIKYKcVojnWFZBzNqJthvHpwKWo", "NPHbmcvHtyzGAWRnvvsQMzDEJrhcFOOJlpuwpRHgO");
        Log.v("yiBzCOUZpsGAAVivfReVpHdgsCMJsnkx", "zvgbGEZvjJWFCfoOcDQMLZwPoQDCfvjGjQIEEDinN");
        Log.d("QFISMnwSwPWdUXPULyzQdLMdEPskQEDhkIDGVkDzl", "mouUXzAQGBOYGFPyPYHLDAiil");
    }

    /**
     * An instance method that still reads no instance state; it writes one DEBUG, two ERROR and
     * one VERBOSE record, in that order.
     */
    private void logMixedBatch() {
        Log.d("JlGAqJxJMiJExksNpsGsXxi", "pFCcqrYZuvafzGsKhHbaryGRZlANhtnAWqkVVTENI");
        Log.e("zmNjStxAgTWdCdnAwKwAhVlKJrSBtEwHkuuadQNq", "WqgqMHAdmBFcphQDEJfaB");
        Log.e("FNJcepQUdTFFZnEHTyUvISU", "yqxoRutjMJNbPBLmGC");
        Log.v("KFJepAJmGIyfAevBeEpXFnIVzfKDAtYfViRMYYxbm", "PoBLFjxunmXngyCgnMKQnsHjobLuqsersJGCeepKx");
    }

    /**
     * Starts with an ERROR record, then writes four INFO records and one DEBUG record, six in
     * total.
     */
    protected void logInfoBatch() {
        Log.e("JNXuPyQGGGbAzDFVtkEcFhDChfHXyBSwhleGLYHUe", "NqGKOsLPPFVVKsadZmYjHqMxvuXlvGnQBcIFMVMGF");
        Log.i("sDbDzAsIhHBDEac", "pYfxQKYTHmTCwLJgXyGFCtPDEOvGfYoqfdFjUFjCR");
        Log.d("HdKIUoWuimKBrfGmK", "FPJJKmQHyYVpNWBFAjjpMtCIstxmGEmNAxFxnHIJa");
        Log.i("XAUmcfH", "HlNIGFzDUkdAHcRjKJyJOHMJrFeGoQbdKGIybTVcL");
        Log.i("HmxZpVBhbPZCIOpyLDECdnWzHzGfBMbGlirNpAfH", "WBTwzdWWTUzgWh");
        Log.i("TWWUlXCYJtUGOrjIDkqCsMFbnAzEkfoDQCWJUIvHB", "J");
    }

    /**
     * Writes five records: one INFO, one ERROR and three DEBUG, with the ERROR third in the
     * sequence.
     */
    private void logSequence() {
        Log.i("IitpphhJisUdu", "zqQrHAybJxBMGblUIUxUgDfCpdbzJbhc");
        Log.d("GAePFYTtZmPDRmpYSEexIzcAAIJCFKohNWJXHNyyH", "sAOHARGqJAt");
        Log.e("QiDRVOSGSEaCuYIAHcbVFHqBnLZqbHDRXFlWRKPw", "bIIBmnkdJzIhwNOiZkYIiKKBppBLHUliVhArM");
        Log.d("BJsqsTNsaiJtIhGPnDBIGqWKaptGcGXvtGuIMUBuT", "LIsrEcwoENvCtYb");
        Log.d("dKEAEBioPAkdFdLeBdsPUGHabmrRRJsTECnCfGlBo", "kBaSdiuJ");
    }

    /**
     * Logs once per call, not once per object. Nothing records that it already ran, so repeated
     * calls write repeated identical VERBOSE records.
     */
    public void logVerboseOnce() {
        Log.v("ZtEZcADzMGUvTxjGOrnFEmBJdZRe", "yhwzsxNbktSeHBKJaogIFCYSjsHTLbPEaMNbfyANV");
    }

    /**
     * Writes two ERROR and two INFO records, ending with an ERROR under a one-character tag.
     */
    protected static void logErrorBatch() {
        Log.e("bLJvTMVgCdCWNChCyERaHFqEAIsmVXvKDqlCexrKI", "AHAPgFhRhRYLGbioBWDjXiqUmXyAmvItkPCFJFIfK");
        Log.i("jVdqDwASFGHnApBDDxIBIyUmRaoTMPJb", "qqNCVGBSWllLTVoCYUUadHhvBqVrBADUcojagDFkU");
        Log.i("FDHdNODAFwLK", "INIKgfcyGFEJHFFynEjTHnOz");
        Log.e("y", "YvBnasLyBkJXIwwWNieWdahnRyvAHFbIADTY");
    }

    /**
     * Only three priorities occur: two VERBOSE, one ERROR and two INFO, five records in total.
     */
    public void logFiveLevels() {
        Log.v("GFGotnOLG", "EGAPPsGaZKJiJvpi");
        Log.e("SAFWgtMECKyiEDGJksjyGcLHgdGYHxAZPLYOaHzFI", "J");
        Log.v("wOLNidjms", "GHDHiPFxWBhVREeJO");
        Log.i("iaBOpzcrEmExkAImgYVYfFIsHuuILWzcAPnyYELBN", "uEDhpFjHYCerOujQFAtiZnNaaxHFfurnXeKIRbrGL");
        Log.i("gegBJFvEFJAsNLAXBUWg", "nkEfIFocRIZAHJXogeJxq");
    }

    /**
     * Writes eight records: three ERROR first, then VERBOSE, VERBOSE, INFO, DEBUG and a final
     * VERBOSE. Nothing is closed or released here.
     */
    public static void logShutdownMessages() {
        Log.e("DAxJJBAwYSNSFHCkyCOeDDREHRpCRaHubERGmDaaE", "NZIjhcpfMrcXwASFJsJMEqGL");
        Log.e("IxnuPLdaoYezqPdNQavICKihFGABGBvDhnFapiDHs", "bQnOGrFbEHBBoGGxVHhHxdQaiGM");
        Log.e("LnsFFcAtTgMUFQGEXAkOdIzJZHfuWCeDfB", "GRfVnGTBoCyxBIHweDxCwHtHDCtGoISqVHaZzJTAD");
        Log.v("qmmBBiJEdmHiGdnZGUDBTgbJrhLCzDbSAmYNTCzcG", "BHufyGAmTWuDbxCkEEsJlFsF");
        Log.v("VpotJgeHIoGSXyevHXLIqEXbcItDBmovdntrzMioa", "SafNzObFosIBitUvzkzEJDub");
        Log.i("XivA", "FGGBUGBMvBshqSyeJIOg");
        Log.d("SLHSBKJI", "SARFWekrWFGdJxXiLJzujzAwzPqagVo");
        Log.v("QEDgQMuBCRRYBunEZBDCepIFIJETLBGHUrGcNXSGv", "UHXktFVCkCqJIAAxCdhhE");
    }

    /**
     * Writes six records, four of them VERBOSE, plus one DEBUG in the middle and one INFO at the
     * end.
     */
    public void logVerboseSeries() {
        Log.v("WiDSqDZtBkAqPEsdJJfJCIcsZIIaPqJbjornXvjLX", "ofLYJHIVPdjDOZPbEYvxPpudazxCQ");
        Log.v("AiLUkgveGxHEGEIYuAjCWfWiQCd", "xaEFlASwVfYSFXkvikDIzeRJxDrJaSDEgAHGEeBJG");
        Log.d("dahHJ", "DDFQcKQgatiEJLAulmRjmArIiGfb");
        Log.v("dfaRaew", "ChQEGMPJNwoqwDZkclvlcHRyEIoo");
        Log.v("EDvKUyCzmMuFBYpxOOXItDKv", "trUUHWKZWqdkGIusDIddrCbQaADYKNAGEGBHdN");
        Log.i("eSfbiGBLEVBBVMbUssgr", "CdemAUCXzOgPpJILPDCuTBJGnFDsMnIdnargBIoCA");
    }

    /**
     * Writes eight records, switching among ERROR, INFO and DEBUG: three ERROR, three INFO and two
     * DEBUG.
     */
    private void logMixedSeries() {
        Log.e("ECbvwMeyMRHoCbNEGZnf", "LYhozFDIA");
        Log.i("UPOAhrzcScxeVGrSipdUDBCY", "sFcFIvHGJAcOCmRJECksaA");
        Log.d("PBFFEPAMdxgskVCtwOKPkD", "pUHJHfqfV");
        Log.i("BUcDWCBEpGwtUxKSfxDGXSInnfaJMIClFQoUDBRAa", "AyeZDXECyWFQjzGqfDjvIHzhHoFJopCbpADEUjAZR");
        Log.d("ziNRAfgZfqvuzmJYGFjxHzCkXOURAQrjAKCHWoHvt", "KDlEeEbMomzbZLPT");
        Log.e("hJCsiUOxPHtAtwrmCMGlVFKIpNoQfFRnJ", "DelBjyKRoHzQAAFFHCuTFZBXvCHnkfW");
        Log.i("YlbZFdJOYEFDGOrykKYmifZciCFABgIEREqivmE", "SrCnAoYDQIXdJkjoqOuyNGKCuqnXpZtECGsXGdsBS");
        Log.e("TVDNzWdLbZocIhJfHBTuTXDgxOFYfAubEISIoqGDa", "IBhosGIuWplJFJbSgzRnGpERKvqIbCFrHLEgUpOaF");
    }

    /**
     * Writes seven records across all four priorities: one ERROR, two VERBOSE, two INFO and two
     * DEBUG.
     */
    protected void logDebugSeries() {
        Log.e("FTnVbOWaXBuvGDLTLjhEfxlDMpqiKShBViDZAwYRE", "CbVDCFyROZ");
        Log.v("KJrmkFoBdsOcMVmOnUMcNUBkCGWSAkywNcDstFBaJ", "QCHUGEEyVM");
        Log.i("aeIGvfcAmEwoOBwNiNmaDWRDMT", "vFwIMfJzyAVIlc");
        Log.v("VUPNaTGCrzCQjqGBBaJehTrCYA", "atqVVAoJAfMvLJJUHCJtAADETWJGWXuyiPeBdGox");
        Log.d("PMARaHsWDNLM", "v");
        Log.i("AkgIGySsuUBCXtsJGVZbXoagDxdRQEnL", "VLzJkGwNoMfjfD");
        Log.d("lSyhCDFAYA", "uEMrRxoZKWXJkuaJulWDCjmoFlBhCeHgyYulPAIBn");
    }

    /**
     * Writes VERBOSE, ERROR and INFO in that order, three records per call.
     */
    public static void logThreeLevels() {
        Log.v("sQyFJvHGwtxmiJ", "mVryBhHzSHytWdBJYd");
        Log.e("GpWthC", "CqpDRQRDpBdJHbBNzEJqGgTPnrQIkeXAHgAZGBVGR");
        Log.i("bItQyliRwdhxGICEC", "rOADILREDZdCzFpGFfywPeTMDuLZBhswFZDCFfZHn");
    }

    /**
     * Writes nine records: four DEBUG, three ERROR, one VERBOSE and one INFO. Several messages are
     * only a few characters long.
     */
    private static void logNineMessages() {
        Log.d("JrdaxZYqJOxgLvzyHTmknWSWJiwdXyOVyrhcsHHJo", "rAjTIsFmtmzIsJbofRUCZiETiYbWsaIsBYprbglqW");
        Log.d("xEOBcIpNRXeUXHLIHmpfaWITjrqnDUEyFICuSetBQ", "vGE");
        Log.d("sIsTQsvke", "BVJnfAqEDAHohlhZBJorXDZpTH");
        Log.v("UINPtpBdsPnQfcRMdJzm", "kJbGLlZSkWIXkIYhktNFIixGF");
        Log.e("QMxMGUKg", "JsG");
        Log.d("BbwIZoRjvcCLcICxEhKHIhCmKGtqCxNSRBdbpSAHS", "LrNaYskOGWSXHofxsayjnIDcGfEpG");
        Log.e("yQnzrxAabIqDFDHEEMABMhX", "GYewbRFaSjGiuzEvJgucAATMs");
        Log.e("BdFvxnDPGOvDDpqcrgJaR", "JABSHBoHAHojIxlBAtoEGcIcTvQEfrTzvnT");
        Log.i("EywpCHGRDPicJrQJXACbebvUNxPCWdqHBDjHHax", "XKUKhnEcYsuFDmNyyMrNjNC");
    }

    /**
     * Writes seven records: two INFO, two ERROR, one VERBOSE and two DEBUG, ending with the two
     * DEBUG records back to back.
     */
    protected void logSevenMessages() {
        Log.i("RyFiEWdxxrILZzEaAUEJHqGZEoxmpFngXZthpqjGg", "OqJCBzmtXiOrqRnOZAihrifmpxrHD");
        Log.e("ZolISVgVcyFRjoHX", "MhJAQIrhAVrCCHnrXHsMAFyolreDIOHImyQUkdDjv");
        Log.v("IYIWE", "FeSWJCrTTIoggIJCBAqERBgEuQDZ");
        Log.e("AFfHvQTbPCSIdlaFEjrDzKGKNdWkgtveZgnkDqHTC", "kpCjtcwedKRUkBaiIHgaIJQFBUpyHCEOqsAsrh");
        Log.i("GGWDduyMJAELD", "paCLtNxkBFwmoNSYTVBq");
        Log.d("yxDBJCvGdDewJGLFGD", "MrFsI");
        Log.d("WspebnJDvdBAiFdGBBeuODfhIwCErIuvxufqpqqBa", "RERGmYbfHr");
    }

    /**
     * Writes two ERROR records in a row; the second carries a two-character message.
     */
    protected static void logErrorPair() {
        Log.e("IYDYIwnfhLZRCMKGRsBJExLvrf", "ocygPddRsJUCizK");
        Log.e("HzlaELPNnRBpPEiTzHkAVMvAnFtH", "tC");
    }

    /**
     * Writes eight records: four INFO, two DEBUG and two ERROR, mixed together rather than grouped
     * by priority.
     */
    private static void logEightMessages() {
        Log.i("OXYGDJZbmRSANHqkCVOFFuEvYrcBJVpqPaTBQiVqt", "GFWcOsPpiVsqnHlHds");
        Log.i("AAvoinrLXoRTvNFMgWRIusbCTiIIFCDJCossYSBJH", "nbtJIJSvdM");
        Log.d("jDjkgVMBXkQJnLnAnaEeuwVyaoDdVwKFHWQsCk", "QKCCgKAEGbOJASEgJRGeXAF");
        Log.d("wyXrGkGSurregpENHFhEIWtRUvHPvjCxFAVCsLIim", "IcZBduDdWHfKY");
        Log.i("HTVNjLAdTDBTGPPbz", "MNXFHE");
        Log.e("GcWvhWAasaFmEOi", "FuraWRHhahNZQRlPfJaHRPHsJTdvzvgfMtuELJFvU");
        Log.i("QDTAIBsaHFuCIXQpuDUzQmFoeIngByCHiXvOWn", "tFuVsBnMhILMeKGUB");
        Log.e("SSDpLriFJHWntNqLLDsMuyMyviEPSYIAENgQIvEiV", "wzTEOHj");
    }

    /**
     * Only the first record is VERBOSE; the second goes out at ERROR priority.
     */
    private static void logVerbosePair() {
        Log.v("DIGpiNnfWwgraOuWqHGlYxWIPKHxJFMPBmQl", "CWLcmNHoWIGYJMFEnFsy");
        Log.e("wsupIt", "fLygTLBJsIABbjCjTJEzZwpMMwMQtfVOCpIFIQgJp");
    }

    /**
     * Writes one VERBOSE record per call and nothing else.
     */
    public void logVerboseSingle() {
        Log.v("mWWGPXUNBnGUIGwMaGyiVrIkGeIydonLcFvfPRIAt", "SMczjGDBgccBjHZKZkJKWCZDcOekICuZtWxrADoRD");
    }

    /**
     * Writes seven records, mostly ERROR: four ERROR, two INFO and one DEBUG.
     */
    protected void logSevenMixed() {
        Log.e("xzGNbYCiaNXxfczyfLDfedoMCHaLFTWzbF", "tHVptjSAMYrKjVJCscVvONNYoQ");
        Log.e("ipHbAtQvMCE", "jGLoIIbkocMrRClDkoZqCJTOifsIIXuPLBqqQDKJT");
        Log.i("HkbqFAdZOonHODGVfoIYMyjCAbLP", "eFfZQCHQaPjRlvBCAIVRFFA");
        Log.e("HVeQJYbHpFLREKKHkAJEYNNashnVvnBbGSGghHirE", "JjOipHBzBAFJDnAAZGfYEkAmApjuwugKlWWDpdAnr");
        Log.d("FLRAPO", "uLMJvWiiDmIprWFSMYAPHMlZHdKIJQGMWBtulTHmm");
        Log.e("SAKmcSSJTHM", "roTU");
        Log.i("jCKlQdBjHhZcekeofpUdGEmAzoqK", "QceYyqJAdC");
    }

    /**
     * Writes a single INFO record; being static, it can run before any LogWriter exists.
     */
    protected static void logInfoSingle() {
        Log.i("zIFacKtVpGmCOyMamsEUlYLbcykCAceriwRpcJaJg", "hGHKNSZujxoAFvCgBDRyDwNAFqzbECIH");
    }

    /**
     * Writes nine records: four ERROR, three VERBOSE and two DEBUG, with no INFO record among
     * them.
     */
    protected static void logNineBatch() {
        Log.e("EkGAGfxGILCAc", "JoiDDeLnrHNIITOBySeNQQSCRkSGGSAMIEAilzC");
        Log.v("gDHcPGoJbptWSJGnJXozBfACWJNLeQBLWPzBLfTJC", "iPhqmUgGKqDqopHnAgDrUIVSVkOBv");
        Log.d("WyGvKbpBGAkZxbuGCiPWgylSFJdMEzCEzEgrEzmEq", "UEXGEYiquJgKsyLQMrqNnFXHz");
        Log.e("NPfKXvIAjXRlGGqpRUjhHelhaKvdgFEPhkWTQyRKQ", "gUILEoBZxokQDBVrEhmJPkGQCoSBDCDdmMzwsVYra");
        Log.v("liFpKDxDbjQFZfXAHHphHknOtuRUBNBvXgnpnsvfC", "LUYrPCDVzljqyGoxoxCgGETafDcqxJQCSzRAHCUrS");
        Log.e("NHF", "wZCrGXcEmSHpinCGWoufHyahuNKejKCDwVKUUICFR");
        Log.e("ICRnFGyBpXVMHaG", "QjFdvlZGXWINWqLhOQkvsdSDmHcKCvxAFRxDYpjJA");
        Log.v("YvBEJ", "QCAilDUfGoquBfeotfIzHxeBrypSGeaOQBThHBuJO");
        Log.d("NGbLVUsauYDGlyAMvvJRESqEGd", "EOFpCSSCODlJjuNewDUfyGuiQAWgPSvxhJgirJKDG");
    }

    /**
     * Writes five records: VERBOSE, DEBUG, VERBOSE, ERROR, INFO, so VERBOSE is the only priority
     * that appears twice.
     */
    protected static void logFiveMessages() {
        Log.v("YIpnEFmgliCDidDPjJbcpdzXOQnIbVSwEfMOCFANE", "AdcFGcvzGHISbMbIRBDEAZUQOEaJHQDMZqizEmHxA");
        Log.d("HePOKjMaNipJNDEwW", "LnTXctoEWLISAXTOOhigBETWMxzEQcOODFBfzVXWA");
        Log.v("oBOoMYqidoKFucPCZLJcfsWkYzAh", "TqVHQXhOsGAvbtxfBHkdAvAMVBGovbGfmFBGZuNSD");
        Log.e("BEzDxfJRPIFwFDuYCBkoU", "iHtnUuAYHYAdUEWKmGvImqVVKYNAbJGD");
        Log.i("IJCSZBwZAfRafagEdtohJJKWIUFFjJTJTAIDJhoAA", "anqAcgQfXVPcFCLVFXsBCAXNwsBJtoGHkDBCFOwHC");
    }

    /**
     * Writes eight records: four VERBOSE, two DEBUG, one ERROR and one INFO, with a VERBOSE record
     * last.
     */
    private void logSevenSeries() {
        Log.d("QbGCAPqNdhGjdCTDyeUmVeIDDuHDacxCKamAfUOCE", "bHdFeBKlSReKgIcHGsLHDpEZgvJ");
        Log.v("TWP", "mWJYEHGWkYG");
        Log.d("ouCnRlBEcDHCINFGKElcyJrwCBFzlsAdPAoNMHTJt", "uIEaDSPBkYDuaUKFclrv");
        Log.v("JCCBJebJRkQbJFGFtWjUFAiphGIlWUyhjYKzfotAD", "mLvaHFZJGZnmjsfHoScKtcVLLokGTa");
        Log.v("ZzSIBUGYADY", "KlFJsPhrdhnEYNtHMJHmTfYCwGcaXWEyBxqezfXRA");
        Log.e("dMhhjfZZYnUAMKXxnVVWDRgzmUrIBqrTFGRRthYkw", "aHlJyEYFgQAjJRJBoIkJWZDTZElNCASi");
        Log.i("sAJVcIkbhxhXlO", "azxAIpCUgPaAbyvkPHkHmKJdQtHxWrdIWlYZAdJcw");
        Log.v("NdDWANyECJkvlVeRDicThhHxTGShNBJIrQhMMESPO", "jWOoqDsGFQIstaxWERQIraDSqDwBUCE");
    }

    /**
     * Writes seven records: three ERROR, one DEBUG with a one-character message, one INFO and two
     * VERBOSE.
     */
    protected static void logSevenErrors() {
        Log.e("mLHqFZyJTBACbgMoWNpqoFbeOtTyedECE", "QVYNJoRmdULPxxUSvKAXqIpDsRoTuBNvHOFFlHJB");
        Log.e("crAAJJGYODCwYdLvmTJDfZxBFcYiLL", "TWQGfsmvUBNFciJLwZB");
        Log.d("CAAwQwskQHAXqlKhEEjwNdQngNGdUKsAzHdDmtSPc", "I");
        Log.e("XbVxiOwaOKfeYfQSRtCiCXIimhvGFIqJKCQGfZHaC", "RLCBryesXxWnKokW");
        Log.i("bzRGqCDbA", "MQJojVaVCHDFDOKalhCOHBVHauDueBmrrHAkMVkqS");
        Log.v("wvhkACTFeDbcqRfAMAOEAHZmFANTmtlItPVqJLStf", "DhnlFxDDQxLSTzLlSuMHIRgLhEHvssAfBKDuG");
        Log.v("zxLGqCfcLjSzUj", "dPURA");
    }

    /**
     * Writes nine records, mostly VERBOSE: six VERBOSE, two ERROR and one INFO.
     */
    protected void logNineSeries() {
        Log.v("GwXCVdUanCiQIkzHwF", "yZkRoFXWBGssvAeJuaODdBDqEGRLBzXDKDqawjACq");
        Log.i("zCEBBooUJIipXoAASspoGFWRYwo", "jBLCZhonHZMWDmuqCukfNNHryoHatzEBhrjeFGDF");
        Log.v("BieQnDExRfvkqnjDFRGBBoyGdIxIHAZbAsGaJdiHg", "Bh");
        Log.e("uOTAhKdDYJxjEstaEeG", "fGCgKzUaBkuEBDOIPZPJPUXXdOHfGBDkXoJNrUOJr");
        Log.e("YrTpaCARmzzJFdxtxCfHoGjtnAxBpVoivEOjACAIF", "DGNXpAFTVzsWsfwTkYTGUJEv");
        Log.v("fyyxewAfEMmTmVoJGTWvqoqIEMGFAkprmENJiAUH", "y");
        Log.v("PxAtrjDBFBHAyGRjSWFCIFrKcdpToBznSHBDAJuaa", "JnaWPvlrGgXRJkf");
        Log.v("rEBBwOVDjHwNCrdybjLtMnSQFDOOmyCGWzBriqTFy", "ZkAOHCBrkMEgosFIsbaG");
        Log.v("XLIOdAsLqYqXUdbICgooECUj", "AbtAYkC");
    }

    /**
     * Writes one INFO record. Being protected and non-static, it can be overridden by a subclass
     * to change or suppress that record.
     */
    protected void logInfoOnce() {
        Log.i("vBchIz", "YVGWAbeFfUtZHjJBEIJeVnHFZSllZuIU");
    }

    /**
     * Writes eight records: three ERROR, three INFO and two VERBOSE, one INFO message being only
     * two characters.
     */
    private void logSevenSeriesTwo() {
        Log.e("mlU", "honNYdBqvRDnusvVdeFVUmKRxElQKxccmBAIFgNUn");
        Log.v("RNYCepzwCCNmXYWXtJbJBtdirYNDdVAZ", "nlCxFOFsHYlSTlXVYESbCfcAMCVebb");
        Log.e("jofQHnpRYBNEETJvkNcsJHIs", "aPwDhOOnpjhWpLIRDDxmAVsIfBhhBHMJBYGZmGwel");
        Log.i("vlnHdfA", "GG");
        Log.v("AaFF", "NwBYFEYetMAJAJFJFw");
        Log.i("BobJGbHFpJtkWEWdGuFkaQfcCZGIAuJhjjHjwiypA", "qhygIxujIOZgBImAFQUNvJxrHxzIHnsIGCSFkBHjY");
        Log.e("JayioSBiIUFpWHqMGTxUUUlwFgQGCaSDePdJCYElV", "FGuvaJQZIAAYieFfCyFxyi");
        Log.i("btEYDSxGJQfeYgDFmBJFJgxcIAcSwkNnNUHrXQ", "AFXGSHhOXHnXAtFWPiUGJpfsBFhRFSNyXwZVQDCuI");
    }

    /**
     * Writes eight records: three VERBOSE, two DEBUG, two INFO and one ERROR, ending with a DEBUG
     * record.
     */
    public void logEightSeries() {
        Log.v("ECnqzblDnGqMhFNa", "rCkuHoNCjCrrYITvGExvmFDwFWiVJHhSjJVQSjSBN");
        Log.v("PvEEjhvICBrGKDadDqzo", "rTntpGak");
        Log.d("pJlFXyuSBVbHAblCxofGyAMStrWWuWNpnzJNQpxsv", "tvuyCfCosDbGASCFIzpEQGKlgYyqrZaPLiBJBoNYv");
        Log.v("bGCIM", "InGvNRXBozgKKGTslonGPsEctfuvvyzQGeSCQ");
        Log.i("EAXbilglFWQefSRxWDABPHaDAmITuTtAJGYyOGeJb", "qECSNGMrUmeWHLlGEDGmndQRHwfK");
        Log.i("sMQeFVjpVUADfmBHHeOJjadUjJxtdgTKz", "QeSDMIeoofAKnIxKRfEEsMallAk");
        Log.e("TbAfOTHxl", "OGdzHvRC");
        Log.d("avGhDfkzHQNSwuDWGrky", "ClrGlYDswABEdkgSH");
    }

    /**
     * Public and static, so any caller can write this single DEBUG record without an instance.
     */
    public static void logDebugOnce() {
        Log.d("wYvsyKeidx", "iJjJIdhGmXtvseaSXDhsAAPHItGRlwBxJWVkbUFcJ");
    }

    /**
     * Writes six records: four INFO, one VERBOSE and a final ERROR.
     */
    private static void logSixMessages() {
        Log.i("CuFIVGjrprurthCpewDmJOrGRYiqolCEZaSGFMbnA", "NlkmJTgIBEgBXOdEoLLbHt");
        Log.i("FzBPnYFjGXBJYFWHXKlBIqLBFSKTUecQkJBoITmCl", "RrGOZDwFIDJJodvHFkhDeefDCe");
        Log.v("wrGCqrtCwFRISjHVJEdyGkikBNweIh", "fHIjfmIQJ");
        Log.i("VQnzWmsRyarVNeMhXyBZCrHTdQTqGvEEijxBPnamA", "UPIiVBSJDDsvSRDMsgoFdGu");
        Log.i("xXSqzqq", "IsuXHfThhaRCKmaGWjJoNwoWneCQNCW");
        Log.e("DCecHmDjBTnscIRrPvMmFvzSNZbEyqILFhBiIBULh", "DJSPDzAOqZFAiixhnDFuay");
    }

    /**
     * Writes one INFO record, then one DEBUG record.
     */
    protected void logTwoMessages() {
        Log.i("flrGFlAhNnFFdIGwZLRzkFGocNYCgaGftNcLCBNkg", "nVVOZjCCbGGvEJIyFcIIGiVGUyUGanE");
        Log.d("ICQyJKrsObAyoLVOyvCJEnZQYXeOFpBMLyYLITT", "jziBdHwJqBtBbPDinfGOfDHDLdFsKxvEEHTeCoCLe");
    }

    /**
     * Writes four records: three ERROR and one VERBOSE, the VERBOSE coming second.
     */
    private void logFourMessages() {
        Log.e("oMwyBwdNDFPZzJFeNGJFJZiyERROKEERDBCUDGHPp", "NZQbKpejBwNCXSxdfNRowdfKXpEEJliPkqEkXJIEd");
        Log.v("FdhtFAoZoFGgHVDGeEBtoxIFAyIzIBUhiFuFECZDZ", "oWAEsJFCkEbHxdJIArHADuBJHa");
        Log.e("ZExEGGtYwkMMbtHVjlOdHOBDDFBpTYtoLBAS", "zrPETkvtTXEsBJkHGWARVGRKLyYZtJy");
        Log.e("IWTTDCICDXVs", "ZiLLbixPlSwAJRAFsftBPMsCocIXFpgezwpVWtAs");
    }

    /**
     * Writes four records in the order ERROR, DEBUG, INFO, DEBUG.
     */
    public void logFourSeries() {
        Log.e("wncBSDvRPxwHgiTMoEFuIcIzEFHzNTmplBysACCuG", "HYpdzPJAqwziXcPlx");
        Log.d("EQXVAJGZrIMNA", "lmDZnlDyvHAQkYpPkyFuF");
        Log.i("rEhjAqzWCXYzvTcYGFIdG", "OCqGMHNIyYWjUjAjIUHcXbeYyLbBBEUBEUScYlbEO");
        Log.d("uPIBCrFDAtIqbPQNaEWaNmOMdIlJTdPcKCJHJE", "GQtUbXxAOiBteKfkCTCWItxzYrIdClYtEJwKDMFTy");
    }

    /**
     * Writes seven records: one DEBUG, two INFO, two VERBOSE and two ERROR, starting with DEBUG
     * and ending with INFO.
     */
    private void logSevenBatch() {
        Log.d("BHpGamFwbXCcllHgVueDvIIlqjVeDusLsNdPG", "EGEODURFAVqQhnyRLraHtsrUuycrdunFDtQzGzmAF");
        Log.i("EAvBxobfGVZCuyPMvgETff", "XdenaeaeRBlHPZfqUIJbmxDjpFBScDJN");
        Log.v("AIPUwoVDifLrefxOUXLgCSFFOTvQHWEjJ", "cHEeclAUFwBEmJmDdrAIOy");
        Log.e("pGIKBApxbAvzvsHDGtyhuBopFdCOB", "IFUVNILELTQcGjxnFIeuHJDjGMmyN");
        Log.v("AAuHwlxOFrBErisBqFYtQjeHaErV", "rrvKMBMGBGMlpkJueCErzHucrcrHrgHUqwFWgBGSv");
        Log.e("HFEEfJnoZzLunoKqBCJcbzYoEUlxWEdDKBJVnYtJE", "AGwssr");
        Log.i("CALQUEtMVzNKCLDGFkHa", "EHyfvdZOOpsY");
    }

    /**
     * Writes one VERBOSE record, then one DEBUG record.
     */
    public void logTwoSeries() {
        Log.v("GFrANdohGCBhspRVororBnBZjjoUSEruIBzriaKVg", "anHjEnGEsrrUIgsfYXwWAIlGEyPkrGcBXdAHxg");
        Log.d("XFPwJhBMQIynkfbwCIqjAeMsZCnOBVANSjA", "fLkojqieBcIztPFBXdROCxZGCmMzprcDbwgiaUccg");
    }

    /**
     * Writes two INFO records under different tags.
     */
    protected static void logTwoInfo() {
        Log.i("EPMFPHjUGcq", "UeOolPzLwSFSWlIUIpIfTbYTS");
        Log.i("yNFCA", "caCAXWZbRpWTDXtKXbXntLHqpSFqPiADcKBWHWpWj");
    }

    /**
     * Writes one DEBUG record, then two ERROR records.
     */
    public static void logThreeBatch() {
        Log.d("CHSGCeEhHtnGPEgRNqr", "lLPkjHSDPy");
        Log.e("vIevCAMXM", "otBguAHftdSEAQsJAFLkjwitYWOFEOeHhEuBADJq");
        Log.e("bzkyGEkPRRmLDgbVkTfSmFGlHhNBzLUYq", "HFNHWXLnwstlDHlvAwRglbInJbgWBAmBbbkrkGKJD");
    }

    /**
     * Writes a single DEBUG record; it is protected, so subclasses may override it.
     */
    protected void logDebugSingle() {
        Log.d("WEIHhWhFbq", "hJPYQExlFlMDhLGkWOdzBRTyrvaPhKzJADGFRkzWI");
    }

    /**
     * Writes one ERROR record with a three-character message, then one INFO record.
     */
    private static void logErrorAndInfo() {
        Log.e("CigOpNPKFBlnv", "DMy");
        Log.i("CWXaWCEyelUCqSFrlixIFDVukZvtmruQGjIinqHSt", "meypzwHpU");
    }

    /**
     * Has an empty body: calling it writes nothing and changes no state.
     */
    private void releaseEmptyOne() {
    }

    /**
     * Protected with an empty body, so a subclass can override it; the base version does nothing.
     */
    protected void releaseEmptyTwo() {
    }
}
