/*
 * Forwards Facebook rewarded-video callbacks to a FacebookAdProvider, turning each SDK event into
 * one of the provider's reward hooks: loaded, failed, opened, clicked, earned or closed. Every
 * callback also reports an event through coverHeapDerived.dataMo. The load, click and impression
 * reports build their text from the provider's placement key and config.appOpenKey, and the load
 * and error reports also include rewardFillDuration.
 */
package ad.mediation.adapters;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

class FacebookRewardedListener implements RewardedVideoAdListener {

    /**
     * Provider that receives every callback; it also supplies logTag, rewardFillDuration and
     * config for the logged and reported text.
     */
    final FacebookAdProvider adapter;

    FacebookRewardedListener(FacebookAdProvider adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onRewardedVideoCompleted() {
        AppLogger.logError(adapter.logTag, StringDecoder.decode(""));
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);

        // The reward is credited only here, on completion; impression and close never call
        // onRewardEarned, so a viewer who stops early earns nothing.
        adapter.onRewardEarned();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The SDK's numeric error code goes to the provider and is also joined with
        // rewardFillDuration in the event text below.
        adapter.onRewardLoadFailed(adapter.placementKey(), adError.getErrorCode());
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode("") + adError.getErrorCode());
        coverHeapDerived.dataMo(StringDecoder.decode(""), adError.getErrorCode() + StringDecoder.decode("") + adapter.rewardFillDuration);
        AppLogger.logError(adapter.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The provider learns of the fill before the report, which carries rewardFillDuration and
        // a message built from the placement key and config.appOpenKey.
        adapter.onRewardLoaded(adapter.placementKey());
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        coverHeapDerived.dataMo(
                StringDecoder.decode(""),
                StringDecoder.decode("") + adapter.rewardFillDuration + StringDecoder.decode("") + coverHeapDerived.formatMessage(
                        adapter.placementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adapter.config.appOpenKey)
        );
    }

    @Override
    public void onAdClicked(Ad ad) {
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        // The click hook runs between the log line and the event report.
        adapter.onRewardClicked();
        coverHeapDerived.dataMo(
                StringDecoder.decode(""),
                coverHeapDerived.formatMessage(
                        adapter.placementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adapter.config.appOpenKey)
        );
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // The impression callback is what marks the ad as opened, not the load.
        adapter.onRewardOpened();
        AppLogger.logDebug(adapter.logTag, StringDecoder.decode(""));
        coverHeapDerived.dataMo(
                StringDecoder.decode(""),
                StringDecoder.decode("") + coverHeapDerived.formatMessage(
                        adapter.placementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adapter.config.appOpenKey)
        );
    }

    @Override
    public void onRewardedVideoClosed() {
        // Close only notifies the provider and reports a null-payload event; no reward is granted
        // on this path.
        adapter.onRewardClosed();
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
    }
}
