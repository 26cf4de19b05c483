/*
 * Writes fixed pairs of tag and message strings to the Android system log, with each method
 * emitting its own short burst at a mix of priorities. No method takes arguments, reads a field or
 * returns a value, so what a call writes depends only on which method runs and on the log level
 * the device filters at. The static methods run without an instance; the instance methods need one
 * but touch nothing in it. The calls do not depend on one another, so any order is valid.
 */
package app.logtrace.io;

import android.util.Log;

public class LogTracer 
{
  
  /**
   * Static fields are shared across all instances and, having no initializers, start at zero;
   * instance fields start per object at false, zero or the null character.
   */
  private static float floatWeight ;
  protected static short shortCounter ;
  public static long longTotal ;
  private static int intCount ;
  private boolean flagged ;
  protected static double doubleLevel ;
  protected static short shortLimit ;
  protected static byte byteFlag ;
  
  private static long longStamp ;
  protected boolean enabled ;
  private char charTag ;
  public double doubleRate ;
  
  private byte byteMode ;
  public float floatScale ;

  private boolean quiet ;
  protected boolean verbose ;

  public float floatRatio ;
  protected byte byteLevel ;
  private short shortIndex ;

  private double doubleScore ;

  public static void init()
  {
  }
  
  protected static void reset()
  {
  }
  
  
  /**
   * Writes one VERBOSE line and then one DEBUG line, the two lowest priorities, so a logcat filter
   * set to INFO or above hides both.
   */
  protected void logShort()
  {
    Log.v("IloYGEEmWdItAMwkFWuQCViRJcQqFsRCIEIAqeHNM", "WfNdGLaDAjXrjixI") ;
    Log.d("EDOPjouSxbBV", "QtBdw") ;
  }
  
  protected void logTrace()
  {
    Log.d("HXlObr", "CrtDInYWXfaJUaAHBmvCEIWMFlKRBBYhenBAWeBdm") ;
    Log.v("BKnsGUoKxLqissACDuOJMIdQCM", "VJNtlJzrTWHiexblyxnbuuKioYpCHo") ;
  }
  
  /**
   * Writes eight entries in source order, mostly ERROR and INFO; each Log call returns the number
   * of bytes written, which is discarded here.
   */
  protected void logBatch()
  {
    Log.e("WBUtYyai", "lyHoefUhFjSYGHyQepHsBDGcJFiDDozghSAuPbMgu") ;
    Log.i("bsAoDkSEQywXJA", "utEhsDedyXagBBDNAoQkjKWCB") ;
    Log.e("OCBECNIjFHzRUBsCOGJNqKvIrJJxdguLocZNGrFkA", "HOvkFEvwqjxxxNsszyVGUAsjffCMu") ;
    Log.i("CWnFpXHu", "AQGiHDyoiJSCsvSniijnAFIFUJFwECDzTxZekIevM") ;
    Log.i("VjqAEACbpdBCDGnCBIf", "BHEgnIVEkHSACFcVAFyJMCziI") ;
    Log.i("ixcRPWsHiCYhmhjzmUqiQPXchLCFYtRigifaKHMub", "krAGbFwuPj") ;
    Log.d("kAQECXGVScHnHgxhiBlaDGVKBDvYaoDDlkkJBzxwY", "dGTrJJLBkNCNofFqpCedCGwbkKoH") ;
    Log.i("YAiksbc", "mOOIGyIFOAQDBIlVkDensoveuCHrsN") ;
  }
  
  protected void logDebugBatch()
  {
    Log.d("wNHBGbLAzyeHTxLE", "uHDRoVACqdlTbuzt") ;
    Log.v("buFzbIiMMPSkDuxABOlFVFKORBOpciBEaBBHGUzdH", "juQCiqMdYYwYxfiqEI") ;
    Log.d("GEIZDQqmsABAWKRGrDxAkGRIELcSWqH", "VdjFGzIfjpMsuDTdHLFbVAEeIgs") ;
    Log.v("iLEdaprJDOnBhhGrYhqBBCmlEdhHBRLegCEIzBBGu", "HbCbncyYWhaGwUJEhMpANHDLZvvgPmzVeDCVcFJAy") ;
  }
  
  /**
   * Private, so only code inside this class can trigger these five entries.
   */
  private void logInfoBatch()
  {
    Log.i("gRYGRtcZescWzGUSFIBfBXhUgYnlPuCDBbGIWdZIB", "rXClKEAJMABSgrBQCBDJ") ;
    Log.v("CLABREWSuxEPdIoyuOeCCECfoBIvVdAAExsrBYCDw", "NBPPxCRBIOgWJDcUEFLEwUkDQsepits") ;
    Log.i("rPMU", "TuwFoThZiOFYRWAvTCXlzJJ") ;
    Log.v("L", "emmFxvmTlAXNHeiXJGn") ;
    Log.i("wQWsKCoAbwIhG", "LewPnTDoBtDmuSNIrixwQBFJVBBXHOwGHScdgqyPn") ;
  }
  
  /**
   * Public, so callers outside the package can trigger this six-line burst.
   */
  public void logMixed()
  {
    Log.d("beCHDiEcJINOZaQIkvXTsblaFYCsMlEuERfDvnnRF", "foDVEgtfPjGKCKeGhNIOIYTCpTkQRLhHDjywOFJEV") ;
    Log.v("eFNGaTNULfcVJzVFaluPeASTFz", "LpvBqf") ;
    Log.v("oMJRASpcACefEgDJYiH", "VWVfDiErJruTdxDMAUOkGGwb") ;
    Log.d("DbJqPOVVnAPeBUlCrEFw", "sSbMASXBgTrHBfoHcRXrdNNDKQybSSIaxDeDoLE") ;
    Log.d("oaIatdfiebAAYpSJEYjmwDsbaXFDRCr", "bKUJTCVleVvEIbXKKxPRxIMDlKIhyDRKkNTavHwQC") ;
    Log.i("cKhfDlmNiVHkHbNDwjL", "HKOneNRXpDYLLbZzooWIMwHJyIRzCsHugVvSTwMCD") ;
  }
  
  /**
   * Static, so it can be called as LogTracer.logErrors() with no instance, unlike logMixed above.
   */
  public static void logErrors()
  {
    Log.e("deYiwIyBm", "eCsAAHuvBmHXPADnBSZPKHQoHDGJLTKHHAqabPDFC") ;
    Log.d("PzChOZiFEqqgGUycBPAYjdKijOCnGXZFRvj", "WZFLGoJFAvjBCyDCIHboJjIFdI") ;
    Log.e("LqdXCHBRODMJ", "BEEEzJJBvssIIswUHGZTBDcHFYLwXxxvbZEkmGrRj") ;
    Log.i("cXUgi", "TpoZdTiskcbFT") ;
    Log.e("gNlfJbTamGHAPnM", "DWccHse") ;
    Log.d("QmbEeGpDMVwwjXoRPLGAavTHggKUF", "uCFnbJhwqecxfhOYAMFsAGeDRZHmMIuHlLFIoyDvX") ;
  }
  
  /**
   * Writes a single VERBOSE entry and is reachable only from within this class.
   */
  private static void logVerbose()
  {
    Log.v("DDkTmFxlcyGgMIUSEHGG", "lTlCYFdAQoI") ;
  }

  /**
   * Writes two ERROR entries between a VERBOSE and an INFO entry, so a filter at ERROR shows only
   * the middle two.
   */
  protected void logInfoSet()
  {
    Log.v("XOTDRRFtFGArNfQdaeiqJvPlFEthDqLkHwLgXVHAg", "KrBDyFKSnRyjKcFyxoPIQqEAuBgnvgIHgRhFDSHlg") ;
    Log.e("cOEGAGLnJ", "lfJHHAMYFOVDWTDU") ;
    Log.e("AUkfYAhIKEprEqpaYADoIFpzPWwDpYCVxsHcoaSr", "nDZHkGFAQkvwtrxhNVuCSQJOrEqfQYAIqG") ;
    Log.i("oiAEvvmGaheugnJbkDOHiMtyBjsRctbJvqymFPQAk", "cEPkKGxGaPGsEWGueLxEZHiK") ;
  }

    
}
