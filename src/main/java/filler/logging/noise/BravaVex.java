/*
 * Groups fixed Android log writes into methods, and each method emits a hard-coded sequence of tag
 * and message pairs through android.util.Log at debug, info, verbose or error priority. No method
 * takes arguments, returns a value or reads or writes a field. Calls therefore share no state and
 * may run in any order and any number of times, and each call appends the same lines to the system
 * log again. Static methods need no instance, and the instance methods need a BravaVex object but
 * use nothing from it. The int that each Log call returns is always discarded.
 */
package filler.logging.noise;

import android.util.Log;

/**
 * Writes fixed sets of log lines; the fields are declared but never read or written.
 */
public class BravaVex {
    /**
     * Instance fields have no initializer, so every BravaVex object starts with its own copy at
     * the Java default: the zero char here, 0 for the int and short fields and 0.0f for the float.
     */
    public char marker;
    public int retryCount;
    private short levelShort;
    public float scaleFactor;
    /**
     * Static fields are stored once per loaded class and shared by all instances; with no
     * initializer they hold the zero char, 0, 0L or 0.0 until something assigns them.
     */
    private static char tagCharacter;
    private short offsetShort;
    /**
     * Protected static, so subclasses and classes in the same package can reach it without an
     * instance.
     */
    protected static short sampleShort;
    private static double sampleDouble;
    /**
     * A long that defaults to 0L; nothing in this class sets it.
     */
    public static long lastStamp;
    public static float sampleFloat;
    public static int eventCount;
    public static int bootCounter;
    public static double ratioValue;

    /**
     * Writes nine entries in a fixed order: four debug, one info, two verbose and two error.
     * Protected and non-static, so a subclass or same-package caller needs an instance.
     */
    protected void logBootMessages() {
        // The tag and the message are both literal constants, so this entry reads the same on
        // every call.
        Log.d("A", "eFbAKAA");
        Log.d("vGilbUNCcSwKQJPBZRgWRbbYXQqFHNaBE",
                "HJrxHUmNyujCjQm");
        Log.i("R", "pyKeyZmgSKyUHAzshkAC");
        Log.v("quaZKCpJIDNqLOTPQNlLFnaJvHdRnARk",
                "qsxBEknEEBEnIHtXp");
        Log.d("hypvn", "kHPjVGRFGJZAqYwTs");
        Log.d("BTCxXOAEiMCjAwCDZxRwREOAgvUSdoEUuteHGsCTE",
                "LGkDNMSRRQxWyXiv");
        // This two-argument Log.e overload takes no Throwable, so the entry carries only the fixed
        // message and no stack trace.
        Log.e("ZNQWcICSJmeyFWFCmufYXIcPHEuexJtwibFtYrXoN",
                "HAlzBwABZPkMjirDQGqFxrwOBPVBInoLuACHJTICH");
        Log.e("UDNxYmmcCHFNIJCCpKBgEkorHXCkrBfKMZrJfGHse",
                "RviUKHNapPeHxeQsTisaHskvmbpBVFOvkSqA");
        Log.v("k", "FNraA");
    }

    /**
     * Emits eight entries: two debug, three info, one error and two verbose, interleaved in the
     * order written. Repeated calls duplicate them in the log.
     */
    public void logSetupEvents() {
        Log.d("qpKJarAKnMlBWOAKRvAwSvUGFsxd",
                "jGeFJyWMCCAFaZfzxdaNFLRmKJcDIFTefMuCIJdhD");
        Log.i("CeUVEVCoPgSPnInpATQRFFezRZaaQACCzjcHMP",
                "KAGYIvbw");
        Log.i("FdVGKmFJpIIALYgVNGCpkpBF",
                "FHhGJIAMlCJWdFVIAAnpGRYEqCifpFGrAbcgyWGGp");
        Log.e("w", "ctPuHbiOjyvEDBFeGebTFcYJzBfMlxzqGFwiBHKVC");
        Log.d("EDxpqMNAHIszjDdpJRAEBaGuXnNVmxVbZwaEtJgDK",
                "WBCXsCYBkRWFl");
        Log.v("sFnS", "DAGjujSVABeDTHbRuCjphhKieHxEeYERpactZHkPG");
        Log.v("mDIBnElxiXRFtWQAgVgePOyhOAndBgUsJGHVMtyDV",
                "IFfnvWUOLOQDFXG");
        Log.i("LsKy", "WQGAiPcwzgFhGHcw");
    }

    /**
     * The shortest instance sequence with mixed priorities: error, info, info, error, four lines
     * in all.
     */
    public void logSyncEvents() {
        Log.e("NzAClhZBFYQbjXStFCjwkGPdcYaOYANgQBCqzSKQR", "EPBBRI");
        Log.i("YSAAqhPAjVgalwufvvKpCLcvANPFMxucnWILNHYfF",
                "CQBDuZlVuOjPreyIzFxmmGWYAbBoCvWZiHBKlwiAj");
        Log.i("IhGsAhWWCZKMFApZASJsyojMYhLPwkIWXCoZuCoWa",
                "mDFhYfLhGJvqZECWCMreDbJVIvBFiBHFdxNAfqjXu");
        Log.e("oISwUKrxHaBHhzsWjMUNwMaPNLilhaJPbiComGPpA",
                "gjxyZZRaAcYVKThTAQSQHBm");
    }

    /**
     * Writes six entries: three info, two error and one verbose. The order is fixed and none
     * depends on object state.
     */
    public void logNetworkEvents() {
        Log.i("WUazKOaAopuvZcDxskbZzIZeQA", "nfGpIYnfGBEc");
        Log.i("JwwTVz", "FeCLtCbTfUCBMVSXKD");
        Log.e("NOYvybCFFoMfHsntmJFZWQxFLhBHAVAlRhOEOuHhG",
                "iEZgFEDIgJaEHFYocJAOHWoTRKRicrlGKwmEStnF");
        Log.v("NPaP", "bhrpnjBvIvLrgZWEisNHqMpQtD");
        Log.e("AYVeJDXvLMZjNuAAlXRRFUuOHOEhoKy",
                "puZFYnImWhIhMAjIibYsnXfjDIlG");
        Log.i("KgIcLEzEIAGQmxhx",
                "XpmMGQGyAEJUmehFOpDNYXzEoOBlGmCJcakteHk");
    }

    /**
     * Nine entries: four info, one debug, two verbose and two error, ending on an error line.
     */
    protected void logCacheEvents() {
        Log.i("MIFkGvNUInBvpqLKgUTGSDLbJFAJCsBHwWMLjnOiq",
                "sPMyCsrHwZPAfpdCOEDEGZ");
        Log.i("EVfgDuPtNQgWBvSZxoRnVTzIMOHHG",
                "LfqfmJjfKUAaFeeeoFENLFbVEzGTJHxDSohRDbvCr");
        Log.i("WZ", "XRcUDrERGYgvGQCirJOEXkFSKlEJfRACMRIIEhtcz");
        Log.d("PBxghuIeQIaNqamRItAVIDBodJdmpKgTL",
                "KNNXPCJXALAHrUPHrhrCHWveUeTxhDQBBvbICCdVE");
        Log.v("BIZNvAFGxcrCVmdRvPpnAGAtOaBdHDKJMzaFEyKUS",
                "hMPywJyZtiFumjCIgCBcOWBkBXBEXQrvUthxBIjia");
        Log.v("EzsxuBBBIDKJcyEzDoGGHIlHeBuIqafeDjHeBLVHf",
                "GuPdYhbCrJSApqpmrXNn");
        Log.e("LngHSybvOIyFIpvLkJcwFv", "uFcFwTTGoqxninkotJBGSzMvFGzWvY");
        Log.i("BGSSPyBETXbHLZXycHqEDVQIXErSQQYtECHpNl",
                "rCECM");
        Log.e("HwunhKYCSgDIAvzhja", "WGD");
    }

    /**
     * Three info-level entries and nothing else, so at a minimum log level of warn none of them
     * shows in a logcat view.
     */
    protected void logStreamEvents() {
        Log.i("Je", "qwfFEdiWsXNFDoEAyUnjgXpXDgDaGGbPCpv");
        Log.i("isRCohITPYynI", "bTvkLyLBuphIJTqBrvMDGQDBcmwxSFBJBwfxaBxDW");
        Log.i("jOvEzJTwnuFuioMFHErJNiOB", "dKPsGfCwQVAyXjBgdAqhUGPE");
    }

    /**
     * Static, so it can run before any BravaVex exists; it emits three debug entries.
     */
    public static void logStaticInit() {
        Log.d("XKXmiIfvDBzxnJdKiBFCWqtAImgEzDvgGIjD",
                "gdlqbXvlGfeZoDEADFmUfIqTrtDiVncXpLDjmDXhB");
        Log.d("BCCUI", "i");
        Log.d("SIHLaUOxfMIvEFDSqJVE", "bkArGgplAgKVwiwJ");
    }

    /**
     * Private instance method that writes two error, one verbose and one info entry.
     */
    private void logRetryEvents() {
        Log.e("YXXuAdAXPAujvYxx", "kmnLXf");
        Log.e("PGPTegmkFkfZipRHHDaJcFjxAxJCwIgmGgwmDaG",
                "aHGobOcKfGZSCX");
        // Log.v writes without consulting Log.isLoggable, so this verbose line reaches the log
        // buffer in every build unless a caller guards it.
        Log.v("JcWENNUguIMDk", "AIWArBnjGJyYDTuCAozLDIJCEAqstGpDGPEGCOrez");
        Log.i("JDQztIFdQiyriiIrFemEWguHHedHwjQvZtTLJXKUO",
                "ffhGBddKHZXDQInWTDHeJWLFNCFKDB");
    }

    /**
     * Private static method that writes a single info entry.
     */
    private static void logFlushNotice() {
        Log.i("acyzCnwCHxooeNibhIizXEVFGXEJrmAbTkEECARtn",
                "GPoGkFfEPkFPxyMadfpAvDxIaWnE");
    }

    /**
     * Same shape as the flush notice: one info line with a constant tag.
     */
    private static void logCloseNotice() {
        Log.i("FcKqftDvzMToITCeJkwdtSPVrSGCcHdwnkSqxgFz",
                "dfEDForplKFnIRAHjaDW");
    }

    /**
     * Public static method that writes one error entry and returns nothing, so callers learn
     * nothing about success.
     */
    public static void logErrorEvents() {
        Log.e("sSHIRLvDHBqSbGBbySboIODUAJRpBFaERwYskjCOl",
                "aiGAEHHlAublgwKoKXuVbWo");
    }

    /**
     * Writes five entries: debug, two error, debug and then verbose.
     */
    private void logParseEvents() {
        Log.d("dxjAGRBWFdkzpMs", "mTZN");
        Log.e("yVBHOntKXDDvxTnSvqJkLpZ", "JAiwmVIU");
        Log.e("aWQyH", "PvBusHJWrvDoELDILIB");
        Log.d("fYPaQJIfC", "HAxRzhjSomZAYwPAfUGgDKJrqKsAYEHfvbkfCebuS");
        Log.v("pfBkftHeNATyiiKJuICysogBDUEAHNeqBA",
                "HIpAcFRHfPQWYljdnUxfCINqrMIqItcOFzFBvEdlH");
    }

    /**
     * One verbose line and no stack trace.
     */
    public static void logVerboseNotice() {
        Log.v("EXfAIhHbvSxKa", "yMXE");
    }

    /**
     * Eight entries, five of them at error priority, plus one info, one verbose and one debug; the
     * error lines are the ones most likely to survive a strict logcat filter.
     */
    private void logDispatchEvents() {
        Log.e("ItrVWKQkXDvDFECGxrAVSbAMEfDDTuJGthxmJcNeW",
                "EnbsoaeIvABAGUjVzLCmMiIDTtoRJXZLibZAkhGRc");
        Log.e("DoJmKQiLfSkVAdBfLFtIxFBFTDAJqtKvECCHlGEsh",
                "ZlJXxGSb");
        Log.i("TnGCJVhWQsZERIVO", "rMLvUNeXaQCnLEhKEggDDTScliijLCKrxGY");
        Log.e("GhqRkCTFRFtHELRINGYuCqozC",
                "QquwoxlCSKukYgONGcAKqJfF");
        Log.e("ZMiFhk", "d");
        Log.e("hFCHDOpMCTzPDhwKNtFhECDQDMJTjEF",
                "wVbyqhmBFXFuu");
        Log.v("IcybjjAeHJSxQCPDTaaSh", "OXieEVxjKmRGD");
        Log.d("JSjlFJbfAHnSHXmAQKIBFGgWARBuAIYwHQcOPH",
                "rSsIHKFPiIDNDtyD");
    }

    /**
     * Protected static method that writes four entries: debug, info, debug and error.
     */
    protected static void logLoadEvents() {
        Log.d("HFKIpBDwAQdIWxKZcfVn",
                "CXvmmbcGPzvCxAILMxxyoYwVrAhesAXKEeZXTukGz");
        Log.i("ASDnOTGJxggpUgZvdnMc",
                "GtQPMIJmCyHJHEcoEgQJWHsEIgBVEGnYfbnYwFwJu");
        Log.d("PkEHMFXEqSvQLFGFxHrTPKjllnHFkH",
                "PCuBrYFqEbQkEoJLgBcwaCJQorwlppJxFlSPfDGyF");
        Log.e("KwJKamLIOlU", "EntGDSWAOYdcFxJjmxRCXCVyIOnCTHSGOAUUDWrXb");
    }

    /**
     * Writes three entries, one each at debug, verbose and info.
     */
    private static void logPurgeEvents() {
        Log.d("fmEESvoruCkmPdKqFtIILAWSHcIzCKSSeIoAAsyrI",
                "NBbqMFGQEMEGQHCGIDSzmiMgkeVShOcRZBMQlYctE");
        Log.v("CzvFBGcatdRIJoeourCJOICSoyt",
                "JopqTmqLvVzsDHmCgefuABDYCCyA");
        Log.i("BADiJAnyXu", "ZRLPFhiABbwkzFPkEFeXByRkH");
    }

    /**
     * Seven entries: two error, three debug and two verbose, starting with an error line.
     */
    private static void logAuthEvents() {
        Log.e("KKjhzci", "ymNJZ");
        Log.d("KlzjVaEYGzVaAGJk",
                "FiEBbCcEkBbSAzqcVFBnREWVJrXwCrOOZJeAIJeuH");
        Log.e("t", "nbNCeBUHRvHyFalhqKzABHYDHEIJ");
        Log.d("AKgwKCiDxxkBUMOcSEQmEdOCpRqRynD", "blpBHtRsJszPCGrIzFltDSqGp");
        Log.v("FqQeoJKRvLthEBvZcUmvttfRem", "OobFiEHjxSG");
        Log.v("BUbjvwHNvBGtGYHqGaHwHCiyvT",
                "oIDGfGlsKGqeXhpNYIagIpAdCxAIzmBtSiioVQQDO");
        Log.d("JDKVcFBteohBGAfARBEScmUNBjfFrrjw",
                "rGEGVyrhNaGgelmZyJEBJIZeRoQEEfnsgacyREeYj");
    }

    /**
     * Writes one error, three debug and three info entries; like every method here it has no
     * branches, so all seven lines are always written.
     */
    protected void logQueueEvents() {
        Log.e("IdrERAQLIpxEYIOHuqAPplADCroxrIIcKmEQcFHHk",
                "OheRIrGPJCNJCZIA");
        Log.d("CHDVpfo", "QdJGRpJaghtCKLizMDytyFWoDJGeuHXIaAWIdkMJO");
        Log.i("CgCGCANfBapEJAlB", "XIwrKAusDxPRVjUMGmhf");
        Log.i("iUnhrltCzQQuAIlGHNAKvGlrFcYZWsKdylkzAFsEc",
                "JixHjSQIQbEhHsbDAerFhiyJCJBazhj");
        Log.d("wrOpUbDQHIseFIUfF", "W");
        Log.i("znEkxEyJfbzGMOEVejfTEYbIeIs",
                "VZLkUeGwjaFGCdpkOwYGYhVzCkHFssQqIJZGIniJC");
        Log.d("JjCOqDIjzDxGERAYjofbKVmctlHwBTwpIEkEsmyoh",
                "HUkohAfItOAKKWJKHYwhOBFFaSIeJLDVDAHkGbWMi");
    }

    /**
     * Seven entries: three debug, three verbose and one error, with the error fifth in the
     * sequence.
     */
    public void logHeaderEvents() {
        Log.d("FgvSCFCEsaBxxqJHCNbArVICIJpIZECxCCMaBaIID",
                "olSaBgNGoaJnewqEcIG");
        Log.v("bKCoADHdjsgEIvPme", "czDefXOtKJq");
        Log.v("TxkkHENJ", "zCFhUroHFXBAOnaztYDwVsHzbvpJgmAoLT");
        Log.d("ZlULUsEAlxPHsbYq", "qJAbLYaobnjKmCGhlCTxcViKqHuaEaloWL");
        Log.e("BbNDRxwvbhMAFLFsfOaTZGBICXRiECRpFInIDJPWP",
                "FEUifHjzgskqtGAfGSVBIrPCVWUCgll");
        Log.d("paFppCHMDAJwHIbIzLRxgWkffjLlryrHgAFVCIznV",
                "FGDMCccjBGqBDFBecdxyqxMZAeLZ");
        Log.v("eNgoNNzaEAcZvrytHtGAEeACxhHDOoSvDACKOIA",
                "SHiTajDaHKPCbSILq");
    }

    /**
     * Public static method that writes six entries: three error, one debug, one info and one
     * verbose.
     */
    public static void logFailureEvents() {
        Log.e("lGLGQJKITODDzFVAGAni", "BHfcrUUQFcjIpuhHlLuBsMz");
        Log.d("JidoFhXPquDRUlKJjDfALBgkkRYJ",
                "xTSGveMvMksVbbwwoAAjIyDHxCis");
        Log.e("cFhXVo", "ZFHrAmAAIDYkkYjfnMHjSjzABWPzjgwDzWhIVAxAZ");
        Log.i("kAXHcfD", "PlaOIJHIDMgNcHXCOdXYEWYwodeRxNsSNaXtR");
        Log.v("HTkcFJVvpzBdDxY", "HYJDkEosNwrkHubXXSTJYKHJiB");
        Log.e("JDoIEJKZSiDGcxIrcFjlIHAgpAeAy",
                "AmmriEGdfpDCRzJAUmvWHwhKFTDBehBM");
    }

    /**
     * Two info entries, back to back.
     */
    private static void logWarmupEvents() {
        Log.i("eKsBZYnEgYFrnSzuggvAdHlviwTDolEyGhxltXCJq",
                "EobJODUPrwkIDJCHMEcMiTQcEPbXWDwLxOAAKjxxa");
        Log.i("YSRCHmJyAXPfGMZFBSBnZCNJogEH", "jTWjjrHGE");
    }

    /**
     * Writes error, debug, info and debug, four lines in that order.
     */
    public static void logPolicyEvents() {
        Log.e("qEEwIzblSJDvAvbkrJLLnNbjjTAibCztC",
                "EEuWHrvFEFJFZcgpBHOETWChHJEJJNqTdr");
        Log.d("HmnBGsJnwRTiATPEM", "ULzbPbCrIQJIVBXfEn");
        Log.i("DlqLCdXJdVrFtCJAFbgAyvRyVPXhGhxNBEdNDanUp",
                "cMVZOSHEbWPKuXRNokHZhUMGCXVAXrVFFkZXaFAnA");
        Log.d("Xc", "rDWhIsbIxAbpsZfBQxVjlvTEixDuTFiEvXZzGERAB");
    }

    /**
     * Nine entries: four debug, two verbose, two error and one info. It is one of the longest
     * sequences here, so each call adds nine lines to the buffer.
     */
    public void logBufferEvents() {
        Log.v("qHEuGuhnMkvAnFrAMHDPqJcDzuMuAFDEQiCULX",
                "AjKULvBNBkKFBOZTbVObHMTGjLbOGMBXViX");
        Log.e("m", "XKLGQSlgYsTsKAJZDWRSqgvOgrAmRXb");
        Log.d("TuxGlSTTtLEC", "byAgYAOjGcuMGCIrhPdQjYLIMMYGmvpuYGPvIdPhM");
        Log.d("jBGyrjpNDUfaSXcjyCQGWI",
                "MQtnXMBQUMYRGGteSvrqgKTscMYLnHmWPLtGasFET");
        Log.e("UrrYXpMyrZEbqiylEJDnLueFRJFShCjoahuT",
                "oykylooHIRSMmmVJEBcVYgJOQLeWMHFDz");
        Log.d("jSgEQumhCzbHmJmQtCqFkpknjuM", "jzIAkDlZeIUBdKGougQBx");
        Log.d("bECCBBWBdesSxCaeiUqGGPFHqIFJUJRaqxyZHXBEq",
                "XdwLFaAKHGOJdIwkNyjrwDdEAKTiIcCcEmiGHdC");
        Log.v("SaLCctEsgFlLtoVItlzqEDGZEzQdJevgUJDoRv",
                "YFXibHXnGJzJWDJPUCwiAkHKhIGEeKhEGLDsrxHOf");
        Log.i("qbuIxJBOfYHtVGZUHEvYJI", "hlnpNAoEUGbBckZDCEAmeisRvDxBWdEDZRJDzDa");
    }

    /**
     * A single debug entry.
     */
    protected void logProtectedNotice() {
        Log.d("HAdZEFacgAXEyPbaKxeBinBvzeBXOoGNohduMA",
                "VkjJjnSHgTAFKopjDmRgRrGGUnIvnGYJfGJaKvzTB");
    }

    /**
     * Writes info, verbose and info.
     */
    public void logLayoutEvents() {
        Log.i("aFcOjboZoOJelaEksHtdxFOk", "oEFSPbrGWrjlHKWZLcGtAtfGXEqGVFNBVwn");
        Log.v("tvBJLLnEHpBPCECXqGDVHFvyVXbCs", "PiXhAGWFhbgRito");
        Log.i("IhJyElXhBJDwqoDHCFshhEyITvHCFQDMoHEJfHchD", "MpdhF");
    }

    /**
     * Six entries: three debug, one verbose, one error and one info.
     */
    private static void logMetricsEvents() {
        Log.v("dyWUFIzEJnRjJUHfRAytattcDuHdxKSXpXExKPjey",
                "gIkiCOTIaIHtEDWmKICbmIAaPyHauFOL");
        Log.d("JYfjQGRIFGpRFwGg", "MaxoKgHvGlRLBhnuowwfGWeORyIeFbJs");
        Log.e("TXRjqqAoisCtBJiWxqACGCQDJAgY", "sCPYppZ");
        Log.d("BoCwgsLD", "qOfKoGNmEEwPBNLGEubEyXfICGFjdcdTAGANzEI");
        Log.d("BEOUNTyXcAbhl", "ENYISfWfgAkFeNkAnIpEkbgyeFS");
        Log.i("EPCObCJmFCGGZHoasRkesteBRIFuhNlRXcFa",
                "LTIJIxWXwsOHCQCcnIBuWZEGkfSEDININcEPLJQgp");
    }

    /**
     * Four entries: debug, verbose, debug and info.
     */
    public void logSessionEvents() {
        Log.d("NSEeDGgCoCJfYGyqSw", "EqkMJithGnfnCcoifNxBQhUHM");
        Log.v("fsiiLGCTQVnk", "ZKEIKhCiJ");
        Log.d("yGAbzyUtMiKPXLojIPNGgKIadIEhtzySMfSDeIzks",
                "kfgHhSSupZRNaFFExuXHTHLmOBxruAzomuBBHKDvT");
        Log.i("MpddBWOfgWIgLCck", "OEEFvpKyBBlsaGsYahfCHfAsSDdUExlTAqnEhIkGu");
    }

    /**
     * Six entries, mostly debug: four debug, one verbose and one info.
     */
    private void logTimerEvents() {
        Log.d("beCkyJnlgpYryLtudMBzwhWHnRAEcCmNFmKKLYgcP",
                "YOAgMCjghOvNGPlLcACJBpaMvAEIYEHFDeYLTJDAj");
        Log.v("JEAGwAaLAJBDEvoTIAsdrThCpW", "tgDiBjfqGwGW");
        Log.d("TRTDFwCEQRMHavxrHDqCwGgmjBFgXiYVmCGFhlgSI", "kabAoKm");
        Log.d("aOfMtuyEIqcQguqJjBQIpBOFPhHgwh",
                "DSFHpewaRGfZGfDbzAdAkOMsNFIJBSvDD");
        Log.d("FtVINRYsqrtNCVsbABvHLDyAeCEEbpvEHBOxULgbs",
                "dHpXFWFFrErNNEVYdOPGJihIZFTXeASlnHXDPqHdc");
        Log.i("AeXFhpSjPEhBecZZFxAHpEmhBXQIqubFzCJHKIzuD",
                "qYpJxZiAttsVnZFLYJAtIdEjWInFEuMGpI");
    }

    /**
     * Public static method that writes six entries: three info, two error and one verbose.
     */
    public static void logIndexEvents() {
        Log.v("BTBvlqbjKUDDDDMlgWHAZFNbiQgzMGVVZAJHCOquN",
                "WjSkzUFFgGxCP");
        Log.i("cOxrMKETpoBdpQHchJMmUFsIbkWIFEzGAFj",
                "ETJEyxvzbGvk");
        Log.i("ziBkZvEtvEDLdQPRJigjWJGjNyCGChAUJcugNwNYF",
                "PSnskJZNFEf");
        Log.e("ATEtDDZEpNFAhNIGLpUwyLYAJeIkpCUsgKeqWBsNA",
                "KEydPYAFVAInUpZWYAeEIzYBd");
        Log.e("erEGEEgiYF", "NSngTrNoSKBB");
        Log.i("CeZCqDcEpYasEZMCHoaMtgxGgXBpPBJzLKUhYdEDU",
                "SakkSIfPOzkoJXBzuGDoWr");
    }

    /**
     * Nine entries, five of them info, plus two debug, one verbose and one error.
     */
    private void logRoutingEvents() {
        Log.d("jnDlEkJbjBysNgWvu",
                "cGveaLIEJKEDjRCoAwsFAvVGhqJhcSkzGAdACvyQf");
        Log.i("xFaFAprotXBsASExHSHIHcAlaVEALe",
                "rvCXUbpMPEGkHTtxTGaSHwEdzCIJvoDDnqUJwwjut");
        Log.v("DfROAsbOjukHXXA", "ERPgysBfGTUvTFCwhS");
        Log.i("stGCDBCyejxquJzIFGCVAlcDhKWXnHYJr",
                "EGDFYDGqfyqHGCyGWibIKzCsvHAjAaDDNNpjSJlAh");
        Log.i("TWJkVGArOepdJnbInYYFMkcEnCkxpYOiknqnFiAHI",
                "JNukncIJeZDHAzcwFTZbnSFOWwuVhPgAIHEEc");
        Log.i("BdwSFFtt",
                "fyXXxwgJeYPQZsBydFEAceBDReCfHHXrWrAhntuOM");
        Log.e("BDCTFrNhRgsNGoVKFJMpgTVjEFVT",
                "uHgGlWgthZInhnxmGusBRdDIy");
        Log.d("URSQqAYNsXdkrJdiltAfTdGUzBDN", "HI");
        Log.i("oKYooLmTDmJwHUJHGnkqCIFywERMDHJdnYJuETWI",
                "NugDlCWdXDlPasMZHpwAwfhnVtOZHciIJrjJSPdJt");
    }

    /**
     * Seven entries: two debug, one info, three error and one verbose, with the errors spread
     * through the middle and the end.
     */
    protected void logMigrationEvents() {
        Log.d("DlxBAxhHCTQeCScYOIIqGAAzEYBJIIhrODQgJenlG",
                "vhpFFTcdmYFMJAPxOJDXDfSxkaiCrffApChXKbCxt");
        Log.d("FAdwmRHGAYJAgoBJCGBBDPjyGJIJQwgJNUNlkgbCw",
                "mvQGQfZpEaevyNxbPiHkjkamCnIyVzPgTUSHHGUFs");
        Log.i("zgrbUAAGWBZdBsNoHwfGDIVzYwlCNXJQEZIqzaLCB",
                "rqhTuArnXeRkuMyvgEcAzVKOFoDMkBKgWHLHTht");
        Log.e("VDBSYRnpCrNDwICCIzFEGzaTzFyoxOzDEJnBBdCxu",
                "yiVukIMArzCCcCWEjGCXSyVfZMKslOwtCVqBhbqLF");
        Log.e("fAcjChAtDMlGJtJBmlamhsTKjdCjHocEaAgGyHQcr",
                "swIfgKeRpHGSpADdPHHPxKjAzGy");
        Log.v("WcUTHH", "CcOImdfOnvoYcgTubtJBcTgMFgrL");
        Log.e("BSfchLBQhBSFWIlwpaEvYFGontSlEctsBXbXWDrCG",
                "NtIpJoeYCRFFDyQFC");
    }

    /**
     * Writes six entries: three debug, two verbose and one info.
     */
    public void logBackupEvents() {
        Log.v("JGntLZsCt",
                "fqBCGAsenylVHorPjLcAyHGfkoDKIpsjJMcFIBafD");
        Log.d("IvqpnEVCrfJrFQdRMHwCXLkbIuFURzQJKFFOGkJlR",
                "UrNGCVGVaumDKY");
        Log.d("IibVBOAeBCJRDPiupbgNBeweCR", "AzIVDfAzDzIJGVvlTaCAl");
        Log.v("cWDUGBJGPzNvXFDcRPEvRnVXWIDlPb",
                "nPFnUKDhDjuBVWwdcUCmHXNGJSEcqAGhUbLVxZxwz");
        Log.d("Iujq", "EFfTbEJEOBjdNWmg");
        Log.i("xzVsAxDgpRmxydrKEShGlLwrcGyulBDgXKDeglDCH",
                "rtDIxpOdyUuVK");
    }

    /**
     * Three entries, one at each of info, verbose and debug.
     */
    public static void logSchemaEvents() {
        Log.i("CCbfBoBVgqoJgl", "SgEnsADfiHwpmDCNDRijvGVt");
        Log.v("iEiDIACdHHkAzSRzz",
                "IZWbgsAIuByfcZKWcJdItVUXbkKDliPstTAsntppU");
        Log.d("PtYwzXCrYEMRHUTJGthGJcFgGqwHSmGOhdQOjIYBM",
                "mAUH");
    }

    /**
     * Protected static method with seven entries: two info, two verbose and three error, ending on
     * an error.
     */
    protected static void logTeardownEvents() {
        Log.i("IiiZlvf", "mgiDLGAGDxOIIJZfrvDkhJzIXIwFy");
        Log.v("qNkeXdJCoMrLehsjLoERIDoUdAQpputWBTwlhPcEx",
                "CGiFqktkRmyMjUzWnMyWOoWrGAYCHaVxemJ");
        Log.i("PDBNNHDDpEMZNZjtqAJiEtIxupGwk",
                "pYwKzjBaMTgYFotIagOVLiOCsNiqSlGk");
        Log.e("D", "CAIBHFLHBHYHvPTekBYdrqTDgyxNbxpWatJlyHVRW");
        Log.e("LkXSXFZAXkuJxGzMLKsDJCPpIEdrGhyDH",
                "HFGzUqSAFPCgGFqHlGBUJmhZLOqxyQQZAHSInYRtQ");
        Log.v("cI", "DHjTlpHNBehLcgnSbCLwRXJWAyxojQXFbHLtdt");
        Log.e("dCp", "NRPsIbwIqDdAzIeuFPBIcNblIWExHHWLpOlXjTnUe");
    }

    /**
     * A single verbose entry; a logcat view set to show only debug and above hides it.
     */
    protected static void logHeartbeat() {
        Log.v("WHaemWcFdfsDEnDcGUJJYICfCG",
                "tkOOzfjqgDoPDgQIjCbBFhXJAwGVIofQYEevfxkwQ");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info. No argument or field
     * reaches them, so the text is identical on every call.
     */
    private void logSecurityEvents() {
        Log.e("lsmLBhqEhwCDrEyaSWlnVSbfMIfApNODFNhNhGGuS",
                "KIWTHJcqGlVUhYSFepBIhcQHyYCA");
        Log.i("uFnxHCfAyrVTuEbIjjvEdhsAlFKipfJcoJPIIvBeF",
                "BdIe");
        Log.d("JgTwpFEHGEILFtBFxXEHBjpBPjNwayGwdbNOZBYAi",
                "MPGGJhwDHUZXmQHnXOZAefRBgROSXdWNrVtkkuc");
        Log.v("LDFoFZDClzuHqTSnBbJlqIiUJtJnNy",
                "ABDgeXGrqJpGhRgnZIHOtQYPvcDPMLXUSYdQFLjZB");
        Log.d("utGmrHJsjoGKAiNHLEFsscB", "XjJdKalnAfGVnwCHVMoyoGwISxPXjR");
        Log.v("LHEamFmeLAG", "CReKiQMWHJLr");
        Log.e("ZJbUUDNCDuLCMYnIpxjZBz", "zMtrOJYYpqDiXHRLJvNFupOCpikBTD");
        Log.e("SmSSDDPcCVvPnvJpJPXuF", "JYICaGvkIpwCZJZzCmOlbIKeEJj");
        Log.d("BGjRmrnpRBUTDLRfaDfDDHCOgHfTRPBIhICHJQckD",
                "cRjQEAMMGvpaWRzBtIe");
    }

    /**
     * Five entries, one per priority except info, which appears twice.
     */
    public static void logDebugSummary() {
        Log.i("xOaxWvRWGsenHFRSBFAukNiHZY",
                "iEgKZtcpSbsUFKCNJYGfTjNGQmDjEnruyDZSHONNt");
        Log.i("iXAfRChO", "sOCQuDtrTWttejBC");
        Log.d("XtNnpjWGvKRV",
                "InFtOCCxiQEIHJxkwlzfVjzhrmsHmSN");
        Log.v("ygSitmljIvlOqywDcInKMGClMLxbBtCr",
                "bPgGCYyasdJMpNLBUnxGXwXBBDtpiwLGEykUGSIiC");
        Log.e("zuliBTmdaGGzMKhFNCP",
                "CCsDGQMlqpmTVBSvFHlBfGhPvrILDyLGmugbaOjVF");
    }

    /**
     * Two entries, verbose then info.
     */
    private void logThrottleEvents() {
        Log.v("IIBKAMgEKEjadUrEZrIZDsSurqacCJJ",
                "PDrBDDgDmhQofjAyfzWJbLFyHbawJHuJoepECdBrW");
        Log.i("bgCCJEFSxgHByNCoeWDbruxZGsozpTnHdcFPHwMAh", "reuzGR");
    }

    /**
     * One debug entry with a short constant tag.
     */
    public static void logTraceMarker() {
        Log.d("EbsQvjt", "oeDYGigvIGgWAuwHAKvUHJWbGuYEpmykfL");
    }

    /**
     * One debug entry; it differs from the trace marker only in its constant strings.
     */
    public static void logProbeMarker() {
        Log.d("xvbHEhlxgAiKqJfXDGvBSFJNJbCJwmIRUfBuWBGIl", "HshQUmYIfEB");
    }

    /**
     * Nine entries: four verbose, two error, two debug and one info.
     */
    protected static void logAlertEvents() {
        Log.e("MAKnFHmD", "igbNvJLWUcFuwkiEdyEnHEBqphForoHCVuBCnbfxw");
        Log.v("HqG", "EYqkDWeIjEHeFwtwWKzTFZCGjBFMI");
        Log.v("HrOqBeZoIzdIZwplKlJAeRwboIDAEwbHELsBmOBIU", "cUJLaCocRHHBaSnqDjAKUCsMHmGBMSmXdIBKXFaTV");
        Log.e("nwKkDhGDHMHdlGHADIDirIZxyYzdAEYfnoEqoAdEs",
                "mUMLWxFQvnWLEIABRGJBJSAF");
        Log.i("MmxkNxBxBxFxEDEIbRFLBEtFjylsWlEJJgeWlnHCL",
                "aMebHwnggUFqCBtpDNHqxM");
        Log.d("LIlpJEyQBCXyQNvhddkEDEEuygAeGEtlCQFsDgSFR",
                "jeNyKCZSgdrEXH");
        Log.v("uegXA",
                "svGdBYImfBKcoCGwyGGDTfoaCJPIeejCOmXgVviCw");
        Log.v("HEGBjPdFzGYDxDMwFqcDrBp", "TaRP");
        Log.d("iMUDDk", "dJDqFedfCXs");
    }

    /**
     * Nine entries, five of them debug, plus two verbose, one error and one info.
     */
    private void logSnapshotEvents() {
        Log.v("VpSkhCFlGMGadcVSeIBdpetZBXhMHjRjDHDFAfWzz",
                "rCvpTfnLZsJIG");
        Log.e("xgXwkvjmIALHhhNsya", "sqDopDclSrjJPuSEAMHzBdBLPYx");
        Log.i("EZvIWHFbBqEZdDRrqZXzlDzotcSIDpwzCMmZBfTFv",
                "kuiMKNTYDgFNymFUPbGCIzQePSYlfkdiE");
        Log.d("FpXTzDUPjkcsxBIprcsaKljpRADQdrHFAFIMwpCpR",
                "DtHlApRyrIGaCR");
        Log.d("mOxvOmEvaEWxvctNXGVwcBUEPwfHq", "AJhGP");
        Log.d("vDlaROlaiVQBCrCFzQABGHJNmqPwso",
                "XXtkawhHNmPoQCwsFRBBckLe");
        Log.d("eQCrXBbozYgvnBolAVkXbHFRdvKejrFuDDBkImFgh",
                "VpXGhssIHUqJPdABOHhmAWLCIfqppCSLAoFHJSpVv");
        Log.v("GBuVvFpgmDOskSFEIWYY", "jOHuTQAmiiAVTGeUWAFM");
        Log.d("CiahCEgWINknrWPAkwCKuBCInABTXiPrBYBGHdANB", "CCqFQSyjIeDw");
    }

    protected static void emptyHookOne() {
    }

    public static void emptyHookTwo() {
    }

    public static void emptyHookThree() {
    }
}
