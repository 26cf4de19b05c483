/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group per method, at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads a field, so the entries a method writes depend only on
 * which method is called. Static methods need no instance, and instance methods need one but touch
 * no instance state. Calls do not depend on each other, so any order works. Inside a method, the
 * order of its lines sets the order in which its entries appear.
 */
package app.logging.samples2;

import android.util.Log;

public class LogSamples {

    /**
     * Each object gets its own copy of an instance field like this one, so a new LogSamples always
     * begins with startTime at 0.
     */
    private long startTime;
    /**
     * Being static, one value is shared by every instance and by the static methods, so a write
     * from any of them is seen by all.
     */
    private static long lastUpdate;
    public long counter;
    private static long offset;

    private double threshold;

    private int index;

    /**
     * A byte holds only -128 through 127. Assigning a larger int needs a cast that keeps the low
     * eight bits, so 200 becomes -56.
     */
    public byte priority;

    private char symbol;
    /**
     * This char is a separate value from the string tags passed to Log below. It holds one UTF-16
     * code unit.
     */
    public char tag;

    public int count;

    private float speed;

    public float rate;

    public boolean visible;

    public static boolean enabled;

    protected boolean pending;

    /**
     * A short holds -32768 through 32767, so adding one to 32767 wraps to -32768 with no
     * exception. Being public and static, any class can change it for all instances at once.
     */
    public static short retryCount;

    /**
     * Public and static, so outside code can set it directly. This class applies no range check to
     * it, and it starts at 0.
     */
    public static long timeoutMillis;

    protected static double scale;

    protected static double ratio;

    private static byte level;

    private static boolean verbose;

    private static byte mode;

    private static double weight;

    /**
     * Writes a debug entry, then an error entry, then two info entries, in that order. Each Log
     * call returns the number of bytes written, and that value is dropped here.
     */
    protected void logSummary() {
        Log.d("mFHGCzJvAhjwClZKNPZIIz", "zuHjKBEEgJAaVRiJEuIIsdNDWTaX");
        Log.e("hZfMXRGJyEvErbHxaDvBQyMXJJGcFWhzDRfRcQHyr", "NgFRZutxUkrCngveMOwbsnaUcikDyhmghgxSOwjEa");
        Log.i("wWNA", "XlhheNlCGHTGCwqEaMsdsAyjhdAxMdysQ");
        Log.i("ZzmUBZBeYFbCiREbCDhIMPYWnJJGoBkBLahUtIgct", "JuuZJlsESyTBCswkNkCeVvFFybTtvLlGvnpPAgBXn");
    }

    /**
     * Writes four entries at debug, verbose, error and debug priority. The tag and message of each
     * are string literals, so every call produces the same output.
     */
    public void logStatus() {
        Log.d("CHsDuXzWHZCYDLMOAJzIkCYPNNMbBhLImSleZfoJc", "WPlBBQZHTkFCG");
        Log.v("rhCOwBgNfrjjOOt", "OUCveOkAqHEZAKdtJnppiRHIctCa");
        Log.e("FedxAxNamD", "VwTWgvAYMQgeZytGyTBgjHmRVCjDNFFuBVarrHdkZ");
        Log.d("NCJAsFHueuYcQTlPVDJpYpwcREFvGAJhAqjjtomPy", "EpQdqSFiEkzJwAYuGKHeAWLAFjoMQowpYxZCphmDR");
    }

    /**
     * The body is empty, so a call leaves every static field, such as lastUpdate or offset, at its
     * current value and writes nothing.
     */
    public static void reset() {
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance. It
     * writes one info entry and then one error entry.
     */
    private static void logStartup() {
        Log.i("qkJpIIADISflsrdFWLHIm", "wACYCvbrkAgQFwWhMFMdRHJNauPrDbCIwYYKduOLE");
        Log.e("qGHvYFDWaRFSesn", "tAonGYvFPJIzCTNFEA");
    }

    /**
     * The body is empty, so a call releases nothing and changes no field.
     */
    private void releaseResources() {
    }

    /**
     * Writes five entries whose priorities go error, info, info, error, verbose. A reader
     * filtering at info level sees the first four.
     */
    private static void logWarnings() {
        Log.e("tOiHbAPBHkS", "LzEHyyDqwpBDBZLIBVcElPFPfNysTCJJWLjGIoLOI");
        Log.i("ObaDpEuJvWGBaYIwZDHijG", "dCOdzSuAKsmYKnvbRnoTeDtKJ");
        Log.i("NAusgV", "cnUuJCgLnoBJuHAHd");
        Log.e("VISBZJFZUsYVrLGIABrXAJNmgrZCHkYIEPnkuCJkE", "DAYNcVCIidxEz");
        Log.v("FBqowRjlWPjMLExBiYgp", "OxriBLkFFDYJBEUQpqBufmuAMUUIxEINGEVISicah");
    }

    /**
     * The body is empty. Because it is protected and not final, a subclass may override it, but on
     * a plain LogSamples a call does nothing.
     */
    protected void flush() {
    }

    /**
     * Writes six entries, four of them at info priority, between one error entry and a closing
     * verbose entry.
     */
    protected static void logBatch() {
        Log.i("ACNjQAlPDGxGa", "qHIrWPIotwtfJnMGAXMSb");
        Log.e("tCvxKIJKHoUTHLPfzFV", "lxglMPyCmxlXFHKrIHbDAWMFtGwUiTcZpPDFWkHnj");
        Log.i("NMZrcMFKcxXBNsTFN", "zhMZzLErEiAzuMkIPGwBIvASfDRUTnDzWwaOnRKde");
        Log.i("ADLwLcRwVCOHSHmwFiaDBTgCsutrTzBKqGCBNVWQG", "AugsUTAxENMAdCPRTfbFESJKTlGQgBMQHAJSFpJDk");
        Log.i("kDwMibuBcPWnvaFNSZKAmHHYAkzUAHFk", "jLHMFIgSarfMaQFCQCnDxTxnjDtNIIwtDYzjbhGJC");
        Log.v("eBIEtbyYqYAImDVEPLYCXIneJbLeBxDTbyrqDyhII", "yfawfFInYBhkMTBpEDTqcJLsCGtEoyAHCrzkKgQrQ");
    }

    /**
     * Writes exactly one error-priority entry with a short fixed message.
     */
    private void logError() {
        Log.e("EtyYHuQAOlwz", "FWJy");
    }

    /**
     * Writes one entry at each of four priorities in the order error, verbose, info, debug. The
     * single-letter tag on the verbose line is used as it stands.
     */
    public static void logConfig() {
        Log.e("pUkoDKzBCGqSGYFcopiHIkCEnJeSpQ", "KmvZypmGHGiDrRgRtLfEQEADDJDqQjBM");
        Log.v("B", "pFxKs");
        Log.i("VlHQXksyLrQfACgSsgqZQIHGjxUbxTMBaCVEnhWze", "Jmb");
        Log.d("TgYFtUCMEWcpJvfIbDGAWkqWCJfPCkDLNhBFtAmBG", "kJawxMFWblmCCGdLkIfejREywfbSEwhFUrABXD");
    }

    /**
     * Private, so only this class can call it. It writes an info entry followed by a debug entry.
     */
    private void logShutdown() {
        Log.i("ABUSQQYSFIcFAOrW", "vHzMxOfhoZWtwUHOOdcEmtVenFTJFCuBatWIHKJ");
        Log.d("FqvTfcABXVXAJUwJLntKRxJFGEHiCxYkETIZCEYnp", "rFT");
    }

    /**
     * Protected with an empty body, so calling it changes no field. A subclass may override it.
     */
    protected void rebuild() {
    }

    /**
     * Writes two info entries, then two debug entries, then one error entry.
     */
    public static void logInit() {
        Log.i("JwIBrpjFrjjAIErbXfVUgyWNmzBpJHADPFihGHVxN", "zSAjdhpfQDiCblqXXObwDCcWjMxrIEnUDnRIalgfT");
        Log.i("mvMIWSVuGmBhCcCkCMaBFipKXuPQMwdVEHeHCieIa", "wBBajuTUdJm");
        Log.d("xeluWxMLuCDfJeDHFloFsbYHoiEcjp", "bOLvrRIWGmFWFCEnPveaQIGf");
        Log.d("JztimcGJiboPLLkCdzLFXfFKAxoMZATEINiirOemq", "FEDQSLQlSyaouZQVhEynBfEcTGeFstcIekpsZHj");
        Log.e("yxlVIsCgMaAGgCMbMdBKLCsmxlJVfIqDTEvfQJmQy", "QDnyKnACKNFSZiHgSKeNJWxjVZAlZsDFyZKCgbDCb");
    }

    /**
     * Writes four verbose entries, one error entry and one info entry. Some tags here are a single
     * character and are passed to Log unchanged.
     */
    protected static void logRetry() {
        Log.v("eYRHlzAgCBlYzrAyybFHHBJMmcrlkDgeeEnRnBkIB", "zwuJxBhheifSwABfFGKAJdPvpZFlDHfMzkWLmFpDs");
        Log.v("vUiOuHLIWznkHWm", "d");
        Log.e("e", "HhicMGfAiAEVRAX");
        Log.v("gQDBsquMBelOLsZdDsgMJWroz", "SrDlmWueDkuzIbqpxFlHEpyrlnCGAJDIIysKVqOFr");
        Log.v("IAASZJtoaHFowzBOVcs", "SyPOXPLqGaGcEDxWtwXNAXGVCYrinwvjcYLXdlGTQ");
        Log.i("u", "oiMOEiaMqrMQzbQTqhNuAXHJCaFjxKDhoDXCDfP");
    }

    /**
     * Writes two verbose entries and then one debug entry. Verbose is priority 2 and debug is 3,
     * so a logcat filter at info (4) hides all three.
     */
    public void logDebug() {
        Log.v("FtBIxdyfsAhWHCOAdaXjuImDJLYRRGFgbTlbZGRHZ", "hEysyxdgRANPmQFtUFAOa");
        Log.v("ewramDSzrrDDHJMLVtMWfcCskt", "ztstcAZhQSKGJE");
        Log.d("HAJvdCddzxzelUIvwCDmQ", "DDEJGuatolgGFGBJXdoDJgcfefHcIAQzDFyyoWFWp");
    }

    /**
     * Writes two info entries and then one error entry, with no field read before or after.
     */
    public static void logAuth() {
        Log.i("JqejnfCNPhoQEQAdu", "SjrGoNChABNJDCjTGaCZGfTCEYLyDJbBxBbyHAimb");
        Log.i("AkduFEaydbJGxwSWWDJKlawEuFHeYyKEBoIrxJtvT", "kVqqGCxyxDzhAeOqupBGbPCSbxgeYTlQq");
        Log.e("BPABIJDAgQAATbGcVWiFxfjmqkKd", "DQFAVnTHRluUEspdgkMeycIAcm");
    }

    /**
     * Writes two info entries, one after the other.
     */
    public void logCache() {
        Log.i("SrHDmTn", "HlHwcYDXi");
        Log.i("OgrlLJINNjJJcSMUqSDBTgwdoi", "kIdgCvZpZOYwxEMEwfwwpeHEuUAVxJRBwHhIQpYdI");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It writes an error entry, then a debug entry.
     */
    protected static void logStorage() {
        Log.e("ZLvBNwHBGQCgdYAUDwfFHHDVXHyRhHiwoSXxjOHtc", "eEWMGDyYVxSMzhd");
        Log.d("GHgxpuIlCJfhXCovAGEmFEYavOpR", "cTfZu");
    }

    /**
     * Writes two error entries before a verbose entry and an info entry.
     */
    public void logRender() {
        Log.e("EVFEJUJtVCBiTvWKB", "RAHnteaDUzbJLPyB");
        Log.e("EEyKCJJRXVEExFASUchHVnVEDAiV", "bMXkreZoHBFlAcImINMMSEdDxKnpKhDmtCzvjWkpJ");
        Log.v("BbbgCgmqoJCfQeZasHqqpkYgJafUqAAkSSjBiqplY", "GLQHZKqFLcNtjcWNdZoFdmVkRo");
        Log.i("wiHraraAGRxVbrKtO", "GbkYAMANzeFmIkpEBDqQgaCdKhnZqHerqMFBUfvmE");
    }

    /**
     * Writes one entry each at verbose, error and info priority, in that order.
     */
    protected void logParse() {
        Log.v("EKlrJLLRmGDLBToMqDFnEvdHlBqf", "JGlAIZIeAGwQDrmpACLHIBrxIuKCkxHTxyQByFmif");
        Log.e("wHhVGvkGIFOyhDBEsxGLcvJvCfawFlRPFXOFEZuBq", "FEOQJCfPMDEdGnsDPBsrBEnpLNASuzuNCIVmphNmt");
        Log.i("kXAmyHxpWSJVGlJhIfhFnZJfFEWxkxCVuKEvfIlfF", "sVAO");
    }

    /**
     * Writes seven entries that alternate among verbose, error, debug and info. Three of them are
     * at error priority.
     */
    public static void logEvents() {
        Log.v("RCcANIHXodSFIhCBLNQHHidvJHgOsHCPeOleLbtov", "QcpoCDXPznKZyuiAh");
        Log.e("InCkj", "XBsBEEGAiuCGZCJHB");
        Log.d("jwnOJRAbUdLlbBFKKuIFdHmEWefAGGlDAdRDTaGXn", "KApuYzJnMGquIwhDJtOQZRFhICabbFCtvJCZRqBS");
        Log.e("OaBxsUIUoiLzhAcurBdJNVVrFJOtMKTPfSiFiJjqY", "JrGgApllMTbFmQeIEyRIcDADscmCSbLCxurJBQqDg");
        Log.i("VZIFpkyvAABzflaViAMCPTnpqnNGCWvSo", "JzoIBJEydG");
        Log.e("DQiKszPTmqlTCLtFPcETmkImMxWvCArdOHYaNoneE", "IPovLOmmDTmmO");
        Log.i("AeroijbANVYgknmFCEFpADGeQMvVUtwFYAGquN", "HjcFBjgEJzRLTDEjUcrvEeIFQPJBNAgdKOA");
    }

    /**
     * Private and static, reachable only from inside this class. It writes three debug entries and
     * two info entries.
     */
    private static void logLayout() {
        Log.d("yuaVfgHOhoaDHJUUzbuDRnBLGfhH", "hjAMOYGfDDcJLpHjAJDwcdGlEYwlqHwrOBuHEOWeD");
        Log.d("bMhBSRnEEkbGG", "ZJwtAtEAzsFpuFBBfBwoQoSiiOsFAVsDgY");
        Log.i("BwzIQbNkcHrXDuyRwHVWpIinkCGIHxyHHFcABsCuA", "Aksnl");
        Log.i("SHtGErdWUIONxwSOWteGCdKqtvOFLmtIpWbtBWKmB", "cBDzzlXuqFlCpXSsuKxDkEjwEsxntIoKmSRkXAJpK");
        Log.d("ZBfbkhUKEESIcgGHErxGwivqHEjDMCd", "LFHAdLCgpbuEjyHgozHSILfA");
    }

    /**
     * Writes eight entries, the most of any method here: three verbose, two info, two error and
     * one debug.
     */
    public static void logMetrics() {
        Log.v("cbAsIpwIHenHvtEbTnLxZwLpb", "haTdegZEVWrD");
        Log.i("ulDrQPJBAFDFpAOieMNLIZLHjpCL", "cjYLvLqBIpHAcNvnFCSNTKDzqoJWaStkPCV");
        Log.v("cuEHfPIfHZcSHxQCmImHEJbXOQJGVRBOIp", "WpPFtEAqBzLtzasNDcGkzIjntkOWDXOGfkMEPSBhH");
        Log.v("MjxUfOZkp", "bbxAAsGwJrgJksRMOqCJWFuOvYygHXsnJsrsJFieC");
        Log.e("aEVhoRnepMiXlPQLarlhrxtjjBDATbOCDBEDqnjDj", "LUHLahftnCtBpfdhBCIFEIGNuACHIzGHHYIJKDY");
        Log.e("CMIYHHGWOfIUkrDQJolzxyqIzPHgFBHimsDWUIAAL", "aAHRJPEYoAYzEDXCCJCNubFzvlFBCWpjxnEaYvLAV");
        Log.i("WUEZHQcQTCF", "IhjPFlTARhOQUOXzbbVEdjNjFRDbHhIoN");
        Log.d("VpCyUIjCNcYpIEAuGIsTmHYFEwuDTqJDASkbFmZsa", "AJEFtVHbOmhmCPeOpGlnZtAAbUSbpJsxTPVJHGNr");
    }

    /**
     * Writes one error entry followed by three debug entries.
     */
    public static void logSync() {
        Log.e("uDTTgrKuJLYXcOB", "wHTROcGePBLnDmXTFXudozwpsnvtIFt");
        Log.d("WBwrYaEwGbXm", "IvdmCFEPTcDwJEMlIECiaFIHumZINGJDkDDJUINmG");
        Log.d("nQDGkBHvURfjJRfpwBugiEKtsvdzLFBFNNuJCYxYD", "QwAoiWZDgOAQRFXuCEAFHdveCtBAegLIQHaLwHli");
        Log.d("GFRJCf", "AAWjuJTjCCBCWgwLpFnGNWTFKbzUqHoJAz");
    }

    /**
     * Private and static. It writes two info entries.
     */
    private static void logAlloc() {
        Log.i("JZNXzfUEAAGEbRbBsYzkIUttPbJtJHFVcOlnppHPG", "CprCYAEKwjfkGABDydNEAK");
        Log.i("GUxrWrJuHQKSDIreyTZYfqhCCnVrpyOyFDms", "FpZpJYGDfkddaKiqUFtSIvyiULzqQfLKHMDmtBIpC");
    }

    /**
     * Writes a single verbose entry. At verbose priority, it is hidden by any logcat filter set to
     * debug or above.
     */
    public void logSearch() {
        Log.v("IDmrPjZQGDyTvXHA", "ccFNSHTRHVfQCGCBqOBcPBVWwBlZazaqJIBduVu");
    }

    /**
     * Writes five entries at error, debug, info, verbose and verbose priority.
     */
    public static void logQueue() {
        Log.e("HxnGAICuHAXeAeZJjzAMxG", "dQBcpPauWJdnHyYnoAjvQpRClemTqKShbbXREOwRp");
        Log.d("EJBzTCJGwnBxwnINBhPLTZIWHmDZsUknifGVdBAsL", "wJFbuPzFHUQjYDCuyHLJKlhHCRojPVuOAQh");
        Log.i("Y", "dGVMJMXNyTJKF");
        Log.v("AxQFnDmthDREEC", "pHaGGArWNUSSIZhtyhNHkoRGDADbNEoDtayFKHTEU");
        Log.v("xlJdgDGSzbwJYstFQJIxtICZxbTJaATTrHhGXbCdz", "YxmNWOYCHGqiZFGAyhKKINHwEdqkGjfKjHWroVUrM");
    }

    /**
     * Writes one info entry.
     */
    protected void logSocket() {
        Log.i("IkqQHiBcDJIOEoDJUQAsCKYLnydfUspVXFje", "HjJObCDUjLyhGUILPDRLHDEJLBxxHnNQygoSVrLUZ");
    }

    /**
     * The class implements no interface, so try-with-resources cannot manage it. A direct call
     * runs an empty body and does nothing.
     */
    public void close() {
    }

    /**
     * Private, and writes eight entries. Three are at error priority, and the rest are spread
     * across verbose, debug and info.
     */
    private void logDatabase() {
        Log.v("kzRmzxFABnfLIuCjezxZwBupGRXDHjEFRHFho", "tQKgIPDGovwQBKMNBgHMwNJtKOFnzCcJrIALuiaB");
        Log.d("zA", "HbkNGOldrCbbHWBGdOFHUZUD");
        Log.e("FUPJGrAFscdJMUdfcpiwizNFHFgxYGGhcobOrCrcH", "vmqHORQDglHIxAKJPIVkDAEVmxINDANDCNtGZHHyH");
        Log.e("PXhKzErdOagFucGjdAtjEuBCe", "nBvCbYzGFLeLDoqaeDLyFjEHMxETcDJzN");
        Log.d("MRioiPzrHGkwQjFHiBGZoVHkJEtngJIFvpAE", "hAMhNFGGloc");
        Log.i("pPShCNAHIGoEVvhjUlElzb", "xFRFtROHLGZCdGkvhHFGERgjCgtgCGpyPuIVFhQRE");
        Log.e("XhzlIQIUDWCoOJSAxwlyYpHmOMeYmGwxLrOCjJHeJ", "mKWlirsNdHAXiqFdPGOABMGdnDb");
        Log.i("ctJYLOMkaRQfNGfMMOJEsrYikOMsaDbfwOhjCBPtH", "IJMNmYcmt");
    }

    /**
     * Writes three debug entries, then info and error entries in alternation, ending with two
     * error entries.
     */
    public void logFile() {
        Log.d("chGhNWqmCHEUXaOIJeZwmCui", "IcDTIXEzFvJMwrDOYaCRTYaVEALDEtDdQaCSmioma");
        Log.d("JpEpMPpBtMACGViNLyJzrfYTwAyMOaEWDFFGE", "lnYiFFSBcIJckHQ");
        Log.d("qntujnckrfAfJkByFUAeBnEOAGguej", "tEjoBdHS");
        Log.i("zzJLRjEGWJTdCmoNdJGEToOIUoMv", "RITvmiGpLFMXIiWC");
        Log.e("rDYpgEINJpRbTbzlrofkDaAATj", "hvHuDACcimJSTHCrnUKQFaGAaFtkUweNtDrGCSLAc");
        Log.i("BdIqHFgPFHVquJNvKViFpURkBlejFaCDlkIIuegmH", "WxIcvFWcvBexFKGBLqAQEJc");
        Log.e("TYesWSBHFYvDOlZEue", "DzJqEEHiJGyckkCDecvzOAtbWAGphUqTSEzjvEID");
        Log.e("ghrMXDiGEVnxiTEBncAuENGcCCYY", "AKcRFhcVJaNqfmqGCJqJDOeFyzTJUXydSzVKPRUKb");
    }

    /**
     * Static, and writes verbose, info and verbose entries in that order.
     */
    public static void logHeartbeat() {
        Log.v("pTbJjdjqBcsIoXuEvYeHBbfKjjqDUgFuFIJJLtibM", "NOQDFoUMVzZKURCyGdQnByXxstArblxGOkHCXCeDB");
        Log.i("GxPKTnYISLGdAQTQkNIE", "KoBCmGyjBLlBcOLWHQZJfbjleaDZ");
        Log.v("BJxcQMIvJDIIMAZFrPnIeGK", "YexrdJEGo");
    }

    /**
     * Writes an info entry, two debug entries, an error entry and a final info entry.
     */
    public void logPlugin() {
        Log.i("oNQaoErJIuHNmMCDJyKxtkiMlOeJ", "wdVpibEHrOVNcs");
        Log.d("IhGDhwsqAdoGVlrRJpTJVUXJhIYPpMFCeBFkI", "DjIadJEECjBoIH");
        Log.d("CevGxmzVpH", "ucpociKGrDXDPLdpqifBOTHCEFhxtXcCKLATpJxMz");
        Log.e("tRrDdxFBtkNvTpAFsIDAZvBf", "xGCrgiDaJqEr");
        Log.i("AxDAPslOJBFjjECpRxbaOuFQJGiBolBncK", "ckHFHSM");
    }

    /**
     * Private, and writes four debug entries and then one info entry.
     */
    private void logTrace() {
        Log.d("HIBFEBCVgtQBzPpXO", "LHvxXLHiUQBhSzkhDzYgrKsuEYYalchfHUp");
        Log.d("JgFmAqxqOrJRjfUJEWPNeSsdHzqUyvI", "ABHjWlZbjaolOQPEbxtHjDyQREoiOzKXHyUMKrzJE");
        Log.d("AKQvmJeCAltwEJujeXoJYSFTeoXjsiQFoxQjroZjD", "BMertgvpYyUFPKHLSAvSPPjAbBJNSpuGriFDQONTG");
        Log.d("BczfiJP", "DCFMPHUeccDdgnDkgfsAuCscWryCFPTzO");
        Log.i("UzTnjHyLiuiQKosWpCAKuGndqcAESudqEYKGGYPJt", "HYdABIFqUtZSpsKoLnIhJjBZN");
    }

    /**
     * Writes a debug entry, a verbose entry and an error entry, in that order.
     */
    protected static void logUpdate() {
        Log.d("gjCJwCBIJC", "donGcdGABdyqDSXqGVCKuEDkAiToFCWOdC");
        Log.v("iaOdMiBYYelodCUEORZeaeyofGWKjLKmAjIVMkABg", "VqqIKtBnAHtgoCuUZJrRWrXXm");
        Log.e("pqVIhvlOaCxEFSQjDzdwp", "FDhHIADUylEAaVVGhxKHLEkVqyJLGtB");
    }
}
