/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own
 * hard-coded sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or changes any declared field, so every call produces the
 * same output whatever the object's state or the order of calls. Static methods run without an
 * instance; instance methods need one but ignore its fields.
 */
package app.logging2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields hold one value shared by every instance. Nothing in this class assigns them,
     * so each keeps Java's default of zero.
     */
    protected static float sampleRatio;

    private static double threshold;

    private static short retryCount;

    public static double timeoutSeconds;

    private static double delayMillis;

    protected static int maxEntries;

    public static float scale;

    /**
     * Instance fields exist separately in each object. With no assignments here they start at
     * zero, the null character or false.
     */
    public float gainLevel;

    protected char errorCode;

    protected static byte severity;

    public byte mode;

    protected double weight;

    public int counter;

    protected long sequence;

    protected static byte priority;

    public char label;

    private boolean enabled;

    private double ratio;

    private float offset;

    private byte tag;

    private short flags;

    private char separator;

    /**
     * Instance method that writes seven entries in a fixed order: two info, one verbose, two
     * debug, one verbose, then one info. Log methods return the number of bytes written, and every
     * call here discards that value. Being private, it can only be invoked from inside this class.
     */
    private void logTrace() {
        Log.i("ULBveeXeuEEybCkmF", "JHgirIFblpMDBjBdRTjhUGDKEUXFaZFWAoINuygAU");
        Log.i("lgxIOMHHLRwDcokxEogQqTQjNrWNGmL", "IHBUDxxNDcdYEIIrNANXqvSkAlojXJfmEheWfA");
        Log.v("bRADIVjDseEZAoMGEVEFVWwqTFQtPfAkl", "bouohEDnqjVvrqaOlVBPolnI");
        Log.d("dkqBACOeRCaoDFaiINhCx", "XC");
        Log.d("itkIkjknBrwdoXPDtiowUvqrpIDHHJKBGaAySe", "muEvrEATK");
        Log.v("PFtvUKICCNvnnC", "oevdINMXlImJbRqNBOGACJlFvrnJElTzdxQBJAOaG");
        Log.i("ryQruZhKJmhiJNvgtdf", "tQbZzAKmVuNduHHXtJIlBBoBdwCepzdHBqzhRhSBM");
    }

    /**
     * Static, so it needs no instance. It writes three entries: two verbose, then one debug.
     */
    private static void logMessages() {
        Log.v("AbshSdukfVUmDFcSglcBJDzUHgDFNNErUJKPnFZRE", "GLjBkOKzFXASEXDIOgtEqOZMIZHxHJnFIFJ");
        Log.v("mqZFcD", "L");
        Log.d("KVurdApnRAqjxnErtWsRlHrLqbJQsoEEIHnOURzBw", "BlX");
    }

    /**
     * Writes six entries, opening with info and debug, with verbose entries making up the rest.
     */
    private void logSession() {
        Log.i("bDJTzyQOvhLToosgYwEDNGAGUGbFBQULGCAOzCcAF", "F");
        Log.d("JQbCbHvzRzVDqpVVlzcqErRBCiwYrKXxIspFjZJSw", "oFDbgbOuIYyLckNCQQApqiEzdLdseHInBCVEVUxnD");
        Log.v("YMgZltyDSATGYqIGAzRoGmDGJJgFxAqCdu", "myPaYxBGvSGC");
        Log.i("nlXPlqjTxwUTgXolTpAAIohEKHalgTVlOHegvDfjl", "hP");
        Log.v("EHFdoNrEERIrTDCbHGHlDfVnTvMROYGB", "OamleBoGKsJJIA");
        Log.v("CtJItKEXV", "ClJTldrsLmGNfmEgfXFVGiCciViCID");
    }

    /**
     * Writes nine entries. The single error-level entry is third, between verbose and info lines,
     * so filtering logcat by error priority shows only that one.
     */
    protected static void logDebugInfo() {
        Log.d("DnPKCZKtxWOzJOFxlEuCgFFRIDJhBCEzNpSJICAj", "JItiLRiApIjkFkrNFWDNgaSAHZIFHRCDhCddGhDsA");
        Log.v("VmEFGZVGDdhLwiylYRIYwaLGrRcLOOWrGKEEouHQt", "ARYcaSiuzGDYqFWeYIIUx");
        Log.e("lRaVaSCaHlAJPWjMMhLJsypFXkYFHscLoSSrOkhJA", "AFAOmiLGn");
        Log.i("tDAyMBPQxXxYJSTdsfPkNXNMFDtmBgD", "lIiOYAAYAEAnUEBPqitNeDXEHcHF");
        Log.v("YBYBCrwhAEFXJNgHgTnShNNTyfCBYaHJjRIOApXUx", "YeigiDuLBRekXApfEnnedktuqikoMDlaCYUyZvyuf");
        Log.i("GojgsGvjQDRBtOIphLNDwIZJbnGWwVcEZhMJoAhYC", "ggaOctqUdfmCphDJNs");
        Log.v("YIKhCFzVBEcJSCoBYzDAbCultAomZ", "jnJmJnVBsxDJhzjNxBLpICTgNFKuxBwgjU");
        Log.v("eryKXnGXLxYYcfyGOEOqZInBbBSWAvjIFQAWNLTSL", "GCymZPRlrvJHjEBFEgzNYNBAqYFDWtSxdQjnASqU");
        Log.v("ZfNWfCA", "YpiCKUFFuvwaLXMXiIjeABdByHIisVZmSVDGF");
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    protected static void logFailure() {
        Log.e("WuwOugWPjtkKFgWOwCONBESicryNNzBzqDemumZPe", "hQyIXpyldFeIedyMiTbABARqDMXO");
    }

    /**
     * Public instance method that writes five entries. Three of them are at error priority,
     * including the first and the last.
     */
    public void logNotices() {
        Log.e("axGwbVJEwR", "B");
        Log.i("tNIUDvdewPbsUpChtyQFsdAGnEmxyKrBHHvOYPzEM", "IIQnYyiKbdpHAHGuhAMiELJJxxMPiQOYCFtlQBSoL");
        Log.v("rIbgAGgDmBFWkUhpZdbreFvHrTExql", "lRqfjUJiPNhkswpnwSrgE");
        Log.e("DroInngrMYqHDOWxfIzFAsa", "cVwIFlhFezEhHCrpZ");
        Log.e("jBHNTWYFFCXQHISEZMxlDHHBNtypUNNnHJRdJDDqA", "ykHmlX");
    }

    /**
     * Writes two entries, debug first and then error, always in that order.
     */
    public void logErrors() {
        Log.d("PgiNrJyzOxBkGfDyckqfUvOytHnydjDeavoAX", "CylLBwLEWbRIxreSJndCNcMIejBYdIxJAZMJgmFr");
        Log.e("EtNGEH", "HNOGB");
    }

    /**
     * Writes seven entries. Four of the first five are at error priority, and it finishes with two
     * verbose entries.
     */
    private static void logAlerts() {
        Log.e("TIWFIkCCrSciNpsATzBpwSGPhAKCxGHQzwy", "GrfWnDQgOYzIXuCwDFjJADjJjKNNDBmIGpkEGGwFF");
        Log.e("liockFEEhnr", "mqzqKHGZueEBXSmWgFKFAAevUzfUtUFDkgeW");
        Log.d("TgsDOJECZEHEjApTNCQIJgnS", "BmIyWvrEDNJrbAukDXQBEHLFXHIBUoxNCCeAktDID");
        Log.e("ZfVCGfliHXEHqwPPJRJFsAJRvulSctAicReWcDP", "xDWnnmTxmWCA");
        Log.e("gaLCXBmxHThupUCKasYxAoxNFBjLmXBlkliApFHjt", "rUiXxxVBiTkMdGpPFkJAImlSYjcrHFPiABnouixMm");
        Log.v("JiHDrSy", "AQavMENQ");
        Log.v("vAyPGWJZKAuIJBpeSZENiof", "OQbqCnGxUiQssFblNvugmpHuIHBOZEbqPvWmgBTpD");
    }

    /**
     * Writes eight entries mixing every priority level used in this class. Errors appear second
     * and seventh.
     */
    public void logStatistics() {
        Log.d("FIJzNWJkOmBBpuGEFCGyVbMdR", "CwoRGyJpMkGwKAmWSpjCsJBals");
        Log.e("qPaftDZGcgBbEQHeWO", "vaT");
        Log.i("CKgzAttqJsDIvvxvwclBrvjHnhtGNvdFkESjAItvJ", "qfHIr");
        Log.d("FKMFNJrgXqIXVpgzucCCaaOIHIPtHoZdWkCoFOPUY", "ClQbTgtltgFYLNDTHSQWJkPvPaFPBd");
        Log.v("oTbIXYoLoyODNezGqpLCCLQWrGaFf", "ZpyeJNsBLhFbFmgQJtCDgNDJFIPHEGWyVmMVVQMuU");
        Log.i("qHKZYRdysUgngITPHBQBVESXzrFhCJOOyAmtvFtYP", "YvEvdtbXzGHJjau");
        Log.e("tuXGFaAEUDJjZzQxsUGxkNtDODDHHNvnEWtZZFjTP", "FgWlSAJiGuJTufBFNfuLsKFFrIABOQSercodYevvP");
        Log.i("PnrSpMBASww", "brPGmlIHWlYLChY");
    }

    /**
     * Static method that writes three verbose entries, then three info entries, then one debug
     * entry.
     */
    protected static void logConfig() {
        Log.v("qSBdSZ", "fTIZJXduwKMcynALtVWcabFHCBcDEZZVMtaHUUAxJ");
        Log.v("dJFjfJIMGERoOItAGKyfBdERJNeHbWELzBBlGtuIu", "DcmsvyKFDKZOGUg");
        Log.v("ORHlTdnIiPXGhJvDGRyHFGZwmzZjLmlCqtTBDdGOU", "wbbAXlILHAnwooCHjBZVBJoEMONDChLtZGwGJCFkm");
        Log.i("sxBHTsdWYzbFHamis", "uQdmyHpWBbyICIJIxRhXIkumnwYJxNmPTyyaHucaA");
        Log.i("GRyOFCTDrNoBjxSPOooLtnHAYhWwGcAvJEJwGcJEK", "BdhyoGswffifBBEAvPtDBlTkEgYSTO");
        Log.i("D", "xGavGAJyOcytEpFphozTha");
        Log.d("AANFrDCbXNheNZoAVDIAAFPaBwCcuX", "MHFT");
    }

    /**
     * Writes five entries, one at each position in the order verbose, error, info, verbose, debug.
     */
    private void logPhase() {
        Log.v("BDeSKnRBSaCrOpVIzvvEEmMJEGaTUzllaADohBAml", "GPiwtD");
        Log.e("SkzgRPuJhOEoBMyMKdXAwMifDlrCqM", "LqDCDXXnaBDHvkhfGNHFIvDg");
        Log.i("JZTRtCQHRVJ", "XKAJRCQXsBNffeHsSiYMGnjZFvvTqIAvABimOtEua");
        Log.v("DJHTwtFOUqPBhtBzMwaDT", "HqBEgoDmAqmdnBNBSEmKwGLnDAUOZnCTHoldpih");
        Log.d("szcDKHmEEyMCgJqDJElffCZHrEBUGUHBXCyGDc", "DFEKuMZMAiiDdpFxPotCEYRFfIWADGFm");
    }

    /**
     * Writes eight entries. Its two error lines are fourth and sixth.
     */
    private void logDetails() {
        Log.i("BxlDGbJ", "aFRUVmGbvFIncrKHL");
        Log.v("uLpHUpemMoAXNGdLoKLcaabePU", "JpwAvfBornScAaqwIASLPGaVyfoiIgR");
        Log.d("EdKoRSGOIL", "L");
        Log.e("HJFWaBmtTeCAnAFfjdRHEOaL", "dbgEfhFcyLjIrTYEKRreHUUqBhKnCJUKEQ");
        Log.v("uXiEolneAPJqbUDqjHALMjEJWbxPVLNRjGopqWnjN", "uCWeBfl");
        Log.e("MYCTYdBRIxfQbHXdCDqw", "QTxEjyzatbDuxrbQBGTdwDCWLlOeSAexFurjfB");
        Log.i("KJHEsnaKBocVAzSeoFviCFSHPUjKbBXPFZvFIDUYJ", "Q");
        Log.d("jwfxS", "YlofPlFDZMHnhStvyZuJCFnzShEOrzDQzBslMQDGN");
    }

    /**
     * Has an empty body. As a static call, its first use still causes the class to be initialized,
     * which here only sets the static fields to their defaults.
     */
    public static void touch() {
    }
}
