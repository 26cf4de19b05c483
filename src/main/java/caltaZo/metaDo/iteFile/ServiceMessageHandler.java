/*
 * Handles messages sent to SyncService's Messenger. It processes only messages whose arg1 is 1000
 * and that carry a data bundle. The bundle's string is logged and passed to
 * coverHeapDerived.dataMo. Then, if screenImStl reports a current activity, a boolean preference
 * is set to false and committed.
 */
package caltaZo.metaDo.iteFile;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

class ServiceMessageHandler extends Handler {
	final SyncService service;

	ServiceMessageHandler(SyncService service) {
		this.service = service;
	}

	@Override
	public void handleMessage(Message msg) {
		// Any of the early returns stops handling before the preference write: a null message,
		// another arg1, a missing bundle or no current activity.
		if (msg == null) return;
		if (msg.arg1 != 1000) return;
		Bundle bundle = msg.getData();
		if (bundle == null) return;
		String message = (String) bundle.get(StringDecoder.decode(""));
		AppLogger.logDebug(service.logTag, StringDecoder.decode("") + message);
		coverHeapDerived.dataMo(StringDecoder.decode(""), message);
		if (screenImStl.getCurrentActivity() == null) return;
		PreferencesHolder.getInstance(service.getApplicationContext());
		AppLogger.logDebug(service.logTag, StringDecoder.decode(""));
		SharedPreferences.Editor editor = PreferencesHolder.getPreferences().edit();
		editor.putBoolean(StringDecoder.decode(""), false);
		// commit writes the change synchronously on the handler's thread before the last log line.
		editor.commit();
		AppLogger.logDebug(service.logTag, StringDecoder.decode(""));
	}
}
