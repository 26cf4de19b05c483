/*
 * Writes fixed tag and message pairs to the Android system log at mixed priorities, one logcat
 * entry per call, with nothing computed. No method calls another or touches the fields, so calls
 * need no order and can repeat.
 */
package app.logging.primary;

import android.util.Log;

public class LogEmitter
{
    /**
     * Starts false, and no method here changes it.
     */
    protected boolean ready;

    /**
     * Shared by every instance and starts at zero; the logging methods leave it alone.
     */
    public static int sessionCount;



    /**
     * Writes eight entries in a fixed order. A logcat filter at INFO or above keeps only the three
     * ERROR lines and the closing INFO line.
     */
    protected void logStartup()
    {
        Log.e("qACHcADAmOTmLQGxFDBaJHAauEZGbiCVxsEaEAeuO", "IvSnXvbClzMfDBowxdOhrJEFZMaymRZmejNMCXoRj");
        Log.v("fAnDBShwldJyAgtc", "UqGBYJQsasXEFJGWDj");
        Log.d("vySTAkICYLxDeEFFAGxpIAADIFfybi", "bTyFFCDKucBqIjguDWuoRDygHpflfXHzcvkgzCnGe");
        Log.d("RESdMBCQeAKBCkvoBEdQbAeP", "NHaJveLDVXxmxBGBJRlMLe");
        Log.e("NrZJKaRVKuHFTBbzhhuxJPIUCkPAVfHHBrn", "EHhqXGkslXpARBACATDsc");
        Log.v("MVFWhsHfIwrkxHlEwPpjE", "oGrvlgGPKpNqChjTGJosABXtFJlvPcAgHy");
        Log.e("cbOCBgkMbABCihuHHexWaRGIekLWsgHgBXrmNYXlu", "JwTDEzIjhFIJnMJddmCkHJuvIeF");
        Log.i("JzEraYJMkZDLLkJ", "EIoNvpugrJdgImCDBWrGCXidxwGSFGPFDgyaCGNhq");
    }



    /**
     * Two ERROR entries bracket two DEBUG ones. It is instance-bound, yet it reads no instance
     * state.
     */
    private void logDetails() {
        Log.e("JInBtjfTIEdCICUEQvZZfXAuWBFrqX", "MIdYGMB");
        Log.d("uunHsYABCFRrLyYsxPxfxQBHDRAHGTGHDvEARwIOG", "jCdAaWUJDwvNAUlaCGzDzCbfXbFNmpaUgAjHBEQFi");
        Log.d("v", "GPGnCMYIHJCwnanHJCEHGCb");
        Log.e("HHrYwVgiHNVIWCcJyHerVJkGNRJbznHWeH", "QxZiHMGDsoDesynxnQ");
    }



    private void logWarning() {
        Log.e("FnJpGEHsDAbvGfrDYcnemQOiEWFGlirURf", "CvWFKsqnaZFwrQJCArwHAwZfNZwkmvYJvG");
    }



    /**
     * Static, so it runs without an instance. Of its nine entries, an INFO-level filter keeps two
     * ERROR lines and one INFO line.
     */
    protected static void logBatch()
    {
        Log.d("DARiLCjHpHtBlPqpkqH", "CXv");
        Log.i("aRba", "ZZxadfNJvaWXYxkJyXgzYDYMUwxeVJYhAeOyEPLdD");
        Log.e("AKOlCPSPQKCuHADaNcNHDhazactElGfEsFHINjaeU", "vaNPqfkHZOoELrNlfAEGBgEVcEQZbpqHAfJhPAg");
        Log.v("c", "IfHOHQTAcLFNoIoIwscECtyQDJQJiHMPIwCBvHEpA");
        Log.v("jSWGzWGOybKtAPYBvbJSEaGEJBQTrDESDIERgd", "xsJqOwCDDkDPqexuvsvGXhdxtdIKLfQchplG");

        Log.v("bHdLmqkXUHCCbbvWADmkuMQYMjXgDALpie", "gAIrrvJNEkwZMFWHHaLAtcBDPAIt");
        Log.v("IFTCZrGerKpKVjFxmafpcLgCypAdfAdqtAtRkfm", "ojZiQCHJdMCgU");
        Log.e("DcYDHhypWJWGGNqnDxMPZtGirAHZtmN", "RCYmhUUsAwpcIGcsfzTFtRKYDEtvGSGFYqILQ");
        Log.d("cjwimuisxaDqFGYdUmylSGeBSt", "JzCLBlA");
    }



    /**
     * One INFO entry sits between two DEBUG entries.
     */
    private static void logTrace() {
        Log.d("IvGhGBNAZBSYkaEjJIfFkMOUYQJ", "DHGRJQMNaAEJSXbKzyKQEgMrIsqvBHXIlgWrfjJqx");
        Log.i("axUCNSYHzGjEFXpGmoAFAnsHRYAwHsnHDizbCUaHD", "FwBWTENCCVngPTJnSOrFcVKsgCJzECCHFsZpKNIHW");
        Log.d("IECHIypJnNVlOdbVEJASDNjBDMpXZRLEBixsCBBDI", "AASBzTyXVqpsiprIbABKsHbCRWZniFrCeKfxIoutn");
    }



    public void onStart()
    {
    }



    protected static void init()
    {
    }

}
