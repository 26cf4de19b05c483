/*
 * Reads the primary clip's first item as text and posts it to screenImStl's dispatcher inside a
 * CandidateTask, so reading and consuming happen in separate runs.
 */
package caltaZo.baMainMarshal.hanTask;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReadTask implements Runnable{
        final Activity activity;
        ClipboardReadTask(Activity activity){ this.activity = activity; }
        @Override
        public void run(){
            ClipboardManager clipboard =
                    (ClipboardManager)activity.getSystemService(StringDecoder.decode(""));
            // Starts empty so that an absent clip or a non-text item still delivers an empty
            // string rather than null.
            String text ="";
            if (clipboard.hasPrimaryClip()) {
                // non-text clips have no text
                CharSequence clipData = clipboard.getPrimaryClip().getItemAt(0).getText();
                if (clipData != null) text = clipData.toString();
            }
            if (text == null) text = "";
            screenImStl.postToDispatcher(new CandidateTask(this, text));
        }
    }
