package caltaZo.metaDo.overheadBusi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

public class DefaultFeature extends BaseFeature {

	/** Log tag for this class. */
	private static final String logTag =
			"caltaZo.metaDo.overheadBusi.lx03owf9t";

	/**
	 * Gets the shared instance.
	 * 
	 * @return The instance
	 */
	public static DefaultFeature getInstance() {
		return DefaultFeatureHolder.instance;
	}

	@Override
	public void logDefault() {
		AppLogger.logInfo(logTag, StringDecoder.decode(""));
	}

	@Override
	public void initialize(Context context) {
		// No initialization for default feature
	}

	@Override
	public void requestResult(Activity activity, ResultCallback callback) {
		AppLogger.logInfo(logTag, StringDecoder.decode(""));
		if (callback != null) {
			callback.onResult(false);
		}
	}

	@Override
	public void onStart(Activity activity) {
		// Default: do nothing
	}

	@Override
	public void onActivityResumed(Activity activity) {
		// Default: do nothing
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		// Default: do nothing
	}

	public void clearState() {
		// Default: do nothing
	}

	@Override
	public void onNetworkChanged(Context context, boolean isConnected) {
		// Default: do nothing
	}

	@Override
	public void onActivityDestroyed() {
		// Default: do nothing
	}

	@Override
	public void onActivityPaused(Activity activity) {
		// Default: do nothing
	}

	@Override
	public void onActivityStopped(Activity activity) {
		// Default: do nothing
	}

	@Override
	public void onSaveState(Activity activity) {
		// Default: do nothing
	}

	@Override
	public void onTrimMemory(int level) {
		// Default: do nothing
	}
}
