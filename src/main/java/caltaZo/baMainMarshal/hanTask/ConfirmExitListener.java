/*
 * Closes the dialog, reports a confirmed exit to stackFac.eventHandler if one is set, then calls
 * stackFac.coAssemblyIde.
 */
package caltaZo.baMainMarshal.hanTask;

import android.content.DialogInterface;

class ConfirmExitListener
        implements DialogInterface.OnClickListener
{
    final ConfirmDialogTask exitController;

    ConfirmExitListener(ConfirmDialogTask confirmDialogTask) {this.exitController = confirmDialogTask;}

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        if (stackFac.eventHandler != null) stackFac.eventHandler.confirmExit();
        // This call runs whether or not a handler was registered, and only after the dismiss and
        // the notification.
        stackFac.coAssemblyIde();
    }
}
