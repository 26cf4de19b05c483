/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * grouped into methods that each emit a short burst at mixed priorities. No logging method takes
 * arguments, reads a field or calls another method, so each can be called in any order, any number
 * of times, and gives the same output every time. Static methods need no instance, while instance
 * methods need an object but use none of its state. The declared fields start at Java defaults and
 * are not touched by the shown logging code.
 */
package app.logging43;

import android.util.Log;

/**
 * Holds class-wide static fields shared by every instance, per-object instance fields, and logging
 * methods with no return values. Log levels go by the call used: v, d, i and e, with no warn-level
 * calls.
 */
public class BravaVexEmitter {

    /**
     * A static byte that starts at 0 and is shared by all instances; a write through any object or
     * the class changes it for all.
     */
    private static byte    flagByte;
    /**
     * A static float that starts at 0.0f and is visible to subclasses and the package.
     */
    protected static float scaleFactor;
    /**
     * Starts as the char with code 0, the default for a static char field.
     */
    private static char    sentinelChar;
    /**
     * A static double that starts at 0.0 and is shared across instances.
     */
    protected static double decayRate;
    private static byte    modeByte;

    /**
     * A public static long that starts at 0L; any code can write it, and no method here resets it.
     */
    public static long     startTicks;
    /**
     * A per-instance short that starts at 0 and holds values from -32768 to 32767.
     */
    protected short        sampleShort;
    /**
     * A public static double shared by all instances, starting at 0.0.
     */
    public static double   weightValue;

    /**
     * A per-object byte holding -128 to 127, starting at 0.
     */
    private byte           slotByte;
    private float          offsetFloat;
    /**
     * A public int on each object, starting at 0; values above Integer.MAX_VALUE wrap to negative.
     */
    public  int            bufferCount;
    public  char           initialChar;

    /**
     * A public per-instance int starting at 0; adding 1 to 2147483647 gives -2147483648.
     */
    public  int            counter;
    /**
     * A public short starting at 0; a cast from int keeps only the low 16 bits, so (short) 40000
     * becomes -25536.
     */
    public  short          levelShort;

    public static void stubInitHook() {

    }

    public void stubFlush() {

    }

    /**
     * Writes seven entries in order: one info, four debug, two verbose. Each call uses the
     * two-argument form, so no stack trace is added.
     */
    public void logSessionEvents() {
        Log.i("NZbLmxCTGiSciNgdArieAFRadxgPbQcBTGRODn", "HDBLnenUKg");
        Log.d("GbxcagoxRPjqpjVHFTa", "YYEbmCXZKEJPrJHilGcnsEvXflnMnwliFBCBtYbfF");
        Log.d("taWqCzSPPQHFZsCEyBQkzCGCxCsehGO", "HNNBdKvCdSHasnAFNHhvFqJDnNwugnEZopJnYcYJA");
        Log.v("EgGbLyzdIXozOHiUNVZWPDGLKRmHfyU", "fEMawDuxAhFDEYTALVFMEYlmXRTOY");
        Log.d("UVYSGbpxjxCcWPXMJffhinwHQBIiCDymsKUsXAFDW", "qNBcyEQaIAMdr");
        Log.d("CILqVXwsXEAsdQoztuDuDMMDlmAFFwizKVPjBnlCH", "SfBhFpIGDMvJAtEYfAtioFgESrwqJdHsdwyLAEDqt");
        Log.v("OWIlFADJrPfvNsjYnihlYvmjDcGrGzGiGU", "GaMiWacJpVyHIIJAmTPJxGSKaJJFyZsGFGvFNbQYU");
    }

    /**
     * Writes two info entries, then one verbose and one debug. Log.i, Log.v and Log.d each return
     * the count of bytes written, which is dropped here.
     */
    public void logMemoryStats() {
        Log.i("yCA", "CXAXvGRGomGKohCSQJnxEdKFUZxHCOPTam");
        Log.i("gdqTDrRATFkACmlqxkCtgxHzjFvfYCgSJfGCABMYh", "iZ");
        Log.v("TF", "HuvIJwaGwHQcrAJ");
        Log.d("rNfGAMBhnEFThCoebS", "HHzAocgNKzyXAASxwACCHDlVkJDBfWaoMEFwBCqup");
    }

    /**
     * Writes five entries, two at error priority, so a logcat filter of *:E shows only those two.
     */
    public void logTaskTrace() {
        Log.v("H", "RtCjBQPHipeEqzUjbazyzwCSOeJzadvkCAsNAYdOQ");
        Log.i("IzIuBsq", "EzyMHajCVHpnEyQs");
        Log.e("BMZFHopKHNeI", "RXeHqnFGmRGmKISGkz");
        Log.v("GZMeDPBpoHTHCjcICVKDUmaRJGGBBiJggIphWHlHq", "jTmBduJTJPrUbadDlSf");
        Log.e("PsYCNQyqrJgtbhhyUXHiDvODeLdEgEDqPJGVSYMEn", "ldbtYHtZHUytWGbBlhJaHJEEDDOPfCAnZq");
    }

    /**
     * Writes eight entries: six debug and two error, with the errors in the fourth and fifth
     * positions. Calls run one after another on the caller's thread, so within that thread the
     * entries keep this order.
     */
    public void logRequestTrace() {
        Log.d("dGBqoiCX", "AMXOuEGsEsFdBtgJwGOJQT");
        Log.d("SAVEBbXXynxaPeqEFC", "EjHukVetxXUHAsbZCCXHilTooEGnto");
        Log.d("NDvjCulACEZMgKhxAaehEDbEnCERaKyXDxkzEJmHb", "tLopEjDxAMNHdaIIAFJHxjxorGCLAAhDsIqlUneLG");
        Log.e("bCnWMUStACCIIbgNkqiifPCcWsqhNSgvonXFqJSI", "CNpyDvCfpZjEgScSEAzonqnERqgLNutwVEUWCPmKv");
        Log.e("JrzphzEXCARLAwivaPFEkDDDJKQMISLmCwDKIUeaC", "tWlDPXXM");
        Log.d("vEEreUbdVHPbaElfDwPjf", "HTmHBISCrEFNFuEvZioRACaASGBE");
        Log.d("dOPUJXNDhBlMHSDOpDkMHkLnDgORBBSTonHGDNrxf", "JMyBuX");
        Log.d("FGxxNfrOJSFAGspMJlSBKIxpIwGAolYbIJtFCkA", "IutohcgqTVystEdOEGynLQqeCQfKsZFX");
    }

    /**
     * Writes one info entry then two debug entries; it needs an instance but reads no field.
     */
    public void logLocaleChange() {
        Log.i("GJgzzWjDxdkNtI", "ChuG");
        Log.d("JbXrtPiYUyHeOOroCQgnVJIJdjINrQYprpjVOhkMO", "GGEzmekju");
        Log.d("DSgzfquKTIeFzvFvCCQnaGRFFoJrKDh", "rrjmmOGKCqRGHxEMZJLMNaaLHUwiExNHBFCNXRshN");
    }

    /**
     * Writes one each at info, debug and error priority, in rising order.
     */
    public void logThemeApply() {
        Log.i("QYnixHCTVwaeEIYbsGJdSUO", "IDIueI");
        Log.d("DNpkHRxAYYB", "JndPAiVBbvk");
        Log.e("ADBUCTTMsYynBKFFLXQttAraXtja", "C");
    }

    /**
     * Static, so it can run before any object exists. It writes seven entries, three at error, two
     * at debug and two at info.
     */
    public static void logSetupSteps() {
        Log.e("raHpxcFbItITAHBmQMHDUxJCBrcdv", "TEcPdCzmjGIjxKirXiiRGzHPlprSVBzuAXaRsuGHB");
        Log.d("ETqGDlKGFFuHPqrOAvlyovHBcCVGIqHWwFYaXrznH", "xlEUiJBKJfhJWJsiLjYEDncEIzpoWEtulEIXlnFfX");
        Log.e("OfHgNQCYYfDeFDIGHb", "GGOStTdDFVkskSNHMm");
        Log.i("hLBREHkjHld", "gHLBZyMDxEwNsv");
        Log.i("DQDXyTMlICte", "AGKsSdBLyfmDCZfBxdeavSEoHGMJHDrssHEPjNkjh");
        Log.e("cceeWZtJABIGGonMHIbTGwVIENCHlTBOrbAzrFB", "LSuHTGmgrFkDbhIFHsqGmtmIG");
        Log.d("rrZAsEAiDaNLUohhsXbhzoIrhXsapVDDiPTusCvhI", "gaCKwWAmIdBdCCtkjVmzdwHUEQMTz");
    }

    /**
     * Private, so only code inside this class can call it. It writes info, then debug, then error.
     */
    private void logInitInfo() {
        Log.i("sFfAl", "XmIIHFmHAKwIsetJqOosRggPjErLcuoIGBcsEZTiq");
        Log.d("sdlRzUehBTBEqSjUcyzuKVqMayFbVrIXTeyLmFdVv", "cBBPcIHhPpBdZPVTIoEJMgHjziJcYBzTylfBBkJzD");
        Log.e("k", "IcFkrpNCJzpfWNCHCJNIIcJWBfxiCZLdyjSAEFRlz");
    }

    /**
     * Writes nine entries, the most in any method here: four error, two info, two debug and one
     * verbose. Being private and static, it can run only from this class and needs no instance.
     */
    private static void logAudioEvents() {
        Log.e("IDMBcbtEGKXU", "CjAAJMjnZlWoSIJUPxFmURrfwHWJBdGGEmfvQaFeE");
        Log.i("vmtMYFTl", "SrrhohEcGvXnbFjFmD");
        Log.i("BXU", "qEIRJFvJiFyHDjw");
        Log.d("CBFQROhDJBBoZrEShIobqGaADtfyiHKQNASgCPxJU", "fZtcZISbaIVNBJAfDWXktwCtGmAaKDLsBDmvwJjSg");
        Log.v("FdmJKcfeLaSuBuYFgDzhCuHQsoVxNIiIeMGGJusHu", "bFpAh");
        Log.d("cTRGCuwIxvJUHrmNbSGGMEBtbWXsSrAWZwZsBItGw", "rmlHCEzqXYVyyxJuJrwERaCXYexOMAOkZGThNKBWU");
        Log.e("HGGGlJytnEXtZotsDefanoH", "yIFDoEJVhYcFPUGCZPjAAUtvHrGll");
        Log.e("gtKGbIKUtfAUuqAmns", "NE");
        Log.e("wDkfbAvoJJBvmFAOLgHGRfafN", "dngZEkSAMGeqBJEEPXSQqPZDVIWAdJGAHPjBctFtt");
    }

    /**
     * Writes six entries: one error, two info, two verbose and one debug. Private static, so only
     * this class can call it.
     */
    private static void logLifecycleEvents() {
        Log.e("cKlMCTarcXKIUhTfGwTuBkQp", "LcZRdinfixIBMSJxFHuuhhstygZBfGWTTFAAxAzoG");
        Log.i("CTDClLEBN", "GITtDhsBupQdFLsOBCggOpRWqJbAzVzkGlaNoLxUj");
        Log.v("hpEFwpOjNEe", "lWobZIgPgqNUKBKHbmRTmaRZTBdhMHVZKWQNqcfFk");
        Log.i("MS", "zCPrrBgvvePGjKmKzCF");
        Log.d("GYmDgWRGh", "uTgKMscNvZUdWaftNVEukmiSmuUDuMoaPrOhialF");
        Log.v("bxEM", "MXgEhIJtecnCrtEZJGRPDqBIjGDuXuNNrvyeTVCfE");
    }

    /**
     * Writes two debug, three verbose and one info entry. With a logcat filter at INFO, only the
     * last one stays visible.
     */
    private static void logPrefsAccess() {
        Log.d("DWiHsyWLfAAUlQaTIdpDOjlHUCJAaowfGawrpFAlI", "EcWfeQEWULInzSsIfREPXnGenmEWqCfxKQVXA");
        Log.d("JvmbqqCjgIulgnMlyPYTtlagxBoNpatmADkmRCtsa", "bFjtUIHADGkDabsIFLnPdMEpDHEDDrskLbZFPSTLU");
        Log.v("CcIwkCCaGGvSFBkVaBvDXQqoFxflAEJzhWcaREMjH", "FBfqOJJEBFYbIKETWAYwGDADxwNEy");
        Log.v("N", "DMcgpmwfLThFmGCzBDbJjMRY");
        Log.v("JrEnNZNWLDeUCBMXGBItEVaJomNMXLuZkGtQlmaaS", "xLIEWHFPMYKHAbJRZhCGDABzoSOGNGjGay");
        Log.i("JBcBXIRJJFJlBktGpSDnvYtFIAJgBMNSWDWMRWFHV", "BaDqFRDvoxqsfpVdCYrEsBKkJocvv");
    }

    /**
     * Despite the name, only two of its seven entries are debug; four are verbose and one is
     * error.
     */
    public static void logDebugBatch() {
        Log.d("WeY", "JYkdQGxBYtjGvgEbVFYTwGvvsvBnqyeHahdTXGZOP");
        Log.e("VLvyDrDEXIArKBYYZICBQARwKQwxsr", "QXnfBmGLngAXsNFABAFGBwkBvTlDKsGZowHKGFHxc");
        Log.v("FCBgDyBIJBSNAaZDrICugClGHkTXITyiIoGbji", "ZoUHDxvpMuD");
        Log.d("yhAeDRRHsMmcmNAQWBkMHdFUmTJCyHlQSYcvXHPIm", "RpFLCHMdptHiDJeYQUPjaTdEzYKXbDicnzjBeOEXj");
        Log.v("xumJuAvCAWCcDyAgBGnPcASMuwQfGDUTWhKUZDcp", "iEJnEeAAQJHvxgRwfGMCCOhtJFLzsGwFwTJCFJjmk");
        Log.v("ucvJVGABnLbgFISESuQxAAbH", "QqNvDGLXLdtpWLAjkYyGaEDAznu");
        Log.v("FRjsiFjnqhAtkwrvZWFJkbLsTCJIDynbeDOqizGGX", "G");
    }

    /**
     * Protected static, so it is callable from the package and from subclasses. It writes five
     * entries, with the last two at error priority.
     */
    protected static void logFileIo() {
        Log.i("SftVnLBkIUsMEGHJYruirJrslsHSEU", "feMrLHHNSbGRQOPJbHguD");
        Log.d("GFMzNMIGgLL", "wxVDJYFqpDzYbkHhCtYxw");
        Log.i("MDAqjFaJOojRAGqAPBlsjmRHIDaJo", "QgRIPnhYWENPYLBmGaGKLJus");
        Log.e("yisfrBFEBrAmIbMjFCjYhpczFkvDDtHCqxFIklJHh", "ODCEOnkLJZNCuWbfH");
        Log.e("BHKTISVIyyCmF", "yeFBdoqKDjwCNuowKlLHDHrzgIAADKNlsImxaYlx");
    }

    /**
     * Writes two verbose entries, then one error and one info entry.
     */
    protected static void logAuthEvents() {
        Log.v("CGkJjerBKGDuLwjGzvDxIuCREtQPGBIGjFiMbcJEz", "BJfVKDnABpmGUIEmtusFAAWGavzCNUrBSrOCDRuOG");
        Log.v("ZuIJLjPUMLPNwWxoRDxBrYoDoVad", "kdmKYiECzuiXFzDLJGQjXJikjJQXLNJHwt");
        Log.e("BYCcYHyXCgxIqUVnDKdaDSAHqzkWkYIKjGF", "BBqJXLFLsJAAXnQtbXjFGDpZtO");
        Log.i("ImSCcbrBnJxDYzmvkvzHQyjEBzEGY", "AhMJXrQDUIwoHZjXoDcYGmZxzqjGWXjrylubTGuGc");
    }

    /**
     * Writes eight entries: three verbose, two error, one debug and two info, in an order where
     * the levels alternate.
     */
    private static void logPermissionChecks() {
        Log.v("VvHzLInkM", "tTDIAYXJXuhfFBHuJGUtOKODOkdsUCNFIEKOKSWjW");
        Log.e("HAMgHFnpBLPHBKT", "DITDVNMb");
        Log.e("AJIiSiBzBpoQdFGHiCFAFgAYVeAGfdHDZcICaDGMR", "fBNecwgsDBZIBbGAEHtAEWrAr");
        Log.d("FbQkxmBtWYjoYFM", "PHkThSxBAsqABszipLZhVWAPqHd");
        Log.i("aiDFDAHudcAvBrExUKDeVCZbozbhGVNtVFFoCBLUz", "DafEBE");
        Log.v("OCIXeFrGBIwBQUmf", "QTxhNKrgZbpctoBtiJuJiAIhJeBFBdmzABAJFKQqJ");
        Log.i("EFoEZEZYOhGVVfDjhwZHpRDtVmuEGJcIUrnEQkJwE", "PrZhXwNRPDFJWvYBkFByJHDiDbDEVQLLeDzEKFVqu");
        Log.v("ILEvqoNLPEZBbIkHpSZGOxdnTGvFELJxcnCbztN", "GYkvncUeFOTEgbBDFFaxwtvhDjDR");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public static void logConfigLoad() {
        Log.i("CvOcO", "ygAodGQ");
        Log.e("vsfFXWwaHJDDnmOsXEUXIKyeXlVwvdHIiHqZFsBwA", "qpJrEAMBFVnbnaCbThqQiDxFHMclEpoywQCimspl");
    }

    /**
     * Writes six entries, half at error priority, with two verbose and one info between them.
     */
    protected static void logStartupTraces() {
        Log.v("dzJEqPeEiJRCaHpcBtMilsCwZwJ", "RGwgDLmVXNFVBIoSEmXSJVEUUgGD");
        Log.e("NBgIELhsCMGRleiAQCFHvuUCzmIDCja", "fTbJPSJpYCANGYDdvFAefCyXmOMvDxShmMEwesJDl");
        Log.v("sceRmmoJGMVRWvEJOAGLkitfwRPpCPJkEVLOFkClt", "McfmCPdiVFTFsLnqJCFhQcEmMMPJbbakgQaDigsDs");
        Log.i("IWNZJe", "rAkhDbSbdInGYGFBYEIWEIJAoHCQbYaEtyxUwPhtJ");
        Log.e("HfoAlpppNsnQzJBmTFayKLuBzdBJaPrFfzAQOEath", "ZyhmyrqlfGThgZCiurMBHrIhiNCOMsDrdWe");
        Log.e("eLeQFq", "GZVkAlIXiz");
    }

    /**
     * Writes error, info and debug entries in that order; private static, so only this class can
     * call it.
     */
    private static void logUiEvents() {
        Log.e("CiZwFtpksFBhMIRGYEaEAHtGTZEOBAclgMUJfWsYZ", "IGESIXxFP");
        Log.i("RCqtCATBdysBIHEotIGDIFCmRcUVPdWRRnFXxj", "sDaP");
        Log.d("lHCFkdIgsNQnzzyfIhCHwEOzUYGmhUHQBilxDUBdE", "WpDmCybKbrTwyBRFUYEvtxbJRrmPIHucrIWmkCXjR");
    }

    protected static void stubTeardown() {

    }

    /**
     * Writes nine entries: one error, three debug, three info and two verbose. As with every
     * method here, tags and messages are constants, so nothing is formatted or computed at call
     * time.
     */
    protected static void logDatabaseOps() {
        Log.e("RR", "HteARfoIMFDgCJpdOOIxFRIQSMdkMKWlplBAIwEFP");
        Log.d("mqTvyyFbBkGbJJdGj", "kcVBcerLiOITgsDwfRgbEMRuyIaBdqO");
        Log.i("ukhZhjVPCEjEDjkhFJEufwWRpTAzgoAXh", "ZnyoJbIgDpaDjyVqaqIcoExIx");
        Log.v("TsJFEykcS", "TEDkdiCqwHKfKCKkPUHPcbgSqMrksIHEhaILFgGuB");
        Log.i("D", "sDEXozgevfAFjFGSSNTj");
        Log.d("CGeiKBZFyEevzROZxhDnCXnHJmwXqH", "ybJELOaPRFpchKEeCDrMhMDUUI");
        Log.i("Wz", "CelgiAUqTFelEGBHeMWFZggpIXGFhYCkoDCKAvnwE");
        Log.v("GspUVMVuvHeEkUJeKTnY", "zvleZVKHNlY");
        Log.d("NvopamBSZBzDoSsKGLE", "UCdbyGDDYxfyIrXNHcJRLNVRGPIGJz");
    }

    /**
     * An instance method, so it needs an object, though it reads none of that object's fields. It
     * writes five entries, two of them at error priority.
     */
    protected void logShutdownTrace() {
        Log.e("zLpVszuDhJfAFDQKwUPHAjBCpkozF", "tMsuahpCzvjxhCWLajCYFo");
        Log.d("prjSLxeJwLGdgjpwPGzJAzrcNqGAUIyWAYMEsgsAl", "kdvWZskjAvIKkHJKECjofImjBiEAiDLhcEBLWATkK");
        Log.v("KzYCePuUYABxuqHEfl", "IJXIvCSyXLVdNcYHdmsUToeNHomUUGzMkrzAGyzDB");
        Log.e("cEUXvZNCZA", "aAODFFJHFZYrhNgitZQBJrbhGBDDGIVNQsndHmcz");
        Log.v("txxLzCrjLCcCLHXKnt", "yLKsiFmwDrsViRTqn");
    }

    /**
     * Public static; writes five entries, three of them at error priority.
     */
    public static void logInputEvents() {
        Log.e("xRJauEYJWhLfWZDpXOvDyItRHz", "fdDryODyjpEAsfRIDCwRjAeIrCkdJWETXtH");
        Log.e("WVBbCmoHKWaEurLqgYprazNUCPnuCwwGsJtEDaDZO", "JfAnBJFZdZlhylICNNsFBjyHMaXzmaO");
        Log.d("igMWRuMDfuRduZOPNsrsSendxkFSIhXhwcVtCOV", "UZholVqgOvBCBBaRbSIErGYArIAVGljdLVwHEQCkn");
        Log.v("NYdaBcyznXQlhEGdactDAAAmtjdcmJroA", "UWqicWlzjbcGcEzkCEaFfAvfpNFFrYZzHyVi");
        Log.e("GbuJFlWlYhIaHYCZQoBwwkbSlQeSZfRumWCW", "S");
    }

    /**
     * Writes six entries: two info, two debug and two verbose. Private, so it can run only from
     * inside this class.
     */
    private void logPlaybackEvents() {
        Log.i("woIjHvBqMAcNRmtGQwDnxSFCGAJQzrFpCORbSZOEa", "B");
        Log.d("IHJUpCYkgoBiZNzOIUcXEJyyuWIfQDYFimJSDZeHI", "lFystSbldVPCbApuvGJgJJGmdbzyjaQiBaBzDIoSQ");
        Log.v("zAYWDLDuwGPxxpYNwEgFmUAJmV", "gcbU");
        Log.v("aEmTuAyiFnJMbD", "RxTVIrVHXEGoPBPRrKMXGPXbAbXEHEiwYXXWCkOsP");
        Log.d("UFCYVsRBHBYJzVgzUWglxHJMUhogGoEJXGRumCRiA", "vFSJdOOlMIjCCYUHiFeEjpEAnnBLeTFCCRnuzJhsd");
        Log.i("drFQGBoIFyhvEMRevpyqJphvseSDCfeIdGVylZ", "UALVDuktyIYX");
    }

    /**
     * Writes one error entry then one info entry, and callers get nothing back.
     */
    public static void logCacheMiss() {
        Log.e("IoOiPPTOhFPzvOxdAlYyXjoUCMFTyiTbaYKhnTGff", "aXEJCwgzARtqBStJSKqaXfAfnvNz");
        Log.i("iCIIOvQRnCiEBIzPJS", "rIgkHoqaCHxfTnpHuGfQXvwmwrlJfycrwzQChIYdB");
    }

    /**
     * Writes six entries: two info, one debug and three verbose, so a DEBUG filter hides half of
     * them.
     */
    public static void logCameraFrames() {
        Log.i("ptPQkFvkSHhYEkXyiBFOyBDPdMWNJserGbHBtbdHG", "gxcYecIxairJrBevDFHMV");
        Log.d("rerQnnMQcTaZyLgyJSTWLpSDRiEABgNZYIbXwWhAT", "FgRDNVbaJIMEjqhLMbdAtEdXLfJHAeBMF");
        Log.v("pjdEgKiHkFIFHBELwBPcGDbXjwGF", "BHGzkBUiOHAQtDDbEDEpoAjJRGBTKuFMZuIDrhEDY");
        Log.i("DMkTXIk", "cJRrVkZzAbhNLsFmLDhAFqjFVuq");
        Log.v("zGj", "QXBDDcCGqlQtGT");
        Log.v("PIJiWGKQeYxvyqFnBJtxLCGFKAtdBdYRcekCjOHXA", "luzuMPcPDIEgINavMRkyGFeUwOPwpJiGJmWrAjuyc");
    }

    /**
     * Writes exactly one entry at each of the four levels used here, from lowest priority to
     * highest: verbose, debug, error, info.
     */
    public static void logSensorReadings() {
        Log.v("wlRJEdfwkDBsgRekWnFgnjmJAVtspJ", "IVFInfnyaICGajdicHPkDyGhnkJdPLfkkeJWDLWCH");
        Log.d("XSIIODXrATJRGHv", "mFAAT");
        Log.e("AdxVsACUqLFdDkdrSAE", "UACuiiApelTBSQrTKCMuBcZYCvCCLjRnIVjCYnMer");
        Log.i("qGoEzFJaBBGAaFXCZzNxcXhFpQBwckBzA", "GzpFKJJGAvHDJCrAQcQobYsoqrDvFSL");
    }

    /**
     * Writes six entries: one debug, two info, one error and two verbose.
     */
    public static void logQueueDrain() {
        Log.d("sHYmXsHFIFqwEEJJgUoF", "xlAxDRWrXcEEBbBPojNwhAFlFHJIBrmfwJwLEPJwC");
        Log.i("fylCyhEYfDsOQBUOOSLAjOCHQsSuAYOqGPkhGDohm", "HnARMSufjUAdeBaDRyWKbLeRjJdCOAGCH");
        Log.e("nVUevvdxWTErZPAwbJLtdrViDiXAXM", "gIdi");
        Log.v("EBemszCIQbNuhYNMDHcZIkTBKDZh", "CvRkH");
        Log.v("cwIupwJgrZCGyAfoXkFmDEmodJtMjf", "yblGwoyIxGEpHdGTHHilWIwCqNpDkHiMrCMxFWPqC");
        Log.i("EEPvfEdRKgeFYJecC", "OyvtJxigSRNChESQSZc");
    }

    /**
     * Alternates error and debug twice, so four entries, with the two error ones first and third.
     */
    protected void logSyncState() {
        Log.e("PNoweKAhaHFKWHRvqVRU", "EBnzGoIXrhnnFEdskMEyEbVabiqWXSyiBGecMJrDF");
        Log.d("zUiPWGaDCoaFYZETkHqrWCMEkWwRmKJFsQtTsg", "eZQhHBtjCE");
        Log.e("VTaFSERvMNBHCJbIccAFPQzftlEZMGUrDdvRuocTH", "QCJF");
        Log.d("hMAIAFSYIZHlYDQAVQYHJDDioSDAJEBYqIeOFlSyb", "M");
    }

    /**
     * Writes one verbose, two info and one debug entry. Private, so only this class can call it.
     */
    private void logSchedulerTick() {
        Log.v("krgzbF", "ThWvWzjVMEIwEGkmZOnlAFAhEKsDLbJBaUuSBvpZP");
        Log.i("ZFWulIDhXGQukAEFFEcICUSiTIaw", "RHiandtDIQQfnReSVkvyIyOcaEBzHAPePwZPuLCMd");
        Log.i("lBQqZD", "IfvTIVBvTBNcEJfE");
        Log.d("ENYooEKEmeEdJtCAjFYDICaGDGDyzXeKuFxbXJRRG", "EkcsFVNVFHDqMvmNqelMGYiBFDMgmChdCvFoLjlCE");
    }

    /**
     * Writes six entries: one info, three verbose and two error in a row.
     */
    protected static void logAnimationFrames() {
        Log.i("qbKJNBCXyNCFrPVeyuBTJXAtxvXqDPCsgqqzenUjp", "OFvJDBG");
        Log.v("bhfHnEBgqDxXERMEqajrDwBhMGBgtixaAgfBgWkIs", "cMHGUCHwDGzPuQFJwOEdGCtyktgjGWNDIJCanGIuB");
        Log.e("GdHCfxUAtOkpOjeXd", "TzxJIyHUGFdDADSeUZAVFdUJarkIWIJKLL");
        Log.e("wovIiEBIJUquYAqIv", "dSLBQCkIAtgPdPUQNYdktYVaGApB");
        Log.v("vCgfAOSIvLmvQFUIDGFNwwBwmzNXpmRFqJGbYTwkT", "y");
        Log.v("hBYDWELTIAsDqkouEXIvkFtJiUZfBrTDwDgXZLsMY", "yumZJndbwlDwdhCIWXuU");
    }

    /**
     * Writes info, error and verbose in that order.
     */
    private void logBackupStatus() {
        Log.i("VVbVdBhHPpArgGLdCYgwvjPHNjEGHkDDZklsgXQyB", "yRDafMsZCkACtv");
        Log.e("TugbrMmArgwXnvpDvRdIPLmArHylKJRaFxAqxXtLv", "fHPjJFVwsueXcqBCYEBGdcgqy");
        Log.v("DumBBFvmAOfoAFYFZXhZBPaCVwHnhzNCZVmCUC", "kavYBqBmzBQpFHIqIHocWDXBGBkMbw");
    }

    /**
     * Writes five entries: one debug, two info and two verbose.
     */
    private void logTimingSamples() {
        Log.d("oHKGxDaYKuz", "XbHRoVGtjE");
        Log.i("sCcJBOmvrdAPzkcWrLEMGDBJEHvIpsOIyEHmFboAH", "yWTQIgJJpirldQAElGjJyrzJFtQfDFmJtcQuVDNtJ");
        Log.v("TZshOwHE", "JmDbAIZAwzIprINftLCkxmDoWCqKsUHHFjPxiGZOR");
        Log.i("WaJuVymJnSHVEREhlfpTWsBeceGiuBeSiCvCyjAdF", "vCJseHzpKGAGikUSGJ");
        Log.v("ZjLgrHAJNXVFXVoHBAOgAeXxmHnjC", "DpCABsz");
    }

    /**
     * Writes one debug, two info and one verbose entry.
     */
    protected void logDownloadProgress() {
        Log.d("zGxBTEbtmhxwD", "XHGAJxXqQYaRNxEJaCJTnblvUUeBeOewwhLEhOOfx");
        Log.i("ITAwETDatxJ", "QmJGBETUhRuZVW");
        Log.v("kmZ", "HxJLwRMWvp");
        Log.i("uJZGUFYGvAFxOnerDMhGamsgGJaEkwEEYXnF", "sJYZOGOrWGvDVENUOpfFgXLJBcsnTbXFCdhoSInaY");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected void logPurgeEvents() {
        Log.d("edXuvRVFvnFIbHGZUZIwuItrkDmYyrCFFdOOBtJRE", "WlNczmUqdSuVgfREvFOjSGHe");
        Log.v("cPIP", "jbdEEUhHFwHLBHldbg");
    }

    private static void stubPrivateSetup() {

    }

    /**
     * Writes one error entry followed by four verbose ones. A logcat filter at DEBUG or higher
     * shows only the first.
     */
    protected void logLayoutPass() {
        Log.e("kJOfFLtE", "AIdBvBMlBMAJzHIAsWJFtyZHEsBETIBccWyBMGTpF");
        Log.v("pFF", "YXNFdsxYyjRoDBIYmLbXGBuffUEsijEmUsQIgj");
        Log.v("GWJjBMMGOmrufbHovRAdDIHNIjWOOEPjJGHEOUARJ", "NWmfkZvGtadjJJBDGgVqcBwpVjzDbIsbBHs");
        Log.v("mRzQPGidFaKBLyEDlsqbJVNcbTOHCWdCDGqExqJjw", "MqPuCeBDAOHgiGxAADJVfkwNdIYlrGXySGyDKOByO");
        Log.v("wHJvJpuJgVuMRC", "lNyuxdqATVfqGXAcSBobaeXlPifNwXLronIDraubZ");
    }

    private void stubTick() {

    }

    private static void stubRelease() {

    }

    /**
     * Writes seven entries, three at error priority, at the start and end of the sequence.
     */
    protected void logErrorReport() {
        Log.e("bAICXwgoTpOJhjjZhSIMaBGEEEcL", "FGDcHntkDijCGsShAaUJKDqmSGUWmizKJRpCskk");
        Log.e("GhnDunPvWAnxnPPhbERPIiDjfHvCGbWDI", "kLLUAxAwzSjSFIpeqMLfWonDIWKjxEPyIbItpavHn");
        Log.d("JZXrDeQBGgfHEc", "VFZUPrelJYdaJccaetSEhhzYGqMyHWlSjyyRwgjJW");
        Log.v("SSuYyGDFWrziIUqPLCQgVHaXywsaQFJ", "DrJFsEEYDvYFnCnUqLWkoxQqEXwXANHBaDDkXtlFn");
        Log.v("DnbVvNNgDPzDAhsHAcZDACBDrGunClj", "GRGlwTBGFBLCPfNDAClIntCEHkIHAqiYEQRsToFGA");
        Log.i("GuRIIvuZuWbZdIDIFHPoLSNFRRTs", "YzCgoUAEdgIKJXCkkODUyEONoaUGWyFDbKieDJbCI");
        Log.e("vDhDGyIlFWNsGAkqpUnFjAUJKDqAHh", "iqECQkPRdTHlicaICQcYsWRtDEGgdDJfDFhDMQ");
    }

    public void stubPause() {

    }

    /**
     * Writes both of its entries at error priority, because no method in this class calls Log.w.
     */
    protected void logMinorWarnings() {
        Log.e("ftxGrRKAqcR", "o");
        Log.e("IYIlrkIMLcWPDoKRG", "XGskwDK");
    }

    /**
     * Writes five entries: three error, one info and one verbose.
     */
    protected void logSearchEvents() {
        Log.e("AFVCcJglLhFCCQEzJoAAUMuEJAiIpOtGkKDFQevrz", "jlEwXmQztRlu");
        Log.e("yAqDkDEUGqBkQeHeHIOSVHVxZsPSqDKABAUBvGRpL", "jHDelOnpmGlWXolOmrbIzJimRAu");
        Log.i("SsaIVGqaKVOQZ", "HLlwgXyciAPUvKvwPnFZAETmJPibjQhtkBgrVleVd");
        Log.e("QdHUWfDQTbXLvXZ", "dTGuPbXMfCDqPdERGIDCmgaYsXHzHAnRRLCE");
        Log.v("qJiGDhJyDsjKIvAbqJUHjgHzIuCzvCBI", "npeEC");
    }

    /**
     * Writes one debug entry, the fewest of any logging method here.
     */
    private void logGestureEvents() {
        Log.d("ceADtyxFXgfkcvyMNYLXwAxqESZctwf", "AnAnLDySCCzozBBLomvjCovHKdDZFJxar");
    }

    /**
     * Writes nine entries: four debug, four info and one verbose, with no error entries.
     */
    public static void logSocketEvents() {
        Log.d("QDJRcteIhKhijwDcErCtYELDulee", "LGrEUbtcDifO");
        Log.d("erofObUVENSuEcUaDJDEdtEigwDsHsbGHTJDftmld", "HeuMQKSCsHjLewutHVmhnRfbANVTrMEDilPqZceXq");
        Log.i("QSzPyHmJJWIDCCxIGrXIZvXzOJGhptxDTPEGOOJrl", "bCiEExdYpCEYzHdIFZMYsdSRBYBJMkBRZFxhpjUbA");
        Log.d("JSEL", "jIBXsPzUIpyJGTISvPgDIjHjOoAFerbsQBgnVxBKG");
        Log.i("KmABFQsuOacgoEgDKOwKFCruuDAqLbkOH", "tUBgzanJyREBmExSGnBLwTEEpbisFBEFSPQFCqkBI");
        Log.i("CmWGSANbEiZHmNkIuEUZdzLQnCZCLBQBzXPrIVrDz", "QPnX");
        Log.i("XJHxDfwrUkBZvyeZUxHQIeixElJkw", "fXntJdhtrDUUSOnEEqJGuUkXlFYx");
        Log.v("yaMOswqEaNeECHzCIxE", "didEqHLYzqRyFcdfMbhUUBpsAWqeMcsp");
        Log.d("fHjlBzkBFiVlYkgCnCPihlBdjQStIrphGi", "UbSzFDJygV");
    }

    /**
     * Writes four entries, three of them at error priority with one info entry second.
     */
    public static void logStatusChecks() {
        Log.e("uJjIzNGBzyAkhMtoGzcIDyTnJBXGkiGnRZwHhTEwb", "grECPrliymPDhyIbHjFyFesZLXinVNudJTfkURWwX");
        Log.i("yDfjxwJFQvEDOBE", "ODrGwHnAbLtExGWDyDspacWAF");
        Log.e("cOGoZGqRKDpoEGmpsDGUHXGTDxIELHHdRFfoqCeJC", "hMsOZakjMpSsQ");
        Log.e("EFbFkGqTIDUsEAEnAfqZCGvcJSgnxAkptZGE", "lrduAbORvJZCZCuMoRsGDfxJvSPGIvUHzcFbDHynh");
    }

    /**
     * Writes three entries in a row, all at error priority.
     */
    private void logWarningBurst() {
        Log.e("AJAuNJFUvrQrdUpSCPtFVORzREpJJYkBWNYBAIUCB", "efFyfFOiQEEcLEkyfNXprIECECxHJjzLAGIlAllEk");
        Log.e("ItBVawqVGygFDls", "zFMIQttssDjLEVLqiSKiAQGHoCvNcyvSHIEtgInLS");
        Log.e("BcdtiTJzxoLEY", "CNNhRNJpiReooMFsFTVWtA");
    }

    protected void stubRefresh() {

    }

}
