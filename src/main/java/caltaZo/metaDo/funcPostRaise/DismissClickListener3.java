package caltaZo.metaDo.funcPostRaise;

import android.view.View;

/**
 * Close button of the promo dialog built by {@link DialogBuilder}.
 */
class DismissClickListener3 implements View.OnClickListener {
    final DialogBuilder builder;
    final ImageDialog dialog;

    DismissClickListener3(DialogBuilder builder, ImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
