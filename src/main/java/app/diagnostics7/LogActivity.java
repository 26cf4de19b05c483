/*
 * Defines an Android activity whose only work is writing fixed log lines. onCreate calls the
 * framework's onCreate first, then writes four entries at debug, info and verbose levels. Two
 * private static helpers write further fixed entries at other levels. The methods share no state,
 * and none of them reads or writes the fields, so the fields keep their Java defaults.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    private static short traceCount;
    private static long startTime;

    private static boolean ratio;
    public static byte flagBits;
    private static char errorTag;

    public static byte logLevel;
    private static char logTag;

    protected char separator;
    public short level;
    protected int count;
    protected static double timeout;
    public short mask;
    protected double maxSize;
    protected boolean paused;
    protected double warnRate;
    protected static double bufferFlag;
    protected static boolean debugOn;
    public boolean closed;
    protected static long lastLogTime;
    private char tag;
    protected boolean flushed;

    protected float ratio2;

    /**
     * Static, so it needs no activity instance; it writes two debug entries, then three verbose
     * entries, always in this order.
     */
    private static void logDebugInfo() {
        Log.d("VTMVEgMshAdlpSpigBJfDaJsiJTuQlFFDAPmdyUt", "cGSDzPKIvllADEcealwLGKyQlHYoFbjMmZHAfwCK");
        Log.d("tp", "fAApsDoxiDAnYVcEGIJxoV");
        Log.v("yMFXSDxCwTBEZzDHDIrORcEEDgrEEGWAFJVVE", "YVAOiDMGCOAtAFgFMKr");
        Log.v("MTQGkGCscJuaFHHIKVAm", "MIzqAQJnDhfOSXHzYIdcgLXFxeGxfWSGPuoQVbHTo");
        Log.v("jIWgOBCUmBZZZrhAdRBUBEKWHcCuzBmZSuAEvMEYr", "Y");
    }

    /**
     * Writes three error-level entries, one info entry and one debug entry in a fixed order, and
     * discards the int each Log call returns.
     */
    private static void logErrorHeartbeat() {
        Log.e("tuEuWoKCxswznUkTNcWjVahVIGCHFcmBsmtwFSyNT", "EDGkYzEojGryvZkDDByxOBaMsWCfotUYQIovFNQpX");
        Log.i("AQmJNZbpBUfaoyXylwpgSMQJEuDxZEnQdIs", "rpHuktBROTIRYzpDbcTCyrXHOjGT");
        Log.d("BfDFnwEzaeEapECBAdOsLJJlNhscbyDHGCDnEKUjp", "sDNuCZvrboDGOCcELvsiWzQCwjTAJGdXCPqHGIiL");
        Log.e("bIPnbFdFhBIBwwvxTxOkYHZvIfvGuHlHtJjECZics", "pNMCsJEsZhBAQJCrnCDb");
        Log.e("sv", "lOCHHQqeua");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including re-creation after a configuration change, so
        // these four entries repeat each time.
        Log.d("UY", "lAGhekFQhFKaCGQIBFcsEhYnzQBBDEvFrGWuIvLum");
        Log.i("HANDPecPCyZgKNzFFFHliBWgXSMukkRGLVlz", "eYuEnEHjLdJ");
        Log.v("HbhNtJJCcBQHPgmkkeV", "XEFJLcTpCzBYczBajxBTMkUbApfZdhGwaqSSDoRiR");
        Log.d("pAhC", "AnzNFyAYbMUYItXSvggDMDHgFVHEFz");
    }
}
