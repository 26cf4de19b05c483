/*
 * Reacts to a dialog being dismissed: it logs, then reports a cancel to the builder's callback
 * unless DialogManager already reports the flow as cancelled.
 */
package caltaZo.metaDo.funcPostRaise;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

// ===== DialogDismissListener =====
class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder2 builder;

    DialogDismissListener(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // When DialogManager already reports cancellation, the callback is skipped, so a dismissal
        // after a cancel does not also call onCancel.
        if (DialogManager.getInstance().isCancelled()) {
            return;
        }
        if (builder.callback != null) builder.callback.onCancel();
    }
}
