/*
 * Sends fixed, hard-coded tag and message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each method is a straight run of Log calls with
 * literal arguments, so it takes no input, touches no fields and returns nothing, and the int
 * results of the Log calls are discarded. Static and instance methods behave the same; the
 * instance ones only need a LogHelper object to be called on. No method calls another, so they can
 * be called in any order and any number of times, each call repeating the same entries.
 */
package app.j_io.j_io4;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogHelper {

    /**
     * Writes five entries in source order: one verbose, three error and one debug. They appear in
     * logcat in this order, though entries from other threads may land between them.
     */
    protected void logStartup() {
        Log.v("kbkQtLQsaOFisvnClKcsGoySZVzNOPEULqSJcEynB", "eE");
        Log.e("tnwBdKjnnHjUkuxJCiDeyqCMILNL", "ZKjGGzQuYOLdOLuacGjmAPGrrJrlJFCbdxEKHSCYs");
        Log.e("VNbCzmgasLksKiBALVadPomnMcGSizzwAJnZsLfBT", "FRxEOiMWhkhuorGkPJYFtGHfSDQzyzmBGbvFHbeTE");
        Log.d("NJADJSq", "AAglxvCeCiHcwADkUuEM");
        Log.e("gtkHRnyCUMMcI", "EJFCEMJcJJJycBBhCddiGBVZK");
    }

    /**
     * Private and static, so it can only be reached from inside this class; it writes two info
     * entries around one debug entry.
     */
    private static void logDebugInfo() {
        Log.i("yFfsCqPyPusQMKQUAkqBawZFsIRmzwGOQkWkpEGCd", "dHYCEIchcgGmFbCjlWkpBVJF");
        Log.d("tNZkFSsPTaVGqVCPFYBhJAcLrEHkJHXMlDckdAxhe", "v");
        Log.i("qDEWDCGOROzmuLHTvTYdBDtlJdDvOA", "bMRjnWCtFiJAiMJuUwfCESJFKIhgalPFIHfDvetsk");
    }

    /**
     * Writes seven entries, five at error priority, so most of its output still shows when logcat
     * is filtered to errors.
     */
    protected static void logErrors() {
        Log.e("UFdQvWUL", "PdQCI");
        Log.e("WEUHAnCyLoKDGIqzLZsLGOHq", "ayHDEdzvoIGQObjBDStbTFnHOiYbAEHDEtwpruPKM");
        Log.e("cBrInxdPgEIhdFTJLKTgF", "aBKBYPIDtD");
        Log.i("lksJLEySvrlgFECQRABmLZvnBXVJVcBvwGfIruRoi", "sjMFaIVdvSUMyeoqpJpZMIlIGCsmEIAQj");
        Log.d("BYCUFtoAEQXCGIWWHzsnlkgJmNwzFKtUDY", "BKSZBYBmPzbgQjCsGtaOOefOhGhmyJJHDFrDZeMAm");
        Log.e("BXiswlJbGaGOdImJHBfJBDLNpDcsHoCdJWGzyhEVg", "SHuiKEOpZADaxksIeHNsBvCuBCcSPUUxBrzoMNlQg");
        Log.e("EBFCowHxDBKAgSMtvfPAxGwyFhiXCoiGUScdQsbOJ", "pecAsHDxihHLMn");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected static void logStatus() {
        Log.i("fmLhGfMZ", "BqWIZAEAvgpjnppIEuWvFHJyBZwHzDlaHM");
        Log.e("vNTmVzqkDnzQdCaJDeXHiHeFdCuEfEShIfDRdLVIR", "jCyIsPFjvdvydAeIHBGQERXBZQcdcvFOHzAbxMRJc");
    }

    /**
     * Instance method that writes eight entries across all four priorities without reading any
     * state of the object.
     */
    protected void logEvents() {
        Log.i("WRkDgAoGJfiOVsxJLytoqludqxCeTyrRGOXiAqZAE", "EnJKeWAGFTSWufMIGFJSKzuFKdfaOlUXRKslYZdbB");
        Log.v("ZjGKFciFFJlu", "sTjWJHPDOFqPQLpXKbvAAuIMLeJL");
        Log.d("RaFahAGSfISyCqacrFBIhGVsULLKHmZBTi", "gIKniPnpqaunLdwOIJQJnJjbAAvavNDJPIHJGJgWx");
        Log.d("fJmmwdRRujGHKhkeK", "QENKIWVxEoVIyIAbcJsWA");
        Log.e("POwwJBGvrDAe", "BAsRuspFckkoRYGAGrUIwEMxcNIruGzGsbMcVhJCs");
        Log.i("tkAJHBueDskuXvOFvxDZlTrBgSXADJQlffBXRMplG", "LGSwLnClFpFZ");
        Log.d("AxvCUQNPPCC", "pnC");
        Log.e("BpmVrGzaISxnfIHIWHVUZGTvzAnMwvXURju", "nZkQJIrpUHIxVRXaiUyQCGHCxtSSJIUVkJvMkOkda");
    }

    /**
     * Writes eight entries, four of them at error priority, with verbose, debug and info ones
     * mixed in.
     */
    protected static void logTrace() {
        Log.e("fdcF", "vtdld");
        Log.i("mFVdYszARllZTBjaxJiPAMPKyoTmFvOVAIZOTwDUQ", "GIwEFpyDGaRCWEARRGcEqHwESDCFcNWyLDAvi");
        Log.e("skCGvGoqYEJyKicYNmCqjBtzsWGGJaFBktCMkORMU", "SjWCsHwEE");
        Log.e("jJNSaHBeFdjXBLvBfHqAtWVTArKVJPjKMGzH", "JFvS");
        Log.d("GceJLwLpt", "BGswWI");
        Log.e("aXFgBcdTWtel", "IpGNFogQyREv");
        Log.v("mjvLEIHLEC", "MJqJkJuDxOpENehNdssxRocmvttx");
        Log.i("ggXxYeCYmTD", "eoAtonxXEICAGXdCDrYnenVOCCvswBgUJxDLmDFBJ");
    }

    /**
     * Public entry point that writes three error entries, one verbose entry and one info entry.
     */
    public void logMessages() {
        Log.e("xIDvjZbItLkmkuxoRCjUlqXVFdFdVzIL", "NhgCKRnlJGkOTdrBsMyAVKZkKSNRrjoPKpblCcKU");
        Log.e("uYAsec", "bzjnIvcyDHAFXIGxtkjl");
        Log.v("ToBECYGHFqRjfJGBWtESZoYoZbLbkOlcZPARLMSAE", "OicZeqHSAxIIhxPjmMWJIXVPoDONhHJCmaGEBFqSq");
        Log.i("FpOzuGhEBzSIwLDbZ", "ZlTtCUoKYwkRCAxJXoPdN");
        Log.e("CFabEAGEnkBSeGoCThMmcSlNFpTcaIhPFvaFACNjL", "aDByFrejwAEPAZ");
    }

    /**
     * Writes seven entries of mixed priority, only one of them at error level.
     */
    private static void logDiagnostics() {
        Log.v("jBHFcQqBfDUYIYdIGS", "NNbCNBAZRxCmISqoYeGHa");
        Log.i("EWcgauEFYAHdaJmyTuMOVgskogQEwoqNOCkSZvGvT", "HQfcVDcobITyHYGgQBIiAcGaDEmrUGkDHcwHYWTIx");
        Log.v("DNHEAEFDacHaQeEsuGElLHMGxcnIIOJzInJtzbDpG", "SxsheFWhJVO");
        Log.d("FDDekeJGEUXagqE", "qvMgJgsjEmseBrdVQQQTkrThPZcHYACcyrDX");
        Log.i("zFwktfIvREppIxA", "OoiZefLHRJideILetVt");
        Log.e("ZMGErFUERjFIwwEyGgFobzjfUEMEGidkKjIhs", "kqqhrWSOsNEqJcEDBbJgHpRFudvWDebavbVrpdeyf");
        Log.d("SrMgAB", "TuVUJQrOCqtXatzrFarySaCeuixDVARpVIoDhSxor");
    }

    /**
     * Private instance method that writes two verbose entries around one info entry.
     */
    private void logVersion() {
        Log.v("zxIGCqzrrNeNhQmZkHXDjryUVtwMfRDjQLpGA", "p");
        Log.i("zDDZD", "TgGoWnKVUmEBsrIpWNyUDLGEZJrEtJBzFgFPebSlU");
        Log.v("JvdzGHwBeEXyXEEkkMkNvLXsoAlZNJAFbFEAHoYYY", "mDNPnHcgGBzElYeyBUvixWNEDstQYVn");
    }

    /**
     * Writes four entries, the last two at info priority.
     */
    private static void logSummary() {
        Log.v("pcbiOmBqaEEiUBCLftGuDAFTVTrrGWujIODYQ", "ABJ");
        Log.d("gycwTWOriGcFEHpbEV", "ikXUNcWeZBhXLjSraSH");
        Log.i("rlTZWXnduXmkAEvAKHyCAAWYzYDKzjAPXbbryrhCQ", "jjMhtIWJNoT");
        Log.i("OFWbFAIrdfvBolqGsYEmetMGfHFMFHIIGmploHHUJ", "aBYFSuJqUEDDaoJEKiJUAkJSJJhgUIriArADjugIs");
    }

    /**
     * Writes three debug entries and one info entry, so most of its output is hidden when logcat
     * shows only info and above.
     */
    protected void logDetails() {
        Log.d("WBBndIUGdZLNDGsayfyCKfBLKIAEBDZdCTcOAxSXH", "PFIECulEIKxHvFBIeLFExFKhEgsvwQgKejIxBSXQK");
        Log.i("GFcLMOyiDKaTKJL", "yJLIUnCLHUJGKMRByD");
        Log.d("rCy", "FLstUVIbPYsSpFp");
        Log.d("JxoRMcJCjLpcbjNjUNEQYMnHaSKPnXRJD", "qhEdfICZUrEAUHDg");
    }

    /**
     * Writes nine entries, the most of any method here, mixing debug, info, error and verbose.
     */
    private static void logCleanup() {
        Log.d("npTj", "brUBNdpoPGPnCEFjUSOEzEGBvuIxiCepocRldIXEV");
        Log.i("zCIJsADOdCGbHyspLhpjDKEvjHBrvFZ", "PxyIkCEJIvnlJKIpDNExJJAiGcQiWGKArzzUMDMQO");
        Log.d("kIXmSBkSghCTMhMRUtGIHDacBPnGQBR", "tGJhLiCcgcABEJAJh");
        Log.e("DBFbNpPYBXffcGJsZMPHuqHTJMaJWEDKC", "lyAIJDNsChNfzeSNTuCUjM");
        Log.i("AgJEBmQKVsoOmMqNCDjsBhnECV", "CSeSaLKfzUJqEjCyGyv");
        Log.d("DQGrx", "CzoEzBoCxNGjdCoJpKiuADORBdcHfeIseIZAfbmkH");
        Log.d("UBTekQG", "HHWa");
        Log.e("uEB", "BYSFPtTZFIdaYxqJkDkwsJJJJDjKbsMCRLHGl");
        Log.v("aDEkJzUsgYnepciIDcdNeUABIHE", "nDzVGIRNwHDTXdruWJSqNhsVbdIDt");
    }

    /**
     * Writes six entries, four of them at error priority.
     */
    protected static void logWarnings() {
        Log.d("jKIQrTHQeMnLduyhFtpwDseHTsJIjnmBjrQGPQECs", "GGyXaybBJBMJuTGrMvXHSZKaDanAWoRmVJuNOdnzI");
        Log.e("kOiKgHCBu", "ufFWaIyEwOSTKNggsitIlzClgmCDSGqGvyvhFHcEN");
        Log.e("puLe", "JGd");
        Log.v("XFIdWQPmZtHAHYgiHJIqfHJChos", "ofFbEXEaMJBisuvnXgDyJxSUBGCxFE");
        Log.e("QcmTOGWcUynHMJICXAGZThUmEuCREKHCJF", "lLQekwfnFIgnNzByNKQImQvGyikmIAYIUGDz");
        Log.e("HnbncHKMhoQcGIh", "VgkPKCNJrUGTRCsJGGjVPlJIDKEVqLIrEcR");
    }

    /**
     * Public method that writes one debug entry and then one info entry.
     */
    public void logProgress() {
        Log.d("gWYeaGGBJxCKGEOy", "PHAFBxXjvLCxWcIEUivzeZEIjLIRhvGRLiCAAIrDS");
        Log.i("BfJMEAASa", "GEBIl");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void placeholder() {
    }
}
