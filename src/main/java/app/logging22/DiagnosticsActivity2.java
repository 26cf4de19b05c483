/*
 * Writes fixed tag and message pairs to the Android log. The activity's only lifecycle work is
 * three entries when it is created. Every other method writes its own fixed batch at verbose,
 * debug, info or error priority. No method takes input, reads fields or returns a value, so each
 * call always yields the same entries in the same order. Static methods need no activity instance,
 * and private ones are reachable only inside this class. The three static fields are shared by
 * every instance and hold Java's defaults until something assigns them.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity2 extends Activity {

    /**
     * Class-wide flag that starts as false; being static, any assigned value is shared by all
     * instances rather than kept per activity.
     */
    protected static boolean loggingEnabled;
    /**
     * Public and mutable from any code, starting at 0.0f.
     */
    public static float sampleScale;
    /**
     * Private to this class and starting at 0.0.
     */
    private static double scratchValue;

    /**
     * The system calls this on creation. super.onCreate must run first, because the framework
     * throws SuperNotCalledException when an Activity subclass skips it. The bundle is null on a
     * fresh launch. No content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These entries come after super.onCreate, so each creation writes them in debug, verbose,
        // debug order.
        Log.d("GhVBYG", "WjemJNJQEKIsCkButTMEHqPCLkMSCIcDSj");
        Log.v("coEIJHERcNuDdtVHEmGPUXSGDaBjNxCteFg", "cMBaGtgSOLvX");
        Log.d("YIDTbNRAByGTPvfApfJVzWhIKUrsmkF", "HUEpYGXHAOXapEWLAzDC");
    }

    /**
     * One info, one verbose and one debug entry; each Log call returns a byte count that is
     * discarded.
     */
    protected void logStartupEvents() {
        Log.i("AMbwUDxiXdFKYXhuhhIHjDCPFYMutnzzBbXY", "J");
        Log.v("LuCFIAJPUECijRJiLqpmOpmxMO", "prAIGlMzlnZUjDdTeDalK");
        Log.d("Fc", "imYJVaLHlHJMdGhDzHseBVBoFXXHVDWtXpdhCqcuJ");
    }

    /**
     * Nine entries across all four priorities, in call order for this thread; an error-only logcat
     * filter would keep just the two Log.e lines.
     */
    public void logSessionEvents() {
        Log.i("zGBcriVP", "nFgFEW");
        Log.v("BAnGrIfWFGDEMK", "cKOQuhENIsJElJZPGDYEvnsyvJhMooDCJJyniQImB");
        Log.d("THbz", "JREEmgHAwYnuuGpAkuDBDrdhEtxcjtjxhwNvBAfNS");
        Log.v("rdfxer", "wfABHHYTwWVsOQotAMBRVAINxspKE");
        Log.i("JlvxzJYDIpYPkCWqpVPPCvwJLKFBAM", "uPnCyzFSxCEXJOUkgmQpotFFxnubZBPmWzYro");
        Log.e("ADfaoDCQxUADvDXWOiGnFbIQAFVgZoWLulbUluorC", "kzSfEKulmEPIxdbPFcEHxakdPOOOCHxqjAmUlMz");
        Log.i("uhREpBZLWJJcZbSEqGJHcDtMtXLXEuhBmGZrBoaDD", "FTDCFPhIaEunLnQtjyQVlTHqAnPEZDJGCESpERWbe");
        Log.e("ENDfBWDLEeQJIFyGoHlfNPcvhecldPacKRB", "CkFZZDWWbqFYHeHtGWmyEOkATvMJEdJYvCiafswIg");
        Log.v("UUefwGDDsNsJAoahwSDDAlbbMBJsAhHGfcsvtyIKP", "tMc");
    }

    /**
     * A single debug entry, callable only from inside this class.
     */
    private void logDebugMessage() {
        Log.d("FngPEfHXGeCDQaCNMjJIpABBWnLyHfyVnDpOBAPDF", "jwIfjkFAGRdMm");
    }

    /**
     * Two info entries and nothing else.
     */
    protected void logSetupInfo() {
        Log.i("jnpCYYHCCPimKhfPhABmfMABMeVPZbHCRcuxICXa", "nbBJjLgZWDIjHZEZQZKAKfGqGwHEDHacOrVHEZDhu");
        Log.i("KSQGHZAeFQUewfRESMueJLhTrGnDFPJQkVaDlhCXN", "pGNKcFKuEETmniGnFZVxYAHnuvcZJLEIgWHdRhZpC");
    }

    /**
     * Static, so it runs without an instance. Of its nine entries, two are verbose, three debug,
     * two error and two info.
     */
    protected static void logBatchEvents() {
        Log.v("ScYWdEqZvVHHReUXfICkHBkWkWnnXxFGhqVJoikKi", "CGHr");
        Log.d("AydWoXvChDBoAANKvEeABHzbCtIFZDhSFRyjNAGkw", "dBoIiBI");
        Log.e("ACLVDdLIhpqZiMICJaibyfIWAuAXKMHnyJnuVBxBC", "AHyeKPPHzAXRB");
        Log.i("tUgPhBKPFkErTDBbrvrY", "uzQYCxLppOJfLWYANKxPyEyYpb");
        Log.d("pFbLfQkxCppAeXHCvqGrrGWLmOoHvKEWRxCzdIXw", "dGEqinGTBkQzUTGGgHfjAumKhcEzE");
        Log.d("rXERyMebfYcLZXkMNHPjnIeZGGSzuRoJGKasCEvHF", "AXAcaCxrJRambFXiAFgACqDPdtHUHFdkiopsFEzmu");
        Log.v("ICOmbEkIsNe", "GkIPkMjvMCTfEceFJgVxJmvAdZYegBsI");
        Log.e("xjBpHvAcvmLFVGvEcrSCnuhrPoEsQEMJDesU", "qFaKwCGmHqAFDJZZZEETThAaPJgZhzHzsBVRFA");
        Log.i("rGGEuqNZKRBIqFvvBIGISXETmXBplIEIBaOCRJcrd", "MKBCIdssfTButBHCoNbBNFpom");
    }

    protected void logShutdownInfo() {

    }

    /**
     * Two debug entries followed by one verbose.
     */
    private void logDiagnostics() {
        Log.d("tQZGlNrzBiPR", "ZDsT");
        Log.d("kybokspPGNJhvvRIoQsOlBSHIOvyUIODUVQqRySEN", "ECAGFfHeFdIOaZibpIWzyqdjlDwvoCIEINXliiSRN");
        Log.v("AiSOfRDDKCDqyxGeBWyFHPPldF", "eBCFAHNRAyFXMVHGEh");
    }

    /**
     * The error entry comes first, so an error-level filter keeps only that line out of four.
     */
    private void logVerboseStatus() {
        Log.e("GwHJUnGVnAxeDBSnxBHztOwJmnwhO", "mVtkArJqdEkCd");
        Log.v("WEilMmCPgPyDNvF", "xzOlHBpASpndBE");
        Log.d("DxuRoPcITODBmDgj", "HUJFrbpNdFBCEcNqPhwcdLIhBRazlkDYFSHvjUrd");
        Log.v("ABDVJzqeRLCsPHnepOEHgDCeJFADyDxyAQEcDHZdt", "XkHUpXHWWNICHrcOaVuuoHuICLGDyPGxmJOKVDIQq");
    }

    /**
     * Three debug entries, then two verbose.
     */
    protected void logConnectionStatus() {
        Log.d("RoBlxEHwIGvakylDoNUSmTmxlhkRAzUQyTplAeqqL", "OXvArGdJBCveRPNc");
        Log.d("B", "VjgjFsWNMpACWoINEYefMmzkBBDUlGBbUcxABtCGC");
        Log.d("snRhcSwAfIMZTgxYBMqHOCByTFnGOFsuXKNSCH", "UqUNkE");
        Log.v("dXEzdxJvOQJEHJYaQtvqPkmBxGqC", "JEQDeChTAMArGvmFGNWIyVHodrFHoZRhsMFDjEMBC");
        Log.v("KlBlYkHk", "TCDppMbraOSVbkxqFIgCHgnxKYIYuaByhwBGPpFlA");
    }

    /**
     * Two debug entries, then one info.
     */
    private void logInputEvents() {
        Log.d("MLhwnJqCkeCnobPjZpMdGejNUPOgSJl", "CKDbguCVrAqFv");
        Log.d("DJiUBDDGACaTaIrE", "cGJyRLzHAymKaB");
        Log.i("DeFOpJtDeeXFERGoZeICuIjUOKHoCCcoiQcToIYI", "UFlzAuftFteIFEYijkAJFnNbjQJKXIZ");
    }

    /**
     * Seven entries in the order info, info, verbose, error, verbose, error, info, so the two
     * error lines sit in the middle of the batch.
     */
    public void logRequestInfo() {
        Log.i("DBBeUWfUClmdRVVTf", "nlYHxtcJkvjsIItDOqHBJpsmcgAdIkLJJkQIAVTAz");
        Log.i("NDtsOCdysWbnDHAHrZFvqECeE", "GMfEJqFjkzGLZKovFHkvgrVTVFCtcycEjbJIxQYjs");
        Log.v("NJBDnBXjrZABCEFWFaEyqdxPwayAlhGWCffBctTCc", "wHB");
        Log.e("dRJzefFlUerBVdvTxibBJ", "oAlWxz");
        Log.v("E", "FFkZIEGhqmpAE");
        Log.e("WUDHrSuTAFLFghxMDDxnBkIaBRmNAPpBCaMQSeNt", "LRohBiYGNfIZSZnAmHkZymjRxFrgRQQVFkIEtMEDJ");
        Log.i("uhiDHfBWAEZBFTEpFLDJmcSInNquIlYBxEsJEHE", "kFDuLJhKIqcMSClgKCbThRzNHeeqlwprXeZswkBEH");
    }

    /**
     * Private and static, so other static methods here could call it without an instance; writes
     * one info and two verbose entries.
     */
    private static void logResourceInfo() {
        Log.i("FrXnnwDXGALbmDGdlEUPVRouXGCACgCtpBU", "wdKrElKOajNHeInwBztHWlCHxIUy");
        Log.v("AYwuCnqOAjgoRCZUuFj", "IfIzEoKXpSvtVFYiaTKAVAGKwIpqgYOAlnlXvisSq");
        Log.v("LoRCarIobOPJHndKKOVKVzFOYorX", "nDvBZTZ");
    }

    public static void prepareDefaults() {}

    public void resetCounters() {}

    public void applyScale() {}


    /**
     * Debug, info, error, debug: one entry at error priority among four.
     */
    public void logErrorsAndDebug() {
        Log.d("tzkMDHJoomgHTAfAScDrjdEIGItYltHSKGGgzCrhH", "njBSkVBzafAdgPLT");
        Log.i("oRbdHEHGmIvXqFSzFjfomaPgGtLKc", "TBNlrCEHFupLBqGTHeNKHDTPFMzwzAAsrxOG");
        Log.e("BxHLvLIBu", "WosBFnehJpCeJBJhhUjiMfIZGTtSHFowzXHAfGqvp");
        Log.d("aYHRJtIdIiOIQAkErGvJAUwCUvGiIbWzhYJESptBC", "rDFGSLHIzJdLDWZBIrBfEBIbRdiDzFGVhobEhRBbI");
    }

    /**
     * Static batch of five entries: error, info, verbose, info, debug.
     */
    public static void logStorageEvents() {
        Log.e("LZBRiRiHEGHfghbsduKxTDd", "sqQfRvZFWsEZemNvZYcxJXMBsw");
        Log.i("cPbLmsJlDNGEIVIVmUolWbcruBBWZpkRqYKRUVfhM", "JEXzEYdntGvUBcQRAZjEHLRcimMrABPljvyfEJFFG");
        Log.v("ggSyOLDqw", "YNBmgDbjuzqmWzeKHAnBDVYlPfLhxAFrVSVvyZpwq");
        Log.i("hQDiEOeIug", "GtEJmIHDYnzvEuoWAitH");
        Log.d("SNhZtEHCnUXovyrZRHBKDHoYXOnWfxzlC", "IIHQwF");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    public static void logQueueEventsPlaceholder() {
        Log.e("JCEIQAnTAKySEeukmvcCxdEJJGCrJDojsmJYOEFSq", "VHZJ");
        Log.v("fGWSQVJITcCGrtXcXDEiGLGfJEJRiWfHtRJNHJEvG", "IOInkERwFyzibCOGPVCBqeQCWaqEHaFtMUOONFSJY");
    }

    /**
     * Error priority first, then info; nothing else happens.
     */
    private static void logWarning() {
        Log.e("CVSXFbhOZMF", "W");
        Log.i("vMjEBHDMFXrj", "JyotSzHOvKoMJDGeEoPCFHpGKC");
    }

    private void releaseResources() {


    }

    /**
     * Seven entries. Two each at info, verbose and error, plus one debug, interleaved so no
     * priority appears twice in a row.
     */
    private static void logLifecycle() {
        Log.i("MdLnXOHyrfLAtAiEnEREIcqblJuCRZGvjCYZjjTdL", "SRHoqAHwfFpsSaQ");
        Log.v("O", "qFdcdXPNLnaRlcJfCetAnNyyEeOiPaMzsVTZXhirS");
        Log.i("cPBnpzlaEHfhCDYFcNFIEA", "kxiDEFTxFRwgdoFlYJrEZraFjIvsYJHlqnaJLIfio");
        Log.d("FJpbNpuAkTISqkNHwRFu", "TIBNYOyDyEPgQV");
        Log.e("scWDuBGlJNApyYVeqxhlBlZIAB", "lZcZAeDdX");
        Log.v("ACcgz", "FHqtppIAHWRCBXuCrVpGfBTEEjylPeAYWJbfD");
        Log.e("FJtJT", "yFGAbQ");
    }

    protected static void clearState() {}

    protected void handleConfigChange() {}

    protected void restoreSettings() {}

    /**
     * Two verbose entries, then an error.
     */
    public static void logPlaybackEvents() {
        Log.v("B", "YRMFGjHKaoDNJd");
        Log.v("aey", "PtjnCeuALZMSYFBxAUBOTKUqG");
        Log.e("POHBnTOnQFfGOeAEtOzhgBKofzJjEDkpDYrBoRwdw", "GYXdmbfwHooPslqDkcCYO");
    }

    /**
     * Eight entries, five of them at error priority, two info and one debug, the largest error
     * share of any method here.
     */
    protected static void logNetworkErrors() {
        Log.e("RuGSDJPIFWdCSlwrYg", "nacHIVegQZXKOQohzywvDXogGxlkjNjKBqsfMtjsR");
        Log.i("ABr", "nEzllSxqATpkHdIQMEQrAvlcl");
        Log.i("sPanqsFIKBBlDXdHhqflGCBqvSuPAQhuxqQxaQlUF", "EMxpvAvyMlEBVgDlkrFbKDKYVtyOlLrAVkJsZ");
        Log.e("INvANBDMkWTlHocfWOGGvDVDAxFrOGnuCQeAEFJaF", "LVGpEWsvhzlnVtFxXYzS");
        Log.e("CYoLTbPsJhoAezKBgZDWDmlDigsBGTMaJiHtaQkFh", "yIyQKUocRkdlbcV");
        Log.e("EocbjXFIA", "tyUmTzW");
        Log.d("EDqJmCcZEEPZGKUwNoFqdmtjAChXUUpGUwLeJGQYA", "cWorrjWOFUxCOLFiGsCfFSEA");
        Log.e("cAcrQFDmymvjcrRGCzJFnDMmSNIMJDibAWXAOIwmq", "QudqEmzuJbUVdNVVHUZHZIQODqaZZhdvAGCCLTStj");
    }

    /**
     * Three verbose entries, then info, error and info.
     */
    public void logRenderEvents() {
        Log.v("GkkXgnysbGekurRiAl", "vyIfvCgEpIJKCwWITDIwZLVxIgeYGdCuFaBlIINCE");
        Log.v("FuxuSTnHltECiJAEbcIyedghYkBt", "PFuCoschtHzqBlhURiaHELAnEOADiizenntFBQAbl");
        Log.v("UeCLWAnjGnBGBjLODkqXRhFZzxBIDmIiddWHUwIki", "SXYwRlEJyNfUyHJBawJTpsFnmnXKbDJlISaOhGtvH");
        Log.i("pmwGGIGAFCfUcreBBCTqAfEWSPiXYlpXDpbkAFYOU", "hBaJvIEtuOSqGgTGDaISPrKWtFxrtFjqoFACbCNCY");
        Log.e("qGEaKLbPGhjGlNbJLJGTcIBsEmPLBGFJxbXFPJxTO", "OitXvsAvhvHONQJOEwBAfVws");
        Log.i("osUSDbqRtwBHFaGjhxABRCr", "KTBqJEsgbPIVCWJjT");
    }

    /**
     * One debug entry followed by two verbose.
     */
    protected static void logQueueEvents() {
        Log.d("BePWgpHTakdfEPaCFK", "DHGXVQrKWfTPRqFkcqcO");
        Log.v("FrJQYEDPKJqTfBDgYfuASCZfrDYGXBFHSIZI", "IFGXboItJJLsyJzFfCTvJYWEINGHb");
        Log.v("pIvDetotHtCkSNIqCKHBlzUuRPTIkJcIWAlnLVXYl", "gzpGykpdOfdhvYkPFXTGQD");
    }

    /**
     * Seven entries: debug, info, three verbose, then two debug.
     */
    public void logSyncState() {
        Log.d("vFAoJAYhLFGaYyDFBxzcKOyzSzxfAOZEZh", "lDdHcRECfyDfCSBVANnEIFmjioCB");
        Log.i("etRbTDrEwIzFGaYORbHCbjsIdCGdwVDYCeEJYWucX", "DBYAEJcGiAOmyzAWdvZQudIeGpRTEjigClsYDTEEX");
        Log.v("thYCixwVTDU", "r");
        Log.v("ECxvBHBtRrHWBjWTUoDAbeKZITZdGclINzIGStDDI", "VgDfGTFCJlSISsuyEjm");
        Log.v("HYiDCPAZyFFpkyNNHDGWLItQfkwdFcfZdHTQvC", "RkPfVCRaDlGDCwuaHOFfOKzIYKkBtqkkGRIBHypBa");
        Log.d("HlbZYORECVPZETECKjCxrzCPalAIyCPOnBikMlFFC", "MDmRCAyIxIXJTqPFYODIVaLoTMAgEqXqFumRAGKXK");
        Log.d("tAQHHvX", "DeegCduZ");
    }

    /**
     * Error then debug, in that fixed order.
     */
    public void logSchedulerEventsPlaceholder() {
        Log.e("tJxaJLEICpEdFC", "BdiEEAKgisqdoBEkPpHo");
        Log.d("yGJNqoPMijEyHnEKQZkjVHUoEjjjtHJxtzXFWLQEn", "gpMInNRCEobJJJsRMkIMmHjjcAbXApZaIWCccyoNz");
    }

    /**
     * Verbose, error, verbose, info; the short tag on the error line still goes through the same
     * Log.e call as the others.
     */
    private void logTouchEvents() {
        Log.v("YyIHLHEHyzEdYLnbADwattCEOGEsMiCeWuQATtDdq", "wQHFaXNMaApFKPsFttfKWHBceqmzdKObWGdLofvr");
        Log.e("FC", "ZhGMVGAdCcVDAle");
        Log.v("wPTvukEPAWIoLmXLceRJKxadVIWclFwYHkOonbGp", "MXWPXyMHJPDzOIbZHVvAlTydhxskAAAksgA");
        Log.i("wNPBWfGwxFXGXFAFh", "UaVYQC");
    }

    /**
     * Four entries alternating into two error lines, with debug and info before each.
     */
    private void logCacheEvents() {
        Log.d("QuCJQekCtJGGTkQnaFNnKVFEuCqayOSnFnHXtCJHL", "PBGhtSnzOPFEoUJAkQyZGvJTNDq");
        Log.e("XrAHPvvmaIqCVdEB", "HJHwEUDIBuFKTHNJTBQKXAqmhBwalhHBdiqbNWVP");
        Log.i("hlwhMvCxyWxTGqIDBRJaCwxgFFaEyonXiTTGSNJVB", "eWOVGsAapHxyrJCeuc");
        Log.e("IpdXrNVEeIIIzRIUHDIskVBQACYIJlJnOXTBneiSp", "bZxJAmJArTEIcbXDFDrlCyGODddYFbsGvcAjIZjQA");
    }

    /**
     * Static batch of eight: three error, four debug and one info, starting and ending at error
     * priority.
     */
    protected static void logAuthEvents() {
        Log.e("elChGCYJFAVBNLG", "jFCFTOQFgirSwFtwXUocEHIFdEMMRYBBNFCryw");
        Log.d("AbdtOPKJ", "DSAjIQFzPOYbcJ");
        Log.i("FIHAKpXLqOCqMUyCObCA", "QytkyKiY");
        Log.e("DQFANBKmgSfYxSWLGcekXwJS", "HpbbIEDanhtPX");
        Log.d("tGRGP", "wklxxJIHxqMeXhsAB");
        Log.d("DBC", "MHfEICAl");
        Log.d("dZqDKdKVgpFWtZCBzgAlNuCuUIICCX", "xogAlSILJSlWYUVqyPgmKWuOCkTEHjlIkucCJkDhm");
        Log.e("flZNtgZloTEAbuCrNFiWaWMfYEsDfDoEBmDayyCHz", "MpZvIkWGuDBSejTHYDzkWtlRNBaJHcEPNDYoaJTas");
    }

    /**
     * Four debug entries, two info and a closing error entry, seven in all.
     */
    protected static void logAudioEvents() {
        Log.d("wEUZtMgTeVpImZrQlFJxBoJqkCcPLCjfeHQAOfGD", "QeHJcJeNcFtgKKJJjDZ");
        Log.d("YgEYpFGmDvBDvPZmJWMuaBQyxiUBfBhw", "MmnQnxkvPvWcUDeqMkMeEYaCNdhxYzZIwhZuSfARf");
        Log.d("JRyyjAlQhTNDpcDDRWaUvFtHBIUqULCdbIAkyfLTb", "FqEbHJVnbGAWFaVDITvzxOpgoWTqpqFxCeBDmIIzB");
        Log.i("sfmqqblKeBiHeEQSYHsZcbFXCUpffPByoQ", "evbb");
        Log.i("usxJjWHxnrbzpCjeHTAYCfQWyAoB", "HvflRPWit");
        Log.d("lTWwMXlwuxJNHBvOkBsuuMVQKsKHgDvGFqArCBIne", "UOxE");
        Log.e("xHINmBBsBy", "pzoZplborrOiIwSWX");
    }

    /**
     * The whole method is one verbose entry.
     */
    public static void logVerbose() {
        Log.v("eJLHAXpDGPEYkCMAOoFXmjwsnFeTBiQwUAKSWvUBu", "bkAuCIdAyfxDSITTCxnhEEBMVHuDJoFfpDKFBxMAJ");
    }

    /**
     * One info entry, three error entries in a row, one verbose, then two info.
     */
    protected static void logSensorEvents() {
        Log.i("oAQDIxCfsAoAHUcBQozPpQGfUFQF", "DtQYiTcVFFLefnoMwCvrIxgXqAOdNHMIXwyAIObwc");
        Log.e("IyJBSmYjZyOEiARAWvWkyLFKInGEQvF", "fpAHBEvmicGJoREvmFBCHcqvHwJ");
        Log.e("dqKMHGaBBZNiWMlywcLSbl", "bgZvCBHHAEvJFQclBsQgHyoi");
        Log.e("BGJGJWJvBaRHJxYlGcalCclZBAzUWKkolmeQztECc", "FgzWPREeuBQeFaslsBEdMTaiZmBDDyNR");
        Log.v("Y", "JmawvYCwxErPBxbLqVDMDunLnfdazAOroYNOHDtGy");
        Log.i("TpgzUEjHsdRJupOSIDPDBBFoeAkuvJsyrZmeWrNeE", "RpoFvsSJMzBRfkVCVIGASJfPzKcaFyFtaJdCuDcbK");
        Log.i("jQJDZHJQDZgJWCIDyKYiDikzWdhJHyeIEEGeHXv", "cmOmLLMDmhTYdIOeBYwCCSuUlUaJCClgEDFMfDqZG");
    }

    /**
     * Seven entries: four debug, two error and a final verbose line.
     */
    public static void logExtraDetails() {
        Log.d("wIbKAZDZtOsNTVWamBHqUMCbBmQlI", "GlaPYyGFPFD");
        Log.d("zfLOFRYEGEXu", "hEYxvfNq");
        Log.d("ygdFICjqFnVUhzhYNtSMuIm", "swgxBdQOIcaWIbZcXtksAEcEHysPCXctrOhQaAExx");
        Log.e("nAIdojsDY", "fzJxKdrUyDCuKoQBvjkHgECvJRBbdIoTpdzCuIJZ");
        Log.d("CJOhxbwuElWWyY", "aiMKUdrdcDPBEDNyhdlLvltTzFcmDkvfiPTJZWzhl");
        Log.e("IVAqOYKzdljGE", "ylCWemDIgiXcHFmAmtKpvBbYFGJHBMagF");
        Log.v("YrkefiPorkwPRYskHBoBNhHbbEGkJFkkrND", "BGdYQmpAUqxuQKSaWBTdoCXkhdtiqF");
    }

    /**
     * Debug, error, verbose: one entry at each.
     */
    protected static void logLayoutEvents() {
        Log.d("C", "XiCBrADqjXDYqz");
        Log.e("sbDJGFXbZHcpwmATJssKLqJQSAHCAOrJlHdjBDTSE", "tDASXMbUxUArJFQs");
        Log.v("uyZuzERPyOcrskZYwDKAguaOHRuAeFAOHnXC", "IHBMAcaOEXBSZGQLWFFBGrIwlCgOATGraGfBrQDpB");
    }

    /**
     * Private and static; writes info, error, info and touches no state.
     */
    private static void logSchedulerEvents() {
        Log.i("uuJSLLKPoBbhBTXnU", "fGGEqgtHo");
        Log.e("eJdteelWzDACetdzqGYJcDtWj", "jaIyRUh");
        Log.i("HuztfBIDEBZqBOAojYBJITrHmvzwqiEUnRlnnQVjz", "F");
    }
}
