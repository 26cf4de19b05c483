/*
 * Exit dialog's positive button. It dismisses the dialog first, then calls ActivityStack.exitApp
 * with the stored context, which finishes all activities and ends the process.
 */
package caltaZo.metaDo.resources.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
	final Notifier notifier;
	final Context context;

	ExitClickListener(Notifier notifier, Context context) {
		this.notifier = notifier;
		this.context = context;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		ActivityStack.getInstance().exitApp(context);
	}
}
