/*
 * Receives the result of an app open ad load for an AdMobManager and routes it through the
 * interstitial path. On success the ad is stored as the landscape ad, the load time goes into
 * lastRequestTime and onInterstitialLoaded fires. On failure the code, turned into text, and the
 * message go to onInterstitialLoadFailed.
 */
package ad.mediation.adapters;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.StringDecoder;

import java.util.Date;

import caltaZo.metaDo.resources.util.AppLogger;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdMobManager owner;

    AppOpenLoadCallback(AdMobManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AppOpenAd loadedAd){
        handleLoaded(loadedAd);
    }

    public void  handleLoaded(final AppOpenAd appOpenAd){
        // Called when an app open ad has loaded.

        owner.landscapeAppOpenAd = appOpenAd;
        // Epoch milliseconds of this load, kept in the owner's lastRequestTime field rather than
        // lastShownTime.
        owner.lastRequestTime = new Date().getTime();
        AppLogger.logDebug(owner.logTag, owner.placementKey() + StringDecoder.decode(""));
        owner.onInterstitialLoaded(owner.placementKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.logDebug(owner.logTag, owner.placementKey() + StringDecoder.decode("") + loadAdError.getMessage());
        String message = loadAdError.getMessage();
        // The int code becomes text by string concatenation, so 3 becomes "3".
        owner.onInterstitialLoadFailed(loadAdError.getCode() + "", message);
    }
}
