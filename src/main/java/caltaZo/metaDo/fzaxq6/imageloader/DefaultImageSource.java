/*
 * Supplies image bytes to the image loader: a blank key gives null, a disk-cache hit (looked up by
 * the key's hex digest) is returned directly, and otherwise the key is downloaded or read as a
 * local file depending on its prefix. Fetched data is decoded at the configured size and stored in
 * the disk cache, and failures go to the config's listener.
 */
package caltaZo.metaDo.fzaxq6.imageloader;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import caltaZo.metaDo.toolkit.imageloader.util.BitmapDecoder;
import caltaZo.metaDo.fzaxq6.threadpool.DiskCache;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.CryptoUtils;
import caltaZo.metaDo.resources.util.FileUtils;
import caltaZo.metaDo.resources.util.StringUtils;

/**
 * Default data source for all bitmaps that will be used by the image loader.
 * Keys are either URLs or local file paths.
 * @category Images
 */
public class DefaultImageSource implements ImageSource {

	private ImageConfig config;
	private DiskCache diskCache;

	public DefaultImageSource(ImageConfig conf) {
		config = conf;
		// Directory and size are read once here, so later config changes to them do not affect
		// this cache.
		diskCache = new DiskCache(config.diskCacheDir,config.diskCacheSize);
	}

	@Override
	public byte[] loadBytes(String key) {
		if( true == StringUtils.isBlank(key)) return null;

		byte[] data = null;

		if( true == config.diskCacheEnabled ) {
			data = diskCache.getBytes(CryptoUtils.digestToHex(key));
			if(null != data) log(key + StringDecoder.decode(""));
		}

		// The prefix test trims and lowercases with the default locale, so leading spaces or upper
		// case still route to download.
		if (null == data) data = (true == key.trim().toLowerCase(Locale.getDefault())
				.startsWith(StringDecoder.decode("")))?downloadBytes(key):readFileBytes(key);

		return data;
	}

	/**
	 * Downloads the resource at the given URL.
	 */
	private byte[] downloadBytes(String key) {
		HttpURLConnection connection = null;
		byte[] data = null;

		try {
			final URL url = new URL(key);
			connection = (HttpURLConnection) url.openConnection();
			connection.setConnectTimeout(config.connectTimeout);
			// The read timeout is double the connect timeout: 5000 ms gives 10000 ms.
			connection.setReadTimeout(config.connectTimeout *2);
			connection.setRequestMethod(StringDecoder.decode(""));
			connection.setDoInput(true);
			connection.connect();
			data = FileUtils.readStreamToBytes(connection.getInputStream());

			cacheDecodedBitmap(key, data);
			log(key + StringDecoder.decode(""));
		} catch (Exception e) {
			notifyError(key, e);
		} finally {
			if(null != connection) connection.disconnect();
		}
		return data;
	}

	private byte[] readFileBytes(String key) {
		FileInputStream is = null;
		byte[] data = null;

		try {
			is = new FileInputStream(key);
			data = FileUtils.readStreamToBytes(is);
			cacheDecodedBitmap(key, data);
			log(key + StringDecoder.decode(""));
		} catch (FileNotFoundException e) {
			notifyError(key, e);
		} finally {
			FileUtils.closeQuietly(is);
		}
		return data;
	}

	@Override
	public Bitmap loadBitmap(String key) {
		// Only the disk cache is consulted, and nothing is fetched on a miss.
		return diskCache.getBitmap(CryptoUtils.digestToHex(key));
	}

	private void notifyError(String key, Exception e) {
		if(null != config.listener) config.listener.onLoadError(key,e.getMessage());
	}

	private void cacheDecodedBitmap(String key,byte[] data) {
		if(true == config.diskCacheEnabled) {
			// The cached bitmap is sampled to the configured width and height, not kept at its
			// original size.
			Bitmap bm = BitmapDecoder.decodeSampled(data,0,data.length,config.width,config.height);
			diskCache.putBitmap(CryptoUtils.digestToHex(key),bm);
		}
	}

	private void log(String message) {
		if(config.logEnabled) AppLogger.logDebug(message);
	}

}
