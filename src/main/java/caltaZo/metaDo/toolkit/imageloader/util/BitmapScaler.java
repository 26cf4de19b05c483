package caltaZo.metaDo.toolkit.imageloader.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Scales bitmaps and rounds their corners.
 */
public final class BitmapScaler {

    private BitmapScaler() {
    }

    /** Scales the bitmap to fit inside width x height, keeping its aspect ratio. */
    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        if (bitmap == null || width <= 0 || height <= 0) return bitmap;
        float ratio = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        int w = Math.max(1, Math.round(bitmap.getWidth() * ratio));
        int h = Math.max(1, Math.round(bitmap.getHeight() * ratio));
        if (w == bitmap.getWidth() && h == bitmap.getHeight()) return bitmap;
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }

    /** Scales the bitmap by the screen density. */
    public static Bitmap scaleByDensity(Bitmap bitmap, float density) {
        if (bitmap == null || density <= 0 || density == 1f) return bitmap;
        int w = Math.max(1, Math.round(bitmap.getWidth() * density));
        int h = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }

    /** Returns a copy of the bitmap with corners rounded by the given radius. */
    public static Bitmap roundCorners(int radius, Bitmap bitmap) {
        if (bitmap == null) return null;
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(new RectF(rect), radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }
}
