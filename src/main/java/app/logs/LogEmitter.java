/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit their lines in a set order. No method takes input,
 * reads a field or returns a value, so the output of a call depends only on which method runs.
 * Static methods run without an instance, while instance methods need an object but touch none of
 * its state. The class holds no lock, so lines written from several threads at once may interleave
 * in the log.
 */
package app.logs;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one creates instances. Subclasses may
 * override the public and protected instance methods, but static and private methods stay bound to
 * this class.
 */
public class LogEmitter {
    /**
     * Per-object fields with no initializer, so each new instance starts at 0 or 0.0. Being
     * public, any class can write them directly.
     */
    public byte priority;
    public short limit;
    public double ratio;
    protected static char logLevel;
    public static short maxRetries;
    public static char marker;
    /**
     * Protected members such as port are reachable from subclasses and from any class in app.logs,
     * not only from subclasses.
     */
    public double threshold;
    protected short port;
    protected static double weight;

    private static short bufferSize;
    private int count;
    private boolean enabled;
    private char separator;
    private double sampleRate;
    private static double timeoutSeconds;
    private static short retryDelay;
    private static char channelCode;

    /**
     * Emits three lines in order: verbose, info, then debug. Because it is private and
     * instance-bound, only code inside this class that holds an object can reach it.
     */
    private void logLoad() {
        Log.v("uEVmUYiCAxAQGqDgM", "cFHcEOyIaBpVDxvDMXEGpCGFQeJqIBIgnCNbLOIke");
        Log.i("NBXFEmDFAHVCqKAVHJryIlCJFkqQXEDHzYcbphBmG", "ITsDcCzxvCBDALjBIqHVvnqEEjzCIkwLaGOlOQaHn");
        Log.d("Uvse", "WSiOszWBJnIhYABCKIdfIxPOhGQFOKgklFjiNBata");
    }

    /**
     * Emits four lines: one info, one verbose, then two debug. As a private static method it needs
     * no instance but can be called only from within the class.
     */
    private static void logSetup() {
        Log.i("nLIAAKNFuhXABAlNEAhszBGMprTfGNDIQnIDNJEF", "HMQUiJgjCwiBEiVNJqyVWhxIXNQAWSamvh");
        Log.v("QfcCPOmEIdgjjQDnSBcGbusnlDHNzVRhLmBjAjqEB", "chKJGdGL");
        Log.d("hDHiCeQGaSoJMeJpmApNVzdkHguNYU", "jnbDpCrHIpaqPHszfJzUne");
        Log.d("SNfDNJaGqAzxsJBcbPJ", "itYdiJ");
    }

    /**
     * Emits nine lines: five info, two error, one verbose and one debug. A reader filtering at
     * INFO (priority 4) sees seven of them, because only the verbose and debug lines fall below
     * that level.
     */
    protected static void logState() {
        Log.i("OQBuiQmaUskwENZSBBek", "YGymEFMqZCGiDaQFvnrGVxWRgyUJkvXldWH");
        Log.i("JkjIjkoIbEPhAzmkyKrEpJCDSQPfELqWiJDABHIGF", "SZrxLVxAHZTlHiRodhQqGsCwFeKRhYRvlyCeBZMDX");
        Log.e("AalgITQAU", "mZMBiJpKZHkWdIuKxOhACIUVcgd");
        Log.i("rOZvIunBBqPaMBvVsfTBIPbFJrU", "HNNuADduqvMoUJRPsMPzDOZbrSkLtAByDJGgJpYfm");
        Log.i("FGatOEjOTxBSfFYhIElKjEsOIsJcvRJxWwDlIfTfn", "EuIJJHGowXtpgHLubsEAbsIDwiypmXdCHPEPovDuF");
        Log.v("DqVuJLleadGKDhLGoleTebMHtAZaDVsuEvJcmkFKE", "pFBDAMdAJmlZBMsiBjcI");
        Log.e("PtpCyQFYmcFCXZndUksdOLhlXKBuFcduBwPtZbhEj", "EfspQGuVAxqvAZgWPFEKDZPIDVFBDAHhmfAdGvmDp");
        Log.d("bBsBdzbSpiGkhJBAtpuUizlWCIDQHnDGeCSWdgFSB", "BLcDgwKDIrdPUQFIXFxGoXzUMJJmuQqVzgbHDvSDl");
        Log.i("oyDvxOnSknmnCnpDCJAEzsAGCspARFAAxNFEhLMLm", "gpSWzZuCqAHiAthUG");
    }

    /**
     * Writes an info line followed by a verbose line and changes no field.
     */
    private void logShutdown() {
        Log.i("CHgECvAJDAXIahUeCs", "pamIpUMFCpHNsKfE");
        Log.v("TqRLItWvdJaPGIuiQTfBkSCeneaVqVwBdRHhKeFfB", "BDFlQbICgEzWzDIUXjLhCBFkAxShbHypXvngVXXrL");
    }

    /**
     * Emits eight lines: two debug, two error, three verbose and one info. With logcat filtered at
     * INFO, three lines stay visible in their emitted order: the two errors and the single info
     * line.
     */
    public void logStatus() {
        Log.d("cUCbzcxFBHFXGSJBkeFymznF", "jNxDJEKfKJssdGAP");
        Log.e("HcbUFnHmrjeACtg", "INvHGHHRBtSDqsGDHcYoBafqOoZKeIbVflFJprXGo");
        Log.v("vdFbsEdZiJJXvCFLgAEm", "nKYGnkyxOGtEsaMUlIAqdGHrgo");
        Log.e("VIXhMuDHLoFGOIAtANrlwPBZHAHIxIxkEOEP", "kjIcjVhIYsBkBKFICgKiAIKGAI");
        Log.i("omUQmCjBVNEt", "IvHRWPjStWYQwFmCEljz");
        Log.v("UpSJxl", "GCBXIJDCMLIRxDJAouf");
        Log.d("pTxRGiFYFDIFLUwcCjPFxycQfI", "bKlIbzDsZljLdyvmlYNKWLYgemFJIzIIHiEyldKHT");
        Log.v("HdNMDCbtolUMCAdCCXnIhwODznTI", "GqjISEKzPLKytrQJXRFzUuBVsaGbEELHMYOdMEPJa");
    }

    /**
     * Performs no retry of its own. It writes nine lines: four error, two info, two verbose and
     * one debug. The final error line uses a one-character tag.
     */
    public void logRetry() {
        Log.i("KXIjBEDOfFAuFgzHB", "wKMwJPJWwxEOCFEIXyToXygjo");
        Log.d("tCjWCMrCWePePnvFFHYADIWMDKeToCMGcJJj", "INCXDFaarrJdFDekCtwEAwaVjCpmBCYYgjtYN");
        Log.e("MEeqyJAggAlmHBGNAa", "CvuA");
        Log.v("qLIUKKAkCAPMXbmBE", "ZHzElSiBMyZCNJZdBkFpaajJbi");
        Log.i("KErAWvOZHLBIJCdDZBizkXGfaMXZenwFIMCn", "ALJTDUDYQJbBQwNNFwfXq");
        Log.e("pUCG", "tvVjIlKIHxISImFotkOoHaoGQnDsFDW");
        Log.v("IyDeAPaThOSmiBYbN", "GGBIsoEsDPodXDsERWNXXhGbbFkjvJrARVHjsBKRc");
        Log.e("KioEslADaXIeUJQclILfgGtwKsuHDQGBPWPuidLtj", "ugDzbnYGXNBszVJCGwfUxaivQzbsZyJLvSvF");
        Log.e("T", "FbANZOaRcQcmuQVwrouEVpIExDBJzDXyqBmgZAVSA");
    }

    /**
     * Makes no warn-level call despite its name. Of its five lines, two are verbose, two are error
     * and one is debug. Each Log call returns a byte count, which is discarded here.
     */
    protected static void logWarnings() {
        Log.v("DXoPP", "iyBUuFptGlAOmrtmXekDKJvZgJLRGCIwyzalakPRM");
        Log.v("JNNmwcbnugnEyiUeqYinvnEkfGHCSYDxQZR", "mzKGDIgzlPGAsOiEYwAxyanNHDBeQVVWBxpiWjVXB");
        Log.e("vAnyrDBtrtJfcZBVJYlZ", "AoBHkxBBLhPBEFGeuFILTdIMRuxIOAHoVEJyAmYkC");
        Log.d("ZCNJUUPqplaIsIzEdCTYrbadZnakfWAcguRePrJGO", "wyWcISUvlIoiCKBfZQCGHTAsjmVvJGBAJDvdERMxW");
        Log.e("ZvPGFXAoyfEPJcICzWQIOlmimibnaSBIjmclJmusn", "hrpyXHaiGHaXXGSJkvGGxsYAcHcaQNBMeTbxJvcTB");
    }

    /**
     * Writes two verbose lines and nothing else, so a reader filtering at DEBUG (priority 3) or
     * above hides all of its output.
     */
    private void logVerbose() {
        Log.v("STRcpyuBFYGZyhlVHgtIwQEewrvBDvRJGEIHOJuIC", "yJNlOyyBkkQeKxgExibEyIEFTYrfEA");
        Log.v("OUKreCtWxDAVpCTYfamUBASS", "vhfJYzFMDOhjTIEaFLGoGtXdGZHITHHBP");
    }

    /**
     * Writes nine lines: two verbose, three info, two error and two debug. It opens no connection.
     * With no lock, lines from another thread can land between these.
     */
    private void logNetwork() {
        Log.v("rDW", "uhRAmEdgxOJlNCfwOoreGOHtILQEaFWDrl");
        Log.i("SABieoEBa", "UgbKkGIegPqtALIuDDXGrFIfWFdXNkMKoYUupsHT");
        Log.e("HNDlN", "IBXCJRrHHRLVQmQiXSDZasDBD");
        Log.e("ErNmVrtOJUIjyDKXINWzyOrNuCsIdYyJJyNZBBBDE", "njFGfHBVzvsnIFEATlwhoEEhLDnRItaA");
        Log.i("dyUqdCGlNhnPUSavdPDFXSJqfLAUBszPYBcoCw", "grAHJnjNZQ");
        Log.i("xLIdXAMNkXtxhUEHofDFFUyZKBOyJIQiivPkDcBFh", "CexXErkIEPGHGICDIaLeIlilKJEaCVcHVPEbYzEsF");
        Log.d("PLFKzNAcQhyJJGgUbWeMeBHUuiIEHIgbHZervmIQB", "CYZBEa");
        Log.d("lMSFJxADFkGz", "zxKOCxBGKmGJkBBCieZAkxMHzb");
        Log.v("PougAlcULgXBSsHHKddSMnwmqZZIUPQxrXDioFo", "wWsIiUXzBUoEPJMHxqzdXMXGdujUFiZdyMntmIelD");
    }

    /**
     * Writes seven lines: three debug, three error and one info. With a filter at ERROR (priority
     * 6), only the three consecutive error lines in the middle remain.
     */
    private void logErrors() {
        Log.d("gwjYNNeEyBwpnzVFyDrpCKznDemgCCgjduIet", "nmjtOVCEgCAmCumgNkCkAEDZajBvSiAamUGrHLwEx");
        Log.d("AUcJESVYlIHZJzCiBTWbu", "zjTJDVFpvWoYT");
        Log.e("DWmAqBnNSvKIG", "JAJBZrHmLBAM");
        Log.e("wcxNRYUWwTFEXvJHGpFgZOUmGIDEXRHjNnJXGsBfz", "jiRtfnwcFmjfLqKuGWITpVyKDjcVBYyJsJTouDB");
        Log.e("wIFBITCEHkMjzBAmCESHQuhaJjTEGEHyDJEbXPkLp", "JRtDKJkSuGeJEKEBFnSvfcZCnJPj");
        Log.i("KUJyfJFJgWAdPUYXVuYn", "vOCtGoVKCCFfDIywFG");
        Log.d("eLxkiF", "VXJBEbbBBCZNbhRVITHKyHGBjGJnFENlNusNOpwTM");
    }

    /**
     * Public and static, so any class can call it without an object. It writes eight lines (one
     * verbose, three debug, two info and two error) and computes no figures.
     */
    public static void logMetrics() {
        Log.v("JeCcrYDFluGDLudfmthOKgfEeArGFNFzFPZDWHoJO", "vaPusrPwHUFhmwZOCSAvNiIcQOvOjlWHhMyGrcAAK");
        Log.d("sMJDsiaiOBDtaCyparDNLcujEXZjWca", "FcjXiTQEiytFVmTAsCMPRskUQpJCvzHwoIrHKFqJZ");
        Log.i("DUbafaILhQZCbAIlH", "pcyblABoHxCfiKCCvIhiGVesIFaRJuBcEDSWAmJzN");
        Log.e("IfWzdDOfawGDjVFdfRtkMAFbqG", "BcBBDvTxJKmIAJcwuDxYaCfqYARhVCemSUEJdxPLi");
        Log.e("HKhvRWSKBNMnMaUoliJqWbLdXVCuQWFgZCER", "PJhCXdIgaEuhqTHbfhUBbBGGf");
        Log.d("ARYVBJDmLUfFiEnHEA", "JrCobJYUMRfFyIUNsfFGnPOHWKoFEpoONJOFZtYtn");
        Log.d("TXAHNjSMBCOKXaItLqsHNdwCVEsvAhdYMqEBygZiy", "eGVzu");
        Log.i("FFBFDCgomBgGoHUCabdMfZDQkJGAsPLAUFJEuu", "jtAkhKuAHtKbLAPJJBpubITsfMabEGBFzpfCzaaZa");
    }

    /**
     * Writes one debug line, then one verbose line.
     */
    public static void logProgress() {
        Log.d("mJehgXskggJHSyjILXDEpEiuZuqpklGaEJDaDhExa", "rBaIaFuUeipwDEhxfihBdpDMvztNcbYFOzS");
        Log.v("usFTVhcMCFXAQCiJGIAJKwCTVylJXDPgIDobykgAF", "MHhZMITHInBpzg");
    }

    /**
     * Writes the same single info-level line on every call.
     */
    public void logInfo() {
        Log.i("XsDEo", "SfBmqgEgXJaEzCFgKaxfltsWcqg");
    }

    /**
     * Writes an error line and then a verbose line under a one-character tag. Nothing else happens
     * here.
     */
    protected void logFlush() {
        Log.e("DDXPXnAkvOfJGaCtCveBjdkYXVENNumJMHlwnHZqa", "MEHRCwGJaAGlGvLhYPGJOuXfTHOav");
        Log.v("C", "EqAcnxyXaFqztjdWA");
    }

    /**
     * Writes eight lines: two verbose, one error and five info. Two of the messages are a single
     * character long and are passed to Log like any other string.
     */
    private static void logConfig() {
        Log.v("IUxBWJMxBZjwKeHVZlTsJFHrUkDFpDugWcAkTC", "jEcfsLhiGNCsnznllwNDH");
        Log.e("MNAbfDEMaLymsJGbENADgPBtgCZCXAm", "ssYUaVtyavEdVTviAGdzorBzBVezbCLcIFMIKfFBF");
        Log.i("TsEgAqMPnRSYlzZzQGmfGsBzCJHShikPfpRW", "eCJAFPFhEsDPSfSEqrtVJRMjyLgCDDiC");
        Log.i("uFyVzeRTOJulqCwbVilxYNUUyJaBNIzsRuAlmM", "FciWFmzDtqrsAIBIDifBHJynOkXJHCWEpEYTFwnHT");
        Log.i("BrfWdiEAxGVIHpIevAonHgIkBjHYAtaeDwxRFkZQa", "BtDTyAaGZdVCaPEgSCbYVgAIXjGsXVPTEGwJkMY");
        Log.i("oTPIKBmNeomjZeTKpSqtjmAUDDy", "G");
        Log.v("kmCFLFQIsmEJPwkp", "k");
        Log.i("OMPRBZLYFxZoXYHIwtQBJdMOgpKLqZwEuLDv", "AIEGKQQQhxCObUDyWJwRbpYoEyYlUxnNBHnPyEeuW");
    }

    /**
     * Emits a debug line followed by a verbose line.
     */
    public void logQueue() {
        Log.d("BGlNPtKqOjeJEvzqVw", "lwjY");
        Log.v("AvCYkuEXdlOHUImBBB", "irpErMugmeIXwQMEBvQLIfLgIsUAGAIHFyzsanWjL");
    }

    /**
     * Emits one verbose line and then two info lines. As a public static method, it can run before
     * any instance exists.
     */
    public static void logStartup() {
        Log.v("DlIJyxPouAaOdSALJdqoe", "VJHNoNHTFdGKBntDjVUrthrlDDoQkCCQNISNQ");
        Log.i("IurJymyICkmcIwxCEUlHvoCywUHWfQKnLEgdpCpEG", "fQMuasdsczLFXGiIjBdETABDTWCOGYUxeloWxuABO");
        Log.i("ZjRMDYCYG", "HdcICuXfBhmB");
    }

    /**
     * Writes nine lines in a fixed order: four info, one verbose, three error and one debug. Two
     * of the error lines come last.
     */
    private void logBatchA() {
        Log.i("BjjEUbAGmSIx", "UeiSDtbSISTBtqtJwGyARjFCEPXrUfDoCCyDvIwfC");
        Log.v("ebXcDHfnvdsfMdiHDGqTkarzaIkXGgbcO", "OqUwkpEAaaqEBuWBaCeRzRUFEEVuiTvzpiQptEHPk");
        Log.i("kugdnTbEFBYEWtYhxqbuDLuVhobDLNTkGBDmCD", "PKEOFezFDRROCNECVjyBrHsjCvkdrrDZRGAipgZBy");
        Log.e("BWOVRGjncavaLKFIaKnPfP", "bjorJCXVlqZBoNKhdovKtARaWFrNlHmmhGWnGG");
        Log.d("XGACr", "jECSjzAInAJCPlVGuStaUxEUYBnwwdfIFQM");
        Log.i("UHlggAkbhBvkmwHYSFQAMhgpIqJLPIhrdFDpaRCD", "LBsBGwnwcDHNlQyiIzHtEfLBSvIoiwkKfiGKRrmoI");
        Log.i("DeUGQrnDIjIzzHLCIBLcFEeMmoMjWeuUIAZUfsFIJ", "zusAfsgClZvDEkYtcmtNBUJZRRTfYEFwOFL");
        Log.e("rQAQEAsvjdWbnLS", "SoKPpFBgWHvsCIFCwrAhUHTIwV");
        Log.e("LCIwHwqpALmmOzEtOBorPHpGzxfYBKIcHAxLqpaEe", "tdviYUwtjlYZQqPXDnVjmu");
    }

    /**
     * Writes eight lines: two verbose, two error, three debug and one info. Filtering at DEBUG
     * drops only the two verbose lines, which leaves six.
     */
    public static void logDiagnostics() {
        Log.v("GJuIJJpCCDBteGFEYZFbFeErnwzDJqIZFeBhEFXCA", "iOvJBjrqEfxJeElkStOrBEhFfQV");
        Log.e("AEJAeOBxBjBxdQAJCpSyNCCtCr", "tArGoU");
        Log.v("ffb", "akapgfdAanLfsB");
        Log.d("AFgnJPZK", "qQoFcINCtDyhmtUyzAgnGynOZUTIRAtenF");
        Log.d("RjdHJncxIqXVCvzxJLEItcpBJnYwmDBLolNUVAI", "OEPDTXbVPERYBZsgsVXBXciXUCYBCxXInsyIVTZUS");
        Log.d("VeyrOlTtHEsxCSLyOJJIjmemszcdZffldMfCilGYV", "GdrdJKbJArRkICiBAEJoJDgjMbsGwcrCrdEJsvMiL");
        Log.i("Ivvo", "STDJHjIDCPYFaQxWXqJJchqgJKXnHzucCcGfONBs");
        Log.e("DTFKrnXADUXiBmvgQIlrWMVeYjExfeJpalGllbCDr", "UH");
    }

    /**
     * Writes five lines (two verbose, one debug, one error and one info) and reads no data.
     */
    private void logPayload() {
        Log.v("ncWsctrVDo", "gqPMJQJYpYUyHobVScZzHLJdxbrHDPzZguigHwMmY");
        Log.d("kmBmUuCGPJXj", "FAHCIlPMaLgBHJfPHGMDUBsIjVpIcunL");
        Log.e("ahvBMAKyqKLOBoTrfzJIFrGscvHcDJz", "IUJIFSGbrIEQFBqtHKIcmoaLYCCDJvpUnyEyKJsGn");
        Log.v("EzQhViTkIUCEKFHcY", "GueNFTSJFEAkEqNlhCSkcSGJsxrCmxddIIo");
        Log.i("BvBvnEFcGDGBmEUNIGaYHCwGYOcvVZPTkCadJtgIs", "NbEoQGaKkKpMOOfJDNUDmmwEIMSSdEuKDEdPBpGIJ");
    }

    /**
     * Emits an error line and then an info line, both with short tags.
     */
    public static void logAlert() {
        Log.e("PJaiFwElqwxTwkcxzCgfiZNCQdkXGRC", "YhBZGiVohChJvcyIWlAngacBiNqFBmeFRDaPPgiIB");
        Log.i("rw", "zVHAFW");
    }

    /**
     * Writes one info line under a one-character tag. Repeated calls repeat the same line.
     */
    public static void logHeartbeat() {
        Log.i("g", "iuHkemUKEFZkOAewxHfUknlhpsxqqDUSBFmDNdOCm");
    }

    /**
     * Writes two verbose lines, then one debug line and one error line, in that order. It keeps no
     * connection state.
     */
    private void logConnection() {
        Log.v("pHKgEmiGLUaXuGZayIYeCHSVNQCGBsBPnACDtHrKt", "aqHdtuYggTHGvHLfxSFyUBx");
        Log.v("BAoDmprXmAzTCULszDfCMnEKJDkLxcdtiRVCGpOMk", "JAjWvQNNVGcuFyjdElnnVHYHRnGQUwCCrnpmVRydT");
        Log.d("yukANDYXIlGWqPjLYbmEXwKppHKZNXyFHJCcGSC", "CsBFbIFvcBWhBFYDEIbIMXVpMgRWCrhuAYIsEXHDy");
        Log.e("xbSJaLTxmACyRRUHzcPj", "fJqrCDvpGIoQE");
    }

    /**
     * Writes a single verbose line, so it shows nothing when the reader filters at DEBUG or
     * higher.
     */
    protected static void logTrace() {
        Log.v("XTrDARafDSkCAIGFvaxJEQhsErANMTbrAkrVFRTXA", "IOtEzmlmAyuiowqJKQPAV");
    }

    /**
     * Writes six lines: one error first, then two debug and three verbose interleaved. A filter at
     * INFO leaves only the opening error line.
     */
    protected static void logSync() {
        Log.e("OocIIxdJFXscHghhsmctXJBCKmZSvKPGVBF", "EUzOLEICrbDDkruZhFzYDRSbRqkiQG");
        Log.d("PRrvzKRuFfqyJqULDIgrn", "rUmA");
        Log.v("CUsSGHygY", "eVEdqFk");
        Log.d("edqMEdDosdoFuzpuEjWV", "bapDZBFvhHGDpJCYEOHjBYVDIK");
        Log.v("xXlESMKnCWskcCbYiHKtOoGiJhaSVQKUba", "nUGmmrgFWCYqRuXBuwIvLHIrXSQqKXZzJeImchIeK");
        Log.v("dUJWEaGpXIJuGlMZeXmsCcSUlRlJ", "vzMZhKqBbNgGsfHgQAwNiJApZxiNQKZvhsHZCcCEL");
    }

    /**
     * Writes one verbose line.
     */
    public static void logPing() {
        Log.v("AIAoFFkQBzWSmeevMUOVHdHmUVWJYlMXYxlDAtEQB", "jcKGnKDTulQTtDeoQjFHznJySBukPEshDh");
    }

    /**
     * Writes six lines: two errors first, then debug, info and debug lines, and finally a verbose
     * line whose message is a single character.
     */
    public static void logFailure() {
        Log.e("KsXIXCCIEJAtHkwTawDvtwAcLiEVuJFdYlbPBSiH", "oruHmInqGLOHoBFlEbMm");
        Log.e("ZCiDFIhOOeEDVQRmiCCv", "MrDAhNvjXJEzgDicIiUBi");
        Log.d("qvgxANPvzDGCLnvDAQcyEsBHfexBAujFoDmNhEUiB", "WGGAMTGmADESLLSDsFrPCfiAyEOJAEWACSWDUUBCf");
        Log.i("qEVYkUJPRBNzjUGNipuoTmyvmhcJvDVAtvcXFNiJY", "zjHnRDHLNqxnyEHozyNennNIOMzsrADvJzjBDvmcN");
        Log.d("ZUXBcAYuRCUBdmNZ", "vqhFj");
        Log.v("QALEJIFiJciOrnJQnvDBIwEGFCFIBJxh", "o");
    }

    /**
     * Writes five lines: one error, three verbose, then one info. Nothing is stored or read back.
     */
    protected static void logCache() {
        Log.e("zAVllaMXFjDuhsHA", "GmJBfwXEHyCkETf");
        Log.v("vLIHsUfUdOxvPGKwIIgqlAkEDrAKZtiIJjNs", "gRo");
        Log.v("GZwMYitmVfnuvJmpwFcdxBwRAnCQIWEgDFEIhZGGG", "LXtXVPvmWIJJ");
        Log.v("qemiFzkDigQpNJlPCyrgEYrHwdpMGHFvVPoLvLzzo", "pZhiTAAYaJGEKnNJHoHHaGqCTMBGuPZtxvcQ");
        Log.i("mXzHIUfhdrGHggAF", "vpvbQOGvjTZFpGrUimjZqWHzCAzSgWhqaWzvRZrJJ");
    }

    /**
     * Writes an error line, an info line and a verbose line, in that order. The verbose line uses
     * a one-character tag.
     */
    protected void logAuth() {
        Log.e("TaIvPtuTHxVoOKC", "ViGBOAwuOE");
        Log.i("HicTzzqXIcrGRLHbuzOhBGSLdlHXJMMghsIITxrKx", "MuDeHsJDsVbFhgONdsaGBNyEQJF");
        Log.v("o", "qlIuULvCcvOCQnfsndINSxIJmnlhBvIDgTJWJisWz");
    }

    /**
     * Writes five lines with alternating priorities: info, debug, verbose, debug, verbose.
     */
    protected void logRequest() {
        Log.i("lOyoFTlvGmCUTcFaIRLJzCrBcis", "ArPiDjLEyrGJsXyQowRSxUfM");
        Log.d("TYVEUoJLDsnsWcmIVzmYnTqUniivFxsJECAvTJtXI", "fKXBOBFsdjGfZDJABCAwCIdNA");
        Log.v("CDUDoBrzqTIe", "LoolJBDIqlxIEYHe");
        Log.d("NHOJtGandXlREwazcUTCID", "mGtGjbFXpsIMAejFYHj");
        Log.v("IFEDOAQvgJBHiSlESPmbptszHqReEXiGUfcOmronS", "gHhDqIfoBzyQCjvlIQkXELRadeFIdCfcZMRLXDciJ");
    }

    /**
     * Writes nine lines: two debug, two error, three info and two verbose. It opens with a debug
     * line and closes with an error line.
     */
    protected void logResponse() {
        Log.d("mEHMkoglhQEePnUZNPQu", "BjbbcBnBUyDrgSOOzpHygJzFmFavSfJYzwYJINFIJ");
        Log.e("hnCtRfCBKeCYSIsYCMAWyDcFHElGsCHsjUHZipneB", "mKVqAZXNODvJUJgKaqIAHFNoGWlDpEzCiccYDBTFY");
        Log.i("GRJIDyWARgWEYvxqmREYzAsjFsqbRwCagDvMQsaMp", "yPFWiBthvHkNXRVVI");
        Log.v("uLJbrCcjLcOQGZdguFOyFQCKAUnYYvukRxlwRQZMl", "BGGSpNCPUoopOkBfGMTJKAEHdWyDZaKfylLQGuEeU");
        Log.v("lRSFmMeDYFDLijaqJUgIwnGYIM", "GjxEQBcCvzDCIZIDDLcjGdzh");
        Log.d("vXrchJACn", "EfomyZ");
        Log.i("JRuzjgYpABlBAzNniBcJnxCYkggRICExa", "LtxXGSVnvSDuASdlXAnBxYGwMUZtFiqOBUyJURQER");
        Log.i("DhPuPIWLATKJiEcfwrGUbQPMJtWTAEXFUhuCFUeBt", "mgIlDHHWvVeOIbYGMurWyIOJYCMCIJdXoSWLEwCHE");
        Log.e("RlIGiBLCFvHXQHpJAPmoKqwSGkbcpyfDEabjuWVcu", "EdNzDOeRqEvnBiwlQpCDizRCuwPRW");
    }

    /**
     * Writes nine lines: two debug, three error, three verbose and one info. At an ERROR filter,
     * only the three error lines show.
     */
    protected void logStorage() {
        Log.d("zUXnyAARJFIvdVVAiuIDTWpAQJA", "kZSFZzAVEZRGGS");
        Log.e("JzpIbTzAwRqybcGbtEaADDfHaFZjTnkIMWTTA", "IhADHhyJLpnBMKQGKWjCE");
        Log.v("NUu", "IkzhCeAIgSGBfUJAsCHCBZ");
        Log.e("DIJMcIQgJiUAEDAlpFetYyNsAAGGlaAEsAciRnrFD", "AsBljiEoXzITkPBVMFdIyBRHiNVUWJwyaWzSIkLWH");
        Log.v("nnOEOUvhuyKyaqgyAaLbYmjxmTfJpsHOWGEbTNtUr", "BYWkIfFO");
        Log.i("jEi", "xdXMxDycuuvAJntAhkHFqBlGhh");
        Log.e("jcSaqC", "uYAdPQxrADsHxEOJsBmdR");
        Log.d("fIslujCfJPJkKixbvJeFTtdTEqCWHHQmoR", "JjSWYItqOhRFMIfJBWmBQrwfCUaWCDOqhIwGsOodh");
        Log.v("TIoYoEuQTZnTprIOEIQiaYCXoqzroGwGYIGKaljwI", "nuiJDDDPSHfcWPSWWuGxIAxYAKFLHXTSawYrjgERt");
    }

    protected void onStop() {
    }

    /**
     * Writes four lines in order: verbose, info, debug, info.
     */
    private void logBatchC() {
        Log.v("YPMUWiFkwAJYhnDKfNJHSLHGbIzfmIyvkAswBTxHy", "PYZMgVUbEwtDfwvrGbrALyBgJbJSsyQmvKLgUCrWj");
        Log.i("HkOYmDCRNMfvDEZkxlrpPOCAFcRJBMpTptmBjlDOP", "cRQPrqSZbsDFpSDRvZCcBPYRoEWBfIaYtmNYsn");
        Log.d("HDKBvAbjAqWaCafzpERbG", "RXCgBDQArpfqKHHEwJVveHDEITFcpplaaRKLcnyZb");
        Log.i("nDGaXCVEXGWZnzLmEAruGEtD", "cyJIapJHAxJAtxIfPrqsVsckcNlSIhLcSHtyaFYGU");
    }

    /**
     * Writes two verbose lines and measures no time.
     */
    public static void logTimer() {
        Log.v("kmAuPeKOxduxLYaOQCBuDhTLGDEiOhbBbwmIhGBXA", "ncbaglBvtACmnqCsUJDobvClItDkr");
        Log.v("PzYEFCECkQCxiaANowFyHeFFcIutYIxyc", "qqHDqVWBkaIjTexfeHZiWNsewEIwugFJrYExhNnW");
    }

    /**
     * Writes seven lines: info and error first, then debug, verbose, verbose, debug and verbose.
     * It is private and static, so only code in this class can call it.
     */
    private static void logRecover() {
        Log.i("SFnDADIpUrHCwGluJpvEXpWeHEAyrHFIhlVBshIIp", "TKQDjOuGALXkSAsSXwuWIGuBEfDHWANKfXPkIMKYO");
        Log.e("buZCpPLGGolrkqSttSJadikdFArHGekViFkHPYFIn", "dDSEyUosEuetGweELPfWHjCsCqmpIIGjheONiUBTk");
        Log.d("qnyTcEYMpQUGpzqQcJgGUVxOKtuuQBJAHJihYZuBy", "zcRxEuGTGEXBcYolzUenCIDMYq");
        Log.v("bpXyyJHZVcJamGzc", "FGrbJmQUrkFQAxf");
        Log.v("HrJmIAEzBRsJXFIIXUuUSXbnZ", "FnIRpHcFBHqAEAfJxSrvVnJEDIDUTDChUqHgYJFn");
        Log.d("KBCWURYHyurlEsnSjaHijKnHAhDHOuGhFZtDxsHKs", "hLIvynYvVRYgZwikoBttLVgodEsbO");
        Log.v("wtzntcVzzkiWiMKcuYkKAGltitq", "tCYyBHsDIFUiEnPKzBWzABbFgJhCHpdvtYkBCAIAy");
    }

    protected void onIdle() {
    }

    /**
     * Writes one debug line whose message is a single character.
     */
    public static void logTick() {
        Log.d("qjQHnLZSgehaWGZSIKnnFqKiJnZgntrjBPAxA", "N");
    }

    /**
     * Writes nine lines: two info, two verbose, three error and two debug. Two of the error lines
     * sit in the middle and one comes last.
     */
    private static void logSession() {
        Log.i("VGomxcVttaispZMYP", "qeRZwxUDeAJOUNFDawdeNopefGrytFVkWObxAZtGE");
        Log.i("tOUAeIQGIjaHukmxkAkTAxyFeBIJ", "kaIiJGNJWIlWAtmpv");
        Log.v("QVjX", "XACUnlcuvMHGDyIgIowlHkccOiHAzCtCHoaJvHwqx");
        Log.e("xQJOhAdizjhnMgWBAFqcioBEFpZBwAcgjnepJsFDP", "AgenUtFOHcBIVpSUoEAKB");
        Log.e("DBksZkeFTQmGJUmewXINNQYeFUrPvSEwogScnieoR", "GABjNZjUAXUjoGZDVJcUwcBpdiwEzUXxPrQE");
        Log.d("vrXCeSJnVOpCkkwCXlobEsgccl", "DCiCAaEeaTmarXoDwJGFKDDVrDjrLLGCfbGrdQBxb");
        Log.d("LSpFwIGAInIxXgHmEBMEuiDai", "EtsCNyanYtJiaxjqhndBfOqJSFFbSzehksJppLKsZ");
        Log.v("nIMRaGFVEusrOZVCYRODSYgIBijEfh", "ByqojCNEgqcdgGvFUeYdQFVCWOJsjCFFRrzVDlgMC");
        Log.e("EzhBjpFDcIKFeiGWuHctGJA", "WsTYlPCDEHMcVkoVwkJIDENYDUXQHZQHOexTFCAsM");
    }

    /**
     * Writes six lines (four error, one info and one debug) and frees no resource.
     */
    public static void logRelease() {
        Log.e("qBunEJQLJDoMiaViIpHhqtJHkkGCCiCfJwdBmErcL", "cdVvDfK");
        Log.e("vCzLcusDrHgctxxDAnizWEahdd", "GWDFFzEPIhCVsLvVCEQnsSMEPJvJWBuRsIaAxWUsb");
        Log.i("gPAVYRLuGvJZjFC", "WJODXvFEtjFqOsFUDsFIonRejTCCHgXCbweJTnkC");
        Log.e("ZruSAdyyazqhpxGEEBQGEUrorZiyHYGjAFBMWquR", "lKHBUCFEDQMTfyCABhqESHmktSUfisqyRhvHEzESO");
        Log.e("HfJNsKueQpFPNOracnrlfCEGSDkSdvgqjpLj", "HLfxuKDFVSsaPCuVNoQLsbUrXuOLMGCuyC");
        Log.d("lFecXLZrpUBHJMfaijAxMvHvaRuCRFJxlpxgDGzpP", "UHdBLrrSoJfjdNHXuVfZaAJfElBsCspZ");
    }

    public void onResume() {
    }

}
