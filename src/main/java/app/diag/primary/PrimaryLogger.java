/*
 * Writes fixed diagnostic entries to the Android system log. Every method takes no arguments,
 * returns nothing, and sends a hard-coded series of tag and message pairs at a set priority. The
 * methods touch no field and call no other method, so they share no state and can be called in any
 * order and any number of times. Each call repeats the same output.
 */
package app.diag.primary;

import android.util.Log;

public class PrimaryLogger {

    /**
     * Static, so one value is shared by all instances. Like the instance fields below, it starts
     * at zero because Java zero-initializes fields.
     */
    private static short cachedShort;
    private double sampleTime;
    protected float levelScale;
    protected float frameRate;
    protected float pageScale;

    /**
     * Writes one error-priority entry, then one info-priority entry. The int that each Log call
     * returns is discarded here and in every method below.
     */
    private static void logErrorAndInfo() {
        Log.e("drpHLzYADuDvSUYdGqIHcnoYzOCFhW", "oBFlRCFLfHXNTWcjDVkEnEmACFziSCQPvSlmdGBAX");
        Log.i("Z", "eCxCGGsd");
    }

    /**
     * The seven entries reach the log in the order they are written here. Entries from other
     * threads may fall between them.
     */
    private static void logVerboseBatch() {
        Log.i("kRRkPpJCjixHjuPHkICFFAavsZxXNVabMuuIFegAz", "IIQbynETxUdaFRGGwzpNlAQgz");
        Log.v("dAPJTaRpcFOcGyfkpiNEKNDlUqpHYHmRPkocAFYl", "jGrXO");
        Log.i("P", "iYYXZsqyYDXwIgsuxeGItxEL");
        Log.v("GwhzCDhGRPvoSgppFrtUJJWqYVjvnHE", "NDxKqzMCkUgaqFc");
        Log.d("CEvsDyZxnBnLeYRapuqxevqInHdbXY", "ukKsDDvTKoXAOlHxABCQGtSVRdcDwJGmoEHaJTwcI");
        Log.e("NJOFBCEdMFIwUlDe", "lljnaNJyeFJiCxNXOUHFGqlhJwqmpzHal");
        Log.v("PyBxJTGauBEIqdqnrQKFTDfCH", "AGSBmmCfIPkXitkJGISOYGKFkZPXKDVArDFEaWQxp");
    }

    /**
     * An instance method, though it uses no instance data, so its output is the same on any
     * object.
     */
    public void logVerboseInfo() {
        Log.v("BhPFcHPKHSbCKNgmvJHttBsxClpbrDhYhqrbGaQdU", "Pg");
        Log.i("FsJoJxmGwuuZhKWjBlslZIdx", "SBFGZfissMYPXjMvOgLUEM");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     */
    protected static void logDebugBatch() {
        Log.v("RugHrAIbTMHTHADLqbDXQTtERtQMSAbDScwFcBK", "oHykHDwgFABwfIzDrHWElcivIVBmeQDCdIQAoKUIe");
        Log.d("JfDRAWfBcZCuhAms", "TNoLHODbEf");
        Log.i("VEQivaAHwuUEACTsBpyzHvQCEDkeEyeKKSEGhxVTc", "AVKQdkssEymJGJWWtjozoZKBrEPnyMLFH");
        Log.d("aNVYEooHqHJGcmzWbCEoaMkGhFzwNlttpGDKqlwBI", "XCbNNffChBgOzYkPUqMydFxgClEY");
        Log.v("YpykDiWtgHBlCpiuYLAiL", "MoafuDD");
        Log.d("kpHLFsB", "pmFeZnoVTLmkBofwOcgIgnPHJHyylmwGQmqUkUaEx");
    }

    /**
     * Only two of the seven entries use error priority; the rest are info and verbose.
     */
    private static void logErrorBatch() {
        Log.e("gSEzqhpxUUCJZErROzgJzFrAEvpp", "IsBYDnZpIjnUZaHcgiDQtbMmWyKynABd");
        Log.i("kZoFwaMAReDQ", "dsGJzghuPjwfhD");
        Log.v("KFaeSAjkDAFoBTRrUaFPGbiMWddZJHREeBSnjQsAA", "joQyFTIDCHYCanmcbYsnQeHGKbymxjzCeSSKKKlOP");
        Log.v("fAFfrDghoREHYEGEPHqlLADCoTHACbKIqBOykcNfS", "CjXDTSlG");
        Log.e("uRnKUecfdLBayVGDfIDtdgfFBJInEZRYUEAWjzVfn", "flyaQDBZLQnfMDcAvUEbxBmlzbJFDHZCSaeDXDiXf");
        Log.v("VMCbMDV", "kogdZLNgVUBmeIfGJDGXLDp");
        Log.v("qJJAINhWHREByNJaZrCBdpxBlUmxFINUfIWUFIBJB", "KQf");
    }

    /**
     * Four info entries, one verbose entry and two error entries, in that mixed order.
     */
    protected static void logInfoBatch() {
        Log.v("jRCrHuTtd", "LpqQDDltISPkMxyduJtVJgbpIGyNobWtBmyDcsXQG");
        Log.i("DJjCjXpICaTunInmHmkHnvDzKZXgbNLdDoa", "TkCoCNHfPJuHCdXXTKJMSDDvcEdoHPauCxEpFpyjf");
        Log.i("SHYQASfgCPokZurERkDKYByUjdsaXk", "chTyDxGdGaIIGQEipZIINEJsapItnFsQGCUrE");
        Log.i("DgRUUnm", "oqzdhzwZDADYBqkEbihfCqkyqU");
        Log.e("AGmwpFGHgLEZBFLBgUYPExeYpGFLJHE", "AwUYIfEPIbUayrmeFnGRAXopfSLBQtUKcbAjiAFE");
        Log.e("Bl", "HZktgnohRDrtwKL");
        Log.i("xYEeteHFOHfvdQLGUGGerscUzVxEQUMoDLOGGoxBI", "RHLPGGeWwgaYA");
    }

    /**
     * One debug entry followed by two error entries.
     */
    public void logDebugError() {
        Log.d("toCXOUA", "InFGKIZwdcFAzJbxNonzunMxCJABBrwkgricZHZiD");
        Log.e("GksFIfauAIvVmwluDDJAeFGFYtdCIMbWuVxudbieB", "VQIcWihyNaniiRKCHtcAUHUEJQWjliPCkhDGGQscK");
        Log.e("KCGtwDBEOYFoOZAFFtRHfcBiswDjBEtqbquIEeKSV", "UbCcFgWESFAEEuceWKxaSJMEBIuHhYFznBeKYRVI");
    }

    /**
     * Public static with a single verbose entry, so any class can trigger it without an instance.
     */
    public static void logVerboseMessage() {
        Log.v("WcExVCslvuTBBQawXDkMAPyeUdnsYlsZgMBDaOhIP", "nfHnGtNtiUCiHcEBJoyrmbEaJWEvlFoBOumLpEGMZ");
    }

    /**
     * Starts with an error entry, then a verbose entry, then three debug entries.
     */
    private static void logDebugMessages() {
        Log.e("UhEBdGFfuIjHrAzRVapUJWWHcEyIlFABHJEIjOmRC", "jIwICwGrTPtTgEBIuYGLn");
        Log.v("CJGKBRaqBCrSFeGyEKFBAxxKhEkrbsLUIngsWYDOP", "FLIHlAUEBiErOGDDAFJEbJBOoNqVC");
        Log.d("UFTFzDvCBBR", "GdatGYOFRroDSd");
        Log.d("liWlVRHVGPtgGeJPnPVMaOh", "DddAFweAhYBIGWGZ");
        Log.d("IrtJsaTAEVGiEpmTHanehMThfvoilKExq", "AfZlUvAGuEqwgRvJMXXRghL");
    }

    /**
     * Every entry is written unconditionally. Whether the verbose and debug lines show up depends
     * on the log reader's filter level, not on this method.
     */
    protected void logStartupMessages() {
        Log.e("FCMPiVEGxyOdCFUfpDhCFnATDpQDylzFFHHMKyFso", "FUllSvPJsDozvJRFTdmDILoITgqriUgiaZfubBIms");
        Log.i("DEEXfKFLBSFPpPSYEnHuZLdmDIzHItFiDtZqFHnof", "ESIvrQhjRSrACxmXFNumMjq");
        Log.v("cWN", "n");
        Log.v("sXENIzGg", "cXuDLQFbzFCNIHTc");
        Log.e("L", "CbEARNacIDjQWHBiz");
        Log.i("rAlAPcFmtgXNhDDbkwaPMgpJblAjStIDeyEOKCRAe", "QYQzVOOh");
        Log.e("fPiuPbqnmSJDJxBkAoyGcYIflFdpAVBrUkvJjrIXx", "wIFuRFdlH");
        Log.v("zDHRNlCHQZTtIxyTYIthHCjGvJmpVGDRKHPZHSNty", "MDLDMQFDBJJxNlDBacEvSkhJREpsGT");
    }

    /**
     * Private, so only code in this class can reach these two entries.
     */
    private void logVerboseDebug() {
        Log.v("Bt", "rnZqCaEwBmANpH");
        Log.i("DozwkYiCnIZhyCJlCGRAezHaUHPVFKcekOwRiDgah", "YVnhlSBXuZEhUCVOfO");
    }

    /**
     * Writes exactly one error-priority entry per call.
     */
    public void logErrorMessage() {
        Log.e("TWdVdoiLqrHqLFThdIghKZstZvBsPbUuOKxChseFM", "HRkXBpKbWgelUnGyjPGSIFZIKzuzGgRilTprGFKHB");
    }

    /**
     * Eight entries at debug, verbose, error and info priorities, interleaved in the order listed.
     */
    protected void logMixedMessages() {
        Log.d("zVafknAAWJffdHgOUmMYZFbWGvXGgXLqcXwaodeFU", "DEUulUsakFpFHPBAUdAFtUjysrjOxvFFmHGMGCmqI");
        Log.v("BMgLCCmumtbBaohsjCCQHnjjPjAAnLbvvEBsKFyAv", "VgzSrWyvXtgdcEmGCFsRYPKhYhAAYImUNDkGQyhXd");
        Log.e("dsjMhOaEqIOaIEbvWAZIAB", "uuHJIdkyWHjKMmGRIDpER");
        Log.e("iHlTFfSHdAUMJdUwNIkaJBGlcsPAovCAWqrAaOtPu", "QVAUabICGgDqsTgpiYbtDIZOGRTQnIFHH");
        Log.v("G", "FkEjoNAFSVuBsIeZFbd");
        Log.v("RSEaegsbFJLbCVDCIkwoQL", "pGQEpyGXIdDpU");
        Log.i("qtdyAxBpMgSMlJbFpIdpLcwczJBKLfxdpEwhb", "FWtIllvlnjuoWSxXFDILkPMLaOsgfDbrMDNvFxk");
        Log.v("CdktIInJsTsNwVrGoDoAhJQbZKnAlFZ", "jGWEgZEOYUEIuhHIKGwOcAXKLolFCHoCcevZZtYxC");
    }

    /**
     * Empty body, so calling it has no effect unless a subclass overrides it.
     */
    protected void onHookEmpty() {}

    /**
     * Public and empty. It releases nothing here; a subclass override is the only way it can do
     * work.
     */
    public void onRelease() {}
}
