/*
 * Writes fixed batches of lines to the Android system log. Every method is a straight run of
 * android.util.Log calls, and each call pairs a literal tag with a literal message at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, calls another method
 * here, or reads or writes a field. So the methods share no state and may be called in any order,
 * any number of times. Static and instance methods differ only in how they are reached: the
 * instance ones need a LogTrace object but use nothing from it.
 */
package app.logging6;

import android.util.Log;

/**
 * No constructor is declared, so callers create an instance with the default public no-argument
 * constructor before calling the instance methods.
 */
public class LogTrace {
    /**
     * A long field, so it starts at zero; being protected, it is visible to subclasses and to
     * other classes in app.logging6.
     */
    protected long sequenceCounter;

    /**
     * Writes two verbose and two error lines in the order verbose, error, error, verbose. The int
     * each Log call returns is discarded, so nothing here reports whether a line was written.
     */
    protected static void logSetup() {
        Log.v("DpfAElvPCGpoEbIOcPFiAJBmDAW", "DXozhKxUZiAxRXeaAACtAWZY");
        Log.e("HDFOiZHLauDkGlNtnUyDDUsKLGdvrsGGCORVGXVvA", "OBkeAxSCwhwHdyjEDEESisgmjhLS");
        Log.e("KOMbDBAQLWtfRFPfsGJOXAdBVhvvmZIDoxzIVWuJa", "akqfeJwSpVkztbzqAZiAAIC");
        Log.v("GPcpC", "beQSERBpVbaxCUoGNJLFGZAJxhzHCNEYEYhDeeHdO");
    }

    /**
     * Only three of its nine lines are at error priority; the rest are three info, two debug and
     * one verbose. A logcat filter set to errors therefore shows a third of this batch.
     */
    private void logErrors() {
        Log.e("CEfMYeWlhzFxEeFmVOBJptfRayPhmdTwIuYDVUJpN", "vDCECYrJGAYjepnrFpJInzGjREqDkTInAbYHW");
        Log.e("SwbNNEKoHnaARndHHRsZZsE", "XLtyQUIs");
        Log.i("HCIC", "eLVEEOSUBZB");
        Log.d("L", "tPTaLNBuKmeeELFwEuBxCoxUAAOnryQUJgRyEbCBa");
        Log.i("llAeLKoPrTRBriMKYLSUtgEBvJIhxKJIqJTFgPWJT", "GCIYIApEBweYADNDYEqEsozICGzlMfIvSzTSoouvp");
        Log.e("JFVDSwkSeeIfPUQGdDyDLgOCChciohTpUKZooCBLK", "lqhXxCgkPPkRCvCfBPxZEUJHFPphmBpkfFcln");
        Log.v("zPfUofFAkX", "FDZgwFpyEgHgAyFymBbXGS");
        Log.d("xsqIuLaGEmfLJCIJYDxgiTZBGTIIUnfJvBvjfMAYp", "DGeNkRVLIxDZamLNdnnjTFHqGiHLwIJqoglkCDLDY");
        Log.i("ZrCfqEDDHoFJjxLWxgYdNXGjuxnpOCWqjMGIsEhhr", "NppsnGB");
    }

    /**
     * Public and static, so any class can emit these eight lines without an instance: three error,
     * three verbose, one debug and one info, ending on an error.
     */
    public static void logEntries() {
        Log.e("vqqGbJUz", "QuFCjMJhvEEjWEfnIGerIHlSHlXGTCCQHgJ");
        Log.v("OdzkgUVCMPZHHXYIodjcjNGlBsASzDFWSDGgladgI", "nlkHXHZMIScsMcBWDODCDIQjrYbKlYAOSfMqbkJsk");
        Log.v("JEYYAYAFVGTxSrEhFFHvVJAiRrbyGrxXPboZpwBIm", "VzVzFrJFeSNeJZfBNuIKjAsvo");
        Log.e("ALEJDSDlrCFtGKcZGJZMnVefiTIJKZuyicgRJtZSJ", "yHIHEnZFSqdITVSugkaMhRYvAuOFJJFFGmBOIsJLg");
        Log.v("QwaDkqiVpURwWDkLHVE", "YISeCrjmjvIOUBvEXUKQjYSnaeWxGvDTLe");
        Log.d("pvPrFzFTqJiBIkXeLhHdXOGGBbIyPsMDuRQTWOuDj", "gpFkcAiVDGFhHGQEZEvomDlwqBSoARtFaHWjTqICL");
        Log.i("JqaPkgHpybBAIqCtHaOHXQcxGPqHUEKIFmDWwOeyP", "ZnwSLBBJrJBImncBIJFCngoIzBFJvauGAJdsCvxKE");
        Log.e("rZ", "WhvyhscGomJENDmdDzHfyE");
    }

    /**
     * Private and static, so it can be reached only from inside LogTrace. It writes two verbose
     * lines, then one info line, then one debug line.
     */
    private static void logTraceBatch() {
        Log.v("wxzDYAvlEtkebyazkqxqF", "TnWToT");
        Log.v("BtJDzlsBQgrSJabBklvJLJAzmuSADdbEDCBDiNYHZ", "QxeZVvWIwcvOAEwBNTIirtXnGmwYaDnCXMDbiTHay");
        Log.i("hyxHfCBJbjDKmcxkVQiDTHOkXZvgLpmkDKjGXXJR", "KDtjrZaxGvAsZnLO");
        Log.d("OHtoFDEOoIQwcoWBGFGgdJBKjEDTvqpJYIfIYHkDK", "VDemsZSNUwQuLCHRdbfYFBEGHjKWdMqHLekMOH");
    }

    /**
     * Opens and closes with an error line, with one debug, two verbose and two info lines between.
     * A filter at info or above keeps four of the seven lines.
     */
    public static void logStatusBatch() {
        Log.e("TGzywJmDJjeDrVRhNFvjbNDFihGDbjEkIkDFjKiMG", "uEwhcGDsLOpDAzAlrecRazGxspOsVGsrHQoXpJx");
        Log.d("EbHTVIDCAMsAkgqECadOciTXhdpHcomqNWVDotllr", "vItEDXWVGHqwAlyMBDedgxFuhhPMJBTzfFICvxeMB");
        Log.v("FzHapgISXGmWE", "xCovioLHWzzIGyDBVkABtOfGMRABpES");
        Log.v("BhaDCYKapUmvxr", "UDwGnXoPzuILnGxrOnDCzqVzJgCDdSTEUBoDweeSK");
        Log.i("yxITCISmBdAZeDCUiJvPkFCIPkaFXxybxraT", "AeBIKXDuomLNCxMrrBniuuJJxBJUMWwLqEHmgF");
        Log.i("EHhJSsojBTnTsaokgbQGkOlpoVgLIywFVZu", "BGWQSSrAwDJDOOuhXVNbZFeAaODvEgIIRJPgtaD");
        Log.e("CQxESHQIHApotwdUid", "uGJLSJlYuYFBfLyzaEUH");
    }

    /**
     * Writes one info line and then one debug line; a filter at info or above drops the second.
     */
    protected static void logInfoPair() {
        Log.i("mmaNU", "EAoNPCMMHozovaqyDLOFkjPRLIaHNVgEJTMNXiCZJ");
        Log.d("ucQh", "aPlAeEXEnHyFOiiYpgTsMfd");
    }

    /**
     * A single debug line, callable statically from anywhere.
     */
    public static void logDebugMessage() {
        Log.d("ZfGvXRJngFfnBFwWiIpBEPF", "CLDRXhyiA");
    }

    /**
     * A single debug line; although it is an instance method, it reads nothing from the object.
     */
    private void logDebugPing() {
        Log.d("kqGR", "SmksAd");
    }

    /**
     * Five lines: two error, one info and two debug, with the error lines first and fourth.
     */
    private static void logMixedEvents() {
        Log.e("VZblrEbrpESuirJETTCqCorMAHcBTbNUU", "eaLzuqWfoHPpvsWLUJEIjkJIvVCCgtMmatgkAvsIj");
        Log.i("EJnpJUmxl", "ZzdFODVvcsV");
        Log.d("o", "vWIVFVeqKysnWUEHAFatKhENkwaGEak");
        Log.e("ZlRgkVkEhToAKlCpBBpWulzrz", "wWrqoYflTiiiUEFJAcmcoIEtCgBdYFHIZaynqkDDI");
        Log.d("abrTLPrArFORmAeshFBZAGBNK", "roDsJYUAittMzSHoNWLmDkVwCCwvMqCGxPajGSlJv");
    }

    /**
     * Nine lines, four of them debug, two info, two verbose and one error. Although it is an
     * instance method, it uses no field, so calling it on any LogTrace object gives the same
     * output.
     */
    public void logInitSequence() {
        Log.i("wW", "FomUVcbGumIGMcrtN");
        Log.e("FCyqFPvZsFRIL", "maYVANDTRFIDHq");
        Log.d("HOFhUazCbriBVixGCSgREPWPlilBVIZIcAvKBElNb", "TglH");
        Log.d("K", "HFEhnjpmG");
        Log.v("thDmWdUkuIENubACJBIRIpejXaOfbDECWAkXsSGHx", "fHVRIFoRmWH");
        Log.i("zAReCSrhrSWRxJvVezvQkSXDNISr", "tBjtlrcyPSZVDGhYcDgMFOHXDEEcWIebPGEcbHIwK");
        Log.d("mhTQfzEsGMIYPIUKeGzNRgiEv", "tZQVDiCScCWyUkhpZDtJAaAOmiWAsOLDrwGEZjTBv");
        Log.d("RuPPUAUYYvAWIjHStULNtGaoxF", "UHsVFXXF");
        Log.v("MMoJZeHlCONCqBiFBBBVDHfWGCCC", "ZhxUwKAUEDiJEuBEjiBvQsc");
    }

    /**
     * Despite its name, half of its eight lines are debug and half verbose. None is at info or
     * above, so a filter at info hides the whole burst.
     */
    public static void logVerboseBurst() {
        Log.d("rMzeyDTYEDOmCHDJDAXQdiCyPCnqzFIiEJfGTyi", "yaCfMkJlXYOHiHvsNZw");
        Log.d("OfKJpJoJhk", "loBFtJDYjdyRFzdGZTHqaaGPBaZwUdAxgBmqMGUVu");
        Log.v("AfYVLhnPQtiGYGxsPSJCdCgAr", "AIOHxtmKJSXVJbzvhehCrGoSKKtglFcwH");
        Log.d("GIzLWIfFaPtbbZRklDSCdPeZJKAlNWqEAdocShJGc", "JgCHjjmCwVBrqw");
        Log.v("k", "LuTKxFBYMYJNLTsiGEqgDECRvMVCNqEEatvDEZtsG");
        Log.v("v", "fLrGYyAHEKXIuHefdsKsLBXqQhblAYICfscQGXfET");
        Log.v("HZJVEaMyJpoGBihTH", "IhPtyktqEyskWFFCNjuaJAGzmwCjtuewLyDuLeIS");
        Log.d("pADlRKONgwzIPWxyUJFaxFBHBSoHOXJBWHvAEEHnL", "IAnexjUQbMoeIBWBFUeNwfGGAGXcBJyxSEAcrWPxi");
    }

    /**
     * Protected and per instance. It writes two debug, one info and two verbose lines, starting
     * and ending with debug.
     */
    protected void logMixedBatch() {
        Log.d("CroHxtIWaglcHJbcHTDnLyBwAGlwLbkE", "nVsZLIukIOSGQbgkgyegFRIYGsNnRSWDiSgzZWUuP");
        Log.i("XtDDFALffybRoBDgroNMhLZCFyfrmINgl", "WAJszIfSJERFHZHIEwuDC");
        Log.v("dnKtfFyIKHrbpxFCjKiOzUVpAwEFLeDsUpgHCo", "DJElCLDZMqiMEYbChKpItklJAsdqIBoTNcomiImxy");
        Log.v("HTaHvmWNcAucGncseGhBha", "IoGNaNDNIrpHICterVFpUlLjmYjVZFEanIoHHbNmq");
        Log.d("Y", "aiYlsPJAhkOlCycrEuyVDkoHyvZmAhAHkBTERojdH");
    }

    /**
     * One debug line followed by two error lines.
     */
    public void logErrorSet() {
        Log.d("ocnmnIExL", "BlTOqXJqnYpIBOcqFzgOoEYuMj");
        Log.e("XGpyNvLTBaEwmKDlADFzGeIBDVUImdHaykZKECBSw", "bwIyhvUdIDIXDwCe");
        Log.e("GLuOgRRXmAVGRMSuYHFHBJdUAgHXCZeiJkppamPC", "ansGaDyAeGDUJdCZSXXZgnJgRSGGCFdBhoQovAKTu");
    }

    /**
     * Five verbose lines first, then two error lines and a closing debug line, eight in all.
     */
    public void logVerboseSet() {
        Log.v("XZAduuKmCWCSFsocnYD", "VATIwIutDBCiCAxsIiPCgGAEdeOomSByEh");
        Log.v("hMQfGrnPgwWTUQAmWNPwCPoifqAHByb", "qIMPYxEOCDcHsLeJmzBXYUjTCiebXjh");
        Log.v("eNHQUJDgfEGdTyLjjFdAayrwPRiSBBzYDCAvLcInG", "rwHSIZVSlvGoWPZ");
        Log.v("ctGmWGNnjEVgqQCeBcKuIfQxmQqtEkVEvvTUpOoWv", "rUZQDgDEYHqHE");
        Log.v("KKrzAdmBkKszBntaEvZoIqCL", "iYtdVrRTHEuJFX");
        Log.e("WVHeKLYANkntJCWCddpYDGocQARoHEaEtzDb", "ah");
        Log.e("oyNGsbBYRFRCoVoNGFGBrkWEvaHtKp", "EaJjCsdWlZkEAJCBaJZmpuWzpVdLaCEJCJMsEDmTk");
        Log.d("AIEwAvKrqMVBIxEO", "BNGXJBAgIHVrAtRPYxAmHeXHKgB");
    }

    /**
     * Five lines mixing two verbose, one error and two debug. The error line carries a
     * one-character message.
     */
    public void logDebugSet() {
        Log.v("KzExHpDFxJAzfWQkHatHTDDejFGdp", "kRVVAQMcmOPYDniuyEBoBBSpcwIEbUAYFopBFCq");
        Log.e("FXaDewGWR", "C");
        Log.d("rJGJBGWIfTVzFKkgKmBtlSqOHJbHOHtBGjnJFraOg", "PRlFNCHXiZyiqjZNMACLqTAWPDHuAARLZekZBJrgb");
        Log.v("ZRIpBzlJKwCksAVBTKbp", "zIGcECllmCA");
        Log.d("UiZOLipppOEtaIBEnMYOtcYbUwOusvlSBJXPPGUMX", "WBJhoSgCogcZBFCphlFokwm");
    }

    /**
     * Six lines, one at each of info and error, then two verbose and two debug interleaved.
     */
    protected static void logInfoSet() {
        Log.i("vpltFKgUveIzSQCkfNFoDzfeYNEVTsvugCuAAxQAH", "wrDJAnQseQLIZvsJDEBmbWKYcwqDDxjRgFNS");
        Log.e("AGJENcLbUvPBwbwTfNdXYgrzxPxtpyCzlvvHKNNAF", "HSIzXUuQhbrvFGYbIFYMp");
        Log.v("DBGvveAIgAGcuGnHRIbthFdvF", "EbDmJsPHwBlOdIDMsWqxJNYhBNmWCSDlfLElZquJK");
        Log.d("qZklGIFKKnGGEjLjVQDuBJIDECLZA", "ykgIFlzEsvEoRWqucXnvCJSiN");
        Log.v("nHDAZGCxhBuHmW", "dJpCcEXRngREurlIJiGzbktMBWEJ");
        Log.d("CezUQJDoVLRLgVFsBDGIcmYpTVgmrVXIOhSJDfGpH", "cxDtfMzjuzAAHCavZtQlrJxvrlJMowqJJFGjNFCQF");
    }

    /**
     * Nothing is held back or flushed here. Like the other methods, it hands each of its seven
     * lines to Log at the moment that call runs: two verbose, two error and three info.
     */
    private static void logFlushMessages() {
        Log.v("hGrCDxS", "JVYzLHWwCF");
        Log.e("CA", "FLJhEHJYGCkTDrEeNJEOGdVmMEgEaBbNvXJyCZnNO");
        Log.v("DCmGSPZdaKTFSYAsZgqwupmEs", "EpJOZtCoWeCAVCEJsQVQOEOPcoKcI");
        Log.i("CcpCIiCDBvlmVDm", "EAmETwuCeetFFGDCjIJFTIy");
        Log.e("pBIlkvJYJWfoPvCBQItXuMNSBITh", "lREUDsfIMnupSYxtNAdFnWoLetmJ");
        Log.i("FLEJccoezdH", "ZgIRGqmD");
        Log.i("miFzEwFEinIOJzDNZoFSKhHxpInTriAqSARGQydAV", "ERPuBeXetYMPBFGcHHRCVggzvvamIDktjCHvBjWGB");
    }

    /**
     * Eight lines, private to the instance: three verbose, three debug, one error and one info.
     */
    private void logMiscSequence() {
        Log.v("uRXCczndAlLCTascHlMjBzEMgjwyJCjDcWHuppAjA", "S");
        Log.d("LjPBfsumCSCWALJPgsZjGtRAAZXQF", "FIFqTEiEjbucDxJDCFXKQDGjfTLi");
        Log.e("OmzqAiPvqpHiSMIJicSYYycsSwXQnvFhFMOCHAhLI", "HlJMMyYonlApvdcIBgeBWtFHinSNJyqJA");
        Log.d("CBONXMkxJZBAzKYFEOsnaBDTaA", "HoGCuJBCkOKOHGeEwipXBjDyzNTMtfsPiAJHkS");
        Log.i("D", "quXHF");
        Log.d("uKxRApHHAtdyqnxGwISFkbqvtFEvHggABKgEwVRDj", "wqUCijUFZAoUJWzLjTuOMZOkDZCTElABfTEaZJTrH");
        Log.v("uUoDHvdR", "yUHyHqGldDRFUgkukCBsCZnVAoBwEZPLJGieCLyjI");
        Log.v("aJJGmJSOAVpsfpiteLhERWwDJFHhblVHtFMziEFXB", "qiyvfTbVpafiwGzDdysSBYvoDGIcXOPcFPJEAlDmC");
    }

    /**
     * A single error line, public on the instance.
     */
    public void logErrorNote() {
        Log.e("jJJQJdMFzHtXdeUGuWxPqsAYFJIRqpeMZCCxHCAXz", "FPOapWExjCOOdPbCChAk");
    }

    /**
     * Two verbose lines followed by two info lines, reachable only inside LogTrace.
     */
    private static void logInfoSummary() {
        Log.v("hQaOdqdMrxGuyBDIADlIdIYGqFHdkEqoNZfyOevKa", "KdIJitRsIuCrkS");
        Log.v("KTa", "AhEfncaFAjIdFIkbGVUCxYgTDFIwzNZI");
        Log.i("KJnxTeziHfDFvwRAVVKHWHWBDeeu", "lAJNIQGDsFivcxDSHLEAHdwVKljCJAg");
        Log.i("HmOaREIPWqIGGCOyAmdQpCHnOcA", "ewAFIxgqZdARlLByAfLvCcEpcxDpwxAFJTblFtlJl");
    }

    /**
     * Four lines in the order verbose, error, verbose, info. The error line has a one-character
     * message.
     */
    protected static void logVerboseSummary() {
        Log.v("hiZJxBZHKbWBJB", "rvqHgJ");
        Log.e("LGsHs", "I");
        Log.v("HElzcTLHAXMotHbyWcoRzgLhNxrDwQznaIZeeJvDH", "cJzeVEBprLLhAqtCHINTpuuOAHZIfKYQjHcjuPREC");
        Log.i("IswIKDvNHUgwbJxcPgicmBBGAMwIEHZcKGoWToVoM", "xPJFQEEQZdURDMGMgHYwmamCPSXiAcpCeqCscHbHH");
    }

    /**
     * Five lines: two info at the ends, two error and one verbose between them.
     */
    public static void logInfoList() {
        Log.i("FOGgtDS", "DHCgbPCKcBVVDdZsjCTqZJOAtDSMlpCRYBdAgdhCT");
        Log.v("yz", "JyBtvVrHbQzuJKXPFAZRSRQCFVWxxxnQUfzCITqBl");
        Log.e("dHkpIAPjtMHTEbnlcRsPSaJjFrHCZSqTVotMakRbY", "jVGBuvSUmAkeWgXPgDSsztR");
        Log.e("TxAJnGARgIApHIOkVkcFgwyCAqSQospEHSrREQGFY", "kWhgEGyJCzRRhiHkHxdBmuRlZvAmaDyeJAmbhTGpO");
        Log.i("HjoI", "JICmExSVIEhGhugqOiKpuITCjsoVvYYylPJSNI");
    }

    /**
     * One info line, two debug lines, then four verbose lines, seven in all.
     */
    public static void logDebugList() {
        Log.i("BuCGKAFIdkEROpscNJSvEDDoaVIQDJqZAFUj", "NRuFXDCJfWBVFaWKe");
        Log.d("CxBOXjRssaFFyAEYSIkPBgDwvBmDtDCvGFlWa", "naXElGPEqFKSxUNBBUIKlLCSYfREgHhJNRbgyHyMG");
        Log.d("SOvwDVEaxEUCEBHXHVxARyIzKktMRfubyjHJifXPm", "koGEED");
        Log.v("fAARhJnDmeIwBry", "CtGErEGNEHw");
        Log.v("bfJdAgIwSFYuTUdTzodSaKxoSrrFcIiGOAPPlXmUB", "BVxWzD");
        Log.v("JIkrAVNclB", "NrDCswrBeHmuCKiEGDsVGfNFvRGfGstlmWwHFeqGo");
        Log.v("jABUADqQmjHQcBeXgiEJuExJKlkWXEeBRBHeVHUpV", "WzMhiF");
    }

    /**
     * A single debug line, available statically to subclasses and to the package.
     */
    protected static void logDebugTick() {
        Log.d("GFECDGdBvBQiiBFKDldMZoeELAb", "kBUpaAt");
    }

    /**
     * Two info lines around one debug line.
     */
    public void logInfoTick() {
        Log.i("RsDJCvuBhKMLloacogBVziugDmjDETVLeUXSIDzVD", "TdeZrpFwFwDYnGTEhJoVrlSfJyoJZjUgRAHuAeYvr");
        Log.d("VzGIiABQQDHrMmcAJYFRBbUxhdJUGHmGICmhjqnCH", "esZwBZQjJcfbJErMfKxozazBVBGEzBWFOApFXEAsT");
        Log.i("dHRaVPJPNKuyp", "XlXbDbcgOZ");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    private void logNoop() {
    }

}
