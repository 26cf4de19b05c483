/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log. When the activity is created it runs the platform setup and then
 * writes seven entries. Every other method writes its own fixed batch at mixed priorities
 * (verbose, debug, info, error) and takes no input. Each method's output is always the same. None
 * of the fields has an initializer, so each starts at its Java default: zero, false or the null
 * character.
 */
package inkf.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
	
	/**
	 * Static fields belong to the class, not to one screen. One value is shared by every
	 * LogActivity instance in the process, and it survives the activity being recreated, for
	 * example on rotation.
	 */
	private static boolean active;
	
	protected static byte level;
	
	private static short offset;
	
	private static short revision;
	
	private static long lastUpdate;
	
	private static double scale;
	
	public static double limit;
	
	public static double threshold;
	
	public static char marker;
	
	/**
	 * Instance fields start over at their defaults whenever Android builds a new activity object,
	 * such as after a configuration change. They do not carry values across recreation the way the
	 * static fields above do.
	 */
	private byte mode;
	
	public byte code;
	
	private char symbol;
	
	private char separator;
	
	public short sequence;
	
	public float progress;
	
	private float factor;
	
	public long timestamp;
	
	public long elapsed;
	
	public double intensity;
	
	private double weight;
	
	protected double height;
	
	protected double ratio;
	
	protected int capacity;
	
	public int errors;
	
	public int count;
	
	public int index;
	
	private boolean ready;
	
	protected boolean enabled;
	
	protected boolean verbose;
	
	/**
	 * Static, so it can run without an activity instance. It writes eight entries in a fixed
	 * interleaving: debug, error, debug, error, verbose, info, verbose, info.
	 */
	protected static void logStaticTrace() {
	    Log.d("isImmIG",       "hKOdGZ");
	    Log.e("HjTGRCHJkcF",   "EfqFtcTGbcDLphIodGwZsHpZdtkJCxTtG");
	    Log.d("cpIcVHNiv",   "QkGci");
	    Log.e("gVgwnBemDSeUudfAk",   "ACHMbAATxPJhVvzCY");
	    Log.v("DcJiIlfAlVMr",   "nyjEJHVHMFYAAAWjBxTiYsPsetwKTdhBCHYGWlPDH");
	    Log.i("RVAWSDuExDBzMpzuImGjDhfyIKEQWGHJnANTWrJAL",   "JTTDgDOCGxaiAQRlsLHYs");
	    Log.v("CMmSAIzmDStXGBffuSshnFsspOumeidNBSUNDRVmb",   "LQSqnWaIMGlBbiANek");
	    Log.i("mAmOAzdIdMTuTEgvCFUAhDnBGIxipowxIDH",   "FRAHjyMfZj");
	}
	
	/**
	 * Although this is an instance method, it reads no instance state. Its three entries are one
	 * debug followed by two info.
	 */
	public void logInfoTrace() {
        Log.d("AkfcjfPOiAXAbOrOJXQGLbsXATFDIBbtbAJfQUfJM", "hDibZLjHFWcWHpYIYZTFf");
        Log.i("uGTZVtHliFx", "ujpMzIkXFDNIECWfCAdFlEDMczHuPQIAYlP");
        Log.i("xOAaWwDvxYXBefVwFNlkCIOlNAPcXFDGqHcNKDivJ", "XANDYAKOsFvCqzgFBMvCIlHGFoooKSrFQI");
	}
    /**
     * Writes one error entry and then one debug entry. The static modifier lets code outside any
     * activity instance call it.
     */
    public static void logErrorPair() {
        Log.e("dpmvUECmCLEOkBXQMyBGJCKCv", "DHkoFIDG");
        Log.d("hTKCBtJmIsmjJOBoipEnDWyylGLHTEMIuEbZUSWtz", "raFT");
    }
    /**
     * Both entries go out at error priority, one after the other. The first message is a single
     * character.
     */
    public void logErrors() {
        Log.e("OghhubCEUTaeEttfeilGTEQASZNPdDJ", "B");
        Log.e("JWwxaNBRZbBMzpnuDHIjoQNhJoYBgnpUPciJrzEba", "AGLTBCJfSzBMrkIQECSTHPBFiKRAmvZDduwwULhdZ");
    }
    /**
     * Eight entries in which error appears three times and verbose three times. Info and debug sit
     * between them in the order written.
     */
    public static void logMixedTrace() {
        Log.v("tdqCkVWyQTwVqaZxIFJ", "DhEKWmDDAnWKaOaKEGZHDsHhmFKvATJpPhmuXcURN");
        Log.e("HIzRBmDIwBsfuLLJxmFRvfn", "kEtMMjxuBIIyGFOBBBj");
        Log.i("EPHDGMoQErjGSOXPazmcZqFljhCJflAsZr", "XDZDxKEYifqJerdxeHGmOcpjPbExKRgSPFT");
        Log.e("TBCNLJR", "kmEGNUOuZwVFSwvAFJyjFsjbWGKiazzKwpeZim");
        Log.e("mJykyayMxBwWBVPRHDtAzKHuSGGxPjAKbnNvEiBCc", "dnYYChOBlBAXm");
        Log.d("OOfnrHbtlKGREwDENJmGktkQqS", "CHmQajoXCTEfzXENEtQNBHEICNJRpYUfBpHFfdtuH");
        Log.v("UEDvgxItfBFQga", "ZFJLImODzQBYokBeae");
        Log.v("EEGtMfITxfkPZkGIDuEkAHtBHzjc", "TwOKPbymmvqEiQIpaKAPTZDMAvEzHZgHFQuoCQJnB");
    }
    
	/**
	 * Private, so only code inside this class can reach it. The batch is two verbose entries, then
	 * one error, then one debug.
	 */
	private void logVerboseTrace() {

        Log.v("jkIEbQCCspvshivHPACUtoCEvKDGIEHHHxUuwEmMG", "SpbAG");
        Log.v("dXsNCJAWBgugPDDLUgrWvDYHfIGIcSBGatHHmDdFG", "nyGguELmlQFpcYAFXgiDTDBqzXoNCFTCHRNPdiWHW");
        Log.e("ZWcmWU", "aubbaseaAEKFfRUwxJpgJMWGUN");
        Log.d("APHxMXnrouiBpjI", "DhDSApqfinGEWAddkixvunXHtQWvTMyEVZnlLJnRt");
		
	}
    /**
     * Writes exactly one entry at each of the four priorities this class uses, in the order info,
     * debug, error, verbose.
     */
    public static void logStaticSummary() {
        Log.i("IDhpzPmfiGRAMACGZPLAaNWFBfBaVgHzMFzYhRDkk", "EGZIHHTkGlVrOAkbpXHlFmILtZUOUZXxHqEfoZGwW");
        Log.d("rqtlItCSUGBoExPfVDFKGnmLicnykfERGDhLFcpcH", "PSCYQGbnxGsHUwEqViHcpOTNlyVvFlpvONiiXCN");
        Log.e("VgwhILlChLYkcEPLfjZDjneBNDONApZEBfVrsZceZ", "nzhiXoLQoanIwDOlrCSguAfxGiEorjWDWVCssRyPn");
        Log.v("yKGbdpIPWMdYq", "jCvkPmBDIHOcIyKQdJCDastXHEJJATaJUqAIFPOcB");
    }
    /**
     * Private and static. Five of its eight entries are at error priority, and a verbose entry
     * sits at each end of the batch.
     */
    private static void logErrorTrace() {
        Log.v("CltXHUegwIZWiURm", "DDiKCkWiNiBgdvWcmdECIfDyUXGnx");
        Log.e("dqgXyiDJ", "jgXGgDuBlYSPaBPFFhWwllfuR");
        Log.e("dEUYgxLutUc", "CoQFJFparfCjcQJcLOYcuJJYVPrjvfXSMHToVpqtN");
        Log.d("HJiMpJlzpJuwKFIMK", "GBmEyizDYxpOrLFWKOXYEDAaeRhnjZiqBPFPVGCmA");
        Log.e("uHP", "kKNEHKOXBCRR");
        Log.e("fdhNDStUDHohIEhBMUGMlDRKJCjTvfJVRcumkMxul", "dBqbiIwOTEwPBzyTDICwNSEwggrQsqQGXFJtFXCUT");
        Log.e("OffAPCqjDESvNFlOXYhCCKIdDDbBAIdgjApMtJzBc", "CWNKQbLXLPbJAFrWajxQbHxHVAmlIFIJdPlxHCZlj");
        Log.v("hhIYsg", "XxlaNtZkSpEDDqJYDBJnAFUZAgIHbBGoDevrbgiiI");
    }
    /**
     * At nine entries this is the longest static batch. Verbose is the most frequent priority in
     * it, with four entries.
     */
    public static void logExtendedTrace() {
        Log.v("FBQGEJhp", "eevBKDEhBGharmuIoglNgrAEJWwBuAXEkN");
        Log.e("xXahXZlmHbwekGlxJjHiFEmSkjkNJhCkEYUOQ", "klksCrnX");
        Log.d("UguDUmPnAaHIvrhCJBoJPMSvRMOEShgXbiWFyjyQa", "kAELzpXmOAJFBJWTFBFCsIdXJNSzMbGDfxXzUAVfv");
        Log.i("EY", "FpPFp");
        Log.i("rNIULiDBZADQKWAZPrkeoZUtvrfCAlqeDwBBGtqyz", "qBGCKKdvPjdATjOovPKvGGcxrDxVaDNJgAo");
        Log.v("BEyfSDyY", "XTGFvmPpmvqDBSSfMSDHpsmpxeajUoDJrxneFWONo");
        Log.v("fSk", "zJBRgWoGKNibPnGqkHcFspILHUGY");
        Log.d("jAGapaCvfDagIckHiIadOrcreJrCVjwHuFUB", "UTCjSpxAWfAbGKGfpHLmBWlESYdcBaGHHimIkDFGC");
        Log.v("cABiBOHnBwI", "DWAxqJbgIBWQUYMJDHaVLBMBuvCSWDJHVlDWsRhva");
    }
    /**
     * Writes one info entry and then one debug entry. Because it is protected static, subclasses
     * and classes in this package can call it without an instance.
     */
    protected static void logInfoPair() {

        Log.i("FdxCLNHooyPuPxqDgRLzGtlATGiUDDIDt", "LPWBGdDdQZJFxBXLMcGubtKnVGHLSDFCCoYiAskLA");
        Log.d("fqOGgBDuHcxgbAfwJiDsAAgVWCiE", "cEFBvg");
		
	}
    /**
     * Eight entries: info appears four times, and a debug entry sits at each end with verbose
     * entries in between.
     */
    private void logDetailTrace() {
        
        Log.d("GOcDDpxBbHEL", "bqE");
        Log.i("JANizSAhJjSlmUoZiwZn", "kuIsHoIoAQjVtEeeEaKNuBJakZBBACSU");
        Log.v("HRuSqLLagUfhjXMIUe", "JpTFImYgfVMAvanDxCofPRuLJH");
        Log.v("qaXLRquxEjjhshXnAWElYRBFDabQMHSIHSJiauWci", "rDDmvFYBAXIHOcEfSIIshqvYmDkAiRSyRonWZQATf");
        Log.i("vPNKiXcDmnEJeJLeoDHGtGRtwmJDzeLjJCnFGhSGL", "FJGibeEqwpdCiDmeHEmxNqnYKzNlWQxz");
        Log.i("tvTtSYmdpgDHtEFGcJyJUzXJxkFFJZHEjqZoZLQHe", "ghBesDWhYuGZvUax");
        Log.i("WXDEaQHTb", "CzOLiPPzyavBGouEtAGJLgxWakKFDeBXjyURWFGCC");
        Log.d("PvpiHHS", "CcIJFVeyibCUUCSrqtLoHlGzmoGlsl");
        
    }
    /**
     * Five entries. The batch ends on its only error-priority line.
     */
    protected void logStatus() {
        Log.v("uXvARHHcZbVYKPGGaHEXczFiTILkJCEFu", "oQOL");
        Log.i("QNiDrPysXBfqChWAejUBRrODWPfnP", "NBDFwlgnmHNBOeHJagnWGAwspVhxOGXBDbwFTqOfK");
        Log.v("qBQRgOHe", "DptkuVKAILbUNqUgFPLWCD");
        Log.d("uiOjxrFypBIHXjqngpPJJi", "KMvxgmZxfEgjxLAdcdBQUUCiTTD");
        Log.e("JQwWYDAnVQWljpbomHe", "HwkoBGmGNcaAFaFzFZfGEwgLBnNIzfuxL");
    }
    /**
     * Two info entries, and nothing else happens.
     */
    protected void logInfo() {
        Log.i("tppQZsohZOeN", "Ez");
        Log.i("LpplZYMMJWpAYQIzGpIumqbOcrGHIFviuZiQhHCDy", "oJlJuZXxboADloQDcmDZfGMFhzGKEFbEFNBkoGS");
    }
    /**
     * Seven entries covering all four priorities. Error and debug each appear twice, and the batch
     * closes with debug.
     */
    public static void logStaticDetails() {
        Log.i("uXyaFaJgrkGuwtRGdZqEVODazugcCsEwpABHHVaIP", "qEPqAvytBHIunMdwPEhkMGCiqRAAOJTXtEuLrjrRo");
        Log.e("cqAxVte", "ZaHaGSqwDEVhholFfoEHHKtfyFGHB");
        Log.d("wkj", "IhZbkAyDHmBfEVGYCjGZLNouIrHJQWYU");
        Log.i("ChCVKqBDuSFSL", "EmkhpSBo");
        Log.v("wCDJvHGd", "wmzRPwtdjTWlszfEvuZJWkgiCyHCQEDFxlZYuDgDw");
        Log.e("ghqqXHj", "aYQLnDEVZsNHKXcmyDtiTqQRghtbnHXeNbDaImDzC");
        Log.d("RUCWBBHdwiWmNXQqAnEQyvABlHMmArAqiCBizXUCR", "yuBLLMIEXHxjJACzpbWGJwRbIJCCMqzMCOTtYwhSn");
    }
    /**
     * Debug and error alternate for the first five entries, and a single verbose entry closes the
     * batch.
     */
    protected void logDiagnostics() {
        
        Log.d("JMcOHBzgtYkytmlAPVLpBHHDJYJfYutmVSFAEpd", "uPUusPjAqhjhQFhGBcjKwzFKFBstSg");
        Log.e("FkAFrtJDaIElBBKOUTxcEqeFPMMbMoffVGWBKUeal", "LCjRe");
        Log.d("zDgmxsDZIrABJZZEmeRRHARUBbVrDqfMoKdWBCzNP", "GVIIIFNFGQFmBCFYkcKUtnGEMQkazGMXIkJAAmKmy");
        Log.e("AkiBhKQrXFCDtaeBaMUblrAVaPJToaAQzQFEoOiRK", "IhYHTApoESvInC");
        Log.d("OIDZznAsGlvFZJCCcTFJNSVarMOjqlOtowlGDJMyt", "AhdywTYIkQADXBQHCEovJxrbjsAZp");
        Log.v("hQTYYRKoseDWqRwRBpVTHWpvjPIGrQIiTiGtLBWYC", "ECGCSxgJFobxXgICCQXnktVjKyBrCCgzlqWCFYpok");
        
    }
    /**
     * One verbose entry followed by one debug entry, with no other effect.
     */
    public static void logVerbosePair() {
        
        Log.v("mZbCTnEEISCnRUgkJvGawlTjhkKDHJlzAfDZXFClX", "RowGpSTb");
        Log.d("UGFnnIKXrDjDNYAzuAKmLAkxeqBwUwijexHpbWrnK", "uEOSJOq");
        
    }
    /**
     * Private. Three verbose entries lead, interrupted by one info, and two debug entries finish
     * the batch.
     */
    private void logVerboseDetails() {
        Log.v("AesHGZIJKCCgnAcKvgkC", "X");
        Log.v("FBuCGIsGLvFIJsXkJHTNoALJuBwQGBedarlApkDNt", "jhWxvCPkTWnHziHiEGJajuBJmREXrFIxzFQGyRxJS");
        Log.i("CJJgMsIVtCeKcuVGwJsAPJbxwQqchGeEAFszAhoiA", "lwGOznEIBiwRFPGuErTULqBJOBJYeEtPbNHYdaVl");
        Log.v("CjbBQQTEtUKnRW", "pvParRCIYHQrP");
        Log.d("tBtCbSYdJiFIdfnFDY", "PEiNcesoupKFEAnpQDIejMryEvA");
        Log.d("HPsHnkAyAAQpsBXLSbJ", "qzBE");
    }
    /**
     * Opens with verbose, then writes three consecutive error entries, and ends with debug and
     * info.
     */
    public void logErrorReport() {
        Log.v("WhHACBUkTtYFjEhDdGdAeeCBibofbwfoBhpHriG", "WFGYXegDAOJqABrzoGMuBhrDCCEdHuXkoNJBhTwyJ");
        Log.e("ISCBMkltxNUSzuNSBJXMkDFOjMFCANCGsAKeSrqAo", "bWNfcBcELIJAtxsXaufrTARdGJdjudIPGonFfHhaJ");
        Log.e("LJDQAuRrpHIbFXwURwERjLJoGAoguQMnFKnHIKyHF", "etFGbEkbGWCSVJZSJABBvFELwK");
        Log.e("uBxAHAHvjSoBuUFNCRpEXyupLSEFzpbYwBGTUDaYb", "gDqebbOnIstekHiayJepEvCvSVQGEQLDCaZiRHccC");
        Log.d("zDpBGHtBroGdzAGJvQcwOESSItF", "EEbEABxGRBXZynnqwamHBFMMhLQGCbFQ");
        Log.i("QiEIVEoTJjVzCiJBtDe", "q");
    }
    /**
     * Nine entries. The last four are all at error priority, making five errors in total.
     */
    private void logErrorDetails() {
        Log.d("JFjEJdIvdAaKtlRJPGWQOeFdHCuabvDuBaTbghfCp", "JPGCFkxTCZqEsclkYUFHMIDCRcCbI");
        Log.v("CzQvUXUCCjUDdv", "QBlBiWMGnsbHWMXBDhIirHzolNHwrWhVEV");
        Log.i("uzpRDCbhrnmQpFidFvfGDxEs", "yLVWWcfAoFahuIfHHaiXguAnCjr");
        Log.e("kDXRvUxHIRHReiPIPMDUCZHrICJVrNJSQhspfvACy", "GqYJgGvFmpFU");
        Log.d("xfhJXyUmEATXqJiIwEtIkxzSsmAehqYFmjegiHNO", "JuFJDwBRcuBVwEfASgYkGiAxICaBbARpuTUXkCBU");
        Log.e("QHFoMGcEaDHggMlrEXfwESqsDoju", "VKrkcctD");
        Log.e("aIDHOFvbSEeGBAeAKTHFUElUHcwHXWIImeDyCAOKJ", "VaPAZieSBBPJsasGWvGYHIDxDeJOaGJmCHhpogCiC");
        Log.e("LEhWGffYCCuIiHBZCubfKagA", "zLuSMZoDDRJwNEBSICxHq");
        Log.e("QetwEJdvcSdNqNCrnIyn", "EyrYWiBXacqiEBQPjuJWrKSJAmLHokERCDnOOneJc");
    }
    /**
     * The smallest private batch, one error entry then one verbose entry.
     */
    private void logShortTrace() {
        Log.e("DVyngxmDqtrlAuuYZgmEgBAiFBb", "aDEHPIIlT");
        Log.v("EddUEIYKemskYGRBKKUNUYcJbSFnIODGAv", "nuxkIUMQlXKuosNWwJHGrXfVWgCBINNJfZnATmCoS");
    }
	
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change.
	 * savedInstanceState is null on first launch. No content view is set here, so the window shows
	 * no layout of this class's own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The platform throws SuperNotCalledException if an activity's onCreate
		// does not call through to the superclass.
		super.onCreate(savedInstanceState);
        // Seven entries follow the setup: two debug, three verbose, one info and one error, in
        // this order on each creation.
        Log.d("OsILDYYFMGSzJcUBXMgAhzOFuEnAfI", "eDcHZnUGTeFGiqVYvAHwqKqoAhRJKScNQDvAADxwD");
        Log.v("IOJLJAlsgwJkOKM", "KtRPKUepDEHLkBeLFjtWORFZFqpPPABNCXPoKJpQp");
        Log.v("ShugiIqvABWPLQENKJdAQzHObD", "TJEyOWVTPtrhGOjGHJAexCEcRGQIphjRlBxnbGHHB");
        Log.i("GsjBqb", "jLqLGfJshXFOJXecFobfupbyUWkeoMuvsupyRzsKE");
        Log.v("EnDGSCcUFKClNdwNXRHtLbvUpFJzIMBIaQFvJsD", "KsEHPKhWY");
        Log.e("xtKrKNOCFMJpBdByCVSVOIzJZCchWVB", "ynAryAgICQnFcWrhWEaZQhdni");
        Log.d("MSCAKTgzVDOQHMzZEmfKkteaGjCYsFrJfUcJIvlyF", "GQdmSqEQfvFnDXHNJwHRYuFJIJlAiENXsVcHDoTFM");
		
	}	
	
}
