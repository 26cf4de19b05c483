/*
 * Registers one receiver that pauses the DialogManager singleton when the screen turns off and
 * resumes it when the user unlocks the device. Both methods are synchronized on the class and
 * keyed on the static receiver field, so repeated register calls add nothing and unregister
 * without a receiver does nothing.
 */
package caltaZo.metaDo.funcPostRaise;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Pauses the promo dialogs while the screen is off and resumes them when the
 * user is back.
 */
public final class ScreenReceiverManager {

    private static BroadcastReceiver receiver;

    private ScreenReceiverManager() {
    }

    public static synchronized void register(Context context) {
        // init of DialogManager calls this on each init, and this check keeps it to a single
        // registration.
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                    DialogManager.getInstance().onPause();
                } else if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
                    DialogManager.getInstance().onResume();
                }
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        // Registering on the application context lets the receiver outlive the activity that was
        // passed in.
        context.getApplicationContext().registerReceiver(receiver, filter);
    }

    public static synchronized void unregister(Context context) {
        if (receiver == null) {
            return;
        }
        try {
            context.getApplicationContext().unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            // was not registered with this context
        }
        // Cleared even when unregistering threw, so a later register builds and registers a fresh
        // receiver.
        receiver = null;
    }
}
