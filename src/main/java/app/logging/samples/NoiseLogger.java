/*
 * Sends fixed pairs of tag and message literals to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. No method takes arguments or
 * returns a value, and none reads or writes any declared field, so the methods share no state.
 * They can be called in any order, or repeatedly, and each call writes the same entries in the
 * order they appear in its body. Empty methods have no effect, and instance methods differ from
 * static ones only in needing an object to be called on.
 */
package app.logging.samples;

import android.util.Log;

public class NoiseLogger {
    public static byte flagByte;
    private char markerChar;
    private static char levelChar;
    protected boolean enabled;
    private static int sampleIndex;
    protected int queueSize;
    protected static long bufferSize;
    protected double ratioValue;
    private int holdCount;
    protected short flushShort;
    private short limitShort;
    protected short retryShort;
    protected static char separatorChar;
    protected long timestampMillis;
    public int maxEntries;

    /**
     * Writes five entries (two debug, one error, two info); being private and static, it is
     * callable only from inside this class and needs no instance.
     */
    private static void logDebugBatch() {
        Log.d("zLRBEDvHddcMcDDKdBPFGJWavFcSnREoY", "qgHOfTVOBugnADGABllonAlHFpZwDlJgPPgBWvjsB");
        Log.e("urBJtJEBHVmCgIi", "cedNoGMIoskDmSJBmDqwoWOjYzZtVIfaFuqAboxH");
        Log.d("hTHCC", "gEogLJwGQSoMIOgbjBXHDFwFUqFXJSPYHCihikeLM");
        Log.i("JHJeExraFBIRpEvGhCAiKIskX", "witJjNXZqKfsDEXCADjHBfCKYbQGtnJCGNORBYADz");
        Log.i("LEAREEqOBd", "EWNccfDOdEKNqesHfSBwOWAEgvkGHwAVOjUfNZUoP");
    }

    /**
     * Writes eight entries: two error, two debug, one verbose, three info. Each Log call returns a
     * byte count, which is dropped here, so callers cannot detect a failed write.
     */
    protected void logStateEvents() {
        Log.e("JMZiEhBKBnAJGEiBlhuaeLmDnGZCPhkAkobdCNBia", "gPfAEhfaI");
        Log.d("bItXHqJMEJZMPHCZRmAJEmkIJssHTiEQdSHQDEeYG", "zMBmm");
        Log.d("zBBLgpGUlOXHu", "RfBuInJCtg");
        Log.v("sMIbIetGCFvUmtHBLqHeYhVOHEDXvEEuZdpXoDhsd", "wwQIDC");
        Log.i("HMtHazQliUlIOYRvcyyB", "eiCjCftAxnIiZsAVlYHhI");
        Log.e("wqahHRAdpaJAvbhttocEhtAiUbrxuwhmzlawQVTZb", "XPdgOcJ");
        Log.i("GNYWXmABbAbvVZlyEHmaRipLTFmfDJqKLjpgiUgrE", "hUFBuqEdqPUHEXzMzhItYAXGNjDDkbN");
        Log.i("B", "AREBJosGYfDBRGBJALPVreFEaBpbFsRlraBJckPqv");
    }

    /**
     * Writes eight entries (two info, two error, four verbose); it is static, so it logs the same
     * lines whether or not any NoiseLogger exists.
     */
    protected static void logSeparatorTrace() {
        Log.i("LjmWUGMBXwCaiHTAUAKibCGyJbgNJEwaQWEyCXBJU", "GrPFEJyHrPTFJTXvzxK");
        Log.e("KFYPUcAnUwj", "XaEBHEkDHUCboCpmJEALPMaJxTPjTqEdBHfXrHxWj");
        Log.v("CXpwoYUwfQYP", "SlvZVfUmrsfQPKmIwGtpEiIPepkKBovWZuXpmAnkh");
        Log.v("F", "BCObrJXhCvoMqUMwMbIabRbkxTAAAqHDURHAHHT");
        Log.v("CpCJfOmJlLVIGjWEUvHdMJMn", "pZOQfwUbtgJGggAxFcdFamDFnsJIHCEhqXLGBFhyU");
        Log.i("NRtZcbnsIGGJcLBzdRfsWCSqRtMFQV", "ABeqDrzyfGZSEsJVAytIEjhQFgaRAeEBBsjgYak");
        Log.e("hMbIahhlkDkGSjekrNZeyJudgLZzeDuOBXBHTHCtO", "lAwoAWnuwWaCjjmDFFCeCfOPDP");
        Log.v("NuLJRnTTnSE", "aDeMIBvQBDEugcdcY");
    }

    /**
     * Writes one verbose entry followed by one info entry; the order in the log matches the order
     * of the two calls.
     */
    protected void logPairEvents() {
        Log.v("WmKyzifZWONSwY", "dTqBRkvEiJFlyAinDoiIfvZHQBtFDKEPOOHfDDXQJ");
        Log.i("bVEDfGGQ", "NhWBARADuBSebtqMLeRuCjFLfhEhFsea");
    }

    /**
     * Writes four entries: one debug, one error, two info.
     */
    protected static void logBridgeEvents() {
        Log.d("vPYSCUeNCdDKCJvtLHvIGAhCecvOuAsZBz", "GEragzCxDCumnGxcanARjDgkcdTcE");
        Log.e("uLMmXfaaqPAxALBSpYGBsCChvDHwLOsIOmtGlCSUJ", "JwHEhMAdEfIijjaJFRIdJ");
        Log.i("NxUYOBlpbafmGVrCZfNIerDDAaFvpKekSgARWK", "cDHrCRlowBttKyZWEZkCBCGQaYdEsKUdIWeQaXSdI");
        Log.i("CDaRsfrcdHUqAUeDRArLEOCScOhCqxGXW", "qaQRPaAASBoQULlXAEeFiFYYlStcJlDGpFgwVeHBN");
    }

    /**
     * Has an empty body: calling it writes nothing and changes no field.
     */
    public static void noopTimestamp() {
    }

    /**
     * Writes nine entries (three verbose, four info, one debug, one error) in body order; a logcat
     * reader filtering at info or above will see only five of them.
     */
    protected void logChainEvents() {
        Log.v("gnJQnGoGZeEbSCLJzKGOBFdPYiqujKWiIDBGIlHUE", "YddaOGxaARlHGTrdXcIOvIWGZvbxnpjvAHYAqAKtH");
        Log.v("AMGjqWTJIFEtTjSdVNWrjlLnYcbceUFzFEIqeKqyw", "QyDAyrDFFAlAEIW");
        Log.i("VBQGAaByZXHLbDrUwJl", "VKCSJZNxweLixqJqSSqDvTEdujLBddSCrOTiLA");
        Log.i("TZLDnDaXOinBXQtrIIUFCcETReYdUfoTdIQadvnt", "ZxfnPIeBtXFIMGXftoNcyHi");
        Log.i("LbHXNKqNPODEHmAmPaPNlBBFV", "WFE");
        Log.v("JmHgwBZDPlieGFdhVhPxhPagWRDzOIIXiUaqarujH", "Z");
        Log.d("hHOUTDZnFemqYbvWnsCqnFDYLXMoQNkDZGbJgyNPd", "xAxdGMfzGmHoEoChdIoE");
        Log.i("JOtBEHKBEJNRYKKRqaxUWvkrejxVRepKDBJBCTcOI", "OEJqDFRoJFDA");
        Log.e("zHvZXyocdCCTDZlfIIEUkD", "fRyzFHXpsLJHhYZdxwCB");
    }

    /**
     * Writes three entries, one each at debug, verbose and info.
     */
    protected void logTailEvents() {
        Log.d("HHaNIvoAHFxR", "dYSHRfwNkDHmyFrxDIIuJvWQvBSthAPvhAiEudazH");
        Log.v("Av", "AnjjBc");
        Log.i("B", "oDqMGuCKGSDAxYJBOuCJzHGmcCTejQIhqKBfWFBLR");
    }

    /**
     * Writes six entries (two info, three verbose, one debug); private and static, so reachable
     * only from code in this class.
     */
    private static void logStartupBatch() {
        Log.i("nDilXfsNrlJISKidvNITzGIDLXUSQNgohPteoJBBm", "UzpCkvQEUIMhmDWzoeUPDVoazansAXXjaqrJeknGG");
        Log.v("dIvFogERggFXaXAJumCDMWtEJgoLmttdIqaQbfUqV", "kGETngBeioAAB");
        Log.d("JSHJyBSxHBgvvAIeoswgOEnDFAFtzRDFjnmwnLdxi", "FyDKeABcEGUFTppQABaPrizEEgBgUCIVzrVBWmMSC");
        Log.i("LjYo", "tKREDKGVcFYbEXDAtMECRKOev");
        Log.v("GIAUNFqipkShGGJKcLQNFLMkAEoYFxBCrmjGNLJ", "wTeiFGdGAGeFLmQgYLykeZqONEUVpe");
        Log.v("gTceEOTZadWFgNELYyHFnEuQllUfMAFZCkBloKmPX", "rOpSRUrgsjrHYIbBXJkCChMGrJ");
    }

    /**
     * Writes four entries, all verbose, so a logcat view filtered to debug or stricter shows none
     * of them.
     */
    public static void logMarkerBatch() {
        Log.v("pOUGIHAqXkFlEoZdaDDIiTWWobzGIPApDNjqSJw", "PNMiAJH");
        Log.v("SFApyLFJaGzDyFhfCuhjGrH", "pChLJueemfckEtqs");
        Log.v("rZwIMTQgD", "XwJOmeJHJKRmRIsWOcksjtDvHYtTwizNq");
        Log.v("EFgDAaSDJuYyFBwFvGwikNPCrUvRHYmHeRFZmJDA", "axFAaoPAj");
    }

    /**
     * Writes one info and one verbose entry; only the first passes an info-level filter.
     */
    public static void logInfoPair() {
        Log.i("yfBZJJZLtJlmZTjHqyPHFEXDShyFk", "AFCjyOzrulFLOEAOsGDVJhGI");
        Log.v("JDDuFydvmQpbkACN", "xR");
    }

    /**
     * Writes eight entries, four of them at error priority, three debug and one info; an
     * error-only logcat filter keeps exactly four.
     */
    public static void logQueueEvents() {
        Log.e("BIABiBqHNaUalJOeIxXTfoBDwAqNEbiTzKHpCIINI", "FBFDvDwmiiYKBeJIDeBelJcEOxF");
        Log.d("FHmzhlBUZFsUUssZUfIDnEyHFIDBv", "GYlmFEvx");
        Log.d("NhJLzMqLrpvqWfSRfqdHpIbcdIPeNADvzzjFQaCBa", "MwShHADFjKhGQTEHfSHniXsksRMhpNeTMdyoWqlN");
        Log.e("RcsNJkjqHpfuzElCwoGlSUCjaRSoAqyaW", "RA");
        Log.e("sCRf", "AewRUNRRBLAAVFXHQyqsBiCgJVAYbLbgXbESyFwfI");
        Log.i("vyPtHOVOVwxaymGETmfZBDaPIxEZQXdLGufEChiFF", "CDFQBEyfhqCHWtJLdUfCXQGA");
        Log.e("cJKnDgzDCBJSoHIKGAvOIDAJcXwxfAki", "kmIIyafSJxQiCwaADagIbDqjGLlFnQDPoktpLcFmc");
        Log.d("reYggBBzJrSAcAEGmTikRaMBmKQgeGvVCHByymFqO", "JWuUJhpiEyHvBEUuScMXQUGuGqsJqozLsIHBKsUt");
    }

    /**
     * Empty body; a call does nothing.
     */
    protected static void noopFlushShort() {
    }

    /**
     * Writes a verbose entry then an error entry; Log.e without a Throwable argument records only
     * the message text.
     */
    protected void logHandoffEvents() {
        Log.v("BFZHQJJLaeTLORlJhCQFtthTuCyIJNQMDIILIXXeI", "oqaIBHZceWuQeXkMpDEyElgtxmWupYZsaocwUe");
        Log.e("cGHYDMHNvwimIPeFgmaZgNqjJOilpBUhjcGIniAFI", "TgEGHSmWARlBpHLkJPAWIHIZIfZjzwffgepFczjrJ");
    }

    /**
     * Writes one verbose and one debug entry.
     */
    protected static void logTracePair() {
        Log.v("xGbAPoJsJhuTcYvGCOQMtHBlSDFDawyblAFGSsAAA", "CwqMOrgHRbDFTGnGvCJutEPyJ");
        Log.d("mIoFFHsSLqJtDDRyPZIJYcsvoDFIzLlpBpI", "NCQdgaNLThrhazJPgrOhtPOBCdHCQLbBWeKfBomGZ");
    }

    /**
     * Empty instance method; calling it has no effect on the object.
     */
    protected void noopSlotNine() {
    }

    /**
     * Writes two debug entries back to back.
     */
    public void logDebugPair() {
        Log.d("dsZhCyButGjRkaFYFSVKLsoGxqjGbBJocEWfIwFbJ", "GLmCHWibXirbBoEEklBWDKSGBA");
        Log.d("OZqhCrGCJXBErFKLmXkjJgAejVkDEEHnlPnlZTudF", "mRgEbDVCDhzFCX");
    }

    /**
     * Writes four entries: two verbose, one info, one error.
     */
    protected static void logTickBatch() {
        Log.v("FCEDvAfZyHDcPYJjZORyjPjAnxWYNFsNRMPIAjX", "CC");
        Log.i("DGAlGhKlCHxZioBNhnFDBePGJDlaRJsBCcjqCobHC", "pzCNktlRwhdTcUXBPgWEdGGzgbtFWUClEOSldKLOb");
        Log.v("RBAYegeEnH", "Go");
        Log.e("iXHEErJQIGakCztiikGIEUoRACIwarRxovQAjLm", "E");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logBufferTrace() {
        Log.i("jDoIeHGlnpZrkxmyJCTXdFyFGgjcnHCJuFAcFbHNC", "KnkWvSaHoXjnnJpKDFGSthWcCBSxFIytdtBlHIby");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    protected void logSyncEvents() {
        Log.v("beCAzXldFaGqmBJgmRzCADJbHYin", "GnhGgBRJKPermuvDrhOwrLSVMqfWAhwhfIQGwpkyo");
        Log.v("HDMWUmCJGRbSIucJeGwcwH", "JggArbZBVoHFfzMPGrMVptEIFuYCCHhFRPs");
        Log.d("HllBIkZtGGRrbIhUXHDiAnukhPIzrELuqpLFpTNaK", "bOaBNECthCtFBIk");
    }

    /**
     * Writes four entries (one verbose, two debug, one error); private, so only this class can
     * call it.
     */
    private static void logHeaderTrace() {
        Log.v("mtwjcoOnypx", "jBKXOhVoixoMGyOJMUfcFrgLxaED");
        Log.d("kbHDJIgMpJeafVXLccNUSnYBhbaEAnEcCYUEh", "gGBGYBtRwKakeimTLsFFSCcGCgMcfBxjcCJyPD");
        Log.e("EDWGie", "DfApVDnHzAcxnBoJsPZTwphDIrVXkTACjT");
        Log.d("GAraAOVoiPzHfzDrPlBdmqvBBngaLeHyZPNwGuTpB", "LBDXoxUoIeEIEwqFIBoMIIfHDeCHbjRYmAHpqXcCi");
    }

    /**
     * Writes nine entries: four info, three verbose, one debug, one error.
     */
    private static void logRelayEvents() {
        Log.i("FVaIhXYBBizkITcwlKrWeeHCCkSIrTyeESOZotnAF", "Nq");
        Log.v("BuZADvUBWgaYpGJospgqGXCDTGNscJWGQMvVHnIdB", "tQuSWVB");
        Log.d("EQhjVzBoyAGuARBiHvUAZnvSqTNOkNwbW", "NxSDJAZhePEDxSjgFHvZqhCY");
        Log.i("WNhEtOFgCAAkiUJSgMGCZAWsiktTv", "xDLFBBQEXja");
        Log.v("eIeFLNArEargIOPnGECDtPDsMJKldNwjUjIMjDRXE", "XcZACNMy");
        Log.v("YjAoGdMLGLDMbNeFPMVBKLFQqPUbz", "tdR");
        Log.i("KIA", "SyIUexHkHGjFqFTWFPsLWIZqGFJEE");
        Log.e("GMcHTiwbBPkZvNSShBPY", "lhLzTdHDtTWHFDqfdtHDuHxYxdxNF");
        Log.i("HynxecObECYtFKxL", "onfFSHYICmGYQcovdNEGHjIdgwaqxofKNPiGY");
    }

    /**
     * Writes eight entries, mostly debug (five), plus one verbose, one info and one error; private
     * instance method, so it needs an object and is reachable only from this class.
     */
    private void logWarmupEvents() {
        Log.v("mBaCcTlroBplBd", "JpawFjwJlZdwDCAysM");
        Log.i("jvoabCFCGswBXlyuyQTqWyWWJFGaAiYupkEHayhtb", "XWPBFUzEvIOvAsNuGfGOHCGTlSPmCBktfHXskRSuv");
        Log.d("LFluxbQfWGPqUrJObScF", "HMDBDizkWRoxINKBCdkSroDDsehIKusq");
        Log.d("TFXXqDOgSdgplkAYgNeNDY", "GbGXEIBFhNHnuFRAWDISOjhxCqHQYNNa");
        Log.d("woUC", "BLDCvLKHOQDg");
        Log.d("OgdZRtrSyuYLnDdKkkRIyYCZhcWmyPYPsHrfgAjZD", "xlrNhLpQgSnTGWtwsrpGqrdJsdXLIXXLSvEEaoEDx");
        Log.e("uDFOiJRJDHfNplhTOgNRJLCGdCejYRHsIwbIxrRPn", "uQrJOCntsCTVLOyzarn");
        Log.d("mhAHeHEZ", "siONAlJcnVBuAQzrZHzJpIgPAmxhZBbZYvnGFMn");
    }

    /**
     * Writes two info entries.
     */
    protected void logHoldEvents() {
        Log.i("pwDeIzSfzYfIaqREjFsaC", "bmJEpLq");
        Log.i("Yq", "sDBQCdGXQE");
    }

    /**
     * Empty body; calling it writes nothing.
     */
    protected void noopSlotSeven() {
    }

    /**
     * Writes four entries, ending with two at error priority after one verbose and one debug;
     * private, so only this class can call it.
     */
    private void logProbeEvents() {
        Log.v("DdDJaDJzyBFAykvFFbBXHPfJKGVRCElnFlBrbrY", "EBAZwDWiFAfKJkVoEMNATNSGgDDp");
        Log.d("EgEFJzJIDebYLIeOyqpmLFGfPfknTxVWXeoQGMjCA", "mSAzXrBHzbEJytjneHDGlZzZKUOiPWYcqk");
        Log.e("sKIPoXbbhOHPGTPhsrGpx", "AhuMHVIIFcvTsQBCSG");
        Log.e("otIEXAVmpDKrxLKlEbQEaWCVIJacsEgbfD", "zIeSBAnfAIkCWwleJsTybBHHIOYAHmltXAwseiVAT");
    }

    /**
     * Empty static method; a call has no effect.
     */
    public static void noopMarkerOne() {
    }

    /**
     * Writes one verbose and two debug entries.
     */
    public void logLevelTrace() {
        Log.v("kiYnVppBAobEsEVbdGiGIYCQk", "sYGGH");
        Log.d("CQeGFZJpzGoRQIXNCyRNfGGrtyUIfcCVlxnZTPv", "YZIh");
        Log.d("dXGBVHBEegkfZmNsSJmDlBOzxRJyMqcetHzNPfEeG", "umQpYTkhMGhqrCojf");
    }

    /**
     * Writes a single debug entry.
     */
    public void logLimitTrace() {
        Log.d("HIpGzJWJDAoAnMFHQGbRGaNAbSzU", "ssmAJFtyHRmsCZAltIwI");
    }

    /**
     * Writes nine entries: two verbose, two debug, one info, four error; with an info-level filter
     * five remain visible.
     */
    public static void logFooterBatch() {
        Log.v("NHCLKPoeg", "s");
        Log.d("RZGTmzlGFErThazYVduuHyVF", "pFhBoUZINbSyZEyoByEakGqzP");
        Log.i("YNcTXYPApBEWliVJDGMDTmijXFDjbXJzWBFCklFQI", "DFcXEgBoiSMPdIuDZhMeKZny");
        Log.e("CrIETwAcSSHqBXfLPBBebQWhpHLqiMKnRJIIHesff", "aYgrdRRrnoZpXDDgWCNfvloOOXzCCIJZGpzUAkGwO");
        Log.e("yeCipxMlJMZuAxBBFqboAmyGjBDyzedbumawNPCQC", "BSCWBacVgqTHrsvFrxsjgJakWBIoVpJjGCXEShGmE");
        Log.d("EqLvcqGqFHpEYOuGlcrHzFYiAGylquDbesJkfHFQA", "DPqF");
        Log.e("hQCwAqYHVpJAUSfGDS", "EUeARhFNsDLyDVOaJCMnCFbzjYCHk");
        Log.e("GeRnBmG", "CXTdcYlvPIKaFpFijNNfLBofCrjMDXVfEiCj");
        Log.v("fLHekTHNSSZUIDatjaRZTGFBjIHQdGDcZ", "ZyjSEyGQEiFDNcRxpuAXJUNermCdqDpdzlcmtDHHT");
    }

    /**
     * Writes nine entries: two debug, two verbose, one info, four error, the last three error
     * calls being consecutive.
     */
    protected static void logCounterBatch() {
        Log.d("Fsa", "SSuJVFYgFzURWSSlLeIejgvHbJCsZNBUlPvCCHKnu");
        Log.v("nBJILsHMpbcBljukJvVXDTbyhVjWcHssZQV", "kGmYEPgtBUGAHgXtxiAvFbPEdGVFFLUjdtOnkvJAq");
        Log.i("ADHAEkIGklHgym", "nbmkLtePCGw");
        Log.e("qWWBDMLjEGPAUhfLMlEaNIolNybiCgEbcbcgCaJkV", "mFFWXnIDjCwaAgHSFyViUTFeQAzwFCqxBIRDMmgDY");
        Log.v("nlaiBwYT", "IkCXfbxDDmDKYuxYBQH");
        Log.d("ROrHNAUnFckgMcnCsTsBtUKywgIyrXzTKAlzKDqqA", "SdFNzzOfzFmwHut");
        Log.e("rGygNAjCWEeMOUWSwfHNKqXk", "mbUYJAOCzdIbPZfDTECcoOnCvrgaOsqJCmzVbIHSG");
        Log.e("hDPCJkkMwrgPXlUsAIWqyGDSIkPHsnFtiFf", "SpACIDfGFLL");
        Log.e("brCEpHcbGlHQmLuH", "eAAkhTaEJtXxWyamKvyCpoHB");
    }

    /**
     * Alternates error and debug, writing two of each.
     */
    public static void logErrorBatch() {
        Log.e("GjjRJYImT", "zRePpHbdhBGJAbuRSmfcYjfjABTLZGoOJTkB");
        Log.d("EUunKavPgIWgmpxzNSJCxCxrPIXJOfmOKbozRtDJi", "JJgtefDsCKOUsukzoDKQoCLIhPyPAScfGCIiHIZDV");
        Log.e("GkXDBfFGAiUUDwIC", "fUbqzynIMDCOGYaggApIgrcEDtBIAx");
        Log.d("DiAwrzEJZzeTnkfx", "eSBElUiNxOiiCzRtmkBBcmHISdWOsr");
    }

    /**
     * Writes eight entries: one debug, two error, two info, three verbose, the verbose ones coming
     * last.
     */
    protected static void logSequenceBatch() {
        Log.d("GbKNCFzIaKBNCDWDpBhTlpDuTjhREIDALKbTGodrf", "SrEkAGchKAVAnkJOZsgxHKpGbYxMSYAjEEFnkCPFb");
        Log.e("BrIEmBgrGCUwhwXWlmCIfzEGpRKPFfJJyG", "nQBFCQCEigGIzlP");
        Log.i("wcfByGSQnvaxNLPqIZEOCIlIwpwBUjLJzqQaAGtAL", "xGgKCwAyPKhBxUBKBlfaBSL");
        Log.i("NdkFYaWODdAFBtCrzNIOOQuGsmexScJTHdvOHIAsG", "KxdzYDPMelxlVhhAGACFGmqleYftUvCMUqSjXjIjv");
        Log.e("vpBnHhPrNggFaCD", "BDacJEyNNHjANrzRJRElMAdnhZo");
        Log.v("jAxofIMrIkdHGIbW", "HGymGAGTaoj");
        Log.v("fAvBj", "VIJACPJEyNZbHAKpxCthMkmHFJwhAfKNUnfzJXJDJ");
        Log.v("dtFFjcueGZCHCFbtpSRdJxzJFUArV", "CkCTsEkDVwLLsyGwwjDAlIzzIZRELNFkAOqFQZmNV");
    }

    /**
     * Writes six entries: two debug, two verbose, one info, one error.
     */
    protected static void logTableEvents() {
        Log.d("EeMBPwyzBOELfHOHzGARVYEgMxBuOHBY", "Q");
        Log.v("vFnqBvMBFzyx", "MIMAFVKfesHFjmAIVoBwKZlVRq");
        Log.i("shberbfxpDRMTkFev", "UJJfjVAdICPHmoMpAUNWDWngdGg");
        Log.d("fcaBTTJvkdtDdZxwMsCgBhO", "CRIYGcGAVEMBcoYy");
        Log.v("uCGfBldHvBkAJEZLFbBCvajMjIj", "kZHxrLQNZtLbvSuGEDCHhIeEIYytJGdIlfJTW");
        Log.e("XdmWEFUtSgrncTnviOEswqDNrLgWQCmnSVfmSJOHS", "BghKSSpavFEWGGnKBGCJGatDSFVoroahL");
    }

    /**
     * Writes six entries, four at error priority plus one verbose and one info; it needs an
     * instance but touches none of its fields.
     */
    public void logMainEvents() {
        Log.e("VQqndZOvBdLOkUEdpfaXMSEBnrSuSNuoIFlxCHMJG", "ghrGrXHVkEnCfcbhchKWVJaLPAMGctCsbCHGNyjzg");
        Log.e("lFnIxkUsvfOjQHzSaAcgSmtrExzHYGuwN", "ByBGFGBJOCBEkqRIOOeMJDpHAGLDxOsOBxsHytDBB");
        Log.v("PwOvBMBGOkAtbMzPfDqbLattezReeFUJPBlYADCgY", "VgCDEIFCcMibKnTPMPuJMGeEoTcJAFLmFpvtCxLEM");
        Log.e("BOAFsZBoxzZupNDEIjkkHARIKDVxGyAcghxG", "ZnCVDQIrBTaiOus");
        Log.i("UFhBJnWJYBcNPOMEKbLALRDUtZAcAceHoBDCSVlyq", "qRUQTqRTQHjUNgiwaGXEeCpnAQynRKyEEEewKrrsi");
        Log.e("MPKdpnaqerwFhBXFiSlRqITHiBJkSwdeTRBwqOoa", "IFjWhXRKeebGfKGVrBNzOZxOOsRJrAnwBHCBZKROF");
    }

    /**
     * Writes seven entries: one error, two debug, one info, three verbose; private, so only this
     * class can call it.
     */
    private void logRetryEvents() {
        Log.e("sCrnELXCBjzRdBjxkSeqvxEEMhIWFCKozg", "ZjFrsGnJwfcnFAVPlGGeQEWe");
        Log.d("DJtBzLfGFZnSYpGrhZNxJwKdhrsqnA", "RIHvGxDsmYTVxDB");
        Log.i("adFIWMisGCKtmAkRrTQzkjOoImvjuCcNyOANFKVBA", "YDierHEcYGzQDRZCEuKnEDYYTlQ");
        Log.v("eYWEyfSyrUAItyGHFXVZGuSfACjfjQTO", "GFEwIpFFYESNaXKYlWJQNNpsrpQmRQzTdBqBxpKBP");
        Log.v("kycTnCmrPIhumrnAIRmmANKAFyNILOdDDZFpJLAGx", "pFNYjtaPG");
        Log.v("LXFtrBrEaGlKBpcEthGNbJGJDcTEjGTRFOdxXEBkm", "sMKhtHloxJggAREZfYATWGOkqF");
        Log.d("LIyyFGMvuFjvMmFNQbTEGHTAAQSMpAjvEXwIqfWPD", "ORHusfcuRcHAslvqImIgLtvjDb");
    }

    /**
     * Writes one error entry then one verbose entry.
     */
    public static void logShortBatch() {
        Log.e("bxDQxH", "CPaVwqSMRNCEyCWrjAUjSDJfqPYIfMkr");
        Log.v("kVONRCiwqldRsFlhLeADgKfGPaUdMMzNRBNJ", "LCXpGDuJEfcIGCDIYYmpUGBszYZcXIi");
    }

    /**
     * Writes two debug entries; static, so no instance is needed.
     */
    protected static void logSampleIndexTrace() {
        Log.d("gNYyHoBZjGlkEEAWDmSC", "eKYVgXIhuhRKRbZZNJdedTGniFcSsGTFcLIOQBsBB");
        Log.d("PfcZFrQATVrEHLvQYrALrOl", "FvApZCqqrgIeVPzSEYOSXuBmZTsHkhDlLLRcugQDF");
    }

    /**
     * Writes six entries, two each at error, info and debug levels... plus none at other levels
     * except one verbose replacing one debug: two error, two info, one debug, one verbose.
     */
    public static void logSignalBatch() {
        Log.e("yeOiBMDtnoGoiBIRBMKD", "meWEghRyGcIGDWiymArNaZ");
        Log.i("tGWLndWdKbIArrFBa", "LsHdGEgoHiFHXIFbHs");
        Log.d("tlMpkgCHPHJOnsujmGXXHCFMOdRINPGaOlAqBJH", "FFIZTzFJIvHgReyfsQabCPWEyvAAFxJyYlhs");
        Log.v("yKDYXUZLzlGYrrFIddJmcZ", "tZPyPyTVrNGEYFJusCIBFrgYBAJHrZUjYIjYiypXb");
        Log.e("kuGmGFeawpEGCXcrVKPhoBcWGIdmWuevDhQBJdE", "JONYuIBDUITGMJkPrMldWl");
        Log.i("JLGPiHQiqaGsToDbHFHleJwdAFdxbdInUigIDIAGB", "JrdtAhdxBjbQXlSkxjTCLDtGjCOkHANYjLMcmyDVs");
    }

    /**
     * Writes seven entries: three info, two error, two verbose.
     */
    public static void logFlagTrace() {
        Log.i("wTDgEiQgoCyDPFkzDQXkAiFPSROEBxeH", "V");
        Log.i("TWwYAEsYJyvJBoDOBDHIrOjtoPM", "YEWJRhDWCqzrrqGSIEuZhCOjbukmBMGHDaPiyEcdH");
        Log.i("dUeyiTPzNAabsRdCoZLYDMsRMBlEISABc", "B");
        Log.e("ghKzrgaaRFGlwwNhnuBuow", "KxEIKIifkMnIECAnesCcNBXbkrWCFQAgezFJVnYxo");
        Log.e("lYtJKAxHrtCbmNRncKFDEZIDDpxN", "DkNHbcCwiUBYI");
        Log.v("nAEcLClQPt", "JaDHdgZEaBFnHAbvgfEAHWpJIRFHKmP");
        Log.v("tBOIrhxGvGINubLEGJNgvbhACGSZADHIVFQnDNBBI", "MIUxELxIDBjIkca");
    }

    /**
     * Writes seven entries: three verbose, three debug, one info.
     */
    public static void logMarkerSeries() {
        Log.v("ahrsOoWKnEtBvmsStQc", "QTnBLzWMAeCKbbdlGfCwwPRXwQbIvwIYBCa");
        Log.d("RCAyPXXIfUkozEHDYJfVPxkxO", "aLuyAiAbDTyHaKQjFfUyF");
        Log.d("Cbu", "fRzhrzzVIrMIFSBHRpOr");
        Log.v("vhg", "LkJoFGATbIDChb");
        Log.i("FAWBcIhXYZiPadbAeQlpwppGwmEduQeQyifeDXcIK", "BmWvZDEtDQwGlraAGBDTYJBEnOMGKsbGP");
        Log.v("FuApAcIoGFEcRoflAeBJhFSIwaEbppwFfsvvyBfCE", "xruGEoyC");
        Log.d("AdxZoBoiAGpmwgbFcwhPPhNgvACXnFbebrDDdGBMw", "MCpqZIYPhODDCUgFJmbgUJOrv");
    }

    /**
     * Writes two debug entries followed by one error entry.
     */
    protected void logRetryTrace() {
        Log.d("VBRLLFrUTYTleAAEFqziwb", "IWtavoj");
        Log.d("gSMabCmwKZGxCmHTSHaOCuA", "WShYBrtJHpDLojScmJmYJBJLurOBPGDNDnOGsLokT");
        Log.e("LCBgrEdPsKFfCMAHTyyoye", "ooidbXpIBsBuZHdQnYPXHO");
    }

    /**
     * Writes four entries: two verbose, one error, one info.
     */
    public void logSummaryEvents() {
        Log.v("R", "HjKTJjVVHGekcPEgmGCHWvqgkzIIljKKcKpkYhnKt");
        Log.v("XJmvgCDJaoiLeJLVzIiRYEIpWhxmtkkDJACIzpGcD", "AIIgWtmaqJtHUjWqFZTTnmVJRDfTAHsxHhOBBeX");
        Log.e("TNiqCOICGmijHREICnVGAARyCIHUxREuqEjZwIrY", "XBpjQtBjSlJoCsPjVHtTBTLFeoXvISBdrfrNfVqFr");
        Log.i("NDrCYTCtLEwDHLBC", "YpYBgzptFJbFFyMVs");
    }

    /**
     * Writes five entries, three error between two debug; like every method here it leaves all
     * fields unchanged.
     */
    public void logSampleBatch() {
        Log.d("LaJikrApNgFJFiGaiBkoXLs", "YxuHfdtHyEtimEKDEpbZFcxd");
        Log.e("CAqNHRCYHlfVKFoHIeAHpLGiVPBqCEeJpDuRmIEEH", "ZhxBbXpmzUJJIWNpMqEz");
        Log.e("OReGyWmDCKFDvEGDYWCjCWDDXCbTmXDhj", "hffKdRC");
        Log.e("BYAaHNAosN", "CiACAFtLeNxUwNpOgtsaeBnAP");
        Log.d("tVlGNNrRxRuHAobnAkqIBAiRhwySyWLMHmkmXDRl", "ZvAvBbzfCSeFUdiyanjFPYtYLpDDsCFBpiFH");
    }
}
