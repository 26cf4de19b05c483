/*
 * Show listener for DialogBuilder2 dialogs that logs, then calls the builder's
 * callback.onConfirm() each time the dialog is shown.
 */
package caltaZo.metaDo.funcPostRaise;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * OnShowListener that fires the builder's callback, if set, when the dialog is shown.
 */
class ShowConfirmListener implements android.content.DialogInterface.OnShowListener {
    final DialogBuilder2 owner;

    ShowConfirmListener(DialogBuilder2 dialogBuilder) {
        this.owner = dialogBuilder;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The callback is read at show time, so one set after building but before showing is still
        // used.
        if (this.owner.callback != null) {
            this.owner.callback.onConfirm();
        }
    }
}
