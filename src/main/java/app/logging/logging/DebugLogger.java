/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info or error priority. Each method runs its calls in source
 * order and takes no parameters. None of the methods reads or writes a field, so calls share no
 * state and need no set order between them. The empty methods at the end return at once.
 */
package app.logging.logging;

import android.util.Log;

public class DebugLogger {

    private int lastValue;
    /**
     * Static fields hold one value shared by every instance and can be reached without creating an
     * object; the public static ones can be reassigned by any class.
     */
    public static char separator;
    protected static int counter;
    public static long eventStamp;
    private static float ratio;
    protected static double sampleRate;
    /**
     * Instance fields give each DebugLogger object its own copy, unlike the static fields above.
     */
    protected float threshold;
    protected int batchSize;
    private static short shortLevel;

    /**
     * Log.d returns an int count of bytes written, which is dropped here, so a caller gets no
     * signal on whether the entry reached the log buffer.
     */
    protected void logDebugSingle() {
        Log.d("kCmTsuDnGwhgenvkEDHLsIibtpWJAICGuGNsoCYDs", "rmmKPXUCIajHDiVMrPVAjatoNySNyaVAXFfwRCkcJ");
    }

    private void logVerboseSingle() {
        Log.v("G", "HywWIGmHfB");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     */
    private static void logErrorSingleton() {
        Log.e("IiOOwxdgFENlgmirpZuQmYJoMXHEnpBzDvRyvvGd", "nkiaUqNrpYVXVFmBAyCkfZHxXIDJJEDmLRmwzCHTn");
    }

    /**
     * The two verbose entries are written back to back on the calling thread and keep that order
     * in logcat. Entries from other threads may still land between them.
     */
    public static void logVerbosePair() {
        Log.v("IvrFGlAUFrEBGfozQRfZfJYkBOWIRygfRJJGcJFGw", "TBAFXxKrDCoESDcMAmQiIwAHjCRWGHLf");
        Log.v("AWFubKSZCDAXASDcRvc", "HZBSfuJyLeBEMgMPtDotvmsEWEktWrmENdP");
    }

    /**
     * Mixes debug, info and verbose entries. With logcat filtered at INFO, the four Log.i lines
     * show and the two debug lines and one verbose line are hidden.
     */
    protected void logDebugBatch() {
        Log.d("nIzFFFkAUIXSNoRFmKFdHYMHlnDEjJScGmTCpqAEC", "ovFPSNFgTXZaCeHMtYGEMBBhDWSIPTVQZi");
        Log.i("bCEqOTVorTTC", "PDCrdygyHpjXIHLDtRGPfzTgbHtNBlcJOjVDEwmrl");
        Log.i("MDQrybCHXYnHEETrteJgaOMSpiRAQcAZXniWGOZGA", "iGRGNwPECjvtSLnqFFQTBcEueihGtaLEcJVKCEpGF");
        Log.v("ulCBgCRCeoPFUtrLBdSjQaiXTxvSZiA", "RgsAnNdlVGmGIYxfHEMuXDpahKJHgtFED");
        Log.d("bQXaqJSTCtMzHuNqFHMwIzCSozRwSFfFeJBIeSs", "bTBgcJYyLtmBQZsBsPLrYMHDmAZ");
        Log.i("WxiMfFfFJiHKLcRNEvHrCDgfIYJTZHkAdcAzmbVnG", "zjuJIjcJXhTpAkOfPjFrjyZKGUtDW");
        Log.i("CcCHkuZBdsMoQDNqxikMqPhYBdsKbHEHBCytnBXHd", "qwFgI");
    }

    /**
     * One debug entry followed by one info entry; only the second passes an INFO-level filter.
     */
    public void logDebugInfoPair() {
        Log.d("bMpPyhETGQdXdzoIyKzcVHQ", "SBOGFijAlhOyqWLXAZVmZWNceeUFgKRvTBnXWIIkI");
        Log.i("MOkMhOTKJBVFzkvmOMGwEjuDgXGFMfClwzZgXBtJE", "BpTMJCYmkSDCiJcVGAQdKKYZOtoUccnJkQLGUQsFT");
    }

    /**
     * Static, so it can be called through the class name without an object.
     */
    protected static void logDebugErrorPair() {
        Log.d("hFnIhsnDtFOnctOxusCWoToWCH", "FRcJDJsjELHlkOQAvmzQKtgfzDgyOXEywdJnUxwDF");
        Log.e("MWTMJHyYihAYEDCFIrguNYdmlwyFSSFHgCKVSdPTH", "XYgBeCvSqvqhQfuJSkGmfxFALAdBLvUBAwkglXvN");
    }

    /**
     * Private and static. One verbose entry is followed by two info entries, so only the last two
     * pass an INFO filter.
     */
    private static void logVerboseTrio() {
        Log.v("lQMeGVUGqJFCFyAtkIMKATPCpSPEEwsHkYPZLpE", "nMlNoJIDwTIpFGPCPJGILaTFdGOHFVKsuhPygL");
        Log.i("TdNLjDDeYCpDoyFcHhlTSPYDCWJtTYsuoUMihlzNG", "A");
        Log.i("JDvBryfvrjOONERiDFRoauBvtZuKwOAXSiUFoQ", "ECcpTEJQZRmbpcJbq");
    }

    /**
     * Begins and ends with an error entry. Filtered at ERROR, two of the four lines remain.
     */
    protected void logErrorBurst() {
        Log.e("uGCOAYwRZIFGTECLQFLPqAGgwJFHDmaBlkEFHcWiU", "KAkeCsjKLodBAOm");
        Log.i("IeBBsHyvffeR", "hxGUKSIEQAmdyGECRPMHMIrRTSAedsAToCMGCusBO");
        Log.d("kHXSFUJUJvzoJHeALAd", "OcttXcEhMXDXMGDcfEBFlJizhHapQmFAtgzWLgSKE");
        Log.e("uSIPgwrYdSxojgCFUPsMveCziRlHTpfJBfLjBJDHG", "xAXFNRMqyAegJlCBCuGPfMuifNbamkEsk");
    }

    /**
     * Public and static, writing one entry at each of info, error and verbose priority, in that
     * order.
     */
    public static void logMixedTrio() {
        Log.i("OhjtiEKyDxZGFevmnbxMDGnUGAZENVsIpccAFGCZF", "dOAwiuLIH");
        Log.e("NLIwMFD", "rlOUWAsSXEjHaADnjtfmPqMrmGGzICfbIPotEJvEi");
        Log.v("cAzpuMwIRTPyXAHZhFEZRDPkWNrpdAGHbCMRfcdbz", "UEJvHzJNRoiBG");
    }

    private static void logInfoErrorDebugTrio() {
        Log.i("zUjSRER", "lDQOVZHCwdIqcPSbXpJVaFFBVbaGsEtVCKOVaqWCe");
        Log.e("VBPLZEPxixiiddIkrgswB", "LarFYSTuHzztnGouPClMU");
        Log.d("b", "BVQazz");
    }

    /**
     * An error entry sits between two debug entries; at any filter above DEBUG, only the error
     * line shows.
     */
    public void logDebugErrorTrio() {
        Log.d("bOrWkkvzHnFkrphBEInLsfQeQusMYIHIrzlKGtWY", "r");
        Log.e("EHfKIhRUFTnkpHygQDeVCztBGlmjCkeauEIuBIoMO", "SXFJyajlBARIEjwtWWgSwnuOnhQdWqvmmLtJlJbNL");
        Log.d("HJEGjIzvGhoAqUBAiABHqgXQbuUHMJVdgqcBoGHVW", "FbRBEbJTIPXYkMWcNUELXEhIkQKvBudhxRgNRCzIb");
    }

    /**
     * Three info entries and one error entry, all surviving an INFO filter.
     */
    private void logInfoQuad() {
        Log.i("CvTDzDHIRKKsoDId", "OVEWoBTmEAYCGLGpneDSBGBHTSSECIMrcFfJGOoHE");
        Log.i("lIfkSvwVOzXBPCHjgbJkjHIAkSnTDYDqZkOZouVIb", "pFkTSpuBbLGwAQBwtVmv");
        Log.e("WpBvUguGOkNbDdAwBVhRWEYjpTqDjzuVXozEIMYMx", "cbhUFJwmifUHdEhpawxzVzAnXmWTDjFACKUFLtPsL");
        Log.i("BdIHTRlGreAWJDGPblTIoZjvXgAHCrHGxaJJFr", "DIuCEHokpKwvytWQwGwBDzpCvJQWDHAZRqauIJd");
    }

    public void logInfoErrorTrail() {
        Log.i("mLBLiCxAYeVjnIQWsONyDwFyFVOuLdowdMsVmqpCC", "cKLH");
        Log.e("jJIyIImkINJAsdGGvImhXVcpCLWeGCO", "FGTElgHmQvZDyBaBbIucEepipcGXmEDDwhLRENDuk");
        Log.d("KDOl", "bMQdeIEhMtOHIUsxAgvJyDZumIEzTMCxzZWSYHDOP");
    }

    /**
     * Eight entries: two info, two verbose and four error. Filtered at WARN, only the four Log.e
     * lines appear.
     */
    protected void logMixedOctet() {
        Log.i("kCgsUpKsAy", "CboVxHIRplQ");
        Log.v("ISOXIgEZMDJiJAxLcVTEzroVLDBORGFFrryBRHWBM", "P");
        Log.e("MoMpDHrFrHaJbUJLmdlHDcgGFxvF", "nhTIEwAwynIQAXomHId");
        Log.i("GbGCABjFGuJonKQyRYUUnNwqSAwAoTYVxHVDHKvWB", "EyfAXuQEpGsJArvrfekkGHBryPredENZRnB");
        Log.e("JAuSqCCDB", "kMLcmZIjgnKyHcoeXeqCeSTKSWtAmiRqCMihrJPJF");
        Log.e("EaJtEUrPGcEUvImzjCfBJDHkWfiulxsXmaJRLEqCf", "ZeLfcLGVrBaDBMzBzclpnCvUsiGDErJZFTwDYkyIk");
        Log.e("rzeAyjbphvIxOZDUG", "DqDAQEcHhxQYAxCvyyGluzQGBY");
        Log.v("LwpEoHbYwzsJAdzEvFTqOKAkxIrMeIOIMsAzWtBGL", "FadykDlLBCXkRHFvsQLToEpHcZFPsFRaFZrfVRHxD");
    }

    /**
     * A single error entry; ERROR is the highest priority used in this class.
     */
    private void logErrorNotice() {
        Log.e("cNBDdrHGwZvmpDALCKsnIHyVnDsnaoEBmHxdJKpWa", "moRKmNQagJvtyDAnPfIbDkFREWoIydXi");
    }

    protected void logErrorSingle() {
        Log.e("C", "EFyXDCAAHWEEGDvqAYyGToub");
    }

    /**
     * Seven entries. Four are debug, and one each is verbose, error and info, so a WARN filter
     * keeps only the error line.
     */
    public void logMixedSequence() {
        Log.v("vY", "xOQvFPJGRidGeOnDQSOLqaSHxVADFCNsnZuCopxBS");
        Log.d("RnUXPmYEKGjHMVNFVijdCSKCyCMgYxpnGVyvQmhEw", "DRoewLIXTaGxPgJBkvCrzsAPTucGOwTfJiAgPklDO");
        Log.d("cXeIjMGEktirBXPbkdhtiUAlJrRBKsHJpBOYbGgRH", "eeKscFJjvCD");
        Log.d("lJCQIkxZAvNC", "EVnYCwkpgqfWCCgKvquIA");
        Log.d("qEpoFEBwFdZpFFWlvpIQCH", "AgXUspStHEGJyeFEMLyiiJzPHCnpKJxqqCpoCiurI");
        Log.e("FHSrntrDGxzLPpGqKdgQQfbOlIIRIB", "nzTozuxlBFJMRhKPRrEDpxHzMkeChDbVHmch");
        Log.i("FvlXEfCMczIJNW", "AUmGItHJvuzTcXwEQuVyIeNNBIELnFbGqJSLMWZ");
    }

    /**
     * Six entries: three debug, two info and one error.
     */
    protected void logDebugSextet() {
        Log.d("zSYhDHZazGISeufESnmIHCEhxnVGicdMTJoeEOquA", "aFFLHQAkdvFVCEQZAZJPINhFzVHbTlZZkmzOJxWzH");
        Log.i("EbYRCaqfBZSud", "GrISXFYiXTKNHHbaZpCcFhwFAiDSqZHrYzGsPiliA");
        Log.d("vAIuHZXJu", "IIATFkIOBColYJq");
        Log.d("ZIoZSXNXyBgjFTZAPUkrTXGCAMEkJWOggWnoRiCV", "IwylEzHBmxereTBsEgqREaZFHrGHRSwjpfDFGLugY");
        Log.i("ut", "EnFNjuRBWlfHzWBUHjDSnSBRVAQptJCpd");
        Log.e("tLdOjBGCkCCesNyxFBmrPABHBDD", "BTk");
    }

    /**
     * Static and writes no error-level entry, so an ERROR filter hides all six lines.
     */
    protected static void logVerboseDebugSextet() {
        Log.v("DffodUBCGFxJQhGEGVccBDHUufUREdTJSHSEbJZDJ", "CRJCkJHypJCkybHJhAYEFIAWDADqbEsffBvwaWr");
        Log.d("FSWrsQTqgAZRCFTtBICTTAAvDCGZrMjPLAFTEPBFA", "UzkGtoeqWZCdRhOFKvqoXFGGhtLGGZhcmhHZcQAFV");
        Log.i("MAVqUIVRcFOusHlGMWFeriwkUQUBcr", "dAInDfpAzCGFtJDFcEVOqONRzeEOznBrD");
        Log.d("OUvAHVNSGgmLGVAPYGFsVZuAzlnbXCkIqpwBcpLjD", "yUuLmDHrSVWvalWeoE");
        Log.i("FBVBPOaRaTBFCfrlKjblpEsuEOazocOCrXGffOT", "VGhjLMJzisAMCWHgYdGtaMHvIHGaoxECsARupFkf");
        Log.d("MFaIndJDUcrEKOfJvJIaIqLEuDoHCAKEyBUGITOOk", "HB");
    }

    /**
     * Verbose, debug and info entries only. Filtering at WARN or higher drops every line this
     * method writes.
     */
    public void logVerboseInfoSextet() {
        Log.v("tBCT", "IErsCwImNKhfeWjlbhfiCNPLOch");
        Log.d("dNDiYqHItBWDhmEczFnZN", "pOFpYDwWMbGwODGlYSjeSFQkTIAAeGNXH");
        Log.i("AiOAJyyYRloeIIAQRRaBEyJyGIbhIHfWAAZKTH", "ijgFNFoZAvoFlIFFunzIBIAJoMbBLr");
        Log.i("kqFkKFvEGAqMfurrTwTgFImNUEJGKdCARkWxbI", "BapEURpdGAHbzTqF");
        Log.v("khEJXiQpSJoIxySOiBkG", "iDdAESoOJOYBsUcV");
        Log.i("FYLBturAIWHCkdysTJXFwjnQERUIThqNDJhLetJH", "DEQxyr");
    }

    /**
     * Seven entries starting with the only error line. An INFO filter keeps that error plus three
     * info lines and hides the two verbose and one debug line.
     */
    private void logErrorInfoSeptet() {
        Log.e("ygdMVFETHGaUwtUmAxBuZEspYEAyKXzIfALYQGmNc", "TmGXR");
        Log.i("ZEERtVRZGoBbwBxPHwunbwZHABvwCBOFtCceBNKws", "QHJD");
        Log.v("Iwuh", "MvWJEeGJlxzFfXiLAwxpmnpRflEcLEJrPfCCGfFtC");
        Log.i("lUCcROPgqtIHhPigk", "OsF");
        Log.d("BAojwmiVIDnMHYLADLPvyojPj", "AKvqUJorC");
        Log.i("TCAnSeJAvBPckTCGDMCWYzVCCAYx", "GuoFmOoZHOIvrCNCYrhDxudAqikmFKDppUPBNJsOS");
        Log.v("FNUAG", "HEEnBuTFFaZkiJmTBIJssITGVzkQkyBoDEExAadPA");
    }

    /**
     * Static. Seven entries covering all four priorities used here, two of them errors.
     */
    private static void logMixedSeptet() {
        Log.d("HscORtmBTeIQexDkJUTpTqMngHbvCBlcjjIHRFARE", "xZPIfGPSqjcVJPUOzyqoAeeVZXvJxxqHGcIIBhSQt");
        Log.e("TzrbDppaECDJCuENlvnCCE", "CtCOjNakyPjYpdQeUrPCHUVbzkaCzBZaEMMl");
        Log.i("oFhpRcaiWNxJuEYchmFpBpGSsVEvSNujbHCWYmwu", "AstAORRBTAOcAVUnQxC");
        Log.v("EiEWebKDqBsrCNSE", "AysRIpBoFIHDcifcHKcHn");
        Log.d("GYBBBRDtESIngVyHTFerKRCCbAVkcbnyQQCpFuErS", "FfOguLqOkWwIEvgLIIaSB");
        Log.e("EHTRcIaeDyTTBABHnBMI", "EnpSvECnUIIpIkentgcVuzDIMHsPoTJGdWh");
        Log.v("RFxNeSktvwKaGXRoEExVIXFBTpLZvBbHmgBBgYvmI", "gHrSCDLUIHDAMPRcFjMrjVFJeDGxEicjZtoCjWwtC");
    }

    /**
     * Public static entry point that writes exactly one error line.
     */
    public static void logErrorStartup() {
        Log.e("owahDnBUx", "MUMWQgI");
    }

    /**
     * Six entries with errors in the second and fifth positions. The verbose first and last lines
     * are the first to drop under any filter.
     */
    public static void logVerboseErrorSextet() {
        Log.v("GWrBGkZEYHGKUFnVn", "zCSxPrFFbANyAfAAZAtWeCRqjnAgSCAgzVZ");
        Log.e("rxwADaFicVHdEpVouvBZXwepB", "IzJIgCQtGmhjtZQBJCYQvvJJMtEasUrA");
        Log.d("ECfVEAdoFzfCLLzOVLyvAUfktw", "rapCfuvAlzSyBhWvPwSAWhhb");
        Log.d("vGKoBmKKKBDIGscDZULEMgNsOWSswiBnfBDkqWctG", "JUlAWFrFcRXiYskGrCzHkbjwoTVzLGDUAHwkqrbIB");
        Log.e("YCnLSsIpkQOXdctkwDIvIrFX", "lCREJLZbrWkI");
        Log.v("VucvjymGMqOVZaFpJJCVPZLQdUcJgZJGfWXUNvbBC", "UkBIALAEAZiGaFEtVJbcnKMGSejaBjxFdoIseVqwE");
    }

    /**
     * Five entries; the two errors come second and last.
     */
    private void logDebugSequence() {
        Log.d("marxVatFlFhHAQQAriBXYhCEgPMfpJXoaEEqGFYPD", "AeDCCGYFhMDHGGHCURrmaRIIWRCBRJMUujIX");
        Log.e("lrEESvYeQGawo", "SsGyzCGPQlGSgEVTMUEHIGSAqqBfQ");
        Log.v("QTmhkHiMAszmCxEDtxzuTcZzLLmfs", "RQBJCrUDVLkdUYgJofjOXsGWkwCdPvhWFZLJeHOJB");
        Log.i("CskxDfJO", "eMOEvhdUCWaoYhCUTCNDuHiRqqBoxDCeSDwsNwkWf");
        Log.e("RWODp", "DIRAsFwHtEzFFHHwaBPIzbpEHJUTAupEttwUx");
    }

    /**
     * A single info entry, hidden only when the log is filtered at WARN or above.
     */
    private void logInfoSingle() {
        Log.i("ZtsoLeErucGPXTsPWDEJINDFaFoMjDIyCcASawggy", "YTzAyKFAJVJwCoIABsJtDryJnJOYp");
    }

    /**
     * These bodies are empty, so calling them has no effect and returns immediately.
     */
    private static void noopHelper() {}

    protected void noopHook() {}

    private static void noopCleanup() {}
    protected void noopTrigger() {}
    protected static void noopStartup() {}
}
