/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of lines at debug, info, verbose
 * or error priority. No method takes arguments, returns a value, or reads or writes any declared
 * field, so the methods share no state and need no call order between them. A few methods have
 * empty bodies and return at once. Lines from one call keep their order in the log, but lines from
 * callers on different threads may interleave.
 */
package tracer.j_io.j_io;

import android.util.Log;

public class LogTracer {
	protected boolean closed;

	protected char tag;

	private static short warnCode;

	protected static short infoCode;

	private double weight;

	private static boolean verboseEnabled;

	protected double threshold;

	protected static short gCount;

	private static boolean active;

	protected static byte flags;

	private static byte bits;

	protected static int sequenceNo;

	protected double delay;

	public static boolean ready;

	public static byte mask;

	public short ratio;

	public static int maxCount;

	private static int limit;

	private static int total;

	private byte mode;

	public static byte priority;

	protected static char marker;

	public static int batchSize;

	/**
	 * Static, so it can be called without an instance. It writes two verbose lines around one
	 * debug line.
	 */
	public static void logBanner() {
		Log.v("evGAJUeHVQCDfAiGgHdMoiIO", "XFEvxAbBjfoIBuGNCMiJYBaNoMMNMOtByl");
		Log.d("CmvQjlIgrHtvLvRxfkNaRpjtMMTzYDuPxfiWqSLDH", "abGJXPhuntcDWvtrurfXIECSICAWtPoXSVQnTUyTc");
		Log.v("DHG", "CgmIHEPDXgi");
	}

	/**
	 * Writes a single debug line. Because it is private and non-static, it is reachable only from
	 * inside this class and through an object.
	 */
	private void logMode() {
		Log.d("BoCNADdSJHnapI", "DRIltheMESmUnBBTWtAybAuCCWEkuHFRnAFQMVvPI");
	}

	/**
	 * Writes an error line first, then info, verbose and info lines. The priority of each line
	 * decides which logcat filters show it.
	 */
	private void logFailures() {
		Log.e("SGtKOTZF", "BHwbAeDE");
		Log.i("ZVwtcpOAeHYJKwhNeqBGzKFIZmtHYNPHMCCDVzJFL", "kOAJigjumhCsTSUWEQBUcIQ");
		Log.v("ohBDAxMPrBCchdmSqYEiCFhyneVvqCIpjBUWDmzqr", "vxtlTBWEpfKErABCDAKxtDxJEGsNAGb");
		Log.i("mFVNAZERyFsBZFMSWUVFEqQhruPZdGhrmaIqRoDJY", "wgWsHKLCqDsANHwWx");
	}

	/**
	 * Writes nine lines in a fixed order: one info line, four debug lines, two info lines, then
	 * two error lines.
	 */
	protected void logDetails() {
		Log.i("HAHJIHEQBIDiEAfKgFHkjDEoFyNtzzUyNoVAofCvE", "SExouOwyqSWHPCtARBwICIoIpxPYvVElPeJVSAAmB");
		Log.d("KUI", "BUKlXByIMDdedyJGfGHeHGBHLyKAGIYTHRYhjXJ");
		Log.d("bmsIQBWsdLFwo", "zAlkDvUhZEwCvCPQSqlTPsnmOnzYWTckcxX");
		Log.d("HBLSHFpyfpCBERxOaUIcQCdCIkLtSoUC", "cVTUxbEehbRDMIDEHDJlCKvFlwnW");
		Log.d("qqHLTpgXVFfTzwKNnBVJcEY", "EmTQNCnALbZlEEGUIIkoAjICFKQWlYTD");
		Log.i("J", "QkCdxjcvcMHsjJbkTGmSnhMAHrtETkenzWZE");
		Log.i("DFFhIjOMVnER", "ODAJJVHJCHAnkhmsGaBFBHYjUIKRYcAI");
		Log.e("fHXifExxeHJCXvZA", "lhIXzRdNRDBFQByOfvMHlDoFEQlVOyKODRiYEnrFB");
		Log.e("MhLDp", "DIPmOdJskkLCyG");
	}

	/**
	 * Writes seven lines, starting with two at error priority. The int that each Log call returns
	 * is dropped, so the caller learns nothing about the writes.
	 */
	public void logErrorDetails() {
		Log.e("bUzSLOltEkcmlhExExBHGjzPgseEPjHHbkzIMBNjJ", "CsKQMenGOttrBdHFnqxdPLVpwutxVLASGdDIBJnMg");
		Log.e("zVJiIwpuQrqlVXDbFm", "uBGHQpIrHODNAFiCwBHECuromJbEWIEwCJEpOJGxJ");
		Log.v("utIMuHKyXQqxmYr", "KtxFZwNnacWEIkUCcNoGAPNkklqpFEITPCIceFdeC");
		Log.d("qqSDogLLVhalHkiqZFDVUdEIYGVWisgBFIdjxtRqI", "PEFuxBUdeCDDILFhqDEcXELCWmjDNqyqKM");
		Log.d("Qvf", "DEwGFjbmRKQ");
		Log.d("gDpDaPDNzawEIQVJvwnBAAJWzDaJixLfDgwkekHXB", "gHGFMhqyGGWWBRGGThVSfEIhhQNuhUmBbMdcHDnrJ");
		Log.i("ImAdJsmdlSTCcVHhvkHFfmJDgiBydipoEDKIJI", "VDHqMlOJaPyvRYvjin");
	}

	/**
	 * Static. It writes three error lines, one debug line, then three info lines.
	 */
	public static void logCounts() {
		Log.e("eTACuHGNGdoZBUNBGxkoOJJQwuvCEhhCgomcylGHg", "DzTnAClrpDEofEMGCAeWlkmDzBe");
		Log.e("XxRDCgWVNQBxCbJzVmswFonVwZRbrE", "BFSzmcArBHCyQGVdxnFDeJDOpJmiwPGLElDAx");
		Log.e("kHXRmHDtLTpqFOmGQQaBthAYocKqBAbBG", "NuAgJjkUBTaa");
		Log.d("JqIOxhz", "dADJCuZXCSJAACCIwEEPyUAbzCfZENmXIoPsUenjQ");
		Log.i("gQhGWFONEKcKEXfozovfvYmxQGDGZIdKDoTHOAzbG", "HQyS");
		Log.i("hFOwInZB", "hvnJCAAViiJXdsTkZGAFdiHVcFCZBhcQWgaRJFVFA");
		Log.i("IIGIzfnbizuYolKTPmNwBCIMAxAWHIGFQWnhNBCQm", "PEgsStFHKtFndopDYDYZXRLOMoIgRwWDjuBuNHZOB");
	}

	/**
	 * Writes one line at each of the four priorities used in this class: verbose, debug, error and
	 * info, in that order.
	 */
	private void logTimings() {
		Log.v("gGSdSfoGUakZuodgKApeimmyD", "WOuHAlxGJFB");
		Log.d("ZBZYqYRgxtEoZFxDVEwwIBVoVYe", "uzFciPWWcMhAGWtAcFAFNMCAgrqAG");
		Log.e("JiIhjUKaDrdCvPfprABzOrafGUxXrDNaglvIeahgG", "ZnEAqbgWASTMFwDkzFbDaAaWucAu");
		Log.i("HjpXOqhfCNUWF", "AiJEphGtJwueZpUDULNHcqruzJVuEFE");
	}

	/**
	 * Writes six lines whose priorities move between error, info, debug and verbose, ending on a
	 * verbose line.
	 */
	private void logFooter() {
		Log.e("KAuCMEDujMJtsfpFFXywECcsGsCi", "IPQZZuJIjIVIYNFwTGeADzwZllPBzwCgPBqDzeE");
		Log.i("rIJfNJpqjFQRNpGRYloyjlRAABNDGwXGGhJVfCEBd", "NFsRkKHGFquDIzHDEpIRyEXGcUFFNiEfdLZWEtzhD");
		Log.d("mSyWjoZJlRCGKFrgFMEMHrZwlFzD", "mRHIFhNFByqtBwBKDOIaGVJvgIcZITmysTOtQGWJd");
		Log.v("DxGIrLIHIyC", "FSeEBXQhAHdnevB");
		Log.e("yaMQXaFYTpNoEaXJENDIMXvBHFDWMHTKPyEvHJiFZ", "mfhEyBxmFBpAhiNPIyLwLHpdFehBYbXvMtUvscmAx");
		Log.v("CZphnaPWWHDiDqCJdxgIPFDvBJfuQtyCpkFGkEsHe", "BuJHHsQFABGBpohCjFfPBEHJnIlwDxWvJsfnYrUqc");
	}

	/**
	 * Static. It writes an info line and then alternates debug and verbose lines, five lines in
	 * all.
	 */
	protected static void logInitial() {
		Log.i("iLMleYBOsojpjCyDsCduBlFAnUFNmDOACqDqsHJAH", "HxbNWo");
		Log.d("RpgSCAOIAssmZHr", "cmMW");
		Log.v("SjsDTIuvywnUAKZqVmU", "JMAlUcSxJeDOJyavDEdIBHDQsXkUhAdeARxOHORsi");
		Log.d("GLNxINIYoOmytEKSlziAuMZIIcGBcucEkQFVNqUGj", "gkAxflZP");
		Log.v("GEHCxhsBTpiYTmqGBIZeIkRPvVBpjGkLGeJjfvfRQ", "ZUBTeICRDIcJPkbBBmqFhEHBEnlYlTWJUEQJQHMiZ");
	}

	/**
	 * Writes seven lines, with error lines in third and sixth place between info, verbose and
	 * debug lines.
	 */
	public void logStartup() {
		Log.i("XNzGLkJTN", "wXjjFiZUsnlZvCMgGzmUBDCCPRlrNIIDGYeLylVHb");
		Log.v("UQsMFjYKFIbBF", "dz");
		Log.e("HEBGFEyBEqAeuplCBDodpl", "rVvDDvJFOMtfmoBJDVxEUVxesCZnvCGQEmyvELrAR");
		Log.i("AOrVnIjFlVICeXHVrSWV", "wIPLHmpiBuDyAo");
		Log.d("GaDwGVxytffoyJoFHWDXHICNaCf", "ErHDeOlUg");
		Log.e("zahHhEJMMOHiqEFvTBsELbtuNvjOgrJDGfncCNJCb", "cVgHEvsiLRKCvDqxgaZozXADjiAChcoAqhTFzDn");
		Log.i("vyT", "VlbDFIPAJbYBDJDEECwv");
	}

	/**
	 * Writes exactly one info line, whose message is a single character.
	 */
	public void logSeparator() {
		Log.i("FdUtZZtsFBxZDCXnHDtQGnPGdHZFlpZelEbriITDI", "t");
	}

	/**
	 * Private and static. It writes three debug lines followed by one error line.
	 */
	private static void logPerformance() {
		Log.d("NiGWyRNIpozrViKHAfBVYHTmRFI", "IPDRXJKMk");
		Log.d("zZRGLgOrNuNaZLDJDsDOnnEGTpXIJYtiqUIADBWIA", "W");
		Log.d("tyRSCkkGOOBTVDVbCafqDHagaHbZAzCHFIMSuphKt", "uqEJkBbawxCFHmGrTHsJnkQctjaKiiMINfLzuZzP");
		Log.e("WAY", "piwCDMKryiNRdzEixBFQlSnHMEqrDxiJDUyOVe");
	}

	/**
	 * Static. It writes nine lines that cycle through debug, info, error and verbose priorities.
	 */
	public static void logDebugMessages() {
		Log.d("GRQfJYhDvLqPbFgxGAydSNkcnU", "GCNhfHAZWCSZxvcabEStptJzosJNGVSeJHfhWRYIZ");
		Log.i("NeuJGBIUdINbo", "LHBUWowVGwIlOhJdGyVe");
		Log.e("CzzCIQJdmrKoKuIJlXFcfGwpJKpenKJEYFOSvzCsJ", "vGbKbCFirCPXOCBuNdelKOy");
		Log.d("SzvWJXEvFsDhexFgDalFGRF", "cNIfDuNPgUQMMBDgDoSWjBVWhVSANmAfIWAFCKMNQ");
		Log.v("JLCBbatRnTHaIVqYnXA", "AkUSvtVnIMDDxMQymxjMbi");
		Log.i("vTBcLFVrm", "PDRkAYzaiyTOsqgGfKbIKaNFiERzNbok");
		Log.e("JCLRBuJJfUnxERIvIDbQLJHpSBtJMzgFUJIDZXGsY", "wZDWOBBegxEMIvWdDmEnszeSEfpCQQZoDKFIIbFjA");
		Log.i("MDthZiJlZutFTGEbIJIHGMGeBFDNDCpzVTvAcGvoo", "EEAfYmjwk");
		Log.d("CthETTtCpecNBDxARkHdfbuHtRiJ", "hJsZBgWALLDBqdfoEsRZhDOWDtpIRwyoAvDhC");
	}

	/**
	 * The body is empty, so a call writes nothing and changes no field.
	 */
	public static void flushBuffers() {
	}

	/**
	 * The body is empty, so a call leaves every static field as it was.
	 */
	protected static void resetFlags() {
	}

	/**
	 * Private and static. It writes debug, verbose, two info and a closing verbose line.
	 */
	private static void logSetup() {
		Log.d("OIFYSehQquAUDfAJrrGKuPFbdJJxbCXBrDgIFQhec", "XWcjtmiAvdHAueEJRkFIEFuAOsBDTAiomPVkWJHZe");
		Log.v("KYWcEcVYeNDBqELgFiOYGppVxTTrwSiSr", "yHhGEGbscKGzdncZEGqjkEWNbcEBaDS");
		Log.i("H", "NLWhAHDBYrNdeKQYogKCcOyEkjOJEotVUBACRTJxD");
		Log.i("tfeOhit", "EOptCntegBANdGOIMENSgymmiIKOPJiJlrC");
		Log.v("CcJqFMLswTLpoqJZCbflbqfwpHvGtgdxYRKtzflak", "GSDDyAIzJCDXDQhSeMhYHm");
	}

	/**
	 * Despite the name, it writes only debug and info lines. No Log.w call appears here.
	 */
	private static void warnings() {
		Log.d("GSstPyJLeETAQdYhLCIEwgOrsDHHSeiyjDeyepVdy", "JuFDooxFsDCSAmYBVRgbUWAjlJLCffcYmydwIgHGF");
		Log.i("XFnfBGAekOIWZBPIbcJTDKDBDuDCpySDi", "vvGAlHsENYECuGAPbLECjrtqfh");
		Log.d("yALQMFnMIIzDCvMvVPzE", "EHIfuAumAVECJgEkqAEkWGeiVwm");
	}

	/**
	 * The body is empty, so a call has no effect on any field or on the log.
	 */
	protected static void reset() {
	}

	/**
	 * Writes five debug lines and then one info line. It needs an instance but reads nothing from
	 * it.
	 */
	protected void logCompact() {
		Log.d("CACRCGXHgFoEgEuVCHTVByVMFSIUzMLFkAEUnz", "JrINfXGHmVfMACkFdCkJDHML");
		Log.d("FWEcoBwbhCUGPyWgVtXqyucwe", "kEIAEGzrOQeEHHTqwqMfVZzgizbYqENEchObMXViw");
		Log.d("iWrPJPpITpVXSCdaJLlENbhRaZHznErXEGAMdoDH", "YfOpDOohnwdyylOfnzWgbCduqaqnxEnnZApaBjHVl");
		Log.d("vHnxCZMBioXGImEthLvlzlOwzkQ", "jXbwCNBPJxFsqDOYFwrGEUCUSGVDFySFofrmgEHHE");
		Log.d("ZNSOxDFBJIpB", "FuFrMJnHJtjMDBAIfDWcJWwNeQiNgujGfmDgDvrQH");
		Log.i("iKYbEGwfWaTYHAKJGddIBmEgvKYEZWuoAMIuTHAKB", "NKAzjZfArunmGxaJAGXFiXbxKmY");
	}

	/**
	 * Writes seven lines: verbose, two info, error, two verbose and a final debug line.
	 */
	private void logVerbose() {
		Log.v("gVzeQtZJqiqppjhKeDSFFgFFdpmuWztHfcCdpyO", "kkkVsbAINoBIiEhHPybXjBGIqC");
		Log.i("uZsVSYmOq", "GVEayxJtxKjGTICFcOFBRJxaDyEzaUHwBVOdCREEY");
		Log.i("YOHIBh", "azxqzsMZckuFYxZeMsPBwaruKixIibZtFdjvZjVFM");
		Log.e("vtKcJCbXrFZnoqoZmGtKEJFOOfRfdDxPAMYovrahg", "YGDHpCCgkmSXqDnHcY");
		Log.v("YlFmnShCmVtSoqaIOuaMDUGiIQ", "pdkMCFMXzIsAwUBvTHAPDPhYblSjFEXBcaEzPCbAO");
		Log.v("WxNiQREDbRIDPyUiDtEAcuEDW", "oILnBVVgbeH");
		Log.d("uCIBtZADcCfbBEukheULUHTfmaKCVruAFtUazoeLF", "vryrrfu");
	}

	/**
	 * Writes nine lines, moving from verbose and debug through four info lines to a debug line and
	 * two error lines.
	 */
	protected void logInfo() {
		Log.v("pyFyEiAKsaHAKTPDcuBaCmnLBmpHVBXAO", "ycJOSsnpmfbXcRPaGlHkcEjpGZJSFSKhRpJMXDEZx");
		Log.d("VgdyjeELnxcivCSxfAfGxIGHAtDdtZnfSAaEnJiyA", "EiTLGhWCqVVpHgcAuqPTUBJbJqtaOGfxC");
		Log.i("jmGgpHPvrIITZiTWQIHnIbcUhuOqUsVIxC", "hBaJLIbbhKBHjwKVgLDSpJSraDXQEAPvIDqfnGCvC");
		Log.i("UIyAqCFTACIvtvtscC", "UCTBKJGIkNRzBIJQnIRlUAnEjsPAAfRpy");
		Log.i("oCWTwfPvDN", "uEaabfFP");
		Log.i("siLMncLDZIFtcCqmzFcBXipFlADZvLynWbGHyoAsR", "EEaIKXJaoXhJFkYRPKksCTwlQPhSHIFd");
		Log.d("HKYpywPDcCiRMRlUQJaFcJdxHoZZrZWzIDcxFSoRI", "YMrzfJEOGnyEZXNGNYPdFHyBWGkDsgIcDsHGdyrnw");
		Log.e("CHLcEmrQMt", "rozIFICHDBdIgqlmKAFJCHZhqAbiEaWOhmHIcshvz");
		Log.e("DSpRDhkFfXOFBoSckFNeyAwCxvABLPMnZNITZvXi", "TGjX");
	}

	/**
	 * Only the first of its seven lines is at error priority. The rest are debug, verbose and info
	 * lines.
	 */
	protected static void logErrorsBatch() {
		Log.e("rK", "qPvtZHvEEWfHukJqwMSEKisAvyDnTaYuPoNoXyGqo");
		Log.d("ypldHaWZzYCNPOFkYmQHsKFEoKfYTANJuTPzKcitj", "DcMDxFbDVhr");
		Log.d("BAUBGkzcFmJIaHYfDDG", "wGAlxEGmGFXGvDXCUcJDyJOTHPVOBPIB");
		Log.v("FXMiBrRJCHBgIloAmq", "IIbjuqIgZCUEIiLHzvDJsJGHSnKbEGXLQ");
		Log.i("rcpkwoIbAqPPMYvzdAGBTeKOwW", "BaBcAgbFIwAhgD");
		Log.d("pb", "IXGwJXEDnLKrdxnMciERrZaFHiOLLVOOezoKjvrgA");
		Log.i("JaCTBHzNrDrUDlmoZxs", "CQNHleHCCGIRiyGMrjkUpyVUyxIgCtDDBRhLu");
	}

	/**
	 * The body is empty, so a call writes nothing to the log.
	 */
	public void flushNow() {
	}

	/**
	 * Static. It writes one debug line and then one info line whose message is a single character.
	 */
	protected static void logClosing() {
		Log.d("pjaDNrJpdymWJVG", "HrVAVcXxFYZzuJLmxQC");
		Log.i("RbU", "T");
	}

	/**
	 * Writes eight lines, with error lines in first, fourth and seventh place.
	 */
	protected static void logAllEntries() {
		Log.e("dDjgIAfpqdCkiGAzDJIDmVAEOOICbJspDfDD", "CrYdEIpTDDhRQHoZlHXv");
		Log.d("fEJxvASpFuJzYbdsRXSbKoajKtUoxEleOUFEuAvCy", "uADDzICFVuODaIIEYYLGLbHzCENmkBAbBmQGpNywO");
		Log.v("eXnHevGqEtCuGIQAeGHmNjhIWJMluoJHesn", "ODDxvesaODxliMCbqDH");
		Log.e("yWzElyIKsDvPsiDPHGvpcDHQHOE", "rRITuFveqMlG");
		Log.v("tJlnDZBibklYhlsvrLYsWCXIHcCDoFctBxDXi", "QIEJVEGkloHpfKCdKsMBWHGrWUxJIZIkhqcRNBAgG");
		Log.i("wwmFCPwHfActwNaZFBNQCGTWoePOEaCLxPTD", "iIfKJlHGvESADexAZcCZNhNCzZACeADCWdjaCOKW");
		Log.e("YeZDoRc", "Fj");
		Log.i("wNnuRjxQOWeZHBsHrYdDxuGAcJQvdLKfuIHakZvoq", "DIIWwngEvkaAlSiHCCQOmsyhZhjptVuPDVeqFSaE");
	}

	/**
	 * Static. It writes seven lines, ending with two error lines after a run of three verbose
	 * lines.
	 */
	public static void logStatus() {
		Log.d("wSaRVkjLvlASy", "CBhGSVTQCNXMWlFKdtDEDEEXTCl");
		Log.e("GxdSAjujwNlicPGbpwOzNKDjjCAYHIGNLwGopqxMI", "pdwuI");
		Log.v("CpQPpMqszJoPwiGBuBEYeMQxAnyvmIboBitjeFvHJ", "TKNFANSJaoZWprMGLmQaZeSBrMVsDKALdyEhvOWVk");
		Log.v("XCILMKxgCGSx", "HD");
		Log.v("CBKEKclrJcPCbdDQQZzLkDewKvoEVAXqVXpIMGvCt", "NOVFHPBsFYxrAIOOvaA");
		Log.e("GbARCWWkSADcAIwwOKkysSARbJfoHxamO", "KfqEDv");
		Log.e("zyJZ", "AGKmVIvqPHrvNgxmnqPhjoGHgIFCKhDCATGjE");
	}


}
