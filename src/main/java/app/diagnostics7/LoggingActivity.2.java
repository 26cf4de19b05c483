/*
 * Writes fixed diagnostic messages to the Android system log from an Activity subclass. Each log
 * method makes a set sequence of android.util.Log calls with constant tag and message strings at a
 * chosen priority: v for VERBOSE, d for DEBUG, i for INFO and e for ERROR. Output is identical on
 * every call and depends on no argument or field. The framework drives onCreate, which chains to
 * Activity.onCreate and then writes its own six entries; the other log methods run only when some
 * caller invokes them. Fields start at Java defaults: zero, false or the null char.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework builds a fresh instance through the implicit no-argument constructor each time the
 * activity is created, including recreation after a configuration change. Instance fields
 * therefore reset to defaults, while static fields keep their values for the life of the process.
 */
public class LoggingActivity extends Activity {
    /**
     * One double shared by every instance and by the static methods; it is 0.0 until assigned.
     */
    protected static double scaleFactor;
    private static double elapsedTime;
    /**
     * The short range is -32768 to 32767; frameCount++ at 32767 narrows back and yields -32768
     * without any exception.
     */
    protected static short frameCount;
    private static char delimiter;
    /**
     * Public and static, so any class in the process can assign it, and the new value is seen by
     * all instances.
     */
    public static short priority;
    /**
     * Default 0; an int holds up to 2147483647, and one more wraps silently to -2147483648.
     */
    protected static int threadCount;
    private static char prefixChar;
    /**
     * Float default 0.0f; mixing it with double math needs an explicit cast when storing back, for
     * example volume = (float) (volume * scaleFactor).
     */
    protected static float volume;
    /**
     * Short counter with the same wraparound as frameCount.
     */
    public static short retryCount;
    /**
     * As a short in seconds it can express at most 32767 s, which is about 9.1 hours (32767 /
     * 3600).
     */
    protected static short timeoutSeconds;
    /**
     * Static int default 0, shared across instances.
     */
    protected static int itemCount;
    private char initial;
    /**
     * Per-instance double, 0.0 on each new instance.
     */
    protected double weight;
    private int depth;
    /**
     * Public, so outside code may toggle it; defaults to false on every new instance.
     */
    public boolean enabled;
    /**
     * A signed byte from -128 to 127; widening a stored 0xFF gives -1 as an int unless masked with
     * & 0xFF, which gives 255.
     */
    private byte flags;
    protected boolean dirty;
    /**
     * Arithmetic on shorts promotes to int, so width * height with 300 and 300 gives 90000 as an
     * int, and that product does not fit back into a short.
     */
    public short width;
    private char marker;
    /**
     * Same range as width, -32768 to 32767, and also defaults to 0.
     */
    public short height;
    /**
     * Per-instance float, 0.0f by default.
     */
    private float speed;
    public char symbol;
    public short level;
    /**
     * A long is needed for millisecond time values, because an int tops out at 2147483647 ms,
     * about 24.8 days.
     */
    private long timestamp;

    /**
     * Emits eight entries, mostly INFO plus one VERBOSE and two DEBUG. It is an instance method,
     * yet it touches no instance state, so the result is the same for any instance.
     */
    public void logSetup() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value.
        Log.i("NVFyjzcHBGlRWbpZHBkdBHlnBcuYmAVDUknV", "JGVlIuEDgGfsAGpbOrxJPvBIcglxLJFk");
        Log.i("FrKMbMCDrBUsAYvBpvHWOAGHKrHDSG", "BBIxtbHJZuEeBbBPYNEEcFOm");
        Log.v("CFmxTKJ", "rFlT");
        Log.i("aEDJfdbArVeSlvOXlwMBJWLsfIcbAxYDHrQJevcDh", "FAWOpjxnFOAAIoB");
        Log.d("lkdFxFDTLSHtlWNejPBBDfKdCBjgE", "ydTCsGCdUgrWDjGRslJrgpkYBFpGMAJCaFIBuKeig");
        Log.d("ktRSEmrWztWRPbfnIqEbihGKihVFZMLEFVB", "zIGFMVbvhCIdnHGxwIWkCJSUAGvjBxZVwAAOpiCxG");
        Log.i("FWqjacDEAwYxQCtqIFgFgnbxHApDcesrDTJxohEDm", "dEmvOHlt");
        Log.i("TvhSBKjVwfKidB", "NpAKlDcxXCmCsJRoIVoSvFEHbHqvGQyEYASvFnKCJ");
    }

    /**
     * Writes eight entries, five of them at ERROR. A logcat filter at error level alone shows only
     * those five, in this order.
     */
    public void logUpload() {
        Log.d("vbYGIfCWVOzTdZBJnxDdGBtVJBYAJGOCzPndlTHGi", "SxMkqwHdZFomHvLetXDwYaHkhsovUljOfMZLZk");
        Log.e("xlPUqatUjVIWgoXJzZddRfHGddJhwMfeppQGGbHrE", "qXrIFPqEaaYhCFeBAMLKdFQEFlXLp");
        Log.d("tzqlpphXfPBzdhTtSsBuyHpRFlLpfKadCJdVsbpCJ", "CZlJFDBfabNEXTFOVMQeBo");
        Log.e("gijEXqcqVBtJOWvGfEvIaBDFpmFhVsbRwHGXBWnUq", "LgpjCnSpLKsZBxJjSgAMkIMJpJRizrGTfvJEHIXNF");
        Log.e("XEMsLQHThBWAOCJaqJgzOoGNdCMgfmVcXAAEpbupS", "xYx");
        Log.v("WxEHVVLsxOtlEp", "DJBfHPCASDLpSGImvQoMFOfzjBqkQOkuCEaQyYLzG");
        Log.e("GONpEeCDCayvBuYi", "jJAgtdMGiA");
        Log.e("HDZwaffhrALgnMsRJZkNCUdjMXSoHyKDCJfgcIGxG", "sIfdMyHBEYDjHgIHAFLSDiQSYqgIPasqrFwJB");
    }

    /**
     * Static, so it can be called through the class with no activity instance, even before
     * onCreate; it writes seven entries.
     */
    protected static void logStartup() {
        Log.v("FfQYjqg", "UewN");
        Log.d("XCldBkfGJdgFGTEvbInYHgxZVhEmPg", "CTmZPEJGdtEaAgocJQXswEOmrHHVFIcemErZEF");
        Log.e("oFQTEZWxRvQEayhtugkhvkPpDeDlAkI", "GYjWDVGPOhArnKIRicVDFMlWvPOXBWVduxIvwQeHP");
        Log.i("ZAPHpXTnBNWsfovRMOYeHvkVZIomwNfmGuRvvM", "MQDIDEBHizrlPBIgIsiKJptEeCFpRmCA");
        Log.v("iFvMPzJzdoPpeHgUJOJzcpQCJNyD", "cfAmmOceaAA");
        Log.d("LmAHqXBgE", "EXSJpfCEnVIPdGDmALkGZOdmQqlKEGSqjfqEKaEdY");
        Log.v("DNSTTSRLGJlHCNApRHVPNJqOhTWQvKBn", "FBBs");
    }

    /**
     * Public static entry point writing seven entries: two ERROR, two INFO, one DEBUG and two
     * VERBOSE, in source order.
     */
    public static void logWarnings() {
        Log.v("cdyICDCGJNzFiuVMCEXWOLsqREkJloBwJRPxYNICJ", "yFwmvHQaRGBBDeBQfzTObbGBjaxGnGJtJIVCyevGZ");
        Log.e("GreoBqAKJIOAgAJ", "F");
        Log.i("NJZcNIHptHcVwvcXxXdVmCPAsCGAuuuwfBiElkRFe", "pTHwc");
        Log.i("AscfEinzlCLDFJuGfINCRsfBGzGQcqFzluorewkHW", "kaYYmAIIxDMiArjLq");
        // The tag is a single character; Log accepts it as is.
        Log.d("M", "RADKsB");
        Log.e("JaAssWkREPyCGecXqWtyAaQtWgvHDXOinkObXzMnl", "HHEfOhkOzgIYGwGJbxgEiIJMZnAnSERlhVgVBsrkF");
        Log.v("feFySfTtTeUDATbPTJGiebJ", "JWLDYeOnAwIJvnHkfbUjgErenUUVKDfBWupKpJGoE");
    }

    /**
     * Private, so only code inside this class can call it; its five entries open and close at
     * ERROR.
     */
    private void logTrace() {
        Log.e("zck", "x");
        Log.i("tpIlbAJKifDNnGfHAbuAcQLZcfBFsGejWBIhReBih", "HJBCxcaLmlHhdXbwxvmryAuIHDBjqGRByPsiGjl");
        Log.v("BtHnaZTawUIqvar", "SSAKFeUmggytqUqyIBNPxGtXNAzmcpGOnaBZURitx");
        Log.v("oEFBIJSsIpiAEjiAPchABHEooAFfIYFSbBiISbteC", "JHZwGLrQKlJWpGzuBFnHAJkHzttZMiNBTJCWIAsJN");
        Log.e("cpMHpoEoyCwjJEpIPlHJILFszgHfgKMEEZyDDVEGZ", "HrGqQBZwuCQQHCFEYFwSJh");
    }

    /**
     * Nine entries, six at ERROR; within the calling thread they land in the log buffer in
     * statement order.
     */
    protected void logMetrics() {
        Log.e("LICDtHAjsDjiYrxJNBbAAzqGyjsbsdJoFJEchboGL", "IEdfIAKBuJJIKFCgCXxbKbudQsEuSGSuuzOXI");
        Log.d("nZXVOCKfJEPolxeLnzoGFauBzHUKGWfoLh", "IEHeBEpZFUEDwEUc");
        Log.e("JXsJDOwQjhNJDaSCREBizGPGHJE", "WniModEbvKBsDsbPXCJDuCPhOinKEg");
        Log.i("hrAzGPpDTMcNfPqiBT", "XtdCuTDadgGTrJpzaHIcIFMOJccwVGHwplkJvTHS");
        Log.e("EkSIYEDTGCmTArROzUtkBekPCanSjrHXopSuZPuqQ", "uPaGvQBHs");
        Log.e("dZHFqOZVDAZkCXJERUHBpAtiQAODRVoSCBtXYRlAN", "QOCjGEzeGYmROvEvgBszbJdkWYdIkHZxHbXYDGDXC");
        Log.v("XolvwyvPbEHFpEwDxtlPHwZKaJuhIxOQGxTllPTQF", "HpkRCTIgWAWIGTTZCqHPKlANPIucYYLyCBBhAWEkA");
        Log.e("gyaBtAmrcVoDuZVmPzkvwGZaEDHFDPDfgTHISJUCY", "KBanJoWQeZJqpxFvERfjVJlSFZcwhFDmxJXGtAiIp");
        Log.e("uIiPFLAvbQhIBJtVfwDzRgSKffJIrGACIDeNGFzFb", "tuEQSDZNadxFMzGBpzPbSZ");
    }

    /**
     * Writes a single DEBUG entry and returns.
     */
    protected void logLifecycle() {
        Log.d("YoKkQC", "FFrGhmVBeOKpjApvBdBFFiazWNsGHzHygo");
    }

    /**
     * Only writes five log entries; it performs no network access itself.
     */
    public void logNetwork() {
        Log.e("yFHBJnyAnAVWaMWqWuJEFoYUzPZMNfxxswxuRArhD", "dOJccYUGFQJbDFYyFDlcBZiNAsIAAJ");
        Log.i("eDPJaxIqMCVqtWtfqLKDfUbgAIIArmXeGTauyiTVD", "TzRuEDOpNRCFVJQQwZzFIQFwycvbbwxbh");
        Log.d("QbqEXFnPGDkdlDMoNBKCEvDIA", "XgAJwHZg");
        Log.e("UxjCgLwVIFhArBgJRQTszIG", "FmAXzENoHMDiNHAohVesxBjodShis");
        Log.i("uxkGThCvXFYJokGc", "BYFDsBWv");
    }

    /**
     * Private static; it writes six INFO and ERROR entries and does no file or storage access.
     */
    private static void logStorage() {
        Log.i("QSWNaIBNOqGYAEkAInHk", "HIuaAJCxwzPHrMTTFTbzUri");
        Log.i("iDFDDVZYCnPheAPQFwyWHIDIbJoiDFfLceCPFCvLf", "PyBBvACpEIBf");
        Log.e("mHAGimP", "ItUgSBHFsyhFhIwBJemEgEyTDYrZFjCTBFtSJSCBc");
        Log.i("tNDPXyKwEHOps", "dnoAaInWOHHBGWGwsRbbrubnDguVOfMPoKeUfMyla");
        Log.e("cqBBUJHNfPfLairJAgUxPASFBFGBPpDTBweRXvcqV", "DNjfIInmlIrHFCaEtXyWJCINHvBKpN");
        Log.i("MAEAeZTjXLpZCjjFqQJFRJIIYguSlOXB", "mVuvbqstOHfkHKyRAwHibvZEWpXDwwbBsIXDBUQDB");
    }

    /**
     * Six entries across DEBUG, INFO and ERROR; it draws nothing and reads no view state.
     */
    private void logRender() {
        Log.d("DPcmAsXgEesVIiHfBXiifbWbuMiFCOIHQWtaxNmpE", "UF");
        Log.i("UfrAYtEZsEMBoVADKzNchzTNDGiHMYrWQKiFsPXOl", "PltSXvwarc");
        Log.e("HfzoCnUJNEDbVufjoROW", "zYjbKByQLRfWIZADeLcxVEtSUfldnGRfTVFN");
        Log.i("qfylgwOKVItDzGNrHUTVOPwp", "pftBAEOgmBuOafmDItqBwskhRlyYgwWJzf");
        Log.d("HCIhXBGBllnHxdxRtdnDIIDpsQHxJHJCUcAhZxUOW", "fpMGhWOIzGhCBJDCGACDrGZAysVXhuOWTZXzYfDZw");
        Log.i("ZJpVXOMaDBCQJwawGv", "AfHHEbKOFgHWnwZCUIxEmHuIAUpHdWxGzjAFsEyVC");
    }

    /**
     * Writes one ERROR entry followed by one INFO entry.
     */
    public static void logStatus() {
        Log.e("pplZQIdOJobWETmSCInzxWHhrCNqYJryQwYdoGPGg", "TJXSaRwJzpLZJUJhqtriZs");
        Log.i("WpHaCwnKKPDltwKngnVyHsrEDxBcFLlmPaYpMKBer", "aTBFIlEeRlvpPEfaUQiMRQbsESvbJ");
    }

    /**
     * Private static pair of entries: INFO, then VERBOSE.
     */
    private static void logPlayback() {
        Log.i("bxGtzBrrqucEyCkqb", "WeYLCbfgKHzERlEtGkjjpsAg");
        Log.v("azOxLWPbdCdigBatSbqACjSAJbswvBijLZbPJFnAN", "DSjtimbQSGWls");
    }

    /**
     * Seven entries, four of them VERBOSE; logcat output filtered at DEBUG or above omits those
     * four.
     */
    private void logInput() {
        Log.v("DqZBmeIQEXrGIDQuYflGAnXGPsZOpbMhGvoJqZZNr", "AIbJoqoHVzSNGDQNrFMRftnVMe");
        Log.v("MdLBNqTkCXlHIhAIZtTNFTu", "u");
        Log.i("LaJIdbgYUyFsfEsHjZBVNPKHfChWy", "LiEBEtJAaarQdToDvnRffvZEYYsB");
        Log.d("DAwJJmTvwHlLDIXacUK", "HhEBjhxWcvNxLoxgHwCpkFDpnfJiBJ");
        Log.v("YrpGrF", "EDUiUsTIyytABGljpSeMJnMQBmGKNGbioqDnNGCqU");
        Log.v("EcAeFXECCOHbSjEbpdDaGodblDFIdhrpWGvJvpUG", "O");
        Log.d("dHsbELLvQoECDNCRAlQpVXZMoGPMVIUwImdJmbUHY", "WQH");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    private static void logCache() {
        Log.v("TsJGBaArHolHCwEHxaJiEtIXwhjZSGJzoHRQepZCA", "ifDpeOKJGCUEGvaltoztsJirGkICRSipJHkBoXgKC");
    }

    /**
     * Six entries spread over all four priorities used in this class.
     */
    public static void logAudio() {
        Log.v("ACQnXiBmZAbnakJyE", "TtHXVidhAWBCLaiHyuvUXIwxACNAHPtQpsHuFEAJm");
        Log.v("PbDKjWAyTrzsGUMeARgWz", "nBIFtWgFz");
        Log.e("bvcAoUCxHWwHUEbzGfps", "kgAldIZxUYkBZkgHxyjCwaUrhYSSH");
        Log.i("AXEZFAAETAHlANRRRdaFubvEUc", "iyGWNCFGpFimbdRJFovvJvWSpVzGlBtXAhFIIhwq");
        Log.i("GJdrtsTMFnJVgMbZo", "LYAHoFSKhEIJinFf");
        Log.d("nxoKdAMKCdctIaLdGPI", "fNKGC");
    }

    /**
     * Writes two ERROR entries back to back.
     */
    protected static void logPaths() {
        Log.e("HDeFIEGEFGEaJRLHGkvTzsruCFDIjQXfXitCsGofb", "ZEfULnuNLSTcTOGKSZCZAGooGqaCVrVBywJnDoC");
        Log.e("GCZJmXqwrAPTwZkHrfsTcCdJDclGAfPCRIABsNhgZ", "gaJzbfx");
    }

    /**
     * DEBUG, VERBOSE and ERROR, one entry each; it queries no memory statistics.
     */
    public static void logMemory() {
        Log.d("EGzfKpfYFFEGkICIxkGEJaJmkGBkxESlrgqejFJKS", "s");
        Log.v("SgrK", "pPgwLnePaFLArFFGqIgCVoPauonpBzm");
        Log.e("GGfRskvpoiOHBIEHsZjWCQGI", "ukhrhjQrlLLjoArCGFnKjAhEGJALkzTQg");
    }

    /**
     * Nine entries, the longest sequence among the static methods, alongside the instance methods
     * with nine.
     */
    public static void logDisplay() {
        Log.e("WydBoZhfmjQUtaRvDqdMvE", "EZHOz");
        Log.i("BUMDFFryGHBoeVSJAHlwPoDeDxFIV", "jFwTMV");
        Log.v("FBylnfvuAtXddfAtkAfEIhtDAjrzDyQGWoTTDCfnu", "tGbKxHqzioRl");
        Log.e("AubmbyIWBNEIBAIgzNPCiDEfBmFv", "C");
        Log.i("DAYERFRFTBVBhxBTrSnyZFOAFKFVsMSEqQyBFefYN", "QNeniVBINYLFoKWRkMORhdHILlanyYJqPWClAFhHQ");
        Log.i("pQHstJDwHTEshcIBhZbGWBRikCbtHGSFQhcpIfmH", "HZmBpLJYCHZwynCVleASCjaGckmGDoFgIllTVf");
        Log.d("CGASCGyGOSYExuHSphTLeFbrAHCGEJeiIvKVgqEPE", "RKdfqIkcEHECBEEayfgaBtnBDkIF");
        Log.d("BsNSJCWZBRbEJrInGFUHaLKG", "aS");
        Log.d("LIwcJdiUjEoBAqlcRnbvJLNLAolrOBCTn", "kUzZJjhOVkApmYvlVJzUbQRKNvQjn");
    }

    /**
     * Private static; it writes a VERBOSE entry, then a DEBUG entry.
     */
    private static void logSearch() {
        Log.v("IBJpxHYITjjh", "qTOLrGIXDLGDozhCaVuCxBJoBUgWdEpWRdnFVHyja");
        Log.d("QBRcXyXOpyyigwzttOGlDHFBcRBmulAGQxFYejeDm", "GsM");
    }

    /**
     * Five entries: two ERROR, two INFO, one DEBUG.
     */
    protected void logDownload() {
        Log.e("elMgxICTAMEbJBKxk", "CDFBtUFBoTHApWOacEuREVPpMjONMPsCmABWIJCDX");
        Log.e("EOVwJaNcKMJRmSeWaOwoiiTtALhdVVzIvDTIGiEIu", "MeO");
        Log.i("NFzVn", "ItmUQljzFBCfChowhBWyRarEkvTEGpZETayFLSOvb");
        Log.i("nCnAjEbEKHZfMpHCFSpdtErNIveXPABsUdcvDeKAW", "GIdpRAGjovrStVrxPmoJPAHblprsRGDwzdtEyszHE");
        Log.d("BbAwSfuFCBHYRDCCdlRYuEElYph", "bDQmPnTQxUEWiRUszHxEHAPqmxg");
    }

    /**
     * Nine entries; repeated calls repeat the same nine lines, because nothing here records that a
     * session already began.
     */
    public void logSession() {
        Log.d("YGGUmXYALC", "BbFTkGWIAhNueAUtJEjqIDAQIZcXCTSBQXmewaeEH");
        Log.d("kEQqCIRWXZMEAiOPGm", "KJTxOtGddoiEYxdsvjVrCDzDFrfIZJYEpPfwbnNiX");
        Log.d("HbvMeLXEMFyL", "EHdINUS");
        Log.v("WIEXzhDhLDmJcyNHEBDiZkCnFJjCTxASBgyHCxNfn", "FYhCIyiovRkaQOQqriWVwAruEoQOIzAvZkYIRMRnH");
        Log.e("JGvPwksJnAEDCNYFPHuioGMOIOCqgSXVpboLOQdlO", "TLVDDAyvtbIINFjAYrXL");
        Log.v("UclFsNJNGCQIUtlTzQKFILUofEMCDFOtHPHPEPPIS", "mEdGBKfRXCCNyysEJbPrVOxP");
        Log.d("tJlDFIsDjDlGwQITFGbgQHAMSBIGIElOreQBnTBnC", "hMGIKDokbJwODVZJRkyxbExZeDAwrPcVQAimFfqbU");
        Log.i("GCFegfXNgHoEGtCShBETKVYGNzqLyNANAFjzKxAfi", "LSrtptJAgINCNTFUlcWChnFuOEqCEPErDtBbtYbFn");
        Log.i("XBmVtUqKlJztHTylVhiArWxEzHaItJLoFLlICLCBd", "ESACJJHBAqzYzdXVHUiFABmElYgdDEfJPhRQCrTIF");
    }

    /**
     * Seven entries at INFO, DEBUG and VERBOSE; it opens no database.
     */
    protected static void logDatabase() {
        Log.i("JFKGJUGFqMKrBPNsdgIYkvXZObApFHhWArJyDsEGY", "RVtiiyEpCIzELXLVCIcUNUzbtiPMc");
        Log.d("jeGsbABHEvvFDGpcaKEWrHALfGBvZgadesDIGlLsH", "GtICvgStTAMDlIIFBJNWUrDcycDcBUJkyiJVWFsgH");
        Log.d("BaEQcKCZXkAVHdsbtiO", "RvlACtIhvkPRWkEdgdEhqCylWGHHFNXQomh");
        Log.v("WPJsWIIrxcOFVVIDIz", "MYQxwANcBlBmBuxBeMBMTpICcUgfaHheDXAClJzQZ");
        Log.v("lVIzDFCJXOCsyBBWovXECZYFFdJQHjkFnDuZgB", "EsPqlWAElUiCTVBdrEqwirSQdgLNHHkJBpksynLmE");
        Log.d("nCJFLvYmmtMEzVdlCdOLJE", "XEuWGbNbBiIGFCFpo");
        Log.i("HGAQfKcOgFczqGSEsRa", "GuApVtUlsWJebDdjwjXjCXsEvfAtywCBJyqGCFLSI");
    }

    /**
     * Eight entries, three at ERROR; it reads no configuration.
     */
    protected static void logConfig() {
        Log.i("pvZBAppZGtCOAuQEAmRSXAHHAyHDECLkUECRjiGyo", "jhAsasmNHZdSwKMLFNcnZDLAQRHXPCrmnayEZTGcA");
        Log.e("ErDZGTCMADbyaACpFsYbbizqDesLoLOzOCsvEUTHI", "tVbazHEoFVKQONpgBiiOSvH");
        Log.i("PQhsTMdQNQoIFJaEJddIgwuIoCDXkHKeiogVCJynC", "JMJYutEpDKiEIxANidyqKPqKiYzchRuYRGQfCFygE");
        Log.e("WnWnoAUjKbDjmFhCJrrcCyeGrTihlvBnmJRqiohsM", "pLtCewmCnLJqxQIyOrSYNNhfkRdgyWFFIFytHfDoP");
        Log.e("HMHJDltISuBaFCTTlfeQvDhWBmYXXDUtHzNzBUcPn", "ombJjfQFIQNpBljtEEZdLIrdxKaeEiBnHwhDlHqxC");
        Log.v("pmpQUXuFFDGMEADhnxrCZBrGJDgBEguApnNkPYAzj", "NkxCCzMlNEHbrEaamxGiYNXpYtsMDHjDOmSrKvcWe");
        Log.d("JEdcLaRtCDKKHnemIyrGYNmUKGwim", "EBBUTHpIBrHOzWdtMLVYmKHYSEtOQwkIDiMCQrCOC");
        Log.d("RlahXiDLez", "bsqHnQkiAGozeoWMVZCczCRWmsvttzrFzjR");
    }

    /**
     * Eight entries; it neither checks nor requests any permission, so it runs the same whether or
     * not any are granted.
     */
    public static void logPermissions() {
        Log.v("EFEOLEYSKboDPdByRCBKoriJHMJxPSrcF", "aWeDCQpKPjWDgvtODAwY");
        Log.v("PFpENI", "ScRo");
        Log.v("zHq", "ImcfvmdEBmpGXQEBdmOVEZAqHVyCEHQamFGkV");
        Log.e("YhHSYNlDcWOlJsDkrJaZIUypLFIFvayUETKcgfjDh", "oJHiSEKNQaKgYMslAFcDEIDPhKpbSi");
        Log.v("rFBTtRvERJFuEaoJsNYKqopECDXCpGpXDTbCNHVSB", "vIMFhHHISSuzlHaZHaXTtErIJHIAQNckEeA");
        Log.e("THsKSOhoXoEBIxVolygFmXYWEZQvJzP", "rGCQkNJOWIuyCIOFJzKfXAFYwExjOZGAftmFIGYTr");
        Log.e("XHR", "FvExIrrTYyAPgwGZMvNEzmHNMPLsZfAdx");
        Log.d("gtMCvJpiHhAh", "jwdP");
    }

    /**
     * Nine entries, three at ERROR and three at INFO.
     */
    protected void logSettings() {
        Log.i("kgbRyAYihtoGXJtfrGqccnkNgfEqCNm", "HQIWzhGEUPWgYxInFWSdNSxsUxVVgxsguHWmDOfYV");
        Log.e("GHiukHlDxzYVVcAlvDE", "pGGuDcYsCIOyAmHDqQcCLEid");
        Log.e("EbqkCIyVEuBzrGIDiIcRauFtZuvZiJV", "KC");
        Log.i("AHoLVRHWTmUTPNwPaRLrjuEmsmBtBxHtjUFNoJAio", "UhPbVQTkUplPyTGcvDHXJDGvnOJZJIEGrEAVpDtJu");
        Log.v("DDZBo", "mRMUvpgeAdNAILStEqTmHFzxudyBZwDPzszkCvGHB");
        Log.e("GJqInmH", "MnenAWCkzYrNTMJlBfxIRquMFyFFotfADoBFHF");
        Log.v("ThFKJHJEAHuGGTcHvsgvGfCiFJQJJbvAEzBLzJCdw", "YbfCSSEveSpGcxtaDotnvlpskiFGr");
        Log.v("BJIfLABkcILUsFKEHqOGDJOGDZhFXhVBCnISHoZGc", "kihrVEMFWSMZmfxWdINCFxDStBIEPetIhlFMUUebQ");
        Log.i("aqyuvtlvxOKYCpXNCCyMfYhFiNEgFXFFuwAx", "mjuVBQGJhKIZyPhwODVkkIgkZUPIuXSGHEEwolhqa");
    }

    /**
     * Seven entries, five at VERBOSE, so it produces the most VERBOSE output per call among the
     * static methods.
     */
    private static void logEvents() {
        Log.v("BJBYUqEsBXUdzYJ", "TFYwDkuTfFohWDotQxnvILIw");
        Log.v("uFCFoJMRQjikBdReUwBYxHrTQHVBQyEAHaSaNMHjJ", "LqvcFnupF");
        Log.v("kQekcKeTwZQEaBu", "JAccTbdAQnIsKJCpDeJLuFIXRFfQsWJwZAaJlPwqp");
        Log.d("uzyDFAcBwALBXKJQEBDZKHvmBemXHdzuHHG", "CrGatJJkLPidLyHmWDZbnkJhdmpDvisFwtIJMiAAB");
        Log.e("lfUPgCTBJbVzqwnIPENTNIvWhxQwlrepILWlwjAAD", "XXCtFEQNMnxBJlJaFRZmHvIDwaFzx");
        Log.v("PnReUiCzGedqPBBOHmiynYFqkgIdALJbJBShYAGCD", "ChueECIGAOBooHqOLBNGMxXKKpXqjJGvqFDixRIHL");
        Log.v("xLEj", "BcDlrCVFdtuIGFaTACnosRYDpuuzwDWffDVAphFQU");
    }

    /**
     * Nine entries; it holds no queue, and each call writes the same lines once.
     */
    private void logQueue() {
        Log.v("MsJUjpIpYcNJpEsGBxfUrFQGiKJOtDDgWo", "IHCNvgGtaFf");
        Log.i("WsaAGWSrnGDXsgbTKBOnVHdsFLSECYzuhCbThPOAb", "pDxsdlIFAkKaNpDIHOWTHqBrSWAjtdGTollosZKSt");
        Log.d("EIDCygLmbgzUyCUOqDlBeHgAF", "eFqCLHLiLIXZjDAPCnCDEWOygXMAGLHGnSFOGPlJe");
        Log.d("uvJYrgypQBVNyACJTrvJlm", "BSGqBmDaWSIn");
        Log.i("SkaAkunJifzUgPhsTeDwzhFvjMfDOLfECezwOyOVH", "FtjZNBoEmDrpjpeXsCuJEOFoEDwuLalrLDUwe");
        Log.d("XowSrVjLPmkBH", "LrveaITLRqjZn");
        Log.e("RovvcdRKcFGmGMZYEHAhELkxlOIYytlYyDJBNwzRA", "MoxFNGyXtxsR");
        Log.i("GjPxoHwRwwrHDw", "UirohvlLEMhKeQhsBIQDkbTv");
        Log.i("CIgGODJKgtwsBgJvSEbAzbf", "ahFVNtzeCJquFTroGuxQBWVeCiuYia");
    }

    /**
     * Eight entries written on whatever thread calls it; it starts and inspects no threads.
     */
    public static void logThreads() {
        Log.i("eIHJXGDBIDvFELdWMaThHygSCvfIBiIAQDmVrvhQj", "iGCuVEcLzLDiEEEhL");
        Log.v("MTLlFHeIHIyNSMbmIKjLjAZuHLgJqFcCGLBI", "YIdlEGnXvuCDBInGIHVdVGIfofbxvVMGID");
        Log.e("SrLpDHKiSAiEtVGGujqHWIsMOKaQzcECVEyibmiEK", "LWFIpeHoIefrAHVFrKBmeGAuiAFnZi");
        Log.i("DIrEVJD", "d");
        Log.d("dbBhRyUawpDgoJDjyJiHIFxZBWaqbiaTItfVnGRxV", "FQeGvFehaDG");
        Log.e("RJWegGjCLIOQHlmKnmBoswUkzvISAwdBxMUBjNTEP", "xVAOqJmHkEILcQHORxYxW");
        Log.v("pNveCGg", "saEWsaVHhIjuIEiAsCBlPxDJKxgzKRc");
        Log.d("OKfSFknzxrQlWGBJTAQOTEAnPyHRhdfJhYjFZaTFy", "ZkiHxzpEQHwJEqQXLxEDVFX");
    }

    /**
     * Writes a single ERROR entry; it stops nothing.
     */
    public static void logShutdown() {
        Log.e("PsGDmECEDErkjmfZHLiCLZbVtGqCChopL", "EDOKI");
    }

    /**
     * Three entries; it reads no locale, so output does not vary with device language.
     */
    private static void logLocale() {
        Log.i("MFGJQzvEazKUxLJMhmbyyViPIwHgIhfpWvuMzSUKY", "TBhNqlDBo");
        Log.i("rEqyXEhDGEiWmDYxJAThAEOThIFriXxFTwB", "ZSDIJyAhQliGdjPfhNIWwqrpGcAlXCsCI");
        Log.e("yZNptjxsZkxxcDrWXblgYuZYLPElBDHRoHQqCLmwG", "xvvXFUkucmeATLlOZDoAHxPFCegIqYEQLCHzPKSpd");
    }

    /**
     * A single VERBOSE entry, written the same in any orientation.
     */
    protected void logOrientation() {
        Log.v("vurAyERrfmnHCnEWPlrieb", "HAYYZHvpZOEAGGlfcFGIWCRCIZhIkysUByEpoLsKE");
    }

    /**
     * Eight entries at VERBOSE, DEBUG, ERROR and INFO; it takes no touch event argument.
     */
    private static void logTouch() {
        Log.v("cgJQnxJTtBRdAoRJUQNTnmECAHnBCGrrGQcEHOG", "qgwHodlVCfaVI");
        Log.d("KbEmCSBXQNEQDSYsvhmhjxkRzGVtqcJvzGtRsHJta", "dqskskfzbuHncumXFIDSKJBuM");
        Log.v("VzTAbvuEFMHUTSETuGzLDnLdulVeRnwBdHTuLbJlP", "guOAlEHxxubNXRpUfoWYladzsLFOPMjJtxvreQFel");
        Log.e("cLTQDCJzIoUFpdEWLAkjNvzDFDGvHHEvaJrtzmbvp", "uFehCYUxZRKHdqhDtGaVJIwBWpxqEBhtqeAXH");
        Log.d("dBvcryXhsgDrmCtw", "HRbBDAQOHSLGpXNJzhAxwHmuBtvCVzHqiBAnePCxr");
        Log.i("WgMWDJJaPMJfqbTUkgCFALq", "IGFNJVpIsiFDHFAHhEBrkkhBXHkDrYGrBJMCICzpt");
        Log.d("fqAPjjVguKwAZytAChEAXJwdrsPhKNQDyFsrcnHhB", "TWmGAbAYsZPejmmjOigCmJlYJMfYYImPoyHDRDAHs");
        Log.v("BJLJgADnAILDYlZTxTLInFecHP", "lBaCzHkMoJpKTuuFEZxBFHTv");
    }

    /**
     * Eight entries with several short tags and messages; Log accepts any non-null length here.
     */
    protected void logScroll() {
        Log.e("YzXDFmGShczgFyCNBPOpNBsFTAmPJtFjDIwXHzhpB", "zIPJsGfbfJIVCzJzYyrFsz");
        Log.e("HBCNJvfODSWUccZiFrJxCAXDwDDdvScmYaUAfTJrT", "mnzQmAGZNHXsXuHCLlJmjyTDbayrMOMjOGmzSXXAn");
        Log.v("wSdFwcAY", "zlKUBnM");
        Log.d("qIjMGeBFIcOAAYINPfbBiVURbDHEIQrIeHq", "ICGgjCBKyFZEI");
        Log.v("tobETYgu", "Ja");
        Log.e("oEkT", "SjTgLyPDOG");
        Log.d("GYFZKhDqY", "sMFUrtJBOjpSHaBNFjvORDEUhyCDIMYwNFZ");
        Log.i("TAIJHYazOCodraCd", "BqMmCLZtEuoDsdDNJIBAvFtJrfGotUbvGWABDNAGD");
    }

    /**
     * Six entries, four of them at ERROR; it throws nothing and catches nothing.
     */
    private static void logErrors() {
        Log.e("YxJkUCQLXDyAQgYqkvsvtIXTchbmWpNGefAorHbED", "TffcZEXAVBiRDEHRCXvnxcdRLQrlWdOFMFUdXJEFc");
        Log.e("DGJyGyoJiABFF", "FCcFAnFlKagDJzJrNmjrthBRFuKJQAXJ");
        Log.e("tNEvtcNvRAehPuxluVmDIdHLEEsnHdXObGXJHARqT", "PDthIRECR");
        Log.e("jkAjusyqXRJmYtCvRJIaKbQYNtIyBQEzIazVAEfBA", "CEpxBLRIAlzCpLUHboCkECiOYn");
        Log.i("sFQIoHGDPGripMrsfeZwRJoCpzanEEiEHCykydEwc", "qCfschEopmUVAuEZNBZFhDE");
        Log.v("BEOhgdRZAIzHFZdHPqTjHTfpGZglfsXkSQpCUzXHC", "HPkrfzAAPkQsjOTktjcGyejhtuSXygEDpzFnlksDp");
    }

    /**
     * Contains no loop or retry logic; each of its eight entries is written exactly once per call.
     */
    protected void logRetry() {
        Log.v("cOvALmeADuwqrikgEa", "KBisCJi");
        Log.v("ZmMONp", "mzEHYBkaPgJGPPyLXteChdRkfvwPDq");
        Log.d("UBBDvCH", "GHvEqPlRAyQHdIIIziBkVynbKgHFaGDVAnryVWM");
        Log.e("pKKGeICAAwGBEhUaNVpAfxAHVlIKV", "AjvA");
        Log.i("tlIgcFAjIyA", "LIscGAfJIVwhVTVEkqrzhzwvJHlZYyR");
        Log.d("XDrwEDbaZDILfLzbzzDbaInyVDzfzqOiHIwxYZdhz", "UTVzCfbHtcpopJYNAvuvdiYGCaBFnJI");
        Log.d("bhyMHGCu", "HRUdXSGeuAYDpDSeAqfeoiJPzJqmWkIBWaRoYHyon");
        Log.d("hApkGJSyupC", "xvJlKDAAIrczOcCvEPSwlMjWmVUYIDWCcVRDIwr");
    }

    /**
     * Seven entries, two at ERROR; it reads no battery state.
     */
    private void logBattery() {
        Log.v("vDAxJBhtBLoBlMIaAI", "pzyhrUHDQtRIIAJAgPnUiakdZTFXdB");
        Log.e("MYgJZIGgZusfbAGwQcwhlGqjMIBsEJaBAQaIEnyAD", "RKIGvHKLWpvxDzbCbDCjYanLsXnzZocELLLEHLZHb");
        Log.v("s", "NpYWNFfbSAmXtGBKPvAUiGtnEPHcEbb");
        Log.v("OmqjlDIAQNDZrJoHLWGCjlndGXVlFpgjrPr", "RBHrbkgJnkFtIDAqCBCqQKtgjsQI");
        Log.d("ITEBuTgbxzJFeJMvLBsMIbTGUMWGPhRuorXRGEotD", "lfGmCXTSnOIxAJlKXwgFsqaihRHSiEtXbgLaKGmvg");
        Log.v("ykHAEcEFPyqiMaGDnyGBmJAPfAxjnrHdvAAoGeJHB", "rGrMraynpJWyziEXzxTQqqRTdMVBRVBAFMADUETgB");
        Log.e("wiaNCcAGliGSiEoyGQaMNtSRECHZIcHvW", "JvFPwWmcEAgAAbGYTxwYHCAtFnGyBEV");
    }

    /**
     * One INFO entry per call.
     */
    public void logIdle() {
        Log.i("YrMYixKjjFRtSxzjvJEuworD", "rOLMtsAEfffIB");
    }

    /**
     * Six entries, four at INFO.
     */
    private static void logAnimation() {
        Log.v("uLuOmrCbDklfPFZzIohGvLzhBuRrbuGgzPBvvQsOD", "QfkfogWFciyVJRGJVHhzReQn");
        Log.i("xrFAkzUHXBCigxhKIgluTBdUZ", "zIHpXGmmKoKC");
        Log.v("HONNHsTKdoTHmBCHihBYJVSQzzREtyoQaLCNABmDq", "sDuDhAzyccgMJAB");
        Log.i("SOmjWjMOxfYxKHiGDQtyJZ", "IeUhwGDwAKYNMAEeHTptILiEzgEeMblxFVADIk");
        Log.i("aKFseFPCqMUYIgjuINCCGAtfGJaLxaszFrYdVsuKG", "VUvxEhKWJJJCKOPXHErCaiIvKcTpBAJlE");
        Log.i("A", "EskIYEDmyjgqFZrRJKGkAHG");
    }

    /**
     * Five entries; it opens no camera.
     */
    private static void logCamera() {
        Log.e("BwedFGFzCBDiByipDFAxqTCplNNTQMycmohHNOzVF", "qtORjHRRnUCGOf");
        Log.v("vFZaFJIvAA", "WpBqIwwRfErkcjkseOdTfaJataEbRVODYYFArAttQ");
        Log.v("HXWsmxtetUCjeKYXaFrKIrUHgWcJ", "gqTAFZLoFGBDxOJqtViCaoPDWpHMqxCaAIGAIPQAN");
        Log.i("JLskekMIfaaViCeBTYbuNDkpHARpMzJHwrJunDQZb", "xRFnWKHdnAFpjyFE");
        Log.v("FkWcjcMdBzprgnbwwTumAOIXJiSKUmMJXWeQlRMHH", "OBLIqCPNKJpLNIwFNbXGANKBqHAnGvlVVlxA");
    }

    /**
     * Writes a DEBUG entry, then an INFO entry; it inflates no layout.
     */
    protected void logLayout() {
        Log.d("CFmqWFUS", "BEAqrnxEBltYCeXugSAAR");
        Log.i("DqtxSiteFnUDayIEHqeNzHnswGuHriWWzuTHtJ", "NkmS");
    }

    /**
     * bundle is null on first creation and non-null when the activity is recreated with saved
     * state; it is handed to the superclass unchanged and read nowhere else. No content view is
     * set here, so the window gets no layout from this class. Because the framework calls this on
     * every creation, recreation after rotation writes the six entries again.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires its own onCreate to run; skipping the super call makes the framework
        // throw SuperNotCalledException. Calling it first lets Activity restore its state before
        // the entries below are written.
        super.onCreate(bundle);
        Log.d("AkhMBeCRBuylGGeAJGYfGBJtoAEJyQCECtIFeTMqn", "GKJdfUxtyAYoANYbFmLbJWiCSOfmNvnJsvtxmTlnI");
        Log.d("lDpTsBToBdJvEwtAkBsGqkumCsgVJHSiiChkKGEIi", "EpJiqiIEcXRXtVnriVkEFuMZeGLuYd");
        Log.e("IDuJxGaYqkqDirZHCqEoTfAKqNlDORjAADdgTCzgw", "Eao");
        Log.i("EwwFCCwFEHgBoyDb", "iH");
        Log.e("EPbV", "hDjTRnCkECHXYG");
        Log.e("kZOUSqBb", "eRjUXDaotFxGGpEPGlyJZsPLeBmCJagwPRuJGoeJI");
    }

    /**
     * Empty static body; a call returns immediately and has no effect.
     */
    protected static void logNoop() {}

    /**
     * Empty body; Log writes each entry when called, so nothing in this class is left buffered for
     * this method to write out.
     */
    public void flush() {}
}
