/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * entries are grouped into many no-argument methods, and each one emits a set sequence at VERBOSE,
 * DEBUG, INFO or ERROR priority. No method takes input, returns a value or reads a field, so calls
 * need no setup and can come in any order, and calling one twice just repeats its entries. Static
 * methods run without an instance; instance methods need a DebugLogger object but touch none of
 * its state. Nothing here synchronizes, so entries from threads calling at the same moment can
 * interleave in the log.
 */
package app.logging37;

import android.util.Log;

/**
 * No constructor or initializer is declared, so the implicit no-argument constructor builds
 * instances and every field below starts at its Java default.
 */
public class DebugLogger {

    /**
     * Starts at 0L for each new instance, since no constructor assigns it.
     */
    private long handle;
    /**
     * Public byte, so any code can set it directly, and it holds only -128 to 127; a cast from a
     * wider int keeps just the low eight bits, so 200 becomes -56.
     */
    public byte priority;
    /**
     * Protected, so subclasses and classes in app.logging37 can assign it; it starts at 0.
     */
    protected int mode;
    protected int retryCount;
    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    protected short flags;
    /**
     * Starts as the null character, code point 0, not a space or any printable separator.
     */
    protected char separator;

    /**
     * Static, so one value is shared by every DebugLogger and by static code; it stays 0L until
     * something assigns it.
     */
    public static long startTime;
    /**
     * Class-wide and private, so only this class can change it; it starts at 0.0.
     */
    private static double scaleFactor;
    /**
     * Shared across all instances and starts at 0; as a short, adding 1 at 32767 wraps to -32768.
     */
    private static short tickCount;



    /**
     * Emits six entries in order: two ERROR, one VERBOSE, two DEBUG, then one INFO; each Log call
     * returns a byte count that is discarded here.
     */
    private static void logDiagnostics() {
        Log.e("AkWsnzMGqiRmsEJpwXxBdwiJvtDJSVRhKbHZvTVGT", "BfXAVcnLsFQnQGZyaQUEpfTRbKVzPuUMoXyFMwEGA");
        Log.e("ifvfFOqmZuFNEbDvJGJCUiiCxQusTJRCQiaIHXAEw", "XKCvJlFrycaBQCduiNNxwdBkjIICznupGEvUerdXI");
        Log.v("uQazNqwtFeFseJNFzsRtbKBlMSVkxInEELQyrIrR", "zSDURxQ");
        Log.d("xSVdWRVVpPEZynAktBUS", "BFEZjveZMACxCBmWHCIamTGTDIIfrJYASrxQmNvfD");
        Log.d("zUJznCeigmBWfsnZeRGgcdCCyIFaJIidaBXBUUrmL", "rLhDEDPSAewOnoBvgkHeaTGjGdnJCTM");
        Log.i("MsEYMYr", "BdtHhusjmqJDAAkzgAkDchUQCRQsBhMvFBXEjeEcc");
    }

    /**
     * Instance method, yet it reads no field, so any DebugLogger gives the same output: one INFO
     * entry followed by one DEBUG entry.
     */
    private void logLifecycle() {

        Log.i("XBqVDJJahAjtJB", "CmkHpEWpoPzLGIJzWmUOIhVJoFGBVlPWHEzvBXMJX");
        Log.d("YHRXJaBSeMyOCBfFUkjCVgcCOQAJkIgMDUnBlPGuy", "EFzzi");
    }

    /**
     * Six entries: VERBOSE, ERROR, INFO, DEBUG, INFO, ERROR; two of the tags are a single letter,
     * so filtering by tag must match them exactly.
     */
    private static void logConfiguration() {
        Log.v("torCeIovGZEQMhBpNavaWZUNOKHzJUbvDGZeX", "bFCszFwaFtHuoXVYcJNPArnAwLdibdDKIjgpAHMDd");
        Log.e("n", "HjozAhDzDNaKBZKPyJzo");
        Log.i("D", "BGrDtFMHBurGNDHlBTCAeeDFjBQRWDETGAUC");
        Log.d("hIJGGzSjjDIyKWfPIeAHuGjUYdzjEDfVQQsZxJhHC", "BDDdyqKvMYYAtBPAlQsZWyEJASqMOSgouzzDwfIdE");
        Log.i("GszUNJqxEyuSNIYMNMkEqcAsjttMFfEnDqkFqxH", "QTZHurNdcuwweiIIHEhncmFNZlezm");
        Log.e("XhRORO", "qVXreTDvzcoLQcHUNgEDiCZZvXDJLaYH");
    }

    /**
     * Eight entries, three VERBOSE and five INFO; the VERBOSE ones appear only when the log
     * reader's filter admits that lowest priority.
     */
    private static void logRendering() {

        Log.i("ftEcUhHfgFTiFsFDZjRhaRrTH", "HoXpTSIAbXrngsUyRGDBJezYI");
        Log.v("ERPheMZKcAkKJUcQIMzKgrHTJZYYqDFne", "HBzszeZQAaAJilsDLzDVeDvF");
        Log.v("KHJxQuNyQ", "YgFwcIrBTBdTxBNCoOdNftRAaGWlHZGjTWzxWSwcQ");
        Log.v("YFBFFdSIqQxAdJknsoWEFBBJGifFwxsUGLn", "HzcmTUEDJhzIltcrFvCRIYqZjPDDYnzyOmNrUsCto");
        Log.i("VYNWyuXmGcrdJHJFhpIB", "fuIFdAPMcIEDfQXhHB");
        Log.i("qotEQYIEFhFnNuoGSSWtsxzRuowPSyAQsNLGyJNiP", "evuHIaRhBMAHlEaPPISGAFszzCMqBiuyoMQWd");
        Log.i("DMVHAGIxGhfsysHAvJJFjnFsFsAorBR", "BJvffOzyjdbxqBSGMFGcaPuuJARCjGJikEoHcAVBX");
        Log.i("CsrcodonDvSbhIFQMxcCGhaUWNsFcfWov", "IGreXFBqPAHVkkTgEyRCGJIzmYvJDUWhVHQyxCMux");
    }

    /**
     * Eight entries: four INFO, one ERROR and three DEBUG, emitted in the order written, so a
     * reader sees the ERROR between INFO and DEBUG lines.
     */
    private static void logStorage() {

        Log.i("lnHfQHcdtBFbDHc", "QBsfUToEWBudTHwNmBGknmBqYA");
        Log.i("MWDJAIjUQvkBJBjbXlofMKJDsGFESeznEvsmRBHiE", "cDYTbWBgDuKqSZLuzTpBAxlaIdnZrsWTE");
        Log.e("skFJybkttdYTQAxLQoyxHJv", "ByOeMMNSEJYWXzXDNSfnEFdlhCdtB");
        Log.d("UEBQdWdzkFSYBWZcHrQaoUEEcVvEbtL", "CAfHGAAj");
        Log.d("jGDOKbBeiLcWkfVbOrAd", "CSJVadIWgbACddABsAQCzbstMxihSMBijLSonASfm");
        Log.d("FfcZOBIFiTmNwmPALFCMgpFxRJSBebMitylHLvTWC", "IoeQlWzxLe");
        Log.i("hmDGnHMJgQtLgEIAJy", "tORpYRGSMG");
        Log.i("rDWGlTFLQlhCChVQZNfaTDGIYHATWzTBCJsLKGqCM", "OrCBnaFBJHiJXgxrvplIwZojjFqbIrAmOukoHbkzy");
    }

    /**
     * Protected and static, so subclasses and package classes can call it without an instance; it
     * writes three INFO and three ERROR entries, alternating in pairs.
     */
    protected static void logAuthentication() {

        Log.i("xjQRgRbs", "JBDyGLZTgWFUcLeAWxHOAJTEjCCdAYSlAaQJGWoyD");
        Log.e("lpaLKgmhLgPBytFiBMFAoGCBkWmkxD", "FltAcajKbqzmhygaZZRbiHexzAyS");
        Log.i("ZBlbdKORhTABvAxGMgczzWLHzbkvVLhNXkgXIEDwf", "AMgbJITXsrmCVvsfKiJJgQcAXBjwLIrdQLaHcqvao");
        Log.e("lFsaog", "NDwgJwvmiFThdolGnFfdbfmGRBZM");
        Log.e("zcXclfpoFvWdImzURmasOROgUGAxDrDrIWDEocntH", "luxdMrBXAnpyFCQWIkItwasUbhoDaVwwiBRHQ");
        Log.i("EDLAvvJuXjZAENEJgJIHjjiOsEHRmbBVgIoTnsdGq", "OEQgPUCATCJQc");
    }

    /**
     * Seven entries across all four priorities: two DEBUG, two INFO, two VERBOSE and a final
     * ERROR.
     */
    public void logNetwork() {

        Log.d("NHVItJZOmHeOUpgDDCFxMRMiTFCBJFwHeNECDFlKg", "LzVJCDrHnsxHAvKjHkQXRbnTNNBGEohHSkGzmo");
        Log.i("inmxwMfJkKbFAAwpCRQzqdumFrTehDEfJoJlgzJJb", "KSqlWFtosklNVjdRFMOHmmJE");
        Log.v("swjHwxCGjDmBLuXB", "BNwDsQFaCwjHyXZCBGglDPEpiAHKWIwWuhq");
        Log.d("KteADHrBMFIJBuSQUkfBDyGyJnHDICgCBCGpOAdXm", "KDXNxgbMWrRcXIUGhYxgHEqzeSzNuenhViIJZ");
        Log.v("JHJIiUCjvXzsJpWOgZKQQCDSGGYRoqmgoDPdSoalY", "ZL");
        Log.i("yBrSIlxIyJjGxWizCmykNXrwPKbfFfONaGzWThBGb", "vQWpmXpuEfqIAVpwYADILgIrBHHDorPNnwnyYSJPg");
        Log.e("ERrJE", "RPBEuFWZqOGpWmQaNsyiOUkGiWGAvRgPwYp");
    }

    /**
     * Public static entry point, callable from any class with no instance; it writes three INFO,
     * two VERBOSE and two ERROR entries, ending on ERROR.
     */
    public static void logStatus() {

        Log.i("wDckUyADEhlAvDSBGeADdzMTNOPaEkssGRClMwVhO", "WajNjCNCEJYhECyIkbqAxpIHECHycxbHbvBXlBhjG");
        Log.v("y", "FCJmBcESifqkzH");
        Log.i("UtycJqBuTbCuEcfFEJxlNWjehfQenIVRaCmakGWql", "EntPyUWNStRT");
        Log.i("QxFScADGDrTIyrHLAjkJQJPxgjIuV", "bJPdxHSeJDHJaxrIhkRNE");
        Log.e("GLCKhQMmcUBCMxtTyIwZrAzRnjGAOAjItdeASuTR", "ebaPDEILrtgvCFhhhTYPiwcKdhzMHYizEVSTIrdcF");
        Log.v("OLrVswFWfRRQKLFFGsFISEAaAZniJruCFMADEcGbX", "JSZnZElEFjNGOnBiUDCBDZuCzaoKLrzeCgCUrSzMe");
        Log.e("EcyROmNmLEPrYquxQOPKEfgxFXEjBFFOsDoiNZItt", "IlvCCljP");
    }
    /**
     * Nine entries: two INFO, three DEBUG, three ERROR and one VERBOSE; despite its name it never
     * uses the WARN priority.
     */
    public void logWarnings() {
        Log.i("KsshycmTvgSOsPwOdESvdNXqrNJJIFHWNUbgLDvD", "MVoDaKIDHCfebauHhIeIHnovnCiWEnxj");
        Log.d("F", "KIRMwPdppszrDRNLfNvMmXaxnWEcmUhZfMsM");
        Log.e("kDSdCFKOtCRHYCQnqSVHbPQlLGLeEfTDtuOoAXVZf", "cHlpUvvyDcwCQPIaCpBbFJnRpzTZJruKNkzDSdslV");
        Log.d("AeIRyFuEXFgRiZCSni", "CPDjGua");
        Log.v("iHCWKEJFJGQhIQqXDUAVGzVZAqDDuI", "Hnd");
        Log.i("LjtRpCmUFCwGJ", "pWpnHPZvQoAUTNlNBhejJnIcolzNAJfDsjIAtAdtu");
        Log.d("IJSBlovYoGdDDtsEEMhuHHBpNHNRaSrxzkaqczJEn", "YixMEryIKXvnzhirGBoAN");
        Log.e("TmTZfZVHzK", "fpGzbxYEyImIMBQW");
        Log.e("l", "qdEy");
    }

    /**
     * Writes exactly one INFO entry.
     */
    protected static void logBanner() {

        Log.i("KqLINiEmvzkiNA", "haEytNFAyTqmCUdHF");
    }

    /**
     * Three entries: one INFO followed by two DEBUG.
     */
    public void logTrace() {

        Log.i("AjzACpFRaGMnzSIsFyfIJSBvqMNjYQJvIzxMzqIxH", "ymBic");
        Log.d("IXJfajcGJAwFxIzHPrJGTAGBMrABYClAC", "ZzBuqkDIvQCdEbHlgEKjcSdLTgudFaa");
        Log.d("cHNUTEeCEBFAlVTUBgfyQtnIeDYZOYi", "ZKHfziBySB");
    }



    /**
     * Six entries, mostly DEBUG (four), plus one ERROR and one INFO.
     */
    private static void logDebugDetails() {

        Log.d("juGGRtKJryhIkd", "JeMyGAR");
        Log.e("FldpqUvydBMMEAMyS", "FiICCtfcHXzWFkHClJFlXPOSgDXLbNFRGpC");
        Log.i("FJFwbYIvwoB", "mpJqaSaRoIOQCRIALTEeHWTCqEtgxnGCtZToScQ");
        Log.d("IcAzBWDIgkkDvBCWNqE", "fBtzGvAIHMXzAWbnALFCqNYLQMSXpVSpcVbrBHLmF");
        Log.d("DeBMPExYiqXXOifiMVuLvUvVAfar", "EADnjQsnHbnMZzvGOoXwblEdKHBDcBZobGwwPDkLH");
        Log.d("kqfAoQQNJRFTBoRGAliBGLsMZQHBV", "SqANCBNUbIXYNHdwlvAgbslA");
    }

    /**
     * Eight entries, of which only three are VERBOSE; the others are one ERROR, one DEBUG and
     * three INFO, so this output is not limited to the verbose level.
     */
    protected static void logVerbose() {

        Log.v("WDueMgcyhIDkwpEepLrduCnmARNPxEQpLGkEmptes", "EGDkbDcTnFOyDSmxvlShMoaTltqPujEvUQrHMqfIH");
        Log.v("FfoNmZKJKMwAoAxwsIZpDCitWTYLqBJ", "HJjziLal");
        Log.e("cFDBjGxh", "FRta");
        Log.d("GlAEBYHeImBKCmBcKGweCHJfcIFCDHNKYdbhczhvf", "RpE");
        Log.v("F", "YCnpSZggVKKGFBDcKeevfSODpFFvBIiFrjbqpCb");
        Log.i("lTASqFOYjjUjHwHfRESqLcUCOdJzENwmNBFGAGvGQ", "ygfcPvtFojtitGIfrXl");
        Log.i("ezKRgyRmeAbDgZfnAjppH", "ExCoThaqlVxEvsHajfGcIuJmWFmtgrBfJinLSqulg");
        Log.i("obXCDHaFOwafSBRRQEvSAMzBAvJAkEXEu", "ijIiIvEajSXsNRJLyIcQertTZkMCdcJdBEZQaxEPr");
    }

    /**
     * Two entries, a DEBUG then an ERROR.
     */
    public void logErrors() {

        Log.d("awFcYqbJyfXRZFHeBHPrAyFRNKbJpIZJByDIqAGiK", "FDIZx");
        Log.e("JVaplVTkqZLBKFlFVcAHDe", "LJSTjaNHnRuSldOdEfJYVS");
    }

    /**
     * Five entries: four INFO with one ERROR as the fourth call.
     */
    protected static void logSensors() {

        Log.i("JyAldphjtGKzfZRHhqgGAAoiVFVHeaWPMZTvDUpJS", "izHCJCVGZTYbMoXLfiAoTWwEQzLZQUujmfBYMtehE");
        Log.i("GjaFMtCvAiJ", "ILdIYOpRjjfMEDxmDXqpCmbDACL");
        Log.i("PFVaDJvuPfAdVmwTkVHhBER", "OndlkxFzHSELhyYNIEjhbAQHvvwIyRvcrBXYsMyEE");
        Log.e("BYHyEiZGuELJGWDDmJGdlauXBpmiqkAphbXIImFH", "jJBERDZBZLgAzCLLwqrpDfMcoBHHJGgPFFF");
        Log.i("rtcgsKPtqFBVtEBWPFuqFuBPIWQUQMOCHIKCfV", "BVNWEoZpISEXDIpYlGCpbGlDwoGJeZIJNKFufjyHJ");
    }

    /**
     * Two entries, DEBUG then INFO, written from an instance but using no instance state.
     */
    private void logSockets() {

        Log.d("XOCzMKeJvCjiPKyHeFZje", "vcLmXeCQYGJILSPHShWAQPHxHIDNPqhIBKjiamBm");
        Log.i("AAAouqyyEFyncAEWNHEGJqJggkVddbU", "JDFRIYFnmRaCxxCHcAQVdUKaBnapLYGqiRvaUPpro");
    }

    /**
     * Eight entries: three DEBUG, two INFO, one VERBOSE and two consecutive ERROR lines, both with
     * short tags.
     */
    public void logRequests() {
        Log.d("JDCEXVTSUBzmkTqBKzLCWFMsjriz", "MFWeyNbEXDSmljWDFghgxEasJHEEKACmcxMxRdoXI");
        Log.i("YlCnUPuvWzU", "tiBcIdfFOzEbdlCcqYAeDVgGNnIyUOTyaycwpPAzY");
        Log.v("c", "BAhBElsJgfPoEBvJcEtmGGIEUfBpgmFTwSCEynAnn");
        Log.e("t", "GrDWpWCXsxNBeKlFlLS");
        Log.e("DqhcCBnBoELBXamZnQEBcAuRCXkeJxAzICGSYJsEz", "gGVzEuwDjMIdREo");
        Log.d("GbJDVYsbDAbj", "CoPUBCBDMadlLJGPCLxNkWfHYJsHJvDDu");
        Log.d("HICyNiAgpBIFAWySJskclNEMSqFlGJRAYsoVBjkHC", "OAMY");
        Log.i("qGOhRWyALGHEGqlFnHGmXBovFHKhvaQGCufLDMxXg", "wc");
    }

    /**
     * A single VERBOSE entry, so a default filter at INFO or above shows nothing from this call.
     */
    private void logHeartbeat() {

        Log.v("NGdqREcbgDsHlFYLyXkxXADPfZyCZrrhNkSJPEOHH", "WqAoQClfZLaLEUFpmzgCgeIjHBAzyjBFFiqKjV");
    }

    /**
     * Eight entries: three VERBOSE, two DEBUG, one ERROR and two INFO; one DEBUG message is a
     * single character.
     */
    public void logPayments() {

        Log.v("DBCHkAZEARtKBfvnfGIFRIEMb", "tPPNuiJSivTtFHQJtOEGbZBZFkGmloJAfwBmBfqch");
        Log.d("mPcdxCHjzvcZPExRBNfecvGVdZQFWPEYC", "b");
        Log.e("PBOC", "KuSHDMThYXFYjcbQKwCpUoMCtFAAxISvQVbLKlFUa");
        Log.i("YqgjewfGmGHODgcSGsRohzzcHRDsBFgJgBBeJFEj", "PZKdJWYAUcUUeBxCHE");
        Log.v("NEJChSEYnFCgtDUEBDMguPlgTUFEJwcNDrNGpVqZz", "eGdXPINBFxsJkdyihFNHqHetjDgIZXMe");
        Log.d("HuZjFGgwHHKyFyDhjiuweCXLJvDUHvDsiAPGHlGF", "BJV");
        Log.v("ymKCqiQJSjskxDsJjXaaOuOCFDPCMkFcmFYEwyqfm", "IRUBJBDcQgDOKyBPdBGHVecpBBDX");
        Log.i("CADFjjCQGHxkGIKUPANewiBnDJAcwEqzTLwVNnjpm", "cAJGDY");
    }

    /**
     * Two entries, VERBOSE then DEBUG; both fall below INFO and may be hidden by a typical filter.
     */
    protected static void logEvents() {

        Log.v("nFOXbIJDCBxaAcZbdBNEnSYX", "irzYoLwIBBWDIQT");
        Log.d("HXXJJwErGEOPbEQJwOziOyaCCxxdjFCKkqfbfHlcz", "CBBJKtMnhBeAnXCUEEoyQrHSPeVBKCWTdhCWJcXYV");
    }

    /**
     * Three entries: two DEBUG and one VERBOSE.
     */
    public void logSync() {
        Log.d("UcKwslDGyfmdsHvJCBQuMWCcAcJAfGAUGAWYaAQTj", "wCGVtBERnMPHrbCpVnevCBUUg");
        Log.d("ZHg", "vXghrVkrsaplTZjUzCmVNLxcRxHXTuRqMQHhwkPDf");
        Log.v("NM", "hjRDwDAcAtXAAI");
    }

    /**
     * Nine entries: two INFO, three ERROR, two DEBUG and two VERBOSE; it starts and ends at INFO.
     */
    protected static void logMessages() {

        Log.i("YGEnElBGGAubCBNaAxuAZFGTFaBvEFRjIsZBJB", "zcMHCvqGlDHBBPiJHfAAIImTJStyDpslRmllWHJgY");
        Log.e("dJsJJXRReFyFMSUEgAP", "FFTpDDHGXHCSkCMHclJlRPGVtFoUFabHNkeFfJCju");
        Log.d("IhJRAfCJxumDJnoGKqQJxZkZY", "SkGDiQbVUaIMfBrFLLB");
        Log.v("RMSbo", "wtGLSGJRAOPFKdOVvZ");
        Log.v("AkOWNdYUeDAWcrPWDkDVgPWDqsMz", "QCgwBtrtDt");
        Log.e("KLAcrEfTIOPQVNAmOHDiZMIDvBIf", "nRzoVgAUFUfopwgSSkFmegGXgT");
        Log.e("GtJzGIfRhBiEAgBMdGCpnVuiDZUEqIODMMBDGKSdk", "WxkaLlDtMDESTeGVvbJJDSpvColxlhTjYySlIniZq");
        Log.d("LgfKGuBxgNsKBcAUKSTKVYKxUJH", "BJFIJgWJOXKBcaYpoozlGNSNaI");
        Log.i("AHXVhqiKedLMvgsGiJxWTViCHsAmBB", "nICpCIzCbJhAIHDJpCBsimEyVYJGkaIROPGAIxsD");
    }

    /**
     * Private static, so only code inside this class can call it; it writes seven entries: three
     * DEBUG, two INFO and two ERROR.
     */
    private static void logCacheEvents() {

        Log.d("GaKmAHGaHOPFtEfykGFbJTkofnFGGZxjVBGCiDxTq", "FGxYAAlEBsLLFJxAhDIITjGJUCMJuWZHqvqpCtIpH");
        Log.i("MWTEgpInqA", "JXGOqAlnOEFziIwBpbAUuvsmKabUD");
        Log.e("IslphRCPGShjFXfqjYEI", "BGHICqcmCLlgkqNRCPvzmpxzufBBBOyUFWMCpwPY");
        Log.i("TEDSDgGZwIBZAitQFueXqDdMhxvaPtQDAyVDShoKE", "FGjHVMHclTPkYtKGJNIJDaaMqDWMCpJTnBDSnVTEN");
        Log.d("mDwHLrEZsKuASmUnARkArxGEV", "KTAUKiayFDPnouUuzOJYgDDRIaJTYJMmjCjeieYTL");
        Log.e("quFCANIAbJEOEYdag", "HjDoM");
        Log.d("DUr", "bw");
    }

    /**
     * Nine entries, five of them consecutive ERROR lines, between leading INFO/DEBUG lines and a
     * trailing VERBOSE line.
     */
    private void logNavigation() {

        Log.i("LDIhKNIKJUHjDIFjF", "fIterLBxApSyVNwTT");
        Log.d("lWUyvBWbFZNZTauwNjYrFAAo", "KUAKlOLAuLIJUnT");
        Log.d("Hg", "HsYDlbIGIDpLpds");
        Log.e("pdjDJDlYcLQlMmDA", "voKHMuqyHiQPNECaZedIryiAADHFQqu");
        Log.e("pNGlelcHLwEmFz", "mDsB");
        Log.e("PkuibVqAJlhp", "bHkODHDveOVqFzLlysXTJCPYWBIj");
        Log.e("CxBJw", "wpMpdTUOEtlBPZrCFumTSPYHGABpTirRYaUsyEklR");
        Log.e("hDPnubEOIjPfuOZhaVuCitDfHfqWWgMDgwQTlHWxS", "PJHD");
        Log.v("eBGHxzqBGNpDDXchMEH", "FLHsrLC");
    }

    /**
     * Eight entries: three ERROR, four INFO and one VERBOSE, opening and closing with ERROR.
     */
    private void logDownloads() {

        Log.e("CACFhCXKJDSKIpAEGE", "pfDVhLIGETWLUsqDgxGxArzGXhwUGSrSAxAbRFBKi");
        Log.i("ODgBwbqCDXMbYBeB", "JFFHksVJCgOAklGcJFLCzhVpCoSZAClbGzEdyJlmY");
        Log.v("uAJDZoQUHJjr", "lBfGWSnhoKKEBrihHCJInvMWECzwMAzauSFuo");
        Log.e("BnBQveLD", "smwIAluFNAAgfdREMNWwEzaDHFafdMCxRFDzVKidL");
        Log.i("ZDYPtwuFGtaSSGgd", "jIPRtgHsaChG");
        Log.i("MEUyNLGqzqNVJHAEDlxqojo", "NytEAeYuucBrVrZHoaWONL");
        Log.i("mMDSKIIQMPdPAIaiJydpxmfFJdHQceJSFEEfHbqyR", "rGGRiMMAmAqADDRZySDPdOJTADDNexWAcWwP");
        Log.e("BMhyhCmilwlNaeJBtfJDENltnJcrmrtDFgRJCX", "IFJISwEKvDHPCRjHqJWwAtKqEGooQahOHXHAypOpW");
    }

    /**
     * Public static; six entries, two each of VERBOSE, ERROR and INFO, in that grouped order.
     */
    public static void logMemory() {

        Log.v("aJLgSOpiNVzEIkeABcDc", "DDzbBwlUqUzervVtVZuEtWjBVDveGriZAmabWVMEn");
        Log.v("FGAjMDKNSFvHH", "AcBHRImFByfgEjB");
        Log.e("lFlDnRckbKPjBbhOTFDAvRWhxKDFYlvKEDJeGxPWe", "XcbUXuHoWWGJMgVxcSfxXIowESIdwvevOAZxwGJTa");
        Log.e("wIIGxWGxZTUscIwzdvEbRzMWBDSAessDKvXvAYnCD", "bQVoEPDlUqhIGFrFIbzfXaVAeiWWVGvFrBM");
        Log.i("FcFcusSMCGRXIc", "xxRtbGGRPMQlhYwCFuIziY");
        Log.i("JtSBaBupzkGORmHQWahhxl", "hvqMQdH");
    }

    /**
     * Five entries: VERBOSE, ERROR, DEBUG, INFO, VERBOSE.
     */
    private static void logScheduling() {

        Log.v("rtBCrid", "EjsYrPFHrVGkUlsIFbBbGjAbICjQcWWeJGGEUm");
        Log.e("AXRYvTCAuDpEaLhwTrAmMqorKJHAjIRg", "LbmXoTvHyyhKUPNNWhIZRYaZFDGCybIUzyOvEfCmz");
        Log.d("ZaAtfpFDSGAFAzqGuTIfKCBaVjjHcTXb", "sgsSHUMQkdZIgPDHWzrPFYeHNDEgZHXErhGXAmFzM");
        Log.i("JmyUR", "JdJBXfpdpHIWnDtpURsFaNxxvCJWplXTbATdsjIWK");
        Log.v("rjWRLLpdZaBNaWCGOpAHGAbAwhqiQnYBlEDuJHKIi", "ALgIypCQltInRJBulqU");
    }

    /**
     * Three entries, one VERBOSE then two INFO.
     */
    private static void logOrientation() {

        Log.v("eK", "XggmwOwFWSqXmzbqEBzpJtrxJUWYMFATyewqvcflK");
        Log.i("oeWB", "jorvq");
        Log.i("qNOiooIiOTBUkQeOKqPknwBPGjOICEzDVJWrObhov", "UCpEaNeNYGEezAxhfwBHbJNmpiewvGFbAhJoXgTDv");
    }

    /**
     * Six entries: two INFO, one DEBUG, one ERROR and two trailing VERBOSE lines.
     */
    private void logLocation() {

        Log.i("COkFMzEZkhSNqgAFGhGXOlvsNIQRDmMAyIFaAhxHf", "DeREtZKESQHiJHDuJmZBKRwwzDSGGFYZBj");
        Log.d("PdiiBAYsDnqkbVFbzAqKPTRrIbFxrI", "FDBHDGhEzQZyZIJYmHmRuBGnDklvDiyDFAJlEYSHj");
        Log.i("jIIhBovVshBgdaumMzXcdDMDXBIpofEZOFRGVZQEF", "tEaHodbWCJzwxXxgeyYz");
        Log.e("UAPZUrMkCMHtfHCjDFjGPLGIYAOClqqDsGNfgqtjD", "btIYggECwIlMBEsQSGVFWIfAzjGnCZrRyRTDiWTRV");
        Log.v("qivxhcxEAGJDTCycvmjfvmIcCWnFAblUpHbeCOafZ", "VQFfhFWYwjyHoSETbViJaEdCqVpVqggZotJIFaIXa");
        Log.v("FNbzaEYAGruxFuaTzJEwyAIZIBFauItIApBGtBlYq", "JLbqvgyEZuonNOUIUYHGaLBrAOESimkOEERDxjelD");
    }

    /**
     * Nine entries, five at ERROR, the highest priority used in this class, plus two INFO and two
     * VERBOSE.
     */
    private static void logUpdates() {

        Log.e("zjVFJttyHfDBbubJlQDJGBBwNeOyspMMkkKSkezWd", "JhGNeJlAAgWGFjFScRiYzWldsCDGjzIaLlRxsCOTW");
        Log.i("IgIUgzsCiRYBKgEkqK", "aYrZGCSaFztaHpPnfyTVMBIIvzUKIkXByQFXSEIfX");
        Log.i("EASWLWNvJElgroEdKkdmyHyAdAmRHspkoBoBhdliK", "HfKZmJISGD");
        Log.e("FnesNKOQdhfmcOGTjGmdXQ", "qCFjWrdXimzSYhuJZKGGFFLgVHJMavUwGhGFz");
        Log.v("HHDDHzHbcGhEZruMBpMYDcZoqADeGWGOWBLDUyPll", "gwFIhNU");
        Log.v("CnQKEBmHMBEfhiFBipCMWDbkgwXWChTmMEywkDGRe", "CYDGcwSzuddDQYFIvzVsKbraFNREk");
        Log.e("FACdXJiqTmrosmFlmNCEiXtkrCs", "HunZcgNHIVezIpJgPJQEYCMQnYUOpFlxJiGysOnRD");
        Log.e("OMDKTJUEMGmDwO", "JaLFIdIzmWiDfThlAmGCnpVHvGwQgQACbsCajmnFa");
        Log.e("VCLhAtwquWQmGqkuBCYUyWtvKzBHKkAiGMybbdEWx", "FuDurUtoA");
    }

    /**
     * Eight entries: two VERBOSE, three INFO, two DEBUG and a final ERROR.
     */
    protected static void logNotifications() {

        Log.v("yzjOiDtwxVNpDIIHO", "xCOIHgQHAYgKAcmxYFUtGcfWHuBIBJgCH");
        Log.i("BEYDAAylBhzQHDfERswu", "KwAMekMbXROEFTqrkbQznW");
        Log.d("ngDAOFBMHaLsn", "aAlAJGIqFFHysbXNREAjtQcsLkRJLUJfuFMmYIbam");
        Log.d("YmkRJuWcTeCIbCWMGIjOkiMIjTR", "KHnWsAEyHFVUPxsnHglWWaUYxCDdFFCEvhMfKsYKA");
        Log.i("neYCozRUaGCwS", "BJyFFpFaBfGSKaCMqBu");
        Log.v("aGjudvtWZPFvEZrxhAxFEAqkBINNHqIQSGvYBShZM", "WoUdXlAmVtmPoMLgmEsBSAdDeGwXSvNwEDnFEMTWp");
        Log.i("xIaUOJXAAndvFuBCJcI", "XGhwODLQhFJOJygTsJChzTdqVpDseIrDiFkABUnis");
        Log.e("NvDmsAaCfJXLHlyHObkILeyGvtpW", "pAzNMKINXXfJIbBEEtrAJkI");
    }
    /**
     * One INFO entry per call.
     */
    public void logSearch() {

        Log.i("UofgObtNAeBWGundHGNNHdDuylAe", "PdEGtaeEsjTUnJBkIEEXNGqddJq");
    }

    /**
     * Seven entries: one VERBOSE, three ERROR, two INFO and one DEBUG; two of the ERROR messages
     * are only one or two characters long.
     */
    protected static void logInputEvents() {

        Log.v("KNNGkQRcbjonnxFbCHHCuBJzNiYDLxIqFWD", "wMUGgjbGiOWZlFlZMfzqHBAOIbGyvmCwsJCP");
        Log.e("RKADIeAAFsoQicymCWcGJXDJuyWyMLGuqTmstajOe", "y");
        Log.i("MpzFVSDKQxAjSQcgAcKKrm", "GnAJqDRbwoFAPTJOkzTJweFAOYEYAJJsJhQyNoE");
        Log.e("ubudueJDRUFCAJZYmF", "Si");
        Log.i("imeIIBOsRAIwBSBGeJGavBacuLVCFDRLNKKdJY", "BiMQBpGEIiuuuxDaHJtHGWEepGRVENSXSPhUNvkGE");
        Log.d("vaHKRdGyBQAqcTDMIVIGFbHZoTaaZzUkiGAHpUEdA", "ClqAthJJfuoaMjCEfpAlCDMtdIujSyMYtCM");
        Log.e("DPNpjuzslOpoLpDHBcHhRaxNejORwEbUIHqYNKqBZ", "mQppwpfNTUqjBmoOBEqeEJMgnJOrykbDJoIuFfaNr");
    }

    /**
     * Four entries: two VERBOSE, one INFO and one DEBUG.
     */
    private static void logDatabase() {

        Log.v("KQLgBtrGwWMuPCOIFLpzjZzqpMFjvJEJjlCVjjGJw", "CBIGJMJCmv");
        Log.i("irfOIEJFVzxJxLppQATbKQBdLDrhdTYrxJCAoIpwh", "HdDKJVHAmAPFAzOUmmqcClSzCDHBHZIhUSjVAIEfF");
        Log.v("IwpeflkBqTKupUIiHcqAGmal", "YsdwlOk");
        Log.d("kkreCpiDcfJhlMa", "GFRhCJBFIuXIuMaDeEkrzrCFkGiNVIYmAnaMG");
    }

    /**
     * Three entries stepping through DEBUG, VERBOSE and ERROR.
     */
    public void logPlayback() {
        Log.d("qGaChSDmxwzJakhDCJbSSRXCBxEQaRBFBJLZwVHNV", "cCooYrlNGFICirxImsVdErdCEZ");
        Log.v("ukeRdHiLlYJwHnZoAdCpsvBWmTEotqgF", "GDIptIBVEROZEFIVBNyMAqtGoZFnefBl");
        Log.e("leoVtbGdsMsJOEKHWxErOFDcpzZJHLxWRvGJsbgMS", "gRKtdZithnktNTPpoKZQEIHBjsEAUmCOinO");
    }

    /**
     * Eight entries: three INFO, three VERBOSE and two back-to-back ERROR lines in the middle.
     */
    private void logMedia() {

        Log.i("DVJDcJsYNGmteCXQSJGOJAvvBqiWeGtyHGGOX", "GGINuGgBHtOJUhOuCyzluAUnGeKhRGNlYeFmiEEBz");
        Log.v("vUTAfCIKgnGmtHRCsOKAxEFkHUgdEMtFSIsEBoUJr", "GxNIKYaIVAbPrwxJonzTaJibQIfAWGmnSaJLHOaEb");
        Log.i("NPDDhAGzgyLnlnLTIJboDPGHrBbnifP", "ODxlNhIKgaaUeGE");
        Log.e("aSeGzAfsPovUZRgGxeTcnQaFZEpVsYJgctKBIEISe", "zAUKBquJFmnjT");
        Log.e("vHvKlDmtKHFjHzwYQyIvXMQRGcZSSLzRZGnTShBrJ", "DqLOHcBdjyCKJrkFQfpoqTmIKCQEILitmuKUBIuWP");
        Log.v("CbpWTTtOvqsTLCaqiVuBBsifVjZokDkAkRHHUhC", "eVcdNx");
        Log.i("NHEQebUENCVYsADIEIhdxfJdhzqBibOouKEo", "a");
        Log.v("BgCHgC", "BoWGHkYPklRXqKViDnZOAirrkkZoqVIEWZDH");
    }

    /**
     * Public static, callable from any class without an instance; it writes DEBUG, INFO and ERROR
     * entries in that order, one of each.
     */
    public static void logShutdown() {
        Log.d("eHEoNWVxfsWnCoVGkxH", "FNTqERgvqHFuvAmGHEmmCNeempdhyqFyOWRTwnwXe");
        Log.i("FcNEWGSoCHuSyGrAQfdcNWyiSjoDLNJESpSGYkxeb", "DKyYXTMJJcUyAE");
        Log.e("SBRLIGWZmfhmFITOLErEFIFnBjsWVGJRWGisAfUP", "DHqkBelqbdFEmghhknpdLDmdzRBlLsEYmcdqgFhPT");
    }

    /**
     * Nine entries: two VERBOSE, two INFO, three DEBUG and two closing ERROR lines.
     */
    public void logSummary() {

        Log.v("GUJAsInJsEAlYKunFGBG", "IpFsHeDCheOGTevrgDEJKdG");
        Log.i("xoiNqALEBSPDAZbgfSjGLvypyPfzmAHvEtZ", "JvzRsGBBVsrXCF");
        Log.d("xSKGtAkZWBBLjkArUeZJBoDCEtHYxWXchKmluuttC", "jYUFSkIAvzJxOYcn");
        Log.d("WArQerdyWnrhVAoHJBDuBmflakCintSNbWNPDEFhJ", "GATCzDFHBxbGcUbThDJKCqARMakGcxGHMJGS");
        Log.i("cGCHikIGINCRhMoEBBqdbBK", "SJAePJFNQ");
        Log.d("UWrFFCmFKFFIjWiCOSIYrYwedtAhBYwezaIYDhpKw", "OwbUSBqChhHlxzsCgbygjUtTnPbrxL");
        Log.v("hODYdLjGFVEI", "kzonaHJYQoRLMuEBctFGgSfflSFQKraeSgHzwJdXt");
        Log.e("FIgHBDGtARJCyFnIMAMFAHowxNFWLFJuAFkwLFydJ", "aSIDIFCBu");
        Log.e("wdPWzRAZTPUGZyxrMqYXDwFBAtuVfIhaE", "byTktCYDbpIiFIGQEgzJ");
    }

    /**
     * Seven entries: three VERBOSE, one ERROR, two DEBUG and one INFO.
     */
    public void logImages() {

        Log.v("fCJlzCAkuW", "RTrbjQKSsMPLGZxwTzRVjreXApEaLvCCHdtIJOwzb");
        Log.e("teQhEtoGEUPeTXkhcMxdBIEMlGBGHRrzNlUIqAXBK", "ogTbefzG");
        Log.d("dya", "HDG");
        Log.i("yH", "gfEfIHiPIaFSuOpuzcCfeXxMwbJT");
        Log.v("EHsaCvXLxVsVVEjJYhDXNRulOAsYHFfIhHUMADLMf", "qQcVGuOgCwTlHOAyPfFIsoJBWNjJrLlIusTaHxiQK");
        Log.v("ewSFnFYGNvKfKUqJYtDoPiIrTRlUawrPIMNTYhxUI", "ElzqEWaOzVGEHiBUKlJuRbkpHuAxKYWejEt");
        Log.d("ntnozGVUpJlpTreEUzJHFT", "GpmgpxMIUiyOEeGUUuuMHzhdEDzJz");
    }

    /**
     * Two entries, ERROR then INFO; its first tag is a single letter.
     */
    protected static void logAnalytics() {
        Log.e("i", "DwFeBRCPoIRT");
        Log.i("whdNjFWJAAzfEmyHuuCkincnuPpFQEv", "aiCCDljHGSRXXGJXEzXZANMuuuWXVJGuDLCHDHtem");
    }

    /**
     * Empty body, so a call returns at once with no effect on the log or any field.
     */
    public static void placeholderStart() {}
    private static void placeholderInit() {}
    protected static void placeholderRelease() {}
    private static void placeholderCleanup() {}
}
