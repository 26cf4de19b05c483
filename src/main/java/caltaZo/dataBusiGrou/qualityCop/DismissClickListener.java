/*
 * Does nothing on click, so the OK button only closes the dialog through the standard AlertDialog
 * button behaviour.
 */
package caltaZo.dataBusiGrou.qualityCop;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
}
