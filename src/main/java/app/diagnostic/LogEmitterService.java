/*
 * An Android service whose methods each write a fixed run of tagged lines to the system log at
 * verbose, debug, info or error priority. No method takes arguments, returns data or touches a
 * field. Each method runs its Log calls top to bottom and returns, so the calling order only
 * decides the order the lines appear in logcat. The one framework callback it overrides is onBind,
 * which logs and then offers no binder. Every field starts at the Java default of zero, false or
 * the null character.
 */
package app.diagnostic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The base class's lifecycle callbacks stay in force except for onBind, so starting the service
 * with startService relies entirely on default Service behaviour.
 */
public class LogEmitterService extends Service {

    /**
     * Static fields belong to the class, not to a service instance, so one copy is shared by every
     * instance in the process and outlives a destroyed instance until the process ends.
     */
    private static int messageCount;
    private static boolean enabled;
    protected static long lastTimestamp;
    private static double debugRatio;
    /**
     * Instance fields start again at their defaults whenever the system creates a fresh service
     * object.
     */
    protected float speedFactor;
    public float bufferScale;
    private boolean active;
    protected float gainLevel;
    public static int statusCode;
    protected float errorRate;
    private int retryCount;
    public static double totalDelay;
    protected char separatorChar;
    public static float startupWeight;
    private static short warnLevel;
    protected short traceLevel;
    private byte flagBits;

    /**
     * Both lines go out at ERROR priority, so they still show when logcat is filtered to errors
     * only.
     */
    private static void logErrors() {
        Log.e("DhtHdVJmYWXJCwvSCeAU", "IKVEtqZsPNKg");
        Log.e("ZOafJHCYWkNMcCtTljNFrqeeoeFAhTTJ", "lIYAELjFmwOruaQXFVZuZyVGFNOFUNyezULFVMGao");
    }

    /**
     * Priorities are mixed here, so a logcat filter decides how many of the eight lines appear: at
     * warning level, only the three Log.e lines remain.
     */
    private static void logDiagnostics() {
        Log.v("sDDArfbtyktAJyFDkGllaHFumqGFsAUXWDtYTqrtk", "Camjvh");
        Log.e("HrMQnWyHkNDJJIehKCCILciiBXuAftplEWCzbuWkv", "LutMAsNEREgCGZNLcCEKKAsPdAvUvBipJGVEZNevU");
        Log.v("JIJkPCCxrrmQ", "bxGZgInTkSSuGBByQBQC");
        Log.d("eDyAFUEFxUEjQGATjmgPyrulwLFmwyPLWiedAFfSC", "HwCAm");
        Log.e("CHdLKwmLpvFKazCYPKJNBAxbVNKBPIlDHsQwnqTyq", "FlehJdACsdAoOaqrJMxJSDpIwgGn");
        Log.e("HBuAEFUyAAuBEcEEccwiVuhOCnjBwmTFRJLCFjjOJ", "jEHCGJIwUCpSCFOVBVSKCCFGtDGsHVShGDEAuDXAR");
        Log.i("NxIABkbwBTxdIhsUaBAcMWBcYZGAFPdTnONuAEPit", "PxaAOVPkEgMZQVORACLjsbuAr");
        Log.v("IBDB", "pPxJwhjBLAsTHeYPtKC");
    }

    /**
     * The system calls this when a client binds with bindService. For the same Intent it normally
     * reuses the first result rather than calling again.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("gWxBsEBeRXvDGHrJHYjrfhKMTodNTECQEcUVnji", "VdwDyBbFEDXGQnXLKRNAqrgIMifaccbYvd");
        Log.e("Jh", "DzDTRBOeGrEgjpdDVMFyaBHdaMDKskGEpkKABbkHJ");
        Log.e("GHnBYNDZhfPpWDFmhHIxdAgxiCFWpihaqIYQEgARx", "kiDRJUqJRlEstcPOIqsUCIpFXVhZqp");
        Log.e("ZHwf", "UzAGxSYzHA");
        Log.e("KABBizNfFFEfNZVHFY", "dREWVENJoSffzfiDSCFMKuPhsxvD");
        Log.e("NcZmclDdEbQYSFjbHbYCbHDIOuYWiXOJxPmoBjhPf", "oCUCswDNevTBosgKdYWUixJDIAfAJo");

        // Returning null gives clients no IBinder, so binding yields no interface to call, even
        // though the six log lines above are still written.
        return null;
    }

    /**
     * Of the seven lines, only the last is error priority; a filter at debug or above drops the
     * four verbose lines and keeps three.
     */
    private void logVerbose() {
        Log.v("bYuAGeHodQYabrHNYXNtbAxSUoee", "XFWsvIyvHQczsERYsfQtXYBlMAnHjDrTKXDDmqOnE");
        Log.d("StEbIOzWKsrIJyGrJhBtADFUmyyXdFXGOAJBmP", "AAEy");
        Log.d("xNcJ", "DaIJGBivYDwadNKqQMchkHQAHwjCJTIHJaJtBUoXA");
        Log.v("luTBFdTISYdMJgDnITrrKOwEKtJrH", "KcHnTtTTcIqWfAa");
        Log.v("UmgIhjVMlKB", "WxHFcxeO");
        Log.v("FVDZQYQNDOMYCviZnuYEXSDlzSCjpsFmYaLWqgTQE", "UZSTIOJvzkNVsFjqaHyvPlBDkvAEEnDSZzWYzzmAt");
        Log.e("IDiBSiymBJPTAZJBnXSIukIAEWI", "GRWGLCfimG");
    }

    /**
     * Static, so it can be called without a service instance. It writes seven lines starting and
     * ending at different priorities.
     */
    protected static void logStartup() {
        Log.e("E", "gWZBpFvjZOVAiLHtBL");
        Log.i("eBtCw", "FEwuXsOckYCMXD");
        Log.v("CboCgiPtHdGQmALAewv", "rNBYAUZMutAvtDBNfY");
        Log.v("GkCQkzUMIzJheFetmjJV", "ydyLmeaIQXGIDwHqVNKyUwBLZpEZucNEEYGuiaKKK");
        Log.e("XAfzkJiKVXAXZIFtyyNRvCBAOjVbCRQsvJ", "ZFTyIsXnqTYAHkJJgAdeLLAnxqRlYPufBGrOVtRlC");
        Log.v("qbwCXrwdtoPwBjPBDOLPBWysWNdYFhjKtccAqCmqV", "fMbPcBqrpeviQxuQgzvJHBaBtNepTRNKnuFIsGgKN");
        Log.d("DVyqafRsQEMXJsWGsKDTFKGSdCYHmfAQmicQJuIaI", "nJIHsRwkgMHfQYtsmCmyj");
    }

    /**
     * All four lines are verbose, the lowest priority, so any logcat filter above verbose hides
     * the whole method.
     */
    protected void logVerboseTrace() {
        Log.v("EsiNHYSwSofRlFxdeqbtNuFIlRxBltLrGHDxkRtHC", "ODncEHWhwhDWAwnGOABYAFqYai");
        Log.v("ySflJXxToDVKDqBCDvdUhRjrqnsFYBaQCaLHFFEPa", "DkXHDalgJsJATzpOSsZdBnHGAAxbQCjYHzGzJ");
        Log.v("XYypQSIuKjvdAIhwNfvdkgHClIhDJJKsjxOpREBWi", "hmHnngbLHEhccdzAgLKgYZLeAqlKypgbc");
        Log.v("dFURDTfEgOdSCvFmMDsOVYOTFtGFUYnwDJHbYpOrN", "IJHFRoPvGsOOYSEsgdFJEdG");
    }

    /**
     * Mixes all four priorities in five calls. With an info filter, the error line and both info
     * lines show, giving three of five.
     */
    protected static void logStatus() {
        Log.e("fbMpAfMrubSvBOFZuKSLcLGyIONMldgJtzTKYBZaX", "AUyO");
        Log.i("mDfoAwfOLXIStfTfimOHhGglzIDSJAofHDEOJrlEV", "ASFbTumEBJxKGbRJFdTCqYtHGmVoZpBzHz");
        Log.d("UUCiJXidGyFNHErWpYCTtRjBY", "LZXCgEvcCIBAImRvXZDQiJwZGlHScwRRmEBqIEKWr");
        Log.v("AnpmqpFSWJMDHlHUfvADvHWJGPGqHOiCHBBoQmbXT", "HIkDIEmIFRnHGBCwtdZzYwiMmaCoIw");
        Log.i("dHygAjQ", "XNzAGrUFEXrEIF");
    }

    /**
     * A single debug line, the shortest emitter here, handy as a one-line marker in logcat.
     */
    public static void logDebugMarker() {
        Log.d("F", "TAwg");
    }

    /**
     * Six of the seven lines are verbose; only the info line survives a filter at info level.
     */
    public void logSetup() {
        Log.v("eySoSXGsCAbYFbApJfTcJRfFlHFYcdMkNUbKjSoTJ", "CmCZBHkFWErZquMJqbAJgPAWXLNtmSJOuaUhhkgDD");
        Log.i("dQuwVOioOalPaiDJsnbIkBQVJFnMumfPlAFfDRNEJ", "FDivTjCuThHJmIFgo");
        Log.v("vkbQPgueHZZcamgnuRasQtqBYIZSwusnTEoJHogUH", "dEQdZL");
        Log.v("zpu", "gJeBjcRGQBisAybppvwJrGGe");
        Log.v("hWGTlzQDu", "gQncBMrmMwvXCskCWKKYmspjopnPxtvSdllIAiIIw");
        Log.v("tJBGakJoaupeIFAMAFnHNuHAFXEhHDSCEpKPql", "feerFfXnbEyrjblPCTmDRZAEQdC");
        Log.v("scR", "ZDEJAmHO");
    }

    /**
     * Three lines at three priorities: debug, verbose, then error, written in that order.
     */
    private static void logWarnings() {
        Log.d("sEOhptUmvyT", "kKWCPQcBVPqySf");
        Log.v("IEDAHsMx", "tCPMbGEETwXhIQebKFuVhqlvAyJcpuhLUuMWIFCgr");
        Log.e("wEYBIoq", "stYYgLoAszRqXkTWEbNdpslPclFBajQHIIahosHAE");
    }

    /**
     * Ends with a one-letter tag, which logcat shows like any other tag.
     */
    private static void logShutdown() {
        Log.e("HrLAoYdPjKVIBPdHv", "HGKEFuxHB");
        Log.d("NhCLFZsimyfAAcgSjBDzjBQAczHkrJUIrWo", "nfXkvQjaeEDIQEACCDEIoy");
        Log.d("AZLowHGtEXNEFIdpdIhrMCzfEFpxzXTAOuKSaCVcU", "NMOOSEeMyePBSoAcPnTmFraCmPgrHAmDGF");
        Log.d("nyhFdRmxbbObZibkefBxbqrPHqUWRIZIELRVxGRtb", "IBMDPOVADgIsCLSmsGAPEF");
        Log.e("NMtFOnQJcRhurdBJOFdjaLCJinivVVOGEcjlkoyHB", "ZIfrYMyRfwzFfmCgVohJZelNyeBDo");
        Log.i("YBRfUGBtPwQWaHbRFpIgvaKG", "srxSRdIdhlUfYdXNhkAAx");
        Log.d("eLXrdAIbDTbHxFtMdzKqfzCBeBCFnK", "RGElpFchSnrKEOUCTXBWeyPsRyljPCQISOvenEpJu");
        Log.d("V", "DYetLBTf");
    }

    /**
     * Static and public, so any class in the process can call it without a service instance; six
     * of its eight lines are info priority.
     */
    public static void logInfoBatch() {
        Log.i("eOpoEBUuDEOMKCzkvFPByUEtie", "SEFQdTGDlOjDbAJ");
        Log.d("FvOsCAFwHZNqAFlkxeBGSnJzISXUwssPHJLHMUBso", "fHDETZlNDbgrgrGYIpH");
        Log.i("BQzvIJzmG", "nBsMouvqBUAtwuuOhIHYFFAIGErZZqEB");
        Log.v("myJOYaLJLnpdZFrAtXvRgENINDYCqvOqVAUnHtaHA", "BZxTpomQCSrSQLvBrrImLQJXETAiDcZSYdCscjEAn");
        Log.i("jINHCYiClkBLBMTDKM", "PHFtogOnHgHoEq");
        Log.i("jVPhPozFID", "fJzSsCGAWFyANFScVNqMCHAVBASHdKJFFkdw");
        Log.i("ZnFrxCJPkfeLMVCzJEXFCA", "uaEFjOgDitZJVvBYryXnmwrRiyHKkz");
        Log.i("jftBCRAoArISAdqUbHEFqfLEEDDIRxl", "CpGWhDWWLLSH");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private void placeholderCheck() {}

    /**
     * Instance method even though it reads no instance state.
     */
    public void logGain() {
        Log.v("IVDGCcQyfBFqEIRMIInWOOKEqLqZXxKlTYIjIugEm", "xUuZGIaL");
        Log.e("NGPpObHUQLcHq", "I");
        Log.i("uVGIbFDHGJEnSSYCgzxUFwUEpJUmIgSqEHEymwaSN", "BFPpXeXaTryYadPBvqFqbWoTDquFIImMIxAVOlCGQ");
        Log.v("sfsnGIFCFAFFEpCipMTzpDeSmAkXsBjSlxYLI", "CTfvAHCkkejotGTADVcLTYFjWfTahLuCBPEBWweVL");
        Log.d("EUsDgxrJKBIqxDgdbAjGPiGMJYRBCYLXlji", "dIBBAFTqGREiQDplPWCriBlPmJAQQLoZpRMDEBIeo");
        Log.v("PsKscttQKXRvSHNDZaCxrjGYNDpGNJCzkQrR", "D");
        Log.i("BseAWcEghNUJaWDZBAyWAPrEHGlhAPBEeHCOHfwFz", "JepwiJBsCVyCQbooeFsREFlgvaBBGKLjyoDbLJdDt");
    }

    /**
     * Writes eight lines, three of them at error priority in a row.
     */
    private void logMessages() {
        Log.v("fWLtDsatFpmXCxyzvmCEJzGUmx", "VnjkUEiQVXzcYC");
        Log.v("ZBgrfJDsBdiimTEjIvGNcZKBEqrArdkHYGjGrOKCW", "sgDbRuAvqHrACFHDpXHR");
        Log.i("AKPeFNpekwkVvCFI", "cnaHrkIQMRWwYHjRfBEDrNcjkGtZUXQRxDvUASAFz");
        Log.d("SToMSCerRSYDMK", "PoFIfXTJMiLeDobLFCwyviJFSDxEuCJkAGvGCaVNv");
        Log.e("BkqcAUqFEoWJAIupiPEVDCZCSIFvKD", "jCGhMQEVlDxIqLqyaAQbbeFRWeTSXmdsNDyiiiNWH");
        Log.e("dzzoBxxUqYXnBGTOWgUWFwfIcslGmhALLGyHZFEFf", "eqwewUwgB");
        Log.e("xtoyEZDWvxV", "hvCVCnFxAmsGADEQPFIIDgdqsCzEiwVlDzIlCrrTs");
        Log.d("Smpnii", "kETjTHmguAYtKqCPJbwbfCYVbuIHWCaVtsSvyxe");
    }

    /**
     * Empty static body; calling it does nothing.
     */
    protected static void placeholderHook() {}

    /**
     * The body is empty, so a call leaves every static and instance field at its current value.
     */
    public static void resetState() {}

}
