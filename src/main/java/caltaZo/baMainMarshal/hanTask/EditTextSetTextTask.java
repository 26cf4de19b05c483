/*
 * Sets the text of prChiPart's input view, which must already be a non-null EditText, so
 * EditTextCreateTask has to run before this task.
 */
package caltaZo.baMainMarshal.hanTask;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class EditTextSetTextTask implements Runnable{
        final String text;

        EditTextSetTextTask(String text){ this.text = text; }

        @Override
        public void run() {
            AppLogger.logDebug(prChiPart.class.getName(), StringDecoder.decode("") + text);
            ((EditText)prChiPart.inputView).setText(text);
        }
    }
