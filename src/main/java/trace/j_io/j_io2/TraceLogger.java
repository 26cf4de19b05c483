/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes two to seven entries in a fixed order at verbose, debug, info or error priority.
 * The methods take no input and return nothing, so repeated calls write identical entries and none
 * depends on an earlier call. Static members are invoked on the class itself; the instance methods
 * read no object state, and the single long field feeds into no message.
 */
package trace.j_io.j_io2;

import android.util.Log;

public class TraceLogger {
    /**
     * Shared static long, initially 0; the Java memory model does not guarantee that writes to a
     * non-volatile long are atomic across threads.
     */
    protected static long channelTotal;


    /**
     * Writes five debug and two verbose entries, so a logcat filter at info hides all seven while
     * a verbose filter shows each one.
     */
    private static void logDebugSeries() {
        Log.d("AGUDPLmajdFcrbtkKqTXCHomEwOwKtGNODVHTTuZm", "NVRorsXmBQZl");
        Log.d("DgxPmVdxGhCmeEPFsllTmosbARGLNRczRQSfOKylx", "UbRNewqsNddHxEJBKDwEHuDAEwXWwJMGGHmUk");
        Log.v("sFBcGKCthZxQCqs", "oGEaiT");
        Log.d("goCFgXQTibSvosFFUqBCIDvfpWuyAxcMBUvjFhyAC", "y");
        Log.v("AxDpzDALLNcvSDNHz", "iirlBdRHuOMOLBCUgnpfFYPDVqqSDxIBwG");
        Log.d("gVRTSInSzUqnrYXJNBBdfMVEfPfBmDvDircnzUgwp", "JIJDItlqtIHeIMdNWinwlasBNnfZpWIBYlJEPWAIV");
        Log.d("kgrBYIIiIFIdnHSIDAypVUUvpWKME", "fuwJWyFsJSyhLqEnWWKXHAwfGrDCWXqL");
    }

    /**
     * Four errors come first, then one verbose and one info line, so an error-level filter shows
     * exactly the first four entries.
     */
    protected static void logErrorSeries() {
        Log.e("LzYFVnaoktzhBPSBGlEsboAOJLiDeQmfjLDGDGFAD", "paW");
        Log.e("tWhFFAmfHZWhBCsbbHDxEphmSiI", "wlkkwxPJGHCVARvtykhpYQumDm");
        Log.e("FBHqBEbhBqswmacBsjQcLeEh", "bfeUYQtPMCgDVEtdkBmZABEetDxOvvIteJeFnuImj");
        Log.e("zCODDcdVQTyCJfhoGBkjrBoDHUwqIIqy", "WpewhGpAlOBWU");
        Log.v("btKCmSJKLIYNRL", "qXFESFbsDCSBjdJKskukjElfCANDyfTFFyQJdl");
        Log.i("EqAYFHsIuIVEjXMwTHjDZfCwKFDAXHCtGdQjgSsxi", "JFHpJbRXBbFdCPqFjZKAMyfhNyEqGmF");
    }

    /**
     * Writes a sequence of informational messages.
     */
    public static void logInfoSeries() {
        Log.v("SpCuypOoqOPGcfbomIORjAwHNPmbJCZEoAphGTyvQ", "AZRIqxinRySDwVHGwHpgILRGsPTCoyEFICRyDrIB");
        Log.v("cqDanIJwJq", "vfqGoXwGyAJVgjLsjBZYKABEAjkGA");
        Log.i("pbDRpHAghcKqnTdw", "ItXXEKGZGB");
        Log.d("fTFmzuGCzrTaDBTtFGIbjqCDmNBPMEDJCPNdPFA", "bFHbEWEgJCyJggXowexlcddDLZI");
        Log.i("LBApwyXSFDIQGbLReclJssAOPOXIPFEFCXMkGJcDu", "CDJLIMFsRJfVNmUwZRGQyTwQzmYNAPzYQAAtJsHYI");
        Log.i("BohYCwNDMYVTrbxTFYfYFYVBWxOcEWKYZlYHeettF", "JhWeEKkDIwAiFpITLyCHZl");
        Log.d("BFDyIyCOWkfUZaJJCNpxHDysGokCcqWEoJcabj", "TkZkyrSBIdlHctAwTsuEsQhGBxcGhLvCtFsbIjm");
    }

    /**
     * Creates a sequence of mixed levels.
     */
    private static void logMixedSeries() {
        // All four priorities appear; at a debug filter the two verbose lines drop, leaving three
        // of the five.
        Log.i("FOKLDiogBAtqnfEAieHxiubUjdQFXIrukdtrJSbNH", "ITqBHuzDfWNTBnqDGbJuIksqrhxJvtgbJeKSdv");
        Log.v("pErhLJBYvLEYEChqEIANmkTdlLFnGkADcEVT", "hhGGSSaASV");
        Log.d("GHJcKJJGJWNPWQDdDazDjWTfWJgKjgMFAEBEcWokF", "ICDBKUncwui");
        Log.e("DLBXCMFfDYdzNsveUEDf", "fpJJIAbFotWplyJaBvEoIBGqytNEXAvGNtFGTvRgJ");
        Log.v("IDSHCbhwKhrvYAWvJJfgiMPUCeeJi", "bsDlExCDJJQBiJFMJpPNUYEjhBNdH");
    }

    /**
     * Logs a group of messages at mixed levels.
     */
    private void logVerboseSeries() {
        // Three of the six entries are errors, and they are the only lines that remain at an
        // error-level filter.
        Log.v("EipdEyuQGKrSSBGgwDtzD", "SMwJKhsQhvZORhsDGPXXpbaQAGAFHgeZeU");
        Log.d("hEJrqCpPqZABrIuAzqxJGjWddbMZ", "gZwbTGBOLIJWfGBcDPSgFtotWgsoJCko");
        Log.e("CyZcHHrLuOifUZLWuLokHtRcawFoTuczH", "YOUrFQUSBdUlQDUgLqrIFYXWgUJv");
        Log.e("E", "PpBcSZBpHDATnsYaFxpYwmoEeCVlJXIAvVlLMKIFe");
        Log.i("s", "wUnEHcQQPmTDkEcQEuXpplqBAEzoCcLsAn");
        Log.e("ZUUAReriXhIdJqFbaxakDCnnxvMCbnJIFHQfJpNjf", "BZVlPhDXvDfUIKURkeFphOkIDGHCtgaOOhFFMuILM");
    }

    /**
     * Logs messages under multiple output tags.
     */
    public void logDebugGroup() {
        // Three entries are verbose, so a debug filter keeps four of these seven lines.
        Log.d("DFFYco", "sfqQoywKWHQFQLIErCLyCtJGDKDHpL");
        Log.e("ih", "wnhDmSbrNplznIGR");
        Log.v("FAjrWeuhAdcpfGzKLgpYizGuHvfYofmpFACLYvHDP", "InCgWAVRzGFIiIURdKUGKPrYjBNcQGf");
        Log.i("DGOgFinOqNAUeBbZCHaBukHKqdpPOpGkixSdHDSEE", "SErGVAecuOkFumyiXKTFvNAEkBCkXHxQvgCRDGSkL");
        Log.d("qhOehDZKrJqGCDEzwfdqJDzKFCIYCqqWX", "b");
        Log.v("mk", "LGuK");
        Log.v("zXshgppAYWtCbrvostTba", "ElIZETrrJoHXHVlCxSPcHTibkMnrRcACIBqvbWGny");
    }

    /**
     * Prepares multiple info- or verbose logs in one group.
     */
    public static void logVerboseGroup() {
        // Four verbose lines lead and close the group; at info, the two info entries and the one
        // error remain.
        Log.v("SqymfEYLHEQYEZTClpANYhp", "Fz");
        Log.v("QPoHlkaxxPktVyInWWlZxdtEHGLmDVCzHmHPCBfDb", "YOHFFaYExeaNxKEJSBeBDcmPkOm");
        Log.v("iDMYCrSNExAqJEDQDkgZGyBDGKyF", "chwKZYfjWspgxXYMhyOGkjDJf");
        Log.i("bDMRGICuF", "yXkXBosaOiDfwJDrEKAVDzpOwRNPJZjyFIIsrBRCs");
        Log.e("aNKtAHgBzzQAmXJBUGNFKZpTHxxdrjpnFFEAFxlXF", "AmuQSIkETRK");
        Log.i("YBlJCElmZEflQdGfML", "PAMGDOCdEY");
        Log.v("qXEfveHAGOGCEqSFDMNhUzCJUnCwssXkEgmHyyJyD", "YdFIJXCgphLBEIWFJe");
    }

    /**
     * Sends some informative/diagnostic logs.
     */
    private void logInfoGroup() {
        // Only the info and error lines, two of six, survive an info-level filter.
        Log.d("EIbHVnJoBi", "iuznImBNGGlYPSHBL");
        Log.d("vKoUWBgUvDp", "WUohELjIKJJujwCpDWuEjPjhPuIYoElHEbldbSIuC");
        Log.v("epHzXD", "gN");
        Log.i("UnMiKEBHCWTcVxJEeFOpKppGsaBeEdjQZtCAFNPda", "QESHKwrBbvKrpRuZGzdtBZRD");
        Log.e("CuEviok", "BThyFSNxRFdUDQXovTKTGHOGTOWaEcNEAkHvvDFNg");
        Log.v("GFGfpYUqFCXTpsaKYcryBQkfZIQdSACrDWAMIfGtZ", "HQHBJBVuSRAEhAdgIJgLQJMctAjZjiDuaLJRSJkoy");
    }

    /**
     * Generates a sequence of error messages from different segments.
     */
    protected void logErrorGroup() {
        // Three errors are followed by three debug lines, so an error-level view shows a shorter
        // burst than the seven lines written.
        Log.e("AiQpKvJtapeZNZteoUBxeivieXHcW", "XussgHACNkJfj");
        Log.v("wJxHzATJkJ", "vDpEEqyVEYJoBzkzEdMAAhrPfzpLiDBlsWBDQE");
        Log.e("HNisyRcqFAKGzkliETxayEvOiNiuSWCKCfiZkqXAA", "mPkAihoyGTNYTQHUBRp");
        Log.e("kT", "UEvMOFEQpXpJZSnDAvhNlSVVXQlvYDBlMDGhnlPKC");
        Log.d("xVIgAWhfukYQE", "zSCAzvGuGEkHqtxiJjBrGQgfuFmISTSfEONYlEHos");
        Log.d("E", "HqWHbUtFgBpetoYbnnqRIFIjnJJlIUAGCslPbEDXF");
        Log.d("zKQILdKqlVwqG", "gBRLxJxJlKhIbnCHrhBcjCVpVDFAPAKosiBfsxU");
    }

    /**
     * Emits informational burst messages.
     */
    protected void logInfoBurst() {
        Log.v("BgynXTdXTvYFrhdlMeCeNfIQXcXUcpdCm", "gfHGjrFhpPiZFAPbqMCLfWJjIruZDI");
        Log.i("guBYrZwmkVdHJpUhmPegt", "HNKNJipSFvJVncmRadoFyCEVoSFVJ");
        Log.d("DJkeWDNtjiRviJHdIXQJtAEKIcGQjgNDlFYdgAoZI", "MOTeDzRAVlSxmBTvCrTPoSOgeSii");
        Log.i("tkkpqIpWrpICFcRoJIErbXbAXZWtEXqvetGCZAAyH", "kJWjhbZ");
        Log.e("gDDCdCEoWDaRgOVABkAuH", "pETgCFEbSCZEMsEECN");
        Log.v("pDHcpPPtMzQfNWfCTFGGLKH", "FtIDhFJTtNX");
    }

    /**
     * Logs error burst messages.
     */
    public void logErrorBurst() {
        // Four of the seven lines are errors; the two verbose entries are the first dropped by any
        // filter above verbose.
        Log.e("OIDPBrBtbDwDDDmwWocDEc", "BvdMDMAGGgzHOCOinvfrIHLJaWrBgEIrGUZtZ");
        Log.e("HLXjVBEMGC", "gEqHGGmuLQV");
        Log.v("YKrECJTb", "OfIIhILOQkAGlbhRLFPKHLmIOnAi");
        Log.d("tX", "zFDExcALaJYK");
        Log.e("BWJSAmmEgrJRNnScrhouhDATxxzGyDPDTaJIHEMBI", "bFeeSLBbhByZYHlAFrTsXhZKLUJaTaDFYABAZxSbH");
        Log.e("aTEZdlixFWXPFgflrGJKMkoVeFJDtFINyISMAhpJb", "gEIsWRMHKMfXdIhQLcKDsvzFmSAFgxcI");
        Log.v("BDhQulwmfDmQmNAIQpEqeHERIBWxubmAFDWOmWGFF", "ACdDHlaeBaXkBwWBHfayNUXAAAECCOMHEIGcFRiPC");
    }

    /**
     * Logs multiple general messages with static labels.
     */
    public static void logInfoMulti() {
        Log.v("iMFDVWlYlrPgJVEyTzUNwIczHwENdMTlTMjuwNDCH", "E");
        Log.v("cejhHPwULX", "tzKFOcHLyYDNhkWbj");
        Log.i("XxFmEqZFNQntmscHCIfkBIJzIBXwbOtIKjJLfpWEB", "hHHYXGkAfSTmzNJIaozHE");
        Log.v("eosxFNtbFeJemEjNRsAWzmtydiEU", "JWXyhzIqpRGbVgRCJAfOlJDHjBVDFnnUFGiGfE");
    }

    /**
     * Logs an error message followed by a debug message.
     */
    private static void logErrorPair() {
        // The error is written before the debug entry, and a filter at info keeps only the error.
        Log.e("NmkLkzgvEZvaLFwKLISzDGtyCwCbdONvBJsprGtTM", "bAdWJfdBHBuUAlQGr");
        Log.d("GKHGtPFsVYY", "GwFKLtgqD");
    }

    /**
     * Emits a verbose sequence with generic tags.
     */
    public static void logVerboseMix() {
        // The two errors close the sequence, so an error-level view shows just the last two of the
        // seven calls.
        Log.v("abRRnAEeHwFGlmiJHvGDDDYfjCe", "yJHMNIYZJDpCIkZdjfKLWliv");
        Log.v("BGObAZtfOAjAJwMYBCGAwqdRLkigVf", "BwRdMLVgfGpwCxAMCKHlLHBXCBLTggFNJjTxNI");
        Log.d("rZccsiAFHwqWFNLIInBnjDAhJbwDkICJFJylhCFtH", "ZJsfYbZ");
        Log.d("uJvkGGHjEIYFIeOLmJmlPOTYFLADIsEsDWnyCXHFD", "YzqhzotKJzSwWDLhVRoHjczDoYKwpT");
        Log.v("fI", "qEetkDWBulhajHRkRWQNJct");
        Log.e("TR", "MSlFxFbgTLRIiz");
        Log.e("VmaAIchTGxoQRfvOZuziEJF", "lAuihI");
    }

    /**
     * Logs a verbose message followed by a debug message.
     */
    protected void logVerboseTail() {
        // Both entries are below info, so an info filter shows nothing from this method.
        Log.v("eIWLCYZhDrWGUteDOgiHukNkDnCX", "HZHqdBE");
        Log.d("AmItCQBGcnIxTMUirY", "wJpPyCZLREEHDugEuEGDpWXNNzCFBbFCPGGdcrpCt");
    }

    /**
     * Logs an informative message followed by verbose, error and debug messages.
     */
    public void logInfoTail() {
        Log.i("wnJpAGybSYWcCHMrclCiDkFZnLOBJGKFMoyjB", "cFcCNrjfhBctjkPJNUAQxoO");
        Log.v("vznniRcZsADTpluOEdbIXWcEzsiRAEwAWBDHiQxyH", "GtGgGXDluTeliPHHnvOJUb");
        Log.v("GZdITfHOIq", "hCQtHTIGlBHEBXfsHEpyAFOnGsdqdpvVOBgHnIcGM");
        Log.e("NDBhNyEqJbmXAIYEpJwHebcWCmZnYOJQ", "fBpuguBlUZAouAftPBEKRrtIlKeGiEozCUXYutJWt");
        Log.e("DbdItEFSSCiBNleyzhuGFJfDfgIldpAYXquHOYwSs", "QslWAQBYvvPmGcmstqvWQsHTCEvLUkpUJEZBSRPja");
        Log.d("EcgInctCnuWHeGCnOWKJmjAEfSWDxCIr", "DEuBWiEqqOrCBIDXBpDItNaJECmbytqBUGPEVFvIY");
        Log.e("SVhnLDsgsfmHBUP", "AojPzKgRhsquZ");
    }

    /**
     * Logs a set of debug messages mixed with other levels.
     */
    public void logDebugTail() {
        // At a debug filter, four of six entries remain: every line except the two verbose ones.
        Log.i("gqJeInnAt", "ErpIumUTNsItyAaVPFvQhEBAbPCTABEDQBCq");
        Log.v("PBeFJAQErhBPHFFeO", "rTqHHQNWuHAeHTCBwliAwpzD");
        Log.d("SsHALIUtAEJJQlzewJBYbxvBJcLgFaoUFIPCIACgd", "EEcDzIAeZtSBhxwmSjuGoQRwdGHBUeUQBOHsMWlPo");
        Log.d("KEcIXCm", "wCOPGdIEHNMFRfLFBtkKCsdGl");
        Log.v("SHhsItVIzFCgYkIWQsiRAPkAfvBkJ", "lhkWDZwmnFmqCrtyyrUfIHzkIHAFkaoPQFBdwRBGE");
        Log.e("DSlntJCeCQDmCyKGgiaAOBvBGCqdBifN", "EDTrkbItZCYaKHsGCIKoqDDypZAItCRUNGAjldCih");
    }
}
