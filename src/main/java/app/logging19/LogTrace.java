/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. Each method
 * emits its own constant sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads a field, so every call produces
 * the same entries in the same order whatever state the class or an instance holds. Static and
 * instance methods behave alike; the instance ones need an object only to be invoked. The methods
 * share no state and need no particular call order among themselves.
 */
package app.logging19;

import android.util.Log;

public class LogTrace {

    // static fields
    private static char marker;
    protected static char tagChar;
    /**
     * Set explicitly to code zero, which is the same value the uninitialized char fields above
     * already hold.
     */
    private static char spareChar = 0;
    protected static boolean enabled = false;

    // instance fields
    public int count;

    protected double ratio;
    protected float scale;
    protected int batchSize;
    protected byte flags;


    /**
     * Emits four entries in a fixed order: info, debug, info, verbose. Each Log call returns the
     * number of bytes written, and every method here discards that value.
     */
    public void logBanner() {
        Log.i("IbDMeHVUwEMgMuYTnTwSWHOKCCOeMJAkTXJiiXeDD", "xi");
        Log.d("XDFWXBkXDZoJCPyiLtB", "WRKraKkCUzGxgxrCUOILqjDvCBPFvZqKpFiyD");
        Log.i("A", "HpmuZAclPRefGGoDmIEtUfglkBF");
        Log.v("VeALQVJVHWAxQI", "HRetvJ");
    }

    /**
     * Private, so only code inside this class can invoke it; both of its entries go out at debug
     * priority.
     */
    private void logDebugPair() {
        Log.d("bqCDArtJtDQeSJYHVEhuHhxaH", "MJJAOVtzKHjKEkQhfjQJgwFjvHdkcPFODVETjCAmT");
        Log.d("XVInUzEXZBpJEOvUY", "FLrJgsTYEDNnXFFFjIWpyFXnAJBghnq");
    }

    /**
     * Needs no instance; writes one info entry followed by one verbose entry, whatever the name
     * suggests.
     */
    protected static void logVerbosePair() {
        Log.i("RYIHLRMvAACpZjPXhSBqUDCAnHUqiCDTdHTRWMdTp", "qpnG");
        Log.v("GKbom", "EHcSAom");
    }


    /**
     * Nine entries in the listed order: three error, two info, three debug and one verbose.
     * Entries from other threads may land between them in the shared log.
     */
    protected static void logErrors() {
        Log.e("OrbhTlKykD", "AzJXkQHFeDrbpfrGrHfDGhGSgCeKyhGvuIBFXhtJD");
        Log.e("WCKhJYjmcljTrVqmiRbBkqyLHIPuxSBEGfAcxtKaV", "tAuWfDytFCSzxoLhuJF");
        Log.i("eGlwZlfaPlBdgZynjmXdWJkSaDCZFyJLkkPXaRGLb", "STYFFdGgGUGCamGQBzJVpyDpiBIfzUPbn");
        Log.e("iKznwTlfQOAoyYiHLpUaLLwrQcwp", "ginHbuQVNjUnOGmzMGIVaXADAzGXiyxdEIbHwIvyS");

        Log.i("GItUELDUFgoeBhFwcIpELWjsBBKvrBqgMJoOGNfVw", "VICVEB");
        Log.d("MENHOYSqIdwvFglANnZPf", "FEopJuFOIPCfBXIsREZIWwoVFAXZnAFAFHRdRgHvS");

        Log.d("IcGBxjHuI", "RuGWNBoCHrTSMXNNmHgtHxVbRFHzRHfJtLSdDN");
        Log.v("sXrEBNBEOdDbAbDCVXXNBpbPrhyTYhAgzJtwDfIVu", "JJtHiEDWqprIrETeCzKNEjxIqtzbEFY");

        Log.d("KapEQHoFWPREowxXGDswxtFIEviJVurIlEIJfEt", "HWnAFGxLJvRFixqMDxzIqvcBGzkCohzZQLokLGIC");
    }

    /**
     * Five entries in the order debug, error, debug, error, error, so the batch always closes on
     * two consecutive errors.
     */
    protected void logErrorBatch() {
        Log.d("UEmtTVAebsNeyBdYY", "CNKUavGHEXCdLzGVcFIHBxUiwBFRBCqfRBHF");
        Log.e("hCksuYmdDYwAlFTPXDJhpMltHxqHBojEvtsMW", "TUpdGoXjAHr");

        Log.d("LwDtrHqPsOKgGLoYFuBZtUGOLfXElwHtGymTljIIA", "YEBzCDiohdRYESDqAqJAKHHsnnresTeB");
        Log.e("IyAsTPLpwwnJDESzDaapGUCVZCjunGTRHXcBAHoFy", "TFQVNuCAgIUvcAZZqASCugFJaBGIBGORRF");

        Log.e("uDpAItQteCg", "CFNo");
    }

    /**
     * Seven entries: verbose, info, error, info, debug, info, verbose. The single error sits in
     * the middle of the sequence.
     */
    protected void logVerboseBatch() {
        Log.v("JfNjHNRWfJEKsDIMGUjtidARqBMYTqBL", "dNDNiJMDJBOcBJmwNRAxmTyIdAigvpPzeMSbIDMJe");
        Log.i("TOpGBBPvZwTrPKdvccHRQdaMy", "HHJxeGJQzUJsqHHDPEHhdcLpUnGPrCle");

        Log.e("rQCafCvHPUQCGGKHtvDzomHBIYXxFYUFXJnzqaci", "RteTJQSmSUUoQUAwsjmghlvxmQPtxICfT");

        Log.i("ODHhK", "CjfEeWPShICCSWWkNDnoF");

        Log.d("lwCHGjbp", "mcBoCZjAFJULifoDpjJvnLBScFQdwHCFKXcFCbYAb");
        Log.i("IoejTZdDDEQ", "cZkEXsxGwlobGZStpysgAYHpaPXEnJAidHHQtzMAI");

        Log.v("qxyxVBU", "CrZQhIBmOmwVeCoBrBsgDGzFazanfToQMKJpPIh");
    }

    /**
     * Seven entries: info, two verbose, info, then three debug. One-letter tags such as "L" and
     * "J" are separate tags, so a tag filter in logcat keeps them apart.
     */
    protected void logMixed() {
        Log.i("iJ", "UgkuHbEMqfAIgtJfeRmRGunkHBAlOZTT");

        Log.v("XuIi", "bFTZwMDxAGaegxUJMLOUPxasWChIrJDEIEOrCbCQL");
        Log.v("jJncVPQDPGtjGWkZtIlIBITsxyyMdXUdHpPBJAldx", "BAbhFuCO");

        Log.i("lnMgCPeCfLYFCvSFfrrqFXKEsyAAdqU", "qOVUwipXrGcsWiREl");
        Log.d("L", "GPRfzEHKIZSKryGRHiAwBuDGefYHoXXrBwGJOBaDq");
        Log.d("J", "PNF");
        Log.d("ctIwiEdWFIijCssAFHDBQCTTDsFlJaoDuxIDWpVJ", "jJGrAMVAIJbkZEAEkJ");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void logDebugLone() {
        Log.d("zuSlUAStlJHrGdmNfffnZTbQVuArEA", "JBOcxJfGvpAFlIzHBnBDiHII");
    }

    /**
     * Eight entries: error, info, info, error, debug, then three verbose in a row.
     */
    protected static void logErrorInfo() {
        Log.e("EBhhmnDkINLxIfyloEBJHNYIdlYBYaRIwlGLFkqSA", "eJJDzJDwERblIsjWRCSiZAFsTxGyPJZZ");
        Log.i("VbTjgcB", "OzqJAjFiGIJ");
        Log.i("DBOOpEbtAHixKeUdliZJtNzuIdWHCjPyblWaPNmNS", "fGyWMfxagIasmbUPoWntmIzJczedHdAGVHhKwtkKo");
        Log.e("EgeKALbJAJIGDkOlKvPEykp", "EBUDGvFXvcdURruNEBJcHYWMWchWHAYiRrkJHJbno");
        Log.d("iGKnHwtcbhktrsvjWJVcEIfjNzDyHSSxKFKaxBpSl", "GFxPZCDIauCgfieCtrloEWIEHJEwgsBbsLXQcQIhz");
        Log.v("BBcWGcXFcBqhYQFOeUZGBCiHTO", "PVrMvOfj");

        Log.v("svRtKAiEmrlrCHranDZDQgGlsIavHuRGgJ", "JaSygXHvAFJLuQuIhfdvyEVyGmZ");
        Log.v("ZQJWHbAIJmBzS", "OpMkFnRLQNXIIOvBMvNrHnyDDngQIODhfIEfaGOl");
    }

    /**
     * Three entries, debug, info, debug; it reads no instance field, so every instance logs
     * identical text.
     */
    public void logDebugInfo() {
        Log.d("UrErkADBcbHbAupkdvZyejfuKXaQudEeTqpS", "IDaICiclXBwIXHsdmqipvmIQBALtPPISfdHEJrpOC");

        Log.i("DJMMuugUKCocHGivxpCfCLd", "lNdUaFbCIWPRXKADoGc");
        Log.d("EGAaGEXmKHIxAgjLUJSMADKMiKtszByFstXnIvzYb", "YEFFKtwvxPCOcYnRLhFrcuuEiiemSTsCwGtTjarMr");
    }

    /**
     * Private static with a single error entry; it can be reached only from within this class.
     */
    private static void logError() {
        Log.e("fUnYIobSFGBfuOqGvfaTDtCFdCLZvZRtdvJ", "SIsFerRWYElNwQqbLlBYMqI");
    }

    /**
     * Seven entries, five of them verbose and two debug, ordered v, v, v, d, v, d, v.
     */
    protected void logVerboseSeven() {
        Log.v("iCbguvsVBBfxHBcGTMTrxjBItX", "s");

        Log.v("HXCpBEuVcxlcDASJ", "hCPlMYjViZtICwAzHCYIIAncitT");
        Log.v("aPzCAmwKYGkxkEEDplOVcR", "LqfMQAmizNLjmGgokbCN");
        Log.d("wbAMvIHUuTXtGQkQyBgpyScYHL", "DvStktsKJHLCCDCqkCSBUSGJABHgUtCfQIwyeHAVU");

        Log.v("OUIggDhOmHfoJFjiaZWTIlQDKN", "mxhyZmRsbOKRMg");
        Log.d("BoWhRptRsCuYiCJlFIEQBVTEdEAugXErHFZpHICYb", "MFipDwdMJdybDOABjaCcCeEMVIEhDxoeCSkfv");

        Log.v("U", "yZFHxFMYrYYClu");
    }

    /**
     * Four entries: debug, info, then two errors.
     */
    private static void logMixedFour() {
        Log.d("KOJFuAUF", "FVbDARdrtgPIXswZUEhTleGrOxnIBGyTCLVKzUiRG");

        Log.i("qozMEzXtffg", "eVaeXAVghRkektUcToZMxIoFFFkYAAQTF");

        Log.e("DjVfHFDGMXUoBBsXcHQJtfTMzAfRDBFZaCFuJCSHk", "TGVlWHijM");

        Log.e("MAnbJInHED", "JmGxsQVhKInqEqsCeB");
    }

    /**
     * Eight entries that cycle through priorities: three verbose, three info and two error,
     * ordered v, i, v, e, i, e, v, i.
     */
    protected static void logInfoBatch() {
        Log.v("DNWJzIlKlkJBHUjyEAZCJAZLwbShTrEpBFmOYhDF", "EQfUu");
        Log.i("WysvlBFCFNMUAhiD", "OcwHuIPFLqqqpUBIlECyEezJfjZFYMGnUIFsz");
        Log.v("AZsvhJjsBxoeBtuJsFPUMSIVgKSkoevsSN", "AclQDdeqzlLZhYSKSZyRAPBFBHuwQmu");
        Log.e("IHwyweLJoFeDl", "CGakEzsAjcgaIsAIISoyjUErACcqEQmafAEbNeHjH");
        Log.i("ACgfPIBKdRJoubKfmmngqDTnoFdxZCxQBplDtqPGu", "sZbvBllDNrfzxDySIkBpAaJDuAjkPnEemmFTyodua");
        Log.e("BKexMdMpEbMZ", "JOhQIAXOnoDHzoiYlFWDKXkDbYO");
        Log.v("xXdfySIBCFEFBMO", "lDdMpaUPi");
        Log.i("trGjHVkAERoNsgOgXHoEyIBvDOADKRDIVInFiKYFS", "ERDctnhvjmibyZDJJCLQnJBzSKFlYBCGClttBvpeG");
    }

    /**
     * Four entries: debug, two verbose, then error.
     */
    private static void logMixedOne() {
        Log.d("TQKKwDFATBeZJGgjYhXISFnYnqaYMlCzF", "vPscoc");

        Log.v("AQhDmeFHHdRowCmCNNXaAYzcXaJAoJdZCWqWFMOcK", "mekfTeFqvmyvXpymnRAxhBJvYPxHBWJvBDGEbOWTB");
        Log.v("TIqBBqnVEmwIulxCIhCSAvZmwZTuDQDMB", "nDIEDne");

        Log.e("jFhna", "VlGSrsfBEnYtnbaIyDoCKmGZfWxMLadpTAJFPvRU");
    }

    /**
     * Two entries, error then verbose.
     */
    private static void logErrorVerbose() {
        Log.e("uCsCyLIxgVOYCrAuTLCRunwP", "CtBkiCEFICCYIGr");

        Log.v("mnIaBXeehGvmCRr", "dQdREHAJudEPJMhxGixdWBODDIbjPbkPvZIrOLlFS");
    }

    /**
     * Two entries, error then debug; callable from any class holding an instance.
     */
    public void logErrorDebug() {
        Log.e("cGfbwDuRVwzoaEEuPADViOHrLLTuCFUHGIr", "MrFFAeEVGpHaLKdAcURaDruUkqkN");
        Log.d("SPG", "AAvAFSJqTTQOrHWkzQen");
    }

    /**
     * Public and static, so callable without an object. Eight entries: five verbose plus one each
     * of error, info and debug, with the error second.
     */
    public static void logVerboseMix() {
        Log.v("EbITAbGQkGCcfLetGmIIylvXDfMqNagaRtBS", "IJONmChEnhGqWBFPRcLAIjN");
        Log.e("GEIiZlmdGChJFMP", "tmKADFCYkkSmmJF");

        Log.v("ZQhWwdrvMPhEIkyejaNrMZNIYhF", "BmPVFDgvrjSrgFIqWfHjSuFtuBD");
        Log.v("BGHhGuyohwBQuBeMsGLjuDngSKGjNDthjKrpbAxHK", "IfdYgjvBCxjCGrjAZPFqYHkNYHojbbxU");
        Log.i("j", "qhCuMQjBofDGZaasnCpzUMUGGdILrX");
        Log.v("ZbjBSohocdRcWRFxfJfaKWIRSCJvjPrnfEuoBJqeE", "JJPxluIamiLFUflDcukdXp");
        Log.d("ptLdvEu", "nrQCHFnCmPlEpKQBNESTRFtwzIxGascVhTFrUMzEf");
        Log.v("RRquZfYWezPIJdySqDFAgkgJoLJkiyvCYjABzFdnT", "LJvDzlricEYKGzDwSBdmKMMptEoEaboOuvQofTKDB");
    }

    /**
     * Two entries, info then verbose.
     */
    protected static void logInfoPair() {
        Log.i("iWjqCgwtZxZYxExlYMKriXYLCAyJEqdXNIJYzsAVi", "dmCKIuauvAcCzNWwYSkGoQGnRDxJiGeNzfCQShgAp");
        Log.v("HEGhrJAFmUAJrznLjuELaDmapcNkpn", "X");
    }


    /**
     * Six entries: info, verbose, error, error, debug, verbose.
     */
    private static void logMixedSix() {
        Log.i("tmqYuljgSAjkzsEdjLlbIjhCGhAKSCOT", "Ez");

        Log.v("DDBeNVmoHs", "oAFrANoEYMABHvTAzMkDDE");

        Log.e("BHfsnUWjqvllJuDy", "UckmVrvrpmHpEvPfkPHOEIYhyeXebTvcrseuMjOtE");

        Log.e("OGEbqWPpgBDbw", "AFBEEXcD");
        Log.d("lm", "JCKCCpgAOzJzDPJOOHZwVIFwARCJOImizQnJCJiDQ");

        Log.v("fFlBEIrBHNtAr", "GKnBInfhqUKFDTvqqDQFQGRaehEFOnJawaNBGIgXH");
    }

    /**
     * Three entries, all at error priority.
     */
    public void logErrorTriple() {
        Log.e("JJIJEcCevpJHktSRGmRDFpCAJVbEKHCUjqnGFMfNA", "sTvedbaNErCotKCrEPOPXwQHeCSGAEFdaAjXAFmht");

        Log.e("RDTnNBBJUOJhWklDXdZrVzgVJdAiUGFqhLHXvlxBa", "ZUVVBqJg");

        Log.e("RzqLpdjBJuRXNLcrCCtkWPVTIYuCkXnqHs", "PJLgdAvquFZKbZuVLsSxEqEuAeFtOx");
    }


    /**
     * Seven entries: debug, info, error, verbose, debug, error, debug.
     */
    private static void logSevenMixed() {
        Log.d("JGHXdIIEvCKFF", "EANnsZHMWttNlpAJQCqUJRXA");
        Log.i("DzUEejVDyEIvslJ", "ivoiHWLgKRCrJjGJxcTigCNWuncOYbtVJGNgKnMKG");
        Log.e("bzSDBZBrLnvZfGpnaFaiJuYhXZsmEBVsSdRanEbWI", "ETijOIjWbCjVyLGZnagRbD");

        Log.v("GfvAXFiomJpzBPtBmNFJ", "NlFdWaTJtpFZADRPEETRACpcvzVrTatDZtMNYPKD");
        Log.d("EjFVJxDTYagSjfUUAhnflQQNE", "EcwxFKJXzAiW");
        Log.e("EbpFrAyG", "lOzFgtHjVXQZJFFFsQzptVmVdLFiOU");
        Log.d("WQSjuUXXJFelUIWjJIEVKFCDBGKiBFEZD", "nuteXzROHeVCMoIRQGGFWDekYcaGaYHEVjBEYqGsu");
    }

    /**
     * Three entries, two verbose then one info.
     */
    protected static void logVerboseTriple() {
        Log.v("IZHvCLImBIkklJIPdPeLiDeILZoqLDFwTnyBJoHCD", "FsoBnznCXBMDZiEiZWzZRfCEOQlUPlpSnRmSoVELs");
        Log.v("xSgEBAHoYuGupjLENiBHNFTxRofuzRzoCHgUzSrwg", "ivesUoGRQaNwMWBSBmEvBJkiJ");

        Log.i("GJRIE", "bcLFSispHHcRdobnFG");
    }

    /**
     * Nine entries, the longest instance method here: debug, verbose, verbose, error, error,
     * error, info, debug, error, so four are errors.
     */
    public void logDebugEight() {
        Log.d("uqjsBGfPjMwEVTSoubLFKzFzBfCIYMBNIVWiIvk", "cTS");
        Log.v("ikwrexTThjIHxAYJjEBDAAyreokVvKXmBAef", "FFCGOHeDATDFencjcGcCIGMWDSKYsrCGkBdCDG");

        Log.v("wYoTzOlxpLGThEpq", "KAPXwsUiwnFYCZoiNsBlNqzBDVIToJdBWGbVKxYPF");
        Log.e("pSxwPH", "A");
        Log.e("VJnsSoqkMjWCKHzBqv", "pflGLjRoBbazwXWtDfxdCECiNrLJxkNuBmvFsDIYV");

        Log.e("JHjIgWFBzqEt", "FkEEIoZWDGsDwqMdaslbNtEahuPGLJXUGlFgbyJq");
        Log.i("cQmeYVvvbz", "yRTFHRYhzfEXBEYXviXWVeJCuCBYEAVoJXltpxHyN");
        Log.d("GPITTCglFtkiAzXdSglyIfDjZKrxrOgoJOhWVrJRA", "ZzGCaxfXAsAGbSQgRULDRlgmeaAAkQuKMarNkOJFT");

        Log.e("kzusEWPluxvHeIkkSqFWJtYCEyjQdDWVGiKOtOG", "LImEHcvMDAqsswVISRCidblcVPYJelVufOyFQVMa");
    }

    /**
     * Three entries: two info, then error.
     */
    protected void logInfoError() {
        Log.i("JwXTT", "mRCvIjTJIUhlFQKwafRoNLxtbsNGINhFgDw");

        Log.i("mAStMiwmBzNARbqQ", "XZIocDQXYlH");
        Log.e("CKACWwhKORmaDvxXTaLudyVZAzHNAVUxiCzdDtEc", "EklKaYI");
    }

    /**
     * Six entries: info, info, error, error, debug, info.
     */
    protected void logInfoErrorMix() {
        Log.i("SIdaw", "iPGjJCl");

        Log.i("QYhtijnXNxwvJQmEBFGEVgFb", "UMoyGbEXAJsLWGrwfJexuBMxoSUmFXFbsTWDiTzdJ");
        Log.e("fBHYIBIRLgdVkPkLO", "qoHWEVfrxKzfSBSPcNKsFjUGrHSrDSIDFzhrgpDyI");
        Log.e("wAGrHkJEFYvUeDJJYgDtJajVH", "kfBKLlSogFDorKeyNNgnizMEEoxaWudgZhAFeHCBw");
        Log.d("IznTHCGMgUAkFJwjaIFjFUQICnFqNmPHE", "BJLgtEBJPkXUIdB");
        Log.i("bTNCaJiDCFEnNkkDkpIKwGIDkmuVAFaZjTILHJQCe", "lzPlxuNacFEijCzJBLIOkhIZmENbBkDATrbpHVuEG");
    }

    /**
     * Seven entries: info, info, error, info, error, verbose, error; three of them are errors,
     * including the last.
     */
    private static void logMixedSeven() {
        Log.i("FowAOobZNL", "PQwuVQoGOUfEqElWiOrEkYCzJHLt");
        Log.i("GDATsqDAxcBjwKQqBBGFYzQiPmMDTDzobTUnNeIUA", "uBbEJmb");

        Log.e("GNKwYTCHiLpxFtfKyTmQuLJeJobVCyEiHRWFvIGOz", "JlNFRFptwJIoJhOQNFAw");
        Log.i("iYdrlofDiNCBuAASRBGsvoaLytcFZGdREnIHHJFVu", "fapQElbercQUeHawFOAwhVAbLlLDXICngqFcVbi");
        Log.e("EREJEJmYHwvsBFBESeLHIBVVCEADMexfHgLJQ", "SzaZaobJcJETZPGLZqxCmequlqulnbPHStO");
        Log.v("FDLJOWnozg", "TSIgFRFweQGaPEYzhbBgaECPRkSAJRLIiliPmqFII");

        Log.e("aEYyfZyoOQz", "aQSWAVMoyGAhrIbqoMJwwHBznHHkPoCcHUyEvBBeG");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("IYBiKeGPvbBbfBEHoixRiEazEFvIwzpXDoSMqCtSA", "cFJMJqqCxdxAvBZxHauhvgHxaZVIkhSNeuanHyOaT");
    }


    /**
     * Public static; seven entries in the order info, verbose, debug, debug, error, verbose,
     * debug.
     */
    public static void logMixedSeverities() {
        Log.i("HICJvoxftAdFVVHPfCpThlJWnAHkCIR", "hmUZUAiFAScfATqchINvGKvttretDMidPBJCYBGAG");
        Log.v("UPGCyEkyHOjmhlKqBBdPtiDJXPIGlpjC", "NTBZIJTC");
        Log.d("TFAgcvWHwGpHAFJgovJKUxTMzVgBebZmEPhMC", "Kjo");

        Log.d("KJqKIAzyJHeXRPIbobbxAiMCPosBfEJxDGDDFpIKG", "HQQFubQUTgWpkzFJbHFHTHtj");

        Log.e("l", "dLtNCCYzmGJJRbQDiDDqvKWoNKIWDds");

        Log.v("EgNQHCCgayTEtZjhHQaQFCFErg", "pZBBYjOfxsZPbdUEWDFiRqwvUhgrQYyFG");
        Log.d("rHGzijMtDqErQEdFOvDs", "ro");
    }

    /**
     * Three entries: two debug, then verbose.
     */
    private static void logDebugVerbose() {
        Log.d("nFlAaCAXwXwXYWBCGEaYfacAEYNlLKCnMhAGCZk", "sSXBQxKMUINpI");

        Log.d("JyyFhnlEMRPCXWdDHwgJAWtAHzB", "OWmIRDoBsCPV");

        Log.v("JHPuSIXNsCUyHYWpjwYtLhvgYhIXKKUtdUhCkpHWE", "IoiDCHeSDFPZECGwwDpdmQnBeNwLAJvxnrrsirDHf");
    }

    /**
     * Writes exactly one info entry.
     */
    private static void logInfoSingle() {
        Log.i("XkGuqJGVHEaWnVKXAKvJRytEMKJEoMAFOcfWTWuGx", "gSRAJXwTEiUgKFBnANCEEDoCUpKDkBxZzezAJxxpq");
    }


    /**
     * One verbose entry; the instance plays no part in what is logged.
     */
    public void logVerboseSingle() {
        Log.v("AeyEgylgZbGEocAgPLAByReuIJWh", "geZqRZAchnNlovsaDqL");
    }

    /**
     * Public static with a single error entry, so any class can trigger it without an object.
     */
    public static void logErrorSingle() {
        Log.e("W", "qwjiJKAIDBCAdAIEnltyuFsH");
    }


    /**
     * Writes exactly one verbose entry.
     */
    protected static void logVerboseOne() {
        Log.v("VZHDJWBwyNCvaRTDaEMUooCoS", "AmPycBFExb");
    }

    /**
     * Three entries with the single error between two verbose ones.
     */
    private static void logVerboseError() {
        Log.v("CETbHEFDKZdMGdKhhuZtoBAqotGsrJCBkjEPZVZlu", "zzYbENWDiUGkegHvGntFYCDNOEUIOjDAK");
        Log.e("GFqjc", "tITuHJOjHIfdSXBsjDYsbNCdIIIBlRtQWp");

        Log.v("cbosGK", "hKbpELbGFAHKxOBKBIVxktHIhFCZLdCmP");
    }


    /**
     * Six entries: verbose, two info, then three debug.
     */
    private static void logMixedDebug() {
        Log.v("LZDkFIOLkEWNBLBCZVjtrDoLI", "szVUDTEKEjeCWoHCjGTPrQDJIWaSTJIdpEXtXKHPx");
        Log.i("IaWLVhSbtpgXdRcGzfFTGEytNHlIEMlzqycGqCk", "D");

        Log.i("TbVuJeRIngJktzOwBxszbIcgoJLFBYXBIXKAEmHTn", "GAafjtZCNxGjaGYaVpdnwLEy");
        Log.d("cPDDfXTEcujBq", "bmdhGopGjCvAyXPc");

        Log.d("fHGsIICPAWxD", "gJoMXMIIZBCaSGmkFfrALxsXBuLIn");

        Log.d("OkxwYcpovUEccDJiCriRwwACOEuZaFQHOCxJGVeq", "FDmXgRAfRHszyNIIACKYPHIwJHCyMkIlbdrdEIJtY");
    }


    /**
     * Public static; two entries, info then error.
     */
    public static void logInfoErrorPair() {
        Log.i("VBvKDoCEMGtHIJkXXXhDpfWOaQFQCVnJegAyIcjEy", "XGCmYvFGZHDE");

        Log.e("BpXGrpQGImfnIvQVaiAxBlsoFEEEEKFWASaGYpxtT", "du");
    }

    /**
     * Nine entries: five verbose, three info, one error and one debug, with the error second.
     */
    public static void logMixedNine() {
        Log.v("ckJosTcRNEoQikmteFHHDZyYAGFBPhFBsGhTvfEiw", "KCgRLBJCRYikDLmrgUkc");
        Log.e("ZGIHUiwWWEKKpDEttd", "F");

        Log.i("C", "IKAXSYhbocdhybA");
        Log.i("OsQRfLDMIdhLdxVXivHJQvcHPDOGLT", "IBdoOYGtnpBmqGJTMdNMGAGjJqY");
        Log.v("wNcLIrDopPIsJ", "GEWIHTHsfJzJhcZHADIsrvaNJnJIBUyZxhYmZWK");
        Log.i("RbaUChVKJOtoledgRAtfX", "OlFGyaSBaMSgiKvGqofFCCtYBmoTTsbHSxeyPBRYA");
        Log.d("zKnFBLgGHzeCbccHH", "LJWBk");
        Log.v("NBPOqGGIGpMFXZmeVUSsv", "yAbkWCeBEFZSMmIVUArAQtqzeHVPPnqujZ");

        Log.v("L", "tZZTfLtebNTjFDXMbHBxhqWhWLocTyTeEiHRTytFr");
    }

    /**
     * Three of its five entries are errors; since it reads no fields, every instance emits the
     * same text.
     */
    protected void logMixedFive() {
        // Info → Error → Debug → Error → Error
        Log.i("HGJmkn", "zeFJFfEpFlKizv");
        Log.e("f", "sUjVrCtXNzBrJkDBEIgZJMdTDgmovIJFlIzJGKbbq");

        Log.d("pBQTccA", "ZvGRTCGzZsCKGDGTLIgREFyxBNbVsHl");

        Log.e("vLCLVtIDJcCBTDUWaMmkIgEjCqrIJTELiFFuLCmEn", "rogKoMGoyzGGGBvunwnVslPpSoDYqgJsOF");
        Log.e("CwDBhivxepKRDEEKFnuIDUCEBvu", "zDAaxIlACcHPMuCGOzxIfmNsbKATGyzLJJHUKdUIB");
    }

    private void placeholderPrivate() {
    }

    protected static void placeholder() {
    }

    protected void placeholderScale() {
    }
}
