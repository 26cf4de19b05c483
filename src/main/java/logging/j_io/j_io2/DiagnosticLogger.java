/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, each method
 * sending its own hard-coded tag and message pairs in a set order at verbose, debug, info or error
 * priority. The methods take no arguments and share no state, so they may be called in any order
 * and any number of times, each call repeating the same entries.
 */
package logging.j_io.j_io2;

public class DiagnosticLogger {
    public static short retryCount;
    public boolean debugMode;
    public int count;

    private float ratio;
    private float threshold;
    protected long lastUpdate;
    protected short priority;
    private static short levelCounter;
    protected byte flags;
    protected double weight;
    protected static boolean verbose;
    private static boolean enabled;

    /**
     * Private, so it can be called only from inside this class; it writes two info-priority
     * entries, and the first argument of each call is the tag that logcat shows and filters on.
     */
    private void logStartup() {
        android.util.Log.i("FXaHEBEDoSxoIIKsKTpNnzIEzJIEJBDrBvlouUwIn", "BIMbBzfNHFxDDZqojwTmfIzcIkwuFJYYtDjDZBIzZ");
        android.util.Log.i("QkNnpQE", "YmpeJmIylEtNDpHWAeHFhDwGFPnIJhnoAuKFLvdmS");
    }

    /**
     * Writes six entries at mixed priorities (verbose, info, debug, error, error, verbose).
     * Log.ERROR is 6, Log.INFO 4, Log.DEBUG 3 and Log.VERBOSE 2, so a logcat view filtered at 6
     * keeps only the two error lines, while one filtered at 4 also keeps the info line.
     */
    public void logMessages() {
        android.util.Log.v("BqTqMJqBDWZzpiBvTCHEE", "EuaDvsNJrelFHDCpGYNAJNJfyiEWJCvgb");
        android.util.Log.i("pRXpYAFfZzegngJAC", "oCXtJDQCMHuhaCgHQlgtAbtuVfYFo");
        android.util.Log.d("ZdwbbuFevWeAkTGzEEYwuCYEfLRVwotDvOAjFgSNw", "jwZrnHvpZKhHlMnwTKfbaJFnCMHuXOkkx");
        android.util.Log.e("GwpgCrCsXTCJzCZAixFzrGxWXjHDacHnoSvNetnlq", "FUicBWwJnbXUyHHSocEDIVUxBlGkfaCXjaATvlTXF");
        android.util.Log.e("ZCMgqpTdXmJaslPJAVmCIZuECBcILAdGfGJIkERTA", "MOOhPPXSiAJEspGjFfHIiZDaDGFYFISBAYsoYcpEi");
        android.util.Log.v("T", "FwY");
    }

    /**
     * Eight entries, three at debug, four at verbose and one at info, written top to bottom so
     * they appear in logcat in this order.
     */
    protected void logDebugMessages() {
        android.util.Log.d("bKMJc", "kRPDtAGTIWsFuVdonO");
        android.util.Log.d("TGCJGpSHACEYefHEMoqVBzyJETrSlEgaR", "hBZYZDkT");
        android.util.Log.d("ZEcipTsoIDtJGDVDJxsCWoBjsVgEyZORFlGEECWoJ", "CARbGioyDwQJpQhaggZQGXUsRTJDH");
        android.util.Log.v("geaciOz", "GGUuVIzRAAGsqTYQqNiTDAxW");
        android.util.Log.v("cJPEHVTdVFoVmxYVvyQpKuFLwIMjIuH", "AQZbFhBwsIToxUfCWHrKRdMkX");
        android.util.Log.i("FyZGJfITDqdMGECMI", "mneLJwThWkfBrRwIABnSJLBACdAFRcdTbFdPRheEB");
        android.util.Log.v("VMBzDhHTLaYRynckD", "eDzMavbMIWitaIITffGjQpwsFBBPZihpDaCnILUES");
        android.util.Log.v("BPoAce", "sGyVViJbijAjsiXDhqzXGTgGqj");
    }

    /**
     * Six entries of which only the third is at error priority, so an error-level filter shows one
     * line from this method.
     */
    public void logWarnings() {
        android.util.Log.v("GGihXKDfEofgIQlYvFqIzoVxgCkj", "AJFWy");
        android.util.Log.d("xIsEUfMqJfIPGxhlvIhVOWKsetMGMaVwZSLIJCUCD", "AKDICBKPCrHBeLAqJXCzwQirBIhMi");
        android.util.Log.e("VFDDEHEwUdFKXALaEnnsbhJlDgyNTFaDAXio", "PFILRJYXYUzclCfUlSEDfqnGJBL");
        android.util.Log.v("SUAPAxSdtiKcDXwkElrNnKIlqdqAPSmfEaXXVHNeH", "vSDCvnvBzScnnvhKIaKjRMJyaXEwGncIiEnUReijB");
        android.util.Log.d("WvzuvAwfb", "ZCwEgDmDJwRfDUnJVRAixGDBAuJFLDTHGAmtAlGIn");
        android.util.Log.v("wuNFpTEAkwkfeAHFnqMAuHHSnIeMQVzSpvAkDHGnN", "GentmoGIotLHTxWUtsbfoaCHdzHcYGheD");
    }

    /**
     * Static, so it needs no instance; it writes five entries, the last at error priority.
     */
    public static void logErrors() {
        android.util.Log.v("lIvGcEsCCxDtFrbXImIJwfmIIpuIMrqvMHjIRIdCJ", "YdIWPXrTyGJEtSnBcHfVEqrmSOo");
        android.util.Log.v("bbpDLnFSWDIEFJsFgxQAiKSiKRj", "gHsrJJPEhdUMChOPApFALmHcXCQQHAvFm");
        android.util.Log.d("oPBHvBIRbSKOZ", "afHbxdAIwPBYXlRHwXXfcZCsEMcGCGJOZqtBgYlLi");
        android.util.Log.v("HIqPIOjGIoCcQYqMhPCHEqYmAFXrgvdiZOYSoAHKn", "tGuDFAgUFxzqXaZhJfdypGZAdHExELhOQDhIAEhXv");
        android.util.Log.e("LHiEBHnGHlIHqSGSqFBJbaGyHICSJBtUGYQEDthNH", "CIfQGBGgkjZBVnqyFJRbNOcgwJaejW");
    }
}
