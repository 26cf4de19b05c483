/*
 * Declares an Android Activity whose onCreate only hands off to the framework, alongside many
 * helpers that each push a fixed sequence of messages through android.util.Log. Every helper
 * passes literal tag and message strings at verbose, debug, info or error priority. What reaches
 * logcat therefore depends only on which helpers run and in what order, never on any field value.
 * The helpers call nothing but Log and do not call one another, so they need no setup and can run
 * in any order. Static helpers can be invoked without an activity object, while instance helpers
 * need a LogActivity reference.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static fields belong to the class, so every LogActivity instance shares them and they keep
     * their values for as long as the process lives. Until assigned they hold Java defaults: 0.0
     * for the doubles, false for the booleans, 0.0f for the float and the null character for the
     * char.
     */
    private static double ratioScale;
    public static double timeoutSeconds;
    private static boolean debugEnabled;
    protected static float loadFactor;
    public static char separatorChar;
    public static boolean verboseMode;
    /**
     * Instance fields start at Java defaults (false, 0, 0.0f, 0L, the null character) for each new
     * activity object. onCreate restores none of them from savedInstanceState, so an activity the
     * framework recreates, for example after a configuration change, starts again from those
     * defaults.
     */
    private boolean retryPending;
    /**
     * An int counter wraps on overflow: incrementing it at 2147483647 yields -2147483648.
     */
    public int retryCount;
    protected int pageSize;
    protected int logLevel;
    private boolean cacheEnabled;
    private float scaleFactor;
    protected long bestCount;
    private long startTime;
    /**
     * A byte holds -128 to 127, and storing a larger int needs a cast that wraps, so (byte) 200
     * reads back as -56.
     */
    public byte mode;
    protected char delimiter;

    /**
     * Writes seven lines in a set order: one error, three info, two verbose and one debug.
     */
    private static void logStartup() {
        // An error-priority call with no Throwable argument writes only the message, with no stack
        // trace attached; the int that Log returns is discarded here and in every helper below.
        Log.e("CUnMkBDtpUAHcErIJcJoVuCwEUfTz","GgXOIEACmjORnAsQJihxFgCFVnBuFsxljFWvdpgxc");
        Log.i("bIEAgWumsSM","zrdflgi");
        Log.i("ZRHHCthDYjCDNTuqJdaEciYKEFFSZAbbG","xAHZ");
        Log.v("aWHdxazhrADuAnROIGqNimDyAuSv","Dd");
        Log.i("vBSnBGGguGBBVYfIoP","nWAjYDmmpeqbucDUTTMFREw");
        Log.d("EurtwHaDvBBkRBGaBFHtMhrOkCDPBcXcAkgDCuzBI","GVFfgluFxGmZPWbZjSSBTMnqlKGDlEVqkRHKMBaec");
        Log.v("ctLFYBmAgFjCWaDyzGuzBwwAKAIDHsBrFaJeluSNI","Y");
    }

    /**
     * Writes one verbose line, then one error line; on the calling thread, call order fixes the
     * order of the lines in logcat.
     */
    private static void logBatchOne() {
        Log.v("JGMAnPPMxc","RIzkFgmA");
        Log.e("OYdqlmXHiHckmHkGeIxgtEATGlvHWaNINrCAwDPlA","rUTEVEGIEHAcfrxolShCIVpIrPwVvagBCEcGjiBur");
    }

    /**
     * Writes one info line followed by one error line.
     */
    private static void logBatchTwo() {
        Log.i("GEClFDGIIAWcQKGDIIVnaBkDpBNKlVXIvqrSdItCJ","kEFZaKCNNlToCnkrtNCH");
        Log.e("ssuEGaceGyiUjEHFIhwJvHKomnBHUdCzW","QDQBTJpBEJtHzmHNFF");
    }

    /**
     * Writes six lines: a debug line, four verbose lines, then a closing debug line; verbose is
     * the lowest priority, so those four are the first hidden when logcat filters by priority.
     */
    protected static void logNetwork() {
        Log.d("FYFGuScsKkJHznwHpOiStrTLxBuHrnQM","CjUJGEzICNaFAXzZFCvMjHSDYZLGvqGWkShqLGSQ");
        Log.v("HxAUEFONHojWJXQIjTEPemGvFASFyIwoEAqthIJsI","GpOPx");
        Log.v("IFanZoIaTofuiMDzJPXBIadNmChvvLAzFJzVMqFWZ","tl");
        Log.v("SBBrHNEEEeEIlbXoRwKFsQEFztkWIuWGkFHOHHqQC","DHBbJeIFEPmEJukJcWBItLI");
        Log.v("ppAyvFWOHeoESjITnbrMOoUnqvcIHEsEpLCUYHTEK","ChWln");
        Log.d("dXYDBY","BDUZNAuAlJbaOrJnyJxFPMOcIS");
    }

    /**
     * Only writes five lines (three debug, one verbose, one info); no field and no logging
     * threshold is changed, so logcat filtering stays as it was.
     */
    public static void resetLogLevel() {
        Log.d("xcfBAIzTTGzTxAEBpVVPJMrQUJKpwDgSAzdnBhnEv","ZySBFznvdByTQxU");
        Log.d("fhKUolZJBokVXAIirIUuIhfmCIdIEskaMCFOgOocj","bGIAdAPxXJCGCuZWoPkJAaYzbIIqDYBAbeCABFIT");
        Log.v("BtCACaudZTybjhEoHvACEEePqhjdkCPqDFxGG","ikKBCQGIYBeNJQIQsdGZEPXBrIVnIQCFsFcvF");
        Log.i("l","DAsuvrwcjEuAiJABFOCmHxBDr");
        Log.d("LOGAFHvnooMqBuh","JGIIpctDAZHxJwAClZLhAXzgIJGOyImNrj");
    }

    /**
     * Writes one line at each of info, debug, verbose and error, in that order; as an instance
     * method it needs a LogActivity object to call it.
     */
    protected void logDetails() {
        Log.i("NGsPBLqPVAIiEmOHjBXvNVFLOizHIIHBrphEUVREm","doffEycE");
        Log.d("bazuNCuWVpRXarMkgjfKTccOVeeaHLffvNNBLVvCv","YdBfAjqJTISeiwBlBkFHESFvUQFuUFlZyimEgPKYB");
        Log.v("IPWnIAxDtJOFOxDE","LWICrhThlkAEiTNSyLtLuzILitfhvGuQResJsBVBV");
        Log.e("DRobtiJQQlsYgBEKedwTWFBdsVhaJHTDHfhylEIGz","GZrwk");
    }

    /**
     * Writes one debug and one info line; it makes no verbose-priority call and is not gated by
     * verboseMode.
     */
    public static void logVerbose() {
        Log.d("SUGGcRECIWzZelGdHqmHuEJFNP","HSVdgEfbnzOFIVRPMPLPZsoBCa");
        Log.i("DUXCbMdDFtfTUEVyJGWNlQCwLzDIpXPTPqhBWHiJb","nv");
    }

    /**
     * Writes eight lines (three verbose, three info, one error, one debug); the output is
     * identical whatever values the fields hold.
     */
    protected static void dumpState() {
        Log.v("IIFMRGmXcosoCtnrUIPD","HHwzDHptAXXCYWnHAAsfociJtWbYDdlULTWxdObGt");
        Log.i("xFwxPbJljJFJKYHJWMACQwAZFghMDfHYsHAOrTJiO","rIPawOCvPIZjSgFEF");
        Log.v("IPDBqDtBmMsayUoAfbZnABUDxIZlRAZTJsBHEVLa","IkvXFMszbeaaqAADF");
        Log.e("OnRJaCu","voGzlrQqBGiazCKIdwUQAFBNalBdKNWzjDVBqZfQX");
        Log.v("vTXETJsEkTBYSBwaPyOIMxClXKDBrIAMeqJZhSiUv","h");
        Log.d("gNMSRpM","cyvuhefIIkQBJDLBHFRupdY");
        Log.i("DmDDZNrVdZXBlTPAJh","zHwpNFcvNBDDkLIHFnEAJTSAgylDkFBYZrrDeawZL");
        Log.i("gYCcETarJILb","jrvTOABxTxrpuHXvastpgBldPSyhPVLDek");
    }

    /**
     * Writes an error line then a verbose line, so a logcat filter set to error priority keeps
     * only the first.
     */
    private void logErrors() {
        Log.e("JeXGFedhvtGChCiBkwNFOzODCFXrzQhrXDBNshoEI","xISGprDyUjHPOZQZCnbFJjYtEfiJA");
        Log.v("mRcixFplVYtHNvUJeoLePPBItvHDFxawfedp","vFLTWYMIGPqIfoDJIQfGAgxZBsZP");
    }

    /**
     * Writes three info-priority lines in sequence.
     */
    private void logInit() {
        Log.i("lXIHpcCJdlhvNWRGCceKFKeJZDgEIBueeivEJS","gDFmCBJtIcngKNjDkbDIkxleASAxIfZACIX");
        Log.i("c","NU");
        Log.i("dAFyrjnRTMJeDSCpCwACBkGLdzJVZRTeKiRBYYTwI","IoFOCAJbUCyAvblDGmNOjvA");
    }

    /**
     * Writes nine lines: five info, two error, one debug and one verbose; the message text comes
     * only from the literals.
     */
    public void logSeparator() {
        Log.d("XvywwhUEPCDZcGiBPQEXitUxhHiuCEgGOQMEyEDrz","gdkXzARAIbEPcCBnTyoOmsBCwVgufJFzkaQFlGiyA");
        Log.i("u","CI");
        Log.v("IJIiGHNmUoRKElJGCyEgLsodpBDpNuaJhEquNnMuk","IfgCEVHuzPDkRQFWXHIYhItZmLBQmQFjvZWvHZYek");
        Log.e("PzxeIrHeqxaPMLJMlCnoPpBcpLEARMi","ltMylAVpddVovzCEUSdxgZmBEXMEnHsmgzlvafrGb");
        Log.i("FAiuWJMotEsLTt","cNRAgisuLsCPBFddfFFIgmLlHBsXioKBEudIeKzSk");
        Log.i("rCovrOlevmkAizrLCeqLGBwUUrmty","XXUHwFFsczzHuAczLGoivCkVSvNzdzBrbJCCJHHNG");
        Log.i("qNlaqhFAQyIEGJQSnwLxcFCyBLbDGLAOXYGtN","JSwenFAvGIOTFZBBmvvwLLUgDqBdhiSiITpbdpgGd");
        Log.e("gTPBHIHYJFPlJBYgLSh","sUFCFviCirpJSDzzJEmCJxhCbEsVZgBsrEX");
        Log.i("egQBnpgKTGsNLGElvqGzniUDqEEnGFBDIHCWhtRIZ","YRyyCIJMJvHaPrEGsBYLxHVdEDJZewDBZGYjKPBSu");
    }

    /**
     * Writes two error lines, one verbose and one info; the output comes only from the literal
     * arguments, not from pageSize.
     */
    public void logPageSize() {
        Log.e("tILmAEsOHEQHaJBIQaPwBJvGgqCoqYCRkWlnSoXfT","uTECikXhFDJdmgGxaaVwlHBQqnBTGDHYEbJDQUQC");
        Log.e("PMPcofIZcgIHHGhHCvkCPxJkOkNUUDMwCCYsCVRgt","wqMTDquMzEl");
        Log.v("BVJewLIYNQBqDXAZbRIkdGLy","JyQQhsRYDxrIgMDoNybRxNzBcgBBgbAvDcIhaJznn");
        Log.i("dsZIEFeBIeoEjkFXiCFitF","mvXEmcS");
    }

    /**
     * Writes seven lines, five of them at error priority, with a verbose line second and a debug
     * line last.
     */
    protected static void logDump() {
        Log.e("DKQrEXXbqHzHWPGtjFAgSgwTMmWtoRoPoYhCbIDdI","KDBCvtoVGcSDyTCmLPCBBLAzzAJYFDYIQrNyYqPBy");
        Log.v("FFXQTFyBABnG","NFbJlALBAktHFxeNqgPaFvnZegIPoExTJmJjkSIgZ");
        Log.e("sXEMwljeAzsnHwyh","cAxzhAsrgCqgXVBE");
        Log.e("OIoClQG","ahFgmvVHDzCTliZGHxxjTiiXexiQsbhKtDMPEryvi");
        Log.e("vAknxrgnucfiqGOQvGEjbsicIXPEGcDXCLCHOuShH","hClCdqbjheaXVQkEFZPBxKYFExwQl");
        Log.e("EDDYYwKJkIidcOLDUXyvyIsNCulxCJVJIXdq","uJJkjCenUjDYnaKnQFHsJBfGdJRwLFqiBCduXoTZP");
        Log.d("cOOZpIjVYGboeMkVHHLrLInOkHmJgHQuDMFzNzQtb","QIrnIoVUuJRRRbLVMHNLzTM");
    }

    /**
     * Writes nine lines in runs: two verbose, three error, three info, then one debug.
     */
    public static void logRetries() {
        Log.v("FECcT","BHFaogafcNSJzKAEJcvJZwDFMIAHzktaLGCSDkBZA");
        Log.v("HHKTLIpDsUaXLkrVhCIrLOPzKzWsnSxKcLIzRPvbN","cJWUJPwlJabKzfBfHgDfzGQQIBrKThXGPAWAwocgL");
        Log.e("bbgsvEGsbYCPChyfhdpGpbFemukxY","uGLZL");
        Log.e("DRmCREOoNEqjEtKrnlDoZlhekuIhGUUqAoZukzkjC","BjmdOVpZJGCgvTmAivTczE");
        Log.e("BCuEWCkcCMPVFeFtBBHVDnCGJNRbyRHYtynDmuIBC","hczxGdjFGpyouWdHwvldgkqNuTozzHEfrAkdWiUjJ");
        Log.i("iVhOMCIPiEWaFCSFQnUzOyskeallIWZtG","mnBzsUQUBAPZBQdJBJSfgaJMsSFgfQCwltvjYnFCC");
        Log.i("aIOLXeGQsJOdHdzuikSuYIooUbdruoGGddGmUJAeR","VIzGUEWeIlCEhFCMHXpxFoAPARKzkrvynoPdsMQuJ");
        Log.i("bGIEgrIgJzdtyNsFlMYFEAOOPeUXfWLpGoGDSDgl","abfGokkmotZwjpPKmTZitxCDLZThBMQyyQDVxbEui");
        Log.d("XRiwpTJzAOSdTEDpHzmGEEcIZzJoNLwl","elJtxnXWCIKMLTgkGULFabCRPPDEWCfnrjTMhD");
    }

    /**
     * Writes three verbose lines, then debug, error and debug.
     */
    private static void logDPrelude() {
        Log.v("HdEcyWApkrqmaOcfgIeeuTOFGVuPeJaUiAhcE","uFEVBMvYdGyVnMUIJeHHDwrDv");
        Log.v("IyoJDGTMRyJCOHIMVADrElFBKMhsLDt","GGFfJGaWhwLBmZLDEmBIKFnBnXBGeMFf");
        Log.v("rBwwvPVecWupxEDgceXmEqHRNvrAKEkAbvKRTmNHe","Z");
        Log.d("rtEwaZGHyqvruBhTk","zEFEuvSq");
        Log.e("M","JnIgWZvmsNjPJYnHYlbC");
        Log.d("MdrzfDDHwnxhYscElGClhgylOJq","GoOsUlzuRHaxtBdkHZZFWJIPXEmEGftfVTLVxKYkW");
    }

    /**
     * Writes a single debug line.
     */
    private void logMarker() {
        Log.d("VoJelrGUXRGRTAuOiTJFneNzSNoGusdBBrmvSAUT","DKbrBrIUu");
    }

    /**
     * Writes five lines, all debug except the second, which is verbose.
     */
    private static void logTrace() {
        Log.d("AtHvKTkCTBTrFCtIlYjuMHIxBJHTheP","BSIEnzdDEchAruTHtSqQhZAJycdaezBZ");
        Log.v("ppBlaMkPCIiDDOkEymZeSHW","KTVONwgVRBDChBwyIdW");
        Log.d("OwBghExPQFshLDYHjJOGIzxDaAUQafLAcExn","HVUbaSPOqCIrQBLjgySMeoRDDIBb");
        Log.d("WHErwuphfLnzDDivBAWeBIiFoAzZQlNSXHDQmTwBs","vOUgdEBGWMilwgTrLyjaRSCA");
        Log.d("CFGIHAyNtJjRDmWlBBnVIrVHtzEUFCGE","H");
    }

    /**
     * Writes one line each at debug, info and verbose priority, in that order.
     */
    public static void logTimeout() {
        Log.d("DJgnRFPGFNdFtliyqrJnuSYLBRCCJww","eAGCCAFJPkEniQBYDCPGF");
        Log.i("pzYCSwFbECFFPrEjitDBKKJtsDBzmmqRvaDoQtOsB","VFDWlwCZyCrEoyMVCBGOsDCMFHdENcbEWbIMBjnhD");
        Log.v("coRIlxMXOinHFPjSxCyyIpHbggPLopHTBQCX","uyIabSCYjYdfdxBrOFBleTgKowUEkOSE");
    }

    /**
     * Writes two error, two info and one debug line, using only those priorities and never Log.w.
     */
    private void logWarnings() {
        Log.e("SoDkgQwlWHQwmtEDuRuxTixpUDCnCJIowdUyCUXSZ","OREcQxPmwyytIHHaRMPOnoMACsNHmdeazzgVZsPG");
        Log.i("XmfEylxNhMJOJqckyFCWBhbUJKfoMFFUrpuJLiups","HGGFGIiCYNynIXuyWhGEjnUcFCyzDdDNRSarDfwtu");
        Log.i("HJMNyivssFpBoRYGMFEGHhMBmRwUXzCxYJkR","MYIIbdMmKUEHAJvxSGg");
        Log.e("BBBzgDzdfbBGxsPMfTFDixVIPbyYgjFgPgHasrhah","eoXyIpkywlPntwHSIUHpiDhVz");
        Log.d("PZCKdLdEDLnIkTCLIaWjeihWCbClInFdk","uIsOpTIJWq");
    }

    /**
     * Writes one verbose line.
     */
    private void logNote() {
        Log.v("ghVrG","bhcKy");
    }

    /**
     * Writes seven lines (three info, two debug, one verbose, one error); retryPending and
     * retryCount are left as they were.
     */
    protected void logRetryState() {
        Log.v("HaFuGgeaEIqxQjbWdnEdnGDHCNOKEFJSEuKDJWWDO","ckrvIDIGgOqZaYGJTehgEGElzwMEuUBq");
        Log.i("hruHSiYiaLJBjQog","KFiHSnliHihLvhLuNwJkYXQptlGuwmRHiMERee");
        Log.d("CAqrqFDxsDSJcFDQKcIWvpPIGCVVDmekdsWJVawhI","nOIbJzCBnouHdGfaJJBOVXupvlUEn");
        Log.e("oJTSAwqyAJFBHImxiOzgxbWsBAGmFWJqmucGKUvHH","TGPRsBSbADugyrAKyqbAv");
        Log.i("IpDNaiseNAIjgIzBAKUFFiXmqFGsIZIGpMzPArBKw","bbEzurBVDZGIXOoMJzzcZGwYFk");
        Log.i("CrrCJHnGIcX","IlAIEEEGOhEJHbcPkZAHDrxIkGDZrVshddfqB");
        Log.d("iFnIlCoTIZGNjegnDNOBFRJGIUqJHXyGUEPZDHfky","JEnpldHVPzAQqmVzxdxuXzGi");
    }

    /**
     * Writes an error line followed by a short info line.
     */
    public void logCache() {
        Log.e("XPeoxOHnIvhABrcxzLbITcJLpkoJyvGdnHYPOHIGL","ktCVXRNYEScXHhwgYldJBvFiKBZGGBJzGFJkKjIXB");
        Log.i("st","c");
    }

    /**
     * Writes four lines: verbose, debug, then two more verbose.
     */
    private static void logCounters() {
        Log.v("UfcThFJuBjsIdHQAutxosHBdBDAHdNDOGtbbQ","tkJvTgzjqraGYkrASKEEiJMYgHOYnwOzfAHbEgmEB");
        Log.d("qHAVhrXMhECfIjbWALuWBxQCdfmfvm","UBZQMlZHtZPoFpzlCw");
        Log.v("ABGnNhROAzcCHFajrvaoIVMGCMCERyBJDVwsGZROH","fRKIfDCKQBRR");
        Log.v("xCHmEvBHHiThBBJZotA","AzkVIuCEAHglzZHNFEbWJWDCXYJUdUaBCgs");
    }

    /**
     * Writes a debug line then an error line; startTime is neither read nor set.
     */
    public static void logStartTime() {
        Log.d("zwBKvalzqhdhoVEhFhXjDFEfMhywruMTkYuSUNbqD","fNAZJlDChEKHczCTmc");
        Log.e("zHNAFxRXjPy","thOoueSCAAWyVrECdfyIMmsAWYHuIsXPJBuXIAEqA");
    }

    /**
     * Writes a verbose and a debug line unconditionally, since debugEnabled gates neither call.
     */
    public static void logDebugFlag() {
        Log.v("bcphJUijCspkHRJKGGyOUriFsWlFxgY","VUdaahuAnGAGzgTPAIZRQyeRyfWnoujFRxUhFulgF");
        Log.d("LLoGsdiRjYXegrsiAmCvzEqJMGqjEi","UNbHnfrYgyCluKUTaMtxSFIGMWEFBPcHBQPkGmaJF");
    }

    /**
     * Writes eight lines mixing every priority used here: three info, two error, two verbose and
     * one debug.
     */
    private static void logMetrics() {
        Log.i("RCCCvzJJDNPFAfqGBZKmcmNWxCIAtecKEn","SAwkaHFJxTjxcWiRuELHGKWwBJVDpzdxwBIGQllyk");
        Log.d("GpCZCcHIHCRySAHyGYDxGmykmaGDABMCvPDuMIRio","DDdeMRVBbFkdhKXHeivpBftygwlTJ");
        Log.e("ShwHOixmdIPRNGArItGZIbTGDXGGJOYhZyzIOSUZx","iW");
        Log.i("DGkjBxfMDIdPFxcfAJFh","ZMtAkdipAkvLHaVtDCDINeFEdWdKABGOMevWdrFCi");
        Log.v("ADfWvhWIKmWJDoUQznqWKjjHRMqFlbjdybddzRADD","ixwlzEXvcFTJtBlqjyWg");
        Log.v("qOpDrtALMfwaDxQGQTFYmYcHAAFlZLKBuhHPJIcCJ","tnSSzlqZAwsswfgcCyJWDghGdhtDWkJHAFuMAJHDF");
        Log.e("pCYtNeIXDPPFAzEJLcFBCj","CJvDKCPPxFPKIRMnBlqwKWTxJFnP");
        Log.i("AqCClZLgFoedzCajOYHZKRgNX","PonSiCyaWXMUQuSwJGZF");
    }

    /**
     * Writes four lines in the order debug, error, verbose, debug.
     */
    public static void logSummary() {
        Log.d("jcAxh","NCaKFYFCGBvrAIIZFipQODPmIDWqEFrJZCTYpoQWN");
        Log.e("IMRNyJrhf","xrYAFALFsnQPFFJy");
        Log.v("ESeiAhkMbAhhMjmaeil","ISvRqxOSPkwHyoxmSiBsPIBMpJDRMyqIRWx");
        Log.d("xbRXJfglJDOH","EDJNVnsIZWmPwcyLFVmvchePcVRlUFMSjrwigEOI");
    }

    /**
     * Writes one error line followed by five info lines.
     */
    public void logStatus() {
        Log.e("UQCHbmLpALJAWtGLrBHqhtnPLfgqtmDtMIbDJNmgu","ePXu");
        Log.i("hTrJQDPNlNKMG","KPFtBLVxBkEaaOacVMAyMa");
        Log.i("BkhFiHnUFcKDlmCPasiiQFhMNicsNYRWZRgeWIHHU","PPEBQHZTczeCDIttHqJ");
        Log.i("r","wjMtoZcBsoFIAKnSzQEV");
        Log.i("uEgFxAhsHIBhfNaLEBopaXmJVWBvE","zHCHSHFklZtGGCCEXGDaKwvDJRgmPBXCIWnSmHeH");
        Log.i("JIXTEACFJvWoHcUpjv","WQuoCifxbxUsjt");
    }

    /**
     * Writes a single debug line.
     */
    public static void logFooter() {
        Log.d("CIzcFDYzqHPwBMCYDFwvqOB","YLoEIjDkNopCPFIlQEDdoNhftCYoaRbtRDJmtIisQ");
    }

    /**
     * Writes six lines (three error, two info, one debug), with the error and info calls
     * interleaved.
     */
    public static void logSeven() {
        Log.e("lhAHmEqeNAHcAJlCGIEycvzLsxxbmqaBoBDBvBpJR","dLBfBKCBRwPgJuw");
        Log.e("PFuAYW","GFG");
        Log.i("DCvZiXFBftAxHceAHxiFFZNsGDftFtYJXOgEHeDQv","TCIHCHbqPSlExZNSROjVepNCfZGRjRCJwQXJMCAFo");
        Log.e("mhMdbMfvFgBltaDuJqYqFIGVuM","KBVEHLXkBrfHiXITqUcJbEsRxVQDhQEGFzHuFOdDR");
        Log.d("EEFIQCsGobpLrJcvwSLVflnypFQIAdIjDKFIyJPzK","YUSgpmqWISVHohNvolpjLjtkrMysjBOTHPNqQsIbG");
        Log.i("YJBsFaEavZldmYvhnsHCJeGlkFsSjrOIIANyChDYD","YNDZMMRNC");
    }

    /**
     * Writes nine lines: one info, three debug, three error and two verbose, ending with two
     * consecutive debug calls.
     */
    protected void logOptions() {
        Log.i("GRjtqXDjQpDsvoJCqZHiRafEeSoBICIwKmKebtCug","JSGBDXOpcymeCctXNGGoDBpLABVt");
        Log.d("IOySPDhhMPYtgJSnyOARlkbkJIDNEUMFcwNHIRUEZ","GWIQEhxhJGsoljbHGVEmLevlCGSGZvTKaAQAcVYMZ");
        Log.e("IpuDiOgvFglbJOoLGFrHIIsHvIIqbJvW","DKh");
        Log.e("hJYlmoXrUTGGNMbuDuChFI","GSwFlNDaJDoAfTGxvuCQoPBICvUCtvoBHrqLsIKc");
        Log.v("xVZsTiFLqFIcJHyymqIbFaDJftGTYqfJVfYEUxIlP","DHEJmpdoFPAMhduNAHN");
        Log.e("soBBCSEKLJBplQEfxaPdDWQhTWxGBTJRVClEvoQ","YiIAojKEWEQIBHGEAsBtJMWDQisBpW");
        Log.v("wDlv","shTOJhRHAmYDCliGWycaHdtGKToqIDkAmjEFtVJsF");
        Log.d("YCXAsYTIsKYAHOYYKkxQQXxVbwIwFJJsnGhZTgCEw","CMMjUYrnDVinIjfAstTDDfdxtBVbwqfBNHGWnMgpw");
        Log.d("AxTFBIErcAuFDCkIJFeEGAiFBJzBrAGvAwlZwCgdb","JrgvAUhGfyIFfhIyGokdBlnWwqkNccjmCq");
    }

    /**
     * Writes seven lines, opening with an error line followed by verbose, debug and info calls.
     */
    public static void logReport() {
        Log.e("xFBaDkqhspGdXBiHSiDJfNLo","TsJTaPrZXcBnNgXhwzkdunabFrUXQOttCQY");
        Log.v("FBldDOORHrqeBcfJVgAXDlBCXyIONRcUDFZdKN","rVFkGHAjDCOIgFIDaUzJeRMep");
        Log.v("CnWHOyHBuZSFCjJJVWXPBrDJgxBupnpuGpBAFHszm","SzPVudfJpaeBmifQRGQpegTznTBTTCExIk");
        Log.d("suEGXFajcsbFpzJvnEZx","SiUJsBHEjaxUHRxwIHEzIdiDlJyXeNiIHDiaZfrHO");
        Log.i("jYuIAQsELJmIDHhTbUrCEBCCIDOB","nkDhEAzoPAXcJDJmGktEPqvrDFlPvRGmlYFFKwYSz");
        Log.d("EFNyCjoJGYmKEEGazKNOLDaACAlhOlSBHvPoEHUhW","JypmGMVRBmkcqQZwHIQfCQKpSEMlChmbOxiGDpuPG");
        Log.i("pdBCZQDhGwVyWAizFsFNdnrSHHGKDBKXMLJuL","K");
    }

    /**
     * Writes six lines, split evenly between error and verbose priority.
     */
    protected static void logAudit() {
        Log.e("brBNvMTYiHAToDjhWEysAOGiOFLlkiGIgtNIcrIyK","AvPtQgKuITFJNHaCbSCpQYcpESyjMPmQPCwejYZYe");
        Log.v("coHAGrGHpA","fJoJITwSDJJbCpFpoHiqylcDWQgFZyglPCbqaIfhG");
        Log.e("IcLBMKxqLYDaGWnDNJAZsuFGbXOClkkCDEIJiGoGy","YCcIHGuv");
        Log.e("FCrYGdrHhUQUezWcprAEVXndTIGBUImLC","AFMaKEyJDFIDIEzMFNpxQzWedVpuhjQ");
        Log.v("azaSBkCfhpNZdkWXbYWMEbBAmDJNfyn","hfQMzEBENLLLTzoaeCLDkqQGwoAojZQHtQFpXdBFC");
        Log.v("lDqJDtZOEeLGIQLGeDxeGSIEPYZFvgdOJIyTAopkO","zJDdphzeFVRdaEgraveGJBJ");
    }

    /**
     * Writes two debug lines followed by two verbose lines.
     */
    protected static void logSystem() {
        Log.d("qaGDEyEebLkRQODrVmHleBrmEEDaHfDMws","EaFEPzqCkZwmejETkhmmBeHQRCWjEAtbqAWvizBtL");
        Log.d("OFAoIyCspGolmymfHUiVKCHmBFSjgXBuCUGcHk","bNTdTYWRJGDyiI");
        Log.v("MUArzDJXHxAjdIAEKMEuihSYEAqqzHIEyQJRPg","iQLmIeuvjDRhfHqlynGVOhrYulo");
        Log.v("MAYpOWZCSAhomSssAyBBJnYtfakZIOSIAocLQWfcF","f");
    }

    /**
     * Writes one info line then one debug line.
     */
    protected static void logHeader() {
        Log.i("PMbVjHpUGBkwvYNmEboFEfU","g");
        Log.d("FpfEgKqJeFGDILvLHHCoJXVVGEgfvGzCF","CKiRnxGFtvEbdDlFSfEHLBoKJvmGMCBpO");
    }

    /**
     * Writes seven lines: three verbose, two debug, one error and a closing info line.
     */
    private static void logSetup() {
        Log.v("cZEhrwGLCmoDxzTpSbQTgpkIwGuKFMJpOqkNNIB","vXPSEKEaJsJskWifFHWFXMPXDFAYvTjoBJDfNITwB");
        Log.e("eCUoESYJkmbXGWFidKNzgJjCDXAgBhJoBFnGlEAVI","tPklrEsHqqeIksenCGbuFlpRw");
        Log.d("LWBZrGEyecBCWOz","IWfAPPPHdHAsyULCLaMfuGYKkc");
        Log.v("qEnJwYfOAlZsgkpoYTkjOAehGhlVJgCrhDRVuQb","xscJIppbZCBIXbCA");
        Log.d("HSIiVjREwHcPvwLBSbeOEBMVJzkE","KEAATsjKcQrEgyHJWBAajJDEMawOxJkJbdaIThjB");
        Log.v("tDJALa","aHRmcoRjYAsnDCUiyEHEQWSSnDPZRBZJeeFFuRfM");
        Log.i("skGm","fEieRDtOgnvvLSkJElHoINzPBPEv");
    }

    /**
     * Writes eight lines, half of them at verbose priority, plus two info, one error and one
     * debug.
     */
    protected void logProgress() {
        Log.v("pdAvCC","rA");
        Log.i("ypSYhgVTRfUhDoEByRTmCeyvVJoSkIREFOlADBJZN","vJTmpTmLdSKFwnCuCOIHtFQFkMrSi");
        Log.v("gLJIJJlIgDFYJxINHMEZqFJZelyjTNZtLhDwJoZSw","BXXakHStZZLvIsWnyEMxjUUkGGNuKvcSZNFpjIdti");
        Log.v("lOfmFZnXUjrpwnTPxwnqxJRubHeCoD","CDFWHLAloallzGXYDxPePXSuJAUGnrJYuDrUFllvE");
        Log.e("ZkrYdHhezTvlancPfIGgUAFFhJraLRRqvHYgllMkH","jiyLox");
        Log.d("BtOfwPeWOvPED","ceVGnyFkCBfXS");
        Log.v("jZGcRVhajjFmOetBvgp","cMKHNPJltMMbMRIcpujOvFEfUFC");
        Log.i("fAPfXFsqrFBgTrdaCDWeX","FXSRipavDOYHCkTtlevAJXcHRGfXuJETMcEDHiFyI");
    }

    /**
     * Writes a single info line.
     */
    protected void logNotice() {
        Log.i("jARVaHQGGnPTbRMQZbCAtLBosDzIuJxxEFFSEBLPz","UqPlILTTXhXeIIArMinwEyNQtEDJbxASLpQQrWBoA");
    }

    /**
     * Writes seven lines (info, two errors, info, then three verbose); it only logs and does not
     * finish the activity.
     */
    private void logShutdown() {
        Log.i("ueIeExnBlOHamtJFFugKcDosjHw","ByXJPQPrPIiQXLEXWzddReIcCCsrJRCKXQFFIrUsR");
        Log.e("LbTDiIynCJsaBeMtEIzVDrFyFcWCndpuuueIsfIyb","fyvTSDucOReJGUXAGVACbdrFzwFWgJMEHSQCTabvJ");
        Log.e("tllgrdrKYEq","GBBSnBFdGDbkIsWjTHGmDVUKintGSCwIIjDvzhpwS");
        Log.i("CAEAOlvPVNzjMEUV","SWESJCBDPkpsciBsqYPVFnLqUbOrGIadJpEbAXS");
        Log.v("DEROZnDZq","eHrlarRFJboGTHlJhAEoTHeQXmeAyftl");
        Log.v("FSTdFRKeNzWlAaIHaBJejiFxKiGJAjUOyMWHSIEjk","TDTzpHIoLQHTyDxXTkxrnHbBcxMfBzj");
        Log.v("kSIzCCEGFC","QvtVgWYOSBFjDDJHcDsa");
    }

    /**
     * Writes a verbose line then an error line.
     */
    public void logFlags() {
        Log.v("zocFDMFOVacHPYYFrqIDSrhv","GIDcdAhHsvDAzEXMIPpZfBiADIF");
        Log.e("LeEXpxFYEfEsYiFbPCFPTTCZ","FHDz");
    }

    /**
     * Writes two info lines and then a debug line.
     */
    protected void logDetailsTwo() {
        Log.i("gnkHufoFJfYFEftJddYItR","IPHFPqlrOoypFABAEQTwVyAGqhIYnCbCJS");
        Log.i("yAqwlWAimcSWCcEIHbqvaglFSKZHipEDXByNZPD","oqNIompqAYGKqfXlhDlFnYgkZFGQjIgvFiipcaVwc");
        Log.d("VjLrEVAnESgE","AlTkxpJHsDHAMpAeZTtgrEBkHATIZDWcGtGQdlaVe");
    }

    /**
     * Forwards to Activity.onCreate, which the framework requires every override to call. No
     * content view is set, savedInstanceState is not read, and none of the logging helpers runs
     * during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, as do the methods below; calling any of them has no effect and changes no
     * field.
     */
    protected static void noopStatic() {
    }

    protected static void noopOther() {
    }

    private static void noopPrivate() {
    }

    private void noopInstance() {
    }

    private void noopWe() {
    }

    protected void noopRatio() {
    }

    /**
     * Has an empty body; it is public, so code outside the package can call it, but the call
     * changes nothing.
     */
    public void tick() {
    }

    protected void noopVoid() {
    }
}
