package caltaZo.metaDo.funcPostRaise;

import android.content.DialogInterface;

/**
 * OnCancelListener of the promo dialog built by {@link DialogBuilder}: tells the
 * builder's listener, if set, that the dialog was cancelled.
 */
class DismissCancelListener2 implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    DismissCancelListener2(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (builder.listener != null) builder.listener.onCancel();
    }
}
