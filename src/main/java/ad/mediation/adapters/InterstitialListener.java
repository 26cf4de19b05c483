package ad.mediation.adapters;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.seltenix.template.StringDecoder;

import sdk.analytics.events.EventReporter;
import caltaZo.metaDo.resources.util.AppLogger;

class InterstitialListener implements InterstitialAdListener {
    final FacebookAdProvider provider;

    InterstitialListener(FacebookAdProvider provider) {
        this.provider = provider;
    }

    @Override

    public void onInterstitialDisplayed(Ad ad) {
        AppLogger.logInfo(this.provider.tag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), EventReporter.formatMessage(this.provider.getUnitKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.provider.config.interstitialId));
        this.provider.onDisplayed();
    }

    @Override

    public void onInterstitialDismissed(Ad ad) {
        AppLogger.logError(this.provider.tag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
        this.provider.onDismissed();
        this.provider.reloadInterstitial();
    }

    @Override

    public void onError(Ad ad, AdError adError) {
        this.provider.setInterstitialError(this.provider.getUnitKey(), adError.getErrorCode());
        EventReporter.report(StringDecoder.decode(""), adError.getErrorCode() + StringDecoder.decode("") + this.provider.placementId);
        AppLogger.logInfo(this.provider.tag, StringDecoder.decode("") + adError.getErrorCode());
        AppLogger.logInfo(this.provider.tag, StringDecoder.decode("") + adError.getErrorMessage());
    }

    @Override

    public void onAdLoaded(Ad ad) {
        this.provider.onInterstitialLoaded(this.provider.getUnitKey());
        AppLogger.logInfo(this.provider.tag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + this.provider.placementId + StringDecoder.decode("") + EventReporter.formatMessage(this.provider.getUnitKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.provider.config.interstitialId));
    }

    @Override

    public void onAdClicked(Ad ad) {
        EventReporter.report(StringDecoder.decode(""), EventReporter.formatMessage(this.provider.getUnitKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.provider.config.interstitialId));
        this.provider.onInterstitialClicked();
    }

    @Override

    public void onLoggingImpression(Ad ad) {
        AppLogger.logInfo(this.provider.tag, StringDecoder.decode(""));
    }
}
