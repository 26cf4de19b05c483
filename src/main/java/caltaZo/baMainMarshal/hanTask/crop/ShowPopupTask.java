/*
 * Deferred display step posted by LoadingPopup.show to the root view's queue. When it runs, it
 * shows the owner's popup centred over the anchor only if hide() has not cleared shouldShow in the
 * meantime.
 */
package caltaZo.baMainMarshal.hanTask.crop;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

class ShowPopupTask implements Runnable {
    final LoadingPopup owner;
    final View anchor;

    ShowPopupTask(LoadingPopup owner, View anchor) {
        this.owner = owner;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        // 在显示前检查状态
        if (owner.shouldShow) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
