/*
 * Writes fixed batches of entries to the Android system log. Each method takes no arguments,
 * returns nothing, and makes a hard-coded run of android.util.Log calls at verbose, debug, info or
 * error priority. The methods do not read or write the class's fields. So each call writes the
 * same entries in the same order, whatever the instance or static state. The methods do not call
 * each other, so callers can use them in any order and any number of times.
 */
package app.diagnostics12;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * A per-instance short, so it holds only -32768 through 32767, and it starts at 0 for each new
     * object.
     */
    public short counter;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0
     * until assigned.
     */
    public static long sequenceId;
    /**
     * A signed byte, -128 through 127. Assigning an int outside that range needs a cast and keeps
     * only the low eight bits.
     */
    public static byte logLevel;
    /**
     * A per-instance long that starts at 0 for each object until assigned.
     */
    private long startTime;

    /**
     * These static fields start at 0.0 and are shared across all instances.
     */
    private static double threshold;
    protected static double residual;
    private static double weight;
    protected static char pendingChar;

    /**
     * Writes seven entries in this order: error, verbose, error, info, debug, info, error. Each
     * Log call returns the number of bytes written, and the code discards that count.
     */
    private void logSampleEntries() {
        Log.e("gRpDHRiADDtGbGEnvXSFgTwARgXlfXkolBALCIYDc", "dImFRJFerwYHrOYLYkNatRsegH");
        Log.v("gGawOsHWCOffbfTqZvXlqlgoDUIInMqsxHNbxwXSM", "bLBHLXDygzICrUpsRDceIVAahqDhTqvYCISmIkHBM");
        Log.e("Msx", "eiNicftlXUKpaHwAkdtIJkoERQO");
        Log.i("kfXCDFyIvdJZUbvZJErzb", "MpIGJFidGHucCvrxaEugKRYWMfIGnnSppCOBBAmoJ");
        Log.d("SMa", "tIaIRwEujYkIjntCAJJjfSGZYfH");
        Log.i("ESXheoIwZchcJjaBAHGkKpCnECTkryrnEzVbElefT", "nl");
        Log.e("qIYhYADaAgJECHNFJHCIAogNwsWwFPpGpkZHT", "zREAoaRihvWZtleVdAaQAOIkHGR");
    }


    /**
     * Despite the name, only three of its six entries are verbose: verbose, error, error, verbose,
     * info, verbose. It is static and public, so it needs no instance.
     */
    public static void logVerboseBatch() {
        Log.v("HnRXVUHeBHeAFzR", "aTBZhkffbHLialIZAGtJoSvJEHxucGCEchbHrLSti");
        Log.e("LZZAmz", "DxWDwTOGHYVMFyHWckvP");
        Log.e("FJcLEFQmZFXvEEJEGiLygzGWIeoEIUixyPuakSPGu", "BvmISFSPAWbyvuFboDNTdSiPnIksB");
        Log.v("GOLuqhVNmJjGDVXrQB", "TERhlQrgRIBuB");
        Log.i("kcJkaQrimufCMCEHXRLLHkkXjRuPAlyRTEqsHE", "sKsAmiJDxnCEUmhAwoCxRoNrHNJpHafnzELknbBpb");
        Log.v("SwCmxINXFgDkEaJsEXqMUYPznPCDOJzGOCUAdVds", "JwxjTAXyuxgoVAehABVQAXBGFtXBhAAdyJLHavElm");
    }

    /**
     * Writes debug, error, info, info. Only the first entry is at debug priority.
     */
    protected void logDebugEntries() {
        Log.d("xZEEOYqyhDjvIgLJJkMSMhCAgpHLaEHUnrRYiqUQr", "YwBDaGmApAhAJgQYcDGHsKcaAHSIJOFDLF");
        Log.e("CCYgkBpgZLMOAdhWlqyC", "nNIWB");
        Log.i("quMoIeFgAFkGhJISDubDFpXyeWvmBDJooCclWslZf", "AIKFpH");
        Log.i("kxDzOrkAXMcUUbGJnVTfsRxVmmIXnPjJ", "eCxqEADApWSwAfCdvxJEAvlQoGkj");
    }

    /**
     * Five of its six entries are debug. The second is info, so a logcat filter set to info shows
     * just that one.
     */
    protected void logDebugBatch() {
        Log.d("cUMFHzuvIKfZddBxCcoxCWimeZXqjwwBDgIJCJ", "RFkUIotmeZrYHDAssWdEpNHNACE");
        Log.i("vBKgGhWexPNTupFiWtSGKBCzFCFuChk", "EBxgWpBHZEZYWDDmTuQQsnVQIBHTqVSqahEoCgDxE");
        Log.d("whkjCDHIGsKGZBpiJTeXfwCMJAoFC", "EiyUsSpCNiBXMizTqEFAzQQHehabyocZssfIDzYvF");
        Log.d("cMDIUAzGBmJMvVlDuuGYFCZawqpzPahZmfGBXSLBR", "AjHQaQwJONHjiIxjmoCwHQsKUpCL");
        Log.d("wQEAzTEEmLcSjccLDaDmtjBFlFEuREBI", "BNl");
        Log.d("UDONKCuJbnGc", "MAjzNFusJhLRCIwHmPLWedhyBjEwFitSutYQbhgui");
    }

    /**
     * Static; writes eight entries at error, info, error, error, debug, debug, verbose and info
     * priority, in that order.
     */
    protected static void logMixedBatch() {
        Log.e("AVtDaCtwEEIaGZnBxMZhzJTcRSddfcXlWAjLHdwzB", "BAYMZvxoGoIe");
        Log.i("BNWlumEJtGPrGlFAxQREkIODaokUvBUWhK", "jBgensBuHPXWPVwHCxfiHMEolBTvcs");
        Log.e("VqqzEVdEAA", "vACTRnJOHIFNWkBCUkzFWGGEIQyJjzDkBateriMwW");
        Log.e("FgcWCgCyjHvyxBFJvEvWKXIDsOCXAYAa", "atCVBbifIDeCgnmsSaJmBnEuMdJxiNxFaGImrhHbn");
        Log.d("lTFVqTPpqwpyaWacCFARSfJhIbvkqfCAMscEhXLqH", "HGFahJyIxRSGxiqDWIJIlHbWDjXFFEbjHaRheXejj");
        Log.d("NxIbLIDBJvPUeGVslGnVkffTIaCIWJlVdPQmVEaBW", "EAdNxFpnAqiBtZcVRAfDDJjGpKJMFpkbBOOKCLNkD");
        Log.v("AYZbJfoFAAvfCCTkBypdjmOViezByHXQGLFUHAATS", "cTDeOJWJyLzlGXgHOsSkoUXQhCUyKArLSiHALzNFB");
        Log.i("CHglEiJqEkFpeJAFQwLmuJtnAabOHORuJMtcDhLeE", "GjoLhUHJVyFtNIBaGvVNBoLTCbKGjYplIBtruGhCN");
    }


    /**
     * Writes three verbose entries, then one info and one error. With the log filtered at info or
     * above, only the last two appear.
     */
    protected static void logVerboseStartup() {
        Log.v("YbnfaPZUqNpdkKWVruffjNmbVGDnqKeWFPflxGWks", "zHlrTwBxiFWAUaoSaktUfDTtbprhJGJqeD");
        Log.v("JHcjC", "zFEAvAgJgJfOetheGUILiHnwdz");
        Log.v("FbnkFnyuXNyInXbEfUFFHUfFxysnglQf", "jtDQcHKubBYomyUDizavamsvsYthSIGibkJYfAzlY");
        Log.i("JflZEo", "IFmBwMSBoIRUIStqJCUXvxJPgYGnNvwtZdyhZZpjD");
        Log.e("PeEIDDzVoWeXXvWYMlBKEOkhMoAVrIFMzepQxsHrI", "FGDoFKxNeVkAGjMuFrGlAsgOMLZRMXoBFiujFUFDJ");
    }

    /**
     * Instance method with no use of instance state: three verbose entries followed by one debug.
     */
    protected void logVerboseSetup() {
        Log.v("mLAhvmPTCAlHjklJJqcEHSGamGuYYFhzAiUIG", "IIzXncFHFh");
        Log.v("qVOJwEDlfFgEHOQDHIxBdUuDCx", "JlkuSnCzNOmBILBrGBLxFpBwdUAqKmSZzTQACqCCT");
        Log.v("ZXJaHJsBEQEoOnzlAxsdCnFBrHEBWZXgjraETPleX", "iEMCQFeZDmHHcbEGNmopCEhjJNylbYIrOnpodYFiV");
        Log.d("JElfUzCafFFOAGvCAB", "aIyVGzFdnnARGKHBwNCIIrribNvmtoVupmjNLZCF");
    }

    /**
     * Writes nine entries, the longest run here along with the snapshot method: verbose, debug,
     * three verbose, two debug and two error at the end.
     */
    private void logVerboseTrace() {
        Log.v("BJvIFEhmZhMHUyvTwMuAwzDUrwBvMJISGHHGBFstj", "SmrSKotrLHtn");
        Log.d("auhWyBpfntHkqAxJzxEjnTKIOGVNpBvGPvKfvgBhy", "yBFlHRFBXUpEChMrubzzAEaEQyakGXxR");
        Log.v("nUedxMHfnwwBBJAHDslmTIIvzgAFQ", "KCcMRjDfaANmFWrJFUUSGDgYCwuEyvKwKZinWTkEh");
        Log.v("xE", "SpDMiaKapHvEoVDPLkRAEHUIZXYF");
        Log.v("dCEpCNgQpCkNNPEeuOHZThvm", "AZRIDEoywlPELWbTEDDHDcCxMdkyEgTyVn");
        Log.d("gaDgEiCKGclMwLHBhB", "kQHFKpXiPgwjPKyHJdXCoxGFEdGCRslROEqqvFUIs");
        Log.d("F", "kTIoBYvFnyFMOUDRIktHFFRznaJAbwBXYBgA");
        Log.e("yxJXtsXZRtnuJIDfZcZHwqrj", "njGgcbd");
        Log.e("yHxFryXogCSkFWCSBDdgUKaYrRsaGIh", "wDguCAoNIHFmnKZqxByLXtYCzpnzDBCjdXGFWilx");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes verbose, debug,
     * error, two info and two debug entries.
     */
    private static void logMixedStatus() {
        Log.v("oHoifxOjJNEhNLhVIOs", "vfLGihH");
        Log.d("eiHyvqkpPqC", "tiXfrBlnX");
        Log.e("JihPUGVLjRusGJzp", "pIseAbGFJnszHLkIMydMFpHGxQFkfZiO");
        Log.i("XWlNFEYHrncVipMefdtrtaumuFQEFIya", "VXs");
        Log.i("qJJOCJVFbm", "Rl");
        Log.d("GoLIdSYwYHssTfxZw", "IlJERh");
        Log.d("YEmslYSWzmVTDoBRLxZNlHmlAwijzCXWJlAirzOAH", "sILTKAZJZXQIOyIsInncCziatuGDvH");
    }

    /**
     * Writes one verbose entry, then three debug entries.
     */
    private void logDebugDetails() {
        Log.v("nZTMUCEBu", "MQnBcKvMFQYPUrJDHzEFpdVxSkgAWKRhKAJrc");
        Log.d("BKSqTdaqhSIujJctFP", "iFVfImjCDJpBNGfOCOlzXpoieoGDECsdNFfQHDBeR");
        Log.d("wPOTJmaHUuDhTfwLqSOKEvXbICABDBHwiDkFPRTQj", "HvFFFOIdaXGLJxfRXCTXnfHfIrkEIGAXIUqZIEXfr");
        Log.d("vMFyLzBCsCIiJCGLlJAGWIefCiXB", "juAcEIUxqDXZEzOsfpXIWoHCLSbCBICUPBZDMVkNb");
    }

    /**
     * Public and static; writes two info entries, then debug, verbose and debug. Three of its five
     * entries fall below info priority.
     */
    public static void logInfoStartup() {
        Log.i("YtGTqyXrPGvwvSWdIdAGhFqzRvePfLQyCQMKrvvlD", "ANNPSBYuICAgKujerpsl");
        Log.i("CLWkCIvfVONCnYwttqNlPTNzDUECDJybTQQb", "TEDceDlmsaHnZbtKGELSFUJAYqiCHNLlhJggByOEB");
        Log.d("E", "AYCHQkBxfByrWJkBgdqvomDRbOEHDCAhHEgAmfAJp");
        Log.v("pFXHQXUXXJeXBDUWFAhFCyqXTZDxQoDAswHBAMiqc", "gbFxVw");
        Log.d("XmCJQlItJG", "JzEVcldsnEuMFL");
    }

    /**
     * Writes seven entries: verbose, info, verbose, info, then three debug. Info appears only
     * twice despite the name.
     */
    protected void logInfoMessages() {
        Log.v("SHUauLVcaWfWnmseMOUNOTDTcESxHKgEhaJeLCIAB", "mqugzBDGHxAAYDAlRezolOzZIGxJdLcoAdhRiqDgL");
        Log.i("gslAqJsGbDhGIKMHwXfRYzPijLtfERYSOwHrvDxlD", "HHOcCVTP");
        Log.v("dAkoVFFQOjwTDNJHzQKIAWEgTt", "AajCDPdUFpPPIyazjbKaDIHOCUgFJjsnCcbFTDGRz");
        Log.i("nEVpqavEkFRDaBVwbTCNhjmSPIYowVNcCzfM", "UFQsjJFOBJWBWwgCHwwEXGEnbnNrYcCHJbEGABIXj");
        Log.d("GRGRFqixFMGmQjqrbjxbAsJQaACVAnfLzGbznHRh", "DxKDNoDpGFUCnydYbIELNVCPUBjO");
        Log.d("XyBaDPkIeLqfmABIexOGPSyCIn", "hjfnIMHTTtX");
        Log.d("dDGzAjCCMFpqaCFvmpKFUdXMGcKSnsEPPlCHbxBFb", "GrsXGxvaZwpEREIreb");
    }


    /**
     * Two error entries followed by two info entries, all at info priority or higher, so the
     * default filter levels keep every entry.
     */
    public static void logErrorSummary() {
        Log.e("cpCpCFJUOcwJytPnUbRtPLkMPjGEJgUBBw", "pvmFXJFdnuFdRKGD");
        Log.e("ESOYIIApBFCI", "iCgmJqQrxxAMJYEyGGeCDrMQlyvnUvnrtHG");
        Log.i("CNyIRwGthLlFDxMUFwDRxnYAGIIkSQGNgkhrLdpMN", "INJYymsuMomvcGVFAeIBMPBMsZAEAjFJczqDKsmoA");
        Log.i("HnAlEWDdpVmaLTGDbEkDHsLcgOefFsdTHXCGss", "cYhxNUnndwyPrQoKrAQJbfxeoUMJMCrDUJVwTkjLA");
    }

    /**
     * Public instance method that writes one verbose entry and then one error entry.
     */
    public void logVerboseNotice() {
        Log.v("LUsFmLVKWPraFSmECdExBlF", "XLUrgJkBKJrHtJwAqsaMskEWiDVDccPXrvCJ");
        Log.e("GlHWEfPHycEQwFpMjKvzwTWnGEkuGGfFIPTSDIuns", "pGdBGlAx");
    }

    /**
     * Static; writes eight entries in an interleaved pattern: info, debug, info, error, debug,
     * error, debug, info.
     */
    protected static void logInfoDiagnostics() {
        Log.i("rjbnmAjBIzZrNwkbHCPzEHzgCDYRtos", "BtDMoYwQUwIVl");
        Log.d("HvTrBAEEOtFIXFGBesD", "fbrEjdwcpPQFFGcJHRHuqX");
        Log.i("bOG", "qPqhVuIgTORKkdAeaWXIxGYpISkObDZF");
        Log.e("ISQNHbQuQCPICmoExFwcEMewhOUjsKjBnqewHWypA", "c");
        Log.d("HqmbplvxNZECNgQIxbRfEFnBDuYIzBoNwTDGyDRTR", "vTHRQXvWETePbBLwdkEnFDMNEJFndEAuMkBnxrnLL");
        Log.e("JbqsuwiFBQAfMrjTmpIyBsIdDKHHvfHUgw", "qKlaLdIoDGLZceKpjd");
        Log.d("FRIwEGYGPcVAVFKgPdhnGrHZwAmGUiaFVExxSERAW", "nHgDuyvlFrGhsiJAjFrxGhBdEJc");
        Log.i("GmAlMsyuiLOVIH", "hPquWIEIClgbhtFXFKVGFXVEzlLvLKbKbqQYoHCS");
    }

    /**
     * Every one of its three entries is at error priority, the highest level used in this class.
     */
    private void logErrorAlerts() {
        Log.e("hnIknqcjP", "MZTtWX");
        Log.e("tdPeSLwPUKaFZqXjGGhEUNacOKcMQ", "CVIFEVYaWFCWkH");
        Log.e("DRAAuCeGPJlyfTEQYnKdhAJCvIXxocPJJBEkIPbHU", "uzRGEMzHBVDHMochVbxZJCrGgtIAzOeGGvEzWHDdZ");
    }

    /**
     * Writes one verbose entry, three error entries, then one debug entry. Despite the name, two
     * of its five entries are not errors.
     */
    private void logErrorReport() {
        Log.v("VYkaCYsyGMSkFNFNIyMGoXEEGhauPIhIqetGpfXNF", "ShDBFxhHuIooXVnSKFSGGAbVFEYPAeQLlIElEPDFE");
        Log.e("ivJnxCshHFfFCMqeTdCMpGIBAptSIBS", "IlWKWAwEFItYrNXCAQvBUHFIwVplpdrGKBxuJcSFZ");
        Log.e("XJJqOLCtDHDdMZIlyHgwsqhlJhebaSELiSwCjSHwD", "RwGNWGykxJNWOSYAEZ");
        Log.e("WaGSAuyFkITsDtyIpAPzIBHEobGoIEpGzGeTOBCHT", "dREDEZtDUxpoCiANlCYjbBDYHErIbJRUyjOACerFG");
        Log.d("ZEuOSdGsnsdxCepribDUUHsmCHDOgls", "rJjpVmZFTJHZSwfxDFeiytBEJDzkSDfJijsBlFrHJ");
    }

    /**
     * Static; writes two debug entries and nothing else.
     */
    public static void logDebugMarkers() {
        Log.d("AlAvSC", "UCZvnfbIWAxEXFQnFPZLJUkBXNcFcq");
        Log.d("BFfiEOhMGnIMAHHnpCrGNWMBugnLHBlOPQol", "liIXGne");
    }

    /**
     * Writes error, debug, verbose, verbose, debug. Only the first entry survives an info-level
     * filter.
     */
    private void logMixedDetails() {
        Log.e("ahECwxdjsKfeorqACSaFLhAmVVyBthJhFSAClGLjP", "bmbCVLHTuM");
        Log.d("ZqFEM", "EHvLFtOHbfBHKXHvnfOOubBdttTaRIIbf");
        Log.v("xuFRIOAAFKILHPQqRuCUAEHyy", "fISDhsxAAypiYbVngsnhBJfsrJiHWYsYjWpwNKVMM");
        Log.v("cBGEGEDCxUEJdbDP", "ESsFzzaGAfjpTrJgLDLFthJerJukJJGaDJREqIgjS");
        Log.d("f", "PBTObkJiJnTyCpGMFpDsUrKzBkAzGtaWyRD");
    }

    /**
     * One info entry, then one verbose entry.
     */
    private void logInfoNotes() {
        Log.i("BZkJIGdUPDAxg", "RAWfjMXSJvQTnWHStAqhLXsUxUfJUGoZHMrCCFQHE");
        Log.v("UvAEkwmUILEIBLlcBDsiYKXnITnApRh", "JDqHxDUqRlnlJpHOwLItEBQxnBwiFIhgZLjBhNI");
    }

    /**
     * Static; writes a single error entry per call. Repeated calls add repeated identical entries.
     */
    private static void logErrorSingle() {
        Log.e("IAJTRVUIsUEStDzRbFZxjOXLHXywoHqVIAmxCIVtC", "ouGAJlIUmwmsKjJwVPoclM");
    }

    /**
     * Writes three entries, one each at verbose, info and error, in rising priority.
     */
    protected void logVerboseLifecycle() {
        Log.v("pgpqzhDtCQFLAztVOLBAamB", "pDZOYCHmfSPSAkXZGKAfhrSBZmpSAjHCVINGKBvGf");
        Log.i("uIlMLKhnInLEBONCYZBMFBjtjtMQLdqQBIFCCBjfn", "IbgSQBgXBbJpoJCYsSpTzTAEBBIrNvliEpyzXxAX");
        Log.e("JDHcxIFD", "WFsfdjFCDvSuiCqITiOiIDcDtxVXNfywEdkTxrDdK");
    }

    /**
     * Static; writes nine entries: debug, info, debug, info, error, error, debug, verbose,
     * verbose. Four of them are at info or above.
     */
    public static void logDebugSnapshot() {
        Log.d("AcEmnVYZAsvHBxjtiLBkxLNecTmFO", "JwsJVgUuMdjqDTWdctDUViFrMAvjQrMpEZ");
        Log.i("aQJbADnwGIiDEkS", "QcYFVrrTkBDWBFEAwHywXKcOCHEVcREuHEcKlthjO");
        Log.d("BitcCJbidcagwkcJBpJRGZtUOcAIIBVmPB", "jVYdbBIWFQAHTMIFEuncBrkiPLzPDSEfBoxj");
        Log.i("xZTKrhpFQEPxGhMJLBQGoEMIEUIGXJHPIOzfDqWOF", "gLcCJaIMIHHynHHb");
        Log.e("FfAqUrPtsEXyBMgEMCBJCtRXarwAeYBfvNGA", "POFlMBCTMpCeWIeCAWvFknpqmMBIshX");
        Log.e("xSErdAoEEvJgQBQwSOTTknUjIBGmHbuWCEdvjCCar", "SAikkEP");
        Log.d("A", "RLHqMtuDfOvJixwmMpeDBHUEAgDpaiUbPKCbAyIDA");
        Log.v("IBfeJXMRHxtInaqkGUPtOAC", "IUz");
        Log.v("zUByrDAZZNsGObOfEJjylMHLpjztiVApfvbgloBBo", "pYrGvIGyIeIUJhFuBdqeAJjJwJAPcJJ");
    }

    /**
     * Writes info, two error entries, then verbose. With an info filter, three of the four remain.
     */
    public static void logInfoSummary() {
        Log.i("cGIeDrsdRdxRbYsYZHPIJYHCUgzsfHGModHRGFVqQ", "FGMwrZEOAikSEEEJFv");
        Log.e("sqRXVqgZNwHyaFnsZUVPrUMvFVCXxaoRkfClCeq", "JKEEVmUitUKcguCiMLEDGOrc");
        Log.e("OPYjiCIjwbKEsXloomfQSEWjpkcalLeFnLSKMBpBH", "iGfQBgFPgFjpACEMHhyLaAlmUN");
        Log.v("OqrSUdHrYylCHYDsXAFwLFxMOOtFCLRAKoeUMTNtN", "NO");
    }

    /**
     * Writes six entries: verbose, debug, verbose, info, verbose, error. Half of them are verbose.
     */
    protected void logMixedState() {
        Log.v("HXhqRmAfu", "NwBISCYEuCuVxbyUqJFihXlWHyWcrEAfcLvqGtDPA");
        Log.d("SJilAeIKtckIJBGymOAqGjhEFPjIjAHvUuuWptax", "qAtkbDnHIsqekhGwELmpcknLWDEEegXbPBrCpGbD");
        Log.v("nfUFAtctGXGXDMXvUsUFchqkmuBYhnEXhlPGEDrqJ", "RqqtgRNHRYPuUYy");
        Log.i("hlHRqOxzpwLJFAQxMrGCBGdCVJNgwohHEDcQYosZp", "IDCAdaeddOcBFxdScWfrIdvsIFjMPAlHThDSHdrep");
        Log.v("ruwgficmvXRBtfYpTKhSRDrBrgIvAXaCG", "dTGOhGbbDVNmYszexnHu");
        Log.e("AHAgWLIDHRBeFMnfdsaOCgFQUskdRxgqEUXCWMIfL", "AsqIxBRPJJjhZVAKtjAUMkwhhKjHeEkDbfXPSrXyU");
    }

    /**
     * A verbose entry followed by an error entry, the same level pattern as logVerboseNotice.
     */
    private void logErrorWarnings() {
        Log.v("fDODUOIBOMsORYYqUpSIxHLPYLgsmVjP", "RNyRHHlsgH");
        Log.e("BNvBiotRQjIkAvvBZHbAFoYBOHwVwPSQeofFzRGZ", "mTJaAQObrIaJVPHucdNQHoeBjsMzikigSHubBlJa");
    }

    /**
     * Public instance method; writes eight entries: error, two debug, two info, error, then two
     * more info.
     */
    public void logMixedEvents() {
        Log.e("EyJDwBBeSUJAoFkLeAGDlHOYdlSHRRBwMT", "aHgVRkOjFeZTVwSrVROGOuOFIIYFDaBqEDOHkPHBI");
        Log.d("bHNECyuPjlIpVlecJ", "TposBDkcHczGUDxErIGKhsVmFYIMWGBqFHHPCOMas");
        Log.d("DIbKMJRkIdShpBFT", "PfHmJWnNIIYFMTtMOCdDmYITHQbFrwAHM");
        Log.i("RIjUAota", "wahPbyHSEAo");
        Log.i("YBNlWtulmma", "mAVTTZSRvFHbIXgsIKBZjMbjIbapvAhDeajtfOhEA");
        Log.e("GFTTFGkEEeGzbATEgxqEfgNAjTBwmjUGbIHzZorUU", "tEqQndmSrUATNfwuccXFTfhmuIkRizrHEaBC");
        Log.i("kGwPRcHFxqlKeLG", "LvYRqqlFcISsemqtlIHTisQDMIZsAWtHpjFBISZWh");
        Log.i("CNrnplchQCLrowGGGRHqleBLALEXVJlGmFgPJalcF", "zJDOcPHpJTRxfFrqhBFDEjUJvKrrSCJNkJGMFvdkh");
    }

    /**
     * Private and static; writes one info entry.
     */
    private static void logInfoHeader() {
        Log.i("cxYzGFDAIrikji", "HIgYFMCgREwHjymAnmhCTFMykQBHwQrEtHADVSFMO");
    }

    /**
     * Public and static; writes debug, error, info, error. Three of the four entries are at info
     * priority or above.
     */
    public static void logMixedMessages() {
        Log.d("jFRYJuhCFJiKjQRBKVNnOJmxBDxTXx", "KCCTBywvbtGiWBFwBBPAbwaNavPcDJdEhG");
        Log.e("mwpwKRDKEGSqCCoBbFBXxfeQElWLwNBaFcCSDBRWH", "DGnIcceUSFBISWHGAdUckiIDQVkVAGXDzDrRQBBAN");
        Log.i("VylaECZYTbXRBZfCGheUFDAheHsLGCcCPRHmJCjaD", "yRWTrgdKJveRTAigHCfRGVdFfErYAuLwwgLfJRazA");
        Log.e("VFPLpUVUpZgDJDbQiqkdZCUGSKYyIzQHJBATGrVVF", "EAIpKnidccebRIDPXdoMbxCrEosuoJBJCF");
    }

    /**
     * The body is empty, so a call returns at once with no output and no change to any state.
     */
    private static void doNothing() {

    }
}
