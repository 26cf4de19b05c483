/*
 * Replaces the primary clip with the stored text as a plain-text clip with no label. The clipboard
 * service is looked up from the activity each time the task runs.
 */
package caltaZo.baMainMarshal.hanTask;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardWriteTask implements Runnable {
        final Activity activity;
        final String text;
        ClipboardWriteTask(Activity activity, String text){ this.activity = activity; this.text = text; }
        @Override
        public void run() {
            ClipboardManager cm =
                    (ClipboardManager)activity.getSystemService(StringDecoder.decode(""));
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }
