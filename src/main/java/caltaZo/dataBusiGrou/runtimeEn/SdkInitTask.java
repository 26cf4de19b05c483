package caltaZo.dataBusiGrou.runtimeEn;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import caltaZo.baMainMarshal.hanTask.SdkCore;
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
        if (!SdkCore.enabled) {
            coverHeapDerived.initDefaults(this.activity);
        }
        coverHeapDerived.prepareActivity(this.activity);
        coverHeapDerived.configureActivity(this.activity);
        coverHeapDerived.registerActivity(this.activity);
        TenjinSDK instance = TenjinSDK.getInstance(this.activity, SdkCore.booDot(StringDecoder.decode("")));
        String queueEfficiency = SdkCore.queueEfficiencyCo();
        instance.appendAppSubversion(queueEfficiency);
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        instance.optOutParams(new String[]{StringDecoder.decode("")});
        instance.getDeeplink(new TenjinSuccessCallback(this));
        ActivityStack.getInstance().addExitListener(coverHeapDerived.s_appExitListener);
        new SdkCore().setEventHandler(coverHeapDerived.s_exitListener);
        coverHeapDerived.attachActivity(this.activity);
        coverHeapDerived.bindActivity(this.activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new SessionLifecycleObserver());
    }
}
