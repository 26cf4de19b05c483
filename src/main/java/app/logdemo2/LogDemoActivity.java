/*
 * Defines an Android activity that, when created, runs the framework's own setup and then writes
 * four fixed entries to the system log. The class also has a set of primitive fields and many
 * helper methods. Each helper writes a fixed sequence of literal tag and message pairs through
 * android.util.Log, at verbose, debug, info or error priority. The helpers take no arguments, read
 * no state and return nothing, so every call produces the same lines in the same order. Static
 * helpers run without an activity instance; instance helpers need one but use none of its fields.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle, window and saved-state handling come from
 * the framework, and onCreate is the only override.
 */
public class LogDemoActivity extends Activity {
    
	/**
	 * Instance fields such as this one start at Java defaults (0, 0.0 or false). They get those
	 * defaults again whenever the system builds a fresh activity instance, for example after a
	 * configuration change.
	 */
	private int retryCount;
    /**
     * Static fields such as this one belong to the class rather than an instance. All activity
     * instances share one copy, and its value outlives a recreated activity for as long as the
     * process lives.
     */
    private static double sampleWeight;
    private static boolean enabledFlag;
    protected long lastEventTime;
    protected static byte levelByte;
    /**
     * Public fields like this one and isReady can be written from outside the class, so this class
     * alone does not control their values.
     */
    public long elapsedNanos;
    public boolean isReady;
    protected float scratchValue;
    /**
     * Public and static, so this one copy is shared across the process and writable from any
     * class; a change is seen by every instance.
     */
    public static double ratioScore;
    protected static float scaleFactor;
    protected double loadProgress;
    
    /**
     * Writes six entries in fixed order: verbose, info, error, error, debug, info. The tags and
     * messages are literals, so repeated calls yield identical lines, and the int each Log call
     * returns is discarded.
     */
    protected static void logAuthEvents() {
        Log.v("VDGIMnkBecIAAsZXhgTLAGMzkBaLnFckGxCFRfODS", "uVbdGETNXvwOeBBATEHALouxNbAECwtSeL");
        Log.i("wJIneGJTwiHBaCYlLwRWUNp", "EFKGn");
        Log.e("ncMTaMUAkNMDsEtGFANHsXPhEqJyMADBXuIYmUFT", "cCkIkgHiICCADfZJocYfJErBXfEEQPGUweyVgGWAj");
        Log.e("SCEXnIboAVUZZPCC", "JraFFyfLK");
        Log.d("pFfPiyATzzzDLAhirOGKpkDcELdJGwyEGaEJdpKL", "bzfUPmECLEbWjjWQTaItNCUwV");
        Log.i("MsznJCWFzSodEIWeuSDcJlbDCGLMcnIPHMosZHMYY", "FQrX");
    }

    /**
     * Emits three info-priority entries and nothing else, so all three pass any logcat filter set
     * at info or below.
     */
    protected static void logStartupInfo() {
        Log.i("gDHFfTpTOBQG", "FCCHERjwLkAjHhJIYOyiEIzRyrFxkNNALgDkYEyPM");
        Log.i("pPaGED", "HrWAwtmupDUNEuPEfWjFFqYEmSonEf");
        Log.i("GFQNuZeQjNIEPdGnRSAnaJHDJcg", "BenrFPqEVHGYIlBWVEKPatJjksUdVfnt");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * Of its nine entries, a viewer filtered to info or above shows only the two info lines and
     * the single error line.
     */
    private static void logMixedLevels() {
        Log.i("sHpcJfpDIPZMFyYmDVHSDFrFFAJKlunzMVwUYqBGY", "AnJEPHPouSNMjuBiAuLKezWOFiJWSFMTGFrKvAxDI");
        Log.e("SbzcblVBmiEktcdDtSEqjVgkDWHVxwCuUUP", "GAwmOBIKqaNBUKGFMGABBEXRcpIFw");
        Log.v("BYJsIIOjqxFgXIQHr", "sfQPiqFxAwKlGGA");
        Log.v("kjFtGdecDIsAOSHKMuvlzTHB", "RpmAJDXdzMSRnxjganGPmPrfcxoICJuJPJxrQDJnM");
        Log.d("ovJKcuDCtMOcMlPxNNWEMsakq", "ZnRUpfJDylqsEQBfEOqvvHPzrIRCKucLfZQRZLkPt");
        Log.d("DM", "SWFOAKReQaMWUmFPJTJsLOHkDXOGt");
        Log.d("PQGtQhwqDHvKSOJpUBeti", "vNzFfUrDfzFdHjEHMKFMhudTmtTr");
        Log.v("feHVpqVgNzEnybcxYJyCWvQalJyIFERutI", "gDhCCFEyIlXBSCTnZCNh");
        Log.i("cDCpG", "HiudILQYaWJ");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    protected static void logPlaybackInfo() {
        Log.d("PCxGFgifERiMYTEIDJEwLyiOCiQDnNHxrDsfHDGiD", "xxSZOFDIdwrQFVBKPzWBMEHgWPFMlmGZpCaZSAQMT");
        Log.i("YIyJIzWeouHorBwNVBhIEbDABFklEdkGJQG", "tFlDBfORwFqvkvSWfrcXpebscNJhzrdgtmHxPHWsG");
    }

    /**
     * Public and static, so other classes can call LogDemoActivity.logCleanupEvents() without an
     * activity. It writes two errors, one verbose and one info entry, in that order.
     */
    public static void logCleanupEvents() {
        Log.e("tHxdvrlAIIAIjdetHzcRdRVMBDrXLXwBgcIPUIEZp", "xqgYKTZgZNFQcATjCPEjvLT");
        Log.e("DtogcSEIoQfHqncBGuGILAeheruuU", "deTqulgKDOxgbuJIamo");
        Log.v("JMhQnjhaBfeCzdsP", "J");
        Log.i("cXtTvBDceuDJeM", "ZBeicaTCnDdSBCDQXPaQVHI");
    }

    /**
     * Both entries, verbose then debug, are below info priority, so a filter at info or stricter
     * hides everything this call writes.
     */
    protected static void logSchedulerEvents() {
        Log.v("VgXQNIJcPUggdVJtkISMAVuARIjLQBOpHrA", "BbFJrNvlPgPRkuYjMEDMsuHJC");
        Log.d("CFIJeEBfrLHvuRqrSyVHcQoQnqSKldd", "sSfFXitxWDMEeIduuATunRSQsRMvHNfGJkdXtEKsb");
    }

    /**
     * Two info entries followed by five debug entries. The one- and two-letter tags are passed
     * exactly as written and must be matched literally when filtering by tag.
     */
    protected static void logMixedDebugInfo() {
        Log.i("dNCLWghBXtorzrfRJnDjDrfBuUxGmtNVPnHpbAi", "KbzFe");
        Log.i("rrQoIlCorrDEJTSvGtYGXScnERUdn", "CWFCsItjHqFBMNnIIujyAWKnFqsUZH");
        Log.d("j", "ipXcICAVdOvyoaLqyFpBgqFrTEsFEUJVWFDza");
        Log.d("on", "SFeIcC");
        Log.d("NQHsZdKGdABHsssMoGGABMyuJlAICcFvrhfabHETa", "VgiiGSEUZHdoDfgzxUCFyzTIDKgFtNFCzbHScGbAL");
        Log.d("gkxo", "KNJHrtZIQTbHJJhDAVNHQwvnUlHYQqVtnIeJeLsoN");
        Log.d("EClHCjqXdcq", "EsnBCCAHfeAqPHcNVIAtCWMFtqywPCIZOICEEeuyY");
    }

    /**
     * The order is error, error, info, info, error, verbose, verbose, so a filter at error keeps
     * three of the seven lines.
     */
    protected static void logErrorsAndVerbose() {
        Log.e("jZAWHxEpEQqtgmOrEUThhXbIPC", "oHbFgGIzGtVrWdEJsaCiCCYAeBkSJZsXeP");
        Log.e("ezEOcIlgCjDCBSASGDAjVLBiEfsmugPADmbxCfpP", "LLuHFFWbVhRWaELGAQRSqxtQkQe");
        Log.i("wdZWtaFaHikaGIxVBECpvVhXIJhECzcMqFFuAVkbI", "qNGiaIavFewJIo");
        Log.i("fJGIDZHtnHJ", "IAyQsirpqHpZoYudASERuRDCCWJUPCUHhzXBaCUVp");
        Log.e("qJCmViIJFBXoMsTMaJGtHEfqBElersmpt", "TJkMrGey");
        Log.v("DbpieZoolpLZzDQ", "AiyhNIZJTKnQPFCTeTBl");
        Log.v("loNJUchfQjYJxwcBfQEjQfHusHVACmSEFEXOGbeC", "ptKFgxzaJiGoMYJEGcsybFVDZrEebVcS");
    }

    /**
     * Eight entries. The three at error priority come first, third and last, so they are the only
     * ones left under an error-level filter.
     */
    public static void logSessionEvents() {
        Log.e("vciBZCgIfTVYALweMyZEUjASKeGJFe", "fBPFRXPDc");
        Log.d("yVMLDOJaXAAyIHUsORiPgrjEAKORMBMNRtaA", "oxawGBzNJohgdFJIwDmdIBgxFM");
        Log.e("ZIIvhqolNsEfbjlEbFKpUWjaDmCeFyfJWmebpHkbL", "CZYxGQOWncAbGIaIqKqGlhKGAcirgAFOXQmculzKt");
        Log.i("JnyIowbfcbeUJHXyCQhxLQXbeCKrqiNQJwPJIrJC", "Y");
        Log.v("AhcWTcqzujNEeQwhomZDHGBqDJPIyGsTsGdyNJqvQ", "jDxGbGQBbXxtHjXrpwnDyKIZEGFqGAFTKyCH");
        Log.d("GspSIGbqDYAwHS", "C");
        Log.d("qeNDxERbvlSObafsJdeGC", "LIplHlTdMQdFs");
        Log.e("UVFmTSxpDtIrEjfYjNPNcAwDaCJtfxICpspMIyCGf", "iSFhLrJFkgyHEVWfdomrV");
    }

    /**
     * Writes a verbose line and then an error line, back to back in call order.
     */
    public static void logVerboseError() {
        Log.v("tHAPnCRwGCmA", "mmVgdXGGWsnfGbzFIET");
        Log.e("QsVsFvoCnbOpYHBkUmSOmOoHJDgjuiJIoB", "juNVoVGlDGFtUJnNVEujcCVBHAkzU");
    }

    /**
     * Eight entries: four debug, two verbose, one info and one error, with the error second to
     * last.
     */
    protected static void logDebugVerbose() {
        Log.d("JPHdJJrzzzxRpZgZJaImKAJAzzykRCYMjVwyEgWFV", "DHBEGSHlxOyPqAeHAXBHaPLePEghFwsylFJIejJVy");
        Log.d("EEpfBVjFuKybwEFX", "c");
        Log.d("FtRkygxsgJGjJaJAnoDyzgyVpeRizfOjpGtsxcoDt", "FHqO");
        Log.v("pBPApeUIRrAHgUJMOpJtgwEtDkqOfYISyHhLHl", "iIgWeIQOxgeZhJiuEqHTC");
        Log.v("YHFccJuKmTDZzsxnCOUvynInApIuDUJpcwXFHsFnB", "b");
        Log.i("qbPWyzOuDVgtTEoIGJAECgCEAzvqVZKYHPXwRDDjF", "cCDPvTaCbM");
        Log.e("FVncSXnDCtteJbnDRxdBvROFqJCI", "pSsfeJoiJn");
        Log.d("T", "vBWJplRfHcihkWBV");
    }

    /**
     * A private instance method, so it needs an activity instance even though it reads no fields.
     * It writes seven entries: error, verbose, three debug, error, info.
     */
    private void logNetworkState() {
        Log.e("iIcDJVdvisBuRhsPtmjdWHLquYtEMiIpfFrZEG", "IhHhBQPsjFSgvGBDcNQFxzQQGjGAYyQftCpEFANBV");
        Log.v("mJSGgsPUHRSzCrDhkZhMLUIaePlflGCohEStILsyq", "LgWySncdDZLCEhT");
        Log.d("cuBSZfXLoEOcDfCoDGxDbqSxBjEBHJIPlUuaCIG", "wjkAGSVCNhZVdUrXexs");
        Log.d("XgbbEAWEmUqNzxKCFVBAEaaVttUBHdADPeVxjdiuE", "yJIOJAflYEvxXbaOQsMtfBAdPEXhUpXAAXCzhhJpd");
        Log.d("IGFOCzEIWAjDDhIDNSaLcJNNHgyxCqiysYdSErGWD", "rquFHHOBLZZRJBGdrBBPCiu");
        Log.e("OzAJcZYMBkdDaAHHbuJRhcWpjlJBFIFQYdo", "ylvsCrQrxPBhQPU");
        Log.i("mmIFCPzpuzswWMvDlBFkOgudTFigLhIAfMOnhaJWA", "VHrMIdkqKApeeUNLH");
    }

    /**
     * Eight entries alternating mostly between info and debug, with errors in second and seventh
     * place and a verbose line last.
     */
    public static void logMiscInfo() {
        Log.i("ANMGOqORCvOKRbYpebUpJAIJFDCiAEejkCITnlgF", "klqGxMacBACAHTDlRSlCEBf");
        Log.e("qiLuFETAukGEHtWCrUdxiNBEwCbuMMTZFEmfLu", "uIByFwBiKFPoiENIDWWtFErVuKURihFrOVOBMUcAa");
        Log.d("zcEtYCxIJFDYzejeySTYbFDav", "AHJv");
        Log.i("DqGTkVftREMDaBGEJAWQWVnQBuPPppErEMqqkVaIN", "IHGDvEANACGOwlbqFge");
        Log.d("lHeTXNCxLTuwLFztIAIblFDOcYRbwEIIWwIDOmpIV", "AOueyiPJrRGeGKBSZOTIVttZYAw");
        Log.i("hMIarNJMUOEOHkpGGmqIWogVAImRrayCgXKsPAopb", "DNRcWNoqhFeyZ");
        Log.e("IFFmjIhGqXfwjPcA", "IlOTPXHrKCf");
        Log.v("VCdoxAzYMHIDsvgXzEPzpAEHtIjJMk", "hSmFAJIBKCKTDBEU");
    }

    /**
     * Three error-priority entries in a row, each with a distinct tag.
     */
    private void logThreeErrors() {
        Log.e("rXwciwli", "pJquiDontTKesHaaKqlGhMxItFFRgGtUI");
        Log.e("AiJxeNOfzLlgKNLwCqcx", "AlLm");
        Log.e("UUnNHmxw", "zmHJBrzUrbkMWaXozSLYNgeUzQdZurEDHPCRsozID");
    }

    /**
     * Nine entries. Under an error filter the three error lines (second, seventh and eighth)
     * remain.
     */
    private static void logRetryEvents() {
        Log.i("LzGgUKeIw", "nJAImPIoCOCcnEJUbxfRjN");
        Log.e("AQxDN", "IOOXpFfmOjxCFGOmohFEPlstJSAxMnDtDUTGYoSIC");
        Log.i("PgEtvOLSNhwX", "jCwLdBhNoBtDOHcZzHpZtdYwQGvtWUkoJD");
        Log.v("LWnEMRXHJIXVyNEyiITroRJxu", "CjYigqWsPzrEWBICYdyACxEzBvHQvKpBNJWHELd");
        Log.v("v", "QZaGgGuyykPKWdUoVJDGIFnm");
        Log.v("tZeJOnZexckGrYyNtA", "JMBeAhnDSCHjzBbXBuSDYylzobp");
        Log.e("HJyeParGHtARF", "VAEEKEIESEsAdg");
        Log.e("fmaDZtvZLqMPJGcSCLdvVlbmcxCbTYJnEfa", "LKFGlfQBbKiZOFAMlCI");
        Log.d("loMHGFHrEVMIdRhNoTFKcpksiyIOUsflwCTsEGZTh", "GDxbHoRZsFdJfJiRkKUFmZxkWzkSBDIwQvsQIqYtG");
    }

    /**
     * A single debug entry.
     */
    private void logDebugMessage() {
        Log.d("fEgxCJUTCHBWU", "tnwYJDqCYAcVmFDHaAheh");
    }

    /**
     * A public instance method, so callers need a reference to the activity. It writes a debug
     * line and then an info line.
     */
    public void logLoadComplete() {
        Log.d("tNAnIDygTjPhAKZWPCFD", "xFXNVJVEgXyyBCuWANpcuasldwEMQc");
        Log.i("FJa", "oatpczAaIHHYGmVCJCrLqwSECJFhNyFlAffFsDM");
    }

    /**
     * A single info entry with a one-character message.
     */
    public static void logInfoMarker() {
        Log.i("VGiORMNEnTTfHzSJgVcDGmXRIgLenn", "c");
    }

    /**
     * Two error entries followed by two verbose entries.
     */
    private void logStorageEvents() {
        Log.e("sRoEIWsuGUhROOfZfpFMybTGFzsxvqENGZVxzsOHY", "AyZmEkwiGKIwywrcSQl");
        Log.e("XLuSvzNhPRw", "DJQQdUzeh");
        Log.v("pPoIHJXAQzuuIFeXfFcnsxVBNkekSbGJzUDPnjMtU", "uRJEiWGNGDDmmXaHJySttBqzrQKCrRY");
        Log.v("nDUANF", "kloDTCmyyCBjFiAY");
    }

    /**
     * Info, debug, info, in that order.
     */
    private void logInfoDebugInfo() {
        Log.i("ALIgIzqEGWbtfuT", "CJxHIFcBFIkGETAFvuDBYGBWOqECeJ");
        Log.d("TBADyHuuszyFJvwPRjWcDSdfXivGCszAJUbPRGkQD", "yhGMJLoWEaPadMMAgISefCkGGeiMeAkSHrQgB");
        Log.i("nROLNIIiAawHbAiLksfYCHlHKQEUhBIyhu", "fzWI");
    }

    /**
     * Protected, so it is visible to subclasses and to classes in the same package. It writes a
     * debug entry and then two errors.
     */
    protected void logDebugAndErrors() {
        Log.d("JAiFrPBLDoELqUAlODFCnlHtZBoLGDQMKGqrK", "EvelzdLZjTFyviIaiJrxqo");
        Log.e("IzyJJLHn", "F");
        Log.e("DoOROgmKUENhgOBjZBhGoTZxEMIDDcUIeCxemQJsX", "lcgHQUFLlDwZEIEMiAJFeAAGFrYlDXyAuFkO");
    }

    /**
     * Two consecutive error entries.
     */
    protected void logErrorPair() {
        Log.e("lJfBnhMKlbuKPpFnbUADdalHTDINOCIbgwUAYTwFt", "xGFcIsWOUJoSigXcBEKctABujEyCvBIKrA");
        Log.e("CBmuMJmKCDQHECTEcHuUpuGGCGFLZFBytBAPYmBba", "LICTJKGBIaCaWulEXFWKrBLKDRXTqBCJaDXYCel");
    }

    /**
     * Writes a verbose line and then a debug line; neither shows under an info-level filter.
     */
    protected void logVerboseDebug() {
        Log.v("YGMCrZaKZkIpMfvNMDxWAyOECowfbJxbRqHFFuByB", "dBnLAEzYGifhBmeGWIGIYOCGFiJXBLKZPnLIbFNRh");
        Log.d("iTTGGvOyrDCEFHZJHEIGlntYZEogMJPsjkAoxJr", "FfJhhtBIxGzPUYLIpIjzqzObyGjOEwJnyfZbuxNXz");
    }

    /**
     * Nine entries: six debug, two errors (second and third) and one verbose (seventh).
     */
    private void logInputEvents() {
        Log.d("yaIhRLyIIvdJHdzmJnPECGdgWnGtDFPImDkCmXEHG", "LHskjNDVGIuGqKfxDCJtLxWhEoVpIREGrLDKICPOk");
        Log.e("FYASzJFKJ", "CVDSLULTOBUdvlAAqaKDb");
        Log.e("JZy", "EJxghiZDZwNvPfuDmlVBHoLGmiwq");
        Log.d("ndCsiMiEJqIqNNHQJbyUJeAC", "kaZDUkgAPkklyCEintEpFWJnlXDfRLTQieVtDNExr");
        Log.d("xANMSlIBDjQzF", "LHAWQHNoHuyPbu");
        Log.d("GtvMTBAIzTLAYjBaDFVcCgpYBDEXDeGjCaEOGJCyh", "iHJr");
        Log.v("XcxUIhotCZowItbHDTHGdMeyjBFCHtZIwbFAGxS", "DUdI");
        Log.d("KeEpCceBHTdKCGpymHPCwuwzNsGhSIUBDpxUDYRER", "UgbPwFDhKkAyACAhfXOUxnqPCEAjGncVESLO");
        Log.d("FcEDItBURWEzsagDlTPxVIVGGefFHMIEccGOBXWQL", "xaipIadBdUFEylDUBVoGqHeIXFRGfYHHVFGJyKjM");
    }

    /**
     * A single debug entry.
     */
    private void logDebugNote() {
        Log.d("SKQtBofnxFWOEFcMwMI", "zkxMzHLrHOnJTAZnGXILSo");
    }

    /**
     * Six entries covering all four priorities: error, debug, info, error, debug, verbose.
     */
    private void logMixedSequence() {
        Log.e("hLACCAinQbDwFCRCJbqIBqkYIbfCysBoCFjgCAUbE", "xAJrDAUZBtzsJWyzICmkDRvGFypxmAOLlkdHbLdDJ");
        Log.d("HSIVDIoaGQrnlcAcXiXFGBZTUmJimnB", "oJnWEZSDJSLKG");
        Log.i("CNrjQZkMVBNegIcSErBXaWfkpYPfzfHPOqHNGSDmC", "DnYDwuCXLAOWrOpJnnmWzxdwnxHCADsNiRtsGMITG");
        Log.e("Ro", "IsUdkCadJXKiImCcFztktjcqwVIfLeEBEbAKHEImo");
        Log.d("nDIkemkSWemthCHrwETSGBYfdQ", "bpiKofAjwFZoaapmlDAFkBSwvAAEPgIuYEcJBig");
        Log.v("WImIRDGDdUwoRimoALFFFZjCo", "RhurXOMKnNKOTEnqjFLAaClYwnoGs");
    }

    /**
     * Three of the five entries are errors. Between them sit a debug line, and a verbose line
     * comes last.
     */
    public void logUserActions() {
        Log.e("EHDkaaEksLWkbhYwUCBAXBAJ", "wqrEQjmEVPFxqNXGizzD");
        Log.d("OLEPOypBeCEx", "MGuscmnCLIOCe");
        Log.e("kEKmfoFGcJLhLxiexuShNY", "jrvBXUUqSHLZuPIGiJ");
        Log.e("JJJfIAZVLUTvNgvCiQnDJclrDxcJcgbJavBcHoaDR", "FCzSfAKHAIfDwEXojKEeAEJBkuKyBIVADsBbKSBzq");
        Log.v("RvBOYC", "oMAJVVWVLhibltGeEmYLFkxGXGgnvFcaTpqFJzllk");
    }

    /**
     * Nine entries split evenly, three each at debug, error and info priority, interleaved as
     * written.
     */
    protected void logSyncProgress() {
        Log.d("CZNSdFlrKQaBpgjbQKaHlytWS", "ApDALBkCPDwbqJndPHsAXjrHAzCHwtQ");
        Log.e("IzAxDHTzdQUAScFxiXFltPThRBFRMIVBYABPi", "AIoUzOzhevrGDBHMwQmEyEPYkMVBDhdfJkYkRyZDh");
        Log.i("yGEmTJNnKniPdw", "cHlumdLjpIpAkXNfCpLDftHxiDIkKWofABRtBlHpF");
        Log.i("eUFABuZAFhBzAYAHgVYdovOGJbcklWpMlyaDWmxxF", "TQvDEwAiHQtBzmggCvNetCyHJSBSobF");
        Log.i("XfIeEusfFNbsGKXFHzDIWyFkJmJwgQUsxzReM", "bMIyFGNSTJjGGeJhSFDtlcCblvWnFjx");
        Log.d("ftnzhcESXPslIFpFzviVGoXtCgkCQBnKfQHJcRmpN", "gSxnBDCErxqFmKnKOpKkxfCmCqxAIH");
        Log.e("NOqBlCaasDRuCLPgTASoChvDmSwcfgiGkumObvGxI", "ffLG");
        Log.e("VHHxBRgrXqSvQiGSxCkBXtXCUolpeyHntcSbNFTvv", "urWqYzABTHqjJwWUZJVFHBOuSefFWmQmVbFYGEVKo");
        Log.d("QCEDjVKntomzWnrzcDFHovqLPnMggyAJUMGBIZYPE", "Q");
    }

    /**
     * One debug, one error and one info entry.
     */
    private void logCacheEvents() {
        Log.d("tANJGOMJ", "iGvmbFEtlHCadZEOeuBytBqL");
        Log.e("cbtcthlVWKMBCFkADjTCyvmMEsKIMDxUDylZCKiJN", "QGVjPmjVvUAIzqhq");
        Log.i("qTwfBODr", "XLBhKwDGnKHlJ");
    }

    /**
     * A debug, error, debug sequence, so the error line is bracketed by the two debug lines.
     */
    private void logDebugErrorDebug() {
        Log.d("JJrCRdpJQDOzIMOTXGIXJtKTnGIEHvVoXadL", "WTAJMFddKxScuiAYNLIyFRnZbBvGFadaGgEDFDIwd");
        Log.e("lZYHkWEGXBBeYOTbRrhCBSOVJhIHEqJ", "YKoDNXmIkdWJye");
        Log.d("lJhCtxhUoGDwCPCXCYvj", "uaigY");
    }

    /**
     * Four verbose entries come first, then error, info, debug and two final errors.
     */
    private void logConfigEvents() {
        Log.v("dIgBqlWDhUdgfEVLQeHJCPIlqFlfJBEmFCEHaVJKy", "GCfWUIqJJRLFdrBYMcvcDFadlIsYXHJLJOErwvoLH");
        Log.v("ICASEsudbEfv", "reLpjC");
        Log.v("IKeUKoCLqFAAJFUcRpHEY", "dRSFzJDMnteCmCSVmnipvGANLoZLFToMaJewTPleb");
        Log.v("CrOIkYGCOTMwGJgjuOqmoUfO", "JOIHhCEDxDrCpElFWS");
        Log.e("Lp", "maVwezAuCpcnNXzgHARagJSZIqAeaDZsFsHbAwGRI");
        Log.i("pZkaC", "EwJeEfoQClrjgJMJkHQfENQGJEVpOOA");
        Log.d("CVNAKGpIcehnCcQTUEkHNwBIuHOvwhbl", "EIzIKJHHxdRJMFE");
        Log.e("BhGxmSsqVoeEjQMMoCrvUKmqaqIaSFIABLstDO", "TWBTzeUACBIJEGcmJYwUDzyYIEuESRxINRFWrCHXg");
        Log.e("JzOfFoSQWOkyCGEiGWZfJzGinnkMNByxgwJhD", "uglFUqnyFBVIaz");
    }

    /**
     * The framework calls this when the activity instance is created. The bundle is null on a
     * first launch and holds saved state when the activity is recreated; here it is only passed up
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must be called. Activity throws SuperNotCalledException if an onCreate override skips
        // it, and calling it first lets the framework restore state before the log lines run.
        super.onCreate(bundle);
        // The four creation-time entries follow at debug, info, debug and verbose priority. No
        // content view is set, so onCreate ends once they are written.
        Log.d("NqmrJIdOcGSFWYqm", "ENUInGnXfxQVNpAHukKZhrBAWhYMaeEfDCLoEiBaw");
        Log.i("FkalhhExcJtKPZJhbpAVkiZYDNWikPBhNgciGCQEl", "bewYBpbKsnbMQSlsjhI");
        Log.d("ERcCtYwDBDiDBHepJVxNmFTLFArLD", "wvBhtzfHuQCBICtekBIDJMauBLCBHkOiy");
        Log.v("KpRFufSdfJtNBZVPJDEvmnsCuChFfQplFWCfmGXcP", "AtMXTJBtbfAH");
    }
}
