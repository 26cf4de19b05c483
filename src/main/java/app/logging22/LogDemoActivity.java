/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The pairs are split across many small methods, and each method emits its own fixed
 * sequence of lines without reading or writing any field. The platform lifecycle drives only
 * onCreate: after the required super call it logs three lines and sets no content view. The other
 * log methods run only when other code calls them, and the static ones need no instance. The
 * fields and the trailing reset, refresh and release methods do nothing that touches the logging.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because the class extends Activity, the system creates it and calls onCreate, provided the app
 * manifest declares it.
 */
public class LogDemoActivity extends Activity {

    // region Static Fields
    public static boolean debugMode;
    /**
     * Static fields belong to the class, so every instance shares them and they keep their values
     * across an activity being destroyed and recreated in the same process. None is initialized,
     * so each starts at the Java default of false, 0, 0.0 or the null character.
     */
    public static float scale;
    private static int counter;
    protected static char separator;
    /**
     * A byte holds only -128 to 127, so a value of 200 cast into flags becomes -56.
     */
    private static byte flags;
    private static double ratio;
    public static boolean enabled;
    protected static float limit;
    private static float threshold;
    protected static boolean active;
    public static float gain;
    // endregion

    // region Fields
    private float offset;
    /**
     * Instance fields start at their Java defaults for each new activity object. Nothing saves
     * them in onSaveInstanceState, so an activity recreated after a rotation gets fresh defaults.
     */
    private double weight;
    private boolean loaded;
    protected long timestamp;
    private float speed;
    public char marker;
    protected int retryCount;
    protected double jitter;
    private char delimiter;
    /**
     * A short spans -32768 to 32767, so 40000 cast into port wraps to -25536.
     */
    public short port;
    public long elapsed;
    protected boolean ioReady;
    private char symbol;
    protected boolean paused;
    protected double distance;
    protected float opacity;
    // endregion

    //region Log Methods
    private static void logStartup()
    {
        // Verbose is the lowest priority, so a logcat filter set above verbose hides this single
        // line.
        Log.v ("QZGsdVxELPUtwNFDAxCtsJpT", "nwYHv");
    }

    /**
     * Emits nine lines in fixed order, mostly at debug, ending with an error entry. It reads no
     * state, so repeated calls repeat the same nine lines.
     */
    public void reportStatus ()
    {
        Log.d ("BVbMoqsYaKuSPBIandCkKuwPnGAvJVIeKTxXB", "shSCEFI");
        Log.d ("pL", "dCImlCzbpDJNxlCDIDEWzzQshNAHxVHswFhxnfsHC");
        Log.i ("DvKJYENxjeeAyPvsnsHx", "AxGBkJqKSlAedJGIDGADxVJgAxXXhBEHvqQKFtHCU");
        Log.d ("IwHWlisueBJhagaEpIIoE", "TjxoMzmVHfaEZyAKbvXeaudHlCvHH");
        Log.d ("eSgFGXDJzz", "hfwggAQHAuIvJDI");
        Log.d ("gCbXYBpuNWACGkgtv", "wJNDhuuvpCoIxIJrJIkeeKthsFNzeUIVlZHCCfqZy");
        Log.v ("AiaAc", "mOLWkHNsNHKvlicFojPXBgVWGrrDIHQEUAdSBrNSz");
        Log.i ("BcOwVGdOYfvTpgDtvQXrPCPJDAWBeHpSnOZpKqalK", "RtwIWEeuugTecKtXxnunwAUswUCiRIKcrEBnVRYmN");
        Log.e ("hFbRWqlYRJBlQzzCiotSE", "kCEayIHMADOGrVCvYqHVBDZ");
    }

    /**
     * Four lines at info, error, debug and error. Throughout the class, the int each Log call
     * returns (the bytes written) is ignored.
     */
    public void logWarnings ()
    {
        Log.i ("GXDLsUUlBBDEkFCiFcHVxADPlVwHTshnFqICtgBOc", "GBNJEGrtKaVELjtiyPoeBHKfDCFzEVJkYHysW");
        Log.e ("jRxVDBACUnGakZJuiFwnmvnofoIycQHjqkowUoGhB", "HdtCAFgQPrEAOEujBTHfpbIhMGkWdJfAFuNqETUmR");
        Log.d ("VmkKBgoZxUaCAlHGYSasPUiqIEmHBBDBgijYJ", "GkhUtVieKYFZmo");
        Log.e ("ElEaJqRRIyrQEGibodHCECTVIJtCyF", "JHpIEBQHGMP");
    }

    /**
     * Eight lines, five of them verbose. With a filter at debug level, only the two debug lines
     * and the one error line from this method appear.
     */
    public void logVerbose ()
    {
        Log.v ("DwNJebJphTTCxxUANJMOjIqBGusDQOVEViZiHHrIH", "EooHOEhFLLiwZhTBLmBdbrMKRkqbvsGNVFdgJHDqu");
        Log.v ("dCvYsGCmRBsPJdHdMCmDKVIzvoUIdHkhip", "ylJDMfAqMCgYsyUQEmStSWxVSytFCFUATuBTGxarR");
        Log.v ("JKWAXCcawwCCPXKazJxJFkxkUHKQWDgJOBlmNQJVF", "FegMEDuZEJFjTrKMYIGetHPEJkQtkEODZtIcCoW");
        Log.d ("AEegSMG", "lPJJUzYjEghYCIEIzICfxiftMMoCgIbkOvGoJRXRI");
        Log.v ("QoBmBtlCFIiiqvKpRFnEVaHZJjMlJRFIJVaxNHdkU", "PZ");
        Log.d ("gThG", "AKYUUGAtUYFbjriLlVfhzuSLJJFNiCqDhEWEGByzF");
        Log.e ("LcTyLoGEqAzSBLtfwJFDoxBBpHVksNogTB", "XzNDpp");
        Log.v ("EXwrDDAuQBBXeCftSDFppHJtTVJTHBKMXPf", "QfQGszwSDOFUbKHcsofGRJIw");
    }

    /**
     * Static, so it runs without an activity instance. It logs seven lines, four of them at info.
     */
    private static void logInfo ()
    {
        Log.i ("VoGwEJgvgjxBqeKDFKEEfkAkZPhplKsFJIdqEARb", "CFltVIm");
        Log.d ("JxAVQXJvDudlZbXFCBXIJf", "WIdUnEBJbyaihfWFGpeHnW");
        Log.v ("rCtgD", "IjoSrnFCjZUDloAdsOEuePCUIeBFJqYG");
        Log.i ("igaIsNGPPHHxaDCHXjCQokVxzInYZPHaFQN", "FuyyYPDJRKlyDqTLDkqmveIOaGxcBEAQb");
        Log.i ("DaWEQzNYYMQcvGrfYpOvCqC", "JOnYrjHJbBXcxMvYTRAGFIhDvIOFZFeLGFhkv");
        Log.i ("MYwlDLBFVDfcnFaUdBqUUUIPcnnIlTCKGkAFGlgxA", "EbXFXUZtAEKNiEFwKuAFTzrHhPBygvYkVkXurIdsr");
        Log.d ("KF", "GevpGdgPTCACHgHXAHaJDvOXyEEtiRzmvIIUMgAJJ");
    }

    /**
     * Three lines, one each at verbose, error and debug, in that order.
     */
    public void logStatus ()
    {
        Log.v ("bfCHkAcFKFHePwBGDLeeYkAqJvJQEYCJyPeGAAUGM", "VXaXmdBLpDDAAwTricnAWskCCfxAEgxIVCAIbIMIh");
        Log.e ("MsrbXCdshFHaKccfcSxMHvCtKFVlBCA", "RExFpbPQsDFJXdZIkdhNSMpQg");
        Log.d ("BItFirDNwJgFDIPbEVoDtGRaZZFGGfEWJAffkRmfJ", "CHvwMgSSrQyXnRXv");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It logs two lines.
     */
    protected static void logTrace ()
    {
        Log.v ("JrmfG", "HwnqikFyDJtLEOLLIGBL");
        Log.i ("AKKEGaXJfMTJYGwGHwLEb", "ujB");
    }

    /**
     * Private, so only code inside this class can call it. It logs six lines, three of them at
     * debug.
     */
    private void logDebugDetails ()
    {
        Log.v ("iDElNXBn", "WnEImP");
        Log.d ("OFCAYiuIzeGxHDTiIAAeEpFKnTFDJvpwzkCDGRFHX", "IxHiDmEjFILrCEUyAbIeGfGC");
        Log.d ("HuzEwuvItKqukidCdnaW", "sUFJApANsX");
        Log.e ("BEABEcgUFyCcRPQAc", "CRXiMEFJsBSJlCGEfuyvBEOUoDjCWogMPI");
        Log.d ("ctvRjcDGrgxKtiHfbDxmrLacDMZIrTttwFoCHQKkF", "JWFQjGaSqWDWXaqByjfhQCglBKwOimKRlIiO");
        Log.d ("AGfMHbHg", "MQABtdEpUdRBfDJcDVmoDHOGTpBWsFv");
    }

    /**
     * Eight lines, six of them at error, so most of this method survives even a strict error-only
     * filter.
     */
    private void logFailures ()
    {
        Log.e ("JAjneqfAliRBFpZrFhrCXfHxKjTBUrsmCBzfbvqiD", "vKTahSyDmhMuXVbDQfIGqTBQJ");
        Log.e ("B", "fqjgQf");
        Log.d ("dBMIAFLlOMOrtsISEAKvYVLBS", "BkhvLOHLFBBIrSdIREBanoCODFENhDlkWFpjaB");
        Log.e ("Hbk", "BTyPDSIiCdKsMrJETU");
        Log.e ("HakpTwHvTLEmjHWLmcOHvWeFFKrGODxIru", "JxzzrnZtJwvNAsjafocbxuqmPoCDDCGB");
        Log.e ("SxMDrjJTUZNpHDqCIuIgA", "ECKgKWHBTGAUNDtuzaAKCLAxRptDbaCAH");
        Log.e ("yTnAeiIADGWDVPSoIpCjuAzyKRGnCBD", "BMGqmhEEAdHHgvJcQxrtpDqrFiAFvhsGgHzstIFGt");
        Log.v ("tkHqFqmCxsZGAQwwXlVNQSfdTDW", "YxXPHtmoKxrPMJXC");
    }

    /**
     * Two lines, one at debug and one at info.
     */
    private static void logMisc ()
    {
        Log.d ("izAipNFKE", "ybIosSlBTlpbAoCQNIOTEcByiGFfablzRHUPAe");
        Log.i ("FrbwCxIkMhtAwBJu", "CLAVTQXPFJHJBiFJRtgsikaJUGwFEiXDIkdJiFm");
    }

    /**
     * Eight lines: three verbose, three debug, one error and one info.
     */
    private static void logCheckpoints ()
    {
        Log.v ("rvnGJyGaMElJAIYofyubKAtvIYDArfEzfdVUzkw", "lHddgGomlqnMIZEEw");
        Log.e ("XLabFBhUeGGMgG", "wrGOwTEDhcbKClGEZmDhTIdgwujCTUjTtXceoHFTs");
        Log.d ("MYboQHGLqldFhlsdOfR", "CDz");
        Log.v ("gyLnJAJZRcCVILIrGFPHISvXYJlBEizjaNzZSDAGb", "AnsJHRgBbARa");
        Log.d ("D", "AEDkHJtYjjQQSzbCuIxjDVewCC");
        Log.v ("BUEiRCsFNkGwhREBCjIQtjpvIFJJEDGqsHsXYqcrD", "oPgFeGCFHybnXntGtehDVBAuhnvgLrHbflanvDPlE");
        Log.d ("KWrmCWpNfkMADsTeFiZrxFwSzurtFtZeuBzQhoRrM", "DyOljOquuEwjIyNITbmPlCjyPsGgFIOGbAGfUHMGK");
        Log.i ("HXJBkHOtOSWyAvXELssAlVykIgAmszCkIYsGPMtgy", "IxuLQpzSbtsiFfRAzKatVWhobFnFUHyDcQjD");
    }

    /**
     * Four lines that begin and end at error priority, with a debug and an info line between them.
     */
    protected static void logTiming ()
    {
        Log.e ("MWEw", "IHpoAinJaCmcfaYTPpsEdSammAEI");
        Log.d ("BHcKDPmbKqkpJuGFbeD", "PWytUBpcaNjzaUI");
        Log.i ("czyTKkwKeDmfZnkrlFYIACmzXyYitbVaqIPIZkUHF", "FcXNeIBkPNJcMRVJuGxOgDJNdEavHMQqDyPjlSSyO");
        Log.e ("CPEODQIAMyPKCJnFGNCGowfecOwELkvwnTEQ", "DSvzWQfBEFSDzgesBIBtkjEplDMnICmbsVbIREAK");
    }

    /**
     * Nine lines, tied with reportStatus as the longest sequence. The two error lines sit fourth
     * and sixth.
     */
    private void logLoading ()
    {
        Log.i ("DLiZOSBtrOzBKFijICuIZJEqbIqLsnEFDWHtiP", "lZjKxUPlNmurASgHCBfHUzALBfEiEeGUycKpJAoPl");
        Log.d ("PnDHtbLFDItJEkFpmLRWiIhHQFANTInHcYiycvqGc", "PjfkruAHDRrklYhfvFOBxbSVetDN");
        Log.v ("RSxupDPGUjgGOcslpIHctUktyKdFYutuTRfyJffcp", "fUsYDDpq");
        Log.e ("wfRWhtCYPOajFmIbqCMgKbYdeVf", "JQgQAtxUQEMMUeSZBBGDtYzG");
        Log.i ("WPOEeZMHZodPsAHJGDEXBDiAsQvEFzFTCGBTOGhDY", "AGBECQLvLFsEDOsxySpEjvHGMdfRXEdyIyGGNa");
        Log.e ("jGdRHebKDXvCLIGGcHvsaetqBWejZNBDCnbYuHgiS", "ibFijgIGMGDCJnlfOtBEPSHEIEJwnjaCi");
        Log.d ("kYGL", "IPVzuHJIJXYbdfAqZGkAMXnKOfPwqHFGEFYaATmkP");
        Log.d ("xethsnUaXRxIkbWbvBIhhkaSE", "ImSgwAkuIiwgEazWGSrkGGcQVSalIAAyItHAfXDEb");
        Log.v ("dWEpBSfDapDSgDlyGffAmFzyOAyZRL", "tNldcAYYaTCAEBFzSXaETQQ");
    }

    /**
     * Two lines, both at info.
     */
    private void logSaving ()
    {
        Log.i ("NsrOrAIxNHGHmSiFOGHh", "TVFSvFqJSHTBDBMEIGWhtCKNOEHMKFRjjC");
        Log.i ("aLcOCHaiJmTQorflCwKyEXSrKAEOhpIj", "bEUvJiUUARStTQCpDVzEcfCEUxDTGHmPBCmhbqjLx");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or silence these three
     * lines.
     */
    protected void logSummary ()
    {
        Log.i ("J", "OtpIJJICx");
        Log.v ("JkEYzvEQZPBHHAjAGLgdGpuaDHLzKAPHBtjDGPGBQ", "LGiCDnHrJPjBDeG");
        Log.i ("aD", "sFTDrGlGfkcWSphjzoQyJOlZgXzIG");
    }

    /**
     * Seven lines, opening with an error entry and ending with two verbose ones.
     */
    private static void logRetry ()
    {
        Log.e ("BDJjVIVzJQOSjttJPA", "xfuZzjtmzDhLjJBUgTOmJODQlIWR");
        Log.i ("CDKr", "YmJiFFMRFxrtyCGvlszAuMqTYvyAzuAHKAUzJMFsB");
        Log.d ("gJFMDGHQMlMqeQfdhLDlChDzEcrBHpBFPIaxFHpkT", "lCyFgIRBSmlFMZHaIHCRCiihpPQuGHIHnHJAnFZBE");
        Log.e ("oJHIGFXMrpNoKxIPkbChezZWoDLqPKrNCWBBXCRFr", "MsIRkAapVDRAsCDGUrJAc");
        Log.d ("HXMjwkFchNIHmFNPhkGodtCmBnNDAGDCMpIDTXusI", "HVJZDqTvYmdffThmsrupSSrrfflzyPkUGfhSzmmYv");
        Log.v ("EJaNxyfc", "zJIHaEVBCPXItGICCWEAtEEidpOAGVxBpnBEBzhit");
        Log.v ("mej", "QZBGruegTQsRHquMgBUjsVd");
    }

    /**
     * Eight lines mixing all four priorities, two of them at error.
     */
    protected static void logBatch ()
    {
        Log.v ("TDhtqcEsnMvjzcrEbEAB", "ZBXcHyETAMEGo");
        Log.d ("WHvpFYwcJHeWGAHJvhIRShNMGIdbQyjvpttuHTSqR", "xjcDzCrJxqtpHWImKtDcNI");
        Log.v ("DaGQuaykzdGMFPbjlzJSBsAyizaObeyFvrByxZmJC", "gEJdGouMHdgFJkIGohNDD");
        Log.e ("VGJSWrhTvtudnaAcMiCSeomkQITXhTGyFfWU", "FYFyhCV");
        Log.v ("XYSCZGWZHFzwUZGqYCJsZtHsqSGERpbe", "pRCOnOgDZBLy");
        Log.d ("VIcytZKRbprLfFjDeCPOhTeHHdpzlOTpMUPBud", "IceBKmrJCmPyGDxeMNxRnYRdnewBzcHvekIXZH");
        Log.i ("GXHaEyyyDIQqGUpdebTxGZbFdHBCXyQCjJEbJhJq", "QPcKcKIGEN");
        Log.e ("jhZpEAsL", "AgMkUpyrbcShe");
    }

    /**
     * Public and static, so any code can call LogDemoActivity.logHeader() with no activity
     * instance. It logs seven lines, four of them verbose.
     */
    public static void logHeader ()
    {
        Log.v ("mPCgFrBSjeAjYBAeljUVCZGy", "ezZmHAqeJAJybdhRzhSiFgIeAagF");
        Log.v ("GHfJoEAwMuBoMlGAxrJnFIqeiXEyrqAUmBesoMeUE", "MQTMsxcqlDkqrktLDDXsawDSPxPUqc");
        Log.i ("EKsdHxAsAJaBACSheFFBmlKFTznYjloUsRajm", "FEuYefEtiIsjemJBbqEPIbFozLEAWqsIzVZiBx");
        Log.d ("I", "sAlHIfFHmnJDAAMFBjADGtV");
        Log.v ("GKGjpQwDFAY", "pUgCM");
        Log.v ("HDGEHJSJlrFEaqGhOXwiPhVqnQ", "lJMDv");
        Log.e ("iGTDGTCrirmWVTtBDTLFoezAxS", "FpfHtRMnRVTjSIgUxTH");
    }

    /**
     * Two lines, one at error and one at info.
     */
    private void logFooter ()
    {
        Log.e ("H", "rBDIjQscSlUSDAwEJQnqANFowEaCBEFpxHBbTiBpa");
        Log.i ("DWCqDEqsagVVyAyfHcVhTereyo", "C");
    }

    /**
     * Three lines, at info, debug and error in that order.
     */
    public void logNetwork ()
    {
        Log.i ("hQjmdHCfhHCYlWGUCxJGFEFpBLpoZPADLbGdcZCUy", "BDpHJjldvIlgIYDHZFAGaiTEzCkvOHFGTgChUXuMI");
        Log.d ("FnwvnsnlCuJoHHSGkaWoBAkZiHdBTlOFkUUODwWVG", "QHTwhDwtrCsheGFhYZJuDIOFzbfABCAIMrOqBJmC");
        Log.e ("ZjHcvBGkijQvulXrkXulmokICcqKrWWuKHKqYHROJ", "UbUmLErtiHNtiy");
    }

    /**
     * Four lines, two verbose, one error and one info.
     */
    public void logStorage ()
    {
        Log.v ("lcRgabZRHdGWGCinOEeXiKxb", "kOXelbfdBzqYnEisgxOVDGWWkBjvMvCuoiHaF");
        Log.e ("gjwLcG", "LWamr");
        Log.i ("CcGZZKsyJEfHpxfwGqlSKmZsuB", "DmzAHCIJiYVRGcRaAKIWcBFmZjIoFvhEgxjkuHwxn");
        Log.v ("ywrCwZNUqsDqjGXGCkkUPjKMI", "uYlBnYzFVHxh");
    }

    /**
     * A single verbose line, the shortest method here.
     */
    public static void logVersion ()
    {
        Log.v ("MnrGivqJXCwvFBPFHIQ", "QuOQOSGbjnbqPhsHnCXCzgWqSGnAjHhb");
    }

    /**
     * Six lines, four of them at debug, with one error line third and one info line fifth.
     */
    protected static void logDiagnostics ()
    {
        Log.d ("yKgXM", "HEDekqpPxJBUCAGGJEsEzhcAepIFSIjuqLiHfVaBZ");
        Log.d ("jQHJccAQNkBfdmzNzAHFwtpBBivwrLiRHAMT", "cjgIJOnMgBGLzNCPRHAnAVBNvCOxJCLavTtpTT");
        Log.e ("IYUouIpMMP", "UIUrNDXFBFmThQ");
        Log.d ("iKKXyPwcCGHCTrjCFCgETkFARcarDFLuBHMYsodIc", "ywluFdEGDAfCNkmOufOEDcQawXGpegCqJ");
        Log.i ("CLMEDFLJSJEZyINjXgBXEILWHgsHVTGpyCFsfGXuX", "qEhSPfJHdbBAPOlDPjAmBtREVxGYMluxiTldcAHYH");
        Log.d ("FNUAwNGCboKWHKpnFsWjPTzUlqsUCo", "JIF");
    }

    /**
     * Four lines: two info, one error and one verbose.
     */
    private void logEvents ()
    {
        Log.i ("SFdHvWOkNSjypIJZFLaYWCbCcAMGgEEYSzbf", "wBiGmDolKaBicCiLDsW");
        Log.e ("JmfBaoffKATKJMhasCICDLqIWALz", "ZRKxqxzAyFIhakiBkMREBRkhaBtPjqrBdRLiAOgEJ");
        Log.i ("SYUBhIPUEbu", "YwrwQiFvauCAoJfSGEBlIgFwvXrCSAHVZYRpAumZw");
        Log.v ("zDHbToC", "PK");
    }

    /**
     * Seven lines, three of them at error, including the first.
     */
    public void logDisplay ()
    {
        Log.e ("iAncgFIW", "Z");
        Log.v ("GdCHGDBvGWJjFvDquGCHiKeJYAZQlCpCHXKZ", "yqvofTZEyHmIFegaUJBwusYvSEydJRTdJksdbvO");
        Log.d ("FgecMiPANQCpnBHzsqojnZchMCrvfSuGTIcRAXVbK", "GAOWg");
        Log.i ("iWiYjDYHbZGaAHIExLMglsLiPzYtZQJLGEz", "HsXrYv");
        Log.e ("iJXmZWd", "rUoDIyVZbEpCWhf");
        Log.e ("eJKDvUyWesJf", "HFISBAEAIuWHRJKHUKRRtsUGDrrrCDuDN");
        Log.v ("x", "kOpZYBLseKQHnmoAAijmiXbhcEGpLRFZzzwWAMFNA");
    }

    /**
     * Eight lines, four at info, three at debug and one at error.
     */
    private void logRender ()
    {
        Log.d ("nZKsxFJbmLyiaRPxbXwFhCCTUGtCtcQpeEiEXrFab", "JSDQoRpaXCdjGBZACREZimHQCoVJAJGluGfagJzbC");
        Log.i ("aHBbxwiMlkuyUFhcPAUvyVFstRbEfFFHYACNSBpBG", "vKWBXWQXmNBElXFHbzmHJqvuyABGZyAMb");
        Log.i ("dDsJStJMFGAmTlBjBYqZhEEARkoxBCueAYHwKDFuG", "imMlFmTAlHOWwpBmTYcVtUbEbjNGwrCOQfCaSGJqL");
        Log.i ("dZ", "zMDbAuIEDFMRZJUsTjrrjBSqMDLVQCmSICGKOIBWR");
        Log.i ("qHoedyBAUfkbZlZBhUbRFzBVfegki", "HLERNDFJrFQwZBoReCQNiD");
        Log.d ("ufqUiSyHXOHyjPATjivapJDMCFInCJGlvyHSBLgHL", "FJBUEZEB");
        Log.e ("AoDlOH", "eIbssJIGTAsO");
        Log.d ("CPAmaMdYZEsmHKvAjESKBhkcDugDOLhpTpUJAOjfO", "RJNwDmIvDVCXNSGdaaKvJSsDISFQHFMYiHlJeBbTa");
    }

    /**
     * Protected and static. It logs four lines, with a single error line third.
     */
    protected static void logInput ()
    {
        Log.d ("NQnxZDIRwEXeHtNkzhppdtGGhcJnrsBFPsJcnGyJy", "tpsYDKQOqGjAIRPFKCYgawGZnALjIOaSMEGSjFfNE");
        Log.i ("eXGKIQZhVsCFNVDGOUjBKtqwiSBgDFaHPbUOqrDfd", "MpyGJBMAUqhkBioTYWUmByrnEmF");
        Log.e ("AvGTu", "FeAPLXjIGI");
        Log.d ("qPAVKKJvvA", "DvXMnqpKDJuqfWjzAOpaVEAszGoONmBqDHjxjvJwC");
    }
    // endregion

    //region essentials
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity records that it was called, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // These three lines are logged on every creation, including each recreation after a
        // configuration change. No setContentView call follows, so the window shows no layout of
        // this activity's own.
        Log.e("KKblFsgXoVLGZMkWnCyEuoouQOSPwGaoxXbABCpBU", "lFImAazNPHoteOKfTLcUCHNoo");
        Log.v("vJfpLiHBGHGeaHtl", "bIJVCNGgoloRlxSDJESYvHR");
        Log.d("TGbSeGxEs", "HKpzTKron");
    }
    //endregion

    protected static void resetCounters() {
    }

    /**
     * The body is empty, so a call changes none of the static fields above, and they keep their
     * values.
     */
    protected static void resetState() {
    }

    /**
     * The body is empty, so a call leaves the window as it is.
     */
    protected void refreshView() {
    }

    /**
     * This is not an Activity lifecycle callback, so the system never invokes it; it runs only on
     * an explicit call, and its body is empty.
     */
    public void releaseResources ()
    {

    }
}
