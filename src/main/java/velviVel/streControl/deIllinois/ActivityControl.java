/*
 * Static lifecycle reporter: each hook sends a key and value to the single registered LogCallback,
 * and reports are dropped while none is set. Pause, resume and session start send wall-clock
 * milliseconds, while session end sends the time elapsed since the last start.
 */
package velviVel.streControl.deIllinois;

import android.content.Context;
import android.os.SystemClock;

import sdk.bridge.callbacks.LogCallback;

/**
 * Lifecycle hooks of the game host: reports pause, resume and each play session's length
 * to the registered log listener.
 */
public class ActivityControl {
    private static LogCallback listener;
    private static long sessionStart = 0;

    public static void registerListener(LogCallback callback) {
        listener = callback;
    }

    public static void onPauseHook() {
        report("pause", String.valueOf(System.currentTimeMillis()));
    }

    public static void onResumeHook() {
        report("resume", String.valueOf(System.currentTimeMillis()));
    }

    public static void onSessionStart() {
        sessionStart = SystemClock.elapsedRealtime();
        report("session_start", String.valueOf(System.currentTimeMillis()));
    }

    public static void onSessionEnd() {
        // Zero means no open session, so an end without a start, or a second end, reports nothing.
        if (sessionStart == 0) {
            return;
        }
        long length = SystemClock.elapsedRealtime() - sessionStart;
        sessionStart = 0;
        report("session_length_ms", String.valueOf(length));
    }

    public static Context getContext() {
        return UnityHostActivity.getContext();
    }

    private static void report(String key, String value) {
        if (listener != null) {
            listener.onLog(key, value);
        }
    }
}
