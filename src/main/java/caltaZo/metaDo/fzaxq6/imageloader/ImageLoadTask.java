package caltaZo.metaDo.fzaxq6.imageloader;

import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.toolkit.imageloader.util.BitmapScaler;
import caltaZo.metaDo.fzaxq6.threadpool.AsyncTask;

class ImageLoadTask extends AsyncTask<Void,Void,Bitmap> {

	private String key;
	private View view;
	/** Loading-bar setting and size when the load started; a per-call setting is restored before the load ends */
	private final boolean showLoadingBar = ImageLoader.config.showLoadingBar;
	private final int width = ImageLoader.config.width, height = ImageLoader.config.height;
	final ImageLoader imageLoader;

	public ImageLoadTask(ImageLoader _imageLoader,View _view,String _key) {
		imageLoader = _imageLoader;
		view		 = _view;
		key 		 = _key;
		view.setTag(key);
	}

	@Override
	protected Bitmap doInBackground(Void... params) {
		return imageLoader.loadScaledBitmap(key,width,height);
	}

	@Override
	protected void onPostExecute(Bitmap bitmap) {
		super.onPostExecute(bitmap);
		if(null != bitmap) {
			if(true == ImageLoader.config.memoryCacheEnabled) {
				imageLoader.cacheBitmap(key,bitmap);
			}
			imageLoader.notifyLoadComplete(view);
			imageLoader.log(StringDecoder.decode("") +key);
			// The view may have been reused for another key in the meantime
			if( true == key.equals(view.getTag())) {
				bitmap = BitmapScaler.scale(bitmap,width,height);
				imageLoader.applyBitmap(view,bitmap);
				imageLoader.hideLoadingBar(view,key,showLoadingBar);
			}
		} else if( true == key.equals(view.getTag())) {
			// The load failed: show the view again with its placeholder
			imageLoader.hideLoadingBar(view,key,showLoadingBar);
		}
		imageLoader.pendingTasks.remove(this);
	}

}
