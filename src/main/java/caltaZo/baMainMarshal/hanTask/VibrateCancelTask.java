/*
 * Stops vibration. It first removes screenImStl.tickRunnable from the handler, if set, so that it
 * does not fire again, and then cancels the vibrator service.
 */
package caltaZo.baMainMarshal.hanTask;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateCancelTask implements Runnable {
        final Activity activity;
        VibrateCancelTask(Activity activity){ this.activity = activity; }
        @Override
        public void run() {
            if (screenImStl.tickRunnable != null) {
                screenImStl.handler.removeCallbacks(screenImStl.tickRunnable);
            }
            try {
                ((Vibrator)activity.getSystemService(StringDecoder.decode(""))).cancel();
                // Reset only after cancel succeeds; a NullPointerException from the lookup or
                // cancel skips it.
                screenImStl.periodMs = 0;
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }
