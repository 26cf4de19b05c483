/*
 * Writes fixed groups of Android log entries. Each method sends a hard-coded series of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or returns a value, so the output depends only on which methods
 * are called and in what order. Static methods run without an instance, and the instance methods
 * touch no object state.
 */
package app.debug.j_io;

import android.util.Log;

// Emits fixed sets of log messages at various levels.
public class DebugLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; it holds false
     * until assigned.
     */
    public static boolean enabled;
    protected long lastUpdate;
    /**
     * A byte ranges from -128 to 127 and starts at 0.
     */
    public byte level;
    protected short retryCount;
    /**
     * Static short, shared across instances; ranges from -32768 to 32767 and starts at 0.
     */
    protected static short batchLimit;
    public boolean verbose;
    /**
     * Static double shared across instances; starts at 0.0.
     */
    protected static double ioRatio;
    protected double weight;
    /**
     * Private, so only code inside this class can read or set it; starts at 0.0f.
     */
    private float sampleRate;
    private static long cachedTimestamp;

    /**
     * Empty body: a call changes no field and writes no log entry.
     */
    public void onAttach() {}

    /**
     * Writes seven entries in a fixed order: two verbose, two info, one debug and two error. Each
     * Log call stands alone, and the int it returns is discarded, so nothing here notices a write
     * that did not go through.
     */
    public void emitStatus() {
        Log.v("TGHNsGGjJarMuXXGDmCEeFgPyeRSEPFApmTBeVHID", "uNPaMEDOeBJiSyESAEYFppHXv");
        Log.i("BhRHDJqtq", "zKkknALHAaMWaBeiuCIarQXYQIvyqlaWAEU");
        Log.d("eIBExhEJfJNBNWwbnHAHEiVQyRjP", "pT");
        Log.v("k", "xSUmEdjxVaZWZNJdkjEUxDEtxefKcCLcjlzCYIWCu");
        Log.i("YbEvkE", "gHEHrtaGDmyyzRJOWSJrtKLL");
        Log.e("QXgGltKOfbuLDBMbHrbXwUjXilFNPdhYKNsCLvAjL", "DRGvwCiYPNBBAAZDshaKUFnHNBBelIydgBMxwXOgC");
        Log.e("ioGJnTAGQlanAuqpeORAGACJ", "GkVgNzIMdmtRvsivGEKf");
    }

    /**
     * Private and empty, so it can only be called from inside this class and has no effect.
     */
    private void onIdle() {}

    /**
     * Writes a single verbose entry. A logcat view filtered above verbose priority will not show
     * it.
     */
    public void emitTick() {
        Log.v("yjenAcKKYX", "TzBPAJJEClbFJUoxB");
    }

    /**
     * Six entries in order: one debug, two info, two verbose and a closing error.
     */
    public void emitMetrics() {
        Log.d("JHy", "JpEGnPGsBmWllcCGkCGgiBHyxOeIVGILVHX");
        Log.i("HKJOHRinwDBqesCJdfDknqnCVTBCdCDVnkgJseE", "vFJXqXQqE");
        Log.i("BVXbBmhoIFcIEXgCCIngKFvkoEAXDAgRXHOXJmJgA", "KLxftUApLDdBruSEOWOWxKfrMbJoZDeDxOFhyZIGW");
        Log.v("FfWZvWYdCnnbLsAxmrlVlCepiBYStKAYIfnElmVBH", "h");
        Log.v("JfkUJeBVLK", "DDdzlGbznuHqGMpuQxPU");
        Log.e("vnlGfkJFcMHUUWpGCfgBEQphHUsZ", "GhbIWIjTmIPAFDxUYmBHRABvCAOZcNALhaBAHJczh");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    public void emitNotices() {
        Log.d("dOFfZUkuGkKvVaCUisGCzyuorryGlUkrJFugKJxkT", "nPwCgJayjHNGsZfJmXcNxgEQBnWumjzQUvwHIghGY");
        Log.d("u", "heygqfDtANaFHNDI");
        Log.v("xUm", "jByhxdgFBUMnjGwksBLOAQeHABkwntlxwIRoCbicS");
    }

    /**
     * Protected and empty, so a subclass can override it; the base version does nothing.
     */
    protected void onReset() {}

    /**
     * Static, so callers need no instance. Writes four entries: verbose, then two info, then
     * error.
     */
    public static void emitBanner() {
        Log.v("RSEHfhLrDpKLBaFpyXTHSyRktLBHAFfaZEavpBvcc", "FEDiJntUaVGjsBXWMrGkxMOVX");
        Log.i("AlJCDfL", "LSmSCPNKHXBBHEROVuEt");
        Log.i("JBNJJETcQHJMbwDcGJODwEPMIYLxgDoCnqKOgsCvf", "afCjbHAFMHEUQlsAsEJkLLwserNBEVHFGgcQvNvNt");
        Log.e("ThcxcAcnIkJTAGVRCASrVMiLPyuNyl", "bxEAGApFvMAZCzJgGPxJ");
    }

    /**
     * Protected static: reachable from subclasses and the same package without an instance. Writes
     * a verbose entry, then a debug entry.
     */
    protected static void emitCounters() {
        Log.v("DXAbFBxYAElNhZumHyGvmGIlFLbeLEVCEAVWZPgpb", "XDdfrxPtewDFIyXBHBFOkljEOgNtJEWgiYIpGDRCB");
        Log.d("aNTfWrwQJzrVbRbOD", "yptCkNumHAxCCQXIewlNpJVJG");
    }

    /**
     * Private instance method writing two verbose entries around two error entries.
     */
    private void emitMiscLogs() {
        Log.v("KdunlrnKsJVcCCNCMjDiFddHJrCHcZDHQoPfyaCCQ", "BlETkJu");
        Log.e("youaGdGgZVDlewgnHApBFExUL", "bzyFX");
        Log.e("tSGzAnDeJEuYtuGZEVjGdEaTACHfdjDpxueQIczpA", "CAFnDLIBubRQIoCCtrhywXEnCnfcKmoQFhDHX");
        Log.v("FzGZkvVNDAOkDpqkGhdCTQnixeNJauwwIWcSQhaM", "IJBnhhWp");
    }

    /**
     * Three entries, all at info priority, so an info-or-higher filter keeps every one.
     */
    protected static void emitHeartbeat() {
        Log.i("kfDIpzxWkfOjEF", "uuNUZxJSI");
        Log.i("BiKZRveYrEGH", "BOgAPydxLmDbBharBdXYDIjCikaKXDYro");
        Log.i("ZQHRdMEFJJTAzoPMWFXfqDfiuvkt", "XUhEQrirImpquJqdtPlFHkTfGQVsxZIfwBToX");
    }

    /**
     * Five entries: verbose, info, debug, error and a final debug.
     */
    public static void emitSampleLogs() {
        Log.v("SGHNiaAHwDuHeyqfTRAImEMitbzfAwdrVCUkOJGcK", "JASBHEQQyR");
        Log.i("ssNLHGlQJzJpqjoDAZBJKKDDggTGiAmiRzBJyWjVd", "IghJXTcDvRxrjgsFBgTTfYnKmH");
        Log.d("bDBEcGJtZcvJOWKhqq", "jGseXSYMqGoLymVKrFTJXIsgRsVETOIgQaribuIBI");
        Log.e("JBTiCeUsFFudoDEYUSwCTXQ", "InifnHnCDgneIcfKJdotVmKYwEOFBykVSaHQwxVFa");
        Log.d("GAyxJnWQHZyePGMLJaIkKYkCAckNCiAGKjlopzpyf", "AHxNHOCeUJoWFZYkPtfnRwEhwI");
    }

    /**
     * Seven entries: one debug, four error, one verbose and one debug. Four of the seven survive
     * an error-only filter.
     */
    protected static void emitTimings() {
        Log.d("Nba", "UFfmOABumSBEYJDXpfFbmvnDobjAIKFfxjPr");
        Log.e("DxBFvTOtGcDrLwMBeHDAWGcFSzFIs", "hPtUvDHANAHKnUZiLhBsbQJSVKuTIHDWINHBBhKFF");
        Log.e("RXBSAMzyxAtCJHaacojggzpIEXzLHwaqgSPSOyMGJ", "JZRvbzzIbfkLAkDeWuRUDxitqgLCPWpIkdvLcSLdL");
        Log.e("IUlOqKzCMuJdDJDIahETERFKAMbbaE", "BzbRHaGfklogHufQbzWoYXuKjOVebaIFtpoYkEgj");
        Log.e("mDIMiqCJdCJNiMriCGPKFMnCAeISAPvzUfYoLmwpv", "lAZCnIeYbXs");
        Log.v("tEYgAZMyXZLlRALRrDizEJYBUjzfOGwgNIWygHAuH", "ZmYgHkMSOYpccAGYfLhRThEANqHBIMqpyAuBKRIgF");
        Log.d("ZBCcjwLFxHFkSIXbUmFUqFHFVGbPpniNSRcHsgIIQ", "BHkFmCIxIhdBAJp");
    }

    /**
     * Three entries, of which only the first is at error priority; the rest are verbose and debug.
     */
    public static void emitWarnings() {
        Log.e("hRePKwOvQxQYLLYAHJkdDAeJZQCIQDAJlZyRrWSCc", "pSXBEXP");
        Log.v("CgOIOLAXcErapQJKGnFlIMb", "DVURtJJbrHXSCuPZoRKrRXIWlIaGEwOobMHXTALMo");
        Log.d("kGBGgBVBVJAiFGDFIRKSFUnAqJ", "FFcOQFzzDzJgjtYECchcrm");
    }

    /**
     * Three entries in the order error, verbose, info.
     */
    public static void emitStartupLogs() {
        Log.e("dFUytpICyyLVBHTCjZWEWV", "ANMSQoqGtYjGWMCxwtawzEcdBYPVKpCNHrEvv");
        Log.v("NgfVDAMxfyJVUjFgrQDcmQHCEmAEzWEZyUzN", "JJbOoEOpnTCSAPDWFuMpmNFCBGGBYAcgJjNCmcJfF");
        Log.i("XMZIBhAIQFqkjGiJYZelkViWJOvtLgrHAArq", "RXcOKGvJdJVOxHGqGFKdvxgCebTLGvAawxvhFBG");
    }

    /**
     * The largest group shown, nine entries: three debug and two each of info, error and verbose.
     * It starts and ends at info priority.
     */
    public static void emitSummary() {
        Log.i("EDMGjwJQHkfWAfIAjhCYtAXSoDGCAaHaGqjCxISmV", "vfGN");
        Log.e("hESLOdBFHFFuIEAIhWMzxLbTZYEBo", "aWKGQemrfYlTIAbwEcDMFxwIDKRBiCAroMSykTTEp");
        Log.d("uzUGrEGGkinEwZ", "QJFPTZcpYiIJSpJAHaCcoBErnHhjrGOCq");
        Log.v("XRHGVTeIJDub", "JasAmEbtpHFPAAaUxQPXLWiHnlMOFDfQiHBGGBixT");
        Log.e("HIGADJgIGiIEqDZGTRIaHFHcUxBwIFDOtKqzHnPWr", "tGPUSDjABGdMNebFWhXoMp");
        Log.v("LIGjJFZyudOtIEXKYGnurEMHtNmJAASXvMCW", "yvSiFIEkHfGcEWlDLkib");
        Log.d("AHAhRXJONhWtbRsRGBtDRHKLCYmTomIPcuD", "NkYEcWtQDEcouGyCAhCRkopTFISfkmEGrmaCcTmOC");
        Log.d("MGAErMAADtgMnkuEKbbm", "BSMUawD");
        Log.i("tRiQnFktIPZNRe", "YOoHrP");
    }

    /**
     * Eight entries: three info, two error, two verbose and one debug, mixed rather than grouped
     * by level.
     */
    protected static void emitVerboseLogs() {
        Log.i("nJpEGhNhtlOPBkkBeIzcauEjoFaGtFq", "tjtyFKyKy");
        Log.e("PXILYFYn", "dYjgSeYKr");
        Log.d("nFben", "sLgsWzAzIZNWHedTeA");
        Log.e("OWGBJWHwhyyLDJrwdPJ", "fUQXZiJqRrBztnsmxuLoHzxfBvyuzARBBBdK");
        Log.v("jgHEEkFiJdAXDtBho", "nECtWRNwCEmQhfFDvBJEE");
        Log.i("gKmKqGtpzspFqumqapeHPmOUfPABHrb", "HJOKbGQHZGgeII");
        Log.v("XGMHIIgXXgDJKZcWMchBhXIqFnAbgyxEBeEMPUKwz", "sOnNFtNrrwEvF");
        Log.i("bHaWfWTCGYmBLzermKplDFyLtBjlFhXzJTlDQ", "CvNkSDTrfQlpFWJwzlpXylEwIssdC");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose. It opens with an error
     * entry.
     */
    protected static void emitErrorLogs() {
        Log.e("RZeUHFKSeXHGnGApCVHjgISNbvHfDeVpJtDBH", "QG");
        Log.i("wVrcIcyJZJgKQaTIRlkCZtPlEDVLBilfeH", "wccYQqSTvFIwgqavbDDQWGrWcbcGJXHJVo");
        Log.d("oInbCAlbJTDI", "KEZiBADPgGgzwbWhOlsFGSF");
        Log.i("F", "wVEzKACHAvAGDHWXgqVPvUeix");
        Log.e("yDWiOvbfirgGFoZrvHDHvrinCSFVK", "vhBaYfNjcnGdJsTPPLLNxyvOGVOoJkmQBYDRztWGH");
        Log.v("LMHOjTwgPvLvAnDv", "cZUhDBadGYPDDSPHEBTe");
        Log.e("JyhfNpheGAfALFMgZdVRVIeYcNzKxqIgvDPCtBIuS", "riZFHsJeZyDGTFwLTvQIMBpfXFVCeLfRGEw");
        Log.d("AzBb", "AJPk");
    }

    /**
     * Private instance method writing five entries: one debug, three verbose and a closing error.
     */
    private void emitCheckpoints() {
        Log.d("CIHtvTCzvHLWsUzZDJCbCfQTvFBHSeRpFDCSJCUPF", "kWaKNCm");
        Log.v("fxUBLylHAlEvDUExpPyOGiFpplFSvUovQZ", "FGQVRNHjJHFAuoLrFsDZTFNpPCzDgWsxbCvskjwJJ");
        Log.v("JqKSVZnLwiEnHZulpgpMKwiqSjq", "WdWGTulGFAxEpvsqjXECfvvqrWVmnmnN");
        Log.v("jLjiMsGQUCATXLAcVuHypRfBpeRLCnADadk", "yGhDeEaTRAudUPJEIBJICCQXspUzPhDocyeAXbcVO");
        Log.e("HfSQPCSCDOVQiqIyUyHzdBODVuCqRbDMhbznteDTw", "C");
    }

    /**
     * Five entries: four info and one verbose, the fourth in sequence.
     */
    protected static void emitInfoLogs() {
        Log.i("YAHswYBEaqijLWDVOVQFGUBqIuiYXzBBRYTBfONbb", "giFCyYDHNlTzzx");
        Log.i("NupTKHveyWAAIkJBCrIsEMZzBV", "lOCKGGJDYW");
        Log.i("rVrZgvftXnSCyPCAGLnGTTgJ", "f");
        Log.v("TDSrDbBQtDItVIpVAyMJrErIKdLcZqi", "BABAqzfq");
        Log.i("wAonjGYHDqEdZkEXdRFIiTFRzjCAcvACJZLGhyJiE", "nOYTAFDRDrIGGBA");
    }

    /**
     * Private static, so only this class can call it. Writes two error entries, then one verbose
     * and one info.
     */
    private static void emitTraceLogs() {
        Log.e("HaXJyOvZAcfVFftWYnelNC", "WXpOyFovSIcvV");
        Log.e("DYsHaPxlVCJawCyEqDfpHNounrSMkgFxVnngxieXG", "wlmOcDnief");
        Log.v("AkHFecMwUTr", "mBfmE");
        Log.i("ykUYJBHKZyKtQXovUqqBoe", "ijdbdifAJQQJD");
    }

    /**
     * Eight entries: two info, three error, two debug and one verbose. It opens with both info
     * entries.
     */
    public static void emitProbeLogs() {
        Log.i("tSwULDqHJKQMGJBcEPEiIxRsWDgwzssXPIrqurgjH", "FCMCIHYldzTFxsFEgDyEFDBIAVYkxCtmfbRIUMXKH");
        Log.i("AWNLDPNFhDJcFHwgHMtsweiDcsGHWBINCFkDwEBJk", "CnbQUVljYKWGBgMCcIBJtlumjIQZmCC");
        Log.e("tQyCyLiVGG", "ACHoRYFInqiJtcqMEIJJQeDrzHQKFYiEqUJkEBhRe");
        Log.e("vuEQF", "JA");
        Log.v("Z", "wfDJlGgbeilTKigAiBfZjADwkRidQMGOaUAmLybfn");
        Log.d("cCXonerWDJCpBBqSRKIcmIJcZJJAwWUDUpneNZGeo", "fREqhJzUFeJCgrEUaIXDvqwLIZ");
        Log.e("yPoLfXFkTrmNYjwoIFGmZHIwdBBvJCYwFrXLy", "MFECtANHZLyHnENUyXCtqtKkMfKcmEBlETqNIEeJF");
        Log.d("kWFsswNwFcZUpTxeDGkDyfAUTDutKCHsSjjCDe", "HlDJIEIJhIBppaBEGfGAosoUJBwjOymWgzEOurppU");
    }

    /**
     * Six entries: two error, two debug, one verbose and one info. It begins at error priority.
     */
    protected static void emitResults() {
        Log.e("SRkCYiuJYJmdHY", "HBFZuFWFstimHDwuJjJwMfEyEXwpiHGuZtKjkMOKF");
        Log.v("QWEcLmtkMayOQgPwiiyHobqhgEERGmJCaIliDcIBh", "GZQaTvSNxUbKIVMyvBateBkSIVdPcGHnHyUUDO");
        Log.d("FGpkQGEUDMwwsEHzpzhKMMUhI", "wqtNpsAWHD");
        Log.d("yCEKAAVpNkq", "GdprdqhjFrJyGI");
        Log.e("AjNyBNObdIFeTcICmneAKyJjDA", "kHZnXqtPAJvzDIpWIFdREAXQCFzDIZZHJgtCGEIGF");
        Log.i("ZhEQIhlthLBnKvsDyiCWWCX", "YFECFEWKeMmHERRlvHeDzoyXnCdHKIAnsEaTvADIh");
    }

    /**
     * Nine entries: three error, three debug, two info and one verbose. The first two entries are
     * errors.
     */
    protected static void emitFailures() {
        Log.e("YzpexcSq", "HrMECVXNFXCoZk");
        Log.e("XHXkJLHXofwEeJSQADBMAQFKZDNwHdxRHxCjUtwyh", "giiBXnRionYzNIvhHAbVxzyHWvxOGG");
        Log.d("cZJAHzoYqIfMbPHrRnESDBTlKubYEYhZjazJLJLIU", "CyUDVBiFFagCuHAwcLFbVApMFDZxOvvVMsDtTHJLH");
        Log.d("pbsETYPonLsENDDPIsfPwEgWSBZfhiTeFonxBILBS", "iKAkHusUa");
        Log.v("WPnlTDFLcEHzICApFIkVzRoXDRDNJuanJvKWzZSjv", "ryrduCDZIOiRFbhEIK");
        Log.i("IMbFDajChH", "UhDxoJNbTAUtwXSCqzxjgjbfeBqRnvSAEGLDHfpBj");
        Log.e("BgWQXAFY", "nEHGOZQFFIrOFGjljVJxGyjKvFr");
        Log.i("BXTKBHZIKelezbAyUTBeFARCdGuoHPPjU", "eoWdcVebUsYJkqwWAkDaHGRDwetHQYnvNnJIixSHV");
        Log.d("OINsvDCBJtuRAawDITowfxAGgPxWonGbUezERbnZQ", "QNTphZJmdjJmWDoZEgYJhqcKitTzBFGPRNajbcqHp");
    }

    /**
     * Five entries: two debug, then error, info and verbose. Being public static, it can be called
     * from anywhere without an instance.
     */
    public static void emitDebugDump() {
        Log.d("QbQT", "GEYMyCDGRsnnSgPHSyHqzcODIHOxAs");
        Log.d("ZFlQcQBXyXDiwGOHJL", "ECBVJzUESPHDfHboHIXJfNlmNJqHBJXAJlEco");
        Log.e("bVp", "JOIGwSLAiELt");
        Log.i("DabtIxAtnrFMMTsyJVCLiJkLWaQqKaFHAcPveeIHE", "HUaGRQHhAjBNJXGXxPlbURTFxnNJFpvCjFIwtlPGb");
        Log.v("yAJBhlLxuXocUZeUWzNQFWBWQhlQpmaMnikPZI", "BxeoYYMAvDDuBCJSdFdfU");
    }
}
