/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * levels. Each method emits its own short run of calls in source order. No method reads or changes
 * the fields, so the methods share no state and need no call order. The static methods can run
 * without an instance.
 */
package stream.j_io;

import android.util.Log;

public class LogTracer {
    private char bufferChar;
    public double ratio;
    protected static byte sampleByte;
    public float weight;
    protected boolean enabled;
    public static char separatorChar;
    private static char guardChar;
    protected byte levelByte;
    protected static float scaleFactor;


    /**
     * Writes three info entries, then one verbose, one debug and a final info entry, all with
     * literal tags and messages. It is private, so only code inside this class can call it.
     */
    private void logInfoBatch() {
        Log.i("EDeeIxLwAzoiWbBAdVANwbQnSBxpFneFEJJiBSyEl", "SfXoNzHFiOAncbICAoDUlVspEmIxaSCCAAlWdVsqF");
        Log.i("TzjitItGjgYmEBASlhjxJAwzJCaEeBlnDokIRJeUE", "RjFrFczJWFCymlLkCAhetUJmoGwzWCxBIr");
        Log.v("dGPjZCbPViHCSUEClOBtRLKggGNJaOTGqgoLNMRsY", "DasIIvdyXZFHFICN");
        Log.d("VSIYvaXRqeIWqBgPPojPIyElHqHlGJJNfqPeoCUWP", "CWBHkAJzGmxLhCyDLoxip");
        Log.i("gBRRyLqlUcxwsfBHwpCIaDIdvfWCSWpQGFNshBWGB", "ykniBFjWAuLEuvMNPUCEoRepJudEthjnNGelLWzrD");
    }

    protected static void reset() {
    }

    /**
     * Writes four error entries followed by one debug entry.
     */
    public static void logErrors() {
        Log.e("fZTILjCJFpXtEMwAlDOEXgttlgbpmgfoVAHAQiEKu", "b");
        Log.e("ZDuHMPFzLWfqedTPwuPGXlIAEDK", "TYCbaiselmgnToDxmSISCBIXxDggfMFQAWR");
        Log.e("EIywuNhIaDkWBCxLNEAuNtjytCYAeYvIpOEEHVRBK", "HAIOPInJItHNHcBeGWaZbSVGY");
        Log.e("YGEnsyGpHyniDVodclCaJeHxmBEHCGlVrZNbBgwVa", "VBAKDlABDHARTUKYB");
        Log.d("pAtECpsGOanhdU", "AcdnfNjNJDFINEKbKYExmp");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    public void logDebugPair() {
        Log.d("FxcCLDPFBJEAaFARISVFmnt", "XCRxCePSweRFbPHBayEpHbIJtOVhftLGdA");
        Log.d("ZlQVESJdRTmNQt", "BIHnGpuEFJwrBEBIlEBLJQ");
        Log.e("RxAWUvUIUWZTqhFKXllCWEHOqNeEaVTBB", "VqoHBfhnMkxGQFKSyAYaHCYndxDsGmGYOzPmTxJjD");
    }

    /**
     * Writes an info entry before its verbose entry, so not every entry is at verbose level.
     */
    public static void logVerbose() {
        Log.i("HbFRNwfcEJyEHNJsmreKvEggILCrBrDnQIqPDrfZ", "GbbsjDRRjvmEhEzbQHaXZfAqCzCAcZXJRgxGBoHAC");
        Log.v("MCmBABAmtkFFfbOtDykfsLDkguoHrnEQCyfGXSBqH", "gpMWbAJCDFQDJfhJeCaOAH");
    }

    private static void init() {
    }

    /**
     * Writes two error entries in a row.
     */
    public void logErrorPair() {
        Log.e("LqvpxoeDgZSXClZvGaPRIfHRocfNGBPTk", "nFVF");
        Log.e("mqFJlARGhMztFqwOOUrehrtxgSlAFwPiOkYqtHLKb", "QdfgkcxtFXHAJzpGJfaXqATIleYeZsKYZjgwWseQe");
    }

    /**
     * Writes two error entries, then one info entry and one verbose entry.
     */
    protected static void logMixed() {
        Log.e("ApoMtHXiCenDIHbACCyHzHzojArantpCJlNvMWoAH", "jwhtHSg");
        Log.e("TlcMPmfAJyVveXjcDIIkKnJIFZf", "OHCkvydHHxZnGWRcFxjfAMzZaCvWsEDKqFGZvJHlX");
        Log.i("HJKDkXCpHFczCXKACmKYRjCUbJICCgItJJZxyEJx", "uBsLHGKSSFmYSnxCgQpenCO");
        Log.v("AqQl", "ZGtczmXvvjTtoZasPprICtiLiTYIoNbzeLYSNOoIq");
    }

    /**
     * Writes six entries, with one error and one verbose call among the info ones, so not all of
     * them are at info level.
     */
    public void logInfoAll() {
        Log.i("rvlWvAFOFAFFwmONEa", "J");
        Log.e("IGfmjhqADXnAFb", "uHEbuJyEEuDit");
        Log.i("FQylrkesktUqKAuubwVDIyIB", "QAgiSFcFyneVOgrIxhOFERILKC");
        Log.v("NzyFYGkHXBdAwvcoCyETRexcqwVKcpADqaQcP", "BhCJPaClJfengaGFdVMRPEBFHvBdDsJEacZIRGuak");
        Log.i("NawmRBpitqoJWwaRjtBknTDerYk", "WzDFfMgiEHGSPwHDefchSGBaKBOFyJbNhMOw");
        Log.i("AgZDhdydvHPiUomzxdQogrEAgEaSRGJFIIOE", "JkLFOMxcXAPSNqhJZXUGNPncCQrKAUxOtBtKCKy");
    }

    /**
     * Writes error, verbose and error entries in that order.
     */
    private void logErrorVerbose() {
        Log.e("EieFWYpIPsWsZYB", "ZUANREJFarfulgDbVinwFRVGHHUmBLEPTCV");
        Log.v("HMFAUZOcTeVDRVOTtZILYuWLFSmHOLETDGI", "RCkaSybQ");
        Log.e("FzcXnFzJeBaMeIJvRgLHEBGzHkfxMKfFbCHeUiIbS", "dBeJDllrGEvBJDagwoshiCeijDCBGmAxIEKIXOaEw");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    protected static void logDebugError() {
        Log.d("RHBuABZwBwFIIRBtGeQyKD", "EwgIQbaIsEwWeFdCjjgiOzBiZAUEXQGtGacdaTRrZ");
        Log.e("zMBMjhdDKqAkbOJNHImmeQBCLOVVgNUWSZysGuFeZ", "nKuLoUUsePMBABRyTPAPEJJ");
    }
}
