/*
 * Writes fixed groups of tag and message pairs to the Android log through android.util.Log, each
 * method emitting its own group at verbose, debug, info or error priority. Writing is
 * unconditional: no method checks a flag, level or field before calling Log, and none takes input
 * or returns a result. The methods share no state, so they can be called in any order and repeated
 * freely, and each call repeats identical entries. Visibility and static modifiers only decide who
 * may call a group and whether an instance is needed.
 */
package trace.j_io.j_io3;

import android.util.Log;

/**
 * TraceLogEmitter — emite grupos fijos de mensajes a logcat.
 */
public class TraceLogEmitter {

    /**
     * Static, so there is one value for the whole class across all instances; a long field starts
     * at 0.
     */
    protected static long baseTime;
    private static long lastFlushTime;

    /**
     * Per-object fields: each new instance starts with traceOn false and elapsed 0.
     */
    protected boolean traceOn;
    protected long elapsed;

    /**
     * Writes five entries in the order error, info, verbose, info, info. It is a private instance
     * method, so only this class's instance code can reach it.
     */
    private void logHeartbeat() { Log.e("HzltBGpxTUJVJlsHPIjeLRxtJEfnEpoiAzFiYsBuR", "iLCoZvUkyuTMEDLY"); Log.i("aoszzIvBiFGIhj", "orYBeOcfmIXQxdzVNeEFPEAtRimwuDZQjQWqHqNGJ"); Log.v("UzQCu", "iReItFYCMybM"); Log.i("RhJOHxdPDELnTqTPcVbCLiWEkLMMQ", "BPJrXOKyluXbdCeQJvyoVQscPuyKaYEm"); Log.i("qaTwSsO", "GCGxtBbFSGtpuCxBXAaZFJXnIEOiFOAOyFhbMZjHM"); }
    /**
     * Static and public, so it can be called as TraceLogEmitter.logBanner() before any object
     * exists. It writes two verbose entries, then one error and one debug.
     */
    public static void logBanner() { Log.v("DWhOnCvCqWHLNVBJpIENHvOCxlvUIDFNEUH", "aEtAhGozZxnbfDVuGfGUXJgFARSoyCCoCP"); Log.v("OrMJFwrEdPUNEcxJWFEDFWMPAAhWKtncjvDDaHCLB", "KcQGBftujgD"); Log.e("EToGiuhxJLuRygIzCoAMpUvyrGHTi", "AlWYXtMJBMJaAnBXZzNWEZYcFbjNXGTkAHKEfEmwC"); Log.d("IMhUEJOEqIsIxYfWbXUfZDjBoRbEYDqAFpDv", "JjsBCfoLfSsyjJGstyMlmJUqCcyfOFhuiOrkdBnQo"); }
    /**
     * Protected, so subclasses and same-package code can call or override it. It writes six
     * entries, two of them at error priority.
     */
    protected void logDetails() { Log.d("KEWAFIGEECdkGkthgHJHNhjiTnDWrbAdCTAEvDtsV", "CdHqDgqFOGiztJXGXsKeuAFIFyyeFBwKGpBXVkeKO"); Log.d("uIUkACTvqkH", "HFAzFxWGBmWuAGFOZGEuKsekrJBUVVrx"); Log.e("bIrbdfPrjiEMQnIGInbIiKDCkeFFrMsGWGETDXdHi", "iCYyclW"); Log.i("WAeILiZKWjHyGGQmoLhHsZjHgcoNGLzHvPFxTst", "vAeqSdOHqtyaDCFBuOLAXvAoaSBQFABQRpIFLhIQ"); Log.v("sSN", "QbNkowFWCBpEmyycjmCdBRDDpwERticuffqmMEJpT"); Log.e("ZosrXnBgPFDSxNXKSFsIQyiBfMncTdXByivHxSxNK", "gDsBBnuVSjsmCEYsFJBXSKGILS"); }
    /**
     * The longest public group, with nine entries. Four are errors, so a log view filtered to
     * errors shows only those four, in the order written.
     */
    public void logProgress() { Log.d("PJMlsveOvwBgmpPCIkWFBIGTKuh", "NqTBOoACnwmGfIdRjAfCpjfqAdzCItcdlxIQpMIyD"); Log.v("DbkGAIRdJwUJeRwECqIBWqddzFwpjhjulnEiGYCWL", "YGbfERsGcRDyooTOBECFKKyySyjuVzaHcsN"); Log.e("eFTrJkgPTWAklEYcskJIQSfrIIQG", "d"); Log.d("EFGtPpGoGwPtptqBWqmlRDBLudGASQQg", "SHzGjJzjZCEBGxionApdASDZBlAOPOtXe"); Log.e("ITqxyAhJyqqovaOBzEjNDpJhEJBeThDDLDCkAUfmh", "UGHUQGiPpV"); Log.e("fDighhPXiOU", "DglrVsHYqQFwE"); Log.v("GmDPMmgonCwDLhCAJEISkMGeBBaefwVpEdhvDVahn", "BtLsUiMtIbGJQrqEABLFOWNEKqGmWhQeiTUMFiDZa"); Log.i("OFfIDKDEQmqtGCBcIIRBsYJomYXEixTbBSCXNcEBf", "CJItfxySIIsCFBNQnQfe"); Log.e("g", "qimuYAKRiVxQErWHMrkjGXIVKgJOICpIVTGCHbtlB"); }
    /**
     * Writes six entries, all but the first at debug priority. As a private static method it needs
     * no instance.
     */
    private static void logTimings() { Log.v("TvDGFlbIN", "FdUuPBIJxTLyUVUDfjEFlADDtpGMmbADSHJ"); Log.d("nqkQvkHvorMQK", "fGXJWBdDgFWNhIIgScIsqDZmrQDGRRLbhyavPjpio"); Log.d("WqAAYRlqWHqerQCZKnCZAQXanHKACHnVMFDBTswCx", "HWnMolRPJHSOA"); Log.d("BVJQTEscEDQKvsyqIvBWBuqBgKMfgdCczdCsPEmJz", "jpCkyPshIzdwTOMKrJMJEzLj"); Log.d("MIclyzWiJyGlGSCtbmrMBSoGbEaiHfmHGZSiFahsW", "HFSoZyKYUOIRfbOKgEAfBHYbKOZVCGumJprWqtJzS"); Log.d("kSESEaDQHRYyUGOXiIGTDPCMYhKJPbHHsb", "bDqEisPzHe"); }
    /**
     * Writes eight entries, alternating error with verbose or debug. Because it is protected
     * static, a subclass can call it but cannot override it; it can only hide it with a static
     * method of the same signature.
     */
    protected static void logCheckpoints() { Log.e("lKW", "rCFQHXeaADAoTGtgAUzoiWTZtJXRPBAfKX"); Log.v("PdMTKWCkiIhqAAqleoB", "JIbompeoWcFBbyXGLkEHtkHInwA"); Log.e("aBHRGrykLiTdXFhXXnczQYlfuJBZAnPwqIExtmfvt", "BBbfXZgyWdajsKycvcYKDIlBNHrhaeWjLHDdiHYDL"); Log.d("xElzDfhMPDPCVizAcGBECIxHHGeSIUlC", "AnvDRnUDnnCyBvhyEtJDLDBhFmYZZJsKxYbevfDZr"); Log.e("CUAeGXvGHSFTyJkKERvqxfiTDiIumQgKxwBNClHhz", "IbXRUYPDXfumoEGbeExWh"); Log.d("clPtGEpZtIewNjXEIAEEyXJ", "DUjQOTJVFTppWsICRBEKfKTJnFBdHSZDATDkeEbfE"); Log.e("SreXJ", "EsItEVPIQGPWzHznJDdAxOyyvdhdhRdKuOlQGgEVN"); Log.d("DeYgWg", "aRfGICzgiWYyEsuRNhtrI"); }
    /**
     * Writes six entries mixing verbose, error and info.
     */
    private static void logRecovery() { Log.v("HBrAFMarTeJKGeYztzCsIOEdBHDqJdaawXUvxU", "YzpWOxBIsv"); Log.e("ANbwXoHBuodcpoMxjFZdECaiklxhTGXRbJyEIxRuf", "MIgmtUJIrGTbJwDLcGPmPkjqhfVNCnuxVfynRHADC"); Log.i("PHxXfAjYFCKuxhIeGQcBhBZoBFbEPpEJuFCJQGzWe", "gXGSGEafyBQRywzWtBCNgISEm"); Log.v("OaCcNT", "AHyEaKiCslKzmVekYHwDaCRqvZlgcEEGzECOOuEQG"); Log.v("yYYgWzGGkUWno", "hlGlAEPoFKpCJCMtdQVEFFN"); Log.i("wsNulSFDXfYpKEBQJEPviDwEbQxIQRWZn", "zDQFFLPAFstHtC"); }
    /**
     * This class extends nothing, so no framework lifecycle invokes this method despite its name.
     * It runs only when code calls it directly, and then writes six entries.
     */
    protected void onPause() { Log.d("DjJePNCLNHfqvYLBjIbTEBxgtymsyEI", "NmteKmDGxJSuIRDnoMEfMFDBBuMvbB"); Log.e("JtyockxlrIDJMGxmjBCDlpBUlOUotzPpJFEYcrMK", "AnSfkHBIIvcDEGYfJqLrAx"); Log.d("uivWVsJYDzDWQJJhWBoEHFDLW", "wrzzaWGixpkMmHRvSBHYYld"); Log.v("uhoOJIFFJmKakmvWZSmgBxLlikOmGXADPvsuyWVLJ", "HEGDHvoOsXpCiWwlDEkfCAYKJOlIPmrTJZMWfoEtG"); Log.i("OjhBJpDpH", "lEULeoUABwoIHarRHfJuKyTCpUfHrzlHiGIQRBBNf"); Log.i("tDJrNEXotNMQAAFFsHBGKHIKIuEgiEx", "CzEqXAqWHgCkLQGrpoPgrljoSnUpYBXoiZbnEsbiO"); }
    /**
     * Writes a single verbose entry, so a logcat view filtered above verbose hides it entirely.
     */
    public static void logSuccess() { Log.v("lhGxhvwSAtFpjQduAGaZTMACkmHG", "EoURIOURuDeJqbaTVDqES"); }
    /**
     * Writes four entries: error first and last, with two debug entries between them.
     */
    protected static void logStats() { Log.e("MAxWbPBDnbbrwJaaaFCABzjHevkjtq", "bP"); Log.d("HuCAfrBzOSANufxqbVQpceAKoDoUxFIieDmFLEWFI", "JEAUTIAQbQewCsENVqyRGoEAOfY"); Log.d("HrrqkJnHMnCxygiEWGDajoDpsmBxIGBcJNcHpbTbJ", "sSGSaNMNovygdHSsaWLEoPBEdgWoWMUiTdFtsBWEf"); Log.e("GDQaYjIXWOrSBlCWHJrkJOQeNChfACAwusAtcFmcu", "moBJOvECSNf"); }
    /**
     * Writes one error entry; private and static.
     */
    private static void logNotice() { Log.e("nVjLOMANnWB", "taFbNIfPCdIFTUlAmEFKARlbH"); }
    /**
     * Writes three entries: two info, then one debug.
     */
    public void logOptions() { Log.i("ruEGDaEhpskHZgLHhsMzOCFEFUcFCgqKrADYypd", "MiVWwZbA"); Log.i("SkFCtUJlNLEDQLMVPSgnaYmuHSWWSmmVAsEsUXrb", "INIaHlOPeGOecwbWXCUGFWFQDpgccDaxKEnsuBc"); Log.d("gGLhRPGOtHnIPHBSOwPqxYwbETxqrQVptAfrEWCk", "OQwCjmCizZvlGvFmwHrAjYVfUPfEeWHCJhjoEBtVM"); }
    /**
     * Writes nine entries spread over all four priorities used here: debug, info, verbose and
     * error.
     */
    public void logConfig() { Log.d("rddHJUBBcBbXPbFlRBVncBhAzjBrhZzbAtdYCHeEa", "vUClWCAaRRcwHaTlLYGGIFAVCJQo"); Log.d("cgIzNMkTOtUKHdrMppGVTpaofSYAEEEzjBiwSCqxv", "VUgOzisCqJAJHNDHWVAxhTDxFwyyFBTBIHpnrXYvO"); Log.d("JEnFhxXuBHrLQhkPflWXbRMmfLVFDUYClcRCapCGS", "SlJTQcIJVMGAxCwTGRtCgAFKaHZHtnGEszpwJ"); Log.i("DGVVJAaMlwT", "LteXcXoAVcRJqdIHjZYGxAnVBAcKhGrxMtmUGdCHI"); Log.v("nKdqrHToidkAaAbpdotgzFLGMtSrEIxIMzFHeHddG", "EVKQzdaxsiXBU"); Log.e("TqqungFlpMNrOKHNAZWdTDBqEEryACqBiUEWEAF", "EuysQACIdgDBKYHjeerEQDAYxlqKKXAvHJACGDLJr"); Log.d("bQKLCVEdVueVtuJlEBtbkGrRbpDHefeHbTGIYAHJE", "AmsvaraEEcWC"); Log.e("KAe", "iNQAUNAaVACGHsYpyatdJxIIFhxADOtJiEUNNRsxd"); Log.i("tsEGhaUYtgDjjdjLXhOGmDGAYsEjIEcLSuBOBbEKH", "ZDzAjDJZaMnmcnnJbhetRGWCxHJVzoAEDGJuPERKh"); }
    /**
     * Writes three entries, one each at error, verbose and debug.
     */
    public void logRequests() { Log.e("rEIjzXjUSPirHxMvHPHxjwDKMGHtsBOGugeWDdFyv", "klMOYDzqAzDaaaMCbBrsWsbdRKGEQifEoZXbsU"); Log.v("GfLAxtaJuIwTNilpSgAaRNRImJHwTzJzHRPJvLUkD", "AGnfXbhFOGbIVnWVZDOmbMgJR"); Log.d("otAXWJDfIv", "sxQGKYsMJXNCCkfpZWLQQeCeFRBrImnQHWHHpMquk"); }
    /**
     * Writes a single info entry.
     */
    public void logHints() { Log.i("NtPDqErHQwhnbRVgMKkzRJkOWrESCwMZVreXQaz", "CAJXKACHIUGxdmemLMFGElLMuEXVTHvCEEskL"); }
    /**
     * Writes two entries, error then info, and can be reached only from instance code in this
     * class.
     */
    private void logPrivateNotes() { Log.e("nAPUdZWGKFrrGrNOFpDDdAuCSmSmFOvmtGCIJNmro", "GoHQAuXF"); Log.i("FQkjHFJdeWcazEDHlgeKhoqGFFkamxifEBUZsVbEJ", "DXIHbhZoSCbrRACFqxGnmZEVVFHHkEHrhBYquDBwe"); }
    /**
     * Writes eight entries, four of them at error priority. Like logCheckpoints it is protected
     * static, so subclasses can call it but cannot override it.
     */
    protected static void logSetup() { Log.i("zx", "bPjwNuCAMYFtNjskIEY"); Log.e("ZGKGAoPwlawotMGHluuctFLuUTEeYKJItbPZOGehH", "wpNCBjEBMGZHGGgKkPZWEDEUDcOCJwXKHZLyeiGAm"); Log.v("DnOInvZZssSInIQgFxUeJzbqZxoAItURczJYlQPSg", "cyKNFOsDGBFfHt"); Log.e("pwov", "mPeWObvpKxCnGsdIoFBpqTIEeZOHrvmimSDCWbBe"); Log.e("lMJDZsq", "IdFfqBrggNjGOLPxVkBSchFUz"); Log.v("qWLPuNlEeSAFF", "HWIAMlKCFwBpBdWEFsGoBFHmfevqCbyDQcHZXUpBJ"); Log.i("yTOPMnmXbbKMtEeFOOUMQfdgupzvgMdUWmZwkLjpr", "SDXNJljEHqiQlaXpbZDabHyaVw"); Log.e("A", "zEhCzFqlLTioGZJGvIetiFVqgBZ"); }
    /**
     * Writes four entries: one error followed by three info. Being static, it needs no live
     * instance to run.
     */
    public static void logShutdown() { Log.e("FxADOkCkhOywFLBZECFBRIFUCBXONuBLtgtGeCOJB", "Wv"); Log.i("XuJEtFIrpNqNBOTP", "FJgWFqDHalsnMoVHTJnAOBDiDWRKrwEcVBCQesaEC"); Log.i("VWaoofBpDMA", "VhcAdRaCMvrakEDolwWjLPZFDX"); Log.i("bKlhGIkxPLR", "DciUbNFHGuHiCZoinonfkHKROvFmGIPGRIOdFCNMn"); }
    /**
     * Writes eight entries, four at error priority, ending with a debug entry.
     */
    public void logFlows() { Log.e("HYkFyqhjwGxGGEGIIdVM", "JHXlhOYLJUkYfgkVBYmYkmFeohLYSWnHVkGxhj"); Log.e("THJnNJHebyLJ", "OGkmPUOOLrSEAogsCwUZRtNl"); Log.d("AKxUrQWHLWXlGnEKvxnigNcjPTULpySqQGWSgSJKf", "B"); Log.v("rARuSOGCuCAjjQntKxCDIJGCcqR", "wnjWkBmHxBbFWPiYklFwjHOsxlAQbAyBJGmFsqQTR"); Log.v("jlBWgdIrIxcZUuugzABBXFPoOkEvrHsjtCtjoGYYv", "pHsHfbNwKLcvZhETncbV"); Log.e("FMHjTGHHavabbKpacfONvQEuKBghKP", "xyhXhJGwPPepReNucfvqWHeTxqmqDZvsQdXthADik"); Log.e("zJVmPWzFCRcIzryM", "WwBAkdCMyDjVMgSHCmkeGAIZuDCEBATUBAAFjpMdn"); Log.d("ZEzaRMHuCLIEzfcMqhMsGSjmHSWZQBKeRBzxzFGht", "yWCrCGlejh"); }

    // ─── Ganchos vacíos ───────────────────────────────────────────────────
    private static void emptyStaticHook() { }
    /**
     * Like the static hook above, it has an empty body, so calling either one has no effect.
     */
    private void emptyHook() { }
}
