/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of entries at verbose, debug, info or error priority.
 * Every tag and message is a string literal, so each call always produces the same entries in the
 * same order, and no method takes arguments or returns anything. The static methods can be called
 * with no instance; the instance methods need an object but read and write none of its fields. The
 * static and instance fields are only declared, so they hold their Java defaults until other code
 * assigns them.
 */
package app.logging17;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public static fields are shared by every caller in the process and across all instances;
     * until assigned, shortValue is 0 and doubleValueA is 0.0, set when the class is initialized.
     */
    public static short shortValue;
    public static double doubleValueA;
    /**
     * Starts false and stays so unless code in this class sets it; no logging method here reads
     * it, so log output never depends on its value.
     */
    private static boolean enabledFlag;
    /**
     * The three long counters are static, so one copy exists per class loader, and each starts at
     * 0; longCounterB is private, so only this class can change it.
     */
    protected static long longCounterA;
    private static long longCounterB;
    protected static long longCounterC;
    private static byte byteValueA;
    /**
     * Instance fields are zeroed when each object is built, floats to 0.0f and bytes to 0, and
     * every instance holds its own copy.
     */
    public float floatValueA;
    public float floatValueB;
    private byte byteValueB;
    private double doubleValueB;
    protected byte byteValueC;
    private byte byteValueD;
    private double doubleValueC;
    public long longValueA;
    private long longValueB;
    protected boolean flagY;
    /**
     * Char fields default to the null character, code point zero, not a space or an empty string.
     */
    public char charValueA;
    public float floatValueC;
    protected char charValueB;

    /**
     * Emits three entries in order, verbose, info, verbose; a logcat filter at INFO or higher
     * would show only the middle one.
     */
    public static void logStartupTrace() {
        Log.v("iONxEfkEFIaEJJiPPPAZJqLTQglVXiJjwJtPgJvCu", "EJAEJfPHCDcBtmzheAtAIVKhADhhA");
        Log.i("AuHDFBOhAwvVhpJGRwGaVLnYcwJnHr", "bJwuqEPBJtYfCzbMAqLzMyzrTHjC");
        Log.v("iSuMjlqDTHqzFvSsumyCKykraIjJpZBAHaQYgQFUu", "chRGw");
    }

    /**
     * Despite the name, two debug entries are followed by two info entries; each local tag
     * variable only holds an interned literal, so a call creates no new strings.
     */
    public void logDebugBatchA() {
        String tag1 = "uXvIV";
        Log.d(tag1, "ZudEHjxdaUvDHCXxQUOjrmoHZ");
        String tag2 = "UCAsIuCDpzXSdelwHUIScIJViyEEDLBWIjUDcSJfD";
        Log.d(tag2, "Z");
        String tag3 = "TCNzaDI";
        Log.i(tag3, "AxAFsummizbCHanLBQIPmwJoJAFWDCvDCINPERejr");
        String tag4 = "IkAEBXoqzyDCw";
        Log.i(tag4, "zXwxITIPJoCHCEAWZOAikwCxUkwOeTJxJIVtVEziW");
    }

    /**
     * Emits one info entry then one verbose entry; being private and instance-level, it can run
     * only from an instance method of this class.
     */
    private void logInfoBatchB() {
        String tag5 = "lSZyvHJygxaJGFArDBOtevOEFHyANBHlyiJgiXQCv";
        Log.i(tag5, "fnmYkArIkhBC");
        String tag6 = "gvnwkIRKgcbRayGAuFqqJxeKjMJhQKFLFJ";
        Log.v(tag6, "yiDGdlgAEvPuZWDclSIAJJATLFDFGhRHArkEUagAR");
    }

    /**
     * Nine entries in source order: error, error, info, info, verbose, info, info, error, verbose;
     * only three of the nine are at error priority despite the name.
     */
    private static void logErrorBatchC() {
        String tag7 = "vWYoDSkHNeGOLFfDIYGrHFIiraDAyhaSIXIb";
        Log.e(tag7, "DXyQvkDPOvqFFlXxNafFXBQuXgujdApGHuDBWKaAa");
        String tag8 = "ICHTfnXOAKBZhbEJEAnnljbCJWCKxvJoWmJTJhiTB";
        Log.e(tag8, "wknjRgmHZdhGHGXkDbGIfMTpQSxkxaAiJYIKHAlIF");
        String tag9 = "OQlATcPHAQTLgefbHDFwMXoD";
        Log.i(tag9, "bJbtspxVIQTFfhzl");
        String tag10 = "MRJKBDBRABBYfMRXUGEoCGrtdzwakGCJia";
        Log.i(tag10, "A");
        String tag11 = "MJcoYONkAagZqlbZElFx";
        Log.v(tag11, "UZdEEgKMyECuHqUKAgFnlmCTOVDl");
        String tag12 = "LfGXuGdOpPGvRKCIZucAIfDDHxtVmYjlYBycEBzBD";
        Log.i(tag12, "BeyKMmOl");
        String tag13 = "FuxHegAMuyRdrXQWHHrAydvFRzcJ";
        Log.i(tag13, "DBbLKuXCJBTBJueAOgFDQTFpDrhSFCNVhDp");
        String tag14 = "rYHodBfiAeTFgnAFEBdVUvPFElVUpKLAQVZaTYlMO";
        Log.e(tag14, "BJWFPmFEJ");
        String tag15 = "RfNIGFjIHyFcxAKvUqLgNhKlDoiCOQgc";
        Log.v(tag15, "LshQJbONTAXmwCJIKjCelMmAFTKavlpbDXhFQvemH");
    }

    /**
     * A single info entry; the protected access also lets subclasses and classes in this package
     * call it.
     */
    protected void logInfoBatchD() {
        String tag16 = "vbaAWPCCWKEJEvAbBqGReBBAOzRgrnhHvIGHqHxFI";
        Log.i(tag16, "ADFurGGBCfjGPrzrcYXA");
    }

    /**
     * Four debug entries then one verbose; a logcat filter at INFO would hide all five.
     */
    private static void logDebugBatchE() {
        String tag17 = "JlSpFIJoYokAUValDrOOEJWfITB";
        Log.d(tag17, "KnDfG");
        String tag18 = "CcBCpIrGohvkZpsQZICVyCPCEyEGzCFJZivieuRQY";
        Log.d(tag18, "MQaBFADPpQTlq");
        String tag19 = "F";
        Log.d(tag19, "JFuh");
        String tag20 = "RKHhAIGCXofofPpFBooBmbFXAMfDlrpvnaLpRNJFC";
        Log.d(tag20, "EwaHUibqnHibqvvHbWz");
        String tag21 = "BGnpDGjBWNhUh";
        Log.v(tag21, "prLfSSwhzHHEvSRvxTPLJvETWLEuDhBQwyHNbpSdG");
    }

    /**
     * Error, error, info, error, verbose, five entries in all; the return value of each Log call,
     * the number of bytes written, is discarded.
     */
    public void logErrorBatchF() {
        String tag22 = "sxpdbUYxhIGSXw";
        Log.e(tag22, "BpdPZgdHiavDob");
        String tag23 = "m";
        Log.e(tag23, "JZlLOCphMuLVJoIhxuCoxZBaMmDHBzE");
        String tag24 = "vHeAcWqs";
        Log.i(tag24, "H");
        String tag25 = "xFgxDtEm";
        Log.e(tag25, "hSipsyGvFBXuHmXiIylOuHEFzkmIWINrykOEzPGd");
        String tag26 = "mCDjxJjolMBLGIZrDGvIsZrMwrAy";
        Log.v(tag26, "kXRXAfEIJPGkqkOGu");
    }

    /**
     * Eight entries: info, info, debug, verbose, error, info, info, verbose; order within a call
     * matches source order because all writes come from the same thread in sequence.
     */
    protected void logMixedBatchG() {
        String tag27 = "xKYsGHDlnQEHBptVAAEoJGXeCFSAiOfrti";
        Log.i(tag27, "yLSBWLNTDtkBCAYwZVTFcZOLzXakCCMCED");
        String tag28 = "amprIdVEHOfGIyUJAEBUGqNHuAPgKQJWijLprCkD";
        Log.i(tag28, "gcGBTVFShGMJhRqKUKymaojYqsJPAfeusKiJw");
        String tag29 = "bAyIiACkKOHcJVOixTwEBqOqntzIRfzBFzSQCvQGJ";
        Log.d(tag29, "HcwpOIJaqNhFCfEEFYCAirULwiMSFeC");
        String tag30 = "EIxJMLAIIXBpcKDmgjHgBbOdDuISdgZEsHYAlcRpn";
        Log.v(tag30, "BOUSsdwTFRbV");
        String tag31 = "mnFCuNiECxYyAkBfEgTKrHfEiznXSFMpPimGkP";
        Log.e(tag31, "RqAilGMPAekheFFQSPbHjGHsIHJoCAgpJEzrlcqw");
        String tag32 = "BeDBBIkNSrdUJqBDEeA";
        Log.i(tag32, "iCBBArEAxnshdVQObPNFeKCGzjeBOyVZnFn");
        String tag33 = "XhhoIKHlCTcASAqDxLTgprOkypwttkdAbrCD";
        Log.i(tag33, "VQTFvJ");
        String tag34 = "nrToWTFikJTqdIozicaOcCBcadcf";
        Log.v(tag34, "eAUcrUeDdFCCMFSrAEFyuTAlsnJnOzwyBkMUmKIVE");
    }

    /**
     * One verbose entry; verbose is the lowest Android priority, so any logcat filter above
     * VERBOSE hides it.
     */
    private static void logVerboseBatchH() {
        String tag35 = "BMDrDOEIomAmsaYIWOPDsXEmhWhIAJeAMQwmAleDi";
        Log.v(tag35, "wBRgAICvlGurvtwBnQleqABnEHInizwvHPljtodHH");
    }

    /**
     * Nine entries: error, error, verbose, info, error, verbose, debug, info, error; four are at
     * error priority.
     */
    protected void logMixedBatchAI() {
        String tag36 = "ANFuEjcrOWBksZmNAdPwoGL";
        Log.e(tag36, "GGH");
        String tag37 = "WkkfPGCvbJIaEBXoPtFuzoMNABHWZrdgdgADFBuGJ";
        Log.e(tag37, "eSf");
        String tag38 = "awHRVFSzmirEeWHHMxDbQBoLXjYyIyEmaDLATpC";
        Log.v(tag38, "PdVJCgggdbBpBAIIgDHbwFZRAhfJpZLFq");
        String tag39 = "JsFpuDYWrvgNPtHjJDxPIqITBGBDnbEJRGzATpgUP";
        Log.i(tag39, "VgHbEzCnHdDsGDyJvGbgwzeEkV");
        String tag40 = "NISAHOZqaFJjAuIEGgqdthMliYuyWeweAVcuJHKzU";
        Log.e(tag40, "WEgmwAEhUBgiKeBpoqluxztYIvYIYFSqAfHAEpE");
        String tag41 = "QYIqB";
        Log.v(tag41, "CCh");
        String tag42 = "FgxiEixIEJh";
        Log.d(tag42, "LKivrFYyo");
        String tag43 = "SnvFVhyrINFxoKTBTJqYnEYTEHCynEMnIQAAYwqBO";
        Log.i(tag43, "AYJBKbPJiI");
        String tag44 = "QSPuzHRgiHpQUHICQ";
        Log.e(tag44, "QsmbuIaJDhHshIGJJFXyBvNHAxGJySFCzUTjVNaou");
    }

    /**
     * One info entry then one error entry, both reachable without an instance.
     */
    protected static void logInfoErrorBatchJ() {
        String tag45 = "mTJDWCRmxJCqqJdpI";
        Log.i(tag45, "XcGHBnNpEEbxBNnFpwdJfzcstcVwV");
        String tag46 = "FskzGYGcKdRCxwoSCNqvDjHvCxmGp";
        Log.e(tag46, "lwShoHVaWxJqeUCcxLcCBLnpjAJsxVVHFNBYrRjZI");
    }

    /**
     * Info then verbose; with logcat filtered to DEBUG the first entry shows and the second does
     * not.
     */
    private void logInfoVerboseBatchK() {
        String tag47 = "qeHByndgRwcOeUBcZGyCtIomCQAn";
        Log.i(tag47, "B");
        String tag48 = "XmwTzXnIITBUOExQcDHSaLBFbIChpMWD";
        Log.v(tag48, "CzLMw");
    }

    /**
     * Seven entries: error, debug, error, debug, error, info, info; callable statically from any
     * class.
     */
    public static void logErrorDebugBatchL() {
        String tag49 = "gEDRPOaF";
        Log.e(tag49, "mCnSYCgFXygvDrYrJqCiucZhDgA");
        String tag50 = "jZrOJxlDVIyxXEtCoOOIqJrDPLIGpVBA";
        Log.d(tag50, "D");
        String tag51 = "IUrobevCBGSCYUbbenTlodrecGKtXUuvLfrYdSn";
        Log.e(tag51, "LKrfEHFxOCNAYqxFDIEGWYlletIlsJrvxYClSIKWD");
        String tag52 = "YjNTLTGQbafATsseOQP";
        Log.d(tag52, "WrAHRYrHMDEewEtI");
        String tag53 = "DVBVtHSDNTMaFLANEFCRUTsUjKxkFUDeZB";
        Log.e(tag53, "gQIGhjGpCPFZThCOHfLAjidehlqBCGIFJdNTTXWTD");
        String tag54 = "GNmVQNAEFBwJwQlSNFnVHouWHMDTLifHNMZGTkiEG";
        Log.i(tag54, "KBQuSWYiywJpBYIPpHrCTTvCeUJAfHILkHHrMnLAR");
        String tag55 = "BUmBLMjpOBEHFGIoxrfjbKkAhemBaWWtlNEbCXBFL";
        Log.i(tag55, "x");
    }

    /**
     * Five entries: verbose, debug, debug, verbose, info; at a DEBUG filter three of the five
     * would show, since the two verbose ones fall below it.
     */
    public void logVerboseDebugBatchM() {
        String tag56 = "vKFVVywUKhkziBKWjDCRQZQvNcsAHGVZpMlprFYXj";
        Log.v(tag56, "LLWkUhcAFgyHJCruskStNXaOImvsucmEfJXKAKgAU");
        String tag57 = "cNQZN";
        Log.d(tag57, "IQtXRWUGluUHHAIdkTJjjmwZRpmpDBoEpDkWoH");
        String tag58 = "CBoUU";
        Log.d(tag58, "mkxOoZHBtv");
        String tag59 = "kjHehryJeTXqFRdnlDPIXODNISNKrcHJGJCZ";
        Log.v(tag59, "uRKVlDIWCROBpbfidHUEMIPhYZEneywnpbEAjmuE");
        String tag60 = "jiOqZhVLAGoMGBUGrKDfkdurdF";
        Log.i(tag60, "YhHHHwTGDZAFAHphvLHYzjK");
    }

    /**
     * One entry at each of debug, info, error and verbose, in that order, so each priority level
     * appears exactly once.
     */
    private static void logDebugInfoBatchN() {
        String tag61 = "LK";
        Log.d(tag61, "sGZfVOGyNuSBGjPlccCpCoCjjGxEVsfcMhbpFnYoy");
        String tag62 = "oWHsgGozgurbHAkZDSDQSYEGqLaiICIAHciIvXERf";
        Log.i(tag62, "tCdynGEeRavbUsVD");
        String tag63 = "mDsqHVxJVKfDnixqaUezaTYimACzEnExcCvFsaZhD";
        Log.e(tag63, "cUUTKGwPMTUjCRiN");
        String tag64 = "SGDthHYEKdCDlHxZGPSiNcjJDHOVUOdobDkDOJUqD";
        Log.v(tag64, "ONflvgASkJXWgDbATKAekbHJqAaEDtLBEZdcXCZvn");
    }

    /**
     * Info, error, error, verbose; the two error entries come in the middle, between the info and
     * verbose ones.
     */
    protected void logInfoErrorBatchO() {
        String tag65 = "QfOLKjzlrxVvsIDBVFUuKtpwbJREFhnbsHTHOC";
        Log.i(tag65, "zdDGDLWdDKDzxHfrQgjVBIVHgEqBGFTB");
        String tag66 = "wXpBt";
        Log.e(tag66, "sFINlLFWADImUGNhBFWEXnBnAAHqARS");
        String tag67 = "JXUAymAysVFHosTOEcsKGBUOVhuXYctA";
        Log.e(tag67, "xNUFeEJvIogmXJhSIrBHeBi");
        String tag68 = "yCOcqCPlHDYBUExTgZOUowExZnWJeZTPjIEQhb";
        Log.v(tag68, "dBvnppSfjsPAfGrsgbORMwFHxqDHKXjIZGdEHhHGg");
    }

    /**
     * Two verbose entries; nothing from this method survives a filter set to DEBUG or above.
     */
    private void logVerboseBatchP() {
        String tag69 = "aPHsFWHFEhvJjtatJlvlTUdCJiJcJFHEEWxLsClMW";
        Log.v(tag69, "FREmgnFEiWSFCIRRz");
        String tag70 = "IQIZGdipQmKBmCRgAcRCzUGlBp";
        Log.v(tag70, "zGlPQAVcFkDCAwJfMwWUuASvAmC");
    }

    /**
     * Nine entries: error, debug, error, verbose, debug, debug, info, error, verbose; at an INFO
     * filter four remain, three errors and one info.
     */
    protected void logMixedBatchQ() {
        String tag71 = "EPFCVldBwJbFGcbnTYtqnFXtODiGGokZaUblOqfRi";
        Log.e(tag71, "klsGSpmoJNcDHCzSJWpFdEyeFFelECeMtiHUWfHDr");
        String tag72 = "aNxTJtAyBMErJMIAMDRtFkfEJQIuEXnL";
        Log.d(tag72, "ADGQuDJErZPbEDjDWNvtTKEnDkoTCCBPvOePtNyYo");
        String tag73 = "PMvLdoEPGDkttXWncFAQFkSIEAcBXjrR";
        Log.e(tag73, "hMjSSDBzsgZnoHVHrCBUNJnGzyHlmfMXdnfoEwtBM");
        String tag74 = "vEHufCdRBPEEvDbqEcPIQgbqlBfaMukaPYHCCcvTI";
        Log.v(tag74, "tMTLcKAzyexKhKs");
        String tag75 = "JFLKCYzvIlPvAAeHkwEogCEjpiYEgWKbxEYmzgbcn";
        Log.d(tag75, "AzAGoyHCyGFESKJXFBBLZxsXeECEURAVwursWGOvF");
        String tag76 = "DQBDDqUqdeHEmyeySGjgPCIGHIhjBJHwICbHdZKeJ";
        Log.d(tag76, "BtoNGxzRCABLDEIEGBnVFBv");
        String tag77 = "RJMBHykEWglzHMJFOmDEdFDBJavUchu";
        Log.i(tag77, "TUlQloQHAMAowyIGmYCyzgJbCHaBbBYOQZPvGtKzC");
        String tag78 = "HEUBIUdgJgN";
        Log.e(tag78, "ySuyVDhlHWiQKlNXKLJhKXzrfBBHGgqlEokWaDETm");
        String tag79 = "duMtJSEWMDJrFTWvfbJPYECOOmEqG";
        Log.v(tag79, "RGHtSeGJOtyCRhCyTlosHXAAiEoiavGjtHemXepL");
    }

    /**
     * Two error entries back to back, both static and visible to subclasses and the package.
     */
    protected static void logErrorBatchR() {
        String tag80 = "IEVLepdAIZl";
        Log.e(tag80, "BpWDCBQAhCrDBngECWVkvkKdAOmqbDnXDUJCskHfN");
        String tag81 = "FXbfeeIKIFbiUtTbiJhRrNQGZHJr";
        Log.e(tag81, "HPGZKYrPhI");
    }

    /**
     * Four debug entries; because android.jar stubs throw in plain JVM unit tests unless default
     * return values are enabled, calling this outside a device or emulator can fail there.
     */
    public static void logDebugBatchS() {
        String tag82 = "RanHINDHCquzDXqYJKsESm";
        Log.d(tag82, "EVuyjEeuDFlgqwDZOznLxNEwUHxEYuCBcgt");
        String tag83 = "pQCwEncKhDVobKrvJdkHudErGmaEaHe";
        Log.d(tag83, "ZxJswbPbIzIHBiwLHNCk");
        String tag84 = "lLDIhChGAvglJNyuabazEJgAKZBxJKLgvAzqFqbZr";
        Log.d(tag84, "KXUiFRMx");
        String tag85 = "JaczKRHwiQToTnHvxT";
        Log.d(tag85, "mKXOtADQHADWdrcQFPldKAGBHATZhFyK");
    }

    /**
     * Debug, verbose, error, info, one entry per priority in an order different from
     * logDebugInfoBatchN.
     */
    private void logMixedBatchT() {
        String tag86 = "SdCLcLEjiDMGFZDHOCcAtiIsrcr";
        Log.d(tag86, "Nf");
        String tag87 = "dgh";
        Log.v(tag87, "wzSOHccerPBUzDdPhIP");
        String tag88 = "kFfGIrwYnyDpRWnFDLgJYFDhkQbfINuPvrTswJ";
        Log.e(tag88, "uaWQaBCDdtFFZAtEHJPsfLllJEfUBYYACvIULNBoa");
        String tag89 = "qCMLrFVAuhABdOHsXEhBHFVIbAS";
        Log.i(tag89, "NBZUTlIBawrKDQmSCUjIlFZJienJmlBPVgkEQeECR");
    }

    /**
     * Nine entries: info, info, debug, info, info, error, debug, debug, error; four of the nine
     * are info.
     */
    public void logMixedBatchU() {
        String tag90 = "P";
        Log.i(tag90, "HBDMTHRlBZQnewfrnhffqqiHhFyaYNwPZGAFmjBcA");
        String tag91 = "lGPHABuEoIakCMUDRPuJqcFJuuDoCAJOivuNybEEM";
        Log.i(tag91, "FPTZgennkWvFtonUyMyrmIHPcCVoHaorfDvEFBhrd");
        String tag92 = "wDAXi";
        Log.d(tag92, "zDBVvCGBDCBYxKJQQDgHsJGGwz");
        String tag93 = "DASpeKIgwnSIdcDNpJpBvHghaiEwIe";
        Log.i(tag93, "RDIBhDMNqlfdxdhYmSqIAiHxGyvogwYZIRgceGlpE");
        String tag94 = "xcbSfJTv";
        Log.i(tag94, "rJkiFBFvAdVogJAtTBSDpFfCHBRxhEiOqOoAQQ");
        String tag95 = "geASYGqFTNIFbexIRbNGuZSbIZnaqDGIbC";
        Log.e(tag95, "cIMtoGPoIECzdbfFBXF");
        String tag96 = "RICjJrCACLW";
        Log.d(tag96, "HEXLiqEPBzSHNuJnFAgYALRAXL");
        String tag97 = "EXlmBtXZYdXVnPpWjlTZbKOMCdGAAFKxzUXbsHGAH";
        Log.d(tag97, "BPXNCcFkAQfFVGAKIeDrkIQWCMC");
        String tag98 = "bArQVoGAfWnreMwhERArfOvFEqxsBSDFQkAECZQwt";
        Log.e(tag98, "XRo");
    }

    /**
     * Seven entries: verbose, info, debug, error, info, error, debug; the first message is a
     * single character, which Log accepts like any non-null string.
     */
    protected static void logMixedBatchV() {
        String tag99 = "JWqi";
        Log.v(tag99, "n");
        String tag100 = "Zwq";
        Log.i(tag100, "qFMNSvHJKLfPazdzmCIABfvAuvKEYJorjahWtEmkY");
        String tag101 = "FTEek";
        Log.d(tag101, "IQJrJRDRzfdFfHWaOaNEnZakbGbV");
        String tag102 = "fhIHFAesBn";
        Log.e(tag102, "WSUadladSXoelEetJGCzNLP");
        String tag103 = "NzLlSmZyAzmWWBlLtDqhIVyGHHCYlULaAtVaEFRgB";
        Log.i(tag103, "MvGIEIpbXHFSB");
        String tag104 = "hWGJlkGTpDlYsPavDfAPHFjrFGDeGIvzmHIkkwc";
        Log.e(tag104, "DkqDeClYGYDIhafIvHVvoyyYDy");
        String tag105 = "pkiuDFDXcmobBygIoPQVrAUydulLruaFHcNIEIBuM";
        Log.d(tag105, "JeFNJcDxfYDCICqgjETfHDIqKCxBMiZsQCAJTaVoU");
    }

    /**
     * Seven entries: three errors first, then info, debug, verbose, info; only the last four vary
     * in priority.
     */
    private void logMixedBatchW() {
        String tag106 = "sQKnPWbAFUBqXisWaa";
        Log.e(tag106, "CDwUbhzZbhyakcnepzFKAkhB");
        String tag107 = "XP";
        Log.e(tag107, "FSCVDpkrI");
        String tag108 = "qSJAdaIIYMQIOIMfEE";
        Log.e(tag108, "JJJCECTtXrYhAHeHHtPBOmBdjXkAZIklFBVgM");
        String tag109 = "PueZShQvCLFIdqZxEvHgygBbFFmAoUAHRDDC";
        Log.i(tag109, "nAbTRvBCzWjUZnc");
        String tag110 = "SpgGeHUJVNRCHUduMbKfqWAAADlkFKjxIguvSYzIe";
        Log.d(tag110, "NGJXyusVgAVHlWmpLsLFwddJBCvIGpCCgbxLPNCam");
        String tag111 = "IbVHAyCFABFpxLkCDUBv";
        Log.v(tag111, "BdMbBDcUazADBpKDCxgwUETwMC");
        String tag112 = "uqEKHNDCH";
        Log.i(tag112, "GCisCKUXqd");
    }

    /**
     * Despite the name, the first entry is info and only the next two are verbose.
     */
    private static void logVerboseBatchX() {
        String tag113 = "dvUlHyljhpIoixwvlxZgJKFRLJARMXulRDfWC";
        Log.i(tag113, "uyHIkDuIyFJnzQxAJLULlrUUqPEzwnzABiBztvJXo");
        String tag114 = "lmgqSTEooMabGyHiQUNuqQHLrJCawDaiIEclsVQzu";
        Log.v(tag114, "DBVaEgHOJFOKxpgJF");
        String tag115 = "Yx";
        Log.v(tag115, "DwXlyxEY");
    }

    /**
     * Five entries, all verbose except the second, which is info; at an INFO filter exactly one
     * shows.
     */
    protected static void logVerboseBatchY() {
        String tag116 = "S";
        Log.v(tag116, "RBRFhBqDeyBjRBFNGlNriMRyVOICWTEoTlMQKVART");
        String tag117 = "iecVo";
        Log.i(tag117, "JEcBHSaqHhYAhJEWwJr");
        String tag118 = "DVkUFHoDjBYHHVCFesODBDG";
        Log.v(tag118, "saiFHNklomepdrHJxqCXzpNMymJl");
        String tag119 = "mkojWUCnYDhKAXqYMSsCbIJuHHCXOamKEdsTZaPvZ";
        Log.v(tag119, "NeiWJYMrGKxFhHNFYxOcnifvHdiYsUOGEoEJKvBmt");
        String tag120 = "UImAISkdykbpmYJytexwjmyFmwEFGMMuZrSNWWBFU";
        Log.v(tag120, "rjCPJtKAHELrDGdCMulIzINtPceaNFfBgFAEKfsCk");
    }

    /**
     * Nine entries and none at error: verbose, verbose, debug, verbose, info, debug, debug, debug,
     * verbose; only the single info entry passes an INFO filter.
     */
    private void logDebugBatchZ() {
        String tag121 = "WpGuEMFGoQZqolIfzgGsSJWmKF";
        Log.v(tag121, "KADmksupyFxjLwrPP");
        String tag122 = "tGA";
        Log.v(tag122, "EGZHwgUwrQRmKlhnRfdY");
        String tag123 = "nTDDZjJgJBICBvAcHCJDkxIER";
        Log.d(tag123, "BxwpiGQWzciEBMjFmsBYlLBEqRJHpSKFNS");
        String tag124 = "slnpiRLtgiXhZQxaLQDaNSIdMxknuxjEnindKBJCc";
        Log.v(tag124, "FjfABOZQOTqhSuVSCnAUTKcJsIihRPPpbnmlzbDJE");
        String tag125 = "qWcBGCHdtNkDOZXorACK";
        Log.i(tag125, "qDVtkAXIqWRRtYFxGFoIflCxKODejjJvEqKrRfFde");
        String tag126 = "bwAirJupGrTEYzfFLRSzdHfvohFAaefGitdYcME";
        Log.d(tag126, "mcsPffHSHPNBIpGbngxQJDIGgdsjMjvqFwFJAW");
        String tag127 = "XaHQBeYFFoxizCUMkBSMRqtGGpqIWGGvwd";
        Log.d(tag127, "ZLINOJELECoCIJCSGdNgbefkWrXvcmoQCcsisxaql");
        String tag128 = "JMFDvoKfryYxO";
        Log.d(tag128, "jJyppSKCTOfCCQhFRe");
        String tag129 = "JBrDaC";
        Log.v(tag129, "TlYyJBCFuaqCGpGSEGtG");
    }

    /**
     * Nine entries: info, info, verbose, error, info, error, verbose, debug, error; three are
     * errors, three info.
     */
    protected static void logMixedBatchAA() {
        String tag130 = "AXUjETkDanHPfbKBExGKXQzDBUCGobIeyHcZWJuBR";
        Log.i(tag130, "KAHaet");
        String tag131 = "ETTILcPFaAAficBUuEtIFGzDtptDGYXH";
        Log.i(tag131, "HZbALZxFoMLJCOOoqlgtGbAqrXqIuez");
        String tag132 = "dOTGJaDEUHVqloJAEKCstBIgUCADJDxsrJsDPqSjC";
        Log.v(tag132, "FICzskBzeRVAEGBCHOFEPeASfGtdkrHSm");
        String tag133 = "F";
        Log.e(tag133, "OHmdYjYwEhCwhbcFGFupXeDXoPESCFsJQIRMrmxjg");
        String tag134 = "hYH";
        Log.i(tag134, "CkZEJofssEIdSInVeFERINcVrFIlXcnFQEPN");
        String tag135 = "EMPdfQbKtwsvDUMIfPSmKJXpfEMGgWFvCJFJDZHuD";
        Log.e(tag135, "iGHnhVAgHAOKsJDBAvkHViwGaEEZJQuJFW");
        String tag136 = "GpuvEAnMHxWVzEVdAmExfDHCLskAJgIbcWuEDgvBh";
        Log.v(tag136, "wEiHHvJJLTrcHbfhahWtMUhzKkDvxGyTkzfBMBjj");
        String tag137 = "YiXLFGrdLQKZAIpVAolEEBgBODnvwuFHBJ";
        Log.d(tag137, "DoPNmVkZraeJGErxDrBwwbLXeQvBJkCIItT");
        String tag138 = "MNMKKUssPWXOFbLzqKZ";
        Log.e(tag138, "nwFk");
    }

    /**
     * Starts with an error entry despite the name; the nine entries run error, debug, verbose,
     * info, debug, info, verbose, debug, debug.
     */
    protected void logDebugBatchAB() {
        String tag139 = "AbTHMUHlmBPlDPrJwgTfsGsPTyeJBDCPHHvtDGEXH";
        Log.e(tag139, "EqPFmGONaTXMYFXARmimTsKpeSonUEX");
        String tag140 = "ALavVEHdwAklnoyNDSklltfYGWQXbBGFG";
        Log.d(tag140, "cyocGHSzmcBerXEIJLJLYSEtoFSOmYiGgZJfHL");
        String tag141 = "PHKFcBnKBqYdKomPWIUBGhgcPWalRJQjTNudJxxBI";
        Log.v(tag141, "SRKUahtIjwzIBYIEIytPWgZDKZFXJDrsJtyNbRuqX");
        String tag142 = "JnIaEAFKSUECVtBpGqNbzGJEcFLqfyZbVIcFY";
        Log.i(tag142, "ZFePDghRMoV");
        String tag143 = "moSqzO";
        Log.d(tag143, "quAHIRCkTCoUxRmYEyMEYMILSIXFwItUhoUbjsGJA");
        String tag144 = "HGUwAMzqPXPhuCBGHyRucakgxJhYtEFpilgKoIJex";
        Log.i(tag144, "ILrWnkeERIryJUCDlByqHrmESIrGkFABECgBXHoIl");
        String tag145 = "gXfBAKoEUzDKjKDDzUGHtDaxxPtqAWWuqUaTVmoM";
        Log.v(tag145, "WjcESkFkGfALhPvzXIBzJP");
        String tag146 = "poPRHBmKJEATYAEVnfotBoNDtICekIdTIMUSyptvF";
        Log.d(tag146, "OpE");
        String tag147 = "kNIDGHPoXOrTEcwgDEXcSlBCFviG";
        Log.d(tag147, "IPTAUFsmNsPGERebJsIAqBRtVyFZsFxnvMFqEzFnN");
    }

    /**
     * Only the first of the four entries is an error; the rest are verbose, debug, debug.
     */
    public void logErrorBatchAC() {
        String tag148 = "VStdCEPAWaXDrAn";
        Log.e(tag148, "DBnXiVBnsOxvnarNnMEzlmPVJOEFUQNsDenKDWKIA");
        String tag149 = "wSCnzUfYzEApxMplwXFAYhaLHhF";
        Log.v(tag149, "ZAqreKEjnAfXyvBcYJIFbtDECypVAzuIIBgFxtW");
        String tag150 = "RGFHGGIoDhJydUnBpcBELLmFWJIbEVHruFcU";
        Log.d(tag150, "yhNGKJJsVOAiKneDKRDHZ");
        String tag151 = "lwKEhcGCATHiJrqngTFgJlicUuqGiDtMVjQPxlH";
        Log.d(tag151, "VFOPCaIuioowbSNbDCHFuwAGd");
    }

    /**
     * Eight entries: error, error, debug, info, info, info, debug, error; three errors, two debug
     * and three info.
     */
    public static void logErrorDebugBatchAD() {
        String tag152 = "XQIFvuKtFmprJYghENQHFwbynNbJBwPdHyjCFBQvZ";
        Log.e(tag152, "wZAJdzAxJFDi");
        String tag153 = "XGqcpEuLFLvXkUGKyNICanIgoyALFiQqadrd";
        Log.e(tag153, "fQdLkEtxPMAFJa");
        String tag154 = "AvSfmEmFNVBIfIFQ";
        Log.d(tag154, "dYJpJaB");
        String tag155 = "urpzxBStZqCKSjVPKJJIqKACHNXfCDtZQzaGEbIQW";
        Log.i(tag155, "mDfvDMIGvotuPgYXOLKGvKzAqwTtBBJCgjFL");
        String tag156 = "THSqXGVqEvAen";
        Log.i(tag156, "KkGNOehHhUnOx");
        String tag157 = "QZrxmUDESBIwcxEywGrObgYHwXjVMTYOLIAsvOmB";
        Log.i(tag157, "FBppsropAcGceHsVSXGGgJrWNdSVhCGrBKXYPvkuP");
        String tag158 = "WTUm";
        Log.d(tag158, "syTlpMEJFICbqpZHfQQsvlDlugOpTxGrjUpGgyquu");
        String tag159 = "WKcdaKiKTxJMmERJwbgzBZHacIPIfTukkkDCA";
        Log.e(tag159, "sIBBzjNoyuOJtXqtJaJhGOUIQPWhPikiFiVPzXYgC");
    }

    /**
     * Eight entries mixing levels: verbose, verbose, error, debug, debug, debug, info, verbose; at
     * an INFO filter two would show, the error and the info.
     */
    public static void logVerboseBatchAE() {
        String tag160 = "wKlFYXDpIDDOl";
        Log.v(tag160, "BBwdFgFXDVzHHOWtrDSpIUEQjdLHFkRjDSbgdkbkV");
        String tag161 = "pSUqNwjMKATOEaJzlblDrpBsmehHZRDsMyCHBBw";
        Log.v(tag161, "mKGJCypXBEcOBtFFCPEFlEmCIoYBvGvdy");
        String tag162 = "vNkDnLQlgHjCmcHMRXFqEPHHGB";
        Log.e(tag162, "AymLXpLYjxJ");
        String tag163 = "nNnEFOEDyZMdcKGtLGDEdOlOGGfoZADBY";
        Log.d(tag163, "cHHQVpDEdISIjmHFdKYWGLNvGpffknFfhiOUHTtlB");
        String tag164 = "xKvANISwJwvIyCGZZSvCMIXqSJ";
        Log.d(tag164, "DIHJyfQEYvdWcQFsjqbEHBPdBGZvYNyBUZGZBdoAG");
        String tag165 = "GNAHQJPOtOuHXCPBXMENrBEFmPFScuWArCOeWFqhH";
        Log.d(tag165, "XDBBRnzGXbffGfIdCOvfCODDjEUHEXpXSDDHMmgxC");
        String tag166 = "OPJnXJBUJHHCayVPMlEJBBbEARGQeoOleJyTW";
        Log.i(tag166, "jLaQUcthBlDFOmQ");
        String tag167 = "BuX";
        Log.v(tag167, "HaGJDUjRZk");
    }

    /**
     * Info then error, both only reachable from inside this class since the method is private.
     */
    private static void logInfoBatchAF() {
        String tag168 = "DEJpzwWWKHYHnEqXGijDhMBFlHnJEIBuyJbJcASWI";
        Log.i(tag168, "JGDJAfnWZNNdoyEwNtD");
        String tag169 = "JkDcgtPjITpLHSEpJXfnyHxsmMDcwBNvkAmIKxJxV";
        Log.e(tag169, "iQFGnDVJAmIFEITHRQIFymAWNuaW");
    }

    /**
     * Eight entries: info, debug, verbose, verbose, verbose, error, debug, error; three of the
     * eight are verbose.
     */
    public void logMixedBatchAG() {
        String tag170 = "TOFNNJijBCaFSWcTFFbGvKAiVryDjlvguHPYZyaGQ";
        Log.i(tag170, "roHEDyUBtPUdkOZreMM");
        String tag171 = "QDGnOpdGRDSJmIqturYmyHxgIBmXsBMzmA";
        Log.d(tag171, "vHgFdvxdlIMIZhadMkoHDiUonIcqUjvBHJTmFvomC");
        String tag172 = "AFxi";
        Log.v(tag172, "XphqEHKZPSZIdKcAJnicRUEHFKCJrF");
        String tag173 = "Fr";
        Log.v(tag173, "IAcsHPfzdEZsQER");
        String tag174 = "PMWJFCaFvmWZyYIlQPllEFeqXfLeFhWjNvRCYSfTX";
        Log.v(tag174, "WIDhlj");
        String tag175 = "AOvulAthbvtdCefni";
        Log.e(tag175, "bTGkxATCAmCjDwvTrFGgwkFnIGkOFBgBF");
        String tag176 = "EFJpoDCFEABNBtsMxDAIdggeOFkCHuwcF";
        Log.d(tag176, "iWgtLBfSwiABmMPseODCpQyBkQqx");
        String tag177 = "kPFbrCCcAIhJGBBJdDXoOGoMEPAFDxiLkFAlxyhdk";
        Log.e(tag177, "IJq");
    }

    /**
     * Error, verbose, debug, debug; with an ERROR filter only the first entry would show.
     */
    protected static void logMixedBatchAH() {
        String tag178 = "FqsSGLCumiPEhKFGEJzSLMoGMmOb";
        Log.e(tag178, "TCjoaGJjmbaQxFcRnOVzvsjvBocoAFBsTeutkHhcX");
        String tag179 = "IzQCrHIHADHGzHBSTnRfJhEGPFUIJJDlbsOhpyDJ";
        Log.v(tag179, "bGmGmItfHPDzNrXDSFFCRspQGEIxflpvbhxeAGXBz");
        String tag180 = "oFPYfbTBFPgtlJwubpzprVdiLFqYJEJDLVZYBoEKa";
        Log.d(tag180, "nepevxLFPPnYjJMwJzumBHDqbRMFckVEXHGvBdrWi");
        String tag181 = "VQCsDzUGIwIcSJsF";
        Log.d(tag181, "sbZGEE");
    }

    private void emptyHookA() {
    }

    public static void emptyHookB() {
    }

    public static void emptyHookC() {
    }

    public static void emptyHookD() {
    }

    public void emptyHookE() {
    }

    public void emptyHookF() {
    }

}
