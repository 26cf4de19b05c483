package ad.mediation.adapters;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.seltenix.template.StringDecoder;

import core.data.report.AdEventReporter;
import caltaZo.metaDo.resources.util.AppLogger;

class RewardAdListener implements MaxRewardedAdListener {
    final AppLovinAdManager owner;

    RewardAdListener(AppLovinAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoStarted(final MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + ad.getNetworkName());

    }

    @Override
    public void onRewardedVideoCompleted(final MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
        AppLogger.logInfo(owner.logTag,  StringDecoder.decode(""));
        AdEventReporter.report(StringDecoder.decode(""),null);
        owner.notifyRewarded();

    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        owner.notifyLoaded(owner.getAdName());
        AdEventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + owner.placement + StringDecoder.decode("") +
                AdEventReporter.formatMessage(owner.getAdName(),StringDecoder.decode(""), StringDecoder.decode(""),owner.config.adUnitId));
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        owner.notifyLoadFailed(owner.getAdName(), error.getCode());
        AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
        AdEventReporter.report(StringDecoder.decode(""), error.getCode() + StringDecoder.decode("") + owner.placement);

    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        AdEventReporter.report(StringDecoder.decode(""),AdEventReporter.formatMessage(owner.getAdName(),StringDecoder.decode(""), StringDecoder.decode(""),owner.config.adUnitId));
        owner.notifyShown();
    }

    @Override
    public void onAdHidden(final MaxAd ad) {

        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        owner.notifyClosed();
        AdEventReporter.report(StringDecoder.decode(""),null);

    }

    @Override
    public void onAdClicked(final MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        owner.notifyClicked();
        AdEventReporter.report(StringDecoder.decode(""),AdEventReporter.formatMessage(owner.getAdName(),StringDecoder.decode(""), StringDecoder.decode(""),owner.config.adUnitId));
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
        owner.notifyShowFailed();


    }
}
