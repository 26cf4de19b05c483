/*
 * Writes fixed tag and message pairs to the Android system log and keeps no state that changes
 * what gets written. The activity's onCreate is the only path shown that emits anything: it runs
 * the framework setup and then six log calls. The other methods each emit their own fixed block at
 * verbose, debug, info or error level, in source order, and return nothing. Static and instance
 * helpers behave the same way, since none of them reads a field, takes an argument or branches.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android creates the activity and drives its lifecycle; the class adds nothing beyond onCreate
 * and the logging helpers.
 */
public class LoggingActivity extends Activity {

	/**
	 * Holds 0.0 until something assigns it; being public and per instance, any code with a
	 * reference to this activity can read or change it.
	 */
	public double weight;
	/**
	 * A static boolean starts as false and is shared by every instance of this activity in the
	 * process; no method shown reads or writes it.
	 */
	private static boolean loggingEnabled;

	/**
	 * Runs when Android creates the activity; the saved state bundle is passed straight to the
	 * framework and never inspected here, so a null bundle on first launch needs no handling.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call during onCreate, and the framework throws if it is
		// skipped, so it stays ahead of the logging.
		super.onCreate(savedInstanceState);
		// Six lines follow at info, verbose, verbose, debug, debug and error level, with no level
		// check first; each int that Log returns is discarded.
		Log.i("EDTsqEBZSOBA", "QEUIpdVGlJIowZ");
		Log.v("hmOEIBIFbueIkexJwnrHGEhAxlrAWbnyaIxL", "SSuBGCOmjbMGHBHNjW");
		Log.v("aVEHRKFYGSm", "pazRPtPiRovQJXEBQEjWUxFBjcFRRUXNMUBCqAttD");
		Log.d("TAgkNOyOnjACyqYAPBDFqi", "tREeRpqHZogrrWCEbFtKIIDYDLvBTbuPHdpQBJque");
		Log.d("HKCYZpDhmaBHmPmoAFZkyYHaFahJga", "qfDptwyzjyVVeqyqb");
		Log.e("wZNAqhfABUOACphFiSKmTSAmWYCmTVctgepXmTJVY", "WTzofjZVPISElbWL");
	}

	/**
	 * Writes one info line, two error lines and one verbose line, in that order, and touches no
	 * state, so repeated calls produce identical output.
	 */
	private void logStartupMessages() {
		Log.i("IBXLLCRUeYqCxmEuDtguXRJXcrZPHGNzyGPX", "inXZkABZLDBXdmGzbJqechMPOAoLVGBfcmcRJXDs");
		Log.e("drBCGQNBAPcHFrvGSxEuqydVBpyWRJ", "yAxC");
		Log.e("whlKfpmrIXHUzYxBUosHCJFCCYtiHXxKuvhjkWIdn", "DFhHIyTWWQHDslVcaFprVhMLrnBFAYuENZCCJrYLD");
		Log.v("jAGfQfEDExLEDpg", "LFDHrmDEIjAyvPCQeRb");
	}

	/**
	 * A single info line; the smallest instance helper that actually writes to the log.
	 */
	private void logNotice() {
		Log.i("kOrTRVHAEWkFyzFPOylgWiJzBoTDPMkJKBEfojeJE", "ownHEsObEcYiKGbkcEKu");
	}

	/**
	 * Static, so it can run without an activity instance; writes two info lines and then one error
	 * line.
	 */
	private static void logDiagnostics() {
		Log.i("ZaHSHAueBQrcFcJIZgMFxUZfgaEqRN", "OFlhDGgFuuAGePTGDIDsDOBkfFlWEaGwpfkDjNsuS");
		Log.i("krPXrV", "ucGIGByIEXhEPBqJmpbADMXPsCGjoLZicUFGvNtOq");
		Log.e("WjoyhsszAbBRBnpCTrNnawhUbNioYxAgOfK", "fcBCJgkJYECrkbNPPZFhooGowgrjNDXHNhrmpDAgB");
	}

	/**
	 * Static block of three verbose lines, then one error, one info and one debug line; it reads
	 * nothing and returns nothing.
	 */
	private static void logCleanupMessages() {
		Log.v("dIriKVBqqBBaHWitbWEvtXPDiVEDNWzteRLD", "tNHgzNsGAHMtnDZdCHTJVfUCEeMDHt");
		Log.v("KvJnGhPnJkbkyQAdRHYh", "izoKRbtOdZPuRDhUlCr");
		Log.v("FapLYFDCzDI", "j");
		Log.e("nYeQDJmoljvvZJKHjKAGdvPxCVjREIiDodJIoAEEI", "ncDBNJcDJnMt");
		Log.i("EGmYGgI", "ikFqrd");
		Log.d("dKASvzulmhhYGZzHQYxskVH", "IVQBujtliHYkfRmbsSOwzoKiHoHDNDdUcCjbJOEHX");
	}

	/**
	 * Protected and static, so subclasses can call it without an instance; writes error, info,
	 * error, error in that order.
	 */
	protected static void logCrashMessages() {
		Log.e("nCCkPViEvXDJNqcHhEHAxqUHHgOuPfSwBQCAQAaKp", "zbvGFodCxpEKvncwbQCOgOMZTLG");
		Log.i("QFICTsO", "IyHcjcfQIEdbjZGIgsw");
		Log.e("rioNg", "NEFohHCHVONkGFjEtcDWYUKHkGwJTtAPDoVAUQgeo");
		Log.e("AHwmECaqltHDOeTbzFvcnGCwNjjVKSAf", "RZltJptNP");
	}

	/**
	 * Despite the name, it opens with an info line before the three verbose ones; on a device
	 * filtering out verbose output only that first line may remain.
	 */
	protected static void logVerboseMessages() {
		Log.i("ewLkLSFFxFpTEmdbrdQeoHTBJrZgBcnDNvtqNRoPN", "MIoMbPHLgSThQBNCXzKfVoxqIMlNxpfrwIOFGJOPI");
		Log.v("TOVDBgzmpAr", "TfHHvDBODqVMgyVHcLyKAGbYMiGsIqgwJpEvHBAYJ");
		Log.v("ofDGGBWIhJbXDLIeeXumfDtTanwzoSpoEUIibsEQA", "QdJgslkYnvZdBDGM");
		Log.v("DvInSdxWqBHFhJhGGFZVt", "cHzcYHmBZrTYO");
	}

	/**
	 * One verbose line from a static context; whether it is shown depends on the device's log
	 * level filtering.
	 */
	private static void logVerboseOnly() {
		Log.v("bxAuprPlJhDKHEvxuXqZmsFOImbQATgKjOGFxKiLB", "HAcraWDItJQ");
	}

	/**
	 * The longest static block: nine lines mixing four error, three info and two debug calls,
	 * emitted strictly in source order.
	 */
	private static void logLifecycleMessages() {
		Log.e("BBZHdHb", "cHyqyUIGkzeRJlnjVAIcQnSHAfJbapyeKCZvDXUXw");
		Log.e("AEm", "AwtdbCtWilPKZcFjiRrbncpNHIIjvMQGyMxeQnEZL");
		Log.i("aYoWWQoxgJCeCaJtyEHGTRtYe", "xkJHkFjkpeyBaSKJBHCpboEXmPECjIYnrbMHXVDQA");
		Log.e("CetsZevvSBoFTgAlGrIHyjCmrostFigVVTpjz", "iOOMFgYKyoHlLCPNXEuHaWNGqamVv");
		Log.d("ydSpBCLFLNgGRghbMNjHaIJqQwF", "mItsyGFLMhCRhNbEglNMdpuTDjbBFXhTkuRirtzJv");
		Log.e("raYhWuMBSwFrVJTBMFJcCYAAKiABDEgEWwIFJcMWH", "MIURrKGayJeJTOJWTBUfhoF");
		Log.i("zJXWVWJwhPoBQvfEmDJEwWNRHdPZJfYnPncoTBIpq", "fIADCqxFFDdHYlHrGJGHbtGhkv");
		Log.d("hvvCDFGMdFEBi", "NjBa");
		Log.i("XkuPGHUHtNtfgrKPHBayYJTIWCqCFGaxTnAWqzFEf", "AydXwdeXNEuifYeFrgmASPJYgsiERyaGMUwhZJZVM");
	}

	/**
	 * Public and static, so any code in the process can call it; writes eight lines across error,
	 * info, debug and verbose levels.
	 */
	public static void logGeneralMessages() {
		Log.e("aboHwbJCWGeHovVJUpBDFtmuDnakJGenNKvGES", "JJAWHPBCRqiiRUXDUqikgCsbYjEsKu");
		Log.i("EXKVJGAMGGj", "HjGaiFcM");
		Log.i("BhtJsHOamdtdkJbJEblJBFEDREUFqrvKymU", "iYHtwNGYxohCOUdVHoLD");
		Log.d("fDyGuZFlI", "keMFQgFJohNxBEUhSWAFlguGjBCIYouRDJjl");
		Log.i("IoWCHYfLIJuZDmZfZCXpFulHpHPusMN", "EZWtKbFKjfmYyHAHdEBfckjnVZAVbOGhbnxGQIAbJ");
		Log.v("NDUIABiwBICk", "PFFKdMceOZrPgvKXzTNqgdnEleoMyiIvImeCuaTqv");
		Log.d("OgjXDIwtK", "DCmtAeZToaCrDSKFcLvIaTcfCxcGkDeL");
		Log.i("wtVwAFwGPrXKVGflJGLAHFIXEPUpmzJRQwxIpzXXD", "oXsIRANgMCXBxvjIuyAgzPeyBMdvpCmNkHTsaAUXc");
	}

	/**
	 * Instance method writing two info, two debug, one verbose and one error line; it reads no
	 * field, so output does not depend on the activity's state.
	 */
	public void logExtraMessages() {
		Log.i("nGdADsOsmlF", "gGvbRGHEjIcdIxyYPRCncBSoMdrhcEQQUhCmmrsKD");
		Log.i("Mb", "IiITKurZyDyrcF");
		Log.d("zCSuWcJHFXVVaGI", "fGiEyxomanblCtOvKvlFkJCCtJJKrahmJuqjltaGB");
		Log.v("trJrpOnBYpvXRITXFDxFFtUXZSbzAfJEuHKIoGXNH", "zMl");
		Log.d("EewHPxKGCOExaiIaDDUeQIdbPTFtIrVIGHBAGkUGu", "HJoIsMHvDPmHDZGNSOWsESEelOVhkvq");
		Log.e("yttnRQxyKntklKhdrJohYsN", "NLzpXJCb");
	}

	/**
	 * Writes one debug line, three error lines, one verbose line and a final error line; nothing
	 * is caught or rethrown here.
	 */
	private void logFailureMessages() {
		Log.d("AymxNiUwpEMkSnRWohDxozDAIHbove", "TNIAMBy");
		Log.e("xaGOGTsAFFvkvIHUfIlXoriiFdQeuhSYgHlGK", "lgiFooaIANsFek");
		Log.e("ahCtBDOBjDhFTLhGUNUbEAJHHVBvGIIxIcFkivmOJ", "JCxxFrxldIliOMnaLKJeKautlLCIQIXyCMERmavVJ");
		Log.e("OuCeXAXaYGDbJYmjHpFFGSIhvIGcjtDUEPZzkFYNs", "BCiMXIbZLJukqJcsBNYFiFIppxMUDbDdDThovtR");
		Log.v("BDjqGPj", "CZhVmcbGDPIaWlFDY");
		Log.e("pSgBAJByDOSzktPInOaZlPsdEbTcbbZHyauiJbeaF", "LzImWyIBPaeROwfJHWIHwCNIuJLPGHllavLsJqswe");
	}

	/**
	 * Debug first, then error, error, info, error, info; six lines in total.
	 */
	private void logEventMessages() {
		Log.d("qzJvVfzuLPNlkAYZYgFTjEXGuZgxpmrHEpbJorOCR", "FOuBamMbHsDiNaCvWRbHSxJPfkFRDumiRBIfJHGyJ");
		Log.e("jVEwYRR", "ZlgeXeWdCDHsomHwVjhBVBcCqVpFGku");
		Log.e("krFnSuCgJhcdAklEIdpfXzqHDeAGXSaWvXORBAvJR", "uCJoGFBotdxvNiGLVYGEpqCoCHhjoSjbAceCfAZKC");
		Log.i("DuNSJkIccTEgnAVYUHG", "PruEqXzbXQgVIBbzCFlEpYmEALBGPLVurWFyQhjCE");
		Log.e("YkUydzoNDDgbLXacXbBGjuiVORBI", "AfpEUJuGglkJTuAtIpUIGLLwIWrUpAdEyrHHMkBHr");
		Log.i("F", "LwWY");
	}

	/**
	 * Eight lines: two error, four info, one verbose and one debug, interleaved as written.
	 */
	private void logStatusMessages() {
		Log.e("ppZBHgDuewrHnvSOICBgPCotgFF", "ZkirpArIDIMVHanhiMWTZcBWAnC");
		Log.i("GDMhwTJSohSClxDJgcsZqgDnvHxAFJnbgEdQyZNwO", "zCHWJXGrVEDwBaUtHDaAFRDCsyjIYlZAHBApRJFli");
		Log.i("KUAbDDUDDXEtBWrhBwiCAPODMELEWotvBIZGFwgHG", "GQJwEmBCXsJVrkEHooFgEWwDxqQbQHGFhiTwXBEGN");
		Log.i("HIyDIWRuApDMHHguFWkLGFtcgOoJATtXNAhbO", "HpbJJKszKMBOyCibGJJlYFqxSmismDunAXtSBNHjS");
		Log.e("WrspnCgALADCIvEgIiVuHawnUE", "svsZAIdkJLUmZqIGFcUXBcXIdImtj");
		Log.v("JLOmfIanJxKYLmFoWUuLZmsvjBRaEfJCnhsAJGEwd", "DQYBHjBXgJgUHIIlXCaQgVAtrSbjNWcnsGJUZFzuO");
		Log.i("VHfArHolgUGTWJpzleDohscIkzsKflcnkdzABuJpj", "HBsudlTE");
		Log.d("JgfCCWtAbJjCUIcosWAZdBWsxNvIE", "DBGbGldHAioskANCFaPAf");
	}

	/**
	 * Public instance method writing eight lines that start at info level and end with two
	 * consecutive error lines.
	 */
	public void logRecoveryMessages() {
		Log.i("yggRlHrxRBCXWWJjEJeBsDdhHxXWL", "hEJ");
		Log.d("RdKnFRJIHGBCEousXdYBckhPDqEaSCWENDHXmKyfI", "ohOWkSZbGcjMOVGHHaIFBGdcIbHBoYkDRoOma");
		Log.e("OTMPEIeQUuxyhWATLfWmBUAFSVaFNFjGLpIJdXmSB", "KflwEfDtcQAFxPL");
		Log.d("MuLOCMdVnWNPj", "hINQUPPuCJKpFcKoBJNYkpfHvEHCIJvdCHrfYImHZ");
		Log.v("tCgVH", "eEVfzQXHMrQruNRAuytxbvDCktrkjdOlQcBHUeldc");
		Log.d("jwFTrRHPZmDQXhsKIdmKVEYzGRKTQuAJBJSACjvaA", "VBKwAIpmsSIOHBDeIAIAIPGMhDOCWFuZFSQWJgpOm");
		Log.e("NxlVDEFTJluwAPhBbbjWlRFyfGpizgypeACwukMFs", "SDHFuiBgjFhGXlAMLP");
		Log.e("jZICEFHFbN", "NlLGHXNzFJQVMjikFzaDGOOHHbThYBWAyCyUOWgTi");
	}

	/**
	 * Public; two verbose lines open it, followed by error, info and two debug lines.
	 */
	public void logSyncMessages() {
		Log.v("CGXOSPxaBmxuanRqCXHJLcarBmKsFeFEqffPDHKcd", "AvDWeVGQnddsgGHKXOCBpyXZscEjfcHwV");
		Log.v("jXunTNvPQJLBDdteHYNVetVf", "XHFxFAfoAQIKBCdUkuNxJlauUBsZ");
		Log.e("qNRKGqNHJCEgACiPyrjeYHHer", "GhwbIlGFoFFzejwCRDLJsDCdROPuNAIwGxawaxCJH");
		Log.i("YJYKlwiCuCnSgECsYXdrVfAWfz", "BEqQBKhhdlQh");
		Log.d("i", "VfttOVyiKMDVbFEyIhdIjpARStR");
		Log.d("kqL", "DQRVkGcuVIxpoPRAiEIGSDOYBnkIEeSixdfyHE");
	}

	/**
	 * Six lines, three of them verbose, plus two info and one error.
	 */
	private void logMetricsMessages() {
		Log.i("dmSHykdFEJSJCBFFB", "JJHAoiDDbrpOSIH");
		Log.v("RniCBgJwExBeQUQtHQwPBNIAqjJDTcaBGDGYtIkBG", "kcJMeAiJcAXQbkKUBIyIilpJAwcafUEolfMsvVAaE");
		Log.v("zk", "DwmnHCTF");
		Log.e("WtqWtffjrNCBIHKIRJTjWwLAQlCmADGKCOlngJjiA", "vGiBRSvAfDXcKUnhdOVQuIIXWuyEROBsDITvFzvPV");
		Log.i("DFWaQAGiCDmvwiVDVVEEFMubLkjxjjfBFLaromwhI", "IFYocAGknMnFmIJCaUIDYJDhpHoEIsRQrGeaVFExl");
		Log.v("RtsGlOJNISEnDHOsT", "ArHNUTytxrsEvIrVFwFWYgFAAWcgewKPlkdGdJygi");
	}

	/**
	 * Writes info, verbose, two error and a closing verbose line; no parameters, no return value.
	 */
	private void logAuthMessages() {
		Log.i("ARfG", "FJrBklyGJFGoSfzGAJIDhTatDKAPyxNTHQUHsUfdG");
		Log.v("BhrBRqiUaIcmLQxZbFYrJe", "lwCLcUSQnaJHJuAjIBC");
		Log.e("CJeCtHpMDS", "E");
		Log.e("wGfzGuBDrrKFRzPfcIPKDBGKrBpWgphgXAr", "CCGCHOghqKBPANxqJQCyqzHAfVhbstDJWSJpkOMAb");
		Log.v("WmbeNHUEtEJgVoUcaXEwdygOEzIJIsWEluHpyHUxD", "TqGtfMSjJFZBKIUdzVoQQ");
	}

	/**
	 * Nine lines in which debug dominates with four calls, alongside two error, two info and one
	 * verbose call.
	 */
	private void logNetworkMessages() {
		Log.d("qtfGVPDQEBGvWUFWQtwESezVaqXKHSIHOBaxAGLGP", "AJGBioBIDRqHDmwSEXiEEjEkXfClDJwaYOoak");
		Log.v("dbIHuuHIJAYmJUokAGKsFqtGnrFHRKCTdERBZHBNJ", "WftcNCqcDJpQfGfBLgiKFTHoLmuAcERiVFxzBjJww");
		Log.e("BvdEHlEld", "QEWQjAHYImeCuqHBqSaOVpBEUGYExITZD");
		Log.d("iJOjJZ", "HMHDvwnSvDRqPemCqlbGEEFGbYCThfbvy");
		Log.e("AIJslOCwURFhG", "HUUCsgJSIBXIZicFHHFSBjDVAlWNrWCIqVGusH");
		Log.i("eXOFJVJXPj", "qyreBHljFHWjzGxnbHDwC");
		Log.d("MXusFsQbnkVDeFsNTtqHxfUGCeiUzjIfCduikfXDC", "HDCE");
		Log.d("NUWfEpbPEsMUln", "yhilrkBlxAdr");
		Log.i("ONJgUCIvDvEJLZMxHQXVzZwo", "unEgIYsOnHNVIEgieYJqAAX");
	}

	/**
	 * Eight lines: four info and four debug, with the debug calls grouped in the middle.
	 */
	private void logRequestMessages() {
		Log.i("zFal", "mnldSHgfHJJPoGVTAXjOMXjYqNEOBkqRqx");
		Log.d("xCBEVmKJoRyzllIAPLYQIcqBHJdLAuorXBGNKzYRz", "MrEbCgBTSBymEHMEBf");
		Log.d("BIAJIdaOAjjieiHdJFABTQYeHzfppacAADuYSpbGJ", "BnBJGZQwyZHxwGvDoPSqadDNJFuaWQoBCsMLpBaHq");
		Log.d("wrmGHHFNCDqpBAbBhrMGRQGdf", "NZSSSwpxRWEslACzJKiyCSyFHIJlHpIFBctMNEAqd");
		Log.d("DoCAhSvGGJuMZkBNJLpTEBCDSCyIlJUzuFfGDePkG", "pGQJdWlgYOFSYbDr");
		Log.i("DBHJKw", "HjYHTIFsGfpGOGBSqKTufBEdXxDRoXDBSkktOSdZG");
		Log.i("leYXeHjBp", "iqIEDS");
		Log.i("lpVuWQbKPQLusxryvlUEBBPIuFwDmJCHPIbFmdykP", "CEBHPDBIwHdDsEPBVTACgjOpwGeX");
	}

	/**
	 * Five lines covering all four levels used in this class: debug, info, error, debug, verbose.
	 */
	private void logStorageMessages() {
		Log.d("qXKFbcyBkRANLjUOamX", "tdJQSAsxfDJJEgrDsqVCBFToYacgEsgyUa");
		Log.i("ZwtQDp", "KTCsnUzkfcCchfcArVTWrAyxBCIhEtBBQTrW");
		Log.e("IUeVgZSOrCTIxrwJYCPHAFWoFSAxHBByKgO", "EdWpXFmrfUFIeGQGpiETDLfDchuSVxIDzEHITCWGJ");
		Log.d("IhTRhNZptkbJLjzjoqJBBxGSYJLudlBqIdxJaNyVJ", "te");
		Log.v("SJNOUeXEkEWzq", "lMTJBIAJrGohjtphKGgXRxQwiBBVBXIBFgMWLLxji");
	}

	/**
	 * Two debug lines, then one info and two error lines.
	 */
	private void logDebugMessages() {
		Log.d("zeYaLiGXpYVFRGoBEVCrdJfGGJQCuUXmmFamJy", "sDFEXtBJNImDaJwKjesLHFxMCAFCqDIRZuDY");
		Log.d("VSmWmGEDACJiKARlkVWlJJtCGtxEbvGHlZbRHZxRG", "dKtIrQsfHFSNgKXTGfaIFCwnYPDyKqC");
		Log.i("IpDjKogCNoEaqALLPuuKlUuGpauDtCwCboHGZVwa", "BuEILQIhSfFFICHGJnOJhOMuHkGsGZuMSOCxcIpmE");
		Log.e("OWsBKsHpTAzvYFJBjMJWOLzDKmFxZqDHWgMlU", "ZdCbdjvdYmaEUEJQangWckuUmtcfGaDDqDQaVGbYu");
		Log.e("swUrgLltGWSChBgAQnTBitTUyTHqFitwMVNqXFNXV", "MQuUTeCuWacATzqHoATBSNHHgZNRnBNYCwC");
	}

	/**
	 * Protected and static; writes verbose, verbose, error, debug, debug.
	 */
	protected static void logTraceMessages() {
		Log.v("r", "xqdOuBty");
		Log.v("JRKsCEBEbDFZfCMwd", "nEprjQLPVyThrFwJMNbGiIDhKuq");
		Log.e("UpFWJEVhGajsVCbrDEIaRdVvxoXJfuhFIqL", "Q");
		Log.d("fFqmx", "uBXIbIhiRuywEHHDWKTrYblDjm");
		Log.d("LibCsmQKwGNK", "VhQIDQAwkWImFGWZzGuDLwIT");
	}

	/**
	 * Static, six lines: three info, two debug and one error, emitted in source order.
	 */
	private static void logConfigMessages() {
		Log.i("syVosLjHdTDBgPWAspOrnCAGNlJAjKndqAQuzqXPx", "fLHNKCsQABCYMJAECHCHozqjIVCLQCgGhDnWyqymC");
		Log.d("tZJmUxBFMUzqqjFCfFvG", "bdICIweyFVrHFMRZnEWIJgzDGVV");
		Log.e("mBsABFrsFIvSvPbmbFqCGJwBsDFsHjbtUNdVZWIqA", "xMruFNvX");
		Log.d("lIHRBbJFddxFXCwYDF", "ewVrAMjegkKjVQwkABjTCMcupUvwRyJYIXLRGtBeH");
		Log.i("FSmXSVxlAzqBLiezStOZlygyyTtJMaFPTXIQqcxwH", "XwCKGwzuCFwQjVkCBNIrQlvtsGmmOIHoJdkFJ");
		Log.i("Q", "iRkPeBollODsVgdKMDOEcBBEMVSCLLNWWzKmvCcNR");
	}

	/**
	 * Protected instance method writing nine lines, four of them error level, with debug and info
	 * between them.
	 */
	protected void logInitMessages() {
		Log.d("PYBFtSKqICxJliEPYkGijGVAFUjTxelpXv", "JCgYvZAwusqoyhSMXhOCaGqpDYbkNZKuGcEUXC");
		Log.i("CwGJReJ", "ENlNDQGECIwOJGxrCHhmJSdkGHWOUGTjbXBdwDDLK");
		Log.e("IxbRZQWFsTrVaJMCMRYfnPOR", "BdESipRDHoILCaEbehVANoKCfLPuCGGbBewPflCLA");
		Log.e("oxbBoCkUeICGshJTMWGIyFbeoDCGi", "oOWTLGOskpKHtoUGJGZGIJMGOBuaABYZurKZbuMb");
		Log.d("ZABkqnlJ", "jgyDwMzdvEEEqNBDAsKkpLzFADqnTfiAAqBqTQSIl");
		Log.i("ZZ", "wjCJSJCkClwcRDkkPJEHlHFjLv");
		Log.i("ttEouFMGbrfPwQarByMWPAABrXxqA", "VUkAwWWCDDbAHPGOWVpHQRCHOZFHDDOsWUqoRdxin");
		Log.e("HqVGumBJbjIQppRMydNkPBpiDRjYoOKdAOFtLpmwp", "pYMcJaIUHhrwCJBxJiSNqzDsctLBltMttA");
		Log.e("fChFPuKHJJCH", "fzrCmsYnTTghQkwZIENWBEcPdYwCFHETfktxJIRdH");
	}

	/**
	 * Seven lines: two verbose, one info, two error and two debug, interleaved.
	 */
	protected void logMiscMessages() {
		Log.v("tzajoeQtJPqiJIzpSfGUGwlrdMSaFyUEhzZBEJJrG", "qiAsAcpHGtrmmLLcPqJCHNZDPAnzSjNAkOZGiYIxJ");
		Log.i("kXdaxmpGCiiFAkdLvPCnKfFuVUIMSqIgTzDhGcTht", "IH");
		Log.e("XMfDVSMpoumgPaEwNlGAkznWhblsLQGJxMNsVfXBO", "SJFiBJEfJIVN");
		Log.d("mUuFPqgQFMmlpRPeOhhGXluQuJVEErKpbaoZxCGCX", "AbhCgfTj");
		Log.v("tYYJGNvTBdUWYvGdDEFqfzNSFFuCMXaPtqTIj", "JECJZLGqPTPIkJlhdLy");
		Log.e("TCIkhzZYsDEcSGvHLpARGknFdPkeopyQyhUEGPBQM", "O");
		Log.d("l", "JAsCh");
	}

	/**
	 * Public; three info lines and two error lines, starting and alternating with error.
	 */
	public void logSetupMessages() {
		Log.e("XCAJeDCJiDlIWlYMDESFDlIDJQeBhPvjiMxDZNHPp", "AuFDoaQixuInspgpolZAubGUMZeHWN");
		Log.i("yBqBEFOsGE", "GCNvugyHSGIxC");
		Log.e("NJtWQlOGSPapajoYHBmViEwGBzmRRGjdEWIVgOgvF", "NjJEwbB");
		Log.i("FyNDOkMEGFZgUJmsLdYIOnKr", "tdDnEvYAQWBBAsBJgWyUS");
		Log.i("EAFNAgYfAzHgJkedfWmFSEwnLNxcxaidYQHeuSEGh", "TDsmFbOBFvjIlzuwkQFEkIvwjGsuMyGCJOcCRGB");
	}

	/**
	 * Public; two verbose lines and then one debug line, so with verbose filtered out only the
	 * debug line may remain.
	 */
	public void logPauseMessages() {
		Log.v("JEymGSmsQnEMjLaWCLYiwUmKnsXulxDfNBGUBGFbb", "fKtubHQzPrFJPAuEKUzpIwRXEAoGACuz");
		Log.v("ACDEKGOJEJLwGtAZAYcjjvITmvpTDTDRDDHqNHUCF", "AGnoplVAPALbgQBkoQhKSlCnGULfzMCbnBCoxOGKD");
		Log.d("CQlJWBfTkQlwfvqPrWvTH", "Irgx");
	}

	/**
	 * Public and static; debug, verbose, error in that order.
	 */
	public static void logResumeMessages() {
		Log.d("KFrwSvChpOmxeRLHXIAzGAOYrKQONQxlIAuyJDQEE", "osJMLaoIdAdSeEamBAJddpzVXdiPaPCsAuJLQKZry");
		Log.v("lSJDHRFeSUhEpE", "gNZ");
		Log.e("CfsJrQNLBBYtJpIVAE", "BCcZfbLFiGCiZGQstEbnHqXBZXPlbNiNWmsFHYzwJ");
	}

	/**
	 * A single verbose line from an instance method.
	 */
	protected void logSmallMessage() {
		Log.v("A", "BcdEGDLBeaMIkVNuBWDDjk");
	}

	/**
	 * Seven lines, four of them error level, plus one verbose, one debug and one info line.
	 */
	protected void logDestroyMessages() {
		Log.e("EMMwbnXBNgAESOVEVxeRAXDCbemYzeDIB", "fQigTHSppBltjEDpBEWnmOTodGsP");
		Log.e("YlaHDiACUDEJkNJHVMHJCWwHUZaXfsePMkdEKJDaV", "nDDWljccANJAHQVgzeUJqoVrCqUFHMDYWmaJH");
		Log.v("JQEeBGHWaCEGCItVJ", "FIbHnSr");
		Log.d("cLaPscPJuqCwHHJGqbomEtYbDqwltuP", "VjiGWJMvtBIxFillDfqLrOfmrzJhJKEiEaXHNuCFl");
		Log.i("I", "xDchqQFYafJWDiDGwwEJgXsQLDoARUTDEueFBuJEQ");
		Log.e("KZDhRuMEwzLz", "ugMHKaxrzxDznhhAiXfetwlrr");
		Log.e("IiYkLilFGPKBnbwHFrIpMLNhjmIGdKkQGCnMcUMwz", "GpnAxdY");
	}

	/**
	 * Public static single error line, callable without an activity instance.
	 */
	public static void logErrorReport() {
		Log.e("PsVACCGHCOzeWAXmLGEWYADSpHNhfGCCpkfGBGiJt", "OElHFPvNlWBDNxEcjyJ");
	}

	/**
	 * Two info lines followed by two error lines.
	 */
	private void logUpdateMessages() {
		Log.i("uJIIqsVMlNZUpPLvBGXIaDXydZiZ", "yUbWGBTOwthDDDDhYHNCEqDFLFvkWYxeIWXaqEkGu");
		Log.i("AyBnHDDYPenqFXyjzCtNWjZ", "IgrhsaIDavjZHEIKwZAAMsEZFFxIhfEbRAhuN");
		Log.e("WqYmLdLGF", "tCqbmBGAWHtJEYoFFHNUEkgeKfAoKsVhrBLbiSHwR");
		Log.e("HIxmkfUYjWBBLQJDUmSYEirEGhOBAyvlALIAsBAqG", "ltWybeGbguUTwpEFSCYVecFDIHVuEyQpVCYxzBw");
	}

	/**
	 * One info line then one error line; no warning-level Log call is made.
	 */
	private void logWarnings() {
		Log.i("BzpLHxIEGrOHkVCwBWX", "LEBuiFDPABMcpbjTzDCDxQrFhOIEHeiPVvLJYzN");
		Log.e("zISrzCUtorAHbqCqXBoqVJNrDIXDvsligdSNuLVHK", "CDBYrIKITmKTAWACcIEydZ");
	}

	/**
	 * Public, takes no argument and does nothing; the semicolon after the body is an empty
	 * declaration that Java allows and ignores.
	 */
	public void stubPublicOne() {
	};

	/**
	 * Same shape as the other public stub: empty body, no effect when called.
	 */
	public void stubPublicTwo() {
	};

	/**
	 * Static empty method; calling it changes nothing and writes nothing.
	 */
	private static void stubStatic() {
	};
}
