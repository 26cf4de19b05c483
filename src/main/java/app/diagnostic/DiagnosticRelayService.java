/*
 * Defines a second Android service that only writes fixed tag and message pairs to the system log,
 * spread over many small static and instance methods. No method takes arguments, reads or writes a
 * field, or calls another method, so every call stands alone and call order only decides the order
 * of log lines. Static helpers can run without an instance. Instance helpers need the service
 * object the system created. onBind declines binding, so clients get no interface through which to
 * reach those instance methods.
 */
package app.diagnostic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Overrides only onBind from Service, so creation, start commands and teardown use the base class
 * behavior.
 */
public class DiagnosticRelayService extends Service {

    /**
     * Instance fields start at Java defaults, zero for the numeric ones and the null character for
     * separator, and nothing in this class changes them.
     */
    public int sessionCount;
    protected int portNumber;
    private float offsetRatio;
    public long startedAt;
    protected char separator;
    /**
     * Static fields are shared by all instances in the process and likewise hold defaults.
     * maxRetries, retainDays and sessionSlot are public, so classes outside this one may assign
     * them.
     */
    public static short maxRetries;
    private static char tagCode;
    protected static double decayRate;
    protected float smoothingFactor;
    private float heartbeatFactor;
    protected static short throttleLimit;
    protected static char delimiterChar;
    public static byte retainDays;
    private static long recordCount;
    private static double ringSize;
    public static byte sessionSlot;
    private static long lastFlushTime;
    public double payloadSize;
    protected static short shardCount;
    protected static float jitterFactor;
    private static char pageIndex;

    /**
     * Writes an error, a verbose and another error entry in that order; being static, it can run
     * before any service instance exists.
     */
    protected static void logInitTrace() {
        Log.e("lTUDKvCyMbloVwjrJAG", "PBiVDTGtiMtAcMEwNMCkOJnqIFjyIFPrRDBNHyiwr");
        Log.v("SAWkdAgEEegVUiYGsnJzDMxBPwxoaJiYdEnjuVsdn", "jlLPAEI");
        Log.e("PSowVPHDwbvFJ", "dPFaHJMUuUupWcqBWJIZZxiR");
    }

    /**
     * Writes a single info entry; public and static, so any class can call it through the class
     * name.
     */
    public static void logStatus() {
        Log.i("BzqqWXJsRiADAHJcpuGkGIAnMmIwmIRUkvktoigjd", "fypthGjzSmLFGhqJLxrsOCpeECYbQq");
    }

    protected static void logVerboseNote() {
        Log.v("cOKDgFHFIJtRvQCFAAABOVVUvAbDCIajslkzJ", "qGrGAmNkKFuAYcSENWQPdNPBXANdgVACDrFSdiAxB");
    }

    /**
     * Writes one debug entry; private, so only this class can reach it.
     */
    private void logDebugNote() {
        Log.d("mKYeVnzBQkfOlvyCwGgYlEwVEkApFCvaZZsJFClHO", "cjDUxYaxsAeyfNMXzUDfoDBfSlqEAvluDvG");
    }

    /**
     * Writes five entries at four priorities, verbose, info, debug, error, then info again.
     */
    private void logSessionTrace() {
        Log.v("opoGDoFfGwNWXvORoQhQNiABZHAokYCRHtNY", "CjWMFApgfKAwjCHpAcbgFcLqfEg");
        Log.i("YOogcFzHfxeCfErBGAePrODSRMDaEPEGPG", "nEwCjjRJUrKisXsAMWHGlDyVJNgbGNHdUAucZAUxH");
        Log.d("ZJlihbvytALiEJizAEcgIVsAJyhFCSdiLdKNoGPAD", "cjPKGUDfTfvGFQKHiJEyddzUnNwtVEvbm");
        Log.e("EdqLBiJPEirxZiBtxTYDSRFgxlTDFtdTnAvsBeFwz", "ZJxpMJzHaSvJCCfBnUYSJGpRdJRTNF");
        Log.i("NDXHMbkDxLCwQzfCsGeSDEGxLXuGSdZqzJFGfgqbG", "hWSiJjphjzdFoCJKGdijJyMncAjIMFEwE");
    }

    /**
     * Writes a verbose entry and then an error entry, so a logcat view filtered to error priority
     * shows only the second.
     */
    protected static void logErrorPair() {
        Log.v("LpDMUIDHFAJFFgOkQBENfQsiHZCjDAAYemfQJCVot", "dGDEbGwDmeVVEBGNGnAbzRyCHYmGyxIp");
        Log.e("JcBvGpVuBLgNZNVxbpWBwQygKynLgxWsFbIpxBWVf", "mESaMHHRVui");
    }

    /**
     * Writes five entries on each bind request and returns null, so binding yields no IBinder and
     * a bound client gets nothing to call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("IqdBxygrWJL", "aTbeZlkOGNSDXMmmvEUJwhnIIAcHCAHpjGHriCerY");
        Log.e("JdsyDJIkOgGoEIRqwGvpJRuHgAmGuomu", "nfpbCmtdORzNJUmNHoZHGpBICToFlqmQxvE");
        Log.e("oHOaBqcsaXyTlYVndSAwuyZlBCooxwHmDq", "bmMRCFOMoUOzCmDP");
        Log.v("qPgIHyzAGXcHZDqjfcEGYCCGUJprGBmQLK", "rVGWwWwSVcqpCCDFAILltqzRIAyvzwAKjSmhBgeAr");
        Log.d("WBWEJHArBtHBwLzfbxlwkeJbtdeDtuQFgO", "WUGVCcLfLJRiliIPaTQtOAS");
        return null;
    }

    /**
     * Writes nine entries, mostly alternating error and verbose and ending with info. Being
     * protected, it is callable from subclasses and from classes in app.diagnostic that hold an
     * instance.
     */
    protected void logFlushTrace() {
        Log.e("jaGEHtYAzoYBTXJlHAOqgzHmTfqpsCdJYrBjIdGlF", "eluTJnlewBSFSHdgqnXBEDMaHc");
        Log.v("mFHIKxuxKhPyMfDxYsaxKEtHJrrGHVpWxQjAushQ", "rUHXDftDHsFGJeZRynAwyytaVRCAdleAhCIEZqo");
        Log.e("bbwGuARXYRTYGvJCUZuHdACasryoOLxBZzhYOxfCd", "gAJjhDDBjEatOCAApECBEdIizTdJdJiOhshHmKtDW");
        Log.v("zUPBOAZbDJHIEgVNJBGDjGFtIoHJTZSVDsOPdDYsy", "vomGgeEkYOoGfuFhAGaGquylckJpGZiBsMajSYVuR");
        Log.e("SjbemnDBCDWJEDFrdWCqNUEfoJnhvcPFLeqicquGg", "EGEwbjvhZnouQVoJrRVrJJuCKAyyhENWJqHAFVOAy");
        Log.v("QTGFvUIXigPUeSruPsgLlDtinCApFFELsAnuJASEL", "XYLmkXvhcYJzBOEMsBrWlINBStnIfBwmqAQxUToJU");
        Log.v("gFuhEhmDGwOdJaDdrpNEdWXLjVUgPPHkBJ", "RoOCdQiCyGIGJxRuNg");
        Log.e("TBztIrFMlwxXDNMo", "M");
        Log.i("QComJHSHoYKsunMIJEHHQZHmDVoFbzaQWLBloSWbi", "jATRugHNHUTzGkJAjbgxsRQZAWNvwlnADmqjjWT");
    }

    /**
     * Writes eight entries, starting with three at info. Each Log call returns an int, which is
     * discarded here, as in every method of this class.
     */
    public static void logInfoBurst() {
        Log.i("CGKXXbBHFBintDCiDPvrowoNKCyKePualCHBYoptN", "Uph");
        Log.i("HZdBBhGH", "iFYSFF");
        Log.i("pJIsDAfgAWidALAIqmJEPABkAGIWZzODDHLTr", "AoTofDruqTJlqdmyYJbHzlUFWWiCrGGr");
        Log.d("iuqCFpvtUzuXPUMDNJuMKRnEmzOpEhCVrlgmJAHCE", "xZNITJqGKAhxEBdkBhPMOIByhZVpBHaSknKZaCAA");
        Log.e("GJbdYaKqeVNSONMCiWHvBEACsHuOlKvhObBsaSPOW", "vtBhQCvBvvoafEJEEISxVLgGGaaJoEmqXlQqGcHHv");
        Log.e("BQkANGiITlJDborlQhMCIjaBGPboRUItumLsmOhqh", "yjUbTO");
        Log.d("pFDFegE", "tPKjBdexCecHtLtxmxFu");
        Log.v("fXDTwCJhQyPnCHbblhlevtEEHjMHZA", "IXgvBMHHBahhDxmN");
    }

    /**
     * Writes nine entries across all four priorities. As a public instance method it needs a
     * reference to the service object, which onBind does not hand out.
     */
    public void logSummary() {
        Log.e("AybVDuCZCrApuLSrHvbjyQNBNbowODNIGyKhZIghl", "WErAiBSAnCoogIdZRrHgZBMHKoVDoHFfMHGKmnHXf");
        Log.v("CVEEwsJyDjAFCTIJtCoxEuPVLIlUxhOdNIzJIjADs", "j");
        Log.d("oyJFrbAnLmWPwHhBBGInmUwIesjgwDEQrHLm", "E");
        Log.v("rBQbidulCkbIfFcnzWZb", "EiESnJeSFztqGxFmxECooPGXsREiZCVWjjYdxPwCl");
        Log.i("BoljZJQePNKJkWynyGoEjFCUJaNOuBGFvjS", "FUBbEhzCiaLEfgwH");
        Log.d("niJbFAZ", "DNJxaBSDWDSKcHEkgMYihABBqb");
        Log.e("jAFkqrtcMkGWQBOxfMBxGrQTpBGtqEJxVVDJc", "OcBATYwQFeQfB");
        Log.i("wHPtKcORTKVZzUbjjSy", "oAbpLUdEOYqJgxsqrfEAFGGBCHVRjzPq");
        Log.i("HJryRmrCHpcDeICrBJpVXrYHnBVjZDhiqE", "BlllXYEHLCFkEQMoxgBTLAtHRO");
    }

    /**
     * Writes nine entries at info, verbose, debug and error priority, in the same
     * one-entry-per-call pattern as its neighbors.
     */
    public void logReport() {
        Log.d("cDlhpFxeUqBHH", "OEDCfcEaHpBMdNXI");
        Log.i("VBNAqCFDaQMCvCqIEPPLyGaQIFBuyXDfIBgecnLxo", "dQFUWemPvDeEoCDJ");
        Log.e("BXkVMnACXXFzMGNJntfTCBjnwcFVcMxItHRDZAnFt", "dIUnmkRPDJBEzXIINHgxDGEJNsVCREIJGJmfpvKlI");
        Log.v("IdAJRBKAiEdDKvWanXaEMExOCbJmIUEItifAfXEuq", "obBscPvgUSatXAUxFTjAwpZKfaWJlKyHMSAmCrmFT");
        Log.i("ohUjJaYadqHRxYYCEAHAJMAlfUIHIMcpvOOGEBWVl", "P");
        Log.i("r", "AtDBbPJ");
        Log.v("vwtxAFiLxHAj", "JDLEDcxewVHkWENRFXlLDFipMyXudGMNWQpNmdVsH");
        Log.i("pddGDJGGGIKNCwGPAb", "AGBTFGQoNJPDDrjTHPdIVain");
        Log.v("AbWBwXHqGTQCtRg", "xQWaSqBIjSRFMooqCvdMGXCuFNSEKJEPABADYAniE");
    }

    /**
     * Writes nine entries beginning with one error entry, followed by debug, info and verbose
     * entries interleaved.
     */
    protected void logDetailedTrace() {
        Log.e("wmOoEvyDRQFFmmRGKuFFFinyQMbOHEJFDDwDDDDAA", "DfWtRgNIquraYxaGJoYibJim");
        Log.d("OrGmIfKANLWfGZvZRNxnAMCiLIpluuTxSoCFRtp", "WVG");
        Log.d("p", "jQYPKIjPQdBWRGkDbFdqPiwFJdNwtY");
        Log.i("zugAIOCLSoEARDpgDFKeKFWtNAZiEtMkFEcYPcnjS", "FMCHgDhCDWuglDFJqGfPFOJIPGIfcFYIxDUMCar");
        Log.d("EsLVUPTB", "IvOGAKDdnBMVSDBOrJlDMmsAafWVJnIAgPORYRgVJ");
        Log.i("teOEaGWeslFfIAPlwZ", "NppOpxFOEoaZheLGHUBkDEGeZmdBG");
        Log.d("CbGzlCrFJHhLJQkDAOldZNjHynPazrkRtTlDEDDPI", "YQmgxaxqSfJUzDAJvUzDbvFk");
        Log.v("rRJIldItZgTIZnYkjKHlsD", "MjZidqTEAOGrHxVBzvdwUEDJTzNnRJZGBLakFMHiM");
        Log.i("UEbEKlZqGINHXOijUnArGBVPyLXFDJhXCgEJ", "LZtDXmFrWEvrgrUTLeaXtBMZBzEpPLJJBzPBGzqxy");
    }

    /**
     * Private instance method writing nine entries that start and end at error priority.
     */
    private void logMixedTrace() {
        Log.e("J", "vefQLFGcZjLFwDtZPGWkMaFLmyKuhGKkUUCzRnACx");
        Log.d("QHjgAUihDWZEuePFQvtRsaQBXRaiUX", "RjRYFaUdcxcJAdxFlxocREDDQAHCaZQHBEGgLBN");
        Log.v("IDVzCysJuYG", "CRDS");
        Log.i("nHoriFjCr", "SUtQFjUryfEQYhEQmEDXjkp");
        Log.v("zLHnjprOdCWrLFFMHDaCcgRiFKPIVI", "FUFx");
        Log.d("EkTFYAXBbYCrpIROReQQfGnfVkUNWUTbj", "eLPJuXEHWSNfvBGHtRvUBAm");
        Log.i("eJQiiuIJpdILWaHOyOIEJFbajnyWenzwMPVHGSEju", "PqFBfcJrLRsmDEGqP");
        Log.d("NYTGDEkwuCRmDoFLAVEMcTpXJonBFwxIzkNgEKfmb", "BTIzcYVEm");
        Log.e("FdqQvoQKItSHpMwMEnvDIPIaaCBqtHIzBcXOnAXZR", "DhZCcuHCIlrlDFp");
    }

    /**
     * Writes eight entries, mostly debug and info; public and static, so it can be called without
     * an instance.
     */
    public static void logDebugBurst() {
        Log.e("zLPIQQdRJsZdHTFGAuH", "QXUQuVOXHxECc");
        Log.i("OnpqrDhEZqcVVbuqtHeBXdoNxAuooee", "ifQjAtxod");
        Log.d("gzBsCYNOWEUVdtE", "obLhouHFMNBcBZEfOswumwykJPYGFePWKpEXJZ");
        Log.d("ASDGHwbEAVptkKHuvboiaOqkIItEMapHUHptJMYXP", "NwwbtsWhCthiibHXtNXELAYaKIfQAawBveranG");
        Log.i("tAXbUgEyMXAHlEQCCvGIsHtdHDC", "qPjukmTixHGHddSn");
        Log.i("wOohtsYNHEcXJnDYQCSHtNAJEIfAtXaKu", "JAAakIgAY");
        Log.v("hGXuQKNBCRADVNRqpPPflFoDGrMaarHAJsJPveulQ", "NeeJehJFtnbeJCkCJQJULqjrvfCH");
        Log.d("FFHWslIynjQYGRGrfauC", "dWJOIGyuEDNNFfVncbnPIDUyByUkvqohzdVrHfdGF");
    }

    public void idle() {
    }

    /**
     * Writes six entries; private and static, so only this class can call it, with or without an
     * instance.
     */
    private static void logShortTrace() {
        Log.d("QCgGzJYlXGW", "aErqEneG");
        Log.v("YIaeeBHmynUIzMKYUERmABZLMpVhrUizhbzAxjDgG", "VuirgXScTUuLSIVMagqJMjWKcIVAMwJcnFmFtjRXu");
        Log.d("EsXRDG", "FEGp");
        Log.e("CsnSXRSclSYsJqezfIcSNhGbwNMzn", "BPJGElGFOBOXXmdBYzuYi");
        Log.i("xkQXwBQiXIUTVAvGUAAhntMgsahsEogpCYCnxHGtA", "owGyCDAwCvMEDEeFjh");
        Log.v("IggazznOmWJ", "QqIsFrUEZhKKqqEAiWbEGYPBDFWXUyEmUOuOpuCov");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    protected static void logBriefTrace() {
        Log.v("qFvyjdmJKSzzIGSeCJLmEjqwHWQCNWhcNfJAKieAQ", "cvjcwsDJHBLGlLFCocB");
        Log.d("E", "GlXsTzdOmxEHBqHXhJtPtJScjfiemYqN");
    }

    /**
     * Writes seven entries: three at error, interleaved with verbose and debug entries, ending
     * with info.
     */
    protected static void logErrorSeries() {
        Log.e("ebHvsHsNDmVcHDmNJMejFaGUuUEwFOQpBhyUeGAN", "wZpOjyuEXiQFYCsHkDDpzwLeJmaadoqq");
        Log.v("oJfIMDsjQAwBHIzbSExiwtnyFHrDEfJZDvJvZLNJm", "BDXsIH");
        Log.v("kGnp", "BqMdaJtbSGMzISWSetyjSDMRBeNZCIRtBIfECEGUB");
        Log.e("AYAXEosGHGaKTtFs", "GTCAIhiRGVwdTxHYlLlCPyuAvUrpGtOAKMuXyCnqr");
        Log.e("GrdxCSDugXEYSiClTHSAXB", "rDAEguJEHGKIJJkALiDgyuoadPWEGSzXVy");
        Log.d("QGJslFBshxuHgsxqfIYgmVlJMmHrJGVPPAdUiBbFE", "yCQWyCCJbACSggYpJEiaDMNMsdsC");
        Log.i("JzZSbByeCzpIIZyYXCioerEhFshjBYESmM", "RrdCbmFFcG");
    }

    /**
     * Writes six info entries followed by a final error entry.
     */
    private static void logInfoSeries() {
        Log.i("WVwTWgwrNPJJOebSGgfBvkaeMAEmUCcANAJbJ", "IKwDiFArlVYFAEzSHfZxXHIUwVWlGvOvKvEiVo");
        Log.i("O", "hbIGADIfsOGBZVoUarIEWxPBABfGDHGlGAUEDkStA");
        Log.i("RCvLSXEMKrodBHWDHAhjRdGqqzcjOHJIJjgExDta", "StRYtGknxQoxjbpINEYfAcPElDXkEBGACJMnlfiXa");
        Log.i("HvsGAkVugRYbyqYbsCVAczqJcJdpgdmFTNJvLRTZj", "IJJwUpvdJEGGQViejuACvMFmWPAStCJSMjIhKiwrJ");
        Log.i("UguFBBmPUwkuwgVNLeTSXblViNZDkligqCEGhPJCw", "pGGHJwgRvsKycZrGOEGqdbFYGIJEEzfh");
        Log.i("uQHRrpqUwGEWHDRwBFebQpeJIcOWHuZfGXSjOOBqP", "ypHMvnbRmjnirbCIekADKJQPiClDeknzyDnfbzjca");
        Log.e("XiAwmgdcAzbKIBmgdhlOLdHsWzib", "CyScNDjnxzfyyIRVAsTACM");
    }

    /**
     * Writes eight entries: three verbose first, then error and verbose interleaved, ending with
     * two errors.
     */
    protected static void logVerboseBurst() {
        Log.v("TFtkIzEHgOmIzUiJufIIvxHrjcNsIul", "LNdpIUSgqqhfBkXGS");
        Log.v("BODxLwqwHHCDBtCqBbxVB", "fJBbhIPUZyOJtRBwHOkmXCEYimtZuG");
        Log.v("FaDaHixDtsJLCEvfyJbUiU", "FMInx");
        Log.e("aXFlNCfoyuUHZDbRFBnBLyCSHf", "RqALwASkYEgFYHqbugGjHEvJyUGpFEzGMRBCNI");
        Log.e("pDarxhMIYbRHTnajIZJ", "c");
        Log.v("tgicXNQ", "RmiBBWJBKgRSeAVYbgZdhsYkTRkFEJxHZwpzjPtVq");
        Log.e("QyWnKibAkEAlpCHFCAVmgpcLIDdBHsZchd", "LgqWLbpmWUGiZTlJZYhpPdGuTaXqtNHikEHDNj");
        Log.e("tSFBQLzvsFqhhyKlDpbPWDkWIWC", "o");
    }

    /**
     * Writes an error entry then a debug entry; protected, so it is reachable from subclasses and
     * from this package.
     */
    protected void logErrorDebugPair() {
        Log.e("ivaIyDEpZgytBBJuDpOPfJXowTEeHrPNVPEBDKqNI", "ieBZKvkw");
        Log.d("CIBPGmbQJVFEexvocnuwfBjGePlHlCHCPMSZOdGAz", "xiNbCENWHcvnsGbAlGTchUEWFAZgJFzgiaaXKYVNB");
    }
}
