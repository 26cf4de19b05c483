/*
 * Provides an Android activity whose methods each write a fixed list of tag and message pairs to
 * the system log at verbose, debug, info or error priority. None of the methods take arguments or
 * read the fields, so every call produces the same entries in the same order, and no method
 * depends on another having run first. The framework calls onCreate when the activity is created;
 * it hands the saved state to the superclass and then writes six entries. The other methods run
 * only when invoked, and the static ones need no activity instance.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no constructor, so the framework builds it through the implicit no-argument
 * constructor, which activities need in order to be instantiated.
 */
public class DebugLogActivity extends Activity {

    /**
     * Per-instance flag that starts false; it is not written to the Bundle, so any value set on it
     * is lost when the framework recreates the activity, for example after a rotation.
     */
    private boolean enabled;
    /**
     * Public and static, so any code can change it and every instance sees the same value; it
     * starts at 0 and holds -32768 through 32767.
     */
    public static short debugLevel;
    /**
     * Starts at 0; arithmetic on a short yields an int, so storing a result back needs a cast, and
     * 32767 plus 1 cast back wraps to -32768.
     */
    private short retryCount;
    /**
     * Public float starting at 0.0f, writable by any code holding a reference to the activity.
     */
    public float scaleFactor;
    /**
     * Class-wide double starting at 0.0; being static, it lives as long as the process and
     * outlasts any single activity instance.
     */
    private static double sampleRate;
    /**
     * Starts as the char with code 0 until assigned.
     */
    private char separatorChar;
    /**
     * Public byte starting at 0, limited to -128 through 127; casting an int such as 0x80 into it
     * gives -128.
     */
    public byte flagBits;
    /**
     * Class-wide short starting at 0, shared by all instances.
     */
    private static short traceEnabled;

    /**
     * Writes two entries, verbose then error; with no input to vary on, every call repeats the
     * same pair.
     */
    protected void logHeader() {
        Log.v("LuGXCcpqQJAz", "dHoYKBJzWIASdikZFVnxBJhDj");
        Log.e("DzkwIbv", "VfnpZeroMFTJIdMHxqhMWovzYBAHhJUBPPFSoywPh");
     }

    /**
     * Static, so it runs without an activity instance; writes eight entries in fixed order, four
     * at error priority, two verbose, one info and one debug.
     */
    protected static void logSystemInfo() {
        Log.e("TlRyZTBcAmqAImvYwwgXNGdkOdg", "uJTjyCeAk");
        Log.v("zMoVCxmBJwneuCSDlgXEfBZbpARXSpYanLAzmeXB", "EGCCLHSi");
        Log.e("CZeJCwmhFbGAj", "t");
        Log.i("JuIyleHbkFjZhrErmsBJmEwlAYzqXsDeFiCGVrSHQ", "GbAAODQAprEJHqAxBGSWHzcSHeQdmI");
        Log.d("YFNsBJOCzJXIvEITMVJNqbarT", "BUQNGwGEFBnYFidhaddWAssP");
        Log.e("PPGt", "IUGfFHAxLClYYZyLUZGFMnBeQTiVEqhIubExqfDsq");
        Log.v("GQHayvylGwCQaVkI", "dPzJMnCJrrQxD");
        Log.e("plaNiIkpJTEovQNoXDZpNhCJIJAkUeAPwmGHCMgjY", "I");
     }

    /**
     * Writes five entries ranging from verbose to error; entries from one thread reach logcat in
     * the order written, though output from other threads can interleave with them.
     */
    protected void logNetworkState() {
        Log.v("IBvB", "EfOFATrBWnIQQQUjTJsdiUJdHlehGYfDE");
        Log.i("mPBHJ", "TCbSVctS");
        Log.e("HiszbWdpWRxmAFyJDzrJntuPZKHGbxHsBXJYiGxOC", "fbvPNQbnwDMwzCAhJBWuGjHMUjFABCFQIiYEFfrGT");
        Log.e("W", "CgEJTBqrMvSdgJFemGEEzYCtOuMmo");
        Log.d("jNMYFNFWJJXOnGXHmNZCH", "AJABgwnDXtdDZYXQbDMYYlFfPueDyIUBy");
     }

    /**
     * Writes a single info-priority entry and returns.
     */
    private void logInfoBanner() {
        Log.i("ACDWbIakgtJLuoFDFUBPsxfaHeoDIyIzJjqJDcY", "jgpEJnRGBiPdo");
     }

    /**
     * Writes six entries, three debug plus one info, one error and one verbose; the byte count
     * each Log call returns is discarded.
     */
    private void logDebugDump() {
        Log.d("WWVCJsVVMiiqDVi", "FFqiAiPJIIiHGFiEFFFEmmDQaBdN");
        Log.d("FFqzmyoJATBiHzzCDBBiolErUBBYiNsdiIMbibilg", "WABOaBDhJVrrDJJhFWjrumokNRuWqJNIskwrAoAVE");
        Log.i("zFDKwZWKd", "DHYTbEQMWkMCMHXTLNNFe");
        Log.e("eSBRFmSwxtyQEXFVKydVJdbHndHQnBsInpAPCXIDs", "kwpoJeOClxzIFqIFTcrkCMkhjEYuFpwrSheZUfpZs");
        Log.d("mGYziJNkjDADiOEtFYHDmVVjdCmBXlbeftJGKUMOs", "aDmpAEKYEWLMZKtxYMcfflHqUDEZXIctHokywH");
        Log.v("GFTNgEmCqbdBjfgGLskIKv", "UORiA");
     }

    /**
     * Static; writes a verbose entry followed by an info entry.
     */
    protected static void logInitSteps() {
        Log.v("kOjMwr", "BVqDCHVIoXNcVrLkwRAXmtnIGJMXCisF");
        Log.i("MBJRlFowI", "GPtXNgOUzLvjiVNCedYgqEGRHDGyPHhAUEIxJChqC");
     }

    /**
     * Public and static, so any class can call it without an activity; its one verbose entry is
     * hidden when logcat filters at debug or higher.
     */
    public static void logTrace() {
        Log.v("SrccJFtnDDIFgBDbzllaJqxZsYQBYTkR", "KeiJkEJsAFBhydtgvGMGdT");
     }

    /**
     * Writes a verbose entry, then an error entry, which stays visible under most logcat priority
     * filters.
     */
    protected void logErrorReport() {
        Log.v("IOBIqlC", "BwEKjCDIduQIBXuJAZPRRcidBBIUPfQxHECTTCqQr");
        Log.e("GNPwctpNaHOJHULaJYIyILfWxCnABOJqZClqACWJE", "GUDCbZHfFPuvKBffRNxuLJzDOKcAGUklHAJgPBIzb");
     }

    /**
     * Writes two info entries and can be called from other classes without an instance.
     */
    public static void logStatusSummary() {
        Log.i("wNqFLeCqzGEIcBHbLRsqBoEKYAEnXDFtty", "wiLcGumRIbmBAXgDoGPCyAVCCXpus");
        Log.i("fTT", "osAlCamkMaBkrPwIuVhGKnflQJWDHJznvbsJFbDdg");
     }

    /**
     * Private and static, so it is reachable only from this class; writes seven entries, two
     * debug, two info, two verbose and one error.
     */
    private static void logCleanupSteps() {
        Log.d("tCFJx", "ykoBDZMRzZXoAEtq");
        Log.i("siOGJmwG", "SaZpsdNiZfDToXZeTiDoGyCHGdGywcdcTmJgfruEE");
        Log.i("CGVJXXjlTblRwnnWUsDK", "yqDNEkrjkIsFY");
        Log.v("VHsEtDqfWZHQ", "deBRdLGiiEGkLlbED");
        Log.d("vAEIFuwEGPIJfjyAStEJeYXsGJIkhwEaSGZGCFIYz", "NexHERvClYNHCRHmZBuFhgeODzNbIAMmpVPCIFk");
        Log.e("DqcLIGrrsALM", "HvEaTbKBqPJshyPGzzXCBbGFkGTiILBKVKAF");
        Log.v("EvTlODhScxnjfEyDVGTFHlGWxoPkZgjxeOpVJHuaq", "ftuEDhAnGNIjgDPtuxIzYpIH");
     }

    /**
     * Writes five entries, with the two error entries between an info, a verbose and a final
     * verbose entry.
     */
    private void logWarnings() {
        Log.i("lrCQRSTEQmyYYjiXpMFDtlrHIrQXhgOfOIFwEfeSk", "CBrh");
        Log.v("dVOOByuBsEcNtniDGEGaggnRhQl", "vMItqFmc");
        Log.e("hYruBbfLsrHbfyJTGvzFaNVQPBPvjpTMCEIEKqHCA", "jXAIiJJFAJDJueasrAkuNqJEqsHJhHbvQ");
        Log.e("zAIWILWrIvcmvauEFVrteMIdlCEsGnEzZIIyvW", "mXYzNAZDsPSkjgDYcO");
        Log.v("DWaXuSeGGIeBOFoeRjyIloGPGwJWeSudERmipoUBc", "DmktEFu");
     }

    /**
     * Writes nine entries: two debug, four error and three verbose.
     */
    public void logMiscState() {
        Log.d("TjTzwoNMq", "TfxZGNunYVsUJvDwKcxHuDBEeEcvLVZApKveVHrKt");
        Log.d("FJOMTZdaGjPzvFgbrsDgijuLATsEFIoCFmFOUMvrb", "RtCubDbERjlGMf");
        Log.e("CCBiG", "DyCTYbMbrZDbSGLDJHAEiEksbECpCAKecHLBGfAE");
        Log.e("tJYmUHUASGttUBSXuUDVfNyIiUvYNIyNbaTHcmpBk", "ACjdCnSJpbVwQtKOsNkjAEYCWTmCLiyBncjn");
        Log.v("evdbLtyFJgXDajzQgYYFdpGLaOFFlLlRBIACVxAsr", "lQqHNdGLWkISCykTeLFXMQogqMCJRtApnBvMAsAAm");
        Log.v("EfGbVCGzwDspeRxAFJaQxJJadmYNcpBLyBChBD", "V");
        Log.v("lzLSABMhCHQAdOVzkuCEDbIAQZmIjcjNk", "MNJOIylnWCOXEsPIIAhnEBlruJzSCVVuAwzPOVPWR");
        Log.e("QYE", "cEjCcJaigQCZhAN");
        Log.e("I", "oE");
     }

    /**
     * Writes eight entries, four info, three error and one debug; as no state is read, the output
     * is the same on every call.
     */
    private static void logMemoryStats() {
        Log.d("GHBTQslJL", "gknPjEiU");
        Log.i("YIpgQCfcPiWUSciQpvSI", "UEKuTrbMd");
        Log.i("EcOuHoBuQcACsAbdxWmEmEpivXtCLjsFfolPEtaws", "DUtJTWqaReDZIZDVhZAFPVEzDWAefHFBHiPfFToZE");
        Log.e("SKEAefslIaFfhydTYFSEeAHsIsDC", "pNolakxKWsEKANHSEzGtWTXaBoFnecFcBCmaQ");
        Log.i("WSNRyStX", "wqFvYbBecJfmWJhqGpHUUxPKfDaDhTlDyRorocCzf");
        Log.e("ATQexJSAaBkXzuRMiBuYgealHoCVqAyFYOLaLpCLw", "kJScEAJvJnEyRzhcfjwloDjYTFNhTwiOpYxCEjJHv");
        Log.e("F", "esqUY");
        Log.i("ADKKxwkiVqpKCTNJPEvdCls", "FvQIEOhJhjbNNfQdGlFhJzaUFTQBCUTSruQeDUoIn");
     }

    /**
     * Writes a verbose entry, then an info entry.
     */
    public void logVersionInfo() {
        Log.v("DEDHUMXqCaSEW", "JFCDIAhilCogBJKoxFioaWVKnMgCRKKwkWFfJcwHs");
        Log.i("SMAOICzTHvUjMctFxPJJEKtnJShDnIGKAanJDA", "IFDHscBBEHDCYzHEGeEiRgBNqBcuuBgVDhaZHAnES");
     }

    /**
     * Writes four entries at info, verbose, info and debug priority.
     */
    private void logLifecycleEvents() {
        Log.i("GEEmmqZofyOmGYcJm", "tydzpICC");
        Log.v("DbBzzJFyAKjNAcGFI", "FHBGDIeHCalDGVFyOp");
        Log.i("VxAeFHGzAbKxMJBAnvBmhzxXAcbqFD", "pBQQJnmACUWYuyFFejYmHTdUgFYyuFAbpeiyjwCwG");
        Log.d("gBHtlCltanIxHKDJpHTIFSLEAeTDVjQ", "OkNrDaPgLACDyRkguuGSDmJMOokxaFAwnCMBJSBDs");
     }

    /**
     * Static; writes eight entries, three debug, three error, one verbose and one info.
     */
    private static void logNetworkErrors() {
        Log.d("LpefjJsMGhmeoAYZukqbGGWdix", "jZjQuDhwSFzDloJuZluIvoFBeJIFPFqQanCwWse");
        Log.d("GGwJNcOTdJkzckzPqMSEUBsEOQLZUnirnRXjFC", "ovhgZIEcpCtcHDCyQqVfKpDgfuGz");
        Log.d("EGcJRPXAFShIVdunyvuwReZHZ", "RBMSEAgdwQAPKHilkgFmzwfBcRB");
        Log.e("HSrfZDipaRyonIziGpwrlbBHKfEJ", "PjIFUIywGaMUJyDFmXkKukDzHVKJASYJxQeKrEhOE");
        Log.e("XxtPERELvDKNZFIGFpRx", "dyKJqMTSlcehuWBBNBDDTeuncKVga");
        Log.v("yxptDnVafyEMc", "wbOzwMEAWiWqzXIaDdMwTaKTOhhDBbbuBNVctDZKY");
        Log.e("QjqBzCOT", "DgqhbIuaFXQeSRSEJwQHgSQCHf");
        Log.i("FMHB", "jpyqZIqIqFbHEOYlICmqyTCnTIxZGIfiAwHrHEhCa");
     }

    /**
     * Writes eight entries, five of them info, two error and one debug.
     */
    private static void logStorageState() {
        Log.e("WCBF", "JGyHyCkpCmEsjGgDkNoo");
        Log.i("oi", "TJ");
        Log.e("DZChQIZFTNIWYXuZTWGwBRWLKsGVHMxqwCIqTmfeh", "jNNCGbIGEKFBnEhWfhhc");
        Log.d("dFMahxQVVefEcfBBfijKGZzfTLJZXbVChQJSAGVjx", "BMEpMnoaauqaHzWMrdEL");
        Log.i("wEDrJIEAscBdGqWAeeIDGCjzidHCPIwfIurfoIHQf", "NbXCeIwvzCQPNCCVRFg");
        Log.i("fTcBQbGCzKDyTpJCBNdJkT", "IAwPebDjqxrsbaQWAJncsGJyZdlDBGlLTJmCs");
        Log.i("EDHsQONFJmmNDgtCHIadNsSMlhlICRZDph", "FkqSIaBQBIEFoWzzsJvJODJcUGUvcJpliDWcH");
        Log.i("GAApGMuHampJmUvt", "DbJoIeoVbwJSwDeJDduemINhXBF");
     }

    /**
     * Writes six entries, three info and three debug.
     */
    protected void logThreadState() {
        Log.i("cxBTXqDdaGaOyjIlHcHCGrccCaZMoAFaxjtGFFLTc", "vBRSKVdwpCzKcVgqMicEOVhTJlmiO");
        Log.d("xHonXDwBMZHo", "sVoSDAfOHbpATFioHIzVlFGFJNuzzqVGXQlertdAW");
        Log.d("gxEapcilDqHCldVXHJweTAxkxJJPhnyuHEBdHbHEy", "JELwctzcfgTLGAOGhryvHHCI");
        Log.d("ERNLQKzovBpGCAwiBAGjUqDvCxIC", "MOrwzxspQuxAMawXnkGrBDeYcxFUDxgBWEgJwrMDJ");
        Log.i("FiprpHEikHPCDemhBGoit", "CrvAvWOixLMXTJysEVnJDBBBWfzmVdDGhGkSBKsZB");
        Log.i("EFwrZFgCFpjiiSzwKXILJAGxUPAXZuA", "HGbRwBYHhDQJvoJIBHDnLoSbunTVNHahSLHAPcJHI");
     }

    /**
     * Public instance method, so callers need a reference to the activity; writes six entries,
     * three of them debug.
     */
    public void logInputEvents() {
        Log.d("DvWkD", "IzkFoOJWgIGkxgaSIoPgMLJJdtkHGDJ");
        Log.v("AZtX", "GBDErHCaEMSRygFViAXVvbOYM");
        Log.i("gzXrHQwBxykctsUdJdZXcoEDQABJRStVcNZJkbYIY", "orFi");
        Log.e("aEaexaE", "GoeqksfXMidDsbyQXdOFWqNUVbzVOH");
        Log.d("BKaVISESSnCbGQDWfERHKzlzsuPUGwJFDasUGSjli", "ppGUARJhboEVJazhnqVwALYMhU");
        Log.d("FIuixevWeTQIRkTzlHpAUAIlJBAvLZqgZ", "eaozmFFhxcnjnaEonYyooCrjLiwClHBIXiFLXPJJc");
     }

    /**
     * Static; writes six entries, four debug plus one info and one verbose.
     */
    protected static void logRenderState() {
        Log.d("IHaNIAtiRDmixtDjCbhgZGrqACrxkWOoGgXBJabPd", "zAiyKvvJLQnMoZKIasBCPBRFDhvdYeoZpfCINPdHM");
        Log.i("BolfmraOodArrXhOBJxAokDGFAxiCRLyBlQYHAhEl", "VnFReVjJkABBoIdIrXdlXCLnDNgDIbmDk");
        Log.v("EKmrWHsDAXZmnDWHyIRUVBB", "mFCcmLjiyGHBoSQvFKUjDaz");
        Log.d("kQWCipTKzQNBiD", "PxQOGyqGsCMHkTNumDRSAgynLiDRIgFejJiszTIvg");
        Log.d("KrBFzm", "XhXGMHJdJbodxQI");
        Log.d("LHArjDoPUKYiFZJIpDQyIhKTxyubomlvVtAlooSIm", "XCiSvPpvGDMDJursugfFDEvLLkqkpKRYwBDlJgfIW");
     }

    /**
     * Writes six entries, four info and two debug, none above info priority.
     */
    protected void logSensorReadings() {
        Log.i("MxDiGM", "XvIGiYbr");
        Log.i("ZCDhBFfIoCXFGQNAQiaJXYBEeMfGEHAuemnVbWFKx", "TB");
        Log.d("NDpHVYBNUDdnoJkBGmmiBB", "GzGzQmzKzsEIyJQixibADiQJDUHd");
        Log.d("eimBZZZUMHXMGgH", "ZaXRGPKJvGsoTTaIJIoAvRyKCtqBrAiZDTOMJOVic");
        Log.i("cUHrCLgViSiQQgzfxmEOwedJcLfZQHMoCYdodA", "UUBZhCXgcPFqD");
        Log.i("EBjdmpGjzwtParEGQgECxihurtzFASZSPAOLyBOfj", "YDuIZfyjyyZYODXjcPpYOPfNsCQxvyhyBfKtqC");
     }

    /**
     * Writes five entries, two of them at error priority.
     */
    private static void logAuthEvents() {
        Log.i("mmFwNGHXLRsGhEZRZ", "rkBHTA");
        Log.e("rDBkEzlFiGYFPFsZVMLbBTVEKiFQpphGrYooDNTSi", "tsuBmAQUpxfT");
        Log.d("gqqwAkQHBexvGxUrTQFnspJPBIqXKqRHtSkDkrwTg", "qxnrGkjPaxFbBBZGZzjhwdAMuYUuChINEknhHjFxP");
        Log.e("BiieVnIPSewyosIiHBsQhupltsIccUxwcHCq", "WAGmkKKMktICZDMKBISjB");
        Log.v("QGDhupgHzjwcQEjHJBvLEMuCoIIqe", "aCvjJFcKerbGrRditNHtWXHPOCT");
     }

    /**
     * Writes a debug, an error and a verbose entry, in that order.
     */
    private static void logCacheMisses() {
        Log.d("fIzVbQCCDkEGSnJBCdU", "GVBXsQAFiSxvazflEKIjLbvyINziG");
        Log.e("FGmGByDKAiChEpsaYaNyiJeXgtNiiRYSJ", "BVzJjZjDbLlxAxA");
        Log.v("MgzCEJUx", "qIStDDLrXS");
     }

    /**
     * Writes nine entries: three verbose, three debug, two error and one info, ending on an error
     * entry.
     */
    private void logSyncProgress() {
        Log.i("RDoTlilEBnlvAlSZivsc", "QHybIVvXCeZpxEk");
        Log.v("fqlfsGFEDLryEB", "M");
        Log.d("HbmoDLySUzdAMsaZrvuBXbFeCAPs", "GlGSYkQZkfUyAkq");
        Log.e("JtACQDEApFdKHaEqxedHKSEwiAdM", "UGuPHrNZudYLkPEEUqwmFMHrgACNXKVqNiDJncAGD");
        Log.d("KBMirZDNEbR", "bdnZUaApOYDJzGuFbjIDkoUjBHDZbYVwA");
        Log.v("tafuCWsTxGJQXBqtQVESHNVOWHMmwgsbGueZMRlkG", "sAjBmioWTf");
        Log.d("JIPURrrEaDFHN", "jNFACkqHLyJYpCPFRDgyRJJyzDHGeOVHCUtIPJGEI");
        Log.v("cHEIxIeVoJqkEDPccnkJYFyVEIDHkDIKzzTKEEDXe", "bDcjnpEqBmDFBBaCmfGXpdstMgzFHbAEVzvUVyMUK");
        Log.e("TIbDoeylGdZiEFCIBdjGvoKFDpOEtGxthTJA", "HVhJtOAjXKnlJAooclwduFvFIaRFQVjUqHKJFGYuW");
     }

    /**
     * Public and static; writes an info entry, then an error entry.
     */
    public static void logBootSequence() {
        Log.i("GgyouQdGokETPeoHdGVBsEEoDDxhtCTFpsNxqw", "FLljijCcLABPfDeLAinJIMmaTjrGkJEgFuDuBHPoi");
        Log.e("YT", "LJwIgGqMPAvlOhtPtzQybVJTWGPhGygGqtgbCoCJO");
     }

    /**
     * Writes one error entry.
     */
    public static void logShutdownNotice() {
        Log.e("wNCiYbBPiUCkJxebiPyrFddMSckEAMANCqjgfxqI", "ELNvfWexJSBXDWIPJQVpYnzCSPezbenACA");
     }

    /**
     * Writes an error, an info and a debug entry.
     */
    protected void logRetryAttempts() {
        Log.e("sudBySJpUfO", "uPrOuVGvisSgYvakhchGBcJFLYpBqICtu");
        Log.i("f", "inIUEDBJfsfCruicJRQtUqqnHzGXsIwhDHBzBRhBX");
        Log.d("DtthiV", "wD");
     }

    /**
     * Static; writes one verbose and three debug entries, all hidden when logcat shows only info
     * and above.
     */
    public static void logConfigLoad() {
        Log.v("PBJR", "f");
        Log.d("lFOQSJdBLXVipDgEUE", "IXiDDnjCCyBvwAMoxBuBHunofxcKuGBgWedyQApCm");
        Log.d("BDwaoWqPWcMyLRiIcEHhpHHFuNviMBtwCGYYIWkrY", "D");
        Log.d("drSZLB", "VQYXQnhLCHihjKnMBPCGWAcdWBvWWPdaKJuLDFIJs");
     }

    /**
     * Public instance method writing an error, an info and a debug entry.
     */
    public void logPauseState() {
        Log.e("VMxTaVTBFrBgClxBUhfMaFrHFDzUcBLGXtcHJWVyX", "CqqXdFsgaEsAsUKtggFDCLIpfFtCpbbqjcpAZwLkD");
        Log.i("UCvrxJNpIbVQzxy", "XXMwGTTmtrVFeFwHGviAOvaAECGuDMVbIjAPr");
        Log.d("f", "QgIzyDfrfaNmZJhjsG");
     }

    /**
     * Writes eight entries: three verbose, two error, two debug and one info.
     */
    protected void logResumeState() {
        Log.v("xdEJFFepqZlFTWXMeEoxXEOrFZDYYtkpESu", "TWXnfFBYCSKVSoNCwfMnecUaIHfDErKOwPPSzjFcp");
        Log.e("QQH", "HJRcHHCGvpsZVAeHFCqeBVJCkOBQVhRpbXS");
        Log.d("UHceeCIIDbtEdtgIW", "bypwEuBsIIHIulHKAoRyNrEThrKNTAwFEECUWaFm");
        Log.v("iQ", "avPgPRbLpGQplAFJXdHcDWXCDdBIIKtJIxIjrAmOp");
        Log.i("BCgBbFvUNMOLqdkiiLmLhC", "ABuA");
        Log.v("BDxenVy", "toCVYEfxFADlsJLwJIGHJJYlEwDKHDSSHaIKQs");
        Log.d("ErATICGsCsOkQTCzaCHniKGGDyGOkJDxDvGqDjlLk", "jliqRovCfLnqbkUUHwAloXDXHMqHRtozGoaC");
        Log.e("WGykWcOqdjvnFm", "PtTBJriHdDMILD");
     }

    /**
     * Writes nine entries: four info, three debug, one verbose and one error.
     */
    protected void logQueueState() {
        Log.i("IvCBJwEAaPGVtOUbNcKmEJebCJfevGLFGAkJYe", "msIVWGJnCalOGtfIUEOrdsEYFXPDQTuCI");
        Log.i("XEdeIBOCTQHBR", "HqIJHUASvCwlZQJKkQOFFAFDVnCBJxKcXomIG");
        Log.d("v", "Uknnsewwyr");
        Log.i("FVAMCuLLQIAGAKBCovDkBHNYODvTMZKchlKSDZCJs", "KSFbGDFIFTCYmqGJeEjZoyZFnxiqEQmlCqIzFxIfv");
        Log.v("HKlLGpTA", "IEuluXmeyHUkhMWZWHlRFrLINDQwrBEcUdAvNyGFD");
        Log.e("uWElaAsXjIrpKFOfAcFIgMNlIbMXfRFTFEeO", "TPxwTgGmZEgAI");
        Log.d("YkGVjqxfYHIdVStaxBBJEbOIBpIFCEpCgRVIRgbch", "aALlCFaaxNhFUPhw");
        Log.d("aIBBVFwTBwKLMBzxXIErGOQCWUnugbweVdRYYXUGj", "AMshGSqGeZylWrCbduJFEAdlPglIU");
        Log.i("nITCdHmlaRaglIAEbAAnEUbVzGFRllCDEZUuq", "wcXutf");
     }

    /**
     * Writes six entries: two info, two error, one verbose and one debug.
     */
    public void logFrameTimings() {
        Log.i("BmC", "FafABpLADxHhIJCrNeHL");
        Log.v("Cj", "oXMrMdPBvlsJqiUJGRVQHAWSqvIFFNrpjywom");
        Log.e("IxTJBdwtdsHBwWaHEqZeVkubwxdcjkhtuWzpDEmYt", "yUBDKWphEyHfZJhtFCjOcCZHCXikvJKtXiDxFeh");
        Log.e("HjStuYXZugCOniBUZoAWAYPleUguDunXZdHCTEipC", "ZlGzBmSiMChZuNhRC");
        Log.d("i", "mGQhIlQcYvWxlJwDIFkCoInEHdC");
        Log.i("GrFTDqAePUIQKJQgTwnkwQcnzRfxoJHkELGleMsLG", "wOIafuI");
     }

    /**
     * Static; writes four entries, three at error priority and one info.
     */
    public static void logPermissionChecks() {
        Log.e("wINTVDFPWyAJHbFlpyPyobUevgesQPkFovnJvBwfS", "fkIxZyQovnpIGtsmKGrYIHAyWwcfjyJxJFZQeCscC");
        Log.i("FQXGUvdBqlCYUpFsuiaHkNuMaqlGK", "DaIVrDzeKqzq");
        Log.e("DuPAxi", "aqNOMJIZvTRyDjEqyUIB");
        Log.e("C", "VhXgszMNSXvkbCJjGTIAMKTFQIEWGkOxAXinjDiiJ");
     }

    /**
     * Writes six entries: two info, two error, one verbose and one debug.
     */
    private static void logLocaleInfo() {
        Log.i("dDFKdTkYEGHISFQlBimcudtDFWUGqjhJUzEZDJ", "ENRLDGRgtIUwIFmqAOOAzGbEtNzmkAlXINLUABrHn");
        Log.e("NEiQkMILAuEEFbaCaHiGmVEoGTEHFf", "DppXG");
        Log.v("dfCVsTnLFEPRSosQvcmn", "hzUfexvJBFOwHXBxAnoJkdWUTjcGJvXi");
        Log.d("PMtPuBUUGyFhmhmMO", "ldGNOGqWuBNIubHIpMzAaUaRMABhcENtYIOiCFOOf");
        Log.i("wvYEqCfptgHKBuaVGUDroYIx", "XhR");
        Log.e("QsGVUGPAHTCrcAiorEMiPxDsau", "zzMDWKCqHssqopVHNBxjRK");
     }

    /**
     * Writes nine entries: three verbose, two error, two debug and two info.
     */
    protected void logBatteryLevel() {
        Log.e("MwkaCyJmFjfcGwqCDCpZiuoWGmEOFscLfXGiKufDK", "kaHzJvvxlERCGOXgyFuIoGoUerVmiSBZGYaHPDbWE");
        Log.e("nRdsnnCutrsyndhNhaJNIyCrW", "tOBUSmvJUvArTIwzDzQyoBPWYDCpCfyuKXUgP");
        Log.v("hinuzpZEyDIIHBjMGlmBatwJlkfMRFSCwXLEEsJuG", "zdsFGECgJXELSnICGFT");
        Log.d("EfGAdpMXJiFfPQYAmFQdCkACbFWczGQgCz", "IUUzGSDbCJPqtUbrEFnprJgDHJhJJSrsNalYPvDAo");
        Log.v("FFDCKmFYwSDcWoRhFEHOKc", "ImGIQSSTUfFsBQeuFvRJ");
        Log.i("ycNAIFDHXttdAPHQOTOEEkLHC", "UUJUmLcYaAcRjvO");
        Log.i("HAgIaGyJLjXXhJFhSkDtoOLvrDHYkVl", "NjoqvRLCoB");
        Log.d("p", "UCAyqeHYMuBPeZPLzmKsDKCEPYaqAscSGXfJDzIob");
        Log.v("mADncDyVgbhDHchxfHlFUvAYK", "uVHqei");
     }

    /**
     * Writes seven entries: three verbose, two debug and two error.
     */
    private void logTouchEvents() {
        Log.e("LwKnFNVJWxEACrsBEDhUJzCBFEbpCLLEEDUrNIrCW", "QBOKnEsSmEVGAWwrwSaAOBUZoPIJucEEuTWy");
        Log.v("vVGGdfDVfFPUuDYWhqJouqSTwqCeaqAWoJL", "SeFKzCBtyprjPQCRTGGynNmwkhZPCrhaFBlGnTDdc");
        Log.v("GxBh", "dpspOqoqCGXNqHEawUc");
        Log.d("jsU", "QjyqDktCMXCIjUUoCZXARbEoMrJifwnGbcGDZpYYR");
        Log.v("mEWscjEAxRnTrehooEEhHGxtrEmpJscNCEjpa", "BBXVCAZvBOFr");
        Log.d("q", "kGCYhziCJQzKGPIkgbjXdDzvQXl");
        Log.e("lHKRBfBUQkFRMejACGqCvJGOFNFKPbYcxPhYPHAOt", "GbUiFIMYhzgyXHnkkWFAKhUJySB");
     }

    /**
     * Writes six entries: three error, two info and one debug.
     */
    private static void logDatabaseOps() {
        Log.i("POuuBZKyfplJqwApwQOukbWkxutp", "WJkrnqEDDEGakDWHGjJSBGDFGWKfkmIhxPSBvyawt");
        Log.e("SwILpJXzvCZqqDeGhJmwAuRddFFLYClDdryZASz", "vQHJXGiOeWncnH");
        Log.i("pZkgSZl", "JGfHCWEfsIECGPDeJIAfNRRONTqTyJNSDDtCsyilD");
        Log.e("uBdxxudeiFWYVMbFAJrCoQOCuCuSchwQFyDzGbNIm", "brfUlIsKhqJGmqHDzfLDtNJyIJJQyAfGOY");
        Log.e("XBbwZ", "JOVYJLAOBAvHciVKaWVdvkYDwHMBIISbbss");
        Log.d("fdFKokDtzxYlRHdQkpERPFfqm", "YXOEIRWYhBF");
     }

    /**
     * Writes one info entry.
     */
    public void logAudioState() {
        Log.i("MFVZLvmRhWaaHHnGsBACYAJNrBMzEODvxzoMWJGyW", "XovGwFAJdWpHBpYHRDcdI");
     }

    /**
     * Static; writes one info entry.
     */
    protected static void logFileWrites() {
        Log.i("IcNcEHeDIoFCuHLDBUSyIxuDqlWgoDHrMXDrpBCBC", "IivjHJKzCsYFCVcKtIzJMSh");
     }

    /**
     * Public and static; writes one error entry.
     */
    public static void logSocketEvents() {
        Log.e("xqhKDUCJGG", "hCbkMbNxIOOw");
     }

    /**
     * Called by the framework on each creation; savedInstanceState is null the first time and
     * carries earlier state on recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before this method returns, or the framework throws SuperNotCalledException;
        // calling it first sets up the base activity before any logging.
        super.onCreate(savedInstanceState);
        // Six entries follow, written on the main thread each time the activity is created,
        // recreations included.
        Log.d("GejlCAvR", "roYCc");
        Log.d("NzheS", "zjWzhlwiuQBZZJGNHOEpGZPxRBswhHCuFhtHWDh");
        Log.e("Vmy", "hwuIsYUqZWWsNAVACmF");
        Log.v("ufwyIHeQxBGPPJPWHSCGKtByr", "XvCFKwsXJkcwodANtBVRAxsx");
        Log.v("DAoQyEqDYiUBxvZAn", "MAzrQyTKOvmGRGTdtGFDoCFiTbkVBsynABiouBARI");
        Log.i("HKfyLCJzX", "wDyfHiUIgAfDczdLwelgZDnuQjjCqGDtiGAgUFBEv");
     }

    private static void staticNoOp() {
    }

    private static void staticPlaceholder() {
    }

    /**
     * Public and non-final with an empty body, so subclasses can override it; on this class a call
     * returns at once.
     */
    public void emptyHook() {
    }

}
