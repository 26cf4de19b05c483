/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one set sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, touches the fields or calls another method
 * of the class. Calls can therefore come in any order and any number of times, and each call
 * simply appends the same entries again. Static methods need no instance, and instance methods
 * need an IoLogger object but use none of its state.
 */
package app.j_io.j_io2;

import android.util.Log;

public class IoLogger
{
    protected long startTime;
    public static char mode;
    private long deadline;
    private static short flags;

    /**
     * Writes a single error-priority entry. The int that Log.e returns is discarded, so the caller
     * gets no sign of whether the write succeeded.
     */
    protected void logError()
    {
        Log.e("RjVaTEKAxJNgEiSAGH", "cYIPASbCHXgACAAEDsHBpGDmKfWHXIbXkAHL");
    }

    private void logDebugInfo()
    {
        // The nine entries go out in exactly this order and at mixed priorities. A logcat view
        // that hides verbose and debug output shows only the error and info lines, but still in
        // their relative order.
        Log.v("uFIBAtklLjFYBre", "KILKyJBieFGRsbxCEoYIHDoOQKFjIXHCpgH");
        Log.e("EJGCrFkGIIxheNKDmQngCKpSlcElVIqmNtEJfuCIx", "XDsDjCFlSgrjnmHuGAaLyARBOEj");
        Log.e("hAAxmPsrIdZqleTJIFtCiCFJBv", "ABJQGDwVkrxQCGjbGGArAKTigcvXMPBdEBTuAHXOI");
        Log.v("PYtggTKrgAkLFijrwhCADRJKcyBImpkWaSyiQbFiF", "lXfwbmDvzehvJkEExGPnHjpzfXgLgQvCoZHlHEZDR");
        Log.d("IZqwXtFGdHEzCjydFkGYHLKvcInPFJDnNDOpzncQJ", "ivVEmmsAOqmdrypJGonCGuBwRHiSjYFJGoYZu");
        Log.i("jFlcsBBadChzDMMDmsRkVtVBqWPBsVcNKLlvhBBbu", "BxDemFnDEffJhUI");
        Log.e("EklaOQuAygHAzEHUJTu", "HrGXPJDyImB");
        Log.d("AaJcJCZPW", "dNYEpzZxHNNqIlbbwxQZPBbXeQvNECJnFetGYCEbk");
        Log.v("rIiCFcEqEaEHreIvUAHHIuoszBGhGiyGzRcqARSXB", "LELLDBBiIWODCFwpEkTwEiIcnkYiOijrDGWrGzWEK");
    }

    private static void logInfoDetails()
    {
        // Being static, this can run before any IoLogger exists. All eight writes happen
        // unconditionally, one after another.
        Log.i("dEaTpzaLnwoDAhSFuQCXIxJWGqdYztJueiwYJ", "AcVGNIfCG");
        Log.e("iDjnDfEoBdukHZptUtHIEjAKAAAJBcLLoWTQbDEmE", "ZcbmzYDLwgCAOejYDUVzAQaUhDUoEIwMz");
        Log.d("cnFyckidBltGEAdEDFxmRbApMZNmgBBbAUfAatCeA", "dYHDCRHElPOBxBZaDcTBNuyJgjaF");
        Log.d("tSxRBWzpKmIHAERSSDTIvUGYWCWXiVhHxXsunLJTV", "KUrHvwCAhyMZiLrzBDBRUovIhJEAmiMGPEBGkAjgw");
        Log.v("EnMaFNWMXWdqCjNWurliRoOfhAC", "QFzAuIZhrmgvhAgZa");
        Log.i("RGdntdInnzypuIGcGcQdClHNeYVGJhGTRwBnnUkxJ", "uCZebPOJwNwAuEIOBncHhhABlxseZlDCFewDkHZIr");
        Log.e("R", "jGJQLDghvZMBkJVpFYlYGZxQzVECqBL");
        Log.e("SHXlErKNDyAwgMttgDRFqfJExbDZicGlMuCg", "iDABeNVvfZkRAmkDczRCvywyazABLzHxfCGuWYBdc");
    }

    public static void flush()
    {
        // Keeps no buffer of its own, so it releases nothing pending. It only adds these nine
        // entries to the log.
        Log.e("gQvDCrhpsJCDRvxhCCBFPcfFLIUQFaXAVbotoGJAx", "fwDpOIXPiXPCHM");
        Log.d("CgADgSgnfrArnGaiBXJIi", "SHNPyBarIpxIqaBbMKfhtnELTWJGXBVMOExHArgDa");
        Log.v("uGAlAQKCFXDMfkujGEAfkygkYEISMBvRC", "nXhbfBvJeCHQEZwWmIoOvxwexHwIaPFNbTRzmi");
        Log.d("tJyGdHesCbPIRqEdE", "ycEiZVklM");
        Log.i("JikdAE", "HMHiAgvoVyhToHFzljJAGAWMKJqzIKVKLQDDyCcQN");
        Log.d("LaXFaqiFYHiJiNCydgfbKGtBLiLFJIoHhJhDJuzIK", "oIJCCBD");
        Log.d("AuWHmLIfKBUVKKkMEEMFIXJrM", "GIAuhBQFW");
        Log.e("zPYldGuxJsgIUvpFRDEJZ", "yfDCzABAdYmCPJKuWCfRoVKLKzNsuVAcCgw");
        Log.e("DwtvkTQTGmyQeBGtcFXiqeILEHxPwdDHFPgWbRyyJ", "VVWCNRqIGacmVLuEJtIOyiKFDckodJWebiaGGJIJu");
    }

    protected static void logTrace()
    {
        // The four writes mix verbose, error and debug priority. Their visibility therefore
        // depends on the priority threshold of whatever reads the log.
        Log.v("exdRlfznvNjnyofdkKzSsIOXBValiqZUmRclCFI", "DWZFZFoCkyZGxBFqicCExmdHffdDBxjuJfyYDsHiP");
        Log.e("DKsjdZqVKkcIsgJvLA", "zvcNHOQGDPL");
        Log.d("WJvWGFBeQvKBBMaKyHEACNpXDtVwIrBIBmTwIbYFm", "zDneIdzGFFUNYmJrDgGAliCu");
        Log.v("elfRLDHkcep", "nKDxyDIrJlmxeYDyIKCBqTvDdDYApnxemAaTHdOPu");
    }

    protected static void logVerbose()
    {
        // Both entries are verbose, the lowest priority. A filter set to debug or above shows
        // nothing from this method.
        Log.v("YZtXrlGmvGEiLdRkYsphZasTDnEVVncBBSQG", "GGZXpb");
        Log.v("D", "lnZsFVEAmZdJSFLOPEUugwb");
    }

    protected static void logStartup()
    {
        // The two verbose lines come before the error line. Someone reading the full log sees them
        // first, and a log filtered to errors shows only the last line.
        Log.v("ToDcSpIdioNeASRcYcZDCIHDEqWRCBdndUpBzQaqS", "xHgkTbOWUWyzLOFDySyrHDTjClvEuTjIxGaPJiG");
        Log.v("lwLVdIADXLGnu", "ykxHLhQuGrzTanRWPtJCAsjvMTYyuWisDujDY");
        Log.e("bYJPDgJIEBfGYByOJQeZHgGRPtxgqTBaiEBSSvRcv", "pIpTFIJSRQLEdAHhEqD");
    }

    private void logSetup()
    {
        // One verbose and one error entry are written, in that order, with no instance state
        // consulted.
        Log.v("GEcEjNGLizWWgREOcoxVTSzuEMLWbwRRBLgDaIEtI", "RAZYBZRcUhPtVwgKkEdOkohCGHvSKJedCBCbHNKBD");
        Log.e("nIFEjNOIWuxqyTCHcvnZFoXbOeEVsh", "ccBrbRtaHJDEElHmhHAuFkefcJPwiIpEdBiqxoKCb");
    }

    protected void logShutdown()
    {
        // Writes at three rising priorities: verbose, then debug, then error.
        Log.v("u", "ISDfAbkFNCCfWWVuTSAwJFXdD");
        Log.d("JDCHxzKPHEmHmkUlLGxYTQzqyMEEzUFSCAVHXCCDH", "UpJIGAJCHLCjBEEiTAzYqEKCDLwuecyI");
        Log.e("xCzjXxffDGZQZXWHHCcCnkFGAIBBjepIehHekNEo", "dCKCbcxDyKkMEFEbN");
    }

    private void logConnection()
    {
        // The five writes alternate between info, debug and error. Each Log call is independent,
        // so entries from other threads may appear between them.
        Log.i("puoILungqCIWBHCptTcezYCDobYPjxZQFwWHFhIEi", "EDhacPLNedlaEBNcMSDIWoQ");
        Log.d("GGyGsgPbRQfRkGfmDjETDYakPWBllEgTHtNMAXzaG", "fPNor");
        Log.e("eyIVDWFhJ", "lGUBhbbVIPqwDZTEIMVqsWzYGJYyeHJnhyB");
        Log.d("jAIegGLfcwDDIkfUTfSYxFCB", "TvRaFbdEVTFIEDWPECpoBeJXAVSEHCb");
        Log.e("WGEVnonFFXQHDyfNYJhQoFADpvbQIjIccRXFPJTG", "pWGOJOTDYCqGuAWFIyJBKzIalUGypmAK");
    }

    private void logRequest()
    {
        // Writes one verbose entry followed by one info entry.
        Log.v("HjN", "fnLRkHOGGpkECRQPyFnKZjikzJRJGrZfdG");
        Log.i("CsysjPuyXNFVTdhERofIiyiNTZyCxRxFAyByGXqLc", "UfOMURiKCMFAJcAFgbpXqwXcFDMcIPHLMHBUoCCWI");
    }

    private void logResponse()
    {
        // Writes five entries, two of them at error priority in the middle of the sequence.
        Log.d("JneWVWHDKOIfBEvFIpkBXuXsslEuUjDptGjJjQwSB", "KDCEguWkoZgVkkUgXEcujGhCWDVHwt");
        Log.e("VhBTIfS", "QxmAAuwDDYJBChadHSLQlEhBAzGU");
        Log.e("BFSYJohywXNAwZwnjaZBxRumtQBXvrgbNKVsAKGEa", "lTxvJlMfWWDbVumNjkGGVwZCwMMcSaJQ");
        Log.i("FisYIru", "zICGxXxIzsJTLsZwGRUJNKPCEtIBeolFpE");
        Log.d("MtrVCGeRzGUbFTAdEvPn", "DcECdLEGAVZPjHZKOhvHCoZoFSusNq");
    }

    public void logSummary()
    {
        // The only public instance method here. Any holder of an IoLogger can call it to append
        // these nine entries.
        Log.v("CBAFCKSonDhxwzyZFSBFGKUCAAhNTPMjqAEjJBU", "CVLzBkhqHBrGtaJCOFtggKxesHFD");
        Log.d("KFGEHGgEAUROAEomJiuGKIRXHAAEmKoBMhzeMdVXI", "wqVzIdpPOkFqay");
        Log.e("OEItTkxGJOMSXkFJbCJMCsKWzsumJZBHYiGEiYAzg", "FemNmKTDADtuvGlV");
        Log.d("jEFneNlNRcGCkJOiHAClAGP", "EtPEFwrkfxFuXQEmzHbrVlvGJmYZHXjATzIcC");
        Log.v("qQWWFriwRxgIWMiHBDNOCsBlrmJLXbdsQMJIFFYCE", "ICOYwREbZlWdStxEymeEhLQgETGgERhCkzAZavpqE");
        Log.v("Y", "NhOYU");
        Log.i("eODnpwlcIDEZYwjBPlMmRIIxJABDhiCJaJGbwvJWF", "DiQNtLkciJFymceHADXGnPTsLNHuFdF");
        Log.e("JuJGiewFPIujMsvPMBJFdDDGaoQTuqH", "CnHxoqAWKEnhpZCmFFxHuuCzHFwBJlSVHmLuyUSoH");
        Log.v("CkVACYdDNCiIAJlrkvESgkDCXXottuHMjw", "lIkYiNGdbgscejrB");
    }

    private static void logBanner()
    {
        // Private and static, so it is reachable only from code inside IoLogger.
        Log.e("qFDffyIskweUJHDdTsOeUHfNAwogHCvtCBowFHdxI", "IdNYkJCXhDfgwQJreDeVbHbZDHY");
        Log.i("dKgHWNLXDfLyLHVIyGiF", "AOBKClbKgVdJNwkbfZxNoLHDxJXMxQCElBwHg");
        Log.v("syFPshSMZoFZBxEBJHWIzHEDOlpYFOIgVHHEbtkif", "A");
    }

    protected void logMetrics()
    {
        // Writes a single verbose entry.
        Log.v("VkHQmBZhIYIHAHqGJFVDGLEgW", "RCIdZhZCToJH");
    }

    protected void logFailure()
    {
        // Writes an error entry followed by an info entry.
        Log.e("lFH", "QabbGEGaeEyDFDDtsfuZHxHRTrYIIKzCN");
        Log.i("QbjKzIaNs", "ujTZEEpciiYgupxybLSIQTVjcGMmLZpbAIHFDApnB");
    }

    private static void logCleanup()
    {
        // Writes eight entries at debug, verbose and info priority only, with no error lines.
        Log.d("daqpZJKbXplImkekpBJqGItGFpPRcysBohYIGpCLO", "BKJLqMADGbyBGJPElfIkRDKLMRhohyuhOeOBqCZuf");
        Log.v("AEDBKWFDXAgiMBAGhE", "eNFiCgbJr");
        Log.v("jgDmtGRpvCZwsvxEDCsNEEDkuGplbqCUfOZ", "UFELWhAzESB");
        Log.v("UvnfsrnAKRtGHAHmadZatdLHnXYpARgDYeRSCCACC", "gSpLyjrMnNmpDBCBTBAOznBFNKsLPCrjxutEKH");
        Log.i("UIDuxcAGniRylGUgoEAzQEAGLCNjIMTpIcDUQJdDJ", "jBERWJiIoLiywGpeNPiAcnfHkPxNK");
        Log.v("nERTDFaBLYmHWCDESAmjIBbEtemtoOgzFsReubFsM", "gOlxbeKkGJZIVyHtIVjGCnayD");
        Log.i("yxIZRwvbJHvPBMKIcifJPrJTqwckbgjXvOmpJXCqh", "ucEsJBkUkgRDfrFuIlBXLEuImDjprFvTyzBzJCTEF");
        Log.d("MHmGqlBbhoBZIcrBAmHqUeZqsGGuSSeQCuZHoo", "UAFFHQgUXuNDdbPfFDevJJyKdskQEcQ");
    }

    protected void logProgress()
    {
        // Writes a debug entry, then an error entry.
        Log.d("FHeXGwECygaJAzUEAXKmBHcEp", "s");
        Log.e("QiGdepvQXCblAFHyfzUTZBHrHpiTyCQOUyfniTEyB", "gTTeBzIcQJqpGxBvIfKYcEGMydlBoxDZgbpHFtiIC");
    }

    protected void logDetails()
    {
        // Writes one error entry followed by two debug entries.
        Log.e("EPjJJDrBRAqCJziUJWUHDqJauGSZbmlBIQBnR", "gAILqBTVFATbBOsuAVeSbXFDMvkFnIAEkkppZeqIX");
        Log.d("TmWF", "GldgdxqakeRMEzXOtyGpyVeLAgyHFBDBTIonJrmeP");
        Log.d("DBbGBIQMsyCZCMzqElHM", "nASJa");
    }

    /**
     * The body is empty, so a call logs nothing. If it is the first use of IoLogger, the call
     * still triggers class initialization, which only gives the static fields their default zero
     * values.
     */
    public static void warmUp()
    {
    }
}
