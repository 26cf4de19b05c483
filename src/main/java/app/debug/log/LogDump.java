/*
 * Writes fixed tag and message pairs to the Android system log, one group per method, at verbose,
 * debug, info or error priority chosen by which Log method is called. No method takes arguments,
 * returns a value or touches the fields, so the methods share no state and may run in any order
 * and any number of times. Static methods need no instance, while instance methods need a LogDump
 * but do not depend on its field values.
 */
package app.debug.log;

import android.util.Log;

public class LogDump {
  /**
   * Static, so one value is shared by every LogDump and by code calling the static methods; it
   * starts as false until something assigns it.
   */
  public static boolean enabled;
  public boolean verbose;
  /**
   * Held per instance and starts at 0, since Java zero-fills fields that are not initialized.
   */
  private long timestamp;
  /**
   * A byte holds -128 to 127, so any value stored here must fit that range.
   */
  private byte mode;
  /**
   * Static, so every instance sees the same value; it starts at 0.
   */
  private static long lastStamp;
  private static double ratio;
  /**
   * Public and static, so any class can change it directly; a plain int counter wraps from
   * 2147483647 to -2147483648 on overflow.
   */
  public static int logCounter;
  protected static int bufferSize;

  protected void logMisc() {
    // Each Log call returns the number of bytes written, and that value is dropped here. A debug
    // line is followed by a verbose line, so a logcat filter at debug or above shows the first
    // line but not the second.
    Log.d("hEIGPWZYVXbbLLJVGZTbNwjtJkojELGsHIunvtEB", "GySBEmFTxJEiXqGdJV");
    Log.v("GCioJfPABeqHamzGXBDJnmLJaclxTWJWwzjKHMkiT", "DbZEJW");
  }

  protected static void logBatch() {
    // On one thread these six lines reach logcat in source order, but lines logged by other
    // threads at the same time can appear between them.
    Log.i("ZAJtXb", "EoWYU");
    Log.d("DOAZnvbnkuWHkqrMcjFrxBakgXCJjEpLknMHqbAxz", "CGBdYOKFcfjJmnTHOuERVQtxHUEfHAHXgayrTwPlf");
    Log.i("ejxUcLbCzSkuElXneueGzxlEcmZACJODbZLPXqTcu", "YADOsDHGzqWTyDTqUIWjSISNVDkDqdwBHKEIUCAIm");
    Log.v("JIEG", "CmUuGRsmnoHWJHFBRrDvAUdHCUDFZMIDk");
    Log.i("AVEnkJBciSJEjvSuFcjfSzJMZMGvFj", "yMFRKErSrzNXLNtLHCNWETyDKQHJgDahKlAmIBuAb");
    Log.i("Re", "ENyysIPBIgZjSJGXZcIjrYD");
  }

  public static void logHeartbeat() {
    // Static, so it can be called as LogDump.logHeartbeat() with no instance; it writes one info
    // line.
    Log.i("jHAIdDaDylACyMhUImTIVsJlxwE", "kIPuJVArTIhtRFkvDNskDFtJFbjYeDMPcFiFrbyCL");
  }

  public void logDebugTrace() {
    // The error line comes first, so a logcat filter at info shows only this line and the last one
    // in the method.
    Log.e("EIUPQEBESHqqFQCOwYBKKMYGEHFDNDEgtJAARniPX", "uChEgLeMoMtHYzQnFWMZvF");
    Log.v("QLqiltmtFxwVBwtNAJlpzoEwkagALrdHohalZmp", "LykLEeviHFHbWjpEgGld");
    Log.v("JSQZsrcioJsFbGMxGCjKyVnojRbbgHnGIvpryzIha", "yiDbqZscDDRazrHBXyYDQtbgacc");
    Log.v("EMbcWbyBWnBhLsZliWO", "qMmGHABcHgoFfvIkENv");
    Log.d("qCNHgxtPQYOBgEcrHYZCFclCZMamIEzIdipLibECC", "IMFHGGWeyxnvXmjdGHrCFbfHGGQmFJHClGsaeWFW");
    Log.d("JaCeafRYvEXJPIyFmzFJIHpIrlwXDZwJKZtDDqGch", "LVmaAHoMAFTsGZMqavrgNHgfEFYzUJJHdVEBuTDqh");
    Log.v("DUBiRiIYfihZsCEQJDrOxKcQlBqUHMQFHos", "hAPiPJgg");
    Log.i("nwnyfFIfqDirGJtJfVHNtC", "OHtjipzIaFFZIZBIK");
  }

  public static void logStatus() {
    // One info line, which still appears when verbose and debug output is filtered out.
    Log.i("MBxfXWnCFyNWYbAjGJBXVS", "AEqkyCGXIHkyAwICNFSyluiIoxJsiEIgVljnjGJzH");
  }

  private void logNetwork() {
    // Private, so only code inside LogDump can reach this group; it mixes all four priorities.
    Log.i("nYwLCNIDrvMjThGEITBCHFdBACIDViFoAYpdvCBrO", "JYAp");
    Log.v("aiApHicSRIUDAZjjhZXDjnAGxzjHIMALogZtNEhEm", "ZtMap");
    Log.e("Vw", "BenoEZbThgzGYhlcSdDpL");
    Log.e("GhephlJhAGhZaIddKJFI", "zfzBTyJogyLvyvYUNbDEksHyWEIHF");
    Log.v("EnWGCJlUCkSfInLzLbgbwijjhtGsdDgECAriBsGQR", "bGQmLAqSGnzvpLxIJpVLIYJcuBSwSFbGiprOnkBtv");
    Log.d("WrJHCufAPCyKcFdodBiIeLUFyDKFsfGoZGPlxN", "CmlosegHKNhLMOGCcmxbnWHBNSmBKJGuHepHuBsoE");
  }

  public void logSync() {
    // Two info lines and one error line. A filter at warn or above keeps only the error line.
    Log.i("rMFpan", "oJAMsDtHJITvxFFDn");
    Log.i("TCjtFyubAAmCEPVoJWDjEXiNSBzHCXhlrDQOzDXeo", "GkFfbRLph");
    Log.e("lrjwyDwNWJ", "sBNMbZwPJbstIDKnqDhgRnGYDyRA");
  }

  public static void logWarnings() {
    // Verbose and error calls alternate. A filter at info keeps four of the seven lines: both
    // error lines and the one info line make three, and the count rises to four only if the filter
    // is set to verbose.
    Log.v("SjPVYQZpRzfyaUWVciKHUIhGzav", "eUIUfoxuWkLHpbTbxGsRWSrPWFkDBUYG");
    Log.e("VUtbyfFcwCeEqT", "GEmlSDBCEdPBhhZPTgeOoFUtUcECbQrtA");
    Log.v("BExIABOCPNP", "eMefCOCHgfirTgCvC");
    Log.e("rECxXDkVlfJMUCEVXJCmMmDHh", "A");
    Log.v("mzyGUlcKqJfgbEMh", "fvHRHyPDAFLOeCtsKWaxDh");
    Log.i("jGEPdEGoAHEdarxOxIEAhDWBMYWsQAFZWQACrIGPV", "OJEvZbAAhhPgYZqgybKTHTYBIXFfLSGQcboBL");
    Log.v("HGnuCyRtBZHFBBXsKxCIwtdQUQSJIivAFchi", "wBKCjgGqznyVrEfmJFCcsNEjmACZBNVPlonisABnI");
  }

  public void resetFlags() {
  }

  public void logMetrics() {
    // Verbose is the lowest priority, so this single line is the first to be dropped when a filter
    // is raised.
    Log.v("JHeMdKOmnCJBpDbDNEkAWNBJTmfxKmizMHAoKW", "GHVDQmiTEzDhpMAhIiqRsgnBzRfFmbHOwUyCYGofL");
  }

  protected void logQueue() {
    // Two info lines come before three verbose and two error lines, so the error output appears
    // last in this group.
    Log.i("QDU", "ESReZXsHaSEICFFREPukMRgiAdEjSrRhLsTkfRfNI");
    Log.i("CiyHxmquumUQFGCgZHCAVUCFXXMuANjsVIxFGrHiK", "KVasyHDfBxdCFojBIfZEFlJcUoDEfFQxFzDdmRsqw");
    Log.v("uJDEfYACVriOAIQEyBsYogIIVepSYnKtVzOhRIUCF", "qUcZCebGkePrDlJxiqjQHGIhSsgmNxFErIi");
    Log.v("snOAJDWoewiSiRdkvHEsriBedPlkxjdHLUrwPIBgM", "vRGFGDhrDCjZEkiiREJlGHvFzHSzA");
    Log.v("tCMyIVhVHWocGtCgQtZngMOAEfTrR", "ykkyueHIZBGuxeUOaIJZAFYyOSlJTEoEnUghIJPvo");
    Log.e("FcFpEPBDqpLKkMxFFOe", "KkBEUcOKwPkGGaIGrIALayqPlxIHOEZQwRxFfIADh");
    Log.e("GPOEUpHIyJQNyMpsHaBRuncyDIooIgFBPFHvXzhYX", "FipljBihkYVpGyiCDsCDBolucyJImcgFeWCaSxLpj");
  }

  protected static void logFailures() {
    // An error line opens the group, so it still appears under a filter set to error.
    Log.e("krtAmFPIBFBVjFIHIieIRFKlLYXmophBsMBNBUubF", "KNTEdBZDdMJpizDdQF");
    Log.v("bBKEIDonAHJGtGFBMqqrCjAwxQBBGyyNFFWFdE", "RNTruxFNlnghMBHoDrGebRHGLXBcWFTtjPt");
    Log.e("FAAJAHDFnSkvDCd", "YBvjSbDJDBZkGfdHCfTqrJAEuUOAJC");
    Log.d("xThICFmNQUpgcpSHKxtvdyZIrJeLUPHOxAUEiUfGJ", "ncXAipJjCPEzjccAYEvenMqJWoNVCpdRMrTy");
  }

  private static void logCache() {
    Log.v("ODBiCTeImaEChIKtOsqAOuTFXDoPKHdDzEvyacVNg", "GgMxyVpQRXE");
    Log.e("gkDEILgfKWarDSvDemBDFGuBhqkG", "hvIPLDEZnDFZBnarHxBtWGkqINRDTAaEvWGWPGvGB");
    Log.v("BAeHgHklWddeSAJViqg", "RbJlCgZJRcLPn");
    Log.i("CHpNefOwZKfDaChYONdJbkwqgCugRQvjHHKETgjyj", "QZGUGJRvJgPsqibjoLVflmrWDNXHjIyCbwcCwj");
  }

  private static void logRender() {
    Log.i("XqlmBZskPyJjKlghbbyEIzwqcQGDR", "vBHlBmPDYCHJRiRfTBkIHcULEkmAbASlQ");
    Log.v("bCZICFnYinXJJcw", "PtxGdIozxaZAlVfeDnmsTG");
    Log.v("fguFIsvdkBTqZVgxVzbhmTkYQFGBnHgbBmDPRJCcM", "PwAHUgAGXOhrpZNadHlkYELKiDiHMcACAXJJGITJD");
    Log.d("ZQhyGMZqKTGqPItkaxqByTVcLotdYyAouqRHphEKh", "OIqDFTGDyBEDAaFgKopNDIBxfeEGrCpxuJz");
  }

  public static void logInfo() {
    // A single info line with a short tag; tags are matched exactly when logcat filters by tag.
    Log.i("jG", "ckuFHIFXrHAUCxh");
  }

  public static void logErrors() {
    // Seven calls, three of them at error priority; with a filter at error only those three
    // appear.
    Log.e("JWhNaXtWqDDixVXdcQwFODhjnJQmISCIxaDkP", "hdDUEEHxhjJWfVaBIPyDJIsKDBO");
    Log.v("lFSFrNbcBMUEwYtomKfVtBbDLUbKeXrDDZDsvFStF", "dEEXmVgEXKSXBxwhDFlGOKjRY");
    Log.v("daPPnJuHInRUhOWSZGRDMLjNEJpSOiwYFpVxRoFdB", "MkeSFrKfclHxWJTHoQkQfBFJVcfCejBtdWuXUqoBh");
    Log.e("JKHepztIVYUtWbwBjERqHBaaEIBJBurCIzfIPRR", "BvuZOz");
    Log.e("WWqAiZMcT", "jkjsSvxtJTJsVeGAVENvpXLqnHgsNysgERZgJBJCA");
    Log.v("dEUjzWNeiEmFHwDpbIRPDEVauEGGiFwLBpMXcP", "ZoIvJpsLABnxIOIyFiGcqoZDPbSkRKCajn");
    Log.i("MDweYZxaVeovGETWJCcTLLUClEhI", "qFEHcLDkgquXMAnoonRtAJEGkIZnxrsnKAklq");
  }

  protected void logTeardown() {
    // Every call is at error or debug priority, so a filter at info shows the four error lines and
    // hides the two debug lines.
    Log.e("WdWyEEzFADRXYmKFAlEhzIlcBXGsIbIeaqVAnINKb", "UBVIdyAXWAsdHIPKmMqOenqShIaHGFovJrIEDPSPg");
    Log.d("wsOUbAEdLBBEAMSuAtDObdHLHHJoVqunmNzDpDBkV", "GEiBzEnIQoiWIXxyEyRxUDBrBBBEqNHONFKeQsnzG");
    Log.e("GguhUlEeIeISYliHRFBcCXOtJQnAHQI", "vksHIr");
    Log.e("RADivmUGEaPfMmFVcEmzHitufcsdFmtyKFCIG", "UAMJajGBnrLawqgXTDySsdPnDBTCsfReCZDNExN");
    Log.d("bAGA", "MMFBmuZGIeJSuDFRnx");
    Log.e("REifPWHBdRMxMrmJsIuuhXZmwqGzkDlFiPpTvODDG", "JYxFYtPInyCYgAjEuGhBssAFtoiAQMEyMBLEUElDE");
  }

  private static void logSetup() {
    Log.e("reaCEvlFUumVCpLuxhjEPHfFXtoHmIXJFCsDfMcif", "JAfpEJzVBCJGjhIERYtuymfmc");
    Log.v("AefKHpLMcnHllGMlBICnCLtuxMagdVXnDGzugNF", "gHsuHvEIEFIFbyARlozBYJoDXeGztumUOyDfTqSof");
    Log.e("yXBivBZprFJCzMISHfGzgurUfCGgGNJQgPCFaYoJJ", "HgHPfSoCUVDCzLpOzEHOvHrHprkYIRXBjdzxKBQEa");
    Log.v("MJrBFyDBHKEUqXQHhkrZgGrDDEMpgxfGFN", "CVGdPULBOJue");
    Log.d("kJBAhWjoXmbGZ", "DvIIiY");
    Log.i("ceyODrEKSlsJHmpdfsBPbyoQmBHiYHyKHuZOsLkCE", "KuOzIAEPIRaDEruPAUzTSx");
  }

  private static void logEvents() {
    Log.v("FdXENEBvFVuLOwreiUAhJOATuKTWTYNlOxHkTCpQG", "UGITSIrqdOfLZUHLAOhDYCGgOrLhUIsmzQWICehJD");
    Log.d("HAAHaLINDcHxuFBiHFhIVGDvFOtQzn", "HmAKdlAXjDnHQmEcWGeMsHGCJDAIPYKHjdyWBIHgI");
    Log.e("jCCsonhYjmqFCBNA", "zrNLjREGBHMIZpXFHEUDTCFF");
    Log.v("hyeXcnAfETBpCdSHMhHTcfCUVXMg", "XPOATFFnGFFISJpJ");
    Log.d("WFdotSHcIwALULAKdXAAdWrrkCCBTqDuyBHOlRByp", "yIb");
    Log.v("odJPDTFGFfpTCCxJYvCtZDYkACGIUqQCBTvrUUJD", "BsnGHYajFCHMJNDGiiqtINyjJtuTEZvUoTJDZYwDR");
  }

  protected static void logStartup() {
    // Debug and info lines come before three error lines, so readers filtering at error see only
    // the later part of this group.
    Log.d("ARBFpdDyIXhHIETOHcPtQjijclsXDHoqgWjXmMsgR", "A");
    Log.i("ExmeQKaTIrBKTzGtyImPFvuVFWdaWmKKEDAJGEFnY", "JjVuJ");
    Log.d("WFHqcJcSQAQztYChkkLiTGDJATNwxkDcBTKAdrljE", "mHPyICXjoKHGqIrMoJFJtxNtxPHvEuHlT");
    Log.e("uNdyTKmFFSkoakuOIVRFos", "JZxdKTvQOWwJNxhkoAJrAhjcAyM");
    Log.e("kAB", "BfqnU");
    Log.v("wdQAQHngFXpsaVnejByhBruAJVxdGAjTCIdlvKFur", "FXydJrETcrlBwsECHeFGIpeRFlqEmjMcwHRxMraF");
    Log.e("tizBYNyfrMhhTqDtGwMBOHpIPbWtOhaJSFCkUKiJp", "lLGGmNETQCNIIbEkxEw");
  }

  private void logInput() {
    // A private instance method, so it needs a LogDump and can only be called from within this
    // class.
    Log.v("DMWMoUQ", "feACWVzajbZrGOmdUlJJIpAoesuGqIAJEnAnmmmNR");
    Log.v("ELOsSTwJnXIvAqziqgzSVzhCmcIGBxqqCMoEjEJIf", "dCiKJJJACIKbCeB");
    Log.i("ONVtCNHTWHdRUJycIqEqUwogHYXvDK", "LzHgSbehGgsNVCAUBxCR");
    Log.i("JdUwCF", "DDBnEKAIvWdwGpGaGITHT");
  }

  private static void logVerbose() {
    // Info, verbose and debug calls alternate, and none is at error priority, so a filter at warn
    // or above hides the whole group.
    Log.i("mTnrSlAcKUeSsIrEBFkHXGcwanGWaDZShAEvyMSuA", "PLYpFDdHWRIL");
    Log.i("zBnzSgDolCvXORDEGTHIEkIlHleKtGQnNGgxKz", "oAJKuXlCF");
    Log.v("AOvWjyKSoaKABiaIAyIOUyuBetMNOUJEJYHrdIXpm", "PRqgBdoHZlnARNsAvFcHCGHI");
    Log.d("lNIrxUbIoqxSNoESDzxkBsNnloXCelojfCruE", "JoXGA");
    Log.i("zgvxKIHInrOvhCPxMPBnEiCLZicYLCQtYVpYCYDsC", "FjCllhKHoScFzNBWGNUlFqBFjyvkRuDZmzAjILYhR");
    Log.d("VPORvTOBDSxhHnZvkphsMGeMiDeIzsHHeIUREJzCA", "wVfpAjDutMioJeAJuwqdGnzQJXEfIx");
    Log.v("enkkIUIJhJoLSIJvOCDJFkGDJShQJWi", "InBEoVnDZowHxBzABAdboOIAXtWplIHlloNBdhIpQ");
  }

  private static void placeholderStub() {
  }

  private static void placeholderHook() {
  }
}
