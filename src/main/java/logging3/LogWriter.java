/*
 * Writes fixed tag and message pairs to the Android system log at several priorities, using two
 * private methods that take no input and read none of the class's fields.
 */
package logging3;

import android.util.Log;

public class LogWriter {

    protected  byte level;
    private  boolean enabled;
    protected long position;
    protected  static byte mode;

    private static double weight;
    private static float scaleFactor;

    public static int lineCount;
    public static double ratioValue;
    public static short counter;
    public static long sampleTotal;
    public static long ioCount;

    /**
     * Writes eight entries in a fixed order at verbose, info, debug and error priority, each
     * passed straight to Log with nothing returned.
     */
    private void logMessages() {

        Log.v("zIyEqWArYDmmoCFXVAx", "PiLCcRGDgNpnoIsciMGGQnbfcYC");

        Log.i("tzGSwnBHnpBRmFwoSKbdPjerOQCHHFDnGHeqAcSGK", "ckXBVIEPtweEBGABmHJfGsJGAuFlHOxXANMWrJQZY");

        Log.v("JBijX", "UbexNFxvRnvfgudrLGqDqlRzcZsDyljOawhnGINFp");

        Log.d("DRCZRMMwGpzOCwJBXKwBDDzmCbBGPTNFsbmTArKau", "ef");

        Log.e("hvIMnDCJCeAhteA", "kxchsvLvqXTXsIbPlOmIAWEbfaINVDasGVEFWUDkC");

        Log.v("hrJiSEZIRvczfTFLyHSKkZWqurpEmBbCMrnaKUCDa", "BAkIDioiEHVWIqdkCiACIChkWGaEFhzPZpoEhaE");

        Log.v("iQBawWpfBOIqudgLB", "UoEcfysMu");

        Log.i("mtKFNoZWFhGqA", "nmLwVDHHOpM");

    }

    /**
     * Static, so it needs no instance, and writes four entries at debug, info, error, then info
     * priority.
     */
    private static void logSummary() {

        Log.d("WAMAi", "XLEgeZx");

        Log.i("YrWBAHy", "KOEJx");

        Log.e("VTynHuaQUZJFlalRivkqicLHHBYPICezWEHUvc", "MpQGpEaOInYJuHCORyPtCGdGBvCEgy");

        Log.i("GAbEjIPbCfljAgdruoEtHfqJRkFcnhyvJsGpmCGoE", "BrAuGphMCKeTENvg");

    }

}
