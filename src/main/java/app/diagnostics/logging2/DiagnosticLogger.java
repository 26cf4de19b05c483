/*
 * Writes fixed bursts of Android logcat output: every method sends a hard-coded run of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, and the output
 * never varies between calls. No method takes arguments, returns a value or touches the fields, so
 * call order never matters and the only side effect is lines added to the system log. Static and
 * instance methods behave alike; the instance ones just need an object to be called on. Three
 * empty methods at the end give private, static and protected entry points that do nothing unless
 * a subclass overrides the protected one.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Writes fixed batches of log lines at verbose, debug, info and error levels.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by static callers; Java starts it as
     * false until something assigns it.
     */
    private static boolean debugEnabled;
    /**
     * Static short that starts at 0; a short holds only -32768 to 32767, so larger values wrap
     * when cast in.
     */
    private static short alertLevel;
    /**
     * A char field that is never assigned here starts as the character with code 0.
     */
    private static char lastMarker;
    /**
     * Static byte that starts at 0; its range is -128 to 127.
     */
    private static byte verbosity;
    /**
     * Protected static, so subclasses and classes in the same package can read or change the one
     * shared count.
     */
    protected static int messageCount;
    protected static byte sampleRate;
    protected static short batchSize;
    /**
     * Instance fields from here on belong to each object separately and start at 0, 0.0 or false.
     */
    protected long lastFlushTime;
    /**
     * Public, so any code holding an instance can overwrite this timestamp directly.
     */
    public long eventTimestamp;
    private boolean tracingActive;
    private char separatorChar;
    protected double samplingThreshold;
    public boolean flushEnabled;

    /**
     * Emits five lines in source order on the calling thread: two verbose, two info and one error.
     * Output from other threads may interleave between them.
     */
    private void logLayoutPass() {
        Log.v("oCDkqAZqtMHzHJDITMztnLDESEn", "tyXaexOChGIDoDTswVRIvBBJdQahCHTHkrwxCkfxT");
        Log.i("gHABzTCSq", "pqqexfxGnuSqtANJmfjNtXCbgouib");
        Log.i("fqVHXWFAYEhIDfFiYuBLLwScOQGhZEDYGZjDJMdoQ", "sCvSApGQAfexfWLMLKJfdZEoXIKpAItdydWtCFTvn");
        Log.v("FdmZx", "kICGFIPzkzsPCkhmYnvtphhTfmqTraCJCdJcIDXSo");
        Log.e("t", "GdUCFObNDBWLlDgPmEAPjywFEDkBrCIBnpxDXxdNC");
    }

    /**
     * Public static, so it runs without an instance; sends eight lines: one error, two debug, four
     * info and one verbose.
     */
    public static void logDiagnosticMetric() {
        Log.e("czJvPPuDOSaAFxBrIJQfPnIkaWyeYJZeuFAAZvtjH", "VzHzciWuaduMhuDZidKZtJwVLyFBNEPdZCtaaIcD");
        Log.d("EAFIrlVJbGsKdtWcVGGNHIBSkdonBcHiyw", "BESJKJHpIIHaFtZtHyCwtdgwFJDEKNDxbODMcQGGj");
        Log.d("usoSlLxWvefPsiCfSEBVXBVJJkEHPfSXJcUHBIu", "fIDwVUnbTb");
        Log.i("HrHREYliOMzXnAdshbV", "UKCrXXzJi");
        Log.i("GYVaoFWjpEAQEqQTchTVoMkUnBAECxBzAbbwMZDov", "kOkpSMAKzFqHKkA");
        Log.v("UjNhmbfsbodGAYGPOEoHDDJeJbpBVtCZnkrwJ", "ICKC");
        Log.i("lDHrdVIHvxGWXUyCuZNqiasIFZIEaarJVAjjSCxif", "HItLVElCADSBBAfUWPgDCeDzHSQw");
        Log.i("CKPLiiMjGGNatBGEZScIhBaCixqCQZnqQWelCHhGa", "AbrjIEvtpTLxQJwBGaHAInMBPAUiECHpLGnTukcHa");
    }

    /**
     * Seven lines, five info and two error; the error lines show under a default logcat filter.
     */
    protected static void logMediaStateMsg() {
        Log.i("BnDcETBWOABKYVJGOomSAjHoEQqwTNpnBPjoXGVDA", "eEqApGvMbFedYmSYOnYPtmLlTAyYuNeZMhbhHEprV");
        Log.i("LhGgLBDxpLZSszsDIFNYrASGRDVXlksQYnvGEtHIW", "mQDwqoLzKqCAmxfEHQEDzjCjbWOjeBLUwFKGdrNVX");
        Log.e("mDZeWBZCeXvU", "dBRGWYJTHGzn");
        Log.i("GfFEDpUVwDKFGRqwHzIIlSDIWVJHnVoJ", "mrFQhAHEInwkIKmiivtrLPCqwOIAHFfxmn");
        Log.i("HoCnhoyKTeJLlIGICchlkdZlIiIzLtHqoXqlgcBAe", "GRWlJCJDpNXwCdxiFdVyjBcJ");
        Log.i("JABxA", "BHBLtDUmKzECGIaGoGbzKKIMHCUBAjycZjHCdhQWC");
        Log.e("C", "HiesiOqfJBNCTfFinHUIHIVXtHtuoGDiglKZDzxOC");
    }

    /**
     * Sends seven lines: three info, two verbose, one error and one debug. Each Log call's return
     * value, the bytes written, is discarded.
     */
    private void logInputPass() {
        Log.i("BCJWGPofwDHMlAtjEOISSEbtnhkqhDbmgtFzFXibE", "yhqFBlCuxMpmgCGHtboXFGwLBVEWFDJgyiyKCDyXo");
        Log.i("BAKyiIxcanPxGvnTJgCR", "DulFGFy");
        Log.i("xmwOJFHepECLymgPmEGyaAXAtleUUdBcQJBbuBQjB", "MaiZAs");
        Log.v("HOWBCMOyuo", "KHcVElJCesrxgbnQmrqBMhNejEswCOykzNJtsMLvf");
        Log.e("BdjYismfczEhHFCbVAHeKXBTfFwIDfTbss", "DcPZBFkkHBhmHDMzmwWCSNBtXGegdWWyTJ");
        Log.v("ZYhafEOYAIqabAwnogJkAKyULmYA", "RGGAunIXBFgdVREiUeNKDZtgJeRCRLIAHTOcUEBHq");
        Log.d("AwNbhCZfoyoJyjDfLGXOtDXvzCeKkmZVCLFlAgGF", "UVJtFKiJMGUGFIGPdmIupHjGAUWzVcFesRcGY");
    }

    /**
     * Five lines running from verbose up through info and debug to error.
     */
    public static void logStartupStep() {
        Log.v("iYjvFGEWFRDYriEkIbnclHvCFXAAMekgJQSvFPvJJ", "gvDGPJiHgHsrmrAOhf");
        Log.v("KsVFplHWdIcfcBrofACqBQSTGJHknCmjSyJlhPFzX", "JSxUHSAYiUXSLGzALVdLeriTbGvMihkKCeXlCriFc");
        Log.i("BmdCJhfnJEuISELdmJljgkwFPZUGyZHqwEHAIUBaI", "uBscKHlIPDoPqdrZaFVmndBNrkcpOGu");
        Log.d("UOIvnblZTORcECGMXapHdnFWNJJvGDSRHHgJJvCij", "LranpfCWIOVbFNWbtKE");
        Log.e("xQVMNtQhGbWmtwiUFEgfACtZLgnFjNQVOroIQDEAT", "ioWaJuXcSitRNENfLEEHNxTGVQKtIFgHStRdLtCE");
    }

    /**
     * Six lines, of which three are error level, two debug and one verbose.
     */
    private void logSyncPass() {
        Log.d("gIhOCeENoAKAaJfwPMzqNkhWDeNbDNav", "CHFHAkOOvGiQNgHGSuNfHxlZQNpwfypAjrbOJBF");
        Log.d("KOKUDtbvFFmCZysDUIajMKOBDtFGEgjsGtDMAqEpd", "GjmpHbHWyINDPDgFTrCvDJHtgpjFR");
        Log.e("JIDmlnCZfEnDyGpLrKLQcJXqGHfXHFyGQHXCzFVeD", "HlAlIoqHVEWHNpcYHRXPbAClgAIHIFGZUkqIoI");
        Log.v("EOJDTnaoIMeniQqqXDsZgqgjeWC", "CdwiOhBUcnHqOBxclYIvuqEDMRpKnuBJGRnoEFUt");
        Log.e("MZvYYENhmnXAEOEntBk", "oekAXOHgjAhGXP");
        Log.e("x", "ZCEJDDs");
    }

    /**
     * Private static; eight lines, three info, two debug, two verbose and one error.
     */
    private static void logDevBuildShare() {
        Log.i("rlXQAAijPXEDvGL", "mHByHQAlAjQFXFSPBlK");
        Log.d("af", "MiDGBwObHWiVgIAKTGGTCnL");
        Log.e("IBMVHPIeNSvmYEGrGwmMIKhqJIlLtMybMfOAGDFgL", "BjGneeEcLiuCGDSLClOpQZQunJSDcG");
        Log.v("mi", "CTjjJKiIbZzwhOMFwxsBfPALUYtvrfBChZFgGn");
        Log.i("vaTtLJZCjNldsMerHRrsmHggphBvFMPEhAZifShlK", "PCOagNJUtHGIRUqybGqBZzJWqnDwGFAieHiYMI");
        Log.i("PRBFhCCoUJYABCucBxQuRDBdnO", "deiNUzNHwCODEIRJAECZAdAxAwmV");
        Log.v("GNNLWSVESHGQufTl", "FWSHHFzvvtZWVJReciZ");
        Log.d("JpjuHQqMrDUVOMQYBGujlqZxsFwKILcjpHCGRNiaA", "oEIpPToQPYgGDZpYLlGKgXWiplE");
    }

    /**
     * Public instance method writing two info lines then one debug line.
     */
    public void logAppLifecycleEvent() {
        Log.i("hAwcTCPICTMDybtrFuyxgvGBGBCZadQpLVpSjfDHU", "CnwDIzRzKIBBkZFWsJFOmkNGGLZCHHoGKIFPNKCZm");
        Log.i("jiHSDQeoNGzIoyCDnCBaCqNwUjOkAmrDAFlCch", "dCGDbFpjXUMnBFAMsCSLLOSHA");
        Log.d("tvVCjQMczvGBYaoqMoU", "EKrGJwGBDkOpHzDGZIHPUygBykqbZMXHWEhiWGCC");
    }

    /**
     * Two lines, a verbose one followed by an error one.
     */
    private void logFocusChange() {
        Log.v("IzEJUBrqcwHqvvbqCqLqJQBYfFUoGOBOCzNuGrPxX", "wGNrARMHJsenysJmAUdaJYWnLbtILQwLvhuBouheN");
        Log.e("HyAJBNCJyHBDFtDliIQDiIKcGfaBHYTiJHZWnT", "FFGcMXShReCRYqWlHEQzF");
    }

    /**
     * Five lines, three of them info, plus one debug and one verbose.
     */
    private static void logAnimationFrame() {
        Log.i("zbY", "JKQJLNnyxFEXxGyYxmPZ");
        Log.i("BSOaFBHJqpsptwMIKCsrPQBJe", "lt");
        Log.d("BeCjHfLBRGXGroBHyDndeEZasKFDcFDokpINVhFGG", "DXFJNrwWPxfFcMSHlBD");
        Log.v("FDlDbhEjfOxirQPFfAooDdELeBDgIbKyoS", "Yz");
        Log.i("daGvQAFHOsYOBsazJYvpHrIBxgVyoCeVDCceSsRGF", "imuxiISokMFUDSHRAsEEdJvUae");
    }

    /**
     * Four lines, verbose, debug, error, debug; callable from subclasses without an instance.
     */
    protected static void logShutdownSequence() {
        Log.v("GyGJEv", "PIfuycRZLSuGi");
        Log.d("XQjGGQJHQMoBwrrosBBO", "qBPVhHVHwOjlzlrZngwNqzdvDPirIEqCJNDJaVyXJ");
        Log.e("gfUXCUhJHCNkbBZmHGdEHJcSJyvTUTpFETMDdBFrJ", "CfzZjJsKIPVtiMQbARGwfGGJYODSeoFc");
        Log.d("qygDAgXEbZqNEjVlHgIFICcEMIMLFIatkw", "LtTiclTHDRUDRkTDCKBlIAHIfEEEnvrnzVATAcLws");
    }

    /**
     * Eight lines: four error, two verbose and two info, alternating rather than grouped by level.
     */
    protected void logSignalSchemaStatus() {
        Log.v("QCaGUpKjdElgQJKKeAfOCiNGfLpsTvJbCBpaBcPjq", "yTgzCsBimNKYtmnRkPYSGmbvqGiROCRuCke");
        Log.e("toClJtADCEsKCooAJmjFfMfbGGka", "hIwBOuaNuaSngrci");
        Log.e("GioclIkJFbBUEAEnBcYUVR", "HWEofIZFZTVQOABMBCpxTlFNGSqgHHJF");
        Log.i("fqY", "iIoDKkHvEqFeivSDRYSEbHnMcPp");
        Log.i("pXBLUJWiFLomQBgBtahOGJAiWq", "bDztxqWGvFiUW");
        Log.e("MFHogCqBoSCTrJCl", "YHFhEFERIGIEWGDUJwEAe");
        Log.v("LnzxjtEeGAHFqcyzHcQmqwtyzgfDqeQHpGWFNTlCP", "gHAWrfcoHvJeFdrxJwLxkNQJIDIjRohPIsJxcvrAF");
        Log.e("oFnVdFTfUmbLWeIeYSQRWpRvpcpLuTfsaGYDUOTID", "hgyoDE");
    }

    /**
     * Only two debug lines, so a filter above debug hides all of its output.
     */
    private static void logRenderingPipeline() {
        Log.d("HmBLIxXiDHAhDlMzpaEb", "VHOHvFIF");
        Log.d("jDHcJWdSlbTrhIMznDpyGYyZXERoMHWqkLwa", "cITUAgzQsXmqmAwWtAgfvJBzXSPdQrOKrbTcFEEnZ");
    }

    /**
     * Nine lines: three error first, then three info, two verbose and a final debug.
     */
    private void logWindowState() {
        Log.e("L", "pVlFDEdpVskcIJnczxxKJkOmWOCEJDDXLRYyElCVp");
        Log.e("GEVXmAhjVyAvEjxIDaWehBhGcKAwEtCiCSKmgRnYd", "HRMSelvueGehGgFJHnERKdPNzIGilI");
        Log.e("unuKzJRFTXyrIFRPvFdKDYRDoGSdERMPxORGFBeGC", "ThDSIJrEHyLwBYYBYavsTTEpDMYOmAoqhGEV");
        Log.i("UxFsIuxBbCorbYIfCucQYQLOBHFJIGnASFKLHkEGZ", "fvRnPSOCWBgLHMsoUBpXzCEkiInRAjICBAAraWFes");
        Log.v("TzPKTFaPZPlMHEWWaRmPseCuLGpfWYoRfLWFxWwei", "RWKSwRATAYLCMgFPRAFgJuEPcvaEaUKsRAPEmcytU");
        Log.v("zJuKjzMuSdGVVIEHvmJNdIBImPFGXQRvVL", "VtrGoPFoYWDAwENvGIUHOQkNRYFGiBKFEVh");
        Log.i("GgHFDmHLajJVoJE", "vQpvYBR");
        Log.i("aocVQgINiYNQNreBEFJHqJnbMGDzdnhlZCDbgKVbV", "fUHTPJWaIhGZBUjoJNZIGrqEBgxDEEIDJD");
        Log.d("OiTiwBgrYKcHaSeFDfedVjRVPUgVxmgGHUJBNnJjd", "BgidDTP");
    }

    /**
     * Nine lines split three verbose, three error, two debug and one info.
     */
    protected void logSecurityContextSignal() {
        Log.v("lxOChcjbCwBIOBinjiaEvLtyCWAZJuzJSZa", "olSDAJEABynCPHwfnBAwjnduTRsZZwgBUl");
        Log.e("liiAFUomEGsmKFkDGQvaEsyD", "rmHqAlcELExtVEARfyEhGmUxUJBAhenev");
        Log.d("UUhByDPHxCPffkWGNAHGRckQXUPdyIMfMNARW", "IzIINAXBAEwKTBqvCoDwRWGqvyM");
        Log.d("ExEgDZMGOYNQ", "USXJJKzqygSYzFDriMTEdYDpDqCGCbMiACAyQBWIe");
        Log.i("BzuZNwRoUjowTzwUaiqChsqihHPcXHuAxECQzfjkg", "CeVikABChpcSBpJWTQcQiFKqLOGUTIJ");
        Log.v("zhvACbSTCNKGgJvTChOYLEaWAeRoCiRDvNhxICYzq", "xIeTGbdPxtWEaDInxanEd");
        Log.v("USGpRZorFyEnnTEyXJLCeyAISZERQGoERCCnIeqCm", "zBbJZALFWfJudJhzFnKsJOSdBXoLXmchzbspJysTX");
        Log.e("GDZAgWBtGu", "gQcEzFoGSXmoDJlGvm");
        Log.e("auDZYiIZrlZiGPKndHsxsjWqxFKwJBEDBBjGDQSAm", "TrmWGIpxRzRfTFFCDDHFGwnUtDEkSJvTytDIdJ");
    }

    /**
     * Four lines, three verbose and one info; a filter set to info or higher shows just the info
     * line.
     */
    private static void logCacheState() {
        Log.v("cEgYAjFdCbiwdHTuiwSjOhafTbBRBkRGwAqBCHIAg", "eVQCULJGeGRPxpBQDzjMYpohvuDGlIQCJNdzVZZFy");
        Log.i("gqPFhJAqIJspDAKZYISVXUeRhhTAGkEAZGrEGlOIh", "kDNLtlGpzOQfRzgIYZNAlEhCDgEKrCeE");
        Log.v("aFihtAQGyFAEeusWaHDaBXEcDqjGfEOXhVqQzGIpf", "giEmXdnYGZYAKKVXBjdDAmsXCkpCtDFusTtLmxJOK");
        Log.v("znDHzHylnEBHZzgCqryJyISfFZGvUMDCSp", "WpukXAwpKQaWgJFuHDAJizqhgVJaPxDmEHuXOxEch");
    }

    /**
     * Public static; four lines, info, verbose, error, verbose.
     */
    public static void logInputDeviceEvents() {
        Log.i("m", "rEEXeeNXCfEmiXbiU");
        Log.v("VuEaxoIAyOMsFGZg", "lsCEdWsEkAGVYBmipGUfzoITGMSHncNy");
        Log.e("DfHgsCqivhAWrxqHG", "AdfUDIpKSsqABQIcJHIoH");
        Log.v("JmCBrRzsHjlDJZxvDFgTaSKWGBJBQXcYHmIpnKCBS", "JRTVjibMoyLpADqvIxSfBFuWGnFTSUXzKHDxNFDhH");
    }

    /**
     * A single debug line and nothing else.
     */
    protected void logBillingCheckAlert() {
        Log.d("jQkurydDarkFpILCrulHEkUSQVhJROPBYiZ", "AHj");
    }

    /**
     * Four lines: verbose, two debug, then info.
     */
    public void logUserInterfaceState() {
        Log.v("bXKgNnEnzFvNrpTvYfI", "afMMrGCAbDOfQkOBIbFGpBl");
        Log.d("jPBkGDMAthFeCcwNMHmJHDSOFZhthNXcCVEarQZgA", "PQqlcQwuMmlSVGEkOUwebWeDz");
        Log.d("bQyNXDcVsyArVDLvHGrWMxQAbFUAIiFfP", "sOaPHJHDJOJCMPG");
        Log.i("XmCzSXEkUzOJDjHrlzZEQWLtHGQZ", "AImZkePEDZJYDqiGJl");
    }

    /**
     * Two lines, error then verbose.
     */
    private void logDisplayState() {
        Log.e("yqLRWRwTJDwdIqbJRaZkGGnHCELmMrSIRYHLCj", "oDxoNAlBgSsRJjBOCngdCPlubgVDjECYAIJnOzulj");
        Log.v("BUClLSEXXLHGTAOLUuclrHFqlDTDJdkvGTNCqkaAf", "yVGTXtecwEbpBNrbPJrpK");
    }

    /**
     * Eight lines: three verbose, two debug, two info and one error.
     */
    private static void logStorageSweep() {
        Log.v("CVBdyrSeGINyCDYGWUCIzuLsfnGDDbVPMRhKknyCB", "RELNBMcSLNAphdIChUlYPsjWqrVhAKD");
        Log.d("SKZ", "CTiHrXAUYAhKECHYYqYIkrLHxBCpSYEWkcyyzSCsW");
        Log.e("NQjkULuPWSfKkHbQGDZFrDdTGvDgGQRhVx", "OsELlniEBuzEyEMBRII");
        Log.i("rPtBAEJWyIEmmzFFlBAcA", "zPBzbUrGAatXMtFfXbHULHza");
        Log.v("zGtmuCnDdrhDHKUz", "jwgDgfqloOAQFHqHYDFkyDcGn");
        Log.v("dTVumXqM", "CcThZHvgVOZIHoufEeRHoHVIRszhiTJCGTQFHPNPx");
        Log.i("ERCKIHevAO", "jnbBpMWBbtbCmHAVnlI");
        Log.d("wJU", "nbSsdUaZMBASZymIGQFQ");
    }

    /**
     * Four lines: debug, info, debug, error.
     */
    private void logGestureState() {
        Log.d("PKoqYMiGYDHnyfMozWqIEJETrtMnUxiKCiKloCvpG", "FDpSTvFCkzGDBJBMGThnTnszDggVuuvAOeGJIBWcX");
        Log.i("FFAHzwQHINAFDJliNCFBAOJl", "gQXDOSCmcsSLxCvJcBEZXwPfCJDdZa");
        Log.d("rKMFBUMcpZYJdlAFNmDdCIUwqfonWJOfJoFdCcHDm", "HMOlfXaykpxlvmeXkFhnSBbKjgGCqJtMrz");
        Log.e("arvvZBfpwMmaJFQJQYJcqNHGFmyGatCeapokChcGo", "SDhIkckvHCFHawBRvEnfqaxOJFGVoZizGYfPUrJAT");
    }

    /**
     * Eight lines: three error, two debug, two info and one verbose.
     */
    private void logViewTree() {
        Log.d("kqGyHgGxaIuCqqoYX", "qedCYmSldYejXoXJYEOCXhppJihnfKFN");
        Log.i("euJaSKMzyzGHFbNtasRSLDsicN", "UuwxHNfaUakMSpAgEMxRDzJfyIpArZrOy");
        Log.i("FCqcgKLSAceBBMrIbMiFsvHJTKQaGuVdNcvvEFRUH", "RQzVJJlaGo");
        Log.e("HHdQWEqZVwdiIjAeMhsuoEDAzqQJj", "HoQnGOJIykEHzIEEF");
        Log.v("fAFepYVGcHIwrmzJhAWzFNArzEEVXtXhDGvCFQLUQ", "KVWCMSWlqJBYauT");
        Log.d("rlCzGYjDfqiaNLVeEefpBCvWHLfC", "jtkrrCDpzErOfIVCtKpVauJRGM");
        Log.e("BHwCYEJrKOU", "ATWJJHCOQNYJphpiFTWGCaTpGPaTIeCnDDKYPYmI");
        Log.e("rDKvlBRXzWIkNDIMWtXdDnjKGpRDrzzAOojjBDgdo", "OGLSjswITptXDUlNNeLdIGGlIxBabATNouvgFQjFU");
    }

    /**
     * Eight lines: three info, two verbose, two error and one debug.
     */
    private void logQueueState() {
        Log.i("OYAazGSMeWxGQvLlfvsXirHxeCJbMLAwDyUh", "sQkkPdCDgoGRFUAkebg");
        Log.i("SMIFeuEbTqvcIEGvHAAYeKxoGBdmrBGBBzDMjGHb", "lczBEdQlNpGwAniiUPDzNUDAhUTyCo");
        Log.d("BEFjxvHyurICRDynbTSJgXEFDBbpJOCCvSPpSDrwM", "VyfRGPCIENiPLREGfTGEgSKsiJItUnGcNSxHppJBW");
        Log.v("AsDaxsphBfzsBzhOFtfYXerGpWLYqipJMQRNqECZ", "qoEHgPaHSjALUKXSrBGQBQOAB");
        Log.e("psLdQUfMFwoyJIvLvVPWRXFlJjhsZXMPudwhfVgDl", "jk");
        Log.e("OIHExOIsMgtdZtrkGL", "gojDvvILAkMVDBoqVagDHHRzKIDXYnqqBNtjAPYgt");
        Log.i("RnMtwCAcTqGDxELLEjWQ", "yEerQHEBgKtMlPLYimHjcTU");
        Log.v("OmntXVKbSyUWECAkZIyADUTFLZKclfCVYw", "tmGVBLCPibHWmBHJAgNcMbjJDXpANpJSyuSbaBhRD");
    }

    /**
     * Five lines, two of them error, with one each of verbose, info and debug.
     */
    public void logDeviceStorageDebug() {
        Log.v("fqXdWCIuGc", "MFBAeuc");
        Log.i("NimFmVsWPGiTCdiCKEotHHwxhHAjrbScMLJDUyakj", "hnlgGUGgPxQQySUfEsIFVrIqcgeCH");
        Log.e("wORAzmwWpgCioHDrggQSB", "bAtiDFGLEArDxSUMgV");
        Log.d("uClLSQcJBGGVI", "AWKPQJGCOCBCbqoUJBhmJ");
        Log.e("mNZGfFCHuKi", "YCcwcaQtaTaY");
    }

    /**
     * Public static; four lines, half of them verbose, plus one debug and one error.
     */
    public static void logSoftwareUpdateEvent() {
        Log.d("hpaMlVBBSkElkFghtsxepD", "rmGdshGPZXNJqnjCFGCtvZgHQumhzFfDPpPOTNEsp");
        Log.v("WKCjRezURWllxnxHteJKGLEUIXKquRIPFLKgw", "C");
        Log.e("FUEgVDDxgseoIGQbJMAoYGBjHWExoeEmVoOALmDHf", "mUiclxHSBTKU");
        Log.v("ueksvqaHjFvHfqWrpsESZpQOKwHJhpvWlufLIMEsY", "QfqAYgJyIFYrYQWT");
    }

    /**
     * One debug line, identical on every call.
     */
    public void logSessionManagementState() {
        Log.d("kiRznfwEurtluayPtawQkGCJNtAUNvETscQcGQyMW", "brA");
    }

    /**
     * Three lines, one info then two verbose.
     */
    protected static void logConfigSnapshot() {
        Log.i("VBSKRvEUdBenxTViyLvLpGVslGINYJZPJFLMJPDWg", "CXHPkbF");
        Log.v("RiUTegzyjHjSBDtJhQZoyxqTBFtDhsNtwbOkAVWaU", "zyPCRPJqWGtkDGDNHX");
        Log.v("NUURRJIWGdjCiJGDkpCZFFyWtGNcMIJIFWO", "NodTPEB");
    }

    /**
     * Seven lines, four of them debug, plus one verbose, one error and one info.
     */
    public void logSoftwareUpdateSignal() {
        Log.d("hlzSDGSDpGJNJqIQVIRa", "cmRJXEUvGRHhwrGbUCOYAIHHGVtDNZZAjYWeldKFQ");
        Log.v("AmADisfwpKHWNaCnmRoa", "DfttyYCkirPhcl");
        Log.d("gTHOWMaDIJKVtJwDZxwNBDhFdoquuGAYknjlgglzO", "OpRlnnKDTBvNwCKWqsZxtkFBikIIIBKJpGZDtUcOI");
        Log.e("rgiExEkIHAMJTtoAUkmAHBFmCqQkClGtHEAEZAfmQ", "RBCoYHriOlNBsGJTLzRNJY");
        Log.d("xS", "eIWaHidtelJwHVabPeXHqRmIoJtHxxenGVjJsqicH");
        Log.i("raNvSTtQFLcxnJKCfhzjwCsFSBiKJCcdACTDBVtqL", "LzGShjuevnJEELMKJ");
        Log.d("kRuWnDiFykUcZXorQPIIJwEcdFkFgxImaZDmPDwMd", "JGaxdaTiGWavHCDDvnGIYcjZeUkTUaexNxQBqBjUd");
    }

    /**
     * All six lines are error level, so every one of them passes a filter set to error.
     */
    protected void logPlayStoreFlowStep() {
        Log.e("azHBFPpxMJCSBBDKHFeJAnVAAxHpRiCxcXVfErPSj", "DuGKeSvfgLvJQAp");
        Log.e("iKrEgOegHXVhDHJNAzbSNnEhbdTjiqPTBTLCBHXaE", "olEGJvAGSoREWJNEPBoWEQaXKHJirfEWhNExJSXUE");
        Log.e("gPguZbCwWHOZBFhuGbGBoxhUAOVfNye", "H");
        Log.e("kLqxEtejBaIbSdUvrJndEEDDb", "SFFSUVZFEBJQaGzVJBX");
        Log.e("LHnwFYTqhlgTKCTvFukIYZOznuu", "IwHknBDVcmzIDIhbPgUwPD");
        Log.e("JQXFXDnRMLgkOGQnkMqTQMvdxAkZjMK", "mZDMFNKTJvaXAFvVtCwotMAMmEuBBKy");
    }

    /**
     * Nine lines: three verbose, one debug, three info and two error, for example 3 + 1 + 3 + 2 =
     * 9.
     */
    public static void logMediaStateEvent() {
        Log.v("cPnqHEqQJgLBFDljdMlOFhaZgjGhBnsJVhcwdJHXB", "rjFPyHmxXy");
        Log.v("qIgNYWPcoFJXgjpSZmKszDItQCNAWHVpANJpDCZLz", "xNFEKsPHJQfWFBpLDARqicBuPoLXfauGHFc");
        Log.d("JxiMFJCgSNTAauuszgBkCjyENxiEvPtFpslmQJjQL", "AfBLyIrDgJVjkelzGJJHq");
        Log.i("DLdBDFPDLdCVDyMrCieIDcAjtNBgucrfiADFDCIxr", "rvtmRGNIyNktAERQxBbHItUNlimkiIEHFADFQHkBt");
        Log.i("CDhCGARDgJIfOJZUAimSBIIdtzAzVbppzHTelzhVY", "WPLsUYzlxlrYUrKIRTSnVNCvHsAaeCSUiAGakxaGF");
        Log.e("v", "AGMwyFNIqGSwBKDuWIzZdcXBHGCJFNpuBCCHGFMDI");
        Log.e("MuJsDrwnJwmMbwBJofwNrSlgJgBdIMMwqxtjDCdPU", "QsRZBdxmhvNWFliFBwRbKsItzSFAJonyFmcOFDEBr");
        Log.v("UJUYCn", "tLmSiBLrDAIHEbCCBoAJaCdhxF");
        Log.i("hdVGsJAvtDrWnEBNEDpQhBBwmFSpeHdHEdtnoktwx", "DUpBCWybTYPIsvG");
    }

    /**
     * Three lines, one verbose then two info.
     */
    private static void logPermissionState() {
        Log.v("EUegHWHpCxEKYaRQndENMgtiFiPHAqYEroHKGjYE", "GUeHvICdcLajBAE");
        Log.i("LExZDmmgrpYBBKFgDwwIezGWyEHUiDDinaddbMNzb", "JIKxYBIHZjlxzANTBDhpSdYQagGzGmIDeENlDiKBX");
        Log.i("Jl", "JnwBuJAHuQ");
    }

    /**
     * Eight lines: three error, two debug, two verbose and one info.
     */
    protected void logSigningSetupEvent() {
        Log.i("r", "jMRxYwkQWyZSIDeCFDZdALBSUQFpIxvrXVIvDxGAy");
        Log.d("yBvFSIbZFsecQASlXZfDCJpMQfzZJFDCyYzaUJGyI", "LmltDDMgJICrcpjHJpADyFVDsdZzLTFAxcobieEFh");
        Log.v("bTKhWtELUpzEkQoGboMJMsoeMBDuFcFBAEHkxFYMG", "MAHVGXzzXounDpTBWBnVWnnlvlhIRhtcld");
        Log.e("AGqNOaddKqkbYPvYrIQmWnCBFUhGyAJuiRYYGEeyQ", "slqIqrrCFDIdspffATPGZJZ");
        Log.e("JPLfASCClsRTtCtoEVplCqBpFsyi", "GLXxFYXcImxtgNPPlpQFDpbFxVFrDPepYmxKTbD");
        Log.e("vVrJBxeGiHPhCCAgWIIGsslgBFMI", "bcF");
        Log.v("ZTwpFBJANFtDHBXUWNEOJAfENMUHFMFtvQmjhQOW", "NqDnMaYYBNrCBIiEJQrAUCMRJtFhWITLzoprOTCyl");
        Log.d("XfLNHVYMRAayScGjFukYXtaNSBiqhEdkDIBUIO", "UJiOXaEDOBqBPvDwHjlJ");
    }

    /**
     * Two lines, error then verbose.
     */
    protected static void logBriefStatus() {
        Log.e("wYB", "HwmFulS");
        Log.v("IDZQAUQfCVeiDnCrkEFkSFaHCRgBHQrejJemaVgug", "ms");
    }

    /**
     * Seven lines: three debug, two info, one verbose and a closing error.
     */
    protected static void logThreadState() {
        Log.i("dcB", "NdFBRD");
        Log.d("hOCgVgHtOakuylANHIVJYcspPgzBEVrhpiBSqgckJ", "ziSBbgyFADpqU");
        Log.d("v", "nbJJunZJrFM");
        Log.v("oGVRIiGxJOkjTgwFDhpytOIFgiDAQOGNSFTzJFwCj", "kPMCHCyoIezPnDWMlvFCgyBKDIPaaijAAeOuHVLlT");
        Log.d("wGAhxiXzJBstEzxTcCxpQaMINBFqhNFHPEnFCXUqB", "EYMMrbIhwfHHxiVMJGMsvEvTuOEVcdYvPoxduAnkd");
        Log.i("tuGQEFmofJhVBAgLtqDdhikNxFGMrBFA", "CIRFlRriklJrJUWIAjJZFvDNijrh");
        Log.e("nfVycsDoXTiwVHSDBjQfdCzcJmjrFkZHr", "EwKWrWiYaepaskipeMIIEaEzaATAjaLoHdyHWeZme");
    }

    /**
     * Eight lines: three error, two verbose, two debug and one info.
     */
    private void logSessionState() {
        Log.v("cEURSIdcFjkPGBJJnfZJunrtSgcOCFDdvCVbgFNjz", "xuQGiOzmBFEybZLLEWZnzgcIAYhHOXEJrFMnDzYw");
        Log.e("HeMFEehKyo", "uKlictnoJAfn");
        Log.e("dCSezJTXMFvYPmJrRHBkvrAfmVWJajFsIjiBuHATf", "jTOpJbIsEAycPPGlAfIScHbLqfLuABzOMCGTe");
        Log.i("iwGWFBHgLQpRzCfWdPuHOnEVstTtKLEmEoEYHPS", "IhslstBfUZIIZEA");
        Log.d("CvqjrghDXwcQAqHASazAwo", "SeaHGX");
        Log.v("OhyEyNtBjRBbDARIHHCcDDMyBkAZYqryRxViTTpD", "HpFVPr");
        Log.d("tRHoAHSLNvWzkqBrgeFKnOCdjfJzFTpwOArQVxSFL", "zEYFVpVmWylGc");
        Log.e("DBqKyGHFIBAJKlvPEWfnWZvEeuQCeJBTbOIFmMVGr", "LDCf");
    }

    /**
     * Nine lines: four verbose, three info and two error.
     */
    public void logDeveloperMenuState() {
        Log.v("fbuQTlJSICAxDIzAGiFddFeekoLgpDVkIWGIdWlHP", "ExXwqlZWqgazYZKINnQxOMdeglIDmZAp");
        Log.e("sVNuNQfqcxrJNWzjTGYBRDuBmXFCfIRvmVXXETIPD", "jiVCiUokgwSYwalcVVuFEHXtDgSkfJDJgGTH");
        Log.e("hpIEBhtpHitKUzArJTLxxdYJDkMiBtCxtNoUqjiCA", "BaFnhdJVAEJPCvIhECqfZP");
        Log.i("MbUdXbENKvEBVNPBxGAablHsNMSfHmgBkBDiwJDXI", "gHLBItboYOHPfRrFJVhLWEFjEebFTZLfvBuPFpMmq");
        Log.i("zZCZiiInAEbQRvoBYBHLlJCPuwIIxhCYTCsYoVpbZ", "QNawOpEJDCBCRKyETSBvSICqwgKbAFaCgoVAHpWHi");
        Log.v("vPYRRrsEdZDLP", "EpYAbYReCfSJdonkmFPDaR");
        Log.v("pBeOzPp", "lJZMTXBukmKHfCv");
        Log.i("ohTEatJIJdNDBaiYhpoFUwImZtiBGHiSSEtXkCdQM", "AwBZeLKHGvEj");
        Log.v("bjSHkMEgfwwEQDqcqmHNaJmQWrnzPRniIUjB", "YPgxwHcm");
    }

    /**
     * Two verbose lines only, so a filter above verbose hides everything it writes.
     */
    protected void logCloudBackupStatus() {
        Log.v("NFJXcZzDCBihoSTJLXbxSXKLOIBFEyoGBsMAjJDD", "CbBSiE");
        Log.v("Iowsgf", "ZpMahDwkILMFH");
    }

    /**
     * Public static; six lines, two debug, one error, two info and one verbose.
     */
    public static void logAnimationCheckpoint() {
        Log.d("zkhRgbtAgLCoCwwfaddarelcnBGb", "RXHBgaFEVKaBGsGQbBPHzqTAnQEuIZExAspuFcAkW");
        Log.d("tclhnWuoUBJGFYiNRGtAALpYBIpcADXkuMJHuHqDI", "TdfoAnXEKNCDHTemNUUGLHDQYQwsvM");
        Log.e("CbPYuJmIlPHZHPCeuvSiFvHHUPSls", "qDHGzBTJTpMjoxMFOsdqYQAEKtPDLDoIPBYE");
        Log.i("bQjpJLIgMBCQOkgDDnUuJnOLlplHZOaJlMnUAVBIg", "EarIfctGKSCtBDcFyTHLHzkIHEDMBmQkuIThimoXc");
        Log.i("XwtsIGLEERoADnvBjAefKGmVqTJW", "JbJBfKYHHhICDzNCgkGBzctCBOtdnHYEXJBoRbfIy");
        Log.v("KvTanEyDHGwyGHkIWHcjYCuEtipRtXPCnJIclZEwK", "DtCNQLn");
    }

    /**
     * Five lines, three debug, one info and one verbose.
     */
    protected void logUserInterfaceMsg() {
        Log.d("JINZyPxrgHmthunfaWhZrGsZwGy", "mUKseGWrYOAWXZKBFnMAQJgYvNKGJOPiHvkBlmBFa");
        Log.i("CDzNnKGB", "waJplHpEFzWAjHqzVIITvqKGdnvayCziDNHnfDkJh");
        Log.v("PYFC", "XuGijFGZgUDP");
        Log.d("MANcBsvHUVlZjdcHUzMkH", "yFByNDFBFGuWkuyaniRIUGdHGODqQAbqIHNZiQQNP");
        Log.d("PyiAIzSTthdHllCjEBgruVrRA", "yUCkCAdjiipcauCjBFaqYKbESgUxwIHBpFEs");
    }

    /**
     * Nine lines split evenly between debug and verbose, four each, with one error in the middle.
     */
    protected void logAlertDeliveryEvent() {
        Log.d("GBUpaSGABKZUHJHqCWjvCNIIKXDzZA", "xMw");
        Log.d("lAdBIrDdGLuzJsFdqcb", "rnDCAlyFoLgE");
        Log.e("EIddACpxeEquEtvUUQNVurxCDJXxVOMERp", "XDcLXnDhJDRgqyVCrK");
        Log.v("zJbFvQvrsmTFoYjtTqxMQbDImLmCADQlBYmLivYyc", "gfmPAKahFUJrAUwHJLBApolaCYzDSWicsGAF");
        Log.v("zTJIHfuePvaGXRhsQlveUNlkboCHzj", "VnkHtWeQCpXCQOqs");
        Log.d("BQqtZZkUFdwhDJeBBucmMKUwIYYqxx", "lAwkOf");
        Log.v("rIjDLbjPwTlATrjyC", "EfSwLBSHgVnJvASIjbJxFtASBoNtXHrwpdNSDHgRf");
        Log.d("HbhbqgDZPwVzWOaJJYxksBCAobewJgPuHGGCNnLUx", "XVHrmXQCnPuYTuG");
        Log.v("c", "AJul");
    }

    /**
     * Two debug lines.
     */
    private static void logLocaleState() {
        Log.d("JLZ", "BCABlICHYFFGJqYaGGaYpNA");
        Log.d("TVxnXqFJtHmfwERWBjNpJsQeFVN", "sIQTtpeXkFsIGCHJYskJAEgLbGHdUIxseaWrHttLd");
    }

    /**
     * Exactly one info line per call.
     */
    protected static void logSingleMarker() {
        Log.i("HEGCEQFoZRCCJrdnCEIMKTBSkryAAHRGQDWHca", "cJJDDxIVoRCPTC");
    }

    /**
     * Three lines, one info then two verbose.
     */
    public static void logNetworkStateResult() {
        Log.i("TIZhhnHBHFIluuEsIsYiwJehHwdJMpSEmsBn", "FBuNQ");
        Log.v("FfLCkBYvqOJDRNCqzEifbieYmyAVvFGSFGPaAHBHG", "vPRIVabuNatMFPKiyggWflHajCOaSzqJIsOkJYkwt");
        Log.v("eDJEHCNdAJVYvYSebFyAFbADuwMHxgFHkClk", "BUJCcBcCDqPZcXzIkkIECsgmWJQmZilrazpOYgc");
    }

    /**
     * Nine lines: three verbose, three info, two debug and one error.
     */
    private static void logBatteryState() {
        Log.v("t", "xUhFBGniFzGFoGafTzbzUHrHhd");
        Log.d("CYzXtmMMrCXON", "YbaAHjFTLQftbfBqDunQajtLyWTnZkImU");
        Log.d("JGQikClJmGDBOr", "qgGrnJaROdSDzTLDgiWuQCJFqlDBKGYFwl");
        Log.v("jvqvptegBJHISckxARbQaiCvJBajDIFCQcs", "GDGsV");
        Log.i("sExCU", "vDVDCE");
        Log.v("eAluHVa", "lgSnOdTnpecdGcJYA");
        Log.i("MFBVsDQTIF", "HHkiwCcHmH");
        Log.e("pvqYPGn", "ZWfiWHzJspuCCBTzeIJB");
        Log.i("RxvRoQPCZnHJKHNPPYIOfNppBEuPCVlFUnDMnMgwo", "NaFhGnhgfxDgCoSDPqH");
    }

    /**
     * Seven lines: three debug, two info, one verbose and a final error.
     */
    public void logIntegrationTestLine() {
        Log.v("bcqEOpulGfoFkjoqeACBEWBFmBCjaakSdGvxQNBJk", "kRtRRnSGqHEikrjSdjGJdbDEsFDJUlL");
        Log.d("EoSAVEqkFEgqvmCUMQArJGxpcgMVmsgvDabBlpUFD", "ZHW");
        Log.i("J", "euoAuNKSYPKaNMgHGjCpFGEjKGxFpmoFwCYoBQKLt");
        Log.i("pCGsAaLBFMYazCZAFIoJhRGGncITBmvOLEQPEDfnv", "DGAaVnUJSCkefeyPsTfWAmyzDDFHDFZASPuOAHgtL");
        Log.d("O", "nEWERLcksaiDBSxsKkJHD");
        Log.d("JJFnFIZlALEAnSVdZDYIkMjzGc", "EtNbEDdTEJHFueAKCUbEsTOGrKGYJQozYHJXHTtIz");
        Log.e("kJCZMPjTRqRDIkIx", "DASDiJkDwXJtANQAEMAgrIDjBjO");
    }

    /**
     * Empty body, so calling it has no effect; being private, a subclass cannot override it.
     */
    private void privateHook() {}

    /**
     * Empty static method; a subclass can hide it with its own static method but cannot override
     * it.
     */
    public static void staticHook() {}

    /**
     * Empty and protected, so a subclass can override it to add behaviour, while the base version
     * does nothing.
     */
    protected void overridableHook() {}
}
