/*
 * Defines an Android Activity whose only runtime behavior is writing fixed tag and message pairs
 * to the system log through android.util.Log. When the framework creates the Activity, onCreate
 * first hands the saved state to the superclass and then emits two debug lines and two error
 * lines. Each of the other methods writes its own fixed sequence of lines at verbose, debug, info
 * or error priority. These methods share no state and can be called in any order. No method here
 * assigns the fields, so they keep their Java default values.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one Activity object, so a value stored here
     * lasts for the whole process and outlives an Activity that is recreated on rotation; nothing
     * in this class assigns it, so it starts at 0.0.
     */
    public static double sampleRate;
    /**
     * Instance fields like this one belong to each Activity object and start from Java defaults
     * (false here, 0.0f for weight, the null character for charCode) every time the framework
     * builds a new instance.
     */
    public boolean enabled;
    public float weight;
    public char charCode;
    public static int pulseCount;
    public static double ratio;
    public static short shortValue;
    /**
     * Private static, so only this class can reach it; it starts at 0 and no method shown changes
     * it.
     */
    private static byte tagByte;
    /**
     * Protected access lets subclasses and classes in the same package read it; it starts as the
     * null character.
     */
    protected char marker;
    public static float gain;
    /**
     * Private static like tagByte; it starts at 0.0f.
     */
    private static float hiddenScale;

    /**
     * Writes four lines in a fixed order: verbose, error, error, then verbose. Because it is
     * private and static, only code inside this class can call it, and no Activity instance is
     * needed.
     */
    private static void logStartupMessages() {
        Log.v("ExtBGIBnXfswSjSRQuIjYHIxSbPSZrAPoGEpIL", "QgGJXIWAwPkbHwqgFCdsIvEaOjEoCD");
        Log.e("IpksAxhhIfInIAoywSIqwV", "XCUerdHmSWGDvQHsRBOxzEFqfMAHHvcMHJHMuSBkI");
        Log.e("AIDxTztJK", "PoJPHuIJysXiDINEBELBGKZNUjIpFuUkCkxsEB");
        Log.v("DzDAFnmpgikwzQudUjEWSsCDOCDHsrBKXjLHoiGJF", "V");
    }

    /**
     * Writes one debug line and then three error lines; because it is protected, a subclass can
     * override it and change what gets written.
     */
    protected void logPauseEvents() {
        Log.d("FfErQsdvpVcLtiRCBJ", "YNBakOqECrcLEDmngXIEzryfkkoTbHffTfZbZSbeJ");
        Log.e("pSPUpEY", "zIOiCn");
        Log.e("gpFfbJaxTTwYKibjpaIDkuQtGpObK", "CnhEBBFYFeqlsTEhsSqpJloyJJ");
        Log.e("GvGJlg", "dmvMIUKBMm");
    }

    /**
     * Writes one debug line and then one info line. Each Log call returns the number of bytes
     * written, and every method here discards that value.
     */
    public static void logShortPair() {
        Log.d("O", "NchCrj");
        Log.i("HeKmAPWLgBDpdnOpcJBTUUsA", "dwKxesZmewwQpGIxWjlUTFzGFilVraDbWcQRL");
    }

    /**
     * Writes six lines in the order error, debug, debug, error, error, info; being protected and
     * static, subclasses and package classes can call it without an Activity.
     */
    protected static void logErrorSet() {
        Log.e("KJwsfvLxywHYuIwsiRbxYSabuTMPrRSFEGPpdUwKn", "ssUJbIVIrJsBAPKRgXXBiJVBiEgsEsAWPSPJAUxXt");
        Log.d("ZOmHGPEnJrPeXgHvQzFuRnJwfF", "cJTsrsWXMRFAOWsDhVRHdlSoLocUxEUBqBAlnjJSD");
        Log.d("EVydkOqzbCP", "DtnDnDLtCOyaDFJJjIHDTIJTYhGlNTGlyAIEGzJHA");
        Log.e("lfOFvPCTJOJjlvgQs", "IItdEmDGzWItEHtsHHpGTjxobOBbePxAAcFGAsjow");
        Log.e("wQuGFOhLEoexhndYRrKTHegMJqUzIjvFsAMFcAgI", "FsIcuxpboHPDjmIfJJGJICcBqmSfoAJCh");
        Log.i("DIjorQmhAcHTHfPmvmUJGQBGRVYrQBoAMrU", "TxFmIsorgaqBCqlkrGXFbHWk");
    }

    /**
     * Private instance helper that writes six lines; the two error calls in the middle are tagged
     * with ERROR priority, the highest level used anywhere in this class.
     */
    private void logMiscEvents() {
        Log.i("htRndHkECclLwiHGHFnE", "EcRxjUUKHgwWRIRjShCgLRwrrqmUYFldzFFRSVogK");
        Log.v("cqC", "XSClFIzGBWMyHgXjJVvXFnYbkHJtJpxTBDrGkGHdS");
        Log.e("NbUjYHArDS", "EOkHxyZBNXOLAdkxqEakHjYpcQrEGzgePCNAsmnuo");
        Log.e("CEJkADYEGrvANXeBDYmpwIblYjFInEWBDHHCTgGaK", "pXDWyojiHvoQqCcqjbHIDLBjTgELonzggDhqXOsrF");
        Log.v("jfXxzHPQMyzRswxMYGfmIBRBeGOaUAIhJDsmBNxHO", "TzTNSMfHoThlvQOyaYSGvigaBCvtlGGoAgzEdWEs");
        Log.i("vxCVmLBLxqEEZTtGXflWM", "BsKbjHZEAQvmEUzWCHwIKOHBpLetJ");
    }

    /**
     * Writes seven lines of info, debug and verbose, ending with an error; no isLoggable check
     * guards them, so every call attempts all seven writes.
     */
    private void logDisplayEvents() {
        Log.i("rKZKPUauRM", "CIIAMKCv");
        Log.d("fNvYSTqKLEoPUsEJLIIbXwrunJtEOrMEZfsRpgODO", "CHI");
        Log.v("DVaQIeDItMAvXpRDGsIBSJgXtfIotgQkHpITiApsX", "DhzdUCGmaQrtwJGKlNFgTRtGpObJCXrWGBFYAYdpK");
        Log.i("ktDsGHuHBQonQFPVZoAZesoAJCWEpWBFEuMSlJEEG", "ofGKitrAmD");
        Log.d("Hognm", "OPWjHMNxnpobVcNLUfgrJAUfySRffGQDhuQVkGHdF");
        Log.d("fHIvsWfZFeSeHX", "RDnIeHXpiAkBuZqGtFOxBEJZDqaIhKBIGXyKgNSBF");
        Log.e("RtEHfeHIXbCmVKbjAHnFuK", "AaDVQJntTaXQuGGswAJztuJDdCEdHIFmHIIFexpbD");
    }

    /**
     * Writes eight lines in the order verbose, info, info, error, info, error, debug, debug.
     * Because it is static, it can run before any Activity instance exists.
     */
    protected static void logInitMessages() {
        Log.v("FPuCCOOALvDGoadPr", "JUCTXTCGIiUcnCtaDdCyyzCEWNnUoFyJBkuaOVGYb");
        Log.i("nDdgLKDYIaXyyvldCvNZLgUmI", "nUJAWApIDJEXvzphgJyulpEGmswDHEyMn");
        Log.i("GPptsCaRJjVXJkTcwkYYYdImqJyKxoJktqMAh", "fmRbIiqudYAzzfrunxZMJZqkQDUanbDJnIbblA");
        Log.e("VuSKEGNWTvLfJZRsKFJMpDeEEpBBOCGcVsYDRq", "TxbFTAGxRRIABQsWEWiDDocPm");
        Log.i("ckOWBDvWlFFZJcAzQblMch", "ZWDF");
        Log.e("tQBrOuZTqXBYwJBOZHMCMHHJLVnrKjnNnzIPVCODZ", "OUnCoHDxjAgOkdDLIBXNUDEAGQeyzcYQdnCUAaFeM");
        Log.d("CDAXIUapsfyDGBBfHKjFEEWuOnJouXBbFAGy", "wiEUPLzNJxZxIXmBidYemCfcjRAzMk");
        Log.d("RCtGAnFfFAHeTeyOyBMoHLHEbiZKWdJKZTURnWOpg", "SldBj");
    }

    /**
     * Writes five lines, starting with verbose and ending with debug; as a private static method
     * it can be reached only from this class.
     */
    private static void logInfoBatch() {
        Log.v("ttErjHICFLLSNFpQUlIBhMPujcucIgDZAGCXmKiIa", "Coyo");
        Log.d("VCgJEBTGwLEnICIdHGFfxSFHXJQRcVYxfgqmYCwUU", "ddDKAHFdVHGxHMjjGkIepxRJmnrhbGjMtanrZFlrM");
        Log.i("iFYAUQKVItsIkeAjtlKDhlIGHDnBhBUYYbEPCgtDA", "LaAehVPDbPnHHyWJJmgrPsgxDzewnXiLpFbDGyD");
        Log.i("BXWpFDqftQkIAXfqOEGYBNsVtJULNHGJrlHAM", "TcIrFqQNCSsBK");
        Log.d("XQnJwFtDRNOAUQCsxFtKCopJBesuDKMDEvBPSZha", "HFLKPJSiFpK");
    }

    /**
     * Writes four lines that alternate debug and verbose, so nothing it writes is at INFO priority
     * or higher.
     */
    public void logDebugFlow() {
        Log.d("HXfRqdImrPOCHJgcFuhsDTFCClJCbwbZhkJhXGr", "GFJsEIUhmhvUeCQxmEGoDpmDni");
        Log.v("ARtmnJPGCIIixsTmYyiWswaHmBHIFbcBTonpUnAME", "GBmGVrFIXfIjiIyEwAIWlOOdFhyJhQpBSGyfC");
        Log.d("DpgHCyHDGNBGFydyaSIHEaCCIXkUaVmiNAEtSVwPN", "UKvJlHlEhCzShdYKvd");
        Log.v("MFOXyCCuuBIgUiPFkPkwFZFBnuqJveJkqDItbICFK", "U");
    }

    /**
     * Writes four lines, one at each priority used in this class, in the order info, verbose,
     * error, debug.
     */
    protected void logVerifyEvents() {
        Log.i("ARbfGrBkCEmINDAEJCDSSxbQpvC", "SBXsGlmmdFpCgFATSABCDYBnFtfagprcsmdIMnT");
        Log.v("XTDeQzwEdEdkUDiNIAUMTSthgeFUlB", "GcvKmsEqDbhJPhEiZKqAEuGd");
        Log.e("xLLCzREzmwAjqoEaNGWPqJjjFMiGOkamPXPZBIUCO", "NeKxEFZcqrzAUyuCWwaIaSzXmdyjyHsBRJLrokndk");
        Log.d("IVwwrXRnSVFMGBHxTaebDMiZOqrdIocK", "zwgmADANpxyFSkxsCJx");
    }

    /**
     * Eight public instance writes; the first message is one character long and the lines go out
     * strictly in source order.
     */
    public void logFlowMessages() {
        Log.v("TWvezxJMGRzPPEDIlRN", "K");
        Log.v("BiGiImpFqrKFJJhcuAHFdrGHlFdBGUVVXrRjwjJkB", "wACBLLsGEogKgwYPMUFnGvARbbVQFvtADqHufUvaj");
        Log.e("hWPGgHNIplBJnlAfSVIJIozIEYcsGRFTBDCWDZcmR", "RwtrJJXNelTWJHeFAmcxepNDBOhUKnu");
        Log.i("LyMaDIwwWhJlZRBcZtdqN", "jSiWroTibQAxfDAoPGmHJAxwXUevMDjJHrfzsEWEl");
        Log.v("WxHOUBzgkGSGonzaUqbRnKeBNJeDeNmwsFCZHDk", "BRCIEcBvmGhIJTTQcdGwJduyCdIBDiiclmcyZOGII");
        Log.d("yHOAoXIqsOWbFACC", "QszWRiwGFJCxBiQoDoxsAZDAUiHJPotDkLjCtOLBo");
        Log.d("cTymeEBWUbwvcICDRCLJXEuHJ", "GdQefvGyvHKbfMuDSXXXLIKLAwlrQiCWRpHMEDAxm");
        Log.i("sOYEEBNLrfwavAECNodbVVTNxGOdYGEIjEJmZybhV", "XWTtngYDoNHOtq");
    }

    /**
     * Writes nine lines in the order verbose, info, verbose, info, info, error, error, verbose,
     * debug, so the two errors appear sixth and seventh; two of the tags are a single character.
     */
    protected void logStatusTrace() {
        Log.v("yVXSJOENchNSbzLYsCKkgFAhXzKUuFPhDJDPWATpU", "ybFDCrFtFLL");
        Log.i("W", "OaEunKcmeontTFaWIccQxDKOUjFblddaN");
        Log.v("f", "RdfWInorSDIOBfrAdRCYHqlrUhFI");
        Log.i("AEjsZHDqDwEGXkwBuFc", "ZgtXTCDTDgFbqJGzafWxTrZi");
        Log.i("KnEsTxtjAfMJlcpzJJsCSVuChaCfuKTxLAQFEffYz", "FHdWHBCTmyGCZZVBLBFCYSfDeFbFBhTAUfzHziBM");
        Log.e("zjn", "isAPJFOVdlIRnRvzCNavnpugJDCUGQvBgJfGPxtBE");
        Log.e("qHqRYQcKjopzAGJm", "WHvErqfaEwelKIDTIAFNIEGSCfgeLLbwrTOrciAwD");
        Log.v("nVyEPJkhnkxjGLEEGFcCzlK", "aEZPtymBGzlpNfsMIJaJVKXKvhtGV");
        Log.d("QInOAIAeVLDDwefiABudJMjZJKHBFQpsHQSCdySHs", "ITjLLSCwUOnxqFYmNiwzMIFusGeNAJ");
    }

    /**
     * Writes seven lines in the order debug, verbose, verbose, error, debug, error, info; it is
     * private and static.
     */
    private static void logSetupMessages() {
        Log.d("iDzrsmKDkYGsBHXCMHjTRZprj", "nvpZiswHmvHnpiHWDFbBehnTgiVJzvhDCgkOpwTLp");
        Log.v("snFQqvOuEevxFyggCVcCPwJHmfDEgKHCCwIYoCuJL", "GCeWhjoFfZbQVjtIUZezChDvACFDoyFLeSRJvAyHA");
        Log.v("TrmhYImIBEYFrvRGCOcXzCwC", "HEVGgHPDB");
        Log.e("FxyBhxAMTQswuSqSEaqqPveOFaHDxeCmHzkFxiAVq", "xagaZHJwXZncfjUBCDyrVXxjigyG");
        Log.d("ILTKOXucXlZ", "UpWZqbFwIVsslFpQLA");
        Log.e("yYDrLpAHJH", "MCBoCEAfHIaFDKISNnGSyEA");
        Log.i("IRhwfiQvuwXCpdHmLIVlmleRdiMZPeXDzmInIatkV", "kHauFuaeIP");
    }

    /**
     * Writes nine lines, five of them verbose; because it is public and not static, callers need
     * an Activity reference to invoke it.
     */
    public void logSampleTrace() {
        Log.v("CFwwCDVifABUoTXEdrsvzpTwCyQCSstYLWf", "aaIGwpvKdLmgHkcrlrPO");
        Log.i("LJba", "BFHCTJPHkiKshNGPoGDHbyyskf");
        Log.d("SUfPWtarWDAElIBFjX", "bHYcoKBiwPAivbQssgpaU");
        Log.e("vvGvDnYIequGbDLTBWtDHesuZwPzOPzXBQXCo", "bqwDRtQBBYeDZsmkOpriIrJyFqeEEnzhEIMMfCoAK");
        Log.v("DeOD", "IBJqqECOheRSeDI");
        Log.v("GjGkFIn", "JGZWCEuCC");
        Log.d("ecIvMttuzWplkIsneDUlhQPgDhu", "GDEcLaJikqXoudSQcFbR");
        Log.v("MRUhcwQABXvFxlxZRQxPiHJNuPEOsHDEgCfKnKAHF", "bUAPasfvgFGCGmvrcvctpGr");
        Log.v("pOdVSFnGnBAPTjpUXKRHHXULZlGtUoVGqAGCDWEAS", "DnqPZDbQHLDzylEBEXQfoBXbIBgATtHHybGLT");
    }

    /**
     * Writes a single error line; because it is protected, a subclass may override it.
     */
    protected void logGainError() {
        Log.e("sQNVlpianACinHgztrJNFJbEaItoLUPSIZQFHGqZe", "UCIWIkpffeKsEeCfgHJjGAdCpTBTwjtEkX");
    }

    /**
     * Writes five lines in the order debug, debug, info, error, info; being public and static, it
     * can be called as LoggingActivity.logDebugBatch() without an instance.
     */
    public static void logDebugBatch() {
        Log.d("dkhlEGCgAgpWvWFJcksypHKFzOPbdGjZTzKwzmmjx", "aVPuoyHpxkuSGsyrLVSFHmGjfIMwGcIGeNFFgAjDC");
        Log.d("eXSgBlqFQRfgsCJuNatdDGhZsoWuBcBIP", "NGjmeuOis");
        Log.i("uFJgJSCjDNdSVMcnzahugEahHuEVetkCaeEDBqyam", "FDIJPVHSbYQEUmVzAKacDQKZwCRFEcrIHPQXddbiB");
        Log.e("CODUAAPpJUMDFlWkUGk", "qDDXaCTTHaEiGbDCpqCo");
        Log.i("mlECAsbqzjJKLJxfEjSHGDYOPjTrYcXAtYIwpKcIj", "eHRgHCBAMOytAJYIlFSBYfARBCZLBYpaYHpKGgSn");
    }

    /**
     * Writes five lines that open and close with an error, with a verbose, an info and a debug
     * line in between.
     */
    public void logRatioMessages() {
        Log.e("KKPPNLCKLsXEHyrPaKSeieEmHTUlEBPoRq", "VwBLkiYgdaexcFCiECrkWIbWaCgaSXCONFjnZSzQ");
        Log.v("nUotAhQJyGgJGSPhMFuJFfbeEGHiUCzIRQNlBFyJA", "qTDRBhQxQtHwJLHCJLHwbWFqhMzHSUFwXF");
        Log.i("MSIiZiFtVkRBOHUMcUJsTelGWvV", "KAlHEWwCXJDFdpHJgfGiozLIewrcxFMHxCG");
        Log.d("rJKgyDVhtoxHGpdLenAtLCCUeMyuPQrRZRABoqcN", "rSvRdFGzBGzIDbhCATgYIHbYcJqJIXwlkJPUDt");
        Log.e("VHextDBtzsaSKjuhMzDIVWnsbQEFaPJTULhl", "bAdjAgzwwQTasnnTuMAmHsoBIocGgwzqIWJHkCxez");
    }

    /**
     * Writes six lines in the order verbose, error, error, debug, verbose, debug; because it is
     * static, it cannot touch the instance field charCode.
     */
    public static void logCharCodeTrace() {
        Log.v("xpslHWFIFsnuFZdAEFaywEonkTQCqOHFeyOpCsEkK", "MxOHjgHInXzmINASLAYmUjgOmW");
        Log.e("JMJUBqBxIrShxeqpYJGAGEHCDjGxWikGuvttABcAq", "nDZCNE");
        Log.e("HRGRUnfm", "KIZdggMlIvbFjRlgdDSBHYODknYtcdYLIomjWcPHA");
        Log.d("uFCFjANDaQBTpoHDEBlMezaDZCyftfxfhacsMiMyN", "AgfPljCRKJYPGEctBPlMDgxjWmJJCypm");
        Log.v("V", "WshTBOsWFDEFAJpFGPpESbZZUvXKuzIG");
        Log.d("iIvnTplAuvFfSEOLYJI", "iobPOjfCkYEDTeMtDHMAsZfEhwzAPuFSxib");
    }

    /**
     * Private instance method that writes two errors first, then info, verbose, info, debug and
     * verbose.
     */
    private void logSeveralErrors() {
        Log.e("IIegscegBOGFtrUFDiLJKIOZsSJQelPMErTNBAESI", "FAryEVRlkMbmFu");
        Log.e("GhQqtk", "nBFoOaXjHUqCgJDcsrBXTHjrFGPOtRkDWyndaSUIl");
        Log.i("q", "MoGForGFJm");
        Log.v("rfYIaRepeJWzBuGEC", "FC");
        Log.i("yAq", "iyGBHUtFLVGnXQEUjdNCkrCyAoOzeJOCdtwHQ");
        Log.d("AKvsDWGKDUNAvbDnQjryDwCCCnChAAtshEqqhF", "IRPeHIvU");
        Log.v("nbhCBueAwPpWrbrIHUoXYbHaqPlFGQDtIUPCgZezq", "FkUYSXWAUuofKRoHIcrWfVeWEJZBLGxU");
    }

    /**
     * Writes three lines: one debug line followed by two verbose lines.
     */
    protected static void logFinalBatch() {
        Log.d("EVAgLVaCrHDeeEjdWrtkBhmKkMUEs", "XHUkeHxSQFZQhIsXGlfZLpdnsIPhUwFjnpVRrXdOJ");
        Log.v("EJHJd", "ADtEwVVeOLGVdiqCwFCmS");
        Log.v("AGfIHZrkFCWJSyCFXPZcDaUCDbfxI", "AdJsNPsFUTtCwzwBpVWcbAgN");
    }

    /**
     * Writes eight lines; the two errors come second and third, right after an opening debug line.
     */
    public static void logMixedTrace() {
        Log.d("HqrqCEGiKcnDrpNTDJPLIvwcqJVN", "JVAnWayhqszQNqAnfAIunDWFdWX");
        Log.e("X", "EPZTwSFcKHJPGHmHlQIDDHGeGDyCZESTKhQ");
        Log.e("cNKDvnxxrYQDtBeESNUPhtNgpFAEDSiHwNSppzvG", "FrqwmNaIfxguvmyFaYLRE");
        Log.v("IwgAApkWWHFePZONKjJErW", "yAOqkDClawuXecjKpvYBbFWCFUatLxGp");
        Log.i("gugksBRHPPHkDYOUXrbuPvBHFiMRbEAFOtpjGEHdG", "BJoGBxBkItheBsPtJiqtukvmIwtLdaNNFCSBdKFGZ");
        Log.d("IEpGenLCLSdmlFHgFQmzJFEFakWz", "xbBZRFErdeBtsULqldGkyyGqBsaDoJzF");
        Log.v("ZHazHhQISOGHzBNoDnEQGezcEnxCJyWYkiuVsuyDm", "jBv");
        Log.v("TOCFWH", "ETBFduLmYDWQhIavPujTJhCzDqLWLEZCErJBTGOTH");
    }

    /**
     * Writes six lines at info, verbose and debug priority; it only writes to the log and never
     * reads hiddenScale, which stays at 0.0f.
     */
    public void logHiddenScale() {
        Log.i("KDvCcCLQkGeiSxjEYenmRDDFflxOOODTrNJOoeebK", "cjfYgfOPLATIueTjZoWWEOFKZoSLAuSHmYiFmXUBC");
        Log.v("QAAB", "nLmYWhiOdxAjoYhElGY");
        Log.i("NYGEHFBPhVjoSWvejrjPxFB", "cceFZlORvcjkQCaAapgiIraIdIsFRHDdzSsBhRLno");
        Log.d("zFwXjAFtMGCJboJDk", "zHZcYrWoXqCWEupYECxySDbFJJhONvzpPGfenPmwu");
        Log.d("lpBBXHBZVpXhcpemvbhXRPDceGsIRYZESEHbOoBXK", "hYlDfLDnXTCdqoqlNsrcjTumhLSkbACZVDzdIZEtF");
        Log.v("uZmJJHHIuRqwIHAeMdGhrLplJylagCHIfAJeCAkIT", "cNxAhAkrFaSJ");
    }

    /**
     * Writes six lines, the last of them an error; because it is protected, subclasses can
     * override it.
     */
    protected void logCheckEvents() {
        Log.v("eZIVGPPRhHBFCFUyHPsGyNTKClO", "HosJyZDXeUFihddFpfIofHDVStZAuJmAZhvztKHzX");
        Log.i("mIQKfMdifgxDXxJvSLmaXBlMgFkDAlKGGxBnwHUel", "zaVkZDxbcRdFCZHJzXDxHwbyCaiTnAuXYZEAhE");
        Log.v("BhCtGEdaCeISqIAGkCwAvdseXnIGmPziMHzZCciVF", "EPkIrkDIJPCPBRPjKsEICLYMGFUSub");
        Log.e("OleErkDSdhDmqFiIyvwzDQXal", "FyCPGmvqCGyjrITDrfEHDvzdxpNG");
        Log.d("uhBXDDAkJVblCnZwutdvxDRuPIy", "xBI");
        Log.e("SrEYnDVfVBGUAAhArBADZxIJzcCKeSWYLWBlrgrwG", "jbsNskkeakaDDSGXALcfLfEjFVCgC");
    }

    /**
     * Writes seven lines: errors in positions one, two and six, debug lines in between, and a
     * verbose line last.
     */
    private static void logMixedErrors() {
        Log.e("I", "hEXGlfaBZdcxhQXvErLOAz");
        Log.e("LARqqFCo", "TBJmABB");
        Log.d("OEGIiRGaTlQqmacJNoXEBXEQCcAmFIpJDgkZCfrjS", "FQHGGlvrRnCmgfBhwCWdgfPHUGpmqSoQwAl");
        Log.d("HbIZPugzymNdiBAAceHjKvUfBatGJCuMcufBurCst", "PDCtBMGrCRJdrOFjDELfDqdbBxKFsZLCKkPZMAUGl");
        Log.d("PfkZkEWGJBAmxkjZzCuGW", "FIvGothEDApHSnRGUBIrGkHkEGPxCFitSADsEZlFM");
        Log.e("S", "OOjBwceIPeQIm");
        Log.v("JCEiCBeCjnzVOhVyuZVbbmQBTAGXEwpRCIaUtkfPQ", "qdBCFBGmCAxRJCYB");
    }

    /**
     * Writes one debug line; it is private and static.
     */
    private static void logDebugOne() {
        Log.d("NAKuAMEzZsCQzoDWOgWApVsiNUEBnamfdCnNuDNIZ", "AdWrIapmmcDjhOYRiYHCDDVwZGxxI");
    }

    /**
     * Writes one error line followed by one verbose line, and needs no instance.
     */
    public static void logErrorAndVerbose() {
        Log.e("vQAACPRmtaI", "aYdJftJ");
        Log.v("EqmLPxqHzbSpljaEexFBkIGhGCCKmEjkJRluDRAWR", "xbGoshcFPuETmHGgyDRwIEuDBEEDRJIcoBDELzHah");
    }

    /**
     * Writes five lines in the order info, info, debug, verbose, debug; it does not read tagByte.
     */
    protected static void logTagEvents() {
        Log.i("eADWHoDWCSHzn", "WlykbzfzHDZszrggFubILHJCVrCBoTYWwaJJIQTIX");
        Log.i("SCsedDcSiCPjxy", "pCGANNDuNCKEcUAykHAKGBBcBWJfcJfJGERAwitku");
        Log.d("XmB", "IvtlLjyOqjPQMOCHGFwBCkDf");
        Log.v("IYqBYmeTFqxIhGxGAzzJhTucedbFAmoja", "zBAeKiSiJX");
        Log.d("PIJpHKDTwHDkHAjUaVxBIdkakXxmAadHvkBgV", "aALvgRMsoBrDZNIYCAaRACgHRJMvsmBEplpDy");
    }

    /**
     * Writes seven lines, with the two errors third and fourth; because it is static, no instance
     * is needed.
     */
    public static void logWeightedBatch() {
        Log.d("JJLYNWE", "rmBUCXGsBulnf");
        Log.d("ALMqMkBYmcMRajehZHVtweziBxkqSBDnNxVNKUWIf", "WhINXlnIVIJEowUWLYMaEcHDIILOBuLvpDijrHWpC");
        Log.e("mEfGfKRsJOcIDHICNsDuAMKHNnbrtTHIHYFdIBGYy", "yBAftWyzyKKmBcWHCDEQJXncnICzPUzRcGAtSxnyc");
        Log.e("qAmSxQceFTayZxdrmHbrxAJPgSndqgnFCM", "UnNkVGIjuItbtHuiqASwKKbQUoDmLEKRCaAQDMlXu");
        Log.d("FNGNNzTyhiaAiaBwjWOwugIacoCsXEsMMWnVIBbjC", "REUbFLHtvDFlLDAfUIBTnJJGxjhQgOFlHKfGqKysr");
        Log.i("dt", "EIFmxbCXAcEwhOJTCxsBEOhAQlhrBpfPjEeHxyGD");
        Log.v("IwJJkDGSvTYyHXfmsmIPdVGNECHdrjXRMgabgIQGY", "IYCoVEHISHBBbJgUGsTovAEDMGIYMpTtsCdHKkdRg");
    }

    /**
     * Public instance method that writes six lines, beginning with an error.
     */
    public void logMixedMessages() {
        Log.e("dAjBytlEMKHkjFRoSCOcpATAWAMgWmyksqHEDTHFU", "jNcUFHdZHobG");
        Log.v("GZsJbkGBCUXPE", "AhClGEL");
        Log.i("XAakADySzATQFSJCERTSUEiSCICj", "azhIbIfcnjLNBHGylBoErHuNdIjmMEAQCaFCNPEAJ");
        Log.v("k", "DfYIahkTHGoBErIkKZhYUYeJZM");
        Log.d("mjWihJO", "VGxHAsUEGBDIGBCIPjEOujGZaTaJUkDEiipWbIEHG");
        Log.v("qhqKwdFvFAhKDerVDrSsXCVAABMp", "HQjAHluBVnkAkvchWvxclUlvBNF");
    }

    /**
     * Writes five lines: four debug lines, with one error in second place.
     */
    public static void logDebugSet() {
        Log.d("DUIpDFhxYyCXVhBTtcKGVIntvJEanAKriVQRptHdk", "JIMIBDZGGKDVZOPRjBfIFATXNeCXnuRUZGYeXiLED");
        Log.e("RDOWoFCojAGLpsPI", "rzNCX");
        Log.d("ueFZIBqgJIyPHIZNXhiFMBrgdGLqCYBEDHCBeDY", "kFRGPCIaoydCdnPHcSKBPEuimoZMe");
        Log.d("bxKUocAJNBvOUCRJXdKxjBKpCSkyZBBmphCiWDwVh", "MACdCDBPkWFCLBDdfvpCTXsD");
        Log.d("kuDKfmpkJzLelSbS", "mAmUFByPqVs");
    }

    /**
     * Writes four lines in the order debug, verbose, info, debug; it is protected and static.
     */
    protected static void logShortBatch() {
        Log.d("cFRKuSQARHSGaK", "BASeKCHPqvOCIIrAScpcZDPrFLLknOiKnHeXqWhkk");
        Log.v("kpFJJVIaYHJYpuDjlmpEIhLDwkiBAXIYKBssaoCeV", "ZLQGtrFVMH");
        Log.i("ZhHwIMzSRrVRuzfzKuikFkCANANBZTKagcbBISwnF", "CFRutlvCUfRBQFPgxFDHLVfFrJQNOFGCJxloznubk");
        Log.d("mGshUGHGZEWaKSFFbjX", "HIYvKrZQ");
    }

    /**
     * Writes two lines, info then verbose; it is private and static.
     */
    private static void logMixedPair() {
        Log.i("JOPhmgdV", "KLAvGIgfaQBUVlgXzvWWFyERzTAXxntD");
        Log.v("DMdeOFHPeHewAD", "DHXWBBg");
    }

    /**
     * Lifecycle callback the framework runs when the Activity is created or recreated. The bundle
     * is null on a fresh start and holds saved state after recreation, but only the superclass
     * uses it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires the super call and throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // After setup, writes two debug lines and then two error lines; there is no setContentView
        // call, so the Activity supplies no layout of its own.
        Log.d("lCTkBuaW", "qEpHPGQAGECDrjmRPwkT");
        Log.d("NtASqsxI", "sfDkCuHFEH");
        Log.e("VzjSCCQmDpAZPArCWFNEgLTMMkjwSHPsAzAmwIQ", "hbvAJKBlJ");
        Log.e("kGiYYHbPOBkhupEDWAHVEIDJUdfgnGDctOqflEauR", "kBRHEvkAkhYIuGNEwEWJGxYJNp");
    }

    /**
     * Empty body, so a call returns at once with no effect; this is not an Activity lifecycle
     * callback, so the framework does not invoke it by itself.
     */
    protected void onReserved() {
    }

    /**
     * Empty static method that returns immediately.
     */
    public static void noOp() {
    }

    /**
     * Empty instance method that returns immediately without touching any field.
     */
    public void stub() {
    }
}
