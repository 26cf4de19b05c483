package caltaZo.metaDo.fzaxq6.imageloader;

import android.graphics.Bitmap;

public interface ImageSource {

	/**
	 * Loads the raw data of the image with the specified key.
	 */
	public abstract byte[] loadBytes(String key);

	/**
	 * Loads the bitmap with the specified key and decodes it
	 * to it's original size. This image is not stored in memory
	 * cache.
	 */
	public abstract Bitmap loadBitmap(String key);

}
