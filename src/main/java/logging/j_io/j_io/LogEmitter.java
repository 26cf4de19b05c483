/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, each call
 * pairing a constant tag with a constant message at a chosen priority. Every method is
 * self-contained: it reads and changes none of the class's fields and takes no arguments, so each
 * call writes the same lines in the same order every time. No method depends on another having run
 * first.
 */
package logging.j_io.j_io;

import android.util.Log;

public class LogEmitter {
    private static short shortTally;
    private static char charTally;
    public static int intTally;
    protected static float floatSample;
    public static double doubleSample;
    public static byte byteSample;
    public static float floatTally;
    private static double doubleTally;
    protected static byte byteTally;
    private int intLevel;
    protected boolean boolFlag;
    protected double doubleLevel;
    private float floatLevel;
    private double doubleSpan;
    public char charLevel;
    protected int intIndex;
    public float floatOffset;
    private double doubleTotal;
    private long longSpan;
    private byte byteOffset;
    protected double doubleMark;
    protected byte byteMark;
    public int intCount;
    private double doubleOffset;
    public byte byteSpan;
    protected long longCount;
    protected char charSpan;
    public long longIndex;

    /**
     * Nine lines go out in this fixed order, mixing info, error, debug and verbose priorities. A
     * logcat view filtered at error shows only three of them, the two consecutive error lines and
     * the final one, so the full sequence appears only at verbose.
     */
    protected void emitStartupLogs() {
        Log.i("EnmFHMqjKLIgQdXKnDmrANGDhUqdCUSIirRMhAqCH", "g");
        Log.e("OMiSAsuULNmGSMEGGquxxutnmQLsqlIxdWJXeSBuF", "iZlXHBPZBWCUpisDwQSDXCKVIRkCZl");
        Log.e("HJIEADYPubJMCIskflnpBNqFnzAwtLyBGpmFwnCQR", "YhJoLFuThqMzqWUnJAHAGBIckDJGdraFCEONovBEB");
        Log.i("ULvT", "gPshCHIIEhumvBKetECDDbJzPambTjoZwEevZOaWG");
        Log.d("sHxhBRSGBsdnUfnMQxCbIbiEDDSzUP", "NJeoBDMDEAwBTlmwwXAInRdwVWt");
        Log.d("SMpstUlFAJ", "DEYweBNtdb");
        Log.v("AbHaRXeeoAIjUTbovnolkYnQrSxtLqDBOtMfZuXOH", "bHbRDytBBjLXSDnFUWJuqiwGuHu");
        Log.i("hBsdGBFyOrYsRevDIoGLrEpECAfesBBPhBJJlFONW", "gZlMAGFDBBXyEIFYnotGYCMuHXHV");
        Log.e("osV", "FUawPyUrGGeGvdvmJJBKIlCvvilMYWwmIryonrJHJ");
    }

    /**
     * Being static, it needs no instance and writes exactly one debug line.
     */
    public static void emitDebugLog() {
        Log.d("EMCIzyIKpNOEtXbjEzGMpASepLNFuuKAJ", "HEYJYKHxgMAHwccBOrWwsvIctbWzJJH");
    }

    /**
     * Private, so only code inside this class can trigger this single debug line.
     */
    private void emitInstanceDebugLog() {
        Log.d("EUIZPqEREEsfVHyzQLdeaeKsTiGfxBEuSpSHIwnAI", "ynOdxAImkDGIpFFztpFXTOFjnCOJFexketrIojfFn");
    }

    /**
     * Despite the name, only three of its seven lines are errors; two are debug and two verbose,
     * so a filter at error level keeps three lines.
     */
    private static void emitErrorLogs() {
        Log.d("vgpfAkWsSGFCAaOLvTTLuUnDHUOgerdqcZuEszGtT", "UwYlfDFwpBgFJlFCFsUezTuZHnZAKJxjHOErgvrux");
        Log.d("tWFCQXBjZJmAQPElWCUmtITfzCFFmmFypeB", "jECvH");
        Log.e("IEjmDBOOupMbNXZIUdaxwpJEiRDjYVukHIX", "UmmuYBfDIaHIhvbEEb");
        Log.e("rEQaHhbsxKCkCOVGHHDBDXpcAdzoH", "BIkYBDuDWRhXFyoESHAVBsbLKlOgINU");
        Log.v("YOAUeKNfliLmhLzeypxXaEJaWBvdVGkNeHKC", "erEeYDnOEUpUfAALyGqscOFIpFwZAMf");
        Log.e("ewBgKcVltAoOUOABPbrjOqtOAcSdFv", "waYDCPEsVPqzeWGOUzDrAf");
        Log.v("rSgUSJWRUYjgoRTUXGtF", "myQAgGIyeEbnwzWTypqlfXZdCELbEwiQiKfEeFibG");
    }

    /**
     * Writes four lines: two at info, one at debug and one at error, in that interleaved order.
     */
    protected static void emitInfoLogs() {
        Log.i("IHFuAiDqpktDEFywUIJZEAZIzBXOjeEBeFQIskMnU", "GAYPlWOKCsVCIJGSpZuqWwutDnIICanayj");
        Log.d("CQAJGt", "AOWNhoMIhAZFRVZIYEbwKAXgWzGwMwsJLXorqTGu");
        Log.e("BHLzDOquEFuJcHtTlqLZppLDrsOFBFWileawI", "fWeAniydjIutlQaUaxEDtMUpuRthJAIhpeeunkZjB");
        Log.i("DCrpMJdbdoCYKOPSnzLJxGEIFWXjuFjMPvBDGwrTj", "bmImaQtjueYAZAXgGV");
    }

    /**
     * The body is empty, so a call returns at once without writing anything.
     */
    private static void placeholder() {
    }
}
