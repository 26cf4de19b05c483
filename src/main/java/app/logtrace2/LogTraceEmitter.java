/*
 * Writes fixed groups of Android log entries. Each method sends a hard-coded series of tag and
 * message pairs to `android.util.Log` at verbose, debug, info or error priority. The methods take
 * no input, return nothing, share no state and never call each other, so they can run in any order
 * and any number of times, and every call repeats the same entries in the same order. Static
 * methods need no instance; the instance methods need an object but read none of its fields.
 */
package app.logtrace2;

import android.util.Log;

public class LogTraceEmitter {

    /**
     * Instance fields like this one belong to each object separately; no method in this class
     * assigns or reads them.
     */
    protected short retryLimit;
    protected float blueLevel;
    public byte sortOrder;
    /**
     * Static fields like this one are shared by every instance and by subclasses through protected
     * access, so a change made anywhere is visible everywhere.
     */
    protected static byte levelCode;
    private long lastUpdateTime;
    public double totalRate;
    protected static byte flagMask;
    protected static int sampleCount;
    private static double ratio;
    public static float loadFactor;
    public static short bufferSize;
    private static float scaleFactor;
    protected static char separator;
    private byte pendingState;

    /**
     * Writes eight entries in source order: info, debug, two verbose, debug, two info and finally
     * error, despite the name. The int each `Log` call returns is dropped.
     */
    private void logDebugTrace() {
        Log.i("CGmXgGFGBhQRDEAjmjMqurriLNaNjIPjiZFTBIpRs", "hPlbzcDXShFxExmAeLXkQWRIzGQTRoIqcuETH");
        Log.d("EmJzFZZwNbBYAAiZJafWXCVGHcMEj", "aZBHZUHTIeiuBoNTTASCuENQziZJUkApQGvyscRHI");
        Log.v("tsICfrZvBqHKcpjQEP", "kEYQVAjEaNjBZhiAA");
        Log.v("uPgeAFHMbAHbUBuWDCBTPaNUblgxmmMcnkiYVsJfF", "rZZJXEPFtYFjGPoNMAxeGl");
        Log.d("MBxBpVjNrsoYfSZTHygVtpKAZeKbrYMiCKUV", "Q");
        Log.i("S", "qEVecFFbcykGCCIrCHYIUAhRYypCRPZqOdgsIXGag");
        Log.i("DTUiwsElsGJBcwBiMpNYUVaTAfxuBE", "AIAXpenHuOpjPGBQEdNhADlLWrDXhBobVHVwvbbTP");
        Log.e("lVmHa", "QfTKDDGrrrJjaLlltPaIeHccmLx");
    }
    /**
     * Mostly error priority: two error entries, one info, then two more error. Being static, it
     * can run before any emitter exists.
     */
    private static void logErrorBatch() {
        Log.e("DUGrGOcZoqXYkOsAQDByIAeBREDAUMHH", "GEVFJDeQpsasICzMsTZHwOjPyFuyEBdym");
        Log.e("cWBBJzIldkgxOKttwmiBCfWCABVcJDLShG", "tCEBNTGBnPCbkOQBrBTVcEcAUQbsjEPdWxLrsGiNB");
        Log.i("KjXCTEEbuEsHgKclzmlhaliJXuwqdRNFnCSzuBkqg", "bbceAwIPZmsOaHtTtCCSEaoOpSYyQzEDCaWRghIBA");
        Log.e("njDNfsVPfbaJMEfQzJlsJfDf", "CKYKnqGMI");
        Log.e("qkJbNEmRdnBbEvErHIpPsaVNCAYAszw", "jHDAEsVBepGnNxnqElEAiabNXJyUjrlL");

    }
    /**
     * Opens with an error entry, then info, two debug, info, two verbose and a closing info, eight
     * in all.
     */
    private void logSessionInfo() {
        Log.e("qYFDDMMEhQGbwJkECKWmLgCaGCFRjbNNnntDUVVGt", "suVyAxDkeNOlwMOfyPiXBRHGNPxyfIpXFLPHH");
        Log.i("kBgCdDXVxjsAeMW", "YCHDPDvRPxnPlbhpwesurqmWudIlhBasbYysAyjId");
        Log.d("hMERrhCbyFhgCekGLrnsYRNEgbWnDIhbjeLzsxkVb", "hGsLuVEspdL");
        Log.d("ERDCPaJxYFKqBEfxHSZGxvwJGcCEHCIGDaDTJxDHC", "vAGwVivcIZvxIQCYLwKnHSZXxXeJanEnrNuCjLTnl");
        Log.i("XJLEscCZnJuKG", "pUXJYelYHxfiWaKklWTBhVhHDXNMnqMZJv");
        Log.v("CTBRHJDtzabvx", "jVAqdTgEuqZPUvFrFHyFToUeFvQQBsXLBaCPf");
        Log.v("WfftfvTFwCegLPAzGIxy", "QsZzAAYHaakCcHgFsdXTgQpXlJHBYPYnd");
        Log.i("dffeW", "hATdcXCJxSRESqADZItEEQWYWLTAogdbnSbayCGFK");

    }
    /**
     * A single error-priority entry.
     */
    public static void logErrorEvent() {
        Log.e("KVQAbBOsUABDHAVG", "IQspOU");
    }
    /**
     * Three entries: debug, verbose, debug. Logcat filters work per entry, so a viewer set to show
     * only debug and above hides the middle one.
     */
    protected static void logDebugBatch() {
        Log.d("trqmtQXXVeZmUjyfCnGUBeDDciHuSGLmGjrEUwFPH", "DEaGFJKIeJmush");
        Log.v("EWEFQgJLXoONEHDkfjcquAWWHJjkhDBFE", "fkP");
        Log.d("aRAhbRJkZUyMsBWChlJJHULQAlWNHqrPdFcj", "JsWHITzLqjiWPLNxiNFYGJKMuUGsGsplgEzqAGrXX");
    }
    /**
     * Seven entries that start with error, not info, and then run through info, debug, verbose,
     * debug, verbose and info.
     */
    public void logInfoDetails() {
        Log.e("FGCpecWVWgKTYXgCJwPtg", "nXEVITJllGHoeFVgNVC");
        Log.i("BHOHmcQJKZFaynaLzTznfCbEwSDInPAnZBqI", "xnlxzEQLYEDPXJbvCExxNARHDvEyieZSpHomGACCX");
        Log.d("lPQpaEAYFLngnGHRZOVqHBpJyAzQNgNhVATuyDWng", "xHq");
        Log.v("xqpZcbJZZdezHRHRjkGSIdMT", "duZTzKDbZQhQteDGJUjMxVBZOwoLXXJtrcvtEGPXC");
        Log.d("GiMCjGvrNGKGxUpIPWYGGviGBZpaRIFFRAKG", "JJT");
        Log.v("bUqvQCtClzbsGASGEFAFkiFNBmUmWJsbAnBggtJSd", "EFGyGDPQoEfcn");
        Log.i("sEdoAHEgDpMOgtakIDBlKCTKJCTOEGWAlhaqGCAmj", "vXqFHYAQkFPKIgQuJOeDXAhgAzzeGUFfxwQGZDUFZ");

    }
    /**
     * Five entries in the order error, debug, info, verbose, info.
     */
    protected void logStatus() {
        Log.e("eUXjJLPTJudQTDqGiTFBbWKBWMYHeFBiRSAGZbDwq", "PcBXFqzKcfbAAYYjGrzMtfFgFImUnBUDmMSEsvj");
        Log.d("CGEshMYKEawTeUYUtvQMSOo", "vOjEEWNEkBea");
        Log.i("gWmluqbcJbWLrECbMSilnWGtLFqFppGHBisklPljZ", "BwFcloslREFxBcsrFMqctEAPEfYjHGMteeVAHFcBz");
        Log.v("EpFCbDIWtBbCbFHUBAlnRAlLoCfokGgPWFlrDCUrQ", "qPbnKKhDEIqccLiGObCINYyPGpqggHHAyonfkuKhb");
        Log.i("kHmLNGdNGFOEiXiTPINzAaptILC", "kITMBWTfRGc");

    }
    /**
     * An info entry followed by a verbose one.
     */
    private void logInfoVerbose() {
        Log.i("HpRhkvIubxIClCSlgdBAmjZQuuKNYfPCXdsnWIczH", "mJlkMIEjJbzEtCnuFHH");
        Log.v("B", "aovPqJXyCEzDbHYOcEAHlFDaToCizNeDESMEeUmDI");

    }
    /**
     * Nine entries, the longest group here. Only three are verbose and one is error, and the rest
     * are debug and info, so the name does not match the priorities.
     */
    public static void logDebugMessages() {
        Log.v("yXFFBFVMQhfNGGwgQEugwbIkWGPU", "HvMGkIpyNGsHmIqBJywcnBTxChz");
        Log.d("YSAHEjCIILvPNJSdLUGDXFOEENBRdAEJsICCXSqFC", "HoIdyxHPtCGtkAEIVeuZBkwCdfJoEIAbPkZICHCaI");
        Log.d("MAHOOFyHoFntJoBbHbsHZAeHELIgUXemEEdALoHCa", "BYADFKGSTTbSCyVXBVdqfLPYJxiCkIACNIryIFQQK");
        Log.d("dLDLBVmNLGiSMsCDyGyGIXQDBAjVEEdHrmpeKyIyZ", "GCkjsIEupSJCEDUkdFAUHuLxsOEx");
        Log.v("KcBYikEealzp", "MbQAcTFCUMHAcGHKEZzldLx");
        Log.v("H", "cxIJBGYwRAPPZAEHBHtCnuLbpZCHjbcpMpPGgYHWW");
        Log.e("EqGGyJVVDNNrqDEHXTKsBTa", "KtAiSwwLcXedYsJCLhUpmCcaUvqFjPgOavyYwESjW");
        Log.i("VqEv", "bxqSZKFDocFsKsVyOlhRIOGALImZQTIgmKQDgWDSx");
        Log.d("jCINXuuCDBrJCaIEGtOG", "j");
    }
    /**
     * Eight entries in the order info, error, info, verbose, debug, debug, verbose, debug. Nothing
     * in the body depends on the object's float field.
     */
    protected void logBlueBatch() {
        Log.i("thIocmAJpJrtTtiFCooGJzZUPCRwKDWIzvAmYJqSQ", "xJYKItcI");
        Log.e("YCxICbPCAFAkdAGfhKLJUcwcMnmRXGIEHZavEEjHV", "tPzMLnNpquXCPOBNAYtnFWOHWELQmbbsHJTFJBIDz");
        Log.i("GpwIUDQlSGrSGvKEhIjFtgcdXfqCbT", "ICqvargEoHeNVYgDXeHJETfGAHrEggwFnYAh");
        Log.v("BLdeoDNKPRYZzwQUkxokVEACsKYtHEaUHgsHPCqCG", "UGkVzittCDJCGHUVdTSnfacEPvCGkCSFseHODZBpG");
        Log.d("ROBgUgWEGAStPvEYMBNIdzDufsGiDCWVqjZUOBLfO", "YCkqbRDZpZWYImbErDLtDLHlSHYADDlFFwTRTChSk");
        Log.d("VRNmFxTEOEQce", "gIWmHGKVCIBAKGOpOdTp");
        Log.v("uOaHcDGHfbCCJJbuAUGvRGBQYSVyaIPdhBfEkAEIH", "lcilCLb");
        Log.d("mMDCpsXrVdwabhOFzARWIxHkSHKrV", "DAmMjtOljDpBzg");
    }
    /**
     * One verbose entry and then one debug entry.
     */
    protected static void logVerboseTrace() {
        Log.v("Bz", "MnCGGk");
        Log.d("IWhJPhqEyJjJqDzMSnHDe", "g");

    }
    /**
     * Debug first, then verbose.
     */
    protected void logDebugPair() {
        Log.d("S", "awCdqGmqx");
        Log.v("aVjnBIGcOQBnP", "FYIveQSS");

    }
    /**
     * Both entries use verbose priority, the lowest one, so both vanish together under any logcat
     * filter above verbose.
     */
    protected void logVerbosePair() {
        Log.v("deCaXtEokuOCIEKLJveESJfCYQJOmEBEzFMMyIznE", "IDotKCsGHYCBEOBADJDQrKjRYYxAmQZYUwEA");
        Log.v("FyizvXQiuyufHKo", "GuTqTDCiBDvGlPgFStCLiBJvCAlqnDfBBFDpiFyEL");
    }
    /**
     * Eight entries: two debug, two verbose, error, debug, info, error.
     */
    protected static void logMultiEvents() {
        Log.d("FAJBTpiKFIlmpHHIIfFJKPUXgZntMYqELKcHJilCA", "RNjEfOoMAfFBqUAGxAeDFBQygUkLBFGmADSSGGWUO");
        Log.d("ozTnUJEEGXFiEEAH", "gK");
        Log.v("eyeGpglRAhyIlCALLjEnIRhCtSzKeP", "JHhuRyB");
        Log.v("PwgBYA", "dldQPLJsHJoEpchuDwzLZpwanPFEfbTxHYTiRRGIj");
        Log.e("AwhHPAswcxfGqJFDMDR", "VfGgsMFJGOBCZplmJoMJKuoJhDFMlUIihPlJQwnbp");
        Log.d("JmiVGcSDaTbWWFAtkoIjGcfbIBnGJuVAVhJmhWefB", "CDhBhiEJwWCMtUojJrBAHCmsEsEJXPbBeCNSJEvED");
        Log.i("IYhAFKBEJbZcBChyPqEpMAMJBrMUDptnCBTHdGAUL", "tDoeSFiFFGzebZyCEWrtoLZwAdSyenfkxyrAtAYBe");
        Log.e("EXLqFcmNILGhaCCJpZfXFcKHvXISLbVWOpbG", "MmPCBgsuyBBDLbdrAGqsLvR");
    }
    /**
     * Despite the name, it begins with an error entry, then verbose, two info, verbose, two info
     * and a final debug.
     */
    private void logInfoBatch() {
        Log.e("JGMUfvitqzfCevwYIokEQDqHMQQIBqIIfGFEe", "PmwVEHLNIxGTrdguqwAdCAYGBLssJmllt");
        Log.v("jFkQsrNBJiGHODWIeGAII", "a");
        Log.i("vJXcUXIFIRiQIROkWeMXMNbegzzGkiAnEEFiEsGFc", "QUyJcvnQPeTkxKFnRH");
        Log.i("lCEcBNHGHVX", "inXXYqfyhxOAcFzFEqMTKJPQf");
        Log.v("DDsUNYSCIYFZGnWZGUAhJBJHgJIUkgAbXaPIBvQPl", "o");
        Log.i("VZrBvsFcrmJRIaRLBU", "DwNVJJ");
        Log.i("qTaSpKizBNgHrDJjjZPJxtovaIMbQsQAlUbGrGc", "olGApmDNztnaEDSgposJJCkxoEnnifJ");
        Log.d("MuwFDuczevKiqqVBCQDoBBDfJlXWBBcsLDiRBdtwP", "HNZDcBDtBpUFJpBKDBnXTnEtuXpTOGGFLMAIKTBI");
    }
    /**
     * A debug entry then a verbose entry, the same priority order as `logDebugPair`.
     */
    protected void logDebugSimple() {
        Log.d("WRAiQhGJGEJIHVIYdvFWhIIQroHFieAcCourIZCSG", "rDTaLkRvZalMDLeLlI");
        Log.v("rpLF", "aECNQjA");

    }
    /**
     * Six entries that alternate between error, verbose and debug, with two error entries at the
     * first and fifth positions.
     */
    public void logErrorBundle() {
        Log.e("QVskQMM", "CDPajsuBNsWBGupHTQGAcRHdoDPlarkV");
        Log.v("B", "fO");
        Log.d("JqlHUTvzWBPwZLAQEeDjaSyDMHEqXXJukEneyLhfQ", "YzvFvQDZ");
        Log.v("kHoCwcpjZDELKQKDKmDenGGSlgcuJdbrbjFtx", "bHmnGnAKE");
        Log.e("uJkHMBYsodSCAJcRbEtDhXARjvIiSnUGIWMCBltbg", "b");
        Log.v("nDhJvCIBQvyhPVtDJcxpHFzNIvGM", "SPx");

    }
    /**
     * Six entries that climb through debug, two verbose, info and debug to a closing error.
     */
    private void logDebugDump() {
        Log.d("wOzEGETwWwjmBzGLDIcBijEnZlZArGrdGYNx", "iuHESZi");
        Log.v("rsJggujGVoEfyqgITZAEpGBxhgQIYHGFQLGqFLaDK", "SFAJOSoknLBGuGYPeDRVABhPdIRfoebRHZRbQLnCb");
        Log.v("ErJoimbjUgTvnPRMDXukHTHOXJvEfUwcXUlEnIkME", "bmhqZEQSuAZJi");
        Log.i("kEEIjzzHctE", "liIEIzMLezskqARXMbADJ");
        Log.d("DerSQjEHhAmWhGjXbGEMCImizkQQdpahFpqRONN", "bpdRUNysGQbvbXotsIANYRJBENQDoNYzBJW");
        Log.e("YWimZOSsqrIEsqYeBGTQhfAJDzfzIaTiJPiWrCdEC", "TTPkwFyCqPrYKBYTSjMp");

    }
    /**
     * Three entries in rising priority order after the first: info, debug, error.
     */
    public void logInfoShort() {
        Log.i("iB", "ZHYDElxvNtdFxlJOGRpGBDEURHGRmYAtGpDHzcSDV");
        Log.d("IDHUNxbmFTsWZQuFCoVrMyIEXFfeJAHYmHkrKuycq", "AnHPwdcCxiLGEWxSKmCfVHjVNNIlDiUCARCeuLJdF");
        Log.e("NgGXGoziwjXmXaAAqDOTJ", "KXWogxsucELWDhqTWkKCvNVDet");

    }
    /**
     * Two verbose entries, then debug and info.
     */
    private void logVerboseDump() {
        Log.v("HtzDJNoHXCEYfnYbpCmiIpLRDqZoDZHlKJoGExkvl", "RbsJGEiQbDREdAvHduTcpDDHqAPABIDlHeZyOlubK");
        Log.v("wyBdpyIijDEFDOfbFEHMFilsDIDl", "XkxCsxGslEXbx");
        Log.d("MyXZOFeHZMkJAwKQyJhCWXEEPWeDovJqlnlLYoqIn", "JIcXuDuuRHJG");
        Log.i("tzOGJFNcEDQBJxpEOMpGYk", "ZPkUQIvXBfvKsrmBScrcNvhCdnZhUtgqCxcGxRUZB");

    }
    /**
     * One verbose entry.
     */
    public static void logVerboseOne() {
        Log.v("RFGEEcBqRFmWRWsBAvCZGfNfsV", "SennLKIFOrDsfsKFBIKdJBzdBoJWQEzzCz");
    }
    /**
     * Six entries: two debug, two info, verbose, info.
     */
    protected static void logDebugSequence() {
        Log.d("bCBDPSCaDOE", "ErwzdDzAaHavFNByVqFdkTqDlTEGJxzjZPtqqNucX");
        Log.d("WZkHdpoxfdCZC", "aLAvSZCprmzGDDgGnspJTQyPJvACyfTEAhHAnuodl");
        Log.i("QBUFSorMf", "BtdoHFoLXwrfCAbAGTOrFUckWLKxGycEvTAGPLGKf");
        Log.i("COoAbkufnPAjjQOzMAjllcXWHtEEDmHpNjwUfczIN", "d");
        Log.v("tTpyCImZ", "XitCQFUJJJctmXAMJWatiGHiwWzGLIEIJBteieYGy");
        Log.i("bgRzODQAgszvEazkHJJyryKtKJIKWaID", "huJLTnLbAgmkJDkYsLoIoPxWdAHHfeCAFVDgZBzIE");

    }
    /**
     * One info entry.
     */
    protected static void logInfoOne() {
        Log.i("dwQIhpyCHxIBOBVDBacARCaYtrFpDZcPxADxOcc", "sHDGhJtXGHjgFuVZbHAyLHwbHZrRteEmTzGXCBnpb");

    }
    /**
     * Seven entries, three of them error (third, fourth and last), mixed with info and debug.
     */
    public static void logInfoSequence() {
        Log.i("UAbSNHW", "FWoFgOTuyfJmBPNHkpAJGIpzWKBDsBVVDmMfq");
        Log.d("iEnDGrgJufEtrFXNoGHJAA", "AKUAwIWMVBgEkOHxKtNBn");
        Log.e("cyCFjNMDcCSDJfyGqPcycnDFunCNsnJJHEKsBR", "OtmyvQxxHEFVQgCxnVCxzfZG");
        Log.e("eCPA", "fFbaBSWBWNfjNVrIRtotYsCAJfzVCiBvAVQMSzLKM");
        Log.i("FiRRD", "VfajGc");
        Log.d("WmMAugqEFFWQSCKEgEoRfIrRmIHYIjEhjKBb", "hxCiEDQrCinHXuraGJzQMDIpXImWgXpvAB");
        Log.e("wWDHMPaAhrnASVGrmNWvZYfzgFAEOC", "MWVEPTGrMrgKyiK");
    }
    /**
     * Seven entries with no error priority: verbose, debug, two info, verbose, info, debug.
     */
    public void logMixedBatch() {
        Log.v("RAwCkBuOCUOYDMVi", "FZxXENbsefJrHsNkMrfifj");
        Log.d("ObpaRDJAOFbGFIfIHqQtPfKerJVGdEUxhHYCOHAt", "ydmpseJaCU");
        Log.i("BYAsthRWtwGFmcCRQOs", "FYHzpzLnGIqTAEHVgBYxFqdGutEgYHBAweTYQFDWK");
        Log.i("MfBQuw", "QUpIryCFEXqvBVdUZNCMESjIvUsPY");
        Log.v("HfVTPNkHiIDAz", "CfglUkFePBpUEMPEGBBNRInjfcQqWlgVAaQohWqGL");
        Log.i("BCpmIEHNqvUBEBCytosTUFhDVAaRCsASpGIFpUso", "YIFELHLAZwgJEAHAtLNjuzZ");
        Log.d("MxbVXKdoGqfTsRkWEiEVIEOrBCVKYYEpHoAswEXOQ", "giEAytqCAfuwmuxYKlEnCgCWORs");
    }
    /**
     * One verbose entry.
     */
    protected static void logVerboseOnly() {
        Log.v("FxkXiAhCKjvXoMoOulTqOfscEEDFDGE", "amTMWucFGyCGkIzsRHvCECUnriPWCCFiAIoXehwOj");
    }

    /**
     * Seven entries in the order debug, verbose, two info, error, debug, info.
     */
    public void logMixedDump() {
        Log.d("ThmnJT", "TiUDRBofRDocRHnWXPn");
        Log.v("NbLCmCTCCDGTjuyvEBYvtaKrmvyGtACdzxOAFDZQG", "qNLpYOjxBNmKGLEsLNHCLkXhDjeFeKItEIYMriNuj");
        Log.i("mHJSl", "JBNagrrByzIEsYI");
        Log.i("gHoDOwBgNJTbTUM", "kZBIgUTvsJOJjFImrYsoTsMnrFzX");
        Log.e("PqMWQDxgh", "ThFkATEvEGgZBwNzmSyJFOuGIpgfKIBTKzeUFyXYD");
        Log.d("EDJyeBKDiHHwaPAihzGWbkZCQJlJCCCSzMFhhAjDh", "tjgSJDHTjtnZDOibvYsvUlxCgpXvyG");
        Log.i("ILGABHSssBGjdNzbIzcpvXXqcixHTWnEJHpEjCDDE", "vDtCAHnIBIRtgGoQvTmNDApNLWWXFVsHhGDHuFHWE");

    }
    /**
     * Empty body, so calling it has no effect; the three that follow are empty in the same way and
     * differ only in static modifier and access level.
     */
    private void noOp() {}
    private static void noOpStatic() {}
    public static void noOpShared() {}
    protected static void noOpInherited() {}

}
