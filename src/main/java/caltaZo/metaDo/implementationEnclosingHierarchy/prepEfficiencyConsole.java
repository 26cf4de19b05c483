/*
 * Static entry points that forward grid-style ad commands to one shared OverlayAdManager. Each
 * command looks up the current activity. It then calls the manager directly when already on the
 * main looper, or otherwise posts a task carrying the arguments to that activity's UI thread. On
 * the direct path, column, row and position arguments are each reduced by one before they reach
 * the manager. multiCh is the exception: it queries the manager on whatever thread calls it.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import velviVel.streControl.deIllinois.stFunctionCre;

import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.implementationEnclosingHierarchy.overlay.OverlayAdManager;

public class prepEfficiencyConsole {

    /**
     * One manager instance, shared by every method here and returned by getConsole.
     */
    static OverlayAdManager console = new OverlayAdManager();
    private static final String TAG = prepEfficiencyConsole.class.getName();
    private static boolean active = false;

    public static OverlayAdManager getConsole() {
        return console;
    }

    public static void declarationSubscriptIteration() {

        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        Activity currentActivity = stFunctionCre.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            console.initialize(currentActivity);
        } else {
            currentActivity.runOnUiThread(new ActivityHideTask(currentActivity));
        }
    }

    public static void equAssociatedSolution() {

        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        Activity currentActivity = stFunctionCre.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            console.onResume(currentActivity);
        } else {
            currentActivity.runOnUiThread(new ActivityResumeTask(currentActivity));
        }
    }

    public static void loopMaintain() {

        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void efficiencyFramework() {

        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }


    public static void iteSign(int cols, int rows, boolean isVertical, int left, int top, int width, int height) {

        AppLogger.logInfo(TAG, String.format(StringDecoder.decode(""), cols, rows, left, top, width, height));
        Activity currentActivity = stFunctionCre.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Only the direct path subtracts one from left and top; the posted task receives the
            // values unchanged.
            console.placeAd(cols, rows, isVertical, left - 1, top - 1, width, height);
        } else {
            currentActivity.runOnUiThread(new ConsoleTask(cols, rows, isVertical, left, top, width, height));
        }
    }

    public static void compEvPoll(int col, int row) {

        // Locale.CHINA fixes the number formatting in the log message regardless of the device
        // locale.
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), col, row));
        Activity currentActivity = stFunctionCre.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The two-argument form passes an empty ad type.
            console.showAdDefault(currentActivity, col - 1, row - 1, "", false);
        } else {
            currentActivity.runOnUiThread(new DelayedCellShow(currentActivity, col, row));
        }
    }

    public static void compEvPoll(int col, int row, String adType) {

        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), col, row, adType));
        Activity currentActivity = stFunctionCre.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            console.showAdDefault(currentActivity, col - 1, row - 1, adType, false);
        } else {
            currentActivity.runOnUiThread(new DelayedTextShow(currentActivity, col, row, adType));
        }
    }

    public static void signalHierarchyFor(int col, int row) {

        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), col, row));
        Activity currentActivity = stFunctionCre.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            console.dismissAd(currentActivity, col - 1, row - 1);
        } else {
            currentActivity.runOnUiThread(new DelayedShowTask(currentActivity, col, row));
        }
    }

    public static boolean multiCh(int col, int row) {

        // The answer comes from the manager for col and row each reduced by one, with no hop to
        // the UI thread.
        boolean canShow = console.canShow(col - 1, row - 1);
        AppLogger.logInfo(TAG, StringDecoder.decode("") + canShow);
        return canShow;
    }

}
