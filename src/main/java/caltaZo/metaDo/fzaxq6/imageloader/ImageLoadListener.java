package caltaZo.metaDo.fzaxq6.imageloader;

import android.view.View;

/**
 * Callback listener for {@link ImageLoader}.
 * @category Images
 */
public abstract class ImageLoadListener {

	/** Called when {@link ImageLoader#displayImage(View, String)} starts loading an image. */
	public void onLoadStart(final View view) {}

	/**
	 * Called after the image has been loaded or retrieved from the memory cache.
	 */
	public void onImageLoaded(final View view) {}

	/** Called if an image could not be retrieved or an exception occurred */
	public void onLoadError(final String key,final String message) {}

}
