package caltaZo.metaDo.fzaxq6.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

import java.util.HashSet;
import java.util.Set;

import caltaZo.metaDo.toolkit.imageloader.util.BitmapDecoder;
import caltaZo.metaDo.toolkit.imageloader.util.BitmapScaler;
import caltaZo.metaDo.fzaxq6.threadpool.BitmapCache;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.CryptoUtils;

/**
 * Asynchronous image loading utility for loading, processing and
 * applying bitmap resources to views.
 *
 * @category Images
 */
public class ImageLoader  {

	private static ImageLoader instance;

	/** Caches most recently used images to speed up usage */
	private BitmapCache memoryCache;

	/** Tasks running within different threads */
	Set<ImageLoadTask> pendingTasks;

	/** Source of all bitmaps */
	private ImageSource source;

	/** Configuration shared by all image loads. */
	public static ImageConfig config;

	public static synchronized ImageLoader getInstance() {
		if (instance == null) instance = new ImageLoader(new ImageConfig());
		return instance;
	}

	private ImageLoader(ImageConfig conf) {
		config		= conf;
		source 		= new DefaultImageSource(config);
		memoryCache	= new BitmapCache(config.memoryCacheSize);
		pendingTasks = new HashSet<ImageLoadTask>();
	}

	public void setRoundedBitmap(ImageView view,Bitmap inputBitmap) {
		view.setImageBitmap(inputBitmap);
	}

	public void setRoundedBitmap(ImageView view,Bitmap inputBitmap,int radius) {
		view.setImageBitmap(BitmapScaler.roundCorners(radius,inputBitmap));
	}

	/**
	 * Sets the given view's content to the image specified by the given key.
	 */
	public void displayImage(View view, String key) {
		if( true == config.showLoadingBar ) {
			showLoadingBar(view,key);
		} else {
			loadAndDisplay(view,key);
		}
	}

	/**
	 * Specifies whether an image should be specified with a placeholder view
	 * (a loading bar) for the time until it's actually shown.
	 */
	public void displayImageLoadingBar(View view, String key, boolean showLoadingBar) {
		final boolean tempSetting = config.showLoadingBar;
		config.showLoadingBar = showLoadingBar;

		if( true == config.showLoadingBar ) {
			showLoadingBar(view,key);
		} else {
			loadAndDisplay(view,key);
		}
		config.showLoadingBar = tempSetting;
	}

	/**
	 * Displays an image with a specific width and height.
	 */
	public void displayImageSized(View view, String key, int width, int height) {
		int tempWidth = config.width;
		int tempHeight = config.height;
		config.width = width;
		config.height = height;
		displayImage(view,key);
		config.width = tempWidth;
		config.height = tempHeight;
	}

	/**
	 * Displays an image with a specific placeholder while it is loading.
	 */
	public void displayImagePlaceholder(View view, String key, Bitmap placeholder) {
		Bitmap tempBitmap = config.placeholder;
		config.placeholder = placeholder;
		displayImage(view,key);
		config.placeholder = tempBitmap;
	}

	private void showLoadingBar(View view, String key) {
		final ProgressBar bar = new ProgressBar(view.getContext());

		try {
			final ViewGroup parent = (ViewGroup) view.getParent();
			if( parent.findViewWithTag(key) != null ) {
				return; // return if there was already a existing ProgressBar
			}
			for(int i=0;i<parent.getChildCount();i++) {
				View child = parent.getChildAt(i);
				if( true == view.equals(child) ) {
					parent.addView(bar,i);
					break;
				}
			}
			bar.setTag(key);
			view.setVisibility(View.GONE);
		} catch(ClassCastException e) {
			// Parent is no ViewGroup; load without a loading bar
		}

		loadAndDisplay(view, key);
	}

	private void loadAndDisplay(View view, String key) {
		notifyLoadStart(view);
		final Bitmap cachedBitmap = memoryCache.getBitmap(CryptoUtils.digestToHex(key));
		if (cachedBitmap != null) {
			applyBitmap(view, cachedBitmap);
			notifyLoadComplete(view);
			log(StringDecoder.decode("") + key);
			hideLoadingBar(view, key, config.showLoadingBar);
		} else {
			applyBitmap(view, config.placeholder);
			ImageLoadTask task = new ImageLoadTask(this,view, key);
			pendingTasks.add(task);
			task.execute();
		}
	}

	private void notifyLoadStart(View view) {
		if(null != config.listener) config.listener.onLoadStart(view);
	}

	final void notifyLoadComplete(View view) {
		if(null != config.listener) config.listener.onImageLoaded(view);
	}

	final void log(String message) {
		if(config.logEnabled) AppLogger.logDebug(message);
	}

	final void hideLoadingBar(View view, String key, boolean showLoadingBar) {
		if( true == showLoadingBar ) {
			try {
				ViewGroup parent = (ViewGroup) view.getParent();
				parent.removeView(parent.findViewWithTag(key));
			} catch(ClassCastException e) {
				// Parent is no ViewGroup, so no loading bar was added
			} finally {
				view.setVisibility(View.VISIBLE);
			}
		}
	}

	final void applyBitmap(View view,Bitmap bm) {
		if (view instanceof ImageView) ((ImageView) view).setImageBitmap(bm);
		else view.setBackgroundDrawable(new BitmapDrawable(bm));
	}

	public void cacheBitmap(String key,Bitmap bm) {
		memoryCache.putBitmap(CryptoUtils.digestToHex(key),bm);
	}

	public Bitmap getCachedBitmap(String key) {
		return memoryCache.getBitmap(CryptoUtils.digestToHex(key));
	}

	public Bitmap loadScaledBitmap(String key,int width,int height) {
		Bitmap bitmap = null;
		final byte[] data = source.loadBytes(key);
		if( null != data ) bitmap = BitmapDecoder.decodeSampled(data,0,data.length,width,height);
		return bitmap;
	}

	/**
	 * Loads an image from the image source at its origin size and
	 * returns it as an object
	 */
	public Bitmap loadFromSource(String key) {
		return source.loadBitmap(key);
	}

	/**
	 * Loads an image, caches it and resizes the
	 * image to the configured measurements (resource URI, same as
	 * {@link ImageLoader#displayImage(View, String) displayImage}).
	 */
	public Bitmap loadBitmap(String key) {
		Bitmap bm = getCachedBitmap(key);

		if( null == bm ) {
			final byte[] data = source.loadBytes(key);
			if( null != data ) bm = BitmapDecoder.decodeSampled(data,0,data.length,config.width,config.height);
			if(null != bm && true == config.memoryCacheEnabled) {
				cacheBitmap(key, bm);
				log(StringDecoder.decode("") + key);
			}
		}
		return bm;
	}

	public void cancelAll() {
		for(ImageLoadTask task : pendingTasks) task.cancel(true);
		pendingTasks.clear();
	}

	/**
	 * Sets a placeholder that is shown while an image
	 * is still loading.
	 */
	public void setPlaceholder(Bitmap placeholder) {
		config.placeholder = placeholder;
	}

	/**
	 * Sets the size limit of the memory cache.
	 */
	public void setMemoryCacheSize(int memoryCacheSize) {
		config.memoryCacheSize = memoryCacheSize;
	}

	/**
	 * Sets the image size for every displayed image as default.
	 */
	public void setImageSize(int width, int height) {
		config.width = width;
		config.height = height;
	}

	/**
	 * Sets the source for any images loaded by this loader.
	 * An example of a custom source is a storage-access class.
	 */
	public void setImageSource(ImageSource source) {
		this.source = source;
	}

	/**
	 * Enables or disables whether an image should be loaded from disk cache
	 * into memory cache for fast access.
	 */
	public void setMemoryCacheEnabled(boolean memoryCacheEnabled) {
		config.memoryCacheEnabled = memoryCacheEnabled;
	}

	/**
	 * Enables or disables whether an image should be loaded from source
	 * into disk cache for fast access.
	 */
	public void setDiskCacheEnabled(boolean diskCacheEnabled) {
		config.diskCacheEnabled = diskCacheEnabled;
	}

	/** Sets the storage directory for disk cache. */
	public void setDiskCacheDir(String directory) {
		config.diskCacheDir = directory;
	}

	/**
	 * Sets the config class that should be used to access configuration
	 * data such as absolute sizes for image views.
	 */
	public void setConfig(ImageConfig conf) {
		config = conf;
	}

}
