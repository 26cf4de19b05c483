/*
 * Writes fixed groups of Android log lines through android.util.Log at verbose, debug, info and
 * error priority, with each method emitting its own constant tag and message pairs in a set order.
 * Every method body is straight-line code: none of them takes arguments, branches, returns a value
 * or calls another method of the class. The static fields and the per-instance phase field are
 * never read or written by any method body here, so no shared state links the calls and they may
 * run in any order or repeatedly. onCreate is the only lifecycle hook; it hands off to the
 * framework first and then logs three lines of its own.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so instances are created by the system. The static logging
 * methods can be called without an instance, while the instance methods need a live LogActivity.
 */
public class LogActivity extends Activity {

    /**
     * Static, so one value is shared by every LogActivity in the process and starts as false.
     */
    private static boolean verbose;
    /**
     * Public and static, so any class can change it, and the change is seen by all instances;
     * defaults to false.
     */
    public static boolean debugEnabled;
    /**
     * Static long shared process-wide that starts at 0; the logging methods never consult it.
     */
    public static long stamp;

    /**
     * A byte holds only -128 to 127, so an assignment such as level = (byte) 200 wraps to -56;
     * starts at 0.
     */
    public static byte level;
    /**
     * Per-instance, unlike the static fields, so each LogActivity starts with its own phase of 0.
     */
    private byte phase;

    /**
     * Static counter visible to subclasses and the package, starting at 0; no logging method
     * increments it, so it does not track how many lines were written.
     */
    protected static int traceCount;

    /**
     * Emits seven lines in order: debug, error, debug, verbose, error, info, info. Each Log call
     * returns the number of bytes written, which is discarded, so a failed write goes unnoticed.
     * Whether a line shows up depends on the logcat priority filter.
     */
    private static void logBootstrap() {
        Log.d("vwRVGnAFRBIlTjGyWsiUkAXEvCJbFBLBKDGBfMFxa", "qrIqnHeFMTMRJYnoHrwEgvUEtZtGTErKPCAZMuFHI");
        Log.e("jErUKVqoHAkdDaFNDoAMgnJQT", "kzFMICCaGGyTxFIFCIRNPzqyCFPUPSQSlsDEVfHxh");
        Log.d("UEFJBFNZoQGuGHEKKTZTCFCWPsAIMFKXPnTNGEbQS", "DXFwKVDqVbUpNCxKBBHpFIDHWqdDS");
        Log.v("IFIGJDsxYDvekIIMzRlFvkSIGHUQaEv", "EROgnePXQDoOoGZXNdRmzAuJKcDkNJxImpiyWDjKH");
        Log.e("ZAyFeOPBcBVsuPAyrZSDdODTXuZmiUynUzwdLUhQD", "QFhoAlhSHbBisFqqVSGVjiLQAaaFhFEItSpNfMxeu");
        Log.i("PKwCDyDGojRKtMXoopDrhOGeBzOkGchz", "IDbdvmaUzHO");
        Log.i("Z", "btYaamAsoJUGdEwNuYEWEeDzmNTQKKrumJdEgkNqC");
    }

    /**
     * Private instance method writing one debug line and then one verbose line; only code inside
     * this class can reach it.
     */
    private void logStartupNotes() {
        Log.d("WkjARTLiSJsdfrRfKboVQtWEEKHFRVEfCSAFuyMqP", "ijGXuisqgCkeJYZFQHjHOLjFvlTxDNowlHNRIjTmh");
        Log.v("EHygQqIbkdUzdDpAWDGdFsDb", "GhoAjDrN");
    }

    /**
     * Single debug line; protected, so subclasses can call it or override it to change or silence
     * the output.
     */
    protected void logDebugTrace() {
        Log.d("hJgVokEHbVzNJDBdVaDUDG", "iFFEHpPuEoUDMXlJBNMDCHBfeuxnJYe");
    }

    /**
     * Largest fixed group, at nine lines: debug, two info, verbose, two error, debug, two verbose.
     * Callable from anywhere without an instance.
     */
    public static void logMessageBatch() {
        Log.d("RuGPBCqJjFqJBbDg", "wUsTBHvORt");
        Log.i("VCnrkIypHCzsuHyIKjiIXmGDroVEFABfyBA", "MEvrAhWCCvVGDQGJr");
        Log.i("sFzJyxaYRAkeGNIHxLynFDagsoBObnvOvAjSPpaCN", "vZGmWPhBDHpDBVHluNakfpN");
        Log.v("EHTaRQHIfHeokHRBlGBdDlJubEDpGyHuWSiDJynFv", "aWGIILlcabrzchOYweAOQx");
        Log.e("mqLPdCMpD", "uYzqkIcrMDPpAFcFqEmkGBsTqJHEldv");
        Log.e("UNeCGPARHoKkNdHIvEhxJ", "zmpOIMfQCDYCpZjZGTTAC");
        Log.d("GypjrbETtnGKWgmWCNLfjBCjAASG", "cTCBPeaHHMNlcbqJ");
        Log.v("IrHsDrxyoJIBMnzKzSkwdIoScvuIWfDrgsZOIMJHu", "WQUCEjHKvh");
        Log.v("LbsAFbAArzvcoJAxfKxYFkSmWqXThIlAxNNCXAYfj", "HCMQrgFwwzgMMZurl");
    }

    /**
     * Despite the name, the second of its four lines goes out at debug priority; the other three
     * are verbose.
     */
    public static void logVerbose() {
        Log.v("CsXxPAXtfblHQFm", "KJlQJdTzuBBZtGOgOMzBSbUiEobCssJGDx");
        Log.d("eKIeDDKbtNONLDcUHXlirqwrGDRWJBPqOshObsPEG", "RCjCrkfWWSnhBbICBKcATHZIW");
        Log.v("NOYOTZYviDwmSxFOFDwbepVFCtZcDNJJ", "KXNmCMEyvuHzyDFJeLhEZUPSDdHGxfEREFwpOGuHy");
        Log.v("EwzBRFYLMvjgxTIODsUVGRhIE", "AmAHncgMIjjiWVDDQBAay");
    }

    /**
     * Writes four lines, not two: info, verbose, debug, info.
     */
    protected static void logInfoPair() {
        Log.i("YBcFkkisgbCVvxHnzQdmTON", "qMBkhZGNTgUCTQsUINHkcSGbJZnMYMfGYzysKtwhs");
        Log.v("CYjLswMsCyjQInamRYUOhQFYOjnTrFAfLzFFjRDJI", "HDjUtNFJTojPHYpPs");
        Log.d("FyKgAqdHAaqCfTFKItASobEJvGxVpvnrIIdsPFVbX", "ExJjnhFFOnDkHbVwFKqkBaeNdeEiQMrC");
        Log.i("N", "vMIEYiZpoXbnzuTmGWTPoNdCX");
    }

    /**
     * One error line followed by one verbose line, so a logcat filter set to error shows only the
     * first.
     */
    protected static void logErrorPair() {
        Log.e("DNatraxJVJqICBEdOXVUcFGasWQyMlDDaAVWEhJ", "BGxlRewnSgKzsfREfqfZ");
        Log.v("uOOdgHkwLvGfIeSEwPKUhAGqHYNYHBLhamFHM", "QFNMGCLnjCC");
    }

    /**
     * Alternates error and debug, then ends with verbose, making four lines in all.
     */
    private static void logSyncState() {
        Log.e("Gfn", "IdmtqktbBZDjavyUSbhSDqoQNQzZpGFAOUbyIlWCe");
        Log.d("jjCiWDjcAsMxkbDIyQrMGOVcI", "KPRqIoDjYwmBXtBJNOZAvFJDADzEtjJldhNJUOpDr");
        Log.e("XRrVVLtgYyCOIkHRLYJcVEaPEjPPYEcJasCxpYohG", "IZZOMTAGOJNPWXpCMVdNkBAPrCnBbOaSfIFO");
        Log.v("KlEHLDRGp", "IAIBNMHhupxiIIMD");
    }

    /**
     * Both lines are at error priority, so unlike the mixed groups nothing here is hidden by a
     * filter at error level.
     */
    protected void logFailure() {
        Log.e("HmcwCgBcfwmBEiGLAazzZbskfGRyrjByYZxsHkBWq", "EjXWGvzVlGwbJCWNazBG");
        Log.e("vkLEYUAyhDoCCIqOCJHYQQ", "SEOjCxYZNUHCFPQOWjtDPkiVsARRwXdEJMoxUSibD");
    }

    /**
     * Six lines, three of them errors: error, debug, error, error, verbose, info.
     */
    private static void logConfigLoad() {
        Log.e("XCHHxFTTnryRPtSAoBLndLV", "RmZrJyMIDWZgHrqPOgpBkPIrfgoSuYAAiRmKjVEAn");
        Log.d("sFCl", "VuzBmDuDAFCxAbNSIc");
        Log.e("VhGuwnvIgBVGbegFCfnjDTPjYipBwErXDBJFJxBaB", "vFXtpBkPSRmIbGuniSUCoBZsL");
        Log.e("ASGVxkHWBCFBUZpPrVulBP", "HspPduCzzDsBWYCHmKYYAmLOL");
        Log.v("luTwvYzGuZkzilQBPMLhZWGDXEjR", "sECMJgsBzX");
        Log.i("QaGiMASgsoAeQUJoumjewkcK", "MFGNBFNlhMlMAGPjRutGnaIGOuaCbJdjTAzrGePDw");
    }

    /**
     * Instance method writing debug, debug, info, error, verbose, five lines in that order.
     */
    protected void logSetup() {
        Log.d("JOGBwcUnnah", "DrornodEzsWWtINkLvAYoJUNJRzCpiHDDDBerJTeF");
        Log.d("ImPAgACaCsEvKSKOBlHGvaBfHIFuWK", "chJFGBFrcQA");
        Log.i("CiPgAYMAUIcAAYjhkkbWYubGKgygUaHTllDeJahOB", "AnMgKXGlHLGtyXegUFbBEGAmdCDnR");
        Log.e("wyGCCc", "BIBbAPBWbomDGoUoNfJDCFy");
        Log.v("JrdoGDtRPiGQvRSZFHrvHXGCtVyNSEUXMHZGvDAdQ", "C");
    }

    /**
     * Contains no warning-priority call; it writes two debug lines and then two error lines.
     */
    protected static void logWarnings() {
        Log.d("lpcrnMkbdLAkIIfzJAJVmSfsNQlwyGcJGaFrHvlHe", "lAURPtrBhuGlBPsfQeaB");
        Log.d("IzIUgUJtSelizKghpMiCdRBssNSOqZABViVpIREpp", "AEKCJHENTvIcFeWvEYpwFLFaheavTmDQoooaCHIVP");
        Log.e("DiBHCsrrHwCrBqcsJUM", "w");
        Log.e("JNnydragJwMUVaSFrqUdcTFiIDPFaTCJURlEQwJhS", "JuOnFRxLbgeRLxIFJAIrzBNHNnHnNzAlxAi");
    }

    /**
     * Public instance method with seven lines: debug, debug, error, debug, info, debug, verbose.
     */
    public void logTrace() {
        Log.d("yZwIgMFOLGiMEEiAKCmZLW", "nBmqHkUEVHJyBbYGMXQCXLY");
        Log.d("tqoz", "iFTobJBbHbVMXxaVGJWcAKvHqJWoateLFjsGBRBNA");
        Log.e("jdgAEiuQtFvxCmECqlKXRnGGoX", "xnTVGRsuSOtBHiQJSkJMDcKEFeEwnVpJdgJxQP");
        Log.d("DAVFGClqBfxsqjHvEJICDdKaAYCFNIyJCGLtBEarc", "ApJUbtKpYJZiQDVGIQiySbJCsAmAcgsdWMGisvtxQ");
        Log.i("vHO", "LNOGmFBddHnavPwDypKYFIXsdRtWRFRBCZeHuAMBc");
        Log.d("dVZGK", "nSynsV");
        Log.v("KtaIIjDIADLijjQkyaqvPbSJAeViqcjpAwWjpNJu", "UBwANvBw");
    }

    /**
     * Private static group of seven lines that ends with three verbose calls, so under an info
     * filter only the third and fourth lines appear.
     */
    private static void logNetworkState() {
        Log.d("CLQDFaAotCxxfHiKeIHKTIkDDRGSQgwFAVII", "zVlCCVcyhivnZtCuccRZAGPQnvIXAtxFKbXFWmoSC");
        Log.d("TGesfFNSMGGBAxqamRABmIBssMGhTsonHygKzlukq", "BSmELHllWqCkgbIOKsRb");
        Log.e("mQYJRZHzBRWVljfJEYegDTNw", "YRBZySpDYEoAGCbFCGJUFFwGEJDqUrKfTSE");
        Log.i("VtQXEohUmGRnUWHnrnWJeaZCUWiZhxHWzFWCwDGne", "XfyIenhCOrJahCGoAbtrYGecTTFuYaDYGlsBnfnHt");
        Log.v("dnmtTRKcGrFJVlbMEFrvWmSaDyJPKDlopQSgRQFNJ", "KtgoVJCiXOPwyJnpntAbnAuQGsAqMawCU");
        Log.v("CIzNDaItoJvAljEKUouodlDcbjz", "McPH");
        Log.v("JKisl", "PsyHxavvTKsfS");
    }

    /**
     * Five lines; three are errors, one is info and the short debug pair sits in the middle.
     */
    protected static void logCleanup() {
        Log.i("hBozYoqAMfBqnUbfGNNYYXQCAQIfBSChwGDaxE", "DTQHChGUYKmwDinIMVuUnHpFOIpGmJRrxsYhbEEiM");
        Log.e("IJQFGtcawrACwsUAzCRtiNmtZlkMP", "efGADsVCCKFmmMWuKDVcFDPZzjYJhUZhzEF");
        Log.d("Q", "F");
        Log.e("JeNFgMBWODEjsHhdWHGbIkpRzgNeECozOpUcuWwfu", "xMwNfgVERQECEjlxgjBFsxwGmsZSAKTBAcfTBHxCd");
        Log.e("vEHbbpoGJnJDBcYMAnwJdhVDjTYGLjoQAQGUCPvEF", "ftuGBBNkeRwzqLVEUbGJLQzhTJMlhsFyUQpJFDoBG");
    }

    /**
     * Nine lines spread over all four priorities used in the class: info, debug, debug, verbose,
     * info, error, debug, verbose, info.
     */
    private void logDataLoad() {
        Log.i("mwDBrPnXAAQFqDkFe", "UFucLOQkGdOHDNkBvhAIiITuRZrMXqrwbvOcTHAmG");
        Log.d("vpMGaVsAArGNlLWpJGUIq", "EojeWzDHFgEwSpzbxUnEtllJEka");
        Log.d("DhqE", "d");
        Log.v("VJNFA", "TJgqFWMxEacEwVRNCOMAJDolWpjRPqvev");
        Log.i("wPBJxza", "hztWMRrDDtVrDuPge");
        Log.e("wNaQncrBRtSwM", "uGTLzRaWJBClDbkbtCCuKGJXHqRZMsDGlTrLpUHUQ");
        Log.d("IrWReLtYmkvzBPFIKQaDOqe", "JvpCSjQImJEHpOgvvaPBAHLj");
        Log.v("GdmENHNFjaEfxtCJP", "YozlYo");
        Log.i("SuWvlzFAWoB", "GpCTBrBBwyCwOYOzYyhJbcdZxhQoVavINGPJuRGaw");
    }

    /**
     * Eight lines in the order info, debug, verbose, debug, error, info, debug, error.
     */
    public void logStatus() {
        Log.i("DAkwdFAeBYfTIJgDjlpCEKCDDzsvhazOQ", "WBiOCSwfQIGQjDHiCMCtxWfPOEQIiDADmBADIr");
        Log.d("BGpHDeFGpKNfEQbGVzWjBARTEJoJDUEffDqAgqDlv", "MaDMHHQuidpta");
        Log.v("oWaWkPExFuGGzJKfwINRvAXgYwEhRAZeBkyfzmQkp", "GWCYEHUkJQFPtaFuESFONMHJvvDqjFUsuaVOVCPiN");
        Log.d("BJUnBuHyhDjjEVkGuEMhru", "VIJBbsJYlIgFeHIEIcGKfBglOrqbIYGEoSjzlNKAz");
        Log.e("DdTtflrVGnBUvDJDkCotkRyBHqJBYGOBH", "eptDghEHFPYDEGfpdpBFvGYWxJQg");
        Log.i("BYrfmmBItRDXqDdDWvyokAMLfHsCsnTcGqFtdY", "TtkzFRmBCrxcIaIsVbeGZJcdEAepJOVBqaXBFoOGo");
        Log.d("uFoJGCCf", "tCHOELGDjPGbpVGHIDjvBeUfNCPQBhzLBhvUPMvIF");
        Log.e("ZgxG", "lPRGhhVzcohGHAbkYpnbEGnByjFphCbM");
    }

    /**
     * Private static group of nine lines mixing all four priorities, with errors at positions two
     * and six.
     */
    private static void logMetrics() {
        Log.v("CFNTvHyCHLFpilUVUdaIpHI", "CDDoNGEVkHDbzj");
        Log.e("AINSvTxvLJfGGFTCzsvyYUDIWIHdLGORUeea", "DbxIQVZuGGGbvJuAMWEEiberlOHtmHDUwHZCefUIf");
        Log.i("JpCdDjBkl", "sfOOJPcEWbXOJcqBgGSFKWEDFwNDfIrmTEgJwfeFG");
        Log.v("MyMvqbegMInaKgWRJQIOcTxMOPvCILYyoDDqzIKHp", "adFIFbkiCIBHogonajq");
        Log.d("BjpyEM", "fBj");
        Log.e("GHTvXJidUDzcChBWyfKBZkCxhJtJnikAEW", "BXydAWMPXEOUAPwaNbbFuHAZAWYCGHTfIdXzaHii");
        Log.d("YsanEcmdRTIlbWNEtFSkmbDbAJslRhC", "PJffrCFCXLAQIPI");
        Log.i("fKLfZWiDuJXNVx", "OFsRGLRERUZcVHDMIqcBZYUHsHtHHmyvEyBwCbDAX");
        Log.d("DwrGGAdmIrkoFDJ", "ACDYXPbbByaIIiTpGDXHmUcZJHFgdeSjrDRjvEejM");
    }

    /**
     * Seven lines: error, debug, debug, error, verbose, error, verbose.
     */
    protected void logRetry() {
        Log.e("EiVIJGkBVaoMGwfnNmocRMhAvouzvDGQZaotrG", "BTlmDPIeGYWIhOCDpfZfDHHAGrDHpBbGypJfUjqHJ");
        Log.d("TztoXQGgUyCGDJrJOJlEqsCSMETvTDGVRHHZSfSMO", "BvFxFKxQBoRlNbTpUMSqTbOmrEAsBx");
        Log.d("EmDGUQpafnnhACMVMERXlChG", "BEkHdSMd");
        Log.e("vuJJDTRZfmabQgrFK", "iGNMGGhulNHpxJVxIZSf");
        Log.v("nbAtl", "ZIILEulWsiRDSYOYB");
        Log.e("kS", "ZqAuAJEutFHFMTIHQGoQUXzFQvhlYVUaMCCiIWTXo");
        Log.v("EvqWBWrKZlEFkMbxlmM", "CqyEkVPydqFpKFfWjde");
    }

    /**
     * Mostly verbose, with five of nine lines at that priority; the only error line comes last.
     */
    protected void logRender() {
        Log.v("bTZZYCuyldISiGOHwJpNy", "tyhGrZsYdJGmLHFEadQfDwMCXWFZKDRZXRYDTrVba");
        Log.d("ZmDzHpfcrXSDFDSBbdBbUAgEdlfFrM", "iHYjqDJpHuBHnrzEdqJkPDQrQeLVLkISUhOF");
        Log.v("DHeMNlCrMlA", "tbADaGWsDBRGsrOUAfofVisgkUpCGRKluBV");
        Log.v("ULGtzrFmjozDDPIdfVHiDxgRxjFCwHEcVhsXbqDCf", "JqDWwpXUBvfhTIGJKrhJwdvESOPTXdBEAmBQiSJVD");
        Log.v("dkBYIHQKBZMmCBkrlnrq", "RqlJPB");
        Log.i("qIeRG", "DEMBrzXaWIyNPpQNXGD");
        Log.v("lGGCAdUOgVfetSFKdAksfslvnVRHWTCkIGHJJDTaJ", "IaHMBNjfDjlQCOPPXPdsCekTICoiAnGZavOiVZAEZ");
        Log.d("wYV", "FnS");
        Log.e("vBNEHFDpUzXAdFwI", "AgOlpazFtCHGYQHkrGoUwlHLFIbAERk");
    }

    /**
     * Three verbose lines followed by two debug lines.
     */
    protected static void logEvents() {
        Log.v("bnhMFpVTM", "EtsKCEYbUkGXyoJOXdF");
        Log.v("F", "JZFJGENPtYYGDPAFEjBjHR");
        Log.v("tKGcsftzAYGGPvbfShqtFtAkaOnqjkW", "Xe");
        Log.d("rPHKCsGXpNQpNdMeuEuMZDrRoOmlHCEc", "pmHBrJAtSDBGxTfjSOcJqYDDZPcAtoZEUUEWFsDNb");
        Log.d("YEfDXDxCFEwRphKvKALikcyCxfjgFqXHHuCyqHSzK", "HpamXABcYDtixnZfJIZwCCpnSv");
    }

    /**
     * Public static group of nine lines: verbose, verbose, error, error, verbose, info, verbose,
     * info, debug.
     */
    public static void logStorage() {
        Log.v("PuWDCNbqvCWBIECCHhwXtxgubeCMaQDkXMmmsksyt", "z");
        Log.v("zdBgJwqdXRyGCEWUYeFuEefFSDmaagkhIEeCHAFiG", "ORMRpymsALXfqGFvHJqmkArmdyGHfBymHxsCa");
        Log.e("PQuHWYPwMsURol", "joDnIKcPAWVEDOAclCDCDCSuwyGRomkiR");
        Log.e("fsDHDIFGgr", "sGTikeLGxWkckF");
        Log.v("kEipUFgeTrZatlNIMZIYFbkt", "sglDEHVvCvzWIoiUkyuRpCIPVPfCiANymHPZJpvpv");
        Log.i("DrEgSrvrGIaqXInxMpZVVBcnhQjDiYvhbUaBteACC", "qZFEfCJDyXrCEnKLlVzpJCtMIEqziDrhDlWDNIvEH");
        Log.v("bHmHLuxrysqInuwZLDyqxYSAacD", "ATuWbRmxRhxCWCAcmTAVnKlCLIpFIJyaqaloSCDwH");
        Log.i("VfBiDfBLGlALYZCEjzhLYIZGZgESzkQgfhJrOmAUY", "JRfmP");
        Log.d("EACcNDlSThqwDZKKRhlKJYxJRgnxfoIDSxKRqGqvD", "lOEosFxqyECEirzXwF");
    }

    /**
     * Shortest static method, writing exactly one debug line each time it is called.
     */
    protected static void logHeartbeat() {
        Log.d("BI", "nyWkLYG");
    }

    /**
     * Eight lines with no error among them: debug, verbose, four info interleaved with one
     * verbose, and a closing debug.
     */
    public static void logUserAction() {
        Log.d("yJGAUAgDSxGsIvGFDqRXAaxIIPwRKAgKsMWavdfCC", "KW");
        Log.v("BGAJdEBCjZdgATLWFEfLFQWstSJIBbjFCpxOHHgoA", "tsFxHNKiqVmBECNZb");
        Log.i("NGMAjZtvAHpfvODSnzUmraMCDCQpLTFbCYrqtEBNx", "MjGjCLzJHpVofRxBAhMgxHaADxCxfsAySmqIn");
        Log.i("gqgIkhLcqSEqFNEauW", "s");
        Log.i("tbKGaIpTBPHpMvQyEe", "yzBHcbADBJTIHMIxWwGJJUZCdVAXGeKhGzwgHEaCY");
        Log.v("lcVERuhQxwzxgpItQLCTEAtBhIFZwEEAFAp", "lT");
        Log.i("jBlEiRComdmycFtZoEXUzyzt", "fOywNZimfJorKggV");
        Log.d("FLcUBBJMGBwFtvTuamdGkoBBFPsHvwqPnnTBVMglj", "plOjqiDCAIDRE");
    }

    /**
     * Four lines ending in an error: debug, info, debug, error.
     */
    public void logSession() {
        Log.d("raAXJfLnACODHGSbJwJYczUqcDcA", "amQasguEpMbxpXqCTRuBKAYDG");
        Log.i("OzGSpTEwBadKBNYPPInnoqFGLELYETCFAWLhfWXHW", "A");
        Log.d("yHLtnQ", "yAtoSoFsKuAZPZFJluwbNbaryhGzPuimHubvGzKYW");
        Log.e("qQuuWsCcYvozntCCDjyjZlXaGEFYOLFKgpGEhyAZh", "rJxSPCVCnRqcHzCcffH");
    }

    /**
     * All three lines are at info priority.
     */
    public void logAudit() {
        Log.i("A", "XQFmVUDhMtde");
        Log.i("cCZYZPlSRAdVCIXgJHq", "QLtb");
        Log.i("sNDKhsCTsBwNsuCBwvuEfqMXEgvsaINGpXGyjtvEj", "COTrLIEvfukZasYzarGuHtWpiEGUkPyelsGCDEbEB");
    }

    /**
     * Six lines: error, debug, verbose, error, info, verbose.
     */
    public void logSchedule() {
        Log.e("rGZAUopyApeCCWNPJlKPCrV", "aorqkF");
        Log.d("enjAxncNFC", "oadxsWuoCrezNiNopCWhyAvV");
        Log.v("vSHenQbtFDS", "UpNHVbt");
        Log.e("tEPJCsNABFGzjRGkwdwyocIWogk", "nJboCfigfaFarORcnJGAfBUUBHXATCBIDKFXMsOHO");
        Log.i("PAjoFBXUDhDkfWTyTEBOBTFYDKvGJwOlg", "mhv");
        Log.v("UEmBqT", "wJFxGBAwDOCGqTaEAqHdlNHFGmctOSDBRyyHDwNhB");
    }

    /**
     * One info line followed by three error lines.
     */
    protected void logShutdown() {
        Log.i("qofpPPQTjCGYuBpzHCIRIFFqSHnqLewNwzdgGaenS", "HjXQmzkfYTuHkRZLLfuxApMWBYJDVCQAIlwgSXWjG");
        Log.e("iEFwyGDpVHBDPBRv", "okIoZDJkHoDUHOdDCUhfIrWjoLFkFtiEEIignoCUh");
        Log.e("LLqeuABGVHLANFpHfoXWuqLiDHI", "tRRgPlGIqu");
        Log.e("kNkRFTAQzCECaMeFCUqHJmzjBhNVDklyyJLkDApEW", "sUGkIatcwjCWruGIkiqVcGSGBBfGxnQkUKRSyFDGT");
    }

    /**
     * Eight lines, half of them errors: error, debug, verbose, error, info, debug, error, error.
     */
    public void logDiagnostics() {
        Log.e("kNBLGGQRfMDJoT", "PSgzEbqAGQHJOeiJ");
        Log.d("FtyMGbIdVdjCmzUvUbBACXTFWdkEREDq", "C");
        Log.v("JnlJGEtWFsM", "JVHDPeMBJjfCZGFEPBCFSkDdNKaAKDbCBJHDD");
        Log.e("bDubVCHwuiqEOfHJDdpvaXzdABQCPAAMNIAfZTTTt", "xc");
        Log.i("prADSHGATBQ", "IsIqdYabznODHaYyLAcGIFhLm");
        Log.d("ZHLzXHkdJEBmBTcafozdziBtDBEloGpCjKyGNEGHW", "HbYEwlTfgREHSTYwciJVCtIOkkSnv");
        Log.e("HCHFmhbZfTATDmtDYaDP", "kXWZUDHpJcTMRxWzGtnohIiuwM");
        Log.e("VA", "oGJmaIcIIpxBoADygjBrV");
    }

    /**
     * Private: info, debug, error.
     */
    private void logCacheHit() {
        Log.i("IFLu", "WYfrIHQURdIEEIBuNlCbxzKGRWwIBOHeiaPvnfHlX");
        Log.d("pDdM", "EVveBWRKHQdGOfCMvnGe");
        Log.e("ClFlRSXSLLvMLCjySFxUQAzGaVTHCnFqRpjHqzDgM", "ISKINexYMCspdXCQ");
    }

    /**
     * Private: an error line, then a debug line.
     */
    private void logCacheMiss() {
        Log.e("HvZGzppjbIqmxCJryaXkJPuDYhyPZBHHjCJ", "F");
        Log.d("FukSsJtkqWtFsGESLKczHxkuFeEGIMkW", "DoeWDKUNFYObbhlEBGu");
    }

    /**
     * Seven lines: info, error, error, three info, then verbose.
     */
    public void logNetwork() {
        Log.i("BFDqOtEDRXCRBFxNJCp", "womIILIfwDgPViNxhRiIlWRFidpHcObiYoFeEBEUx");
        Log.e("QaROCBFIpAUEZbNoGOtCVYnEJJsXjrII", "rZMhxxCTyKJFlttJWIs");
        Log.e("mLdwBWGmMhtDqG", "KHDKCQtKofKGjBvzIzrHvNDdRDcOTJDahRAlU");
        Log.i("SFcnnWdOGFFKmCNFLDqFlltyfDDdtIaJKdWnWFYJI", "XiJEBsOZAccvaFNjXHnNGcsCkybfPBfjxlz");
        Log.i("wTSAtjRFDVjidCzjnXE", "oJDTYnijNQCKtphvu");
        Log.i("FusHNZUGCZxewJIbecublsuxRyLFllIyJHrmHpWpS", "HXOiqDhpeLCvoQKosuFRBt");
        Log.v("QDZsIyOHfqQMdbzierJJLnENTCEAoAIYFZAty", "sbyFJdkpSnGGkAhjvOEqfBDfVk");
    }

    /**
     * A single error-priority line.
     */
    public void logProgress() {
        Log.e("pfEIqwEnIOdsDOVsejxRusHhoVBYFyRzVJFeJgmJp", "xCzCt");
    }

    /**
     * Nine lines grouped as debug, error, two verbose, three error, two debug.
     */
    public static void logQueue() {
        Log.d("QWBSyQczxMeObjAldiJljwVRwBuTTuJOVUpuCBbTT", "WmNleEfXaFcvRCIfDh");
        Log.e("oIdgBhJHrLVvGQHnePeObtLoBWCJVHyhJUhXH", "kSWuqaubQEBBSQDsFGZkRugzGculGEQMxF");
        Log.v("SiDYgYIwfNGPRWGZqBARHIhsxAMRBmIAXINzlELHH", "ECeKRPUmYHtHGnPAokIAI");
        Log.v("bWDCJfiFQiVL", "bJfxkuyEdwRVONZndBDfLCuAaJoNpGiCpfWaqUOyY");
        Log.e("eLDy", "xYeGBwRF");
        Log.e("YEdycjDRhnYqWLjXAiJZEBpJPIVuCflNkEmCiTscE", "JjJBauNJGAcpQyfjEsSjqUHNWyNIFmGCwDXUrPBcz");
        Log.e("TlhdIHyIcRGigtHIgfXaClfGsGCJOJjlANRyYfzJk", "JhwAjTuCCGBUKdIKgSSvixoWaNIFNeJ");
        Log.d("ghxYWrxGszsRxrtIdVkxRRGFiHIydMAOBBryoeDF", "VDXeMTJrAUtAEzg");
        Log.d("fDjXyrEIkuBEY", "LYRWSAOUeeIkucHCBJPnGmEeXkzFFy");
    }

    /**
     * Seven lines: two error, debug, two verbose, error, debug.
     */
    public void logAuth() {
        Log.e("yQvPFkYVtmRLMJdM", "PQKXvDYzfsaeEpEDLpHNdNsZYfStQZJpCNITDpfyO");
        Log.e("GDjJYeCVcNniBsSPCIxaAaYHsXltMqAjSKFVjKGXf", "osfuvaGCMxigbDTNAJiAhGQEKWHEDE");
        Log.d("LGWwB", "NqgGxFZgEIZbDIjeNpTCBkgIhaLMusQDaabjrcLwJ");
        Log.v("EJMjwNBCOCACEiHCUYFBGHj", "ZUcxBaPxURLkAdWXDGKybLYKWtXEgtbiH");
        Log.v("vqDWTHuaAtmQbDSDiLQvmBAwWWpVIeyJnNkFnHIlC", "umAGZkVHzqEFftSFEINmwbdvFPzvikEoVUWDvKJQ");
        Log.e("YrAE", "vWER");
        Log.d("DwYtUUAjUFDKXmKcnJBCywuBl", "XjODDMtOBXK");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate does
        // not call through to it. savedInstanceState is null on first launch and non-null after
        // recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Three lines written on every creation, including recreation after a configuration
        // change: verbose, info, verbose.
        Log.v("vxTauTAhFqJFDotjshPAqVyxiPYQzIBBdWiErTFmH", "zAZcfCRZAFinIGdaApvNoJEEhLsmBfIzSlWvwcYDm");
        Log.i("ZkPvHVHbYABgQQ", "AgCEJKVFErvfL");
        Log.v("fCHAWRDZqJycByFCuEBk", "DSSkKUYZCWAyvnOCFyhAAGjnLFxJLhJBkQIMltMos");
    }

    /**
     * Empty private body, so a call has no effect.
     */
    private void reserved() {}

    /**
     * Empty static body; despite the name it does not clear verbose, debugEnabled, stamp, level or
     * traceCount.
     */
    public static void reset() {}

    /**
     * Empty protected body; a subclass may override it, but as written a call does nothing.
     */
    protected void release() {}
}
