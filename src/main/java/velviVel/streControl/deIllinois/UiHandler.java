/*
 * Main-thread Handler that shows a titled AlertDialog for each SHOW_MESSAGE whose obj is a
 * MessageHolder; other message codes are ignored.
 */
package velviVel.streControl.deIllinois;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Runs the engine's UI requests on the main thread. Message 1 shows a MessageHolder in a dialog.
 */
final class UiHandler extends Handler {
    static final int SHOW_MESSAGE = 1;
    private final WeakReference<Activity> activity;

    UiHandler(Activity activity) {
        super(Looper.getMainLooper());
        // Holding the activity weakly lets it be collected while messages still wait in the queue.
        this.activity = new WeakReference<Activity>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        Activity host = activity.get();
        // A collected or finishing activity drops the message, since showing a dialog over it can
        // fail.
        if (host == null || host.isFinishing()) {
            return;
        }
        if (msg.what == SHOW_MESSAGE) {
            MessageHolder holder = (MessageHolder) msg.obj;
            new AlertDialog.Builder(host)
                    .setTitle(holder.title)
                    .setMessage(holder.message)
                    .setPositiveButton(android.R.string.ok, null)
                    .create()
                    .show();
        }
    }
}
