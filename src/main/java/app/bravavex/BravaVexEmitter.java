/*
 * Writes fixed batches of Android log entries: each method sends hard-coded tag and message pairs
 * to android.util.Log at verbose, debug, info or error priority, one call after another. The
 * methods share no state and none calls another, so each can run on its own, in any order and any
 * number of times. Running one method again writes the same entries again, in the same order.
 * Nothing is returned or kept, so the only visible effect is what appears in the system log
 * buffer.
 */
package app.bravavex;

import android.util.Log;

public class BravaVexEmitter {

    /**
     * Static byte field shared by every instance; Java zero-initialises it, so it holds 0 until
     * assigned.
     */
    private static byte marker;

    /**
     * Writes six entries in a fixed order: two verbose, one debug and three error. The order
     * matters only for how they show up in logcat. Each Log call returns the number of bytes
     * written, and that count is ignored here.
     */
    public void logSessionEvents() {
        // Log.v and Log.d entries can be hidden by a logcat priority filter even though they are
        // written, so a reader filtering at info or above sees only the three Log.e lines from
        // this method.
        Log.v("LGHmAmzsaXIwNzGIMjSakXPfAYDuBGTKiEoSPXkIq", "zXKLllwGzuUnSEINLdXcnleBIWjGJsfBXCCoIcIyx");
        Log.d("vVPm", "CkokIooIn");
        Log.e("LBZlxBeDBmgwCFISaxxrFyDAzDrxhARFlwvdGEF", "PRJZBImJWdKkXIKjnTHEsWzoePYbJqPylErCTgihp");
        Log.v("sxkGJYBXcOlyg", "GGTaDBYLaBwYIdCKE");
        Log.e("FOTkYWuKaNGHfDfpxZbGqZCUVqqEwWHCeAJgEBZVT", "nwJwNcgerupfxJZPHTYTsLbbZRRfpXBoWAVvOkFwa");
        Log.e("jubqYnZJVvGnZvDLTDhTGCJFiqwGyAyDNkpoXBzII", "aymerlzqYxBJQHoZZISQujGKCOMTiNadwKxETCVNW");
    }

    /**
     * Private, so it can only be reached from inside this class. It writes six entries: four
     * verbose, one info and one debug, with verbose dominating.
     */
    private void logRoutineEntries() {
        Log.v("W", "KAdFCxvciIOKFhSglSJPEeyEpORPIGMhEYAxvemcG");
        Log.i("HTJyuzJCFcRyeTGnUyBNqBgIjmXAwUeGqbc", "DBnUgSCeSavCEAbVGzJ");
        Log.v("VhAgIHgDETdJTmiAQmJjayRPpcFGSVZXClCymzbC", "EqNBFposGcmRECmNCkZIwFpmTEEGGPGbQjZHJMsKQ");
        Log.v("CEzeeIjvPyWqZqmQFENpuhQUXlwDPgIEUfzHzDBXO", "jgEmbCTOFHAAiYPGMYUZgDhJWeQNtHnNzxBYcMTNM");
        Log.v("tZfnGSoigIODUCl", "EQvJYSyTApCjJsDSl");
        Log.d("jdSsjKsVChXuCFnAUASnZAlWdwBZgfGytztDGMXvj", "YDNoUnNISJTaHVEpPbFREFGvAKUBvHCaHW");
    }

    /**
     * Writes eight entries, two at each of error, debug, info and verbose, interleaved rather than
     * grouped by level. It reads no fields, so any instance produces the same output.
     */
    public void logCacheEvents() {
        Log.e("qqxGDDI", "TFAyIqsqsAXQPpIxUHDsvJiCPgYFGlhGcVzWL");
        Log.d("zLBKmApbDRQDPdXbwIgCDLekIFsZpeqDCtIMoHBkD", "EQRGEQhthxBZQnDZkhIcmSaqoGRq");
        Log.i("Jj", "mADITgWzIQEInIGBcGJHLHvYnYPOB");
        Log.e("wxkpSonEGwdVuHeFXvHtHiWIEwrXAPlvD", "qLEENZATKLbIOHJFaQnRtyJV");
        Log.i("JGGwTZASLIssOqAOXTAkjfjAEPlao", "CGAHTDHbBWhAOAhNVuQIYEWYJbsOLHbFCJMFYtKkI");
        Log.d("mAmkoYNLILtDLBjgXsSgL", "PYIlNmPIwlLCrapjNgOfN");
        Log.v("WBICeWHKcBjGhSDrzkTthXCFIRGBPTXVRdLHKMplZ", "UCKgvvBrGzAmMhlDk");
        Log.v("qoEyWjthTjyezgKOziHPNNpnD", "n");
    }

    /**
     * Writes nine entries, three each at verbose, error and debug. The last two are consecutive
     * errors, so a logcat view filtered to error shows three lines, two of them adjacent.
     */
    public void logRequestEvents() {
        Log.v("UGDINWnSFPJVSWUOAOEgGxiIpIQaxEvjXySfRRkHg", "YLNAhDXtBeAFiteBTLjHryprPrJlSFOMEsOFASGra");
        Log.e("zTpXwwAIFCBUGUHBbJyxsjXBmOYKiEGQOxHrtzSSh", "iwonGAGjAUjNkmBVJGrHGBTHAVjbTHHdJAJSXHHET");
        Log.d("GMGArdiogpGIFIIVryRAPlTH", "QkUYcNBQEfKSUdGZFECaEfVV");
        Log.v("UxLIgFDECsCYqWMFbREOIvgyaCumSDcinTNwWJKNJ", "GmhGsEOIAuGNIEkCjzJoFYLB");
        Log.d("vSYyuFCpCCJlmtEmzYnmJPEmCCOzB", "iaAURpYieJJnVEsFSRmlCFJyvLEA");
        Log.v("XATxhuejpkubyPBInBDqXFtuDBrtKWJgNzHSHCBDn", "JLHFzAuICGEWe");
        Log.d("j", "btCiDBHRlaQzFOFJTvftZC");
        Log.e("BWgyuFBGGqHDIXlIPLvMAcCXgACjikeFBYBypLIHA", "Sd");
        Log.e("MeEhCgLriARNeZTQzJfChhydyJwtGEODgEmKhYJGK", "sCEvhGjCBgvN");
    }

    /**
     * Writes four entries whose priority rises from info to debug to error. The single Log.e call
     * always comes last.
     */
    protected void logErrorSequence() {
        Log.i("BUBEGmsFJTaiQGLCGMCwn", "QCEWOHbCpDDwSbpQtHQxTvjZFyUuQS");
        Log.i("cHzsqyuNmPtDCETYbXckzzIqCidrMFBITBnQowZJy", "nCuAHOQqEYEUOGwHEwuQfXiPdGEuomxmgLDJKOmOc");
        Log.d("jbzxgBzFKwaCIEqRhkRvsCPKqxGXhjXJHlDCEiWEG", "GsjHjqaCBUGRutognFluNkVFAoDDSCJLUINDFBnHd");
        Log.e("EmLlVGG", "HhRlPePorYjhIJQoqAHOJlECPdwWzyQeVUSeZfBLU");
    }

    /**
     * Private and empty, so calling it has no effect.
     */
    private void placeholderHook() {
    }
    /**
     * Static, so it can be called without creating an instance. It writes nine entries: two
     * verbose, two debug, three info and two error.
     */
    public static void logStatusBatch() {
        Log.v("IdpBCcGRFitFrvWZGkQizNBKCNwjtFyDvBCDbfMs", "DKARJeRCcOEv");
        Log.d("NxgGJEUFGNdReZXEF", "rESexvwvJagWmIaJAYUPVBxYvMusOHMAHkUomhsbg");
        Log.i("aquTzm", "rbmoASbHGFBWwdviEHEzt");
        Log.i("FVPeCUAZqRQzAqCjcNKEEHDMnbDcPRVsviMBEFJZy", "IHdUsHxVldVYqVRdAGRaI");
        Log.e("qaGzvOpGlBSNJgJaBAeDzLKk", "FxzwIETdJAJAWcKALFOPQs");
        Log.e("WXsSoBsDDUJtkhPDTIXAUBzDYHQopzrdjZavHOPbb", "bJnBoChLddeeqDFEMNtGAzDnDCYfSCQaAqdRQhIqV");
        Log.i("FfqqZRzlDtnEODvvhADPQBxkAsdqFHDEKccQOvZqV", "E");
        Log.v("RLDKkIj", "WxJrwIiPwFFHWmTWIaceuQhwwBEviq");
        Log.d("zpNNVBBBFJsgHtpfTeXZdrTycgyoUoh", "OEjQTQytIGbRoyYEGypyAbkOQ");
    }

    /**
     * Writes exactly one info entry, with no condition or parameter to change that.
     */
    protected static void logSingleInfo() {
        Log.i("yieSjxXmZOAIAytjhBpVizDQHBManADs", "tBBiCBDgndTPPtTKBsQqdzIdEIJUHCcAItHkItypC");
    }

    /**
     * Writes a single debug entry with a three-character message.
     */
    protected void logDebugMarker() {
        Log.d("EjxsNElPWcMGBjcHJRqAuEHvhBizTEzCNFbVNmVlh", "VEH");
    }

    /**
     * Writes eight entries, five of them at info, then ends with a debug and a verbose. Because it
     * is private and static, only code inside this class can reach it, with or without an
     * instance.
     */
    private static void logDeviceDetails() {
        Log.i("wUIXOhrByCdIYHItIYsUfClIHcHZLwWtPxyiFWTBS", "Oukw");
        Log.i("YbABGJBZdZYUDzRVAJWgWSIFAXrORLkugIPUEpwFm", "cjHlDDpiFiqIPTFyeBJNeTCDKHjjiUDHDAA");
        Log.i("JeFQeM", "gIpFBkeTLlLRORknVih");
        Log.i("RYxGnzmWiMkVIdHgGHFFIFHOeUphBLJ", "iGazxEDJqIzbuxxAybhMsIZE");
        Log.d("CPfdJPsXjbvgCIxJdhurJbJwsOJrHTtcMlhEDEeAs", "IpQAHNAGIaeRjySZsOjnJuqhsdvCPvTHFaejJuFDt");
        Log.i("FryXrBlasiYRYDGC", "Zy");
        Log.d("OBalKtKSMyhgWzkBhDDATwHZNRQdKXcHoOTDYXCJC", "xzHMDDyfstoDuBtWDUXLoUYfCSOlFvDarhApAIdkr");
        Log.v("hIAtJ", "IXOpmtdXaKhFGmpCOgWGXnxJIMRJBXEFdyCDAOOVJ");
    }

    /**
     * Writes eight entries, two at each of debug, error, verbose and info. Neither static state
     * nor instance state is involved.
     */
    private static void logTransferEvents() {
        Log.d("JYrvrcVDAsjMJCTM", "KHpVBbaZIdTJIKZJiByyrIuBSIJKZrjMtysmxXwh");
        Log.e("sJFuFfQUJPHCD", "OZCABVBmopKDGFGDZCdNAFOEmIbrv");
        Log.e("AMAGcfalfqnHWbEHyUgcVWgJnRwJAdIsAUT", "FohzYFlYJWpQDDFCiMh");
        Log.v("CnifM", "tCZSCGHnCBGzmjqknACByhrrXyYzcqyELimBFawUT");
        Log.i("tfACMIOTgSaBaCCsckpGKRYiRHZDGj", "ZwqCqDmVaoYMJBCoDzNIwVFYkCFYAWmDgmtD");
        Log.d("EUUGeCZvipmqhMDiwuwHldciMZILCggasBgHjdKRM", "eJbUWHwC");
        Log.v("kHZtAdDtFavzIWbFWWAtYcjyGQlntzxZpqBHe", "iaWJGYMWxMNI");
        Log.i("rnuiFhJRDUxMlSAqJRlvyIaActCkHIHJJUPICufM", "tvlAAgYUmXCMTFUuCpEFByEGBqRGEGecoIfGoeJXM");
    }

    /**
     * Writes three short entries: debug, info, debug.
     */
    private void logListingEvents() {
        Log.d("qGNYRCwITkJIHVxFOpBGBCEMOnGLskBYHk", "GgjjOyubLChiyPWynGPTMoHwsiFIABrJPximERGLl");
        Log.i("KGWxDlVOJJYmITlHujELMxXZZKsuVRZCrIwIufgbW", "CDnHigRfJUqHbWhILy");
        Log.d("qWqXdcFoDV", "LQXfobbZsuvnWuC");
    }

    /**
     * Static and protected, so subclasses and code in the same package can call it on the class
     * directly. It writes one verbose entry, one debug entry and then two errors.
     */
    protected static void logMiscEvents() {
        Log.v("TzJQnMzIrEpibBaWIchRvuurJuFxADDgEmknzE", "jBZLsFiDxWwYCoHnvCIcpFBPGKGcLCyzGADhmNVCh");
        Log.d("heTcKTqIxsdw", "DzRekLrgHGDcBGETiynqHPkjjsmKKoiSnIIVHIbXt");
        Log.e("b", "IRvJBcnKDyGaKbqIMyIIZEnMBnNQSAtlYXDkGDnRZ");
        Log.e("bEDHlFkEtEATtXrXzpHgEUV", "WxisdlhIIRsxblzydoNDyuHQjHQBTSCDbbRZeQkxM");
    }

    /**
     * Writes three entries, one each at error, verbose and debug, in that order.
     */
    public void logDispatchEvents() {
        Log.e("ZUaDHqBQJPBVZCLPozeRAFyYUHKmjHBERFwFjtnYa", "RDfQhQpTHPFTJt");
        Log.v("QXTNWUCEAEsnBZiVJBlCaQcIEuXHdHsOqOxWywKbp", "KxKsuKaIXsKQMWHVVVRzFzBFcjZUHYTAwAUtHrZFp");
        Log.d("oAMMsjgkadoFCYtagBiwfGjxJSyjrBAYXbTIzvBez", "GJDfpVqZ");
    }

    /**
     * Private and empty; calling it leaves the log and all fields unchanged.
     */
    private void placeholderStub() {
    }
    /**
     * Writes three entries: debug, error, verbose.
     */
    protected void logLifecycleEvents() {
        Log.d("GlRhKiDuLqaoYdRszHltojh", "QlPlGHdBgIdo");
        Log.e("BRhgnodWlszqxTsshT", "sdKIyeUgdLAmHdYUKZlGsFJDYgFBdBJlBuEJJLOQu");
        Log.v("UwgJuzRJFVEolVdIKO", "yGKKbxjTHAEuOJPGLezBZwEdxzXmlorMqPbDyhbUE");
    }

    /**
     * Writes two entries, one verbose and then one error.
     */
    protected static void logShortEvents() {
        Log.v("rEasJgBQGVFxnBrDxcGLyHipkiQIKHdkiuKNTHAPI", "DXUkcnuCnzOnirGpsHCuggrFQSSH");
        Log.e("mRLElGYIStgV", "FyGAknrtJoHszIEGcBBhORxLE");
    }

    /**
     * Writes six entries: three debug, two verbose and one info. The only info entry sits in the
     * middle, at the fourth call.
     */
    protected void logSyncEvents() {
        Log.d("lhHBRsLrrHFwEOVdVzEoGDrYGuPzIvNswMqemlFYE", "pSmMmOxAMDioFLZGfRoHADRsdIOJEdcOJTCswHjty");
        Log.d("JBNQqcvTaFsJpFvaSXmgiGDfhtuQzvPtWaNgqPUPi", "bvvVHGSdFirqDBGSDeEYYnbEAlsa");
        Log.v("jzdLUpPHHBqiwmGCuUyCHSuhYzcDDjPekIAAIuYpX", "rZgCszULkpBwRTzCttVUnWHHYjxVKgCVqYkmRjHeS");
        Log.i("FKyMRYvuSysDGSHFmAKBATJIIoTCFCxzTlRxPDgqM", "udIgWowIwETfzqHGEEwFebKcTRqUgOIFJCMdoYZDj");
        Log.d("BEyJYGp", "ptIu");
        Log.v("XlJtTejQCqncjuEMkuHXAvegBlJAZhVIo", "fyGMUryoUlFRsTJJRLoaMBHjGCExCFGEySEY");
    }

    /**
     * Static and public. It writes eight entries: two verbose, two debug, three error and one
     * info. The last two calls use one-character tags.
     */
    public static void logBulkEvents() {
        Log.v("bpFdLrr", "nGZdOTFksDGZDBPaCyVDORYGIbOBBLEHTETZUybVh");
        Log.d("onIetMcZnivHYCFaADWxndCsOngbCXcLWG", "mTsIrCNBecnfxLQWpTsEZJHgCOlIYB");
        Log.e("DCuXsNmmwLBIa", "qBHEEwPKpOEqoR");
        Log.i("OcCBYCRHJMRuvQiMFvMJOSAoCOIonxOIP", "qveFGEpAHJqmhqvXQ");
        Log.v("XKFzJTZnwqdJBbYCAeDSTpVafDeBJStoBsAFEErvw", "sTCOWDTCQgCnewcHDGFIVABoczAFfUQgLodTBeQaH");
        Log.e("aoSSzykdUXEmImkOCmlSKIZHmuoRJWC", "jXGqgiRBcCETOTQyZDRisaveOVTVsFDHVvWOHnxd");
        Log.e("I", "EblHGGGFDYEDAvqtJOQhqKVWdejIlthDuG");
        Log.d("B", "IhdlaolprFrHGCEHCUxcmpKTQdsuhwjgxwLfySdys");
    }

    /**
     * Writes six entries, five at debug and one verbose (the third call). With a filter at info or
     * above, none of them is shown.
     */
    public static void logQuickEvents() {
        Log.d("ZfaGotIyFCDSmaJwBHMpVEuSvBGrHSyJ", "kOiCwtJSxHsMoyOxRyIVAAkBDuCRBQqgjBAxACDKp");
        Log.d("DqM", "EcXBAau");
        Log.v("xHIyHNDLJpjoJsHEEGonrVGCFXRJweDgmBCFEeRfB", "XgBoTDHjJjPFpqxHwGXCViBycBVAHpPF");
        Log.d("IAIXPiwma", "eJgMXtVxdaRsyHZDloHMmJLHGpC");
        Log.d("RNEEEEJGJVD", "MMHl");
        Log.d("sFfaUOWucIOzxHyPaeDAjnjdFBlRsybrCIVj", "AnYHAJaqpQDLAEEmHMujMLMogiCbzbILVyFWEMJC");
    }

    /**
     * Writes nine entries: four debug, three verbose and two error. The errors fall at the fifth
     * and ninth calls.
     */
    private static void logAuthEvents() {
        Log.d("IIJFAjuAmkMrEUqukSDqILxnDbzJJHuUUyaUHhxJb", "HNBGEBXerDTrbHPMjoFLC");
        Log.d("MXfAhCgPYBSVOVhHoynlbVIsBsHIzIIzFeZjVZFGF", "FbENEfNURcAaHabTYtxDAjrGOOEUhJlBDuztD");
        Log.d("ovouBtW", "UIPlsLXhJxHuRflbgdkWwGKSWbITqIhbBzhlNhqDF");
        Log.v("QKGABDygJWaxyHDCoRqqiiFECyTbLUCHXIwbLvOLu", "kGQtxfovf");
        Log.e("sgmEiMy", "AdFIAdkXcsMGYlDJxUhfvoBlxyaDCgIHfEDJnMaVB");
        Log.v("AxXFRRGRGBkWrfTIwVno", "HkHuSIPjRWCqqEuDkDjVAtEIBqWbaFmdvcUcYLxFN");
        Log.d("lFNlKJzZJLoGrJktEpGyQSPSYiDADOBttEUdSmKZG", "aCbdvCByZEYRYzWcpXiDFZMFzDAMoqyAbzbRHWVxn");
        Log.v("kPxaktmoJnbkQEpm", "UkoIBURhsYVJWttRrAGFFxwCXb");
        Log.e("CbyfeVUKBPCvEAubpHfdLdNPteJwDSQWXbSgNFRVv", "pgHTQwJNBDOsAlGHNVTPIRECBGpZtDYrAuJQdRCDM");
    }

    /**
     * Writes six entries, three of them errors, along with one info and two verbose. It opens with
     * an error, unlike most methods here.
     */
    public void logRetryEvents() {
        Log.e("BJCy", "HNLFnbEBaXBHxLoTFmIFIQSXoVxAPeIi");
        Log.i("WCJJoScfBNKnCgfSCckeAwnpVSlIXrRoZKfClmUWY", "hbIUHUgMGkdwBLmgOxFmrJNJQzJAHHG");
        Log.v("JRpgnhKhFlHATEYKTDMXJ", "LwKHr");
        Log.e("lGsevjIJuSdlFJHheTFCAqACMCqRJFAM", "UCkWdiEqvlIpJZXlZObWBIUIHQCJvkrFLhzzsmovE");
        Log.e("GD", "hJJqMDvEABHXoCGFvEeFoLODFsQRIGFSlEjKVZPBy");
        Log.v("DDEbuqMcxAmMjxvJylJriduGqiPJDbYUDnFuegqFt", "SkdPZVfkMaqhEhGFEDiKMBdJCKNGsmeOeXiwARYeZ");
    }

    /**
     * Writes nine entries: two verbose, three error, two debug and two info. The two info calls
     * come last.
     */
    protected void logStorageEvents() {
        Log.v("bC", "oejwAGdwPnzc");
        Log.v("HkIDIBAoRLsJgxiEYbbJPFemhUMnIWyh", "NbHcGKGZXaleQmJCuImBsHsEXhydUbgTTWGBAOjZg");
        Log.e("XESzJJdoHChuuotWclVFqRBBnGKMG", "PJvWHUYJBkCAGeGhbrqPBnYPvJxIGgAaxNR");
        Log.d("czanctvRXLXKlkIedABUdHBSiGyVYlDgekFMlOL", "dbcFsHNEEnfJBPGyEHDFGtEjgRxaUGZ");
        Log.e("hDLSszCfCwBsCyBCjIe", "zBolLBpxRDHGqyqqPLqvLKFFVLg");
        Log.e("BHZjJBiTJVIcRo", "YIDQJWZCklFTWybFUqIIjpNBhsx");
        Log.d("KSpwpCFCgqrwPUBhlIDhfTWxKgnF", "dHkIhJuNCOglJkXR");
        Log.i("BpOpxhYUGFfrdXxXSBCkkqFPzdmvGOIlFrFrqFqgK", "bORVDNRLKpEvmEbtyEcIIlWEIuBrCIedEsSSvgCPj");
        Log.i("DfRGrTwfXzhqJaVnBtSxEHtSykFxPBSPzdTzOAoYa", "JATfphXgBitBJRTUADEtEJbmeEzSBv");
    }

    /**
     * Writes six entries: two debug, one error, two verbose and one info. The final info entry
     * uses a one-character tag.
     */
    private static void logParserEvents() {
        Log.d("iHSUJBcybKbCvCAAAYbnmJhqnskBPAJeSNKmC", "JqjGrIJNhEouBqtsZEeQtjYuHxJFDsStmy");
        Log.e("bTCmiKH", "nAlkzOljBUFFPXSmbmXEHZBqOGeJanUrMujWESdBu");
        Log.v("ryHLaWbKaCKaJgEWSgYzpVcYcinMqhHqxlXBeFtEJ", "AzHUNmgdBZrCxvbZjchFwGntMbGTzHGpQwhtAQivz");
        Log.v("DJnP", "nCmxSGherCq");
        Log.d("eQzWPQeVDamCpRzcLIGGK", "vqaiDHVjSKO");
        Log.i("F", "pgJsGREkWYDLVYEtuFbKZIIynFjHWA");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logSingleDebug() {
        Log.d("vbfOmENFHTOFLHiIcaHbPxrizxIjPCLhqjWLvyDGI", "iPup");
    }

    /**
     * Writes seven entries using only Log.e, Log.i and Log.d (two error, four info, one debug). No
     * warn-priority call is made despite the method name.
     */
    protected void logWarningEvents() {
        Log.e("zSIdVXfVAKgRrvGQwVFFwNVkoFNGDgkaeLDmQApK", "QEbqTBOVDvlhLEjHXDdBWnHAPpdiAyFaHtIhBASGa");
        Log.i("LmKDEHFfXcNocljyJwDLwglRkaJCGelAGoWENHscD", "BGUagbItukHFWfcWDibWhxkSAGWtVsAdapGJShPXC");
        Log.i("mGUHyZDDgZgIKXhzLhuFoPfqzTBPCZDnuBhOcGEIh", "WRsjlCTbJbgNDRwToSifOgEaFYkDOlGelpFQpJfXI");
        Log.d("WhhbGErEbCoEKRNHUSxFBKABOxoFytcYJRNJDBrnj", "bBLCeYPrjIbhJvHlYcgEDAvLYNIisTGnJbLEmECMO");
        Log.i("GIRqIlDBFoqeCLRvqHBTuFmWoQSABIqEnXMUkmLYA", "MTVUExBpmPJuWWoFFXWHAqHDDXRCexvGzjIVLkiOz");
        Log.e("DbDAZhqhkQFItIB", "mTWdOAIDA");
        Log.i("gmlHCexSsntBMTNykkyEcZCsCYtJlsxKrTAFKDCGH", "bHqFsHXMRmOBMOAlGGxaxVWO");
    }

    /**
     * Writes six entries, several with one- or two-character tags and messages: two info, one
     * error and three debug.
     */
    private void logBriefEvents() {
        Log.i("MpfMdclbIZrAHrxDZhjsBSHEDpKAJTqjKysJYpzXc", "oMOfkcZPIgvCLoaAcJxqjhZafrjMFiOjI");
        Log.e("J", "w");
        Log.d("mJ", "ZelAcB");
        Log.d("Y", "I");
        Log.i("nfdZEdNuuUnAAHTfGEmwGRvHJFFBWXIIGQfIYbMJa", "QACFg");
        Log.d("n", "e");
    }

    /**
     * Writes eight entries: three info first, then two verbose and three debug interleaved.
     */
    private void logIndexEvents() {
        Log.i("OiIGasnCGJCKeAiFJItUxaBJC", "SSBTmerCAErbIbHGqHHkTHEPsQHDMWUGGbXGAnsCZ");
        Log.i("tbvRUHhJeEEYxqIcHSdD", "QxTsIFHhhEiwfFAsfdiBfcFBV");
        Log.i("DMDXxdGwWKDGpcIPTxSwSOIRkXSy", "FAUICrjILJdHoDhzKytVYIKktbFAQTDrsfMfonXkL");
        Log.v("oD", "zpNApDCFbAYXyqLBHJheCKBRInFkIr");
        Log.d("HzNALZHFFeJgNCLDJKhdEFbWPYJBMlBcWPIxAJN", "ryBIaDC");
        Log.v("SHeUFBOKaGfroRErKeFoykvelMWtVAAENTGFRAAEJ", "HHjiSIJZJbiXrNXJrFNIoZqifJSHUAGUSIiJABamI");
        Log.d("wmFyPjAIkVRJejClDCUUyNLKZlHfClFtHrJAXFqMF", "FfUCkZB");
        Log.d("ZdnxAODkFeDCkYAAFNfGFsrfaNkmMA", "JIFVSdCJTwvmAPUQgVHPtKBfRGEEfSLbCOesNZxmx");
    }

    /**
     * Writes nine entries: three info, four verbose, one error and one debug. The error is the
     * third call.
     */
    protected void logAlertEvents() {
        Log.i("CIyJBbBQrVozycAnnOokBEDfQlwuHIPSzcCaxe", "hDwFRlniCcmgWIxfrzEIIUpwAwEhHOlVPXlbb");
        Log.v("uyBWiZGVCIItHiCsJudoVAmelNivcFVLFIEjFJCQB", "NbDDYJNMRtUEzOExIRTfJsmFUkKglAGeHdaMVJZHO");
        Log.e("IHNdfwEv", "AntSBBIEHrRqTeAVvEpIbFRHIXoDcoJVzFGcSeEDz");
        Log.v("IFlljdEIHHLOEGIAaJUFBvwUNlXDbNHsBGbneGDAM", "IMhvOODJvhIDJOrBnLhC");
        Log.i("imcdgvHmjWuqBPlSoiABpgufDzqHGRpimiCdCABSK", "SgHHvFCmYRwJjAOEfPYjESYLBWJIA");
        Log.v("mGFzJTNJtVWHBEmwB", "JCHweIuCnGjhYUAymAH");
        Log.d("CLTjhWRBaMIgxC", "WHIFlCcMeFFcqgqKzLOBpzcwCrodkUAEfpeMkEZdD");
        Log.v("OiBiwxOGNnIkTxIogwbHItYTgAoSfWQg", "KnreAdhoBBIJsUrJwCGGWvBEIFOetKIijWFAhXLQg");
        Log.i("IVgcYExroHDQHsZWIDLcgeyeqZZoikAkwBKqAOrgk", "fshncQjhInxNhCxIIMIEXTynnMlJvqUAtFJ");
    }

    /**
     * Static and public. It writes six entries: three error, two debug and one info. The first
     * error carries a one-character message.
     */
    public static void logPowerEvents() {
        Log.e("FvgA", "o");
        Log.d("GydJEoOHtDGBbAWngQWEfCwIEzVhXNAGtAxHlZKvX", "UUWLzNixFPqVBrGMiJOBpZlsJ");
        Log.e("gIejJFWbJCcTHfpEaVhGJlJGUM", "WYImrg");
        Log.i("xYJphgZqv", "FLRpXWDWkABFWTsIoismBHPKZFqHBCyvvIOuuYecT");
        Log.e("BIMJMvfIAeHmFqAbIAGgfXbdQadhkmpFaFwBxgihI", "GJ");
        Log.d("FQCJLpzhD", "WmRqcDCJJdfstGRJRlMTSDAVWCffsZoDWuEJbBRJa");
    }

    /**
     * Writes five entries, not one, despite the name: three info, one debug, and an error as the
     * final call.
     */
    protected static void logRoutineSingle() {
        Log.i("UTzsEoJKmvAHntwmNKRAJSZUGEIusTkACzzDrQgrJ", "qNeunpBFAFDdOVsBNXlzEasUefGGHQJtQVeznVTSk");
        Log.d("tKsGwChBoOVzAQIpslzKjUZFGabgDAqZtbBXgKeYk", "YKjKWqlrGfqQwZvgaShiJAwGcIUfypBvaCobvUIqD");
        Log.i("HyCbfrrgAGAYsACH", "trHbOqmFzxExEIHJHoGyRkI");
        Log.i("JtYIJXMdBpodPFwPKIkFdFsPxYlYAtVDBgVCSXUNS", "ioONfCxIGkurSFCkHcLAGkJJDMBZJjsCUCLVyGmdF");
        Log.e("DFzCeefLJCDC", "xgcCtlTQBJvNrMpC");
    }
}
