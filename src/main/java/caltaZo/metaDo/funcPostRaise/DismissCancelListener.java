package caltaZo.metaDo.funcPostRaise;

import android.content.DialogInterface;

/**
 * OnCancelListener of the dialog built by {@link DialogBuilder2}: tells the
 * builder's callback, if set, that the dialog was cancelled.
 */
class DismissCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 builder;

    DismissCancelListener(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (builder.callback != null) builder.callback.onCancel();
    }
}
