/*
 * Defines an Android Activity that, on creation, writes one debug line to the system log, plus a
 * set of methods that each write a fixed sequence of tag and message pairs at verbose, debug, info
 * or error priority. The methods take no arguments, return nothing and share no state. Each call
 * appends its lines to the log buffer in statement order, so calling a method twice writes its
 * lines twice. Static methods run without an Activity instance; the instance methods need one but
 * read none of its fields.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The annotation applies to the whole class, so the compiler and IDE suppress the warning category
 * it names for every member declared below.
 */
@SuppressWarnings("unused")
public class DebugActivity extends Activity
{
    /**
     * The framework calls this when the activity is created. b holds previously saved state, is
     * null on a first launch, and is passed to super unchanged. super.onCreate must run first,
     * since Activity throws SuperNotCalledException when a subclass skips it. No content view is
     * set, so the window shows nothing of its own, and the only other effect is one debug-priority
     * log line.
     */
    @Override
    protected void onCreate ( final Bundle b )
    {
        super . onCreate ( b );

        Log . d ( "GLFkPSpj" , "LoJEHWxFEABAxHtGZ" );
    }

    /**
     * Writes a single debug-priority line. Being private and static, it can be reached only from
     * inside this class, with or without an instance.
     */
    private static void logDebugMarker ( )
    {
        Log . d ( "RvdU" , "hAUoJwDcQ" );
    }

    /**
     * Emits five lines in the order debug, verbose, info, verbose, error. The int byte count that
     * each Log call returns is ignored here.
     */
    protected static void logDiagnostics ( )
    {
        Log . d ( "WsqkDshCriITywBVYRbEjALETLZDNoNAWWfYeUDPl" , "BcZZUdjerhgDVpFKNomqAuXtIwiCNcIBYOPdeqHgj" );
        Log . v ( "ftEDQqRtGLBslAcGOJWRExYoXwFFSkuBBoJmFKDyA" , "dSzJzJI" );
        Log . i ( "xEwIIntTDzoHyPNFtaJGGRHLwKNATJaMUHGRtlWRP" , "FEABRGlInb" );
        Log . v ( "jxDUfcMInFN" , "rrIPcBvCyxFFrJwsenvtgjsPCvFQsQJtYvP" );
        Log . e ( "DkeOgJHbgjAXLfjoEtXGVEgGCwmFASsEEADMlyfQT" , "DpdKhJvYjEHMAHozOGhOTTRZWbAPDIICImyl" );
    }

    /**
     * Writes six lines, three of them at error priority. An error-level entry does not throw or
     * change control flow, and the method returns normally after its last call.
     */
    public void logAlertBatch ( )
    {
        Log . v ( "QzbuhuVaEvCfzfKI" , "MAjaHAFOmYCSKruNjsUjuRbXJIP" );
        Log . e ( "TSgJKOJFOsBGulKXmrzFeuxnPnXJFiHSGODUVlxgL" , "RfsGgQajllXJtxfiCGUizsuiXBWoYCjksyAEZzejZ" );
        Log . e ( "GFpBFfKGAgFTYNJeaRrSwzALHkoquBgWEtnHRzLIS" , "a" );
        Log . i ( "THgBHniHeeBDIgAUKEIlvWprgGQnQQpUQcZvFfZDq" , "QDqNClvRITiXCskHBagBhRFuwHzhCaJIJEEIuJhQz" );
        Log . e ( "IQqogYYaDYId" , "vvPrDBKcClCXiYrxkVDdqCYkEKZDzPUIWGglgrJE" );
        Log . d ( "EXRwNHDzeUnyanAoQwSImkmFLtIqYAxmICceMoeHx" , "Xlx" );
    }

    /**
     * Writes eight lines mixing all four priorities: info, verbose, error, verbose, debug, error,
     * error, debug. Logcat filters by priority when it reads, so a view showing only errors keeps
     * three of them.
     */
    private static void logSessionEvents ( )
    {
        Log . i ( "CCdIzIsiXtBfKOaUObURhFCwqrAmfZvHwsgE" , "LAPpmArciFYDjIwCKsYNiDRJkegiDDeSqjZXIFfgC" );
        Log . v ( "hJfLbqUrLc" , "EUroFIWiIJxzcMVZNSJzLSNEEHVbwVrOmJjvDXbeO" );
        Log . e ( "BOefXyxEwfRcHCxvtXsCrxElLXJCGhiIATkLKpG" , "AfEtEDZpGSTYXjrTnfTHOWfJRvwwt" );
        Log . v ( "XktItc" , "remzoxqIwRIIbRThVWzqGLUyHMphqL" );
        Log . d ( "oQgMEeuUjCIBJXEzsDtu" , "rOwDPDnektrWAjCbI" );
        Log . e ( "vaLjoZCeIStMIpdaIJSFodzNruPnMGiT" , "MNqvHCSrLBCCmhfqErQBWPCdNDGYbcPkQADeLuszI" );
        Log . e ( "zp" , "TymzfwKtGgCUqKqiBoGzPaYFCBznGFcnxywU" );
        Log . d ( "OlTrCDXWVakeTA" , "BLErzgXanOcurKxtqSIqSAncEvk" );
    }

    /**
     * Five of its six lines are debug and one is verbose, so a logcat filter at info or above
     * hides the whole batch.
     */
    private static void logDebugBatch ( )
    {
        Log . d ( "OVhXIfEkHEUyAGBsMAPAedRpIOEqoTgKgoxclJIJe" , "fLIFdKZWuIDrBturMExvuGjIJqXFDMSlWqj" );
        Log . d ( "iKWAEgGXUdAzYABZAVwoOpHmQIHAhMmtKIEmWINGb" , "JPlMkhnMQKKSbFbAGAAAqDJPaxsMOCNFgzxADiPwg" );
        Log . d ( "XsUYKnOToFKcuuCwJzQtAHRYeFhLQAetGgWiKrokf" , "nFvyCAJMGCApqXeCbBEAGXABmIbgIuRTZnECAGSjy" );
        Log . d ( "rJmpVmzFgiIEgLAlYBIJRKfbUWrbWTcth" , "EsGUOtEEWaFADBQHI" );
        Log . v ( "flxutsUbbriHjHMXLTb" , "OZOsgKEhRxAmjDSHVlPqSPiLdxA" );
        Log . d ( "JcYlH" , "sAmhKagESPcbIVzHuSnTkGIaKqIfRubQBWGRGfTXy" );
    }

    /**
     * Writes nine lines: four error, three debug and two info. With an info-level filter, the four
     * errors and two infos stay visible, six lines in all.
     */
    public void logMixedBatch ( )
    {
        Log . e ( "JbaDgNjAgpOsFwKhTCsZjsIDJGuFNVjUcQsnLRDUE" , "EUCeGWyBSOtRytnABaktgotLICH" );
        Log . d ( "AJVeVlGBjyDMnGIJXITpwTXqGgBuxFlRVBxjcJzSE" , "mVqvDKSAnDmAvCkSTLirfCcFsABOGTJOQCsuGzTFU" );
        Log . i ( "oAUlh" , "eVGMGlHoRGLeZImTSopUbBgHMJZMXODFfEMDwVEUF" );
        Log . d ( "LTjMjRKrPaWK" , "CSz" );
        Log . e ( "mEkLUkEkhIrAbpvpHeNyzMjXfyUPOyFQK" , "IAqyAbFDbuAEBusCBZLjwIOmJXARDFAiuZnqWJHHR" );
        Log . d ( "AUfqWlJsUcRwxEbCSIw" , "HHpvIosibLfhABsHVeEOBBmwLIlBqtEZJLLqagQTF" );
        Log . e ( "KFSaXHtIswXGuJGlOOOMWPoUcpHfg" , "IHAjZdDiCFIvHJbGpgtFIXIJjTEIsdeAysTZtROML" );
        Log . e ( "ZIDGARCCu" , "ZAufXBBA" );
        Log . i ( "Q" , "xYhiFByDmMOFnFFBfNAhDZuONJhXsOIFykIcIfmwL" );
    }

    /**
     * Public and static, so any class can call it without an Activity. Its nine lines are four
     * error, three info and two debug.
     */
    public static void logMixedReport ( )
    {
        Log . i ( "aabIv" , "dmyKwhhmjKCJtUCgsnuDB" );
        Log . e ( "IYxHJbWHEtlbEDbNBqMfEEB" , "gaFQRzAPwhksfhDSFdQpAIxCbYkaxiSWZHApwIICk" );
        Log . d ( "k" , "mHCCsMeswiXu" );
        Log . i ( "FwAMSaDHWHtClmonVgdCOjIQwipudK" , "SugA" );
        Log . e ( "cxtJHBQclRBNfBlKMIDpSEoDwdNDdKNGFTbZmMtNM" , "wUzMOBwvFEApJmqIutJGevqSjpNCuKFEBmjcRCWMQ" );
        Log . i ( "AAFEAHtXeCAZkECIGnsEDinDSJUIKIJBlpMARFszE" , "MiguxuIdxmFECk" );
        Log . d ( "CoMmlEgfEGBLdlBqSAEdEYMhEDHYRADGtFVGxdyjU" , "ClvWAoN" );
        Log . e ( "GItDbwbEbAWKleLsBBJHBTFByrNdZUlTLCM" , "DAIlyCAngkkVcZeufaiurmDAGphbtCJZAFGN" );
        Log . e ( "fsFDgYnUujmNKzZZylIivvEIqoxGpMAzoHBzPoTdQ" , "E" );
    }

    /**
     * Writes one verbose line among three info lines. It reads no fields, so the instance is
     * needed only to make the call.
     */
    private void logAuthEvents ( )
    {
        Log . i ( "A" , "EtzTliGDLFfPgPHAWRGbJYwPzjGeAZFfMkFCItVZN" );
        Log . v ( "KrASfiBkjOXrHABDIaCLIsJmuYipxqeMrFAfaf" , "ctNAUlDEWeHHoqADBJjAWmNmEGVlFTZbzFbEnX" );
        Log . i ( "CoFinZsRuYwgUPrliOGvBSrTHQFTZSWKTJepwnqgi" , "KraBbEfxKYpHzIYLWTzHGzDJvGEFHErpcNDIyHBWK" );
        Log . i ( "CgOdOKjbHKbnjxHdfXt" , "JSRyHAeoEDcQdbBGcsgGPsDeBgCFiAzvOGQeTGMtX" );
    }

    /**
     * Writes seven lines, mostly debug: four debug, two info and one verbose. Output order matches
     * statement order because each Log call completes before the next starts.
     */
    private static void logConfigEvents ( )
    {
        Log . d ( "vJUTLjingJFuhZBJy" , "AQMTytNANePkDhhIgGnpA" );
        Log . i ( "rJgnIcjJUBwgZGCrKxDWOcIdeaHxLQVarBfGEcmBS" , "YLpZhJhEVJNZHt" );
        Log . v ( "YiQmundALObPMmYZdBCCjMBC" , "SedzdOIGuxpiNKayghJIXPWmDLett" );
        Log . i ( "ejBqFGwKGDbzIqrBVEaSCzPBJhGTgFVJJm" , "XErBACx" );
        Log . d ( "IRDClEOFDGYBSuWJFWCBmPhmMwCuZHtTpt" , "QGIfeBYkiQDREstmaKABlUIYDJs" );
        Log . d ( "oVIIoICXprIMdlqtDzLrDCICTMhn" , "cyTbafrDqKmosfxbpsydgFqevyyynTyPjBvrCJpES" );
        Log . d ( "dGkJJVrAHkGJPgvgCmYtHGCBUpWYEuARRAcuWzOTY" , "TbvyCfABMKT" );
    }

    /**
     * Writes nine lines with an info entry at each end and five debug and two verbose lines
     * between them.
     */
    public static void logSchedulerEvents ( )
    {
        Log . i ( "sWGEAFEfaeBJHlWFLSqSErnzFeUNGBJAMP" , "iyfBUPjajJnQQQXCNDVhLDKCYB" );
        Log . d ( "lkluJoAgEQRQJPCTNhqLFzPCbQ" , "hsTuUZCvS" );
        Log . d ( "TuHyAkxvjFCSzEJHI" , "VakdEtIEDf" );
        Log . d ( "WJpSmhCEHJqzJlaFaGqYGG" , "E" );
        Log . d ( "BHrpZyaxGlFnmDLzAZJxtoMSWuEjSUEknxEBfeVJr" , "CGXcKRbGJcBtFKBHRf" );
        Log . d ( "bKRMrCWQC" , "VryELAZLyshKHrbEGBTvsulEaNFBFqypROgkDipPF" );
        Log . v ( "caoAnFAFBQtXIPvFpDCllCCIfeTbHT" , "bAzGBf" );
        Log . v ( "kzJSVKCdFQkLGaBF" , "XfGiHjfICCkdnOpiycHOHaHBEEbxwAZIGAmruHhht" );
        Log . i ( "zWCqnSkKjuwHBSrEVBtuEdEDKFNaWrHRcCDUeDfHT" , "ZOcdbNSnLhKsrJmuQJKUz" );
    }

    /**
     * Writes eight lines with no info entries: four verbose, three debug and one error. Under an
     * info-level filter only the second line, the error, stays visible.
     */
    public static void logPermissionEvents ( )
    {
        Log . v ( "vMkouAfXJvBAtxbfwMjzmECYOfjRtweoJqGCFppHG" , "kJmFSDcUBrsoMCBDFmuYxrkHwxlliLZSGNXJqb" );
        Log . e ( "MNcAKHYAsMhQvAjeKRvDxjdBfAqGMSwpBJHNITvJU" , "HrbnIURchPgCqXLnNAAJkjI" );
        Log . v ( "rAv" , "KVtyoyxdAjTJLDWFpdwUeEfFVAaXycSnqBaZORBvm" );
        Log . d ( "HPDVZSrDayuyIbYpPPlGKtCUSXBySLRohdiKVGoUL" , "XlCYftCUBpHoCBJGCORMfiWTzgoBDhLEhAfBIGirC" );
        Log . d ( "kJDUBZGGjJxzGRlAOXKEKWqlopnlXFAjsEJEurJtO" , "pWbacDEBKlJpXDoqBADTIhNazBObfUJISfpB" );
        Log . v ( "gEyYZDTugILQafzVIjHZpzTxJRFXGLuEtbiMHHMZB" , "QByhZRfbzrEGYyqGJoubbLtDJ" );
        Log . d ( "EHjXlkxVnmynkVuAVWEVjJCNJGGGqBQtnDv" , "SSgKyEASKesrqbmbxgALqvOrNDRAWovWCylUAyCTj" );
        Log . v ( "AwHLiUiHBUiZtBar" , "fxffBUypwp" );
    }

    /**
     * Writes three lines, an error followed by two verbose entries. The last message is one
     * character long.
     */
    protected static void logErrorTrace ( )
    {
        Log . e ( "CpHEMmCTGGbpJSPmhFXqwGojmyBavxAzuxnRveg" , "hDCFhENFCBUwGBzOt" );
        Log . v ( "JvEfWL" , "JCyxpTDFUbHAILsuRdHDJNgyEjIIVltVAjitYmpCC" );
        Log . v ( "UpACZdYCfxlsgJAazxoBhEmIPefHmvhcwVabdxfmL" , "m" );
    }

    /**
     * Writes nine lines on every call, always in the same order: two error, four info, two verbose
     * and one debug.
     */
    public void logNetworkEvents ( )
    {
        Log . e ( "zKJLKd" , "IzkJhHlTnvoGrhVB" );
        Log . i ( "gJVsFpNTvJbqtEAuvTVAcjDbGzqBCWEWaKLmfCt" , "YILMfxCkzVFGfKEZwYeHiiLWZmhzAahWKooowltEg" );
        Log . i ( "eeNNIJeDCZJmvaHKOLYLSvigJxIelSDUTCUcykBva" , "XhgfgAdbVJEEy" );
        Log . v ( "BXHIACqDeEDLDGeqjCAFYlHNxhmHUnXJSWQyDimoq" , "iECEqEtdIwjEksjFvaGYaeKwXMtxVhUIEChqZVbEa" );
        Log . v ( "eVUDTpkNIHmCoBhGfhNFUDVTBWvHQkADIFva" , "RqcCCxOPQmcGABgBEoHsLGrYgpnLGYfDtfRCdsaPI" );
        Log . d ( "vGkceFgkoVGEd" , "PsAsoBsBAKWGFpjPsPAaeQwwXFDaphKIauVtqoEIi" );
        Log . e ( "liwJDAjIBKBIOGXWawpyZ" , "UjIUiGIVKoT" );
        Log . i ( "UJHxDhvQDwHHsXDtjgIHfkdpx" , "lCMfyGCIfRBS" );
        Log . i ( "XABLFHUswUBdIuIREKhIJuyDAgeGAHZdABkHnqkwA" , "xiFxdFAaHytGCyCqowDHltXrKoJyDJIWODTJSlwjJ" );
    }

    /**
     * Writes a single info-level line. Because it is static and private, only code inside this
     * class can trigger it.
     */
    private static void logInitEvent ( )
    {
        Log . i ( "JJDJbzKJdGlqtL" , "JFQGjqbCaEkFKixJzbQFydACWmjHOEtETPcJ" );
    }

    /**
     * The body is empty, so a call has no effect and returns at once, however many times it is
     * made.
     */
    public void onIdle ( )
    {
        // empty
    }

    /**
     * Like onIdle, it changes no state and writes no log output, so nothing is reset by calling
     * it.
     */
    public void onReset ( )
    {
        // empty
    }

    /**
     * Writes seven lines across all four priorities: three debug, two info, one error and one
     * verbose.
     */
    public void logStatusTrace ( )
    {
        Log . d ( "JaohaXqJGuCltEpuDwbImMZOZGHBaIxrSKKKNXGFH" , "QdXUCXRs" );
        Log . e ( "utFrVpCJPMFmNxZhOklHCVxh" , "V" );
        Log . v ( "GGvSaJMBSFkpJUIMRFPgaryApVBCNMJENEHCIABUh" , "tZKACWwpGZHWXJaxYqUDHuTLJGo" );
        Log . d ( "yvPUTjKypYEpkpeHEYkawZmtNHC" , "HCxcA" );
        Log . i ( "VuODktxvJcGFAofHCIqmnBjkmPQBSCPYAENDazJyI" , "AvNNqYeJqYzCABUJAtDrzGn" );
        Log . d ( "OIpzrFUanHkPQQyFPebDaeDRv" , "ilqVAGyFMUbHqVBJGcuRVFFvHADFHhICVgoUaZuZv" );
        Log . i ( "kOTUNnIBfEyGhaiDFYEMQUmFJZXGlVDUDjeCBGfJV" , "stBQSkdAFGIFBVaVDObaETDyjne" );
    }

    /**
     * Writes one debug line and can be reached only from within an instance of this class.
     */
    private void logSingleDebug ( )
    {
        Log . d ( "GRIJBoLIESHrGhUVHtJwplGDKuVebmjnMtbWpDsPi" , "uTyBNwEHJaemSyLxLymSb" );
    }

    /**
     * Writes a debug line and then an info line. Under an info-level filter only the second
     * appears.
     */
    public void logInfoPair ( )
    {
        Log . d ( "AmLqGEFALBNIOACVFevAAHgYknSPqpMKHyLOpoHmk" , "OVwDzAzKExPoBTVjGPGUgASmEuCf" );
        Log . i ( "wgjePBFGIIJEkHiZHCqkMPCfZEvcTb" , "yhCPJTCtxgVzuqWKSBTCJBpKnAslBFBCFQXfjBehX" );
    }

    /**
     * Writes four lines, one per priority, in the order debug, verbose, info, error.
     */
    protected static void logResourceEvents ( )
    {
        Log . d ( "FAbOARRrGjwasJHhHJCSpCKBzKujGA" , "PSYlJUJFihUjlyuulAIXOJLNDVpQNJDVHBLCUG" );
        Log . v ( "aXcJuk" , "EAUWpRpRsH" );
        Log . i ( "muTbEqUjpHorAIXkpLJDsTPFYLqiHBSHESibJUgUW" , "OXAjDIDgDfUIUjAeFdbEJEFBHcXmtBGppyJMfuSRT" );
        Log . e ( "IRIgGMzGXvOtcJPbnhEIECnFoHQzG" , "vvSFsdIkWnnjXJanevVxugsxHUiCglsVFjPlCYvjB" );
    }

    /**
     * Writes two verbose lines followed by two info lines, with nothing at debug or error
     * priority.
     */
    public void logFlowEvents ( )
    {
        Log . v ( "GrEcJYYBTepAHSyRMNYCJPjOXjsMi" , "lHJADHCDdnSGCEEegrGCvTtRBIbIUDgRmB" );
        Log . v ( "GnCQksLJdAziXFbiACBKXVGFdYGmLV" , "HHgWtitl" );
        Log . i ( "EtTzDWuBsprKBSJmvBTAtlJQvYST" , "QVgzG" );
        Log . i ( "pZMuJDtTDXGai" , "IMtIxhVgIsbAktsgwEVueUFQbubHDI" );
    }

    /**
     * Writes seven lines: five at info, plus an error as the fourth line and a debug entry as the
     * sixth.
     */
    private void logSetupTrace ( )
    {
        Log . i ( "H" , "IDcjIHHLQFnDgGRlDLlbOSaCtJbXRIrYmYJhdAhFj" );
        Log . i ( "JgmFOZHpqFLavtJbrEGkJbu" , "JFACennEfzhnszZnOzJ" );
        Log . i ( "QIQNIpYdeIXCywHLEBdxdFpoRlJPEYRZpUhPDgPFn" , "lRDAkgGZw" );
        Log . e ( "BuzXC" , "FWdonuIfFId" );
        Log . i ( "ELkKEBCzhXeTmhyuLgDwwAHMAUHxtOOwPHnJZyMzR" , "TSScJbRebiLLduNvjJPlYsBXGSLBhiGTpycKJBCUK" );
        Log . d ( "BjinYGWxnDKoORkeqrPPmHCTInt" , "BuaArcDLDztFbtiJFrIUKibrFADxkqClGFyhNwsFg" );
        Log . i ( "KFptGUhxoVqqIXgHlbbwkstBPOtumEGFHCNJejSmn" , "EQimVJADYWXFkaRDCNMfxVAzBFtPXuEiphcIGJdxF" );
    }

    /**
     * Writes three verbose lines, then an error and an info line. The first three drop out of
     * logcat views filtered at debug or above.
     */
    private static void logMessageBatch ( )
    {
        Log . v ( "GJyvGIffvlqQGkZhfAwCNGZVFlMArvmZDIIAOlFGC" , "qvKIDkWOLBmHDTwOEpZDBhiIPmfuz" );
        Log . v ( "uTiJGFjjrgNjwDhCvDCEEaHDBIPkzawtCaFQlpLAP" , "zYyzCAQFIJIArJErCCq" );
        Log . v ( "AvmooIUzCOzzIHQPqEoFyYnxrHvAnDIZnFgrGJuFu" , "MgvBbnJbDCIzIRmqPDHUmEvrITIBeYIFuReBKRePI" );
        Log . e ( "GgbeNOTJwdyZsJGfpvAwYUptIACGtTXCBmArLeU" , "xbFCSkUqAbKaIAobFVwyeCHLTACJf" );
        Log . i ( "lksgUGOgnDnFOXsABbQALFnAMyUEgtvAqYhZGpBR" , "iFMbccTBMEDFQL" );
    }

    /**
     * Writes four lines in the order info, error, verbose, error, so half of them are errors.
     */
    private void logEntryBlock ( )
    {
        Log . i ( "PgOxMFnlKrIDRrXXLtBIDIduGAJsUePnlxjTXTquL" , "MmHDQeTOAMmziJkAACFPmTohKIECDJmI" );
        Log . e ( "eDDJJYRzwBsbIFF" , "mHUEjZfmmGNsKfZxp" );
        Log . v ( "IDJacIsgBNImNj" , "EtJXcTPkEIEKIJxJcUHUxAhVAHnJzfDIWsJRnvETi" );
        Log . e ( "zGCSkvCZ" , "DVyAnJaHIACYcqGZDuUIOeLFbGYaNrWqxAvLVYlcT" );
    }

    /**
     * Writes two lines, a verbose entry followed by an error entry.
     */
    private static void logCleanupEvents ( )
    {
        Log . v ( "IzcGIfsoeWFilJR" , "XClAOEWSOkdgKyEvSP" );
        Log . e ( "KZDhBtPaJJz" , "JFagEHBIJEylrIqBEAMLPSRFsZFuYhgfrTVUMENLG" );
    }

    /**
     * Writes eight lines, with verbose entries first and last and three verbose in total. The rest
     * are one info, two debug and two error lines.
     */
    private void logMixedEntries ( )
    {
        Log . v ( "IxVgLCkWHGwHCGWxBTHigGPNVLDLKJegobwUKVLcP" , "URlEFaHsJAIxsNkTCgwFJVnCWfbwpQAOChx" );
        Log . i ( "tfKDedgRZakeJAJZLmaYGCJXQZhEovxulJZBrKGJz" , "xDDc" );
        Log . d ( "EAOzaCKjNNAdapyTZgYwAgOAaZVfIJrA" , "CSPHxFNKGupoiBYODuiBxcHiYcuEcaZXXcIIaksDQ" );
        Log . d ( "X" , "HGGDBZ" );
        Log . e ( "iaBFyDkgWJVtBcAUkEJXodfBhuL" , "zxBslBu" );
        Log . e ( "IWnHMoXbCebAtuULpZMMyGoaHuJERveIGtuQiZHIC" , "YRxAuBIPD" );
        Log . v ( "tAdofjDnosNzCFQVnUvahBU" , "WEHyIDBDUGdhFCKdmUXfwFVDAjNoejJISKwnoFCnb" );
        Log . v ( "qAhJHkFYRoXHONSZEgXoEBDHEHSmdpIAB" , "QJdgfiYToAnpwujCFkPwFmGKFEjuZedCviiHjCvTY" );
    }

    /**
     * Writes eight lines: three debug, one verbose, three error and one info. It is static and
     * protected, so subclasses can call it without an instance.
     */
    protected static void logDebugGroup ( )
    {
        Log . d ( "NzoOVFxHLQud" , "CXd" );
        Log . d ( "dDTGJAvAxCTCHWMgVNGcdtvvybeVNxYGBZBtD" , "FUJJmJAwMZuTFSEkBo" );
        Log . d ( "jbBSWDaCCvIBHZqhFCylbZVfBIIVZnTEVsBuMmAHk" , "HGGeBVHySvIwFnxsnGxUzEBIQyrOdAmaIyHCVdCkX" );
        Log . v ( "zhrWoDWGYvMhNaBxanGEPDqjHryJsdaEHNDQULJb" , "HaFyAUD" );
        Log . e ( "DDuXmuKJTHxbmEdGMIjHMB" , "OarbDFbfSDQcl" );
        Log . e ( "mChhlksdGxBYNeicRRlbgCjWyHdbqBBzyEfARDkIB" , "D" );
        Log . i ( "GYsGzVHdCheuqREPqVjmFHGunIuDutNFLCkLISBnq" , "iLOlTA" );
        Log . e ( "CNIntonkpXpgDrgeAXAdHobmtiPL" , "AEuYAHJZTAuGKxEytMKALntRJDPWgCDbIRxCcaeuC" );
    }

    /**
     * Writes one debug line. It is protected and non-static, so a subclass can call or override
     * it.
     */
    protected void logTraceMarker ( )
    {
        Log . d ( "hKsuFZhFQOOmLGnpHpsIGPTgTZITGhpDcBTBEGwIG" , "EUYlmZAwtSqHikPEOWDMo" );
    }

    /**
     * Writes three verbose lines and nothing else, so any logcat filter above verbose hides all of
     * its output.
     */
    private void logVerboseBatch ( )
    {
        Log . v ( "JAGRyUAdCDlLAjMyJjHknjOJhxD" , "YhqOA" );
        Log . v ( "oIIzYYcAOrdIEBIUXMCJPSxuJnPCWtDDYBpCY" , "kCkVpxZAtzqEsPXpIJDGHAGsEibiBEgyFthDAVTTb" );
        Log . v ( "JCacgIljbOAgDhHCdAkIdHYZPjFbBZEZFSXGNHHkI" , "UuWHfvbmEBIfJIzeHeRTzBNczyG" );
    }

    /**
     * Writes three lines in the order info, error, verbose. It only logs and does not finish or
     * release the activity.
     */
    protected void logShutdownEvents ( )
    {
        Log . i ( "OcDZIWECrptapTJZrKNHkjWWZXCcmMPHMCdFwcwvX" , "YjGCKBHoXxkKBTIbFEjqbcsAVzGCmooEcnaFJbOrA" );
        Log . e ( "TRLpzFKTbdNHAaQEMsfJOnVDhnbOCCBWnhcREkwwH" , "JQr" );
        Log . v ( "XlFJRqAziqdBCACbEYkCwDAxpirpqlOwYszFmtmCy" , "UTCCmNBKIVYncuIoqtiHiJBjyGZxBFFuAMePSEOH" );
    }

    /**
     * Writes one info line and returns.
     */
    public void logInfoMessage ( )
    {
        Log . i ( "BmLNBJwZdfMBEuEtNrdwK" , "pheuqUzBRirFIgyXMHmjnME" );
    }

    /**
     * Writes eight lines, mostly info: five info, plus one debug, one verbose and one error.
     */
    protected static void logStateUpdates ( )
    {
        Log . i ( "CmdmIWBKevDJAUAEPqiBmgGuYAhSkOttEMLktFoJc" , "KLZfcIlFFbllFYuDsuCFUFiqZTPFCuPwEvxKGDFHt" );
        Log . d ( "mMNQIpuFBtjDJgERsPDljoqVdczpQDMbByQAjjjxv" , "CNu" );
        Log . i ( "xIWIyeqmlYYeVrukkgNTPxFVCjwuawVRNABDhfRWF" , "RbCPQTkbNAICVFUSHoTmyfNVlIdKDfBZnVCeDNdqp" );
        Log . v ( "dkbwcuieqLYIvJlGtoBoUnaHsTwpXIXR" , "ZBHUGJWUDUHMIL" );
        Log . i ( "GluHXmIomZTNpIiqVJvJj" , "qATFDkFDNECBWFInEwERCgC" );
        Log . i ( "jdJOEcLYRCVMsBGZDECLWNkYP" , "EOEIdqSBHmODxjFnryJ" );
        Log . e ( "GEHIVZzEnIksPkicIsoYzD" , "fvtZsAiInmntWPkauHOFhDByOCoqYtCBf" );
        Log . i ( "OnBf" , "rELbaYWYNiFlfGKQozbSzAQpbozOI" );
    }

    /**
     * Writes seven lines: two debug, one verbose, two error and two info. It ends with a debug
     * line whose message is one character long.
     */
    protected static void logRenderEvents ( )
    {
        Log . d ( "IiGtEiGPpjoyjEVkCUCJhiJNFHQG" , "EjGuAErGzCrIPTlxACLeKzozZwGHVuPJJqnrhJaKb" );
        Log . v ( "jIKqKJISFwmJbDW" , "GAHCGiIrpEWIsFESGFuZEragNHABmEyJuFjJhaeAH" );
        Log . e ( "QjKhwesaGZwcYlBDYIwMkFxDjcRmqjHbneYwCNXvR" , "IK" );
        Log . i ( "aHfwrAmpDSfbDYyHXzilUDtsKGmIDMOcMJmlBhICv" , "xCHzADgeJGGoXXszCHHAtTJrSEriXjTVJDVVMcZJI" );
        Log . e ( "crIjAqHAgIGrWIDFDawkRXJYJeoCGGpEvbylAGqHF" , "FcmQJfbXDaiwYxiAoXFKlmDKnDxfABVwZAGsB" );
        Log . i ( "KKLdJuDWVtIbwDeEZIoCytXUkFvPEU" , "PXpRWafccKHzJOEtjTmBCJdCKpFHNnWqYFvPgBQXo" );
        Log . d ( "tBGIJzqEMGQhRDJDyYmvrdilknCrFQSMhzJfYPhFr" , "E" );
    }

}
