/*
 * Writes fixed groups of tag and message pairs to the Android log through android.util.Log, one
 * group per method, at verbose, debug, info and error priority. No method takes arguments, reads a
 * field or returns a value. The methods can therefore run in any order and any number of times,
 * and each call writes the same entries in the same order. Static methods need no instance;
 * instance methods need one but use none of its state.
 */
package diag.j_io.j_io2;

import android.util.Log;

/**
 * DiagLogEmitter — emite grupos fijos de mensajes a logcat.
 */
public class DiagLogEmitter {

    /**
     * Writes two entries, debug then info; private and non-static, so only instance code of this
     * class can reach it.
     */
    private void logStartup() { Log.d("CFwJCisAvSAVMrcGB", "JEKQIGHBIDHlgAWHnxvOh"); Log.i("v", "FkKpIy"); }
    private void logDebugDetails() { Log.d("ExIIBadqvFwiyWNruDHXnINSfBmGBKBh", "KYSZghFYvLCIIHmB"); Log.v("KEVAKRMKlPCYDYDBPJRSGgjohLHwYKmpCCxvHTEZx", "nIFVJMSIYrD"); Log.d("pHGgmymdukJPCIvUcdrsCtHHGCMHvfMfqQQGictEs", "ISXZUwAOHjpWpAlxOTUBeoHQeegiPbDLZevjPUc"); Log.e("yviNzJXnAHZzuSCthJDfmObjxHgsHQABpJjU", "vqDIGAOLtIxBzOCDfsrAvplGtCkLUFwfforKTngo"); Log.i("QHwqfLCLefE", "mshNjoLzGEwVFEGwvNESIbdwXI"); }
    /**
     * Public entry point that writes eight entries mixing debug, info and error. Each Log call
     * returns a byte count that is discarded here, so no outcome is checked.
     */
    public void logSummary() { Log.d("GwLrTlGqBRAMVAyAmviABEcIvNwjGrSrzMOkDLScw", "FFcRIEsCGMiMFKx"); Log.i("CYkWPiAkIvk", "vJALAlFCflMXqagtfcTvk"); Log.e("ftyyioMdlkKTGCVIQdLdWx", "yHDxSgLmWgKEmS"); Log.d("qtJTPZWASJRMDLPHcZTxKJSCGEAGYGtqDq", "VTaKQJjRCFrsDcdqCRLJKHMlHgGdIbMcpHJJke"); Log.e("FxKluSznmuHFLzCekoqFooZ", "BDbNhsMPjyarfmkVtHWkFDOrBBHPqIvysasxutnpT"); Log.i("JEPIcaoQsvWNkQHLGDrkMxPCeWosbqt", "Xcx"); Log.d("ZVtzyqEBNGHjDJSDCJXfOmXrQsMCRf", "oXvbrAthSDSABylRWTFjuAlmbYEH"); Log.i("qTqADDKHsUxJskXQBGgVlqCHkuALLwTiBkglPsFgT", "AKCyWNvecEwIfDzPJFLkBibJ"); }
    private static void logError() { Log.e("jEnBAASMeXcjtQrlkhIIVqrQquCcXSIaWCBHdxFjD", "VZ"); }
    /**
     * Static, so it runs without an instance; it writes eight entries in a fixed order across
     * debug, error and verbose.
     */
    private static void logTrace() { Log.d("XMxmHF", "dKLoUEukBTKmgFwCKpRBcPAJoOJmdvCHCxFXREAY"); Log.e("wfAfFCySdPSDnvBIScQWvnExnTpkLWyIbbIjdFdWm", "fBikJLEAMeIqaZGvaQACJHrWWcVqrkMcqKzhkEtB"); Log.v("NeATCEGJlMcgdaGfioEQUCeWyYVEN", "PGWfYMfOVuAPyTfdEfneHVGGuTFDQcEsxDvlILHpT"); Log.d("SwZyZnPbqnvAFyfxNVeWfbdKRpJr", "OwFHMrNifHGBLkByEEZZfXFJcEchA"); Log.d("E", "rXewgGiCVfEiCwjHfUIkxKEgEGtuALbRsBsCHpOPh"); Log.e("TAKllbeisUQfMwuvPZgyHmVgEkCZlUVnZZiYuynPc", "BqHlGoeuvozYDHeXDfBZoDLfTBCxZuGisgv"); Log.d("EYCtJiBjJqQbgFEWvLHZAAvosDDLmFhJBIqeIEaT", "LdwiMHgUhEGVGdbQGcpM"); Log.v("JLoLzQnEcFeDOBGyYvsGukBzGHmliwUvzjdeDsdMR", "HShHDtmFKdGCvWCQECPjFNt"); }
    /**
     * Public and static, so code elsewhere can write these five entries as
     * DiagLogEmitter.logStatus() without creating an object.
     */
    public static void logStatus() { Log.d("EMoAdCSiXvtgkwwkDjKEEI", "LQyyXjzBgFOAGbmoCsxIBjAzFRGDiBTDwCskNEgbH"); Log.v("DgnCgJEvSbAyACCFolpALxztvPglpDIaHtNfLBhUT", "gWMmszL"); Log.i("d", "VGBFGQlsjzHImHNHTm"); Log.v("DJAGelEdqTGXdlqyegYww", "qsimfCEDBPALBhIpKSHGYCCGEfcoCzPNafDeymEMJ"); Log.i("luEPkiljEudhUBhGETMXygWRtJUukBcNfT", "qHueZuJHhadOWyTmyfqbPbdAMDxCYCNIIrNqzrVXL"); }
    private void logWarnings() { Log.i("Mzy", "BGRYyikK"); Log.e("dwKdSjNgqHpcrDZPwxcJFQsanEgCiKYXJouDGiUGH", "BInrcDIAAepMmJIrVDAgNISSCUiswIkcwABMlBKyn"); Log.v("GuadKXJJzTSqWxEFHHEIYtSuYEnQNIXCZpDnkgFaU", "EvJdI"); Log.d("oBkXpbBnJwTdyWEEDikaWmsAfHxoKeldVWHbqEuBh", "IuQiHZRFGrEJzegDJDSemBfqalQFMxcJDJO"); Log.e("synLJnkVCAODmGBEkHyFGRjCVFCsNfGBBVJTJuYrI", "CcADPyXInCpMTjfPAbuCoUUBXlBWEWZEQlcAFFBbQ"); Log.e("IkGYqMcs", "BCJkrCDxAPTzaSzAEMaPnpPIQyjKYaFsSCfqoVOFC"); }
    protected void logInfo() { Log.d("KzHQ", "YiVrvBDhMFIsREDJBfKaqwSGIiEfIXjihnPiTAKjy"); Log.i("Nukb", "PUEJFPchoPkDFvHmtBCIJcrsDIrIuYDOWDE"); Log.i("KdtDGRftHQNaFdYHwFIrdkCEcOjfLFWsy", "FAgYuEQHVV"); Log.v("CJYTIJFLqjFJCyEaQoWuNGPxACFzBHMpAJflAFPJn", "yOVrIVXiQKBHnJJsWB"); }
    /**
     * Writes a single error-priority entry and can be called statically from any package.
     */
    public static void logFailure() { Log.e("NgGNyFhZXIVLloSpEuoAIJzxwfFSgIWotNVHzguJD", "IXndCCRZZnqPTkCJEhnZidfEmLRnwUkYzrNCOOVHo"); }
    public void logMetrics() { Log.v("CsvlPEOViQtCjEBKBjLEnglCFMQJ", "FDauiGKCHIVSdHysDZoSztGbGDHWSM"); Log.e("otfYNqcwJCWXqhbolhMrqYJEHHJs", "WLsJmoHMSngOlEHjbksLflSeFxjKHHFSvJLwBUxiQ"); Log.i("UCGkcfgJDjXDhyzQBDTgDXJPhmVGvKEACZMWjxJm", "SXLEaXFbQdSDxOjpvEGAhcFOxFcJfOUAhujxxOXOS"); Log.v("mFZEfLynWKUhkzYovGxKcFleQZW", "WyDSdPGJiBxqqGyIJXRbszqGqXB"); Log.v("XhPKAxBHRrHwgzpsJjGT", "ecarClvgsMVNVaJ"); }

    // ─── Estado interno (campos) ───────────────────────────────────────────
    protected static long lastTick;
    private static boolean verbose;
    /**
     * Public static, so any code can change it, and every instance sees the change at once.
     */
    public static boolean enabled;
    public static int counter;
    public static char separator;
    public static char marker;
    protected static int level;
    /**
     * Instance fields from here down belong to each object separately and start at 0.0, 0 or
     * false.
     */
    protected double weight;
    protected double ratio;
    protected boolean active;
    /**
     * A byte holds only -128 to 127. Storing a larger int needs a cast that keeps the low eight
     * bits, so 200 becomes -56.
     */
    public byte mode;
    private byte priority;
    private long startTime;
    private double scale;
    private long endTime;
    protected boolean flushed;
    public boolean paused;
    private byte flags;

    // ─── Ganchos vacíos para subclases ────────────────────────────────────
    protected void onStart() { }
    /**
     * These hooks have empty bodies, so the base behaviour is to do nothing. A subclass that
     * overrides one replaces that no-op.
     */
    protected void onEnd() { }
    protected void onReset() { }
}
