/*
 * Reports a dialog button press to prChiPart as code 2 for the selected index whichever button
 * fired, because which is ignored.
 */
package caltaZo.baMainMarshal.hanTask;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener{
    final NegativeButtonTask controller;
    ConfirmClickListener(NegativeButtonTask controller){ this.controller = controller; }
    public void onClick(DialogInterface dialog, int which)
    {
        prChiPart.postButtonClick(prChiPart.selectedIndex, 2);
    }
}
