/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log. The onCreate method runs the framework's own setup first and then
 * emits one batch of eight entries. Each other method emits its own hard-coded batch, in source
 * order, and reads no field, argument or shared state. So any of them may be called in any order
 * and any number of times, and every call writes the same lines again. The static methods need no
 * activity instance and so can run before onCreate.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    private static int storedValue;

    public static void placeholderStatic() {}
    protected static void placeholderProtected() {}
    public void placeholder() {}

    /**
     * Passing savedInstanceState straight to super.onCreate is all this override does with it, so
     * a null bundle on first launch and a restored bundle behave the same. No content view is set
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the call through to super.onCreate; an activity that skips it
        // fails with SuperNotCalledException when creation finishes.
        super.onCreate(savedInstanceState);

        // Eight entries follow at mixed priorities: three verbose, four info and one error. With
        // logcat filtered at INFO, only five of the eight lines appear, because Log.v sits below
        // that threshold.
        Log.v("HHZbNYnIuXAUGnBzHJCjBoeFNgNZDWkCDpxsCXWfU", "RAm");
        Log.i("lXNhdJ", "JvJORmmBiICVuCdqYMrNU");
        Log.i("ZPOTDeBMjUhrRYGAx", "Mw");
        Log.i("iEjrjWlXGZfETWxSHTNSgGYSZivegCfWH", "MiiamqjiqVnDvLJoVBLZJktIAJcOFNgWYHSHbfdP");
        Log.e("qnwMDfcOUknxXyEsjBRKGHbpfDPCJ", "YDBFuSFcCbNJdzIDUIysZgRzvuwmMNhVedcCLMZox");
        Log.v("gOIxqeJdtFysJsyZIEwNZFMDGsaKGaHTHGRGjZzzy", "vDNotAtAnDChKIVDSEGQgPxSDIHNypocGBDSh");
        Log.v("YhEDLdQjnGJnBzChXENOhhtyZCXVJZOBCiLZIJBJD", "JuPjfyDyCyDfOW");
        Log.i("W", "xJPyZmMaDgBhTPccgEEblFbCAUPNEYRZkHnAO");
    }

    /**
     * Writes a single DEBUG entry, so a viewer filtered at INFO or higher shows nothing from this
     * call.
     */
    public void logNotice() {
        Log.d("GJzSEOgT", "hjQncACLKALexWDCLKqFyMlnOSAFsSalO");
    }

    /**
     * Seven entries: three info, two error and two verbose. A viewer filtered to ERROR shows two
     * of them.
     */
    private void logInfoErrors() {
        Log.i("LDFiOHoRQjmTKFrVCDeaVVJBxCBSaUKKR", "FPGHBCuNTECUI");
        Log.e("AbLEtiBcBSRBeInJYcdiytfMfCSCCdbcJhGSrh", "XeobIMSYVbNPgVQqrkHktCkxIAFLXUrAgZQAf");
        Log.v("WqvZZFOZJEqEBzhMlfBLHoDrUdGQ", "SvMJGYgOwIDkdNEwgACEIDvj");
        Log.i("qejkITVgFqLILumBhpoTbtHOIiyQIeZGEAFVHNHtl", "ITtJxmEIgprdIPmniZnCXYZJwrINBBEWGIcFfI");
        Log.e("FCsAGurSFqqazNpGtBFDrCBYG", "tvuWsyGJD");
        Log.v("DgaDXFqNLZZYYwRHEMsBXJApY", "ZhzdSDmJUPkxBHdQrhTHILCVCtoTLo");
        Log.i("dixJVPEqMxyCUgeflDGkZdSTbtjPliaznunYMJz", "swkejhPbTHwPDEtEvpPlJumHGdyXSWqVeWBFzZUDC");
    }

    /**
     * Writes only DEBUG and INFO entries, three and two, alternating. With an INFO filter, the
     * second and fourth lines remain.
     */
    private void logDebugInfo() {
        Log.d("fAHfJfGHmXlGJYMGZDsdSuZBdga", "yGMhtOTATAZfPiVLhNHGnsiFhECHXLZQHDMPPVxOP");
        Log.i("AcrpHAAXDVuEk", "ZVZOFyHDIzeVGcHiDdkIhGrlcHfqCIkPlzBFJZTmy");
        Log.d("EerDmtOXzIBxkLeCILVGBxEWAdZBaDFhdjlNDcksk", "CnXXAIRmOctLWrrGaGtwWmJiPpHyAeEiTnJzhjova");
        Log.i("dDWUuEHSuDdOseyogDFoGWBKolnKOYCCKMECSuDEC", "XBpIywcqJARqTvaiMEjcJMRQhIGCLBHCVrFDEYiEv");
        Log.d("jhwPlTGxByGJiKajhMbotMHqeWIuJGvQQsRzLgmZf", "TDJHARTCwCps");
    }

    /**
     * Static, so it can run with no activity instance. It writes five entries at four different
     * priorities, including one ERROR, even though the name mentions only verbose and debug.
     */
    private static void logVerboseDebug() {
        Log.v("BQz", "yAEopgVSJHsCFvCqurrKdeAITIsWZbDmhyeUwFIpT");
        Log.d("lJZFFEOeHcfIiPzBVnBBNiFXAEnvzaDFJHZvIROfk", "CzJHeDcagIEHfJCcMtRkIEFnzeE");
        Log.e("ahgsNvJCWD", "seZlRpfvDCMhrjhbyRzGNAQPKXjTtsddVkMnESSgI");
        Log.d("oDHNxLYcIIGsjbhBiVMwwbDMQQXlyiUltukdRCVKM", "McmKIVZT");
        Log.i("HdwMAGEewzdcrLQDIqKBUBGIFvc", "JiAHjrOC");
    }

    /**
     * Static. It writes one info, one error and three verbose entries, so at the default verbose
     * level all five show and at INFO only the first two do.
     */
    private static void logInfoVerbose() {
        Log.i("zZuSQTonAMK", "ZuhnD");
        Log.e("minJoBHFdBzEXQWcxHKDQIHPYBOQXiNySKCN", "BkJNFNAoBSFetpRHdudJBCyiFJzxtSCuuzIfTWmK");
        Log.v("WxlDTHHtGxdECDJyVXZHxKCncLkfjdjl", "gwmCHHIkksJBdeMDtPXEyzHKOSpm");
        Log.v("IbGIIIVFQnpoquTrZTXCkfQI", "gupAvvWCK");
        Log.v("JKogJpJhTNfltBVtg", "LkMoWBBpAVVfKXsTqGHxRHEJxhHMFCISfxpoeCSck");
    }

    /**
     * Writes exactly two lines, an ERROR then a DEBUG, and logcat keeps that order for entries
     * from one thread.
     */
    private void logErrorDebugPair() {
        Log.e("NbpAfYvFNDUHFVbcWJbJrceZzIKhjOTDJcQBiBTAu", "RCiGZDuhHEAadqLwALVceqvvtoHPOB");
        Log.d("PBtnndJCxRwIjaCuToNEuuwaysEIy", "PJahuQCVFvDyEyFlPdxcDVgloNKRZIscLBegtGYdQ");
    }

    /**
     * Eight entries: three debug, one info, two error and two verbose. Filtered at WARN, only the
     * two Log.e lines survive.
     */
    private void logDebugVerbose() {
        Log.d("uALcGgDDpIJbhCAtehMnkZyBiOyMvfzMQFHxltGDR", "AvDGrzwswRBTLFDJmzBZpRIPRWWBJlKEkuTJCq");
        Log.d("npexjUWQJdjuCzFFknHvXy", "OMbrAdhdRCqiPEpqIBBvmUfFFQBtlDFdMMZwptkyg");
        Log.i("JpEIeaMYaVmJDxoTskyJcUACvxfDexOVZCQDlZkuw", "CCEbWWThHJePcCgXhVHRWPJhFjLAhCHIfBlPuvBGZ");
        Log.d("HoCAffCEy", "MECn");
        Log.e("sBxLaRagTNGAQJhlHgjnQFIsfsNzCwLyyFpgYbMqp", "EHQm");
        Log.v("FduhTgIEugzPHMGizBBdCXkCRb", "oFgEJeyiKELUyrOItDGqibJCQFLdnHjAIFW");
        Log.v("PBWHDHDxiotwNQGDBSCbXjmdQDLOkR", "OkVIFxChlTYLkgGVLBtHasFjDpJVwtuDCKhJpvFKf");
        Log.e("ROJIT", "hKMEKPMRswgHCYDhTUkzKBDmXnkyUoAIHFbMJhplo");
    }

    /**
     * Seven entries mixing every priority this class uses: one info, three debug, two error and
     * one verbose.
     */
    private void logMixedDebug() {
        Log.i("n", "OEUFyUATTHQxgsTBBOapahGXsHBVaAIAlIEQaDluM");
        Log.d("UwOryezIHaFEARBNARuhFBIAMSiGlHkETHAQYsBKy", "ZoBGpemtgkJo");
        Log.e("RrKLMSrdBLHvrMuaDVIMnlJ", "uMrVvGycxebEHysiQQzXBpbpEgcDq");
        Log.v("wSSJYBSKBZOBUexFntFerQeFGIJlEYMRQvCpzaRaL", "GcAEZcEWYJEHoIezCWdcbJVMTMMs");
        Log.d("IINOAmcHxD", "pRRnZLcCTIGcUQOHtdBQECHEzObImeFPACCFhPcpB");
        Log.e("jx", "xOAOLEgBXBCoTMCJPibEmESCMBM");
        Log.d("TppCRBxAfenNLxqiThExDvHekDlDMUFGqDoGalNCe", "FMfhNeYzUFejEThFQwxDotFDsoptijvJsDseXKwAE");
    }

    /**
     * Six entries, two verbose followed by four debug. None are INFO or higher, so an INFO filter
     * hides the whole batch.
     */
    public void logVerboseDebugGroup() {
        Log.v("MGGXGyGpwXJn", "Yn");
        Log.v("OBhpNpSofABpYwECRGXUuOlHCfMLEiLGsgnZd", "BcWOaEBrixCgDIgDKoFAcLqLLaigHylUYHMBBNwKI");
        Log.d("LOYLFiktpUPOQXBCxugLvwyBJAIzbiyRfFBCJBGHC", "FcCuSQfGFDIKcBfktFvh");
        Log.d("jNVhTvNrhvBsQCUlYivjZiquFEfmdMwOIXPDSaEXC", "cmyBdwBVFeCfFiADWmdXGRdBcvuIeMCBySrADFeB");
        Log.d("ZcizEIJdiHVUnEeBDDHQTeaPJlfCrqSLBGFxIAtIU", "unSSovABFZkDIQSvRFgyEvt");
        Log.d("JBQvHs", "rmBHVKCJxiIPgZUDECPclyBUTuu");
    }

    /**
     * Eight entries, five of them info, plus two errors and one debug. Several tags here are very
     * short, so filtering by tag is the practical way to pick these lines out.
     */
    private void logInfoBatch() {
        Log.i("GespghKOIRSLOkJKeyhIDkLbDEWdSyXOAyyJVgQty", "XcVPCABXwtJABpwBDfvKVCFzexLIJijJcuJQtB");
        Log.e("tCHzeDGXqpuF", "w");
        Log.e("C", "CXSFR");
        Log.i("bHweCbHxkNlEytZcJgoAUDtMaEZCCkdhaQVdZoFXi", "y");
        Log.d("CrHJBEi", "qUQCddHQgOJdQdY");
        Log.i("gI", "LGdECPpLwwtj");
        Log.i("YBb", "YsFoAyFqdjkqJnbZYYJ");
        Log.i("xZJyQFAAgVgvLEwCJAWEEoCXoEJgvLntzOoEHC", "vCElNtplFszORnCyk");
    }

    /**
     * Nine entries, four verbose, four debug and one info. Under an INFO filter only the single
     * Log.i line near the end shows.
     */
    public void logMixedBatch() {
        Log.v("hhbQcLGbAQzEbsTRigeFDEHjHXn", "xJgincPIYBreBBEDPXeBif");
        Log.d("DpPhrEQVnAMeynZrTJhegDCHZGbxEZwToGEPNafve", "OHAvFlNllFAAVObXJfnyPjGSqQxhgVgdoZAoFTGCC");
        Log.v("lONCAGZFDCCYGCMYDpGKdVFBsHGVyDQGI", "wnGWqilUOTfHDLbkFpHFkJCdzBITBJMMwbNdSaiUx");
        Log.v("TOBbCRkJQCGtrxuYPYMbDCiWndFmzEESEZEGZCysm", "LYoFm");
        Log.d("vJVADeUmcCBoDqAZouoSklSwDsBrHVFzJtsBAIQiY", "XInMSAGWcGzbxuFqCuKWhDvWnFBgrPoBevDAEIMmk");
        Log.d("bCFtuDPrwofYcoHaMJkeBRGqEdCERSSqhkcldBsIQ", "SADr");
        Log.v("yJImVWDHAkuqbIHBuFrCEWmGQbCUtHaqk", "IUfGLHHzFwUZIwHBkpXAAvJyArzNFGEgEbG");
        Log.i("wzBVMsbDGJOfxIUYoFybUowIAO", "JcrEyHeeZMTTfVAWOJKHySZpDuRyDfHFbHgCcNMOD");
        Log.d("ZycLdBKNKAGJLHHvvmurENASPIPGPFAJCn", "fhRsAkUv");
    }

    /**
     * A static single VERBOSE write, the lowest priority used in the class, so it is the first
     * output to disappear when the log level is raised.
     */
    public static void logVerbose() {
        Log.v("XsICztPhyswKLSJqoQD", "FFpTFiHGzmxDgQiLMUtKvEAEcvXvBZXLSByonMQLi");
    }

    /**
     * Static. It writes two debug lines then one verbose line and touches nothing else.
     */
    private static void logStartupTrace() {
        Log.d("fHDDJjrwHQhxgqApqopseYjVyDjtNdvPNznTAMNHG", "BJLtWqDxAxLFFAADBkVdujpyorydryWEVzoyitLIC");
        Log.d("JERNoZijgPTQwELIXKCljWTMtRDGqrDE", "ZOlFraxnHosJTUDDczERHyKXBjDLsqmYgEsdbBBob");
        Log.v("RL", "xdCKJeJEXDsLdpqCkhAEiqMdYJcYlbprmRBJoRi");
    }

    /**
     * Nine entries: two verbose, three debug, one info and three error. Protected access lets
     * subclasses and classes in this package trigger the batch.
     */
    protected void logSequenceEvents() {
        Log.v("ZBbIeXGjYdIj", "QUNsGUIXTOGFSFFJZUZUItHJlmgqE");
        Log.d("fHMnZmjFeAdvQxIkgIKRZXsbCasBBBF", "deKRCuFNGaGiTRHOGXLeACGbC");
        Log.i("QxbQVjGhqAwvEeimUlOiARAqnKfgGBnAhhIIumKlb", "tmGgcCUVIeDCUcxNIlkRPpDWAHzMflUFTNBBVJBDO");
        Log.d("bF", "itlZXEtsmtjEH");
        Log.e("BAcrtEtJXd", "MEENEsksvExC");
        Log.e("WZCayjbIBNIJBqYNimBJKhTIdAydpTTKXsCAIfSuV", "WFWCVyXAqEDUStJDDzrDt");
        Log.d("ZZFUDNZBuPgBIxCbWFJByhA", "xjVWsGRNWHFARfLgSIWfCFADGquDrzJJQLgcMnuRH");
        Log.e("UIzCubcUhUIagsHAaqauSxnjFzAqzFCSThUBJ", "FCgIsjuQfCyinIFgAZUwfEHIWNcvAYWxdgZvWFegV");
        Log.v("pJYbeIqBKWaIcLAJBUMdEkz", "JxAWGUfaKNAHCasjVTiypOdE");
    }

    /**
     * Static and protected. It writes five entries, two info, two debug and one verbose, so at
     * INFO only the first and third show.
     */
    protected static void logStartupEvents() {
        Log.i("eswlcsYMxt", "VoTEzaFAtCiQxDUtS");
        Log.d("pIYrIoCReNJAyP", "PfpycTDIfSSWFhmfSGsiaxFBoePrgKArFACu");
        Log.i("RyvnSrJNj", "twaaLHQALvFASWkYUxX");
        Log.d("qUIBIFBMmpmxGIAwrBnqznqFDJjpInfSHmV", "IyIPVgINOfTceECKLwZXJEDhmBBFgHiheAbCWCsNi");
        Log.v("dPGgCpAUHXvCXLCzqFQGFOGDQDS", "OHcIThAcPtvwSlbQg");
    }

    /**
     * Two ERROR entries followed by one VERBOSE. The error lines stay visible under any filter up
     * to ERROR, the verbose one only at the default level.
     */
    protected void logErrorsVerbose() {
        Log.e("lVGYFoajGAQHIesDh", "nVdVfVBlqXcAtGxDlBEfUybrMGOMRzTGCFUMPqjal");
        Log.e("eJAbjGyHWmFViBiEklBomIGXKtRKFDDrukcDkDAOP", "dNGulIxGEyuHHHODXEoRBRGYb");
        Log.v("vVSHIzFhZCkCFJjPrIKGtEFdEncTBlnwEottmyOlD", "INJlGAZFLxjuCWMfSGGvQgfAPIZudbqFfNQoHQETM");
    }

    /**
     * Three entries, error, info, error. Each Log call returns a byte count, and it is discarded
     * here as everywhere in this class.
     */
    public void logErrorsAndInfo() {
        Log.e("MJkTprIkGcEQmAagwmTHfBivayXHMzi", "WFFNKcpiuGTnThiHFZfrZexGbGnZSSqTIgNKJOAYk");
        Log.i("mfrmeMeQAAACPAopDKeDTogBUdvobH", "wHYAoodHOCmBIcgVHDYMjDixEsjjjiAANthmiZYoh");
        Log.e("xACoCBkFEJYjHFPjJFflyYOWGBCAZyAqB", "JMIvjkmjBHNGYNnsSaLcANbchhFfZzBAhYFMDJdqu");
    }

    /**
     * Four entries that open and close with ERROR, with an info and a debug line in between.
     */
    protected void logErrorInfo() {
        Log.e("TFUzmrGLfDtazEXFJRPcROHzGlgbFJYpRQhuNJVzr", "shICzBoYyUXEOxMcwkGUyFDADvzRI");
        Log.i("ASO", "hyCeXqdXRCkCBCYDAzFzfYILuCLxpWrEEHHyhEDOJ");
        Log.d("LGFNpEJQEAzEDKDhBnObUCfNPHPiNDVo", "GpxcQNOKN");
        Log.e("mCWDFeMyhGxRpOiauAtcP", "dAJCFYbdgwEWNfLEoQiH");
    }

    /**
     * Five entries, two error and three debug. Filtered at INFO, only the first and third lines
     * remain.
     */
    public void logErrorDebug() {
        Log.e("fsgAAKDZq", "CjhItDuDVGPtSfUusrDoCKMHBGyJmFIuwHREtxWDm");
        Log.d("ivDFuTlZThH", "pyqfPsKxHoEpaSNIZEElzgwNhdjXTE");
        Log.e("cVvgfIIHBZyBETLIJFhViQEgPvUUVdIUZEHIqlJcz", "HhHrogAYIxOvqzvjRIBkHzgVMNZplfjGJdwBADpsU");
        Log.d("RnKFGICjqUIcRQQVwpddLqACsGGIvJVBbGGwGDdvy", "uBkbwQsNFelebwShtWWGRdgPHUAOspdBXEaWrAiAR");
        Log.d("ZBMKnAFDLUGbpflmdMcFMGIkTFrEzg", "fjgZKPnlG");
    }

    /**
     * A single DEBUG write under a two-letter tag; nothing else happens.
     */
    public void logDebugNotice() {
        Log.d("JU", "IWvQrUGSpsWNIVPHIOrArd");
    }

    /**
     * Six entries covering all four priorities used here: two error, two info, one debug and one
     * verbose.
     */
    protected void logMixedEvents() {
        Log.e("GCxCGKUNnVOCxDCpGRTBOSgE", "Iisd");
        Log.i("IiNUEsIVyhP", "LDIvfuDbBIKALQvIYkHOWHkOTLpJzKW");
        Log.d("EUyxiWdhABsvKbeDzbqyJXeamoYZJATAO", "aYDLfzXiAzbkECXJpaECCEArcBDEJNEJeQBXJ");
        Log.i("LJLCNXcwJdWbaeSBpuyNDaXZPYrq", "JDGEnPZfDbEPxCYvIusDzSomZShFcAlbACbUl");
        Log.v("dHIPIU", "CIECFPeHjPYIXmKXUgIVvLTKdnOJCUZC");
        Log.e("iyaJSn", "PduSHVolCGUrvATdOIdvT");
    }

    /**
     * Static. It writes seven entries: two info, three verbose, one debug and one error, with the
     * error second to last.
     */
    private static void logInfoSequence() {
        Log.i("tGaXQcVJmeCfrpVUdqCJXtIKEyeCuY", "lFAEBvwOhdojFyqxEbXDonFIJPt");
        Log.v("GHZAohCIDHTbPLsFhGHpUGsSNEWvD", "IAIAEDMUiWEQzOcoVDWvJFFpRQPiboICfMIHtSDNH");
        Log.v("dyACGVJDFZGFhHITTCEJPWfIJEjuAIjWYmlSzJTBn", "CFUHIOiN");
        Log.d("OzyfyBSJPAiUIjROmztZdGzxqQTZECBWIpxABk", "IjGSadOcYCKCxgJyIQSCYqzwiEinMBEPUqAlyINIQ");
        Log.v("OCQcAIxDSAg", "gWZCfntyhzVWGrPshaxUMwZAlpppNZnNQrWAyIHH");
        Log.e("nBJGHBdxBGREFodQshsAXfkIOdMBlrhR", "aXnORsRYBmStCJysNxxHSEpEDESFeDJFdxlOlDiwJ");
        Log.i("I", "EZCVhE");
    }

    /**
     * Public and static, so any class can call it without an activity instance. It writes nine
     * entries: four verbose, two debug, two info and one error.
     */
    public static void logMixedSequence() {
        Log.v("OO", "kTFRCsQBDphSMa");
        Log.d("FBglxNNJoDwaoYhnbCgQNHIlUrAVltTRZfvbyXBy", "LPhj");
        Log.v("rkCEAmDIJCUCggwCEjOFGQvLJmaxCIaErYCoorwEC", "ImAkFuwAqOalIQTBgiEbSGSJInLTsXIJGuLXt");
        Log.i("ELZGZuoEwAILYdFBZvIgJhlpnHOy", "renkCjIDiEzgCNIyKUiFrwUjJGQYiNaHOAppuHCAt");
        Log.v("CLpOYFYkTQevYCbkdjpgriFfIrOPBzIfXvEZjI", "bbyGBBDxBodBHdRAIyIceAvYOtp");
        Log.i("eDCkTAQXvYBImkwDBRYcbEtFjGlGialQyRQQzBqee", "yDHLanCkBnWWsaW");
        Log.v("SPjTvVXDCtZBysDzEbVaswHrnEAzCdoCvAMxbDieK", "sBqDFFxtQlIbTtonJiXAaVDICQJKAcxeFn");
        Log.e("PEwAqAXkhlSWzFDDUhBlVNEmCAIIH", "fBdUKpGztBUBbBB");
        Log.d("yKEbNHQjaWIJxPWmPXoDSmQxalvuxIgl", "mCvfCKZKBZDYQbCsBV");
    }

    /**
     * One DEBUG entry. Repeated calls write identical lines, since neither tag nor message varies.
     */
    protected void logDebugOnce() {
        Log.d("HvposeZzZUtRlFirEraYgVecmiOHoCICpENAXGzCs", "wQetHUHpJSBfAPaHIbdebBJHdjvJFJnJCvmKt");
    }

    /**
     * Five entries: one debug, three info and one error. Under an INFO filter four of the five
     * remain.
     */
    public void logInfoReport() {
        Log.d("hHcFWmwXDrFPsbDFNRVhzHDFfFFFXfqHrIkiQwFUt", "mlyscVCgEpYZEhDvPGJQrhVrorMoBKndTbqJhfwJG");
        Log.i("HoUZFzpTqquQGfNIOdQyBqMsgAdcUFBjcZHFdcGFJ", "AEHZRdocCAsYRpEHmSPnkzFboxPXESIsMoYWABEIa");
        Log.i("ozDGGiuzsQwC", "dJYTlzzwSqhiayrno");
        Log.e("uIaEudSdzneuDIBteKoDtJevjZBgEXZJJfqLlqCPm", "paOUbBQFOsUGQMbtgmCSLqehXchdgwCqKlQcqDLIK");
        Log.i("NUGNzAtxEIIqEfBQgFkYAFJuCXjihWVuHdOtetAvs", "EwwBrICOunNwZJqcSEFpZkeoKojFJUQQCHGJcdpQb");
    }

    /**
     * A single VERBOSE entry, hidden by any filter above verbose.
     */
    protected void logVerboseOnce() {
        Log.v("PWbSLhFdFV", "zcDAYDfPDAz");
    }

    /**
     * Static and protected. Eight entries: two info, three debug, two error and one verbose; at
     * WARN only the two Log.e lines show.
     */
    protected static void logSessionEvents() {
        Log.i("TDDBBVGMelEnIRMNLiCqMDfuOzFVduDFsNHhhYaZR", "HGwcooGyABmLIipIlHEcZddVsCmdiPUqcCICErdND");
        Log.d("joJwYevJPGlAkBDW", "HDweyQ");
        Log.d("CHfDogGVfCofzHQLYJxLvelp", "cAodDpAWuuiJHhJCuMTcILwoZBVhfelCELRFaT");
        Log.e("tDEJdHObXzvbFPjGTQhFAsFMXhmwCHAEEKKDCDYGO", "cnlJBlJRiBhzXhF");
        Log.i("rERFtxJuIIBijDrMSazloudqFtXEHgqHuxZSEY", "DAF");
        Log.d("ciZmvEduywWfBFAWqEROCoGjmulPpZVIXQHGEFvGI", "cDDbNVNfeggnOiJPFQgSpyhgfiogoMtBJPHTkyOVg");
        Log.v("ZcZDfFBGRdIPvfIptFlJAwOInNlJhsuHtVVoCFoJF", "HHiexBHeJnzAEFGSPFGBVJVoEIMSCrGXFsTILoDBE");
        Log.e("HCVtCwQNQDYHrelppOkkoTBDjAikReBkhGYHSNQAD", "wrqJeEeFlnxjnsDcsMVb");
    }

    /**
     * Six entries: three verbose, one error and two info. The error comes third, between the
     * verbose and info lines.
     */
    protected void logCheckpoint() {
        Log.v("BzVnnCNYGbmkBAhBlD", "TWAEYIGaS");
        Log.v("HuWtJoqENRpEoOFqwQJjdDiEfGGZIEPSBpnAQTjNX", "bwnWKJOIfWHtZOXTAUA");
        Log.e("ksaKgUsjABE", "XqxtECYAEcFmBENF");
        Log.i("EBIIJMRqGEUfGw", "YoNjhvDbInbiFWLFUCZCRCFTxwVjFNGSFbkEXerGZ");
        Log.i("QARd", "E");
        Log.v("JHFeDtspyFwuVHJuFdaHdqxcUaHWuuuDHeHTWCFga", "EfwtBZPDKSPrPzIQKseEfaMbauw");
    }

    /**
     * Two entries, verbose then info, so raising the filter to INFO leaves just the second.
     */
    protected void logVerboseInfo() {
        Log.v("cTGEBbRpPtXBeDhtaEJHZVAiGgsrEsvIPRCRJQuDA", "APcvTTAKmPFGYMCTMUjfFDGB");
        Log.i("tGItNfYdoqIRzdtJDmIrYHEmBy", "hGjpOnGtxfTzBpENhZoqGhtBjOGWhUzvnBQZUAPyI");
    }

    /**
     * Eight entries: two error, two debug, three info and one verbose. The two error lines are the
     * first and fourth calls.
     */
    protected void logErrorBatch() {
        Log.e("TjjqmVkCMlTAKhrazJskjOECPIFDTrpGRvsFWuZgK", "oVlJptOLbtQaZkahfBwvJCiSYqaQqlNRxdivQoUho");
        Log.d("QsIpgGmRIppHAwTGNpwspiEUnIuZ", "hEGNFjCBdgEWaGlLBkytwyrAuthLAEyl");
        Log.i("tsEKxCGfBjITAnSPaOmmHp", "yAIDmUP");
        Log.e("CFFhDWteQgkFZfRJFrBjVCMshH", "uwNRguhHWMcvIddABqBVSAWvAJBXvzWmofydrFUAC");
        Log.i("wKtbKDEbZFaDnPAnJLT", "lVJwIg");
        Log.i("GXWgJpPEJ", "mFCsECjjITWBPrZtKaHbFBMjrsMfKCCcXRfgpqQss");
        Log.v("Cjfyjn", "dFJHvHHTxVAJHtArbjPrGpDURrHjxMMtkaMVULBGs");
        Log.d("fJGTHEISqIXHJIkRSwHwOxdNQKEtZOVHAvubfswxp", "HxISEhQoyHBeKzKBgTpaPOCeiaxfmqi");
    }

    /**
     * Nine entries, all four priorities present: two error, three verbose, two info and two debug.
     */
    protected void logStatusReport() {
        Log.e("AHqhYfabpXltCEm", "IPwLHpVdpNEcxybDQGsxCDAfBvmEvXeJfomNKnNYR");
        Log.v("jIsCYBIlV", "VkSVuvKrsgHyrRCsoD");
        Log.v("HsNIiNmtmdCr", "LtvpCj");
        Log.i("maRIHrxDdFaGLwDrRJfOuxADKaEXeFIOJRETDxxqE", "qZHeECTxAmMJWQICNHUhHxAZqHDDQSzOKtMpTyGI");
        Log.i("cIHfWP", "MgzXbkvkKEuFNUVHYLAIXUVZSAQLmqLAtLDrpFHJI");
        Log.e("DEBNYhtoXyWMEVrSlzMBHFMBuBGDURvuZbwErADEB", "DvyVmQBNSEEGMpKCOiHLKJWHXxl");
        Log.d("dBGjIdrdpQaOxDuKiLyWncMJSXpMTJPEmczySnhuF", "xUG");
        Log.v("cnTgbHJECKM", "TbBzKTfFjWBXFjewpYHrREqUeUcPbbGmTHeRxmGjY");
        Log.d("zpUmYMmGgUtOgqvAdiCHkmayjcLrKIRrLFoBBCYfs", "QJdaLCRBYFlmidkbGNXwZoZjy");
    }

    /**
     * Six entries, three of them ERROR, plus one info, one verbose and one debug, so an ERROR
     * filter still shows half of the batch.
     */
    public void logErrorReport() {
        Log.e("MGZsYxzfImaaEFDKZGLGAJDoXrLYiWCMFEHGHIpFT", "SQzrclGkGqtrbDEwbjFGJgwGOsUl");
        Log.e("xGSzTpiHGbFAQBjpBCMYDVIEtbsrXwDRxoOGCPAbF", "GAJYbv");
        Log.i("jbJNIEnYFzpDJgkHUpmOTAKTpKzRnXpGuFJq", "JPurwMkQEEGKNlYAxOFcGvCXlDKACqonsHxLPNTHc");
        Log.v("ykBXKPAqxnsJ", "syDDcZwZwxHaWUi");
        Log.e("PKcFsJiduEw", "QLBsT");
        Log.d("hVfgSyjsFtYdfvbnYfsUMvYLJWd", "JpwDibXaBATbeiIxaRRGYYpArdfEEJDraCerrZHlp");
    }

    /**
     * Four entries, one at each priority used in the class: verbose, error, debug, then info.
     */
    protected void logVerboseErrorInfo() {
        Log.v("nEeGIFCvqArmXoHEItJtJRImQQJxjDdHrmlAFIFDy", "rEBYDwgrBFBDAsYvpNIqwhbPSrfkCVzcHWqO");
        Log.e("DIVLiWgFBHGioCBG", "KDTzvACdvcgaFrGzWfTTihVAimCrpqAdHnTaBUBiZ");
        Log.d("DshvxIiDAjHSJNuJAFzOWYrpcRkFvUuBoiF", "gnHLHNnjThzvgNrHtBkizwAKhhnSoqGGtuKnFVZeg");
        Log.i("JIBASnFCGxUwPYUPB", "ZqysYxlDNUEetFECZAmgCVewmkZDJAFnvpFqwSBjU");
    }
}
