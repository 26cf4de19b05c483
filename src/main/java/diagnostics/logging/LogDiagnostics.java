/*
 * Writes fixed batches of tagged messages to the Android system log, one `Log` call per line, each
 * at a set priority (verbose, debug, info or error). No method reads or writes the class's fields,
 * so they share no state. Any method can be called at any time and in any order, and each call
 * repeats its whole batch. Within a method, entries reach the log in the order the calls appear.
 */
package diagnostics.logging;

import android.util.Log;

public class LogDiagnostics {
    /**
     * Static, so every instance sees the same value. Until assigned it holds zero.
     */
    protected static byte sharedByte;
    /**
     * Instance field. No method in this class sets it, so it stays 0 unless other code assigns it.
     */
    protected long timestampMillis;
    private int stateCode;
    private char pendingChar;
    private short smallCounter;
    public static char sharedChar;
    /**
     * Public and mutable with no bounds check, so it can hold any int, negatives included.
     */
    public int count;
    /**
     * Writes five entries: two info, two error and one debug. None is guarded by `Log.isLoggable`,
     * so every entry is issued whatever logcat filter is set.
     */
    protected static void logBootMessages() {
        Log.i("CeApWWNLyBwRQBQckUBdEgClcqGAAhCVmYFve", "SEQzyKuJzfEhHqHSDRDjvICwDByESRVtOmTUZbYAq");
        Log.e("mFVCRBpZzqbijKCUjkxCMeMspvLFCctzDpwFJi", "MELOXsHDaFWAKZicMUREJIKJMbhlGE");
        Log.d("nDOuAwVoABzcfZmkHFtulIPlGNoJiGbcRJDncDF", "kBZhlywsHgBxBqGIFFCD");
        Log.e("D", "KEBQYWFDXCnqpmSjIJQcyUosjOpuqEC");
        Log.i("BTHdEIVdkxRrdySbhAT", "C");
    }
    /**
     * Writes six entries, four verbose and two info. Verbose entries are often hidden by the
     * default logcat filter, but the calls are still made.
     */
    private static void logVerboseBatch() {
        Log.v("qLkBLOkRLOjOOJJtwEshboiEmPqJRwuUpIgQNj", "prjROnOP");
        Log.v("iFtGDCDnFDrYFHsAHUkbqMYAbHJ", "DGAxJIcBKlhazzzOLFDudhZFqGJQB");
        Log.i("rXaEFjAFUBDaHGhCRjyvE", "oJAQfEHbpqgbGVHWDoBoiZkDmTktQCqVbRrCSGQpL");
        Log.i("J", "ByiTkGJWAc");
        Log.v("xxeGDIGoxmD", "PeZIONLdBqEWhUywJoKcNhJgQvndtsiVkZZgwTDDd");
        Log.v("GAzJlndxlutOyCxpkVMMZzyfzINBbINZHgIAsDn", "CDXlh");
    }
    /**
     * A single verbose entry. Calling it twice writes two identical lines.
     */
    public static void logTraceTag() {
        Log.v("ChwkutOTQTPFkIH", "dQBAMyq");
    }
    /**
     * Declared as an instance method but never uses `this`, so its output does not depend on which
     * object calls it. It writes one debug entry and then two verbose ones.
     */
    private void logDebugBatch() {
        Log.d("eDHWtTfMuJMjbMDrFEXNGqHQEldEmnPPaUHDihpqz", "qmyOvnshbRsEDSZhpnaV");
        Log.v("EhNFgFaeLbzFdupUujUYFx", "FHzNiBMIGNKGewdHEkZrWGoDpICjxqIAtUGxTgeNY");
        Log.v("qLIjTaCAHBJqJT", "ILHAGPYbCedXSouQJaqXHzXODKFgCrarvWInxDuAw");
    }
    /**
     * Writes six entries: three info, two verbose and one error. The error entry lands fifth,
     * between the info and verbose groups.
     */
    private static void logMixedEvents() {
        Log.i("sAkRaKPhraNnnDxDicnSGTnympmbbPISuRFjNJbUX", "pVGvMEJBmLENeJJbFlvmB");
        Log.v("IlhBGnpDCpQAmOCiAuUKvGtHvEKPEcNqfbYqCIoBG", "RQTQzQvR");
        Log.i("wGfUsRaIUPCMQDAfiaLqXEFbgBLnaTbKdJIWmbIYC", "qncFVJLoGJaGrByB");
        Log.i("ISwHjmoSeebzRGuCpQCHibCmIGKChGCAwaVtNBDxp", "FswEtJqrbtIpFyYroiSrxEpM");
        Log.e("bQzYFHIFnruYKtiCyYMfQHaUzDdDETPFMvEIXGCPz", "JFCDgHGVwXrmeHrDhVwiBTykckhlQPpfdDYlpoyIj");
        Log.v("qOzYYJXDXJzxtkBlkJGsdaQh", "kpkQojIx");
    }
    /**
     * Nothing records that it has already run, so each call writes the same info entry again.
     */
    public static void logInfoOnce() {
        Log.i("JkTZFHZYyIwDRXzILJAT", "sWtNtwEYKVbTICCwnfxhEhmbJVoOCIZmpGqIrFlvx");
    }
    /**
     * Writes four entries in the order info, debug, error, info. The instance's fields play no
     * part.
     */
    protected void logDebugDetails() {
        Log.i("ltSDd", "GQajICRvMBMYeYIXUbBZVIJSBGcWvIFBkqCGLrJUD");
        Log.d("PVBbRQiYAGDpDUfIuYazOzCAZRWEHSoFwhF", "hADzFrA");
        Log.e("H", "nQDCCQpgsdWJQWCErQBFVWtPTBHwPAGazmzHkPHGJ");
        Log.i("fHtIJDgSRgJGfqHxBvUw", "ZqKFvFwcXrBlrm");
    }
    /**
     * The largest error batch here: nine entries, of which four are error, two verbose, two info
     * and one debug. The return values of `Log.e` and the other calls are discarded.
     */
    private static void logErrorsAndVerbose() {
        Log.e("hEAzvHAI", "EUmjfZscCjkFbzROjnFfIroraBoueGQACmuDzTQEL");
        Log.e("BgqoLUQGCNCbFeygJQJvBgICOkGuzIEABkB", "BccvrmCJWSoeCDyTEFIYkJomZFeC");
        Log.v("NzZAlNSp", "ENIBnvgjsLxlnoWcNV");
        Log.i("FWFZxJJHOWxlySIcgsAdEVQX", "LmJBbVIfQZPrXeUAzpNBDEWsToVfIJglBFfGsCVPC");
        Log.i("qAcaHkJsjudtoEBFSFpCuiUFsgheA", "spjQMHkEEh");
        Log.v("BI", "mnqjGUwFZjdxRyaTdjMmbtLwmvNGCCzaXVdXmWymb");
        Log.e("PQxhCUCJsWJiAcwJBbaScpwFmVQfFCffStjUwFeiq", "ZGylclZZXBPFHnXjTXHLObuYFHpLdNrsmICWVAjGW");
        Log.e("bdltb", "dWxqEsqaCCSlfCzRWfCxaNEqcqtkAkSZCmnEFIzkP");
        Log.d("xGsCCFmsOuoFGVapcItMDBGGGTfTBMxIazVCFTNIU", "GAwIIOEpDOQMLqjeGDLNXnulcrnJxvrPXApItTQEA");
    }
    /**
     * Writes two info entries followed by one verbose entry. No fields are read or set.
     */
    public void logStartupInfo() {
        Log.i("JlYkwnEJZIGpBwzsCHbDZC", "JxHCIJguJAhhJV");
        Log.i("WBXVUKelEDVbvGfATUIAKgHBcYCUBwefihknCVlIC", "duEHcMyrHkOcPCgJATDLqtjTqsDAEqwpKWEXNPGVQ");
        Log.v("AZHIKDIXGyEBT", "bFyGDLVTJ");
    }
    /**
     * Writes six entries and leaves `stateCode` untouched. The only effect is log output: two
     * info, three debug and one verbose.
     */
    public void logStateChange() {
        Log.i("yInLhxywefEldoCJqiSnRCYxJFTAYAsGhQP", "BIYBiFAOdkwBEDtDeYlFuADwj");
        Log.d("kYbBtAAOeTwqtoYENmHqkFFhdXlBuJY", "BLDDHOuIFHAPGjJlIGgCEyJdmCKGghipDgjD");
        Log.v("U", "bAhMsN");
        Log.i("yFIixHDmDosV", "locqCPbiHfyCzygPctHGnZFoACCIFBJaKPE");
        Log.d("CrUyNqMdvLwNzhjqSAEEVXFOgcbsFDtbwsgDYRGqW", "kyCJCFAALKXfJYIktDfQVodEpuSvYEppMMXIBIEkg");
        Log.d("MRJARSnYsiVwoULlnYehAMoktX", "FxUaGFufxpzlCqYITdUpaXqIoxjZFKtHzRBHXAl");
    }
    /**
     * Writes eight entries: three verbose, two debug, two info and one error. None of the
     * instance's fields are used.
     */
    private void logRecoveryEvents() {
        Log.v("JMDtoVZiormxztz", "ISmcOAnqiJN");
        Log.d("AIuxBiYaHTnhaVrzJABYRTGGHCGcFqKNzXTFoYDix", "sVJiStBnzPalVzZHUNhWeuJAqZRWCqUmCIRisFOGl");
        Log.e("klXaFQeYONAZFHRpwNcCAgMEGkhIhSlxHDDLMS", "eQzTGRfCqEQBxmitpsKpGvmrIICSVcTAo");
        Log.v("BxDVkJIIaCPVmIPGDsEEMrZnOHQFstfUyojuGCL", "GQkQDHxDFvUcGDQHDZFnfFkMws");
        Log.v("GbTzCGqBOzQJHZCDZQC", "ARnuPBFVBVrKp");
        Log.i("lGSyqJKYgMMKbQKLyuQJJCMpuWpWntGZ", "H");
        Log.d("iboDOZBUQOjSrdwmFpZRkACDHuqVLYRsXEGnvJCaR", "lBujZPdFJJDqASmEFRhSbvKIGpH");
        Log.i("YSAdbSmf", "MWqGkhsDgWvarIvvyAweTlgBuvAIHcIM");
    }
    private void releaseResources() {
    }
    /**
     * Writes one debug, two info and one verbose entry, with no state involved.
     */
    protected static void logMiscDetails() {
        Log.d("GdPWmANlOFJuMaIeRwZGqlgiDuCQgnMxHJPvGxjdx", "BpAfZRGsZBNEJQsFotTOJFZeEWHqHcDOAGNiuXGOf");
        Log.i("gsVlqabbDHzDDJJIZwMPXcEtHPTGKheGNbiTAKPbM", "AbLWEsFImECXqdXiyootYETiOBsbCxFbHBAuFFcGh");
        Log.i("FTIPcHCIXqEtgEDWCgFAzUEeFzpSA", "JCCROHqcrmaDFFDSGUOEqYjClGFBCordwIvWJCuBG");
        Log.v("cQTGAQHoAWDPRXRJEJNCTvJnHExLBSBLMXOd", "EMtBOhqRKagtPqJEnhbsEoOI");
    }
    /**
     * Writes nine entries: two error, four verbose and three info. The two error entries are the
     * first and third calls.
     */
    protected static void logConnectionEvents() {
        Log.e("ZqAIZOJBjZPDIGgh", "klcIEPGyDUwCgJNEg");
        Log.v("bAnLyLogBqxaAheXdwxVpIYYlzSgNeiZAumbhnTCJ", "aQCUKfYdUBTZMcxjuucoyIAJnsTEHmivG");
        Log.e("kZZohphcknwZQjMuuwXC", "oGxBbvGFOnBZWCEcvDHzVAnJZzaqxPDcJXhQGPAoD");
        Log.v("oJBOQHHFjPCIB", "VZCcnZdq");
        Log.v("baIqmBrJXzJSRcEbUAPVUeERifonatmGOtJUTPTdQ", "YCDQfLIBDsnJYmoWaDDGyhwZQAX");
        Log.i("fkwWaOKQAgXqFFMJOvgNHvZbgCFU", "tmWBWpq");
        Log.v("LuDTJiIElBkAWPDJYLtMZXvxBdGAFBecOEgDhQCCH", "rT");
        Log.i("CBExbDIkJSbkMINwwAuXfrFIgFIdbIJWqu", "KxFNkJLjeYeUmmCCfwhBVDxwQAxkHfgmHFYOUnJAE");
        Log.i("LBEfOqpjDxqEzREskUjAFCUCtHSiFiOARplEGhABT", "tLzeBEJWNJVAKfc");
    }
    /**
     * Writes two info, two error and two debug entries, grouped in that order.
     */
    public static void logCacheEvents() {
        Log.i("oBGHBJrtGePRJcnbAVraoLezGwUYCErVmtWjqwoyu", "bLIbSvNwdnwcvHRtQXJoGzGMICfEAZSzbRFKaZzbb");
        Log.i("dcOMhAVAxwqHBJBgjFOUwATqIHHMIAUyjgBXvJdU", "FhdvAwXAdjEuWykErWQJwCwdZItK");
        Log.e("vEJPcAaDwGZSuJOfZxEpBPLIiRIiJDar", "pFsIEHPpmYh");
        Log.e("ctrNBGOyNLBXvHbWARmrUGBIMduDUAJAjXugDXbEt", "XaHeoylMZvoqp");
        Log.d("LNDhiYIyNkCPFluTxiwCvEUqolrPIpjNkIaGCEIO", "Ghu");
        Log.d("hWKjPdDaFEuHfhVAtQoDZCjtkCBI", "qEaaAZhDOJGBEwJbDHCvuEWXctSqzullsKHZBOhu");
    }
    /**
     * Writes one info entry per call.
     */
    protected static void logSingleInfo() {
        Log.i("VITunjBWj", "IfOcCwCrkmsJsCLXTCgVb");
    }
    /**
     * Writes seven entries: three error, two verbose, one info and one debug. It begins with an
     * error entry.
     */
    protected static void logSyncErrors() {
        Log.e("AoGTDlA", "nZIFmMcJspfzjGDelwcSEJwEJFuHGrbkXALJlzVqx");
        Log.v("bGNWmCwJ", "PAGYVKsejgBbNJMyAxE");
        Log.i("WniFHHWfJMJDJEUgVDC", "nC");
        Log.e("hbIS", "jDDDacGxapqWwnuFQmPGnbZpKPNtktAERppFFqetj");
        Log.e("glPEmFDEBjDyJOCLGTgLMakkJ", "CSmEeFCDBLRNNiDBLMDriLYzmf");
        Log.d("uEsNCsGyzankJCDunYWaNabtwmaC", "BQMmiHoIegNGXAhsKVFuRcogGA");
        Log.v("bDewRRcQFTpObMTGUKyxgGIBUYFrEiZVLuZfYBnTI", "IprxwgnGGVgucfLCABBUBmCVGkodyQkbCkaU");
    }
    protected static void clearPending() {
    }
}
