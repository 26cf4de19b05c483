/*
 * Holds the single loading popup and posts its show and hide tasks to the UI thread of the
 * activity returned by screenImStl.currentActivity().
 */
package caltaZo.baMainMarshal.hanTask.handConCo;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.crop.LoadingPopup;
import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.metaDo.resources.util.AppLogger;

public class bindingDeferFeature {

    /**
     * Written and read only by the tasks posted through runOnUiThread, so all access happens on
     * the main thread.
     */
    static LoadingPopup loadingPopup;
    static final String TAG = "bindingDeferFeature";

    public static void assSubs() {
        Activity activity = screenImStl.currentActivity();
        // With no current activity nothing is posted, so the request is dropped rather than
        // queued.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EngineInitTask(activity));
    }

    public static void inConcurrentArc() {
        AppLogger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode(""));
        Activity activity = screenImStl.currentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EngineReleaseTask());
    }
}
