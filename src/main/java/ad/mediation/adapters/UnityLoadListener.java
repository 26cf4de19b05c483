package ad.mediation.adapters;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import base.data.runtime.EventTracker;
import caltaZo.metaDo.resources.util.AppLogger;
import base.meta.app.AppGlobals;

class UnityLoadListener implements IUnityAdsLoadListener {

    final UnityAdsAdapter adapter;

    UnityLoadListener(UnityAdsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onUnityAdsAdLoaded(String s) {
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode("") + s);
        if (s.equals(StringDecoder.decode(""))) {
            adapter.onInterstitialLoaded(adapter.placementKey());
            EventTracker.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + adapter.interstitialLabel + StringDecoder.decode("") + EventTracker.formatMessage(
                            adapter.placementKey(),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            adapter.config.interstitialId)
            );

            AppGlobals.interstitialReady = true;
        } else if (s.equals(StringDecoder.decode(""))) {

            adapter.onRewardedLoaded(adapter.placementKey());
            adapter.rewardedReady = true;
            EventTracker.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + adapter.rewardedLabel + StringDecoder.decode("") + EventTracker.formatMessage(
                            adapter.placementKey(),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            adapter.config.rewardedId)
            );
        } else {
            AppLogger.logError(adapter.logTag, StringDecoder.decode("") + s);
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s2) {
        AppLogger.logError(adapter.logTag, StringDecoder.decode("") + s + StringDecoder.decode("") + unityAdsLoadError + StringDecoder.decode("") + s2);
        if (s.equals(StringDecoder.decode(""))) {
            adapter.onInterstitialLoadFailed(adapter.placementKey(), 0);
        } else if (s.equals(StringDecoder.decode(""))) {
            adapter.onRewardedLoadFailed(adapter.placementKey(), 0);
        } else {
            AppLogger.logError(adapter.logTag, StringDecoder.decode("") + s);
        }
    }
}
