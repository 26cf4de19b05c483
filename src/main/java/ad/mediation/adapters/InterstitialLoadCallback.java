/*
 * Handles the Google Mobile Ads interstitial load result for an AdMobManager by writing into the
 * manager's fields. On success it stores the ad and attaches the manager's full-screen callback
 * before reporting the load. It then sends an event built from the reward key, the placement key
 * and the mediation name. On failure it clears the stored ad, reports the error code and sends an
 * event carrying that code.
 */
package ad.mediation.adapters;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    final AdMobManager manager;

    InterstitialLoadCallback(AdMobManager manager) {
        super();

        this.manager = manager;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        onAdReady(interstitialAd);
    }

    public void onAdReady(InterstitialAd interstitial) {
        AppLogger.logInfo(this.manager.logTag, StringDecoder.decode(""));


        this.manager.interstitialAd = interstitial;

        // The callback is attached before onFullScreenLoaded, so the ad already has it if the
        // manager shows the ad during that call.
        this.manager.interstitialAd.setFullScreenContentCallback(this.manager.interstitialCallback);

        this.manager.onFullScreenLoaded(this.manager.placementKey());

        coverHeapDerived.dataMo(
                StringDecoder.decode(""),
                StringDecoder.decode("") + this.manager.config.rewardedVideoKey + StringDecoder.decode("") +
                coverHeapDerived.formatMessage(
                        this.manager.placementKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""), this.manager.config.mediationName));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        AppLogger.logInfo(this.manager.logTag, error.getMessage());

        // Clearing the field keeps an earlier ad from staying stored after a failed load.
        this.manager.interstitialAd = null;
        this.manager.onFullScreenLoadFailed(
                this.manager.placementKey(),
                error.getCode());

        coverHeapDerived.dataMo(
                StringDecoder.decode(""), String.valueOf(error.getCode()) +
                StringDecoder.decode("") + this.manager.config.rewardedVideoKey);

        AppLogger.logInfo(
                this.manager.logTag, StringDecoder.decode("") + error.getCode());
    }

}
