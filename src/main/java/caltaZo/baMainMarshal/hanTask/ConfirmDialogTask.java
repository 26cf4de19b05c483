/*
 * Builds and shows a confirmation dialog titled with the app's label and icon. Its message and
 * both button labels come from stackFac's localized strings, and each button gets a listener built
 * with this task. The dialog is shown only while the activity is not finishing, and its window
 * width is then fitted to the screen.
 */
package caltaZo.baMainMarshal.hanTask;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class ConfirmDialogTask implements Runnable {
    @Override
    public void run() {
        final Activity activity = screenImStl.getActivity();
        final PackageManager packageManager = activity.getPackageManager();
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(stackFac.getLocalizedString(StringDecoder.decode(""), activity));
        // With cancel disabled, back or outside taps cannot dismiss the dialog, so one of the two
        // buttons must be chosen.
        builder.setCancelable(false);
        builder.setNegativeButton(
                stackFac.getLocalizedString(StringDecoder.decode(""), activity),
                new CancelExitListener(this));
        builder.setPositiveButton(
                stackFac.getLocalizedString(StringDecoder.decode(""), activity),
                new ConfirmExitListener(this));
        final AlertDialog dialog = builder.create();

        if (false == activity.isFinishing()) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
            try {
                dialog.show();
                // size the dialog width relative to the screen orientation
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(displayMetrics);

                WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
                // A portrait screen gets 90% of its width and a landscape one 50%; a 1080-wide
                // portrait display gives 972, and a 1920-wide landscape one gives 960.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    p.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    p.width = (int) (displayMetrics.widthPixels * 0.5);
                }

                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.widthPixels + StringDecoder.decode("") + p.width);
                dialog.getWindow().setAttributes(p);
            } catch (Exception e) {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }
            // This runs even when showing or resizing threw, since the catch above only logs.
            if (stackFac.eventHandler != null) {
                stackFac.eventHandler.showDialog();
            }
        } else {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
        }
    }
}
