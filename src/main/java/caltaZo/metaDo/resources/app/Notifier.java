/*
 * Shows toasts and an exit confirmation dialog. The toast methods without a context borrow the top
 * activity from ActivityStack. The dialog's negative button only dismisses it, and its positive
 * button exits the app through ExitClickListener.
 */
package caltaZo.metaDo.resources.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

public class Notifier {

	Notifier() {
	}

	public static Notifier getInstance() {
		return NotifierHolder.instance;
	}

	public static void showShortToast(String text) {
		// Any exception while getting the top activity or showing the toast is swallowed, so the
		// toast is simply not shown. The long variant below behaves the same.
		try {
			Context context = ActivityStack.getInstance().getTopActivity();
			showShortToast(context, text);
		} catch (Exception e) {
		}
	}

	public static void showLongToast(String text) {
		try {
			Context context = ActivityStack.getInstance().getTopActivity();
			showLongToast(context, text);
		} catch (Exception e) {
		}
	}

	public static void showLongToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}

	public static void showShortToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	public void showExitDialog(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(context.getApplicationInfo().icon);
		// Icon and title come from the application's info, so the dialog shows the app's own icon
		// and label.
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringDecoder.decode(""));
		// Not cancelable, so back press or an outside tap does not close it; only the two buttons
		// do.
		builder.setCancelable(false);
		builder.setNegativeButton(
				StringDecoder.decode(""),
				new DismissClickListener(this));
		builder.setPositiveButton(StringDecoder.decode(""),
				new ExitClickListener(this, context));
		builder.create();
		builder.show();
	}
}
