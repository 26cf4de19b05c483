/*
 * Closes the dialog and, when stackFac.eventHandler is set, tells that handler the exit was
 * cancelled.
 */
package caltaZo.baMainMarshal.hanTask;

import android.content.DialogInterface;

class CancelExitListener
        implements DialogInterface.OnClickListener
{
    final ConfirmDialogTask exitController;

    CancelExitListener(ConfirmDialogTask confirmDialogTask) {this.exitController = confirmDialogTask;}

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        // The null check lets the click still close the dialog when no handler is registered.
        if (stackFac.eventHandler != null) stackFac.eventHandler.cancelExit();
    }
}
