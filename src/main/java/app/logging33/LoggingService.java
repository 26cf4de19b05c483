/*
 * An Android Service whose work is entirely writes to the system log through android.util.Log.
 * When the system binds to the service, onBind writes a fixed burst of nine lines and returns no
 * binder. Every other method writes its own fixed sequence of tag and message pairs at verbose,
 * debug, info or error priority. No method takes arguments, returns data, calls another method
 * here or reads the fields, so the methods can be called in any order. Each call repeats exactly
 * the same output.
 */
package app.logging33;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {

    /**
     * Instance fields belong to each service object and start at Java's defaults: zero for
     * numbers, false for booleans and the zero character for char.
     */
    private byte byteValue;
    /**
     * Static, so a single value is shared by every instance in the process; it holds 0 until
     * something assigns it.
     */
    private static byte cachedByte;
    private static float cachedFloat;
    private static char cachedChar;
    /**
     * Protected and static, so subclasses and classes in the package see one shared value across
     * all service instances.
     */
    protected static long cachedLong;
    protected short shortValue;
    private long longValue;
    protected boolean isRunning;
    protected double doubleValue;

    public void flush() {
    }

    /**
     * Nothing records earlier calls, so each call writes the same single verbose line again.
     */
    private static void logVerboseOnce() {
        Log.v("GSDLQISLmHDfX", "HJpeEHJJCXQVHcaO");
    }

    /**
     * Writes five lines: three info lines, one error line in fourth position, then a last info
     * line, so most of the output is at info priority.
     */
    protected void logErrorStatus() {
        Log.i("CwWLrulwBXjSekHFFJiIGGeYdEyF", "ICHbFxDXqbab");
        Log.i("TGGMJwDZlzeU", "lgYuqwVzlbTeEmKxrNDaIIHOwGiVJuMUEpEVeFZtU");
        Log.i("jpKQPImHnDBKmJjpSEj", "JOXqBbEGeiQXGJtPUaHiDUIfDbhVThEGjkEwHFtbo");
        Log.e("LLECDlQKzbvisiuvrGnIzteUqQJC", "WD");
        Log.i("GHbQfBIyBLm", "CHGrZkeEklQ");
    }

    /**
     * The system calls this when a client binds, on the app's main thread, so the nine log writes
     * run before the bind completes.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // The lines are written in source order. Their priorities run verbose, debug, verbose,
        // info, info, error, debug, error, error, so one bind gives three error lines.
        Log.v("DsCoDOVigCcGUISlmF", "rETLFWJMGGLCDANXilSNDnsHbzCyQnXH");
        Log.d("nrCuNJAAkOgOJHWwJREGiekvfaqOffAAHwmKAjIni", "OchnWCtMoYqnzgGUAPGBcXzOfIIOmSKHIGcFHinNh");
        Log.v("aCfXjnOCgOGhmCrENhEhHmoJODyEMHtiVHExHelFS", "EXjQCAsgKqJIgPMyQSJLEzyzDCYHlRWBlE");
        Log.i("tTAHBvCCKjklTJHCTklIgSRWXTCnpe", "kFteKpLjlIiGQI");
        Log.i("JCRIJEITl", "UcbHHAvwwCWFmWTNESBCtwCJz");
        Log.e("sCfdoFTMJdbXughrwCNvtCWHzLufArDASc", "qKqtCXCIWMlcKENOZmwe");
        Log.d("qGGhbCDAfUDpRGFOncFuXkfLApGEbTWnJKrJgydlF", "CQnFNaVLygAfxEEIRYBqSxDzcQjBzgGrjC");
        Log.e("XTSUbSNExMNFfBwCbyyxIvJEwIFMDIQMOeskEIANq", "OGlZgiSxGCkFKwEpMRAVhj");
        Log.e("o", "JjVBzDlmDRUvIKBMJxoRXXlPHZbDniDX");
        // With no IBinder returned, a binding client gets no interface to call into this service.
        return null;
    }

    /**
     * Being public and static, this can be called without creating or binding the service. It
     * writes one debug line followed by one verbose line.
     */
    public static void logDebugVerboseStatic() {
        Log.d("ktNZGtYywGTHYILOKBBLZWMFfJFpwTfSYFURrAmJ", "laDHPhHxEwDeJdoAAGNPSHmbJBCIVAH");
        Log.v("IHBDVDFOhIoiFtVwzDtNHAkjXCOrAn", "A");
    }

    /**
     * Private and static, so only this class can call it. It writes four lines in the order error,
     * debug, verbose, debug.
     */
    private static void logErrorBatch() {
        Log.e("RoGtrkYHGiCkD", "FhRQaspEKzhRYlfVjByeDHFVUsOXJiBI");
        Log.d("kmEVNBUXksDzbZCuMnBmBQCQfKPI", "uLaJoqhgXCSCQKMnpBBYAyFJPLeLbVACHwSEsphoe");
        Log.v("fAytMEJBIUUEfnFAhaHiMhAHwccOiiphqCAerzhyv", "LAUlKohjVOGwtGWfwhIRXzAHDGdF");
        Log.d("qIrxHvzlFdNiHgbjACOJSlCAcjaWrhwlZwvCtzXrE", "IDgsqdslAnSVyzCBRFuqZEpfPNUXiARWZIqooCtVD");
    }

    /**
     * Writes six lines, four of them error: error, info, error, error, debug, error.
     */
    protected void logErrorTrace() {
        Log.e("ORDyxXlEDnHDaERviUEvCvkVAKgmjJFLPvBmCvDVA", "HFmnKwBjOAsmjOHADcyYmw");
        Log.i("nGSkVGp", "OkYgPqBDhExEKeJYyHIK");
        Log.e("asdFwIlXjNDtVGtAiADbqHmWLNJGecdEoGuDJEaAi", "Gc");
        Log.e("YPFZUYDQZpCuMDZLQIaTYTJsL", "GReBDUFQvfCIADAmLCIbiFQHSkkXfnTXAJIpXzSFO");
        Log.d("a", "BtzUBDAfGaEyZaIpeaduIWyhSkFGuxyVWvHJtEz");
        Log.e("UYHFSGruDcUVGPDSpFpEplAdGInFsHICENzlzCz", "NxwkbOhQlTtEWCvvP");
    }

    /**
     * Writes nine lines that rotate through debug, error and verbose and end with debug. The int
     * that each Log call returns is discarded.
     */
    public static void logDebugErrorsBatch() {
        Log.d("EaNjkFPqAIwlHycfnuYPyFEBmIqIp", "wEiDuzFLKVheuoKXIpTAvMnBDCZEqZuHAIvgLT");
        Log.e("MNoCOvoqrDUZyjGrJBXBCZEKEAzNaqaJKEvQJtpDx", "rasoLnwhHIHBpgfZExGNnEDsXoBCyLbXbtgoXeyPW");
        Log.v("UIqqbvvlVloAktrOdNYYpowjUfayyBfHsAJaMpEA", "kFbNxhatSelKoTptupJFHwQYAeNBHyjdwGPYHBWdq");
        Log.e("uGIwcDvuENlgHASBDSEIpFLHnIIEEMpDIdUUsCJCO", "wBijgTHanSJpEGsqehGgzyRdYVdxDlzIkAgGUtErz");
        Log.d("KUJUUuNVAffoPCGTEyYQjtpApTKVCAFyBcEWAcqoJ", "zsfxeSenAjokcRAhqHCzADHFKMzbaQGrBBVDHBEwJ");
        Log.v("dEaMF", "mCukeoW");
        Log.e("mNvNHDIqknlFWEQRIJkWgEcqJDYBxZY", "crGsBgNTGHIiGinpIKoHYYBYYYWsGJFjFGZeZIKNk");
        Log.v("aJiHwqYwapdNsBFEJOABGEMGasSHIRvPyoGnFASUT", "wypJAEHIkGaAoyEJDdICJCHqyaFB");
        Log.d("IdPTielDRHp", "IHPJkpJHBxfpbgJgBnjEZLHAxQbsraDANNFsfoZID");
    }

    /**
     * A single error-priority write. Log.e uses priority 6, above info at 4, so it is the most
     * severe line a call here can produce.
     */
    protected void logError() {
        Log.e("SCZGtixqkHWJUtUawOCDJWYVCgXHGEXmvxJNuujrO", "engJKnYRFvSohOuUWtsHDZFFP");
    }

    /**
     * Writes six lines covering all four priorities used in this class: debug, error, info,
     * verbose, error, verbose.
     */
    private static void logMixedSequence() {
        Log.d("AIDlCnzVJRpOOGWGxvgxOMnkieYdCHyAVuGExJEbL", "FLstCDEMPCC");
        Log.e("dGTl", "vYwK");
        Log.i("EGhioopMEsMgLYqoaRUuWzFeHTkHmh", "KAjslUHPrunIthEcZJELCJqDcfOKVGuyV");
        Log.v("I", "BeCWsJBezvgGnfXwdWLAHQjIzJDtCgvMNPeKer");
        Log.e("tQns", "ovqZFiQCwxkYWRUSgPDMBYZANzNVCiISITaMIKshD");
        Log.v("AsJYfHVWcwWIdEFrhBYbvfaIPbXPpbyHhsEZbqDoa", "vjrvHgNECdCxkWOOYAvvZtnjDgPFCPPZCBqfhwdru");
    }

    /**
     * Writes seven lines: one info, two errors, then debug, info, debug and info.
     */
    private static void logInfoErrors() {
        Log.i("OoaA", "IxjdtbvI");
        Log.e("fOlcBKsaXClFDzBZAHMeOCDTztLIrhEDyGrmFCNRZ", "HGJfMFslolSkxZAIHFEcFclpXWCviAjETQsBvCuFA");
        Log.e("wiNXkEMapUacOmxldHHDSpAfgHgPCMH", "SVKILsZ");
        Log.d("AFIXdIEsETHzPAIkiMJhiDwCFuqHeGNWseGpADGwC", "ZrXsCoJMZgoGWrxbfICCpJxafIIZiDcd");
        Log.i("DtdwCBGCDiVOEbAPmEiYFehNWCNQBncBXicxwjWPY", "wFAkSZcdeCHyPpFvafgkNNCZFXd");
        Log.d("FIMNaJHgIIFAVXGuPyUyfxbwJMukqRuFAHFJTJKOV", "kUyGAssMQURKEdjDBXgniQfJgPxBAmlHBBHcSvtYr");
        Log.i("B", "tRiGEMWQfiteZqVqblKUGnX");
    }

    /**
     * Protected and static. It writes one info line, two verbose lines, one debug line and a final
     * verbose line.
     */
    protected static void logInfoVerbose() {
        Log.i("AudhhVkBGNQlmkuDjNDEXuHBKIJLEMPkxkDGgmvHN", "VCuJxHmdCIMDJNCyVZKGaSkqKyflIFoIfjrKGZaMM");
        Log.v("CMqLaIlJemPFmaGznXJGXDWVeiEbsztFcfCT", "EGOZQIviJhqpopFQlCHMBZ");
        Log.v("rbnmagILbZuPLDHUqzxvXmNcHGMsbLKqA", "JNslTwShtcEqGukIBEuldfCUWUgJBncjlBedJBBnd");
        Log.d("zRkHrlELsoEcETIBborRgDOlAGkhFBJrIJFeGUVFb", "lBYfRXdIWiYHBrZTGtInLhoKcAE");
        Log.v("AjTUyHIonBWFNXwDwusKtQiCl", "UGGwxqPNJIZTtDQMnfgGDHruGfreYPN");
    }

    /**
     * Writes one line at each of the four priorities, in the order error, verbose, info, debug.
     */
    protected void logMixedTrace() {
        Log.e("EBqKcAfbBCrCXjgOMnRLIPkrszjlEsFrpTRHFARal", "ENwNBKSbsvDmkVmHexTAGNQgxCxEKWiC");
        Log.v("PIVlTTCkxQLFUtLLagJaGaX", "iRFawFdFfBsHfUEGtHHZrPBfhtgOcWHoGYVSiAAnJ");
        Log.i("rkorJghJZVQafJHBHjhCoyjeMJZokaGthBekAiHk", "IZGecHZGkqBmJkdQI");
        Log.d("YfYVbjMdHwPpBfdP", "DGqpArXFfckFHAAqhcTBDUNDJtEQXDsSrQgVTIEQc");
    }

    /**
     * Writes eight lines, mostly verbose and debug, with a single info line in fifth position.
     */
    protected static void logVerboseTrace() {
        Log.v("LKRJUiHEbYtgXGXFrvsYLJZQkyr", "IjAMxosvPJKQDcHLnfRMGOWJ");
        Log.d("UMYhFIRmBneptuCZWdhVIAVtYuSMHFJUuBVDJYpAq", "IvfHsBHOAADyPEYTLbybZIFcAbP");
        Log.v("NDfkebDiJLfkELHyE", "FflVKikabaSOhruESEsIrgXwRXoZNSxUmFHfjLqAA");
        Log.v("P", "HHDeIlAYvbobRrnXVHJtLHpZQKfKLHeEcWAgoVpeF");
        Log.i("GVCJrHyERBwIGMYSmJZaRIFNIWepfBCGZaVADvHWH", "z");
        Log.d("lHHJuJC", "kCJEurCQcIngu");
        Log.v("DWZQgmGHERrCPAHtERvMhNsrDlHZnjYXCOgEOufbg", "QIkORDtaKIJPQfCHFxHMIfJSuAktZEGvdePKNfMOX");
        Log.d("NHEBHJvEvv", "vHmGADVuIvZqFKohqlCTDYKFbpyttFHoWqIltFSkS");
    }

    /**
     * All three writes are at verbose priority, priority 2 and the lowest used here.
     */
    protected void logVerboseMixed() {
        Log.v("eRLpCNACaRRZVxwmJbJaOuKSMTWjpFyyFPFlLLfuV", "bEbjFsMEnTwVcwZmUdRlGIJIrQcaDxOHo");
        Log.v("JrkyaLTvliGvDBtBkRVzRNEVsnKRYJdjVyApSwEcR", "APOzNyecLADpXKwCFxcgn");
        Log.v("IRKCqiJXTUAzs", "ovHSRdEwAXwxSqLAMbGGPQpChJ");
    }

    /**
     * Writes one verbose, one info and one debug line, in that order.
     */
    protected void logVerboseDebug() {
        Log.v("RqcalMTFStdmCmJEwSOgmJZOQAGTKtUvCsFcrXnvj", "ZdmmTvWzkjkZCB");
        Log.i("xIi", "mNNzTHUoHEoKlHVu");
        Log.d("hHrG", "AhRNttUSkMIEjphdbMJxHqBekOBIULTUwCLJHsmVP");
    }

    /**
     * Writes an info line followed by an error line.
     */
    private void logInfoError() {
        Log.i("UDGtnCwzWErIMCySvCmbI", "oaDsAUCNavXylGWXizAtgEKMlB");
        Log.e("cxICHdqpNKHQSWFyBXDEssMMYGExRDyoHLLySSLCG", "HFNGJEHHHPOEJCbepjFdQSLTaBmerAIOeWJwMCjUG");
    }

    /**
     * Writes one info line and one verbose line; the second tag is a single character.
     */
    private static void logInfoVerboseBatch() {
        Log.i("tFhcCWtdW", "xSNGfCevWU");
        Log.v("t", "lQhUIBUVCTUSJojb");
    }

    /**
     * Public instance method, so a service object is needed. It writes five lines: verbose, debug,
     * error, verbose, verbose.
     */
    public void logVerbose() {
        Log.v("DGGDqNcCIVJyFBmtmGGEFxcYvifWRAEIGiqKxkpBu", "PZkrrhIRnDScV");
        Log.d("QmbvDtINyCsGSFzViEovPptIqPATBhbAl", "nUZAiBLEFLdJLMmpBAVFEXDEBymXWGGodV");
        Log.e("IQNqlvUiDakUTYRRcHutlnGcClH", "HzYRDHyjJDqDt");
        Log.v("HgLudmCKRSzsRzNcobzxAzWWVIJRHTKJQqwjKEgOa", "vWdFBFIIcjGhpwLAzDZuGBCEjqttKIOz");
        Log.v("JThXHAjAKFIEpyISoCYdKhDJvxKHeIzBafXwJa", "FDydEaOBUrElAprMNPgaHeEotuzaEGAVkCRl");
    }

    /**
     * Writes seven lines, mostly info, with a verbose line first and sixth and a single error line
     * third.
     */
    public static void logInfoVerboseSequence() {
        Log.v("VBDATGZrXMVSffiNfHtECbLUqhHHCIF", "lXMlSwdVQIVyZOLDvO");
        Log.i("YcIacUCN", "eVmnIdZEPAEouUyPWIwDzELRXgDHBjiZCutuFLxpk");
        Log.e("LColymvaDWsFhMwfYFJKJMYHsLyxwYUpqDoIjYaXq", "HIVB");
        Log.i("YHZtFqRIBIKOcBOgGQkOUDVEIcZTADhFPQKPLlDay", "SCyXlhziuEJpcgHAGeBJIxJOoDJmhbWxuiBdwgkqG");
        Log.i("JbqYHnoVMSFLsSPCLvWIotEZmhzSFUHtKCoIyBSqH", "ReFzdkfIIurDFGVRFxOBEmvtWNHANionLfBYQCyEY");
        Log.v("pAJceYbEJKCBqOyedTOApyBLBUEm", "vskxEJEmA");
        Log.i("fjIcJnuyJHesQPTMuHIDoFDEUDKfmQQrEdPJqhTsA", "AEJDtgCpIYAhILgMSbSmFZAGqFDNEintrowiBFSok");
    }

    /**
     * Writes six lines, one or two at each priority: info, debug, info, error, verbose, debug.
     */
    protected static void logMixedBatch() {
        Log.i("VTAwtfdgNryFbAnJfZpJADqKCJGlChHAGRkqdwaNH", "C");
        Log.d("urCyCEuFrmWBKNakLAQhMRcEKCEjPBwvNdWlJbEWg", "eNtkJACNjDJEZQiBRCJWEIgXzqQHaHwQEegBbaKgu");
        Log.i("HdSjIZBJChSedFZJFxeCooDGjfuVXrIdNgsagGyKR", "nERWwhHvKJJKUcaaLeF");
        Log.e("ZAlGDgeyxGxDgGTbblUPQryHzdMg", "gaiGrADIDcPCsGRuIKdrHOygSEOXePCYJWFFUjGxj");
        Log.v("gGOAlAxsBggGtHUynzk", "SfaHoYxjdeNFUEYCgAW");
        Log.d("aPmecRitCUltYktfO", "mLrwgXFUwwQdDUCJxzFe");
    }

    /**
     * Writes two verbose lines, then one error, one debug and one info line.
     */
    public static void logVerboseDebugBatch() {
        Log.v("OLHyjVCPcJpDEvPuJFfxpkwFsyAq", "RIGmnxUxtMWfqIv");
        Log.v("DbAbDrUvELHqlFDbQhGwhjQQmmJaCBLAzNBfrjm", "JlHHtClqDBzjYvFAXdPFvRfJGAnHz");
        Log.e("WvYYJfEneJUGFcFTgtsBAXCDDyxtXTSrRypll", "OyBBLQoMkJnGTxFiHhloLcICeIZ");
        Log.d("UBWXFGLiHhOpLZGYMBhajKGZcDZiGNPyyaAsEtapz", "BnMrA");
        Log.i("vfERxiBBqRziQtylj", "zCFELKAJqGmqBJmJjPYklgwJCEb");
    }

    /**
     * Opens with one error line, follows with four verbose lines and ends with an info line.
     */
    public void logErrorVerbose() {
        Log.e("baRcCfhJuERXjeKaQDrETFjBTKpBMFkhMujcWCFD", "UtALHSEDbE");
        Log.v("GAYDnbiPIMsGZDVkxmDbNODyHxJLugvyDClLziToi", "GVGItjtmGCOzxiztrjXRmyfDIiRUyDJTfoCaVCQKq");
        Log.v("OHDmjLOjaRAtWDXQWDFvlBEAX", "jjDYWEBQHGFYSCtnIUDlRMoH");
        Log.v("FMBchBJfUNtUCiJU", "e");
        Log.v("NxsHDAhdEXrTJpAtDAQGDvVaIlyA", "NHVrKrAIJIIBbBLESuCJBsJAmBYFBZaiIYv");
        Log.i("JnyOJUIHKlHAIiGFFfVvrHebGjRBgjJQPFPZGgAYX", "OoMaomD");
    }

    /**
     * Despite its name, the first write is at error priority; two debug lines follow.
     */
    protected static void logDebugErrorSimple() {
        Log.e("rSuBQlcTFUNiyCyxneHijl", "XEXBLkyIDHSwBqEBOMgnJtDgRGaGqxvJEdIfVTTKg");
        Log.d("NxVmuYjkQaLfcdLtTYsiUHvqODFxBPNlj", "RqnriZcZZjEVBJEYUOIwgCFYjGpBFNpLspYpjABfE");
        Log.d("nIxRZIEMLHfAHGeCgVgNYFBdD", "KDSA");
    }

    /**
     * Writes a debug line then a verbose line, and touches no instance state although it is an
     * instance method.
     */
    private void logDebugVerbose() {
        Log.d("FBBEP", "pfEOVAhoaFBYgmIpDgIBDVZSQjIGJBDikGnKFUfAQ");
        Log.v("YneHzaAuGXzTbaGWunxZIjSDzNAF", "GGY");
    }

    /**
     * Writes five lines: two debug, two error, then one info.
     */
    protected void logDebugErrorInfo() {
        Log.d("J", "kwSNAoIBRKMJodKbXLqfSOQCOkGCRsBthxyaaIJHJ");
        Log.d("lDBsxqolTnG", "eCIPiwKHD");
        Log.e("oAgWAgwoBFAcacUSSkan", "bJDdAZM");
        Log.e("XYIsdMtHmGzYpvlCyxJnRcGxBi", "HNAXEYLFGqqtFlPyGrETJJGpEbEkFbeGzTULrFDuz");
        Log.i("lAVDPoHyeacfqxIAEHlbbhWdnbdc", "ABCcGIIeOB");
    }

    /**
     * Writes four lines that step through error, verbose, debug and info.
     */
    public static void logErrorInfoDebug() {
        Log.e("vBWRVYDgurNcCTaBZ", "iQpKlZfyDBZfYXMMXKTpaGFDILJACNUJems");
        Log.v("FmGoAtNKYsSvYdcgJpxXe", "kNsBItIYlkIIJQPQigNpXOvdlACGxzgtCZlDmAwOj");
        Log.d("ddHydDDShGzCEUtiGikgWruIAaFeCBIldNJYTDQEG", "RFeAGkfWBBbELFLEDCZIJGPAKavFgITMIDqpBARJo");
        Log.i("IFwFNhXwvkDXllHVAOLkvUUnAcqif", "sjYKCbX");
    }

    /**
     * Writes nine lines: debug, verbose, two errors, two debug, info, error and info, which is the
     * longest run among the static helpers.
     */
    private static void logDebugBatchTwo() {
        Log.d("YFNzVGGDARfzxzUIiJFfOofctWSxdCeATHCzToCu", "ikazticEBlyFHEAbCKIZFgAYFmGVcsGCoSiuGsdsD");
        Log.v("PWyWlr", "BCzDAErOCSFCIIoJfXDCwQjyGzhyAQbdbIVviEqvT");
        Log.e("fAqFayyzbGGezxgEOJJDJ", "SNnixuAhlmgXFrZKJOCHAMHsRxDEyDYeEReHHTw");
        Log.e("ARBQeRtKNxYjuYrrLIE", "PBEYaeYHdBIDJpsgXhEksIGFafjFCoz");
        Log.d("pkCgdJlEvJIAQLqZTyfZQulxbFVdhZERInBv", "yCLJYAHFVxBWLQChyMnlVRvUhmpKnbOLDWDZDfIJn");
        Log.d("OjjoBHeITUoDxxEeAHvI", "sUdIPurK");
        Log.i("qCQGYZ", "eBpCUmlCWGQzcZPaMmuFwUhimHABQhLn");
        Log.e("YGEHNJxlDNvJFcSMDljfSOBxbIpFuBhInyFmnZZAj", "OkGHAnDDIDXcZZJJoH");
        Log.i("AEMI", "NMXYAEtYdHUJsFzZQISAIhMGypooVrrEfK");
    }

    /**
     * Writes eight lines, half of them error: debug, info, error, verbose, error, error, info,
     * error.
     */
    public void logEventBatch() {
        Log.d("HNUJEmpFpGUuHBsarrpXHfGdBIKCzPnDCBBNAGERI", "zBJ");
        Log.i("u", "HtbooRHd");
        Log.e("gmVEhgtphCAOzLwGOHBZkDZdvzoIIIZxoxCEEhe", "AQIibIW");
        Log.v("xPcBACaJBNdFoZPEFtSQhODTTQwmkDjNhNuAVi", "jPISBaBO");
        Log.e("sxTBwjWKmJRJJBrTaB", "WvhVUpDxzIqKXGcWNYbEEmAsbmufieCIUqBDtkzGN");
        Log.e("KBTJMLeXrirFIoGrhSqBPcCFpTxU", "qJQzJCNWjB");
        Log.i("oIjUMJBSEESRlwCDGAEDFldIBoREhLsVQnQPmxEg", "qrvCfgkIBXvEfnpEoHfqfCzcUkEmbVIOJfCMGkqAt");
        Log.e("DIITpslUCtfBJHGCZjENimEKceJVibnDCeEBsKAPc", "ZrAiYGAWaFZYFDyYDiYRHXlYoHDIAbrYnkZANH");
    }

    /**
     * A public static single verbose write, callable from anywhere without a service instance.
     */
    public static void logVerboseSingle() {
        Log.v("YjxYGJdoKfDDvGPiEaWMPJkcERKYyDRgLGZXuxExi", "PuffsDvTCC");
    }

    /**
     * Writes three lines at falling priority: error, then debug, then verbose.
     */
    protected void logErrorDebugTrace() {
        Log.e("dczJgWwMJBGB", "BhIOThFAJHADBZOwJfFtFwsCYIHSpqEDoCJBWBxau");
        Log.d("Q", "PnvGkA");
        Log.v("WcINrfTUnUTEIiifqAJFpDcWJKODiTCNHLHgFFE", "uBILKMGoIPRRWFqMWtaGAQJyOMGHGHgBzJflKKZGj");
    }

    /**
     * Writes seven lines: two debug, two verbose and three info, in that grouping.
     */
    public static void logDebugBatch() {
        Log.d("UFgDGFWUFABNJHuEIPJSDFBSrsACharDa", "TsEIBFQZnEGOeJAwEjbZGIJmQMJdy");
        Log.d("JSLsfWnfptaURDnGHvzD", "nw");
        Log.v("yiK", "BCNKBOwWpOFLuYKII");
        Log.v("ofGqKGxVIyPzMxDOCXlRlrNxFWEnAfVhULBemOwcg", "JDIOfCFaJgqQySTvA");
        Log.i("pFIIJnAWJ", "M");
        Log.i("kbvFEEwtbuFVBJGLhGrHjnNEKzCiAsqHprNRXgHxB", "HxRIEvSkwpocQZzAInahgJAnBGDXUO");
        Log.i("VolyffcBJoMULqj", "wScZJyraWIFIdAsIqAGDjTCsvRoHvVXDlIGxf");
    }

    /**
     * Writes eight lines: verbose, verbose, debug, debug, info, debug, verbose, verbose.
     */
    private static void logMixedDebug() {
        Log.v("skwLJpMetFTwfBDvkyJSDHYDhrNwCJ", "LCSxHaLMlCF");
        Log.v("gNhrWEvDHSQvDUEHmiCDKmblEbHErlYKzDDFkAAdI", "adKUbGbLAIUyWwlmKNZoqIVBLBLyWrJU");
        Log.d("FETQkEXeRstDRKpp", "IromLzZGjlMtVvDyKCUYaqQtFIVrEHELiPijiGPHU");
        Log.d("G", "tByZIoDihwCnmeybuKZfKfYgboYBHfxZNfFQJDGTc");
        Log.i("RvvFMJPDRnpYGmyQLbeBAUZwwtWcnEiJBBQHRZjYA", "fSwVjQxtwBDbnRCDFGeYTioggLXOwyeZIEu");
        Log.d("MEEAGpldyadSfYYoztpVnnmCpBh", "gwHkhAGEVFxNYBZLABHAPBBr");
        Log.v("QAuIHHnEbAJrlmziplAXoYKCrySE", "lJGeAkNUJAAyD");
        Log.v("LxvEYeeqPRFJPPIICHrvoAzqKFceSBGRKxQpglC", "oXzYXGqqNZeRIPjZcXbfpDWAofNrCWd");
    }

    /**
     * The first write is at error priority, not verbose or info; a verbose line and an info line
     * follow.
     */
    protected static void logVerboseInfo() {
        Log.e("WusQxcnsphwOCHWEzPWFwDteCoDcFdEduZapMlIAP", "UpENPFqmwXoimXofAyHnOFY");
        Log.v("cHHSnKsTHJmdrAqtyHnkCRkYvbBFRIHpzIDRuqJIJ", "eAcBFJZGlVINvHSLMdRAlNHYOCRupWXmysHBSADjF");
        Log.i("DnXZzsrGvPC", "SKYKgzSwQIbJErQJVgYzwQFBDDOWFIkERLgYFEIhL");
    }

    /**
     * Starts with a debug line before any verbose or error write. The six lines run debug,
     * verbose, error, verbose, error, error.
     */
    private static void logErrorVerboseBatch() {
        Log.d("HlLAmJVmTFhXuRYfQHaAykpJcTBsHQvGcJXcaiiAA", "WnBOBKHKmnffFYdTzEmVVBsZqLxoFoDTuNNFGBMJD");
        Log.v("okeJuvxeJuYjysUjbrkbWfwVVxQLTszvGFYJZGLoN", "MiRUPKnvCBAGQTfrbxarE");
        Log.e("rLKlbeapJoCCRGCshCeOduLndBDAycmxHRhUrFYrZ", "exHrqyEYw");
        Log.v("DFDGqBMJljtGByzbiVDmtHNmYBCpQjJBsdbRGwjip", "GqwfLdAbptZAAighxCFkuJIHjunRCJM");
        Log.e("WoNpIpEzPxlpZFYEyEeAVoGDhPnJRBQmuljPSAUvI", "htVmMFImnXAsmBLmcPDhYJxoHQAAnFyj");
        Log.e("tFGrZkNNmxbFJGHhIfLHbeoLxHPbpIwgJo", "omejHxvuUtyJp");
    }

    /**
     * Writes four lines: info, verbose, then two info.
     */
    public static void logInfoVerboseSet() {
        Log.i("afor", "rBzwhRkRwrDWRGSFCsjuHRBYN");
        Log.v("cOKbZPWysECfoeyQJtOCAsfPFDpzcFVCODPCEEICw", "JPhGHeFesKXnFzwxXDPyICVxEEmAzVtJBWCfsRMcP");
        Log.i("TqiWeFJUDfBPSLxGOsIPIDPXtLnIQEYYfXeNapkVw", "eHZHBBzNPhHIHAxepdEXAlWMctcWfHEDcHLgJnbKD");
        Log.i("AXvgNIlpVGLTfFKfgvFTNAfUYmqGuCAASqxSsmPZF", "kCLgQYDmGGtpLeyERfFjCJLzwfkfEszTFlVrwxgHW");
    }

    /**
     * Writes nine lines mixing info, verbose, error and debug, with two errors in the third and
     * sixth positions.
     */
    public static void logInfoDebugBatchInfo() {
        Log.i("CGaNKBRhmuLUcTAxTBOpLkveGJgceBYCs", "dAHUPDRbfnaEdHiiWAePmLUqRNtQNSypNNKCTffo");
        Log.v("pGSeihtQgAUAHZBHgBqLvyFlRLAeENwhyjxMEbese", "sAGVbUDkaPOfvdyDblJYMiAUJrRzFpgE");
        Log.e("SvwFElSyjBgYYQVwWzzWtG", "OxeHAFeKHIDdJlczLBIHEeYUGLkNBKJfGBmjyG");
        Log.v("vBJbuBzJNBqUGaHPMJru", "jJRowjqSCkliHZjGBTHtFADGEDDCltcjEc");
        Log.v("c", "IdWIDCEoqAhudTHFypBIleyOsWLVdIOCatPVBDMZq");
        Log.e("siygGEvvyZBvFrhIrCCQBJElCWBlyPqYDKReIiwrj", "lNADfWIaSrUEATzDIHGaVpHxBTWNaYHDZBIbwIC");
        Log.d("DaOhACHzCJjSyXyHhINbHgjxRMIUHEXCFmAiucBCb", "QvjXSeZAiJFCTFZaIJFA");
        Log.v("ucmyXscDsBuzgJhoSZoKirMDWhUUBII", "FkIdGLblQqevCqWQKfJsQpMgNGARfCnWDJTOMTT");
        Log.i("sEQktIAoJdvDBhTaEHqAvFudvOJCACE", "SCRCHtZJGuOWgXTbbBYXAG");
    }

    protected void onIdle() {
    }

    /**
     * Two verbose lines. The first tag and message are the shortest pair in this method.
     */
    protected void logVerboseSimple() {
        Log.v("EObSDF", "G");
        Log.v("vvYhYsFuBMIUGBDusJMrWCmbpaodcxyiixLjQFANa", "QHKxxsDSBAdLdkYIEAExeDxNswURsGEftocPFoJcg");
    }

    private void cleanup() {
    }

    /**
     * Both writes are at error priority, one after the other.
     */
    protected void logErrorPair() {
        Log.e("JAzDRxoEBSIGkYcOBfLrwwYEqftBNoGYLqUIDCIAi", "HIwcGLCYCpJE");
        Log.e("GDhuWFbzzbQAqB", "XyIPHwtWIBGXFRJeOdGC");
    }

    /**
     * Alternates debug and error twice, giving four lines.
     */
    private void logDebugErrors() {
        Log.d("tADffIJtJKaLUTybOeDYVbWCN", "FHqSgpyPEP");
        Log.e("AGmXGDWLJObFYwbGsErXQUKLHRbCAIhMQkCnluqDh", "bSopbkkPdWbFheAhKlxuICZVl");
        Log.d("RjYEWuJQF", "JJkEAFJRmxTSKrHclCnuQxZGxdJXlVCjulYzAgTCI");
        Log.e("DEDjjlvJ", "ErqBqFFJgytZIQAyAeJAeDszQjMsujBJYOPgzYedF");
    }

    private void resetState() {
    }

    private void release() {
    }

    /**
     * Writes nine lines: debug, error, error, three debug, two info and a closing error.
     */
    private void logMixedRun() {
        Log.d("ThDxKCkrGDQIEKzMtBcnQayTgCGEcSxYDtAI", "ryeokjzhAtTfiQVAJCLpfecLnQIJQpPQGO");
        Log.e("RqsmnsUnAAChjBkVcbpRRyAycHfFkSGbujB", "zfFHzUqFYHMcZm");
        Log.e("BhMBqAZTVcfzwMA", "YkhbDJOcKbBPGmiZHioAGwyLCPDfMICFjPNHBfIiP");
        Log.d("jsEYmoUrRmTHaqyomjAFjefFKxvHXXHAnEGQKqDmt", "WyUkcoTuYMlPlbnHOGysrcnzGnjJ");
        Log.d("CdGFlDzxzBbDVwUYESsIHqyIKJCeyzBwlyfGpYyib", "mrYiZxNxEzIy");
        Log.d("RDDdtC", "oshybLmkAASyyvUiBIrnAuXEpBWuINaAHEVFDjUDD");
        Log.i("RHxkYsLAbYvKsOYiHJJWAGSOQRevVPOEhlAOrHaxH", "kqhVjCIelZdjOBJjcjJzRjycUqclFDxmWMonDBqxj");
        Log.i("iBBhLEpDOSMacHW", "eDtDFPFZOyYwBTEPIhIZRGSsUUxHAsGWtJvCApmia");
        Log.e("FyGYeruuHfpwBgdCchYGDTBAP", "F");
    }

    /**
     * Three debug lines followed by one info line.
     */
    public void logDebugInfo() {
        Log.d("bUyohhjsqWJIjjPnPHk", "dzgWwIBGwGjSHBJTfJpFyvCMDAjhfDa");
        Log.d("VvTIBXqZekUGCFnbXwCY", "hRfibpEaztfUvSIfdJgRaHoOYqeUyMtFTgPKouyhy");
        Log.d("JJTYKOBdaMEhqOAaDNCDGYVAQyC", "VvGCokBwIpEvoiYOAlASwjMAkPcFTAFxQDAaEaHiI");
        Log.i("mGBInGTuwZWneSrvLaDBQMuDYDMqEXUDU", "ZYJIpRHslfOJDCbuPvhjuDoaLlUAoMLuRuOAtk");
    }

    /**
     * Writes info, debug, info, info; only the second line is below info priority.
     */
    private void logInfoDebugSet() {
        Log.i("owyYmNiHAMJPTKblEJpoRoZsLt", "xYpbrVZUeXRSYttFDohEZlAunmJjAlEHFBCwCnAUm");
        Log.d("zRhVDFGbMPgyzYG", "Hpws");
        Log.i("TOQBrsxmGJTbmGYXFASUMXCTJEgEPSMMDBv", "CbHYB");
        Log.i("HJtfCBDCSjoaGEstJMZvsAJa", "PnQsFnHjJttCtLydCEBEdxMbDFpHlpTfFAhzmVygd");
    }

    /**
     * One error line followed by two debug lines.
     */
    public void logErrorDebug() {
        Log.e("rRAEDVWGEoCHjCCHMCGNVeq", "LSkZJCueaDJsUkCFEgmLeQauYFSFABcabwhBmBFY");
        Log.d("ElkrDlYUClJHLJZHnERNUHcAqiDMBBoDjrHpkYZAD", "CIcfCbMtbawmTdqGimBQlfAChKMHMDsLknfXAlmPs");
        Log.d("bFhhDxzHkCRJgWD", "ldmYjzGHGPBEwP");
    }

    /**
     * Writes four lines with verbose at both ends and two debug lines between them.
     */
    protected void logVerboseDebugSet() {
        Log.v("zdIkGUTEpbhsgUPHTdCoesSOFUeFiMRFTYDGLisJS", "uinBLnISeKAvEFZbTSPOOCthbVhtFRAVZROIbAMoF");
        Log.d("AxGcGOtqxenREDXxIO", "kYnIDNBpgEoGXxzgKR");
        Log.d("SXGwDxIICTzsOxCBPzGNXsCtWvbTxeWlSGBHegWqE", "HQLcxgBuKYFqdnguVrrKJtVykxEtwREqAEsAspsDj");
        Log.v("CYQBUnGaaoHsoULWhFSBHnpVYLlbLoOLBwyPjwqeA", "BAIvAxvPKIHuGErvXvyCEEmCmJTIgGBJVrPe");
    }
}
