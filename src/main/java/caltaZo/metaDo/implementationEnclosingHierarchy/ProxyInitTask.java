/*
 * Reads a memory snapshot string for the current activity and sets a flag when that string
 * contains a given marker and the number left after removing the marker is at most 150. On Android
 * before API 23 with the flag set, it refreshes the current activity and shows a full-screen ad
 * from one keyed loader. Otherwise it refreshes the activity and calls showFullScreen on every
 * loader that is enabled, or on every loader when the load state is READY.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import velviVel.streControl.deIllinois.UnityBridge;
import velviVel.streControl.deIllinois.UnityHostActivity;

import caltaZo.baMainMarshal.hanTask.odz4kunegi.ProcessMonitor;
import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;

final class ProxyInitTask implements Runnable {
    ProxyInitTask() {
    }

    @Override
    public void run() {
        // This stays 0 if reading the snapshot or parsing the number throws, which sends control
        // to the all-loaders branch.
        int usePreload = 0;

        try {
            String memStr = ProcessMonitor.readMemorySnapshot(robustConc.currentActivity)[1];

            // Example: if removing the marker leaves "120.5", then 120.5 <= 150 and the flag is
            // set; "200" leaves it at 0. A string without the marker never reaches the parse.
            if (memStr.indexOf(StringDecoder.decode("")) != -1 && Float.valueOf(memStr.replace(StringDecoder.decode(""), "")) <= 150.0f) {
                usePreload = 1;
            }

        } catch (Exception err) {
            err.printStackTrace();

            AppLogger.logError(StringDecoder.decode(""), err.getMessage());
        }

        if (Build.VERSION.SDK_INT < 23 && usePreload != 0) {
            robustConc.currentActivity = (UnityHostActivity) UnityBridge.getCurrentActivity();

            try {
                // A missing key makes get return null, which is caught here as a
                // NullPointerException. NoClassDefFoundError is caught as well, so a class that
                // cannot be loaded does not end the task.
                robustConc.loaders.get(StringDecoder.decode("")).showFullScreen(robustConc.currentActivity);
            } catch (NullPointerException npe) {
                AppLogger.logError(decOpaqueDesi.logTag, StringDecoder.decode(""));
                npe.printStackTrace();
            } catch (NoClassDefFoundError ncde) {
                AppLogger.logError(decOpaqueDesi.logTag, StringDecoder.decode(""));
                ncde.printStackTrace();
            }
        } else {
            robustConc.currentActivity = (UnityHostActivity) UnityBridge.getCurrentActivity();

            Iterator<AdLoader> it = robustConc.loaders.values().iterator();

            while (it.hasNext()) {
                AdLoader al = it.next();

                // A READY state overrides each loader's enabled flag, so every loader is asked to
                // show.
                if (al.isEnabled() || robustConc.getLoadState() == AdState.READY) {
                    al.showFullScreen(robustConc.currentActivity);
                }
            }
        }
    }
}
