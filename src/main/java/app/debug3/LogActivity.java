/*
 * Defines an Activity whose creation only defers to the platform, and whose other methods each
 * write a fixed series of literal tag and message pairs to the Android log at verbose, debug, info
 * or error priority. None of the methods take arguments, return a value or call one another. Each
 * one therefore emits the same lines in the same order every time it runs, and reads or changes no
 * state. The static fields hold one value for the whole process. The two instance fields belong to
 * each activity object, and all of them start at their Java defaults.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Shared by every instance and any class in the process, since it is public and static; it
     * starts at 0.
     */
    public static int maxAttempts;
    /**
     * Starts at 0.0f; as a protected field it can be assigned from subclasses and the app.debug3
     * package as well as this class.
     */
    protected static float timeoutScale;
    public static char separator;
    /**
     * This private float and the private short, byte and short after it can be assigned only from
     * inside this class. They start at 0.0f and 0. A short holds -32768 to 32767 and a byte -128
     * to 127, so larger values wrap when cast in.
     */
    private static float baseScale;
    private static short flagBits;
    private static byte modeByte;
    private static short stateCode;

    /**
     * Per-activity value starting at 0.0f; Android builds a new activity object when it recreates
     * the screen, such as on rotation, so it resets then.
     */
    private float loadFactor;
    /**
     * Starts false for each new activity object and, like the field above, does not survive
     * recreation.
     */
    public boolean verboseEnabled;

    /**
     * Called by the system when the activity is created; b is null on a fresh start and carries
     * saved state after recreation. Calling super.onCreate is mandatory, otherwise Android throws
     * SuperNotCalledException. No content view is set, so the activity shows no layout of its own.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
    }

    /**
     * Writes one line at debug priority (3); a logcat filter set to info (4) or higher hides it.
     */
    private static void logDebugOnly() {
        Log.d("kZDGapgqhFhCobUHHZQNGTtPjrZRWYAHIMPrWqTGI", "mQFeKxEuIF");
    }

    /**
     * Writes an error line, then a debug line; under a warning-level logcat filter only the first
     * appears.
     */
    protected void logRetryWarnings() {
        Log.e("aABkiTJJiHfCEWoAARWIEiBBFIrEpJgpoFymdIQSG", "CInAmHjUbQ");
        Log.d("SHQWAxYdQmlRCrubuBNgEykGEVGRsl", "FEDrHTHQTneCMkVCDE");
    }

    /**
     * Eight lines in a fixed order: 2 at error, 4 at verbose and 2 at debug. The int byte counts
     * returned by each Log call are discarded here and throughout.
     */
    public void logCallbacks() {
        Log.e("EVLcdabCw", "CeTHcoItECAprNAtWjdylGePkdEcCLyqjBRlJIjSC");
        Log.v("FFbouWvJoMQIJsQAcHeYSODDIZqiZBMdPTGnHuuaj", "iyHEVCBxwbRvdHCLTLY");
        Log.e("GC", "fX");
        Log.v("tSJiDOBgcPOGPfoqvCKzYbJUBArYLDJrDp", "PzlDUAgaAIDxVKCOLvgdJMJnXmrazAbIFYlzKkHli");
        Log.v("OoiNGPEzYgzGExSMqIVgwtsjGIfWaHxjryCWYFgHG", "idHuGEcStyIkasGLlHdbIGHgpDexJEBXodvqmSTqE");
        Log.d("OaFRnkPbFIQDIhTYJSyNODGpkIpGahKCDFmASlODh", "bZjlZHkEueNBkuODCHFEO");
        Log.d("DX", "hvNFugsnWIzsYJeFgmEwYgLwXAFJQYOzNlzIelCVJ");
        Log.v("jdxCyyDiIfkBTDJFNybwHt", "G");
    }

    /**
     * Writes a debug line, then an error line.
     */
    protected void logSyncStatus() {
        Log.d("MGkU", "wsADwFbfskZeIwCHFtLrBFoA");
        Log.e("QNGYFxewQABMBgGZQJBLlYDhwSFBACQbpnhAAziZv", "nEvFQ");
    }

    /**
     * Both lines go out at info priority (4), so they survive a filter set to info but not one set
     * to warning.
     */
    protected void logInitSteps() {
        Log.i("hSQgAVsAGkyMAxDy", "JwSMQErorwCEJL");
        Log.i("tUEryNIVxyBCVrAynEHvCTE", "DqRBIHTiGOnmYeyIWYenzhttsyLCWjMqwgPEIsJDo");
    }

    /**
     * Two debug lines; both disappear under an info-level filter.
     */
    public void logDebugPair() {
        Log.d("AUzpufCJIfrBJxxkzMcepqTqVHhSk", "dEanXFAfyEWCGqwrCpbHiIusuiwhzHajHdvIIAIaq");
        Log.d("fsqsfAXxBFrFemsZzVfNAZYHtCEKgMZXOlRWKBPln", "FKvxZRYEcsM");
    }

    /**
     * One info line followed by two error lines.
     */
    protected void logLoadState() {
        Log.i("XmFERIiFEIwjWgEDQdsOVEMJBmIDZXqmsHZI", "CuuIPGmzOAAusfTjEVIy");
        Log.e("BGVxUHzAndeDFfcemzHVuSyNGvxDAQXGbcEAjvLZK", "ZHlaZCPZdYEsYJGNnedoxFUMefSEeJMHCHQTADobl");
        Log.e("JlAsnWGYUwGPxjniXnvJIFbJWQGNkDskxtnFURAIm", "bJnnntDwHJmsAMJEsoCyutvwOImAdbrkaBHVDMDWK");
    }

    /**
     * Two error lines followed by one info line, so three lines appear under an info filter and
     * two under a warning filter.
     */
    public void logErrorsOnly() {
        Log.e("YHGEcCxNH", "awnauE");
        Log.e("kHxD", "ILWzqmkhJTFagfYPJ");
        Log.i("XKfhcXXxVhfGtJIwFnqUFCcX", "oXmWECBEBepmdTtnog");
    }

    /**
     * Seven lines: 3 error, 3 verbose and 1 debug. The error lines open and close the sequence.
     */
    protected void logErrorDetails() {
        Log.e("GDzoPHbiqLjKxjABHRAdDKMsRzLFJbnKibAjUuPCQ", "LjRjIrPiDKJXJtdqhZSJIjOfWnLsszun");
        Log.e("FxKEnFUDEZwdkDTuLnXcZBDHmkZYFnMOvimDkkGYs", "IRNemrpGu");
        Log.v("hlKPjraTEEqsGejBtJeVyVfCLrntNpNyZyRyDzvA", "XceJgPbYmZeaFBDrjmHBtUzTaYLejigslgZFdFnAB");
        Log.v("mGQkIqYHZFSAB", "zkVraiOJDVXmmCBqqEpBvznDkqcOfd");
        Log.d("eGCivfwbGekIgThr", "hCpG");
        Log.v("BDhAAiNHyLzpJVCBriFsATk", "XjEvOsI");
        Log.e("xHAbLSJYdqMDFBXPDPViiurXfINCEJADxNAOCgJJH", "IzNKykLHqxvirIyDpTNqlbFFHyBwxsxnTS");
    }

    /**
     * Empty body; calling it does nothing, though subclasses may override it.
     */
    protected static void releaseResources() {
    }

    /**
     * Static, so it can run before any activity instance exists. Nine lines: 3 info, 4 error, 1
     * verbose, 1 debug.
     */
    protected static void logStartupMessages() {
        Log.i("CYUmGMwCdk", "IFSGDnQAtePfEwwD");
        Log.i("aitvLdAeXaAtEAcFFhEfs", "Gw");
        Log.e("JTFe", "WVzsFhDZYSqBdYvFDybEIZifUDlhFKFjtFvIVqHqH");
        Log.i("GvhoIDlxSVJUZHPprdCfOZMovtIOfC", "yFHJTHaxkDSsTGVdEGCZLrnusOHUgqPHBVnVEqIGJ");
        Log.v("HBrBeFJaQYTuDBxomMHSGLiBpBv", "HuihHRHBAHA");
        Log.e("XYMTDLOyPxYftomPRIgOH", "IKWoIdwGAxeGNOkTnopbcAosvzgnsF");
        Log.d("IPvhj", "zZiIP");
        Log.e("wYBrfCtXEENErTIbjTJphSGqGlGJAJVFNIVlNvXJH", "ubBAHcHdIcqBaCvvnqaJhgFDGPhxXCHKsTciuBPVp");
        Log.e("OrQaJxAGoCIYzNTCha", "umIsmtmaDALBJlDHJ");
    }

    /**
     * Private and static; six lines: 2 info, 1 verbose, 2 error, 1 debug.
     */
    private static void logShutdownEvents() {
        Log.i("uZPOmchSuGRHDXBRKFIlYHkEmGuzKoZFtVGFGNpyi", "xvDwmIgGxFwtdITvXrGTnHGkL");
        Log.i("zAgujHghFITqFwaEQxgyiKdIWXfkNkBxrotBl", "ytNFPXCbJIDURAQUzo");
        Log.v("DtxGHTnXHmxGVvhvk", "mDAQEzuCyYbvsZBCyAJFbLNUIhGCXpmxxdIhLYAcQ");
        Log.e("lfiQ", "VCdOuoQPmLM");
        Log.d("JGQtuSDPIpPuJkSHfkUBIYpEUDbIpHLHlmlgSkeYJ", "YaDguJmeLBAmwWTScLVeoYHH");
        Log.e("QAkjOIedsRVyXIdyBbXKLCSAl", "aUlSwIjxGUOCWZNOANgtcDbAeZmtwujWFvqASZZCC");
    }

    /**
     * Six lines alternating priorities, two each of info, error and verbose.
     */
    private void logPauseEvents() {
        Log.i("JJzZdQJBSJIwHBaokGrPcDABEq", "xeteRJaqBoImJA");
        Log.e("CQKTCHZXLPBtqMGCKauguFEDnVAxAJfDGQOKJtDBA", "BxwJRFpQMknOXReJMCGNRUA");
        Log.v("qXrOLpsIXpHFJGEDJCFAFIgeG", "ppsosFbtSmuBkZd");
        Log.e("ZFPkgZNwcTgpANLSsbEaDrJqODclbUpkXKOUTHcWZ", "WNMgZjtBrlNktnGAFQJxklNJYhjDX");
        Log.i("yUihzHIcAUBEHxOqyGCPWTnvAqirHDgYswnmMGLAH", "CjIycSqGaxSXdnolyBvddtCYpqhfiAkfIwGHHArMw");
        Log.v("RjdoBJWInHCDIRrOAwevAaEoKKlEETnhCcbApgSoS", "AHdwAuEGGSAtBFcDdANCAKFZ");
    }

    /**
     * Four lines: verbose, info, error, info.
     */
    private void logResumeEvents() {
        Log.v("ESYXSXwucxBzypArwObCZP", "ADpYEUNhHruBjeOPGKLVCagzEJAIAdlclV");
        Log.i("UVbgyIVk", "rwRisVcTcnfRDlIIJMABTBDsjzW");
        Log.e("IfIDHy", "h");
        Log.i("TRuAq", "QPUvggZGxGCeSDCA");
    }

    /**
     * Five lines; the only error line sits in the middle, between two info and two verbose lines.
     */
    private static void logStaticEvents() {
        Log.i("VLITolsJSWdDICPNqxrevVEhVNZwAnEKIFDNKZFGt", "RzFHkFEBnUoukufasm");
        Log.v("HGYYiVBSDCKCJYGfqxNUxDAToIpUzPlyVREilygee", "jElFOJiDnFEHfLIFZaCoWHtHhcYI");
        Log.e("CGrhknSZCvmpBfHzKOzlIQWw", "ysITAAHLQYCsjzpiWxIEyJqupPiaxSPMoFBINNyJZ");
        Log.v("KfqVBEBNsFmyCPSuXZXjXpAHDcBOZXowZiBJNoLfV", "MEwYMcDfmTDmyyxCotBDHJZIEMsIyQ");
        Log.i("DemAxIBBUqoCuFojzLvpAjCdNxwweWNnJCDENpXUD", "atVAsrqGmkGBlaRbYBCSEkHwowvpgImLNhHUzGzKD");
    }

    /**
     * Five lines: 2 error, 1 debug, 1 verbose, 1 info.
     */
    public void logMiscEvents() {
        Log.e("iMkCsDXAsRuQeyOBYZyVk", "g");
        Log.d("CwEYYRLRFRoIzIsADENPdDFnHwU", "awG");
        Log.v("jxdXBhHnOZcXuyrDzHNpGHDglcAsAsiDAEHbjvuQo", "GaJKsohGHftqsAWaFSCPZPICrdjKFaVoIiyFEBWdz");
        Log.e("COyV", "nXctrdJFdOp");
        Log.i("QBwMBaSXECVGgJkblGAIBIFWazGXdFYGCZrIEiubC", "OFlcdvGmLamjALqej");
    }

    /**
     * Nine lines: 3 info, 4 error, 2 debug.
     */
    protected void logFrameEvents() {
        Log.i("DHqdCnrODbJzslpLqEJBpQFIf", "VInMJgWFGQZNMcwiDCsd");
        Log.e("eKvHUXOQErEBBgXKbeBJORsIvXCzlVmfFCObfFmwG", "WFEEEqmoFgJdJpguklNw");
        Log.e("HPEQzSqJIMKPIGYBQNSXuBexIAEYik", "weYJITDDOylsHjRBrhjpAHkUqojHjBWzIIsBWp");
        Log.i("Pg", "JantTyVJqGBFKlxeYIiVFCekEUbIQtdhsoCBvtJpJ");
        Log.d("XQTnNrCRlRDAReEItMAQjtjxJJf", "LlhTTMaoCPBhDSqkCLxAAf");
        Log.d("xEmdnuCliMidRAuDGjQJMoYlICGjYxFcV", "AHhYIhGqLdBwNosRzRsyZafJLjdeGJKJOzxKEiD");
        Log.i("QVwEnIzJ", "YHIbwZJwttCEuEsVQxfiBjV");
        Log.e("DwznsWvHQgGXNDbZPMADzFkmrYyYITDiXieybUYJo", "wJCIHCyzdtchDpJDtHTMA");
        Log.e("JYIkQidJLEKvMCAkxIJhmuDrOIJvPAqnBBWhSfnIo", "vIBBqICDNlhOyv");
    }

    /**
     * Public static, so any class can call it without an activity; writes info, debug, then two
     * errors.
     */
    public static void logGeneralEvents() {
        Log.i("ZECPBeYDOBuTqTAiFNuCtZeBhoCLGVnNDekRoOJrc", "BsFoibIOfyFMEVMF");
        Log.d("ZtJJEoJGmoPQLCEYHxSFDIRC", "wOQwAnJDSvHjozJJhxsOwrdIFIINaOEAmTCZmvmSh");
        Log.e("ZabnrMhfRbyEHYSdLnDHBBHChdkkNBZNYbc", "BmyHRPlUuqCTKQYuQgrfUHaKZOuzZFGOegmvKChmF");
        Log.e("rXzAKpGUlIFQuGDwBvHfDJ", "oRXSnWaCoJQMFQeWIBsBfuaKtXKBDwuEZGEQUzcTD");
    }

    /**
     * Eight lines: the first four are debug and verbose, then one info and three errors. A warning
     * filter keeps only the last three.
     */
    private void logPermissionEvents() {
        Log.d("AWIViNCivIQAGBuZNyc", "SXamDEDvqBKCUGlJxftRMFjqHqkYszWFAKvvKTSgd");
        Log.d("ebwvURbVftLBCXQAuMFtsGdsbuaIw", "yUBFsiNBCNFCIrTrvXDbXUszYBdLQdRAGGKGUI");
        Log.v("RCrvHfuxvoztuJekmzZCLQIxYfOxlCZAHiBAHLB", "vjvKHFaCDLrqdJUJLJUNAHHfeeYEHUHOqBOthzIcg");
        Log.v("tEhLtFWVZBuBSGTtlZFHgogZ", "wlPTYyOsLgALDTMWeEJFgIanoxXbLmgQHz");
        Log.i("Jd", "w");
        Log.e("IgCUGgE", "SrAGMJFiXypaJMIICmTvwMPTUPDRzjNwdXWpVtyAl");
        Log.e("hEGzNfIMsCXWIlOJYCFCjiHXCNwDhGiJPPyXIFTJX", "gBQjbmMONFIAIkGREUyXSQqAGkLIABaEDDHDi");
        Log.e("ZPJDGIexBcncjRnaGBVBsoDQCDIIypnPDyMJsAuCx", "yUAlQVAvFsJcnbutbkFvuFHQJFdcgaCiumHGUEMSt");
    }

    /**
     * Five lines: debug, two verbose, error, info.
     */
    public void logRecoveryEvents() {
        Log.d("pJEwiDJOjFxaZENyBCEgzZACcHH", "eQLBcOx");
        Log.v("EyySwYpTXqFpsCJsbdGhdaUeRAdnrSEdZvHYWBxoa", "mHzdfEKhPxchAsszwAUhUEHmFkqDIHVeTGsEBWO");
        Log.v("OwGFXtwJtCSJBfXsoCPdpBiloIxR", "UjnxDgUHAobFitDVSdBEWeGPJ");
        Log.e("JkajXzYthHeRkOCOGuGwPeRgBfEWOE", "cIDabrYESzmnIxxkbB");
        Log.i("DgHIDTGPLFOqGCJuPMIxGtstBVDbaQNAQvickgKQQ", "rDUEGBJcALNIgDKUujbuVCDgEXYrASSsCpkOIFEzK");
    }

    /**
     * Three lines, one each at verbose, error and debug.
     */
    protected static void logTinyEvents() {
        Log.v("gHGpWCygfMQWIHE", "PEnmEfNjelUrdIDLPUTFXyRyYDAnKBXdFljvysOPO");
        Log.e("GQJyBDEMDKyYEDnNVPxavcArISveJBEjCHFrGnxtA", "WqoZTwAhiRCtliaQTtwBrhHEwskeXvGRPphObqgmP");
        Log.d("sKicaazBhpgejzVVGiwGocxDhOFDzDQVumBXATGEH", "b");
    }

    /**
     * Eight lines: 2 verbose, 1 info, 4 error, 1 debug.
     */
    protected static void logMarkers() {
        Log.v("IIaqcBdOIXZdmOYJoCMAGXIAfOrYjNC", "AhhACOmDSJORHXRpdhIaqGxpWCGzExFYGvezqrFMX");
        Log.i("pwFiIKuIJBGhDkXBYjIIoIRZWTfAYqdqc", "IHJrsPVjOsEIAGAiG");
        Log.e("iXPYPjFGInEv", "wFhriFaLhsgcIYxpnMpDynpTBsBuZBCMfANWeGDYg");
        Log.e("ushATHlxFBVXCBHqiEdqCbIYzLLmTvCdDgYtL", "VJViFOGd");
        Log.v("FzDoPGTWXJPjwVMJdcJlIcSFQtJXysJAzHAYActOS", "zneZalmgTlwuFUCBbDPANHbivkiTuhOmhCreFE");
        Log.d("EheiIOuJZNubSUlbNHwCKMKAGaYjkCCgFZgVMIHfB", "kgfFGnJlbwIJNJrpENTvErtTnrhMxp");
        Log.e("yCzgZOhUCRppxvGcjhzDayyXnCBbt", "emEGGnYCjU");
        Log.e("xuEcBJFYaMAayNmltRzdZQzFRkxHELeXAJNHINwQ", "BhttxeDtGGhNSUtDbUJaEXfkyHEAkzSRjQKRoHsEA");
    }

    /**
     * Two verbose lines, then two error lines.
     */
    protected static void logVerboseEvents() {
        Log.v("hGLFwTVAgtHBXahCmPkuIztQHNyBWOKfJzJfDCnGz", "BwxynbdHRLIBEnzRFXuQnFiPIoEGAZxRgUKrvyIcK");
        Log.v("YfnCesSZWGaHDTIqcUCHUDgxwlpQbTamnqqdUBeEx", "BVFDilLcibaCISxzIurhiKGxbk");
        Log.e("kJdJnFUCQFfahXRvmqOhMUPfAgrdMBmBvDhHHJCeS", "XDLGpViCCTqDYfdOzZbmJqiOoysYbFTXjLYGKk");
        Log.e("oGHcBnPSjPPvvCzAOEDYnBaEIjEoLyAHHsVkEm", "yccMCFCoHCFLGvGAqaLQYBCnCISzXcXnEUFLLsgDF");
    }

    /**
     * Seven lines: 2 verbose, 3 info, 1 error, 1 debug.
     */
    private static void logDebugTraces() {
        Log.v("PjmAHBwUphTUJEMhwxUqlJzEfMmEKgBFHgfISarnV", "AHdaa");
        Log.v("IUEweFweMRYGRKnuAInQDLfrL", "iEkIycdDqXAAuMKBKGapMsNqcHYmDYatHOoBX");
        Log.i("ZjNBhKmIwpEbPbDlLlUqFx", "EeSIqVbmURlpEVRAwDFZpFwlhgQLzbMwoPnoooyBq");
        Log.i("klDrWJISRFNIICeBXQnFDZvDWcHJuINGohpzrAMUd", "YTJnACqKUuEFl");
        Log.e("mT", "UNthsrUNoPWgOuLRVjSPRbblZtRDNYGwnPfkKfgwk");
        Log.d("cKmbzOgpQFVpiSpvWKGkWjHTaNgntDfoZsHbHXSrV", "yDl");
        Log.i("ozMPlrQhHLQaeXOwdsoDtBGRDDzCMfhriKHeb", "xGrJJksRreUwDYQDAFEFJQYRAwf");
    }

    /**
     * Four lines, all below info priority: two verbose, then two debug. An info filter shows none
     * of them.
     */
    public static void logTraceEvents() {
        Log.v("OLcJOHBIHEFRAiRFIcJBBrtHLEpWbpZtMqeDDzGz", "eBaFAVYXaAjSnTAOWBbFFnuXGZQqVaJbdpxagTYvO");
        Log.v("mHBIUeE", "CLwlBwmIprmIkfzzxAiLseOECZEoRIzeHnINHBKGt");
        Log.d("IYmkILLWqNdAJsKhdQAuZHblfi", "FANV");
        Log.d("Cix", "TfcFLErDcIfQAfqxVQuGIBmRCUEErHikjfgIvcOsp");
    }

    /**
     * Five lines; only the fourth is at error priority.
     */
    public static void logStatusEvents() {
        Log.v("VqFmAHrzxxQykF", "ZWpboqpGDKG");
        Log.d("ItCZsMwDNyPpOSNFvaiRROCMxICxuHJzgClQcGNzn", "pokDNpJDGaTWIWFzXGmFBDozeHFImZLbrLcAqhBxo");
        Log.v("HjwLAXxnFJvKnGTPKmsBaVSLDqDCbJOuYXdPFYumt", "GIFz");
        Log.e("jMneQcEiYsvXaCzBCBcgpVebGcJupDPB", "DsRWWoUrlLgaqqLM");
        Log.d("F", "AIqEHXHIErviQfOzdgElFwLGAdcHHHkSpsNQWeSHh");
    }

    /**
     * Empty; being private it cannot be overridden.
     */
    private void onIdle() {
    }

    /**
     * Empty; a subclass override replaces this no-op.
     */
    protected void onHidden() {
    }

    /**
     * Empty; a subclass override replaces this no-op.
     */
    public void onVisible() {
    }

    /**
     * Four verbose lines (priority 2, the lowest), visible only when logcat shows verbose output.
     */
    protected static void logVerboseBatch() {
        Log.v("GXvIDamCKuqDSIGijrIrKCNnCPDTW", "AkZzAMlAAgAJbiGuFBGNZYFZLCGbFGwTklFyNLHel");
        Log.v("obEKiufhCUUHBHwZBXwPCEihLhDBsDMjdBE", "GydtXAGhCJkdAHGijNBJhvbbBAZ");
        Log.v("YYZiAzrhGuEHKclNtGTWcUQJqDsVlLAv", "XosICMlFlEqkHGRTerVTgAzwEHXhFbZoWapDHzKVj");
        Log.v("oPNtLOp", "biHHU");
    }

    /**
     * Five lines: one debug, three verbose and one info.
     */
    public static void logSettingsEvents() {
        Log.d("nTUAqpwGsJtsBFKfqMCfFkyLBoTGdSjGOZM", "jPuopvEYvgoIKpuDZJlyHCGDyXokFkILMYDqYmiiW");
        Log.v("hKnI", "MEkFoKubwAZucRRMXwswaxGBTcADYVWabX");
        Log.v("EFAoaBuvhnyeZPcCaYwKMVaVOhWMBEbLXtBrGKxgD", "cUGAPGnMreFVQ");
        Log.i("pGbQNEPDuuWAvFACcKEYFYBGVmVwCHcClIkXU", "JhrqdjdGIAJCFyeeZHVFTFeHcrSzMhCwDPCZbijyE");
        Log.v("mZNxNVyheMghzbDGBoeZAsDtdyVEMrRyXxKIc", "xKRRDodyJMcSJMHmboJFjAkDDFGCCsMPNrGPiMtkI");
    }

    /**
     * One verbose line, then two error lines; a warning filter shows just the errors.
     */
    public static void logWarnings() {
        Log.v("vBWVKHc", "BAHdfHJidIFWfjFobqDOnoRXCIFFGmjW");
        Log.e("qXTbjBHODtw", "GCRDAMASFsAHhGzAASzYsDkeNBFrlEnhaAaCNofex");
        Log.e("DkcGIvTYdZMXhQQPIxFMiftWzASGEvi", "QInNCREnNQIDWyWZyUAZAFeEvWHBCaXpHhUTzYeHX");
    }

    /**
     * Nine lines: 1 error, 4 debug, 3 info, 1 verbose.
     */
    protected static void logBulkEvents() {
        Log.e("WoGOBwgICryFGBRANTyUA", "UoHDpFQDCHzcNFD");
        Log.d("sCNqcqUqFGDvPEVgIEtUyXOYaUJRtBAnapFACqiEn", "UODVByqACmIJIMYZZDIhDkbCuCqnBAbb");
        Log.i("E", "GRHpmTILkhhXBpsLIHngltcIbX");
        Log.d("sgpahBmXqqqKrd", "MZIIRQDynxpqoissbwKvZXSqSOAdkQFtAkNEMX");
        Log.i("tnJflFeuamZFXHAlJfBUyxsuuieauPqWSvcJAsmSI", "qjySEGBREhWBFSWrOMnJXjoipAMA");
        Log.i("unSRlSeHBGIDIMJDbCyaQhHDWocCFJbFANGTJTqGk", "nAfhwjGTCpFoIHuEhBaRFxiTEQAGvIaCNesFTtX");
        Log.v("AYMhMiWLGZIQDGEyHqJEgXpNHAZHiVIZU", "J");
        Log.d("HuHIYmCDZnqgABDBMDxIHNolOAnIMqlQbGCcvCBYT", "OavuIVHdEHSGLiSDntujtthQyAHqVJaBX");
        Log.d("sisSNGdGjkBTzYpbAQnyPwboNFzDOPmDhbSFBbkt", "lqcblVhLjPOmkBzPiUuZKXlNdA");
    }

    /**
     * Five lines alternating verbose and debug; nothing reaches info level.
     */
    protected void logDataEvents() {
        Log.v("BKrRJtHBbCpPUYkDLSzGGnQBFcqTbZXhpKERZzCAr", "FYQBgCUthlTUITCYOwmHVSX");
        Log.d("VFaBnZcmZLZECDdPBnJFJ", "JrSoBB");
        Log.v("oKBjFfHDxrBDYMFnHT", "yhUZTygcGImKSBoGRBIKOvCYGYAAzGLYBBD");
        Log.d("DZTLtpOGFZIJqmSJIHJShdMHIOkQfuGYzmiIgyUID", "vLkbxByfRrMEmzenfDoLDOpNOyI");
        Log.v("GFCnKFBACMv", "hSLEeEsNZskJpJtkWHhEIzwjEIVfMF");
    }

    /**
     * One error line followed by two debug lines.
     */
    protected static void logCleanupEvents() {
        Log.e("ZntgCNIjUkJmfupZYjyojYJq", "IDygBlWmdHBIIvfQcJcptmJgFWZIasj");
        Log.d("hIgZAfMUzJPatVYjTHdvukEITLYezCRDHkpBuCjuR", "iapZkeeCSYDCFReqTnFGBqKCchzqlFdGhEaJAF");
        Log.d("kdsnvTFJCuJmqQaKPBXEHuJGAjx", "xiXLYIfMDDMyDwPUCnxqqeCIRTsEAEcDQAFwmOlnP");
    }

    /**
     * Nine lines: 1 debug, 4 verbose, 3 error, 1 info.
     */
    protected static void logMixedEvents() {
        Log.d("bwuBmVxydDITCCGFNAYkDvkifHMOYZFuKgkdeBFCE", "zEJkjR");
        Log.v("FcFitUxwBp", "ERpkhlGFQCsxmIyimXwdFoBCKKwaOpMGlMLHduFhn");
        Log.e("XyGGxPRjXDTDTRPyfQXFhgBElnEJYgshsEnDfoHdR", "ZMiMjbDwakCPBOIjbwpPmoEXLmvGGgzWZimYyIoiB");
        Log.v("IsEHsRjBqaipLHvvFotYO", "ILgPlAqGRGnZ");
        Log.i("FvHjDNNTCwJDCsAgasswedJCF", "tvQuJJIOatNQKVydMBFBExGiENHYDXWyowtuqjdeB");
        Log.v("TcA", "FQMTXFmyyDJQAlLKHMInTZxYBSiUmzREhuRoWkCJY");
        Log.e("PWXqHdjidmHgzdCGdrEiu", "CxwJHAOxBeHcsHpWIdmEStPIEzjAIJOPBJBIZISGA");
        Log.e("IWOGcsOLlukBicdaD", "ZGFXj");
        Log.v("xlZAPpr", "vqIGbPHmJlFXggpsDaNTxMoikFHEJzVCHYXiTF");
    }

    /**
     * One verbose line, then two info lines.
     */
    protected static void logStateChanges() {
        Log.v("BAUBXTOGQVzBXfhMreEVgADEfrAEefBCkVceyGBex", "gEDyYmyRXBhhLV");
        Log.i("DKdAEhsiFfhKFoJqOrmuEyJrOJHanpbZ", "DeEHGJwCtEBJIBECIjCHAUzEzDnVO");
        Log.i("BorPGrHgLgHUVLIZSRvTCodHiDVTOhAhBpndesTXl", "yHbHrKHNKPIjHaRsARGdlAICBCxNluuYyUomHSYiZ");
    }

    /**
     * One error line, then two debug lines; needs an activity instance because it is not static.
     */
    private void logShortEvents() {
        Log.e("rXsrSRFHIXYUHDxqEOrgyD", "SobzwSCAHHZeiLYsEHMpJSDPHJFdmSNm");
        Log.d("U", "vlmJxJHRin");
        Log.d("cJeMpBOsuIpiAFPTqSrZGpuVsAEfhtazXWBhBMCDH", "GIqFaQtFdSZBemFCISyRWqSmgKZANzDQI");
    }

}
