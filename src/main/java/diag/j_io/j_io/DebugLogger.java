/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method makes its calls in a set order at info, error, debug or verbose priority. No method takes
 * arguments, returns a value or reads a field, so each call writes the same entries every time and
 * no setup or call order is needed. Static methods run without an instance, and the instance
 * methods use no per-object state, so the receiver never changes what is written.
 */
package diag.j_io.j_io;

import android.util.Log;

public class DebugLogger {
    /**
     * Per-instance byte that starts at 0 under Java's default initialization; nothing logged
     * depends on it.
     */
    private byte spareByte;

    private static char bufferSeedA;

    private static char bufferSeedB;

    protected static char sampleMarker;

    protected static char traceMarker;

    /**
     * These static counters start at 0 and have no synchronization, so concurrent writers would
     * need to coordinate themselves.
     */
    protected static short channelCode;

    protected static int sessionCount;

    /**
     * Public static float that any class can change directly; it starts at 0.0f.
     */
    public static float ratioValue;

    protected static float levelWeight;


    /**
     * Logs an information message.
     */
    public void logInfoMessage() {
        // Each Log call writes one entry under a tag that logcat can filter on; the int the call
        // returns is discarded, so a failed write is not noticed here.
        Log.i("WUCDpSNaAFbUHjD", "EBqSgPVoSuPcCPWWtwIhfnCtHZRqPgwuOCbYvBFvm");
    }

    /**
     * Logs an error message.
     */
    protected void logErrorMessage() {
        // Error is the highest priority used in this file, so this entry survives the strictest
        // logcat filter among the levels written here.
        Log.e("BEUtXHHdsXtnRFtUgGeElrC", "OElxGAhKdSwGIdfHmDhHw");
    }

    /**
     * Logs a sequence of debug, info and verbose messages.
     */
    public static void logDebugBatch() {
        // Entries from one thread reach the log in call order, so these seven lines appear
        // together unless another thread logs between them.
        Log.d("r", "axKHsQy");
        Log.i("BKMWeULrQWIwfAObUDmoUwUDgIFAEkIHwwoGFJrLQ", "QLOCgaAXQEIJe");
        Log.i("FJfJLdOcKJoyTO", "kQJmRgSRI");
        // Verbose is the lowest priority, so a logcat filter at debug or above drops this line and
        // keeps the rest of the batch.
        Log.v("xbHoNppRBIHEfqyWNrcmegwwtozk", "ldFcRvAhhyOGHkcovxHosWGeXClAjROvGJzJdlTiY");
        Log.i("eVJbZJeCtBdPrLCJfbjtXHCuOUGYHgkvADEFHKGWD", "tpCoFffIuhlBHFzHByoTBXaaTexOTlJDVjiqQPFdt");
        Log.d("ZeJXSJnLojOBum", "PfzeHBFKXVFxQJchbFHlvtKYYsHhCHFPoIHEWXCAW");
        Log.d("uVGbeevlXEAGmLvJoGIE", "zOEtfkQEGbhYxrTZVQqpYNEjS");
    }

    /**
     * Logs a sequence of messages at mixed levels.
     */
    public void logVerboseBatch() {
        Log.i("CVFFIZbmYGKwcPOOsitL", "HyzG");
        Log.v("HeGckqCiKEiHkA", "IFilImEmEYfDLHMwHRhjNXhLuiDcURcSCEkQDvG");
        Log.v("gdLCIX", "MywodySEDkEEAIKvWyGJGWUf");
        Log.d("WkmFdSIhSaFgZjeMPDOkBhWHGpqakHfGWABBCD", "QxIIJGg");
        // The two error entries come last, so a view filtered to errors shows only these two lines
        // from this method.
        Log.e("BrLuLoGDZUNMAGKXjuIrABCeqqC", "GINkWtlaRbbYriUxDyEDaIKRHVZsJQiTHNKVyAPAo");
        Log.e("UxtQm", "oGyxgAVGrDmBoNpGJqGUlxGTSWRFpuCcxhBoJkghG");
    }

    /**
     * Logs a block of debug messages mixed with other levels.
     */
    private void logDebugMessages() {
        // Being private, this method can be reached only from code inside DebugLogger.
        Log.d("OdbOvcUlHicsCpACOFqDGykaHapBDJlKJxsoJxOEy", "zphHFemmzYHHKlGzNrZy");
        Log.d("GAoHrKPnHJHUqGDcKoLXddEjiqMIKmIZtgGfEJSjJ", "IQaoon");
        Log.i("PmTsAuImi", "BGtpfsDlBAkJxigrBeDeIrDyGqrveBDTBlFqCAiSY");
        Log.e("hjEiElDhqBI", "OBCTAEFMkJhFRKEzEJEORidAVLIhnILqPxVRtDFCT");
        Log.i("vEtWCbxVGcTbdA", "GNTuWCPAYRxDYORtdaMEjUyziHDJPb");
        Log.e("HAOPERiyIAIluslFrFqjBPVMjXkyASKQDHBOjtmgS", "SNJGtuaOPLVDzGqOTUozBOqffCTdr");
        Log.d("UDlXFzIqXLXGYBsQQIcEDHxHpcFIctIdBCDSroNVA", "PGQPFACCsuAwQlzbsMFCBFHEfoKS");
        Log.v("ZbKIlJq", "RbUAJXwHSGVRfoBCrSCHobHQkqQAHFBCpwpfPiluH");
    }

    /**
     * Logs a mix of verbose messages and errors.
     */
    public static void logVerboseErrors() {
        // Against a logcat filter at info, four of these six entries remain: the three errors and
        // the closing info line.
        Log.v("psNiJyCHTooetwHnDEVfTHNYfpCXnvEPoPiChTR", "TzFJxMgjQrGsnUHTAIDXlBYWRAvHGiED");
        Log.e("knJqBxAOuYeOvGihyUZGgAMAxqmEFJwokWVE", "njuucugyKGXAVlIAFJdvDeIUcqDvENIUTBFUO");
        Log.v("iyIIWoSdBNyulXFMJfezBPCCvxFBDsGMWSDeFySDy", "DTqxPhutgEOGEMoiRmJBqFAEWirIdHSINtpdIAgpp");
        Log.e("qCfOtXJTEtVGwBamvOrJFmBcEUlrIAlpBJNvFCHMn", "pPvSpzZAFNbYMArkAtTFAlIMwJLMPamCSGLFdBw");
        Log.e("JXDxeswcGGTgUzRPqHFaOxrBCJcGVSGJ", "aEBMEQUcJGAhOjzSYxfAFgpSOlbATJIIGnIhNCIet");
        Log.i("hPUGOJBqDCSKwXiFGslJbejXCjDkynOVVrN", "JVSW");
    }

    /**
     * Logs a block of verbose messages.
     */
    public static void logVerboseMulti() {
        Log.v("suumEvydbArSPlTJxVGAIAYUMHGYDScgFCZmSnSAb", "oqSLpftuafTElOwkSVJCFnkRhKeTSDbhfGfCQoWqe");
        Log.v("LSBGAiyGxgNOeqeNdrGmG", "dGKaYQwiAIsLuwtPSCVCbSKaYKwAdyiEHZJBsThME");
        Log.v("UTZj", "WLIfDmtLCDgCOMHJ");
        Log.i("yIEAxbVmftaMACCngyGvxGAFmqnBCjBaXkG", "UEOaFVJMHJAkoYGrAkEGRxkjv");
        Log.d("DmbXJPsrSNiJjfRZokDi", "GDiXAyYvKLyUJWdQeBuUIvCIstfF");
        Log.d("gxNHYggW", "IREpQTpnkdZTetzfswOEHZnYoxGuKJAzBEFsDEemI");
        Log.v("NyOmacDlCrqHpiZD", "OflIRia");
        Log.e("WqXVcAtewGipIVTTD", "pSIBTEhDoSPacDedCEYQWPIGktTXFyOpCqmpIhLrX");
    }

    /**
     * Logs a block of error, info and debug messages.
     */
    public void logErrorBatch() {
        // An error-level filter keeps three of these nine lines: the first and the last two.
        Log.e("zIOZMiDIGCoWrgCtnNGuZlryfDpoupiNAiSHGmtms", "DZodwmZDoyXUooBqHsjSCwrmISMCJKufThgI");
        Log.i("ojIljwneZuB", "TzBmAniyHJudESRWoHdJEJJMGJDbwEKHJaXAXx");
        Log.d("CEEHRRTOpeN", "PlhAVxJNiwBADgCZJHvddhJAGBC");
        Log.d("wdiaowwMualcHeiGEcuCYcktfNo", "DGWkoCkuUGLWHDEAZZMMnmkCTNLibDhDdJGmIJuwx");
        Log.i("iPqOldwmRPg", "FnPoAMVSzfSKBNl");
        Log.i("PcyfIAUFOJJAhIxzJBGtkOLIJvE", "AHp");
        Log.i("jSrIbCwX", "bQHfIOGPHDlIWMBKOoZBbdXp");
        Log.e("YSToFcAJBDvLUsFjfYNBJSWHxALShACXBqFGADjKD", "FjMpnIZOHwoiHclsmwumSGWSyzRDMgDyryCSRcmOC");
        Log.e("BnjEW", "CCrSvETyBd");
    }

    /**
     * Logs a pair of debug statements.
     */
    private static void logDebugPair() {
        // Static and private, so it needs no instance but can be called only from within this
        // class.
        Log.d("uYbABCMaWRKSRbQAaxInbcWGyARTHjEdjxpAjlIXl", "eYzHradFoSEBmFCUwHMvmXghkfDjkSFTUAuBhRHbp");
        Log.d("FlwSmpXaIJzxHhVQEBkPECZEBuVArCWOHy", "opLQXNxqJcGsFCkxAhDiEhDN");
    }

    /**
     * Logs an informational message followed by verbose updates.
     */
    private void logInfoVerbose() {
        // A debug-level filter keeps only this info line and drops the two verbose lines after it.
        Log.i("WWLcXtYIfjncVpNTOZAVUvrGISxHFGSgDpoZwJ", "bEMFQWWbICtMxWlknxHeLHXJCnCBBEVxPupTqBUTm");
        Log.v("iwMENDhtaWgwciAshkPxoDNnvRQfpPbPtEQkEhGnD", "zRQAVLXVEOutdwBCpFiRPDkWFOopBJgsEoFYVVxGt");
        Log.v("qRtlCQdWmAf", "dbtDXNLyDARAWKPhQRIOIAFCgACgKeMiBFAXxBqaT");
    }

    /**
     * Does nothing.
     */
    private static void onEmptyStartup() {
    }

    /**
     * Does nothing.
     */
    protected void onEmptyPause() {
    }

    /**
     * Does nothing.
     */
    protected void onEmptyResume() {
    }
}
