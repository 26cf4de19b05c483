/*
 * Runs when the Audience Network SDK reports that initialization has finished, and then prepares
 * the owning adapter's interstitial. It writes the new ad and its load config back into the
 * adapter's fields. It only builds them and starts no load.
 */
package ad.mediation.adapters;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;

class FacebookInitListener implements AudienceNetworkAds.InitListener {

    final FacebookAdProvider adapter;

    FacebookInitListener(FacebookAdProvider adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode(""));
        // The null check makes this one-time: a later callback keeps the existing ad and config.
        // initResult is not inspected, so creation happens whether or not initialization
        // succeeded.
        if (adapter.interstitialAd == null) {
            // Uses the application context of the current activity rather than the activity
            // itself, and the config's rewardedVideoKey as the placement. The load config that
            // follows binds the adapter's interstitialListener, so load events reach the adapter.
            adapter.interstitialAd = new InterstitialAd(programmingComp.currentActivity.getApplicationContext(), adapter.config.rewardedVideoKey);
            adapter.interstitialLoadConfig = adapter.interstitialAd.buildLoadAdConfig()
                    .withAdListener(adapter.interstitialListener)
                    .build();
        }
    }
}
