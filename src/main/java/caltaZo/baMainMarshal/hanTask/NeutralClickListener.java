/*
 * Handles a neutral-button click by passing prChiPart.selectedIndex and the value 1 to
 * postButtonClick, which forwards both to the dispatcher.
 */
package caltaZo.baMainMarshal.hanTask;

import android.content.DialogInterface;

class NeutralClickListener
        implements DialogInterface.OnClickListener
{
    final NeutralButtonTask parent;

    NeutralClickListener(NeutralButtonTask neutralButtonTask) {this.parent = neutralButtonTask;}

    @Override
    public void onClick(
            DialogInterface dialog,
            int which)
    {
        prChiPart.postButtonClick(prChiPart.selectedIndex, 1);
    }
}
