package caltaZo.baMainMarshal.hanTask;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import java.util.List;

import caltaZo.baMainMarshal.hanTask.bitwiseObjeCover.OrientationManager;
import caltaZo.baMainMarshal.hanTask.esNestedEqual.formRe;
import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.baMainMarshal.hanTask.odz4kunegi.ProcessMonitor;
import caltaZo.metaDo.resources.util.AppLogger;

/**
 * The engine bridge's hold on the current activity: the host activity registers itself here, the
 * engine's calls run their tasks on its UI thread, and the answers go back to the engine through
 * the host's dispatcher.
 */
public class screenImStl {
    static final String TAG = "screenImStl";

    private static Activity activity;

    /** True while the engine's player is running (set by the host). */
    public static boolean running;

    /** Path fragment of the app's folder in external storage. */
    public static String externalPath = StringDecoder.decode("");
    public static String separatorPath = StringDecoder.decode("");

    // vibration pattern state, shared by the vibrate tasks
    static List<Long> pendingList;
    static Runnable tickRunnable;
    static Handler handler;
    static long periodMs;
    static boolean finished;
    static int state;
    static long firstOnMillis;
    static long startTime;

    private static boolean requested;

    // start-up logo
    static Callback2 callback;
    static View logoView;
    static boolean animationDone;
    static final long LOGO_MILLIS = 1000;

    public static void setActivity(Activity current) {
        activity = current;
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Activity currentActivity() {
        return activity;
    }

    public static Context getCurrentContext() {
        return activity;
    }

    private static Handler mainHandler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** Runs a task on the engine's thread (the host's dispatcher), else on the main thread. */
    public static void postToDispatcher(Runnable task) {
        Activity current = activity;
        if (current instanceof RunnablePoster) {
            ((RunnablePoster) current).postRunnable(task);
        } else {
            mainHandler().post(task);
        }
    }

    /** Sends a message to the engine through the host. */
    public static void showMessage(String method, String message) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + method + StringDecoder.decode("") + message);
        Activity current = activity;
        if (current instanceof PlayerViewHost) {
            ((PlayerViewHost) current).programmingDema(method, message);
        }
    }

    /** A message that carries a number too (an error code, a reward amount). */
    public static void showMessage(String method, String message, int code) {
        showMessage(method, message + StringDecoder.decode("") + code);
    }

    public static void showMessage(String method) {
        showMessage(method, "");
    }

    public static void showSimpleMessage(String method) {
        showMessage(method, "");
    }

    public static boolean isRequested() {
        return requested;
    }

    /** Marks the request made; a positive delay clears the mark again after that many ms. */
    public static void setRequested(boolean value, int delayMillis) {
        requested = value;
        if (value && delayMillis > 0) {
            mainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    requested = false;
                }
            }, delayMillis);
        }
    }

    // ---- host lifecycle ----

    public static void prepareActivity(Activity current) {
        activity = current;
        mainHandler();
    }

    public static void onCreate(Activity current, Bundle bundle) {
        activity = current;
        formRe.onCreate(current, bundle);
        ProcessMonitor.onAppCreated(current, bundle);
        startStatsReporter(current.getApplicationContext());
        try {
            OrientationManager.restoreState(current, bundle);
        } catch (Exception e) {
            AppLogger.logError(TAG, StringDecoder.decode("") + e);
        }
    }

    private static HandlerThread statsThread;

    /**
     * The stats reporter's first report waits for its answer, and its heartbeat runs on the same
     * looper: one thread of its own, started once and kept for the process.
     */
    static void startStatsReporter(final Context context) {
        if (statsThread == null) {
            statsThread = new HandlerThread(StatsReporter.class.getSimpleName());
            statsThread.start();
        }
        new Handler(statsThread.getLooper()).post(new Runnable() {
            @Override
            public void run() {
                StatsReporter.getInstance().init(context);
            }
        });
    }

    public static void onResume(Activity current) {
        activity = current;
        StatsReporter.getInstance().onPageStart(current.getClass().getSimpleName());
        try {
            OrientationManager.startSensor(current);
        } catch (Exception e) {
            AppLogger.logError(TAG, StringDecoder.decode("") + e);
        }
    }

    public static void onPause(Activity current) {
        StatsReporter.getInstance().onPageEnd(current.getClass().getSimpleName());
        try {
            OrientationManager.stopSensor(current);
        } catch (Exception e) {
            AppLogger.logError(TAG, StringDecoder.decode("") + e);
        }
    }

    public static void onDestroy(Activity current) {
        if (tickRunnable != null && handler != null) handler.removeCallbacks(tickRunnable);
        ProcessMonitor.stopMonitoring();
        if (activity == current) activity = null;
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        formRe.onActivityResult(requestCode, resultCode, data);
    }

    /** Shows the app logo over the root view, then calls back when it has faded out. */
    public static void showWithCallback(View root, Callback2 cb) {
        callback = cb;
        animationDone = false;
        Context context = root.getContext();
        FrameLayout layout = new FrameLayout(context);
        ImageView logo = new ImageView(context);
        logo.setImageDrawable(context.getApplicationInfo().loadIcon(context.getPackageManager()));
        layout.addView(logo, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        logoView = logo;
        if (root instanceof ViewGroup) {
            ((ViewGroup) root).addView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        Animation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(LOGO_MILLIS);
        fade.setFillAfter(true);
        LayoutAnimationListener listener = new LayoutAnimationListener(layout);
        fade.setAnimationListener(listener);
        logo.startAnimation(fade);
        // views that are not drawn never run their animation: end it on time from here
        mainHandler().postDelayed(new LogoEndTask(fade, listener), LOGO_MILLIS);
    }

    static final class LogoEndTask implements Runnable {
        final Animation animation;
        final LayoutAnimationListener listener;

        LogoEndTask(Animation animation, LayoutAnimationListener listener) {
            this.animation = animation;
            this.listener = listener;
        }

        @Override
        public void run() {
            if (!animationDone) listener.onAnimationEnd(animation);
        }
    }

    /** Takes the logo away once its animation is over and lets the host go on. */
    static void removeLogo(FrameLayout layout, View logo) {
        if (!animationDone) return;
        layout.removeView(logo);
        if (layout.getParent() instanceof ViewGroup) ((ViewGroup) layout.getParent()).removeView(layout);
        logoView = null;
        Callback2 cb = callback;
        callback = null;
        if (cb != null) cb.onComplete();
    }

    // ---- calls from the engine, run on the UI thread ----

    public static void vibrate(long durationMillis) {
        Activity current = activity;
        if (current == null) return;
        current.runOnUiThread(new VibrateTask(current, durationMillis));
    }

    /** Adds an on/off pair to the vibration pattern. */
    public static void addVibration(int onMillis, int offMillis) {
        Activity current = activity;
        if (current == null) return;
        current.runOnUiThread(new RecordTimesTask(onMillis, offMillis));
    }

    public static void startVibration(boolean repeat) {
        Activity current = activity;
        if (current == null) return;
        current.runOnUiThread(new VibrateNowTask(current, repeat));
    }

    public static void startVibration(boolean repeat, long delayMillis) {
        Activity current = activity;
        if (current == null) return;
        current.runOnUiThread(new DelayedVibrateTask(current, repeat, delayMillis));
    }

    public static void cancelVibration() {
        Activity current = activity;
        if (current == null) return;
        current.runOnUiThread(new VibrateCancelTask(current));
    }

    public static void readClipboard() {
        Activity current = activity;
        if (current == null) return;
        current.runOnUiThread(new ClipboardReadTask(current));
    }

    public static void writeClipboard(String text) {
        Activity current = activity;
        if (current == null) return;
        current.runOnUiThread(new ClipboardWriteTask(current, text));
    }

    public static void openUrl(final String url) {
        Activity current = activity;
        if (current == null) return;
        current.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UrlOpener.openUrl(url);
            }
        });
    }

    public static void launchActivity(String packageName, String className) {
        Activity current = activity;
        if (current == null) return;
        current.runOnUiThread(new LaunchActivityTask(packageName, className));
    }

    public static void saveImage(String path) {
        Activity current = activity;
        if (current == null) return;
        current.runOnUiThread(new ImageSaveTask(current, path));
    }

    public static void routeAction(String action) {
        Activity current = activity;
        if (current == null) return;
        current.runOnUiThread(new ActionRouteTask(action));
    }

    // ---- answers to the engine (run on its thread) ----

    static native void onClipboardRead(String text);

    static native void storeValue(String key, String value, int mode);

    static native void setField(String key, int position);

    static native void updateValue(String key, String value);
}
