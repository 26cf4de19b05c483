/*
 * Sends fixed tag and message pairs to the Android system log through a set of argument-free
 * methods that each emit a set burst of entries. Nothing reads or changes the fields, and no
 * method returns a value, so repeated calls always write the same lines in the same order. Static
 * methods run without an object, while instance methods need one only to be invoked. The methods
 * never call one another, so each burst is independent and the calling order is free.
 */
package app.logdebug.io;

import android.util.Log;

public class LogEmitter 
{
  
  /**
   * The static fields are one shared copy for the whole class; the instance fields start at zero
   * in each new object.
   */
  public short shortCode;
  public byte byteLevel;
  
   protected short shortIndex;
  
   public static int intLimit;
   
   
   private static long longStamp;
   
   private static byte byteMode;
   
   private static char charTag;

   private double doubleMetric;
   
   private void flush()
   {
  }
   
   /**
    * Writes two ERROR entries, the highest priority used in this class, so they still show when a
    * filter hides all lower levels.
    */
   public static void logSetup( )
   {
     Log.e("ZVaIUjqYvXnwFCFHZuFENAZqfggi", "v") ;
     Log.e("oImdedgqBuqJlGSRDRmsvGHYIDFdWPLgobBHdEADJ", "JEJDbiEAAOPrfpBuZBvqIITAHF") ;
   }
   
   public void logCounters()
   {
  }
   
   /**
    * Writes nine calls, the longest burst in this class; each is a separate log entry, so output
    * from other threads can land between them.
    */
   public void logMixedTags()
   {
       Log.i("YAyVfGkQEGCHdqQeQbaBBGvTb", "CDInGIKDRHyohSJVrUSAWrILSDBjmuRFbfimTeHiG") ;
       Log.v("KHKClRFuRFqDyLsPfyMEFNkBO", "VgjbngNlGNGvu") ;
       Log.d("IePClJmBCFDgWFIfgvdkRGDHQ", "LAz") ;
       Log.v("GFmmWjRorjMHErLCzRtBWICUKHAIssWYEZAjeYkGl", "SCPzTbMYeqgxQIcDgViHBQ") ;
       Log.v("reQtVEgaZOYDINznbBVwxrGpIQQybgIEGXBhRtDTb", "wSnKgIdaIa") ;
       Log.i("IpbvcFUaBeJbDNbllXOREClHgDFpEJlSKEmrbsFF", "OIHLJxBaWeFiJnKrlVXTFEApNZuPscxEsxdFId") ;
       Log.d("kciQFhVmBjIImoDXGrGPxZFNCZKuYCkQnBSfBFaNE", "rePpsaJsnGt") ;
       Log.e("BrMGgtCqbkZbDIfUKGgsiUTBcmIS", "SkJJknFhGGMFAUysMihNTyHvEQpcZboFLgcEFcJFF") ;
       Log.v("gaGIOxaACcgnFByjVEIDbDJcO", "zQjaRwuARFIxBvfPHroCoLqDCYYp") ;
  }

  /**
   * Writes one DEBUG entry followed by two ERROR entries, always in that order.
   */
  protected void logDebugErrors()
  {
  Log.d("AAYgLJJsmqsFvfGSJxUpH", "xGSteuQQDJHYQAXbZyZGgqcxSUxPvDEBGRhEbXTwz") ;
  Log.e("EqaOdiDDVWcpInuprQItssdYcWsPLNHxrLGDiFiNw", "MrcxMJFCRGJFkCljaEZTpbTvnWNOJHHJsAyxxVCHQ") ;
  Log.e("IJDpcwRRyfJcYrGRPejuwDWxJnUsDeFBVBvnTeGH", "cMIxXaXOzyHTzYDoIJRGJqSRi") ;
  }
  
  protected void logError( )
   {
    Log.e("VYBtcRSR", "pXxIKdEKLGQeIzVAAMIZJMCiEeHaIfoCLRjzqAu") ;
  }
  
  /**
   * Private and static, so it is reachable only from inside this class and needs no instance.
   */
  private static void logFailures()
  {
    Log.e("IQTvpDuELzVEFNJGWRJfoFREibzMXDvZ", "LGPUAfikvBAEVVMrChDjbHNJChBbAKDwywoaFLHFJ") ;
    Log.v("t", "WAIEBFvpQdgmCJEDKRC") ;
    Log.d("dOPZJJvcvBoBPrGaGikRJjdwCHbwcxTQAGlWobfkK", "j") ;
    Log.d("sLBlqzIGgFGjPPUDVlYyUINpsEatYkCDxW", "xWIIMWJAU") ;
    Log.d("ijHBZlaCKnRrd", "OmkGATIX") ;
  }
  
  protected static void logSummary()
  {
     Log.v("XGWDqGEIEYhWFItCKofwXalhrmjxrHqdsezhjiuEH", "KcGkXXsKqtZoaHFoREKBBAc") ;
     Log.v("gBdKmklKvlzJxndFGpHMQqjDrHVDAmURBnfRFSpQy", "egNxLCeGfwpyzIAekNtpWqGHmfhvNkzoBJtDdfw") ;
  }

  private void logNote()
   {
     Log.i("m", "ymGPMOdT") ;
  }
  
  /**
   * Has the same name as the instance method in LogTracer, but it is static and separate, and
   * neither calls the other.
   */
  protected static void logDebugBatch()
  {
     Log.d("ysrRVrEWnuKEJnkTrDNJHDF", "xXXUWMjPdcyXPvjMFTJUaBukPzaLCQBYqbjTIHHCG") ;
     Log.v("MCSYIdPGzuzAIlIFDlACOHEUCkAdsUNOvjQdAflEB", "XbfCau") ;
     Log.d("IMbBZlEDGBDjPAicfKsSJraPWVMqUZpseHlCRmADH", "kICzdrVUBnAQkJlHOJgtIlZPbKqINbZYTAUKCdAdc") ;
     Log.e("JSKaBviJNavglRBrWTSpahAqEtTOGQPFGBmS", "nFpHAbzDSEZvdpGZmlTmgOMrizxcglgrNme") ;
     Log.v("zHEDsbdUQjHtuopEiDLTIFZjbCiHDjlUiRCd", "BmUWKEeFXyGtuGjQHaxVKrjoFwHezXeFUlpFSYJz") ;
     Log.i("JBJqemUHJne", "UbxzCrPrDdhPGbGPYOIGsJtqCjKOKAi") ;
     Log.i("E", "EoakgJypsdOGhvEaIAfCKLFYLgq") ;
     Log.d("bbPuDoliJIGYGSvebBejPTkJbNFKTYQOCEDGUoZRL", "pGGhqAxevDoJcNGy") ;
  }
  
  /**
   * Protected and static, so subclasses and classes in the same package can call it without an
   * object.
   */
  protected static void logMessages( )
  {
     Log.d("dZVGBiXyuxIe", "zUDkDDYvvEAMqDbeDHsTOhCRwxDPvNeQkEsaSeMiC") ;
     Log.e("rXeVsdhADGlnUQxMJYiXNyJFKWzmPAtGGdRHgkWiq", "hHsBbDGVg") ;
     Log.i("logNpKHADHJGBEHYLoEpguucChDcTzOJRhtADAmVC", "tkxqYEMGpHOhFNjphWBfVFADTYtuWQiE") ;
     Log.e("JeItrFWAcY", "lJZBXefZhJsFCTgbGBJpMfHknuquAJCXskEbqB") ;
  }

  /**
   * Writes an ERROR entry between three INFO entries, and all four are written on every call.
   */
  private static void logInfoSet( )
  {
    Log.i("HFLWYvkkTbNfFYTIxGPchSXJCNSFCjeHSAVnDiJNg", "yOARqPoBArIdOCUahPZHNUNwkVJAMwnjPFnEHQGNv") ;
     Log.e("JETFyHjeUDkXDvBwEsBJNlCVVdpBseCpHvLLNEVBq", "kCDHVXBLFTmBdDAXCFxaDrJDwNUoTLOC");
     Log.i("DjYvAnQdHeECHjSiCFKugda", "JIEAwHtBIAwIlABpNbsokhaTijirrdkMykYgKRnWA");
     Log.i("YJrSqaDCFUlFNtfIonfNCTcFeGm", "ZrDbvCohCJEC") ;
  }
  
  /**
   * Writes a DEBUG entry then an ERROR entry, one after the other.
   */
  private static void logPairs( )
  {
     Log.d("ICAWJbGyeBPhAGFQDKGCWMVBCZtZsDiGiGNfXXAYU", "IIADMpMyjCSCAVziABgSChorrmFrOnmykEveEmVmf") ;
     Log.e("ErDCltdXTkLqVeFFudEIPMJRVXAAbcRGLSURSrJBg", "FVtataCUFGBkEGOJUAZhDAPGNoqYcTKaqcoGIbDmy") ;
  }

}
