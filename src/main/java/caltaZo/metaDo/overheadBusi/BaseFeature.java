package caltaZo.metaDo.overheadBusi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

public abstract class BaseFeature {

	/** Log tag for this class. */
	private static final String logTag =
			"caltaZo.metaDo.overheadBusi.fileButFla";

	/**
	 * Initialize the module with a context.
	 * 
	 * @param context The context
	 */
	public abstract void initialize(Context context);

	/**
	 * Default implementation delegates to {@link #initialize(Context)}.
	 * 
	 * @param applicationContext The context passed to {@link #initialize(Context)}
	 * @param activityContext The current activity (unused here)
	 */
	public void initContext(Context applicationContext, Activity activityContext) {
		initialize(applicationContext);
	}

	/**
	 * Requests a result that is delivered to the callback.
	 * 
	 * @param activity The current activity
	 * @param callback The result callback
	 */
	public abstract void requestResult(Activity activity, ResultCallback callback);

	public void onStart(Activity activity) {
		// Default: do nothing
	}

	public abstract void onActivityResumed(Activity activity);

	public void onActivityPaused(Activity activity) {
		// Default: do nothing
	}

	public void onActivityStopped(Activity activity) {
		// Default: do nothing
	}

	public void onActivityDestroyed() {
		// Default: do nothing
	}

	public void onSaveState(Activity activity) {
		// Default: do nothing
	}

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		// Default: do nothing
	}

	public void onNetworkChanged(Context context, boolean isConnected) {
		// Default: do nothing
	}

	/**
	 * Log the default message under this class's tag.
	 */
	public void logDefault() {
		AppLogger.logInfo(logTag, StringDecoder.decode(""));
	}

	public void onNewIntent(Activity activity, Intent intent) {
		// Default: do nothing
	}

	public void onCreateActivity(Activity activity) {
		// Default: do nothing
	}

	public void onPostCreate(Activity activity) {
		// Default: do nothing
	}

	public void onBackPressed(Activity activity) {
		// Default: do nothing
	}

	public void onUserLeave(Activity activity) {
		// Default: do nothing
	}

	public void onTrimMemory(int level) {
		// Default: do nothing
	}
}
