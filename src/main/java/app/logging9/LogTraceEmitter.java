/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * emitting its own constant sequence of tag and message pairs at verbose, debug, info or error
 * priority. The methods take no arguments, read no fields and never call one another, so every
 * call yields the same entries whatever the instance or static state and in any call order. Static
 * methods can run before any instance exists, while instance methods need an object but use
 * nothing from it. The empty methods return at once and have no effect.
 */
package app.logging9;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one builds instances, and every field
 * starts at its Java default (zero, false or the zero char) because none has an initializer.
 */
public class LogTraceEmitter {
    public float offsetX;
    public float offsetY;
    public double sampleRate;
    public double delayFactor;
    public byte priorityCode;
    private static double staticBaseWeight;
    private static double staticLevelWeight;
    private boolean active;
    protected boolean channelEnabled;
    private byte levelCode;
    private static long lastEmitTime;
    private static int eventCount;
    protected static boolean initTraceFlag;
    protected static boolean flushPending;
    public static short burstCounter;
    public static long sessionStamp;
    public static char traceMarkerChar;
    protected static char reserveChar;
    protected static char phaseMarker;
    protected static int tickMarker;
    protected static int retryLimit;
    protected static double scaleFactor;
    protected static double loadFactor;
    protected static boolean verboseEnabled;

    /**
     * Empty body, so a call returns immediately and changes nothing.
     */
    private void idle() {
    }

    /**
     * Writes three entries in order: one error, then two debug. Each Log call returns the number
     * of bytes written, and that value is discarded here, so a failed write goes unnoticed.
     */
    protected void logStartupTrace() {
        Log.e("EZOfYCBZQefWXfzeuddkJXdBBHzaKBktdfAFDUFTg", "XzJoNxJPZ");
        Log.d("bJETFJvJX", "GDDlHxDdIaoUNHEhxIlFchD");
        Log.d("ChGGdQkFCOPGXeihxYSEvfWRdhnFTwIygdCoeBHCP", "cGJJKymfCJ");
    }

    /**
     * Private and static, so only code inside this class can reach it. Its six entries mix info,
     * error, verbose and debug, and a logcat filter at a given level hides everything below that
     * level.
     */
    private static void logProbeTrace() {
        Log.i("IGyQwFKTPUoQXGrGSlvhMAAjJClgCHxgIdIGEHzvF", "GaOMwPB");
        Log.e("mFTbiGdSpAvDmiwA", "FEwvHHCFeIEIquGDpFGcc");
        Log.v("wcYsJFoFcCjE", "TGyyknVwANJtJKEDAIOcSJTM");
        Log.d("RJVZMrERhJuUIsE", "wrC");
        Log.d("irqYpAYETHi", "zYiigcBJLMoaUGcvudxOAVxDOqOadhnpBGbHjayeJ");
        Log.e("IfmEtXAmRDpA", "NUYcFcTjwbVYmbEXIGIBlWAqBoROCFDrUIo");
    }

    /**
     * Writes eight entries one by one: three debug, three info and two error. No lock is held
     * around the sequence, so another thread logging at the same moment can slip its entries in
     * between.
     */
    protected static void logInitTrace() {
        Log.d("wJEUpJpaWvqEMTFcahsAlCzRqNABlItA", "OUAmxotVjGTMCBzdGmUFuJIKRFVDwhGsMHOw");
        Log.i("FCmAbwWJDxVEgCeTeuPFGTBGHWJDWxbJjFutTNXrN", "NhQHIWEmESAwFD");
        Log.e("olBJLFEAboqBXbxCpJUrBvchOcytrdPBmrTGGANJi", "NRz");
        Log.d("AGVJUvArslqrHBWEFhKsMCqxHQlIAmAxchnnjKNBO", "tlCfBQJjmpgeYhSgDFOlAePaStVmTIXpBKPYRPzSU");
        Log.i("SBIJoHcDGAJNUmuPSiGnbJGRRDFmIrThhLXmAFNMN", "ZHgJxoAIbGMWnwMkvORplfLBVxrDIdwuQXNGDHGDE");
        Log.i("mMMqdISEFUIDBFsucWoSgW", "KGBQggEJAGsQAkBIfwdTqyYeLRtCsmRBbqNBLl");
        Log.d("hBwvRaRAzaNCKLuHGOHFDkzrIjLOBcHULPRIIQCKZ", "XYepHHZaYqjMhdmXFptdwFOkEhyhXWNGFcNopALvm");
        Log.e("pSurVESDTHXS", "KEFDukyzzMejCEHoEuYzREWVEJpZbEJSaFNVxKaUI");
    }

    /**
     * The verbose entry comes first. Verbose is the lowest priority, so a filter set to debug
     * drops it but keeps the debug entry that follows.
     */
    private static void logVerboseTrace() {
        Log.v("AjoFtnizvSDypeMGuGVxguCbJGjXJJTDAgmsUJCBB", "NQiNaPfOKISFucPWlwG");
        Log.d("qwFEumKHlBlmtAJbiFlgIlIxQLpWEGsqVrXUXrGjF", "QcMALSPi");
    }

    /**
     * Takes no lock and waits on nothing. It writes one info entry and then two verbose ones, so
     * under an info-level filter only the first shows.
     */
    private void logSyncTrace() {
        Log.i("yUzNADxcvOtnuTrOTfMVGRhcIxRDAsDicOIAMfrdx", "AqNqvpCGhPAdIjFAWXgrnHzgeGVAVcqRFrRjHTPYG");
        Log.v("XGquwVLIgJTBfCsWWZEKfUaax", "wHRWitfgnAgMDnoOJW");
        Log.v("gXSDzUsJzXZlHmNYAZIupGHWGYZgNHEU", "NHCGr");
    }

    /**
     * Performs no waiting or timing. It writes six entries back to back, and under an error-only
     * filter just the two error entries remain.
     */
    protected void logDelayTrace() {
        Log.e("GGrnEYUj", "zxtGT");
        Log.d("SZhExwDCHHlqhjYJUJkFAYC", "lQDBJQdgIIVBPqGABSiinpu");
        Log.e("aSrIcmUbZrVaQWkJFD", "olKhsLBcTaHmnmgJaPQLawMTLnPgCvHMZQOEIDZCB");
        Log.v("UpaHDXIENRjVEHLocuU", "zeKBsDhTcsAajtYzkBEcAxJJecBULZqpFSkystLb");
        Log.i("bBwvIbcWrOlwJthiRrVxIfYDUgcDIVAHCQvAegfWf", "uADmSrtJjIZXBMCmxGHWJpRrKDEEPVMLHXkJIPxnT");
        Log.i("kkUoLABgKBbmfDybFAJfHfPQBTkHbFpmJGHDBxCZA", "FITOlMfydN");
    }

    /**
     * Each Log call runs exactly once, with no loop and no repeat on failure. Of the six entries,
     * three are debug.
     */
    private void logRetryTrace() {
        Log.d("cQalkLJaCDCyukBUIMDOGxyhHseAYnqCcpDDAbqtf", "QboZJvICzXGyksuGyBVOBSf");
        Log.v("FoQEIkWlgkjyBPHPWd", "YBeERoyyGFUWqWblppFpoksFoAdTzEIHbQlxboaYU");
        Log.e("oMONYQgOvFwCBBfkZeTkLRFdIEQCCEERHksWVBMzn", "MI");
        Log.i("mBnYFxzlaWlPTBkIJPCAUhelj", "InBdmZAZGiPLxjIbfXFSl");
        Log.d("JCmTCwXFAxZDOsiBbGCUCuBefdkVBpsCbqAJEfpiu", "aaFHsxFtpxRXvNlt");
        Log.d("HACCDBbGyiIWMETFqWezDzXwGAOIxtQEbDKreOKLL", "g");
    }

    /**
     * Two debug entries and one verbose entry. Nothing is held in this class between calls,
     * because each Log call hands its entry straight to the system log.
     */
    private void logQueueTrace() {
        Log.d("GrkGehUxaFpqJtxreapQcInpgJvCpfuLmI", "JgNOnHUoRHoNfgRAhWxyvDBbNFhDxDHAdSEYJyURu");
        Log.d("SvVIAQuUANNkMcBz", "VKgHEIRAgXjSnMQqMfGNHKQMHkTVH");
        Log.v("pBJvfXAOuFcEIGEGICLDGOiMLkCHOBO", "BaeIKJrZhLFdPoDBkWjynI");
    }

    /**
     * Six entries: four debug, one verbose and one info. The Log method that is called, not the
     * method name, sets each entry's priority.
     */
    protected static void logPriorityTrace() {
        Log.d("UDccykIdGAJGfNFqMnoUFkDBxshdCsWLrrmHHL", "FCtyqkxVhzoyrOFdOolvDnyJNKa");
        Log.v("bxoxqQuaqEijDmyHEtejBXsvzlawQjBCPvHrEmEHJ", "vBZdnFYoJXVDSU");
        Log.i("JPDTwQAHF", "YHnHYH");
        Log.d("iEsyUYcgCePJxuZZYqMIZULCZQftTItTiqEGtrABz", "edVDGVyPzcGeEGMCYLpUHQtEnhBnHcAvFnhqAGVGB");
        Log.d("WMHCzFZGFTPFGzmkInUQnJyrhKQ", "mmEjFFnDQSBoXdnDaxDDpASqDLTHZgKByFtHEThGH");
        Log.d("ybrxGBStyEPzhIHERBmvvIrRcDlPNQDBSNBnd", "oxqGTsY");
    }

    /**
     * A single error entry. No Throwable is passed, so no stack trace is attached.
     */
    private static void logErrorTrace() {
        Log.e("fMppsAYMC", "TKYGeNeJVxFlAdAvBDlYveJRBwhGINFuobEyrCQvx");
    }

    /**
     * Five entries in a fixed order, two error and three debug. One tag is a single character, and
     * logcat tag filters match the whole tag exactly.
     */
    protected static void logRetryBatch() {
        Log.d("KGCGbHvtT", "TESDRHHCiGxVENBIEvVihQfTHztEJHXChMRCLnYON");
        Log.e("ojCINJtBCHErRsHRQCxIkvAhmxFDEoJRIIoIWNBpx", "okgUxPdOfWDBvORovVdxIMF");
        Log.e("uzDDUsaIvJz", "UjNCmtUQhUbaHAICZXCAJZnOLgmrDOOpWRzLeLzuB");
        Log.d("v", "LhTFEWStRo");
        Log.d("CZEgOkOHIrbZIHGsQyjDbVFWoseBJVqWFbaGJCSBV", "iqVvZgXcDvCnmrCi");
    }

    /**
     * Public instance method, so callers need an object even though nothing is read from it. Its
     * five entries span four priorities.
     */
    public void logBurstTrace() {
        Log.d("JcmwrlitzFpLTgRztleHTSBxCosZLIZDZQwxncJBW", "WkuCUJVsgnthAFjuGDHTXDEThCCdJzQKKttcuIepc");
        Log.v("EmOkqZUlCz", "GBfkacIoaeohdtaCynKNPEBAAEFpTRisgaViLrzLH");
        Log.e("aHG", "KCSDUzuJU");
        Log.i("rkTIVGTzdZLMvqIjsoMyySFSsQzBMQi", "bFkGCEWXAidiyEsfWjKbyHyRt");
        Log.e("qceJCUCDTLCZxAzgEKqcWLImuFEKtCmPTHlBNwcFF", "EA");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes three info entries
     * and two error entries.
     */
    public static void logChannelTrace() {
        Log.e("EshMfyiDpcCITYQNHkozJJGTPJjydWerBjFUDbwHv", "EAOSwIQQFzdFEeHhrGGAbQvcYnbLIHTQUDmaytYTZ");
        Log.i("bFEveceHIFhLshwGZWuHlUHNYdIXcfeHhDIutxUSH", "kIKwdwXsUFDcEWIEmFBdoSBPcQGgsHHkgLAxANoBL");
        Log.e("DUpCFdjYFJmAORMdEokIduFGZqAGPNMkFPCBVFJBo", "koabbzJwiQhUbGfohFxFvpLPIozBseRBMfpwbUqCG");
        Log.i("ryxJQOmLmuInokmFgPGoHsZlIAJstvEEuzLP", "cuycemDgdoSIGdPJoI");
        Log.i("yWDvPMHiJHiDojkiMDNuPAPYFKCZ", "faDRloFwEJUhtVsWqiFJx");
    }

    /**
     * Six entries. When no other thread logs in between, they appear in the buffer in the order of
     * these calls.
     */
    protected static void logSampleTrace() {
        Log.d("iHJNSiJdIkKkUNkuSBuHfODcZmsGBAflqECQYq", "IoFIkuxUduaQOBpqaHWBMWUMgccDEBApeAHjOFWU");
        Log.e("gUIxeNsiiYJQXBMjauyNOAAOzARPbrQUXXxeeaYuE", "DAImESIKpCtrbXoQbjyF");
        Log.i("ufSABeAqALWBDPxIEfyNVVKDDHeGq", "kCQTrnmmfI");
        Log.i("jEqGJNIEDAwAsKgQLAwRlIkTFCyZrQT", "dkdNYdZkklbedPnDiSI");
        Log.e("DuIECTqmFMEZiLvfFzrqbKuWHSDCBAn", "FqtTn");
        Log.v("RqjCKiXSOY", "KIqeFVbCsibIwDrPqrVLDBvhRRxJkhOElfQgDDGr");
    }

    /**
     * Two entries, info and then debug. No buffer is flushed here; the calls only append.
     */
    protected void logFlushTrace() {
        Log.i("tDDRIAD", "MqCseQIHRyRFakHWgloBbND");
        Log.d("TvJQcMrJmypIZCiqxzDLCkmLBELoIkumDIVnb", "zOECoJKFurmHqHAkRtXwAsBkrJjDcbHpqKEEfOGkJ");
    }

    /**
     * Three entries with the error one in the middle. Filters set to show errors only keep just
     * that entry.
     */
    public void logMarkerTrace() {
        Log.d("rHMSXTbNfpOAJyxtEJNccCJmmEaBlDpiqWoBVCQbA", "DkJ");
        Log.e("GrEzUeTvzEqsLa", "nHcGYhBBOHZAtcIuJPWkxqejPEkHBFDTGfo");
        Log.d("ozfVTtKruGABgEzCMzEorODtThaiKBMzlnFGCrTDn", "LA");
    }

    /**
     * Nine entries: four error, three verbose, one info and one debug.
     */
    protected void logPhaseTrace() {
        Log.i("qdAriyloQHGMxIiFfClIEWBya", "vrqhOSdVnqUeTljwr");
        Log.e("TRjpsiKgfgzIyytDhjjHPOwBrCXvQCGcGfXg", "DlGGBrAAMFHVeWwRKxpkpLUBEsOxAvygjLenRrgDL");
        Log.v("jjqcSpIhQWuxlCjbQgJQmXUNTWsmecGFFgHxAKkAC", "iwDDwxGuvTTeneHmmRRBaoJkvHrOPGvL");
        Log.e("TJvCIwxcgszbJboBxkwJPJnLHEWjRBULDIGRLpFVf", "DyssjpCYOcBLXFCPGdTMOuBfGArFBrvipdmAZnJEB");
        Log.v("RhrOxjzPIgkAsIZldXercSIyaqGqXILlIiuAozQqO", "S");
        Log.d("gBAdGalOSFCjdlNHxuRBOwFoTxqt", "NLHGDtmFdKnIVWLPWXCBgJcctjOFNGDWgDCqeafV");
        Log.v("UggBFXFaiBrSmMELrWfYYIVImjCiqGDHQFjApsSIX", "NEdGwUuxZAIXmdIESGIzRCUUAFIxGBhqAgBMhhIAF");
        Log.e("IaUscDQLgGLpCOEHGPEfNzPlqCDJFmDQEYFJzSBFD", "cCYSlnKQFjIDVNUhFZdJGJMHQwUQeaTPsRqSEepBA");
        Log.e("DLkpws", "eABYhgULYUlRsSxAPiafAJPbEuYAaLbSmFNJWLJGs");
    }

    /**
     * Private and static. It writes two error entries and then a debug one, and releases no field
     * or resource.
     */
    private static void logCleanupTrace() {
        Log.e("fGNTWAhlnDyFONOtTRcudkaiEFpyIRNgHJBGmXglI", "hwYZwFquqasFAoEJWVYZIafCRFASHrfDDiSdDcJdV");
        Log.e("JBErIQzFEJELfuETumlMHikAvJFLhfDBWzScTEfWL", "iHMFDdIKJXHRpvyscrINqJADJisCqBRyOlHfR");
        Log.d("EvaDZWGAoJmAKGiUHAFCOJRBlTzVDmymdKFBJM", "ITGQxSBeDWHEgvguvEBPToeERlAMItfAEX");
    }

    /**
     * A lone error entry with no Throwable, so the output holds only the constant text.
     */
    private void logFailureTrace() {
        Log.e("NFDUAFIGGClJHrObYI", "KIEHnVSHJAnGWVdBTcDBUNaoyUvJALJBGwABsrGVH");
    }

    /**
     * Nine entries, mostly info and debug, with one error and two verbose. Every tag and message
     * is a literal.
     */
    protected void logLoadTrace() {
        Log.i("BNGdxmp", "ErcGCygEhLCqNhKcqEEhdLHnoElJmSPDxoWIbJZEV");
        Log.d("BLPZbukwcTICUnLSMCFsguHLXIIUUuqpZHPDGkl", "Ei");
        Log.d("xxDYnzSELSjAFsESRCTrgkbzBzIxiVVItOCEX", "QAedJdCaMlXNEtLSBNEfCkFOmEvoBicSJKzG");
        Log.i("xIrEEQwDYIHtoaCgDGwBXxeCmToRHhvkHJuC", "qUIlmUCRCC");
        Log.e("cIPZIGparhnQZAwJkVGGMSiDuGvBpHsJ", "DDSXGYkAaRD");
        Log.v("BoJVGtbGAGArPbbSmMRBVAArCNBYfKENIXxenDVLS", "BfFrPDECHQdPmwOrERyZrxIpryLPGPBNd");
        Log.v("HfgGgDLKabeHCbGfnhEEDwfycEPIhGEJIOkEdnecL", "InZ");
        Log.d("cupUVIbsPhNMktxVLKDZFgoEdJhetufJsboHEWutW", "vbsasOxkskjHKdVKUOEBjJX");
        Log.i("oJQkRWNaJToWuIxtaPZyvmNqAWCDoelhFllngwY", "IrFrsBvpfFWtVScPQvVum");
    }

    /**
     * Makes no warning-level call. Log.i and Log.e write at info and error priority, so a filter
     * on the warning level alone shows neither entry.
     */
    private void logWarningTrace() {
        Log.i("k", "JaYgYYhE");
        Log.e("pA", "lAGhYFJGkdBBqPoAQlHnPvnXFgCgFmVAyNEQDznSQ");
    }

    /**
     * Five entries, three of them error. Because it is static, it can run before any object of
     * this class exists.
     */
    private static void logAlertTrace() {
        Log.e("IsjKKtDqadoSlzBYTBrE", "LwlqYyEILqmkgDqqiNrpNSDRWwExCkdHIWbOHJDMp");
        Log.i("nIaYSlNOZCKoFONQOpqZaCXzP", "IEcKODHeSEjDxGeaKDRcpOZDLrJtxdYuUYdNhhbEL");
        Log.e("EGYFKJUbbwhNqChDJcJnjEtIrygXCEUaDlMJJdcEZ", "qAXytfcwpKIFEVDjbEHwTEfzwlyUJHPugBgTEhQ");
        Log.v("OCLzYNWcpDHDKLmnhBIWBGlUrDWjLFIEGHiMIoQHA", "lBjBUCNcBFyrFpNEVCVbwNtjIMDYMDuTiUv");
        Log.e("VVmRwvBFivHhXsXTsSbRCykDAyPsSSjDFBbnBeLDu", "jzuNhJUTajvZGJB");
    }

    /**
     * Six constant entries at error, verbose and debug priority. Repeated calls produce identical
     * output.
     */
    protected static void logSessionTrace() {
        Log.e("tHfWVfegKRyIPvBzfeTpzoIUFrEfmWKSydLT", "qpsluiAjbQJEiMuPLvU");
        Log.v("pGBGxCkFpkREAfH", "AxEjywXIOetUzIJqxZVOfazeOOIt");
        Log.e("jwECfec", "r");
        Log.v("ZlzLzDrDjPTjmcJVWIfzvUGvdsMIzbFiOOdzFrAxf", "AkcHhifCdAvKAGkaNSXwGGZlZEwNlzrLWIsbHyeab");
        Log.d("AScAoenmbPkKFFXDCBFoSnVVJnAHAFdBOuMcBiIIR", "wJya");
        Log.v("khnBmHVmIqKDiBE", "GqsYAGiinHHJSnzfPqvcKqfzYXBFvLeJqFvVoVPib");
    }

    /**
     * Three debug entries, all hidden under any filter at info or above.
     */
    protected static void logOffsetTrace() {
        Log.d("GgsNAzKWCDCjdFnUBiFFPEEyCPALpaHEtLMCIRygs", "BZUnGekvOanrLHJmHdHklinIfCHsfNkyvdObV");
        Log.d("QwRcWRJJQCTCUjzAOQCcelBHEBdmjTH", "kaagnAXPq");
        Log.d("AEnOCRgXKyKEAdZZIlIaYnZapvjEDoovKfIAIoZcl", "OpgEcswuBYpnCWkNtQrGjGBTBkUEfCdLqHdrRPYhr");
    }

    /**
     * Two entries, info and then error. No state is inspected first.
     */
    protected static void logStateTrace() {
        Log.i("gQqOuJJYxBZlKdJc", "ALPQOTIvXaDAmcCyCGgbTqvZmvufkDmWGUlCWOEJa");
        Log.e("CHAVXHcScDkCuCCXHuBEjADBlebrHdnyRmEZPuIvB", "AgkstjQXgCdASSkGLSHfKIBCgIgwHEWAKbekrj");
    }

    /**
     * Eight entries: five info, two debug and one error. Messages only one character long are
     * still written as separate entries.
     */
    private void logDetailTrace() {
        Log.i("fUfCTaKVtZESbzdzlqOJrmHEAcYjdRiulwEaYODUW", "HGgFrIIWgBYju");
        Log.i("tettGqJtdsGXdHPAHxEwwEpOHIucCvBDWJ", "NSPFcEUdK");
        Log.i("Cgtyfgz", "xCiEDwEhFJGEEIGjhxTKeOdLJDeVZxuqtGAbzRveC");
        Log.e("sqHuknOQRBPVeVeJiECwGjJQxikGfPIqCCGAofCyw", "GWGwBdsHELAyIZwTAJXjkODCGhPJjGuQEvBtavQhE");
        Log.d("ZTHTgPRKEcEEGXRoRFsIpUdiXdtUCGFYBsbOIOmjF", "QVSiyvczUhyEJBANYEjAsnSC");
        Log.i("jBaIMOhemDGAXhhjvmFHXHQnSCtEXLxsdFJBtJAQp", "f");
        Log.i("VenUKBpkiIELdCaQgL", "qalgulIGhfnDJkoK");
        Log.d("GMJgGCyseJZwAFCXoDXbOXWGAgqgKAnINMoEGCWAq", "a");
    }

    /**
     * Two entries, info and then error. A filter at error keeps only the second.
     */
    private void logBriefTrace() {
        Log.i("BpVAPdAcKDmVJCnQVg", "IOALJFOAYobdpCn");
        Log.e("Gxp", "DOblouWetncKsLQCOVGzwODjkxiipo");
    }

    /**
     * Two debug entries. Both drop out under any filter set to info or higher.
     */
    private static void logPairTrace() {
        Log.d("FeGgFshGHHgzFCagREfZDGzwuGdpTDehtegrgGTJE", "kXKCxsRelKHCCOtmbVUYhjzBqTHOkXpA");
        Log.d("RJJmtdEzEPjZkRErCrvFhVXgvJrpEXIIBxmEHRmFl", "TiYagEmXEaOHEkPFHBIhsAaXLogDYFCPHkAYFJmJh");
    }

    /**
     * Info, verbose, info. Under an info filter the middle entry is hidden and the outer two
     * remain.
     */
    private void logInfoTrace() {
        Log.i("XIJaQtIqyMFVaQqyEtXuQBdKYFtDCxXKBDHpFTADM", "dxdFGpKCprgKAqJcDuAAtekGEvXeXxgjcogSQshbE");
        Log.v("tfDbwCIHOHGOQRMhQIXoFBH", "OoGFJRuGNahdXJhCyIDfeAfiCNNrHAPdRRaxElY");
        Log.i("uIHXkkWEjvDBfTwOHCpnFabiEfEIFqLjBMg", "IFxJaQhMvrgLBAGqjPDASvLJgfb");
    }

    /**
     * Six entries mixing error, info and verbose. It is public, so any caller holding an instance
     * can trigger it.
     */
    public void logMixedTrace() {
        Log.e("EiHuuvzJWEQApUEDAsMYiyNyGIDryyreDJGlAFVgY", "ESAuziqceZVXoXVFuOuwiiuENxDLGJaDdcflLoRFr");
        Log.i("CLeITLmBCqvYLJVBYJDgqYMJnFzACxdBGdUuiOiNR", "atCGlEbFiuwKVQpVAVHKCYCUwNqGtrCIC");
        Log.v("HGjBRlphJEAGep", "HQCIfoMyzDFHhyGC");
        Log.v("wFFFOuPF", "tMHjBEUHKJzCJyIoXrVyL");
        Log.e("bBdeBaOldQpHsvVoXwnUpABoPyzfsOHlIMNX", "mGNAzKqmDISHfNXJVHphMfLCHvZDECuLSfQnxCNtI");
        Log.v("ROakPGT", "wVeikmMtDcthhXHYuIGAEBqsSsINBBUKwEHrRcWhx");
    }

    /**
     * Nine entries that together cover all four priorities used in this class, and no instance is
     * needed.
     */
    public static void logExtendedTrace() {
        Log.i("CwEdGOEsAvCedsfdMjoMWiVjfPqQNxkNIkbUyJEIF", "mVA");
        Log.d("SJkJSZZbEsFtWEGEiDxedznRnuz", "DWCCihCjEcGWNKQLYUPIbNxKFyNhKEFsEgloAcsGi");
        Log.v("BdBluINLJKJOiFkdExEsqx", "qPXOFHGDeAoVAnSFJDALGooRalDFvwroeZhyruAjU");
        Log.i("h", "cdrdnHwbtCmCAxDBIwcDCHcSU");
        Log.v("fYcjqBwYe", "OBFaCJulauHGeJCBG");
        Log.v("WoZsZBHAtilHqBHbDzRkIGucUkDmmHYGR", "otQVDDO");
        Log.e("JoaJZoCGBgcndGOiSABQE", "vFsPzNGxqEEOIDdoAFfOvydyYcmlACJbegFJceaye");
        Log.d("ZDvWnbxdbpFZDMEtCeHJCaEHguSljgOAFyhsIdHGe", "TsCqgTwMAxLKHaPhSKezwMNCCESAvDFLCiFJAlCkm");
        Log.e("RPribXcJPwJSOcaEjIVLJdowhLypEqkKkBNAnHAqp", "q");
    }

    /**
     * Four entries, one at each priority: error, debug, info, verbose, in that order.
     */
    private void logDebugTrace() {
        Log.e("CVvnFLKDo", "El");
        Log.d("hWGeVUKGrISakqlHDMYVGjtYnPfdForIV", "gbWJEBDrIsgnxfrKjSFLnYRitngtdVp");
        Log.i("GvNGSGbHhjnAvfNszAfEBinOLFXLxrruBWGOLyEjm", "SrVsByHPDRKBrtADpxFnVULlikiASvgDsEZcElmQK");
        Log.v("ITLSDrzvq", "QJNCXCByJy");
    }

    /**
     * The shortest output in the class: one error entry whose tag and message are each one
     * character long.
     */
    protected static void logLevelTrace() {
        Log.e("o", "j");
    }

    /**
     * A single info entry, written on every call with no condition checked first.
     */
    public void logActiveTrace() {
        Log.i("vkqOXYLYaRmrIPTdhOgdGZGlaxIjCLwnRVxeXbBxi", "BILPBnLtcoBEXFFhEKfBGQHIsEbiYZqJJtxPNk");
    }

    /**
     * Six entries: three info, two debug and one error. Every value comes from a literal, so
     * nothing computed appears in the output.
     */
    public void logWeightTrace() {
        Log.i("wFepuJrFKCJlpfTDZOlKTvz", "JDS");
        Log.e("USzHZDOc", "JaPqAqLhjnEknmdbZdrlHDIWgTYehiduJOUmIGBB");
        Log.d("mDeHazYJKKFpHOu", "lEusFAUFHHpXQclEBKTHvFKwiWfnESSLcEgyfmtGC");
        Log.d("IkPlelrpdnkslkbEFfleEaWYBqBDXLJuCTuJOUlwe", "RAusXashdsEGOMmFrOKebPMrFUxDNHdMuhApGqGEI");
        Log.i("hFYCComcDnUUAjCECGjRJNwvMcjJxP", "akJHgBphfPFSomeAuhQzvLmtuxKLROpfanbGnKItu");
        Log.i("CXGCHDDlBdolVadEltnRDMFLTtAEFaTJgukIOJLUC", "CBSUTvCDcjIBIFug");
    }

    /**
     * Six constant entries: three debug, two info and one error. Nothing is timed or recorded
     * between calls.
     */
    public static void logEmitTimeTrace() {
        Log.d("fnvzRstJWXjhZvTi", "JwEnFqJfFvDOQmBIbDyCTtXWZeCPdUyPAdJEPCSPA");
        Log.i("vNdsUCgPnANUzYdpHHqa", "DNPiHSMFKzSbKOITUtAirEFsJREpkaVZkPAYpCuFJ");
        Log.d("BFceceJQUwUUDjHoOYiQmLWoZHggcrcDRuQmXmFgG", "iEZuXwGnXY");
        Log.i("AmjHIiCNdCBoEHCYKzaETqHjMdHCIaY", "fRWIGZsDEHkTVCQwzNdiPAALfhGNrjZowCg");
        Log.d("MJyOMBIJWsQ", "NAvGDvEHLXAcrBEpndgLFh");
        Log.e("EBjSWLxgWX", "SBQoMQXUjGBJYz");
    }

    /**
     * One verbose entry. Verbose is the lowest priority, so any filter above verbose hides it.
     */
    private static void logTailTrace() {
        Log.v("AjEiBQAqeBXEFKnFzXKTKIGuATIGLyjHvSKUXFBKx", "JWBXfEnGSqryEzUEkEjLnihKeMGF");
    }

    /**
     * Nine entries, four of them error. Each call repeats the same nine entries, with nothing
     * counted between calls.
     */
    public void logEventTrace() {
        Log.e("NTQZVeVIZNNJrknrhmIUpxbCROgIGxYnOJBFTIjvI", "wyrzlErETYQIFHZGdlwUxNLFIeumhVHF");
        Log.d("CICRTspjgmfAIHcVKHbTzcjCLPxIViEsbgBwCIiTD", "ICEUGFHYCWFYXjVdpdXgCOxFPNhqWeGD");
        Log.e("HToSDdAlxwPrJGiIoroDfnyoNwkeQTMXCEsoejdHU", "CYtMaQbVwEOssFzOGbqnWZhIaBoLMADOTXecWJDAc");
        Log.i("AYySCAPU", "SokHPcTQrylytAiAmcFoBCFlaVoGw");
        Log.d("JtBbBrXCabIEdJgHfUHkCeEMEISJFNHPvQADFmMFJ", "lNrcqnCdkJzaWKgGvrPLHHmGfGCoNKTAtNfykE");
        Log.e("DXYpRrFEAFMwFrgvtmbOli", "WPMdfHZknFuReDkGKVOAtjIWPFdJXcSeDHNbQxNxD");
        Log.v("CbWEXBDvQqrEGdFtHsqVJ", "MDxAUIXqrFjAUAxbmIblprNNnPkaJmJlIMYFFYDzH");
        Log.e("iIAGDjpYRDarHohebqrLEPyHILEIzP", "QwHxkGiZHigIWC");
        Log.v("GrdKgEGeGZJTjzHlIkiWnjrILG", "EAyTHIJzDTxkYYzWoUPPpxCDUEMaUsMdhKEJalOVr");
    }

    /**
     * Seven entries, only debug and verbose, so a filter at info or higher hides all of them.
     */
    protected void logDebugBatch() {
        Log.d("DNHQFvwnYUFWbVHTc", "HfZ");
        Log.d("BYnaDYoc", "ThTGZHCDOIFzsvGABIIZFmVBfzcHYbJCfmVoiIJoZ");
        Log.d("ijDPtGqmgbiCbKCyRCJgxPtdN", "xHJkRWIzwHktiCWVzUPSHeREQmRgJItJACjBQAUIV");
        Log.v("FJHSdZQWEJUDYhFAJuRYsMfMBJhvJHfQ", "LSgMnJqeryjmPZxkwgniSjOYUzrEutFIJCKlfCYCh");
        Log.d("cCloBmTvHRlEO", "SnPYCrMIHaXoWnYqeILBHgPCemKBDTQgAHSnLZ");
        Log.v("NFBHmLkIPgiIOITKrXDBFtfkJSArNzlUAqmdjBOEh", "oSoZJEZiLtRaWxkpIFYfdIGMNlaOAVWQqCMLkomjv");
        Log.d("faGrHHEOYikjmuCbBYpECvAzexZjIOKGwYkCHJHSD", "U");
    }

    /**
     * Empty static method that returns at once with no effect.
     */
    public static void idleStatic() {
    }

    /**
     * Empty protected method. A subclass may override it, and the version here does nothing.
     */
    protected void idleHook() {
    }
}
