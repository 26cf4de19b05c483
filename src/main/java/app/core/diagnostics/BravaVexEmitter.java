/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a short, set sequence of entries at the verbose,
 * debug, info and error levels. No method takes arguments, returns a value, or reads or changes a
 * field, so the methods share no state and can run in any order, any number of times. Output
 * depends only on which methods are called and how often.
 */
package app.core.diagnostics;

import android.util.Log;

/**
 * Instances carry only the non-static fields below; static fields and static methods belong to the
 * class and work without an instance.
 */
public class BravaVexEmitter {

	/**
	 * Static, so one value is shared by every instance; the explicit zero matches the default a
	 * short field would get anyway.
	 */
	protected static short sampleWindow = 0;

	/**
	 * Per-instance value starting at zero, so each new object begins with 0.0 regardless of
	 * others.
	 */
	private double ratio = 0.0d;

	/**
	 * No initializer, so it starts as the char default, the zero code point, shared class-wide.
	 */
	private static char levelCode;

	/**
	 * Static and uninitialized, so it starts false and any change is seen by all callers of the
	 * class.
	 */
	public static boolean traceEnabled;

	protected boolean verbose = false;

	/**
	 * Shared int starting at zero; being a plain static field, concurrent writers from several
	 * threads get no atomic updates from this declaration.
	 */
	public static int eventCount = 0;

	/**
	 * Starts false by default and is private, so only this class's own code can change it.
	 */
	private static boolean flushPending;

	/**
	 * Assigning 0 to a char stores the zero code point, the same as leaving it unset.
	 */
	public static char tagPrefix = 0;

	/**
	 * Nine entries go out one after another in source order; each Log call returns an int that is
	 * dropped here, and nothing is checked before logging, so all nine are written on every call.
	 */
	public static void logVerboseBatch() {
		Log.i("NpjJwhumiHKlfQHtsABdtAAhSC", "CZuqGKJnKGSdOaBYbHtpJMQ");
		Log.d("DYGBwaQMbMfjnyeFeJSHxsC", "dsYJDIrNxOilvAevTImBcf");
		Log.v("nAYBiM", "jlaTcdBCiGtxIMQctDZEkdQOdKh");
		Log.i("N", "IipZCiCfFFDJF");
		Log.d("UK", "NwFfvhEBfyzsBTuureZ");
		Log.e("QXQTotDaMCIMBFPHFpENBJ", "VrUxEGVAAaGZqfyIgFAAwhDfqnCEMIUQESTErNCPJ");
		Log.i("PKsczleKkfBBpHtkcx", "GevVZcdEZFlTjyBSYMDCFOprRCuoltyBmD");
		Log.i("DAkEjhHqYIoVFaBCiLCKIMJJFEAUEFXskJDtqBxEQ", "IRpVSGivDWkkGhYCIHBEXdshfSlswACCyNsOsikCb");
		Log.v("CgAeENbUZDYAtdvgudlEkfzidCaTDDLUnhzzJZmJH", "yFtzBDeBFxkmlrNvTyKtXYRUxgoTVaxCrtqZGkDZz");
	}

	/**
	 * Emits one info entry followed by two verbose entries, always in that order, since there are
	 * no branches.
	 */
	public static void logSequenceTrace() {
		Log.i("DkCXDidnmlEGUx", "VDTzTxFgHJGZKGJlFFfHsbMqcRsXLYFqijEMBJMKI");
		Log.v("kQDbLUcjxwlCKpOnTUqpnDUEGvNCWBOFSaADDyqBF", "emGnoPJsmuYOSocKGJoUPDhAFrYHXTmiDpvKuBl");
		Log.v("IdRGgzBhGXrACNxfzLRa", "PDzlJYygVO");
	}

	/**
	 * Static short, shared like the other static fields; zero is also its default.
	 */
	protected static short sampleRate = 0;

	/**
	 * Byte range is -128 to 127, so any value stored here must fit that span or wrap.
	 */
	protected byte retryLimit = 0;

	/**
	 * Written as the int literal 0, which widens to 0.0 for a double field.
	 */
	private static double sampleFraction = 0;

	private float scale = 0.0f;

	public long timestamp = 0L;

	/**
	 * Short range is -32768 to 32767; the initial value is zero for each instance.
	 */
	private short depth = 0;

	protected char placeholderChar = 0;

	protected int sequence = 0;

	public short priority = 0;

	protected boolean dirty = false;

	/**
	 * Uninitialized static char, so it holds the zero code point until set.
	 */
	protected static char channelId;

	/**
	 * Private and static, so it can be called only from inside this class and needs no instance;
	 * writes five entries across verbose, error, info and debug.
	 */
	private static void logStartupLevels() {
		Log.v("f", "zcwrBNIdVYxjJPDgBuxyDVe");
		Log.v("jSWAWzHxNlCQtOMIWXGrR", "V");
		Log.e("VuebFdHnzHaXKfuCRCpXrBUsQuHYHqWBeiOUzZjJn", "IvNDAidRSzLVDwXDrSkizCnCDKQi");
		Log.i("xGPUK", "hAIJKmiSpMgVCntjcUQRAiIwCvg");
		Log.d("gEuOXrzCmsTfOJEVBVXqEJxElYyhBEaaQRGuWzITc", "dBHRFeiDeaB");
	}

	/**
	 * Instance method, so it needs an object, although it touches no instance field; writes nine
	 * entries in a fixed order.
	 */
	public void logSetupDetails() {
		Log.v("AAtgIHLsMd", "RDFHUDEAyCxvg");
		Log.d("ixfxCPrdbFdIPUkDOoILBkWFRHAIEhBuEEELd", "ObCfIJKgbpGDIsOtdFXjDJXBREnMPCiMd");
		Log.v("wBjFPAvuEMGDSVyLxMxqCzosGJIHuxyDGxKzyDGvI", "RFkIjMGPoeCGCELYdDICtpGucEJJFDPqttKAYFDAX");
		Log.i("rdEHzkRHAyOGhHdsZCPBGYktkWbblXbLtEqZnt", "YqENhZfGsLHnIqPppdfKiHIDMAgeyFIQFCFrAgH");
		Log.i("EeEOmrBCFzEQaGCAvMMdgELQgmgi", "ACBTACqIJLHuHANRHB");
		Log.d("vJAQJDrPpIgfALqWvAlLlgeDyGRGyJBrJHdZ", "gTrCgvUhmMwEwJovkaDFoAyDSDeVjlVBAEHDDAHYQ");
		Log.v("CARbukHFxsQDEJCxGnlyMKiFomXgEnR", "YHpVMSbdsFRtTEgh");
		Log.i("NoZcFCpx", "wUezBRlptzafzNhWSxopvYDFiSnhfXHGsfLtqrxJs");
		Log.e("IAQyKJATymjNNHJPjBypRGaa", "qXoCrpxdwJMPgAplDQnnOoPovqAXRHiBaWZAVy");
	}

	/**
	 * Protected, so subclasses and classes in the same package can call it; its four entries begin
	 * with an error-level line.
	 */
	protected static void logWarnings() {
		Log.e("qC", "wUkDKilgQxkBAtDJtVkvKKyUjppFqjyrhtAaoWoqG");
		Log.d("KDGrrTlWCTLFzlmBVuVEfDyCvazMwLXLAUjTFlTXn", "ymhlTfTZaEEEHlAUmJWxUTDdUZJDEwgO");
		Log.v("zaLwAHIacGLFCJapyXdcyZruM", "YFFI");
		Log.d("EIXsjLWGCMOWONZVaolbSUGaMPLJJgrJAHkPqdEkb", "sFlffIqCXNczEfJwnRbfJBBaYCCANnCnhzwXBntsj");
	}

	/**
	 * Writes four entries ending with an error-level one; as each call is independent, a failure
	 * in one Log call would stop the rest from being written.
	 */
	protected static void logNetworkEvents() {
		Log.d("qpUbnAeGlXAaGiQBGAmhEAwSiAxaa", "obzWVVJIXAAJabmtWfIjyCDGxpIObIQNEBfPhUdEJ");
		Log.i("HFXHYsssGvQEHEsgvsyXHDBCDPeTkMYnGRPHRmjGp", "vvvjeWS");
		Log.i("IFEnFJKHEkDZjBJDkfKAwEMaEFmPYwDDuBGwvWuCQ", "saNCYKTocYFBQWgWJRbywY");
		Log.e("iJmF", "zYrWOfbFbLCjotFJrTbnJsHavpkCKDtmVHrlMxZbX");
	}

	/**
	 * Private instance method emitting three entries, two at debug level around one verbose entry.
	 */
	private void logCacheEvents() {
		Log.d("TxkASzJnLUgJdMsgiIsCCFCNsGLgJ", "tICNnPMMPCVEGiCLBRAmSzILelsMJjIMrHFULCXAw");
		Log.v("edxJp", "lKzkRavDu");
		Log.d("CbgHqAxeHOBTpYBytBsbGRAKFUQ", "aRGuCAPLfSKREGDEjAZmwV");
	}

	/**
	 * Writes exactly one error-level entry per call.
	 */
	protected static void logErrorLine() {
		Log.e("i", "OPQLBCTJxxwmEvSRFvjCCGfhfCFIUGSVJUjnBJDlH");
	}

	/**
	 * One info entry followed by two verbose entries, with the same output on every call.
	 */
	private static void logDebugPanel() {
		Log.i("wgfHPmGNNXWKoPLeBVlpqPHzYPXXEMmIEkdirCIIi", "xmpAFGADUkZJaIdAvISnSZBshVxCBnjyDGNxqHJei");
		Log.v("uSofaqGk", "DVzHMaGxSqtoWNDWTJLZybWpsBFleDJWAaEqTuVJu");
		Log.v("aLEKhBPUBOnoIArjzslswkxuFHnKIEpqTXHleCOIz", "NwIsiVEfmgXPELqsoayTqAnCVXYdjExpDO");
	}

	/**
	 * Public static, so any class can run it without an instance; six entries mix error, debug,
	 * verbose and info.
	 */
	public static void logGroupSummary() {
		Log.e("AqKjamBYdJ", "AfkOwGAzFDUgXHwZTthlDAoXdWJekHjC");
		Log.d("TELVt", "IrKtGJPIvIrPGwwAEVWanABDoRNTJPLcEyeeIlCxX");
		Log.v("YJaIpCqYVYtSKJEudFIwgrDmzNjHPKqlfAxf", "EEOceJRofynxGBryCuhmmQmAgCexBjdBaUnSQjOCk");
		Log.i("EmMINDJGyshBxjYzBLfsFdMQpzGECFBUtaoasBBlE", "aASBbBa");
		Log.d("NqinftxgJDyTwdbyNXLGgqAHfwfAfKwJIpICvObDX", "HMCyRkIcSWvTAECiGEqkEdEyrRmDxKqBxDEPsArwC");
		Log.i("pQhMHKSqmInXFkHILvViLqOHDEDalGKNZqFbggzBI", "fbMJfTvhxlPLvZrLugPWdFceKs");
	}

	/**
	 * Nine entries per call, three of them at error level, written in source order.
	 */
	public void logQueueState() {
		Log.e("glYeEJSslHCuHMUZjBBJfCAPjBsbwQkbVImmSpMSR", "aJDcfyvlIGEbFjWAIkJA");
		Log.e("zWfICayhCGJnJGFBoFzGAlQFG", "FSVwVjAAILZCHMctGCSTqv");
		Log.v("QlmySqDGbjkFCwI", "xHTMAlUIqXJIGrITHXEzpkWGbMZvJVXtBqMvCUjtO");
		Log.v("xbTonRRZEpYTEHJldwNJqA", "EAJGmacwhjopJQeZevAvxAHAdeUjnUIOHALJtQDlP");
		Log.v("vFpVMjIgsGFCwOFZYGGWKYDuOxBaCpGFr", "XgCpVdzuloGHOCpgYUwDmNfJFhSEHzhdSAWCzKqiL");
		Log.e("RClUfGWnXHDFJlIPdBkyRYAEcxlt", "jagUKYArGjJDPFyDJikTpCpLOSmF");
		Log.v("DKZBDdADSQSKBBZHP", "xaYtYHqtMDZuJORXkDjSoGpdHVIaiYGXFtPmuIvdf");
		Log.i("Fr", "AdqOtXFUCRlAIFcxFzbACLNJiCfeCxcs");
		Log.i("EYqMBSdDxoJJBpekDBGWJPROEpVoe", "pJjFBewuypIKAXrc");
	}

	/**
	 * Private instance method whose nine entries end with a single error-level line.
	 */
	private void logRetryDetails() {
		Log.v("FFaDPTDHSHznyUZUSZjRJFQVAGMY", "RDbiTgpTBYHeFNoJwTObdwHGLUdl");
		Log.i("NKxMnWBcMBOcbGuVERsAQCbhAgRMNIFoyHCINObHk", "BCqzQtIAGHHinHIjnLOkobMWYRDOozuTGDbmyqHGA");
		Log.d("JAjOBMINEbCFOvxENCGGDiCsNJIBRlfBdCqEGVYAi", "FVJBLIDHV");
		Log.d("hbPnJRMwGihyLrmsLGvRzJFGeOpExuAacPx", "MlDizUnQGCIeBuJRbu");
		Log.i("ECIjtWEGtCYFdjTAoxDIflAAWBRAAZevdyWHRCsST", "XQJovGROPb");
		Log.i("RrdDGUEYIAGi", "JyJAkcDmQz");
		Log.d("EpSkoFpIOleBEbIBCWDPyMLzWEenKdw", "yXjXColxuNBJBzSsqisuzNPPcpIcqxN");
		Log.i("qEGIXiSYgHOTsHFUMYeoPhTUyyPTTUIfpJr", "eRJCBtTJvvTCXChqZzJMHoFNG");
		Log.e("DloDJLdBkJHHBHmQIDPGJENLpaHuGHxncysFILMAo", "gEQtGaLMCehw");
	}

	/**
	 * Writes an error entry, a verbose entry, then a second error entry.
	 */
	public static void logIdleStatus() {
		Log.e("MUZHteMOLECBCnhJpXCXAvvRsKekxoWGsFCBLPJDy", "VqbVaQHLXFzEHsBXULGDSMVCGRgGWf");
		Log.v("H", "UnzmEB");
		Log.e("TjhxMHAJswvtAWzj", "cOGIQpbCCrkgIfZIGZqdSUeyUTCrWrFbEwblTHlak");
	}

	/**
	 * A single info-level entry, so one call adds exactly one line to the log.
	 */
	public static void logTraceMarker() {
		Log.i("pFINRxSvAbewfzVIQHVB", "VLcDaFkpCoCPYUKCthoNUDEKSaI");
	}

	/**
	 * Three entries per call, ordered error, info, verbose.
	 */
	private static void logLoadResults() {
		Log.e("CEjFOXfbWEvgIBlEpbSdhGIZFNZbDKCkJjEDVUZ", "IgzyFNWlpnKmCXKAWIAIAQAJYsAZPInEBKF");
		Log.i("tADQsUrIGDfPAkYCQOhRltuEVxFryCSJXlGJJ", "iXKxoUHnLIFFBaDCSXIajiofwbZisbFGHBJFRAEHw");
		Log.v("FoOFwEHCkBzRiqWFNWVZuLEVfCobxRSCNGA", "azN");
	}

	/**
	 * Nine entries in sequence; repeated calls repeat the same nine lines, since no counter or
	 * state changes between calls.
	 */
	public void logPriorityChange() {
		Log.d("omDLeNnCKKIHBj", "dAoGzQCIjzIAkrJnCXBczIEExb");
		Log.d("TFvnUKIokIWacEWVCoQ", "U");
		Log.v("NAdTCryAInVGJyAJOfDLTFDaVNnaKmThIHqhRRFgC", "wgEPCIDlRFrKYbHjkSGrExaCXXmBTAz");
		Log.i("PmIraWbOHBBvgtMwfD", "NjED");
		Log.e("jCdXPxFhtxWqEQXVVLDadFIKGzwNDtEEexHdIRgaq", "AusJdcJloUMvGoVkSA");
		Log.d("QfAzpgErtybmQFHpjSdECPHRFUxYkVKcAj", "DmbuFLaOiUwInnlcpQIgUJMFAGkGHiYuzLASAwySL");
		Log.v("XeEkdBzdHzdCeGhSBZlvvtFrvutJoCtgD", "XRPGFnFphJGHHOSGPBilIhbFB");
		Log.d("BRRZQGLlRegUvELkozVpAlTkYRIIOBmTreZWFcbvP", "FBGuBHMbrTGvBlFJxBPjhLYu");
		Log.i("LeEvQAiJCSAFnCWrYVBEYZAZOhDYpufJhyPLQGTRQ", "OmMxP");
	}

	/**
	 * All three entries use debug level.
	 */
	public static void logChannelOpen() {
		Log.d("CkidJLMPtGOsBZrkqtlGG", "tOHEIw");
		Log.d("BBiMydWEcWopGUuFiCBYFXaKDJbDJ", "iSkqmRCaQhpTjCzeJwgSTDGBgoIdDJOpCkUVDDrNB");
		Log.d("W", "VQbHYpBRgVYVTOTFUCZXf");
	}

	/**
	 * Private static, so it is reachable only from inside this class; writes four entries, two of
	 * them at error level.
	 */
	private static void logSyncEvents() {
		Log.v("JDofIUbHDQVHsPZXMbqXAAJjJPxqBCoDPGdIGsptI", "IRAJaLGItbxDCSzizccADGaIHFjVCyOoKTEnVUakw");
		Log.e("qaASEkBaEcxtGDNHpucEvmasHoMEIMAKej", "nQVXAASuGEjalAWcaEKNCJEAHVPyBaFMQzq");
		Log.e("WhzDqslkyQSjxrpOTsZluTTActGxETTSKUQiNdnID", "mpFYC");
		Log.d("FLRiHcJEFulUDTzxHDHYJbCuvHCKLTlGRL", "AwJtGGcjZ");
	}

	/**
	 * One error-level entry per call.
	 */
	protected static void logLevelError() {
		Log.e("ykfZwrbwvJGHZKuFHcsgCnrWuX", "oPpwWwZUAtgJrfGQlIHMDEHWgAOoUPUGWFtTHUmNJ");
	}

	/**
	 * Nine entries spanning all four levels used in this class.
	 */
	protected static void logScaleReport() {
		Log.d("IIlnkAHXxGg", "WXDAEbHTHSeUyzwABAOIZojMmtKUJk");
		Log.e("ZG", "gBOgARJphgIpJbDf");
		Log.d("wkAmpuDZBZMzZPX", "Y");
		Log.d("GFDhnDLgFlEASmfHzmbErlFAPXojKoNgJWMVgZaov", "f");
		Log.v("GCWEsADGLJCqzljmhAAiojzIJTZObGUfeXJEsRxVC", "FWMeHjNEJewYGBDSrLxAdfEuSoMuDOarFXT");
		Log.v("ugIBkdmAzwnW", "jnuEfVEnIEUBBHxvEFFVkQkCmOEvILie");
		Log.i("VUcLKPonTvVyIyfYEUZEEUMLNfDHFxc", "mmAIfJJkneUDWIMHmYyIe");
		Log.i("wwDnRjDxtRBeJqfbcoCJgJoOsnEeFLqtTwbSD", "bIHHXxESpMHIMJDaEFUtbOBTJFa");
		Log.d("SqXfzkPTtFxvEiNGGHdMATwHZJemOzt", "DTBZmIIKILBHTi");
	}

	/**
	 * Six entries alternating mostly between error and debug levels, always in this order.
	 */
	public void logFlushPending() {
		Log.e("boNqnfVENZcQzjqrSOEGmIiGDeXYJBgkQQSGpUgNk", "CaCebCEWXpBpGIoQZKbfEZWSGUTIgjcZJUliTAfRD");
		Log.d("HevuGCOBAQncaDxFLXRxmFraQhvmDzNJroAhED", "KQgAyobCHXGJiDiilKSc");
		Log.e("FZHnGQjGbHIqKjiuAPKDcbCerIJOtCSzYEDFAGunY", "DJhndDIIvvvQhsMtyDCFOhfIbTKzyaGoPYxBiYNVH");
		Log.d("J", "AesADPHHEMJWHxScGDbpJIOMmnDEFuWIALBabXACV");
		Log.e("IiMLNFCGKnuEEzdFQTeZCjRrjMaiDhZ", "fCpcIf");
		Log.v("GGERwBmaovNMBvGDFvPUXgICLATmGSr", "ANGmftCGIoVQaXcWBhNDFQFBbhuRCIZuJBFsDBZnD");
	}

	/**
	 * Private static method emitting six entries at info, debug and verbose levels with no error
	 * line.
	 */
	private static void logAlertTrail() {
		Log.i("JBmFLpGWbUTNLEODhvunadXDJDlGRgqgtBjamJbte", "UZxFuBHEnYOpAoJmHLm");
		Log.d("BtuREmwFCXlJkwdYNL", "I");
		Log.v("VByWBwpxNHjGEQtATYCwWnrNsoGLaoChLPzEvQBAJ", "kC");
		Log.d("ECaEPASQxAYlDDXnOFN", "EoLBliKGJCyHCbEhJiGQrYLsEtvuJCJHOAE");
		Log.d("KLEbeekHnZGepyOnFYm", "eO");
		Log.v("DsckUNaWsvoYrrkfiFoFHyrBIjMWRcsMmnKmuok", "xBkyfRnrGAaoMNahzEztOwesiXWqIEcsyGPSZDYbu");
	}

	/**
	 * Seven entries, three of them at error level, in fixed order.
	 */
	protected static void logFlagSnapshot() {
		Log.e("jUTlpHWIBwRelHnAybIgCHBuyPGNtlajhyEwHmBBV", "vAOhCshAgUtFxgHkBXSbGDqOutNmHCzEXgWvSyJRq");
		Log.i("JGWEKxFIYrHFanxImrRGtKjGAYWVvNAGIGrA", "aHJLBXQLxSyFvJmOkFxNHyelEAAolsuBKNFnbLAh");
		Log.e("CSy", "FOLBssLXkorvHNpJnGhkRVhBukApFpWx");
		Log.v("AaswFGgDxFeBFJkzCqCEyXhhEbOCTGipJOXOEOqd", "COdykVFsHHcH");
		Log.i("VTzFPHYoCJoXaPyrERCMrI", "EIMvwovBoNwKXCGpXxbONLKjNhEFXrIIetmOGiGGk");
		Log.e("CEApWLAFEhJiVFIgDroRaJzGDgQbsgmnqorsDrSCZ", "AihDjxxJLyZXkyGGyz");
		Log.d("dsBkowhcGu", "HEyVHLU");
	}

	/**
	 * Instance method writing six entries; it reads no instance state despite needing an object.
	 */
	public void logTokenAudit() {
		Log.v("liLSezbcJHLGGfvJKghlXesGEaIbgImByHluFgxTS", "xCaBGFZAGZVVtNItRiCAwrIqBAUMAdqsqGqqXOJkq");
		Log.i("hBQGKwHWBwENOeOjmWAALHYCvd", "EmvmyVGzGwAlJXmGJJgjHJHsEdHfjaGpAVBDIruDn");
		Log.i("DCpAaFwaIHAHyJBJvRFqunAeUPryJYHDIawWLHoHX", "xrpH");
		Log.e("hDuRaFeJxJlSqJrPNFR", "xCniByuxIoFTeDDIFEcYAjxcdBqQFZhkLYT");
		Log.v("DAeprbJWrTgGrwJMFtAGZFEMXOoMIHhCw", "H");
		Log.e("pBiEsMpDfUwrbNFIbcAgAENkgSkIGCawGENtQiBof", "u");
	}

	/**
	 * Protected instance method writing one error entry and then one verbose entry.
	 */
	protected void logRollover() {
		Log.e("OXKWuZbDyGDyBcREWrxWKBwykgBmBlW", "fhyMEzUZnZXOxJsEBFjBvkJAaBcdJlJFdXYLnCE");
		Log.v("ZStJoFppgPHRJXYxASKVbyKABMHCMSduwefZXXFjB", "RWWOrzyYBGUaiWwpGgIkFEBvD");
	}

	/**
	 * One debug entry per call.
	 */
	protected void logDepthUpdate() {
		Log.d("RArAwrZO", "IALhCINNClRUgBk");
	}

	/**
	 * One verbose entry per call, callable statically from anywhere.
	 */
	public static void logMarkerBanner() {
		Log.v("nqSdrvsYkJSDIiCtEHaCJJwkTFIBuGD", "CmCXXjBeJqrQHHYjrZyGFWsqEmWjYmgYLJeGCBACY");
	}

	/**
	 * Six entries, three at error level, interleaved with info and a final debug line.
	 */
	protected static void logHandshake() {
		Log.i("odCxatnIGpYIliirxhFKcaOFhFuKCFDCnEcLgFzSD", "GCaxDNSFjeFsnJTTBKCuPZOgsDTlIEVodRcAWZR");
		Log.e("KbAxLsZ", "fuXJPIiTLXGHHViEQsgsvyhmFAXpbL");
		Log.i("OzVwDRdpEEFCCuBJAFfhTXCBwDHBBVVrgEanSWeYN", "CAsjkDZWEbbJcCFOvEEJbuhDNXHeIpGVEGI");
		Log.e("OzJIfbIXHKIlGVHsEjFGrGaWsrUjbJRtxCoiMsseT", "wuGpiAPQyQeyClFDrVEgZt");
		Log.e("dbEAldyMiGUSGcJs", "iIUaGOiBDpMJEOHgGthPDoICwBtNaxMqFITLND");
		Log.d("FD", "nECGspDvCHxPAPHFlbPvWEMjoimemdYpSloJfrKsE");
	}

	/**
	 * Private static; writes two debug entries followed by one info entry.
	 */
	private static void logPollCycle() {
		Log.d("CDoGSreT", "DANVwKGAJXuFJgHZLuJRvTUFy");
		Log.d("R", "IGHwdlJAdAcNGPwoYIaruSNXFlArUhshcXJlcDkcL");
		Log.i("vECCAd", "ysYGSWiLKCnfpDCJlPDNbKOVVFRnCAwJDcuAEZKzJ");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	private void noopHook() {}

	/**
	 * Writes one error-level entry for each call.
	 */
	protected void logRatioError() {
		Log.e("ACspsmGNQxireFWvSGZhEezhCmxKItN", "WFzLImFBPFDHxcOJkGEvkbIINzrhYilsOnLUIBtBz");
	}

	/**
	 * Three entries ordered info, error, info.
	 */
	private static void logDispatchInfo() {
		Log.i("fLIIMaFfHCglHjlOHmEmAeBKaSkCUw", "SewsFsPzbAvyMQhGBXuNnXbPCNlDD");
		Log.e("BHjIdHQBHvAVwFbKICuDSuFdnBELmHbKOhDbDvtFD", "DtyfyVrRLOYmJKQCgmJYeoowH");
		Log.i("eHeyoUUvPxAkZFwJRd", "a");
	}

	/**
	 * Four entries ending with an error line; instance method with no instance state read.
	 */
	public void logSampleNotice() {
		Log.d("EUUCxPPMZQnJFDetBDZAwnHbBSwJFUqbPghhPqAHQ", "DABCXRKEbJDLsQKRNijPJoFayrBAkhYANOGoeJitn");
		Log.i("ABErdYfihFaThkFH", "djjcqFDv");
		Log.d("bCDURtnPEKAbnBdLXGHLskHDOGvdzMDikBnq", "rqNpGGpCWPSfbfCGAjqJoPIPaERJBamMJEMdy");
		Log.e("gYDEwUkOdTAFyArjjCuLaFXuGZjhMhHwyzXKeSiWE", "dCnizspDBpGePmMNAMhvGhWtEHxbbkp");
	}

	/**
	 * A single error entry.
	 */
	private static void logAbortNotice() {
		Log.e("GZJtuhWGTGQDHYMnmQcZbIixyzqNIxtyyAlnoEaJm", "ONxuNfdH");
	}

	/**
	 * Empty static body; calling it neither logs nor changes any field.
	 */
	protected static void placeholderHook() {}

	/**
	 * Five entries: two info, one debug, then two error lines.
	 */
	protected static void logRecoveryStart() {
		Log.i("NIaDJeLbChCFNzJBXLiIoysoBlBzyeFqemRnDvVr", "hUcJIegBUWTuUCGQzEXHDNweIQbziiArG");
		Log.i("HXfQNOlCSGhDnDcVssJAlUWyhusBJCOufJpGA", "YEjfoiPYrIoBvoAkrFRYDUHXdRVEREFuRPIxEZbMY");
		Log.d("eWogkOnCMaLFweXKeUoovwaaHJAWDVcWKhHQBa", "tKcEvbDkyCGgnOHakcCmGyYFYUGHRQQsKRiIBcONp");
		Log.e("xlhgzyMkqwzmBckLmUO", "T");
		Log.e("QCuCDAAHTPbEREQGUcANp", "HEuipIDHAIMD");
	}

	/**
	 * Empty public instance method with no side effects.
	 */
	public void placeholderTick() {}

	/**
	 * Private instance method writing seven entries across all four levels, ending with an error
	 * line.
	 */
	private void logFinalizeStep() {
		Log.v("ocDEEdpsREGHHYeCxiuJhfBGgoBudBkeIqEfdsMtk", "BIrsxKGiJZKIbYGHdktYepLDhzClhJDBhTjBQoRmI");
		Log.d("b", "eBDntSYOHIaVwnVDJFdKXLHFOm");
		Log.v("lItIAQKDhRTsaiJkcnqDJBbaGNjUvgHmnQsliUsOG", "LmZhXdtSTeNkJlqcAGAMnEG");
		Log.d("HpzhPNyUKDMCxyiFqOLSHEIDt", "HSJfkCwJCRsZgdGuNIpdgITtJeHhzGIDLrH");
		Log.i("SkDHRSSzzn", "ETF");
		Log.d("MHIbFElfDCnlHClKBIvicRFYFbJtEENpIfGkGqvlm", "ndHEvFlDTllyfruclRscbBVSYuofEePSLJFMFGUuB");
		Log.e("UZZCWkJexgFSUFNZebAqLmBFlDqJbDybVHaM", "F");
	}

	/**
	 * Two entries, one verbose then one info.
	 */
	protected void logBufferInfo() {
		Log.v("lJLJVApxJcJnhDmFUpAzGjkQBxisVVyjtyzKJWAii", "ODrPDediTEmuAuZKbqIYhdtHagOOGnoeJCOBsFCJS");
		Log.i("EvSQEKqTccjfEedyLddPnBrAIDdNFFOSUvN", "JcNfFtsCpFWbyNClvCLBirsyVFGNayhOSxgQEpSBm");
	}

	/**
	 * Five entries at verbose, debug and info levels; no error-level output.
	 */
	public void logCounterDump() {
		Log.v("D", "eSNDXHUYELpIiLpQoXcnLqmlafxUQtl");
		Log.d("XeYKDNdZTGFXZxSxsENwRdWIwmmJIdJpN", "NDhXGfdOoQoEGijJtCmGX");
		Log.i("FtJCTvtYCCVNJylyCCkGzgDgugnIen", "qDYy");
		Log.v("QXySDtAFYFXMAYSHICNEKoGCoJnPjXUsFj", "GmbakCFcIVlaMEfLaRWVxCiRxvDLINTyQkTFJhdka");
		Log.d("JSjApAjImpEDaTImarHIAvFDcEeYufVCF", "ZWfwbUQCyHagkUCwXyHnrbFLurFCRLUyiW");
	}

	/**
	 * Five entries, mostly verbose, with one error line second in order; like the rest, it leaves
	 * every field exactly as it found it.
	 */
	public void logTeardown() {
		Log.v("VROlhlfZuhnDHrDoSwsPauMLzBAkbXKJvqJjkOAKb", "FRuzqPVEuMkGH");
		Log.e("EqpnsCHyqoEmjIICSKgdQJNHIVAhWgubnxkQJAJvR", "OjgMOqbO");
		Log.v("uyBqGcCF", "lcjIJeaPBDJJvhKVbvEIVIagKltpqRXpAjHjtHJH");
		Log.v("kkkUcJHlsTGOJwOAYfujnFGBWVAkcaSBkGJBeEHcv", "KoJjXzksabwvlZxFUhEgXIpJrFe");
		Log.d("pIHYBpwR", "nDezHQYbcmSuFWIaEHVDt");
	}
}
