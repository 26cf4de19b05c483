/*
 * Adapts Audience Network to the AdLoader contract, managing one banner AdView, one InterstitialAd
 * and one RewardedVideoAd, each created lazily by a check method once the SDK counts as
 * initialized. Before that, a check starts initialization with a format-specific listener and
 * still returns true, and a later call, once initialized, creates the ad. Loading and reloading
 * happen in separate hooks that also keep the bannerLoaded, fullScreenLoaded and rewardLoaded
 * flags, and the readiness queries read those flags and reload any ad the SDK reports invalidated.
 * Mapping of format to method: isBannerAllowed builds the interstitial, onRewardCheck the banner
 * and onInterstitialCheck the rewarded ad.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;

/**
 * Facebook Audience Network adapter for banner, interstitial and rewarded ads.
 */
public class FacebookAdProvider extends AdLoader {

    private final String placeholderText =StringDecoder.decode("");
    String logTag = FacebookAdProvider.class.getName();

    AdView bannerAd;
    RewardedVideoAd rewardedAd;
    InterstitialAd interstitialAd;

    /**
     * Each load config is built once together with its ad and reused by every later reload.
     */
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;

    InterstitialAdListener interstitialListener = new InterstitialListener(this);
    RewardedVideoAdListener rewardedListener = new FacebookRewardedListener(this);
    AdListener bannerListener = new BannerAdListener2(this);

    /**
     * No ad object is created here; each one is built later by its check method.
     */
    public FacebookAdProvider(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        placementId = StringDecoder.decode("");
        config = new AdConfig();
        loadRemoteConfig(activity);
        loadTestDevices();
    }

    /**
     * Registers at most one test device, read from a config value; an empty or null value
     * registers none.
     */
    private void loadTestDevices() {
        try {
            String deviceId =stackFac.getConfigValue(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(deviceId)) {
                List<String> devices = new ArrayList<>();
                devices.add(deviceId);
                AdSettings.addTestDevices(devices);
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
        }
    }

    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener) {
        AppLogger.logInfo(logTag, StringDecoder.decode("") + initialized + StringDecoder.decode("") + AudienceNetworkAds.isInitialized(activity));
        // Initialization is requested only when neither the local flag nor the SDK reports it
        // done, so repeated checks do not start it again.
        if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity)
                    .withInitListener(listener)
                    .initialize();
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            markInitialized();
        }
    }

    @Override
    protected void initSdk() {
        // Only syncs the local flag with an SDK that is already initialized; it never starts
        // initialization itself.
        if (AudienceNetworkAds.isInitialized(activity)) {
            markInitialized();
        }
    }

    @Override
    protected boolean isBannerAllowed(Activity activity) {
        // Rejected when the remote switch is off or rewardedVideoKey is empty; that key is used
        // here as the interstitial placement.
        boolean enabled= programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, StringDecoder.decode("") + enabled);
        if (!enabled || TextUtils.isEmpty(config.rewardedVideoKey))
            return false;
        if (initialized || AudienceNetworkAds.isInitialized(activity)) {
            // The interstitial and its load config are built once and reused; this only creates
            // the ad, and loading happens in onAdImpression2.
            if (interstitialAd == null) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                this.interstitialAd = new InterstitialAd(programmingComp.currentActivity.getApplicationContext(), config.rewardedVideoKey);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialListener)
                        .build();
            }
        } else {
            // Not yet initialized: start initialization and still return true, so true means the
            // format is enabled, not that an ad exists.
            initAudienceNetwork(activity, new FacebookInitListener(this));
        }
        return true;
    }

    @Override
    protected boolean setupInterstitial(Activity activity) {
        return false;
    }

    @Override
    protected boolean onRewardCheck(Activity activity) {
        boolean enabled= programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        // Returns false once the banner exists; until then every enabled call with a placement
        // returns true.
        if (!enabled || TextUtils.isEmpty(config.bannerPlacementId) || bannerAd != null || TextUtils.isEmpty(config.bannerPlacementId)) {
            return false;
        }
        AppLogger.logDebug(logTag, StringDecoder.decode("") + config.bannerPlacementId);
        if (initialized || AudienceNetworkAds.isInitialized(activity)) {
            try {
                if (bannerAd == null) {
                    AppLogger.logInfo(logTag, StringDecoder.decode(""));
                    // Built with the current activity's application context and the fixed 50dp
                    // banner height, and left INVISIBLE.
                    bannerAd = new AdView(programmingComp.currentActivity.getApplicationContext(), config.bannerPlacementId, AdSize.BANNER_HEIGHT_50);
                    bannerLoadConfig = bannerAd.buildLoadAdConfig()
                            .withAdListener(bannerListener)
                            .build();
                    bannerAd.setVisibility(View.INVISIBLE);
                }
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
            } catch (Exception error) {
                error.printStackTrace();
                AppLogger.logInfo(logTag, StringDecoder.decode("") + error.toString());
            }
        } else {
            initAudienceNetwork(activity, new BannerInitListener(this));
        }
        return true;
    }
    @Override
    protected boolean onInterstitialCheck(Activity activity) {
        boolean enabled= programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, StringDecoder.decode("") + enabled);
        // True only when the switch is on and appOpenKey is set; an empty key returns false
        // without the error log that a disabled switch gets.
        if (enabled) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(config.appOpenKey)){
                AppLogger.logDebug(logTag, StringDecoder.decode("") + config.appOpenKey);
                if (initialized || AudienceNetworkAds.isInitialized(activity)) {
                    try {
                        if (rewardedAd == null) {
                            // Unlike the other two formats, the rewarded ad is built with the
                            // passed activity rather than the application context.
                            rewardedAd = new RewardedVideoAd(activity, config.appOpenKey);
                            rewardedLoadConfig = rewardedAd.buildLoadAdConfig()
                                    .withAdListener(rewardedListener)
                                    .build();
                        }
                    } catch (Exception error) {
                        error.printStackTrace();
                    }
                } else {
                    initAudienceNetwork(activity, new RewardedInitListener(this,activity));
                }
                return true;
            }
        } else
            AppLogger.logError(logTag, StringDecoder.decode(""));
        return false;
    }


    /**
     * Splash and preload are not handled by this adapter: this hook is empty and both checks below
     * return false.
     */
    @Override
    protected void onSplashLoad(Activity activity) {
    }

    @Override
    protected boolean onPreload(Activity activity) {
        return false;
    }

    @Override
    protected boolean isSplashAllowed(Activity activity) {
        return false;
    }


    @Override
    public boolean isAdPlaying() {
        AppLogger.logDebug(logTag, StringDecoder.decode("") + bannerAd);
        // Ready only when the AdView exists and bannerLoaded is set; onAdError clears that flag
        // before reloading.
        if (this.bannerAd != null && bannerLoaded) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            return true;
        } else {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            return false;
        }
    }

    @Override
    public boolean isAdLoading() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An invalidated interstitial triggers a reload through onAdImpression2 and counts as
            // not ready for this call.
            if (interstitialAd.isAdInvalidated()) {
                onAdImpression2();
                return false;
            } else if (interstitialAd != null && fullScreenLoaded && initialized){
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isAdAvailable() {
        if (rewardedAd != null && rewardedAd.isAdLoaded()) {
            // Same pattern as isAdLoading: an invalidated rewarded ad is reloaded via
            // onAdDismissed and reported unavailable, otherwise rewardLoaded must also be set.
            if (rewardedAd.isAdInvalidated()) {
                onAdDismissed();
                return false;
            } else if (rewardedAd != null && initialized && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated() && rewardLoaded){
                return true;
            }
        }
        return false;
    }


    @Override
    protected void onAdImpression2() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        // The flag is cleared before reloading so isAdLoading reports false meanwhile; it is set
        // again here only if the SDK already reports the ad loaded right after loadAd.
        fullScreenLoaded = false;
        if (interstitialAd != null) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    fullScreenLoaded =true;
                }
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
    }

    @Override
    protected void onAdClosed2() {
    }

    @Override
    protected void showSecondPortraitSplash() {
    }

    @Override
    protected void onAdDismissed() {
        // Same reload pattern for the rewarded ad, but with no exception handling, so a failing
        // loadAd reaches the caller and rewardLoaded stays false.
        rewardLoaded = false;
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (rewardedAd != null) {
            rewardedAd.loadAd(rewardedLoadConfig);
        }
        if (rewardedAd != null && rewardedAd.isAdLoaded() && ! rewardedAd.isAdInvalidated()){
            rewardLoaded =true;
        }

    }

    @Override
    protected void onAdRewarded() {
    }

    @Override
    protected boolean isAdReadyFor(Activity activity) {
        return false;
    }

    @Override
    protected void onAdError() {
        AppLogger.logError(logTag, StringDecoder.decode(""));
        try {
            // bannerLoaded is cleared first so isAdPlaying reports false during the reload.
            bannerLoaded=false;
            AppLogger.logDebug(logTag, StringDecoder.decode("")+ bannerAd);
            if (bannerAd !=null){
                this.bannerAd.loadAd(bannerLoadConfig);
                AppLogger.logError(logTag, StringDecoder.decode(""));
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
            }else {
                // With no AdView yet, fall back to the base class loadBannerNow instead of
                // reloading.
                loadBannerNow();
            }
        } catch (Exception exc) {
            exc.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""),exc.getMessage());
        }
    }

    @Override
    protected void onAdRelease() {
        if (interstitialAd != null) {
            // Shows the interstitial whenever one exists; readiness is reported separately by
            // isAdLoading and not checked here.
            interstitialAd.show();
        }
    }

    @Override
    protected void destroyOverlay() {
    }

    @Override
    public void attachHolder(RelativeLayout container, RelativeLayout.LayoutParams layoutParams, int backgroundColor, int foregroundColor) {
    }

    @Override
    protected void onAdStarted() {
    }

    /**
     * Native and MREC formats are never offered by this adapter.
     */
    @Override
    public boolean isNativeAllowed(Activity activity) {
        return false;
    }

    @Override
    public boolean isMrecAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void onAdCleanup() {
        // An invalidated rewarded ad is reloaded through loadReward instead of being shown.
        if (rewardedAd !=null && rewardedAd.isAdInvalidated()){
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            loadReward();
        }else {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            if(rewardedAd!=null){
                // rewardLoaded is cleared before show so isAdAvailable reports false for an ad
                // already used; with no rewarded ad nothing happens.
                rewardLoaded = false;
                rewardedAd.show();
            }
        }
    }

    @Override
    public void onSlotChanged(int previousSlot, int newSlot) {
    }

    @Override
    public void showBannerAt(Activity activity, int width, int height) {
    }

    @Override
    public void showSlot(Activity activity, int width, int height, String placementId) {
    }

    @Override
    public void pauseAd() {
    }

    @Override
    protected void onAdPaused() {
    }

    @Override
    public void resumeAd() {
    }

    @Override
    protected void onAdResumed() {
    }

    @Override
    protected void onAdOpened2() {
    }

    @Override
    protected boolean setupVideo(Activity activity) {
        return false;
    }

    @Override
    protected void onAdUnavailable() {

    }

    /**
     * No cached-ad lookup, popup or dialog format exists here; each of these queries returns
     * false.
     */
    @Override
    public boolean hasCachedAd(int width, int height) {
        return false;
    }

    @Override
    public boolean isPopupAllowed(Activity activity) {
        return false;
    }

    @Override
    public boolean isDialogAllowed(Activity activity) {
        return false;
    }

    @Override
    public Object getBannerView() {
        // Returned as a plain Object; null until onRewardCheck has built the AdView, and again
        // after destroyAd.
        if (bannerAd != null)
            return bannerAd;
        return null;
    }

    @Override
    public void destroyContent(Object candidate) {
    }

    @Override
    protected void hideView(Activity activity) {

    }

    @Override
    public void hideAd() {

    }

    @Override
    public void preloadAll(Activity activity) {
    }

    @Override
    public boolean isReady(Activity activity) {
        return false;
    }

    @Override
    public void onAdReady(AdHolder readyAd) {
    }

    @Override
    public void refreshAd() {
    }

    @Override
    public void releaseAd() {

    }

    @Override
    public void destroyAd() {
        // Destroys and nulls each ad; nulling bannerAd lets onRewardCheck build a new banner on
        // its next call, and the null checks make repeated calls do nothing.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }
}
