/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method sends a hard-coded batch of entries and
 * returns nothing. No method reads or writes any field of this class, so the methods share no
 * state. They can be called in any order and any number of times, and repeating a call only
 * repeats its entries.
 */
package app.trace2;

import android.util.Log;

public class LogEmitter {

    public float sampleRatio;

    protected long sampleCount;

    public boolean sampleEnabled;

    public byte sampleMarker;

    private static byte sampleByte;

    private static long sampleLong;

    public static boolean sampleFlag;

    private static char sampleChar;

    /**
     * Emits five entries in this order: two verbose, two debug and one info. The int that each Log
     * call returns is discarded, so the caller gets no sign of whether anything was written.
     */
    public void logMessages() {
        Log.v("dZMZerkMbQjaTputfBGwHCUItIqqAoXDxENyBdVYr", "JktZXUrYXfbarOauotkJAjEelHiGHUDSyFDXKvUAZ");
        Log.d("nBhKOIPDAQzrmjJmcRDvBFhHbpHKHJdJNemrOyAVG", "pWCTQNHWTUMmEGwaXAWEnBMzjCWKfukwdjxyIGAOW");
        Log.i("aVigwjzAsDGafmdrCtoblmHGGAycKdSgWIuykJ", "yDqllAOMMfAIKpNPprEHHRCJgEnL");
        Log.d("JlFTWlGwBbpFgUmi", "jVTPPsjsOZMAjCFvVCXUmaIHGAEHFDcTKnqf");
        Log.v("cIuGDQ", "lIqIwyYEHfdotu");
    }

    /**
     * Being static, this can run without an instance. It emits six entries, two at each of the
     * info, debug and verbose priorities, interleaved in the order shown.
     */
    protected static void logInfoBatch() {
        Log.i("XQNTHcTIUBIJOAXEBFaWSfkmwUiBCJhMKQNc", "uqzZyckUtLhIlltNfAFhA");
        Log.d("bpCAufgGwHXTKHFoJTObAWeSHQIzENJxIBTqDBxyn", "aiMmHCQCKIDmOSYihqqStltfAOks");
        Log.v("PGEGeTFADBgCEnERlWANSBABwHlEjz", "GIhhklJLXIEpbBHjgCEaYtWAuoiHTOZgE");
        Log.d("eGCGbUwfKdtBdBVFAeBzYADFDVWpvBVsDJrvNyJHB", "otChULACyHNTWFrBtDELGLfDeqqUQRGOrJiSlKRIQ");
        Log.v("CErtKOBHtgSDprheZdLotVAijYJENFbIzJAET", "NH");
        Log.i("TYbJCRXpTldAWCC", "CmdBwmNar");
    }

    /**
     * Emits two verbose entries. Logcat viewers commonly filter out verbose output by default, so
     * a reader may not see these unless the filter level is lowered.
     */
    private void logVerbosePair() {
        Log.v("GxzEBExCqUQWJNKOGAvtDJNXcFbsvJXvDcYIlGdXW", "BiZSFeDWzpFpnSPBRCFjqBiviyFymDEgp");
        Log.v("RhAdxAOCSMKGBixJHaRAwltzwyElotcMr", "DRoHtGnHaJKYYBJImUZBEgwDGYSvCMSzspSnvpTOw");
    }

    /**
     * Emits nine entries: two error, two debug, four info and one verbose. The first and seventh
     * calls are the error ones. Entries from one thread keep this order, but other threads may
     * interleave with them.
     */
    public static void logErrors() {
        Log.e("CCwqDFWrDjE", "IhoabqeXKCNmDqdYBO");
        Log.d("prIQsbqCgFjTvCBAVnUROFLFxIHfYFqDqvFqmDI", "pBznkFPXZEIWMrFqguCiFFBLI");
        Log.i("DVholCMiHhpQUmuQIwJBkcuprHZYcoCobxSsFfwJG", "JFnEqCwlmDjWHDGTLZNJWrIwWhOgWUBbuFrAwGjJF");
        Log.i("jPxRATaSjHOMwgb", "CDQfwHzWCdOBrMtDxjAXbG");
        Log.v("HpVFMiPFSFRfhYCJvatrwFvKSXqZvwGylFakenbsy", "GWvfibtwxHmGJAFiZEIqOHqEAyAafqBDHNtDqrzAH");
        Log.i("CtCINUMUQfh", "eouJDudfswsTPaqbpETGAMwNzsEATDYLJ");
        Log.e("ickGZXUFCEEOAjLKniXbmdn", "tmLvIcgfutcLGbjgsuJRMGiHfzZDbf");
        Log.d("dIRjJcIIrKwAHQWCGWtMQblGXMcxHPZKzrRxGfQbn", "EDtYoCIINdYqHuEiEtFCOHCI");
        Log.i("tLbdUNHyEUseOXHERJsWnkJMThJiSARGFIPKEAGjh", "lFKWEBoDCfsHjkiOaxhciXPLRQBHKrDvjMKDB");
    }

    /**
     * Emits nine entries: four debug, four info and one error, with the error second. No
     * Log.isLoggable check guards the calls, so every call is made whatever the tag's configured
     * level.
     */
    public void logDebugBatch() {
        Log.d("dXBWHGDvLqyXjAfIXCgsFYJGHBTtxNYdwTHHPXMEJ", "BCfEquQdp");
        Log.e("DZYIzqjQEkgiueXpFRGjXwqiRFdZpryrTfewLyVCb", "zRyFMTFIgDmAJSKvT");
        Log.i("Oc", "UmgMuGowGdILqUVdUJ");
        Log.i("aGjL", "IIqiudCDbz");
        Log.i("HLRJxFrUICRFZPhDVDjCDLyWVGzwwUilAucrwhUBe", "WYDogJNGkSaMHcanmXIIABBWbbngZtCHxQhBstHJE");
        Log.d("pCKAGWFtUHfRmmBABPgCBvjEpyBwqEjLYGMtcJhKq", "RZAZA");
        Log.d("cAZIKdBGemMrJQAVFHMZBYYfkmGjtpavoRNZG", "erGEOkCCRGLSLxdDMEvOFIwrIzODdNfcHHyUEGPwn");
        Log.i("NbfJGEoJCtEmwDNzDmViVnBJGwfHxGLlykvmiZKIA", "iDCBAJKRCzEGPdkqBrucgpyppzfMpCNHLHw");
        Log.d("CCXZTAMExkFodYtGEUpjacnTdJJQATDZqOTH", "HxTSuLNGzWPAeEKKzJBZWfBnVOxxCBUzqlqnfKeJr");
    }

    /**
     * Static batch of seven entries: three verbose, two info, one error and one debug.
     */
    public static void logMixedSeries() {
        Log.v("boZMRyAsBFdCgMQxGdwG", "woRRjyViCfRsbQACGjLGWEIgKDFKGARJfuANFCNWf");
        Log.e("meqGIRWCTZakxkXsMkxuDrEgtHxqMwCHpAtgAeBYj", "JSdBLhADZaJWdPnbJdEaoYVNNRYlIjmBmgIQJh");
        Log.d("XEpXIUGVkLvuHmmhJLdcGnYHPAAqgrXPDFo", "UIDGnwMWOFHMGju");
        Log.v("LHDYZltGRtEgxKbUhsRBDDkcdjjctfJPtorgRNYkD", "GsIrAXsLEE");
        Log.v("oOmrskl", "doKlnslrxaObVpemBDduHHNFeQjUU");
        Log.i("EzEqQhAHLVOXFQvfDrZLbUNigWcUAVPBvkHWJ", "wYrgRyuBFbNHqCIXJOHgNCSJFBNBOCiCKCDP");
        Log.i("fetmKjWWMyHFxEjEHqIhxUFJfniNRIDzwNKnrITvp", "plpUTQjyDotCHHASkMXJzAeDHaJBAhboMCWPFWEZp");
    }

    public void resetMarker() {}

    protected static void placeholderStatic() {}

    public void noOp() {}

    /**
     * Emits eight entries: four debug, two info, one error and one verbose. All arguments are
     * string literals, so no message text is built at runtime.
     */
    private static void logDebugSet() {
        Log.d("gpEHvsBZUGDfxJZliHvF", "nKfCXHNrRduXSBpcFBoiDjSrsRnMfcsOrvlTHIoxZ");
        Log.d("RlzBKIIcpDadGOlhLbFVIFpmRlBasVudmEBc", "JrETsApPCGcWHJBgIDUkjMFgPTHCqSFfgFpIGbX");
        Log.e("lfgHBUhOKTBlFyRZRwpHzMqTAXcpYuOuvFnztaPdP", "L");
        Log.v("BSqNEYwEZrzGLf", "efkFaGyETBYhWRxMyBYCtBxQcJIDlID");
        Log.i("VPJgBwZwCPCjDpmoZKeqmoMbLDHF", "MFiIvJCAGQNqAEnHnVFquSst");
        Log.d("rRsFXGwyIhwOthqQjCRqQVpIxxfOVPRANsFPiBWcv", "yAaLOLnNoVCbBJJiBAchEeejpoF");
        Log.d("vEOtFvLlJdHuxFGTGsPNzBvEjC", "EBJCiAfEKYHkwSjxPXn");
        Log.i("gJahJBnHfpI", "mpEMjqgirErBhjwsxFIQGxXsRecLqLRbwEGdFPbHh");
    }

    /**
     * Emits six entries, two each of info, verbose and error, with the two error calls back to
     * back in the middle.
     */
    public void logMixed() {
        Log.i("UcNLtCuoxdRYTE", "tNkMtDmJOJKhKgIlwjQROtOEFTpfiGOFiDiokn");
        Log.v("fcFkrRspjTzAvynRlPFGFuaIOudzqnQtFHhJvvSuG", "JLEsAMmsDkGRzHLDxtQqqBPxGACnGhfBRCOjGqezu");
        Log.e("niJnaoCIaxYfvRdeisLndaJptU", "gOKKxGNtLFCwymBL");
        Log.e("DWJRlA", "OJCy");
        Log.v("uDJWpZYPACkFmFBsTAD", "SDIb");
        Log.i("JzJJyzEZnUEGdJyookKdMKKHkyeCaCDoSbGkFVjZk", "fQhuWyVgEEhgGFlcKcTmBxkJTH");
    }

    /**
     * Emits six entries, three of them verbose, plus one debug, one info and one error. The error
     * entry is fifth.
     */
    protected void logVerboseMixed() {
        Log.v("GKqEOtREyBeaMRtCuXqHCWMKwxoFEzxPM", "HDnVFItmXvwNpRBEUGYHVe");
        Log.d("ORsUTcwgyCrybxlHCMepiNc", "K");
        Log.v("HOyGCMFRCEoIhWAvhEOOuCkRIFHAkqBJmUCDEMyhY", "jJGlpiO");
        Log.i("rXWssoWFVKHcbfnSQQTgLaxCLvv", "gdDfJHhVqFIkowLtRZMJMm");
        Log.e("TYZHERbyKoEKQLFQYAiYTEmswELNEthNotD", "qJjFyRTHHxrRJKvcVZshNpXClUDNpFvcdoaEeGlLa");
        Log.v("CIEespvgqACBOFibESHabPfJBJNaslOCxcSakjzca", "mBOPxpVctOpEJcRuZDgHuCfCsEeeHDjvurxjKWedR");
    }

    /**
     * Emits five entries: three error and two debug, with debug calls third and fifth.
     */
    protected void logErrorDebug() {
        Log.e("BxGFnEBJrBwbDR", "PLWMPXOFikDbJsgSxDHUUdiURSzgMQstNRaJZxWHD");
        Log.e("ANBXCcBjhKirCNKoIwjdBSQIuH", "emVOBCZmnCzESxYSNpxcdYBzZdQDGKPISuEBfkInw");
        Log.d("fpyuxMGgHDlihvVhCTEgVeEuKQDE", "efDpdtiCnBDxMIGGRCiGppmEbjJsZHmQwVqHCXXoF");
        Log.e("CoRcCbIEFoCkYlnDlMXfymCYLqYEmWDMCKAcFBWNb", "NgDDUUjRdauBJBzJYjDYFTbECbHbWeTkkllDjkgoE");
        Log.d("TDXfyDJZUHeikiWBvHWbqDoQyICEHB", "ThzsIDHARACShscE");
    }

    /**
     * Static, so it is callable without an object. It emits six verbose and two info entries, and
     * the info pair comes just before the final verbose call.
     */
    public static void logVerboseInfo() {
        Log.v("ibXWDp", "OQJZyaCBYTrKA");
        Log.v("nxfOKlIngnuALzlWHbMmVAHBultsNZFF", "IAEMCATCsZSmnUWqpeC");
        Log.v("DJtPoCFasGNxMBBWBxHAogmBkEDmLji", "BHxMcCEZvYdUwtACyc");
        Log.v("FALJHHAkDSGBanJTxDslyfVzazJDHhliFmGVIiIL", "ZCHjgXsvHpQXDVLnrugPQucwiGLCQryMgDsEDCfEa");
        Log.v("fTLATLOvGiJ", "PmVFBYzQVATSNSHyzChd");
        Log.i("JlyKWbJIHCAxdSKH", "ChNTHIUFTEsItzwDCFFVyhHWIEoTr");
        Log.i("zDHismCanAGmVhrvfRVypEXjPHEjtrMpfx", "PgmtmknDrAYJAtpWhAWbuhDAJqMhwAGJeMKjOCDtG");
        Log.v("UpFGwGGJ", "I");
    }

    /**
     * Emits four entries: two error first, then one debug, then one verbose.
     */
    protected void logErrorsAndDebug() {
        Log.e("BkhJbIekAZCIFFFHKDE", "HBpnJrqjBQPTHpFDxCRoDvwEBYDNCtiRbnKlcUzMC");
        Log.e("TvYYoopEH", "RkwIwrZXpOgWTmrHOZjmyufGDBLAgDPrWDIkGaSWf");
        Log.d("iFjrXDdzzOojCUDmNIEVAzDnoEmoKgtMvCdHRVhG", "HDDCmrOGkHgyIWjcVEcFOGEtawMtcwdQCVFZyasyK");
        Log.v("bACKJYrKD", "AIyODFruECIVpzHaOpzQystmkXGdgZBUyJtZesoZC");
    }

    /**
     * Emits three error entries in a row, then one debug and one info, for five in all.
     */
    public void logErrorTriple() {
        Log.e("shYBRmNBZlEHbzwlMMMzeCGwroeZMZGopxBkBHzx", "SZEVGatXjykNTTSEnm");
        Log.e("vxPAuhhcIqBCFKcxQaFXIuaxlIgRsEGNDPaFIEhky", "LNvFhXtSEGClSRGZcRzHHfMcPThJIMWLJGZiDVKwI");
        Log.e("pXPYWuSrKStAkTmLEhnPnPGPSGsUxzLXsJohLJsiY", "yUhBmGZyEIlvJCuSYiwAzQhvjjIIAEbOvhZmgCCeh");
        Log.d("SGDyLOCTKYxytAMFO", "RHplFHKJJfPbSoiOEZDrBcY");
        Log.i("PNCjbfFvHH", "EDMMNoivXarTxEeFPUkTpQVvAIIOgMHpmIiZhIXPh");
    }

    /**
     * Emits eight entries, three of them error, along with four debug and one info. It starts and
     * ends with error priority.
     */
    private static void logDebugInfo() {
        Log.e("dCfIAWJEmDeSHJGMebMHlVnAxhmEbfaMHuzXBIsbq", "HiRLlSLCAwKQIZqXCrCLADBjLXK");
        Log.d("KAoZqNcrfVDEVJBkXfuIvBGaETC", "JXaBEeuDFtFNDKGSypJVAZrDidyhDJEsVH");
        Log.d("oqDYKBSDkhggruCIH", "hOWOKCrQhprtQzVtCFLDflBCBUphAztaEPlGdfxms");
        Log.d("PImYdnHHIAciEH", "VQmANVCAVIbSSwWvDaQICChCsrBdRvzjHYBJGJCCD");
        Log.i("rIBqCueNwClNIAiLmbzowuNCdW", "JFRYJTmRNVINclDQx");
        Log.d("MrJBJaSlPXBoXHZGecoqkNHCCQDRmwHeYSKdH", "EJsyxBWwukQI");
        Log.e("DpPrEbbdbYfaKHLrelAhDBPZLhAiNCTzuIIZUTIJT", "wIIeFiRdnUOOXxeHIzRvylllqgrplBxBZGBueWOEC");
        Log.e("tRtACXIdNBOPIzYWAyqmNHwBqfsGsBhBZxESMCwcZ", "ogxzcSbYMWAn");
    }

    /**
     * Emits eight entries: three debug, three info, one error and one verbose. Nothing here
     * depends on object state, so two instances produce identical output.
     */
    private void logMixedDebug() {
        Log.d("yVOxqVCHOHWIGwakVD", "bibplZIHkHPmKSBFwSqerHLwahyCzGlRlWLIcCAQB");
        Log.e("GaHdTZpDzSBMndNteaOTjhmHIZNHnHMKFJAEJcErH", "zrgtzEcQfIihDYKXHZxQJWitPrUDgQ");
        Log.i("XezkNFCxFAzCViGlNCXiZioPtkZeDbvCitysgFvEp", "EBEIHKxzBsYNuNxCpsBsApozIJIToecBhrDGwYGNF");
        Log.v("B", "qGjqIW");
        Log.d("gpnqBZWuzHFiXpRIcRxHDTPDe", "FuKYRfOeSUmGIiCpPBgCIbjCemjGiuByFRMGimtDY");
        Log.i("rBXAjcSJjyhGsJXgIItWKlxxcwLFlDDtqaGCx", "fKLfOBGVPHGdRAFIAHmWMUFXrXABUeWvCW");
        Log.i("zOxIOD", "EEljxGCjUCAIfDbDFgjsHyQOhuBnImzTFVuJVgcmN");
        Log.d("VzADQXqdDKQGFIJEiexHFXHJKAzlIUxfFjobzJ", "OExhvIDAiTfYtcBrb");
    }

    /**
     * Emits one error, one info, then three verbose entries.
     */
    private void logMixedVerbose() {
        Log.e("kNCblzDFDJuXJBEFOaKOKYsDUThHDBbsGMEQBJJWD", "gxPDLBQvNBNvVhowpBaH");
        Log.i("FJEYYGipuNgJwGfwJFQeDJZBjEEPIPeEnSZXnMgDS", "RGhhZDUMPAfCjRDISjxFWjEJqnxfIKoe");
        Log.v("DrOgAJulCbkvDwXxyjBEcpcGEAzDunUIBrrpEbFaO", "JHMpBCNE");
        Log.v("ykXHTqriHhFKCpJHKQzuGlxx", "TYuETwPgEfSAvpTQBPoLHNEekEbiicmmTsqFPbcXK");
        Log.v("nESMMArDsTrXTMneOCFJuhncPrDqfJjBHKjHEJxBc", "VWThGOQFAzHlAlYCRlfDNHEhPADDKwAyBWziDBDXv");
    }

    /**
     * Emits five entries: three error, one verbose and one info. The final two calls are both
     * error priority.
     */
    private void logMixedErrors() {
        Log.v("zqBcJACxIvSeCaQShlCLMDWzgCacYkHdRNEaxrBfD", "qDxvGgDOynLJABIW");
        Log.e("aGufhiDxlqnbVdWLAhlGnFZIjXtMHfGdfuUCdFJNh", "hUe");
        Log.i("dLyjIsHOGIYekZqEwSqOHmCvyKaHhrIpKMnGUftBf", "ZVgJUs");
        Log.e("MDoaPR", "LTVnOiAtndAOGTahfHTBsugGF");
        Log.e("ySoTlfKqSpAACzFpxAdAGrfZUuJIAtbnddUfmZqlS", "AcOpuUgbrDDIdEcXFbJsJlHrQxcROWtIRGltvfKSU");
    }

    /**
     * Emits seven entries: two error, one verbose, three info and one debug, with info in the
     * majority.
     */
    protected void logSeveralLevels() {
        Log.e("jSWHChuJpbrEFUrRmypHwlwCxDlEmpoZvuCFkqu", "kHEXFfvPdydcIPdGPGk");
        Log.v("wJDDEJOBBJhDoEBqGuBFgFnoFMzAsUKJInHACQDLf", "AEfHzmGeDIDXoHsdTrCxDxlMEEEwc");
        Log.e("Q", "CNJBbboVjYTDGGtJTaW");
        Log.i("VvAMcTbGQuJpzXECkQECjstxSDzsyCmTvjbAItSvp", "AFFJVeEBJCyEDGodNGGGIGsHgIvADRm");
        Log.i("NnJtFibCfSfLcHCgkEqyRjYHiqBNDYDPEVIbECaYJ", "z");
        Log.i("lgevmeyqKGHcdbcDXJAgKDAK", "BqnNPnWwuyfWcAIogUAIABHpqoiDFGhd");
        Log.d("e", "oKQf");
    }

    /**
     * Static batch of three entries, one each at error, verbose and debug, in that order.
     */
    protected static void logShortBatch() {
        Log.e("FkRptAoGmMJClSfpOGBEXN", "ZBAUpSuxJDJKBBNiCWtIDPGOCtXBCFTFwYEiAAJMk");
        Log.v("lvAqnyHSLxTmktttLwEiKzpegsGQIjkli", "HECxHTqfEPrvGlFEXzaUqiCiPsVxQJcMI");
        Log.d("zqGaGKp", "iBuYQIOMJaJoUSGgSwBxhcIIuoVMxBNabHGXVmDvI");
    }

    /**
     * Emits two debug entries. Like every method here, it returns as soon as both Log calls
     * finish.
     */
    protected void logDebugPair() {
        Log.d("LwGICHDGqksMSrxz", "lLuCUIXHPLz");
        Log.d("DMkICTYGsBDqOtBHTDIPDCvGWFlJBzRfGKCurF", "GEqhKDUcLJiSJBkuOviFnHyFNczvsgxlBJUcQZpoR");
    }

    /**
     * Emits one error entry followed by one verbose entry.
     */
    protected void logErrorVerbose() {
        Log.e("dNklIGDqHSsQRUeYFbqGgntvsfXEXIUgjb", "WjqAwBkJieopheDfmAByQTfxFUJHzCYgGGmdCQalQ");
        Log.v("DIGEfgAPtBxjRMFXJZYoYHSZgQZwNIlJuHfNDiIlr", "GQobcBhuujsb");
    }

    /**
     * Same shape as the method above it: one error call, then one verbose call, each with its own
     * fixed tag and message.
     */
    private void logErrorAndVerbose() {
        Log.e("qTgOZFEk", "MPgpIPLEDqrbpcJTcGHrqtJHhvJUIWAAESxCCSBFI");
        Log.v("gBNebVdZotpKBcNBEoECPGDdTsAMhGsPsrVtLiDSt", "ytLaTTASkiYmwWdojREiGSKQhbA");
    }

    /**
     * Emits seven entries at three priorities: two verbose, three debug and two info. No error
     * priority is used here.
     */
    public void logAllLevels() {
        Log.v("hIJMIGXdcUFlCID", "QBRcGwEHGMYFMGhLlMtPuGSkWzkIGDJBuWvOnDfLN");
        Log.d("ECHKxlABwOeUzemqEtGBAVIBqvIKXFWHcI", "AxaABIFyxuBAwkVyZjuEUZHRsGMpUrlHXoUJhvHIl");
        Log.i("jFlrwLvLRciIQeAcKdqiBFCZIjnQ", "GfJHFHICYuwapFUAcHCdGaECAGsARCmEfaQOfCAwG");
        Log.v("EASEWPgBPVEEOfRtrZBLiILRgCwShGHKDoplhMgKt", "HQNaRvjgCWPKRKLMoWGdvECVjIlJjWWgln");
        Log.d("FDJanZjlliKjudlceAINokZmbeafAA", "DyMFyAJbeOgXGJ");
        Log.d("IxybELlgmzYRaajAgJqVKtbcIyRDEEktBJAFWnMPL", "vM");
        Log.i("jmsPBE", "LbNS");
    }
}
