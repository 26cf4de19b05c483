/*
 * Writes fixed groups of Android log entries, one group per method, with every tag and message a
 * string literal, so each call logs exactly the same lines. onCreate is the only method the
 * framework invokes itself. Every other method writes its batch only when a caller invokes it, and
 * no method calls another, so batches reach the log in whatever order callers choose. Static
 * batches can be called through the class name, while instance batches need a live activity
 * object.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods write fixed batches of log messages.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity, so every instance sees the
     * same value, and that value survives the activity being destroyed and recreated for as long
     * as the process lives.
     */
    public static boolean verboseMode = false;
    public static int retryCount = 0;
    /**
     * With no initializer it starts at 0.0f, the default for any float field.
     */
    public static float scaleFactor;
    /**
     * Instance fields are fresh for each activity object, so a configuration change that recreates
     * the activity puts them back to their start values.
     */
    public short priority = 0;
    protected char marker;
    private char separatorChar;
    private static long lastUpdateTime = 0;
    private static boolean flushPending = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that the superclass onCreate ran and throws SuperNotCalledException if
        // it did not, so this call must stay.
        super.onCreate(savedInstanceState);
        // Verbose is the lowest priority, so a logcat filter set to debug or higher hides this
        // entry.
        Log.v("eZ", "AESURFGNCyvFwCSDNICrEJ");
    }

    /**
     * Each Log call writes one entry whose priority follows the method letter: v is verbose, d
     * debug, i info and e error. Entries appear in call order.
     */
    protected static void logInitBatch() {
        Log.i("yMBDCupcDKDmiAwsJnoYOeNDjyFBAQSXBBKJTeFcU", "PDGpGdptmMCdQZGaQXyDPiZeQbwZZIH");
        Log.i("OKGvRounJBGLQBFqyKMJ", "FnFAUYnaqqGWBKGTirPmKv");
        Log.e("GxAusjOiBQUFOFBVxDFIjHQGJLQIgrMVBGonvHPlL", "FpCxDKsqDTZICDG");
        Log.d("JosAEbFhzryBdjonrCCHvEVopWJaUofgmGREPnDPF", "BYiBFWAT");
        Log.e("ztBJtWtYyBYTvBcxc", "ZXdNzKzvRCLNSHEJHRQIaEACmYWIx");
        Log.i("k", "QJZwLubhtvZCgknuGwrIsWXhHaAyX");
        Log.d("wOHhBHWYBVzVEIOFGAjpybuwhGIFCILcDEYBqJBRL", "pViFjDAeIdrjGUGqaTxoEEBVIfGIDwNFBJitH");
        Log.d("mBsKkEVMgijypzAAmPiDFVHAZIZfNGmEhkTyRDY", "ayWqNNeDAQjEozBZfOoUaPrBujnJspMGkiaATYC");
    }

    /**
     * An instance method, so unlike the static batches it can only be reached through an activity
     * object.
     */
    protected void logStatusBatch() {
        Log.i("CrGsWBEzTJXFajpJnDgiEFBOVvpHIFqGTPwmp", "fHroqpEnaLGLuAySFcxPx");
        Log.d("EJITIgDrpjEPERAfcfJJiQilImaszfltwfw", "ojSBWygrcbGSBDqFQMHHJIcGpRJyGCDpvIXubZtAT");
        Log.d("IcgA", "JBZLWnmHYHkOprssJAqTjNTMFDwHHvTXWJDn");
        Log.e("zdElyvUIz", "WwAqeTGkyDIyLyfsJ");
    }

    /**
     * Public and static, so code in any package can emit this batch without holding an activity.
     */
    public static void logVerboseBatch() {
        Log.d("bUbnOlwRJYNZrmJPLGXJFJVgsmBGDlTayAJzkZODe", "YDcvgIZEGBhjEfckirmDjTMKgMPgGJLgTrwUPHjGt");
        Log.v("JQSIzWQzNkqaDIcdFMcAoqSFMZnstU", "xzIyNMAETatH");
        Log.i("egsoFsybzqDlRhHIiRIwvpIrAgnHteqYvPeiVxJDl", "asEWpckJYhCzLnrkaqcWICSFxnCKogCaKCgbACpBo");
        Log.e("PTqAuOXzvicpgBRjXCBgxzIGWPUupEUvBkluAK", "edMrxFeIExJVdPRsIlaedYG");
        Log.v("A", "hJDPZZcsDDDFMgCJVolJFHqmcdBVAIZrFIQufuiT");
        Log.i("dtfrMcqBctMZzWBuhEFTbcuBOIt", "muUG");
        Log.v("FHidtJEEIAuMjFANIUZdsPKmxCT", "bhEnAuEZjuGDrCBNvUHGSrJAFlnfJwXmiJogou");
        Log.v("CJcnfPsgAHasSGuB", "kAaGGLSnEDXRHHuLqmRxUembDSkAiJunNECCRGGuH");
    }

    /**
     * Private, so only code inside this class can produce these three entries.
     */
    private static void logSetupTrace() {
        Log.i("EAFrgAhFsHAFobvIooAIFLxkxD", "wHXfuAnjuSOEVGsdJmdEo");
        Log.d("FkTrbcvxLauHAzGRsgwGXFJXfgDXtPFeEgJgCBxES", "yeAJRfAFbQIJLvOyAhgINFhEYTfDqC");
        Log.v("fKKaMksJdnRexvFKPLeyHCTpvhvqAERsWlKxDBBCM", "pozgfNeCx");
    }

    private void logRetryTrace() {
        Log.v("AFpISwhhfuFhGjXGpGpv", "GpjbGIoWCRXPbBGqkLZvMykJgHmEJoqhiylk");
        Log.i("HHyrrIFFErjJSzfzHFUvMwMbhAkSRKXqUcR", "LvjAxqSuDuQR");
        Log.d("AImUDL", "UMHvHrAxGaEPGBYCdQntyMFxjINKIesRe");
        Log.e("EhiNZAaqHlq", "wviERyAdUbwNxFjklFKNNvgFGpFDvrveyALccufqW");
        Log.d("gAcPBwPKPOkfCsfkfnFNaNv", "PVWEQansFfHGVFylHMPqdOaPaKHLauTmyeqQKHFeP");
        Log.v("VESJHAwxJONxpqPCmJRMhOHJTgCnxJQBABCtzGMit", "zTdLvwInvroHS");
        Log.e("biSBXgdEXmSFqJPZ", "YQHlLzAjtEGJkyADlEajEEPiUoR");
        Log.d("ZOnJLZBkBExRSwEFeopcjOeQauJfpvJqcbHOdrWJn", "PAwGtByvpCNSVKIuIhQUICfmqxHCrixdtklVDNCNq");
        Log.d("GtVQbYSlRDJHzhHrbrQTAYnJndbqfHhWICDtBoHGc", "iGLzlgAdBEIlIx");
    }

    protected static void logShutdownTrace() {
        Log.i("iAIPaIpqPXEzCRaMXk", "sAnFEMsNGKCXZHHA");
        Log.i("EssOsNBFVuFmBYEB", "FJLvFffxQHWqBAQAHWwKemcAMEBNaGCYvaERwINhD");
        Log.v("AhlFZmGzsKOFKepFpxlCfGGD", "ZxTTfTdzELymFkRnDHCckc");
        Log.d("HDkXSfLvAhcYySiJPPwkqUrniugDcAcPzVRgc", "SF");
        Log.e("TcCrGizEHETsnOvajqqEDhxFerMIopzcJiuUpEMqd", "AHpkTdiIiKhDOvDGFPNJcIHDcmDDFUgRBBOnMlvYe");
        Log.i("CPGaBGUcHHaBBZGCQlXrpNcKDqtaZ", "DDurRPYDCr");
        Log.v("XHtJqEAmjkDgMHHZOiFbEtGQTyjEmgGBFJjiEElEc", "OamAdNgPfYDXSRMDJ");
        Log.v("Is", "yjvlXBAq");
        Log.e("MsoYZJdetBDJJhIJmbGYjtMdyaYBPXPVkTKYsSMsO", "DbOVBYtlujRiKFF");
    }

    /**
     * Writes a single verbose entry, which is hidden whenever the log filter is above verbose.
     */
    private void logHeartbeat() {
        Log.v("AEkIjJgHBhEKEFxPFVdhNiJBlzQCZmFqCZlEyZYR", "TJAtnIxzQSZVpvJOcodNXlE");
    }

    protected static void logCacheTrace() {
        Log.e("HYBBofHOUaHAbJuPoCIEFyBoGjhEoYmQUBdbS", "NLDZEDCWA");
        Log.d("PGBdRlSYlEJbTzYTdihEoIMuAsVGMonjAntLtUnQi", "uAeDDLdJGGVEWUHDgFxamLZBLhoJhtjFmEE");
        Log.d("wGNULnAqfWEgpbgKUqKTfgGFQCHZUTZexQiHothqF", "dhNBHzvlhSpLsDHBQhyAGBHSqcxMFEsjNEIaCwGVh");
        Log.v("JIlEIuEkI", "KBQ");
        Log.i("VEMjdgYHNNURxQWBQetPNXkEOFvI", "KvsJezinZavrrwKzzAnfmuOJZqlfQxPcIR");
        Log.d("MwPCKAluhDrpfHHnStQpqyVLbxWIdi", "VASLQuFIwBs");
    }

    private static void logConfigTrace() {
        Log.i("jsvFtJH", "RIX");
        Log.i("iDCcsJTnhgtSkPTYSPBbNeCVEVxyBCUFIaGGzpWhT", "jxTYPAGDMmXIMqaXWCceMEIJuiSxtMLMyGumYbtUY");
        Log.v("xDcrma", "PsXjmqCkFJYB");
    }

    /**
     * Public instance method, so outside callers need a reference to the activity to log this
     * batch.
     */
    public void logNetworkTrace() {
        Log.v("mtvmEXJ", "EURyJBSXSMMKjlAFoophFGJUtUyhrVzZSimSGAzoI");
        Log.i("N", "vqV");
        Log.v("CmwTDwNrQEjAzApANLtrimqDUDEheVmgrjAGpQNgV", "zsQjkUIjJsAVHAQOD");
    }

    protected void logLoadTrace() {
        Log.i("VGOdBFREfvVAiMXW", "EmslFOIwJbtHSFfNDUDEXRuAfuCAZOexrTFlIsvkb");
        Log.i("sncIwEGA", "GOEIkwojaefBp");
        Log.e("SDDozFUbGPPAdbThPJJGJGJxIsFSpQDLklIJSOpeU", "MzYqaBljbehCmFISAtkUENnqYLzUGvWHHSYfHnIyD");
        Log.i("pgEoAbyCtpGdmTD", "XhxnUQmAHjBgpGaAGItGtzBxtCuOhpbUNZVJonCIR");
    }

    /**
     * Writes a single info entry, which stays visible under filters up to info level.
     */
    private static void logPingTrace() {
        Log.i("nxPWGVEQXQbeBHTyWKVOQc", "oDrjgKtAGeQyyDDtxeTvJgAFkKgxIBsh");
    }

    private static void logSyncTrace() {
        Log.e("EbjFkBfViZ", "FjRCyFGnTrHGyflDfpoFTGChOWXaOm");
        Log.v("XRFHmKFFHWjFCUPuAZooYHTZezPx", "bAknuIWXUXJIZyIVxiOSJRKoRhArxYtwlIQsOYpGj");
        Log.e("pVDoHAZpwCaehPkrHyetpucmCcyXZbZqDBwCEyoyc", "mxeuApGrYehnYMDPkRzUGjfcDAHAfMbpCQjvBzB");
        Log.v("EHBocxHqIIiBTGzQhBtLrBWhAOFDrvjbhkooZzCxd", "BhYlDdQDwwGTZfdgSxWVnGDrJmhmpqxBaRk");
        Log.d("JlWvHBFkzVOGILBEeHOZPDNTlmxtFRTfaTjPyUvSC", "coDBJGMRCmqnFtdDDwPmIknJlCFEgiYTsKHphlgCD");
        Log.v("yfyzALWGAJDJeIJEsVKuIAGzDN", "GiGAaAtXCTyULbPGOYvNzHELCcCGEHTvMGbfGZnAc");
        Log.i("lTTyziCKvcJo", "EvNYeAAtJcl");
        Log.i("tbkEHLVNjmCVDEfDwtkkGDeIuGDsFCEM", "eCBkEIHZXhxrKsIeAbYiMZFhUxySfGIgSdaFfrRvW");
    }

    /**
     * Mixes all four levels. For example, a logcat filter at info shows only the two error entries
     * and the final info entry, 3 of these 8 lines.
     */
    protected static void logFlushTrace() {
        Log.d("J", "KAxGlTkMJDJOWzDYHkPauHP");
        Log.d("VfIEeHIMshujHqTlYnjmvo", "mBSJHpTQGLfPpmHMcLtxEFmHRYBHVcLFbops");
        Log.e("qyohcAGarKliqFEmrv", "IAg");
        Log.v("KUImlJgfF", "yjcDxcD");
        Log.d("kHzzKIJoirJXBvBaoCDxHnGRZJWYOANRJBbGVbAPB", "cEoIwXWYpwNjuJSFJVraWPwLqyfGnYJFiaYtnOntD");
        Log.v("DCKCsvABGvGRrwFmFgOiChLWCMEEbCCkrFiIgPFxX", "wqucQrYyBOCRAQSGCmfJerTGumvEoH");
        Log.e("LocApgDAdmeGuYN", "PFWDvhCqRsUEaKJqLg");
        Log.i("bjZboEBhlIMsJrAbChrdZBYebSEAPmfRDh", "UwfyCmWiqAvCbjxFxHSmxEDTaEhWaaP");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void clearNoOp() {
        // Do nothing
    }

    /**
     * Protected and empty, so a subclass can override it, while calling it on this class does
     * nothing.
     */
    protected void releaseResources() {
        // Do nothing
    }
}
