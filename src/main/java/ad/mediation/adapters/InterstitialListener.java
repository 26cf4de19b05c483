/*
 * Receives Facebook Audience Network interstitial callbacks and drives the FacebookAdProvider's
 * full-screen lifecycle. onAdLoaded and onError report the load outcome with the placement key,
 * while onInterstitialDisplayed, onAdClicked and onInterstitialDismissed forward show, click and
 * close. Each event is also logged under the provider's logTag and sent to
 * coverHeapDerived.dataMo. Reports built by formatMessage carry config.rewardedVideoKey, while
 * load outcomes carry the provider's placementId.
 */
package ad.mediation.adapters;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

class InterstitialListener implements InterstitialAdListener {
    final FacebookAdProvider provider;

    InterstitialListener(FacebookAdProvider provider) {
        this.provider = provider;
    }

    @Override

    public void onInterstitialDisplayed(Ad ad) {
        AppLogger.logInfo(this.provider.logTag, StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), coverHeapDerived.formatMessage(this.provider.placementKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.provider.config.rewardedVideoKey));
        // The provider learns of the display only after the report has been sent.
        this.provider.onFullScreenShown();
    }

    @Override

    public void onInterstitialDismissed(Ad ad) {
        AppLogger.logError(this.provider.logTag, StringDecoder.decode(""));
        // The dismiss report passes null as its second argument.
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
        this.provider.onFullScreenClosed();
        // recordLoadTime is called only after onFullScreenClosed, so the close has been handled
        // first.
        this.provider.recordLoadTime();
    }

    @Override

    public void onError(Ad ad, AdError adError) {
        // Failure notifies the provider before anything is reported, and the error code and
        // message are logged at info level.
        this.provider.onFullScreenLoadFailed(this.provider.placementKey(), adError.getErrorCode());
        coverHeapDerived.dataMo(StringDecoder.decode(""), adError.getErrorCode() + StringDecoder.decode("") + this.provider.placementId);
        AppLogger.logInfo(this.provider.logTag, StringDecoder.decode("") + adError.getErrorCode());
        AppLogger.logInfo(this.provider.logTag, StringDecoder.decode("") + adError.getErrorMessage());
    }

    @Override

    public void onAdLoaded(Ad ad) {
        this.provider.onFullScreenLoaded(this.provider.placementKey());
        AppLogger.logInfo(this.provider.logTag, StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + this.provider.placementId + StringDecoder.decode("") + coverHeapDerived.formatMessage(this.provider.placementKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.provider.config.rewardedVideoKey));
    }

    @Override

    public void onAdClicked(Ad ad) {
        coverHeapDerived.dataMo(StringDecoder.decode(""), coverHeapDerived.formatMessage(this.provider.placementKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.provider.config.rewardedVideoKey));
        // The click is reported before onFullScreenClicked runs on the provider.
        this.provider.onFullScreenClicked();
    }

    @Override

    public void onLoggingImpression(Ad ad) {
        // Impressions are logged only; no provider method runs.
        AppLogger.logInfo(this.provider.logTag, StringDecoder.decode(""));
    }
}
