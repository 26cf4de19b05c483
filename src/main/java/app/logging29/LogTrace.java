/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with every
 * tag and message given as a literal string. The methods take no arguments, return nothing and
 * read or write none of the declared fields. They therefore share no state, can be called in any
 * order and any number of times, and repeat the same entries on each call. Static methods are
 * called on the class, while instance methods need a LogTrace object but behave the same for every
 * object.
 */
package app.logging29;

import android.util.Log;

/**
 * Not final and given an implicit public no-argument constructor, so it can be created or
 * subclassed, and its empty public and protected hooks can be overridden.
 */
public class LogTrace {
    /**
     * Static, so one value is shared by the whole class; it starts at 0, and no code in this class
     * assigns it.
     */
    private static long startTime;

    private static long lastTime;

    /**
     * Per-object field; like the other instance fields below, each new LogTrace starts it at its
     * default of 0 or false.
     */
    private long cacheSize;

    public boolean storageReady;

    public boolean networkReady;

    public int sessionId;

    public long eventCount;

    protected long cleanupTime;

    /**
     * Public and static, so any code can change it, and the change is seen everywhere the class is
     * used, by every instance at once.
     */
    public static boolean debugMode;
    public static float ratio;

    protected static int counter;

    /**
     * A byte holds -128 to 127, so a wider int must be cast and wraps: (byte) 200 gives -56.
     */
    protected static byte tickRate;

    protected static byte paused;

    protected static boolean enabled;

    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps to -32768.
     */
    private static short pendingCount;

    private short updateLevel;

    /**
     * Writes eight entries in source order at debug, info, error and verbose priority; whether the
     * debug and verbose ones show depends on the log filter, not on this code.
     */
    public static void logWarnings() {
        Log.d("bBJZZgbNPhHQmIdDbdGGGJpYqElvazRYYoGqCFBAW", "ewUiTZNiXqDBTgJSCIFwVwT");
        Log.d("YjCzTHJBXBukCOlQCJNTIuKYSGfuKyTJYBE", "IOhwNAuyGCIIHi");
        Log.i("ilvYUCbDcRBeINMrETlIBGwAGySUJtNJwAD", "zBeGpeJJvoBZuMfAFR");
        Log.i("R", "FIodOGXHDxGw");
        Log.e("xCTCGcKIehgYymj", "UvdiCIKmkCcFIAFSL");
        Log.d("fHyzwcGLuBBHEhcpxvzIvGGlIAKxpIPOPPCHkocrQ", "HPIWpWSUPfd");
        Log.d("LQUCGWZdP", "fLtIeo");
        Log.v("VYBPELYhoBGdHvjxWel", "YGiiJMnOyhtJgEplgvwIHyZ");
    }

    /**
     * Needs an instance but touches no instance state, so any LogTrace object produces the same
     * five entries.
     */
    public void logRequests() {
        Log.i("TwRYbEtnainzllQdYiAfbzFyrsTBCCRCX", "hivNEXDHwhRwFbamEtIakGRWdmRRLwDTCEsK");
        Log.v("kDIQSJJnhgmdUGFIGVDMpYCDJiGPEdrZFKXIsgQGM", "wXkGqJpiYKSxWHBdmuBlYywizISEQrAXnduuHcjtz");
        Log.v("HDEVuwBeDWNY", "ziCQfAccFlnXBpJVBGHqGbuoHiqEbbFJhh");
        Log.v("axWELXiQjJDjNyABrGFfIdiqXngFIusAZbalYtkSH", "fdFHNebkGcEgI");
        Log.i("fas", "ACMBnxpDAwdnDqNVoPOYTSBynVMwkYNHGJlibuvoI");
    }

    /**
     * Empty body, so calling it has no effect; a subclass override loses nothing by not calling
     * super.
     */
    protected void onPause() {
    }

    /**
     * Protected static, so it is callable from subclasses and from the app.logging29 package
     * without an object; three of its seven entries are at error priority.
     */
    protected static void logStorage() {
        Log.e("Myi", "eXFGAmPSwANAwmJfVzfPinEypQXCmdJtJSHmIHQkD");
        Log.v("GWbsGIrGjQiCAaUXKaBhOEUuMEGLfKuTFAOhDfJmB", "flpaqhDWrgBDTZLCEPnBDIfIDEMJdBsRKaBDQ");
        Log.d("wwISLDdmKwJrUbEBBDxMSyLeZbwiGaLcoIOYmKoeU", "BDvvacEyicBNKbnFGeSbYFavEXWrskInGozcuvABi");
        Log.i("zHqOS", "HUARwhHJAfQpwtJJRBYdoYAwNBXrfGYEuQzUFzuBm");
        Log.e("LNCFvXiodbIUGEmbGJxOGGglA", "IySeDqIuwEdJVOXHJyMPQahGScQJzIQUBaa");
        Log.e("YIghz", "eDGcghzTToBqWGvExFIRHuiDtIKGwljeGGAYbIiOE");
        Log.i("cILav", "UIGuW");
    }

    /**
     * Does nothing; an override in a subclass decides what, if anything, happens here.
     */
    public void onReady() {
    }

    /**
     * Each Log call returns an int that is discarded here, so the caller learns nothing about
     * whether the six entries were written.
     */
    public static void logSession() {
        Log.d("wbLwVmmOcACZKQnXQIcCsJxfzOhMFAXjHsbbyvIsO", "FcIGNjrSSicAodwPJFvBbWaxKrHFCBhHipFBtUgAQ");
        Log.i("mykaFImTUYRfDDJWiQU", "AhEBPlIwPwLHFbxwDJEBOrHIBIwBUKBatzHIXWHrO");
        Log.d("APKSRpkGGjJNmEDRBsqyDrkIOCAm", "BYVBGoYHnHHWoHQZBYodPYEqmjnXBJwjPhQFCUuV");
        Log.e("KbHdHBTnAJQyzKJdmVZCoANARaGdeHMrfAyzAHWOq", "qGVWFWBUHGrTHyrteAR");
        Log.v("APRzuFuptiGVpDEggkyfDNvXwyDZbuxaiGLBvJYEW", "zAEkHpRIGZevSYJihZvUSsrEsDFLzQZFNWYSabsXk");
        Log.e("SKwEfcvhCJFFGAKArzRxAXmzAECKEluXr", "cbRHNKHbtBpZqHQctnKVDXvGnEAIsGLfvBCXSHNnK");
    }

    /**
     * All three entries use Log.e, so they pass even a filter that hides debug, info and verbose
     * output.
     */
    protected static void logNetwork() {
        Log.e("uHbdJtnGKgkMEzMdaGjeZONZQqGWlBY", "EqVUlKUhNmvRIG");
        Log.e("waEMEMA", "qYjHHAJapJTDTtGoQlIChPLAFYNGiijBJAfIAIDED");
        Log.e("ECiJjSiBiuvM", "aAbEELzpbHPcGmPxHDqhxNAACUTDtHJQvzitHCHrK");
    }

    /**
     * Instance method writing four entries, three at debug and one at error priority, in the order
     * shown.
     */
    protected void logCleanup() {
        Log.e("tDAEOEmNft", "AMOVOudonyYKIVxHFJDzanESBECROLCFNoTBRbCMo");
        Log.d("RBEUDzvvWDcZlztHRpgQvTpBgmgPTHjRGJgass", "iAwIQNBncEtbOIsCIfaJTGTGDajDAMCIfH");
        Log.d("KFnX", "P");
        Log.d("yHLPibUQOuiGBYCitbCISmVuukszYuEKgqLRHECah", "EFKsJEIlFFjNzouJFnDDcHTLBrMEvAAe");
    }

    /**
     * Seven entries, four of them at info priority, written one after another with nothing between
     * them that could fail.
     */
    protected static void logFlush() {
        Log.v("tBAlASMHLZuIDxaxoYmrmbLIHGSnbJjSQozBQER", "VLRSSZVlHVGimRTBCPFmBCHVnxvduNBZnJkyCAWKw");
        Log.i("gYaVoEJmNdRzUkesNFKYFq", "rCZXXVJliwDCzEBFvEWoSvxeHUqYrFaHCHFCGFqAc");
        Log.e("JHjUDJcASFazPGILqDfnViBTsJjHDoBCcxDBqoJmi", "btrJmvOiWYtmgZsRyrmyVjvDvfIZ");
        Log.i("HpfCCFCVomxLPrWClAEFViaSQEIXztEeBqTgodzDU", "VyOKNfYcoBaAWVWsJFJynBIDvUqtQHDlhHJADKGAE");
        Log.d("vpSJIfvGUNKKzJlSITmKJtYdCoMDyEoidytpCnmSh", "bMEIxDfFwDdIBNgJBTCbTDSAzZQguoiryItlmuHvk");
        Log.i("GlCFHDrJvRciISHCaXRFwKEkeepGcSNbyfefOMHNA", "CcVc");
        Log.i("OpCDjrJzAXGueTDBtABcmPDADoHwRpdgrJOGuXzwo", "GNADZnOGEqnDGAOhBXJHBwBuPkCCtkUKZEMAThJBu");
    }

    /**
     * Private, so only code inside LogTrace can call it; writes nine entries across all four
     * priorities.
     */
    private static void logLayout() {
        Log.d("LyHdGdwvXCnYIUAuwTmODDEgvVDrb", "ecpestYHPFtHbYCYCwjAFEcOtDGUNq");
        Log.d("TESBHCcFKbxcYPlULDAYKEowMcgTEHMWLXHOP", "tUBpwOWJqhEImaD");
        Log.e("eAJm", "hYPFLRFjEiDMnAkX");
        Log.v("eBSSWXAaFCHWFtiamslLcCjQNL", "oGsXGzLnsEJkVtAGb");
        Log.v("iSa", "UrIzUICvYADKCgtpaQDuGftWOuBIXAnOEGISNV");
        Log.i("zCtbOJaymQrmCsdTwWStfRHcLYpwzYSTFjwylQkMx", "MHmyNBiqdsJKOXz");
        Log.e("CSvfRcxKPEvDiMHTaYitGvGJfqNrxGdGfE", "WGCJgQDADizDOtpDGqVUO");
        Log.i("HugBXsqpoOukwFFsUDzJFrEEunFVUKzQHWBDHEUiC", "BAeLPPtMMDF");
        Log.d("AIHAJFgJB", "RFJCWnhAk");
    }

    /**
     * Two error entries follow one info and one debug entry, so an error-only filter shows just
     * the last two.
     */
    public static void logMetrics() {
        Log.i("bJudJAYoBTdhrEPRKAWmDInfIOBhFwDoYvHenIJQM", "pCqsGghkIBtGElAqNPTinHzgwtebgjDEFxctwkOQF");
        Log.d("TfFlbXkmgCHzsSkgEGCGnDGVJYxBDDfLGW", "TEQvxOcRkYtW");
        Log.e("HHLphvDIHwDtErQpcvBAwAvUCcsfHnfqEgsFlT", "IHpcNJddvEJaHCmOJGdESCKoZdrpoOjtldcBDYebb");
        Log.e("fDDBGb", "JFJLgScArx");
    }

    /**
     * Writes two entries, a debug then an info, and has no other effect.
     */
    public static void logReport() {
        Log.d("xZNORIHingLWjpdzNPJA", "lfUOrjqaanoGNICSxoSYEEYMaluFmAMD");
        Log.i("QDxQaoGGVlzCFFepvAz", "vSvtWHQcxTvVaIvuBpEDeFxLANDHhFIMdbVGDEFFC");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void placeholder() { }

    /**
     * Five entries, the first at error priority, the rest at verbose, info and debug.
     */
    public void logUpdate() {
        Log.e("BIQlZKpDfNJUCNEavCzcGXSdQjukDIHThwlQAJvVE", "kGaVqRdfIrg");
        Log.v("fmJMFjrUo", "hwAHtMLBJDaloBmhKmeYvBDqqSERyRNVwrJDbUfxa");
        Log.i("VW", "mAsnAImAbEOKECSrNBJDgmadptA");
        Log.v("WEA", "vmBtNZAOToTDaOIwGnWT");
        Log.d("GrMmAUqNJYFWVTZuwyjBAAVCtHYzTRXK", "RHz");
    }

    /**
     * Five entries at info, debug and verbose priority, none at error, so an error-only filter
     * shows nothing from this method.
     */
    protected void logSync() {
        Log.i("CoYCIKAJTZASYdjuJHjGVICqnwefuDZgCXHJKosX", "uq");
        Log.d("JFVjsCFFWIElKCRHgGqzMOzlCctEncwCKHFub", "WmCYbVPFtRVOIUrrSrHFlZtyUjJjPaNWyQourQF");
        Log.i("pGHeDRPJXchbGGFhaDUDTKqBHLexVlwVFDZRvZbdA", "BERAhapQgJKGHAHpJETzrlFSLeVybDWLrFFDAoocs");
        Log.v("HxTleGuqisIOqSEmrusTFRECORTEwC", "CSFdopYlAYsjBSu");
        Log.v("htfMWQRSAQUAajfECbtJStSucaACknIZeZCIYJMFw", "YJzdFhHKwxvzBQDEAIyAHOHbXHGELSrJnFQFHfT");
    }

    /**
     * Nine entries; the three error ones are interleaved with verbose, info and debug entries
     * rather than grouped.
     */
    public void logDispatch() {
        Log.v("oJseeWivDSPdEgTElERKBRQcCGlEpgEVxJtTyQtK", "aaBGrFAnvNHVZAGrrfmfIeTgSZHVUFShBjxBWSbfb");
        Log.i("RYwGNZdOEDMGRxBmDKJsVQboIAtgzGqCaoHgJ", "bLNaOGfAqKtSSLqwCiFhpfyrP");
        Log.i("I", "mgsngzZIDHHVykadUHMknPJMmJcCgyGg");
        Log.i("plvBHFReJTIQvHigbAmZipKEJ", "DMsnxKcJzpJJxYrtKJoKRqNZMCYKVGXFUFHcOEUYk");
        Log.e("EUloWPcEmFCdlrCDAubGw", "rAv");
        Log.v("bbQIDWMqTeYtancIEbwNAFwJRjxYbxpcleoeHQzTm", "LVYlgwrkvUtEnbDLQEoKXAxwTMoAOJoCkDGGoRybg");
        Log.e("wQsNdAnuKrCrEZDJQmyeyCCIVDhYpbopFQpgDzPzx", "HSRgGjpCjIBaGxBFDEISHjqIAwRlNTaNEVfKEqRxs");
        Log.d("vGNrZJIEwHzHSMDM", "SJWuTvJeFJmpPtBWUplT");
        Log.e("hzNJItvSAemaYsszBmqeCcSzDayEPknmObyKAyCGI", "SosWy");
    }

    /**
     * Static, so it can run before any LogTrace exists; writes nine entries starting with two at
     * error priority.
     */
    protected static void logInit() {
        Log.e("nopIbwGHdtAVzJBcmAcEEIFckWdXJjhDJFkDJfGAg", "JFCBqruEcvrG");
        Log.e("pFOHgvCxGGbFZvir", "FBkenlhbayQnHAvaEjJEqaBpDzLCDbXUdeFGJCxaB");
        Log.v("iMMAMoXlrjObcJbebzRCuZTrWGGmdsGU", "HaBBzddQUmJgDZucHDFplcEsedReNaewHFVKFjE");
        Log.d("gCffQaMKHtMFxODgjwkoSpoU", "erfplEUxTbwtCCoKgRYGuUbBZLTVWsuCZCUTGsVEI");
        Log.i("TwSvQBEeXXgZesgjkoiufGBxTOXxXMINXXONWwEHE", "JE");
        Log.d("h", "WEGkgUvh");
        Log.d("iKFcCAQLyFBDZuDWWWZjbCDoFSGELXqTxtUAQCIOf", "LPFDoDJRfEXpBYSSezU");
        Log.i("CqXJuAqcEFEJWGQkGOKjAaqEfHlPv", "EGSlnVWfHLgbVvQiqLJNSeOGDGAGHcdmJzkCQIMWh");
        Log.v("HQhEqnwIIFaAOz", "Jg");
    }

    /**
     * Seven entries, mostly debug, with a single error entry in the middle of the sequence.
     */
    public void logDestroying() {
        Log.d("EFrFQpbBiURMXvvFAFdjceVBpXkQFsinTvVyumXgj", "ktcYmRoBTVrGIyOYkG");
        Log.d("EBVoQEvXABrEShgRpfRnfmzRX", "mYSDucCEDwAEJwnNZVHHasCGdwuibJyIqgSARAnON");
        Log.d("v", "EIEhxXgXDCmGROGMeOzXMkQIJLLAGBgRJKIXPBocy");
        Log.i("WFYDhTtFCGRHIYBPHxdXGIbjcgDnpFfIEtJfUgrZQ", "FBYyBBeIjM");
        Log.d("jiRTMAbQzpADsfuRWsTRUbDexUEzlELRyldutEKKY", "DJczGKohxwDtdE");
        Log.e("OINHJNhOJnBQNbmiCcuGBCnCAlmGuotn", "BFHnDqjVYeNDWeMuiSvc");
        Log.d("G", "DhamHjTCDImCkheBiHodAtCATJFIAIJCXJFPAFnvm");
    }

    /**
     * Private instance method; only code inside the class can call it, and it writes six entries.
     */
    private void logEvents() {
        Log.e("K", "HVRJYEIjTNhbKxcTbuOGgGFzu");
        Log.i("OOHIh", "pFOTxNaopEIhAVNSFFLfIqKz");
        Log.d("BGOLEBCydlvEJwDkeFmHwCHkeLauDm", "AKlUJGWHKnAUzpWBwFJWwUDqNsJfNAHbKMAyZINQR");
        Log.i("guAsXakkoMfR", "UEgTFeDAglkjaCLzWNdFkhJkTvfYohDtirAMHkh");
        Log.d("hKgCtEDhZGgHJQqhEyCeCCZQJlKqnnHCJPXDkLWpM", "IAWerBOAqRBDfCwBIXbQyZLlBcJSQPMkvYzzpEqJH");
        Log.d("JwAyCAeBMGcWzLuoyhaGqFsGKp", "uMNZaECEIwWJrpJvMZuvVPDXrteuIkBsZVJoEEMmo");
    }

    /**
     * Eight entries across error, debug and verbose priorities, with no info entry.
     */
    public static void logShutdown() {
        Log.e("YnGkYITALFqbemOoMJNRpcySJmqJUhlFDDjmzJXlo", "cPffWaEvn");
        Log.d("s", "LbLhuvQqOOeNOWzzESnHTCqhHVfdGbEvtsRHUyJPs");
        Log.v("HijWWUoTfAZwyAbzuaNRLEAmGPoSpiOeFEjcqxDHX", "djhSewRKssHELWjESRfXIgWCyDJIogDWNAOThncRF");
        Log.v("CElyvoCyBNIZRlFJOtFtlvAtBGyWqghP", "GgIzadezVqBsDtEUAXxhJ");
        Log.e("yUBmCFE", "MFHsJGqa");
        Log.v("EGOrPGCscJZaqDnWbMaDSDBdYAYAexEHPMEvt", "hYsGORGFtWtpsPJWoPHNKNWPPolYVgeIqdDETClkr");
        Log.d("EQbQDDMhyRmKiEBaR", "ExnoPLIjyZEbRacpdyBsdwotEqALHXdPCrCVDdbxZ");
        Log.v("yJCYRsXC", "BwEryzTDiomQJnfrMSMCkoAuRu");
    }

    /**
     * Empty like the other hooks, so resuming triggers nothing unless a subclass overrides it.
     */
    public void onResume() {
    }

    /**
     * Writes a single info entry.
     */
    private void logStatus() {
        Log.i("wNgLgJEkIGblDnmFIoKZGQiirCjuxsvxkAJUvhtQq", "hQkykMHAWQeaGQQGblMmxHrjTnHcILOnGCWvLobBC");
    }

    /**
     * Protected, so subclasses inherit it; writes five debug, verbose and info entries.
     */
    protected void logState() {
        Log.d("IdiupwjVHozJMoqUCCbEKDAx", "EA");
        Log.v("BbHPqXJDFKhWSqyAMMllFKrSmGeknRhobNPIFXQTG", "JtDGhyswvELuDjWUSmBDsYLDgZZJBqbLklPDuyTGj");
        Log.i("HNrEFTPZWtzYoGBoCinEDbAfHzrjna", "AENSiKIiZyMaMPBwvgSzEVFk");
        Log.d("zzQrmxLbnkCAtHMIQDQyFCKhGDFoFXJyucNiQHVAD", "ChFiYlyEGGG");
        Log.i("EunERjnfDwkurSlHER", "gLDBcbdrrAgZIRmtnZHu");
    }

    /**
     * Private static; seven entries, with the only error one in the middle.
     */
    private static void logQueue() {
        Log.d("vvxNBjIJofGgDRKLKCGZxHlViHWMuIgGMsANyJBsg", "fHdtHBdXJBw");
        Log.i("MGnBgmYLJmGJyEGPVPodAOLMIxdEBrfnzIlVGhAUf", "BjHWoqQSDCmMPFJNHpjiPedfhDyZtJoNzZIDCQteC");
        Log.d("AlTBEALQvIIucDCMvBrzGztOQHHrZSEDDEAtkYhfU", "CgaoWHHgmBIYKGDUcRcLoIGlLJqAG");
        Log.e("ahNCIVemTHGgBBQfTCDsEXFWqJJTOADkgcfyG", "EHuCEBAaGyZTyCjfAjBOovJbrfF");
        Log.i("GPGSCAWDGWUTYa", "VbrACFFINJSFPnUADDBnYCBlWgLJFU");
        Log.v("DDggZfCEJbnpWBz", "YVckbxQHWKDbBAcmF");
        Log.v("JIqwvkgEA", "JTAmhLCmRLxmHAHWvqzHGEKNWuvcgRce");
    }

    /**
     * Five entries at info and debug priority only.
     */
    private static void logCache() {
        Log.i("yIlllCGkGIQPOGaJftcNTQZcAmSrJkzTViBSpTABC", "isbtwD");
        Log.d("nNJiCsiuAMLkWwcGDIsOV", "IUYAXFJRglhsfrTHbIPfIGqULXJAhuhVHUlqhkJIo");
        Log.i("HEaNaADAjuWxIZKCJBEcpcv", "OdHxJnNFUVDpEAcIE");
        Log.i("RmJOdVoHXjswXmfjUnDJbVXWKQItUox", "gPEQIoofFHQDcZosEkkAvZdHIUAak");
        Log.d("YUGtJda", "mcBFUdpFJydKkauztDbMXeTliFpvmedLXYC");
    }

    /**
     * Nine entries, two at error priority, the rest at verbose and info.
     */
    private static void logErrors() {
        Log.v("AbpHkuaujUrZGwTfFJsyhHDcdNJEBUHneNRC", "ZwmAWSIADdzjiDWCvjBmzfGuanvLhEdAILFkJdl");
        Log.i("DDFtbWDPLIJIlB", "IBrJCTArEvDPrHitWkUGlzTtpUAiWYLgDRWnQLfIh");
        Log.e("ZYIJiyiWUa", "NigftyTvvKeeIflHxiCtCrpOIVGxDYKJZPbbnfztl");
        Log.e("TCLDKN", "JHmoIMeRAhbYAZTgiDczPvmVQANNmkBBKNPEAAIZP");
        Log.v("zoJGbYnJGLFFOAKJIImWwFwrHAlflsBJhOFDAHGKr", "yJQvIEgODjHFKBIDMRnPjEDxpknJbKHsbKdvBnvTv");
        Log.v("jxXWyEcFWuv", "qeSESUIdwGZnIzJZIFibrXDTtXBtTVeBsEnexKGCA");
        Log.i("WLEWSzUVyibUTNt", "CalXobjjubVEIlEbybJYwFjwKLVirIIKIOAdycgBt");
        Log.i("VDs", "CFHTdGnAIKchbMCKQAlqwPGtyEIihJwktsaYqrNC");
        Log.v("SwHIkppTbGG", "tCtucSFGGxIl");
    }

    /**
     * Eight entries; the single error one comes fifth, between info entries.
     */
    protected void logProgress() {
        Log.i("zxMrUJOyTiO", "ejoYqBuWKHdmepYDYFifDCHHYOiuIPyhQnqQtp");
        Log.v("HNTqBZdzbCZItvOURiPumvzGwWuBBownffLeQticf", "AQXHTHn");
        Log.i("EnJCQGDoJjPAAYHPy", "ECIgykbodFMwYaFSDxErAQsavecQbcVFtmOtfNzxi");
        Log.i("nTmtcDmXrCXxhtcqMHegQLSPFUCnzDbspVsVxLLOw", "vyAueWclcFaoVkKcIjnkspGEEZMFTeLdCRWEUUpGg");
        Log.e("hVumxNGYhZJC", "nbFpYfqxAIO");
        Log.i("OBAGqJy", "maaDsmEzvXGgWRad");
        Log.d("TZUcBjcbUPJHBcZdkY", "EjcZWoxAALyHGtDUIyNtIjsiLHHSaxEJxgzedGYTZ");
        Log.d("BgEFStjdpthoVxxHokVUJHCcMVSWEVUBsRYsVYnSd", "HaIDHYIPpxGRTQsnraJSuAAhpVtIjbsJaQisfrPfk");
    }

    /**
     * Six entries, mostly verbose, which default log filters often hide.
     */
    private void logRender() {
        Log.v("QTHtCIPztVFFBJLcHHEcVrgxwDMjAHfivxDedn", "hFnHKRMFJtqCpNuEoipRIDDMJBTxkounDRWKxAZ");
        Log.e("wwOnxTwAmDArNRRSEHeGGWYcGHcFqdwoBOpyoHLAH", "FcvPJxLLAUFBdkFHOCwpIlFJSZYIzFHFhHaJVSFRK");
        Log.v("NiBjPvX", "JgFIdpCSGYupBuIrdFoFjmbVUJcICAHKGJSB");
        Log.d("IFGGdPRqIJFHAjKJDEUIZTCAWhHMIFeVkEtIKrtBb", "j");
        Log.v("UzSeJNzWKCRaSXeyNVjXHhoImJAAxqHDLvJHvlPBA", "jEIWfaSxojHvGaNMZmAYGGkhCgVGnDYwFmCuKfvrA");
        Log.v("WpCvGgR", "gWCwFEPnPsbxRgplgxwZmtwxDtHMtROaGAJDydOhf");
    }

    /**
     * Last method; one error entry, then two info entries.
     */
    protected static void logConfig() {
        Log.e("NrnhgXgXSmfdFH", "tGMSdZUbHdPAmKuDyPaeLmEZfgfQxIkBLDpfcIApi");
        Log.i("okWxCjIECBPsSGjlCHflRKyIUSs", "ZFhRBRtlnLtPGGqQFEOCyLAbzfMcLqMymgTGJqAGz");
        Log.i("AwLuNAxUHJVHeu", "ANBHiBGvPIWDAtEAjdVZwipQIgddhZyAMq");
    }
}
