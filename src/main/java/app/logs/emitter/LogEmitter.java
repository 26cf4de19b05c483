/*
 * Groups fixed logcat writes into methods. Each method sends a hard-coded run of tag and message
 * pairs through android.util.Log at mixed priorities. No method takes arguments, returns a value
 * or reads a field, so a call always emits the same entries in the same order. The methods share
 * no state and need no particular call order.
 */
package app.logs.emitter;

import android.util.Log;

public class LogEmitter {

    private short sampleShortD;
    private int sampleIntE;
    private byte sampleByteC;
    private long sampleLongB;
    private long sampleLongC;
    private long sampleLongD;
    private char sampleCharB;

    public char sampleCharA;
    public short sampleShortE;
    public long sampleLongE;

    /**
     * Static fields belong to the class, so one value is shared by every instance and every static
     * method; they begin at 0, 0.0 or false.
     */
    protected static int sampleIntA;
    public static int sampleIntB;
    public static int sampleIntC;
    public static int sampleIntD;
    public static float sampleFloatA;
    public static long sampleLongA;
    private static float sampleFloatB;
    protected static double sampleDoubleA;

    protected static byte sampleByteA;
    public static short sampleShortC;
    public static short sampleShortB;
    protected static short sampleShortA;

    public short sampleShortF;

    private static byte sampleByteB;

    private static boolean sampleFlagA;

    /**
     * Writes seven entries in call order: verbose, info, error, verbose, debug, verbose, debug.
     * Being private, it can be invoked only from inside this class.
     */
    private void methodDebugComplete() {

        Log.v("NEuDIMHWamGBGHX", "lsgpgjJDZUDvxycWkE");
        Log.i("tnUTpTelFmJxIgeKmXoDgnOdPuHPQYNlmd", "JmgKtBXvBHmjsivQAfTCSOQMUCCFSCDBsYqLmVNu");
        Log.e("ZdAoBJEXqCtqwXQEfvmGGsl", "XJmqOOhsAkAGFvsqg");
        Log.v("sSEmeQcOJBHhWIZHFgRrUZnXy", "hKYooI");
        Log.d("lCMnwSAKFcAEGBSwzvBKNeERkIVABRDCUbEczcKIQ", "CmnrBXFGmUoVckxJlHaLZeAPClvRDDPIvlpYvNkJE");
        Log.v("mEAbCRHAFkVCrtQOwRIELFRPTjVGYITHUomZ", "MsihkCEGQHIGHYnAzsXEuraExBUAxcIbm");
        Log.d("EJFnkVvUsBZbDvdGKxXMKSRWWHDslJXoGUYxBwdhH", "HvbnWYwCJsgqripJzIFNzznJzbAnoIEhJ");
    }

    /**
     * Static, so it runs without an instance; it emits six entries, mostly debug and info, and
     * ends with a verbose one.
     */
    protected static void methodErrorSummary() {

        Log.d("hCNFGPApTyVdQfJ", "tfvKCDgLvEcoKXAGmrrXEpEbdCyAOSBBYtNDLJbJz");
        Log.i("PIyunrCfzIGOFIngyXRMyEBhBEllOFrAtIDFecEHz", "tDkDOBDuvHnFSnzFcSnnxEhIlZJxGRikWgWnkUxzo");
        Log.i("SUVdDhCCDCmEHfzWkdCWcx", "oZjMCxEJjCcQKPgCRKGS");
        Log.d("lmnHRXuxRZUXMIATFZHIQfEjJ", "Z");
        Log.d("GGJHVHH", "CRyoFyJpnClvSuHyBbrBZEWcPEHssNfEsDqEIHJOA");
        Log.v("iGWSOskTaniNDTHSCOrLGywsJrqvN", "UMfDXmsZLkRwpusVOLuvGCqFZ");
    }

    /**
     * Logs two error entries and then two debug ones; the first pair has a one-character tag,
     * which Log accepts like any other tag.
     */
    private static void methodErrorTail() {

        Log.e("H", "Js");
        Log.e("tXoJjWOvGERsuvdezOmEWdytJO", "EzsxvLEoztzfJHbHLtioFyCqGMKHimIHNTFBpALmA");
        Log.d("MvcErEMgYpIreEwzitGKOTJUGQDKMEATbMGGPDAzZ", "bVrJCCIKwDmsCpJFcwYVMwGqUVxGeOFDwRTUEDHCE");
        Log.d("plUjDEDCCkGftAPlFBQDFRDrpKABWIFiHQsPFvUor", "RMFFBncCxtJHFJXgwyBiOJDYEimZzDiIc");
    }

    /**
     * One error entry followed by one info entry, always in that order.
     */
    protected void methodErrorInfo() {

        Log.e("sLBcNAhAFJGDeMhJGWniDsVVP", "anIMHlyLtwGsETcaWbPJxVhgbBzYFG");
        Log.i("Dq", "uuGYDHqSPjACuyGRlmwAtBAyNgAIWnox");
    }

    /**
     * Starts with two verbose entries and ends with an error, so a logcat view filtered at error
     * level shows only the last of its six lines.
     */
    protected void methodVerboseMixed() {

        Log.v("odEINnMMXIzqER", "zTGTJrSGqBR");
        Log.v("BDwXEFBXnmaiDOJehCQxXboTPxUZlwMVPfhn", "UxnRZsbdAyYJuDmkKNeFLnZYtsdvfeQAAnOjzIdyZ");
        Log.i("CEicBhHVCWwssFurGJGw", "CmnHyCoJcQWTJsFuNSwJ");
        Log.d("iakCWCfyOWhRxsIIFsCcHERBiRmEFByxD", "aDUWlBuBTrGTQLwalNPQEVxJQxBJKvvpzTmdtRnJC");
        Log.d("CuZijohLsAhDQcBKsMGPamRzmwBCFJeP", "YGKOdCCGBDkAkXDHDxHsntLqZhCWeKxmPt");
        Log.e("SOEIymmwzLIuGLhzzKQpSjsFUpDwBLgELJupkDxQF", "dBPGsrtcALorInAPKvQEdVkSCHrqUWCyNIQBIqCpB");
    }
}
