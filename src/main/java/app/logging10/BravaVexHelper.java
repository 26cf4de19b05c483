/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a short batch at set priorities (verbose, debug, info, error). No method takes arguments,
 * returns a value or calls another, so each batch stands alone and can run in any order and any
 * number of times. The two fields are the only shared state, and no shown method reads or writes
 * them. Static methods need no instance; the instance methods need a BravaVexHelper object but
 * touch no instance state either.
 */
package app.logging10;

import android.util.Log;

/**
 * No constructor is declared, so Java's default no-argument constructor is the only way to create
 * an instance.
 */
public class BravaVexHelper {

    /**
     * Starts as the char value zero, Java's default, until something assigns it; being protected,
     * subclasses in any package can set or read it.
     */
    protected char marker;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false
     * by Java default. None of the methods below check it before logging, so each call writes
     * whenever its method runs.
     */
    public static boolean loggingEnabled;

    /**
     * Emits info, debug, info in that order; lines appear in logcat in call order because each Log
     * call is synchronous.
     */
    public void logStartupMessages() {
        // Each Log.i/d/v/e call returns the number of bytes written; every method here discards
        // that result.
        Log.i("BCRSkDFXeMLVLFDGjNpYlHVHpXwJDGJdsQykRWCRv", "ENaOtuzbuAvoSLxJJAtLWHA");
        Log.d("jZjqrnGYNNFInyQJpEGwDtOJqJdCQVcuSaQxpaPgh", "VCNvLQrGECFUXcDTnlXDfUrEMQHaJezeEuELDzGGO");
        Log.i("fKEJFrobmZAGkoAaCIjPEMTHUXYMegurjPleBCpsn", "UzOksUwHLuFoJEDkseDBrDczVfyDtnHHvEogKEdeH");
    }

    /**
     * Protected, so subclasses can trigger it: one error line followed by one verbose line.
     */
    protected void logErrorsAndVerbose() {
        Log.e("dJtJnYglduaePy", "xCUvIOgMDjOTitiOpAVHMOZaeHpRXGPzIPGTmzOOn");
        Log.v("pEHQnHRCNPJuFgBjgnSwHZCIiCwFBCdXBvwPAEpNL", "xQDVAOjRcEOvZImr");
    }

    /**
     * Eight calls: one verbose, five errors, one info and a closing verbose, so this batch is
     * mostly error-level and shows even under a logcat filter set to errors.
     */
    public void logMixedEvents() {
        Log.v("OnHfiYDtdGwHGdCOGQRpnUcOYtcOGcTdSOZynAgNd", "HjH");
        Log.e("FiMryGDUvKIBFEqzveyLClZjICHDIqEEO", "KWTDyFFigxubpZpMqDwSSFuAGLMHBPtVDgJAKYDwT");

        // Blank lines only separate groups; there is no branching, so all calls run every time.
        Log.e("syOZzQnXwyTmZOnAFbHJTlCghTIOHVlARmGW", "FmXlbkbIipuKnHYUSXTotTgAebbWbkjPJiigBHLsm");
        Log.e("ChHRIfUGaKgRqkzBCjhTPCaRSIyVHWSwjLUCEEqFb", "MxJTCwVPtPjrCODGLDwBhhOsrmWdtdKhaEIhtPmFk");
        Log.e("JdsEVGowCoWxRDPjoWjMBXWDLrfcFuhJQtJLCWFOM", "MdMgyXJmZeWqrFXkoTPD");
        Log.e("uldbuC", "EcbUfQICJeilcaAwbNWlGxkCD");

        Log.i("GHGfJwFJzHXhZtAtvMrxYiyDDwaFNOsXO", "uwBzIVxlAEIIWbBBTykBYfSYtOKIZlSZFfFrGvZuM");
        Log.v("gAf", "VYOKDroxjZSalDfvToUvHpWoXvcxYeqlVnaAoZWEp");
    }

    /**
     * Static and protected: eight calls mixing debug, verbose, info and error, callable without an
     * instance.
     */
    protected static void logDebugBatch() {
        Log.d("CAbGlwObIfwrKyAebDfbeFwGaZgakbgDujTaPpAwx", "ygHIMqYlFzDJBohGqqBvbQIADIFCNmomPQ");
        Log.v("EgCPZQ", "pHpKKbFoANCGCRbpSYzbhczDDAmjJOJoHdkGnXw");

        Log.i("ZBWKBoNMvxNYCC", "mqHDB");
        Log.e("NQBNAqnpoQxFsktTDBnDFYbGEYdrKJiqxLGPlg", "QJN");
        Log.d("HCjLGZukqmDHFRqrAIGRTQGeJmVmQiBjBZ", "BsOtu");
        Log.e("ImDdjYrGqEZDrErnrNGXUDEHKMgStDAVzIniCfDcC", "RDEezkQROagvXXbKQ");

        Log.v("yPUWbhecquZmOvRFGsPtgZEnieWLpZElZYpfN", "vWkQEJfBBZFCSVGrFsDiOlFIDJTzMXQeqSeIeeKfs");
        Log.v("IbpEEEMfglOrqcULzIfJbHAWJDUhAkiAUNjZEtNz", "LlHRidAIVCxAQWvXUCWAUVSKzWLcvJvHNVrBgQb");
    }

    /**
     * The only public static pair of one info and one error line; callable directly on the class.
     */
    public static void logInfoAndError() {
        Log.i("KMJDwycDNyCHNKmOXiIDbuGDyCsPBAtENwVCyyIRk", "BHHfsZDIuNHAAHljGEnHaGBHzuOaJJncDbPCGSucD");
        Log.e("CVHNGFbRWxFeABamGJH", "mNAHhHEEIbCUCF");
    }

    /**
     * Private static, so only code in this class can invoke it; it writes two verbose lines.
     */
    private static void logVerboseTrace() {
        Log.v("VIgXawxtTjWlaJDjIIycHGOkCFAwgmPZriFTZVZG", "BKCeTNBVcqGptAgACHIfBEcmDIjjVomxFSBACEJGA");
        Log.v("NJiALXZbaEaBoEh", "lEOrLMGoZOGDlPhPRlJoNbMobHSHovtSJlGcz");
    }

    /**
     * Private static: one verbose then two debug lines.
     */
    private static void logCheckpoints() {
        Log.v("cOe", "PN");
        Log.d("HjNQWnEOjGJGGPCvVPaeGvLZpfZANOmdQJiHwARpX", "sHEinHuLHGHPaTYpQDyDclTlfNUZsKOhkFFkFgCyY");
        Log.d("ZaFICGwomGOkMUFELXKBaJFJDMyyTDFfgCPfpQGOT", "eowsprUexXKSJkCGgaEbK");
    }

    /**
     * Private static batch of seven calls cycling through info, verbose, error and debug; some
     * tags are a single character, which Log accepts like any other string.
     */
    private static void logMiscEvents() {
        Log.i("pbEoGcFTEakSFEICdVZRgFJxxFvqTjHbk", "moLHiBVPxmkFBDdBc");
        Log.v("QmElGlyuHdIrtzFAWnuCasqRAY", "G");
        Log.e("PdNaFbZFrLgRSDwWBVfZsQEvjORdxDNVbAHXBOuBE", "GuIauTkcLtyIAQMHXyJKtRYwSIUyVONBFCIpGbnpY");
        Log.i("J", "cIeYiQvCUBkECHBbDybMlpDgGlMnkhUDtKfKGnBqV");
        Log.v("ZRHUHSUsCApaXzSFCCIRDWfpgHmIIVFSIqnKxaJux", "NXkHGFYkCcCFSIJGLHXszQnCblIHW");
        Log.i("WGEBGBJwCAFODKCUGGKKztzYHJBBDGBCUrydIKAdQ", "RIuBBSZHIIGFsBDMiEBtKvaeoywlbSPCJUEDNbwCO");
        Log.d("G", "gilKHTNemsjXLRuaIoIcLKsXkkNtHKxmHKglYrAam");
    }

    /**
     * Public static, nine calls: five verbose or debug, then two info, then two verbose. Under a
     * logcat filter of info and above, only the two info lines remain.
     */
    public static void logDebugTrace() {
        Log.d("pYDXpaCicELlDXBxSEqJPG", "DIMYDBMUFoQxdKGVmGXeCDSFpatZWYJbpbdnkxNjU");
        Log.v("ZgbDiPdRgKDNQeSvdDgHFUhmtpEjtguDegIiGTuHE", "bhABGXqnAzhMLBtEUBudOPeQDHLlhrFEuQYkrVVen");
        Log.d("sIeZYSQJ", "SjpqJDnNixdDRSJGGwhRmtktRlhmecJUulrMKgvpA");
        Log.v("BWxKUdF", "OlkxeybJQkgABScHCMQMJlsTZiBpzrVNbHhcCCJXb");
        Log.v("gnFfbNXoFAqIFDiwOnnDRcKXATRGhliBpgXpsN", "LBvusnquIjAVGlEbKuDrAFDotLFxhtjUWqBpoStuu");

        Log.i("BQgBafBIEYSLIEJBMjPEHmwAyTtQCcYQUaAPFLwRz", "bCMJN");
        Log.i("GwEmwdJdFzBJvcuxwufsOoQpKo", "GqOKUyshUEAUWzNEXaTxKtMtjTAYqRIqKfQDwTI");

        Log.v("tJIImFFnCYbyDWQEDqKrHSeqJmAhH", "GdqInqJLWEXoLhChQGDG");
        Log.v("WngEDLmdKJJBaCglixnmsvsPfHLkGxThk", "AXmzGILuCyBHErjRJdDIhDF");
    }

    /**
     * Public static: four verbose and two debug lines, so nothing from this batch shows under an
     * info-or-higher filter.
     */
    public static void logVerboseStatus() {
        Log.v("YBEyJrzdNiHaNEZDeqZFHlILHuaDQXtFHlFFiwKUl", "XAFzRzXS");
        Log.v("JuTZBItHUknFAdgHlqeBCWtAq", "MSjutCWBdGMEsKwwCSukRLGIuwVz");
        Log.v("JVTvrxXHMxI", "fiDdxoWPvJEsSEDwQHDwPPoGpdJwziLJramPkCGPy");
        Log.d("nIYdEcGRSFlalGJg", "uAWHJTdtFKGaJQPBtzaCxmGPcjOhF");
        Log.d("VTMicVIbkQQUPUJrsxUjNBgzHLIDQFBtBqyQByqEs", "zdVaKCxEpjGIhZzwnAkPBAeHeBHSHgoHEDFpKAJZH");
        Log.v("UGTAAoRFJZSBOqiLejgXKezXSUlVnlAYvAfCNieAX", "GydSGM");
    }

    /**
     * Private static: verbose, debug, info, one line each.
     */
    private static void logSetupDetails() {
        Log.v("aLKtihAsomEkHBAJirNayN", "JksVPAAHyM");
        Log.d("VeoarJrahCaKAF", "JYXCHSaAShIIohqPlGyUtkFrNpFuuMCeLZlHzfJvb");
        Log.i("HiADgoGOEfHLG", "sDEISINJBHNBywQotiiBYCvGuyNlGBbh");
    }

    /**
     * Protected static, seven calls: three info and one verbose, then one error and two verbose.
     */
    protected static void logBootInfo() {
        Log.i("disTLGxPKBuAarYGduIAGtxSeuVHSulHEK", "jbpLjDgBoyvFHeKDXSQMjAleyWIooQxsOUmyNKBoh");
        Log.i("yGvzJhCRAAjCpXqaocFUqTWHgIqHGE", "oBfXlHXoDcKInWPbJlJsLNYgDSSYuNJevJVS");
        Log.i("KwdCjZszmAwUfLFFWFWRGABZ", "u");
        Log.v("ewdvpbwbivDHeSBJIXNzmiKLhuPGiFAWpErpDAles", "D");

        Log.e("DlGsSGGSNOGWEdZhzAujtrXXgkWspMXIWvWaGQLHP", "FnMCIxlsByoqDGKnqEAIIvNLA");
        Log.v("WTTPOHnfWlmAXpOKGxF", "yFuIOUnwGCJHMCSdxdFUfqpOBiwHtVIqPSIoDvpZq");
        Log.v("FSLqvGYmSGCvRLOCPaWohxvEFJLrpnbYIJBDdRlEW", "GSvqhXfEPvPJfERWEOPEDBaoIx");
    }

    /**
     * Public static: three debug lines, one error, then one info and one verbose.
     */
    public static void logShutdownDetails() {
        Log.d("GhJoBxDYvpFhXjeUNheQtxPHTCcDVMBjzBinKAqDu", "BHpIPArWvXGCNAlNSIpGXEeQJKakJQTshXDxfhtiI");
        Log.d("EXDIZjJBRSdvLEdrYjczGENumJhCWbIrAGKLGHCjf", "FzLAgjiGwq");
        Log.d("ic", "pAsFogSEPlXeEvPzf");
        Log.e("qv", "aSYkCR");

        Log.i("HLCfCAqat", "XEIIeyYYETDJAzUSIBfAKcnbSHbGYRFNT");
        Log.v("uNRjqQXRlYMUoLDBJRkWXgmIgIaJEKNRPTAiQEyZE", "BSrGdbqQvveERYOVYMTgjVjajrJfDMPpJCPRYFazH");
    }

    /**
     * Protected with an empty body: calling it on this class does nothing, and a subclass can
     * override it to supply its own output.
     */
    protected void logEmptyHook() {
    }

    /**
     * Protected instance method writing eight lines in four debug/verbose/info pairs; it uses no
     * fields, so any instance gives the same output.
     */
    protected void logRetryAttempts() {
        Log.d("XJac", "lFaIDtFDkbJdHWdsHx");
        Log.v("bbOsxiLmdXGJLzYewZGaAsC", "WGuRGLyyGERguMBArcCZbFuxFIGthUioxOlKIcOIa");

        Log.i("rzpIBvXmIiIlBGFeIZCroJiCEOuvYxdqxZxjpHKzD", "vA");
        Log.v("MQBmUycJjBJDoADkqSMnkPzDcGZmUmcRT", "ZvI");

        Log.d("FfVzdZWYHzvfuUGTJyhDDdaIghHnmGxXpugAFoMrV", "YHBIFBVJWGrQnWMCvCObkKUQmEizDymGZBtLAwHFb");
        Log.v("jXWJXGEuHoqHlCUCcqEFhPBKPnxENZiALw", "rAqEdTwHdvFfDXCFmXqtWwjcaFFp");

        Log.i("XOEKjPttyKdHvCSIxMAHXFdZr", "jIBbGDvGxdJIyWMQiSbykusONAiGINBtrUWCgFjTS");
        Log.d("zARCkIGVoG", "B");
    }

    /**
     * Protected static: debug, verbose, error, verbose.
     */
    protected static void logCleanupEvents() {
        Log.d("Sqc", "dnVFxXkdcWKLZ");
        Log.v("pKWMIGC", "r");
        Log.e("BHHtwnBjLedgEiVmRHqJBrFBIZLjH", "ROKHlsbPAyeDDFyHwDstKPZFd");
        Log.v("NWgxhCDvhDAvTkDtGzQFhcHXFBofrCOtwPzEATzWP", "h");
    }

    /**
     * Public static, five calls with two errors; the single-letter tags are used as they stand.
     */
    public static void logSyncStatus() {
        Log.i("EoGIHHkuwpTHTmidFADlFWFIUhuuVceswhCJzcoIh", "RGXCToNyKYjdCJkTmUCAoIDRlJKgzxDXZRjRWGBGg");
        Log.v("mGIBFcOpVEeFiZIsdPuFSUcXAKOkVkRFlibHlEu", "mhDaefBbicmzgFHJXCZjWDDHfyGJeBlYBRxcJ");
        Log.e("N", "rVnALI");

        Log.v("M", "ISdFpmAFEUmDaHtwQHceBEDgGNAVbpolDQGFP");
        Log.e("tHQRHGZTliPmGzIxAkLfRfMivCWXCQgoqCuGFBvJK", "VruwRiTJRZDcyjUdAmWLeBmiBNA");
    }

    /**
     * Protected static: one debug line then one error line.
     */
    protected static void logNetworkEvents() {
        Log.d("OhJHkJNoxSuwXcsQkXJSBFJbeWwHCjHDYRymaEKwg", "NCCAqeBRxAysibfDdfCzKHBeqMMMljDESAPw");
        Log.e("JzuEAHcbFJFBWrINJBhQaSLNJxcf", "kNLYbUSVIdEBUacBQZIkbWqPIYtwiwXOxFuaVXD");
    }

    /**
     * Public instance method, eight calls: info, debug, two errors, info and three verbose lines,
     * with the last pair set apart only by a blank line.
     */
    public void logConnectionEvents() {
        Log.i("rczE", "tPUkTLPjmiIRrIpzTEJxijoPojhQpBrHjhdLhxxFy");
        Log.d("EWTZCxrRiAfsJoRXFAIWvdPzOmGCATPGMJKuD", "tAKLEYeawSKPWRCQdgDZMFAgiNrG");
        Log.e("JPsIhBPPrjdJJrObBBSCUZPRnpQROrJiGrDAmZIvz", "odcZfbFYTBBYuupyGTcFxBVRLopZvylNCFBgOAGWC");
        Log.e("FFKnEAGPG", "NBDYqJJrInLwTMGWPOiahDsDFBhAtPDIAcvgFJpQG");
        Log.i("hPYVePyAHHDhEqSdvZGKILieigoCbxJJIJKkpmNnX", "uEAdBAkBiogHtiWNJWYEZDSVCiFudCWHPGHYVM");
        Log.v("CzHQewsTH", "gEVmIYCsrZpJJhUkKbJkLHgA");

        Log.v("NbRDnyziVhpqdBhnjOHUBEUOQpAiHtvqIzSiHoAta", "mGFIGBDzLjHJJHrRQGFpHVDBJPFIGbKWnfG");
        Log.i("mBuGVgRB", "wugHWMsIdlkYNtBypevqxTPJKeyKICSXlWGENlaHH");
    }

    /**
     * Writes a single error line and nothing else.
     */
    public void logErrorNote() {
        Log.e("jBZgGFLDCDGrZHHvAEhToZdoMTLewvmqpaMDEHIIW", "BzEYdozNFAWzLXqUCphIEHbmNOaPbzJcreOqgPneZ");
    }

    /**
     * Private instance method, eight calls ending in three verbose lines; reachable only from
     * inside this class.
     */
    private void logLoadEvents() {
        Log.i("HuNQyrBGfRWBCgOTFRqgyHQtJoXKlbieYqDXCnHUG", "DiDuIdaJpGCRIHmsHniCGwIogjfd");
        Log.d("zJdlPXhDRMIeIVBDEkCrsZXl", "uXbeUcGQAeAJYKIqELdBOtQgxFchiEBILMrEQeqKE");
        Log.i("LyIAyTIntUhhdcBpFGkTjyE", "GNHAhpCXIfIMdEWHAtOxnGkPIo");
        Log.v("ZyvjQJQCECEHGweIqJSzjoKQIIGJJiAGLHtHPhBJL", "dfJCZaTHauxrAgiAbiGzZaGDOMkXySFzfCVWNyO");
        Log.e("vBhgBYCGSfCxoDPTkzZLMCbVBiZKgXctkuwGSBmkT", "HtpCgKNAyHINjHtA");

        Log.i("PJNfgccfdLaAAKCtUhvqYOPMNJETtvDpaI", "CmRJKNXhNtwscYCKX");
        Log.v("syAwqKqjgMRtOyzwHqQcYbsAJJrlZWGDFAlzFAKJB", "HlNHBYTmEDIG");

        Log.v("cASDf", "NVsbHKM");
    }

    /**
     * Protected static, seven calls: info, two debug, error, verbose and two info.
     */
    protected static void logRenderEvents() {
        Log.i("nhYAvteTPHkbIRFFBDnQiaWCGANnwSbWKiINYHEGw", "jHvAH");
        Log.d("zCNxLkfhjEktBczJKJkTdIgnFRzhyQUOKyuPbHvyh", "vMNYHcEPZzbBqBlQBtdplaujkBYubXcLIChVXM");
        Log.d("GFJrvpvWDEeoDDpsdNtjHEoRPSOzEPZBAG", "kyEikLIHMmEQZNmJSWYFbGyaaJicxRpdErOLqQisy");
        Log.e("FCY", "IzkStMCJ");

        Log.v("nXDfGXVGcWII", "ARqQBMIBcJcKfPIjKsIBBSqcxGGboFCG");
        Log.i("MiHrOiCWFMQsFlJZSRnHvtpWxnTJuCFfDXpfGRBxq", "ALtEfUqxyLdiXiYUzDMEMeVWjBXSECDrJfsi");

        Log.i("YJAuDEWMEDiYCKxLrnBzgCoJMABlxEGLHwbjpeGGA", "WawsPSitAdIfKxPqwHEaYBWtC");
    }

    /**
     * Private instance method: three debug lines and two errors in alternating groups.
     */
    private void logCacheEvents() {
        Log.d("kmxAzERvGqPzMnuVLGAF", "JqGrvPOMifFQGKINfaQxSCe");
        Log.d("SWDPICIiIJQPNGUryZBlIhElhHOGauKbMeeuV", "sVvNsEkAmDTrxSXDqHnJyyHFsCeSG");
        Log.e("COjRMbFrDNMDiJFbbHlbMmGDEIcghNGHaDcDBGCeP", "sMNHTLBDBSMpCzGIBvH");

        Log.d("CylLMGzJkmcPzTIi", "gvmGBFBptEJJHmFCCAgBItEMUUaxolaPkqxvSEdBx");
        Log.e("GXqDfIxSCaUIUJGGtAZtXmDPXAvmBBgrboDFkfVrJ", "RDkEIzVdDAsdGtpWHXGTNGTLYVIHqDwgucZVYkfqj");
    }

    /**
     * Private static, eight calls of which four are errors; the rest are info, verbose and debug.
     */
    private static void logFailureEvents() {
        Log.e("ybbqMvIBbEIDlOrBbACEJCgRRysUTuHeG", "orCOuhNBTWne");
        Log.i("AxeEMvJmqGyhKltBB", "TbQIDcDYkVNIOLgipAcsHCHLFzNBdOdKlBQDFqsur");
        Log.e("GRFbvLViVsSp", "zdJpWAwuyJXHFiEILPTvohAGRKRfSEyGFvFGkgEec");

        Log.e("OAHtDCHAFvHGGrHPmkHG", "lEbcJEPDgIvpfpnAAqAXIBnryIZksKDJBWDphUClA");
        Log.v("DzRQGECgIAJSLJwqZgyVwPx", "MpVpkDqjLNSia");

        Log.v("jIEDqmHbwhtkhOHOdRJzhuBCMGLK", "RmQtIKPzXWTuiZRUHqzCVIQZISFHGiQtcfxSLUwAt");
        Log.d("qYlDccAqSvIlzCLHtEQOAwfywtTOABmMMrvXsIAzD", "oGiecBAclYGetEBMgETKUCFWkDYjCokwPvxqaUthA");

        Log.e("pzBcHwGwYotaJDonqIEJvuLXuDEeyHvCuIHGFi", "JXTGbsDqvdW");
    }

    /**
     * Private instance method: debug, info, debug, info, then one error.
     */
    private void logSaveEvents() {
        Log.d("mchqHEWZOZVReQOoANZEC", "ITFncBqwDCaACEZWRggxLXzwAPFxqYArhcUqSqZqE");
        Log.i("hpfIBLzmDIHIvbUhgGFBIaSCiHDkYFEgqkMWEtDIx", "HcvDmUg");
        Log.d("XIsnGEbVDFGNmtXgJFCLGkGlBYfTmK", "FmeYHaBCzpaYubYCLWfIcpDvuKBpSndHiE");
        Log.i("xnoM", "NJGShTSC");
        Log.e("iU", "lMZeRITnFSxsPDuLsGCpFNJ");
    }

    /**
     * Public static: one verbose, three info and one debug line.
     */
    public static void logUpdateEvents() {
        Log.v("C", "xcfpgIZsyTsjbzpftgJVP");
        Log.i("DmDIERytJFUyzMDGogzJIIcqIPJODIJyBKepOCHNH", "eFZICpCfNKcrXwhzRcojJecRxEHEUuOtGJTzHppeF");
        Log.d("BBDIAYIqMyeeurNdsiOngJwuCMlyJpZaFuSSDQxwP", "DnDYHaBBLJlMkVCHsfXIoIHsBbjPjgJobkVANiBJd");
        Log.i("qJMCWxJgbTWdLGyCkSYaDYttElzRj", "VCGkJdWGUpN");
        Log.i("q", "DCmqDpJAirOIgqYzeFiUXJQhMRgpbceDdVWqgqmro");
    }

    /**
     * Protected instance method: three info lines, one verbose, and an error whose message is one
     * character long.
     */
    protected void logQueueEvents() {
        Log.i("F", "BKzXYLIsPu");
        Log.i("QkJBcFBHCNAtjdFlb", "rfBFcgREOOnjCYCeGCjPFGOeDxNFNjBhVF");
        Log.i("slBzSXYQGTGkHWjaDpUjdRWsRbGBHtKhvHsRuCitL", "BnPGDtJHGkFKklDVBlCDDIOUDjrrdGsKZUTITWbiB");
        Log.v("AnDvKGuFrH", "NosMFmDcwhnGE");
        Log.e("LGPkVIMIYrTqMkgEFoKdNXszSdmKaIhDCZDVScIyS", "j");
    }

    /**
     * Public static, eight calls in three groups, each group holding one error or debug line among
     * verbose and info lines.
     */
    public static void logSessionEvents() {
        Log.d("r", "UiRIonHSYdTLBayHBjDYfGpJIKSoBXQrrqFLhYjHb");
        Log.d("sFEKHObiDExnnEHDqIyvyETE", "xi");
        Log.v("UBJBcGiStIXZpyTjCxYMOOFYdwpYehJtEqfDYFclR", "RXZIpmkRx");

        Log.e("QTtIfXufAIOZYaykgzggUbOCXMpqYHZSp", "xEgYKiGDXCCOiiXGQxYoTvsgvEPImAatXFuZJvGXs");
        Log.v("VoIIbZIBEzroCUiyGAnTQBrFACCCLqCEqrHnIG", "FIaXl");
        Log.i("BJPKKzmJMoTRJKztvBl", "auBNCkPT");

        Log.e("psmTjiEkfJnQdtBFJaHJEnCDrVbCEvIqLRqpInGJG", "FAhToEGUylWAEzcJHCJOABxtKOwxuYQFpyDVSpMnJ");
        Log.i("NnOEPzATLJIVrPHnBd", "vIuoCnYRJiTpkVAPDBJxlB");
    }

    /**
     * Public instance method: info and error, two info, then a closing debug line.
     */
    public void logParseEvents() {
        Log.i("AzIFBEJCLPAXHXbRHwGjUduxSZCPjCbngCZrbGXdf", "dDFWfXzBHCZUTCFcmcBvBuFBnuVAJdKuFGDonoAx");
        Log.e("MDGcXTwAoFFVbCDhAVMERGDDyqdEuXPUErq", "ebCVOayXnWrSjQWFDgJlmLHoCBgf");

        Log.i("yiyXoUisNrdQXXWsakWhOUoVTGKbsEnXWZPQ", "GcfFjOMEYfDIUQgTpdiNlBKNnmbJFFiWsGBWAHVup");
        Log.i("QEjCofeDjLlEWDLOEiZUIFDMvvhxxbgZqfFvSCDT", "DHJCKLeAGUXD");

        Log.d("Ze", "iGIXPSFJXELQHSXCdDwgpIyrYAmeEIGJf");
    }

}
