/*
 * Receives Facebook Audience Network banner callbacks and forwards them to the owning
 * FacebookAdProvider. A load error calls onBannerLoadFailed with the provider's placement key and
 * the SDK error code, and a load success calls onBannerLoaded. Clicks and impressions only log or
 * report. Each event is also logged under the provider's logTag and passed to
 * coverHeapDerived.dataMo, often with the config's bannerPlacementId appended.
 */
package ad.mediation.adapters;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

class BannerAdListener2 implements AdListener {
    final FacebookAdProvider provider;

    BannerAdListener2(FacebookAdProvider provider) {
        this.provider = provider;
    }

    @Override

    public void onError(Ad ad, AdError adError) {
        AppLogger.logError(this.provider.logTag, StringDecoder.decode(""));
        // The provider is notified before the error code and message are reported and logged, so
        // its state has already changed if a later call here throws.
        this.provider.onBannerLoadFailed(this.provider.placementKey(), adError.getErrorCode());
        coverHeapDerived.dataMo(StringDecoder.decode(""), adError.getErrorCode() + StringDecoder.decode("") + this.provider.config.bannerPlacementId);
        AppLogger.logError(this.provider.logTag, StringDecoder.decode("") + adError.getErrorCode());
        AppLogger.logError(this.provider.logTag, StringDecoder.decode("") + adError.getErrorMessage());
    }

    @Override

    public void onAdLoaded(Ad ad) {

        AppLogger.logError(this.provider.logTag, StringDecoder.decode(""));
        // Success is signalled with the same placement key used on the failure path.
        this.provider.onBannerLoaded(this.provider.placementKey());
        AppLogger.logInfo(this.provider.logTag, StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + this.provider.config.bannerPlacementId + StringDecoder.decode("") + coverHeapDerived.formatMessage(this.provider.placementKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.provider.config.bannerPlacementId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        // A click calls no provider method; it only sends the report built from the placement key
        // and bannerPlacementId.
        coverHeapDerived.dataMo(StringDecoder.decode(""), coverHeapDerived.formatMessage(this.provider.placementKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.provider.config.bannerPlacementId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // An impression is only logged, and the provider is not notified.
        AppLogger.logInfo(this.provider.logTag, StringDecoder.decode(""));
    }
}
