/*
 * Writes fixed groups of tag-and-message pairs to the Android log at verbose, debug, info and
 * error priority, one group per method. No method takes arguments, returns a value, reads a field
 * or calls another method here, so each can be invoked alone, in any order, and always produces
 * the same entries. Static and instance methods differ only in how they are reached: the instance
 * ones need an object, but their output never depends on which object. The fields are primitives
 * that start at zero, false or the null character, and no code in this class changes them.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Class whose methods write fixed messages to the Android log.
 */
@SuppressWarnings("unused")
public class DiagnosticLogger {

    public static double ratio;
    public static short s;
    public static char c;
    public static char sKey;
    /**
     * Starts false. None of the log methods reads it, so their entries are written whether it is
     * true or false.
     */
    public static boolean enabled;

    public float alpha;
    private float beta;
    protected float gamma;
    private float delta;
    protected float epsilon;
    protected boolean zeta;
    public boolean eta;
    public short level;
    private char symbol;
    public byte b;
    /**
     * Starts at 0. No method here increments it, so it does not count log calls.
     */
    private static int sCounter;
    protected static byte sCode;

    /**
     * Eight entries in source order: three verbose, three debug, two error. Verbose and debug are
     * the lowest priorities, so a logcat filter set to info or higher hides six of the eight and
     * leaves only the error lines. Being static, it can run before any instance exists.
     */
    protected static void logSetupNotices() {
        Log.v("ptMRbpABvDTouoNqOsbIchRMEeCEjyvJVUBsl", "ImVtMJqCHjFKsHiCQVoXbEGsDIgiAIOFYWLoTXDBL");
        Log.v("xZUuAxLBeWBADwyWAOEZQEUmjZZCRZOYGJcbbGRQW", "DlJIJLsb");
        Log.d("xeZGfGgzAqbPcECRDojAsCapJZmH", "hhBSA");
        Log.d("ijjGUOReZypBEBEsfdVzSXHbjklutCqhlksknHvYk", "WWroNVOwwvqUJKGsJMzyVJKUa");
        Log.v("ABgwZuzklhXfJZEmHCEjWHvCrvN", "tQUWnPZFIISOPsRCuWj");
        Log.e("VuPlGwGIONbYAfCscPhACBVoNmDUJnAXCJYJsjrlj", "sJbtwnmTdZeOG");
        Log.e("egHtNDFMPEIFMGv", "luAPaIahCYYJgKOYFfIZoGynANKqGV");
        Log.d("fXOTWyALxDLLMFMaaGywEAcRgNPyoSFMHi", "THPZBHBCedaYXoJONoPtPzSTXZPAfleByJUzUtfND");
    }

    /**
     * Eight entries: three verbose, one info, one error and three debug. The int each Log call
     * returns is discarded, so a write the log rejects goes unnoticed by the caller.
     */
    protected void logSessionInfo() {
        Log.v("hYmIgmklcRPrAxaDgSwDXRaCNQFBJJBgIc", "cbpFmMHBVkgExeKjxKkYQCBEChiY");
        Log.i("yBDrxLwKLFcABEc", "XjmFAQyKoJKUnpGIghCvTYKvuJjJERJrTd");
        Log.v("VGbebNFoDfIUIpbSFKqZCuFBPffDWIcnOCGiDKjAf", "nigAJIBFkE");
        Log.e("spKHltFFfvpNtDWFAwGSZvt", "HBkTsFDXBaU");
        Log.d("TIACXcBGSmAx", "kWFJVJRJiYSWaQGCWJAeAetrNMLUNDrUpdmApv");
        Log.d("JrzBtXFikAVNAECXoGnAECbFSGqAoRhblrWhejzEd", "W");
        Log.d("XHVyJws", "nnGZzDWlujvQYiufOEhXdtmJCRJaMDtH");
        Log.v("eDkZvAHt", "EEYcXYGlGpOqmiOjRMUIXDm");
    }

    /**
     * Private, so it can only be reached from inside this class. It writes five entries (two
     * debug, two verbose, one info) in source order.
     */
    private void logConfigDetails() {
        Log.d("oYhbPKUXz", "xHwPFGGAcFqltDZVCvZtKSRbiaKSDYCeuXCq");
        Log.v("GEwNaCqkdyJGlcOZbpkRoeADtuWIHyTRhWYsEehqx", "rosWiQNjTNpmfbvCoWlqtBYVAGGEBKyTAElDBbhSa");
        Log.i("qHvzGNNINCkOGaHqFFjJyWKTxKiqEMFCgGoUtzRJz", "HEombGElHUs");
        Log.v("hmDEceFWqTCyIihTsxTOArAEinJpD", "IsIePddKLhybxrFQgqJHVWCjcpcpKhyzBHJHuIRFX");
        Log.d("CGPaBOesiOOUfbJkxPFXCkbSdsvmUxhbKknjELRlV", "IeHVBjzhEmCHqbPuSDgJqEWBJFYAIDmI");
    }

    /**
     * Nine entries: five info, three error and one debug. Unlike the first setup group, most of
     * its lines survive an info-level filter; only the single debug line is hidden.
     */
    protected static void logSetupNotices2() {
        Log.i("DAvACDbrGsCUoBJJbazhSNjazwrLHJpWMAwRGOxpg", "mDDSCDOTUHcXJteITK");
        Log.e("HBWHESVBmPfDkjmHDJHbPzWoSALGUTnFUkKdSossC", "nZRYvKoAwGhROmW");
        Log.i("zI", "AjowAGEhoIJQsIknQIbtVhySDQknhTKlt");
        Log.e("UIgotfiKDnpirwjGJpBTIse", "EJZKmJUCGyMqJ");
        Log.d("H", "bJAVelSC");
        Log.i("gmneTNcGVHmbM", "gCDJkAoiGRYmDvbQthlBGOCRAyBtIBu");
        Log.e("TegHgNZIxAHQBDXBDToSvMGBJpXSIxnPYa", "fznSuvpgCcBEjCyJDhtsjBOVFHGfFMoTJDYVwyYDh");
        Log.i("xZIzvAwntpEOdQTageSDtpGCykaBRBhypBMzRmB", "OjOiBGJpWfgJEizEePUZgBnDRiAALOygVMkGSEGVd");
        Log.i("jKPGDOpqCWSs", "DARlJXHAGaBXGoyZXhrIIFATBEfAepfJSVGYMNHZv");
    }

    /**
     * Eight entries, five of them debug. A filter at info or above therefore shows only the one
     * error line.
     */
    public void logShortTrace() {
        Log.v("BDHAEnldMXmGKbt", "eSohjgJeDksddCMIZKFDmrEtBfShxqgckddLfyIQ");
        Log.e("shsGECDOvGDkRDFXTdnoZCPhmJkBGXBqCQZDJBWlD", "OimCyVPFqAfFaRXoaLqvlxBIsD");
        Log.d("KeyIDGUtLRGEgxAXR", "UnHbLvmaEdinKGyWnaJVDOJDyStCvEzkLwwiCIDot");
        Log.d("drAdxVCAcwIIaT", "pCAFYZzpZdlFmyMGDYjJaxJkbtDiCGceauBMCIjJH");
        Log.d("hVDGFJGxDJAdFFCyOBWeKWsIuFCBaQEEBUDfwrAWa", "Fpgjzx");
        Log.d("BoGOIQVXzLJhwsCnaDYrzjAduHqM", "rjNcBCwHPyIQBzlrqECGYZOSkJNlyKongUkoYvBYa");
        Log.d("fCEaopfTrQJfkLhDExsljylpmhWDH", "BGlxJCAHJCDLcbJAoIDeukFOHTTtFRBJODkDcQlBH");
        Log.v("AJwxCQBmMpAiTeGJVJEjdSAjdrNkiAIcIaMlkDXNJ", "yTHTTd");
    }

    /**
     * A single info entry. It is the shortest output of any instance method.
     */
    private void logFallback() {
        Log.i("JQGj", "QSpDOAG");
    }

    /**
     * Static and private. It writes one error entry followed by one debug entry, so the error
     * appears first in the log.
     */
    private static void logWarningBatch() {
        Log.e("kQRPMBBWHbxHShRWbE", "UGAuJfnBXboMbAQdaIQLQAgLJjvmYMbo");
        Log.d("SFEVrJYzTi", "HIiUELpYXRCpHfwbMTqfqXJIrRkohEnMRorEEgVhk");
    }

    /**
     * Five entries: one debug, two verbose and two error. With no synchronization, a concurrent
     * call from another thread can interleave its lines with these.
     */
    private static void logScheduleNotes() {
        Log.d("MMSbyqqvnqLhSHSz", "JdJgCeKArpEGgyeXQQcndxG");
        Log.v("TujdJIluCICDAHsYEwnITmuzhuFJbzKgjFl", "DSeGlLDEpMPYuFEbgEtfhGbr");
        Log.e("GiHPbPksiUMvDOyAQFfJHGmWiqwCPaSAUFIlqEyjm", "JvhcILxEJijdGFyDjPkRJggUCuEIcSrBBdaFCjFuz");
        Log.e("hIMQMRqkuoPtQDMswJVvxpZUKYTzSGrmWJtQhqArT", "zIRUxGvwfcagMNcpqkRcDFIaHlNxIJtSfQjumADPo");
        Log.v("DukHXdauDHIOkcBJXtNaFpeYsLnZvCADGzLFbEaXI", "mdGzBQikaGnreYGuTJDuCtOEiRyPFCzrhbTXMADIv");
    }

    /**
     * Two entries, debug then info. Under an info-level filter only the second one is visible.
     */
    private static void logCacheStatus() {
        Log.d("XRGdKvBIOsYBEkHvfNGHEJdcivfbn", "FdhBCsLrDbkIkPPgyseDBMmJljsVCZVqOGGVeNIPH");
        Log.i("vEGJQehsRHHFCsTNwlIjkNH", "kIuYCZIbrAOv");
    }

    /**
     * Five entries: one verbose, two debug and two info. Its output is identical for every
     * instance, because no field is consulted.
     */
    protected void logDiagnosticsBatch2() {
        Log.v("bblDrCPJzhmdugDMUOwjCkgccigBDIZFeFCVwbHIc", "LROqxcryIB");
        Log.d("GnbJGOMDQYUNFgBmJslMFwEQGEREtmhbKPASUbBpx", "iCYByJKcQJUPAJEleVHxaIHZasEXrflJvvkIlQdLB");
        Log.i("JivUDEVzCPaQDdxCmJcnSPmtTQHCavZpLGPbrBffA", "eIwnGyfjEJkZnbGPDhcxVVFbCEJCowDxlKcImuiGQ");
        Log.i("stYaGLLXrnXdqPGIjVeZoTijNilbEmR", "aMJ");
        Log.d("o", "LVJGvFrUegFyTEbGDKMDdVfFWHVEDpr");
    }

    /**
     * Nine entries, four of them error. Reordering these calls changes the sequence a log reader
     * sees, since entries are written in source order.
     */
    public void logMixedReport2() {
        Log.e("MrYVsvQLFwo", "AaJAmxoHmtM");
        Log.d("NFMIRcFDmwCtZJqqaGVud", "kTMVShgeWVoMLdCsHADALwufjFNbZxExrJWGXIKsG");
        Log.i("cAALjCuJPAXIGFzmCHCIvEWPRYALPWEkCzRSQhJGh", "xJmkHrGwMpRfFuuAbxMuTF");
        Log.v("AhCnansNLuBnCZelWnAkqDCgGoJItF", "AuGBtZqLaDHctrEGJowJwlQfBFlJcfDNHQDYsiBgB");
        Log.d("rIDTno", "JcONZAyGAXsCGhITmKsEZwTH");
        Log.i("HqOtJymTfnhPbHPyQSzBlSZN", "SBREIxulODkJPGBKFEdnZGIJVYumNpfpbQMXSHeGP");
        Log.e("JFSFqDxEJOIsEeREDCcCxTAPDbHNulPphnGZDIEKC", "PthALKkMWbjEhJjRclRqbErHAECePKvvDeGcnssVG");
        Log.e("QBsYECXFsRUsMqZSITSXhDDhlDklDvYUDUsCgBiJ", "XNkzQUvjDtQEkBxSDHgnIPxtoEGqFPZVFYePxEiyf");
        Log.e("tlrdNlBGjJEifbFKt", "BEftIKXsAMbnroWy");
    }

    /**
     * Nine entries: four error, three verbose, one debug and one info. It is private, so only code
     * inside the class can trigger it.
     */
    private void logSyncState() {
        Log.e("BLoPIJLZBaGjJmxAlzduCXTKBU", "IhAwnCGUzFGagEsUNmtCYYJDHLsgzFLxIgYnOIlBm");
        Log.v("thJOCGQCHBsZPNGuZOqlqddlMzWvPcUHoFCxDMssU", "YnwvbnoEdmkAzhBYKAJHHKZTFpTCbuvFPQOdZelCN");
        Log.d("IBKEwtuqWUCBA", "JZeKbmPDEaKhpmr");
        Log.v("hObfDHAHmHLwIPmCKAFPCCIQqkEFJLsDtSGbnjLEQ", "BeZoEWHXlMCEWIAGOKCCdOHFGQaYsSSFiSxDIXwNu");
        Log.v("FXFCRdxDAfuHEZOGhDjVIUHUfEOoJQsWjTDNIYQIa", "FvxJ");
        Log.i("LesRdRhLlCUjflSyMDTOYPElIlH", "gkx");
        Log.e("AHLZBwbAAlJDLEyGChQoJHocFfxBjEAvEEIlIrrDF", "OMFKLoSPCQGgGBtDqY");
        Log.e("VrAunmpSDICHVFpFdkzgTQdQJYXvUqBifFHOuEYGE", "AVNUFLSVUZJIFvLLBjDcHAdBcIDgxeLpODeHGSPkU");
        Log.e("rhxWFhCfEmxcPHpdcXBzFYVGYG", "BkEFfB");
    }

    /**
     * Nine entries: three info, two debug and four verbose. An info filter shows three lines.
     */
    public void logInputEvents() {
        Log.i("eCjFEFrvDGy", "oWmhEYsEljUYdURCGUJRjffHHvdFIO");
        Log.i("waNAuFuPrGCCTfGcoNhsGfHCBfnyXDq", "YPByUDmtuWCxRTu");
        Log.d("WHAJGzDBfeJNjqVrJshKlWN", "pbHfErUOWAuJhBHmJAfGceqhmYDCwFquymrTIpfaV");
        Log.v("KxGByTNkJNIgsCyItEUPuEZyoYqNqEyWsHYEiHGoG", "vBBHyXxQaHqUeENJEWJhqGmHTykzHIIXdtnuHYONg");
        Log.v("lmAOjCGczIyobqvFEWZdDCKlVycHgdHoHAdKKJJII", "vbfDDkfwGGBCTBbHBTEoPwpbvdricxQhu");
        Log.i("maoBnHCobNyRYxmBNqsWZlsEExJptYIRweWkyzQuL", "f");
        Log.d("duhS", "oHJxyxDGXCcKcLwFcBHiHeOUzEdcJfIgezCoVBSTK");
        Log.v("MRaAyDxwGzlTLjOhWpQmvbTtAHsNaHIC", "GHaPmIKDtAhMdcEZBwquDrGJxQasgdLHLuEeDUkSD");
        Log.v("vHkNEkHcYBDtkauaIHzqZiTosPDuJPxQSMCIVIlMr", "rajCIAZhACMGwCojlGDliryTLkPXITBVngizOuDZD");
    }

    /**
     * Despite its name it inspects nothing: it reads no field, returns nothing and always writes
     * the same eight entries (three error, two debug, three verbose).
     */
    public void checkState() {
        Log.e("fKAGslsJbImjECOoVQYFkHmuHDxWFCwTnMhDUWgru", "uKSqAKyQBooLrcGlhkQlWXrGlLfJQCSBeBGiECDE");
        Log.e("umEjEhapAcXYhSrNXcZAjVATCXwFibCeIFwGFXAEH", "NAgAQopJCJoDLxEJRJwsPHHBIUEdH");
        Log.d("WxjQYOBdCH", "KVPRQaLvtiIciPtethDBFafuuvlNAVCyCwhxjodHI");
        Log.d("NNyIVEkzluAnwaKYaDHcCFHxpJGACLhtEkD", "nZgFJbDZuFpCogxKvBLamSDuGZyrFHHEbqJMDWEhC");
        Log.v("EumVcpNhLBJUbZGSVHAO", "VxsNXFsMTHJhXSsBBHYSJBgT");
        Log.e("hIfzKozVDCyNnqEuIauFHedMLLcHGDCBgJVBUFDPo", "SAwXUBvFDJOknJVVIqQEpCEqLpkKJvnmJhEIQJMbA");
        Log.v("AsFqyrbS", "F");
        Log.v("UoBwHFnEnWEfCIkplRvkn", "SpAsZlfKDlzkSjsheD");
    }

    /**
     * Three entries, one at each of error, verbose and debug priority.
     */
    protected void logMemoryNotes() {
        Log.e("iFkoCnJDKBETBPnPflqZenLFoHCYQOAJNHYmCEFP", "aJOvAvDAkmsunuOdCykAuJBwJqBBeOrmvhEyIVCKL");
        Log.v("HMgSpBmZQeGiGfdLwiHNJKFpspTcDKelJJJAOrivD", "WbygtsWJnJMLTNlgyiUQLJfsEWrSJpVBOGchobIc");
        Log.d("oSQEXuFukzswSI", "yXoStHSxIQLDWAVNldTKGgZEThCJsSCFcJhXWeTBI");
    }

    /**
     * Nine entries: four error, two info, one debug and two verbose. It is the largest error group
     * among the private methods.
     */
    private void logNetworkStatus() {
        Log.d("vuFgEyZeeGzYuD", "lMQBCJvuVJRviYTaMCjfwhfJHDsDQFdz");
        Log.i("g", "JmuCxsCBbEEIuJArsBJJEXOkFDxBhUfIBsVQaheBD");
        Log.e("oyNUNvcQHRJedTBhiDCBSpJEyQnt", "UCBPbNmIkqvMpBHeqeBpxGYBtGUTRVaDVAylLYTug");
        Log.e("ijWHRgZkJFAkkAQhMJTYKJLCENCHzdCRaMxBU", "XCLyAXwlkmcMSxgklmRdAwVcjbGlCqTmpAYFLBkuW");
        Log.e("eDPQOOumXLEcFRnFDUXybHbvlFjKDrFJAIsmQijFv", "bBfIBXHTmfUYpasAFEiGLhplXQHOk");
        Log.i("CIAABJcFwbapFFvJusABsfgabaVXlpGDIvqpgGaTw", "AA");
        Log.e("XblCdIBLhyBCBHHpQKBKnatF", "AILkFNBSmwNTBsRJREUAdWrmZsCYivRRIuAEtsFnF");
        Log.v("BnFBXtBcJFZekqiTQpCKkAFkOZ", "NpBgTgslhBSHIOIZrttxETcimsEcCygQKDjTEGfPE");
        Log.v("YCsEpHPUJwBWUfWLmEYIGahFwmYwfdXUXWlrppQiJ", "ECVxHGfGjKQqmKIYHVxNHOHvOQhroAKo");
    }

    /**
     * Eight entries: two debug, two info, three verbose and one error.
     */
    protected void logThreadState() {
        Log.d("IhuRQVJnGafLFbAUJEzotwsRlEbDLNBYJUn", "sCmaQeazGwxadfmgekslIrugsyMjmZJVSPWlslAaA");
        Log.i("sKOpocgsapQpHuAZaMDYZxRqSgJTpwxiEHeXqWLHd", "DhUHJDIvloAvuCuHHqDGpGTIWOuGvqhyIK");
        Log.i("gmISTHBPcBhFqXmzYoeiUcHtBLCKBHaLIOirabLAN", "BaDOyUJ");
        Log.v("FxEkiRlMMQtcRGOHFCaIQYBPrMCmLiPEHwifXNisH", "vYVdMJfHRHGPxQGoJtWsjFlAwwEAAJBsIfiatCReI");
        Log.e("thBUYvxyFrqBSuRDzcAupoiAVyDT", "EcJSwITBEHDlVsIKENhIkD");
        Log.v("CHArrKUvFlPnCGUEYWCrHJxClzeJFJbMf", "rQJvcioeozeWunlkPKZHHwCsDDRkhiMCEbkhCBHzA");
        Log.v("TOEVJWBARLltfuzaVEEoHFCYikelrfDErXDwPNsnk", "AjEZwuV");
        Log.d("IWIETJkHlHjOaOBuGEVvIlbCEQCKqEIN", "LhszoMDfetqIAHBdTIdLbkbxDoDIXVevqhrpydHqw");
    }

    /**
     * Static. It writes eight entries: four debug, one error and three verbose. An info filter
     * leaves only the error line.
     */
    protected static void logPlaybackTrace() {
        Log.d("MJyAATkDYDIcjADJ", "dnNLBxJIBSywJxYROGXW");
        Log.e("QPGujxmKpoBsIxMNJdVDDMEzjgNCPUKLzCm", "AdYINqqGJfqbdDJthwylsAhspzgryjVxoXDFdlGgg");
        Log.d("IdnCOJM", "AEBfjAQCPqbijiEpZZSQBISFBa");
        Log.v("OSRzuGnKxTPAAqUEEAwyGIjplymdKGQvIYTdELEig", "nNAZSNC");
        Log.v("fAFuxpwHFtuUfNfyEChQYPbPPNsGUzdjthPUHCEPZ", "TIFoAftzOGZnluFjBDrOlnJkImATZIdCWovugdDhN");
        Log.v("iGdRerwVquCHDHiiAXvkaOkDsIsJjCRFcofIBvCfD", "EpeRbLEvHIazlHesYXtyAOLWBCWCQVljVrEIoo");
        Log.d("yZANBJQEIFxrBJhDCMRLcYAelcRwZIFHDEMYbATyF", "CytrUMekNEgnpsVhxTjWwpiGlzavCeBJlIqCJ");
        Log.d("iHTMSk", "BZJDHfIwgRdnAAGEekCACADkdnkk");
    }

    /**
     * Static. It writes seven entries: two info, two verbose, two error and one debug.
     */
    protected static void logStorageInfo() {
        Log.i("CpDXpTAmiNokDOEzJFDOBRGJxiCjIVwawQCDJLSbg", "OwtxDIKuHFmanOGyICgAeIQimAZrcQECEpAK");
        Log.v("bTWEjoLwfJdfBNatAjKGEyWnkaadKcuZIJYDIDQBB", "ZBkeOKypKpLCCv");
        Log.e("lJcBUOJcayG", "sFXISXVyCjHGHSsixlOODHxLrZaIXJAlgQDHLCALr");
        Log.d("EHILeSuhosZj", "ovp");
        Log.i("CrMAIbaCFFBCkJfUENHECiEDjDpwKGRmwJiPttcQY", "mfFXlVAwyQGiH");
        Log.v("IZsiYRHgAODdUKcFuYqqHZqZHJktMPFDQoxckPkBh", "SJAqqPOLQPtoRBarJ");
        Log.e("jIBYUEYpDSJrHjELplIedcGeEOILLpJCBdTHyPDjY", "IWIjiGYAMOjsX");
    }

    /**
     * Four entries: verbose, error, verbose, debug. The error is the second line written.
     */
    public void logShutdownTrace() {
        Log.v("qKqUDFmvIFoqfFmyGjLGVfslbaanWqUSCorECjc", "AIcR");
        Log.e("DDVDTBSTpBgZGCrVNHpitoQfeiNWiUDIAHTXwtQvc", "bwwDiBnBeHWC");
        Log.v("NetFJDLaJDcNrTGzLJgCCAvZVmFnVHTMhEDyjnaDi", "JcZcwXkqCyjbBECpEvZIbGaIrDpHIoRGyXNZSNZJU");
        Log.d("IzzDsQXFpIEmJNPCs", "sJYkoXrKIhnQPdRDdQvYbzSbb");
    }

    /**
     * One error entry only. Error priority is not hidden by the usual logcat filters.
     */
    protected void logErrorDetail() {
        Log.e("bmhaxjBMoOAlMdjOKsHGziXwWWEaGCBPiUIB", "sGIOidBCAIvNyILkyGweDQyqgBMAwCEipMjzOYHGE");
    }

    /**
     * Private. It writes a verbose line and then an error line.
     */
    private void logFinalNotes() {
        Log.v("nmlWo", "BQOaGENvthTDcLEHEbCsHtFCMKJBiPnmgmIzldDax");
        Log.e("CQsx", "oMsAWGTmnYnztjhKzFFMVLXAXgx");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes seven entries:
     * four verbose, two debug and one info.
     */
    public static void logStartupInfo() {
        Log.v("tKsBpfDg", "bFvaFGAFYYLOBF");
        Log.d("xGCCRHHKknoCXCpIKMUhXQyEGTWW", "BLOpUgxNpCCGnDZoefcAfCDMAsipjPiJDnELBBKY");
        Log.i("ubHTEGYIVWkcyacrEcUejhwYAkeaJaGuLtOCPssYA", "rEuAphEycGqurEdWxPkHZOVyUNptbDkAKPIO");
        Log.v("GMAEGFHoyInTUFsyKXDGSwQdgRFvkivdkGeGdwE", "JjzKJwlaBgrOJHUyOpovdEcUFWidvEXJNIyBnshoS");
        Log.v("mnAIATlcSZIFspmnmCztqFgIFJrqiCrrQBqnEosKk", "IZSdN");
        Log.d("qTrluGfAETFfhEmmyFhtwtMUSnzLgGbUTmEn", "TUGTBMJqwoXGG");
        Log.v("GIpAFeLvLIEaJhJraZ", "bqKNzvnWISiLBBcneYhIBtK");
    }

    /**
     * Private. It writes six entries: three verbose, two info and one debug.
     */
    private void logAuthTrace() {
        Log.v("VoGLEKYOxOmCnCBENITQSoJPJLIoFBhuSJskoNUSL", "AQJTKpbIBMOfmIAFBBJFCIkbJULHSCcotCjniIBjb");
        Log.i("GAfEFkMnMNMCBUee", "jADFWGAGbIjWWpAwuCpDQvdWUIEvfZLNNaTXbyBZ");
        Log.i("pxhNVzgbTDUAECEQa", "xhksraWBgKGoNmIzqpAZnjJef");
        Log.d("VskkpiDHxQgbfJNunmDdFBQnBlMHOHVGaqFYy", "xQIEyIgyxe");
        Log.v("GkVNJFEFEHB", "XOeRcOSDHBtiVqvwkIlpprKHAGBGhEMMnM");
        Log.v("HRsYVXDEsGKDYyvipTTMRImCncdCCISxojDT", "KUBqOF");
    }

    /**
     * Static. It writes one info entry and then three verbose ones, so an info filter shows just
     * the first.
     */
    protected static void logTimingInfo() {
        Log.i("avvYbeyJGPdIhAcbEeerGAMNAMTDy", "UzItphvAQYJxcovYoDxGkmomesBMmsPpIAEeRJk");
        Log.v("JFoDUhxIYGOEJwEvSX", "WuLGVmHwLIxBoOfzcuFWuPKrafhnhXvGECNrStNxC");
        Log.v("UARjvIwCyJDGPDHOfuaPwFHRqoApZFjua", "DBNHjHYeeTqTXJpFCGsDqWAfKcHGnkUFBFrZztONn");
        Log.v("RrCPTAakiKOnkKgEBoncamxMoUVhpQqGLfRTW", "DFcjwHIRrQAqIADNtPDHem");
    }

    /**
     * Static. It writes seven entries: three debug, three info and one verbose.
     */
    protected static void logExitSummary() {
        Log.d("KxdysKdngzLopbxgaAUhsAWfQCENFeTsnXGngBsoN", "BMtANTSBAWjpyZxvEtrued");
        Log.i("GpAmt", "iUrKhsERjJKkFCoBMLGFFZDofv");
        Log.d("nUOqLCQDTxBxwJyQXAcBNceMy", "kocdGYSuZJahKOZFIDJoLldDtHwnyDujtmCpowznW");
        Log.i("YCAkFBlIJbCUFvHhhBqFRTlQOckeCoXzvRcCFfANe", "JgHBjeFIRCHUD");
        Log.i("slipW", "pHYRRqnLzMozRQAMAUJQVgNXwGeElGrmrcJJXAnPA");
        Log.v("OQWpxcVzCHKdJsbQVTbhq", "IaEiJIhHZAADcFwJRYO");
        Log.d("UGRiQzsEuFBVlOnuABLWJTYcSxmakmiadzO", "DifcPFXHGAUNJfIVuzVFJJaGpJMKfKovZIIygroKq");
    }

    /**
     * Three entries, error, info, error. All remain visible at info level.
     */
    public void logErrorSummary() {
        Log.e("RqnEpfWykEZvqldIficPfBiGRf", "zHxueu");
        Log.i("JOCsqAaINmmpsKFIcI", "rWtYwNctEWzAfsGDSJAFBeNdrfecbFrLvesCazHj");
        Log.e("bZCCDjscvkgIaXbO", "mWrSW");
    }

    /**
     * Private. It writes five entries: one info, three verbose and one error.
     */
    private void logRenderEvents() {
        Log.i("uQoJbNIBEuGBF", "MBBEJCqBJgcXGpGR");
        Log.v("EBjCaAuGannMSiDJRZLIGHfUlizBFGUBsK", "jFmbjwPjcHBhLfobjsrdOJpxdKACyvIItFFpYp");
        Log.v("IWHBiJxDvFKHCgAnnHbunWQVGQrZxUjoQvBGphgCw", "CfIgICouvctHdvPFAJlqFdsIwIITXUsSABDMuC");
        Log.e("TJagIOtzGhdSvvBvRfIABxx", "AZcHWIhFmBiCzBhpPDPGgxwb");
        Log.v("OraEYSjBqCYBQWNAeaaqk", "sbyEDRCWVFymwbncAOktGykPgeBZIpYLGEANKADVm");
    }

    /**
     * Four entries: two verbose, one error and one info.
     */
    protected void logBootMessages() {
        Log.v("bOeZOYznDJOjgFPVksUITSSsuTOqoADDBuPFnhJS", "IOjXnHAPgDPqWJShembJDYhleFingBRYhRbjEfaXU");
        Log.v("U", "CQLIAGCUjNMPpTXAxaM");
        Log.e("NDmTemMcIXtdOANTtCBzqtDItiiX", "uAX");
        Log.i("UBwXYcAEoSsJkFqOjCHIFQWTFxMkykDCi", "DeGAGUBazHNtSctMvkXIKgCqPJpglKHbGbiAGIHQh");
    }

    /**
     * Empty body. Calling it has no effect and writes nothing to the log.
     */
    private static void staticPlaceholder() {}

    /**
     * Empty instance method. Like the static one, it produces no output and touches no state.
     */
    private void instancePlaceholder() {}
}
