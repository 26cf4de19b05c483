/*
 * Holds a set of configuration, timing, counter and flag fields next to a group of methods that
 * each write a fixed batch of lines to the Android log through android.util.Log. Every logging
 * method passes only string literals as tag and message, so each call produces the same output and
 * reads none of the fields. Static methods need no instance, and instance methods use none of the
 * object's state. No method calls another, so the methods can be called in any order and any
 * number of times.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Protected members can be reached from other classes in app.diagnostics and from subclasses, so
 * changing their type or visibility affects both.
 */
public class DiagnosticLogger {

    // === Configuration flags ===
    public static boolean debugEnabled;
    public boolean verboseEnabled;

    // === Formatting controls ===
    protected char separatorChar;
    public char delimiter;
    protected char ioMarker;

    // === Timing and retry state ===
    public static long timestampMillis;
    protected long deadlineMillis;
    protected static long elapsedMillis;
    /**
     * An int, so incrementing it past 2147483647 wraps to -2147483648 with no exception.
     */
    public int retryCount;
    public double ratio;

    // === Diagnostic counters ===
    protected int errorCount;
    protected int bufferSize;
    /**
     * Shared by all instances, and an unsynchronized sequenceNumber++ is a read-modify-write, so
     * two threads can lose an increment.
     */
    protected static int sequenceNumber;

    // === Byte-level flags and codes ===
    protected static byte levelMask;
    protected static byte statusCode;
    protected byte category;
    protected byte retryPolicy;
    private byte priorityLevel;

    // === Short values ===
    private short channelIndex;
    protected static short portNumber;

    // === Floating point parameters ===
    public static double loadFactor;
    protected static double scaleFactor;

    // === Boolean state flags ===
    protected boolean flushed;

    // === Internal tracking ===
    private static int pendingTasks;
    private static long lastUpdateTime;

    /**
     * The body is empty, so a call leaves every field unchanged and writes nothing to the log.
     */
    public void flushBuffers() { }
    public void resetRetries() { }
    /**
     * Writes eight lines in a fixed order. Logcat filters by priority, so a filter at warning
     * level shows only the three Log.e lines. The int that each Log call returns is discarded.
     */
    protected void logRetryPolicy() {
        Log.i("fBBCFweNEFCAzlSxoBnswEmWDBblFuCsSXaUIirdl", "VJnDjaA");
        Log.i("DLxCvrfpDYOPzm", "ySGtMKCVRLGPeAXCTaAPSaeJqyLbWZEWtyEDFFPbR");
        Log.e("QEBNTVOxzmIDFpHhEfwFuSFxHBeqhfFRvptqUHgCJ", "nACslrmxQeDylwKIGrfEKDaHImWFJGCXYPKcitPdO");
        Log.e("rQjGAXJEGBikBwOqSHCBoZYqtGTjuKFSHJAYiIBOF", "CDK");
        Log.i("iSJHgcJMyEWEHquIAtAACUAEpGrhcGXIYAyFQpBFR", "rDDDIaKLMIkyspqZqJhhwMHHOy");
        Log.e("OFGCuPjaETDwRMsFLNvcCGASjWBBCmDDs", "blAesSMxRA");
        Log.i("FmSMtPYHLqGEnuaSEsiyKFrDWuXXABXIExeB", "EvjCkYgMipqqjCxDOgcJsjVQWvaYGWhqucRecRS");
        Log.v("TJFZtXeVlTxYKxEnFCJtkgPDLHhGAHzlwpllcBJGi", "RpjomkKHCslGWpwpLJVFcVwBFJFJTPjZLenRQkXJS");
    }
    /**
     * Seven lines. At an info-level filter the one verbose and two debug lines are dropped, which
     * leaves four.
     */
    protected void logLevelCheck() {
        Log.e("EaDWpBLwzcKmsnFDKmjHcXYqetwpHBZeSWFdBWp", "pkHQIEXCQMVEGRdmfbFrspdcIFMAmgAZXj");
        Log.v("kofsWwplgiuiCIErfFHyJCFAxKEwGiFBMIeQjFZyC", "AREVEvFEZARtcmlJgKHNbZzpvEvMRHvBqMGjdzMXo");
        Log.d("KBTbjlgenVTJZFZDRAnvUEJUutlwAUHwhJmPDlspZ", "GEvcVXwJrpRBfQrfEQt");
        Log.d("ActBxsEmCciuKnjtxhrxQTXbfpDHyEgIDZGcTOyRy", "ZKmx");
        Log.e("FORGg", "eXkqBgoeiB");
        Log.e("IQwSbVFEBJgIoLiRZQKgfOgk", "pIDFCVlISragfDhJB");
        Log.i("QREJQaTMabh", "eGHHUaMpjTQoJkcFGInBHXjFfDuDAAFlFPZFS");
    }
    /**
     * Eight lines, four of them verbose, so a debug-level filter leaves four visible.
     */
    protected void logRetrySummary() {
        Log.v("phDVAeeleDOoOVqzEEVyCc", "CIWmtWTWJnTHpuEzYzhNIcXbVhD");
        Log.v("atUDWgskEsLTIeDBjzj", "gDepmMInmraG");
        Log.e("EZDCpHOpOKkTJIBDClCtToDmWDCCTkSIKJbBvYBBI", "UbIGKSMkiMbXGuhFHDJGUphyDVIxDOQXwDPBRI");
        Log.v("eAFKUgVGHmeqhUWMuGAOjBFviGFGEDEUxYmfpJVDX", "LZLJldAQwvQQZDjjmlEtEYJSUCuyJMoIWCDEeDLJb");
        Log.d("E", "UpQIBIkLPklgdryrnjAcnWBCbHAfVCY");
        Log.i("gDEDZBrScaBfUOhHekUGETnqUqdNAldMHBD", "lHOnSGkBVtcpzgBoIiQQKrOdcIfZElLWyjDGqUqAB");
        Log.v("fYTtExiICSDgAtkDxTOeXiGQSiIIYogEgE", "BePuHWdVGcrIvFzWBGgWAHdjgMbFKBmCCvIFXLHUg");
        Log.e("uOo", "WgoZNcxrIUhHJwrTMOPUDvGDebODyyzZyJ");
    }
    /**
     * Private, so only code inside this class can invoke it. It writes six lines, one of them at
     * error priority.
     */
    private void logStatusMessages() {
        Log.i("l", "WgBg");
        Log.d("HHyGIsEG", "KzfFJldDDsFtWtcAHQADfHeqEy");
        Log.d("HYoaHjFPoeoqlafVrBECidriRHIZUbzPuHplEIAUE", "KXjbGCYRrBPGMvvGK");
        Log.i("zETMHCCNurjuQhEuQwaTjLOzpfMB", "cIGzEIcpcDgnYEpRwQLVMhNsKIbEpqZFNzJwCRDZi");
        Log.e("uYMZPuIuYMRJFEQyJVwuFAJZ", "gVqaKz");
        Log.v("maCihxBWHwUgSBIFcCistsyk", "nCFAJCzYLLUKvLoCFdFiJQlsKlosMgDHNyEvAtNkb");
    }
    /**
     * Static and private, so it can be called from static code in this class without an instance.
     * It writes five lines.
     */
    private static void logDeadlineWarnings() {
        Log.v("JJDvCzMibaxHtAz", "HMpJkoCZgCcsJZtbCixcZD");
        Log.i("GJKBcSmPnwPZEbcegriTxeJkB", "qrBlDYcZI");
        Log.e("EBNYfuviHySJrUfbqvlcsotSQbvEmgiWTBAo", "tCBzTyvxwEhKWQmtJBXfDHYzkMdPQyYDarvI");
        Log.v("MFzMlGlTuDdOnfehioHJWvGDAxBgeIeHMAXAnyxKh", "WkVUdsTvxCmqlJj");
        Log.v("QJFqqEHHABgbfPtGaatLNc", "DCJGFdpHoHUQZ");
    }
    /**
     * Five lines, two at error priority and three at debug.
     */
    protected void logElapsedTime() {
        Log.d("NDwudydFuaidhYvzGPMZJcZEGhmAEXvNhABnVAMWZ", "GPsLNOthEuyKMMxwRMEYI");
        Log.e("JAcNmAyXIHNIDEAxUcIJAjjWC", "sDdCzBvzhEXeVzAzEnIkPoKcBJUxFHWeIPZxpRaQv");
        Log.e("uFCXTE", "jYuca");
        Log.d("TIGBDFIzEPs", "QQAEdfHBDoxdJgHtnzxGEjFBJQsC");
        Log.d("ZzcFeuHJCevdifFoe", "ZuFvWLPaIlFgEBhuCyiPBSUfTBCxUJULFDSWVSDpS");
    }
    /**
     * Public and static, so any class can call it as DiagnosticLogger.logFlushReport() without an
     * instance. It writes eight lines at three priorities.
     */
    public static void logFlushReport() {
        Log.i("rqHTmJbCMcDLPFzYdJdGqEZHgviHlJjAEDKUAGDXB", "umCdUEjVHiFRwiwZQJnqDEfUIOEWRwsQ");
        Log.d("gwRGKsVVGvBkFEk", "TJZJFJydaroIJBFzQWFLnxbHaJrBqA");
        Log.i("qIwVIIRZfoSrYrbujlAGu", "gdPcAugJGGFyZnMTmZdbEVawBXfeqkNyAHIzMEUwG");
        Log.i("EaXlhoIHZoMPWAJIvvyRMKWsRFk", "OJ");
        Log.e("LAcwlrbdEGYyEHPKqNDFiFZvHbGAnDdBHcCCrNOMV", "hTNnISZIqhiWiiKaIo");
        Log.e("YGXl", "IjFoIRdLoGnMAtBZvEemIJPjENZdYVxeiyAkzFy");
        Log.d("unJqJEKjZLXIrC", "ZALbESducmtQOg");
        Log.d("qMrEqQfvqRHvjxQzwFDjZrJPoEchKGI", "FoVmqEDKrkDblaWIpPqByHuvvoCZfoxFd");
    }
    /**
     * Five lines, of which only one is at error priority.
     */
    private static void logBufferInfo() {
        Log.d("CORQHmvDCuFUDQBeJASSLQxIbhxEEeufGMJRnOiIR", "AeIfuQdMRiBUmkoOxLJfOUEGE");
        Log.d("LtrZ", "MBiQlNksd");
        Log.v("KGGBKHBCnSjcJTRettUIdkpUekaNrVkB", "ArtTIhlEiVJJnBCdBcviTTTnBoWjINCIKJBCBzoV");
        Log.e("uPDMAIOjROmPFPIJ", "DIphXtnALdSvrjOHIJKWHhlOIJlvOYFEGrHDF");
        Log.d("JbCDpYduoOoYxwWfJrvTWLSETXqJBCHAzQEkHeBFy", "dPDULVEDGxSEgCtJcxcYSFeJfvUaBVFnOTBARvWsg");
    }
    /**
     * Two debug lines, which an info-level filter hides completely.
     */
    private static void logTimestampPair() {
        Log.d("TfvErfRvPQJTSBEOZQbXVXAIeEnHIivirdkFFQnHe", "EqIJgBGBYMBaCmCcpLxvdncUaP");
        Log.d("ySPASZmbHEmwtAHDmtPJxdqDqpLkWqITXWawzdJCG", "DlWIBKeFSBBSoIfIFsSOOwWcOSkBE");
    }
    /**
     * Five lines, and only the last one is at error priority.
     */
    private void logSequenceEvents() {
        Log.v("AKnABCaRXdpCSDFGiENs", "ilbBogxJFhvbLCFyvxUmJGhJZgXzakNAzDPBEcrSD");
        Log.d("yNLwryAiiKEiGSAiwSmSbwjtGQKsKACFPJHvEzCVx", "BBDVYwEnSncgqFChMEnerUpAdEsaRGfrtNHlMmfjK");
        Log.v("jStGSWlwMOHHTVBakflnAMJEePxXzIgjvWaEvWIQJ", "rqSzNVBMsdgVGceAcQj");
        Log.v("glrOFWEANenWltIGhiuHSssNxbGGQeWNkGJNFECoO", "aNOZmQIMBgGdHqieXAjxIIzHJTNxpEeHkgrLElGnG");
        Log.e("tJE", "SseDqET");
    }
    /**
     * One debug line.
     */
    private void logCategoryTrace() {
        Log.d("ERMXE", "CceaDIjWYE");
    }
    /**
     * Protected and static, so a subclass can call it without an instance. It writes one debug
     * line.
     */
    protected static void logStatusCode() {
        Log.d("zMt", "HPybyXAjm");
    }
    /**
     * Three error lines followed by one debug line.
     */
    private void logPortChecks() {
        Log.e("BuoRDKiGTbTNCCqKCRSQCZDBaGudKEMo", "KYIsPAJdJzFjDfBEPSILpBUPAfGaZpMBSKlZBJlXS");
        Log.e("GhcIJpHQVepgOPWhqLYTFWaLwjzhkOruIUk", "HXtYJWimBDVFbPxYHAMvHDFKFjGyWerodAJk");
        Log.e("BICNSpphIJJELFTCDAsfMobircGtGYqmNTJBybIKG", "NeteGdlBAVZMkPGuMNfGIBkLVGSdHcNGUbVjDqbKI");
        Log.d("iCTFcvMKHVHIRGbolxDoBDbJvHkDexUAJ", "DFmcaGEcMbFUDHjCDQRHGI");
    }
    /**
     * Seven lines, the first at error priority.
     */
    protected static void logSeparatorTrace() {
        Log.e("R", "ZvDEvvJdGjCBSFICuAlhDX");
        Log.d("zBJR", "mPBMoRPAGBCEDDfWLhnnCFA");
        Log.d("nGPuOYdJPgmdBnBXUGIvJYMwfDtyKljxALGbwfdZV", "aCcGQBjFqGoJ");
        Log.v("GKkGG", "wHXOUHQq");
        Log.i("f", "EPFsABnUmaYRsHaZFJEDZSEoJsiCIJNFZnD");
        Log.d("lxChzXuTGjkXWWkYBhDBwRwzhbqIMPwKpgFKczsWw", "GuHVoeYUqFzWoPkWCBethcBbHL");
        Log.v("MHHjoDzSXGRXbPZAJwTQJxkvFLACvXXxvDrWnFPys", "LKxlXNAYAlnmzmcrxyOGXSdFl");
    }
    /**
     * Five lines, two of them at error priority.
     */
    private void logVerboseDetails() {
        Log.i("USEyGhHIhaCiabAhN", "ebATBcdmfvAhBnkQJoBZAthPrnDuKsynoipIgyF");
        Log.e("gImFiGOQPGHiHGsrRrKQMBBpkKxEVYeeEBPbiIWQL", "ZUcFPlyjcmACGNAJmdKhEDQkOEiQhDowAqjtjjGFK");
        Log.d("gUrCEwEqwzJDjbASjZIcpBBPFbf", "X");
        Log.v("MwTyOUCDaJcwAYziiYFQtLeBXzNFcxzxToIVpAGxv", "oqdJmBJokJYEInTysdGvFxrWEdOINlCfUZHFOML");
        Log.e("BwIjEJoEDrqhaROCeXhPXlSEdCKXQGehhqEhebqFL", "AvYaTjc");
    }
    /**
     * Three lines, one at each of the debug, error and verbose priorities.
     */
    private void logErrorReport() {
        Log.d("WOhSLbtOV", "GJhdeepdxORWbfODjqJAECDUU");
        Log.e("yFFHHnGfqIoAbEAWXcGURDlFAsKh", "hghejpDnscTZiqCbHSYfuBPHBuJUxwVtoFIHKGdWE");
        Log.v("zNxIaSWhKAWPyytCRifHBDuilKJcroAVBkLDNhEHU", "eufydQGGEAzEUPHybVDSnEgbEdZF");
    }
    /**
     * Nine lines, the longest batch here. Four are errors, so a warning-level filter shows four of
     * the nine.
     */
    protected void logStartupEvents() {
        Log.d("YIBCcjsYX", "hTZFzNVtQieGxubMGngQepSAKLYSDygNAQ");
        Log.v("WvoQGOIpXGBMPJwHnOZGNqChjvYcGaAZaMhylJgJX", "oKMAYRrIlAYuyHFSsjyuhmdEIJdBAMAoWlDDqHLe");
        Log.i("OEO", "zdCNzrFUhFSManlu");
        Log.e("WAfJgDLWmeAx", "GPiuFNNvwYUHkFaGkHYrWWreBAjSZoSKFKPfvJjdI");
        Log.e("FGQMWBgSDWGOJJlDrFpoGCRbiXLGEKySA", "qISTXbvsNmfEsaXLDcfvnyHmEiZuEJNzzJLvgZDxd");
        Log.v("JYCGjEmFeEHWHVMVXhApGXVNcDqBKmCCD", "OGzDboOfPFTCfCQWGwjOkkMMUE");
        Log.e("WEWBrjDRBxLmeIHFi", "VjbGGlzFHDhDnsNIIEruhwQMAXDNmACwyCAlPGxux");
        Log.v("FuOktCXITsYWDfcPcOyJfCAKbxUDppJXZSWpsil", "CKwwEhMHKlAJeRfDbLGolMOqABDUCHFWmvBtxLxNB");
        Log.e("wAK", "LHycuLmGUEOEqpCsJvrUcJiLFkfMEJBGGGAGUFdwu");
    }
    /**
     * Public and static, so any class can call it without an instance. It writes six lines, two at
     * error priority.
     */
    public static void logShutdownEvents() {
        Log.v("FmYCInlDJcnaUVYmVinVDqBJmOsQAMfCsfirSwftW", "OkBSxqcwwC");
        Log.e("IvIXli", "BDcPJGNTZaNaJUrUHMbhJtguTjiPuEzPPGgQBw");
        Log.e("E", "zJDUhNczCD");
        Log.d("fnvPNlNhdiFyQqxCLKiCXFPrQiSMxcmUUvyCGE", "SAxSzzWsBHCQFlvZJXHKwdBkJZEF");
        Log.v("gJZBRyqBGCnmDk", "SHurHAiBYqUQiRVkEBWGDOCJsDJWFztfuCGCzCNlP");
        Log.i("PhaAtFUwNvEi", "zaYhIGSCuojHqAZlIFYPpScWccVDF");
    }
    /**
     * Six lines: one error, one info and four verbose, so a debug-level filter leaves two visible.
     */
    public static void logSummary() {
        Log.e("dFGjVHCcFPYtufkNYFkgjQPAJopKJ", "stpcWArgCJtapGuJLkVpGYaQAxKsUXUIDjGpGTvBq");
        Log.v("IBRsrPJKEQIDIucpWkWRlybGltGZclmAtubDkFo", "SWFDqipKPQkhRMjmJFbGJtoXMwHWHUSIGvuYmAuvx");
        Log.v("BwFWlNXJVbwDsdVGDzgendYJ", "QIFJhtyfFZHKJfsUqOsryjAlPmAjjsJHZFGcgFGql");
        Log.i("FXGHXdnpbMVIpqzEPPJesudxYqpCAiNjnoJnLeOwE", "OBCiDHmBFJBOREwLtpSQFCAhx");
        Log.v("foAmIDPIHHxAjkiiWOQYvJjvFDGGcDO", "tmVByyBnBncehnNwDlry");
        Log.v("uHDGXVVtVNzJHxghwHUozlZAVdqxqQFayRzfHbnqt", "HHHyvuz");
    }
}
