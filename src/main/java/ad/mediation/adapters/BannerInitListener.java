/*
 * Creates the banner ad view once the Audience Network SDK reports it has finished initializing.
 * It builds an AdView for the owner's banner placement at the 50dp banner height, prepares a load
 * config that carries the owner's banner listener, and leaves the view hidden. All results are
 * written back into the owner's fields, so the owner's config and bannerListener must be set
 * before the SDK calls back.
 */
package ad.mediation.adapters;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;

class BannerInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider owner;

    BannerInitListener(FacebookAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        AppLogger.logDebug(this.owner.logTag, StringDecoder.decode(""));
        try {
            // The view is built only once, so a repeated init callback keeps the existing view and
            // its load config.
            if (this.owner.bannerAd == null) {
                // The application context is taken from the current activity; if there is no
                // current activity this throws and the catch below logs it.
                this.owner.bannerAd = new AdView(programmingComp.currentActivity.getApplicationContext(), this.owner.config.bannerPlacementId, AdSize.BANNER_HEIGHT_50);
                this.owner.bannerLoadConfig = this.owner.bannerAd.buildLoadAdConfig().withAdListener(this.owner.bannerListener).build();
                // INVISIBLE hides the banner while still reserving its layout space.
                this.owner.bannerAd.setVisibility(View.INVISIBLE);
                AppLogger.logDebug(this.owner.logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            // Errors are only logged here; nothing is retried, and the owner's fields keep
            // whatever was assigned before the failure.
            AppLogger.logDebug(this.owner.logTag, StringDecoder.decode("") + e.toString());
            e.printStackTrace();
        }

    }
}
