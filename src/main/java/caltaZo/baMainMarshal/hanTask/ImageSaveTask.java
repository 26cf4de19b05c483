/*
 * Inserts the image at path into the media store under stackFac's image title. It then broadcasts
 * an intent whose data is a decoded prefix plus the path, and finally shows a message.
 */
package caltaZo.baMainMarshal.hanTask;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class ImageSaveTask implements Runnable {
        final Activity activity;
        final String path;
        ImageSaveTask(Activity activity, String path){ this.activity = activity; this.path = path; }
        @Override
        public void run() {
            try {
                MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, stackFac.getImageTitle(), null);
            } catch (Exception e) {
                e.printStackTrace();
                screenImStl.showMessage(StringDecoder.decode(""));
                // A failed insert shows a different message and returns before broadcasting, so
                // the broadcast only follows a successful insert.
                return;
            }
            Intent intent = new Intent(StringDecoder.decode(""));
            Uri uri = Uri.parse(StringDecoder.decode("") + path);
            intent.setData(uri);
            activity.sendBroadcast(intent);

            screenImStl.showMessage(StringDecoder.decode(""));
        }
    }
