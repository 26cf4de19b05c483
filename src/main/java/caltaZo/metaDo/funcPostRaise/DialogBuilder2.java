/*
 * Collects a message and two button labels, then build inflates an ImageDialog whose theme, layout
 * and view ids are looked up by name in the app's own package. The setters each return the
 * builder, so calls can be chained, and a later set replaces the earlier value. build reads those
 * fields once, so setters called after it do not affect a dialog already built. show is build
 * followed by displaying the dialog.
 */
package caltaZo.metaDo.funcPostRaise;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

public class DialogBuilder2 {
	private CharSequence negativeText;
	private CharSequence positiveText;
	private CharSequence message;
	/**
	 * Stays null unless setCallback is called.
	 */
	DialogCallback  callback = null;
	Context context;

	public void setCallback(DialogCallback callback){
		this.callback = callback;
	}

	public DialogBuilder2(Context context) {
		this.context = context;
	}

	public DialogBuilder2 setMessage(CharSequence message) {
		this.message = message;
		return this;
	}

	/**
	 * The id is resolved to text right away through the context, and Context.getText throws
	 * Resources.NotFoundException for an unknown id.
	 */
	public DialogBuilder2 setMessage(int resId) {
		this.message = context.getText(resId);
		return this;
	}

	public DialogBuilder2 setNegativeText(CharSequence negativeText) {
		this.negativeText = negativeText;
		return this;
	}

	public DialogBuilder2 setNegativeText(int resId) {
		this.negativeText = context.getText(resId);
		return this;
	}

	public DialogBuilder2 setPositiveText(CharSequence positiveText) {
		this.positiveText = positiveText;
		return this;
	}

	public DialogBuilder2 setPositiveText(int resId) {
		this.positiveText = context.getText(resId);
		return this;
	}

	/**
	 * A label or message that was never set stays null and is passed as is to setText.
	 */
	public ImageDialog build() {
		Resources re = this.context.getResources();
		String pn = this.context.getPackageName();
		// getIdentifier returns 0 when a name is not found, so the layout must define each view
		// looked up below.
		ImageDialog dialog = new ImageDialog(this.context, re.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pn));
		dialog.setContentView(re.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pn));
		// Touches outside the dialog do not cancel it, but a cancel such as the back key still
		// reaches the cancel listener set below.
		dialog.setCanceledOnTouchOutside(false);
		TextView tv_message = dialog.findViewById(re.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pn));
		tv_message.setText(message);
		dialog.setOnCancelListener(new DismissCancelListener(this));
		Button bt_pos = dialog.findViewById(re.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pn));
		bt_pos.setText(positiveText);
		// The two buttons get different listener classes, each holding both this builder and the
		// dialog.
		bt_pos.setOnClickListener(new DismissClickListener2(this, dialog));
		Button bt_neg = dialog.findViewById(re.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pn));
		bt_neg.setText(negativeText);
		bt_neg.setOnClickListener(new DismissClickListener(this, dialog));
		dialog.setOnShowListener(new ShowConfirmListener(this));
		dialog.setOnDismissListener(new DialogDismissListener(this));

		return dialog;
	}

	/**
	 * Returns the shown dialog so the caller can keep and dismiss it.
	 */
	public ImageDialog show() {
		ImageDialog dialog = build();
		dialog.show();
		return dialog;
	}


}
