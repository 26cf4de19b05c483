/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one call per
 * source line, at verbose, debug, info and error priority. No method takes an argument, returns a
 * value, or reads or writes a field, so calls share no state and can run in any order, repeatedly,
 * from any thread. Each method emits its entries in the order they appear. Static methods run
 * without an instance; instance methods need one only because of how they are declared. The int
 * that each Log call returns is discarded everywhere.
 */
package app.j_io.j_io;

import android.util.Log;

/**
 * Holds a set of methods that only write fixed messages to the Android log.
 */
public class DiagnosticLogger {


    /**
     * Static, so one value is shared by all instances; Java starts it at 0, and a short wraps from
     * 32767 to -32768 if incremented past its top.
     */
    public static short retryCount;
    /**
     * Per-instance byte in the range -128 to 127, starting at 0; protected, so subclasses and
     * classes in this package can read and set it.
     */
    protected byte priorityLevel;
    /**
     * Static float shared across instances, starting at 0.0f.
     */
    private static float loadRatio;
    /**
     * Static long shared across instances, starting at 0L.
     */
    private static long lastSeenTime;
    /**
     * Static byte starting at 0; bitwise operations on it promote to int, so a result must be cast
     * back to byte before it is stored here.
     */
    private static byte flagBits;
    /**
     * Starts false for each new instance; none of the logging methods check it, so they write
     * their entries whatever its value.
     */
    public boolean verbose;


    /**
     * Private and static, so it can be called only inside this class and needs no instance; writes
     * three debug entries, one verbose and one error.
     */
    private static void logStartupMessages() {
        Log.d("HbcqHtCLKGIFoHkzywFIHHySQfTJEhEMJsZbvfgDH", "uPguIfJoGPGvaVJygBUcjJFAZuINyrnqcSyJPkBgC");
        Log.d("iGLaJjGsnRyKAsrftnhopDIosjHItOmHqGxVPHdEH", "AEIEUFFRC");
        Log.v("jgMTZWZqpxaJlLMGNCTGVdOJPCmIhFEZuDulEPIDe", "aZkAllrHLUjooEhA");
        Log.e("zXAENBIXAGdutSthCtPLKSzJpDbFAWa", "sAza");
        Log.d("IeBWTDxCFyLA", "IqwQOhzYnDIrkkDANwwU");
    }

    /**
     * Five entries, three of them info; with logcat filtered at INFO (priority 4), those three and
     * nothing else would show.
     */
    protected static void logInfoBatch() {
        Log.i("EJKABCIHRmZWxhdaaewnePWFBCysRCRldE", "mGKUGtYxEHJXcCPJCSEwgyHmytktgJQEqfhziIRcD");
        Log.d("DTGQzHUNeIfVFP", "HGfFwh");
        Log.v("IKPSMDuDcrXJRqHuVfT", "kNcHXJMADwEeIUCcwieKYKtUTjIIjxXHaEGiWArrI");
        Log.i("sJgRFAGYFlBfZZRHxMJVscrGtkHoPdJSGIJODulDv", "hlqKExNuidohpUKJlMAyDGOldDAAjDXdkJzCfH");
        Log.i("fFzAMLQjoKHAAtETIVLukMHzfrXExfMJQAPGETDKd", "FzJXfwMzIZOwNshOuYCHHg");
    }

    /**
     * Seven entries mixing all four priorities; with a filter at WARN (priority 5), only the three
     * error entries would pass.
     */
    private void logErrorAndTrace() {
        Log.e("E", "QtIQhAbBFPxHwGHSTxMwitOCXOzodDn");
        Log.v("QiFnleMIVAuwvoznEvCEDpCFbouYsXdBDLtpyVYWK", "R");
        Log.e("AEbbukhlsBroUGammDXvJFEBgyo", "lFADUKnBuanFmBcxBBAPltLTzkisjtISYDRRLPNEk");
        Log.e("LprVKPcDabYpXATUtLshWMHBkVExbacPiELC", "uD");
        Log.d("bZZEheETSXIBqCGTUsVHYtCLbVTKU", "UpcJWdaimFCszBEZSZjpnXDZICqSLcDfcSlzeuunp");
        Log.i("OxgAdyXUsDJGAeReHQUCCmfqLRnlUucviNReBUVKX", "taiNuFQknBFxAIfaOHceWxJMaGfCItYmPEIPrHIlZ");
        Log.v("FXTFATCAWHFaPgBkajdkDTRnloMTlLKJCRIkFT", "mSGrxiLDOcDoCENVhMJHRPBpYDEgAk");
    }

    /**
     * Three of its five entries are errors, with one info and one debug in between, written in
     * that order.
     */
    protected static void logErrorSequence() {
        Log.e("pr", "xDYjQmMUCyygtlUCCEBFEFprfNlL");
        Log.i("ApprNfIBDbFJJXWUjbiHGPuQwboQtBHI", "SzjdquJJVeZbQMCrWdEMMh");
        Log.e("DfgjvWHKmDDthElCCHDrJDnnBvBCdIvqGohFJufyg", "GBaGntQuHXwuIwmMEFkJuOgYP");
        Log.e("aIdxEZiEZDJXUufsOVFHXaePLRIwaRbA", "SfkEpxqKM");
        Log.d("EhAJTrsIEAsQSvtYaythQImxvaYgZ", "lsANp");
    }

    /**
     * Writes one entry at each of info, error and verbose, in that order.
     */
    public void logInitMessages() {
        Log.i("LGUiXYZOTAEubBcQ", "wJXqOqBExdPgIwCixox");
        Log.e("khBBwsVIIEwZlIAXcjRplbXelWhHSyndAAFUqRBWQ", "V");
        Log.v("abTFpFjXFrfokbJqNXugNFafmguzGHLhHAArVHv", "FzViEghxyAaPUXKCByHcIfNUKoZUsDTeVxkEGmuvA");
    }

    /**
     * Both entries are at error priority, so both pass any logcat filter set below ASSERT.
     */
    protected static void logShutdownErrors() {
        Log.e("TPLVcyTYicFhlqtAhDprOCZFvjWCkZDmJOMFSDS", "tgrQPUSutHLQMVJTCFZdkAiwGJPMIvuLrTESFmxzc");
        Log.e("PD", "smPjIAPJkPrYOBfJpDHDvvzaLHLDFO");
    }

    /**
     * One debug entry followed by two errors.
     */
    protected void logPendingErrors() {
        Log.d("pGIDBHajZrxuoKFDGaVIvCeGztJDQOSbBCzk", "TtINkMNdgkWtsMCISpAtMBbnWANbhNTnadGJnXmWg");
        Log.e("ESPiWrMxoGfAvbGEZFDqBAcguBJnfezDfTrUYYOLA", "kLGxudvSEaplcGwtYNfIowDtxkhAAtUWEmbNEBZHV");
        Log.e("obDlaDjwarnppcZUWkEGbQGIC", "FlDsrRnHsiDibPYwhegojiARxGeSFTcjAZyDHwBGb");
    }

    /**
     * Two debug, one info and one error entry; the error comes last in the output.
     */
    public void logSyncMessages() {
        Log.d("LlBnvDNhAvCAfwLBXJU", "bhjkPFjEGMzOLIWjTqHDkDpCapRICtnCQFzAaEG");
        Log.d("RlvY", "DNFJtzGHt");
        Log.i("VSClEBVVHPmIJDIgzBXPILjCcjCCSOUFP", "ABjzvvzAwJigZBTkdovMFshoFjCYlLnePNHkkMbIk");
        Log.e("Z", "rDgBElSfNFEizUVDKiEFTHanrHAFHsizICAVJWFiZ");
    }

    /**
     * Seven calls, but only one is info and the rest are debug or verbose; with a filter at INFO
     * (priority 4) this method would show a single line.
     */
    protected void logVerboseMessages() {
        Log.d("qfAPdQUBogLGcysolGgBsdXSbRFixqdfHGhXCIIjr", "qSRsxZonMjkAyOiQFreptZEDRpKOvDrANCIlyxfcT");
        Log.v("PxiqqlJH", "MqanJyOKYAPXxCCqDZKGdCPHfcHG");
        Log.d("FCgNzUAFRPPfyDkabZ", "GpVvpXArOWKEz");
        Log.v("VFBbDzlLzHTvsEAEjsoaIFEvVRYSlMWmqOfyTEQAn", "chBIJBkLw");
        Log.i("GdzBGDpnbKCBugQufbxeJqocnORzJxt", "tuhSSkbiqVDpDHHOVmqmJcyCfPVWCuD");
        Log.v("EEF", "h");
        Log.v("zKlKJXGaGiEOygNsqJFlArRILzmkJEihqGeNdGBkb", "FLpGAEwfQnGPuZk");
    }

    /**
     * Private instance method writing seven entries: three info, two verbose, one debug and one
     * error.
     */
    private void logConnectionDetails() {
        Log.d("mGyAdHkxysjjFsEsWcJLMqiHB", "hZOBGLBiICCGNdCHBxBVVAGaIfdqZCNxGAHRADsQu");
        Log.i("lmlKnMGHelCSQKiMNpAKNFEXhvszjFTlO", "JDWpDITCtQsevDEWEqmKgJ");
        Log.v("XVBoHprMyHUHZcREsSuACrUaDn", "MdkwKjKDVbItADugoeOwBWNjJZRPAXAdOPZBBRKPY");
        Log.i("lnBLunLDdEwGGRLCcGYQDJzhcDmvjwLbJtEqMba", "Ep");
        Log.e("CRuaELWLhbYteFyWIOTvTkIMndzRxiGqIDIKJDlyA", "eScCnehCCuMvFTeSmyHEycZaKEeGFUGGAy");
        Log.i("BAFBlcsjvHDExqJAihjTAJfIWDWBVrpokBYGSyFrs", "GexryTZmDZqSBcrIGxYKBcDzvSQDyExTRAo");
        Log.v("wwcLMdCdPHwcVomJhG", "YYyVsBfGMGFmGsKzfNvYCIlsLDpAIWJdrSBHlMymR");
    }

    /**
     * Static and public, so any class can call it without an instance; writes one error, two debug
     * and one verbose entry.
     */
    public static void logGeneralDetails() {
        Log.e("EOHjbhIjbbBBjSxGpgfvmSEdCmbIJOmGSFZrNNLFi", "nEqUyxUHaIygyredIIpATwVII");
        Log.d("lgHlqoRrwaCGpGwfmHisgawxCwJfIenABbJNFLFQw", "ZHRaJQzQDHYRhXVZIfJhvTeqsZrczGB");
        Log.v("xcwLtlD", "CJvaQoAqOKELPtMWGEDsjZHCJRwZVNsdD");
        Log.d("BDDlsTAUDfoubgsnABxocpXqOAyHIPV", "ZaOfpJgSCDHEBLwBAiAtGuPAjJIDiFzFfpovQKUGf");
    }

    /**
     * Writes exactly one error entry.
     */
    private void logSingleError() {
        Log.e("AGfMiEimMPJdnCjsebVXbtPqGxAjuqEAFQcF", "FkNMFNwGHAFnOgzUGuLGiRSElEO");
    }

    /**
     * Eight entries: two error, three info, two debug and one verbose. At a WARN filter only the
     * first and sixth lines would appear.
     */
    protected static void logStatusMessages() {
        Log.e("EyStCABK", "PHvAoBCamjqXrqGpwVGGRFWZVlnsgJfDBJ");
        Log.i("GuisEGaLEtCBayPMSk", "AIKeFDvlnebDuxEuaBYRLHgzPuAKbNFPDBQAesjlI");
        Log.i("tetlz", "IFKvhjCFQIfsYxDKQNTVJCKFfRtvcJFjDBlMFGACb");
        Log.d("pCeILkmhFeEaJuSdrw", "flCJUJFDBSRrCmMRHDpDqZjlzd");
        Log.i("rCHKnoGFHrckFFDUUeBegBZwZVGDrDBFmvNRzfuIq", "EUqVIyvRUJwEuhJwgKnDrKSLDzdGBAsBGyEDYAsZQ");
        Log.e("HEGeklJGJFTp", "IevBYNcHHJ");
        Log.v("pLHIDgzCNadFEiLXSqSTgyym", "ZWzHnbgTWUjjeqCItJrCEBwMTIHGxJpggkDbUjNks");
        Log.d("TJRZYJObXfqWIMLjIcIkPzTCFjmYviRrQLBGxRsJQ", "wbyslAnLrzHXfjEDJFVXAACSswtFMnVuBFFEtRDAS");
    }

    /**
     * Writes a single info entry whose message is one character long.
     */
    private static void logInfoSingle() {
        Log.i("VfVJiuSKHwVRITGrAr", "V");
    }

    public static void logSingleDebug() {
        Log.d("lHzuxzAhygeuhSKlmlIuOECXkMXrOvtkXHVLIKG", "JEUSXTgykiECqZIdPbRZnC");
    }

    /**
     * An error, a debug and a second error, in that order.
     */
    public void logMixedMessages() {
        Log.e("DAByYNVJIqfxFmKpJQInEOENgBwETjmhcQuCupuEH", "qMOqjTlyMeHJjMfsovns");
        Log.d("eTxCVjfHnLivtOZXlLmMUdIZwasBpBijGWfCAlb", "GItjsNSGEKDouQIoGUGsPDCnLPuunWQrHzjItVRPd");
        Log.e("RnyAMCPc", "vJBaKgVTZwHicaqQButvEAICcwpBJSJCVTmlQYvTI");
    }

    /**
     * Two debug entries around one verbose and one info entry.
     */
    protected static void logVerboseBatch() {
        Log.d("vtgvpAPOrApuqfcBwkFVJerDYBTOzmF", "JSeaJdQwQqKRGEnSpRFPwfAPuDMLFVtcrdfHEFUFK");
        Log.v("UatJCEldAOqZep", "DNRgtrEgkDcLPSIYpGguETqAWmrPyEbcFUelJWEGX");
        Log.i("bayfMLOXOMvHIoedZsNwNkPJzUzCUBnermADiczaM", "ROFRaPgQlzGHBYscGZHJzPjtWjgU");
        Log.d("tXCDNOGmCAXPpGHuYfsyDmNCXqRUYuXvrtchhWmmz", "fBuFxCKbDFFDJsBEtGDIOXrDxJEqAhF");
    }

    protected void logInfoOnce() {
        Log.i("oQNXVQeGjjlJYBhPIFIFsWRxhJbVQvGDACjbCQUkz", "CxcVLbcBpTF");
    }

    /**
     * Nine entries, the largest run of errors in the class: the last three calls are all at error
     * priority.
     */
    private static void logMixedBatch() {
        Log.v("PKaswINYEnjJASGHRCrv", "cCsaJCFIcVjYxBHTItJIENgEzVtIvINgfodGVHmcM");
        Log.i("fJfRtMfEvHhnODAsGHkiSDMKFAhUVEjmYIMFyWlxj", "XbWLJSFVDAdrXNszAHQzawEGzk");
        Log.v("KCIkGDcyRpiwEh", "fuiGmdjgtBdTUICJGJHHkBQyswSA");
        Log.i("BrVCQTUsjPyKwEYVYHGlwia", "DpCRPwmECABRILpADViJNJOOofqPQmv");
        Log.d("sWhwAAiAezrJOWMriFEJvbqBoobFp", "TdACCBdPYNTiNIZHN");
        Log.d("eiJOIDBGQkGfRJvBNlBAngoiacgLJQJPiyEzQzoZC", "pcyyGFvWTiypGXPUTlBRCqDEuORJCpfLzBWHuBPxJ");
        Log.e("qmEdGGGdFggHUdi", "mGBzGhZBFYCACGA");
        Log.e("PysAUCIZDMEgVgkDqEPvDDJtaHjX", "EnVEjIQgnQsDedrU");
        Log.e("CoxoqxrDzECNLyQCRcFJzgegEwfpQjhbSUAPnZjau", "XdcYoDRvbzKGHFxhBnDoBHo");
    }

    /**
     * Six entries alternating verbose with error and debug; two of them are errors.
     */
    private void logTraceMessages() {
        Log.v("bQjDTJBFMvmtGyIyZRSrCHHAnYBKcOIPGIzhjp", "mVvtiRFGAcWkCICDIuvlMbdDGpGBrFJHBhnVRngXc");
        Log.e("JbwORsIGCzU", "CoJXmWMWcnJGFCRBqXsVvTtcQjUlRCdENCFVDHppm");
        Log.d("CQIzpuPnRtzBJuPBNanCnnFjldkJohLaKqfZGJDgd", "n");
        Log.v("GOHkmZmLnvqKIMQCLzNQlSfwfvdZEuBlEBkQMNQBk", "qBCmyYZlMMyRqSIKOiRkCAiydXhFADVVFENLC");
        Log.e("MbKGIYvatVaFYiaAVdHLZeDrHkSCHYB", "e");
        Log.v("Dk", "HjgCJYSCCmvICPThsQYMKyItnKHDQieIKqmihbVJI");
    }

    public static void logSingleDebugLine() {
        Log.d("YlOvsJrtAXowDAlAV", "rGRCrbBAcEEpEbAzgsLWGkFBifPRlJRStnFdOAxHt");
    }

    protected void logErrorOnce() {
        Log.e("oePwXczFETDzZECjBIAqznUIsFPtWJHMhzJSDZlnA", "gJUCqdMDVNPzJklYqiJkbQBAeSEAnGVtJHkrxbAxS");
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    public static void logDebugTriple() {
        Log.d("CrVoROrLeDTGUazFZJCIiAwBDXB", "EHYGlHHfKILSGJlSG");
        Log.v("JANBeQSJbhtDYLLdFJohplJArpnftHBGlBgjIJAda", "xLECrAwFPDRzFPJABfYYdFFhCjKFqFghnHG");
        Log.v("BjbApusYUXqFsuOGDxAuGkDRRCNPsJBCEGXAL", "ZwbIGhnqIIlMCdFRCUdDjlJJUmEMLSEcqHfgWGHZY");
    }

    /**
     * Seven entries: one info, three debug, one verbose and two error.
     */
    private void logSevenMessages() {
        Log.i("xYJICjVXEMUemTZySoYaPsCGYKnwL", "LUGFbTC");
        Log.d("GMDDwJLBIORSjFIzEYsuOBLYAFAHQJJGADIGejedE", "CFrp");
        Log.v("UDwsIdBxbCFmiLNPMsFYCVnPHVCT", "qcVrBAACIbIPsflyLCdyFrGjYCnfKeuuJshPodkmm");
        Log.d("NFJuxDTozOQVgVYeDMZMtADNBSqWZQrIpsYWJtcwz", "LpznBNblCWitvGl");
        Log.e("yFZVNcGTpvjzZwBwjhWGBZiOHAdiQIFPGQIhJGzb", "kHFujPmCgQxcwXGHuDFGDzHvHiahiGh");
        Log.d("hoJjZwhdBpZCyQbsnvHGeGRBCFaPQCUeYWvqLiRfD", "BFeJAAVhBGAO");
        Log.e("SlweIxccekStUiUObCNkPsPEIKCWprtjnRC", "FjUrMtHLoYqE");
    }

    /**
     * Five entries covering all four priorities, with info both first and last.
     */
    protected void logStatusBatch() {
        Log.i("iHvsBjOuDlxfASViHhfJMSVBXkFQcXYfCJ", "DBVDrAzBgGaSnJCSIPJGiUYpEgURAXcGvUDGJpdZT");
        Log.d("HVrNJCmB", "cNZiPFDBxNnPu");
        Log.e("inttRHFTFfZKRBvfAYpyirTrTDqXNqCSLJJRBEUcH", "BofruIUEOsEoFNwvaGmbQZFReGbAXPJUUFDISrhcI");
        Log.v("dvYcengBYHEsIFVdNUDYDEZMFCpLtIhyFPFjy", "OiPLqwaLCkaEqfDeDUWAppTSIB");
        Log.i("NXjrCDCHqgFoSCqqBBADUEx", "GzXJGVMFxMCSFRvJBDFzRUrth");
    }

    /**
     * Four entries that end in two consecutive errors.
     */
    public void logStartupSequence() {
        Log.d("wYRFonZEDx", "xBkACcMIC");
        Log.i("FELQJ", "EFpOtEqUkTAPFxFHYFikaIaUaEDEZMHP");
        Log.e("yBltpBdyZaCyDZfIExhfCDGzEBbjuoBrZsqEuvTID", "hHHUHVIIAAIpoiEKBfslfCIpTFdtBBmPEhRdJvGIc");
        Log.e("ZNAAfySANmIFnGEoDTcXKFARDsZWTdAiIhmURxjix", "RVrkRvNAxhs");
    }

    /**
     * Nine entries: two info, two error, three verbose and two debug.
     */
    public static void logLongSequence() {
        Log.i("aZIQwFXFBAWiF", "HFeyrsoVswUANJQiFzMcAFBMWQf");
        Log.e("LjIaFFyAqiEKkDeZrLGcTsRXschKmjOeAXkkmJvXF", "iFcvGZiXjIHjGAnXlmzjTKGIjIOGgEcGADBPmga");
        Log.e("VVtNyZoiAE", "IsYazXsHEDHEctJgwkXALIMLlIzviq");
        Log.v("hAlhJiun", "hdAjeFreKeAchDblzBaZNASGLNE");
        Log.v("FJbmnsYCbbHbnRpGBIkFJblylBMgsanYdQRk", "j");
        Log.d("epEGXyPjECCHgmPwzfdJBHdxarNaI", "HZArEQRNHFDbSUErwpwDdcEXtvEaWCmgcEnkdDyRG");
        Log.i("aDIDvLXqwJBjNhMh", "FPkUkuhqVQAng");
        Log.v("yNYpcJfwwCBGKJdMxZAIpnRZEScHDocN", "HHYHEZbFlGDxMWuyKJguaGxwpCbkrYoqBFDXaxlb");
        Log.d("SAFdtnBubhxWgqDoNLqzyaSQDWYLGEXxDFzS", "dF");
    }

    /**
     * Private and static; three of its five entries are errors, separated by one info and one
     * debug entry.
     */
    private static void logFinalMessages() {
        Log.e("VjQNJhHfSFtdFJRLSacOuG", "nPSkIZiIugQ");
        Log.i("InNyFnjyFBXZqZreXofdfdCUfUDwVvaVfGHRzoQoU", "aLflFg");
        Log.e("dvAdEDeMWjVNEeoCByVXBEphXlSTqmDAmWJeZYMEl", "npxCDNGWGMRdkXTmQexciwlIftDQEMGIvHuACOKMK");
        Log.d("ooIzcLk", "J");
        Log.e("MJBseDGdcABwNBPLIjuLtwnnBM", "TJlKYcBoPXCBFFFJGrCGKBaoINheIrXCaFJwgyEzo");
    }

    /**
     * Contains no warning-priority call; its six entries are one debug, two verbose, two info and
     * one error.
     */
    protected void logWarningBatch() {
        Log.d("BjkFAyXsFypDmIHRMqKXpFRCCjOdHJEqQb", "I");
        Log.v("JZJbZZczXdkGqyqqJDJLIbAgdYoUYuU", "l");
        Log.v("sKGnaZcmHpCTnldyKtxXOWeHgJflYZGFL", "mPtbRqbhtuOwhJSbtJuMncHGDGBEYFZVeGvDTzCYQ");
        Log.i("o", "wwZnJAQdPOKKrVDGI");
        Log.e("uBvDRCeUKVpXyNAwUCsKMm", "kvpTRWXlzDrvNIAJQaxHYwGPGuwiiF");
        Log.i("moQBHCBSGMXQGOJtDtbFChvPyJ", "CNfZQHEDBokuwONhJJjcPFadnZFSzstyrGLmsC");
    }

    private void logAlertMessages() {
        Log.e("WWsb", "AyzeFCPEnPMQHhfCWsuHnHABuEXhvJyyRCaFxkqeU");
        Log.i("yCIZvYniEhnvSnauxeUcMynGC", "INADIrjHCPQehIetbrAPzDJvDIiHbhfEJynCRJEnM");
        Log.d("FCgZJRBqUhlrTlyVhYHDA", "yGFoUXiEDww");
    }

    /**
     * Seven entries, starting with two errors and then verbose, info and debug lines.
     */
    private static void logDetailMessages() {
        Log.e("reJBBvFKpBAr", "mIYpPLMVCjyHLkcVyETLNZfQHJTdmePUtuCdBVRPu");
        Log.e("m", "IAXKNBgsIsHZkAjJhDyL");
        Log.v("JEdHKvEnvsnXsBDldqQHIQNHBOuFEfUBixBIeELBs", "C");
        Log.i("EjMlSrbFAQTbauECkkXEcTInyxECsZVfIWFEHkwVJ", "oYncjeUfesIBppyjbbClRFzlIHCRfDGSfBIYcGznA");
        Log.d("DUBOmGbOaHWZUqMMkkMuTASgW", "cDlvjDXiEyjhGIvOmTdGJIaVzEcDeSOfPocdsBTuM");
        Log.i("vLDaAlHGuyBAGJUHxuWnDWMHiXGNZsFQrvIEqbmBi", "QaHCCcyUutTbXvP");
        Log.d("WDgR", "edHUwtzBkDAhBAIaIGJZAJPFyzlGTL");
    }

    /**
     * Five entries, none at error priority; at a WARN filter nothing from this method would show.
     */
    protected static void logDiagnosticBatch() {
        Log.d("uNMWxhWloarapUEYkBhRxtCa", "QmLAetoaFNvplEddaphlfGxvrypBmFBjOJOPdJZOy");
        Log.i("JFjDYDCvFEPBJBgrHAbkUmcCYngmCApJYHPhkdDsK", "aHASxBAMCFKAYDBFEAVgBIfQiAIGtZqG");
        Log.i("JDgBKWWBDhJzlmrqqPMItZAIw", "EJLglMHmGmfQ");
        Log.v("IIRWgElGtEFwOJQVvPSiBzPsVxShnsFRmxZNhJBxz", "CGFvRgLCGAHAbGpFtH");
        Log.v("lCIostJKlaOIUIRFRKkIDPQtGVdcebNBqqFCEJhdQ", "CuGcaqAkvQydHFCXYDxEfSIfBHbBgmSvtvyFWCtQB");
    }

    /**
     * Seven entries: three verbose, two debug and two error, with the errors fourth and last.
     */
    public static void logHealthMessages() {
        Log.v("eDkADrohkLaGUJFHDjwMLeOfGwCXhIGHIVwbDWajc", "LDmEVZgqAnmPVDytvKbjcmTxJPsOAbJcBFIwwRXDF");
        Log.d("IHBDdNlFRpNVUGXfPhkuNsnIRDtyqG", "EPXxVBYNasCVeCIOPONGcTUURMxdfyTQELSoB");
        Log.v("H", "PshZIpIsHPJSHzEiwoBiGBEdLEIuAhBFBCsGmHvhK");
        Log.e("ypEHWdDPPGwFeEpDgdJLoLbOYQIl", "kpkjfkDDEamQKaljXtwjIUoDtJmWJCsvx");
        Log.v("xvgssaJmYSGL", "DmxCRBiVtZapoRHArcyXZEQuWLRMsHrtnUkgQjWOv");
        Log.d("vcFCzEMKvDghOcwYmIQABBEyWCHZ", "sdFQGdMB");
        Log.e("vHtMgHIBnpJbBuepFrK", "wEIyHWgGQUKHIjHDScpiFLXuMgQWYCpACKUozUEsI");
    }

    private void logSyncBatch() {
        Log.d("cOHQGdJEZAFwoqQfGvAefVEkHOTlGMGDPiBMaBhaJ", "WYDClIsCJthNAfulRhIhTTiYCRAndJEJ");
        Log.v("GIlDdMHquQFHlBGGcxDaPbBSBQGnFTCsT", "BZzDvidQmOdeRHULprEUBMS");
    }

    /**
     * Nine entries; only the fifth is an error, the rest are verbose, info and debug.
     */
    public void logRetryMessages() {
        Log.v("AjNEJoDMgxJFBlEEZKffIJnkJQmGEKKvIqYInjaBG", "ejxaYnHVdCMtGxnHIDLGB");
        Log.i("S", "YDAQcJDevmeLLRmguFxiGYEGopKupqVhtYPgEsfWH");
        Log.i("UWGRINF", "sSGFxykkHRIrnKwCwZgkeBBJGgZcAw");
        Log.d("UtHHLwhexzFn", "oFBEsxuTCxBGWbscLdxuPUyrUBDSQmopXk");
        Log.e("cpZ", "EOTwoIZDHqDAGuYVuRsFtbObuihCIPhDfvBUyXDkN");
        Log.d("TMINALIDMGGIiBTyyGCtJ", "JywwOcDKbyVGhWMFJJEMFDBQEALcOrqBjBqBC");
        Log.v("MJvVGspVefFDFGLBNPAAAHEACgGBlBqItHgXXTHhJ", "LDLIPq");
        Log.d("DpJUfJdPYIhepAPJdjpJUJMF", "XHUdEkzdNhEBgKEhJArRI");
        Log.i("ZIIBasbWGwFDOKWEJJDuDUvxKbLsvlYCEUuj", "UxFGCVnBQWI");
    }

    /**
     * Eight entries, with the only error written first.
     */
    public void logCleanupMessages() {
        Log.e("vGoLiHTHzjGdKOASpuIyDewuUIKT", "BluwucGMTGksvUTyIkBMLI");
        Log.i("HloeIQlBIPXGDFANMcEBB", "LxIl");
        Log.v("xcBWyNCxFStlNGrbRAPqMJzXPmfPY", "BnGp");
        Log.d("BgwiaoYuewZRXpKaLn", "pYoAlhlRFYiAwzkKBCmIjvCQxrhzvsVHdyHfGv");
        Log.v("ZFsUCFSONfGDsxqFpBHIvBeqoMSAPEEQYFSBBrNLj", "cSzfGuLpHIoIJDZQRoGdIIBClBtUVExlQgB");
        Log.i("FyuLYAJQGEvxaGskDrVMtO", "zStOPSbsDETudZexnNihaQXFMikgGeQxLkJFqcszA");
        Log.v("JuJJHArXKGtivWsGSmgKpJrhCDKO", "FFWtUWjTBrGRARUqkdsEZBCzWgDilX");
        Log.d("FxNpHiDGYnATmBAoxDfbCeVxNvNNUrCV", "LuvqDayCRqyChRMoEegEsmoLhIC");
    }

    protected static void logSingleVerbose() {
        Log.v("lpFbvwzeCzDmGtzTkfMRqeNIQOtdUQjOuamHyhocC", "cChJxyJWBdkRduHJqTfTPbAfbMFxgFBdBKyM");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    public static void logLoadMessages() {
        Log.v("ilEcdAsDCCJHJJmBZYCjGHHWzIlmzTBSiOsgW", "LGvjGjDuk");
        Log.i("CarCKbHwWXFjBysEIegtMdmqxDmcFLfDrOgrREB", "vbwiJZpnZhCmytNRWIceKMkmoazGZzAwWRHUFWkbp");
        Log.i("wtFvIFCnGyifrTpAyFOfH", "NLfEoGkfDNUJsqKFThUCa");
    }

    /**
     * Five entries: two debug, two verbose and one error in the middle.
     */
    protected void logSaveMessages() {
        Log.d("iBQMLGKhqpYJuEJFkKSQDiSUGtmLukPBoLEOAGGBK", "eVICSBiMnkNNssJIUCBIkpFlAWwYbIiZqaEwQKDky");
        Log.d("S", "zYMJgshaRDFSIZAAWNtYJlHGAJDyICCGnyOJBk");
        Log.v("qSRGtLBPniq", "msDaJYcCGEslMaKEr");
        Log.e("aHDjUuadF", "wsnvOFDXCIuLGKIc");
        Log.v("ujFLGyyLKRsIblvFGTIuwByoqfUwFGuWglmPAIlma", "URK");
    }

    /**
     * One error entry then one verbose entry.
     */
    protected static void logPairMessages() {
        Log.e("CEDQDCDdcaLPOyBCECGDQRvjXNxWjbZE", "tzfEmGIDCneFHdE");
        Log.v("GuI", "oJBSzbYJJb");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void doNothing() {
    }
}
