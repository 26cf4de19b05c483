/*
 * Defines an Android service whose only behavior is writing fixed tag and message pairs to the
 * system log, through two static helpers, one private instance helper and onBind. The primitive
 * fields it declares are never assigned here, so they keep Java defaults; the static ones are
 * shared by every instance in the process.
 */
package app.diagnostic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service, so the system creates it and drives its lifecycle; only onBind is overridden,
 * and start and destroy fall back to the base class.
 */
public class DiagnosticService extends Service {

    /**
     * With no constructor or initializer, every field keeps its Java default: zero for the numeric
     * fields, false for isEnabled, and the null character for the char fields.
     */
    public float uploadRatio;
    private double flushIntervalSec;
    /**
     * Static fields belong to the class rather than an instance, so all service objects in one
     * process see the same value.
     */
    public static byte logLevelCode;
    public short stateFlag;
    protected static boolean isEnabled;
    protected static long ioBufferSize;
    private int queueDepth;
    private short retryLimit;
    private static float thresholdValue;
    private char channelTag;
    protected double sampleRate;
    private static char syncMarker;
    private static char sessionKey;
    private static short statusCode;
    private static int instanceCount;
    protected static double defaultSampleRate;
    private static int pendingCount;
    public static float scaleFactor;
    private static double decayFactor;
    public static short versionCode;
    private short batchSize;
    private byte priorityLevel;
    private short errorCount;
    protected short modeFlag;
    protected byte statusByte;
    protected float loadFactor;
    protected float progressRatio;

    /**
     * Writes six entries in fixed order at verbose, info and error priority; because it is static
     * it needs no service instance.
     */
    protected static void logStaticTrace() {
        Log.v("qVKizwgjeWHMTQdMtuHeDcQEFRFVOjkcelHChOeC", "EemDxCDoIVZZBbqSAjvlCGgdDkPUHKjueJ");
        Log.i("ZIiMql", "GfPsQOZnGIly");
        Log.e("nifuTnggRnKAtBRGDeJGzmzLYICNkslSsHEeHSOqW", "YggnCdeUUEVAVxAClZMGwFJENKcHGRFWtA");
        Log.e("teuzXeXVAieLRHAdWJEXGjHfXrflVgCMtHCBZmspp", "PQHtRjU");
        Log.i("ZYLoGTDFliLvJACFDHyLCFhsngxNUxtBstglJdnD", "ECfyjDRlZXqGr");
        Log.v("AcJkEsrJIjTeAttZtjaZpLBzEMCCRhwOBPElBcCGO", "FgxJHfiwOAGyqgGPkynRZZDejEPkjebcVSQKDbSw");
    }

    protected static void logStaticEvents() {
        Log.v("wlTfehTaKMCJjFXClJBnJFaIJC", "gDTQvfEFXJtWRwM");
        Log.i("svTBqZCFuxAsEyZGZpGmFXGdQBeBPKRoSKnhlMFII", "XJzLZFdrtsiCvuJKTvIzxcjBmFAIJghPhxQoDZncR");
        Log.i("loEmwXtVvkKQgUoaFAmIWlOBWIMdcTMvYDyUdpsYj", "lnVvVnKVNqQuBoMXbEmYREflkffcagTQgcQmAyICL");
        Log.d("BFGPyVKqIZiylFrNCbQXacBhDCHDGgjYhGutFXcXe", "UzGXEBiH");
        Log.e("QOQLUHwlWyJoZKVDudbDeLwxyCkiMhUSJ", "IBgd");
        Log.d("yjgPAfMoyKLD", "WBHnAluja");
        Log.d("gtvUXI", "vBhDBBhiJqOyfBiTmgPCwF");
        Log.e("AEkhQcbPgcDkFDHmwG", "xDgFdcbBxHDNrcHIBtAJhxQmvkjdwYpESuHfrqAwB");
        Log.i("XJubDeDSBICXDlyJaGptKkCApf", "YQCEfMyIbcsIeGbJeOWImYsESXEuFVAFHskFZvCNc");
    }

    /**
     * Writes an info entry and then two verbose entries; being private, only code inside this
     * class can call it.
     */
    private void logInstanceTrace() {
        Log.i("vOGZDOwNPiHPAEaCyqHFISWThCHNrOX", "toIWNiS");
        Log.v("fIGjNlNYyFIzOPwHyFFBDZvsPvtdGoY", "BEBnwNXCbEzaBVUYpFntCrDTrojWTfUqLKfJ");
        Log.v("FklUKAapKWtZJqLlGBFOCzaDGCehvfTGBAlEOxtny", "GnhURBDFCtwdicFxt");
    }

    /**
     * Writes six entries each time a client binds, then returns null, which tells the system the
     * service offers no binding interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("EyDrrsYAthryRAuhECOntxHudBJAnCGAXDyTGQJhU", "FrGmtKIYzfHHgAUrH");
        Log.e("fIqrmnJgHLLbASYulEJHFCAOHdyUJGZZDUWS", "KEFYNBzURjbJBpQEHyFtJmrRtkBUtQObIZE");
        Log.i("MMFoXvJEJ", "AdvSxJCRfhJdCBD");
        Log.v("v", "GynHFEpIeR");
        Log.d("VtTOHQBFWEnAiEGdPuDbXZtUYMNmiWfDFNODGSWOS", "HaEgGwAGUyGbkEQqpABIsjGGXFC");
        Log.e("ARTCxIPpgCGcGLuSDUxZQPLFJTDIyEQeqvE", "TOYNHbmFJceDzccIIDNkerFeDAs");
        return null;
    }
}
