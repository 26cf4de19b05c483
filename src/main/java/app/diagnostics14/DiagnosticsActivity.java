/*
 * Writes fixed tag and message pairs to the Android system log at several priorities. It writes
 * one burst when the activity is created, and further groups from other methods. Every call passes
 * only string literals, so each method's output is the same on every run and depends on no field
 * or argument. Only onCreate runs from the activity lifecycle. The other methods write only when a
 * caller invokes them, and none of them calls another.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    public static byte mode;
    private static double ratio;
    public static byte level;
    private static double scale;
    protected static char marker;
    public static char separator;
    protected byte state;
    protected static byte flags;
    protected int count;
    private float weight;
    private byte code;
    public byte priority;
    private char tag;
    public double threshold;
    public long offset;
    private long timestamp;
    private double limit;
    protected boolean enabled;

    /**
     * The superclass call must come first because Android requires an Activity's onCreate to call
     * through to super. No content view is set here, so the activity shows no layout of its own.
     * The saved state is handed to the superclass and not read anywhere else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These seven calls run in order each time the activity is created, so a recreation such
        // as a configuration change writes the same group to logcat again.
        Log.d("YlAIoHRUSUxCVyalnSBzfqfdBCFd", "GIEYWFJICaBEheIk");
        Log.e("cLGXjhIkmG", "SbdDPZOgJTxXPFMphnDJFxm");
        Log.v("DCICBTCJfIfFzILfSJhLgzCLxzBTRntBJDArYBeIc", "XXadcVzCAqCiHJCKjCOxfBpcGAoDxcZaEtBFaZmuQ");
        Log.v("ZXXQARAZGEJfDFCPeNpaEAcSqMBEIxCBhFBtnMbbZ", "kJcWLInsfESIgEBPufPiCdHQFqGkQfhwbVBNjcGzk");
        Log.e("OfpfrkfaXOOZzqcqnthCYAvBBlPEpdJgrfUEiyCIT", "DHAreOYuPUGWfNjBiHJVMBQcmgJbtBIKlBPoWCOBn");
        Log.e("EnSSzZdberXHAbObdXvdsEmcsVKGzsFjKjG", "OLUHFJqaEAZzIgcJLChtTsDHAgucDmBJoIJ");
        Log.d("CCNsVMYzgdOFWWdGphKKtJATIdkYYFRiNjGqFDpCR", "WWaWAoNJIGSIRDBsFvEoUBiBFEqJwDbJriDzCnjPF");
    }


    /**
     * This is an instance method, but it reads no instance state. Its eight entries mix debug,
     * verbose, error and info priorities, so a logcat filter by priority shows only part of the
     * group.
     */
    protected void logStartup() {
        Log.d("uKNwUFCgMRFXzEBYFJwRyAphUEDmxYGJHEFAqMgRl", "DljfEkeVwFnxZVPEhSGIAWiJoMmmBOwEvcZX");
        Log.v("CezAvGsINGMatSgmeBDkmdDPEBHkEbhJtnLUfVEPw", "mbPeEVEfCzVNrUdZLvUNANgVTCEDKBdHznlweISKp");
        Log.v("okArxNuOuHZoAErAEATkgBVRtNTTsDFjYmlDRxUEb", "tjdqTLaEzjIsoxTKFAYiOvdvgeWbARvMvTJGHfvHZ");
        Log.d("xtyTpCDvCrVjHJHGXjrxMUmbKSprrDGvPSgtIecrD", "FhyiaTBZeFdJGqdcCzrxBADNIPrHOqVhCQKmkLZ");
        Log.e("BuqobadlnFVUSmrfnpAC", "xwbFEXcTgMb");
        Log.i("TsOBADWEVFamTuFpdDNGPEGIDFdCGBWIHaFOIECDF", "SCnErXqdEHHSvGSEzHCBWkFPXGOaFIFwqJWyVAZbJ");
        Log.e("CxXGHeVcjttIKCHJeEMNkgWZjFoImjSXnfP", "EHlCLkHQfuuWZTAEBK");
        Log.e("wkPjwyEJcNFuNInCVsCtYAjAbdpVcF", "vECBhGniAcQGCHoIWRdzBGaHUwFpFLCFFE");
    }

    /**
     * Writes six entries, mostly at info priority, with one debug, one verbose and one error entry
     * in between.
     */
    protected void logInfo() {
        Log.i("iHNswGReuFidXdHxxCDECsDPBClEdqEKeWi", "FRnFwqCCJtYIoaDyEbJAceo");
        Log.d("TEZJzXJCpIlMrBchBTGYPHdbFtBQfTRKwviSZMXPs", "mEcxHQJPilLdVYsVZhBWRPtAGcgCIbvUO");
        Log.v("yCnasEuHiLFZHsCpcmGoRMCdaRI", "qBDNN");
        Log.e("toCyEtkMKnFDHsJQDZDvxsRdHGjpIuZ", "wCYaBHyAXKPFBwWAOaOBRsjUalFNrADMbvGmNKhPE");
        Log.i("JbDXAUNCMDrgcP", "XlCWISzUiSIdDFJBBBBGgQDkf");
        Log.i("FSgjNFRXlPRuEElhvPBGeiKdIbhRJTcrJt", "Holl");
    }

    /**
     * Public and static, so it can be called as DiagnosticsActivity.logError() without an activity
     * instance. It writes exactly one error-level entry.
     */
    public static void logError() {
        Log.e("HZcT", "IQHwZppASEPOuHGqeueCINmFtBgpyFzRBFqUFuRjO");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes seven entries,
     * all at debug, verbose or info priority.
     */
    private static void logDebugMessages() {
        Log.d("AEKQvfadJfmskFy", "AwVSjuMIHEilvQA");
        Log.v("kaKMGGVsHOfJocLGmuZAHucZJLnKEBzAmUJKZDbeB", "GPoXExHHIDBNSWvEHSTNaROnvA");
        Log.i("NuQVrwtJIVrEQnCkH", "ozIeAGdTgXojCGryCLSGRHXKEJuas");
        Log.d("UYGdCHIxGAvsDrwSejZFjaEDmIqAuvBEEJGBQFbDP", "XobzEHHygsJRHKgHBIsdIDODFjlpsEkHsGFHoayW");
        Log.d("buoTsUtEzBatSQuX", "KKJEpHiDwdCktkzDeDKNZoBEGBGUCtbhKCvFen");
        Log.d("GFJanWhDYRBOHSDBOVdcMWPuAGGQaGCkMAHOBnPYv", "yAPEmgPBWHHWIsSDKiEmAAuiSslARBfjvAGwD");
        Log.v("RpGWzFSLmgotJiQfKhicIgcjCTwIECsRTABsVMcVb", "qetHfjeNCrLIjFtfirSVQ");
    }

    /**
     * Being protected static, it is reachable from subclasses and from classes in the same
     * package, with no instance needed.
     */
    protected static void logStatus() {
        Log.i("bHvTsKEZFKpyumKYFglBrKyHsREojZxGBptWDDRkn", "j");
        Log.e("HaSfaAfLMKCnQIZyC", "xLBoADOxf");
        Log.e("MDmcDNG", "CBTWNLKeJQEZXkBkGGGBxMjZbjcHXStLkNDOIjAzT");
    }

    /**
     * Private instance method that writes seven entries at info, verbose, debug and error
     * priority.
     */
    private void logDetails() {
        Log.i("YXawAEGEdZE", "fwcFEs");
        Log.v("vgxnFTrlRFlEkE", "BYNhdHxBuvYXvTkjdAx");
        Log.d("OQGHfJqFiELCu", "pgGvjiZyjAqEVWHIlPPFTzILuxDXdRIAzle");
        Log.e("GzENGnnJJMRssrNvQpgpwImXtIBFsjtKdexNHNnWB", "uVvvcsUWtCxTzPWnfWFIMIIEtu");
        Log.e("vDyH", "qpFcGttbFDsINSCIzdUfAIzvYOuDcLCdlFoqrZVkh");
        Log.i("z", "yUirfIDRjeuIybymvgtarAFdbLIkDxmTCWhQyfXjq");
        Log.i("JvLgEJDGrnBtuJQjnETAWFBlDATESFTdBTe", "DkWRRcJCpEwZOLaREecHbIJutcnNDfgEDtmyBuuMC");
    }

    /**
     * All three calls use Log.e, so every entry lands at error priority.
     */
    private void logWarnings() {
        Log.e("FGRUoJzUC", "ryHajUvkdyI");
        Log.e("AutkpCvjEQGAlFHyhhbBRVQTAENXwgYGdccdjKAYW", "gkmbCBGElMrEAAxmoToFaACo");
        Log.e("lXQQLSYGPuSAVNBUjnDfevGyGplssyJxABXKnHqnR", "hrjbpZtwvCEOSjHHEYVLDAJAKWFyQdiKGcVAIHSVe");
    }

    /**
     * Public, and the longest group, with nine entries alternating among info, error and debug
     * priority.
     */
    public void logTrace() {
        Log.i("RCNEKuyiBtqJgFOeNKEuLdEGJXRG", "mCvPUZBIxXDLJgGFsjJZklFIHycxikFWtJUIwTqRA");
        Log.e("hCAqTcaqLyINcAYCgakmYKlDAnY", "AkvObxGtEUMkVAQWpgBvfQudFxJHyQMSMcft");
        Log.i("uIAJbzqrtrqzhrKUVTdpWAilFNHKE", "tlT");
        Log.e("VmABNjLIPijBecXItTcpFiZSNWlWmjAHMGPNv", "xFNHUEuAzxjvDZsZzJYEaFVPCNHFGBAWPavDyghGE");
        Log.d("NZoAYYi", "XXJwTQOIqMBCoMorHetYDGCJiZZrncwKCEFzz");
        Log.e("I", "HORUKvgIIpYsulcXPiGEIDkyNGH");
        Log.i("P", "UOQCHATtSDEYPGGNfbEDGJNctMDsKLdedCbfzaYJf");
        Log.d("UdgjZNDMoZKqTfezoDYrkICcyGhVCyBlMyA", "QaHNWLphoGQHirsFNqHIXVysCziCCQHCDafOhHvDC");
        Log.e("sCDwIUJJUjBJdcqjJjfLGAJDTLgIAVacrJyXUOnII", "NhMzzwEpCqeRYDDApMkGyGIDqgyDFTpKhgGtDRnIJ");
    }
}
