/*
 * Fluent builder that collects a listener, title and message, then creates an ImageDialog whose
 * theme, layout and button are looked up by resource name in the app package. Each build or show
 * call creates a new dialog. The listeners attached to it receive this builder, which is how they
 * reach its listener field.
 */
package caltaZo.metaDo.funcPostRaise;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

public class DialogBuilder {
    DialogCallback listener = null;
    private Context context;
    private CharSequence title;
    private CharSequence message;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setListener(DialogCallback dialogCallback) {
        this.listener = dialogCallback;
    }

    public DialogBuilder setTitle(CharSequence charSequence) {
        this.title = charSequence;
        return this;
    }

    /**
     * Loaded through context.getText, so styled text in the resource is kept.
     */
    public DialogBuilder setTitleRes(int resId) {
        this.title = this.context.getText(resId);
        return this;
    }

    public DialogBuilder setMessage(CharSequence charSequence) {
        this.message = charSequence;
        return this;
    }

    public DialogBuilder setMessageRes(int resId) {
        this.message = this.context.getText(resId);
        return this;
    }

    public ImageDialog build() {
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        // getIdentifier returns 0 when no resource of that name and type exists in the package.
        int identifier = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
        ImageDialog promoDialog = new ImageDialog(this.context, identifier);
        promoDialog.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // Touches outside the dialog do not close it; back still cancels it, and the cancel
        // listener handles that.
        promoDialog.setCanceledOnTouchOutside(false);
        promoDialog.setOnCancelListener(new DismissCancelListener2(this));
        ((Button) promoDialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName))).setOnClickListener(new DismissClickListener3(this, promoDialog));
        promoDialog.setOnShowListener(new DialogShowListener(this));
        promoDialog.setOnDismissListener(new DismissListener(this));
        return promoDialog;
    }

    public ImageDialog show() {
        ImageDialog dialog = build();
        dialog.show();
        return dialog;
    }
}
