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
		Log.d("AkhMBeCRBuylGGeAJGYfGBJtoAEJyQCECtIFeTMqn", "GKJdfUxtyAYoANYbFmLbJWiCSOfmNvnJsvtxmTlnI");
		Log.d("lDpTsBToBdJvEwtAkBsGqkumCsgVJHSiiChkKGEIi", "EpJiqiIEcXRXtVnriVkEFuMZeGLuYd");
		Log.e("IDuJxGaYqkqDirZHCqEoTfAKqNlDORjAADdgTCzgw", "Eao");
		Log.i("EwwFCCwFEHgBoyDb", "iH");
		Log.e("EPbV", "hDjTRnCkECHXYG");
		Log.e("kZOUSqBb", "eRjUXDaotFxGGpEPGlyJZsPLeBmCJagwPRuJGoeJI");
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

	/**
	 * One double shared by every instance and by the static methods; it is 0.0 until assigned.
	 */
	protected static double scaleFactor;
	private static double elapsedTime;
	/**
	 * The short range is -32768 to 32767; frameCount++ at 32767 narrows back and yields -32768
	 * without any exception.
	 */
	protected static short frameCount;
	private static char delimiter;
	/**
	 * Public and static, so any class in the process can assign it, and the new value is seen by
	 * all instances.
	 */
	public static short priority;
	/**
	 * Default 0; an int holds up to 2147483647, and one more wraps silently to -2147483648.
	 */
	protected static int threadCount;
	private static char prefixChar;
	/**
	 * Float default 0.0f; mixing it with double math needs an explicit cast when storing back, for
	 * example volume = (float) (volume * scaleFactor).
	 */
	protected static float volume;
	/**
	 * Short counter with the same wraparound as frameCount.
	 */
	public static short retryCount;
	/**
	 * As a short in seconds it can express at most 32767 s, which is about 9.1 hours (32767 /
	 * 3600).
	 */
	protected static short timeoutSeconds;
	/**
	 * Static int default 0, shared across instances.
	 */
	protected static int itemCount;
	private char initial;
	private int depth;
	/**
	 * Public, so outside code may toggle it; defaults to false on every new instance.
	 */
	public boolean enabled;
	/**
	 * A signed byte from -128 to 127; widening a stored 0xFF gives -1 as an int unless masked with
	 * & 0xFF, which gives 255.
	 */
	private byte flags;
	protected boolean dirty;
	/**
	 * Arithmetic on shorts promotes to int, so width * height with 300 and 300 gives 90000 as an
	 * int, and that product does not fit back into a short.
	 */
	public short width;
	private char marker;
	/**
	 * Same range as width, -32768 to 32767, and also defaults to 0.
	 */
	public short height;
	/**
	 * Per-instance float, 0.0f by default.
	 */
	private float speed;
	public char symbol;
	public short level;
	/**
	 * A long is needed for millisecond time values, because an int tops out at 2147483647 ms,
	 * about 24.8 days.
	 */
	private long timestamp;

	/**
	 * Emits eight entries, mostly INFO plus one VERBOSE and two DEBUG. It is an instance method,
	 * yet it touches no instance state, so the result is the same for any instance.
	 */
	public void logSetup() {
		// Each Log call returns the number of bytes written, and every method here discards that
		// value.
		Log.i("NVFyjzcHBGlRWbpZHBkdBHlnBcuYmAVDUknV", "JGVlIuEDgGfsAGpbOrxJPvBIcglxLJFk");
		Log.i("FrKMbMCDrBUsAYvBpvHWOAGHKrHDSG", "BBIxtbHJZuEeBbBPYNEEcFOm");
		Log.v("CFmxTKJ", "rFlT");
		Log.i("aEDJfdbArVeSlvOXlwMBJWLsfIcbAxYDHrQJevcDh", "FAWOpjxnFOAAIoB");
		Log.d("lkdFxFDTLSHtlWNejPBBDfKdCBjgE", "ydTCsGCdUgrWDjGRslJrgpkYBFpGMAJCaFIBuKeig");
		Log.d("ktRSEmrWztWRPbfnIqEbihGKihVFZMLEFVB", "zIGFMVbvhCIdnHGxwIWkCJSUAGvjBxZVwAAOpiCxG");
		Log.i("FWqjacDEAwYxQCtqIFgFgnbxHApDcesrDTJxohEDm", "dEmvOHlt");
		Log.i("TvhSBKjVwfKidB", "NpAKlDcxXCmCsJRoIVoSvFEHbHqvGQyEYASvFnKCJ");
	}

	/**
	 * Writes eight entries, five of them at ERROR. A logcat filter at error level alone shows only
	 * those five, in this order.
	 */
	public void logUpload() {
		Log.d("vbYGIfCWVOzTdZBJnxDdGBtVJBYAJGOCzPndlTHGi", "SxMkqwHdZFomHvLetXDwYaHkhsovUljOfMZLZk");
		Log.e("xlPUqatUjVIWgoXJzZddRfHGddJhwMfeppQGGbHrE", "qXrIFPqEaaYhCFeBAMLKdFQEFlXLp");
		Log.d("tzqlpphXfPBzdhTtSsBuyHpRFlLpfKadCJdVsbpCJ", "CZlJFDBfabNEXTFOVMQeBo");
		Log.e("gijEXqcqVBtJOWvGfEvIaBDFpmFhVsbRwHGXBWnUq", "LgpjCnSpLKsZBxJjSgAMkIMJpJRizrGTfvJEHIXNF");
		Log.e("XEMsLQHThBWAOCJaqJgzOoGNdCMgfmVcXAAEpbupS", "xYx");
		Log.v("WxEHVVLsxOtlEp", "DJBfHPCASDLpSGImvQoMFOfzjBqkQOkuCEaQyYLzG");
		Log.e("GONpEeCDCayvBuYi", "jJAgtdMGiA");
		Log.e("HDZwaffhrALgnMsRJZkNCUdjMXSoHyKDCJfgcIGxG", "sIfdMyHBEYDjHgIHAFLSDiQSYqgIPasqrFwJB");
	}

	/**
	 * Static, so it can be called through the class with no activity instance, even before
	 * onCreate; it writes seven entries.
	 */
	protected static void logStartup() {
		Log.v("FfQYjqg", "UewN");
		Log.d("XCldBkfGJdgFGTEvbInYHgxZVhEmPg", "CTmZPEJGdtEaAgocJQXswEOmrHHVFIcemErZEF");
		Log.e("oFQTEZWxRvQEayhtugkhvkPpDeDlAkI", "GYjWDVGPOhArnKIRicVDFMlWvPOXBWVduxIvwQeHP");
		Log.i("ZAPHpXTnBNWsfovRMOYeHvkVZIomwNfmGuRvvM", "MQDIDEBHizrlPBIgIsiKJptEeCFpRmCA");
		Log.v("iFvMPzJzdoPpeHgUJOJzcpQCJNyD", "cfAmmOceaAA");
		Log.d("LmAHqXBgE", "EXSJpfCEnVIPdGDmALkGZOdmQqlKEGSqjfqEKaEdY");
		Log.v("DNSTTSRLGJlHCNApRHVPNJqOhTWQvKBn", "FBBs");
	}

	/**
	 * Public static entry point writing seven entries: two ERROR, two INFO, one DEBUG and two
	 * VERBOSE, in source order.
	 */
	public static void logWarningsSummary() {
		Log.v("cdyICDCGJNzFiuVMCEXWOLsqREkJloBwJRPxYNICJ", "yFwmvHQaRGBBDeBQfzTObbGBjaxGnGJtJIVCyevGZ");
		Log.e("GreoBqAKJIOAgAJ", "F");
		Log.i("NJZcNIHptHcVwvcXxXdVmCPAsCGAuuuwfBiElkRFe", "pTHwc");
		Log.i("AscfEinzlCLDFJuGfINCRsfBGzGQcqFzluorewkHW", "kaYYmAIIxDMiArjLq");
		// The tag is a single character; Log accepts it as is.
		Log.d("M", "RADKsB");
		Log.e("JaAssWkREPyCGecXqWtyAaQtWgvHDXOinkObXzMnl", "HHEfOhkOzgIYGwGJbxgEiIJMZnAnSERlhVgVBsrkF");
		Log.v("feFySfTtTeUDATbPTJGiebJ", "JWLDYeOnAwIJvnHkfbUjgErenUUVKDfBWupKpJGoE");
	}

	/**
	 * Private, so only code inside this class can call it; its five entries open and close at
	 * ERROR.
	 */
	private void logTrace() {
		Log.e("zck", "x");
		Log.i("tpIlbAJKifDNnGfHAbuAcQLZcfBFsGejWBIhReBih", "HJBCxcaLmlHhdXbwxvmryAuIHDBjqGRByPsiGjl");
		Log.v("BtHnaZTawUIqvar", "SSAKFeUmggytqUqyIBNPxGtXNAzmcpGOnaBZURitx");
		Log.v("oEFBIJSsIpiAEjiAPchABHEooAFfIYFSbBiISbteC", "JHZwGLrQKlJWpGzuBFnHAJkHzttZMiNBTJCWIAsJN");
		Log.e("cpMHpoEoyCwjJEpIPlHJILFszgHfgKMEEZyDDVEGZ", "HrGqQBZwuCQQHCFEYFwSJh");
	}

	/**
	 * Nine entries, six at ERROR; within the calling thread they land in the log buffer in
	 * statement order.
	 */
	protected void logMetrics() {
		Log.e("LICDtHAjsDjiYrxJNBbAAzqGyjsbsdJoFJEchboGL", "IEdfIAKBuJJIKFCgCXxbKbudQsEuSGSuuzOXI");
		Log.d("nZXVOCKfJEPolxeLnzoGFauBzHUKGWfoLh", "IEHeBEpZFUEDwEUc");
		Log.e("JXsJDOwQjhNJDaSCREBizGPGHJE", "WniModEbvKBsDsbPXCJDuCPhOinKEg");
		Log.i("hrAzGPpDTMcNfPqiBT", "XtdCuTDadgGTrJpzaHIcIFMOJccwVGHwplkJvTHS");
		Log.e("EkSIYEDTGCmTArROzUtkBekPCanSjrHXopSuZPuqQ", "uPaGvQBHs");
		Log.e("dZHFqOZVDAZkCXJERUHBpAtiQAODRVoSCBtXYRlAN", "QOCjGEzeGYmROvEvgBszbJdkWYdIkHZxHbXYDGDXC");
		Log.v("XolvwyvPbEHFpEwDxtlPHwZKaJuhIxOQGxTllPTQF", "HpkRCTIgWAWIGTTZCqHPKlANPIucYYLyCBBhAWEkA");
		Log.e("gyaBtAmrcVoDuZVmPzkvwGZaEDHFDPDfgTHISJUCY", "KBanJoWQeZJqpxFvERfjVJlSFZcwhFDmxJXGtAiIp");
		Log.e("uIiPFLAvbQhIBJtVfwDzRgSKffJIrGACIDeNGFzFb", "tuEQSDZNadxFMzGBpzPbSZ");
	}

	/**
	 * Writes a single DEBUG entry and returns.
	 */
	protected void logLifecycle() {
		Log.d("YoKkQC", "FFrGhmVBeOKpjApvBdBFFiazWNsGHzHygo");
	}

	/**
	 * Only writes five log entries; it performs no network access itself.
	 */
	public void logNetwork() {
		Log.e("yFHBJnyAnAVWaMWqWuJEFoYUzPZMNfxxswxuRArhD", "dOJccYUGFQJbDFYyFDlcBZiNAsIAAJ");
		Log.i("eDPJaxIqMCVqtWtfqLKDfUbgAIIArmXeGTauyiTVD", "TzRuEDOpNRCFVJQQwZzFIQFwycvbbwxbh");
		Log.d("QbqEXFnPGDkdlDMoNBKCEvDIA", "XgAJwHZg");
		Log.e("UxjCgLwVIFhArBgJRQTszIG", "FmAXzENoHMDiNHAohVesxBjodShis");
		Log.i("uxkGThCvXFYJokGc", "BYFDsBWv");
	}

	/**
	 * Private static; it writes six INFO and ERROR entries and does no file or storage access.
	 */
	private static void logStorage() {
		Log.i("QSWNaIBNOqGYAEkAInHk", "HIuaAJCxwzPHrMTTFTbzUri");
		Log.i("iDFDDVZYCnPheAPQFwyWHIDIbJoiDFfLceCPFCvLf", "PyBBvACpEIBf");
		Log.e("mHAGimP", "ItUgSBHFsyhFhIwBJemEgEyTDYrZFjCTBFtSJSCBc");
		Log.i("tNDPXyKwEHOps", "dnoAaInWOHHBGWGwsRbbrubnDguVOfMPoKeUfMyla");
		Log.e("cqBBUJHNfPfLairJAgUxPASFBFGBPpDTBweRXvcqV", "DNjfIInmlIrHFCaEtXyWJCINHvBKpN");
		Log.i("MAEAeZTjXLpZCjjFqQJFRJIIYguSlOXB", "mVuvbqstOHfkHKyRAwHibvZEWpXDwwbBsIXDBUQDB");
	}

	/**
	 * Six entries across DEBUG, INFO and ERROR; it draws nothing and reads no view state.
	 */
	private void logRender() {
		Log.d("DPcmAsXgEesVIiHfBXiifbWbuMiFCOIHQWtaxNmpE", "UF");
		Log.i("UfrAYtEZsEMBoVADKzNchzTNDGiHMYrWQKiFsPXOl", "PltSXvwarc");
		Log.e("HfzoCnUJNEDbVufjoROW", "zYjbKByQLRfWIZADeLcxVEtSUfldnGRfTVFN");
		Log.i("qfylgwOKVItDzGNrHUTVOPwp", "pftBAEOgmBuOafmDItqBwskhRlyYgwWJzf");
		Log.d("HCIhXBGBllnHxdxRtdnDIIDpsQHxJHJCUcAhZxUOW", "fpMGhWOIzGhCBJDCGACDrGZAysVXhuOWTZXzYfDZw");
		Log.i("ZJpVXOMaDBCQJwawGv", "AfHHEbKOFgHWnwZCUIxEmHuIAUpHdWxGzjAFsEyVC");
	}

	/**
	 * Writes one ERROR entry followed by one INFO entry.
	 */
	public static void logStatus() {
		Log.e("pplZQIdOJobWETmSCInzxWHhrCNqYJryQwYdoGPGg", "TJXSaRwJzpLZJUJhqtriZs");
		Log.i("WpHaCwnKKPDltwKngnVyHsrEDxBcFLlmPaYpMKBer", "aTBFIlEeRlvpPEfaUQiMRQbsESvbJ");
	}

	/**
	 * Private static pair of entries: INFO, then VERBOSE.
	 */
	private static void logPlayback() {
		Log.i("bxGtzBrrqucEyCkqb", "WeYLCbfgKHzERlEtGkjjpsAg");
		Log.v("azOxLWPbdCdigBatSbqACjSAJbswvBijLZbPJFnAN", "DSjtimbQSGWls");
	}

	/**
	 * Seven entries, four of them VERBOSE; logcat output filtered at DEBUG or above omits those
	 * four.
	 */
	private void logInput() {
		Log.v("DqZBmeIQEXrGIDQuYflGAnXGPsZOpbMhGvoJqZZNr", "AIbJoqoHVzSNGDQNrFMRftnVMe");
		Log.v("MdLBNqTkCXlHIhAIZtTNFTu", "u");
		Log.i("LaJIdbgYUyFsfEsHjZBVNPKHfChWy", "LiEBEtJAaarQdToDvnRffvZEYYsB");
		Log.d("DAwJJmTvwHlLDIXacUK", "HhEBjhxWcvNxLoxgHwCpkFDpnfJiBJ");
		Log.v("YrpGrF", "EDUiUsTIyytABGljpSeMJnMQBmGKNGbioqDnNGCqU");
		Log.v("EcAeFXECCOHbSjEbpdDaGodblDFIdhrpWGvJvpUG", "O");
		Log.d("dHsbELLvQoECDNCRAlQpVXZMoGPMVIUwImdJmbUHY", "WQH");
	}

	/**
	 * Writes a single VERBOSE entry.
	 */
	private static void logCache() {
		Log.v("TsJGBaArHolHCwEHxaJiEtIXwhjZSGJzoHRQepZCA", "ifDpeOKJGCUEGvaltoztsJirGkICRSipJHkBoXgKC");
	}

	/**
	 * Six entries spread over all four priorities used in this class.
	 */
	public static void logAudio() {
		Log.v("ACQnXiBmZAbnakJyE", "TtHXVidhAWBCLaiHyuvUXIwxACNAHPtQpsHuFEAJm");
		Log.v("PbDKjWAyTrzsGUMeARgWz", "nBIFtWgFz");
		Log.e("bvcAoUCxHWwHUEbzGfps", "kgAldIZxUYkBZkgHxyjCwaUrhYSSH");
		Log.i("AXEZFAAETAHlANRRRdaFubvEUc", "iyGWNCFGpFimbdRJFovvJvWSpVzGlBtXAhFIIhwq");
		Log.i("GJdrtsTMFnJVgMbZo", "LYAHoFSKhEIJinFf");
		Log.d("nxoKdAMKCdctIaLdGPI", "fNKGC");
	}

	/**
	 * Writes two ERROR entries back to back.
	 */
	protected static void logPaths() {
		Log.e("HDeFIEGEFGEaJRLHGkvTzsruCFDIjQXfXitCsGofb", "ZEfULnuNLSTcTOGKSZCZAGooGqaCVrVBywJnDoC");
		Log.e("GCZJmXqwrAPTwZkHrfsTcCdJDclGAfPCRIABsNhgZ", "gaJzbfx");
	}

	/**
	 * DEBUG, VERBOSE and ERROR, one entry each; it queries no memory statistics.
	 */
	public static void logMemory() {
		Log.d("EGzfKpfYFFEGkICIxkGEJaJmkGBkxESlrgqejFJKS", "s");
		Log.v("SgrK", "pPgwLnePaFLArFFGqIgCVoPauonpBzm");
		Log.e("GGfRskvpoiOHBIEHsZjWCQGI", "ukhrhjQrlLLjoArCGFnKjAhEGJALkzTQg");
	}

	/**
	 * Nine entries, the longest sequence among the static methods, alongside the instance methods
	 * with nine.
	 */
	public static void logDisplay() {
		Log.e("WydBoZhfmjQUtaRvDqdMvE", "EZHOz");
		Log.i("BUMDFFryGHBoeVSJAHlwPoDeDxFIV", "jFwTMV");
		Log.v("FBylnfvuAtXddfAtkAfEIhtDAjrzDyQGWoTTDCfnu", "tGbKxHqzioRl");
		Log.e("AubmbyIWBNEIBAIgzNPCiDEfBmFv", "C");
		Log.i("DAYERFRFTBVBhxBTrSnyZFOAFKFVsMSEqQyBFefYN", "QNeniVBINYLFoKWRkMORhdHILlanyYJqPWClAFhHQ");
		Log.i("pQHstJDwHTEshcIBhZbGWBRikCbtHGSFQhcpIfmH", "HZmBpLJYCHZwynCVleASCjaGckmGDoFgIllTVf");
		Log.d("CGASCGyGOSYExuHSphTLeFbrAHCGEJeiIvKVgqEPE", "RKdfqIkcEHECBEEayfgaBtnBDkIF");
		Log.d("BsNSJCWZBRbEJrInGFUHaLKG", "aS");
		Log.d("LIwcJdiUjEoBAqlcRnbvJLNLAolrOBCTn", "kUzZJjhOVkApmYvlVJzUbQRKNvQjn");
	}

	/**
	 * Private static; it writes a VERBOSE entry, then a DEBUG entry.
	 */
	private static void logSearch() {
		Log.v("IBJpxHYITjjh", "qTOLrGIXDLGDozhCaVuCxBJoBUgWdEpWRdnFVHyja");
		Log.d("QBRcXyXOpyyigwzttOGlDHFBcRBmulAGQxFYejeDm", "GsM");
	}

	/**
	 * Five entries: two ERROR, two INFO, one DEBUG.
	 */
	protected void logDownload() {
		Log.e("elMgxICTAMEbJBKxk", "CDFBtUFBoTHApWOacEuREVPpMjONMPsCmABWIJCDX");
		Log.e("EOVwJaNcKMJRmSeWaOwoiiTtALhdVVzIvDTIGiEIu", "MeO");
		Log.i("NFzVn", "ItmUQljzFBCfChowhBWyRarEkvTEGpZETayFLSOvb");
		Log.i("nCnAjEbEKHZfMpHCFSpdtErNIveXPABsUdcvDeKAW", "GIdpRAGjovrStVrxPmoJPAHblprsRGDwzdtEyszHE");
		Log.d("BbAwSfuFCBHYRDCCdlRYuEElYph", "bDQmPnTQxUEWiRUszHxEHAPqmxg");
	}

	/**
	 * Nine entries; repeated calls repeat the same nine lines, because nothing here records that a
	 * session already began.
	 */
	public void logSession() {
		Log.d("YGGUmXYALC", "BbFTkGWIAhNueAUtJEjqIDAQIZcXCTSBQXmewaeEH");
		Log.d("kEQqCIRWXZMEAiOPGm", "KJTxOtGddoiEYxdsvjVrCDzDFrfIZJYEpPfwbnNiX");
		Log.d("HbvMeLXEMFyL", "EHdINUS");
		Log.v("WIEXzhDhLDmJcyNHEBDiZkCnFJjCTxASBgyHCxNfn", "FYhCIyiovRkaQOQqriWVwAruEoQOIzAvZkYIRMRnH");
		Log.e("JGvPwksJnAEDCNYFPHuioGMOIOCqgSXVpboLOQdlO", "TLVDDAyvtbIINFjAYrXL");
		Log.v("UclFsNJNGCQIUtlTzQKFILUofEMCDFOtHPHPEPPIS", "mEdGBKfRXCCNyysEJbPrVOxP");
		Log.d("tJlDFIsDjDlGwQITFGbgQHAMSBIGIElOreQBnTBnC", "hMGIKDokbJwODVZJRkyxbExZeDAwrPcVQAimFfqbU");
		Log.i("GCFegfXNgHoEGtCShBETKVYGNzqLyNANAFjzKxAfi", "LSrtptJAgINCNTFUlcWChnFuOEqCEPErDtBbtYbFn");
		Log.i("XBmVtUqKlJztHTylVhiArWxEzHaItJLoFLlICLCBd", "ESACJJHBAqzYzdXVHUiFABmElYgdDEfJPhRQCrTIF");
	}

	/**
	 * Seven entries at INFO, DEBUG and VERBOSE; it opens no database.
	 */
	protected static void logDatabase() {
		Log.i("JFKGJUGFqMKrBPNsdgIYkvXZObApFHhWArJyDsEGY", "RVtiiyEpCIzELXLVCIcUNUzbtiPMc");
		Log.d("jeGsbABHEvvFDGpcaKEWrHALfGBvZgadesDIGlLsH", "GtICvgStTAMDlIIFBJNWUrDcycDcBUJkyiJVWFsgH");
		Log.d("BaEQcKCZXkAVHdsbtiO", "RvlACtIhvkPRWkEdgdEhqCylWGHHFNXQomh");
		Log.v("WPJsWIIrxcOFVVIDIz", "MYQxwANcBlBmBuxBeMBMTpICcUgfaHheDXAClJzQZ");
		Log.v("lVIzDFCJXOCsyBBWovXECZYFFdJQHjkFnDuZgB", "EsPqlWAElUiCTVBdrEqwirSQdgLNHHkJBpksynLmE");
		Log.d("nCJFLvYmmtMEzVdlCdOLJE", "XEuWGbNbBiIGFCFpo");
		Log.i("HGAQfKcOgFczqGSEsRa", "GuApVtUlsWJebDdjwjXjCXsEvfAtywCBJyqGCFLSI");
	}

	/**
	 * Eight entries, three at ERROR; it reads no configuration.
	 */
	protected static void logConfig() {
		Log.i("pvZBAppZGtCOAuQEAmRSXAHHAyHDECLkUECRjiGyo", "jhAsasmNHZdSwKMLFNcnZDLAQRHXPCrmnayEZTGcA");
		Log.e("ErDZGTCMADbyaACpFsYbbizqDesLoLOzOCsvEUTHI", "tVbazHEoFVKQONpgBiiOSvH");
		Log.i("PQhsTMdQNQoIFJaEJddIgwuIoCDXkHKeiogVCJynC", "JMJYutEpDKiEIxANidyqKPqKiYzchRuYRGQfCFygE");
		Log.e("WnWnoAUjKbDjmFhCJrrcCyeGrTihlvBnmJRqiohsM", "pLtCewmCnLJqxQIyOrSYNNhfkRdgyWFFIFytHfDoP");
		Log.e("HMHJDltISuBaFCTTlfeQvDhWBmYXXDUtHzNzBUcPn", "ombJjfQFIQNpBljtEEZdLIrdxKaeEiBnHwhDlHqxC");
		Log.v("pmpQUXuFFDGMEADhnxrCZBrGJDgBEguApnNkPYAzj", "NkxCCzMlNEHbrEaamxGiYNXpYtsMDHjDOmSrKvcWe");
		Log.d("JEdcLaRtCDKKHnemIyrGYNmUKGwim", "EBBUTHpIBrHOzWdtMLVYmKHYSEtOQwkIDiMCQrCOC");
		Log.d("RlahXiDLez", "bsqHnQkiAGozeoWMVZCczCRWmsvttzrFzjR");
	}

	/**
	 * Eight entries; it neither checks nor requests any permission, so it runs the same whether or
	 * not any are granted.
	 */
	public static void logPermissions() {
		Log.v("EFEOLEYSKboDPdByRCBKoriJHMJxPSrcF", "aWeDCQpKPjWDgvtODAwY");
		Log.v("PFpENI", "ScRo");
		Log.v("zHq", "ImcfvmdEBmpGXQEBdmOVEZAqHVyCEHQamFGkV");
		Log.e("YhHSYNlDcWOlJsDkrJaZIUypLFIFvayUETKcgfjDh", "oJHiSEKNQaKgYMslAFcDEIDPhKpbSi");
		Log.v("rFBTtRvERJFuEaoJsNYKqopECDXCpGpXDTbCNHVSB", "vIMFhHHISSuzlHaZHaXTtErIJHIAQNckEeA");
		Log.e("THsKSOhoXoEBIxVolygFmXYWEZQvJzP", "rGCQkNJOWIuyCIOFJzKfXAFYwExjOZGAftmFIGYTr");
		Log.e("XHR", "FvExIrrTYyAPgwGZMvNEzmHNMPLsZfAdx");
		Log.d("gtMCvJpiHhAh", "jwdP");
	}

	/**
	 * Nine entries, three at ERROR and three at INFO.
	 */
	protected void logSettings() {
		Log.i("kgbRyAYihtoGXJtfrGqccnkNgfEqCNm", "HQIWzhGEUPWgYxInFWSdNSxsUxVVgxsguHWmDOfYV");
		Log.e("GHiukHlDxzYVVcAlvDE", "pGGuDcYsCIOyAmHDqQcCLEid");
		Log.e("EbqkCIyVEuBzrGIDiIcRauFtZuvZiJV", "KC");
		Log.i("AHoLVRHWTmUTPNwPaRLrjuEmsmBtBxHtjUFNoJAio", "UhPbVQTkUplPyTGcvDHXJDGvnOJZJIEGrEAVpDtJu");
		Log.v("DDZBo", "mRMUvpgeAdNAILStEqTmHFzxudyBZwDPzszkCvGHB");
		Log.e("GJqInmH", "MnenAWCkzYrNTMJlBfxIRquMFyFFotfADoBFHF");
		Log.v("ThFKJHJEAHuGGTcHvsgvGfCiFJQJJbvAEzBLzJCdw", "YbfCSSEveSpGcxtaDotnvlpskiFGr");
		Log.v("BJIfLABkcILUsFKEHqOGDJOGDZhFXhVBCnISHoZGc", "kihrVEMFWSMZmfxWdINCFxDStBIEPetIhlFMUUebQ");
		Log.i("aqyuvtlvxOKYCpXNCCyMfYhFiNEgFXFFuwAx", "mjuVBQGJhKIZyPhwODVkkIgkZUPIuXSGHEEwolhqa");
	}

	/**
	 * Seven entries, five at VERBOSE, so it produces the most VERBOSE output per call among the
	 * static methods.
	 */
	private static void logEvents() {
		Log.v("BJBYUqEsBXUdzYJ", "TFYwDkuTfFohWDotQxnvILIw");
		Log.v("uFCFoJMRQjikBdReUwBYxHrTQHVBQyEAHaSaNMHjJ", "LqvcFnupF");
		Log.v("kQekcKeTwZQEaBu", "JAccTbdAQnIsKJCpDeJLuFIXRFfQsWJwZAaJlPwqp");
		Log.d("uzyDFAcBwALBXKJQEBDZKHvmBemXHdzuHHG", "CrGatJJkLPidLyHmWDZbnkJhdmpDvisFwtIJMiAAB");
		Log.e("lfUPgCTBJbVzqwnIPENTNIvWhxQwlrepILWlwjAAD", "XXCtFEQNMnxBJlJaFRZmHvIDwaFzx");
		Log.v("PnReUiCzGedqPBBOHmiynYFqkgIdALJbJBShYAGCD", "ChueECIGAOBooHqOLBNGMxXKKpXqjJGvqFDixRIHL");
		Log.v("xLEj", "BcDlrCVFdtuIGFaTACnosRYDpuuzwDWffDVAphFQU");
	}

	/**
	 * Nine entries; it holds no queue, and each call writes the same lines once.
	 */
	private void logQueue() {
		Log.v("MsJUjpIpYcNJpEsGBxfUrFQGiKJOtDDgWo", "IHCNvgGtaFf");
		Log.i("WsaAGWSrnGDXsgbTKBOnVHdsFLSECYzuhCbThPOAb", "pDxsdlIFAkKaNpDIHOWTHqBrSWAjtdGTollosZKSt");
		Log.d("EIDCygLmbgzUyCUOqDlBeHgAF", "eFqCLHLiLIXZjDAPCnCDEWOygXMAGLHGnSFOGPlJe");
		Log.d("uvJYrgypQBVNyACJTrvJlm", "BSGqBmDaWSIn");
		Log.i("SkaAkunJifzUgPhsTeDwzhFvjMfDOLfECezwOyOVH", "FtjZNBoEmDrpjpeXsCuJEOFoEDwuLalrLDUwe");
		Log.d("XowSrVjLPmkBH", "LrveaITLRqjZn");
		Log.e("RovvcdRKcFGmGMZYEHAhELkxlOIYytlYyDJBNwzRA", "MoxFNGyXtxsR");
		Log.i("GjPxoHwRwwrHDw", "UirohvlLEMhKeQhsBIQDkbTv");
		Log.i("CIgGODJKgtwsBgJvSEbAzbf", "ahFVNtzeCJquFTroGuxQBWVeCiuYia");
	}

	/**
	 * Eight entries written on whatever thread calls it; it starts and inspects no threads.
	 */
	public static void logThreads() {
		Log.i("eIHJXGDBIDvFELdWMaThHygSCvfIBiIAQDmVrvhQj", "iGCuVEcLzLDiEEEhL");
		Log.v("MTLlFHeIHIyNSMbmIKjLjAZuHLgJqFcCGLBI", "YIdlEGnXvuCDBInGIHVdVGIfofbxvVMGID");
		Log.e("SrLpDHKiSAiEtVGGujqHWIsMOKaQzcECVEyibmiEK", "LWFIpeHoIefrAHVFrKBmeGAuiAFnZi");
		Log.i("DIrEVJD", "d");
		Log.d("dbBhRyUawpDgoJDjyJiHIFxZBWaqbiaTItfVnGRxV", "FQeGvFehaDG");
		Log.e("RJWegGjCLIOQHlmKnmBoswUkzvISAwdBxMUBjNTEP", "xVAOqJmHkEILcQHORxYxW");
		Log.v("pNveCGg", "saEWsaVHhIjuIEiAsCBlPxDJKxgzKRc");
		Log.d("OKfSFknzxrQlWGBJTAQOTEAnPyHRhdfJhYjFZaTFy", "ZkiHxzpEQHwJEqQXLxEDVFX");
	}

	/**
	 * Writes a single ERROR entry; it stops nothing.
	 */
	public static void logShutdown() {
		Log.e("PsGDmECEDErkjmfZHLiCLZbVtGqCChopL", "EDOKI");
	}

	/**
	 * Three entries; it reads no locale, so output does not vary with device language.
	 */
	private static void logLocale() {
		Log.i("MFGJQzvEazKUxLJMhmbyyViPIwHgIhfpWvuMzSUKY", "TBhNqlDBo");
		Log.i("rEqyXEhDGEiWmDYxJAThAEOThIFriXxFTwB", "ZSDIJyAhQliGdjPfhNIWwqrpGcAlXCsCI");
		Log.e("yZNptjxsZkxxcDrWXblgYuZYLPElBDHRoHQqCLmwG", "xvvXFUkucmeATLlOZDoAHxPFCegIqYEQLCHzPKSpd");
	}

	/**
	 * A single VERBOSE entry, written the same in any orientation.
	 */
	protected void logOrientation() {
		Log.v("vurAyERrfmnHCnEWPlrieb", "HAYYZHvpZOEAGGlfcFGIWCRCIZhIkysUByEpoLsKE");
	}

	/**
	 * Eight entries at VERBOSE, DEBUG, ERROR and INFO; it takes no touch event argument.
	 */
	private static void logTouch() {
		Log.v("cgJQnxJTtBRdAoRJUQNTnmECAHnBCGrrGQcEHOG", "qgwHodlVCfaVI");
		Log.d("KbEmCSBXQNEQDSYsvhmhjxkRzGVtqcJvzGtRsHJta", "dqskskfzbuHncumXFIDSKJBuM");
		Log.v("VzTAbvuEFMHUTSETuGzLDnLdulVeRnwBdHTuLbJlP", "guOAlEHxxubNXRpUfoWYladzsLFOPMjJtxvreQFel");
		Log.e("cLTQDCJzIoUFpdEWLAkjNvzDFDGvHHEvaJrtzmbvp", "uFehCYUxZRKHdqhDtGaVJIwBWpxqEBhtqeAXH");
		Log.d("dBvcryXhsgDrmCtw", "HRbBDAQOHSLGpXNJzhAxwHmuBtvCVzHqiBAnePCxr");
		Log.i("WgMWDJJaPMJfqbTUkgCFALq", "IGFNJVpIsiFDHFAHhEBrkkhBXHkDrYGrBJMCICzpt");
		Log.d("fqAPjjVguKwAZytAChEAXJwdrsPhKNQDyFsrcnHhB", "TWmGAbAYsZPejmmjOigCmJlYJMfYYImPoyHDRDAHs");
		Log.v("BJLJgADnAILDYlZTxTLInFecHP", "lBaCzHkMoJpKTuuFEZxBFHTv");
	}

	/**
	 * Eight entries with several short tags and messages; Log accepts any non-null length here.
	 */
	protected void logScroll() {
		Log.e("YzXDFmGShczgFyCNBPOpNBsFTAmPJtFjDIwXHzhpB", "zIPJsGfbfJIVCzJzYyrFsz");
		Log.e("HBCNJvfODSWUccZiFrJxCAXDwDDdvScmYaUAfTJrT", "mnzQmAGZNHXsXuHCLlJmjyTDbayrMOMjOGmzSXXAn");
		Log.v("wSdFwcAY", "zlKUBnM");
		Log.d("qIjMGeBFIcOAAYINPfbBiVURbDHEIQrIeHq", "ICGgjCBKyFZEI");
		Log.v("tobETYgu", "Ja");
		Log.e("oEkT", "SjTgLyPDOG");
		Log.d("GYFZKhDqY", "sMFUrtJBOjpSHaBNFjvORDEUhyCDIMYwNFZ");
		Log.i("TAIJHYazOCodraCd", "BqMmCLZtEuoDsdDNJIBAvFtJrfGotUbvGWABDNAGD");
	}

	/**
	 * Six entries, four of them at ERROR; it throws nothing and catches nothing.
	 */
	private static void logErrors() {
		Log.e("YxJkUCQLXDyAQgYqkvsvtIXTchbmWpNGefAorHbED", "TffcZEXAVBiRDEHRCXvnxcdRLQrlWdOFMFUdXJEFc");
		Log.e("DGJyGyoJiABFF", "FCcFAnFlKagDJzJrNmjrthBRFuKJQAXJ");
		Log.e("tNEvtcNvRAehPuxluVmDIdHLEEsnHdXObGXJHARqT", "PDthIRECR");
		Log.e("jkAjusyqXRJmYtCvRJIaKbQYNtIyBQEzIazVAEfBA", "CEpxBLRIAlzCpLUHboCkECiOYn");
		Log.i("sFQIoHGDPGripMrsfeZwRJoCpzanEEiEHCykydEwc", "qCfschEopmUVAuEZNBZFhDE");
		Log.v("BEOhgdRZAIzHFZdHPqTjHTfpGZglfsXkSQpCUzXHC", "HPkrfzAAPkQsjOTktjcGyejhtuSXygEDpzFnlksDp");
	}

	/**
	 * Contains no loop or retry logic; each of its eight entries is written exactly once per call.
	 */
	protected void logRetry() {
		Log.v("cOvALmeADuwqrikgEa", "KBisCJi");
		Log.v("ZmMONp", "mzEHYBkaPgJGPPyLXteChdRkfvwPDq");
		Log.d("UBBDvCH", "GHvEqPlRAyQHdIIIziBkVynbKgHFaGDVAnryVWM");
		Log.e("pKKGeICAAwGBEhUaNVpAfxAHVlIKV", "AjvA");
		Log.i("tlIgcFAjIyA", "LIscGAfJIVwhVTVEkqrzhzwvJHlZYyR");
		Log.d("XDrwEDbaZDILfLzbzzDbaInyVDzfzqOiHIwxYZdhz", "UTVzCfbHtcpopJYNAvuvdiYGCaBFnJI");
		Log.d("bhyMHGCu", "HRUdXSGeuAYDpDSeAqfeoiJPzJqmWkIBWaRoYHyon");
		Log.d("hApkGJSyupC", "xvJlKDAAIrczOcCvEPSwlMjWmVUYIDWCcVRDIwr");
	}

	/**
	 * Seven entries, two at ERROR; it reads no battery state.
	 */
	private void logBattery() {
		Log.v("vDAxJBhtBLoBlMIaAI", "pzyhrUHDQtRIIAJAgPnUiakdZTFXdB");
		Log.e("MYgJZIGgZusfbAGwQcwhlGqjMIBsEJaBAQaIEnyAD", "RKIGvHKLWpvxDzbCbDCjYanLsXnzZocELLLEHLZHb");
		Log.v("s", "NpYWNFfbSAmXtGBKPvAUiGtnEPHcEbb");
		Log.v("OmqjlDIAQNDZrJoHLWGCjlndGXVlFpgjrPr", "RBHrbkgJnkFtIDAqCBCqQKtgjsQI");
		Log.d("ITEBuTgbxzJFeJMvLBsMIbTGUMWGPhRuorXRGEotD", "lfGmCXTSnOIxAJlKXwgFsqaihRHSiEtXbgLaKGmvg");
		Log.v("ykHAEcEFPyqiMaGDnyGBmJAPfAxjnrHdvAAoGeJHB", "rGrMraynpJWyziEXzxTQqqRTdMVBRVBAFMADUETgB");
		Log.e("wiaNCcAGliGSiEoyGQaMNtSRECHZIcHvW", "JvFPwWmcEAgAAbGYTxwYHCAtFnGyBEV");
	}

	/**
	 * One INFO entry per call.
	 */
	public void logIdle() {
		Log.i("YrMYixKjjFRtSxzjvJEuworD", "rOLMtsAEfffIB");
	}

	/**
	 * Six entries, four at INFO.
	 */
	private static void logAnimation() {
		Log.v("uLuOmrCbDklfPFZzIohGvLzhBuRrbuGgzPBvvQsOD", "QfkfogWFciyVJRGJVHhzReQn");
		Log.i("xrFAkzUHXBCigxhKIgluTBdUZ", "zIHpXGmmKoKC");
		Log.v("HONNHsTKdoTHmBCHihBYJVSQzzREtyoQaLCNABmDq", "sDuDhAzyccgMJAB");
		Log.i("SOmjWjMOxfYxKHiGDQtyJZ", "IeUhwGDwAKYNMAEeHTptILiEzgEeMblxFVADIk");
		Log.i("aKFseFPCqMUYIgjuINCCGAtfGJaLxaszFrYdVsuKG", "VUvxEhKWJJJCKOPXHErCaiIvKcTpBAJlE");
		Log.i("A", "EskIYEDmyjgqFZrRJKGkAHG");
	}

	/**
	 * Five entries; it opens no camera.
	 */
	private static void logCamera() {
		Log.e("BwedFGFzCBDiByipDFAxqTCplNNTQMycmohHNOzVF", "qtORjHRRnUCGOf");
		Log.v("vFZaFJIvAA", "WpBqIwwRfErkcjkseOdTfaJataEbRVODYYFArAttQ");
		Log.v("HXWsmxtetUCjeKYXaFrKIrUHgWcJ", "gqTAFZLoFGBDxOJqtViCaoPDWpHMqxCaAIGAIPQAN");
		Log.i("JLskekMIfaaViCeBTYbuNDkpHARpMzJHwrJunDQZb", "xRFnWKHdnAFpjyFE");
		Log.v("FkWcjcMdBzprgnbwwTumAOIXJiSKUmMJXWeQlRMHH", "OBLIqCPNKJpLNIwFNbXGANKBqHAnGvlVVlxA");
	}

	/**
	 * Writes a DEBUG entry, then an INFO entry; it inflates no layout.
	 */
	protected void logLayout() {
		Log.d("CFmqWFUS", "BEAqrnxEBltYCeXugSAAR");
		Log.i("DqtxSiteFnUDayIEHqeNzHnswGuHriWWzuTHtJ", "NkmS");
	}


	/**
	 * Empty static body; a call returns immediately and has no effect.
	 */
	protected static void logNoop() {}

	/**
	 * Empty body; Log writes each entry when called, so nothing in this class is left buffered for
	 * this method to write out.
	 */
	public void flush() {}
}
