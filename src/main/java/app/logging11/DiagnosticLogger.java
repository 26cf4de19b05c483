/*
 * Writes fixed diagnostic entries to the Android system log. Each method sends a hard-coded
 * sequence of tag and message pairs through android.util.Log, in source order, at verbose, debug,
 * info or error priority. No method takes arguments, returns a value, or reads or writes a field,
 * so calls can come in any order and repeat freely; each call emits the same entries again. The
 * fields are plain primitives that keep Java default values until some caller assigns them, and
 * log output never depends on them.
 */
package app.logging11;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance holds just default field
 * values. The static logging methods need no instance at all.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and start at 0, the zero char or false. Public
     * and protected ones can be reassigned from other classes, so their current values depend
     * entirely on those callers.
     */
    public static int intCounter;
    public static char charFlag;
    public static byte flagByte;
    protected static boolean initialized;
    /**
     * Instance fields start at 0, 0.0, the zero char or false separately on each object.
     */
    public int count;
    public short shortValue;
    public float scale;
    public boolean hidden;
    public char symbol;
    protected long size;
    protected double rate;
    protected long offset;
    protected float weight;
    protected double ratio;
    protected boolean stopped;
    protected boolean statusSet;
    public boolean saved;
    public char marker;
    protected static short shortCounter;
    private static char charValue;
    protected static float sharedScale;
    private static boolean enabled;
    private static double doubleValueA;
    private static double doubleValueB;
    protected static boolean active;
    protected static boolean cacheReady;
    protected static int connectCount;
    public char prefix;

    private long timestamp;

    /**
     * Emits six entries: debug, three verbose, then two debug. Each Log call returns a byte count
     * that is discarded here, so the caller learns nothing about whether logcat kept the entry.
     * Verbose and debug lines are often hidden by logcat filter settings, unlike error lines.
     */
    public static void logStartupEvents() {
        Log.d("VQRwjHeuOItJaznggvZfr", "JvEKSpsINPzCvTyhyRBHWXezQRrtTPFsxPvBIxCer");
        Log.v("zHgavEOrJXIjj", "EBCPBvRrvrIAGBrGFCkHJTCCJvDIBefPDBEToBBth");
        Log.v("dHIJfOCHUULoIqwTybQGJtseVRjjODHOEDjIR", "DQheLwHAJDtdHYxXVMDDeZqNSqHGsDQAfgCXBMdKS");
        Log.v("s", "izwPySoQhFEenwD");
        Log.d("HJeTCUlqOHJNcSXoElzMCugOylvXCHJWhrHJFXkti", "iIrPDVtNSdWbHBYMuWzPIGqoHXlIJjwuZwXbEFBUT");
        Log.d("WHFrIEERJtonvujPjBjImEhADxhaXikilFBYAi", "LEdIInxmDrLdWPxitGZ");
    }

    /**
     * Emits five entries, mostly debug, with one error in the third position and one verbose in
     * the fourth.
     */
    public static void logNetworkEvents() {
        Log.d("JwmHXnlCiPpHPabZJWqYuNmFRCXpqGZHFGYFytBiz", "SNcNpCedTMADaHFOCnFJCESZpSFXHDKDrIBVBvZIG");
        Log.d("jVTDWOGHfJWU", "GDODMIITQAUgdEvGhDpARqJATZIPVrc");
        Log.e("blIDbSgSDJgDBvvciTxvXJI", "o");
        Log.v("lWHCyFbYGeBhIHEFNDJACCdBdulcDeFBgaVBA", "EBgEKFFXeFwTibrTwWLPMOIgMDZMdHnbnCBTAPEEL");
        Log.d("cJjsTecxjFJlGGiuoGKDDDcCnXuHFNBteJBjCEYZU", "UDcfCHGOJTcCFdOClYnBTMuPccHODQEJbmI");
    }

    /**
     * Emits nine entries: three verbose, three error, two debug and one info. Because it is
     * protected static, it can be called without an instance from this package or from subclasses.
     */
    protected static void logStatusEvents() {
        Log.v("tmHPsTHabvnLFsMBquJHtSGPCzhdGhjDQZToGHeEq", "IdkXVxxrjLiERxEAgGUgIzHEfJMuGuZUVFfFeFEah");
        Log.e("lAsAPAJOmaeQppEdpBSaFoypeDQlhJd", "IBBAxMrSGKGZGZwIaET");
        Log.e("hOwYAhwnFHhGiNgImcdEdCrtWpFtGISKBDcBeCBmI", "CBUJaJUCBWtxvufiCvJZAFUSMqNyDhVePX");
        Log.v("InDrGIILiFjenvXoQYMVmuUFwhdzGAvAHjOEHYCsz", "IJSXTKFwPftPIBIxYsEZFdcubGJJZGQImLADgRFdi");
        Log.i("ZCSGNBYH", "jVLHNWXISFSRnLxjZyHrEPASYfEgaRwhYA");
        Log.d("bgwziCcq", "JzOyfxPuHDmnVoXBmHJlrPdHhLegEUxRaGSEySFOw");
        Log.v("VlCI", "CTFfkaclSwaYgVwahKJIMu");
        Log.e("iCDCEjxvYhFZoIQTvHTbvEqaGQWmGJXaXBSRDlBSz", "ZMGWXMJDjitYomvYrMzTLBMtYuTXlqoipImTRQZHr");
        Log.d("FQcDKUWRcNHbGVkxBrCgWCBdZtJdK", "w");
    }

    /**
     * Private and non-static, so it can run only from an instance method of this class itself. It
     * emits eight entries: three info, three debug, one verbose and a final error.
     */
    private void logInitEvents() {
        Log.i("GVsSklfXhsXqfiSiw", "NdFEbZEQVnHaNCOpHAJrTIc");
        Log.d("GSaIIvNunMVkFPPHrSIHBdvyAUboDqcHIrBlSgoFE", "klyXczFQCoJJZtJOHXQfKIfoyJdIJEdJCMIxrKxeJ");
        Log.d("AjcqvscTSEDQqJRTMEKkbjJTCiIrlgf", "QmIEoVuwDjHJTWvoRNAZ");
        Log.v("HMIaApWAMKGIrOZGlU", "tYHhrnEBfITEskpnmlXXddFhlfFxTHCTEkrxaIWkZ");
        Log.i("G", "sENDBWFprPVETdRkdVFOnuKZpOBdRzjZOvmdQAlYn");
        Log.d("BDFqgVJukVNsJqdUH", "JFBZASmBuEDAIDHCMdJZhBBLGsu");
        Log.i("FPvMOoldBqBBeAGhCuJIDYPnabRo", "GcFcOxnantHAqRTsrAVAEDNZZuGdZvCoDGElwMiBd");
        Log.e("DHxlEQnMJwXVHttBGHiHNGiDRUgWLJAIKlGqcRenG", "tbJLGzByTfkqOcAgDIQjasMSxZRoIRMSFHIHBUtYX");
    }

    /**
     * Only the first of its four entries is logged at error priority. The remaining three are one
     * debug and two info, so a filter set to error level shows just one line.
     */
    public static void logErrorEvents() {
        Log.e("PiPypvimdEQDmzFWss", "YkOHRBosrdGPOFwnViCMPVcEcBLFJAAFckAYCDEIZ");
        Log.d("kkFguDefilSQFzpbxFAlkTWCHPnzCGtVbDJtIHTfa", "IJBIMjBGsmEjMDHGhZUfpbtgpKwCAilBkm");
        Log.i("BSDLzpjmFslcsUyLvIPCSDaOt", "J");
        Log.i("vlBIRKi", "BFlmDbSRDCDkyLLnGATCwxxDZNkvXySYotrTiBReA");
    }

    /**
     * Emits nine entries, opening and closing with error priority. In total it writes three error,
     * four info and two verbose lines.
     */
    public static void logSyncEvents() {
        Log.e("SLVeEKDwLmAlHpTbiRZgOpwQeAkHeifyMGJXhXbwG", "QchrSAuCECoEDixPISXTmIxdQJMJQiGxVoQjQtiiK");
        Log.i("LLHqXConXNDeHxNHsGV", "vUrEEEMUOTtrMJgWbOebBCtDftFgCBwyVARDbzCrJ");
        Log.v("oWsXGaOkYexVEXsRUEIzDUXvSndKIN", "olFCtIJkIAkhPTGNvzsb");
        Log.e("eAHXFFmBSqWZCkzUqEDCUdvJpHeEAqAFssksrNTMV", "CrXqNyworJcfIItJDAGgFQpAK");
        Log.i("EIOHYpVDkrPAEznvqtnCkLjLnTHopYKHGT", "CaGXOlYhqgQILEicLkEAKWqSqrmHNHVUWLHAhInH");
        Log.i("KzDEbSYZtegdJxvJnnvnFJSCFc", "vEAtAjIGJaujVBmHLbHsOIn");
        Log.i("UShEnctQs", "lEBtXQZOoNIaPIuIS");
        Log.v("XA", "aiNyCRrMPBnrGJYVBgztngQdHCzSpAGfxEPDwMGHQ");
        Log.e("bsbVkwwULJZGPQbTPyDUJKfUEIVJocbjv", "WHXBsyqFpFFzFZkjEHSGDGmAGa");
    }

    /**
     * Emits eight entries, two at each of the four priorities, beginning and ending with error.
     */
    public static void logCacheEvents() {
        Log.e("dmRmkUVgkpyOanQyWdaBLJjQDcCuYIJsLJdX", "NfTmxrqqKkfKibZogEgIFinhfNFiCGurAHiHVJBQt");
        Log.d("JVQFCHJGIfCNFPTgEcFWJOKpxdfLfFfkkBgqrZqrk", "IMJOAJCFImM");
        Log.i("udgLZYMwJJeirjjBhGiXJVECZlXIMLRdzZIfNVVDQ", "AJXCArPHKgmJidBXziBZgFbTLIAnALdYbxvSzWBLo");
        Log.d("ZlPDxPBpklaAfbCEIEzIjMqaGIEIVKguwCsmCiKEH", "JzJITaEGBKzedEvFDnorHSdWiCApede");
        Log.i("w", "VYNANxNFIgYADcJH");
        Log.v("X", "YwepBwhRsTWWHqHfoIUB");
        Log.v("QPXNtiBABmvaFcDBkCpGjbsLgCkGqHzRETiMu", "YCEyYKJFuTEjuWOm");
        Log.e("cmFCrTCfWFjTHEoQGgNTbZjVNEZhCFBOnhDNDDyCV", "LfqlGtKFFTIwH");
    }

    /**
     * Emits a single verbose entry, the lowest priority used in this class.
     */
    public static void logTraceEvents() {
        Log.v("FRCilHLpbctMUTIDkDZGzdIGjTLGFWSbPqlCPBHtk", "xhojwCOCKIGGxO");
    }

    /**
     * Emits eight entries: three error, two info, two debug and one verbose. The first and last
     * entries are both error priority.
     */
    public static void logConfigEvents() {
        Log.e("ooVwCAHzXCgkUbedJNBQAPFxhpEzfSrKdRBHmCJhA", "vJFguElEZgD");
        Log.v("HPkiQBGsTAAXboBg", "lZrODHGhUJpDSnlJbiAGVtzbEbFDushnaEHHTWOAj");
        Log.d("JHJdEMgjlywAqdClhuSeTxEBWCGZOgFNmyDHYAKlz", "EHEBBTEWFBCJDHLwsSniCFjGOfwEDGaDPHyfYEJyF");
        Log.i("jVtDArHhUquWJFrPg", "QjpJOpsH");
        Log.e("qLtfvmhKWuluiHBN", "HmULDCkHYIFWHSJYFAQQNbgTDtfsxymgtXGfsiCFH");
        Log.i("iHfsXuwuEASADPIwzJUKoGEsOcgpMHjwCXHAOqMnb", "QyzIjCxYhHlDBFFXscxBgkpvgvlQrsKwGYINuwoVe");
        Log.d("EJfeeqBIWjKYHAKZPrejNXFaHGEGEsBkZpzboOJFy", "tVIJCiohymJEjmlAsgriFIbxxLJHCKjtyWVNNPJWC");
        Log.e("DEIEsWgmheWRdakIRjwKFNaBqE", "rgkCKiwnBsfNsaPAGpknmBtREqdpNzfhwvJuPzb");
    }

    /**
     * Private instance method. It emits seven entries: three debug, three verbose and one error in
     * fourth position.
     */
    private void logRenderEvents() {
        Log.d("JXPiBlIyJGDAGBwJZmvPbEeHvbCfjIOHddrXQdPMM", "WCbYToCNNNJvQCsjHDKzPJqtBFdLXQlUskVGuxLMV");
        Log.v("FAgGyEiQEuqGtRbDmUIGWuGyOyzMvZyGBJTo", "HUCoAAXAshxbcWKIceOZnitXooCeGEMQLB");
        Log.d("bWGlGTGOgVKEnJwsFkIEkOoVNFxpfByBXJcCVi", "keHfQELBNqWjXRDnXAaEAAEBPE");
        Log.e("SBnBvMCEAtOAJx", "hHEoEBqfHgJuZoRRMCJPFVOYMDdpsyBWHOQAJImvN");
        Log.v("tgCyDkIVYtjDThffoELwLhQEESMGXyBYAuhIAYtHg", "JfKAvzGjNTFvGDzBhUTDbpWINWsnXpFXHprYiIBWJ");
        Log.v("MVjXPZUuBFdWCPAyUgM", "fteTDZHTEILUBBaWJY");
        Log.d("GmIVFsemuGHssJ", "eFfiQcgLz");
    }

    /**
     * Private static, so it is callable only from within this class but needs no instance. It
     * emits eight entries: three error, three debug, one verbose and one info.
     */
    private static void logAuthEvents() {
        Log.e("FLACAJRDLLWJDIAIBDDvJdFhreAaBBcojFbcuCIOE", "BCNihzTRFzTHGXpBXJEMGbBHCGyyhKJDaeZpF");
        Log.d("JyKg", "WsivVMZinhCMuJAEoG");
        Log.e("qFNVnpMYJRfALSFBGFAFGZusNFcni", "VhZHmEAJIN");
        Log.d("uYHlwBXWXyECMzBMLtZLcVNpQKHbkeESNBLqKJHPE", "DlpinPnrXKEnJxGSDa");
        Log.d("iXnJWUJJapoXsYqzDtAnNWBbDKeJXwmJiFhuSDJxi", "WtDyhFhgDHrubonByjtgSoHIEWBkIAo");
        Log.e("KiaTbACDrhnMcFhenGMFngENGCGUUNAdJfBAyzCcD", "HtGuDhJICFYdTWfDuDSuD");
        Log.v("QFJVQFIyaNVHtNHHwDzPsMjuCcDIDekGaUsCtDiAA", "FFxONEqZwieYSUDKnyfz");
        Log.i("ZHuyTQWooBSFDoa", "IDJICzvRGxDGeVvbBXQjzGAVjfgEaFlmIUcfinItl");
    }

    /**
     * Emits one debug entry and touches no state.
     */
    public static void logPing() {
        Log.d("EWLDeeHt", "vPKKFBttYNHecj");
    }

    /**
     * Shares its name with the static int field connectCount. Java keeps method and field names
     * apart, so calling this writes one verbose and one info entry and leaves the field unchanged.
     */
    public void connectCount() {
        Log.v("oGJunuIqcSBJJZFKifVoPDURNYsucNGIDumGIAyzR", "KxaXiFUGbF");
        Log.i("HkJfyDYvHCpECBkaERrZqSdB", "VvGSAFlDDOJRiJXtQHUtJkGeGWqufEZxBNUdGa");
    }

    /**
     * Emits nine entries: three verbose, three info, two error and one debug. It is protected, so
     * subclasses may override it.
     */
    protected void logRetryEvents() {
        Log.v("LbIzHAxFCYCQEDfsNJvwHKMRZBJgpknPFHGphzG", "SqrEIyHZDJNIBPxTGbwsLkCmtECEfNtHdAhggPpAi");
        Log.e("oCSAaQdQQ", "qokXlpHYpxwaUyGHoBGrUIFDAANXkkgHNGhcYBntW");
        Log.d("knnJiFteAzLtJqVSKEqEJWIEovHzpINlqBZrK", "iFdAFlARQZreWDHAIQAOQDrGaWGmuouJAqqGMJfbg");
        Log.i("h", "JKFRQUfORbmgIHcedS");
        Log.i("BygKjI", "FEWDfTSEcKowAwnIZrSLEHfqtrqAD");
        Log.e("AiHJvJJOzRVAGiIfGAMD", "IOkUlzfecFldvXqrFHmElZaOCygTXAylf");
        Log.v("eLaaosQijUBLdHIUOeuByKJGzHAnyFGayJmmagDFX", "JRomOQHHPcIVFuEzzgyeEpzupJjVvrEkfuZnMxSvR");
        Log.v("ngHiEcClbkajqkfZiNPrZ", "QBSSEilGzAXyCRLgtHBFeFPJpRBWlvDpDGqIiloSS");
        Log.i("H", "CIMmzAJsQvkwKHeSChmAlQWHCCF");
    }

    /**
     * Private instance method that writes one debug entry.
     */
    private void logDisposeEvents() {
        Log.d("mnAoQTdoTjAwpEAZANrgcDzAcomxzmjOrWhhKjyGd", "ISrKhGt");
    }

    /**
     * Emits seven entries, four verbose and three info, with no debug or error lines. Under an
     * info-level filter, only the three info lines remain visible.
     */
    protected static void logLayoutEvents() {
        Log.v("ygvTGuABoovsCkVZBlVXnErhsIgAa", "lcPTHuNItQfOSyPEnAFGuCH");
        Log.i("nhBfebFvwmCCNDFLMVcClSZLhBGBBYtEYDwxGHkqk", "vkAkZQXmfHztzBoWuCdFGGI");
        Log.i("mDMEsiSGqHgzYAGLHyvJWfuzF", "GIQDFpITmJkdpCAeIqcYqnfNejvEDxBWiXVWHunRe");
        Log.i("GUCoabcpdFmoUXnFVRlhcULTOwmydYDCLElNNGISX", "zr");
        Log.v("GqrFbuEoxlDPzuyFfpEi", "uaFHtQ");
        Log.v("fDEkECdJGRFAbzWVIoIVbCCUG", "JAUrgNJGHBmAaScwlrLCNFlTCPIDCnG");
        Log.v("oHNsKLiGEFEpIRk", "EHBIFtLOvyWEBpzzXc");
    }

    /**
     * Private static method that writes a single verbose entry.
     */
    private static void logFlushEvents() {
        Log.v("ZZOAgcuahoKDJQJBzSyKVXiXNm", "Bugyg");
    }

    /**
     * Emits nine entries that alternate mainly between error and verbose: four error, four verbose
     * and one info.
     */
    private void logParseEvents() {
        Log.e("wJkoHGyHIFXzUkbJaSlOjlnMGnC", "VLHHNw");
        Log.v("BGiFGejmmrRAImCYIPnZsIDegfmEWhJvxotgsfjCr", "uHwcHIXcuTWFbVmKOtHBnlPoFyCBcpUJAIFzLOZBk");
        Log.e("YpgIDUPgKLEdBrvlKDQTdIZbHXoSIxzAJGeBAdaVY", "NTJMlEUPAdCcFqpqJwDHfCmATUJORGWctHoCJvtpb");
        Log.v("AuHGLLICFIFDFoytiohnwLwppjTGWgNrlsrOJTvan", "Qiq");
        Log.e("pruuVNkvDCyHTgKAEHzzTLRyFmBjSIDNQACCGpXCi", "vgGcWBErFEWVebFqtlgGIDoMgEBNBeZyjKTXmLAoV");
        Log.i("EwGWNgHFcfUEAapsJOexRJfBsVkIHwnlueEGhypIw", "EhGkdqBmZhgCMkjBPTMFGuJOiIGIAGAA");
        Log.v("fAQzBEgjQeCFtCRHCHzEszGpzbfyySlJmHguGLkpn", "QiBaSBCMNZkGzTyHoDfxCKaYyuTW");
        Log.e("qfzEzFbzeZtuglkg", "zedzWO");
        Log.v("TewZbFWqDARfaBGWIKBEiMrRKsBcDyGZkJtBY", "wmhkgYyGRCMGcKwnEDuUPkMGCDLWqrIQiTYxLAf");
    }

    /**
     * Emits eight entries: two info, one verbose, three debug and two error. The last entry is at
     * error priority.
     */
    public static void logMeasureEvents() {
        Log.i("FAmgybcGQsKSFwxGlrDqEGXTkFxsWxXpDdBAatDaJ", "DVouTAUChmgHJtQCMHHVHEOhyBvtIhpQFAeEEfXQB");
        Log.i("SJFzCyhSiKmDjYqInYTkcvbMI", "RBPWoYhAnEWC");
        Log.v("EbTorqdGhOehivFTInXpw", "DyqGEKw");
        Log.d("FwFDUaaYwInoGdlqZVlRAXTQNBAKQsoFRvykDBzcq", "jrxcoOhAgWHGZ");
        Log.d("waTOIcIifhQNZU", "rJQGtFEZwFADFKOEpBsYpvlxAeAGwXI");
        Log.e("ZdQINjZNGsaFxEiuRipmHY", "J");
        Log.d("rlkAkGFiBhsMDTRBOnFfpmNpWJiXZCnEunSzb", "XOdtOCChBAoSrfkyEzX");
        Log.e("FqDbyJqVYsHiFIvrACjzDzYbQnlziEDXEbYZJJLHC", "IFtTbGmGCGFMEYhmMUsICqvwquGYVDhrtqGWUHxXi");
    }

    /**
     * Emits three entries in rising priority: verbose, then debug, then error. It is protected and
     * non-static, so subclasses can override it.
     */
    protected void logResumeEvents() {
        Log.v("jIHhq", "KKAlMOSsIKezQRAqfmTIF");
        Log.d("AziRiGLaJJEIDH", "NGsmeEloOPcaHtEkKgQ");
        Log.e("wjZ", "YIkVFfsDGgJvootIiunMERIZuJoeCZieEpcfXPQKT");
    }

    /**
     * Emits four entries, one at each priority, in the order verbose, error, debug, info.
     */
    protected static void logPauseEvents() {
        Log.v("LlMpBoEsoAVYCr", "CsWCHapGIZcKSKquBYvUaoxXEbNfZtVACevDE");
        Log.e("oKxDkPtQIIioWqQVxCDslxLGIBUqQOtXbUdF", "nnlpEUFEpDDQBCqCjjEBgUybBGcZLwofLvFESxoQC");
        Log.d("jiEiFWnsJYyuWQlID", "yAljX");
        Log.i("cX", "lksxHAmqjrDAMzwpwAhC");
    }

    /**
     * Emits one info entry followed by two error entries.
     */
    public void logStopEvents() {
        Log.i("BbUlEHDWAhcIHFlcBQCFAZFOIWArHCTmyUHUAEdXb", "zIqAuYJsAYAPEbZjkkDkLjrIAEYiaNJXrscEdIsml");
        Log.e("UqdZzdlAoQcAAYPEPDBDWSIPwhyBDIFduKtBbIlBx", "AGbDQGT");
        Log.e("iGyoVbdZU", "KC");
    }

    /**
     * Emits eight entries: three error, two info, two verbose and one debug.
     */
    public static void logPlayEvents() {
        Log.i("CEJZqacJWFBSFQA", "BfBJwtGzpXtkVgpLjkJwUHTQeBoAniEfVaohHVjMO");
        Log.v("lkAfEBH", "cwQDu");
        Log.d("uhIIyrRnJRCVWpIWHdzObDEPBBAsvICSOKIZxjfXo", "YPZkdCDVmTGHlHUKCEMHnuuSXamIdbXjZcpmlAJ");
        Log.e("KyzGxAZzBuOsDrgQDAUBnvvGDLDOwFmAHlBeIbdAo", "wGAmAjZkWeRPWCELFDNqyv");
        Log.e("fpfTbrHViNFSkkZFFAIHTDzcJug", "QvrRNyGrnJnDWDHtXRPUEAgKpniDGU");
        Log.i("ZDnKHoAxhETSBFlaYKDrnwxHJTvZpK", "OEgzBIiLpwGtmdIAjNuJGeUhACGWhuBdZqFNbKUjz");
        Log.e("GwNSEJDGRTrBjmppDHCWartBJHjAfFZWNEhmFOGDo", "RCPXmKi");
        Log.v("ZtIAmITkSdXTYScSKztFBWDpJoyDwJKDGoAAvyGFi", "IYeEDIvJEjyLMMEHWwmwRAFykFBxtjggOCUlYCKxK");
    }

    /**
     * Writes a single error-priority entry on each call, so it is visible even under the strictest
     * common logcat filter.
     */
    public void placeholder() {
        Log.e("RNoSZtTkMtIXFJHssKFYeCFFdpGHNq", "PuKNDZVLKpoukFGLkZzyhXS");
    }

    /**
     * Emits three entries in the order info, error, verbose.
     */
    protected static void logBufferEvents() {
        Log.i("dDYCzMjjPXWISmHWCkwDAKfpXhFFGrDOFHQsJHEsO", "GKmNbOklqHE");
        Log.e("fSFJzeJ", "IgiuBERrdTteFmcDGsFzffsNtQJGDGMDEQkeuHDOp");
        Log.v("mBgSykBJDAiLenbQhKIeDHRzAgTgWNvTYjrRcgDaP", "KZPiAuGrwIJIGFXRzzKYyp");
    }

    /**
     * Emits eight entries, two at each priority: debug, info, verbose, info, verbose, error,
     * error, debug.
     */
    public void logSaveEvents() {
        Log.d("NYWGbJYlBQADrqNtatDhH", "zivaTDDjosHXcBQTBFCEsSp");
        Log.i("KqowDjBNNWgTFQfrEMgOoBxscLxXsFIpFCGSZQVZf", "agvGHUUFizdHRwJvoyFjGWIBjBLGeNmdxQfFxICVF");
        Log.v("zDDIkvGENEGtmzgnPJFKnvrLGYZPCNnGFoYOxAotd", "X");
        Log.i("lKgIWbZFOvASoRHSYlGmHYojiHupFjUBtJrDIDDox", "NrAMltreTjGIodIJGDgakHLRHXkFweCuJt");
        Log.v("LBDEXoIBgJDxmJQjbxBExIKPFHoequSIzgCsKgDW", "HyoOpDMyDqBdSNILFDmPXHRvhAOlECkEuOnGIToIW");
        Log.e("YRoDhuIhlGrqWEAyKZDuDavtESCfBre", "EmTrEARFrqGXpnhtkwgEZccCq");
        Log.e("cBufcZpJBQBjEgApDl", "YGeKWGkAmSGACXIJYwDBaRAGlzL");
        Log.d("HjSgHrFsUzrzQFgzmkPPdCJfaBJKNero", "dDjDEQXRlbOUgBDGwZHIcfJBdImJiIeiEQfpoBEKZ");
    }

    /**
     * Emits two info entries and nothing else.
     */
    public static void logLoadEvents() {
        Log.i("CBbTXJzOeCCAJhTyyIpwEdCFlwIDrWygMHviAnUeN", "jAiVqZOEzvTyDHEhj");
        Log.i("DpaMHIoKuVfialjspVFIERqBkPrQD", "JqonTfQDFWgNDsZFzZLMTgJkesAJBJEJqZdFMxotH");
    }

    /**
     * Emits three entries in the order verbose, debug, error.
     */
    public void logMergeEvents() {
        Log.v("JNhgG", "pOSSxnIgVFfFCRPAYBJhJTFWncyCNYtluAoJ");
        Log.d("BEvTBPaIODsrDlryifJXJOApMIAHxDgYlgLOsOCj", "p");
        Log.e("PWhEJDJyGUdWLAR", "LPtDHXAEcEUAZAxGNOHyTtYkCNJ");
    }

    /**
     * Private instance method. It emits eight entries: three verbose, two debug, two info and one
     * error.
     */
    private void logSortEvents() {
        Log.d("JgdFCu", "JhlkpeHGZzDMJYfAkABeNjeUTWAEdOCzbDvxbPXEu");
        Log.e("YjxLPgkefXvDKfiEmQXpjgfGTQPeWCzBBJ", "IZjBTJ");
        Log.i("VABJCyFQLCbIJrXGESdofKThrflTrrGyvaTHmWYWZ", "oKdDkMSDEGGPvCfbeDktKAHbZNWmjgGEsHUvwGrFe");
        Log.d("gDuvvATJOHAAE", "kINNSDAItBWAgarbhMCUQdBYEksCvuOUEgnuhOFwL");
        Log.v("pcASVuJuoD", "qGVGuHBDMVsRGliEDpFToQxMxALDDGjBvJci");
        Log.i("AHVCZBKtgUmvTAL", "bmvKYWtFuhBnKQOvD");
        Log.v("irINGaorDHvkXYDnegPhIolIFabAWeBPBnujcYBmD", "dhCCuxEiMDbaHCBvolMTIuqjDJKCBE");
        Log.v("RJNZzdhNEyvvCXsQGhZhwKBOStNEdDknNquuFareW", "ZBaJTDkHPsIBPeqAaHxxAqBnydRLrJnGxbfNsFUcO");
    }

    /**
     * Emits nine entries, five of them at error priority, plus two info and two debug. Under an
     * error-only filter, five lines would appear.
     */
    public void logReadEvents() {
        Log.i("VENYER", "ITmAlnmjCTFoUoWWGqmBMShLwi");
        Log.e("sFCJFSrzvHbgiFvFgNAFPGAGawv", "VV");
        Log.e("ALCrf", "XNWozFXQtvzDPGvypGEWlnKoIIAUtCvqsCrLHNAA");
        Log.d("GcDiwevDSpOglEaUiwGfxlB", "wAIslGFctlBVTMm");
        Log.e("QrOLzAkEYCtXLGpxsISpQiPAJQyEfMfKlSsAyaGzA", "pGjGBojQaXCf");
        Log.e("wrtvJtqrPlnZHLfaheDzASrAlFBnhWQODaHgJFDlx", "BYINJFaWncPGkzdetLSRjHLpSnfaTkALCsifgzecs");
        Log.e("GorBE", "rVdxAaXxpEHFnwDPPQNkWeWGIHExMjGtUrlLTZqWD");
        Log.d("MabeBdIfGjyqBGASYK", "DuJrEaqfIGIDzIUaICoBbwvXGRCVRltDrLsyAFt");
        Log.i("lCaRHfLxwBrAHLHDtaKhSZEiFHWDGWRFbMPpCd", "jeFECycXFEFBnDCvDj");
    }

    /**
     * Static method with an empty body that shares its name with the instance field count. Calling
     * it returns at once and leaves that field and all others unchanged.
     */
    public static void count() {}

    /**
     * Empty body, so a call returns immediately with no log output and no state change.
     */
    public static void emptyHook() {}

}
