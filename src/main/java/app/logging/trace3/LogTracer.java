/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error priorities. Each method is a straight run of independent Log calls with
 * string literal arguments. The methods take no arguments, return nothing and depend on no field,
 * so they can be called in any order and any number of times with the same output. The static
 * methods need no instance, while the instance methods need an object only to be invoked.
 */
package app.logging.trace3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the fields below get
 * their starting values from their initialisers.
 */
public class LogTracer {

    /**
     * Public, static and non-final, so any code can overwrite it and all instances and threads
     * share one value. Java does not require a write to a non-volatile long to be atomic, so
     * another thread may read half of an update.
     */
    public static long startTimeMillis = 0;
    /**
     * Starts at 0.0. Because it is protected, subclasses and classes in app.logging.trace3 can
     * change it, and every instance sees the change.
     */
    protected static double ratioScale = 0;
    /**
     * A float holds every whole number exactly only up to 16777216 (2^24). Past that point adding
     * 1 leaves the value unchanged, so counting in this field stops advancing there.
     */
    private static float retryCount = 0;
    /**
     * Shared int starting at 0. Storing it into the short field below needs an explicit cast that
     * keeps only the low 16 bits, so 40000 would become -25536.
     */
    private static int scaleFactor = 0;
    private static char separatorChar = 0;
    /**
     * A plain static boolean without volatile. A change made on one thread is not guaranteed to be
     * visible on another unless the threads synchronise some other way.
     */
    private static boolean enabled = false;
    /**
     * Starts at 0.0. Floating-point division by zero does not throw in Java; it yields Infinity,
     * or NaN for 0.0/0.0.
     */
    protected static double weightFactor = 0;
    /**
     * A short spans -32768 to 32767. Adding 1 to 32767 and casting the result back to short gives
     * -32768.
     */
    protected static short shortLimit = 0;
    /**
     * Starts at 0. Reading it into an int needs no cast and keeps the sign, but storing an int
     * back needs a cast that drops the high bits.
     */
    private static short scaleFactorShort = 0;

    /**
     * Per-instance double starting at 0.0. Any <, > or == test that involves NaN is false, so NaN
     * in this field never passes such a check.
     */
    private double thresholdValue = 0;
    /**
     * Per-instance long starting at 0. Unlike the static fields above, each object keeps its own
     * copy.
     */
    protected long eventCount = 0;
    private char markerChar = 0;
    public char flagChar = 0;
    /**
     * Starts at 0.0. Adding 0.1 ten times to 0.0 gives 0.9999999999999999, not 1.0, so exact
     * equality on an accumulated double can fail.
     */
    private double offsetValue = 0;
    /**
     * 0 until assigned. Because 0 is also a valid long, the value alone cannot tell "never set"
     * from a stored zero.
     */
    protected long lastEventTime = 0;
    /**
     * The d suffix marks a double literal; the value equals the plain 0 used to start the other
     * double fields.
     */
    protected double balanceAmount = 0.0d;
    /**
     * Public and non-final, so outside code can write it directly without going through any method
     * of this class.
     */
    public long pendingEvents = 0;
    /**
     * A long counts up to Long.MAX_VALUE (9223372036854775807), and adding 1 more wraps it to
     * Long.MIN_VALUE.
     */
    protected long updateTick = 0;

    /**
     * Emits one VERBOSE entry. Log.v writes at priority 2, the lowest, so a logcat filter at DEBUG
     * or above hides it. The int byte count that Log returns is discarded.
     */
    private void logVerboseInit() {
        android.util.Log.v("qjGqfYpBLpWDIUrePRTXpEQWyGCAF", "EDJIEAQDdIBkfsFCFACAouMVkGMsLLHAhDbPbfMHA");
    }

    private void logVerbosePair() {
        android.util.Log.v("zouQIpnpaFgongYamJKtNLFDGZJBGqmjBXdDeGfdD", "BOhmIIDDy");

        android.util.Log.d("CtfIGDDRIdJJZoQdnFiBHpfBdHsFpF", "kPjYF");
    }

    /**
     * Writes one DEBUG entry from a static context. Subclasses or same-package code can call it as
     * LogTracer.logDebugRatio() without creating an object.
     */
    protected static void logDebugRatio() {
        android.util.Log.d("WdHRRoDWKKHYVQtHsUr", "JLGOCcBFLvElSGGiA");
    }

    /**
     * Writes nine entries: two ERROR, four INFO, two ERROR and one VERBOSE. Each Log call is a
     * separate write, so entries from other threads logged at the same moment can appear between
     * them in logcat.
     */
    private static void logErrorBatch() {
        android.util.Log.e("V", "iGoXWqJzIAAXWYTxwOPUP");

        android.util.Log.e("drImHvbwYVuFvcbKTkCC", "IfFemuEpZIKNyMCSLCFAnetLVpGcJcyfGlyDJsAdD");

        android.util.Log.i("eQGwuPwIRGTZSYHQDxeMAJuyLkpTdXCZFE", "daSH");

        android.util.Log.i("dFyGvEMKAewrDWvNEUfI", "DAjLpJjCixINAAtPqEnJufFEOwgkwHD");

        android.util.Log.i("EfdAfjSAECMwFoWoJSHoWIJAjgolzuCYlZfQUxDDY", "YJGTHzpP");

        android.util.Log.i("HhLFimnPqIIGEmYVONhljIbFultGEKyVCGTgFDGBC", "qbKElFHfNiOBzaCURdfIFhnFrITZ");

        android.util.Log.e("pVOQVBUjAZfCKSnpxjFxWdCjgwBTJE", "JTBqwpkSHmKIAFmFHvtBYGidLJfBmfIBAmrvRHwvm");

        android.util.Log.e("etyFZGFqydCzDKzMXpaouLXHlbAJPEHjAMwgDrJWE", "dnGWZFJzMCyXNgDHvstCGzgwGGcAJvGBaWqgu");

        android.util.Log.v("oHOHmfCRvsHdiBuCIF", "HxruiRsHCaoOgspiRhCKMIgeO");
    }

    /**
     * Writes six entries, mostly VERBOSE, with one DEBUG and a closing INFO. Under a filter at
     * INFO only that last line survives, so the method appears to have written one line.
     */
    protected static void logVerboseSync() {
        android.util.Log.v("tULdcfRCsyQxyEnGoJjHRHEeEVsi", "NHpBxUiBADkSLYOJQuCjoUdAigOuO");

        android.util.Log.v("mISBUjNpbzESCXcbBFAQIJAAqGbuvmXkxHHhqoZWY", "okhYsqFfviSOCgaRhGaGpHNXmJwUvQQBoRTdkZCQu");

        android.util.Log.v("JbI", "tPySxGBvWplbGK");

        android.util.Log.d("nXUQMpPDEUGJsAoQM", "PIbigQxAdiGWCFFrKCiAeMaHTUHkNXUDHIvEfhone");

        android.util.Log.v("MJLCHGVWLqdGhbjjcgsUYXkYESZDPAXHuVFCRoZRj", "DkoWnVBgIkYKIvkCGUXVELxnFaTkUhELNHPBtQ");

        android.util.Log.i("AjjvFGgIOHGExOIKJcPqAHuSJGngqJmDsiIN", "AEGlKftxzSXkpph");
    }

    /**
     * Writes seven entries, three of them ERROR. Log.e writes at priority 6, which nearly every
     * filter keeps, so those lines stay visible while the verbose and debug ones between them are
     * hidden.
     */
    public void logMixedEvents() {
        android.util.Log.e("ERylSHFYDCJJTFRBRvyxSpjvYKEcfzWl", "BGPCBmGkoE");

        android.util.Log.e("FGAEJcgLDUsWFoatLMFxzxSPFJIJoImxrDlEKhQF", "zEYHhAORUyEjsgp");

        android.util.Log.i("AEZGhSJ", "GAqaqxuCFwIarGDMaGHqUIHAAHCDGKaCPlHsMGbLa");

        android.util.Log.v("JxEmGIMJSRwfSJATUnwmd", "PMfBXsekwvuuVtGYrMRGsrLAGGHTNvDfqAMSrhJgE");

        android.util.Log.e("OfcYGuEHPCJjgMlnTkDuEecXvIUAql", "cqGDtcbsqFzaqBFBAbXCROGUKIOJAcrGdRZtAbnbB");

        android.util.Log.v("mGRAbCLGBBUgDiJmCsjUMfchDpBHUxraG", "OcOqqlXnPDDIJSUIBbJehBZjHeCJJESVExtrEEDnY");

        android.util.Log.d("uDgAJwseDiVbXq", "qHwaiDfNCQgMDMwDcSFqSWTckCx");
    }

    /**
     * Writes an INFO entry then a VERBOSE entry. In local JVM unit tests run against the stub
     * android.jar, Log methods throw a RuntimeException unless Log is mocked or
     * unitTests.returnDefaultValues is enabled, and that applies to every method here.
     */
    protected static void logInfoPair() {
        android.util.Log.i("HFl", "eVwSGNjZWqjGyZHQTRQrDUsCJefocHS");

        android.util.Log.v("JJ", "RWW");
    }

    /**
     * Writes six entries. The first argument of each call is its tag, so filtering logcat by one
     * tag picks out a single line of this run rather than the whole method.
     */
    private void logDebugSummary() {
        android.util.Log.d("tlfWuGBtRxojhBBVEGIAJzGESVYFBQCRq", "JloRYwGVZbTfNabMSrsgNHKCGylxFBvvYepPNZWDO");

        android.util.Log.e("QCTATmBfyV", "s");

        android.util.Log.d("ZqoYJDGHnEmKnybKWpByMEDdfafxAPRSVMRpGKEPJ", "mPJuGpMqvSABLUmL");

        android.util.Log.i("ATBZNNEAGZnT", "SJfmP");

        android.util.Log.i("DQatDIMALmgaYiDMOcFnGYAIUNHwyDEhGxPgCXGZE", "ZirgBVPJqzEegKpeIMGYbsIGAJNABnJHCJckmBN");

        android.util.Log.v("sGERFJCFMCNWAGBnWIECMCCJzWCGGfKKhUiBhDQBY", "CKPpyFEBgwizzjyENlDSGJKdSdFEwRaWpBDqLKrgG");
    }

    /**
     * Writes two INFO entries and a DEBUG entry. Nothing is returned, so the caller cannot tell
     * whether any line was actually shown.
     */
    public void logInfoShort() {
        android.util.Log.i("TXfRKTsFzGbpLZmCCbUvqXjuGBHtwKHBBqKGWHDJr", "f");

        android.util.Log.i("zJxBBwFgnYrdFwVRUdMKJVcPnBdYUpPAEjsFHoAsU", "sDDTDLPcfttZMSSFMYDxpAJScpA");

        android.util.Log.d("SpMXcnnnjzQubjTYnXVDvsLlMppLoEIVHfWUQKpln", "ryQdHALbIFhQDiDEvaBIvSHXGuVrCo");
    }

    /**
     * Writes eight entries covering all four priorities. For a single calling thread, logcat shows
     * them in call order.
     */
    public void logDebugTrace() {
        android.util.Log.d("eyDXEmEEREJCVFtGaIBPCgkHXLrQgEDOPR", "uEAJoUCfyDwFctDyvrVJXxHCDiFFCwySdIRQSJwJM");

        android.util.Log.e("CaxBErjIXIXtDn", "YCAhnfDAekJAJtEFGOlx");

        android.util.Log.d("SGrXaxELfLByQyrlzRbA", "HFqfWZWDwTrXdDGBAPdmThJghXciAmTbuPYHYSQJV");

        android.util.Log.i("HlJEFUiRgAUDYEPcroDRESBiiYcUiLdEqlHjlyUQA", "onvGIFJZ");

        android.util.Log.v("AGWkBpKmgKhmuu", "BotIPqSwlkVDeTNzhNCrowBhauCZIOVAfqpyDEgSR");

        android.util.Log.e("VrrJUBoCEiHzRzATKYUbvBnxgDUoqIgQGoIRiyPTO", "WCyQLEwvlcvNwToOM");

        android.util.Log.d("psGxTXHGhiDkaCoueYjJHboUvxLYtIIBJSdEzKGHa", "iEGFyTBHJiBWBLItKPUqrBflEKLaDmFHUJHQSIktO");

        android.util.Log.v("XADhE", "AHEAFwFGfGajOeGiyyEkiqAiBG");
    }

    /**
     * Writes INFO then DEBUG. Being private and static, it can be called only from inside
     * LogTracer, with or without an instance.
     */
    private static void logInfoDebug() {
        android.util.Log.i("BrDxTnTJX", "SDmLNcAEixMvEmXFSDmKJWdsDNeGuoEbJUGX");

        android.util.Log.d("BegAEfxuMHuGpgFMERUoAeVHLEDeiQSTnFeEUnaRd", "hLOXHFcRvVnXBGtQkkx");
    }

    /**
     * Writes one DEBUG entry and then two VERBOSE entries, so under an INFO filter it produces no
     * visible output.
     */
    public static void logDebugNotes() {
        android.util.Log.d("JeeIdQhYuyWVanKWoCJQyvItkhz", "LA");

        android.util.Log.v("RHAHsLmrqiqqWSsDWZQyVEByFSEDvfs", "dDjPhHcBCGeLC");

        android.util.Log.v("EGPCJoXkonpoDrpTsDHFbIyfPKeodEKeGZBgAYvNy", "iLInXEZTQNIcgzuBDf");
    }

    /**
     * Writes seven entries across INFO, VERBOSE and DEBUG, with no ERROR. Only the first and
     * fourth calls, both INFO, show at INFO level.
     */
    public void logMixedDiagnostics() {
        android.util.Log.i("UcEIMFYkBhgRODfTUmUglJEpiZ", "CtQyrRwFBzUbEMIkCwSdJdiEnZILHtDD");

        android.util.Log.v("NstCGKGHIjwwNERUI", "GeALamEINkVGywEwUetTBjSYnyEOJDIHjKbVzHp");

        android.util.Log.v("JuuSHlAjuRvHUXDmfy", "GPNIOYicNAbGrdWUYqhTuWACgUclDEJRcGnTPdXG");

        android.util.Log.i("Q", "eqOEnnbrHVlPibHQnbOHDDfvEoHDLHHwfXlqyESJC");

        android.util.Log.v("yriGbpQJMKHiHaUCmHXfXvKO", "VnjsRUHhDdIbyfIvrzTMuZlJnfPMWvSODnpMCINaJ");

        android.util.Log.d("dDtVfuVyWadjEwJCmoSnzTGvRQspDspDYPJKWgJkj", "WQyoGXNIaBSbrEEFVkqlQpHIqzFn");

        android.util.Log.d("JUTlxGJr", "DGLbwDFoGjkwAaGhnDSCazHA");
    }

    /**
     * Only the last of its five entries is written at ERROR. Before it come two DEBUG, one VERBOSE
     * and one INFO.
     */
    public static void logErrorStatus() {
        android.util.Log.d("HDUdYnIlosQecDICWXtaf", "FxpuSXBWkDlm");

        android.util.Log.d("IEFUcJEGitJzJIUBAGJIyvfyNGKTtSUXoxBTBsjsQ", "SnNGGokwNGIAFKl");

        android.util.Log.v("VEDQhCJjFxxjbNUsVOQtfTMrlosAyqKpTLJvFFdjQ", "mSkT");

        android.util.Log.i("CPHScpouzMAfkJWBdZAZ", "GKHuaUDLjkYFnpbAETpRJPASiEqIfHCsEHaBgwMsE");

        android.util.Log.e("vqFXKseKAV", "uIijnxwwuJXepAItSBXIFg");
    }

    /**
     * Writes three entries in falling priority: ERROR, then INFO, then DEBUG.
     */
    public void logErrorWarnings() {
        android.util.Log.e("iteFBLvFrqKBFvQcjcCAhGyoJGSIqlRFErDXEBSNf", "oFHJFLKijJkMFbLnaDPqCHMCYEYjTCv");

        android.util.Log.i("IFQFJATJvN", "LBRjXyclLgBuvCEfhCnxBiZQ");

        android.util.Log.d("HbCcxMCEVyEPTvWCQQEFhmSzrZgrNCGGjhSiIlF", "EtSJYmxXmH");
    }

    /**
     * Writes nine entries. The ERROR lines come from the fourth, fifth and ninth calls, and the
     * rest are INFO and VERBOSE.
     */
    private void logMixedBatch() {
        android.util.Log.i("zBHMGQsEJEvoVcntnRDZwzgYFLVQarUPsJgiqJRxg", "qALJGDAtNJbKlZQpKwTSNStpQHFuJJgjoLWFALyXq");

        android.util.Log.v("uhaaJurLJpmIAidctltyEfdhGNmBZNuYQCDfcefmi", "iAhrpPAGAFKZgSEXampMDFIrGXNGrIjfAAPMFhIHa");

        android.util.Log.i("HJFjTmyTPYVJcXjEcEfulGHHVVlnbPymJnMEzcfbH", "EEcfGEUBcqMPet");

        android.util.Log.e("CJIUuDVvFJg", "uCgFiGZFIy");

        android.util.Log.e("bgUIPCrhnx", "MUiVjZGIL");

        android.util.Log.v("VSVVEoEAEQZEClYJSkYeIVsyGATHuNscfTJNxqKdB", "bixxpxKtpEYrBzRZwXnGbgjHFsAriAarIKnAUXICB");

        android.util.Log.v("TvWqsRLGzlcUuLPAJEjNVOuOPBjqCACFJFTFJaFR", "cAKMiHrCbnLIJIGzBmJHrwIdIvSRAHlDGoEmlCAiB");

        android.util.Log.v("EJJYJODkbAusbuHNSZAHgfy", "baxn");

        android.util.Log.e("fepURyAGZCanDBTFaBogfggENoiJWpOZeM", "eujBnnfnDkGdHXlrkFn");
    }

    /**
     * Writes one VERBOSE entry. It holds no state, so repeated calls write identical lines.
     */
    private void logVerboseSingle() {
        android.util.Log.v("YBTELMZJaMyFmHEAFNASZnWGDNKMOYsEErcHrLCkz", "FGBtFlWBLb");
    }

    /**
     * Writes nine entries: six DEBUG, two VERBOSE and one INFO. At an INFO filter only the fourth
     * call shows.
     */
    public void logDebugSetup() {
        android.util.Log.d("CTpqUQMjZwsDKAWaFI", "JIJbUcvCMZFyEFBXs");

        android.util.Log.d("uekHilFdYxYcfMACGMboFFHHCJRotSCGiAxphyUGa", "aiOorfCEJHJtQWmMWhYUPSHzII");

        android.util.Log.v("PWeIeQzaKzITGiQ", "bUFaUAJfhBmmkEC");

        android.util.Log.i("DgGCRRnsoAbB", "YFbvaaWWbbJpM");

        android.util.Log.d("vPoSDjEBRgasIXFJQDnRXyJRyFSBnTPkSYGIrGIFx", "yLwHJ");

        android.util.Log.v("TFEFkCvxUWAExpzgJs", "lJIdTkNYjkLYFJFqkJIecOOfuFcUIcNli");

        android.util.Log.d("FILQBMifelYsKzWINfUQTMgYWCsfJHHtvnK", "VfJgKTWIGEHDTAWWRNMCGVJRUjrcOFXXVpwHnEDRY");

        android.util.Log.d("JAAGu", "yWc");

        android.util.Log.d("ZudRpPfWgLUaOQaJFJlNNaRdDpDUIApFzvQuIXLWG", "bbFHiAGJbIBtyRuQuHSj");
    }

    /**
     * Writes eight entries, opening with two ERROR lines and closing with a third. The INFO, DEBUG
     * and VERBOSE lines in between are filtered out first as the threshold rises.
     */
    private void logErrorSequence() {
        android.util.Log.e("ILxOBruDRdrZgjAUEhGLFBQfX", "IyIRLrYqofPmAIaHIdFGuKTuC");

        android.util.Log.e("pIoTJPMDWrMoAgGusUBJgELTAHIaqkcPpDXolkBED", "GqrRcLjyHOFkpzHHvixKWopCgGVnVdZSAFVzaCGXB");

        android.util.Log.i("nHHKqMwORiL", "uHrAWrJmUoflcaoCcCUYhcrpsCr");

        android.util.Log.d("JIEZrSDpDLpJJkUPkACEbtNCiDLpLemZFKuSMQjBK", "MIDbuWvmuHhDtSiHTCxLgUFYMIPAvTHRFFNciIrVm");

        android.util.Log.d("xhFBOTylNEkPfLoSCPneGRkLkpChRHskZKdoCSxGV", "URFTtciJRXhXzJLUGklEkrKJzlMuZipvCWRALPTAA");

        android.util.Log.v("wMCCHLDnMJZPuJIuwZYUCcEIMafGXhlsyHGbWgtnQ", "PDIwrlxOxFvCUnuuHwvsDpiEAEldodXDpwJwlXK");

        android.util.Log.d("CvOEFiAtSHCpMkJbciCgTAqIwlAxCeDFWlaYquElG", "nQRPTYjSwGLSRiRV");

        android.util.Log.e("XKXLGCMcvwfhbtgBHTyjX", "EcQCSnaCfLimBDzvtbCJqwIVIHeipHKyFxuxlYyRL");
    }

    /**
     * Public static. It writes seven entries: two INFO, two ERROR, two DEBUG and one VERBOSE,
     * starting and ending at INFO.
     */
    public static void logInfoAudit() {
        android.util.Log.i("EkegyggBmAH", "CWhAjAvFdngHCUBABCbFW");

        android.util.Log.e("HHumxvFIbnHUbcIBSrLH", "BtTtGDWZpzzHXXssaGhLZdJxjLSV");

        android.util.Log.d("JDWSXDFifJMseeCSEgEnPUmbYzeEmKPJqWBIBXLdD", "nCwqtgGxJEYQgwDAMJnBOqEyKmQASGxHhNktFhoJV");

        android.util.Log.v("gxsIDQAiJsGygUJeJBDcmTXdGNatLNWLFBAguIEiA", "OIOxLbIrAropBTOOjDENDIqffKeTzIxmwPHYiRIWE");

        android.util.Log.d("UcKLsaGCKDBbFErLPgjeUDMEngZfuhsNtTfqWjmVn", "DDfJqLLyIiplGHTnvBvTAIhvEJcA");

        android.util.Log.e("BoJTpleAMBLyPYKYnNFo", "PvN");

        android.util.Log.i("AdeCZ", "JyADJHUNwfhwERksBZLUVcKIRMFWXxPpRDoFgHQfU");
    }

    /**
     * Writes two ERROR entries back to back. Both pass any filter set at or below ERROR.
     */
    private static void logErrorPair() {
        android.util.Log.e("LWprjDBAdGUKcFMbGpXLajuCNlljAiOBabzNIEXPk", "sRtHBiAjOsJnFB");

        android.util.Log.e("DPHWztHMAApqbKyDwp", "lcyDVGfHMjtiCpjMQzBHFICzT");
    }

    /**
     * Writes five entries: ERROR, DEBUG, INFO, VERBOSE, INFO. Raising the filter from VERBOSE to
     * INFO cuts what is visible from five lines to three.
     */
    private static void logMixedPair() {
        android.util.Log.e("EIMSW", "swBCZthGELCMqSpEHlBGNZtTrQfWWBfwBT");

        android.util.Log.d("Jw", "KeRvFxSJPBHydpg");

        android.util.Log.i("gnhJOvKvKISHUsRwGQDKooWOKSllPDqxJWybsAiaG", "GLMyNocCzACVDJVKTtWzAUebYJBXXQhsVcGCWpEIR");

        android.util.Log.v("mIBkdsEqFiJaXGkgVBoGXiiRCxDZxVAZokNbQIAIB", "LOamgWIUgZjbFNAlyWsXkGDRf");

        android.util.Log.i("TlyIONzrBAGHgbGHCrjGdBquXHmBgNBEdGiH", "MOCxTGnVojWy");
    }

    /**
     * Public static. It writes five entries: VERBOSE, DEBUG, two ERROR and VERBOSE, so an ERROR
     * filter leaves the third and fourth.
     */
    public static void logVerboseBatch() {
        android.util.Log.v("fZoraIGUGoApuKXsBFkJ", "HkIzIFJFehLbEbdfXyGCiAatWkSSljClB");

        android.util.Log.d("xFhjG", "IRVabxPfDpdUTQvuvdVAIBW");

        android.util.Log.e("FF", "nhmJbzFNLgghoc");

        android.util.Log.e("GIFFsK", "sCEDpwHbtDPKYRMo");

        android.util.Log.v("FDACtLwCWBHwyyAPYiGDAEnxeFABCQClmoBbWLlB", "XlnWzEvBkbzMMmIyyuDfIJwyEAtjDnv");
    }

    /**
     * Writes nine entries: three VERBOSE, three ERROR, two DEBUG and one INFO, mixed rather than
     * grouped by priority.
     */
    protected static void logMixedBurst() {
        android.util.Log.v("CjHrygHaJGgGFg", "NAEBJAdk");

        android.util.Log.v("CCG", "RIcCLGpJOGcbJFMHcCvGgCBLiRHDJfXcmK");

        android.util.Log.e("DIEaxcUDEVxHGnBInFbELIipMwdCHIwlASWsbDHJy", "CEHZEFgfqkQdhJqrJQNNv");

        android.util.Log.d("fInhtWplqEVOngwGAceGCahHAgpfECgFPGdIWZ", "E");

        android.util.Log.e("IjeAc", "uaAYACrEVOSkKcrYMFBcBHHolQmnMHxBzpxsdjNgs");

        android.util.Log.i("i", "SfCOeDxjvWtR");

        android.util.Log.e("MIAMAyoGbQUbbTOiyIHzusscHuAIHFBJWvnxxVxEd", "IbpWFqHNIlJmJJtEtTAF");

        android.util.Log.d("yuBupAcxWbaOBFGvUvdUsrKqJBIbgtApfE", "NCWExAJv");

        android.util.Log.v("AKJDIz", "oyjnIbAifuCuaODiCYlCwSicCGyBQEMMvvJinuJZb");
    }

    /**
     * Writes one ERROR entry and then two INFO entries. All three pass a filter at INFO.
     */
    private void logErrorInfo() {
        android.util.Log.e("vCGkuzqlCGMgbGGEP", "ikKCXToaBEnBHi");

        android.util.Log.i("m", "KGgVRslITXbTOFtmlufPKccGsH");

        android.util.Log.i("dveDUADENVM", "OnLNRngvIAqOGWqiDKiKqWHDqSyQkGtGuKYIMuPND");
    }

    /**
     * Writes eight entries: four VERBOSE, two DEBUG and two ERROR. Under an INFO filter only the
     * two ERROR lines remain.
     */
    public void logVerboseDetails() {
        android.util.Log.v("B", "eJGEQnJpGJKyqwgIOArwvJURdCmeGZUacNDg");

        android.util.Log.d("ZBMqtSJovttWRjcbEzkaoEbrqKjG", "oFogtJeZgmJoczE");

        android.util.Log.e("JRQJTQEMYIIxCEykHwLiCoFUICdflEEShXxHWXgGr", "IojADGOIPgoWRJJjJHFngCjclkBYCFtapbRylKoxQ");

        android.util.Log.d("KIdsrKgiCIFlEEByHICdVIPBwKi", "GyhwOoGioPnPDYhCZesaSziYaoUekPTuSQBPANtbf");

        android.util.Log.v("IyMagNhVjP", "YknwOCvtZUkGPdzzMFTxeBAJGwpnDDRRwV");

        android.util.Log.e("FTAihMjvIDZEOFiDkHkcjzGLkhJFAaElwJHcslARF", "zAMYyFRYFzExPpWJGFEhGZZkPFEojCHUfYXAgCDHG");

        android.util.Log.v("UCNLAFJEaGeGApDNedCkxcYsGlExBzCVCtcsBBIoN", "TxhIaSCawgBBDtAAPGwqSNhdcLApryowACoTvqkFx");

        android.util.Log.v("DwAINWBrOFntdHATJtCGqqeOGHLIpIvfirFyLiJQq", "dAgzNzHQXFGHHkqcTqDPVBqIIoTCfphcBxQkKNABE");
    }

    /**
     * Protected instance method. It writes nine entries: four VERBOSE, three INFO, one DEBUG and
     * one ERROR.
     */
    protected void logInfoSequence() {
        android.util.Log.v("ISbOqJOhcpvFcxEUhFfxCiQldZaMugBoGcWfMEXR", "Fj");

        android.util.Log.d("vYHCSBizDqfAQztNeZQmwRJtJDTDwDrtAkfCGGFql", "bPNEjymvGZqzACANoytZFcrYABnrSDLrTOiXTHBJW");

        android.util.Log.e("IODqZDDrysRAJEXMeaay", "JFRfJaQoaIrBIFBEDNEJXkAllOGGYzDikriEXlLJf");

        android.util.Log.i("wKbboxo", "JvsMDPQyfDBASxxczoChNtDluvsCmHGWBuEolodIv");

        android.util.Log.v("dWbxCyH", "LezybKJDsxhLlbc");

        android.util.Log.v("dzGfOzxf", "AIFAlQhiPRWyPtORBdRcoycHYzAIzhjmvUFCFJBsp");

        android.util.Log.v("yFFwxUnENfXKsDBHJBzDJmOQXRtt", "SzyoeIDOAMDIxFFVvHvDlKgPMsBTuksHkYgBCZaQY");

        android.util.Log.i("TgaFNSICsC", "KvKdqjmDUugpjgNFBBdERCTnFHCAvBDU");

        android.util.Log.i("QAHTZiYppySlZHHPMAnIuexZFYOhH", "InsxBbdySbYPlCvIFGQLqEHRNPwNgLBsPdeJAEMdr");
    }

    /**
     * Writes eight entries: four DEBUG, two INFO, one ERROR and one VERBOSE. The single ERROR line
     * comes first.
     */
    protected void logDebugBatch() {
        android.util.Log.e("uZzYeGMBHtokwpGdFGVzzMVbLIlfcBYXGRbO", "gBCoZBqMyvsL");

        android.util.Log.d("AazJJjpxyYNEHCspKoCIzXJApmGICKkXCCCNFzAds", "yJLkNNPJxKmJwpGcJWAvJBJMuOzEIDEljKFyHsDMp");

        android.util.Log.d("JhzunaNGYTUjAOBTDKGGIDpWljkEJEAF", "CZZveBGfCkUVXBYYLOUKIrbqUEXOiOsgBKOcJEEK");

        android.util.Log.d("eABVbcWaBAIFJWCazXFGXKA", "XDeaRjukAPabrSixzwdHTUXqkrDGLiHHllDkpVmT");

        android.util.Log.i("LMcgnDMwMNzTNuAdGkQEyxgqLERgxNuXzJy", "sUVqRBJD");

        android.util.Log.v("d", "CcoFwjNnAeiFAUQnPS");

        android.util.Log.i("IsEvljWiqFCCltFGDXAYvYzGVtHAxFmHihvmnsiah", "xABYFGaLQHLJeix");

        android.util.Log.d("XuForODDEjJveuloyEjbIntSmdYhvDTkEjuIOLOwO", "qfNstFrhacTyuwzLAVR");
    }

    /**
     * Private static. It writes four INFO entries and one DEBUG entry, the DEBUG one second.
     */
    private static void logInfoCheckpoints() {
        android.util.Log.i("Z", "VHJbDFGiBcJjeCzeEk");

        android.util.Log.d("JWzgYOAhnyjBV", "xYmDAYOoPssgOGADWiMcodVDbIHBPExSI");

        android.util.Log.i("FffcqLxCvlutSAHb", "DsYEToDBJKZnuhCTEuxgIqjVWyrEwEbiAOBWN");

        android.util.Log.i("EqglXNfYvgcuIvm", "xTKRhbnXEFQIxFCXJXzlavbbFCdZwWaVkpKMMvlEH");

        android.util.Log.i("vTJVWULOGdDWFClyMVwLkJJYG", "vbjJiNpACKCnAZaxnsZKgbFwqATDDnapDNJIfnXjB");
    }

    /**
     * Writes two entries, INFO then VERBOSE. Under an INFO filter it shows one line.
     */
    protected void logInfoReport() {
        android.util.Log.i("jGtCqbxBkpAVBolFHCxZP", "HSgLWNmJehWOTzvtrdPhXULXsavcTOSTvueKhxYGm");

        android.util.Log.v("IOfEIwsnVjbbxPSdrpQILBCXFTjbArXDyatDmSBTZ", "uGrbdIAzzCCnqJArdtNFASqVCgFtCSoEOMDS");
    }

    /**
     * Writes three entries: VERBOSE, DEBUG and VERBOSE. At INFO or above none of them shows.
     */
    protected void logVerboseReport() {
        android.util.Log.v("nRCeNIPWzqJHAJCIgCDzzkErwcC", "nCYnXSIQFcBmiiqCzHEyTFjjyGuIKXeirIFpeGVUC");

        android.util.Log.d("QBobGVqzNBmFAtJXBJQjEyhJEeAcVBZjtUKzTcfjJ", "RDQpNBxbGwqwArmIvkMEdwMdXbziLzI");

        android.util.Log.v("jquXrylKSPGMkkrdKHmiykHASXaBVDZ", "ggid");
    }

    /**
     * Writes eight entries: three VERBOSE, two DEBUG, two ERROR and one INFO. The two ERROR lines
     * are consecutive, from the fifth and sixth calls.
     */
    protected void logDebugStatus() {
        android.util.Log.d("OquPmxjBEuFGEIuxVX", "mB");

        android.util.Log.v("DsYtASEWomGppqiqNvBvOGtPhCahnCujMBtkUzDO", "OzIuZDduvFigWfKlyjliLlLcPGkguQSCHXtPFHCSo");

        android.util.Log.v("frDhKbkJXsyFuIDXpMCqDKfCUpaImkjUyTIHov", "CBIFsYkLWHQ");

        android.util.Log.i("AxSHuYbXHfCmxHnNFbhmABksNPUiEiCRXXPfnHozc", "aTsgAssmmlMcpDDIAjeHxMxyUrzcMQkAIpDaAGXB");

        android.util.Log.e("oyrvlpvSprlUvfyNzERBAiQDLCdmpGtyhqkwvFg", "hDWIJHcgBQHaOICOIcNpDsNOFeVEEfvtSKYFGd");

        android.util.Log.e("kdbybsCjupVAfbmRWYgdzyWaXTaaxnmKcVDsGicBy", "BgKiJQxUvwJXNjIMEKRwcIQwMSkGANzbGyEFvwrTV");

        android.util.Log.d("iDFAAlEUsywDSXAZFTFGqGfilEyuVUFSOAMkpCThT", "nJJfWTGEWESJaaZDUqBJBsSJxZBRydyfTO");

        android.util.Log.v("DDWJNeTQCiUpTKDRdZoLBxlHDMAzamLitQIhFPCIZ", "iYOf");
    }

    /**
     * Writes seven entries: four DEBUG, two VERBOSE and a final ERROR, which is the only one left
     * under a WARN or ERROR filter.
     */
    public void logDebugTiming() {
        android.util.Log.d("oCTCNZKoBbIaWRFESDytkBxJUhwqYtFSxzgAIYtQK", "hZyiJjSCyGi");

        android.util.Log.d("w", "UZahuMBqVVOIdtjRF");

        android.util.Log.d("kPJIYJDFngQpBttGfCJHICkwFnOXHK", "SEInVKnUFCMPRgUUhirfuVqZzzaFNIoCAfJFvAKGJ");

        android.util.Log.v("AvqVohcXSZwJCOzTWqJW", "jCAXJNH");

        android.util.Log.d("tA", "Kn");

        android.util.Log.v("XgnsZKEJlAJKFTwHHaZWluytzXIQnFPgYMZcjcHEC", "IEuKMjpVLLABKrpSDpI");

        android.util.Log.e("uOIIGbKrxzkEpetFLRsGcMnEGgAXCoFHBfDdqFnOt", "iBgFEZnIO");
    }

    /**
     * Writes nine entries: four INFO, three VERBOSE and two DEBUG, with no ERROR.
     */
    public void logInfoTiming() {
        android.util.Log.i("qNaNfEMhCAQsxEjTZJDthpFWBmJvTDAOEFNoKE", "JKixxzzvYlcmDKwdLEWWWLmTVqJZZmGLKSVcPVDUU");

        android.util.Log.i("EktOHXRIoHN", "JEKbQciOQDDyMuxJQbtgHgezDVFKfxJrlSREdwNNx");

        android.util.Log.d("poejSuELWDlEXIJCDVBsKIvxeIaHC", "NtItZJAUXBRQdfIfTGYFYP");

        android.util.Log.v("vgFcCJGENbJAIAF", "bLSqBbNCIfxAJGQtNDXDUVIIIdGszcAGLEPsjZUXh");

        android.util.Log.v("WOHSIbqCJDXTxKIGSHmIdACCgFGQwSMmWTXoTJTcH", "wQJKdeQohnDTGiOPbIjqCfxCuuituJfHLDKVf");

        android.util.Log.d("bYOHmiEJbUhg", "BDynWhixS");

        android.util.Log.i("wDZPTuIDWIIpaBXcxuBtgAmzChAVpGpATtEfpCnHK", "MDugEmpEjDHMJFPNtwodIFABcsVrmukFDIvYHaHBh");

        android.util.Log.v("BynLd", "oGMrUGb");

        android.util.Log.i("MVecGIhISBREFAwjBXJSg", "itJLDgWGUJnMCUeSXxTHoDipToDLXLwwuVUfqHfOG");
    }

    /**
     * Static. It writes VERBOSE, ERROR and DEBUG in that order, one line each.
     */
    protected static void logMixedStatus() {
        android.util.Log.v("RqtESIHLGGGIGTwSpITGDLDD", "CSdHhFTjWAUyFiDdpjGDHQoHGGZsIKCJytLKXEwZC");

        android.util.Log.e("wtoeoNWutRxwpvuldnbHilVcwutBhCavFLZGvWGlJ", "djUxBvMBfsGACiBXhhJQRjrhIucbeRCw");

        android.util.Log.d("vKoEnzziLwAHFlI", "IaPgwBCqCgFPGDVsJyOkTMDfeUiAOjoRXzDsaWjjl");
    }

    /**
     * Writes two INFO entries followed by a DEBUG entry.
     */
    private void logInfoSummary() {
        android.util.Log.i("TIiPUUVZHfMFjyOFmTBobkHiJhJGWuAMKFJSCyhVG", "A");

        android.util.Log.i("FFHiQPyYDzrAknAbnrrEGDCilREHrBEOoDsSGUEWz", "SjCsWyoDwAdLE");

        android.util.Log.d("UlBZCvkHCKkFnBkojghvjHHGmAPkB", "CYJ");
    }

    /**
     * Writes an INFO entry between two ERROR entries. All three pass a filter at INFO.
     */
    protected void logErrorTrace() {
        android.util.Log.e("AJqPBIQCCvCsCpWelf", "FNEKdFFnxOAiCyZCpMSTYMDLYDFUmnDAPrVNlKHeZ");

        android.util.Log.i("FSZB", "JIxeskXsEmbHUmvvKARKCrNBqIPxoramUrlDdUdEL");

        android.util.Log.e("NsjQiFlJxGFSDFyaDuDJyveLCGl", "wSwNBRlnCZqjP");
    }

    /**
     * Writes nine entries: three VERBOSE, three DEBUG, two INFO and one ERROR, the ERROR line
     * second.
     */
    private void logVerboseTrace() {
        android.util.Log.v("eBCAAxnxCuFlFPqXSEqlYOMNVyBgJwlcYrBTBJMQs", "RJgeqHPCmHzsXpJFBngBKuEWNbMzxAJumJr");

        android.util.Log.e("DiLPMyZFfecVhIcIhawNIHJXi", "xGOZBFmAuKwRrAIXfF");

        android.util.Log.v("RhcmERATPnvcelAnCHjWgAbBNwIEKIWrGJnswFpwn", "D");

        android.util.Log.v("VFvmQAHVGSGMpoGsKbsKCIJVcLskDHCHRzsxfIAIv", "iyclqAFxaGrFpoTXgzHFQvDtJZPnJADyDJZyBTVsf");

        android.util.Log.d("tCnBAPHDNPBuseemQShCEbGspfBVZCHsBKBtsFDFi", "NFnNwFxnBWCGbIYEtfHFVVTvESIolWTGOj");

        android.util.Log.i("VMHrGkyFEKrqAlsfJxifxJxMIJauzDIVhM", "DwCFTYqnbZhOysIrDhqBgOfYBPUcyHbnyGP");

        android.util.Log.d("BCABNAlDFIRCcbEVByPmQIDwZD", "GytVMfrrUaiqUGhHFZOCS");

        android.util.Log.d("BnBk", "iuQufxIHEFHWJUIAToEcICkIZiEDYQrsYHja");

        android.util.Log.i("IoHXr", "GFyJuFxZBVcGmZVWLNPgANjvKVfQxsIgDWQCJFQjR");
    }

    /**
     * Writes five entries: INFO, two VERBOSE, INFO and DEBUG. Only the first and fourth show at
     * INFO level.
     */
    protected static void logInfoStartup() {
        android.util.Log.i("a", "MzCnrPBspFdzYgTLKJZaDuaOpmAPlNLLJ");

        android.util.Log.v("JIoMZFMKMaK", "QgtJfOTGayjnF");

        android.util.Log.v("Ee", "qCXpjKYTFiPgUDH");

        android.util.Log.i("rIyJCwrcqTlgMfmDKsJHEKEUnqgxZHBmvUFoidSDx", "OlHNBqZeBHdbGraMrIgskyUlaGNFIyhr");

        android.util.Log.d("IEOJCFFkBFJjdFgnGFMGsAAXsiBSnxhuvuRCDhWhS", "BGUCJ");
    }

    /**
     * Public static. It writes nine entries: three DEBUG, two each of INFO, VERBOSE and ERROR.
     */
    public static void logDebugFlush() {
        android.util.Log.d("DHlGjEpHBp", "DrWzMIwGHBJBrCKsOslArBKfmFhuVmgUJ");

        android.util.Log.i("Ko", "bhDBsSmpRxHXIBAnzCsIQOb");

        android.util.Log.v("ZrGfykgowz", "SPHcDtB");

        android.util.Log.e("KvwceDJIxAufiUXUbmIDVDOITwfaCBzAFpmx", "xvRnDVpYJUtmFmsrmmZgBCjOvxrNUpZSSZZFkPMeN");

        android.util.Log.d("JAAZ", "JxXbiAtZrPrfGzE");

        android.util.Log.e("LXgTjjBDDsXMSExkgFNeHBTHPeYeEjV", "FhEckFlszdVECbTnqHMFfNplTVsIqKeAeCoYzANvF");

        android.util.Log.d("makMxeFJjDAjGKaTcHccHiyLWKPIGqwTXUtrdrMJT", "bFUIeLJGDDEPBCYqnJDqsZEGfabmeDxUCMFTaPzEl");

        android.util.Log.v("jLVGUEoEJdzvxwHHNVUWPgHoTxlEAEdBnDmGACmho", "BuKgbhfEmyUySS");

        android.util.Log.i("HsoDgdJnmy", "xrjgFcFbK");
    }

    /**
     * Writes seven entries: three VERBOSE, two DEBUG, one INFO and one ERROR, the ERROR line
     * fifth.
     */
    private static void logVerboseFlush() {
        android.util.Log.v("XAEFCFltFuAzHBzlGXtKOMMIqgqzBtGwEAFEJBLAb", "LPHxuUGkFIRDVpijRCRgPoRXACEocADAlabZCWCSD");

        android.util.Log.v("sKoTGezxKdqqQQLkUIfqQlE", "IBDgYyMrVyAWSWplVodPyYkNuvQffsbHJkasidDln");

        android.util.Log.i("vJPBKUkoOJxG", "tOwOHqpXVYUUasDGhEEXfgazGsGhXuQQWXWhVRHsa");

        android.util.Log.d("rUcSFnJpIGYCeZuslObvqpkZLF", "DUpUWIVMHLHedGSJgH");

        android.util.Log.e("oaULgSTSEJWOTscusGEGiYHZZJGaJHplBfEFlsKLe", "YUoSBkIswGNpZFaItgWSDHv");

        android.util.Log.v("HalXrISdJIgzkSmK", "uZtaFwIjHyCHeUGzJlZslYEvKkbIGIGansjnlCpRP");

        android.util.Log.d("AJDMorLaprtLBpkRCqlBeCIVEIugFiLQjIsztHIIo", "TrRGCkBJukzatrwbtNvkJPSODjTcdiErrqCURlkFA");
    }

    /**
     * Writes a DEBUG entry and then an ERROR entry. Only the second survives an ERROR filter.
     */
    private void logDebugDetails() {
        android.util.Log.d("lnkCIHzPHsGNchJGgxFPFkZGkRYu", "XGw");

        android.util.Log.e("sldxCEBbPUAPtBIdt", "lRAIQEPtRipGBtTAJvoBqCpI");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    public static void doNothingA() {
    }

    /**
     * Empty private static body. A call has no effect.
     */
    private static void doNothingB() {
    }

    /**
     * Empty protected body. A subclass may override it, but as shown a call does nothing.
     */
    protected void doNothingC() {
    }
}
