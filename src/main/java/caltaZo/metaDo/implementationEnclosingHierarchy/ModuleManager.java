package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;
import android.content.Context;

import com.seltenix.advertisement.AdManager2;

import caltaZo.baMainMarshal.hanTask.screenImStl;

/**
 * Lifecycle façade of the ad loaders for the host activity: it hands the activity's lifecycle on to
 * {@link robustConc}, which drives the loaders of {@link programmingComp#loaders}.
 */
public class ModuleManager {

    public static void startModules(Context context) {
        if (context instanceof Activity) {
            robustConc.currentActivity = (Activity) context;
        }
        robustConc.initialize();
    }

    public static void onStart() {
        robustConc.startModules();
    }

    public static void onResume() {
        Activity current = screenImStl.getCurrentActivity();
        if (current != null) {
            robustConc.currentActivity = current;
        }
        robustConc.runAll();
        robustConc.resumeModules();
    }

    public static void onPause() {
        robustConc.pauseModules();
    }

    public static void onStop() {
        robustConc.stopModules();
    }

    public static void onDestroy() {
        AdManager2.destroyAll();
    }
}
