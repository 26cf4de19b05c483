/*
 * Launches an external crop activity for a given image uri; it runs on the UI thread, posted there
 * by formRe.startCrop. It first makes sure a cache directory under external storage exists and
 * builds an output file in it. It records that file's canonical path in formRe.resultPath, then
 * starts the activity with formRe.REQUEST_CROP, so the outcome arrives in formRe.onActivityResult.
 * The requested output size is read from formRe.outputWidth and outputHeight, static state shared
 * with PickLauncher and ImageHandleTask.
 */
package caltaZo.baMainMarshal.hanTask.esNestedEqual;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import caltaZo.metaDo.resources.util.AppLogger;

final class CropStarter implements Runnable {
        final Uri uri;
        final Activity activity;

        CropStarter(Uri uri, Activity activity) {
            this.uri = uri;
            this.activity = activity;
        }

        @Override
        public void run() {
            try {
                // The null check only guards this log line; a null uri is still passed to
                // setDataAndType below.
                if (uri != null)
                    AppLogger.logError(formRe.TAG, uri + StringDecoder.decode(""));
                AppLogger.logError(formRe.TAG, formRe.outputWidth + StringDecoder.decode(""));
                AppLogger.logError(formRe.TAG, formRe.outputHeight + StringDecoder.decode(""));
                // The directory is the external storage root joined with formRe.cacheDir.
                // getCanonicalPath can throw IOException, and the catch below then logs it, so no
                // activity is started.
                File scacheDir = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + formRe.cacheDir);
                // Created on demand together with any missing parents; an existing directory is
                // reused as is.
                if (!scacheDir.exists()) {
                    scacheDir.mkdirs();
                }

                File scacheFile = new File(scacheDir.getCanonicalPath() + File.separator +
                        StringDecoder.decode(""));

                // Stored before the launch, so onActivityResult falls back to this path when the
                // crop result carries no path extra.
                formRe.resultPath = scacheFile.getCanonicalPath();
                Uri imageUri = Uri.fromFile(scacheFile);
                AppLogger.logError(formRe.TAG, imageUri.toString());
                Intent intent = new Intent(StringDecoder.decode(""));
                // On API 24 (N) and later, the receiving activity is granted read access to the
                // input uri.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                intent.setDataAndType(uri, StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), 1);
                intent.putExtra(StringDecoder.decode(""), 1);
                intent.putExtra(StringDecoder.decode(""), true);
                intent.putExtra(StringDecoder.decode(""), false);
                // The output uri points at scacheFile, the same file whose path was just stored in
                // resultPath.
                intent.putExtra(StringDecoder.decode(""), imageUri);
                intent.putExtra(StringDecoder.decode(""),
                        Bitmap.CompressFormat.JPEG.toString());
                intent.putExtra(StringDecoder.decode(""), formRe.outputWidth);
                intent.putExtra(StringDecoder.decode(""), formRe.outputHeight);
                intent.putExtra(StringDecoder.decode(""), true);
                activity.startActivityForResult(intent, formRe.REQUEST_CROP);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(formRe.TAG, StringDecoder.decode("") + e.getMessage());
            }
        }
    }
