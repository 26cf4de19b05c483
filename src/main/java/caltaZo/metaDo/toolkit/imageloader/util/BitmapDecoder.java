/*
 * Decodes an image from a byte range in two passes: a bounds-only pass reads its size, then a real
 * pass decodes it with a power-of-two sample size.
 */
package caltaZo.metaDo.toolkit.imageloader.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes image data, sampled down to about the requested size.
 */
public final class BitmapDecoder {

    private BitmapDecoder() {
    }

    public static Bitmap decodeSampled(byte[] data, int offset, int length, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, offset, length, options);
        int sample = 1;
        if (width > 0 && height > 0) {
            // Doubles the sample while halving once more still meets both targets; e.g. 1000x800
            // for 200x200 gives 4, since 1000/8=125 falls short; a zero or negative target keeps
            // 1.
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
