/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. Each method is a straight run of Log
 * calls with no branches, parameters or return values, so calling one appends its lines to logcat
 * in the order they are written. No method reads or writes the class's fields, so the methods need
 * no particular call order, and calling one again repeats the same lines. Static methods need no
 * instance; the instance methods need an object but use nothing stored in it.
 */
package app.logging5;

import android.util.Log;

public class LogDump {
    /**
     * Class-wide values shared by every LogDump instance; as Java statics they start at 0, false
     * or the null character until something assigns them.
     */
    private static int bufferLimit;
    protected static boolean verboseEnabled;
    private static byte channelId;
    private static boolean traceEnabled;
    private static int retryCount;
    public static char tagChar;
    private static char markerChar;
    protected static byte priority;
    public static int sequenceNumber;
    private static char separatorChar;
    public static byte channelId2;
    /**
     * Per-object values, each starting at zero (0L, 0.0f, 0 or the null character) in a newly
     * constructed instance.
     */
    public long startTimeMillis;
    protected float scaleFactor;
    private int offsetCount;
    private char modeChar;
    private char labelChar;
    public int eventCount;
    protected char flagChar;

    /**
     * Emits one info line; the byte count returned by Log.i is discarded here, as it is for every
     * Log call in the class.
     */
    protected void logStartup() {
        Log.i("AgOWsGsCBBRGXrQOyD", "o");
    }

    /**
     * Static, so it can run before any LogDump exists; its seven lines are three errors, three
     * infos and one verbose, written in the order shown.
     */
    protected static void logInit() {
        Log.e("TDKDEGHJQeoJGpJEFTRovDkvkdGCxBSHDBTZzGunz", "IBHJYialeVOmOJqBemABHYnPcCREwFHFDkpZVcEGE");
        Log.e("JkEzIuuHtHFMneHS", "TqbMYWDzbytJxbGjiGdnCHDADkW");
        Log.i("JWMjOOowAXOMvAEKvEnGcEv", "ZUGIgYhtBjJNTJReDOHGHZwFVHAIEgfcFYKZGVyvV");
        Log.i("LpBEroLCb", "EmbMBATHkVD");
        Log.i("FrFWvWHcItTkfFMlLC", "zLECqJfbIAWPmNgSIYuuDZSZhZeTmnJpFRJvVzJEB");
        Log.v("AIGGCuVgNFgBWDrDboIoxtjlgIZzHESC", "YRUFUMJvJCpzCHpHKXLDMckw");
        Log.e("JHjuGMJAazZlejDnptIuxFNJOSuJbkDISjjC", "ZohutPGLhOCIeSWKIJNUWrbyRaGBJYGBZTjjKEHfU");
    }

    /**
     * Callable only from within the class; its six lines are one info, three verbose, one error
     * and one debug.
     */
    private static void logSetup() {
        Log.i("OWMIYpeMgcGRdDguCaRZjqUtvJIkBWsNrl", "TuHjDjfjBJUVcgeTnXxzazAGtbDzTHjJEzVSAwZdf");
        Log.v("URIwAQgCADCvIADuEqFlCFUIXFGHHhCAWJljMagIF", "pfYTfsRDUBpHCwIJnmAGJIMNoR");
        Log.v("SIcsyNMnFYeXWTTzwzWHfvyUWQsBKIyCnJwCBehLb", "ROIFtPjYAFHbxvmMugQMrlwQixCPiOsQoUUEdGsGZ");
        Log.v("ixiPGBYzwCqMzfcpIEFXTomOEOnJYEaTfEDEjYjTA", "JtfANArxHDeAJFAJEOkDzwRVJCxblImtXMjoBCTYc");
        Log.e("JDpeHCWiSBcaKAqKLIKqh", "ECzTIUuVEfLeCZDOzHROmzdBLNFCCwKAbBwgsEZJk");
        Log.d("vJSsbGhcfHnNZ", "CNKChxAHwhHECHbGJbJQzeDQfeZknmIkAXwzwQ");
    }

    /**
     * Public and static, so any caller can emit this single info line without an instance.
     */
    public static void logChannel() {
        Log.i("jBtEbJCBLsJJkJtBDflHtFEQeIFNCeusQAnEEZpGp", "cBuChrCkumfoROGHI");
    }

    /**
     * Six lines in a fixed sequence: three info, one error, one debug and one verbose, so their
     * relative order in logcat matches the source order.
     */
    private static void logHeader() {
        Log.i("xGeaydSDOvpHlMlZICIhCHtgkJFydyyzdOjWOswwy", "CKdOHPDFVqFhkBcox");
        Log.e("DjTYwFAeCIiNPyxBmyPiPClYtJISEIFCxso", "FYpKAlEMypdLbjupLKqBBIHNj");
        Log.i("FQCSjyTfdMVaAUXSABAooGHnpmPUiuIvmpqeGOJaz", "BqkXLROCNOfsmwWFFHAMAOkRRPHAbdGrhEBkuSy");
        Log.i("CAvdyPlqDAQrlATvLzWvrdGgYLZAIfjIYQnsfGqFl", "CWDehJvpYSQeXLIcXInHVUGCMYcduTlKvGbADkfFT");
        Log.d("agFZLwMZOBbQSKRqf", "oIbGtDuPqCRRUJJJBDEzDpfBikACvhAFnIxWEfSCG");
        Log.v("crJrgqQQNtFHJsEdfUKKFAaIKQRPEGGKQPzJeADzY", "bsVITKikzFdNkkQJADjsJFwdEYowyhCQRbMAutGTr");
    }

    /**
     * Four of its six lines are verbose, so how many of them a reader sees depends on the logcat
     * filter level; the error line shows at any level from error down.
     */
    protected void logVerboseDump() {
        Log.v("kUClRBGTaJYlJHJtvHlTdFgvxVAWZHRlPdehyQZHI", "UXFAHLAlwnDtmgImacaIDmNFkB");
        Log.e("HWBCWfSJQJacCDScSbSJtSFpRLgFfpcIeLgMSCCuJ", "ZPGEs");
        Log.v("tJKUGYetJUCy", "oQGrGfyjNOYxgRtyYxDsBJtLPosdYvtxELiQHJkEE");
        Log.d("ICIKYHKabSljFEVAISBycRYocEII", "fENbFHoyOPATUzFKqtGuSSUEsDNZEWpIEZtwfBn");
        Log.v("mzyhDHXsbaNMCuVqvzonPEooACMbhkcHqCTsEbnPS", "eSzXSxvO");
        Log.v("qJbDXDcEXuOnCSaUCejqRuXNsYJDIASjCnPmCEfGj", "dCGcYtNHHkUAWbrViDIgfECVZHzi");
    }

    /**
     * Private static pair of error lines, always written together and in this order.
     */
    private static void logErrors() {
        Log.e("ZGJJ", "FfgrPAPBgmBXunwVBHbIASjeqkxgbTNbUgiJkPFHB");
        Log.e("WYhZMZUoGxTtJBjIARyFneUUAveXQyvDOVoYByVkX", "AfzGXyXEPDLyHtGOfsmSVHbAGYIoyBMACAZzOVbHl");
    }

    /**
     * One error-priority line, callable without an instance.
     */
    public static void logPriority() {
        Log.e("ObTYhUunFFhKtrNXGBQXDCCQWPgAyNhlwZPkSDzxF", "BIAFGavCyGQrqCLeGbUn");
    }

    /**
     * Four lines that alternate priorities: error, verbose, error, debug.
     */
    public static void logSequence() {
        Log.e("BFjJGRPxTItDHrMoJCJeyY", "dbtGYEYGtKksReaGIFJwFiOpwBdhDJdCiJTbvFWpH");
        Log.v("HvCABhjaFFXyDKTFkBzAHDuEISIJJyAWnGrLnGyrw", "PiHKWMuFcyNlHRQopYHwDHvuEsNhWhHlTxGln");
        Log.e("AiQdQEVCCxWxCEEGIlmGIxwUnDxkpAvaXNtjbhYHG", "MIUrKBqmCeFMN");
        Log.d("kgQtCETIzhW", "ByDWofGJCjWGGJRVHzZwZAwgFHzGjLXMILboSBiJf");
    }

    /**
     * Single info line; it has no side effect beyond the log write.
     */
    public static void logEnabled() {
        Log.i("HFugpJGHmyaFJAJVngDFdAwXn", "LkJbfElrbzfGPwECFuVL");
    }

    /**
     * Three error lines come first, followed by one info and one verbose.
     */
    protected void logTagged() {
        Log.e("kXJBCWJagcqGkMqFFRAnWbKnRSbmibzQBQp", "bHAhbqFtDgeEFTGDIcrocZTHoedylUGwjteLaEEpr");
        Log.e("TGcjzFNCTHzIdtCHmFEW", "FAEJDPJQAEAwBJjqajkmEhyrAZeHCADZMtJWNrjFF");
        Log.e("xCpg", "TJxEBCaDDOMNGIezHMhaBudbjJBnmCLnMoAxkNVsg");
        Log.i("gNPvyNoJbAicOwvjoHLLXDBnnXAGLjqpIbBAOnysh", "XysqE");
        Log.v("lAUHeKvhmTtqLIsxpZrGrSOxFzDOvEqVRudDoAVaq", "QGEpMPHDlapINCCsyDUwfbnIZQmHDmcBWjnEGFAHN");
    }

    /**
     * One verbose line; it appears only when the log filter admits verbose output.
     */
    protected void logBufferEvent() {
        Log.v("KB", "dltxUDbZfiBjjFGYFgrJLAAaGWgB");
    }

    /**
     * Private instance method writing nine lines: four debug, four error and one info. Very short
     * tags or messages are passed through unchanged; length does not alter behaviour.
     */
    private void logDebugDetails() {
        Log.d("hIyBcKyDYxBaXRxBJ", "W");
        Log.d("JImDyGEGXCAzvBlBblRAACBpyoBIGyzrOJ", "PTphFcFobFPHIaTGTJDMezLbjKLHeqkSTI");
        Log.e("LnokaNBkqCWGFeshJyPjdAkrTAVktfk", "UtJSYHxuSDfHOGHVKsJfTOgqdFBStFbQmiuKXfh");
        Log.d("ZhARLRDvlJLDfyCpZjHBICpgCvGTCnEISYK", "hLvTW");
        Log.e("LEDkg", "K");
        Log.e("i", "EOSGhVAEkUScCtAekaVNkBoB");
        Log.d("OlgpqWGnqezMAdMivgsqAExCgYCiSbHLJFkIDPOKp", "LhNApIJIINppOqJSxDDCNs");
        Log.i("JFCFzDMcJBZuapVaDStF", "BwktSIDHdAjLGDpcTwCxVXUD");
        Log.e("EQJYLooOpLbfmseKeJizlLyeIaDRrFLusbpoDJ", "ZZcCyiDIFHlcvpgsEpCBsXFIJGTuqSPEPDHbNlvIE");
    }

    /**
     * Private static group of four lines: info, debug, info, verbose.
     */
    private static void logMisc() {
        Log.i("eGmIUgGjRDKVOUBpeCTiAaDcGHODEfscEDkIyzIvB", "UFidBFepHhdmbcfJQwHilQTOcdNSLfyejygBkYBqC");
        Log.d("Hq", "YazCgYlEJRDTjLZjdVFLPCLycpMxRDCrQhGOJGA");
        Log.i("IGZqeOEYPnBPbn", "AinkgGCmbTrEAJEBRJzUD");
        Log.v("tbwNZGPCAEockxqWICtgknlaBysQAhQPZzBoAJcIC", "JSgfGmIkTIUtLUGEQBdkDrKRYJdArazDCIHTIPsXg");
    }

    /**
     * Public instance method emitting one debug line; the receiver's fields play no part.
     */
    public void logInfo() {
        Log.d("XKxXGgPnIbWYACChnFsFMcCvHdR", "uLQg");
    }

    /**
     * Two lines, verbose then debug, callable statically.
     */
    public static void logOffsets() {
        Log.v("HzdNMbFEBQNvJfOonx", "ppaFdQxZYMKtviDxS");
        Log.d("eyHcNWrIIvbUMZupqzBgBFVgGAMCvQHqmywOi", "yadnGrdWIaNGwaHysO");
    }

    /**
     * Six lines: three error, one debug and two verbose, with the two verbose lines last.
     */
    protected static void logLoad() {
        Log.e("MeRjPBTSSOMBAHCRJthquIjDWQzrCIgwwdBCIETlC", "cc");
        Log.e("GLNLanXzO", "sJBpsExRCDAqQnwAwRZBaABstwEIEBFBrpBoaEJxO");
        Log.d("CxUIvjQZGryp", "FGkuYeGdTJAIBshNuFMoRrudcmlCgBKWFoNIknYpG");
        Log.e("T", "rheXzjIaXnPHngQlGBJCQoDWoBnqnGMHjyNDQCCMm");
        Log.v("HIYqRUbuWJDQQOjhlKxdiLVcjmvnuEQnBpLeABEfo", "ffc");
        Log.v("PlgizMxDH", "EEEDWvOPwXHknrJdBJRIF");
    }

    /**
     * Five lines opening and closing with lower priorities: info, two errors, info, verbose.
     */
    private static void logSession() {
        Log.i("tvjutScEUjCsHDEgHAgBX", "JtrKSDlJFSvTLoJVCIHUADUVu");
        Log.e("RyvcHmHsnfeMbpehvQQAYnlFBIHvEVwYyuFvtZOJS", "oJxDETERjUSgeHEuoUyi");
        Log.e("CHOvXNwlfQFTfDKCDkYzIVHDSlcGXrVxBivESOeDp", "aw");
        Log.i("oBBgTMDgBAqGdszovmIGBuBrosTHBHsnWhspBfM", "whUEbwaIEXERGURzJARHfOS");
        Log.v("BDvCBBGYYtgsCCuEbpunVmIFZKBgMwXJnmAoCmuZq", "pGFUOJcCoXaGXIoFbkNUhUbBGVAQklNFuUsHOXXRR");
    }

    /**
     * Single info line from an instance; repeated calls give identical output.
     */
    public void logStart() {
        Log.i("jAQTxfZkmJTgesDiS", "DF");
    }

    /**
     * An error line followed by a verbose line.
     */
    protected static void logModeChange() {
        Log.e("AAXIxuegFxFjSzHxXCtyIoEsVuFYqcMELvokYm", "f");
        Log.v("BRHBBpmBRcUaCeBJyJhDEYxgkCLZrOILnJEmGGUZB", "GxiFOJIVdcOAjfPuclAoZLHkJGFMJADGsqBKbemGm");
    }

    /**
     * Nine lines, the longest static group here: four info, two debug and three verbose, with no
     * error output.
     */
    protected static void logLabelTrace() {
        Log.v("GIEinsZbsKBbUulkFcPEeFFakyADqMJSmjJpvfqsk", "kmGEj");
        Log.d("wDzsFsroiJlABPAzBJzeKuQeAYFutWPsdQQlRIHsB", "LxTTyMbGMpfHtIUmYZgaDGJJ");
        Log.i("B", "cBkQUxsSwsDWtggBodDxECxEXfQGGHLBsjxYIMGqY");
        Log.i("YhWkFBqWVzEFDBJEEtJbj", "hebxgjxhgcDDnNDYmRZiBZiLNEtmBEIGcuWivFLkH");
        Log.i("UHLXYorwHTdeAvSODapWSZuZXliMWRBJFJbAZIIhC", "RcVbPlRDpD");
        Log.d("HXlRBrtsoFGmRXKBAoCSMiOFWTqAEQFJCQEbeaNRJ", "YbtHJVHQxAgOIOfmPpimJOILKnBVJbRFCNz");
        Log.v("tEAHQU", "dmnABSGcKBMAOhAAshGdWdyKoiEeKwDMzvUFecfJd");
        Log.v("ubarXaGry", "U");
        Log.i("heSWFmZXYfDImPMYyUgNEnFgNODGXrEFbBKaDjJhH", "drEIHeivEpxyAwUnwGgidaFCUxuCTAyQwHaCAiKAv");
    }

    /**
     * Private instance pair, verbose then info.
     */
    private void logTickets() {
        Log.v("KDwPocUOgsoynwYuBJMADaHDJEtvJKESJ", "ydjHqFnKoEcZKwfiDbdAVcwISPAtIdZLlkJFMoLAr");
        Log.i("OkrTjDigIbWFnGnAdAgYZQLzIbzPzJiLcinlMaGpE", "ZNiEGfaZTHjhIKDwLbx");
    }

    /**
     * One verbose line followed by two errors.
     */
    protected void logGroupEvents() {
        Log.v("GCFCCXAFLChwMKQfxaDlLqosKpaMpgvGDWrdtRgIJ", "tgHxjXfGWIFQICDKEdAWAIGJjHCFkteEZIOaNpbxn");
        Log.e("yYoVbAFnDqGxDoiFIiDTmDvnIpqwICURSEJODhEnX", "CbOs");
        Log.e("wNOgEIWBAiCtydjQIDwJiaAw", "EpUyeHFLCpVcl");
    }

    /**
     * Seven lines: two debug, three verbose, one info and one error, the error being second to
     * last.
     */
    protected void logFrameEvents() {
        Log.d("JaBL", "QtpOgWAJfeCPxtXGLKtODlHsoneYm");
        Log.v("JmkcDZYfimAJTOEZDmBvJQBFwDIZgWDABdOCxAkmB", "We");
        Log.v("DAezhVfIrcUxAEGrEOCDKWmyINBcAdClxtBNFAewq", "nHEGDxIvEJJufIQyPbxEJDUGBDtgvQNALFjQcQFrB");
        Log.v("GvUTFEVhBzgXoPfgBTPlNLhWpvcIDToFOHEAzuOlE", "NKJvNJUkziVkHGaJtWFDMmchFAUdjahf");
        Log.i("tJfKyHYkGCjWCWIeIDFsxVSJgxRsGuXVmISVpIgRe", "EJTKUgyEvHSuiGxvRDY");
        Log.e("TDJzPPXMdFSEzDJCdaAJHwDjaTgLVQcMdIAxijLHJ", "hTUIiYPnBFBCYbFrvgGC");
        Log.d("uGEaWhWOHrMJOrIBaVRfllhDXPskLFaR", "qAoKdFLqa");
    }

    /**
     * Eight lines with the error priority most common: four error, two info and two verbose.
     */
    public void logDiagnostics() {
        Log.e("nlmBvfGkSJlFBxWHKjBKonVcAboVXqoHJLptxSiWa", "UESkxawWEAmCgaeuJdinAOXjAUxZIXmzFHQVHFxBt");
        Log.i("synMRNGdICnlwcGUuHGfqtjLQEqgdttdlAlROhGIE", "IASWvwR");
        Log.e("ymcABOqsoZcgEjtexAebGhJL", "xhUChTIhvHBtbeumxXCBOxhbBcTBoosGXYCBPEKAQ");
        Log.v("KIcTStBcVjylAunULaAwxgYWrLAoUZ", "BGmhXbBqMmmBHxQDhQZFIfWCmjBKPaWHatlJTxJAt");
        Log.v("SQyUQTenWnymxmmiBBeDDBKKBIml", "BEZnvDiewwpYhRDCxLLDSJOVyPWIhjuDkAiXRS");
        Log.i("AZbcACDmgAGfnrvusWHQZzxsC", "yPgEamHGvbGFCRyAzkhzs");
        Log.e("ItFNkjFHKMtbbNNfdXZucFt", "ocLjdjHFAzLWpBCDTBzTAvLDGSjBhlm");
        Log.e("SdsDbrBlnDZBfLOoDtcwRANynwIIIovcseCfnfDxg", "PFpkCxWQDBhWyqCvEDsBHfSmlxBLpFnAcpsYbA");
    }

    /**
     * Seven lines: three verbose, two debug and two info; none reach error priority.
     */
    public void logSyncState() {
        Log.v("UockNEqTtRhHuoFtvBecugRBavdCDqL", "JAtEUJtmgLAnRIbCIsfFqZMJbHjmuFaKsbMnUoumw");
        Log.d("ZQgudOaKaHrKtJKBOYuqiWJlGf", "VZKirXyGqIelrkJYyKKViNPhVgXdSUGIcBaltYHKq");
        Log.i("DYMDevkHsIylGTBCAktAHNvAiGAQLcvDDDcHRzuEF", "ueFmHZVPyGxV");
        Log.d("tUskAjIQttwHuzSNpeofWQAyNyoqA", "KGiNGvI");
        Log.i("yeMGwG", "ICbHealCDIGPUIyLttJjKbMhBTeCAKHHGH");
        Log.v("q", "T");
        Log.v("DuDBTCQICFwEfDDGVURGh", "CHuISKDoKkmQgDmISFGKDIePJuNvSCCGrDKnYHqtR");
    }

    /**
     * Nine lines spread across every level: three error, two verbose, two info and two debug.
     */
    public void logRecords() {
        Log.v("EwWbCqibFOPELSNAcvnLG", "MDuuTOKmyQnuDqGHoJndIEqyEvFjIlzgULnSuhcwO");
        Log.e("DKVmKVDAkVSCqTUUAOpJCwfwlDdGMPdPIHCBNEEkE", "BjhCkMloaWDMLkXaAVdHoImOC");
        Log.i("IjoBxmynzeIQHuOHeJLTDrHIBpUZ", "u");
        Log.v("FFhuZxsrAGASOphwYBrCWvZzBoyDeVDxODArcGST", "IIRJwBBQDA");
        Log.i("wQwskFtCpeHkHxrrBqeR", "vaJyfx");
        Log.d("IuITsGLhdTcEDIvgnNREksDH", "cQxdJMkjurHElGRGvJNGZHCeBtEtuNzTqTpVkHGbD");
        Log.e("AKMTtFpACeUsbzWOL", "BMOtHSAZXYqpbRPiYAqtbJJQEFvXDeQHoGBHjpSao");
        Log.d("sYyCaJFXf", "GGXxhEUCoAaSGoYIFEJHBrkHTDVCRFttDTZIDSJOB");
        Log.e("jTOLUhVDRAKHCIEFIaAPChRMtKHkvHXmNSowPFTnF", "XTnebHPvaIJ");
    }

    /**
     * Static group of eight lines, mostly debug: five debug, two info and a leading error.
     */
    protected static void logFinish() {
        Log.e("CClRHtBDACqFyADCFgXgLvBnEhuijknMvLAt", "fXDCdFtuIJItCxjeQQidkYAJTFzCXvVkQSbSrcDKN");
        Log.d("CXseFJuuHkfEXCebIutTTHvVerlrgiK", "mGMSAfgAhDGGLHlBJAcDEZIZADpAnOFPAYoEhNoT");
        Log.d("DfJaBdAKJECJAlRtlgATJFrDnVHkCcdgYpYxTLeAX", "UOFkpRFEzhH");
        Log.d("wkhGDdfHEXbHDsEUOaSmMPEAlvCbwZlAAFPiHvnEF", "SGxFJlIJfpOZHnFvkZBjjJUzZYyCOFbtGK");
        Log.i("WQCIMgHZTzsoxDJyZi", "KBTaHcGOawchcmInlufZFqhZxjq");
        Log.d("HPAfmFMyqDFZICJKxIQIdUdreIrldqgA", "EEFHdkOskGg");
        Log.i("UZAYAZARVCaiImxKaxuByvNxUDVhEY", "aaJAF");
        Log.d("bmHnUACVnRzBBBGjQiDBgJYbchxHXtHCPug", "ghdmSHQAXpsqoHEaAoCByiPfLTUkF");
    }

    /**
     * Six lines, two each at info, error and debug, in that repeating order.
     */
    public static void logCounters() {
        Log.i("tCoKZXuOgcfd", "lg");
        Log.e("ynJsDaGPVVZHaoWicgUHLL", "vCbIHmDxjZwSFWSDeIZjcXELkbNDNOHFdFdzk");
        Log.d("oECwHEVSBdkqpFDFLYBHDFEW", "vLDMQZRiYonqFODaEKXFmHwqnhZ");
        Log.i("tpwPFNwrQNEu", "VXCr");
        Log.e("AYsJGmeljbcFFExIlryaEJndefiFFfaHaiTttHprx", "jKzAGLZW");
        Log.d("SGZzXmPdaTTofoBJheCZIKFedWcjlIABCbFiXIQNG", "s");
    }

    /**
     * Nine lines: three error, three verbose, two debug and one info.
     */
    protected void logSummary() {
        Log.e("MkbCOPxKGtqxDqsudnJTkXVQVoNaQsYmhaBgCArrH", "ZtXUFVlHxmFjQBKfXFNuSRuE");
        Log.v("DASmHjiXOqIFLRxShoLyhRGVUeJFsYAQiHpZhabaf", "hnoRFnGFXJqgALDHQyEqluSQBsn");
        Log.i("GLKmrjIAaUqNDGjDpbYbKAFNXFGCSLmFdDsNHGVgB", "rbEEJWxfFtKLJNPJRXXFYKhEaSdHIbxWyAEHKoKoa");
        Log.v("IVQTFDoJburOhfF", "iJTAXCDvXQTvMYLVuJlhFftCICMCeWNsMijHCJFvI");
        Log.e("BLBgGhAOjnHWmJBuoomIlploiYuMMLrDQxiIIINH", "qsFDAJMOjsOEmFcO");
        Log.v("LrIGDFruJyBWUuWvmgYBGCZVQQRlJkDv", "mIZKAXpkFRfznZQBsvxFoujHUAWQIq");
        Log.d("IXXfQkBLEFuuHcPGAC", "mQlcAH");
        Log.e("LxCPYmGIhmoNqbJnCdPAVpzy", "IuCWsXZuTMTJIvcnqkFEbkBlAO");
        Log.d("WYeKlJtcOIhhjAISwETIoBJvsWGsDCQMuAHSoSQDi", "zIf");
    }

    /**
     * Private static single info line.
     */
    private static void logCheck() {
        Log.i("uqotVFdlheRgBVABRWzjIldXghCDJDVxrJIMjBIOF", "vvF");
    }

    /**
     * Three lines stepping up in priority: debug, verbose, error.
     */
    protected void logFlush() {
        Log.d("IhaWCKfs", "SDoQThGAmBiEiApYNGOHWH");
        Log.v("UHLyCMounLvHhUxVpFzmkz", "TCDZeUNEwRcpCYeQsimOVjHMycPfwDapNJLucHJwI");
        Log.e("FDMNBhaMBtB", "xVjwBuwAJqlIXDPFFDOBgdADEQdToMRAFdTwubvqV");
    }

    /**
     * Single verbose line, reachable only inside the class.
     */
    private static void logLabel() {
        Log.v("CulzeDJZyRALAcmDOiDCsiBoSUSiYaFVbdG", "sxITGfGRSTiWJO");
    }

    /**
     * Debug line then info line, callable without an instance.
     */
    public static void logReport() {
        Log.d("EFHGDeWvdIGXwIEOjIHMOFhDIJRthZTwYHbCNRFBw", "oSnMhrHpyJdpFrDkGMEMOMBQFJflScEftuWH");
        Log.i("DheZqMCviQwJzstmnglsMPHBGBy", "LzVYMAHJfjeHMnGZhfBDkix");
    }

    /**
     * Private instance group: one verbose then two debug lines.
     */
    private void logTrace() {
        Log.v("GVuAPNHgHbZjaEKqvvYjIIzvjCigGzDNHUEDOPDtx", "ErGrgPqXZJLDOYbDgiGIIRsiRJHELPPRGGgFakjTy");
        Log.d("DawAnlzPHJiIdiHxC", "N");
        Log.d("HleElnbHaHFAnozPvpkrEDmLtnCDNbS", "VJFGpMgWWT");
    }

    /**
     * Eight lines: three error, three verbose, one debug and one info.
     */
    protected static void logQueue() {
        Log.e("BPnnUEvpiiTvHPzkoPbVeQFFSJLHFuXCNwXtlTWih", "ItEXE");
        Log.v("sbLtOrtpReIJCSAWFTNEdemAxsfFvvbHBtf", "GIYObxOstcLs");
        Log.v("rCsCCO", "HwwsUjEigvLTHPlECLtchaJoIhApKCAUj");
        Log.e("BH", "JHvppZFqKJpTEEXksHNFqDpEQDHUSuGBBptCblCiU");
        Log.e("AtJnGeAEyvXjHUZGkDpnjIEGqDBlFDoGXe", "buBVgWhPpIcgFvw");
        Log.d("OQXDktmwIbMmLXAvszwhDhFdHLHyVTylGAInStY", "kJgmmTBbyC");
        Log.v("OSNKQtwbvPudMCKlYJQVFRrjPYkWaFgGTBEERjTVp", "MRDbVHSTGYttWrBvyIbtDnhkwbvwjhUGNG");
        Log.i("fsAPIQfZtDBEvyCCeIJw", "AhyAayTqyASiIBGOI");
    }

    /**
     * Eight lines: three info, three debug and two verbose, without any error output.
     */
    protected void logStatus() {
        Log.v("hUcJhsfCBYHGZnoGhqJfICGdhxoODSHEPbRfv", "CqVNedVVHfNjlJTlnnuQxXDrvslNHDtIWYkWQCL");
        Log.i("J", "ONaKyFcFnauuGcHAilWtqjZXMPJZySFFZDxHjTFWo");
        Log.d("nEBKEwKgHmEIyTBmNLldTKytSlXjFwjyacAExkFHS", "r");
        Log.d("zKIIDoTDHzEmwgfBdz", "HvsQJTrcdtEBbZqoTxlxRYCyAwHepMANIsDFKfBIy");
        Log.i("IyErkWgApvuxIvqEFRCCoHzmPPWp", "XNYCzPDOSfKEkFsFUIJNHwTlGVTJIjGnxWulBNwDH");
        Log.i("GIDfe", "uHDcioTfxkxWXlWmHWmJVEEDDYeFoEFAfaGl");
        Log.d("JrDPExu", "R");
        Log.v("hPeAWEiZMgBGHZXuygH", "ONEOkAxLWFIzmhlKwvlOsDbWKGHvaYibrfhMKAdUU");
    }

    /**
     * An error line followed by a debug line, static and public.
     */
    public static void logStop() {
        Log.e("INbIAsjKUHLMSPzdTAQBnCgJEXFfNGYYJNJhonntT", "D");
        Log.d("IRwemNfSDfqtShRuCsYjy", "BJCwgxxIkGMVGvhppzB");
    }

    /**
     * A verbose line followed by an info line, static and public.
     */
    public static void logResume() {
        Log.v("RivKuGOGTODlgWnjquR", "AMXufISFTeNJCsMRJuTGT");
        Log.i("EjAPSDfuHGMclFAHaTdvEDNDdhqc", "UtZGAWrOzIIDDf");
    }

    /**
     * Empty body, so calling it returns at once with no effect on fields or the log.
     */
    private void clearState() {}

    private void releaseHandles() {}

    private void flushPending() {}

    protected void resetTimers() {}

    /**
     * Public but empty, so invoking it changes nothing and writes nothing.
     */
    public void onIdle() {}
}
