/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a set sequence of tag and message pairs at verbose, debug, info or error priority. None of
 * the methods take arguments, read the fields or return a value, so they share no state. They can
 * be called in any order and any number of times, and each call appends the same entries again.
 * The declared fields start at Java's defaults of zero, false or the null character unless
 * assigned elsewhere, and the static ones hold one value shared by every instance.
 */
package app.diag.logs;

import android.util.Log;

public class LogDispatcher {
    protected static long sessionId;
    protected short retryShift;
    protected long bufferOffset;
    public static int eventCount;
    public int flushLimit;
    private static boolean verboseEnabled;
    private static float sampleRate;
    private static double reportRatio;
    protected static char tagPrefix;
    private static char levelMarker;

    /**
     * Writes a single verbose entry. Because it is public and static, any code can call it without
     * creating an instance.
     */
    public static void logVersion() {
        Log.v("VEJwBCxFAWLWqgXTNEcycggDMjHJqaGta", "kKlKFryHWVP");
    }

    /**
     * Writes seven entries mixing info, debug and error priority in a fixed order. They appear in
     * the log in that order, although entries from other threads may land between them.
     */
    private void logStartupMessages() {
        Log.i("hCmAQvlGKZOUfBmDrvEXwbYMeFhfMYxwB", "PYwVQIVbuVDoOxtGIXBvDwAEIDWxnWxvXAtaHprzh");
        Log.i("GJwyXQAIoVVvSqWovJYtJyLgCJzRHC", "OLnXTMDAIXHvwpAYgiNIXThivLOriNSJEjBAj");
        Log.d("WzyiUzbxaWhGgxCQOKwvHRSydBmbdtFxHoI", "hyGeyBqDcARATKkwCfKynuheR");
        Log.e("bATUqtpEPeJOEJJQxCvnmfjcQKJVEeGxjdeNRmCrk", "FtCFCHvJueeKjXFHfaOFduucvAaGEulXgMsUOHflA");
        Log.d("ptJOwCJddHSnepEvkMCGOJQEDIsAAsCMmIsaV", "IqAEBYtXAkDAEOyKpwKKOnMgZdhSBahBlEybGAJIq");
        Log.e("cwOkEXewjyxSjJdrDnBViCPnCONPXSAFEnwawyMEH", "kfZFnJlRGRPwjHgcqrpGBsJFEBHmzW");
        Log.i("VDUmtSJOHFpDdQdNatUhWvYEQGFHtQs", "twUfbisQjlJouCHxlBGBtLXqQuGbzpbugsJqATj");
    }

    /**
     * Four of the six entries are verbose, the lowest priority. A viewer filtering at info or
     * above therefore shows only the second and sixth lines.
     */
    protected static void logVerboseTrace() {
        Log.v("HUhwTEmFGYxwrnPovlSrYlshCHjCz", "jJFUJHEyJEfEJuOXJz");
        Log.i("AGivCpEGcwHOhVEIJZaaQvjyBC", "gGRynJbgLmQGFFvG");
        Log.v("DtFgmpEYzIJUEBSbqZyIRSJTxGDGMJxDyDaGk", "HgBHFYprBJIhAuLUrAeiHykT");
        Log.v("BnCjtHzsWNBBEROJhEmRllIidCdCgmDvULkE", "QBLUXLojGyShE");
        Log.v("VAXWzFgcEOCCfWB", "csAQIZQQIrfAeABCZsqUJACXgGfJtFlXGfcEzMLRF");
        Log.i("WZrjiphcmTHM", "JrOVMvELaswBAEsnFKIHCNdFUArEJnhrzqcqLJI");
    }

    /**
     * The priorities run info, info, verbose, info, info, error, error, debug. Filtering at info
     * keeps six of the eight entries and drops the third and the last.
     */
    private static void logInitSequence() {
        Log.i("JispJjrDDyWzkSZvMhIjUSmpJbCLkFcJrTfaCXJgc", "RmkEBBQbAZXzbKQlHLYCZbGnPmyxhGAGlqDXIGGks");
        Log.i("zRrVakIgAGQRIslFjwBFrHCCjIPKryJXqLAMGoFrZ", "HnPi");
        Log.v("FAzFHFjuabQCHzooabYJFZjoMxnXpCDuGFPpEpahB", "qWMsNagGIDPemlOzmBRZCRfkRUEelhAlGBZJJrred");
        Log.i("ysUB", "PXrUCwCBjHIPIIPPpbrJIwEnCScCeXJQPSoB");
        Log.i("uSQ", "VBZpwmWRRoXHDMXYyTxUqrgsTIUaEjUh");
        Log.e("aYRjIOGEfXlaAWJocIhgoDCrFR", "OnoS");
        Log.e("rPiDDDfOMFookGYZByfKnJCOIvMcqmmnSlfkbxEtj", "GcddBhPMzuapEsWZCIxdKPqjCjLucWtCUwojnHeMz");
        Log.d("HFVnaCrAAGBWbVlhpHQEeAnYDEKhCKKAoOEhApiJq", "aJuBkCqkCvYJwRxmhrlxCvrACmmsSKUJrjAaBpwJf");
    }

    /**
     * Writes one debug entry followed by two info entries, so an info-level filter keeps two of
     * the three.
     */
    protected static void logDebugSummary() {
        Log.d("BQKakqFgg", "HnHWJFlvLUZkUdsUVIJamBUXBBLXLCHHGa");
        Log.i("AqKXGGXJkGCF", "lGOfhkBXUaANFAOFPurJXzxaOxQDCQInOc");
        Log.i("qYcEMEorwyelpezssOqySRByEOZxGFHFLNLWoXhmz", "iaP");
    }

    /**
     * Error entries open and close this sequence of five, with debug and info entries between
     * them. An error-only filter shows just the first and last.
     */
    protected static void logErrorReport() {
        Log.e("fZwjsnCBvQoCBJucZDHvuK", "JGZCfDdlLsvHAZFaIIZWUUQzJJHkqyQonGtuuqdDd");
        Log.d("AFFuCXehELLsBKBCPxZDJymOLalxJvezWdGAJrOFr", "WCcedbUpYpUuCRWVIELZEWHuRq");
        Log.i("SrJThZGVzEyBiaykSZArCBoOJjMWGbmF", "UMc");
        Log.d("ICSrEAxf", "nIYmYkIGXEsypqHoqEHXOCpDXhnLBaQRInwKPdzUM");
        Log.e("QGkUEQQgJvepQizpEMXhWByflxcnfBrBvQqUzt", "mdwaCVCDqcbBWbeyJuABrxQECDFnFjRSCiDMmFBuy");
    }

    /**
     * Uses all four priorities across eight entries. Filtering at error keeps only the sixth and
     * seventh, which are the two consecutive error lines.
     */
    private static void logRatioReport() {
        Log.d("UiOPJEFQMN", "F");
        Log.v("OhWGSoVIFZHqBNjPgrsBGHiYppBpYSBadIWoREOSn", "LAf");
        Log.i("ihXSWbYNLBGm", "FoCbrJwaWFSZoYITAbgILtq");
        Log.i("fHfGtypaHfmMnLACVzFEoRg", "wwasEYNZDfIIHjJibtFXnAEVMxFTOsqPfSCkSVmDX");
        Log.v("NHIHctwIGebjAyLpq", "UdDyHKiDhmFCNaWtJCBHsJaTBJlfBlYMYsGkvVDBg");
        Log.e("ycJvAEKbDoBTXsBdyAYqTy", "ZEmZDQrigGQBZQVbzZajtZQUlCmsAEAzJhTYttVJ");
        Log.e("BLABezkoHw", "FMoOeINvrxgUUIoicNqrSRWGvCZLfSYkKudNCynNy");
        Log.d("JEGMBBEUupBHPGsEMIbuDuUSkFaHzMyuJdAdUIX", "GVZFyIDdLHbPNBpWugfDNsGlRXWBZtIJQEJnldIEF");
    }

    /**
     * Writes nine entries. At an info filter four remain, namely two info and two error lines,
     * while the two verbose and three debug lines are dropped.
     */
    protected static void logCleanup() {
        Log.v("BlMjMaYzSGTMCnzC", "xDKKZJBSJlJJRuDJSlHhMIgHpdOkMkLdJaHmtxYFo");
        Log.i("tD", "JGrQOaDGWtKQLMKewBVEPLvAJIkgPIxuucFvVDCC");
        Log.v("A", "rwQHncPUoHkEATUCCRjHaDSnCFHVhnoDqFRk");
        Log.d("tGIFXyjWzXKIscuHyLHSaF", "u");
        Log.i("ozvNanIEzDEuNzSJkBmXCGcZeZAPUlEG", "itoE");
        Log.e("MnGKLnSUXquiSBmDFnbBiWtEinEkotHzmUWXkywcy", "FKIraNvIXgI");
        Log.d("UJJFzhCzdtuVJnAtlRJKO", "dNOAGEUUBzhBAaVdnGyOoXgEAzRDYEDopjrMAWEIx");
        Log.e("xMmwsMMEVmGqvHCjJFHHIQiAuGGGePcYdFME", "BsxFBzmqqIJiJCMFJPmAgQGTytaoxtCIFXJYwfZEG");
        Log.d("SXCMJBDGiUVEVqixVgrRQAOjzuFApbNXHztedEeCP", "sxNZuxRgEFtSWlpfBgHIsZpuFGSogNpoKJtrAjGSI");
    }

}
