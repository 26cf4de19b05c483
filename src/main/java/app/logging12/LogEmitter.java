/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, with every tag and message a string literal. No method reads or writes a field or
 * calls another method here, so calls are independent and may run in any order or any number of
 * times; a repeated call just repeats its entries. Within one method, the entries reach logcat in
 * statement order. Static methods are called on the class itself, while the instance ones need a
 * LogEmitter object even though they use none of its state.
 */
package app.logging12;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new LogEmitter() is the way to reach the
 * instance methods such as emitMemoryLogs and emitCrashLogs.
 */
public class LogEmitter  
{
	protected char logLevel; protected static short retryLimit; private char tagPrefix; public static char marker; protected long timestamp;
	/**
	 * All four are static, so a single copy is shared across every LogEmitter; the booleans start
	 * false and the ints start at 0.
	 */
	protected static boolean loggingEnabled; private static int sequenceId; protected static boolean verbose; public static int batchSize;
	/**
	 * The floats start at 0.0f; scaleFactor is one shared static value, while ratio, weight,
	 * pendingCount and flushInterval exist separately in each instance.
	 */
	public float ratio; private short pendingCount; protected static float scaleFactor; public float weight; private short flushInterval;
	/**
	 * Sends five entries in a fixed order (debug, verbose, error, error, debug); each Log call
	 * returns a byte count, which is discarded here.
	 */
	protected static void emitStartupLogs()
	{
		Log.d("fVCIUKweRGJUhKHiFRCabyHqTmCfdABtMANMQPALk", "acApgJwy"); Log.v("FjWRmoVaDVRNCw", "ayEaEsFCBDuxwTYUjQ");
		Log.e("JtGOFiQNSygdFNGDaFCZUJVTiBOMHJEoOcC", "fQXJBGEPBGEaFOWBchY"); Log.e("LJDAeu", "TJAzhGGSGBvhpHPJUfkA");
		Log.d("EyFclGJWlJJFrrQvVbIQkzvOhsjaHWATLETlWN", "WzBJHn");
	}
	/**
	 * Sends five entries, and two of them are at error level, so a logcat filter of *:E still
	 * shows two lines from this call.
	 */
	public static void emitDebugLogs()
	{
		Log.e("eHEXfMVPsOqqqDBOVQEAPHvEPHWITQMVESAHacU", "YCKbONJxzSfEzQaIsvwShbfuvestD");
		Log.v("OxeCRFpgDmFCaBMTmbCvBAUlmHBpK", "QHHhxfymPHHxLbKdHVNjDDQsCikyVQoteDIxRAGcF");
		Log.d("gcRfEyypA", "gZidqCzCFHScsbFFVETIABDqnftWCXffWSnrdCcio");
		Log.i("msJoDNESeqIlYgeJHpGkGJEnpPzRGXqQHFdZJL", "DCFrRIQGeABHkDvAVZTCIGAjLcHuscXNPyGyWwfHH");
		Log.e("GAqRlg", "TpGSbKObmVVD");
	}
	/**
	 * All four calls are Log.e at priority 6 (ERROR), so every entry survives a logcat filter set
	 * to error, which hides the verbose, debug and info entries from other methods.
	 */
	protected static void emitErrorLogs()
	{
		Log.e("nGMQneDFJcMoBRcMTICyvmAMaAWUijXkVIzCD", "tvQVNQdSnGIYhWKiHriGuIQAGawtvACjcosFHzS");
		Log.e("CCCQKciCNDGSVjYCrkGFCxzJnpDuDthUjdBwORJAJ", "jDlCWWkEfOkIEkWtGLCPYEKEHyAngA");
		Log.e("ACWEIlELGMGYDucQUVGj", "IybTitUkWPDBhAHqzMJPImpCDgnAOtXFELCAujQEW");
		Log.e("gM", "RFgFSPWLsCADEDGHkfgAVvPNusEzABeMmFyfPGPaD");
	}
	/**
	 * Sends eight entries that mix all four levels used in this class; the two info lines come out
	 * back to back, after the short error entry.
	 */
	public static void emitVerboseLogs()
	{
		Log.v("IbOFHKiKTWlFXZPViY", "DKFfCFdEmmAToMWozUAhONcPGEYEuCvzYSRHASNeQ");
		Log.e("NvyWGYCNNJJOJzmHBYabCBSQGr", "nTHFhPIgzJXLlopsaXQGCvJDZBYHJQIlVSRzrsaEB");
		Log.d("iBgvVarUyFwELLmYAYlemYBlFhFMAaAfmuVTBXGBf", "boTFJTTxdsniUE");
		Log.e("bmhRBiyJGTNMreMIyEiXUQuh", "mLLHoxvPORkCKuxaH");
		Log.e("ia", "sCI");
		Log.i("aEIclUHXbLJhBhoFEPyaqEFzOyJFicjIetBQiiuEI", "bgGgrChgYSwEwVClJQldQrISFawNiuJZDtuph");
		Log.i("zHUADBzkIwIGCHUJgoMydoC", "rLVyVEClGBtyNuaYFicxGlLkV");
		Log.d("mrWDdIvFDvFbtQHGBoVPqRKsYcJAPRGyJDkOjoQKJ", "HqraGwxqsKhZVlQEDJNADVpCEhRts");
	}
	/**
	 * Sends six entries: three info, two verbose and one debug; under an info-level filter only
	 * the three Log.i lines stay visible.
	 */
	protected static void emitInfoLogs()
	{
		Log.i("GewJhVZxcdSCNuD", "OfmGZQgnw");
		Log.v("IDwvSvNegRGHWHdJDaHFMJmJn", "TNChFsmHbEuACFCBVSgBuDudp");
		Log.d("yRqxDWqYnEECyAcPaGFOpHtZZaouPCLkpCcEomHAj", "RFNzrkkLgsWAcEDQGzmGCTgIvozeI");
		Log.i("E", "ZvlvIZ");
		Log.i("HfqoRNzXQxTIwjqHyGqqAIgGdAPiLtmCAazBABQzF", "N");
		Log.v("zECQpMEVXLCEYE", "wNBYfxBqamFuzmKGNZFpkFCDvBboTzStvQEMAWQsR");
	}
	/**
	 * Private and non-static, so it runs only from an instance method of this class; it sends
	 * eight entries, three of them at error level.
	 */
	private void emitSyncLogs()
	{
		Log.e("bLRHqxxbCdwsYrVfRNEKDlGYrrHicbuF", "DMnf");
		Log.d("FaltFCRSvUCxQFUTrNouBBoIKuuvjJvZAEEBpJmFg", "aCuwCEEtqHgElOT");
		Log.v("mNjDuzqaxEmJDybPzBziXwyDwVCTmAZUCGFro", "gwhHMADtSCIrFcTIclAPRINnDUTDFuzgArBl");
		Log.d("ayYarGOfEQPVJciZWJUBlyArKAvtDoslyKgnaaIqH", "ysHLYVAIBXpQBkdIQIFzoEPICBHApsyZuk");
		Log.d("s", "nAk");
		Log.e("QCPoJdkmbyZBCvmfW", "GpHMgIIJPxsbkEvTJ");
		Log.e("sVFukRjBQQSLTvzsOPEHfQphJZACsBFDBmWJxcgQJ", "MFrCxjuFHQlHstKfovkGGmJpmKnAFPBAiRlGaPCMN");
		Log.d("ENkaIQJlGbodXNdFCCVJPBeBNoApouEqHfbIFOoA", "WDFyNdCGqDRoWHYHHwWnzIkS");
	}
	/**
	 * Sends seven entries, four info and two error, with one debug between them; it is private, so
	 * only code inside this class can call it.
	 */
	private void emitCacheLogs()
	{
		Log.i("MGqLB", "lcPzmilKLAuhJYquBMKVLGYtDhgnnnRMJeGjvHPej");
		Log.d("OYGBtPeJJTGDJfWLBQvCxDfRIGFluWTfTwwtgCZnr", "XCdLtJeREWg");
		Log.e("PIHVJyVGYfFlFCHPYhQgVuFdAZlXiWDKFgoZUsWwd", "xCpDpHGCpNNsFHemOFGt");
		Log.i("YkPIAKdBsAsxbBZweQdOoWaHTAaZxvBAEEPvzJbBB", "gvPMvyEn");
		Log.e("RIGqVlEPxreCBeirfDwvPJepiyEFbbLlKA", "zrJvZFsClKDFAODckYHOyFBtDRkUNEQOqDcMHDhVT");
		Log.i("OIruWPVjbbvBjJBxHGhtWAYaBbUIkDNUAkGPIsApG", "AIPP");
		Log.i("wQfuUrfBzHZWBXMOfDJFBbCmjelZivtCSATAA", "fdBteikJEWdIcAMKTkCBqxKWyZjJsWLBHaCEfMCBk");
	}
	/**
	 * Sends just two entries, info then debug, which makes it the shortest non-empty batch here.
	 */
	protected static void emitTimingLogs()
	{
		Log.i("IIeDcCcfVNrkraWxfFNslJZTyHCNmeJQPAfZDdGiA", "VQquefGJAtFBBNFEKumtU");
		Log.d("kuTItaOoADnfUJBjkOHIHgNbJOEHpGslwlRkeECfh", "EEPbUMRrPgmoOzysByKABAREUlNvJdRDIlCAaCPGh");
	}
	/**
	 * Sends the longest batch, nine entries, alternating mostly between error and info with two
	 * verbose lines mixed in.
	 */
	public static void emitWarningLogs()
	{
		Log.e("CglXpAGvnzDCWjNIjjmCKvBqDthJIB", "QswNLPnuKFPSDyYCEprGRAAJAMSRfACZSSiIEouPC");
		Log.i("VbwnfRUVJJxnNCaithGRAEsdLygIHmAGKbDFhjfmD", "DIdWCHxmmEzcAfFDsRFqNXfxINPEEyiFnPEbJXqJv");
		Log.v("wKEDfBCBljUpyKAVsXBUhGTQJD", "ygVZBgYBCBunDWqbCsjZz");
		Log.e("sRoOZiCHJM", "YdqzfKOMTruxrbtGCUm");
		Log.e("BVCpEHwUahBRAalTiVByUIcfuiITBapNSqAddu", "wIjcXy");
		Log.i("vzJBFGEnCHmniwvxMkmfRSHyDyVHFwDgKPviBsQTQ", "NrPYgPW");
		Log.v("PzLbYUOzLFVZDwbavauKnWXekNBBIQiysoUT", "biMFrHloofstbbCDblYESDLBssZrChdFhrJL");
		Log.e("VCBmqBmMrehytbvscsYcjAABRVIwIssncEBhCAnWW", "kOkITXnnyiQVcOLBUh");
		Log.i("JqnsORFSttESRUSZDDOCMJjGmlsBvwbaCnZegmVXp", "FFFrOgNkDeFAJlJXHpm");
	}
	/**
	 * Private instance method that sends seven entries; the error lines fall in positions one,
	 * four and six of the batch.
	 */
	private void emitNetworkLogs()
	{
		Log.e("FcgBEbXNpAXTnKAFjJrFHCgRoHGoRQsDCudGRBmi", "dgEhokdcwBZMPRFpEJEtqinJcKvnI");
		Log.v("AdccEPwN", "SRCrrDkJoGHdq");
		Log.d("JGlv", "kWyQfApJneBMsnuOxJuiaVHgdbGuYRFCFIjjbuEiP");
		Log.e("BYotAHFGfeZlxIERFJCJcBDoKFfNFKueZJIUnNoJn", "M");
		Log.d("YakejDsDXAmUirDffuVJYfayRGDGBtcHlOFaNAKqe", "NdADTXGwGmDhNERzeYwBUjmPrYAxOjcBVnQfASePL");
		Log.e("iGdqMdXVEUhkrIQanrADCeCrZwJlybmZvEHEqKXPX", "IMIHLaCYGOJUoIIGrDDHPHlJE");
		Log.i("kAFHkGEoYZRGUlgPfbdGIGzzkjbDFzUvvi", "wWYtvMNnuLzkCjIVBZJqbvJJLJkQTIftAYrhlD");
	}
	/**
	 * Sends three entries, debug, verbose and debug, with no info or error, so none of them shows
	 * under an info-level filter.
	 */
	public static void emitStatusLogs()
	{
		Log.d("MDVWIHCLOphrSH", "XutNkjrXHmEVjjCAHNWeRBtQHjoozWCgpUoJrZNAB");
		Log.v("mlBwTVJdaHZW", "bdAjHdGiKUUUdPNSMiPwMxOoYOYBOpGJASJE");
		Log.d("kzJAfLiDhD", "RkoVEMGajuWFGqJJXtpoAwBFqEwhrevUeoJ");
	}
	/**
	 * Private static method that sends seven entries, three of them errors, and ends on a verbose
	 * line.
	 */
	private static void emitDiskLogs()
	{
		Log.d("ViJojkGYfHcBZFRVnXYAUDIFEAIHFEqcTlwVLAKgy", "HhThKFcdxsJsaZACDuFEvsHYeGgePLmWBZJplEltQ");
		Log.e("BwmjosTXJCYxCRtdMTzpy", "FbgJZEhBU");
		Log.e("SCNWBgvJwKhPGAHMgEUHaeXLiiPCbxGz", "HAoWcRAtPFEDcRaQLbEIBDLm");
		Log.v("DxgPLlIhxrGqGUeayoLIPLtjVghkxLMnNjBIQZkmJ", "KcyRTbCDUUFFPtWiFEgHDAaUgGsNtFRvsbGnNsUrf");
		Log.e("tAtwXgKuXhmCVFkTDrljWGCSfJCC", "GyCgRrAHXfMkIpCQVBIQXEFYTBcVpspLCCvqXatuA");
		Log.i("NIFPynwEiKBUofYRGAaVRCrNIuBxBIuDBUWSXyILm", "WbqjdsDzFqGgCgNByHFTumhH");
		Log.v("RDiEtAEaFC", "HX");
	}
	/**
	 * Public instance method that sends eight entries: three verbose, three debug and two error,
	 * interleaved in the order written.
	 */
	public void emitMemoryLogs()
	{
		Log.v("CRBWMJVZFSKjhHLTahHtLHNmAGe", "oIdCiXXxwVEGCBmxVFYxeVGseQVmTBoQMtzpUHtMa");
		Log.v("haHoIoqtJxcEHJFGItDvfUFoEGhUeGKlbJPeXCbYW", "nsLqxgvACBsLEcHcFDEchqRUyHFYhfExlCWHAmGAz");
		Log.e("UM", "CuBMCfQfwIIOTfKCDqqIRUQLhPaeYJJEJfUB");
		Log.v("vtQjvzSsCpBtqFLFgJGGdgpVIebCEBnrXySSoySiJ", "zggLzvhFVUygWKUwHCRtobIanFEIfDocIZxejYgTD");
		Log.d("DfwJcbnKJmlvawPuHhmdEIWMPOAzdRZmQcMxDSeGj", "kEEHhHJZHUpcCCiAGdAocTkEBszcDSMCbGhFWEIvI");
		Log.d("PHRrKVIaCfywKAFxklHmMOJVRdTEoTu", "AJBPIwAOtcGAgkXbXZywVseyNtJCkdEQaXMeqjPoC");
		Log.e("HSlewqOIkCKelbeOifzKXAEODclUbyoFdVmyhJIqs", "VxFHbpHCGBiKvWpKkPAINQsWMtxEdpigEHnWRGHKH");
		Log.d("xNgnt", "EzhSbfGkRcJWmJCIPfAOEIBxZYAxCQUf");
	}

	/**
	 * Sends seven entries, four of them error lines in a row in the middle of the batch.
	 */
	public static void emitUiLogs()
	{
		Log.i("UJXuQyGQxGDSiDsgfCEQCHlgCTGafBbKiFijFiBRX", "JEjPFtiuhwHXIMmGtCjcEUVHxwxftFxERBDbtFztm");
		Log.d("caOZqFSTNrGzBUfgUJlHvngabX", "DGZcWBnYcWdYBuUJsqIGrX");
		Log.e("ETBWEBAGJwKRDIXUGbGjdPiYhmdCcs", "ChdAIIocwLHckBEkCdRHTyPCnUIsRBkMdIQJJMXEU");
		Log.e("kJWG", "inZCIPYfIvVslQDvQQBABqOeOvBdwYGqgSFpufIAC");
		Log.e("EQgBUKfcGnb", "LDoAoRrJHPvdDsOHRLoPdDiEYYkzEHFqBsMlKLVzg");
		Log.e("ShSXzcGOIVCIEEGEsEzoaaLrJUCeGGmnkIBQZAbB", "gxBTxGFfHYxVEIluEaBLFlRbdjPEJgxLPFljFqpEd");
		Log.d("EECyNvSWz", "HtWKgYOXpEKmRNqkCqfJdCNanZd");
	}
	/**
	 * Private static method that sends seven entries, starting with info and ending with a single
	 * error.
	 */
	private static void emitAuthLogs()
	{
		Log.i("eKomJQsOFWlflIdXDMxkDDxKN", "AknUHxEWxjezSV");
		Log.v("WaFPDwrkCXLJCfIErRyrDTFauuEuzheJIALNQRJqT", "mUvTMB");
		Log.d("P", "SiolLkbSpJtEChrHEqVkSpaOGRlTPQIBIEEcNaAZJ");
		Log.d("EpNAC", "YGSSDMtT");
		Log.i("aCEAdPpQONleIvJmxISBSAmWMWXyIHAXDHw", "FRdHkuD");
		Log.i("CRADFGXJMGlrHdrAEDfpQhPFEP", "FHOGdkyfhSFMSoSDTCRJFD");
		Log.e("zAhWZyCiCeUIHIflJXuE", "ZrDNOajPnCCCGB");
	}
	/**
	 * Private instance method that sends four entries, with debug first and the two info lines
	 * last.
	 */
	private void emitRenderLogs()
	{
		Log.d("VFGCIBCIVNDOvAEowdWxaoaEMrHDJpAafSuihFp", "E");
		Log.e("aeqNhVgPJxIjNjAwfe", "ANjCwqTJxAIREXCdIDVFOjJBlLflGCqREbIVFAufu");
		Log.i("dFJhISJzEHGAeFlRHxEvFUHVSFlZBtsHQKA", "AVrnEANwYMAQidRBCgNiCDF");
		Log.i("dYkvoLuaiQKolDSZiEhZVBllxGVvaJUKZHGb", "SDEZJuBmacFGWnLRJzHzBIGALELJGxTJLMlMwaHqL");
	}
	/**
	 * Sends five entries that alternate between error and info, with one debug line third.
	 */
	private void emitIoLogs()
	{
		Log.e("hMvgnbXaLpcWJNCnhiH", "OAAZCEbCCcSGjDycKcbv");
		Log.i("LLQOsoKELihs", "tWR");
		Log.d("gqDEcDoHyJBDITJHeTDGXIbfD", "osEVgsaJTNgRptJqzuHByuJvjIDYDDyPHHQsKWLvJ");
		Log.e("MqjqHatDtJbbQCBpEzdMu", "kLBPMGGIKkDdIBiIJBUXDqXhaFhgQDGERjITNSFu");
		Log.i("LnDXLGXunUFHQrkcBmPRlVKqNgXAJggLWHFvSDAM", "uNjPizEAhIETlKHdBxTeGonHJUCpBdgGHmjkCamyU");
	}
	/**
	 * Public instance method that sends three entries: one info followed by two verbose.
	 */
	public void emitLifecycleLogs()
	{
		Log.i("BpewEIBMzCBuRw", "tjfDGyLJsWACJHFtdQpNCJiuDJaFVPMAADGExTvaH");
		Log.v("DtRinWzZIaObUnulr", "lYGUGRmMneguXgmovcGJfofINBrEEbOLstXSGRFjc");
		Log.v("BTuGjxBfpZzeyzClhrIHcezDIzpXDCUIUOoZMHjED", "euIFpcktcVMVlBnQnbgkBVoKAoPQCCBAXWTeUpq");
	}
	/**
	 * Sends seven entries; the three verbose lines come consecutively, after the opening info
	 * line.
	 */
	private static void emitPlaybackLogs()
	{
		Log.i("SwWyDDIdENgElgwkJdAPcReGenDcLjU", "ZMSKjIwFzAwSJHrzcgmz");
		Log.v("VHZANZQbQkjZIQEdIHFkXnfaFvQZqnOshVuJ", "rboJnEy");
		Log.v("SAsNPGdDZCCjy", "IBYOpR");
		Log.v("HmWrJABPtIPGQhIFgDws", "mBYREqeDfeXRqOAjtOJIHyBcipAxoeRJvwiFLvEdp");
		Log.e("xEMdIGxxuqpXByHTgkgRJeWKTOebJuMqvPaouvTjx", "BvFJIbhA");
		Log.i("GskDkTODULqXHHOOCAYIGEKvNIdTvAAPFzN", "MIdMHTAGvGsMvkmDDdrYWBEQcCbSlNbGKcCkhRDAa");
		Log.i("FBKIhefbJlvCbNmgMqdDmFaLIFkQRZcsuJRDgJRIT", "MigHGWGNCiRKJMZsGbpvARuxPJIegCecJBgYHVaU");
	}
	/**
	 * Private instance method that sends three entries, two info then one error.
	 */
	private void emitSearchLogs()
	{
		Log.i("qUeFranDFpCDzIJxwFXyAFGF", "cJCqygRrhpSPqgJBvhGiGBCgAhCOKV");
		Log.i("rytrpcJJxjEFYNzIJGERAyGj", "rbUJsKKzYJpDHGFAEkGlgtkQCyLEWeCjcCdoYeuDN");
		Log.e("SQhweflIeSeEIAAyukHIsdZOfHTTiZJIESKHxHKCx", "HbGtG");
	}

	/**
	 * All three entries are Log.e, so they all remain visible under an error-level logcat filter.
	 */
	protected static void emitLayoutLogs()
	{
		Log.e("NqAGLKqurHRlPEJyEDnCUHlJKDEBEmfaeIPDGI", "OkczBdMPqbAurBVtFwBbjYC");
		Log.e("oleREmZwSXYt", "AJAYIHHYZeZHETFkCaXEkHBBXqZQYoGaEcJI");
		Log.e("PMHnLcPMfAHZIDZRYgNCBGWeZoGPcBhxNFgXJ", "rUAGFsSwtrIBaEuIFuGsnxieccDD");
	}
	/**
	 * Sends eight entries, starting with four info lines and then mixing in debug and verbose.
	 */
	public void emitBillingLogs()
	{
		Log.i("mVCGrGiOMJuUvgsEXoJAWVJXdxRJJAAlAZePGEmSG", "ErEEHtXCQDehnuudITGqIDpDcWjgxIFZsHHx");
		Log.i("OqqfSiiGow", "KtRnDnTJvcEkPJDrLIUCFGhFxOmfzylzgbFkeutEG");
		Log.i("uGByuqFMCYmBFzBxzleHfuhFmlLhBmaSzNxJ", "LqVNWjwiuEFqkGDknDEiSFQDFRTEnMjFZCcAbSxaD");
		Log.i("oeHIqUWQJQksuQZoCVrLxFEjmXhVwWr", "HsKUJAGhrnxBRVWDFIEUDjSYrlihOhPKUxCbA");
		Log.d("AjEGgUQEEjoKJHBtGDtXvKDXZnVJYFHAksasSLNMk", "ZTBIDlatMvxDmfTFHgYmrpF");
		Log.v("kPofFECyJuDCebzEDwVnYWUWxJY", "SLnwUMsCeGuRhlSIArwCGEoWkrIMLltECxuTpQjSk");
		Log.v("OlvCqAzUzhWHhbvNQEaHA", "OpBsGWHatJUAFQVpCNTARgyTJTBQvLoGGbmvSAgTB");
		Log.d("pg", "SBjQobb");
	}
	/**
	 * Sends eight entries, three error and three verbose, and ends on a verbose line.
	 */
	private static void emitSocketLogs()
	{
		Log.e("hlGFJTpATbTJddqClifUHzdIcHiodEeTFoVffRJBV", "wFDaUYkIML");
		Log.e("KlZFNHcbYcJGOHFFuBXNLMyRdZdQcQuBXBWRVMPtl", "ufeVuslyUhGITHTTrSDgiNsGHGsMFcRxPITrgoDCG");
		Log.v("O", "pULLdkOjkCsWMbnijsJIgbORpFiCgBGCOmYtOOpgF");
		Log.d("IrFAWWyxDYPZIkxADXyARDkBKvviIvdkBrNiCXYLu", "zAxMCvPFG");
		Log.i("jBrEDAGfJGJGTrLnlK", "kUbdljcpFGIBLGiEctzZhFc");
		Log.v("bAvHLvloEmBCtfomCWJCDDOIbFmIJQajnscBIMwVj", "iiiuSieBhhrkPJewCtvJUxyVwvFtNWyKBvJqJECMC");
		Log.e("FHlQsgGtqECUGRAXCZyYjZMWFtOPPgARlnL", "LFDKHvGwCBmRgMQBNvvQFbctOkVulAGeorfArRV");
		Log.v("fPNG", "P");
	}
	/**
	 * Protected instance method, so subclasses may call it or override it; it sends four
	 * error-level entries.
	 */
	protected void emitCrashLogs()
	{
		Log.e("aviAzGwxFUHkptzKEFz", "kCKtqCGoSpGCHALSNtGEQisTFUETJvAJVORdYHGgc");
		Log.e("TjUqex", "GIPKQPBxBJRBTscSScHSXRdWvBkcwmAJUMcNKFCzY");
		Log.e("IHXMRrzZHpEXGxejEAqsdLxrABGBhcDrmIQOqWFZ", "UzYPAJrpzBXEIDgQMVpClilFoKIizlcPFY");
		Log.e("NINGp", "gKawsDaMhD");
	}
	/**
	 * Private instance method that sends seven entries, three error, three verbose and one info.
	 */
	private void emitMediaLogs()
	{
		Log.e("LfsfjIDYjRda", "DcHxCGXOTRzCJyEqIJHDSydt");
		Log.e("ffcBfRVDRMCTJrwxYQFAGVpHkBAvvdBJMeTFlnfH", "JCFUUwGHdwFPzsIHFyxGDPZonumL");
		Log.v("GoDpNlFKAMUDWCrQIEdHMHvMyjfdtjIDYakE", "eJLsDsShwzZtJgbpBEMzMgkcgvJtEJVeYGyqfhBTp");
		Log.i("xunHAJJoTtvpMEeiZBpwNEcsmUBSTrlJtusGn", "HSL");
		Log.e("YcIepmGDBvmBlmGMumAswhmhTcHYxM", "gEExvymHmbKtVuuYEHbqkQXDCBbaBjXgmcMZAEGlW");
		Log.v("fauYQxraAKKyEQiBKGZlu", "GUDAhhfZnnKGXIJRJJhMEBeJqo");
		Log.v("uwktJJFomhYlD", "IjLZEpPEWPXdgqJXdOeQejBKjEGmMFSRtJJxQOzYs");
	}
	/**
	 * The body is empty, so a call returns at once and writes nothing to the log.
	 */
	public static void emitPlaceholder()
	{
	}
}
