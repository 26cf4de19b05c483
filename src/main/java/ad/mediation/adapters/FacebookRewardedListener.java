package ad.mediation.adapters;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.StringDecoder;

import base.data.runtime.EventTracker;
import caltaZo.metaDo.resources.util.AppLogger;

class FacebookRewardedListener implements RewardedVideoAdListener {

    final FacebookAdProvider adapter;

    FacebookRewardedListener(FacebookAdProvider adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onRewardedVideoCompleted() {
        AppLogger.logError(adapter.logTag, StringDecoder.decode(""));
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), null);

        adapter.onRewardEarned();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        adapter.onRewardedLoadFailed(adapter.placementKey(), adError.getErrorCode());
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode("") + adError.getErrorCode());
        EventTracker.trackEvent(StringDecoder.decode(""), adError.getErrorCode() + StringDecoder.decode("") + adapter.rewardedLabel);
        AppLogger.logError(adapter.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        adapter.onRewardedLoaded(adapter.placementKey());
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        EventTracker.trackEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + adapter.rewardedLabel + StringDecoder.decode("") + EventTracker.formatMessage(
                        adapter.placementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adapter.config.rewardedId)
        );
    }

    @Override
    public void onAdClicked(Ad ad) {
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        adapter.onRewardedClicked();
        EventTracker.trackEvent(
                StringDecoder.decode(""),
                EventTracker.formatMessage(
                        adapter.placementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adapter.config.rewardedId)
        );
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        adapter.onRewardedImpression();
        AppLogger.logDebug(adapter.logTag, StringDecoder.decode(""));
        EventTracker.trackEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + EventTracker.formatMessage(
                        adapter.placementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adapter.config.rewardedId)
        );
    }

    @Override
    public void onRewardedVideoClosed() {
        adapter.onRewardedClosed();
        EventTracker.trackEvent(StringDecoder.decode(""), null);
    }
}
