/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method takes no arguments,
 * returns nothing and reads no field. Its output is only its own literal calls in source order, so
 * the methods can be called in any order without affecting one another. When two threads call
 * methods at once, each Log call is written on its own, so their lines may interleave. Static and
 * instance methods differ only in whether an object is needed to call them.
 */
package app.debug.logging3;

import android.util.Log;

public class DebugLogEmitter {

    /**
     * Static, so there is one copy for the whole class rather than one per instance; as a float
     * field it holds 0.0f until some code assigns it.
     */
    private static float debugLevel;
    /**
     * Protected and static, so subclasses and classes in app.debug.logging3 all see one shared
     * value, the char zero until assigned.
     */
    protected static char marker;

    /**
     * Emits five lines in a fixed order (verbose, debug, verbose, info, debug). Each Log call
     * returns an int byte count, which is discarded here, so callers get no result back.
     */
    public void logInitTrace() {
        Log.v("WFDjFXioHLPfhHFFFgrdCohYklDAqAzonNOfbDkPn", "EzIMHjSHeLQWQjBTFFakXYEfCimxRyWDOBy");
        Log.d("NcBApkWtatoeAINsHcQBKpUuIdzhjrWcVHrhqYlqC", "nAnIZmEIGmJHMNyApEoFMGBMqjaLdaw");
        Log.v("GBtFCgIGYzY", "bnGQETKFNEpsXFSxFyhHhThsMZhIQNtXvEVuLjSAb");
        Log.i("DwCYXWxybGDbvC", "BypLRBFOTodwQFvxYURjjQcmyHPmZGb");
        Log.d("AOvbubdmOFjmrMIZWJYtuxjFAmRddNwCHIDeRiqdt", "mXoNstJhVEhDeCTSFIIBEtKeEgeRaCihIbyLsKXWD");
    }

    /**
     * Private and static, so it can only be reached from inside this class, with no instance
     * needed. It writes seven lines, of which only the third is at error priority.
     */
    private static void logSetupEvents() {
        Log.v("vUKoSISJbzVWBDGVQIKBvSKCTu", "EfaWcMA");
        Log.i("HwHGJ", "yljGMNFxgqJdbCSeFoCfOuaPGY");
        Log.e("RDEDBPlpKOoaCuI", "mhEGQUnnFvAFsdjGQUAGNPpeluDEayZnObbH");
        Log.i("tHLNQfSyRyngJnfctfbfYlYzf", "AxGobsMBXz");
        Log.v("qmqJmbwENGrsPHYzXFZniQYOCBmUkNvHHIDgLJz", "BtfvkdEqzJBIXBiaGvNvTCrUEdBihPFxoJpS");
        Log.v("aQk", "EAT");
        Log.d("BpLAsbSNTLWrEPmqyCeIJNIJMrAkCDD", "IIcpJRDTHyBRXQCgXGlsMEGoGYdEXOEYVuBFRlrec");
    }

    /**
     * Writes eight lines, five of them at error priority. A logcat filter set to error level would
     * show only those five, in their original relative order.
     */
    public static void logErrorBatch() {
        Log.e("yS", "tjMkywBEDseAAdJDeFbLUi");
        Log.e("SmNc", "BzxPENCC");
        Log.d("FnMUsAMC", "FBeEkxYOTYKDoGAlRRF");
        Log.e("OgRFbSJGomoNQrzvWdTDBQhWFqRmiaIZHJFtMQD", "rHnFXCoDfIBUkAmGItTJDlkEvlxAfOAFjbqrcXEib");
        Log.e("hFEISRSSUQLOlgcxIECIyGqeGXwrIhWFGEzUBlaRK", "PLJFEGGSJQGfgHSYuQgwVEfQCdAYuQmMvlEBuU");
        Log.e("JwupGTIcoCCUsqJfTxwEmkijGOFlJkZEYCFNJwCMV", "qHbGPgDiimmfCsTPcAPZPNifNzabItGzJqHAqGpVW");
        Log.v("EQDjKbIfGpRGrIfaiHErGBwWDriCtGnWJEAaAoztG", "l");
        Log.i("KqjpDEkG", "AGmIoQZDKaEoHMmFh");
    }

    /**
     * Five lines, rising from verbose through info and debug to a closing error line. Nothing
     * depends on a prior call, so it gives the same output however often it runs.
     */
    public static void logShutdownNotes() {
        Log.v("QqYEllqiZfMIZwEUmoGJGKFFQiZICTFCEFL", "XoGIAhIAHFFEPAXCYJ");
        Log.v("R", "VFoHmkGRqFBlKsDGsFWzAMAOBCHItClHbayjzpugv");
        Log.i("MJbCDLkhEBxqFMGoVlRlHVOBWlEyMEWf", "WTbnaSEsmXxBJaMaStPTDGuFxEYTGXrxByEGlvBRA");
        Log.d("LDkWXvkDrIa", "ENFyBD");
        Log.e("AYHFYacobQlqHzCbmnGcEBmxuaDEhWhRgxZpyJKJF", "dCNMjBVTIDkpUxQgIbtgGUVXcPGGDjBGmGvviiASh");
    }

    /**
     * Two debug-priority lines, written back to back.
     */
    private void logDebugPair() {
        Log.d("ofEvJuCnHcK", "ZvNcealJpofZVsOAfqSV");
        Log.d("oo", "XMIMgnCNKFRRnJuISayAlLPgvwebusG");
    }

    /**
     * Writes eight lines mixing every priority used in this class. The first and third are errors,
     * and the last three alternate info and debug.
     */
    protected static void logNetworkStatus() {
        Log.e("hGCtRFLdQhCM", "sFDxcAukbIWtFwBJDYnhdliAMdX");
        Log.v("CNCCOBUzPRUlxGfJVDu", "aiCIXcbNCyxJYXQvVCaebziQRaa");
        Log.e("KVdrMzJEEjsmeEYQhJdkFHdrAeYDgbhOJJTsfPJhB", "DpuFMFg");
        Log.d("MWBjaRQAHSbKokRbdkNxhIcuGvszIfoJNPTBfbxzS", "sUJjMgOHPgxAUlByi");
        Log.i("RGoiTMXIddjDRcFCLMmjmAEeFWwXXLnjVhxAcYnde", "UKuJrvTPIsEuyQhABmXd");
        Log.i("F", "CXBbKBDvGyHpnfHVLAXGIIyoIzK");
        Log.d("PTnWvul", "CFTfRUrYJAROryLPIWbahLcneCCacXhHspsgAbsEG");
        Log.i("iZiyCimKMBabHEucXA", "AYnEOWdXtFHCIIXgzFhtRlNZUdESFncgAQBIPuu");
    }

    /**
     * Both lines go out at verbose, the lowest priority. A viewer filtering at debug or above
     * therefore shows nothing from this method.
     */
    protected static void logCacheWarnings() {
        Log.v("aApqEhFnWfjGUdzfCHYsBAyHFrglXPDTLh", "GgtUBedTkOBhMCsOtlErFClvGzYNEgPByCBJsXWou");
        Log.v("wtmATzXHSyJQIWlJAGaIqAVJlmmKNJfDpPnLphWhK", "uvLkDRBxTcgDHq");
    }

    /**
     * Four lines: a debug line, two error lines, then another debug line.
     */
    protected static void logStorageErrors() {
        Log.d("TPCFlHdUTFfXthC", "OjJbtSntqFxHgH");
        Log.e("DpKVCgXJylCIFccfQ", "EUrBQHGHGAxIQfeCDDFqAnecYDYbXCCHAoBlNBdqJ");
        Log.e("sVLWDIyvGyWxBPftNUFqEYbZPiAEmkgCxFW", "FCOLJMPFU");
        Log.d("HIxMCLEVkAhwZRZjaNazToYSoWCx", "lYlROD");
    }

    protected static void logSyncMessages() {
        Log.e("bwBAqqxBdneieMEbYoexGGXCfVZLYQAFEJvYIzqsD", "etGdZoEYPNPvlKGKCLC");
        Log.i("wQSbDHAAxugpVyMBJiMDNOKzSUit", "kcqRB");
        Log.v("UWivOahWvDCtdGnEEdZxdLbJ", "AvxzmJFCcbBjFwWnPBBn");
        Log.e("DHsmomngpDJbTIcgbXJOyGIlPEHsUaGJga", "wbGBGTiBrrKIJZlZxpAAkDeTkpCrviKKKjhmEPNpv");
        Log.v("rINAMAsyPMPIEqweiocuCXAAHbWovGPVVbjoaeGDu", "UHBOTINRsOpJ");
        Log.e("IudHiofiiFQxLCCZRGTzdOjzBAlKRSOJsHAGfDC", "GQIFgtDpCQFFyKOxeZRIEVevBLhkSEtbPLFikoMXw");
        Log.e("wqoINJWFAptPCbXXKEMQJ", "EqCSPbIsdGDqurPCEdzJtNFdNCAkgotszCq");
        Log.i("tByWeHVobYvTzffAFPuwEWtiiGULgiHHDvXLgaGJM", "OCNQEfluwGDqqhIMQmlFPVoJrvLPBAgDLqBRBUHyM");
    }

    /**
     * A single error-priority line; the whole effect of the call is this one write.
     */
    protected static void logSingleError() {
        Log.e("jAUAtvzFreGYUDfU", "GcnDtHQZFJHWoxmfXHPoYlpkScJOtESZDEIeHFydh");
    }

    /**
     * Six lines: two errors, two verbose, one debug, and a final error.
     */
    public void logRenderFrames() {
        Log.e("JTsnJTdVdhLJFJAhIaLGjLdylIsGTEReTeUeSgYgT", "bKIRmgtRCMsBZLTeloKfBDiOUIygscJA");
        Log.e("JfARmaSpGZydqYpLOEDftbKqpqjgDCWEVBICHGEHF", "BYaxFBaQIjDtvvUdsTAYlBIQDUxkYlaBZDhBPOwZF");
        Log.v("BCYWHdBcdMGyEnGBBIbZOlEBFVzvNvAoEZYLlCJYp", "FE");
        Log.v("ClFRzGYutbJLWtBlfFPnSGdONDqCDMeIncQMoeiLb", "uJHacxpIbHBpChIrJSWSBcEiWOGzvGQPSSwCB");
        Log.d("c", "MpXoXSEIkB");
        Log.e("aOWxnDYIDEOJJMgVzyGhfCuVEwGfqptnMtGmzJDCP", "VjQDZCiIMsGEG");
    }

    /**
     * Six lines that open and close with error or debug entries, with info and verbose lines in
     * between.
     */
    public void logInputEvents() {
        Log.e("KkWXCVjdDmOZCEmnIxpEZeMvDoGIHROUdJilfuRkJ", "BFrlYaYHCiJGIrUkVZfniACRshBPiBQXjFpyaUuqX");
        Log.i("ZEJNYrGPgQMBfEVjtvITQBGFxGaEhGnD", "PbBCOHiPVZBqGonisYlJFVCZhiaHhfzF");
        Log.v("BTAdvkHmsZrqNm", "imsiiLy");
        Log.v("CEsNIqrjAMhWtwYwGAmAFAQgJxpnANVqcDHIHSlJO", "hWKvPm");
        Log.e("jbvfMBVFARfBbXYAsGCVLNtEWEGHnvShrVDkatlr", "CfEKCBxtGelupi");
        Log.d("moeSEJiCJs", "ByzAXsdQRFWnSkBvbqiUAItETCjl");
    }

    /**
     * One verbose line, so a filter at debug or higher hides all of this method's output.
     */
    public void logFocusChange() {
        Log.v("TGRwvNvKFdGKkLontBxzYfbvvDAouAgHrBtWFUJgv", "IHWCHBmGXXUsqEhBKfQBmskc");
    }

    /**
     * Static, so it is callable without an instance, and writes exactly one error line.
     */
    protected static void logQueueState() {
        Log.e("EQWoAJbeBbChyHlyGEDTeoGThg", "aGcGixuZYAVHciMZcdYxR");
    }

    /**
     * Private instance method writing one verbose line. It is reachable only from code inside this
     * class that holds an instance.
     */
    private void logTimerTick() {
        Log.v("nqjCGSoGIDrXlrDFMqOBKdsoElG", "yCyYT");
    }

    /**
     * The longest sequence here, with nine lines spread over all four priorities. Two of them are
     * errors, and they are separated by debug, info and verbose entries.
     */
    private static void logAuthSteps() {
        Log.i("LQCJCiMzmWszFJBOvJQoKwfLkdwdyPVykwLBQVAFR", "TfOON");
        Log.d("DtAADbcJBnaegLzLfHDzwzWwCGXRpFIbaaclD", "PCBLFBAIIbiOAmefBGw");
        Log.e("DjxwxBrpD", "qpngdARGrgMPAUDFIfLKEbOZnJjOKByqaMfA");
        Log.d("MJNVoGSAtHVfYVREjliWZsshYltxfYGxIUIEJEGCR", "BVIoYDEEBCPG");
        Log.i("IdXezEPyfmIHDWLlwfXsAqHwIVHsaiGC", "ShDzFHCRxECiJNPVsBDm");
        Log.v("JCVJFEVEYCCdejEDvGFEtPNBjOCjGNMqzDTCxrsrF", "FUtkQDfFlDGETBR");
        Log.d("GIfvtPPRhyhxuEuACb", "YBlZTsSbFhsvfJvLAHVDAPlHCBDfzFHGurQIlHHYt");
        Log.e("U", "LoCAIGPYoEAEIsCYEAJVCspCPHlGqHmUHnHEBiDOh");
        Log.i("GebXyeI", "BbWwlUkUkwqVwAJnoEdECBFiqZbHXyfzpYSDDsnBy");
    }

    /**
     * Five lines; the middle one is the only error.
     */
    public void logLayoutPass() {
        Log.i("cEIxoEIaAwGnoFemrCJMFIkrPzYVnrxkU", "MJAmCBHIhFqTeOIV");
        Log.d("uAUarEpObFffzrqiJEDrnuPIEXFSHMpT", "KCXjTcQEQifUGZhTwEySZyyAYWBS");
        Log.e("HQNarANNEOZSyoLU", "MnCIAqIFNIUHisqFaipSJnQDOwDdIBBBMHpXSEAPR");
        Log.i("uavkVpJKwCZWCHwpZGAWANIPhABQPfnhHisXHWTB", "xJDGAvGDIFiZIbjBOWbI");
        Log.d("IiHbJiQbOQEBIeIMdqAwHJAI", "CRGyoyrTJWThgEDMBIJQWEbJAgOwASGreSGJTrJqZ");
    }

    /**
     * Five lines rising in priority from verbose through debug and info to an error at the end.
     */
    protected void logPlaybackEvents() {
        Log.v("JypGebAVnqCSnjBcZvDAuhGGHSFkMPGPPJBhHoi", "I");
        Log.v("bKFrOJmkCPiGQWpuDkwZyfBQZzHcr", "oDOLmWJHGkD");
        Log.d("RAqVpJwMcoenswYbRyTqkjaPGnfFEIEIWOuGH", "oYyJIBoCsxwTwYBE");
        Log.i("wxlOSITVaEDWEUeQTwuQqPCAYsJrCJDAIUqewcCFx", "hUkmYfDjGtYoiiYwYKA");
        Log.e("Y", "cgQYLZkjFChojWTHdFDeClKvJBeJqgTBXXHupkWmH");
    }

    /**
     * Six lines: an opening error, three verbose lines split by a debug line, and a final info
     * line.
     */
    private void logPermissionChecks() {
        Log.e("xbRfJQDxXiBqhPmAnpbKMQPonkZWqvWGBrEITESJC", "C");
        Log.v("BDGZoJYiFOsvSoDIjKzetKhGHBsBiARNxEAYgadcf", "ixBACJu");
        Log.d("HuwHhQAIUZKpGJXQzGHRSaG", "ivaGDFjuXBCJIFDObUMzCTgonvCcAJhtEA");
        Log.v("BFYjEKfzSKwTEAZKlCrCjiwMJvSDAaoEGqgiNuTVE", "pyFyCimoAGzdbtEpqCCLvFhJRqYqsCYpkAGyGszYH");
        Log.v("nVJWDGlDDjc", "lfQsHCmXFO");
        Log.i("tujAGnLVeVuDJWJQCItfBayfdzVCfFqqkMxeodDhA", "euTWvVDMcmUB");
    }

    /**
     * Four lines: the two errors sit between a leading and a trailing debug line.
     */
    private void logLocaleChanges() {
        Log.d("aeJttBCQwXFFknmgss", "bpEDVBJGoECKMEalluFLUhGbkfGzMKFBasJBYGSZ");
        Log.e("zDNSbUKRtPbTBXxsnIqaJnqtSoygyaCURAfFrJIES", "iEOFijc");
        Log.e("CszL", "PaM");
        Log.d("dEIvmpdLtULFFzpr", "kIGfaHErAEoROImcHbvNKzPPDqmOMqJcjecKBuAjP");
    }

    /**
     * Seven lines, three of them errors. Being public and static, it can be called from anywhere
     * without creating an object.
     */
    public static void logBootSequence() {
        Log.v("lPCJGbBYXNJZuMy", "GZvdkJJJFLBCAlpzubpGXVqIICSCbaGUZFuahvVVq");
        Log.e("xrlquKYHTOTMGyhaGNXdLpYUGTpIsOWtmHcHUUDnG", "vgsTxbLCBUyLgzEYOdapHcbelPWRqsHvFMVbnjpS");
        Log.e("RAcqMqWKgGZXuQUZMIXENBKVcrMHngcMBGWXWm", "iqlLBgAEIumNxCCizTLh");
        Log.i("IuriTZfEudDjhETDhlTJ", "VplMVQFHdwPqFHAFMcqpeUrDlkRVhdJNjJn");
        Log.e("UBahocwvGddawSJgJPLkWowwPYfHdLAXzfIsPTTjJ", "NNZWFtbXNyEl");
        Log.d("FZVCuqyFYADLJRERoxvoPBHtSoPabymgDUm", "yHbYVydskzaYhyE");
        Log.i("eAeCGYAbSCSUPW", "piXBRhEVJdimFHFuumQDcBSbgDTYIurLIxZJ");
    }

    /**
     * A single info-priority line.
     */
    public static void logHeartbeat() {
        Log.i("aq", "jponLuGtTIjhFkGizfVSiVQLqHqMohgzgRMriFGMJ");
    }

    /**
     * Six lines, four of them errors. Several tags are one or two characters long, and Log accepts
     * them as given.
     */
    protected void logConfigLoad() {
        Log.e("j", "wiEDbIdxUxJmesAFpvhFvJwRRKNzYaksoJtbnSrgj");
        Log.e("dxvgC", "axSCjFjYhStNhCdQbjdSVADbsHbCaI");
        Log.e("IC", "RmGQcBQCRPtcFelcELxAtpupbEoFiQICQE");
        Log.d("n", "MwhyanpIBQkAISdrYCJLqKkydGQnbOrpdBnuIb");
        Log.e("z", "vdcMlcFwIKGzJMkXBZvgAZFOIBeByWBBWHg");
        Log.d("ZhygIABmzvsUXcnNnpzaAClclMGAcJvHwqyFYyO", "jBoKJHt");
    }

    /**
     * Nine lines. Only the seventh is an error; the rest are verbose, info and debug.
     */
    protected static void logDatabaseOps() {
        Log.v("NZPuxtHJHlltjLErASqWkhtJmRgAvQWDXKYFc", "lTGZSoRYtKeHwHiFqCASHBJJQdkyEHMIKnMDYnFGB");
        Log.i("btUCXlulFHBYGciPkzoIzFzutAZAjPZcVpQyADWlq", "AfFPGiHSrc");
        Log.d("jCVChDMfCKZVMGAnmnTTCHGwPDHdlbrytmDptpDLE", "IYjkJWAQKHPXdZA");
        Log.i("bZIrjlSyIJhHRJCSPoVaVuWIaFLCJBxvEzKmFqFtd", "gdqxJ");
        Log.i("MSdSCChGXLpIWIIDNwfxNRFICZSfFxSJBanMJfLX", "Cyh");
        Log.d("fKJB", "jAHYwcJwUFEUttRbxWprwGcIJwBEtjtFRot");
        Log.e("AyYafrtiHIuGeWIJovxtVjXIrnnLQ", "JyKJwNZCDsKVOEOIfXTkYSHbJCFAywSXqwtZfrKp");
        Log.v("vHTSTNsPjdNRGXnwBInjlqkyDXkoMVfBcbxGFHlbH", "JWBGxKCGvgvcLFTJnnvdAXFfhAXZNEyJeDMAHEEHj");
        Log.d("DJwqdQXAEwAFSMzOzHCleJqKlCWXswTGJMzAfyXAz", "yyJDwKbmOxHmDOOsKLDrouZPBcKKsZfLLlADmTLLL");
    }

    /**
     * Five lines ending in the method's only error entry.
     */
    protected static void logSensorReadings() {
        Log.i("JBUqsZfYQBRJNHGRJJLYwfjdcClDLAgYhwIrONWuJ", "jxxWcarkZDHEQMhfXGJzBuKwxMBmz");
        Log.i("spPXdEMdCJGQPEGzIlPHIqIQ", "yaEHA");
        Log.v("PjqYSLkAdJDAJYHMKDuXEIJWpEGPeHwDHyxdBzy", "PynzSZyXmDOuCAPUCuqlqIxSZKLGH");
        Log.d("UZUmNCGULIWMBIMrZCJStDngkjqNefhwYNrzyUbqE", "pNgRswI");
        Log.e("krTCBZRauAMleJkRu", "LLzrqcJg");
    }

    /**
     * Eight lines ending in an error. The earlier seven mix debug, info and verbose.
     */
    public static void logMediaEvents() {
        Log.d("IhIAgunqORuAdYvEGDLGVfECaJdemFzQJlmCYWefY", "PwSNfFOJJPEuDBJUhJdAELePnCxKFaGUW");
        Log.i("rbkIIUZlyeOfqcAJbCkCZIsJhGUpUmyGKFFDKAxap", "ENSTEYddjEcOyJKbYXtuIVrgvTJNtkrCPqbbBWnJG");
        Log.d("zhVxvJZ", "IMbpSEuOdmVihZCXGpKsqfWTQATqdyrvoTRJiHehb");
        Log.v("RFMBBHKNBkEEkMxroFFUXTqBJFYOuhUpcsxEnGVVF", "wZjBzTgA");
        Log.d("RVCPmvCho", "BFtIUyBSEIpygmpfJoNMYoQtIXwHBjOiLqtPdXzCz");
        Log.i("OitiWxcAeUCYyxXgaCpdAEWHTx", "BVdfQXuARhEccAzSyHzmDFxZzJovELAbwgAAXBHJy");
        Log.i("iIxDustfaQEHZimhFuiInu", "JJihjrpLAFDjLfBBxlHMFbekV");
        Log.e("EUyDFMSUvpsmeaGOioecHFVuhTSCapwfDGGyxCoGU", "HpnxielJOfIFNJMISqSAWaGCJzzjICFxPsISBELyg");
    }

    /**
     * Four lines, three at info priority and the third at error.
     */
    public void logBackgroundJobs() {
        Log.i("cCGKwmnaFHfRDJsErGFxYQBCIE", "OmswtH");
        Log.i("BSgGbJ", "aTOWktxGcVJnLxaX");
        Log.e("EGtBnCUBcfEuoayPuClPtbwBLvJmTZkIwiiQBdvov", "EWAAbIJDdWx");
        Log.i("JHBVFPEyykbJJqDDDgJh", "XK");
    }

    /**
     * Seven lines. Errors come first and fourth; the last three are all debug.
     */
    private void logConnectionDrops() {
        Log.e("cC", "BGiGPLMUrGsoSJFEtEGIYLLPsFuNZ");
        Log.i("VmdSQVqEGOiqIuhTCWtvlXzUAZPiBlmDXGEnQpPHt", "CReJiRFYLTqIMuKPOfjkPf");
        Log.d("vOGnGDqnGEFSdWXGPkOSymGoMfpIdrmOMsC", "DNLEPBOaStAWFKWGpGnRbIWdFDvy");
        Log.e("DIkICEJEIlB", "dsJcRoKOruaBtMbvBjf");
        Log.d("JBPIKDQFYgyRZkAcGNZNNFEN", "B");
        Log.d("YQXaOvDIAzpHMDVHKPDDGhqqiaUxBHXmKwOJsGJeA", "poyzTaHQlVEQvRrDILHISsifQxKbNaFGENHGOIDFP");
        Log.d("PIEOdMijUKucvDNFjJqswurTFeBFJEPFIfBtzRBCH", "IDm");
    }

    /**
     * Two lines: debug, then error.
     */
    private static void logThreadStart() {
        Log.d("EHwBJbccKTYyoAvCvipEHVRRCUniKDaljssZNSTBF", "eFdZnAhxXFQARCddp");
        Log.e("TmGVOFTNAXvcblvkAqKjXBiYacwMFWfLHeFHbECRK", "VwYMazsbNDZkCFJgegcBFGHGtJheYILGBsWXDtjUF");
    }

    /**
     * Two lines: debug, then verbose. No state links this method to any other method, so calling
     * it does not require an earlier call.
     */
    private static void logThreadStop() {
        Log.d("NWIMSCjwLrLwHjMppUlvSZwsGAhDBErEmAWRLgUus", "YibPMGIkJkGHrEIMiuKLwvRLkdmAjvPWOSvAtcByX");
        Log.v("sIKwqQAdLJwuVtLQasRIoGNE", "dhxMHmINqDjU");
    }

    /**
     * One info-priority line.
     */
    protected void logScrollEvents() {
        Log.i("dYkBJyFdIiISoDFGaHggozhIkhvmlqzMbNGPG", "WHBAuxQJOHhUDhKRVMjkhCiHfcj");
    }

    /**
     * One error-priority line.
     */
    protected void logAlertNotice() {
        Log.e("SbjtBnGpWpkArDpERJkRneJVzHRNQcpxbcFnGEaje", "DDDOJRBFfCwaNUvjckjyxPqxaVCNF");
    }

    /**
     * Seven lines, three of them errors, placed third, fifth and seventh.
     */
    private static void logRetryAttempts() {
        Log.d("HFfJIHmuqPHXIQBBifsUyFTtHvEQyoObIISDxHgHm", "LqaIFQr");
        Log.d("eR", "HEbfaWWKIo");
        Log.e("zSvDneCPqDdMPSgxclgFOeDAWFc", "VMREvRSciZCIlqq");
        Log.v("KEaBGtRHbJHYLFkxJQCtGBWTeHwzC", "PSmWLIOBgjBlRTNnSYpIjVCYOOGIliBYewbQYCzfc");
        Log.e("LZgDIpndGVJrVAVNCqxDwOAFgEhCiwDJDnFJxszJI", "ABcO");
        Log.i("epNJJIYllSfNTHyoNYDg", "DHCNCFCwZICGJHmfygODhrBYHoRGHzILmEDvaqE");
        Log.e("mBQGKgUeritLOACDDGVmJKNVtEagXKx", "EYBHFppzOZkJGiRBKiwkTIQyfbBtXbHoy");
    }

    /**
     * Seven lines. The errors are fourth and last, separated by debug and info entries.
     */
    protected void logUploadProgress() {
        Log.i("iSlvCENCJh", "HtAxWiGRlPwNPC");
        Log.i("wNYRkaCFEGmEjtHFAVNHzcYcCepIJWaGjwYRhYsah", "JMCFJxmTlomx");
        Log.d("eXGqoKIBQbmDQJmTYBzVouJCiC", "G");
        Log.e("LXBVbvtPdBBEpDpJSEkpIDGeFLJcnzuDmXUgrqbWq", "TaALAayhxKXadYGFjInObTlwCjwgbCPCatV");
        Log.d("tamUmoXDEJxVCTTqUQCvDIqbHFdGNIrcMInNijJm", "ZvvFcyRMnjOEYwtTIdevjZKefUFQDKpDMXnoxyMoi");
        Log.i("doEAJSslioNuSGrcRWqsSJRLEXZzvJbeMnZhShrCJ", "BhuxfEbyhAAz");
        Log.e("TFCTikq", "IIpBrJuQrCITsEIWtHdUKONrS");
    }

    /**
     * Three lines at verbose, error and info priority, in that order.
     */
    protected static void logFileWrites() {
        Log.v("HLWBTiJIXeutDjeQXSVBEcsnHw", "RouGFaOydUAmqelHA");
        Log.e("JQcAAgLEBJtABawFKpnLZsdOKsEsEFBHTHGW", "EBQwMyKqIJxojcBHyCAtNFAUYuvsYTnCFTpRJNXsd");
        Log.i("FI", "ZJcTaAFFJcAQbJbiZsGowWHhaDgeFrRfgJUHbjaCp");
    }

    /**
     * Six lines; the two errors are adjacent, fourth and fifth.
     */
    protected void logAnimationSteps() {
        Log.d("fUKHDawGTrHcyIBAbTjfRhq", "DxgyjEHaMFHM");
        Log.v("ijsjJIWR", "QJOeoWrwfHJHpGThwJQMOTlBaIIdo");
        Log.i("LBdHAFlDw", "uiFCHQKrHNztyldnWnGFVDTJNFSIOkDlEeisHFJxJ");
        Log.e("uGzfBbTwLgrxueGMsCbJhLJMDnoyMCxGjFVgrL", "aqdwYaVGFyrEDbPniAsKTIDawon");
        Log.e("zhYlsHwGgKNbatYqKJcJDvmCxVPDsfbwDtIo", "KLoRKM");
        Log.v("FlrjVfqOoZEFMDBYjIIWhJn", "HGRHvlViEJHBkuHFBiQACwQUrlQDUEmGxOeBZbITv");
    }

    /**
     * Nine lines. Two consecutive errors sit in the middle, surrounded by verbose and debug
     * entries.
     */
    private void logBatteryState() {
        Log.v("byuvKnCgXiXNOeJbRTA", "mnfIRfbGy");
        Log.d("oQJJAFAAGG", "EwiJJGdCBfHxRxEB");
        Log.d("tUGfDPPiGIDecuZIIGPtBvjiCfsJGtzE", "VsNHJBsccSbYYsSDCGFfHJlXYNBEJLIIfHaEkZEMl");
        Log.e("kiWXRcIJYeoDzXExcpJQCeWSBEwFpNAk", "bIRd");
        Log.e("mwTAQFHpClrBzpOYNFdBqy", "ZpYSdIRZOlFuCOqrKEbUIC");
        Log.v("GICkLPjSgfgXfrV", "AlWhOjTStCUsdnBVHUcQGzHEmdBEEHXvnqkBLUCBA");
        Log.d("eJzTmKm", "KDQHLwJBmhICIBlwdXQMEfZtGHpJhPDTXCeGMrDOn");
        Log.d("BGIL", "GZEKvSVVUfCBSwPXBvTJBIoNYqsmFqAVSRsuqICEZ");
        Log.v("GrVvhUlNsFrABBIkMyHDHELwFgUfyGnAXPhaFyHBb", "OADenUAIEHZpYytHHqzfHkRgyVDjwFtgeTTHh");
    }

    /**
     * Two verbose lines, hidden together whenever the log filter is above verbose.
     */
    public static void logGestureEvents() {
        Log.v("XngGCyfMpkIFPZIADBECmGybGIFVwisdAYGvEPFhc", "EOBPeslXXFuG");
        Log.v("nVuAtnrBEQANwpkUIEdXMvwcrJHpgPe", "JEAvVJxsXhufBQYILorfFloAwANCnbBcHpCq");
    }

    /**
     * A single verbose line.
     */
    protected static void logAudioRoute() {
        Log.v("LeqJHwEIdGQdCdFYEeInQuHzFAWBQDaHYJvGPnYwJ", "ysIpBdfgOmEYtcZsaKLfRJHvZMenOOVdwB");
    }

    /**
     * Nine lines: errors first and fifth, info second and fourth, and verbose for the remaining
     * five.
     */
    protected void logSessionEvents() {
        Log.e("asjyMtEoFcQfBVMeIECREJVmFeBbaAAVGoRkIbiEN", "XGXgWPgXPESEkxmBGnSkSJCCQiDAhRkoHMKTEHaME");
        Log.i("dpqAkcQPJASKZGQEFrFHVAjIjMBNYtBAoTKJBJCBm", "tIPwJYBXvknnEFeG");
        Log.v("cGgmnEeTiLEklDbXlvkgzctJA", "xfItCAHiZTHPJmYCRBZWKZUSgNUEGJxrcKvcJgTBd");
        Log.i("mjwVhLoBQlPDRpppsDvbbftfnPnm", "rXArXDAFgtxHATMVeGAstyCD");
        Log.e("ENEKIkOrjwZfSIFkJfKMmHFdca", "twbB");
        Log.v("EIdaUZAIIDxImRBYbJEKgMuVTFkpAgJEC", "ZwiAKITaogqKhWQAcSHDNAaAuI");
        Log.v("jLBDjgBlfENYZcJWbFBgkWVzHrBGQqzNCufCjFoVT", "HxwDXCKQgJIgHEM");
        Log.v("S", "IFGIDpgoXHIDNCtMIF");
        Log.v("bFkJxZFwhTPDtAHBbb", "RQVDfpmCPDIJuhDsDNZAcoYG");
    }

    /**
     * Nine lines with no error priority at all. A filter at error level therefore shows nothing
     * from this method.
     */
    protected static void logPaymentFlow() {
        Log.d("YJCTREFJAyyIOCBYDKeCCmUHU", "ETTHELiCHHvxRNBGjStfZbBDkIFbWBDnnSEPlbhRO");
        Log.d("kJECdCctnpmqciYNylIIjhEmmjyjDCqJTiJBSHCbb", "XIoBuhZgheheOKxeQMXEklryjBXdqztGGJAEaKGLx");
        Log.i("DAnrEedVqDIDcxMIymvPCHXkvuEDHpalELntpFZlB", "GpgtBuYHeYuIiHHtMPzNSLFuJnDnTFvJPbyehGBV");
        Log.v("pRkJPSSX", "jxkMwDyPEfJIFGDVuMZZjDADjmcTCONnHtzorGSpA");
        Log.i("sEDABhGSMCyhcDMkgAEHetFZEBADqpykAsJGdDi", "zyOzxHISWwPaIIFVptBvXUUqaixCxJDzsgEclEEIQ");
        Log.i("EUoskFWybagDbwxdUPwSENkEpQCKgFrqEKtBSIhHI", "VCBdtY");
        Log.d("O", "LJRCvpcTPFIMBQqCyisMcEKuPzoWdWvfbmEgrrMZF");
        Log.i("B", "GxwkkIwXCGPybHIAyDtAmAGJE");
        Log.v("IZUIEtUILrVEEvniniI", "NHGTCIuBOYsEszCBfiKdGEHEBDTCKyF");
    }

    /**
     * Each of these five methods has an empty body: it returns at once, writes nothing to the log
     * and changes no field, so calling one has no effect.
     */
    protected static void noOpStartup() { }
    private void noOpTeardown() { }
    public static void noOpIdle() { }
    public void noOpRefresh() { }
    protected void noOpReset() { }
}
