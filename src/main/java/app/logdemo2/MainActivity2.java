/*
 * An Android activity whose only runtime effect is writing fixed tag and message pairs to the
 * system log at verbose, debug, info and error priority. onCreate hands control to the framework
 * first and then writes seven entries. Every other method, when called, writes its own fixed
 * sequence or does nothing. Static fields live once per class and are shared by every instance for
 * the life of the process, while instance fields start fresh with each activity object the system
 * creates. Nothing logged depends on any field, so call order changes only the order of log lines.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates and drives this class through the activity lifecycle, so it relies on the
 * implicit public no-argument constructor and must keep one.
 */
public class MainActivity2 extends Activity {

    /**
     * A static field is stored once per class, so a write from any instance or static method is
     * seen by every instance and outlives activity recreation until the process ends.
     */
    public static boolean isReady = false;
    public static long totalBytes = 0;
    protected static int retryCount = 0;
    protected static float gainLevel = 0.0f;
    /**
     * Fields without an initializer still start at Java's default, so maxItems is 0 here, exactly
     * as if written "= 0".
     */
    protected static int maxItems;
    public static char separatorChar;
    public static char pendingMarker = 0;
    private static double weight;
    /**
     * short holds -32768 to 32767, so assigning a larger int needs a cast and wraps, for example
     * (short) 40000 gives -25536.
     */
    public static short portNumber;
    private static float threshold;
    /**
     * ratioScale has no initializer and starts at 0.0, so using it as a divisor yields Infinity or
     * NaN rather than an exception.
     */
    private static double ratioScale;
    private static float offsetX = 0.0f;
    private static long elapsedNanos = 0;
    /**
     * activeFlag sits among the statics but has no static modifier, so each activity object gets
     * its own copy, reset to false on recreation.
     */
    public boolean activeFlag = false;

    /**
     * widthRatio and heightRatio default to 0.0f.
     */
    public float widthRatio;
    public float heightRatio;
    private float timeoutSec;
    /**
     * byte holds -128 to 127, and storing a wider value needs a cast that wraps, for example
     * (byte) 200 gives -56.
     */
    protected byte modeCode = 0;
    private byte flagsByte = 0;
    protected byte levelCode = 0;
    private boolean enabledFlag = false;
    public float speedFactor = 0.0f;
    protected float lastValue = 0.0f;

    /**
     * Writes four entries in a fixed order, one verbose, one debug, then two info, and changes no
     * field.
     */
    protected void resetState() { Log.v("CEiPnmlDAktkCZCEyAMGkHKNJLSIdCbKoMSzaUMuc", "AJVoOCuOsROJoyBjkQhrILwndBCwBxhYILUSQBEvJ");  Log.d("fTYeISNIKQNyhvvlGcYjUGHjZIraCdJAxhewGQl", "mGivENdEZTnGKKOLAKomImdITGiFVBbrCzCIfbUNo");  Log.i("wGADwrixIlYKxBUClVmVWRypBVnPkatHFnGuAnCCj", "nHUfEKulsRXNYjitJFAGkjShLMATuxxFVOULVFtLX");  Log.i("yPcCLLsf", "ycZWkrduJthxOjvonChVCiuWiwxfZfWsSmurwEcHS"); }

    /**
     * As a static method it can run without an activity instance, for example
     * MainActivity2.refreshSpeed(), and writes eight entries across all four priorities.
     */
    protected static void refreshSpeed() { Log.v("BJVEQHORJAtYWjtBOfGIebBFFtYmpHdsCIegIBkzr", "aLlvYCL");  Log.i("zOfFloHDmgMBENyHHoRbmgyiod", "OeAYWSuHnbZxWIARWGIcABs");  Log.d("AqIqGBgkDFzjGNKNewAoudEmEZGOsehmsHIvAQCAq", "QYHTKJHWSPyr");  Log.d("BGskCClMhIFQCpJXxmQVOisnCcBdVZzKbEITFoItD", "QdYFSSJoDMVFwBYGgRdxBDiFGCl");  Log.e("Y", "tDPoaDGIdQhChPBsmWDcRomVEGzXWDLGNEJqIMGoX");  Log.v("mgEBSmcKIIRqGcBABH", "JnGTSqvdFvhdHGaILfeCRTDQILmdJ");  Log.d("uHdMoaTFE", "CG");  Log.i("XyhHGbZmFIbrujVoEahmkIukgKQsaSFy", "Tpdw"); }

    /**
     * Writes six entries starting with an error-priority line and touches no width field.
     */
    public void updateWidth() { Log.e("YBnAlsGaxvzCbVrBHIHWVIbfAHoIkoHmINZOFrP", "tnpHYCBXAMDZGTFUufDgQgBDSsYCUagSZOvRgEfJO");  Log.d("GNBaWDCXShplwpmOaAUiAefGbSOYoQIeqqcjnz", "BdpHAcIeOCXZPaQoYSMCEpZGmgHKESZTDdFoJECRU");  Log.i("cBejADCTxxGqDrIUJFbgonUJN", "d");  Log.i("mrFGVNwtnJN", "sttVanLFAmYooCHiiHwcpDdrbquQAbmEXIIIqFAeO");  Log.i("zFuQmGLrVYkdAOQNxq", "OYKPRVqhhJKGCgqkFBqBwsVJOvWYZmBXBRfAeDctI");  Log.d("EUCxDR", "BDaJAFNBkGZlOnSChWcrE"); }

    /**
     * Static and public, so any class in the process can trigger these eight entries without an
     * activity instance.
     */
    public static void reportPort() { Log.e("icCDvPrchmGLIMfwQIOgTUFDfuDJjrMOBEMPFJQoy", "IveDlnIwYH");  Log.d("HuoSizdYptzEhcUoucCsJLnNHlCAOHEhTTDdhvgko", "HocnxCghsHJPaYPjQPpfdXIQIGkyZZpRM");  Log.v("G", "FcfEFLzCiEPaOFQWIBNYmhTWHyyxtgOMjL");  Log.e("IazJEIdiHXHyaOqEiuGWYSfZxOQJMQedmAFfObogy", "HsliJhxgdZWDQqloIBrAzuGrlGYVmCuMTWBEeHtv");  Log.d("vIVDQAJQBHMNOGIEPe", "BEhQXWEBJUAdBkOfSVXJTbTgznHeGfUlwCC");  Log.d("sDCDEtNGCqQHCByJFDoCdjLQdLpiEmDSolIZSCXjJ", "IjaMCrTzGoWbUBeqDIBADrVSdHeu");  Log.i("qfnGqePorQCTtPQdvwpOXFyiqrDUBX", "pbPAApILVSOpCIYFgvNzsY");  Log.d("RfGka", "JHZOtfE"); }

    /**
     * A single debug entry.
     */
    protected static void clearSeparator() { Log.d("hBBDGhUcfVQAGUlNuG", "McTmAcPHeUkkCDXDipgtxohZrNIzdKdBWFGLRkMlm"); }

    /**
     * Writes seven entries in a fixed order.
     */
    public static void flushLevels() { Log.v("IbCpJIEKZahnGBcWEAnoYqdiwsDvRDH", "NiMhODJIWtpkYqyfhQRIdYBpYtwiDX");  Log.i("XVOBWgtSSGEIInTEcfixIVDCnAXloKpehAuCCdjtW", "DnYhIBwVCZqrDiNDIgWBQHsKseREvFQRbhnMEtP");  Log.e("FxdVjFvHC", "jXNlDPBywdVHKGVUHgiomTVDJqbAADkeFGJJBGTTM");  Log.i("EDjWnQGbrmvQmHkuoyD", "ouZVEWZMZgUIKcvDaeSERGVGJMJHCIPBagCBBcIxJ");  Log.v("RvYiXbjEUAAwkFjsqSJJKVDLXqAVsJvPGbzMHZVhl", "sJQDWuyWqgOaHmWKRsQADCEACnBYLKHTDY");  Log.i("BUobytPAfIkaLNGhAZftwAQOBcsJEeHdimgVNoJiI", "IfTJxbtYHnX");  Log.d("kByiSxLLyEEfqOqU", "EADZEBQXDDwrnVGtTvDdTnG"); }

    /**
     * Writes five entries and returns nothing, so callers learn no readiness state from it.
     */
    public void checkReady() { Log.v("IrBsIWAFxsbVuY", "scuUIXkEYzCRTsLuMvjFCmCzIUCbbiTDABCXnQXiG");  Log.e("gHFxGPxGSICKyECuRQEtCIeGTzjKZYHCGXWiJ", "irAIrMcFrBchjNNKcmCDBdTJiDETRf");  Log.d("LAShhJLJNEItBRxfqxtvFfucLWYSHKyUAGmXqHxFW", "UUrqXgZrzAYSVYZ");  Log.e("NlualBjRrrIGBEtHinlkYcHkgUapltxIGOOHlAelQ", "ArFuFGnoKaDAZvkjwJkmFvLQB");  Log.d("drtiNHQDguuiCDnICxnQKFTlrokZIFrfgJgxGkqnl", "eaAbEaCEBBMvGYJ"); }

    /**
     * Private, so only code inside this class can call it, and it writes six entries.
     */
    private void initSession() { Log.v("iyzwHmkcBjNDIbiFDPNgVfuPVoCIOgEmnU", "nJxdVYWPBNzJQqAMeWuvWnyKDZVNRJSJJpOMhzjOp");  Log.d("ExtsDpQCMjGawWDlvMVeDETvE", "VirCMcAFuRSykI");  Log.e("XuIssJFdVMIDHrjFAmaGxsduEnEcIORH", "rJxIEf");  Log.i("NqxCCZBJHZGctTVpGad", "siZHXEBJBIOFFHndxqjEWZGLOBCCqxBBdHTEDyuKl");  Log.i("rbwzHABDgRgFGBSZKxhNxVGBAaWbEVjUreGgMjCrl", "xwqCkOBCmHprBDSWIxdJEiYBTJdhWdJisZMcTY");  Log.i("WXJEgOHplyEUcDhklOCYANspLnZAREbJISzXWIDvD", "wmAyoGe"); }

    protected static void applyMode() { Log.e("DDZBABNrqgdaaFPFERxVEcWzLDNDbuCWYeEQsRF", "bVXSiwkEIAEzwnjRZFNCA");  Log.i("SLbbGhVNGBmkEgsaIALrHMbjzZhGVPhIPx", "fIzJHgdFEKxcLjsvZQIfENcYALcpiwCb");  Log.e("EKEciVCRhWVfdQbcXmMFOBMGoAMsnJitKDexIke", "BDuDnDaqAWBNxZLwBPIXpoFBUXWXFIvCGIGbbaZ");  Log.e("hqMEKCtzFOYfCyYqHisoHqBnfzTJTZKtCZWsPJKAf", "dLYAGGPmCeUqWeSIysyWFvcdJwoaKyCsyHnADGUg");  Log.v("rIFJDhGLFKCticIRpnFqJM", "FAKBEJxcHfTctAfrGySJaTdMCsbKFYmbIeEnEWpUO");  Log.v("zpdqqBpueMNGPZJJCMgAzHfMoxNOCpIhNQAldYlCA", "NRaWJzJxDsMwmrSGrsxGBMdpoyJRmEDXSrsemrFCP"); }

    /**
     * Writes four entries and adds nothing to totalBytes, which stays at whatever value it last
     * held.
     */
    protected static void accumulateBytes() { Log.i("VhOXkzEjxwzYOuDRmHbBGyQT", "AjkEgREpIoRBrwHpfxHpkFCfCEoGwULiFlYgECYYF");  Log.v("mqHbAJt", "QBqIiiFpZZFwJCGHSCRmhfhWoVy");  Log.i("CbZIbxiyBEYfeJH", "jHESrZLjTYKUMSPmFHyDVWlbAJHNXRyZrKASJbpgU");  Log.e("oSJIAZAvbrrALcpyiXIGEhknHzabMJicYEMGiBAlJ", "WKLNHqeoWgrDrpFwiBMKEAjmUXzIDEALolhDqKGqX"); }

    /**
     * Private and static, and it writes one debug entry.
     */
    private static void printHeader() { Log.d("dijOJDNSlNACFb", "vcBRpEWPZAStFOFCKoMFGnVBfBfanfDBYaTrpMv"); }

    /**
     * Writes one info entry and leaves pendingMarker unchanged.
     */
    public static void markPending() { Log.i("ELUlcnFsRDAyCiCaFCE", "WzmCHFvpKAFeNGTNCHtoSGqBwyRsgbFHPrMKKJEeB"); }

    /**
     * Writes seven entries, mostly at verbose priority, which logcat filters often hide.
     */
    private void collectStats() { Log.v("dDmIEecDEDDIFrWYKoqDgTgjkQRm", "SDIagYAHDAidnHcHbKgsICurccKOIEM");  Log.i("DGAYRDECBCERCaFeVPnllFXFGMVlOXCpBIP", "gQogGMSzRRUUjVWzzRVlLXnIkwt");  Log.v("KEDWHhivOdATPikFcoRrzMpyfZOFZCRfgjoNgAEhl", "icICsEDIPIjrIIPJkgpDlZVSKxA");  Log.v("xGGoHFApWltzHdKlGgf", "wHU");  Log.v("zZtGRq", "JlGEllLCAjvEhroeuNxUjqAyJZohmJeMGEHAMwTMR");  Log.v("e", "cUHndprlScinYfApoIBErHLCAYt");  Log.i("jWpii", "kXdDpySGIHDppSGuhmfSceTAAKBYJtUBaCIQrwlF"); }

    public void refreshLast() { Log.v("WHVcCAKDQ", "gXkyHwXmhtoDmFvrIIDTjmHpHtYHPpKRerawKJzJc"); }

    /**
     * Writes eight entries and changes neither maxItems nor any collection.
     */
    protected static void trimItems() { Log.d("GtnqfEmaYCWCdJIXWCNJLxtxyTIDjBsFlZCYFonFs", "vUkp");  Log.d("BEuFYVjTXqAPiABJlCbAANdWtgJU", "p");  Log.v("AcoSDWodXDFbMBEIrzIHRobyviAePEFLAInI", "pSNCmI");  Log.e("QLOCcGuGOKirCgkmFmgEJAB", "dJpYpjOMLShZkxxzWbrfFVDbTfziDPnFoYBiQ");  Log.v("RSmNGJDemBgFhwCNmjOTnAwJhLQkTiDmFXnwiBFJr", "GgwECabcErWaSMTBvEzkFzDaWQfGBlA");  Log.i("xCqQAdTUCQxgXhhzbGjlBnWaySqoDj", "YyoRMCltwBXYBiGhjprSHJzREDOlBqbjCjxvHEnbP");  Log.d("JJAxyJFZZVbMv", "KNAiItMvoKFqrDPLSJXJI");  Log.i("BdGBFBXSFUJDFxuNgzli", "bGqtBaxhsRwFlCcjlFBtaikECqWJHtX"); }

    private void logErrors() { Log.e("FKWjtzyBr", "xQHGdgQpQNyJdAJPkHDOPHz");  Log.i("FaEdgqLMEIuzWjAeGxU", "SidckRAzZZ");  Log.d("pUNOjCzMcNAXOuPIkDzFGvJSx", "ACMBIpfgJoCLDKdDwAzR");  Log.v("TW", "kUBZXxHjcVFIXHyyyUCUpOYUayfBNaeOvNpxYJxCm"); }

    /**
     * Writes seven entries, two of them at error priority.
     */
    public void adjustHeight() { Log.e("ryZIjJIaHEREXEEuA", "iZyDBoLRXIMHjoxafIohHSZHSGmrQJBCLeA");  Log.d("FqlTJlJKJAaKEwDELJmPTekIzAEicbzMMyyDLrJCG", "oUehAcaAatuzHQbjiIHAYoHXNeB");  Log.e("bgWiHyFqGZNHAWBVsdLCmxbmOkFCGboBiqE", "GtlvFJbTTGIvaWnCDwIZQlnXWMWiAODsJUpBxtJM");  Log.i("Due", "FfNweRVfgEjWInUmKDQkHesCzmxaCkGokEmucmJgR");  Log.d("oPBuYzEU", "BUeVgCsCBbtDHcLa");  Log.i("xBezwlFsHFpbUOykjmFrWmsMlxNFJ", "ioBbTnPGlyGroIpIXxjAkFIOSpVwdH");  Log.v("EKpNEfUJlkk", "rbvLsVlEZdsmchFHAVhIJ"); }

    protected void notifyEnabled() { Log.d("fQNWaILFGtakdBHGyMDwcIveuNtirrNMEVIhuxWH", "QlGmBqnhdlmGdgXuxVzOuHPLiHeLObHJsIAyJWONJ");  Log.v("EDPGqwWBhuwKFPsLAEE", "FNwIiBJPNQwJKEUOCDacdkHspFWphDKeJECLrlnMt");  Log.v("CfRCcLHNeAZAQBACAJCIeAJmhOCvwjJhMZACDwoAB", "vBlbuEqIbhyCyJxZuPmFfMIcVsCjLCxPrMZuWniXS");  Log.e("wBJImIIJrAnAMlGfxMzvPiWSEXsodZoMPTsJFdIhH", "sDP");  Log.i("yKCfcJtRQg", "iCYDYaJTsvviaaI");  Log.v("HJOlJbZgOIwlIBCDlZCiMRcgo", "lxXCEDVfcbjlFmmaAOZGuEEOyIGZyZaOvDcfYUmOI");  Log.i("nFHjGFpJGIpJOFAkQHAyArlRKgHMvWiumBHDBBjQO", "CbA");  Log.e("gbAAltLpRgDpUDFJzKx", "KDZfjGXuREIAeiLVfbztGGObsbdAFHVYyEjvnjhjJ"); }

    /**
     * Private and static, and it writes nine entries, four of them at error priority.
     */
    private static void dumpInfo() { Log.e("ksIcyGACmkBDNJWHAu", "tAHqC");  Log.i("ENbUEEVHIFrRhBDDUyfnG", "FEDdPzuEuskiD");  Log.d("CCJEDBazOIqpTaijAXalbL", "ElFHQobcJPUJIBveSZaJADhYVctZAyNCBmTldUeYa");  Log.i("FLGjySVbnnFtGAtQDrHCiyKQnHWzDdGiZEwvbawUO", "YFynD");  Log.i("IpEAKZOomrwtePCHGRoQ", "BGjQbBUilu");  Log.v("rhibTMfmESiuCBIIqWSENIJObueJAMIrYSAniPaOF", "ICpIJCyISOkabjnnSfeoFDE");  Log.i("qaFHuqYeqRDGPhdcZIEegGGGB", "rtYNMgSDPuMZNGJXIcyDPIIY");  Log.e("abNMkQUloiZdTNUXDgEABttVSDcWEyJoEwCZDo", "YIHVJcIdkVQrITZLeiJEswogvgMUroZFhvDNUxhze");  Log.e("feHHqVNqulUiDtdTWGFYPMFAOdwYAQJdDEBLJiDGO", "gLGHZtaZXRjwAYqGeCPCeDhHXCDFhaCucHoFScQQE"); }

    /**
     * Writes three entries, all on the local log, so nothing leaves the device.
     */
    private void sendReport() { Log.d("c", "mHjEkGAPNBAJzHwiFEoqTxOThtnHgBOttZoSyRB");  Log.i("wjiuNMSiIPmCmfyaNKAWBsBAOeMXTmcGymlGoXsJI", "uYvQLseCtxXvwoSaDGsbsrsKEGwMTAlw");  Log.v("PkKkOCrBvOyRDV", "LQvAIRpWkdZOFNxJYCi"); }

    public void scaleWeight() { Log.i("HVMnujFaysMDKTGkogNkEUNOfEWyTHDTlWFcGLg", "ckIuPFXtvHDzZeLwCotG");  Log.v("ODglWdvELGhYhLJXHaSEPEPF", "VJQBIYBpYJkkGHBEVPrcLIxALsnfzBuFZsmJEQEuy");  Log.e("BuFSgHuGRGDFRDTPZfDEqEjCRjGAJDIZHlGBRmPev", "nIFTeZrXZrcf");  Log.e("xIxtOmpgteKOqKaKfzJBmDkGJ", "DyEjAAkTlSAzQKVGPNgwiLhdIRtHKDgQHHpvDvnbG"); }

    /**
     * Writes eight entries and starts no timer or thread, so it returns at once.
     */
    private void startTimer() { Log.i("xpAPeyb", "RfnJIjzOGEDJjTBXBFPADCfleqfqPfuNJIjeKoGfi");  Log.v("vjCBUsAdsdAfFHhJBucOUzAcn", "AmYKRaOpRdqIAaIVCGFPgAtCqfHkkDXdaEYlDHGBU");  Log.i("X", "DfKgWLA");  Log.i("GCXBQRMQZCCICSZSuIn", "EQFDLDoUkCpOdrGhHPddZXLvzHTxIqBjOEBHPmoLd");  Log.d("JKTFofBKFpCBzBrlJfupuEsKSozDGxwibZQd", "osYNxFibFh");  Log.v("ogLwq", "LFYjwRvJErllJtcqkeDnipOzCWYWcbpfSlHsHSOhg");  Log.d("crxmSuLebUEEolsAlrrbqHMEvMcEsCDQHaAsFCGzt", "ilVxWorXvcXPpGwFLgJlBOENOaBQBAJGTACOCydMB");  Log.i("TKsw", "pROaIpjXDFrCEdnsouVNjcTMXHOfDYzDxcdFJoBQd"); }

    /**
     * Writes seven entries and leaves elapsedNanos untouched.
     */
    protected void measureElapsed() { Log.i("kWIKiYAZAzmIefEmPLwWR", "EEOEilvGBhGsSQXADVBDQDcOZeHdniPqikNCyjOmd");  Log.e("hkiGIRFvQlKMH", "BcIFEpsFwCQXAGLApRwVPGqtyBrGSjDmJjhzubuFR");  Log.v("Bzb", "CJdvEcJoIBkPIQcChgl");  Log.e("V", "rFZDDFd");  Log.e("OUVRODgBToJ", "eXYVmjDeJSpIuCGzfHYIEOzASmcgZVvpAGD");  Log.i("mGkYvwkFZvbOTfHajJIEEtEKrRvDvWPHp", "AAGiZsqZdrCYauyHXpkzznKkTxoOiUSbsHZbc");  Log.v("BxefHzKKFrYNTbJItGZJfFMsNGZCcGYnTADZjRABH", "A"); }

    /**
     * Writes nine entries and leaves offsetX untouched.
     */
    protected void computeOffset() { Log.i("xBudJVfDD", "EGylnxSFvyTESgkppCfMAcgbYnASzOFQGyllmAWwG");  Log.i("o", "IqxLjIBCGCEVmC");  Log.e("zFXwmoOXzfEHnIBjUmGYaXIblwKqBQXJTNkmqwJYh", "mJaGOBkwYJYJCpoRJLdrOfyEWYNgLODonsOCdhkpB");  Log.i("GnCmxytPcHNJfHRycGMEmFOrpuLp", "ZOiUfeTgcyrHLnbDVrvGMznuCCPMIC");  Log.d("BIBBgvueUDbVECIbmHuGJRRuowPPvMeNHzDYFaGrH", "TkHdQtxCvgZHzISdedb");  Log.v("XBSGqghWCFdABfooZxJgvsLRexUfOoDQnHFBIzdoB", "fHuROxNATgFAcdFkrYJjXeqtzVWIGeNSqDbJIIAEE");  Log.v("RRxFHylYytwJAFMKJLdbicFJNTJFGzIbIzAvjyrhk", "ScNTtGDCTjMuJCfJFvguFUNgztJXzAhBPqwYRDhlP");  Log.e("qVHjnSKkxywMDdrJZllFEniuCqadFDctIupFSuNXz", "GiGqdyIVDndFho");  Log.v("RLbTecBdHCJZKAYZGpDPmfUIdtHlLJGlJ", "ESfWJFXCq"); }

    /**
     * Nothing guards repeated calls, so each call writes all nine entries again.
     */
    private static void warnOnce() { Log.d("DMJbIZBclBIDBlCfWfLHYCwLpvtDNsnEFnZpTEocX", "gPAUUVOIXaVb");  Log.v("IEHRQaMXXFMuylYGAzSOLMNkvBKHesODEuGARDb", "AKdUXsJIwcuAJl");  Log.d("WNsvcKVxEhICCIklAmxalVsvTSFfbQHvbyjykYuxR", "CPDGCbVBAlWBiFljFywcfEEhCjXfLkZtteCIYIMQc");  Log.e("RJAwCSgAPkVZJdQueFUQCIEZoKnDKanEPaSHZAieD", "Q");  Log.i("kqadXEpjGqTCDLGKFvKBaPDc", "I");  Log.v("jaOIAaMKylqmiaE", "ZrCBwcSWeFvPql");  Log.e("ZBsqUpweAzVCMWeRopbYgWiVKYwGFHYJhOHdNSNyD", "JvFSdPBZeVMjpERaPFaJnWdjLABPFACFgZgdXIAIy");  Log.e("kXJkWcFUGFdSSxDGCBxAqJbu", "gdksLZhHxHKHBAvnFOagFCaHfFJPCvHamnIuWwAfH");  Log.v("VxoAWWomMBm", "tlryHJJIpuKEvsBEZHIEKYvTmefNMdDnrCfpAtBDo"); }

    /**
     * Writes one debug entry and leaves flagsByte untouched.
     */
    protected void handleFlags() { Log.d("nIqW", "jOTdQDmdudAAgDYcVhdUlDehBlTEINbNaOpIlOOeB"); }

    /**
     * Writes four entries with no comparison against threshold, so output is the same whatever its
     * value.
     */
    protected static void checkThreshold() { Log.d("mpceAfYBLFEvl", "GzqGAwHcSmpHcKkMUIREMDXgARUFHyIyZHfBKTDyX");  Log.i("BFCCoDSBIExrAhkuqSTJOlgpYUEgCDOYWZVzQA", "IZuLeCGiYtCvsJzgEcCJUzd");  Log.d("cG", "sFF");  Log.e("ILBG", "AZurTeMtAnRyNJEmajECOEHlTQ"); }

    public static void calibrateRatio() { Log.v("DtXarvwuBoDoFiefCGjxRDZhWZDGDHaLPLlQXVP", "CgndqorI"); }

    /**
     * Calling it has no effect, and the fields keep their current values.
     */
    protected static void resetDefaults() { }

    /**
     * One error-priority entry, and execution continues normally afterward.
     */
    private static void logFatal() { Log.e("PCL", "Q"); }

    /**
     * Calling it releases nothing and has no effect.
     */
    private static void releaseResources() { }

    /**
     * Writes eight entries in a fixed order.
     */
    protected void finalizeRun() { Log.v("dDTbFwxwGKvJEHKXfLNkvdPHZBGXIzaIOdDEJoVBF", "lZqOAHnLH");  Log.d("NFzcfQdBGCDCFJBFfeUEpAHsB", "xJDHCqfJbyhNNGZscoTFLYFfRRGDCC");  Log.d("wprRsSFYAEWdDDhFXhlEIjFZGHyjD", "KvUMokBIDTOeXAEZ");  Log.v("GBYETumXcHUzWGCxeFYICLWKGZdACfoznLIeGNYEe", "OJGKOWHBBAbJocQYRIZCWRKMABkaCNYHmHqhG");  Log.v("xBqaYJjHDkErGHjJDAqZ", "ahxDVA");  Log.i("YPgcIQtcqJUDXndWpnEEMCIFExFniqgMskGG", "wnbAxEYbhKSCEANuQDjrFGhHAJHJDWFZxrJR");  Log.e("JzsFIKUx", "TrhMYrCuzpcDEXACGggCqnXdsOHvGHyZdAIAsuhGc");  Log.d("KkluJkyEzDQQFiqEfwxYYoEiZnAaoFa", "cGRKfYEuPAMNKEWACRJihHHDbUWstGvzAfBwVMqhN"); }

    private void cleanUp() { }

    protected static void resetRetries() { }

    /**
     * Called by the framework whenever this activity object is created, including on recreation
     * after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // if it is missing, so it must stay first before any other work.
        super.onCreate(savedInstanceState);
        // The seven entries are written in this fixed order on every creation. savedInstanceState
        // is never read, and because no content view is set, the window shows nothing of its own.
        Log.d("GHulHYwQTIfNw", "AzGVpLyhOQsxmYGaTRFFiNQLBoMtfVMUIHFOQJqVE");  Log.i("sGYlbSaDOjyqiNt", "JqCBCAwDheOtNWcyTPuTeAJoFIERbGnCrgAHuNAat");  Log.d("uLhvBmzxHLBL", "GjpLGLhDZIZHAACeJMAibu");  Log.e("LZeSyYAJXQAalPqD", "TSgvMG");  Log.i("piAIyZbUoRDQtvICjVXVIzMejqlbVBF", "iLDNjlDEXtROyGI");  Log.e("OWscJVIEUssEeaIhNvXfffyLeWnxNOZgbsEHmWAP", "EDtFmDTLElIWUQEGlyMXKBcyemszmHhEJVmLAmgND");  Log.i("BAXhvRvaXqmvQiDQIWJrUhGAHTLMCpUeFyJuADobD", "tkwUBaHBinFvFoJHtrsMGqIWdfNyldqsIJRCotmIa"); }

    /**
     * Calling it has no effect and checks no timeout against timeoutSec.
     */
    protected void checkTimeout() { }

    /**
     * Private with an empty body, so calling it has no effect.
     */
    private void prepareNext() { }
}
