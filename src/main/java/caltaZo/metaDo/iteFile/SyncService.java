/*
 * Bound service whose binder comes from a Messenger backed by a ServiceMessageHandler, so messages
 * from bound clients reach that handler. Its lifecycle methods otherwise just log.
 */
package caltaZo.metaDo.iteFile;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

public class SyncService extends Service {
    private static final int MESSAGE_RESULT = 1000;
	private static final String TAG_KEY = StringDecoder.decode("");
	/**
	 * logTag is the runtime class's simple name, and ServiceMessageHandler logs under it as well.
	 */
	final String logTag = this.getClass().getSimpleName();
	Messenger messenger = new Messenger(new ServiceMessageHandler(this));

	@Override
	public IBinder onBind(Intent intent) {
		AppLogger.logDebug(logTag, StringDecoder.decode("") + intent.getAction());
		return messenger.getBinder();
	}

	@Override
	public void onCreate() {
		AppLogger.logInfo(logTag, StringDecoder.decode(""));
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		AppLogger.logInfo(logTag, StringDecoder.decode(""));
		messenger = null;
		super.onDestroy();
	}


}
