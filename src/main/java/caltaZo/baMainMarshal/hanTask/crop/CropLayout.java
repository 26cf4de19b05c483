/*
 * Stacks a zoomable image view under a crop-frame overlay and loads a picture from a file path
 * into it. Both children fill the layout and get the same pixel padding, so the square frame the
 * overlay draws lines up with the square the image view later cuts out. loadImage reads the EXIF
 * orientation, decodes the file, turns the bitmap upright and hands it to the image view.
 * getCroppedBitmap passes the crop on to that view.
 */
package caltaZo.baMainMarshal.hanTask.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

import caltaZo.metaDo.resources.util.AppLogger;

public class CropLayout extends RelativeLayout {

    /**
     * Starts as 20 in dp and is converted to pixels in the constructor, e.g. 60 px on a density-3
     * screen.
     */
    private int horizontalPadding = 20;
    private ZoomImageView zoomImageView;
    private CropOverlayView cropOverlay;


    public CropLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        zoomImageView = new ZoomImageView(context);
        cropOverlay = new CropOverlayView(context);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        // The overlay is added second so that it draws above the image.
        addView(zoomImageView, layoutParams);
        addView(cropOverlay, layoutParams);
        horizontalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, horizontalPadding,
                getResources().getDisplayMetrics());
        // Both children must get the same value, or the drawn frame and the cropped area would
        // differ.
        zoomImageView.setHorizontalPadding(horizontalPadding);
        cropOverlay.setHorizontalPadding(horizontalPadding);

    }

    public void loadImage(String path, boolean compress) {

        // Any failure while reading or decoding is printed and swallowed, and the current image
        // stays in place.
        try {
            FileInputStream in = null;
            AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + path));
            int exifRotation = getExifRotation(path);
            AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + exifRotation));

            in = new FileInputStream(path);
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap rotateBitmap = null;
            // Returns null when the file cannot be decoded, and then nothing is set on the view.
            Bitmap bmp = BitmapFactory.decodeFileDescriptor(in.getFD());
            if (bmp != null) {
                if (exifRotation != 0) {
                    rotateBitmap = rotateBitmap(bmp, exifRotation);
                } else {
                    // Rotating by 0 still goes through createBitmap, so both branches yield a
                    // bitmap made the same way.
                    rotateBitmap = rotateBitmap(bmp, 0);
                }
            }


            if (rotateBitmap != null) {
                zoomImageView.setImageBitmap(rotateBitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Gives 0 for an empty path, for any orientation other than the three rotation values
     * (mirrored ones included) and for any exception while reading the tags.
     */
    private static int getExifRotation(String imgPath) {
        if (TextUtils.isEmpty(imgPath))
            return 0;

        ExifInterface exif;
        int degree = 0;

        try {
            // Reading the exif interface
            exif = new ExifInterface(imgPath);
            // Getting the orientation
            int orientation = exif.getAttributeInt(StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (Exception e) {

        }
        return degree;
    }

    /**
     * createBitmap sizes the result to hold the rotated bounds, so a 4000x3000 image turned by 90
     * becomes 3000x4000.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        if (bitmap == null)
            return null;
        Matrix m = new Matrix();
        m.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
    }


    /**
     * Only stores the value; the children keep the padding passed to them in the constructor.
     */
    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    /**
     * Yields a square whose side is the view width minus both paddings, the same area the overlay
     * frames.
     */
    public Bitmap getCroppedBitmap() {

        return zoomImageView.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
