/*
 * Calls ensureDialogBuilder, then creates prChiPart's single-line input only if none exists and
 * sets it as the dialog builder's view. Later runs leave the existing view untouched.
 */
package caltaZo.baMainMarshal.hanTask;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class EditTextCreateTask implements Runnable{
        @Override
        public void run() {
            prChiPart.ensureDialogBuilder();
            if (prChiPart.inputView == null) {
                AppLogger.logDebug(prChiPart.class.getName(), StringDecoder.decode(""));
                prChiPart.inputView = new EditText(screenImStl.getActivity());
                ((EditText)prChiPart.inputView).setSingleLine(true);
                prChiPart.dialogBuilder.setView(prChiPart.inputView);
            }
        }
    }
