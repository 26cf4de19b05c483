/*
 * Defines an Android activity whose code only writes fixed tag and message pairs to the system log
 * through android.util.Log, at verbose, debug, info and error priority. Each method is a fixed
 * sequence of these calls with no inputs, branches or return values, so what appears in the log
 * depends only on which methods run and in what order. The static methods need no activity
 * instance, while the instance methods must run on an activity object. onCreate is the entry point
 * the framework drives, and it logs two lines after the base setup.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

	/**
	 * Static fields exist once per loaded class, so every instance of this activity shares their
	 * values. With no initializers they start at Java defaults: 0 for the numeric types and the
	 * null character for the char fields.
	 */
	private static short shortCounter;
	public static byte byteLevel;
	private static char charMarker;
	private static long longStamp;
	private static int intLevel;
	protected static char ioToken;
	public static char pbToken;
	public static char charUsage;
	
	/**
	 * Unlike the static fields above, these belong to each activity object and start again at 0 or
	 * 0.0f whenever the system creates a new instance, for example when a configuration change
	 * recreates the activity.
	 */
	private float floatRatio;
	private int intCount;
	private float floatScale;
	public int intOffset;

	/**
	 * Being static, this can run before any activity exists. It writes nine lines in a fixed order
	 * and discards the int each Log call returns.
	 */
	public static void logSetupInfo() {
		// Log.v, Log.d, Log.i and Log.e differ only in priority: the first argument is the tag
		// that logcat filters on, and the second is the message text.
		Log.v("VlJkoEveGKDASBvSxfDyeJWXwP","CQGmGPJAOMnHUooRdqmgBvEnrUwHgGqJJSkaXuMFI");
		Log.v("ZSAXrHEWVaIyoAmxJCAjEKTXFxYEbfAxhZGWMJVDL","FFgGmFZxCEogokcYMGgbAftexgoIPFPpHAQBrgB");
		Log.e("JFAbokEcgEnryhBFbaBGWrzDTCUKvqNXHrmBGYDkI","yTXzMAXBJiuyqVVQLqCYAXanlJHHGYhYAJOARydLJ");
		Log.d("FPFYuWDIFTruwOhVNMBnbeMwrIZGRKQGsPNFcswWF","pIGFvpVpRAvGXELAytBhJJYMkTdTpSXJIwzWr");
		Log.e("rOEOiMaXigYBk","vJHEUqcFODchiAnMpNAm");
		Log.e("NDeDE","CcBxNnWiJBUvygWFaGkbEqhoBBolQHTyPSkhIsGmv");
		Log.i("WnlpyIWMCFtrVDAEFKwmH","DZECpCtLwjVSIaeYIwOduujeHXEMeGAhMHCigusBA");
		Log.e("nCSsqlpKLvKCiYXtPGwYwiXTdSAqEVExOBJaZaFKV","zE");
		Log.v("RLEVHDPzJmBXIMGUCbonCOPuCHkAsfgNTwJifxcYG","epgvDicHCOuuehZiGMFqvIv");
	}

	/**
	 * Protected and static, so subclasses and code in the same package can call it without an
	 * instance.
	 */
	protected static void logDebugTrace() {
		Log.d("E","CGiHaXBGUAZlBtlFfByBJBQwTeRlTPRyRfBdiH");
		Log.v("FaFNtzmCJrgBBrVAjvqGIczkQeD","wzXoKcOfOSFSiwIbOvjTnulYcivFVKrKvGKi");
		Log.v("daHmkGyCJJSCeSLBpRnWEGxJfZmhEopHxvDwFGaCh","pHlDPWqOiQjJncUmLXpfmhTv");
		Log.i("FDBhY","DYFjHKzoHDIDXEJqFCiQMlUvsuecowAITHHDwErvJ");
		Log.i("OmeSqAJeaeRNUaWysBpIYgcF","WNIkFdDXOBGDByIlUONtvESEPKveirsECwXcuzojG");
		Log.d("BEPPEuaoRSdIcNWl","eBFxSemmvJJLFTDGSFvDdVOcAJdAjzZbkprtAZIcY");
	}

	/**
	 * Mixes error, verbose and info priorities, so a logcat filter set to error level shows only
	 * two of its six lines.
	 */
	protected static void logErrorReport() {
		Log.e("qEuYCAJZehHNorfCPQHCAQwxIAqJTFxAZTrRDVyB","fCnxlInFEE");
		Log.v("EDlIjvnUPTwQZuxJzIoFzVusippQIECjkXhwHD","atabuaWMBsjGoyAIxtaaqmXNtNtiEWBzhtItegZlx");
		Log.i("dWEBEVWcpIqzwKtEVpeCJubiJyOtHjTChLSJwjM","jMqtRruqMJbFduCJelBlEz");
		Log.e("FCkQaOzyje","EhoKoCLCKoBFrWXZ");
		Log.v("DCIbyZqJhjvqAwpYIcTBjJuSeeXCwTFAVGioSQXnW","TArEBjCyWEszyFBcILxcqHoLRJMVeERHU");
		Log.v("SMbid","fcX");
	}

	public static void logVerboseStatus() {
		Log.v("IdxzFTFvWAdFCIdXdRpBTHVypYiHlUARjLlEcHiIJ","mmvBzxQvHrbIwNSGKwAK");
		Log.d("sUcZybFCcrQFvsElJfAqCnkDAoI","OiEDJdKEfrVEA");
	}
	
	/**
	 * Private instance method, callable only from inside this class on an activity object.
	 */
	private void logErrorChecks() {
		Log.e("coEYaeLcmgHXMWMKbhqHVWNeAPVDTTwcsHEDGCGYF","EFxFBMFJHPPfCjAXrHCRJPJJ");
		Log.i("bXywIBLntOCxwIwGJkkLBHPcHGuQWIyFpFhrGiNwp","ZCVch");
		Log.d("cgsWCXACoMBMPtAnaqmHSAowIypJQbsIETuIkTixW","vRGmZDkFXcbYrKeWrXGqCImEAJCzXBUJWCQdOoUix");
		Log.e("Q","zACeEIAGJTdvFEXByoxLuAegkQLIHZhidEvHIItJu");
		Log.i("fJYhEiMoYEyPJXCsvxAfthDRbRPwIkHdIJe","eKQCGgHvIRAELdFEJKvskYBBigROgXrMDqaVmQWz");
	}

	protected void logDebugStatus() {
		Log.e("VGZpTVJBEEvnCNODTKGpQJpJFBDAEaEGLg","cHbXfbkNFPpFFuxaPEDArhjkSMfrIUH");
		Log.d("FTNAJmdROdAhSIsniSBDiDAc","veeoyHYgxNRLDsXOGPsBPuHTFNaZxrgBGaOpOwAwr");
	}

	public void logErrorNotice() {
		Log.e("NzyQKSGTEuDhEGKF","JxAaDDEMoJ");
	}

	public void logInfoTrace() {
		Log.d("zHrMFzSPqBtWJMYtAiFItBJMXaRRezuPboiTDGrND","gHLdHYWGZQHEqfRFQEDpPWBdD");
		Log.i("cyFKDaQokCnvsoveBv","SoDMvQa");
		Log.i("hCGxGRCreJDHQYaUvcGWEtxgcxGDuHnFUJJeBCWyh","yscLJQUHTqFdttbCeLqJGaY");
	}

	/**
	 * Of these eight lines, the two verbose ones at the end are dropped by a filter at debug
	 * level, which leaves six.
	 */
	protected void logTraceBatch() {
		Log.e("pmi","pJlKCTGlFcFWgxiGydWVFIrUcCBDnRI");
		Log.d("CNOsEluzOxNWPpHJQa","MfcOvAzfDARgsMnDSQDVphRdlUDCdwPfGzcuyYEin");
		Log.e("AFOFsAwAhaIulaHB","HRAECLkVvXBQUHaiTWBtAZsCfDhSdBCbwIGGEgGuR");
		Log.e("dGBsqclVQxSqODbDEFSEVEvJzYBIZHUnHijZsoqGE","qhKZDWHxyREiGYlpkDUSkHvGAmrTDFILdsybsaVBK");
		Log.d("edNtKGnhjvpFRqAPvrEMeVUJCO","glAdgZU");
		Log.d("MgeXofqPAFE","zcpDCnOCJGDGgUqYyChOMiDnDEuOCPvRCFGIGABq");
		Log.v("GCGzcXaWYyOLqwDQgWSBMuZB","EoWQsIRUfGVyFzBCDgDwnRxphg");
		Log.v("ebsjNdGgtYDClCf","B");
	}

	/**
	 * Nine lines across all four priorities; a filter at info level keeps four of them, the two
	 * info and two error lines.
	 */
	public void logBatchReport() {
		Log.i("oryEEHZjEqpgzWmrbKkhgcBiDYdChEYAJrCJpzDUX","dCJHkSDNVJyRvAhjzxzHFomJoQCiVedqzaphuyzPA");
		Log.d("mKJBwCjkHeAosIiqFeYUDRIxtxDzuEMEMICSElQuF","CsdnDFNdzSKHuAspG");
		Log.d("G","iVSjoLocNEJhSQQrJiZEbCTUKVkPnAYEevOIImAyf");
		Log.v("WDFJHeTmGTHEKgbzBSKzFwCgECletxzEi","jGXpFDkWAiyghYebgnNxzepEPtQsBepLCrlEgibVb");
		Log.e("PBnHKFwDBqldRqnzEV","pERaHGgTCotnuGAfHJRQfqoDhXSCmqeOAIJusOxBC");
		Log.e("DxHApAtFEcFZhxFIKXJInBWec","YPqJArgQJSJJZCAyzhbYDkkCqOYKGpoqDDEAYDGiA");
		Log.i("qAxVJVaoA","JCGHUHKLrPYtYIHJBLpaJJTwuFcYJfDHriWDshCQB");
		Log.v("RKcYFgEtPsgEIFHGiwmErCCMMmITfJdPGuH","yXnRRZlMvdIcoEXvtKzMjLnWLfWPGidixughwNkAD");
		Log.d("xHHiFOnujKMDYKZx","vGDkCzQlOfrgCVNLifemaPsy");
	}

	/**
	 * Private and static, so only this class can call it, with or without an instance.
	 */
	private static void logInfoDump() {
		Log.i("ICHRnsdy","rAxtPwsYChF");
		Log.d("EVoNxRGFnBBlM","cdHzdSqEZKdjfjCzyeJCETynIhKwKBHfoAXP");
		Log.e("RorTHJfQqCDwBbIBMoIuZwZtAqGJWGJiibeDviCMS","XrvhuDAxrArYHFGQaLcNijzwtAlPCCPSYAFIqkJv");
		Log.e("HapHGrETYUxDimpJSPAAIhBbVPCvyCGFsEPCxaJGP","otxMnirlBacyXPTniptaBX");
	}

	protected void logDebugDump() {
		Log.e("VGwRkhJdpvQGDhVF","wZFkeWOPFPkHHIpIKoaIaKr");
		Log.e("PfCgBLCFhRDBFfBsbhtsmHispWfATvGDDFGIDETIm","rEZqrjFWJQZaQ");
		Log.v("wGeJSGbVHJAFihdEHHLFKEDGFaEGtiCDkccckAKhZ","GKTManiCn");
		Log.i("FGqAsnHDaREdFRxkMPTqPsUyqSqXGEuCkWJWrCFEL","BXviFSkEnEgAoEtdGeNxELdiMhOFlHFCSYBfRefjF");
		Log.v("dYtrJkAbnGMlDAGPABrIHDD","XjNLzNqCudoVGcAlvEOmnRohJEEACvJkBAfTBsSHG");
		Log.v("VTOhffSJhREoOYkEkGDYdLjVZMraHBiHvxNQmzYgp","eDr");
		Log.e("fZvqOBRwzXDkcAkFEBKvWsHUJQRgZAJdWsCsFIbAy","EEFFlsPSozXCelQGePQHBMo");
	}

	/**
	 * Seven lines, of which a filter at error level keeps only the two error lines.
	 */
	private static void logVerboseDump() {
		Log.i("LjrpbTiMXLCoVofBhdvQAIKXK","jWGPAhzPradZfsHRnaVLnpgTmDx");
		Log.e("lhuVwPACHRiCFLxJkgrKOvwoZGTuFTcIvXkybGDXX","aOjLcAiBweSBqGKXYlUJVRdyGGGhRlmKyxdrrX");
		Log.d("EcJIzQuGWHJPsyWmUHHXgtWA","EKATy");
		Log.e("SUhAAIAFJEUKrhEvBfBT","r");
		Log.v("aGizeewcq","QQBBItAFdyyccUrCEFNFkoYSqATREtI");
		Log.d("uDweydvonVkNynJYmtFqDFCDlmwzIoDIYtpIhEAQk","VPpsLZyukRfoKXPJuueBmeqBosyjEZgHfppG");
		Log.d("tFCELxUBxOMk","wSCWJogaveRdCtBTChRiQAGAyEkDkwHNoTTFkNMFX");
	}

	public static void logInitInfo() {
		Log.i("NZsgsuAysxJRyS","tcMTpLpVz");
		Log.v("FDtRUdSWQEcDhaleCLvndBGQAXxQggSliL","IrDhGArEzTrUNQIraqGDUWAlbCvABEoZTCRIX");
		Log.d("ySGeobyGiypnBcXanHCLGlGYtiqUaLXAqXpV","fEZdyeoQ");
		Log.e("kBLhmmWkzsFrFBiEEVSnMvCrrlAqSmUI","WjOpAjDouFAHWnInFzDARjaCPZYWCvhGExVHnjWnv");
	}

	/**
	 * A single debug line with a one-character tag, which logcat matches like any longer tag.
	 */
	public static void logDebugMarker() {
		Log.d("T","AEYWHYMAsyrBLWeRcGGKNkDzQCHzQsJjBKCTPBmLO");
	}

	protected void logVerboseMarker() {
		Log.v("MGoYHEohHzYIeWNJIIgEtKaEbRpzOnjNDJPSFX","qLh");
	}

	/**
	 * Six lines; three are at error priority, so they still show when logcat is limited to errors.
	 */
	private void logErrorSummary() {
		Log.e("dtilEUVFObDlsIHTriJBlgqJ","CRvpVoSGRoekQFYDdzdTgFaPFBTdtGqEbFDVGpRZV");
		Log.v("SyDsHkIgSCXraGIcnaiJoFcu","JVATrZeFGMIaCBVzGBZrzqBIS");
		Log.d("XUuKYhBCbpOEMGxRXceKCETrLIqACBAZAnfydqTgP","CFrxrVwJ");
		Log.e("r","fIFbytbEAbagKAXYFyIBkJAlFNmH");
		Log.v("MJIAfuXgDlCBtHOIdtYZhZGdDL","gGCOkNtjaLSHlETh");
		Log.e("qpgeeGeKfAbkGDZUCDlbO","TlLidGIUHPWTwWsLHzLTFESSEVZnyDJHynChRRoEl");
	}

	/**
	 * Eight lines; a debug-level filter drops the two verbose ones and keeps six.
	 */
	protected void logDebugSummary() {
		Log.e("ExTWmfAspGHlcIgTHGrAEwHqMDjLvlVxTXOHAccCP","BqhAcGCaHVmNHhYIVGUQIHtUmaGdAJaFZDvO");
		Log.d("FTgLBXEpzTTIgfAMpGBCXFeJJDnFuuuIMzAKyrE","kDAcDDUBdOCBHQWCDrageAXrRdyIEJDGDKBRnnZGL");
		Log.i("efOIQjyRFbuJHujqa","fNrMAAzDWABgJbldEfKpioBdLoKEuaQwDvXPCyDIC");
		Log.v("EmRVkLQlfOxbAQPmDFaCtRDOqOIbBcUkBfCSMaKD","TdAlewYCgYwEJFUSUZJLpOWDKjAJuLFIJdOEVxsje");
		Log.d("VOfFqlkv","V");
		Log.d("amwVtqSKzInRGqtFACNItBICVcogklmLnUKVSJSYQ","xTCZTTFVCPBnrvcb");
		Log.d("JqnAJFDEBBoNEmlEbImPOluaPfIZQaDWFtNbuDNCc","MCFZBcNeIyUgfcjz");
		Log.v("IFv","qrtRlAoZBuISfCRfL");
	}

	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds saved state on recreation, and here it is only passed on to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the super call, and the framework throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Written on every creation, including each recreation after a configuration change, so
		// these two lines can appear several times in one run.
		Log.d("YeALgYAqAcHBlkzDESDCdBUJrUuGtcnhleSzRnfIo","GwilzuPCtBAZEkIfEloeHCIsCOEFl");
		Log.v("LBrtyRjxohPXZyiNqHJqFiGcICITBACIyYRCOJOGB","ONjxIwBuPFkYeYIyZOyhB");
	}
}
