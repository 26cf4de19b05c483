/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities, with each instance or static method emitting its own set sequence of entries. No
 * logging method reads or writes the class's fields, so the calls share no state and need no
 * particular order. Each call just appends its entries in the order written. The fields keep their
 * defaults unless something outside sets them, and the static ones are shared by every instance.
 */
package app.j_io.logger;

import android.util.Log;

@SuppressWarnings("all")
public class BravaVexGenerator {

    /**
     * Public and static, so every instance sees one value that any caller can change; the explicit
     * false matches the default a boolean field gets anyway.
     */
    public static boolean readyFlag = false;

    /**
     * Emits nine entries in a fixed order mixing all four priorities; the int each Log call
     * returns is ignored, so nothing here reacts to how a write went.
     */
    public void logStartupEvents() {
        Log.i("AierJPqYnJeHfdFBFPjUkMrhgtepHXaGNeqAaGKGP", "FNRnzknAYFEBeBoGGRvDzzPIHgAUJFBSNDBiEnLWA");
        Log.e("ICFKAqNFmbRXyVPkGCJDiaoZMggLuFispk", "qAHHJHxrtfBABhMVAwDeHgyF");
        Log.d("zhTVoCXJEBlEERlDd", "gEvXIpN");
        Log.v("XXgeIkmYcQkhCtEuHpsFYSFoOJmfnHvUnIVOOJOyc", "YYgFTOILMgJKIFtqnkQIXAhGGacMIuyJwlyRFvMlD");
        Log.d("DPLsJmqvGWgHFePenneNgAwbmdoGBGo", "mHSJJgCdMJAwxEGIGtEmiHVSONTHLTQljotGWjzZX");
        Log.i("xckZaEZqumCJeXTLNZKcnXTDUIiwbQCcFv", "rDEzP");
        Log.e("BeCOocDnDzyu", "NEGZVyeWNIRDvmKAWGeGyNjv");
        Log.i("CkIGNFxKcuRrzyymoh", "VjYwexECDIiriNKECNHCzpoJGtXOMJJAvwoJ");
        Log.d("VrHJTTQtqECLZBxDshIghZHBHdlfAThyWgBFrBCct", "F");
    }

    /**
     * Two entries, verbose then info; it needs an instance even though it touches no instance
     * state.
     */
    public void logVersionInfo() {
        Log.v("kNCICoPAlBWEzBvpoFDmYjwdDHEPXDFcBJXxtiUGS", "Az");
        Log.i("yIYMVJIbgvyrEmmanL", "jPNCnGFGDGhyYzBGBEfkEMGMLNCCmkOFvjpGvDqzh");
    }

    /**
     * Static, so it can be called without an instance: four error entries, then two debug entries.
     */
    protected static void logErrorBatch() {
        Log.e("QFTxPRpGzKYExFhkcGnBxmDC", "RzhFETMIpKCEkWWJcGHDeIZHEBZwhRdKFbeDCLGPu");
        Log.e("fGIgfvBoUEIAIApkxGZpEpBJzBceGoIGE", "DFISFHjkiUNKmVNQRvpbwbfftYyICuFTKvuSwUJgG");
        Log.e("XuGyzOfZoqDOxITIBwSKoedBSPDXifzEmWsDVYYJH", "qyKIfCsyWKdJVn");
        Log.e("BOfzRLQGsFFuuUAjpFGGfWDbfHIFqkDWCQDBTcEGA", "WsffmhIXHPYtGpWvrzFRJGcChxRGbgMlBamJiJHKg");
        Log.d("GxrRnHgxM", "ZmXAylBAjNwQoqdTHCa");
        Log.d("blVLfWzTQJHxqtWzPcn", "fDHDShXHegxjHxZXNartjGJXCHrIPoDaZXBIngNxQ");
    }

    /**
     * Mixed priorities despite its name: info, error, debug, verbose, then error again.
     */
    protected static void logInfoBatch() {
        Log.i("ZveiJJuijIMxGkenqgZMNKJIDXHixFzfyhChBChhf", "QPiiKjgJDgyibtfGJeRjcecazKXhBWnXu");
        Log.e("bGUofbzYiDnJrcvQQjDzClZLu", "fcUClaIDZTRIQmEYACPAQcqmDweSJdTDJrFZvYxFa");
        Log.d("wzCrWJoyPARKpFkZHHQynFBmDDChfSezgnFRJuBuU", "lfhgpzjEtGLHkNnYIrlykEXHELMTpWKGluctFUIEM");
        Log.v("MxIvpSNmbpIFFOHFRgXpRioVQjApLwwmSJw", "mTFjsBgiBBhuDLOBeOXEFrDpChRvXOb");
        Log.e("ABHFDJemPyOIkWnGkDJvuKoOYgIxREnHQWCqso", "toZZYsKhIGxsKwIcHseJbvaIWLJcK");
    }

    /**
     * Instance fields like this one start at zero per object, while the static fields below hold
     * one value for the whole class.
     */
    private long timestampMillis;
    protected static int logLevel;
    protected double rateValue;
    private float scaleFloat;
    private char tagChar;

    public static void placeholderFirst() {
    }

    public static void placeholderSecond() {
    }

    /**
     * Writes a single info entry and returns.
     */
    protected void logInfo() {
        Log.i("DVfDayGNDNlxBcBEiTEqFuWIQDCPItJ", "zuEwBKXoSBgEBGxbVzRaGIOPdVErFhAarwKawdtzH");
    }

    private void placeholderPrivate() {
    }

    private static float weightFloat;
    private double thresholdValue;
    private static int retryCount;
    protected float offsetFloat;
    /**
     * Private, so only code inside this class can trigger this info entry.
     */
    private void logTrace() {
        Log.i("fAWeHJbCahVvFjCvTmxMpdoPEHFykgqjlTRixsdCD", "T");
    }

    protected static void logError() {
        Log.e("EcRuGuNgRGIRdhJzQXt", "TVytnJHzdVlrhtHWGKSHIGPRTCsAPAPUrCoQAFPTA");
    }

    /**
     * Two error entries, one info, then two debug entries, in that order.
     */
    protected static void logMixedBatch() {
        Log.e("FjmBdLEmDmAbIzFFwJKhfCqBsDgXJgGUClFVIApdh", "nIREgCbSwVvvxScqIXCJgQMYvolbiUFwAHebxVGFw");
        Log.e("JdBJAFEBABwvnJVyzpzZaZeHingNJY", "hLGKVcnGopXSyr");
        Log.i("MuzlgxeDHqzMvhwwqbKMm", "kyploGsxohHgufrohvJqkdGNqlqeUWIsfdEmxTBiV");
        Log.d("hD", "VZnHEgWQQNARGLUyYYCexXFjCEBNeHFdCmDFIIEcE");
        Log.d("CXQbdyRqGslXQNLjyKIpJGDLbIm", "BlNQyrwvrKDAHPFJyb");
    }

    /**
     * Nine entries mixing debug, error, info and verbose, emitted strictly top to bottom.
     */
    public void logDebugBatch() {
        Log.d("AJxQPBIIHTJ", "BDAmCykGAfFBnTKxCgqMhFrfYZf");
        Log.d("yJEkoByoWBmAdIrkHsHEOAQXSsBRt", "q");
        Log.e("EBsiBYHgbEoMXaJNiAxUHApAVGayeEHTwZDjANJEC", "iHVBXXCzDGEshNEIVcmc");
        Log.e("tkyrMQWnpLOFElbnaesCFcPGAeenuWfuGFfvvjjLA", "VWvrbiWrLBJSpCopeNMDGDLpFRGsBARRGQxEgZizp");
        Log.i("lBJCALMGSGrXBRospBFbyuDkGlqHQNrhpWZhOAUTw", "jABPHGHnJSLTcBucvbKJJFaxhAegRfZlE");
        Log.v("knDnB", "NvzHLABEiHKgVqBfOJDGhLYEwqnMiZbizqmzGJEVU");
        Log.e("azBI", "DDCSobmHeTrgXiHtDFtVUFkXJzzAtcPLoxpiiFWEp");
        Log.e("GtMJFTxYklUMtX", "DyWoFhYQmYJGZmMlTLHCTSALHWHKAtFAAilAIJRvA");
        Log.d("kfFImCDONFAFECEIBBnaFQfAEDHGllwnY", "BEBRSNlJdgiQvElrAjD");
    }

    /**
     * Private and static: a debug entry followed by an error entry, reachable only from within
     * this class.
     */
    private static void logDebugError() {
        Log.d("rHVKIBosFEBFJadekaMCroDtfFgYaAHCvN", "HIkLkoKbs");
        Log.e("le", "xJGFfw");
    }

    private void placeholderThird() {
    }

    private static boolean pendingFlag;
    public static void placeholderFourth() {
    }

    private byte bufferByte;
    public static char markerCharOne;
    /**
     * Protected and static, so subclasses and classes in app.j_io.logger can set it for all
     * instances at once.
     */
    protected static boolean verboseFlag = false;
    public static char separatorChar;
    public static void placeholderFifth() {
    }

    private static byte flagByteOne;
    protected static byte ringByte;
    private byte priorityByte;
    private static float ratioFloatOne;
    /**
     * A public static long that starts at 0; no method shown here changes it.
     */
    public static long sequenceCounter;
    public static boolean enabledFlagOne = false;

}
