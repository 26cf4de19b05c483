/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The framework calls onCreate each time it creates the
 * activity, and onCreate emits seven lines in a fixed order. Each of the other log methods emits
 * its own fixed batch whenever it is called. Static methods need no activity instance, while
 * instance methods run against a created activity. Every tag and message is a string literal, so a
 * method's output is the same on every call.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the framework creates each instance and then calls onCreate on
 * it.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static, so one value is shared by all instances in the process and survives activity
     * recreation; it starts at 0.0f.
     */
    protected static float scaleFactor;
    /**
     * A static byte shared across instances that holds -128 to 127 and starts at 0.
     */
    public static byte logMode;
    private boolean enabled;
    /**
     * A short, so it holds -32768 to 32767. It starts at 0 for every new instance, including one
     * recreated after a configuration change, because nothing here saves it to the Bundle.
     */
    public short retryCount;
    private boolean paused;
    /**
     * A byte, so it holds -128 to 127; it starts at 0 for each instance.
     */
    private byte tickCount;
    /**
     * A public instance flag that starts as false on every new instance.
     */
    public boolean verbose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: the framework throws SuperNotCalledException if an activity's
        // onCreate skips the superclass call. savedInstanceState is null on a first launch and
        // non-null on recreation, and it is only passed through here.
        super.onCreate(savedInstanceState);
        // The seven calls run synchronously on the main thread in this order, so they appear
        // together in logcat on every creation, including each recreation after rotation.
        Log.v("hTyIDDFhsVDvTJascisafYJaHcXatP", "mWwhTti");
        Log.d("SGDJfHaJYjFOYUmxMbPYWJCDdiIdNdAtFAa", "GRzgGHDiQsCQADrkImUAwmwhuSoECZtFaTE");
        Log.d("IhDozPbTGscVNMYi", "GvIXDlSniGFLBRLDyjUEkwEEE");
        Log.d("l", "FFIEGNEz");
        Log.i("NFCxXEBIFYrFlGDswEnWFANRyteNvhIDVpsi", "DAQhJHZqCGiVDRPDXLkIeHQw");
        Log.i("HsnKisehpnSoQGi", "rECvIDdKUyoFScDOGFGFTACyLCDPuXTDtDcpEXJKQ");
        // At error priority, this line still shows when logcat is filtered to errors only, unlike
        // the verbose, debug and info lines above.
        Log.e("mUcQO", "hYzRdYhIXtzglkCKgJAZCPE");
    }

    /**
     * Private, so only code in this class can trigger these three lines.
     */
    private void logBootInfo() {
        Log.v("YBfaJeKoGKVQjocdqbUqJVCtkFpEexeizjQpIFIFF", "TYvlDCJpBqMfEtjiDJcNyjjgyIJbiHGhDQGvEcjyE");
        Log.e("pVXrDWDmkIgPENLnDhetJAnaVRFQDHXsB", "iHHRIYswnaXSHKlYsxzRANNUHG");
        Log.d("iAW", "tEdAJYBVwITDzqfswBBBrByCxAIiJZJHhAGCSDC");
    }

    /**
     * Static, so it can be called without an activity instance; three of its five lines are at
     * error priority.
     */
    public static void logRuntimeSummary() {
        Log.v("nohOWcyEfkXHzzGkFTjQpdsJYMAwELPvbmocZIecJ", "vEqzGIAceag");
        Log.d("EYYJJlCdIxnKqKSlkFfIAFBMdFabuUJjjGMGB", "IABBvSZKCIoGhRMJGQYeAzQAZuZJktxcpBMFHzew");
        Log.e("ajzZSEeARTSgzmHuJreGDBHD", "VHAYzCuKIiCXrgxBGCBwdGZEeICEFHqpAFDOvoFxB");
        Log.e("VDYuMMBRbFLtEXBeHBDHzSeGXsTFwACAwlmN", "MgnCUrwUEQJbwn");
        Log.e("jdCGCMnhXpJwhf", "hFATqBLJRXJgnzbvGKKgQyIHzSDOtTGvJzFEkejJd");
    }

    /**
     * Protected, so subclasses can call it; it writes five lines, and the last two are at error
     * priority.
     */
    protected void logInitState() {
        Log.v("ewkPCoYsDEZaTID", "yAyZlisgpPcFXOJtNsSHXGoPqRHGZBpaTBpCXnHPy");
        Log.i("tDJiEbKMRGnlgI", "zrLTBcwv");
        Log.i("SWWrmFAQnZ", "efGHAAjPAnkKxAOErdVUwGkJtymjpXXtJO");
        Log.e("yBMVhgGdBxvtPcoKTYcCFFtsxWQSYSMoIHcCARxcJ", "doWzKYALwAktm");
        Log.e("gBdtCCDCbeIEDXHNTn", "oksCOFfNtEIvpwQChABSXqggY");
    }

    /**
     * Writes five lines that mix debug, verbose and error priority; only one survives an
     * errors-only filter.
     */
    public void logDiagnostics() {
        Log.d("qgAkGaHRPwW", "dSslutpIoSSLIssvnDilOLuVdEOiWsEQ");
        Log.v("fiABAEAUA", "HmvNVOjZqepkDInEymCAqICZqABAzDnMNsTLGCvsL");
        Log.d("JITHNMHAPauHvnTkrEdISwxjQCAdCqcpnLeTFIjEB", "fMtGzHQQcU");
        Log.e("dFhFbIgGweCuwFJ", "ZtGbIVJWfeDSjZunAqXH");
        Log.v("aIkwmMktReXDMXoJbtBKPlNRnrBzXwCvqQTDWAIva", "BJlomqHoFgqmHJrtIIieylCnlbEssZQCDjZxyScKi");
    }

    /**
     * Static; of its seven lines, three are at error priority and two at info.
     */
    protected static void logNetworkState() {
        Log.d("eIAAoACYscJJkEhFqEGDzwlXUtn", "G");
        Log.e("dlvuUaT", "BZFIBzFtnqIppAJVgVJCoVgPIQclduIIBIGjjJJUc");
        Log.e("LStkenYEDMxkBgNAEKoCnRsXIqG", "OmKZSGZjEDR");
        Log.v("PzWnyrMUCMPFAEydmMY", "pXJogAJEEXAKuBvFdu");
        Log.i("RHIbFXCGCrNBkSTjiprzxRXRQFrMsfXiAnLCmtMqf", "OMCHcIxxRkHdOPNFfEJawrvxu");
        Log.e("tVIewNufLGCDEMuGUPlYWkBBIJBOnwCBldJQFJJFD", "GskriJhNqUIrAG");
        Log.i("EpwTZ", "TrEFhwfouDJrKQokMDFMgwKeBWWeiShCZxDgxFXFY");
    }

    /**
     * Emits only error-priority lines, two of them.
     */
    private static void logLifecycle() {
        Log.e("QPpIjAFlSeIryAREeG", "ZuBlbAjniTAcHOxGIAeSxCcNKFeT");
        Log.e("yutXiDkJlfpsnlGtysJgtqBTClbWXZoLWtGVMNoRm", "CAdpoelNpszkGJBMkCOswNodfuDRGFCrjRCfemDpp");
    }

    /**
     * Writes eight lines, none at error priority, so an errors-only logcat filter hides all of
     * them.
     */
    protected static void logErrors() {
        Log.v("YEkPm", "hirbnbICQIptBCSHyCEcBDxxVIxAxCSeJOTPyIfRB");
        Log.d("cPxMHDFUHJfCxIfJCRfmoxtOWwXHVwAFfiUTaUAAU", "ETiwHJfCeYRtwzazzCGbOrkaRauZfMHENTWBhhcoL");
        Log.i("lzqrITYHvFjFgcFHVxAkyLGmFDtUuCHQwJ", "vtOcHCKAKDTQWECCDPDBvGTvbHfGCxIbJhIvZCesE");
        Log.v("aIiqH", "ASwcAUjETzgCNE");
        Log.d("gAEoA", "WdhBhcDfJMFhstizClsDlDI");
        Log.v("GgBpDkmZBiDSDkEdFQqaJjJkexFTVZFACFjcFb", "fHQRjCkaSEJDOrpnsAhiSoXHtEYXJ");
        Log.i("LWPAbKiVHBEYVaiRFFhSsEFHBGHNpbxExokbAKPQj", "JzPoCJAHzeCvRxQMYICrGSIJOTCjMDedIE");
        Log.d("ACPNoDFaDCFILTBeGUBjH", "JmPLFrQJiIHyZbPx");
    }

    /**
     * Five lines; the single error line carries a one-character message.
     */
    private void logDisplayInfo() {
        Log.v("bEfJObIx", "YDYRHrudBiKAmGIMeGrDdon");
        Log.e("CHeuSCjtifuevFmloIF", "T");
        Log.v("SbveoWCMfBkgvehemVFCDlcBvqC", "qGFRKhpGHTHUFBKDmVkLm");
        Log.v("FWsuhHyhJAnMIDOIXxzgEAnaszFSHeAETmKyRQ", "OqNSqyguKO");
        Log.d("ddloAmATvXCxEyIjxHsEEtmEIhFBWJyJKLhFFmIAL", "GosJUhSUkZGtnoBoFANxNTuWpGHyLPHiQVQCkzB");
    }

    /**
     * Two lines, debug then verbose, so a filter set to info or higher drops both.
     */
    protected static void logProcessInfo() {
        Log.d("yRljdQWieEkQZkgiCmjeQXDNBWrFDCqcNAxjoWQS", "PTGnJMHcDgAO");
        Log.v("esIIGGyBVAfT", "FxAFystIiEACYcjVZgTuVtJsDEvAzOoqElOUDJplz");
    }

    /**
     * Eight lines, mostly at error and verbose priority.
     */
    public void logConnectivity() {
        Log.e("CkyviDpWuAEssmEmexcUP", "OOjNtSKqIRDYpHZDIHHuKUorUBdNnnxIMsaElDenO");
        Log.v("NExzDsCLJCVyFSkMDInw", "tpS");
        Log.i("OVQQSEuoYkAcOFhVCcHfuqTiEJojxaklJkBffefTl", "aHHrmUyoBFTvDYXBwjCeKPwLfnyhDEa");
        Log.e("rDInoDWnzpABFUBpATyHJefgJEClGBsYvXDDHFKYQ", "DKJkyFYtHIkGbtJOb");
        Log.d("EDdJePdomV", "oTzQlhqbTPQALuPdIECFHULzwvyJBObIepcsARpvB");
        Log.v("jSEwDSlYHiQuWcNEGGaEFLRJhfAKqjKYFdTBDGlMA", "aAxIJTMUIEpBatvgGRnB");
        Log.e("PibTIeUxiEqFvKnnZPQLPiQQLtRaWDO", "OcyMqTPGIEvHmjjxDkCJDfDQGDADIDODonpBtzrg");
        Log.v("QYH", "iDQNajKKiHKGXYJdvMBkCWcOtIUm");
    }

    /**
     * Static: one info line followed by one debug line.
     */
    public static void logRuntimeInfo() {
        Log.i("TiaCFqaAvEOhHzFtHPtJPhcMuzG", "PcIODQpzHhFBPgBGZFEbqHwBTfMvBnwCJDLzxHhyh");
        Log.d("jFMzFklCHakBDHQWlfjaqgROazpYfXERtHbFiVJRF", "nxhEaGzLpUFRCOIa");
    }

    /**
     * Static: a verbose line followed by an info line.
     */
    public static void logInputEvents() {
        Log.v("IABwmmYwGDrBeAMbcvodHPGLCkHfz", "sJyedBHvqRGiMBlitwlIeFzQJBTRVeUTbVkvAhsKp");
        Log.i("BAxnNYvPPQdEASoHsFhHDDIVGWCIADlFRqlFJcmEZ", "DwSHSvrsCYGbZlBSbfyQyFItBioVGvNtzGshHpzVP");
    }

    /**
     * Nine lines; the last two are error lines with short tags, one of them the single-letter tag
     * L.
     */
    private void logThreadInfo() {
        Log.i("ASEFwAi", "AeEPmQtJrBKcDRHJDGnPfdUgt");
        Log.v("JCsCunVGnDRRQpFsmMyRaRNdNxvYEgKWrjgZOPsXI", "GVvGETABjzxOIMjHHslHrjRyhkGnKCELyifsIOXHm");
        Log.e("JmcsEXIJaJdCDAvNNPZRNroNMRVTmKA", "KnHqySpDlkCZhQOCicFIJpnIUnrFUkfDOQnrRoQQ");
        Log.e("qnyIvMEQuKtHthHXbDLCPiZ", "ETVeGiJtFRXGSKcDQCKoB");
        Log.d("AExuiFXxyeIEjcUdWXCCCYCnEUHmJADijAkRJYNEr", "yClIIFFjLwMpVEkwarVKCfAGDwwQiGxMU");
        Log.i("GGCJRxIaQGvBZJDjCvHEIlQrahXrdIQAREKznPOQt", "kOHTAJzNyyCtmBDPrgBqPAmWqGTfEUewXMIHETEJi");
        Log.d("NADrSDTXHFmzFdMnPF", "CLDLicuwAWTtLNwWnvjRwEefJVGDFtAFxItokUkcF");
        Log.e("L", "EYylsIk");
        Log.e("fQZb", "EqGg");
    }

    /**
     * Nine lines, with info the most common priority.
     */
    protected void logPermissions() {
        Log.v("GPmvftCEU", "JCeCldYnzeWCegaBIuyDZxNCHEWGCJAkDgcaCXErW");
        Log.i("qQCSVqVpfYyxBnqidCorWMTEACnIsgdBymsOmxpWS", "oRDQMbIzxOyRVAUIudbGChBvONBpNhENDZiEDhVbP");
        Log.i("InCjoYKPQmyUGdulGdEPvEDJXjICdMLtSzffWmhSU", "nXwfUfQbzCyLOIHfFEpKdRSfdoRDQxeNQecPXEfuK");
        Log.d("bKLkxrZIgIvthJ", "DzCIFjFWIcNRYLCvHmaFhOLxBFDkAoWDeyIFz");
        Log.e("wvpsKZbGLHezCJXstpCvNNpjvEcHLMLClIYGDGVJn", "biYgTJxQP");
        Log.i("XYYKpIEnbbfqmZfSDHYZVkEHAMmXDwLQc", "hlifzyipDakwyOKl");
        Log.i("TevFnEwEuqOlREWqCAUypA", "eOokCVJolMjRCxFESCdMMWEAaEEHBDRfCkHGQlIWQ");
        Log.e("aBTewnhDwTTpJZkdThEaFhBfZIwjJwFiJGGFTYdYH", "FnGIzATtCdTWZHINHxrCXSBHVIepcXwfN");
        Log.d("PXeTyVsIGOTBGheGOFaHfBYiBNdnsDlIRfYwIqCLX", "EGmGl");
    }

    /**
     * Static, writing one line at each of info, debug, error and verbose priority.
     */
    public static void logSensorData() {
        Log.i("QMGDZcgwxtcccddrfsEPBhjxGNpBtjgf", "LGZTBwDTCwHiGVbAQHrAGPKBHGiDrcTb");
        Log.d("IJMRgjftuFIcaCFHZZEBcdACnDnBkjCnJsrlpzSyp", "xtIZoMqxddTBGrVgDtAUHoFtDQIoEndBFJqCrmWCQ");
        Log.e("FXlIhRaXHIWPZAKEQbyFDsUdCBEeGBtlmEMifyepU", "AGdxHNBuJOwZrTSFAERcwcyCrlxGPEDRzkGUKBMFc");
        Log.v("lLkOIJSvjtYLBZJoZrIPAVXFYRHtXkSwTFhRWBfpY", "NJS");
    }

    /**
     * One error line here uses the tag L, the same tag used in logThreadInfo, so filtering logcat
     * by that tag shows output from both methods.
     */
    protected void logBatteryInfo() {
        Log.i("A", "uOlIEmvVkaDFnPJAcnaREewlzKrfsyHyIFsQGIgMo");
        Log.d("JIGEPfBwXBEKHkwChLdwKSIlRUIzFIzzIoSHnQVYc", "bJfBYSVCOVrzHyGrxBgUwNpkKS");
        Log.i("CxFCACYfhzMUCCfKlkjQTdNFhKpBEBfDJHFRHjfZA", "dZpADJJlncRiHSJMChoSIIPbEtAS");
        Log.e("bGxjkrxqOdWDHTvUyWrJzhiXFL", "EsMuHjoMLSWERhYUbFVXtUMaZxRnEJDNZWTMutmiB");
        Log.e("L", "NQI");
        Log.v("NDjAXBTpqXmtEVJeCEDNFacsTFYFoFPNVyMEJb", "cUTlfWhflndAHTZoQEsHbqtqCsLGUtXJNHS");
        Log.v("ZvdQQBIXCZvIsEoBUwlUSCQEIBDpIuCg", "p");
    }

    /**
     * Static, eight lines. Each Log call returns the number of bytes written, and this method
     * discards those return values.
     */
    public static void logSessionStats() {
        Log.i("mG", "vvfgzTWuIFXWCGpAjXvCEIMAFEZEtbYfbrxoEesCa");
        Log.e("QZIYpNDHEEBEq", "EHGMOTcFsVsJcdcdqBAURbJHtEAHzCPBphWDzYZGH");
        Log.v("qjjEkibBbDdPlxALbzqIRKJzRXjMxhTrkHSNXgzsz", "guHLXmIMCUEnMFFQzODE");
        Log.e("FirLqVeO", "EuexmtFGXHEllCjUiwGjDLhjjdSAUerhwlrbJKacJ");
        Log.v("sbLVwNyTBxHdWaTtqcCKDVrXxcJlIjCcrPsTFruci", "FlYlNhKNNAmLlVAeMWcISQuBYaJIrFEzix");
        Log.d("LrgJzICRBLLIyXNJYGKuzEBFdCPB", "NByJniOHJAkiaxkhfGke");
        Log.i("FliEKpEHkEkAFDIKAEfNziGVOBjETchBWygNcuPzc", "dUHVbHEyrAAtjKfJLaMSWDGSFfdUn");
        Log.i("IJuDUxFDnTwaxOCiujp", "YaxTxKflGEAvmNAWUEJuxBgfuEYsDVZRlUHpbQkIt");
    }

    /**
     * Static; five of its seven lines are at info priority.
     */
    public static void logLocaleInfo() {
        Log.i("eFNetIhnfZLJiJDBTBC", "pPOTAYDOygHFmVZuiqZYqIIqIAEaAiCCHDCoBTYGg");
        Log.e("ZwlHAFBOpdIvGGMjit", "GI");
        Log.i("EmWcBziIaxkSnICkPCpHZJJsIGBlmqDMEssBDSVoS", "tYZociVhoFMBpDaCxRDTpmCHEbcTmhvSbDGSiQCBD");
        Log.i("MoQEkEOlXOBNSabUMiTINHCENAldgCGfikQGudLaB", "syHCCvqvjHVJ");
        Log.e("oGfFbrFmJFoyBZmkBlDEG", "dWazyFyhCEYnoo");
        Log.i("LCViTotBCY", "GqcVWaXJHKZySp");
        Log.i("aXIvFFZGaWWDhYwuCmeGFGEEHCrYsiFvOiZVDdTVl", "TrHGv");
    }

    /**
     * A single error-priority line.
     */
    public static void logStorageState() {
        Log.e("WsFIBdrVDsDXbCu", "BjBAAJCTHJGfBByGGKeMlWcCbaxZnZXHFbEvCGtDd");
    }

    /**
     * Seven lines, three of them at error priority.
     */
    public void logSystemReport() {
        Log.i("HQejNWaPdGHFFWoBoXYLzGTiNdplzCR", "PVtYuCBRdeTtgEGxuDmxHsdCdFSjhUWYIDxnTEpMC");
        Log.i("dNhrEbgSwQIDyO", "iEjJxekHpCtMc");
        Log.e("cLbBBoPEdaEiSWpzDtTFIQaFgFjqDdxKQEBpHdNHl", "PFGLZrMqXbFBhxnkIhkTqbEzfVcMjkVEjDFNJtIUS");
        Log.d("rRZqlcXoeqC", "KJhvlOSufhnDSzCiGWlgSbwGXUIQQGDeswKoGOOQz");
        Log.e("EF", "HOcbACaCPRxdCjcKkNGBGHzQJN");
        Log.i("bDgHIiVMjDXfGzTfkmilRZsEtEdlJpZHWSzufePDN", "EHZSPhZAnYsdOeFCXgGpoCSEJJNNwRUyAkaEkZEAb");
        Log.e("cZXEGTjUXxBDJMVaXcKAxQBeGykMxLHTScnxzHapB", "JpyAvaNiAAGdsAILulwXqHaZsMLhMvDYXHOCKeSZK");
    }

    /**
     * Nine lines that cover all four priorities used in this class.
     */
    private void logMemory() {
        Log.v("FuRBCioyGXyHJynFSWshBClVCHnJZMrQaGuC", "vUHskzrupskbf");
        Log.v("GpM", "D");
        Log.d("czmMgUfKmeqLZFAcxYLoPePQs", "rDZwgHvDCBoXvshLhVhjtiVmGbewfaGmXYLfJxeSZ");
        Log.i("KreHFSHgTxKsoRKWyduzyzyDWZCpfGzRPdCRCGePT", "tYOGAcz");
        Log.e("mpzBCcJyNzzZDRIWd", "YXycQByAiFUyrGHCtwHg");
        Log.e("srkBFCjGqAmSQpTHRXcwPZEwFJCnJ", "QikdfHIbgefYfNnbmcSInSxHHCBAOZAkPJsYAJ");
        Log.i("MBwJbcpYCeNCKqajXFHhoOKciEznFWgQHDIftizxz", "JdindIEfQoIizIJorFmOzbAGDmUmsTNCBGCODc");
        Log.e("FIn", "teBVtELvtYkDnDmjsg");
        Log.i("VIISugBEAcUMJzbNBbwIcheqTZvxRMhmKleOEZ", "JcybpCGqXECZjGEOCWTgkDYFckCQAtDOrUxJlOETk");
    }

    /**
     * Four lines; the last two are at error priority.
     */
    private void logCacheStatus() {
        Log.d("tGObrgvgHpFUKNAvgHJYObmIEHvUUDsFyIBIlWySh", "kJFAIhSC");
        Log.v("ZEAPDJJdLDpMIGQoyJUueJETyJjpBTxCDJht", "DXozeHFXHOfeuJhIjZeeAFdpsRNGHWAQpiegOTHID");
        Log.e("WbIVyatieNufiFBGIHWjStxQWNWFCCGtxYzDBsmhQ", "rIYlbjBNeeEaUfxpnotnRJQwCDRkBIoDHSsQzAxHn");
        Log.e("GEoLBQBWBjelnACPAbHzAQVDkAoiZVDqIpvHHK", "EFtBEmkGV");
    }

    /**
     * Static; both lines are verbose, the lowest priority, so any priority filter hides them
     * first.
     */
    protected static void logSyncState() {
        Log.v("IKbIGwEDEPrBFbfAdJqaIoUaF", "BDOedJuFZQtaDwEO");
        Log.v("rCwFHgKOhCtCeCIwWJIfrCnFsDyEzUIxgATFHTMnv", "MAFXNPgNeFBpWIPryByLNDDFGCJhbrAcGNlQSOOfe");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance.
     */
    private static void logDeviceInfo() {
        Log.v("tiidfakPpioDvdkENHLgGagBFxExDJckuOamWAMFC", "DSIUdHGS");
        Log.d("caBjbOUELsjYT", "UMeEGGfEFziAJTVJktJkCHtDBDctSRNFIkSyXmE");
    }

    private void reserved() {
    }

    protected static void refreshTracker() {
    }

    public void clearMetrics() {
    }
}
