/*
 * Reports a button press as code 0 for prChiPart's selected index, whichever button fired, unlike
 * the code 2 sent by the confirm and cancel listeners.
 */
package caltaZo.baMainMarshal.hanTask;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener{
    final PositiveButtonTask controller;
    NegativeClickListener(PositiveButtonTask controller){ this.controller = controller; }
    public void onClick(DialogInterface dialog, int which)
    {
        prChiPart.postButtonClick(prChiPart.selectedIndex, 0);
    }
}
