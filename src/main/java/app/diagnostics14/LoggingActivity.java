/*
 * An Android activity whose onCreate runs the base setup and then writes two fixed log entries,
 * plus methods that each write a fixed series of tag and message pairs to the Android log. No
 * method reads or writes the fields, so the log output never depends on state.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class, so one copy is shared by every instance and lasts as long
     * as the process; instance fields start at their defaults for each new activity object.
     */
    protected static boolean ready;
    protected static byte code;
    private static short offset;
    private static long lastUpdate;
    private static byte flags;
    private static double ratio;
    protected static float scale;
    private static boolean dirty;
    private static int index;
    protected static long startTime;
    protected static int threshold;
    protected boolean paused;
    protected int count;
    protected static byte level;
    protected static byte mode;
    protected byte tag;
    protected static long totalBytes;
    protected static short delay;
    protected int attempts;

    public char prefix;
    public static int counter;
    public static long sequence;
    public byte priority;
    public long elapsed;
    public static char separator;

    protected void logDiagnostics() {
        Log.v("PIZHFfrSUCCHfHCtlJWIhI", "nehExlErJpZjEDHtdHAKqZxCvyxH");
        Log.d("EXIKZuJBcBWyKGJNfHXMbwaTAEjEHRtuEhAwCbbIZ", "BteRAeGbsuVbkxUHkLYvDVuKZPEkGQGtBWHWEQGXE");
        Log.v("ynHgzBOiOEFBJEjezMwJKCHAFVJyBIrDpAs", "uTVOEVeFPIknHKvGcFDzJahiUDTJlGNYelII");
        Log.d("WVVwQuJbzLYOAFuENJox", "DAbwfOLPYYhRSotIlFsjIwdUwDTpAVrLzusGEcGMb");
        Log.v("TEiOPNGbocIRfs", "GddDjJdHCEwdguGoKpCzUjGhpHsuqtGKGXgpgSLHS");
        Log.i("HoYcRkWCLLOhMkgiwpRKzSjzijGnmiRHtq", "IsFKPjxeFFNtypUlStoIFNsl");
        Log.e("CojVOzkurKjGECbVvhSAEHKR", "bBNHiwFuHLAQIhLDjDsEdLxswdKnIlQAvHILXpAAi");
    }

    /**
     * Static, so callers need no activity instance to write this single error-level entry.
     */
    public static void logError() {
        Log.e("nSGfWrcRHwjDrPIC", "JMMOWJR");
    }

    public static void reset() {

    }

    /**
     * Despite the name, the entries go out at verbose, debug, error and info priorities, in the
     * order written.
     */
    public void logVerbose() {
        Log.v("xYkaUrHyBnYDiRLEPSJLSeDneXIDyVveTSnGYLGlU", "GsmPsGDPpxzEfpHEiVJCjJCMJuOHG");
        Log.v("aQRIZELwUUkHSLuKsAqbOzyIzmjqSeBUYFGhyAIiO", "T");

        Log.d("FalSWTRXAYkmtyAn", "kvSsswBCPpUnEkHNofKEUZZ");
        Log.e("BYUixzoLBPCe", "DJOhQJGxkIAxNeciBAXqswfFERGqIdGhTJaprzBBX");
        Log.i("aInkJmEQGgmWDUGYzpSDNvtJMwKKUqsGGHgexpmOV", "HcSPBcGINedQNEiKCAZYdInwkDBHByKVgoOnymnFB");

        Log.v("FA", "IbCDrEFEwtQ");
        Log.d("vDUCR", "lGAYGGzElFXhESaymRdLFzCHyERKrAohuT");

        Log.v("tOjdvCYIsudipymmNHTqeBrHrCzEEIAwTBQCyqbVb", "uCvcICTCwzgmdiOEEDdRJxhHoccgjSpaUDseQscYB");
        Log.d("C", "SBDXxWWEtKIETWVCTIMnPpxkgGhR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call, and omitting it makes the activity fail to start,
        // so it comes before the log calls.
        super.onCreate(savedInstanceState);

        Log.i("EDWZ", "FVAEdcIJpaCHQmCsATDOqLlzHpGwADDFQADEZAlRH");
        Log.d("rLJmjYjJDFtPZkFezHOZVBgsIHZhHDjgdsh", "FljnCfNxaHsl");
    }
}
