/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at error,
 * debug, verbose or info priority. Each method runs its own set of Log calls in source order. None
 * of them takes arguments, reads or writes a field, or calls another method, so they can be
 * invoked alone, in any order and any number of times, and each call adds the same entries again.
 * Static methods need no instance; instance methods need one but use none of its state.
 */
package app.io;

import android.util.Log;

/**
 * No constructor is declared, so Java provides a public no-argument one that leaves every instance
 * field at its default value. In plain JVM unit tests without an Android runtime, the stubbed Log
 * methods throw instead of logging, so every emit method here fails there.
 */
public class LogEmitter
{
	/**
	 * Per-object flag that starts false; none of the logging below checks it.
	 */
	public boolean active;
	
	/**
	 * Static, so one value is shared by every instance and by the static methods; it starts at
	 * 0.0.
	 */
	protected static double threshold;
	
	protected char symbol;
	
	/**
	 * Private and static: a single class-wide value that starts false and is never assigned in
	 * this class.
	 */
	private static boolean flagOn;
	
	protected static boolean paused;
	/**
	 * Private per-object flag, false at construction and never set here.
	 */
	private boolean ready;
	
	protected byte ioTag;
	/**
	 * Private int starting at 0; no method reads it, so changing it alters no output.
	 */
	private int level;
	private short delay;
	public byte tag;
	public int retries;
	
	/**
	 * Class-wide counter starting at 0; the emit methods never increment it, so it does not track
	 * how many entries were written.
	 */
	private static int count;
	
	/**
	 * Public and static, so any code can overwrite the single shared value; it starts at 0L.
	 */
	public static long timestamp;
	public long offsetMs;
	public double weight;
	public static char marker;
	
	public char grade;
	
	protected char mode;
	
	/**
	 * Shared long starting at 0; the logged entries carry no sequence number taken from it.
	 */
	protected static long sequence;
	
	protected char channel;
	protected short gain;
	
	/**
	 * Public static switch that starts false; the emit methods log whatever its value, so setting
	 * it does not enable or silence output.
	 */
	public static boolean enabled;
	
	/**
	 * Private shared float, initially 0.0f.
	 */
	private static float ratio;
	
	/**
	 * Writes an error-priority entry and then a verbose one. Being static, it can be called as
	 * LogEmitter.emitStartupTrace() with no object.
	 */
	public static
		void
		emitStartupTrace()
	{
		Log.e("CCsEVGEBQPtHFgFUbhEXiFXfyYmcI", "D");
		Log.v("JbIsWNnHH", "mqhGgWKjdfBKoCBDDShbTlpDeDkErfJxZpUbvIxfq");
	}
	
	/**
	 * Six unconditional calls. Each entry's priority comes from which Log method is used, not from
	 * the tag text, so this batch spans error, debug, verbose and info. Every Log call returns an
	 * int, and those return values are discarded here.
	 */
	public static
		void
		emitDebugBatch()
	{
		Log.e("qGpUqJipDOktwRqrdQWfYHiSxuklJnykhlHKyUVik", "VHFaIBuCtHwvyfIvslDnGGJHGQDUOmJTldX");
		Log.d("EsSZjzuNiFAGSECYSAnFIJmAfRZrqcpEmnbjvamxF", "wyRESZjCkWeBJbeIAAPGxPkOFDVrUxNlnARTuvgFD");
		Log.v("ljjhgdlJZTLeRzGapdNanFLA", "MFNVFJYAnZaGHJgLMiJhMAvSRNayYDabSpFSbGDxS");
		Log.d("XpYL", "EmWTeGFYQwHQSZfAcELkPtBO");
				
		Log.i("LnxJUHFNwxMioiJtyEDCHhYuujahiPx", "CIKmObZGJ");
		Log.e("SPCIKbCBXSBCBsvyHELbiJaCTfO", "ODACxDzJkXUCLMMYEybAnOIybGCljZZftxfFqvJED");
	}

	/**
	 * Private instance method writing four entries: info, two errors, then verbose.
	 */
	private
		void
		emitInfoSet()
	{
		Log.i("CWAfDIFHcHesVNvBnJYJBUyNvBAAUsWjzkC", "ZkfUHJbDYIFRYH");
		Log.e("lqIBHszydWYYeukoLHYcQSXVhqIhsceFqoCexK", "rEAoJTAJpzCkWXIKZqBVqEzORBSFqwQIDJnOAsmOT");
		Log.e("jQxDuHAEF", "CpBgGXVHGHzDEYGGHpbujVSCEZAQuymalFuXhcqB");
		Log.v("cFLEhHYqDEfyCfpGOBGKFMOYXCThBBzFBQPoFDAJH", "UknAjyWIUXwIvlZhgFsE");
	}

	/**
	 * Five entries: three verbose and two info, in source order.
	 */
	private
		static
		void
		emitVerboseSet()
	{
		Log.v("pytElZZFfVZJmXXNFKTzPGETcPAAPCgNTLSxTUSOA", "DwZfOxziwqtCMBBtLcdMUSSsAUdqfwBSpsiuZOLEy");
		Log.v("wpzpeNyYVBTEEkEcAzDBEYZGvmBBJ", "IsmQxmLEHuBFVIbZBJBdynoibuZsIEBFUGEIk");
		Log.i("RwZsND", "hIEOcwnHcFlzvDHHrTpfkEzvYiz");
		Log.v("mvGDTptuofiCrfCELSqpduinndUFfmCImDrEzoChC", "mEvvFhEIdcINaEGoLJhwwoRZmFYUk");
				
		Log.i("YJSDoFJPJVmErrFdkHNAZqXITSmJFATHvONg", "dkjXsMVm");
	}

	/**
	 * The uneven indentation groups nothing; all eight calls run one after another with no
	 * condition between them.
	 */
	private
		static
		void
		emitInfoSequence()
	{
			Log.i("oYpdoIINZBHLdEGxJxYIVwssABjqDGyCtqUbIaACo", "CoHpXyInTXzEVAG");
			Log.i("coIsFKbBTszVwVEYi", "qdLRyHMRcbBpHZA");

		
			Log.v("dpVwLBEQLsrDPgBCImAdKPEcOjBHvJydBbHI", "beSpFRTBp");
			Log.i("kJBmxCmzFuTuHvJeAH", "RYIHXBlJfjHBuPFYHnhDSGgbIjKJpEDPAUSNBaveo");
		
		Log.v("nBCJyjQaEWOuhJCcJEfajUOnYOCzolhbCfEYzBCZD", "OgiYZWyHsjIxnDwqFPLBbRAmyzSEo");
		Log.v("eJxEfUIuaVHSLOKAOzZsrsPDGDfTZm", "dBlXFrTjzDUqEQxJuQJtiuJezJAkECzxw");
		Log.v("PkdwDBoHDMVbEfLbdypllyJDCzeDENIz", "FbxCuurwIdBquGAsOtqoBNoCmmpaRRCFGewsPnJof");

			Log.v("IroTEtEaHzXMBNsaNMlDENxIJdvXbHaDbeZNykByJ", "VBosJspkYJrkMqBACJNzhqQQIIoIPiqeEWlayhLJr");
	}

	/**
	 * A single debug entry whose tag is only two characters long.
	 */
	private
		static
		void
		emitDebugPing()
	{
		Log.d("Uu", "EFCGmCssFoelKIagIGzDvfKpCflFFgxOYGljENvVl");
	}
	
/**
 * Seven entries with no branching: info, info, three verbose, info, then debug.
 */
protected void
		emitInfoRun()
	{		
		Log.i("AfRnurPCDuaucaiHGcuKPToZYhOUATBrAHzJh", "BGoCqBeSHCfErojBaQRDw");
		Log.i("ZoWRCYonE", "YAGUJofareltFuXBEmGmLLsdfcJHJkSKowrUnURFG");
		Log.v("OWNoBoIrVFqiDsmfMlWDDFzGJNWtpLgS", "DzHOQpMPLjkaGjUDVlOheMscJJCOR");
		Log.v("TxQnVFwCEWiiSOjSdSrzLxBnmJOzFwdVWkUqFDWpb", "ugGKQJvKCYGZRDcSgJMLdIJtdYZVNg");
		Log.v("rzJeoiJxRcdxQWiaBBNIWTDBUpVakCGNhoGfwq", "yNesVmutcoPpEOIfCKObenBCPyCsaQuRbxFcOFeJQ");
		
		Log.i("OHjYHvFnAVdHMDJRFESHfkaNACHfdieVJt", "ptDIbPqEEaAVCHfUvi");
		Log.d("zDDCXNsjlWZuTAoIWafbWEZFYSEpGBVGNItnDbsBg", "gPRsAKsAndJJAataihDHyRCAANwfFVYfiPIqiQDWR");
	}

	/**
	 * Seven entries, two of them at error priority. Because none depends on instance state, two
	 * objects calling this method log identical lines.
	 */
	public
		void
		emitMixedTrace()
	{
		Log.d("K", "FIBTIBfxVDmYaesefNjKKexFzY");

			Log.v("IIhiNhKqIRhthIJUCBb", "aUTzMYEtSADWHiHMRlwgJwvAUmvIKDAXfVJnOBDGe");
		
		Log.v("mwtoMMmBhMoksECdHUCBmhMDVyNlVTBTnwmcMKlTP", "avpfTRplRieBjnaPPbec");
		
		Log.i("jGNBFmLJODoXIbADVJiGDFPVFTcIYBYVqRcDdCqCS", "mvZwNHhccBmfKjRHMdrJSAHChCBzkbaDPKQWcEBBZ");
		Log.e("y", "OWHHpyBtJNBCvBUhmuTyHCqzEBibQq");
		
		Log.v("dESDRJsDDBKDtuEYIaMKTUcmPFAoUgFfKjVzK", "NHFBbaElTHOqFfJUIhtJAABIAfZSVfDMAPPXAxPuj");
		Log.e("xMFbQPRaNpUVXNGDJIGJRhIYbeZAKJPKGUKEXEwVr", "LFbSarMEGAAuevCEuXNAdCxewuBhjJOvnIBAXCuIr");
	}
	
			/**
			 * Two info entries, in order.
			 */
			protected
		void
		emitInfoPair()
	{
		Log.i("XBKIBaCbWBfAyiTCJpcTLlpTFFHmEKclokVagFmDM", "JcANEtJIDLlEdatRuclDs");
		Log.i("PJVDsvLfatWcxDbNuyHNjyIQUjTgpUIXdoagEdYjn", "KJcqYkwYOCtSHVYdEWzpFiiydBFmZjIaGituHBlgw");
	}
	
	/**
	 * Nine entries. Within one thread they land in the log buffer in this order; calls running on
	 * other threads may interleave with them.
	 */
	public
		void
		emitBulkTrace()
	{
		Log.i("FAdDNZFUefizMvgaRGYNQSXGEAvMTZzNz", "BUuqEObjFfWQYCAaJJGCcSvBHkQGNauAekFScBdHI");
			Log.i("OsDIejOENQyjBBIGOcIBGHboD", "OcdGGlWhxJrEgBeimEfafIvHeNHDfHcYCcsItD");
		
		
		Log.e("GWFBErVAMbXeFFeQAhlTFDhLE", "yNJrBBJADXnFAUGAqGoRNQVWJzOHXFPgEaD");
		Log.v("DFSuFxFqcDBrfCREud", "QsqIEbBdCXCPGAeAwEtGHmPd");
		Log.d("WOoeFDTkkqIIkfGubzIWsXuBLKQefGDuooEsOIVuM", "YqqaACQDnHXBZuMLdSsftLDWYVXFhaJJ");
		
		Log.e("LFcIFVDieMLzncDxHARBERuPMQFcRrLa", "HnRfbTgmDPEqMOIrXIcCtJHYkFFpbvedRxqvWiirn");
		
			Log.i("VvtplVchZBAngOBMxWxaDIeJtSDqvJnjBfsGJbfrr", "UFNCDAnUkQfFCCmWoyzBroHHtFdAAHyLyJNzXEAZS");
			Log.v("CUwjJFRvNzf", "LzHGJlHMvbC");
	
		Log.v("mWHoDSB", "LpjirCSHGXzuIbjydBjwEyMhMHfiTVErDVVhglWG");
	}

	/**
	 * Despite the name, only one of its seven entries is error priority; the rest are info and
	 * verbose.
	 */
	private
	static
		void
		emitErrorBurst()
	{
			Log.i("yXHHTjuQBuAYxWOplrJUWHOzHjEvfKuCpZGOkBFAD", "VNmfEdINAIUyXTTrWFHhVfYOqKIEqUCGf");
			Log.e("VflDsoFjGxpPByAIkauApKCoDelTZqUMAA", "UiFFpJxVADHaFvszhzVRCNZHUcxbDhEPaFdGKWqBC");
		
		Log.v("IHXmSsJZqgbtdBvoPnwiBlHydVHunEikPahqZIEug", "jpSxxjfYVAJldajUfqHCuXGCLCPGRw");
		
			Log.v("dGqTDsHnBumffCnwSJhUghctPqAoaz", "bjhgDjGzzDvazBBZmCcsPOPHwjxHD");
		Log.i("GFWzutVUrqyIxwoNrgEgEloDqFBNsBiOpjZRHqLAf", "HdpIvHrNDoLEWHyEVCxARtBfyRJMCkReXSPXfBsCT");
		Log.v("dAmGfMYsFCXHHtNXdPmQElGWGMsTKaKlkmT", "TjBGDDoF");
		Log.i("gBuOBDjCAINbPkHiqSABwml", "QnDfnOqIDsfiGEFsEurEfhAvAuasHslvBCBKItxLv");
	}
	
			/**
			 * Three entries; the first message is a single character.
			 */
			protected
		void
		emitShortInfo()
	{
		Log.i("FebBFhYrkJncLUNXTGMMiCPDkoEARtYJnLTAsPGeY", "e");
		
		Log.e("lSKxxBRAILZCqAkzEyFGFODwLMCiNJwzZTXHDJKKW", "HlAFacxQYAkGClGmAwAABCcZAUKvFlCzmchSstHFn");
			Log.i("GIFcpFforJKFiwlg", "hpuWmtEWtyBEvOojJtmUIomfBKEbGkNczlKkfb");
	}
	
	/**
	 * Four entries: info, verbose, debug, verbose.
	 */
	private
		void
		emitMixedBatch()
	{
		Log.i("EdBFEGwEoyEAZFXIlPEZruzevnFVFFidAxEGnpvUY", "zJpthzplVymHFBJlKCFFVXDVLELDHRuEZEHaXkLGD");
		
		Log.v("DSstebGeFmYHqGpixJKmLKbalqCpP", "G");
		
		Log.d("UgDodJeLpXkHBpjXZbOICIrePpdwNkGmZy", "OJPleaGxnAiyECeBvgGnwGdKxNPMHSxaOsNyLBDEr");
			Log.v("HfsfWEPHVkBTQL", "rXEPUtn");
	}
	
	/**
	 * Public static method: one error, one info and one verbose entry.
	 */
	public static
		void
		emitErrorTrail()
	{
		Log.e("cBaSqwFgmDAtUCXdglSgBZsJhFMDFYbhCPPndyeug", "NFxvAqCFbmacMMIeAfHqbZAcdEGJCmIGGLpmJSMOf");
			Log.i("ykFJgVJHGolGAHdpEfDQiHjfUGp", "cNHxUtGvtylKGFCJfodVtXKBHlKdcMAfkdQCLcWAI");
				Log.v("CdSSyYBFEPpUjyXOkMYgBHUVlDnHUeYvKRCnNkqEz", "ZBWdzWF");
	}

	/**
	 * One debug entry followed by two info entries, so the name's "debug" covers only the first.
	 */
	private
	static
		void
		emitDebugTriple()
	{
		Log.d("PEzgCCbEQniygtgGAnQJHLVoBSeaKsTgPxtBPIMsq", "fbbhDPFhAehBamVRHhxEuPnkYAffBOaWAUCFeTvAT");

		Log.i("LoFQZGXSBuw", "DCusTSuAEhoBRvDHUDKJJZVpTqACtLHXixhHFDmxS");
		
		Log.i("HEVPhgPofwHAzzCGZADSDbQsADIAHAqronRhNDFCA", "VKFtlkimneJnSvfFBpSDNvYjpmcSHdtrLYrDBXuZC");
	}

	/**
	 * Three debug entries; it reads no object state even though it is an instance method.
	 */
	public
		void
		emitDebugTrio()
	{
		Log.d("DNFsATDGxSdm", "IBjLIDVAbhLdCEwZKIcCGpkLCJDdY");
		
		Log.d("PPbBSqappkYGCJEhJwFfE", "hDtbAPxrQ");
		
		Log.d("JdCEfxBHAQqJJAzfzBkWmtRrYUDPzumoHsOblIcEE", "YhKodDz");
	}
	
	/**
	 * Six entries across debug, error and info.
	 */
	protected
		void
		emitLogSweep()
	{
		Log.d("BYXGRDAIxkFXIJFJLeJEKrHHzdCeLCsQbBOxqAs", "uMRFqRyoWypGMKdwJNhxPFXiBIkmBTIdAAdKApww");
		
		Log.e("NBzdKdrwSAckEXBwDPKoFavGdNdSiGLqJYNkuKG", "DdLAWEBXDcIatWIJmfpzoHjMRtPiHkeBWKFapuaL");
		Log.i("OrvhhsxDJuowwDwDEcQejGCUNroIAAEAIpvCNjFiF", "NimFIOlIJnZOXtBfXQFSOrCpdZpVXkjpGtwKC");
		Log.d("lgOKYJoJdoIwmDdHjmWLPJIdIdqDyyHbMCps", "EHItJWGLEJosmj");

		Log.i("QUIgJkyeOGVNBJkULcYNjAEBTITWAnJH", "AwIZEFZuAjFAXZukTADkOBcEDZKaI");
	
		Log.i("cBKCiMibGdyGUEBgmIJKqFRbVuYrXfDJMkhIkUBCA", "MCAY");
	}

	/**
	 * Four entries: three verbose and one info.
	 */
	protected
		void
		emitVerboseQuad()
	{
		Log.v("yMBPyGsyVJvuFtCyxgWTEjjeUGGLQcOWFYzEGLcYp", "VouaXmIwlJHacadMeteRHEIr");
		
		Log.i("AuYBdhQCEVHJCvHwTAOILAChEGABSvHIDbwNUHJab", "XVgvPSHhtShyiwDqnB");
		
		Log.v("ByJdsDDBsdKjKoDrRhIipWwvQdhraLhItRwSjOQBj", "mEzERpurJvjVRBvhJODvflgGTMXiuvhUJHowKcDpW");
			Log.v("swSLVDIQxDFvJdpcznstMCvobnUZjJdVFNBhjgzvS", "IzUMRAQVtKxAoVCZHTiQitNDDpKJmpTEJldOJDJYl");
	}

	/**
	 * Two verbose entries and then one at error priority.
	 */
	public
		void
		emitVerboseTrio()
	{
		Log.v("DD", "sSBKDQQBzL");
		Log.v("tFKCuNgHdsyFQLKzrzFQBiblOQTwfunomRGqCzAJn", "PIUHAzOuVFyXCKC");
		Log.e("ZzsddBssoGoWCcoFWkHFNWXlZIvIbwkaPcByzGLrr", "UeMqjDadWRqzjQbjnXqgKJcKQBcxjouVlRF");
	}

	/**
	 * Empty body: calling it has no effect and throws nothing.
	 */
	private
		void
		onIdleTock()
	{
	}

	/**
	 * Verbose entry first, then error.
	 */
	public
		void
		emitTraceDuo()
	{
		Log.v("ptPyjHDDgCGx", "JQkCOHBKaaAJMzMEbZfracBaIVcCkHAymODIxeFnG");
	
		Log.e("JfwnaIwhrQyIaTGItCEidCHABJuECfoQdWbyiFJty", "sCVWVIJGRHpGjdFFEGLGrAxJntRv");
	}
	
	/**
	 * Seven entries, alternating debug with error and info.
	 */
	protected
		void
		emitSevenLines()
	{
		Log.d("qmiL", "YmhJKZoJJtfRFWWHTHfHeTBkICHwqAVcBNfjFIMMn");
		
		Log.e("ldxdEWRrKBGEdLFExMWxHRGFD", "gIHpHCPMZGctwA");
		
		Log.d("MfgBxwgDGEDBTkRCthmxR", "DkKBGoIpQNmVccdVmFOcZcIfHDK");
		
		Log.i("S", "ENXDZAcuGzLKWEFuDkJGDdUCVPuJTbDUqEWNGfCi");
		
		Log.d("izSEpTiaqm", "FDKcckCclM");
	
		Log.i("ynFht", "uZcncGQGbpsDCyrrFGQUYwlpsIEdJExKZoFnCIJuO");

		Log.d("lJEHfHpPTUsNHcQUqBpXZeCoHGZzzBlzdVJajEHdw", "vPNSiQADirKJgGfIAYCGjEgAUWnVbMIDuHYEENQbV");
	}

	/**
	 * A single debug entry; static, so callable without an instance.
	 */
	public static
		void
		emitSingleDebug()
	{
		Log.d("lQXDcsd", "vIIWsCeCEdcBSuLDcafJsvL");
	}
	
	/**
	 * Three info entries and then one verbose.
	 */
	public
		void
		emitFourInfo()
	{
		Log.i("gRJwJpAfDGeDCqGckSXcqvEmpBWCHduOszHJpgyqB", "UkotahTNSBGbdDhEDCeBUcoNTiBqLPMBE");
		
		Log.i("HIGQIVDembgqaHAJJgPzCtRzlSpGSDBvCDIMfRhVD", "MEFQJxeAqdJQGLEXFEEBYxuYCzJAkELAaRLEHEpAD");
		
		Log.i("kptoHDZVcwyjSkwfBGdIGdy", "BGNEEBJDzopJRJJRyjKpDACaocMMCtFdA");
			
		Log.v("tIWwrpVhrCDFxVyzsXEDHhIqH", "yfFZmHdKgrPRTJwjLSsyBBjpxrBphxKuGGjKywDsm");
	}

	/**
	 * Nine entries at all four priorities used in this class.
	 */
	public static
		void
		emitNineMixed()
	{
		Log.d("QEo", "TDKPxzwfeV");
		Log.i("cFJditCLIsoCxNCEzIPsE", "wENopNtgstclHxvNKIpioCHmrOGDVRACBBeCIEXDj");
		Log.v("QQwSwkIjaRpKYk", "iGdKWSMbFRBjCmSVjdIxyiSGFtrCDczDrG");
		Log.e("BFWFeaCDdRDUQlAiHGQHdApAwKEVSiYIwCVJuHaeH", "GyJEVGwI");
		Log.v("xRTU", "FQnUHqHPByrVHBISHahCVJHSoeGVe");
		Log.v("WFoGcKjBMCRA", "jRoFEBBbqYwxlsosSJVmGPdHEBIWKnCCPAplBBA");
		Log.e("NsyfkyeFRRcwCqKBkEjDbGCqYIPQ", "JclAGBBpXLiAcnImvzFsAtYHXMEvHqakvKUFqjLrL");
		Log.i("TQMWIGGkHDJJQGCTDUDljbaIqZngZDtMWJRKDAEqJ", "VRUUfhXeWheXuuyhcvydSHIbWEnFFqhg");
		Log.v("B", "FWlawjLUCfccgBtoztCPQFniPiunddHlpxBVBJExE");
	}
	
	/**
	 * Two errors, then verbose, then info.
	 */
	private
		static
		void
		emitQuadBurst()
	{
		Log.e("FKg", "QujluqEiqDBvCPqZ");
		Log.e("SJBGPXNETDCMHsdGBAitlTGpBTJeGqPjiUGvADCWl", "DqCLFEWunKqDTuDgYmJCIBOyGewcIGJoTJrsSgKsF");	
		Log.v("ApZDAECZAoYnfTCflRXBuXHeRSGJLwstAXUDFq", "vJKquUupuFLDdmQSJDcGjAAASDNGhdvLdUzQDrWeh");
	
		Log.i("EmGeANVBTHQWDHCwpJSHNYgdTH", "MGTBIC");
	}

	/**
	 * Four verbose entries, then error, then debug.
	 */
	public
		void
		emitVerboseSix()
	{
		Log.v("ACJzwdpFQYTgrNvWkNXIOyNDMIEGwBHIBJlIbgPuz", "R");
		Log.v("hkIGyGDFrANiVTRtkFMGalsAZhYZajaVqjLFvBiDW", "TeHCqyicahEFANncBAKtbslfHGGJJRqXkHZQkUQcl");
		Log.v("pjEWzNhCISKZDyfAEGxIvIHFG", "AEQiHcOsBEZwROrUYIJpPFCIfxfKMlw");
		Log.v("T", "CEcQAmAFzRWARBefHAwpDkEuLG");
		Log.e("KKHnoxxZYlGFKqyNKIvGokZMMAKGWMzLJtKLjIoNA", "bAiErtDEzBtvhqDFUREJRLhqKdEAnpcxsDQFksQek");
		Log.d("bCzyUoauQeSrZutiHQdyXGFYJUZVGeQwHlBDGZXfA", "FyQTwoaLhhMUFylauwWPQAJ");
	}
	
	/**
	 * Empty static method with no effect.
	 */
	protected static void onIdleTack(){}

	protected static void onIdleStep(){}

	/**
	 * Five entries: debug, info, verbose, debug, error.
	 */
	private
		static
		void
		emitMixedFive()
	{
		Log.d("KOIEtvhYYbpJBqdGmthpWREeizFCwxcXDlohhFKdz", "PaOIgqZjeieFsboFsUviTFDEKEmWEqFYEyJjQqwG");
			Log.i("VJtAHlaIGyFDsNalIhGqVDkAgdRrwpHKBUyEeMwAL", "HrAjFJxGAiMwsERXQFhEFbKJVysnJmAGadGJJw");
		Log.v("XrDNmOEcyaPRIPv", "mWxkVzoYpazehVJsVEQUnoCDiVZFHC");
		
		Log.d("csvhzIKFHFTAIDGjOIFuCGtCFamuMJSR", "JJAvtgBIOFnpCunpTuELBKUDGCUXqGDJYNFiBxAAX");
			Log.e("mYstSjDaxRfQBLNOtZrfzAojDaRaccwKkZFjLlCIv", "EpglkxEtpNMtMhDFDzQWbjvVKvdiBMfBFfxWljYZz");
	}
	
	/**
	 * Nine entries, mostly error and debug, ending with two info.
	 */
	public
		void
		emitNineLogs()
	{
		Log.e("rmEipYWN", "FxHyJsFINyfoRLUsGWPDZKAbDYJFoJViKOMxFEIDh");
		Log.d("GAagDfYLpTtvZqtflrILpOLswwCaKHrEDIGScTfmm", "jDHzzkdVVkXdktnEziNUZzBcFCRJsQJEHfuQo");
		Log.d("RtbAwvGFhWdoViIlhuHpilFiCUIntR", "pDHRGIBvrecDA");
	
		Log.e("QMMHWMy", "clzjhiYHwo");
		
			Log.d("YwVotQHibIiohpyXBOXeWayMSysoMZHHHDRZCfPfF", "UhmSqULCyardEAQAowSRLKJInALOkwtXIrCHCo");
	
		Log.e("oMxbBwFHtMqSIzIDFKwalVITBGiCaURIJA", "vFDBAAGYJDYkGBgdYJfDePJXCAQGI");
		Log.d("FDSIIdHPTTYrnCxpUESufnjSUPRNZwEZfFKilcAaM", "Vw");
		
		Log.i("kwlZlsqtGJbCdsEGHFrxoCjuEJXdQLDXuGbOdrQAL", "FbatLNeMLIphAGUffHqCClqDPyGj");
		Log.i("fxDkeVEuDBTGAFQRHhXSQBICFpaDND", "ewgdUZOkZbhLtzsCAkGPCUHDtZorywsB");
	}
	
	/**
	 * Empty; returns at once.
	 */
	public static void onIdleBeat(){}
	
	protected void onIdleWake(){}

	public void onIdleRest(){}
	
	/**
	 * Eight entries, mostly debug and verbose, with a final error.
	 */
	protected static
		void
		emitEightLogs()
	{
		Log.v("sxDcJOkcBKpwijzKdwfEGfPpHCKyDVWIEYFBFJoFU", "LFaLUODJFMDLGlZCaDsFFXTYsAJfZvAFXLBpCOCpt");
		
			Log.d("xcJKEtHFGdRnvMEkCcpHIPrdLTZaMugCwjKvfHKHA", "a");
		
		Log.d("EFHEZCCNWGpXwKxMHCHOHgs", "aDIAPtEGxYvkpIQHQbIZJEPeBIXpIQxnSNKfiTLBz");
		
		Log.i("MJEVDXHaKQhmDiwIMQVbuJIZoBvzhFeEFNrsvMtrU", "PwHRRGkIZrSEGZDjspFJhZQAkoHNUnUqKVAVjDqG");
		Log.d("ORpiLFIBuETAjHHDCSHcPnyMKXaZCnRKiE", "kqIqJZlKqiBnXatXsoULWudFCRAL");
		
		Log.d("XHEAnTGvLJZgRIJHBTEaroDajHDBMMjhChyQFIMuA", "nLoqeeOKDaXEpZQOIziUCVhGCRGlbYQAMFyQZsOKt");

		Log.v("nLOVeAhdeiJoXGNMaJGVTfsGW", "VTI");
		
		Log.e("rCVfAwqhCAJUNdFBNHvf", "uJmdIXkpDHHPXNHfGUiYQVisTkmsbHMBJzfHJYSAu");
	}
		
	/**
	 * Empty instance method; no state changes.
	 */
	protected void onIdleNap(){}
	
	/**
	 * One error entry followed by one verbose.
	 */
	public void emitErrorPair()
	{
		Log.e("CsEDLIPIrOkdTSgmPpEZpiKgAnjrNKIADCQIlAgBL", "ybDdYscIbBXCqQdwSXCDpPXFriPCwROqvlyy");
			Log.v("wwSIypqqVJAIDTPBBACFWZAvIljWHCltOAgGhDUbA", "OCEcouTHCMUhoIbanfILQhqRFWWCXcevsWfUSdDJH");
	}
	
	/**
	 * Class-wide byte starting at 0, able to hold -128 through 127; not referenced by any method
	 * here.
	 */
	private static byte pulseCount;
}
