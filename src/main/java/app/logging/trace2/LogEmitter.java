/*
 * Writes fixed batches of Android log entries: each method issues a hard-coded run of Log.v,
 * Log.d, Log.i and Log.e calls whose tag and message are string constants, so the output never
 * depends on arguments, fields or earlier calls. The methods share no state and none calls
 * another, so they may be invoked in any order and any number of times, each call repeating
 * exactly the same entries in the same order. The fields carry no initializers and so hold Java
 * default values until something assigns them.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one creates instances; the static methods
 * need no instance at all, and the instance methods read no instance field, so any object behaves
 * like any other.
 */
public class LogEmitter {
    /**
     * Instance fields get a separate copy per object and start at zero (0L here) because no
     * initializer is given.
     */
    public long timeoutLong;
    public short sizeShort;
    /**
     * Static fields are one value shared by every instance; being public and mutable, any code
     * that can see the class may change it, with no synchronization for concurrent writers.
     */
    public static byte toggleByte;
    public static byte flagByte;
    /**
     * Starts at 0.0f per object; private, so only this class's own code can read or assign it.
     */
    private float ratioFloat;
    private float gainFloat;
    private byte phaseByte;
    private byte slotByte;
    /**
     * Protected static: reachable from this package and from subclasses, and shared by all of them
     * as one value.
     */
    protected static double offsetDouble;
    private static double scratchDouble;
    private static int counterInt;
    public static double ratioDouble;
    private static float scratchFloat;
    public static int limitInt;
    public static float sampleFloat;
    private static byte tagByte;
    public static float weightFloat;
    public static long stampLong;
    public int countInt;
    private short indexShort;
    protected static byte levelByte;
    public static byte toneByte;
    public char labelChar;
    protected char codeChar;
    private static char markerChar;
    protected static char guardChar;

    /**
     * Produces nine entries per call: three DEBUG, then ERROR, two VERBOSE, ERROR, INFO and a
     * final DEBUG. Entries from one call appear in this order unless another thread logs in
     * between.
     */
    private void emitDebugSequence() {
        // Each Log call returns the number of bytes written as an int; every such result in this
        // class is discarded.
        Log.d("IKUqsFZFBAJjGVEZoBS", "hYHLReXumBBeKLEcRogAsTcDtNXnYLDVhslJxJBPw");
        Log.d("BHuEZLwhqUVaILomhBi", "WGlGuOELvxrYGKdahJPwuAzpRqXBZUCoxiBQhuWWI");
        Log.d("nFJrCyLOzVUUYpWdglluGiYGVjVPhNUBXdOYHBgDS", "vCwkIjBBXhUANJvB");
        Log.e("xkGZgOYur", "JMDJAXHmkpbkEEENFFCApMIBHUQVKBooggkjmcKNW");
        Log.v("WhSzwljQORAaHIkNXelWYjkVhZMIebdRHByvIzdYV", "jWISHSBeRCJGlTSENJeQZMeZGbI");
        Log.v("VWLJoGuDyr", "JZQtigBKEaxLiTprtznSoiL");
        Log.e("H", "oRqJpJmoF");
        Log.i("AMQsgDHxdIOODym", "IzdZauOYrnCYAj");
        Log.d("ASYSIhTvcRxDaOGjonXF", "WCBMCeZqmUwEToFGvSCmSWJKFAVBKqMDAqJEUdIkc");
    }

    /**
     * Two entries, VERBOSE then ERROR; a logcat filter at WARN or above would show only the
     * second.
     */
    public static void emitVerboseErrorPair() {
        Log.v("DcWmGJdxfgmqrwBFsJuGUGTrnVuhKEdaHlQraHNen", "syowiCAsEWHNWlHwCfhAHyzQvpNtVA");
        Log.e("sBNVyzfSjyCIKEMBIWQeUaGPrnHOJsRIkCgOEd", "pbfhErIIEesiABC");
    }

    /**
     * Three ERROR entries and one VERBOSE entry, the verbose one third in sequence; needs an
     * instance although it reads no field.
     */
    public void emitErrorQuad() {
        Log.e("YEIGadDgEyhDAWoJxwIIzBsHbGixMMqHHAgmTeIVu", "ACesrVBlzGjzzBptDUXKVhXjmFZpXOHUm");
        Log.e("zXxZzEJEEWXaJSSwWaHHMRoSzHtGJRvMKpWRneBAy", "EFbCNHQCPlbalzzGjCEBsZNBjNDsamUhByfIl");
        Log.v("zaymWHplBmiyuPoJWomwFnPBavgeU", "qTzEzItJpOhEbQOwZCFJgtIMWGjGzzwvUGxPSJwgg");
        Log.e("EPGVjj", "VDbStYEbpMoyVkoBPrAAA");
    }

    /**
     * Private static, so only code in this class can call it; emits two INFO entries followed by
     * one VERBOSE.
     */
    private static void emitInfoTrace() {
        Log.i("vfWGBEToofTnsNTmCnXNFSITXFhnWjj", "EYvUbRAxxrQEdyCnpHIfLzZTrDzzRFVHQWNJkUJLx");
        Log.i("CyFpgtYidjGbSEdGFhzNgDFABSR", "aofKvIXdqBcuLErrfDiIUSoDAdJQhBodsaIJHuBpX");
        Log.v("kkzGUUEGJjBlAdEiUnanZgDybAKqYDYkTGAz", "lEBUXCAKFtGGGEQOshCHAmIPwQJwvJIxnNAw");
    }

    /**
     * Nine entries: DEBUG, ERROR, two INFO, VERBOSE, ERROR and three VERBOSE. Filtering logcat to
     * INFO or above keeps four of them, the two INFO and the two ERROR.
     */
    public static void emitMixedTrace() {
        Log.d("OBzCAEPEXNb", "JTsm");
        Log.e("kRYuEBsAImVUZESbhFIWDrFNGOsHJirFYtKGwLYHZ", "laIIeKmhqoywuVbXlGXZzypkwbQwJGblwxyJFHxiA");
        Log.i("Gu", "IEBohbXNTyfIGVsAjKnlNmXIUMmhCKITPvIpkxEVF");
        Log.i("VIkSHfDXtgeGgwBLDvxhkeAZiHLGqXUxaS", "MCavOFeBKGBACFgIuAlAADYfcMzgEt");
        Log.v("TDrtSQKwgHASEHllBALOZVRTDkXmFJEjYxCFRIGCN", "WCYgvHapFALPabrwoGyygIqFIGxJEGqbIjnwSNYQr");
        Log.e("RPvOJcFIErgBARIHgVGoEMzgdHAJGIZXAVHEoBCjF", "IFyyrwmEjWzzUmPrGqkByxGLqIFTJXwFpYpIVGyQS");
        Log.v("MzqoLkoXrADFIzAqEHwYnUkKYNJY", "XIgZAEZJKRlsWjeNNerpvUBlBy");
        Log.v("euyjHqQGztWBTOgoXBALIFJCYHATaobJfD", "lwbQFwkaiETvPBDHtBJDIHCrueeHIFVhYzhKBlfAm");
        Log.v("LFDRwOUZDfbecHwOHFBdJqrEVCNCTktvSDEn", "FdKIjnZXBCSaGGRfkbcWbFDOIcATLNGxeTshEaWeI");
    }

    /**
     * A single ERROR entry, the smallest output of any logging method here apart from the other
     * one-call methods.
     */
    private static void emitSingleError() {
        Log.e("fPrqlXzFEqrYuHvNvrmZpOSQxpzLrkuiJeDkTuFCv", "gPuYrHZCpkJYIPShYGtGSHwCVqyRWcuRhplDZTeVb");
    }

    /**
     * Seven entries opening and closing with ERROR (one first, two last) around two DEBUG and two
     * INFO entries.
     */
    protected static void emitErrorSet() {
        Log.e("F", "AOPUrwCCcnpVAmqoOGnGeAJXeBMxOtNMgKsvBWADf");
        Log.d("gFEZAizgFQEwwMwrtVVKAUvxJBAVBBSALYoMcRzeU", "IANTFevBALihfHsDt");
        Log.d("iDaSdFLTiCFMjszI", "IFPHFmsFkOAZYZniLCehfSaaDrGanjkBtArYBSacu");
        Log.i("FOJjXQvuiKRS", "eRqXaEnDxDgHiJz");
        Log.i("LiIVvBSNlHPeEmFkXTYRFYOmnRXNTIWlTSzdBBWIA", "uf");
        Log.e("FgaDsFSWnJRXaUxOVkOZgtDXVpHgLFEwVFXNzCeGM", "BRatazIfjUytugFfWQMbJaDYfaPKExiOJivDqVnhO");
        Log.e("RMccqvmwABNwVAuDkHVbMIqbCEVHkFBEUBHKobIGj", "rVvxOZGBDGVncSDvIZQOXLtexwLytHFsBbZNHHSFE");
    }

    /**
     * Four entries in falling-then-rising priority: INFO, two VERBOSE, then DEBUG.
     */
    public void emitInfoVerbose() {
        Log.i("DOKvHcCJSHHnyFcRjCGcpBHFyppQsPoGYGxGrAFqA", "PgWZMhrdIdOFAMlbJmbREiBoDuFvFdHjDDlCBJlPe");
        Log.v("JAXIGubBXMphffX", "LTUtq");
        Log.v("zBPSkUZPGkQtxERIFwmZhmzJmqCdIp", "HYYwYsE");
        Log.d("chGKBYvIpEheKsGSJvoFkAEQInXVHBKkTEIiQcKBs", "iqOkHGaFJnIAWTCprBnIqRgAHzIpwhupCxTvKERZo");
    }

    /**
     * DEBUG then INFO; only the INFO entry survives a logcat filter set to INFO.
     */
    private static void emitDebugTwo() {
        Log.d("wYPHmwuDOBdERjKWxYOtRAHhYGdCQBK", "xrHAKtCrhUDHlnKeGllLbUsRDuIyPGYRFFXxAcEfI");
        Log.i("KEDCIVEeZAyDJZCVpDrCXooMIk", "gJCFrmGFJzLZNkixvlPZRGLRVvUpbfVdZdfZEXpzQ");
    }

    /**
     * Nine entries bracketed by ERROR at both ends, with four INFO, one DEBUG and two VERBOSE
     * entries between them.
     */
    private static void emitErrorNine() {
        Log.e("SQtqlJUMrRhFQmYhqzEcVCBUpLQbrHpjGKAQEfC", "FBACnYYL");
        Log.i("CNbWFskiyWLKlBPtIHbgpOtFTjeQjNHWHHr", "ignNxMDgZMITufBqWwA");
        Log.d("mgwdRHJJLxGzFBGKqKkKKOheIopNDZZKxTXLkJcqF", "HPx");
        Log.i("xdohaiZXU", "RqcHT");
        Log.v("reCeiRADDFFTXEyQztQFaXHzxrnwzX", "BIGHCcGzgbNNCpJGiOHSTwCNjNChJcHEAVB");
        Log.i("HdrGmUSVDDCbBVHaRaCiKyPQBJjZkFNXTsGGqsUDy", "xnEGGjXImVPCFcCdlpBiBmYccFFobcZyueWBWvSVQ");
        Log.v("aOjnAefUoThbGoWMgZC", "gqzMNyrKdCEFdKRa");
        Log.i("r", "QjIQCxkwscNIWJGHMoZZNQXOWbDozqNBzQcLvXbIU");
        Log.e("zZSLFJHhkvCVnXIoEZHVbtTrDOKSeiSCTGawgEymX", "DOeqfDilOFkOOBDBwkUuBxJBlugnBK");
    }

    /**
     * Despite starting with VERBOSE, most of its nine entries are INFO (four) and DEBUG (three);
     * there is no ERROR entry.
     */
    public static void emitVerboseSet() {
        Log.v("xIACECVqMiUKMMyPaPgmZbGDsmyIiJVdcZG", "IIUJQkCdgpZWXwBFcPPsSiYJxRjNJZenqFYQXhIoZ");
        Log.i("GepDFXiwPbepjUmdxshAiCQfHQrFbzGoIWNDmoWHG", "BBoBPpHHXsdEEBZDOxasCXJOGGEDqPYWESJUqYdI");
        Log.i("HmCGjSfxJRGFGIRYaPQlaJRFNhpEQAIAxSOJL", "HMGOJO");
        Log.d("eiQkEOBozGCVCaTzWEJkNGETgVZHOGIIWXJsAZXpa", "lm");
        Log.i("XDuCJrCevnTVNEIfhGplbhIDCQuBqaIGIHuNBmnFw", "K");
        Log.d("KrWDPbdYyTVesYoJvKFKJDpCuIbUHuePJHDuboKJz", "PJKuItSPSZCAVwDfmGLBcdCbducWVwV");
        Log.v("ucyxFzNoFbPwIwdWHaZERtJDGjh", "OqfHPaZDAOJsLOZIqIbDGCEIWCANEEQBXLDUbUBdv");
        Log.d("HtNZoYivNPquqFWbBwjmvsjlbQpnSRgaDCLwGgymh", "hqFZDPIgSJAUbYpeqHQcNfomKJ");
        Log.i("EYhQJEJC", "cxJDIMGfAIvrQCuNCjE");
    }

    /**
     * Nine entries of all four priorities; four are ERROR, so this method contributes the most
     * error-level lines per call after filtering to WARN.
     */
    private static void emitMixedNine() {
        Log.v("znJoIxGPcwHUYTQzkTHjfStyRZGxUjBIpAYWuAfqR", "kIYAjbblIBg");
        Log.e("SNNEyWmzumYnSqFsBcnFaZfXuuQYYPVRzCXHSCExb", "dUEjpiqQYSENZMIpVxUXFCAHEwYPdrDugFgM");
        Log.e("tIlGMFDYTrYtFABDFhxqvpYDNpzSBqBFDjkFMxpGk", "hfGBpoqhdeAwFPSCeylnhDYEUHJsBQDPJZHMhBYiA");
        Log.d("YqFdcEMaGZjgaBYysAziPtt", "eAOTSUzkdUizujZIdbQBGQazErGqza");
        Log.e("arSkHCpfPEHIFRqLovTFQTFJChRhzAMTn", "iuLKexNhuKaRrOHnMNEDBaQLHJEEBOgfEIJ");
        Log.i("MBrypyrBfuwBewxMiZqQJE", "LKqvDHDpMluVxafvCmbXEYIGgpizRmqdwTNJMvKDB");
        Log.v("iLbsYTWgDWFBAOJuvBFz", "HLYfSwQpiDsKUvTMyJIbYHOd");
        Log.e("MGeIVtpjNZia", "poCRGVaRSNJoDQSCLPLJUECkhzTfHXxxiBCkPUEgs");
        Log.i("BIrDFqHKsVBizxpHjCJ", "eFJI");
    }

    /**
     * Seven entries: three INFO, three VERBOSE and one DEBUG, with no ERROR, so nothing from this
     * call shows under a WARN filter.
     */
    private void emitInfoSeven() {
        Log.i("ztWBGxCvFcsUgg", "aCBEwjSGUHDE");
        Log.v("NFwHRoWGEBtmANxfHGyJFmLPcHTHNRGfJMJXQGeLm", "DBpD");
        Log.i("ZDIKAMYultObsUDEKarxAF", "CXVUnjZJar");
        Log.d("O", "CSoIFIVwDBUChNJLKDVRgYWGSAmJLodJEEFC");
        Log.v("DoJGLgfWS", "z");
        Log.v("GGrRAcEyCVWEnpYEFOxJAOvXrxqFXjyUgOVemSETJ", "KMXLTkSOJkZVJyOQcOLJKzbojB");
        Log.i("DCNGEikKbRryBAFtThBPjgjsljFEeD", "OOmFChJyrfHPqWKbYt");
    }

    /**
     * DEBUG followed by ERROR, written by an instance that is never consulted.
     */
    private void emitDebugErrorPair() {
        Log.d("DRgAGMrLQHDQBbDumgwJivK", "rUdDAeUiOJDVTAjRIIxEbSdkcfDWFJhDEvHVnAiJ");
        Log.e("kzZMxyAApTxgAuEBzwEFFvwlcXloAmezoQtKwEPCG", "HoEOKtDoFEvRC");
    }

    /**
     * Eight entries, four of them DEBUG; the two ERROR entries are third and last.
     */
    protected void emitDebugEight() {
        Log.d("RgfACkmfJdWfrZGOQAzUmGYKpRhJxNEsEflKFPkWZ", "AwiZkWDA");
        Log.v("MgcCfcZKDCVaOGHWOmvLjEU", "MPgAUmaGKhBkqKNUHVHfKQUIkfAQkdQfIzcHGKqBv");
        Log.e("ABFtgnvqsBzSvMCplWMIPcRUTSWhpBs", "XingvIjmxnCSpJWffaSCGXLTtmFdWPwC");
        Log.d("hsOfoTMJCSqDyGivAjXyTcZawMZAFSACfnJcFVJcn", "iENaOFwhJAaKTXPICFHFUGmsNAmesDvcNzykUecJu");
        Log.i("EKnCnFJJEIoTFUZyeyNOwq", "vIEGmOKCSgipOGEoTXcMinWMHCDgfbuLjXIcdHJUq");
        Log.d("QvxbhWCHeJNABQQvwO", "FSjcBSFxVDbpYgOTECBPxPShCvIZCeaQYYdGAEDbd");
        Log.d("fwJjaQGcGJCJPGJGzMdAIHaLIkRjXyrVVEKRpgUqL", "BtHBIBNzDKWUvDBPHGmXXaaetGfjdoOsZhEGTAIWv");
        Log.e("JLFGsUh", "CrDeMjgEhUJBFyNBgLtdJUwDtFGCbzIoZlh");
    }

    /**
     * Both entries sit below INFO priority, so a logcat filter at INFO or higher hides everything
     * this writes.
     */
    private static void emitDebugVerbosePair() {
        Log.d("DHPBAgIYpEDJCQVDFpyEiDeHlHptcdygHeNzHBUVC", "ZashALTGISBdEsGIuucxdCxdoLALf");
        Log.v("cFyZnAyxZnEEbsGiYQWnVHNxzDLCtDrZwluHeKDBA", "oBSCdsnLJDHJBbCBKwIMGuECUHkpDIfpEzeIYEzTL");
    }

    /**
     * Two ERROR entries in a row, each passing any logcat priority filter short of ASSERT.
     */
    private void emitErrorTwo() {
        Log.e("WWECjbBeDhCKoQBVokoGAVwEGgplODpuYnBgGUKpQ", "SLILazF");
        Log.e("nFH", "ehOwItImHlxMNkDGHxTTjlqTQTPw");
    }

    /**
     * Eight entries; the lone ERROR entry is fourth, between VERBOSE and INFO entries, so it
     * cannot be used to mark the start or end of the batch.
     */
    private static void emitMixedEight() {
        Log.v("zAEGzwUUiohtGYtVwDHAcFMdfDnEGGpdJOxnXrvG", "ZCDHuRGsqizAKalEHrKIyqQCVhBKwQsqmqexBFqQT");
        Log.i("QWEFydApQYhcBH", "NIRUiWzZELLHTZCjXrXhNVLdFzeZEYJEzfTeZiOmv");
        Log.v("UcDkCEpkvFszgQDQHQPAklRRyiJPpTltxMGBxRSKw", "QHDVdM");
        Log.e("BjLnrXaHo", "CxCqlBa");
        Log.i("IzLJmeKiJAsMtcssaznj", "eB");
        Log.v("CBSDoeMrgcyGXqBWAHqEMxsgnwHAz", "EQJqJBKBAcEDAIgAfAHJ");
        Log.d("XjDwpHxHvLNBrjAAXvKkpDDSizYatCuByyqsUHN", "pusBCvcHlfHqFEd");
        Log.v("zgkVoRxyVmBxJEGHyi", "dilUosNNQRhhZhVmaWjd");
    }

    /**
     * ERROR first, then DEBUG; the reverse order from the debug/error pair above.
     */
    protected void emitErrorDebugPair() {
        Log.e("cHqPrQuMeUuTIzTXyZIUIUGLsqfjkDB", "jWIDaBXViqAkppFHPhGVURYDYRRbuqBHCHcJZLLcC");
        Log.d("DjQmxjxlCWEtkWiWqHQajgDvYSpk", "ofokGdHEogWrAtDhzdaDKCpBHdmmdDCcmCZwV");
    }

    /**
     * Eight entries mixing every priority, with ERROR as both the second and the final entry.
     */
    private void emitMixedDebug() {
        Log.d("ShfVVoeArbxAXUCTGmGrSgGmmOv", "lADpgpHJoHXuoioAPFFQvVGsYHwHgXBYGvq");
        Log.e("JTwDQHXHGOHpgXPNUfrgaCfjJwkqiHbYTaIGlQklw", "cYpdgXeVOMyBXxWEROscASDsgwgCItVlbPinJISkq");
        Log.i("lzcxfCzFuglPzEJBBKCatHY", "HEACMEvUvH");
        Log.v("nYHgtyfGTFggdJsFecaeHGqeIJOYwArjIzQMOv", "dWGVqOuUgGmFidydMMnNuMBOTzbwVGIExW");
        Log.i("CGAKKdPFovzfoGEdFFeIaiBkhXHUPLhqB", "AJUpcdCENoFGGCTbCJzwAHpMfgVjFebVFHaTI");
        Log.d("HmjRjkRRBAxiywSFDbFJRBVSGjNHEEPaFQK", "OHnTueySEMsyCFJdiEPmBZqNLaDosikLVJcIvBKzD");
        Log.d("BJGBenipzqKO", "nstqHlOhFUnBFlemQwDweGRQYZD");
        Log.e("X", "aFCXOZAUWEJXmapojzHsDGMYFmEfwxKcEJBGNZArC");
    }

    /**
     * Seven entries; public static, so any class can trigger them without creating an object.
     */
    public static void emitVerboseSeven() {
        Log.v("HMVzGnCkAZXBhDQJesRCBfzjYL", "wBWbGhnPKQBDIUvrFlrDISMzEYpmDlrXeQwc");
        Log.e("MFjEPEz", "jQDFNPwZuEHITBewInrBUpMx");
        Log.d("AJDQWBaEHiAxrs", "vwrMcsCCRVIewn");
        Log.v("sKfCLXGWJJHuJhprXknktMseBvUUSAyWpUjqYKNVD", "SbHTGHwuCbFJxWDAhIjAQxwPInBlpwOjTVTzIPZPW");
        Log.d("CTvDJbzIb", "pAIgsNJuXGDDglN");
        Log.v("NRmaFIyMJGpQrwPDDHKGDIGGDPMMUbVHXGAlZYmML", "R");
        Log.e("Cm", "dcTFzOZYyHkCrkuDIjJYWBTqlnFdhGgHMXh");
    }

    /**
     * Seven entries whose two ERROR entries are adjacent, fifth and sixth.
     */
    private void emitVerboseEight() {
        Log.v("pnBBHLcDTeNOIaDMPsGctVJwByJjlchW", "gQJfZrXePLpElanQboBkhtEeBxstHACaE");
        Log.i("CwbrC", "XxASOYoTfPFYamLfBGNjHxBCysFGnVIEaEdXJnBPx");
        Log.d("LAEPjmPoGPJQGkJftMDCFnpmBYXVAMDHMmNSBXQMF", "FukXcECzmrXtgonklJFdpAYWFBUAMmTTDgyFYhIzK");
        Log.v("sFIkyGvtvHUEvjFMBgKACOeZmMhWANRATKLstwByB", "SVSUHorLNklEuGVEmToAaSjnHgRSZ");
        Log.e("DDHckGHwBZBoNEwONBfsM", "zRkCXSJkmDQBnCBOWJfPYRmGYAULDMxxywbYOqjIn");
        Log.e("ctaCpTiKje", "BORrRAKkt");
        Log.d("PgOFQtDKzIWUu", "LmdQiTAbOSWiYpGglJatKOHmibFFTtDJFRVpAiHJV");
    }

    /**
     * Eight entries led by INFO rather than VERBOSE; four of them are VERBOSE and one is ERROR.
     */
    public static void emitVerboseRun() {
        Log.i("fBlthOHDIgObUopTj", "eBYgnIIhXAHMAKNqGoGhjGwwbZkDxrxDutTK");
        Log.v("VigZrBwnHJbUicIZLhkGy", "DjZHuBRBLeXAAMJDiCBHfHHekhfCDpFMUJPcrnUzA");
        Log.v("ndXUYBeGKSYZjERYBwUBoQFDwKfCJLzIHxfMFBSMI", "WIAZ");
        Log.d("EBPP", "bCqIyoxHQcsyYQsDkuXnMvvYtyQJaCfLGKjSpWbML");
        Log.v("nbSYMiYpOfsN", "VjVnEWJbLEVCIlKzCFUOAHBiHDVGhSLnkDMg");
        Log.e("CgGWmdakhsvFfnKtBvStm", "RClOOfDsCWPHBwCvZCZUdppaYDzIifEYIqVTWIiPa");
        Log.v("jCCqBcrYxvSSMlZgFGoLAKsBsbNsYDCJ", "NZGBBVsHGGsWIGGqa");
        Log.d("CAcosGKVoclMdpAQwkiRExsQuOoHEvtbIjAriDwye", "sYCPn");
    }

    /**
     * Empty body, so a call returns at once with no effect; being protected and non-static, a
     * subclass may override it.
     */
    protected void noop() {
    }

    /**
     * One VERBOSE entry, which disappears under any logcat filter above VERBOSE.
     */
    protected void emitVerboseOne() {
        Log.v("LFFPttPLpVGWvRwAXgFgbCITvFzPOCefwSxeIhwRX", "WxxqXmIOitJCifLHIdBvOZDRByqaQirXINPvDJStr");
    }

    /**
     * Nine entries, the largest share DEBUG (four), with one ERROR second and one INFO eighth.
     */
    protected static void emitVerboseBurst() {
        Log.v("LEWQyDdmhdpXeLYCexVeVIDCGxtM", "dexXpdmZHtJIXZfHHAeaNztixldEHMpwFupCocJrX");
        Log.e("EVxJdFDIEqHnXpXiaqlgxVksNLhXYIGrTiykFWdKG", "AwkhgUOeNTOfsLeu");
        Log.v("oir", "zAyAHD");
        Log.d("qwRidvdpCfjoVzEEsUSPlHHyLBWbSUHGIDdziRGme", "tCVMpUnHPDilzmyNgwIkkPvM");
        Log.v("DoEknpDTvGqeIlJGatZIItdtXCsJ", "ypISdKaIVDnLPvZAQqdtwvhe");
        Log.d("zxbSJiPFAzqHphybJsFkFhLZBAIZcVT", "eVpBGyBfTQwozBQtgGTHNSKkuAfIEl");
        Log.d("BoFCuWfJjDxqTBRbYajFaREGAqGQGMNABtrAWLAuL", "pTIzbuDqzCFtlCFrrfFOjPaTGOUjOeicJMk");
        Log.i("hBnTDBIGKTZWnlDiDFWMDYHDNWIbbTKyKbFEGWEJA", "NbPwGteiAmQNOKGRST");
        Log.d("btIACUOT", "ZaBYjKMnMKxhuLalcXkJxBeunqkGIbKVhvHPvtAaY");
    }

    /**
     * Empty static method: calling it changes nothing and writes nothing; static methods cannot be
     * overridden, only hidden.
     */
    public static void staticNoop() {
    }

    /**
     * ERROR then DEBUG, a private instance method with the same output shape as the protected pair
     * earlier.
     */
    private void emitDebugTwoErr() {
        Log.e("btKUOqjfPHaBgAeJVNysaDzeU", "XqUBbaPDNHMHCBDgvKZguGNIJHONYjUCVnjErDMFM");
        Log.d("yHwBYCHJruZHLwEVzIJAATBHBUVBSlL", "XbAzFHvPBnBROwmdFCdZhlAZnEFQhDGwPIFfiGXIS");
    }

    /**
     * Four entries; the middle two are ERROR, framed by INFO first and VERBOSE last.
     */
    private static void emitInfoFour() {
        Log.i("HtB", "YpmxYioHbGjNwhjvDWlPZjbmjCZEGiCLZOnyMRYcJ");
        Log.e("ErFSeJ", "q");
        Log.e("gDxMaWse", "CUKIGYFqeGmOUEKJAUIHECbKcfJanAiAYXgLLKQpc");
        Log.v("JzwnuWfPrUXyhgUBKwehoeQJAlycfmIiDHDERtHfg", "MDlIUhGNeGmdvkJmTgyHzkc");
    }

    /**
     * A single INFO entry, visible under filters up to INFO.
     */
    protected static void emitInfoShort() {
        Log.i("xCmwIHJNuACzMBWAGVtZTprCBiFdqBnefhXOcmnmd", "dmG");
    }

    /**
     * Six entries, three of them ERROR (first, fourth and fifth), plus two VERBOSE and one INFO.
     */
    protected static void emitVerboseSix() {
        Log.e("IbUPB", "MRzPmhKcIkQVvjxMYuwBKIDqGUkpwDjpXKtOFNdNM");
        Log.v("zAROSvlWXjIx", "UEDBhLxpIBVZwoB");
        Log.i("CgABMjURLyHAfwLYYXdaVcEQBrsRzfnJJaEIpBotv", "JEjxecsvmIXxRfqDPmloGVzzXKaiOFRTNeYWNSDEw");
        Log.e("HhtKkbTTp", "ADNUs");
        Log.e("ai", "skawt");
        Log.v("wgNjqtbgaylEISXmVHJuuCCilDPnBVStutuCNCIu", "H");
    }

    /**
     * Three INFO and two VERBOSE entries, alternating after the first two INFO lines.
     */
    protected void emitInfoBatch() {
        Log.i("MEDBsWUSsKxETTaCNRZgdI", "eATwNYlBnGCsj");
        Log.i("DidRzlKsCVSBGRJcHAbzbRPCluJAAbYJNNiMsYRdO", "jHkbHClqBwDhhsKibnKlcAOatipSyLRBRFmigQrCN");
        Log.v("fKoHOxNpdUdEAxvZnAEOOfjqOiTmRgDALRGuJDCnX", "sDiWz");
        Log.i("RLbFJNLuUBCngaGrRHsgKCLHnJJHCDHMorIZCLDrF", "PwNpmWABPheuHEFEJNdCnmDmnQHqFPwQwC");
        Log.v("gWyglAinxCrEAp", "AQV");
    }

    /**
     * Five entries: one VERBOSE and one DEBUG, the rest ERROR, so three of five pass a WARN
     * filter.
     */
    protected void emitErrorFive() {
        Log.v("DsnqBLrvtUYd", "aFEtSFoQCrZnTO");
        Log.e("bJADjiISvCPySehXdUDMEXzISFKQwBFIWtebvAHKL", "cUpqAGMNgmKuIkNMBQRvKKaGznFSCMHHJCdjHFXfg");
        Log.e("zFiyXHBH", "TQliJKpklIaDDcGZEposRFeekfAASzCKVoNNOFTkt");
        Log.d("zsIpTIHqAgoFElpFLzxGjPXfQQdhxonlpkZSXqBRi", "JVIkutMSSBiFzODpyFBkfcodDkwPIKGOEvfuZuSGj");
        Log.e("vctvCnGRYMICgCRtIt", "xtOmAMxjPHFFYHWqFyKzLXHUygCzBEfweFGffLI");
    }

    /**
     * Seven entries in which three consecutive ERROR entries sit between an INFO/VERBOSE lead and
     * a VERBOSE tail.
     */
    private static void emitInfoDebugMix() {
        Log.i("zIWFeLDFTp", "egoDrNJmXKCAS");
        Log.v("MpIBinwaNfkyhrgpNLk", "UCdEZDveKhDjwpAGBjuIUskzbEkxAEXzHcAZSmZai");
        Log.e("DGuDjeLdCsGNyMKcrGxCNXKQFbgthEMfoHKIURuxn", "ErfBbClzJwEDVABNUqGzdr");
        Log.e("jhbigrDWCGMbRYwcnByREZNHNQGziCTzFyHOfKfGZ", "CzrEnvZOdkymxGTpoHLDxxctBvfLCjlrNXNxpNxSN");
        Log.e("nBwdUqr", "YKnTYYhxmCq");
        Log.v("KIrtJHclyKoPpFHepgvHWmLQPPkrnIjXopLBWGytJ", "gDAEVZCiDKDwqvBIeWJNzFLbuIuC");
        Log.v("IA", "bCODflAlbqCPVTJgwkIOEgGZUfZHtBJOafIcHRFAD");
    }

    /**
     * Three ERROR entries followed by one VERBOSE.
     */
    protected void emitErrorFour() {
        Log.e("ENBZRMCOBLH", "RhCYkKCglXHyFhcBsJsXKUyKveppMJAPuOjijrIuq");
        Log.e("FHIImSYQLIMKfRnU", "VRkBZUjHIbXJOivJxB");
        Log.e("VEHrqGfkanZBMtDybJojBBYwDAuEaBRCIJTeIJhew", "AbJGigcDTSHsjt");
        Log.v("wJwyVXMCITSTXCGIpkpUUmyECSruSkVVexyjAOMLt", "fADMoAieCVBnpXAofESAeGImUosyxHEKjpGIrUATP");
    }

    /**
     * One ERROR entry per call; overridable by subclasses since it is a protected instance method.
     */
    protected void emitErrorOne() {
        Log.e("skIrkEMlZHGbyDeDeWCSbqUlyncwDhbSMEVOawHtg", "j");
    }

    /**
     * Nine entries, four VERBOSE and three DEBUG; only the single ERROR entry (fifth) and the INFO
     * entry pass an INFO filter.
     */
    public void emitDebugNine() {
        Log.v("berWXpjIbjIHUNYNuwyJCPXBsTTzDe", "krVUQxIHVMcGSCvXEYCGVrcFiHawIdeTkh");
        Log.d("J", "vmuPsONQMbdKbfdFXjyetCgGYssJFzFuqSRITONWY");
        Log.d("jxJRkHzErfdZigUNSbmFNwZJeWGVlQzIOhqnJAhnR", "bU");
        Log.i("qDvvEwnANAZNRyImAW", "bnAvdQGNsmMSOuObqMZqlHLhg");
        Log.e("AuxNYWEicYhukwuZXxbZdlSwMsttAIvmdrBcwTaIF", "XgEYwpcRaHHpwSEvvGAgJy");
        Log.v("SgAUcBVlptSChuUFPBKFHYnYtNpAYyRfEUFWWYkRb", "bmJbHGhjofZOTEKyuBqICwIUiAN");
        Log.v("HgHsACuZCJuWmNDVAFolqqjibJIsTEZCApBBJJpjd", "JIIqDXFECjqwoGHaOFkmC");
        Log.v("KAjlAHwZK", "LftMzEgvYHdZEmOjpfxoIJrgGWDUpoGbXDtUXHGHt");
        Log.d("zovndnybTErttVvJKDYHuGFqcCGAdogbpaflYkIoG", "KDNmsxaCvqeFWjNCcmZUnCpGAmGSdZpDVL");
    }

    /**
     * INFO then ERROR; public and instance-bound.
     */
    public void emitInfoTwo() {
        Log.i("faXtH", "ERFmd");
        Log.e("UoezvRhMduIjZwjyHiDimDeWbJ", "uXBHRIJSAbFyZGVYEcoIVw");
    }

    /**
     * Three entries in descending priority: ERROR, DEBUG, INFO order is not sorted, so ERROR comes
     * first and INFO last.
     */
    public void emitVerboseTwo() {
        Log.e("cLdZcvDrrlBjjMR", "VPDriwnJFeiBDeMVUBBwIJfukGGgMCtIWCoGrxhLM");
        Log.d("oOZjdAkeLkpePOCSDyfeVpNuEfBGsGKJBoQGznmjG", "GjAShyEgcGraQefTXZf");
        Log.i("IgajDoicDfHoSkFarMGHFUQc", "QGtfbtyDtzNuTzigGOU");
    }

    /**
     * Six entries: three DEBUG, one VERBOSE and two ERROR, the ERROR entries fourth and sixth.
     */
    protected static void emitDebugBatch() {
        Log.d("IfoSnilxaJuAEjJcMqiLGESvhCTyDcbGINwFPSGEN", "ClHiDW");
        Log.v("nAQGOLzVGCmBoVFFpqRoTfDJtHaANoddeU", "dFaiSAGqqD");
        Log.d("HGpWAHHTeozPLNJAJosDUKMmBbjGDIdFHgREflyJ", "wzEmPJwKbEGLdGSFFZmbtyGQCjJCxUcHGVinIYmxQ");
        Log.e("ZFdGOsoCHbBShhOaSXzaRDRtkpZmboNtzvltzFIzX", "LTKAXVBBizzEmTyRDvgDPcrZsAMI");
        Log.d("KWOLRZNdwYHKeWSBIJfpCQpQoICnVhFrnpKADB", "idQVhPJsSDQYGJWmeTCFvbrF");
        Log.e("rjOAkwSsXwYkjD", "uDpmoGgHWcQcIXYHexSCUxYsvECxanE");
    }

    /**
     * Nine entries with no ERROR: four INFO, four VERBOSE and one DEBUG.
     */
    private static void emitMixedSix() {
        Log.d("WSBAjrZkrFvdkHVHvipxsguCfqDtNUGwYQHoZ", "KvhqRDkEzqftZgELnFJQbGWlewGiFpNcNkfH");
        Log.i("ecjyXuZsYLfhJxiYCGkoLTXZDoxHDGnACcHAABRqc", "GwiGTJoIgLxlpmGJC");
        Log.v("vB", "ODJjJGOrItBCSZSNFeGJtN");
        Log.v("zOPxav", "NeMYTGNa");
        Log.v("YFjXoEHAwUnpNIeISMIWzGIVwYwDKxfRwFJusFXBn", "eIWpOsBTdOP");
        Log.i("sWuONJ", "bFHhtIGbHLZCRIFmaCelknIFZJgiHVDaOUWHhkpGA");
        Log.i("VGFAGktZWUjGANCJFqJrQrsPZxMHLJfTcULpdnNyt", "fzi");
        Log.i("gHjglGeNYpxmmXsDeeoqKzAoFMviHIBB", "DViBlyiMHVSuEJFIEtsjWXxGZQJSbbpWQXUDARmIC");
        Log.v("BoLiYHAgnFUfSJsGcdJHIeJDFYeEJCWuCEFZzbOoN", "UhWvimLhlYPPGgnAtEbthHxFLHJEbrZHIDnxC");
    }

    /**
     * Five entries covering all four priorities, ERROR appearing first and third.
     */
    private static void emitMixedFive() {
        Log.e("RwCdVKlvSLwlhroZTPIACEwMBrIDuXeq", "oQWJlScYeXEVgsdnmVVhkWJEAHgtFEOApRHANXpqy");
        Log.d("zMAHpHoGTbUHoEgnzAUdnzMmxAXMYAdnATfDSxdsw", "ENWqnzQnCpDISymvUkxsekwakfFNBPUUPHJLIMhAt");
        Log.e("HYXtCGIEKkhYNGNPOyEABZEIWaOGriKkVtuIpVmb", "CqkJjDaaAJnsonXYoEvsOHdqWxg");
        Log.i("rcAqEcYkyGzFICflWuCBLIJQ", "eDbybqswyiSsHpnRAEZzjMDJonEnXOEDvWJyAzlxT");
        Log.v("gdsBLiDnvxuGYJKKZaeVyWdpTgCPElFGfJBXSJZpW", "ZclNdePHngbJIJJlTIxgTtqJxQShztGE");
    }

    /**
     * Three INFO entries and one DEBUG, the DEBUG entry second.
     */
    public static void emitInfoEight() {
        Log.i("geQtLrXjVnTorjEOxhAUAqanUNTcPBOkEmWJERgpC", "VmCCFiPUDeu");
        Log.d("FDGsNlrIGtobFDDAQu", "PmXiPQtcRAGYjdyExXFTcp");
        Log.i("ThGHJYqdEJHkBoGbTyHkdRhBxgHJSBOpKTEGIJ", "yfFAI");
        Log.i("uEFzWfwpTdukoAEsCmsQdbDbuKnFrSSCf", "fBJiJmPIQbopXfwPbGZFHj");
    }

    /**
     * Five entries: ERROR, DEBUG, ERROR, VERBOSE, INFO.
     */
    protected void emitErrorInfoMix() {
        Log.e("SBFoYImEtExZlcCypIGUzAWyGIFAoFnAHIEXbhlKV", "aJB");
        Log.d("HFUqDosHAaGpVvZIypwhDvkEoBJrtLQkiua", "LDHoFJEluWGrpGoMDWAbDCIkPdpnYxAUIEJCRGmdu");
        Log.e("iHnHulRIIGqGoTJJsQd", "zEgnChOGrGFprjiGpdlvNBVazkjCYofT");
        Log.v("RXIuFvOIEOeCDt", "GBrQuZZCvBRsMte");
        Log.i("FcOKjZVakpeZicJGnBpGSuDCeNdDfUFJJmq", "icg");
    }

    /**
     * DEBUG then INFO; the final logging method, with the same output shape as the private static
     * DEBUG/INFO pair earlier in the class.
     */
    public void emitDebugInfoPair() {
        Log.d("lELhDpjSrr", "XCQgPlAnACcAgJBDAAFBzrEYcNzmFCFgFmMFVfQE");
        Log.i("VCJZEVVOQVySTmxhTYp", "WbFwXvWvaCiPYZDBCHgJLFpWJxAMqywINHouaIlKW");
    }
}
