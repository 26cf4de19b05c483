/*
 * Stores the requested output size in formRe's shared static fields and then starts an activity
 * with formRe.REQUEST_PICK. The picked image therefore arrives in formRe.onActivityResult. The
 * stored size later decides, in ImageHandleTask, whether the image is cropped or only scaled to
 * the screen.
 */
package caltaZo.baMainMarshal.hanTask.esNestedEqual;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class PickLauncher implements Runnable {
        final int maxWidth;
        final int maxHeight;
        final Activity activity;

        PickLauncher(int maxWidth, int maxHeight, Activity activity) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.activity = activity;
        }

        @Override
        public void run() {
            try {
                // The statics are set before the launch because the result path reads them, not
                // this task's fields. Passing 0 and 0 selects the scale-only branch.
                formRe.outputWidth = maxWidth;
                formRe.outputHeight = maxHeight;
                AppLogger.logError(formRe.TAG, maxWidth + "");
                AppLogger.logError(formRe.TAG, maxHeight + "");
                Intent intent = new Intent(
                        StringDecoder.decode(""));
                intent.setType(StringDecoder.decode(""));
                activity.startActivityForResult(intent, formRe.REQUEST_PICK);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(formRe.TAG, e.getMessage());
            }
        }
    }
