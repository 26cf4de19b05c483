/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * hard-coded batch per method at set priorities. No method takes arguments, reads or changes a
 * field, or calls another method of this class. Calls can therefore come in any order, any number
 * of times, and from any thread without affecting each other. Static and instance methods differ
 * only in whether a LogDispatcher object is needed to reach them. Every Log return value is
 * discarded, so callers learn nothing about how many bytes were written.
 */
package app.logging18;

import android.util.Log;

public class LogDispatcher {

	/**
	 * Static, so one value is shared by every instance and every thread. Since there is no
	 * synchronization or volatile, a write from one thread is not guaranteed to be seen by
	 * another.
	 */
	private static byte tagSeedByte;

	private static short tagSeedShort;

	/**
	 * Per instance: each new LogDispatcher starts with 0L here, independent of the others.
	 */
	protected long lastFlushTime;

	public float sampleRate;

	private boolean pending;

	private short retryCount;

	private short maxRetries;

	protected static long sessionStamp;

	public static char channelChar;

	protected static char levelChar;

	protected static boolean verbose;

	/**
	 * The body is empty, so calling it leaves tagSeedByte and tagSeedShort at whatever values they
	 * already hold.
	 */
	protected static void resetTagSeedBytes() {}

	/**
	 * The body is empty, so tagSeedByte and tagSeedShort are left unchanged, as with
	 * resetTagSeedBytes.
	 */
	public static void resetTagSeed() {}

    /**
     * Emits two INFO entries. Because the calls run in sequence on the caller's thread, the second
     * always follows the first in the log buffer.
     */
    public void logStartup() {
        Log.i("aNHJqxGIRuEbIwgYLbycetgmHrRKMNUJNCHFZgHvO", "QkyFAjWQAzUpGIXuom");
        Log.i("VRjDAhIpmERDBbeCZmyTrJVfyCLasap", "EWLySMIKO");
    }

    /**
     * Writes verbose, debug, verbose and error entries in that order. A logcat filter at INFO or
     * above keeps only the last of the four.
     */
    public void logLifecycle() {
        Log.v("zLGrGVgcpWdgWjJjffoIGvxXDfXpfFGg", "HIDonWuRqDUFawkSMHrVYBWMqAbYVKdBEAVCWZMpr");
        Log.d("VeGClGwDH", "xiAXzOmRNNFJZYTLiBIKTgfPgcCEjodhIvdAWkQCO");
        Log.v("p", "vDpxcBzIIkNrPooZHftIFCaSgAO");
        Log.e("lNNrVxZUCqiDIgLBdCSiJYD", "CKiXxIPOEDoJOnDHtLmslTHynpVHVIhhIdBBwmUtl");
    }

    /**
     * Writes six entries, with errors in the first, third and sixth positions. A filter at ERROR
     * shows three of the six.
     */
    public void logSyncEvents() {
        Log.e("bfybFTwdhGUXEoAJlCbiruFGCvD", "WmJGhAHzFclBxnuampkNJhCFGZgGOeB");
        Log.v("YqDSZOtGyemohXHttZSGMhAIIGjPQDRoHx", "KBFncBDJGrPAXGAEwejoTpBxKrtZERjLlLZaZCrFQ");
        Log.e("yvafwlBtHYBCvrzA", "BwFAOnwQoHEOutfSIJVSAFsdbAAVzdImhEsGIKG");
        Log.i("xRKZGDEzxBqYXvFRH", "LGTJCuFEyqjhBbJPgaGdUO");
        Log.d("qIPrHgO", "HEVcfZDKjLjFZlqzMpKEnlKyZLIsIWCfJiPCmvfDM");
        Log.e("GMlB", "GGhBvJEWVRaVHBIGIFPFfBGLCzwoTQgGFfaDEqExf");
    }

    /**
     * Writes eight entries at all four priorities. The third message is only two characters long,
     * which shows that nothing here limits message length.
     */
    protected void logTraceMessages() {
        Log.v("nmZPjXiraaDAdXIlCLbRJQcUDTcOBDbXWSBIaJAhp", "PdAxFjEsGVhBXJDkSBFJKSWC");
        Log.d("BpENFJJplkiUbGRBrCQuUngOzGAxcFGGJTIJiKYfD", "BouUOCDSRNWMsWpVOypRnRsnAfvj");
        Log.v("DukOUGHdEdJHUsCJhTlUIZoJUEFIc", "GP");
        Log.e("mGKBzbuEEJF", "gDJXLgYKTjMqWkJZtb");
        Log.i("rUlNEInxtlGMDmRxqCGNBZ", "UnFiAHZtnacCvjcuHYCEOMOTmQEEHsjN");
        Log.e("lPHKWFGOm", "lCPsICpGXzyZDFtxUDHJDtfDmCAkIgFiAWiASCAHu");
        Log.d("HsqwMgfOtAMsBEWOzEICgycWuziBCEpEeAcvarC", "cFASIiTzJazyxj");
        Log.e("lIXMmDOEcLuBiLRATcxZBXtfAcBWFmTkDtl", "HDOxTWNBhUycKPAdFVKARcUG");
    }

    /**
     * Static, so it can be called without an instance. Writes nine entries: two debug, three
     * verbose, two error and two info, in the order shown.
     */
    public static void logSessionEvents() {
        Log.d("K", "JSuCkIDFEvYcDyATDivKtEHBAufibIgmnppcpcElN");
        Log.v("SmYBfcyCOSScOQQrOKYapeHAkhScxHOCVYHvMWqZC", "xhCZJPxAJHNJHpciLsBUvjhKA");
        Log.v("mizLPoFCzAFcHRUZtvQHofXCJEGdX", "JGMWxQGbBGYW");
        Log.v("ccHleTGBYFcpCALjHMEgplOHCuHrAAPZGeIRJXbqE", "rIYPtFFAIBVPmqFUpGicMVHWXvqEEFsBEToRC");
        Log.e("DbPbKNApNlnIvMx", "MECAVsYKSITePXAfeGZBEHgBcxIiYjIOcpofJLnjU");
        Log.e("ZhLdPWlxBsezCrGOBCAaXTmBdLOxBYaJwCADbAzAH", "CxyqjH");
        Log.i("NhTaECxNhUTEIostoGtHLbaJgpBIjHNEJDHJSmfxu", "IvfsfRKOdDXoIVD");
        Log.d("FOoJJJoJAJnoZBrDMImqhjoCFpOIrIpYaNrcpEyeJ", "lHxcwIfrOcPSAdoYVHDJauUbodCKblHkLZosGA");
        Log.i("nJfEvFQSXUTxEDjivltHHfcvDmPdImnelfyIoukaD", "kDZNQDuhVoxFFwVIKtCDCvKwCBGEHNSOJnCVDTFb");
    }

    /**
     * Private static, so only code inside LogDispatcher can call it. Writes eight entries covering
     * every priority, starting with two errors.
     */
    private static void logErrorBatch() {
        Log.e("RLyQDJJCJIGjjOEaJFMnYVVMaXEGmICPPInIdRDAg", "NZWAOgIBAxzQVL");
        Log.e("PgGXdQuAIUUFDkcPdJ", "nIGGGrNUDfxB");
        Log.i("ahLDDuXNEGCDoLgHctCAXETHUuVrfepxDkITfhLnH", "AcdnWrBk");
        Log.v("HhDFpfeRunhrOsix", "NAVEJSeBCAPlIIkxWXZmqvwNCWOGXyvCBfiCucR");
        Log.d("qEHuDQ", "LJxlSgnaLmTQklQQaktF");
        Log.d("VDjHaP", "EIIIHEhCLhdpAgngPoOVyBCdjPBChrsiKsBEPAcxC");
        Log.v("cXLGNxGXxJFpK", "lJBseGCetubAOGDzdFUGBZNYKqzQgX");
        Log.i("hJNLJFk", "tztFwYAxUNSrnBM");
    }

    /**
     * Writes four verbose and two info entries. There is no error-level call, so a logcat filter
     * at ERROR hides the whole batch.
     */
    public static void logVerboseBatch() {
        Log.v("ITgRSBqCBTsabAefFvlERxmbBbP", "PprdnNNtCosCbm");
        Log.v("qIiKBFoMsVnJWuVQrwAuKqVlGXzpG", "BxjmHGnvLwseuMEBslCSDyYlygoFxFANSEHQCu");
        Log.v("t", "BBOOZabnoJjGIMjhnFiRdtauEGgQoJ");
        Log.i("kOmHprKHUIrSjacRgAcnWGhLIVGOLQYJfBZHrBtOR", "KJAqTAkG");
        Log.v("ECBPyASocFMFPgdJXWwUAclCGHZGIpkmurxB", "pzSTrIggtwyqSacCGSMoncvPCKJpKYzAYHa");
        Log.i("lRERHFouXHkEIBGOLTsZM", "oCqpVJsCavIDtaErMCltqKaPmdP");
    }

    /**
     * Writes a single error entry. Log.e is given no Throwable, so no stack trace is attached.
     */
    protected void logErrorLevel() {
        Log.e("xHdmJFWeEJhGrGepGQPVnjBQzeUYmCFSfDaaLetlv", "NxOgqGJxggAdDVDrHARaPwWWJAigBGqGnNRJGkwbT");
    }

    /**
     * Writes five entries, three of them at error level: the first, second and fifth.
     */
    protected void logChannelEvents() {
        Log.e("HXslnooJjGcQbSRaoyuEGJsTDqvFmpAGxiChcWtDB", "JABIBeEqmUpsBPaLDJmNbrVojQusyszSikJthZrlp");
        Log.e("GIEYcEMRVKFGZHJOgopHBdiWsmOGHKibFKzczaIyI", "debxqLKYCP");
        Log.d("JMKFQp", "TfJdnPHSTHAvGqRETFJHgbndSGEJBtsGRqhBDzddy");
        Log.i("iLGiMFMVqXwpIlGoawwKlDFwdJMGSmNwTEzGvJFfT", "isGb");
        Log.e("HMuYeMjkNEb", "RqNsnBIUnUlxEzKvPpdDHIBrzHwMLEKxTyBIrMD");
    }

    /**
     * Alternates debug and error, two of each, starting with debug.
     */
    public static void logMixedEvents() {
        Log.d("gtkIWFtBIUyGuBIyaZAWVrEtroGLDIsUFHIqcydRJ", "qxJMZEidDEOplXtTnEBGWERnMXICigWFSwIDmJltI");
        Log.e("upsgUHOMwSxElERiSXFtlHFBzGEQ", "eArJNHzdGOeDPJHFlG");
        Log.d("EmZJPp", "lvCiIsUHiWFdCEMJMAiDyPHBEZ");
        Log.e("VEqI", "nHFIpHpQwFdFiHtgWrBEtxzVJCQWFJIpIMCIbHSBq");
    }

    /**
     * An instance is needed to call it, yet it reads no instance state. Writes one entry at each
     * priority in the order verbose, debug, error, info.
     */
    private void logInfoBatch() {
        Log.v("royPojehngzHflqKkGIghSIGDrwIEIEAUnTQCcCJI", "MqQXFKDENCQbcqXrkeDWDNdEtPFgBBsUII");
        Log.d("q", "AKBHfbICFlCEPRqlyQlzTNEOPpSFFAoDpGBiqE");
        Log.e("TwcOGkGfVYzCMxdjLSjIWasIsJE", "FCTrXAcLGxEngpsVGIaMJPVfJevNDhGEcjq");
        Log.i("GJ", "AgxucGrKJiLLHGfCIGBEBUbn");
    }

    /**
     * Makes no Log.w call despite the name: it writes one error entry followed by two debug
     * entries.
     */
    public static void logWarningBatch() {
        Log.e("Zar", "QGvdYH");
        Log.d("pGjCehSVtjBWAJMNAeseOFqKHkHb", "WCqraPcBKQMBumRjx");
        Log.d("nyCSWrvQtFrXhGsxw", "RjGTxIeT");
    }

    /**
     * Writes seven entries: three debug, two error, one verbose and one info. A filter at INFO
     * keeps three of the seven.
     */
    protected static void logMiscEvents() {
        Log.d("JFF", "OIhAgaFctwDREiYlniCSnHgJTSYCErviCDUKUHNqc");
        Log.e("HZsv", "EtCBJMBrVsEJ");
        Log.v("QJHsWSFphdHCBvryLQzgnqwFkEXMj", "juCuQTjaKkwSMfzeEU");
        Log.d("EoiGKhNXHOkxmHusYjfEQKoJIlOBHso", "EPdUAlCcvYjDEdonhglesKOCGxKEAqKgEfjPRGlv");
        Log.e("LcrXofoDVPCRfyBYZfBjBcuBULNFbJatUVvEzYHHw", "RLwpUvPqmdVQFvDimFNIFQoBDqdu");
        Log.i("WIBnMSIezlhIaBcaMgfnJcGolPAAQJNHsjlCWbdlF", "wdxpxrKeCkWmvVHEJutkA");
        Log.d("EtkrNZbhsZhRaOOijBBBtNfcBVmwSGrquwOQkFDG", "UenJcFwFhFGeSamqpiEYYRPplEGvPlnlOsmmtUpom");
    }

    /**
     * Writes two error entries and then one debug entry. The second entry's tag is only three
     * characters.
     */
    protected static void logShutdown() {
        Log.e("WOVIwyrhTHBLAtGlMVcYkempiCDFRjyjMVnAAcwiV", "iWoYLcDBBVIHtCNhGLfNXJkrpLtHPnNbAjGeLboBb");
        Log.e("xyc", "GjJhA");
        Log.d("PLEZ", "rVhBuyIEFI");
    }

    /**
     * Writes eight entries: two error, three debug, one info and two verbose. Error entries open
     * and close the batch.
     */
    public void logPlaybackEvents() {
        Log.e("mlOBABhCBlQdgCXuBzRxiFFxWBFHRzTBkcSRSETCc", "XFAaGQXssCEFICrXrhnYXan");
        Log.d("ciuup", "NWTKYjZwOrsomDJJrECwBGmSEHXKWCFaNvBIFLdyt");
        Log.d("zIqOlXimPwnHXCBGmgmnJjOCkJirFHVek", "qHNIzpsJmLmLweIGDCCNRKaiV");
        Log.i("MSnpzedJCJgJpdEZhBA", "ecECZEeMxGN");
        Log.v("AJJzBZUyMtBXEbbsxWFBaAtcWCxNAUaGESCEKDUEL", "IOaWIcaspClcRvGSGcFBUbDKECmMhFejtRqgqLJFh");
        Log.v("ExnzgYtcTSMOIoABQGBodJAqpCUCwRRtGYudSeKQi", "JZJXG");
        Log.d("YTkgUUfJ", "KWOeKRYEYjcEfS");
        Log.e("jlIFiACGkQEevWu", "dudpUtXQovGEdwHjJIrzGTJvFOGBDXCAFhU");
    }

    /**
     * Writes eight entries: two verbose, two error, three debug and one info. The batch starts at
     * verbose and ends at error.
     */
    protected void logNetworkEvents() {
        Log.v("almeGevnsMrADuSbYeiVTNhfalEzdVoICqRneFAEI", "hQFIfIGJQvLPWKhwPfRpDWtkGQpvfXyO");
        Log.e("uDcCJtUbP", "OXwFFkCHlhW");
        Log.d("vHwPUtFaAh", "kqILghNChAyEc");
        Log.d("OdiHODNpFARhKNUDzilBzVBavOlWIS", "AJKMKO");
        Log.d("IzopAdqDFDRChxYixLAC", "arnCJAhyZFjEJCD");
        Log.i("CIFdFIBjUYGFipBmZyduqaysbIQSTrwcpDSwqRJ", "MyrfjADWwGezmxglbBQXiCREqNBdxnfSYdFKPxSJD");
        Log.v("UEsaPUkWC", "aCpEXUhozztcRM");
        Log.e("hDt", "WCFglVvlnMtTBIUkLFJlFMIWJsMpUQCmtfhcPLJIC");
    }

    /**
     * Writes three info entries and one error entry. With a filter at WARN, only the third call
     * appears.
     */
    protected void logScheduleEvents() {
        Log.i("PLfCgawRGtdEdNKKSroDHsCfmQfxtGbXIsIXYF", "iGlLDHtDyHHmCUWcYadfJGyEFFFgBuyWkXDG");
        Log.i("EOSGuKHTmepyCAIh", "wjfyMCAmYUwTQkCtvPOF");
        Log.e("eHzBOxCKvlRXsvQi", "WORqIkHiuJGe");
        Log.i("XWpChEPICuEslrGHfJeARsEWgTJEIcaHmDQVVNrGB", "FUGCOckZHerzAeYiEpCpJAlFEZNtxBJsZSUKiEfgP");
    }

    /**
     * Writes a single verbose entry, which is shown only when logcat is set to include VERBOSE.
     */
    protected void logPermissionEvents() {
        Log.v("foTORGveRGzlfJQPaKdAfxrHJkwCQJhnKpVwPEYAe", "VjAUZDmrHBdrixvlnYxdJDcolYCttbz");
    }

    /**
     * Writes six entries at all four priorities. The one-letter tags "D" and "j" are passed
     * exactly as they are, with no padding or prefix.
     */
    private static void logWakeEvents() {
        Log.i("ojBFlEcveEGXEPHf", "nFDaZqlbAJWtHBExHIBSpHJLHOWxixLPdRA");
        Log.v("FTbCjDeZrVOIROYwWCIFzbXPicbuLLafdfPs", "EjAHyXnFdwhDAzTeTFEKiOhBtyvodY");
        Log.i("D", "BAHBGDwbCDIh");
        Log.e("j", "ELNEyISwNwDvsJWLGCqzMKmkRoHYUlfjfHkyWWARO");
        Log.d("IGSOvqMAwBeigGECDiHZmODkuYMteZbd", "QeEGZuAxqEggepAXIoJKNp");
        Log.d("mqjpTymFFtTsrHpkzrSKRmHibLlABbeWlCCWFGInR", "ehlHuVJdHfcxPfJLAwSGsOHZKdcmzzLMhVPAHijPC");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    private static void logSensorEvents() {
        Log.d("IJuCDZyfnybKYGqyGQWbHZphjaCLTgudDTTcERrdT", "BGIcTdZIExTSHJGLyFwzWNZ");
    }

    /**
     * Writes eight entries: three verbose, two info, two debug and one error. The last message is
     * a single character.
     */
    private static void logDeviceEvents() {
        Log.i("GwrppJHJuGufvpSuGrCxpgKTarfkapCVyFfIilsub", "kmcFmEmdzeanzQCnCdCMzHiLgiChaYYAlqJnDUBt");
        Log.v("SoH", "GJYGIGItOJxKNE");
        Log.d("V", "utnnlMAjaNouZCEwrVeDVVvHWnJsWvkouIuKDaDbk");
        Log.v("bHxdBDfKGneRfCsIEIHdTmiINNvWoJSJKHgrpSFRG", "gojWwubYwoAiCW");
        Log.i("oJjhELqGRmaygxaWAUHnnbbToGCVwChFbCWFvmhvF", "bsoyDUlgFICaZPcIAuuUmvaPkaHxETi");
        Log.d("oGVcWRrlzDrlDBoRyykOvJOJMJgaWppfeMJTcBBCQ", "ccIRdJBnNLRLPMSyhJXNISDJBa");
        Log.e("vwwQPBBrDAh", "YegMklrUUZSPcNNVlgCKBtdOPIvnB");
        Log.v("GcBlxEaNBihETqqVyBmZuOQbJytOJGZBvHcmBzY", "l");
    }

    /**
     * Writes one info entry followed by four error entries. A filter at ERROR keeps four of the
     * five.
     */
    private static void logAuthEvents() {
        Log.i("aDuIaIVLhQBEJiStBFCBqKzcFChHCrJdwHfHHDFkc", "IAqrGbEtHBsuHSqonbOnaexqPJJFrcwTzIFCTAyDv");
        Log.e("NMeQRZGZEwJWnIooyBpCGnWbaWUJjCArENaIAfdnE", "lJmCZjPbWKdFaIaqsBLbdeHGjALJrSDFqEvYBAgkA");
        Log.e("ANSDUBCfPAJFKksDDGrcCDJgDOyGkBGlyGDMSVdQr", "OtApRJACsLKrmpLhGqpWGADBVJ");
        Log.e("wPBNrDJCYNTkafSTrBDtZibqomjCwBshcDTH", "fPIMUNPJDXfJEBDrPRmRNEEHVhIeyYHROADAttFTN");
        Log.e("GXrFRqLIIBajDPqlBijFBpXvPkMyfHeGFcsmKDFGV", "BTdpHmFEqgaEHqhMK");
    }

    /**
     * Writes error, verbose, info, info. Because the order is fixed, the error entry always comes
     * first.
     */
    public void logUiEvents() {
        Log.e("BUV", "HLDsugxOfFiWAIlbREABUxBHANwPceEwmejZENZHz");
        Log.v("xsADqtOXBFNRATTnfHKAoubJeXzcpLlzDLbufIJcf", "kMUdGcapmwBvQVOFGhqGUCFDGCIDKaMKCHCLcGfLo");
        Log.i("S", "HLcGkIHGDppIRqzpsDnkPttJBWmdwANoNyBwHUwDI");
        Log.i("UxDZDzCaR", "EEApobQDlHKIlzBnpLHqCpGibIPYePYYDogEoDBIR");
    }

    /**
     * Private instance method that writes eight entries: three verbose, two debug, two info and
     * one error.
     */
    private void issDiagnostics() {
        Log.d("e", "DJcFtDdcbBBFBqAqJJRiPvjkrOFoVIfskiJ");
        Log.v("DHuRiZQLDHvxrWEEtCdxwJz", "mAgRKqcXAPCdYcSraKRzOd");
        Log.v("ZVkBNxGSIKGgztBouKFXPAYgCVxuwxRFXJFnBCtkL", "Yod");
        Log.i("XxAElJToDVktbKFLFDBHULUowZ", "QPbeTnCEEcCCBkOGr");
        Log.d("S", "DcjDvxQOQDFmNCYnPquEpoFjjgmCsEkkSHFzIxgJF");
        Log.e("oUOHezjmaZgPyvWdxKbRGqfxMBeqsJtsAGxGCjxgt", "nRHEIPblJDLsbIoUBDXiiOUeCmlFUQ");
        Log.i("gHJOACRGiDJHXjJFfClAOPopOhNjGSeSwamQe", "vDwJLnxtOR");
        Log.v("tWkWXJkQFflBkgmuyPwJRUBNImoaSVIkGCMcCoPIJ", "vbieBQABQJBSQrdONvoFJQEXKKAiQrKFFVjfEOtB");
    }

    /**
     * Writes three error and three info entries, interleaved as error, error, info, error, info,
     * info.
     */
    public void logAlertEvents() {
        Log.e("IeZ", "NYjvnKUYrFsyCxpvArbQtNDXlxCofJECiqQrFsuOP");
        Log.e("lHtbocKJJHQvWLKAsFDzHVe", "LGENeHIZPQuDEiDbjokbYGkEBMQfHtphEQgrMClW");
        Log.i("WqQFMAEjQlHyvqFHyFIlcHYGudDZCFoFAhBlUCfnI", "FHjwpGAkDnrCXpfAYDVqURWjTmOwwJYxzDThQpawu");
        Log.e("nHltBnTNmgtJGwr", "GNubPCySDDBqUJYimBYJFzEBXAQhFJrDVkwNRhjsN");
        Log.i("EugAPMBDeovZFvPOglzgZuFGCsM", "AFIecmyEWIHWXyUqEIYmUKMzdRCglXmXHtdgUJFbI");
        Log.i("IQJCEyApwzsWmHKxADwLlWTBOFgHMFYmEvIucIf", "HmxJNYzBDybWRQFhNLHdfZQdIYDIpHEGkHhdQGshg");
    }

    /**
     * Empty hook: calling it has no effect on state or on the log.
     */
    protected void onReleaseHook() {
    }

    /**
     * Empty public hook: calling it does nothing.
     */
    public void onIdleHook() {
    }

    /**
     * Writes two verbose entries only, so any filter above VERBOSE hides both.
     */
    public void logMetricsEvents() {
        Log.v("ZETwwQQdoNOiIABEx", "GFIZtkWSkhIvmYpnKxEOZyNaDpUqQGkJRcOpqFUJA");
        Log.v("WlCIzCgUCzuJkUXfujwjRHAvLzrzEIdlRxgoCq", "dJzpyJEfLMGSWgXcwgSEgovzweBWbmjlBg");
    }

    /**
     * Writes three info entries that all share the same priority, so their order in the buffer
     * matches the call order.
     */
    public void logNoticeEvents() {
        Log.i("VuFgmtHRhpenoljCdfGUXKisbuEFdppoBwKIHc", "YfEUJpKPpNCUIDgWZjhUX");
        Log.i("rxja", "pVHIbIAgXstrcHXVHdGFAgkIFIkdGtLfLL");
        Log.i("fQMHouHdGcGC", "egzMhgJATAXruFLtQEzbZzXKGlpMRzKrxktOZYQES");
    }

    /**
     * Static. Writes two info entries and then two verbose entries.
     */
    public static void logSyncStatus() {
        Log.i("cVxHnJIOEmyafyUpQEddkNiNEFBOnuoOhsIVBAsIO", "AZBfqqLogrVNviIBDCWKxM");
        Log.i("AfsTREGBGNWnwWeABRadApDOoLWoddrUUTkrRYpcs", "ZcBjmOtJQxiJFLstIWvDwIgpVdjcABEjLvGjEJgQr");
        Log.v("DxkGsFvCjBmhcEGnGHqWHCjjfjcDPGChOjXQQCiHB", "GUwzDenReQbmZMRGZemcJVsgFLKB");
        Log.v("VODpqlsScBG", "qNoZWqMJtqDqZCbGOZPlkCrLHIlTNRHElxzOGUIJj");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logCacheEvents() {
        Log.d("aCBCIFHydMqqctYHzoKDALQWfbWCTJOHjxidBjFFI", "KDBZJuvKmNZFGxuIGHjDDxlXqfJzkZAEDheTO");
    }

    /**
     * Writes one entry at each priority, in the order debug, error, info, verbose.
     */
    protected void logFallbackEvents() {
        Log.d("etJzUJDMjUUSWSNABNJdIHDyRoxAYCHMVheisMyAx", "iIFGwCItrEoAEFJGGRTsmNIACVve");
        Log.e("kJFxkXHHcEqGRNdTyzALKCmkulOkEeqerXtADBeCU", "HduJXznJMUqn");
        Log.i("bbmVnGFRxuKEIRsFFlsDCwrkAvnQyzXDLGKLLhtlO", "IBIWvHqTrkJwDIMDzvOPyGxLIQCgZHpQqLjSspqFI");
        Log.v("EIHRHYFJHBJGPDZVIEwRLFDUEPOYPXvntIjGlO", "coZxOArOpmr");
    }

    /**
     * Private. Writes five entries: one error, two debug, one verbose and one info.
     */
    private void logRetryEvents() {
        Log.e("PHnGoZkMXiwayvGsKIUxwluhtxDcMHSrJSzhGMwnq", "GuvyDkmwcBGOP");
        Log.d("etzGXywZHokBlhJAeBGfsBkuPQPPiQKyz", "mZnFMDDGYDtzjerENGU");
        Log.d("auYEmPGsYEqvJrDbPJmNzcmyECkAcVCAKCuCdByqy", "ctaFEQscodcnQBAAUNx");
        Log.v("IhlrsbAjwFvWPyGZOHlOjMDFjGWhcElBwdVuxuSTP", "TTUfFmfKLfQSMFydRusDGjgGOJFksqM");
        Log.i("wDnIFrSUusUbwZHAPHWXgUjQDyDDp", "KxOVCuJDEnCeFcCqfJBw");
    }

    /**
     * Writes six entries: two verbose, one info, two debug and one error, with the error fifth.
     */
    public void logBillingEvents() {
        Log.v("jlFBJWxwFcLslgbNFXSjBlrPCEkKHUxfDEvAgDAFG", "ySJAlxIDBmChAKeScVfe");
        Log.i("OuxXwHAJFCmJXlMZDJINpFDrRrzDmtilY", "yTrwEzEvdJovFAGpGl");
        Log.v("EJFFrCNztplwOdqrqIBFcszTy", "IjmvIBFzjatgPZ");
        Log.d("FGBTjXJmpDOTHPAFatwGzPZocNZloQtwM", "ugfhJBCyLaWoWraroElFSDGczRltZjDBENVXsUtrv");
        Log.e("inaNClAacFBrSiRAeScaIBQQYvCABEvRiQw", "sgZDeESdsqCSoHazetXLGjgaIIUIYtARoZmC");
        Log.d("aXynqlqGmfHTwAziYaCYudOWQDEizmVReSoBzreOI", "bDmJlJUF");
    }

    /**
     * Writes nine entries: one verbose, five debug and three error. A filter at ERROR keeps the
     * fourth, seventh and eighth calls.
     */
    protected static void logTransferEvents() {
        Log.v("DhZRnHDPxDJAhVICPzOEJuHDAFY", "sgSZWNhgUEnCfjHcUkoclk");
        Log.d("zAQFKTnbZEEBQOllyIDEizpcIUIOOBCRj", "DkFEIeWAlIpEkACqadpHqMymJgoMIsfanbQxaYHFE");
        Log.d("LAVsNpCxDPsafCIFrJPOhd", "DDpPYlFFWipHPzWHFBBet");
        Log.e("OrALzhPAizyVqRPCUsLNxEmGSsarSJdGINHc", "OYBuAZFquCrMCfIBOAgnkxn");
        Log.d("GwX", "FodK");
        Log.d("pcwwzfThdXgHHEXwFFdJpOCDALWeABHWDDDikJlot", "dFEvNHlnbJISlNuPiBk");
        Log.e("tkGVNqDFbsCMApXitNZ", "HJKvHGQCHfZZBQKsEQmEbaFDnPSNZSfEFRLnRREEU");
        Log.e("TprFBmvFbBSyHCMPDKmdLzhIbfxMCebgZelRgcqaC", "rPy");
        Log.d("CkHpXfxvQDJZoABb", "DhhwAfBDDRMNbqPFNsgr");
    }

    /**
     * Writes eight entries: two error, one verbose, two debug and three info.
     */
    public static void logReportEvents() {
        Log.e("TFECnrkzLLPGGpFtZJqZwJBA", "NHsMdgNSPDpTkJQSmBymQS");
        Log.e("AUAmHbzPVHABXCnEHrDzxIityBeDiGOBqkTJPJOJo", "IEIJIKCDdLNGTvsryuFgxisDIBrXaKHIVnoCCvHjm");
        Log.v("zOcSnnTkLSnfWyMcHaBbdSDH", "bQvIHVjs");
        Log.d("yxIYjGpsbGRsKktwTPgmc", "dtcYsCOpwAtJFACaWDBwzUCGExvoHBkURRYphGaBj");
        Log.d("sfMn", "rjycYECDPIYTCsBrvOQZAqtGEJLN");
        Log.i("ki", "yIveqa");
        Log.i("slaCJBFBvOpjHnjF", "GsQuvrHnsltNPRgKosFPF");
        Log.i("NLRmMQRiJCJOpJFdHdkCrCAI", "aRnBiGrUBURzkNHBVh");
    }

    /**
     * Writes five entries: three debug, one verbose and one info.
     */
    public static void logStateEvents() {
        Log.d("fremIjRajC", "BCgBuDXMHIAHjDlyHNFsmOJIxgBiUZFjvzltVkqWt");
        Log.v("oZiXjcspKfowFdYEDxINbFGXDBDzKYNz", "RwbhFCrCbaQUIEQvAEAYGpdJvhn");
        Log.i("UjFQT", "kMVAgjaeCEYBNzSlUJaQwIHBcSyjetFoCSjqMGgCA");
        Log.d("cyDdigUismAFpJtxkFuTJDBAmi", "KtOtGiBahGlaCVHptJiOKIVBNxXlxorsFKLnmZuCS");
        Log.d("JemuNObhbDPHSKKVVxquSHil", "JCWWmeNFmbkReNVZTooHWIsWFGrVAHy");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    public static void logAnalyticsEvents() {
        Log.e("aCmGzvGmscXUKoOZVLdDJyroAwDDjyQULqHYpEEuB", "AxwIlACTZGPiQL");
        Log.d("XMUEEITxiGmJIZCIhuLIDQnPuEbIjDOl", "IpcxzaZtPYGdHkDaBCYDhAv");
    }

    /**
     * Writes three debug entries and one verbose entry. The first message is two characters and
     * the third is three.
     */
    public void logSearchEvents() {
        Log.d("bLHKmDtQrDkwqrL", "SC");
        Log.d("uyAdjnzuIKjABtWxDTkCvlgwWARGXFEBJnhCkEilY", "ntvAyBJFWrGxPsWyCOjKRGeAqeacALGJGudjnec");
        Log.v("GzoCsIeRiRmMFTlJcTnZSRwsdKeBhzPovaTJdnIXI", "qkD");
        Log.d("reBAlnApIXqAFieJrfWReUFARHZDQBPBHEFkne", "ZsMPEBEjneboPNDFNUVRHsLUFbYfziZHsDEeUbJ");
    }

    /**
     * Writes six entries: one error, one verbose, two debug and two info.
     */
    protected void logSecurityEvents() {
        Log.e("UgNOHLNwl", "tHFYcGujWAZNFWJAAVZATbJTBMASdGCQnoonGSIIk");
        Log.v("PGVZbetePFAlBHOuBAGcartMxQFFFJzObZkVHVkb", "NNNCrlZxlILRAlxJFIANUGOyANezQBvCNPyvCJbsJ");
        Log.d("IbLatRXJoX", "SoJNJGeBrRYt");
        Log.d("uNlJBHRGoFHNtDYzRsfJKaDFKnGtlRLGKsFmKqjYv", "GNRNxoWEJdRjHsMlWPHTADrwNECgSLngICSKhKEWe");
        Log.i("oWglAdJDWSIOgeCTCRXmUoOjCMFLhvuRAFopcnJhw", "DGpPV");
        Log.i("BdsDipIbjnPSCS", "KDBEZKmEsX");
    }

    /**
     * Writes seven entries, starting with three errors, followed by debug, verbose, info and a
     * final debug entry.
     */
    public void logMediaEvents() {
        Log.e("DGVwQpMBNMCoANaiSAAyVKJcMGJJFGXHinUAphzcA", "VBbwGXuweZESMC");
        Log.e("fpYDFJkBthZreeCwJnCKEpNhkyRuJKSogKPRSHjNW", "BFaGsCCBErMVRIKBHSxBFdIgitqIfHxMBmfIAFoxu");
        Log.e("AtglB", "CdBhsNljdTguEnNzAIKxIBwQcYIEDFCXrDSNEDbJz");
        Log.d("xBEDoxdLOJnpZEHFwoLpIoMpIgLGmQHHjXtdvCvFY", "zgZeWfYWjoHhvSIHHUSpYCEDMdRmNufgvHDWC");
        Log.v("WBpgGOTDdAoDqahgVFvyFAzEiBYHzTDvwXbpBBwEq", "TGgJDtDIloyZHIuveARKRLIEWHZROxuEQATAdFDWZ");
        Log.i("QOzbFYtqPUIhIzzrWEUTkpUWcfvzYQgvsjRHJPypQ", "v");
        Log.d("kuFhJcMVQAMEhcrRgKvfCIhvXqErhhqnAJZccACgq", "gHBCEDsWCeEiKKJfBCa");
    }
}
