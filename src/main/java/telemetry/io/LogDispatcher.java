/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each call picks its priority by the method letter: v is verbose, d is
 * debug, i is info and e is error. No method takes arguments, reads or writes the fields declared
 * here, or calls another method of the class, so callers may invoke them in any order and any
 * number of times, and each call writes the same entries again. Static methods need no instance,
 * and instance methods behave the same for every object. Whether an entry is visible depends on
 * the logcat priority filter in use, not on anything in this class.
 */
package telemetry.io;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, and every field
 * starts at its language default until some code assigns it.
 */
public class LogDispatcher {
    /**
     * A signed 16-bit value with a range of -32768 to 32767. It starts at 0 for each new instance,
     * and incrementing it past 32767 wraps to -32768.
     */
    private short counter;
    /**
     * Static, so one value is shared by every instance and by the static methods. It starts at 0.
     */
    private static short retryCount;
    /**
     * A signed byte with a range of -128 to 127, starting at 0. Widening it to int sign-extends,
     * so reading it as unsigned bits needs a mask with 0xFF.
     */
    private byte flags;

    protected char tag;
    protected char levelCode;

    /**
     * Both start at 0.0. A float keeps about 7 significant decimal digits and a double about 15 to
     * 16.
     */
    public float weight;
    public double ratio;

    /**
     * Public and mutable, so any class can set them to any byte value. No method here checks or
     * reads them.
     */
    public byte priority;
    public byte version;

    /**
     * Starts at 0 and is limited to the short range, like the other short fields.
     */
    public short offset;

    /**
     * Public static, so a write from any class changes the single shared value. The protected
     * static separator below is open to subclasses and to the package.
     */
    public static char delimiter;
    protected static char separator;

    /**
     * Shared static shorts that start at 0. Any code relying on them must assign them first.
     */
    protected static short limit;
    protected static short maxRetries;

    /**
     * sampleRate starts at 0.0f and enabled starts at false. Because both are public static, any
     * class can change them for the whole process.
     */
    public static float sampleRate;
    public static boolean enabled;

    /**
     * mode is per instance. timestampMillis is a shared 64-bit static that starts at 0, and a long
     * has room for millisecond counts far beyond the int range.
     */
    private char mode;
    private static long timestampMillis;

    /**
     * A signed byte, so adding 1 to 127 wraps to -128.
     */
    private byte sequenceNumber;

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It writes one verbose entry and then one error entry. Like every Log call here, each returns
     * an int that is discarded.
     */
    private static void logStartupErrors() {
        Log.v("JCBxdZOWiqNPwIGEFNilJmbCROaCAXmyJZHgDuBCG", "UrbQnIfCHByjsRiFGbNdRHDBFOiRCERrzFnCqvhsV");
        Log.e("q", "AFIEoYuYiHIIJ");
    }

    /**
     * A private instance method that writes three entries in this order: debug, error, verbose.
     * With a logcat filter at error, only the middle one shows.
     */
    private void logSessionEvents() {
        Log.d("MHesgfcgJAFTfhqGHsBYDFHAEhuDYWyprFbbRGrGf", "PuDqVGjZKcBdgkZqadgLqfbPrFzeEOdDmbPNGw");
        Log.e("YOEmkfSOZyzrYrCgESfbvjMqpFQvc", "FmlHfUrISpxFUsGZoDuaFBXnex");
        Log.v("oYgsHAJHHANVNNNMHuXKJaJAfqUAhJoNpJBwiLNBQ", "nFEgxtVTxpxmcbIzwiCBzEHrCAiBxgkSwrmNwUJnI");
    }

    /**
     * Eight entries in sequence: four debug, one verbose, two error and one info. It is callable
     * from subclasses and the package without an instance.
     */
    protected static void logCycleEvents() {
        Log.d("IQFHWcVslxBWTjUKJGpuBGFUKYZVIybXntZUIJSzV", "pOnDFHmFKboouJsMfBtJsgDcUDaQEBMmIiRer");
        Log.v("CCscTQOAcLKVVOAmROTkw", "vgbPJHRCLhMFoZajmFDYGNmJOPANHjDitzIGPlOAc");
        Log.d("PGuvnWbNXGAMyJIhgDvfOGhTAbvuoFApJsusCAdIQ", "hBymEDLAQqC");
        Log.d("CZpJIIhNOyAaTqGbvtAGyIyJSCboHJAFpJ", "rzxWivZCHOvqEmIAToBjfOvvvGjtoElCzMIt");
        Log.e("HAgBHsMdqsWteDDsEpITLEBGEJiYOlVSChkFgCENC", "bpxDzEUHUbNRWLhOFiCdspkbIWrhmPxHsHncSDZiO");
        Log.i("CITOiNYMtsKSHIHhTSaNeOxPDKGvNmYEnEAfJEFCc", "XGHYaAIHWRyABEHKsshDPEdDh");
        Log.e("GlwbNHIUiNUwgyvkhGRwzpTxYKXWSzijbISPJAhVl", "mZepHRfLbwIQKQlEfSEInzICVqEIHg");
        Log.d("ILJpbGjJARCoFApLIGRCMTRgWZaEHKGF", "qKsIIE");
    }

    /**
     * The shortest method in the class, writing a single info entry.
     */
    private static void logInfoNotice() {
        Log.i("ECIPnvdaBNFurAcWlrgnUiz", "UfD");
    }

    /**
     * Six entries: one debug, three verbose and two info. An info-level filter hides the first
     * four.
     */
    protected void logMetrics() {
        Log.d("vFaxCFYJzJVHJwCIZDdafsgNFEIvkZBCo", "angTxhvXNVGHVBkBEeEqEEa");
        Log.v("uJkaBflXoseDIqtlhVpIDJJDGqBAuVJMCy", "CVCvDFeBlmGUICAQuOt");
        Log.v("IDPtXNDwHFGErNGkRsSjYCWHiadAlcnIFpJAjpFRw", "KAsEHRBbTahdjPoaYDCmXMunGrYUktvyGDMlEFAFC");
        Log.i("xeSKyMHPkVcTJJBYYcrZLpALDFFVUgvLBDVlehvuJ", "GxIlDXfJFTgFBIIonGHlvvHAF");
        Log.i("HRGcfvBCnFfOIPVHAzGlNWcP", "nWYEyAFIGQzuZFvKWebSoJWkIMtaiGn");
        Log.v("FZbyivga", "gwHlXteMWDZCtIOMTOfaJNRxpNSQPogGqCIDKjTXy");
    }

    /**
     * Public and static. It writes exactly one entry at each of the four priorities used here:
     * info, then verbose, error and debug.
     */
    public static void logCheckpoint() {
        Log.i("JcTJbNZbAR", "BFvwGValuRWPSDprkEZacEogAVAGgzBYNNwbKHDQb");
        Log.v("vplATtXICFuZIHiFAHHFlLkt", "XEuLBErjnePgoFy");
        Log.e("RGJpRIDxgWfyzbQxBFdQJYFenotQ", "GECCpXJWWsaGhXkrEDDxBzUefrtAz");
        Log.d("VgYMVjGWNURmaHJMgiOhpwGrxxmqgZV", "nOJDVgILHIPehFEEXHUbEhJktDf");
    }

    /**
     * Four debug entries followed by one info entry. A filter at info or above shows only the last
     * one.
     */
    public void logHeartbeat() {
        Log.d("JsTGQTiGcDagsxOOPGcPqq", "sDqepubCKzCgCIVYtQILrpLfaoBLAFufDnIsCYFHJ");
        Log.d("cfkcMPugHGpipjKFFrKLaFAgIAunkTIcSiInvdGjd", "oFBJrOyHqHJBKscbCkJpzKlcgpsAzXGaGQIiKGhYf");
        Log.d("ShwuEntkhytuRWmCdUZxnvlZGFSAYMlBjlVwdxErC", "otrDpHsNJ");
        Log.d("zDDyCfgmkkZqyNYnIeJnitAcvRSzTRoHLUvBynnb", "GHRH");
        Log.i("WqaVMQGvSGvObsJmAJbtYpGdlDYAUsImdF", "IyMJPhqZkkPDSQGMiBft");
    }

    /**
     * Nine entries: four info, three error and two debug. An error-level filter leaves three
     * visible.
     */
    protected void logNetworkState() {
        Log.i("lvUJHGEm", "LsrNCAMkLraFWxiAErhHgAbcJOIeVKHXGuvJFGGOJ");
        Log.i("qCYSNHeYQMpGwHpEJzNlAWgdYV", "JoDdaFAFrwUFJbgJbSkjEmJPvHjABWFwRp");
        Log.e("QAVsBXCCZdyEYyORJFEDEkXcDdfEvGsUpZKqJBVCD", "TktEJLZxiCeskqKXXgCGtXWjLCCIkJAoOHJfIQToI");
        Log.d("XszwrWnuaDFFEuFhPILffZPwHzHYwUkHdsTAIah", "dADltCHlCg");
        Log.d("sVKVIXBoLYcVnyLVJSStnduBGDtgEEYStsmomDQrH", "bNGoCGeHn");
        Log.i("YsIHFxIdHnSDcZD", "DEMFdQJTJGlGgfIEvEJfrjSJFhcHmUkNbEgJAHMFN");
        Log.e("YDSCBOObOKzkiutdL", "B");
        Log.e("wVZlzBdjJYiI", "LtMDbCSXCgZBOEqJeTQknaJAJpmDWCIujOgLCsG");
        Log.i("haCvONBtkjFrZENVHEwcjxwDBHmWxCJWhyBOIBvdG", "F");
    }

    /**
     * Nine entries: three debug, two info, three verbose and one error. The single error entry
     * comes sixth.
     */
    public void logRetry() {
        Log.d("HDGFHyqvHThXvEovBxVQdapAqwSBIfUTddIEDfbGo", "HHnqVSaDfopD");
        Log.i("jJBCXoJoDIhgGqzHxJdPFxFmWTsMgPZKWUoHwIHAN", "KBHnmpQaBslg");
        Log.v("tPKDIWGJmENfLCjMf", "MGJJunBKIREhAjBcZmiQksUMxrbHoCDXLAgeeTroX");
        Log.i("uesiyLDErDESBoKzHpjIYt", "CX");
        Log.d("YfJYDeNXHCxvOeFREJFnhLBWm", "rektZRwjWa");
        Log.e("CtEwnqDUqCyAtyKJiTGFdyBxGaUGuINuNAaCyuq", "rXaHhhXOQXTnn");
        Log.v("RMlEWdXpjkCCnCGCpICmvHtQCdHlFGAbYBHmsbbRd", "qSozOrBxZQJMgOczejCiuAHyCcMXmIjWq");
        Log.d("IWWdfWqeydAtiOmFGhvaDSrXaikKtpmBrxR", "wcIBvgeYTfqjzO");
        Log.v("GbgBZUqjHkhUKQEAEvbADADZC", "eFZTyLSYzxHjnKpEWKINJpAEETqYmLf");
    }

    /**
     * Eight entries: four debug, three verbose and one error. Under an info filter, only the error
     * entry appears.
     */
    public void logBuffer() {
        Log.d("jQMBgmHoJHBOHuqyXItxCxdndOBNhTeOGgOSBBBCJ", "vJGxsGBqX");
        Log.v("OElODIHcDSmNZSHAlwBMOsUdMmXJKsD", "RzxyBXBprOzCjudIxFfFzShDv");
        Log.v("HBhILNDVqVHfNvJIWKGwDDFWAIDFjOxfRsHuLY", "CWtInzOYAcQAdgdGOZarvfESRmDkyOwnQwvAllMPI");
        Log.d("sIzJQNBicjgDIFtePm", "fmKGEAZdIqjmZkFvHV");
        Log.v("xBVpFlBsaQjRYOpK", "DZJJYUtXQSSHBAkMCBQFpOxG");
        Log.d("iaIMUFNmALKfEFWTHEGKZRCEDFBHtAFGqXKdaaaOE", "hHaPvOPROYQCUBBIEdExMEppIpZVXqQxBEjFywIK");
        Log.e("NWGtJJNsmPlkAJpuTUdshrRjaBArDPDb", "lRuqBJNEhCgnDaxH");
        Log.d("FcwkFTICwtgsHFfOxMdprybwZozczYcePpM", "JF");
    }

    /**
     * Nine entries, opening with an error. The rest are one verbose, four info, one more error and
     * two debug.
     */
    protected void logSyncEvents() {
        Log.e("eNIUuuwrRXRErcIWAqB", "BGvJFkJaxmTILEBJQRWgJnoNBAJD");
        Log.v("BkXdRdzKhIZQDDcbymBSLfNrfCnGQy", "qCAakhBMAqBGANEqaqOFaJMtAWFFBD");
        Log.i("TxxbDyUWPvqYJPOqvfbwpAOZYFguHRHklKOAQKlRZ", "cIDIRflqKdtgBIxdhJFadmNdJxtOyjOVWHd");
        Log.i("AvnirPekyDbeEyohCPdweGLG", "sEjUoCzPowBXjYJVCEnSdLQBKfImKpfFTxdSzQAQX");
        Log.e("gHBIYVCxBGFAnQWXCSywiNIBiknqXmNhIRlxcszeU", "EvFGWEkGQFDRWVPXACCvgFjBXJvHNGVBHActoLIYl");
        Log.d("zHtKYRtFMIRZJFjKKUmEYBFidZCIJHhUGfxaipcFM", "yGsrYFWrXCrnGmL");
        Log.d("JnpcIAMVkYIZfFOVCGNYNCUnKsW", "fJs");
        Log.i("LtiwZGGPAZmrAqATeJBmCVyrYsQSWJnBvMJxBARPB", "CEC");
        Log.i("DyuHnAMukJxCC", "iLGvSLpJAHXHGXjnAAsGxTHkCjcEANIzFgbAtCGMI");
    }

    /**
     * Eight entries: four error, three debug and one info. This gives it the most error-priority
     * output of any method here.
     */
    protected void logShutdown() {
        Log.e("FHywEHBrfHPHhGExhZeHDdE", "TKsJxGvDm");
        Log.e("enqWzEHULgntCWFiHPsLBQGvPETDnqYuEHJBdOmvM", "zUehqttIZTKmOpMWA");
        Log.d("waPGAoNgmphYEkScWfZEeGcAyvbvBVTneyEwHprWh", "gCxTYBCAxPGIRTDccctRSjTiBhoOamscQWDCh");
        Log.e("GiOGoMJxPpQQRFrR", "ZnoBwCHuKBpHcfwshmIHhBYfXHDg");
        Log.d("jpGHiQCljzRCsJyvpOxrDIDuBqlxINIJutyDHzGZC", "dSGMJHkVSYCpVFtbONDEBnGWfqdfHSAuc");
        Log.e("sIbjuvoBBRtiyHGd", "NHnJKBTipJxvRWXfIiCWdJDYvaJtjEvmJOFuCEJDq");
        Log.i("BHtXUTIsOLFyfhqaHnKmvAOHHAOHGyalJiWHGHsNX", "nyCPpcTywDaDnXgGmJZdHjyBopJyxBZobBjcDoHOP");
        Log.d("FoHvIGILKpkEYyXSzdIjJVzkGzFSDDY", "FFqVFowDxLIKK");
    }

    /**
     * Static, with four entries in this order: debug, error, debug, verbose.
     */
    protected static void logDiagnostics() {
        Log.d("GFmuEtmneDCjIfwXwHKjUEWJaUDZTIXC", "qBHpCAmABzMqQHgCxqqlALIfIIybIPUcyfWmAJZUm");
        Log.e("LgYFVIuPftZGGwJxsZHSEXZS", "XmTDEFtWQETmNHDlDbFZmTtWIQB");
        Log.d("clSmlOuvqZGzxNqaFnonOdFWOwAiiFRuXEEZCJXx", "XJKPBhMadFMCnhPqDCWOsBicanfvhCT");
        Log.v("XnLZzpGfGsHBZzfBDEieBDgHlRBbHAxxSi", "DcgiRkAIzGOGkGWwtNzEXdtdJIBqFoJGCuDxvYTlD");
    }

    /**
     * Private and static, with nine entries: one error, five debug, two info and one verbose. The
     * error entry is written first.
     */
    private static void logFallback() {
        Log.e("oQfzWPWLKciXVGSQWFTnJoArJhTvJGPcddkOJbmEB", "p");
        Log.d("pCIHksDFnthsdzGYpdqvNmoDBqtEHkIvsTUNBxIFC", "DqdMjboUCxwpWvbEDGRDUQxWIGLEAanFhfPBsKUKW");
        Log.i("GUqHadBAHSKuwWQDIUJsvXvTEeuAtJkqzeHJlYSVN", "XCBSuWHCRexHhbozuuFrrLriZBFCBbOBFYLJkcIfP");
        Log.i("pQkBsTOkyYGuFBsDBghYGKMAeZBQeQzGGjCwUccrq", "DSWGBBJcvUQsaHZQysMvYowZVvjLBTAXRhpEKraBH");
        Log.d("PCn", "IGYQovDcizBOLUDEKAUFGkvvEudDIuaauDkgFRjwD");
        Log.d("hTCHGVCifQJMgOzSECp", "AETCgFYIsAOeeVzEAMZhsECPJvJeIbWHGDssqc");
        Log.d("TNDsmRuzsCKrDkDeXnurfuocfYGiQrcLGgUqENe", "DxJYcUYNUJrCiEGPxJALrihGqe");
        Log.v("GhRJQAHIBHNWMwYmTogDMURtidgwIHHPNcIOooFFy", "OzBPJEqAzIkvLsCcSqSDTYwWDRADRMdnBrdWkjGNi");
        Log.d("BMVFtR", "HJICWCJDgXCjqgAKPAYmCFqnGBTCskmUjxDAUoxBN");
    }

    /**
     * Eight entries: two debug, three info, two error and one verbose.
     */
    protected void logUpload() {
        Log.d("hFjkAnIjooDGQvCkQQdJYsfUDUgDGlgHYCRQNBMEr", "aJICFtWJEebYONDKWxAWILBrTCIKmFXEZEyPLgdoe");
        Log.i("HHtcAIJdKwcVBfqJnJYnIHhDRItWUECTJ", "dWJzfSFEDWPdAppDAyRIPyOYBCSHYTVDvJMRlImiJ");
        Log.e("petcaWRyUETjHHujGqkJeFCVwizHmKNJpDGqJEfKv", "mrDpjyEYMmiINLbTAFGJDAlvjzZHIZWXLHAID");
        Log.v("EHXSwjlojnFKiJzWnoxAVlXQDrBCzgEfIFMllDaDg", "nRwBDPjNADlgjYoBYkOTkDwEEJscHtHIERTGxU");
        Log.e("COElsvAetjFEzHEBJnKUpgwGaOwAEk", "rZGFJKRQWfLCQCFACOPCTdMXLDrJA");
        Log.i("KDFVkuBCTbcUIHovFVuHnZdyZXajorTlSLFJxyqAv", "WaBebDOUgJZpWuKhzGXRYfCBLBTQEAlCCCLqEEHfD");
        Log.d("DK", "ytEGNAFjoHDMCnIdOCCtFnkvsDOFTLwJCsJK");
        Log.i("eYAtDADUGDrkbKyICrQHOILwABDefOFXGXbwFygGH", "xxQJfgIbtzosimSFHVBuEmFImcTAMsiDFxfzhHCtD");
    }

    /**
     * Private and static, with six entries: three info, one error, one verbose and one debug.
     */
    private static void logPlayback() {
        Log.i("cYAkgEubEWPyNZEbnZMFwuVcJlmbsbOHHocUpJsKg", "MgCyOOTpBtoivNNVkWAtKRwGcMns");
        Log.e("yEehRILQFzLEyzqNBymFFbeaUL", "jdZQyPcqYOVlzEVJfbWdJPyIvTbpF");
        Log.v("PRFFejQLSLUcPJEBGoSHDIDHKBsXvlOpEAWigMKzG", "vIzlLTutFWVuHdmESFolXGaJkbIcqLBUSYqVFSybH");
        Log.i("EQmgrQAPLCpLvjODI", "cBvQCLHHBhUqnosGrlyDUoFJeCofIHW");
        Log.i("DlJOIOTFdEzUuvDylZyCdRHWfcSagFjwpk", "SNcyZtFCgEkUcDLDqyvErcdVxFhvsWVfaWJAuJYWr");
        Log.d("TIcbigEaUAkfuERADJhFyHfGDBoFNpJIvDQpJWrEf", "jgJdAzKCjoEsJDIFAZfkxHxBKsBiJzBlrrJbaE");
    }

    /**
     * Four entries, alternating: debug, error, info, error.
     */
    public void logSearch() {
        Log.d("BoWfCLJGaoqcZFLatuTjBmXSpBEhIAMuDeAEVGhXk", "CHhFzuiFncaFfEMIyDpwWpHurCApeRwRKjlocWCEF");
        Log.e("iSFayHFXzHCImLsnZDTHuJSgJolN", "Rsno");
        Log.i("IZLAjfjTLDIHEtUvJkkRMgpVoeYTAuBEslqsYAGuV", "dbNRuJVhHAFtAsgFGgdmKsYdHBFXJFxCGhCQlahmd");
        Log.e("MHdMEKWvPVZcAABxGDr", "HTILoUBzmBYV");
    }

    /**
     * Two entries, verbose then debug. Both are hidden by any filter at info or above.
     */
    private void logFocusChange() {
        Log.v("gyG", "tfvMdRdvHVuHnlBFgQCuXAksARuEbWVKwBLuAOIEe");
        Log.d("ZPFwgdjFmSKzpsvONBIvBoVxMDZgSkBYyTDGMKiBv", "wVsIocsYMOBhjhQMsUsFeuDFxUzSgGxFzUaEneP");
    }

    /**
     * Eight entries that open and close the error pair at the first and seventh calls. The others
     * are two info, three debug and one verbose.
     */
    public void logLayout() {
        Log.e("SDxNgznwuhFvbTKVvaFwXnXbpoOrIDSqkBXWztevY", "ClFBNwciAsOtYTIebdwQBTLV");
        Log.i("hjDSYg", "spIfFFxJPrU");
        Log.d("yLGdFsOwADCeFoZrbxIqlSmaddHGxIPGMvGxkMXft", "vprhFN");
        Log.d("BJJLGBCaZilHJvmsMCjixpPKazjRizWBbnaWUIDZY", "xKzc");
        Log.v("UFAmAcABsOnRuuFOjJrVJRpIKTvdPzoIApdFechpw", "kEnWrlKGCmYsNSzmqNELFrOUfgfGkiAZUSR");
        Log.i("tqLAGMofOdCIJGitAOWrfChqdqWcHiGyFJArwPy", "evIscMCNFVLWzE");
        Log.e("ADwGoDAPIxiNmpDl", "kGCzOHAPfEJnFhOwPECpgIAIVmBREOTUAyHAJFdDP");
        Log.d("dPwpsCwTsjoGBQGCsAwNHFlp", "kKFaeAeTOhBnIsqFeuDhzOGzhFAfgUkpHFDFgFifs");
    }

    /**
     * Three entries at descending visibility: info, then verbose, then debug.
     */
    public void logStatus() {
        Log.i("WtJKjKSsNqqWDdhxjhrHvEbEsRyEfqEwbPDdBBxOX", "fRVnYcVLp");
        Log.v("OCWGAtIXNfeHruIhcKiGYlpNDGOCsvKODEEgzdNtn", "DDFAICnxnrtbIjeAGHmKkxLofCfyEhHwDCiMHQG");
        Log.d("smXkz", "XHeCrgyENTzCDBZExGwRfFeNeDLsCAGeDxtuaDH");
    }

    /**
     * Private, with nine entries: three verbose, four info and two debug.
     */
    private void logRender() {
        Log.v("WzNACwEfZcGQSibbHqmAvqYVODoqAgKG", "TXKEwEmJOJ");
        Log.i("OVCGcRoEhNvaMtPgdUIowOZwFBHnM", "GVclsJBumEpHDdLqtjfcvZylCQN");
        Log.i("AjUlLyOmcDLLpSWB", "AFNjtGJqmoCSmMJnEAXP");
        Log.v("KLEwWnTEhCxY", "fDzJcKBkLDSMFMCepGMkjFfHZHlFDoFFdKBeVGZef");
        Log.i("ddWGH", "IvGrjHHeOGUGwbDUoYRRhgOggEHMRCJHUIFVmDslB");
        Log.d("KgnSwWfTgtbZzOehPCGOzoWqif", "AFEhqMWwiJNUlWpHHSaRAUoRXkqPEoDAiIvxgumyJ");
        Log.v("FFJA", "iQCtlxrDIArjrnBIJPDkGgRJjvHHYUAlAKfDreVA");
        Log.d("Trie", "FuIFGigtsrUGvjftusHuGzlqQjrJTBFgUCWFQMTFD");
        Log.i("HHoyLIFSjPFASOfOYrKIglFIebDkDqQRXKAcpLdeG", "d");
    }

    /**
     * Static, with four entries: info, error, and then two debug.
     */
    public static void logTimers() {
        Log.i("IUuJWLDFMJqzxjmHmNicBPnFWCNNFgvHAHlePsFr", "bcLmOqXZJIMiryvEnMyOvspCvNpsMfhOWEAzVCO");
        Log.e("ucLBGXhcohjEECIgAkaBTPEIOHUq", "hQHIDVwemEfphoAWviCVxcQqzZIRPGdjyDHBJt");
        Log.d("RhABKJgJ", "rdqtmMpZnBiIFHHGHcAEGfEChnLkHuPGgzWKBnIYI");
        Log.d("AJGxlGZ", "PkjkVuEWbQzsxpbfDBI");
    }

    /**
     * Static, with three entries: two debug and then one verbose.
     */
    public static void logLifecycle() {
        Log.d("QGyknHFCiQtJDYPvCCEClfXYUBHdADBCCgaJjMkla", "HlOyjpszPiHQFYQASsAJhBguPSgCBBHcNtRdxX");
        Log.d("QLBcFFal", "EJQaEjTiGBPKuHYg");
        Log.v("NeAHjHChPJkKFBIEOMKJlgFmtLzgYZcEBVAnRIbpD", "WMmxfAQJKOzeoOjrcMAKjJAudBEoWNevokwBDIb");
    }

    /**
     * Private and static, with a debug entry followed by an error entry.
     */
    private static void logPermissions() {
        Log.d("viPWFMnFv", "eMHJEWzI");
        Log.e("cdREeoCGaxDiLwBFaVnY", "atJIsGBnSjnMisEfLHk");
    }

    /**
     * Six entries: four debug, one error and one info.
     */
    protected void logConnection() {
        Log.d("WLVqDDGXDDTTjIGNBkDiJaQsLWJNbhjRHzATUJnjH", "F");
        Log.e("raNiiDgsK", "qmCJDFPxFLFCgybmFxAFdEuCJHBJRIeJMVoNLqCxS");
        Log.i("hXKPYWjBUIs", "xmbySxvGMCGhdgFFjKscdwDAapFsGjCASjr");
        Log.d("HQmOfUBXjPDAaYJpZAGhVVyMGx", "M");
        Log.d("eYJfXrdyObHVygHFSXbJVCVIlaRnD", "dEuEBXXuEhSMMbCCAFcARGVwVePkiUetMkJZYOBFv");
        Log.d("FktTIyZUPMAFlZLBGGsiCFfpHqTF", "AQfjXLVMdoJvmIJCWOHFvjJPgKCJAqFRWkRjIoedA");
    }

    /**
     * Nine entries: two error, three verbose, one info and three debug.
     */
    public void logInput() {
        Log.e("wANGFFQGPWkgZBTEjIaQwTUDErDjfDaaTHnrQD", "BcBkIxomZbEeqCqkCOvkHoIcU");
        Log.v("QtALXJFCThsECePduVuBFPEBtrARliGPPjOxgCL", "VWACQgcWIHDVqet");
        Log.i("cgYJgMVvnagQTfxhCJKBHIgiwGCZbKbxiEBqIlIFK", "g");
        Log.d("bqNEHODVdjkQhmbGgPQRJaJMcDVJCBs", "BTPAmruhqhJIHwBdZqECImbtELaTZlJrFBYPUHzJE");
        Log.v("GJcwdlUhZKdkJImIdtCAwAYmraiXiwKMDTQvdCLwV", "IBOAfe");
        Log.d("paWPzCCXLBPEovOrBbIFhjHpLoJWswjpMjIukMEGb", "dNQVNiFskEKzNKeFcPKFMDjSTdTThjUJn");
        Log.e("JpKEGcAmkBTezFDRKUaCVGXtuPkbGxhgPv", "qHJcwaHcstqfAfzAAFNdegQtmFLGGsFQEHPCgoOGK");
        Log.d("IMHYtREFFLuBIGUpEdeoxlAcSptAOzCfwERWXhDJA", "bdCHBCFvBdhiNgBbDIDcODMwJbyxdyHmDhJHDfxTO");
        Log.v("mlkIIJjlrZCFGHnFUIGIRpFLpcBCCIldPNAASscDL", "FHPsGmDygLsGAURgUiDCHE");
    }

    /**
     * Has an empty body, so calling it returns at once and changes nothing.
     */
    public static void noOp() {}

    /**
     * Has an empty body. Because it is protected and not final, a subclass may override it.
     */
    protected void idle() {}
}
