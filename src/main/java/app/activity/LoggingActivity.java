/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit their lines in a set order at mixed priorities: e for error, i for info, d for debug and v
 * for verbose. No method takes arguments, returns a value, or reads or changes any state, so calls
 * can come in any order and repeat freely, and each call adds the same lines again. The
 * framework's only entry point here is onCreate, which logs one error line after the base setup.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

	/**
	 * Public and static, so any class can call it without an activity instance. It writes three
	 * lines at error, then verbose, then info priority.
	 */
	public static void logStartup() {
		Log.e("dhJkxGvoZPPhFVoCkdRPNPLzGbUCmxQBOIKJSFCyh", "ZIeDBKOBesHyAC");
		Log.v("cMKAGtIiRJkACDUNvWMRorZFwnzHxnBWFYmKUkGlF", "ZGcGXRFbBBDuoYtjEmJUDbVALIFonJqVWuXvXQomr");
		Log.i("aDaJOJEIENSIrNKhSnZldDhHPrckXRmoFFNO", "AtwMWSEmceXJOTCGBDjpoADIixJBFUuPDJwsCLLAC");
	}

	/**
	 * Protected static, so it is reachable from subclasses and from classes in this package. It
	 * writes an info line and then a debug line.
	 */
	protected static void logPause() {
		Log.i("UtjSabfzbgqFnYCryXJvdzZFAsugAI", "FRzpdMUAVrESFkimkPGYMJFBePmNghLlCHuaRHhmP");
		Log.d("EE", "EPGDdlojEoVI");
    }

	/**
	 * The largest public static group. Its nine lines mix debug, error and info, and they reach
	 * the log in the order written here.
	 */
	public static void logResume() { 
    	Log.d("eIBjFFwbkoBCNlObgtHiHErfSsZGXEgjpJoJwPUAo", "gYbcVlkvQvvzDaFfS"); 
    	Log.e("nCBkABLEBRFdSIfCrirDelcWlrgVJscOCVkuZAlOr", "mBRuOmHAFkgLfSsyvJoPDwCqeEClYCGBHtHABuGeC");  
    	Log.e("TWADHpKrUagzpPpZTthAVFQCnDeuIMoDKblsRd", "JAwYJAZDylpJLbOBfDGKeqAMnJJIJDgHlITHJCkjp");  
    	Log.d("mHBHRAtYRdZOCjIhqDCTbGnk", "gixivEstBsLLomGPDehEepstpoBJmHChgtoBhBHva");
    	Log.e("coBjkbpgNGorUGCHUCsHpUHhMtuPfMyWRJnznCklg", "sCajTLFwXzzICyXKDrcHAvtgbbzkRzkYFkTXaDbkA");
    	Log.d("jKFPRDJkAREJU", "fTrrSJpSIVEDpLJmGUQeOBSbwIRH");
    	Log.i("i", "WKmEsFuwwEvOhzELOEggCBHJKIIJHgRBZCzRbcGIt");
    	Log.e("ugLspKbCo", "TcUGOGcpVECZhJgTzGCfqActTdLWwNWEyEc");
    	Log.d("lDTveuJoseCVimkFHSjSJwmExJuudBMITxEYELpID", "pFm");
    }

	/**
	 * An instance method, unlike the static groups, so it needs an existing LoggingActivity. Three
	 * of its six lines are at error level.
	 */
	protected void logStop() {
		Log.e("DVtHTlebKSBcHjJarQQYz", "DJuDaCTylsMxo");
		Log.e("bOXciYwKgyFTnslWDwvjkzaYbhNyFHIwCUFQGFIZt", "MtkBFvTRhpB"); 
    	Log.v("ISOhLFxQdCBmAEWHEGfKSXsAIUrJKHFSnpXoHCDeH", "GiobBYGEHLOFGRmwRaPOHCFgOCLRPrGwjLDJYU"); 
    	Log.e("uMKGlXzFfJDaBuIkbBSI", "S");
    	Log.d("BVFdqmNseEJpRWKdbVqzAJFoonL", "BCLNbWbIJgt");  
    	Log.v("sZnnlzOiSkIamQwEGDvJSUHDFnoXJqwxYLBjCTn", "NdFJHRDJCCnydGvASxNUFZlwxacN");
    }

	/**
	 * Private static, so only code inside this class can call it. Two of its six lines use
	 * single-character tags.
	 */
	private static void logInit() {
		Log.v("F", "JNJhveiiBKRhJyrlJzGJBF");
		Log.i("BSEawhlZhVdifCkZYmjFayCBuTUXqFeWyhFylBBJY", "nJDPHDJChPTBWuEwcKVpNTaVogkkSUECJwLJusQCu");
		Log.i("PWGQIbCEWkiCTWTt", "FihTArQbHUpMFFuWSUFDUGigVUSkaJCDKXkEnQZWh");
		Log.e("H", "AtJUSlkemRCnUrASjAEUtVMlI");
		Log.i("BGAhoLeTHRNQJoZCXaRqNJInkQbcEUCQpfBzcHLDo", "EJyflhBZXtsxPjJwbmFstzJqfbEDPRATelBCmEEQD"); 
    	Log.d("IGvLtdvEBrIyNpIvEG", "FNDzIdzvWebIEbnBVHTLFqgcJaDqDHrhJBMJABEOT"); 
    }
	
	/**
	 * Another instance group. Its five lines run debug, error, debug, error, then verbose.
	 */
	protected void logRestart() {
    	Log.d("mMbBst", "QHNGYgaXVqEtutWwQFpafhCFkaymxBsYPu"); 
    	Log.e("VBYEVJvMQFZJBLRCwBfDhFcTXIGEnnJLwhrCIGDzB", "smZChJgIiiGMDwEDqMaxv");
		Log.d("bQDHzwvVMfyjgVJTgnEEdLfUFfODwGRoNxDzOnPjF", "Bkm");
		Log.e("yImRXVFD", "DQ");
		Log.v("UdOmpoKyYbcUuieAEDHWxRHQhJFsrwvgqDNOTyLJD", "mcGpwCVRpZsOXdKFiCan");
    }

	/**
	 * Eight lines that use all four priorities. Each Log call returns the number of bytes written,
	 * and this method, like every other here, discards that value.
	 */
	public static void logScan() {
    	Log.d("H", "oehalAmau");
    	Log.i("QREGbAeZbiuEAbcFHYDTHaIpKybQdXtUGEQAEDcJE", "ZGisIyYCQGCIMYhKpbwsNjFpIIewGABJ"); 
    	Log.v("LfPzmOwVOtFSuZsveauhHdCoWtEAu", "mODtUqsoXs");
    	Log.e("JBTJzOBspkJZRAqlQmnOybhCitClouVBAAEgbGmPF", "EyAjLaXSIeJjsoHxBAAQUfCsxyUqzSxcwJLPrBpJG");  
    	Log.e("gyPbsaImPBdb", "EhmMFJbFIdHgiauDgoEpGcBrjGzFauuAsBWgAPn"); 
    	Log.i("aEshlGORjrQzNGxn", "rVkwHkbEMzzJAAUVwjGnViRoiolEKFSCEyrKEty");
    	Log.v("FrYzBKPCYEgyCFXZJDu", "wlWjqmIldBWPCiFFIg");
    	Log.d("mEDyIxHcMSQDnUNzDHwYkynfLCAXKEUyxrBHPCDID", "QziPFDBiPMdrGRDgSkgSwqHJctaEoYvPJJFTHlxIJ");  	 
	}
	
	/**
	 * Private: one error line followed by three verbose lines.
	 */
	private static void logAlert() {
    	Log.e("uOHExldfHnBdbofcmZsGVkdlpRsi", "JHdnAZfZKwJDHuEqykxqIBTxfMtKiDFoXyClLEiBP");
		Log.v("MWLBvLDmaIFEPQFGeIyITTJQKIawcXKv", "uHDBvJM");
		Log.v("sXQPIOFlvbbEMBhekCf", "AiBYAcArfgBlbGSKfQuROtIrywElzYjnmGPZFIlTL");
		Log.v("WqFwANnSwiCA", "teWfAXYPMMjRYnzx");
    }

	/**
	 * Public static. Two debug lines and an info line come before three error lines in a row.
	 */
	public static void logSync() {
    	Log.d("ILLkFESACAXvpWMSCllVpxM", "wErtkIIYEPNC"); 
    	Log.i("qsYuYykaKJHweLvoReWlpqS", "sDJWFclIDaeLEBuAiIRmeIFOtFBnXXLTDOSruIDDC");
    	Log.d("qpIfOnhJJLTDnmEerdWFBAsHJGddCjRztcdEARq", "jESGNGIBsYAFDiWhSE"); 
    	Log.e("QasHXKiRgEIffRWLuhdiAuCCFAAdJJiqIXCfUGJCU", "hVHKHxmIERHHzCLIOJRMzzJzcBFqlApdYgUL"); 
    	Log.e("INGCBEHUhseHKuVnoCQdIzpBhAZEHEFsRKJPOSYph", "KXPNpQSQBaFDxpobSObymVwV");
    	Log.e("BVGBQnBFDpLELLzViMazQqBBFuHCCjqxRwhLIPzpc", "iDWmtomzJCAJzoVpQIidUuQIRgnozHayPFqFha"); 
    }
	
	/**
	 * Nine lines at every priority except verbose-only runs. Being non-static, it must be called
	 * on an instance.
	 */
	protected void logFlush() {
    	Log.e("RGpvyPJcpUZePzGFuypbBooAzcWYkbXVGMsNuxHIc", "KYxALHDrzfSutAPMhBFwNALNOLYXKAtICiXHV");
		Log.e("RHRdtXaGGcIGScdsHVoOfFprFqCKASzJGbmQzhZeE", "gWWkHWsqMCwmhBAHgKpNgbVryPTFbtbIkCOJeOWxp");
		Log.d("eHCaVoEEDXJEWIOrFuiTnvRDL", "vDnDHmFwswNOhOHcaCu");
		Log.d("HIcCqSGazw", "ocBnVTvlR");
		Log.i("CFYlvYUyGaEJvelvISOyyNePjc", "PxaDIvlYXdVBHYAdiHXzCnnSHMqtOlQtwKFTKFbjC"); 
    	Log.i("EAITmgPnFVxkpCAHUbWLAQCtyPCMzGpmxBgRs", "BEGLCMDpOChgjlHaTLFm"); 
    	Log.v("doQCfPBJKoGWxEETEGlbwxhUt", "murscJPnNwgGk");
    	Log.i("ObwfmGxXBGJQ", "bRzIxhdGJjyfsviEUyrhUhOHCDDomxC");  
    	Log.e("DUCtJKmLiVZErCsroDiheqmLGZOMRYcfIAdCcAxKT", "SSYxBjCeCpmdLrDqzFUZPyEJdRwJlFH");  
    }

	/**
	 * The smallest static group: it writes one error line.
	 */
	protected static void logWarn() {
		Log.e("nBrGdIengteWrrRgvGKiyQBlnsNS", "aEEPHaSkdCTIrEUQrjDzQjNuSvAPDNJEiaI");
	}

	/**
	 * Private static. It writes an error line, an info line and two verbose lines.
	 */
	private static void logMetrics() {
    	Log.e("IDEdmBKARFWDbFgJZXnJIWIatPIQOll", "RDBOMCHqHvHyCnHxFALLJDbBSMxtlfSpcH");
    	Log.i("RFGmkBGHWjfbIFAIGyCiuBtFiLNrElXnFrSCQFpkD", "AJJTsEhAIjJdHgLFFCGajsReZBhfOXqM");
    	Log.v("DFCytIznfBpOJBJcJyEUJGfnXTyzFZZyhbndUuJsu", "MCvRXJSfDxclJNBfxEsoWGJwJJnBfrHJixJxfnwmv");
		Log.v("kiXowwaU", "FtaRzXCYejLGOZHqOWVEFqihpIAQAEMjHYmUmGnEW"); 
    }
	
	/**
	 * Public static group of eight lines, mostly info, with debug and error lines mixed in.
	 */
	public static void logConnect() {
    	Log.d("FZORHHEvq", "NmxIPMJa"); 
    	Log.i("rOKInuiBcHHfGBHpTMkbeAKALJzkFQGIBgtDDBvrh", "aBrfLAdtlgfPctWzXgTAsIfDDjbDGauICQ");
		Log.e("EFHyfWkoSVHgKGqoiFTOEQHFJugrNW", "AQvHzAhGFyeIT"); 
    	Log.i("UQcHzBNvcCMbTYrnhkpCLKHAHHICzEkXOQIGMGSh", "FfRjnjvpyJOiwPMcbxJzSBoXJeVRLzGmSJCC");  
    	Log.e("wrOZNHeTppBTsBRUkQHNJYYHzAMbQbVmxeEkimsGb", "hC"); 
    	Log.i("xFviBkpH", "oqFaJQsCGYWJCQbDSemgOAEJtimJTIUTHHRuZIJdS");
    	Log.d("mYkAIHJJAUZNjbCPHigvKNDdSzVKsNlHSGIotLtuA", "luJBX");
    	Log.i("wDlSuYKuDDLEiplqohSljsrhFADnCxIZD", "JwnbrACkHoDUj");
    }
	
	/**
	 * Public instance method that writes a single info line each time it is called.
	 */
	public void logTick() {
    	Log.i("IGGGdTOQFHEyBSFiaV", "hJHpnaGtEbvXsMGJXKsmYDWPJCADbUILXRzNfQqkY"); 
    }
	
	/**
	 * Private static, nine lines. Error lines open and close the sequence.
	 */
	private static void logDump() {
    	Log.e("UvMCEVUDkkrgMfMMDGrd", "PKvAhruyJwPSHuHFBkfrAIwEnfmJVFODrGTzabxIy");
    	Log.e("yiwmGVuNaWGOSdTDKytbGySs", "TaBzvGlDftOJEFVTheRoECgGOmWuQE");
    	Log.d("vCWLrzlHdIB", "AEwjkMqHwcFFGnOHWEoJyuBFKLJBIxnkaZPOFCcvp"); 
    	Log.v("dcCinNALVwFWeSRcIdsZ", "GecBDfEqdcBJncFCYcFIYhQkvDGEktAHRBRELjssN");  
    	Log.i("yUiyRJqetTsEKIGnllNoaAnxDWBXFJPcgGFCLLMSU", "RVKqTTGNOKoPhEABoEoSsyAHvMJSUibeyLoyBxUep");  
    	Log.v("YDOFlVcuFBdGrBCJ", "ZDpbikCUUBxhDkYCRAEEjSfAzzIUAwJqaAQnGpz");
		Log.d("lFADZJJBJjFqKOaVJPWxrJGKlnY", "ntOkU"); 
		Log.v("IwCZFntWqWnftfHUXPeDcXklBkcuFvWuLEgZgHw", "KK");
		Log.e("nJQwfROuHfuEWDXKgNOzcrzOkZIHCIATElfrydpQE", "MsOnJviMABQKsGEILKhbAakcsiDk");
    }
    
	/**
	 * Private instance method: two info lines and then two error lines.
	 */
	private void logRetry() { 
    	Log.i("EVyECoWAaUgbxrESHIvcUZPEMImZBQQOCXqCuLTbB", "MMjaokCu"); 
    	Log.i("ENtayAUFyCXWkkDYyqlddkfjNNXrZydCDVvnixOCz", "zIQSlWBJMIZzXdiJwfFAHXJLiRqYlLwwwaueWpFHm"); 
    	Log.e("CgjAwWKvZZlttBhGEGzwlLOZxMEALdRBVMeZqXwjx", "TwEvFWijnAAh"); 
    	Log.e("bRFJoGEdxFMpSkRhfQiGdIkby", "wRZBODDBlSIweGWfgGtl"); 
    }

	/**
	 * Public instance method that writes one verbose line and one debug line.
	 */
	public void logClose() {
    	Log.v("FBDclxBCWIjAECMoIRjSGdDDiJYmiiCcsTkBCvOCk", "CptJYEasGBKaadOWFIBKdKDMLNucRJynLIniDUzCf"); 
    	Log.d("YIktJYETsevGbqjPyZdARSzq", "FDshwRnVaCIcJhgbEtEtBXdqsIFQBIoMUMBJozChQ"); 
    }
  
	/**
	 * Protected static. Two info lines, then debug, then error.
	 */
	protected static void logHeartbeat() {  
    	Log.i("EXFrCcDAPFDLqsimFXIJxIkYeFKASaC", "UMDFWphbhIIGQHHgyntVxP");
    	Log.i("uQcDxjyPFMgJltdwyKeZHHArjmbVqh", "YbJBJBydEDGWXHUkFeFGGVJowJlUTUAVPSibJnTt"); 
    	Log.d("lyVuSBGDhChElbyuklljJhghZcDHGIaIFrHYmxVjF", "qPkEJTwAzjCTuxLfRnfTIFxFEwnCECyOTdVlbd"); 
    	Log.e("JCsaFWUrQsNJ", "fJGTyFAddlgsvDvFBRzErjlOYIWFCtgq");
    }

	/**
	 * Protected static, seven lines. Verbose lines come first, followed by alternating debug and
	 * error lines.
	 */
	protected static void logTrace() { 
    	Log.v("DImTIyCZBWelZrIIkpRUWeCjrSIE", "khKoWvGC");
		Log.v("YQgwEGwgFDqXFFMkyAZvUjCFIJkgJNzDHH", "baSpWdOWOLGoBNHtbeteEJWcVE");
		Log.d("CpiiWmtbKFYBiCIbXyvvJMiPJeHoAKp", "CDDMzpFPjvxUTILvAarCDkVpyBoTIGjsqcFvoBFFu"); 
    	Log.e("OGHAneJYFiQ", "LDSkhswxqUrOagEX"); 
    	Log.d("djpuwfbDTedzFgOegdCTvGbFKknLPEIbCdpiNlbiB", "lJTkQljIvYhoesJGjFzDZhDHspioaAZjVjCWaJFOL");
		Log.e("gwGlObkZhRzEdBFRTrhIE", "wYwEyLYFMxOKXUICnHIZhpzeKOaBtdgnRhg"); 
    	Log.d("FXIwwZwPGTFafCypUCIDJXPGTuAYaAFSBsSGrJQEC", "EzUmcizOubAVQaSlFFgQADIdhLpsnhAI");  
    }
	 
	/**
	 * Private instance method, eight lines, mainly info and debug with one error and one verbose
	 * line.
	 */
	private void logPrompt() {
    	Log.i("dnsgSKyiRPrxEkETBGfBvZCRmbpFGStDESECjDrMx", "MuJAoFMpiIzTrocCDIDW"); 
    	Log.d("bFgNDcjIaUWpdGojSKHdgVbhHJHcAAedQURQdbFCO", "AmaiiBIEAUhTPnVDwQLY"); 
    	Log.e("XXCmCzAhcAbBsNLwAFfAMjZKBBY", "ocglADAHBuMDadWOwrDqPVHnLICBATItpqxASGzFr"); 
    	Log.i("alzM", "piNOPdYCwVIGwDjFgFgrCEM");
    	Log.i("rsAJroQGubzOXIAEDiENAbDEVlSDCIVIfhfWDzGw", "oGuDhEjTlbVmCtGDVDwDvYzgXjNFyrKsGXMsmGqX"); 
    	Log.d("iVzqGWHJzZDsGAFAqgJpaYTfRBjoJGIyZxWvCGCXJ", "xIDEbuVeipyBqnMwCxPguvVdyaEEIHTYHYVpINIDs");
    	Log.v("BhgdYrXSBEyGtMsoCiQYlOmNGADGKhVwnjWDGLIl", "lzEfQUwhKXQopOzbhOqITFlMNIJgJqkHuYxDwmrMp");
    	Log.i("dWfvpGghCLLklCIFKxaHGAfIslEOBHGIqLKlZ", "JxnlmOIwLGPzMCfHDROoI");  
    }

	/**
	 * Private instance method. It writes one line at each priority: verbose, debug, error, info.
	 */
	private void logSummary() {
    	Log.v("CfXGvtZEWGiUUPZqwpbEBUAPlUJTlVJIiCnIdDUE", "TbXhOvijYVgzDOBUHtOzIklBgBeFpwEZGIXSmzlk"); 
    	Log.d("vrJFRGhHVuAqHWpXkSEAgBYUaEOiHANsYAZyIJ", "yWWxsIECHtCvGBq"); 
    	Log.e("yMbAAJw", "HOQyxWWDFyNIUCpKajAqEuGYECBCbZP");
    	Log.i("Pqb", "AZYJADjCUIHQDMilJIHMNrfKA");  
    } 
  
	/**
	 * The activity lifecycle calls this when the activity is created. Android requires the call
	 * through to super.onCreate, and without it the activity fails to start. The bundle is null on
	 * a fresh launch and holds saved state on re-creation; it is passed on unchanged and not read.
	 * No content view is set here.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
    	 super.onCreate(bundle);
    	 Log.e("EUqwAbFfqNPANDDGCUBkDYWSoJr", "btpBDfx");
    } 
	
	/**
	 * The body is empty, so a call does nothing unless a subclass overrides this method.
	 */
	protected void releaseState() { }
	/**
	 * Private static with an empty body: it cannot be overridden, and calling it has no effect.
	 */
	private static void clearState() {}
	/**
	 * Empty like releaseState. Being protected, it can be overridden in a subclass.
	 */
	protected void resetState() { }
}
