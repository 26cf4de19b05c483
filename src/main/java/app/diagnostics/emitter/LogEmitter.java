/*
 * Writes fixed diagnostic lines to the Android system log. Each method makes a run of
 * android.util.Log calls with literal tag and message strings, at error, info, verbose or debug
 * priority. No method takes arguments, reads or changes a field, or returns a value, so the
 * methods can be called in any order and any number of times, and each repeat writes the same
 * lines again. Static and instance methods behave alike, because the instance ones use nothing
 * from this. Log is named in full at each call, so the file needs no import.
 */
package app.diagnostics.emitter;

/**
 * Has no fields, so every instance behaves the same and the default constructor does no work. In
 * plain JVM unit tests the stub android.util.Log throws when called unless the build sets test
 * options to return default values, so every method here needs an Android runtime or a mocked Log.
 */
public class LogEmitter {
    /**
     * Writes five lines, three of them at error priority, so a logcat filter set to error still
     * shows most of this output. Each Log call returns the number of bytes written, and every
     * method in this class discards that value.
     */
    protected void emitStartupLogs() {
        android.util.Log.e("OcqXwCjvRVGhXOvEEznfngEMqxlxBwAIBsToqEvOU", "EGeSJgwSRQVHFUoDxXHjKkEEEeDXDOeUbBrEz");
        android.util.Log.i("CuVEoATFQGYIrrVKHnZLRiTLqFKK", "kTwLHnex");
        android.util.Log.v("JdFswMUXIHWaOGAHyBYHawhSHXAvAwGGCloDDfQiU", "lEZeFJotaETjSVILFyIVoqXiSBrqVXhFArkTTzhrF");
        android.util.Log.e("uQJLvgIDW", "kHqWDqCkgRtACQCHuUipfFNlTuerlN");
        android.util.Log.e("qsuVGetoNdlFQvXAdLkRrtTgljGDtANiziOMsDYaD", "hjChpjDxNzfFTlvDQCdzEoPzjbjwA");
    }

    /**
     * Three info lines and one error line. A logcat filter at warning or above keeps only the
     * error line.
     */
    private void emitSetupLogs() {
        android.util.Log.i("F", "maojDhUJm");
        android.util.Log.i("ISDtEBJJAkCjFMJTnuKlivMHGlBDDBOOvtCEHEUyI", "w");
        android.util.Log.e("zAonTOfKqUZykQpIsCvnKWHAsHvnwnrXTqlaMEtlb", "MHmzsAKtaxEILJeMdh");
        android.util.Log.i("kRDmVCgCpgaxKFdQFvopXKFHGDNGXGzpmBFulJEDz", "OBnGyNFHPOqkyhMmDECArKVMCFGgHoTwInqJcogzB");
    }

    /**
     * Writes six lines that cover all four priorities used in this class. They come from the
     * calling thread in source order, so they keep that order relative to each other in logcat.
     */
    private void emitSyncLogs() {
        android.util.Log.e("c", "djCVShfiAGwPLOMWHJxKYTlhvBwDJWkewuyEbJIBw");
        android.util.Log.i("fiMfZUgyRRonqDiypTbFkBRfQfocobYtmAuvjEsHd", "HYDaDvEmJaas");
        android.util.Log.v("HcMrCEAKJpWHyZmWPpyohssDxZHSzNTyRGijwdCqH", "sfPtXFOecWwpEIeRLXgvQKBCnzfDudLIzrccYCkVj");
        android.util.Log.d("RHRARChCscLbbrVCEsaSPgAuPnoqMFWNAkHCex", "zAixCCeaMgsQDpZPeBUorZyAAuxFLkHCkoMEFcHPI");
        android.util.Log.d("EtgUAmHsesAEXlT", "qGliMRFxMAIocc");
        android.util.Log.e("wdaHbrDWycDHADdcefBsgHJQAtVSdDBi", "NKPEJAcyFwkWluoZGFqNfUCVUTqjFD");
    }

    /**
     * Static, so it can be called without a LogEmitter; it writes a single info line.
     */
    protected static void emitInfoBanner() {
        android.util.Log.i("tEFWnSyhjPQa", "SlEzBDTwZHShpSCWMqGorASHJACvqamMq");
    }

    /**
     * Writes an error line and then an info line. Swapping the two calls swaps the order in which
     * they show in logcat.
     */
    private static void emitErrorPair() {
        android.util.Log.e("oEXzYiJYYGJscTodQfKWW", "FXKohn");
        android.util.Log.i("xwZELfQrwgYeJQVKiZXJNDFCiZsAZIvCyaUAwOX", "UAyGTDcTEOGiKxwKENpLCAEGwNjRYDNCRJJHmEivA");
    }

    /**
     * Two verbose lines, one error and one debug. Log.v and Log.d do not consult isLoggable, so
     * these lines are written whatever level is set for their tags.
     */
    private static void emitDebugTrace() {
        android.util.Log.v("FJUGGGEyiemX", "IZmVDJHCIXMoSGHtzXIETLFJq");
        android.util.Log.e("e", "ZlJeRWIXIMNMFfLWFCmGDeJEkyiLwabBHnZnS");
        android.util.Log.d("rVrQHIVMjDwITlKCeZsdBYxrsCAeQiKkt", "HWmJpfQJxPmNAIFyMCQcJkCODPdAVDqgNaWFHEEjT");
        android.util.Log.v("I", "pvJaZHaZHuFkwNCDJUtXBIpgqZAAlOntHZBMGybkB");
    }

    /**
     * Writes only debug and verbose lines, so a logcat filter at info or above hides everything
     * this method writes.
     */
    private void emitRetryLogs() {
        android.util.Log.d("XxFdkCIQXzOCALXvhkJFTySEvVONIcAFPVHDw", "qjGNAMiBRBchsFmjywuEXazkBUfzPXwBgQWAVrBDl");
        android.util.Log.v("R", "hGBBDnSYCnJgZOOpIfCVasipiEpBAgDGjEEeryEev");
        android.util.Log.v("XWIOkAQaEEIiHZMGtJWNPTtIIWHYbJWJLatExoZnQ", "MSOiKDlSmvqolSlzjGKylJjkHyEaKWFkjKSKDppHK");
        android.util.Log.d("EkgXvfjUEABnrJmFzJBeAcvH", "bHw");
    }

    /**
     * Writes eight lines, the longest run among the static methods: five debug, two error and one
     * verbose, in that mixed order.
     */
    private static void emitBatchLogs() {
        android.util.Log.d("N", "MEovSpslJFcYtTVGjrNYQQJWSFudCa");
        android.util.Log.e("CEGeEDmjZuJTOeNxpKyEofBFGVxCBAuGsSFIDxdpS", "uJINrGlFBOWCOmXhsHfhCAJdscChdqoOFMFiuqsIA");
        android.util.Log.v("nEPmNtVhWCooZSxilKMeMdQoenCAMJmRwxGCSaiIo", "wXKCsKwNGEiLhFmHFmJaFDBZdsuQtLKGypNnG");
        android.util.Log.d("FiHIvSGgFIDkdEeIrKpjqCBvVxCxEZIrpbkCnkyso", "JAWmoSMKJeXhIJRvvFOPgKOoyUhEZlZFYyPSkoDCT");
        android.util.Log.e("TnihEBDbsrqjuHJFzHHCnDXLABACbtCGNpmJzKqMA", "LfMdDEBJmm");
        android.util.Log.d("UI", "FOluFyMKstjKHnXpQJmaXMRrBSZqwoxciPASocBXd");
        android.util.Log.d("WjYjFWkHjtPEyfDAcWIBLyBnmOkxDdspOpihHIAJY", "sHlyCPLnFLsegDtZupGjGNjYkufvCNx");
        android.util.Log.d("edXFXExnAma", "GhrDnsiBpJJEUEOFfBIllajDzIlgt");
    }

    /**
     * Writes one info line followed by two debug lines.
     */
    public void emitCacheLogs() {
        android.util.Log.i("TIknrAXHEHOPDFwyGyulPTHnaUxvoJ", "iTqsFLTSTIzEOrDgnCxIIIFmrxZIMo");
        android.util.Log.d("FxsGXGBdJAswqJCjeXrjeIlHJFCgdkxSonAklNUli", "uDuSCvdPEtHNEdizZJCMAaDLBZJBbtDPSDB");
        android.util.Log.d("FGnIAMHpCmUb", "yGIqWnSvHnmPhcUTSAAyapxvDKoOaJgedUOivVddD");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes a debug line,
     * then an info line.
     */
    public static void emitDebugNotice() {
        android.util.Log.d("FXAJjfVlKHzYKzxFVOUHXzyEdqtuFVDS", "IoeoBEhihkrWUfuCzQulkXCEaefXuaBUnGZOaHeSp");
        android.util.Log.i("lDzNWVdxGFrNR", "AQGzADzQOwRtTyhGIzSyAIFlUfzPlHDPKKEELZFlr");
    }

    /**
     * Reads no clock and measures nothing. It writes seven fixed lines: one info, one error, then
     * five debug.
     */
    public void emitTimingLogs() {
        android.util.Log.i("pCWvHoNmcGBXE", "kJsbAUgDUSJOqHcAlywOEyHgWkyWGPFn");
        android.util.Log.e("soOPgkUhbEhqhj", "rEPaMfTRIeshIplCiKZYaGSFZJJIsmdK");
        android.util.Log.d("EAMWDSgUAoRnpuSCvIAkfWKNvOKWZEFwR", "GjjFEoHrrwPFmhNiBtHDIKwKxIZZTETQvmGnMGnvQ");
        android.util.Log.d("jEEvdgqnopCVMMUCBGD", "MABCdrsFAFAvXKaIdnIkuACIIhhGmMfRjWCqYDyGI");
        android.util.Log.d("F", "ETJjhGfvKgIUlGDMQHbB");
        android.util.Log.d("aciyhDXRFrMeGDoqdztFtwpeyDnDAgXu", "yphWcYQBALxMoPEfxVYFlMDtKpeCAJORDEZOpIAEY");
        android.util.Log.d("KIhPNqoCzBdZxGEtfHgAJCNHyzWA", "IpAHGiGSlgdoklAtXWpRbjSmBsPuFqgHFcQXPIOhz");
    }

    /**
     * Opens no connection. It writes two info lines and then a debug line, and because it is
     * protected a subclass can override it to change that output.
     */
    protected void emitNetworkLogs() {
        android.util.Log.i("WAGyZlqYnwxCpFkmJpNfcAb", "orUNlHpJRvUaWbzFDJHgdoCGhDQDuMOsdyEJpiJpQ");
        android.util.Log.i("SqCfhGGRIfWXFljxmexdCABjFTt", "FsBeHnEJEyPfNoqAwFLAFrRxDiwnDkDETAQIAFXXU");
        android.util.Log.d("dCBVDZYVDEdSBTvFNhSgoG", "wOTClArJqeiCJBsRDNIgOJaKImqt");
    }

    /**
     * Reads no configuration. It writes nine fixed lines: two debug, three info, three verbose and
     * one error.
     */
    protected static void emitConfigLogs() {
        android.util.Log.d("pSTAygvzEEZcWvshRaRZoTwvJPaNHRFfEkZbrzDwB", "tLlntfYYnAMjppKJdCovLxMBviKBTuzofBTsJnuzn");
        android.util.Log.i("TUegsbHxw", "HDEBbiOaunAAERDiBMYpCeWeElbSFMBoeYIzIQjNX");
        android.util.Log.d("InGFyItAJPQAYdzqhyLMH", "xtxDWdy");
        android.util.Log.v("YeAthjcAYauJDplIHBigsfQdDEkrcG", "BhyVbLaUtxvxPau");
        android.util.Log.v("SxwewWIGztkEHOaCcbBwwGSiJDhrFGZlHfleQ", "jiLwpiDcIBSNqcPIzBCGtwvgWvbuBrIFRSSlcaGGR");
        android.util.Log.i("RFLzuTYYJfkCDDQIZGpubzbEADDGvArpFctjPeBgl", "GueBQCybsPWDYbcZDNMExDSlvQzyanIUJGBQAIBAy");
        android.util.Log.v("pbJDycWwxqDAjEaMabGqWVEe", "UV");
        android.util.Log.e("pSgtNaWLrONCGaAnIFVVbRHwjDxbKipRFCFDJwXEP", "xIPKUdjlpRvqFkYIMmxxjvMSkiCkPlIYACNpROyWB");
        android.util.Log.i("hRBVJvloFdCyMWMpBOwpYWOTzKaOGZkhizmshAZvj", "FMxNAHODnpIFVAdECnVPKmCYUVtukCAEZeEWIaZUf");
    }

    /**
     * Computes no values. Four of its nine lines are at error priority, more than any other method
     * here except the equal count in emitQueueLogs; the rest are three verbose and two debug.
     */
    public static void emitMetricsLogs() {
        android.util.Log.d("NlCCDbvHoEYLwIcAulIILUFDQe", "HGGjbgJwKCkfBVaIBa");
        android.util.Log.v("BRkIzeCmuVqzUU", "BDGEDEtlLYYDTIATEYkqK");
        android.util.Log.e("pSwqaeWclXXOXPuwrFInrKGvHVDQAlZjMEGQLIHhd", "EvDsHNhoEqcFsADEJPs");
        android.util.Log.e("FjuJoAzyebHDWogqgxtUJCfiuFXAtBDwAEecZclIX", "kLTRtmQKRzSQXgsmqPtOVRnpRctUXxIApIFBElu");
        android.util.Log.v("bTpsYylpZDchBgZDK", "SJguIsBZsBUF");
        android.util.Log.e("eCkIjYkERTWFBiYqqWMYspZZqtCRCiySIUDEDITFc", "ZtCmTNHHWSKTyLUgyCGGMNxdTjGNuFCBbalJcifhf");
        android.util.Log.e("pHCbKGvpwehpiGU", "AByGPu");
        android.util.Log.v("CHGvFYJpyLsIBOFwqAlFzJ", "ePcIBnAAOgBuenjKACFDLpAKCHuabTADiNErFLJYB");
        android.util.Log.d("OhHLeblqpgsrEUKOCQGBiFJdEQUPHAUQNKvstHLFb", "EztlDNzjhewURVoBfAkpDInriTDJb");
    }

    /**
     * Checks no credentials. It writes seven lines: four debug, two info and one verbose.
     */
    private static void emitAuthLogs() {
        android.util.Log.d("DFDDBUfsmzadidAmNHTvgsDDPlrNMBuDIbCrFClna", "AyfBVXXtoEWyACOUuX");
        android.util.Log.d("pDsFkANts", "NnJpDIXyQHctVmDmPcvTCzNDgliBhVRvHbmZErGKR");
        android.util.Log.i("HGljIIdnBTIGAfIpLphfolCIJsTnHzCHCepCBVIps", "CovnpocRJJFCXCKtDFkDKVljJXfFcGyFywGqCfMDz");
        android.util.Log.i("iWjOAsyA", "GiPCEKrck");
        android.util.Log.d("quVuFTqCQKWGTpjQSgKIaoCZBfWgJFvIjREfDrYwT", "xHeUACGnHecHwcZnJOEbANfwHpfFNoYfdyFnvxFcj");
        android.util.Log.v("sFF", "BEMGkX");
        android.util.Log.d("DxwhwBBFEDBIgnvfkIORpyFTZfgbFEfT", "tAyBGyUBdxwIN");
    }

    /**
     * Releases nothing. It writes one debug line and then one verbose line.
     */
    public void emitCleanupLogs() {
        android.util.Log.d("CEkeHpxUEcHWhTKGkdzVwzlWfkmslBHBUoppaafpI", "fStfFivgizapUDCOqINPIJyfGqAzlAXnhOGZNafCk");
        android.util.Log.v("csHnxWYrD", "r");
    }

    /**
     * Draws nothing. It writes three debug lines followed by a verbose line.
     */
    public void emitRenderLogs() {
        android.util.Log.d("ielkCBGGTJjnpMaNECEHSBfaogmZYfyECInYcmBGF", "XuzduyBkKMCbXFjniOHyjRKszmyHIBJtLFXymsmQP");
        android.util.Log.d("igDAlUPxbvNDqadrBTcYOLBDJlJexq", "RHSYHCaeJuwhIW");
        android.util.Log.d("PHTEBNSmwARSdsQHoGmyNDUBcNJhEJvcfvpFBrbgk", "NGEGjsCFpVrcEBxEoAKZch");
        android.util.Log.v("kLdALOQWEBGJ", "HjfqTsyesSZkpqAuDfryXQYGCDpcFGscKFzWGGqmL");
    }

    /**
     * Stops nothing. It writes eight lines: three error, one info, two debug and two verbose.
     */
    private void emitShutdownLogs() {
        android.util.Log.e("rbns", "XgzccFdQUvxJACjBrYbBHiZIXWWlLCpKUaejOBbCf");
        android.util.Log.i("RXeCqEeGKqmXYsyalFwTsiJzpEQEvomJkGOCSeSBC", "eATmLJHUaJiujFbJg");
        android.util.Log.d("jJBUEFtEeiLBDSEbpaKzAPEDrSyMlxKUP", "dyequHYNCfJsRgSOIyEbiKG");
        android.util.Log.d("pCFHAPimQhnxJrARgZfDQugEHXBTDwlyImxFJJeeW", "zNqcCByFhBdLAxDDIiZnBuIFUpzKktMPgMvUUCGuV");
        android.util.Log.e("BDlVGgW", "wDcyFaYhENksSV");
        android.util.Log.e("HqVxPGkuEAEnAHrzGEsBYiOXjwolFs", "CHDdjgAszDTPqESiTAfCKETbJTAJIXFFgomeyGgYY");
        android.util.Log.v("PzEMOvDzOrT", "CWJowCLxls");
        android.util.Log.v("HCRNqOHFBqjIwHfWFAvOyAEpGnYUPJ", "GrFADCEsCMJYTnJHOtxilWjhHBWyHDJYhpRBPre");
    }

    /**
     * Static, and needs no view or context. It writes a verbose, an info, an error and another
     * info line.
     */
    private static void emitLayoutLogs() {
        android.util.Log.v("NXzRutnpeHyXZjyBeTHmWLHZWCCjVEwODIwXsTJHl", "TpHEvNTqoDxsLK");
        android.util.Log.i("O", "dBxPZAORaGcVMJpdDDntYhQebNIADhGdmzGZhiSBh");
        android.util.Log.e("JQaPTc", "HhGHsphWdhrkBNFmrITCByLXQaDgzFatfGYJGdIQs");
        android.util.Log.i("y", "lxcZICEPgNGCEDWPSotpBHSYZGAFZQDDxtthzkJTs");
    }

    /**
     * A single info line per call. Nothing throttles or counts the calls, so calling it on a timer
     * adds one line at every tick.
     */
    public void emitHeartbeatLog() {
        android.util.Log.i("GXO", "AoBbRAMTePvlAYOGZdXlRuICIFaNBcIIEhXVJAfbC");
    }

    /**
     * Reads no state, including nothing from LogState. It writes one debug, one error and two info
     * lines.
     */
    public void emitStateLogs() {
        android.util.Log.d("YeXidaAKgjVzxdCqIQMkBUmXaezTvFzXELNnxrMEq", "eztcItgxW");
        android.util.Log.e("gTZHFaJgbAsHzQwdSYGkIBAdMFkcerIIDZCspEup", "TfEeniWdBkcW");
        android.util.Log.i("MRKIjfGJsHSHJmdpEBWoBKGGEJIsCGqIpVgXkU", "KDeteTFKfeDAnlfEZJwwHKIqHbvmegGYyNIuiufrw");
        android.util.Log.i("GYxviRfurVBJhFFBSeyordAmIBqIDKqmJghRprtEC", "FWbHhmULjRTKDGohTPVAFDFNECxeuDuMEHQDYWCpF");
    }

    /**
     * Takes no input. It writes six lines: two info, then verbose and debug lines that alternate.
     */
    public void emitInputLogs() {
        android.util.Log.i("mwfLYJqMmQWfOtjfbEN", "sDcoKCcKKAnEyvAcVnPAEXDCWPFSpLWbUdlKpfmzx");
        android.util.Log.i("YOOqNmS", "zssAEYhepJXNJDNgIvZSjJIcABPRCWECjgCt");
        android.util.Log.v("ZFBKuLSeGGRFBVDEnxbWgUvWHAhAaqTvMaFwwBJIy", "gSGkyLLkBojijzVSxlsCAEZCF");
        android.util.Log.d("fyqQGFGCbD", "FzGOJJiDIdLLDiMcNCImfJ");
        android.util.Log.v("A", "iUnbeldPfUHBEBxlCEPUbepUixfvuGhTFrLgqTALn");
        android.util.Log.d("gPhYpcuPiyidSokBodsOfGGjHbKTdHYBZVbjQBTHP", "JujkEqMPjDEqmxDCjFVIEBmrlADwjWQqYNGqEdEDm");
    }

    /**
     * Touches no queue. It writes nine lines, three info, three error, two verbose and one debug,
     * with the error lines spread through the run.
     */
    protected void emitQueueLogs() {
        android.util.Log.i("ApLJVETDLjJrpwgVnrHBXfAri", "wpbIYKiImzBUgslDXEiTBWXgxACBJSgqPRxa");
        android.util.Log.e("CESJLnjxzENABF", "AKGVIqFnrUzQfcKmdgxGf");
        android.util.Log.d("pWtsjBiGBENZCzfHzsHAcBLxHDiOnKeIBrI", "XTBxETwmBBZHwAKEQWmCYCqOzAQhLDICkvdUegilU");
        android.util.Log.v("LAGGDSiadSCTJPADwjWLAQsylprjOxoDGJwnA", "BIlclCfALZYEClbqCvNusLJFtIZgmvlnqdRFHfbdQ");
        android.util.Log.v("hLNDcXEIUnKYAEP", "vBqPcFGrACODFHBYnItDaaVDYCPCLaFIciBfpPojS");
        android.util.Log.i("bgyCAGWXhBxBesPsttKFrEJtCZpoOKfCcgIJBJft", "POMxHIqkxhfHGxweQEPulQ");
        android.util.Log.e("VDxRBT", "WDLSDVNRY");
        android.util.Log.i("OlEkMCao", "uDbCCIcvEFWjTMdafwzqlWzRJjgdgi");
        android.util.Log.e("KHiHuaAkkBFBiCRVpyWmxvmlQEDFhmeaIEJsST", "NydbAkNFJBqVhuShiArvVJzi");
    }

    /**
     * Starts no thread, and its three lines (verbose, info, debug) are written on whichever thread
     * calls it.
     */
    public static void emitThreadLogs() {
        android.util.Log.v("efZwnBVjgnIWBBSacUlAkDTGpnppHVixIFAdmWUIx", "leEPHNKBqU");
        android.util.Log.i("JMJpXmkCipGJcdFVaqlVFNoIHCFIWJcQpz", "GKRJxIKJbGWWJjkEHKGEJ");
        android.util.Log.d("ABsIehJPdDpRQzZGxXGokzzOTUvrqTDODslFMFzuQ", "B");
    }

    /**
     * Opens no file or database. It writes six lines: three info, two debug and one error.
     */
    private static void emitStorageLogs() {
        android.util.Log.i("DyuJxrGHyaXeOzDdcHcJXbbdYODzJRbFMrFgrxwsq", "uDHeLnCWsIRSsr");
        android.util.Log.e("RoAAKnLxCuTDgRIIylXrlcFWf", "HBFAChIbhxuDQAzFRvVQXISEJyHIZ");
        android.util.Log.i("tKNvAIDYXIGFPfJpAgGCibbDBMbFlJqKKxJAJeirp", "IHARNpWjyMPtQqYfgGOlrexWPgFHFnBHf");
        android.util.Log.d("OFBKtDXnKyeHlhXdVCNyLSWIVWbKurFNGeGGAiULj", "gtMHUEvgLGnvWXflWFFCpZGUcZCMGk");
        android.util.Log.i("XZMAeJCAVIDiInBeABKxBQAykINDWGeALdGZInemg", "wbZAMscHXeDiDINNGJEEBnfdQmJl");
        android.util.Log.d("dIavW", "SzCrygaCGCpTF");
    }

    private static void emitPlaceholderStatic() {
        // No-op slot
    }

    private void emitIdle() {
        // No-op slot
    }

    private void emitReserved() {
        // No-op slot
    }

    protected static void emitSpare() {
        // No-op slot
    }
}
