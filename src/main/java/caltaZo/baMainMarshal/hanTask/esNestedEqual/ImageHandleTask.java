/*
 * Handles an image path, taken by camera or picked, on the UI thread. When formRe.outputWidth and
 * outputHeight are both zero, it decodes the image scaled to the screen and saves it with
 * CropActivity.saveBitmap. It then asks the media scanner to index the saved file and passes the
 * path to the native formRe.copySpecificationScro. Otherwise it starts CropActivity with the
 * output size, the path and the compress flag. That activity's result comes back through
 * formRe.onActivityResult as REQUEST_CROP.
 */
package caltaZo.baMainMarshal.hanTask.esNestedEqual;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import caltaZo.baMainMarshal.hanTask.bitwiseObjeCover.OrientationManager;
import caltaZo.baMainMarshal.hanTask.crop.CropActivity;
import caltaZo.metaDo.resources.util.AppLogger;

final class ImageHandleTask implements Runnable {
        final String path;
        final Activity activity;
        /**
         * True for camera results and false for picked images, as set in formRe.onActivityResult;
         * it is only forwarded to CropActivity.
         */
        final boolean compress;

        ImageHandleTask(String path, Activity activity, boolean compress) {
            this.path = path;
            this.activity = activity;
            this.compress = compress;
        }

        @Override
        public void run() {
            try {
                AppLogger.logError(formRe.TAG, StringDecoder.decode("") + formRe.outputWidth);
                AppLogger.logError(formRe.TAG, StringDecoder.decode("") + formRe.outputHeight);

                // Only both zero selects the no-crop branch: outputWidth 0 with outputHeight 300
                // still opens CropActivity.
                if (formRe.outputWidth == 0 && formRe.outputHeight == 0) {
                    AppLogger.logError(formRe.TAG, StringDecoder.decode("") + path);

                    int width = OrientationManager.getScreenWidth();
                    int height = OrientationManager.getScreenHeight();
                    AppLogger.logError(formRe.TAG, StringDecoder.decode("") + width);
                    AppLogger.logError(formRe.TAG, StringDecoder.decode("") + height);

                    // Returns null when decoding throws or yields nothing; the native side then
                    // gets an empty string.
                    Bitmap bitmap = formRe.decodeScaled(path, width, height);
                    if (bitmap == null) {
                        formRe.copySpecificationScro("");
                    } else {
                        String outpath = CropActivity.saveBitmap(activity, bitmap, 100);
                        // A scan failure is caught here, including the NullPointerException a null
                        // outpath causes in new File, so the native callback below still runs.
                        try {
                            File file = new File(outpath);
                            new MediaScanClient(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        AppLogger.logError(formRe.TAG, StringDecoder.decode("") + outpath);
                        // The native callback always receives a non-null path, with empty meaning
                        // no saved file.
                        if (outpath == null) {
                            outpath = "";
                        }
                        formRe.copySpecificationScro(outpath);
                    }

                } else {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""),
                            formRe.outputWidth);
                    intent.putExtra(StringDecoder.decode(""),
                            formRe.outputHeight);
                    intent.putExtra(StringDecoder.decode(""), path);
                    intent.putExtra(StringDecoder.decode(""), compress);
                    intent.setClass(activity, CropActivity.class);
                    activity.startActivityForResult(intent, formRe.REQUEST_CROP);
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(formRe.TAG, StringDecoder.decode("") + e.getMessage());
            }
        }
    }
