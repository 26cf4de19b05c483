/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit a set sequence of ERROR, INFO, DEBUG and VERBOSE entries. No method takes
 * arguments, returns data, calls another method of the class, or reads or writes a field, so the
 * members share no state and can be called in any order or repeatedly with identical output each
 * time. Static methods need no instance, and instance methods print the same lines whichever
 * object they run on. Every Log call's int result is discarded, so callers never learn whether an
 * entry was written.
 */
package logging.io;

import android.util.Log;

public class LogSpammer {
    /**
     * Static fields are shared by every instance, and because none has an initializer each starts
     * at its type's zero value (0, 0.0, or the char with code 0).
     */
    private static long cachedTimestamp;
    private static double threshold;
    private static short pendingCount;
    public static char marker;
    private static float ratioValue;
    private static short retryDelay;
    protected static int verbosity;
    public static byte flagBits;
    private static float scaleFactor;
    /**
     * Instance fields are per object and start at false, zero, or the char with code 0, since
     * neither an initializer nor a constructor sets them.
     */
    private char separator;
    public boolean enabled;
    public boolean active;
    private double elapsedSeconds;
    public int retryCount;
    public boolean ready;
    public char bulletChar;
    private byte mode;
    protected char levelCode;
    private long startTime;
    private int depth;
    protected char prefixChar;
    public short sampleCount;
    protected short batchSize;
    private long lastUpdate;
    private float weight;
    public char letterCode;
    protected float ratio;
    protected short offsetShort;

    /**
     * Emits three entries in the order ERROR, INFO, VERBOSE; on a device filtering below INFO only
     * the first two appear.
     */
    public void logStartup() {
        Log.e("FeIpLRXYeACEIiFiOZeKRFxztCyWcJQHQHKrElQe", "JtQYHmELPfjOBzXgHqKNatsYBIBkDWBflKCWDYfsZ");
        Log.i("pCsjivkbaboON", "sJqlDqvTDnAGJ");
        Log.v("GDoQOYFmRbHEZHyAaJSbjFDD", "WtFEAIwZiwHTkrGbCgXHgwllKTnxVMahXaKOdR");
    }

    /**
     * Emits one DEBUG entry followed by three ERROR entries, so at least three of its four lines
     * survive any filter that keeps errors.
     */
    protected static void logErrors() {
        Log.d("pvSZGLJayHbPjEKrqJhfuxJorBTTzfJJCgqWpAxjk", "iABFZIZUxDZdxVAWuRIOpHfcDsBEQshrpUpyYgJIt");
        Log.e("rAaZnvEczTCDxwcwDIsHtTRrJ", "HjsCsnsvU");
        Log.e("ofADoOtISFuYHdMxspgLvIJeXhkYURoglVZqnmZgV", "IRonaERTpTEOTeGptFZXgMDKEKzHZ");
        Log.e("DetTzKfgwrQbdsnEEcfMBnySkeDKRwG", "WAEJUyLpOZEESqCHWzDLPcBYfeQkrkHJSyemdH");
    }

    /**
     * Private instance method emitting nine entries (INFO, DEBUG, INFO, INFO, VERBOSE, INFO,
     * VERBOSE, INFO, DEBUG) with no ERROR among them; at an INFO threshold only the four INFO
     * lines remain.
     */
    private void logInfoTrace() {
        Log.i("KAgwaAJCnUjYo", "VbLvoSCtzfqzdSAQfuWSqiAiAaAGP");
        Log.d("pKTGlDCdGVqaHoEEiZbqIvFBAuTXDkOKxoUjC", "KErTziifgAqUjEHkpmDZrQ");
        Log.i("zRYvrqQqUrx", "AsXixjNDFsECNIbnXxIZYHR");
        Log.i("tMKVGnRdSjfAPNfNLsuSBxC", "iESUzxkPczSqSGwaXcJEIFjIuFLDaofrBWntDmJ");
        Log.v("qMUEBBUIqxSyAOODXCbpLCzNRPAVAdDElHZmrlJWz", "dVElhhqHqEWYEWFbxTWzkFDQ");
        Log.i("pzkNlYSnSnLkEp", "gDzIoTLIcBCCKdjmtYJGCF");
        Log.v("FBcYE", "NlFDPhzJCGaQHhxHSBqCUcvksVEBsBCMJ");
        Log.i("plIo", "QXaxkDiPz");
        Log.d("ChwxtyUbCAZGgJfipFxDBxyAF", "ElCKiVHIJxFXJoEdyjIEvGrOvSGEHGEgiyRnAcoxT");
    }

    /**
     * Emits nine entries: two ERROR, four INFO, one DEBUG and two VERBOSE, interleaved rather than
     * grouped by priority, so output order follows the source order exactly.
     */
    public static void logDebugBatch() {
        Log.e("pDNmsLCAQtVlIHuXBySFzQNDxwIYbGHkGzHHUyHBO", "RFWRlPgkGRCBf");
        Log.i("ruCicBaECSsqBUojWmxwguEJYF", "okofDbMBDVUmrIIigzNxJWARPwIaKGCQ");
        Log.d("Cb", "BOjGyCVIWIbYkjVAuQjkNJQlHjozZkwFSUsqaeVAx");
        Log.i("LyCMzDu", "biHHkLM");
        Log.v("BHIKYaJJFwGfRamLLIUgsnPWdBtbXvoEtovjgrIdP", "BgjQDNcEMKySwVAFuAfbrigOMFDWZFjqBIodWZRhg");
        Log.e("eThjjQqRkrbgfDBeMLxCDrLBZlbiHQIItluNuWJyx", "IhOaEsVikejiXFAEcAcKtDJySsAESAqbVNEKFrPIx");
        Log.v("JDHjkzkwylYwEEBBOdjmoCrFDtfgwhAWrnMtNPsHv", "K");
        Log.i("vOPBuxhauHGw", "SxYpHFGsQcUetvhvJVBJJRqmzDeGfOFAFmKfHBDTi");
        Log.i("CCEoCIBZVNGuuAuHMGozGfcDVMJECEnlFQBEHGpxb", "JEzidaQhIhHJmRBnMWNEioEIojLhrwhBNlDADgHV");
    }

    /**
     * Instance variant with nine entries: two ERROR, four INFO, one DEBUG, two VERBOSE; with DEBUG
     * and VERBOSE suppressed, six lines are shown.
     */
    protected void logDebugVerboseBatch() {
        Log.e("FIXUuOTzHGnVVdEsyqPFEgqBjsbTHFoesAwx", "QYsGQRIHgcXuwuENPmHnimZcGQZqIUOYsoMvqZcCZ");
        Log.i("zPCgWFBqQjlwDfAwUqUP", "EJGbWpIeupeFYSE");
        Log.i("jAfxSaHmRlASMCDCDuhERBWDHFmwTIeA", "LNM");
        Log.v("lBDvBFRHZzGJEPICsKlrBKl", "nRAHJhBkJPEEewDlmFLiAijCyUTgth");
        Log.e("IouxWnsEDDTNIJUUqlUUrVANGnOJBZnorEBTJlTCF", "FYEmsJqFJPtASJtQqWMvFI");
        Log.i("SWnoLKirHGtvYIOZDalanDNnRfhWbwuIDjtEJvzba", "EtPggKSKTUGiUElDNDnAHdLUFxEJaA");
        Log.i("JFdFXHdAAkFLusMLEwIpCTgjyxGFO", "ortqIjou");
        Log.d("KNCpbcnBHBaqyHGNQFXGcJGSIOzEIJIoHozmmdAeM", "sdFfxYLZlrbHJKGBoODFeHAFQJpo");
        Log.v("hczLujQpDRAjaQqIGuCXyRustJEatdZ", "RxzIPPhCGMoYTFnkBGiCkjMKJjFbEVlWEwZzovsHL");
    }

    /**
     * Emits seven entries alternating INFO and ERROR, four INFO and three ERROR, with no DEBUG or
     * VERBOSE, so a device threshold up to INFO shows all seven.
     */
    public static void logErrorSequence() {
        Log.i("XJHGOAnB", "sUyfjdPOCIULKAvHBTvCFqlsVxIajLaKBjJUEJqVt");
        Log.e("iOD", "mNAqPSbBUAPIBreRkEHGHEMtPBiKKAgrJHRmIAqzO");
        Log.i("lDIEX", "ruqytZewFeHHQlMZDFbUOoMDFngdTeRIkWSFNWGHi");
        Log.e("RhrBIBNgziHFBzvmzHgfJDLIxvvrSmAgbWDDoHJl", "CmUDsHEAMhHZzGFYtvjPyYNhJmRdSmzWYBcMCRXFY");
        Log.i("haSfw", "OPq");
        Log.i("uCKthEBktAlkDCCgsGlAbyDBGRC", "zAWeWTVMEdplETGjHquyo");
        Log.e("sIwpVaXYdRUPRjylGJEBQGubiHiDPh", "fifTYDRyCvMEdUnsTCLsmSFdusHvgKKZVkbGQBGHz");
    }

    /**
     * Emits six entries, two each of DEBUG, VERBOSE and INFO, and no ERROR; above INFO nothing
     * from this method reaches the log.
     */
    protected static void logMixed2() {
        Log.d("CtAqLXWjEArZKvrDtqOsIxdVGQR", "eHHAxirMoPpZSSLiEWMjFhVvKKHWUyKBEtrn");
        Log.v("IlkoLHMlEDORJfMCRZXFtJvETzJkCmMlkBSecMJCQ", "BpbOqrAmJENDHSFoKYapRoJtonYMZhQUnolkADMzs");
        Log.i("JBDHofMpnHuZtFgCrgHVWQW", "wGQTxfDEUFaWYSyTDKFfwAJGZyzMNzAUWKPKZyatX");
        Log.d("NuJLLvEIjIxBjXCdPOHgMEgSE", "dMeklVUokpsyHidAGaTQBdAJbKQ");
        Log.i("GgOPKCyGjP", "YHZozJOpazHMqxlEDvJGWBpWNEaFFSXYvQDPTml");
        Log.v("kWxjFAJWxICJvAyEJnqC", "xfCthPvHASoK");
    }

    /**
     * Emits INFO, two ERROR, then VERBOSE; the ERROR pair is always the middle of the sequence.
     */
    protected static void logInfoErrors() {
        Log.i("yXEguXzsLCBGq", "UdnDNTvslIqLgJqIrIqkQjKjBzFMlyxgGLGjLiTDB");
        Log.e("RvFBBEfDAADIRueAWKHpqFJVQyaZIBjfCLvVW", "BupAsvdAbgIzGkTuYsfpZAAiJMHivKrFVTcYjyzjb");
        Log.e("DzDyeQJHbAhGZJchglAbkHEOohsydrexsSbYaeAzs", "kGSDFxIbOhIIKEzzeIHEGWkIzGAQUco");
        Log.v("bZeBFVCxNFxFoxQFYdrjtFcBgfqWHTVkZHENXoBxH", "MKpwHUHSesc");
    }

    /**
     * Emits DEBUG, VERBOSE, VERBOSE, DEBUG, all below INFO, so a device filtering at INFO shows
     * none of its four lines.
     */
    protected static void logVerboseChain() {
        Log.d("eCmZIFldBZTNaAIKAEZVb", "khRJFLZDHbvQzZoqvxuypuIpIPIwf");
        Log.v("svEGqeKTGBShGedEztEPIQU", "DRekJvvoYiTQXsXikAowJnJdLbapXmrjWqNTHyFzN");
        Log.v("NGTyccnGxoHLGjyrDsQlpBzIMvDuhN", "AmumPhNCcTyFBBtItgPbGJ");
        Log.d("HdUnhcSGeX", "JmOVfyTHBJ");
    }

    /**
     * Emits seven entries: two INFO, two VERBOSE and three ERROR, with the last two calls both
     * ERROR.
     */
    public void logInfoVerbose() {
        Log.i("eYiOzluSSylPHFHMAAzVDNkLAEJjBlNeZkyiJZDEq", "AeUuFkEXFJVdDorbUNmmFbBGbWkNzuPBPDQJJhqzV");
        Log.v("nM", "mlRSjZXgiGbiUSaLZPBHpZGVxRrBQAsIBVpQANeeg");
        Log.i("mHTHjIUYximj", "SChAczosHJCoAcIjJVIYqSxkexCYFHcGEcZweHjWy");
        Log.e("BsXFIIOBJCHLABmFHQfCGsJioLEBhvUpfEdzdWoKm", "VsnERaEBJFbhtJgXVlSgHYkmEDbTEzvJADvdrJvXb");
        Log.v("fOCGcDBUlzTGJa", "UYofqIBAADdGdIgKSnClBvXlenCcQAEee");
        Log.e("kshGQuKIx", "DVfDzIXIuxsMgdRvFlWhFEmFDeVDBoAULvHAUDArK");
        Log.e("diybCwnyvYELJtaIrbJCGXHKDWIPfiS", "wMQkOrzFGrUxYieAQ");
    }

    /**
     * Despite its name no WARN entry is written; the five calls are VERBOSE, VERBOSE, ERROR,
     * DEBUG, INFO.
     */
    public void logVerboseWarnings() {
        Log.v("reEZkjtIJMgKHVAmEEfSJLnygEPHZdGwmGiYzIWpE", "DuDBN");
        Log.v("cPFEwznBEIHMfMSCEXDGUgeYhRiPRy", "mYItKTjbBudcVDPxTOCWAqJfOvDxowEJTFWCYJHCA");
        Log.e("YGhIJFAJRUKHctAInpToIbWxqzPyIISFayx", "benIsGMcIvGqBXAUrrJHJQWVKzM");
        Log.d("LnWSLTfEMLBhGt", "mTbxsCxRdWDcMdZKMspnGbchLDzMs");
        Log.i("cBfmSifkonFuEaGGIFJkIEgSZvBxPHFkZYTFAIEMk", "fkmA");
    }

    /**
     * Emits eight entries, three ERROR, three INFO, one VERBOSE and one DEBUG; at an INFO
     * threshold six of eight appear.
     */
    protected static void logVerboseDebug() {
        Log.e("gCPCdEMYtuepmOaAhlOzo", "spLHmBLzFXeCyovORDYbQmUCtbvVuUPJCvAaOTxlB");
        Log.v("aiMFAltKCdmDwJGJ", "kNnNZKDQQgyMpNGSewZFtlgfIlaPCQsd");
        Log.i("PsrjAEqvWkBAyoNXH", "IiuuIZsUnSoMxchAGZmcDF");
        Log.d("QexgCUKAxDLBFLUqBkmKCweVrnuHIkngvBBjUgCm", "AQeHJig");
        Log.e("gxUfzS", "mFnaaZcBsFhScdgDWEoRqNrDWxxCCaWGmhNbUGHqp");
        Log.i("hQxdMiFdsDRIyhvQA", "cVuuoEYAjkcFHfLdNYOhRZEuJRERvF");
        Log.e("EsJJgGOzYAAltOGWDcknrkiTmEAGCPBLEQJANBpBq", "rOsgHGLCyiHFNvCkDZKdZXodhGAsAUHJJCxNIynmP");
        Log.i("wpBIViAUKbItsFpPDdcGwjZAlZfIKlrbSH", "txjJJCCyAHSJHvptJhKy");
    }

    /**
     * Emits one entry at each of ERROR, VERBOSE, INFO and DEBUG, in that order, so it touches
     * every priority the class uses.
     */
    protected static void logMixed() {
        Log.e("YXzTyBazVdFFwGCLeTICsgWGIZMFYgIFVgXfcBgtJ", "MKFcHeZWhbxGebNFpuxFBiGIXFjKHCzfGbYFmYqXS");
        Log.v("RJuEGtxwuIBoFkGFZXFxkWGXvDsxIZOKIpBHjFadA", "XAvkxByGZZSkbWoDiIzskU");
        Log.i("brigWJALRaOTQNQCRQUgKzaC", "OBsCFuWzTtpDdjbcDFMivDvqBIOZfKNHudEndgcaP");
        Log.d("krETHMjrvbAujqZCgiUADlOsIMrge", "XFCiitAzxXhWltEmLlfdhwFgmFANPpzFRLgXJICGH");
    }

    /**
     * Private static method, callable only from inside LogSpammer, emitting nine entries: four
     * VERBOSE, two INFO, one DEBUG and two ERROR.
     */
    private static void logVerboseChainAlt() {
        Log.v("pdaEitJOXCA", "oNwhxE");
        Log.v("MmerSdFHuqgF", "CcJFomSHHxFTFUWRHJgiDKWieBFkTSiKrGkfqmeiG");
        Log.i("C", "DHqJCFVyjJnFZxD");
        Log.i("otqADNnZUkHOwvcSYXwWIEpIDivDaAyOZjAfLBEWC", "qIMMEIpLTJauTXebygkHHChXKTnKnafGqGWB");
        Log.v("DLEZeO", "VqSJFTBGIMhsLfCQICINlaCFMkhISzjXCbYeXAsqS");
        Log.d("HdtWOAiRGjgXtNGucbAUaREpJFOJDcEuAwuOlCiwC", "DVxhNwaLr");
        Log.e("smSBGxcdqxIUDpyArFxshBvtHAbnGHoJEHiXJuVfQ", "ZyEArKMy");
        Log.v("dfEwzEhcnFvAagiECCZUBVGOZggqOA", "hJPeDQhmUtavgIQUWveeHHFbeQInBWXFdCTiNzkXJ");
        Log.e("lCTCbAqwTdYkWtAuKFIVDEtktBjdhiXQYzJGyQHvk", "mWDKWFRBothiKhPKSAcJNJzMFXAMKePQRMIrCmg");
    }

    /**
     * Writes a single INFO entry, the shortest instance method in the class.
     */
    public void logInfoSingle() {
        Log.i("AReFiHvIG", "FrAzgVx");
    }

    /**
     * Emits ERROR, DEBUG, VERBOSE in falling priority, so raising the device threshold removes
     * lines from the end first.
     */
    protected static void logErrorDebug() {
        Log.e("zPGopGFksCWLBiJBJstEZzTJxsxdGbvsIZUyBGFtf", "GyZHDwAlmOKUlDJikvKjxBwUAFKmxNOYJgKFQCrdU");
        Log.d("PTREhnMmFRoGMGmpEJtUeyxONBPEMEACdIBFhbBRh", "xgEURRDIpUcCJIzdClbLvNIZGgEAvGIbgHTxHXIiC");
        Log.v("WCra", "rFDbGWFWKkDxGnXgtBCfCYGDkVhAmtuzZznr");
    }

    /**
     * Writes a single DEBUG entry, which is dropped entirely wherever DEBUG is filtered.
     */
    protected static void logDebugSingle() {
        Log.d("GwQYedNOAaZpeLHXHhHmgFFkLDaEQYVBMctAWybvF", "qOPUAAgIJhGDQMpjcPorFIKPOMBSzkcqPvp");
    }

    /**
     * Emits an ERROR entry whose message is one character, then a VERBOSE entry.
     */
    protected static void logErrorVerbose() {
        Log.e("TGZDPkRsJDJBSUHIxGLtBCdaelGhCdcHqtAHcuzDm", "X");
        Log.v("uj", "BFOwDKfcJVrWGoGbgJelxDSNjVcWhxIGdHuxnw");
    }

    /**
     * Emits INFO, ERROR, INFO; all three pass a filter set at INFO or lower.
     */
    public void logInfoError() {
        Log.i("XDGEESCSNGlJPBiOEpAosIMLCKflEIRonskrBim", "CaKTZJoDxbUUUBRRTXmUCsFEjLvIBMPDgDIXcKiZF");
        Log.e("DtepfrMDqDpgMnzVCqUHuEmgQCxXELEsJZNqKCFJx", "tkHkFKHfUmHArDYVBEilIdQGkBHGhdSt");
        Log.i("HkKtABMYraIHRQbgBkmHyhCsJDFuPb", "geTDEApvvzpafNRIwmCtTKdEnkZaVIeUJOlnGAS");
    }

    /**
     * Private instance method; despite its name no DEBUG entry is written, the five calls being
     * VERBOSE, ERROR, ERROR, INFO, ERROR.
     */
    private void logDebugError() {
        Log.v("JZyUHISSIVSNMSk", "ixiOXtvEpqzIIjkGXZBqZUhiEXwEMAXrYjHA");
        Log.e("ySsIJUvCSJgUIdcKBMdITgUFvtqOvUAhiMHcsQoXL", "aQgihOEDCVdHTREPqEkKzM");
        Log.e("mYJtgdJlODPAzirzfWxIDYxWeUKREGebirZDkxMMF", "DGCMPEAXJZtxlHg");
        Log.i("nDDPvUAMmDEEZgdxFzeDHJwsmR", "IBKxwGKWqKRpCjjMGuabxSIIPjIVYcAMCXFmDkDqD");
        Log.e("BOJguMsjvCiRKDHCCZlBdSBpDglCLDVVyzskiCKHw", "JmCDvZTBdHVcUAzkmfABhDIudEDfcuZYP");
    }

    /**
     * No DEBUG entry despite the name; the four calls are INFO, VERBOSE, ERROR, INFO, with a
     * single-character tag on the first.
     */
    protected void logDebugErrors() {
        Log.i("L", "BsqlSEesdJlCLABPCT");
        Log.v("HdEFVyXgHgSWGGpFMQtpgGgZgPdIlsHXrJqDAhXgb", "qTl");
        Log.e("IlriCqCtjLtCsKJttbEGn", "EDvCoDPDkiVKoiGECFNDYclxG");
        Log.i("zymQJDFzoEKRfEVI", "pfWRtrQWHWGGsDpROhzfOZHnvbXfPkmIyAZFALYEt");
    }

    /**
     * Private static method emitting two VERBOSE, one INFO and one DEBUG entry followed by five
     * ERROR entries, so its last five lines always share the highest priority used here.
     */
    private static void logVerboseInfo() {
        Log.v("FXQRmFmSeHiGDlReNtsRfrTBGRLCOKLbtU", "kAOCS");
        Log.v("NZpiJJiGDWJexcCtRPAGJemHBJYljN", "ZGJEBIbCHhsKklpraVBojxXDJUIGASCEBELEpSiEl");
        Log.i("YhYmgwPAtIAuELRDCgM", "QHFuKGOOvukhisIFFOQoxZArfUoMupZdTuIARCnx");
        Log.d("FHWfGBHqKkIEFBJdDkAkAByieKnbPAqvUD", "iGtauvFNBIXIyIWKBIGKtBKODXHlmxjPhExxagDhO");
        Log.e("YVgZhwmuAqNBfyIqd", "srDzuLBGhNFZuDvKyegHvbuJJhmtXHyowwEJDqnsH");
        Log.e("CVRHfa", "kVXyjY");
        Log.e("cWCcHBMqiSy", "DBCGvWDqAjsMMEryaetqDAGGVeCYIqKIHDRXwkxk");
        Log.e("tABpfIeBizwntDFAEhMSEkveaxEydYdBBQAbADjIt", "zTIcQtrADEqQHmvibCnstsVOiRZGxFzFAIFAL");
        Log.e("EtWGLeHBBeuP", "u");
    }

    /**
     * Emits nine entries: four ERROR, two DEBUG, two VERBOSE and one INFO; at an INFO threshold
     * five remain.
     */
    protected static void logDebugChain() {
        Log.d("DwizVuBJUHmTZAfgEOTEOFnEGgAgeKGsuAlZQEgUH", "IDkFAIGQJKYJSRnxHqXAdbCRInHjuGMMOKismzeOf");
        Log.e("vXGyNLWiFObBEQJMfHWnwwmGjeaZSpeGqGOgDwFkt", "ofnoeHNrEAhFxiHjCXLAxrlDSIq");
        Log.v("KwebxytUY", "FVeJfpRaUmrqukPRGdpWIUCKUuenRqrE");
        Log.v("FnFmvUQgLcBypVNV", "CJiJeClADQlxZFoGCDMjbwvMDZJIGZsCP");
        Log.e("DBAomaKjIZFaBH", "JTIDYCIBDoCCcjgbHHBrurOJVBDEBOlzxE");
        Log.i("MBXBAybjbQEDNsQnGmOHimnHIHvw", "EDBgUwzISoyBhnSanXeFUhZVYoCKH");
        Log.d("YzIFBIrTEfg", "UlOGSfJJyEDaLdtxnsAERLcMGZMgBqIhAffGaCoDF");
        Log.e("byIwHkmXOYSaCUHxiUtzBBvcKFrrqEMRlCgWWABoI", "dnqQAXZyLBRFGBHrgnSAYIGAWcyDTNEOTDYRCQWQJ");
        Log.e("zZSuLjHMofZlgFtCQZLjpuEbViHPBnCIXopAZ", "NkxOWUUaOiWQJkzdOlyKSaTiHQUHjddTSrIejUJTC");
    }

    /**
     * Emits eight entries, two each of INFO, DEBUG, ERROR and VERBOSE, so every priority appears
     * exactly twice.
     */
    protected void logInfoMixed() {
        Log.i("fTvjXlSMfEHhsCnuwEZCgxFHxhgoFIIGEDMwDnzx", "NtDnRFNlxEXuDmbIJDwlsm");
        Log.i("dMIeYtWVnpSqGDuJwTjfuqLYgyPpHPPL", "gJHROtBeZsGKaCfmCRBjWwLvqDBFicPqTlWTDSzBn");
        Log.d("hIAajXCJrqlXZKFIPsj", "UdWJkjJAoEWRplonnlkExkAczFSJJZJlyFypJvCWE");
        Log.e("cKDLwHkABRVTULMDFHSokHQoIEcVUaIukSiMRaLuq", "CGVJypsCuFhvhRpIQI");
        Log.v("tSMsLZobPPAOHksZDLkXpjCdIQkHzDNdCIsySqRuJ", "yccYIqLS");
        Log.d("TVynciiW", "VyZOSdyIDPeTEbKmCJBXcAzJHEgapIkOcclvHJGeh");
        Log.e("AvEEUuqNeoHXJhScvOtCRSnvkINBzwEAFsKboJXZH", "mCpyswlewxQLoIpdNQqDDxEKlCMiXJIZZlpHpJxBq");
        Log.v("UbBJhkCkScz", "dFZWHuniBZotS");
    }

    /**
     * Emits VERBOSE, INFO, DEBUG, DEBUG with no ERROR; at an INFO threshold only the second line
     * shows.
     */
    public void logVerboseDebugAlt() {
        Log.v("rGbwylPjMRzUwwIUFyvPSZDYudVzDUPkIjEUEFjSv", "LxHJDJljKlEOCSoZJBOBCmHBEsjHrgEDzGTGRoyQp");
        Log.i("EfLcVpBMdvHKOLOEnCN", "I");
        Log.d("pXyHKkBM", "ylbVYCG");
        Log.d("ig", "WKzvufAtFhtjfIGFHbfpeRJiyEXCYIJirhldHkiGP");
    }

    /**
     * Private static method emitting six entries: two ERROR, two DEBUG, one VERBOSE and one INFO,
     * ending on INFO.
     */
    private static void logDebugVerbosePair() {
        Log.e("lqCGRAHqJjaAyVIB", "iWpczTZ");
        Log.d("LxUk", "AEAGGXCJECHeOwtJajQYtBwL");
        Log.d("cpRoscgJJJMxQJRGZIqgBDfEZRCM", "ngxJxbDmeAiH");
        Log.v("CIGJdFOmEjVZFLjEXBLcAGDcUdQXrjFEAHCmQnWBI", "AkFlyoSPzHifJanUEjZkrGBSUDHIbIvFkZpGkslLG");
        Log.e("bIHpiHHCrgIoQDVEZjkHxjoxiBMZE", "BGdRyApEpVzHxiygJJGMtAASGfcuCHjDSF");
        Log.i("FzbS", "seQBWBDEgA");
    }

    /**
     * Emits DEBUG, ERROR, ERROR, INFO; the two ERROR lines sit together in the middle.
     */
    protected void logDebugErrors2() {
        Log.d("fGcAunnGNmpFB", "lhBKHAFueVKrqgtUItxNsBwyJEuKkLIFzLGJJTcGk");
        Log.e("wjKECQpJCikpbTLxDWLyyyqPjVgffXGpdJeIvHtGA", "byLiZYmEFueMMChFAksvNqFHBglISiYCVaCOUuDvt");
        Log.e("sBRWXyejh", "GwDOVHPMYoInHeJCuJsKWnsZ");
        Log.i("GnvTzBIWWzQkHFAtYoNYBescaNLVBDICGcAgoFUwf", "fNkFzkcHrpwBGUyFx");
    }

    /**
     * Private instance method emitting seven entries: one VERBOSE, three INFO, one DEBUG and two
     * ERROR, the fifth having a one-character tag.
     */
    private void logInfoDebug() {
        Log.v("IzydApjwYHHCpzVhVAFcJErFpgPlEATFKfBWCsQmI", "RPChjJgdNTskEEJDjmdhHNpGdGXEJbWjserWuLpjF");
        Log.i("gQPtItpsg", "zmJ");
        Log.i("OAsgQspXADvWGdpUtMDcpLdXJMDVETFQMiZWEoClF", "JluEQgaPQRda");
        Log.d("xETLMbarHepSLGHBUjEGuVibzIWAjMDdvfWnCQuXC", "LVIogDZqDi");
        Log.e("h", "DWiWwoUEEvrZwwWGWpxNELomoDBYkxgGBSgFRdkFP");
        Log.i("mIFOHlWxBMfVHaBeFAHiJYdBDroULVuFEWJTN", "ZdjaMDVFaLBCQzBRBfBKoLdwjbarhKzSl");
        Log.e("XRIsBrFaDEeUFCiGTpdsIlOceFBaARQuHV", "hTrBeDDWWjSUJKVDFSPUMsTjqALXHtdJjgLaHCZHm");
    }

    /**
     * Emits five entries, DEBUG, VERBOSE, INFO, ERROR, DEBUG, beginning and ending at DEBUG.
     */
    public static void logVerboseTrace() {
        Log.d("KsF", "pBdXJcAmOJqkIDbHGyGiBrVJEhGOgraJVwok");
        Log.v("bIPWbgoAnvX", "wAbK");
        Log.i("obDFPIfllBhfBZabfdQIYLVHbTdopHwDGvSGfUrs", "YblryKxklHm");
        Log.e("tgqKBckZOCWZ", "XATcjOOHwxDJMaICPxNHeAAKkG");
        Log.d("FTBQlxQkf", "zEEprHhawveSrXzowKBCjSrGyZrITXWQACE");
    }

    /**
     * Has no body, so calling it writes nothing and changes no state.
     */
    private static void emptyHook() {
    }

    /**
     * Has no body; calling it has no effect on log output or any field.
     */
    public static void emptyStatic() {
    }

    /**
     * Has no body; a subclass may override it, since it is protected and not final.
     */
    protected void emptyDynamic() {
    }
}
