/*
 * Dialog button listener that only dismisses the dialog. Notifier uses it for the exit dialog's
 * negative button.
 */
package caltaZo.metaDo.resources.app;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
  final Notifier notifier;

  DismissClickListener(Notifier notifier) {
    this.notifier = notifier;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
