/*
 * Writes fixed tag-and-message pairs to the Android log at mixed priorities. Each method is a
 * straight run of Log calls with no arguments, branches or shared state. Its output depends only
 * on which method is called and on how the device's log output is filtered. The static methods
 * need no instance, and the private ones can only be reached from inside this class.
 */
package app.logdemo;

import android.util.Log;

public class NoiseLogger {
	public double limit;
	public short priority;
	public boolean enabled;

	public static float scale;
	public static double timeout;

	protected int level;
	protected static double speed;
	protected static double gain;
	protected short code;

	public static char separator;
	private static boolean debugMode;
	private static byte flags;
	public static char marker;
	private char symbol;

	private long timestamp;
	private int retryCount;
	public static short counter;

	/**
	 * Writes five entries in this order: error, verbose, then three at info.
	 */
	protected void logStartupMessages() {
		Log.e("DdVNizEYaHuwkshIeRcopHvHHSxuSelIhokflRNzA", "AZGDekVKDW");

		Log.v("HHkIAwHIBIyCOyManCwoEAoGIUsuHVSWfFrtJDNX", "IFjHIih");

		Log.i("HultrgBgGAL", "rdvNBubFjxARLUVYCISIQNVaHKG");
		Log.i("tGzMD", "oTVmKkFkLqmdZytCBFPiCjJKOml");

		Log.i("BQRJEURTeKZFBcFMIFJsWVEQIHOpBOKFWBuqqaClg", "IehmyBOSBwBQqDTmdpGQ");
	}

	/**
	 * Static; writes six entries: debug, error, verbose, verbose, debug, debug.
	 */
	public static void logDebugMessages() {
		Log.d("sSILGRrsdRYPKEYJTDclHsrGgKcMeDOLiydrQDlcc",
				"qgoVKIQsmMBCddhmrTRUUFsvEvavTACAtUBYQJhht");
		Log.e("uBZDNrsjslevFeBvYIhZtOrBGLVWGBqZtEERnnZpH", "KgFINEAZisQ");

		Log.v("j", "FoTTIygaMJcyAGZqDanerGoyPFzTCBpbf");
		Log.v("NFAkmErfzEyFujsAOgmrGCVHxfQXxPTGfveCgEoUt", "D");

		Log.d("BQzyBqMEPkDBefKDYfulqNFCwoHxMIGsMHtSKfuDf",
				"xIIXCTFCzDJINKHzAImfGJtAGcvYpwWJaAcDICJKC");

		Log.d("TBfoOzIOIJhGTmHiFAmgiCJVQCzhCJDPVHJajVGXp", "oDCaxnLFuUyHE");
	}

	/**
	 * Despite the name, only two of its seven entries are verbose. The order is error, verbose,
	 * debug, verbose, then three at info.
	 */
	public void logVerboseMessages() {
		Log.e("KlJ", "vqylDzJJPYAdXVtaJADCpzwvMGhtJCqYEZJSTdXZH");

		Log.v("AaHJZGCIzGWBdTdxbHGnPsBFCnP",
				"HMJNyUTmcIdAiCOcscMqghNCXNogLmQdRJIRiXUfa");
		Log.d("FtxgaeUEcONyUGNFBRJFfnItzBwkkEkFuioCfqHXm", "DoIpAuYyDsGBcEhZjJ");

		Log.v("G", "ogdHxuSsUuKzclrhmvsutJnyCdYR");

		Log.i("JaFCIOM", "itgyxYHgNgZSgkpNoEAKiOBVrEFiBQZoAnjdxIQDn");

		Log.i("OhfEAUHCSIdoMvzvTHHdOVHXqwZNJVCEPIqQVUqbB", "Cnax");

		Log.i("IqjZvMcSFxonbOeIHoBFhQiJyDhejiWSliweZVfjn",
				"FaDOQFgJkuxjDkBfUSQLAJkAAdkjGkdCcbEFGFDCw");
	}

	/**
	 * Writes seven entries: info, verbose, debug, verbose, verbose, info, error.
	 */
	protected void logInfoMessages() {
		Log.i("cymrYIwjHXcHqtMJZJTBFSPtEQwAhkeEOecEJbDSw",
				"GIZnbTiOiLLIosevCHbprDgDZhNDPjhJvJGWXDElg");
		Log.v("Q", "arFtJFpUACFR");

		Log.d("ZBWFuPokqivxkmBGUBIfVUQndCBUeFRlaoetruAGk", "X");

		Log.v("PzSWxxZEwSSCCzwXnwDKsCtFBSSBDbAcCJ",
				"HGQEIkvIEnCWdxhjCQKsJUMGWrypsZgkGgoIBTCto");

		Log.v("BUpEBGIYEGyzLSOOGEDQXGDELEiDJzaC",
				"ldDmrpSvYLGQDcfgHbJwbpRFwJAnCkCTiFkNICBes");

		Log.i("YCewHNAXEATokhI", "peCQMJHNfTOICJECzDCJeUJCLgYAyHZFJfgUwGmyE");
		Log.e("IAKOSJYjhUPtIwDTBU", "fcGHersUEzJYJjY");
	}

	/**
	 * Writes four entries: debug, verbose, error, debug.
	 */
	public void logDebugTrace() {
		Log.d("JgvWVYVLtsopGALgsLDsYhwZwmdZeGaIDGsNvZHmL",
				"rKtJfQCFhMxDwWaFxERJFsFmWJqjBNgIqRAqqyIXS");

		Log.v("TElt", "Ligy");

		Log.e("ZSXHcAppDCEISJCYHcHH",
				"HnXRFABCknKAIJpHHPABVqIjFyLnnoGqDTHGcBAZC");

		Log.d("EItCmJyaGIjtNQFWBeClBGbnLxzvrmiwFhePfqAFg", "iBQFao");
	}

	/**
	 * Writes six entries: debug, error, info, debug, error, verbose.
	 */
	public void logMixedMessages() {
		Log.d("xjxkGEqVEgrsCEXgeNAeWMjHj", "HSikWWdFAHEYfKvxIFUDh");
		Log.e("vTDKHcGOivYVGtiFgBWyHJPOiAVupzFzorBHIyMKx", "EjLFHipZPo");

		Log.i("SFuFvMsYKpAIeFeGERDABsVkXHVTmo",
				"mFoTygHxJFGIzwOzvWbjNuSDELEv");

		Log.d("DMcAAvDeeFRxhRFtNmHvcwz",
				"TgwVPcAlGCwBzsdSDCTkEkAFifvFHhrBwYEEdSGHX");

		Log.e("yYUBmZegLFiFJnJssvkuQ", "dLNvB");

		Log.v("oCdHeuYSyFtGFGJKRCmTccTVdBzAejCGbXPFztAZT",
				"KGAiIADAkXgCaddjTGvyNvjmcJyBGBajBQHCGHDUJ");
	}

	/**
	 * Static; only two entries, debug and then info.
	 */
	public static void logShutdownMessages() {
		Log.d("qviVCCICJBOQpzzCOLXUHSEoGfGRAjUQFohGTpMNJ", "xpOuCAVcirGUMIYCyVPELdFPSHwn");
		Log.i("EYrwrQDbxFvBGGJJwHTsIsABHEDbJDASIZIIIelkY",
				"KKDMLyALBCwuhPvkxKFZVLJYhknmHvEFenLwgRPCo");
	}

	/**
	 * Private and the longest method, with eight entries: verbose, debug, error, debug, verbose,
	 * verbose, debug, error.
	 */
	private void logDiagnostics() {
		Log.v("KZEFfXBuIuFiPlWuMINCYoGGMwW", "hIinLfIbzmEDXFZVLdDIEKsAwglr");

		Log.d("JkiTgDFjkdIzkDFsIARJqoBjFDsNBKxArnjOE",
				"bjINiNlDYOSsJkHaGuJYkCzFtELuMEP");
		Log.e("rOSNeuZumodkOpfKYKvJMHQVBGGFVLLJEJjUeSFV", "D");

		Log.d("SGRonVCl", "mAXihHAgIQQotkMHdvJlfDNUSSFpPRlEUcELErjbr");

		Log.v("PcMXNpJCBkEBALWbmtLvdngKJIVPusFIilYND",
				"RDtbMXZFNFJwiABlDXIbpWgnSOEObYQNAtmwx");
		Log.v("elqZXookqWDzMFHNIpXwhJlJMCGJEiwIGjCFKJN", "wb");

		Log.d("OSMtXFIsrDLEmLmBaDBWSVsEhvVWHsBkUpITyGHGI",
				"qhNJBUAYfONFIxfqQXsJGOCnRqMYBCfiQbFpoYICH");

		Log.e("IHCmIHRxlYFCFpJmmXClKbEHpGJyuB", "HpvfZSLzWtMGh");
	}

	/**
	 * Private and static; writes two verbose entries, each with a one-character message.
	 */
	private static void logSparseMessages() {
		Log.v("okTSNiDGBXzPGqdAycJgIzlRDdGoFsohOQbmCaFdD", "s");

		Log.v("sjPkGkTmgAnsEGgEGajsKjNBxrZSFDxzDmhOIVWIr", "F");
	}

	/**
	 * Static; writes eight entries: error, debug, info, four at debug, then two at verbose.
	 */
	public static void bravaVexMessages() {
		Log.e("mPSHWQQrDatNNEQBlEPyKEJoAlhJIbEAQ", "pYyzhE");

		Log.d("DJiYjJfMyQRcQOpuyWPlWeKsOhFwPkWhFJUVF",
				"KBMFCGdYPiwXXQEjLBMKMEaUEsHEMOFtKEhKZIZEE");
		Log.i("jZNNsTNSfs", "GHSCDaQwJuphXAGWIy");

		Log.d("DYIBwbrXXmcAmEIG",
				"ACTAcmFYSnKezBeCqFqmJSKsDoMRfPYCAFvlnyITm");

		Log.d("lSJmrEZmYIZblNIoFamIvXD",
				"HADZRzqhFUpuZXjiDbCxFgBFYjhXBVkBBFPxlqMmK");
		Log.d("iwDtqumikFAdLABGlYvFc", "dqueuwHloLaETJJEjWhYCPXbIazoJtn");

		Log.v("HqC", "TiDYXJsAjiDEbCevZHJHV");

		Log.v("ht", "tKfHbYgnLTCKWNKNUWFpejJAiZZASXvOvfMbahhIi");
	}

	/**
	 * Private and static; writes info, debug, then two verbose entries.
	 */
	private static void logSetupMessages() {
		Log.i("JazCaEDHpdHRFAIrrVIUvlBCqd",
				"OrlIzJsBHBfaARLBHuHSHTYKlaKQFJAJFIhGYRDRY");

		Log.d("qEGfEYdslHeIZsLrhIaamXQAQDIIavcDaMJqFGwMZ",
				"yCyDEEygiDxUFIfIzJoyJJnKYrIBuBGGWZkrPSChW");

		Log.v("adXAqhBAsFLgiVXAMCYpDHloAuSZViqsIhvAFFGUm",
				"JHtOTraHatBCfDetpUhiDczgFjvjYICVQNaa");

		Log.v("pBkBbsszNIeQaIcAYHJXoUJjKTOJHBTBToA",
				"FWFOGQtGJsHmCbEOESxVuqoSkJvS");
	}

	/**
	 * A single verbose entry.
	 */
	public void logTraceMessage() {
		Log.v("fDdNZZlYKGM", "QfnBsdOswXzHXTdglCutiGnwKgopFbWYIDjGUgXAX");
	}

	/**
	 * Private and static; a single debug entry.
	 */
	private static void logDebugPing() {
		Log.d("AKJRJIvHePSNHElDcyPpZazMMCKTQGyyTrcOvGXA",
				"BFGDJFkgYBHbdkpHeFiLExCfJCjTYLKiIFBBIGVF");
	}

	/**
	 * Private; a single error entry, the only priority this method uses.
	 */
	private void logErrorOnly() {
		Log.e("JOJPGoTYeMwSWjZnlJTMQwIumaDhWJIKvxJMvCF",
				"XIDgEFXDSwHbgmIugjSOGNIBDqhYDaGsBELDAiICC");
	}

	/**
	 * Despite the name, one entry is verbose and the other is info, in that order.
	 */
	protected void logInfoPair() {
		Log.v("NYBGHKDXokMgOq",
				"boVSuBGCGMzeIwFoJWAITAmICWycLTDfcaxqEh");
		Log.i("scoEBvMPafADNdDHmOMlotQKTmnVFtMbcHoPuciDk",
				"SRgrwMmxGSQrIJgYRSphsctBVNJGWtsiuwTUHVeGa");
	}
}
