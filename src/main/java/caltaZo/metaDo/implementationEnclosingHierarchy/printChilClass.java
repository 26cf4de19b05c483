/*
 * Provides static entry points that log the call and then drive the console. They act directly
 * when already on the main thread, or post a task to the current activity's UI thread otherwise.
 * readDelayMillis turns a configured seconds value into milliseconds, and compEvPoll uses it to
 * schedule a ShowTask through robustConc. procLin reports whether an ad is ready, and a config
 * flag picks which console is asked.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import velviVel.streControl.deIllinois.stFunctionCre;

import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.implementationEnclosingHierarchy.overlay.TrialManager;

import ad.mediation.adapters.AdLoader;

public class printChilClass {
    static TrialManager console = new TrialManager();
    private static final String TAG = printChilClass.class.getName();


    public static void declarationSubscriptIteration() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        Activity activity = stFunctionCre.getActivity();

        // Console work must run on the main looper; from any other thread it is wrapped in a task
        // and handed to runOnUiThread.
        if (Looper.myLooper() == Looper.getMainLooper()) {

            console.initialize(activity);
        } else {
            activity.runOnUiThread(new ActivityShowTask(activity));
        }
    }


    public static void equAssociatedSolution() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        Activity activity = stFunctionCre.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            console.delayedStart(activity);
        } else {
            activity.runOnUiThread(new ActivityTask(activity));
        }
    }


    public static void loopMaintain() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }


    public static void efficiencyFramework() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }


    public static long readDelayMillis() {
        // Defaults to one second, which stays in effect when the configured value fails to parse
        // as a float; a value of 2.5 yields 2500 ms.
        float seconds = 1.0f;
        try {
            seconds = Float.parseFloat(
                    ConfigStore.getValueOrDefault(
                            StringDecoder.decode(""),
                            StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        // The cast truncates toward zero, so 1.2345 seconds becomes 1234 ms rather than being
        // rounded.
        return (long) (seconds * 1000);
    }


    public static void compEvPoll() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));

        long delayMillis = readDelayMillis();
        // When robustConc.flag2 is set, the configured delay is ignored and the ShowTask is posted
        // with zero delay.
        long actualDelay = robustConc.flag2 ? 0 : delayMillis;

        robustConc.postDelayed(new ShowTask(), actualDelay);
    }


    public static boolean procLin() {
        boolean configEnabled = Boolean.parseBoolean(
                ConfigStore.getValueOrDefault(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")));

        // With the flag on, the prepEfficiencyConsole console is asked about slot -1001 and the
        // popup type; otherwise anyReady on this class's own console gives the answer, which is
        // logged.
        if (configEnabled) {
            return prepEfficiencyConsole
                    .getConsole()
                    .hasAd(-1001, AdLoader.TYPE_POPUP);
        }

        boolean hasLoaded = console.anyReady();
        AppLogger.logInfo(TAG,
                StringDecoder.decode("") + hasLoaded);
        return hasLoaded;
    }
}
