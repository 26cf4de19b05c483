/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority, one batch per method. No method
 * takes arguments, returns a value, or reads or changes a field, so the methods share no state and
 * can run in any order, any number of times. Static methods need no instance, and instance methods
 * need an object but use nothing from it. Within a method the entries are written in source order,
 * and a logcat reader filtering by tag or priority sees only the entries that match.
 */
package app.diag.log;

import android.util.Log;

/**
 * Mixes static fields, one copy shared by every instance, with instance fields, one per object;
 * until something assigns them, Java gives each the default of zero, the null character or false.
 */
public class DiagBravaVex {

private int counterInt;

private char bufferChar;

/**
 * Static, so a write made through the class or any instance is seen everywhere.
 */
private static float scaleFloat;

private char labelChar;

private static int indexInt;
protected static short rateShort;

private double loadDouble;
public static char separatorChar;
private static boolean traceEnabled;
private static boolean flushEnabled;

protected static short offsetShort;
public static char codeChar;
public static double weightDouble;
public static float gainFloat;
/**
 * Public and non-final, so any class can set it directly with no check.
 */
public boolean active;

private long timestampLong;
private short depthShort;
public float volumeFloat;
public static short limitShort;


protected byte levelByte;

private byte slotByte;
private byte flagByte;

protected static short priorityShort;
public short sizeShort;

public static boolean retryEnabled;

private boolean ready;

private static double ratioDouble;

private static char markerChar;

/**
 * Log.i returns the number of bytes written; that value is discarded, so callers cannot tell
 * whether the entry was stored.
 */
public void logPrimary() {
Log.i("IIJwZKuImQERQgVQlIOnJaMiBRBGdkmamiDcHaM", "YEAtvlvFs");
}

/**
 * Writes seven entries in the order info, error, debug, verbose, verbose, debug, info; each is
 * filtered on its own, so a logcat threshold of info keeps three of them, the two info entries and
 * the error.
 */
protected void logVerbose() {
Log.i("WfTDFqurauYfKkHNJxnSlYWhlaOFhNDJXOwtBJiIy", "nYTHALsBxYMAj");

Log.e("ItBEOpPvoXgHZjzJXoBQAh", "WFEFoZsf");
Log.d("eJCeiUTuFBCXuATNIDWEkvPCFZkCjmXYkAMdFJyIA", "EwoJQEubtHYqFUNDlZFXjYbqJmAUwGFCdDkeXvXOw");

Log.v("Y", "BNEABBGeiuMpbtUrAqfiRdZoHaqCpReEXHBGBGyzp");
Log.v("ASyklbCyS", "FPWPQGATOquMlAkBKnwaFFtAlBVHIiEqBpWrMEpdJ");

Log.d("gX", "DtFiaodDbfkZayQXAuGjAPslwvAxHH");

Log.i("J", "fEMJYAAiiy");
}


/**
 * Seven entries, two of them at error priority, so a reader filtering for errors alone sees only
 * the second and fourth.
 */
public void logMetrics() {

Log.d("KAQQZTiCvoJmwnezyExbPMNtHwYhEHQJSqWFcgYjS", "GLJUSXoAjbDpBteEu");
Log.e("U", "PFvJKWqZHPlzOloocWBlPJfyzluGbZGdyyuDJZZhw");

Log.d("CIlsJmXnObOHvCFqQswcrKJiYREq", "cSUVqCAnJIXcTWvoIZFHjnECIZlHkEUXmtfPKlylC");

Log.e("JTFIsAOmJLn", "zJiGJxWvqEnKlBqtjCEoFGcC");

Log.i("aFnzgloGWvee", "oVCIkDLuCtNaNdbAVysDGLArooWvdrckdBBWZHfYc");


Log.i("qAVjvBytWwYlkAEsJIBMZWSwtUHHZZLqCqzQFJOIW", "BhWCuHITlGEDrMhHXCeLLEPwczGreDZgl");
Log.d("TrDfAKOCLCDgQbEqE", "DSZFYDEGWHDnwoObidomdVzqCeTDHWIBB");
}

/**
 * Static, so it can be called as DiagBravaVex.logWarning() without creating an object.
 */
public static void logWarning() {
Log.e("LSAIGEqEudTAEodWyyfNnXLAvCABGXHOHSIIZqo", "BVtImCYgfMzwaIHNxfsqRNrESIpwahoFBFBTBcAS");
}


/**
 * Nine entries: four verbose, four info and one debug; an info threshold keeps the four info
 * lines.
 */
protected static void logBootstrap() {
Log.v("qAfBfNEEBEiJRtBCWcszaTtpWsXCeESmehQqQojuy", "AHJvdiZyLOyQfXiAkgJvOFyBJKHpaW");
Log.i("D", "MQEeiTDidSxJECbCTdguWDCgpgSRBEHQybegX");
Log.v("zT", "ALAyQkVyoAPlCSpUsMOLXSUoIBXFOgGMHelMFqdCU");
Log.d("rUZGGFnAXn", "hEESwdEAKBbtDIXMCvQmd");
Log.i("nhaWvSfeOEGgeReFHAd", "ahIKSCRJycIGGTbLXIJekQYCAeTHQWLvrDhzTySdY");

Log.i("shHCRESCMaGkHgEQJFAAmZhxDHXuFZJ", "sRivAK");
Log.i("fjnoCHoSpUCByuyJrSmZfyFWHp", "QipaxsBmHeIQZJcHPHrJtXYMMXspKOMxHYmKZLC");
Log.v("NLJlNhAIvUFlFBAA", "EFHJueNIVOaYqr");
Log.v("CBczghwdJUjQZDGEAJIqEnDKKHFnEBruEaqDvpvMD", "t");
}


/**
 * Of its six entries, the middle three are error priority and are written back to back.
 */
public void logBatch() {

Log.v("aWz", "luSiFzNQxMQIufw");
Log.i("RJDbDSyFkUmqJZZcETLXxuM", "VFVmZuCeACpsFRAGCQrNAQlFFHqRKRhPWGLFWFn");
Log.e("JCMVEaECqCUvGPqpEOkTHaxzKuMBhqzCAJ", "RIkKJTJOZOEFA");

Log.e("svZxtaFCcsAJDKEJHdpqupEZkyEJdBUFMrdwmkCBg", "ECnhREDF");
Log.e("HgVzbevJDFPmnmQVCOxIYeCREMcCsuoxIMwtrCNOq", "EGTqGJCNdxbmAkxxcmVaeAHAWRtTU");

Log.i("keFsjJiGCOCPAHsiomyNIhLdspKPupCusCf", "LvdwCxcoJplvFTIHZKzIBjfLDEBJDPUOHGxFsikgs");
}


/**
 * Private, so only code in this class can call it; the info entry is always written before the
 * error entry.
 */
private void logStartup() {
Log.i("rVbVNTPSrZEkFlOOdOOTIrukFoE", "hpdBpvXKGBEFCo");

Log.e("ItHxIRpDgCACAAcsVHXpKnEzDKnrFUVDBMpHUDDaP", "OFvDJsiLADcQcLJPOpvZCJOjHxKCmybNTBTJhHfjC");
}


/**
 * Verbose is the lowest Log priority, so any threshold above it hides this single entry.
 */
protected static void logIdle() {
Log.v("yKowCBnCVq", "UZEUJPJQTOxjvQHWgCAH");
}


/**
 * Seven entries that alternate mostly between error and verbose, ending with one debug line.
 */
private void logCleanup() {
Log.e("iTTLrFPREufJwSLvnBJFNdrOJEcNFoMZhDDik", "vbHqWJvsvNAhMqDQxa");
Log.v("JCmRuUmufvoFZBUcBcQUeQ", "n");
Log.e("GqHvFhhzhrblOCAGgHIMPgDmcnGAksVKHMiF", "JFULmckleRLGXgACCUGTpPdKDVLDejG");
Log.v("zxAThMBSFiBGIPBVrMcJdKgYoFuaTHKUJHuhZYwlk", "jYJZxbBgtHFwPYjERhYkxDWkvospFfefsTmIEQEJX");

Log.v("EgeDFOekGcsdXyEGdcFggRkoEEckUHyhFMhxMFRHg", "CJU");
Log.e("ZxqQEz", "dlUQDIFlR");
Log.d("fGxhxSLNbmBWSVdBLkJNmxGyVAFDoVrvG", "zCG");
}

/**
 * Its four entries rise in priority, verbose, verbose, debug, error, so a stricter filter trims
 * them from the front.
 */
private void logShutdown() {
Log.v("RJCPSAhVzokQHRHgUHmwtiXeYoyLFrSlBFelHLSkA", "DSmwGPBUzsIGkFtidXcilJm");
Log.v("UeCSGo", "YeGYRkDKiQGHWRqoWFOfzYkh");
Log.d("bfXnidblimRxlimUeySnpISABSxoWsyGTHOSJQIHX", "MAwvNhFytJRZFCZInudvyCNPuuzIwBbsKUkeCVIdD");
Log.e("HBkBlLxLxEGgnBSEHHpplQfUeCHNmDjeCHtEMvxxt", "GoOGdoWJYuKEoAyIRPCsCgU");
}


/**
 * A single error entry that survives any logcat threshold up to error.
 */
protected void logRecovery() {
Log.e("KIbJAvscReC", "hJavHWaxWIrUCysGdIyKkMDZvyoHgXAjbFOEbZiyg");
}


/**
 * Four entries in the order info, error, debug, info; a debug threshold keeps all four.
 */
protected void logConnect() {
Log.i("RqDCHRGNxPEnwNHCcyzYdLDCCljbUhkZELBfqFcoh", "ERJpCkOaSpWuDKtHpIJujsENElPIFFEnBJwDY");
Log.e("XkKbFCXaEyvwCHFdMEfjHlDGnRGvoawEBwBMjmDqE", "nTcbHQGfGIUCiCFLUPrvdBJUegkJpHIHUzGpLliSb");
Log.d("DaFgHnEIpIrpnGJbMYLothJniOfYZMt", "jFxGIJCCbEEAsfNRQtuGPmaCGBCDDRFNmnVJioCBd");

Log.i("tkqoaAJ", "PJFEFlRyKAtkFTeNaWmYHOGHieFTh");
}


/**
 * Private and static; its six entries cover all four priorities, with verbose entries first and
 * last.
 */
private static void logNotice() {
Log.v("WQ", "ObwRcoNERijJKQKmAjAzAHQHSTivFeTEXYPGKDIE");
Log.i("pHUTZGZDDhbKEQxovFdQBgUGZBdGGGYgWNofPzlNJ", "zCgbFgjCHjDYJfEDvLEeLXe");
Log.i("tBjUkFSUJH", "ofK");
Log.d("xeffX", "bxVKlFVsWFemFGWHDIIQLNdnGBpDdhuwGkjLkll");
Log.e("rfJmCBpTGCtEQACEcDtWBHCYFuupMOoFbG", "dA");
Log.v("JjxSbZYxUXSjouExNGIuezkQyVTjIAyXYzOIdarEJ", "EAECbngFEECeIdbRDhqufwIOyAoDsjYUACyQZpMpr");
}


/**
 * Eight entries, half of them at error priority, so an error filter shows four.
 */
protected static void logDiagnostics() {
Log.v("gzJgASIPWSIhXllGElSFGYJnGIgKNWArmiqiBNyBv", "uuGcK");
Log.e("CXpdmqoVAHHumte", "HHdQxEGbWDJoHNrEuJM");
Log.e("LImkMRkwHhjDOhIFZ", "YHCXJenBhJkPGkqBDWsFk");
Log.i("CgPOtEfBMOGgxkJIOMFlECJxdyezPklQCrnJxowJI", "unWRBufBEXJdneIhhyjDGIEtXcXkiFYyiDCir");
Log.e("dXVJhaiztDciBInBBiIDDjbgpuGkDZgcPjHNOtLTd", "FYVuudkzcsxcLcAFqtCBJMXzHtSAbFDtPIasExVpE");
Log.v("bkX", "XQRodyAtSIHHGc");
Log.e("YbFiwiTEeyxooVhroQioOYwJeDmUaenDqqVmRHfAQ", "JgGarSHGCpXBHEGEJwkEPAiyFVFSKtDfPuidsfZsw");
Log.i("rXiQYvogmJdoRnaNvHfQYfJdIXjBJGeDBAAqPiGpx", "YmjyHIgSfJAQfQfroRdsDhCBwwAhQNlRisHGIszda");
}


/**
 * One verbose entry, hidden by any threshold above verbose.
 */
protected static void logHeartbeat() {
Log.v("TeHjJkfzjqTohWAyHeKREsQeCKCpELdfGTuJoSNWw", "cjrEBHctpTFjGfh");
}


/**
 * The body is empty, so a call returns at once with nothing logged.
 */
protected static void logHold() {
}


/**
 * Writes one debug entry followed by two info entries.
 */
public void logTick() {
Log.d("UFHcHBZrtJaTEAGGblAPHQjosFLLOwjHFwKxBGidE", "eYOLWeudIxErBHoJBJJRTIVPXDoxJqdkIaAdgKhTB");
Log.i("MATRALcjNDXDtISiGQvD", "MUIofEKJFOfwZKGyAJFBEj");


Log.i("oEJCaaXqyzMHhOasYPAcoT", "IemFCyrHmprgYffSCzKUXdrGFKh");
}


/**
 * Seven entries; the two error lines come second and sixth, so an error filter shows them with
 * four entries missing from between them.
 */
private void logProgress() {
Log.i("uEfPmvCBuyJDx", "JGrUJWEgOItvruEniCaDJaYELUATSFfZIfrlcClEa");
Log.e("doZgJHCzAqCITAfCAPwCUXSDZAdAoVyEeMBRJ", "GApzO");
Log.i("W", "AAdbAvIsNxtGIopWkEINtuGKOeBCwdHQJacaHWorA");
Log.v("oiGGIfcYGy", "lFfVNNSgBdYcCECvAvMANRXWPOAVHxMghXJK");
Log.d("FZD", "DBFCFxMRinSOaozFSbQNgxXIQvEGESTIBaDriPCWP");
Log.e("nskCnODiEFDTHgXFJdtiHEdWZJSVCPqOHftpITopt", "UJErcaePlFUSrzbgFBPuiKfRReNoCEiWx");
Log.i("vKJUAvjJLVKGCgkMseLmzuvFjrPPIUxgRI", "jrAPGEAImBlb");
}


/**
 * Private with an empty body, so a call has no effect.
 */
private void logPause() {
}


/**
 * Eight entries; the last two are error priority with one-character messages.
 */
public void logVolume() {

Log.e("HPPECJLUXhyNdoEpCOyDDCVcQJGASPxkLFwZCEiPS", "axKGxJBAkmHjVKtaokcfC");
Log.d("jBqSrEYiHbZKQYcHD", "ECOlspBdIKSAAEyKCP");

Log.i("YHtElVPZAHyLOFbX", "SEBafVkIJJtIlIUCVQRBSWcCSQKrgHMOUCI");
Log.v("y", "BvFEBACetQhKSAKrVHdLoYpvtApNYZ");

Log.d("DxeVtAlwszKNDZJuGVIeIthBHmBl", "UyAgGGRTOv");
Log.d("dJPCHWwAEvYDZnqqIsGCsIRkiGb", "DRwqdDTAERoxHDpCAWHswQxDjJGfdc");
Log.e("DeVjfHIrgdZ", "a");
Log.e("HoSuGKZSwJtpAMkBBGFxld", "Y");
}


/**
 * Six entries, three at error priority: the first and the final two.
 */
private static void logFailures() {
Log.e("zEVBFIKHRQCJWHs", "AEZhANdumkazBNjsyxyPJCwkhCXDZoiFFPjGIJYsG");
Log.v("CJBsTCgRAzJuHHRwiSoCaXyhrFsWmBlTRBTFAaddG", "MZhDIxtBdmqObvNSak");
Log.v("QNZijufHAHDiHHatxuEIbfRZoIICNpnMK", "mEecHjGcpPGAGBVwGBZVCCKznZcqcEZYIMIRTRJmI");
Log.d("GQeiJjaUadCEObkFPzyWAnY", "ekRZLFIaZgDFjXLBFjsqyhIINErazEIi");
Log.e("ggrBGmCQwzhBr", "FmWuYCGCkFlFiDWIxIcGqVEHBfYje");
Log.e("E", "UnmJXThSlzj");
}


/**
 * Opens with one error entry followed by three verbose entries, so only the first shows above
 * verbose.
 */
private static void logTrace() {
Log.e("CHFYhBXujsahEtgxKLoPGqXXmmyQFwCDzOJDNlVnE", "HHYGabjFqDFjOHCIVLvfdHRRIFCJAyrIvHDFTCeKT");
Log.v("pkERoZgYnfiFmBmScrzDhDeqBwoJWEiFxMEtAherV", "IJpXwAKPDgFqbEVBVGRWbghspCjdCjGyJXWzngfRg");
Log.v("AAhUFEtJaImINROHOVscJIEbxrFIbnOJZEwIoKhjJ", "xHslTMGlJZldZCmBldxbPuQaEmIEdhRJceOzcjDhr");
Log.v("WMJHlEHsqfoDKCGzQanpXgBiEb", "XvvZcTFGhNaDNTJLJaHAAHZ");
}


/**
 * Three info entries and one verbose, so an info threshold drops only the third line.
 */
protected static void logPolicy() {
Log.i("HpMnawvEkyAyHiQMdfRGRjgkHUmNFEI", "zFACZRqEkPAJBIyDlBDHFARGCDgg");
Log.i("Uej", "WqOOXzXuqCrThG");
Log.v("AtICSyoadGHrCCCdzJtApxIP", "eulywtCQdQGNipC");
Log.i("eNTysdIJAJiMPYxhGEzJHDYBZSBNVjJHlmELoMekF", "VgiYCGnByECEBgrIQDFpZjJgNJVIFJGmdwttFSDeq");
}


/**
 * Nine entries ending in the only error line, so an error filter shows just the last.
 */
protected void logQueue() {
Log.v("l", "vcqDwg");

Log.d("TiuAEWJZTGSWHCTEdOH", "RAJkrDODHADWELdwhCBkgyGRmIefTHEnDGNScYeuc");
Log.i("SoNicpRgwJEYJyCvSDSywHHyAPYjdIFKfZPPlPzZA", "KPYEIFcAjNMIBlRFHAmeLpJjCLzRRhCmInT");

Log.v("mskVSPmmPXsKDbZIqlBCENOrIBvcwHwABrTg", "ZGCAVB");
Log.i("fGmBxOALSDnGiJjqaYMyJqHuCLEEzEyaA", "yGCFkkAILcFBmDLtTBmFWOISmEwDSJFGsCsFTrxUa");
Log.d("EsbFESgSYMUfjCrIBkWzCRThOsEgarrlXcaXZYmPb", "xBxCP");
Log.i("cjevkkYaMDAWgxSTGEDYKPMSNeBBTUWxFDewnzFO", "RFjOOTnKzXQBmBeBOzFGJN");
Log.v("kmbtgIEHVHUJTsfIUykuWdjVHBbH", "PICrjbQOBCCJXJgDDHilHHNDHhAbzCq");
Log.e("EffoJFGFSnXEAGjpcomNPwwdUDBssx", "qPgAkWRCdpMVwHUPnQg");
}

/**
 * Five entries; the error lines are third and fifth, with an info line between them.
 */
protected void logFlush() {

Log.v("NLCADXwNAZyaUNcWECuTwIVcFtLsGXikt", "PxEBQSGJRyEMnByIHJkuOBDMaOqhaRzIQWyf");
Log.v("uesZsgYRpytLYyBMmkW", "JLAqDJ");
Log.e("BiYICenJ", "hlhwIWBCFCPOKxZCNBimKyyjAC");
Log.i("QSAsEloGCJSOBlRgJOfUDBtfTxQdMdFCRlsEjZsvS", "zguICJruFsoBUajIAvECByD");
Log.e("HYqOvQLoXHPzlTSLoHCLSWGzIoTJAJSPLBMJB", "RugmhEIuMSgBoBvgljjAENVyIuJHHcGnfdREiXPzH");
}


/**
 * Its second entry uses a one-character tag and message, and it is written between two error
 * entries.
 */
private static void logSummary() {
Log.e("jWNwjGIBEwwBwBDFFPDpeyyUSsZdFxtbhTzkLDKKn", "uJRFaMCOGsogCoOIIfgVkQB");
Log.i("u", "t");
Log.e("qTfpIeIyGlpGCQvNEpIodIPJBJMXDFUSzPiDIxFSx", "TPxAeizvgOcAKOEFKOLSVFQFIkNwmCQsAEYumTISl");
Log.d("oANJIsrSfGyrRQAJgmaZLybMHsGXFItcBBLwGJwCX", "GjViyoEkjjCghRDZHezGDtBVrNLUXX");
Log.d("FDoifrNcjBDKGRFHXBHRYQwOvberImfSIZ", "BmLWEorBcWjPNNjc");
}


/**
 * Eight entries, six of them error priority; only the third and sixth are below error.
 */
private static void logRotate() {
Log.e("ZTpGnGtmYsdHQrXLSufefDEXGWeGejHMYfAFifHIW", "oPwVxEnHiH");
Log.e("PnBrGttoOglfErUrSKQqmWhpsFcDFDFAGgrBBlKue", "XxQAKmGlDbA");
Log.d("pYEEaRWMznxBBcmpfAQI", "sDJhNFNpMldkrJsCwFraHClFIXrULqPbwPjcUqNAy");
Log.e("EJzNhZZOSCWTLEFehEDMlJDtWLmoKOWjrpR", "ZMyCVwFYyytEezeABJzDVIERGMqhaHHGcIADWpyCG");

Log.e("VPomtlxHYqywyrGNPYxHEeOUeHWsIOmmwErEFn", "iGHKGOuMFHDdWqJDOYTeWDHFvuJoCAIQFGiCzXGgF");
Log.v("vAQxjitKIGyjQKHaGuX", "gzGuaoeGISQZFHtOJjGDPDADqX");
Log.e("OhGgaVPbdngXghssZnEhyGzEwPxBAfddoxKsyGJRF", "xBcpGjACXCSHaCEsKbPaxZEiiFdCPAESpECox");
Log.e("IMYFQueTAfAGfIEVhGEFXFYUXAtUC", "TmLDzunVgkpRziGkBZIMIfDFOyXPRDBPbZXqjdSy");
}


/**
 * Six entries running error, info, info, verbose, debug, debug.
 */
protected static void logAudit() {
Log.e("tjSGBP", "jQvsvDLaEGJwLgKzZRlENEA");
Log.i("DcVnuGbUFExoBDpTgxsjBNq", "XImcxrfFLdIRToXg");
Log.i("VIsNGsoFhjGlAIBqSoKMrEXztoxfzGIBNKQPbOwPF", "kGULGraIsappUikBGgEAGEdgKCAedJhZCBBHxs");
Log.v("hCsnqFZTufvWrxWIGJBCPCEeLdZVOCc", "I");
Log.d("qSzmjNzOHdkWKzOiCKcyakEAEhCLFHgKwCpHdRCJI", "WqeQQuFBhIt");
Log.d("cAGFXWFJvTzpXyf", "vCZyEjEsXydGQgOPZDElCzfaEyvJcSEpFUnCCXQOP");
}


/**
 * All four entries are verbose, so any threshold above verbose hides the whole method.
 */
private void logStats() {
Log.v("PgxPYBlkUVTsaaCdpEnAb", "PhBhgchwkKKsntVKtEJUAHBJKEvEZSqJITfHCTxiK");
Log.v("KfQHjQEJNDEhNOUIVxAYCQSyRPdHIXTdniMxxRqCb", "wVoAQEsIDIBGVHbOCGRBOtrSwBthFRbGEdDKJCCp");
Log.v("PAPqtFoWtkHUDlCsYzIeRkEbyJNpjt", "V");
Log.v("FqAJDzoYnYWSGIQoumGAH", "Qdzw");
}


/**
 * Public and static; writes nine entries, two of them error, in the order shown.
 */
public static void logDump() {
Log.v("xKIfRFBhhEtOPCBuHiFJCObCZBzecmymMaiYSPmFg", "odzHXfhVwAGlgeUGPPKZWXabv");
Log.v("ETFZXyqAFfVBGaEfdtCnJiBsUySaQVqVlKXDAeBdF", "sduRHioMgRERnwGeMgHHVeTViIwq");
Log.e("lQLuAmSiqJcwEJGQYdrOstGStJkGYJaDTuIGdkmGu", "hsAEQNeFJCPxURmEhyEHbF");
Log.e("jDwbcNcFcPDdMbIDIWOFZXVcnbSKElJfYlfQJe", "FBBtkTbnksKVCHZAqqaGImGsCzcIHDjAVF");
Log.v("YrXvMpCdJPNdMSFHOHHmYHnmmdUCDcivGPmkAVMDg", "aSJaZCBCpOUGRLgRX");
Log.d("LFoKHeDnwUJTJlsQALFhVIQBHjtLELTZDBIXsjEVM", "jSpGZNSEFTSDcFyXEHCkhEOotvDAqGogmbCNDnRJI");
Log.d("SCJZSdWUExoZpJVYSYXvzezOqqKpJGBtYvSoDAFPc", "ttGPQmzBAEAChl");


Log.d("JndDOfcBjcneFlMspSXfDMANpOuvjXblDdRnUhzCG", "wGUVqbAgSVENoCxKBFnkfHKIYzMQmyYwSMgyMvEXB");
Log.v("AEDUBkgHlFwH", "CdARWtdKNA");
}


/**
 * Private, static and empty, so calling it changes nothing and writes nothing.
 */
private static void logReset() {
}

}
