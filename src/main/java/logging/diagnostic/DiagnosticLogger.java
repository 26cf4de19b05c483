/*
 * Groups hard-coded Android log calls into static and instance methods. Each call writes a fixed
 * tag and message at debug, verbose, info or error priority. No method takes arguments, returns a
 * value or reads the declared fields, so the only effect of a call is the lines it emits, in
 * statement order. Instance methods need an object but share no state through it, and static ones
 * run without one. Calls may come in any order and may repeat; each repeat writes the same lines
 * again.
 */
package logging.diagnostic;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared across all instances, while the ones declared without static belong
     * to each object. No method here assigns any of them, so each holds its Java default of zero
     * or false until something writes it.
     */
    private static byte level;
    private static int count;
    private static long baseline;
    public static double ratio;
    public static long threshold;
    protected double scale;
    private boolean connected;
    protected long offset;
    protected int retries;
    public long stamp;

    /**
     * Writes six lines in fixed order: info, verbose, info, info, error, info. Filtering logcat
     * down to error priority leaves only the fifth line.
     */
    private void logInfoBatch() {
        Log.i("OpAuJcQLGOaYcENDOBvQgYhAyrLmoYNuyfPMAvkVU", "CirapuDDeNhXdfEeKG");
        Log.v("OUHstIDGZpFadyaZGFeC", "mkiviFCQHBnDOjIYIjA");
        Log.i("ZrCasqFjSRdfgCyBHGJEIJrhefUCogyaRJJkDnG", "IAJKaOEMGTibKhQwxJTEJFAp");
        Log.i("pwCIdoU", "qGmSDsvXAsCYSgCjRJHDUFGvxFQsDXCEZxJQsHBww");
        Log.e("KIjBDcGPPAbyjFwFuCwihWFGqhAgkxCtBmbyyHEQU", "ojOLhAstEafuO");
        Log.i("iCchYYbDNqDjpblNxJlhzSHMkEtPNHuYkCluV", "P");
    }

    /**
     * Places three error lines among verbose and debug ones, so an error-only filter keeps three
     * of the six lines.
     */
    private void logErrors() {
        Log.v("ELHAFlEVUYGrpiPBiCaOJxbIIvHoxjrHpPvFbBOyt", "JuPMcHCnNMtEHyHbvHfpmengBbrfNYAuiUBDqppjM");
        Log.e("GgTWEfLWPskBIdEdSsUDZDtxtIIFfdGCPhzEAtTiE", "HOCPULdRBJuRUAootMqFyZAygkDFoOoNsoAAeCXX");
        Log.e("CJAsuYSTFhEnyOUXDbNkBFYiAmvcSezYBFpzzrHAD", "GbyyJEAoMLJVBizNsNJeHVQSQpBr");
        Log.d("sPNArXzvHauNUetAoCGJArpidIdOpjjiGZi", "najqhRHMLJyDJGzDCDfRlVWNvlbNnwWmQkPHKevVI");
        Log.e("RBsJxhwSKeEeCLfRtjE", "zANnrPCN");
        Log.v("pVEIoujRfFZJvHOvXDOzOLRIFXBNglQcFvYGCytCi", "IKCGEltkKpsqsMZGhbbKBVtXvgFuAnkSDshAWLUDZ");
    }

    /**
     * Writes eight lines, the longest sequence in the class. Every priority appears, and only the
     * third line is at error level.
     */
    protected void logDetails() {
        Log.d("YVxuylPGanpfBIxKCUWcDroKujIIGDbAfCVdILGTQ", "elBQCwraIDbliaAfWn");
        Log.i("DGxvDCpgh", "D");
        Log.e("FtocGEjNOqkAjKWaCPSH", "jGs");
        Log.i("LzAqrwNCDoCIJEVXwIDXDbIDCDzulwuKJFFJGkCA", "MoSpbdDXlFGfqKumjbcYZuttgCNZEmIT");
        Log.d("MwVEJGEEkIHg", "klqLYcHexRQGjjJkBqgGtQRlGACWCwEf");
        Log.v("KgHfpDqAsimjcwhpJkIYOfJQzSa", "HtCjfhCGNxVtWlDCojiXqOEIoUGmjwJAbzIUGIpxk");
        Log.d("RIUoiML", "PtBIJFa");
        Log.i("mLtnBBVdVHJZsWz", "AmzNtaKkzztlalkLfkDBHRSVxCPHRXTYUbmBDTa");
    }

    /**
     * Writes a debug line, then a verbose line. The first tag is a single character, which Log
     * accepts like any other tag.
     */
    protected static void logCounters() {
        Log.d("g", "FNmCPJqAGCwLbacJMEunJCUHCExOhJyeJnHJO");
        Log.v("jYHFBpGPKGsqGOCaDJDoCuXJeGegBuITnOIBFDTuk", "iyaMEDxydodqDvKYTFJAWdAJCFgoCJWFxQYLkdbAh");
    }

    /**
     * Writes one info line, then verbose, debug and verbose lines. Being static, it can run
     * without an instance.
     */
    public static void logSummary() {
        Log.i("yiJJWAWkJhCJGtieVsCLDeGbHLRC", "FspyFriwU");
        Log.v("mFyaJse", "CFSN");
        Log.d("hUcbEV", "SmIU");
        Log.v("YAJRJPGxMYEBcSCATGduNoGEbsrtDBVGCUXcNPAqW", "CcBEMJLmPvtxnyELRjghJUNAAEwRHCvPjFIThr");
    }

    /**
     * Writes a single error line. It is an instance method, so a caller needs an object just to
     * reach it.
     */
    public void logFailure() {
        Log.e("pOzGlVVGQayFAPUpHpbMbxqOKQXt", "YUvwinMEffLmuHGDJZjbzEhMGCoLfKlmAkJ");
    }

    /**
     * Writes one debug line followed by two error lines.
     */
    private static void logWarnings() {
        Log.d("LiagvLmBiQrATEU", "EquURaeIxzWEnBpTkomHLYkClGTCdgiZiZXEFicVK");
        Log.e("LaGeeGEPDakGHkEJGAFrPJfDIdrtqGJjGAaaHGGRF", "lpthTFBnnYbMfSZUdNCBUMdSXWBgHHtvgeYsTCFiF");
        Log.e("xrqwysubMfroHDoLMaVEJoPfrwlLyzABbGjInLOfv", "rrlLG");
    }

    /**
     * Writes an error line first, then info, debug and two verbose lines.
     */
    public static void logMetrics() {
        Log.e("ciHdAnAzVNFCIkQuGhvcEybHTAwyIIduXGNdmQDZC", "mAIFCdIbOnGQP");
        Log.i("oWkJBzZGBYPuwiBcgXCpDEmOSAFpC", "CJCAKbVAWBDULOMpFIgCpbPyagho");
        Log.d("yuVYOxD", "ZGBxmGKZRrDIqglKJUxADTJxNlDFysBTeiNBCrJA");
        Log.v("ayDNnAoVSJnzaDjlYiONIPlrDwN", "BhQGCHfaqmWxaiGbDCvIPGbEZwHngeqel");
        Log.v("HvKcxSPfYbqCNDshICxOGHCyhqx", "koSeqJBsiKLfrsSvHpSTyLAQSFKFJfoHFPgeRmVPh");
    }

    /**
     * Writes two info lines. The first one's tag matches the first tag in logCounters, so
     * filtering logcat by that tag shows output from both methods together.
     */
    protected static void logTrace() {
        Log.i("g", "HMGcbHyPUBJTJfmhAsnTmMGWUBbClUBnkFCLTzzaI");
        Log.i("ucgJcBvehOTAFMhcfYXLLFsoL", "QyUlDKlHRrGXGvA");
    }

    /**
     * Writes an info line framed by two error lines.
     */
    private void logCycle() {
        Log.e("JAZCexVSwD", "BPHUBMJUHNWDAXTceDDXBVsGzuKebdYHKe");
        Log.i("sOHADgvezLhCDCBqVEyliCeHfPQ", "tYIIsJHAaGIKzSXDMXGViIqNGgcyrwrgKTXftBMgW");
        Log.e("WIxGEAGZKIvJPFArLvGNSDlnblBBmpDRWHmKXVcAy", "YMuosDvgadGedNnjFoEHTstFpsEbPMCjEpENEGpoX");
    }

    /**
     * Writes exactly one error line per call.
     */
    protected void logState() {
        Log.e("gwGvmBorLUCnyyLCHAExYyGaAIMhqJYybBIjMlgGD", "NxFApbyrUjFTCz");
    }

    /**
     * Writes seven lines with mixed priorities; the two error lines come third and fifth.
     */
    protected void logProgress() {
        Log.i("xiwtxKRWebGZHAvkomHbKzMYoUyAwFbEoZGCClHIL", "FcDuulRTGGSeLMUtZojTBrCLkFoFhxeCBFrbdzBrR");
        Log.d("oGFdFaknSSEgFeIzAsPrJbWCDuKDgCGCnhE", "LxCX");
        Log.e("OdsJTCWDJjkQFIdwkqPlG", "RyCqrB");
        Log.v("sbFAHrJBpOJJObKOHNImOIPrHnXUgCLKKJCylIajT", "GBQuqoNqtNJkxDDhdQlQejRsZNmPYeGHtFYGONcpb");
        Log.e("MfDawxxwsVzEyDIkCjuWjIQGneCtQeBnbRcEjzfQf", "ToLKeHnfGWNUEzrHzJWNcdi");
        Log.i("esYGiDMapmJUNahGIEvhJmJpGAi", "yCBGAwBoVOSuInTFqZlzBNNoAtFZOVnEfdEEMYUAv");
        Log.d("IFHHervRVsLVgSVLtFbfGhZ", "FwtXkiCcjEwNBMfVMkvQcGUEhkiCcoOJjfCeEmrio");
    }

    /**
     * Writes seven lines. The fourth, at error priority, uses a one-character tag.
     */
    public void logTiming() {
        Log.i("wqQfGMTWdFuPWFdEPcWPMgg", "PbJcwQivCRrFF");
        Log.i("pUBGlkVvmYishfMtGfHhkTrFywOIjlZrxiFIKlxhb", "QGXAjlwSxyRSCJxCjfOBVmK");
        Log.d("lLtaIYxbqPDZcmIzmeUmaMwnbaSImAAbzue", "sDGlAjrrwGIReQjRUCeMvBxvCEuOpSFXVpOvoWlFG");
        Log.e("H", "pmudGdBHODIdNqZQTLkqqAeDgTFGwrlMqJAHrBGjY");
        Log.i("AYoCaDCEPTMEwDUXJYAktAhwumAAoWBIGSBfABmzO", "DEJICMcMedbTFEPVSMpjmkOImlzMMevGQDOZDLOGX");
        Log.d("VIJsHGeBKRtcivmEwxBSIObGBAEBFZxXGJvDxcDUo", "BmRrBJE");
        Log.d("RCCGUEDaDAyCTfPxMGmGLGOFALSoKywUBILuOJIWQ", "BRCVBWPTIAIAijEUcPdHrGLGfGIIDzq");
    }

    /**
     * Writes three debug lines, one verbose, one error and one info line, in the order shown.
     */
    private static void logHeaders() {
        Log.d("tGuZg", "cEQrK");
        Log.v("UfpFsBGexNSsUYjMlYrGAOz", "sBENFdAGQUWoAJtIJhQMZeDwQZXlYyFsTvtzpeB");
        Log.d("IHldCmPECaNbhsFHdr", "EDBXiEYJnPyyGWQNmGKRiyNBJvPBGTOVlqJRtVIcF");
        Log.d("RdhUvJEpvDjzCxEQSsnHnJEOLH", "KIiJvopDWWLkmtsbR");
        Log.e("ekJJtwYlXEuZWZpwnkjEqTTEUuDeEICpLBjmqIn", "JaDmWI");
        Log.i("OndwtUIWxFJKVJCobQWXoYWP", "UobarZHUFIqhasAsCuvYBsBWmcHUpADZpqDdJJc");
    }

    /**
     * Uses only info, debug and verbose priorities, so an error-only filter shows none of these
     * six lines.
     */
    public static void logStatus() {
        Log.i("RCHUKeHAgHMTmceGIqGaFosUYGBVZEMurFlBYDeYn", "EosFGnSHUCeQYspFbhLSHRHECXnCNMJaj");
        Log.d("QtWdVGUeIAPbFsZpKAcPQAvKryyAdCHoBOEmmeWHU", "XBccEDi");
        Log.v("RAgnmdxgUXaxIvLSBCJnVEzPAmXbyTvtHDt", "HqvrGFHAIYHqTrHaCkIKWBRABefNmzmpWANwXklHE");
        Log.i("oCTWcGZLtRUHNRHVWGWYCszFFEytcaJhUdDCPAHNj", "HRDRjIrNrIOGvZAtcEQY");
        Log.v("EGNEfQZyCXZKtyCBdomMnbDauRNJDuDDTOEBwAR", "udRywKeINjenhzHRnoOAGhFeXyVdQsTJENgsiwGhE");
        Log.v("zABFhEBnCVWhCnDCycxJQdlGblEzNbZ", "bvtHWCAlEVHJbIJUPCVCJGXzBRdCpHyIbeJGjbdhs");
    }

    private void flush() {}

    private static void noop() {}
}
