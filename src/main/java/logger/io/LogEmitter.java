/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one entry
 * per call. Each call's priority comes from its method letter: v is verbose, d is debug, i is info
 * and e is error. Every logging method takes no arguments and passes only string literals. So a
 * call always writes the same entries in the same order, whatever instance it runs on and whatever
 * was called before. Static and instance methods differ only in how callers reach them, not in
 * what they write.
 */
package logger.io;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogEmitter {

	private static int retryCount;

	protected static boolean verbose;

	protected static float sampleRate;

	public static int eventCount;

	protected static double threshold;

	private static short flags;

	protected static int queueSize;

	private static byte mode;

	public static double ratio;

	protected static long uptime;

	protected static byte priority;

	private short stride;

	public long entries;

	private long startTime;

	private boolean enabled;

	private short limit;

	public byte severity;

	private byte state;

	private double weight;

	public float delay;

	protected float bias;

	public int warnCount;

	private int lineCount;

	private long lastSeen;

	public int errorCount;

	protected char marker;

	public char separator;

	protected int depth;

	/**
	 * Writes seven entries: three debug, two verbose and two error, interleaved. Their order in
	 * the log follows the order of these calls, so moving a line changes the sequence a reader
	 * sees. A logcat filter set to info shows only the two error entries here.
	 */
	public void dump() {
		Log.d("YftmlrhnAIWBOAAJTCHkCrYFJVNTrordsyGgE", "LgHJSWWci");
		Log.v("gcIYuLkEZeXHaJDlpNBOEOqCy", "gHRDXywfocsIGZDOhESCYrSJpPJ");
		Log.e("rcigYvUcqRHbhqnEHzNnqjbpW", "tGeXxJFgrEOZuEINzVLmhHD");
		Log.d("Z", "swulAuGCCDCpRWuIXJoXNFaqDAOSCupVYMhtGSxwL");
		Log.v("fLLizLnLGxbgTYBhaEMFOyUQvZdLSCFSTbGyyTdNx", "IOlUteJPhGiKJ");
		Log.e("WKl", "bjJGlQEGeoFjRBYOYsEgPdqECCHhNCGEbYkYWcREG");
		Log.d("H", "HIggljbuwaOIOHGPFxFHcLgfZibb");
	}

	/**
	 * Writes three entries, one each at info, debug and error, in that order. The int that each
	 * Log call returns is discarded, so the caller gets no sign of whether anything was written.
	 */
	public void report() {
		Log.i("CeFNAtCcxBqffyLHaVdiEbeurFyfjEJYGkFrvyLIR", "ECpAxVB");
		Log.d("XhcMIVEAvDZoPfOzmZyOTqwXadUjByqUGqDNQTmaN", "bBYbJceLYPBO");
		Log.e("mOtShGnogOasHdGM", "xUZBUCHrTeZVRDRHWJEDICSImqZNYfmqohsDFcsTo");
	}

	private void trace() {
		Log.v("JqhUJWYzBZAEGTDHqgdEfG", "xqKFGhpAogsTAq");
	}

	private static void announce() {
		Log.i("FlOkBadzFGaCwRKVGzVhixPXIIBzlIAAacGDhI", "KHH");
		Log.i("dlcyQyF", "GGclLETLeWrFtSDBHSFDH");
		Log.v("NtzumgCYTPJlSOmKwvdFDx", "KVREFhIGFZBCdAgZEPD");
		Log.i("BIoaMfrtYXgSAZgJbEFmIJUrcpYMSsSuBzyhcgwGI", "TmLXUDYeNUbHY");
		Log.d("gNVaFEVzMVxOp", "HsRFqQuvluXtGyzsJFbuvBdvADUQVKpfMmHLMDNOC");
		Log.d("GACnbyBXmIByQwHA", "HlEIKaIGWJoMCBSyhCaBOTOnkISVKDeqLlIbwkrLr");
		Log.d("zOwRMAYZftXsGsbCAZEGmhVFVIpC", "tHGFALch");
	}

	/**
	 * Despite its name, this method holds no buffer and releases nothing; it writes eight entries
	 * straight to the log. Four of them are error level, with one info, one debug and two verbose.
	 * That makes it the heaviest error emitter among the instance methods.
	 */
	public void flush() {
		Log.v("CdrrCgDPNHPRzoNquEsqSfepQ", "ZmGnGDjvJKVmXheyHuNRSDxAkAxxzhpvtLpeRjAUC");
		Log.e("PT", "dIIShJjjtnVJDuVDZtiDRKjIPrWSOpOJOGIhgTgOi");
		Log.e("CgpyBApEu", "UGPrkUtKnnHhpESsJYVDrXUBaDDTxnvvmSeelLdfJ");
		Log.e("FPuRlQIDTHzfZY", "DCrEHpFGgEzihoABMMLNCJpiDInAECsWhesAWBWlZ");
		Log.i("PHSUxClZCPWddXHvDYZbLLQITwSjDwJedwXByGaW", "drQ");
		Log.d("dhoOVDC", "MZLdgCAJkDHAoCokgQoGEPY");
		Log.v("CsQCFKBryAdDBpMREhNDwDWsNHLMxExEcTaxgJOHf", "santIPrwFZBCfnxEcGAzzPcZBEOzzxZwcFPEBzTee");
		Log.e("JIOZdExGcJDqycTdNAZyrJFCRgFbGCfpgkVANbcsl", "IWCJboOYsZaPH");
	}

	private static void broadcast() {
		Log.v("ZmFCUoAChkGUQwJP", "CwSHbleZCatjBRuXVVJPZZHDnX");
		Log.i("PFYDTICIyWMIBwEAACvAwoFeHnjVxuUBrGAnSZuPF", "ZRAFciQlZZoAxQXcbZtjdpqLG");
		Log.v("TGkpqJfLHbIXMuxOAoECDVxyoBAHnBtuBuFPqBHSt", "yCeDBGBADWDlTopXXNRKbmcNHwUbFzhWPbCXPL");
		Log.d("Ck", "EsGlNQTMIdGddmAxzDz");
		Log.i("DEdFfFUUUzMKIfPBFAJgBvqDgHbrZwfdAXypKJHCI", "UaJHkaoUjIDNmHGWMDfREcPAMDuBcHPhV");
		Log.e("XIDmAjPveBWUqXP", "mFCaqB");
		Log.i("HLFtmZtxHGCBaWIkVmTbZUozOrIDVACHeQbECKCXB", "oGnHcDLARJjdFXoXakhbEqlBzhgCGkOJ");
		Log.v("dbYRjrKbtYIeJtbvIlFCbcZzfXBCBZcDAbsTmL", "OPgjgCFBxFAcjGADtizFbgCDgnwvertobG");
	}

	/**
	 * Writes six entries: one debug, one info, then four error entries back to back. With a filter
	 * at error level, only those last four appear.
	 */
	public void emit() {
		Log.d("cHcHofkYBXJnwZqpDIXHAvZjoFBPZVYAGxpHnpzDE", "dCKhBBHaoIeFleOgZkNdDJDysklEiwFUqJkSIkUjP");
		Log.i("detVpbDBLetoPfaAxANhmZHnvYfGCxJNzXoaVEISV", "FuOSYMmIswOJ");
		Log.e("hplTIylicZCnG", "TIWSjUEGbDBTZWnAzgDhsRBuulGrB");
		Log.e("GUEWyJzyWtkdGVcFrKVwdEbhFaMhdmGGPbZBjWGBk", "eAAz");
		Log.e("JzctAAlZOqlBdJQMiqufukphDAYFGFBaTleIoGCpy", "EdTEJgxHkDbtHWhVHyCrViIEIIRmKpUFJSGSIEOIb");
		Log.e("GesqYuHsnbHDguXKUnKrXGEEvRokorrEcZLIJHPut", "HtfIRvDJaFZEbmvZkSEJCasQBBfDUSzS");
	}

	private void record() {
		Log.v("NUFpNbYEnpImhKzkRQqzzrTQaOHGoIj", "miFYBUCFVODAVVWeeN");
		Log.i("HKRFGOWtaeFEwtGGGAmS", "uDrFOHBbJQiGaoavhGTAIXirNqGtGqkqNA");
		Log.d("yIgbAfUrJgEhiBAFJJwpIAwHBBoUttmoTxgrZFCyg", "sAhFOSIzmgAxxcbLGyFKmCWJBbDDLebcIl");
		Log.v("ldBoAJfQEAHkxYEK", "dNPQAB");
		Log.v("PIxAtELkBqLFouHnTeElbBrjSJtmvFFesxTFE", "OByBU");
		Log.v("HvtWjJWnsDQFWBYwhCeEtJEaIsWrRusZAIJ", "WMqPcKdWehYfbICOMHoynAbVUKHxGFL");
	}

	/**
	 * Writes a single debug entry. Because it is static and public, code can call it without
	 * creating a LogEmitter.
	 */
	public static void ping() {
		Log.d("DQvZjYFrFvcgJVsKVxBAsZdmIJPbCVtEWpNiJTTUg", "CowCANnOvRDpCp");
	}

	/**
	 * Writes six entries, two at each of three levels plus singles: one verbose, one debug, two
	 * error and two info. They run in rising priority order from verbose to error, then drop back
	 * to info.
	 */
	public static void publish() {
		Log.v("MjqfDlWnSpRlYImfqFqCiJEBFCRostIDHqJILHoua", "v");
		Log.d("OD", "WJawEwJRzAezodbGxeIWtBFFuGVGAfFbQhFbCIBWr");
		Log.e("GVJBlJjMPZxjyOGHKCSCAMzkNujdaChiXdDkASu", "unlnewolQfCcKHsuACYCBpaeJHCuUjLIiDVBGuBdf");
		Log.e("UJJEJONDrBJzcwdasREPhXpdBOUxtJANvwfZxLJcl", "HZYCZaWpKRfLVPUBIkDFukgiDrUKAt");
		Log.i("wdClDjqJhYlbU", "gKHzTjXnTPErHLWEldsTWFCNTdjCgcEPKgJefjwhi");
		Log.i("GEhtHhgDniaXIYomYSDuNUXCdPLPCyImhAxAwtqGZ", "doclYBKXgjwQfBOyGqqzIXCEVGj");
	}

	/**
	 * Subclasses and code in this package can reach this method, and it needs no instance. It
	 * writes two verbose entries followed by two info entries, so a filter at info keeps only the
	 * second pair.
	 */
	protected static void print() {
		Log.v("PNeyiOCCArUDIypDnrkU", "CnOUpQDgbqDIkLAwBRMuHcgHYT");
		Log.v("VJEFijhrHJnULDzFEqqncmdRjoPcINoVFmvJ", "zRL");
		Log.i("HKJJdgdDbNpiBIvjSKYrsaROHasOaCJXzprYGJ", "CryxCWCIAEGLAPCNSYTDGZgemJPk");
		Log.i("RGvEsNsqarILGHJLvzTkQbwCADZOxmLJCwa", "VebvkDRfjDH");
	}

	/**
	 * Writes exactly one info entry; it is the smallest of the non-public emitters here.
	 */
	protected static void notice() {
		Log.i("rJafpgqaEYjRBAtEMBAqJmLgdAFU", "nhIAEyxpbfHBQPyQvOgfLPxEIUQJTEXUmJyJX");
	}

	private static void scan() {
		Log.v("cUJofEHHAgfhzK", "LDoNlHOeBYYfna");
		Log.d("BSZyStCINqZLqQZULnEnvyPrDS", "VZAIqFYbAcEBiZroGfQDMFDgALqYhtuQXEZAOlbJw");
		Log.v("e", "HBVDKQDCWPiDgz");
		Log.e("IAGVAEnFsatxqgmtrUZBJi", "UBVbcHpIWmfFnIgvIMxiRRHoDJSLq");
		Log.i("D", "SPtjyIufftobzyzXHHcFlw");
		Log.d("NgRNQfG", "KEkCZwBCZELIwHkZSqn");
	}

	private static void sweep() {
		Log.e("PwJtuhXYRHQZjEvTGnCScJNzFVktcJHDAESC", "zDklBmQZiGHmULJGBYMSIpCDXKQMDYxVFnIHEa");
		Log.v("EfHoJGDIyzhJqiTBXIWKCBYotxnEDCd", "NDMBJZHvtCacWJifQxrHfCzPXrHjdkknVFMiXQWky");
		Log.d("KJClZBqgGpoSuGkKuVAYZfDmmhQWSPrBsTciGxGIx", "HmWHDDPXeHJySuDvvECrqIuDUrFKN");
		Log.e("kSBmrRIRvvCWULRFNCFlyNGTCjWZXuTnQhIomTHVI", "pAnJppgrHkjupPtifhwNHERHGpbfFhMZFhJvVCYsE");
		Log.e("V", "AJWHyqHBNAFksLlmHGBDNgOlRLfWKZZgyIZjbQQPc");
		Log.v("OCoGaHEJDkDhiHYWVYSNBAlulBzaAWFiZ", "MyHOFfXclOBBebqIUb");
		Log.e("IzDaHMhlBT", "ClFBDADKEkUkCN");
		Log.d("vWkQSFFrdyfdWgIfCRUKKwJuBIHGHnrvLCPJXSghY", "QbfJqPdcUmuthALIMCH");
	}

	/**
	 * Writes nine entries: four info, two error, two debug and one verbose. It ties with audit as
	 * the largest method in the class. Filtered at info, six of the nine remain.
	 */
	public static void inspect() {
		Log.i("BCJHoJQyPyzcHLALuGJVJEXfgtXzihmNEyr", "zHolDmjnBRHaYirVAiDckAUSIZrx");
		Log.e("WdYrHDIsJOIdyumhQYIsOhygDomGZGDsAcSWVd", "QLwaFJUIUREPrUGVVOSSGAHFVaIhwYIFkhAAGBuqv");
		Log.d("zOhWLxHkH", "DLIDpzqIxIlMbZgYBtpsRBnuGDIbDmyOklJLxaEiB");
		Log.d("CDakDdcPPuQTNyQhDODCIJRoCJEAJqGWGDAPIDccT", "eBJElkeE");
		Log.i("dRqurBgXHFzLE", "lHEGnjAxQvFQefIUrubvAOeVbqPWSCLIKPvtxvPHv");
		Log.i("RDJtYDyIHIpfaFHISkhATAIPQtsJBsuFg", "qhATfrxgkOHHTJkHRhF");
		Log.v("JtgNdWIyAYZNHzzmfdHfEgUFcPA", "fJEIIPEfVucXBEtfehgh");
		Log.e("KdbAETgEMINXiMgMA", "ycbeUMCGAuCs");
		Log.i("dAHwQqtrdclPXgDUoafOiRdPNnHbsrXvRFpPWuKcZ", "gflHZPabEzh");
	}

	/**
	 * Writes nine entries: three error, two debug, two info and two verbose. It opens with two
	 * error entries and closes with a third. Filtered at info, five remain: the three error and
	 * two info entries.
	 */
	public static void audit() {
		Log.e("aQPNPIEVKjnZxBCeIHMhDIFupdFWJrQsEzqNLWfyj", "y");
		Log.e("DVksrkALSLrallLIEkGsJPfkcDQeDpnrkloinHmmo", "mUKpGlMJrnViWuAdPToCIVPZjBBAAPBCwNHJmvZWU");
		Log.d("NaPqSJqqsBrPbBAcGnfBChQBQDg", "WEGBiCFFIV");
		Log.i("BXAASOcVtnLTKYhJKrcaUxRWHUGRFBjSxtLnJUHNm", "aBKdvPxjifQR");
		Log.i("CWADYInigspqe", "H");
		Log.d("wNOKLRtMHsGfBlMfqtHcjJJGpVm", "kDffCKhZ");
		Log.v("UoAayyJtGVdNAwUdIwYHcHxQisVmhaGbjNHDeGGfv", "ogQgFGhpLmDEJZPeZsDv");
		Log.v("oqeWaWifIpVuuvUbmJIpKDUlYOHQEAzuZJYqDTpfP", "DvQkUmpQHNGszBHOplUiGdh");
		Log.e("hehxGgGZPFIWAoVyHBzBpGAuzJGUNCQbTxDndFRUE", "BrZWfAlKXEFjCwjCjtALFYKDSlwgkFnATdGDWNWjd");
	}

	private static void probe() {
		Log.v("WaqhVMtVosOhABUX", "ZCSpUFAsfWBUDIHfDUEeritkfEuGLDcajJlLHwqPI");
		Log.d("asCGHDICxzSyYOcg", "qInUxIHSMYsuTZYLsBHGdGhvFadMJXMQLenRMMs");
	}

	/**
	 * Writes seven entries: three verbose, one debug, one error and two info. It touches no file
	 * or stream other than the system log.
	 */
	public void write() {
		Log.v("wMJHKazGGBEYvThFrgDOMDdfBWHjDseIiiBCGIJEB", "CLwOIen");
		Log.d("yHXlIUXGHuSGMtGEjprVEFJCcFVH", "M");
		Log.v("tpDyeTjGIcBImvhlT", "dIGwEQNOgGiqZaWIgaPjJGgWAkyh");
		Log.e("IKGYyGFKKJyPEEOyUJBiHsBrvgIzQSolhyyPCOdqQ", "TtBCFizf");
		Log.i("AWjQdUILHNNDxDTQjfkQhDBIHceXdUjHRoGwfCvez", "MnrflfcNhBe");
		Log.v("yHmcZatOdOJKeEYfAe", "oRnJLaNFCZFvCqZaLsJEAZNTkWrXDTBawFAjFnUII");
		Log.i("CjslUnsVLBarzyJnpFYYufs", "eazEqpaVIrISGDOhRDGVaZsCnabOaYDuoeJJdmAGJ");
	}

	/**
	 * Writes five entries: two verbose, one error and two info. Nothing is persisted or finalized
	 * beyond those log lines, so calling it repeatedly just repeats the same five entries.
	 */
	public void commit() {
		Log.v("hEjxUxWykVjVXFaIXVgAtTVMMjhGYF", "qnQIWmDmMlUFyG");
		Log.e("BlBtEYTCMHZLHDFJREsDaFNFWHbkVJCGeDtuT", "HpMDDmwSuEIDuwgImBmnICvhJpJLAxb");
		Log.i("OIsUxtWYzGFJDWZBmoxydSnEaMcoKMshqIHCtDDqf", "WafwGHAsOjnvDhMSbPhBHKuWePQI");
		Log.v("QEmOsifeqoPNYddNFixIAjpTMDfBvGgqUElrEJRbZ", "RIHJFOBhZyJYVskIuJsdoGUwbwHNSPMAcSFekQfwD");
		Log.i("gAClVGFbYzWfapJqONcwILFgipLFKdnMTuTAEZdGp", "bMSlJKIkJFMNBrDDFZHImzAWxqLpRqLaBMuIvJgiF");
	}

	private void idle() {}

	private static void noop() {}

	protected static void pause() {}

	public void reset() {}
}
