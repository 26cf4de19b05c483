/*
 * Builds its screen in code: a full-size CropLayout with Cancel and OK buttons along the bottom
 * centre. The crop size, image path and a compress flag come from the launching intent's extras.
 * Cancel returns RESULT_CANCELED, and OK is handled by a SaveClickListener that is given this
 * activity. The static helpers write bitmaps as JPEG into the cache and scale them.
 */
package caltaZo.baMainMarshal.hanTask.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Lets the player move and zoom the picked image under the crop frame; Save writes the framed
 * part, scaled to the asked size, to a file and returns its path.
 */
public class CropActivity extends Activity {
    static final String TAG = "CropActivity";

    CropLayout cropView;
    /**
     * These 100 values apply when the intent has no size extras; quality is a JPEG quality on the
     * 0 to 100 scale.
     */
    int cropWidth = 100;
    int cropHeight = 100;
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        cropWidth = intent.getIntExtra(StringDecoder.decode(""), cropWidth);
        cropHeight = intent.getIntExtra(StringDecoder.decode(""), cropHeight);
        // A null path leaves the crop view empty; see the check at the end of onCreate.
        String path = intent.getStringExtra(StringDecoder.decode(""));
        boolean compress = intent.getBooleanExtra(StringDecoder.decode(""), false);

        FrameLayout root = new FrameLayout(this);
        cropView = new CropLayout(this, null);
        root.addView(cropView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(this);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });
        Button save = new Button(this);
        save.setText(android.R.string.ok);
        save.setOnClickListener(new SaveClickListener(this));
        buttons.addView(cancel);
        buttons.addView(save);
        // The buttons overlay the crop view at the bottom centre, because a FrameLayout stacks its
        // children.
        root.addView(buttons, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        // The compress flag from the intent is passed straight to CropLayout.loadImage.
        if (path != null) cropView.loadImage(path, compress);
    }

    /** Writes the bitmap as JPEG into the app's cache folder; the file's path, or null. */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File dir = activity.getExternalCacheDir();
        // getExternalCacheDir returns null when external storage is unavailable, so the internal
        // cache is used instead.
        if (dir == null) dir = activity.getCacheDir();
        // Names are crop_<millis>.jpg, so two saves in the same millisecond write to the same
        // file.
        File file = new File(dir, "crop_" + System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                out.flush();
            } finally {
                out.close();
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Any failure is logged and gives null instead of a path.
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            return null;
        }
    }

    /** The bitmap scaled to width x height (as it is when no size is asked). */
    public static Bitmap cropBitmap(Bitmap bitmap, int width, int height) {
        // A zero or negative size returns the same bitmap object unscaled, for example with width
        // 0.
        if (width <= 0 || height <= 0) return bitmap;
        // Aspect ratio is not kept: a 200x100 bitmap scaled to 100x100 is squeezed horizontally.
        // The true flag enables filtering.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static int getBitmapSize(Bitmap bitmap) {
        // The pixel memory size, for example 100x100 in ARGB_8888 is 100*100*4 = 40000 bytes.
        return bitmap.getByteCount();
    }
}
