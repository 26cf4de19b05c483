/*
 * Writes fixed entries to the Android system log: each method makes a hard-coded run of Log calls
 * with literal tag and message strings, mixing the verbose, debug, info and error levels. No
 * method takes arguments or returns a value, and none reads or writes the fields, so the methods
 * share no state and need no call order; every call emits the same entries again. Only onCreate is
 * driven by the platform, and it writes its own run after the Activity superclass has initialised.
 * Static methods can be called without an instance, while instance methods need the activity
 * object the system creates.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    private boolean backFlag;
    /**
     * Public and mutable by any code that holds the activity; as a long field it starts at 0 until
     * something assigns it.
     */
    public long counter;

    /**
     * Emits five entries in call order: two at info, one debug, one error and one verbose. The int
     * each Log call returns is ignored.
     */
    public void logInfoSamples() {
        Log.i("BxIAUOgFYgVyHJcFTlMfuqkVEbEKFDSKkrZ", "qIRvoMQMEhJlKKCsfAGoyOJ");
        Log.d("krgGHAlTFXPrNrFRCZNvzpWSHqMCLJfdttJISiLLc", "HdXFlZKMHdgvoOUHClHyPdYLceGsvAWGBocCyCGGj");
        Log.i("LrHSlEJFGzojlKAlLalXFEIroEpQDaeJUznIAO", "qCBJQkMgaScKifHAtJNWAfOHCFwVIfEEtgLDxOxYv");
        Log.e("PuFFpcSdVkfmYDeRWAwmKKGutADpoR", "KUXBxbhDqUGAFUOZ");
        Log.v("tPVwYDeiXVoIOfJGunJTGxHojeIQVLCT", "EmOUsnfaSevJbcwdlAdCPGITluqmHNDOuRbLXtpAC");
    }

    /**
     * Private, so only code inside this class can trigger these nine entries: three info, three
     * debug, two verbose and one error. No Log.isLoggable check guards any call, so all nine calls
     * are made on every invocation.
     */
    private void logDebugDetails() {
        Log.i("gfpihPOAfHpLzKWnHgtCfWyGqHTFmTFFaPAIWiBqq", "DgHkLpKJLuzpcjtHBTiMseG");
        Log.v("CNJWfFDeWHgtqrazMxFQSPXQDGjtgo", "HxsElEIaPHIpBlBrJnHleiFABJWJJRbvBEpPGOXHC");
        // The message here is a single character. Log accepts short messages the same way as long
        // ones.
        Log.d("HBFoVMHHCqMDAUlWboVDCLWpBgWBwzGdADQsDAAPz", "u");
        Log.i("IoHDmpPnUHaGfynHrAPETCIHATSExOTtDzHInbdDn", "wZnqMfKVECWkUvJdlSlHbIh");
        Log.v("WFstGxdQakAyGmXGoCfFOjRzRwWqpeM", "yjhdGsTvgtFBAqBwpHmFDyRVFDaDpJUGjdHZvFrY");
        Log.i("GFNJuQ", "YoQQElZmicFeCwvHvHpaxQiFwpHUFkASxeURQlFoF");
        Log.d("FMAGBDgqcZVqjeJYjTRXlwJ", "TidTeEMYuaAuMHuklxYhAZrS");
        Log.e("jzUMaZahjQlLHuBDtAAEABVGuheaTQDqeBmQIaVrN", "ECOAKBeSGLqkzQJAjPCzDGvJOHJOefINBBArJBP");
        Log.d("GHzdTALCUCNuMAERtPhCvA", "fNDQQFEUFBEIWHeTDqEMhAqAhqAUisdIYGShkCUIW");
    }

    /**
     * Nine entries, mostly low level: four debug, three verbose, one info and one error, written
     * in the order listed.
     */
    public void logSetup() {
        Log.d("QaGtqPesRFonIzwHhU", "hHHKVQJPpwJmFLuTEBSRlgJqHSbRBvCAboAtOTFxr");
        Log.i("EDyDCOgdiFXLJcYDBnLBOe", "pllIuEBJIkrqFpkLFTJGLPEOjhJIJKAFJcWWHRcHI");
        Log.d("VQZCDPWFILunRUQszDIGcaEjIbpYNTJNOWEHoDIKC", "XpoaZACbkPDeiHu");
        Log.d("uZBJApZHc", "HsLtAXHESFGHVrDgJHDDbxoED");
        Log.v("kndFQSmiIDFcnYYmefzElBezZcCtJOjw", "vMtHr");
        Log.d("ucGmAdh", "BnBEhmGlDuDcNFEXvBkCTmCUaJSJREopshpIOIRnq");
        Log.v("hIFVdyWB", "RhHDHOJXsEJxClElPhqnJFEiACNAhaCUFZJtyAWg");
        Log.e("paKU", "GtZrlFBWAdIFhMzICvDsnFHTijEGoAaoWwIfERKoA");
        Log.v("SAFoGFmhlWuDqwxvZsBFrzuYOBcuKHSnxBfT", "ZQLuHFHpOHdByGXbfTlfc");
    }

    /**
     * Despite the name, no call uses the warn level: the six entries are two verbose, one info,
     * one debug and two error.
     */
    protected void logWarnings() {
        Log.v("IGnaaQNcTEjDFSySbnKnipDzbyRFDxHpadnaDNC", "vULdrSEBTHmThzfO");
        Log.i("OsakYYpSRPpHNF", "EEyRYMbVGkgnoPToEYDCpqTzvbHJhtWgGNKpHJFmD");
        Log.d("FdjADAhKZPePGKMXtJJntFWFHVxxdbJGCgwQrDta", "qVxcxBFLAlqDoZEOWJOAkIQmhkJTAvSJZtCAZdVHf");
        Log.e("VyfHICICcnExrBlVgJKNPNKCss", "xm");
        Log.e("UozjyyJGpOgwOeWCf", "FxKCASdSzDLeQMHJYPDCQeKYrlGodsdPAagoHSpjA");
        Log.v("vuolcqqCFfzFwPNTvFIJtdwABA", "UAHePhkhtdswtJDKSuInLejKIAxcnG");
    }

    /**
     * Only two of the seven entries are at error level. The rest are two verbose, two info and one
     * debug, so a logcat filter set to errors shows just the calls with tags at 56 and 60.
     */
    protected void logErrors() {
        Log.v("YIvpmVcGncGPthtMCsEOGSqznvCWBorAxHtBTYllG", "ZI");
        Log.e("NPVMombpTgIDzvreVJhEiPYfGfKvKdqIHJ", "aFAbXcroHbGKcrAGDjpAdCfyh");
        Log.i("NdipZVNWwitJBVqVHpZOkUJJdDNychHOLES", "DeotCoUgWwGIScnQRwZTICqvIyDCbdIFFmIAIwqLg");
        Log.v("KcLKphUkWKSqRFQakBGKAFBdrD", "AGorkLA");
        Log.d("AXQWjdZVPKvmeISHxAzjtkCndWuvIOFpEjBxkJGGC", "zNyfcrHuxNyGpwIkbOKrDBfAFyGQDGx");
        Log.e("QGroPcpeCF", "eChzzBGDnHMrPrrHkdHvPDUVlCuOAX");
        Log.i("jUOFJMNXRwEBHy", "uNwFIBEKMexnAsZLEbddZkGPfEKQrjFfzrJdrGchZ");
    }

    /**
     * Five entries, three debug and two info. Protected, so subclasses and same-package code can
     * call it.
     */
    protected void logMisc() {
        Log.i("EPCHELJKnpPzIgtEGuJFAJXevFIJgG", "FXUXDClzPjCEwgPKrQYDdNbpwMiRyTExTHyoZGaSb");
        Log.d("FAJipNse", "a");
        Log.i("v", "nBvbWaGfXCkGEuRiIG");
        Log.d("BhlLnMFjIDKkraYHaObQ", "DGGAUrgfQFlwnElMDQuPKzZZCXV");
        Log.d("vCBfZQoDzNGT", "UYGcwCEXwUDAnhSISwGGjqXpvA");
    }

    /**
     * Six entries closing with an error call. No resource is released here; the method only writes
     * to the log.
     */
    private void logCleanup() {
        Log.i("kIegquJviXGyszWWhAfphZqItubEZv", "PeaYMCEFfeBUEpGXxUsPWWwiPGHRjNjHPRDsRwnzZ");
        Log.v("OHDhrJSsqqCClXBAwBhqaFHGcXuYUJChuBzIHIRHs", "RzIAjfDhFRNhJACrwsyBlCXG");
        Log.e("LOWIFRdhwEQwJ", "uHEkelIMB");
        Log.d("BIFbpDCIyDF", "TkdMYIasOuDUAhHjcBmE");
        Log.d("NUXLGDNyVhxsJDCbFHHvlCupFhTCUF", "zChQLIwygEFsNSMHQYSViuBNRDSgRElmFxBAubViz");
        Log.e("rAmFJUzBZiNEAdwPLIpsKUpGbtcA", "JLbEGYFElrFYsiOoCaAOKrBFEGCtqBaACWHCdfHwJ");
    }

    /**
     * Static, so callable without an activity instance. Four of its five entries are at debug
     * level and only the last is verbose.
     */
    public static void logVerbose() {
        Log.d("ArmUiJDXnHpYHKiVKSXgGsCpBvmawzpqeqB", "IRHDHZLIDEWiFoXJQoEnNIBA");
        Log.d("NtKwzpmpMEuhiIAvcOdsRZuZQfJGRwIxWscqxLANh", "BcDWCpqSRveObA");
        Log.d("PqORageLMiCr", "weKOeXfcTGFCDTlFDSMFDhPwECzcJUSBCb");
        Log.d("FvejtHrrfyUIZDwEzPHFtaLqWwvXApnA", "pmogXFHoGnIGbIXQkUIHtISOsJGIYJWIFuGjtIIXK");
        Log.v("YAfoSgdvPpI", "vTM");
    }

    /**
     * Private static, so it is reachable only from this class. It writes one error entry followed
     * by two info entries.
     */
    private static void logInit() {
        Log.e("vUyuPbVzyDCTvukICmDEyaAIYyJJaEzSnwvZTchBM", "JGPvaADJdHHPVUSoCIXzGGmSZHlUSEzBrEqekQmJE");
        Log.i("wDlGVEBrHAwHcxwyxqkyTinNp", "lEhrClvhPUjC");
        Log.i("QCZgFjrPBsQRADkMbOCJHgZxBFRcqFvsZFmvkLqER", "NKNqDBDIQoJZzdmiCuQADCCHJqpenCkOgxrPArbOI");
    }

    /**
     * Nine entries across all four levels used in this class: three info, two debug, one verbose
     * and three error, the errors at 98, 99 and 104.
     */
    private static void logTrace() {
        Log.i("RhYyJUHsWDJIFpjMrRfMTyFrApsgtBeCGWjS", "faGoBUymshFGOZdGdtqCsvdiGEZDLCEFoyCZzRHDV");
        Log.d("JFPnEYgCEbIVHiuMuTZMzHDcqCTFrGEfaeMENpzrs", "ACufmqHFqDCKHmcBiqIMsAJyWFSIbpkvCsnrFdH");
        Log.e("vdUWIcpqJGemaL", "lOELCtHeBHzpbWUFedSLdjjOhRYUEALoDmsFKAsIZ");
        Log.e("zDSImliNRHfsAIPtRYVAOuGvn", "gSfcLDonXfDwCltlJ");
        Log.d("IRSCXlSvgbuBFUsUHFzRdPRHBwzi", "LFq");
        Log.v("QvYttNN", "HKNKKkpMUryQyMLBDezyFaElPoH");
        Log.i("bRzWtGbJcJynlxxGbDKVQwJeFfAA", "JCzqhdgOmBpsqEZqERrEtxTChlNmWvLbCbE");
        Log.i("flQluxJCfTBldpDefJK", "jRIAMQUF");
        Log.e("QwnQiLDCHGGgSbDyJLqG", "WloJXRlEVbOMBgSDABAHFnNUGTIvzjIFHpGe");
    }

    /**
     * Four entries, two of them debug. Static and private, so it cannot touch instance state even
     * if that state is changed later.
     */
    private static void logShutdown() {
        Log.i("IeItsiGYNrRtDxYOiIFSBvrzRl", "vJIpHObbVswaMYbTKqOGUbpdPGh");
        Log.d("qWsFqRnHyTixoZTDVfYJnxHobeGwxDKRCCUVv", "ABumfMEfGolarRNiXmEYDhEbVVaCb");
        Log.v("JzHBMHVYmXExtbFAFkkXn", "sHpHbhVBPpRTKIakJtn");
        Log.d("B", "VAACHFVISmnmbkeUqZih");
    }

    /**
     * Eight entries, three of them at error level, so this run shows up more than most under an
     * error-only filter.
     */
    private void logStatus() {
        Log.e("wIAN", "grpExdAGYxYSNJNInAbdpRIZYUDCpdJnAa");
        Log.v("pisZtcEHMMyNBqDqZUNVN", "QSVcoHTpIkkICeULFqbpWAGKswkkdfpFmYNCrtJjv");
        Log.e("AKwVvmEBLGYlXAGZfpnqajvEIEcAWnBCw", "QG");
        Log.i("uRffXwjZsCbspClSuDBaDfZdqntBFAwl", "pCsQcFHyqvuShIFC");
        Log.v("lIXECvKwpBQ", "DGhBVpHkgBbtGEzuwmlplWHLjHQnyxEkFXRDmtuzB");
        Log.d("wriczEKYeJouYegMoSjEszgKxA", "sUaHGXPxciKPgySqfChoHayaOPsuLjFvEFmMeWJQI");
        Log.d("ZQMpZlGFEuMmGpUoONpSAU", "dpXe");
        Log.e("uponVzVMFJMeeSzdMRgJXltyjPZPpw", "Itq");
    }

    /**
     * Protected static: subclasses and same-package code can call it without an instance. It
     * writes two error entries and then one debug entry.
     */
    protected static void logFailures() {
        Log.e("CGDdeFB", "QTdhCNmWJFJnNElfJRFUDODQEblJYyfnDKqqUpd");
        Log.e("apJGIerhHnINDKWHE", "YvIRS");
        Log.d("QinTPFkhKCnqjRGFwHfgHCHzyGbUFwAJJZYB", "eGFvDtcLyXFvnMAInkWKvXAJWXeiIPlKgzjmbsaVP");
    }

    /**
     * Only writes log entries and opens no connection. It writes eight: two verbose, three info,
     * two debug and one error.
     */
    private void logNetwork() {
        Log.v("tDsbmG", "fVINFCGqYDDBDeLILRdHE");
        Log.i("XFGdBlSmCYBfQPbMXfijEgWDvYyQGHGLDFP", "FfXGBtgQyKlYFmIhOcGHAOMAPFaWHZleTqhIxDDfA");
        Log.d("nnPIrvlIXGHmIgTWGiGcCJweosvoIFQxfPjGblMso", "Y");
        Log.i("HqQGVUqiDyiJGHYBfsMFqBgnfFVqdLZJJXHbIQBd", "ekUQfApEIeBF");
        Log.v("DkilUHBBbdmJKkuatAgXajKSsMzNcGsRKocGGIZdC", "QAYyzQUEkNFHbLSIpIZRRFuJdTIpIYGIuoOdU");
        Log.e("FIvwPYCtiqpAtjdIJioIviTdCdtJlAFRhJqwWa", "ASNmSTUrkSeCIbTZOPMgcLvcjLHWNCcDMXOEgMdIh");
        Log.i("GRdKVpGACNTGlxnIrzxzqXerKgAHTKMvHlARRAUoD", "quJAANcLEpzjoPDAIuWivrPEQOCKkBmbCGHBkFsQz");
        Log.d("mWCAvCLLBjOiDtd", "EEHEBWJDBmHHBBCrGC");
    }

    /**
     * All three entries are at error level, the only method here with no lower-level call.
     */
    private static void logAlerts() {
        Log.e("fZrSXqQElDMoICUMeGxHnxEdrIETiNfPyiknftqrM", "QDjFEalLAGhcUpggwFzvTIDOCmblAjVdFadmZH");
        Log.e("JyUHTFRNZ", "MYBSlnyUMdIJrDKlLLJIBJGBYXlRYBDbxsiGFhbjW");
        Log.e("cxDbpeFZJMQQbXXRIYGsKhfTGXGCTYEEEdGXDDXIM", "GSJtyGvJKBfdjEaB");
    }

    /**
     * One error entry followed by two verbose ones. Public and instance-bound, so the caller needs
     * the activity object.
     */
    public void logNotice() {
        Log.e("tbGHCHCIKcKeBHygNkJcHgQZISuPQBBtYHW", "en");
        Log.v("QJuxuQfUXCnFgjRdqzstIMKMy", "AqqxHDBNyIAZgKNFZECZDbSFekEHTzfRvcvuyFsiH");
        Log.v("yiAfQgXeVENMryML", "mAYDyRZBAUKLvlzDhRImjdTIyaGtlPtFscBbgWLWX");
    }

    /**
     * A plain method rather than the onResume lifecycle override, so the platform never calls it;
     * it writes four entries alternating info and verbose.
     */
    protected void logResume() {
        Log.i("CSCDaDGWbTIdSEDBGFIGfAXAdQKhlCMYnnctvnhpv", "KECtpMtTRSebAZarU");
        Log.v("TwgAsKdbUGGGBOgAWAHVHAvrhuSboMBwI", "FXihEFIJoOB");
        Log.i("bTRoHBpBFYhnPufPADtEj", "PIYZ");
        Log.v("DFkHDmRMzErmgnQHqiHvLAtNePxgJUDONxLeyAg", "JxzSHZy");
    }

    /**
     * Five entries: one debug, two info and two verbose. Private instance method, callable only
     * from inside this class.
     */
    private void logDiagnostics() {
        Log.d("HgEqFBP", "bKChrAFEju");
        Log.i("nAAHQHIHhBDwLXFCUwlGuhAHBFNBTEx", "bJjlgZgQxIbRrxGsEQhKHPxUgTpxAJiVJZICoOnbw");
        Log.v("oPHRz", "iFAezNDDUlHiUiOBptTCGi");
        Log.i("OLIxNNSinLksbvCKRATWYHfBRRCaTOjBHDlcxLFFZ", "IFOinhIYPdQsixrJHOMCPxopCJAMJUzVIFoRDVoWV");
        Log.v("dcAJIJCKHHduVniIGHCFmZxCphJMJsAEoAuWPTTPv", "bjkncFDpjQFeMyEfHAKDLpHGcDwpCqOvBPoNUBZcM");
    }

    /**
     * Static, so unlike onPause it is not a lifecycle callback and runs only when called directly.
     * It writes one info and two debug entries.
     */
    protected static void logPaused() {
        Log.i("tKHZRKGhVBZAXEKylFcGdbLHop", "ZVNjancGIffhCZRNcI");
        Log.d("GlmZWvNSuKHdk", "ISiUOsCiIIxopUNHoGIDoGFwppiLpEaYuWIvsAjZI");
        Log.d("IBtmFNJMhEJGJJFCn", "CuIDIOvdaMDEUdDmgt");
    }

    /**
     * Seven entries: four verbose first, then info, debug and error, so levels rise in severity
     * only over the last three calls.
     */
    private void logRecovery() {
        Log.v("IewvEKIr", "DPDDxgAdLbkxJ");
        Log.v("mGjznOXHbixoOHeNKkocsVCvJiGZxBACdiEJWxGka", "yAOBSuBGOAyvoFGREDOB");
        Log.v("GASqfAZRhAoaQladHCIDkJIz", "n");
        Log.v("trDVhqzPxFsqohkElUCPAZYSiPBECRCjMHmxKcrzm", "CkjbBnVOvWCCUjEdBjKwSUgaqCloQmJjuZlHaJtCG");
        Log.i("CiohBRDquJuvHfMCKFHJOoaCNGsUdJyaEGl", "cwNqrOmLORzMPBTxeOqXrYXHiSQfpEFuUkGPrcFhs");
        Log.d("pDtDRtgIInkFuEAfanAJmzNFZGh", "DVCDFsnZCJaTAmGZNihACKyDJDEWHsgLBietTsAHB");
        Log.e("CCl", "bhonFgGpCaTCCJnJYFcJVmxdKFCyuQSHrtXasUzmK");
    }

    /**
     * Seven entries covering all four levels: two debug, two verbose, one error and two info.
     */
    protected void logPending() {
        Log.d("CJLtIVxKDgOPGiHkAvagTQEBUBEMXmyJuiJsYVbVy", "LPFCiZfl");
        Log.v("vEdAoCYruNvpNzXBGgMEXEEfhnlZhziUAinuEGGEL", "bCbknryaYICIxaDsEsmCJfNPdMAMYevLUTLmDvrFX");
        Log.e("ApJRKZAHTIhJDkhRVU", "NYAinMJjBaNOqIztFnGRJ");
        Log.d("JadFFQeGOjIRQGoUpAoAXNIgmAqkaRTwBHfwj", "oAljrIASZk");
        Log.v("AznEYFnOxmCqSNljOGOmJAYqWumyRJoZWA", "s");
        Log.i("kFonJRHaoDJGSOejpUSxIgpbefDxCMaCiAOIGvFJs", "dfCJojIMVcSIDdSHElEuiDDoPBUCjCAexIXRhNMWE");
        Log.i("yyCJrLEgIKBU", "KHkMFFAYXNEnKJiXLtPFEYHtvnGcipoefFNIyEpAC");
    }

    /**
     * The only work is one info entry, so each call adds exactly one line to the log.
     */
    public static void logHeartbeat() {
        Log.i("xIzdEbmBkx", "eyFZHXjCDYIHovCFxwIBvmFFEZZJG");
    }

    /**
     * Nine entries: two verbose, three debug, two info and two error. Private static, so nothing
     * outside the class can trigger it.
     */
    private static void logSync() {
        Log.v("GXaImCVgHpyqgOsxYcEjSKVwkdwEXHNgalYZcBWRI", "jromtpMWdsCBXIAuYTkwMAyEFwxXYWSfpNFWH");
        Log.d("PJCcgR", "icPELSmkFnfJBFtBgfuqJkDwvHJgcImAXDlVAoGAY");
        Log.i("DGtzdmgWIEJqeOn", "EIjEpDpFhvzlTIhAkpaebWlHlFwAUHgdOqRNLmxg");
        Log.e("WLqKFsBzxAIEnBzuvyyIMCzurAeAzHrvOOYUFmivW", "Jf");
        Log.e("JHGGEJEvUaAJjfvelDyhkGJgZGuIcNdoPRHz", "bkylGfcNYlCBcsPAZjMkbKEzIHBNViZS");
        Log.d("ubLuxfpDDIZkAUCYBNIQYIQiOyKBBHpFtXSRIgxBt", "KajoDIxJJluIilIYCvpEjDedcsERzAMhFcVUFAFEW");
        Log.v("qJFtmOzdpIPH", "DIBvZMtCBEzKlgFcvtFDcYwPp");
        Log.d("CEGRGXJZTRDEksZtFbDXSBQWVXAmIAYBIVterbtMT", "ECgQEYwMZdWFIiDZqEjZmjCnzDsFlVxFpWCGxDIkK");
        Log.i("LGDsTAeMQynFBTJFRDVNGFSHASGpOpTpqDHiJvfGG", "XFrcM");
    }

    /**
     * Six entries, of which three are info, two error and one debug.
     */
    private static void logBatch() {
        Log.e("WjwlYHBkEreiYJoJEBGONoYSpnKTuVbIMsAClHSuV", "pBeFUaJltFNWSwiIGWOBhNpj");
        Log.i("VHIfoERH", "UjUzyAmyDAXECgbGCGVGLZFFBBcyFYSytkCNecAeM");
        Log.e("zNVxmFVPEeWCGGiBmpKaYClUIEnSSsditLsdpeEBI", "ZuWZAzAXRFDaAsNzzTwxvlvwODGbBBRAuvBeeMFEB");
        Log.i("GGQiaHVMQScyBysFlJWdljwHYuKqsHfLizWSHUYD", "nHBonFzzOL");
        // A one-letter tag is accepted like any other tag string; it only makes the entry harder
        // to filter by tag.
        Log.d("L", "gGJXwSdRLGkLzWYYnDHsGUN");
        Log.i("CBMBrGnbkniqmwInt", "RtCNGSCVduubRWFIizJMfAfRDNOKHdCfNBHEGBIUe");
    }

    /**
     * A single info entry; protected static, so subclasses can call it without an instance.
     */
    protected static void logQueue() {
        Log.i("JcJqfjhHKjZVxcJGuBXrIxGdftJnTJGyTQZfGeInE", "Tgi");
    }

    /**
     * Two debug entries and one info entry. It reads and stores nothing despite the name.
     */
    protected static void logCache() {
        Log.d("DpCrHHv", "ALQlUZBzbIHPKtVSThqC");
        Log.d("DAunPeFnhSJiGTfWFDTBBeZsmfmGGgheILqep", "xIzCffPsMGrZjGtusIWBUktY");
        Log.i("gKamBgKqQIm", "UXaIBCXeYsmTHWjwYrazABAcMEIspdljMEHLJkrVD");
    }

    /**
     * Computes no values: it writes five fixed entries, two info, two verbose and one error.
     */
    public static void logMetrics() {
        Log.i("DwTzmIA", "HzeoizkvWn");
        Log.v("NONIPWJpqCCR", "cRDmSQvylLJOifuWaLEuwJgWNILvqroFnre");
        Log.v("yjHynvOHVBEhRxcQfHlHJEYDLgBzvEREmtcIwgkIw", "GNSUResDa");
        Log.e("BdBAJgyVhBGlatPsCAQcbtFOEjfWKHGXfGxFBsHdA", "lJdQHsJdrAy");
        Log.i("Ii", "IBJqynwtMQZKRPtDgx");
    }

    /**
     * Writes seven entries and leaves the counter field untouched, both because it is static and
     * because nothing here assigns it. Levels: four debug, two error, one verbose.
     */
    protected static void logCounters() {
        Log.d("FrgtidRyJEiIjcevaSZdtWGEXLXDgiESJGaGcdbG", "NaX");
        Log.d("CJFtoGWbxmCAacoDDq", "KqpngTjWLDfyGABJSA");
        Log.d("jvMypQlGVKss", "CBGXyXhPDZwFSJnCTOACZzhBeCM");
        Log.e("AcyFzKmvWYtGcKvIGPHPsgCamiG", "KJuXggBOwuHGFyMWizeLRewXQOzBHwgOlcGdUJbVc");
        Log.v("qxuTilDBd", "gwlxCRiBJuvVeCNwDtas");
        Log.d("HIRxiS", "tKE");
        Log.e("lyypgAXZrHhwazIcXHTDXVyndCjIRXFrXuFZ", "FBtenXQfuQN");
    }

    /**
     * Nine entries, six of them info, two verbose and one debug.
     */
    protected static void logRouting() {
        Log.i("rHELfcLrAQohgWdCIrnMmLJBLUEYuBpHeUQiX", "IJhVBdlQYbNrPRFXUpHZgiPFKl");
        Log.v("qAMJyJjoRIFQfAkXQlokkETAcUDeTdBzDhxDviQbe", "bbyOoCUjHPfCGMnFqynPifTgqtMtjlLwAHmndFLEB");
        Log.d("EdbEjDDCE", "NBPuvMgAzLMBIKMbNQu");
        Log.i("GEnHMPoZLADnwIEckjYikmHUgGGFoTfhEBDXQAYA", "BKCyXSEmFBzcqA");
        Log.i("ASznNeqbFPtPcPEhvIxfywFDqWsIALKjJsW", "GEnLgIwezkVHBzHONIKHUopfjFghvYrIJAWfaESAK");
        Log.i("ow", "iuhGFvCDFSgGjkpXVyAvFPxECdLmebIZGFhsVQLsL");
        Log.i("cDtH", "NGAhiYjJJNHJBuEXIwZiwywtEVvNABIDiGkMQpUNY");
        Log.v("BNJBEkMSKlCeDYZdQIxEEEJxNwFJEYMtSNuuInSfK", "XFUDLIEJPBurEUxeGAREEJTObHFdHhknIBBhVZHXa");
        Log.i("EGbtIGtDdYfkxXPUGfYEjpIVtMXCwTFJfNRGINESD", "AUkawCAaAK");
    }

    /**
     * Nine entries: four debug, two verbose, two error and one info. Private instance method.
     */
    private void logBuffer() {
        Log.d("VQOigSzBInsyVNDlWJCJ", "fvVUnDcKQzCjhjCYCLJHEVaYAVB");
        Log.v("JElHdGBkTSRfw", "t");
        Log.e("GSkASe", "DfDBHPHPgDkGliRUNPFMsgcShdBpcCUG");
        Log.d("IuRtpVbQzUSaUscsjPDTBRhHjGFOWCbWtY", "XTourKsVIlTQQcSCDTulprahfuHXDORAIFhChTHDC");
        Log.e("DIJAnjvIEluuUEHXgMVK", "OLtNBNAbIBCAzKoOLvUZAOgPlBNYxWPeLxeTagDzA");
        Log.i("EJPBvHjMUYfDDVdHAfeKHBkAWkaDcJxEfjFmJbEwB", "yXdhUpPmxKy");
        Log.v("yBkBXBxdHpMBFJUJEyGWUooPYDblrvZySummhdD", "TMTgTENvdBIERdfPBUOWQrkLZLvB");
        Log.d("IEPnfJ", "XHMCBsYjtBXVHYmscDDCLzEhiupFCjLDqhazxzfLp");
        Log.d("tHvyUPnlpHGRDYOwFsryJOpjGCGUVDIHilCaoNWKY", "CXKLpBFwkJCGshsXZoIGVMVvOXSQhbrCkPkdntLcd");
    }

    /**
     * One debug entry per call. Public static, so any class can call it.
     */
    public static void logMarker() {
        Log.d("GeaXzluvCRKle", "DwCkQBruECTdywwjaEvAdrWgReqmHhwIEx");
    }

    /**
     * Three entries: error, debug, error. Protected, so subclasses can call it or override it.
     */
    protected void logUpdate() {
        Log.e("zdEbeabpNnPHpuMAHDsIjFRlDIUOMvAIvClAXqPFI", "eoiUjBJlxGldFVygBEbENfJkCqBJRLieGWkjYAEDs");
        Log.d("IpCaHvYyhHzJrohUEhravOAURWDyuGlxDRDelhNna", "BfzOIfzXBDEpJUIwhmDkHcHFIWqerBsNEfoMMFEky");
        Log.e("rJFfbZSXazAjBESNmIRDsyEbYEDAoHsCKgsWRE", "tzUvJCgJBivFylpsiLCsbNdJnmlEQznxaIbyJHGkw");
    }

    /**
     * A single verbose entry, which a verbose-level filter is needed to see.
     */
    public static void logSession() {
        Log.v("dHEAUAHXDBzjGIOSDVukYHuFIJT", "ZdLCHCzJBGCcFrZvcebEZZAIGYzJfeDCSnfBScjKN");
    }

    /**
     * Seven entries: three verbose, two info, one error and one debug. Public instance method.
     */
    public void logFrame() {
        Log.v("wvvSXxaRvNTMEfcUCIpgCOusIcSzFlWeXlWXDIgJj", "CBfNttBAoqAObDIBowboayGnOdQkvCICrHEbpchQN");
        Log.i("LGFUPhtONjABywRYdsodsNCApzYLGghKJDrtGfRIy", "w");
        Log.v("NgTiOphceImMjPEsEcyZmEVSWCHRBbNvzlPmdH", "bOFmVAPWRqHIBWNBSGqCJNXFcxHNApSDAkmgqEZfF");
        Log.v("JerZsogkVCnqyxqQFFGfJArE", "AzHSIfZqehxcZ");
        Log.i("rDHcGJiJIizPKiuE", "ECyLkOJeDiDODfELOipIyHkwpxXASEAHcFjLOtLAP");
        Log.e("DpGKPIHrkFNOAUsBllXxBdToKIlFCHqjcioGgzqOp", "VqJUACpJFZQQDXrH");
        Log.d("jHotVIbrvwGSUdgHxfGPkMHCSlzWkTJhF", "MgbzAADZvCnAKDJnYrSgYnJSCSkfGFzCQfcjNnCJH");
    }

    /**
     * Seven entries, starting with two errors around one verbose, then four info.
     */
    public static void logSummary() {
        Log.e("bJdAJrDlU", "scmRAdgbMorgZAdtqnrBefEncGmgKFKyzqxQTRIKk");
        Log.v("GWAUtWFNBCNfccPAEzFYAJTkGBgFJyylDAPBeNxDF", "eVskDlDXKPFFgLcmvDlaGKVEFvKHhlugns");
        Log.e("FkEYhwwAHdLIIMqCaEb", "ZpJoIQKBVJATpXoDXjpqecwsygFykyXpCONOIEWqx");
        Log.i("sCpcGiRifEIcIvLoSWiwHYASVVMGcBEJcuGDYUoBD", "okVFnSBlH");
        Log.i("hoFAHuXlEPDPWeJAOGxBhvS", "v");
        Log.i("gJFPOYHxLzDoGPdoXjEKbECpyTBEHGADGJatXFDAF", "tBWCYNFAaPBgjzbkTFAYvCArECtHAy");
        Log.i("DYmvoipIf", "ImRAWzV");
    }

    /**
     * Seven entries: one debug, one error, three info and two verbose.
     */
    protected static void logAudit() {
        Log.d("najmAnGVVrdzLIVZxbTRxAAiCfqWIxxeawFusWjHN", "R");
        Log.e("qGRufassuPIHEugqzBwKhHvQCBDQWAPiiCiRaIxXh", "jENEt");
        Log.i("oMOMJXQDiRIyQBMfuJbXEGh", "FAkJIljUHLOd");
        Log.i("EGtCZdHupnQZJQxAfoIJKiJnUKDWGiaaYxBeDHoO", "h");
        Log.i("rDJPnUOkeFCGufTa", "EGFgkxuEjHVD");
        Log.v("LGRrDGGxbVkVmTdyHhZFxZEDaSjoXFqAohPJJE", "AaCD");
        Log.v("uhHwGSNqGXFGXjPSIidGBuGkRJZZgrYNFbTqDboJJ", "sqpFlkaZA");
    }

    /**
     * One debug entry. Private static, so callable only from within the class.
     */
    private static void logPing() {
        Log.d("WY", "EBChstEIFaoulCXUEeDnHkFNnCoItDIrIxpdMmoOl");
    }

    /**
     * Five entries, three of them error, plus one verbose and one debug.
     */
    public static void logReport() {
        Log.e("AXDxbcluIRXPDYozIJFuRghdbtBCTtLqFtHiEITGk", "GBPEbVzk");
        Log.v("vUHEClCOfGYkVnrDhFzEJRqmjRKDqDfLXulZAeAQa", "dMFDA");
        Log.e("ISoYPVNcFCZmmdilQTGC", "AefUaDCnFJtB");
        Log.d("HHBFEOPXyFoRFpyCiAyGKOww", "jFuIiDUkSHQWHqVovJeFo");
        Log.e("HNrAIzIaQC", "VEWGocBMBomWJlYEaCDXCLraZUJlKNriTvNhZtzQR");
    }

    /**
     * Eight entries; the first two use one-letter tags. Levels: one verbose, two error, two info
     * and three debug.
     */
    public void logSnapshot() {
        Log.v("v", "MxxqgwbPBwCTZJfm");
        Log.e("d", "dbIhhQHcAHjFTBXiEBIKfFDHZGzi");
        Log.i("TxHtDCzXHvHBHBAvwgDCvAPTeJHVDJiDYmkcJdHyx", "ZbzEHbonBAGYFmSDERHTkUuDqGqqnmGHdhAHtjgLO");
        Log.i("vr", "VWBDrSgYlnpyTDpHDuWbVrAUHiAXFYcRxFDDpyIrE");
        Log.d("UdCHhLToBZpJDzDxIgFJTDIdXKYwbTiqUPSAtKJQA", "JyWnAqJwZodCLCBndjlYOgATAAAVrIBFSPPCABNBO");
        Log.e("BHDDIPNkYAwHggADyAnJlMxFiMEWaZio", "MRBvGuBsmyThVwIMuuoCpwEZsGmZizPJknxmmNPFD");
        Log.d("xfTbOlHsXIMKAzGfQSJDijQGnUmxHFksoMkIMuSFY", "evoJICQWIaXRBtO");
        Log.d("NEFJLemTDUVAFwwZQBBFjNUAXHJ", "BKERgHbAjeaFrDlQEuseesJDIbzfsr");
    }

    /**
     * Writes five entries like the other methods and performs no separate flush step, so log
     * delivery is left to the Log calls themselves.
     */
    public void logFlush() {
        Log.d("ckSDiUYrJJILWbCABlplzKHdbKAj", "ANVEkApFNuXOJBAvFOPhFalHjslOhHYbSDEcJoCcn");
        Log.i("iotAohUvKTDDIyJ", "xPQslvChJPZJJyCcfHyhAhdXvGfJcieGV");
        Log.d("FDIItyVFkDwGRIBqISpgXfoCyp", "bAwEDbiGNFJLbypHvqlyAhePARfbcfUMlnF");
        Log.v("N", "kJCtiBNXGnmKLRFTbOBMVCheQjAp");
        Log.i("kaDcsVaDvIoiWyeZidG", "DwVyPZEyVrCAzAwBeADCzflkxNbBNiDzByrFQnGVX");
    }

    /**
     * Seven entries: three info, three debug and one verbose. Public instance method.
     */
    public void logPolicy() {
        Log.i("VxFZY", "NSXIfJBPpaDMkBB");
        Log.i("gnAPoFswaBGEFpMANCAVDZFYyhDZBFQrDECURtFEI", "DEkFchNPfPNoTmIQw");
        Log.d("cwGdCVjVkI", "oTENWUYCGWiSDZgmNrUmAFZovgFfbxFDaCEBcjVcB");
        Log.v("BCWFTsPyyIUDCdHURyGpBOJnMiphEQLQ", "BxABRXRttutslYzAXDDQEwhhACTSEknbzyBNFEKia");
        Log.d("husGpXhtDbwaNEHDF", "lCvKhkFFvjlBIcJwfztrZWOOUMPTSJxpekmJP");
        Log.i("ksjIBTTasliaRznEjkB", "RuoGcxYtdMkLEfrZrsmVPSkulIDtboBlJJEkHJEAJ");
        Log.d("aIReKGwoAHFBhYdRZHBYtCpHLyFpOMDTBXKRxGeVW", "JGyRzVOYi");
    }

    /**
     * Two entries, one error and one verbose. Public static.
     */
    public static void logSignal() {
        Log.e("HZGxcHDVrq", "IzIgWJWUcQxCEB");
        Log.v("eHCwD", "DKynIBXDVOQcrvGoZkyFopAcpJXElRQYIVTQ");
    }

    /**
     * The platform calls this when the activity is created. The bundle is null on a fresh start
     * and holds saved state on re-creation, and it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must run before the method returns, or Android throws
        // SuperNotCalledException. Placing it first also means the activity is initialised before
        // any entry is written.
        super.onCreate(bundle);
        // Nine entries at creation time, four of them error: verbose, info, debug, four errors,
        // info and debug, in that order.
        Log.v("SBtsYwBYZVBUCqKubYfCZDcBfjFWEowCKwtxiDFcD", "tevYllGDDkdsnfIvCgRzwuK");
        Log.i("DbdMXWrIjXcNcueDTJoqDgHDGBSUuQdBDosMRCce", "UxApAFhEMIxNQpHZCmmiFFTEEQFhXyCzvFf");
        Log.d("EjKhwmKEJzItSNWMejwfZiHGzAzydy", "SGnjBdURfFXwFriAEKyV");
        Log.e("TllJIJVwGEWDfDNsuDNjCysbFuRiPVuRfInLWBlAY", "GimpSQwtILCftvgDJbFF");
        Log.e("VYSevuIuoDBbPNHJGahCHBcOkXbHb", "mGBIWXsGBFLiGdCFfRjDHoHsKEqPvGZSQAJDgmTxR");
        Log.e("IFUknYJjYFkhDxPdqB", "ZcPTFJaCLDETsGtTdkVSDGWdGNFiIICWVJVMjCHRt");
        Log.e("bLtCXQCYZhA", "ByFPhISQibsMgFenqjMhJBQhcdcpdJEKynZplOEFn");
        Log.i("sLNHBZjBuyIyhHArPPpNThJzGWNdokBzDDlVxQKDE", "CTJubJHEASAFENshdTU");
        Log.d("ZYJDBB", "poaYzIkDJmJJhWUHQnuNtjpmshUIUkpqSx");
    }

    /**
     * Static with an empty body, so a call has no effect. A subclass can only hide it, not
     * override it.
     */
    public static void onIdleStatic() {}

    /**
     * Empty body; public and non-final, so a subclass can override it to add behaviour.
     */
    public void onIdle() {

    }

    /**
     * Empty body, so calling it has no effect unless a subclass overrides it.
     */
    public void onIdleHook() {

    }

    /**
     * Empty protected method; only subclasses and same-package code can call it or override it.
     */
    protected void onIdleSlot() {

    }
}
