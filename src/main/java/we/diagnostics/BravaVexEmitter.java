/*
 * Writes fixed batches of tag and message pairs through android.util.Log at debug, error, verbose
 * and info priorities, one batch per method. No method takes arguments, returns a value or touches
 * the fields, so the methods share no state and can run in any order and any number of times. Each
 * call writes its same lines again in the same order. Static and instance methods differ only in
 * whether an object is needed to call them.
 */
package we.diagnostics;

import android.util.Log;

/**
 * Writes fixed messages to the Android log. The fields are never read or written.
 */
public class BravaVexEmitter {

	/**
	 * Each new object starts its instance fields at Java's defaults: false, zero, or the zero
	 * char.
	 */
	protected boolean active;

	public double ratio;

	/**
	 * Static fields belong to the class rather than to any object, so every instance and static
	 * method would see one shared copy, starting at zero or false.
	 */
	public static int retryCount;

	public long totalBytes;

	protected static int batchSize;

	protected long ioBuffer;

	public static boolean enabled;

	protected static float gainLevel;

	protected short limit;

	protected static short sampleRate;

	protected short offsetX;

	protected double offset;

	protected static long timestampMillis;

	protected byte code;

	private char separator;

	protected static boolean verbose;

	private short mode;

	protected static char marker;

	private static short priority;

	private static double weight;

	private char grade;

	private static double threshold;

	private static byte flags;

	private static double ratioScale;

	private long lastSeen;

	/**
	 * Writes five lines across all four priorities in a fixed order, and needs no instance because
	 * it is static. Each Log call returns the number of bytes written, and every method here
	 * discards that result.
	 */
	protected static void logStartupInfo() {
		Log.d("LDlSHPlSETyBkxGNXqEwCyDbBRtBXrCD", "IS");
		Log.e("XaGItHnJmCVljkFVXwxktHWChAXcJI", "H");
		Log.v("xEyOPNntBBjfJinvGcBGhCWGSGRLCLzdCMApCNjDM", "upGAFDFuGeFjdXsxCCSEAHdXyIRTIxfeKauWW");
		Log.i("ITB", "QmrnGIzytAK");
		Log.v("BDpCLVknnyGLiWMGRSJAvIuapEAntDRNafymjKYED", "AkyVJYAxvDIBXAqdrdDD");
	}

	/**
	 * Writes eight lines, with the error-level line first. A logcat filter set to warning or above
	 * would show only that line and hide the info, verbose and debug ones.
	 */
	protected void logInputEvents() {
		Log.e("APzHEVeFCeEEOuBCjWCoAANXCIfAlTbtNWEkRLJGW", "BfCdHVDkcfCOLpWrlWwrDOb");
		Log.i("oMv", "DKhvJtqgSGvKoKEBOCJJrDJHElJyzhOEbLcGOHayn");
		Log.v("gEjRJGlO", "fIivyYxHCQUiCajmCFCWozXhbkJwDLbEeFGLCfCVT");
		Log.d("sWoZCUriGRGoDBFygRoPWhURWjFBOUdAg", "AWEUDHDXdcDLqjqxJEDNDpaRGFhqqe");
		Log.v("BakxBApfkBXQhmdLZcJqVhBapJAIvLAnzyBmITvni", "vlEEbBghgQXRFCeSBoCbBKO");
		Log.i("fMFfpHKluAnGFHDlGJjfgEuAHzGQAzITDUUxeFOOM", "RHODWErofHJxGmwIvFcmZMHrFIAcYsI");
		Log.i("okFRuJJciwIJnKCBvAW", "IcuTRXGkCVixbwMbS");
		Log.v("apSvUVrtPvuLGMCefwCofcKUAWEPDKTXwUnPffFAn", "wUvBHCSultIWgJjLwhZKujFFVLKNRgRfYkGCje");
	}

	/**
	 * Writes only two lines, one at debug and one at info.
	 */
	protected void logShortTrace() {
		Log.d("y", "RnPeaIHfqbulDJlG");
		Log.i("YaBLiyCf", "FZtMNACTIHzKaXRn");
	}

	/**
	 * Writes seven lines at info, error, debug and verbose. What appears depends only on the log
	 * buffer and the active filter, never on this object's fields.
	 */
	public void logRenderTimings() {
		Log.i("BNUgDZtRJtfomfybIDBCDCMCxRTDdkkkQHLaCx", "kfX");
		Log.i("QCqKCEImEJbjioALMFCCyMvSnRlIBUWEvAhI", "jRefBGAhPLfvmBdWaNEEnZBHFlAcSFGyNdtV");
		Log.e("sawyvDMnGjQGvuoBxJReNNKJbuIIGIHlHoXvAMYEZ", "GceLHjfAanaAm");
		Log.d("CwnDCcIunukaS", "FcbJVHMNuZorGGvlgFKNCyqTTFtJKzVdCcpgKIANo");
		Log.d("nGbqIlxeGN", "MAOyXYMemiZTfhDMXd");
		Log.d("DXGxRkIBNDTwAYQnBna", "EMC");
		Log.v("bcDDaijaSAIJ", "GYjCJljtGvLcPUJBTfKStlVUbPzrrhaYZCTTeoSpP");
	}

	/**
	 * Writes nine lines, the most of the instance methods, including two at error level.
	 */
	public void logStorageState() {
		Log.v("EKnmvgoJFQtT", "CnYeF");
		Log.i("aCbHvOJrFwgnvGrInGGbOpPHjLGc", "ZgSGGmGDIkYOXwVFjZHDNMJEDbIoEMMWWW");
		Log.v("entkUIdGrBsBzDEptSDXVB", "fpOFHtmCZaEIIArKdtFbkHFSFGamVcfhCaMybCil");
		Log.d("EGTGHJdVmbpCHOnAISfAzvkYoywMnQRBnTZN", "eDTkHrKmDDFxDaGqMDMx");
		Log.i("JLTMydiIRfDQYEhqDOrGAMkGCCQAIAzGsGHzYmiOE", "GeFCczDQqdvF");
		Log.e("DDoBkCVCEqhAywEyY", "vvKOLjmOKDtYBtvALCmTILCLUCUXGuBPEPMPo");
		Log.i("QIgDGmojnFmvPqNwDnQyUpHRkFAHJFafcUDRBnvbF", "zLrXeDErxvICyYDHoEMPDzApJoHCWekIknPFpHbly");
		Log.v("BCTeHtgvEVHFPGj", "tyCjZLIFCinKTrGQnUESqYHgCQSmftjjySRAGZOHr");
		Log.e("yHccABqwsZutmpItBUcjEgEEFhcI", "nTxUJrakLZEYDfrLPWTlAgoBcABKlPHXOFnJEzLMq");
	}

	/**
	 * Writes five lines in the order info, debug, error, debug, verbose, and can be called without
	 * an instance.
	 */
	protected static void logMixedEvents() {
		Log.i("clgzDbFJeYxJVFjLHICfLPDNuHJOjOMXwJdNFOJBN", "oSIvvsFExkIFgBFDMFTrBINLtCcEphGrtvSSDIraX");
		Log.d("iyNAVeEFmvICFvEnmYPAnFlRALX", "qnBwHEBbqSFHVPi");
		Log.e("wzHhJ", "OHyyUVbIBChS");
		Log.d("NdLNnvKhiTADYyCPKaEdVAEHYDRZWalEpFXJHSSKj", "ApXGOFtbkHfGaQYOsiINwaBriCVUHQkBEoJnCEaQG");
		Log.v("zacwIWRdcMAyMrhBnmHxKjpUBdxHoWUaXvBEPEWSI", "JhCFNlsTcDbqTwALFA");
	}

	/**
	 * Writes one info line and does nothing else.
	 */
	protected static void logInfoNotice() {
		Log.i("RRlRPXAvTdGCAxzJHaAexkNDBvWBWepCs", "DubfRDbaNhgkV");
	}

	/**
	 * Because it is private, only code inside this class can call it. It writes three info lines
	 * and then two error lines.
	 */
	private void logSyncWarnings() {
		Log.i("noRTyJwFMHEpdDZFi", "E");
		Log.v("aNKdXvqfsOdvTEKmJaqzF", "AcatUE");
		Log.i("yRTmnJrHFACZmXUEBDCPguBfD", "nNDGWKJhfegq");
		Log.e("LJUgAlljJaIAFFjDseWe", "ZBvVwGrXKFetSI");
		Log.e("lDFSz", "beWJjzFRXTXC");
	}

	/**
	 * Being private and static, it can be called only from this class's code, with or without an
	 * instance. Of its seven lines, three are at error level, three at debug and one at verbose.
	 */
	private static void logErrorDump() {
		Log.e("AXthVoiwEJbIgzFOJmmcIPFBAaogZzFDoRDoHOBfp", "VkqjZyAEPZXEcUdmOqbVDloadoCVAsReNHfEmFbBH");
		Log.d("BsITWlJenHD", "HEmaZCAOVXaCOfmxtyFyrPHxLGhBAexelVIb");
		Log.e("CDzivNdFVUgPLCCqMGXlJQqUHFStGBEc", "CVjWUTrZSeRIfEmuSZRmmIgOHdmbrArLJbZDEBpew");
		Log.e("QMrgwzrUzLnHmdXdxCMQIEFVivkqmgJCuKFsPHrJT", "BofuizdwHMXPlGYbtFopIDYxNsmGPFmGyVCCOpoOt");
		Log.v("HUEGAomtBgPPLCOTELouRNJF", "cAHhBBnVeHDEd");
		Log.d("dUfLobwCRzGyDapIGXCDosXSWKUkapDwxEVsXujoC", "Ny");
		Log.d("IUVvwbFGuFNJRjfbIEAQxcd", "PhPevzPBaTmGdyBVsxaRRBADDDgJBcCUwbrHHsYaN");
	}

	/**
	 * Writes three lines in the order error, verbose, info, and the error line comes first in the
	 * output.
	 */
	public void logHealthCheck() {
		Log.e("WBLPaIfTGQLCvrGbOp", "oBVHRmraPvxFChisgmcnauzJMjG");
		Log.v("uISADAKmAnzxZxlARICgzErYy", "Jeh");
		Log.i("GyFmKzxokGUGmHZlAGriE", "IwujIpYGcJHDnMzqEhGree");
	}

	/**
	 * Writes eight lines, five of them at info and two at error.
	 */
	protected static void logBootInfo() {
		Log.v("GpqzfDvwNEA", "JFSwWbkbpEgKDQCunOYWkkDeyMmzOIyCugbGNC");
		Log.i("KdCDNICvedqhrfrDCDboBwsLBNQJgCArfnbNBDByN", "IASHaYBjTJeoKvMBYKONmmVKLHAPCTLGdO");
		Log.i("qFlQJBVyJhpUiFCEuJADK", "RGsXNSYCDgkhZOQZldHjbJrUkCHkBVWdyeIIAgAED");
		Log.i("bsAfHkgbsLN", "nrHDijhVGor");
		Log.e("CIIJGSSAPaXxDQkHN", "sjumRHUGTmECEgkTLJBj");
		Log.i("LSYEFiAGHJWTAUUKqTXGbIHPsxYxaCFHHgHHuZqL", "ZaBwTQmXJMBBZraXBeDFQjaJXExNBjAJhcExyxPWQ");
		Log.e("McxMqHmQGASkKLefIKLiaKlhctoyvDsFBBsYyBjLw", "tKBtMAraLxPucLBHGcBMOvDhDgIPFyKuFEbxtWGKY");
		Log.i("C", "NfWAsODBFxQBCDWloUMOZRzxGjPJBTuEWuUKKSKCb");
	}

	/**
	 * Writes a single debug line. Debug output can be filtered out entirely by logcat, so a call
	 * may leave no visible trace.
	 */
	public void logDebugPing() {
		Log.d("ECPALzSTVIPCEpRZDRpLdWcgzDAmVHioTGHGyMT", "VRAAFhAFIGUzo");
	}

	/**
	 * Private. Writes error, verbose, error and debug lines in that order.
	 */
	private void logRetryFailures() {
		Log.e("NyFyRgJPTFCTXt", "tzcmOOcSbJQgrDKgOyIJtsMsdBsMFEMSIdClWXMug");
		Log.v("rzEhkdRFJQaVAwYKqcOhVwuJsYBiCJTEkJrRqlHqa", "GEKwaLwDHeApQQJrAFrGQaxTHkE");
		Log.e("cdCvHSDiOoJzPughzfFAtVIqUEJyGdBZKeAIrODFF", "dzkOlOAwnKQkDvbsGuvQdsyOGxwfgC");
		Log.d("DpSjPtkfAHHwSgLnYCVJHHaGaIwBcE", "iyGwS");
	}

	/**
	 * Private and static. Writes nine lines, mixing verbose, debug, error and info.
	 */
	private static void logSessionEvents() {
		Log.v("EkDuAGFXDSfrXISvvkZiTmedJJMFPJILPcx", "eJfhQGcOZGEZEXGi");
		Log.v("olUITRrpvucFzebHBESt", "AHvDSAxZxDHfFkWbDHCckHAFmQIvnCxVCa");
		Log.d("QYntGjDalMgVKIaoHJ", "BjuDaFTIDzrmDrdrK");
		Log.v("GpvDoOmaIRAAHKJNDuzCtIOlqDpmhDGHzpKTO", "REAXbQgzzxdJpXDbqBhUSlpGcFzIHqqTSAMOnZnCB");
		Log.e("zHn", "QERMOoQQDYaGbJHRyAACTmBHMNGOIA");
		Log.i("q", "weJDkFXwTHF");
		Log.i("UTGpADtmTCWmSxZVFTWuQBQOVE", "iJCBDaReuOZiy");
		Log.i("uwdEnXCHxiqIDwpHDeBRICrgtiNbaCLQlajqxWkUf", "exGB");
		Log.e("pdymHmEgIigXF", "aJhFFGEJepjFrwKDYsbtSAVCaxFIYEIIytCtFxWJi");
	}

	/**
	 * Writes six lines, mostly info and debug, with one error line in the middle.
	 */
	public void logPollTicks() {
		Log.i("YCNKAmfvGZHfhNHgyaGIVdidcGvgiKeXIHEWT", "xWNwatfrlztcNCEuJDn");
		Log.d("osKnRVGOsjQyFnFfAmYfjGuEXGkFlPPIcfZ", "HHkUALnJfaEtiRaEyYqqEKFnLZscKMqdASVPzUDgy");
		Log.e("V", "NJkrUJFlQDrVRqQdw");
		Log.i("jSHYyeCvKuhFAIJluxGOQHbaxhCqBiFaJNZCgkJLN", "FWytCqrDZfRVBiZwpJKKqcftmhxaEB");
		Log.i("ISyTyGIcoiNGDZpkZVQADWQkFijedBHWX", "CXBvoSKSPFIcoHAIpIEJkpSDEIUPCtIW");
		Log.d("kBQIAjkKlFQJUMTEIqgBCDGva", "IhJjlMKiVrJLACMpcRJFAbp");
	}

	/**
	 * Private and static. Writes seven lines, mainly at verbose and error, ending with one debug
	 * line.
	 */
	private static void logNetworkState() {
		Log.e("fEstTxIXQYKptvTpPIeDoXAGTCZKfFEHiPWYDdCGQ", "LSxTRABDMAMgJGTfCKLJPCkEhauPqpA");
		Log.v("TXRKvvUAezDjCfCBqRjDTVusmeagDFRERjElgLsVw", "JBenSnTCsxXvYIJPfyHPIhNCFJpZoIIsVaHdpsFEx");
		Log.v("gJcGhZLjOVUycfOEKlgUHGCIazWRqsnEKFjcC", "AXzresweLnHBjuCFJUA");
		Log.e("BlAWKQHHWFFlOAGZfAREghnNAJGiqoIGNlJED", "EpyUKxBVNKNkRCEAHBIBmSUZLHoXIKQLBtTfXHHHJ");
		Log.v("KuiQbDmITuFE", "vsVAWrZrKMHCHDNQpczRBZJAtSJAlzuJ");
		Log.v("oYdQkmpGGAG", "MyFFR");
		Log.d("robbDWmKXcJHgbgYkNILAcpquXoIjh", "UKQcLNkcGFjBIINwlyYeS");
	}

	/**
	 * Private. Writes nine lines at debug, info and verbose, with none at error.
	 */
	private void logCacheEvents() {
		Log.d("oFjFmUHHYZBrpBFibZPlulOWAwAeMfETKObLJRPJl", "MFKSKFwDCWANnwPBCErMIJXxdCVvT");
		Log.i("TefcgYHDE", "Qwya");
		Log.v("N", "GKMHqjfGEFyJdZHMy");
		Log.d("dCNGSdkeitgSsTaBBWAMqzSctAFnqHsaRQwCjrypo", "proUEbgSDHygHhAjRKYopTL");
		Log.i("xABEGHcTgDs", "xFbMOKIjPtqnAqxOWCFFKwbhRZkhEmDkEk");
		Log.i("AajBgbSaJWFGwwGDPllGC", "hqIWrcJUfbGCYyLROaDERNWDvqH");
		Log.v("AZAMUhpYkRnYXHNYvuuDCRIJiGIFtzWgJvtipBFik", "IiUsCZJPJcBFfsoBhFUzjPsGwdDz");
		Log.d("mkiCIzutwLCZgEETvLiG", "KYyMdJkZHeXIvCqIcAVtEAYORtFtLDIumvIarlKKN");
		Log.i("PzZmMignIDIPOOqLQJQwEXNahFxcTfHSPmWxeJBvs", "oRfPaTEAWzvamyAJwZP");
	}

	/**
	 * Calling it has no effect. No field is reset, and nothing is closed, because the class opens
	 * nothing.
	 */
	private void releaseResources() {
		// Intentionally empty
	}

}
