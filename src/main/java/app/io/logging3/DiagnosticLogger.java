/*
 * Writes fixed pairs of tag and message strings to the Android system log at debug, verbose, info
 * or error priority. No method takes arguments, returns a value or reads the class's fields, so
 * each call always produces the same entries in the same order. The methods are independent of one
 * another, need no setup and may be called in any order. Static methods can be called without an
 * instance; instance methods need an object but use none of its state.
 */
package app.io.logging3;

import android.util.Log;

/**
 * Every logging call passes two string literals, so output never depends on fields, arguments or
 * earlier calls. Log.d, Log.v, Log.i and Log.e each return an int byte count that these methods
 * discard.
 */
public class DiagnosticLogger {
    /**
     * Subclasses and classes in this package can reach it directly; it defaults to 0.0 until
     * assigned.
     */
    protected double threshold;
    /**
     * A single value shared by all instances and all static methods; it starts at 0.
     */
    public static int retryLimit;
    public char separator;
    /**
     * Static, so every instance sees the same value; it starts at 0.0.
     */
    public static double scaleFactor;

    /**
     * Two debug entries, written one after the other.
     */
    protected void logDebugInfo() {
        Log.d("vgUAvqLjAKGXIFsRBszYFw", "kQCHIVinuEBUIckYxZHxZVyOKXukRsgEbAFcMFAxl");
        Log.d("IuEEIKRYieNNQEInxmQmxaUBFuAKofhGiJiuSI", "yMzFAckPIBnMrpJwJtEDINsgbRIxxTjHxEy");
    }

    /**
     * Six entries: two error, three info, one verbose. The severity changes from line to line, so
     * a logcat filter set to info or higher shows five of the six.
     */
    private void logMixedStatus() {
        Log.e("O", "CAxZfiIIkExwLNgS");
        Log.e("GpCQRGnFGYMItIBvURtAIQUsULoEBTMEsqGEFhr", "eMWBEggZUAbCCOjCZISZ");
        Log.i("SMfKjIj", "nACrpJMJYEBDmhHfoeGJKjjBRCBIRCoQCeVjkMoCP");
        Log.v("eAgHAUtSqNWZmVn", "zrfhdeQlCQjvEzshtEkmb");
        Log.i("LhhBkDcxGjpDxBGBEFCuXxDCnzifFODRbHffywJrF", "GTzrZzuCEwNpuEwxwMSmIsx");
        Log.i("GtCPWfKYsvDDQuxoDi", "mNqFifEGHujV");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info. Entries from one call
     * appear in this order, though entries from other threads may appear between them.
     */
    private void logVerboseSummary() {
        Log.e("WGoFCB", "BGDSjfECyPvZNMmGxPTZqMAEPil");
        Log.e("ZZkqVEqnVIASiAurDPxhCBYxbKcTVfpPRmYIf", "WlnvAwNVcvBFxAkvGguiiFNSMFxTuTNNFYjDQWIe");
        Log.v("lRAwjhWhsDDFhBAqHJJfsHUTqzOeDHQGJjhaKRrea", "VTAWfWLYDVDaqcsZCnyfHHmHpJeaHvCafVAlFAmM");
        Log.d("BrGSiEEtVnaxQAGqSUyGfWBJIeh", "uElgDNBefLjIjQbyvutMJlSCpPskXnCJjICrBGASv");
        Log.d("PQPbjDElGOZYdTaieCgROfJJjuEKbtoKx", "UDfIGCFBuDBYqJLUoWIcQZnAvoPnsrdmFnJIFDoDd");
        Log.v("doRzVtUWVDelGEBaEdNJGxZcIBHvnBDYCwWxiuiHy", "PSNJFznHV");
        Log.e("VuGrYPjTEfcJIHRodNWABzGEsNVyiAEpRXkXzDFke", "RoVpxmBjCJEagkVvIRGDAciJFwdIBHJyEC");
        Log.i("XLVWIEauGGHiFskIfAYpcsGuDtDBYNPvBDqDjpsER", "sCLHCXvpXHfavJREwW");
        Log.d("HaTDbBJCIFGiFGTvLRQtrJGibDZeI", "KIIFxCFgEmAFpYHZCeDCUWHrJaBHTDj");
    }

    /**
     * Static, so it can run before any instance exists. It writes one info, one error and two
     * debug entries.
     */
    public static void logInitInfo() {
        Log.i("fDnhKNzPFDeoQ", "GHNAwUHzjMSIACshezvgvFcdyk");
        Log.e("IekwMduuntGrYNBtlJyGnCeexJfOLuoGFSiABO", "qDjQJquFrCCfTCBIyTQbHZlppbXIiD");
        Log.d("yVjJDBISvMAepNjaQoPtBsqjNZAF", "PpExvcAdXbYJaEEfFxCBXEHdZbTBrQVKgEpIF");
        Log.d("xNQFjYlimBYIqJbDHkIQrNGYBmjpJGM", "FGrZzdBiyInoympCbaGkLezRywikSaxFDNANyGvSC");
    }

    /**
     * One debug entry, then one verbose entry.
     */
    public void logSnapshot() {
        Log.d("zaLm", "CrYoJygBPICIbpYFaISsRsvVjEbbtRpTRceFgklPO");
        Log.v("AEyBcBFaUQEDNndeCCbJCxTIcZnjCLHJbALgEJLDO", "FRhEsJkDbDGYuBakQwRgpBfSpfRBbePobOBxAhIsu");
    }

    /**
     * Eight entries, alternating among debug, verbose and error: three debug, three verbose and
     * two error.
     */
    public void logReport() {
        Log.d("ZBIGuyFHEuBEBJCXK", "RZiVsjdPHoVdKrWZWzVPdEWNCKjDKJCJSHFBd");
        Log.v("qyQjVGTIvGqjgdcUmHBdbxGEHchIqy", "ufX");
        Log.e("dNHeWTxcKmEFNFBBObqnzapfKUFqIp", "iBMrRDCAITmBjzgDyYEeBVmeHSBhJEKYsQNQJUFBy");
        Log.d("pJ", "GHUHkfPGYUHuk");
        Log.v("pMQJxjQbsuIFJHgZjgHNHFDVBCnQIQTGZCKCqoDbO", "OHHzFiEaJGgPDTEUZYkxjkxYCKOgkvgSaLzxHUCNo");
        Log.e("tWXDsdAH", "uQpcqmROwBEDwiAAJffiGEfbGxILHtDUYh");
        Log.v("rrzzEBpmlylACIGUJDAMgKNHFtlRibHATzLFjWwaf", "XrMWCHGEKd");
        Log.d("dNPAIXBtGnEXnGC", "BgH");
    }

    /**
     * Six entries: two verbose, two debug and two info, with no error entries.
     */
    protected void logBatch() {
        Log.v("OWmwnuDAs", "DjIrGAHC");
        Log.d("GrkEyNG", "suHVuYOQdeUjfnHHYI");
        Log.i("yYqDnnaOVHGfcIGmZsvYzpYIGTPPnNZneqoaXzoXR", "LBvEDvVv");
        Log.d("QzYYbJOXHQPHIjtGALAIhdwpPwJsSOFftSRcLiDwV", "zdllqBDROJxTCUawAeLmTmICCmzEwzlARZvcJAiXC");
        Log.v("rJANJFXRYJmDwXviFj", "q");
        Log.i("bMwTKXLiwGkFqWSRhGFIlrbCukfZUxsDDxFBzIBUG", "APYTBJSKv");
    }

    /**
     * One error entry, one info entry and then two verbose entries.
     */
    protected void logShutdown() {
        Log.e("KBLFiOCCZrFASejHHAgFdzDqZrFsGpaLuHKtIbeGt", "CJqGfaEhJzfszMdbfXwDGRvJqEWIXCPiwcfSKanDH");
        Log.i("QBgIEHnQOcRYFAAhFHv", "mmOSVsSqCCjS");
        Log.v("PkeMABLjsJLHFelBmFI", "xDmazmSMlQwUAGGuCRBUhA");
        Log.v("J", "rTBHoFCmGnYrtBKnLALxlDDxaHpeLPRLRKFenritK");
    }

    /**
     * Two entries, both at error priority.
     */
    private void logWarnings() {
        Log.e("TxGaHexUxbBFpJITIDayaMeJWyiZcMCJOfAHubMLL", "UpxIDEuFS");
        Log.e("GjUUzMCNLLiGIKEHEDWgJNyEYjKbrqMxDCH", "Su");
    }

    /**
     * Eight entries, half of them at error priority: four error, three info and one verbose.
     */
    private void logSetup() {
        Log.e("EkZFyvIEGenGkeHSObqLMBQBUsGnzylbJTdIdWXRr", "QJShyJMAExEHFkApKFvC");
        Log.i("ExoHUiwCgNyCFsjJpxcbjZIBiwqIOvhd", "yAHNyhHLldpDsuVTKWeVfwEtHxYJltPLjsMJpJeOj");
        Log.i("DEwvxLfgTQcDlYrAAKCZJMCnGXeCQoOXJEGgCduFO", "YDKYDOlouuGbd");
        Log.v("BfVLmCpdVWLpIIqnEZNzkxEIJ", "xAEFDVCmjNrIUXf");
        Log.e("neTCcHgWyUlEOzAaAmOL", "KcaecHraYGHbKFFDCntvUBrJdKEyHGci");
        Log.e("CcPrcWDaTwTClZZiXEvsJErfIGqAJFRobADLxmHIu", "VtSDZepIysCTrCrBDaViG");
        Log.e("cbvYPBEYLiVYNdVUOUPnbqSxJrBUbvJE", "gquOymEwIGcfqkVFuqRvCFkAvwfXSfWfHFCLeqtHX");
        Log.i("rMYyoirSdxNdgkADxA", "Fw");
    }

    /**
     * Static, so subclasses hide it rather than override it. It writes five entries in rising
     * priority order for the first three (verbose, debug, info), then debug and error.
     */
    protected static void logTrace() {
        Log.v("NOCaQJLDlAOiFceKDgSpd", "kPPGeSHcuDUNBPYYpZHFFDQXfqDBSffDcBwzPUoAy");
        Log.d("oaHJHMbzJHpmXlPCUYuBrIHCWwHIWRrDPLEKULJOy", "hQAInZIehGWbxTaeSbreTQdFWvBqoALDfLbETCdjI");
        Log.i("SmtuoJbfjnELTQCAVGEkJLQVH", "F");
        Log.d("cEVRAEgUeAWNJIpnaaLnzlfUEQmWmuZgFj", "aozRnnoYpOx");
        Log.e("EbETkTkbVuJfKuonuxSwIEBkHNIDVFZcyXpcPHonI", "ADgAtgLXZXaFzBCzqGOvLJdWgJACeuMhxSR");
    }

    /**
     * Seven entries: three error, two verbose, one debug and one info.
     */
    public void logDetails() {
        Log.d("GqBnxtJkbIXtiPGDUYBIoPGmybBgB", "sSHXaMFzpvEirmJABtLHiBPdJwzqDeafNxdBIgiDr");
        Log.v("FMJsSeAyDuBJxGEHEJY", "J");
        Log.i("uBUeq", "iyQBaGMZxCMzDaxOAtDHBADOEYGoh");
        Log.e("SEI", "UnUBVGKmRhGsINiiLbvGtkZr");
        Log.e("aAOEGKoKzjHXSFJUKFDEKBARHJJcCBRYqARCArQFN", "TfAEvIBCQCiBGUYqUUPMNiBpDIITSxIWGHXIzhItz");
        Log.v("oPTUaEHGNtdYWGFeJQJkHJgWnrGnyHbzUxrtlwbJy", "jHHGhJiIQFMzJBkAODLDABKgIjdljHWkNKaZqiGDZ");
        Log.e("NNQVsARBXvrrwzCRLyHIKcpvEFwhXRBCvZCRMCtGv", "wWMzDDMHePczr");
    }

    /**
     * A single verbose entry. Logcat filtered to debug or higher hides it.
     */
    public void logHeartbeat() {
        Log.v("kACHJHFEmv", "tFweyASinrPYBEBFMOcEDhzHheauHLeyziJGHMeMM");
    }

    /**
     * Two debug entries; each call writes both again, so repeated calls add pairs to the log.
     */
    public void logRetry() {
        Log.d("uxpurxVCddNemqGdhHAjJOMZNBDaG", "FgvEAGHoKFyaSaBBgHZYzyQmHELveowms");
        Log.d("wGPqCHgimcQlTHAT", "GaXkldIVTwAiNLHDFcetITZvvWqRUQJuSJBsQHaz");
    }

    /**
     * One debug entry.
     */
    private void logCleanup() {
        Log.d("JiAZyzClDJQXGMDdLFLGLpzuWnAIpPhxXSYRqFgil", "GPKrovrgOiVTFIJuFHLdiE");
    }

    /**
     * Five entries: two verbose, two debug and one error.
     */
    protected void logMetrics() {
        Log.v("lhTlnlEdlVbVoDBLTbEuaCdDexXwIzbWwHYDlGAqI", "fHWTJMHSDKSICohfgwdFwyGtizxSTMxJXzoBYNbsP");
        Log.d("vJFUdgtHFJmJNBwDkdDDfHIODfCADdJgFeQfgJAsD", "s");
        Log.e("ZsKDxojdvSpGGtGsDATRtXAjD", "BIZzAjEybkTOZLsCIqfFQHLGvEJYAACJMGnRHFxPE");
        Log.v("qLZjtpKNJgBATpFtNsENoBkQgVngxlqNeJCjMXiIx", "VFNQukJpAIZotPOImHFNEGCvBATHSHuhjhVyAyXoI");
        Log.d("CJPMiDiOBFysWBGgAckLGuBlDDysFHwjsgWvJEGBm", "AzeUGBKxChaAF");
    }

    /**
     * Static; writes a single verbose entry and nothing else.
     */
    public static void logPing() {
        Log.v("ZoVIqDZHHnmgsDxokipaKACDQoMD", "cmGEIH");
    }

    /**
     * Static; nine entries, the most error entries of the static methods along with logResources
     * and logAuthEvents: four error, two debug, two info and one verbose.
     */
    public static void logDiagnostics() {
        Log.d("ESNqrzUsTFIOdMzeiebkeGUUGvNXIklpByYooAihd", "DoCdvZJKINhYYGpDBYewALJSlExncPpOBKcEHHXfs");
        Log.e("k", "micgUgWCqbFpDZNH");
        Log.i("BE", "pXCuwtkXGxGTulEwXIDljbhuERKEHygNNGcHUCNBg");
        Log.e("sIAtpJFejSJqdWHZTCeopnCDPldFRmXBHUHx", "pMdvgCbSliYDGon");
        Log.v("qArXFfAcSrxgdqeNWrMGDJfmBXUWFhFoqjlch", "aCkjGu");
        Log.e("fvVTmIcnsACYkvO", "oBOoe");
        Log.e("srIoQBgGGHmwFcleBShOguHDyGugkCTTZEzEDQBIG", "xICYqCTCEGSKvxAWuCLcQIITflbhDGZSCUJLnwUKB");
        Log.i("rApptmNFAiFSEzERAZcoIBDzyAlaZflNqrQPLssYE", "DFCHkGFJMbzVncGU");
        Log.d("nkPta", "flKCVAttplLQxpLsDWSCBiFnXzKdhZbEHnvxIORQE");
    }

    /**
     * Static; seven entries: three error, two debug, one info and one verbose.
     */
    protected static void logResources() {
        Log.i("RwpNDjTFQeIFcCtSuO", "jujTjpOKaBuH");
        Log.d("EpvIkBRttXFQaAfwSaHfHKyoAGRHBXKveUuNOBWEx", "CBmXeIsDRJIAtGmDOCkVtDbMWgJCuysdthssx");
        Log.e("kqbssABvNESCxrsZTrSIMLKqwZclesZVWzDJgOHAL", "RwYmFCUEjhtAIqk");
        Log.d("NNGykBINCMCrROxJocIJbtJkFQb", "x");
        Log.e("DERLXzjdPsTPIYEBlCBCMHgvJMYhXddHviwFrlqIl", "HGzAHaZSfkyYptIsdHVWyMKEEWNLcNuSIwAzULsJK");
        Log.e("xqkukFXBvwprJCWaRJZJjOyEADDECzzzcnMRQVXHH", "DGlnSdQYeDjxzDcXY");
        Log.v("SjDiEBLkTFBCFiaOIXyIAoHCfrOJdQAJyggmIhHkG", "YsGHDgLxUMDGyJGDtGiqOcULqtBlGyCiLDEkEbxBY");
    }

    /**
     * Five entries, three of them verbose, plus one debug and one info.
     */
    public void logSyncEvents() {
        Log.v("VyayAgCFaAYDuDtJKNVFuCZARHvDgFNrsoHTFBOul", "YjfPwGaBASQLFRsjvlfHkvzCzkGzlWOBejiRDs");
        Log.d("ffUqzZTiOFxo", "rPVEXujbwyDKccKeHDMYChJleoFovOieKGIrwSGQN");
        Log.i("yWdYitFAFElegfFuyfFZDiADHAUEzcnQadjlFPIKB", "xpGhPFyqOoriySUmIfSVQHSUDDTmTJwnWzTTToQAq");
        Log.v("BNDjOQwGbHoHsnCIYZTXpCPRxDLhBIXpjKxIlAT", "ICFgwqWFjBJB");
        Log.v("bSGebHKE", "miftGGDphBDmkrkHaAHocJngHMAyvJUoHFjJwcGvJ");
    }

    /**
     * Static; four entries in the order verbose, error, debug, error.
     */
    public static void logNetworkState() {
        Log.v("fAIZfYEiHTjeBSoGksNGtASCxbDsze", "fzBJcywBltri");
        Log.e("VdxFfkmGMBSujYbWjEzjQQBBsIFpCFIgChxCDzIFY", "DUGmNfM");
        Log.d("eXHHHCIVaIkIwxWUncDGthUJzBQCtConJBFYZPrjD", "AJRHRhlTsSOIBSEWYVlLLLGxaMEenhXFkLEBhFdHa");
        Log.e("HKETpJtWQVTilNTcOXZEBGvQSTfhUqbAabUtTUMku", "WdnosNCtLAjabptfjTDBIfua");
    }

    /**
     * Static; nine entries: four debug, two error, two info and one verbose.
     */
    public static void logPerformance() {
        Log.i("TFcwIPgJunnmFKTWgBjAHHfuDIjXDZcNIfFTEYmlc", "felXymFSAde");
        Log.e("nUHdusMOpCbPcuFJZLLAgTRkJknYWeyIhUgmG", "KpBvnRXJoFgyOkDsMJoHCcsKAwRHHtUGgINGHw");
        Log.d("AtlgqLAITkOJbabCeNLPOUxHtaGBLQEf", "LIPgfzCQWBsEFAryDkCPVzIWIOUdvQGFKIlInLAYF");
        Log.v("WDdgVXvejHCsCnesbAYocfaBfKcGdNGq", "ICpvGGCGYGaGYMdVKDzHHvrcDzJYCkCGkxKldphvS");
        Log.e("AnMtXPeCNfrMiCUpVghoIOdmwuDDjjxMOGocj", "IEFWDXeFpFrFoKQdFspmAEEzGfWqHKINoEKrpuBGd");
        Log.i("zEEtpZaNdFbOvhByDLGBJvkXaxVsAIMFC", "oAZMJJBbUpoIhjCelbtMwyH");
        Log.d("KDPcmTgFgCSgEEZLkKQcMjeTRWFfrsoGESFUqNnQo", "pABIMpHBFBSWcjEnGGoadKBTDwDvKmBSBwNmBiIIC");
        Log.d("hAdEtCVbNRHcodTAvPMOLJEBOmEQHtCmV", "SwNPCrGX");
        Log.d("CKDOUzHHQqUabCIAHhxgDIyjFLvNhpHtBApD", "FprVtiWnuJdgowMfOmJYHEMNuoizPDteepalIrVuD");
    }

    /**
     * Static; six entries: four error and two verbose, with no debug or info entries.
     */
    public static void logAuthEvents() {
        Log.e("DJElgMWZdAgUVyeVbOIQRHnPYXYygydATEGbGubFq", "AHGeEhZOTYHubmMG");
        Log.e("kEAEhsYiVDssgIwOTuXCl", "tIMCTjfAlaSQCZnAIeCOqhFQGccWRAfyuInlBERdD");
        Log.v("mfJBwFFbCmFRPZNTBHHWAOTHssDCeab", "QIYpIJjOiOUBqqTQANAHIBPjBxCqpFGuPFvIpmuno");
        Log.e("oFzcRnjFGDfWURxteJIfErvzNCEUTxNiJypNZV", "DRhDVYEAndRQzwjndTGNccQFIlfpEfmRynPooQcJE");
        Log.e("SCTHDdODsLlBjDzvYBD", "KHBEwwYJAgorFJEfGH");
        Log.v("f", "FQHAFXdAHLIK");
    }

    /**
     * Eight entries: three info, two verbose, two debug and one error.
     */
    public void logUserActions() {
        Log.v("SxgjmRcYIdKIsIfCVshWNjWIUZOPGchDbCToEjJCW", "mHTAxdBNmNtYaUUfpVAobhgoAtnAAgkQULJBTDBeO");
        Log.i("tJCDFqIDVDrhj", "AywwuNCnHgmOFxgnyuhFdgNQCGglHODinoGJLyUKJ");
        Log.i("UANzVlnZdxMHgXaKASauraLGsfkUrHJzCIBMETzN", "FkPlAnKebKAdftioEKyJeCUzhBCGRahcIKGnBALFJ");
        Log.d("oinjIMWuYT", "JwTgfEyrGwnRBICFEvreFaINGtjmhEqHoeMTwmAZw");
        Log.d("CrJDKmEMxc", "AoSHyKzJ");
        Log.i("sHSSaBBNK", "EpJHEDCrnDeDstUQvzHFWWNPxEvjQdvCZqjVZqONg");
        Log.e("NgqBsHKFsiIDOECtCLHGBqPGqGzmNyAEZ", "RKXPHEBVcfwjuPSHuSxNGoZGYtcHsFENkEE");
        Log.v("IMsSYLzLEbAEjsONFWpJpzBOcHAcBSnv", "u");
    }

    /**
     * Static; three entries, with one error entry between two debug entries.
     */
    protected static void logCacheEvents() {
        Log.d("mDNJLXrhYSFdEqqWIsWNi", "HvJKZqRLohgWYYfoCJnCDGUHjHfCcEBHvxeNCLyl");
        Log.e("qjXlFWhCnvyPYJCZrSEoMCZHfZc", "hTZRFEdIBGaQJgsmzeeEJhRNCyYFlwp");
        Log.d("hbKWjSJmDxJcIgHNgBgljxyCOAQwpOCkGDhzvAAhL", "CUzvYUvGmHbbDiEIX");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void placeholder() {
    }

    /**
     * Protected and static with an empty body. A subclass can declare a static method with the
     * same signature, but that hides this one rather than overriding it, so calls through this
     * class still reach the empty version.
     */
    protected static void emptyHook() {}
}
