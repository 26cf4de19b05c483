/*
 * Writes fixed Android log entries. Each method passes constant tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority, one call per entry, in the order
 * they appear in the source. No method takes arguments, reads a field or calls another method, so
 * each call writes the same entries every time. Methods can run in any order and any number of
 * times. Static methods need no instance, and instance methods need an object but use none of its
 * state.
 */
package app.diagnostics10;

import android.util.Log;

public class BravaVex {
	/**
	 * None of the fields has an initializer, so each starts at its Java default: 0 for the numeric
	 * types and the null character for char. Static fields such as this one are shared by every
	 * instance, while the others exist per object. The logging methods below read neither kind, so
	 * field values never change what they write.
	 */
	public static float loadFactor;
	public long sequenceId;
	protected char cursorMark;
	public float latencyScale;
	private short slotOffset;
	public static byte pollingTag;
	private static float gainLevel;
	private static float frameRate;
	protected static int batchSize;
	protected static long timeoutMillis;
	protected static int terminalCount;
	private double weightRatio;
	protected static char dataFlag;
	public static char noiseMark;
	public static int retryCount;
	public byte bufferIndex;
	protected long windowSize;
	public float offsetX;
	protected static double sampleRate;

    /**
     * Being static, this can be called as BravaVex.logStartupTraces() before any instance exists.
     * It writes seven entries, and with logcat filtered at INFO only the single error entry stays
     * visible, because verbose and debug rank below it.
     */
    protected static void logStartupTraces() {
        Log.v("gUVqmKEjWzDmgUByTQ", "jFVRyYqBHgbZyycHVc");
        Log.d("I", "kqmejurkDxVTDyCCFOKQFyXjbLxHtROOPMfXYgjSi");
        Log.v("oVPzEA", "oMYAKCcRzbyMCDtIHRRcHWICJGitwDBAKvhXsgcPH");
        Log.d("WVWpVEDRIDezfRMFEyDJjJBz", "tAvJUsCJtoNIQMNGJICCmHGMNafoZyqMCVjwqCWgN");
        Log.d("idKUAISEisaTHnMKfHqpiAWGBEhglVYyiHDlnFrZi", "mVUZkSZZtvZygLBIcEJCYBCyDGZhDZaVlCRCFFRyG");
        Log.e("igZSjfIZtOEIdUIUU", "eFbmMupNhPUNVlGoIaGiS");
        Log.d("wUfqGBFDMsFhwLLlSaVIpdiHFqxXnZQfrFEOPRfHn", "wMTSklRXGeICcrHnaHuHKJMJAQnFAMHJQDrWHCXGD");
    }

    /**
     * Needs an instance, though it reads nothing from it. It writes four verbose, one debug and
     * two error entries, interleaved in source order.
     */
    protected void logPollingEvents() {
        Log.v("JWNHoBjRJBDIrRkkDzMIVCkjwmaLEsXgDOBQDhpIJ", "KOqNHURSGaKvIaDOGyLCjkMqWyFEFFPZNKYGDKfMz");
        Log.d("pBGzvrQCvPvbtdPIBYRDCyEtJDOJzcNNBIwoiJjEF", "kGFlJHouXyzkVPPUCMJdpVNCaFAfAGVfZDqSawNbF");
        Log.v("yUCRutDQtrMBwDtnYlFzAzCWgvpwwGxwCWVDPNtta", "axIlXzayZunEKEindihFrKjWLlPFFsPRaHHAITWcP");
        Log.v("ObbuHZyECaOkBYsGCybzFCu", "ILcQnRAJzIHCkL");
        Log.v("pBVmFgUWBdbjayCpctECrMxDQkmgCbKAJWAOObMCn", "HJ");
        Log.e("vYcATHAlQpmBEvEnQAwJJxOcTYgNprJltkekIHC", "ABENAza");
        Log.e("kBYbyShVBdBLvEcDGekODEC", "FRLNBjER");
    }

    /**
     * Writes eight entries, starting with three at info. With a logcat filter at WARN only its
     * three error lines remain.
     */
    private void logWeightUpdates() {
        Log.i("HibKXFDuXEeiVGGpUFPRhIqXrzaHwYaiQDGwsifJf", "wIAuOLGiZqFDNGtZryJKpDcHxkVLurDnVHggaCwJC");
        Log.i("xqRHPCxBzMJqUyBXSVEXRQODDTGCGZvAgFUz", "sSEjCOEawABIQVYGJRpNGBHmmDeEYrLsbYH");
        Log.i("xJXOmOZjlUgFDBGZlpOfCGRrTBYSlnCzQMcZXktpA", "vWGBNxpqgdEvVhEfBCKorzwUythQDBEwHMwYpaGVJ");
        Log.e("bxHHrDsBEmnorgfCGqmkD", "QPuqF");
        Log.e("vsWPezpcoLbICKaUYeWKMEfNwjqFQ", "QBoWEu");
        Log.v("LpGeFEJXFkqplpSvIvvDTRBGNqoiHZDKMfNtELUtA", "oKJrCGmkrCGZIDeZSTdkWHmSGdElSjoeDCIo");
        Log.v("dBEOtcpAEgIeWoFfLCvuBcPByruIFbpmHJWkCclEu", "mCraiEmEiWyrLLwaHITIoWFbE");
        Log.e("HXWCObXZZiIvphLHEFBBLbefftjHCvpBMGoG", "dhFOoI");
    }

    /**
     * Writes seven entries across all four priorities. Each Log call returns a byte count that is
     * discarded here, so the method reports nothing back to its caller.
     */
    private void logGainChanges() {
        Log.v("CQLIeKYamfUBJCS", "cHJVMTAdRvtFyMeXUHQyAGAIuBCdMgWTtqHFGdCnv");
        Log.e("IUSKXjDdAWVB", "bqJzExtaXowBlVkFMqBgvZa");
        Log.e("JAkesIFhklQOHFGvXErkSDrXIASlpDPOWvkGboFDn", "ehegGGxfabYqucBGKqSFSNFoAWboDkYysGUEBKwip");
        Log.i("DrsYzRuFywxvHiSAjAItvmkCL", "RnEFUVIQIHaCNZwVCLDkbbFwHrThJBwgPRQm");
        Log.e("JNqMDpmWNfjBfGHHAA", "IAC");
        Log.i("BSFIRJbEhRrJmHRtD", "onsMDrnIbDmsaWHeKDqBBQKCEJFfNgqWuzdBGbIvx");
        Log.d("EeGFyEUsHDoAzDjtVKWAqjjHCHJXQsKGzx", "hCNEbQZBBkzHhiriADQCSaJmkwJrP");
    }

    /**
     * Writes six entries, two of them at error. Moving the calls changes the order the entries
     * appear in the log buffer, which matters when they are read as a sequence.
     */
    private void logFrameEvents() {
        Log.v("CQNhEsaAkFzQAILDgcIRXSCKCIzsscCwBFHXHrHnq", "vaPcgWJjbHYPVIdGbCGIBYPJkEGAWcJsEjqNASCIH");
        Log.v("qcMhAKFxYhmIbqWDKqHcbAarQHPxvEAjGoOQNqjaF", "cEBwRytMGwGZaVUASAErghASdOJEqIhYQfyTKGWCM");
        Log.d("SswDZlEGzsRaqcERvCjVJNEYYCjtGMO", "amogyGrKerwusjmOAnXivuGPS");
        Log.e("IOVJJYOFduTIvlMRwGoyZQjkyHowExmHfIhiEpgwq", "wWNFcXlvJIYdTBIFjXFdGthpgTJZejRDhFFOeVmWB");
        Log.i("ZXNyTJPJakHjRUBDujiHuoDAcQVTCYyXJhwDDesMA", "pKdNj");
        Log.e("jlRgdhOBzKdETVhjtMNjZIhFcGGFsjOhaeOiKGfIB", "BGpBHLBvzUFsuyviHGBeoMYfLlKK");
    }

    /**
     * Static, writing two debug entries followed by one error entry.
     */
    private static void logSlotEvents() {
        Log.d("veMuHWf", "gYvIduFiexFGZFDQtGwDGbCpPjhajlBIYSpHg");
        Log.d("hVbHkAZEwPGNZYImpnwWKFzsKzfOvJHABBmq", "VaZGqucpSinSWBRtXPjRGFzKSlhMxzhd");
        Log.e("YJelmgINNFWFGDSOIEmCoGJnCReGBxTrsqPQatdFB", "vGJUGlPMRCRIIHhaYSLDyhC");
    }

    /**
     * Longest method here, with nine entries: three verbose, two debug, two info and two error.
     */
    private static void logBatchEvents() {
        Log.i("nEDATRuvBBgkJxutFZ", "PkqHksOuhzuHALHPkDJUFpHDFL");
        Log.e("dlsCMoCDIQGulFIWrubtdJNDNTSnCCUhZknZG", "DhwtFUpEWRVvvOpBDrNzvBMxtNyIOxNhdFrqBDYbC");
        Log.d("kKtzcBNPOJCTrHPZzrlBttg", "lxkFmVMHBWuHoGPNiDfABBUfVZ");
        Log.v("PpbxQCIOpoT", "faXGIHnDDvowrkSEtvfAoEGFDaQaoSUNYLPBgGijD");
        Log.v("mSGnNOVRSSSYGJiFGFcBUbSO", "hAamjkNFBVTPnAGoEBTbDGdh");
        Log.i("CGDWYFXfdJXRADBnAwFDRlyMBKSO", "dwHthRVBJEWbQaLFkDhUAOETmMmNDnEd");
        Log.d("YdaFMNDAscRheGJUmIaqvKgMqXEaQERHAN", "lwqYEaKpGc");
        Log.e("PHTWIr", "ZwGwNTuVmAKGeMxX");
        Log.v("KsAVgazOBsPqRISLEVEiNQunAbnRDJbvDzrfbBXVU", "nOaJeIGhUwUEdAiBELGEegbJGz");
    }

    /**
     * Writes a single entry at error priority with fixed text.
     */
    private void logErrorSummary() {
        Log.e("GDXhYdsgGJAGGx", "XZrsiJXkDQhcUHfzJmxr");
    }

    /**
     * Writes nine entries, four at error, the most of any method, so it shows most under a WARN
     * filter.
     */
    protected void logDataFlags() {
        Log.e("PhesB", "j");
        Log.d("uHAAMbjFlIPHWsBzsmJKaUPsimeuCaAeYg", "gkUnABFNuwkLoOsCEflOCLvKJkeGLfAa");
        Log.i("YKoQRQJlEEbbhzEhBIYkBrOC", "PoHDoyXvLhEhIfxGBjhfaDYENHIsAkmmoXrHOe");
        Log.e("xFBubjJtltNiHGfIpJiAQhIMLDCXndUOGxArNWeDk", "QrBSRIBlZfXGFHTOReVWEElGICDvBIoiSkJAbUiyZ");
        Log.e("kQFhPGDNRCaHRWjMpE", "HFvBfOYuiBJhGTztWTwJaAjDzPQPhjDKFoYgbFpIY");
        Log.i("jwAAUIalIGZQdTnbkV", "vRfXFHAo");
        Log.v("e", "oFf");
        Log.e("WozBtWGEFHWVojBhtIUIDZBBEvXVlsJqjYGdUGhxn", "wICBbnuhEHbkgqyUjmKvtzImQFS");
        Log.d("QAIIKtHTpZJkvlDnjbAjmozENPvcLomG", "QjptJdD");
    }

    /**
     * Public and static, so any code can call it without an object. Four of its six entries are at
     * info.
     */
    public static void logSequenceInfo() {
        Log.i("jVywJFZrTDXBvHCubJYgNqYUKTafBNPeWAOdG", "KsFDJezHzkGLGnKBUqGDYwwjsHIqNoHZAAjnDZNaq");
        Log.i("ZCGJHEARjmDSmgetxcwRppGBHGRGeR", "GuFZi");
        Log.d("EFABxEigXaFHtYADRDSocFsnmKRdEBL", "HlmbSCbGbuCQJRDTzoDHBYDDQ");
        Log.i("zqmmrJCnOKKvfvyFiGYjlxfTXfnjRykiTzxOzeBdT", "CEBqefCisseDGKJIEEAHgDCuUeH");
        Log.i("ddfnVgBFSoHJdUPWCNxHgRspxbVBrrMVnbGEjGzED", "aJcFQlAHBkjDhxsvg");
        Log.e("DHDFUqGDGNNAHebWJvpWNHqUUja", "I");
    }

    /**
     * Writes one debug entry, which is hidden whenever logcat is filtered at INFO or above.
     */
    public static void logTimeoutWarning() {
        Log.d("O", "evPdHIhcJtJhYLpcrTudIcYPWRuMJHCfRPMHHPL");
    }

    /**
     * Public instance method writing five entries: verbose, two errors, verbose, then debug.
     */
    public void logWindowState() {
        Log.v("PDAUXNxJMsqyuGJHvGD", "xQLnbEEuiIHIGVvYYRICArdro");
        Log.e("kDqPZyOGOpKOHRXRcGSAFzeMJdniCpJbRwHUkBmbA", "qyYFCFOqVJng");
        Log.e("qVwEWUisuAZzJXYUiAOtWaP", "bBCSlKswogIGlBAiNyLHcBhhZrCZXUgwR");
        Log.v("inlDgWvAooUSoGMcOWjtWcNtJyyTDcAlCKlAjjczo", "AGHUXCJxBMKJsvIUGZxEFlMFJKnGJjLGqDCoQvUGd");
        Log.d("DlInOvHDwFoUTJHqtixUyJKbCfILHaiLoDD", "dDGSNFVHdCqNFBsTroVMGELReGqUUy");
    }

    /**
     * Writes seven entries, opening with two errors. Output is the same on every call because
     * nothing variable feeds the tags or messages.
     */
    public static void logCursorEvents() {
        Log.e("JhCafjkGR", "dAnvTllBIgtAHaTHnUIGAFNCtIEI");
        Log.e("uDMiilCMasqaBrE", "CvQDEBdFJyFDbBFp");
        Log.i("LcIOzJSHOe", "pu");
        Log.d("ByllvZFNNXYynPIY", "OnjArqxjceAeGTFECsxYaOdRwwUQEJEyZJcGJOrJq");
        Log.i("lUFBOPJznGOlKiHFlGUFGPa", "DBBSRHRVAvODiFhDlyBvYEkMHQRprFwVJJef");
        Log.e("D", "veZyILgCAfsctgtaHuIWnbBAFvIfFCBStsACIlsFc");
        Log.d("OnLDNqarIAGQDfXofIAERgXzbTLtR", "CAJFsZloNvxieiw");
    }

    /**
     * Writes one info entry. An instance is needed only because the method is not static.
     */
    protected void bravaVexMark() {
        Log.i("iajUCMfYDYwERgAwagAMxD", "wEcfsAZJXJEruLjY");
    }

    /**
     * Writes three entries, one each at verbose, info and error, in that order.
     */
    protected static void logBufferEvents() {
        Log.v("ScXctpdQfgCwtwSBItqoITBeJbCzoDPJAzFGRXbZQ", "QWDfjivDBQcDJyAUdOCLXHRiWiwBAcFLWtDyBUFBe");
        Log.i("kTDFjXeSUpmiTPvvwNFKafGawDCnlmXiMTeBPTaty", "AdOLAHECkGvhAyIJFDADR");
        Log.e("wcdBsFEUGEedDhDsDCkJnMDYBcVwwRECHnCWtGHzx", "MKFXYBZAyjBeEwwdDEFctvhbXvYfaUtndDrjjCIap");
    }

    /**
     * Writes one info entry. As a protected static method it can be reached from subclasses and
     * from the same package without an object.
     */
    protected static void logLatencyScale() {
        Log.i("nygVmCAYYoruJRoHxJCaqLKawgAKgE", "dQBkUUcsNUrvJJMOcAFJgEhaUGcpHefEkWf");
    }

    /**
     * Writes a single info entry.
     */
    private static void logMiscInfo() {
        Log.i("MvFYBOJlxSdvpYnwlKVAIIQYRCBJBbSPYzQHKdNZY", "ryswKvBDvQTvUDrRaBiTvCBbsxcbJsjAPFJCSdqEX");
    }

    /**
     * Writes six entries: two debug, two error, one info and one verbose last.
     */
    protected void logSampleRate() {
        Log.d("SVymCaKKjPGJhcGSVfnJTEXBNzuzayriAyyJksOO", "ChLcckitDAhIIfvjHYUGuMXWJoXvuJCgflJqC");
        Log.d("BKuazyVEhjDGUhEyzecPElqEgKaBSFGLCEs", "ZA");
        Log.e("ZwHmiBIFiJXuNYdVCCwAYOLFnfYKxTPEEJ", "htuyispTICyBj");
        Log.i("WISIfCHYgBOtFFeF", "yndZR");
        Log.e("uXSnBmzpBfirMrJmRXjRCEecBFgYCngAGLbUFkFCz", "EEqWFoIbEfGUKjEuGQLwWLARI");
        Log.v("DisCDrDKetbBaFJzAMeOcPzSGBINBRIAHqFDUlRT", "cR");
    }

    /**
     * Writes three entries: info, verbose, then error.
     */
    private static void logFinalBatch() {
        Log.i("KYYIVJbPDsLUDwiCwlcjgEBCvyigYwOHGgnavMKHB", "ZTtKxLBQJjsaCLNLKJSQSjOTrlAzhRGwskvBeEwxC");
        Log.v("CMseFqNezSjU", "PFDXVzpCYIrlyRiHoiyIErwUtknEheBVFDGQIBVyZ");
        Log.e("EeEoEvIAtQvVWWJuVhg", "oUDMQgvABxfPhdlirayeaITmTxAwBbLidFFd");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logRetryAttempt() {
        Log.d("CZwNXEAniGXHIDExCDXMgaJnMJblNTKIHIhGxvN", "imzCsxRgJcrZsCeLhGfCvQCHjFDAtXwnRprRZYGOB");
    }

    /**
     * Writes a single debug entry, with the same priority as the method above.
     */
    private static void logQuickNote() {
        Log.d("QjwKOXDcVQQDMANCtAgbZt", "ACRPWuHOiJVKYAqiOzLJfluGRIaPGADAsJlAIHFrx");
    }

    /**
     * Writes two debug entries back to back.
     */
    private void logPathEvents() {
        Log.d("JBoHEmS", "vHEqcDFMRiXibkBAAKqSBFYGqkVvhwSJbJZUGVjoo");
        Log.d("EaFojieHraQVDbTJfEWTd", "TJWvCDxKABxCSiLiFAIjnAHXcOYxHIhHWcTIHt");
    }

    /**
     * Writes four entries at verbose and debug only, so a filter at INFO hides all of them.
     */
    private void logFallbackEvents() {
        Log.v("nHLmDfIBzCicxqvpnDUmqIJkFDBwBvWCstCNUBtkf", "CzCJ");
        Log.d("bAMMBHCAsDrxVs", "ytKGtMmkYhFhLCFLGBFGFZgCmZtPIZaCvevAGGve");
        Log.d("PCZABEEFAFubAJRwRwkQBmcEfBU", "jcSJnjGekihEmBjkj");
        Log.v("evjPJdjIfDBYjRUpCmrrZ", "lDMZAtoNLIICpJzVxFRRlEByYDFrafDJca");
    }

    /**
     * Writes six entries: two error and three info around one verbose.
     */
    protected static void logOffsetChanges() {
        Log.e("kMXSJtIDaRgoEJDNtLptqFdnSyVzssTbs", "eTJTzFEjaVRSvCOsJJbVJAiQPGcJDOEFJCHFVeGlu");
        Log.v("MoFEcrwTmfVDHBnMWWFHINJrSOKfogu", "xHHmsWySEvmOeATPzpHZGYhgHLDmcbJLEocdpjVdF");
        Log.i("xobVLexYiVjUwoMXGrBAvzVOJoYudBGriCuCyrFZu", "HnmhDZxPVucCyEOcqNRPGUfZCVvWeXtqDxSVj");
        Log.i("MwBUETQKTzNjHkLCwFTnjSPJPUkIWkBMksBmnBIQb", "VjYRxQbsVYZUiNwDaqxZTIPHcHPCHCtODzxOyqsCT");
        Log.e("CrOADlAwIGuklnZcH", "oRKDCFKxWaEJjFCy");
        Log.i("DEmIZdkzgfHHKEwInNLGmvynlCgXprNQfkCqA", "RXEZIpAEmfWawMbfaUTibhjCnBtFEuvvQH");
    }

    /**
     * Public and static, writing an error entry followed by a verbose one.
     */
    public static void logTerminalEvents() {
        Log.e("ZOZxc", "T");
        Log.v("iQBl", "JsBFElKWzXAFjPGfPkYWQWdjzyDYAEGGvGVbGBGAK");
    }

    /**
     * Writes seven entries, four at info and three at error, with no debug or verbose output. All
     * seven therefore survive an INFO filter.
     */
    protected void logBatchSummary() {
        Log.e("NJHpSHIbKTawhBcbekIzBODjojYn", "I");
        Log.i("gjRFOMCyQwuOFjFArDCZpAHQfDBvFpgRQroQJRHSW", "YLZGaDCmoB");
        Log.i("AqPuybwkkXLVArynHZMBnmrRyIgmADJg", "NMlxFpJZZFCDNKBdGJNyCbseeKXxD");
        Log.i("ChqJrl", "M");
        Log.e("adNIzUDjKydiFHsAHNYoemmdJrOdYAtWVFJ", "GCcACOCTEddvEyTglLNpvnDpCBgcAETXLhETemAHs");
        Log.i("wfuuWiOdpHKTAGKrJbEAzNIJm", "PKyfQhstACBLDWrHEUGoCswjJbCCFRpCyIsFdHkHH");
        Log.e("JyucYCdHBHAoEJAqwGFPXcuC", "mGRQvIEBvaqepfVMqBRBcjdExMcIwGoAWWHjOEYaZ");
    }

    /**
     * Writes a single info entry.
     */
    private void logIdleState() {
        Log.i("IDHNIbngHiYCABfUSInCF", "EDWbyRbbCApTgnIApUDmGiDSkICksBZENDFDJBadp");
    }
}
