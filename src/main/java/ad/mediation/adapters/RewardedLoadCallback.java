/*
 * Receives AdMob rewarded-ad load results for an AdMobManager and writes them into that manager's
 * state. Success stores the ad, attaches the manager's full-screen callback and reports the load;
 * failure clears the stored ad and reports the error code. Both paths then send a record built
 * from the placement key, the fill duration and the configured appOpenKey.
 */
package ad.mediation.adapters;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

class RewardedLoadCallback extends RewardedAdLoadCallback {

    final AdMobManager provider;

    RewardedLoadCallback(AdMobManager provider) {
        super();
        this.provider = provider;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        onAdReady(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        AppLogger.logDebug(provider.logTag, adError.getMessage());
        // Clearing the field means a failed reload leaves no earlier ad for the manager to show.
        provider.rewardedAd = null;
        provider.onRewardLoadFailed(provider.placementKey(),adError.getCode());
        coverHeapDerived.dataMo(StringDecoder.decode(""),
                StringDecoder.decode("")+ provider.rewardFillDuration +StringDecoder.decode("")+
                        coverHeapDerived.formatMessage(provider.placementKey(), StringDecoder.decode(""), StringDecoder.decode(""),
                                provider.config.appOpenKey));
    }

    public void onAdReady(RewardedAd ad) {
        provider.rewardedAd = ad;
        // The callback is attached before onRewardLoaded, so the manager's full-screen events are
        // wired by the time it is told the ad loaded.
        provider.rewardedAd.setFullScreenContentCallback(provider.rewardedCallback);
        provider.onRewardLoaded(provider.placementKey());
        coverHeapDerived.dataMo(StringDecoder.decode(""),
                StringDecoder.decode("")+ provider.rewardFillDuration +StringDecoder.decode("")+
                        coverHeapDerived.formatMessage(provider.placementKey(), StringDecoder.decode(""), StringDecoder.decode(""),
                                provider.config.appOpenKey));

    }
}
