/*
 * Writes fixed diagnostic entries to the Android system log. Every method issues a hard-coded
 * sequence of android.util.Log calls at verbose, debug, info or error priority, each pairing a
 * constant tag with a constant message. The methods take no arguments and return nothing. They
 * neither read nor write the declared fields, and none calls another, so they can run in any order
 * and any number of times. Each call just appends the same entries again. The fields hold
 * primitive state at Java default values, and the static ones are shared by every instance.
 */
package RenraRel.j_io.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Writes six entries in a fixed order: debug, info, debug, error, info, debug. It is an
     * instance method but touches no instance state. The int byte count each Log call returns is
     * discarded, so a failed write goes unnoticed here.
     */
    protected void logStartup() {
        Log.d("VYaxXnHZtrSNFCDBFPCafINUmxJGIMBeGHHTTIIgy", "BjWkaqkULmJIlLQjJiDwITxnLfIaCHkAZHBGFbYzC");
        Log.i("mInLEDAlZkKcCovbiBqSqIORgoGuIsJaUPLXJNpFp", "JlQgDkQDlAGtzzqOfvHlPfNzMDaGLj");
        Log.d("lcxIWwCPKJWoijonfEADru", "QmVM");
        Log.e("pQN", "DdrEgWpRDFHdCkakVZAIAxVxpMbdhYoIrDoJUYchL");
        Log.i("BoFSJQyhAHlHIPhxWGJeGeygENzbxYtZBvjGNCtnD", "IMLdRnsIvXLTZvzFEM");
        Log.d("PtJxPjIjEXyoPfDihJBusF", "QdZQcqUGI");
    }

    private double gainDouble;
    protected float offsetFloat;
    protected char flagChar;
    protected char codeChar;
    private char sepChar;

    /**
     * Per-instance longs starting at 0L. countLong is public, so code outside the class can set it
     * to any value without a check.
     */
    private long timestampLong;
    public long countLong;

    /**
     * Static, so it can be called as DiagnosticLogger.logPoll() without an instance. It writes
     * eight entries in the order debug, info, info, debug, verbose, verbose, info, debug.
     */
    public static void logPoll() {
        Log.d("GmgzBwdFoJZlLODOQiEslJTEkYsEBMBGH", "MqwpWsZTGKfFEUkLjDdMxbITIMIjWxptwBKprfhCj");
        Log.i("OcrmalBcAViDogCtcHyhLrDOFrDYzOflT", "GSqBAXoxWUowhjpBJzjIGxNzG");
        Log.i("XlAiskfACPXfEwiYKqFckGtNQzqTOSBFgYaTusCVB", "BNVjnGCx");
        Log.d("mGPCbyHMREKCHZwMJzcFtDwUUAWPHTmzAakQIccqD", "RSgQymlZRhRwlpGlJdDyvGBUbApWuIqljpKzfisGi");
        Log.v("xkBsRVLDDWQOBdUqyVDXEUXOJVKOmhZ", "HFlOAqBKVviWDHesWltWCzENiDzPEtI");
        Log.v("LuCIbtdXHKkRTIDRovCmih", "nDHHvVkOFrushLHwzYzmSYoxEWSLkAvtcgtPHQz");
        Log.i("myAHivGWBvLSSQ", "AAYANBVJqtA");
        Log.d("RkFpDwIGUPBkQxksnwxGUbyaMyxjjMH", "piqwBJDLogREdziACYjbZGRaEdJdIUxyjjHAArIHB");
    }

    /**
     * Writes nine entries and opens with three error-priority lines. A logcat filter set to error
     * would show only those first three, not the info and verbose lines after them.
     */
    public static void logAlert() {
        Log.e("QBIPbBBFUpsvZRmR", "ErDCyCECFoMoUelCLkBeNs");
        Log.e("nFDAsCsH", "srkBxDZDkUFngCOwTnHHLkTfKBAwDxEjDfiGkHMqL");
        Log.e("ZGcvGQREGODxyJJFxzAtuCzDXmInUAqAzGubMMpFN", "ffoEzgGECAGdDzFGFhtRAZdrcscJqHy");
        Log.i("HUwWIgCBqSNjhedGHGESCFA", "dTaEeKECCHdsWetAgFxMOlltFUFIwHBOHUBscogS");
        Log.v("JZVGjmULAIFUJhXOBsYTJenEGqFDlYZ", "HGFRPTsEIbIOaicDeMuABtZWwKCnZwFBiOISEvSDg");
        Log.v("qJrTAxsaQ", "ijUZoounbHCnhvRtquyMuGUJyTtFgwVFKOuutuB");
        Log.v("BeAxElzVojhIpAMKIBFchPrQHEzCiBtgSdEZCKidS", "JflPUhaXzkbkuJOGmC");
        Log.i("JlSAyjWRKmMPcFIzCJJGLBYDSEIfEJLVgdqIHcMEI", "UvwIX");
        Log.i("jaEnM", "BAICTcunAbDJVTaDqCsoDqIcBUCCyGGLSHqQbEgjH");
    }

    /**
     * Writes two verbose entries only, so any logcat filter above verbose hides all of its output.
     */
    protected static void logSync() {
        Log.v("VEGxJvGoFowDOQds", "znlxWREZYtCgGLwGFTZjUWfGsLuA");
        Log.v("xQDKwlBkoAJSmKqDDLNWQY", "EKPWArweDHsyWfokIHjZQYNO");
    }

    /**
     * Of its six entries, four are error priority and two are verbose. The two verbose lines sit
     * between the third and the last error line.
     */
    protected static void logFlush() {
        Log.e("JjHcJBHDFbSCTGOwzzJEFHxwAByDmJ", "hycIuVyMCTHOjDWFNeTUEECMCroMuEyeduZCHwaBI");
        Log.e("jJKJbuDaoIIKqBtGUmbmiz", "CURePUsfYJtLbBVBusMOnJAUcJaELGTSqvZSGLwDT");
        Log.e("ncRDGpUxJjCZMEmBArjo", "RdzVklFrDcFMeiBELjULRtLPORlRHJbHSseKgQNGu");
        Log.v("RfbDidFGFDkCKJcfQdBQjGfxZZpBAwPhEen", "fanSGLtMHEepHgiVnePIaLGHJhHFfhlcgRGAvyJgX");
        Log.v("ltwpWqvoROakHQOIfxICeEAQwNucJDcmYwEvHchwb", "IJPgafGJpJQoMJSmsLEEheBsJDZJAGCEYdhbVAasj");
        Log.e("sNgdJphxJvnaNcPsAYJWC", "tkPzIBWAipAopFrwmGfAmMyvbLDEkPOhPEDYkHAiV");
    }

    /**
     * Writes nine entries: verbose, info, info, debug, verbose, info, verbose, then two errors as
     * the final lines.
     */
    public static void logAudit() {
        Log.v("VFEZCPiOgQUEfBgHorCWKrrdpnAAMgwUJbzcKrbyS", "zMfrmFmvlNXfLDqSCJVyxCOFvLOaL");
        Log.i("RZEJAldqDcSWbhdpQWewEfYjnCzBPeI", "XCIjnKGCaYeThUCIvHMnlkBd");
        Log.i("cHQftqo", "RD");
        Log.d("HTNDYdHDxUkBnSkjFWsEiskmcNzTEEnEJVJBbDizp", "ybrEaFiixhJYkLQK");
        Log.v("AGRciGOQjEV", "jNFFcJEARxuUFHGDBEkbXGSQYDnnNNnYPKbhm");
        Log.i("TDCniIeDDxFvyCyGGQVmLqDjCJzBsGElpxiIByW", "SlqZCGbImBjBOxDtiHjyCmbh");
        Log.v("DGDakolnWmEbQudMEDEoJ", "PphzRp");
        Log.e("ryJTIRxLzCNqXoDHwHyiDrERaGHBJDGxuDElOODEY", "RJDgmaiapvwPPMjHjfcZXJOOHneTXxBcM");
        Log.e("fyQOGISsVQIJXCJPlbUQTLUhsKOFZYADBCJqo", "AkMAuUiTFzJijvWoGPRzQlGjCpxdHAWEvfNKRMIo");
    }

    /**
     * Writes seven entries: two verbose, two error, one verbose and two debug, always in that
     * order within a call.
     */
    protected static void logHeader() {
        Log.v("lvUkvAAIMdaGlFdVhZlFtewgHCbMTfS", "dBMJxLSDLSfJMDVIOpSdeEmuhuDlAliEhXOBubYFj");
        Log.v("utcQKCgkoy", "bHPJS");
        Log.e("oKpGZwkDUGkaoKal", "LwWktJssLrnUQXlnKFYdtLbDfblLjfXvnBqhDrGFV");
        Log.e("wOWctBxToMmUSEDsGCZHJWGKxAAWLa", "SvCCJdyfAHkdLHXvYKrUDECziZYyOLgpisBBOHyCf");
        Log.v("DRvSYjRvGHeBeXrCHooLehJk", "rDEtNOOEvEMnboEMjGphIlDsO");
        Log.d("VLUFEDdyDhRhJweUDrisHJKMF", "PrQqDmyKggIPXbOoHjgvsHaJlGqSF");
        Log.d("DQvCCuwBSWlfbfqGTYP", "HHIVCcTIHejHksmoTkngEVEAZFadpMbSVAWWHH");
    }

    /**
     * Instance method writing eight entries at verbose, info and debug priority only. No
     * error-level line comes from it.
     */
    protected void logCycle() {
        Log.v("xGKECeNjH", "clednBUXxwndvBYZFsBULPhcTGvBvlsRwOnZWdHBP");
        Log.i("krcvJDJMabJfJiXOMdbNgLeDDKzNJcDVXC", "YBLTHmbiXfzWFACBQrqWBZTTouhmAMUGIrBvqIePq");
        Log.d("FSQEHfhGFHh", "aKFUmmSMoMIfHTvcPZCflGnWfSOCguhEDDR");
        Log.d("RdBCRTNnlhnDcFKBBIGWzHAoASEDIUqHOcy", "iHeakPDBhGPgLqHSTmdPnIJwprN");
        Log.v("GMKHAwtAMCPwYGCGECDZTdMfHsEfSAAACAWNEARal", "GYKgbDbGRxYAmZIRFgABy");
        Log.i("YWQJOIDKKEJMxoNryjDdaGoBxPQuGxfuEEox", "NQthdcUHwFNELETYIDMBsBEDyqUdhvnAOEEt");
        Log.d("iYHBGNBDrmAIQvxHDBFmTSEkUfCvCqxcx", "BhKvaBGBMnCsvVOIXItQIBNnfVOFZI");
        Log.v("wFuIIFctKQnEpGzGElePutqACGZ", "AlDnJvZetldEBLVMzWhCCZiHTDQQBEYCgaybzjBDD");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logDump() {
        Log.v("GDzwApIyE", "GFdyGkFJIDvdZuMOEkgIihlXCbiqFjDwoYeP");
    }

    /**
     * Writes eight entries, and only the third is error priority. The rest are info or verbose.
     */
    public void logBackoff() {
        Log.i("IADEXCZNfIUSusU", "qolcgLoMYnMfAEqVJICebPnXBsaKC");
        Log.v("UTBvIZKGdBSkOfTJavDLI", "qYnzFmgCzGCdvsEaIqEJNQJBHNKTTqRqHmuoncJHI");
        Log.e("kfDuqsUynHBHzHf", "ToKWzKWzQnxRBmoNOAaJABgjdSsPHIjeFnBWjkMbi");
        Log.v("oGKufccxjyBTbqVFDvwMGBHkDXFYLELvGPXwNJRMH", "OILRrtwzTQIxnfzfibCbKijlDFGujXjjJBRYMbAcD");
        Log.v("GxeQufShNGRQEJyiNcJtHaBsQupoJarBPdkGgHxfS", "rUDDAIKIcWdKKNwgFHlbePJUImFDwvJHNLatLbiIA");
        Log.v("daMTFzuFNcDSQmlBMzQJsZibZZRDporvLyOsexBOG", "cpkRZYfQWsRFBkZdHcAjg");
        Log.i("uZWJaGLleBEKjhQNbFkLbIHBuxHPDwmEUScQJjLJI", "yhHnHIIveGoC");
        Log.v("EcdYuObonTzoGwYqfoZWYIFrwChjWArQPeJRqFFZk", "vuhxggDCLjhTiIhgruHzEJFXyALQJAnLtwWLCABXC");
    }

    /**
     * Writes nine entries mixing debug, error and info. One of its tags is the single character
     * "D", so a logcat tag filter must match that exact string.
     */
    protected void logState() {
        Log.d("FCEui", "zNEcAJIAYLHDMQtIDoSMLxZTqiYjjIR");
        Log.e("zGYbCEECKuZSYBClBjCbUvDjAiwxCViaQVIzlyvSY", "GgasFAMSaJpdLeGaNHcuNEBjegnfffuvEAHoWyFxu");
        Log.e("D", "ZNMEsAuBUcGZpkLkqFI");
        Log.i("JUNAEjcFDH", "bDBksrwwIWGdJkDmYCHGADQXCYAAJGHJjUFffznMn");
        Log.i("nLCGMPcqEDnbWTAlMcdAnjUXiFLLFYkKtdQEQBMun", "eJEpIVgEBiDSFxAVnAEGtOrjMiDbqObYNAjg");
        Log.d("GxMsPJoXDzEkhBzrNhzRTCnHUauuvamebchZPNHVB", "AyBCDCllwemyB");
        Log.i("nKZDLeazUXhvOACDnEmIJtHimIBKSbKoGAujjDEFo", "RAKsvADIEloWHxEIKVrApFjBNSKBlAlT");
        Log.e("UYUpMaCbtuXkVKFGtADvEuGwDFxCsQTRsROYMI", "GZAoxCfEJWCgbRcmGvSQIbkHlGreFBXxfyRWSLDwE");
        Log.d("sIyIrKNNzbttzfHXrwUmJNqSRxwB", "sSdCXaNDJxPVyY");
    }

    /**
     * Writes nine entries: info, info, verbose, verbose, debug, verbose, info, error, info.
     */
    protected void logInit() {
        Log.i("r", "XWIDJrGVJWaddUAOvorImAIsCrcd");
        Log.i("dxZzKLogouJIMFEZI", "YIgQSzkzUueWXNEZSuuNVgIWADOEzBrPQvaZKkaWi");
        Log.v("hHHuw", "FwfErxZANIUtojTi");
        Log.v("HPC", "FBtEjbfGtwGFOBYSHUyVpDPsIkAsAa");
        Log.d("IOFCuG", "CeELnAVKHCDDnGZNHfVoDGEbTwun");
        Log.v("IwRWVOFJKdEFnrErJxgeCDDJsUUakXXIUu", "kaWKSm");
        Log.i("HqtFthHyZSBhEGNGH", "TcAbPbFvWBdSLKQJa");
        Log.e("XIESwiI", "VAGRLzCpHHLJpQEvFTwAJTwBDAWcDEmpZtT");
        Log.i("IVwhCkmBAOZGEpUOdkUuAobEKUgEIDTDHFGQJVAWR", "FmAqHjrHM");
    }

    /**
     * Static. It writes eight entries, three of them at error priority (the second, third and
     * seventh) and the rest at debug or info.
     */
    protected static void logSetup() {
        Log.d("jGuPIJS", "nDvuFoKXCYylUcMdPALGBYEJnYDEhBnGjsHA");
        Log.e("TtlwJJXqFkaobanBwRGOiUAvgcZsJzsgUHDwMAGjm", "PMua");
        Log.e("OYr", "DVLGPPMIeyDGJEUhQZbpCTVX");
        Log.i("IFApwHbjeNYohBIrGZQHktBHdJIefWWsxSklDDvcq", "JmRAmVJKJCmyHiOGuWK");
        Log.i("YCnAIjIRDHeRHaxlCnXFEgNhyuEoASuonENlGNI", "DpARbGQbFSBxbzrITwr");
        Log.i("KJXZNUzmLDdOqVGfmHsDVcLSkPXEftSGQKXftsGgF", "UA");
        Log.e("RkEEVnBlaekUJSeWCbiIiSGERgOXtIxKmJgEgBGC", "emKGBhwdEveTliEBcoABGDrODkjCCgOHoIOTtDIMJ");
        Log.i("eXySpFIIBDfIkUMwaJNqwKpbCZrFD", "JLBmLEWLZYlETjTjdyviFzIWXFBChEHSWUow");
    }

    /**
     * Writes five entries in rising priority: verbose, debug, debug, info, error.
     */
    protected static void logHeartbeat() {
        Log.v("fECghEmlnKiMZRDeiFkiasfutNrlUywjFMTEAkZG", "rJFTLDzgxLAMSgIZMjeXADEnQzTJWarDwESalkVaM");
        Log.d("bPaOQcJMEwYGSMEmsuCArbMDveUGqioImB", "GAGTKnAolBUpmShAXMfPoWzdGmKHbBPMMZMxrtQmA");
        Log.d("EHBnXPDEjDDMaSeIYhcpdxPryLIywQqpCumArYzue", "PYshEdzrSlEtImKcUwZDcHhpvzRwLMwgPpoJSURpO");
        Log.i("vpOjmkferQoFEJjHkoxqjFGaKbTF", "BGyjbBUETfxOEqgDXBkLPFU");
        Log.e("FErrYwWcJUtBI", "CBqQdVLEwWHVFchEMHDcJBYwbrnEdcsMmjPAZiBdi");
    }

    /**
     * Writes four entries in falling priority: info, debug, verbose, verbose. A filter at info
     * shows only the first.
     */
    protected static void logHandshake() {
        Log.i("SQmFKGUjlEGnmfwFgxBiNvyvGAbAAb", "yGIAxKDArTrryzFFKNRzNIFAfbtIRBCSq");
        Log.d("ICIarcLTuubVAsGrJHcLeAHsvDbJKTlFMxoGf", "F");
        Log.v("EFMqnlMaCDCyAuDvCzBuHJRhOJxuTEXQCCGDClYAK", "gYjsNtIJoYAglUxEALjgeyIcGDhFcB");
        Log.v("fDd", "yGGVdpZFXVrkFGBdupEGWqhsBFqxuIAcGRjTBHhve");
    }

    /**
     * Writes two verbose entries.
     */
    public void logCheckpoint() {
        Log.v("dwBNpVaOSSPRoSurcsKbDDyjCrpCpoEBObIcYHOmD", "sahCxKGLNiuuKQGg");
        Log.v("JyDCxTJFDX", "kXAOByBWsGIHfZkMMHwLeyGguVCTH");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes three info entries followed
     * by one error entry.
     */
    private void logPulse() {
        Log.i("QiYzEmIpSPdCFGHsXpNixCuWvZrHrFDEZmGbbhTAz", "DDYNgCOFHCzFKJpArOZVhCCFMDdHBBGZmyt");
        Log.i("EIBrTVBvuTrlnAWSyRdEEGAKtJNJCdKJFUdPVdgYM", "AYlyYSigEmqQIFGZnbcAnDiJBJzGcqtqWdBMYxkGz");
        Log.i("sYaAZRRsIfEbMmj", "vLFNAAejglh");
        Log.e("etDZIBncKfWCMshmgYfuPxPgGEyVjoNIWFmmaTwNi", "jwhTUqJuHDIQlFXbCnTC");
    }

    /**
     * Writes nine entries. Four are error priority, interleaved with four debug lines and one info
     * line.
     */
    protected void logRetry() {
        Log.d("CEyIXMQXabDFDZNCnJyCGCFrFEjkhJrAjPeHgABsJ", "PRiBNqkBJxdFAgJvnVrthEOBwyd");
        Log.e("GURtJpPCgKGHwmxAmlTOTEFpbaGujDjAZ", "JPvzEjKjwAIO");
        Log.i("fhjSPGOTdKzfJkukJinAJfJdvvXlnyVmHxemXhDJI", "pUEGeHECLFpv");
        Log.e("AFEuePJPCSDRHWM", "iCFwtJUnZQeBHzHWIJnoYEXOORDAjJRqSwBsviUEz");
        Log.d("URFoQKEhJIJSJGBORaYCYmCZEGqArTzkJx", "cEDFis");
        Log.d("nFXlGEiMwzicDIdEWBwCwOBOJKkDNLfzOKprAvCXF", "CHrvSSmZfI");
        Log.d("IB", "AITVodciDIlMFugDVQEqDrEhF");
        Log.e("ZfhZtEfzqAyIVtQGIHJqaEsnaCk", "ugEYTDPQCFFikJuflEAHBeJkMXMJPzkkPOfSAeqBx");
        Log.e("dwvbYhfyYaOe", "BJzCzJVndIbJcJsGnloCuAFvQAHHACkltvcHhkTOP");
    }

    /**
     * Private static. It writes one error entry and then one info entry.
     */
    private static void logQueue() {
        Log.e("JfaBaXLqrRPpBFPBCmHyaGhBuDx", "qMLpyEoYDsbQFm");
        Log.i("yJFIcUJIIdNIKTCXQCMzySXoWkHHUmvwCxDAGEbUJ", "erJQAZqfQbHkdUxTGuWRSGprBcngBsEZyuIhcXNBt");
    }

    /**
     * Writes three entries: debug, verbose, info.
     */
    protected void logRotate() {
        Log.d("IvrLEgFdjPoGImexMHkYfDlDZFGCIKadmIvp", "cZVnRwGeKpCUPrMARzLbdIEvyEEbgBjr");
        Log.v("adqSHZXDEchswRIQzIOHn", "fCjYFDRqHnjnBGZWJWzEolKkCEFnsBWwlwGGJtiNT");
        Log.i("TUYYjJDG", "AcXBIFCvACErNaaSfAVIPiUMNzFLEDjOeRURTBfAG");
    }

    /**
     * Private static int starting at 0. One copy is shared by every instance rather than one per
     * object.
     */
    private static int counterInt;
    /**
     * Private static. It writes four entries: info, debug, error, info.
     */
    private static void logMetrics() {
        Log.i("gFcgeaHXAXaQhnDzrMidDmZCGFSDBIqL", "HVlPLMsHtO");
        Log.d("AnPjtOCmrXmwzE", "iLHEYIKUtCqGMUZYZDpuTbJJIDqzNEBxCNwuQPQBH");
        Log.e("PTBRe", "BCWEaiGJoCAhyCZFP");
        Log.i("PlExCSjgfCEBWmcDZBbfKvCBrZCEeYFLCQyFdNGhD", "AYrMmuZIUaT");
    }

    /**
     * Writes two verbose entries and then one info entry, whose message is a single character.
     */
    protected static void logWarmup() {
        Log.v("seCEDGFzZEFvtGllICVQpeCfpCQHQiaaiNGJal", "xXjLAgcrqJqtqcVsFSmxLiwWaIBhGJbDEEpqrvkKT");
        Log.v("GwPHoDgXyTtGdKAqryNFBjJjTaxgnx", "vrZFipYlmuHVlZXdvSDoNHGCsVRBheyFuqQJMFHUF");
        Log.i("YAIxExbfKXaxjFXVttxxrJIiNjWezaVETCqYA", "c");
    }

    /**
     * Writes four entries in falling priority: error, error, info, verbose.
     */
    protected static void logVerify() {
        Log.e("BBxwRO", "VbzNyXmJkxqwKTSaJfInejiFGGsEFytywKD");
        Log.e("NUpiGGXHdPFDtdJjgE", "wuZGyRbDDzuJkrIBtAcbJLKJEdnGIxoEPJdONWE");
        Log.i("BcAyhhkkNuIzHSRGiieJluFLAGDRdwdUnIOZQFhCN", "IfFiGwAIvFHGcWXAKBBvALhDXdppJnhjGHmSjZCQD");
        Log.v("SpTZgwDInrXXkDojDSgAUYLXpxUrCFFENRVHbsMCb", "AxXXjLYGCbcISHdoLWuTqPlydkvUxJAnPwv");
    }

    /**
     * Private static. It writes a single verbose entry.
     */
    private static void logTrace() {
        Log.v("MSciqFmWZGnfyBtWldIvdfwsgDhJWAeBuNRjkUNCD", "cScCfqSqAhgeITxsbAHDmxlUWmNCYRhpBiNUGy");
    }

    /**
     * Private static. It writes eight entries: three verbose, debug, error, debug, then two info.
     */
    private static void logStatus() {
        Log.v("RKDJIFFJ", "AmwLBLkDoDdqGBAIDDDAUtCPkGGiIqYZsHDZS");
        Log.v("SoDfEAIhXzFxpNqJYQISldPzHFmzPUhyBzpfxMGtw", "kSoSkjlnnAH");
        Log.v("rYIEOmfRybZzfvFdTRcYDTmFqJvQcRGYlBXMDUghC", "DkEYJYzdPAUOHoGPATZDpAUHwIDJxuXGStPKjUh");
        Log.d("IAQHzOsKzCBkIJFjdDgIShOgHaIAAzafsGzlGFEJD", "IPAJylzdDedJnNztrymLbhAwvQCMQFdAgQCrDGboB");
        Log.e("efIMdgbWDOlwCU", "wTKH");
        Log.d("FhEcIBASJFFQHkToGDebOwnWeDjXDau", "jdPDFVBRuFBFbju");
        Log.i("dBYB", "jEGecdkUtfEARRHTVKgZLPkTFOpGGwJpoUA");
        Log.i("CioNmA", "iCTgwJPDuG");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logNotice() {
        Log.i("apKnRnuiaVsEOzMJIshRGbmXEBbeiMM", "OblsPkIEtAr");
    }

    /**
     * Private static short starting at 0, shared across all instances.
     */
    private static short stateShort;
    /**
     * Private static. It writes seven entries: an error line, four debug lines, one verbose line,
     * then one info line.
     */
    private static void logBuffer() {
        Log.e("nIXHCAskhPAhcVDAFCEuQOElEoNh", "HicFHFurxiWBOWwTkIExDWYAdsXoj");
        Log.d("iozMeeXBYBOACijSIsJuQSWXmEKkhInIhkbwDMEIX", "alaCsnAXkoTECLyDCfhQURWhOTlikxAriykvjwLVT");
        Log.d("VeMZWBqeeutPMQtAlPjxHRNKjtGwBjIZhHFoDCqAy", "FMPfJiZUNzkeZEHLtbWIsCGnqJACmIIJk");
        Log.d("EvBwEDIpBztEKXuWAILBDjgUFzbGFT", "lBfDSxeIEidAGDqpciI");
        Log.d("DbyrJdlCBPJeWCLiDxFKGjjFvw", "AAsfmLcXnkPniUn");
        Log.v("HqCBfOlHdFPMKFlWndeNEtwwxASb", "CnMiCPHtULdssGAOfPxbKMXOcVvdOPoSIJcTZl");
        Log.i("XBRLeaPEu", "CESkulFbvJaSjVMuJnuBvxHyClDrBkHiHQWdUb");
    }

    /**
     * Private instance method. It writes eight entries with one error line in second position,
     * surrounded by verbose, debug and info lines.
     */
    private void logEvents() {
        Log.v("NNQcEBqsSFTLefXBBFXLjQ", "jRtShRAjUgHeZVtlG");
        Log.e("FIGMFTCt", "YFoVtKHfegNDryazUggkmhtIsFcohStPj");
        Log.v("JPEEEKjGsgBirPDBoGqVAUZ", "bEhADbFAUGMcDm");
        Log.d("lMWnHAJACqyzFu", "jMCCKgFJBqmNFRWRrTHudxjgRdefPfGRgDtGgiEXm");
        Log.i("WHBHyNYIDU", "Q");
        Log.d("RXFCEHbebuNOobXCFbGCzxNeet", "XnaWdzRgOGRodnSxAukuhioWBI");
        Log.v("MdulBZOnFcFCvDLlUJeWIlyEaUQFcRppGBMExqKFg", "KXGJvGBTCUshRoKBPeGJZJh");
        Log.d("htXbQkg", "NJsfTVrFTMKJXDpFUosBHMUEG");
    }

    /**
     * Writes three entries: one debug followed by two errors.
     */
    public void logSession() {
        Log.d("VkyfclxGEzVQqGoXrO", "EfkEguuKxLXyJEUzaXgDOaeLKojHNIDAgJzJS");
        Log.e("BFaLSFVtBVJbGHzhBFD", "urAhbKgRgmCWFkkzfuXlCqSduHwPsvS");
        Log.e("tq", "BnVIZEDoFUAHIQOnUjJyiJExaVZsHgrwHNHrlaAWD");
    }

    /**
     * Writes nine entries. The fifth and seventh are error priority; the others are info, verbose
     * or debug.
     */
    public void logReport() {
        Log.i("BHKDMJiGxfMcVPIHVnDKaFlJLNwjIHpCiraJEzLoE", "JzhHJCtYGcFXfJOoAwezLgeXquDaGBNbBHRBrAPSs");
        Log.v("jwHubmEJkPEzAGcpIEnlOHRJIcIHLfZHLoHTtZEMv", "llFDQMhoJOWNPLjJBhJCAzwlJIti");
        Log.d("fEWYxgGNbozjVyMHZkLMwBbEy", "mlkRAhYVjdJJinWuuEBuHqHwnAuyZzIFlKRiSGywC");
        Log.v("BQltEHszEPGxfuxBgwdnEbb", "wOlOktIGgSckLYHUPJYETRRNFuzprHSyPHHmPFpLA");
        Log.e("VQtyaJwdInrGkplBWpyeYnEesmovyIRIaYHyTEVnW", "JJCkoGAYUXFUXftRWFngDQbLHPrB");
        Log.v("VNpGdwsTmzozIzsTKINlcE", "odCDtlrexaNOAiPk");
        Log.e("YicmwqMNwIwACPhAfcNxePWljpOEunuOGpkxAJknE", "eMoyXuEytbumBdOsHIMSS");
        Log.i("pOHOeWQ", "JCqRUEezWEBcgaGEGPZkMcSVfYFmeILpYvBVgEsVR");
        Log.d("CAXAJEcWPZbMn", "KPAywQFKnAxGXGwOVDHXENJFJUHJIg");
    }

    /**
     * Static. It writes three entries: verbose, debug, debug.
     */
    public static void logDispatch() {
        Log.v("ZzelWdPEcJrBxCQUvlaYBbAhxonHBGIwWXIPXHGCb", "NxHrInLATbCIogcGXOEhQaWCMJbUHIHfOvC");
        Log.d("cqHjixyPKYAUGzHDEPlClYylIEEKuYerexPHGYupZ", "wDJjKBGJWGLBJ");
        Log.d("EXrWQgXMTFbWnnS", "WCztGEzkwGIHFBoLkGjmQxYvMRwwVYkmPcg");
    }

    /**
     * Writes seven entries. The fourth and last are error priority; the rest are verbose, debug or
     * info.
     */
    public void logProgress() {
        Log.v("IYD", "UWlOEIsyPiBTDGBEEEHSUnoAGaJDdHoNcBnYccECd");
        Log.d("tKImOMRH", "QgUNkTFbRH");
        Log.i("FDoLdbAxtTTlIErtEGFxAKHJNAozPMnOtgoDFopQx", "wNmAXniowEnHCnyMFTtAaoltpGTrsqwBAIDwTcJVw");
        Log.e("nzkWWbDPvIEhEuopaiIB", "XqzDPRtrAE");
        Log.d("oeOBMdiGHqtnmB", "sYaDUaEenfpgHqAtQmybMWsmsEcyyHLvYlkVaifXF");
        Log.d("PtLIAgMGScTwQwwjbeeVzIPvScQUpf", "vEynrWkkteWHKYIiqkHUlCxpmOzTwHCRYFzCMUfzM");
        Log.e("CUdHW", "JzLJUKd");
    }

    /**
     * Private static. It writes a single verbose entry.
     */
    private static void logTick() {
        Log.v("EEAuCiGdcnYerjbTEVIVRCDAdIZtBGHpBeFGwVAYq", "FqRnjsmdvEzQwuBwacBAEC");
    }

    /**
     * Mixed static and instance fields. The static ones (weightFloat, limitShort, tagChar) have
     * one shared copy, so a change made through any path is seen everywhere, while the others are
     * per object.
     */
    private static float weightFloat;
    public char levelChar;
    private double delayDouble;
    /**
     * Public static, so any class can change it, and the change is visible process-wide for as
     * long as the class stays loaded.
     */
    public static short limitShort;
    protected double gainDouble2;
    public static char tagChar;

    /**
     * Static ratio and level values start at 0.0, 0.0f and 0 and are shared by all instances.
     */
    public static double ratioDouble;
    protected static float ratioFloat;
    protected int codeInt2;
    private char modeChar;
    public static short levelShort;
    protected short gainShort;
    protected short rangeShort;
    /**
     * Public static flag starting at false. No method here reads it, so setting it neither enables
     * nor suppresses any of the log output.
     */
    public static boolean enabled;
    public static float scaleFloat;

    /**
     * Static. It writes seven entries: two verbose, one debug, three error, then one verbose.
     */
    protected static void logError() {
        Log.v("agIPZceANDQDrIrCiDqOaOH", "SRhBMDNBfGqnBBoELHhSHNABIAzJCHHzKCBxnyPDL");
        Log.v("xV", "pTBCCIIklTXCkOHhTcFFDanqbIHeADYsxyP");
        Log.d("FDxxanmAzNYCYmOWARZxEsnj", "pHCnscODXvgdReaMyTAywrfJJS");
        Log.e("GXJBIjTrZAhbguEwnCqiZABfUcKXbLWxIaJA", "qXzFaEJUNFvqGfEHHVJfaXcBIhyekehpRNGJIUSn");
        Log.e("EoCGpeECifNnDlyPEeOSjJbnAJUnpJxvIlK", "cUCMyv");
        Log.e("FLydKMGesaQatGtghvcoKUldsFFkoQGoBfSDRXIuC", "eLDHHWUEBEsmFayEsKKXl");
        Log.v("jjQptiisaGmkmbWxEqDFIADbWyGHWJdwrzCdInnFu", "yCpBZXpxFinKxM");
    }

    /**
     * Writes five entries in falling priority: error, error, info, verbose, debug.
     */
    protected void logShutdown() {
        Log.e("qirebztcrPKXCDyDGDFUFnqIBj", "PjixyILbhVEYGDIHTrCHr");
        Log.e("qUGmwnIjCeifYGMgIDANMvFJZaXLCIYZzgDbGDpQ", "xzNYVxYHCtoJqdYGpiWEDTmAWGWBvgQnEuHiozqFM");
        Log.i("ZmhJDUADcOPngavCqhCTABlbgETDlzDpBIjAyMlCd", "IbXuPThAigJOYFFalKJxG");
        Log.v("puAtzAEbAzJGjxzepVRqvLHrGOvInHpEpeHFtsFeJ", "ldbTiYxF");
        Log.d("ssRSDLDCCGqcQHyfOivxXawEIVctwFHGunvoJ", "DCjELaGDnFWGbquz");
    }

    /**
     * Writes four entries. It opens with an error line whose tag and message are each a single
     * character, followed by two verbose lines and one info line.
     */
    protected void logClose() {
        Log.e("L", "a");
        Log.v("ECtICIzWjaqvbrpCgFTqKCJSlJrQBEhBE", "ynEetndIdeLKfalgJFeIFhDCvLJIkgJwAIIlBmgIa");
        Log.v("JFdzVSAZANoQlHXGEkpzEDFQCmIsCABQCyDGRUIwA", "ROICNCdxdlCGMICTHlJEAWPVacHdCFryELKl");
        Log.i("UjECrAJSDtHuCnGAxONhzohmAnuxGrBYDnIUIoqDI", "qZQHNEKkCNALgmaGRpWCLvKAxCkOPeeHKm");
    }

    /**
     * Per-instance short starting at 0.
     */
    protected short stepShort;
    /**
     * Private static. It writes a single verbose entry.
     */
    private static void logOpen() {
        Log.v("xWoVNgzc", "zKUplGBgWdHIETrhslrMSstfUSYEDkKLEAPNl");
    }

    /**
     * Writes four entries: two error lines followed by two verbose lines.
     */
    protected void logPulseMeasure() {
        Log.e("ILZWocXUgbnSAITGkpDYORADyWeDouJSSypJQCLaO", "UJ");
        Log.e("XIQGJQJUalvrJGWuJECcjOSAXdfCyTBdNeCBYBDwG", "zVSqhiWWWjRIGDtJIyuGQEyq");
        Log.v("ZqGCgnEJpTRHJvcFIPUbeFPVGDYbnVDgOXO", "bZDloxjGVTVAUIVOpdsfFiYkMhjAk");
        Log.v("XxYdEcFoIJEQMcvEGoPrEIggUkUHZGTARwJSoOnZa", "xZyxKjNnPJHsDLGVEtJyOHdNsqaXMNpnhJyXwPHzu");
    }

    /**
     * Static. It writes one info entry and then one debug entry.
     */
    protected static void logIndex() {
        Log.i("buHmYXIXPOGlpLsAEnDKc", "VTFFiIcwKEWqgzEInQOENoVdXkkJxfuxGRjgUFHbV");
        Log.d("UISJhkiHiEcmQEUMI", "fjId");
    }

    /**
     * Static. It writes nine entries and leads with three error lines, followed by info, debug,
     * info, verbose, debug, verbose.
     */
    protected static void logSummary() {
        Log.e("fIEFWVIHltkvqBmthCJfHJEsfJLZJuiJHMYpDeAI", "rWjYmcfkUOxvFuMgugqpIjMWvcdhONCJXnjxFBGfX");
        Log.e("swYOtwRrZNxgmhwJruccQOTjfCgXFDv", "x");
        Log.e("lDNmPxmWErwPkjXfZmrnkUdfiPfDXqlGCyyEbFsHT", "lSCFJADDQGAPRSzlBuBAObGVHBsAKPikEyGzCuvre");
        Log.i("VoFphXEAteiOecwqrTvhAUKsillJPUcqJKIAdEAgU", "GpzeNWsoFBKdqAHBFCcAjpXQHuoBanyRaHIJGJmUA");
        Log.d("NwvFemEJshCPABEDjtaFsrtvlncdkKDXmgggXHlrV", "GCsCImSGwDQE");
        Log.i("TFpyJAELlsMBYuINJF", "xOCDiHndaCTQLpmIKpHFYg");
        Log.v("yKJAfkIDGlqtuIxYJfyIVvMVGnQoIvNQptEWzRBCB", "sENDFUlkKKopmcjGClVWCQJMoIsVvnImhn");
        Log.d("CsFvVbnzKkCrDRBfXwDIMBbrqJGHLAnEKAzXGxoh", "FKyIjX");
        Log.v("VkHvDikR", "hbcxZaAyVoCeEtXbfXYIEpwkdDAZoCjoDGuQQnXvP");
    }

    private static char marker;

    /**
     * Empty body, so a call has no effect.
     */
    protected static void noOp() {}

    /**
     * Public static with an empty body, so a call changes no field and writes no log entry.
     */
    public static void resetHook() {}

}
