/*
 * An Android activity that writes a fixed run of five entries to the system log each time it is
 * created, and does nothing else. Every other method is either a self-contained batch of
 * hard-coded Log calls at verbose, debug, info or error priority, or an empty body. None of them
 * reads or writes the fields, and onCreate calls none of them, so a batch reaches the log only
 * when something calls that method directly.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates this activity through its implicit no-argument constructor, so any
 * constructor added here must keep a no-argument form.
 */
public class MainActivity extends Activity
{
	/**
	 * Static fields belong to the class, not to one activity object. A value set here is shared by
	 * every instance and survives the activity being recreated, for example on rotation, but is
	 * lost when the process ends.
	 */
	public static int count;
	public static boolean verbose;

	public static char separator;

	/**
	 * The explicit 0 equals the Java default for long. A static initializer runs once, when the
	 * class loads, not on every onCreate.
	 */
	protected static long	timestamp	= 0;
	protected static char	marker;
	protected char			symbol;
	protected byte			level;
	protected int			size;
	protected boolean		dirty;
	public static boolean	ready		= false;
	/**
	 * Both explicit zeros match the defaults, so removing the initializers would change nothing.
	 */
	private byte			code		= 0;
	private int				retryCount	= 0;
	private static byte		flagByte;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before any other work. Activity checks that it was called, and
		// the framework throws SuperNotCalledException if it was not. savedInstanceState is null
		// on a first launch and is passed through without being read here.
		super.onCreate(savedInstanceState);

		// The five entries are written at error, debug, verbose, error and info priority, in that
		// order. They repeat every time the activity is recreated.
		Log.e("PzBgYEGlFpOgG", "E");
		Log.d("iDEAuBCiVFSJwjyFPlTglUlFnLPIzOjHg", "FYbPrCodrEdlelDaEQTWGELG");
		Log.v("TlIhEUECsJxDYnNQLokeyShAXhzjmgIzFwGsSybcY", "tnxjYRExRwlHhBsDDwrCaIcIwBEESuJRIPlZKRhwK");
		Log.e("TActoVbAwTetuxFSBGFnLkvLgUJVglHJZffwcGCqk", "pPGjpYlYq");
		Log.i("kZpGGIoWEMgxfJkzrGVsuKZlCxWsbBqDsaQTzOwWL", "PMHEAtpPOeVtCh");
	}

	/**
	 * Writes an info entry and then an error entry. It is private, so only this class can trigger
	 * it.
	 */
	private void logIntro()
	{
		Log.i("BAXyMfwHEvyQIzDfMgHGChCEE", "dORHTBQJmsTsZTTEVlxFrVCmrajFXgHFBMvETka");
		Log.e("qEihPbRtGxOsQWGCgcCUezTdaQj", "uGpJnDowEyAPsiGIAUkUOIttWgFzIkEVDIZri");
	}

	/**
	 * As a public static method it can be called as MainActivity.logOverview() with no activity
	 * instance. It writes eight entries: verbose, error, then verbose and info alternating three
	 * times.
	 */
	public static void logOverview()
	{
		Log.v("IKIZiFzDcSusnzCSeBBj", "BPevgKCELfJBlVIDBYNKHHFHlOehqtEFGYiHCErrV");
		Log.e("KsBiKVZAGWGFdCQfNliFPqoDWmAhtFIBKplBgKUQN", "KFFjlWIXDuaDNAIAMbFAABJgVMGPwBKFOPjYAUQkL");
		Log.v("vq", "vCgFrWGkBFuvjBwfpAKqCXECkEwAWQKDtKrgmHxFn");
		Log.i("RBMBOAqzHU", "ZYkAZozEoYSkClaXnCFHEhWalMWdOGBbDJEvvyQpu");
		Log.v("tmwbeACbyuIDMjWFgvqZKq", "FjjQhHCCmrxIGTZDAWuD");
		Log.i("PbDPFokAvzIlIMDEABEbJFFcwEN", "UdGGDGIbwtQmmLniqlwnhgfMHHFtvDJPkHIYZEMKT");
		Log.v("yazlKbmapsZBQzYBxfAJwIFHduvwIjpiPiUJmrdwB", "JpZAPFBs");
		Log.i("czcjbFwmFvYOYAXhYfRIdxXZEaCBBngKBaBDvnP", "iFdPIEuyLywyKFudDGRJqQzDnHQCmHGzUISUvaxXc");
	}

	/**
	 * Writes one debug entry followed by one info entry.
	 */
	public static void logBrief()
	{
		Log.d("EYMJMwjjlmrCeuyYTCoYKkPHfnZgQIwZELI", "QvDrDRMJB");
		Log.i("sJXPnDhunZWilLdfbnjmqFluCBHAQQSfQJwGJRchC", "oDogQjcUJHZzOcpIWIRgIbsINAGRBgDyPXnTUxkqn");
	}

	/**
	 * Writes a single info entry. Because the method is protected and non-static, a subclass may
	 * override it.
	 */
	protected void logTick()
	{
		Log.i("FpyEnCdxHZRCAmBMeLuDLHvwGrGHvRBMTkdruBAd", "TuR");
	}

	/**
	 * Writes five entries at error, verbose, debug, verbose and error priority.
	 */
	private void logSetup()
	{
		Log.e("PJaJreUJUfvgdiKXVS", "OdNQAkTfkBAESIkVX");
		Log.v("Jplpff", "OUMzEMGdIIZQNsSRALtKnLJNCaojlwdl");
		Log.d("jMsDBhhRTKGbCuAupUAxSGFEAkyvctB", "Jv");
		Log.v("GGerJGeoIybG", "ZuQhwCMglHHkosFFbSbEQyCnQaXFJfOXAtFITrrKx");
		Log.e("uycrAHMntAXtYMBpBCsngpdrmlJntWqdNCVhMJZwC", "TdmAoxIJz");
	}

	/**
	 * Being static, a subclass cannot override this method, only hide it. It writes seven entries:
	 * info, verbose, three debug, info, error.
	 */
	protected static void logTrace()
	{
		Log.i("A", "ssIUmFnwHZAlELLkIOJiKJoMvjXDCHHVJHTBDtwAX");
		Log.v("iGDZLxJYPAiXzoZEQ", "G");
		Log.d("GHufDulTcukEkFWyCKgIgcvMHLcBInGEjsAgMuByr", "DINJGiRoCKinCpBppYcDcIyAjamXo");
		Log.d("fMjjXBADdCOBqFuiuEYjWAAjKWNihT", "fFEozDrAPJCusp");
		Log.d("aUUuFNoBfebDXoVrJHEPypOZkyKKdSwGd", "XneUBdDPqLSbetaqEv");
		Log.i("EW", "nLuAv");
		Log.e("UBdZeQOGRdIDyaDictF", "PEyFhVbMBGOeiAZSiOLlFOolLGCIMgjdNlffYHADY");
	}

	/**
	 * Writes four entries: two info, then verbose, then error.
	 */
	protected void logFinish()
	{
		Log.i("XcwUHUzBZFOT", "YFnDysNDBYBiybZkCqBjGHAhVLFAgCJBXEJyDUNBw");
		Log.i("PAEzVMKrIIGbVHXgdASDDngBAoNcWIiwTmcHDuEsg", "RaPYNHlKKLcaFHmBTIvGQHdPzDjWgvASzvH");
		Log.v("AfIIatecCtAJocXoPMZjGTxLifbIXLgm", "qtAURZdcLZDKkHAMpZkLPxdrfnjprPJhYCvCbrWIM");
		Log.e("kEnhQEtIX", "aNsKGAfIBYkjqTNbClEsvi");
	}

	/**
	 * The empty body means a call has no effect and leaves every field unchanged.
	 */
	public void noop()
	{
	}

	/**
	 * Writes seven entries (error, info, debug, verbose, verbose, debug, verbose) and touches no
	 * other state.
	 */
	protected void logFlush()
	{
		Log.e("rIFbHsOmGAHUAGRIJdOkHyVsOAqNTJJUSATUGGJzE", "CGGWh");
		Log.i("tDICNALvwRChLBfwiUQFFVEFRgjAscqL", "naNMrcynJxDCKiBJzVGyDfAFsnrJowEzPnTFYMGOa");
		Log.d("NkcOQUVlOcKhplveuKBoFlAV", "LJsgVWHxwsqTDgDOHyzkyrlQZKzbDJzabNFwlcFwI");
		Log.v("FAFmObLxspDMEvSIenEBlGBk", "saSGFaHSFGkGECmOCqeSBRWQ");
		Log.v("XewjHIBilyOdFATuNJTy", "CVkrYaVIWRoBUvPHqFDScAaKltJ");
		Log.d("DWbQEuachFGEgBSqCFzSFEpxeBCrCGYFHJW", "ednAl");
		Log.v("DsXNGBBlwMbGGEvHHdKtXJLfxy", "H");
	}

	/**
	 * The body is empty, so symbol keeps whatever value it already had.
	 */
	protected void resetSymbol()
	{
	}

	/**
	 * Writes nine entries: three error entries first, then info, verbose, verbose, info, debug,
	 * error. It releases nothing.
	 */
	protected void logCleanup()
	{
		Log.e("WUzIOeClidSgEtcwlOQLwnnJBBJcL", "oEnyJjgHXEfOXmEiAqgfFDXBcVlOWINuRttqwKNti");
		Log.e("GrWkICFIrWBWrXHtklPTmSnDTCBpVksnleFbxeQDK", "PbqzCTVGAKSIXIaDPXvcmQMxTBK");
		Log.e("NTWDcA", "InPSrEOsaCatgoKzBJFyDuyfTvhOX");
		Log.i("tlEKLwQegCQJBzlebryBkIYF", "XbKGZwEAIVXpdpVoDeSLGARovDcH");
		Log.v("eoCwcWFBRJYKDbSbMYQFruBNmZziHktGcMADkqIK", "jAEFRjOsoGaBnaCtRHACqvZFSIwnATzrQHCxIFdiI");
		Log.v("RQbEYorveAOGImGVGIaRjDbutuHDhJaH", "RvFRKGBqNivfElrquYYjIs");
		Log.i("xItueaxwRDMuGKztWSgZYLBTrMjRaAEvMdqHzcLNe",
				"zhgCJlFGzPFgKFQutyBCrNyasgLpUTRXv");
		Log.d("eCfKDYHlByECEvzExemMFDY", "uCbCfgnSQYACKCCvJyhsBEjMRIBWbORBIUwMPnnDC");
		Log.e("CBzDBwjCDhhBtBRtcGGwZvyuyBJGI", "iGFOLnKooQ");
	}

	/**
	 * Private and static, so it can only be called from inside this class. It writes info, error,
	 * error.
	 */
	private static void logWarnings()
	{
		Log.i("YuPHHAlEZVmJXQRsEyzSIpYIjsg", "RJLiJdZMJxWtAzMEjzlAp");
		Log.e("tIxFbtWjdhtoGZ", "pEAGEeIwTfJHgIjDBYFDAhYRdw");
		Log.e("hM", "sGLuRKoVwNbaYIMarDLAwIFgLDkjEGkMDEjBCCDq");
	}

	/**
	 * Writes error, verbose, debug, and can be called without an instance.
	 */
	public static void logErrors()
	{
		Log.e("lFEzcewHhyXEAgWiDFgzFLSRSrHIOshRIIJnPROKA", "wufBIIaGNeghpabuGSVkEMInyAmWiJJHZJXFVDQnG");
		Log.v("IUwBohsC", "JYWDlab");
		Log.d("mKfroULYZQEBP", "uFzKzQdsukKKLTJINpEWPnBpFfCPDBhUcsCSuEBBD");
	}

	/**
	 * Writes two entries, both at error priority.
	 */
	protected void logFailure()
	{
		Log.e("YmiDyHbFtJqFqyTlQLWgQLbwDLPwRYBCZiLJBlGHj", "CVNHCvhBuxZFViQqwAJfkBJdZPezlWawxVpHxJHSm");
		Log.e("jDOMozFKgHhwHphyCRyTshAOCuHMBozKdaNKMnmAf", "fBNHiGPKWlmJERDnHlCAfpDFwICAEAFJTYXHYuDDo");
	}

	/**
	 * Writes a verbose entry followed by two error entries.
	 */
	public void logHeader()
	{
		Log.v("WOEuMGBqxZWwtCWkrYNsC", "jBCjmnxttXqcRXxhupdWf");
		Log.e("pFHWsitjlUAxLP", "XqGKliUKucsFsHTnoMXoqSmHVbvqZIzFMbjEEJWRA");
		Log.e("HuBrufiMYcVVCpwuYtJeUQNlTjARBUKJA", "aFImLgPsEbuawBEYBtFuXMEVIIpWVAFIbmVRzBnEE");
	}

	/**
	 * Writes an info entry then an error entry.
	 */
	private static void logBanner()
	{
		Log.i("HzkSIYRVzohPUGwHBzGdNohgmzLxHG", "yCAHndeFROhQACieMBoHYErJydHiGJHKgYAmRUJJW");
		Log.e("AQDnAMimotCGsDqHAVAIHszJJLSHbenSIgHJExPhZ", "IMjejKlSyruruDgIamgFBoetIqvxMaPcntHfmkvhs");
	}

	// Static method: does not use instance fields
	private static void placeholderOne()
	{
	}

	// Static method: does not use instance fields
	private static void placeholderTwo()
	{
	}

	/**
	 * Writes six entries (verbose, debug, info, info, debug, info). It reads no configuration and
	 * changes no fields.
	 */
	private static void logConfig()
	{
		Log.v("JvHEXJDFwLMLGGoJOpCvQILWAelMXOIXnbHLSAJRG", "SBIIWGGCFJWyFHoLfGiCozJvMBFfHYFh");
		Log.d("GICEr", "AKGHZJIDDTMsDHtpTHAQGFuRiIzB");
		Log.i("dzmHhVJbdQAo", "kYgIrGCWpeNGQ");
		Log.i("JCyMZZQqBkgeuVEvJqAEzzXrFglhrYjnqJHYHla", "B");
		Log.d("voDDqXQpVPXvsBDqRiPkqnEidHxBJBID", "bbGjWoCKCrvFDAamJsIERxLycEAGlf");
		Log.i("jupGZTNQfBCExOoNJVfeGjJCug", "RECLgBneCPdB");
	}

	/**
	 * Writes seven entries: error, verbose, verbose, info, debug, verbose, info.
	 */
	public void logStatus()
	{
		Log.e("GIyCyioETyPoBplpCHBVkrIq", "eE");
		Log.v("pdYWCFCKs", "SPKFdBjyEtCPJnAejPAGgZHbhgZLUvDbCfMJTQ");
		Log.v("BGHwksJCHSbnEGXVwMBsEys", "fOoCXEnyY");
		Log.i("cDwLYYZUbXLLoHFTMDYOGUeYFgLXkFoXEi",
				"GwaNTDeBFNlTqNvNJyeDwJJuFOUDoAExpbztDORCk");
		Log.d("gzpZFjKlqIQIGASujpIaKvLZwTHANnoBaZKdkDFLy", "yvcAiaJHnJNJHdPJN");
		Log.v("WPfRQdivHvsQoxkCixDDAEdmnIIABHNHiKinDGdIC", "ym");
		Log.i("AcDgOiUMOafOAYIS", "AQrvGAGupeGEUdJDNNKANBFpMHNfzVtEWUrBkisEd");
	}

	/**
	 * Writes seven entries, alternating info and error apart from a single verbose entry fourth.
	 * It does not finish the activity.
	 */
	private void logShutdown()
	{
		Log.i("fBHaCCBHKfGFFddCONlusogp", "fgBdXGsdDzqdPzVAspLXwqHWgaNHHKMe");
		Log.e("mBhZAwXAtGEiZBlROCyWcjOACSLsHEdQpKgGJAk", "Hzki");
		Log.i("YOlxHYaxZ", "zRhEDXOmfjsZEpbdlYJjKsqiMbXqEnAiUHZGMcVFo");
		Log.v("RHuHFxIIizJHTlInkzLMmRVIyXEfBeMpJrJLFOyGQ", "CUGHjYWhDtHyRrFEwMDLjVZcVabcvQGJEeTlSH");
		Log.e("CynIBNFFwKGXonXWpInKDaMVQvKGUWhqaAPGHxtjT", "C");
		Log.i("lFZDcFVdA", "YoSkcEvPBklydEDTWfSsnJ");
		Log.e("ukoHLHpCJbGzNYpEPiyEAsDcHbJpwu", "sdMqGFNzRrCelKSbgiGzToAXABSDfSmdG");
	}

	/**
	 * Writes nine entries of mixed priority. Only the first and fourth are at debug.
	 */
	protected static void logDebug()
	{
		Log.d("vGlyVqgSeEGjCWIQcxtVDHrrkDiFBqTGiHQ", "fpguufpQkHx");
		Log.i("EsZEeF", "aYhJamYFHmCFPSbIbWEDZyJDeuItNsbOUxWDG");
		Log.v("pvXFa", "ZKzAjrFVfORVOINry");
		Log.d("r", "NNaThVaWBiICwGEDySaVsADyDSrhEee");
		Log.e("xGIuRnFGfphJOdOBuHHlVcXDYs", "AwiUjFCABmJauWVvzxccOYN");
		Log.i("BBAGoJxfBBdCxDmKGehuhGVqjFNxJZxhEvWCBvyGA", "ByrIsjkHRBEqWqNLHJufKQOkkQMgPrOsA");
		Log.i("aBD", "FSzXyPnqhFNvLNoMHiwZHDUjHwclHHgFjEoTN");
		Log.v("OACymZtFqeGvIlyCCkBIzrDOfiKIPstWrSGn", "bhEaszruGQdGLYIlDAmAWAjlFAmMfyXereWvJHEax");
		Log.v("DJiBaRGXEdJYLlqCbKliJMx", "iJYPEGBO");
	}

	/**
	 * Writes nine entries: debug, verbose, info, error, verbose, debug, info, info, error.
	 */
	public void logInfo()
	{
		Log.d("aNfpsESTqJPxHifajCccUWnDIAtvmOmhhsTUpIaVp", "BsYUXVsmKYRFVQcvPPFkDTZQTLJGIBkSGG");
		Log.v("bwBAEFLIedJNKXDYoSvVkGsgreofocDxBRj", "gHRGkaeD");
		Log.i("mreBcqawgFSWDebPuqjg", "krzuCgPkEKBEsYCMssbaMnNfTpzOzhzrRAzWaHIMB");
		Log.e("HJTOVMpQHSOiDbqCSFhOwHoJuaODNOzEVGuBJQXb", "DzvFJDhyNodgygrjqhwWCOHUUEGSmcqMNlyJ");
		Log.v("HrPjTvHhMDgySCHTyEJiVnzCDuKBcBUATHLSFsrB", "b");
		Log.d("paIDPQZNMUBGCHAQJIkO", "DKLhqUdrcOTZhEoyMJBnqajQFivxuPSWDGb");
		Log.i("JfTXcWYNRtFXaHQGQaHtTttspZGQbBEhMeOT", "pHHMXlRkQBEF");
		Log.i("FoPqUUueUducJqQ", "fBqbdHmeCJtdllFZGLpIjhHAJsoWpCCvBUWWoCJC");
		Log.e("fdIczDBhJYnoAdatPnjDdJAhzakwdLAJlFEqGHgsq", "p");
	}

	/**
	 * Writes five entries: error, verbose, debug, error, info.
	 */
	public static void logLoad()
	{
		Log.e("SDZhhtxfLEdgJJOFnzx", "OApgttkD");
		Log.v("gJDjVYWK", "DyvW");
		Log.d("atF", "VGbahxJbdUkFkBDNFHCHSPNIZAbhAmDqhAiLFcfDK");
		Log.e("IsATONwHJEYTEGnCgHdsR", "IVVoZD");
		Log.i("HDwgXdRtYgybzvaioTZXJTNGFZZ", "MSLGNegwTJbDIIAUqtCEEMBvyKkR");
	}

	/**
	 * Writes debug, verbose, info, info.
	 */
	private static void logMisc()
	{
		Log.d("tgCHLhmkKqICCOXCqSjVoFIcYaUHSIomDAhWADUFm", "gUrEp");
		Log.v("ewmCaCqJmgSuVWHOsjqYJzywvyPxACSfibiReWAfG", "ArFZPdKVBHFDiFFFPLFHVPFqtBG");
		Log.i("fBOWwUw", "vVVxxXIGpLokEaq");
		Log.i("DqIKyfQIJiidbbRMFrAFAcBC", "WDqaRciTtMRGFHzMCFHxMjBEOKkl");
	}

	/**
	 * Writes five entries: debug, error, debug, info, debug.
	 */
	private void logProgress()
	{
		Log.d("GBJawjdKViIrtLRCvCEsYHXOFGBEMQQDujAzGLmlG", "vGHDJIYvZABWDNnGB");
		Log.e("lAEQLeIeNeyGXNNuWxJltYgNGVbkAFXFHXeDlIyAU",
				"oAFvfWreXBBUOdGSnhUvpedQEbhBtplcUNkEHXbDV");
		Log.d("DHaIsCDvBHJuOuubSsHAQaxnuJxCsfbLlfEfAKaoX", "tGHBVAapZLSsiJDOME");
		Log.i("kvtMI", "CeRAsOXBTdLCoAwbJMIBJ");
		Log.d("iNzFACOXCvbtNeVCViGUUYLHgKXJMKGZHSfqNCwHz", "QtKAjorBJUXUusATMk");
	}

	/**
	 * Writes a single verbose entry.
	 */
	private void logNotice()
	{
		Log.v("anPTiJPeqnFAIUGfwzGBDBuhFMWkhSGAknbLTbPkv",
				"wuWDUBSRHCXFDGBSICdCluVdlRXfBWHGAi");
	}

	/**
	 * The body is empty, so a call from this class, a subclass or the package does nothing.
	 */
	protected static void placeholderThree()
	{
	}
}
