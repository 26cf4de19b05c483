/*
 * Bridges AppLovin MAX rewarded-ad events to an AppLovinAdManager. Each callback logs under the
 * manager's tag and forwards to the matching manager method for loaded, load failed, opened,
 * clicked, closed, reward earned or skipped. Several also report an event through
 * coverHeapDerived.dataMo, some with text from formatMessage built from the placement key and the
 * configured appOpenKey, others with the fill duration or error code.
 */
package ad.mediation.adapters;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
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
        // The reward is reported with a null payload before the manager's onRewardEarned runs.
        coverHeapDerived.dataMo(StringDecoder.decode(""),null);
        owner.onRewardEarned();

    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        owner.onRewardLoaded(owner.placementKey());
        // The report text combines rewardFillDuration with a formatMessage result built from the
        // placement key and appOpenKey.
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + owner.rewardFillDuration + StringDecoder.decode("") +
                coverHeapDerived.formatMessage(owner.placementKey(),StringDecoder.decode(""), StringDecoder.decode(""),owner.config.appOpenKey));
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // The manager gets the numeric MaxError code before logging; the report then pairs that
        // code with rewardFillDuration.
        owner.onRewardLoadFailed(owner.placementKey(), error.getCode());
        AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
        coverHeapDerived.dataMo(StringDecoder.decode(""), error.getCode() + StringDecoder.decode("") + owner.rewardFillDuration);

    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""),coverHeapDerived.formatMessage(owner.placementKey(),StringDecoder.decode(""), StringDecoder.decode(""),owner.config.appOpenKey));
        owner.onRewardOpened();
    }

    @Override
    public void onAdHidden(final MaxAd ad) {

        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        // The manager handles the close before the null-payload report is sent.
        owner.onRewardClosed();
        coverHeapDerived.dataMo(StringDecoder.decode(""),null);

    }

    @Override
    public void onAdClicked(final MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        owner.onRewardClicked();
        coverHeapDerived.dataMo(StringDecoder.decode(""),coverHeapDerived.formatMessage(owner.placementKey(),StringDecoder.decode(""), StringDecoder.decode(""),owner.config.appOpenKey));
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
        // A display failure is logged with the failure info and mapped to onRewardSkipped; unlike
        // a load failure it sends no report and passes no error to the manager.
        owner.onRewardSkipped();


    }
}
