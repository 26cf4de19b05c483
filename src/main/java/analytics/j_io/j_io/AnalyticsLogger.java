/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. It is grouped into static and instance methods of four to nine Log calls each. The
 * methods take no arguments and return nothing, so each call simply appends its entries in the
 * order written. The class also declares static and per-instance fields holding flags, a timestamp
 * and small byte values.
 */
package analytics.j_io.j_io;

import android.util.Log;

public class AnalyticsLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as
     * false by Java's field defaults.
     */
    protected static boolean debugEnabled;
    /**
     * A byte holds -128 to 127, so a larger int must be cast and wraps; for example (byte) 200
     * stores -56.
     */
    protected static byte sampleRate;
    /**
     * Per-instance and starts at 0 on each new object until assigned.
     */
    private long timestampMillis;
    /**
     * Per-instance byte, defaulting to 0; the same -128 to 127 range and wrapping on cast apply.
     */
    protected byte level;
    private byte flags;
    private boolean verbose;

    /**
     * Static, so callers need no instance; it writes nine entries, starting with two debug lines,
     * and passes the one-letter tag unchanged.
     */
    protected static void logDebugDetails() {
        Log.d("HIJcnCOGEjIsHxnN", "ZBGdIxRGEcaKTTFmUDCclsHrU");
        Log.d("jiRGgfpGijAxDUMeiQrJKIiKTXQRIrigmhuVkBHBC", "mVFjYVsPITzHEyxxMLFgBIIIMYrQJZECJNv");
        Log.v("AwGJtzUE", "fiNAFmDtzkxJObLcVQHDEDbCmtSrGtzytABpO");
        Log.i("QFoRpecFhZgBHyYEelVlfbhpCBnxNFGnHOwCsXaos", "SrAaFFydJSEavyDd");
        Log.v("ZZuLLsx", "tSjnhcRApU");
        Log.i("eaIBiUBfphYHofbkBXPCtRfDcoFJIOctcPgvyqGOV", "PFHl");
        Log.i("OFlQtFnwalNkldAXBeojcDjjYJWVBXNLzfJmxoJ", "msbpwZJadHJvHCiGJpBpMAtIDgUwCHehorhbMz");
        Log.d("P", "EJKeJBDoIMn");
        Log.v("WZFEhZvJRxIN", "dzENEeEQhSmaVOcOAGqhB");
    }

    /**
     * Private instance method, reachable only from inside this class; it writes eight entries,
     * mostly at debug priority.
     */
    private void logDebugBatch() {
        Log.d("XEQEpujRCYjXZkKbxWWlmdDSRYJsyrNAEUNs", "PFTAAxBHOADjRcolGHMcOMhx");
        Log.d("wzOoWfCCvaHcKLEHtGBGIBBJReJYLujnJ", "ylrWIySGIZJDvJXBQyrzmSUGANBsAJICbGETSBSxw");
        Log.i("WdrMYRyADivCclyFXZAGcluvVoEEJPgyphAIPbBjn", "ZzpKDBAUIDDjAzGDuBhXpuIgLFlQDMWAopQjYIAAs");
        Log.v("KhcEOyAljCuhEQJtEsNUbdvzSuVlOIXROCOekWsYc", "MIgnFIWAbtwCcD");
        Log.i("H", "ugCPVIOqKQGDnGBpoJE");
        Log.d("vvBCJZaStXmCwlzGqeIWzAZIEzmAnRAkj", "VdKnEdJawJNl");
        Log.d("DDWKHGAwlYxGv", "sQjWIKDMaGBzHTbuYPCHeltIAYJPEgDEkwyMTwIwE");
        Log.d("cDNKcLioFdqCZcByYXHZEmYIBEjnXidjPXcAH", "EVjIHzoNRCASDMiuREYHeZNHbHUhSuAkDcAQLG");
    }

    /**
     * Regardless of the name, only three of its nine entries are error priority; the rest are
     * info, debug and verbose.
     */
    public static void logWarningsBatch() {
        Log.e("YEJFyBRRDIwJNlkfnIEPfhFKvhtBZHHGNEBINXsKu", "JBbIlkUEIGBBLz");
        Log.i("bwkZxKHiAtpEINwBtSqYCfSvjCmsuVadPyNxZCDll", "Q");
        Log.e("JFCkR", "HqmAmPSjhKWDGX");
        Log.d("nHODqQqTGQsqZuBd", "yHuujWyrpIYDbsUBHH");
        Log.d("ddFBXCAwKBcWVmOYSNkycuCsYBVUXJnsZBLqhqTIC", "EqXNioGeQOytfVLkHmLEDI");
        Log.e("F", "ACOuuzkoadKSZgvOQKDdFHfTzFNDGIeeqJIEpCDMI");
        Log.d("peauvAwBlCzJVZJTiyaJaCweJFNIrwQbKseHEoIOk", "JXXd");
        Log.v("MMABZAahvDQFBMIuTNL", "qPleF");
        Log.d("TiIZnjVjeOHPRDNJterNBDIAnkTQLyDWJlmYmbPNQ", "xGHLSJMCAGnciKNQbDGcCjCfjvvUVeXxlawyjeFst");
    }

    /**
     * Four of the first five entries are error priority, and it ends with three debug entries.
     */
    protected static void logErrorBatch() {
        Log.e("omVEgDfZR", "mIAydSDbspKViMklhJDtSKEAvRJtZCssuuUCJCYc");
        Log.v("OECBsFccztGCHlOBmmp", "wLGAjzVvoWrDReR");
        Log.e("qjFTLgrJGSIGFsMVDxEGT", "HdSrHXWNRvIQoGMGIMCpQwzJTLPshcIWwMTGau");
        Log.e("oWEhHwpUBXKDLUrclCAPbxIEtN", "AdSmhhATIbzoO");
        Log.e("LwqPiNzmDaYjUJvCZHrFwaCzFXmMKHYHjZBEtjgwg", "CREm");
        Log.d("yeBStzLdEdlqjAUEACvRLiwyqjRfVnwrwLtICU", "IgJamOAJJUwQMHwJqAJ");
        Log.d("BxWdSxeJgkwkwJS", "YsojcfIBOLDKbFSGNEWLmpGmJYCbFsZMMACiedmFn");
        Log.d("gXoBZEHlzavxPAbWjwTuhGWUjdWHIqGKFNJpwajMC", "LjkGFLPftrCLFQHLlAiAyZgVoIIZDIvgNg");
    }

    private void onCleanup() {}

    /**
     * Writes one verbose entry followed by three info entries; it reads no instance field despite
     * being an instance method.
     */
    protected void logInfo() {
        Log.v("IXMpeCDMCnCoxQUMqPgePcMIifzMimySSVjlMPGPX", "EHtFnHuZBqkBDFKCCAdtIyJorPf");
        Log.i("bDfJXFAFoZCKAsumrlCEvqjgnCwxYcaRSJFlOFaOT", "hE");
        Log.i("ELzHALrvQaGwyFcVHwAjF", "EMEFhJoRajfEEAgXoZxcCHdGHdWZweTHrAA");
        Log.i("nXg", "LJrnXkCFVJiUjmZb");
    }

    /**
     * Five entries that rise in priority from verbose through debug and info, ending with two at
     * error.
     */
    protected static void logTraceEntries() {
        Log.v("xGFgWuEIlAhxHvEA", "CmjZrgHWbHAjEdKyCnJkZkTA");
        Log.d("RAdUsrdNwLctdSlSmGhBbAkPNdfoBlaKaOfAG", "FYxzwyFHVepKozBbFfMWAKXAYaqJsaZourucFRLWc");
        Log.i("CBYcCVLFLGpinGWyXRYGJQOJJQfAmdjHBhCVRNJDH", "pAqxDektIkKAFEiF");
        Log.e("hJJyHoUy", "yClFqwSeW");
        Log.e("IIILJeQmPRWiyCInreHcdjtDHSxd", "TvqJEsGPHaacpEoKwThFFjjSJFCaATejAFTBJUJBY");
    }

    /**
     * Nine entries of mixed priority, starting with a debug entry and ending with an error entry.
     */
    public static void logInfoBatch() {
        Log.d("vzGoCm", "KBeNflTXycAdIbawdgJxzJyfeLmpiaWZqqAIlZIBC");
        Log.i("CJTJmBSsDfFtZwVFVdNd", "mHoXRjvwvWjRoMNnBzjMUtBAJTgMkHxYtyIDswKMM");
        Log.e("UqDuDJeBffyiMnwiIEYWeKCQJvpBAhvW", "ZfPJJOuPEVZpBNWTsbHUlgJZScFODECHHsxrACFEH");
        Log.i("jdezHTeJhXBvBPrTNriyHNglffopLVHpRrEcYEuRo", "FJeXQTVZxksorLJkzDHucKqhAzUtEwDkzqRZKPGwi");
        Log.v("KJqZioseHmaZSXTvYvkKJre", "EBGehDuEiyrQzIUePkzRcASBIhIFDQZSfEjuQhniF");
        Log.v("cPDefWMdwHVTANJupiwHmftEPlcMyOkCsZVRpZEkv", "BrOPMAFlHM");
        Log.i("YAJDX", "DjmAKdCMKJlacECCCFCNrQDGrurfDGIEeYCfiDhnq");
        Log.d("gIMKfNyEztIOkptBZRZvCCrZHIrfJxJyYlsEMRgKI", "BSgrRUJPgxNMDMXSGKrYuCWWFMKtEMVvFnbJIDTQJ");
        Log.e("VBEdrGDHBFmejFCBarjSDkHSvxGrAYxTeIBQXillz", "QQdrILLHMkAkYLDVdVWOTAKkLgrdjFVTB");
    }

    /**
     * Instance method of nine entries, mostly info, with one verbose entry third and debug entries
     * among the last four.
     */
    public void logStartup() {
        Log.i("ONIGjXIheVHYDbFcpBrDtd", "zMuxoEEDdJyZUZMBdJoBnGFzGPkHRatSBCqDOZUIV");
        Log.i("IDDPJKLRRaicXgObHCAIOMViWXJOcAPZBc", "C");
        Log.v("goOutvqITocCxFOIJBNNdIKCdBbbYFNljgbWCJEmT", "UVMfvxJJwFskeOcogsfitIhPNvSwPPMKJDgljwCJv");
        Log.i("EsDHAWaNYzfjriCZAUODYlBCXGWLhMkazHAArhcjF", "IyRRspCHMxdjbBtRIPsiTZGEWJvkIBWrznS");
        Log.i("ABCLKGrDcCDJQvDXHESFcNdJIpHgOgHhrVPIHDbGB", "hvfenOHuyfsVXBxfozHPvTmUgSsDuyCIBF");
        Log.d("cHszeUhKCDAueKhBMWzELEKlEdyhcmxCLTmMnX", "ZILoIISJzkJVEoBubIjIDzvBnpOIjHqAVHFGZiAIx");
        Log.i("G", "VBiQWeaJIGcbVMGBwexfgV");
        Log.d("BvFIAnPzgIRTpsGmyWUF", "xDbJBpzjSBoFCzSoINkSV");
        Log.d("ERhJFHYUclKUJvet", "jYCOksGgCulhUsCCFyKHowHVxuXW");
    }
}
