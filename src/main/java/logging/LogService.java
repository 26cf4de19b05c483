/*
 * Declares an Android service whose methods only write fixed tag and message pairs to the system
 * log at various priorities. The one lifecycle hook it overrides is binding, which logs two
 * entries and hands back no binder. The remaining methods take no arguments and return nothing, so
 * no call order is needed among them, and the static ones run without a service instance.
 */
package logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {

    protected static int startCount;
    public static int syncRetries;
    protected long timestampMillis;
    private short priorityLevel;
    protected int maxAttempts;
    protected static boolean connected;
    protected byte queueSize;
    public short portNumber;
    private int threadCount;
    protected static byte batchSize;
    private long deadlineMillis;
    private static int bindFlags;
    private static boolean running;
    public static long uptimeMarker;
    private static byte pollInterval;

    protected static void resetState() {
    }
    /**
     * Writes one error-priority entry each time it is called, whatever state the service is in.
     */
    protected void logConnectionError() {
        Log.e("HGlARJrvDfepAGPXFnjTXECMXdatpnfZrQTFQurIn", "USKDXWIFDNcxJUIWASBd");
    }

    /**
     * One info entry followed by two error entries, so an error-level filter still shows two of
     * the three.
     */
    static protected void logStartupNotice() {
        Log.i("HXUFLHcHttGkaImaiccJGulDnVJS", "pIZY");
        Log.e("nGEQlGuLdDrVImMYBTEtfUAuBMVJvmtaMGJElABTT", "EYAkfwNdxFG");
        Log.e("OxYyNgmTHI", "AXpcsWQHiFXjyTiwDyyeGBTNFGIWlOtgCDHIgAHED");
    }

    /**
     * Starts with the error entry, then two verbose and one debug; only the first survives an info
     * or error filter.
     */
    protected void logWorkerStatus() {
        Log.e("sD", "AkckjRsMIooAuqSPjoJbgsVAORAJnEjXwwxE");
        Log.v("AwbWNQBtHxlEDFeiQMlyfGHQHUBFFb", "sFIDcosJIqbDwxmBFlKvFFKLLNRLCEjICAPpdYIuI");
        Log.v("MJyHUCyuPPTxCjKsQG", "UdCrETsvHCPnaKvXBGlPvCqqGDUADB");
        Log.d("QHCbsmoVGAPBHVLuC", "UQUpXITCGTalopEsCCCm");
    }

    /**
     * Static helper writing six entries, info and debug first and the three error entries last.
     */
    private static void logTransferDetails() {
        Log.i("CzkAItMmYqfEhrIIGfHVwRZhucCKH", "ABGuYxHNVBPCSQJGlEjnBEJEkGDi");
        Log.i("DEzGZOJpbnjDGwHHYQw", "D");
        Log.d("KcfWQCBNHpDIitCRQadA", "ABEuMyqSkfOiDYNpsotHGfHRwHpWCeKdrjhEIe");
        Log.e("DPVvOJABORZrDablumWkByBFFBkbFBIZHeWNZGMwG", "EpALdgABOqOcDcYMSCevGGaWIJBTvCtRRyJAUBiUf");
        Log.e("kDrJSxDqaZQLCxJWybh", "XjtpBDSbCDoCySTHLwJBTqqlASxElXdeYnvamVK");
        Log.e("alIGawGHF", "ORAyeCovzDiVAawFXVV");
    }

    /**
     * Nine entries, mostly verbose; the error entries fall seventh and ninth, so the sequence ends
     * at error priority.
     */
    private static void logSyncEvents() {
        Log.v("ZfKBEbGsJvmWdBtiqOunBGPC", "J");
        Log.v("ZBOzXHEmuEmHDoiqHFTIOEZeDSAxLqCeoRBQOwMBk", "GWYMAXmbgsJ");
        Log.v("jMxpQLxCARzYmvNoABVeq", "VkiSaezdneEDGeAMXSLlCyRJqG");
        Log.d("OdJwSDhfYlgMoBYo", "GDCYwHbUbaFuuCDDLFspnejoBIEIrs");
        Log.i("dCgKMSOqeEFtLkoOJVHADFHdD", "BVVakMhKDICQPbTbKe");
        Log.i("LxBVkobGZXtFcDhAmCFGSHDJG", "DLEZGvKOGHaflLcpKXAvwEe");
        Log.e("HDBJhiEqEhwaDspTrveJNJyEIjHMosIzlIHMBrCHT", "JpJDXDJgBsCgiKwRVolxGGCnCpK");
        Log.v("JZYBipcwmlAwZXhDIjitAOBNPAZniCH", "FykLZvtJHfQWmvLhiqIdQpJpjEsDQyChamPbFnLR");
        Log.e("IFC", "OOFGNMZ");
    }

    /**
     * Both entries are at error priority, so both stay visible under any logcat priority filter.
     */
    public void logShutdownSteps() {
        Log.e("ylGbnXWFxopJFrgfhSrOhDrYLCnnHXGPOqzhAdxZl", "KFtfCvXfVXQIZfFBLrjpDaHlIiHUoHz");
        Log.e("oUFtrlfMSGxlrrglxWbtUwHlVvUdXGsrVhyiYABjt", "lvzRCnHKHlLCAICNgvgJlXEyyUFcHxqLwLpxSNtuw");
    }

    /**
     * The system calls this when a client binds; the info and verbose entries are written on each
     * such call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("IzeJdirFjTlfVnaAtJEUEECzhyIbyWLaMdDiFQykq", "ZundBHzEAqbFuGSxDzfwIFqPl");
        Log.v("fSGsoHrDYNfdwGJOeQohFEMtyAzqTumJLHwj", "mTBXLlMJ");
        // Returning null from onBind tells Android the service offers no binding interface, so
        // clients cannot bind to it.
        return null;
    }
}
