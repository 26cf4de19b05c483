/*
 * As a TimerTask it runs on the timer's background thread: it logs, sends an event through
 * coverHeapDerived.sendFacebookEvent, then stores a true flag in the PreferencesHolder
 * preferences.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;
import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Reports an activity event and stores a flag in the shared preferences.
 */
final class FirstRunTask extends TimerTask {
    final Activity activity;

    FirstRunTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(coverHeapDerived.TAG, StringDecoder.decode(""));
        coverHeapDerived.sendFacebookEvent(this.activity, StringDecoder.decode(""));
        // The return value is unused; the call comes before getPreferences() reads the shared
        // preferences.
        PreferencesHolder.getInstance(this.activity);
        SharedPreferences.Editor edit = PreferencesHolder.getPreferences().edit();
        edit.putBoolean(StringDecoder.decode(""), true);
        // commit() writes synchronously on this thread, and its boolean result is ignored.
        edit.commit();
    }
}
