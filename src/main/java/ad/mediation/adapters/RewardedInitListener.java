/*
 * Completes Audience Network setup for a FacebookAdProvider. Once the SDK reports initialization,
 * it creates the rewarded video ad for the activity and the configured appOpenKey and builds its
 * load config bound to the provider's rewardedListener. Both are stored back on the provider for
 * later loading.
 */
package ad.mediation.adapters;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

class RewardedInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider adManager;
    final Activity activity;

    RewardedInitListener(FacebookAdProvider adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        AppLogger.logInfo(adManager.logTag, StringDecoder.decode(""));

        try {
            // Creation runs only while no ad exists, so repeated init callbacks keep the first ad
            // and config.
            if (adManager.rewardedAd == null) {
                adManager.rewardedAd = new RewardedVideoAd(activity, adManager.config.appOpenKey);
                adManager.rewardedLoadConfig = adManager.rewardedAd.buildLoadAdConfig()
                        .withAdListener(adManager.rewardedListener)
                        .build();
            }
        } catch (Exception e) {
            // Exceptions are only printed; if building the config throws, rewardedAd stays set
            // while rewardedLoadConfig keeps its earlier value.
            e.printStackTrace();
        }

    }
}
