/*
 * Forwards a click on whatever view it is attached to onto a stored Button of a NativeAdRenderer,
 * logging under the renderer's tag first.
 */
package ad.mediation.adapters;

import android.view.View;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

class ButtonClickForwarder implements View.OnClickListener {
    final NativeAdRenderer adManager;
    final Button button; // 对应的 Button

    ButtonClickForwarder(NativeAdRenderer adManager, Button button) {
        this.adManager = adManager;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        AppLogger.logInfo(NativeAdRenderer.TAG, StringDecoder.decode(""));
        // The clicked view v is not used, so every view sharing this listener triggers the same
        // button.
        button.performClick(); // 让按钮自己的事件处理器执行
    }


}
