/*
 * Hides the shared loading popup if one was created; the instance is kept so EngineInitTask can
 * show it again.
 */
package caltaZo.baMainMarshal.hanTask.handConCo;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class EngineReleaseTask implements Runnable {
    @Override
    public void run() {
        if (bindingDeferFeature.loadingPopup != null) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            bindingDeferFeature.loadingPopup.hide();
        }
    }
}
