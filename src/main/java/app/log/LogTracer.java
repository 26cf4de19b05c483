/*
 * Writes fixed tag and message pairs to the Android system log through four static methods, each a
 * short burst of calls at mixed priorities (verbose, debug, info, error). The methods share no
 * state and need no call order. They take no arguments, so every call emits the same entries.
 */
package app.log;

import android.util.Log;

public class LogTracer {

    protected float threshold;
    private float bias;
    public static float baseScale;
    public static float gainLevel;
    public float weight;

    /**
     * Protected, so it can be called only from this package or from subclasses. It emits eight
     * entries, and the error and info calls are interleaved with debug and verbose ones.
     */
    protected static void logStartup() {

        Log.i("VDIMHbJhRVDsAxANCG", "uQALvBDByeFegeyrtrABJHqMPGCBFzLBZNvMkfAJK");
        Log.d("PQPoxgFuROQFHmDWFBmHDaTYHoUhBReEZCpjCcCtz", "pnoakUiDtdGoZGWDVoHtsgtYpU");
        Log.e("Er", "VqZbpzPTCHLdyyFBZVLrboZHlQbzQLtoryZEnbLCx");
        Log.v("ApGFzXMLbUbbrbHjEepgRJwGA", "RhCgUVJnHOqLbdlPtpparNSsnHQLiRwHngUHCHNCs");
        Log.e("O", "OBEYKlKzZDTwzMbgMD");
        Log.e("vvNxzgKTsETmyeYPwIwSdihgmTBVHMciaGiYeHF", "ADeDbNGDQTwINpqyjFbPGIZOwvQgtErMJLYEdpGar");
        Log.v("uIFaENCsfhyKSXqJfFJEzlEwzXMGBkVt", "QpXAHSgjYeKZsHwAFRcwzGAVvibjGvnWEl");
        Log.i("SfswDYeGuegIsjfHtkhCCFTJGmzvX", "k");
    }

    /**
     * Public entry point that emits three entries, one verbose and then two debug.
     */
    public static void logDiagnostics () {

        Log.v("nDleJIBmRAhQxNigvvCAvFYT", "iBBRzpFoAdNAFjHFnAJfA");
        Log.d("xzAeZMkvUlJdBIoJIUzPAsCHSFerAl", "sIbpiEbyDlBGNGAlGyxwtVjbstFDUHpBbRtrGObru");
        Log.d("DpIImdftCAvCIdZnbGHHTkCABCdUZjVXEvkMVRwjb", "XmB");

    }

    /**
     * Emits six entries, alternating debug with verbose or error priority.
     */
    public static void logSamples() {

        Log.v("vtvPnNFIJLFJADHnwRIaGDFvnpSOdpy", "xPH");
        Log.d("ZMvJMfTtHTgJiMuKFeGPKXNJxRUuupbBDKGgkMZOR", "jxAW");
        Log.e("VfNjVHGHQvrUFFNfsSuJFSwYNRCkEAGeSISIjJjCf", "BFuuaO");
        Log.d("kJzrMIATMAJFDiDKWLCiZFiOAWqSYePUBUoIW", "jSgBVaqhkNzkFEFyxcyXTllLgaOniWpkAnhPuLhGL");
        Log.e("OZiarCHWGoNqlEAHgYEKLHLcegSyqpqL", "xBYplCjXbUGIbkfAYIJiGNACvJZlTkApWgedeFLcs");
        Log.d("rQFCWlkeZImImIIpGxbVJxINeGFXExZ", "ihGJhcCYaYbTGBDJIiiLpNjMgfDJLtJglwmCvbPKU");
    }

    /**
     * Private, so it is reachable only from within this class. It emits five entries: three
     * verbose and two error.
     */
    private static void logErrors() {

        Log.v("EDNlvHYHbGWyBNo", "pureETdGCoDLdYcdDqK");
        Log.v("NUpsfdkALEVJCIuyIWQWtsQExLqWMQjHFnFILVyHu", "ojjsUzgVRkBmMovJrIuYGmLWvYKnW");
        Log.e("AkpVGDJMQDSBdBVMIHMQIcJmGDmKvckfDIXky", "tr");
        Log.e("pBTCOMavCtezJhwKsCVgxxUnSDltADNmoDvJuaYJP", "fcXTIEwJaOHAeMqTDvCCWJmBqxGfHOxzEvrI");
        Log.v("IpmYACUaCCJmBjFQSV", "l");

    }
}
