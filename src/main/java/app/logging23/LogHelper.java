/*
 * Writes fixed entries to the Android system log through android.util.Log, each method emitting a
 * hard-coded series of tag and message pairs at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, branches, or touches a field, so calls are independent and may
 * be made in any order, any number of times. The static methods need no instance, and the instance
 * methods log the same text whatever the object's state. Within one method, entries reach the log
 * in the order written, each tagged with its first argument so logcat can filter by tag and
 * priority.
 */
package app.logging23;

import android.util.Log;

public class LogHelper
{
    private static char separator;
    public static long lastLogTime;
    protected static byte verificationByte;

    protected int logLevel;
    private char tagPrefix;
    public int maxEntries;
    private short retryCount;

    protected char marker;

    /**
     * Emits five entries at verbose, error, debug, debug and verbose priority. With logcat set to
     * show error and above, only the second one appears. The int each Log call returns, the bytes
     * written, is discarded here and throughout.
     */
    private void logVerbose()
    {
        Log.v("YUlerfBMvVeFJgMzLyuyyrQTRICBmxsCMlPdmMEMB", "BzByEGZVxTCAv");

            Log.e("eGViLxdFHYMBPcFqBeGzpqZDFCNOhCrHqDJtACGzM", "qFKGCbejJDCIhQAvaepJaymppyAZQ"
            );

                Log.d( "kEiFiKRQNBKtaDxUxAQfKeEcvFqfZGBxkdLNgNQCu"
                        , "dhMJplLzsFNLDSHXXCyxuwXObkJURlIyECDbZyCxR");

            Log.d("CJEHlFcGGfteImMzOg", "arQasDhFVLSBIfHpWGFjVBGiLyOpEHCOtIqtcqyQQ" );

            Log.v("PpQRFJV", "yFJCh");
    }

    /**
     * Seven entries: verbose, debug, info, debug, debug, verbose, verbose. An info-level filter
     * keeps only the single Log.i entry.
     */
    private void logDebugTrace()
    {
        Log.v(
                "IVEHIGGwxIAGrICEeJgDIEGNGADBl", "C");
        Log.d( "AKEVpZFANEHGFjGhFbGMJUwEIeMbeImwFPsSGjyUG"
                , "SAEsIdbdTduMxpaglDHDXfBUeqygFGPkogEuIurfr" );
        Log.i( "OgUOWAaBxADVYapiHIX",
                "PApYKDSCsLEgKoJItaIBbbJTeIGyEmFqCHLDiYbCu" );
        Log.d( "CJdHpnDGWRAk", "ZhIiEjDQEdzBlttWrBDriArJCxcTBDOoSGSSGAoop" );

        Log.d( "BepgmfEHzIuOUzWXAHawYDymCqdERDESP" , "jeIrRa" ) ;

        Log.v("xnqFjZHEMhQXdQMqqnIsalJDOXkNHoYsssTtKh"
                , "tuJgrlTHoxe" );
        Log.v( "IFVvRDxpxhnHG", "HIJU" );
    }

    /**
     * Static, nine entries. Only the two Log.e calls, fourth and sixth, survive an error-level
     * filter. The remaining seven are debug or verbose.
     */
    private static void logBatchDebug()
    {
        Log.d("GgBQfbAydCNtYpC"
                , "sAMjXALMLGm");

                 Log.d(
                        "gPuDbCkRTHAJI", "AHGJGyPGP" ) ;

                Log.v( "fJwNRwPDEZESAHOHDIbknOGKukzNgzxWCQGBAqDCg", "GICmvgDuOqcxkdKAlm" );
        Log.e(
                "XfHAfBHhoFAuIIBDOEaDNBJJXOXMcGsbvJShtJ" , "hLSRm" ) ;
        Log.v( "BTBXEVHEeZqCwmkFXdKNmSCvtZBhHmEFHZdUKgjz",
                "FgKkYysCfUKCtMzTeECPHTjbNEoUpHY" );
        Log.e( "oHuJmYPFEiZkJvDGcTfsxmvBzVFGpQdvLxFGClIPG",
                "WdYBReJdjIWtFFjjBBFAgRXCIHoFCZWUfOHn" );
        Log.v( "CMBRtJpkJuGHiIFEJrRCPAGYnwfyI",
                "xdKBPvwDHKqESjrvFCOAlWooYlAIWWQJZJr" );
        Log.v( "nDDChpQvDCJJmJUseMPRrQZsSsyFNsMG",
                "jUUDDsRHEADImNMhuIAGkNOQGzvRxO" );
        Log.d( "WHHIpSFPZTJBKIeDUNJanIFsXrdIVlwoSDEH",
                "YIRkAMIXWA" );
    }

    /**
     * Two entries, verbose then info. An info-level filter shows just the second.
     */
    protected void logStartup()
    {


        Log.v( "eSJwRrDBUXi"
                , "aPDLDEEHyrvBrEMvAWHpsZtRwmzxhOKQzHXyUE" );
        Log.i("fDcNHdKHqHDTXsIBtQBwVpLnHZL", "ePKDQmMPndzqZAJGIGsRmkLHFnI");


    }

    /**
     * Public and static, so it can be called without an instance. It writes exactly one
     * info-priority entry.
     */
    public static void logInitialized()
    {

        Log.i ( "HACbvveQfELuUtdmsuAclcqXbBQEewoPHJmXeFHgV", "ZiiPHApO");

    }

    /**
     * Contains no warn-priority call. A warning-or-higher filter keeps the first and last entries,
     * which are errors, and drops the verbose and debug ones between them.
     */
    private static void logWarnings()
    {
        Log.e( "eWfXGJysgjjARDmhKzRquBzkfBAHF", "jCJGXTyXeCvJJCEAwJJaXfnfHWEtDWBEvAcooDNvA" );



            Log.v("cnbPDDB", "DJQqoHjlKIYXWTJtOdOrYJBWWIycTxHCYuVrHWIIF");
        Log.d("tzGDXqFoccSEAISbRXvtnGWxRKWpRZvySJ"
                , "cDRYguXHZztGAvRcTXOvA");
        Log.v( "hHEuAMIulkFltXCuDFOhYeXErCZBOJPDwAFPTJJLu"
                , "DYGhMAWvNMnGHTOBSCIFEFwgBCSeyGULBFDx");

        Log.e(
                "JqJmOiz", "BDJGELHTfJUJDijemrgHEBCCnuikVaJqgE" );

    }

    /**
     * Two entries, info then debug. Both appear once the filter is at debug or lower.
     */
    public static void logDiagnostics()
    {

        Log.i("cICPQkvPUBJenpByxMYBBRFphNDgtyUwvbSzeWsW",
                "qVGpIdBVmcDLUoxj");

        Log.d( "EYoPFvYHDJjeAH"
                , "MFC");

    }

    /**
     * Eight entries. Errors come third, sixth and eighth, so an error-level filter shows three of
     * the eight.
     */
    protected void logShutdown()
    {
        Log.d("sNYCYSjEpDoUcBDriPFSAVoAQqqwUxI"
                , "rAfXJwAGdELvAhvGKHQTPttYYMSFXAGyAIiEnAA" );


                Log.d("doSKwZgwoRXJctaBqiCMzmDDKEPkowTQnIuaUWqOn", "HgPxGVIGlN");




        Log.e( "sv", "xnaOBtIVQgIBoEByilziOrfDVoxmKPdItKdrxoOKJ" );


        Log.d( "HapNgDTJVTFqNHtFTFaEDEKYe"
                , "MLxAUwUfMqSZ" );


            Log.i("NegTGXGOCZvEbZPVDSiFiTwnFglkIwDvVEH"
                    , "oCYgjcGPrkQYCcXyZEwuPLvJaRtvSPJsbjJrUwiAC" );


        Log.e( "xodFsrJZnJCEqqyWIUKvArIXCcls"
                ,"HJXRnDRQDBYydDUVwlluBzAazRxBLDovFmRzXYqKw"
        );


        Log.v("ArRaqTiJPFeiGDwgeboYTANKDFtpcAEyABVFzg"
                ,"eyJtkFUhLEiBdEqFKDrymJHIEMAmJGpKGLwIZwOGm");

                Log.e( "CkaEttNqHArKXHQZSBlCcDtbzPsqJWYkdFCfEGzJC",
                        "PxxCkkcPFELuyOPZRscBBniHAGsJCIaI" );

    }

    /**
     * Six entries alternating in pairs: error, verbose, error, verbose, verbose, error. Each error
     * entry is followed by at least one verbose entry, which a filter above verbose removes.
     */
    private void logResourceUsage()
    {
        Log.e("EzyqomLGCEoUCcyuRAWKJJqSiMYiFZCNYWnGwOFVI","gKxViCJCuogXyVfzByREhrDvIMRDvHA");

            Log.v( "huDLObPtzBijlrCmQIiAFVjYCWBxTGoMOFlKQrBHR"
                    , "nHJMTIcmFboDukUOCEOFWwJMfDyBBXUDE" );

            Log.e("YcONEfDFtxdysZOiLDVYdwDCrOTexrmazbfYpjJgC",
                    "hTGoeiR");

        Log.v( "PiZDYNPOwCUXCLAC"
                       , "OFYTLFIIhKZpiYKDtCBeXIDkeNFAt" );


            Log.v( "citVmcHrimCFHJHIOJBNdlqLW",
                "XicELhXfbIGOulIyEblkJWrCDdrpExHEDcGIBoJhI" );


        Log.e( "frRoZCRGaVgBUMaMcHuGHfpfOaGvPwbPVgbGLF",
            "aIjHUqkfTFHkiwzUnHknzROknBsuAILCFJSBNrdGy"
        );

    }

    /**
     * Five entries: error, debug, info, error, verbose. At info level four remain, and only the
     * final verbose entry is dropped.
     */
    private void logRecovery()
    {
        Log.e("F", "iGxIIJqqVtWCjNsqgdLFLIUAthQnAFIIdwXFCVWx");

            Log.d( "taKAINISOIARuiHQGsBImorvJRCQuHIcosWFWBOj"
            , "JvDeDeWeJWOXVRZIJkEfGDSkCFqDTEVyVbCJECvJb" );
                Log.i( "HPcHBGhoEFcMqsxtFnGHGIWziwowxEPoLyAEBePhb", "WKMayXcDRIyGuCsFcIBQseIUWuHAeRFHVXOQtAyAJ" )  ;
                Log.e( "SPDkEeAETHBCRStieYjNIxlvQutCVHODOIK",
                     "DAOIjymhIWMGIyCBZYUmHJFL" );
            Log.v( "EJMKGZKGhFIntJtIbsUUyBH",
                "gqyNZc" );

    }

    /**
     * A single verbose entry, which is hidden by any logcat filter set above verbose.
     */
    private void logHeartbeat()
    {
            Log.v( "uE" ,"EBuDWipQjgJtwPhZebeJzPHdkGPPRRHfbcafFxzJG");

    }

    /**
     * Public instance method writing debug, info, debug in that order. An info-level filter leaves
     * only the middle entry.
     */
    public void logSummary()
    {
        Log.d("GoLDIgh",

            "HTihbDOIouGkxtZnTcphXeQEfyNXAPhhBuzMwCA" );


        Log.i( "fPwxFjmGSGO",

            "HGFFdHzCkDckLDCzrBAdGHmjXRFBdASYhqhjQDBAi" );
        Log.d( "HKcCDIJXJtHbCYQvrecBRaMLd",
            "GdsDAnpKHjWmTdmdilLXx"
        );

    }

    /**
     * Static, nine entries. Four are info, two are error, two are debug and one is verbose.
     * Filtering at info keeps six of them.
     */
    protected static void logConfiguration()
    {
        Log.d("KkrgHGdJZS",
            "mrxBKqNDwbaagvIbGwOMJOvMPWWfcgFJIFtGJAhIZ");
        Log.e( "FDAEQQRqnCacYdTTWxDRWCBuFGJJXAWNjCWNevvIU",
            "nqWmNMDIEmMuIyrIqswErOfWXFq" );

        Log.i(
                "GinhuBnVxvFFHJZNCCzxIwHFETREedBKMSDlos","ZowVQEmSxJtYvo");
        Log.i("yawZQMyFVBsipKbKMwIrzIFDhHMCiaXpAMEETLmHP",
            "EFFCBMywoYUslDHnwTuOfEeFyGIrVJHhrtGjbjAug");
        Log.i( "EGEeYJLnUyXZCbIJrBFxbSeWBcHNczmVyLziYwvHP", "XqrnHPBDgCoFBjfZcjODFMUeEWxrOPnOoB" );
                Log.d( "yOGgEuzLYBMoocgJJOFiXvpsXYDleCFMaMCXbEJTr",
                        "yhVDQCQkbMCeCFkBKcrPwl" );
        Log.e( "iukIlHxwCkCaWjMERbsi",
            "lJFBswGDPQrfEHHDXyCgHqZbgxBphA" );
        Log.v( "AZhHrOBGUSoMNQaQGfHYFRzVl",
            "YVYMrBIwgUBHboIpSqjjvMmeia" );
        Log.i( "vTygyGMqnOEQEEdgjOEOCXwC",
            "zFjdXCicVEHyPTJXzLYhKjOinNDgDfHmMBOxIrgvn" );

    }

    /**
     * Public, three entries: error, verbose, error. The verbose entry sits between the two errors,
     * so a filter above verbose shows the errors back to back.
     */
    public void logErrors()
    {
        Log.e(
            "ipLM" , "jFJYwIGIDixrxVLFCotliNsJEMon" ) ;


        Log.v(
            "BbJTTDlMgCQTENGNeRVJpLyIJBrJGCAFZCpmRxAeY", "eEPEPiNGTzLmpDMePIVGsYNcQCxoceeYRnINlhSYC" );
        Log.e("CLVyIJZefAJtUIdJzCLvBAdbETEEnOErMYbEUYA",
                "AYfhGwdAxlsMC" );
    }

    /**
     * Static, a single verbose entry.
     */
    private static void logNotice()
    {
        Log.v("ORrQDBQIFcaxOPfPbUANimVxGgK", "GibbjBxHTmuyR");
    }

    /**
     * Static, two debug entries written in sequence.
     */
    protected static void logMinimal()
    {
        Log.d("leLtvpdvEnUt", "PSnPADQTgwHEyDAFQQGEMA");
        Log.d( "IUjcCDRupDQyZqAhWHBeGEuNIPBrJEfDokzbiBTEO", "WFJU" );
    }

    /**
     * Public static, nine entries. It opens with two debug entries, then info, info, error,
     * verbose, info, error, error. It closes with two consecutive error entries.
     */
    public static void logTimingEvents()
    {
            Log.d(
                "ZKJOkArEAFda" , "geFuWAXSMdmpUEAuDfmKLjeYyDvmNhiESVJIoQWJa" ) ;

            Log.d("myhsJhrIUIShHMvYUF",
                "XJiAuICiFhMB");
        Log.i("awxKnViBDWiMtWMOwbVTnffFUilhIRAIYvVHJbFpi", "hQHEGgTXgHVJZyGtnDtXtksRGKIDoNHShBrJHJEXA");
        Log.i("gEYamJMFhqDeqAkwAWHqGHJNEGNskMDpfwZPh", "OoEoDopVNhwNlTAjeMuhYuGZutGD");
        Log.e( "wPYNlPuIyzFNdDFCDIuOjGHvIrnCvaBmATxj", "HFYDCaCjXFKBmqeBzHhdBxJL");
        Log.v("KiLElhWuIJBlyrBiZhFFHFHABctqDhklwnCrWcvZC",
                "gyTiCjznFJTfazrPvZgpjNGHqCwYCbHuiBfMnMBYe");
        Log.i( "jHEjpzLZAAOoDhuCIPnFmaNYLwCsQcRBkHnrGFscA",
                "QzBwdMhlFFDMDFDoLSDADBIG");
        Log.e( "RHggzgIljjzjRPUdhBOhCLrFzSDBNSAgwFIJGDaMk",
                "eBoWOkEzaKrQrDIxm");
                Log.e( "iBVFDMOgrBxWJZXVtAjsiZGIHbYRJfAsyHKZDzIrq",
            "gvfFFn");

    }

    /**
     * Six entries: info, debug, verbose, error, debug, info. At info level the first, fourth and
     * last remain.
     */
    protected void logPhaseChanges()
    {
            Log.i( "VOpRUHgJQurKADecSdrkJXLVjmaNaDAKhIbYFeImJ"
                    , "FATQezI" );

            Log.d( "zYqyjWZCkxTuAPEKIBbUWHefgDpeQjmbfCSzD",
                "MDxFjIHPvOgEhqJEcFHllBKKdOAuWuICQAnbIUvAj");

                Log.v( "FSaQoipBZACxhNbGJtYzFDOHHbNFWiAZWtZVrbAsI"
                , "CefEgCEGMBtSKDyFwdzfEjwQiyAwUglmlSoey" );
            Log.e( "enUAEoesIHHaTxtBGXkTgJWyPVAAzXvAEb",
            "jAASnbuqULNGoZSJgrJElyhABTxuIDODkpeIWqz" );
            Log.d( "dtDGHvKOcTchCDJPVunDNJHHbCiFHtJ",
                "RGNaQzHrqwFQpXjxVcpfpUAMZAJEODdNZAiqdQUyv"
             );
                Log.i( "numMvgiTrgCqhLYFGji",
            "ePDDFFiezGUABHhMgGcJIDLGgEEgCHRCNHDCGvHk");

    }

    /**
     * Seven entries starting and ending with error. It logs three errors and three debug entries,
     * plus one verbose entry second in the sequence.
     */
    protected void logTeardown()
    {
        Log.e("nqncNzFDfIDRPAtpNN", "WBcQvFXztGfJbPshcYnCPFfE");

            Log.v("EICiEOGtP",
           "DYptCEWPoKXCDQsDLuCAyBjIrQAuFIuxyqAAEyaMp" );
                Log.d( "AJHuDuJiimoNInccQeFxBUHygsEiGSC",
             "FIKIDUHNewUaSXQEyWivAByXzegUvBySubrFFGMV"
                );

        Log.d("ciEDVJIADJBhMBMrGoElpbAEhDxUsyITxBGbGCwGT"
             , "DYGervxMsvRjqLSZMGwAoK" );

        Log.e( "aHzAKUM",
                "Jq");

                Log.d("YoqnDLSsGZLuaHtuMIR",
                    "qDiBFLHRDfCsWrIgOPBIIHknOpZCHiGgSMZBEIAyA");
         Log.e("DGHIFyOFdDSGPVTsEwFyZeJkgIIErXHDjnCDHuHvA",

            "AUbBRRtjwsGzcPKB" );

    }

}
