/*
 * Provides an Android activity whose only observable work is writing fixed tag and message pairs
 * to the system log at verbose, debug, info and error priority. The framework calls onCreate when
 * the activity starts. onCreate runs the superclass setup and then six log calls in a fixed order.
 * Every other method is a separate entry point that logs only its own constant lines, shares no
 * state with the others and needs no particular call order. Static methods run without an
 * instance; instance methods need a created activity object.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields such as this one are shared by every instance in the process. They keep their
     * values when the system destroys and recreates the activity, for example on rotation, whereas
     * instance fields like depth start again at zero in the new object.
     */
    private static char separator;
    private static short retries;
    private static long startTime;
    public int depth;
    private byte version;
    protected short index;
    protected int pageIndex;
    public long timeout;
    public char marker;
    private byte flags;
    public static byte levelCode;
    private int lineCount;
    private int tagLength;
    public double delay;
    private byte checksum;
    private double weight;
    private short mode;
    public short priority;
    private static short retryCount;
    public static long totalTime;
    public static float scale;
    protected float offset;
    private static int sessionCount;
    protected float sessionEvents;
    public static double threshold;
    protected static double ratio;
    protected static boolean enabled;
    protected static short batchSize;
    public static boolean verbose;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Activity framework throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Each call writes one record under the tag in its first argument, so the records appear
        // in logcat in exactly this sequence. The int that each Log method returns is discarded.
        Log.d("TGYmhh", "UMAHZCQ");
        Log.i("glryseC", "ovfdHBuHCGYElTHBGrofJROMASGGGzrQQBCQZFfJP");
        // Verbose records are still written, but a logcat view filtered at debug level or above
        // hides them.
        Log.v("UBudVDLMsiHVSvTiyiBJoHghtFfYEbVgECQ", "BQeSdhHSdQPztatUGRkBDKNICBezMMBdlmoCKEBEc");
        Log.e("CfKjoGlCKhAkdIGkEHGCIlkiJmBIXObUyAnQJbq", "marHEHNAGHHyAsCINQtbmAyrPxmXXTqdbYLDFeieM");
        Log.e("yGQEqUWcRENBmvlbIRVBRzprjzKgx", "UhXjJEFCcoajcVgeBDuoZtwKQpQFHxGXHEPJcyvrn");
        Log.e("fayjwjjjmOgCFvCXkdUIknvBsQ", "r");
    }
    /**
     * Writes one record at each of verbose, info, error and debug, in that order.
     */
    protected void logStateChange() {
        Log.v("AAGKjmBJZFQWGgdDvCOnIkXaFMEVcJFLqvVSPXIAC", "JpUBQNwOpOFYGkzcCqLzryGAdBp");
        Log.i("umRYUboNmvDhDe", "UmRZfomGCOjCBEQVJKEtVILsEvtQewQgUBPDrpAaK");
        Log.e("MAaGyYvMGDKp", "agZHIeABzOBFBdwQWGEXsgov");
        Log.d("yKDXeCgEBBaXTaBqtOKueRkyXFdwLOVEEtnkFnKfd", "JJY");
    }
    /**
     * Writes a single error-priority record and nothing else.
     */
    public void logError() {
        Log.e("EaGROqbgAgMHWACEPvBHKJuGVeAkqDfNNJKXiIIw", "FaGDHuUVSLBAshjGDUHQxeDtq");
    }
    /**
     * Mixes one- and two-character tags with long ones. A logcat filter on the exact tag is the
     * way to isolate these lines.
     */
    public void logSessionEvents() {
        Log.d("p", "xmDVzqLKMDVHuDHYsVTjjLFAmPdAeMBAEHvEJFfMq");
        Log.e("kI", "nRcyQideEAbURyQCCeYEDMIqvypDgMzBFhWHWBBGj");
        Log.i("teFwpFIrHbsbFlmkPpCKjZxMJkSaaBEUyrTznKRpW", "cHBGBOQmFiDmKeIkqUiJGvghpJ");
        Log.d("wWRSwHFvA", "wQSpYkpDXDErEpEbcv");
        Log.v("xfjfwZgiqvEgBmOILEDyxvGLJVPUrLWEuDVjesqFS", "DHihSVijVHCIPpEzvaihfAGzd");
    }
    private void logInfoMessage() {
        Log.i("RDGZTstrGIDRHebZXKICpbQVstw", "hlGhpnuWHWrXZGHIoYj");
    }
    /**
     * Despite the name, this writes one verbose record and then one error record; Log.w is never
     * called here.
     */
    public void logWarnAndError() {
        Log.v("JFFFoXdgqELVK", "QYr");
        Log.e("k", "JCmskUTfH");
    }
    /**
     * Private and instance-bound, so only code inside this class holding an activity object can
     * reach it.
     */
    private void logVerboseTrace() {
        Log.v("JWJLPJNHEVIvTTcGiFAEfADBmyQDRmwLSNy", "t");
    }
    private void logShutdown() {
        Log.v("YIWzJMRClSEKVDgGBbWIJrO", "mAxXHelhCMHChtGLRBPm");
        Log.e("JsUPanmmJHdYBCEFVcLDsAsjmFrgMqFhMBKKOWaRj", "LHCjldJf");
    }
    protected void prepare() {
    }
    /**
     * Private and static, so it can run from any code in this class even before an instance
     * exists, and it touches no instance field.
     */
    private static void logBatch() {
        Log.e("ECoBLvKaXvIJFQuOmHYyUOFYXoDIhNhd", "JvAqytyJDekzcJMCcFLwmoCxRkwlnFEGEHnCBzVMJ");
        Log.d("caEqCpZKhKHKFQX", "DeCQXUbwkJJZY");
        Log.v("qbiksOfqFtWHGyAqglRVAWgHbQFfTKHvHG", "HrbfDiJvkORHkDuBhHuXWCfzaEqbTZhK");
        Log.d("jvmmLLyFQMEJvUwPjbCMfmfAESlzOFpLC", "BNgAHnJBaQKJcragGiHbghGwNxZbGFurzHMGuLGEi");
        Log.d("TePqa", "KmQQQJlRVJpHcxHhwAhFZdoEAOWEDERLHFwooTGIG");
        Log.d("YujRUiYMyDG", "lvYgfuIAsvtiEKeIkfJUdfxKByaHWEESgoVIzAR");
    }
    /**
     * Public and static, so any class can call it without holding the activity. It writes one info
     * record and then one debug record.
     */
    public static void logDebugStart() {
        Log.i("MmTELFFKTSHBKjEJNdo", "hSnAVfGUzdOCTcQJoAlCGk");
        Log.d("xPxQUuXlwhrlUIefiWKuCmmDbWcKSmqVd", "DLDnctGKbDFlFxFiFFwyJAhGhJFGvnAHGBoQACDlI");
    }
    /**
     * Logs two error records between verbose and debug ones, so an error-only filter shows just
     * the middle pair.
     */
    private void logResourceEvents() {
        Log.v("glASfQG", "tIIqRxSzHDOHGpdndJJdqurvhHPPlAGFEBLZHxGF");
        Log.d("tZGXFApdEOgomrwUAVbtRahyPUWiZdqFkWczxDIJE", "DZGOnPwMHEvfasLKHHcrYGUCZ");
        Log.e("EyVsErvCsLheyJMDJASdJYJfGBxbpGHMZkD", "kHwTMuyoFAziJIWjkSphoZ");
        Log.e("gFMHUQYtTVyssnCXtvryxFebHAEVDtALdjpIy", "FQzzCBEzAXzYEiDzHzBSQPHyFtyBAqBnEYTHyYxsv");
        Log.d("gNxmEgBDJAesjTdwNGyaBa", "UORBC");
        Log.d("JEuyCZBtgSZnKBrDjCgTSisAAFgnAIvDonyUBItyg", "VcHkRPgUSEbxKvnMfyHuYEEBiEFZVrjPCaywIc");
    }
    /**
     * The six records run debug, debug, info, error, error, info, in this order.
     */
    private void logLifecycleEvents() {
        Log.d("EEugABAjbiLfeBKvXRWTewBnxFfHAeORUzGVzqkdP", "xutDEqtctyAvkjEEyqghgCEReJGvecVCFjEUbdZXh");
        Log.d("wRCEHUxZCGsgwEfCYRTWwkvjVLFEQvfECmlJbiEur", "FnssdPSPVlJBWRnvnUDjTFECJYEJPDNHb");
        Log.i("VqyuAtsIaaAkmITmIghvxWCAIKKBeqnMHYNzQXmzK", "GInFywBQgyOOtWHITG");
        Log.e("SebtIEiWQZURRsNFkREoJkmVtIFgljBUKYzoxUxkS", "LRJEEASAClkDiiRAxIbFEACEHpUlmVAkhIGMFjstl");
        Log.e("iCbHEuhBCASlMZNGJedrCWXGBWUjNrbrIgIAIDLlf", "LCIKejiZjAKuAJhTXCXvK");
        Log.i("TNJHtMsEVRybjOZPFYCWSFefTWIns", "AtqhQoeKpMGGFlAUoGIeJVZLCleAcCJOWtBChFEFB");
    }
    /**
     * Three error records followed by one verbose record. A viewer filtered at info or above shows
     * only the first three.
     */
    protected void logErrorDetails() {
        Log.e("DVDFEGmjHGKdlqLGHSMlnriIxNfWbbWfFFEEHEsI", "CycIHOK");
        Log.e("yLJJJLxIeAYDlNSIo", "pbeQGFPyJgQdIxdExwIByRCLzbWvzXcFHomdim");
        Log.e("XpyxhDSdDIMf", "HFIqE");
        Log.v("nIVhaTNTZGEPDvwArnIaBxrufJCyNgYwJGGBRFtWD", "tZVpEruIYobnqXmkECviCAADyDLAEOZavIUsyKUab");
    }
    public static void clearState() {
    }
    public static void flushBuffers() {
    }
    public void logTraceEvents() {
        Log.v("sUDNjMJARkCHEhEejFAHErUYEbBrECIKELaMQFCuH", "NuEBXwHXIEDCAfEVDDMIoTspSvKTkIFXvAUgnMuJE");
        Log.i("NDGFUJXjVbaPAWcmtTzUVkOjgnwZAJzEtEzRvDWFr", "ECETGGIynjOHUCABaGiCbEaKsNWsJFnLCZUwiHflT");
        Log.v("zJHENCzbXspdMmtF", "fdpjxRkxnQGSzClJpDLETHIjVhnOHhnIAAEZHGhAe");
    }
    /**
     * The eight records alternate mainly between debug and error, with one info record in the
     * middle.
     */
    private void logDiagnostics() {
        Log.d("HEOkSKekPmwGNXADFxqVeZZLBphPuCDFnxl", "PnS");
        Log.e("fTGOVAVlcHFvcYoNrtpQwZfmCkkCARNCSS", "ZnONWjeIZUmsGWBeGEFD");
        Log.i("VEVZNkdBaOjufeEIdKJXTJNCvRdjhDtkzPGRKZsDn", "BUicDcmCdZARHDJHjUGEgjqm");
        Log.e("FvIzxSWInJvJeKqckMXoQrEzEruZVUB", "AddilG");
        Log.d("ZZeIuDWYJaWGtaCDFzAAGHDNnCcHGrxDnmFGKGSF", "ZQSzDcseuBaNnUSzlT");
        Log.e("CAIg", "mFoEPHFODFqDpUDYKBLXPOHPmzuePFyGloErHiLLj");
        Log.d("RCyzfSDtBONqmnKBUNscIqVbMmHWQeHCEtAAYBEAC", "TLGVtyJlnvb");
        Log.e("XtJqCnrgAEgDRIpSPXbKSWRITMExJjLSDMGfDSgDQ", "aKmHPxGTaJqAkACGllouvMPIi");
    }
    /**
     * Protected and static: subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void logInitialization() {
        Log.i("HatE", "sBokJCGYdcZGYFAFHoXgclkoCWHeCY");
        Log.v("OgQLCJzMV", "CGXcDnaclrPXciEXUtcGhIjgBDaLlxJZGQyeAngGU");
        Log.v("PVQFPrtOHDFoySGBdQDIqHwTkBaqeWuLurDG", "BQApvSMsLWcWkFJKI");
        Log.d("nYfkpUzJsowofJkdjNMgNFNBRrIWeBJTOMsyGWWIG", "HmrXqAOzaeDUReLxMJF");
        Log.e("pwVIsDTGLb", "jtrJnHFULzAKGymFMbA");
    }
    private void releaseResources() {
    }
    /**
     * Writes verbose, info, info, error, debug. None of the calls depends on network state,
     * because all arguments are constants.
     */
    protected static void logNetworkEvents() {
        Log.v("zUDFronuguGrdXBrnAJkUehFqJpNupYJABCQweBnq", "IArxOCRjPwwBGtJFJSIUvrDkvWA");
        Log.i("XINZaGUqozEAaBSKFBmVIHDNyRkYUqglsaE", "uJAdfoIqWNkR");
        Log.i("DIbqovRHYIGEvaMYMyHHRdZXgOEJYR", "ehqHQIwNCFqoHp");
        Log.e("BAEZbnQQCwtJuqwSToeiZFdBslpFzvJUxFnpGGtnT", "TgdGwigLbxEIzyEZFWOZBEennIYJoUSHQbvnQTMEF");
        Log.d("BsXAFlIREePEpgJgDhjpyMYalIdWTKSsQBcEmJawM", "fjYbVzCChe");
    }
    /**
     * Of its seven records, three are error priority, including one whose message is a single
     * character.
     */
    protected void logProcessing() {
        Log.i("TEfDEybHIBEFFVGHzHISGuTaB", "GWOFOwlJrPcABGoNG");
        Log.d("HFnXrhpDjrZIDBIcJPEERCJ", "OsHyneFHIiDTsohFdhNYCBiJDUEGvShIWJEkUyXij");
        Log.v("esysTBXkAOODLerZYEkuwBgvIXmLIdWklwBMFAHOp", "FNIBEHviHHgjMgEJCzsfIpNINxmIDiGI");
        Log.e("OSgeTnVAxEbWgENHkFXZIqHaNruZwAyUoz", "PrJmCaBFXPEwgdkrAM");
        Log.i("lmlOM", "mJCYjKIBFntItEJzPBILOvJpqQSIvinaIcXiSkPNl");
        Log.e("gLNCEKsPMTuOrpbgRzhwEzIgFBIBxHtJfX", "v");
        Log.e("kKPaqEsXkvhXMXTLCSkGiOqIqPmOXmEOjIgfHDHrY", "FKm");
    }
    /**
     * Public static entry point that writes eight records in a fixed order. It reads no
     * configuration and no fields.
     */
    public static void logConfigEvents() {
        Log.i("JmFRGKbdZ", "RZnyIA");
        Log.v("CYHJeuWpfvLhHsdyNWCmFoGOpeEQvVtZIYGtDgldT", "k");
        Log.d("zwclGNYGNhVyDzwcyxFWIvWA", "IEyOGScwYILfHoYQFLbhDrlVcaRAOjuDF");
        Log.i("ECDAAkjE", "jVFenLDHIWqxEheEdDIEzDPCEfmcRbcZJGMylkHlY");
        Log.i("WWBYHAKzRiUVetFkVygtODGDAGepeNM", "DZwKKdGNNFBCHHLnmFIzwzUYamKAmyuJvlwwzeZSE");
        Log.d("jdCvryVBCOKWlZVSqBLBfyGxTrGUBuKeUwskuGQyD", "GypYBLqkghzVB");
        Log.d("ARD", "DaFhGjGfuRBnoCGpWCDqG");
        Log.e("tqZkGcAwJNoXrUbjGJcUAkB", "RzOStpFJHJCjnxRPFNe");
    }
    /**
     * All records but the last are info priority; the final one is verbose.
     */
    protected void logLoadEvents() {
        Log.i("IQwgeHuRfirvrAFLLiHBwZSkhpELFJGxZSyQZhTfe", "DUClLpwWkJkjnXdEIPmmxDEHAJAbgdBX");
        Log.i("fuBjARLuyxXGkSIjBZcCHasJnoCD", "MwgWEZZmoFPUrwsNVIcjZVxDEG");
        Log.i("LVxAmzHRKZjAAASFdCEF", "MtDIHUIKhKEHIVpMzC");
        Log.i("uBPJFuIhsUfzGoGexFDGEBgtIInUwCxFwbpCuCfPt", "QYbACMHzezFfjrGrGUwEFwqBAFJjanCGHBnFutVOM");
        Log.i("YIGhAYmKsFMrlwkLIENADlJCIEfHvIzYcjmBYiXtF", "rBBxJODafShbCXmmmshykBBgPtPIqGeVyRHhSAvwe");
        Log.v("tMJGBbDEDcRHiiBicQKGWGPjJtmtcMFLBLlpCIhJf", "CGGLeXEQBLBDiwtIQThEq");
    }
    /**
     * Static, so it runs without an activity instance. It writes two error records first, then
     * verbose, debug, info, info, verbose.
     */
    protected static void logRecoveryEvents() {
        Log.e("IIkzoBNkVNjCPAaFOhIVEFgHAezfcUqMDSWNhoHDF", "hIeOyFEgWDGszYI");
        Log.e("sHeWXoPLIUeDvFgPLwFHpFDvpyGd", "Lb");
        Log.v("C", "FOmNQpFCTfzMCxSjrCQBHSfjcxvACLhE");
        Log.d("CmDoUILPNiJrpZDwdIhZWekqlyAAxCrJSjlAWweVa", "CIDbpCabvTBmqMKrzUQR");
        Log.i("twHTVINOdxkbR", "ZXV");
        Log.i("WzLNIejqnFbygBpQsHGiEHECBAjkJzwViUvbsHpLQ", "QEYGDqEhQHCkZFFunhvHgIYEXvU");
        Log.v("DlaDrMAoohIJ", "SwQnQKLbKPEPVDXyQIbIqedanupBRRqfm");
    }
}
