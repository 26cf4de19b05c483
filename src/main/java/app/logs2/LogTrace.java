/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, and declares a set of static and per-instance fields.
 * Every method takes no arguments, returns nothing and calls Log in a set sequence at a fixed mix
 * of VERBOSE, DEBUG, INFO and ERROR priorities. The text logged depends only on which method runs,
 * so methods can be called in any order and repeated calls emit identical lines. What a reader of
 * logcat actually sees also depends on the priority filter applied there. The methods at the end
 * have empty bodies.
 */
package app.logs2;

import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument one is how callers obtain an
 * instance for the non-static methods. In plain JVM unit tests without an Android runtime, the
 * stub android.util.Log throws on every call unless the build returns default values, so any
 * method here that logs would fail in such a test.
 */
public class LogTrace {
    /**
     * There is one copy of each static field per loaded class, shared by all instances and
     * threads. Per the language defaults, each starts at zero, false or the null character until
     * assigned.
     */
    public static char marker;
    protected static boolean enabled;
    private static double ratio;
    protected static short scale;
    public static short count;
    public static boolean active;
    protected static boolean verbose;
    protected static long timestamp;
    /**
     * Instance fields from here down belong to each LogTrace object separately and also start at
     * the Java defaults: 0, 0L, 0.0, false or the null character.
     */
    protected char symbol;
    public long duration;
    protected int retries;
    protected byte flags;
    private boolean ready;
    private double weight;
    public short priority;
    /**
     * Private and non-static, so it can only run from inside this class on an existing instance.
     * It emits one DEBUG line followed by one INFO line.
     */
    private void logStartup() {
        // Log.d returns the number of bytes written as an int; every Log call in this class
        // discards that value.
        Log.d("KPvdxEdBEfXuxtWUaiFHzadmnywjYmDExJbWfCZDB", "utvvDazmINBAbmjMlNfyFTKGIB");
        Log.i("gQmTCqEVjQYoPwSDHSgXQOIImBNzCKjoJfBjOePIB", "l");
    }
    /**
     * Emits five lines: two at INFO, then VERBOSE, DEBUG and VERBOSE. Under a logcat filter of
     * INFO and above, only the first two appear. At VERBOSE, all five appear in call order.
     */
    protected void logTransfer() {
        Log.i("SjouIBkHMTBIxidKjTEnuLqUagjRGuvChGBrnCBFB", "BOmIHlQmQCIvDCpiNTRbDQfDanqmFpaYIkrVAvCBs");
        Log.i("HRPtDH", "JuuKpAbRNJYhnEnFXTljmNUPUefiIS");
        Log.v("FAtJAxKlacBzLqrpFmtJ", "JuGKwDsDTNPhMsvECpAAOzFEBxAJfseVOSpnCPHIT");
        Log.d("NiBCpFlWOoCGnwrFhHdAWl", "yIqtgUsGIXwhaRmDKRwAGALCCSEUPLzzGDGIilEhV");
        Log.v("wprzsQuNrE", "ovDpnmyjmsCuEvrMwlyjOTpbnq");
    }
    /**
     * Despite the name, this emits seven lines across three priorities: four VERBOSE, two INFO and
     * one ERROR. A filter of ERROR-only therefore shows just the second line.
     */
    private static void logVerbose() {
        Log.v("KcsCWzKwB", "FSVxIYCvNILuGnfkGfNNupVMFKQAsmglOKDIL");
        Log.e("HHfDiInqzYOxGwYWrjDDNmHYHAce", "avvJQarytIENGjHVIxBAcB");
        Log.i("SLgfFooHyjmIsINOxboJAEgWCPLDgzQOetrBG", "HQXjVBdMHuMbQqJCvfRGFICbVUfqQWFVDSXIgvRFw");
        Log.v("jkiUxAvrhEYUgIyQFqQsrCtpMAxAJDQnhgxXEWASc", "r");
        Log.v("dqwsIByVIpAIkoFnUKVU", "AARWVDcqJtwEIQh");
        Log.v("HSPoxJmkJ", "uuGUXyHlkYjDAPCNHEeiJtWIpkwIBZCdfmCNGUpce");
        Log.i("vNONkkrVFyXSuGJnyIrOaBsWrATtWDuAokGwNHYLU", "qGFhBJbPgqQhAoFtHcsPDWLpFgYcApcrVSKFFsEAI");
    }
    /**
     * Emits two ERROR lines and then one VERBOSE line, so an ERROR-level filter keeps two of the
     * three.
     */
    private static void logErrors() {
        Log.e("sgBCBJE", "xggkGFDtiWEEIXrR");
        Log.e("NHDRStZvbWzgfEwraYTjzOalkJlcnQqZGBBiJIqtI", "EZqKTDCjMGoBHCGOFLobZCseOFnYyDxlk");
        Log.v("fEzMibZfhHdxlY", "mGqrANxjoPiztNTvtDwjpPwRsUIuGg");
    }
    /**
     * Writes an ERROR line followed by a DEBUG line. Both calls use tags and messages fixed at
     * compile time.
     */
    private void logDebugPair() {
        Log.e("MIVFIdHwSUJIGQvmAqmkacBCOHZrfRBKZTrRLWHOW", "eGFBGJMLfFKjIAfDxuVcuExrkKLOkloQtuRnYNEIA");
        Log.d("ooEFmaMdVWuVWpELHKoYHPzppIWmEfGGtQYBsXI", "IkBBgirHUChDvEaLPyraVAgHranMDVXYpaUIrEujf");
    }
    /**
     * Covers all four priorities in six calls (two INFO, two DEBUG, one VERBOSE, one ERROR). Being
     * private static, it needs no instance but is callable only within this class.
     */
    private static void logBatch() {
        Log.i("JmWbCdiD", "xe");
        Log.d("FXQCmzGAGCIDLPEoRvwDHxpzjiGRfInUelBmcPfqJ", "XCdctCfohBwHuCfVYPXA");
        Log.v("eLoFuMACpBrXGFErrFoAcpumjyZkCBkYcSrrCdaru", "FtDzHNEaurcTERMKFGVxacKPgkHNJDwFFubaElLHn");
        Log.i("lW", "WJHbGCUClwDnBBiYAfylWNUZ");
        Log.e("EBMoADhGYWG", "CulaJHpKbQkhtQzpwEblHkBdtVRaHrmoCCZjKOnCD");
        Log.d("TnuEDLvMGjbUInINXEYnlaFvGBjqGFBMCRVHfYItT", "uAdUbMtONnJCDZNvCFmFAzYEQFAoVMRzFpMVRBJFj");
    }
    /**
     * Two VERBOSE lines follow one DEBUG and one ERROR line. Lowering the filter from DEBUG to
     * VERBOSE adds the last two lines.
     */
    private void logSnapshot() {
        Log.d("AiAFfRZBPTiIYfIIpCinoOToFMsHzK", "VQKSBVoDefXIiOIEHBKeLCCnHxFwkGkzDcJAEPJXI");
        Log.e("JfktgAfXJHdIbkjVSwHIawNJVVPfEWoHqErZEcDDG", "eBauRGLsXqwxjVwWMqJGelZkXTEIRwJIMLtqXzHtB");
        Log.v("DhQJEtJmVZmVCAO", "ONMcqGYDCRsiiIENLUlEHaqllHeJGGeWMXiRQJy");
        Log.v("InBSOHEFjuFsOMUEYAyPNcXLwhmRMpGCEuZoYY", "QrKAFePRFAnOAkbCJwVTtFZeFHKiCA");
    }
    /**
     * Reads neither the timestamp field nor any clock. Each call logs the same DEBUG and INFO
     * text, and logcat adds its own time to every entry.
     */
    protected void logTimestamp() {
        Log.d("DQXlvcWGGiFLvtnJUG", "bvBn");
        Log.i("OCvLVzSEAvoxK", "BIatGnyrFDpCUxIb");
    }
    /**
     * Being protected static, this can be called without an instance from subclasses and from
     * other classes in app.logs2. It writes INFO, ERROR, then DEBUG.
     */
    protected static void logPriority() {
        Log.i("GdOEEEoDBrnmDbAWiBIBvaDiJXgbtUnxLBBgYvhEI", "KdqcoCHtEaD");
        Log.e("hCbcnkDXYOBKFmteGJDtCFEMofumYEpEotyHyXQHZ", "sBPgPdLgUCexwTBkFDsJfXtXAXAYwRgCgiBDox");
        Log.d("bnffxOeEKIfCWTBvJTiupcHpUpOoX", "OiGzDIBOIKhOwCjMuCHHxGnOgqpggrGuJ");
    }
    /**
     * Makes nine straight-line Log calls with no loop or condition, so the output count is always
     * nine. Four are INFO, three DEBUG, one ERROR and one VERBOSE.
     */
    private void logRetries() {
        Log.i("IWXGTvbyFuwmLivrENHdHYJDLJAGmkaCLhlSTjI", "JoNxHlyN");
        Log.e("CAWsNuwdqOOFaRDFCrreKbbJhNCjRU", "cPYMJbLdwGFlZqhrZofCJNQsbuJVUDzIskJtVQGmQ");
        Log.i("LubhFOleoffyGdSYADPgSYZaatmFmtZyINfKVPJgC", "WYEBgGXSJvAdDCODuhkCHVvSINiHuRFUWECjCIFEg");
        Log.d("FEYCfsokAG", "JwPJGJe");
        Log.i("OiRAmOzmsFkMUJ", "NGIG");
        Log.d("aANxWGgEHEnfIzjFS", "AeOGLReFhAJnxAZBtjERINMLIOQcREqMf");
        Log.v("ZXDhGHhodFTrFwgZECEjArDuoxAuITVkbqpGHGoSb", "DoBhXQTrktphDqPibtEvDCsdDBWsw");
        Log.d("QCOMZBBiFZgGmHeddCGrSdbbnEFBiJH", "CqITAdiugRAWjhlemhBebAWMQItCLBFtI");
        Log.i("CExCZKjMDrfDmRXFgQDvTgxv", "EodfEXosgqEnsS");
    }
    /**
     * Three of its six lines are ERROR, interleaved with one VERBOSE, one DEBUG and one INFO line.
     * That order is preserved in logcat for a single calling thread.
     */
    private static void logShutdown() {
        Log.e("LmXbuTtGYlGYjaIwXeqeJeVNfVqXijEBAKTWEHo", "iMRnNEr");
        Log.v("JLIfUCFJGJwCPuqFBzXeAcqEcoYZvHsc", "YNFuBtqjSlaXFSGjOOGQUHjebm");
        Log.e("EvyLEcbNeHHo", "pXJJuTDJHEBVJFQQMfCEqiCFFaSfBNPCRBLkQmHtd");
        Log.e("lWGgBroJnUdAAQXaUdODJAffZAtDDEXwdc", "iEkJUDGIZYGpoAL");
        Log.d("HkqBGghRLoQFIbAAAjHFUyIxjDP", "hCSHIdYlwHJXbbAqBDGEFgwEGqStaEzmqcXDEJgNV");
        Log.i("vEDQvveBsJFRIeSAZDkbnIVngFAQFedMFEebHJKzw", "wSXHIHFhsgobuazZhkLXKCrEcoerksQGSoVERPNSa");
    }
    /**
     * Does not read or change the active field. It writes one VERBOSE, two DEBUG, two INFO and one
     * ERROR line, in that order.
     */
    protected void logActive() {
        Log.v("jiDGzVherdTBGVkBs", "hZFVDDs");
        Log.d("cHxlrxoFD", "LEB");
        Log.d("TXdVPBSDLVdDOBEFsIhPHQMxDBTQXzautkHEHzqKn", "iS");
        Log.i("YBLdbhOnBdqSTKEKISApmEcbQCJQDCtZCAWHukfsE", "JFsMHJJaZZuNRsKtapz");
        Log.i("LtnvRvTPSiqTbDSQjlVJyDrYcDXyIA", "BWIYoAGLVDuGQOyqxQLf");
        Log.e("gUTDLiycMuJGHtBuDFIHrINvObGCgG", "zKHCWVFOHZhZFQKRAfBLdYhyrllvSIBtQrgAurrRJ");
    }
    /**
     * Protected static and independent of any instance, it writes one INFO line and then one DEBUG
     * line.
     */
    protected static void logVerboseStatic() {
        Log.i("RDXilaeQFFiAyUCEiaXrH", "cNNYlHXClYAfivQTOdIBCwLVGMWWLSOTbCnHnRzXa");
        Log.d("XaUiGTpCJtIUMjaNJiIbIHuVqDrsLn", "RhlprSOUXsxiOxECaqrcCvAuhqtEGJ");
    }
    /**
     * Public static, so any code can call it as LogTrace.logRetryStatic() without creating an
     * object. It emits six lines: three VERBOSE, two ERROR and one DEBUG.
     */
    public static void logRetryStatic() {
        Log.v("uzCRQDnnCxCSTWMAMKkJyFaE", "IEDZglNsGOKj");
        Log.e("NHyJDqhRHXpAXZI", "KAlVSUdmJAxCLYfHiJGvgduR");
        Log.v("FULpuAmZJfIjBxklaNqFyYCXMRRSXsnhGGrmDnohh", "JpRHfisNBysHDVZgwrJjhQPjNmZfOIzmcNABezOwk");
        Log.e("LHKzmuLILrnrPuDkoAfbnMNJTfxShSTscPxyHMQTl", "GjIuXcKostqNhsKqksVDUfrtWOFmjBFssNtMsAnDW");
        Log.d("LlADnFzxdQGyvzBsreJeGuPC", "v");
        Log.v("nXByFsPbGCRLwEDCFvKoHAGEdHiLlGmoFuUNpaACx", "sxAQVDiwJTWfEeZHQLdBGYJgGBhZepjKMLFzEozAZ");
    }
    /**
     * Emits a DEBUG line under a one-character tag, then a VERBOSE line. The scale field plays no
     * part.
     */
    protected void logScale() {
        Log.d("W", "AXXmsTMSJQDNQCbGFbtboQzs");
        Log.v("ScMADvozsUNnJEIAWKvPiaILHMPIBCNTEGFKyapFD", "lUGZHHDqWRuCWUbUCdGfS");
    }
    /**
     * The only call here is a single DEBUG line, so it is dropped entirely by any filter at INFO
     * or above.
     */
    protected static void logDuration() {
        Log.d("UWrjvJWVdLDFrrppvDjJmmnOatVDHHPDtAgDiLJrE", "PFlXqFFNtGxUzgKZBYcEDfDYamLlXFXIVFVC");
    }
    /**
     * Private static; writes INFO, VERBOSE, ERROR. Under an INFO filter, two of the three lines
     * remain.
     */
    private static void logInit() {
        Log.i("JqCNEmGGhvTldKJbcAKuCzaRZpjEWpOISzBawjX", "J");
        Log.v("MHFnvuJFcEWDdyJTIFfwLLgBExCDIRUxaFPPEQaEr", "WrnWIhfFsuuxP");
        Log.e("zkCPpdYkfsYgfHZeqAXHJeoQmyCtwIAIaMCXgCTPY", "PtRFfxFgKFBvpPDsElFbUpglRuBBJVnjlwxouFEgF");
    }
    /**
     * Public instance method requiring an object. It writes seven lines, three INFO, three ERROR
     * and one DEBUG, and never touches the flags field.
     */
    public void logFlags() {
        Log.i("I", "kxhDCPHFxFIETJFBCsQvLUXCAFbqiSBHrRburPBir");
        Log.e("fVpwxeiInssEjMxjFvfDAFrADWFbPXJUzgQPME", "CDXqTCTvlAqdWEToXCbS");
        Log.i("BiA", "U");
        Log.e("BDuDJFWQWHeVv", "mIAwHhojIGNDpDxRJcqJ");
        Log.d("hTHZdE", "BHwcYduNCEIhcRyzUHXWpHyKCwPmMPGBvVxUEblIp");
        Log.i("CCFvuTHTUGaMadTDxgzXDpHp", "fGQXGZzDTAEMSEtDHAXdGhJoxFHuSGCtxAXihXbew");
        Log.e("rPMVCJWkddHTCULvvInNExPCHyrNrgYHOwdwrWWfT", "QFBHsyvSPVlAV");
    }
    /**
     * Both calls are VERBOSE, so nothing from this method shows unless the filter admits VERBOSE.
     */
    public static void logSymbol() {
        Log.v("zPUIOAAYKeMvBMZZQIDq", "cFblovlJgaeGbDFIaVGHPNeOEWUGCUTtkAZkAKIjD");
        Log.v("eyNjMFNqYLebGFgqDfHdFjyHfTvSmKMGLdOWcBHFh", "mAafBAHCdkQGxuFfAgYAaETIhyhKn");
    }
    /**
     * Two VERBOSE lines precede one ERROR line. At the default INFO-level filtering, only the
     * ERROR line is visible.
     */
    protected void logEnabled() {
        Log.v("ZZGyvxTQmptM", "TrYBSPyEIVlCzbukZweHlYgJwxdUnMncJu");
        Log.v("iyHDUxtHBVkppKACRFqmjCfthA", "FDESiINGiIFBmRXHfKCdVD");
        Log.e("dMIyrhBBxStVVrSZaHEPLTOyTIyMUXhDhRkUtQAdm", "TNJhvoXCITANhIrhhbaDTVEzMgELCWGSfgIFQL");
    }
    /**
     * Six lines alternate across priorities: VERBOSE, ERROR, INFO, DEBUG, INFO, ERROR. The weight
     * field is not involved.
     */
    protected void logWeight() {
        Log.v("ZitnjBSvNXJtIAMghwTFdovEAHmDiVVj", "JEWuEMcsMECIFXmEFhnDFDNFfSYdISGBBCZkNUHcL");
        Log.e("KEGDFpTqbucGpoSeCnmYhBMIAQOObCGtMMoEM", "vaFgbHYeuHBDH");
        Log.i("KHRwIDJDJxpmVWAEQARGQCcPfAxIXSYFGdTDrCsEU", "HZIwYDozkzDkraNyCfJcJv");
        Log.d("shMFMVCwFxBxVdBxWIFkdPpA", "CCTRpfUqBOgzqqUkeEbRSGcEGqtiAUgYakAKAvFGC");
        Log.i("XXXgaLPFlpqDBWrvAGxtSJUHpjveMCDYSEBAPfZfi", "hbzFkBGbxTRTWlsaOiJTqghLEyAswBhC");
        Log.e("LueJ", "yBDpdAPIBWqCtIbCnp");
    }
    /**
     * Eight calls with two of each priority except VERBOSE (three) and DEBUG (one). An ERROR
     * filter keeps two lines.
     */
    private void logHeader() {
        Log.v("KHH", "hFMRDqCtgkKHhWolJBGtFrEP");
        Log.i("zXAodHIuJmtMxuAYkCNUIuIBpjHXoQxCPkj", "tvxDyYxUeSJbHLwyYE");
        Log.v("ABEEpiMrBtASGfxoGZXQJwlIkGsCDLzYlvqkNTJDP", "phrtLwajAi");
        Log.e("MvSS", "VTDG");
        Log.v("DHCFHGhxGQBrAXwfVvTCuIBEC", "gCDhITHAAzIFNdbQCQFbLOdBHbXmBIItEaQvaIPYe");
        Log.d("AXJgILdIyGiFzzLyEGiFjukACFjutXEuQYJFfKywG", "lFawukwHDMlKFjyyEy");
        Log.i("wsVDIbRhwIHgXFKfAAgKIFFI", "D");
        Log.e("TLvBCwENDEbZEEEDtYjEKuIjBmFLSIfiYMzZBOLn", "BSctYcBpFzNvChlADctAafoNJJFMITy");
    }
    /**
     * Computes nothing and leaves ratio untouched. It writes one DEBUG line then one VERBOSE line.
     */
    public static void logRatio() {
        Log.d("mGhcOprAaMIDyeGuiIAXIrWRyurJzOFrqWhEKClJr", "pfBCAPvrKdMAyYmjhJyhBPujFADRDHpmMAdOlyjHA");
        Log.v("yCsPAFAWBcoRBIKenjQpECaCHAVRnshfLDlphCgXo", "MBDOuhMXEjvlFCYebwevHnGIlkGTHaTSIiKwAboGy");
    }
    /**
     * Writes an INFO line and then a VERBOSE line with single-character tag and short message. The
     * ready field is not read.
     */
    protected void logReady() {
        Log.i("GAjnRIEDvsBAcSrqEFPIB", "MATQSYxIRkPPvoUAuqoBJs");
        Log.v("J", "Gz");
    }
    /**
     * Public static; seven lines, of which three are INFO, three DEBUG and one VERBOSE. An INFO
     * filter shows the middle three.
     */
    public static void logSummary() {
        Log.v("BCVNoFJeOGCbauMIpnWDLwxHmBYFplEaJLaeIAvoi", "AwALnMVUUmOCmlmojAGZobmhnbWEfzMjwHBsOYgQQ");
        Log.i("oAxMkLctLRBRnUHyvCeDGPFGkDqkoNvCakxGJSilH", "jDsJpLn");
        Log.i("CjuAsHMIIyBkHscJGHBMfBHmZ", "DutLsdGeXBlNiOZiDTgXchhHeTNRFFsylhzq");
        Log.i("eMCChGLcWYR", "IaghlXyIGBWLVUVEIsPjzvCq");
        Log.d("uvZidHlEwPzacrAJAOMFHgpVkaTEKZbOF", "CmyMblZbjxOFBzgkGrxJwrnBGFCEV");
        Log.d("jGOGGWrDeFsmBqzXm", "FSBcbBLhplqqGyBzuCgLsWQKub");
        Log.d("tJvbfpGHBbAwdommdSfYDvECkODpbsynOqeHhrRLb", "ATodCyTggLaTwFVbVKK");
    }
    /**
     * Nine calls: four DEBUG, three INFO and two ERROR. With filtering at INFO and above, five
     * lines survive.
     */
    public static void logDetails() {
        Log.d("CHxmCiurRHWDHItcMVsBGTwLirTKOzGNeINAklIJG", "rP");
        Log.e("CWVZpQpuiTK", "tqKlBTBFKUEhrraKeNjoCCIvTsCreIRxXiixuASyh");
        Log.i("ZTfyTmuWoXIlyHyDa", "yfzGFjoppMYAlHnLAWDJSnGhgelxqS");
        Log.d("jimglwnTmEMGFGpAiVYnGfJrRGdPnELiodVdelUyE", "wUjUjZopLXWWzE");
        Log.d("NsGHgBhFAfFHVaEdgAWAHHVgnuOyZAJbpRDR", "omFtSTADJouTBGiLuAHJLkGqezXbCWucHZBVCNCXX");
        Log.d("HHCv", "EbvJambiIuhHHiCBRJGWE");
        Log.e("INDFbBlHQBtV", "dcvhnQMWIHOmtduIBUVCETzWmeRXVLHBGsoIhpLEO");
        Log.i("obehABnTApxFMOBfJsYEKeoTDCWFnpCwebsx", "DPDyHdfQHsseDGaAHrAZGCoYnAGCFVWekQVPUxFeq");
        Log.i("VabDYYGYyuLwSHGsdlPNUDrwSGpXebjdXPCJJfmcI", "IFUeBGBujHgHZBScvqzAsAOEqBppjrCqhmAswC");
    }
    /**
     * Private instance method emitting eight lines, three DEBUG, two VERBOSE, two ERROR and one
     * INFO, in fixed order.
     */
    private void logMetrics() {
        Log.d("AqJLaJHkfkwnnJgUZDPbWecnnGZPZqBHAVKTuBBYb", "H");
        Log.i("DoDVfoZbbICgUzbeCLMyrgJaCHieEMxzvMriOCmXN", "nZTrpkFSFXaZxvaSkRnfJLLkDGtxPxCIDJErwGKxD");
        Log.e("LexdAdLwMozurldJlDzzITPeUARlvPBtSSYDz", "ZwAgsxggebxCboBkTzBPCnnsDoKEvEfNGgdPlAEAU");
        Log.v("dYQWluOFyMPGEWvIPMSwaLlFCZFpDD", "xWUuxRwgkHvjDRhGrxrirCwXM");
        Log.d("jLSDDbMFxsCnmgEwzOaBbYxrJrjmYIpUTpzemIqOs", "KWGhOHAGOOeVk");
        Log.v("RHTnQzFqomqQuImVxykkImkBBIkGxChiM", "yWdfUWXAFglhfekfFNkABAXcHKiDTLDJshDCgCHWE");
        Log.e("EtULnuPKYgJvfPpon", "A");
        Log.d("Aq", "SmHyJkauXqAyH");
    }
    /**
     * Mixes four DEBUG, two INFO and two ERROR lines. Each message is a literal, so the output
     * carries no runtime state.
     */
    private void logStatus() {
        Log.i("WTPaBCCsDBgBCFt", "hnVEQJESLWWnEATepoPKjODCtsEKFXzveVWAQNpaH");
        Log.d("WwnGcvLIuGrAMffaoPab", "rYSVDQJvGW");
        Log.e("jiNApSyeVCplNpYkiuVaBmJfIWMKhMDoIdOWwaxVS", "Q");
        Log.d("D", "FEWg");
        Log.e("cDIEDiAYNVEHaeEDSFJAFLBcZHjaGFCxoPL", "JYyKIuOvhJ");
        Log.d("uCDBkNvxwGwBzkIVSKyyPeBnbPhChxZgUkpsOloJK", "WBipFbUgAUCoclNSlneiWkkghZSKStmSGEHzr");
        Log.i("EboRYCKdxDAwhHSDxZtQSBXpdIINUBFvcvmVJIBUr", "KuENxDqnbASnObI");
        Log.d("RymOvNjoNEUTDutOPvtctjHHA", "utHtmYCvrOFwdS");
    }
    /**
     * Logs one ERROR, three VERBOSE and two INFO lines. It frees or resets nothing.
     */
    protected void logCleanup() {
        Log.e("VmFRMVvdWdDTThklDbMZjRKfBBDgKAcAmNzwEoHMV", "QlEdfMGIyifdZrjABhDUbrS");
        Log.v("heDBAvHo", "KXzAAUSdMnHgWCagDdcnbZIeelffEimIiycIqOwrq");
        Log.v("OceAGHlHENClzeQeUGBnxJlwBHafNRTWX", "dAUkqNnIEWEexSs");
        Log.v("stKUASZDPpfGiUUVtJIcFfkGFcU", "RLSdCitZKuMFEAtwPAD");
        Log.i("OedBJEVbadRJX", "xuCUbChmUqmSwkHKQGOMFQnmXJIWYvVEICgHmAt");
        Log.i("HApAVgEnSlkIblrGBCVFItCmnHrOmKNMYFoEGGyCC", "bhAFvpqpyFHpDSpkGLNUHjKweBVnspNCFIAOBgQAI");
    }
    /**
     * Private static and distinct from the class name by case alone. It opens with two ERROR
     * lines, then DEBUG, VERBOSE, INFO, two VERBOSE and INFO.
     */
    private static void logTrace() {
        Log.e("eYpxkODLpnOBJHdqBzRJBULNBeJBFWyXGEk", "LCsxkylclGlBoJPGXsnITHIdwtblUyHHwDDFInoDH");
        Log.e("KlNarXIQuRDSFgqfClVYJeWnixvqxDJujjDuzRMWZ", "SJDKDJbINhVAxOxHBnYxzIAuMsyFA");
        Log.d("JYUROGA", "MQWirmevwnNDZDZtuytDEwdRdZIXjbZwVvHtJKHnl");
        Log.v("zQHXHHAz", "ALXHETqbJFNYVFksEkwAVnUiKEHoQDeKiNaKx");
        Log.i("OxEG", "KXKnRYAYZPfxICGoTKfHFrEkinFQJBOPOLFLgFP");
        Log.v("GyC", "EDfywExEMUgxPhUGDHSdInFJa");
        Log.v("BGpGwRZiuDrrDMSbrWoijgBaMDHBNFgG", "sFpRKFJqAmXVPXtmSSWpVDiuCKHeGqbHQXrCCwQZv");
        Log.i("lilJPGJ", "xoLEpbIltaeNJDUWiuypjjHOAIBICunGI");
    }
    /**
     * Public instance method. It opens no connection and only writes eight lines: four VERBOSE,
     * two INFO and two ERROR.
     */
    public void logConnect() {
        Log.v("XbeuLUswGnmDSEiCvCJFbHyjph", "VnEtHJoOETgEAtPbxJ");
        Log.v("tUSCGIOxhntMaCxWBgxaKStnYakBPFqPXirsIHdOz", "ZlhjiUKBKTejFyzATEH");
        Log.i("vXUFCvfnyJIImssldBusUIBHyIyZkSKDltnowcEbz", "TSjFysKquSmYbzybCAupIjJPUMly");
        Log.v("XZfanbHXENNfHBHSoMoyLlhcei", "CKIiNBSDT");
        Log.e("xCOFGDUAO", "TwN");
        Log.v("plxRnsRgjYkEXbmmIMMCPavCgiFPBVIIrzBgwekgi", "stGEPHNVtjUzrHWKdXjExscFV");
        Log.i("CHYMvWILOqTpdtTCdGaKlHjWwkUEAxccHHAcNATNo", "bgHAGAGeeCYKGKREfBVBwiUqDeFdHyvyPQVFoGldu");
        Log.e("ZmZKuTAgSzcOEILlIhI", "orOFmitlvCCHGfJiYradGCEDRIvDtAJXRJWJWFAbF");
    }
    /**
     * Writes nine lines, five of them ERROR, and releases no resource. Under an ERROR filter, more
     * than half of its output remains.
     */
    public void logRelease() {
        Log.i("qLiEjlmSASvAOLJtoABTgJeBaIedDZuPLULFngydB", "HaVdCDmsHvTHQHtZjWjSvEQDDWGAjJfEyaNHBFTAj");
        Log.e("ELBvSDwwophdRrKrmdJAIRpeDnvCSbHJDEzckAaNv", "kVGPrdcmjMImaFexEwWG");
        Log.d("KCsJBdulgXIBaEQIgIOCxLgEVxWQZgGjQJTh", "pIejh");
        Log.e("zVABchFZVGSWHFyMMHIsABuRfEUIlikx", "rtTiripHqGpJWjHiOJEiTAAJPARRivPHMjrlYnywm");
        Log.e("xNrHtbmSxHCEgsUZzcoOJdNmAPBNrRmZlFyviOGrP", "zRjIwn");
        Log.v("nMBLMaQJARMEmYCBsAatiOzIReIP", "JaHGcatJAJflHSqaCGZHWxXYZTZeaQHQJC");
        Log.e("KhrVhDFyHLKDBkWbOxoTejGJasyTQIXFe", "xnPczdEgWTtqMsXVDvIWMIqstiJtSfVISuOjDHTmS");
        Log.i("TxGKOGRXABH", "IBQIEdFCAHDOBfLDV");
        Log.i("AbBrFtdjCBlBuEbVfsOmuEKXm", "fKcsJoEgsRgA");
    }
    /**
     * Public static. Its six lines are three ERROR and one each of INFO, DEBUG and VERBOSE.
     */
    public static void logCheckpoint() {
        Log.e("jVnfYiDypvGCCJsKFwUJDDOFga", "UZDEaBcBcJPQCpRLSqSnpQCCiIAVfCuXIgHYFvXAl");
        Log.i("FqpnijCJJZzg", "CTSvyTgmKNjw");
        Log.d("yAPwJPSSqnghfnryg", "oIWFDfgfXbCHgrRPAdKGbXdjBvkwUGJmJXsTRzIhJ");
        Log.e("RGCBODtcwtVdsKCYO", "JKbAbtENDGzGeesGInUafzUHUwdeNKEhOwejLTjdi");
        Log.e("RgZnPAIveEAxUk", "r");
        Log.v("CjVzjjBHWAOSzSuTdnFjp", "JFcsFQkmGJBUCAOxpMd");
    }
    /**
     * Its single line goes out at ERROR priority rather than WARN.
     */
    private void logWarning() {
        Log.e("GEBBFEhPzrFu", "LRWCiBOyCGiErqKNkGBOfbbSDeOiIlcRREBHSHPee");
    }
    /**
     * Logging here is direct Log calls with no buffer of its own, so this method flushes nothing.
     * It writes ERROR, VERBOSE, ERROR, DEBUG.
     */
    protected void logFlush() {
        Log.e("rIBpcCDFAyzIhbqDZjTFnRBhVcNBFxsKBYDiwDVIn", "zTCkgTJZmZpwbkndQoGZaJ");
        Log.v("UWBHwEXJvQDHoFJVqlVJRPLplmHMvHnYJnxIFuZix", "CWGFUAGYKSYMouxbMCfBSCqDxkNVCRnSPN");
        Log.e("IilKxZGGYNQLWv", "DUeETXjGaEwSUBGdLjlzyZebzGbrNnlCeNBxYfSdF");
        Log.d("CDwsCMInixRCrpCtqsyphvmptEPYUgo", "gETndvGstrJzFNhTBfEmBFSEbU");
    }
    /**
     * Writes an INFO line followed by a VERBOSE line.
     */
    protected void logNotice() {
        Log.i("BfcHncKBWsAEKjSmLQjrMXyCVSBpUuXCDSfByhIs", "UEExmzsHOOKfBJJVCtyOcPEbHRCFVmrfpJRRefpOh");
        Log.v("KoTY", "EMmhBe");
    }
    /**
     * Private static, ending with a VERBOSE line after one ERROR and two DEBUG lines.
     */
    private static void logFinish() {
        Log.e("oobwIAsoGRFDFiNWKTNLJJZEatIPIgyGDqEJoFKkr", "cRyoGmdAFUXENKnyKHI");
        Log.d("XOWKZrfnJhapZJACZIFwfNkAHDn", "NHiJEFjVikw");
        Log.d("CWOMUSJPUjHJdFfyAaAXFDGnAtAvnpoEHTziSozim", "UmEmJVAQZBxMTTegrXBeBLGohzAfafhZpuITsG");
        Log.v("DeynJvkLLHrABUgjzMDOPvPOKsVufeIOgwimqWMzI", "GrRpYzRiRdB");
    }
    /**
     * This and the five methods below have empty bodies, so calling any of them has no effect and
     * touches no field or log.
     */
    protected static void noOpStatic() {
    }
    public static void noOpMarker() {
    }
    private static void noOpPrivate() {
    }
    protected static void noOpProtected() {
    }
    private void noOpInstance() {
    }
    public static void noOpPublic() {
    }
}
