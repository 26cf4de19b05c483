package ad.mediation.adapters;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.seltenix.template.StringDecoder;

import app.data.runtime.EventTracker;
import caltaZo.metaDo.resources.util.AppLogger;

class AppLovinInterstitialListener implements MaxAdListener {

    final AppLovinAdManager owner;

    AppLovinInterstitialListener(AppLovinAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + ad.getNetworkName());
        owner.startLoad(owner.placementKey());
        EventTracker.trackEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + owner.adUnitId + StringDecoder.decode("")
                        + EventTracker.formatMessage(owner.placementKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""), owner.config.format)
        );
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        owner.onLoadError(owner.placementKey(), error.getCode());
        EventTracker.trackEvent(
                StringDecoder.decode(""),
                String.valueOf(error.getCode()) + StringDecoder.decode("") + owner.adUnitId
        );
        AppLogger.logInfo(owner.logTag,
                StringDecoder.decode("") + adUnitId + error.getMessage());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        EventTracker.trackEvent(
                StringDecoder.decode(""),
                EventTracker.formatMessage(owner.placementKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""), owner.config.format)
        );
        owner.onAdDisplayed();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), null);
        owner.onAdHidden();
        owner.scheduleReload();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        EventTracker.trackEvent(
                StringDecoder.decode(""),
                EventTracker.formatMessage(owner.placementKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""), owner.config.format)
        );
        owner.onAdClicked();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        AppLogger.logInfo(owner.logTag,
                StringDecoder.decode("") + error.getAdLoadFailureInfo());
        EventTracker.trackEvent(
                StringDecoder.decode(""),
                EventTracker.formatMessage(owner.placementKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""), owner.config.format)
        );
        owner.onDisplayError();
    }
}
