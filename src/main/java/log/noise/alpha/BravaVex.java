/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at chosen priorities. No method takes arguments
 * or reads the class fields, so every call produces the same entries in the same order. The static
 * methods run without an instance, while the instance methods need an object. The caller decides
 * when and how often entries appear.
 */
package log.noise.alpha;

import android.util.Log;

public class BravaVex {

    /**
     * Instance fields start at Java defaults (zero, the null char, false) because no constructor
     * or initializer in this class assigns them.
     */
    protected short offset;
    private char separator;
    private byte level;
    private float weight;
    public double ratio;
    private short delay;
    public int count;
    public short limit;
    public byte mode;
    /**
     * Static fields are shared by every instance and by the static methods, and also start at zero
     * or false.
     */
    public static byte flagByte;
    public short stride;
    public static int loopCount;
    private static int bufferSize;
    private static boolean enabled;
    public static byte marker;
    protected static long bootTimestamp;
    protected static int retryCount;

    /**
     * Writes one error, one debug and four verbose entries. Because it is protected, only
     * subclasses and code in this package can call it. For a single call, the error entry comes
     * before the verbose ones in the log buffer.
     */
    protected void emitStartupLogs() {
        Log.e("RTVQUMLHuNmN", "WFHmRCwEHtUlSUSCiDQpHBMeCKjpDdpIDdRmmykDE");
        Log.v("YtfC", "qIZnMlpDIIVAGguKimShhpIpeZij");
        Log.d("FbiUEPHqCpGhFVabZkQbQXJXjMuNimldqOIyijLDf", "SEkJoUHhaxEFGJWBFhWIrdCyeoybLyDUO");
        Log.v("taqUBxDKDXHYccDeWeAOvCIDCHxAEHFGhaZ", "ACtKZLCdaPRrBqycOCJppLXFjAhdGFTIRvhvPvMWJ");
        Log.v("GuFITckbFIIzqUAvlAvoDUkDJUxuDBVcejCiHKhOM", "zHIGSxMFlEWkdqOYQlmQAWBzaAhGJyURNqGYNPHkW");
        Log.v("cEdLLHQhwwoFENkjEAJTEU", "CRrCVjVXvOuNGRjFFJVwHXBTUUHwfCSNFd");
    }

    /**
     * Private and static, so only code inside this class can invoke it. It writes two verbose and
     * three info entries.
     */
    private static void emitInfoLogs() {
        Log.v("EeoIrEDdWcRLPMkwJcMRCzqlfCAEFIBAepDeB", "ybThwYIBhXXMRPeBLjTSJY");
        Log.i("MUPATLIEzjxprclojAIkbhFrgSCkSNCgJihPHqJKA", "IrAiiFRZDTFgupErZMqEKJGrY");
        Log.v("PJ", "jlfzmGiixKJhpevwHabpWMhNEWTGXNhJpOGOHUTp");
        Log.i("JhBADnxuxDktgAFEHIcuBCYMRBGqO", "nqnsRGhURepyZOVJQyGGAvpIAXgAGkPqgdUBCYOzn");
        Log.i("HXBrhxA", "sgxadBalMnpCGCjtfhtYWqGvrDFmzHItZNcJSLRgP");
    }

    /**
     * Mixes info, error, debug and verbose priorities. A log viewer filtering at info level hides
     * the debug and verbose entries but still shows the other three.
     */
    protected void emitDebugLogs() {
        Log.i("pFSusW", "kZdAZKqI");
        Log.e("DkTAzBDgYG", "FWbGPoLIidwazwLZJgQvHRCzBSadjlJdledKfkNKE");
        Log.i("LDiBAMqxIQQUlCpnKXkGDzACJYEHBofEnJ", "SJOdYkSqGMAGlgDRwrvWIAYNAqbQCsATgTvbxBEXC");
        Log.d("kXGErMA", "tJnZGzpkBBwGICQtttJyXrVeBUwlMVedSw");
        Log.v("AJDCGZGwKGxXIiffCGGpHAIxHgW", "rJqiHUTAxEjMCigWsXegsVtDjYcLjnnJAVEWzeFCr");
        Log.d("VZYlHVTEg", "pXSBkusQlFJuHOHEmBrArVQFEFRQphVDfFNYDM");
    }

    /**
     * Writes a single error entry. Log.e returns the number of bytes written, and that value is
     * discarded here.
     */
    private static void emitErrorLog() {
        Log.e("BZdJBqJiGBYSruKXFUGHpIbFiGI", "QPoVKLBMWLKvaFDXngxFWzAfvoDLXFReTsJmUMdBP");
    }

    /**
     * Writes one info entry and nothing else.
     */
    private void emitExtraLogs() {
        Log.i("relvMKlPcDyDtYalGIKUKNUfDLCAH", "wRXEFEDfoPFBbCQFgpEcIiPGFZfv");
    }

    /**
     * Writes seven entries, mostly info and verbose, with the only error entry in third position.
     */
    private void emitSetupLogs() {
        Log.i("lWLyMntwVnBXUZHXnSKlJYWwnuIQAnFYqEBjUqUJk", "nGGyPaGFvqCWaNGpQFPD");
        Log.i("IVhiUtzBGtDCGBDxNhHEBgerktEYbqOIaFKPxBF", "qJBbFEefjAxxvoyZfWZRMvrkItgvRIrCwUVXcReHR");
        Log.e("YfMBNcJHpboutuxoYaiEVfkAUGBuKDDWnnzHGAqJI", "QYzAhdHWHaiWHKrCGEKhMkhZvpJveuFtldARlYltT");
        Log.i("GGzgXoBcB", "mhvvVDuMiBvlWBxWpIDXjpJnqFzJ");
        Log.v("RbLqJQYCImoDOGeH", "qFjtwEhSQIJHRo");
        Log.v("AfcFuuhMDCDjyyvZFTiJa", "sGCmzVoYDDFZ");
        Log.v("uNddOkjAlsDZpGOdKEDXWFBHEtiKwYbDdTQfJEIbY", "xFMhZHOFntRXmUAOFLiiYntXyulwfmMIIQVFaPRNa");
    }

    /**
     * Public and static, so it can be called as BravaVex.emitErrorAndDebugLogs() without an
     * instance. It writes two error, one debug and three verbose entries.
     */
    public static void emitErrorAndDebugLogs() {
        Log.e("FBIfGGGJLGWUcztIkFHyxMcrGHDdqGecEDQDJYuvX", "tfHxFPloENCfGMNkKzGOgMZprpQPJHSLhUYAFdBOO");
        Log.e("NkfMVRPNBLrnODbpyBFBWXXdLEmZA", "PEICBpArKbrxioeSvDPEiDCdxisTxNbKxYg");
        Log.d("ZBrcDCEC", "EiAPFDSuBxISfGQFNElmsi");
        Log.v("ZeSPvHUOVCKvJftJYBuFnKB", "mNJqMHvxAhAVBGkalM");
        Log.v("CpBupBZJkd", "EFpoUGITZHldbBrYYhICmhARrGDITGXccxAeLJUCY");
        Log.v("Dfh", "JHpFFIHeFiBvDItSxlmDoYoJXPDLGbfVvHBBvfvPt");
    }

    /**
     * Writes two debug, one verbose and two info entries, alternating priorities in the order
     * listed.
     */
    private static void emitMixedLogs() {
        Log.d("XDEZIBjKXyQybeoSIoiEzsypyuHAGpJMvrCZgFcBR", "YMeMDDqnofAWiBImCuJxJiFIyWPqZmHTxPylOMCDs");
        Log.v("lFKbBIDDqntLDiLDYJFhNAmdJBhtBiSwNQFsWNlvr", "HtAlCwZbxfNbeDSBkAFHcAJvGYPeVMWnFZcekEOUH");
        Log.i("VJwBBPEdAPxxBFlJoP", "crKRkU");
        Log.d("cNDRwHfnPc", "OHQDmwPbfdFJCZIdbJLF");
        Log.i("YWXYpYpJInpAH", "MNLITCgZzpHemIiTaElJPaLuIXHcRyqOYBX");
    }

    /**
     * Writes two verbose entries followed by two info entries.
     */
    private static void emitTraceLogs() {
        Log.v("xpBTmmBbuLCEUPiW", "MXAkYYCceHowXDjcXHOIW");
        Log.v("ZAPHDFvkYZxzBDr", "CqryDwFcIrfHFZHVhqGM");
        Log.i("EFDvEKKbHN", "gVYxEvltYvzilbPDrZpAFSAuDU");
        Log.i("F", "HGEhwDVTAfdEHNVGViUnpyceYvEDBIsRFLbSqDkuG");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private static void emitShutdownLogs() {
        Log.i("ckksBzFALGrBD", "D");
        Log.d("zYlTNFVJmOjeIQLOUILDIAOvMBFG", "JuFHiaDBAVuEQCQjXBCpGEkPhRFCbnqAqQH");
    }

    /**
     * Public static method that writes eight entries, the most of any method here: two error,
     * three info, two debug and one verbose.
     */
    public static void emitVerboseLogs() {
        Log.e("BPapzxCSIqHhfjPGDjUQJYUncucrwDlMAwqegqyHY", "SCcexcLKLBeCRDAyUXBsZSAIViemXRXGjwcEIvgHd");
        Log.e("hzfP", "klGVJvHncGbviIiYksfmAloBKXKEGlUEmugFK");
        Log.i("cLwiOClxk", "VOWuHDiLB");
        Log.d("QTbhBrpgqmSEcDMBu", "PwKuBTdxdgaiwDKEAyEYJHfCHTuUlsjC");
        Log.i("g", "CBBIdnsfHCNCSLegeU");
        Log.v("nWZGtsWGJCnjuHZC", "LQGMjNiGfddHDj");
        Log.i("UUHqlpEgDiPjQmID", "RFUYneEAwgEPpGqCErExvvXJoBKIwolFwfYaIGhAm");
        Log.d("SaqRixpGzZgzaAsJkDhkzANEqEiDeBmCkyvHtCHau", "IK");
    }

    /**
     * Writes seven entries, with error entries at the second and last positions.
     */
    private void emitCleanupLogs() {
        Log.d("FKDOdDtjJvEmFigHFpcfMucHkuKXuHUnQvRGHh", "VfDdE");
        Log.e("ZoOEH", "DLcBTuYYGFlXdgUGfA");
        Log.d("HzZCJbWEBnNGRQGPDwbBNESsrCzwFBBnhPJNjyJCT", "FvpIxDHctTOIAxdgUFjYh");
        Log.v("oAH", "lZUpnFDekkEBtzmrDhwFHjYzDirUvBvFiCDLMEFhL");
        Log.v("CICfrtXXDEtiCsbHmHEHF", "FJB");
        Log.i("JZrdEJB", "XWajTGSwcMKQXXDBgIrSJrYHbQMzE");
        Log.e("oQDSMImEHtpSzEPCmbpPIeZWVoWDAJDDw", "woGcaVgZhEH");
    }

    /**
     * Public static method that writes one verbose entry, which is easily filtered out by a log
     * viewer.
     */
    public static void emitAuxLog() {
        Log.v("kqWDnHNEJNqvlvkDJsffJBecAs", "WGfFXfTUnCkNIMElwghbEjAnAJhIGSvAamKPDBMeF");
    }
}
