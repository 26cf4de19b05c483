package app.logging3;

import android.util.Log;

public class DebugLogger {
    protected static float scaleFactor = 0.0f;
    public static float weight = 0.0f;
    protected static short level = 0;
    private static boolean enabled = false;
    private static char separator = '\u0000';
    private static double threshold = 0.0d;
    protected static int counter = 0;
    private static short offset = 0;
    protected static short mode = 0;
    public short size = 0;
    private int retryCount = 0;
    protected byte flags = 0;
    private short priority = 0;
    protected short status = 0;
    private float ratio = 0.0f;
    public byte buffer = 0;
    public short timeout = 0;
    public long timestamp = 0;

    public static void logStartupInfo() {
        Log.v("HKIxVWkFDYWagvEHHQIstUYSkIywXChbbtTmJ", "FSMcIbHOYICtJWgOAAvaQB");
        Log.d("OOJUFDziqFrJbaPfGEQ", "IHiwCplQNhIxjLFeAxFHiJHFFwELFKCstsKvRCCnk");
        Log.d("HFCdA", "YQkAtbrpGReoQrCbfCfuLYYSoXMGVEqlaYZlltCuC");
    }
    public void logDebugDetails() {
        Log.d("oIIOEEVXYeUyDCopQGbLBKjAHEYiTiVfDlDf", "nDAfrAxQszXybFABrARJrAAwQfoAFsQbVLSVBBBAH");
        Log.e("BHgazJHc", "ZZ");
        Log.d("oSPtGDAVADaLFjQayHnbIOnDstJHdltvHjdlVTskB", "mFpbUEJIUKRQgliYXxIkIzmoJUOKFYUhL");
        Log.v("XLzxCzCJTQHnIQRmErmckFDDxwhKfVxJYaTFMlR", "pOtpEFHcdICYmffsVrtX");
        Log.e("YlqsRhEOSQjaMHFwNFhlRAypXlcjjMFgccCNl", "skpJJEQHiDFkBtyUyCMfEHNFnHi");
        Log.d("uafMupIqEasyfSvCDBap", "rGWWDmfqPtfFBrnmehMwBPsuHqHsgOsDMGtXRLuv");
    }
    protected void logWarnings() {
        Log.e("lmptSEykrndCrGtnrYNSGZSFClwwMuPXGBGDKeCXj", "HLZvGmAXRcFB");
        Log.i("NrOFfryBUCkCmJLueBfCVAb", "zncJ");
        Log.v("sTdHkCzIMJknTBXrXnNbD", "EiYZgNKDCGjHBJEHHCdGJOicEdemBdT");
        Log.d("gHIQEUKmJujjICfygwCJKDJJZTuocMDCpmkobBAdB", "rGSXCewMMQCAoaDIdarPEYmfYmRo");
        Log.e("DIqgMkDGbHhzleUKZtaYTYuFBWXMMlAfpeXqweBZE", "gOmyGfImCHceNbRSROKfADoGfHW");
    }
    protected void logInfo() {
        Log.e("CEBVGnolvtjZFKDaITcYYCyQPQ", "plhcwlpWSZFUBWyVvHZKHXxzpRoh");
        Log.v("TLEsEiNxUSEnosMwDIz", "DXyHVYTtXjvaKNQDZFgLgFYKw");
        Log.d("oyidMjCubiIbxWDiJmaXXpRzAuwzaobOEXhAznPDQ", "EKOHbCiAEPCrJAEirIAQtQdFJbtNVhUSGDqkIQGvE");
    }
    protected void logBatch() {
        Log.i("ZeIRWCzGMWraekrBsIseUhHGqFeMGdCvvGnlvrfDv", "UIpEEMsecbBtlOlgbyCRgBg");
        Log.i("daHAgFb", "AHFIO");
        Log.v("tyhqOIqGrChDxBfRKcpIAuvQZhFj", "SBovGJymtreCXHwTcAtMnbwDduUCbqKWYxDBl");
        Log.i("jCIGOwJooGkgFbxDBnlZCHFgFPSdx", "HpEEJrBYOC");
    }
    protected void logShutdown() {
        Log.e("HptCLgIHIAtoHZGmAFTEcDuuIgnCr", "FCGOuxFYEHbONakiIhrleiMGxCwAeCkCFFkhiGjJA");
        Log.d("QhrSwsGyfjnaONVnIWIDZMESfGhADmkcEUDGFGxCP", "mGmFNHwnEGVgWJDFNIYBfADzqXIBwnLlWgp");
        Log.v("jcfkTjoE", "NpBMghfqbJJeeGHQplAPnAOf");
        Log.e("EafF", "brbNGMhEDSOfkHAhHxNWNJgiGyFGdGMBuFdDVrBLg");
        Log.d("pkJiGtllsCBXKqlmzwcGoTJRGXvlQ", "JrgFKDeNXDBxEEwbVhdFjCVYAGzJqOLvC");
        Log.v("HdqAFHrjecsFzInKlTMEkkPnwFZAyxHrn", "cclvOxuKUkxNkDEFivBguzIYNn");
        Log.e("RloLtVnFGFAuSfYoILtCGjJgszZcOImVWHHJSbrC", "FuFFAAPwKWrerzhrrlAkbFyGzoEIkdmvxV");
        Log.v("edAjIqFAyYCmrlDJNVKUSDeGRuAMHWdqKBsjHUP", "FZMUJLkBuMGvlEgnBHwItuxAKEZXW");
    }
    public static void logConfig() {
        Log.d("YvWYOHtxtfhAHXfPfTExEidrbFzVmGWZBHUEIn", "cXeRYmafmenCkHELkJjjebNEacuNbxjhZbmvFfvH");
        Log.d("EuNPByuGkEUHgBZEOJjilvJFggIfyHetKMBODgAHB", "GFGbFliNQBhVxECiILIrnAfrdfEBkGiAowiYzZzEG");
        Log.e("tTI", "JAFiVnEdFyvEobRoPaJcKGKji");
        Log.v("BVJjGAIztaIYlSLARIKlIBDuFYyFSHaqmdPoFHiWJ", "jUuYiIbxAJqUYORCQNJuIKAGBYa");
        Log.i("LC", "bJLnNCHERdZsbZPHpWBYFSEEIrCKPrXyCTWCTSc");
        Log.v("FvqkHyJVLlsXgGFGzMuCWEFLDJoGtMZENpBJRaYWi", "EYkMCBpXNYvGQDlPXAmyiHqyrHEOBXTXDQQjkEo");
    }
    protected void logInitState() {
        Log.e("PtjMQjjbozcVPG", "LKwRBAuHpSAvSyadu");
        Log.i("FomuBQHbPfkCxviAarTyJyABOJTBEAshtpfBbMJzH", "VCMWRFtnHkmFVEGqXCSZxIGICuHmWBxciI");
        Log.i("HEcEMZClHhvDgCDgIGOxQDHJtwLHXTxxWbT", "pG");
    }
    private static void logMetrics() {
        Log.i("mxzQRfIXBAJzFIgkoxwUDuyh", "BDBFTSqJtAnTtozqYBAUKIuuUGGdqGPfgUgxgrFGr");
        Log.i("mdDHcWCXXhSezISquMRHTuktfjZeT", "yeQFYCVBEEfdSTIZHoETtSUHQUDJvAGyEbVDAEQYB");
        Log.v("JY", "oJFDjYDIYRBWGMFXJACBBIGukQJQBDfUAbDZqwB");
        Log.d("vUIQqMGPWjkLVAqkZhimEALGDBIqxGK", "McHkRpMBqzwfOfjjHwxruLBJCNUeHNtGIWqN");
        Log.e("FQC", "HYPSSHiNCJsDDEeQMkhBOlhA");
        Log.i("PekaBE", "BxyGGTNRNeLadWADCbIqtbwRaYDFKOJjPrdSqAZwh");
    }
    public void logTrace() {
        Log.d("JWwZHClz", "HzBNTJHuMBE");
        Log.v("QgCkVBmOzlSDDUiqUHUxJFhDiBzBguVzKqCGlqmaC", "qhAyDYSXUQFIsWDeRbCCHZFCJWAciVgqhIqAlGFUs");
    }
    private void logNetwork() {
        Log.e("DivMIDeF", "HAYSxJJlJhNpPetvHxAjOqFKxFrXNCicN");
        Log.i("JQLzGeoWiDWFJtCChGjoswNYTXZ", "JZUyDBlFDgEsgrTIPIAuJBxEffCYobCzJwzBQslrz");
        Log.i("tEr", "nNdkRmOBHn");
        Log.e("CiTHbVDSWvJGAIbRBCGjdEmlGnO", "DnVblbdIoXFjddJGwNHZgBM");
    }
    private void logRetry() {
        Log.e("sMWVCUywDlaEHETzLXxbHHYPiICJFoFHsxfYLx", "FLutEIlxOGhNKhoDTpKrxHjzjiYk");
        Log.v("egCerDfujonwETSnOHEcONrWVVOE", "UUUWIuHkasTDQhKzCYxXCGyJmcEXXoFAMxBvd");
        Log.d("vZUmhqoDFJBsgGYHfpEGgYTHYmjKWqqsJEJoLeTgL", "Ie");
        Log.e("BGNEwZnAPJ", "MNKOMxHjRFBiWALyGyurLFuQkOZlDpPkUFqjMqLqd");
        Log.v("eTtKDhJOKylhiYSWSqIJFEF", "FFDsycSJFvliK");
        Log.i("TqgswaEbxsIFLtibjsmDGAklZ", "oRBUQCBXcIuumRHstUNHMZBxrNEQACJJIAgdJlOpy");
        Log.i("CxzFGJGHbWDRbGjlroDyvMHIUBrMzBPBUQfJkDscS", "RJNoKEEyjzrsTrNJnUlDSLrHBECtIAKUuFqzaltIN");
        Log.v("ZbHSeXSptW", "JADFIwbamWDCRFFHJbKIPhkeFWqECRABrxXiFSSBK");
        Log.e("XxGnjVYbXcJGJgbAFXDuQFIqKygdCvcCokJxamyjq", "ztfGiDCdoRkbLrQkIkFHSTTxUQ");
    }
    public void logSkipped() {
        Log.e("ZuVwfgwVZGROaKGJoNFwzMcBzoB", "Y");
    }
    protected void logFrame() {
        Log.e("AmWaYEBiorWAfbPECNLg", "gAwrmajAIpBqqLhBBGbEIxJkDijHFiICRtv");
        Log.i("hjbCRvDwGjClwXqlVqMwEglDJtDBzFWroJ", "m");
        Log.e("JPQIVEnuKTBSGwHzZPJHGaYunvJCGLcWEStEHeOI", "vDaMcnALzAoSZSGhTBrFuFKAZGgFHUoeQncJdKzzd");
        Log.v("PBgiqtIdXafGtXaeUQa", "tHKIH");
    }
    protected void logSeparator() {
        Log.d("YaJNHBAvJPeLNBhtZwOuaotkNjHtJFtl", "yseNZxdCOcdiJDcwyaAmTTXqXbjHPwaZyfNMYHD");
        Log.v("BEEECDoJNaGFlGGyCvG", "XEqCZ");
        Log.v("BlGCeUVUYyqFNgVogKABJ", "DHJEBctFajtOGGvo");
    }
    public void logLabel() {
        Log.e("q", "ttiiwimCCEsFwgrFMUfOFABUBAiXwIApUY");
    }
    private void logCache() {
        Log.v("bwGhFCFCpEDSXIVwDH", "EpFtrFiIAMKdJErmfSVKCRkKfwVNtRHkEsRsZdHGU");
        Log.e("QxOHmFmCfqKCzazEwQKSuAJabsnDAVJCrHtJzaUt", "BJCBqTAJTMGJHOZIjWEBSoelbTRlGzCFLLvhTJBwb");
        Log.v("JTBoOOJzDSHGCpFKRHWayhjuwnlkDyktlISHGNKHK", "SdePejVMGjGELwLGymfdDFNEAeiG");
        Log.e("J", "VAvGChPWFEYeEJjKuawyUXRxPRDHyvYMdqGRW");
        Log.e("eY", "ZXfCTCEeBIFzdwWYarVVGr");
        Log.v("qGcHwdBpcfCNfDCcMSWKIUuBTICJhDyFJzJBqCk", "vFgAKYFGaFuhFxtYaZbkLXCkFEcCWGEPrBrm");
    }
    private void logSync() {
        Log.v("gJrlCBtfIznnJFjlEwnvEyq", "RfEGRHODVIenNysmH");
        Log.v("ZJUbHiWxEZfpoBrcxBtCkttChluvZQUxmBVVSZAhD", "CPTPKRbTZPCcDnGAbEyHVgz");
        Log.d("DChaNulP", "vzSWuzcHWqOEWG");
        Log.e("kBjtIpfFZYQHBYAEHEABFEGGOAQtCAzUHJQDHQnsn", "ehrkfEhXSMABAPGEvQHjIEgnfRkLDijBFfD");
    }
    private static void logEvents() {
        Log.d("YFDwGhrMDRPkaRsDGpxYilqjEKADbcLBWtQDbGyHO", "hAYMLKjHAgcHCTIjlunyJCHYgH");
        Log.e("DbJIaXQRnGwwFy", "vGiqQXGUhEaCCCfcTBbodCIxnGDxsqlLDGJjHRLAr");
        Log.d("IidpRDFdXcXJkGRJbpTSeDKlYSjXVFFLc", "rTGbYXlaMSKwXwAnEHzgMIAZgDQQppgfrDKolp");
        Log.e("sgKiGVACCTauFyUvxCJtGiIyjDGJutQbdAPH", "aHoHfGpjFPKqqpoDdHPkGaFVTCpYuyArHYjBnvfRz");
        Log.i("vEAtNoPeAECnfEjprwBftUjeuEayGvmFJP", "rBAAXlVVTxTUoR");
        Log.v("weUsxzQWXyfFjZGoTBpOaJiMnwDqNuqIVnCCALQCM", "lBpO");
        Log.e("DVTLBHY", "eozAIdsWEtIvnQQpICGstEKBCZAaygFjSgpkUe");
        Log.d("EEJIALJFGfqcyHDSlEICwIZVvzGOMvAk", "EWGIqRddqaPGAnykWNNHxKNskBfEdRyqEFUAKUAIj");
        Log.i("JVzqSnnlgFuVTsPlNDDXryjGkVKSLIqqBktbBNYcF", "FbRIJCIcCEtufjjHXVFIEfJWlPGOABFlIkSIHWEBJ");
    }
    protected void clearTimestamp() {

    }
    protected void clearLevel() {

    }
}
