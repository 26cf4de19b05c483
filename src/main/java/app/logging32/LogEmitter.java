/*
 * Writes fixed runs of Android log entries. Each method makes hard-coded android.util.Log calls,
 * pairing a literal tag with a literal message at VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments, reads or writes a field, or calls another method. Calls can therefore
 * come in any order and repeat freely, and static and instance methods share no state through this
 * class. Each field keeps its initial value unless code outside the class assigns it.
 */
package app.logging32;

import android.util.Log;

/**
 * Instance fields belong to each object and static fields are shared by every instance, but the
 * logging methods below depend on neither, so the output is the same whichever instance calls
 * them.
 */
public class LogEmitter {
    public char tag;
    public char marker;
    private int bufferSize = 0;
    private float weight = 0.0f;
    /**
     * Static, so one value is shared by every LogEmitter. It starts false, and nothing in this
     * class changes it.
     */
    private static boolean enabled = false;
    /**
     * Public static int with no initialiser, so it starts at 0 and any caller can overwrite it for
     * all instances.
     */
    public static int level;
    protected float ratio = 0.0f;
    /**
     * Not initialised, so it starts at 0 like the other numeric fields.
     */
    private short scale;
    /**
     * Shared across instances and starting at 0. No method here increments it, so it stays 0
     * unless changed from a subclass or the same package.
     */
    protected static int counter = 0;
    protected int index = 0;

    /**
     * Writes three entries in a fixed order: INFO, then ERROR, then DEBUG. Each Log call returns
     * an int that is dropped here, so the caller gets no sign of whether a write reached the log
     * buffer.
     */
    public void logInit() {
        Log.i("aY", "OTXOmSClFxhAWnS");
Log.e("iQDywJfYHSypIhtHEGASPzYQSpaTMPBcNGBdGCFPD", "PWPfbqSkgPENDGdUnfGScjsIuLgjUDGHIBsPJMLJF");
Log.d("VCYtSlIrEQbAhE", "GvRiFECHiWArsOSDlSMRaJVCCPq");
    }

    /**
     * Seven entries in sequence, two of them at ERROR priority. Because they are separate calls,
     * other threads' log lines can land between them.
     */
    protected void logDebugTrace() {
        Log.d("Ahx", "CnhLLWK");
Log.v("jYJnEmbFPDALibzPkrFP", "khOzGgSiyCFgBaS");
Log.i("AlLZmCNvuWUtJtCBPAHWxpSHnumfsWCkatoRuvCIJ", "yJzSsqkNRmOChjDoEDBXXFCdxiIsEoKkZFGZopkYJ");
Log.e("xoccQEUZvkHhGwroRclIAWMwDTyJCxHSBEfvFIJUH", "fMNiQQGHDKjFfuITVQIrqyjTiLPbYvYkIGmbWAXYX");
// The message is a single character; Log writes short messages the same way as long ones.
Log.e("qfEipdFOBKjEtqduLlICQkn", "G");
Log.i("ABLtQkfAJGeFQaIOGkEpTBZFqeraUKtu", "VqBFnJkabDrcJnNkeGPfSWbGzXWCGbRtgKcP");
Log.d("EfkpWHqSEATByaalaEOEuxKBUgVJu", "LbLBVMyMApqiWAlZEYxuQGmZYMVfBZMfrDWTqRZLT");
    }

    /**
     * Six entries: three VERBOSE, two DEBUG and one INFO, in the order written.
     */
    private void logDebugBurst() {
        Log.d("BFxfDmGIbzuSIaBlbgsniDSraxxycQBFBRCT", "kgZnEtVSEamIyDdFkFgkBquOo");
Log.i("fEeIdDFzrJumFMHBzHDaVPhwTniJdeDZyDXKEJjIK", "HdqnhuuJkHlpdfNVEasAFmlHO");
Log.v("bFHqtVyJrbdCjqjypoFIwSGBbxMJTMQkeQGHobCmT", "VwEyVoyGkmgSgAGaLgbFWYTpECNySxyMJRGkSfWzJ");
Log.d("pcyLQjYFSzfqHpmIx", "zTNaWWSHxFTwgVhGeEzMiXiRCtTGillDSsapObDmG");
Log.v("bgmFGFLqvftATObfukBVW", "ChQIfSqYlFA");
Log.v("MAocdPDxGJJZIpiwMryCOukyQCHSTNxeIJcVGG", "XFIOGSGJIAmiLZeqp");
    }

    /**
     * Only two entries, VERBOSE then ERROR, so a reader filtering at INFO or above sees just the
     * second.
     */
    protected void logVerbose() {
        Log.v("QGIMerAfkVGreDOAMeSEBDkAOcBrNJkNQoGfOIH", "VrKSLhmkITHqOdBFYmjbVvzhHyIVFBocKTMb");
Log.e("GDWXFNJ", "vIBTsEPZSAWdIyXyCTEzYyHBofWefAiqLxnMeG");
    }

    /**
     * Static, so it runs without an instance. It writes INFO, ERROR and VERBOSE entries in that
     * order.
     */
    private static void logInfoSummary() {
        Log.i("EGchmKTfAZEwfayIFgsCKCIOwecLUeSUFbkvZCcs", "FtZatCFQEwCgNllKiNbIeFgfZIAFdidVVEBhYfWDM");
Log.e("BzsqViGvBAcFLSGoMdJx", "LHgpDlHMgxnhfuFGBsEHMbVxLHbIBHFqetIAIdmKI");
Log.v("zocXBETADJWjkDFBC", "TAoDnJPkvBMlVQkHiVyAeawxndoDuEDmkECUlDhmF");
    }

    /**
     * The longest instance routine here: nine entries, four of them at ERROR priority and the last
     * at INFO.
     */
    protected void logShutdown() {
        Log.d("JthAzSMwDOXioEPbPfQkAAIyHxPIFnCT", "asAIohGwyvVHIBPmQqsWprrnIWJyYDZpaDMQcJMvb");
Log.e("uzDQFaWqYSBGbZtxfXBtkARVBcSanKwNkIZchiJAF", "fvZIYsCORCXwSABkPLDnOSMKPEbFRxsaKt");
Log.v("SdTvEHXhFjtzAqPJCcqgqttbt", "wUNEsRZDkOoAQCSJORKWqqxV");
Log.v("fdGIxbNyNZPRgxcnhCBETbqZD", "XVEmerOlaQqpzJnqFlirkAbINEGygbFmnbPHrpLGe");
Log.v("UiElohBYgyBYIGAUAHHsckJWLBhDbJFKIQfzZVF", "uEDGGOFCCAuACMeFevY");
Log.e("CAZDGIHMLzboGddgSpmeWFEbZEsdooUqknErBOpRd", "RaLBkyOtJJutOzhGSzAEZxpmMPkJoOiEiEGJAVpBy");
Log.e("jBNHQDSHWzuEhBeeDvuzXnCXYBNBNNxIYkICiMJhE", "XpDcqHpFS");
Log.e("GGhBUcZITjJIpdcTHwADTIg", "p");
Log.i("GT", "IHlfAXwauDtZQAlHIC");
    }

    /**
     * Four entries, one at each priority used in this class: INFO, DEBUG, VERBOSE, then ERROR.
     */
    private static void logCleanup() {
        Log.i("AFAdHZ", "YmdDLMgXzhRiLnACpGLSTZqaH");
Log.d("TgkTcdnBUnJCzvvYHQILte", "TlcUmIAGTrOXGruCETErQSVzEOJeLodqxAJNoFFjG");
Log.v("XzKVlrGEdhAHWhuNCBCEdCHWpOziBbOOCedKJGuJG", "CGCEHITfKpwUkEFIFfMvIofqJObzIeOwNcFaIjWKJ");
Log.e("nMFBAvBePTvwhN", "YvJBJQviFCgjEBoIVPdAbbXIqCzsIDVTSe");
    }

    /**
     * Seven entries. Four are INFO, two DEBUG and one VERBOSE, so it stays fairly visible under an
     * INFO filter.
     */
    protected static void logBoot() {
        Log.i("RVHAfIAAmjgREAEM", "gVBAQGeqJyvLYFGYpRFRgPy");
Log.d("nbEQcObDveXkoIGCDAPTGTCAAAbGLrgJMkDsfStvA", "wdWkHamtWvjryGBdwkfKDNHUIneMbHkHnGHBGHJEk");
Log.i("OrfdkSYAnCieSYSVGESCNFGUoim", "GZImIiDAmjGBeSAUE");
Log.v("cRuaFsoXUJuTtSGOBETBbaSNHhIkafunEKHRQzbku", "kfjPUcDy");
Log.i("hxuBNuBZOBFeQNCgGKdjPgEZgArADIHaE", "JCjwdvhZHGjvDAIJabIzFkEalJ");
Log.d("GFcciZZYAUYnyBZBKMfDUUYEHcGSEjYlVNCcTUdxp", "IPLFSrESFTYlItgRCJnhZHIsDIUKBuQtFlHIuVvcC");
Log.i("HoAdyCxJWkeAddzkWXcjYCBIScHLYxHkYGtnxDIjG", "IByALHQOhTUDsEFfmJjDjenoOhtyRMDFHXufAWP");
    }

    /**
     * Six entries: two VERBOSE, then DEBUG, two INFO and DEBUG again.
     */
    public void logRoutine() {
        Log.v("zXSgejyIZAjSLnYpXLyuRRRuWCfuerRBFFiGQnzfX", "qGvJIsXzwkbNoLijVSKkOQlvqbyCokCrgyIQUAPGs");
Log.v("AGiRRWhRtfsHAzA", "rhIGJVyLBznUVHCIgCjqACnGnmSkiSkujYEuNqHfA");
Log.d("yBxpdKnqQzH", "YVlZMMAaiuLtcueCutaDrMJJGFsILoWxbAbQh");
Log.i("LolJLqkDirmq", "aBBJvBWBqTFciDLYOzStHQmDlLJZJuUw");
// A one-character tag like this one works as a logcat filter key just as the longer tags do.
Log.i("c", "wYFcihzibFDhIDBGBeNjoMSEmADZZJYEqqUVKqEFS");
Log.d("KmAxistCWCIDgrnvXrIZEaQGGRhDAertkTlGELcJx", "NaKHIH");
    }

    /**
     * Static; writes four entries, alternating VERBOSE with ERROR and ending at INFO.
     */
    protected static void logDrain() {
        Log.v("DcPPgxseVhkjEArxkZDDfESCwTDzUMhFATRZRWRTh", "MxhMkKKwjEjBiBSHgsGDAOSAXMVEajDpnjAuEeSdC");
Log.e("sLMbIBVahVCJBUJfmJFAslEXXUBSGAmB", "usDDHogxNIS");
Log.v("EmAoJvFkpBIoEBFaefKEuzxnriJkABrEcjtBHaeHa", "xsWXJDjeygmR");
Log.i("CCAMLqAsivUzCSBViTjxuhlKsGOUhfYDQFEMCqPjn", "kOEbCQLJVrROHVElBNsrWJcXWJoBAYRTWIC");
    }

    /**
     * Only the first entry is at ERROR priority; the second is written at VERBOSE.
     */
    private void logError() {
        Log.e("IgMyIXcwehdPWwjGJHBNHcaoPBGIYJCEr", "HTCOyUKvFNGeBvTIOdgB");
Log.v("kHxTWdQaDNvLRIleNILsAlEZPjVnnwFxBDAUMlgpo", "raGrUPAEaGsJamWBgFkBjlWRLbC");
    }

    /**
     * Nine entries, three of them ERROR, ending on an ERROR line.
     */
    public void logFlush() {
        Log.v("DkApvNogHn", "fXsRI");
Log.d("VdJsFuDm", "dkJFz");
Log.i("mKpwKjVCiddrJcADnAmBKJZVhoCMDHbZwBhDDdFdg", "zEphaOBjowIZI");
Log.d("nXEfHOTGNljmbJCbPEBFoLJJBXEFrVHnD", "CLLGSadWfwksvXDHylTRVZkwAQXDoXFHWAQTJCBRp");
Log.d("acVmozYWGxleABFKpUdVbRGGAlSSmbvtrmBIHBGtA", "nTIjyRnKUgQWTeZxIjCgLRJVOLGrhmjFkVmHEuDhz");
Log.e("DfbGbcTQGQwMDxkTSAzplYQommWgHBBJIoktoExBy", "JGzdzkHGtHUwSKzFEXHYGdgEkgGcsXeCvvRRGNpfJ");
Log.v("hPJBCDQzHbycJBvHHtFSjGTylY", "QHHPjCHyrEKAWxJhMpjxKkrmEyQfDu");
// The tag "H" also appears in logRetry, so filtering logcat by this tag mixes lines from both
// methods.
Log.e("H", "RKtDt");
Log.e("FQvFCODFEfaoIGINTnaLIsuBFDHItFSggCFiWUhoR", "fVHAWUNiecf");
    }

    /**
     * Eight entries, mostly VERBOSE: five VERBOSE, one DEBUG, one ERROR and two INFO.
     */
    private static void logDump() {
        Log.v("VEQJIeaUXZLYUjUsRCwAATZJERKUXEuKsteNFbdbG", "x");
Log.v("xbAvswqe", "OeHaE");
Log.d("AEGJTlaYBB", "JKPlIZOYDEFCDNqZFQFIxuueaDltErJVCNBRH");
Log.v("jbMHBLyZSnrmSgnWIvRaYFFZQFGHDPBPxGb", "EZoieTDHahAJSxBpDWUOJzxXUfCOAutmGBmgDKOYc");
Log.v("haAGxBv", "LyyRPAzBIYnkEBmGMBoDJDdqVWVGqhYlAaWAgPjSP");
Log.e("dhFSQJtlnQGMZpXClOqAWbmPEBrDJnaS", "a");
Log.i("uqDBzHazVB", "HsyBKGmyFHPWHxFDfeXiJAgMDdqKDXtNHzBQANwfe");
Log.i("IafAPkFPgaYQBloZAnKoPYwFlHJyHFCFVAQICkfHB", "ZPxQqAmpiimTqnHWjApwFhJYJhQ");
    }

    /**
     * The first entry is written at ERROR priority, not WARN. No method in this class calls Log.w,
     * so nothing here produces a WARN line.
     */
    public static void logWarn() {
        Log.e("pKjeyEFfqETFv", "fCCaC");
Log.d("fabuLJdVCVzvmzDPdHhbFUzOCESVXEApCVSIhWpqA", "DEo");
    }

    /**
     * Three entries in falling priority order: INFO, VERBOSE, then DEBUG.
     */
    public static void logStatus() {
        Log.i("VJGAWvJJwTNqarFXTpgztuLdekeiFsApTC", "dODqEtwuyGDAQF");
Log.v("cQiiFBFFxhGOLqwwGmOvRFwnogHiJlhJCWwodEBdN", "fKFKhgVvQvKEJhncNlsmOqRGIRUHJqGAOtHnZIAUm");
Log.d("SAPZjIGowyYBBGKDBJKsCDWDIQbIIxQCAbIgQ", "D");
    }

    /**
     * A single ERROR entry, despite the method's name.
     */
    public static void logTrace() {
        Log.e("BLCTjvmqTEqSayIPmGKGRHmGyVykMREcCPYFnPphZ", "VxvxJAlsqRyfiNUHxYFcRHuwULGYkJJaGDzn");
    }

    /**
     * Three entries: an INFO, a one-character VERBOSE message, and another INFO.
     */
    protected void logMessage() {
        Log.i("MGhpPRaITYAxAJZCEEjFYUGqF", "MjSAwRVfAawmfZpxDEIDReBvCAqEEtHwCrtJcfOJv");
Log.v("vanLBDuBDwQFYVpeLCAUNVbDagVFHaJcvuKVGhsOB", "g");
Log.i("lEBJIWQAIrQpPEAGV", "tJFoXGVcDrMVuBGkbMKKDCDElLBxxgnpSHApKY");
    }

    /**
     * Four entries, one per priority, starting with ERROR.
     */
    private static void logDetail() {
        Log.e("CshFfvHHqtDjGBmcBVDnJkjFJJrITyzCGNnFgWrxh", "Ecb");
Log.i("HYxRSqmcmrYpJCSQEDAXHQCGLcDcFKjhncrCZXozq", "TeNYgdkKNhGFqafBmgmvlbzeoNFZoabZdzTYCFEdU");
Log.v("ClyEZFnfcyFAVChXAZdZGCZsEEKiucRGPCdmTJSBT", "SUAJNNAmDoNKoIkJxMHlD");
Log.d("EBCCSxqYaysN", "DAPvFAT");
    }

    /**
     * Five entries: two VERBOSE, then ERROR, INFO and DEBUG.
     */
    protected static void logNotice() {
        Log.v("RFGCfqJLOQWDdNWRBtozLICtyCahVkngDqDSgFPNA", "hlFErzuHsrCJpQEEdTwbWArXDv");
Log.v("CSbsqrVRKSre", "iDcxItxLpwlxEoUpKzQwYvedTpnexsHpRCIOklWnB");
Log.e("PClYoWbIArDJBzftviGCFkXJE", "wgoBRlDNSAZIBFXXhJKGzGzcUgykicjRidpBcBrkv");
Log.i("IjhgBzHeLtHkXAQCuWPboJXWAEqnYH", "qGEmBMABfYPAnRLLhpXVoFObyiJhZ");
Log.d("BNpVVbNXuCqWfIrKupAIAFwaQhACDksnAqPFjRLyh", "SGxeNJPxRVVvSfwjEEznttOgDsCnLnhHICrMUkrHT");
    }

    /**
     * Three entries that open and close at ERROR with a DEBUG line between.
     */
    private void logSummary() {
        Log.e("ZBRdBMgGKYoULEuKoZgOIHBsvCVAb", "glyFzDwrNrJGksyIfHVJ");
Log.d("SFBCyIHGvNrvDFdkSmtfDRxaiuiHkMoQaBGhUxIGv", "iUBNhn");
Log.e("OgHTOeHuQkFiynFPEGuppHvoFxuH", "qiIQCEdCWtN");
    }

    /**
     * Nine entries in mixed order: three ERROR, three INFO, two DEBUG and one VERBOSE.
     */
    private static void logReport() {
        Log.e("UNzEifsJIJXAOjaXjyeLDMttRkKkvSqDtwWGfGtSA", "qCwWtIaWltEoJfSqLZDCcISVHuKuQEBQTCppkYoQo");
Log.d("MuNyYQMhfI", "FZRJHmCMwyVLp");
Log.i("ZPDwPVxOgJCBGvUnBIFvEbEiwX", "CpBJDCFRxXRRCTeBS");
Log.e("FFRuOfOZEYMZXtE", "kHgKAMafuCLwDNGjLWNtb");
Log.v("CxQFggmwRdUAAIGFpigLupflAvAmpyoVtwFxJhBEG", "HNTKlCsiByvJmHHICReIbIRgRoZCUGJx");
Log.i("FZKeIWhrILVCQacdtdTKmCHvhRECDd", "xKtIAhUxcIbnmLJfgAgsWzFrRDEcZAACrKjJnFnXz");
Log.i("fhmODnAlGAyiXmQSslyEAAbBYDuwmtndrFDmYGTps", "YTjQCarGPDXdJJGyInhtqEAYfQGApwbtFLG");
Log.d("KmGRooCVnHnKAUGJXuDCkSVFJIxCKOfOPdf", "iBqkFmETUarUmCtdiICGJLr");
Log.e("sBMZaEjBkkBudCwQrYQCeFSmbjICnTRQHfiHFFaMI", "AyJReTiAInDkCAXGdImAGyCpEVDFmQGLFYymnEDMB");
    }

    /**
     * Seven entries with no ERROR line; three DEBUG, three VERBOSE and one INFO.
     */
    protected void logAudit() {
        Log.d("ENsIhyUY", "wQQsqGoJearJJDfUUzHiPtDAGBDTNEHOPYzLwJYqy");
Log.v("zRtYObPBAdGIBlKikG", "JXYNlLhpgGNWxLIcrQPI");
Log.v("muWjDbIbmGDZfEg", "ySxOvGxgNuCCTVenhBDLlDaOAHEjIeSPJSKKD");
Log.i("iZWhdKXlGGnDZHbwWRJjwHBzqDBIAWLGHuTGLDVZC", "hFSsWJhDIPjCuzhjxNqDxcJhCIsgbOUNFKuemSuvV");
Log.v("C", "lFbVsL");
Log.d("QIGpNyKeGHoLAHjcCO", "YGjCIC");
Log.d("HluCHODaqYKEKTiznDBJhrB", "OIXHJEXYbkzEBJEJDHQxSXzYDeGXrksQCtHemrtpH");
    }

    /**
     * Two entries, DEBUG then ERROR.
     */
    private void logHint() {
        Log.d("ENJVHVZWEDbBUxsVmTFcCYJCXHTEwaFKLkDKBdYKg", "I");
Log.e("BZPIdEQJFINoFAHmwNkovfSWXEbxlSGtVleZJkIXI", "hWIHMYOCFcMMlWPRFPhCciFGDcpNJjZJ");
    }

    /**
     * Nine entries, ending with the only ERROR line in the method.
     */
    public void logMetrics() {
        Log.v("zwKZGSAEiqmAkmmYBODDgbWDTDgYuxJFsRWHAVFb", "mYuGvBCtFwjMSniYUVqiAHuNedtByzHkNFVHZXTGh");
Log.d("SlJMbEJuHU", "AskktzrDx");
Log.d("zoVAftIaYvGDyfjGzQHJuGLWICvOI", "DTIFKHjsBNFRICYuZCnPhBJbTSTnoObdIlZQERRyS");
Log.d("RKIbXGFZZXZHJALyhTTLcVdDuPEJtSqgHIRHKDvZk", "L");
Log.v("HkPbDKOXEAlmyAeFeXBnAhwtDpcjwtAyNDVPAaFB", "FABErxTpdLsGEBlFLBMQHaoSbKNxffgtUZwUDwDGM");
Log.v("TlmyTUxqXGurFVgGdNeRiMmBJASdxBKabgRaGGJHA", "rVLibxCzNCkOGIPFFYNKidaYzGJC");
Log.v("HJalJHIAyqWkg", "JBvMzwFkBtSGGEVwoZKBGbdDJQvVAaOHAtuIAdGXx");
Log.d("GAmAbHPx", "OlQIzBuBsHCvBFFQFGddDVLBYKVstCIFGkGiLmGT");
Log.e("CTX", "ZtCqFwFzgNvdpCJQCbDJphAiZmuEHZcViwwbtSMnP");
    }

    /**
     * Four entries: one ERROR first, then VERBOSE, DEBUG and VERBOSE.
     */
    public void logConfig() {
        Log.e("pKyCGFICuQyOLqzECyYwSAVH", "AiMdtrtyIEFcvbHMbbmBiztMAz");
Log.v("DdzWMFVWCiPOWjUDErBMgpVXCokBAbl", "OCRCuixXWPRhNDvuxDtkbdqRYFWIRHXSnRShjavCU");
Log.d("yiHABQYeAzHNHcxuepiiXGPVlGVFSWseCAFUwZYTk", "rCxPFCOcmQFHGLfsFtXGEaEbhMFeEYHBPCGAmCdFF");
Log.v("AUIiEXejPERiBnwGJEBahSxJBAJJAIGcHH", "MOhggiZAApBJVaEtFDtjUOZOWsJCySNEYWSHfvDoL");
    }

    /**
     * Six entries: two ERROR, two VERBOSE and two DEBUG, interleaved.
     */
    protected void logPing() {
        Log.e("HVdbFGnsCDOyZRMyoEJBrHLFkoFrHzkDMAHVU", "hTyAbeimkGRokHhvyEnnoFCcqDhCyiSpJGmYOOJSa");
Log.v("fFGXWoxirm", "yM");
Log.v("VJzTXKCiewUiTw", "nGIIyPLYGFptFYCWeNUOHAgQJAdYsHawnojmWnm");
Log.e("bbMvIKH", "DiDjwBjykCBEM");
Log.d("YYOtqEIfHFgPGNJAjOCtkVCMirCqxhTbxQRou", "PTtGUAHtPAomWOEBAEWWSuKjckTB");
Log.d("veCPzhvFt", "EhR");
    }

    /**
     * Nine entries, six of them DEBUG, so most of its output disappears under an INFO filter.
     */
    private static void logTiming() {
        Log.d("KHBLjlzQGAIWrjEdZlfgCkVMAUrPGlpOCcMQ", "lWe");
Log.v("GAvILrpKRET", "wjkXbjwLZcHgkUGJDIMzHNIxTAoXAyocGE");
Log.d("KLECm", "nHrwmboRmRuGPsnRsqDGBtkEnMACmRXzDaUE");
Log.d("oGZAuEOMHUBhIGFTJHxmUbzJSKfeQrKtZgphFEvDl", "HisyKKZsKTzXyAXvCRNbFemTGmSAYFLKezLzShRvx");
Log.d("JBVAjBfWkYJaK", "iddHiRClEmFAAHkIDAjRwNCYQqdrmeEPiQxIOAMSI");
Log.d("YBEcLsHGJEUFjJWShaQDUyVWMAcBje", "BlKIHaGHBiiYZUQgErS");
Log.d("RQQ", "bqBDJiuGJIVWQJwmyJExRETCbSHhnAlzYABhEgRGa");
Log.i("GGhEiUpDEty", "kljJOlQdZNewvmVZnklAiuFGoKoGAAClFszK");
Log.v("rurHRGNSlAdTqzIzGVCPJBanOKtBhkCiHRJITAcIS", "pUfHMlpHcwPnl");
    }

    /**
     * Two ERROR entries followed by two INFO entries.
     */
    private static void logSync() {
        Log.e("QSeKIJtndnIbemUklpntefJDfFoIMq", "ELFhoANTmZHjno");
Log.e("HbUVwbsTCQcaHpnTMFWNqHUFiAUrhmVyvmjDAouHC", "NCILIkZvOHrBCjHQEEexlUODJQtHZUnBfLJJtSBHx");
Log.i("iEbTfMBbcCxqBCPStczNBrUIDFDOsMDCIGtAV", "oTIFmZtHDijXMeGJqVfQKcncprzThjJM");
Log.i("fbDSrFRtoDpGrTMgCASCpCmtAWOyFXFCGBgALJcJF", "MGXdsXRBGcwrCwNFHqltoelEGYGtYeKEkGjcZJBYq");
    }

    /**
     * Five entries, with the single ERROR line in fourth place.
     */
    protected static void logFinish() {
        Log.v("vBduEIZpTSxgAoOuTcHfuOMoAYvptG", "okGREqqjQsJk");
Log.v("cpAtqWuQfZwtufdsMLKEt", "CeDEIPOAwObJENwVREmHvpARrUEiybnBNhbvmRVDJ");
Log.i("OWUHHqlEHEgPLtIMwB", "xSWIWxDVGnCEZGQEsLCjjzVJez");
Log.e("MmGcbiGLEGCmWcMGxtOKqCCJgSNElSEgSdh", "qpzJhXfEHNBBZrXuSCwrCjeLLTPFLEurPZQcxeaot");
Log.i("iMCHJpBXSfHFYIWAM", "XXK");
    }

    /**
     * One DEBUG entry and nothing else.
     */
    private void logQuiet() {
        Log.d("vmtzCDhAYSfsthUeuykMDMDEFTy", "HMLBOOcUILbgADCAXViEAPqlWx");
    }

    /**
     * Eight entries spread across all four priorities.
     */
    protected static void logHeader() {
        Log.d("XfepFOkhpPkSIJDhVaMXg", "OrzD");
Log.i("DVIxhKGDGHyETAopHpGxLRhISuhNCIPApqSERFjHG", "TuBXkbdYIbPMmAnTbsOF");
Log.v("GRoPTkJHIBmYSJGpHdQPGVAECmLfncMATxjHXAwCi", "YZMzZBQPTadJ");
Log.i("ITZQutHdbZxSFCiJZvGarZXGDBFkn", "WwKLSI");
Log.v("JagzQkfOaEMPTSQqncAAyJBGGpZTcBNmArzktEJeQ", "bpVZEwmfIxrkFXgdKwQeWJAyZpSMGH");
Log.e("vl", "oECTptMZuVdNwz");
Log.i("fDQyrqnjhFPOENXIzsh", "B");
Log.v("GgErIMVevDYr", "WImJlCHHYvVJvTeVtHaDnyQOuMCHamwawzwrGMVrP");
    }

    /**
     * Seven entries: three VERBOSE, two ERROR and two INFO.
     */
    protected void logFooter() {
        Log.i("MBGHIQXhrFpXKxgRdNtjGGEIcxfFlJKANUejiMuE", "FmhgOJAbMLYKCdfm");
Log.v("FIHGmOHkhvOEDDFUQeAFtixAAYVoHCnfCoDXmIfwC", "JSHUgwqNlOqkMgbKdwwEpAbBYDGIADkVyGXyrqiiR");
Log.v("oAXguHDUsBxEdlHI", "psGAVBFxpBjtxQJVBVwDaeLytLDZLAAgTtZgkJIEA");
Log.v("BgucgulLBNJCWrrGBjIBBYiAqBwu", "WHBLQAtBHDrdecrKXHMhHfoKpaQbxDSBmqEPdDaZY");
Log.e("DTBBIwaDKgvBOdpEbGuNXnUfQCReMQAQCU", "ppVsyVnGJZkkiDZJcoI");
Log.e("yCPpSDDRhAohUCUnVRBGCDPECoJwvCKdAQFnCAohZ", "bnIQBEREjJNJKgjJGjgmAPiJPoNItmzhklecBVkRH");
Log.i("obl", "HIlvRqmjFx");
    }

    /**
     * Eight entries, four of them ERROR. The last one reuses the tag "H" that logFlush also
     * writes.
     */
    protected void logRetry() {
        Log.d("JFgqSAuIZKdVELjUUuGPVhHuIjcVlWxwUWNBdJkWk", "lAdJjKtQoJUYJHaAFWbsSGdTHJ");
Log.e("tTVsBkKaHmfzwUGFBLupSFOJyrlDoycMFGJOQJDJJ", "rUiCOq");
Log.d("wyfselAeXEDQmAbNGQLRldGfRxFpYwSuEBCAHCEKt", "PJEHDQwcSJCGgFtzolWwnFjLdbCDEmBRDTWBs");
Log.i("IBHb", "CjnWDMiOMQNirDnbfBZRigzvZAuEfCUxUwjGtwBID");
Log.e("zuXEGyARYIBHmPmPITJPYBkkBvCckOR", "hAvwgokBzVRXxrHozRgbGiDvfpTBuFMoGTmJDiNus");
Log.v("TTaBHABzLUJjhHOD", "PTDBGHISNep");
Log.e("BvVWgKGiwHHSDjKCnPD", "YzM");
Log.e("H", "EvAvebTDJVqulVFlwECvJGBGJDCWmEpRgddAKBhLZ");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void logNoop() {
    }

    /**
     * Empty body. Being protected and non-final, a subclass can override it to add behaviour
     * without changing this class.
     */
    protected void logIdle() {
    }
}
