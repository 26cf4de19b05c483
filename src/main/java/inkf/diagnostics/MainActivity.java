/*
 * An Android activity whose creation passes the saved state to the framework and then writes one
 * verbose log entry. The other helpers each send a fixed sequence of tag/message pairs to the
 * system log at error, info, debug or verbose level. The helpers take no arguments, touch none of
 * the fields and return nothing, so they can run in any order and any number of times. Their only
 * effect is log output, in the order the calls are made. Static helpers can run without an
 * activity instance; instance helpers need one.
 */
package inkf.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates this activity and drives it through lifecycle callbacks, so it relies on
 * the default constructor.
 */
public class MainActivity extends Activity {
    /**
     * Static fields belong to the class, not to one activity object. Every instance in the process
     * shares them, and their values survive the activity being destroyed and recreated, for
     * example on rotation. Until assigned they hold Java defaults: false, 0, 0.0, and the null
     * character for separator.
     */
    private static double scaleFactor;
    public static boolean enabled;
    private static boolean active;
    private static long timeoutMillis;
    private static boolean debugMode;
    public static boolean paused;
    protected static boolean loaded;
    public static char separator;

    /**
     * Instance fields return to their defaults (0, 0.0, the null character) each time the
     * framework builds a new activity object, so nothing here carries over a recreation unless it
     * is saved in the Bundle.
     */
    public char marker;
    protected long counter;
    private int retryCount;
    protected short level;
    protected int index;
    public double weight;

    /**
     * Writes a single entry at error level, the highest priority used in this class, so it stays
     * visible under the strictest usual logcat filters.
     */
    protected void reportFailure() {
        Log.e("ItfZLKlkwxRTSIlAEjNvlZMHqHKjuqVAFuPzkbOap", "ACQN");
    }

    /**
     * Emits six entries in fixed order at error, verbose and info levels; a filter at info or
     * above drops the two verbose lines and leaves four.
     */
    private void logStartupMessages() {
        Log.e("YZbDElSHiMpFzVFuzwAlpsLyGoBxIlsMAKQyFVFGW", "txt");
        Log.v("C", "l");
        Log.v("IDgKdXSJtEhuknQuBB", "LejaoUFZHAZaGjtjorLSCIqKXShDwXRCGpNZnATGm");
        Log.e("IpIXVFbFGGtEJtJpJI", "CLgPIIxAkqvAZOSHeNJSgft");
        Log.v("coOrDFBfEYtiCw", "YCeytIEvrODyGcJREmDRgoPzEFoLjGeISWVjubOiI");
        Log.i("PEAtCfA", "arITdKXhDADdmHEXArfOWMfFwFjstxELvFFqAbzxD");
    }

    /**
     * Because it is static, it can run before onCreate or with no activity at all; it touches no
     * fields, so calling it again only repeats its three entries.
     */
    private static void logDebugTrace() {
        Log.d("KckACJEXuIE", "xMCZPbOZJCuLDCFuGaEnZ");
        Log.i("jyujAhEKLxbgDBM", "PFRZHFrOnVFVmwoHEwrVPFFEZPBUItlYhzsMraAje");
        Log.v("cmxEMghoCoAftjvFAkSfULIdzGrYroXNDCuHuyhtF", "SRthArGkfEpGUMlKIHHxHoumINvHADkYCrFcUDUIT");
    }

    /**
     * Writes eight entries at mixed levels; with a filter at warning or above, only the three
     * error lines appear.
     */
    protected void logMixedDiagnostics() {
        Log.v("zyEJlOYhuZfEVEJGYHPsA", "u");
        Log.e("DNGzjqDPOJfMoDMAXDEJPqxEIeTLNCrE", "IXibDUGzXEKzqDzaEtbnIE");
        Log.i("EXHrEXEJRWio", "yCdgkzWEclWxjqzCzWvBtRYUtouha");
        Log.i("icmnxKFHDIrvkzOnIdCJzthNqsHmUyZzk", "ghDgudhITtvoorplhkHIyIAzFldBr");
        Log.d("kpOWBIIkrdsrnhTZBCCsIUVEFDiQwACFGMlfxa", "gidDoyeFJlsrhRyBcjvZbGJyeQ");
        Log.e("yslQapMlHbzACBJBBfgNExZPIbgGByXlPmvUHFqVk", "iFGAkECcNouujFIjvrXBhatMzIUKJCYtlyFhDBtXG");
        Log.e("oeIBSfiJnCsfeDKkwhNIvNFDLcuZGFydzaLmkEF", "sFIaGPbJesASFNjtZMADtEVPmqMYefZMELJ");
        Log.i("RxvmR", "dqEHHLeIJl");
    }

    /**
     * Writes three entries, one each at debug, info and error.
     */
    private void logSessionEvents() {
        Log.d("ONdDSRIzLQcmdVRpFXhtnSVzlzC", "kIAAcBPbUcjhMawugdFLPKzDCJSjwHGWZvgOzH");
        Log.i("RaVEgkk", "BBvsCqBOwJ");
        Log.e("WALtBBoecBXBQFIeIETNUaDcMhHxROUHNZ", "YKobQVvEtwBUaPkNoMJHp");
    }

    /**
     * All five entries are at info level, so a level filter shows or hides the whole batch
     * together.
     */
    private void logInfoBatch() {
        Log.i("VrAKSFvHEEIdSBJOBMReDKpMJIHD", "POKBELHIfhIoICATePjvvTifKSJvmFkAGNdYPxdOj");
        Log.i("oJEYWmCyCKHSiwntjWIKeCwTWIBILuFnajGVEcIRA", "hDJruUpINLBQbjjpuN");
        Log.i("MTJbpgidTpzfwJZHHBIUAOeDGgIPuGnAFDGqBJb", "FAoClFJfwRLPIBA");
        Log.i("MVMtbFmDFxkinfSHGbwbzmMQKiBFPJdfeEYsCfw", "lKGDjuiwRRzekeKPhrGnVJLCnSsqksHWxptpsHdLN");
        Log.i("XPyjGEIuxHdTVCDbByvEXGtCHrZ", "oDGSiSEgeDkCFuEVFnwwRwdjdVlEEOUjUFfMgpA");
    }

    /**
     * Writes verbose then error as two separate writes, so lines from other threads may fall
     * between them.
     */
    private void logVerboseAndError() {
        Log.v("BCfkkJvLoQfrbHJLnKmbUABJm", "pXlBoHUJEPQHouLBMKkGVEVmCeCIYEHTkYimlxduG");
        Log.e("StkKrNmWwVFSYoCgJcGxogEBBUUADRiNlmwqIDTPz", "aDYwCMGBUYbmSKhTrtjwcaAFpEuDfcyBtbcBHisvJ");
    }

    /**
     * Writes a single debug entry; the int that Log.d returns (bytes written) is discarded, as in
     * every helper here.
     */
    private static void logDebugMessage() {
        Log.d("bJBzTILoBEgAVjUMrFPBHDHACTinglxcXyYC", "ELJjHFcOKAQSFlMA");
    }

    /**
     * Writes seven entries: two error, one info, one debug and three verbose. Callers get no
     * result, so they cannot check whether the writes succeeded.
     */
    protected static void logTaggedEvents() {
        Log.e("lQmxWYwycBBMJwldETGMHVUOyQZjEh", "qbrFaFFEWEiiIPwxWVeYpqsChHGHDDGCTIMtPMfAu");
        Log.v("KeTDAeJTPCgrHRJWTsCbPFLUDneDJFWoPgnblPAsG", "BWBjppMOjfpbLIGkqRhZMvTRDQy");
        Log.i("TImDIDdzjvbAgxBBVXGJnCDByq", "bBoQkHZQwTtDBgGAiBRwzmimwhJEStFlKQBGgDTVJ");
        Log.e("nUKEaRBflCD", "PZioLHVVfOypcHeTCLbGPJwasSSdvOv");
          Log.d("qJtEAFgJCSi", "lLWr");
        Log.v("sAypgeASTMHIgFcWlAl", "WVHXUaDJiWGC");
              Log.v("TbGJdITpcPNFroAUShGOFJVrolnltFGDdLLxC", "FoGouLJWYGgIZwyqHFWDlCGWEYUSUdlvm");
    }

  /**
   * Writes five entries in the order error, debug, error, debug, verbose.
   */
  protected static void logSetupDetails() {
      Log.e("YHjzLTBeFKMVdEwiFrjnEWUICNMQIVDvkGqJiIggu", "DzgRnWaWRnzDJlFLBpueauJISSPeumu");
      Log.d("EFuJCWIDzcCTDGFmeQJFSrpHkCcnthdbgBAHvfPDT", "G");
      Log.e("HzqzsC", "xKqTTyzAVpnWStTTYlIjFCIuNrFdEThGnYfDNXZSU");
      Log.d("xoiUyDiFVvIuGcMmukjsEWDlqfldIDrGgGdhoE", "YGDzBcDVhZKXQntETollUIIwgaDoqeRtLlX");
      Log.v("WIVfpNZMoyqvEoF", "Ra");
  }

    /**
     * Public instance method, so any code holding the activity can call it. The order is fixed:
     * error first, then info, verbose and debug, ending with info.
     */
    public void logLifecycleEvents() {
        Log.e("cxKkVAAxeLFzXvzwJvEu", "AGntGIWkNBhGORUEBUVwBHXWCEl");
        Log.i("fAnkCnKBBgFXSfqFtGXQGuFcuYhIjEigwJFqIFQTC", "f");
        Log.v("DeJYHCNBAZIFApwbJBU", "CdCMrHcoZqBRCKUR");
        Log.d("JavWHDneyIJbjEwblFJCJpLAgDMONzKruynsovhpA", "AEbiEuXOWGixcbDffhkhFhIyIGwssBUDBEaOkKQDi");
        Log.e("xvUgCUddlUlLxhsOcLFNJmkBgAIMhmQXTNZklIESm", "Mq");
        Log.v("ISksrmdJVjMUSivLfAwpaCzAtosLEDhbEHVIJXoUS", "aWJbHAHrKxxdHyVyUBPveCNpFCHJGSk");
        Log.v("BlnH", "ovDxyOGeVtMEuVGpqBFEFaNBQETTZdiDbYsfIcvFL");
        Log.i("ADuMETVFhXwijLPPMeLUgGApFyhXhJmbJqDSxWukk", "yKfi");
    }

    /**
     * Writes three entries at error, info and verbose.
     */
    protected static void logShutdownNotes() {
        Log.e("WCtHreqpJjBNqDBiMxcOSHHogtClYalKJuDDSlcAH", "JDfHEHndtTauEaEsWCkwdHvHqUmqFUFdhZuRNWPuV");
        Log.i("SO", "AKKBEwIMFiFWFUfHGarYVbvgEXQGzwJuECFKRZvPx");
        Log.v("FOAEtIEyCDdrAcHiVwyfEoqoGeSfxRHHk", "abIdYSyDRVUEoXipEoLKNiDERAbZHKrBCWtMf");
    }

    /**
     * Writes nine entries with none at error level (verbose, debug and info only), so a
     * warning-level filter hides all of them.
     */
    private static void logVerboseBatch() {
        Log.v("ybGcAXlBNkTKEvX", "AjvIBKeWvEDNmdrnVCHoHVAEIXEwcJBDgJGxCyakw");
        Log.v("zZJHDeOcxrBGNFFnilucFnKo", "jAfvkGujHpAH");
        Log.d("OSEHIOfasmP", "RnNUosXDbOHTdvvoWCrYRXUAEavVd");
        Log.i("b", "bJDYHQFpZEsMtCzMDFABUGZPwPENHyKugyGIsXWKF");
        Log.v("GcJTk", "nrFGLNJFBArkPjyeEcAsDQqvrOP");
        Log.i("GGAAEjuyaupHhaiYAKMLEwSxyLypibPoFNhhdvP", "fAXlYYMmTLeDcBObFcVLzVAggZGIKXCbxWslBXFEb");
        Log.d("TIqQBLKoYwudjGGBCCpVeRreHu", "AcNpZfeArpBAZyqsUVLHageeEVCAECXeLaNAwU");
        Log.d("Gjml", "jFZoiVDHBIvjDKCiJVFuvyDvmdUFcCUXMaDfGDqYI");
        Log.d("ExIHdjSMaJEOgBMrhFyHhOEgKeAELWWCMSGStfBjK", "fGqZGcaVBj");
    }

    /**
     * Writes eight entries; only the first is at error level.
     */
    private void logConnectionStatus() {
        Log.e("FrvGSFDnLIGVtGisnYBpluHDQNAoiEfgIW", "GSgamUtTIZyMDZpEU");
        Log.i("BbjqmcnAi", "tKVHyJwCCMKrFATWJmTIIyJZJB");
        Log.d("BNPslJY", "FabIuWbEKeJiqmNxRYJCyEZqO");
        Log.d("B", "CPdulSGHqxlZLXlAhXrLjzCBtChCZhVAGxjDD");
        Log.v("fjDHTSFIgcieyGA", "YEuKYaxzAoAUHXJQDsLDNzyMPWHfUUYwd");
        Log.i("KsWvINqZGtgnNwQJIFCR", "G");
        Log.v("CJAInYFhBFRGNcPeeITICFFrbMcmeFANkGGyzaRZW", "RzayJDUDfWxBkCOOsDGDHkWeAFogIvrpnxyFxHEVC");
        Log.i("DZoXXwJeBgjhFRViQHgHBJwJOgVxtnTEXoQIHCfsV", "IBmquYYfkERcbzaagbtuAsKByBZke");
    }

    /**
     * Writes four entries: three at info and one at debug.
     */
    private static void logInfoPair() {
        Log.i("wejnFCHRzZHwFKARsmKlgwNkOmBDmOgO", "kG");
        Log.i("wIEngDHbZrQjXGfBCZDAsquxJb", "quGZqgnenKFMKvhpqqHMnHC");
        Log.i("KbQApSNfFlCWW", "vAcHRJQgDyxMwugFBNISGrYPKDyIlJeEpFzIB");
        Log.d("lfpdnhJbGHFqXJZMoycLqzsBBJMcGetGhFCvSnHf", "FwtgfFZA");
    }

    /**
     * Writes one entry each at verbose, info and error, in that order.
     */
    protected static void logMixedLevels() {
        Log.v("PvwFZFdEBoheAWwMDHTuwFdImFCRPKULrIFDFGd", "qVQoOJDjJFPosFahJEEAMTElcyJFcpI");
        Log.i("EtADNJgdChIWiYE", "dnGVyxsKpmLDWNwaUMJJHzTaBmQNAYdatBRAuHeqc");
        Log.e("ueJOH", "jHDGDmtGoIdZAOGBIUgFZBmVJiRUtrIUSHDDcxORx");
    }

    /**
     * Writes four entries: info, debug, error, info.
     */
    public void logSyncProgress() {
        Log.i("dDuiBaIfeEpbOkGFQeNDZGrAbAHBFIG", "kfZQofN");
        Log.d("dkdGDXMhlBLFKDBTZnEw", "yMYwdvlLrCDEFmmqTGRBuGNfTLI");
        Log.e("GjlNBoDiBySlARXRUCBA", "DVyEwHNPdvIDJCyKVRVLMTHXlvoJVTFwFJHLzXWDu");
        Log.i("CIGGMwQxGktoXPQxFJiJmsPqtLcLGpoFPqmKrJiIO", "dtSkXnpEPFNyiEdo");
    }

    /**
     * Writes five entries, all at debug or verbose level, so none survive an info-level filter.
     */
    public void logRetryAttempt() {
        Log.d("syJmKbARDSEDlCEUShjWuZiwbhBE", "JbpplI");
        Log.v("NntJtaAAvVqlKEATADhBazyNFzHCfoEhucEBD", "rJomhaymkeu");
        Log.v("opBmyxdlfKczSBVIFcCHWOuUbNkHhVEAhockEeVaP", "ZuXEJuLtBknTDBfboXEYZSROEWZNUMEGKluEPcdOH");
        Log.d("oJWAFKkSvJvwekhpSXFPfZWayBbuG", "pDXGpfVDeupxILlCViyqpCwNpFrFr");
        Log.d("uaAEYDNXHFFLHuqfaSFEESSHSuuyVExOwLDnDAUuy", "eDqIwKHCPBvPACCF");
    }

    /**
     * Writes two error-level entries back to back.
     */
    private static void logErrorPair() {
        Log.e("fs", "WnZRrlULd");
        Log.e("xvHhoDFsBShRHEgtIKGvAqduozaUFKu", "EEmXFvAsFDYdgwwqTwxS");
    }

    /**
     * Writes two info entries, then one debug entry.
     */
    protected static void logInitDetails() {
        Log.i("DfJGw", "lGuAnuADoqRJlHMirzHWNINHCuSbppilvaGaDwmMm");
        Log.i("JPKvKaTyoqsaEZFFPeHoBWgCCJEOgYCs", "G");
        Log.d("MeiUHevdeoLzxTZBfuwmjRUsBDhlHUlsytePOhgAd", "RGiwSUoIMCFNCaDOKpGiYzvI");
    }

  /**
   * Writes eight entries, with error level at the first and seventh.
   */
  protected  void logCleanupEvents() {
      Log.e("iELXuRuOCJFeyOFKbOvzEYEsSDLJJABPEhxRgDIHF", "nQhNIRSIpeNYXBGCIAnrELJYVwnkAaAlAERprlBpY");
      Log.i("sOBruCMnIohxmZrlAxDwuQCxAFWODhswKduBTRvSE", "yqNeBVDWFRIzwMNmJgGKCzJDYQpnfiFFvsdokJxHw");
      Log.d("J", "ICkSPDYuJhagIGipnkIFZrIOqlTZDVpyRA");
      Log.d("vGOddhzvhcArDZ", "cFMaoUyGIftcZfCMPJFIhAuJvSHAtouEohGGUqvyj");
      Log.d("H", "fpDuYoLxdGdJxDZhcfaOBtztFZIjFOJjWpttNtxwF");
      Log.d("yDyFILEVDDIAeKzJmHhDoUIPDmpCyDRDaHqYqAwWJ", "KcGLRCZMqubCyJmeoMXFpMhgZGEXDmNlBxTDvQEmz");
      Log.e("bYDcEojGyzD", "RuBKNBPIQvqcHYIrJAJvDxHDJDyWMhvyGmsFCCuLv");
      Log.i("ClTGuJEmwxHDCfkdbKOGDdsWfCIDTACNFdojFsrqD", "LpZKafdMWzyiAKwPLQZKFBTKzDvFCBHFRJdBFtBRw");
  }

    /**
     * Writes eight entries at debug and info, ending with two error lines.
     */
    private static void logBackgroundTasks() {
        Log.d("WbBAzPNwUFTI", "JQagMPxFdbCfuAKEMn");
        Log.i("peTOLrvpRyObahNZCcDrRXlDLmrZtVBZsLWnjIHAm", "NdHFRSYetNShqkBaslIlfjRMEwz");
        Log.d("kwdjKYwEJppDzDCyuJEQpvKuFmPgmFdBmJKGEBbhc", "BMVwZlIu");
        Log.d("BWEbDYeOKJJAlbOdQrhyJcdLQAjtIzwJkFFCtMXmY", "EFuYGGKAJEOdzQVMgdQGkXIOgpVyDyzKlnIBGeXBU");
        Log.i("IannmhblDvUduOHFzOEFiWIm", "SCEIjyZCMEWcvpsCEWeZUtDaEhfZVffeSU");
        Log.i("XgWFnVLAAGCggJICmBAaDMHESsvvvvXHHTVh", "stqxuXaibvSRcGOJrGdDuNAxpnGFEGeikKaJIrASD");
        Log.e("FtolyAdqwgEPzFJWbrwUWnknaDBCzErnGeqNylsYJ", "OGpQVIOpmwAwBUlUEFftvJiWmDlyIQRmoEWPEgWly");
        Log.e("ADWoTlxtTX", "CBseiWNscboIdCIEgAJgKqGIOKkQBMBzAOFyqIZSF");
    }

    /**
     * The framework calls this on first launch and on every recreation. savedInstanceState is null
     * on a first launch; otherwise it holds the state saved before recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws SuperNotCalledException if an Activity
        // skips the superclass call, and the call also restores any framework-saved view state
        // from the Bundle.
        super.onCreate(savedInstanceState);
        // The only log write on this path. It is at verbose level, so a logcat filter at debug or
        // above hides it.
        Log.v("qDvYDYxMUyQ", "GrcaknUClHiDfBFMOkS");
    }

    private void cleanup() {
    }

    private void reset() {
    }

    public void refresh() {
    }
}
