/*
 * Receives AppLovin MAX banner view callbacks for an AppLovinAdManager. Load success and failure
 * go to its banner hooks, display and hide clear its bannerLoading flag, and most events are
 * reported through coverHeapDerived.dataMo using bannerFillDuration and config.bannerPlacementId.
 * Expand, collapse and display-failure events are only logged.
 */
package ad.mediation.adapters;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

class MaxBannerAdListener implements MaxAdViewAdListener {

    /**
     * Manager that receives the banner hooks; its logTag, bannerFillDuration, slotIndex and config
     * fields are read here, and its bannerLoading flag is written.
     */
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
        // The banner hook runs before the report, so the manager has already recorded the fill
        // even if building the message below fails.
        adapter.onBannerLoaded(adapter.placementKey());

        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        // Logs which mediated network filled the banner, as given by MaxAd.getNetworkName().
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode("") + maxAd.getNetworkName());
        coverHeapDerived.dataMo(
                StringDecoder.decode(""),
                StringDecoder.decode("") + adapter.bannerFillDuration + StringDecoder.decode("") + coverHeapDerived.formatMessage(
                        adapter.placementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adapter.config.bannerPlacementId)
        );
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode("") + adUnitId + error.getCode() + StringDecoder.decode("") + error.getMessage());
        // Only the MAX error code reaches the manager; the ad unit id and error message appear
        // only in the log line above.
        adapter.onBannerLoadFailed(adapter.placementKey(), error.getCode());
        coverHeapDerived.dataMo(StringDecoder.decode(""), error.getCode() + StringDecoder.decode("") + adapter.bannerFillDuration);
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        // A displayed banner is no longer loading, so the flag is cleared here as well as on hide.
        adapter.bannerLoading = false;
        coverHeapDerived.dataMo(
                StringDecoder.decode(""),
                coverHeapDerived.formatMessage(
                        adapter.placementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adapter.config.bannerPlacementId
                )
        );
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        // Requests the native loader for the current slotIndex; the returned value is not kept.
        adapter.getNativeLoader(adapter.slotIndex);
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
        adapter.bannerLoading = false;
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        // Called when the ad is clicked.
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        // Display failure is only logged; no hook runs and bannerLoading stays as it was.
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode("") + maxError.getMessage());

    }
}
