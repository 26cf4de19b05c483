/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each logging method is a straight
 * run of calls with literal arguments, so its output depends only on which method is invoked, and
 * the entries appear in source order. None of the methods reads or changes the fields, so there is
 * no shared state to prepare and no required order between methods. Static and instance methods
 * behave alike; the instance ones only need an activity object to be called on. Creating the
 * activity runs nothing but the framework's own setup.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose methods each write a fixed set of messages to the log.
 */
public class DiagnosticLogActivity extends Activity {

    /**
     * Instance fields start at Java defaults (zero, false or the null character). They belong to
     * one activity object, and onCreate restores nothing from the saved bundle, so their values
     * are lost when the framework destroys and recreates the activity, for example on a
     * configuration change.
     */
    protected short batchSize;
    protected byte severityByte;
    protected float ratioScale;
    private int counter;
    private long lastSeen;
    private char tagChar;
    public boolean traceEnabled;
    /**
     * Static fields belong to the class rather than to one activity object. A value stored here is
     * seen by every instance and outlives recreation of the activity for as long as the process
     * keeps the class loaded. They also start at zero, false or the null character.
     */
    public static short shortFlag;
    protected static int bufferSize;
    public byte logLevelByte;
    private char markerChar;
    public char codeChar;
    public static short scanCount;
    protected short pendingShort;
    private float scaleFactor;
    /**
     * Public instance fields such as this one can be assigned directly by any code holding a
     * reference to the activity, and no method here checks or reacts to the value.
     */
    public long sessionId;
    public boolean probeActive;
    public static boolean debugEnabled;
    private static double cachedRatio;
    private static long eventTimestamp;
    private char levelMarker;
    private static byte cachedByte;
    private static char flagChar;
    private static int retryCount;

    /**
     * Logs nine entries in the order debug, error, error, error, verbose, error, debug, debug,
     * debug. It takes no input and reads no instance state, so a second call writes the same nine
     * entries again. What a reader of the log sees depends on its priority filter: an error-level
     * filter keeps four of these entries, and the single verbose one is the first to be dropped.
     */
    private void logStartupMessages() {
        // message 1
        android.util.Log.d("Krzd", "GJhYkFZHoydeyJBDJXofrhHINrGYEZMXSDkVyvOZa");

        // message 2
        android.util.Log.e("M", "heAYJVfoFVzFwdqHkFHffOFxmsocnAxH");

        // message 3
        android.util.Log.e("MVGGxAGugnsTUBKMzAGANLjBUYQtBEAwgtEJJagEH", "nYQahIIyUATzrDWEBAvBtMDYoaNbNxnbGCJWNApGG");

        // message 4
        android.util.Log.e("toCMOuvlFqiEKFoyzFsNMBfbJannE", "RvGyGLIEAVDEYcUbgDdAiGyHqWemBnSx");

        // message 5
        android.util.Log.v("QZDZIwpuwf", "RXpIPUFVIAfjmWxYDSlWyWzBJrIJk");

        // message 6
        android.util.Log.e("SzhGGcGNXMWjEYvpeaGjicgHxYJDpcjqAbYGFAJfC", "gwDHBWPROWALmCAHFgAjcHAtbCCIDDF");

        // message 7
        android.util.Log.d("OASTVssUlHULydEeGHSGbaEBIiBAIxGajjrkqmywI", "ZOSkCKPmbDfTtCakBtkEDGCVXOvEAvKTbsJsYErNk");

        // message 8
        android.util.Log.d("rhgDvmtXITrBiIRTYWasoSoOBOt", "hcCxkkzdgFsNWDIXLFuWJqykqrmdPHlp");

        // message 9
        android.util.Log.d("HOCnSHCHwNZEGgDjIEKvGlxMAIpbFMJeqhGowEFNM", "kRdxvJqqHixINWUIezDGDHzFUFwo");
    }

    /**
     * Static, so other classes can call it through the class name without an activity instance. It
     * writes debug, verbose and info entries in that order and discards the byte counts the Log
     * calls return.
     */
    public static void logVerboseInfo() {
        // message 1
        android.util.Log.d("QzoJzGOFvAZJHMCnHvgAMSSHMOYpDG", "RAPFoceGGzGRlAGwuPUmIPbllxOjJBkbKEdVGHUnp");

        // message 2
        android.util.Log.v("lzulRwruvBLDsZkAKdAUWcWzIFdJanioNuMNCRI", "mSCcjKveJgKuqARTQMOSlQDrRBDyN");

        // message 3
        android.util.Log.i("CLgkRyGngUUDRhvlHlsjFNsSUmA", "nyFpDHyfAAtrucZEjsLAmRCBLdMg");

    }

    /**
     * Five entries: debug, info, debug, debug, verbose. All arguments are compile-time literals,
     * so every call produces identical output, and reordering the lines only changes the order of
     * the entries in the log.
     */
    public static void logMixedMessages() {
        // message 1
        android.util.Log.d("XqAqjJICngQodGDZGRLbDCEydnrnIhRAadwAyYwx", "VNJoXmCLgGCDZBDQJJBJjRkbKnLgkCC");

        // message 2
        android.util.Log.i("gcHYqYcOFUgOQjZUBZDvqBSuAzfaJYPAcJHQvJslL", "vwFCGIdKQDkJLBLHBEFsVeczADVyUbgayDxcSqhyD");

        // message 3
        android.util.Log.d("bFhZFfIJJG", "wOp");

        // message 4
        android.util.Log.d("EAGJKSDECvPEjXtTzGRBTRysCdVXHJJGTJriPgvkt", "YrvfCIMuLZjvREyXpkMwDIYCWUxdS");

        // message 5
        android.util.Log.v("jnGXEHlpIDHFCyDbPHJNPExbiwJTnjDAMHwnUuJvX", "tDOWHGwHlBHqJJ");

    }

    /**
     * Eight entries in the order error, info, debug, info, verbose, info, verbose, error. A log
     * filtered at error level therefore shows exactly two entries from this method, the first and
     * the last.
     */
    public static void logErrorSequence() {
        // message 1
        android.util.Log.e("UTzJGtJVEqVKW", "TantwewlYoxCBMWGEijPJDFCCLXgRFgTXKckGrcif");

        // message 2
        android.util.Log.i("NVBEkvtADIbYa", "JFtIDgUiVcJnrnEKQgfAWlqJKAmXHuEopGLsRgIGX");

        // message 3
        android.util.Log.d("EDoHURjKYkheEsHAEJDiGKGEgJJEkoiGATfVFDVPa", "HrHHCpahHynOFHsgcRCjoxBKPqjNimVceeVAYIBDN");

        // message 4
        android.util.Log.i("HgbbbRxAICFIdMMDFHcAnRFGbjsMDYBAvDDrExswU", "dBtsBkrXUOhEAILpDpJdWCuVpBwxBIRBpHLwZCBSD");

        // message 5
        android.util.Log.v("ERaAU", "MjBEdmRFQeWxeiIFjvwVBMYorjvaOZZCisH");

        // message 6
        android.util.Log.i("XGIKpRGcFBtBKqKJzikyOzwBXcSyNVCpEmgJOcDn", "jZkgfFPkEjnGATetxmeXtceAmp");

        // message 7
        android.util.Log.v("EoCaObNQDlowlWXGVMOdBFQyRAWpTF", "E");

        // message 8
        android.util.Log.e("XHSEflPxdYCBbNyALhVOcFHXJTcpfLdXAoSgkeMC", "qcLUBdHJwnuOxdGzIIXfUbCxHksnpXvvEAzBRpBmB");

    }

    /**
     * Four entries: verbose, verbose, error, debug. It is protected and static, so subclasses and
     * classes in app.diagnostics11 can call it without an instance. With a filter at info or
     * above, only the third entry, the error, remains.
     */
    protected static void logDiagnostics() {
        // message 1
        android.util.Log.v("vfQHUflqXkGRDCacQVl", "HeTiAFfnAeSBYpRgEwHUOqkNjxlW");

        // message 2
        android.util.Log.v("TRTAHQRMwIJMLbyaqlxDCDPcCqEIAgnwUPXB", "WoxGlGpbFfFeVvCoYznIpJFOLjSGKJkEBQYMKD");

        // message 3
        android.util.Log.e("xcwGNGDIgCCGFa", "HpnlCnKxvxYOmGYEYtHezHeSHkJEMhFDoiHkJnPxZ");

        // message 4
        android.util.Log.d("QIKdDRRFnxGjJXDxEDppntQCKWLLQHrEObHAGhSPH", "KtrkFvrhHfKvMZTTVZtrGFzCEBpnCCBDwSDIxTAHE");

    }

    /**
     * Three entries: error, then verbose, then debug. It is private and static, so it can be
     * reached only from inside this class.
     */
    private static void logTripleTrace() {
        // message 1
        android.util.Log.e("npHCfbXIXmQBmPgGLmsTsUPAyekXaJAEqE", "CIpFISxjBDLzLObqaSr");

        // message 2
        android.util.Log.v("IsCMvMjNWERJIfbHBoGZhLokRXzBsVdQysDL", "pGbFGFaFtikjRJwWrEKviMvzHxxtkBrHEJIdTlOJa");

        // message 3
        android.util.Log.d("BTiBpJSZLpqYDBHBSakBphVkOivLSASQsqE", "FqVoZAaHAkSMHvFxmIzxnTAGItFIgDHcUJvjvYInA");
    }

    /**
     * Six entries: error, debug, verbose, debug, verbose, error. There is no condition before any
     * call, so every invocation issues all six whatever the fields hold.
     */
    protected static void logProbeEvents() {
        // message 1
        android.util.Log.e("EugGYkgzI", "ZWNGPgEKqERIkEGnAHZToCJmztrecyWEQpZTBUUIV");

        // message 2
        android.util.Log.d("DidyQRxXDBHpbzpILsxqySTdPEByyvlAXzpBBaKTZ", "HDKglkYuV");

        // message 3
        android.util.Log.v("HFGDzuSEJHfvRvZgAVaEPVlBDZTHCCeetJOzoGqaG", "hGFBBtYGJSDHAsyOypbKSDurHUDCSDxwHwaGk");

        // message 4
        android.util.Log.d("rwFWFKFQREfRGmOTnzULIcI", "pGhblaVFErpMGvNaHxTBQECrIBBJDXKEIAAmJIJox");

        // message 5
        android.util.Log.v("IAvIHlBMKaaAUwAeqBHDKEEpcfqEmYbgPfbYpgCWJ", "IARnDDa");

        // message 6
        android.util.Log.e("YXSynsFKaxYZzlHJpSOYywjLUwJlCgvsAEAdBcOsA", "NtwssTeovxzUXFCCrQpidTb");

    }

    /**
     * A single info entry. It is a private instance method, but it ignores the activity's state.
     */
    private void logInfoOnce() {
        // message 1
        android.util.Log.i("HQEiGGzikrgBTaXJZogGMDBXccBDSlkI", "cFeJHgxvumtzTRPuEvrNSdBzCFfykIJIDsROdFjJW");

    }

    /**
     * Six entries: debug, then three verbose, then info, then verbose. A debug-level filter keeps
     * two of them, the first and the fifth, and an info-level filter keeps only the fifth.
     */
    public void logVerboseBatch() {
        // message 1
        android.util.Log.d("V", "lRBGFIReeAERBPqepHBVcIlwMTkHQmXpvtQ");

        // message 2
        android.util.Log.v("j", "odADmZHmRnOIGdZiDO");

        // message 3
        android.util.Log.v("qMFeHHdVaIgLXEwflmkHgtdy", "hcaHfGfLrIrJQtMRQbgKkayYAkvBqnjCgkVsIbJ");

        // message 4
        android.util.Log.v("gVOVfCErrwkwsoWUYxFfjzsvQDlAHHiGDpHRyZFwk", "BwGwizTBasXjgeaGVHubZAxwqIVN");

        // message 5
        android.util.Log.i("CQARDJMAZaT", "vRqBiJCIrIDzEIwyUfEIATaOOHmxTEsBbkH");

        // message 6
        android.util.Log.v("FpPyKqFGBWWMHxLFocGGOX", "IyGQzuJPzauFIrSDjsaZEEfYQgAlJTZBXnuZGFQrM");

    }

    /**
     * One debug entry. It is protected and static, so it needs no activity instance.
     */
    protected static void logDebugSingle() {
        // message 1
        android.util.Log.d("VgAtZVxMISEprqqkZEDZvDnACcDigAnSkfaoIMCTJ", "kzAOkLhhf");

    }

    /**
     * Four entries: debug, verbose, info, verbose. At info level or above, only the third passes.
     */
    private static void logMixedBatch() {
        // message 1
        android.util.Log.d("Ei", "DSHjsHtHJxDQdyHRCEJgDkBkIDoKrJASqr");

        // message 2
        android.util.Log.v("HnCHrAYkCALhVIYPDNfmJYpKpFcyVEjfOwZiHWmWX", "HHdiadCJFZiWWpySvNmAvQCnIOPdYu");

        // message 3
        android.util.Log.i("TTvqYfUeVzPoClaFCXOXBipcLXAMEBpkeCRY", "qnEJxjOCFvEtJTCgfEQwEOFAZJBJofFuVuyUFuZbE");

        // message 4
        android.util.Log.v("KKHuGENwHcHHRHUmf", "iAXlDYCFDXNCYDhsIatSxSOHHf");

    }

    /**
     * Five entries: info, error, info, info, verbose. No field is read, so invoking it on any
     * instance gives the same output.
     */
    public void logInfoBatch() {
        // message 1
        android.util.Log.i("zDAXddyagOrqBTJBFBJTERhvQNiIWuFNOIfcNtgCk", "CBqVguYHvRJEIRrUjIsWIfBoDRcBJAIHcTJBJEBsG");

        // message 2
        android.util.Log.e("j", "FqRlGJOKKGFjgVVUogPIEkEagJKooIHVJMBMBbJCE");

        // message 3
        android.util.Log.i("xAHcqEjkfParr", "DIcCEJDiLYE");

        // message 4
        android.util.Log.i("TbJPCutpVgjrlsGegYTDVWxJPjIRe", "CdpQbMJfoytbNvTNHqYEuQZZAcaARDDIouDDJAECU");

        // message 5
        android.util.Log.v("aXMbHlUrvDwaOECQzAYMHEdJJrJVJBMzwGDvbJvGB", "cCKIZdDGeRLVuEFPFNHPJhhRMiSJCsFzBMViUXffs");

    }

    /**
     * Three entries: debug, error, verbose. It is private and static.
     */
    private static void logDebugErrorBatch() {
        // message 1
        android.util.Log.d("HYJHUYBDDpIdUFbSrBBlJnxfKoDCsUHxyVHsDjZMs", "uqICOCJHAgSWLbfMILKSgYB");

        // message 2
        android.util.Log.e("ryjZGbotXANSMopfHmYqIQYnA", "BCDPxVMw");

        // message 3
        android.util.Log.v("JUoBbCEsPEezXSgRAYkBzAXEtcbEOEqlaJrnrNjLo", "EGhAsmEgPouNjViHpMCLvJzNhpUPjIhVeAECdwWrH");

    }

    /**
     * Four entries, one at each priority this class uses, in the order info, error, debug,
     * verbose.
     */
    protected void logInfoDebugBatch() {
        // message 1
        android.util.Log.i("OCYuKCjAJAPRQysnQUwXZyJKVCtqyxQkFkDHnUZrd", "acXzKXSzTxkvFTovZtXJCWdAOMfzjsGsMQwmwzoKE");

        // message 2
        android.util.Log.e("iFCVbBiskNpdCDCqivrhLByGleOHIIAFlJNIuFqDP", "YDcJmGxIAgEYDHpDDSnfhwbDHcL");

        // message 3
        android.util.Log.d("WIBKkBHBCAAFfclniHcpjsiPnBIufIMPYcXXBrhnu", "ROJyiWLEXtDuASDfPCIIUKcbXgDIyfjhJAdSSkqSk");

        // message 4
        android.util.Log.v("H", "YTIEHrKIcULfSCYFWMwJAjGAHiQteUpDHhFOgBRNK");

    }

    /**
     * Two entries: info, then debug.
     */
    private void logInfoPair() {
        // message 1
        android.util.Log.i("xOAVtb", "SGxsDggHVIDtwESpGRBunkMHh");

        // message 2
        android.util.Log.d("ZpJHDRIH", "cAphINAvIZTDCgdDYBVSaqiagbxFVk");

    }

    /**
     * Four entries: verbose, info, error, info. An info-level filter keeps the last three.
     */
    protected void logVerboseInfoBatch() {
        // message 1
        android.util.Log.v("mxDDGOHeEKBGwBcy", "AIacomnWRFZPwQsppYkvlmetOLJarDrlHXslHszeA");

        // message 2
        android.util.Log.i("WocBaRg", "xLUvmDGCeDepbYDEhGrGHCvUptyGrlmhAK");

        // message 3
        android.util.Log.e("uPITGBEDFATKeFhBjqrTHDbhEFEdDvCOWBycrYFVE", "nvnPKpABymFDc");

        // message 4
        android.util.Log.i("aCwDLOBVpwbeADKQRUr", "CCKDpOlJDQtBbGZUmGEMiDAdJhkzexejFDrlgzOEE");

    }

    /**
     * Five entries: three info, then error, then debug. An error-level filter keeps only the
     * fourth.
     */
    private void logInfoErrorBatch() {
        // message 1
        android.util.Log.i("bYUfDkjJM", "YnvIOIjXDIDQijUWiETfgnHJrDHHE");

        // message 2
        android.util.Log.i("jlMAIqHPqJhGDCcBxvWYTdHxGEaxLYtJnG", "rHfhqApAQINJVQ");

        // message 3
        android.util.Log.i("bqFLMWgVXFes", "BHHtgPWHGBYPUVpXaDwwbTLtKnefPCVWfGuIEFGAY");

        // message 4
        android.util.Log.e("QncJDWBHTUFRZavUIzJhHYVjWTkoVAlHyzdBKo", "VAGGVIGsWyzztREsBCJAFzDDJukSPAcJKpDADBfF");

        // message 5
        android.util.Log.d("GPaMRGIHfVXhzdLrZGHbm", "NPuouEweCAUanmSDZHWBChJMTsqBpdpbGoAtxdKVI");

    }

    /**
     * Four entries: error, verbose, info, info. It is public and static, so any class can trigger
     * it through the class name.
     */
    public static void logErrorVerboseBatch() {
        // message 1
        android.util.Log.e("BnThMeUkfCinpMzCS", "S");

        // message 2
        android.util.Log.v("OdcqyeJHxArxxiojWIXAH", "jVKiMIF");

        // message 3
        android.util.Log.i("zMgwScVkBSCuHCftwZEIIrCJEsFGVGAcXEqojOumw", "gI");

        // message 4
        android.util.Log.i("EPvBznXWasQSFXLJLlYXMbYwHVKYJlwZVfFEDlO", "BBRgrtpggEOLcHIJmoJingdDYnewyZldrjeBIqNU");

    }

    /**
     * One info entry, with no dependence on instance state.
     */
    protected void logInfoSingle() {
        // message 1
        android.util.Log.i("AeIWUGECIPUBuaRFqJCEHFxh", "RQDLaBzAGHuWjoBKlMdAMuJHEElXIwArtQbGWFIdz");

    }

    /**
     * One debug entry, identical on every call.
     */
    public void logDebugOne() {
        // message 1
        android.util.Log.d("efWiCBdDGJBKcKWfzHfusTWHvlICspSAwQLyBFdE", "zxHylkhZqEfEhZSEbAzbIpkhaPJcsRfJsCjeGgKQQ");

    }

    /**
     * Seven entries: info, error, debug, info, info, error, debug. Error-level filtering keeps the
     * second and the sixth.
     */
    public static void logSevenMessages() {
        // message 1
        android.util.Log.i("jDRmsXMIiYdlpyFrVHFgpH", "XAchCTFGRlnEqo");

        // message 2
        android.util.Log.e("RfvMmtEEtQhCFHvYeqHGeMms", "OAtcmzKo");

        // message 3
        android.util.Log.d("BsFIYFHlgEJiIRJHGFHPLenQGUQYzGN", "SGcxwWmvaUBJxDllGJkZNeBFPRmeBOryUGUABBGCU");

        // message 4
        android.util.Log.i("cHLJXqPmErdmbuRTTjWDAMFQjHLJEpCIBNICgZiHN", "NWHEGDNuUDMPUucZODBADtIV");

        // message 5
        android.util.Log.i("lFQtAtlmErCGZJiaQ", "hbCHK");

        // message 6
        android.util.Log.e("DBhTawlsGINISj", "fuIYVElKYSKCkcayIQhYlArvTlEUKDcu");

        // message 7
        android.util.Log.d("wHnzruGArnFaBMahgz", "IWpfjcZliWuAUvwr");

    }

    /**
     * Four entries: debug, error, debug, info.
     */
    public static void logMixedFour() {
        // message 1
        android.util.Log.d("MPbIBAJCskEBehICG", "BZYxXYSRnzzkGAMJnfkBxMvhIfwsEFxUHEs");

        // message 2
        android.util.Log.e("BXryIpJHUFzEJIEKDSiknpanJzNYxLrIECdgJNDAu", "sWJeGtxjDNipzmEGKPX");

        // message 3
        android.util.Log.d("k", "FfUYGiWxktRAnJoKBblKFKjqyzCP");

        // message 4
        android.util.Log.i("CFxLVBPIijYObPkGoQgvOTwloGGpEIbnOGMyzKtuD", "DgHBCHrHotazTNZDJl");

    }

    /**
     * Five entries: info, info, verbose, info, error. An info-level filter drops only the third.
     */
    protected static void logFiveMessages() {
        // message 1
        android.util.Log.i("lUAJDbDNGHkvWIzxfVwqLnxprTdEC", "jFjGcqG");

        // message 2
        android.util.Log.i("FgNMVxlhuARaDnMQClxBnJYAnFBMCJEBCJIShN", "uHCBwCExmPVQA");

        // message 3
        android.util.Log.v("VRLzQvVRIWjXgk", "HzjHSumpYHiCGAsyxDDcIH");

        // message 4
        android.util.Log.i("EeiJMsFkHECyHOqUPXVrJtHjiqHEzkzQqDBwNDLgl", "O");

        // message 5
        android.util.Log.e("NpwaBGRJnoGIgWoBbfGId", "ZHvSCuXGgTiUAFlKyJBElcmBDcWuXHvqGkJMsleGi");

    }

    /**
     * Eight entries: info, error, info, debug, error, error, verbose, debug. Three of them, the
     * second, fifth and sixth, are at error priority.
     */
    public void logEightMessages() {
        // message 1
        android.util.Log.i("aDCIOsULDxWzpfGxDRIAYVnZcAiqfyCGnshcVHwAe", "qODGzSBsHd");

        // message 2
        android.util.Log.e("tAlQDsbAtBgHISr", "BctGHMkbEAJrYeLjDAuXTvFYGyvmGA");

        // message 3
        android.util.Log.i("TqzIpVHpDuFSHObHWTzXcilgsyqJZNLyyyFkyEzAa", "nZCzTvWdEaUTenWKRjyKWzVCCDQDEYHQRBlfQdyTP");

        // message 4
        android.util.Log.d("utlOAuDIveVYzqsEZyzzeNhUEyfeymgYIVLWyMGBy", "NoageYzrikyGH");

        // message 5
        android.util.Log.e("GVAYCFBvainwJLHLnACoPlucARoIHAMJUvPWCaOBH", "J");

        // message 6
        android.util.Log.e("DmHdkR", "I");

        // message 7
        android.util.Log.v("FcGHzrbXisegRusSLcjPRsrrntLZJDeVUIMzneBAH", "xFxo");

        // message 8
        android.util.Log.d("xVZEJrDlyEvzVOthHWdGNqDfAzADcdExffGkfbVHk", "JIZZXjHLGcyuxCEaxFcIgAuslWruBB");

    }

    /**
     * Five entries: debug, info, debug, error, debug. At info level two remain, the second and the
     * fourth.
     */
    private static void logDebugBatch() {
        // message 1
        android.util.Log.d("YHfCFPcpLSCjvEXobTAGHFJHMHFQSE", "JPhaYDhCREVEGHOLeGAEPYBXODIbYiXyudhNvnJnH");

        // message 2
        android.util.Log.i("NbDCJryOGVMOGpsBafJBANuZojM", "LgCsCJtweWFfybKJDBWHCmpBjmdUmYnPAkrMAHGGp");

        // message 3
        android.util.Log.d("GfQiRicHVVFsFRMXqQvuBInjFvibAUjwJYHBujYOF", "zZECJZkcYvda");

        // message 4
        android.util.Log.e("XueHqOYGDJXjWitJAE", "gWSbiYcFlMoGMBuJFyqmFvICIbDHaAAhECGUISNIv");

        // message 5
        android.util.Log.d("DnGGTGnJEgJqe", "amAFYWQEBbKJPbYJEDtBEEbGEdWFJwIkCAJDXAugT");

    }

    /**
     * Two entries: error, then debug.
     */
    protected void logErrorDebug() {
        // message 1
        android.util.Log.e("ItnuUDtFl", "AGlsJFHt");

        // message 2
        android.util.Log.d("Ea", "DHltC");

    }

    /**
     * Seven entries, five of them at info priority, in the order info, info, verbose, info, info,
     * info, debug.
     */
    private static void logInfoSeven() {
        // message 1
        android.util.Log.i("FqrHPnDatZuboELJBmQTjDnEzKIpvR", "BuYvICfdpaSHsKGcBqcmr");

        // message 2
        android.util.Log.i("FAIuQhpJCOLJakG", "mAJEFPaAdVMqPOgJDJHyOzHWYHjEKJEmWBexbIcfM");

        // message 3
        android.util.Log.v("FULhBLBUBoNWCIdGWJJjNUEUGhIVEkqmVUzhwKHQM", "txsRaGcjLjBNYzCIekWYaUiYYrxdomFHaCJSujiDj");

        // message 4
        android.util.Log.i("IMGwFkyIXDIEGAGupOPYDDAxbIxqyJHNJJkoSdouh", "mmYQUGAotChQjHnG");

        // message 5
        android.util.Log.i("uyzBPP", "vBDFfWISmEyCVAblgbDiDpODheBvYTW");

        // message 6
        android.util.Log.i("DMFthaEFH", "BzAatTPEDFSHGCwIslxTXiKCFguCBFJAecKYhvVjP");

        // message 7
        android.util.Log.d("TspgKisJJYCsGiVAondTpHPTpIRFGZww", "nqgHzGSxATSGdBYnq");

    }

    /**
     * Four entries: debug, error, error, info.
     */
    public void logFourMessages() {
        // message 1
        android.util.Log.d("Ikj", "bvwOISPFAYQXMraajJAJbGeQFOaPAsDYA");

        // message 2
        android.util.Log.e("adcVnKJihyWDyhDHxaJzlCobZvjHnwkPIlACXEaPC", "hkQqEefoHTShESIShyCuCiNBZyXCvGvtHSABZZQzI");

        // message 3
        android.util.Log.e("ce", "LHxvCtEtSrgFzGJADvyDCgtLGZwBHCGrUSZkoljuj");

        // message 4
        android.util.Log.i("QGhazzgDMXASZgAQNwmqGAufBkilUClF", "nwRzHJxenHIStnwzafLAHyGWoIrwWUmCnBRHbDEIF");

    }

    /**
     * Four entries: debug, verbose, verbose, debug. Nothing here reaches info priority, so an
     * info-level filter hides the whole method.
     */
    private void logVerboseDebug() {
        // message 1
        android.util.Log.d("ZNAFJfRJEtDpFWhFbMqhcgNGpEJwxFOuwCfPB", "zcZXLADIIiRmLtArDxvTULDBFSHJBc");

        // message 2
        android.util.Log.v("lkSCZOhsADBReqBFQAICmD", "WgtRCWiFCNedj");

        // message 3
        android.util.Log.v("DnqgRAEhtdHxXLqJLDCJqnHTjGfzzyemqdOTe", "QOImVftHWxB");

        // message 4
        android.util.Log.d("BkWEJHEUyzlNehjWfuDFECsRAHUkjdCWjHMIpTCSo", "dwBpNoEIIFDkLbFwP");

    }

    /**
     * Four entries: verbose, info, error, info.
     */
    public void logMixedEvents() {
        // message 1
        android.util.Log.v("UnNzzJtWLUZJWaNvkAHAATpwGKl", "KFXfMhVDAHGCImUJbpnAaIspI");

        // message 2
        android.util.Log.i("ALoAhetNEQbmWbCIfHQkMBGrBiGsXSXvMWZOCEYpV", "qyABDElPkmWIMuHIAJrWlJVBubBwJToAKaQDjJGGr");

        // message 3
        android.util.Log.e("XSIMiOUSoVNBJdBRCbHHFpHlCMGGLTIadeC", "sCLVCMxWHHRCuzXsWdyjLCeJOzGwQqHhUENWAOGLZ");

        // message 4
        android.util.Log.i("XGFVDWnJhVdIGEFarzFoSWpDAPIRG", "NJWqPteOQB");

    }

    /**
     * Two entries: debug, then verbose.
     */
    public void logDebugVerbose() {
        // message 1
        android.util.Log.d("FCdKaDICHKFFtSGZwoLTPqUsFAESKMKQiFHJfacFc", "rJZfwItwDcbyUFdDtfKsGjC");

        // message 2
        android.util.Log.v("fDIwtAZHHkFEoMJDUACAnYqXYEPXXFVKEmCxmIANO", "djXZOlLFFLrjeOAYF");

    }

    /**
     * Seven entries: error, debug, three verbose, info, debug. A debug-level filter keeps four of
     * them: the first, second, sixth and seventh.
     */
    private static void logSevenBatch() {
        // message 1
        android.util.Log.e("gjqCDCKdmURqAgoBolMiCeBmQcBcRFgvtXLDWtrRD", "oBnCGBFHhJGOcMEMJkLs");

        // message 2
        android.util.Log.d("CyzvhRlTfqEsPPuJFdJdraHpU", "mHKBoqspQCJISBYPcBCiCbGXVpWbIFSWBYHa");

        // message 3
        android.util.Log.v("mhJYvqNCBIAJfvEKeqWsflRFtOvmtOdLvVjDOiWgx", "FzFOvEIOwiSjjHEOCiUOBANxAYXFV");

        // message 4
        android.util.Log.v("aJxkGqBJbWaWJDcVfsaOgJKMEjLRIrkpSqioLETzu", "oDonQBQGldQUUCSxHDHozaOazViDFDqQkHe");

        // message 5
        android.util.Log.v("iAylIEPfnGndjXEhzDBSBZNx", "zqBqBtbJMDZYwHpJWxKWTlqEGoqESFvyrpGU");

        // message 6
        android.util.Log.i("pBkdJFfGohJJRYHHnCjwnQVZyWBIdL", "PesPGFOTBuaVYnKwVgiTJbAedhdGEGrqIJNIfPPFi");

        // message 7
        android.util.Log.d("mhIxgLFZt", "HSFzTyPYLlnlBHureNJsIgHtoXNuHEJSEyiPkWZkS");

    }

    /**
     * Writes nine entries: verbose, debug, verbose, error, error, debug, debug, error, info. An
     * info-or-higher filter keeps four of them, the fourth, fifth, eighth and ninth.
     */
    protected void logEightBatch() {
        // message 1
        android.util.Log.v("EyQeRGeJxGdeuTmaMrCI", "HIdlVcFkaXFuLwZ");

        // message 2
        android.util.Log.d("jITFCIJIfjkbLEKvjpNFeMgZEIlCEXwRvdRt", "YIHotfAMZvFyPEgIQFxLtGDrXJHucqCDgiF");

        // message 3
        android.util.Log.v("IJWwwtyEyPLmRSTUXHIXsGtzahJRpwagwBjVFFnQR", "EVAIbAHfMGDXBBkKymubxP");

        // message 4
        android.util.Log.e("rjUHMLaxD", "YbovgETWrEceLlMqGZCWogJgIafCnoJFvyC");

        // message 5
        android.util.Log.e("dupHAKDFkXZCdMejmXEFCMcGMWD", "rALBxBdIDfXJNJGXHmIAyCAyGyRdrRRdysEYoyeOw");

        // message 6
        android.util.Log.d("iphqgPtIiKszSQstfnEJgzocRfDlzADXByqhghCWy", "ISKuJVrZpGHJbAkaHwDPMfpBpWxoymSEzHqlrsXJD");

        // message 7
        android.util.Log.d("XsYLzVIUBmKsVtlFsGsVfBKA", "FThjJCUZhrBOVYfUZRsZkcsmSwCFHmjXCtf");

        // message 8
        android.util.Log.e("vTyJJcNnGpPDmnYVHvJPDRsMHDAEBqZvyYRAFvgzw", "feyOiGsfhiRGDvDFUBFGDUFZImwieXafxrEgxGl");

        // message 9
        android.util.Log.i("YyhDagziqZXXqfzt", "BxgTReEkfuCon");

    }

    /**
     * Only forwards to the framework. No layout is set and none of the logging methods is called
     * here, so creating this activity writes nothing to the log from this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay. The framework throws if an activity's onCreate returns without
        // calling through to the superclass. The bundle is null on a fresh start and holds saved
        // state on recreation.
        super.onCreate(savedInstanceState);
    }

    /**
     * This and the methods below have empty bodies, so calling them any number of times has no
     * effect. They differ only in being static or instance and in their visibility.
     */
    protected static void noOpStaticHook() {}

    private void noOpInstanceHook() {}

    /**
     * Public and static, so it can be called through the class name with no activity instance.
     */
    public static void noOpStaticCallback() {}

    public static void noOpStaticListener() {}

    protected void noOpInstanceCallback() {}

    /**
     * Public instance method that needs an activity reference but changes nothing on it.
     */
    public void noOpInstanceListener() {}
}
