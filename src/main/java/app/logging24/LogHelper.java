/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at error, info, debug or verbose priority. No method
 * takes arguments, returns a value, calls another method of the class or reads or writes the
 * class's fields. The methods share no state, so they may be called in any order, any number of
 * times. The int that each Log call returns is discarded everywhere.
 */
package app.logging24;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The instance methods below
 * need an object only because of how they are declared, not because they use its fields.
 */
public class LogHelper {
    /**
     * Static, so one value is shared by every instance. It starts false, Java's default for
     * boolean.
     */
    private static boolean enabled;
    /**
     * Static and shared like the flag above; it starts at 0.0.
     */
    private static double ratio;
    protected byte mode;
    public boolean active;
    public char marker;

    /**
     * Emits two info entries. Being protected and non-final, a subclass may override it and
     * replace this output.
     */
    protected void logInit() {

        Log.i("ECAEEYupeERSRtcAPEBfIlduEpECqwXYnCyBsvaRb", "Dyw");

        Log.i("cYHUDrxOLEqmBUDOpGKtPHpWXFkeQUFQsPHCOUCGN", "TIcZknvGnGxGLxvmtPE");
    }

    /**
     * Calls run top to bottom, so logcat shows the info entry before the two error entries from
     * the same thread.
     */
    public static void logWarnings()
    {
        Log.i("MLqZrpwGbiGwZ", "cflHTFAVUdLUAFrItpJiGjHHXeLYagczBlZxnZVXF");

        Log.e("zJrfYAOfpWKJLjFoJA", "AFtBWKCZGFTFEFWjHFDJXPpRfHkGnvyyPe");
        Log.e("epK", "UpyHOHhXkPuAPDLrtfVwVRASDipRIJRVCtBJJLHrh");
    }

    /**
     * Emits one debug entry. Whether it is visible depends on the device's log level and the
     * logcat filter, not on this code.
     */
    protected static void logDebug() {
        Log.d("NWN", "ZAIACAbePvwPsiCxNgdDepsKGNPEEK");
    }

    /**
     * Mixes all four priorities. A logcat filter set to INFO would hide the debug and three
     * verbose lines and keep only the error and info entries.
     */
    public static void logVerbose() {

        Log.e("GSODwhGqFwFwTxtKAnOWsIJMr", "AWPrrjXSMjLFCBFBQJxOeeZwDWDqTHBfasEGFoDAB");
        Log.d("algAGFRBcMIQ", "LmXnHdAIEREBEwFnFwGohypirkECpfiEgAAcEPGLG");
        Log.v("AtKFYINiMefkHyPqNfrIXYtIsekHNIHH", "xzgOlViNaDjAlEHGtRWrisdboILopGdtfSGNwcDrm");
        Log.v("zaYsNtvWXowGoAZkdcYCL", "bJfBAcCAWaxKrUppGRVPiGyZJHEKvEQIYgBTTUCRp");
        Log.i("CGGGiAwhIREKFSRKzauDHFEDVdnAUiAXTJBEECvAI", "D");
        Log.v("MjNAGTSpJXevdEEiHAXFRrppxoQNKGLdOHlIIEIVi", "iSdDDDwMbcGDFvvvGIBAWmFplCIYIWJTYKEACYmtI");
    }

    /**
     * Writes six entries in a fixed order: debug, two errors, info, then two more debug entries.
     */
    public static void logSummary()
    {
        Log.d("IwOTJALtFGGDEnsngNPCjlCRcqFWXqA", "q");

        Log.e("vDWTREJBdBPagtUJQYKmuGfAPIViHnHIHDbUEXfuv", "gxulQdIbCIfj");
        Log.e("OEudENwQxFmvGXmHVIHBIIdJfGtDVtKROrNaHHHFl", "CsIsqBxqsIzamHWFXpIIzFDDtJsNpAjpeff");

        Log.i("GWKGYI", "PFLgHiyQPDEvKGG");

        Log.d("PFIgSdXhfqEpiBrhwnxiHYMcyFDWLttkDkv", "xLRHInHLpHPUBH");
        Log.d("JYDqEjnGBvWemZOTCWVsUzEsBuLcpDDYQlExvpFYQ", "JhMMEDkhrkWxgEdjyYIZgfFFFioRcBWOPsJCFNsKa");
    }

    /**
     * Writes two error entries first, then three debug and two info entries.
     */
    protected static void logStatus() {

        Log.e("IIwwljrveiQkhkvNBFGjQQnTASsqfuGhvArCymPMc", "AYKtVuehbELMStLhBkHtFIBraGrWDIZmarSG");
        Log.e("HFrsKkGLbhpQJzghDrAtoLFCHtNCACHSBspamylly", "EmKdoKnMiEVSMfZkCypkTZtouWhkoBAaYgIuyTwnr");

        Log.d("HH", "Y");
        Log.d("TJaGnsFSMPyTRkJJ", "OGiw");
        Log.d("gJunuHkDBNepykbBvGA", "INbIrBWqYVDQVEgQJzenAzysCcJWASRuztIJAJWBA");

        Log.i("MpKHunMRghGUcuIXYWFPAHsDSSCOBADnMTrJag", "wj");
        Log.i("zAHAYpAZnHfvZIwmokHRkmrHqwJISASndWKSmZsJi", "vIAWKIwdUOwiGiBhSDHBDtpqaDTFIIBkNwBDafyxo");
    }

    /**
     * Private, so it can be reached only from inside this class. Its eight entries alternate
     * between debug and error.
     */
    private void logDetails() {

        Log.d("VGXiCFHbyOcIsDnFdmDFmfvapelFBtBKsKGxSKjHG", "ogICJFHIjgXlIuKwflRbvgecVLiahQNeFkayuQwjr");
        Log.e("FABAXCDC", "v");
        Log.e("tjYAZeBFrhMvbPOBRVFsJjtfiTIXGzW", "ip");
        Log.d("z", "sWuoEjjdbVGpCjVRCUfJmhzBJAjCJDntsJWceeNYq");
        Log.e("ZCGQrITagUwZyjxeYMjVJjlvcDBdVfsBgrBODfgUZ", "EUIEEvEPnLCUJubVwRtcNoDcMEiCMDFGGsQYnDWwJ");
        Log.d("CGTQTaPCKSIynzFEJkBHoPiUEEDCNGfaTTPUnBBtE", "AOrPxlkxyM");

        Log.e("hHZCmjeuGphFsVBeBwjOdvdoolyGJtC", "UdqfmrtAUmdXCfXsImctKIo");
        Log.d("XfmBEL", "CujDyqrDXeMFDAlcfqIHRsBCVdbGXEymDCSFDPJpt");
    }

    /**
     * Private and static: it needs no instance and is callable only within this class.
     */
    private static void logTrace() {

        Log.v("TGIQCGwrCGVjIawUCFXHRGXeJCrHLGLTmFKuoLgHB", "wsZWwwPNFYGNpBmGEaCnVHEhRiQwyOccNaEAC");
        Log.i("GFIndVOyRjcemwKVHaEt", "DNHBxCIvYQaBMzLiEcsDSpOmAypaGwHEHEYuaItty");
    }

    /**
     * Public instance method that writes nine entries of mixed priority. It reads nothing from the
     * object it is called on.
     */
    public void logReport() {

        Log.d("cGHwYTFbZFnXqD", "wpddPvgMfsHHQTTI");
        Log.i("jEDeVvewynyifsdDVHwJxLYjEepFLmVkmaYjCzECS", "ndHKULtXlMUBbwGpWtLsHAkIfThxLEjsEbTwGfJSP");
        Log.e("p", "jZmKNyaHxW");
        Log.e("nyJgZzEjnSHMZkotpRMCVzLAECHSJyrIcAEAzBttv", "mrIHiGwzjJIwnyHPv");

        Log.v("EqCCJpirvvVvVgIoUnrEHgNDACrrcT", "AZrgsEFkDCaFlRjZcTDxzoRwUYDpiiJrTXFuiHnI");
        Log.v("uiSFIignHFBuAhizGMbDcYcwFkGNAWyaDLWLtIRHd", "QKChTnTvZUxGEtcJDlIagBbSGMVrR");
        Log.i("uQdghEtmMdpovPecVVVIDpIPBSFBLTXbglIWGBklm", "nzIIyKEhBwWLfDAHhAqzjvTPXCyldbzHAiaAIA");
        Log.e("DMgiEoFFlFqIZWrSrphZvaAYYrAJuDVowFEBYyVJI", "IQNyQKXA");
        Log.e("UsJBcsEfrEaAQsbCejIpxEfkFYTJABzH", "JrRTzEbqyGsWsHrfFQDqZeoWtkFPtjCMGyjGn");
    }

    /**
     * Writes two info entries; static, so it is called on the class itself.
     */
    public static void logBatch() {
        Log.i("BDyaEUhBysxIXSsiVtvkWsS", "lJAAjWLMISmRntMzJzZYPNpNXpAKBWZgZFhSWVcqP");
        Log.i("qQkFhxakCtCSONFRLozKwFVJUwTIGXrzJHklStgDA", "BcBHAyjfSpcJSrMYIyFFyFFCbEEDxbWZkVBHhxZRN");
    }

    /**
     * Both entries are verbose, the lowest priority, so default filters are the most likely to
     * drop them.
     */
    protected static void logVersion() {

        Log.v("V", "MCeMZQmtJFKqyKCDbPODLzaddhFJpLGVXqpmVyorB");
        Log.v("DJEJgCUQyhZJVFeIBi", "C");
    }

    /**
     * Private. It writes one entry at each priority, plus a second error entry.
     */
    private void logErrors() {

        Log.e("cQZDCabaSnTOdsACDDWFCKXLsEOsAqQMKjcZY", "jBsysTDFYyruqTJ");
        Log.i("UbLDbBcnfpBFEShmGyDHWdYmAavIOUHiQEuDIuAsD", "vkhQbWkJPVFEzbyCGgFwqN");
        Log.d("EBIuCmHYCkeIYCCFzJ", "kqBKxnTEyHEJGMFjKAFRcDlWIqMeXuhCkI");
        Log.e("pJIXskubjFJnDoHmpjCCWLbHLCZurCKpxmMHOSIas", "CGpILWAXMjmGrzBLJrANdNcYUOUxPIdC");
        Log.v("sNwEIEFIIGjODFuSCMCCRpPwAMMyaMoZDFGGTRFEp", "YylAJwQ");
    }

    /**
     * Private static method that writes two info entries followed by three verbose entries.
     */
    private static void logConfig() {

        Log.i("XWcFORuMBBKJB", "HWLPtwYlPHMbEloDVjbAFximBiBCBsleEIFEMhImT");

        Log.i("zApNJSAxIRqcOXDzwuIBAjTJpGXCjceIFBVwYnBFW", "waAWIHGZmCBZdmZpmhICEeTSGIByHDoqqDypbtnER");

        Log.v("DgyQEomCjLifIDOIxMoSAIPGTEFHCyrDIfGdGLkSY", "PE");

        Log.v("eqrCWrlpDUbJdqwSrsDhmgyESSRURpUs", "Z");
        Log.v("ACHsskA", "QcpBnBtiYRRvIWRdryAEGLHiMqiCzyACUEVqq");
    }

    /**
     * Emits a single error entry and nothing else.
     */
    private void logError() {
        Log.e("cxMAvcIIxUEzmB", "lGdwElCIPTdFJAkPcJXfMmUXkkpnGfterZxG");
    }

    /**
     * Writes seven entries in sequence. Its trailing blank line has no effect.
     */
    protected void logState() {

        Log.e("JEXwpDjNaxCGJAHVBavuqFMHrIt", "EBHctxlRUCcBBGzpmQDiqHCDIdPQAiBCb");
        Log.d("AxAEgNJGQPIEppzKqPuaWVCJJSTKEEjLZEpdHjDYR", "VopJWzIHHKikMIvhtssKaw");
        Log.e("lyAdODCmuoFnqAjciEcDDIJJBWRWvABtPkPxtBKxg", "xmKmfSKJIWAtKBtEiHFPPAnymbHiaGyHhEvxdYIuV");

        Log.v("sQDsSOYwQFGHJBGj", "GNRFETJGcfvqFmDimkOBbZUQGOTWoWaPRKJuEyMXN");
        Log.d("CFopixBGcGTzbkGEvNibwDTFZwEuJLfLAHNhhUTIN", "UrghLquxVFEtxIGwVkALioeaPCWNdlBEGAfIEEBGi");
        Log.i("DFUQrScIMpVPAPGLzogKPRUsIpccEqEGVJAbcUBvd", "kkNhwqyDuhnwL");

        Log.d("RJBRqSyoCHYoSGmNBdsJJGwDRBBisWCFVDsLJA", "DzFMNwHCdibunrOuxNkkJHAXJEqTTeAADCJEAPztD");

    }

    /**
     * Writes six entries of mixed priority; the two error calls are not adjacent.
     */
    public static void logMessages()
    {
        Log.i("wTAWTrBGVIfxpfCfGstwtDfzOskSqbIYmhXjExqad", "w");
        Log.e("BkBoUaxCzEbxHUI", "XYOgeRKsj");
        Log.d("JoEkXcHFEGhNGmIdwjmdCQvFBvgjnMFyfE", "pGfYGhZzIOMWEjBFjcZZkNtAbipJTXBAkCELGaflM");
        Log.v("yrmXVVlzQcJQTtFBHyqAisXTGxDPlBFcN", "cPHdjVJejFSUEoFKzgdYDN");
        Log.e("TpgdLhbjLkAeHBElsPBl", "GPJi");
        Log.d("oyuNlzGvvZEFjbQiflBTqGuBJ", "VhaDPFVpjTTXVGuVuqHDiBHQkupMxYZGxSoytGhPc");
    }

    /**
     * Writes nine entries, one per statement. The blank lines between them do not change output
     * order.
     */
    public static void logEvents()
    {
        Log.d("nJAiDNjtDwzjnAbEfqBBST", "ElJvsBDOZJ");

        Log.d("tDnfQUqWBtosKFnkiJJezVnsGbaFqnIAMOZGX", "xJJhVlzPPRnwHTeEHxucFyJRYVOetqHuKYLMLHqOC");

        Log.v("SDJXMdFeMUFoRuAdrTmnfcFYGllcjPcCOjaOkYnBP", "QEHjYoxnqjhwclpmtJDYaFnwxCPIG");

        Log.v("LIpGNCuZ", "bSwXKYExFGbIRAroJQrZAJqyEVinwUJxGVOEIxWEY");

        Log.i("AAymzyuRxhGqAJEjVNP", "T");

        Log.d("F", "dTkCudlIbARUedHEBb");

        Log.d("vnOYLA", "PjkEGvpCkIQdVZDEAfFSyfQsTuAvgyC");

        Log.e("PoIqGdDdwrGZlXFrLmbLxNkOHstEYnADNCvzQfIsJ", "lDQGDreSaCaSGlJAJbpFuvJefaTLyIeCMk");

        Log.i("EhCAaNDCtwedQThHHVDEBlRyqaH", "CMDfKPDhcFkuykzXlHcCIAJYOmXktlRBjlHVUHMAF");
    }

    /**
     * Writes seven entries, four of them verbose, so a filter above VERBOSE shows only three.
     */
    public static void logMetrics()
    {
        Log.d("UznMIeozmBdUskRYzpHHRHDlkPyKGxkKLJBxopGHb", "GrjUEtXJAavjbIkwyJfPnBaEDWSEYyyzwaN");
        Log.e("ALCDMSzYLBKkSJBBJqnCYPTqvdTEifpxQCjlF", "alCCRcQjpAwJBPgyXiNGEtHDyPBAcFHlDGwlRXvvU");

        Log.v("vdjNGrTAcNuIGuQJzOHFGYzKJVoCsTnTAsTtEYkEI", "eNcwMcBcsCHm");

        Log.i("xoJQdtDfyuqDWeBSCECsfGWFcDgGgnb", "hOOCWGVjURPEApDExSwuiFng");

        Log.v("IWHzKfTkBArCIRxQkECu", "CzVoquKaYTdCCKucFujQIYlXFqHTHcotLDpILIoVA");

        Log.v("yPsZILCjEwJhCDoJAIBhrgLnwFtWBwUa", "GWBhGIzTwrFG");

        Log.v("uGJlanQbDNGRbRBSQAivhApACnGpnb", "ADrnQZBtFkDXVEOGDDyxtRMejeXyroPQmRJFqCNFR");
    }

    /**
     * Two verbose entries precede one debug entry.
     */
    public void logNotes()
    {
        Log.v("dBkNBrYwE", "MIHBNvwACyrI");
        Log.v("wBTBIrRJXKkDHuqUXCUDvaGxyb", "TIIsVToJaHfDdNDOXVbdcUUbI");

        Log.d("DPxJAMoueCMRzIimeWfHnEqdgQkMjEEofWDvJFPHZ", "RpLRdSGiGhxDxkNPWB");
    }

    /**
     * Private instance method with a single verbose entry.
     */
    private void logHint() {
        Log.v("HVIhATMEFfGKtaDYEdIfx", "SuFWdOBJatEtlGumOydHPqeAIsiQoaRxvAGWJJxgL");
    }

    /**
     * Private static method with two info entries.
     */
    private static void logSetup() {
        Log.i("LlKDKyZaffaHeNdtBIyoPLaonHTFcgxmIvMJhzOSg", "G");
        Log.i("IwBJlIpAnavLnUAZbrGDqeOJdfVkNIFUnwKGsMty", "NIdUOdItKPTpbQeHqFeLYdQFgdqJrDJoZVFvgsTwb");
    }

    /**
     * Protected; a subclass override would replace these four entries entirely unless it calls
     * super.
     */
    protected void logStart() {

        Log.d("T", "ImHhGyYTXDjCSkXCDVioK");
        Log.i("cTxlXGlfKCcvidsDExUCjmrFYwlnlcRHHeIxTxXt", "NFFBPqiJW");
        Log.v("cudzHqkCwCJufXCeEhftiAEjIrnPrNyUjGHvsSoaJ", "KRaCZIyCYzyuAiiCRMHKAQmvUqZH");
        Log.v("crGeePVgGqVQTiSDlXlJiZHfVGHwEiHJkWPLlrNaY", "WlJrhBEVehJzGTNeyeOSKSEAvmyHgUKALRJYDUBqO");
    }

    /**
     * The three error entries come first, so they appear before the mixed debug, info and verbose
     * entries that follow.
     */
    protected static void logFailures() {

        Log.e("onivqztDWGVsBhbBdRZPkc", "oCZHhNFb");
        Log.e("ZAgGTlhbIhIvGVYBFwcMfscFehqAm", "gaiGkRCdXgZoZGvDqQAytnukmYYoZglknAxuuLCWH");
        Log.e("fJLAvvpoBApALrCwfjIcBIIxBLENWXOoaUwFxImkn", "FPxUCFRSqhDsKjhuKqCHxqELXnJZTMMhFzHiHKXCZ");

        Log.d("EovywHyLaeGIHD", "uduSFsHmqSJJDJyCGfmBIeaNJCWCGUXEOCNNABp");


        Log.i("hdbIovvFGuybaLeWJBqFneTPzCCSREBEmLOOsDQtD", "s");

        Log.v("KGFHHGqqjDRKDGqOYsdIpHGDkIAfJ", "tNBBszLVEbmghBLlmCDvNyeAKZFAzmgDFwgAedknH");

        Log.v("JqrVhwQyEjcdzhWxAsPMypDQEhx", "g");
        Log.v("EcUXKVebmUzChqoJvOoFNJOAEAOKeunIkiDrGIJij", "lTydBNKWyGsWrcXxYFALpcAIIzQBDcJlantCGvpdY");
    }

    /**
     * Writes seven entries across all four priorities, with a single error entry in the middle.
     */
    public static void logSession()
    {
        Log.i("vGRC", "VPVl");
        Log.d("VPJJcFFbZWTBnREAFYCVHtfHxJVukqV", "LGHCXcwZwOOTRPRFGjqjPLlDFhFqbwUBcQpsGdMCT");
        Log.i("iJoBC", "mYDKBiMWnztDhJcixDDHFWFwKRCcvANNETBImhCvC");

        Log.v("dSKdRpvBdglgQomSZIqNPhEaeJkmUoHihIgUygcSS", "KXDuhelnBsPIxgCeFizhSFUeMo");

        Log.e("PZJEZBUtnsPyVAyelGEZLDLkEqOsMIJy", "ThCPFuoBYQDEsBDmLgmOGFmDHCqoJYTjFBkxkAuls");

        Log.i("FFANsyzLriagQXpM", "XFwfBphsuZNOwapUCTpRfZCUGHvbGWdJwFxHRWpCC");
        Log.v("ByTIsjYZCfuColfDxDBcrSAmtLDWVHtyE", "bUQPPdAuoxmbQMhGIrENUFLJgPOyxAsUGIYtIlGuX");
    }

    /**
     * One verbose entry. Like the other protected instance methods, it can be overridden.
     */
    protected void logFinish() {
        Log.v("HYEZAMLHzEsSK", "tdnKaeBHUhDoKyuPpDLoREPYtFZCfjTbcgEcJEigE");
    }

    /**
     * Two debug entries, three errors, one more debug and one info, written in that order.
     */
    protected void logPending() {

        Log.d("LiAJZBJqElqcmDBDYHG", "EkBcpVIOKRzFEVLsGBPFYmIBQTPlsBEPkEGGiksIS");
        Log.d("YHnrytYCRoIkLwMHflFFBlhaVDoadcIedMnms", "wCMyAUMFROhsnQhsJWlsPSnvSSGYNFvDItdHgRovA");

        Log.e("oJHhmtJAqtyqyiYAbXRafFvXwSAVYJJcrLRYJVDpZ", "CtYrKJrTsLACfDXh");
        Log.e("uQDxmSBmdziRB", "DlMAQMTBVyAMaEBOTnaEltTDETrfjHIAYGGovCJer");
        Log.e("BVDLXICxIpLSwMCbISBYpyoDgCIHVZfCKXCBUtfuJ", "thCtA");

        Log.d("EDVSJCEKTHRQjxAaLZpkBCxcFTDoCCTNZvFtOGAQF", "khrkC");

        Log.i("vCoiHJWjGyWOdZWTVFsbnFCKAGoqWIILWcxbJffQv", "GKZYzZ");
    }

    /**
     * Writes four entries, and the last two are errors.
     */
    public void logProgress() {

        Log.i("mWuTBdkHhmGcSQFFtqQICEmXWHbCgLnDKOOdhLGPD", "hBN");

        Log.d("BdrwDgCIDNViJJVCmsniBIjXBtSIbfGflFjDwdpJj", "YltKzTcfcEc");

        Log.e("ENCFuShTFqlDPuCDxKfmcllVFAdHAzPrI", "mobmxOAQJIhghOSCjBWgRSGhCdFDxPiRCqZpEqEMr");

        Log.e("iVfAHHvsKlItgtWHfPHS", "UHI");
    }

    /**
     * Private static method that ends with one debug and one info entry.
     */
    private static void logCleanup() {

        Log.d("qhetDAIeEEuhReXFYUCAADMhbmhXCLptjFnQpsOIy", "VyYODInIIwGDHJFVykzHDOnpkjmMTorQfTwUOerFG");
        Log.i("iVwXIklaITeUJgcOMQFssXEIHIAqILRPBkpVUUGu", "DGGIMqBeXfdjWcMVYXWAXWDcQgmfKOjGvh");
    }

    /**
     * The empty body means calling it here has no effect. Because it is protected and non-final, a
     * subclass can override it.
     */
    protected void placeholder(){

    }

    /**
     * Static and empty, so it does nothing. A subclass can only hide it, not override it, and
     * which version runs depends on the class named in the call.
     */
    public static void noOp(){

    }

}
