/*
 * Runs the startup sequence for one activity: optional coverHeapDerived setup, GameAnalytics and
 * storage steps, then a Tenjin SDK instance configured with an app subversion, the Google Play
 * store, opted-out parameters and a deeplink callback. It then registers exit listeners, runs the
 * first-run and delayed-event steps, and finally adds a process lifecycle observer.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.app.ActivityStack;

/**
 * Initializes the Tenjin SDK, the exit listeners and the process lifecycle observer.
 */
final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // noOpInit runs only when stackFac.enabled is false; every later step runs either way.
        if (!stackFac.enabled) {
            coverHeapDerived.noOpInit(this.activity);
        }
        coverHeapDerived.initGameAnalytics(this.activity);
        coverHeapDerived.touchStorageConfig(this.activity);
        coverHeapDerived.trackLaunchCount(this.activity);
        TenjinSDK instance = TenjinSDK.getInstance(this.activity, stackFac.booDot(StringDecoder.decode("")));
        instance.appendAppSubversion(stackFac.getQueueCount());
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        instance.optOutParams(new String[]{StringDecoder.decode("")});
        instance.getDeeplink(new TenjinSuccessCallback(this));
        ActivityStack.getInstance().addExitListener(coverHeapDerived.s_appExitListener);
        new stackFac().setEventHandler(coverHeapDerived.s_exitListener);
        coverHeapDerived.trackFirstRunOnce(this.activity);
        coverHeapDerived.scheduleDelayedEvent(this.activity);
        // Each call to run adds another observer, so running this task twice doubles the
        // foreground and background callbacks.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new SessionLifecycleObserver());
    }
}
