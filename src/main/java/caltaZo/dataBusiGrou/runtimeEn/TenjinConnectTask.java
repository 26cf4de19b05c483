package caltaZo.dataBusiGrou.runtimeEn;

import com.tenjin.android.TenjinSDK;

import app.adtracking.AdEventTracker;

final class TenjinConnectTask implements Runnable {
    @Override
    public void run() {
        if (!EventRuntime.connectRequested) {
            EventRuntime.connectRequested = true;
        }
        final TenjinSDK sdk = EventRuntime.getTenjinInstance();
        if (sdk != null) {
            sdk.connect();
            AdEventTracker.getInstance();
        }
    }
}
