/*
 * Click handler that closes the given image dialog, then passes two decoded strings to
 * coverHeapDerived.dataMo.
 */
package caltaZo.metaDo.funcPostRaise;

import android.view.View;

import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;

// ===== DismissClickListener =====
class DismissClickListener implements View.OnClickListener {
    final DialogBuilder2 builder;
    final ImageDialog dialog;

    DismissClickListener(DialogBuilder2 builder, ImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before the dataMo call, so it is already dismissed even if that
        // call throws.
        dialog.dismiss();
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
