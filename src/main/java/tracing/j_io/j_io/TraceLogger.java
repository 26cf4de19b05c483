/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, each method
 * sending its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or depends on another, and none touches the fields, so
 * there is no required call order. Static methods can be called without an instance, and the
 * private ones only from within this class. The int each Log call returns is ignored throughout.
 */
package tracing.j_io.j_io;

public class TraceLogger {
    protected long elapsed;

    private long startTime;

    public static short sampleRate;
    public static int counter;

    protected static char separator;

    /**
     * Static; it writes eight entries, four at info, two at debug, one at verbose and one at
     * error, in the order shown.
     */
    public static void logConfig() {
        android.util.Log.i("xTvnCqGDQivRAZsXdCBum", "xDCAFxGElyrIFeuHFdHfCOyjOwhYGBQpdsVacxcgW");
        android.util.Log.d("MMeaYibQLyZhG", "EAnbDhmJEsGDBXHPfckqIoEJQGUyesBaPnAbMWuLs");
        android.util.Log.i("C", "AmUtJXCnQjcHJpwDVyHvEXkFJGZcHagNevsIbVrHH");
        android.util.Log.v("EsXDHTCAlRHGfDnbFkmd", "CdEdBIIpIXImmXFueAyZhiAbPXWsCjZKLzNgjqGD");
        android.util.Log.i("KDoN", "rECtRJYVimrMRlGyDMCUiOfcISaWnLztYGbmCnMBv");
        android.util.Log.e("bAmVekgYZhlfHh", "bUHxNXieytXxME");
        android.util.Log.i("ehTaIeeADAKNGJDKGWGdSPsGhDevFTeyLJDBXNrSI", "nFeOIPVBTDgxIRBXsgqXUIeigXSLpCyAFXS");
        android.util.Log.d("acIqFzkGExCCRkmUDIHJdJfMIILlakBIsykDLCzCC", "LcinefZUTGGYzCIQOWEWiko");
    }

    /**
     * Nine entries, including two at error priority, the first and the seventh. A logcat filter at
     * info (4) also keeps the three info lines, giving five of the nine.
     */
    public void logDetails() {
        android.util.Log.e("StebUVNWViGRqFlSDgnjhuYNEAHPiHbkluMBnEARB", "HJxCHofOHIBEpHMqqBGkHVYHEzIzCNYcEeDpGqKdJ");
        android.util.Log.v("gFhJECBCHfDh", "QDvDusmDEzDJLEVuWiAEEnzHYizCBkWSQESFcKEUr");
        android.util.Log.d("RMGiYfASETjnmDsnH", "WAERFvhvCEsbIIBjpyyXNnYJggOrJdzRLGpegjAgZ");
        android.util.Log.d("F", "DFeUCvGyLEmBHLAfINfIEmoBYvaMYcLmGgLGPWwkl");
        android.util.Log.d("LACCMFYErgnwFCHtLLQQBDerCyrQIVvnS", "CHqPkwPJjEFDzA");
        android.util.Log.i("GHHlbgAGqqApfHSWBepBMNKOrnofC", "tWDDAJMIwsRoKUHFSkEhthzUPWlGlGMXHFsCDeI");
        android.util.Log.e("CRRi", "IxJQxsHUWPOytbjpXfAVUZldLVNYXofBImsJI");
        android.util.Log.i("IPIADwVnXqWjVTWXiJAXmOqYQHEKZkngjOHMGA", "xspqIoPqEHPh");
        android.util.Log.v("GHvmMMcTCcLkeMDCJRpEYEwIDcWXBBsYPHBQf", "HACVYrBhAsSBVAUagOMtZqKsYDkXBKTFhk");
    }

    /**
     * Private and static; it writes nine entries, four of them at error (priority 6), more than
     * any other method here, so an error-level filter keeps four lines from this method.
     */
    private static void logSummary() {
        android.util.Log.e("L", "jFaLCwQnNGxHmnCuAfGMxVBQgCRW");
        android.util.Log.v("DB", "utJolrsaRnHSJHFuEXvXrBnTIIe");
        android.util.Log.v("DCBydDgBUhKwIvmHayBqZINLIJvJCFkjrJBHYSPhF", "YOmX");
        android.util.Log.d("UCyGBcggrsCNnjpdiWSbxPIuqLkXTEnOf", "RXoCrFzQZOHVoHAdSEDardlL");
        android.util.Log.e("DAWwaeWvHIGYtC", "fxtZlRRwkYJtuEHEzEXoAHXvomtHHIEmUhtoHpXzz");
        android.util.Log.e("K", "UjGTtAepQWP");
        android.util.Log.i("DOGYGeoCLn", "vEDoBSFPAFGofjOpycNZE");
        android.util.Log.i("WHMfcHIIaerxgJudXAjeAjkPNIEwlmFPzvLoERUGz", "XhuVWOIVlTRnbBRAhDWKd");
        android.util.Log.e("GDiddeJoVfioSkFFrUd", "fbDiOlcbyWVGHrBgjWvDmbfPnHJesaYokcXqoBiCN");
    }

    /**
     * Three verbose entries and one info entry; at a filter level of 3 (debug) only the info line
     * remains.
     */
    protected void logTrace() {
        android.util.Log.v("AHqhEioDSCnELReBSB", "qxypdDoEdKDWiAJETttrndCftshVAjPTUBFFjZUfC");
        android.util.Log.v("YEkbXCxiQRplVERuPfkCJgVlYZiJwCTJJVJCAJpKR", "CqhPMseEChtPMK");
        android.util.Log.v("ZQDiFCpSPHGxewdDCv", "JFsdgEiECtZeEdVYyNBLreipcbvPGJAPUqwdVPSxo");
        android.util.Log.i("FVLsHbHvSQRxSwWHqdelkQ", "BOmUIBFSEZumGJzKuVmADCALFABsQDgVpHcoFmtOc");
    }

    /**
     * Static; it writes a single debug entry.
     */
    public static void logNotice() {
        android.util.Log.d("NHljijFYcIqFrfHKkHNZMvmaKoaZrZQTDBAddEbjd", "IyVQBaxrsFhPAnfAxFeWmFoimirePaZFtyFnAGMkJ");
    }

    /**
     * Private and static; it writes five entries, one at each of info, debug, debug, error and
     * verbose.
     */
    private static void logHeader() {
        android.util.Log.i("xdGT", "ZUBEuZIlBvGWNockVFFU");
        android.util.Log.d("DNwGCoKqhECjIWRPEw", "hdTGyRww");
        android.util.Log.d("BriiHFulpdspZfwBCuGBhvwBTWreCFDjDYFsANGDG", "NAEoGBVOB");
        android.util.Log.e("GzhNAAQpPyqexYOenlRnDCOVZgR", "AbTbdIzTDhRuvSFCrpypE");
        android.util.Log.v("eKjiEUHwFJhrnPZmpAaGGgiJZJxZGmeDMoBfTqeXw", "UCXFXtNanQJax");
    }

    /**
     * Private; it writes one verbose entry with a one-letter tag.
     */
    private void logFooter() {
        android.util.Log.v("J", "sQ");
    }

    /**
     * Writes eight entries ending with two error lines at the third-from-last and last positions;
     * the other six are spread over info, verbose and debug.
     */
    public void logProgress() {
        android.util.Log.i("tBiKnWWV", "EnIutiLDIXQCSdafsKJEBfDpspVBWrGaiMeKJGLHu");
        android.util.Log.v("HbCOEMTPlVsJkngheoKiPhxFmhtjnDEsE", "KwDmWRfzVlRzmrhpHfStjhGxWEOaCDJCEzJEjCvOa");
        android.util.Log.v("LsVyAovZRhcDJvetPFFxbQMaCQhapTlpBh", "B");
        android.util.Log.d("pjFpVdWFFeGegoHrujlBuCXIyoRXhgotTLEmyMCzF", "EbATVNSIKMCaBYIQAlDbJkknPhTFOYmAjqlWEdwGI");
        android.util.Log.d("JYV", "GmcKZMfHgKXbpPitSzRtWBYAPdFAncLGIDkjAjuFH");
        android.util.Log.e("hIZam", "wZFTEkfKwFHf");
        android.util.Log.v("nzAYbhGusimjFehEN", "YxrKAGwUTPBSuaFcMFKEwFDGgVgmLgvCzQYiXRDqE");
        android.util.Log.e("hGUWQFxBxbJtWMdITHYuGNRDBIiByPqeDEuthiFPC", "byCBGJzImWkXajgofRiTtHWWFDZdBN");
    }

    /**
     * Private and static; it writes one info entry and one verbose entry.
     */
    private static void logBanner() {
        android.util.Log.i("foxYFGOvCcbzRJHeHmCju", "UDsxGBOvqFuDyRuhGiEDqCXdhI");
        android.util.Log.v("AEOkXEgXMIgIwODiSMtbeWlUxtiHQFNWeMUABxNPU", "DqRbseRkkMpGQHrNDLplZrJbbuBjAEcAHHGgSFJCE");
    }

    /**
     * One debug entry followed by one info entry; a filter at info hides the first.
     */
    protected void logMetrics() {
        android.util.Log.d("KpqpAOWHyEsYHNJBEzHBpac", "qxUChOzXVCToeBdPeTcGEAfIJlVmHZEHIIzMDUAyi");
        android.util.Log.i("WaBgfvTuuArPWTJyaCkOvvgABGNNMEgwPEJtuyQpk", "DkHfdLRnGfMBrPSlviHbhnHnQeVEVlcgugrtCFaBJ");
    }

    /**
     * Private; it writes an info entry and then an error entry, so under an error filter only the
     * second appears.
     */
    private void logErrorDetails() {
        android.util.Log.i("AGIVARPaQsEjczCicWFCOAFgJSMGGWf", "tNSrY");
        android.util.Log.e("rIvRZaqUmbFMikyAFAHPi", "ZHiVNOCmBHpEmHDKEoj");
    }
}
