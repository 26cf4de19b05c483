/*
 * Wraps one AlertDialog, built in the constructor with the given message and an OK button that
 * just closes it; create builds it and show displays it.
 */
package lib.ui.widget.dialog.message;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A plain message dialog with an OK button.
 */
public class MessageDialog {
    private final AlertDialog dialog;

    private MessageDialog(Context context, String message) {
        dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    public static MessageDialog create(Context context, String message) {
        return new MessageDialog(context, message);
    }

    /**
     * Each call shows the same dialog.
     */
    public void show() {
        dialog.show();
    }
}
