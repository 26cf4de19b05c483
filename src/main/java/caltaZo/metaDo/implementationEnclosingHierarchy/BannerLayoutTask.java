/*
 * Runnable that builds the shared banner container and shows a banner ad in it. On first use it
 * creates the static layout params and the AdLoader's native RelativeLayout, and it adds that
 * layout to the current activity's content once. On every run it sets the layout's gravity from
 * BannerAds.alignTop. It then shows and attaches the ad only when the loader or programmingComp
 * reports it loaded. It changes views, so it belongs on the UI thread.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ad.mediation.adapters.AdLoader;

import caltaZo.metaDo.resources.util.AppLogger;

final class BannerLayoutTask implements Runnable {

    final AdLoader ad;

    BannerLayoutTask(AdLoader ad) { this.ad = ad; }

    @Override
    public void run() {
        if (BannerAds.layoutParams == null) {
            BannerAds.layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            BannerAds.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // The top or bottom rule is fixed when the params are first built, so a later change
            // to alignTop reaches only the gravity set below.
            BannerAds.layoutParams.addRule(BannerAds.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.logInfo(BannerAds.logTag, StringDecoder.decode("") + BannerAds.alignTop);
        }
        if (AdLoader.getNativeLayout() == null) {
            AdLoader.setNativeLayout(new RelativeLayout(robustConc.currentActivity));
            // layoutAdded keeps the container from being added to the activity's content view more
            // than once across runs.
            if (!BannerAds.layoutAdded) {
                BannerAds.layoutAdded = true;
                robustConc.currentActivity.addContentView(AdLoader.getNativeLayout(),
                                             new ViewGroup.LayoutParams(
                                                     ViewGroup.LayoutParams.MATCH_PARENT,
                                                     ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (BannerAds.alignTop) {
           AdLoader.getNativeLayout().setGravity(Gravity.TOP);
        } else {
            AdLoader.getNativeLayout().setGravity(Gravity.BOTTOM);
        }
        AppLogger.logInfo(BannerAds.logTag, ad.placementKey() + StringDecoder.decode("") + ad
                .isLoaded());
        if (ad.isLoaded()
            || programmingComp.getLoadState() == AdState.LOADED) {
            ad.showReward(robustConc.currentActivity);
            try {
                AppLogger.logInfo(BannerAds.logTag, ad.placementKey() + StringDecoder.decode(""));
                ad.attachView(AdLoader.getNativeLayout(), BannerAds.layoutParams);
            } catch (IllegalStateException e) {
                // A failed attach is only logged, and checkAndShow still runs afterwards.
                AppLogger.logError(BannerAds.logTag, StringDecoder.decode(""));
            }
            ad.checkAndShow();
        }
    }
}
