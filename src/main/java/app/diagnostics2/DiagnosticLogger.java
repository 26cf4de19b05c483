/*
 * Writes fixed Android log entries, grouped into methods that each send a set sequence of tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, branches or calls another method. Each call therefore emits exactly
 * its own entries in source order, and calling a method twice writes them twice. The static
 * methods need no instance, and the instance methods need an object but never read or change its
 * fields. Every field keeps its Java default until outside code assigns it, and the static ones
 * are shared by all instances.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every numeric
 * field at zero, every boolean false and every char at the null character.
 */
public class DiagnosticLogger {
    /**
     * Public instance fields can be assigned directly by any caller; codeShort starts at 0,
     * byteBudget at 0L and traceOn at false.
     */
    public short codeShort;
    public long byteBudget;
    public boolean traceOn;

    /**
     * Private, so only code inside this class can reach it; it starts at 0.
     */
    private short offsetShort;

    /**
     * Public byte, so it holds only values from -128 to 127; a wider value narrowed into it by a
     * cast wraps around.
     */
    public byte spamByte;
    protected byte channelMask;

    /**
     * Protected, so subclasses and classes in this package can reach it; it starts at 0.
     */
    protected short packetSize;

    /**
     * The static fields below belong to the class, not to an object, so a write through any
     * instance or through the class name is seen everywhere; booleans start false and numbers
     * start at zero.
     */
    private static boolean debugEnabled;
    protected static boolean verboseFlag;
    private static byte logLevelByte;
    public static byte bufferSizeCode;

    /**
     * Per-instance double starting at 0.0; no method here reads it, so setting it changes no
     * logging behavior.
     */
    private double timeoutSeconds;
    /**
     * Private and static, so one value serves the whole class; it starts at 0.0.
     */
    private  static double pollInterval;
    private float loadFactor;

    private static short priorityShort;
    protected static short queueLimit;

    protected static float sampleRate;
    protected static long sessionId;
    protected static long startupTimeout;
    protected static short maxEntries;
    protected static short retryCount;

    protected boolean warnOn;
    protected int lineCount;

    /**
     * Starts as the null character, not a space or printable symbol, until something assigns it.
     */
    public static char traceMarker;


    /**
     * No method here checks this flag, so the verbose writes go out whether it is true or false;
     * whether an entry appears is decided by the platform's log filtering.
     */
    public static boolean logVerbose;

    /**
     * Per-instance char that starts as the null character.
     */
    protected char separatorChar;


    /**
     * Emits four entries in this order: one verbose, one error, then two debug; the int each Log
     * call returns is discarded.
     */
    protected void logBootInfo() {
        Log.v("fQOijGFrlpVYJvUFDvVIJXvIMgSDJWfSsVwNGbAkA", "VGbkIfkFHghCYxIByCbJruECaCNmqDGCV");
        Log.e("vF", "yRcDojBcAWpXuoctBZGDXKazksBkKwaulgICIa");
        Log.d("ncefHzrjDvDChDgqDrzePsKzCdXwqJXYpHHOGIYpE", "UzEttooRllPSVKKnCeOFcfxhGWPSlLZFDgIGrHMC");
        Log.d("BCLMOJmFJzZPXAsBdabYVIkTVOSinBXWrd", "LgshdJlgNNtHaFaZXgCI");
    }

    /**
     * Emits three entries: info, then debug, then info.
     */
    protected void logTimingInfo() {
        Log.i("gJvPkDoGVHJEHkdegFyaVHIBaTEIXZLddCV", "eQOmZoECYFjtAGoIQFBICtFHCJKqcFPDqyPFmxDDk");
        Log.d("EPdERBcXVqEFEQubFWjmcnMa", "ItxPBnCzsoLWePsOVeCQeuHAkX");
        Log.i("PwEKeFeJWC", "MaoDlSzclbxcIFOWYcNTJIxBidLFXZMlbLLtWIGgs");
    }

    /**
     * Emits seven entries, four of them at error priority, interleaved with verbose and debug
     * writes in the fixed order below.
     */
    protected void logErrorBatch() {
        Log.e("BcXJCOeBFgzZBsImHGxdlANJiANrinIDDRpAK", "axCIBJVXbGBdXyrTaSfsJaYQjgFtLBBQBzBVLJdEL");
        Log.e("CZGtRWmCcvEPzoL", "Oxyv");
        Log.v("qUAbqDPdhNJSESIWNJrkXbEmWVtEJNPNytdkxqVHt", "GApYokaMVTHdHAoYiDjlcHlpAnGrmihJhVQfrRPeX");
        Log.e("MyyzGxuEEsHaqXatSHZMalEo", "xHxXavcBXhAIRJtFrhdW");
        Log.v("TbVUzCyHFBBAJFtPKYVaIVE", "SgUQCJHArqtHazJi");
        Log.e("FnGvyqBHDJeKiDnElfkvcBbzCEiaHLxHHGmJDuIOX", "kKyBCyPAwtsGwMZTwpDyHDlkrSbgjTJGfJKexiUNz");
        Log.d("FUTrHuwerGJAeBTlPupZBabbVITHtgQhaTD", "CNXBWoJguCDvAlVtnNGEThCYPRyTgEJrQYZGzhSCY");
    }

    /**
     * Private, so only code inside this class can trigger these seven writes; nothing in the class
     * calls it.
     */
    private void logVerboseBatch() {
        Log.v("mXIGMem", "AGyFpVDSbqTAZBsjpDWyLGUAIIW");
        Log.v("DCoFaKBvLlBGvEqRSReHEGVnCLHhDAAbBVaJhWynn", "l" );
        Log.d("zDPlKXwNAdfFpDGATZNDSnwAGQctSZnwNTQwIgZSG", "kSIlNcnDMRElLFFIikzaewLIEelTLCCcZRzspjHHD");
        Log.e("bNJGvPvpJAIBQTChcHEDwDwGeuzaHLwJIIycutTBP", "YEyHFGAiJcUDWzn");
        Log.v("UaENKGbHECIKH", "RhmsnxJzHCGrAOSbgpqFiGsQACVbJHFenXFKAnJyP");
        Log.v("SnCIcFEqHTOZGOrQHHlGFAGuEfaVDpzyDCfLxBUHF", "PyTsjDye");
        Log.d("FarzwaqfGyREhgLJwTiVDAInsbIHGJcCRAEHHIoD", "d");
    }

    /**
     * Static, so DiagnosticLogger.logMixedStatus() works without an instance; it emits nine
     * entries, mostly verbose and debug, with one error first and one info near the end.
     */
    public static void logMixedStatus() {
        Log.e("YwAVEqPOBPEDtdwTWaVSrZKPavyjbKIiFHGu", "kYQWhrSlNdBGdTDgGpCN");
        Log.v("SvaJISqQlCfQ", "CgtmuDFD");
        Log.v("siRCmdAXtEOKYAGbMfffDpkEAETvFbp", "taAYFRTDPj");
        Log.v("cscvrNvAVBqPdKYEjKSTupPXMGydwWe", "gkAAnHiUFUlEaCGjMgPBryHGLgFBqdSiUiPcsspDQ");
        Log.d("LeAUYDWffIGIhdyhKczNHoFCsAPIEmENUEDWrIuOJ", "surUhfvGGJQAFpSTdIDFWHvEcxAYIAyDhExhylijF");
        Log.d("oDxPIxGOYqnAdd", "EopEyJoJBTeEFCXklQFYCsSQAzkIkXbhtiUJFpRRo");
        Log.v("HakGJgjDixVrUXpKemEWAKyDuGDJ", "FHD");
        Log.i("rBgrBINUBBfzrOBhHuvtFupou", "AQzAUGLxIxh");
        Log.d("yEBGlrIiuknnzAqf", "ClmclNhYvwJSsBACII");
    }

    /**
     * Emits four entries, three at info and one at debug; one message is a single character.
     */
    protected void logInfoBatch() {
        Log.i("Fk", "iWvxeIUBsKXocmBLzXdtRCFJIkEgAnGXHaf");
        Log.i("wHYWOJHevWDVDMoOVHDCHceIAF", "L");
        Log.d("VGBCDsCumXHJimilSnZjVC", "wKAFJIPdEUDILyXibB");
        Log.i("HsQSOUUIoFltxBQGfaDbCqGlJazitADE", "nTthGrSuJopFH");
    }

    /**
     * Emits one debug entry followed by one verbose entry.
     */
    protected void logDebugPair() {
        Log.d("hD", "GVNYBGxkQeRduEjhfpJeasOGfnTSQAXmHQbUErPda");
        Log.v("IaWGRVvBtgbOgaLXLmFrnDJJNiPDCgAnpEhDtWcAZ", "WKIyAxOsAHvzAZmorZxbLwdRrDBLSRMnFNIlzshPD");
    }

    /**
     * Private and static, so it is reachable only from inside the class without an instance; it
     * writes verbose, then debug, then info.
     */
    private static void logInfoTrio() {
        Log.v("tC", "ZONCZgRSyxKDAIDxsFQQir");
        Log.d("fMmzkLmfEuJKpHwkJVijgBAMaDjkvlCCjRPqTGWXs", "HRAhECILGJIEDDazMifszwBfQYVDAaARzjtAcdMJn");
        Log.i("eRsitwHASIfigGOuJVCswKqVKvrqxA", "oO");
    }

    /**
     * Writes one verbose and then one debug entry; being private, it can be called only from
     * within this class.
     */
    private void logVerbosePair() {
        Log.v("JEKVBzBbcIdAMcTMS", "ENwjpKVmU");
        Log.d("ccPUphBvvnlQUEBnrzxEIAUXiISC", "APVTBBVTuMtlZXIGmpDQHJLuXBtFmdTFIAtXsIOKb");
    }

    /**
     * Static and public, so any caller can emit these seven entries, which mix error, debug,
     * verbose and info priorities.
     */
    public static void logErrorSeries() {
        Log.e("r", "tVHLCRrSVRMKOsAUhMacoUbVRyEEFFFHkfDuCyCgC");
        Log.d("rxDJph", "yZjsizEULDeqAdoaCIQbaaXBJBsiFBSXGAwhZIoJE");
        Log.e("wMFkbgbJGFJLaAqGIXDzHSvNEAIXHiDkYNXEoHn", "nEwGuRCoOoYomvlgEKBFCDHHjcWjnBXOAvONcdsBQ");
        Log.v("jnFapKqZdeVjRNEHnHOvjKfmIhtfBmJFPsyGLIBaE", "NFWGCJMBHcbafEaYzkZXuHFbTPQDy");
        Log.i("XPqQqCFOyUFJxlUPXdVqkY", "bLsnVCmJNDhRFSvuJgHoAFdzFXEuazvtDahhGgfst");
        Log.e("XEdynNvFXiEDCrU", "oViNpVbQOfgAqwRKowWwIRLgjtkpsxHQISVFakAzv");
        Log.v("LIilNPnHpndIqAjDWGCrsCEfZFqcTwBDzpHFTEPCN", "YaeAlAUDnGdljZRygEBvAWGDD");
    }

    /**
     * Shares its name with the static field verboseFlag, which Java permits because fields and
     * methods are looked up separately: verboseFlag() runs this method and the bare name reads the
     * field. The method emits six entries and leaves the field unchanged.
     */
    protected void verboseFlag() {
        Log.e("xRGxUQIooOmQFwkBDpkxbazhaKIVAcXICHLsMtLBD", "cFDHoCVAlAbMIakGYKgYJoaToTNTtzbxEmLtmItdb");
        Log.d("DBxBBVcG", "MhuVBVyDfBMLLBBjB");
        Log.e("LhCttHztfMsyXTBEJYJGyihyBNsaUBbHavNGOCimQ", "hurwHdGiAXsUatjJA");
        Log.i("eTrGeYBBUnFXDJZfAybDENkQFkSqgKNAmNXXeMNUu", "MyFISxVu");
        Log.e("divIdlYNey", "UIlVSiLhjawHNrVwXHDKBFuYt");
        Log.d("WHySHottLVHpKMTCfDumstCiHYlgffBPuAlfAFH", "ideUVGnpKH");
    }

    /**
     * Private; emits eight entries in a fixed cycle of info, debug, error and verbose priorities.
     */
    private void logDebugSeries() {
        Log.i("ZWNZHRizVZWEJJIPrpBGqbxDLIYmTnXBsdQjUJQLx", "bCe");
        Log.d("TxHWZdAUT", "qoDUFplrasHeXCbFybpncIH");
        Log.e("AnGS", "fdIBGyAGZdkObiaYSLJZRrHbykkkYuysEHXZBAMmH");
        Log.d("CeHDOvxTBIArlemqVZxPjFRTNKYLzwaDH", "SWFQWfqpGqEtlgWiCFGv");
        Log.i("LAWGYPUCaEMFqVejDflCmVIFzmFLQoARMtOFEE", "QnfnIBywC");
        Log.v("HiInaFDNuZeDMWzDnOZLWENsBAxFHdHDfVRafjxHC", "EJqpwHPOwxUnEEmRcJCvElxwRDfzZuexIsJaCqGRi");
        Log.d("xOtjJVJkO", "ApOyQIkHTDPFTV");
        Log.e("QeUdkhGUAiK", "sWzodxtPqLFTiWCIJYakDq");
    }

    /**
     * Despite its name, it also writes two info entries and one debug entry alongside four verbose
     * entries.
     */
    public static void logVerboseSeries() {
        Log.v("IgeFuGJuvDQdGRBHCrthk", "S");
        Log.i("IbzjIGVwrYCwGiQf", "LOxPgRFzObiCRFBCY");
        Log.v("CJBBGxyuOFnJXv", "DoyifAWLXgRGXEETHsCFNiEtCJLTdTXiNJZAONOPG");
        Log.d("aWumyzwDRdCkhGuBjaKJpYWKmlWhjIUJgFvQswsxK", "LsJRVSiVjUbXCDEFEbbbmKCJHXzYJinlPojytdIvx");
        Log.i("OldlkGFfQMiHlpJXDgkhLerXkrSZxgLiiVVJJKCSM", "qxOGEM");
        Log.v("YEIxoRgHiJAwBRYeBJBMrlDNrMdlIFEdAtQDlmRho", "ltsnBlABRsenlLykVmBuEhJySEEoLsiHHhEmwwqbv");
        Log.v("ZeTaSIxBrKkiTFjBqJpDGURLH", "GPLPDHGXdGCNQquEwz");
    }

    /**
     * Private; writes verbose, then info, then verbose.
     */
    private void logStartupTrace() {
        Log.v("wmPUHpsDZ", "YRqQGIAKCjCColJODwNEcAVrHNCDBAPEtWGcza");
        Log.i("uJBvrFRUHArKHBQKHTUqZRoHAZdkIbVshVtmUs", "CGcMEoqC");
        Log.v("pOsltSnEEWANXZfOJ", "rKFQyeHriGDJ");
    }

    /**
     * Private and static; emits five entries ending with an error-priority write.
     */
    private static void logShutdownTrace() {
        Log.i("waxIJEKEcSxFnvbmsjcxSBgvHirTyPmYsK", "NdKmTNRFXQGiEbTARKoFRwITWfNJZmJMFQEeEEVzT");
        Log.d("KYKavbsQXF", "qYIMumfNUiRJVRPGwlJMBxoFnAExcttDVcIXIHzpF");
        Log.i("QAzVitTYEzNmOnFWsLhAnjBGv", "GKUkJPIYDWCuAhfA");
        Log.d("BjQEImCkTHJzIyfHHGqQsFCmo", "QwHG");
        Log.e("olvrE", "qUqurSHAQi");
    }

    /**
     * Public instance method that writes error, debug, two verbose, then info; the order of the
     * calls fixes the order of the entries in the log.
     */
    public void logWarningBatch() {
        Log.e("BDrdXJE", "pSPAEwJcAOhyeipZAIxYEFJlKDZFhipmGWBvByHiz");
        Log.d("ecZx", "BASxZRGZakeJKAoVsbCHAJAhIiFLyGxNI");
        Log.v("ElNASPmquXhAqkfTbtfgTjNU", "jgYqOcHOUZdCGqVJRyAAuNboxDzZCFDGhsMEAENIX");
        Log.v("OBsnQNxHmgDFEsYwXcHeiMFnIICiMOIVsDmHQtACB", "vxppxFcfVjjBfFDHFYkhPrfpIgBCATKJAJEMiIiDv");
        Log.i("NJZWAinLgaCwkCqvRUfQhhIDVjiZobFGICCEFwEBb", "DmwxyIGlvHBGOePmIbmKEXbhFYDmIAHA");
    }

    /**
     * Opens with two error entries, then three info entries with one debug entry between them.
     */
    public void logTimestampBatch() {
        Log.e("y", "trMDfkQCcHUSQCUoKIEfN");
        Log.e("EELMYk", "vEcrbHUeoLH");
        Log.i("UJePATvntqjaFbNxSxIamuiFwcHVEtoDeckZqSJX", "njtvBAbFMARnFVbyUDQjokzzXvlDgzyIkRPyrEGAr");
        Log.i("aMeBonHXtGCTyOQypAwvWFScnXtp", "BAitIVVOxJTZoIAPZHUkQrWdXpPeLRIauA");
        Log.d("rixVeISotDkewMwIlYDURcvAOfwwRyWLIDWCSWPhy", "ldazYFEzQCmVUrBRELDh");
        Log.i("sGQIFD", "nmyZOrsnjjHiD");
    }

    /**
     * Static and protected; seven entries, mostly info and verbose, with one error entry and one
     * debug entry at the end.
     */
    protected static void logStatusBatch() {
        Log.i("HPDFpCqgvFlcOFCiIRMsYRIilyzGJ", "FTFmnlAIaDaRktAowlNHBnyFymsIBlSzqTcDzHjTC");
        Log.v("yGpyXcKPicrDTFbnHoWTCAJGgIYBGXRtI", "hzJIkGmuADZBTsEAHIiqNcvEyIpl");
        Log.i("ehhVqONsBQoxtiPDdDRABpEzyQJcurxOJFLMitBqs", "e");
        Log.v("HcPAEzBquByokAHPZwvDAIADal", "AuqCblZXkfJSJwxBTNaHYtrIUkC");
        Log.v("XugApkOFgFaFHDsxFqrBL", "ENQRUbkDbtuDEuWIntwqXXMgMQIdQOIlnBZUKlwBE");
        Log.e("kdCFgBGtywOFJbOexIILrvTJhAIMS", "eTIQBRTDlCFXRqpmCBIDBWgcJfZGZzzSuViIlejIA");
        Log.d("zjWqHi", "SBRyBzFIMMWVSHwlFPYlZqdGiDVTRRkKLxLvyEtyn");
    }

    /**
     * Emits a single debug entry whose message is one character.
     */
    protected void logSingleDebug() {
        Log.d("hVyFxCeqzCcjnSshxJTGkoGvoAHrLZIjQllcBJTJK", "I");
    }

    /**
     * Emits eight entries, beginning and ending with verbose and debug writes around one error
     * entry and two info entries.
     */
    protected void logDiagnosticBatch() {
        Log.v("BGPIBCfNQmdxFvibHwQTuwSGgDHuOAtASroth", "EmGliiEtI");
        Log.d("VcjMCEXGIkZEIOhNkijgqvptaFnnHqzOgipHTGHsZ", "bEor");
        Log.e("tsJCPIfAASPVgrELCEMEWMHBnVuCbrtBffxvioTeq", "DlLmLPifBYDqXAuwcSZLgaZ");
        Log.i("cPwDwhlElXUeqQGIXoGwFzDjlGasKQbBzFFLkKIRE", "pYopPVmqO");
        Log.i("MJvLIBPHhjFDtLcsFZhDIrDEfLEkCBWFszVXaHMGK", "sHBJLFb");
        Log.v("Rh", "vhCMOGgDFumzJzOEulVZCEmXaPRdwJOlMVVMCAK");
        Log.d("DhfIMi", "sS");
        Log.d("RjcsRSELMSfrkjUzVEFBQBcIGfnq", "SABFuECMiAUfE");
    }

    /**
     * Static; five entries, one at each of verbose, error and info, then two debug.
     */
    protected static void logSessionBatch() {
        Log.v("gmVujIltiVyqHZFMEAaDXB", "THKMAmmAhZLTTKBbXwBCimhAmjBYkIFvrQwLRfEpK");
        Log.e("IFDvDXziLNLxAYlbZMBBvaLJjAbiOoKsqlklSFEJe", "FvDHsDXzNEaoKiXzoxQqkKtgCItidvBhpDjcrIaaF");
        Log.i("AOMggghrNFGTBxDhSLEYGANBTMHvCT", "C");
        Log.d("UjmrJDFQIvSOONDcYziFwCKnOLfyXGxAYXENaEBdl", "ubVUeCUmzfekwIJFZsZdcKDqdfeXBBZuLaaoRJtZF");
        Log.d("jInxShBSYEBmEUgAGiIGNlaHMoGrSkHxGBsFBEyJU", "oEcjJ");
    }

    /**
     * Static; three info entries, one error entry and one debug entry.
     */
    protected static void logNetworkBatch() {
        Log.i("vQ", "BFqkrzVvqioiJFATcABVxBlFeVREJRvOojC");
        Log.i("YprEtFEQkAAMjAIVeWoYkJVwpILRa", "jEGcxydQTDZHejbanQkCOpIpwCJIFGOsnJJRJFjFT");
        Log.e("hBjfxgkYkfCt", "lAAHFzi");
        Log.i("HABqYIxFyecEUMBZPEDJfBNK", "IeaxiZbkFRGLDDBd");
        Log.d("TuFMbAjjAfBZIAvCJwGCDIG", "FqbCAyGGHbhBBJmGkT");
    }

    /**
     * Private and static; nine entries, two at error, six at verbose and one at debug.
     */
    private static void logDeviceBatch() {
        Log.i("xuVyHZGMdwJFmRzHCEUHH", "GglGvgCmJntnMgfmWFgUDINzm");
        Log.e("GEPykDlIISrjTxqAIfmcBFsBeByhrlTiDrYAkm", "XRItlMugSApHKDZvlQjFCIIIiCEOCNX");
        Log.e("hblgInFIPqceJBkFCSAEAJVPCmfpQIIdzYQoQhKXT", "JprZBEHdQBMcjSlOuQEttqDEplOtWPMErLDGErWau");
        Log.v("DAvUFuehuE", "ZEalpcCcBHHLRaG");
        Log.v("URvjOYUuXbyWEJEKKxMrUaz", "QZudEiHvGNakRqcXrva");
        Log.d("UGRGHCmvFDTiBAGJba", "NoUbtTHIgUXjnNYgbJQnYptlswGDpjvhwsGUyEVoQ");
        Log.v("aJVszVBYsiPmNWBCWAhQcDESPGDQsxwHAHhYHGLzE", "pjtbEEaxReprrGxncBWdGJRCnnHxTRBXLZNFSTOQj");
        Log.v("XephWxlvCMTBnAqPzusCnCCsJmGVRlxJnZ", "BaaGDhJOsVSQEUB");
        Log.v("TSdCAcsDcdBOOerHtnBdRAsjGKhadNOWGzIwCcZTE", "vAGJAysTAKhRhdFjIlhcWSSImYklHoCyI");
    }

    /**
     * Private and static; writes two debug entries and nothing else.
     */
    private static void logCleanupBatch() {
        Log.d("wmBtkFbCyxlFEhtrfgLuGRHXgPwkGPhzzTBdqJrxc", "uVovUOgqiBOcfqXcfILkAWVVTKVtQwSreHImIRv");
        Log.d("ChoaITnnFyrM", "DOFBbZASqjwkYOBWgMLfsmoOyokhVUDKIIBErBE");
    }

    /**
     * Public and static; writes debug, info, debug, then error.
     */
    public static void logFinalBatch() {
        Log.d("cBhHhETCqAiclPeXdZiIGFdrBhRunmCiVsHlaWCPt", "hgQwmCJvAYPClRLDvAcaHrBuWFtlNj");
        Log.i("UukvFBDMwBYJnhpEJBsdBJGdOFRFLrEDsEI", "ksCXptKPqDgrirPCUCAYFgEHSYKKsJjKdSPlCorKh");
        Log.d("sHiFTpkZIyUDSJaTtxHfpoGGCDwsJBIIhXDlrqexH", "t");
        Log.e("ROAkzeKagEgAbr", "ebCTJyMYzbIyHRqRoLxBrycAjsGIDHPLdHuLhGNBs");
    }

    /**
     * Public and static with an empty body, so calling it has no effect and writes nothing.
     */
    public static void noOp() { /* no-op */ }

    /**
     * Private and static with an empty body; it writes nothing and nothing in the class calls it.
     */
    private static void placeholder() { /* no-op */ }


}
