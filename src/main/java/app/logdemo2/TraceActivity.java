/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority: two entries, error then info, when an activity instance is created, and a separate
 * fixed batch from each of the other methods. None of the methods takes arguments or reads or
 * writes the fields, so calls can come in any order and can repeat, adding only new log lines.
 * Static methods run without an activity instance, while instance methods need a created activity.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * Instance fields take these initial values again each time the system creates a new activity
     * instance, for example after rotation.
     */
    public double average = 0.0;
    public float velocity = 0.0f;
    protected static double gain = 0.0;
    protected static byte mode = 0;
    protected char kind;
    private byte flags = 0;
    private long startTime = 0L;
    protected static double offset = 0.0;
    private float scale = 0.0f;
    protected static float weight = 0.0f;
    public float bias = 0.0f;
    protected int level = 0;
    private byte type = 0;
    private static char separatorChar;
    public static float baseline = 0.0f;
    protected short delay = 0;
    public static int retryCount = 0;
    public long elapsed = 0L;
    protected static boolean ready = false;
    public long total = 0L;
    private char code;
    public boolean active = false;
    protected char token;
    private static char prefix;
    public static int limit = 0;

    /**
     * super.onCreate is required by Activity, otherwise the framework throws
     * SuperNotCalledException; savedInstanceState is null on a first launch and is only forwarded.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Log.e("VqpHdHTIHiBYHLAJbHhHCuAIIilNnCbFerDnOrEhV", "IBgFCUIPiUEUH");
        Log.i("NYUlifTMDYkzmDHANWoRtrwDwLJ", "XDKGjiqvZUefBCfhsjtEteJPfCTSVXTQJjkg");
        
    }
    
    protected static void logBoot() {
        Log.v("VdMWRjD", "rqtTTCT");
        Log.e("nnqNLKpnTaYAqQdAKRFuJFvl", "SEhKhekXbONBKqeLHaFYVJqdCPCIsIALpaqTdFgvb");
        Log.d("sTxdSDREUnUJBpUxDKXDnvXptjyHKo", "KjWCiPEQISeZh");
        Log.i("D", "EpBUBNgvNwtIcj");
        Log.v("xeEzSUOJFAaNuZIVhiABAwBfIGCJFy", "IIvFtChxMJHIPHiswhJKzaYDeEUApQEWxGFXlDNIE");
        Log.v("ICESHCAgXfgFVCnSMF", "kGIAaDzYNyDxyRoDsOjE");
        
    }
    
    /**
     * Writes an error entry and then a verbose one; only the first survives any filter stricter
     * than V.
     */
    public static void logFlush() {
        Log.e("wJEBMFCMKDIwmkdEdNGUHomLAPkCOIXzxKJwwQ", "rlHlZFqaxQThkOabQTGBB");
        Log.v("uImQneBCExWCHiymKtbeChOYRjFGwtAJJCPVfevLG", "TcLWDEEB");
        
    }
    
    /**
     * Writes a verbose entry and then an info entry; unlike the static methods, this needs an
     * activity instance to call it.
     */
    public void logHeartbeat() {
        Log.v("vl", "DYUSVNvZAWCSJoYOMVwkomuIzisJNCPwIjmuof");
        Log.i("oCzyXPomoSvSVaflDCBJgcdwJlOrocyXGftxrMJEO", "oVBUXZLPPIIdAD");
    }
    
    /**
     * Writes four debug, one error and two verbose entries in that interleaved order; at D the two
     * verbose lines drop out.
     */
    private static void logDetails() {
        Log.d("CqzQiqvpCBJRBrXWIAgJGiIeZOsStXrazMJDwAAQB", "FOkfxSfGwpbiaeFzpQzutPVQrKbjIQLraGDcvpEaT");
        Log.d("wDlhkGDCINAmmtDvtI", "nFBYdIHRzRCnoKrBqGLHhGKTOBZcbAIDuxJ");
        Log.v("uFFPiWUBaFvUVxhAEOGhyCEB", "EStwlZasOnHHmQxjAOaeAUlAyDFTeSciBQSELHvAD");
        Log.d("PEWTDqcGZViVCFbIkzCqQAcDNGPcfjPAAIFheAlyv", "KGbSAwJyIxDyyOTWtB");
        Log.e("DNOjHJEDqgRupIfILsUDPKdQpfnnXXEAhthxRkBgK", "YmjVMMQAEwUHeNKEvUPivpCVFDMLxCnDyxHCIxHiQ");
        Log.v("mlOFgAApyiTSIHAcRQKo", "obKFCtRCtuoiDrLRvaEO");
        
    }
    
    /**
     * The two error entries come first, followed by two debug and one verbose, so at E only the
     * first two lines show.
     */
    protected void logLoop() {
        Log.e("EFewwqwCWDwXQEnkymrtCPiCfPIz", "FC");
        Log.e("BJjMIMMTlPcXcYIATJDPBjiZGyzbhEzJAOifeAQbz", "CyaIJqJMGDQorhykXrHnZGpYAPNIfsSuHS");
        Log.d("OuDOPnyqCwNCHgHarnqXRJMKFAegIaBAxhbGwiADG", "DqFENHIKFFCbOoIHJyKbA");
        Log.d("blZuOAqVKLwcCGHMZDmeTXwIwBJMpAgRCZdgXqmQQ", "gYHoWkDyWtMIbxLLrCTsfGLKmjCWPFkYJMNIk");
        Log.v("vPiJvNGsVpWPFLYnhOWC", "XSzErrM");
        
    }
    
    private void logPrepare() {
        Log.e("bx", "iyWkMJZQvyjBGlwVsKHuFwtt");
        Log.e("EliUJGZXgWyQnxiDsYFYhyWYtIEsOanlgGuTkRAsT", "upqgvHfXqXDMZwbfDtEFzVAdFRFHrqvFIsUCInqtO");
        Log.i("IlLDMhzCVfIUI", "XWBJEbGznLMMBWcRroqzeBgSCJMQkKXancmiEzslD");
        Log.v("GkGMJGgyTpCHnbPFlzZFRxIKZDQWsJ", "AbALGtCW");
        Log.v("CEsswxC", "ypKtJAiJGmocBeKwiKEbWGYICVD");
        Log.i("WHhF", "HVWgDuMuMGHIIdpXGiXLWBIqKlXGIkAxREQyCczIc");
        Log.e("rDtXYJUUoRaZdyFCJmWGUzcQRwivWGpBHpIuAFMFY", "EaNazUEIoICdJheIpZwLBFfbVciLZR");
        
    }
    
    protected static void logRetry() {
        Log.v("jLEwILMDAbHUdHnGxtVKXgVzkDBTMgoFEWgqhDdMA", "MzozVBnSfaJZhFwVGHKPFDBQovjHLBtiSlgMThFAw");
        Log.d("XCOSICVImquAprIPPXCgUhWxhFBUlIZSMKBAZBgBp", "bSEOpbSwsEZhJHEpIzB");
        Log.v("sxEgYEzXTAWBGFB", "ivvHmmHIIcOARYyyoIbyEDDTFHG");
        Log.i("mCBpVlHOFoIZCACJSazhiRyxklF", "oCxwALIVyHMpmOCzpIpRxJrEJaJhnbEajvZAZtrDj");
        Log.e("FlHnjByDRJhk", "KYvGAJrZDHPbpsAEsO");
        Log.e("EDXIiLciayASpeY", "XEnnVvFm");
        Log.i("wTpWoDY", "pQVHyfcIpbDWySPCmVkWqECsOfcFRIzJaTggGewmK");
        Log.d("wdJIIaUbyAEAhuBeEbiIpIEmqXGmkoyEXKjizQGIw", "IbJpYzLIyHnFYvMFJwJFJAUGNmDCBb");
        Log.i("XwSfdyoGbKFBBOuqrRcQHcKarAJDVbdhJGMyofFvf", "mAMBApsinupsJdwTEWxxEVQIBGKlFbLMW");
        
    }
    
    /**
     * Writes six entries, in which only the second, an error, and the fourth and fifth, both info,
     * pass a filter at I.
     */
    public void logProgress() {
        Log.v("RwTsAIiypneagOVtONtACEYTHHBkSKDVdrKIBVwpX", "VTFpAqBfOwvAc");
        Log.e("EXBalBVBZlBPPVaxmFCSRZZ", "ZbnJDnrdnUBHBsShRgFuQBPMCHRxDmmXHMSejaASI");
        Log.d("WRTPGCEzCFUgrggJkEjOYkPGWRPOiibfEZYBRI", "vBVhivBhNbiltHBOzPpRNnivGxJlgAEhFqIAIdbgG");
        Log.i("yNKIulPrKBBFUZTzT", "CjIRXFGHRlsAkOkc");
        Log.i("wwSBzEepbAXQpJjCqTCsNJu", "REBIHvevKDYyDVGQeYTINEUWVvAAxwBqCMSedBOY");
        Log.v("eFvGUZKWNSGagGzoUZOibbRoxydiVIupEqdkllSl", "PLlhuWBB");
        
    }
    
    /**
     * Eight entries that start with error and end with three debug calls; an E filter keeps the
     * first and third.
     */
    protected static void logAlert() {
        Log.e("xeTrHwcRAxvqdIhRjGGnHLENCTdcqVpphqAIb", "VwHloQoEBuUrbGEMEsapDemKqiFyADNPk");
        Log.i("YhsKslDhyyDkjMX", "iYCGsCasGdAEBnjLEPFPIDuQQqkIiwRSWinzdDaYU");
        Log.e("CICLzDJBH", "JoljvNgmJSuGnbRFTRoBEAPPLZevEQnETJpHKh");
        Log.v("UDdBAvYDQFNMyG", "HWVaCtkBnwplsjugzivEGKFh");
        Log.i("GjVbEQmpAWASJWxQhGsQADqiF", "FBWdGHKcJOoWnDFxICIFqVSHimgVkHcpFBIbCABl");
        Log.d("jmKvFGJXSuIrUtmJhkRelbCvrcaSfERzadXhlSHMA", "MFkDqACmFuKpOqskqCUe");
        Log.d("bHQmaI", "CgR");
        Log.d("FDSBkGswtPVNbEBvDWbeHlEKFGHvNliuIAW", "RVrLOplaiCIsLfHE");
        
    }
    
    /**
     * Writes one entry at each of the debug, verbose and error priorities, with the error last.
     */
    private void logEnd() {
        Log.d("FnrdCMptzUrtCDlkuDyFEGmOEwZdUjiDOyIgaEhTe", "ydkGJWCKPEHuuAMVlFPnNjSBLBHCdvFvHrLCFfMfW");
        Log.v("YrwbLNBHCClTVJrlWzZmXtIuGwRABHHtdFcCTtvJo", "WJwyNGCKctHIojZnQ");
        Log.e("ZitofLsBgjucQaoJFAkFHLe", "A");
        
    }
    
    /**
     * A single info entry, shown at thresholds INFO (4) and below.
     */
    public void logTick() {
        Log.i("VpaGtO", "fqCWIpwXSrGuyjSCTvAzQHnJHBDpBJKWPRiKFbZCg");
    }
    
    /**
     * Both entries are at error priority, so both pass every logcat filter up to ERROR.
     */
    public static void logDump() {
        Log.e("psFQoAunz", "ClHIGAxikJDCFVsqIcTl");
        Log.e("GLYwNGbRAEagzkAKCrmNExTuqRZdYUyLrBKIOkAlW", "vkZDJEJAqIfOJMLhjBFNOCEOZDFZENGNDSskJpQC");
        
    }
    
    /**
     * Of five entries, two are errors at positions two and four; at D only the leading verbose
     * entry is hidden.
     */
    protected void logCheck() {
        Log.v("TBiwBCDy", "JXu");
        Log.e("VOuKioJoQAcy", "kVEZWrbc");
        Log.i("FRSaUEtdeynMSWHey", "FHEBLpIHM");
        Log.e("mdTpWTyTSiAIAaDMFmJkjVICZJsfCSAJdsErSTmYk", "wCKGcIaIzKnBILLgUWGVWCvEUyWJULFfVVqfGEaUI");
        Log.d("EOeCzXkEgELpCvHvrVtJCXhaketamTlCHJUEIzkHw", "pCFsVWiVUfLqWcAuprBEriDtvGZuHNEtMAiEBkiAt");
        
    }
    
    /**
     * A single error entry, visible at every logcat threshold up to ERROR.
     */
    public static void logTrail() {
        Log.e("EEDSHRgUBVhq", "CDSlGRugwwkC");
    }
    
    protected static void clearState() {
        
    }
    
}
