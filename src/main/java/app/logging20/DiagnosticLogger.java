/*
 * Groups fixed diagnostic output into named methods, each writing a hard-coded sequence of tag and
 * message pairs to the Android system log through android.util.Log at verbose, debug, info or
 * error priority. No method takes arguments or returns a value, and none depends on another, so
 * they may be called in any order and any number of times; each call appends the same lines again.
 * Static methods run without an instance, while the instance methods need an object but read none
 * of its fields. The static fields are shared class-wide, and timestamp is the only per-object
 * value.
 */
package app.logging20;

import android.util.Log;

/**
 * Not final, so subclasses can reach the protected fields and methods, which are also visible to
 * any class in app.logging20.
 */
public class DiagnosticLogger {

    /**
     * Static and without an initializer, so it starts at 0.0 and any assignment is seen by every
     * instance and every static method.
     */
    protected static double threshold;
    /**
     * Private and static, so only code inside this class can change it; it starts at 0.0.
     */
    private static double ratio;
    /**
     * The only instance field, so each DiagnosticLogger object keeps its own copy; it starts at 0L
     * and has public access.
     */
    public long timestamp;
    /**
     * Public static, so any class can read or overwrite it without synchronization; it starts at
     * 0L and is shared by all instances.
     */
    public static long sequenceId;
    /**
     * A Java byte is signed, so it holds -128 to 127; without an initializer it starts at 0.
     */
    protected static byte flags;


    /**
     * Writes nine lines in a fixed order: five at error, two at verbose and one each at info and
     * debug. Log calls run synchronously, so one thread's lines appear in this order in logcat,
     * though lines from other threads can fall between them.
     */
    private static void logStartupEvents() {
        Log.e("QCRhbQGq", "iLcZucUQAFilOLFHaGppNFDaqKGvCKIVKClybgvmr");
        Log.v("FXqxbtKJUUDGGhXQJAD", "lpwmvivokhQJIBTZL");
        Log.v("qBrUYWbCHeQBrAzVDgdHnkLvDuqCnq", "RGBYAOsafyFeeorieTERFEkvBBqvjtAjoYZmIGC");
        Log.e("EiEISfFlpDDSjZhJBvkdSsFiFHJyJYAQgP", "QTNBWFIFsOYHZpxQgtGDHpAyGHlbQAgcJqyAbJgwE");
        Log.i("QIUrSSswEIEMPgvCizfzICXvHPdkPHNKlHXvDNelD", "RmjDMTDHIQACVNBhAlANyc");
        Log.e("g", "uJHAkeImFFRhqVnNdoIATcGAPzFnjhvNqsCQXAHGQ");
        Log.e("iMvXEenfkBthLEJByDbZGwJgxUByyVVFouPNRRteC", "ECnZkgNGxUaJZEMHCIuAFqGxwFjFiYCzmGGeevOJe");
        Log.e("YpnIssHFoqBWsyMSHBeBdP", "OqprotRxorSDgEAvdvBIAFmFFTAcqBjLOsyeJwWiV");
        Log.d("DkmVpqBEAJinf", "gEYBdVBYHChEYAwJ");
    }

    /**
     * Writes one info line and then one verbose line; both tags and messages are constants, so
     * repeated calls give identical output.
     */
    public static void logInfoTrace() {
        Log.i("kEiDAPcpLpxpNycPRVIkxmCutIwCfAYEqtLdCZRlE", "xAvEtqNH");
        Log.v("FBcJQUNhAIAJEUrAyRbGJ", "XNJBPBogvriYOQYBNKnmDtWDlmMLaFDFUGNDYEKkH");
    }

    /* Sends verbose output via Log.v.*/
    protected static void logVerbose() {
        // Log.v returns the number of bytes written, and that result is discarded here, as with
        // every Log call in this class.
        Log.v("BQroEoMhGFIsUkbCRQpyIAMkxVinBVLfFXJFKQZXI", "FiVCAnAqjGfJpgWpzhMJtOAfrBtHVOJCJAZI");
    }

    /**
     * Half of its six lines are written at error priority, with one each at debug, info and
     * verbose, so a filter that shows only error lines still catches three of them.
     */
    private static void logDebugMessages() {
        Log.d("mgCtMDC", "rHmyByYhBjPGnZsfHBlJAXLjDVbGxQRnaFFNRaeDT");
        Log.e("PneCdr", "KuhFRTIVulCBELzJKbvnAglJtpHJgEcUBnHPxShKY");
        Log.i("HHbrsHHZBbqWQisreMejkwpCfBEqJrNqLMGpaaEPk", "IUIhODTqDEBZMxGvcFCQGTJpcvWbITHfWqJJSIcoG");
        Log.e("DHDTK", "DvYIFGsguKtseEmajPNhGIJECFedvSNbhKJvpkJyV");
        Log.v("bytdSIcFcWoXJsxmaLIJZxeQgGHtknaevnau", "yjp");
        Log.e("VMimhFzVyDlTRNIsefp", "YGAFfDYVEMChHGCUGJgOIIGKhvQeoKFYhOobToTDa");
    }

    /**
     * Uses only Log.v and Log.i, one verbose line followed by two info lines; it never calls
     * Log.w, so nothing from here shows up under a warning-level filter.
     */
    private static void logWarnings() {
        Log.v("BBzHHQEscEtBGResTAExruVABoPhOkTgRkKkvVDQl", "WMgMUZhAD");
        Log.i("HvtPHqIfpqDHOpVZkhkxaO", "GJKMxLPuDFXgkBCzKhwzFwHdGVWeKDiuIsIXahIrC");
        Log.i("NKwuHDswuIbnMfDsQEmrzDuNqIzAIyKgzArjlsNOY", "hlWyUtSIo");
    }

    /*Logs messages using Log.e.*/
    protected static void logIoErrors() {
        // The message of this first call is one character long, while the other two calls carry
        // longer messages; all three use distinct tags.
        Log.e("UgUQGHkoBEXFsFIxyUDWZNuGQxcGJIOcJoVMlDCe", "x");
        Log.e("nEEyZzOWzwPgKJBosCuZhSArpDioCDfzdmYRGHISX", "HIOFDAEGzlAwVPkzwgnGHwfXVXbvEYzCoIlc");
        Log.e("LABjmkRHIzFnJQAhTlUsBnHJgDZgCSnbCPhPFNzD", "rLFHXlWinTTQjtMPEGLIv");
    }

    /**
     * Nine lines in total: three info, two each of error, verbose and debug, with the priorities
     * mixed instead of sorted.
     */
    protected static void logCacheEvents() {
        Log.e("geJHmBGpPWxBCsbAzpEyBf", "qhyGCAZICCfBdSxyKuwpEFKyCDJROG");
        Log.i("IZe", "WyDPoDkoKgKpdDcdFIficEqFNwjyoMmdgRkafAXAY");
        Log.v("rBCJSDArOanfMnEfJNIHXmvICkaIvYIf", "bVLIGVnDvTZWxAKgbbTkyQGaWGRx");
        Log.d("cjGiYJZzuITUDIsAqjsaKIEGFqcDeqHmyqI", "htAujArFRWBEYjXorCDxTGpyHRgBaYMOzETBI");
        Log.v("BhUQEggPoFMPKWeGBUFklgpdBnWpgUjGlMfUWFtED", "zUDhEnQPjixvTLMfv");
        Log.i("IGHxFayr", "YczbVsdUppaPBChDAnDPFwvPKJDtluyjfFnfNKAAR");
        Log.e("sHJNGgboLhuKkDtpQfTCCGuqWIjeIBwKZqEmXFE", "KwNiTMhspgMsZbBHkBdHLYZhUEADCGFwOyMpFJBDb");
        Log.i("IcnvXDRxxxHNOQXxZllNqVwcfGCEGORHWueAlFmKR", "jBmFUdniAqeHKGAGIOVucXFPyQJYlgawGZPVVdBvw");
        Log.d("RHGIdRGfJfHWfhcEkGhKUsVIjgIAwMSiFmGohArDk", "gToIzIKcpiGAAGQCMdEPGGQF");

    }

    /**
     * An instance method that uses nothing from the object; it writes three info lines and one
     * verbose line, in that interleaving.
     */
    protected void logStatus() {
        Log.i("xwjzVeSU", "ZWJxrUTZBvKbaTsFAmXNDKzm");
        Log.i("YCBuTjOIbfNnynoxWNX", "ImgJofjUmDDTMoCwHnFjvcNPdcgMnBDqvrLt");
        Log.v("uzarSw", "PMvFYyBSHRMHFuHfsiIAYjpemtAFgAFvgvDFRCeLz");
        Log.i("anzWnCwKEEfXYUlZgIMMbAGhJSHVJhFSUHmmhHEHI", "cBsTHtgCvHJLRJ");
    }

    /**
     * Nine lines: five debug, three error and one info. Because most are debug, logcat viewers
     * filtering at info or above show only four of them.
     */
    protected void logProgress() {
        Log.d("BGjAfgQNAAWXjACJIJyKjbTrMqROGVMoWjpKWEdkQ", "MnCdJJQBrKlJaTvzH");
        Log.i("MCEDqbRHBFKHRpWTqrLBTdTPGibjKsAeGC", "GaBSjccnMFAYYvLjzHEsJJ");
        Log.d("azeQoeYMSpvoGovrQSeTXBdUCZmpWBSsaqHv", "PCUnZAIVnUIzKmCXYDPQqFePRgPIgJGQQVVAytEtq");
        Log.d("CAACzN", "pGtHAETrjVMUGhJHREgJNNTrGHNRtBMRuBIJUrxhJ");
        Log.e("HuwfgAWJBrBESFaVagMxXEFerkhOgZrNGaxRBizdx", "DiFaAQElpXTAwCFBVIioWcUDruaFnuyGBYIltEHsu");
        Log.d("IialtDhXvJsdAWRVnarKBMQT", "drAmVclEW");
        Log.d("BqWtDAOYojSHVqMTIxZaM", "rmsHLElXrzTcGp");
        Log.e("hLCSqWtpyjBm", "LEAEIFCHPGDPFeIsOCJtNOQc");
        Log.e("DcaIOzzZxhXIvqMhyolkphYtuJjBuFnLeuprFuEQG", "VFQiCAWxAWPfUMPSIRDCkFOpQbfEDOBawMhGHmriE");
    }

    /**
     * Private instance method writing six lines: four info, one debug and one error, the error
     * line coming fifth.
     */
    private void logInitSteps() {
        Log.i("xAQLLerZabCRRhtHcQDKsCieiDWgMCjaAJofrlJhr", "vJflZGfeIISsaLghmGEJqGUIELK");
        Log.i("uPnkjhLqAJepBGpplr", "reTFrgBOygFQLQvRJZRsbzGGMCRKDCRMpGbzJfrxr");
        Log.i("IbPLGIqpUlaqGtQDIeYjWFrzeAHCIFAVtNIZhulKE", "HaBiBGBAAYpxCtYPJdanAFxSPBJXwMf");
        Log.d("FkDmwAAEHyymMHlOVdbPr", "flMhzgDnd");
        Log.e("OaMtNQHwSESJZEAqwmTEEdpEjFAVhxLcpANXIQblc", "zhyJJNKgCDcAkFzyaLiJOJJkYEVsQsRIshiy");
        Log.i("XIaRjhtzlGCJ", "smNLOcEGxDnXMxPrMyZdCSoXkAhHBEJersUPGJuP");
    }

    /**
     * Six lines across all four priorities used in this class: one verbose, two debug, two info
     * and a final error line.
     */
    protected static void logMetrics() {
        Log.v("AAHqJVmICQMEDkOHyRDDDVeJWmkIjaOzqxK", "IHDsxFPIXQEhJsGbOGehxRJgfgWlnJyFOaFMcGwCD");
        Log.d("WYEbKxGCJJSmLLEIkJwDLFEpzanLwAltjF", "E");
        Log.i("HrydtKFfbmFZFgJQFj", "yJHGvAE");
        Log.d("AuUzJRBNEBe", "JfkFJxxfovpBrMJrhEClebzcFiGILJrajXSOrgqlH");
        Log.i("PWBJdJEcVNAfaYdFrSCC", "YmdvINzKrVOd");
        Log.e("jbiMBJZbkJmhOdHDvQBSdDnXJCZRcfGKoMvYIIrMN", "cqZvIwYINYJGBfPUGqrFMgAP");
    }

    /**
     * Two lines, error first and then debug; public and static, so any class can call it without
     * an instance.
     */
    public static void logDeviceEvents() {
        Log.e("qDdOItohNDCnJUaUrIjlJxHRxSEBmgHLybTsACqhm", "DDgkVIdk");
        Log.d("FttKRgHRgAPZiJVAF", "ZvBBFBIwXBFEBRLueSHytUPUCIImkjIQptvrOlBXB");
    }

    /**
     * Five lines: three verbose, one info and one debug. Logcat viewers at default filtering may
     * hide the verbose and debug entries, leaving just the info line.
     */
    private static void logPayloads() {
        Log.v("EDOETnEWTGotYPHsnMrQhN", "iLnDAxZ");
        Log.i("RAAphAwJRDswHdkNxhzpAifqgmOrMdLPFSN", "CGjaSUHranCLEDUjL");
        Log.v("XhhIOlGFbCXsgIZAuKGGCqIEQYaMBILQAgNFHhQss", "zxqXGWNABVeEHWbQjKAGwJiGDsUyGH");
        Log.v("pIRdFhYqTm", "uNlCQNMcAgiNErUB");
        Log.d("CodDAmmpuwGBDYDsEdJjZqGuyvTlOJMOVsyXRnInI", "QLoHIFOddMpjCHH");
    }

    /**
     * Nine lines, opening with three debug calls and then mixing verbose, info and a single error.
     */
    private void logCheckpoints() {
        Log.d("waDYgUBHJWHlnLbbVSlcHZhxCJIuBaDtrGFCqZGFJ", "wpTRcJQwICQKmWHiACplD");
        Log.d("CJwFB", "KNzKeedTPLblHF");
        Log.d("pPbQMGMMiDuAGGNFvjhJoWrSVnxKOlDVQIE", "zvmAIdMxZLHDGASEVdgJenIMyFnBbIFVxjvrNoLJf");
        Log.v("OOCfAvNBoLgsdhUzjQzKjeGOZCBpQYPFlzADKjZeH", "BESLUgalClHKzrkbuVpItBDBKaeqFKFPXRzTHqPvG");
        Log.i("rCQMJuPMy", "GEdjaJevIISiuDCiAHLbKGoEEvPRfWXmCJRNDwUAO");
        Log.e("RwHHEFCkHzuzChqE", "lyGXoPGeEDAWyuHmpiAOoJCjhPn");
        Log.v("MUfOEbBDXtHJHmKLpyEBgdhMifPSIOwAHVYiZpDHP", "tqXrJHJtVFZYCHIPDaiAAOvPzGwuVrTCAjIjmDQZB");
        Log.i("PZCjCHgHDGRGIyBZTA", "TTPGOfZnMEEHdULSTFApNQRrGVRyeWHsqVdMImABn");
        Log.v("IVCbpGACBXsAhHU", "lTzBAnsDymSaQDToOrI");
    }

    /**
     * Writes three log lines, error, debug and error; it performs no other I/O and changes no
     * state.
     */
    protected void logFlush() {
        Log.e("OKcgBXDcrHAykxKqtTVbcenKHKwRgsAClTP", "BJGPD");
        Log.d("iVTGqvZSznNHYFncNqIKZbbGDxrzrGDinuflAPCgG", "VuVKRTiYaHFFTtpJiOGAPfGRFPRL");
        Log.e("umuW", "oyCBhC");
    }

    /**
     * Eight lines: two error, three verbose, two debug and one info, starting and ending with
     * error priority.
     */
    protected void logShutdownSteps() {
        Log.e("tDteIJTWLCDBHXtGEzHRFIRkz", "iSgtSRiHEBBApBIBkGVgftJrGVHDCxj");
        Log.v("pfLfmAHHGyECCLHVrchQ", "DmXqDpSCAjAAIhCOSRAOVaMVCBGnJEoIDyvfJmGBJ");
        Log.d("DYERJAZVqRXuMJiDd", "mTaDHEDEKiJFFhOGEMygLZxLyIRrraRyBMAktIcwZ");
        Log.v("HFaMs", "dsFNxZXTKSBFStGSEYBd");
        Log.d("nrGBy", "we");
        Log.i("qKjBxbqAhWLHnhJVfBeggD", "wKaFvmHk");
        Log.v("xjDUFUJdh", "mSEgFWnEGJTZHdNMGTAWvsfgyUqiCIRZOCE");
        Log.e("f", "CCBcv");
    }

    /**
     * One line at each of the four priorities, in rising order: verbose, debug, info, error.
     */
    protected static void logRequests() {
        Log.v("ECnHAttogDSzhrtEudEmJJUoOVyjYzFQDUIFu", "FOCyox");
        Log.d("uGQDCNiblDDBDycci", "TmyGVJLFCeNHfYLGEn");
        Log.i("fFQXisNBICCuDIGXzoTwWEzWAJcMpvnTheJHMSqAT", "I");
        Log.e("qdnPNGDEQcXDcxBrZpkzc", "IFBsiDGQDiIkrCNBPjNxHErUrruDrQUIDaPCiKBBX");
    }

    /**
     * Seven lines, four of them at error priority, plus one debug, one verbose and a closing info
     * line.
     */
    private static void logErrorDetails() {
        Log.e("EBqDdwsVmZmoGDirzBhy", "vnRCHIIaWCGnTfDTqeZszYdoFowINgFHIovPZ");
        Log.d("eFDrBCFJwGMFbABIUnNAWxFdRA", "HlJzEJOqGAEWIsiNILSeqEftvyylHdJAUijL");
        Log.e("A", "xpUpfGxXzARdvbgVoVsyHbJFSmdCEWJfDMPHjHteF");
        Log.v("nDwsoBSvFrjFAGYMFDc", "EANABEuxEGvABSUJCqPkxDH");
        Log.e("kxEocdolQCCEtunwliclgLBhWELGLrRjTeFAK", "PoHTPPSkIMvjKaaHGX");
        Log.e("zFgMKehLhiTfEoDoFTCDrDrqnMIuFxBtJBEIKrUIS", "AtWaHACr");
        Log.i("acSfuorKuLctSfNlrgfPyEClRFpFGFeJGhpEJLICH", "qWTBZb");
    }

    /**
     * Eight lines: two error, three info and three verbose, with the error lines first and sixth.
     */
    private void logNetworkEvents() {
        Log.e("HbIMFZJwXnJcrSSoBa", "NjGhLwufGAIiPqyFEJG");
        Log.i("fzgFjCIzEcyrRyGZkuDiFFMMSDDDelPPYHqwnPhBF", "R");
        Log.v("SMQJKGMTkPCDGdyONDAPw", "LRqzfIkYnQsBAxFDgEYvYUcavaMj");
        Log.i("OUsEwCVUqEXDKGGqGOnEDVgyFPVSXaeMoXLQDbBEt", "ScDRREDMhfPCxBID");
        Log.v("nVSKFgjAWeVVhbqwAO", "GnAxJairJGHlebrsCtBymBVXHWGLTsArebJuAZdMx");
        Log.e("DMbYFwYG", "gbduBxMKWokOCBJSPbMFhNHIHwmsLIRCjpFvFOpSx");
        Log.i("AXGoKpyTDRDdgdtPBrGaqQFLsmatsWwCqYJZaFJnm", "NHEEdzUOFeA");
        Log.v("FXmAzrUNmEwTHggV", "WDBVzAYcrxHJtGbDpfIRIDuHFDEunWOCU");

    }

    /**
     * Five lines: two info, one verbose, one error and one debug. It is public static, so callers
     * need no instance.
     */
    public static void logOverview() {
        Log.i("X", "WmSCcwzqJqeEJijSFfUcEfIZMIpgqFQiPuoaaTeWD");
        Log.v("DOHEMNHPuYpp", "fUjHAyGFSdEpoJALWYFDDFmmwRRgATcWBUYVJfrwC");
        Log.e("KQFf", "hynYeBWafWFBbbYlHVFkkCVscCrVAsiOYjWbTkxID");
        Log.d("LJq", "UuimlfpFhIALoIdDIqBdDiOlnCGyLIolHpJFNlhUF");
        Log.i("KkrEVFskRzjxyw", "PIBFGrEFZvVIqlEivvEHGHQZkesCMCvByQHviEGNe");
    }

    /**
     * Seven lines: four debug, two info and one error, the error line coming second.
     */
    private void logSchedule() {
        Log.d("GDAbtHQa", "MNwHjZdSIaAcokETBxsioEMEACWRECvhgNmzLXBUl");
        Log.e("PggGOpQuVcGFPBSLxAvICPhvCFIFVCLpqAyRQOZAo", "YKZVhaBfCuINlyawHwIprEW");
        Log.i("wtjfxoTcuDxheeByWDJDEDVdfsjAeiGuZixxJBEBZ", "erHNHFaO");
        Log.d("JczsQvQzKYxpHgiimBJrSEEQxRxxuBwXTKUG", "ABbIWUmQTxHbXALfLdFGiZGTHzQFJA");
        Log.d("ZWvmXQLkfJ", "IaOKMscByUeYADpUHopjQfCvXnSOUlGsk");
        Log.i("lZAEtiEAXFAyEhAyCFRckcOBARvISY", "orIhLXJetZlFnBVRJCGJGinDoEihOGIptaGqbQlsM");
        Log.d("CqEImEzyFfiuscwvEMroBtpDCJXmtIZBfdTQXbUG", "lgGvdCbNWpkGCFuUCqxEJoWFmFtEJzpIBEfZMwGZO");
    }

    /**
     * Eight lines, two at each of the four priorities, in the order error, info, debug, error,
     * verbose, verbose, info, debug.
     */
    private static void logRecovery() {
        Log.e("PvxuyAVBBuPsMJCXQWhFXNACNOKvxYbdTaAnUjEbu", "IZvCbIAGHYmDNWoY");
        Log.i("BGutbGBtcEClqTdIgqjHcHUCOACf", "JWFJFKLMyuIWhOhJnhGEyePrCmJiUuEHVwBsioFMF");
        Log.d("KCjYyWgZojPNcuZixLhSGnFSRBb", "OGwhfqUSIQFiWkVoHHhaCEdsGXs");
        Log.e("CkdRFRNQfWNC", "mXnDcGxqQYJGGfFFdWPlHlDfvHHGMXOFvKcIiqvZX");
        Log.v("iNJjGkYIZFyDcbiDjnbuuEV", "jWqCHXIzBIlYAjEUsPEIkfGfUxCdAXixZTGgTwt");
        Log.v("UvHCfZxGrEkxmdCWoKxm", "rGRUUVUyCAWe");
        Log.i("QoGzEPGbsKHAtIVGjjYGJJdmsW", "cOqWLADQKxBAjDHrmfrQOTuITvLGteJYJYBGLpiKO");
        Log.d("igKdBhveHdxiDJgJSBe", "rVgJMQuDPMACsxuEhBpDqxurMGmKIJNtEddRclCWo");
    }

    /**
     * Five lines: two debug, one verbose, then two info; it reads no instance state even though it
     * is an instance method.
     */
    public void logUpdates() {
        Log.d("hVoysDtJBoKhmhoLmDngBDUApbCdSvpABCirUMOL", "WhDgXkqGsrJKrhEkJnLGzaBSTWNCpHNfgwJwfNaUQ");
        Log.d("AjvAK", "lPNNzDPWRRG");
        Log.v("yFzCIRDrDCEuCrEehuEGpsnkYVKYdUbIEzwHEuOhz", "ILIABlHKMKUrueDCGFFlIPFGhCMMrDFCPzfJWBBEa");
        Log.i("PWjEpcOoHZirPzJq", "DEHZIzBIHHEHexPCuNhZYIhkuAWwiJPFVMZXVWqHY");
        Log.i("SPHxE", "tAqHJHYMtAIJFcMfLFBBJgylGpGcp");
    }

    /**
     * Two lines, verbose then debug, both of which logcat viewers may filter out at higher minimum
     * priorities.
     */
    private static void logSetupNotes() {
        Log.v("FNOFZZIrRVjZZaA", "kfSkZ");
        Log.d("ZMfVChPLJnReMaCGvDtVjPCxgpO", "bStFLsEimCLNwDddmuJJskyNJ");
    }

    /**
     * Two lines, error then info, from a private instance method.
     */
    private void logConfig() {
        Log.e("LaHIqMEEdxbiPQHPTDXTrivejXrwwVCOhcJy", "gtECDxakoEHeWdrbCIXnm");
        Log.i("TAASDzcICwEKAhrkIOJbJQo", "dwJpjlFdLIxMKHGUWzMIofgrnpIIEvZfEF");
    }

    /**
     * Four lines: one verbose, one error, then two info.
     */
    protected static void logEnvironment() {
        Log.v("KXhjpvFaUQegRGsbfLflp", "rjGaEYjVIkkdFXCntWbCmsUGWldLjvFrcJLLqFYuD");
        Log.e("kSEAHTBLWsyEXEXJnbutgoVNgiEGDIaJLOFogcdGA", "WfmhWgMXJHLMGXt");
        Log.i("EIHHryKvwCuLxEUNExfJcyDpIkYyWTThmPUHPlhIZ", "QgKTVIDEZXEHRNOPwBRDnoPsYlvClBaqCVDxojRAX");
        Log.i("zAsmSFJPnDdAGFqjTVJHEJ", "SGiOyslqSLIGgJdTc");
    }

    /**
     * Three lines: one debug followed by two error lines.
     */
    private static void logFallback() {
        Log.d("z", "AgWAeJHAqiTFGSFGchfzCDNmwAGCWDYUUIhFBmrOJ");
        Log.e("pBkuEDEvBdhkLDGQpnCAHanJjOyRoAlZGTCHqGaRB", "EZ");
        Log.e("ZxfEFUSpHBSLyzDBvqeCiedXBTznPelrsHaEsrKZF", "FzDmkXBLxLVzXCaEFHbTCDwqWIpg");
    }

    /**
     * Nine lines, four of them error, with two verbose and one each at debug and info.
     */
    public void logSessionInfo() {
        Log.e("ROOgd", "MHhSDAcJaMAscxBksvCGwCkVoxwduY");
        Log.v("LVpHLrEDJHAEn", "hqqiJvIAoC");
        Log.e("lWwmLmCwGGyIlfsUDFJxvECaYExElrYddEjFmttNj", "dVvsGAmIZCGReIJTCtCGUVznVUEmiyTBMZFxHsDg");
        Log.d("AYIIHWpBWW", "LJeRLBvoCQYbZQTEQvMffjevZVdiCEWIVljZNdEaG");
        Log.e("JD", "SCiUWzaGuarrYnlQYfF");
        Log.e("rGCdqzH", "GOcMlPhgTAhNMoQOrFThHaGyrTmkXUdKpkWImaIF");
        Log.i("JFSGPDDNFwuwIYrWDOWFEGPpQhleCnnyDrnJTspsH", "cJAgnDDlbqzyOEBFytSFEHI");
        Log.v("AUjrGWUHrqGxpEhQwJDAAFBFJeFQBGOpAFNBauDMF", "tbWaIhhAUDFByEpSbUEkKrbyYQCupzSxPGxN");
        Log.v("lWmBKOxxeQYzIFnDbCJWDgJUJyNBSwqXtTsDucmCP", "rOXvvQgVXfFOLwsFJGBAEodQkNAMzIPNFcHgCVGfK");
    }

    /**
     * Six lines, two each of verbose, debug and error, with the two error lines next to each other
     * in the middle.
     */
    private void logSearch() {
        Log.v("XCSMekjNWII", "UvxoFFjpUYILfIGQktTiAjbHhPKg");
        Log.d("GVPqcUznByluxJ", "JXHQHUbKJgFHkiJDAQnAPqFIKAkgTFSAusRLvKBHg");
        Log.e("UlYAOEpNIiAJEIoAMuDDKxYeBBpSCHEmZedCULYKX", "sAMJsoVeEuZYeodLBlGkGhmWIYGBCZGvScVwDtivV");
        Log.e("nIOAhEWq", "pJOpHQKxiKpSBeIpkksSB");
        Log.v("FlAEHIhkLNHAUgHFBGwNnBBwFFJWKtIYbVANaw", "BFhXGDxqxvKlfpFJadF");
        Log.d("EcIfVDDNdbSnXqXJgXBBlgAmFRxlIQfwsDUrjmEoO", "lyCJqblcSzncyuWFUFJenBIXeumVrADJDIXCiQ");
    }

    /**
     * One verbose line followed by three info lines.
     */
    public static void logResponses() {
        Log.v("VadeMDWACFjpJFewIpDJGHi", "BFuXmFaeeCCIvbcYHmopfX");
        Log.i("PxnbmbTLqqJHNvyCBGeKnkWxtpBzJaTsZcxHURFFY", "QPBhXzdHcYOYCqHIiMaSiAAdGIArIcJqqLFQVoCsA");
        Log.i("xvkcpFTcEMyLVgLYxXmCgqJkrCQDbxJjFHknFaTqE", "EPkoHvdOeRCnrQBIBCUQjJCuZQQjjs");
        Log.i("GEsDiEISLDfnwXiHdCORxxeWqfJuYpsxkrIrZBKeP", "sJOwqdMkawJajXEXqttJE");
    }

    /*Logs messages using Log.v.*/
    protected static void logQueue() {
        // All three calls use verbose priority, the lowest used in this class, so viewers set to
        // debug or higher drop every line.
        Log.v("CTGoSqfoGylDuGYAwAExdsBg", "IecEX");
        Log.v("epdZFJFYTTqslxEzBUIFvAcWKDGGGHVGEXcGVDZGM", "drlDXxqXf");
        Log.v("pvjCEDDqdyGGIVNERNXJj", "IPjLAIOr");
    }

    /**
     * Six lines: one verbose, two error and three debug, with the error lines in second and fourth
     * place.
     */
    protected void logRouting() {
        Log.v("lrxlaMAGSBGAJUYQmVGkUEMIccheYZesHcQrBMJhF", "tUGBBzPAKHiOsIlPHPAKwNLkLnJRWwAiwLApYNzPI");
        Log.e("zHKAZhyEfUZk", "WQqrVHjHetBWgPwbPxHkdWujFRIBeTH");
        Log.d("gFCwaEafyRqRFDITskNiJVICvttVpeXoFyAaFnJLg", "FRAmPjLlBAuFHSXBFINqSBqakGAku");
        Log.e("zPXzXykBxBbKKkeTpYXICXoKYDYOAwDE", "ZhvHkJsbJFP");
        Log.d("Tpt", "jXkUtIOGrOFhHhHvbykzWQccBypIJWR");
        Log.d("BOpcYaoVHdKYDDAEHVdjDsQhDfKaJSgtwQKUONlb", "bACodGjiiEFrDdGATBCVlHelDKSWYuBbLCz");
    }

    /**
     * Three lines, one each at debug, error and verbose; the error message is a single character.
     */
    public void sideTraceAndMissedOrZone() {
        Log.d("jNFjBxHvGSFRMWTlmHRsCRT", "BaJWahQhdEqtdDCOKI");
        Log.e("ggGIMtNuUlAyUZhYQtDKJUtgt", "F");
        Log.v("H", "OOXfcBmHVXpEuwJBnwNcFTJwxFIRXZBgOBADXSGEQ");
    }

    /**
     * Five lines: two verbose and three error, the error calls taking places two, four and five.
     */
    private void logOptions() {
        Log.v("NZ", "hECdJTYDkTH");
        Log.e("fpxRJFVDNdobbVIHCWDCnIVmTgINPCPaBdlFPrgYT", "BVbRyoNCPGxfdFpvOZeDxSmVDoQALZSGAPiE");
        Log.v("ipRQFsFiDayIJhZTAJJZjoGvXgvCPKKYNISjklvNQ", "GAdBCUELXEwzPxGlIJLayRpqAiefMJyAfJjqfHHyc");
        Log.e("IRSCWoSAGJoLmkLxHyVDozHGHuzwRDfCUILLz", "FERZKDMEJf");
        Log.e("PtOYCJXQAySlmqaBhIHGFEXQpGXngsesbBZIYGVbW", "YBPErUHiI");
    }

    /**
     * Four lines that alternate error and verbose, starting with error.
     */
    protected void logSync() {
        Log.e("ngIBEMqedd", "iuQzRdbGXYoIx");
        Log.v("EUEAWJkXHdG", "IPkKJDFqpXQZiav");
        Log.e("ZuTBADfbUZUuGfReQWBcdGezxMcomQCHRybPXKHWH", "fxJTfYAWBaBVkLXJHGXUeqJ");
        Log.v("YuaExBiNlAPweHpdYavxDYKLPAevSkYxYAlLAnJcj", "sYxpolGXWqcoIepFsbyi");
    }

    /**
     * Six lines: one error, one verbose, two debug and two info, the error line coming first.
     */
    public static void logPermissions() {
        Log.e("WBCeNnBESDItDkSDSFGeqHBxuAlEFalDWxLFqRXBh", "TRLrkHHFZjcbHznfUDTVO");
        Log.v("x", "bwKIGVdCFCFHDocMtQEsxMDUaaDZXD");
        Log.d("AFGRJIoxAXnFYhaFMHPNftoHIsqcbBj", "HhujqJWBvFaUN");
        Log.i("yBUPIhZvNgyAJBDmpcDXJkdytPdQobCWXtqpzwACC", "quayvzEqtCOgIFJNxHpvA");
        Log.d("WKfqIJROubg", "BnXeyNjCNsiNhUjCJSlTzcHqFzCuZjaspEwzRGeh");
        Log.i("vWSfeTZQYoQbCAQWBuDKezhrBkhJBeIWBEITPGM", "rEFtrDkNXIxhoXHWWNGrDFJSgxaYIDFlv");
    }

    /**
     * A single verbose line; it is private and no code in this class calls it.
     */
    private void logHeartbeat() {
        Log.v("ncFwkQAazRgAjmNnCtPcUyNe", "hiAfzALtREnHebwDACbKHHMunMi");
    }

    /**
     * Two info lines followed by two verbose lines.
     */
    public void logAccess() {
        Log.i("qkJWa", "CKHJyawhQEGAkxSHxADBEFCQoeJHEzyQgFHYCStlp");
        Log.i("EwJSrMgaSiSULcSGrVHntwYWETMMHIiykGfuBBJOz", "DFwXqatEgKiACEErhBLIbNqjhcJYbiGcuEr");
        Log.v("DoBTlkmvBhpCZsiIPJCIDvnDAFrvHQZCWQftEJUuw", "kaxPHiMoDEYaOzPlyeGbqZbCcLCFGrY");
        Log.v("aOUcho", "tLPXNKcbJFQoXHCzaWENfjgSgVIaNfpAJSVu");
    }

    /**
     * Seven lines using only verbose and info priorities, four verbose and three info, with no
     * error output.
     */
    public static void logStartup() {
        Log.v("YHfGTlxaCwIjcThvFwMgBKREeKiFDEgderVJFVFgl", "jJUtiECmocXh");
        Log.v("oEmBG", "eQAQZTnafEPRzccAOLUhewQspzsqmTGeVpqtzYTJL");
        Log.i("DaaLLINTsIEaHNWNghSNRgJpxzWWUjYC", "LSxI");
        Log.v("ISmQqIStmxAAJuZRM", "HenClWNeaJJMLGWOLTOBBhRFFqIaVfCJjUKKK");
        Log.i("hYXJSGVxlT", "kaVreqYFYzpYErIrQGQsPITkFnyugwlBfVzGmGSbx");
        Log.i("lhEwvfImRy", "CKTOdfEZISCaH");
        Log.v("CPEuRyLyCHXirGBGdavLOXXmwvxyEQGysESVCmEEo", "RaiCjwCSEBB");
    }

    /**
     * Six lines in non-decreasing priority, two each: verbose, debug, info.
     */
    private void logDiskEvents() {
        Log.v("eTBpJsEwFUjJaRaHyDCzbOZQbNMGHIXHLMMnfZoGm", "fdsFlUFuXHpFLKRJvMGSEFXyNNBQrkoIKu");
        Log.v("H", "UmFECHJkGLJfBOCuejVrGCG");
        Log.d("LBBADRZSATASZHUHHJTzRhZvzRJFEQJiDJkUAAKym", "tsZkuttbfejCuLznGhEDYbusstK");
        Log.d("xHDDSrDmGKhPUCUhIFsnxbXGBATmCGAEJIUGMgvTM", "pBErjPacbYZdJIevfHOJuJfdpxHmBKoeXbPCkNPDS");
        Log.i("JVJnJKgHmOxxDGuJjyqkLFKzmjDlpgAfDjHlGGHEe", "qqzifMGiKEGJucndgkRfCmYHVeCNaCpxfCsHOXTDy");
        Log.i("ARiAPApxFSiDTLOlSfyxCAAoqXweJAnOLyVu", "coTIACoHtUfFRRliAvUjUsjRFSNhDbRAJAIBMUzsm");
    }

    /*Logs a debug message (Log.d).*/
    public static void logPing() {
        // A single line, so the whole call costs one Log write.
        Log.d("gIPsAGLrztLTSIfydfeWZaVDsFqgGCIVHInQDufS", "oKzKDZWRnHrnWJFFBETzzIghKbHqhC");
    }

    /**
     * Six lines, mostly info (four), with one debug and one closing verbose line.
     */
    public static void logSummary() {
        Log.i("BTNtcUJAYWClDWORDBKFLcWeIcdNrUSmHDyKVCykw", "YFpoAGCwGMEpQMFGHnEQEIsnKPGIQGELsDpHmHqBA");
        Log.i("incMAmBBuChUaAMVNEggHhMRlwbJHICfXOcdArHaj", "JEULCzIqsDzIkYGzVOCXBRwwERzANvBEHQIbQbnaJ");
        Log.i("xheheqyLSFJDSBCHzBVmXQWxWOGxDMhcPP", "cWBfPLfQggGrigoFG");
        Log.d("JNofgE", "yQhXmXdunACZHdfCcOmYyiDQFCImTAYvCUSOdzHNe");
        Log.i("tcBtBZCCIspAxlsFwqNAVAGZIdyYnbUvUBfoScBC", "VdJarEzebEwhIwNEhWviDC");
        Log.v("FvmGVsjVoDurbkFMMjcEGdBnLJiztjyDhNVCdEnAA", "IXdGwiWPiCGdhTRrRdCzFrTqKTcXZYvvuezhNBDME");
    }

    /**
     * Four lines: three verbose and one debug, so most of its output may be hidden by default
     * logcat filtering.
     */
    public void logActivity() {
        Log.v("pHHCpBeJRirwbDzDtIkCpcp", "sKUPntZHvKVicCjPkhULdDRMrIjfPFI");
        Log.v("JlxfZHqziJATsySwzFXbuhwxHWrXMEaEeIDfhzGbG", "HGgGqNt");
        Log.d("fivGfueeUMdGDCXyUVjhjIcJAICpIODDDfXCjeCxZ", "ayZdGQqGEsCHhMjQIKHobxGiFwCoqNBtLfruFsOtY");
        Log.v("iZxCnOTP", "AWZTGehIIsGuBBlFueV");
    }

    /**
     * Nine lines: four debug, three error, one info and one verbose, closing with an error line.
     */
    public void logIntegrity() {
        Log.d("KnbMCmLWGCKmWBdwgeeDEnETCMDYpxZvRXLYCfQcj", "vEqCGduxFVWRZdFSQIA");
        Log.e("ICXVBCngsTcHGDmqFleKMSPTNCairNmDUdXzWdhcs", "BDHkANdvuPshVjQHHRcGQACIsGiDhJUWymWjDJbau");
        Log.i("RVqiEBgZpRBOyhI", "AOGySSMAHpadpLGmOYnJkLIxmDIwBBjnHb");
        Log.d("nkKJqKiEZbCdShfHkhBwlxTJjtVG", "yHCgJLhrLDFdXelXNogD");
        Log.d("tkAGtQSuSinlTWuhYDJOZNPbnOBgdKBVCEGKVV", "sSzOucbnEDDHrDBYSsdIzKrGgSdrqbuonfbUMyLcI");
        Log.e("rKEEkaJbbjNMHJmJDHJEpcz", "WLBHdWJsgPhIiYuAkjRcIflLROGIcSIrvqlQUhCAj");
        Log.d("VNsivgmAIhEFFceCPPmUbRmzipRpVOcIpYICtTpz", "JHeYGmBbJFqqtmEFEpIzFHDwIqztZiSJwyGLnKLUG");
        Log.v("pMkAiJuiwjLDSGXKVSOAUtVTKuPhjEcPcPkfIlgwJ", "hBEaGHBZAuUxwtrCbdsBACMb");
        Log.e("n", "EOTAFIHDXDAEPvObkrbIXdvAykEOZAHwckRFHBI");
    }

    /**
     * Seven lines: three error calls first, then verbose, error, info and two debug.
     */
    protected static void logTeardown() {
        Log.e("KZbPmBaOwAiuGXgjAhYqqHGCBovhEGdyAwEzXqO", "RzKjkTvGiZzACuafEZyMHztELjhMwbGeDvi");
        Log.e("wKJwKDESwIKDNfQytlcrtRrDzGoKBCtnLcYmU", "IIjrEoOgdjRqYfRPAjYVVgWoOlE");
        Log.v("hgwE", "qtJPdM");
        Log.e("lyDfpEJDHeaVjMOHd", "eCwHfEJcqSDzjDscCsgAdJeHAURBYPBXyrtXQGWUG");
        Log.i("TxEaTgngdJdCACGtsxyPpDWDFDEOTdeknFSvvCmGL", "SrFwxrFDJ");
        Log.d("BAFMdgMHDoPrIWATHCMjzytDZffoUPopqqIr", "PFRMadQEJHUduUrBDYQEJVCWJbFfHNcLDyqinndFM");
        Log.d("aEGBLpErfQJBMESycMTBfGZBcVsMawmcewQOhQoWW", "WMLWXVJCYHZieRNMEqQDNeDbZVCBJCDQtLhylTWhD");
    }

    /**
     * Five lines: three info, one error and one debug, the error line coming third.
     */
    public void logTiming() {
        Log.i("iaazxwck", "caFDCsRJA");
        Log.i("qDEgLypDXVCCu", "pKxngFtJWHfLyJmCIGTetCnGr");
        Log.e("PMMIEJeeANbjxEXYDEjvDzmITybEwZUptaTS", "BCuJIBH");
        Log.d("crKfITKUZtDPQmDYqmnBCCiKEINHRy", "DVFiOAqWfBSbTbougJvpVOfkOMAVjQOmAKluSPgFA");
        Log.i("BY", "WMtdotBEHAAFpqQpxNDEzeUjqoDmBxXmGnaSsBoPr");
    }

    /**
     * Seven lines in non-decreasing priority: two verbose, one debug, three info and a final error
     * line.
     */
    protected void logBuffer() {
        Log.v("Awl", "JJeIfkmYIiGwCyeMYwFBoAGYItsC");
        Log.v("cyaKPQGAWnCmIMAGrARqXJeRbJFvoAHG", "w");
        Log.d("sTMPecrEGFGFGNRemrUJANnweNkLKmIhZiHZDyOly", "ODFsfpdoCREjWtLaJikgpGomoJECEtTbUq");
        Log.i("EHCrgFhMJlyGVHXIYEmb", "CXI");
        Log.i("NUcaOYPpBrGSpmfWplvtzuEG", "CJB");
        Log.i("dXJXQGJwglDndSAIAnJJbaxIPDnrkKqKLyZrBHJFO", "SLDXaYFLODJf");
        Log.e("zLWELIZIzFLTrsdsfOjpyHVfgiZIAEEBJzlAcGFCA", "FZAmBlESHkRfbySTIkPKnSCHrI");
    }

    /**
     * Nine lines spread across all four priorities: two verbose, two error, three debug and two
     * info.
     */
    public static void logLifecycle() {
        Log.v("VCgISIoqJDTHnn", "FIcBBDsJdAnaSwKeGzCJnhCCEfAXedJjDhzHaAGAK");
        Log.e("YlHlB", "lDPOHkSAp");
        Log.v("kqJOyeBlBQAFVVeDIfHYSvVdptGaqthJoZiHcNVUA", "DTBGedWOPGxPAGGVBDEJJOXDxpxFDyaDUozjkXEhz");
        Log.d("FVBHBDEQDcHPMSIJHJECHCNouBdCDQdFsDxk", "AtkHwQpfXWBIpsClahOktrodJhkvXxSwyIMIdLbHP");
        Log.d("nQFZDCSzytBgNztjSyIDvctvb", "VQvRSGHOvSRMWGAXAjYeEOIJQjAELURCu");
        Log.i("GEQulIQeCIxXxZVILxFMJTSlcelHuawnCt", "FmiopImTKHHvoBVhKgXSQeUdiuaPrJCLeSeTTYKcE");
        Log.e("eaJHIfJtVKyRPuEMXpC", "XAhZIomItHD");
        Log.i("RCrDaJquvBYXdNiB", "cqGfHqbVgXwFFLCromAQgQQFWvAEvpCwfFVkYzFkA");
        Log.d("JBedIMogRm", "ESkEIMhptAYdBPFM");
    }

    public void resetFlags() {
    }
}
