/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each method takes no argument, returns nothing and builds its entries
 * only from the string literals in its own calls, so the methods can run in any order and any
 * number of times. Every call appends the same entries again. Field values never change what is
 * logged.
 */
package app.logging.noise3;

import android.util.Log;

public class BravaVexEmitter {

    /**
     * Instance fields start at the Java defaults until assigned: 0 for numbers, false for booleans
     * and the zero char for chars. Each object gets its own copy.
     */
    private int intIndex;
    public boolean flagActive;
    private short shortDelay;
    /**
     * Static fields like this one belong to the class, so one value is shared by every instance
     * rather than held per object.
     */
    private static byte byteValue;
    public short shortWindow;
    public double doubleWeight;
    public int intSize;
    protected char charMarker;
    protected short shortCount;
    protected static byte byteLevel;
    public int intLimit;
    protected float floatTotal;
    protected static double doubleSample;
    public static boolean flagEnabled;
    public static long longCounter;
    protected char charSeparator;
    public float floatRate;
    public static double doubleValue;
    protected static char charSymbol;
    public static double ratio;
    public short shortLimit;
    public float floatScale;
    protected int intOffset;
    public boolean flagReady;

    /**
     * Appends four entries in order: two at verbose priority, one at error and one at debug. Each
     * Log call returns the number of bytes written, and the return value is discarded here.
     */
    public void logStartup() {

        Log.v("CgcvOEQlTVBNRXcnnFhAAJShxkzRWsJJhj", "xaEnEUzpeKqHuHpGGfKJCVlPJIXTNJaDEXEjZKCvC");
Log.v("sjBDNAhAjEJUYQYtblfBAwzKkELFw", "EvDhqLvtLLF");
Log.e("jglzoPdBohnEMAKaLzFkjDCuujwJWnBqozoEBGBGO", "Uy");
Log.d("UAY", "tkrIQtZrHsvOEiyoNSDxxwZDJJkugDmHeahEUBCpN");


    }

    /**
     * Static, so it can be called without an instance. It writes one error entry and then one
     * debug entry.
     */
    protected static void logBatchA() {
        Log.e("WYyWBRCaL", "DPpmHJTGLtsWbdAAdXIWgzLGHKIPwzfztBppIJPDA");
Log.d("BJuFJTtttKsAFDaB", "FLQMooDKJvNrNFJuYRZivMJCeyRMQUdFbSEvKce");

    }

    /**
     * Mixes priorities: one error, one verbose, three info, then one debug entry. Logcat ranks
     * verbose < debug < info < warn < error, so a filter set to info or above shows four of these
     * six entries.
     */
    public void logInfoBatch() {
        Log.e("JBDLlAGukjYuHPqIhLXdbICFPXaLVWRmIIZxwsWOA", "lwdxCRImlPBYlLOGCsbGCFEJBkCEcTlrpACCIlDxA");
Log.v("oFMALOtrYpL", "YXsgMVFoYMPfndbcowZgBJIVV");
Log.i("kBtcAqgnMyiBNJXRxWAjZlmAPbwjZFTsavNBiDcdh", "TTgGIwcayeoedTVqcJsgYmPyRSxAlHFtAAlYXjCrn");
Log.i("nQvKcEXRwtnGEPjYwFJ", "HEJHEdyjJReqewvDdeBALD");
Log.i("CdGdHKFDACHLPQZhdWDUJIiFAUqwTBAJbFGYBAijU", "MHDZIxVWCOBDEkOSXE");
Log.d("RHRIkDwzLdFgkqDIAmxFJRazJwyTNpTDjKWltdAFL", "F");

    }

    /**
     * Writes nine entries: four error, three debug and two verbose. A debug-or-higher filter shows
     * seven of them, and an error-only filter shows four.
     */
    private void logDebugBatch() {
        Log.d("DBKMKExdfHLmXBOCWJzU", "CHWDtpfacaRzdPHAJXFlOWlTVXgMEkGIHwchJAwFn");
Log.v("IJxhuJhqtPueVEElZuLYIpwkaDAGAPzVGjCxcFnXf", "hCOJPpKjgSJmIYEHAdAaIXuOmLtLIFOWwcWOSIJQt");
Log.d("JCBBXJeCenIKBJbBEXINrK", "ZCGADixEIaDzmjAoCBGrPBwVPxF");
Log.e("JwpJpxrzABzczALdFntGnIWBGEFmDbzoySdQ", "LuQBpyBmSAegcLANvPYZwOXoEIvzIPbcTisFaIIA");
Log.e("ONxCoK", "EJqmqDZJDfPqwXmrLAGaIlwFMEfBQLEEBCXurFKGG");
Log.d("EgCzdHBxgnofJrEdkOEiFtTTmlEIGgbFJ", "DsHailTvwJcKmhFMCQghoHZCWvItFJMDh");
Log.e("JxWrySAbRpLmIvEvFIBXnmnqVWfDIFGXCHiVJburU", "FIVfFBCyICDSDxByACeGFCtTXfDFBpHgnBuABAdGr");
Log.e("cyWFNjsFGMAFZWCmovAukAWGrHggYwZeHOeLjmPTq", "vDAhFEJJOGjwADAgGJvDLHlK");
Log.v("uLBiDdHCLjTmEBFMdGgTJiDmrSyLgnaEMBCeFLYoJ", "hmhSWAJDJoGjrLUTEKGjecGebCGHUUJLtzFZGnpcp");

    }

    /**
     * Four entries in the order error, info, verbose, info.
     */
    public void logMisc() {
        Log.e("unsk", "HvcyI");
Log.i("KewLVJgHVAXXRthgeCZCVNzUXuE", "LSrxpTvoOzRGIUVskOtDCKYVeeYpfKfmcpIVkDDfn");
Log.v("YwBywfJNPUIECFlRKtvtCHzQAScYzjUWTcJWipveR", "up");
Log.i("JAuMBHgmfgsFFmGLBtwzPAQdAc", "torucYpIwbSOprg");

    }

    /**
     * Nine entries: three debug, then one each of error, verbose and info, then two verbose and
     * one info. An info-or-higher filter keeps three of them.
     */
    private void logTrace() {
        Log.d("wcXhCBnO", "TefZoPcIRlBKGKvfPCXOIqAtsOdhxEfPeFHIotuJe");
Log.d("GDLGIJEBDMkJFTBvBHTbhJMChFtcJ", "IDoCuuJZtSkWxCkjcZtJwmnpYzb");
Log.d("GyoQblUOEUqD", "EdRBWaQllZLzxoiMIAoGaNBABHEBVvJGPFXnw");
Log.e("cFZvDSeRaWRtBSIBgJURSTZWQyT", "hsKRlWBktiATNenJIIBXQHYjLsCQFhDfIdaYmj");
Log.v("JbvxJJ", "FJnAeuJcsIJYGCNFxDTSeBc");
Log.i("sAztMzCvqdeiIzCIRtZjIWNaayrCa", "HMbdAHPqMnFYffJeYFPajy");
Log.v("IviwDovIjaJKKufTAGqICsbjvYjqVkJywDXH", "OCsoBtXclGuEzWOOKCUQauOQxPGdisfqmGCCBGJvC");
Log.v("vYrJkDkQaoRAIopGpHFnzOoMtqw", "M");
Log.i("JBsJjWSHdHCgNRzGuGsYEJMXGGikJUMzAKuAGCkiD", "XJmDCnfPSEYHm");

    }

    /**
     * Writes one verbose entry, two error entries and one debug entry, in that order.
     */
    private void logSummary() {
        Log.v("NBGbwvzrfGaydFJFn", "sDJLySBbSCnLJWOkNUnRBjDZnzebfdCoVQEkEyeWY");
Log.e("xUGDvMIdlrJcGHHO", "w");
Log.e("GjbiDN", "kfEAAieeYKMwktEfbniecEzxHN");
Log.d("hcaFEHaHZXzxGHFTLnaSiAXHCllQblHJBzrIjGFaB", "htcIBBHCdWhkhCRDZCMtSoIYPAWsHDsSSLLEBXTkb");

    }

    /**
     * Five entries: two error, two info and one verbose. An info-or-higher filter drops only the
     * verbose one.
     */
    private void logStatus() {
        Log.e("mHvWioCDwMEB", "cwkWBHAIbZqpdBIrPJxlgngLqCcWCCPRirsKQWJzE");
Log.v("gZAFxcAwdiMNnARyGWePDGzBHRq", "CAzQeoWcXAuIBHkrJQiAKwzSBDrXwFAEiDpzHECap");
Log.i("LaXsxpjLCvfFHcvtSrlR", "u");
Log.e("tjstJHVXfGgayEBJNnqIIQ", "AAkAQbqCfTgujaFYiXzYdPfNBuVGCCbjIZFV");
Log.i("PPSTuTdAoIQshDdSCEpEIuHAKAEGinMDbjSJHayLm", "fCALAWbodflMlImrcLCjXBDqdeJlRxOAgDgdrHbFD");

    }

    /**
     * A single entry at verbose, the lowest priority. It is the first to disappear when a logcat
     * filter raises its minimum level.
     */
    protected void logVerbose() {
        Log.v("TDpyBdrkmDDpcNfC", "sPUXTkVUcajDFCEFrDicIJHkIgKyWzxghvJhuR");

    }

    /**
     * Static, and writes eight entries: three info, two error, two verbose and one debug.
     */
    protected static void logBatchB() {
        Log.i("sldJGwkLiHnrpCszsNNVFIyJhBZNYBHiqiCUQUsvR", "bXfYdfdmfSFgyQHgqcGEsDAuACpgGRobLdJwtPMwo");
Log.e("SYQQmGftUVYEjvBGLi", "NOLeJGuzSyXVOGCdAJHaDsqgjEtGMCqZ");
Log.v("YKUbrDuYHaHGKQGDJaZdRNoAImFrCSUUHNmxPIJYl", "FyJVxssPaZAFsIEUlEQluZXBilEaPNIYEtF");
Log.e("pMwlOibUGWWlyhFJnoDBAeaITaHckRqW", "tjyWBFEAGuunpnDjEopjUKrXJSGKJjXCrAUhUu");
Log.v("jJTPspsJRHCBRARhoykoqdsuGpjfrEPYnmQmJrOHW", "AFYiQISDBMxlIUbghhsAgrfVEaFREwwMUMjeEBHBC");
Log.d("tCLJdDC", "aIYCRFjByqljBaCSnYXMWxpRenLQcFKGszCXDu");
Log.i("ijTnPzwdIrolmBFe", "FshDbEHGsyVWHSDnnDyCEFLVIOiuIDHfvUDJyCCDZ");
Log.i("yDOxdOWEZUTKGdFJgmAJjGLESFHaMHYYAZFbxARAf", "DCqbCFJMtgFEsSDmAenUiXTejJPRePBMwFYiqQSfl");

    }

    /**
     * Static, and writes one error entry, one verbose entry, then two debug entries.
     */
    protected static void logGroupTwo() {
        Log.e("FkAjMAJBBSMlAraZUdHowKdLARLEyGEHBfWCilAwm", "DrBEHAT");
Log.v("zIgiHHGOCIqtTBtXlKoXUIrvCmGDVGCjFSJyJomZZ", "ylwRFCSFjurMWRFLHJwWvBVBaELwpMpXLSvUtCyMf");
Log.d("TAqrSHBOcmIVwGSDpVqpoLSf", "BSYHqJOFRRJMFtAiJXFAJdyVjHEFEvLtCaQCJaFao");
Log.d("PCJKPoCIJkGDAYAgUkEBqpFtCPuVa", "FUyCjIujQLpVxZhghLNDZDlmaaEJwRIDhfDtRuohn");

    }

    /**
     * Three entries: info, debug, info.
     */
    protected void logBurst() {
        Log.i("GMoRHVADkcHIyXDNcCSlqLxkhywDSCzmoGYDGrZvg", "AbGEurIPtpEAPEzkYUbgBmnwuyCkIdTfeEAVyzHao");
Log.d("COfHLmAPjtdCzHxkGBSHUHEBEPGIHNVXcw", "xDSMsAdPRBUaEDTsDarrbxDwRtsYEsDSAUabEirnD");
Log.i("lVPUMSoqkoGEigNBVoIRwsAFmypvEzIWCHFeWePvf", "AarIcIshAfMiaARbm");

    }

    /**
     * Both entries are at debug priority, so a priority filter shows or hides them together.
     */
    protected void logPair() {
        Log.d("IwlWDBePWInRJQogHQHMNTTnBJIaUklBWwwdYEiqS", "GawxQEtjCXuFPndGFFhEDg");
Log.d("sE", "lhiKHDbDdlBEzCHzCqNEuSLFbphbIEOFHLIjF");

    }

    /**
     * Static, and writes nine entries: two info, four verbose and three debug. Nothing here needs
     * an instance.
     */
    public static void logSequence() {
        Log.i("lUIIiknpzWgMSIEtGFjmAfjBGusZVJqLL", "CvUsAoGAEpDTTZYRKLCLbAXfm");
Log.v("BPIJeHhDqxOPKWdzgEyq", "BpVGJIX");
Log.d("Y", "strQmCzCcXHMIG");
Log.d("LQgyMkOWjVpHYKhBFb", "JZrdCOBfUGnZZNpnZMIBC");
Log.v("hTyDPDwBDlSkpNgwZVxEzYWGsHIguTNRJWTHccoIP", "cfXBZiXvJAAjQLkCJ");
Log.v("FtCfsqHFqGbEouxuvajAQojamAuClumvBHSIKLrYO", "ClEHWBpQZwOAlhptFEmSIBboEJpywd");
Log.v("PHjhTnmAlUxhMRULNFJEKYPHf", "LOwKNcBjrxkZFFBexFJrOmBEGyjIvLVhPDGOAKLEX");
Log.d("VZrZIALIJXIPbAiqIGRYuJdFMLBDIeZqKTgaixczX", "gAnHOIDltPzKDEFaOCFODh");
Log.i("XqqrOFDdrGBXTOpJlwdXJrKvInBOqERdIESMB", "uadereyArHOksFcwwQDEKirEdKldjggudRGmjQsYB");

    }

    /**
     * One entry each at verbose, error and debug.
     */
    public void logTally() {
        Log.v("xuDDJxyJJsGFabOCacADCwCjIaLGHBDcDanPoAFaB", "SKGAQFuPmwFDQlEUDGJHFJJYKYDdwqLWFVhcsNrlq");
Log.e("WvGQqZMMFTUuoyFConHsvQEECOnCjrVAYqElObS", "o");
Log.d("AeeuGoHVjulqFTyCJsWiP", "jyJstSKrTSkxIMcRpIiNj");

    }

    /**
     * Static, and writes a single debug entry.
     */
    public static void logNote() {
        Log.d("FTRXDosYVHNCuJHpnJOpLajmdpcJUvjiGCUlBHHCN", "emZVGIXtUxmLHKuxrgzoQEOuITxOnGFxuaaVDnUUh");

    }

    /**
     * Has the same shape as logNote with different literals. Both can be called from a static
     * context.
     */
    public static void logHint() {
        Log.d("mHGCJNdkrO", "BYDLDxWNkmAFCXGWDwiRWmFkCseHrutbvlGFfHJhx");

    }

    /**
     * Eight entries: two info, three verbose, one error and two debug. An error-only filter keeps
     * just one of them.
     */
    private void logCheck() {
        Log.i("JVGyAXVPnOIhxAIAzyGymFHKCqVCimSCqyFygCCEf", "AEaFzMACDxblZbZX");
Log.v("MembJJhGHOZvFvh", "Lo");
Log.e("eEHJjEhjVBhv", "QBDAoEDgVNBf");
Log.v("csABaxGwLqrESybriI", "WDhHWCeFPJD");
Log.d("tQoKPVrMdTTraDEmZsKUYAvMADBTuwdjEKmNvRjTB", "MdEEOOGIqTHJbtAtwfMpnwBDiKNjPkxrUXJOQDIBR");
Log.i("bBeuQEclEAfJzFefwqQHOSoJCDhApcVHcBdqEEeJn", "XWp");
Log.d("GaTeRMbbmvRFMoRSkiaqUERKLIDyXrQnR", "JRABjhPDyowGtdmAYGxGWtzYzDJoINJYhyFgAyOqR");
Log.v("BNfrdEXmGAuJnqNHJEKHFOSroAJFcdFdQXEWyA", "FBdMDGAPlGmhiYQVNhFMJeinrFSpEsJCIcsafO");

    }

    /**
     * Static, and writes one debug entry followed by one info entry.
     */
    public static void logPing() {
        Log.d("AHC", "vQYSbTuQUXLEVNScBSmYHkKJBEMPzdbElIhIwmlcA");
Log.i("EYDUFTUHiLTQWyCorGswJ", "UbYgpTDiYtincpJXwrGGHxFBDbWBAdKnqkYA");

    }

    /**
     * A single debug entry.
     */
    private void logSilent() {
        Log.d("fHbEewvPTfkdyuMhCAIBEHwFSHYXPnoUbdOj", "VfdDnZFeNJWEAgOJjKGbAAyrdecQE");

    }

    /**
     * Four entries: info, debug, verbose, info.
     */
    private void logFinish() {
        Log.i("nIBJgmkPBQqVVChYqGGZrooALnIfNEBxrKxPKLRFg", "uVDWGpQAISBMBbYlYaHOrasAGRlZcUHDIM");
Log.d("SiqKGJYKrcvzHCRcEsnESJLLyAqEyOjHzFAsBBlpI", "zgIFtvgpWHDGhWrfQFjTaNmTFZXFpcBHkUk");
Log.v("kiqNBSVCjLYswERGFiQVBFzFzBkTXAdSAoEQEBKaC", "SMmGWgBswngchXtveBJQOBEEWFB");
Log.i("ZFBKttxLBFDvDzgQttKSlDlkq", "XijNIfG");

    }

    /**
     * Six entries, half of them at error priority, so an error-only filter still shows three.
     */
    public void logProgress() {
        Log.v("UCsghYwNJukNXeCbfEDJOCgXNQulwEbStSuDNmsTZ", "sUhGzBHtq");
Log.e("hFzxDiXgeeJQDekOaJrXACq", "ZWBp");
Log.i("iVxKmNGlUZfIwDeudGfamIEqG", "mYZGPqsuNYrfgAFbvWyCluGENukWgsfdipEJnIvbB");
Log.d("aOECuzxDqTUeIBlmIPagNEadftippjUTcsIkgSQAD", "qjgHyVXyOICwveEfnVSBDNTPDHpAt");
Log.e("nElEYNalendsBjAcuYDUNIkroGFEHhtaorgELJnFe", "XqZPDcwwCGBmdtIvyicAJCqSSYFDzCXkdIzFpUGJJ");
Log.e("mIsMdMmPTJEepGJEvBFpvTYgJAvWaUQBDPeEcIFtP", "fbHwyCWKKapAMumAYsGBtFdfmOKRqCHbJMeJ");

    }

    /**
     * Static and private, so only code inside this class can call it. It writes an error entry, a
     * debug entry, an info entry and another debug entry.
     */
    private static void logCleanup() {
        Log.e("CSkNF", "htqRA");
Log.d("EODllEopDkrCnYXHdMppSsqx", "DAwEAADAVVFFIfBjNKWKCowbEpbP");
Log.i("XEZyTlFWTOQwFAmBQqGDbvdFgeteIoEuJuGbpJMFD", "Ru");
Log.d("tmavULAGvTTpwwJcRyvRPAmEFBGFidZVMpuUvDiQI", "HhFiFNqdJhDkTfnZGOYkdQDXwXxbZ");

    }

    /**
     * Static, and writes two info entries and then one verbose entry.
     */
    protected static void logClose() {
        Log.i("EJdPCBATpWAZABATBIcEwlBJmCFHdlwmGmhERUKVx", "pkHzuEZsAIfgJwiwIUIITIxVkrYyPcYR");
Log.i("mTHQJDDuNAdwABDISdgpoIcBATrONPqjnB", "JGBHBEZnFHOw");
Log.v("jDlrnDbwsYlCxXCOWeJFJGwhWlBTOpADAmGkUILBw", "uRzCdOVNDAYKHTgVaF");

    }

    /**
     * Static with an empty body, so calling it logs nothing and has no other effect.
     */
    public static void noop() {
        // Empty
    }

    /**
     * Static with an empty body, so calling it logs nothing and changes no state.
     */
    protected static void idle() {
        // Empty
    }

    /**
     * Static with an empty body, like idle, so calling it has no effect.
     */
    protected static void skip() {
        // Empty
    }
}
