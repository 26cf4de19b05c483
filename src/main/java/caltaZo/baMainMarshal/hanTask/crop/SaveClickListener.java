/*
 * Save-button handler for CropActivity. It crops the crop view's bitmap to the activity's target
 * width and height, chooses a compression quality from the result's byte size, saves it, and
 * returns the saved path as an OK result before finishing. A failure anywhere is logged and
 * finishes the activity, with no OK result if it comes before setResult.
 */
package caltaZo.baMainMarshal.hanTask.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.resources.util.AppLogger;

class SaveClickListener implements View.OnClickListener {
    final CropActivity activity;

    SaveClickListener(CropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap croppedBitmap = CropActivity.cropBitmap(activity.cropView.getCroppedBitmap(),
                    activity.cropWidth,
                    activity.cropHeight);
            int byteCount = CropActivity.getBitmapSize(croppedBitmap);
            int kb = byteCount / 1024;
            String savedPath;
            // kb comes from integer division, so kb < 0.5 holds only when kb is 0 or less, i.e.
            // under 1024 bytes; e.g. 900 bytes gives kb 0 and quality 100.
            if (kb < 0.5) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + kb);
                savedPath = CropActivity.saveBitmap(activity, croppedBitmap, 100);
            } else {
                // If the configured value can't be read or parsed, the exception is logged and
                // activity.quality keeps its prior value for the save below.
                try {
                    activity.quality = Integer
                            .valueOf(stackFac.booDot(StringDecoder.decode("")));
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + activity.quality);
                } catch (Exception e) {
                    AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                    e.printStackTrace();
                }
                savedPath = CropActivity.saveBitmap(activity, croppedBitmap, activity.quality);
            }

            Intent resultIntent = new Intent();
            resultIntent.putExtra(StringDecoder.decode(""), savedPath);
            activity.setResult(Activity.RESULT_OK, resultIntent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            activity.finish();
        }
    }
}
