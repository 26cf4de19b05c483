/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * one batch per method, each line at a hard-coded priority of verbose, debug, info or error. No
 * method takes arguments, returns a value, reads or writes the two fields, or calls another method
 * of the class, so the batches share no state and can be called in any order. Only the order of
 * calls decides the order of lines in logcat. Static methods need no instance, and instance
 * methods need an object but use none of its state; the int each Log call returns is discarded.
 */
package app.logging39;

import android.util.Log;

public class LogWriter {

    public double threshold;

    private short level;

    /**
     * Emits five lines in a fixed order, four at info and the last at debug; with logcat filtered
     * to info or above, four of the five appear.
     */
    protected void logBanner() {

        Log.i("xRSFJnTxQJLJZqaZQ", "HRWEXZJCiZrjFPMpBBZrCWqkCaEejZESHkYDDiEoI");

        Log.i("sEHW", "knCLlFnoqdxBxXxSSjQGh");

        Log.i("wLnoiwChLuRelbGJJLctSdjFHadgYhdO", "CvbDqJhQWIuuUCEAOchpJOTNoAqIJQpwX");

        Log.i("EMMDqaClrFiBkcDenQKoLYkDYVNZIwlusGfVxYCmW", "TXyWKUkFIVLFDDynlTOAJqBhbsQDLBytgnFzDPDcT");

        Log.d("PWAEYFDDyBVLkNQQwYqEJQMoBbcqiIHAaimToAkCg", "IDDOABBmxxkjBOBGefoKFTAuUAiGRgE");

    }



    /**
     * Writes a single line, and only at error priority, so it stays visible under any filter up to
     * error.
     */
    private static void logError() {

        Log.e("JfwGLCBHnMoWEdIbArcaFJmTkNibrgKmVCDVbCHHj", "VGFZJEnOhrojPIPrSbsqYZNCUMjJSWA");

    }

    /**
     * Six lines: three info, two verbose and one debug. An info-level filter keeps the first,
     * second and sixth calls and drops the three between them.
     */
    public static void logSetup() {

        Log.i("QRajAPWqDsVsSbFcTAxVJDmdoKDGxJDDnAYKHA", "xJmcEEIqzHPyiVbeMxXMoJusCBo");

        Log.i("czoBIexJx", "PfZIRkXGtQNlkEoDwSnACdYGJcaoUIyNDAMNiezAH");

        Log.v("APUcozIjytRQnByODpBHKhLZfC", "npkdLTMtEoDoGHPADCh");

        Log.d("DVaGmbLCuDIlrBedDYOJmJJHBYYnSQPLKAMMwBnlp", "cNxEzI");

        Log.v("WEBhjwLLoHFtubN", "CqgrnzUOuApCEILflPOMqeuJUOlc");

        Log.i("pIlHEgkddIJLCixqLbPKTxD", "DMsCYYIpuIhkiOfTCnYBxrbgQRbEDFCFxLfDrFvzg");

    }

    /**
     * Seven lines: one info, then an error, four debug lines and a closing error. Filtering at
     * info hides the middle four, leaving three lines.
     */
    private void logStatus() {

        Log.i("JNPyoZaAzDMFIMhAEBHJYBvKUXHVAKADtiBEFxuJC", "WBSaaaHxSatGJVjKPJ");

        Log.e("aierAMIQSDkinURHaCBAWYonClFAYmJBEVjksDjbt", "V");

        Log.d("xIKtyPRelDDMrNLCSlnI", "BCOKTJGEIJrAPxSUnsaqFiCrzIyzrNJkBSDcIGbsq");

        Log.d("BxMYaihBoGgGqTSCMQBlIDDIIBvEGUsDAGqDXJEfG", "bdjpHEJqiHABALiiLWFLXbCjlDWJEIEACVqFvonFA");

        Log.d("UAJBJnhgArHIVBGfDkIsKFGGbIKQ", "RWFhBJmtHyfpQlBwsDgljRzGkFCwCHNRd");

        Log.d("ohPQZWqtbJBrCOEhkvGkebcXCIPyrpHDkpZxkBCCV", "DRiwLUxUECZdRDHXOHHDHocIoxX");

        Log.e("QMJZrpTSOXkBiDrUIUvpuATsyCccLKqGqhSOEQBr", "JasLgCCCbPnmBjEWtvMOXSVmWGskA");

    }

    /**
     * The longest batch, nine calls spread over all four priorities: three verbose, two debug, two
     * info and two error. A debug filter drops the three verbose lines, leaving six.
     */
    protected static void logVerbose() {

        Log.v("GvaqmIWqwepQJTaReGxBpMqSvfBIVzGmwiDUfXtsY", "DjATLRakyonnx");

        Log.i("iBtstojcVQLTAALVGCJiQnPEzWqQ", "GCIwEjvEaDHZiBFMy");

        Log.v("xtIVyKXkpvtfidFuqUQzLPzumHFzileS", "GqOHEGFDkNBYTAQFlnbAJNLfQzAtFGXzsDfpRKDdb");

        Log.d("yvAZgkiLCwkuDBfTOBNZJIKuCmDwnAOmTEqfBiKcZ", "MDGjzGCdQWzHzmHKUzDFANBMBiAHTrn");

        Log.e("fBJCFWmpLxuFBUgZZvZpbBNQyCIUoyxBfEBAtIEFU", "RfAsADGZcIKpaOrFiJvDsCsXPA");

        Log.e("RjggGuwNSGzfkaHYPVncIAEMfAUCj", "dUOoIyDEMKCPwMuQCATuTKhRiaaCJbrEmStFdMLDP");

        Log.d("Y", "fCMRPfRUvFFwExGBWvmFDCDGkLLJuVw");

        Log.v("IJHZsGrcvIBTCXCDITIHhRGWAaPRAoUcnBdIJSSZn", "OWcAfxxIsjacWsldZiOOrZgcSBHHAlLEovbZnbwFV");

        Log.i("MzJCloDbsFCpNwFPcvCCgOFjCDalGUCBTGmELYBcF", "iQvaDzfpwHfLkkS");

    }

    /**
     * Two verbose lines followed by one info line; under an info filter only the final call shows.
     */
    protected void logTrace() {

        Log.v("KOChxSq", "EywXWBowTjLQhaAZnnwyrHZwAlEOUN");

        Log.v("FuE", "hAandqKqPSEBViOaokJgEBPIwmDJL");

        Log.i("AnFIxOwXsIwCQZAVuDUEfNdBmEhGqETFaGgaQgHBj", "tLQiJHjnmASIUiJDQDegGNUFVYTXKvqUmxrFTfxEG");

    }

    /**
     * Two info, one debug, two verbose and a closing error; an info filter keeps three of the six,
     * the first two and the last.
     */
    public void logMessages() {

        Log.i("DFRTURvvZJMoAKGXhTfEroNOR", "JHCRDsV");

        Log.i("RWgNFAEhoMkVbsrtIHVUOpsDtdJWAojDAJYySTkbL", "nyFTCIBzDxSdnAAxmGMYWEDmREJU");

        Log.d("rFKfDtSEcQ", "wZHRGATJKqJJwUIYuWAJHs");

        Log.v("KEgAkefEApRZMgDEraoIKxFbDHHFq", "KJnRtkwxFAHaHrnJbfXIbCziZJEURynpJSUJjpQnG");

        Log.v("xaCoXyFIEXJCEvACortAmzCpmdTCMHcNvQwJDAJDD", "axPlJbEBhPLTyGGGyAdFnGdzWaqIgRIdTgfhJCoeg");

        Log.e("LRhCrbJIJvMVUkxpESeMMQBIAHzhtSbRgRX", "FvQEQNJZdmCaFvACDl");

    }

    /**
     * One line per priority from lowest to highest, verbose, debug, then error, so raising the
     * filter level removes them in call order.
     */
    protected void logWarnings() {

        Log.v("vxQRxkWESUoCIvBiCbHwjcCJBKEtBlHDqEDHAWayS", "bsQJhwfEjeEDuHyCjvKVEdOcErxTPLwknKGJAgMBt");

        Log.d("afswDJBHYKMsECGaQkEEDEIflNIWsJpQIeSBuPhFz", "hnxGiGJcZctGIzKnD");

        Log.e("LPUQHUqXvMANivBMZQ", "DvByqRAuHFw");

    }

    /**
     * Nine calls: three error, two info, two debug and two verbose. Filtered at error, only the
     * second, fifth and eighth calls remain.
     */
    private static void logDiagnostics() {

        Log.v("qwTPRXvajcGivhJISIkGCHcuzBsGDUHBk", "JaZUCvxDEUzE");

        Log.e("StrQ", "EbIJCrerZJEGctCCFxRYlsDFxmoIwPYdVQEFBzBll");

        Log.d("JAXDhuFDHCkNJigHnstkEVJKogFjaPbnLzv", "cNBClS");

        Log.i("rpvCDCrMdoBCILHknSlGCOCKvdSQU", "EyDBbqvCJSqErDgsWfnBlOdinsiXWfCANXQdkIDT");

        Log.e("JCOLjBsAptjkJHFEbuZywjktMw", "FuCgdCS");

        Log.v("DCGWwFFYIzwoJFDOqCFGbEPCnEWisqYqGlZfYIH", "nQBJVJcMEaZWvYiEUofJTzDJfENYLXRX");

        Log.d("rMBEXFIngSlVKrmxdAGXgWVwKpNoBppzudY", "EvVNJwEgmkWyifnDbBCojCPBEpDcanADsDIsFbIBM");

        Log.e("RjJXlZrMsHHpH", "CDrIsEXsBRcYBcUaNZXcBEGGUDiduhJJhBCIvhJtE");

        Log.i("ukbNtvBmCDj", "aIpIuBnFAEICGPJTFAZVXoAzCj");

    }

    /**
     * One debug line, then two errors; the debug line is the only one lost under an info filter.
     */
    protected static void logFailures() {

        Log.d("OnKIVdAtZJeTIVPHltZFwZgiBUvfgXjWQCJgtoERy", "tzhYFrklqNUvOIgNrqSgtsVtkimY");

        Log.e("ZMHJaxW", "zLCjKJjDfDQyvXEhEIhmRGYeJaCAxNKGCvHDGBBwJ");

        Log.e("NOAAUMhCJDfPLIiOjCvBKBTmJlhfYmH", "lYUEUnUgBEySUHYeGwYuC");

    }

    /**
     * Four error lines, with debug lines at the third and fifth calls; an info filter leaves four
     * of the six.
     */
    protected void logNotices() {

        Log.e("IuqQHAVIwPjgHTMHJSzxZDzkXZCZpxfKjEXNhziRa", "udfggWXCAsIydDBcSeRVLyEtdBtSICHiWmJqZYXIC");

        Log.e("zC", "AsQDoAaAESRHBCLbmCVEh");

        Log.d("LfFdvOCHcFYcTcBMJHGyOdqgbcvEHqgJvrcMWAApX", "bLhyYcJuWVmlBLroUhV");

        Log.e("srksIfI", "vi");

        Log.d("jAuScqMJYEttWCvzInfGHdLYjZApQvmvIoQHqEyOf", "zpjtJCTcd");

        Log.e("CNDaSowjAeGGvElALlKNUBcgmEvFDCt", "IgGUVsYnHkvzWGWWKZCaaTxEeOSxrSivJDytwsBZY");

    }

    /**
     * Error, info, error; every line passes an info filter, and only the middle one is dropped at
     * error level.
     */
    public static void logSummary() {

        Log.e("aOJcrZaMDkBpzwAgCBmGIFgIiBoBIqTAROy", "uBFEVPJJFWOtRGFsbG");

        Log.i("gYCQaJTANYnJkJhRDvEAwkBtGOslrPAVEnOjdTOPX", "GHLJCJtnLjodBLZVUiw");

        Log.e("Jz", "IRxWWMFCmGybWuEroyFaciJUvuqzJvDGHHsMOsNGJ");

    }

    /**
     * Both calls are verbose, so any filter above verbose hides this whole batch.
     */
    private void logDetails() {

        Log.v("C", "MGnbTItfgNHCqHCpLPDdQHaQy");

        Log.v("nqFeioEfjxezjCKBHhCgjrpeAWSGqHuRcWWO", "QFmzTEowKHYjHgrifVJPluShBwdrvQ");

    }

    /**
     * An error followed by an info line; both survive an info filter.
     */
    protected void logRecords() {

        Log.e("swQTpAfpQBsIBKHWmAj", "OOOM");

        Log.i("IIPsiZixCGaZgkJgeBGaJI", "Ebw");

    }

    /**
     * Two errors, two verbose, one debug and one info; at info level the first, fourth and fifth
     * calls show.
     */
    public static void logEvents() {

        Log.e("TlQiAFtnJjunc", "xxzJqAl");

        Log.v("zrDGssDGbFcaKoAhRUahmwDCK", "jERAbKFVlkLHQWHIFGRmAveGrKFFHEfiDvCDGBk");

        Log.d("CAGYgHLIEdGUDUMlBIXGprbwABfDGrV", "UoYDLIHxpDvFsEaECJUXpqDAUdeNKRyaLqGedYHsy");

        Log.e("ZIgL", "OYDrKiEwmuOJit");

        Log.i("ZxZlGPEcAuHGBVEKzRPFIBlcuxGlpfaVDHPk", "JkYluqCDwoUTUbUWtCSZhTEJZpkJDNVNwNXXpwFtP");

        Log.v("FSrxJYlDeDzgJHkCAsAREHGRUUYutgnYrwdJRzM", "hKLWrDGFSpdpsAccgIQKATgwRpCdQdZJoyAOlHGTE");

    }

    /**
     * Opens with an error, then three debug lines and one verbose; filtering at info leaves only
     * the opening error.
     */
    public void logChanges() {

        Log.e("qTQYzfRpNCFYtrGJrYtBDyJyMBKFCYPhrDUofykvA", "D");

        Log.d("gcFFrPDYNaepkhqrJmOJdUJlsNpdGGx", "pFIFeczBFoIAZG");

        Log.d("hsUtaWZkdGCzDwKAHfYBDJvJVsAIkbscirHErhxsX", "qkTaqTDtqwKlVaABFpeFQPpzrElHEAagpYHdoHXbr");

        Log.v("zjtzJoGBBAUlDAKIxIIPqCAEqKDYZiJLGaBDsnGhk", "XuFwMYDAp");

        Log.d("WijNPcAoDfFaN", "koeZnAwaYGArleMDQxuznyXVvFrdPWwmgCtF");

    }

    /**
     * Five calls in the order info, verbose, debug, verbose, error; an info filter keeps the first
     * and last.
     */
    private static void logProgress() {

        Log.i("PEGHZTCCn", "WlWLLkMBbVeIifBUEHQJWryHJfMqZWBmGEPkfAA");

        Log.v("cfQec", "ALJelAHQPgqHBMuMxLtAeAMBpVQvN");

        Log.d("BQiLqfrTKXrIYRRrFUNurSAcxkvJyCimwb", "YHClGRtfpODuNppZINgGsqiJuEnFCjWHGoQZEk");

        Log.v("BFKmuJjpkpFwReNhL", "irHmAEvEpmDnnLOoBEmEBZTNtri");

        Log.e("yHxntzGVFozyzZDCJfnavUrFBDWQJLIPxjv", "TeuNhba");

    }

    /**
     * A single error-priority line is the whole body.
     */
    private void logFault() {

        Log.e("iCVmWlbGgxkRhVCwUdnLXvBihCAcbyvbCPDGrCJMa", "mYIZTCCDRGEJtbLwrU");

    }

    /**
     * Eight calls: three error, two verbose, two debug and one info. At info level four remain:
     * the first, third, seventh and eighth.
     */
    private void logAlerts() {

        Log.e("LKyEPxaxGrHbnGwPCqgiTMeDYXwybRFE", "bGfobvUCQIaaCBIxYCJD");

        Log.v("tNNimTCgHCdKUf", "FDnnUeeQTlDJFEoEUFrZwRDvGDLLVhnryAo");

        Log.i("mHGLZOPQVepBqQkuLFEQAMKiXAtcHEfsoTmQPgcfa", "XBhxCKMYSybCCZgIFvoEEXO");

        Log.d("ETmGGnrqyyrkIPodUTPsElbO", "IyyTiaGRcEnAHCjiWbhnGJGrDbuIqWAWzFUiZfGCc");

        Log.d("zGuMSAZvchWmPQEHaznFptxADHdJsEJCBlucYfUsw", "awYvBGNoGCteyjDJJlwkgNrWkkyFIRCJqqLHupsyD");

        Log.v("elnIcJLnyEgBdUVNtpCJrMnzEMyAbNlNTiEOsFdcZ", "vwEFoPmVjHuPpuJBZDdDevyjimVPCwCmUzcAAKBHo");

        Log.e("Z", "JVjiXIPqBBDgYSbBFQpMXzUBMfgfEBY");

        Log.e("QDIFxAETxPfHpDLYCgtxKAYvycSHDLSezsbHZdPbb", "rsFdpGIzfvuFLbHGgMAUcCCxHIwMhhgDZA");

    }

    /**
     * Debug, info, then three verbose lines; only the second call survives an info filter.
     */
    public static void logConfig() {

        Log.d("jLZFI", "ueEGUTzdECOCjwfBflIxXQDMaYCuPehCoDGMUynOS");

        Log.i("bFhREwdIEKVkYB", "JdqDYM");

        Log.v("trCGtbHkAFbaZAQFjZVJATYqIDsAvyCSlEDIxLAPX", "VfJELrLigxyPMCqfrOIomBDJBJYTjvaVnYqFlmHoT");

        Log.v("dpVpFGjMBKhJEfHJwIHseIDRMHXeMHAbXTvSutcAq", "EWZJKPUfSpIDzfYiIhtTWapxANTXrNNnBxBrTDAGP");

        Log.v("IaXfORBGEyDm", "krknpFBEqWRDXEnMEEkPzCFvOrIsRq");

    }

    /**
     * Four of the eight calls are errors, at positions one, three, six and eight; at info level
     * the fourth call is added, for five visible lines.
     */
    protected void logMetrics() {

        Log.e("R", "lIKfMmAGAdRActOGXIKvKLRiJfd");

        Log.d("qIppFmAUoLkpJtDoAXnDHngdfqhejXnHSaHZMXBrX", "PBxZdKdbzjcvXOxoXNC");

        Log.e("wDzbDpWAGwIepJTvuJ", "GdVI");

        Log.i("QXqGwTdPDPuZcBkaTkBJBIhBDFwxIVnMxIcWbXYNC", "FOrVYlFHTKUjBnhGELJJNdmtvqFzsoCCP");

        Log.v("CRZOGyyJthDaRqrExDfWlcbJrmq", "czqCYSqDGgiCyMJOalvlFbDjDXIAAAAEnHtBDfHTn");

        Log.e("FDHAFBGspScsRaEjBpTEdsBTYOJRxChAkkUHLSxIf", "OKakoJDAxBRiLQEFtITBZiyFwnirOHFRGSEYFmquJ");

        Log.d("lYSHXINNUweSsVdmE", "INqTMiElcHGtMHeqFtDNmwYBSDIOIDIjRgpUBoHFH");

        Log.e("cSBjjSkVHVNyBKStwmuTkKSZESGEGvrcAFCFvLhFh", "Gx");

    }

    /**
     * Mostly info, five of eight calls, plus one each of verbose, debug and error; an info filter
     * keeps six of them.
     */
    private static void logHeaders() {

        Log.i("fqatBxSeFUqLtgBkqYoeCtUakbhzLkSHicHnXxgxL", "BvUGoQIFJrHmPFMvcaricznxmBEiMBOUPDinwFAmb");

        Log.i("vrtkUlhQtAsOQpavSdAwXwngFfCp", "ksIBuCFBNDBGjeogqmVCymrFYBCGEdbcYwFcvYMCU");

        Log.v("PHUbSEecDmURufUUSyyTMyLZkppEzFjRCq", "QIHZDYncJmqJlqJmzKWJIgHKufCZEx");

        Log.i("uOvGqmRBzQJAJUIajZguS", "rFSp");

        Log.d("GeLCBSYJSznnEPvTFXrxitZiDzoPjmADM", "AYGEWphEwGrFElJF");

        Log.e("YJZjLTdXuEUQFeIBLVHPtfUgKIDAGioADGBBHtIwA", "IUxvOMjIJuBIyHnjkOVTFiyoCj");

        Log.i("MRBkftuDjXxyQPld", "JAMRcCASBCNlxBSaAwaYkLlyrBEHAEIbEXgSDBARC");

        Log.i("JEcLJTVePwkCmAgJyMRzaazDXpJcBEMBFPIJIkYtp", "GTUJJLJEAzUYbFsFPITaUtBnLtbGlCqIBnTvieZJf");

    }

    public static void reset() {}

    /**
     * Eight calls: three verbose, two info, two error and one debug. At info level the
     * even-numbered calls, two, four, six and eight, show.
     */
    private void logCounters() {

        Log.d("SEFwAnBdNEaxuGHGnIdEDqqQEoBHtBDJn", "xDaSLBCJhUdBmhksahACFLevWUBqERvixkFFFuzMb");

        Log.i("NQEYmApQMuUKGECktKJvWIZoOwnMlDMuNjndiiVvH", "UowBCwpABsOBmnfEDAzVCaJzrmIwHLxerQkHuoSjv");

        Log.v("GQJAoSDVRIKWuInIBCKqTDdqRDBr", "lWYwJWajyzrHJ");

        Log.e("EFkqDnYgTViwaBiLXyyzhQxzrE", "umTVNHXqvsC");

        Log.v("fFrTvBFDpviQoFfmzDfIztYgXiPZfMQjFzWaiFJqQ", "ATGmJKEEFHgyGiJvruENbsMpDuZqUr");

        Log.e("WagynuCYHlAGlxCUOBHRTQBYhGIvaoBHHvgnCz", "uTfIAMfHNphzbZFSZdQ");

        Log.v("SprGkaHbreUHJnjEoDTHvFSgOLJZMTdkFEnBVBdlq", "VzULyDFyDOIOzJRFGEEaeJQvjOJFDKKSECjZGTpxI");

        Log.i("BAHGFhNBJIIdIFICt", "QmQOOzwGXXeSHMErnISN");

    }
    private void placeholder() {}
}
