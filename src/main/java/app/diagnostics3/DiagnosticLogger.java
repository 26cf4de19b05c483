/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own constant sequence of calls at verbose (v), debug (d), info (i) or error
 * (e) priority. No method takes arguments, returns a value, or reads or writes any field, so the
 * methods share no state. They can be called in any order, or repeatedly, and give the same
 * entries each time. Static methods run without an instance, and instance methods use nothing from
 * theirs.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    // Static fields
    public static char marker;
    private static double threshold;

    private boolean enabled;
    protected long sequence;
    private long deadline;
    protected byte mode;
    private byte state;

    public static int counter;
    public boolean active;

    /**
     * Four entries in call order: error, verbose, verbose, info. The int that each Log call
     * returns is dropped here and in every method below, so nothing reports whether a write
     * succeeded.
     */
    protected void flushLogs() {
        Log.e("bjMCBvFvcAMSSBjSXklrUdF", "PFnFTODDIXsqvhIfmWPvvAxJCxYIqUJYEFxVjUXzX");
        Log.v("CE", "bYxBKwiVIyzs");
        Log.v("K", "AXDHgGharVBxKUVmViJjVdykJhMtHcBQEvJYmJGtn");
        Log.i("RwPblZQamzEqFiG", "xfxaDPvAuFArENMkuYoICxyjpwFtrkBvjETK");
    }

    /**
     * Five entries, ending in two consecutive error-priority writes after a verbose and a debug
     * one. The first three all run before either error entry appears.
     */
    protected void logBatch() {
        Log.v("BflDnsxiPawEfF", "hrQZEDLqZNbWnFdXc");
        Log.d("GmheBawJgCIgNVoPsgAAkSkwJFWCtqDHskaPSxTGo", "JLAbHDJYzYBFKrJHcqfASNWzASHDhEBCxHRyGIWEI");
        Log.v("EFiInnWoCNwkuViigFYhaNADsXkIvxCaGmGb", "FrRzHdtMHirdaTqjOITQUAviQpUAlOipvOKT");
        Log.e("ysOetLwJDBMrhENXKTHmUTizYWuAz", "QbdqMEIhtYHAQCtQcScIOgJhXlJSwUeT");
        Log.e("EADAKLMIgPGCGbTuZoVQyBB", "HEnJhBEIJgBctWpDoDmIeaDRnsUHAcEJC");
    }

    /**
     * Private and needs an instance, yet it touches no instance state. Its three entries run
     * debug, verbose, debug.
     */
    private void logDebugInfo() {
        Log.d("oHPpAIxJxYAkillCoMQjFPIflVeRVGLNxVgIGIBck", "OJnJGMGHEAX");
        Log.v("KSsJGCQTZCCzIVFkgfslADLgjED", "EGMwtKAPeqTaIKgihEkCMwNFzi");
        Log.d("TpuZjvtDPkwEmKnOFSGgZBGAfeogWFkpEiIkDOXrV", "ZuUcNyfLCDQyqV");
    }

    /**
     * Six entries with nothing above info priority (three verbose, three info). A log reader
     * filtering at warning or higher sees none of them.
     */
    protected void logStatus() {
        Log.v("FSSwyFOqtrCeNDHcCwiHRM", "MBIEeFCuZgrOJFaxLNgifrEPDnwFlzYFOqyBrtsVR");
        Log.v("xMJwZLYjUcpFJgAeoGrIJmDhObCoSCAlhKpA", "qzCqXtAppCmJdsFxoFvCrufdtEeFBkneItOHCKIEA");
        Log.i("RHEgcnvmgpNdaErAroEGaJTCIGgenLWXfOFPHLBDG", "CVleFCYHEvJXhFLylfXOCAltIxQHlFFCqfIEecGvs");
        Log.v("POJ", "DvUzQloWPSEwXrUOcC");
        Log.i("JiOoLflsHGhkwvsVHtKJBcFBHpSdVifGhbPAZOJTt", "suupIdDFhITCFjV");
        Log.i("aAfDEqYCgIbWnnfWdGhliCRzuMLiujPWMRDPzuJMc", "P");
    }

    /**
     * Despite the name, only the third of its six calls is at error priority. The rest are two
     * debug, two verbose and one info, in the order d, v, e, d, v, i.
     */
    protected void logErrors() {
        Log.d("oIJV", "SBMHaEDUKFEvWlLJObJ");
        Log.v("MsVBDUpCJGQrUUCQBgCWYFL", "plgPYqvjJqIgRuQYTRFDHhqpLElmDBFJrGYbArQGe");
        Log.e("wCcggLJnGhMsjnOXQAdQHArogMQUIfQtDCm", "CGLAEwGavllXDFLszYYgDB");
        Log.d("pAFTxSvVocclUTDUxGFRagdMhiBhGki", "dGbMQaOTJqJWEA");
        Log.v("tvIHEajKIpxgFAHVykOlZGZEnAwtvHDeLFqZxHLzn", "VBwwGNXzuFZAKEocIcZIqJzXGAJNYalABM");
        Log.i("d", "fDVJXmDZwGQmdKoCEyACBPFIySRdJ");
    }

    /**
     * Public instance method with six entries. It opens and places its fifth entry at error
     * priority, with info, verbose and debug writes between them.
     */
    public void logConnection() {
        Log.e("cDFJyQWaoBNQCdFTAXKMGFlFEUZFAZBBWTAAQyIyk", "uFcwYipUVyTIhVDPElXBaGffHIBzHoYfREbLno");
        Log.i("nEHjCDISwIM", "JVz");
        Log.v("NaQnVcAyiZzNJCEUhFFFMnUugEDDpqLKhmTEOsRPH", "fbMrJJxWBWEQTdDlrbUyUNAEcjBWNUJZYJ");
        Log.d("KYLJDCJqLGUrMnkkGOvyhMEvwfAGIxfVltMyNRjXM", "IOhBmocHqmxIieZxbBHPncjJAQGGwJSBDEFIDEB");
        Log.e("EoW", "qAbODAAzpaDpKKJwXSDkqTRRAEawSIGQGdG");
        Log.i("DPrGYeyIsKCnDhIgbpByDnwIUGYEyyuXfuiT", "nsBDKUTOeTHBfzJLnIDUlzuaZH");
    }

    /**
     * Eight entries, the longest instance run alongside logSync, logInput and logLocale. A single
     * error write sits sixth, between info and verbose entries.
     */
    protected void logState() {
        Log.d("fAwIrqjvebvNJJilKWyclymZGnFtBFmGmdPJzawWU", "tNgfTTwUhXhNljgDqAtpmwyXijlHnCENq");
        Log.i("JHHLHvPSbVeBqAHsBCABUlP", "FBThcfTxJNoIgvrzCeeupWlhy");
        Log.d("ibasnDoIvQdiwGXvBxCrOEkcFlaG", "wTOEtpAewYdGbGziEaHjaVlTJEIPDoexwKaJfaxID");
        Log.i("RacxAvCCIFGVlGVUvH", "AfTFeIHmtVDVZJbFIJGwiEVfdDu");
        Log.i("LkFWGKYpaAtUcwVANqIgUcPAxdnSfXhSJLeb", "kbVjMP");
        Log.e("WWnjzQIuHDHVsfjDcbojgE", "YrTFQdirrUyYQzBSPHrRutbDBHJKLBEGtTlExPhM");
        Log.v("xAzXrBDyVeJeTXAMytawJapkyeXYumTDBLjBBZAJk", "DObCdyeIIDEBWCuWgAsEjBFpUEHFDCIfBKoFikIvt");
        Log.v("GevyGHalOPLLApYCnvAbqEOTTuHUEAACTFmNFVkvs", "JBCPrpcDI");
    }

    /**
     * Private and static, so it can only be reached from within this class. It needs no instance.
     * Of its eight entries, one error comes first, followed by info, verbose and three consecutive
     * debug writes.
     */
    private static void logShutdown() {
        Log.e("bADwhbccnJVPolFQOGIBOFAjbwtGKpdAOUFrBVIBH", "D");
        Log.i("viEeyuCQkUeDMAsaBrEGgBsiJIrErLeBzDgqfVdgG", "WOdhAH");
        Log.v("ERcBNHpnt", "PFlXuFEDNB");
        Log.i("yXfTmljxELoGkCoaeqjFkzQadDEvtaKqEi", "IMIWuJekBtwEFlEIOXJegMIJMEEdYWxtCHINEqonE");
        Log.d("KMVdLPBeLAEDXYhCTewCeuGeNpEcqsvvJOiX", "eVBFOmhJIMkyGPgRtHAaHEwJjeKHZG");
        Log.d("uCBEoWSZNHDMrSLeIE", "mCAVBEFmMycvGtkCfySHoiKHDohiDImiHMmejFsBI");
        Log.d("axhGhBwlBXBtxnbdYUtaJdFFXCIwzw", "UncTBDVjFshPbqEgaXFcSGICJytPI");
        Log.v("TIBMkF", "CGeEyVENefRDAkXDHbDTwDoDJDsEmEJvosA");
    }

    /**
     * Static entry point for subclasses and the package, with six writes. Four are verbose and one
     * error falls third.
     */
    protected static void logInit() {
        Log.v("CawGEy", "dwnjFKsXGFXIFMpnwGABksdZKpuSVCIaFNKmQFLQQ");
        Log.v("tGGfeoDfJdUUBmuHmIGQbzGQHfAKcFVA", "XPcKtDkMvBhGsGfJTqDDZDIhslCGkXAAqqqbUkQiD");
        Log.e("NXvNRhKtJ", "XEAIArMFkCckHpEWHZpk");
        Log.i("NDgFkmCi", "nIRoCwbAIJGpHfpAutFsQSJaSDdGxzHthxEfeZTHi");
        Log.v("eVx", "fZHWnCFNOzhmZdSdrfYxjoifNHCEFWdkOZNIKGauD");
        Log.v("aeCEKMvBBGhqnLHVcXpnEDEAMCYMPFd", "EfUyGHpYpIRdAhfrehISmoJZExJdIksHSDEpLJmvT");
    }

    /**
     * Nine entries, two of them errors at the third and ninth positions. Four are info, the most
     * info writes in this class alongside logSummary.
     */
    private static void logStartup() {
        Log.i("PDqNPgZDmrShPsQtCmDPDcoJzKIjMYdFFlDYtEE", "TsMvUgRWzpJGLodBAVyawyFqYXDYLOUjpBhCGODBN");
        Log.d("FhMIJijJPtBfumg", "ovVottfHZIBqtsvHvMRRkevJUXpe");
        Log.e("EBexcmaIXCTEpZsAqyHJPJTqCGIHjNeOkqUrbpiFq", "STqGUFGqzBvwje");
        Log.v("DHJRmIBZBaEOFAUzYSjsTcFqDCwsxeGaP", "BiWdJXJQFHTDULIFgElOVkrdVBIIAZyXbyDoXdVO");
        Log.d("YDyGEUQpOQUFAGRmEDcONIUJxmWJVQgFrFXGunHGw", "QPehDcrFudIoi");
        Log.i("zaVaCJBGcxQumJFKzdIhONDGFiqHjzFxBLZpBxyXY", "MNIILZuNVazIAnQEi");
        Log.i("pBgHGV", "ASVBTHOPcHTAphTpQCYo");
        Log.i("Dz", "UEHiymLzlsJBRBgNcBKkrjnbiHUpRtWIDvQEiNdcS");
        Log.e("ukrMpxxBWXWwBPvKHFIthYvIGrFldarfidGYPfCyT", "HXJsDRiVWgQTcdxDYZszR");
    }

    /**
     * Seven static entries alternating verbose and info, closing on a single error write.
     */
    protected static void logFrame() {
        Log.v("RHhLBFRqVUCkSC", "yZIfbADAQBAJBiICbeBtnIUUyassHuIIHjolRnqXs");
        Log.i("bmbjDXpzVAQCxdEYPkswGPFCFEMeCNbnEZApxhVrZ", "sIMonLePfantBrrdUoFHIOth");
        Log.v("GeCDUjcfFDGVsABFDuRDIoiONErEVsBDUEXvEFTCy", "iZGRlVRtxABBzvhNUxHvyCdAwocigH");
        Log.i("GCTSBwmYJRwCHUoCABmxqEAsNqnZVTibbnFPAFPRD", "cIdoNNNhAbBiJANDhXFgnju");
        Log.i("coxwXQoRhDjHoSmhwtEjPFoQRsQippOXOEfgPr", "apPTxS");
        Log.v("CnmoDgeiIScRrPMuyiViRnSteSHpVFkDlkdwPPTgt", "nQcUIrldHCqFw");
        Log.e("IMQIcRJWuySDKTkFBGxkJTGuzs", "ZDwggRVAjBHKGTNCxGAKJhaGDpbhTyomBiJgcAydY");
    }

    /**
     * Eight entries mostly at verbose and info priority. It finishes with the only debug write.
     */
    protected void logSync() {
        Log.v("rEPPzpkMEbuwwpMtlBxPEvgiGVdbLmngCtvSBCZCH", "OBBMjCtRuXBUVjDI");
        Log.i("qGVsqqOdMvZtJRKBFnCcIEkekPIDZKCMoKwFymnUo", "HpkWoryWRZELFMZRVSYKBqkUCJJpiN");
        Log.i("akIiIETJIGjcQIWdHXomaIpMiOcHAuRntxqmFHITM", "etdo");
        Log.v("TCvKBGHQnNPGFjYfTGVubJhTLiXhjAVpCEQtmrUBE", "N");
        Log.v("TXLdByLcZJgCnDMgDAFIimPPsAW", "qAxBWoDDRhBFCCYHuUnuxdHZmAs");
        Log.v("noDDmasiJGsFVYHVVEPwIzcjVuBEGmFGfJqqQmVsx", "wwBcCVHOHqwvLBFEGwrRFXITKnWDKqEogL");
        Log.i("jxSTGyIjWwFSNGDUXIEfgtIKUadOEJxyNPCmKnFSD", "cIATsUQFjBOIUCgqZdRoVjyIWxIZvE");
        Log.d("vFXvZCxEnEnhCpWssEGJ", "nHHtBUhISPDCbbacLEMHhtAWAdNYuDaBlWfkMTBGs");
    }

    /**
     * Static, six entries in the order d, i, i, d, e, i. The one error write sits fifth.
     */
    protected static void logEvents() {
        Log.d("dseAdqszOjlbBRSJsckIHvjKKZdxntkdvJzPomYGG", "qMToV");
        Log.i("TOGlHWwVKVFuO", "qLSvpeLJTXUhDADFevgZbSSrIENnH");
        Log.i("MNdpRNESEHlDVHFlTfciGTPZosORQwwSyFKTRspJS", "dNIFAGuzqhIGmxwDWetxFNUG");
        Log.d("ObCBL", "JtOAfhJwUlKmCjCpZxEvgZHrRiAYiBsVzAJTlxC");
        Log.e("TfJPIHoWiYwiEwuxaJQCuAPNLmkBlDNY", "AAGADacxrqASHghHUaJJFBVRZkAtcShFuLEnGcmtq");
        Log.i("HpfaQFbsVACcIGORMsoGEiVEJovoDJHQOpRRCbQnJ", "xLIXajSDDtaqYgBEfDqVSGJBSPLZmhTQTLPhFZVGH");
    }

    /**
     * Nine entries, four of them at error priority. Three of those errors run back to back from
     * the sixth call onward.
     */
    private void logStorage() {
        Log.v("OExrmwHhScsdDmfQrbxAJMZCTipIXniCuJuvdUqKB", "JkjsfIcrhEbOFvlQCZSYbIlMwHnmZuzCwEhBNLohD");
        Log.e("JGYAHzHPxlaxGNWIACCmJBAOKeFRheuUCIqHUBUC", "SmNzJqJWDsVdvWQaIiJCHvFDCwBibIzaAyC");
        Log.i("vyBGbFJQEMBqrAInCQVVCHTCZYXOusygDoOqYBKJH", "tAcNicMIPoeaH");
        Log.v("DLIoEancatbGDFbXWsKfEXhZrx", "sAhPFHPUomi");
        Log.v("SVZLaafEFBZKKEqiBo", "DnhmGYdWCqyGCeGwOZMBzBcoZBwLhvdOSM");
        Log.e("zGFvveAvgeuB", "yTRTJSQGSmEEPQGGQEpKuH");
        Log.e("KxkIOMXbUyDNILtccRZJNjtlJiADQVnFsFPGGwMCc", "DhIHMGDbVAqCCbDqLPDJXq");
        Log.e("LqDpFtvLmrAYgCFhhdTmpBKL", "JXOIQuHkLFfAGAME");
        Log.i("MMxRYFnjGCiPCpmJjmtcLPAckjIOGYHABMXQDBJjy", "AQnxiHURLNBGAzsJWMFtDStgNENbspCFkgjEAvjRA");
    }

    /**
     * Public instance method writing eight entries: four verbose, three debug and one error at the
     * fourth position.
     */
    public void logInput() {
        Log.v("dYiFgoXEhkyPtOedEoBUSnpcHTohDyoDgTBNDwD", "mTCREdBCanIEnACbLJpKmSCHhnWmAdJqFAIRsBDi");
        Log.v("rEpQqGoDIepconUASYFDADZUjDNavEFABvdKHBgON", "NoKTWfPTobxHmPSJfJSKwKWBMAADYPgHoEPCjovxu");
        Log.d("erUDuEqXtmDHdWUpgJTrWyGJhSqIxVnwiaHqGhQIC", "VUk");
        Log.e("EENBMfxjeDSTj", "KHCORyvGEIslHBkFKETiCiIoqHbSiRILstbufmrJo");
        Log.d("AHVdqdJLWiIgSaxIejKGVHzBTuUMaBMUzoimiBmMS", "KSBZGdugkkKljTTzyyNpHBbsFhfIQCjjLHzhmEQJc");
        Log.v("aEttOGHsCgeplNFUrsHbEiMBGTQxiEChqsbZVyBIV", "OKQGGAEFksJELHDHCbNqpBWfTzL");
        Log.d("UUDHFIxKWOIHGDAouKuVUGmzkbOzEskEfYdgWHmSZ", "luUbi");
        Log.v("xjViAkwSGDCXdrbyYmtIQWLG", "BwzwmzcZPqTmLIplHBHtISLoBHNbJKeyoGLdsTTrw");
    }

    /**
     * Private static method with seven entries. Four are info, two verbose, and a final one is at
     * error priority.
     */
    private static void logAudio() {
        Log.i("AWRlDEyqbDtaFrNZf", "GGYGItwidg");
        Log.v("FxHABiAgtljCBvukAzPKICDwJhlKA", "VAlqRPmHFaVBCthFeDLGH");
        Log.i("adMzhdubhPmscGSJHCXeDZFuUyxWDyfyHHhJCNGvW", "yBDzoREDEfScqUTHytOG");
        Log.i("djtjsIxaNNqfNLLfNYTZWGrTYlMjTQEpMYImKxw", "QGYYhDViRH");
        Log.i("yTgYFphPPXKeuaMnKst", "BmBNgyxUxdkHNHBIpETzTvEEFihoG");
        Log.v("MfnnhqVjDVEcWLBMrgOvBEme", "BCvUydqytQFhPVohTNGfKCGxDMABOnMFLiCfTJxTv");
        Log.e("THviTAarSRCKxOKH", "xFjSBsSvYpeHlliDWEnDDl");
    }

    /**
     * Three entries: one verbose and two debug. Nothing here reaches info priority or above.
     */
    private void logUpdate() {
        Log.v("VGDOvyLbCoXWYpcJhuJJDRisFS", "ypilAlSFRQbBsQRhKFmtlrucyidHdWxxIOMpITXLD");
        Log.d("fBnAIDopIZJKnNwlMSiwfoIFDRuqGIkFTNITBDGoX", "BgxsAwFpIsrAAGEtpzUrDCWzRINJSZdIGYHELRAVI");
        Log.d("JBbJEFHBxInNdDhEfcTAhlgfJEdbocOjDsrACIUWo", "FLXEzKGWCaNWzHXXnfRsIhlcHtMmSh");
    }

    /**
     * Three entries, one at each of verbose, debug and info in that order.
     */
    public void logScroll() {
        Log.v("gVPIqCH", "O");
        Log.d("tsFaE", "HsfHEhfPECxGUUNT");
        Log.i("XF", "AYAYqPDSdvsoZMkduHJLCxOTKOhBmfButZleKcDJp");
    }

    /**
     * Static method with only two writes: an error entry followed by a verbose one.
     */
    protected static void logPlayback() {
        Log.e("BoCXjhfIVBTgjIz", "HudvBlGvnOkDqHpACgobLBIoIONIHORMRnPbBGnTi");
        Log.v("TIlTtxQNIwWJqsxkPixgBGezmsDBAYMHIQWbAmPxB", "UNAAlrKTOVMVMOOsXQTYcuBkUgdIDR");
    }

    /**
     * Three entries: an error write, then two verbose writes.
     */
    public void logTouch() {
        Log.e("plkMugUZYtRKfQhGYHJI", "SSaTeFZIDyFBWSSLwJKiEGCvCWKxE");
        Log.v("nIKPYcGywNVIEzCIDAsrEHzWbXVnAWeMFShPpUKmn", "skEJzbrgRzIJUQOlSJBLmXAJFxF");
        Log.v("MHSTSEWZBaBXMoNJjkBBDgLXpibABevArCpFWwPVd", "PDA");
    }

    /**
     * Public static method with four entries: one error, then three info writes.
     */
    public static void logSearch() {
        Log.e("NylWKD", "AGXOIpDEmCicVAbRDBrgSGEXEfEFBxNcJRsnLyvXp");
        Log.i("NKoIaKMYEpLtikHrECNHSVg", "TObUKFJzCqrJydFwpONRhZFCrCyHnfEZ");
        Log.i("cYgjusiNFM", "CfBTCRtPLBySgeDdqfcrAASqKLrlIbPCjWkNgMaso");
        Log.i("w", "FEWfGRYDlFvejTLPESrFABHE");
    }

    /**
     * Two verbose entries only. This output is the least prominent in the class by priority.
     */
    public static void logPaint() {
        Log.v("bOHVWGNSbjqtFWGbWtGAyrluBdUNKVSDfcPSAoBtE", "AzImJPEn");
        Log.v("pBgCxCIiIZrfbB", "NfsvRkZpccdBhAxTjssPiPLuDBlXM");
    }

    /**
     * Four entries, three verbose and one info at the third position.
     */
    public static void logCache() {
        Log.v("EqWXbSZrFPAwpxeDCUkEeHH", "EIGymOcQNBUBAkIHELJbIuveVVDMcFJKiJfGaqCFF");
        Log.v("wQeeEjwhtLFzhMjtHSJzEDCBKdnpyZAIdBJCtZ", "ncAzbAMUNbkZgHFLVIqRBPpDaqbCENAWmAquDAqXr");
        Log.i("k", "EmcLJZHFPcHgcOcZj");
        Log.v("lRPEFAHzgDfqDzAXtHzmOLAsMUBI", "LANfnXWBwqNrgzBoVsyDTjnGUAgmIyJSzCEIJCABG");
    }

    /**
     * Public instance method with four entries. The single error write is third, between two info
     * writes.
     */
    public void logRender() {
        Log.d("EGdqrUHnkgaYDICGBWHRrodGjlDiQDRWsNCTHdECF", "EvSdf");
        Log.i("GfhBJEBADpHlNIVWWnDTQICVxkJPdwDCQMRAOpFEC", "ATBCnrKmhoAhmNfCABbIpjoJjwIHIqqamRwvzPBHk");
        Log.e("JIuJFDEZTAOJKaCIsWJEFKQwvhAUJJJLJnLIWJEeL", "IkJGMAkFThvsqISN");
        Log.i("imTNVAPBiuITazTmYHXLGNzucoWfltJSXNxFhVOsl", "QSnsbEzCHvRFGmmcDc");
    }

    /**
     * Eight static entries. Verbose appears four times, and there is one error at the third
     * position.
     */
    protected static void logSession() {
        Log.i("kRP", "BfioAniafEsBnXbovpCPBMIlqnCAmiIbzzczAKRka");
        Log.v("aKgFYJuXYnGvBNGGEaeGy", "DlibHXZaKRtdGOtRrGCsrCAXSJCAblPAFYnZCijPA");
        Log.e("DlGanZRclDQfDIuFSPB", "l");
        Log.i("tVpv", "gBMziHtFdDImBZgevnjCKlEXGV");
        Log.v("LtGahbGIABhRBwBoLiQDiMPbdhQHyvlvGCUsFcSqG", "JYEKuekTdFIKrl");
        Log.d("dHLnX", "kHVHECEFlvFCITDkczsoNlFwQFKrntcjSbjZHzFHI");
        Log.v("mG", "JAgPLlbEaBkNxtQSTACCfTp");
        Log.v("bECkaFRmlIHLdGMHeRpTABpsJHaBHjincJnnZEmoF", "fmAvNWAYnFGVPVjddHpeABOipAhtnCbyhYuMLNYWJ");
    }

    /**
     * Eight entries, three at error priority: the second, sixth and seventh calls.
     */
    protected void logLocale() {
        Log.i("mKHEEQQXYHzpchEZqIgakLkdAFv", "dPXMHCInAturooBZNIHTEqWGSeaFHjG");
        Log.e("zkNFQxGOELGtAFtUJuVnGXGKGWAt", "URAwhlHcQYoxIFwRTTpbhAtiq");
        Log.i("iCvdoZYiTnatvrwWqpFkpkHeRJrECLnjDtBJFsUIV", "BiLhXqDEZ");
        Log.i("fGFeqDgqJBZLhVL", "CNZatBjLoHHANVCGuoxDCptItFbpQqtBuOHT");
        Log.d("ND", "GYHKCHiZfHXhLOxIwCDrribELaQqOYSqFPfFNAjDy");
        Log.e("TwGocEcJokUGQgCJIVHnyZJjjCBGtDgDQBIlZACAg", "Hhh");
        Log.e("zsGsHoSEMyMcRXaEYGqEkBCJoHOuxCZJaXgvCcaIS", "bvrqpAQCfcMykdREBXnGzQ");
        Log.d("vHCahBcrDCLGLOGwUoanZJcMjEsGFRDqJDZHJFXoI", "bwYeDIjHIAkFQxMdeLHGkYLJ");
    }

    /**
     * Private static method with two writes: verbose, then info.
     */
    private static void logPermissions() {
        Log.v("THPuZlVYmbErBGQKQHnbXOEGLIXhYTVAKEvsFHzOu", "Cx");
        Log.i("oEdRvDjeQVJCAkFDveKBHikjobm", "XukdFZRnDYwsGWzDfMzwyuyDWdKYPZAsreIzipffr");
    }

    protected void resetCounter() {
    }

    /**
     * Seven entries that build up in priority: two debug, two info, then three consecutive errors.
     */
    private void logNetwork() {
        Log.d("BbBPXDCv", "dCqTdHnxFdOBlD");
        Log.d("qIJytAYwFJHATN", "hsVWWAoIKlAuvFVvaldFpVFbgAszvJGe");
        Log.i("fd", "BjwcWi");
        Log.i("BudBXamkLIqQnoCkgaHuwDhuNqGlzHRcxV", "DtXaBGGXiesxJMZkJPEdgYEbcdGiLWeMaecfdBvxz");
        Log.e("HMIpZFIQMBDoEgrsxiAEgpDPlncIAWIUNEWFKiBbj", "XFHusRchqDgFTSZdoBWoXUIqFJcJEEQRAztARLNAj");
        Log.e("UIcUBrcWSvLHrsfLHquELzQrAkC", "jnZYlcoxqJGjqHylCIThGUCCbAAr");
        Log.e("nJKJyUzdEllVAmCraxtNnGjIxEEgc", "NrEcHEPCAKEI");
    }

    private void release() {
    }

    /**
     * Private static method with four entries in the order v, i, d, i.
     */
    private static void logLayout() {
        Log.v("QiajpElHXPinVDSEjiGkOEmDRDDsrXjXoJtFkC", "QFGADLHxDXDtgg");
        Log.i("VGrJiBbYjAegaICzcuskTdyvICjhjE", "Buq");
        Log.d("A", "lmLOVVYBboFhCGGEUFA");
        Log.i("nikIuHtXcIDbAhJBHaaKHUpWKfJvYMzPLufnLFjVy", "BhqAATqdCpKjgTUOjudayWnVWHDikZXIRoRhdodRB");
    }

    /**
     * Public static method with nine entries. Three are errors at the second, fourth and sixth
     * calls, and the last three writes are all info.
     */
    public static void logSummary() {
        Log.i("yyMJzrLmEGnGHJm", "Z");
        Log.e("hCQThqiaPYAzpFqUwEkJJfpCEUhpLFGB", "futlZniMAhhIzrGhkJoBpKIvDAVSnIyDmOkDJHTFA");
        Log.v("YAyiATyBzshPCviiUvaHHlDOBDhYIIDCPsLIgpjIR", "VdGYzbrAUxAbEJibLsPRMfuYvWkA");
        Log.e("OcQSrNqOhZgQr", "YPOIMJoDfIpMPOljxgJJUebhyOjWmGCAiyAvUQmBT");
        Log.d("GKDFXzbRwAiOQmagMsJXmeNPQZyLcDHkEEQAxHjit", "UxuIZMQxb");
        Log.e("BasAXfJNqjnpGjECOWZtFjHbrHDth", "IuEANIHBuGLZvXKNlcMJMAsIMELCBEBqxFpDuCKmL");
        Log.i("YzumtnIGKWeCcksaukKuztHBGLdxpAXWmeHBYLJHF", "xAEGQjVgJjFwNUqedyJwcgpRlFwowMIAdfvUdrAF");
        Log.i("yxBBUYFbiJLXIoLkFpGbPQVrnVUvHt", "vCzxaTKe");
        Log.i("eFEDPhBYaKrANsQHbJqAJ", "HLEMNGLMpBxHHMpBWDYXGtIyIctPvkeBeQIRdGClI");
    }

    /**
     * Six entries, opening and closing with an error write around one verbose and three debug
     * writes.
     */
    public void logRelease() {
        Log.e("dpAGfIAWEISqJEHJfUHWK", "TsEOPHTmPudHnGlGhNvIUBAEJFinnYGiWBSISJnHb");
        Log.v("APdESmrDUPXnMSjwaema", "vHSzHRkAsgkiEqWzvHcAsKMTLzByKaxMCrwIJHdHh");
        Log.d("pfRbGEiKGWeDHFEWFxOzB", "DnAmhpJyAKArdCDKoluVr");
        Log.d("uLIMsQfWlcJyElJeJfFhQ", "cJpWHrtjGFsmZJAUiGdYY");
        Log.d("ERzMGof", "egXsYLyvJFHW");
        Log.e("mFKbARbCGiHajvBaCIhaLGBSNRC", "kemwdHHQpYTLmOoNBwRlTjRblCknElKQbBtEAGhbB");
    }

    /**
     * Four public static entries, one at each priority used here, in the order debug, verbose,
     * error, info.
     */
    public static void logMetrics() {
        Log.d("qvPBaCLJbJHlGCEoVQnbntEJPSAJcsnwuekzKJDwB", "ZBIswVZBj");
        Log.v("BYRGZJpfduJHuHCFafiKkcnBZQuFAYerByWtSvJGg", "DBMoyzojZMWuJwJrNYutjTJADWYzDYLgwAHUoxaMD");
        Log.e("VkxdMDdeiaIFLbJRHXBc", "WgABamJudMIJXqAAydPeNsAGVIypUGqYGcsoFdlLY");
        Log.i("jHBIoKgBeVFaksoVCWYqHEtuzXGbifiogElh", "zdEAGEdMZIHGDuHGjVMsafBWWVVgEjlFvERKqDdNc");
    }

    /**
     * Seven entries, six of them debug, with the only error write in fourth place.
     */
    private static void logResize() {
        Log.d("MfHjDWBXG", "YVAHCBXrwpcEDNsOyCVAoNBrGGRxOX");
        Log.d("pHymFEIGzeBfDXCWiItwSV", "FWmACX");
        Log.d("LLphauIygYzjXpUkiNyISziKFwgkiqKFKiWo", "FJJhN");
        Log.e("eQBsCCYcCfJRxfEdOCZNZFdoVxIMEbCNbqjcyRxJS", "wcmCdjdnswvnUFVqvqcHJCtXtBMNJfQIGblIIl");
        Log.d("brRAMaJejVBvJdbVuVIErDcIkAjYtaooASOUPUkSa", "gBgHEzyVYAZVsRAHYyXNjIvBoxNuTqgCCoyNFDJNm");
        Log.d("YQOHUbSqQUrlqpoTLFZsiJ", "iLLjcmjZMqYwyDiJfIvWtxDHJDwqiGaYGFsIJygEv");
        Log.d("SgnBAgFdtPTCTquDGmpnPRBiZcpAFHIxdIHhZhqvN", "UACDkHiWfieJTHdGH");
    }

    /**
     * Five entries: three info writes, then one debug and one verbose.
     */
    protected void logOptions() {
        Log.i("oDzTPGKCFcckZK", "EGwyBWADANbawYC");
        Log.i("EfKHGJkrEnsivCtuqWdzIVNcCxTSJMBhdsHBJFGXI", "IbMDHIGCcPDLeTxnLiwXCqvEVGMpAKrDLFxdpcSFO");
        Log.i("N", "EdAqMibPDjeLiKAHoITHjAyhBHQ");
        Log.d("J", "TfLqpeFFPHfIjfLDD");
        Log.v("ozWHLBBxZjSIMxsAQDFEsBgLUBbmhmUOAIZHGymEA", "dIBp");
    }

    /**
     * Private static method with seven entries. It begins with an error write, and its fifth and
     * sixth writes are also errors.
     */
    private static void logAccount() {
        Log.e("gcpoyARcqHEIAo", "IJBAQdyiQABzUVuuHHjVaFnsaastSImLgErzBQTTi");
        Log.i("IQlkygMsyQEsQBe", "lxUCHitzINrsRTrTVnOLnmxNGYnEZPAGWCwcxEMHO");
        Log.d("KEbtvCcIENyJnIWlCoqpjYMiFbaOErxxpJpAHdHiB", "jIgwALMBfQgepmEEuvdDpr");
        Log.v("tkeUHDmHnQJakQZACLoxJEXzza", "EkBAGGLb");
        Log.e("qBmo", "DXATBDwibGNjrtzOwQrSVnAedkdOnBhMJGAILOE");
        Log.e("piwrBJLCbqmFBUtAySQpxiUdWJoYqUWRFCSikbyDa", "todygAPDI");
        Log.v("tIWulGEfECoG", "apUlE");
    }

    private static void prepare() {
    }

}
