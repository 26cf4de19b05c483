/*
 * Each method writes a fixed run of lines to the Android system log through android.util.Log, with
 * every tag and message a constant literal. The methods take no arguments, return nothing, read no
 * field and never call one another, so any of them can run in any order and as often as wanted.
 * Within a method, the lines reach the log in source order, each at the priority of its Log call
 * (v, d, i or e). The fields hold values that these methods neither read nor change.
 */
package app.logging34;

import android.util.Log;

public class LogSamples {

    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.0f.
     */
    protected static float scale;
    private static long unusedCounter = 0L;
    /**
     * Per-instance value set explicitly to 0; no shown method changes it.
     */
    protected short level = 0;
    private short mode = 0;
    /**
     * Per-instance flag with no initializer, so it starts false; no logging call here checks it.
     */
    protected boolean enabled;

    /**
     * Static, so callable without an instance; writes six lines, alternating three info and three
     * verbose entries.
     */
    protected static void logInfoSet() {
        Log.i("RBObMEraYSPCHCSefOVUFJvLGlFwXceCkFuHIgBOD", "PxMISBaXDFlErtGGocbnkNQ");
        Log.v("LLheXfCgtHes", "FJCFemwPByFZ");
        Log.v("YAHoNRaIdwmAbEHWWqQCQaVdZHEJxoKmhBXsFxrVP", "TrXSTAaZDIgTIyETTFBkJQKBNZGVEA");
        Log.i("INrIcgTIOAKmbguivscIDYEIEYQJtOJhWImzUoidv", "ddCcfpBZIcXNfqTmFGUvEdbVgIZcfkm");
        Log.v("Ow", "FZBnAzuIVBHgEZGrIHuOE");
        Log.i("Xi", "BsL");
    }

    /**
     * Private, reachable only from inside this class; writes two error, one debug and one info
     * line, in that interleaved order.
     */
    private void logMessages() {
        Log.e("tqElrJvfnfCqooxEIUWWzGHJDHUo", "VcdaiekQuGTioCfCXffdlhBIPYEGoyiXLNbDQACB");
        Log.d("iALuUCBpwRNaFaOrHbklCSjAAgmAMpGmAYOCziOvo", "haII");
        Log.e("b", "ObbVeNGgDVBnCOCREbfFUOlfwhvuSJRkSIq");
        Log.i("WpAdDDWJRJoGHDqBSnERLou", "Z");
    }

    /**
     * Writes four lines: three verbose and one info, with the info line second.
     */
    private void logVerboseInfoQuad() {
        Log.v("DwNCCZq", "EHESImBdHtAvFUVIRPZssFBFabKFiLHRwsBAPYCUI");
        Log.i("UJcuzfWIvjCFiwBJMtPBOmleAjvToHJccDpFeIHAt", "EsFUCzCAzkuFBPqfvHfimkuybfhgGGXCBDzlCuCFC");
        Log.v("FhmyEfCKJNhBCdEBOENGCEOOBsCkCuPWWdtPtTsHS", "CsJGYZmFRAiH");
        Log.v("rJBOfEBWenAOYwLlefHAjNPFETsGJxkVxJSb", "uFgQfvgAJMHMUcSDdNChLDARWYwQhZfYLwsoANIlG");
    }

    /**
     * Empty body, so calling it writes nothing and has no effect.
     */
    protected static void noOp() {
    }

    /**
     * Writes eight lines: four debug, three error and one info. Any log filter set to error
     * priority keeps only the three error lines.
     */
    protected static void logDebugErrors() {
        Log.e("m", "KHdWgpAMdQ");
        Log.d("YgcQNF", "KHHgULhTVDXJZwUEJ");
        Log.e("taZfD", "ImwxHBNasSFZvI");
        Log.d("LlzlAwPN", "RzFFhvdmFKnWvXsUHjGLWEuTORBfMHutlJSQCZKJz");
        Log.d("gvnnBxOTIUm", "WSIkGCBkENBjEEHeesjJJGXhRjTCARYcbICBTJLi");
        Log.e("GTHHZceAUsUYXbZZmteDFmNjTJRtsJGbPLIaBAoAi", "A");
        Log.i("zZOlspCuEobBksFGKAmIJaIawckxcBRdC", "pfzQTAysSYBJFmLwEONLpyHbZJGHGfqRAcCCTD");
        Log.d("sFHmfVwYUfDTcxTDjDHfHA", "kGVRMDKDIKPaAzQGShJVBMjC");
    }

    /**
     * Writes exactly one debug line.
     */
    private void logDebugSingle() {
        Log.d("F", "zldZmYFdnJBquEEdOaFUuPDerqdvJgQyv");
    }

    /**
     * Writes two error lines followed by one debug line.
     */
    protected void logErrorDebug() {
        Log.e("GOgTkktErNtnzBfTYJDskCxKYdy", "AhZCcwIHTESFlDsJspQDBT");
        Log.e("wYNNVOEhnQohagQhSELVsHDwvdIoPFzdqAQ", "OnMeKBDDAzVlhJYwqZljCUCPqPWqmogmBHmfHtuXc");
        Log.d("IhqKJGTMeeemNGKCWAXrbPJRTxHDCkkKJNbBuvwSw", "sDGXBEmCzEQrgFHACOgTIMbvBAdRGkQzGFjcvqBkI");
    }

    /**
     * Public and per instance, yet it reads no instance state, so every object writes the same
     * five lines: error, info, debug, verbose, info.
     */
    public void logBatch() {
        Log.e("ETDmGHJdRBrHDbVhGFsPDALjyEbqArkQYB", "pFDIhBQrSCbIsLhWXOkHlUOvoKIQ");
        Log.i("HAocslDQkTxdtZNfjaZXMAhifCrEl", "SMRqXOsXUmGyJsVPYgdDrpAddciFsqmUCcbudUxEZ");
        Log.d("xFRSahCdsHHHETHpcuBSTAlxQZojngIAEUBNDIsmY", "AEBLvmainpEGGCowWYGlOez");
        Log.v("FDIAQNrF", "RPcAQzrQNFDQTGgwJQIrKHHmUNDDyAGxNkMUHcBYf");
        Log.i("KlXSJKlCS", "bT");
    }

    /**
     * Writes nine lines across all four priorities: three debug, three info, two verbose and one
     * error.
     */
    private void logMixed() {
        Log.v("hGdzGHjAdDgO", "D");
        Log.d("PTMlyHNxJSDHGgGGZWDvO", "GkCBLISGIQNvBIgMFBoKREiwKhnxHrPBgMgGFmhXa");
        Log.i("ZJApCEYihJEGpzSEGGgRAIMZhbbKwNWrcpcjIFhRC", "bLDZCnd");
        Log.e("WAcHHqhY", "SAQCotfBRdQJEXFHaYPpepxTCLhASMvDnEmAiNbmL");
        Log.i("FydbBwCIDiNQJWWIqMFojuCBSBLFGoUIVtpvfIlaq", "YsYCAEOksNRBOCFbEaFQYrilNECBJyFJHGdhvMFsD");
        Log.v("BCTJOhxyhEEdHAeDyiWECxBiHEeix", "yXGfecbzauNhiumvGbZunDCBCNZdibpTUBWOcFNAi");
        Log.d("BMmhJJEDLGyYwIsUYJXdnF", "LKJHHTO");
        Log.i("nIAKxGUrPEhzxRHzIEETaywqLDXelCGfGuWNQCCkQ", "sLYZGcYKNlXNyBkjtBsMIjWCveNImxykwMrDqHexQ");
        Log.d("IINRaxXTPHHdUsGgBTHXLKckGrPDUBJnAHJJ", "BpJsNcXFDnERgGRTAtttdKMhGCGO");
    }

    /**
     * Writes six lines, two each at error, info and verbose priority, with no debug line.
     */
    public void logErrorInfoBatch() {
        Log.e("GUjKDQGJ", "FDKUFJXsJFcrskHcteZycDxBELnAPHejrAuMIof");
        Log.i("kGAISEOTeDBjKEWkaEIbvtYBnPTAEgMAcadFlRc", "EmxDzAyBFAAEnrdEywhzLRUBFHlKgIovvDjskEFsa");
        Log.i("eNrBEBTvWgFEIMeVJqSTIErURGEnhNwbSQJGDv", "TcBLBKSsVdMbGMWFPHDniDJEpHGuxUBlDgIWYvJJd");
        Log.v("IOpRQblqJcpBQxjkPhiBsdFomJJXYyhMeIoCGPLNp", "KxQntlBGkZalvRBIpqNLqdStFhEEijeg");
        Log.e("VlIaYrRDrYEInXqQHpHrkDFN", "DuAqzfvekKXbYpTThbfSWQbKlPgMeXnJCaYQZGvkA");
        Log.v("apJIMQbItwFhzUtggCfGcADzKxyseZMLFZQBQBSEe", "OxByWFwJxARgmSEPHmHruCxaojErtSkqaiOtINXtm");
    }

    /**
     * Despite the name, the six lines span all four priorities: two verbose, two info, one error
     * and one debug.
     */
    protected static void logVerboseBatch() {
        Log.v("BFeJDmDbQjziaBKCQFZEurzwMVRAlmgFGIURiHPe", "mDWDkyaeCKxFebwapplgGMJFkt");
        Log.e("OANwq", "HFFonYbBWEYTSMITJIhxuOhecYySKMqEqmmed");
        Log.i("GoWqedtjPw", "qFepWIAHsvqfuhNKLvfTLCCbmAReCGIRApzspCxEf");
        Log.d("JZkZBIOBswrHoFqNxsavOOQgwvhiAJwUFKQ", "NjADDZh");
        Log.i("GECVdyAwWukSWbbKAkFRGBGjMCgeGKNFHiKUyAfjy", "zcJQ");
        Log.v("TBxMFKzzdPcShNIrOwIpB", "HMhOGKWlhVaoKJWAIJXjdEnoE");
    }

    /**
     * Writes two verbose lines, then one debug and one error line.
     */
    private static void logVerboseSet() {
        Log.v("AzIHAuKviEdQFACzIrpVQCAUT", "VNPBeGtbrlGDLEqxqS");
        Log.v("ERFZbSiaeCydMtHChJqfqGDGFsWaHiGCbTmCMZFTB", "ewsIPoPFBAFkwUhkEX");
        Log.d("jPStbUYENHMYQOYUTFzPGpLBPSqBtne", "VOkUEMgriYWGZLIu");
        Log.e("tECPNEEb", "NDHNHfCEEEOfm");
    }

    /**
     * Writes four lines: verbose, info, debug, verbose.
     */
    public void logMixedInfo() {
        Log.v("pfiiDFbnLVCUoduUuyAYJ", "LTSGItBLvokFO");
        Log.i("sI", "QYsEdEDkVJIcAuHheGiwkWOtpQlJwknTjFBuAigMW");
        Log.d("TNuhfzhBJwyYuStuyzhHVBYAjKTxCVyehIpIiFOWA", "AFxzedDIiptuAmskAooZbjEBqCJYvPVvFDFXYkHbA");
        Log.v("LYNNlQ", "BcHFB");
    }

    /**
     * Writes exactly one error line.
     */
    protected void logError() {
        Log.e("JjquZJYjCHpCqXrpwGSDDGZpHEjYGfAMvuT", "EyGuUKCCIWLMsfBqFxpvSTJCgyWJFjAu");
    }

    /**
     * Writes two error lines followed by one debug line, the same priority pattern as
     * logErrorDebug but with different literals.
     */
    private void logErrorDebugPair() {
        Log.e("DdPOYLMOKqEJwdwFY", "QfSSiI");
        Log.e("DxyzgqLZjIGs", "ZTrGPV");
        Log.d("QUIZlCYZIPiPfjTVqfvnDFSeYmpTCdZEbnDrtHREh", "LcvlVsFzGXgTwIHeICFYDovfBDpgdCHT");
    }

    /**
     * Writes one info line, two verbose lines and then one debug line.
     */
    protected static void logInfoVerbose() {
        Log.i("ckVHbgJjMoEnuAtVoDCv", "T");
        Log.v("wlQudcFFQzQOsiFDpdxCDCKfsWHAPHheKhmSE", "BnaTxrCGZOnvfMpEuqJUb");
        Log.v("ypZGvyFhjZtcRRY", "HmdjBmuuxhOCmHlaMlzFBLnUczAK");
        Log.d("zBUjxrltBkBaSWB", "ioYgakZSURk");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    protected void logDebugError() {
        Log.d("IJAKQMgyJpjnQGz", "zLdFwChohYFUrqEQrOjbIABlVdfJU");
        Log.e("xLKNJlTotbfFvEauJlv", "LDHwEHyJIGXekFiYfeEQxaCZaUZQAaEo");
    }

    /**
     * Writes eight lines: three verbose, three info and two debug, with no error line.
     */
    private static void logInfoBatch() {
        Log.v("dYQZuRftjAJyUGgKDYHfCOVPwgcqpUiBGFECQMObA", "VCvACGBEfAfDCFDKSJaSQjHySF");
        Log.i("pJjYGFCtEjHkAIDCDBb", "gwIjYJDTCEBRCCAiDIVoQfuWDJBPaHLAgHIELIZE");
        Log.v("sxwEWBgEoHYTCCLuZuDNWrPVAJVYHtIesxiGGYLAj", "IMZBuSbmMioHxOvJxsxAlOFFfaZDJXcrMbAjMQDXh");
        Log.d("wBNBjpXhXRunGeWSdl", "qGKdSdsYEOzBJIxUooyuIqYGrwpvCBIIAEBGLuIvB");
        Log.i("IkVjedJIPzMPvvBocXBLnODAHJICFiCCxtqxhwHGi", "UwAXAtGXFjGFKJrWABVhBIYLzSJHwiRyaABuNETLH");
        Log.i("JrGQKXUIHCBAAJxlGS", "DJMvtyWAjvbFWfBHywWDazjaIycGkoCOgLOcnBJCL");
        Log.v("EEdDdXCryEKglHFLwHJUYAhUSLtXKxlxzUuCbWgCJ", "KL");
        Log.d("xmMYQQwTazlFepYVgIEZXBqsHCHDldRG", "QjxnVZEginIhePAkAFJEGIPAFPZWYciBA");
    }

    /**
     * Writes two verbose lines followed by one error line.
     */
    public void logVerboseError() {
        Log.v("xElVoHetDJAQUE", "AtsdwJHDAXiolyHxhlEReaFwBpOOFETBHUolOeTvC");
        Log.v("pOFDyAQCCVk", "RZzqkLKlhHIVniJdxpyyTECHxCBBxeaiU");
        Log.e("NcGdHMjOcEuVnpJfTIdqRXIoYEDmcDFfhoWuYPZED", "WJIeWHRasElQRmiND");
    }

    /**
     * Writes nine lines covering every priority: three info, two each of debug, error and verbose.
     */
    private static void logAll() {
        Log.d("Q", "PWnyIxsdwByJElyyJIp");
        Log.i("zCyolcslvlFDhfDsMHZYuwiJNDIdPUAAIcEyWfdzH", "cRCJtOmZMoXEcVZ");
        Log.e("zC", "ErToDDESqJmbFyirsOLDVAHJQKaHCVseoqnEHlIPI");
        Log.i("bdDspjQGVvTafzlCNEKKvAX", "svIcyJFkXZMDcFkBAAZhdJCEYHxIuGEErevCsuxdD");
        Log.v("G", "JNlCulPNisAApWpFZkHVIXOCKqxkdGZAIRlJYCFjM");
        Log.e("NlTAxyyAtshiXDHlJBUBEJSl", "AeSDGgtCIcjxurFCAX");
        Log.i("FuUARHXwzebFJehPJ", "JEsEfFxidrNXCDzeIO");
        Log.d("cGIsraXyCdKsqPawgfgSZEGVEUXBvnlSjQXEtDL", "LlEczJGotrrqEHSJnCvIipY");
        Log.v("EZPcZJhuVKgeYEKYrfJPhFewqWyEKUarouFVMCoSC", "IvBghsGApAdHsKfx");
    }

    /**
     * Writes three lines, all at error priority.
     */
    protected static void logErrors() {
        Log.e("PMNXYiuEjIYtGXaEAehsGInI", "HbZlObBHBdYMbFFLdlIxvpZthvwwIgyOhSGLAdGRR");
        Log.e("pefgkFcIJexBuHCLxFXLePdppHYOMEIEqaCAHBJjI", "WezjATswGObWeiFykPytWFGhmaoVFElrfZj");
        Log.e("GhFNcEAhvzJjgPeXFbJLFFJUn", "lYLSNIIzjWzErBNoSsWhIVqFzJKPEHROopHvbIGrT");
    }

    /**
     * Writes one verbose line ahead of three error lines, so it is not error-only.
     */
    public static void logErrorsStatic() {
        Log.v("bIFXfuWHbLMHQXjFBZXiHoyMVBvKWjPDgdGBgpBBo", "NGpYwjTUMbHpVSQEMoR");
        Log.e("GTphBnIgQRlonNBpspPZEBgMYcKigsFILkHbAO", "nDSDJDH");
        Log.e("WDoVinnJYdseDXkESOv", "OBCjcagIxNHVIBiBnBGFfOXRUucSYvqcqRlTBGHSp");
        Log.e("XugwjbwGplzNjieJPLACJLJWAtdjJHalRHFHAym", "hBWJJozmjFFrNDNJGbFLDPOsIFVNcwSslEzfoIZXz");
    }

    /**
     * Writes exactly one info line.
     */
    public static void logInfoOnly() {
        Log.i("RGgHFrCeLdAvKsWjTksdFxeSXopaoExjEVtf", "kNuEbHEwAzwBNfTcoFAJEZfCkQxHpIqmECmpuLXgi");
    }

    /**
     * Writes nine lines, six of them verbose, two debug and one error; a verbose-suppressing
     * filter leaves three.
     */
    public void logVerboseDebug() {
        Log.v("OFrCzgwzStJKLEAUIGsBEEEgYAPUuPopMeuNTeAI", "CTpFodOggyvDhjGowiZEOOnSPjLTltv");
        Log.e("fFCJzGtkAiXvfSHAxcFadHiQmHbnErTCNhxdNYIWI", "GunBQlNEwpptvbaysHIGLpgrKUhIqKGOIPJvpCVYj");
        Log.d("bdIxkSoJjtNPuBpGLZAEHEnFlMmQYFBHFXEsHi", "DPRsUujYqYPzlBKOiuDGwdVAlOUiaYlvSYZHE");
        Log.v("uZcnAJKVBABHuHjcTwtxpxAIZzuFwXWFXCxPwjg", "JgKkrOgdgM");
        Log.v("hQrABtFlrNlYZdVLAqmaI", "mdbJSNNmeGaZvzaBHxIRCAOVCDHgDKhIHJocCIACn");
        Log.v("REdJcuYwtHgXXeIIla", "gFOEBEbYEAXaoXFpXKI");
        Log.d("BeHstCuwqo", "VCiTDjAMvAerDFPelnDrpBqDGgnllPSeqpFAHTct");
        Log.v("zMhqzjPVuCAyMHzn", "hUixNoAMaeJuJNxjAeCFDWljtYxeAhBFxnaLBGZyv");
        Log.v("CJGpuCXcuhgkpTdvvmbwafGeBKqeDCtHxmlRuKFWM", "IksGxDpUlqYHoGUDLXeoCEyOyHzw");
    }

    /**
     * Writes three lines in ascending order of the letters used: verbose, info, debug.
     */
    protected static void logVerboseInfo() {
        Log.v("jjRFeO", "UGgvCt");
        Log.i("SaAhaGwhaYVWWvpZCCOCCbnvDTCwIBBFC", "WIQoIZgMGPaOnoyTwfDnzMpDTVnXnLAJc");
        Log.d("WRfFjWmNciVvRBuEOnpBfReEABTtvIzCpgqlSpApC", "DuMMLJAXqjXJEGBEZtZYuHWEXCXEEZWrxJAIydvRf");
    }

    /**
     * Writes exactly one debug line.
     */
    public static void logDebugOnly() {
        Log.d("CSpldMwxiPRzQxOhgfuveJqfPOiNKc", "zUidG");
    }

    /**
     * Writes two debug lines.
     */
    protected static void logDebugPair() {
        Log.d("f", "iWLGnHCqRW");
        Log.d("KwLLgsEZcYUBvJGEbfsDkaXnJAkuFjTEEFCIvIDms", "Oo");
    }

    /**
     * Writes two info lines; like the other instance methods, it reads no field, so the output is
     * identical on every object.
     */
    public void logInfoPair() {
        Log.i("ofdDwGHPswHVrEgJYnXtx", "HwmkOCJHpo");
        Log.i("GrSi", "uewfFNItHiJoRDArJiWFYAkayFWlAhI");
    }
}
