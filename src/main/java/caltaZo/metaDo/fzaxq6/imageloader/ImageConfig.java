package caltaZo.metaDo.fzaxq6.imageloader;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

/**
 * Configuration class that controls the defaults used when loading images.
 * @category Images
 */
public final class ImageConfig {

	public static final int unlimitedSize = Integer.MAX_VALUE;

	/**
	 * Enables or disables whether an image should be loaded from disk cache
	 * into memory cache for fast access.
	 */
	public boolean memoryCacheEnabled;

	/**
	 * Enables or disables whether an image should be loaded from source
	 * into disk cache for fast access.
	 */
	public boolean diskCacheEnabled;

	/** Enables the debug log of load events. */
	public final boolean logEnabled = true;

	/**
	 * Connection timeout in milliseconds using a default of 5000ms.
	 * The read timeout is twice this value.
	 */
	public int connectTimeout = 5000;

	/** Standard width for images using a default of 300px. */
	public int width = 300;

	/** Standard height for images using a default of 290px. */
	public int height = 290;

	/** Placeholder image used while an image is still loading. */
	public Bitmap placeholder;

	/** Callback listener for load events. */
	public ImageLoadListener listener;

	/** Shows a loading progress bar as placeholder for the image. */
	public boolean showLoadingBar = false;

	/**
	 * The size limit for the disk cache directory. Defaults to
	 * ten megabytes.
	 */
	public int diskCacheSize;

	/** Storage directory for disk cache */
	public String diskCacheDir = StringDecoder.decode("");

	/**
	 * The size limit for usage in memory cache in kilobytes. Defaults to
	 * the current process' max memory.
	 */
	public int memoryCacheSize;

	public ImageConfig() {
		diskCacheEnabled = true;
		diskCacheSize = 10*1024*1024;
		memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024);
		memoryCacheEnabled = true;
	}

}
