/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. No logging method takes arguments, reads a field or
 * changes state, so calls can run in any order and any number of times with identical output.
 * Nothing in the class reads or assigns the fields, so each keeps Java's default of zero, false or
 * the null character unless outside code sets it. The remaining methods have empty bodies and
 * return at once.
 */
package app.logging27;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one creates instances; static
 * members need no instance at all.
 */
public class LogReporter {
	/**
	 * Static, so one value is shared by every instance and by static code; being public and
	 * non-final, any class can overwrite it at any time.
	 */
	public static long longDeadline;
	private byte byteBuffer;

	/**
	 * Instance fields: each object gets its own copies, all starting at Java defaults because no
	 * initializer or constructor here assigns them.
	 */
	public boolean boolActive;
	private int intRetries;
	public short shortLimit;
	public byte byteFlags;
	public double doubleScale;
	protected float floatThreshold;
	private short shortPriority;
	private static char charTag;
	protected double doubleRate;
	protected long longReserved;
	protected byte byteChannel;
	public byte byteSource;
	protected boolean boolVerbose;
	public byte byteMode;

	/**
	 * Protected members in this group are visible to every class in package app.logging27, not
	 * only to subclasses.
	 */
	private static byte flagByte;
	public static int intTotal;
	private static char charSeparator;
	public static long longStamp;
	public static float floatRatio;

	public static long longWindow;
	protected static char charMarker;

	public static double doubleWeight;
	public static short shortCount;
	protected static byte byteLevel;
	/**
	 * The logging methods below run unconditionally; none tests this flag or any other field
	 * before writing, so setting it changes no output.
	 */
	protected static boolean enabledFlag;
	protected static short reservedShortValue;
	private static short shortLevelSummary;

	/**
	 * Writes four entries, three at debug and one at verbose; being private and non-static, it is
	 * reachable only from instance code inside this class.
	 */
	private void logStartupTrace() {
		// Each Log call returns the number of bytes written; the result is discarded, so the
		// method's flow never depends on whether a write succeeded.
		Log.d("SEtaHdDBzKFEEVgIDebRBiVkWcYTEEgHdLmliniBh",
				"wwoDPwJClTFMuAHmcGcuCCkAcDERHFaWNlKTBDFQK");
		Log.d("NFfvHHVQOKtHqFJJpBZeODBPluXcAqqoLGLJDBiWh",
				"eTddbqontBFXAMcgHdwiBGoZkTfOAFoQiSDyEaFLl");
		// Verbose is the lowest priority, so when logcat output is filtered by level this entry
		// drops out before its debug neighbours.
		Log.v("CTHIJGAiiIC", "TGDPaLDAZFSe");
		Log.d("yEbIOBlAHFskDAtyWHtCXDzHhq",
				"JTIHCADgtNmCjGicsqXYiCaIXFbTcmTeCDKlHkzZJ");
	}

	/**
	 * Static and empty, it returns immediately without touching shared static state, so it can be
	 * called before any instance exists.
	 */
	public static void reservedLongHook() {
		// stub
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	private void reservedPrivateHook() {
		// stub
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	private void reservedShortHook() {
		// stub
	}

	/**
	 * Needs an instance to call, but uses none of that instance's fields and does nothing.
	 */
	public void noOpVerboseHook() {
		// stub
	}

	/**
	 * Empty and protected, so a subclass may override it; a super call from such an override then
	 * adds nothing.
	 */
	protected void noOpRateHook() {
		// stub
	}

	/**
	 * Seven entries: three at error, two at verbose, one each at info and debug, written strictly
	 * in source order.
	 */
	protected static void logShortLimitReport() {
		Log.e("sfFIznUdkVnYvKlCBluvGNmELGOFdZuBMUlEDHfpY", "RSAAH");
		Log.v("EppxwJGmIPIjDFObvPIuGQRJ",
				"FJBaGGEIBDDyDvssiRhsNtFtePjADMBHRxLNjtqFV");
		Log.v("MyCcxaCHExCgqazyImbGGgCAqLESfnDBzGhQdBejJ", "GRlAaDo");
		Log.i("dTpSETijrBGfdtAGGhJPwyTqWsNXfQzvLsPWRxKsP",
				"sgZJfCzFIeqlXDdDViDZBI");
		Log.e("eEuBWtzzTLTAJr", "yACHRtNWGBsJRdYyciphLdszIQEDxDFJAHuAIECiL");
		Log.d("lYAEtInPySCfDpUNbSttiWCqeaXHHAvBQDUuuGiuS", "RyAViAQKBVKeZq");
		Log.e("HJhFxzFHumDPumXpHPtCIYUzBvkoIjGAYAa",
				"XJACExYoLPjRAnAllSLVJGFDfMvoPshsZiiGRrU");
	}

	/**
	 * Empty body; calling it on any instance has no effect.
	 */
	public void noOpChannelHook() {
		// stub
	}

	/**
	 * Five entries, one error, one verbose, then three at info; static, so no instance is
	 * required.
	 */
	protected static void logLevelBatch() {
		Log.e("gCEuSRECtuFpaRGLbBveGjCxGETGBUtnCGORpSDBD", "rrqEAQxmoFzo");
		Log.v("mhXhPHHDWgmAHjWGowvvscwojPwMarEJAfbYRueAB",
				"KHOJAaFahbCWoBbJgHlXTCCsXzBALgqxXARqFIHIC");
		Log.i("FpncvNaHyGsFixdVraJmDCGIYzcIlRiPyjnEHAZjx",
				"DCDmAItBAjNGalheUyEcoWIRbHMsODaCSUEEAJEEB");
		Log.i("DegqqhiNENXaFqPsjaEFcZt", "BSqmyrHxjQIibkRnHEQaZfspaBVAmpbcvHGfaDqPe");
		Log.i("HbGISwu", "HsEFCLLRosnKDSEnhqBlFFBIVZIxE");
	}

	/**
	 * Nine entries, four of them at error, opening and closing with an error line so the batch is
	 * bracketed at the highest priority it uses.
	 */
	protected static void logActiveState() {
		Log.e("CApAeQfbFSSjJGcEePhZjGsjILnTRWENDkyAXbm", "vdmyTmUFJImaCICHJownE");
		Log.i("lFCUpnyChDnaDmxVrAZDrgCZYFiVMEINvbeGfoYbk",
				"YjzEUlOWNfwDfpXJwJZHxHlAAUTVtFsVHYapISS");
		Log.v("GKXHyBwFFkE", "kmnEpmQVWKyYzq");
		Log.e("rFgmHahiLjFCIHJJneMMiTXQCqCuCBaBcavVaKdLi",
				"VEJEsgHPLJcrvLQIsAUBnUGBOOlwzpNkHHdVDCRII");
		Log.v("GcRRHMmfgPjCfeGtCRLiRChuMGFQCkbECDpAThvHA",
				"iBPWOGuWCuoVwMPjalVFolCXfZjzJTfjjrAFeABAJ");
		Log.d("aUqXUgbKCJkhAyqiTQZFXHfqAHqjfICCiQFdXwYXl",
				"FQKAlqIJYddDzMOLdpHBgTbRLVkYaCKDmoEF");
		Log.e("bVdJnCOFAQblBCWvJMicFPAlcLzbtcitDjTBIoJ", "xyHAjUkFPfAqPjNQYI");
		Log.v("IIG", "JLBVEacDSqDFnDVGVHdUARJkRDGODaOT");
		Log.e("EiYqDHHkEoMrNLhwEvTkKibQCDuJIjrwgdpfEqqlI",
				"BiuXfXJxIwEIFtQxJAyE");
	}

	/**
	 * Eight entries, four at error, three at info and one at debug; despite being an instance
	 * method it reads no instance state.
	 */
	protected void logMiscErrors() {
		Log.e("rGTAIGDHXbsJlFIkEqwd", "FKmQEJtScPzQzIRRpMHkxuQEBIxtQdauEs");
		Log.e("xIyEPlCFqiIpDPNhQlRyRrGwnGJBHuAUYRLlz",
				"FtNTqDOtDEZNNxslDAFxBDHuEBCzpjMXIRSSWqAGB");
		Log.e("XXeW", "HOABelSRBEEnveBBghdBCMJH");
		Log.i("JkMClAtimWIUBJtCFQnBttNBhITOxJVkYnmsJaBcw", "M");
		Log.d("kCYuMaaFspOFYydrMALwPhxuDGIMTWNisetBDeJmy", "FmGlSzFJGJGyHL");
		Log.e("YGAobkmCXFu", "ZvSZrBDVGmugsDEcdGIcJIIDzbJaXLYHeMGJGDRFF");
		Log.i("BjEVGZxHYcEIzCkFMInJCSIjduFGeHaGEpEGDGrfO",
				"CYlHAJJZCIELXjxPmJbCWsIzTFjSqRBTqUiHRmpAf");
		Log.i("ZxbOasfeVhkQggxBcjJAglFtDLJwgUCwlUTASVDkG", "zsYzwABgrGYIJgIPqUG");
	}

	/**
	 * Single error entry with a one-character message; because the text is fixed, repeated calls
	 * produce identical lines.
	 */
	public void logModeError() {
		Log.e("eHSLZDXefsJAsIFInnELVeCcyeUbrKwZEShIAFXBQ", "t");
	}

	/**
	 * Three entries, info, debug, info; the debug line sits between two info lines, so a level
	 * filter at info leaves two.
	 */
	public void logEnabledState() {
		Log.i("MjRHMBAmXulQZIkHJBgAUeCvmGKBEg", "SzpnKxhtxDfFNDioFBFFMtLOVRemCxi");
		Log.d("DPVJAFLtLnnTcoAxtzaWAXKinxTCEZTTMz",
				"eCmulIXwDKUeUJkvOmGIILWOtatnJHSpFFsVqsEGS");
		Log.i("kNFuVEpfFQexaQZFenDMFSkXpUGhhZToivYnm",
				"XJKAApDBmXigCJSPVZqRXBmkQSBFCOiNOU");
	}

	/**
	 * Two entries, verbose then debug; public and static, so any class can trigger it without an
	 * instance.
	 */
	public static void logWindowEvents() {
		Log.v("p", "cEvDoqRAEAGrGfTpDCFkNvFjOaNJJbWGM");
		Log.d("HzCRHnJRGYYEdqSyqdIGJIZSEzpKsEUkYMqBlFAwn", "oPfRZnEGAWICwsuaylAyxZvrdZCxoJeIPvxPIWhAq");
	}

	/**
	 * Nine entries: three verbose, two error, three info and one debug, interleaved rather than
	 * grouped by priority.
	 */
	public void logRatioReport() {
		Log.v("lQxlKqPGNpCVjSrkyKCvAjKhlMNJBkzYIIlgBIHFD",
				"BeoQzkJGiWiFCsxfVyXAPWgGQBwWIAuKsXnIaAOqU");
		Log.v("DJXLoFrpUuPdMCzHzOgBKTPhhxWeAVK", "KBFDbnBNHVQVUoNfGGjNorRLYeydgwEQ");
		Log.e("aRwhrSAcwejdbCzEtJpN", "YZWeFkECC");
		Log.e("AvIBNBHhOEehWeeVAAxajUuvBFdHjroRzvSyLHPrp",
				"gVgvSDDBAJDgSmOIdPXsayGKAJMrCWJHKjqCZO");
		Log.i("JUAOuWGAAWTcHDgstJMAPCwmBtPEzlVvN",
				"PBrJLGNwFPCFJvAAkvDbTJDuBCXJPJCuvtCHMISXx");
		Log.d("kdjHDGbDJcMvYpgtYFJtWBIougYMTanJzHQyE",
				"EDkBkRbImpvaBzElxFHIBetxjItAxyDEEDkkbIrGz");
		Log.i("Z", "jJXBTzLmSJKoBOEwWHxIQIknJiGgIoDCKFeCJVjDM");
		Log.i("hDlsAEfpvrK", "LmvXqHddfJi");
		Log.v("AJNmBqcmtQdnTwROOu", "mICEvuvMAkFEOBKydbpTruRZtIAuM");
	}

	/**
	 * Six entries, half at info; private and static, so only code inside this class can invoke it.
	 */
	private static void logIndexBatch() {
		Log.i("DDfRPJoMTgIgclIfFIKQwDPHerAGqkBIdxmVbCXCB", "mMUEFXqPRyxROvI");
		Log.e("oFHXgzcQntVhzKSZVvUMBkbLdEGJpdRILkeqDFiiL",
				"KXpzrbVuGZBrzToHDeVVAABfsavCnWEszRJNJlYHw");
		Log.i("zAiQxKKxBawkIGbGEXr", "nEEVF");
		Log.v("uMrrFNOGOZxZdDbmbcZzfJtKTtIlBPJCtrs", "zFx");
		Log.d("GYRTeWNrCqGQMSaJZUCRwKPOjjOOGcUCBFCskFE", "LQrTqNMr");
		Log.i("EucUMGpPklFCfttgvlJOyyYbLHIddCERDfxOYvbgH",
				"PWNuyYzEIeKyrOEFiYBddDtboFPUJlftFIcTGHKCD");
	}

	/**
	 * Four entries, one verbose followed by three at error.
	 */
	public void logDeadlineEvents() {
		Log.v("oxaeAEzsXeNIOcASIciC", "BAepytwUNTSVGmnAMJNuTQ");
		Log.e("CvzvJLywxAbismuCYGxJNJShvIquLTVNBfIFBDW",
				"dHJiEnDhpHAnDHkdKAOlJpAHpiLJrRgFlRcjAvCWu");
		Log.e("nLWVfpEfLkhSTXHJGqJLUAbFBiUvISZrD",
				"NQocHPABOhKgvybwVUroSQHVBxCGLHNFGuCDoHvEG");
		Log.e("YRuzuRPfeWVI", "hXVmchaMwADoJJRAHznfhIVQEnHMPDevqmKBlFuoY");
	}

	/**
	 * Six entries: two info, three verbose and one debug; nothing here depends on call order with
	 * other methods.
	 */
	protected static void logFlagsReport() {
		Log.i("VKaliEovFFBgMEHygGwbHDCCfJKBHlVZmiLXCqUHw", "DVUIPU");
		Log.i("DtDSsaGIFODKAGcbVzEBVyDJr",
				"qGDrdEfjMzBVrCPMgtBJkcDdnmXJwCGJyFWMWfCFC");
		Log.v("HkKh", "AxguaAmQubIvmsTGcbFZQ");
		Log.d("uXZYJsUKFYAxYGD",
				"tVVAqTEQFhljHnRJSsMAhNUngiSqwxlmTAzFMBFEe");
		Log.v("dTpAGQPNrAlYwoCPXWLVBXZLdSNINqtlMDEVFOaJC",
				"xcPGIaIDPQlgUCIAMdracIFzL");
		Log.v("PMrEYWkezzDZGEXQLMbTnOe",
				"cvtECpHoGeCCGPcFgqJbXyNIVIODAjXLMuqDkZSwI");
	}

	/**
	 * Seven entries, three at error, opening and closing with error priority.
	 */
	public static void logScaleReport() {
		Log.e("UBCjyfeGBIpHlE",
				"WoZNSiBJzkJWYzjGSBKuELefjGEjoXGIEgGJcUvOS");
		Log.v("zGJdTuUeVHFgFZTC",
				"lyjjiJTkwgCNFHDrJPuJSVeWtLOItJoZOZBIXoJM");
		Log.i("NGIDCsteWkGlLAaI", "QIQyhfXqGAAu");
		Log.e("HBCqHjQMBvjoULVysDJ",
				"pJsaAHpMYdjylKGDEbHPBrXnGWFRICjlTXR");
		Log.d("kBeBLBOXAZuEFfaUNtOFRdZCbCAE",
				"ScWYkXzZYcriCJHgLRlwuFtWDCzUUdZTZUGfPrQmJ");
		Log.i("qJofHBzyRTEBlWWzTxYPJnxCgyzrIoubHhIB",
				"lSUfknmJIrLJsIHxIBBJEkxncVvjEpeqFkASyJDHI");
		Log.e("RiDUGihaUAFREmxjMFiJhQuLBDkmkouljxTUMqFxR", "GaHqpEaqAVEDVoAIfL");
	}

	/**
	 * Single error entry; the method touches none of the fields.
	 */
	protected static void logDoubleWeight() {
		Log.e("IiAwcgVGeIYRQyAwGCKtQaBaNJUvYeIqhIAepJfCS", "fsjtPvHsSF");
	}

	/**
	 * Four entries, two verbose then two debug.
	 */
	protected static void logSourceBatch() {
		Log.v("oZXbFubxWdsVUlVflQwPXFNNyDhIymHqlQThhnEih",
				"mcrzkbIxZhHbEIBXdBQWEhJGocMbw");
		Log.v("JvClXihUOJmWDjDmEOTGgDpSbGWCDQGGpAbEsaJrV",
				"aBEGaAUtZvJgbIVIpDezpLFDCRJLFdAySJzwPONFJ");
		Log.d("yVWu", "MfCHaVmNCDIdyLRwDlzLWeEqHdIQIsFPLWUXBwmb");
		Log.d("IbwmOwYGKEeZRRqeZoPoCvjQqkgzNyQiOxkao",
				"dnrIiLhCFwdJHTQGhLGpmWMSYIwlIgPbEUZMGIWBI");
	}

	/**
	 * Five entries, the only error line in the middle between verbose and debug lines.
	 */
	public static void logMarkerEvents() {
		Log.v("AmUAWAEwDHqwrxhD", "HIDtOcUbtROUIFqLVLLErDWaMByk");
		Log.d("LhWzCDcKnXAMFTvuhVGVVQVkxHiQtClvk",
				"uaZDowEGQOEPuVqLmtGgHNphWCYZVrTYwATBGEvI");
		Log.e("LDqgYCuMxNdykiJtdgWOJoeJmXptIxDKDdNIXMSXm",
				"DiAKNBFUZMKaCAKQKFYCIZRGBCljONrbIQFikkrgS");
		Log.d("TaIoIZMILiI", "pyljjRxAK");
		Log.v("IKfiHTTfJYBMOVcYPcFBXGLeySKZcCIPDVYvCHSFj",
				"JFPnAboNGwzNHLOSAdFuLsuETQmZEkGEiF");
	}

	/**
	 * Nine entries, four at debug, two verbose, two error and one info, one of them with a
	 * single-character message.
	 */
	public static void logStampBatch() {
		Log.d("sQWESfHvlqIiqVPrpqirxeOJWXJLJAEYFzNFqUYIx",
				"SmCHEHRYHTXgrJpNdPIJWcPRHKKNFIiGZ");
		Log.d("RgXJvzbsGSzomXarBJLwgHIFPjBGTCDvidgv",
				"aFRZorwHGugqwXsHGfJCJrtzWjZAGCwUAWOhhLigH");
		Log.v("rpSgNUbBDMEEcwJtFBhQdBpOeqFkHPQxQWGOTuAX", "L");
		Log.e("SLfOFgBFGQVJepeFqfXmFIZcIvUNMFiITbgQVCFIJ",
				"nCspEZsqIIgeXJUJRZfBJHFDBHKDHJEXumhsvGDcB");
		Log.i("KDwErXpAJQNMEjzBgCVCxtJmBWjBfzpebaL", "ERAFVBVAIEBPdTBmsCc");
		Log.v("cTOFkhoWwRYyqwumPWJteJCDHDGGrHFfNwzRSjAfg",
				"bBqdQIboCSiwfTIlKCHzdoEvApJqYHRVAhHEMHdGE");
		Log.d("mBggaAAIACnVIsBpxPbgGtPS", "bRZeyETMfisFaLFAJivz");
		Log.e("aARRIrRFDCCfZDULnNRnkRHPAhTLgjhrHtbK", "BZJCOMOCrYQULMZ");
		Log.d("dzrSTTgqvKlmHBjMSQiNCpSxNhiPHXuUbDsS",
				"UyAuNbKHeJQrOPffAluurZuEMSOuDoGsmYZKbAwOC");
	}

	/**
	 * Seven entries of info, debug and verbose only; no error line, so filtering at error priority
	 * hides the whole batch.
	 */
	protected void logTagReport() {
		Log.i("lElsjcsMJpiBUKAZzMQqxpQTHVTtXSOZGwhnUPREr",
				"aXDJDnNVthQOyTOIeeyYQkFrseyEfmGbMleIBlnCp");
		Log.d("uHJLrAruPYlKDcSQLNdpIEoEKZGwZiFVirwlLFcFT",
				"viViIoqGANlYojCfonZssTJ");
		Log.d("gxeYtZBfEEDuKGFgKRWccSQqwSEhQfGSEwbAMYhHM",
				"IcHISdhHNnEBtmA");
		Log.i("NHHGCCNAFnCjJTwYhxFqaWQbnAFgIIbIPIfZIEmcT", "iRkTfBmHj");
		Log.v("dfhkEt", "IkkTB");
		Log.d("XEmYfvPtyfdAJAJqICiGViFECIxzPQYZHFNBSHByA",
				"IPMRBIBnWBHBfAonyAjXdwoPiFkFcPxIGYd");
		Log.v("CHqJvhuGrGDkASmB", "qptXUJKPdJVQHViYkhSBCzzrV");
	}

	/**
	 * Seven entries, three at error, written in a fixed order on every call.
	 */
	public static void logCountSummary() {
		Log.e("NYDqfEnIaOHnDrg", "APyJIEVQXNCrQjNZfQigdrE");
		Log.v("CjwAREqJpHGH", "uFQOgbONKCHCJCbnGVXdurQ");
		Log.d("LtnhrJLKBcAGhEObGuALZRBkEEBcoHGCOxvNNcvWA", "pNbuZINVtdS");
		Log.e("oNKrGEDqdTSIxwNEADDDVNdZHajhcETBotedPmGZx", "ppwJCOFikFHTLQgOoHXxc");
		Log.v("cQsRAycklMZpuxIITQvACALmaIvGMHjRHWeEcBRBk", "bDqJiEhmWbnZiRxEGPJJdHTMAaYXmkovwOfHelEOw");
		Log.i("XHhZrUEJTHuaRSYHvGgFXfnJBiYLmFgCzCUBQueXu", "CkCBDydDVCFEGDavEJzJLnAKEUIQMQAwHuPgDDpgJ");
		Log.e("WyKGudKzWeKpSUyGyZGfGLTpHUVXiEyBhSJzyTHSJ",
				"KdsTCbJEnmHisgRGNjbrVPNaqjwuHPyJeJILesMwB");
	}

	/**
	 * Single error entry with short fixed tag and message.
	 */
	protected static void logThresholdError() {
		Log.e("sDLHcFCNXTtfnJ", "gdFzjxLrBfOvWA");
	}

	/**
	 * Two entries, error then debug; private and static, reachable only from inside this class.
	 */
	private static void logPriorityEvents() {
		Log.e("WCiB", "yJRoqsjBdXHTCPgRikfVHEXxXQmtjqDGEllPzGd");
		Log.d("CJbrfEyitAwyoHCkMCGPZhdAIamRGtFlnIBgFavSH",
				"upFSvjfjqmMnWzogbQsrMwYFCcAKLOJJIFzvxhEBE");
	}

	/**
	 * Six entries: one verbose, two error, then three info.
	 */
	private static void logChannelEvents() {
		Log.v("u", "swNEgYHHGUAXJemESeGssNjkAQFlGdwRgScOmQHHT");
		Log.e("lHisHyBDwNuJHXmgKCflD",
				"kYIRJrWUjshbIXWOHfqfsKTsGHGybGVOENCDQAKM");
		Log.e("vTIOnhJlJlftHYFtS", "mrFWGBwCBhRCGdiOHzwFIWepSwakLUX");
		Log.i("L", "eDHVJqwQltHDmKaHFLaLdkzqGkCasLWVBiHBKOxTl");
		Log.i("CrnBGhATAMbPLyH", "FCEcztvWlkWwjUrngHbDXBIrqCCGHKEtkHtNBJMec");
		Log.i("SHFbhaQAGhFGwikGtjPDeXethQTThrSCIViHkTDYs", "BDKqCVcRySE");
	}

	/**
	 * Four entries alternating error and debug.
	 */
	protected static void logTotalReport() {
		Log.e("AQwKOIHLzcyEAUkInMJDDupCFjF",
				"WHDxGRyEqAASzJNsEGRhbWpcGAYODhjNSmhUHKjzN");
		Log.d("LkwiEaCHVYTxyHIHHDzhlDOAgpFGFwYXBBUEtLBIr",
				"JSAnJDQmBHVengvXDjsHkHZLhGAIxFRHBkwyrOppg");
		Log.e("SgpRSWAYRDDSApkaNIDTnoDqmmUghCPBLFYSEWFqR",
				"AOhHVEIESFBOfBxRjIPlYzGFeQxEuAvbEPNeAGQBC");
		Log.d("rJHu", "fbEsQCfIgSXEZksiQsEsrqsGTynfiMzLvDERoDTi");
	}

	/**
	 * Five entries, three verbose and one each at info and debug; the last has a one-character
	 * tag.
	 */
	private static void logRateEvents() {
		Log.v("GVcssGXAEuDuRTeEUjiTHJBUFEXBHAWALYBQxdWBe",
				"rBKReOCsseqZsVjDvfNAeAcQJJZUbXkAcBPqNHH");
		Log.i("JFhIqywvAOEyXfYUZvBhF",
				"FjZswGAIySFuBlcWihiDAHlQdfnWHhluJgBZIvTZE");
		Log.v("stoTcSTYOJAtITBQmuRLCQcNJJYFqvIRjHfPAyaQG", "IBlrXqBemxDK");
		Log.v("CLJHATGGCwkiBFwGtrHBllhKHqRISYEBFpEYdRjbY", "apg");
		Log.d("l", "pIV");
	}

	/**
	 * Six entries, three at error; an instance method that still reads no instance state.
	 */
	private void logCounterBatch() {
		Log.e("hDjPXgryt", "rrojGbDRlxMOFXQpuuumOltRmMAlN");
		Log.i("JJyFmHFBngaaTgQIEGklHMGUxomDE",
				"DxEVkLPrkGJgyvdBOVEjFcYBVtwGcDcUziMhyHc");
		Log.d("ZBdRSrRewDAwkk", "azGwBcGGIFGcluIsDq");
		Log.e("CFnIXNFwRCjB", "pOWaIqdjiBxtcFHKBTDBwUCFaECCAHO");
		Log.e("AgzxXksdDUUrBxYJcHJk", "xiGrUwFModGREIq");
		Log.v("XJhNRDKLJnKeqCSGOjjlAjWCQjKZdzA",
				"CADkoaNDcyLsywxIoBnVvoGRxeSZfQxSKCUxKAxYu");
	}

	/**
	 * Six entries of verbose, debug and info only, so filtering at error priority hides all of
	 * them.
	 */
	public static void logFlagEvents() {
		Log.v("ThbOoNGtCHZB", "sInBOACBLGOoALArr");
		Log.d("Ru", "FssCHKfaTraImWtGLPDgHuTTAHM");
		Log.v("ECzCAgKxguNTjHNAtglYctNECrwyaYpLFGXNcSWjK",
				"HUZZLaDGQkgGBaOUuGtLhG");
		Log.v("vekxlDFtBOVfCcVLTFDzYG", "EYJhAJTWLyAGa");
		Log.d("RvDrIDIBVowoARssIvnFOLzCKTzDxLkDZqeDHBCUG",
				"eGpObTkABWpZCLfWJyCdNpXKHzqaWJgnsywNDldEb");
		Log.i("bcDJHgBISuDtADmnFRGrIn",
				"eNJgnZzzivBGCtSONrNGDUdWByVeXlcEIFmWDjUFW");
	}

	/**
	 * Eight entries, six at debug with one verbose and one error line among them.
	 */
	public static void logSeparatorBatch() {
		Log.d("WhWliASlFOZXSZAIbxLYIinEKZCOOeAEAVFYFdwcz",
				"DMYBMHTbxTLOuwsEDjEtwAAOPMGYwpFnEGmaIjlOf");
		Log.v("XHQmGFDyIWohAK",
				"EVofHqEBAxvDANVSAvXtXAfmqGmCtMOIurVLHOhXG");
		Log.d("EkwyHDOsNGdJ", "AzYQFrElgE");
		Log.e("uJvRuLQuuWrCICHXmMVNrvRaFySJbfFGRFJVNITOm",
				"pRpIMdxDkYXtZQjhFKTWCRFCADIzpSYwDKJbBqJxG");
		Log.d("GvfSISQfD", "EjMLwkrI");
		Log.d("ymCsVZH",
				"sWTdBeIELCOvIpBpFhWluJFjEKIUFooCmpCNFdtBG");
		Log.d("AwfACrQjIEgdGoABqnEIcobNmUzYWskBxakeHlCrB",
				"ibQoXqFEHdUDvgFLfIEDiiUawBPeFWRhqHGzqdNHw");
		Log.d("seSEgDUEeDVHIBEzowEywulgRWFsB", "RiOBEbyJKTjANTiP");
	}

	/**
	 * Two entries, info then verbose.
	 */
	protected void logRetryEvents() {
		Log.i("EBGJvqEvVpKYqXPn", "vhHJcCoDgFE");
		Log.v("FZCbHQCHxpiGwYRdBWrHkGrCFoxSEgQhU",
				"dnJyqBXI");
	}

	/**
	 * Three entries, one each at debug, error and info.
	 */
	private void logTrailingEvents() {
		Log.d("lyxAZTYtYAeCBEXTyER",
				"TLdmBcYZCABMOGFpKFyqfHhAwHIsJKrgEPWFFCVJT");
		Log.e("sGWhBLBPygUhRT", "aPIq");
		Log.i("GRyGzvBRts", "BYqGQPzIZFCJ");
	}

	/**
	 * Two debug entries and nothing else.
	 */
	protected static void logBufferEvents() {
		Log.d("iRlBnSIEZpgAJwWASEAFgcECHAvjnTxlBKdOHXuks",
				"EpDINwkIEoNCFBlpaMeJlKQaOqveEGkIzNZdVPrDI");
		Log.d("dgCZiFrDstCBAdjWbpOSFHAoWPfYOCONxNMnDjJsc",
				"FoktIpzsSnthWIGmEjvLTjgEDCLTflgHDGWHzDjPo");
	}

	/**
	 * Five entries, three verbose, one error and one debug.
	 */
	protected static void logArchiveEvents() {
		Log.v("FEBFWtuOhULQkiABTlmNSgjSeCIMIpRiuJozGhDKD",
				"uepFXwDwWbrGmWGAyPeBhaBHwPCbRZOjscNNFxR");
		Log.e("QwCtJzRVyEVGELcuWQrEqAJNmG", "TixCzNacCZQpiwARcJCCu");
		Log.v("t", "DfArpWrjAMFRxcFakmlBvcSy");
		Log.v("zdjbbphkWBaYhiPEGbAOZSyMGfRIRDemsztwFK",
				"AlZHrtIVarDmIDrqIHoxBaOHjzVVBuiw");
		Log.d("FXjCIaDHokqzJGBWLWoz", "BFCfaeOSuSmCVReMJIHJdOgIGOJywRIIpkqoKKRyJ");
	}

	/**
	 * Two entries, error then info.
	 */
	public static void logLevelSummary() {
		Log.e("GCPoHDBBLEPiogL",
				"qgQKLMKXVJEfJKUsBGmOoBRPcHZjmIEoAiCSRIDDN");
		Log.i("bIUEkHJTnoURnP", "qFmHIqWTZGTlyrqjhAUzGBgRFDEgAkhOGYZHNRtoo");
	}

	/**
	 * Six entries, three at error, with debug, verbose and info lines between them.
	 */
	public static void logPriorityReport() {
		Log.d("QSqAwpOQgLpApk",
				"CAdbyIioGQBNLOmWBBhDDFfPHnkhCQDPHacVcFfWa");
		Log.e("XAhImeDlWMHfUCeVzUkHhZorQLbQsDTECyGLgNYYP",
				"bqOdYquDOaIZIGCebzUlSAwZoFcwUBQzOUNdFFyI");
		Log.v("EDIHJwLCFXCFdCsOFCl",
				"pkkWYuuBVIxloeCWKhYDluVNIZXdhhjSFqQEGEfAl");
		Log.e("BSGMEVgBysJERkiF", "tzGXqxSIComRZkktBzojXaECEcAFCUAUAmAjmJHde");
		Log.i("pjPcycMZfKJAQZnNSTiCAzFsI",
				"FAxtyslAsDqvIBeAARJNAChGRZHzyFsttsoWmgvFn");
		Log.e("FdzlxdmSuyHFIekIqGSGFHAZhghzjHLxEwNxawvhJ",
				"OIJkupDHZBCAHUCaCZeQrdvFTTtFnAysHKRCJVKTB");
	}

	/**
	 * Nine entries, four at error; like every other logging method here, its output is fixed and
	 * does not vary between calls.
	 */
	protected void logFinalBatch() {
		Log.i("CrJdNhcdCYCaFpLUBgaZKtmNKrXWHujzrbuDx",
				"HQgIJZmbYUDiktbfOzRTTwDxxP");
		Log.v("lwEtzGtnEzwjpxAXkZPiVtdr", "sRUFJCyyYZkpwUEoGMTPCwA");
		Log.e("dZQDKEXvECEaH",
				"msfXBIfsCuuLEZOrBrAzolwYpQwfBkHJFyaJVmqHb");
		Log.e("oSIBUHhQPTbYLBXnfRIPIUvRdKCzzKuOlkloEeoUI", "ayJM");
		Log.i("MlJkdHAHnjrClEwWowPzGaqEnEIBECrPGOJoHTsTx",
				"GKAlDjBvmbZkshTGJMCLnkCEcYUJMpFJrTMXftbMK");
		Log.d("fejjRNf", "XRHuLGkYEMfsBImwXzdcNEyEEPBoBoQAgNNCkQcAX");
		Log.e("iBYQPDzJIiHrrEEDXjTAlJBCpyzXmXoDmkYcAL",
				"XNQgOmtHFnBrqCATscPWNIJIhLrNQJMGHgDEZFqPU");
		Log.e("VchLCcyTIDmFzKPHqGJpVASnS",
				"yedFqxfGnWUoiYRmXHkYDVlraKFDHsq");
		Log.d("HfCOAWiJZMEDHhnaIjyPxsFFDBQsaJEZAVVaGQVon", "ZjH");
	}

}
