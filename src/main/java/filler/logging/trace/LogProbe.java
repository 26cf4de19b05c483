/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority only, with no warn or assert calls. Every method is a
 * straight run of calls with no parameters, branches or return value, so each call adds one entry
 * and entries appear in source order. The methods share no state and depend on no call order, so
 * any of them can run any number of times. Static methods run without an instance; instance
 * methods need a LogProbe object but use nothing from it. Each Log call returns the number of
 * bytes written, and every method here discards that count.
 */
package filler.logging.trace;

import android.util.Log;

public class LogProbe {
    /**
     * Static fields from here on hold one value for the whole class, seen by every instance and
     * every static method. The instance fields (marker, weight, scale, verbose, category, code)
     * get a separate copy in each object.
     */
    protected static int retryCount = 0;
    /**
     * Has no initializer, so Java sets it to 0 when the class is initialized, the same value its
     * neighbours get explicitly.
     */
    public static byte limit;
    protected static char tag = 0;
    protected static float threshold = 0.0f;
    /**
     * The int constant 0 fits the byte range -128..127, so Java narrows it with no cast; priority
     * and mode rely on the same rule for short.
     */
    protected static byte flags = 0;
    private static short priority = 0;
    public static int maxEntries = 0;
    private static boolean enabled = false;
    protected char marker = 0;
    protected static float sampleRatio = 0.0f;
    private static char separator = 0;

    /**
     * The int literal 0 widens to 0.0f, just as scale below widens it to 0.0.
     */
    protected float weight = 0;
    public double scale = 0;
    public boolean verbose = false;
    private static short mode = 0;
    public byte category = 0;
    public byte code = 0;

    /**
     * Instance method writing five entries: one debug, three info and one verbose. With logcat
     * filtered at INFO (priority 4), the debug (3) and verbose (2) lines are hidden and three of
     * the five remain.
     */
    protected void logMixedFive() {
        Log.d("JmoCRsVOUZaZIOpsSXNEeFR", "BGgfsvCiOJdof");
        Log.i("ntmcEwAPxFjWHJKPBUlWwMuSbABoGIAugICuaLMgv", "rDFWLnEDBdqUseAYXZkdufrwBbTZYqgboB");
        Log.i("kzFQbyGAABtgTBBPJEcZSrsQfCKHBjHUyqLkyjMjt", "upawSEmeGH");
        Log.i("uKYzFxMnDJsxVZfIUiEaUmpqErYODQgCUfRb", "XGcotFwMFGBFfIIpHPHAsTNJLVSrHOxHCkz");
        Log.v("uyFDbAKeQbhitUIAgDOvtlZaRQDdyQZTwcJftqfCE", "hgmnzniDGQEvfxhBsLqcWkuiQgceElZFCCFNKQrAi");
    }

    /**
     * Static, so callers need no instance; writes a single verbose entry.
     */
    public static void logVerboseTwo() {
        Log.v("IdWqLdHUIbCHwx", "PbINWcHDaACkdbDeoDoWlWbsDxjEg");
    }

    /**
     * Private, so only code inside this class can call it; writes two error, two info, three debug
     * and then one verbose entry.
     */
    private void logMixedEightB() {
        Log.e("iEThnNepSZVliArGGdJtMxEbJo", "MzukwQrHrWClYkMdLIIjEdJlACzHUWACwTpVmfkHf");
        Log.e("HoFcOnFZxDCAAhwCxtvJcJJgIRUSApynpGrEC", "EgMHQTmAxyYFkalTHRPGJwiAxhZUqeUwAhuCL");
        Log.i("cZVaCiBGOjBykICsJgcdHhZnJGgFBsEeJtSg", "vxIipjLtXpORNltTpZEiMUYePYiDCtejZ");
        Log.d("dWdjyPJEwKdWIamXduCWHdSbiviAyjCUfCgHAUPOs", "EppGEHy");
        Log.d("HNAuZ", "yuhAHutsptqFkUFDerrkXqByOsCFACoSSFEkSJAUJ");
        Log.d("hhLxdfElasmSScDtwHOEdRmBJLyhbIOUGcrXkfXxP", "oABTDVvGEPFWDgGAPkbBIhtayjCIWGcDTbWGWFfsK");
        Log.i("IIKnJGp", "RlLcxYLeDDGyHodDulBMGiPzzTmHhhCyQWUkITTNB");
        Log.v("PBpwqlmBayUIjLGGYnq", "sfozPgFeDuVNZbHEzCQJkIymEIhqqaHziY");
    }

    /**
     * Mostly verbose: five verbose entries with one debug entry second, so a filter at DEBUG shows
     * just one of the six.
     */
    private void logVerboseSix() {
        Log.v("lCWzkZBgNuQSpQHJwPBzboRkRnKCYbIiKXnFKrCnA", "CdGxBYFKBiNRfA");
        Log.d("YSqgoztILKHpIHgEGJdupdSBRIOESCcSJYHrGJF", "IJoFnfgCBlFLRqnRKnIncMOIcaEeppcKjXwEcFFCJ");
        Log.v("DXbyJUFnEBULGxBWQYFKAECjttJussKLXforP", "vQCxIziputfXVBWGjZc");
        Log.v("IJByBwJWELHGnysUzUIHdGOCOLKdxDhNcn", "HoJgcG");
        Log.v("zvJERadeTTAPvijDwvtDxURLnwDDIfAlEXkLFzKDS", "fXVRWhqELVQCbB");
        Log.v("Qzk", "aUOYktpLGbCApQAucDWfHZVqylQdNlgFrFGqAUwEp");
    }

    /**
     * Writes one entry at each of the four levels used in this class, in the order verbose, info,
     * error, debug.
     */
    private static void logFourMixed() {
        Log.v("CUBEXWfBIEgiPDkROzCALOcEvZSJDBzDBlsxAvCxk", "lOBNLbNFGAnQQgnyMOFZAUazeDvYFEKJWWOfjDeJC");
        Log.i("GdfzVDyLKtRPSkCSXbLVKFjeVIBxpPH", "BUKtJVrEmBCnttwznBGkqtVlEiBbUdjdLhRBahXAA");
        Log.e("iilPrAnRMFNQBMAgAKirDTXZaqfOyxn", "FFgqmCjqMhlrm");
        Log.d("BDHWUcMZXUfpBTZxIyjzCgjCCxDhDKwEfckGIJmaV", "qgTBHiRVHbfkvCRJPG");
    }

    /**
     * Seven Log calls and nothing else: two error, three info, one verbose and one debug entry.
     */
    protected static void logFlushSeven() {
        Log.e("TNHupUHJFuAPEswJeHvdUvkLjJaMMeEeKGEPhAWjL", "XGpasAdcgXEfYXdHxTsirFDsebm");
        Log.v("ekJGtZWpiWMooT", "EpPzFTBxFWphCQnFyhEpJyCN");
        Log.i("EBpDrsZgLwVFVCZVMDOCGfyJlDFvGt", "mEonYWLaVfTCHpTvixBUDCkUohzDLXxVkIyGCnvP");
        Log.d("DqFuvTgImJRHrssbMGlNQlVqPGSLaUwJPhdBUSydv", "J");
        Log.i("zFYgcLNSBBZpyLrXdcLvFEFEXGXDhpVzgJaJsEOym", "CNsqsafnFnwzZEgtScPDHbCXAWEWDRdVQ");
        Log.e("NjnzHlUFAZHpIhIF", "xERlilCbGBaOOEcKEirlgtpwEwpCSdlDJJxUIGGkE");
        Log.i("A", "xXK");
    }

    /**
     * Seven entries: three debug, two verbose, one info and one error, the error being fifth.
     */
    private void logDebugSeven2() {
        Log.d("gTUHVHAAaCFh", "GUjoKvbDKtueiCsFGsly");
        Log.d("mpGTDyMeaSGnYuTOcqEeyG", "R");
        Log.v("VJsldeivyfFIcplQZtvCINjuNkcBrrfvsEICAEuPL", "HZJGHCT");
        Log.i("DWSHbthDERngyeDGiIVOp", "naNGkNWXsMDKovWGesi");
        Log.e("ZmzwjZFVMEaLcBaGAIXAprDLsgCIpHEnrsbFpMrWA", "fKnkSyNYwrYwnpsM");
        Log.v("FpMBEYlQTrlFGtqYXsDGJdETHwGGuUcCmJJogdRWh", "Ugw");
        Log.d("CkJxiVmIHTtljwnGCdpHvSHuUD", "SAqJeFWHVQjCaMBTphianDbublQjvI");
    }

    /**
     * Eight entries: four info, two error, one debug and one verbose; a filter at INFO keeps six
     * of them.
     */
    private static void logDebugEight() {
        Log.d("VQGSIFbFFNqoJDUIcrEFpWMuBIDtfGUFlzJGBqKlF", "qEntsZDw");
        Log.e("iqVghSbhrUVBv", "THhphvERXDIAvtERgTADGFssHOhIReXIFTuEqUvOL");
        Log.i("ZAoyefGIJu", "GtBEuWam");
        Log.i("MFg", "aCfjDOQUARpaNqRavgmpsAxFAaPcTEiLCVzorfBkv");
        Log.e("TAoZJaUbEVeDRo", "DIGiBFAEWpNyDmLCBgvVYESkiuISuHA");
        Log.i("KWUqlxvwtBOOYFCXb", "LEPZmtAUKcPoQpVrHWrhPKTusPstGnFmDqIGIZEMi");
        Log.v("EFXBPGMEiumGDgoCLAXrBIE", "QHSwUns");
        Log.i("HETbJDWrnKNUEiEqslZCPSysobdAgrYWLKbAIvXhs", "NNLHiDx");
    }

    /**
     * Four entries, of which only the first and last are info; the other two are verbose and
     * debug.
     */
    public void logFourInfo() {
        Log.i("XJTNQazNRcFmcZuDGLqUCLdm", "BpnWHdpdezIzMFouqGjVZbcFQXplvzAAsiMwUlqdM");
        Log.v("drHbdbOL", "DSSyMSGmwRJEoUBMAsrTdRTKVEMXcfHEdyqEDcMrG");
        Log.d("lBxsRPkBGGGfyBYNwMTWDrPyyyqSCKRSogokCyqzH", "YFFTHVZXzhCTAEHXEILzqZVLEsIJogAcGaPFTEnlU");
        Log.i("WAIxHsUuIxyBpwfzQizsSEBJzCBKlYGYbzGAgzjLF", "C");
    }

    /**
     * Five entries alternating between verbose and info before a closing debug entry.
     */
    private void logFiveMixed() {
        Log.v("uHEBEGwKBEVkDUfDLAkzBHKwJghv", "AlKzkUNyhMJbPqHrUwfSP");
        Log.i("FpizJpGdxZThnJkvFDHHckSosFDvLICEzQUQt", "eIwMjDMZIObZHYdqGoeoVkqSXbiAOHZXFzneABvJG");
        Log.v("LJvUcygaZNy", "ADDqxunKdFxEhByAGmXIVJHuBs");
        Log.i("B", "pCGoZNwOkjrqFeuBvQjGlJSDLJdR");
        Log.d("eerLKCrRSLEZHijKJJsvjpcVLjGEf", "Pn");
    }

    /**
     * Eight entries: four debug, three info and one error, the error being second.
     */
    protected void logDebugSevenB() {
        Log.d("IfvgbSqDzBWUADEANqDtnBvDqxBhiAjFVbDjHsrTn", "dFJYrQRuRzNms");
        Log.e("iKGvFCuDPGz", "nXIXBspAsEXhTMBAepVeZipJtez");
        Log.i("IOTMDwESXFHtTkVSkpkUPI", "GwMRvFMgDLFGdNvDwqHInnAjbNjgSNFHBqpFhETwx");
        Log.d("XhrsdNEbflXVBwMYZbFpCju", "ZpauNAZRFEkGcifzvfpCBjlAGcBgFVeTKwQEdIcDO");
        Log.d("GCGArcBfHpitBZrIUdu", "HHOCcL");
        Log.i("OAVAYmcIGMIAjPKGnHmCaamCWBHsfOhhOeCQHbADQ", "uEADkIqNmrKnZDUJfJsASrLRRZmJIfJROikhiGCIa");
        Log.i("SQCkEPdbndEIXJdNAvFjJLCCoDIyedvuDRWjjLrIU", "sqADShnXYbmoVdPOyJAPLavMxbAYxIVKxCimilQoc");
        Log.d("VJRAlviOJtdizHyJDHMZYdLrcWCMFCbkKNIrfjAAe", "ELMldjDXnknGxCHInmFGJYYhyCIkHDLzwITFVDcAS");
    }

    /**
     * Emits no Log.w entries; its seven calls are three error, two info, one debug and one
     * verbose.
     */
    protected static void logWarnSeven() {
        Log.i("xGBJpGGkGYwbcBwiTUczsgIRvDGFmyhQCcEqhcttn", "wLJIHMgQvCFwKFwBYAfrzJTCRuElrsIVhCDCSCnCp");
        Log.e("CHBaUWGLAWCgsJKOHFcgVAlUMSrEDhGGbLJkMaYRr", "BITTnLql");
        Log.d("DEwGBPRA", "MkXLSXbIRgBxDzioMvsJdRrUcjAgD");
        Log.e("NIqDAgRkMjcfDFLkeUMGAExdZt", "EZLAFMceTAAjoWCvGfDBvCTmxCGyBaGUhLMAEpCFf");
        Log.i("J", "dEaBtkgvSHVMyTVdSGCQmxphddamlIXHDraftSIrN");
        Log.e("ZKkbGZIlnztmnHbJIAXZwLVG", "uEbAsABIhLrjhGPuyTmI");
        Log.v("tjusJLcKttDMqPuDfMtIdCEGKYDbRWBOpVfGvEEBn", "MFWpRUmykhuoACmydEZSEHFHbB");
    }

    /**
     * Eight entries: four debug, three info and one error; the error comes first.
     */
    protected static void logInfoEight() {
        Log.e("pmyOnwwVGhNrDkUkNZiWLCgBWFMclJBEVbOAETzQa", "gULcTBYFknIWHGQPq");
        Log.d("FXKGVOxNwMvBUGmfBpHGiiNcDDuyISEgBjduHBnDh", "WXIGFhVztVILZqxhsxxFZtLADDBtyQujygfrxBkDt");
        Log.i("eAqgYHDFWGonLyTznMpPzEhzkNsBElSh", "UAOjHHEAEts");
        Log.i("JbBOZYBXqjJKdSPfcYjKpNMeGwdVAZDPIAvGkEukk", "OaHdnmBuXGCEjXuwAvrV");
        Log.d("HOiPLoXpfHDsQXnMZJGZEnYUDMYhwrgBgeBdMmie", "JTXMeERJbwEDFhkiOTZuZBpPUDNDEjfzCOMQCmv");
        Log.d("UYhTJuHaIjFYjHJvNGGfzTOenMkRGXFECqGHwmKEK", "avRFbcXDsHVNAJKVyqKhiCBoUjozcMqubSRHksPFx");
        Log.i("nSVCZNIfNRAe", "IxiHBDJwVysMqoEFCCCQzNIsoJAEofmTmDywPOJCT");
        Log.d("EgVjFYNqiIMroRCpF", "UUCoIHGOImTrCFoJaYgBRDcCOuznxNJEBTLUlroxx");
    }

        /**
         * Seven entries ending in three error entries in a row, after one debug, two verbose and
         * one info.
         */
        private static void logDebugSeven() {
        Log.d("gtJFLrFoERYHGIZEPsJGRQCUbQWShJflbx", "BTczCzJQOJXpUiCxhGEQLkGJGbdPHlH");
        Log.v("MqgzBFYFIwJfJDCOtGapHS", "xzHxKPBVUpAwgEJjiirEntCWIji");
        Log.i("gMHFJaORSGkGQtFKKNCWlqZFr", "yKGmpDijHQE");
        Log.v("XnEaIQOZOosJTrXEnJxIndOBIVcIIcLJmdAvcJhCo", "gEHJbrnsHwUtFIGZPPDbtOcfpJOsCRvIyAHilWRFz");
        Log.e("vWdskMOaOQdrFUs", "ZwHbnigFItAtJUgOkvKEHKCgnEXqZ");
        Log.e("GECKmxFKouTcrSYhfTClZmzWtVEAUPJmjRDuzgIJh", "xDei");
        Log.e("DfMjDpnddpnJKcRXOoNRjpdPHsUpEbcWDTbXQoPqj", "SZBAhNfGDaAGHsVFAIGtgePIkEERDhQcmBGXmjqtF");
    }

    /**
     * Five entries: two error, one debug, one info and one verbose.
     */
    protected void logNotice() {
        Log.e("ORJxdyzYAGUSHVgkkiJjLJqXCHwpGeGxfhfaFiXbI", "IgqyHID");
        Log.d("ZXxbcMXBAJcICoIKwzsYTAAFnxAWNCvjfPvygeoje", "IwCIgLbxPGpuIbLnBF");
        Log.i("qqDrOKOXGBAcbvJIIgJogrdhWJ", "AarBSEVKBmVIUd");
        Log.e("HxClAJAEvUMECYszlFoOSgzOjnIf", "g");
        Log.v("FOaNQBfsVEOARlXHVGN", "EkYtteqlJYD");
    }

    /**
     * Eight entries: four debug, two verbose and two error, with errors fourth and last.
     */
    public void logEightMixed() {
        Log.v("xoamcTLazFJHMndbeVYSVlltYkpHrmAIiljMlIIlH", "CHGLGwrIHMLFUjQAHmFALJUOcWAIiBLuFJRxQPdED");
        Log.v("KgHLvVNhSKIylDBtTyZEaEHddCFjTXxZD", "IgESl");
        Log.d("clhpgDSXvXjKAZFxRHqnrGpgNDwslYnCmNDHEaHvP", "sDGqYqskyraptIHvEnzjGrAEWUvHgILtFEgJqFVSD");
        Log.e("tkYAfhcUAjzWgf", "RIWDpOIOijZgAEVfcrcXEEIDjHmkHzVAIFwBEVHcS");
        Log.d("pJCFFGFxJKIFLSiZIVBMGVHDcwWtZHWVjIHJfFKzh", "aVFIJBlsJxxFWDyafyAouANWBlFZXxtIFyIDNDr");
        Log.d("NBqbWCjoQXJGfRPuidHGamJE", "vTAjHuGbBfBKKwYZLNDInxeMQAAdWBiFmqNlqSlfY");
        Log.d("KISjpdCHkgTnXvvtqGmDeMoMgrZUFQgxvgGNyr", "omkIsoIPYWTBQEhihootju");
        Log.e("ThnOODJzFTdKWGzjxVEBqscmoGMFCRGiYPGqDZgEb", "LMisptnHJVfDf");
    }

    /**
     * Static single-entry method at verbose priority.
     */
    public static void logVerboseOne() {
        Log.v("mFDoELRZwnDB", "JHiceRhbCCUotoeQvbOSoCDVBGsmrCoFe");
    }

    /**
     * Three debug entries with one error entry third.
     */
    public void logStartupTrace() {
        Log.d("VqqAAJRtNLSEDkcsGYYhZtbVNWDaGipSxgBEkzcmL", "kewGBheYvECuRVOWDtHrHCQqFbfLgPnbnoLGYhOYD");
        Log.d("KUDAJRcAOoOBYPhMsQmBEoAGEt", "nRJaIGoixfgIC");
        Log.e("xSzzZlnlZBAvKErECfxDfeFjJOcHaTdglRfxJU", "IQifZiETrvUfzNCBlaUQFBXFblDAxKDTDBWyJzAJA");
        Log.d("cJCHCNUSDHNlDgQOWrESlHGJQlSRRUEtOSeGFgKMY", "Q");
    }

    /**
     * Seven entries: four verbose, two error and one debug; a filter at ERROR (priority 6) keeps
     * two.
     */
    private void logVerboseSeven() {
        Log.v("MEKHvEpDudxEcJcdjpIRlceARjKWQuGFUMBifFBJE", "I");
        Log.v("GkGvVgKwISuiDiakbGNwGqHBQgdtPDVjJSMfGHoMP", "Sqh");
        Log.d("IkCECAJjJozEZPHyHGBOjAENmwJBjbGLt", "oRHjDhIpCBUkJFlgZvMXDQBFjVTpWMxdDaBboAIHC");
        Log.e("uTfBZJSIFMEOFdTWtmYmNWogDeHjBrXrMJpMDAnxt", "XnyITxRsLCnfisRukDNHErHeVVsHzDOGnGAOQJhqC");
        Log.v("jPEhhnNCEkzEkkDFCBLqyiYC", "pJqnOJWGbOpQmfFCMsIFVIQ");
        Log.e("OyGEgCgbCDqxSMCFFHmMsLwReglgDIlIpEHFFAZBM", "gQsbWOCEFJWDOSrZi");
        Log.v("psyTrkiBUYmVGFwQZ", "WDpRlxCmAXFrcwAJkzJBaEZSGmGmyEDAUDEXimAp");
    }

    /**
     * Alternates error and debug, two of each, starting with error.
     */
    private void logErrorDebugFour() {
        Log.e("DIWiIkvojDMFCZHIFQCsxKFmRLEJjJoao", "pjzJqZzOAIQTOAOFkIbDzELdKgUCmrIcUPLBEIber");
        Log.d("ADXVxDuCJHPOswENxTkxGmFAKolByan", "weIjRvVGgMpagkDffZcyQguNwavz");
        Log.e("ATlCogmxNXbFGdOENzIGxumwmDHawgJnqQIgDECjD", "FgGbLICGcRDBFYpcfKIYyJrDarpDAqrAYCSrVYgDK");
        Log.d("DWMGBeWGZiTiSrnBCyrzGEAGerFiuIDNyEkNtCAQ", "eqHDVnyoMkKzQeFoCpQILCZMgH");
    }

    /**
     * Two verbose entries followed by one debug entry.
     */
    public static void logThreeVerbose() {
        Log.v("fseqSnLieKGulzJVDOFFDDfImrMxZBAppOiEqGGfw", "BMFEHoXwNvoaNdejraBGbcZcVjHxFlBnLdzCBYwuf");
        Log.v("hHnoWINnNGFDfKVdehSBGydgBDdKvJHF", "YbNaAOutKfPCAsEJAIBaCUDJ");
        Log.d("RPFAEZNOBBHJZVziCDIbZdGBlqTFccPbkcxxhpmEX", "yzkKOFQThZGHAPgAAyFRTiIkPRtDfYEAAfmAPhxCY");
    }

    /**
     * Five entries across three levels: two verbose, two info and one debug.
     */
    public void logFiveVerbose() {
        Log.v("IGF", "VAcUZwDCqkmuMCgVMbkdXt");
        Log.i("xqPOHJLJGtACJBJrEeHMklAydeITZERBHSuRxEYPr", "cvLBYkEiyGcLnEnVEoAisSYmzrhFAkrANddHJCWdC");
        Log.i("LJLoBAHVPC", "gSDCqfjEJBDZcBx");
        Log.v("CS", "sbReqagFBHIpvoDGymKKCITXe");
        Log.d("BCpRLJlgXWCJXIAJvrtkZ", "kJFwoyjZNEYiEDVMtEEcILQVxpRuhWdjuIxXASzVR");
    }

    /**
     * Static; writes two info entries and nothing below INFO.
     */
    public static void logInfoTwo() {
        Log.i("sqGrMW", "CBAbaHUfD");
        Log.i("JhHyIpJXAFOOjRJJEbgUUJuQESmvABsCntrwHFMR", "bXqzwbLiDeNLrAkQIgFzweGALjMHDRJYy");
    }

    /**
     * Static; both entries are verbose, so a logcat filter at DEBUG or higher hides the whole
     * method.
     */
    protected static void logVerboseTwoB() {
        Log.v("JCIFPUCU", "k");
        Log.v("VATCUhJICHCkmFnGagxKkzOHkrnGA", "SHjBAlYYEnlJHNDCXcsnictkwUAhpHGso");
    }

    /**
     * Six entries: three verbose, two error and one info at the end.
     */
    protected void logMixedSix() {
        Log.v("AAIIyxsdJGQkBmryaHtRoA", "WVdScwEIJRy");
        Log.e("sfewmm", "SUVFGEffSIMJXCFRHAtKVvIAahmcTqgGDqpOAFJsw");
        Log.v("T", "AfsesKIxJhMMXRWbzxjIYrChfxCfJiB");
        Log.v("kYHOggZcDDXVJBvahQYUVTWTwgHwQhaMuJNEivDVF", "FCsIIIJwElhFpHqCMHnHcEmPXDvtGDhuMxwGnInog");
        Log.e("mfEHwNGlrAcoIddOwvPBrKBDwEJtIu", "VMYyzHtFpSlxBsIEDITmDjpFRJGfoTiNwAShYMfxS");
        Log.i("kpTgdaiTGGibaiDGTbeqNgjNpCmIkRIGQnQWErCHq", "JCEnebmGDFXiHqVbAEdDguHFwerzFVPFvM");
    }

    /**
     * One info entry followed by two verbose entries.
     */
    protected static void logThreeMixed() {
        Log.i("UGOKRFdByhmdKKDDbbCKJDPgAhY", "EqVFXtCHrjQtCASBDSDREnlA");
        Log.v("BGKGBvXdKWAiqF", "QkQFebLMIJDzzZdZB");
        Log.v("MlEJHiDIpaDDxFRPcGfMVJBrdYIIGCvBiDDTwSmZn", "HNBaGELlIGpqESHYevbJCMciGDrDNnYcgLBlECcEz");
    }

    /**
     * Static; writes five debug entries and one info entry, the info being second.
     */
    public static void logDebugSix() {
        Log.d("qrICwzsWWMDrvAXGTZWjbGrYuDF", "RMDuupKxyYJvBMGcAdRjuSIm");
        Log.i("ICzCSiLfEsiEMAKJImjRGdkyWEIBgTdDbSrypIiuJ", "HDLHNEpkvGTwHcVBlXiJnLDFOSyWPQFZZqToAJOHY");
        Log.d("KDRBRDokteFRJjVkJN", "yuGtEfAgMQFgNDoruiIRAEOankxBDtqA");
        Log.d("ULufJAzOVHEEHgJHGTeJJrNXVsDFHNscJIKLFMtqF", "EsxhwGZBEnBIEvFtxOReXjAoUDmwBgWulgGCrPLnV");
        Log.d("hgytDZTvLLBwthBhhyKWZIFHCOJmxZYZQBEHz", "CdsvuuLbireqhZHv");
        Log.d("kfOlZGbkJGxBHekVJYk", "GFNm");
    }

    /**
     * One error entry and then one info entry.
     */
    public static void logErrorPair() {
        Log.e("hkpxoBCAibCrJZ", "lOpAsllYUvtReHETiMBCmcVpQ");
        Log.i("kEjXDFcMltVn", "xTDJTjfBLCJiQJqyJMEeBlDJDpHSDHYwBpgheLVLB");
    }

    /**
     * Seven entries: three error, two debug, one verbose and one info; the last two are both
     * error.
     */
    public static void logSevenMixed() {
        Log.v("JHDpHGhByYJAjxQFXcIAYMwE", "osfFAAAMKhBEVlhjbKxhmfWwFZEACyjnZVtQamHAq");
        Log.i("PlJcIbYk", "RbZtGHpCKBbICDIVbDRuUL");
        Log.d("WZIyjStnFIBDAG", "DZyCsGHOPJryYUmOB");
        Log.e("lycfylsXDIEBGureXJyPPqACnsWAbWhh", "EoTwlcAdfJQcRzpcySJwsCFEqChNVI");
        Log.d("rizqBDylHSFN", "aBBqDCBJFmEHh");
        Log.e("dhrEitMLbLqOe", "DGBuBFtdsFJBUAzBJDBbAAAaXYTdnBAzhGQZsGXGE");
        Log.e("wCFOuNAZBBVKQDWaEvQlVawWjiHxKpaK", "YvGjAhwJpivIHHeupmVJBEGbX");
    }

    /**
     * Five entries: three debug, one info and one verbose.
     */
    private void logDebugFive() {
        Log.d("dGhGgCAujCqkFJukUXnevECJx", "GuEicMufWdtaiFHGoaIrJw");
        Log.i("sXdVUMzCh", "CZFCHmkqpEwrtwIqEJurYXjTKHmsZNBTBWZeJEPGI");
        Log.v("UnVlEFUAEvEJxZQnHZaMIEHRUQqFicKnBQmKPumRj", "FVpUFGSBMzCSfLIlKotIITByJeEhmldACBmHgyWWe");
        Log.d("GzaKtxHpSmBMLOcdQXbHRprAJ", "T");
        Log.d("DJzSe", "orcdhxQzeLmafCyJMO");
    }

    /**
     * Uses the same level order as logFourMixed (verbose, info, error, debug), with different tags
     * and messages.
     */
    private static void logFourMixedB() {
        Log.v("oReTjNDWmYAhUENITHJzccMGDaPVFcvOcSjmTHirz", "PFAYUzJNEhxgdDtjBNiWrzASyseFFAQAXBJMIHpPj");
        Log.d("AAhRZlAEwOuOMEIE", "GMDBTCFUDFvCRhFgYaBASJCciJDHjgpeNYY");
        Log.i("WBRcdYXCJjBHXKbTqBRKaszEuYKBjTZAAIKUBEFay", "MaVVjAOnQCuhCzGv");
        Log.e("vplZBpDYGhEybRIxIPIJJDtyrwBrbvXFQAhm", "uQtUeSDCwOTHMMkQdHbWEIQJvFISDJtJDzTO");
    }

    /**
     * Info, verbose, info; a filter at INFO keeps two of the three.
     */
    protected static void logInfoThree() {
        Log.i("TOJnFmpkbNYCtXWMPCgZnmKDEpsvqvSIDvIOEEIzE", "GQDWbtJtYHmZfigcGoFbtlEXAFNaHRFLHaQgNJIYJ");
        Log.v("lcuILolvOwcaYAirspYGSyhKLlCpIgWfRcKJIdyFx", "cDZMJNnEYKkboEkcekfwJGGVJDBvgHScJNq");
        Log.i("BXXGqWBspK", "psUleObGKFBKrDxtDHMbxCbFQAZtoIVFJya");
    }

    /**
     * Six entries: three info, two verbose and one debug.
     */
    public void logInfoSix() {
        Log.i("bDXANleDESXCAdHfApVUqJBiqOAbbecBhxlsohJOX", "QpFwFeTIyWFSFHrfHLbF");
        Log.i("vQmIMfuphcKODqPnTDENOWGBWCBgbIJcnCYHgQDTg", "JZAHAAbHsADlABQjpFYXFpBnFIqEJrAokHJFFBLUu");
        Log.v("jzBqJMsHJedEDCqXMyzGdZrARdAjcBAdCxTaHWBXH", "o");
        Log.i("teGBkQAhIJbmG", "AIJXBqqFPINgDzhUgJCVGxvGUJgMA");
        Log.d("HNJpBkrEkJTNXDFeXlczXPDvtLkvvyQIIaHvGFXbQ", "BhIbXv");
        Log.v("vMIAEFHBKfbBgitMHsnBJQOpFOMloXjsKiEJtb", "ZHkhcitLlpG");
    }

    /**
     * Seven entries: three error (first, second and last), two debug, one info and one verbose.
     */
    private void logErrorSeven() {
        Log.e("oqAAdAtCELErkJGsQJcqkXcJHEDdzLyFrlQQCtseu", "IoIirMAtLxFBBthAeuHDEkFIkGXRIRWaEIc");
        Log.e("HyRYWdTGfiGxCJFrOGBABeOyFTFjOFHChpwUnDHeS", "HaFQvOWfuSDFllpatUszoGNubxEBkpESOrsmXahIu");
        Log.d("idxSGVCccxmzxgTYsDerBfErCIrVJLSnApVglJOCx", "P");
        Log.i("tDrxKUlddPNHE", "tJFOWPjVPruF");
        Log.v("IgAJBmQNmalzOTnERMIlDtovqUtZoFFtiOibsXlFz", "xxXsYFHkmlVC");
        Log.d("RESgGqHPlrMsRnBWoeNEvIJWqupImEigFJFpHNYBt", "BGssFBjFNWlgZmYCfAhDSCjKXvJxCHPnENEI");
        Log.e("XHvYlwTUDNTpafiNBuLzAUAhIxRVkiPOZbQiwiBOA", "VaqXzplDhJyBpJyJSTXDBKlPNOGeApQBUdICESdnI");
    }

    /**
     * Private instance method with one debug entry.
     */
    private void logDebugOne() {
        Log.d("xmFoClleWbwCeDtZsFoB", "AMCFgJTXpGtcFCk");
    }

    /**
     * Static counterpart writing a single debug entry with its own tag and message.
     */
    protected static void logDebugOneB() {
        Log.d("biBFPIPIHpHZ", "UfIECDjVlQPcJCCItJAwqmrHwTYjjAZxymvshFsAp");
    }

    /**
     * Only two of its five entries are debug; two are error and the last is info.
     */
    public void logFiveDebug() {
        Log.e("nBJJDVzxVFNsdmkhSJ", "cFeFOdtSVufpJgYmImxJGzKzDNZD");
        Log.d("twjIvdJcPbHAIIVuQIAoMVbEEBZDwRsku", "HmpQNJVhFBMzYJiKBnkmHBeJmG");
        Log.e("WjNEMvnkprQMaxpfVqmmLFdDCSMkpELEIKhNhzEbW", "hdBIZMtbjrdxJugOOgHAdElIqraa");
        Log.d("JjqyiWkEjbrcSCVjJClMUtDCzgIXXgzCReWJdIDVS", "rpIizcwhTYdUFzJgCoZyJimUwEeP");
        Log.i("SfnGKJoXPrXsKRXDQkFCcBACYNACFoEUJyBWOEEEg", "FhuTsxIMmBFNWEBPwlbYaqgvWaSBhoHnGMiZ");
    }

        /**
         * Five entries in mirror order: info, verbose, debug, verbose, info.
         */
        private void logInfoFive() {
        Log.i("UtDDDiFncTDZXexcDJPHcHs", "yjAvrTARfiiFGYAVzJmwHADSCIIQuFSUEgJEjmCmD");
        Log.v("DOwKJSQHJxRXhfMpHamybHIKF", "cIgyIZEHFIcEXAZzhPSGsMfSHkSJrvWACECPARIwv");
        Log.d("BCwSYrjBHlnETYHRsKj", "sjElKDDrLZFFOsgGfeA");
        Log.v("IWUlmdnHjzqItpXdZFscePeosGIGveIvyEHkzb", "wwDeQKRVwnglp");
        Log.i("YNvsYrCjvXCVJPreClJNEmDcWSQaFSKdxdY", "muUetPZOFSV");
    }

    /**
     * Seven entries: three info, two error, one debug and a final verbose.
     */
    public void logSyncSeven() {
        Log.i("jfLxHdFrwwfeMuthZFASjGhWlENtWUCaESMUNlavE", "JyMbBBvmCCNIlSzwqU");
        Log.e("tBRAQIEpktvmFXOCCtCZ", "lbTItCsOiIPEkQvdLHPVtQBCGnHDDtNEFtyJBnZzX");
        Log.i("gBOETaFxGKbs", "kFsyMpByUloTLgDoBestaOMGMJSvMuPSlaDFIPhZQ");
        Log.d("yGvLPXbRdcgBSIrDJXJz", "LFHADPimmoXsBnlW");
        Log.e("FJVUlHGWYFJaJIGhFyWHQeIDzUnFuHPOApqd", "dECaMCZ");
        Log.i("YfVEFJabXctEBGiMEuEOxbBWHbWeCRXVmHMfIHLHf", "XPBojSHHhMHKOVmpNiXG");
        Log.v("taJWDmEtDxeuAfXJqqhy", "u");
    }

    /**
     * Eight entries: three verbose, three debug, one info and one error.
     */
    protected void logMixedEight() {
        Log.v("EBZDFCsk", "JrNTTYwTEtsgSjBMlXdgWDncBRkhFvaGFF");
        Log.i("HDExXj", "OEKGuCAIxiwkrxoiCiB");
        Log.e("EdBRwkngxRFiCagBSZGJoALuPXIYJLVPrYOIKzWNC", "AhwvJSHBIgsnpmGBfqGFzJdymUAjvDmNIIZYFTyuA");
        Log.v("s", "NkwyiyHUddlZCeuDBEBxPUBsGtFjVNkthcvEvQCUj");
        Log.v("FryqzjorDrAEJwoMcGbQDJvfgDtOVWoCJsXFmKoCD", "rkShvNqEEPbagQcfivcpNhOHMOXxDWDjiiS");
        Log.d("uUkCEGGIzrEDhSlwMHFiLtstdWhFbCCqUjmmjuIDJ", "KCLEmZAIIWcHHCZHAoBfHc");
        Log.d("BogJFziIDYREGeOQaCJrJXZJkHjUGeceC", "ZTODhiquhHuszkemrJItiahoYRqUKuBMCeLtoSCmy");
        Log.d("mjxKIFSuDCSxQJjdDQIVAgBKoyjQfGzmFGQtWGBBy", "lbdBnmJlxLFDvUKEKbMAQdLueIlwIIXxXiOEaEwfB");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    private static void doNothingPrivate() {}

    /**
     * Public empty method; like doNothingPrivate it performs no work and writes no log entry.
     */
    public static void doNothingPublic() {}

    /**
     * Nine entries: four debug, three error, one verbose and one info. A filter at ERROR keeps
     * three of the nine.
     */
    private void logBatchNine() {
        Log.d("WvkRlfGUfxMouIBiuoqIpLHRpud", "GDYtJoptTxRqFknyEiNrttkHf");
        Log.d("UVyN", "fhRndKbyImUDJDGBjHeXDHayvPxGo");
        Log.v("GINSuBvGmqBltz", "AqDDTEEFJEEf");
        Log.d("gqJGGCsGzYcHr", "XzUMA");
        Log.e("IqYpBsovwpIgeDFsdFKJRtgWOTCumnJYevMrsVZKE", "vZXyDAxFEBmRjfmPZIlKbJVlpoknOxrHZZGJmBnyJ");
        Log.d("EogBFeEEzphDoCdZHAGVVKOtKHLEyBpkUqAEYo", "XFtz");
        Log.e("ZGlTUZBXCZiXEQgKANwIDcPKZBAEiofBrnWXeKBey", "GtGsLbBBVRWBtkChlBoyGMgRDKQFBVOAIBJJWaSnE");
        Log.i("AfLYucBOIQILGZZmmZYRgsqVTTKlIJXxJDPnDVNSL", "CIKamFQdDhwSwunfJJFCnThgYOALEgCtOEHcDgdDT");
        Log.e("qEeXcIMlQaJSGdxMtOKGcJETVqAlIPqIBFoErDyTh", "NCzUJcIECJESoCfOH");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info, opening and closing with
     * error.
     */
    protected void logErrorNine() {
        Log.e("hUHbucoAkrFeGJWcChDYGAnTI", "LDWOxHKTEisZZIEZQBuAEsKvGBQUyecdTgVspEqpJ");
        Log.d("llDNcOaBICtDjfUJIBRIByA", "wgQjWxJCQAhMvYYMXDjDGBFBPpIKEkrvIznxiEGVf");
        Log.v("lQHXotMTCGKGoi", "zGgUMXVhXPFnCcIOBqVHCWcdAwLljSESAJQdtweDG");
        Log.i("hAFPIyE", "skSHAIfwiAwrCDHzbhyPewwUCJrleE");
        Log.v("BdEUQYIAsIbnODoaCzlWUPFgzZBFXozGBze", "VRJheckqEjjnoKNFONCfuJ");
        Log.e("UOCpIgHGDPvIXGLdUsFmJvCscIAZOjBsFvUyjJNCT", "RMbfNIoGmkNbIBBgZZlawmCzZkxsUYZLHIEMGYrpH");
        Log.v("nClLxdypPFSLBIyFbUcakJBAiEmFGd", "DUEICLSXFYKqHGYsnoTvzhZphLAuClG");
        Log.d("wArShMnVJQMlKzWUGrnohTEfFMxGttHAAvASqT", "KZguaGhmimdyUWbHDnpRjtkFIKuoeNMXCAjaEaWJH");
        Log.e("MRZDVMrVqjiYLidBKKZIAVTwmVQCFoAHLwHTGyikG", "ilYDEJDtFBAShaHVSeJYCFSjHIGAXHfIGEiFV");
    }

    /**
     * Three entries, one each at verbose, info and debug, in that order.
     */
    public void logThreeDebug() {
        Log.v("GJJEfvUxXwuTwuSEBmHCGHscUDJCidgJStpKefmyv", "TouGRGLvCYfVEmloTrECpmOiKbyLDumlKdkYaExah");
        Log.i("nKguBkOhsGVII", "EAeznRsoKAHehTeTySlDfRIfDCFIrTbEFtyH");
        Log.d("DzCJSIOGgLZJ", "IzKhtBBdEtGgGH");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected void logDebugTwo() {
        Log.d("miTEZDGMJFUKlYpkoCnwiQkCUZDfYqZjNWYAoqu", "ptbeIEbBDDbDikEbaCzR");
        Log.v("wIEJNFKVNVZETkZLcqRDlkFEDhupLXIAACblBvFEb", "P");
    }

    /**
     * Debug, info, then verbose; a filter at INFO keeps only the middle entry.
     */
    protected void logDebugThree() {
        Log.d("mpDIgGAUJxpRXM", "Joru");
        Log.i("IpbFEUEVgWmOYCYVNSCYGcqJRCAOJqhqxCkHFJCjG", "ero");
        Log.v("NOmuRAQupWCfjlOJQBCFYOeCXdvNufeHKVIbAGuzj", "PkB");
    }

    /**
     * Five entries: three info between an opening verbose and a closing debug entry.
     */
    protected void logMixedFiveB() {
        Log.v("VBOAMXjFYQmhbdxRJISfvsPUPOAHuXdButZjqLPRC", "b");
        Log.i("EMxpPHzoAoCHmxJBOC", "jcsGIJtsJGZdzcaBWNJJYFDoThujjhQByHDFJMGOH");
        Log.i("JCtbMywdnTYSZPJFmpCrKUUBVFksvnJEUQOxHBKre", "D");
        Log.i("kUACzCdAlIcVksJGcbmnGvxsCuKWGEGnnBEAGNkZB", "ejljL");
        Log.d("IbDKAqAEAapauiNdyxD", "YqkFFzgdGFzoUYNZGSExRIBGCbIQbQbNAoDgaefwO");
    }

}
