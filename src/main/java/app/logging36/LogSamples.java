/*
 * Writes fixed tag and message pairs to the Android system log at debug, verbose, info and error
 * priority, grouped into methods that take no parameters. Each method emits its entries in source
 * order. The methods read no fields and share no state, so they can be called in any order and any
 * number of times, each call repeating the same entries. The numeric fields keep their Java
 * default of zero until some code assigns them.
 */
package app.logging36;

import android.util.Log;

public class LogSamples {

    /**
     * Held per object and 0L on each new instance; unlike the static fields, it is not shared.
     */
    public long stamp;
    /**
     * Static fields from here on are shared by every instance and by the static methods; the float
     * and int ones start at 0.
     */
    protected static float ratio;
    public static float scale;
    public static int count;
    public static int total;
    /**
     * Short fields start at 0, and assigning an int needs a cast that keeps only the low 16 bits,
     * so (short) 40000 stores -25536.
     */
    protected static short level;
    public static short priority;

    /**
     * Writes two info-priority entries; the int each Log call returns is discarded here and in
     * every method below.
     */
    public void logStartup() {
        Log.i("MSNOKpDbDvsFPCgGbuEclfINbkHJXErwmTaFixIUq", "EFZDvNjsTJxxpFKHYbAFKwW");
        Log.i("FIovaVvD", "sGXaJqwDTDJqvTrFFxqVzwQenHqPuZDbveAeGEecH");
    }

    /**
     * Writes one error-priority entry followed by three debug-priority ones, in that order.
     */
    protected void logErrors() {
        Log.e("be", "jFlCwgxxnEAiDQCBBIejIpxNbWabJPwxdRAGLnEsi");
        Log.d("rgeyIS", "xRFvrHhpMBZcyDDYgjnwRKYHGkwmFNFqDIzdHlKNO");
        Log.d("PxnKcDSAOgGDNIrFWSDKTeBeXxIWkiJSDYCTdjfXC", "jJ");
        Log.d("JVVNXQhTKUF", "kXUrquu");
    }

    /**
     * The double defaults to 0.0, and the byte fields below default to 0 and hold -128 to 127, so
     * (byte) 200 stores -56.
     */
    protected static double weight;
    public static byte mode;
    protected static byte flags;
    public static byte sample;

    /**
     * Mixes error, verbose and info priorities; a logcat view filtered at info or above shows four
     * of these six entries.
     */
    public void logWarnings() {
        Log.e("KzMVnIDtFCFvFcf", "ykFiEnMVREYAUhosfMXfumbFmjlmCVAqEBTSKXsxF");
        Log.v("RHaSeHKHPBRhFDxtyvaWLGZHzzCzOjFYWakCHUtHw", "PAuAdJDUSJBfVFRGAwJJqKTenFHHHxnHdgxSa");
        Log.v("pDAznItOdDJjoHUyKFiEGOApCDTFaXOkVCcfCJAYG", "KNTaoHCtgdkFyWJDSHIgxjjuEIJxWJyFOA");
        Log.e("m", "quOCbZqHWERaCJL");
        Log.i("XhUujfyHYByWcobqACFSBoBHZuSPyWSjqGhYnWFly", "loeFXJQH");
        Log.i("GabCjziPBjUtmaWBff", "vSScPbKUbyaiBJtCKPKLVYLTyzwmEPahfjikEkvtY");
    }

    /**
     * Writes two debug entries, one error entry and two info entries.
     */
    private void logTrace() {
        Log.d("VBbipIEEJGHZVNaRhbPALL", "CassqDLpfdGZYiIAhCNhLMnLpBpIJGHIVMJSVsygF");
        Log.d("iTYBCrfG", "AcIlJIygkGiIsRSjLFSlexFtBq");
        Log.e("bAvGDZAHTUYCDwTyiCdBNKtEchtMCnAAeDnSoDIJD", "GsGGeBXGvvEmEHjDYCsMJDnBSyJTJoVFVIJG");
        Log.i("DgDFqEbiQJJZLufdDosgyASHAAizEnxnEDDBysNWf", "bEfnziwJHsPoh");
        Log.i("TQaQSJnjIFpGIvjJxbJwcNn", "PsBMVaxMnvgMEKAyRhfOpEKcmVCHUIaancIaBLGqE");
    }

    /**
     * Static, so it needs no instance; its nine entries alternate among debug, error, info and
     * verbose priorities.
     */
    private static void logVerbose() {
        Log.d("lSecZHCsMDAGol", "QSvIlLdLTpBEHPc");
        Log.e("CDbCbDnYCBVaqlxx", "IolEJhgct");
        Log.i("sYdoVHeOHWTgOKAbbZHeoCbiCAjJEWBh", "PuIxEprHuYA");
        Log.e("DaFofSMJvjeCrCIHZktiFWarmPhHlFzzCigKjdMOA", "GAO");
        Log.i("ASmUkLZDFMHFQEDqJODmErPUNvVTgNXJHig", "EujLTyomXVtjwZztsRMsEIhbpvJBThDtNjmulbkCs");
        Log.i("SNsGoNBHFpJoMIHsuKGtDzKqsIffdFtwCBWtSMNAL", "cJDcqGaGyGmEJcSCWiZzFKItIfbrwLODYnUJefGpf");
        Log.d("ODtyAmxXAaKzhiHJBeyhebCRYDbCrxQNGENuTeKFq", "PXmtJ");
        Log.d("JIaujgqpiZaPFQGAv", "WSIUPxetAVJkCfNHkWCjGAMqqHsyJuBQEUyLtCfBu");
        Log.v("TvrswKGcqKYdhNICZLTyhfqsGksIWA", "aBJSaSiGIDssEcZIGcMm");
    }

    /**
     * Writes only debug entries, so a logcat filter at info or higher hides all three.
     */
    protected static void logDebugBatch() {
        Log.d("EBjXUasIoEBCUVsEpmygHGIpGHrTpFlUjtRzkoTkH", "bKYwsFVOvzEzKjRYDeLFcGPFQFUDIJDmRsFqyFGVo");
        Log.d("OEoEUIJHAmRdyEUbehMtlJveFlBiHpMcJnQIAP", "DVwunHJvgHuBQJwYPJuKLFmHndqzkHFvTNDG");
        Log.d("vjruamYiBBVaaETBnGhfBsXgDMxCaVyKBCJBXOanJ", "iCKJnlDUEATCNnArgSLXJsGC");
    }

    /**
     * Writes three info-priority entries.
     */
    protected void logCaution() {
        Log.i("NByxzk", "yhMMLiHuACMmhFQJhPBDvefHdtuZ");
        Log.i("TfYYGGCLCAAwGwwKKIZLMMtNIqwPjYbjUHZAhBlPH", "DdXyBnoVwyJCtgcukFcAAeiVJHHVEIlGguPVfUSGM");
        Log.i("GAqXaHHGAAvRyYmjPIXHxusPkLUBYHBEZbaHmSJAv", "FpGFYZhLTXMtUKuOlXyURCgQyBtpPBvjGJDFuZCQA");
    }

    private void logDetail() {
        Log.d("oYgDuUZbJWDmHCrhXCUsUkFStFB", "jstsFJWqFEDBCMIKrGWxyHaAM");
    }

    /**
     * Writes info, error, verbose and info entries in that order.
     */
    protected void logInfo() {
        Log.i("uNCsYslAinYHUFHuErmaZREvgERIKAEDARCauAhRS", "lvAjaa");
        Log.e("INEHZIeuAGbFfu", "MuRsLVhMtDiXAjOJUMEbZqMYtwDVEUycRKDZhChtl");
        Log.v("nHmokGuSyFSMsDSKBiEBQlCpCAwH", "homxVBiHtvSDCOvqoKyKAZwAyvtFOTtKKSEYBvBB");
        Log.i("lGBFfeuhIBwHExBtSgCKDKKolTIJVlFtxEzXXxq", "uACiFGQQICrcrrLkNFpJMNsFnO");
    }

    /**
     * Public and static, so it can be called as LogSamples.logNotices() without an instance; it
     * writes two info entries.
     */
    public static void logNotices() {
        Log.i("dCnMzFQZPKCYpYHhnyLKgCNXpBytzgeJ", "bwDdEJAoXcRGqOdDQnCaWJBvcNCcBmDtxAXILDizV");
        Log.i("y", "HrtJJUho");
    }

    private void flush() {}

    private void close() {}

    /**
     * Writes six entries: three info, one verbose and two adjacent error entries.
     */
    public void logSummary() {
        Log.i("RQFiIVTGRHAK", "EfXIVOP");
        Log.i("qBMIDRazaCd", "IBeIRXVBnZsnnLGCVxPKPWCBzSHUCDLAYCJNHinOH");
        Log.v("dJCiDihuGzsCdZJFLMvrDFudjLJSDquaFOciRTFBr", "XiPeMrCBmxicNQjLAARiKmNswHHEIKlDTHJVDvNIL");
        Log.e("XdKJAGqZZFgIE", "xsZAhmuRkCRfgIFRFMKZnz");
        Log.e("GneCcTDt", "VyFLILgoDIFOUrKVHLZPX");
        Log.i("IAafHbAGCivUaYIRdJTGWgQRbnExbGGlnHzfxCjdW", "GAmRBEBDwApIWVcBFChFawVmXaNbzGyAhfyGKPNJO");
    }

    /**
     * These bodies are empty, so calling them changes no field and writes no log entry.
     */
    private static void init() {}

    private static void reset() {}

    protected static void prepare() {}

    protected static void release() {}

    protected void clear() {}

    /**
     * Writes three error-priority entries, the highest priority this class uses.
     */
    private void logFailures() {
        Log.e("RIftJyuzEJGvYYQSdBV", "KdyMLaIFnITJHhAyvCnj");
        Log.e("CToBxRpRnkwxANaM", "dBLhmuuYVqOAkkhl");
        Log.e("oOVkFEDZLHJMIgVyXBivXvkwhVPtflFyEhDRtahze", "B");
    }

    /**
     * Uses all four priorities across eight entries; every tag and message is a constant, so no
     * text is built at run time.
     */
    public void logFormatted() {
        Log.i("NCGHnBGrYUBgGEqobCQnDKEGwxXEqIbdErGzAwkvj", "sJYeH");
        Log.i("IYFKETusFsgCPOCxGylOi", "scNQqxHIhMNCKgGLABSqBHEwPSFbSWszbEFcirPsJ");
        Log.v("naWCmtwBBcQnuvQbiyQreqL", "AHhncnBGRiAuGNYSkznNhhHJHdhBDvoEjCJFQJoDL");
        Log.d("IqEERBBMWzCkaq", "qvHYbqAufHDEBCFLFmAcVbFuzCsgGENAzBZHNbj");
        Log.d("PoOBqKiTBfAbJmMjiZyWhGAh", "CcWijdPGNNocsTpUChhfEaEtCuYRkUIz");
        Log.v("eJGIbNYhnYeIMRQSOcquIDDi", "BSeCHxOiASIIazniIIfLFsnqNPDkufEIlHFqGAkJi");
        Log.e("GhUMBXbxDFOahmJbYepDqcMtzdxUSMfWdXCYYAAYR", "IKgIPSDiPyNtWZmlGmoNhLWcTOgwdDXIvjmAyZiGB");
        Log.i("mGbIWKcJRzV", "PKSVAOgkVEIRxCTLWsufGJY");
    }

    /**
     * Static; writes eight entries covering verbose, info, error and debug priorities.
     */
    private static void logMisc() {
        Log.v("yZ", "F");
        Log.i("rXGujvNeIlIjEtPMuvcHri", "IHWKpUOXpdf");
        Log.e("WuBsHEOPZrXipIhWGuXWACfkUEqGSHNdLJBVXGOQH", "gSgiFIYAzBCImAmGkrXw");
        Log.e("WQATOpHcAZanUhblhgF", "auHYYDOeBGsAMABMKkaTqyAGQheRGlinQKgYATWCC");
        Log.d("loOaHIJuaBmECduKOdMLGxChzAKfqakKFPEgLAZDb", "HzkVhOBlVEybHaRFSdUHexNDYsU");
        Log.d("oFuFIFjUmnEgIi", "rRFGDqvZOEonHfqrHiUmHqoOIqDtESGilHtqsFkLH");
        Log.i("sEZOIyYYgRKFJPSiNIBBjhTFUMERyQDkWVpmsrBfB", "KApkhiDOLkvAfzBQiUBZAhBwCCsEGBZljuf");
        Log.i("DlaYsGOvnnjkXhsBLWcbUlIUIjLdGEkdiHvuovQDQ", "OI");
    }

    /**
     * Writes four debug entries plus one info entry and one error entry; an info-level filter
     * leaves only those two.
     */
    protected void logStatus() {
        Log.d("qADEGrqwHWagYlpyhpFgTsGynQZSyOxJDHGmYACYn", "TjNdfkJBdlnJJOwiEbUgCjDYKGVYAGJbtYO");
        Log.d("RhAu", "iaWE");
        Log.d("MSdLBmzlGvDPImBBfXuGIZnCGMMXIoMtQeoDDevzr", "WIJBmlmpGuEzpzDRQfecGk");
        Log.i("byyskFPWFmJHTPSPoAWMGBqEJo", "sFDMYdeAPyQNjznOkMu");
        Log.e("nBHDLVCMUUvdyiIxYayWSF", "zYFAQKvEGulQIwCSOrJb");
        Log.d("CXtoGuWHJLfllSJFBOXxCFkDz", "lcdJDGz");
    }

}
