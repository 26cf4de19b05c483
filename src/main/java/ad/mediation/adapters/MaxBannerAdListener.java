package ad.mediation.adapters;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.seltenix.template.StringDecoder;

import base.data.runtime.EventTracker;
import caltaZo.metaDo.resources.util.AppLogger;

class MaxBannerAdListener implements MaxAdViewAdListener {

    final AppLovinAdManager adapter;

    MaxBannerAdListener(AppLovinAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        adapter.onBannerLoaded(adapter.placementKey());

        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode("") + maxAd.getNetworkName());
        EventTracker.trackEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + adapter.bannerLabel + StringDecoder.decode("") + EventTracker.formatMessage(
                        adapter.placementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adapter.config.bannerId)
        );
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode("") + adUnitId + error.getCode() + StringDecoder.decode("") + error.getMessage());
        adapter.onBannerLoadFailed(adapter.placementKey(), error.getCode());
        EventTracker.trackEvent(StringDecoder.decode(""), error.getCode() + StringDecoder.decode("") + adapter.bannerLabel);
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        adapter.showPending = false;
        EventTracker.trackEvent(
                StringDecoder.decode(""),
                EventTracker.formatMessage(
                        adapter.placementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adapter.config.bannerId
                )
        );
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        adapter.getNativeLoader(adapter.placementKey());
        EventTracker.trackEvent(StringDecoder.decode(""), null);
        adapter.showPending = false;
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        // Called when the ad is clicked.
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode("") + maxError.getMessage());

    }
}
