/*
 * Runnable that either refreshes printChilClass.console or shows prepEfficiencyConsole's console,
 * and calls either one directly only on the main thread. It refreshes in test mode with a matching
 * stackFac value, and also when the config flag is not true. It shows the console on the current
 * activity when the flag parses as true. Off the main thread, each case is posted to the
 * activity's UI thread through a helper runnable.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import velviVel.streControl.deIllinois.stFunctionCre;

import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.baMainMarshal.hanTask.stackFac;

final class ShowTask implements Runnable {
    @Override
    public void run() {
        if (robustConc.isTestMode && StringDecoder.decode("").equals(stackFac.booDot(StringDecoder.decode("")))) {
            // This activity must be non-null whenever the task runs off the main thread.
            Activity act = stFunctionCre.getActivity();
            // Comparing loopers tells whether the current thread is the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                printChilClass.console.refresh(true);
            }else {
                act.runOnUiThread(new RefreshTask(this));
            }
         }else if (Boolean.parseBoolean(ConfigStore.getValueOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
                    Activity act = stFunctionCre.getActivity();
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        prepEfficiencyConsole.getConsole().show(act, false);
                    } else {
                        act.runOnUiThread(new ActivityUpdateTask(this, act));
                    }
        } else {
            Activity act = stFunctionCre.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                printChilClass.console.refresh(true);
            }else {
                act.runOnUiThread(new DelegateTask(this));
            }
        }
    }
}
