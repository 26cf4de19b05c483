/*
 * Static controller for the banner: most public methods post Runnable tasks through robustConc,
 * either to run now (runOnUiThread3) or after a delay (runOnUiThread2). The static fields here are
 * shared state read and written by those tasks, notably BannerSetupTask and LayoutUpdateTask. A
 * separate refresh timer posts StopPollTask on a main-looper Handler, guarded by two flags so only
 * one post is pending at a time.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;

public class BannerAds extends ThrottleGate {

    private static final long defaultDelayMs = 1000;

    static final String hostTag = StringDecoder.decode("");

    static String logTag = BannerAds.class.getName();

    /**
     * Shared banner placement; null until BannerSetupTask builds it, and replaced whole by
     * LayoutUpdateTask.
     */
    static RelativeLayout.LayoutParams layoutParams;

    /**
     * Set once the native layout is added to the activity content, so setup never adds it a second
     * time.
     */
    static boolean layoutAdded = false;

    /**
     * True puts the banner at the parent's top, false at its bottom, when the params are next
     * built.
     */
    static boolean alignTop = true;

    /**
     * Set by BannerSetupTask; resumeRefresh reruns setup only when this is true.
     */
    public static boolean bannerReady = false;

    public static boolean retryScheduled = false;

    private static boolean pendingRefresh = false;
    /**
     * Handler bound to the main looper, so the refresh task runs on the UI thread whichever thread
     * starts the timer.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    static boolean refreshActive = false;
    private static Runnable refreshTask = new StopPollTask();

    /**
     * Requests the setup task first and then the reset task.
     */
    public static void startInit() {
        AppLogger.logDebug(logTag, StringDecoder.decode(""));
        robustConc.runOnUiThread3(new BannerSetupTask());
        resetLater();
    }

    public static void startBanner(final AdLoader ad) {
        AppLogger.logDebug(logTag, ad.placementKey() + StringDecoder.decode(""));
        robustConc.runOnUiThread3(new BannerLayoutTask(ad));
    }

    /**
     * Before the first setup has run, bannerReady is false and this only requests a reset, plus a
     * retry when one was flagged.
     */
    public static void resumeRefresh() {
        if (bannerReady) {
            startInit();
        }
        resetLater();
        if (retryScheduled) {
            scheduleRetry();
        }
        // The value is read but not used.
        boolean timerActive = BannerAds.refreshActive;
    }

    public static void scheduleCheck() {
        robustConc.runOnUiThread3(new SessionResetter());
    }

    /**
     * The flag is set before posting, so a later resumeRefresh schedules the retry again; the task
     * is delayed by defaultDelayMs, 1000 ms.
     */
    public static void scheduleRetry() {
        retryScheduled = true;
        robustConc.runOnUiThread2(new ResetAllTask(), defaultDelayMs);
    }

    public static void reloadLater() {
        robustConc.runOnUiThread3(new ReloadTask());
    }

    public static void resetLater() {
        robustConc.runOnUiThread3(new ResetTask());
    }

    public static void updateLayout(int left, int top, boolean alignTopParam) {
        robustConc.runOnUiThread3(new LayoutUpdateTask(left, top, alignTopParam));
    }

    public static void noOp() {
        robustConc.runOnUiThread3(new NoOpTask());
    }

    public static void postEmpty() {
        robustConc.runOnUiThread3(new Runnable() {
            @Override
            public void run() {
            }
        });
    }


    /**
     * Returns early when a post is already pending or the timer is active; otherwise posts the
     * task 10 ms after the inherited remainingWait(), for example 260 ms when 250 ms remain.
     */
    public static void startRefreshTimer() {
        if (pendingRefresh) {
            return;
        }
        if (refreshActive) {
            AppLogger.logWarning(logTag, StringDecoder.decode(""));
            return;
        }
        refreshActive = true;
        long remaining = remainingWait() + 10;
        mainHandler.postDelayed(refreshTask, remaining);
        pendingRefresh = true;
    }

    /**
     * Clears both guard flags and removes any pending post, so the next startRefreshTimer can post
     * again.
     */
    public static void stopRefreshTimer() {
        refreshActive = false;
        mainHandler.removeCallbacks(refreshTask);
        pendingRefresh = false;
    }


}
