/*
 * Groups hard-coded batches of diagnostic entries, each method writing its own fixed tag and
 * message pairs to the Android log. Nothing is queued or buffered by the class itself: every call
 * writes straight to the log in the order shown. No method reads or updates a field, so no state
 * is carried between calls. Static methods run without an instance, while the instance ones need a
 * LogBatchHelper built with the implicit no-argument constructor.
 */
package diagnostics.logging.batch;

import android.util.Log;

public class LogBatchHelper {

    /**
     * Instance fields such as this belong to each helper object. Static ones such as batchOpen are
     * shared by all objects and static methods in the process. None is assigned here, so each
     * keeps its default value.
     */
    private short batchScale;
    private long batchOffset;
    protected static boolean batchOpen;
    public float batchElapsed;
    private static long batchState;
    protected char batchDirty;
    private short batchDebugShort;
    protected static long batchLoad;
    public char batchChar;
    public byte batchStatus;
    public short batchLoadShort;
    protected static char separator;
    protected char batchErrors;
    public static short summaryCode;
    protected static float batchRatio;
    protected short batchCode;
    protected static int batchCount;
    public int batchShutdown;
    private short batchPause;
    protected static long batchId;
    public static boolean flushed;
    public static char batchMarker;
    protected double batchRetry;
    public static boolean batchFlag;
    protected static boolean batchVerbose;
    private static double batchWeight;
    protected static int noticeCount;
    private boolean batchEnabled;
    private static byte batchLevel;

    /**
     * Writes eight entries and ends with four debug ones. At info priority or above, only the
     * error and info entries survive, which is two of the eight.
     */
    protected static void logBatchInfo() {
        Log.v("BxvypatELJAFCBtAIhvHbbAEFaEApLyPuyNFiyUbs", "jMClUgVeWzeFa");
        Log.v("DEnMdtjARwqABqD", "WZPHTmjADhnWrJkpiUkJelRBSINwFPODrESOTdjAM");
        Log.e("QthCEkyBGCGtzkGdbseFEPYWBDETSqKhWEeuDmJ", "MfGIIIgGnmfaucFLXGlXGXKmDVriyLtCJErGUsrxt");
        Log.i("OFHGLgC", "KuLBtprkwEHQgGXhjrhbGytWFd");
        Log.d("CUmkUQDEENlrQAFAQmHLFChPxNTCCvmWriAFPFZQ", "FFoDzJOlEDHVlLBQMWmcGsrnsuDikYIzYTOQcq");
        Log.d("eCSjHNJfXVLDhyISPTHQhePVpnaJCYGHGXplCjCba", "ECCbTMeHUMhjCVtxJZDWAasBiWLYJPzOCptH");
        Log.d("kWgNtuMGviJwACgwyOTDpXPfhvJPAPWwolJBlNYgk", "YzbVRNXprdFsJMzklLsjwnmOudkYxPWboTVAnDB");
        Log.d("jtHmWriHTEkTIHISWxXXqmliXahPCFTNMNztfJscO", "hDDSHWeOrgehaErIGkAKPMmCzCZFwgIkkMmRGFkxE");
    }

    /**
     * Writes five entries, two of them at error priority, which are the second and the last.
     */
    protected static void logErrorBatch() {
        Log.v("XGJZMAIGlxXTKTlDBiBCLIxfFDJBeEdoJeSZxSciv", "peeNURlCAXZVI");
        Log.e("vmPkt", "pInBTGbulyEpIChbeSAWhioqEpSIwqEDONmhIYPCw");
        Log.i("GYEDgBGBOSoduvIGdVsxtLfH", "XADHCd");
        Log.d("FEmSNBKSWFfhCzNIBAoejJTIDfpEITKDMJoTJCIwM", "Vs");
        Log.e("tTLepbXtUWEJArI", "IUizwr");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    protected static void logWarningBatch() {
        Log.d("tHmEQryaHYuHKNDyiyTIFbyDCqXRSnJnLL", "RUhIMZOyjBJZfw");
        Log.i("rHhKISGusHEBAgXUQDSujciC", "ypyjMhpDdJEsHczJqvrGHFqdnw");
    }

    /**
     * Emits exactly one entry at each priority, in the order verbose, info, error, debug.
     */
    protected void logVerboseBatch() {
        Log.v("xlXCwGJgGdmFJjFjHCIGWQKYFMGiHExb", "WzwFJthIqBYzX");
        Log.i("RJTywJGmDiPZEHakbhFyLHaVkIOwyowuJMWDRDsvB", "xyXffCMhORHCRJV");
        Log.e("qiAgQ", "lCMyIJTLXsdUDDjPSFCWdtKjViV");
        Log.d("BznEzKKGtefk", "pebgFGpHEkNxcckHHIEISSxy");
    }

    /**
     * Writes seven entries, with the two error entries placed back to back in the middle.
     */
    public void logDebugBatch() {
        Log.d("oZcoGEJDMoFGttraBIOPibiaDPViDMDDFTPMNHDOp", "HonNJSXNRTBgtYmLG");
        Log.v("CWAXNqBZLvJCIUhyciFndHsHgAYeCMitXGQHsDyXd", "DrgRulgGFSKxSAjcboFWxOXINraXsEtFjAcagIVux");
        Log.e("ZTvGCiVubVlIQxPHBidJdDnNEKnNnDOZEJrYaTSIZ", "MPKGsSWZEFFEOvFAaGeBMangYoIBgjHDHcfCkInXL");
        Log.e("pCJqEttGZBcGCdNhkZKHfYYSAHA", "BUiqwlhHWGCbtDfJ");
        Log.i("P", "PEtCKBbdbCJZYvjH");
        Log.v("OKkJIDLUDKZgnItjfluAqmJarPIYpHHYznUOINPaT", "ZEDrYZjJC");
        Log.d("yayYnOZggIoPUnsOcpIJJygxZG", "X");
    }

    /**
     * Writes four entries, with the single error entry second.
     */
    protected void logNoticeBatch() {
        Log.v("XEDjqklVzcYMXHTE", "qljdiihEIvOIwdEOokVuDgCBIBJBwVkMrEYYDeELN");
        Log.e("IKStyFKtGxGnsmApAHARgZDydySBzSASocxiaJXJJ", "x");
        Log.d("eAQJPahBNKy", "ZMRwWxRmpGBrpdBEnbDIbIhcAGxSAEFFvgUaIElIt");
        Log.v("TgPBjRIieYjDVFwHhhQJqoGgmAOCRepXGxYe", "SBMDij");
    }

    /**
     * Being private, this is callable only from inside this class. It writes two verbose entries
     * and one info entry.
     */
    private void logTraceBatch() {
        Log.v("DwI", "tIAfHEmSwCATZCwOmqfaKFzJiqblajzfDssDGcaeG");
        Log.v("CJQrgQJjGYBniNiHlJ", "WIQoJPjc");
        Log.i("XlDIdJNwAMwNAqXiDHUBsXLulcSERNANooJZBOYkz", "ePDdqGT");
    }

    /**
     * Writes five entries, with an error entry both first and last.
     */
    protected static void logShutdownBatch() {
        Log.e("iLUkoMCqMBSIEWMbedIFVlOPeqhaRHmKDf", "dXSRAkMdsJNfwFntDbJDioLFFhLbdYxujEfXmJucH");
        Log.v("cqCsVgyaWYFpbtssrYIBDEsvtQvGEbtPHEBrHmEg", "CuQImdUqEiXNeXOvzsEXGAPljdwEXgmGDZGmhSIlb");
        Log.d("JdVatGUIDLaVHJLSAGQACSFRcmpJqNuGZmiRAyDgA", "EcJrRPwgZRRELoHDwkRyMFRbeNVmtjyTbvQEZqGsQ");
        Log.v("HI", "FMBstvJAIhhrGhGOBKRjbVEDaOWXOkYwGJrYjiHY");
        Log.e("CYFwyJFtDnPrXPMzAAeclNODyjccSH", "zqQcCBdnPrlxOEcUHmhlaCGPamJnJICOsDEVBAEDG");
    }

    /**
     * Private like logTraceBatch. It writes seven entries, three of them at info and two at error.
     */
    private void logRetryBatch() {
        Log.v("j", "bHEDq");
        Log.i("kbspSAjXRqBunxqCCJwDTGqxVERYMddBfQWqdEEem", "WlCxAEkkVGJsUeWApTIUGCBdBFnagojnh");
        Log.e("pgcTrVTaIGGjnpMzJmXuSSRxRILOIjVWdOrNB", "GOqqF");
        Log.i("UfwIpwvHHxmRJ", "mfAvgkhVWDoFuDysOXmEDXHDEe");
        Log.i("iluCA", "HBtCXtpBFHeqZOBNEMlxHJoEIrdPDIKTnjFBQ");
        Log.d("iEAfPEJMNwZCtaHnqCgkBBhGaAJBypwUIUsjGaTWL", "CDGCzEZSKSfYIsJPlaHBYFdWCOBACWKRrGMQJHYpC");
        Log.e("knhnOhAysP", "GxRKuEDymNEdVIITlIuJ");
    }

    /**
     * Writes six entries at verbose, debug and info priority, none at error.
     */
    public void logSummaryBatch() {
        Log.v("DCOGHCUtvEIIGGPsMVZ", "yGzItDpAflHxCFOZSFXXulEoUEGHLHEhKGnZHnYNS");
        Log.v("amzSbkPtUvJQwFWGEx", "cGJRgUQHRgwrBGgnJEAHrJVgINDHBNuGOHSkRxHGP");
        Log.d("mSIIqDnnOdoBCABE", "tIQNPBHAdhAzRJgvcOojjhJvCDxMMIFzsCAtUJILv");
        Log.d("SZODBZEGCftDGJFPmwhGExDrXiDjIDDDIqzzoywAS", "X");
        Log.i("PDrlxEyGKwraBmQzCGDtExHUgDPGbRrZFuxMBKGUj", "tDqVJVjNtaAmWqfGwpLFnjaIPOfFeZCUZEbCqpG");
        Log.d("EbSHGTZUkXEeVdfmCnGBfUDOzGse", "Phcu");
    }

    /**
     * Writes a verbose entry, then an info entry.
     */
    public void logStatusBatch() {
        Log.v("CrwTqQAqh", "DFEN");
        Log.i("UYFeZCnXuOYhyMR", "zTywapPLFDBtbMCyoacCFwkgEUGEXlPFueJJCFpCX");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no change to any field.
     */
    public void logFlushBatch() {}

    /**
     * Writes a single info entry and can be called without an instance.
     */
    protected static void logInfoBatch() {
        Log.i("TVCHriYIDejuDSgWMoAglkIZmSTaW", "HTJqrMMtEmzmJvSdSLlDDADHGSIhBPRDqLttrBQdJ");
    }
}
