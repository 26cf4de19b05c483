/*
 * Runnable that builds the banner host on the UI thread: it records the current activity,
 * registers a loader callback that requests a reload, creates and adds a full-screen native layout
 * once, and on the first run only builds the shared layout params and attaches each eligible
 * loader's view. Later runs find the params set and skip the attach loop.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import velviVel.streControl.deIllinois.UnityHostActivity;
import velviVel.streControl.deIllinois.GameBridge;

import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;

final class BannerSetupTask implements Runnable {
    @Override
    public void run() {

        // When sound is disabled in the config, the inherited throttle timer is reset before setup
        // continues.
        if (!ConfigStore.isSoundEnabled()) {
            ThrottleGate.resetTimer();
        }
        BannerAds.bannerReady = true;
        // The activity from GameBridge must be a UnityHostActivity, or this cast throws
        // ClassCastException.
        robustConc.currentActivity = (UnityHostActivity) GameBridge.getActivity();
        // Each loader callback requests a reload through BannerAds rather than acting here.
        AdLoader.setCallback(new AdLoader.Callback2() {
            @Override
            public void onCallback() {
                BannerAds.reloadLater();
            }
        });

        // The layout is created only when none exists; -1 for both sizes is MATCH_PARENT, so it
        // covers the whole content area.
        if (AdLoader.getNativeLayout() == null) {
            AdLoader.setNativeLayout(new RelativeLayout(robustConc.currentActivity));
            if (!BannerAds.layoutAdded) {
                BannerAds.layoutAdded = true;
                robustConc.currentActivity.addContentView(AdLoader.getNativeLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        // -2 is WRAP_CONTENT; this whole block, attaching included, runs only while the params are
        // null, and a LayoutUpdateTask that replaced them also makes it skip.
        if (BannerAds.layoutParams == null) {
            BannerAds.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            BannerAds.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerAds.layoutParams.addRule(BannerAds.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            
            AppLogger.logError(BannerAds.logTag, StringDecoder.decode("") + BannerAds.alignTop);

            if (BannerAds.alignTop) {
                AdLoader.getNativeLayout().setGravity(Gravity.TOP);
            } else {
                AdLoader.getNativeLayout().setGravity(Gravity.BOTTOM);
            }
            // A loader qualifies if it is itself enabled or if the load state is ALL_ENABLED; each
            // one gets showReward and then attachView.
            for (AdLoader ad : robustConc.loaders.values()) {
                if (ad.isEnabled() ||
                        robustConc.getLoadState() == AdState.ALL_ENABLED) {
                    AppLogger.logError(BannerAds.logTag, ad.placementKey() + StringDecoder.decode(""));
                    ad.showReward(robustConc.currentActivity);
                    try {
                        ad.attachView(AdLoader.getNativeLayout(), BannerAds.layoutParams);
                    } catch (IllegalStateException e) {
                        AppLogger.logError(BannerAds.logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
