/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, one block
 * of calls per method. Each block is written in source order with the priority chosen at each
 * call. Static and instance methods behave the same way here: none reads or changes the fields,
 * takes input or returns a value. Nothing depends on call order, and repeated calls simply repeat
 * the same output. The only visible effect is new entries in the device log, whose filtering
 * depends on the priority used.
 */
package core.io.probe;

import android.util.Log;

public class LogProbe {
    /**
     * The static fields are single values shared by all instances and threads in the process. The
     * instance fields, symbol and quality, are separate per object. No method in this class
     * touches any of them.
     */
    protected static double delay;
    public static double load;
    protected static float offset;
    private static float level;
    private char symbol;
    public static short priority;
    private float quality;
    private static short mode;
    /**
     * Public static, so any code can call it without an instance. It writes seven lines: one
     * debug, three verbose and three info, in the mixed order shown.
     */
    public static void logProbe() {
        Log.d("EIlNDPBeCmRxIyCXLAXaGsnqITEBABBPYIdhAKRBB", "JkmjGChynEAGVPpLCEUUIJBMGRv");
        Log.v("zN", "C");
        Log.i("zKnkwXuwwENiqTDEHochjIIZGYNP", "rICnFGiQvAEpAxl");
        Log.v("XlQubKgWFLjKNEJufGbuHfLiFDolZipgDDhrrOlrf", "AEfYALuGRGBLVncOMTUjPdDAmrXFTIETGEcpFHawl");
        Log.v("rMTxEEJPnrQDcUzipJHZyaMHOMZPHmhDKIUEDjEpA", "PEzSbJGfMFqoDuKGoUbwkKbFNj");
        Log.i("TGDffpYnkCPengHJabeSZWBMQD", "KEGypXIBJsbjnBXBwcxDsiDrHAEiEuactXUCiPOqg");
        Log.i("JGnXCTfHnTGTIQyKFXRaPeBnAPCVXHROfnEBOUNQN", "HJbWxbngzEBNChDSuSnIWKZKgAEOVqsAsZOK");
    }
    /**
     * Nine lines. Only the two consecutive error calls survive a warnings-and-above filter, while
     * an info filter keeps five: two errors and three info lines.
     */
    protected static void logDiagnostics() {
        Log.d("IGROfAOzxw", "A");
        Log.v("wuNKTFwpEFkUxiIQDbMUmEyYfvHKf", "rlAABDlPJCSuqtNElAgWVFVeJbSEArYFpUtHWcLNP");
        Log.e("EiGZGJJgXbaLhXignUHJcKkHLCxrWnyfHCJGCFYEc", "YOyHVRITGb");
        Log.e("cuWySLDCmmbZXOERDURgHGYHhCqEzfZAITFvHj", "vIGSUqxEGgEWGGWKEwRRaWJcLvJUerAgDDdSBknY");
        Log.i("KUYJCcCOcApQGCACFxpVUTNNdABZK", "JHKEuEjSyaDyprrtSoEtWSHxvkRkktTYzbEoYAFev");
        Log.i("WNLYNFysiIJ", "DO");
        Log.d("BXIdqJKEpIVXGdglBNoCZwJZjUeGFIzHIDaUOFmfq", "IPSvFkexGWogcGZbGoTHeTGHFEQGUAdDFzLrdys");
        Log.d("CPNlsyFPTFNFrAYZKkGFCFOAr", "JXAAJWcKcBIJnkGwQTzdqfGwICnwppevhEhGh");
        Log.i("ERAwoFOIQMrXZQChOqCTMlgyDcAjcWutIyGJipqMu", "IMRwKQGvqdxBdHYDRtGGGSqMQlGRHMYscCATEeLAA");
    }
    /**
     * Writes one error line with a one-character message.
     */
    protected void logFailure() {
        Log.e("dLKXeCmUBISEFimmw", "G");
    }
    /**
     * Seven lines, beginning with an error. At an info filter, five remain: two errors and three
     * info lines, while the final debug and verbose lines drop out.
     */
    protected void logRecords() {
        Log.e("YvGltHgCcnHXNlH", "BgIpNTCSPPtqCl");
        Log.i("HPoDsGHAR", "oy");
        Log.i("LSQLnLfYjEHawdS", "GuKEJHuvoghuQIMAoFCmfzQajcrwCNtIZHhvHgpiA");
        Log.e("sFnnKBjjHAgpx", "OCCFWIAnJAiHFwOPCn");
        Log.i("ADhgfktJzpBuJNGWiCxKrIFCFEcKFatdEnCTV", "MQOfHBD");
        Log.d("RxIgIPCgAZt", "RbJIJHcGPfEGzPEaqLFypWeHSNlDhNRJGlRrOGLcI");
        Log.v("RUuwnbOFZFNE", "HJJ");
    }
    /**
     * Static and protected, callable from this package and subclasses without an instance. Its
     * nine lines contain no error, so an error-only filter shows none of them.
     */
    protected static void logBootstrap() {
        Log.i("OVkwpflFGelabKBxF", "JFfPDMCYEdjdEbDBOBXbfBBTkEWTICcCMDKVupYF");
        Log.v("pQNEJjdIKCrjktfazVPGgUYfwLOVMOCfpzJFEfSMW", "RgqbfqzHWakPezUmGJsbI");
        Log.d("IGmOXqPHnVWf", "nhBsNlDCvhStispSBY");
        Log.i("kChBGiTjBbeLsfJvGmjTqDnxMkiL", "dBuoiEOsACxuDQGwOQFZaSZcLvMFmdxrqXDvSINrZ");
        Log.d("etfgEVzgAxIKkBccNqaAPoSvIIbBvxAAFZBaZexPY", "XcYPfQcDgVROmrvqGKAQPLkCFDrRL");
        Log.v("I", "MLAWSzLPuFCPkBDlxecAvnHRuBSCaOrWspuQHIaSC");
        Log.d("AgyhzNogzHXHSGEviYhdkPpsHawbtTfGBHPhcPEHr", "JSTIKbLIDgdyFGJJ");
        Log.i("mvGwI", "GclIJWGClJhIFtbNAIHINGBPxUCEGrHctDlMPMByB");
        Log.i("ZIEsUWWCwrhHbTeovMXp", "FhGwzHLUnkgtDPUjSJuGCAiwQaZHBqpkSw");
    }
    /**
     * Despite its name, it contains no warn call: two debug lines and one verbose line, all hidden
     * by an info filter.
     */
    protected static void logWarnings() {
        Log.d("HMdJZhylACfoHiDboJKIjQ", "SKcJJWEJfkNQLGQhZkttkijIJqGdwBDdsWRouQf");
        Log.d("onaTWxhnuHIGtFPYLKROXAkhvzcGBTHOe", "ADtPmzlDfkONXIAXSmxBfMa");
        Log.v("pCAXOPEdHHBESMBwCyNdlHkAOylOgH", "FqODFqEFybFCmrXnuIGwYHxrbnAEbCBTNPIPduqVP");
    }
    /**
     * Private static. Four of its nine lines are errors, so an error-only view of this method
     * still shows four entries.
     */
    private static void logSequence() {
        Log.e("SAAFdGVMVigrmzIIMRHT", "NUAEElLgdDgebyabWlzEpJPMsgQUXtd");
        Log.d("dOJIFRuXKMr", "tcrkAvgYwEHBfDcDtiwstHeYoFLYfYtYLPhTDydtm");
        Log.i("jQ", "YRzdIQRVjTdriQCyrdDxnOFKAmfvfGBBFPbNPsNBm");
        Log.i("d", "DiQJBjbsaDdqCCidH");
        Log.e("RGRIIURZLkvyyeaCBlkCJhSAlEAPzpEtAkUTZdbpu", "ITfFIttCteyWYmLOzFOOfYCAQZVYEXxAVABdVKDEF");
        Log.e("c", "nKlOGRxoGuixeeJaCIODZqRDe");
        Log.e("VyHHeYDWxWjjBAuoxHlZJYbRHCNnIiDmkzlkOvRRM", "FBlwngWDhLGDiYSEWoYGx");
        Log.v("EKN", "nlPWkEsLBejJAFgcudaQuONiqzWgMJHHiFOHvdCfx");
        Log.i("YFCyqauqvzAJYLEcCYIcVIDEHACjYrD", "zJoatVmVsLZiyQRFFZJvIfGzMuDDpCpFHAQxXEda");
    }
    /**
     * Private static, reachable only from within this class. It writes two info, two debug and one
     * verbose line.
     */
    private static void logHeartbeat() {
        Log.i("RglAIAqcZfAqPZAEYDGVDZhIFFCInLyZAbXuioqXk", "OnuvKRlXEophEeXDLtLvOEefEAxYhhBrIggWYAaXB");
        Log.d("weDRGzsBzazTLIpGHwvWxdGDrDAwwhBVTlpGcfzRE", "NHOeHsPuIijNRNZndZXtoYCGRFWIgbfFeJcpjWqGB");
        Log.d("DepKTdFmmcFdqiFEwUbNjALjReEECQEySJwjkaVRw", "jAkBElDyfbeFdtMt");
        Log.v("pMmBzSzYFybCaBwFIBcOgFdmaFz", "VEFBWtqiQAZFdGFidFjKoE");
        Log.i("u", "weHMDSIihW");
    }
    /**
     * Three lines below error followed by one error line, so the error comes last in the output.
     */
    protected void logStatus() {
        Log.i("EpwHUZjBIoDoVeoMmBjcPztZutFkhIFhOgmlIpAhH", "KGoYBCJhRBLLdqFLuOIpws");
        Log.i("CalWCPSetqdGPBImxBGohmDBpIGMqqByTHxaHrAfi", "ulGtXHDSdbGpfJmCVnITBnwDxAEMWTD");
        Log.d("KZFNzqlmFNGPWQzRCeHiFwSDHCDmAIIHzB", "itfGhpJEMLzADBWXHZGFtIIAVnDTFfRKqx");
        Log.e("PhcfVzvxJMCFXNGLkyuMWakbFhWGk", "KCHHyDyCefIlwBtWXgPnJsBoPUTfSfeaV");
    }
    /**
     * Writes verbose, info, error and verbose in that order. An info filter keeps the middle two.
     */
    public static void logLifecycle() {
        Log.v("UwASHpqeAYBCID", "RJBDyIzETEBQuwGxVTHRHpnapLyrwqZJptLFOjAMG");
        Log.i("oVHXKKgBFzokrSYKAmULTFwVACnB", "HFgAzWIme");
        Log.e("EZXJGwgGXvpfhjHER", "ZeGtQIryhlElSdTnOflfEIvRpU");
        Log.v("ICXKBgiHAUbDWxnVPnLKkGGlquDIsgHAjMJDHlkAT", "CpfDlHYDYR");
    }
    /**
     * A single debug line, dropped whenever the filter is set to info or higher.
     */
    public void logDebug() {
        Log.d("ETNVazkVIGkgtNsEVWjYEaYHEqTHZoBEDoJJKdG", "gqZOTYIStTNhGwlGleHmcUSZRZGHUThHn");
    }
    /**
     * Worked filter example: its priorities are e, e, d, v, i, e, d, v, d, so an info-or-above
     * filter leaves 4 of the 9 lines (three errors and one info).
     */
    public void logBurst() {
        Log.e("BIZsGedHyWFsKyLbOHbDHFAXgqGqTqefYDlRGzwGX", "UVAjCOLCrDCwzDHZDCEuErehCVHZvZmACAAkfNr");
        Log.e("OYJfPFxUOIJyBAbWAGQQJZNWAKIuczGvjNKSXrAqd", "bjOHVHjjGRPFtRqzRMIQcIZOrEOYBBMEBQXRubJAx");
        Log.d("JwwJAktAGCKBpSKCGzkFWQJJEJRJkyDcQBKXDcycz", "boJAEatpbkNptofKjDkirAvyZUIt");
        Log.v("UNGxD", "WadPRrHkkTiOCCxcB");
        Log.i("MmKSNGDmEbCoGCpAAFQHNBBbHeFpDPwEvkEUxEgJ", "VHPsvjZWLGRvYJPrMHEPpaSEETsIJGfoHLwpOZBFa");
        Log.e("WmgsJKGRfdyCesCHJrCJWvLYfFRE", "MJQeJeDyboFuwqiyphkujJjPHaPxsAYb");
        Log.d("zjBCiTFArItiBCqrJrgyFDpw", "HrnBjMWDFGRRcXWEProzGmmcPFWfaB");
        Log.v("xRkJgaiYPDUCCfeB", "xkFpmpFJPcF");
        Log.d("FVqKmFrGcHTETEwPert", "kBijnZDosGhfAyNsyOXMuDTZQUSKCDFrnHQyEPhzu");
    }
    /**
     * Private instance method with six lines. Its only error call is the third, and a verbose call
     * comes last.
     */
    private void logCheckpoints() {
        Log.i("mHFVWpahtADV", "jcLWkMqbzFH");
        Log.i("TxOGKSzoSHPRmoChImEMANyYJkjDwJiCeYtTXzqIr", "yXLduAIoJOQIgcFqBDIbkyzDCvSTGvASAxgUCfeLr");
        Log.e("KVVkGAeJKtNADlGbsuYFrEJPLkPCSENUvLYXlJaDY", "NXKebgGLzmSpzFil");
        Log.v("F", "eYAZeCMyEkFUBJkIKuMKHNLSiajFjINaexjyVgYjJ");
        Log.i("CfjdBNBlHTtWBEtTUcCtqUpscqDTEdvtnfRBHFpBS", "yqkJnNPvplBeFByAFVGMgaIVMPHSrzAGcYmJULIri");
        Log.v("LgcCHeyhGRfAVe", "oREgIHkNRIIKxmflFpEfcuc");
    }
    /**
     * Empty static body, so calling it before or after any logging method has no effect on their
     * output.
     */
    public static void prepare() {}
    /**
     * An empty private method that changes no state.
     */
    private void refresh() {}
    /**
     * An empty body, so the instance fields keep their current values.
     */
    public void clear() {}
}
