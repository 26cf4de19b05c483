/*
 * Writes fixed tag-and-message pairs to the Android log at verbose, debug, info and error levels.
 * The platform calls onCreate itself; every other method runs only when a caller invokes it. No
 * method reads or changes any field, so the methods can be called in any order and any number of
 * times with the same output. The static methods need no activity instance, while the instance
 * methods need a live activity reference.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    public short counterShort;
    protected float progressFloat;
    private double offsetDouble;
    private static double scratchDouble;
    private long scratchLong;

    /**
     * Runs when the activity is created. super.onCreate must run first because Activity requires
     * the call to reach it. The Bundle is only passed through, so a null bundle on first launch
     * changes nothing here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The debug entry is written before the error entry, so logcat shows them in that order
        // for this thread.
        Log.d("FDoCEDnDoOCCj", "YIiGEBVkXuruTuYHAKSDF");
        Log.e("LjduWrUIWSrrNagXMICHVKSzitzfokLraeuAiVtpI", "DrtEZoPECKViHlaGbs");
    }

    /**
     * Because this method is static and protected, subclasses and same-package code can call it
     * without an instance. It emits five entries in a fixed order, and the last one is the only
     * error-level entry.
     */
    protected static void logSetup() {
        Log.v("iIqAZVBJLAfpNDWuWDooDIeFYfWoMJLECBCdGHCHe", "EIRAjf");
        Log.d("AOrmNjQnEPYKNuFpgl", "imxgniIJIORuIyGCebpOAzuFkvBtMtACcogIUaBGZ");
        Log.d("C", "GBrizgH");
        Log.d("ExdtHApapynBAbNLu", "sDGGeruiiK");
        Log.e("GOsEWC", "XUqAUbJBTBDMPSgQVOBiUQqEcoLAWIBOZVrpHH");
    }

    /**
     * Mixes three levels. With logcat filtered at info or above, only the second and third
     * entries, which are the errors, stay visible.
     */
    public static void logMixedEvents() {
        Log.d("DExayKhmqCKhzowGZPMBJdHFsFXEYCHpqBwFKkySG", "nWcarAZnQnlhmcPcWWhGFwFDSuhxSqKXQIHMOJIlG");
        Log.e("WMyMuJBFmBulWvWdKAtZMEFTGNxyfELeH", "siDIlyEYFqAtGeDBfFDlCFWIJQlBFrmUsIKCQqCRA");
        Log.e("MYtsNOAtRPlYrpAbRRDLfkuGkEhREWGKJHMFWVesL", "SPbmIztOZZmsrHBJ");
        Log.d("qzGqoGZQGHsBOLpuQZWUZLojqmHocew", "XfsEkTbqmSOMVeSjBnEEefNkHDJsXAYDeJAVAfMPa");
        Log.v("ZrnEmZuDCkjltYrDbrRYpEebqUfuOGHhE", "SSBWlEECCpIEWzhBNe");
        Log.d("PzhHGsIzIsrzq", "IXJEaufhRZIEDRF");
        Log.v("JUZAMbQCEsBS", "PgzNXdFNSJYslJkhlfLcfAqYqmHPJNGzOlVdsKjgW");
    }

    /**
     * Needs an instance even though it touches no fields. It emits two error, three info and two
     * verbose entries. A filter at debug or higher hides the last two.
     */
    public void logStatus() {
        Log.e("InKPtOHIaBMIGAhBhbmlPocCDHWEIjRonEluZzLrh", "CBUeGHnoxERjyZpMAuLkUZ");
        Log.e("mSqcDLKBFijSDEcsswTLgWmEfXjHJXGyonUGDBmqD", "gsMeAyYfPzcOLVevqYEaVIvWlDymOBJTVZhDiGgId");
        Log.i("SjCpwPrVfAlDtoJcSbBHKPqwCCyxDV", "sQNx");
        Log.i("eJEWzZwerbEFOGHASKaWCaOyAbaMUgTzehETZgyFK", "nXXJPNtdR");
        Log.i("JDnqYcVITItCIZtMHtCAvsJeXyCDdvWuDEMmWSFnY", "EBHGATdsakfBEOHuACqARHAzJXDQFaicuFeO");
        Log.v("EuNSxArjnnGiZqskQsVFGmTYjXXN", "dQoAtNiECvnBeoDyDFMGIXDrpVEBPAUkBTjXJJDRr");
        Log.v("yPEXJBpDIRQOJQLtXNSHWCRMZzAz", "QjXPYDnQAUIK");
    }

    protected void logInfoOnly() {
        Log.i("twjBYWivhJAEDMjYZrJMrcNSHIJojzqIyC", "RGIvHsSXlBoFsLliAn");
    }

    public void logPairTwo() {
        Log.i("koDdhCXJvLLh", "zeFWmPSMGqulaLMBzJQksaxCmyyXlZeIXjtNiIOsQ");
        Log.d("CdOiKBsAxUkAQQGTwKGiSa", "VNHZdZVNyTiCBe");
    }

    /**
     * After one info, one debug and one verbose entry, ends with three error entries in a row. An
     * error-only filter therefore shows just the final three.
     */
    public static void logBatchExtra() {
        Log.i("FOYVdKAsNOiQAXfwyWHeCoaQgmHsEEeeFVZLpPYIb", "GHvdibLuoECARBdQvD");
        Log.d("snAlEBS", "hJEDFHSZzeraPJeUEXbAIGFfqbtzWIlOUkgOIs");
        Log.v("iUIgFEtAPzLOisXPGpnqztvyoqaj", "MxWCnR");
        Log.e("ZtMMTOEFReGfNzayHfRLBNHHutGmJboelxAE", "BIGtbhAbhbvvenXvSjXDSVJBBZVSM");
        Log.e("AvHBVJG", "xKCIBdJGthPApvSJQrmLzr");
        Log.e("jYrxEaJDGULQGDKHpEWrpSEqTdcBNxEhNQp", "GItrDAYjmoqOlauKGFkSwXERInSaceyCFAvsBZr");
    }

    /**
     * Uses all four levels. The single verbose entry sits fifth, between the info pair and the
     * closing error.
     */
    public void logVerbose() {
        Log.d("CekJBpcpvIFCL", "VaFEyKgXJGlPnXJTjQVUneHfItKJBEGLYzWAG");
        Log.d("ZVEAaxCTyLFatxIGdXPKGWoHCVXiEsfFhdJpzhCDl", "xGElDhOFAEyHpHtnmRePWsPiUksZZHDFJPcsZGQpW");
        Log.i("uQrHDERZqllIVytgDpXAFkdXZCfBfAwHjeFYuiHhn", "JsmVWgdAsuvILwYCFztoeceUgzEHoYMEuZ");
        Log.i("AFHCJJqG", "UuDvDhFhMDWFUDgwHBBIESFBUBpaSCINXRtqJoFi");
        Log.v("SxFDqTFEmBFQLsCeozLmISFEcgFPIS", "TydbQtIBueIICnUPelLKQMqBAjXXgVdfZFKE");
        Log.e("bDpatFzGhCSpBmEUGIyOylDLFwbihjdPo", "LFtAQwAoCdeBrDAOyZZHVPVdmADTEQmoFWlExWHBJ");
    }

    public void logProbe() {
        Log.d("kiLdKD", "pIbtFK");
        Log.i("xtDyFeCRsfoXGMErHlgExFBwhFpKKAZxJOHGmAuIp", "PgFIKKurxHCTLaCtjrkcblVU");
        Log.i("VPavuMWTAFKCpiXuyrLAGJEMAnfezlihOH", "PTBzUi");
        Log.d("DcHLfGLDDKCOrTelSJOauBJEltgHMZHQgKglsoUOa", "IBCDSGwRisHxYBphAEgtvWunieyCDCDXFzFcDx");
        Log.e("J", "UDkanzAWZvGcCIgnRwb");
    }

    /**
     * Alternates info and debug, starting and ending with info. An info filter keeps three of the
     * five entries: the first, third and fifth.
     */
    private static void logInfoSequence() {
        Log.i("GIADJNJLAHDIomkFrttImbVtyOUDlCPeFzIFRGVvK", "DXvBcsn");
        Log.d("TZeYAaFSAExwHRRtDxfcDiwtSmvGfVWnEH", "EBhABnOBSmY");
        Log.i("ebINPUHsRNIzhjAbrPCCPhsIxJTaJIoyODcWgDddF", "GuJUkKOUGifQaHWFQjBYsmMprQFcnDUTDlIhOlHQg");
        Log.d("AjMaFDQ", "UuSxFJMHKqarztzDFNNfBIykJRNuDKxTpLsFCYM");
        Log.i("wtqGQJoSTKqCahbaIEF", "wmMxSHTeRGTAA");
    }

    /**
     * Two info entries are followed by one error, so an error filter leaves only the last.
     */
    public static void logInfoBatch() {
        Log.i("HXiJBXINsbGqGcjPgW", "NMCbQjGmetluGPsJMBcnoaBBgRkwDJTe");
        Log.i("EjY", "GJDCfGDpPO");
        Log.e("kRIFIOGzSJxAFjoZTVNIzuxVvAHzSuwjmtaxVojzi", "xeDAOECLHRWBewVA");
    }

    /**
     * Two entries at different levels, debug then error.
     */
    protected static void logDebugPair() {
        Log.d("dynahpYuDVEIvsNgeGZPCICfbGFpZAlIsItsrIAgK", "JCAOEFCDRPHHiJIOiI");
        Log.e("e", "HNEzcVLigIvCsHbQk");
    }

    protected static void logTagPair() {
        Log.i("HFA", "tmpWUDiKmYzAIgjUHUwEDGQkyYuYbLHBcCBMYBGQX");
        Log.e("HDoKLVndtvCAAdIMIIWdjYbEZWG", "paJFDVRp");
    }

    /**
     * Four error entries and two info entries. The info pair sits between the third and the last
     * error. An error filter keeps four lines.
     */
    private static void logErrorSet() {
        Log.e("mnEYAPrEgwHuJunouJJXSCPFPoHbjIxZceSzCYreg", "kPcjscVtIzJZyCDgGFyHdGwmXDdQbXZIIPAGEtsDR");
        Log.e("qYvgwSkDFWsEmLkNqnVLwcrD", "DBHoQhPocmuxP");
        Log.e("NRfhsmIFPUpDpfiMQTdBcADFFeoelMgVFYgYiuLCg", "iRJPMLjHCAlzLnnTuOCaxZDFTILWymHvdkrDpHHFB");
        Log.i("LtzqpEFKeDyFAATU", "JBKcGIEmdGMlnHllPBDCKvDVXdJIKvLLABeNdmvnv");
        Log.i("BjBbH", "PkMHFqePBHbhazmcDffYKCHMsgxGSn");
        Log.e("VvgMIACUNWIhKcJBFZFxSJhZRHGyuJdFGKuOVgArB", "XtfzER");
    }

    /**
     * The longest sequence, with nine entries. The int each Log call returns is discarded, as
     * everywhere in this class. Under an error-only filter, only the seventh and ninth entries
     * remain.
     */
    private static void logTraceBundle() {
        Log.i("fOCYNGZHWCPvIWCRmtGXSIBpPjUFnsNIrAoquT", "kiHOpBbcM");
        Log.v("uzfcHjBcqjZKtGJhGCYDSIPAygLlwHrlRZLMoGdDF", "UMjtdrMVUmTiTUECVY");
        Log.i("AkMlH", "uBeEsudWQZIYFXvjqUAIuXxBnwMHOfCMsPlwygQnw");
        Log.d("jHDwTEjLdVrIrstZUBEFFnsfVQBeBJJ", "FwioiQMKFRomdYLvCDTDBDsJDEGY");
        Log.i("RBBsqrfgIHNGpcfBsCnANXdGHPJHMvGKKlmAInxgQ", "voBABUpJuJaQIGzuHfGElZyIfcOANCmuxJnzSsQ");
        Log.d("LInJfp", "kQqWSQJJQnOIOcChjeFKvTJwPAF");
        Log.e("hJWB", "beNYwMivsCHgcUfiPgZJwDFvAEkPJbOqmhB");
        Log.d("BCpKyjAvjDMAwlCiAakzyaZLGqyMznHoUDcggFyIt", "EOiFknXqJRqbvxAXdAeUZqjaRWgkEiActeKzQEjA");
        Log.e("klRGsWFHacoLBsarGBFCypBgICCtMBwVBHLeAuyuL", "fIcckDDHYGnvphuuICDATAwLFfCkJPiccCuteoXRK");
    }

    protected static void reserved() {
    }
}
