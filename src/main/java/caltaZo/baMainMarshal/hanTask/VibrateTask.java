/*
 * Vibrates for durationMillis using the service looked up from the activity; a
 * NullPointerException from a null service is caught and printed rather than propagated.
 */
package caltaZo.baMainMarshal.hanTask;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateTask implements Runnable {
        final Activity activity;
        final long durationMillis;
        VibrateTask(Activity activity, long durationMillis){ this.activity = activity; this.durationMillis = durationMillis; }
        @Override
        public void run() {
            try {
                ((Vibrator)activity.getSystemService(StringDecoder.decode(""))).vibrate(durationMillis);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }
