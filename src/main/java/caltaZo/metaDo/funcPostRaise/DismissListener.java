/*
 * Reacts to a dialog's dismissal by logging it, then calling onCancel on the owner's listener. It
 * does nothing further when the DialogManager singleton reports isCancelled.
 */
package caltaZo.metaDo.funcPostRaise;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

 class DismissListener implements DialogInterface.OnDismissListener {
	 final DialogBuilder owner;

		DismissListener(DialogBuilder   owner) {
		    this.owner = owner;
		}
	 
        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            if (DialogManager.getInstance().isCancelled()) {
                return; // Do nothing if cancelled
            }

            // The listener may be unset, in which case the dismissal is only logged.
            if (this.owner.listener != null) {
                this.owner.listener.onCancel();
            }
        }
    }
