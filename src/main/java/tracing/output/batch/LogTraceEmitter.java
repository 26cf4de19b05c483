/*
 * Emits fixed groups of Android log lines, each method passing constant tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority. The methods share no state and take
 * no input: none reads or writes the static or instance fields. Output order inside a method
 * follows the call order, and since calls are independent, callers may invoke them in any order or
 * repeatedly. Logcat shows a line when its priority is at or above the filter level (verbose <
 * debug < info < error), which decides how much of each batch a reader sees.
 */
package tracing.output.batch;

import android.util.Log;

public class LogTraceEmitter {
    protected static double doubleFlag;
    protected static short shortLevel;
    protected static float floatLevel;
    private static boolean boolTally;
    private static float floatTally;
    private static boolean boolLevel;
    private static double doubleTally;
    private static float floatMark;
    protected static int intSpan;
    public static byte byteSpan;
    public double doubleOffset;
    public double doubleCount;
    public char charMark;
    public float floatIndex;
    protected long longOffset;
    public short shortIndex;

    /**
     * Seven lines: two error, three debug, one info and one verbose. At an info filter, three
     * survive (the two errors and the info line), so readers at that level see a much shorter
     * sequence than what was written.
     */
    private void emitMixedLogs() {
        Log.e("EwtarVQNEHa", "lHYBEtOEKzNXKW");
        Log.d("KRICSaMQWxdKFBKwZa", "PEgEeDKnWNJHoBeQdDJLBQzWFOFSSzAFFhfHDoxhF");
        Log.e("ElCwFEbYlAzte", "cpIDlIgDtAjPFAhpdiRYrSGrIvGKdtmAVH");
        Log.d("mxBQYBhBFIFkMRxARoEXhhJCdztssxJVfCPMAJBXA", "fzAnbLFYneEpfGZqRDtMcwX");
        Log.i("hYDACO", "jzTrjphGGSEGlvNkhZFJHOTPutpXBK");
        Log.v("vySUFpWLDoeWIMLmeiKVC", "pvIlwlNbzTTNuTJtCIiGOxzFrCBF");
        Log.d("TYrvADdtpy", "VLbDjAEZjgTCvcCROBuebVOXgdjVpyAGltJxHZKGz");
    }

    /**
     * Writes a single error line, visible at every logcat filter level up to error.
     */
    private void emitErrorLine() {
        Log.e("wJPlCFDEGcFJBHdkGafCIuFtDhJHGIlWvHOqpIJhS", "uAMLJmMOHJ");
    }

    /**
     * Protected instance method writing one debug line, hidden when logcat filters at info or
     * above.
     */
    protected void emitDebugLine() {
        Log.d("HNvdAEJhOGy", "swQEuHVAFIhriHApzNZSKvKZxEpgBgtpBfxLMOkQf");
    }

    /**
     * Static and public, so any caller can trigger these three lines; the two errors bracket one
     * debug line.
     */
    public static void emitErrorDebugLogs() {
        Log.e("oHFvOZyeBkGPxItjXXHWCYHTNGyTDtIGZODaQScGA", "AKabyatUpWkKDiiEmhBLMo");
        Log.d("GDrIIDWgcGGaHHTMXjBtouQFwJzQFxlAlpzLBJhHD", "iGJxEtKaQyHEMyUAQEEGDTaDHP");
        Log.e("OOElAFTHYPngnsCGKpJIgEDiDDFjnsDBvNUOIkoCl", "UZwCBsREdAHSUnegFHKovMHmkzIkQONeGmxirOIyD");
    }

    /**
     * Of seven lines, only the third is an error; the rest are verbose, info and debug, so an
     * error filter reduces this batch to one line.
     */
    private static void emitVerboseInfo() {
        Log.v("jwKHPWzBso", "BxEBUCkyzGCQrECGN");
        Log.i("gZplCJHymHVxn", "HijnmDAWfyQZZ");
        Log.e("wDHJWxGr", "uuFQZlqAVFHktGAXlusQGZzHlFkvDDyZVjFPvLAzL");
        Log.i("IVQnSOUDYUTtDAdUKDBJONhRDawJNFFRmJBIg", "ZSsGfUpnxvIdTzUUHbWoaymvIFhEWAEpIgQYCXAxj");
        Log.d("PgIGAHTczKYXAFaEOeAJWGuBmaUPHlk", "oXAFnJSQDoKAKpJQEwKEYDzKNfZAFIGdkyIcSCVsF");
        Log.v("zakwOeXjrogBhJBGHUtybHqKTCdrEeFeBCSIbYggZ", "DROlX");
        Log.d("IMsernNZvSFIMspBdKJAjuxuAJbvpzIivshYemChL", "IFNXfyPwcJXkHIUBoYnNzAXRJNoGOzCxEPqGpcTRC");
    }

    /**
     * Nine lines with the widest spread: three verbose, two debug, three info and one error. The
     * last call uses a one-character tag, which a tag filter must match exactly.
     */
    private void emitMultiLog() {
        Log.v("WtEDJprMHGBBFNIhnQNQV", "BDAcbEKCHS");
        Log.d("nqecUZgAE", "TC");
        Log.i("rbGomgiVeJjy", "rBiqfFZAJFCIoJyvmlF");
        Log.i("CzxgqaARUCTDt", "vuTBxqBlFKAJsZUxywjSzZAenaqaOdtdBgeuUYWHe");
        Log.v("IszwFYkAgjmMJnjxCFACPiCeCKFiDukOFEABPZBzH", "uwoeyCzbwJq");
        Log.e("KpgyoWACqbEHJMGHOHcJZCdgNTOr", "TdAIUsxlYCooXLOKKP");
        Log.d("BTOgYwFIsIqKeGKgIjDlWUCrdojrrEDBTCtXGxIJm", "kiIpBdQQQJSfDPbwpLqKCVsateA");
        Log.i("zFNWIBCEtSdJVfGuIcRliehmFVoDGJnDEpHnIqcSy", "YIHDMZsGBrHKwUjvMtYBE");
        Log.v("D", "bkDKDJ");
    }

    /**
     * One error followed by two info lines; an error filter keeps only the first.
     */
    protected void emitErrorInfo() {
        Log.e("BBCnjoVwHYEiFWERpVbBwqQtPJFdFKHWNFIKnEDvq", "ohUqFsNbGc");
        Log.i("JDDucRayIraIBFLJWxAKzbKwIDtbGdpORwtkGJzFY", "qmAzzVXITPSACuHuCURSHRVdhBBIZEWvIMFMLdOxY");
        Log.i("AfEqaxdAZZMUlyGWdIrlbzECualEiBZEN", "MOsKz");
    }

    /**
     * Eight lines, half of them errors: at an error filter, four remain, in the order they were
     * written.
     */
    protected static void emitErrorBatch() {
        Log.e("JXIJCDPsBJRhJsFBafewkeSiwsFEXZrFDtHDJeXYk", "jAExXBOEngBPegAfryVwoNGREDJouJyADGchFTLqK");
        Log.e("OLfPoWWKw", "GsTRy");
        Log.i("eHGPYzJzzICOvnQiNyOkKFfTszeFJmyyxbyQeHGwc", "mRNCAxAJxynMKNJEAIFPHCiJNOjuRpBUQRvYAHGCC");
        Log.e("TzPyVKQSYcDaRjEIqgzFCCFrTLAFoPFDOOlnUFzXG", "AXJmEoAOrV");
        Log.i("IPBV", "KTdjCWNWQvivrAoSfLhEzBryOBSKe");
        Log.d("JiiaJAeeQGRhHKHcrpZCHClCRXuiBTAkSJDgEJlNH", "CZYuFOEnYBACAIoDNrsTBBqVlrAYArHByAKUBUeGl");
        Log.e("HYgjVFfQSmqHJFGnBIBFfYJ", "qkT");
        Log.v("HOhDRctdTDEnIpfsyae", "AhPhcFtLSDUXeoEYoGeZTIbrS");
    }

    /**
     * Six lines ending with three error lines in a row; an info filter keeps exactly those three,
     * because no info line is present.
     */
    private static void emitDebugBatch() {
        Log.d("JLJorQOMutCwCwZIDbUTlcoNySIEABDSEn", "BPaAOiGiaVLblFQcLmHHiGSBEnEBdEoAZDaHcGQlO");
        Log.v("l", "ZSmnTUME");
        Log.d("FCVJAoDfhDDWyhRkpCrcEEOiVmCA", "EgZndMlQIxAdcrCEJ");
        Log.e("IrbsSHCYeAtNiWHeztTyKpfiqPMXL", "jCQNVCWbQgwJHuAajXWJfm");
        Log.e("sH", "KBafZBsfDDOlvPfPWIDYkGNfzqEASmkaMncCauJfq");
        Log.e("xsPoMhKcKjiBYXsEJezAxSHGgcJmPJGuExpxQqMVW", "ZFeaWcrVLdJgTsIvRIDqLIASquikFfosmkplziwDM");
    }

    /**
     * Protected instance method with one error line.
     */
    protected void emitErrorOnly() {
        Log.e("dmRBvOr", "HuDiYXAhwvPaoXe");
    }

    /**
     * Eight lines: four debug, two error, one verbose and one info. At a debug filter, seven show,
     * and only the verbose line is dropped.
     */
    public static void emitErrorVerbose() {
        Log.d("ZGCANyHntGKdLHSHZzECqekobQJivyxpdTdWbDCsE", "VjONCRoVaoBAlFmZVIJlEOYBtTnGXYCkTUcBoaAeX");
        Log.e("flLGsvKrFtiDqhgsoSaCzHItCbyCMBZJBnUqI", "PNBIEdkqHJGBEZSrAgsWXTBCfSpCRETPgyfZMBSDQ");
        Log.v("VkfyDAnSDCEywqkDIYeMNdLSNDBbTtgPGtKIBPMbA", "wWJeorfihcJNFYuFAkhUMZSCN");
        Log.d("ATBPFRSKyFJsVKgSlEHEFANShWHooDhWfRVVI", "EnbeAFAGYQcMelHDAenYqrJkFBlAM");
        Log.d("PTWDyuIUFWGFANXNcXhOrFDIjUEnJOgKmLAvVwarL", "GwTQjrggIGHHQoxCPxfiGzMIFdQCSlYpLEAUhUwGF");
        Log.d("FahctnDjNnvPoj", "FXHbLFIpcJvxEDvmJJhlukI");
        Log.i("FsYJ", "HMlYuZStManwLhyYZKFAIvHkHtCjDKixESUIfqhca");
        Log.e("W", "jQUhIvIbUrLGJkksvpDLIAuOfHTDHnDnErMOluOuq");
    }

    /**
     * Nine lines beginning with debug, error and three info calls, then an error, verbose, debug
     * and verbose; an info filter keeps five.
     */
    private static void emitMixedDebug() {
        Log.d("mMbICeBprHpoYWgwhBCHPgzPODJXZDEhJqCiHmNfN", "EpDOWVLYbcqEbHUGxJlTHFSGJRWXEaHtBuqd");
        Log.e("BmDlOAIGBKqedCFhOPNMMwKHuHqEGyDmJWIo", "gJqCfqTgLOXYGBskqAROAdmGwWqUeVbQYoxUbnPTu");
        Log.i("gYAKyuWMFqDVYhMyI", "qDQJtwQyZMtJeYkGBWUfGrIuxwlIOlgILKNFjdw");
        Log.i("hblmJGDWEGFDqKDuIXzERgiNKEMrViZE", "O");
        Log.i("WECZJPAlOJyJdTqKH", "EzEWaHTuUqJzCvvFHIOIGyCuWNLNoBqiHPZAqSQBQ");
        Log.e("TculJDLPPcEYv", "DFJlIiRSbErrNsMypGU");
        Log.v("ECGDmjUQDTWEJdviIBkQXnaHpGiGZGBvELJmaliXH", "fIIZMlHVGLsCNJsECPaDfUBmDzEYxdS");
        Log.d("apgNALenlrcGEbiGdTzkDGH", "IVEhqzxAGBbDGcBpIzXHvdXZAgHnCI");
        Log.v("DyKZAlYFECCXIBlwGSHwDnlseqGihcdHPLsFhHqur", "LVwJQFYWgFtdHhYxGXBZEUoTNQIM");
    }

    /**
     * Two info lines then one verbose, which is dropped at any filter above verbose.
     */
    public static void emitInfoVerbose() {
        Log.i("EmWXlQCGNfIVDYUSZwqPtKAP", "mtCatuLoezyRyRqMpwBhJABKEzlFmvWsOGDiVJXoH");
        Log.i("JGqOqwfeOAAePDVHFbugrd", "GpGAGBFEINOgFIlPgDofJEnUIAqYsBuQ");
        Log.v("AmGrESpFDRokXudsgmHcWcjgGpfIGYxAZTUfJlYTV", "iSzBUkFgHnWWSHtJiCqDLolDkD");
    }

    /**
     * Nine lines: four info, two error, two debug and one verbose. At an info filter, six remain.
     */
    public static void emitMixedInfo() {
        Log.i("CeAesIijiFqdQlyGBNAprBQHZvzfMMmCxXKcWVNZI", "OADUOSUkCDXpNurFDYcbOeMvqtu");
        Log.i("EfQudyXpzVGvTYKrkUONfzF", "mGkVdaQVgdclFqDm");
        Log.e("ktewDOyByFVDD", "veSLox");
        Log.e("HSysDhwvFAuONGLFvUYduNBUvKAuJGGADJjPzoTAB", "tFVIEQaNOkZw");
        Log.v("YQkHAgtuHrAvGVDrJCtxFtzEcuoAvzAvhfeWAXpZD", "gmrKJTG");
        Log.i("wpHlJpmFItWQjfdiJnaFJsRFJXdJG", "GvhXBwSAsJchIlHXvCgolEgyzFyJHjnSUVXaVLYjG");
        Log.d("fApnFutlqHUqcABCKACIKlIoErAgJewNFMdtSAAgn", "FgWzeFTdmfICzMGA");
        Log.i("DHhqyJhZESwjJNSTO", "qFmnMASJvDwGkyEIjPDfseFHFqm");
        Log.d("AWTcPRJmDGfHqlXYZxAxDJBOmPyACkxowC", "ByCxBt");
    }

    /**
     * Eight lines, of which only one is an error and one info; an info filter keeps two.
     */
    public static void emitDebugVerbose() {
        Log.d("CtCuGAhpCioFGsFMHhFBbAusCRJJMXrpKESttRnFA", "EWTigSFAezONTjJGYloMIcRwPSbFqZfXVJsQMuuYD");
        Log.v("HcFm", "pVZBdbGfvRiRIDjGDHVNYzoUpRMqcsDguTbUVPTzH");
        Log.d("DXesFwYkezINraYHABOamYFaZRmjAEUIBChN", "yNUDFHwAMTBCKYK");
        Log.e("YnGFeHUDcXdxHdatGfumBoDjBUCEIJEqwxsjkFAPD", "BKUAXdvuLmGInErErkoCuAHUWHgWDVfCxZADUFBSp");
        Log.v("wOerlTDFBdJKchFpeGJEBmcKEnFvFqFEEPAc", "lHyFmUxlEGTUEEDQVkpCUcbSkYEirYaHPlOOIfBWS");
        Log.d("LMSsfdlXoXuTdrFaFtmTHIkCaoUmDUGhTwmpiqWkO", "EmVdCNSHmRSKqERPICwHSqK");
        Log.v("dJkdVSnQIfxhLItyAEKyhnDutE", "HNqcCIznHztnPHGGdudDvWSRNooNOWGGwBA");
        Log.i("pHlLbmHpIHyzeYXxDzNCCPfGCQDEEJUeNAzzDpCVB", "pYxaLBsLVqFpScsjFWpBjwBIAFBEVPYQaAKJOj");
    }

    /**
     * Five lines: one debug, three verbose and a closing info line, so an info filter leaves just
     * the last.
     */
    public static void emitDebugInfo() {
        Log.d("xiPxnnxSAyZibGEyObnFqQIjKWgDRlraBy", "ESJy");
        Log.v("LtPnHWZsBEEFugZCFCqzypdjXWAs", "QkmxuhkQY");
        Log.v("dpGHTaEQACOqcWgiekHDFZIifVIyzfcDCgFnRneMH", "YJACVDoNFREndVxoMWQFHfADBKgnB");
        Log.v("laDC", "aXaZhpZYPoWdNlqiwOmuhsEmGAzQBauhOcDzgKE");
        Log.i("eXFVeMCnILLtXHBRjGRLHkIXEnggdAyEf", "QulwMCKosWIwskTZimTaqgVSAoGMsmBtZxDEVwHYD");
    }

    /**
     * Eight lines: three info, one debug, two verbose and two error; at an info filter, five show,
     * and at error, two.
     */
    protected static void emitInfoBatch() {
        Log.i("FIoGCxqXBIRcHbDHVBdxkVqgyGJruCBsJLPWnEkHu", "fortTtWqLfaBPhHu");
        Log.i("I", "KwpHF");
        Log.d("T", "XGgkUwGxDFYSKowIBAzDwCdFlNJCBIatiqWReeDbM");
        Log.i("XVNCSVyxiDQbFudTWH", "diGDHTgzcEJdrjLxqVktUCfzGg");
        Log.v("Ukjh", "HiELRmWbpRLoQfHIeC");
        Log.e("IecWJPERuwNyYgGGRuFLwQrUuWEAFImYQJGAzBpUn", "JCCxHETSbKQmMJRHcpzUuCJbQTZAOFSNdFfnLiFJR");
        Log.v("xHRHDTBCSDKTDetuAotywSQOqwkAAkO", "kESXyKeptUFPQpOdDEfck");
        Log.e("BSGAxsbCAIIaeGs", "tzjhJSWwkpysbmOYOuFElHjyHUktxOBlsSLp");
    }

    /**
     * Empty body: a call writes nothing and changes no field.
     */
    private void emitOffsetNoop() {
    }

    /**
     * Also empty; being static, it can be called without an instance and has no effect.
     */
    protected static void emitCharNoop() {
    }

    /**
     * Same as the method above: an empty static body that returns immediately.
     */
    protected static void emitByteNoop() {
    }
}
