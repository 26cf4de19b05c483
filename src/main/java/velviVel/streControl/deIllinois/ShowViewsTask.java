/*
 * Runs on the UI thread after splitterServer clears the running flag. It logs, makes the splash
 * and GL views visible, and unloads the Unity player.
 */
package velviVel.streControl.deIllinois;

import android.view.View;

import com.seltenix.template.StringDecoder;
import caltaZo.baMainMarshal.hanTask.schedulerDial;
import caltaZo.metaDo.resources.util.AppLogger;

final class ShowViewsTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(UnityHostActivity.logTag, StringDecoder.decode(""));
        // Each view is null-checked because the splash and GL views come from a task that
        // setupViews posts, which may not have run yet.
        if(null != UnityHostActivity.activity.splashView)
            UnityHostActivity.activity.splashView.setVisibility(View.VISIBLE);
        if(null != UnityHostActivity.activity.glView) {
            UnityHostActivity.activity.glView.setVisibility(View.VISIBLE);
            schedulerDial.datHea();
        }
        if(null != UnityHostActivity.activity.unityPlayer)
            UnityHostActivity.activity.unityPlayer.unload();
    }
}
