/*
 * Logs fixed tag and message pairs from an Activity. Its helpers hold no state, and only onCreate
 * is run by the framework.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ScreenActivity extends Activity {
    /**
     * Instance method writing one error entry, then one info entry.
     */
    protected void logEvents() {
        Log.e("oXFmllxAIdoxGTivSNvuIBRwvc", "BCHFpnLpgsfyCJBtUAwEcTwmUsVkRvoVDHFOJPpVB");
        Log.i("MJghAOoreKrDAbCJiyAjxXqunalSSOFHLpzpevtHB", "AVeCiaxBmhgcyeTmMaOBIlRAcCNQb");
    }
    /**
     * Static, so it can run without an activity instance.
     */
    public static void logBootInfo() {
        Log.d("GdPgZQBspBFNtmggV", "w");
        Log.e("IlgCqk", "LBdEbJOxDoFtcTTaUFbeaHVGIQobLawHrJWjwbEbJ");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, or the framework throws SuperNotCalledException. Seven
        // entries follow on every creation.
        super.onCreate(savedInstanceState);
        Log.v("XLLBTrAeCDHzMAAAaC", "czEhhiEvyaCALPGZCDo");
        Log.i("WKEBJsmvbhieVoIIJVXccYXRPsg", "AOekAOHhSDEgTBUyEaZHPGEKUBP");
        Log.v("fiTAEKHJC", "gCuCIzayzobpMRPkIMgAfQLDjoiCLIcaHKAwcifoI");
        Log.e("rBqecHqHyDIJAHnKjAHkhAcHCNEQnIIxXjYmCoBtf", "cFvWAYFsAxMIbeCJXPuBDJriLcUIeGBKfHFhEs" +
                "fBG");
        Log.d("KEPicXOqyyJvcPJihiaIJgNbGgSAAHUH", "qhMtuGtbXUHzEJElJHMhXXi");
        Log.e("EdzCaEmNASkgKcdQAcxsBFWwayMjupzkG", "JhqodsSEfWkPdvxtDWF");
        Log.v("MhFPxHXnOFpAzReDPvDrehLPPzSIGfAWodjCL", "rixJcXWXAduiwBAUDnlEJFkxHbzIQHRDSYFKP");
    }
}
