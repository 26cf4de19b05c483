/*
 * Groups fixed runs of Android log writes into separate methods, each issuing android.util.Log
 * calls with literal tag and message strings at verbose, debug, info or error priority. No method
 * takes arguments, branches, or reads or writes a field, so every call writes the same entries in
 * the same order. The methods never call one another, so they can be invoked in any order or
 * repeatedly, and each call appends its entries after whatever the log already holds.
 */
package telemetry.probe;

import android.util.Log;

public class LogProbe {
	public byte mode;
	public char separator;
	public char marker;
	public float threshold;
	protected float weight;
	private byte priority;
	/**
	 * Static, so one batchCount and one eventCount are shared by every instance and by the static
	 * methods, both starting at 0.
	 */
	protected static long batchCount;
	protected static int eventCount;
	/**
	 * Public and static, so any class can reassign scale and every instance sees the new value; it
	 * starts at 0.0.
	 */
	public static double scale;
	private boolean enabled;
	/**
	 * Private static fields are reachable only from code inside this class, through the class
	 * rather than an instance.
	 */
	private static byte traceLevel;
	private static double sampleRate;

	/**
	 * Writes four entries in order: two verbose, one error, one debug; each Log call returns the
	 * bytes written, and those counts are discarded.
	 */
	private void logStartupEvents() {
		Log.v("mRreJwKoMHLeufHrXACBSUGaitJCBONI", "MvkcvKryKGbWkEPCOKwaYnd");
		Log.v("yqFIxeS", "bnBExZIdWE");
		Log.e("HGILJlIGgIHfddBLqJGIrGGNDjROsiulpkRywbWJz",
				"mfnIQpLDQoDxynzGlpYhICeQwOGCttEkZCrcobQPh");
		Log.d("Z", "dtbOJQMTOp");
	}

	/**
	 * Eight entries: three debug, two info, two error and one verbose, interleaved; logcat keeps
	 * them in call order for this thread.
	 */
	private void logSyncEvents() {
		Log.d("xiHXJljDIICJmEVFszCHBorCK", "nLGvuvsEuHJGtFijgPpoooGxgCgA");
		Log.i("DEtoOtHFJHgWYIABEmGBWS", "eIkSAaWCCAQEdADowA");
		Log.e("dqKFiSPAJXClCuolqOfHgFthBEDaMZjpQCxDEKFMx",
				"DzEhyYUuYsSEboFbacQmEnCGqDeFtCLACTJNWkaRk");
		Log.e("tdrFPdHIbQfAYgurDhGaHjTVcYPccFGRcSldJHgFD",
				"nJGitxNtFTUlcIoPwJsazNuSxzMtnsADpUKcGHUBZ");
		Log.v("UFPeYOaOtNAMWGwVQuXMaOFxzxHHrVPALdrnUeDW",
				"PITVtPMSuVwvPRwDkZCCeOvEHVFqTbGHCHYHDXAhi");
		Log.i("GqObJwsotdhQyEXGNUorlqWGCXzKAEaBeaaduiskE", "gZJBsDDLLrDGC");
		Log.d("HubiCIWUeDEfRDlWaBA", "uIrMtuztOZpEDuDyyFzXpJasbIHZIXlABmUEYKybk");
		Log.d("grCvpItDrAQcSTwcjVcylDsJPRUPpzdzfJ", "PVRWfCZmPTEJCBcaXyCSO");
	}

	/**
	 * Seven entries: two at error first, then one verbose and four debug, so a logcat filter at
	 * error shows only the first two.
	 */
	protected void logWarnings() {
		Log.e("jYMVTCbFfajCyHMh", "czIFvlZFIYsJbBlDhgFGooDnQCRxiEHkEsDKuONzV");
		Log.e("rAUadBufNjumvEMAc", "YcJkSoiXZBhiCgIJJAcNIdvjJKeF");
		Log.v("GwuMAmcSAiGXmfjEJgkchdPZVGaJZIJjoZAwIZCkE", "qGKLCuLYaIBtGwBiInTgW");
		Log.d("kCj", "IsKYqEkYARbqVvj");
		Log.d("ejAUabRDpWRmAUfBqtrHhuZAVPxpDIukVCKQYBjbz", "IcPGDIhGHnApNmlDgBJoNrQIbFCnEKYxfNzOiZecP");
		Log.d("TaUxhnJUGDp", "KzDAVVFTffIXFtwSxBBNNrzAdHCujonBlFdGhUCOA");
		Log.d("cpnLWIsKJCWsiAbuiIAtauSQAIJOXsaAlFBEAnVB", "sl");
	}

	/**
	 * Public and static, so it needs no instance; writes six entries, two each at info, verbose
	 * and debug.
	 */
	public static void logTraceEvents() {
		Log.i("bUK", "hHFJHlbywljC");
		Log.v("TADHJHtJZbylbREarAwwEgIAcYYkzjnbIGaQIkKEA", "KOWWTBtrEEKpxgCzHABIQrJYo");
		Log.i("AsOTEZlAjWTGRVPJoGB", "VOKxHzVyEhABvFulfFrXvrsQAQIrrtHcTQTGAQSTF");
		Log.d("xbHBhMZHFqvKLsDrwd", "cdqnDORdCmHJPDBLgtXJCCIzsUFX");
		Log.v("nzFAUQTEEKqJTocGgjATYvVRgqLPDLBbKhVJXSWms", "lYBHttYAUcHIATNJIqjrxKSfWbCtuQEcYjKKVOG");
		Log.d("A", "ZuJZXWqCznOdQH");
	}

	/**
	 * Eight entries: two debug, two info, three verbose and a single error placed sixth.
	 */
	protected static void logSessionEvents() {
		Log.d("TFOxIZszhCpXUIJPBiTpqJFICHKVvqIFXvPXJsKIG",
				"CZgFGyXbCAfvqTToIdLYPezCTejBECjJJFFwZEjBw");
		Log.d("CJhMPEiHOURwNnhGIDBNIAZHsgNFPeedfZBCjkaHB",
				"ZIahCYyCIHyBAIfGjxXbaDUkFfiKHJhGAKHGHLkpA");
		Log.i("AdFeAdyFEiGrtODJKDw", "CCeaQxnnsHAzQDrckQnANFxIRvwIFCIIVDJwHPldE");
		Log.i("srsZBqHzWGvVEBEDddAmKEVwbx", "JuhFFOYmyZOHADrFifbFuGbLZmUUkYIV");
		Log.v("DHulOBVJwgvBmE", "BuifThIta");
		Log.e("xHFiFM", "AgGdUqInsJqkCEJcKRXRBJRWvhTHetOdPVqjJBCqG");
		Log.v("RCqJGFSVaGeFqjXIQzEdAAGCKZvfFMDvHEJVbCgHg", "CXUZEAgvHEYEmuJAcEzrGF");
		Log.v("qHhEMFCAfA", "EJNiPqeTngGpEdDDPSFWimCqUBXRhJHVGwGROjqII");
	}

	/**
	 * Six entries that open and close at error priority, with one verbose and three debug entries
	 * between them.
	 */
	private static void logShutdownEvents() {
		Log.e("nyKDcYXOFiOeXHpBKWgAktFAuBD", "DIuiSYHuAIcQDHRBzsUQEMGBIZJpaQaBGSaQqDbCA");
		Log.v("CioWtySHKTIiqwBEHwIXNPVVkIErBmjpyxgkfrYBW",
				"rKXJaBWCoBOncBFyXAyPacBQqGZENIlvLQOBWMKUL");
		Log.d("WVFrltbJBeiD", "CXstHEeDgbDQgFJpEEABHAMqglegKlVCrVyhxqf");
		Log.d("NhdOkliAmaTAhYxFebtvDdSQKCAeTHTIWqxxNUwEB",
				"ANhBvriSXaUAMifKCfJbICwoOI");
		Log.d("FjsdBPDshfzpmSjCIKFoFVXhBhEASAbCFWQHOWGqm",
				"rOeUZqeICmUAVkBkHDblXmOjZG");
		Log.e("FAHIqEakrcdHBCuVEIRFCqpnIPHIIjHQFBLkYfjOz", "BhxlfIkxP");
	}

	/**
	 * Two entries, debug then error; with logcat filtered at error only the second is shown.
	 */
	public static void logErrorSummary() {
		Log.d("HurOcysPnCjLUApIEeNnzQjpFpVngNsiEORDJgKNA", "OZbWRZRtzwVYDSDDAHGwVUjXZrcKzAdsZoIfsH");
		Log.e("DuwkDKDeeMKKykHgUkJfcaAWQzjiiTuOBKETqzZwo", "sIpcbruAajia");
	}

	/**
	 * Two entries, verbose then debug; both rank below info, so a filter at info or higher hides
	 * both.
	 */
	protected void logBufferEvents() {
		Log.v("jatPNuXJDSGfGnPYpvyhehPIsoJjUDaJbMmpAIFAi", "AFVRBAYMkSjKEAyWAoW");
		Log.d("OCRPkYfALdhrAVAHkAFxdmsYEaAeFrfRiIjYMCYGc",
				"LGjIYTGCJRKYpMvTLwEfHBWphwKjgCSHIlXQGHHQN");
	}

	/**
	 * Six entries: errors first and third, a verbose second, then three info entries.
	 */
	private static void logNetworkEvents() {
		Log.e("BnmcxKyHBImYMOnFDOXKIUepCQDtUTKxAVJnoL", "BkJdCRoFAwVWEDrqudmFCSEXaFivJztexvvgHePDb");
		Log.v("gDKIBVFDif", "MKSXfwBMpgCjHEJFISaJEnIThct");
		Log.e("BFbtSYEWZRMNxmJCWfCEQzOGUfsHUttDYLXCn",
				"DvdocDuNnCxyYXRSRNTtOXAKwkEggmYhsXIES");
		Log.i("GTil", "DFuIrcBXYFRwBrglDFmxsLSnGcMa");
		Log.i("ARpxVDhJGAwYXQfHgnJ", "FmYoFuMGpJiWMwgEHVPvSIIIOfEpDXsMIDGkugSwA");
		Log.i("PClZIssANCkuAtIOEuOsbKGpJ", "GLZiDNuCHBXEcjXFRhBOWVLxDDCHHiqmpBrbGDFIE");
	}

	/**
	 * Seven entries: two errors, one verbose, three info, and a closing error.
	 */
	private static void logCacheEvents() {
		Log.e("VENjGWFBA", "sACeCJFBeUNEBMCwsEpcHHU");
		Log.e("oMFGedJezzcxLDntEBDXXJWUKJRAFGfMAqBFGyDzJ",
				"gwKdmAGiNCqDkBDNtakCCAacPZfFFSuUaXl");
		Log.v("mVVMsrFusuoASDFUCIwEUYmtqaiYEPFBMvgwhjO", "uPEfDIId");
		Log.i("SrdTVmLOTCZHJnJtCWdiNKuBZEIcTBHMrjnBLWLna",
				"IJMMDDQXvBcgFPzJBRnBryFvIqsuZwKmFaZRFBZlv");
		Log.i("mwYqpPawGEEEIHAoEWHHmTutCXkXCERtFCGqBtkBC",
				"RxFcUirREYSGZOVojFHOuIXNSqOHxj");
		Log.i("ybeJMvqqgJPnJvNOgoDcWOgHzbgiqsnTdxFaqtCNA",
				"pATKFksPkngQDFEParAkMHzlC");
		Log.e("xCUkrYsAFBZHfEkaqHicluFFFJOH", "iOAHDNKaECFwbxFjjvbIFOVBPAdPKUTDsh");
	}

	/**
	 * Three entries, one each at verbose, info and debug, in that order.
	 */
	private static void logRenderEvents() {
		Log.v("AFfSBEVnPltwhGcnIOnYLVramQBUCBkJZZH", "CnjsgztInrUHJDHOxKLvxqzsLWxAGJCGN");
		Log.i("NAevlEijFFMKBRSdprPbquJwEyOrOLxfnGT", "UymIxiPscY");
		Log.d("RpEIIzRcWbBGBvDOPIUAJGBjhxCquAJUoDqJwkMDl",
				"mqBtuVHISddOEnBvZgBWOPNCjwclFBZE");
	}

	/**
	 * Eight entries, half at error (first, fifth, sixth and eighth), plus two verbose and two
	 * debug.
	 */
	protected void logInputEvents() {
		Log.e("GFoMFXBwXwoS", "RtCBFyzghUCyLEHJSGzCzF");
		Log.v("FdutNmlXkOThdwRcAYeVuIJtOAvvMHIEQRJyz", "j");
		Log.d("fDBYgiGGVQEVXyAkEESHdtIZXuzxNJabGwtpoWRVc",
				"JHIjjJrjEwSKFtAGcFaJHIELAtoGUDNEvDEludERd");
		Log.d("gLABxpNJnXegGBw", "tCfBEIPbpBeOENLLhEALdtJVoHdLVxcTGXoTAvJlH");
		Log.e("MUOACLpAXeRbQDEtoyDhPErLGpGZSxbEQwp", "oPJAAWIUp");
		Log.e("IORAGc", "pCcsAhUxGECWfsdTBjFWLDooHoBoVPDCLbIsWKWpy");
		Log.v("tUzjQdRRsyRFGAyCcFJsMPyxcTRmgrddygVzORtRf", "ImnhGdClNBp");
		Log.e("WTCyAzUNCJOROiIVtB", "CUlhACIJUwuvnJMnVrP");
	}

	/**
	 * Seven entries, several under one- or two-letter tags: one verbose, two debug, two info and
	 * two error.
	 */
	public void logFrameEvents() {
		Log.v("D", "u");
		Log.d("Y", "DBLkhSjeGbssHJCgmnfUtmkQnu");
		Log.i("HkYmh", "FZoispnn");
		Log.e("aDjwKFHpJyITVSGAujgH", "AieOpzaDOHAEIzJ");
		Log.e("XE", "CFZBFtbGWOUoiaVDKOjUIiqDSDAAAQH");
		Log.d("C", "ziAPbJGAFGc");
		Log.i("kSLWlxgHnmGeveJzfEMxBXFECdduWtEbSNFIvqbgd",
				"tNwzEMGqIOGQRQlzSGVFRlYdExntDvPvgJjpDTlrj");
	}

	/**
	 * Public and static, callable without an instance; writes exactly one error entry.
	 */
	public static void logFatalEvents() {
		Log.e("EgCBFeHBU", "CFbgfZtpK");
	}

	protected static void reset() {
	}

	/**
	 * Five entries alternating error and debug, ending with one verbose.
	 */
	protected static void logAuthEvents() {
		Log.e("hqTlQZQeptGTyIKaZBGBKlMedaQyjFCBGJuIEJnuN",
				"QIDDEHFaboIPsKhjg");
		Log.d("vjUCABpQqnDmfkiHyF",
				"ElHqAdRbjjdvMYYslgnZqKhCWXLoilmuhcCfoZyGi");
		Log.e("dCdIdSCLhUzBBgDCHE",
				"umGquBXWkvzVyOmbiGagIFKGHgpyDxWGwAGHxGEbD");
		Log.d("aXOiLBmAvItzztBozWMsJ",
				"IoMOAggGzPEjouYqCDvvuLBkrkEUAABMXhPDwyKBN");
		Log.v("ekKfYxcduohCsNeC",
				"NTGHZJXDRDDFYkPAzhDJpEWqJGILEhJNPpyJSCqoB");
	}

	/**
	 * Two error entries under different tags.
	 */
	private void logPlaybackEvents() {
		Log.e("KGhiJFIEceakfBHGMaHDPGFIuDvoJU", "DXGGfHlPaNfDJMFMQYHFsDuAsecPwUEDhEhakg");
		Log.e("xeJFVFodP", "TWldHHlh");
	}

	/**
	 * Two debug entries under different tags; static, so it needs no instance.
	 */
	private static void logTimerEvents() {
		Log.d("JMpJjHBvaRSHYdFqtKiJEeknmaeVav", "zFratdDDoHxERgKKAJ");
		Log.d("EMBcaHdxECHqZMEOkFhTFLfRuECIdBvOstIWkmnlF", "seFcHhIm");
	}

	/**
	 * Six entries: one debug, two error, two info and one verbose, with the errors second and
	 * last.
	 */
	protected void logQueueEvents() {
		Log.d("vvNUhoDgjWHruOgeZTdMfClTNsxawzKBIXGICAJBI", "DTIDfHdXEhSiicpDDkQOlFAz");
		Log.e("QBr", "fhZofwRaLynBGUYmXFAHfrHwUJvGsOHYGPtzHpmyy");
		Log.i("QvAthlyrFq", "kUgfJLxvIcyBEFHLFiHPKAgUrEELlFecnENwmuyvu");
		Log.v("dQWaQXarNHrzXhKKjJUogGCaeVdGRBSOaMjerVZXG", "AVGFWPCxwCMrASTFqeRcBhVXhnFHyLyTGqFFPNPHE");
		Log.i("jIpSYVjISEeuAdFAErzRZuIamGUDbUvGqDsKFcRoh",
				"yWTBDERExLNqkhOxEinAAfxfUTFpOVtIukFtDppDs");
		Log.e("fIVbvWTLNkpxebselAdKQIhAOfXBTLVBhvsSghoCg",
				"cOJRardYeCqknHKydYNJAWmkjCdL");
	}

	/**
	 * Seven entries, mostly verbose: one debug, one error, four verbose and one info.
	 */
	protected static void logLayoutEvents() {
		Log.d("RLLSrZHzDbGJ", "DCPspImDkZmAEWECXYHemAmRGJYwL");
		Log.e("gGMmjpmANiLCgFLSfBIj", "AQOFJGCgAxUpBu");
		Log.v("XnzDjMdyvN", "upDvLjrCfpXDispgsbcECLbIkf");
		Log.v("OZxXxUsZg", "wfEgwxRnbTKpPoqhmIui");
		Log.v("wNuWnImitVYlPFFfpJQzIZIzQYFEKRZjAxr",
				"RpdFTDCHDjcwUPbvhXVAtbI");
		Log.i("AioKFAU", "IpESxhGJ");
		Log.v("JNJIaQzGNDGwNdmvfdEHTyTAjgBTxApvzALWYklFG",
				"ZuGAlBJoTGJJbshEBfDoxmAQZzcHHkligwXEalerl");
	}

	/**
	 * Three entries: error, verbose, error.
	 */
	protected static void logMediaEvents() {
		Log.e("bedDBDgiFQxceRuXTCNKAVLBAlIKCIIVxGnTGAVMC",
				"tNxwaDRkbgzqHaKLmgYACWlEW");
		Log.v("eCHOcLHOEiDQhdIzh", "cqAmuvKRABsKJyzFvpYhkitXIorHaHXJ");
		Log.e("EznxuCqSXJpMPTEEsbkIasAIHzGHRIYJpmPisyBFl",
				"fnBkWITuEKjyCMVbOGiFtHrKDoAHzBniG");
	}

	/**
	 * Two entries, error then info, each with long literal strings.
	 */
	private static void logLocaleEvents() {
		Log.e("GKkLUgpdNMNairwXglGaxAoiNXYlJveGGApCokAOu",
				"yBuAwFroIFNSLFxvvPEFsgJ");
		Log.i("BhvECFXBAFNEMtHnVeiNJADJRbomHaBOpEFBgKhtD",
				"KfCfHUBnsZBjNQjWGsgsBGWKIxsOIrZHTMDvgGCTs");
	}

	/**
	 * Six entries: two info, two debug, one error and a final verbose.
	 */
	private static void logStorageEvents() {
		Log.i("HtHfEsudLdkfwCzoNdJBCXeUvDGPQMDHmfOHfGGnF",
				"ieCnEBiawCnCVGBIxJWeIAFbJEYcjGIzDUAwlHibB");
		Log.d("eZemXzrynlhcEAiDUOJIHHmFkFtAXYCWlzKfIypJR",
				"HOyLQRGWehMaoIVAz");
		Log.e("nDAHMrBSGDFJQGBcmr",
				"dJNlXiqZHuHbDAAQUHkRsXxraitREnJCmBqjFyqko");
		Log.i("IeHcDVbaLjddsRQhaRGGzVRZGObujkoklUEqPpvnI",
				"stjHoHFCeIKDHHfwDDAiBUEfGFgehcsIoavAySckQ");
		Log.d("hiGmpHAuKHp", "ClwzwOGjWeFCDZfMXkOuhfknQKlqaBfnKEOFZEyEd");
		Log.v("nnUPepBJqxUpc", "tDsSvQDEolJsFxilhOGlYjZBJcGtOHFRPGqTbgEsA");
	}

	/**
	 * Two entries, error then debug; an instance method, though it uses no instance state.
	 */
	protected void logPermissionEvents() {
		Log.e("ekGXkeFIBJFDeHHvXwiayGOgATKEVDEfGB",
				"YQJcCUBOtPlHXMHwEzwIJErMVxfMYGymPAqpJxEWa");
		Log.d("StCrQAebUVfIbhWPfHFCfS",
				"UqkBArCHOudGHFCBYsOGOZSvjdsqKpUWSIKBWHYbr");
	}

	/**
	 * Nine entries, the longest run here: one debug, four verbose, two info and two error, ending
	 * on verbose.
	 */
	protected void logSensorEvents() {
		Log.d("qCERxwerJxSFbuwhkCADbzSXETPdYyswbWJAMIuXQ", "HNdQEpVCuFkEuZPISlECBgSH");
		Log.v("PzyWPyKKNAGUDDJqdRDtWH", "BIQQR");
		Log.v("FJqsDZvoABCooHZAdkDqDIKpmAHGRDADIRnMHcVjn",
				"hdBGuenPfcAhREEvNPIbBGGhFArYYIOf");
		Log.v("fkq", "mEwXRuQAAsablIHLCleTF");
		Log.i("FkrlkZvyEnaritFoNADZCWIzukFfbcFUvaWvoQIPC",
				"LCHUprBFIbTcKWhCHCbpDLgwtqWIqaXVEepIBDFtc");
		Log.e("NJLHmuBBPnrqrBZMwePDrRJrCUcvgQHVFElWMbHaP",
				"xFXHBuGSCApDWlJGvfvCrdtExGvJSD");
		Log.e("aPQtQJDIVCiEdQQyHpulvzdjLGoiqFOQoUIjKJEEW", "CMbfAsQRIBoTobY");
		Log.i("OsNrlwRzHIHGinGxUuUKWZsxd",
				"IsxmQqFhPVUTjNxHJGVkHIfVssMjSuTkZECygJNXt");
		Log.v("XUHXyYbyiH", "A");
	}

	/**
	 * Three entries: one info then two verbose.
	 */
	private static void logBillingEvents() {
		Log.i("WSOcYaoalTGeRXSoHmcF", "AyJFPQMESELqLIiLggGrgAYZgduTYpsMBtKJieHkA");
		Log.v("FjoFHpPFjCPambVRaBwGYtZGCUIpWRwKwOrWWC",
				"MTHCrIPAQmjexOffCNRbxJBIawSMSXMliGDYDortA");
		Log.v("GyntDoGEvpuJjHOGuJicCPWhmAXRar", "CBiDGYHCagJACEPdGeDpKaKrCNJTFgVLFOCSGHoWB");
	}

	/**
	 * Same priority pattern as logBillingEvents, one info then two verbose, but with different
	 * tags and messages.
	 */
	private static void logUpdateEvents() {
		Log.i("EKoZjHutEAZNaMHHFQAl", "KeEIGGmbcDSHGItsiyLXDFsrOjxYvohckIsa");
		Log.v("hpLFIAG", "FCnCMSJaHUHctvJWlLvbA");
		Log.v("kmbc", "inCqOIFYDyCsoiAuB");
	}
}
