/*
 * Writes fixed sequences of constant tag and message pairs to the Android system log through
 * android.util.Log. Each method issues its calls in a set order and returns nothing. No method
 * reads or changes the fields, so the output never depends on object or static state. The methods
 * can therefore run in any order and any number of times; the static ones need no instance.
 */
package app.logging.emitter;

import android.util.Log;

// Emits fixed batches of log messages
public class MessageEmitter {
    /**
     * Static fields like this one hold a single value shared by every instance; with no
     * initializer they start at the Java default, zero for numbers and the null character for
     * char.
     */
    public static byte bufferSize;
    public static int maxDepth;

    /**
     * Protected members are visible to subclasses and to other classes in app.logging.emitter, so
     * changing their type can break code outside this file.
     */
    protected static int batchSize;
    protected short ringOffset;
    protected static char markerChar;
    protected long startTime;
    protected byte spareByte;
    protected byte pageIndex;
    protected static double timeoutSeconds;
    protected static float sampleRate;
    /**
     * Private, so only this class can reach it; like the other numeric fields it starts at 0.
     */
    private long deadlineMillis;

    protected byte priorityByte;
    public static char letterCode;
    public static double pixelBudget;
    public static float offsetScale;
    private float loadFactor;
    public static short itemWidth;
    protected static byte windowByte;

    protected static int spanCount;
    protected static byte retryCount;
    public byte cursorByte;
    public double ratioDelta;
    private char separator;

    /**
     * One value per loaded class, shared across all instances and threads, with no synchronization
     * around it.
     */
    private static long lastStamp;
    public static short tagCode;
    public short levelCode;
    public double scoreWeight;

    // Logs a short mix of error, debug and info messages
    public void logStartupNote() {
        // Log.e writes at ERROR priority and returns the number of bytes written; every call here
        // discards that result, so a failed write goes unnoticed.
        Log.e("owRzqxZicghbvXQWwwodD","Sv");
        Log.d("iDPnyNAkvOHqxuJGJUwJBROQnHHvJWmRd","gcHjybsCqFHY");
        Log.d("lGC","wr");
        Log.i("itfHaivezsGOaHqGFDIsczsBH","lUGDxoCJ");
    }

    /** Runs a compact sequence of verbose and error events */
    protected static void logVerboseTrace() {
        // Verbose entries are still written to the log buffer; the VERBOSE level only lets readers
        // of the log filter them out.
        Log.v("RjDaQGpiDnqeTnFQBEFEdIptSM","qhNjGOQkJIISRAbBLTeamSBpiEgrPHb");
        Log.e("qQQPcHxwpGbFosJATuoJZpJRCQGmaZHFPIdvDFeUg","UVEJXTMiRDEGCGUKUhCJGHoAXIrtTvFBiMLyjTAuI");
        Log.v("FDMBvAgQQJRfSTFJxInFmFELHRxGSIGIJegpbSbAl","MscYYASiUVIKltEzoDHaCFjxIALZtaD");
    }

    // Emits a batch of verbose, debug, error and info messages
    public void logDebugBatch() {
        // Calls from one thread reach the log in source order, so these two verbose lines always
        // come before the debug, error and info lines that follow, though other threads' entries
        // may interleave.
        Log.v("hGoGFKzLWFkaUAHDdDufAcBWpzeJOfrYJeftcUzQL","ufINWVFPFQbFdFxhHYKBJbfBHNqpyBAq");
        Log.v("uMCiclqcsJUgsBLaSHIuhBUGEtIXFUogFQEqgzIAp","FBBIAvKBtk");
        Log.d("SDGFxJBKMvAGodOeip","BPSTxwJBTQhLNIiSOBbujMMVSHlcTgcRYTDEuwPU");
        Log.e("CHTfYhAEPKipGyGAftKIqZoWDxfmAzIDJOfDdIHPQ","SJCmypDHPBDiJ");
        // A one-character tag is accepted like any other; every tag and message is a literal, so
        // no null can reach Log here.
        Log.i("K","lumBulAc");
        Log.d("wgiFpFLmAcJZuRRAILfpCRRXPq","sHVOdlnr");
    }

    /** Writes one error and one info message */
    public void logErrorPair() {
        // Two calls, error then info, with nothing between them that could stop the second.
        Log.e("MzHOsDHFGAKvTFtmQrSfFidBHhacQJBZDkmBBiyGP","LMEFIGEBUWELudyVApIy");
        Log.i("ZQwckHbLFJEiIgMQGpEIDQbPxEREuubq","ZDBzCiWisEcdprkmbjmRh");
    }

    /*
     * Logs several lines at mixed levels
     */
    protected static void logInfoSamples() {
        // The nine calls run back to back with no checks; in local JVM unit tests the
        // android.util.Log calls fail unless the test setup stubs them.
        Log.i("UxIXngAFh","DQhi");
        Log.v("DKcrjnGGthAEVHdOTLwGLKQKPOEBhHxCpaHxc","WGnUysIGhvLFysCDHCNZFHAIArCuIiEnokaaHJjy");
        Log.i("YYUJfFSFEHYBnzyJCAHgAoVBYGAdXRqTQClCMEOgI","WACsCpGqGhRDkAeuaDZJIrHEvdBtImAryyCRfIPcG");
        Log.e("fzyJPRvbWUruEwNnBcsGyMSQCbWEYUDDkRSddYkJl","AeoDmNrVuVFQKmCwgtNxaiFSNyvzGxnzzDlQQYDvD");
        Log.e("XrjzwpCBvw","TcxDdjisXZ");
        Log.v("HZbwiBTjztepzuHBiCQEAfoIBMoICFMYizEStWsEf","wBKGtLyBijKdjvxdDpTShNAZAiwjWzksdHQrIiDOL");
        Log.e("AOvyJTpDlxFFwsKnHHgypHzHSrvOOFNAyKIdVgFM","BpFtcFyVipppEQzgBHSQEakEZPE");
        Log.d("ANnIHDzjiAIzYlEGAsckxLbaMzoEWXmuiTcTPPVQF","SGIRmFiMCBXxPFEd");
        Log.v("IOkmnFIZrplzXKGA","yBCEBELnANHENuYcYUDSgaTHIMIdBQCuusmKctXWG");
    }

    /** Logs a handful of mostly error lines */
    private void logErrorRun() {
        // Private instance method, so only code inside this class holding an instance can run this
        // sequence.
        Log.e("SDOaTxCAEdZrBcOeHI","yDjPhzcFWyHtVDgIffKcMQJwPaEIlZIqJEm");
        Log.i("CnAOKahMFSmHFFTLgPYOlcvNUWMExAJYkBsMHWJgJ","axHDfJmabJEOFDVmidHgSxHREbNKkRrVRBAFZEZA");
        Log.e("O","nYsdAJjAMcIPefHIw");
        Log.e("iLFubeWGdqeWDCJAkaBdfBjADFNyFeRy","FBgmJGJBGedOHHFEMBDVkfIQNHIwgEyjXAAbC");
        Log.d("K","fNBJpupdlGFreDdW");
        // A message of one character is logged as is; length does not affect ordering.
        Log.e("NykGmdRHKpUEEYCakUUpAtcMdTkihjHgoZpcRiFot","d");
        Log.v("DVCDhJVxQvLlBzeTJUaSERjHuay","NOMnYFXEjyEBbsEjftpvZUHAsYF");
        Log.e("EPKJbPzbEFHXhEqzEYCmefVwVsqEqfyjnjFXABEIJ","wGFXABNhixeDjDFFvLDFXRILIOzAxCGQuTF");
        Log.e("MdKWYtvCVKEBadW","zQlEcjuItmJlGHlYJFMikUFMEnDap");
    }

    // Shows one debug and one verbose entry
    private static void logDebugTail() {
        // Static and private, so it can run only from inside this class and needs no instance.
        Log.d("kPJxjdBfVGrUVxGEHFQYheCpsAXMjDDANZzJVyppb","PlwtGLDEBscApOjiPLEZ");
        Log.v("WIHxyoPFmAvrvGmDcTo","LID");
    }

    /** Emits a mixed log sequence */
    protected static void logMixedRun() {
        // Mixes all four priorities; the order info, verbose, debug, verbose, error is kept in the
        // log.
        Log.i("hyCIbZqfrfDAWrFgXzSDcBtEeQTwXBABAkiSXBPix","SqESBjdtahYLNuNfNfdFypcfHTYutGCMcWst");
        Log.v("zhTIAZXIzXvuIllwfXGZGyJlKeyGD","KXFFJVpcseobSCDwcgJkQdEeqkdFhpNTU");
        Log.d("ejyzIABBHOJGYvJVMDbSGlyouTNaabgVB","kfsdScSIhtMKjRASDwGCfCajYAAEEumeEGEPIRmbv");
        Log.v("tGcdAHQMSCvUZUfkgETgmONjIUFsHcJWsdDzVBaiK","b");
        Log.e("YiVIOYCRSFHrF","dseFuFqsMSOa");
    }

    /** Generates another set of mostly verbose traces */
    protected static void logVerboseBurst() {
        // Priorities here run verbose, verbose, info, info, debug, verbose, so filtering the log
        // at INFO leaves just the two info lines.
        Log.v("ZfhqtCDBnVyG","BoMTHejATBfZrCCIKtGIGPkCctroZNHUoPwyoTFyi");
        Log.v("cqbJFhDAJgixUkBJNPBGRMhkf","OyvpeMsAmwkIIXsmRdFBSfXvMlWSCUsYagneKQBBj");
        Log.i("oOiiaDssbKBPUBuQfmTPIYpSBCZbKliET","mXSHqajnWNkRVcQAXJIe");
        Log.i("AcPcHpiITVVAVDMAIdlYfGMdPSODEUELHKzlsrBow","WvNmxCsyEPkLagfEIfjYDSJtalHKjAuEBnAeTluXW");
        Log.d("OWJJREAOzBoJMtsFZR","kBXLQRPvMgiwiGgCPjIDyPQTrKuvECaNAjjwPcHcK");
        Log.v("pZPHzaFiYeUGGEmZHGrvsbfPDLgzZDInzeUgmoWvS","bptEDoABx");
    }

    /*
     * Writes another small mixed trace sequence.
     */
    private static void logMixedBurst() {
        // Nine calls in fixed order with no branches: two error, six verbose, one debug.
        Log.e("aMupskjEHHqhydiUJukjGWbCdavIJsTkFlqdqcTZV","InZUBAEHeMZDIuDYdsjSnuGGjQFwbWFuhOAxJiPBG");
        Log.v("VAxJGRqCNKW","iBLJqGCzsDHAQrQfeIsLOiwI");
        Log.v("OsJCzw","Dr");
        Log.v("YZTL","kcuHPHeEJJkGnaiTRgrEGWsFnCNCwWQhgJAAbW");
        Log.e("zwpXHlexizUgWTEqwAMXOiumZiDKJGnCcYGCXPxvJ","OETxmltMexCbKQWXNZerOzLRxDDibJUKr");
        Log.v("jRrwdNwmBBStexDXXAuvmeQnuwAH","CiwkGchVCLgmnymBppERlBnQgUuDfdvIiVDMHOgMW");
        Log.d("kBhJtlVXAJ","IHrnfORamrSVmIjEcHwhLthFxapJuYhCnnQRqbZyL");
        Log.v("NRDipdxQbENHiPGAzvqHyKHNvAiErgDnkDDfTJAnf","ooEUPDAQmqTRKCqGDJQIeBIFILbsnCoQdHGDGBJhk");
        Log.v("VDqEqVcuNJrcGNBwANyGQFrEShWMJmynKOFIDrpMp","FgBRAAIzjzqHLBUDXkzZdgIIQfgVIGHoYKtBnkHQZ");
    }
}
