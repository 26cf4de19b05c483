/*
 * Groups fixed Android log writes into methods that each send a hard-coded sequence of tag and
 * message pairs at verbose, debug, info or error priority. No method takes arguments, reads a
 * field or calls another method, so each one repeats the same calls in the same order every time
 * and leaves no state behind. Static and instance methods differ only in whether an object is
 * needed to call them, since the instance ones never touch the object.
 */
package io.logging2;

import android.util.Log;

// Writes fixed tag/message pairs to the Android log.
public class NoiseLogger {
	public short retryCount;
	private long elapsedNanos;
	protected float scale;
	private char marker;
	protected boolean enabled;
	/**
	 * Static, so one value is shared by every instance and can be reached without one, unlike the
	 * instance fields around it.
	 */
	public static long sampleCount;
	public static long totalSamples;
	protected short priority;
	/**
	 * Writes seven entries across four priorities. The int each Log call returns, the byte count
	 * written, is discarded, so nothing here reports whether a write succeeded.
	 */
	private void logMixedDebugMessages(){
		Log.v("AdSZoGdXVVOUGZdtw", "WuuXBIBaS");
		Log.d("msTNrzpdzqotjxIekesBJIauzBAEUyHtzeJIbLBOp", "OuFGQtESgCAGFKSNbTDRveHFyDAI");
		Log.i("etiZQvEUoijiOwIpyGfoDIdMNIWKEDvUTizBAfmAk", "rABExCwvIzBLmaPItfjlZPwUvRrlytxGAVsepTTFN");
		Log.i("xdFCWmKSRjQBCwhKIosBojMIhGYMBxETRIPKZxIKc", "JJGgByGTGWgtzKJeZNERRYBVXJaQFNIDgVdgFURCT");
		Log.e("dRJAYARTcYJmqyk", "UuFkEsHIDRlgHmyFKFEjCCzFjBBDSoQNFVXMhgjXZ");
		Log.e("NcEdSjqEEIwpHVEtBEVKcaXqOBiZhJDrlmxu", "QNBXfVKGjVvpIQEDvgLUnDyEGSxrwJZGUzZBxHpmE");
		Log.d("WPGICIKHAHodyIfEbSclZAcBJtGEsCeqogZsAeBXI", "MiTCKNhlORDFjzWrHBJJEAyQKcbnoRwyXZ");
	}
	/**
	 * Static and argument-free, so it can be called before any instance exists. Its two error
	 * lines come first and, from a single thread, appear in logcat ahead of the info, debug and
	 * verbose lines that follow.
	 */
	protected static void logIoMessages(){
		Log.e("DaimeqQGhDxFZx", "IJlQjDIyINtBDUCOfn");
		Log.e("sEQjRCY", "RkxyHBDFeWhtEvxxDcUdPDJPaGIHvLChDwBBDICtr");
		Log.i("IVxKHHeSaPOBFoxPSsphhHeXbWAbZdFIYCArnVNqD", "JYzkNTSGHjqsLKSICiSZlTYUtvTgVn");
		Log.d("knErCYKCoDoLSfmEFuICtJWZfVVqASAJRTQLT", "ZVCjBVcKKRdGYVlXJNGmUAqGBAxmNYVFDpCLQkTps");
		Log.i("YljEUFIjIIriGCtDUFAfUKtiOFVjGEBIZkT", "dN");
		Log.i("ABHHFbEdDQAAfduwDXPAI", "IhEQiTdBUJqjuFFBbCoKzjfVBddBfXSOKjFCCGAZk");
		Log.v("UBLpdLLteHJDYGnPscrpkkyNHdNQCfBbDNcpSRIqb", "CcIvDCPRtUDlbCsnFAGLhICsWbkDx");
	}
	/**
	 * The longest method, with nine calls. Entries at verbose and debug can be hidden by the
	 * device's log-level filtering, while the two error entries stay visible under any filter at
	 * error or below.
	 */
	protected void logBatchMessages(){
		Log.e("tHiTfDnlGcuklJiyRQbYYFBkqPP", "BeSRhENeHVgHjmPeDAeljrOSrHxgiY");
		Log.d("IQFbCpqhz", "waFxZVGrHzhlkMqeAaRHnSIDOWVBcRJujGJBJCoKV");
		Log.i("ygUDrxvaBI", "VdcIHMmEOpqrHCAIHwmyInFjjFymJoqiGMyBFDJTd");
		Log.e("ADzJJawROWFzaDkPgdXhBJvVGPWQGEXXAapgNqmSC", "vdJpLyOKIdpsfUZDpmGxddBaHAZEWLBlkFDIIXsTx");
		Log.v("eeoAAlCXiMVAhYLBCtj", "kddGBWBh");
		Log.v("GcnjAGoFUthIJILDJzYzC", "UDBFIcljJdAABMuVfxvKyeHoDvoZj");
		Log.i("rioPxlyDgNhuQKmmXQIBBinvdxfYdhkVJnIeSCAtD", "ctshJIIKZrAHzYheCvzBBdLQfcIEMAFfxHwCcUI");
		Log.d("EetG", "DFisgDBjaLUzWThFKyzVHVRfLqTATJAIZIHhtibL");
		Log.v("G", "KMkCEKIzCAJlCoBeJAtcNGGlCCGFoyCafdwlWy");
	}
	/**
	 * Private and static, so it can be reached only from inside this class and needs no instance.
	 */
	private static void logSecondaryMessages(){
		Log.i("leYpgzAwsjYSrEFYSroXlSDKCJdFZehGBOpLNAFvB", "CdAaAHvgpJbsEFiuIlrMMFXeIkqUbJTUEGZZrGeG");
		Log.i("WMixVZH", "NQFYEKsObQsYbduAjF");
		Log.v("AIAsDv", "rfsELsxyygwntwJHhDCiKEllIOmgh");
		Log.e("TIgRCaGeDUEjgVyoACoEJNmzdZVBDhDdHFgHL", "vEjyyleXAErKIFTSCtjJlHrnKl");
		Log.d("esTInqaEHBXGzfjsroAhQrWspAehsMdGIqIZODemw", "WNsTztEheHagtWMWYuc");
	}
	/**
	 * Priorities run error, verbose, debug, info, info, error, verbose. A filter at info or above
	 * therefore shows four of the seven lines: both error lines and both info lines.
	 */
	public static void logTraceMessages(){
		Log.e("ax", "gchAzYewAqUVGgrJuyrBKggbpOCb");
		Log.v("AkHQJIh", "HtMbJMoaRuzMfaFjoEEmrjSJINoeUPygCmvbbEVEy");
		Log.d("sQbRPvJDSltlJoGYOvoWkfnTSdJeYEILhNTCSHC", "YnFtxGBCF");
		Log.i("xgmGdgBCoRoC", "BWInwBcAiREJHL");
		Log.i("VzaJfIrBF", "ITuNeIPKvYVL");
		Log.e("tMsbPtArwywBfzsFjOBeAmEHETuFQrTEnMETlG", "KTBBG");
		Log.v("GOejUDMUWrbgzgjAWWnyzqtfMFFdXHVIgAAcWbkli", "NDtxjlCbAsqNRkvANHAsZ");
	}
	/**
	 * Has no error entry. With a filter at warn or above nothing from here shows, and at info only
	 * the single Log.i call appears.
	 */
	public static void logMetricMessages(){
		Log.v("LBBlY", "tsYEWLflS");
		Log.i("PwcZ", "AtLD");
		Log.d("MNJAJDtizEkcBTaZUwMuClhReMtxBFocQxJiJitCZ", "tkHAtFycYeXOFMDgnikqTtFaFffVGCcyVIBObxJFM");
		Log.d("NKQCBEsEyDACv", "JUEAyJNdTFSWBoOkOIWJhZpzbOBgceXqhqHmgXwQ");
		Log.v("aOMRfNOSJPhQGdKjaNRkypkCHFDILWNgWnEJooFkA", "QhrQkFFQlDdGngx");
		Log.v("saxMdBiMNgfiHASGQOiBEHTH", "RbILjEzDYXTPQHZpjJGfGyqLH");
	}
	/**
	 * A single verbose write. Because the tag and message are literals, every call adds an
	 * identical entry, so repeated calls can only be told apart by their timestamps.
	 */
	private void logSingleVerbose(){
		Log.v("LkoLoUHMsFcHOHFYqcwuiwCxbtYMsbaz", "UpVIvljPBXszyCDvMEDFd");
	}
	/**
	 * A single info write with a fixed tag and message. It is static, so it needs no instance.
	 */
	private static void logSingleInfo(){
		Log.i("fOIPLQaqzbzmJvCqIAAbiGSTIBovrFQFlTxvxanFD", "JTyAavxOMOEwpDjlmHZFTwOKNKomDBbxBDFXgmIkF");
	}
	/**
	 * Writes info, verbose, debug, debug, info. Since there is no error call, the two info entries
	 * are the most visible output.
	 */
	public static void logStatusMessages(){
		Log.i("RtIHmE", "MITYAFjwJd");
		Log.v("KMjIULnUMJBAuDpssJrSAsaBNQvkmQJoKCYGiVIVD", "TekmyFEIcsGnojO");
		Log.d("vYZFYEDKWVEcDksFtmdNGwpeWbCThl", "rKHieIDdYdCoYfKTjB");
		Log.d("BYVVItH", "VH");
		Log.i("nnJDQDvaiXvxJNzEGLpdHtIZ", "JsOnDyALDooZeczwlqcHPiaDBjlRDiiTtLDBDBreh");
	}
	/**
	 * Eight calls, ending with two error entries and then one info entry. Under an error-level
	 * filter exactly two lines show.
	 */
	protected static void logSampleMessages(){
		Log.v("YMmPNzMLJJuEDxpNHNoIqj", "GXvyuyGBzcgnJCNGdqmVEdGh");
		Log.d("hwvqGKJQcxyyhfY", "aGpUTEznqFNEPbQZIBoFEVEFuUVghJIGEnpDZ");
		Log.d("aNHRmMifTngINsHvBHJhkCHEHuZXjDLlQFSDmJzYp", "ozeEfzFFgPEpKtmAYdoYBFDjSyJcGpMmqvTBBFwDk");
		Log.d("kEQVTSOADkzEQPfwoyPJWNunnxKibC", "dIPoxfSBLAmGLwW");
		Log.v("tFXuAj", "JgbpgvCGrBKxv");
		Log.e("BzwEhacAYujeIuEALRxpSmBEkDoFpAJLtsNhrgBmH", "EDZPMr");
		Log.e("XKIAOJDjvNgXECIWmHbB", "kWLrNpmkHxkPzmkrRCTGCIcnnABtfnSUEoFJAKeZs");
		Log.i("JiMhDNCkuUshVJ", "jczrECqHGlqOKREjmQDgmmlFMVXbXoMhcfWOmQUZE");
	}
	/**
	 * Private instance method writing seven entries that mix error, verbose, info and debug. It
	 * never touches the instance's fields, so the object's state does not affect its output.
	 */
	private void logCycleMessages(){
		Log.e("OGZxVTJGesUvQBzNgqDkeCPLBCxLVgKNyhglytEpG", "BErgIGmFXuk");
		Log.v("RBjNWTsveGjEnshfrZEcMfGFJMFSBdxkYBAGBytDG", "JFXOZWBbyYFKAIxJAAKmgiKFdBJgHAHGpEIqGSNls");
		Log.i("EXAGRsTHbIvMQYpQxolXxHVedF", "ADtiHwhTxSnCDdGoFKRNYiOYjQorADAKgUJmEGDEq");
		Log.e("WqKKuKTesFsOSnICjWJMGJOjDnuXZKUYeWcKEXFnU", "FVdBAlIYDNZTwgbAkNAGDoYRNENJdaWjReeHFOaNe");
		Log.v("AzIxAISVPECEsaEuIBVrOIAarQHrLpovLMJqMAgOF", "EifCVlDKBDCbROSJr");
		Log.v("GHOrTLwAkDAJEJFDhfrxGGgIIfWwDnUWXLBpPFiXY", "ReuqeBPTCBBfiSIWBlHHWylgYyBXFoirBsiGoDptF");
		Log.d("ilBVbYNqxAAwGULDDJDdukAlGLPuNvXAEMFpvlJhf", "yfAFfGEEIDBTiBjHjUmxAsTuXicfUqjXbZTrDQGBS");
	}
	/**
	 * Writes three entries, one info and then two verbose, so at info level and above only the
	 * first line shows.
	 */
	public static void logMarkerMessages(){
		Log.i("MulraACTxGzeASRYEZAF", "QBKACHqQAJbHlIMbujdOLICTIFPqJmMVJdgFCHnIL");
		Log.v("uEpAIiJXGbtaSKqpeaoGyKcGIGVOLjdDrsGEnSVDe", "nKiPDIOcUWAvxGpkxLYJk");
		Log.v("IhtHyxSMlzIGAuOXhwqdGALFLYqrAAZSODPhSxtNw", "QLPlIuAIxtbGqCzUgnCFFHRDRUrYGlcMRjIGyzNJz");
	}
	/**
	 * Writes one line at each level except one extra info. The debug call comes first, so under a
	 * debug filter all five appear in call order.
	 */
	protected static void logElapsedMessages(){
		Log.d("OUnALxTGUtDCHyXiqdFcsCcIaWochYaYMwHhtIqtC", "bLHnZhnDEXPFKaZBUnkYQrwACVfDISFAfqOoGbLDf");
		Log.e("LgVxdjVyNhTYpfAhElbQXOglAeEopDbCWFgunJvGi", "jkDrEQEIMmgMYRESjvMFkxdKETpfUmdtBmFFoNJWJ");
		Log.i("GtNvajOkpJm", "lDxEXDIHqIhKfECvAeI");
		Log.i("JGTCGHJAcpCMABEnpAuBMXIQWEWrEwZwYQzEFIKBL", "wBlqdgcCRzIkzlZjpYkCLARCokCZQRwgCCxauhItS");
		Log.v("LCVpzvlYGGhBcSJARpdKcvJVQVEAuGzXsCCfiGQJP", "CFFnJGFeiJHzHwiSoNTNFfAoNMnFOHvYPPEHPDbEJ");
	}
	/**
	 * Writes four entries, info, verbose, debug, verbose. Under an info filter only its first and
	 * shortest line shows.
	 */
	protected void logHeaderMessages(){
		Log.i("FvC", "hKFH");
		Log.v("LpJwmMmXbJNEkWiHwy", "AfYQJCldKFoBPXrpGBTClUrUOlmiHfHFpLoBOrZRd");
		Log.d("DcnCvLJZq", "saCYIiXQiPBdaBpaxJKQnMWPAQSDBclGpnAV");
		Log.v("SxHnLaTGDDbeFChJJEwdJhIVp", "SokFQFCHzTppXACHztEchCqQHSuarGIKGdnNmJPnI");
	}
	/**
	 * Seven calls, five of them at info or error. This is the largest share of high-priority
	 * output among the methods here.
	 */
	protected static void logFooterMessages(){
		Log.e("FmfQEuNu", "MGYxXDBVjZaKpTj");
		Log.i("GxwyqDuKME", "lyBoBQMCGNGBBOkiXwrwVjvUGdIsvuGDuHGICE");
		Log.e("jdeJAR", "GiXjUmzRlendQiOrXcMCnicJhuemDJimUvrFFCGFC");
		Log.i("EqiBBEwDOJYrftVBAHJfXnmgyUTRarRGtbBPJhlCJ", "AIeaXJJaACCiclWAPfOQcBUZzWKKFOtqeIkEmYtk");
		Log.d("RGIR", "FAHCTIHyYmjRwa");
		Log.d("GJotyDZRgOwE", "tUKDCRFd");
		Log.i("QbjDPDSNBfKiCGEmyJNatEThSFTEjanMaIStOEnkq", "dUGIPiLEHtPJRLndPKvhyShQpAHGMDXGBHjbXCArO");
	}
	/**
	 * Eight calls, three of them error. It is reachable only from within the class.
	 */
	private static void logExtraMessages(){
		Log.e("vbCMFogYEXJCaSRxEGOoFKAFDFcGNIqmwuKEBlESn", "JnnttPCLblSsyTLRvXLIZlCHIJWCbIvijBD");
		Log.d("dElHECFCBCC", "RhgzHcSEEGkI");
		Log.v("nfJNDIevMFqAevLMHjcHCFihmhEUPxGAJWrKEZJzV", "dXDeCVjGlthEGARUmgEBLhFxvdodllPnqEwC");
		Log.i("tqIAfOSbEbjxMMJQAIvFJgQWOkWGDy", "mKYMbMl");
		Log.e("qULptXTMFYEHRGI", "rBAGOmGFNaIKnlGW");
		Log.e("VQfKTGP", "FEqFlxvVtLcZmHeolgbplBICKGTEBaUhcqSqpJL");
		Log.d("BYcvOQk", "MwGnzZYNiIB");
		Log.v("kLbnkttLoJXJHnTfzUoCCApJoBIEDj", "BnSoBCAXKwLxGxCJpOljCxawapFGJXyeoLnfGRrVD");
	}
	/**
	 * A single error write. Being protected and non-static, it can be reached by subclasses and by
	 * classes in this package through an instance.
	 */
	protected void logErrorMessage(){
		Log.e("MgSSLNeZnePsdSueCHYoPFXsDSJsExDUTLCZpyydw", "FnmXMHmVXsMPEDFbTpFaCem");
	}
	/**
	 * Writes one verbose, one error and one info entry, in that order.
	 */
	public static void logSummaryMessages(){
		Log.v("cEtymMcMpdjoMbEFHTTEHGfHCrbyPLFEMlS", "FvEybXXtePrciFLqWmIgERAjcmXPjGNmBiUPIDHD");
		Log.e("IPZqFBGImGcMXbrWHRlBOrCZoZEmxurezVViC", "XemGmQfBCXIJnItZBbZIaovGXzWkVbBBBiaiEBLAJ");
		Log.i("cOOGvOtQsAjTlXCmPXPBSwOTAkvDIHygLyUDYCfeb", "hQvPzvGDDTKEwPDGIkarvAlahnuDLjCZkFtJxAlIA");
	}
	/**
	 * Private and non-static. It writes two debug entries around one info entry.
	 */
	private void logDetailMessages(){
		Log.d("FaEiCDEscIGZdFsbvjQDAfHFYLAcvRT", "wItqmtCAZhnosjEyifrQyJasBmPfklktRApuyGEAI");
		Log.i("JLFChUVaNJGxttQRAldq", "HKPwAbWRFxNJVBPwSJKGPkLaNEpnZhWJTpRKf");
		Log.d("MDxRJiSAZRECGfAkEbGtDWiGRwIDpWoKgmUZHkSFD", "jzoowHWblbxpMEJSThHDRKZnyHegTiCToEnEEcRRn");
	}
	/**
	 * Seven calls: three error, one info and three verbose entries.
	 */
	private static void logRareMessages(){
		Log.e("PdnHWNWdziDLuiRUADweifDbboJMJztBoWDZSDbrv", "gxNSZEFqScbLbHBZnfjTHxuSsq");
		Log.i("rtUbzvjSKZ", "iCVDGVNmtLDWSKhuKDOEAHXhndQCvbXBbe");
		Log.e("VICQTKYxLIQJm", "bYwUAGJB");
		Log.v("sBdJq", "a");
		Log.e("vyGBdFrrBQjyp", "vFBetFOjJqPyDvQYDExnCrPHqESBNJDoQtZAyaeWS");
		Log.v("mFnc", "MCEhVpBBlQbqUKC");
		Log.v("zsAZZIblDFxPUGIdyuyiRf", "XndrSIqHYZDidcruLKuDEVeGwE");
	}
	/**
	 * Nine calls mixing all four levels. It is public and static, so any caller can trigger it
	 * without an instance.
	 */
	public static void logRandomMessages(){
		Log.d("ReUrGAlSSfHzIZEGFGMwIXOpcQAUDywCDBIiJZWkZ", "QNlDItLCtVpIDfjXMHzEZAjFlnEAbIDIPjYpZS");
		Log.i("jMajoywzHgsBisFwBZQIObFbedpzS", "iGylXxboIsjBIzvoeK");
		Log.d("FmxBoArJKDEkTvZwBBKHVSHgEvXXBudBVgNdBcSzU", "lHRsW");
		Log.e("IwxTokjPBlkJT", "keIfGcxsznuFXisPoTpkUFlWllfBMBWTrQkGLkGwC");
		Log.v("JYGBvFaZOEChlVtdCHegAqcCaGIEkJnTKIhdeU", "FWOUICEDsGlJEYmHMWaHMnHncFWFOqvPrbuOXJcSD");
		Log.e("NrSHqqvuZVlRSWy", "EaVCIlmoanJiAVzUT");
		Log.d("ZncAvRXYPEFOsqgXkwYJWI", "hFHdyB");
		Log.e("ZJEdAthnHpruzTXBkHwwiepdFCdHwkWHsbFWwNfZs", "ZjqqbfCJUTIbdoUcrVwmE");
		Log.i("pBZfXuqedmTDF", "NhVFuGVdFsHcOefnNDMUerNCBJPYHyuJVJC");
	}
	/**
	 * Four of its six entries are errors. Under an error-only filter, those four are all that
	 * shows.
	 */
	private void logTailMessages(){
		Log.e("tYptCCyuxrqCqdiaBwRxaNIJvBzCAGjqjN", "GAqulsYDtXxRWeBhtDIKEWhPu");
		Log.e("yQjTLScnJFEIGelnnfphEvqsrEQpjXzOawOlvCvMC", "OeFxVCGYANBgQMMEVymagkJOCSuuPgCKpJTDOMOCV");
		Log.e("gHpiDFnbGuwHiVJz", "TD");
		Log.v("JF", "JrlItXApQIdubUNcoXnTwhJopfGBDKWiwwfcnUhOS");
		Log.e("xKbHFvoqN", "GGEyDcEGxtAaSsxFDRTzedUaMc");
		Log.d("NKJAvqLJriH", "pMYlVoADsIAJRsGujlqBJkFCInMIqG");
	}
}
