/*
 * Marks that a Tenjin connect was requested. If getTenjinInstance returns an SDK instance, the
 * task connects it and then calls AdEventTracker.getInstance(); with no instance, only the flag
 * changes.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import com.tenjin.android.TenjinSDK;

import app.adtracking.AdEventTracker;

final class TenjinConnectTask implements Runnable {
    @Override
    public void run() {
        if (!coverHeapDerived.connectRequested) {
            coverHeapDerived.connectRequested = true;
        }
        final TenjinSDK sdk = coverHeapDerived.getTenjinInstance();
        if (sdk != null) {
            sdk.connect();
            AdEventTracker.getInstance();
        }
    }
}
