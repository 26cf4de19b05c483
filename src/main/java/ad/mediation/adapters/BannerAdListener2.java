package ad.mediation.adapters;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.seltenix.template.StringDecoder;

import sdk.analytics.events.EventReporter;
import caltaZo.metaDo.resources.util.AppLogger;

class BannerAdListener2 implements AdListener {
    final FacebookAdProvider provider;

    BannerAdListener2(FacebookAdProvider provider) {
        this.provider = provider;
    }

    @Override

    public void onError(Ad ad, AdError adError) {
        AppLogger.logError(this.provider.tag, StringDecoder.decode(""));
        this.provider.setLoadError(this.provider.getUnitKey(), adError.getErrorCode());
        EventReporter.report(StringDecoder.decode(""), adError.getErrorCode() + StringDecoder.decode("") + this.provider.bannerPlacementId);
        AppLogger.logError(this.provider.tag, StringDecoder.decode("") + adError.getErrorCode());
        AppLogger.logError(this.provider.tag, StringDecoder.decode("") + adError.getErrorMessage());
    }

    @Override

    public void onAdLoaded(Ad ad) {

        AppLogger.logError(this.provider.tag, StringDecoder.decode(""));
        this.provider.onBannerLoaded(this.provider.getUnitKey());
        AppLogger.logInfo(this.provider.tag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + this.provider.bannerPlacementId + StringDecoder.decode("") + EventReporter.formatMessage(this.provider.getUnitKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.provider.config.bannerId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        EventReporter.report(StringDecoder.decode(""), EventReporter.formatMessage(this.provider.getUnitKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.provider.config.bannerId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AppLogger.logInfo(this.provider.tag, StringDecoder.decode(""));
    }
}
