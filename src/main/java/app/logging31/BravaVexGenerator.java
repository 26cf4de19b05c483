/*
 * Writes fixed batches of Android log lines. Each method makes a hard-coded run of Log.e, Log.d,
 * Log.v and Log.i calls with literal tags and messages, and returns nothing. No method reads or
 * writes a field, and none calls another, so the methods share no state. They can be called in any
 * order, any number of times, on any thread, and each call appends its lines to the log again. The
 * static methods need no instance. Within one method the lines reach the log in call order. Each
 * line's level, not the method name, decides how a logcat filter treats it.
 */
package app.logging31;

import android.util.Log;

/**
 * BravaVexGenerator emits fixed sets of logging statements at various levels.
 */
public class BravaVexGenerator {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0.0
     * until something assigns it.
     */
    private static double sharedScale;
    /**
     * Static short shared across instances; it holds 0 until assigned, and a short stores only
     * values from -32768 to 32767.
     */
    private static short sharedCode;
    /**
     * Static flag shared across all instances; it defaults to false.
     */
    private static boolean enabledFlag;
    /**
     * Static flag shared across all instances; it defaults to false, and no method here checks it
     * before logging.
     */
    private static boolean readyFlag;
    /**
     * Static short that starts at 0; it is separate from sharedCode even though both are shared
     * statics.
     */
    private static short lastCode;
    /**
     * Static long that starts at 0L; it is shared by every instance.
     */
    private static long sharedTimestamp;
    /**
     * Per-instance flag, visible to subclasses and the package; it starts false for each new
     * object.
     */
    protected boolean dirtyFlag;
    /**
     * Private per-instance double that starts at 0.0; only code inside this class can read it.
     */
    private double scaleValue;
    public char marker;
    /**
     * Per-instance flag that starts false; the logging methods log the same lines whatever it
     * holds.
     */
    protected boolean activeFlag;
    /**
     * Public signed byte, so it holds -128 to 127; it starts at 0.
     */
    public byte statusByte;
    /**
     * Public long that starts at 0L; no method here increments it when logging.
     */
    public long counter;
    /**
     * Protected per-instance double that starts at 0.0.
     */
    protected double ratioValue;

    /**
     * Instance method that writes eight lines: five at error level and one each at debug, verbose
     * and info. It uses no instance state, so any object gives the same output.
     */
    protected void logStartupEvents() {
        Log.e("DHhdQMIJGoTAlmLYJPPukpRjFshJfISKHvJAPEBRA", "IBEWHN");
        Log.e("sJGTVkDHOXSLuIIRFHxZWbdgCEdLBbdAHDMcFHqbJ", "HrnjeTDhCEDHCIVJkb");
        Log.e("QGGPlRqNbrEoywRtnD", "ClEhGQTdiqVNYlcbtvkGRtTIuH");
        // The single debug line sits between the error lines, so a filter set to error or above
        // shows six of the eight lines.
        Log.d("xuEARctmMEiIdjSiuagAOZROoGwGFwoBUtBIbcgmK", "SCbdfKJaAp");
        Log.v("CCBpqrDIDSQcVeNV", "FBdfyTYGApehLRYFdAvxfJRHgNxmztHZlsBCJdwxe");
        Log.e("HKgEGFbrwqkObEIxhszHFjRWysZzgycnbFXKABMVl", "UaGWgHmFitWcGKEeHPZPkezFC");
        Log.i("LeAWTOUCNMFYTTHpprReeZuYtvKMJwvSgcaJWAzJ", "FZCOsHEvZDXYdjG");
        Log.e("GDw", "mtglCBPPyYdKNnLe");
    }

    /**
     * Writes five lines: one verbose, two debug, then two at error level. Despite the name, the
     * last two show up even under an error-only filter.
     */
    protected void logDebugTrace() {
        Log.v("YKPAnHCEaDRdClJWmEu", "JOubxaJsuscmIpJJdRiWLRlgluElVnUtkLEAlAP");
        Log.d("ECImEwkHofmcCqHIFxEJYeCJjCqBA", "mKKwqHNPCrGOxEaFe");
        Log.d("ImFCARFZBaAshGeAolIAvULAIgIBj", "BgybCGSjijDWGkpNUmQLlFJuCSkFmcTBzCHvnxiBD");
        Log.e("iCNJxCwxZwBIEtvnlMwhyJXFFrIeuLBdKInUhAmjN", "d");
        Log.e("fLBtsoaEEppo", "KJnGHXobOJBwSabdSzIZpESxWcpGg");
    }

    /**
     * Static method that writes one line at each of four levels, in the order error, verbose,
     * debug, info. Only the info and error lines pass an info-level filter.
     */
    protected static void logInfoBatch() {
        Log.e("PzZnRIBaMvUYlW", "YGQBzXsFDJUUEgPnetHkhhEXqqgzN");
        Log.v("TMzOScGmyMeEXtbZDsJpMTZlqUFiqmoIwpNBNBmFu", "PftnGxooTTGLDPuVEaVJICkQZPwCIXpHpGAzW");
        Log.d("HDzrrzBzYIbMnfwWDDkEJKLACaniiecMQBFvyErDh", "aTatossWQwFORgBHsIYDDzVsWtunJe");
        Log.i("hCFDBsjtDRWXqUTTxkswJakYnHZjUuGsAnBtMQfEJ", "QAIzkHxFCLYFjnesGOFJXrjfISMhQULYz");
    }

    /**
     * Public static method with six lines, of which four are at error level, one verbose and one
     * debug. It logs more than verbose output.
     */
    public static void logVerboseBatch() {
        Log.e("jOJbLJOSJCKBlnDbj", "tWDaTPjVLaHpCPPTxrTIgoEChDxvFtUDqFoyHBqCF");
        Log.v("QgzCsGoCupttUIHVIEmsOTobxDEGFoCFRWsftIWsS", "wkDPupUEtKbMmUzLZaDBhacGiPUJwpIHNDNPZLxpU");
        // The message here is one character long, so nothing about the call depends on message
        // length.
        Log.e("FliIAbTkEozJlHJWMSlwARFdXzZRIHRFDpevH", "g");
        Log.e("BGsDCdGDGnCEjDIAaYifAJQELyHmHLyFpiNDBkwJM", "UzCvWMzfGmrfSfzAbHG");
        Log.d("VGLZGrDbtb", "PpluBeJowDGFKwlIwXfFtQAcCBapXqQmpUVzVUbJF");
        Log.e("MvHEUCeJGkCIQCXUudBFYGHyliEmE", "DzQhBTVeHhEsUNUxCRKTylwJAwjohJuhKqHmNkscu");
    }

    /**
     * Writes six lines: three at error level, one info and two verbose. An error-only filter shows
     * the first, fourth and sixth lines.
     */
    public static void logErrorBatch() {
        Log.e("tEFgrujYjuXjsFUICLslEaNFgHmwslESsjWyxGnMB", "PIIpifZpsyDDICGgFZDUkRJhnIDoInDdowVoTbzmR");
        Log.i("hVHEuCkDySRdWWNSsrpBBAyHJABRKsnAAMHUNHfxL", "GtUWCDgTIIZIXIEGpGMbhTHJDP");
        Log.v("tXHZIQkPDIKgHVACaYCqGysKdrlefvYoKF", "onFJCHNgGCGZIJThMToqtEEimvDptcGYBSDsEtDsQ");
        Log.e("KnWfDCAYTvMHAAMHrkpckcyazgNIJARnDDIGIWHEB", "GPJfQtNkskeGZxFlnRiCOdvNXJrPBACZFtAHLjqGm");
        Log.v("xIkxHqvnKNrKMjvEYGGHDsdaxhJCUKTUOGmKeQiOA", "EZdmvxukRHFqCpVOpZnmAoV");
        Log.e("FDqAscGfLAhgzLMmIESYDGdxXiwFUxxHAzcu", "bVoyHwtdNZDOGgKaRVgYgKERqymZHfWgMaGILzlsT");
    }

    /**
     * Private static method with three debug lines and one error line; callers must be inside this
     * class.
     */
    private static void logDebugBatch() {
        Log.d("EeFXFrXEICqpMFLJUoTIDjVJLHvGHXwL", "kAbMFNttH");
        Log.d("HVAfGDPUyELNSpJQDsXiykWLIwFiYGJRuQtEkeNGE", "xSgTnnDwKxvKEdMtLC");
        Log.e("OggDCChkwhYEVfbmSHyRLIEFAJrCvMoqxdGDGTPzE", "KjfYpaYOQARwDgEtoLSkzLgdIdrqoDUGJZSbsHSx");
        Log.d("gC", "nHhvyEcexbesUbZZmALkDQCAEGFdOfDDyDWwomdTD");
    }

    /**
     * Writes five lines: one error, three debug and one verbose. Nothing varies between calls, so
     * repeated calls produce identical lines.
     */
    protected void logSampleEntries() {
        Log.e("ADBGACFpKHnaHbOTFHqZZViuflFPXyqDfsnDTyhWc", "gKJKOEmAoHPUAEyAtNRqEBTdbSfgERaCnHeHVPOUg");
        Log.d("ICZEbKWOnwEIiGoJkhxEHJJosNfS", "CUaUIvLALxNHWqQVdGWE");
        Log.v("vSRiIKGDDeBfroIjViXIvvpm", "DHZCBGvqAeTGMKEYcHGiIEvcOZqVfvDIxXqCEAObc");
        Log.d("mXBcAGncGWbHFtlFMhSjgfwAeQWtQqdJFHCrCXbue", "DiJTMJYlXbNdJlIIEdHotaYLDFqkdJnKJUHrJzixG");
        Log.d("CGnAXRyVRHJzJ", "AMCHxGLbB");
    }

    /**
     * Despite the name, it makes no Log.w call; its five lines are two debug, one info and two
     * verbose.
     */
    private void logWarnings() {
        Log.d("DIDBXFYlAbQPEuiiZDIMpUhBFOcMcmspfajWonHTJ", "FsCZNGayDjzISARIQNuUgQrOCJJglRPbDwCjabIk");
        Log.i("BGchiLZlfqqGpVDHafDfHff", "aOmcJyyJUDurpVZHoQfVNHOYmeiqjEYXsIyyifpBQ");
        Log.v("yQUsMZTXmfOOeDBhIKDxGrRHqNrbdHJJHIyxO", "gJggISYGYEGRiBAUBZEWfHxEWBfkpgVsJMoKKPvBc");
        Log.v("BDJMqiBYBrqltnJxGOAJuIfhTqefzkEkPTHKVbL", "lwxxwACrqlAwaHOqFBWtDAXAPPvRarGAvKjJaeFyI");
        Log.d("xBhJWEeJ", "lTFLkJLHJEiDMUJv");
    }

    /**
     * Writes eight lines, five of them verbose, two debug and one info. An info-level filter keeps
     * only the third line.
     */
    protected void logTraceEvents() {
        Log.v("RkoQruL", "RcvSkfPUpjFWIbVPAmzfZCaAaqqlAWIzorluFQnHI");
        Log.d("CCIBFJLiQMFGcMHEMaGjfpzHPDsb", "RfuJGiwNQbyasOMJoJUxkefIReDDsZ");
        Log.i("kEWYztCnjoXERStjtJBOSHqPvzABWUnXFF", "AwcGAMyiJHfqYIXDWdAzxHnKuJJIcaANBkW");
        Log.v("pGhWifUxKDJWBgEgSdEuAVXAgoCIQJtEJIbPSLXkf", "ITnJWDWICNBAGuwkjNXBFbAKwDpTGaSNQTh");
        Log.v("yG", "MHdjqhnElSHDxHLvydHzJNIECSACykkQJgwHeXsPD");
        Log.d("LEGnLBbDPLHoG", "GPeMlcnaGks");
        Log.v("ciDiguSFdAMeojLmkZlmkjiGSDjwjoUxdvEEwBJsq", "HhRlDbgtKoVJiIIJgsbwCDBKDRYoiWihtxqwdMkJd");
        Log.v("wTklYJWAaKECsgePZDkkjCDgubHOCGifBEoAcJssK", "sEumAGDkHIHFYAGQbvfuQurXRERJhlxJMCIuHAFFW");
    }

    /**
     * Private static method with eight lines: two error, two info, three verbose and one debug,
     * interleaved in a fixed order.
     */
    private static void logMixedEvents() {
        Log.e("ULDERDfAfJDyODgRKrEhnFMIegZZQZBFaCiHXKPAA", "abAhkOUmkDvswPcguECyQVmfJCaiJOPeshXTGQupf");
        Log.i("SLQVjNvSgmnrtgFcyIITBGxFupwavABDSOIx", "gEEdOEzBjKjMXCqxBwZFUHeDPhA");
        Log.v("FNBXMcaOjOwSeGNRVhNRJj", "DppDYWJZIDFwqQENNGHjJZywIFouGCfCMKjzCcCgW");
        Log.v("NTsCKGcOxnFGxFfJCJmBErOeFWzoJxxKUGTHqDfD", "DuKAHIAqtkMGsYfKmuANWmUiCKZKlEzZaAegLpNow");
        Log.e("GSAvMvvWGYpovHTuYjLTYiMvFnZNnHEpCdO", "vbIICdAPReAAznGHcuEJFGDGISCElAVgLoDBHdAcC");
        Log.d("buSmaFIzJQIaVqZVtoFXh", "rVGfwLmpvCmwXbGqyVWgCvk");
        Log.i("lFtPcqIpMijHqGiktbfHxrbrm", "cmRlDjLHKpWPDZTDSEeeKzHhBFOoDIqRg");
        Log.v("kzbAEICyxg", "sILkZBHVFnHrEkCJBDWSRFRpYBBuqPZggaGjNiDcL");
    }

    /**
     * Private instance method with six lines: one info, four verbose and one error. Most of its
     * output drops out under filters above verbose.
     */
    private void logInfoEvents() {
        Log.i("GtTxqLWmTHBucGDQNHoBLtyChQOeCAAtFrOdmfAnh", "IUUkjBwEOtcCqNYfSEZde");
        Log.v("HYrykBFICbrNCcJaUAxCOdwYxbffRUBaHWHGEZEAJ", "FILIUdVPGElgEDOpPGogWyifAHrTfdiCsqBblHbXk");
        Log.v("gpzMZwJSGAkDsYaIcCEWxJEC", "AMVyb");
        Log.v("EtDDzpPhIzuclMiziSjIGFYgXUdnDeakIy", "lRAkFZIAJZJMviIyATGGWpzDZGHXUueUjWlEARpHH");
        Log.e("rdPinZJvplBgvUJABFcUOlIeZRO", "eyfAxQgtoJAzeCUYRxZrCLAgIFWIKFk");
        Log.v("tAXJYCsEXWMVFxFcTJtaXzQcAFWYNZBVXEHVLYCgH", "HIAhO");
    }

    /**
     * Three lines: one error followed by two info. All three pass an info-level filter.
     */
    protected void logLevelMessages() {
        Log.e("DRvIHyyjCLHIFCNwlfbtAarzOHYjsWU", "olBeaELKkkBAtXAMSOVVAW");
        Log.i("HZUqGQaEDcGHwf", "FtfHFAXBEAdFKpNCwUdrMDEBjsFDosGAEBUGIMHyC");
        Log.i("kUMLr", "YHovLLEIDZTHHlPHH");
    }

    /**
     * Static method with four lines: error, two verbose, then info. The opening error message is a
     * single character.
     */
    private static void logSummaryEvents() {
        Log.e("tEsVZiKtHJhumDZK", "x");
        Log.v("pEDkiElBeBO", "NJHJMfqYJUoKGOzqAroEPJgGkhBQUTLxvjjYqduJI");
        Log.v("gKLZNDGBFdHBpmqLnePLJoJggLDRBASAPAkvFsgEm", "bcjzHgYNczlAEJzalNzpBFzJAlTAMlXIfE");
        Log.i("mJwvqqXZtArIiHxG", "bAyXfewCcKFveXJJKbCAhEZFrCjYnEcHChqoPaDRl");
    }

    /**
     * Seven lines covering all four levels: two verbose, two info, two debug and one error. It
     * keeps no count despite the name.
     */
    protected static void logCounterEvents() {
        Log.v("sQFFMWtHIVbEquxWpkvzTtJAyvVrgHm", "dIWkFANjcHZgNnNTCIXjxmrdkICFJkJUGRGIsdIyJ");
        Log.i("dWheJutjEoam", "zDWMGMEsBbHgHmJCyspArqPFOPwBtiCHv");
        Log.d("CCTCIsgSENFGmlioEHeZtAEGajnHGrBcEprFNnJwm", "uAPAwjXyFUkEApypZnvDyBuQOioIKeP");
        Log.e("QAFysTiisjHJHEVktyGXko", "pDSZJjDGJNHhBMIwHFtAHJFQpEVIpSDqYGFntpNFR");
        Log.v("yHtoAqaAGHjGQJRLQmDxBHKAisQLAvSGZbtFbvGmk", "lhHqKBHAJtOIpdQRkWEgJVIAbvgGVrB");
        Log.i("IskevPZotpGpVgbunVptDlaJGBgsfBxqKAoppwxiI", "OBDGjCkbQzmkHZFkBfYwlw");
        Log.d("BBfMNXAVHrICfGEGWKOlHZCeKuyphdcBaKFjQKoAZ", "xkyAjGnBAxhxdCFaoAAIZLAJBOJJxeMhscZEeJr");
    }

    /**
     * Writes two lines at each of debug, error and info in a fixed order. The output is the same
     * on every call, with no randomness.
     */
    public void logRandomEvents() {
        Log.d("SjCIGnbDbdhI", "WLEiiKCITwaBaPIeGucngDHqBzYhIIwdFhA");
        Log.e("JDzJFzDrggcPAGXOKNSrUigEoKHebavXESslpjjqo", "gFarBsHGUAJZtgbnTIkHUOx");
        Log.i("vFXXaJwedDYBAQPskXRQTOVeBa", "s");
        Log.e("qDNLiEUIDe", "vEr");
        Log.d("TICmqAHsyKrHMcAHxamIIuAMOzHYGCVBUnUDWEsYK", "InmIHIDGrhIkGfWkfOpzhc");
        Log.i("TRlcMtusJQCBoOhgBkBybCdAReCoPVThyFmaizDEF", "SObEYVHgvEMoBtAlWInTOemYIseCKfiVQ");
    }

    /**
     * Writes a single verbose line whose message is one character, so the message is not empty.
     */
    protected void logEmptyVerbose() {
        Log.v("rjciRPVNYGcxxGhBBRGAezLRuQHhxGEejesBnAsGS", "c");
    }

    /**
     * Public static method with seven lines: four error, two debug and one info. It sets up no
     * state.
     */
    public static void logSetupEvents() {
        Log.e("uCyUgcgMFnXwuSVBkAIMrGGffCavdBxEG", "VcCDVLAHNYcjbuVwaoejJDVgvvuDMEUGVtRJYxKEY");
        Log.d("nabeAHPJ", "WzTszywcCfIcdmGErx");
        Log.e("bJZpiEUvHHCIUHxkMygVqGAZTkFg", "MGNGIQhrDGaBhwSgOJxbFCgRsBptnyGdJgGWjHybV");
        Log.d("JGJxCoEGmHyVfIHBBECSYgZWt", "dYkBivOIAJmPJErGdzGlyCdfZwRVHnJUtACRHJ");
        Log.i("JngEIlJYBXKZOHwdkySFSHEtYFPWPDJqyMpTsCueV", "KVNC");
        Log.e("qFdEdoNtmrBUWAvOwemOmKsYqUreRjrel", "bWHPccEzWbeUTbCWrDCGtTwswKwOuVsFDHEuferXw");
        Log.e("xwCCcDeRHGgQZLkEEMOEEBJgJNEEXIgtZdFMgTFAC", "tFvSzXsnjLArgVpYDdDiGAxEFSHcQGDhA");
    }

    /**
     * Writes two info lines and reads or changes no flag field.
     */
    protected static void logLevelFlags() {
        Log.i("FABqkzCNaCJSthBBavCVNMEGyiCBZcBfElqTPbDjj", "L");
        Log.i("JLcg", "DFDpoFwrARR");
    }

    /**
     * Writes one verbose line; the output stays the same whatever state the instance is in.
     */
    protected void logShortNote() {
        Log.v("IARSLSkDpioSHqQPJWOPjbCHRZVOtkClvBFSFJiJl", "FujcHtXBsANHQIhRDACnGytPBIkpH");
    }

    /**
     * Writes two lines, info then error, always in that order.
     */
    public void logPairEvents() {
        Log.i("kaDLgDGUMdBhBDjqoZJHhrnJinDJkyBjUnjUwShPh", "GEAgWfQbCvxUZPaJmbnMBquuKPdBIwGGHrX");
        Log.e("CenAXNyhSFAZUkeurNDjePOjSHzhZYbnTITLDuDcl", "DJunvDMBeAcNSRKkbGKIEVkvbEsRH");
    }

    /**
     * Static method with nine lines: one error, three debug, two info and three verbose. It is the
     * longest run alongside the abort and cache methods.
     */
    protected static void logBulkEvents() {
        Log.e("XAFRREJLyrELTMZADRAbLXOOCbDCdSGNCXvQAxrsC", "FuFitFAKFsERuYArFDAkeYwDGyPlZYsGIsJGHZIK");
        Log.d("VgNLBgCx", "WyMQnJBJjJoCUPiC");
        Log.d("RLSMyfyAETLCPEJsTAFEtnx", "AxqcGHGUUUfcdIoMaBAHBzthRPHJThaPvZEIImeqH");
        Log.d("gBJliFIkKAHSUqGHaaEALxKZxhAHCiCiEOVrXFYJY", "CBaNWRQ");
        Log.v("iqECgnbBEmBkPeayISGtaI", "ECCyAxOsyItesFPeLAAUsLgPfJPIEDwS");
        Log.i("yeHGdyACWFxLDdzhyJGoLEQBO", "gjWkTtdLmsnHvAjjM");
        Log.i("tNDLatSfxopSiHEeLIbITAJckWImzJuGFXfRryzZy", "CIrIKUPvlcQwoQS");
        Log.v("ZhcQFKPyqOMvYChTmwmSPIUVJTIoSFMzR", "lgYBYGHFDMgELorAuPDZDyD");
        Log.v("EmHESWeEIiWaQpYyEIjDgrGnZQCnaGfHZve", "ctgLpJDBLFJrSZfKTeIcukCirVI");
    }

    /**
     * Writes three lines, one each at error, debug and verbose, in that order.
     */
    protected static void logTripleEvents() {
        Log.e("MmzgKjKPQHjtBaBXooUZpRthOrIFUBVoPriqrnXrq", "bDAMYKZldCGBzESNhCskIpPsZB");
        Log.d("whyYLYpjOHAttYjAClMIAdBXiwXBsBhEJFfmGKytU", "nulVdCENxJoDOgkFlkGFa");
        Log.v("eyXDZidSuWsF", "GpCDCpsoBPEQdtIjIfsDhfHVeeZtXTAqMBuCdxxIQ");
    }

    /**
     * Instance method with two lines, info then error. Its output does not depend on the instance.
     */
    public void logDoubleEvents() {
        Log.i("qUubVDwxGlyEGAuSrnBJAMUamE", "rtDGAHGljppiAEZR");
        Log.e("EyhYqKRF", "EUgxW");
    }

    /**
     * Three lines, of which only the first is at info level; the others are error and verbose.
     */
    public static void logTripleInfo() {
        Log.i("GuNWgT", "DLkYuFZcKeqcaxHFVDVOOXrtknSlWJGw");
        Log.e("aBhCJlxxEAoBGRGuQiZWThANcCAnkUqeMex", "qqBELDVJdrJHRGPXYghuROozbrHe");
        Log.v("GJMiEJCbFePFSjYcYazyEaZIJL", "stRGpDcrXJpsLGEwhnlErDSuIFneImdYDZLMi");
    }

    /**
     * Writes five lines: info, verbose, two debug, then error.
     */
    protected void logFiveEvents() {
        Log.i("aRayUaFlltEFhCUL", "ZicKjoBGAEEZCIbZRFfpUQphtHixtGvNlanlkJUxf");
        Log.v("SJJOCsCPFGfxMhAqEddfgJgzN", "UiBAftlynjmQFcIWjldS");
        Log.d("zHOmuJauoDAxsCLVEBuLCZdGuOVZvJvCMMYHysqcj", "wOPwBzfuFDIaedluKCDvJHKQ");
        Log.d("zGQNCFJLGHRZGNXFhdvdSEJVwECOabkdvqXlFCvCD", "KMDDJgAG");
        Log.e("YNdaShsQEZxUIDZEOFsOvXVZVFqSDDhGMLcWWHgdg", "JrJcAejvfEEfUrgHybmLDrHjaobtjPWKqfTGy");
    }

    /**
     * Five lines: info, debug, verbose, debug, verbose. It opens no resource, so there is nothing
     * to close afterwards.
     */
    protected void logOpenEvents() {
        Log.i("CCkFMrOeGrYRIsrKHrXPWTVLGVm", "sADCeHSCnkAqoyDIjHfXcguRCKfb");
        Log.d("GEbqSczMbuVDBAylwMEnqCRINEZN", "B");
        Log.v("CAKLRDZNYMQFrhcLKCGO", "fHeVKTnweaAZCvTgSgJCJDgvIXBFU");
        Log.d("psWSGB", "jWEYatLDTjoEJwFVMbbAJncbRJhwVejtvYI");
        Log.v("ojgnAEgAyIHqJEv", "AIYpLyDSbSSdNSFUrLX");
    }

    /**
     * Writes three info and two error lines. It releases no resource and does not depend on an
     * earlier open call.
     */
    public void logCloseEvents() {
        Log.i("KMuERgDNlllADXECFbGIQnBwySMSzeHKAHOwFbsul", "PpoJzASFsEnTEcCPmBcSmNHuFtRuN");
        Log.i("GCC", "rJlFHBWHC");
        Log.e("tGLIjDbzzfSIcuDPSAyWcCQGIc", "BhGIZyQYuhhQpyvhJBVGDfcxxrAjedaOcIk");
        Log.e("KhtCQFDxUvJWJacJfRZsTLAWOhPw", "jVQyJCCauTwrfqFEICEiGvSMIVrJCFmbEXHDiCrfC");
        Log.i("yAUJRedKHcFTCICwE", "GOSniGkADDrmfZCuqWBGADDuBhPGaZzGJjED");
    }

    /**
     * Five alternating debug and verbose lines. It calls no flush, so how quickly the lines reach
     * logcat is up to the logging system.
     */
    protected void logFlushEvents() {
        Log.d("GtzDDhIxKCokAGDGXxRDEyxEuCjwHcW", "BLwyzu");
        Log.v("FIaGTihKDaimcdrHIsIPCRBfDEfwHrrPjhyCL", "KnHLdkhoOjlSdskdzdHCFHhSGlnJvmtIOnVBISRzN");
        Log.d("UFzuhHImDkLOAdEeJCFxFWADqMJBN", "GmlFBfMh");
        Log.v("MVGfcmAvtGUCxAOHHzZcmDVILTqlJaydGaybHKfIA", "AIrglujViPzklZEKHjtApVF");
        Log.d("TvyAHlWAvvzMNlAD", "JvBHatA");
    }

    /**
     * Private static method with two verbose lines followed by two debug lines.
     */
    private static void logSpareEvents() {
        Log.v("BTMnxIAQHxBTtgAgCcbTDQseZznVydrDAphXFJQYA", "sIY");
        Log.v("HlSeKhfZ", "XlmZbHbHcxKJECNDFEeHbRHSHNyEByrQxNiIVDWMn");
        Log.d("zyvFoHgCDXktRA", "mrUuGmgiNOPyZfbasYfbIXFGyFVJzHticBZyVKCLj");
        Log.d("vLFCmgKsrahwcuIAomHJFvufGQCnzDptlIK", "KDuieILrOxmNVkYF");
    }

    /**
     * Seven lines: two error, one debug, one verbose and three info. It takes no lock, and calls
     * from several threads may interleave their lines.
     */
    protected static void logSyncEvents() {
        Log.e("bCeVlaazRBelzqcBzEmqcldmMhHIByIIquE", "DlBSA");
        Log.d("SEhqo", "huDCAeehQhwOhEGfWCGHkQSN");
        Log.v("XHGYJzeJmJBokbhrQSABZkDZhqFeADCWDqJiAwmNz", "qqEJANkAEbFBEqyGvrQLoWBTXXAsGzuTRyCGRlkVO");
        Log.e("wTqRYtFPKxYVDBbGYRILLpCHVunXjpiUfAWfPwtjz", "EIqhRFFqtePDHjXqJorENDKJqAZAbFPLBUPUSofTH");
        Log.i("GFACQGDDc", "rPbUOiBemGqBBVymxze");
        Log.i("qeYCnAzXThgUiAvtBigRCEnidcADAfFRiDbQlDwIC", "HJoHLeHZEZzaBnwsTDMzecUHJRnOAJCADEAJxghmm");
        Log.i("ACHseJQ", "EyWKvLjArAzHDgxCljtNwoDkJ");
    }

    /**
     * Writes one verbose line and two error lines; nothing is paused.
     */
    protected static void logPauseEvents() {
        Log.v("RXTAfAaIGbxwPdxFBCAIVDIdapHNBnyB", "EFGQayWLGKHICIElgYmAXLdJIXEQhIOyWBPNBVANo");
        Log.e("wWIFWHBwbhOPAGIxluVNGvlBrUMxVVrcFFhImMCeE", "EHlAHShMBRpJGmCynuBjVAT");
        Log.e("YcRGcGfiGbQGGYHLhJsVrAMxQtFHNY", "ZBSBWJAqfuIMzjAFMJCmaFlULHAOLkIIzaJzVPuyQ");
    }

    /**
     * Private static method with two debug lines; it resumes nothing.
     */
    private static void logResumeEvents() {
        Log.d("CJszsefBcUjXGHBAOhFwFkpineDTIEfFdBJGlETHE", "HKEWwh");
        Log.d("YkfqHjNvFHQeItAlGTCjihOydCp", "JysCnJgBIYQCzVtpCwLwUtBDHAjnVHjPkBQzhHyl");
    }

    /**
     * Six lines mixing error, debug, info and verbose. It stops nothing, and a later call logs the
     * same lines again.
     */
    public static void logStopEvents() {
        Log.e("sIfKnKYNIrdXfMUatlHFGkGRmDPbItTTFtHRFRp", "npcBndwEBdXhzHZsPziARkPHLFBCD");
        Log.d("vxsoKBDDFAuPwAmHcRFqZCkCnHJIwCmBbsYNFFIfU", "ykyG");
        Log.i("xcFerDWWrDScRy", "MgxHAIeiBPBgfZzBBSvJCHGCBPIEkILjywDhoEWN");
        Log.e("kGAwFsOkCGBDsQccHGJYkBFXFb", "RJICrPVqdWYzRGtOrc");
        Log.v("uJDhFOZHGIYCUCAQWF", "BpIlkJzwMYMrQEMsmyRMmb");
        Log.i("q", "GVHYDINhrRmlAQyEDpXnzlWVnYUsbOUJX");
    }

    /**
     * Writes four lines once each: two error, one verbose, one debug. There is no loop or retry,
     * so each line appears exactly once per call.
     */
    private static void logRetryEvents() {
        Log.e("SuBDbylGCwWlbEFJmEhPQHXMQHbIYqHCaDJZjecFA", "MCGbKCOlfVCXVI");
        Log.e("tlZqlDVkGEASwkHIGAqDJUFAcDI", "brrUPmoaVEMAIOsCrHcIUaIEaTYFsfSglWDVGNuhi");
        Log.v("GLPNzYBnCko", "CqFUIVRICcntPFfwUDPi");
        Log.d("IFFDHEhfoCfrdANIkvfllHsKmILWM", "LFedYbxVmXxnlFIgCmLNshwlAICgSDppUZFGjEMxe");
    }

    /**
     * Nine lines: two verbose, four info, one debug and two error. It throws nothing and returns
     * normally after the last line.
     */
    private void logAbortEvents() {
        Log.v("kutKFvZErpXroJmk", "C");
        Log.i("XoSWdRornCcIkvvlXMSMzWeKfsADbBJDACThyZi", "chaMJIOooOhDrJIMHDT");
        Log.d("DBBFjKIvXvaIHtFEQZJhykpAIlzAzlpGA", "Fa");
        Log.i("JFGHRXhCDauFJhvgFZQrbgJktCikwAdBAQjxqkc", "jgLCXCKibWinfVTuAIsIGyrsGGA");
        Log.i("iCzvuCyEaDFUWxOyFAJzkIbAPZNzEQLalAtJQLN", "YnHIBBIktaOoHVvzrDPnVokydfuroeriKfIvrxxsA");
        Log.e("vvuqFsdMVXzNTDQetaBaiyqBRJSIEET", "WfvvKPOSnFDLETuJRcJGFICAMJG");
        Log.e("UAFqTHfUYBDEJHfomapMomgbv", "DojSRiXdCGBwXb");
        Log.v("ihipAfCgzneajPGJFbAHAHFHj", "IbJISIvORBjQEcCEdCrxjbWttxqODVztFNGFRYyFD");
        Log.i("CsHFcpQqAbnBfdzyTsA", "ZyLiRkcQrPCGdRZpXxJMEdIHcRvABiS");
    }

    /**
     * Static method with two lines, error then verbose.
     */
    protected static void logBootEvents() {
        Log.e("AuWLHLffmTXAIJGDpRFMdiIDJZGxGVJ", "oSiQSbtRpCNGHUbUzoJHWwPIjFByOpW");
        Log.v("PAGSpYdlNXUIbnyJBKAcIfXUwuCEx", "vsDtYHwHDDHoIqELNLqnjepqIkAXlICfeF");
    }

    /**
     * Writes a debug line and an info line and shuts nothing down.
     */
    public static void logShutdownEvents() {
        Log.d("hHCdxFaJszlXdRSNYICaQbzrIFEzOVBgMqPobNzAR", "wqjzOpFngphYQEQQcJivEzKADAQODvOdZLUiJkAVp");
        Log.i("Jusqf", "lImrmLCeMpMIdhcsDOYMiACLDJlxdpSzZFeuZQmip");
    }

    /**
     * Four lines, one info then three error. It schedules nothing, so it writes once per call with
     * no repeat.
     */
    private static void logHeartbeatEvents() {
        Log.i("OutbxIAR", "HhiQpXEPeMwJqGtqGpHKUhtxzWhWOpVulcfb");
        Log.e("IiCKFzqzDBzH", "hbwXjNZGxGUCEcVNAiEyxaSZqAZZIudIJFIfDVfsH");
        Log.e("cKHBCkkqDUatRnIWuGabuSxKzJANLfGFsseBGNwcp", "laHhvzbHEJFfjDaqQIUueCGENSaHCBWDpDJGieEwI");
        Log.e("pjrUUCEHJcnYkvEdXuJJuxyXxafaiOXGyWjsFSkum", "AmpCISnCHnxgHtfVCtFqxWrfAmytyiCCtPBPyWNOD");
    }

    /**
     * Four lines, one at each level in the order info, error, verbose, debug; it does no network
     * I/O.
     */
    public void logNetworkEvents() {
        Log.i("cnLEpNJURDzliAORo", "qGwNA");
        Log.e("k", "ioCFLhaRykJypwalaAKxIIV");
        Log.v("BCtjoxBAEHUUqqvTXGwFIqFYD", "gWOthZqotDEhJpH");
        Log.d("GhdrClWMFUTiKI", "ufHJHUEnhGoJgzHHVqeAzhHBaGCSvguJwDckEeZAX");
    }

    /**
     * Nine lines: five verbose, two error, one info and one debug. It reads or fills no cache.
     */
    protected void logCacheEvents() {
        Log.v("stMMwCSBPHBl", "JnAQe");
        Log.v("LqErD", "czFA");
        Log.e("IbxAGqrkq", "RviHpznLKbDoGsrr");
        Log.i("BCEwZKxAcxWqrsvvVzRFKFYbqKAWZFOBWZlGX", "krahYyNCALoIJBpOUHcTXFHHFMDEGkMVdCtuI");
        Log.v("PBHHfsENDviKfqjjFcWRnn", "QmPQXMBnCnjBacMkWFDBxgFDEIG");
        Log.e("oAqkMUSdtxrDKfwFVDHfLluaaYXWxnNCCMc", "HjWteDIwBktzgJLZBVKgCUGkgAQHiBshcwzeyutJv");
        Log.v("vBheFxLsPKBFobvPCpsJzEes", "CeIyoyvCItcqxFppEpGlOQAAehXGFIAgJhgwo");
        Log.d("TVGy", "aKXCBBeuKgSAJYxCEYtSuodlitMIjDFeo");
        Log.v("leDFNhGdQbxACsEYVFrI", "cMHDMyQvKgxIBENelXmAtCtgYErIMhGzBXNNorJUq");
    }

    /**
     * Eight lines, split evenly between verbose and error. It does no file access.
     */
    protected static void logDiskEvents() {
        Log.v("AMCfDijdSWnIBJErPgEIbGoPNEi", "WDDYFrLfaBNkZAkIaYBcfBpjLxDDMqdVBUCwDMWHa");
        Log.v("CJPiPFZfoIGxcTzbndZgvUaqGgYHsmScFEQCrCFvP", "UHatvhjRDFCCIJdsXwYtpPIQTFDAfAzfBlA");
        Log.e("wlgpBNshPAkqceAKmWxRPSbzvjJxXdGGJZFHAXBcV", "CgbZNQbwDT");
        Log.v("FsqJPRvArJxEGcFIFGFoALxhZVvBVGCWfACnQMqBD", "bLucGcBMtqpSHPHbW");
        Log.e("xLXbQdzRAFjNJEoZJsmhKARHJGcDLvAAWdBALvFEE", "uJYcGHaHlTDeDwBpDDaHEh");
        Log.e("hnUACFCzIzjeTaoIdVCVEJvBOb", "bTkKtBPxlMwDmnCSZcFaMiaFLoBYEjcxWzEgAskAR");
        Log.v("JVpVduHJJCZnmvlKI", "NqJXPUBFGurApmINFIWnEIMiCRczCRwsDIPZahSIC");
        Log.e("GSDmoHRaJWBGo", "s");
    }

    /**
     * Writes an info line then a verbose line.
     */
    protected void logMemoryEvents() {
        Log.i("KQycCBpr", "gocQtIfjEYGGqAYHLtbLIhABtjkmvVqaTxTAYBTS");
        Log.v("SUyaDYjDCqJGGIEoDOKqsJSErBZGPCTBrSgXII", "pkvtnlbSLocJEAolWsDCM");
    }

    /**
     * Both lines are at debug level, so an info-or-higher filter hides all of this method's
     * output.
     */
    public static void logAlertEvents() {
        Log.d("TJahzAkQntletOkzMHtWDVer", "wQdDHlqknQFgPcEHlan");
        Log.d("ldfcFUqlOBYJeFdtDDAkpIvzUCDYShAxpAyOVzbCi", "juEEYFWBXnRdYDjLBgHVnvhPsLMtCqDo");
    }

    /**
     * Six lines: two info, one error, two verbose and one debug. It computes no metric.
     */
    public void logMetricEvents() {
        Log.i("jqyoTbOhdOfVBUAeiDCBDuqfaETvnKbhtRX", "GILwJypJBeYI");
        Log.e("zDUIAbBBZZjMnjxaDkHYJACBCKGQA", "AbCIrlJreGMcHtayvFDKmHXxXEFKyZsXYsHQeHWhD");
        Log.v("XoVbPjzfnVCZsGXGAPhrhevbBwGrOTvKHPvvdWCRw", "FmjlEKpHmFHOuUSEeHJOYudOnfzcmVJBdIVhEJPPe");
        Log.d("qLsyFDNYWDCzJWcRmDlSpGsAfjyJup", "thNJQWVHBJxxFOKrqbBtzBQLSGamhxDtqRIHJ");
        Log.i("b", "KABomHvosDGZyJdtJyBfAswPWJ");
        Log.v("iVJgo", "kLqbkDTlaP");
    }

    /**
     * Static method with alternating info and debug lines, four in total. It starts no timer.
     */
    protected static void logTimerEvents() {
        Log.i("vHqDIfIGhEyAIQzCCKzTjHrDygWbxdKsQpzZbEuXB", "tWCVdWwAcUgJJYXRFJAvnUZcXwioNmFTOCWkRFFUI");
        Log.d("N", "LubCBFupJGUGdIGVIXHmKGOflCBNMtcYirVbCfODB");
        Log.i("KKvAPIDXJxcYnrsRGgFAmJtz", "bQWjsKDDYEEFYDRlFUNGFElG");
        Log.d("QGaNh", "snadkBLJmtaIbmEAcUCfKnQMxjYDwBgNFUXhuwdBX");
    }

    /**
     * Private instance method with a verbose line then an info line; it touches no queue.
     */
    private void logQueueEvents() {
        Log.v("eahwmEXJdYqiBPHVtbBDRVxwdEwBGBxHs", "xJHIDCVcOdICEzajLXYZUtCicQAwuXyJJPoBgPKPX");
        Log.i("IOFRZEisGpJfEHpnxChQccQAtELieiQsk", "xadLGdrlDHEptrTPqPZRFRbPJrjAzfmcFp");
    }

    /**
     * Seven lines: four verbose, two debug and one error. It starts no thread.
     */
    protected void logThreadEvents() {
        Log.v("LSWCplQxiFBBFHEiDUokdwZDhTW", "uqtWfFPvvdlInWtbyEPJsokdpu");
        Log.e("gvGZVWqbjzfpYIJHRTDanlkDRBAIkgMaEiCDACiUv", "CUqfzgAYWToFVji");
        Log.d("JAXcdbcFFEniVGYUsBe", "C");
        Log.v("ZEcWrKMFFGgAyqHkqLOutHBRKtFyIBDdBTxmABRTf", "gIkGwGGMcUbUjcHFeaGfoibWJFATjIAqQeOBmsJpu");
        Log.v("gIZZYIYSSBRhTCCJOLpfIQmDE", "YpDxRPUPDYYUSi");
        Log.v("HDDeACHFPDAFrGGxsgEUAcCvaohOkAGEHXiiGqPPD", "NKAXugsoQkuxDCwIjXTbEIJzPCGlfAIXEXfOAnJEG");
        Log.d("OdoPZGsGeHiw", "EhFJwjdCuoiTGSFqXTDYtkY");
    }

    /**
     * Empty body, so calling it has no effect and logs nothing.
     */
    private void doNothing() {}

    /**
     * Public static method with an empty body, so it writes no log line.
     */
    public static void logFinalEvents() {}
}
