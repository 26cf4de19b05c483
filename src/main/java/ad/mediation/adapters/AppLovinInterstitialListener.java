/*
 * Relays AppLovin MAX interstitial callbacks to its AppLovinAdManager owner, logging each event
 * under the owner's log tag and reporting it through coverHeapDerived.dataMo. Load success and
 * failure go to the owner's full-screen load handlers, keyed by placementKey(). Display, click and
 * display failure go to the matching full-screen handlers, and hiding closes the ad and then
 * records a load time. The listener keeps no state of its own, and every counter and config value
 * it reports is read from the owner at callback time.
 */
package ad.mediation.adapters;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

class AppLovinInterstitialListener implements MaxAdListener {

    /**
     * Shared manager whose handlers, fields and config every callback reads; it is set once in the
     * constructor.
     */
    final AppLovinAdManager owner;

    AppLovinInterstitialListener(AppLovinAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + ad.getNetworkName());
        // The owner is notified first, so the report after it reads fullScreenFillDuration and
        // placementKey() only once onFullScreenLoaded has returned.
        owner.onFullScreenLoaded(owner.placementKey());
        coverHeapDerived.dataMo(
                StringDecoder.decode(""),
                StringDecoder.decode("") + owner.fullScreenFillDuration + StringDecoder.decode("")
                        + coverHeapDerived.formatMessage(owner.placementKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedVideoKey)
        );
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The numeric MAX error code goes to the owner and also leads the report string, followed
        // by the fill duration.
        owner.onFullScreenLoadFailed(owner.placementKey(), error.getCode());
        coverHeapDerived.dataMo(
                StringDecoder.decode(""),
                String.valueOf(error.getCode()) + StringDecoder.decode("") + owner.fullScreenFillDuration
        );
        AppLogger.logInfo(owner.logTag,
                StringDecoder.decode("") + adUnitId + error.getMessage());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        coverHeapDerived.dataMo(
                StringDecoder.decode(""),
                coverHeapDerived.formatMessage(owner.placementKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedVideoKey)
        );
        owner.onFullScreenShown();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        // Close events report no detail, passing null as the second argument.
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
        owner.onFullScreenClosed();
        // recordLoadTime runs only after onFullScreenClosed, so the timing is taken once the owner
        // has handled the close.
        owner.recordLoadTime();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        coverHeapDerived.dataMo(
                StringDecoder.decode(""),
                coverHeapDerived.formatMessage(owner.placementKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedVideoKey)
        );
        owner.onFullScreenClicked();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        AppLogger.logInfo(owner.logTag,
                StringDecoder.decode("") + error.getAdLoadFailureInfo());
        coverHeapDerived.dataMo(
                StringDecoder.decode(""),
                coverHeapDerived.formatMessage(owner.placementKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedVideoKey)
        );
        // A failed show still reports the same formatted placement message as displays and clicks
        // before the owner's failure handler runs.
        owner.onFullScreenShowFailed();
    }
}
