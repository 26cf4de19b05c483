/*
 * Writes fixed batches of entries to the Android system log, each method emitting its own
 * hard-coded tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, reads fields or returns a value, and the class holds no state, so the methods never
 * depend on one another and need no call order. Static and instance variants differ only in how
 * they are invoked. The last three methods have empty bodies.
 */
package app.io2;

import android.util.Log;

/**
 * Declares no fields, so every instance behaves the same and any one instance serves for all the
 * instance methods.
 */
public class LogWriter {
    /**
     * Mixes error, info and debug entries. The calls run one after another on the calling thread,
     * so entries from a single call of this method keep this relative order in the log.
     */
    private static void logErrorBatch() {
        // The int each Log call returns is discarded here and in every method below, so no method
        // can tell its caller whether anything was written.
        Log.e("eMAPHrpAqlnYuaCEGnDowGKzcxC", "aVjXHUJKYF");
        Log.i("NEHBEpvgcZWzhqYRhVdThMawMaMUfsZdqtsIxFomL", "f");
        Log.e("tDrqITEqBqjgXWzxAkKD", "hYIXmCpOzlvCHZG");
        Log.e("lmFoLidrBhmkBSGlcNKLNaiHHH", "RDUFTSjvIfdBZBcP");
        Log.d("ffZHXpJUSAtKAQwtHVppVfEkIQHBDTotVxvcqzScu", "DtjFMAAJkxhTChpHvppZpltZoiPcdDyBnvBdANekP");
    }

    /**
     * Three verbose entries come first, then debug and info ones. A logcat view filtered at info
     * level shows only the three info lines from this method.
     */
    protected static void logVerbose() {
        Log.v("iAaTpAJkVMODdJJEHzhqGIKDAyMntPUXI", "rbCscIKyuJLWxzATVTLARGSghcLYjFzLHkBMJo");
        Log.v("BhiHfkEsjJllbISp", "JVHCeflmKAipfiwBbkNmjLKCl");
        Log.v("ECiGBkYBRSFVlLJEsIlsv", "XcfgHC");
        Log.i("dFlJcGLLPJcGvCItDxtIs", "qEJGFIXGodrnfBEGqsjHzjzzHahWDSpDCZaEm");
        Log.d("ASGRHsNTGRBySfMNDPNUQAFHAryUObMdpvAnR", "kJBBFCG");
        Log.i("IzcRNIkw", "XLCurNXyGOsMeJkHVoNeispNrosfJhCGyvTMmYGwO");
        Log.i("WIHOicCLbeJJeecKISfGevPqPDbNCFfSDDqCcEWZv", "aJHqJfxHErjYYRUwlBvEbgbQJgpGnR");
    }

    /**
     * A public instance method that reads no instance state, so it produces the same output
     * whichever LogWriter it is called on.
     */
    public void logDebugInfo() {
        Log.d("spFJRoUAIBbHALnRapKsIYgulwesthoCCMlEeYSLE", "UHCIjPEoRCFiALCVFJJLRGUZHClijEYHhuAYNXhID");
        Log.i("WcZkcjgiWvowchADzBJCBacaGelQZZbDNMIQQZMUc", "mRUcDPzbBIdQEEGUFwtAMGHnXPsIGVCBIWITY");
        Log.v("DDOtPdvGecEkSAEDvRGJAIJGmnHDWImqEJJMJwLWw", "THQcHMCFIivDqhWrpIzFwxeEmlVCBdUCMJRNCFNPX");
        Log.v("OTCesdQI", "QnWtOZOjCxCKMWiBeStDSBSLYGCYrWpVEZtpkCxeH");
    }

    /**
     * Writes only verbose entries, the lowest of the four priorities used in this class.
     */
    private static void logVerboseTrace() {
        Log.v("BZFJBrPUHFHbOCdALULhSKh", "cIAHBZRnIyFSRzGCnseBKJVBDzHAQKsOvZ");
        Log.v("lNQKOacJOGlatLGTrECdgDkWYJHeZXItBAfBqhxrD", "yIISFGXZM");
    }

    /**
     * One debug entry followed by one info entry. Only the info line survives an info-level
     * filter.
     */
    private static void logDebugStatus() {
        Log.d("JVkGeUuRWQEPBccDWGDLOjveveGfhHqzaCVRabNdA", "wrFGrBFHMyAxadpzJJNcpkAySeuvwEMytOyGtAFtz");
        Log.i("LlCVXagDvDVMYCrjDNCPuObRcmYEHwwWK", "GKBAGjEk");
    }

    /**
     * Four of its nine entries are at error priority. Logging at error level neither throws nor
     * changes control flow, so every line always runs.
     */
    private void logMixedEvents() {
        Log.i("foMAPJEtdzxFPAICkSJwNBwuYACHGCZvFCvmsBYlx", "TvqBvIEQbAAHEEoujcGnXTZAIUBcYkhOMmPfLLbeo");
        Log.e("OTsfCPByIgSITBBUFJAHLcuCnGadklHtgWhCBBotF", "iNyDoSFFBDkzMDbQqcwSgAHkebSjHnBvrqFHjRSfb");
        Log.v("rgDYMdhjgYlLRGAZxqEdiGKNEUvfCNPCZJYiFnFJG", "rooxeHrgwDFcNSoLkldSgkOzCEQdRsjwrJlOkWTna");
        Log.e("cRZc", "klTEAQyArhfEb");
        Log.e("xCBbdTFpIHoPurhfzBOBOIeSdKMwBSEuGWGxRU", "jLuRBZQLDwQjBBDDxceDbJFZrGiYukuGtXXRSsQDs");
        Log.v("WOglEvF", "NBvKHZGhekrAttUYpETYzCgOIJuivWEGczIPEEMKJ");
        Log.d("vxHwIaLgHRsmpXHjnqiis", "iDnLzQAWRHkwDueeCWChAIuQLoFVXvzfvwDCZtgqu");
        Log.e("qrKwDxlAbPOSTJZIwDZEJ", "I");
        Log.d("MCBfaaAokNoAKgEVNZHVJbItHuiEIqEAwNCYcEqGT", "IExOgWCeENBPEcRRXyEUcmkXXUASUCSLBJaSMGtOJ");
    }

    /**
     * Public and static, so callers need no LogWriter instance. It writes two debug and two info
     * entries.
     */
    public static void logStartup() {
        Log.d("dHicArvhYzzUWDlGrkOISDxuA", "meFHTUokJRHoP");
        Log.i("GY", "PCPtfXnJUFAXNQBAgSDcuvHtmayEeEmGwQYiDQZuF");
        Log.i("RbwzvlTyFDtfDIvrbHDwcdBwTLJHbhDQNsfHkazrE", "IznPurrHEcMCKEAMnS");
        Log.d("sBUnFEiMJBGHOxnybOmiJKYPVaUiMhBAvqIWJ", "VRCHBBAkHsyzGITWBxhWpmSt");
    }

    /**
     * Eight entries, two of them errors. An error-only filter therefore shows two lines from this
     * method.
     */
    private void logRecords() {
        Log.v("rPBUEZBLrEUDKVpAAjHrbDIHJcusOpCODgOGMLImS", "poYXbWfaJEGzYfoJHaZzSnpGJnlMBSjjJGJsFDLYg");
        Log.e("CHQhIngDSfJZHqBunJUxCoLLCQuIvGEXCZEZRJk", "fBpNoGQEmWlIwZBjsHjMSdBNkbaAFa");
        Log.d("p", "OuGZBWLWbkdzCZDBFRwHprNtIO");
        Log.d("zAqQhMVOoqB", "rEJIENeyzoMXtEGvhGDdwAolCusGDQJklDAOzBoxd");
        Log.i("GHRlhRUGzCSIXWFnBTcqIAHdDFIJFfk", "kClGCCOFAeyGiNNdBlBRRTEjEcJhSAXbSzdRMGGRG");
        Log.e("QgmUDWcsjofVJHEUCCmGEGIamsBtwoBHRrlWmhGHg", "CqavgZaadWDEJCcDfBGBnzJMmQSd");
        Log.d("GPZivfhLdJqVUVcEUGOzCAtKJZToXUrqBJUFUScfF", "LJiCuOkCoteNJtaEZsdJUmeDPbGJTDHIuRtnfVKRJ");
        Log.d("ISFGHTXmepBtaiVBiEHFzKarjzBaNKc", "gAuLCImFstCsNeEGFNOCwSqigco");
    }

    /**
     * Emits one info entry and then one error entry, always in that order.
     */
    private void logInit() {
        Log.i("jMLBVQeSJmJJT", "xsauCrxGpKELmJhDLJlcsjNJPDAbJc");
        Log.e("BgFoBIDdImJnuNGDajRvHxiqTesZGRFKYBILxqBfp", "EsVbsbGetwcJGKLiiuVwNcVEbzfFACK");
    }

    /**
     * Despite the name, nothing is released or closed here. The method only appends two info and
     * two error entries to the log.
     */
    protected static void logShutdown() {
        Log.i("vnXZLrRmnISuZBMzUWjaOFqGqJHgCz", "CEAzaadJHmAasyzSzPEsgzbF");
        Log.e("dgJqJTLKuCAEZEnbvAPowkJsSDWMYWGgzIEpukCUI", "HfunnEtivAGUQZKDeaEAPCnnnXhCvXAmBabYLFlGf");
        Log.e("MKhQzEYKBG", "trKRyCZsLPV");
        Log.i("mZ", "XiJsoWUDNhaVDuotNfmEZJBqeAIgAbAXESiOPGEZq");
    }

    /**
     * Ends with an error entry after one info and three debug entries, so an error-level filter
     * shows only the last line of this method.
     */
    protected static void logStatusReport() {
        Log.i("OQBAtFoPwXPCJGpwDHJNgeCmfILDP", "ypjqkgVAmkUskOEUyYruVTpwztnRGnAlANfQsIdAF");
        Log.d("qIZHgZJeIHaBLvl", "JcszEFHkGlLJiJLogCEzn");
        Log.d("ImFAGAQAkQUSpfiovxqMiWcGEHjEXQZVAOqCLPMFw", "BU");
        Log.d("dhkxsErQJtTrgJoAHdd", "HYHyGoCEwjDhHnGcrOEAmeIISEEcjPkUFF");
        Log.e("IinOGfiuPGGAHESCAOhgfpJIARNRCFsHDzEVBtOkI", "D");
    }

    /**
     * Entries run info, info, info, debug, verbose, info. At an info-level filter four of the six
     * remain visible.
     */
    private static void logSummary() {
        Log.i("IsTThJLbNExQxPOAJGnHlwNnCml", "mJUTHvgAXADjFhsTlFD");
        Log.i("uvfJx", "R");
        Log.i("yCAnCGmFyAVsxBYXMJTStIApYwimDjaDdYZZADL", "ASILAfzNdeGKBVHrqzROGGVpFDjySAHTdUdPlB");
        Log.d("xnhzvsRrGbWWyRAoofmZuUBwC", "YKILoYGoBbtCdGCeNCNezAKUyWBKuCCCbZRJDzgQi");
        Log.v("FuF", "bKmrJwCwGFifxCoFGpMVDBjPARfctAEtFlwDYgoBX");
        Log.i("QtkWSW", "emgBArImxHIHeorcCD");
    }

    /**
     * Has three error, one info, one verbose and four debug entries. A warning-level filter keeps
     * only the three error lines.
     */
    protected void logDetails() {
        Log.d("jVeVqvIOmXnO", "b");
        Log.e("dEFCHPrKBGrFMPWBMGtAFpgkFKVnGDRQaKsThbBVf", "mDOHxxXCYHZNmGzeGDYImjKY");
        Log.e("pdvWnCAXwVoMdlSbGGBeALVCfEUBEPJkwX", "REGCHNgCVwgkEBnpCLCVJCSwTHWkOfuqMYIinpmvC");
        Log.d("kTgLZzAHbJzYrhFPDiAAAAYuGWHqpL", "GBIDAEONyBHGdWDdUkYyDfQzFBJXFqIcDTNSbABka");
        Log.d("FZoWfnDWAZryITkxrEAFVEiSEpINKljyTWkADZeF", "HHwIKiGDMR");
        Log.v("eIEBfc", "txfFIgGheVNqjkHqnbXOdXiOcLkDZyyIZWCqqHxuE");
        Log.d("Fypfm", "jrJZRHMuTJSORJFKWg");
        Log.i("CNJWNsphsQTHcZGakCwDoRlBiYeFHA", "xlENgfGkiFjhbpsOAwgavBhGmD");
        Log.e("LyxTpnCyl", "ZEGjFHKMlQoTDgewaGnDFOphmWDGTVutLTFFHeiYE");
    }

    /**
     * Five of its eight entries are debug. The other three, two errors and one info, are all that
     * survive an info-level filter.
     */
    public static void logChecks() {
        Log.d("QYbushgeeBczdMrEPZAcSgFBoJxMDltVrbFFkCkaJ", "fgJICCkUalhgLUAGZMAsJGcaCFjbfLPYRxnDcELiI");
        Log.e("DidnTEhRZQDfRDGBSNJKkELBIGGEzNDkcBAQXCrBf", "wuinECTppKwzPkCjEkUpaNvfUPMSAgRFHnqFDCV");
        Log.d("XRyEmnbBiPHINJ", "ksGhRFcJHtbBjHBfHGBocMFDEQv");
        Log.e("hCkwgWRhSjvJwGBwXRE", "NfFoCTBWwCojXeb");
        Log.i("uBHbvMgGluWlHQWSGEMLVaUmHrKdtkFJHJLOaDmBq", "LhAchuyufwMRAuGecsEbUFsRcuAFWzFYVmkhAVBWS");
        Log.d("HhDEULBCVxhMWxFIBxubGOPvKeCardGLJ", "mBWKVIAHhCHMjBRJzhKGXC");
        Log.d("BLJfk", "z");
        Log.d("buMKYuAAGhNoYEDxsFiREoAGeyzVBUGAowPFwbPZk", "CDEcJpLqpTREyswXwiJeHHOFCTLYBWyGNloDmsrdp");
    }

    /**
     * Starts with an error entry, unlike most methods here, then descends through debug and
     * verbose before two info entries.
     */
    protected static void logProgress() {
        Log.e("RGOdkItOZTBVCBzQFYowjOcDgWGRgRxUCd", "mwOBHJhvSxFAcFvFDzJYGO");
        Log.d("lGmzcC", "xUWGbTygjoCOERUDOnIuuIpvqGjmdvDurwuAHWiHY");
        Log.v("yIrJqDevPXvoYluMgVIpuogCCZSMRSORdozBcTSOs", "nKIxOZkrvHmRgu");
        Log.i("nAZOAuGpYgxTQkBZFjmjLHSNGbcBJSxWGmZXGuYtY", "lGEqBiljsskeqTmVdbLpSVkX");
        Log.i("OGBYBMaQEHRALPXJmnHOFwFRMGUTIhAZJBkEIEGRX", "XHhUWBGuDATDO");
    }

    /**
     * Seven entries; the only one above info priority is the error call in the middle.
     */
    protected void logMessages() {
        Log.v("EuoXDXJfDCnBUafpQxOMFDZefJsLHCPQEJrTvKdRB", "ooCwDBMAfwDEwfoFFbAAeDGGOBNIhZaEZbyZFwNmh");
        Log.i("ZERqJhGAkRAIHfJHfdpWCONtICcDDldWEWJCmM", "rzUECNFXFbGIDjBAcfQtmJiADjyzZVaySJxNRBzCx");
        Log.d("EGtODBJlovOERSVtzmTQsQfQuXCefpnDGB", "yXa");
        Log.e("GyOjDKNBwrXECDNKjnCQrOITAEZFWRyxzWHxGNoIw", "CAEJxIOvxqVEdCsvTCTzawGLLIbcQdEfInRvoAZJq");
        Log.v("ZzkGHtkAyDGyFbQbIylefCFFz", "DFDOYDODYJETuLxHAJAwXdXZHEtyKEIkHQFAqUhfB");
        Log.v("JhVBbCAEaefuPSAWXLEOLWIaermBYaIgjaJ", "OTDBSWlATEicDygAGpwGcTDBhBRypHxlhFAjmOLfn");
        Log.d("mtzvFPOYmJOvjmnZ", "XyLlcV");
    }

    /**
     * A single info entry, the smallest method that writes anything.
     */
    public void logNotice() {
        Log.i("kRFXOTaDdFdZCERvbDdJSPJKjLCOEqRInpLBVXeqr", "dscQLbADiJj");
    }

    /**
     * Priorities rise through the method from verbose to debug, then info twice, then error.
     */
    public void logSetup() {
        Log.v("XsqiAHIFJoOgN", "OmeNTdVePZBBljAnJabAjdzfSyFzIpzFGpRWOSFVF");
        Log.d("QJSSuZAqbSnDSXLIciCggXHiIrXrTKqFVOOEetol", "rXrCGhFHtFoDHKCpgbHdSvJIZAEWodfdaarnmjZyt");
        Log.i("JjkyIpEpRTEDFQDvCkwGgOFzqMWqxBBCIRY", "sCYEySGKDgVTxsdTsoACdApCGHUSiOtBxANFOTzWz");
        Log.i("CHQDVjcEKwIUugaIFHRFrkJ", "qrNXQFZwMxBPKCHQJCHLqmeIFqiipQbjhCFAfBXUI");
        Log.e("gZmcix", "vUCfufoKjrRBqLsFJsMrMIJHXogWBinIkpoWyW");
    }

    /**
     * Two error entries are interleaved with debug, verbose and info ones. An error filter keeps
     * two of the seven.
     */
    public static void logFlags() {
        Log.d("D", "Nijp");
        Log.e("RGFmhJBfNOnUGJVWQINZUrVUVChDjHuxYACYQuocF", "RIoAv");
        Log.d("GNCRNILrESpdBzaKAzcpGmIC", "iDvDbNsGmvXpItHrAVXIcpVFE");
        Log.v("cEEDZDUHfuxDxfxpTSIjoqRRozUfLGsLdsBHGFVnK", "oSJXnrjnDBjSkBbgEcJoaYgEjJlSuijDTkWzZDvEG");
        Log.i("LAOvToDcoLRWuFkeYJg", "QvCEoRKlQzZOnCTMRmoj");
        Log.e("prJENWGsbtJHTjkGqVIWmpFcToRVEvkEdGBtlUBaF", "dqJzLalLDNWTsyxIdOwoBSCVKdVDfcCEwdTPwbNmN");
        Log.d("EcJsCEfjVgvGblxFKKvHBxK", "F");
    }

    /**
     * Writes one error, one info and one verbose entry, in descending priority.
     */
    protected static void logFinal() {
        Log.e("sFHwbM", "E");
        Log.i("LJPRZHsIFmxDIQoLvmbjgBGH", "cCXLkMyDfzeDEvIffFsRtFBJaQGOySHaOhCQeeaE");
        Log.v("HRYDVWBNhqsEYZCfGwYGtVceDAqGiZMC", "NRHXJSzHTeEWcBwFAAyGEdQvwoFgpudWCpdBGEnTD");
    }

    /**
     * Empty body: returns at once with no log output or other effect, as do the two methods below.
     */
    public static void idleStatic() {
    }

    protected static void idleProtectedStatic() {
    }

    /**
     * The only empty method that is not static, so it needs an instance to be called even though
     * it does nothing.
     */
    protected void idleProtected() {
    }
}
