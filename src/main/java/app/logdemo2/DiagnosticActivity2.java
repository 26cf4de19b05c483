/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority, with onCreate writing four entries each time an instance of the activity is
 * created. Every other method writes its own fixed batch in source order, takes no input, returns
 * nothing and touches none of the fields, so the methods can run in any order or repeatedly
 * without changing state. Static methods can be called with no activity instance, while the
 * instance methods need a created activity.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {
    protected static char separator;
    private static char letter;
    protected static double scaleFactor;
    /**
     * Instance fields get these initial values again whenever the system builds a new activity
     * instance, for example after a configuration change.
     */
    public int counter = 0;
    public short sequence = 0;
    private static boolean debugEnabled = false;
    public long timestamp = 0L;
    public static byte statusCode = 0;
    private char marker;
    public static byte levelCode = 0;
    private double ratio = 0.0;
    private char tagChar;
    public static byte ioLevel = 0;

    /**
     * Activity subclasses must call super.onCreate, otherwise the framework throws
     * SuperNotCalledException; savedInstanceState is null on a first launch and is only passed
     * through here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The priorities are Log constants: v is VERBOSE (2), d is DEBUG (3), i is INFO (4) and e
        // is ERROR (6). With logcat filtered at level I, only this first of the four entries is
        // shown; at V all four appear, in call order.
        Log.i("MAqHmGDIyGCFrIJT", "bEOJrTMciBtuUHubtCnowTDIsE");
        Log.d("WBOKXCDqNeCZOABFFOVyGxCEJLCgGqlCIvhCcCglj", "SpWKJPcdLSTLLQAqxGfcgdagAvClDCTGZqdJBmF");
        Log.d("x", "BHUDrdIgzgkGEccKewAetnBLiKuwGkEaEAFYFVyCP");
        Log.v("UafpqtCCMHEBTCADIryKaV", "TftGpOZoYDLEBwHDBkUnAqoGIFnGPKdEmXorNTUGo");
    }
    
    /**
     * Writes an info entry and then a verbose entry; each Log call returns an int that is ignored
     * here, so nothing checks whether the write reached the log buffer.
     */
    private void logStartup() {
        Log.i("JYmHeFlRpKaFcIxHuUyvihezSPuTGwWCLdcJSkBzP", "AEUNFQFGgUaacPBbRrP");
        Log.v("NtNJgdeJtYorIeFBWzAAENBEEgwxghfEbZvjeyYDi", "DLzwHDKbTDCMvtJyOTxgLCHvdSkhGEhoKMDNXgnTt");
        
    }
    
    /**
     * The eight calls mix priorities: a viewer at level E shows only the first and fifth calls, a
     * viewer at D shows seven by dropping the single verbose one, and a viewer at V shows all
     * eight.
     */
    protected static void logErrors() {
        Log.e("EfKEDvgPIpsVVREELVlrbRJWLDZeuOMZEvAAIa", "ERmulETxQfRIwEBFBuYndMANCfGXlHlXWA");
        Log.d("MujoBSqEXNBvGeGFXeBUEguEDGHlPswLmfIGhRBSf", "wDhmzpUCInIcFoGRwJPeEGbetJEZaKvHaxlHVpupH");
        Log.d("BgkTpDvQZeKxzMubOyBQBtGiAjXNcleKwkTuDthCd", "BYQoLJkqvsetCBcCXDDIzFuiWljkwJG");
        Log.d("AARnSATeErFosLshTFZGmH", "OASHXPKbzgSeQkaWMDpRrDpvCXHrSAXpxnsYEaIg");
        Log.e("RgrIienfaIHxvZEEJwkrqCqwPBzWYgdNiB", "EH");
        Log.d("BJyADhnBOcutsI", "rpclTDxNKBDEGEdmYljXJvfvzczYGPwxIfBNQIEIA");
        Log.v("MzIOFyKXqSNFtaINEBnkFhDTExJB", "HCjzDhaUXmbFtAhOcyDnYgCcFACXUchrjBFIGE");
        Log.d("FeChIRVHUbDwVUYSGzxAc", "BwOdVVcwkxFTaMxGvSesCjBPgiOQnCCsKV");
        
    }
    
    /**
     * A single debug entry, shown only when the viewer's threshold is DEBUG (3) or lower.
     */
    protected static void logDebugPing() {
        Log.d("Hgi", "fAFCPCdOAEFYdIDuKCLnFmeGEdH");
    }
    
    protected static void logBatch() {
        Log.e("GKtBRnoWEZEToiRGBAAO", "vNKPtIppaFAIornSYSWFvwWnUHAAmpxQBNcjCSCyr");
        Log.e("BZgoUZAyHPkjMaHCAdvBYDmOslJAwCIZtIelLYHQd", "dWNzBBxRTIFWpWHHifSxl");
        Log.i("ZVzEtjl", "XszErDDJHYAAypgkQrgGUNpeFxP");
        Log.d("HMcBmpCcxDshStXD", "zWJXtoykbVEJCxIgtCesnGqmSuBjnJMzKIre");
        Log.i("WwFOtHoaTGAOCJvawFZAFYFNhWBEheCcXgVJ", "wEJnIdQqWHCUaDVdCEHQXQcSEvbnt");
        Log.d("HLmDAzdsQMrBMGOITJZcItWghmpBpErICaMCvKRrJ", "oHxINIVIyzwXoWjFkVAYzaFUoqqeAX");
        Log.e("fMJrrDDuBgACAJIzgfPnABGKbbpZGMEBmHNjqWBZC", "UGzcxHJffhguDwfyGoImIOZvAJdpyjpcTgNJJqxGr");
        Log.i("nFcJvGdGlhVSYnLZDeHwRNFkBYyliRqulDzHagzAC", "SQhHk");
        
    }
    
    public static void logInfoSequence() {
        Log.e("ncAnMAKdnOadeHgtHqSmR", "DeOBkhCmJlDxvfybxJCuAAuJnEVcbHmFtqpDmV");
        Log.d("AjoEDKoIpqQHDLLdF", "wkspBGvBGxElfCEzbnOElqChSOffZnrpifDXWHYDV");
        Log.v("HgjCzrWAtjzJuMUpXapXFcfyCJVi", "UillHPvEIOozlZSX");
        Log.i("PEBUIyGHGS", "TrObUaahCdJDMFACHMSBL");
        Log.i("bpYLqtAMcKkyMYpHHIlwQ", "ttEaXHDAmtrqEPnObgClxjDoFlfvFvOxPFCX");
        Log.i("xWGAJSw", "xVIHKIxOFyIifgkStBixiKkQkN");
        
    }
    
    public static void logTrace() {
        Log.d("BXmWLgyQXgqitvzEsATiZQaYIrcnOQECxFAAlT", "YCWOohhHJTrJEZOsphvGVXmLIZD");
        Log.v("vMhLHfgEHlupxoLjiRyWEJYonJwPCIDMADTGBUVHb", "IqcfJRicsFzgPtbaMJCBDkZOHGcIgFMqGJCNALjAq");
        Log.i("RlLPIehPdWMqtnoXYHfFDDkgRaGGVWFDxriESy", "EMqFgCGG");
        Log.d("tBywBvNGZGqdSosvQRHjMFgawjJFNICgTWOGHAgkW", "dQaFHajJUoBgzEZCGJpRCKUWGCkOYHStlaGOPGaUl");
        Log.v("uHZINJDDMKgD", "a");
        Log.i("GevtZyHlCnxPCFVXQ", "UGDGTnsTRvKRmeopAjAyJRoOIDHwqbQZqKXALJplg");
        
    }
    
    /**
     * Writes three entries whose priority rises with each call, from info through debug to error,
     * as seen on a viewer at D.
     */
    private static void logWarnings() {
        Log.i("DEeCvLaNnMRJzXJIWIdTseZeYqywSvZFuBWuURHpr", "gDysLVrPvtlYRHSGHCfIplTiZVsxIXGEWixZCCPMn");
        Log.d("TyFgubbEURBfEIVIIGzCEFeiDRJNjAFaxWTYoZyst", "edRLNdOxCZfbcIXbdqEqeZx");
        Log.e("wHGAIIkeijUpnkSIZUjmoztBSmClPItekFLGYBYyU", "HBYN");
        
    }

    /**
     * Two error entries followed by one verbose; at E the viewer shows two lines, at V all three.
     */
    public void logSetup() {
        Log.e("UIEmbVGOLLCWUFDmqWGIBrpDCTfJDmCGHiAcFRrxZ", "EAHUOjkqqrmHCMvDfAprLjFJiHstkcuiKyruhJGgI");
        Log.e("sdhHAfQUrsHsCgTYzRehCLJLyuwYANUWSpkKRrbUF", "wcoxVJEUQJGEgMkJUtJGDpkLCeGjkpRiyDcddzQOA");
        Log.v("ANGDIwxeTdpsBdquEJEGcSiGEomcEvuZFBSAMovFF", "GLBCBEkmGzJiEGEqVQCjlNRvlf");
        
    }

    /**
     * The error entries come last here, so with an E filter this method's output appears only
     * after the four verbose and info calls have been written and discarded by the viewer.
     */
    public void logReport() {
        Log.v("sOernEJTEAVArBiZdyCkZMCBPCkivfnqgPiVuozOr", "oACGmCejmeQeHjxOJmNnAIzJcIGtJQJBIKzIshpFE");
        Log.i("rpCbMriFhDtZyUAaPrndxCJUZITXYBgipFVDUn", "HxaxSAZQvUAeBsDDiGSNpDsdfQrqtHBxFAhPJC");
        Log.v("mU", "aJFOqXGBlnrBXApwiMkhCrRrFBENvEHAVJDmNNfEd");
        Log.v("scjUyALIHBFzBEquvcbDeXDoCpeX", "DVUUFGCGIDRlVhBBWH");
        Log.e("rLRWDnBHISTcgbIcQdWnKogfDGYiVbFTPIUMEZZTx", "HCmPesFHZuu");
        Log.e("PPFeZmOkDyPhBZAiIocPNHBCccrhWMvJG", "vIUdRqFKMRdjHuTFJHdFC");
        
    }
    
    /**
     * Debug and error calls alternate, giving five entries of which two survive an E filter.
     */
    private void logFinish() {
        Log.d("lb", "BRbAHCXGxgFIAWztIyvJAOGRLoIXADFKsUWKHIBlD");
        Log.e("SlHCTlOCLUCrIfJcwWyncZbhPqlzGKvninJyGDYXF", "PaFpmyDIiVXISJRIQJWlf");
        Log.d("fBHuBKAAgMuklVFPllGCeHCVBlxpltIMAa", "tfcNaYXsGwFGfLnGiIgYZzYCKAo");
        Log.e("jprQZDBIerAcpABGjVcOWStHKtLDHCnAHDMwfSTPK", "thwffkrjFs");
        Log.d("tAoYJWrtCSmEHpQyEJzxDGejiv", "KlDVBRvdlAutrTyIHiXUHdBpBzkoEtdFtVGMLCSEp");
        
    }
    
    /**
     * A single error entry, visible at every logcat threshold up to and including ERROR.
     */
    protected static void logPing() {
        Log.e("EpRwLdJgb", "gCGlGNIzsNE");
    }

    /**
     * Writes one entry at each of the verbose, debug and error priorities, in rising order.
     */
    public void logCleanup() {
        Log.v("zgBivgfEwFOAbNZwE", "RJMGfTNAwQGNjpAxnFWzjATHVFOqEwPGDDqXDbCKU");
        Log.d("BqJC", "FDEcLQJJHtlORNuJkRfSnsEREWR");
        Log.e("FMscDEtwhNlLhNANKHYRMQrPQWfaLFfW", "ODGCQnnkb");
        
    }

    protected static void logNotice() {
        Log.v("LxNEQhBQCWArDEWHlolMxdsGlKvFWiRiy", "QCnogyktRGqkCDLuDEwSJCHCIXmPAsPNlrleHAMXd");
        Log.i("jGUHsGkbwgEpOjIjngJjMcFEiPCDUVDP", "NsmErrhEuUecIdAPJfZdjGvxZOHdkJADiLZZuLCiF");
        Log.v("rFAEuTGvcQbgBtZODSIErKIuyBUYqiYSIOWnfBTCJ", "Szq");
        Log.d("aGD", "BjYokIBXub");
        Log.e("mBFDgPpHXqyuEmIvuoNzzsfuzOYccVgiffGYZeGqE", "VAfGFKUbCsTHINxoLyfZujVWQBqfhlNpjw");
        Log.e("qILDMATqmwUwtQnTzf", "BcupCIn");
        Log.v("DBpemFDEvjcDGbJoSUFERTcvAUQErnLIdQnYQhHIr", "xwgqCtZhSKJJLwJqmSTcQFQYQunsAfaXIU");
        Log.v("iuFVHaQMPRpjYpvoEHEBCFzal", "VOruEPGsFFxFLqHDDvQjpfVcDmCqTU");
        
    }
    
    /**
     * Writes an error entry followed by an info entry, so both remain visible at level I.
     */
    public void logSummary() {
        Log.e("yDrtLTSIfwSHFEAGABFRFAdGDwAYYBBDIJFDEEhsg", "BHdwcKlvaqaEdUwlzCeVvNNWyJobCy");
        Log.i("IAVyxlqYUQnCHKz", "MWDISPXylXOOVdJjqIClXKwnHDheDeGUztyJIAnVy");
        
    }
    
    private void reset() {
        
    }
    
}
