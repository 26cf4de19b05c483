package caltaZo.metaDo.resources.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Key listener of the loading dialog: consumes the back key so the dialog cannot be closed by it.
 */
class DialogKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
