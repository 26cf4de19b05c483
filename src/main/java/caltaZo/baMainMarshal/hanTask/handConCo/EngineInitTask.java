/*
 * Runs on the UI thread to create the shared bindingDeferFeature.loadingPopup once and then show
 * it. On a run where the popup is still null, it picks one of two asset paths, depending on
 * whether stackFac.booDot returns a given value. It checks that the chosen asset opens and then
 * builds a LoadingPopup from it. Later runs reuse that popup. It is shown only when it exists and
 * is not already showing, so repeated runs do not show it twice.
 */
package caltaZo.baMainMarshal.hanTask.handConCo;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.StringDecoder;

import java.io.InputStream;

import caltaZo.baMainMarshal.hanTask.crop.LoadingPopup;
import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.resources.util.AppLogger;

final class EngineInitTask implements Runnable {
    final Activity activity;

    EngineInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (bindingDeferFeature.loadingPopup == null) {
            AssetManager assetManager = activity.getAssets();
            String dimension = StringDecoder.decode("");
            if (StringDecoder.decode("").equals(stackFac.booDot(dimension))) {
                String path = StringDecoder.decode("");
                try {
                    // The stream is opened only to confirm that the asset exists; a missing asset
                    // makes open throw an IOException, which is caught and leaves the popup null.
                    InputStream inputStream = assetManager.open(path);
                    if (inputStream == null) {
                        AppLogger.logDebug(bindingDeferFeature.TAG, StringDecoder.decode(""));
                    } else {
                        bindingDeferFeature.loadingPopup = new LoadingPopup(activity, path, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String path = StringDecoder.decode("");
                try {
                    InputStream inputStream = assetManager.open(path);
                    if (inputStream == null) {
                        AppLogger.logDebug(bindingDeferFeature.TAG, StringDecoder.decode(""));
                    } else {
                        bindingDeferFeature.loadingPopup = new LoadingPopup(activity, path, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // If creation failed the popup is still null, and this run only logs.
        if (bindingDeferFeature.loadingPopup != null && !bindingDeferFeature.loadingPopup.isShowing()) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            bindingDeferFeature.loadingPopup.show();
        } else {
            AppLogger.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }
}
