/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each method emits its own set sequence of lines. None
 * takes arguments or returns a value, and each depends only on its own string literals, so calls
 * may come in any order and may repeat, with every call appending its full sequence again. Static
 * methods run without an instance. The instance methods need a DebugLogger, but their output is
 * the same for every object.
 */
package app.debuglog;

import android.util.Log;

/**
 * There is no explicit constructor, so instances come from the implicit no-argument one, which
 * sets no field.
 */
public class DebugLogger {
  /**
   * Instance fields start at Java defaults (false, zero, or the null character) until assigned,
   * and each DebugLogger holds its own copy.
   */
  protected boolean isActive;
  protected short offsetValue;
  /**
   * Static fields, such as this one, are shared by every DebugLogger and the static methods, so a
   * write through any reference is seen by all.
   */
  protected static byte priorityByte;
  /**
   * Public and static, so any class can change it without an instance; it starts as false.
   */
  public static boolean debugMode;
  private static short bufferSize;
  protected static int maxEntries;
  protected double scaleFactor;
  protected double timeoutSeconds;
  private float thresholdValue;
  protected static boolean trackingEnabled;
  protected static char separatorChar;
  /**
   * A long starting at 0 until some code assigns it.
   */
  public static long startTimeMillis;
  public short lineWidth;
  public static char markerChar;
  public double weightValue;
  public int messageCount;
  protected static short sampleRate;
  private static byte levelCode;
  private static short retryCount;
  private char tagChar;
  private static float ratioValue;

  /**
   * Five lines alternating ERROR and VERBOSE, starting and ending with ERROR. Within one thread
   * logcat keeps this call order.
   */
  protected void logInitMessages() {
    Log.e("foxcoBHmmcNVJmeDdiDEByrP", "N");
    Log.v("dvtFBAhLpjKEHafYqTMPXIpNONGCBGrAWmlVltSga", "Xr");
    Log.e("COfTGECQmsmBpMzGzBbEIvKdqODGYjDNAT", "s");
    Log.v("GslcjoiCDSNEwyYuFWfBlvXzBDcpiZgCsGlHoGpto", "CguJGzWdxGUTErMMUjxKrrJvDUyvWfCNpovOAefpT");
    Log.e("GDIriAKdCvCnepIbmuxzDENkoflFEnlQSjKymBtUa", "HexhoKSjpQHIYwFSDoMisIqxBRYEPzejllTvRKeDD");
  }

  /**
   * Three lines, one each at VERBOSE, INFO and ERROR. Each Log call returns the number of bytes
   * written, which is discarded here and in every method below.
   */
  protected static void logWarningBatch() {
    Log.v("aIwOwFXaFFwSufhwpoqIfmYzOwwJmXlfNyjqDIIAJ", "cHDHNGGuGrRCJSGB");
    Log.i("YBJRdQfakTKFyEVOULalxrHvTERLeMDaNBaDuDnyF", "HJHfDSBEKXEJqDEAGFLHbjjuDqUgxBLABhhcQHdkC");
    Log.e("DFGKBgXxhyqtaWJhKRSJNXPYSSrDVenEBNLSFZYtJ", "PKPpabiDdCx");
  }

  /**
   * Nine lines: four DEBUG, two VERBOSE, two INFO and one ERROR. A repeated call writes all nine
   * again; nothing here suppresses duplicates.
   */
  protected static void logDebugBatch() {
    Log.d("YoWIyhzvKiMgZyKoI", "QdYOggEZxINEhYNGmitbtHAjfJiXPVHTlgoGKgJgb");
    Log.d("IenaImZzpuoSpHqiLAsmKqICdoMtXyYJbEAV", "MekRfqAPrzQuZCgoHflgAiBjFKEcKamHAUKAu");
    Log.v("WRIvUlJEnjPAaRkNzVbHCeYHiKWNbIGyCAJuePqGp", "qCcmXOjJSKoGbtGRNKNVgJDcgPMQIHPGCdd");
    Log.v("AtyLmJDDbNXfSACBGqHRryIQlADQjE", "XGJZe");
    Log.e("ZDJgFDBEVcEZTqhBXznrKJADqQXcZpFdVIHAiX", "GzMMxItIqBDIxmPIIqZDDzgvXjCmqMsHbaexYKzWr");
    Log.d("TMnDAJxwyPcHSSrSAEZlENGNkolCaJjZuAFWvAXuZ", "aLKTiDIVHkBahHmmGDhgIm");
    Log.i("pvkaMLWoaZttjYdtAiJXItGXFuujNZGIEWCirXHHA", "HWMySBtdfHEaxSIUYiDwSBDnwiQkAEalDAxh");
    Log.i("UWiFZARozMpIcJpfXLyAsUyoEQRALsdRzhJJSQNkH", "IYKDGrFVdJbAHHIODnoWOusdMBVQwcDyDHdCGGACx");
    Log.d("FFPCDYlGjFtCdbEGqbMZwXjADHLJYpzlPyKAGprHA", "EaCdMLvCDGIEAxabzUNcUGTYQHYKu");
  }

  /**
   * Two lines, DEBUG then VERBOSE; public, but it still needs an instance.
   */
  public void logVerboseStatus() {
    Log.d("NKGGLESBjbJikFTkCCaPgNubjBWYlQ", "nsFRZoSlFJpiLJIfA");
    Log.v("HqGCQghtwv", "HJ");
  }

  /**
   * One ERROR line; public and static, so any class can call it without creating a DebugLogger.
   */
  public static void logErrorNotice() {
    Log.e("BAU", "nGyJCQbAMtBIJCAgyvfsvIIYQPNqkXHzjEsNOOUqm");
  }

  /**
   * Eight lines: three INFO, three DEBUG, one VERBOSE and one ERROR, starting and ending at INFO.
   */
  protected static void logInfoSummary() {
    Log.i("OnpwcAH", "OBFGpAePIWBACGGHgjtVE");
    Log.d("HDIrTFerlCHHDhWCOGDIovPArAQCMrHIVZBfvRWXF", "LqDTOoCIVqLHNELHfAJXiJNtrupGdBgrfISDDV");
    Log.d("apEZSeDN", "BAgCHqQOKinSZmMQj");
    Log.v("DkqsTCBv", "bzdFFztIuakwbyawJVUCQmRuwuICFxcJnuMluJWHD");
    Log.i("JRgmgBzVNH", "KbNdHEmAAjrEaGeGCZILMkJxWInTahEFtdwKZVFYk");
    Log.d("kBvDlgbSazXBIJQSgnJfd", "esJFVBrlhUknYkBPEdgOIDRaGIFgITJMOHxMqLHGk");
    Log.e("jEnqCfXifpspeLOpAwoURv", "CgsIDvzhldCBrYWGBFILVSygujFDLANGNfrFarAGI");
    Log.i("JvbborMWkBvVtbgrQFeqJsbdXypBbXOHGLTwdU", "PYYDW");
  }

  /**
   * Private, so only code in this class can call it. Nothing limits it to a single run: each call
   * writes the VERBOSE line again.
   */
  private void logVerboseOnce() {
    Log.v("yIItRFSANkYwmifjBoCZJHFsDdmDFrO", "FWyQRyFIFnDvvJOhKrsENVgClBCrukZgScSQOAMUG");
  }

  /**
   * One DEBUG line per call, so the count of this line in logcat equals the number of calls.
   */
  protected static void logDebugDetail() {
    Log.d("nNzdmMHDvxqMOZroDTBIBXVrWRB", "HEIfUyHDqjOciXroOwmNurfIFnvFueExobgQnJJ");
  }

  /**
   * Private and static: three lines at DEBUG, ERROR and INFO, in that order.
   */
  private static void logMixedEntries() {
    Log.d("VtjDTHIvEBSOjBSArLKLoXDGTqxKrRD", "vGkTCAaGs");
    Log.e("bvuheLjVDIImjgCOSEKnF", "voSkFSnWNMzBxOCPfhUYIcqD");
    Log.i("DSMUPBeNtCrcmZwSkbeKIJCPepwFEVaTbVsuZAbFl", "IIInDOESPMFkwltZHgtTJpnsFSReVdatq");
  }

  /**
   * Eight lines, at ERROR, DEBUG, INFO, ERROR, INFO, DEBUG, DEBUG, INFO. The output is the same
   * however the instance's fields are set.
   */
  protected void logSeparatorDetails() {
    Log.e("mXBDJHrUOZSNygsK", "MwJbfCykCPPEnSRFtzTZVHYqUCHhntTAlvem");
    Log.d("ahgQbLCOouQIKkROhAMOwBBVGeEciAZowwhpCxStA", "lQBvOZGYHeTACEIiUelYEMXzLEIIEFRFInWu");
    Log.i("sMqytGKPUEGtjsAoPrgvzIkIeXXNtskcbadlFACET", "ZjHPwFTKnKJxWWqlmEJB");
    Log.e("pHIZSZgDnJdxBIVDuiKaFiIAMCYIldPaMOnZzuFBc", "HBIeATHHHJVRKsSepjrUdbuiJAAPEHbg");
    Log.i("FycHKymEE", "kbJTuVsDEBHGgAiYd");
    Log.d("VlHIJOJEYSGqaBqdjJr", "EGkgJTT");
    Log.d("ZyYCrwKUbSwrzmFArbtAGFgxAFXIGLFvEeHGWJxrX", "FIt");
    Log.i("YuQ", "UoCICVDnqAsszagvwNSzJlvHIOvhxBKUUqMmB");
  }

  /**
   * Four lines, at VERBOSE, ERROR, VERBOSE, DEBUG.
   */
  protected void logConnectionEvents() {
    Log.v("evEYEJMGtiHrSDBOUCYWshjkQDFlJEYbXU", "CvdMRAwpHNDbCqgbXRapCEtGH");
    Log.e("xjUHyMGtolhDItsnrxhWDT", "lrBTCsiAFybQduAEkJGWgBiGcHoLAhAuKQkOCKlAV");
    Log.v("pfGIpPgUNUwWYZOGDMYORLODCrYRRuaGLjCQEYoHF", "cgbWktIGxIHTxQCdPXOsdFBoTJpCf");
    Log.d("QUnXxscECIBeFkZVWJrnCwPiFHJECogDCbKnwIDQN", "BzYujwPIWwi");
  }

  /**
   * Public and static: two DEBUG lines, then one INFO line whose message is a single character.
   */
  public static void logSetupSteps() {
    Log.d("yCiTCRVVoUiSXF", "pDzFuhXPFTJNHZpnvXRDhnALpEyeCyBGzlEixAuYF");
    Log.d("VCbfHJAOS", "dwWzWdZpYbmJGAGLDtsFAduaoeCAdjCOvwHECvHCn");
    Log.i("RcCoFhXoDYMlYCkhwIAEYabCdbsWWNpiezjFCZERX", "N");
  }

  /**
   * Private: one DEBUG line per call, with no counter or limit.
   */
  private void logRetryAttempt() {
    Log.d("PxGhWBeyAHPGVDDXWCCCIBSaJFZrzANqkaAlVuHtr", "kNZxSCvrDAEwCyQdaiAxwcZVBZofM");
  }

  /**
   * Six lines. Three are ERROR, the first two consecutive, then DEBUG, ERROR and two INFO.
   */
  private void logErrorSequence() {
    Log.e("YVCNeBKytosrZoObtLpXlXDgZbnBXDF", "JuHfYWeGsFObJQcWxBIZPtJ");
    Log.e("pH", "BHezeJJSbGtHmimicPDAICZwYSFnOIiMeNMADf");
    Log.d("BiCRFWFCRoAjLGljToJyJIDrUHtpMiApQkmGIxoBH", "EIyruNOdesfEDMFMDQBxygiMvkxIGH");
    Log.e("PdsrTWEEgXyIqpRLDIlYBRxDaFXnyCZnlZHfFCAPU", "HGqxwBtXEESOpZGcxDQMJwsrBFJT");
    Log.i("yBLTezXywFhMlHdJTFeTpYr", "PnELEOCLM");
    Log.i("xjcLYPnYCiCgyUJEkQRdCIIYelHA", "LGxHebcIYaVjrXqadxEfOYjExGqExOIspNXLtoKqc");
  }

  /**
   * Five lines: two ERROR, two INFO and one VERBOSE, in the order ERROR, INFO, VERBOSE, ERROR,
   * INFO.
   */
  protected void logSyncStatus() {
    Log.e("cjISmdssPA", "OWiCqVJ");
    Log.i("DbErFdrZmbZHzAsJO", "Y");
    Log.v("meIADiekCdlPAyEoyrZIiNRfEHMuaxpxGKdrETNRE", "COP");
    Log.e("UAqnjHNGBqO", "XNUBCVRExa");
    Log.i("kuVIVFwNWjDVrqGIhPGIflTJYaZcIpKdnlCaSHSaA", "fQTiDgYJVlGAdLsX");
  }

  /**
   * Private: nine lines, four of them VERBOSE. Tags of one or two characters are passed to Log
   * like any other string.
   */
  private void logInfoBatch() {
    Log.i("iPDnvGZtgcwezGyidUzngSSfrvOxEMpsGyRXkXbBf", "VkvTTeylHByIGlEDSCJpQHJyYffWELFABzuDINRGA");
    Log.i("THYJOISkZmaOxdDQukvxmbAksEkAdxqHoBiIGkyYb", "BAwJgSwjzHPcSJSlyhbkjATvSlGUoC");
    Log.v("l", "fDBpkXBFzrThfPJ");
    Log.e("Fv", "mGMwKkuFhGDBBouHlj");
    Log.v("hugovHvEKEDneXAIacEQBvSHCrGAECuwLgXavOgRS", "jwIfqQomIhnNECVm");
    Log.e("GPogKcbLNCeUTEaELtDJg", "PBCp");
    Log.v("EUAWZrBGVoyqJ", "FYkQxBJDEHHFatDW");
    Log.v("RwZHLy", "uVYclvkBnBmtGeKoCqFbyQzDUzltHsViMGgTeTDED");
    Log.d("DBFYrjZqQJOJeGcZRtqgjEnQuImaeJmxRMP", "pZpDvxTLbVgNyICepZfJMfQOUrcTMnqaxvKQBrkvu");
  }

  /**
   * Nine lines: four INFO, two VERBOSE, two DEBUG and one ERROR, the ERROR being second to last.
   */
  protected void logConfigLoad() {
    Log.i("gZrwujFssZcbjASDSFPkIzbooNNAGBfwywipIWhiN", "DPwEElgQFMPYLeiSKCBdG");
    Log.i("ixeJBhG", "NIvHMGHpEDCTIpJUXeJCGrub");
    Log.v("PJPNzlXIbCBqTnATqHSISzA", "atOvpwdAyOdbVHFyDeC");
    Log.d("R", "rIrFHIjdNGDJQ");
    Log.d("toIahJBt", "wICjCUOKyHYlILMyrobFKHtIFGwoYyLWEApRGgEFL");
    Log.v("QmTQBkaGRVFVJHRD", "oiZrDVVTkElGBLCoBEjvAxYUayGHJqnwdM");
    Log.i("UsZcZCDnElHDIQPynPfOiqeHAdEnYAfIJfoq", "NtsTavEShFAoBBgEoeItF");
    Log.e("WNJmGuFqgWEBdLUgTNXqJAlRahohDwYvPpKzDCAvI", "sIBnrAsQ");
    Log.i("zqOuccqRWiUnGBmjE", "iovGsUeDDHDEACpFRbwOgYITJHzGzRqpVJGuLGINN");
  }

  /**
   * Three lines, ERROR, VERBOSE, ERROR. The VERBOSE line sits between the two errors in logcat
   * order.
   */
  protected void logErrorPair() {
    Log.e("rPLhgUGCm", "qqMKtCQiVoBFOqGbpBDrXeEwJZuzGPAgmOkglvoQX");
    Log.v("PxTnqKEMPhecnqvtjSEzhjeLZnebNMekQOcCnWCql", "c");
    Log.e("RimwDjEZHXqIktjzJDNNsFdevhjqZEEgdCiHhoWAo", "tOXtSyFJTMgFCPHazXbEt");
  }

  /**
   * Public and static: eight lines, at DEBUG, VERBOSE, VERBOSE, ERROR, ERROR, INFO, INFO, VERBOSE.
   */
  public static void logFinalDump() {
    Log.d("wTUtIAWH", "FXLReKETCkJINhjhQ");
    Log.v("LEcounneLFtiFJHA", "XMnMPEXRuLUEBzJTUJbCVuHxrLvSGEbWIlGfnXCZH");
    Log.v("GvEeIABKUtCHDzNArofHNFsVCloNEgfBOJePMesfH", "a");
    Log.e("PNvxLQcNhrezPlgwlZhrPiDvWItpezqEDbCCkuJOI", "ibfdDCtzDbAEBFuZgZjAYDFLkkMpBGDtT");
    Log.e("BJr", "dDtsInDVXGvIetHdKRNRMmAHtLDJJTOqAO");
    Log.i("ADzSgsifVVGDBCQIQsuGWtBBHZ", "AfHWteJvSBpAkKLO");
    Log.i("MHGbDW", "LcbCBAHET");
    Log.v("vIpGZJDGUdGKfE", "QMobVEyni");
  }

  /**
   * Public and static: five lines, at DEBUG, ERROR, ERROR, INFO, DEBUG.
   */
  public static void logDiagnostics() {
    Log.d("FHmEFEZDRXZCKAbUoJIxlXJCIVwfXZHKFAddchAhv", "yIuGXFnjGWfYBzVjFIYDILawpkazRcntBJ");
    Log.e("IGqBLIy", "BHBJpCLyODbMdGjqGpkHISZWkULrIfIGhAiIawwVl");
    Log.e("zzWiEnBcklnxqabZJFvhRyEnPHeuqdUV", "ZKJk");
    Log.i("AgxGesBeAWEiAJaAFTTBHujuVlmHzSrTbe", "LfaTJMfAkcWWwwBijBqGBVkjnHUWvGRZGIknjfyEE");
    Log.d("LnlQbxHmJGHaWiRWSsF", "aFAOlN");
  }

  /**
   * Nine lines: four VERBOSE, three DEBUG, one ERROR and one INFO. The single ERROR is the fourth
   * line.
   */
  protected void logRequestTrace() {
    Log.v("MIuUQwPgVI", "JriIqBk");
    Log.d("XpnVigNKHlImYDHoDoSzLCEyzEYjJCefzDfXBhlAu", "jqlxIJYzJvKXIKFplSVAGRJmNKCDCFFWVDUjAkEHt");
    Log.v("yJQXBbbEHCHtSWdINwzsWpoaY", "uHEURrRYLbJJoUGt");
    Log.e("WOTnMpzUCeGPriGlFdaMYTHEXyzKFcBwJKxHLWAOM", "CCvDRjMFviBGrGybMQcOwHrijTUHOJVoEJKHBDY");
    Log.v("rPjCGoBox", "FOEJMGKmADbIPsGcFyVdkOTzpIVKAlQbiEnDuklOX");
    Log.v("JApywFvKQ", "hRuoJIqgPHJAIEMlrGmZnwHTAuIZnIxkoGDqNkWEE");
    Log.i("tcQZEGGgackWLaCxTKEfcbbzmrArzyKsrBvBAZxsO", "IXIrJIgslnABfmqYWYLGiHDVjeIGnAmd");
    Log.d("cOrXIRbcmLbyvWF", "oNDTaXCUoOJIDeFuNpypXkdFmDHWhDMInVIFIGwFD");
    Log.d("vjOwGlgKgJnACtuBTY", "YZsVshbH");
  }

  /**
   * Nine lines: three ERROR, three VERBOSE, two INFO and one DEBUG, opening and closing at INFO.
   */
  protected void logResponseTrace() {
    Log.i("DIxFAoJutxSNBq", "rnkDcemVgfFDCxnPlDl");
    Log.v("UbbHCYJGaBAQCnADFANMPAnvdTEQzUkvgIJBMZGBG", "IMFmfJCMHrFxmj");
    Log.e("EeSSKkjRBTPaNvIWcUDQJPDyrNBKHWGFehAeLqUvf", "kEwxIG");
    Log.v("akhFOJbUBKeFI", "AAEbDbZXNAIHKvgCBANcnLOHcXcwzNeMWsNGbEEGl");
    Log.e("HEFEFg", "tXHTSXK");
    Log.v("qvJaOHDKNIAJRsduSykoIcOrqBRPNuciHtmioJABL", "kNrCwuPyNFQFfvvlevL");
    Log.e("u", "cDKnCUEurHoGXuJFLABWlSeZMFGOAdCrU");
    Log.d("AfBLPaBQFeEoboxVJZaWQerS", "JSVZeRnNfivIMGEBWjwWhQmHDdHnrJCGJ");
    Log.i("zHmkbAmJnMSfvuNhkBtKNAJRlmPkHDhyBDiaBDsv", "ACOIVpFYXctStVtOfyrmQUvynXkkJqwGVsGnltdFR");
  }

  /**
   * Private and static: three lines at INFO, VERBOSE, DEBUG. It is reachable only from within this
   * class.
   */
  private static void logStartupTrace() {
    Log.i("GDUmeHotlBqGLdCEEEEgmbUroZYyBwXBjjnVigFoT", "vkJVNZYjQYjHdeMKFIGirnvXCAsEGXHDoqzExODTR");
    Log.v("VZfcmaKeJBOpWXFBZfaA", "XHEeoUFCCKkIvsLjlJCWMVCCTAZWOzAMvPgGIJIxr");
    Log.d("PsyfrOAHzxbaaRfRtOhHbULpQmPwSXETApuqaFJBO", "vkJTuRKZghGEEAHRcunIThvSmjtcwPgUfzRWcDxDh");
  }

  /**
   * Private and static: five lines, at ERROR, INFO, INFO, ERROR, DEBUG.
   */
  private static void logStatusChecks() {
    Log.e("NRlklNybXbhmCnigVDzhxZEBBoyvIOAYDUAXkUHDJ", "FtXPLpGfiVJRrNlLpJvwUkxHgufGCkQfHUGMDJiZV");
    Log.i("STjHjKRKrSnVBdwyzHC", "H");
    Log.i("EDzMGeMqNAHCStSEfHKsDDXDvAvKULRIBMYclChgU", "kFPjGdyBRGIwiDMmecQAcDVoDPSETIFyJecVNdaCJ");
    Log.e("IyDYvztdbIMmbTuOjoAoQTGAwTFFkFsBOBHNIxSsV", "YHGHDeIXyVBMiJJiODVCMbjmOsMFWa");
    Log.d("CmKExEOAUhpykFVrYTvhbumHJ", "oCKeeVLqyBmbGFNCJmKgFIiWDMCaxbFXNNkflGjta");
  }

  /**
   * Private and static: eight lines, half of them ERROR. The three ERROR lines in a row come right
   * after the opening INFO.
   */
  private static void logWarningSequence() {
    Log.i("FyTUWAIPsQyMnVCXSCpnvCPAICGIvAkeFZkGEBpRb", "kBtMCyFklQTaMvJNkSDjLmbnVOFdGMEnOKBGMPpQ");
    Log.e("OHIAaFGTIIrwLiFeBgOcjGTZVFHbocrZcACWagMRS", "nzT");
    Log.e("QDDI", "o");
    Log.e("xILIePYtFHsdFAbTvdaztSDunHZODIdFHtEB", "PuqSEDIyWwKRClFxmTWEUGbNRvVkKWihbfaAvpCsX");
    Log.i("ygByFFvIDdxGx", "VhI");
    Log.e("qOCR", "cZbnpACFFjqXJtk");
    Log.v("QQctDBFdmuCEamXGvyPraTh", "pMlFDPkDjHcHSSdiJOzodEoCiV");
    Log.v("n", "AzNhVtIV");
  }

  /**
   * Private: six lines, at INFO, ERROR, VERBOSE, DEBUG, ERROR, VERBOSE.
   */
  private void logStorageEvents() {
    Log.i("HqEHFkj", "eEUzPHnFYYJkBIjkRnFlCiHUAmzuaFtJbfEivqSDC");
    Log.e("NCDoijcmksOgYXGJYhEEnCDbxJmfEyJFiWBlkJJDM", "NNAyEHVXOBrWBxVqLvhJcfnApQNDLhkWVCVkJHYnv");
    Log.v("bHaPcagsrRYDUErBvglC", "NOFjvcXTWCAAvFEznfeJRKHxGHHgwjsTKGGwpkDFI");
    Log.d("InVxvBVEDLHsrzBkKbLeXEUipGCCBHrHBtxZBgfGs", "viZDPCec");
    Log.e("bzlQBewQGWouzXvBrFfjDEzQgwJMFCq", "YYHOHjunamYPQBzVmJMpWBHDlBxJyuiAbRaCsEVrm");
    Log.v("GZY", "B");
  }

  /**
   * Eight lines: three ERROR, two INFO, two DEBUG and one VERBOSE, alternating priority at every
   * step.
   */
  protected static void logParserWarnings() {
    Log.v("MIjXCCIDDbLrDiABtkTdKHQ", "ywVvLwpdgssuMhsgC");
    Log.e("NyUc", "FNCbbHIET");
    Log.i("BUrxmuAwmBw", "VmEeCAqsBwN");
    Log.e("SXnJHHZgKScPAGbZrtLpVEAKldEGIsUuerReHJGYP", "sdvKEAeUALfYoYppzFRmKnFEDQDvxAmXoaxMCBKiy");
    Log.d("p", "FbRu");
    Log.i("ObUeFdNaaERDjocXLXJIBkEZtvqzPJsdZzTMGBaKD", "NdDCLofHVdtyHxhHRiLWJGXQlkdBtHMrXTTXgEqgF");
    Log.e("RfkKUreWLUKBDUbSJxZJHLqEREfUJdFphXqGBcJnt", "XAnEjruBubkEDPpHMgHOJAJFMJzRoIzwAWCKUch");
    Log.d("ggIHCTyJaPPsZHKkQCEJmBpmFppvEJnmGjlL", "hHXv");
  }

  /**
   * Private and static: two ERROR lines followed by one DEBUG line.
   */
  private static void logCleanupErrors() {
    Log.e("kGLQoCbISnDYwImkIRpMEKGoAVnfflFVIgwOdDVud", "mDoRDjOGIsVAUhQtCltJIjKKDJBTBBmDtErAJVzHI");
    Log.e("TdSRSaCfXIVrBITBRqRVcrIUDCHqMqnGWNFxBXFrl", "LtOtBDYyCAiCTkQmPEHJxpBHFreVgOHbZBV");
    Log.d("eUwNHaoLIHllAVvjkqKcECiaqHozbeDdGXRzCmIoY", "oYffqGAoMaYs");
  }

  /**
   * Public and static: four lines, three DEBUG with one VERBOSE in second place.
   */
  public static void logDebugSummary() {
    Log.d("LojenIpqpluaoxIahBPbEdCrEiAmqAJTeOPvNPZGx", "wAbHJKfAfBeUWRMNBEOnFUHiUdLBFyQCzmQaEPF");
    Log.v("i", "GUGIxYBKCiIAcitPjFIAxIaiHzKLtWF");
    Log.d("DqBenbVpSZNdIQhJDHdnEimuHOLTzHkLVcqHKQLwI", "VsDTsBZPFCoxNbBgYTLDJtaBrCvNyycIdNPRAPpbZ");
    Log.d("RXjLDwWDEYkJETDCSgMfOjAakinq", "ECwPArIueCiEFlduUjGksfmGAjStZFxWHATRttWVs");
  }

  /**
   * Private: three lines, INFO, VERBOSE and DEBUG, one at each of those priorities.
   */
  private void logInfoTrace() {
    Log.i("znVsCHBbVHJmejnHGGDAy", "MraVRlENsjtkH");
    Log.v("xEMogCGPXxndhlOoxKdJSmONAvyJrRGLvgTXAtZFD", "SNqAgSloGfBMOewgVAGHWVIyCZrCLJHoHJsBXCBZW");
    Log.d("DBaHFHCUHACLlAWCwMJiBH", "PfcSWJFDCAQbfHpHjQEHlEFKlgQzSrJjsN");
  }

  /**
   * Two VERBOSE lines, the lowest priority Log offers, at value 2 against ERROR's 6.
   */
  protected static void logVerbosePair() {
    Log.v("XyHDIIaCGHMFtqigRStHDlqseeHmBGkvF", "gktvIBHbriXGEOOEoihTVqZTtkklhuxuVOeFMdvFh");
    Log.v("wyFRHQkVPhjckRNKbxyAcl", "HhFEyFxfjZVrxWYbIkXlSF");
  }

  /**
   * Seven lines: two ERROR first, then INFO, VERBOSE, INFO, DEBUG, INFO, for three INFO lines in
   * all.
   */
  protected static void logErrorDetails() {
    Log.e("CCsHtDBtqjaBxJxtxhZPhTyjk", "iiwBFDFSGIruApVCAYnThIFVOqGJ");
    Log.e("JnFfwikWiAvtoRxWD", "eLvrvgDwCDDgpkpaPtnWBvemErBosFfDUIDTIHFrw");
    Log.i("mcMBbGQTCFCdpujhhTTbburXpZeCcESLgESHGuD", "wtGKNJSEMoUbFsAbQAddl");
    Log.v("XsUejAivaMiseKmDlhTpDhIvRJoMlWUkAa", "iDA");
    Log.i("YwvcXdgQQUItCPlCzHYuhxP", "gdADCaTvpivBVMxkLsvItcvICXCCiaRQ");
    Log.d("JmEDNnDHIcCYghAmIuoxXSleeCFUCbRRXNXEjsGkD", "kJMMILjJYAHGtHvnDiAmpH");
    Log.i("BNDpsRwCFjvWHhINVszECBjlxybZMjkEPxsSXUWBL", "suTReIbPWXs");
  }

  public static void placeholderAction() {
  }

  protected void stubHandler() {
  }

  public void stubRefresh() {
  }

  protected void stubFlush() {
  }

}
