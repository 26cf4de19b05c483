/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, at verbose,
 * debug, info and error levels. Each helper takes no arguments, returns nothing and touches no
 * field, so the helpers share no state and can be called in any order or any number of times, each
 * call giving the same entries. The framework drives the class only through onCreate, which logs
 * three entries after passing the saved state to the base class. The fields hold primitive values
 * that start at Java defaults.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, and the system may destroy and recreate an instance, for
 * example on rotation, which resets every instance field below.
 */
public class MainActivity extends Activity {
    /**
     * Static, so every instance shares this one counter, and it keeps its value across activity
     * recreation while the process lives. It starts at 0.
     */
    private static int retryCount;
    /**
     * Public and static, so any class can write it and every instance sees the same value. It
     * starts at 0.0.
     */
    public static double scaleFactor;
    /**
     * Range is -32768 to 32767, and arithmetic on a short yields an int, so an update needs a
     * cast. For example, (short) (32767 + 1) wraps to -32768.
     */
    protected static short level;
    /**
     * Per-instance byte holding -128 to 127 and starting at 0. It is lost when the activity is
     * recreated.
     */
    protected byte mode;
    protected byte flag;
    protected char initial;
    /**
     * Starts at 0.0f. A new instance after recreation starts at 0.0f again.
     */
    public float opacity;
    public short pageCount;
    public static char separator;
    /**
     * Logs five entries in fixed order, four at debug and one at error. Each Log call returns the
     * number of bytes written, and that count is dropped here.
     */
    protected static void logDebugInfo() {
        Log.d("EBbdIFYzEGJbaWMIrXHAqNCqOHw", "juDwhsARwIlFbfiphuBqecAtnImD");
        Log.d("Spbw", "wGuABUuzXzgFFecZHFFHZfoXhiBreCICrAaBbsesQ");
        Log.i("IJVlwaeBB", "xhyuCvPTZfEyATHCHjEErwYZLCgXVNFCGFbIFtZIu");
        Log.d("BUaHVHgtzdtmqHHLoCvCwGLJVuACSUfCBAx", "xNFfFEJpEOhAHgcFDeSgPqwXDsGxNFkbhzDaHggxF");
        Log.e("EJhJCqtlPxuQzisIveShJDvVvIv", "SEtAARjEQGpNZcGZnVRSLODI");
    }
    
    /**
     * Private and static, so only this class can call it, and it needs no activity instance.
     */
    private static void logInitSequence() {
        Log.i("EwAmCebFwdBxJjvsIUaPVlCNKtMFjpeeJDBYweVUO", "GAJFIIIoIhTCwTSfIHHaKxiPsyRGzrwCsFNwEQkfc");
        Log.d("QbLJWiwAwssuWGCpqzEyEDOHAqnEDRb", "GPTaDhRuLEESTGq");
        Log.e("PCLyxeYmQnsDdEACHYlSTfVeSBqMJMkJItGuWG", "IdAoCGJFCgvIUPUxBosFTCTgOhRDCGuDB");
        Log.d("XupmUFfArADIiJHtPieAFniGGyRrHlUz", "srCsBGMFMpAYcXrSBaugGIpMPjIBbnDbaO");
    }
    public void reset() {
    }
    protected void finishLoad() {
    }
    /**
     * Logs seven entries, mixing info and error levels, always in the same order.
     */
    protected static void logErrorReport() {
        Log.i("tauxwyfDefBSFIE", "CrosNvHLBClPjccZbfvacHTKAAlypTSCBxJD");
        Log.i("DTnVHGlPZAHAvJWKZwDLpdaKEoGjOHWACu", "f");
        // The + joins two string constants, so the message is one constant string built before the
        // code runs, not at each call.
        Log.i("xgAoMhEgcUAwZDXmljuKLIJuCJmXJqvBLsABHtOfP", "UmfECFOSyvhFvwIlYinMGxDkDCWnjMCDaTjDXoj" +
                "IK");
        Log.e("rCEqHvpFxPmVVsvzWnxRgFxEtSYCiMuBqqEcldGdk", "QfYSwpnDIEFwZySqYnNp");
        Log.e("CfhVoYVnaSgSAdUYOBWCfQUlIvIYwfZuGYxVe", "XXkNIBjiBwyIfEnHwvLvAhZamUwyDBV");
        Log.d("GeCTKMMxOBkszCKJlisXlvEKbgNEuJbnAFjIIPJHT", "COAODLYIuYOHgwFaHkEQQRDOjK");
        Log.e("FBwnXtGIEJFxMgKatMHHMPTzDxmfrkXdouvrbEevL", "DdFFvoPPYFaSALADEfjaZIEroIJMsMBChSHfJuaN");
    }
    /**
     * Public static, so any class can call MainActivity.logVerbose() without an activity. Verbose
     * entries are hidden when a log viewer filters at debug or higher.
     */
    public static void logVerbose() {
        Log.v("qHBLfFrDRJhFjGHDagCo", "FwcXexLaBl");
        Log.i("NfwOZmUYEAEJzIIACpEBdvh", "DJhiKJoUGjWmtqDsXoUBGYGIGowGAAksbITpyZAzb");
        Log.d("AEDDEIIGFPjSfFGE", "IbrupBEKHEMhTqEZJCYAgrLZFafwwJQCCVGZGGIw");
        Log.v("lSnIAgflJ", "gZmdlCBOuNCKIoOXHmUBQgQTQUhOxlsDaAFnMtrfQ");
    }
    /**
     * Writes a single verbose entry.
     */
    protected static void logVerboseStatus() {
        Log.v("UmGSwAFnLCwAtLZzeHzBAhqCwuHFhZLndbtjXNyqr", "gIAqCsQGDnyrGBn");
    }
    /**
     * Instance method, so callers need a MainActivity reference even though it reads no instance
     * state.
     */
    public void logStatusInfo() {
        Log.i("DRaHVmweFFImHUacGPJqBXZdnicFFAKKPeykIJGaD", "GHwZDcYQYhfkZE");
        Log.e("SEkaeSHxTEvQBjdqxONCNWKxMSHlJlAvJGbaCkAJp", "IxNkCtEDeMKBCdACHWfAFBnxGzpDRgffwtNJIP" +
                "BsZ");
        Log.i("BFlYIyATAeDzRvgTVdeJommYCACN", "JDLCXuRSIFBURB");
    }
    /**
     * Logs four entries: two at info, then one at debug and one at verbose.
     */
    private void logDiagnostics() {
        Log.i("BQaFscrwhEypCAZThzFZpmUlAEhYqSqtodnJwlElE", "AJIVFkDdsQFSCVsNwXTBALKJIujhJmnYoACzYl" +
                "IOi");
        Log.i("MCgZZQVEUGr", "MCuGoROCsCcFHdcimcVvbYMXdneQhgSBxJXhLWcnB");
        Log.d("kgvOgETJuaqAEiteyf", "DvbO");
        Log.v("CkJQtgoUFdJeITPtDuBUusEaddUgci", "fGJloGmkNErFaBPfDLMbEPPDalRCMoIOkaGypyyVA");
    }
    /**
     * Both entries go out at error level.
     */
    public static void logErrors() {
        Log.e("GBKvFUJhaQzyqNAxAFjXSlwLmEdntgVQyQWPyzCCs", "VJHEHHNLDGjIUFseSDYIslsMRIjPesXoOAHIGL" +
                "Dxg");
        Log.e("wCLDgFTFtpJMYIKAsWJYpNPFAefBKtQkDbIuFZFEa", "RCManJREHEsLGQqbpJNcH");
    }
    /**
     * Logs five entries across debug, verbose and error levels.
     */
    protected void logDetails() {
        Log.d("yCILEdWURVUCVYtjieAvHSJSQDjmBRjCHIaEhpHpR", "sEUFCAGJJHEjmJWdWuGInIENwDAuBJDECqHsUo" +
                "vHE");
        Log.v("DYWzSCyUoEycbthdiFEufhiECObZXgfcaMAsDCVHc", "MOGwqoWHkBCCoUDGrDwBUsA");
        Log.v("XAV", "uBNWFKoAxIgpOmHRExXsObkBrCdFDeRPfsIkpIhCn");
        Log.e("oYIPKJIbaHJwVNCDAwdAbBtFOHfJiLj", "CZGCCIjhzFWHDZqJPIoUvhPW");
        Log.d("wJcQSNRDkYKYSNEQEvCEFBExZMSBrUyKJ", "OEuyfWlkeqzDVpAyDdfgIWCySLqB");
    }
    /**
     * Writes five entries, mostly at info, with one error and one verbose.
     */
    private void logSetup() {
        Log.i("KLyKYgudDQDXEDDgiVJSxhEMZGsdkExdAjEJFEvFS", "GaZnFDcYbDrNzZzFrTuqxjcCzwCIABibZf");
        Log.i("wsvNAgGGNCINVoLIlrhnzDBbcZSXewFDJDsODediG", "QpQv");
        Log.e("aGIAYh", "KFJWocCFlAcFVFuZsQGdI");
        Log.i("BYIQOoxaHqHAfpAkzTe", "sKlrzFAcMQwkNmQFpsGhNblbPTjAZVDWcSDSRwdrH");
        Log.v("zMCnIzSHIcWBCo", "ymgSTFRDIDmyTo");
    }
    /**
     * Static and public, logging two error-level entries.
     */
    public static void logFailures() {
        Log.e("IPzQxpDfJqEJoNVfuFMCPzCSQXOJTmpGxPwCXTgBI", "ldruffzGpODQlEFKFplDXdLCNxIeppGWtdLuprCzm");
        Log.e("RBxsTVAHKJEhugHKTxEHtETpSeATPTrEDCWiHAQFU", "WqZBQBgXrbvxzHacoWsETgAJHx");
    }
    /**
     * Logs six entries, the first and last at error level.
     */
    protected void logLoadEvents() {
        Log.e("PYZjrDHAmjPSXv", "ioAGnOp");
        Log.i("foMPgw", "AOJlDnuJDzZlMeFeFBEyPVtgCFTolOtGgrxjFofPH");
        Log.v("vIvexVCRydgmcgBjVExGeFCZkqKBDoJJehECRbpYE", "NJSejKowAHlBGfOBDYWEXhcCAteuGmCEhrCFem");
        Log.v("MmdkZAITJCDFwoFHAAwcuBFTIGSDIJNpZAIdwVjhs", "TrEAVbkQvsVTeZyEDGVGGaBKzDCIqDAVZmqtUBneZ");
        Log.d("GBcHrGDbJUDDbgBOPkHZWGLezFUxVyjzefuzXEgp", "QYOvVyHdSLuPhDHIeEFMYCjgEAPDZsOwTNHofHvHH");
        Log.e("h", "IIaFKUUbMtldObcGNMHFbVPMdnshSIBlhiaJbBTCf");
    }
    /**
     * Private static helper logging five entries at verbose, debug and info.
     */
    private static void logProgress() {
        Log.v("YANgdoIQDscgJDfnFwGEivquZIvPHrEZJtSWItvMA", "CHoBFIgFqGyBAEYlIjAsD");
        Log.d("GdnWVEBkGTJsLRaBwuHwqrtZeBTPOFsySOskFFVEE", "Em");
        Log.d("vpaqbAyuWAJgAJHZcwsCEcEbrSDloqASGyCODxhTU", "tTZJAGqruDFJfxVyxcIKUA");
        Log.i("JNyDChEzKMEEdVUxH", "xdtneHsGhHimqePAEJaYFXBtrGXHxHebOGbsPjDav");
        Log.d("LAIAuZkqnUCcpKHCCZJxHvvTrYiTEvwHUKaSCZlY", "DQxZanYuoHODUWBkedmwnRrxrGNkGFIK");
    }
    /**
     * Writes four short entries at verbose, error and debug.
     */
    private void logCleanup() {
        Log.v("rDfuCSTXCqjI", "DLx");
        Log.e("Dp", "dzDDlOpPcWao");
        Log.d("WKFsAjdnANEMVIAAYLSTlBinnvAuigJezFJqZGJaZ", "yGVLHwxOdDGWViBvjjSGdsJoVJNltIbLF");
        Log.d("AHqMIZaEOnqYzo", "IuQaeMgNDhXVIEiBiMOAOFMyNuayApFUBXxjtCDaj");
    }
    /**
     * Logs one debug entry.
     */
    protected void logMessage() {
        Log.d("wBAYNqPvDiLssgaTJrj", "WlnCDTDlUFxsMAGNtBKYfFcIGBvE");
    }
    /**
     * Public static, callable before any instance exists. It logs three entries.
     */
    public static void logStartup() {
        Log.v("AmPTovNFySdCpZnuGFnCO", "YYTlyu");
        Log.d("MSJpItaIAqCdGZfvTkzwp", "zMDsznHxHRGUFFgQaKoFWZuEjhdUxGEdrVCaztXw");
        Log.v("bMajNJJMvcMsxtEIdDHTuFlXtUhIKiHFAhUaAOuJa", "SDHwDeDtQAtgfAKTFthFGOWaulPJFSllvBikCFRyJ");
    }
    /**
     * Logs nine entries, the longest sequence in the class, at info, error, verbose and debug.
     */
    private void logShutdown() {
        Log.i("yCCprFxTCxYEkAjFHblENPgCBDAFcAONxTDhEfxhK", "yeLwEKrnCFBnpVRgscaDCEmCHmGYJRfIjC");
        Log.e("KMSItjFTqBBgDTtLF", "HQQtS");
        Log.v("iGGaSmIHbRqPukXCFlxrnrNrqcZPAEbvVyCeANtN", "BjrGXkCIArVqCEMIlnWsPoYqaZDCEVOOVaGRTAFIE");
        Log.e("pqElSDZPjHamCzePFSFgjpXILJICEHAJBajKDERHU", "LhHMRlALajDDUdJllmuCJtztInxTCUhfqGdVFgauB");
        Log.d("KxWmEGoAwzEbbEBXrYrTNwpsqEnRHMicXYyEP", "GuskYxMdAQckaGUbeSQaTXNRphmGOWhkNlLJFtfRG");
        Log.v("jDJAAkiADyrubEoRiEjVMekQ", "GSaptoUewrhgmcQbYweGD");
        Log.i("BCfojaDoIUsh", "HmtDIAUJxRcEfqPoVxxKLG");
        Log.v("PvHGRVI", "beDNwttHVPIvFTcvZnfJzzvyljRHoIiJIJSsaJSzh");
        Log.v("At", "AnHlDmFGgjjZWJZnpqAwEGllObBjbltcswmwYJALf");
    }
    /**
     * Logs five entries, two of them at error level.
     */
    private static void logNetworkEvents() {
        Log.d("jFierQinijTYuNlACCIBjAnsBoxfqHGq", "FZEYruyFiUpHOPYDczztbehFNFVDUHEGcIGotYgBa");
        Log.d("gWtSZcGzXycpoOGtAtylIJGpe", "tvUlDQaAVDpDBskEyEFP");
        Log.e("BEAvlcsunSsJzceIGQWTcCvCHbE", "uuDPfcEEnFILQPHTypHkWFBDOzbCahQEIkJaca");
        Log.v("lsIUJrmODPsPDnaIsyIHnFazUaauAeKcHoFpsKXxb", "CELDFxWCFTlwtlFAIAnOxyMtgH");
        Log.e("CEIdCMXptidFIISCZFcjsdLIBZdTmkMKSlCJodtDl", "iyBdCQGEOHFxDIKcjAEAzZzXcGMSBNUJHbSOQ");
    }
    /**
     * A plain method, not the onResume lifecycle callback, so the framework does not call it when
     * the activity resumes.
     */
    public void logResume() {
        Log.d("ErpFGk", "EUzbDBTwfzMWEtmFDyBGqflxqFEnrIJDnWnpdmzCW");
    }
    private static void logConfig() {
        Log.i("GGEHQCrr", "F");
        Log.i("bSHCvcEzV", "ly");
        Log.v("EdmXjwHMKPHIGMcOOffySypxwNXmAeyInInEYFIOr", "cqLDDxPJg");
        Log.i("rXsBcgvwmCjlMwKkOWonNGE", "Zz");
        Log.i("AHUQVTYCDJQhMFGfJbWyEgRAR", "uUscCbVsUCMuFMOEiObkdNPMhLRfIBc");
        Log.d("xmLqCaIfFklCgVSxuBZEJHqIECDedQcZUAR", "sOBbNDosVtJEAYDaSfAJBFTJLe");
    }
    /**
     * A plain method, not the onPause callback, so pausing the activity does not run it.
     */
    public void logPause() {
        Log.d("yDMGHSyrSvUzlFrwiuBaGOlfD", "gCks");
    }
    /**
     * Logs three debug entries. The first message is joined from two constants.
     */
    protected static void logRender() {
        Log.d("cMGYUCFGEOdIoIsKlSWRiYGoqHvCrXFCVUGfrIhVD", "ezCAKZfgtybmyXPCbYuELaObBIKacBgXBXTFCpXF" +
                "h");
        Log.d("CchZBKELkRFGHYHwJJJevNWyJPGTQJHH", "FIeICTJZAJncZmEYEqlIPBnpAphyFCDIkMPQPneGG");
        Log.d("BezAeBzrIlOIuJDxOIhfWqIuLEgRpfmeGkMxwAlUl", "ddYCtBRASCIXXufmCVAE");
    }
    /**
     * Logs six entries across all four levels used in this class.
     */
    private static void logUpdate() {
        Log.d("ZCrtPcXFMhkMHFIFZTfscHTySDmJVWCUGFIQuaMCZ", "JAIRkPLPmfRZQIAiwkIMGFGbnclRUjtHMKCOCcWfg");
        Log.i("KGkNsLDlRzIFYCcApcmGuOSdHNDHzzuVEGGSVHRS", "qjDJnBWzoFYExCPHUIiHDzFOAC");
        Log.e("XRZvFeBUExWYdALJVRJbxprGggJ", "L");
        Log.e("BdVDLCRpHBjmsqAuyUDkevdrLrzDDkltTvtfAAptj", "dnJEeBDEsiQssFnOEggFCbexwyDsF");
        Log.i("dOqlNNpzSIsHNHiEglCfTcBezibfrkHJalWgHsjIi", "FDdBqJCyetNTTQBGIbTaX");
        Log.v("o", "yBEC");
    }
    /**
     * Logs seven entries at debug and info.
     */
    protected void logInput() {
        Log.d("VKGEAdBwfJBCsKfBKFcJvXBINrQRanBHAXjdq", "bvWCmgNCaMApFzFYsIIxVBCnLSaxJFNPLGtVGwvDV");
        Log.d("AMFEdOUXIHWmxfGruDlikElizGdpFqpLkoyCHIVUt", "x");
        Log.i("lAMdsBJNEFlktpSHhBiBGRdVpWQgxsGIsuO", "nIwOltzoMZvJAvy");
        Log.i("ebtNP", "eOGwIpBDuGzliKCOCxFiIzCpONYPXApSRGpPDQgLD");
        Log.i("fsahPDGRLnAIXhZrBmH", "ixbwFVfdJHdSeMYIpfCvxTEpRjJYJLXBnDGDkqsDY");
        Log.i("nYTNmHncODCpqfPsuIMGDRtkdDqxDAIZMgGeZAnKP", "IgVHOGIFAkIEASxHAXOABNpUqtmItsjOqJ");
        Log.d("iAAMuLrhqvkFFNbWTCpFzFmDZ", "HuCSmKDWFuGkGzyPFGs");
    }
    /**
     * Public static, logging six entries, one of them at error.
     */
    public static void logSync() {
        Log.v("kalCXNznuiikNJs", "EkhrABAlHMmfVWHNOxRFQPmCWEIeepExwsNMoNRRE");
        Log.d("wNDyFEcALCVTpM", "LmCGTHElInQiiXYGPgADEwVsqnu");
        Log.d("BmvHIhoPQdrCO", "LAmduTBMyJHoRHqwC");
        Log.e("BCFAFyRxhFFyahVMJng", "SDeLTFFEFHAKbFYItcHJtACJAqLvWDAfEYcHrviIs");
        Log.v("CPLvMAGBCZxECJEjkJWDFryd", "SbOUDtDfFETuENFVQeXIgWoQhGAqbhOlZUsYkYlAV");
        Log.d("fltqJeiDzAFOCRfEwAthRCZGNTBcRYzHkWbzIW", "bNACHlvBifLiyaZPFzvIRxWZEAhqaCPuNRdoTmbDe");
    }
    /**
     * Logs four entries, one per level, with two messages joined from constant parts.
     */
    public static void logStorage() {
        Log.v("GxKtCLvgApSMJpxfAeKDgsPjTDNIhHNZYgrQeXtkM", "zxILUJVfAeGlTPHXhSnObRzFFSskNbkwNbNLLsFE" +
                "A");
        Log.d("IlEavwR", "fJEGpDXlyJirrkzIsDWOxMHAFCpMIeCMDlomHxNVP");
        Log.i("owHEuGHLTBjccKAlrKEvxEovfrghhYmjBmCqElB", "JjLYJkxsYxgiHpwdLkjatUyaJGpqRBmoSNYNTVb" +
                "Ij");
        Log.e("AoCMFUGrampTFnR", "AYKcCJEFXlODtNeeAAYfJGOADnYltOEYcPbGQbrXO");
    }
    /**
     * Logs six entries, alternating mostly between verbose and error.
     */
    protected static void logAudit() {
        Log.v("HdnSBKiXCFfAgCAPrvECHnQCjMEDpqSmuCGEaAwrW", "NckJpmD");
        Log.e("THmHnWJBCxJ", "CgvGtdapHUYDMJAEHXbSa");
        Log.v("DbitOVsKNDiSBvYbXnJQHNcubti", "zyxyycELudKEhgsHuwGZmkYdxY");
        Log.v("FDTLNwuWdtvGNaFpBxAZQCCtA", "FfRsgEpEHgfkAP");
        Log.e("pilCCIbVQGzalcShHrfLFIUdAFjWvuIyvyjL", "EBFmMbBzEQJpuEvGCPGzmZFXnbkNcdfhGob");
        Log.v("sDUiNFAgPVSNJIOFuHvfJkMhkgJPAEOCDFFSAXO", "FDCdpEyGHBbEKOEGyFeJxhPhpMwfIJFjehDlABjBV");
    }
    /**
     * The annotation makes compilation fail if this stops matching Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on first launch and non-null on recreation, and it is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // These three entries are written on every creation, including after rotation. No content
        // view is set, so the activity shows only its theme's window.
        Log.e("RCdyMBEMACYVTVobAE", "NYcjTG");
        Log.v("SfWUeIGzwYHEOCCFKiPZRfwCHMeVDBGPJtmBeEEff", "OllnSDFbJAAAAIizvIJOMVkBzMuHSKMqFs");
        Log.v("AKTCNEwqtBbCmNTdFoBGcYWYRB", "JFvDGNZJIZJNpfeGFVHFHLxBvurNcw");
    }
}
