package caltaZo.metaDo.funcPostRaise;

import android.app.Activity;
import android.view.View;

/**
 * Positive button of the exit dialog built by {@link DialogBuilder2}: closes the
 * dialog and leaves the activity that showed it.
 */
class DismissClickListener2 implements View.OnClickListener {
    final DialogBuilder2 builder;
    final ImageDialog dialog;

    DismissClickListener2(DialogBuilder2 builder, ImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (builder.context instanceof Activity) {
            ((Activity) builder.context).finish();
        }
    }
}
