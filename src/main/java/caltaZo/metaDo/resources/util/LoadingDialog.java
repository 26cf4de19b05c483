/*
 * Shows one shared, non-cancelable loading dialog with the system bars hidden, and closes it later
 * on request. show refuses to stack a second dialog while one is visible, then schedules
 * ConcurrentArcTask after the given delay on the calling thread's Looper. dismiss closes the
 * dialog only when autoDismiss is set and its owner Activity is still alive. It then notifies the
 * registered DismissCallback whenever a dialog was showing. All state is static, so callers across
 * the app share one dialog and one callback.
 */
package caltaZo.metaDo.resources.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.IntegerIds;

public class LoadingDialog {
    public static final String TAG = "";
    private static final long DEFAULT_DELAY = 5000L;

    /**
     * A single static instance; it is replaced on each show once the previous one is no longer
     * showing.
     */
    private static AlertDialog dialog;

    /**
     * When false, dismiss leaves the dialog on screen but still runs the callback.
     */
    public static boolean autoDismiss = true;

    private static DismissCallback dismissCallback;

    public interface DismissCallback {
        void onDismiss();
    }

    public static void setDismissCallback(DismissCallback callback) {
        dismissCallback = callback;
    }

    public static void show(Context context, final long delayMillis) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + context);

        if (context == null) {
            return;
        }

        try {
            // A repeated call while the dialog is visible returns early. The earlier delayed task
            // stays scheduled, and no new one is added.
            if (dialog != null && dialog.isShowing()) {
                return;
            }

            AppLogger.logInfo(TAG, StringDecoder.decode(""));

            dialog = new AlertDialog.Builder(context).create();
            // Only an Activity context gets an owner, and dismiss needs that owner to actually
            // close the dialog.
            if (context instanceof Activity) dialog.setOwnerActivity((Activity) context);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable());

            dialog.setCancelable(false);
            dialog.setOnKeyListener(new DialogKeyListener());

            // Nicht fokussierbar anzeigen, damit die System-UI beim Einblenden verborgen bleibt.
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            dialog.show();

            // The layout is set after show, once the dialog window exists, and so replaces the
            // default AlertDialog content.
            dialog.setContentView(IntegerIds.loadingLayout);
            dialog.setCanceledOnTouchOutside(false);

            hideSystemUi(dialog.getWindow().getDecorView());

            // The focus block is lifted only after the bars are hidden, so the dialog can receive
            // key events through DialogKeyListener.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

            // new Handler() binds to the calling thread's Looper, so show must run on a Looper
            // thread. showDefault passes 5000 ms.
            new Handler().postDelayed(new ConcurrentArcTask(), delayMillis);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    public static void showDefault(Context context) {
        show(context, DEFAULT_DELAY);
    }

    public static void dismissAfter(final long delayMillis) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                dismiss();
            }
        }, delayMillis);
    }

    public static void dismiss() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));

        // The callback is skipped when no dialog is showing. Past this check it always fires, even
        // if the dialog was left open.
        if (dialog == null || !dialog.isShowing()) {
            return;
        }

        if(autoDismiss) {
            Activity ownerActivity = dialog.getOwnerActivity();

            if(ownerActivity != null) {
                // An owner that is finishing or destroyed is skipped, so its window is not
                // touched. The dialog stays referenced but is not dismissed.
                if(!ownerActivity.isFinishing() && !ownerActivity.isDestroyed()) {
                    dialog.dismiss();
                }
            } else {
                AppLogger.logWarning(TAG, StringDecoder.decode(""));
            }
        }

        if (dismissCallback != null) {
            dismissCallback.onDismiss();
        }
    }

    private static void hideSystemUi(View view) {
        // Immersive sticky mode exists only from API 19, so older devices keep their system bars.
        if (Build.VERSION.SDK_INT >= 19) {
            view.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
        }
    }
}
