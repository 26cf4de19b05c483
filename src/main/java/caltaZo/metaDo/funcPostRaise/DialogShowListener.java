package caltaZo.metaDo.funcPostRaise;

import android.content.DialogInterface;

/**
 * OnShowListener of the promo dialog built by {@link DialogBuilder}: fires the
 * builder's listener, if set, when the dialog is shown.
 */
class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder owner;

    DialogShowListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        if (this.owner.listener != null) {
            this.owner.listener.onConfirm();
        }
    }
}
