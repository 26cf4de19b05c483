/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method emits its own hard-coded batch at a mix of error, debug, info and
 * verbose priorities. No method reads arguments or fields, so the methods share no state and can
 * be called in any order; each call appends the same entries again.
 */
package debug.log;

import android.util.Log;

public class LogEmitter {

  private boolean enabled;
  private short code;
  private byte flag;
  private static int messageCount;
  private static long sessionStamp;

  /**
   * Both entries go out at error priority, the highest level this class uses, so they still show
   * when a logcat filter hides debug and verbose output.
   */
  public void reportErrors() {
    Log.e("VjCvPmGEReIiQZFyocUDMUADj", "YQxWDHPiIBXBefyDfBALRNiMwA");
    Log.e("txuRmRBuaHToDXPvQFziReyyXBHyhrRXTITqlG", "mNuGYcKpYwpFAFtxXaoxOgIzRSgsdFCIiAanFRPND");
  }

  /**
   * Emits eight entries in a fixed order: two debug, one info, one debug, two error and two debug.
   * With logcat filtered to error, only the fifth and sixth remain.
   */
  protected void logDebugMessages() {
    Log.d("hxJZZDTkKCBRUSHA", "WhMIGzcdGjwZoDEJJFQchG");
    Log.d("frIJJIJzr", "fwrFdQVBYGJpSFlwSIIzRwweGIJECZNjGSCBdpFfH");
    Log.i("FdKvXCLJTtkgkyrEmCFugHBFsuIdDjBpBQpYiKMem", "lDTGMPEhEHRqFmIaqDVxBDWGUvistGEZawiVpNtMQ");
    Log.d("lvPDbigRwFxpLG", "jDrSEEJnNAbE");
    Log.e("FATckxLcdMCAaLYePuAUFzKDdBjnXYCtwGFQzLgRm", "iAtMsXSoIRmCnMlgqyMP");
    Log.e("DmGsvnaOpyAdBuYxnjxoIHpoHbhIClrIfmFmAF", "YdHaFFOjhAPveGuHJrnpJhGBGevjChAFIzdrHNXGN");
    Log.d("qDlfTeFbOODhbuluKBDJjxa", "eoXPkeKmMhcDFAZFNYrABECVIhMAAEcWD");
    Log.d("LMMSdaXukItObHaKoaCEI", "SFKAGJBFegSbE");
  }

  /**
   * Static, so it needs no instance. It writes six entries, and the second carries a one-character
   * message at error priority.
   */
  private static void logBatch() {
    Log.d("hCFUrlcqBcdyDWkJnPxBBkzAxoHIfwDXUiNAjZJAw", "YLMiAMGTuTSCkubJKC");
    Log.e("mVqGLclgFgXHlCxBzhwdeYyDMqDBDAlWMWoCDoEIx", "t");
    Log.d("awGHkxNORyeFJxJmuZqbxgokmPhvdFwrsRS", "FoFAloPFormCJDSJFfdBBvFfOqSvhUxHhRMHjyjQH");
    Log.d("hKfyvhAcOQFrHAHmYhLEtvJmiBrGqEKzBTdfYJKNz", "IuYWHOoGLyUpqkIuprLPHNCGQANdBwx");
    Log.d("ddGDfbchlmlIgBNDFSJHbOAsbyNCoVVBDIVlLEpxt", "JBDnVdLlAfIcJZksZhGGLGje");
    Log.v("HNURvtsJpyEIAEmEBCxJZsXuEFBzGWGfkVCwlBRtK", "lCUMDhAHgqHsWvAgmsxCOOXBIyyIKEeTHIfyDQBmq");
  }

  /**
   * Uses each of the four priorities exactly once, in the order info, debug, error, verbose.
   */
  private static void logSummary() {
    Log.i("MzHkvqENJhVFldVRJncFWChLDbtGhBFiGiVRdSxGE", "e");
    Log.d("ZCfClIlgCyFARYByWIZRVQIskBrysYoKMYqFuAZzs", "HIUGm");
    Log.e("CYEdXWbHOBFSAeMZdvpDFPOHLmRVGEAcsD", "osDIsVMXCfhFrBzEkoIEXIURHTqfKMmDDRmodEPbR");
    Log.v("VRrTiPLIETSDyQAiMcCqTKrWzvumKkBFClWldjJYO", "AFhOHGBkgqEdEYzTBLaFwbjYFDlV");
  }

  /**
   * The public static entry point with the largest batch, nine entries. The byte counts that the
   * Log calls return are discarded, so a failed write goes unnoticed.
   */
  public static void logStartup() {
    Log.i("HEAXdDFRAnwLAuXJrzgqlDZJvJnQKHICNJaYmQKxB", "LZEjHkrpQDWbNguhLzAEwSfNbLHgDyiRupHEbDlgr");
    Log.e("aYiTIDwnGfVY", "ZjxvGouoTHkIAEtwgpBsRHvYAFLQzGDKKSceL");
    Log.d("erNJjiFjEd", "QNcDalDkWEAXWWMBpDxE");
    Log.i("IgBNIVazdP", "rFIQGdMRnSYCXkATrIBlRqwNHsZIEbXkIFYBjeyGk");
    Log.d("vWhmneJiGGzZWVuYQCFqrJolSprRDlWMSw", "mEWfWAAFrtafDiIgFGBLhIoFi");
    Log.i("JAGQktTqsVzfCvCkIHHHFLScBCsEZ", "JAkNy");
    Log.v("sGsXZsQZGyGyGxcOPMYGXANYOK", "mlnSoHWMpjXENTpjAVIvyEdrCSRwyXFcHezjtkHig");
    Log.i("DrHroDXQZMNFlIYvA", "CDuUYrxAAvGCxkiRBBsDTnIFMoaYoIaGrIhCHpC");
    Log.d("XMdBNwQ", "yrSBAyChbsdJGFXjjmHlJbFwBEbwUGitFCBSEzquH");
  }

  /**
   * The first entry has the one-character tag A, so filtering logcat by that tag matches only this
   * line.
   */
  protected void logTrace() {
    Log.d("A", "uJFtKHvvKGOcFVFAOzGGAnMZbCHOhGCMOelDdTtzH");
    Log.v("AeSDoDJwiBhMfJJJCIUPwjAHIEvofmcZDKoCesBD", "cGtFEyeQkFRrVGsGFauG");
    Log.i("KBsEuJQRWyFXFCHdpLXBEdmFokSACMFaPpMWCYKCD", "pPgDoHqMCDhxuJxywFnGCe");
  }

  /**
   * Writes one error entry, then one info entry.
   */
  private void logStatus() {
    Log.e("BCDbeCAhaWlziwhgXDVSrtolFYMPteeYAteJDYQNQ", "LStO");
    Log.i("VtAWRVuYqnHiLEspKhNMhAWtqNWHXTebdvc", "hGHzxEnscJKFAAiQupUVrYetHNAADKeHUlgECsLCR");
  }

  private void logNotes() {
    Log.d("xIHwjO", "hCvWGVqiYBvJJKvrJmA");
    Log.i("calbvDsgUZtWAQDBEzLgwEmIGjRcaDAgSBzphG", "MdXFnNhCoDIGHvkTm");
  }

  /**
   * Six entries, with error priority used only for the last.
   */
  private static void logDiagnostics() {
    Log.i("pWeJahMzraRyhqVbQUtD", "crcZBkIcwHJRJQcaULlPgNINBNwBnPgJkEDMPvBHg");
    Log.v("UScDiEJZPhhAJomJCBElEOUBCZqaTunudTIvAAJpc", "VQiosFuWWWeauiFkI");
    Log.d("DACyDeaAfkK", "lxFVEZEoDUIOzF");
    Log.d("XaSHrHnfCfvY", "tLJmXULFofBMQpppSetYDHFFmFaGyrYEISgSERHWF");
    Log.d("MCEJiEBnNIBUjGuFIHEzHjI", "zDBAngxAhwlQRhacDfKLHIaYODNJfEHtapACCIdxF");
    Log.e("DXgzfSDwcbrTECSvHThKmJYMNGjjhC", "uafAhEGMPOZzcuCygGBjHBCnoCfawoHaijJHJVXBi");
  }

  /**
   * Writes nine entries, four of them verbose, which many default logcat filters suppress.
   */
  private void logChecks() {
    Log.e("kvtoMGjKbCmFtPkrJcHSohdsVDiCYtmwIippLIDHX", "vTNAzkNOhEJLWWeAbPHASEsNrfyEPbk");
    Log.i("qHPhYwLyDpbWIiQDkLInyydYzJywDBLDlqAgCDWPC", "rgIfeHjHyDJkKvDBMCgEnzH");
    Log.v("oHpcCXDgGPMHZZloAHRgWgNWCZeZZcuRF", "G");
    Log.v("SyJNSPsBVAIBpmA", "HVuRBTATpyeJCUWzlqRyFuFAwCSIrURWCAJlhsST");
    Log.d("nzILFqRysbBPPCva", "DZBrNLfaNOIIBHFphfnoSyBukEAZjlxBHHkoGAJdP");
    Log.e("GUuJjuXgiRukDG", "sAKunXwAxh");
    Log.v("nbuRobKGJEaPHZlGJxCDNgcEwETdRuBFUAGSBwENJ", "sISExfqSmJJbJaEJdKBXJmXUwvqCBaASCHujBawQT");
    Log.d("JZDFODkGDBIcJqgVqBFyW", "k");
    Log.v("EGjIUGRnmeACEGNjZMDknrUSBAceldHbNLSA", "aDujiJxDCeYFNTD");
  }

}
