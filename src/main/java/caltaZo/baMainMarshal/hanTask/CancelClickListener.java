/*
 * Handles dialog cancellation by reporting code 2 for prChiPart's selected index, the same code
 * ConfirmClickListener reports.
 */
package caltaZo.baMainMarshal.hanTask;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnCancelListener{
    final NegativeButtonTask controller;
    CancelClickListener(NegativeButtonTask controller){ this.controller = controller; }
    public void onCancel(DialogInterface dialog)
    {
        prChiPart.postButtonClick(prChiPart.selectedIndex, 2);
    }
}
