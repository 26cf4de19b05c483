/*
 * Sends fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one call per line, with no input, no return value and no branching. The output depends
 * on no field or argument, so the methods can run in any order and any number of times, and each
 * call repeats the same entries. Static and instance methods behave alike, since the instance ones
 * touch no instance state.
 */
package app.logging.dumpA;

import android.util.Log;

/**
 * Writes fixed messages to the Android log; holds no other logic.
 */
public class LogDumpA {

    public static long startupTime;
    public byte traceMode;
    private long lastFlushTime;
    protected int logLevelCode;
    public float debugRatio;
    public float errorRate;
    public static long batchStamp;
    public static short flagShort;
    private static double sampleWeight;
    private static byte retryCount;
    private static char markerChar;
    private static float scaleValue;

    /**
     * Writes seven entries: two verbose, one info, three error, then a final verbose. Each
     * android.util.Log call returns the number of bytes written, and every result here is
     * discarded, so a caller cannot tell whether an entry was stored.
     */
    protected void logStartupMessages() {
        Log.v("fGtvIlInQuflLztWEzlAlMDIta", "erZYEqnoHiJSRrHpWGyMHyFIZuBEBdVGi");
        Log.v("TgTBtJHHHAQLJHLLBTmjcVkSdonlZRGCiGZQJmqXW", "GyhmSIVhIBfsGdLBRLebmCCINFTsKLSIGVOPPGGIc");
        Log.i("sSDlHvCrQdo", "byHXBAUVEofeZwhkxUoqGEhEpqM");
        Log.e("FzNbUyyLArFnMzaxIvFrDbebxdLdCyaMIkhz", "pIvqDmFiNfZqyMeYLjyZVTmYeNlLNHbzfxbFABaeE");
        Log.e("yQhSvOthtHyJNLHqSCBHaZelOX", "DnDIbUsQXrLzpPrxTGH");
        Log.e("wmrBsK", "wbCCEIyRuDEcnNIdCIqCQVZvSmhD");
        Log.v("gkKBOmHAzstYtwkKNDGl", "xIazrGkxDBHwHcOlvDEtiSEm");
    }

    /**
     * Mixes levels despite its name: two error entries with a debug entry between them, then two
     * verbose and one info, six in total in the order shown.
     */
    public void logErrors() {
        Log.e("FpYsYwdyiqGNUazXZzJvAwgpOUnftEfYMZCf", "JXwmQmFzHBPUC");
        Log.d("UxIyAauoIGbEBmCIKCi", "YaokZUXauEiSCvHhyWCMPACwmWLIzF");
        Log.e("lDZEbUVIGeHgJJWKzOEILWIJBptrdJ", "qwCIarWwxAKBMxsZOZSDYJgqnCoFoohAUwtJQII");
        Log.v("HoupibuhQguFyGpLZqtqODjxsbHDFaOptFVtYbDG", "JQfRyfYGXFsooizPOHEAHBVqQS");
        Log.v("DLstuekXjGHTebJzJmYLFxDSHBzKcOAUqrxoUibny", "WjECtqKlpPs");
        Log.i("IHVNFzdKxMqibsHqTQDXpnGTFEjAiGsnOxseGkred", "QlFRgBcTlNtAFZUWGccOHtIAGUHGOlKaY");
    }

    /**
     * Three entries at verbose, info and debug priority. Whether the verbose and debug ones appear
     * depends on the log filter of whoever reads the log, not on this code.
     */
    protected void logInfoBatch() {
        Log.v("jEyfGGGCJDBVderGViAAoFcRWUZkRsoMYUEBoOBGF", "UAYnxKNwXETCWpfTijAXNGMOqArIzOgTCuZDmbzPE");
        Log.i("VXhIweHBGYWZlFytahPBeCuqtFNBJ", "NuBCmtHFHqaqLkCUTOwChtdCUdbTjGOZad");
        Log.d("FvzOaGDEfJAAVTlAtyPmXiPHYmSIphcFZZ", "OUMZPfxiIZWSnIqnxAtaQesfgUiAACfpCBeYPpKCS");
    }

    /**
     * Eight entries across info, error, debug and verbose. Call order is kept only within this
     * thread, so other threads logging at the same moment may interleave their entries with these.
     */
    protected void logDebugBatch() {
        Log.i("QwfeIquX", "CQKKdrIvRJTDbKCIQCxXJKACBQkFKnIKOCafsBSRq");
        Log.e("QkxBDgLIOBBoxEfPXcAjPhxYGFXOcadfPIAFEAmHm", "papKhWRSRjVJqLGcIkIHXFHcQIZEGxkaZpt");
        Log.d("QOQEIVNQKZusBpMCGDI", "zXuHXJEEFqCWAGEFxdLyDfjhEDlfKWAxGtqQVxRXC");
        Log.v("FShfEfAwftapMlAlbEgztBgRlJyQFDqIAwEvJiDYl", "GgEZbfzKCfmLJwdCQqFFZJuuKMECbxfzWwHjBwXoD");
        Log.i("UfYJPcBRSydCWKDnLCnuFQiKdDkyOPfjjAncxaAvA", "XmzkULHApnM");
        Log.i("GuvcAzCNZIeOJZZcIZrGCAzWfHibXZVoBEJXPiLtL", "gXZRhDHJWkgqHhGSIxgkHWZgIzBCuZW");
        Log.d("kDkwXcUOVPFSSUDBhaepLvTAxSC", "SstFxJdxafwJfDauEAnvOKmmVBlABJcatUHVYdvcB");
        Log.i("kFetZDoCfZP", "XFShEBFLIWqSREG");
    }

    /**
     * Six entries. The one-character tag on the second call is passed exactly as written, and
     * filtering by tag must match it exactly.
     */
    public void logVerboseBatch() {
        Log.v("KwTadrHFOuKFVtrHcEvslIYmgAH", "xlqtQmPEXODjGCIPAILUzBSdcLP");
        Log.v("J", "oOLTZgDZSvXMDpkuCHnevqEH");
        Log.e("iydHODZDpIlEytVjdCYkHWFvnlaFoOpuoHEfCVoEy", "jAQYAeELGdtHDjiopTTBNHCmitwACSCGFCizCwFEd");
        Log.i("HPRlBGqCWFRQGtzKgZVzDeuRFQCTAJBkxYHKnQUf", "ZPGFjhBYajKE");
        Log.v("OLxBJFV", "AZimRhbfoeeJvS");
        Log.e("ruiHDFssOsIyIBDcjvmpyqnpxollHfwQTItEfhACk", "EGDDTXrhiaxMNgxKEDFXHJmEMT");
    }

    /**
     * Static and needs no instance. It writes eight entries, mostly debug, and has the same effect
     * as the instance methods.
     */
    protected static void logDebugAndError() {
        Log.d("odkvToDKimzHHCWpXnjuHFiGQINyIFNRiEssTGh", "AnFXADgJMZbHwDgAHlRSTKdOJEEDjdaohbZgWwEoe");
        Log.e("ChfVIIHgmiNFGbcjurkhDSUwRhSMUAjfjmRBQIIJo", "qCXXFwyvdjdz");
        Log.d("z", "HFDACPJAgANqLGABrjVKdJszXRSrhqcLltAfSeAvD");
        Log.i("BJxCLnXjfBrKXFHMgVsnNnFrJoellpo", "DGSBzUKJBbntgOXpwMsccFUbIImecsolEEewpPzdl");
        Log.i("EdYVOEBnIAWitHFCyroiYlaXjIULdCHJw", "rjAMpmIfSyMBBkdAjHYDrWzBrFmgJFKdQPBY");
        Log.v("OgPHBTOaHJXsblZTEZQNBEHgttQjtWtFNCHNJIAFq", "ImKdPvFEBqcjNnBYbRHnItULYOTGRIFbPFKsUrKPF");
        Log.d("GzXUgfEKaj", "BXlFxACFcLMFAljMPXNWcJcVHjpJuaaDayALHyuSE");
        Log.d("RXjSynzDYuHYmbRBJYWGQpPvID", "mHAzCTNCuqGXGShKlgxSN");
    }

    /**
     * Four entries: a short verbose entry followed by three at error priority.
     */
    public void logErrorSet() {
        Log.v("JnaFQwi", "zPZ");
        Log.e("uvHJSjkETWwjHEfQCiIzIVSYeglMRVSpMHBZEYgrG", "QZTWB");
        Log.e("qOSRBRPLBFE", "DWJhyPQaIPurdtEYQgNjwCEhXGorKaspkokNBBLUV");
        Log.e("TJGtmSxLvUiULHTGFHmuuIvSdtHaoCIGDCAeyoMdo", "ZbRRnCHBAiPDQfjAqItXihCvfYBNcQA");
    }

    /**
     * A single info entry, the smallest of the methods here.
     */
    protected static void logInfoOnly() {
        Log.i("DqQodheOiIxNAlPYOGEHpxQpuchQukAiPw", "JxAJJjMUDoMjDIPcQcGFzAzxxURJnIfKgCMGIdSJT");
    }

    /**
     * Private, so only code inside LogDumpA can emit these four entries.
     */
    private void logMixed() {
        Log.v("NGyfwCEMYIQQTtoMPdAJNRFAOEqEVRAtcYkCMAXnK", "buAyWCDwxXAZIqKVlEVDCJYYeFLuwWJqlmTqFfhBH");
        Log.v("ZoBaAgYXRCxFUjOoMBStJJBoGFSETWVlGqTTUTUBL", "FKFLJEDiDLWVXDwzgJCsUtJmDnwhJF");
        Log.i("GOjIJJuRlHWgHDGUGsLKJJcPDnhWCAchEABpdcHcv", "udQCPasKirILYnLXVlWbwjZNOwAIpzjxXOVZINJOh");
        Log.e("mXCHEdnZUICUVgIOQfkEHBzGDXO", "wAAamQhYGpJfiJbeGzvtmdAAdGQrlNUHVTPfjDDLk");
    }

    /**
     * One error entry followed by one debug entry, always in that order.
     */
    protected void logErrorAndDebug() {
        Log.e("DBJogzYqGOPkIEEFEBrAvIaHkLMFkiKyBPEczmpYv", "pqngGwSbCHGmKJzlLItmAjKtCYvJNkZtBerQDCHEV");
        Log.d("DwzvmkyqFmGLLFzyzpnWDdKGEvMSRFlrjgzHDEwcj", "ArVxCkIx");
    }
}
