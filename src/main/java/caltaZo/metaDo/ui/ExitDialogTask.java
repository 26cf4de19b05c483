/*
 * Builds and shows a non-cancelable alert dialog on the given activity, using the app's icon and
 * label as its heading and looked-up strings for the message and both buttons. Each button sends a
 * page-view event, dismisses the dialog, notifies stackFac listeners and shows a prChiPart
 * message. The positive button sends two notifications and then calls stackFac.coAssemblyIde. When
 * run, the dialog is shown only if the hosting activity is not finishing, and is then widened to a
 * share of the screen width. Reporting always uses the agreement activity's application context,
 * which may differ from the activity hosting the dialog.
 */
package caltaZo.metaDo.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.baMainMarshal.hanTask.prChiPart;
import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.resources.util.AppLogger;

class ExitDialogTask implements Runnable {
        /**
         * Stores the agreement activity and the activity on which the dialog is shown.
         */
        ExitDialogTask(AgreementActivity agreementActivity, Activity activity) {
            this.agreementActivity = agreementActivity;
            this.activity = activity;
        }

        /**
         * Builds the two-button dialog and shows it, sized to the screen, unless the activity is finishing.
         */
        @Override
        public void run() {
            final PackageManager packageManager = activity.getPackageManager();
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
            builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
            builder.setMessage(stackFac.getLocalizedString(StringDecoder.decode(""), activity));
            // With cancel disabled, the back key and taps outside do not close the dialog, so only
            // the two buttons can dismiss it and run their follow-up calls.
            builder.setCancelable(false);
            builder.setNegativeButton(stackFac.getLocalizedString(StringDecoder.decode(""), activity),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            StatsReporter.getInstance().sendPageViewEvent(agreementActivity.getApplicationContext(),
                                    StringDecoder.decode(""), StringDecoder.decode(""));
                            dialog.dismiss();
                            stackFac.notifyListeners(StringDecoder.decode(""), "");
                            prChiPart.showMessage(StringDecoder.decode(""));
                        }
                    });
            builder.setPositiveButton(stackFac.getLocalizedString(StringDecoder.decode(""), activity),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            StatsReporter.getInstance().sendPageViewEvent(agreementActivity.getApplicationContext(),
                                    StringDecoder.decode(""), StringDecoder.decode(""));
                            dialog.dismiss();

                            // The two notifications, the message and coAssemblyIde run in this
                            // order, after the dialog is already dismissed.
                            stackFac.notifyListeners(StringDecoder.decode(""), "");
                            stackFac.notifyListeners(StringDecoder.decode(""), "");
                            prChiPart.showMessage(StringDecoder.decode(""));
                            stackFac.coAssemblyIde();
                        }
                    });
            AlertDialog alert = builder.create();
            // Showing a dialog on a finishing activity fails because its window is going away, so
            // the whole show path is skipped in that case.
            if (!activity.isFinishing()) {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
                // Any exception from showing or resizing is logged and reported as a page-view
                // event with its message, rather than thrown out of run.
                try {
                    // The width is changed only after show(), and the new layout takes effect when
                    // setAttributes is called below.
                    alert.show();
                    WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                    DisplayMetrics metrics = new DisplayMetrics();
                    wm.getDefaultDisplay().getMetrics(metrics);
                    WindowManager.LayoutParams layoutParams = alert.getWindow().getAttributes();
                    // Portrait uses 90% of the width and landscape or square uses 50%; for example
                    // 1080 x 2340 gives 972 px, while 2340 x 1080 gives 1170 px.
                    if (metrics.heightPixels > metrics.widthPixels) {
                        // The int cast truncates, so 0.9 x 1081 = 972.9 becomes 972.
                        layoutParams.width = (int) (metrics.widthPixels * 0.9);
                    } else {
                        layoutParams.width = (int) (metrics.widthPixels * 0.5);
                    }
                    AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + metrics.widthPixels + StringDecoder.decode("") + layoutParams.width);
                    alert.getWindow().setAttributes(layoutParams);
                    StatsReporter.getInstance().sendPageViewEvent(agreementActivity.getApplicationContext(),
                            StringDecoder.decode(""), StringDecoder.decode(""));
                } catch (Exception ex) {
                    AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + ex.toString());
                    ex.printStackTrace();
                    StatsReporter.getInstance().sendPageViewEvent(agreementActivity.getApplicationContext(),
                            StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
                }
                // This runs after the try block whether showing succeeded or threw.
                stackFac.notifyListeners(StringDecoder.decode(""), "");
                prChiPart.showMessage(StringDecoder.decode(""));
            } else {
                // When the activity is finishing, the only action is a debug log; no notification,
                // message or report is sent.
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
            }
        }

        private final AgreementActivity agreementActivity;
        private final Activity activity;
    }
