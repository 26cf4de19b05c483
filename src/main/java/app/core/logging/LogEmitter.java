/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with
 * several calls per method at mixed priorities: verbose, debug, info and error. No method takes
 * arguments, returns a value or reads or writes a field, so the methods do not depend on each
 * other or on instance state. They can be called in any order and any number of times, and each
 * call simply appends its lines again. Static methods need no instance, and instance methods
 * ignore the object's fields.
 */
package app.core.logging;

import android.util.Log;

public class LogEmitter {
	/**
	 * Public and mutable, but no method here reads it, so setting it does not change which lines
	 * are written.
	 */
	public int level;
	private byte modeByte;
	private byte stateByte;
	private static char markerChar;
	private static byte flagByte;
	protected static float ratioFloat;
	protected static short statusShort;
	/**
	 * Writes seven lines in a fixed order: one info, one verbose, two debug, then three error.
	 * Each Log call runs whatever the priority of the one before, and every int return value is
	 * discarded.
	 */
	protected void logStatusInfo() {
Log.i("BaZAgjHBmqNDZdJPHgGrwafxCFPIGmeRjaCrdYYnU", "MxEdeJhcTVMpyQBuHuSXylemOXTcDMp");
Log.v("DnyVLxJDGUEwQdO", "PEQrYtLDAFGPNVLdHtVCZSBwgmBScsTJfNJRthWCt");
Log.d("qvzLmpdFAGAJNzIXFit", "bAhPDBwozrYVnggGoHzG");
Log.d("WGMsknkMfebtsFcCBkvPGcHEfEzlABA", "AhbymOfywIaHCEwD");
Log.e("RfrEeKtHLuCKoejQmhJTgOqiXEMSEiFIuK", "AbFjsG");
Log.e("syDPZAWGxOJqDIEYJGjhEmCiYaIxeA", "jUyQopgBHisoRkquGWmIBeTZVVFQxwOIoIgqogJUB");
Log.e("VOMdrxOCEBLGaDNAdYHWG", "XNyZfANJqnErDKrUzeu");
	}

	/**
	 * All three lines are debug priority, so a log viewer filtered to info or above shows none of
	 * them.
	 */
	protected void logDebugTriple() {
Log.d("OZJyEnazEaUWYBYNuGxNEAEZqJWrvNTJIAvJJipQI", "iMWnxfIQLjmtLeUzFAUWfWiEhqeAxYbJRJjCegsrB");
Log.d("DDeGmJWPDjOFqUFxlZgcBPvIlyKwSFsYdXDwxcXIi", "IOsTAGeJsdFkDQHdaxtCSawDDBlXLFGDOPEcbVmyX");
Log.d("AJlhjK", "GePxcbDyRYyDX");
	}

	/**
	 * Writes exactly one error-priority line.
	 */
	public void logErrorSingle() {
Log.e("yapAsGBCdZxvni", "dQv");
	}

	/**
	 * Writes two info lines followed by one debug line.
	 */
	public void logInfoDebugTrio() {
Log.i("KOviBUsFCjECBRlJXHGBxzOaiqGlHgJEBfIPDI", "CmIRwoHHZEaFGICVYYffNKzlqFhFXIBSSTLXCEbZH");
Log.i("rgNyEgrBOFBOoDDoKKmUEYcXdFEgmXwCaQiUitIwd", "SEGJlAliCtIDdYZJoLCtVINIGuhwyIHEFCEOUTdM");
Log.d("UCAiQQTNgKVZYjiN", "lxbEsSTTOcGlSHEOFIRkGzhcCaxkyxhoF");
	}

	/**
	 * Writes one error line, with the same effect on every call.
	 */
	public void logErrorNotice() {
Log.e("aNkswEBCurGLqIuEUPGAfgLRVqADFJ", "taBxzBKTEtyAjpmPVEhccECZMKnCaIGpEjJtvveTI");
	}

	/**
	 * Writes five lines: verbose, info, two errors, then info, so the two errors appear between
	 * info entries.
	 */
	public void logInfoErrorSet() {
Log.v("EMvHCqqFHKMMCYHWTIDLUCwJ", "bWWInbTfyIdsHCvJRykABzUHuclGGZHtHYkGHsPBt");
Log.i("abLyZmPQHaIaaxtt", "qaOwKFlSZPWaTwGxXpgHcVoRKBVfeHGmDAmzzLEFZ");
Log.e("HRvzmIJrSFEVDemdEeleiBlgprXTGBuldgLrrYoDt", "RkRnmpnmCeNmSgHwmg");
Log.e("bf", "JjNuEjBxNzugOvJBGLFAzQJJDtX");
Log.i("VzNDUSAQhtuHKMNjXoWKazBnrwWBgdpjJK", "cDIFojglJGHtYInjJQ");
	}

	/**
	 * Writes four lines in the order debug, verbose, error, debug.
	 */
	protected void logDebugVerboseSet() {
Log.d("nFQwVyNVVizPy", "NLSADkAAcHCdDCxmUgMESDQmKXTtOrkperp");
Log.v("UBMsOAVTN", "kESZjCSBvkuJpnzimlmCCQFkaPAJqmGzauHACVgCV");
Log.e("GuYEsGIdjKIdyYxHwIFOHfnuDqIimNZOoaEBItWnz", "HZBDGPILLCwxianDwJuUIxHoIIataXnKdlXHwScJC");
Log.d("xGb", "PtmJlSsKFzQoevDGAzEHQHvK");
	}

	/**
	 * Static, so it runs without an instance. Writes six lines, three of them at error priority:
	 * debug, error, verbose, error, verbose, error.
	 */
	public static void logVariousLevels() {
Log.d("ALOvALGCcpgtKkpExvpkwQKSvGCuYqGOga", "MEDtHUmuHEjwVOgDhnywxuuZXSTafWknyBhb");
Log.e("fFvfBFGXJ", "gAMAllFC");
Log.v("LAbjkCspRznCEQbGIaRjBhJrUGEsHPbsEplt", "ATdRbviJiMCaZaSGIHDDvnLEdMoGnulkuAyqWKZkm");
Log.e("kJywiqvEjgHuEqxnUhVZhciuMKtDmHDclhFWeoFKr", "OzqxBrwAYqHcLzH");
Log.v("F", "bqbXjyulvpdNbHjocxXyCPG");
Log.e("auIbmwMAeZnMnEX", "NMIwYLkzjBHdiuoBwTImZTXHcYNvZoHhpynEZHuuj");
	}

	/**
	 * Static method that writes seven lines: error, info, verbose, two debug, error, verbose.
	 */
	protected static void logDebugErrorSet() {
Log.e("DbxIUyzwIshSCMtjVCkYxLNyJLBxRXKLKyiBGuXHU", "DLWsfwawkDnlzHHFCyCkSwueshrb");
Log.i("nEFRnEYHbcJACJQXAyUyYAIGHSPdyH", "MsXIGqPPgWuXPMIcDEGJpKeOaltqADUCYsJBMDCHA");
Log.v("ghWGdxfivGTlJDGtYuQFeWoydcJmHorHuEwg", "qecGAJVuXXGnEDJoCnUBpHGOPcIzeDJQQCQtHrfkz");
Log.d("IaqIFYFXRJXxZUf", "omMESGHLsOTFJF");
Log.d("sQAXAAAtwtoCD", "EHNfhGIEBLLkjGXbrDBsJbcbTPQBvlxXAcIEJVjHB");
Log.e("GQCAqCQPxsiJCGLiPDEUISsKPhWAAHiJNuz", "aray");
Log.v("aoAiLwJOmzgEfJfCLgoCfZADyKRXjDerluS", "KdcoScfOHYyMaJFjSmIGcFZHIzAiDUFGmKWRpVoOj");
	}

	/**
	 * Writes eight lines: three debug, two verbose, two error and one info, in the order written.
	 */
	public void logAssortedEntries() {
Log.v("WfvcgCOODGyzHCTntRzUcLXvFVvYIDXHEoFKWbZtw", "BCCjCCAUR");
Log.e("E", "nEIKvnFppiIgUNBiCFpjcFiJYpZlrECAjAOLkBhtH");
Log.d("niIEfQAatMyuAWUwBFNIVBHTBOrAnIHEGMVnHAJVR", "GsfAcQfHTwajxBWxGdIYhS");
Log.i("MHXtnDCSJGoYACux", "iRCcJAJFhTJJpzQjikySKmmQ");
Log.d("IWyECgOFeZqcN", "EAXIPABGitBXJpgyzjvTISEHDGbhpGrysVAgmkOih");
Log.v("fwqoB", "tDlsXEBinJsBoSZbKCyIADJiQPIsKMEKGR");
Log.d("bBCCAeDYXABu", "ebuJbKWqWNUHDyPtQzdmQhvLGZsHVwzYZwOaERvsR");
Log.e("wWM", "NJBBITmaIiHWIgSjfYDVHXBUSpKNwavnhizztfLYF");
	}

	/**
	 * Private static method that writes nine lines. Five are info, two debug, one error and one
	 * verbose.
	 */
	private static void logMixedBurst() {
Log.d("DpBxpDbCtJuGCKsjfOCBmieBLEMSwDEJGVGujKBFH", "AJUkbd");
Log.i("LFUmUUpQuHxKTmqGWWCAJhLTCBCgHQYZmAszTRNTr", "oHWJgvovFfmwYfyEJLrErCDNziaGoJYjFiGVJVDHD");
Log.i("gnAIAUroaKpbdyXKEeulOnIuaFvJgmQIpHAVWktjL", "oBVBWnJSLwErDQg");
Log.d("FMwyVaBcWHKwCulmUXcpizPwsXF", "PXoddcuvAobccvHHWFyBLABTgNUkCwADnFrYIaBGG");
Log.e("staJyLdRHDMjYDVCNmMKbNdkaRvFHDPUQRBzFYHyY", "KFaDAsORYeJhAzU");
Log.i("RQUjFGpks", "TRBKprjEBsuDasTAhnlgNuQFONcvHplWlEZDVhKE");
Log.v("kPlSaHUCKqQRlWDCDHPUQWFrEEXMhxUnJHnQXXIPC", "YuWThYGoihmNEDNBuQHNvHHHCvBjHKECyZUEKDhzu");
Log.i("GxGlIyAIcZIqiRpHCaSVWZfzFArIToESMhkA", "GJhBdxtpanOXyAUGUlrwWJOuyQAYGDSBnceCnCLuU");
Log.i("sFMsch", "zramIeJTaPpScCvEKIBsxnBwaQkCfZQOeSGuMXxCM");
	}

	/**
	 * Writes eight lines: three debug, two error, two info and one verbose, starting with the
	 * verbose line.
	 */
	public void logVerboseSequence() {
Log.v("EvzZVEIIqzSluiOErBDJADGWACUkPvDOxJeESalhY", "IjDYpLbkjgBURWBoXsAKexMHaiVGHrcCzPXJ");
Log.e("EFyGPYfO", "uuTugXsdXDfemvtiagpEOBlAHTLHhHiJGHRJigJlC");
Log.d("RpvEsiURAASfbVcHAjAJKAGeFQWnMHyGDXNYQgHEu", "IL");
Log.i("FGPACniOSTuoGBq", "usJTTWLDsLTvVEJivDcWBGRSAQLoAGeIVFgqOgpfH");
Log.d("jJCJyDHClDJV", "TUEwZGZWGCNGBQwtDGWA");
Log.d("kjEA", "rLAmfEsPzWYwfIa");
Log.e("TAumKCHFavDhgRxGKsqLHUnAECra", "vAvbmkOYFfJI");
Log.i("CGeFltbQhOBKie", "plXzyGYycBBWgMyb");
	}

	/**
	 * Static method that writes six lines. Three of them are error priority, with one info, one
	 * debug and one verbose.
	 */
	protected static void logErrorBatch() {
Log.e("usZAtJcfqi", "ppCJtiEAyIqcsuIUqjEOLtFpIqNnHMAjjxN");
Log.i("AHICYG", "LMxJhCiIZqPVAlbbRfYVXFKseIweFrPoDtaD");
Log.e("hCNaRLrjDTsZECPvFFDBcDbZskJYHCICEfQsJlOYe", "bOtAlZEASCvcjmyHpBTpLzsRjCJWYIUQAtqMgGfKC");
Log.e("bCqWDigUAo", "tbsaRgJVKHAOUECZBglcnchsmAHxNlEfDBwJ");
Log.d("bxmsXLHDziaiahIHIDmssdAwpDMLwxhHddZhBdych", "MNAQGbzyKBYLejdQGjAF");
Log.v("ConQfRANnoKRHAUmCHheqSEgVU", "KgDriAAKyAOxIuRhiBWUYCETyHHJFGvUbeSwJCZLa");
	}

	/**
	 * Writes five lines, one info and one debug, then three error lines one after another.
	 */
	protected void logInfoErrorBatch() {
Log.i("RwIIHYOzhFpJLBVzfIcrLtzluQzTpBFZpCxpjpucH", "BdQJNSUHoiBDhBvysChvYvdcydqOPpyzyDIZhvQGI");
Log.d("bCNkXFBYsfEVyZeWDdDIBdWaXshHGphChtpfxLqxD", "qoieJEKnbFUqPFrkVhrcSJ");
Log.e("KeenZKmJDEOpIvElEgeMlORYCAOKHDioSoPBftnie", "mgdJZAlPpusBrChAzCADlYTcIfX");
Log.e("DFUTqZDffHvmLFphwwQiAIABrAZyHNO", "NutveJpsjtaTVmfCyBXVoRmDbKBsGCjhBKUBXljER");
Log.e("dBNHWfJNnhqJuLeXG", "aGJgVtSJafmIncwJWixoHcdafivexhiFSGJDnugIi");
	}

	/**
	 * Private static method that writes nine lines: four debug, three info, one verbose and one
	 * error.
	 */
	private static void logDebugInfoBatch() {
Log.d("NGTHoJNdCzLODOnafjvirlWXwXcjikGZAhdFGFRBh", "qpDXDjPJzYwBOfxLmFrarlYoIHruTYAWTvPJemkcI");
Log.i("bipnczYIOHNISDjuDtfAraAtoxW", "bevXYcJYjbqFHGAgtUGfTsmGPDXWWlcLMwBGrvBQI");
Log.d("zeHpRHHCXidoJdwzcFkkHxV", "IGqJnMHeFLlGcf");
Log.i("tAaVOaZlaAWBWhjEkLGlOHFjZSJJrvKNGpWDXakdM", "oHdJEAGAJbbCQTQuWFmFVIZCveaqwAfthrn");
Log.v("XgAEfEWDhnjLIxLaKr", "jcPqnsAUBCBVmKFdLvBhLtzTvlBBiKSYryqOunKHj");
Log.i("zUesMjCGxJJJBCDAqVGHXWTBnBcHZXQdQKIBACsKD", "GEJVzORAG");
Log.d("I", "vHQgCqCyCjHFJrAHYIEubFDtIHFDJlQGgIZHBLx");
Log.e("JFNAlpMbhEPCyPnlbmHNHcdNfqorQNQxGSeKdDLRP", "mHSODFLFGCFUGCzpIGEEc");
Log.d("RWYMSFweOIUGNtEKEMnubCCJFWPRAROjBzJDAeFgw", "ZladWVGIPEtRudAFfqDCKPUCCFrxEEJHWVDSJX");
	}

	/**
	 * Writes one error line followed by two verbose lines.
	 */
	protected static void logModeVerbose() {
Log.e("JdpJdEuBuhumJ", "JunszbhFJUlHJaEzGxWFXgIKtVHJfvBt");
Log.v("GZicKNaIpYAncOFHjfHb", "gPAqYBoGadFwLiFIFlRFKECaCJOMECqdtDoxXomBF");
Log.v("ELmLVNmDdnWzBuIfqQEsTOoPHUf", "ljgSnsPGPtXAoJDFsHEbABrNugwGtGMFXGDSaKixL");
	}

	/**
	 * Writes a single debug line.
	 */
	protected static void logStartupDebug() {
Log.d("gojyCmFUHWozCUSaValbQyrbHdWjBmOPAWoGgKfmB", "GtCYJtSAnBCiGPaFBFFkbehjDZCjMPITtjFfySiOk");
	}

	/**
	 * The body is empty, so the call returns at once and changes no field, including flagByte.
	 */
	public static void noopFlagReset() {
	}

	/**
	 * Writes five lines, alternating debug and error, and ending with one verbose line.
	 */
	protected static void logMixedLevels() {
Log.d("KEDXsNlkEZDkadPoMnNqRpb", "ouHhEQqUyJBZnvkBEdJaFlQeXYMvby");
Log.e("dfxBqeREvkdEUzdJlKLLzMljYDshtWTIAGHtHdjdA", "cPMQDXwDtIdZCRxPscvDzpecudBKABXEaF");
Log.d("hFApbmDbiQePdsVFH", "KzIRMSfGUguxPVqyQmHjWjpGHjnGKQIFOhOdrBQDq");
Log.e("atjosGgxClLGBbIxqoEDHyhFXYlGGwLO", "DPoQrIYRpIS");
Log.v("VBA", "FcbWBmUHBpVICwHLJTACBdafQxdjAaGBxfXvYsIUs");
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	protected void noopHook() {
	}

	/**
	 * Private static method that writes an info line and then a verbose line.
	 */
	private static void logInfoPair() {
Log.i("DJZfDxuXCcPWjQwesZhvGGqwVBuAerLHQJpEekmyq", "cNSMDQFGlEQqActX");
Log.v("PIHG", "osCfcwMIpwxAvIzXDFXHlDzAyERn");
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	protected void noopStateHook() {
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	private static void noopInitializer() {
	}

	/**
	 * Private instance method that writes six lines: debug, error, two info, then two verbose.
	 */
	private void logSetupMessages() {
Log.d("cgSIhuKawKXbXLNoNBxEDRAxEotHmAgxyRjqFlZUL", "ibDrblkoqMHFwCGFCuUAeoF");
Log.e("scOsorTjFOOXOPImTcc", "SgVhuoFcFJwxFFnChEIIUseBY");
Log.i("LuxdRIHqKbPXcEZtHiSiMFnoGiKxfDeJJpatPEHnT", "soimtDLVchhMEIqEKIrFHt");
Log.i("mVGETFTcnvcHA", "DVZNMhjwdSePJNJoQmKUQGqFjwJXPGDkUHQbGZCXh");
Log.v("EvHabqQoNllvfFu", "qEQlBMZuEmZEIyLQEAXzvgbAAsPOcDsavjzPlrmEz");
Log.v("SW", "XzIDdLGCNOGXBuZWGGSfbMnzDUFXJIjIAGQQwJyNX");
	}

}
