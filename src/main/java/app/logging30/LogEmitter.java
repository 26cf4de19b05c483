/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits one short burst at verbose, debug, info or error priority. No method takes
 * arguments, reads or writes the fields, or returns a value, so every call produces the same
 * entries in the same order whatever instance or thread calls it. The only shared state is the
 * static fields, and the logging methods leave them alone, so callers need no particular call
 * order.
 */
package app.logging30;

import android.util.Log;

/**
 * Instances carry per-object primitive fields. The static fields and static methods are shared by
 * the whole class, so the static logging methods can be called with no LogEmitter created.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by all instances. It starts at 0 and, as a short, wraps from
     * 32767 to -32768 if incremented past its maximum.
     */
    public static short sampleCount;
    public int batchSize;
    /**
     * Starts at 0L for each new instance. A long holds nanosecond counts of up to roughly 292
     * years before overflowing.
     */
    public long elapsedNanos;
    protected short priorityShort;
    protected int counterValue;
    /**
     * Static booleans such as this start as false until code outside these methods assigns them.
     */
    protected static boolean flagAlpha;
    public static long timestampMillis;
    protected static char markerChar;
    private char suffixChar;
    private char codeChar;
    private byte levelByte;
    protected int messageIndex;
    private static char tagChar;
    private boolean verboseFlag;
    /**
     * Float and double fields start at 0.0. Any division by them yields Infinity or NaN rather
     * than an exception.
     */
    protected float rateFactor;
    public double loadFactor;
    private static float scaleFactor;
    private static double ratioValue;
    private static float offsetValue;
    protected static char separatorChar;
    protected static boolean activeFlag;
    private static boolean enabledFlag;
    public static double weightValue;

    /**
     * Alternates info and verbose entries, i, v, i, v, so two of its four lines disappear under a
     * logcat filter set to INFO or higher.
     */
    public static void logStartup() {
        Log.i("PLuejezMGPLdNibs", "AFDp");
        Log.v("GjabrFYozqtDduEBAFbqSTHSPZJDvlxXIBNGiHDEJ", "OGdNQddKlnLmWGyzc");
        Log.i("RuJzmIYDmhZojJKVceGZrkDbqtDbPeOHlZzcJBlkS", "BIADtODZuJmWPDuBKCUMBnaVYXMIPGGuF");
        Log.v("TYQdSJUhRKaHiEJJLGdKYXpTuBf", "JVIZR");
    }

    /**
     * One debug entry. Because it is private, only code inside this class can trigger it. The int
     * byte count that Log.d returns is discarded, as in every method here.
     */
    private void logDebugSingle() {
        Log.d("GjIaifuoJwgJixBhxnlsBdsIJzYcQBINpKQDHhjPt", "KcHNeYbEirhdEnfbFenIiOpDBuJWBXORtKPZ");
    }

    /**
     * Eight entries in source order: three debug, two verbose, two error and one info. The error
     * lines are the only ones still shown under a logcat filter set to ERROR.
     */
    protected void logErrorBatch() {
        Log.d("IJMCLMtIROHoiHYJqspRIXEcIRtAkKdrH", "UDtQCRKpKqkdSEzwhtYDy");
        Log.d("FBGXIICxIoXGrJMfEtth", "vriBjmAsOuDdUPSEdoxhuJGlD");
        Log.v("oElapGKNXWzyJBPyqFJkGcbLezZluukphHUIuldDN", "ffqqQqqKNymADGPREAgyybyqQkCZUVAf");
        Log.e("IsOpkbbZDbQzDJEGDazHveCrbdibINzbnrzCVOesJ", "JI");
        Log.v("zDGCaYMEfaIHajenHGsIJTUOIjBJNajVkKuPOTCFh", "xpv");
        Log.i("bfzxuGXHUojfRhnusBJcQEJbxCKqKEADUDvcFXe", "iYezvRtukCfbIDFoClzFSt");
        Log.e("DqIkUcjfPedqiIILGqHNiFAjgHnvSdIGPhKoqUJQD", "XDQSqDWoQpP");
        Log.d("QmvsRsaOFsyGxXUcCCKCQbGHHHPHJEHENdHORVtzN", "IjCfOYyI");
    }

    /**
     * Static burst of nine entries: four verbose, two debug, two error and one info. Calls run in
     * sequence on the caller's thread, so other threads' log lines may interleave between them.
     */
    public static void logCycleMessages() {
        Log.i("xJiGIoGAj", "UrJkBSq");
        Log.e("BDYHZuBUG", "plFCBgHy");
        Log.v("WFDXUjMklwBQJGZGoJCFeSbxghAAYnJqCaLbFAyH", "FhsHjlHdAkOICIDPOlOALHjqDxtAFWBjCzrOGHZiE");
        Log.d("RaFEGKEqcuGIoNDBpFDDmtdtbozLVAEtwhahIJpDC", "CBBqHKDuWfGHypCoPJAYXiFCVEmEwQjJavpgHKMHR");
        Log.v("IDuEABLBMHAODWwcMAFICYPoYLnJYk", "WBrk");
        Log.d("PjdWPgdhbBimtFLOnfusyvgNivRNwWTgBfphhhBXo", "IyqSvItpCFicAzylHbcRJkRRhvQgURUjc");
        Log.v("XoRBINDxcdLoDbUKAeTJgsGTurSaHHtcOmhAinzjS", "EVoInkXAqhJAVYbZLBGtsevGzxHRJEEUz");
        Log.e("DGFCSPFVAcDF", "aaIpSszBODUXDVYfDhgjvrFVUEHIMEtPTIqke");
        Log.v("zYUYAJyJDvtaLmxN", "GvnkGvoKmWVeYwhQmVeJBACqwTKkEDpBuXGLxkS");
    }

    /**
     * Six entries covering all four priorities. The error call uses a single-character tag, which
     * logcat filters must match exactly to select it.
     */
    private void logMixedTrace() {
        Log.v("NTJVoFyDDqKJDMIkPhOwKjWgOBOVGjNKILwdHHJEF", "ryEKIniAGsSGlYHOoGnBfSJnINaeTNvqGFDCr");
        Log.d("oXheBODzVaUBqgONeGRSUxMWryGqlydlV", "sRqdUDjDRbyCvYiQfACZrHxcuPQBzlwXT");
        Log.i("DIYHgWTIriL", "bbnOSUFScDuBtTfztc");
        Log.e("q", "DhpvWcCTpbyystYMvljAthqQVExyJ");
        Log.d("yGZTYnOgvqwgEqxMqJHBuCBAW", "BKYHQIwytSRIH");
        Log.v("XJJhWlPCszKFGfHgrhazACCzZubJwNYHHIHGKFout", "IgVHBkLTMRsIaiiMziwoHbMUAAyksZuuGJcYDyEnq");
    }

    /**
     * Seven entries, four of them verbose, plus two info and one error. A filter at DEBUG or above
     * hides the four verbose lines and keeps three.
     */
    private void logVerboseRun() {
        Log.v("jtJaGNESAKtucKNpZkRGmiSvANCaIXFZsAwiBhiPe", "BAyGK");
        Log.i("ZkCknBsmexN", "YnkWRBpGQZcndEZcrGIBFaV");
        Log.v("wurgSbBZElHpLmBkSwBrrAHGFjMhZKvREbPBBJeVT", "wNAcCRPjhyDiwunghvsRRGej");
        Log.e("GGKvjhPDYIEIGOIEEMifgygiHZfqJWRbkeOzGoroh", "aIJuGqHNNGUGmtBForcWSAfgbHSfxEZkLsIUiqGzF");
        Log.i("dmqq", "cTfXeMoEwEUguBDTeODTEyOHhFrLvtyFGaKmJnPLV");
        Log.v("XwEMHtUOgVJVRkQJaZdRpgbokGWctDgDzALHEzSwA", "tEqpPwVEGsJEAMaD");
        Log.v("KhZuXJdAUUqEBmLOECEAUEWbctpkPpkXTEFRSnMSe", "ZsVhVYMeWIreFEKtqsGYDQqolYQHDJJv");
    }

    /**
     * Private static trio, info then verbose then error, callable only from within this class and
     * without an instance.
     */
    private static void logInfoVerbose() {
        Log.i("NFbUyvJJVXSEELBQxvrhGZFFCFCOKAEEccVAlEZXs", "RJnnFCXFDsJbaUtjidAKavEBQAWxoAxEgZoJMLWIy");
        Log.v("CRwMSiqEcEPxApyETDDFuYPyGXb", "FIqskOISDIEAPubpEICRPnxNFQKWhRufAFiIQAk");
        Log.e("ApICjVFDjGMOGZyELFiPEvmJFkorSOMsnIIsCDdiA", "EwRADZrFGlzKHIDYyKpkfFSsUMgaDSDJFBXntAfsh");
    }

    /**
     * One verbose entry followed by two debug entries. The last message is a single character.
     */
    public static void logVerboseDebug() {
        Log.v("GHawGCyebTpIDHZnMGWDmvhGrfLkRTFfjZfHByUg", "IpJiTFQxTQwIRIrDiNbJlIvIDfDVoxBlAqZhssfFE");
        Log.d("IBEJncBHFBnjWGfAVJDLHYVBBMcchLDrxgGeFQmRk", "kpDIUCnYyDfSBvFZHl");
        Log.d("AJRoxGLCqKE", "b");
    }

    /**
     * Verbose then debug. Being protected static, it is reachable from subclasses and from the
     * same package without an instance.
     */
    protected static void logVerboseDebugPair() {
        Log.v("rNDCOdwTAMAsGJGGtsFTGwDCvDSkmPDQJsoJnvKxK", "JPGlHVlFaRAAEcPNF");
        Log.d("oPpusAqyIiDoCGFUXsiWUPGwg", "BbyOVOaCCJTq");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    private static void doNothing() {
    }

    /**
     * One debug entry followed by two verbose entries. All three vanish under a filter at INFO or
     * higher.
     */
    protected void logDebugBatch() {
        Log.d("GnkOkaFUJPylWYqxgGGiTYFRJbicftjMaeYIGbAxJ", "DfDSGBrQDdATrXZowrnGRIcAEBQTbSGaAdFBpoEJL");
        Log.v("EhfIxsCpxebAsFTA", "CMoBJqeAlHeLmkYsqZjgpatQLoMpIa");
        Log.v("BQAAHWgEMEsGAbGpnbpAeDBoFAFlYTQrLxsrZIAsK", "nVdcqpUQFDavnoHUyxAILjkHg");
    }

    /**
     * Empty body, so calling it leaves every field, including the instance ones, as it was.
     */
    public void skipUpdate() {
    }

    /**
     * Info, error, then two verbose entries. The error entry carries a single-character tag.
     */
    private static void logMixedStartup() {
        Log.i("ZwcKyJVSl", "lIRjeilFBWhrNpcRwRf");
        Log.e("b", "HAsIreJYFSHkPKJCojtGHJ");
        Log.v("ucYYWJHaMMksaUExWUyIinhBAByENHcPCmLCfYBuE", "RyWrxGJChECNSvaBVsNBQNlYjDFoPqDJTAbCfhfgg");
        Log.v("GizFznpCCjtofzitLylcVUIEsgUWrrdYTLa", "CoXfoMIeXpJFBBjlqlGmiBVIMOjgRtQrBsOIUmQmj");
    }

    /**
     * Info, verbose, info. Two of the three lines survive an INFO filter.
     */
    protected void logInfoSequence() {
        Log.i("EeMccafYICeEseFDJXXpKXJkbcTGSJLnqEvppqYIC", "bKCiVEFRBHJOAEDbJuozZDCGABtGVDRJAljJ");
        Log.v("CyjpAqLMuGwugCCPewA", "UttADZxyzRZEaykJVtEtJkurzzxUoTtSjfZKIGqfw");
        Log.i("DAQagVFTk", "sheKBg");
    }

    /**
     * Debug then verbose. The verbose message is one character long.
     */
    protected static void logDebugCharMark() {
        Log.d("yeXqcYacfMUYbx", "wNwiFIVGGJIvFHeDZDONOZpLVIETtUnaHlJlfrJMN");
        Log.v("llaZGJxVWuCmFZAludkDzMCgKzieWfWoFQjceBGrN", "C");
    }

    /**
     * Seven entries: three info, two debug, one error, one verbose. The error line is written
     * first, before the lower-priority ones.
     */
    protected static void logMixedSequence() {
        Log.e("Bqb", "mxyDFbJJPpDEYByQ");
        Log.d("rUAFMaEPGFOlUOgkYwJDhAIOMOamJATnpWXED", "qaxbTDLRNAGraOxFwtkPNwgEnRKXKusMyvaICdNnc");
        Log.i("OvVWoQCIRnXgHJMGkjWDCBXWCnCclUx", "mZwDruGWZCBJKCKGdewvI");
        Log.d("FRHBMAZHOWXNxBztheOJAhCGZBzfiyNaVeTLVCcwP", "vUQCCeNGIioOgkIXATK");
        Log.i("AECLbGMixUwkeXFrVLgHzHlrRFlOhoFxyANSbTDNB", "SiDCkEeFEtFEQduTKoODHnIPcBnLhnTbFBZARNAWr");
        Log.v("gtTJJPozjCUrIuojwnvinImKCYyHiKadJxBwrWsnt", "ORIpMqYD");
        Log.i("BzytWTmNjrEwnfPHbNHIHTVwAAqJuDSSqalOKnbcZ", "PJQYJGCjxMCbrrzNIJQAdGnnhcvaoOHCWDCvXZHEg");
    }

    /**
     * Empty body; calling it has no effect and produces no log output.
     */
    public void idle() {
    }

    /**
     * Nine entries split evenly, three error, three verbose and three info, with no debug line.
     */
    private void logMixedBatch() {
        Log.e("FVOuYygoKMyJqiZhuHINjNBWBFHapMf", "enAoGOQxZghAbMzGAyftD");
        Log.v("RAscsPAWycCbDXjlIINugSFFlYOIOTadXJXO", "YeghrqaBEHMnrhST");
        Log.e("wSPaqhICAySieTWXxFnlNumqCfiXmtHJIzsIuQnfJ", "KSuwETdmcHuIyFxLHQJQVQEGbHkaFUUDtSpiSfTx");
        Log.i("pFLFGyxrnHTrwTBGFFAmQEnqJbTthHyuNPx", "WFutdNVUhfrIlFgAZnUQIxaEJGQIDECCEEougNArg");
        Log.i("EApXjyFPCosBnBlXbKlHZsWwdMFGsyKYGSVmPmAGn", "jKomjxAYVoLRuJVWnJqbkCsBABVJMILGAEZBQLTES");
        Log.v("lFtGWmmpRunuHkdeDwGEBEBrMCYOelUd", "JxAzx");
        Log.v("NoBjYbCUqGiTBEFkFxcUeVhGRsWhdGVejJXugBMEO", "AaktRGbPMhEJAbCCqipwWc");
        Log.e("IIBGWBPkqRFVahlHUxtDOhCmAsAnJflkGiwBwgHAW", "rIFWtACcAMFNmLlMaTFi");
        Log.i("fGTVYJxRJdiDTLxuJDTXjuBcHUXkVZHnnyF", "NHXlahtrGABIcaCEUZCisiJCbRmNjGGCDLFJxKyri");
    }

    /**
     * Six entries in the order d, v, i, v, e, i. The last uses a one-character tag.
     */
    private static void logMixedRun() {
        Log.d("tqcXkFGKDjfCrmTDmK", "IzCAVRyzDzwEBxTHjHnrDmpFGEOWhEkSDYFhFxNlb");
        Log.v("HJGeoUsIgWIujUmFBHGrAZZGhuIDXrZzCKOHJFADM", "CJDgbvOImvLgQNZqlAmFlAGreNeBaxIYNxqEfRYdL");
        Log.i("CLdLzzIhCV", "ADbAWUmljWKYWmBRHuuKFUABarqwmKMoXIEy");
        Log.v("zOlUwBpNBLIaabcUvpTTmTDEGlIUAHUhTmZUGFGpr", "FEVFJis");
        Log.e("VGFzqhbkkBEMECeRnARHS", "vCNnAwTLPCxoEHHbeZVNQJNBdxMXBPZsvhBXhVkFO");
        Log.i("Y", "OupIvVtmEkMSHArfvlnBmMJJaxcPoEadFBftIThpY");
    }

    /**
     * Error then debug. The error message is three characters.
     */
    public static void logErrorDebug() {
        Log.e("bFdXhWUTbKiQBtssUEX", "ZdF");
        Log.d("XfKDE", "lDZQVFJxDhOFCrdHIcwBpgemwFDmMFvHSJgYyJAqx");
    }

    /**
     * Info, verbose, debug. Only the first line remains under an INFO filter.
     */
    protected static void logInfoMixed() {
        Log.i("tFqNDMwMFDJjFJDcCDYDyKvCIxkAGixBZFWfHjWHx", "yHrxuMDBDHkbEJjUwGCnkjnIMJKxloqxRBgfbSguZ");
        Log.v("CgDGnxovDBInNqtlJDpBkbVKYOESoDccrWJDWeoDA", "IQmDAEtSQsQUtpAhwrvAydPeSwLcpeAhJuLVS");
        Log.d("yUulYXTgcvHiECOSOFgANQBFELIcPLpZEbKWxGIbN", "Ow");
    }

    /**
     * Five entries, three of them error, plus one verbose and one debug. Under an ERROR filter
     * three lines remain.
     */
    public static void logErrorSet() {
        Log.v("urOTCHHHHHArgBZAnoEUpDBWEHJrL", "voxAJFccRbHDAgeRBMHhjIJGEzPQwJCarCqKCJCb");
        Log.e("NAMhQiDCmaeDiQACSHsiMbCOQs", "GXBXVepEXyvJARIsueIjdMEFnRwPZLCEfbTIzVBuy");
        Log.d("yMCizWBcAxwKCODTNIFizeqHHgV", "ffkGKqIGM");
        Log.e("RaxvFQGZKRYAHxlclTsBD", "JFBAFnCEEqzKTkAkQDZHAjFFEQD");
        Log.e("WBDPAIDwWUSOdIijDMHlldhvIHaYzPAGEOZimlVhM", "EdQInXEKGFIDPvfUUpaNwHxGaybTFUkMcIIJINNGY");
    }

    /**
     * Eight entries: four error, two info, one verbose and one debug, starting with two error
     * lines in a row.
     */
    public static void logErrorSamples() {
        Log.e("kIVUFdDGEfBkVE", "PGtt");
        Log.e("vGOsiCLaEqgchfDBOsvXEwtQaZv", "CPiouIHXLCNLOAaCjyHIEhQKIHI");
        Log.i("AWcpxDObIoxDlntxvGeSDJoQHnTyEzUTTcsHHK", "bcuhRtibhvoIQCg");
        Log.e("AZRILVGTq", "RFdCoIMtwBoELHJCZGhGDVxEhlwQY");
        Log.i("pHaoMhRlCqpPVCEQDHGUwyGioesJ", "GXJfQFDsfHtcXjFzGPHC");
        Log.v("kWftOAmzXmNTkh", "aL");
        Log.e("DAtsLAzzJVIBdfDgDrErEhQB", "IMEnXuorjAWtFjNGToCREgBcEAyHQdbpZjUCPBDLs");
        Log.d("yUWEnBQCuODdBErhACwvJnGJvADYEDzP", "UfCCgiAkFZAMXDEHzGZdCSmWIFONlwqCKjsuAHTFZ");
    }

    /**
     * Eight entries: three verbose, three info, one error, one debug. It ends with an info line
     * whose message is one character.
     */
    protected static void logDebugSequence() {
        Log.v("jigDEKwBoBVJALRMGxbxZd", "jobCAJHUCXFtWRDGxUGAWCgVCePGZFdlkrF");
        Log.i("oEGXDIecQyWsNUMGPFCA", "dmOnYKVGdPJYBIjZsIlatxgGJaLJifejuJBAIzRFY");
        Log.v("GKvIpGLewG", "PJEDALaBLRKNrIvxBv");
        Log.e("dImfUihFdaZqMJIEjxKUkIfIQDRyIGEnHrhmAGaHo", "MTRGqRJdxbfBBaOSjXmIHutkUMKwGDzlQjYcRAXcF");
        Log.i("EPUNAsInefVCQbEN", "QbaGdqevgTpDDFZhfLLBj");
        Log.v("wmxByxHaRhTsYATgwlQSARhPXbUoJflDdcUCsPKoH", "CeyUIbmJCDtJGHGjvpP");
        Log.d("HzrKWQBRiHSuoQmCXluJcFigWEEoDolilcCTkhHYt", "DAYjLIroMtHlDIDJmTBrSzmlr");
        Log.i("IfGVHDtiR", "p");
    }

    /**
     * A single verbose entry, which logcat hides under any filter above VERBOSE.
     */
    public static void logVerbose() {
        Log.v("RLixbgvbnHALXbqA", "yksJiiLGuUCBBEFAGpN");
    }

    /**
     * Seven entries: two error, two debug, two info and one verbose, with verbose first.
     */
    protected static void logBatchSamples() {
        Log.v("CelkwpbDDr", "AHZQmm");
        Log.e("dUJqFunWXpCiNnGMJbbEtkJIGZYUCmv", "USGPUNCWJKqyhhMOe");
        Log.d("vHvQSeMUEArIRNIGzEhKRyOQeqOFoDLJojaFqQMpF", "DKublhAzsUAvKoGHAFGpQNFAlXnHBv");
        Log.i("KqUlDdgYxxNKHlIE", "mJvsNpWRBIbGSyrtNLJvyyyJExEteyCARFUERGNRx");
        Log.d("JEunqXAGVMCjCQxeOIAIWMFEXnZBhFeITwPFeQhay", "HJkIrPHldHIRJdLq");
        Log.e("znluEEQQqCdVNFsANwKCgdbdSXWvPswMGcchHSCBP", "qKztBAmhFmKPAvZmxyHkMVPcu");
        Log.i("BJGxJuYDFHfiobDGFXrkOyEFkfwxqsvGJMdazWFPU", "AXmFYhMhjKtSloZAGfKYUBzcmJa");
    }

    /**
     * Private static pair, verbose then debug. Both are dropped under an INFO filter.
     */
    private static void logMixedMessages() {
        Log.v("iJxhonfPknOIMC", "qYAGlPGzEDk");
        Log.d("fvfvxIXVKquKdcvjKQllfABGwhnkJKjiciopaXgmr", "TJMFKJSEAuCQWYBtsvgGFNjnaabGizdBDmyhlJWIY");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose. Being an instance method,
     * it needs a LogEmitter but reads none of its fields.
     */
    protected void logInfoRun() {
        Log.i("FNCVNhHVuGHInhwWgPRcREuhXSIElQWFlcufBBDBh", "kSTnNIAOFFBhHacFzfIYtEfvatiCMQREmIndGE");
        Log.i("IcCHpoAtNaYXJDyBzIgTJOyuGPxGmDfiTQEiwyKev", "sjaqzHYJCimUcxfLCZMXMAgCgWh");
        Log.e("dkJiYGjSBnJXDPemvMjRFpXoiJsFGaaToDmAfJovR", "mDgXWI");
        Log.v("xCiDJfmhlgrJmAMCDgEEoQ", "lB");
        Log.d("RTeHjIzbGHHWJtNaiWygoiHoeqcWLSyKyL", "zTxrETFVInBJDShAvFJenziKAfpaDGcDiwRNRHHJM");
        Log.e("OkKgkUQCTBBAEJaEGwHWDM", "OvDWuw");
        Log.d("LPQHeTjYCa", "rKwSmoGKnNzHIgVAJnkFziQaOrTXRuCEJEwqHuZXj");
        Log.e("ANyCCnruTpfXgcqdhSBT", "dFtQRxOgAEECRAMGJwxvCiMEqrwAgicBCNulPWYGD");
    }

    /**
     * Info, error, info. All three pass an INFO filter, and one passes an ERROR filter.
     */
    public static void logErrorRun() {
        Log.i("fHiJOuN", "EuuMQjTkqGqpGvAHGk");
        Log.e("TMnJqTDuAdgCDToTBOiOeHisoIeuopBMjrCMrLNIH", "hmxLIqBwIFxZCjOinGItDCzkIyirOPsAcInGFBYja");
        Log.i("lloxIDRMJYeKCAbISCikxxNRpD", "iqMJHVeIdAGpxDJCQWCpQPKZSWSbAQGgVBDtWHzPd");
    }

    /**
     * Nine entries: three debug, three info, two error and one verbose. The fourth call logs a
     * one-character message.
     */
    protected static void logDebugBurst() {
        Log.v("AdaWVVNTqVwFi", "FLXcEyhFYGLCOxLMjeiScVLhIkHbDaoIiXJDHBADY");
        Log.e("IBfwwGeFqBLUElmixrKHPMFFoVznkAZVfVIyqFp", "GHIHAoYgiXPCHePnFUWtKiMpFOUHcCJkoIPBUGuaD");
        Log.d("ABMJ", "GBAroHKJCDme");
        Log.d("ZUeesks", "h");
        Log.d("FwvBjUFxCDDkT", "rSCnxFMxXPpGEcGDnHeeygVDf");
        Log.i("tgaEtbjJEeujYLhedLMjeKSuuHGC", "yBXlIvrBXaOYD");
        Log.i("zffiAxEBbGWpbOEIPeuT", "YKvwFoIFIrFPFTuxIXdpSiVaQMoARiCWcaJeSHrXJ");
        Log.e("AmLFvSDPnFIbkTeAGDAcMiEnOsAGJijEvErugcGyR", "kiEDBCqADUDoIUEoqEwIMGigUyvSYaFwuGygxcsBA");
        Log.i("cHZcAWKkGbCpFOVmBCRhxmeWoeIV", "clWtTWJD");
    }

    /**
     * Exactly one error entry per call. Calling it n times writes n identical lines, since nothing
     * records that it already ran.
     */
    protected void logErrorOnce() {
        Log.e("eagMBvETOVCQDSFTuIBKerRDDWrnqNwRgBkEbnuIF", "GptbFR");
    }

    /**
     * Nine entries: three debug, two info, two verbose and two error, ending on an error line.
     */
    protected void logSequenceMessages() {
        Log.i("HkdAVUfxDFCLCwOODXvHxmGHEyDlEYfznAetTKGiJ", "GtDehDxxoSnRODCsUytBSCaFbinB");
        Log.v("FqfEBQnaIHfqXFJvcOXjIVGmsmVjecGHrcZtuvGFs", "DqKEeHgRMHUlMxuWKwGxOAHBcHQT");
        Log.d("dg", "HFKsmNhIAucNfCYGcmrlRLFXIAdhDMxKRDrfFDr");
        Log.d("qIDTFJAfBlvPHeKrjhfJKiQDLyyKEJaPBGBFoWVsu", "RzfdEEfhH");
        Log.e("dbNjcvDNBuMUwFHJFQaEXSXHAVDwOoQ", "HwTgYvPOApQwHQEvZQAHRkeSAVlUMhXutuuDlWqLy");
        Log.v("sMyYDGZLFZGrllUFImGBywIBaXAPFQBoJTDBLIjnI", "azQaAE");
        Log.d("fOOxqXoOaApfRwpBdAIccFADEGrCLiWSelAkzizyR", "ZhAMDOFmHF");
        Log.i("NwVoCAsAHuRhBDGKBrQhQUiIopzmJtyWFGqjDUeJl", "GDlTAnaBQeQJfJolEVoeUoAEfBswzinEOJlGJEEGC");
        Log.e("vsGinmF", "ASrFKHJgkHuDrGLqelwCCbKkGmBlCfLJwVVFJVrBx");
    }
}
