/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one priority per call. Each method runs its calls top to bottom with no
 * branching, no arguments and no return value, so its output is the same on every call. No method
 * reads or writes any field of the class, and no method calls another, so static and instance
 * methods can be called in any order and any number of times. The return value of each Log call is
 * discarded.
 */
package logging.probe;

import android.util.Log;

public class LogEmitter {

  public static byte bucketCode;
  public static short shortLimit;
  private char spare;
  public static long sampleTicks;
  protected static boolean verboseEnabled;
  private static float signalLevel;
  public static double ratioValue;
  protected static byte levelCode;
  public char marker;
  public static int emitCount;
  private long lastStampNanos;
  public double offsetValue;
  protected float gain;
  private boolean tagged;
  private float weightA;
  private float weightB;
  public short burstSize;
  private byte mode;
  private boolean muted;
  protected boolean flushPending;
  protected byte phaseCode;

  private static void doNothing() 
  {
  }
  /**
   * Writes one error-priority entry. Although it is an instance method, it reads no instance
   * state, so every instance produces the same line.
   */
  public void emitSingleError() {
    Log.e("QmkGIBbIvHkWEoYEfFAa",
        "IVvsLAiVwSKQgPUHQVMCHJVnQKLoaEBdGAgsUwvDt");
  }

  /**
   * Static, so it needs no instance. It writes two info entries, and the first tag is always
   * logged before the second.
   */
  public static void emitInfoPair() {
    Log.i("mucYZlCjezO",
        "qZccdtLwknEqHjozyAONuegwXsjBIRssVhEQ");
    Log.i("GmGVQOvEclzcDMGGIrmtaDzDn",
        "PeONPUVMfBRAwmkdSf");
  }

  /**
   * Writes a single info entry and nothing else.
   */
  protected static void emitInfo() {
    Log.i("HxMlgJWCPQPMQ",
        "QNigckAYLLGgBhYhxritVBhfEPyRWGguAElBY");
  }

  /**
   * Writes one verbose entry, then one debug entry. These are the two lowest priorities, so a
   * logcat filter set to info or above hides both even though the calls still run.
   */
  protected static void emitVerboseDebug() {
    Log.v("QJATaVVCDATtVJPQLMpwqbAtVJeQkIJfgI",
        "ccZj");
    Log.d("uHMEDRkClpCIUfbxlAAAFrEdWJqKXeVFOnWXHFmiB",
        "aVLHbDAlEZowVGok");
  }

  /**
   * Writes nine entries in a fixed sequence: debug, verbose, error, error, verbose, debug,
   * verbose, info, info. A reader filtering for errors sees only the third and fourth.
   */
  private void emitDebugBatch() {
    Log.d("auaMjByaHCTomObFxDsicMhQLtpAAiFHTuAVfiMlp",
        "BsFNl");
    Log.v("keqwIwmGSpY",
        "DLlHwjJGIIpHRdvkTnWvkiVwaINcbLbGVYbDGatRb");
    Log.e("S",
        "TsAXslFlUoMLeGHvBKSFjsEYqXOMHKWLgHNXJfzar");
    Log.e("FIYyDZkWvXAAXflVhJd",
        "rKqzLTWwCPLiTzjYa");
    Log.v("eFOEREAET",
        "YvVASCFZYmcNHiqHBAFASRHqpQzxkHPgLJkiIEEzF");
    Log.d("D",
        "NGpjJFcLzNMqkTnccplggKN");
    Log.v("XYGFhLq",
        "pBCbqIYfDBfBTpLrrWxEBEuMjpEIjFDN");
    Log.i("uygLHbwIoPflYZ",
        "Gf");
    Log.i("EBXGPUAHwiQkHXHsEINLlWfMqoEdKYjRjpIBs",
        "ZeJUvhZPFCAkgWhRHeyXzMEhqvEhaCDFrAGUS");
  }

  /**
   * Static. It writes seven entries, six at debug and one at info. The only verbose call is the
   * fourth, so a debug-level filter keeps six of the seven.
   */
  private static void emitDebugSeven() {
    Log.d("ewrJPFsETnfIHUEaUBDpqIysUtgQQwjyhSvKUwrZe",
        "uKl");
    Log.d("pABPvfxFBbcXZDFpkK",
        "ZIIUpKHiqbeBPBCoPmPKkSNGWUcNDpFSEtIdbSxMe");
    Log.d("IVopUMBKAsrfej",
        "GvcqJNLzRRucBUPbIYj");
    Log.v("e",
        "tIGSlqSiOMastFBqBDtJJuhKnqJAEcjnzgtF");
    Log.d("ZKABzSZKAspfZkzCKHxtEZdmQGeaBCHHwF",
        "otZEcoUZtIVVlFqCsFSuKuteiqZfYUAqOqMXdwlia");
    Log.i("XPJmSxEDGvNAFABzgnASawprykoSSmIFEXY",
        "KylJBQGELDnEfgizoKzCHhxUBGLJUgpecWHiopINO");
    Log.d("ZJgUBLszdPtyoCMBMD",
        "NHhWyAuRRdbSwSynFXGICGX");
  }

  /**
   * Writes one error entry. It mirrors emitSingleError but uses its own tag, so the two can be
   * told apart in the log.
   */
  public void emitError() {
    Log.e("zgtgCXuqdCadGDAIEmDjsGJEJeJeWvgIDgNBqwBiH",
        "NFEmykRsUFtuBSEUKGddWctzCmCMJSaJHqJhx");
  }

  /**
   * Writes four entries: verbose, error, info, info. The error entry is second, so a filter at
   * warning or above keeps only that line.
   */
  private void emitVerboseBatch() {
    Log.v("ZZkrPzYvbdBBzGQqImGAEJrzwUHDmHX",
        "ObHoaCbkHXTyxxTwHCzmzslKpHkaHLMyZNWxfGOZt");
    Log.e("hSPDYuEkRCTVmolpf",
        "pfMEPSJOPfksXFkkty");
    Log.i("eyRLjrjMjNDMFETOmBOVLJYEERITEzYYABjbTofoN",
        "LRCuVeghCPvWoFjYguqNFkJiLo");
    Log.i("uEIBPZhrHboEFRUBBlBi",
        "YEWG");
  }

  /**
   * Static. It writes three entries, and the error is placed between two info entries.
   */
  private static void emitThreeLines() {
    Log.i("ry",
        "TGiRYQMYeDbgjyB");
    Log.e("lnkkjNcDIaGiNgsEClGqOGdTkDkYURBZ",
        "NFdZsHjgUTqFIAaCEyGMDchIbz");
    Log.i("JWBEFRMseCKMDEGJAFiCbNuhSpkMEhqAMgxbeQDre",
        "nrABzlkwAwYkQ");
  }

  /**
   * Writes six entries: debug, info, error, debug, info, info. Half are info, one is error and two
   * are debug.
   */
  public void emitInfoBatch() {
    Log.d("mzFYzgVHkPDdURIrPPPNvIHRYIApUFIvDAtQnyd",
        "lMrzHZo");
    Log.i("KIsDStWROuJgFMYlfKoKiGlvAVjfuCVQxFIMXNHIz",
        "CYnD");
    Log.e("EIoNHsLhUmnGjoXirBFtJXAMbTssdrBCHOOyPCamV",
        "TRXBOJDRpoMAmWFijrHNAGGaDsFCCwCQrE");
    Log.d("jBCl",
        "PtzJxsJJNNVIqHhoxzdtPDpqvmjvgAXJ");
    Log.i("lxuFZLFaYyhwmeHIMZREAAOMDallHSTktKAlGuXmC",
        "eDQHRFUhBAYWPZjpFzamaSBBOgIYPJVeGkxCCoPgy");
    Log.i("DpFBTdTFGCiEenCkxcsGvfafLHNbH",
        "mPCjaECJGoyYvJVlOfDpb");
  }

  /**
   * Static. It writes five entries: two at error and three at verbose. Under an info-level filter
   * only the first and fourth calls appear.
   */
  public static void emitGainLines() {
    Log.e("LYDzkGboKDLnTsrp",
        "QZm");
    Log.v("wPCtWLYFQJJReaRInswmEPhAJl",
        "HNIcFVatJSAXXimIDqBNOGOsoIZrksPFGsGTzRxBx");
    Log.v("tdmuyHSrAEoVAQjnSxdVkYibnUGDCCIcNCHDdzpgr",
        "JHngBXSeeMpUlZnOOicgZIGIGQkXyfercGOaxCkHy");
    Log.e("qpUzdLNcBFUgQuLBYLHElElkqcyLAoTzCgyHaYpmI",
        "JlydACjHeWQ");
    Log.v("DZc",
        "YGMSTCFASAgxflkguFGRuUEBsvEqlIZIdUGDLGliT");
  }

  /**
   * Protected instance method. It writes two debug entries, then two errors, then one verbose
   * entry.
   */
  protected void emitFiveLines() {
    Log.d("VDNEPkvWUawHCWwwUekLVeSydPUMzuGO",
        "CFGJQtk");
    Log.d("sAnHcNabbTIsHAmkrEALNrRXACscCoVDzeWYWECi",
        "lucuKatqzIfUC");
    Log.e("ngzNodYySMxZF",
        "AzPOXvSyiqtCCDGZThjGC");
    Log.e("zfkpZBbtcAoOHTvPvyOBFfNcenyVLSHlvETGjkvEH",
        "CZyGVpESawASoLPbaitpEkSCipQfp");
    Log.v("r",
        "nFvYuDoURmSpEGtWVGroVSJGJEsMXxBJEZku");
  }

  /**
   * Writes five entries that alternate debug and error, starting and ending with debug.
   */
  private void emitMixedBatch() {
    Log.d("WeGrFPvVDPkR",
        "PoRHaRAnpwHMeQ");
    Log.e("jJUCFqKPeKKgCmJqhA",
        "tlFdBBhqxFWUXAAcxEJIUsE");
    Log.d("wKANtLPQvjcCIvJtepYjEFJLNkIwPfFwFwICAJcrw",
        "ratOyGnqSORXZdiQFBVApFzqqdvFujD");
    Log.e("nDqqaEre",
        "jiHGFXRcELVihIzztCHdfSZWDgbOwseGxilBjdmPa");
    Log.d("HPeXGPshILaOHezqTEDarVGuSsROFMMfGeyynGRel",
        "pPjFBuVFcrihDCJfntibqRfkAqYwDpgarIfwsC");
  }

  /**
   * Writes two error entries followed by one info entry.
   */
  private void emitThreeErrors() {
    Log.e("nd",
        "nFdMYTlryyf");
    Log.e("wuZLANAbnrWLmANzBYJE",
        "jABEFC");
    Log.i("aQHeXWVlEwAIBRCRAJmGRCGuHPKBzXFBFJsDwvArC",
        "VRGceckiJcAFIjpdNUFIjrIGruFrqtJAoujPHrvZB");
  }

  /**
   * Static. It writes one debug entry, one error and two info entries, in that order.
   */
  public static void emitFourLines() {
    Log.d("eIufRkBfCmBcex",
        "apvjbJFmBEwobDMHKGgrDHnBdZaVJJHlwnhDHpAeA");
    Log.e("kOLFRGFrvHJAWZKNUfHzxUCvkCpFGlpJoDFGKwWrX",
        "zcyqXBZBXDHHPloCOjREoGAruEzmICBUHQIaCmCtQ");
    Log.i("QOHWJPvddeJlotDFaDIZCGuADdwAdAJIKqQdMIVhH",
        "ThVFghJAjmJIEEiGoEXoEuiYj");
    Log.i("oHGqsNuScYBajssCcZuHBfVbJtVzpDydjFeqsEQub",
        "ACGwcMzaRloVySHTHYwUrxFAZBGYGEHcFNNgqmaCX");
  }

  /**
   * Writes nine entries: six at error, interleaved with one debug and three verbose entries. It is
   * the most error-heavy method in the class.
   */
  private void emitTraceBatch() {
    Log.e("nuCBzInnWNcJJg",
        "HFBvjwHgeYaEE");
    Log.d("RehOZlCePKZPJxWaJebUDfJfRaVztSGYtDhFRUQCY",
        "WMFkMgVrqCCuzFHetrPlbChDGdgilVWqiYFzuSxx");
    Log.e("opPmHJEAPqNFFFoeXENeQfgJOjXxdbMg",
        "qvmPEBpcBonBSimdeGoxVRZwZdwtmEDIjqKDuLxFw");
    Log.e("JWTEYCADbdWqZlEv",
        "JkEFBNtBnWxhIvCgzPXqJi");
    Log.e("JhqpYGNANS",
        "JhYegjEHFJZelI");
    Log.v("qDUHEVS",
        "MsbiwGQAG");
    Log.e("hUdmJoyNyJwggQW",
        "DfDGwREhdkFdXiXVDJAlcLROC");
    Log.v("KBfICEbuyjSNhFsCNADkHGBUAmeiGvuykbHjzeqDz",
        "fVfFaTQLKENHFFmUDyLWSmOjjqxcDVKsQDgFMhMAH");
    Log.v("RMPovhDkLHysYepULBTszSTVyZlWphLFbAAXOsvst",
        "uCXiUfkF");
  }

  /**
   * Static. It writes one entry at each of info, error, debug and info again, ending with verbose.
   */
  public static void emitFiveMixed() {
    Log.i("GtZZxIqdtyDBEzFrJZqHjorBkqAXSLGXGHJMxhuRk",
        "fkkRUwEkPdeaTIfRHxUgFZZgafgMPCbinIIMnncQc");
    Log.e("cFDLHnmDSGCBGYMCJGTSWdEoXKzVbADUIFuoFPS",
        "DOZHGRbfFLxCIYWyNDZJJvufQhwCrJeaNtivDdTKN");
    Log.d("TECCHsxrFQGTVtcCH",
        "DQHdbXfrDDJcRRBMgFyxmRGGBUVLAmVwbVMKvwWmK");
    Log.i("HWIAEMWxfNtbzDQNmGQWFhCgDS",
        "iBiNrDUFnbxJpsJbNPyxPKrcaOMzQGtPNDnADuGip");
    Log.v("BIHOtWZMtDghYAnhkzvpAzIuXajGEKjb",
        "GpOrsBClqUKXdJWwFuGNRhrDzWmUIPAoPGW");
  }

  /**
   * Writes five entries: one debug, then two info, then two verbose. No error-priority line is
   * logged.
   */
  private void emitMixedFive() {
    Log.d("HAHDdlnfwO",
        "TIwTJnFoSpHAALni");
    Log.i("dfkSTJGADscBEeIlOUFEFIbMjDxyHtfHYHOFFkvt",
        "QJugKIHhI");
    Log.i("JwPMZMkqglXGxTRnsdZcEDFRHGUVIwx",
        "ATWpDFImKnkg");
    Log.v("THxytbLVgpJLIU",
        "qvGqNUoXvZIfdmCekJuRZBHtnxq");
    Log.v("FiXQTAnudkjQiNOPURIzBiRLjIArXCXxAKAzJwbDi",
        "jrIJzplFNhvqYOTDESJQwTrsMNbBczDzadrjGTUqI");
  }

  /**
   * Protected static method. It writes eight entries: two info, three error, one debug and two
   * verbose, with the errors at positions two, six and seven.
   */
  protected static void emitEightMixed() {
    Log.i("yHOIKpbjDPPKpXRG",
        "QXMIAPFllJcFQHLhQgYgrrhpJuH");
    Log.e("iCiVSqXhFqDQjoIyjOPIF",
        "u");
    Log.d("foVDvhHnoJHhkdWCOKGYOmKGOEkHUAbFAuHRmx",
        "ClzaRtRJBngtggjbuoIJaiwODwRApSMPFHYCibBlE");
    Log.i("ShaGsELEkYUXyFDh",
        "XnPwzwXsqHPeTeBACQMJJPODxJG");
    Log.v("EJBRyCFVOHQcTIbiuuFwGEAIuJPEjVDFbDyHPoNjj",
        "vflMFQMlIFBWFnfKcadSTyJEGsJOGjKWFy");
    Log.e("HnlIcpFqdGJUkUAATAgiGWhFHHGobMA",
        "sKpZMdCHTCHmNEgISOXPkHOqReAzEINqwjQlhAISJ");
    Log.e("oDGvSlgmcHIOUczArKdApJOUeHQTUIbhHSbs",
        "wLRBGqitEjrqKAQmmgECKXkWDVfsvBErzJkmBplSQ");
    Log.v("GYJaDfCcdIO",
        "ESKRWnLHSSzwyEqJNPRgvEhTyrTOyHYrSnBACwEQT");
  }

  /**
   * Writes six entries that start at verbose and end at error, with debug and info alternating
   * between them.
   */
  protected void emitSixEntries() {
    Log.v("b",
        "IECkWFBBXNZGHfhHZDkNIsbmDxjWzcsGIP");
    Log.d("xOgBAXDEPAbbBXFNGAvKgvuNLBhjVoyVhVANFGbJv",
        "xnBNwAegdLScKxEzFUsZeHEEsLBCT");
    Log.i("tNAlAFIbtwGgddFlNcIdjLQJGHtYccpUSBEXImBBN",
        "LgRblazaFmZUnYpQBYPIbPnGx");
    Log.d("lxFvLDghAJCCTzESLfUx",
        "PjvHHGMQaIGqJWYSLJCKWOdHlbdZotssC");
    Log.i("hOnCJgQjEaEzWAOIHDENCIrBiTxEdBHDlpkFmFEDL",
        "BiTJMksaC");
    Log.e("qaLwXgMnBFJJuSBZcABE",
        "tzcksapDZoKOFGuJzsWspFMRfo");
  }

  /**
   * Writes exactly one entry at each of the four priorities used here, in the order debug, info,
   * error, verbose.
   */
  public void emitFourMixed() {
    Log.d("whnNlLCBHqIWLFtIAkosECVpbHGERtHlAScJstCAm",
        "XAqGNTjDK");
    Log.i("KKmNzH",
        "rtTRXGclvhPbEkUeWyOHUngGHTJJFDmHxlUCvDNkB");
    Log.e("oDEgxtrPTBvOoQnJqiEvDJ",
        "WDAKbGpUjDSXLHMXraJpkJtGCbTucJrDAvyLlVXFq");
    Log.v("TcFpItqCwEqgDmOsjloWsayoctW",
        "zEJ");
  }
}
