/*
 * Runnable that retries a slot load only while ConfigStore.isAnalyticsEnabled() is false, e.g.
 * type 3 calls loadSlot(-2000, 3, 0L), others pass 0.
 */
package ad.mediation.adapters;

import caltaZo.baMainMarshal.hanTask.config.ConfigStore;

class LoadRetryTask implements Runnable {

    final int adType;
    final AdLoader adapter;

    LoadRetryTask(AdLoader adapter, int adType) {
        this.adapter = adapter;
        this.adType = adType;
    }

    @Override
    public void run() {
        if (!ConfigStore.isAnalyticsEnabled()) {
            adapter.loadSlot(adType == 3 ? -2000 : 0, adType, 0L);
        }
    }
}
