/*
 * Connects Google Mobile Ads to the AdLoader base class, mapping its hooks onto one interstitial,
 * one rewarded ad, one banner AdView and four app-open slots. The constructor builds every load
 * and full-screen callback first, then creates an AdConfig, calls loadRemoteConfig, builds the
 * shared AdRequest objects and enables the adapter. Each setup or check method allows a slot only
 * when programmingComp.checkConfigAllowed passes and the slot's ad unit key in config is
 * non-empty. The matching load method then fetches that unit, the callbacks store the result and
 * report load, show, impression and dismiss events back to AdLoader, and the matching show method
 * displays the ad on programmingComp.currentActivity. App-open ads are cleared on dismiss or on a
 * failed show, the interstitial as soon as it shows, and the rewarded ad on dismiss.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.seltenix.template.StringDecoder;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import caltaZo.baMainMarshal.hanTask.ConfigStore;
import caltaZo.baMainMarshal.hanTask.ScreenNotifier;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.DeviceUtils;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;
import caltaZo.metaDo.implementationEnclosingHierarchy.ThrottleGate;

public class AdMobManager
        extends AdLoader {
    /**
     * These requests are static, so every AdMobManager shares them. initializeAdRequests replaces
     * defaultRequest on each call but assigns bannerRequest and rewardedRequest only when their
     * key is non-empty, so a later instance with an empty key keeps an earlier instance's request.
     */
    public static AdRequest bannerRequest;
    public static AdRequest defaultRequest;
    public static AdRequest rewardedRequest;
    /**
     * This class never assigns a loaded ad to this field; it is read by onAdPaused and set to null
     * by landscapeAppOpenCallback.
     */
    AppOpenAd landscapeAppOpenAd;
    /**
     * Set to null by interstitialCallback as soon as the ad shows, so isAdLoading turns false once
     * display starts.
     */
    InterstitialAd interstitialAd;
    /**
     * This class never assigns a loaded ad to this field; it is read by onAdStarted and set to
     * null by portraitAppOpenCallback.
     */
    AppOpenAd portraitAppOpenAd;
    /**
     * Read by isAdAvailable and showAd, and set to null by rewardedCallback when the ad is
     * dismissed.
     */
    RewardedAd rewardedAd;
    /**
     * Filled by appOpenOneLoadCallback with the splashKey unit, shown by onAdClosed2 and cleared
     * by appOpenOneCallback.
     */
    private AppOpenAd appOpenAdOne;
    /**
     * Filled by appOpenTwoLoadCallback with the rewardedInterstitialKey unit, shown by
     * showSecondPortraitSplash and cleared by appOpenTwoCallback.
     */
    private AppOpenAd appOpenAdTwo;
    /**
     * Wall-clock milliseconds from Date.getTime at the moment appOpenAdOne last loaded; stays 0
     * until the first load.
     */
    private long firstAppOpenLoadTime;
    /**
     * Created only by showReward, and only while it is null; destroyAd drops the reference.
     */
    private AdView bannerView;
    /**
     * Passed to AppOpenAd.load by onAdOpened2.
     */
    private AppOpenAd.AppOpenAdLoadCallback portraitLoadCallback;

    /**
     * Passed to AppOpenAd.load by onAdUnavailable.
     */
    private AppOpenAd.AppOpenAdLoadCallback landscapeLoadCallback;
    private AppOpenAd.AppOpenAdLoadCallback appOpenOneLoadCallback;

    private AppOpenAd.AppOpenAdLoadCallback appOpenTwoLoadCallback;

    /**
     * Each full-screen callback is attached to its app-open ad in the matching show method, just
     * before show is called.
     */
    private FullScreenContentCallback portraitAppOpenCallback;

    private FullScreenContentCallback landscapeAppOpenCallback;
    private FullScreenContentCallback appOpenOneCallback;
    private FullScreenContentCallback appOpenTwoCallback;
    /**
     * No method in this class attaches interstitialCallback or rewardedCallback to an ad; both are
     * package-visible.
     */
    FullScreenContentCallback interstitialCallback;
    private AdListener bannerListener;
    FullScreenContentCallback rewardedCallback;
    /**
     * Both are zeroed in the constructor and not read anywhere else in this class.
     */
    long lastRequestTime;
    long lastShownTime;
    private final String logPrefix =
            StringDecoder.decode("");
    String logTag = AdMobManager.class.getName();
    /**
     * Wall-clock milliseconds at the moment appOpenAdTwo last loaded; 0 until then.
     */
    private long secondAppOpenLoadTime;


    /**
     * The callbacks are built before any request or load can run, so every load started later
     * already has a listener.
     */
    public AdMobManager(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.placementId = StringDecoder.decode("");
        this.lastShownTime = 0L;
        this.lastRequestTime = 0L;
        this.firstAppOpenLoadTime = 0L;
        this.secondAppOpenLoadTime = 0L;
        this.portraitLoadCallback = new AppOpenLoadCallback(this);
        this.landscapeLoadCallback = new AppOpenAdCallback(this);

        this.appOpenOneLoadCallback = new AppOpenAd.AppOpenAdLoadCallback()
        {
            @Override
            public void onAdLoaded(AppOpenAd appOpenAd)
            {
                // Stores the ad and its load time before calling onOverlayLoaded, so the base
                // class already finds appOpenAdOne set when it is notified.
                handleLoaded(appOpenAd);
            }

            public void handleLoaded(AppOpenAd appOpenAd) {
                AdMobManager.this.appOpenAdOne = appOpenAd;
                AdMobManager.this.firstAppOpenLoadTime = new Date().getTime();
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));
                AdMobManager.this.onOverlayLoaded(AdMobManager.this.placementKey());
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode("") + loadAdError.getMessage());
                // The numeric error code is turned into text by string concatenation; for example,
                // code 3 is reported as "3".
                AdMobManager.this.onOverlayLoadFailed("" + loadAdError.getCode(), loadAdError.getMessage());
            }
        };
        // This callback has the same shape as the first slot's, but it fills appOpenAdTwo and
        // reports through the video hooks.
        this.appOpenTwoLoadCallback = new AppOpenAd.AppOpenAdLoadCallback()
        {
            @Override
            public void onAdLoaded(AppOpenAd appOpenAd)
            {
                handleLoaded(appOpenAd);
            }

            public void handleLoaded(AppOpenAd appOpenAd) {
                AdMobManager.this.appOpenAdTwo = appOpenAd;
                AdMobManager.this.secondAppOpenLoadTime = new Date().getTime();
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));
                AdMobManager.this.onVideoLoaded(AdMobManager.this.placementKey());
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode("") + loadAdError.getMessage());
                AdMobManager.this.onVideoLoadFailed("" + loadAdError.getCode(), loadAdError.getMessage());
            }
        };
        // Maps app-open events onto the splash hooks. Dismiss clears the ad, calls
        // onSplashDismissed and posts a ScreenNotifier message; a failed show clears the ad and
        // calls onSplashClosed. Only onAdImpression, not onAdShowedFullScreenContent, calls
        // onSplashShown.
        this.portraitAppOpenCallback = new FullScreenContentCallback()
        {

            @Override
            public void onAdDismissedFullScreenContent()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));

                // The field is cleared before onSplashDismissed runs, so anything that hook
                // triggers already finds no portrait ad.
                AdMobManager.this.portraitAppOpenAd = null;
                AdMobManager.this.onSplashDismissed();
                ScreenNotifier.showMessage(StringDecoder.decode(""), AdMobManager.this.placementKey());

            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError)
            {
                AdMobManager.this.portraitAppOpenAd = null;
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode("") + adError.getMessage());
                AdMobManager.this.onSplashClosed();
            }

            @Override
            public void onAdShowedFullScreenContent()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));

            }

            @Override
            public void onAdImpression()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));
                AdMobManager.this.onSplashShown();
            }
        };
        // Follows the same pattern as the portrait callback, but routes events to the interstitial
        // hooks and clears landscapeAppOpenAd.
        this.landscapeAppOpenCallback = new FullScreenContentCallback()
        {
            @Override
            public void onAdDismissedFullScreenContent()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));

                AdMobManager.this.landscapeAppOpenAd = null;
                AdMobManager.this.onInterstitialDismissed();
                ScreenNotifier.showMessage(StringDecoder.decode(""), AdMobManager.this.placementKey());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError)
            {
                AdMobManager.this.landscapeAppOpenAd = null;
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode("") + adError.getMessage());
                AdMobManager.this.onInterstitialClosed();
            }

            @Override
            public void onAdShowedFullScreenContent()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));

            }

            @Override
            public void onAdImpression()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));
                AdMobManager.this.onInterstitialShown();
            }
        };
        // Follows the same pattern, but routes events to the overlay hooks and clears
        // appOpenAdOne.
        this.appOpenOneCallback = new FullScreenContentCallback()
        {
            @Override
            public void onAdDismissedFullScreenContent()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));

                AdMobManager.this.appOpenAdOne = null;
                AdMobManager.this.onOverlayDismissed();
                ScreenNotifier.showMessage(StringDecoder.decode(""), AdMobManager.this.placementKey());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError)
            {
                AdMobManager.this.appOpenAdOne = null;
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode("") + adError.getMessage());
                AdMobManager.this.onOverlayClosed();
            }

            @Override
            public void onAdShowedFullScreenContent()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));

            }

            @Override
            public void onAdImpression()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));
                AdMobManager.this.onOverlayShown();
            }
        };
        // Follows the same pattern, but routes events to the video hooks and clears appOpenAdTwo.
        this.appOpenTwoCallback = new FullScreenContentCallback()
        {
            @Override
            public void onAdDismissedFullScreenContent()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));

                AdMobManager.this.appOpenAdTwo = null;
                AdMobManager.this.onVideoDismissed();
                ScreenNotifier.showMessage(StringDecoder.decode(""), AdMobManager.this.placementKey());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError)
            {
                AdMobManager.this.appOpenAdTwo = null;
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode("") + adError.getMessage());
                AdMobManager.this.onVideoClosed();
            }

            @Override
            public void onAdShowedFullScreenContent()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));

            }

            @Override
            public void onAdImpression()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));
                AdMobManager.this.onVideoShown();
            }
        };
        // Handles the interstitial's full-screen events. Dismiss reports onFullScreenClosed and
        // then recordLoadTime; a failed show only reports onFullScreenShowFailed.
        this.interstitialCallback = new FullScreenContentCallback()
        {
            @Override
            public void onAdDismissedFullScreenContent() {
                AppLogger.logInfo(AdMobManager.this.logTag,StringDecoder.decode(""));

                coverHeapDerived.dataMo(StringDecoder.decode(""), null);
                AdMobManager.this.onFullScreenClosed();
                // recordLoadTime runs only after the close has been reported to the base class.
                AdMobManager.this.recordLoadTime();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError)
            {
                AppLogger.logError(AdMobManager.this.logTag,StringDecoder.decode("") + adError.getCode());
                // A failed show leaves interstitialAd in place; only onAdShowedFullScreenContent
                // clears it.
                AdMobManager.this.onFullScreenShowFailed();
            }

            @Override
            public void onAdShowedFullScreenContent()
            {
                // Cleared before onFullScreenShown, so isAdLoading already reports false while the
                // ad is on screen.
                AdMobManager.this.interstitialAd = null;

                AppLogger.logInfo(AdMobManager.this.logTag,StringDecoder.decode(""));
                coverHeapDerived.dataMo(StringDecoder.decode(""), coverHeapDerived.formatMessage(AdMobManager.this.placementKey(), StringDecoder.decode(""), StringDecoder.decode(""), AdMobManager.this.config.rewardedVideoKey));
                AdMobManager.this.onFullScreenShown();
            }
        };
        // Banner load results go to onBannerLoaded and onBannerLoadFailed, together with an event
        // carrying bannerFillDuration; close and open events are only recorded through
        // coverHeapDerived.dataMo.
        this.bannerListener = new AdListener()
        {
            @Override
            public void onAdClosed() {
                coverHeapDerived.dataMo(StringDecoder.decode(""), null);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The failure is reported to the base class before it is logged and recorded.
                AdMobManager.this.onBannerLoadFailed(AdMobManager.this.placementKey(), loadAdError.getCode());
                AppLogger.logError(AdMobManager.this.logTag, StringDecoder.decode("") + loadAdError.getCode());
                coverHeapDerived.dataMo(StringDecoder.decode(""), String.valueOf(loadAdError.getCode()) + StringDecoder.decode("") + AdMobManager.this.bannerFillDuration);
            }

            @Override
            public void onAdLoaded() {
                AdMobManager.this.onBannerLoaded(AdMobManager.this.placementKey());
                coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + AdMobManager.this.bannerFillDuration + StringDecoder.decode("") + coverHeapDerived.formatMessage(AdMobManager.this.placementKey(), StringDecoder.decode(""), StringDecoder.decode(""), AdMobManager.this.config.bannerPlacementId));
            }

            @Override
            public void onAdOpened() {
                coverHeapDerived.dataMo(StringDecoder.decode(""), coverHeapDerived.formatMessage(AdMobManager.this.placementKey(), StringDecoder.decode(""), StringDecoder.decode(""), AdMobManager.this.config.bannerPlacementId));
            }
        };
        // Dismiss clears rewardedAd and reports onRewardClosed. A show failure is reported through
        // onRewardLoadFailed with the error code and leaves rewardedAd set. A successful show
        // reports onRewardOpened.
        this.rewardedCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                AdMobManager.this.rewardedAd = null;
                coverHeapDerived.dataMo(StringDecoder.decode(""), null);
                AdMobManager.this.onRewardClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                AppLogger.logInfo(AdMobManager.this.logTag, StringDecoder.decode("") + adError.getCode());
                AppLogger.logError(AdMobManager.this.logTag, StringDecoder.decode(""));
                AdMobManager.this.onRewardLoadFailed(AdMobManager.this.placementKey(), adError.getCode());
                coverHeapDerived.dataMo(StringDecoder.decode(""), adError.getCode() + StringDecoder.decode("") + AdMobManager.this.rewardFillDuration);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                AppLogger.logDebug(AdMobManager.this.logTag, StringDecoder.decode(""));
                coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
                AdMobManager.this.onRewardOpened();
          }
        }; config = new AdConfig(); loadRemoteConfig(activity);
        initializeAdRequests(activity);
        setAdEnabled(true);
    }

    /**
     * defaultRequest is always rebuilt, bannerRequest only when bannerPlacementId is non-empty,
     * and rewardedRequest only when appOpenKey is non-empty. The three requests are built the same
     * way; only their presence differs.
     */
    public void initializeAdRequests(Context context) {
        try {
            defaultRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(this.config.bannerPlacementId))
            {
                bannerRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(this.config.appOpenKey)) {
                rewardedRequest = new AdRequest.Builder().build();
            }
            // Test devices are configured after the requests are built, so a failure while
            // building requests skips this step, but requests built before the failure remain.
            configureTestDevices(context);
            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    // Registers the stored test device ids with the ads SDK when the device is marked for testing.
    private void configureTestDevices(Context context)
    {
        // With a null context the SDK request configuration is left unchanged.
        if (context == null)
        {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }

        // Test device ids are applied only when DeviceUtils.hasMarkerFile returns true; otherwise
        // the method does nothing.
        if (DeviceUtils.hasMarkerFile(context)) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            try
            {
                // The stored string is split into ids by String.split, which treats its argument
                // as a regular expression. Each id is logged and the whole list is handed to
                // MobileAds. Any exception while reading, splitting or applying is logged and
                // leaves the earlier configuration in place.
                String[] deviceIds = ConfigStore.readConfigString(StringDecoder.decode(""), context)
                        .split(StringDecoder.decode(""));
                for (int i = 0; i < deviceIds.length; i++)
                {
                    AppLogger.logInfo(logTag, StringDecoder.decode("") + deviceIds[i]);
                }
                List<String> deviceIdList = Arrays.asList(deviceIds);
                MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(deviceIdList).build());
                return;
            }
            catch (Exception e)
            {
                e.printStackTrace();
                AppLogger.logError(logTag, e.getMessage());
            }
        }
    }

    @Override
    protected void initSdk()
    {
        // markInitialized runs right after initialize is called rather than from AdInitListener,
        // so the adapter counts as initialized while SDK start-up may still be in progress.
        MobileAds.initialize(activity, new AdInitListener(this));
        markInitialized();
    }

    @Override
    protected boolean isBannerAllowed(Activity activity)
    {
        // Besides the config check, this requires defaultRequest and a non-empty rewardedVideoKey,
        // which is the unit that onAdImpression2 loads as an InterstitialAd.
        boolean enabled = programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, StringDecoder.decode("") + enabled);
        return enabled && (defaultRequest != null) && (!TextUtils.isEmpty(config.rewardedVideoKey));
    }

    @Override
    protected boolean onPreload(Activity activity)
    {
        boolean enabled = programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));

        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + enabled + config.mrecKey);
        // This slot depends on mrecKey, the unit that onAdUnavailable loads. splashInitialized is
        // set to true here and is never reset in this class.
        if (enabled && (defaultRequest != null) && (!TextUtils.isEmpty(config.mrecKey))) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            splashInitialized = true;
            return splashInitialized;
        }
        return false;
    }

    @Override
    protected boolean setupInterstitial(Activity activity) {
        boolean enabled = programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));

        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + enabled + config.interstitialVideoKey);
        // This slot depends on interstitialVideoKey, the unit that onAdOpened2 loads into the
        // portraitLoadCallback slot.
        if (enabled && (defaultRequest != null) && (!TextUtils.isEmpty(config.interstitialVideoKey))) {
            interstitialInitialized = true;
            return interstitialInitialized;
        }
        return false;
    }

    @Override
    protected boolean isAdReadyFor(Activity activity) {
        boolean enabled = programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + enabled + config.splashKey);
        // This slot depends on splashKey, the unit that onAdRewarded loads into appOpenAdOne.
        if (enabled && (defaultRequest != null) && (!TextUtils.isEmpty(config.splashKey))) {
            overlayInitialized = true;
            return overlayInitialized;
        }
        return false;
    }

    @Override
    protected boolean setupVideo(Activity activity) {
        boolean enabled = programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + enabled + config.rewardedInterstitialKey);
        // This slot depends on rewardedInterstitialKey, the unit that onAdResumed loads into
        // appOpenAdTwo.
        if (enabled && (defaultRequest != null) && (!TextUtils.isEmpty(config.rewardedInterstitialKey))) {
            videoInitialized = true;
            return videoInitialized;
        }
        return false;
    }

    @Override
    protected boolean onInterstitialCheck(Activity activity)

    {
        // Unlike the other checks, this one does not test defaultRequest and sets no flag. It
        // returns true when appOpenKey is non-empty, and appOpenKey is the unit that onAdDismissed
        // loads as a RewardedAd.
        boolean enabled = programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));

        AppLogger.logInfo(logTag, StringDecoder.decode("") + enabled);
        if (enabled) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));

            if (!TextUtils.isEmpty(config.appOpenKey)) {
                AppLogger.logDebug(logTag, StringDecoder.decode(""));

                return true;
            }
        }
        else
        {
            AppLogger.logError(logTag, StringDecoder.decode(""));
        }
        return false;
    }
    
    @Override
    protected void onAdImpression2() {
        try {
            AppLogger.logInfo(logTag, StringDecoder.decode("") + config.rewardedVideoKey);
            // Exceptions thrown synchronously by the load call are printed and otherwise ignored;
            // the loaded ad or load error is delivered to InterstitialLoadCallback.
            InterstitialAd.load(programmingComp.currentActivity, config.rewardedVideoKey, defaultRequest, new InterstitialLoadCallback(this));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    @Override
    protected void onAdDismissed() {
        try {   
            // Uses rewardedRequest, which initializeAdRequests builds only when appOpenKey was
            // non-empty at that time; onInterstitialCheck tests the same key.
            RewardedAd.load(programmingComp.currentActivity, config.appOpenKey, rewardedRequest, new RewardedLoadCallback(this));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    @Override
    protected void onAdUnavailable()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        try
        {
            // The fourth argument is the orientation parameter of AppOpenAd.load. This slot and
            // the appOpenAdOne slot pass 2, while the other two slots pass 1. Exceptions thrown by
            // the call are logged here; ordinary load failures arrive through the callback
            // instead.
            AppOpenAd.load(programmingComp.currentActivity, config.mrecKey, defaultRequest, 2, this.landscapeLoadCallback);

            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            AppLogger.logInfo(logTag, e.getMessage());
        }
    }
    
    @Override
    protected void onAdOpened2()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        try
        {
            // Loads interstitialVideoKey with orientation 1 into portraitLoadCallback; the result
            // is shown later by onAdStarted.
            AppOpenAd.load(programmingComp.currentActivity, config.interstitialVideoKey, defaultRequest, 1, this.portraitLoadCallback);

            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            AppLogger.logInfo(logTag, e.getMessage());
        }
    }
    
    @Override
    protected void onAdRewarded()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        try
        {
            // Loads splashKey with orientation 2; appOpenOneLoadCallback stores the result for
            // onAdClosed2.
            AppOpenAd.load(programmingComp.currentActivity, config.splashKey, defaultRequest, 2, this.appOpenOneLoadCallback);

            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            AppLogger.logInfo(logTag, e.getMessage());
        }
    }
    
    @Override
    protected void onAdResumed()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        try
        {
            // Loads rewardedInterstitialKey with orientation 1; appOpenTwoLoadCallback stores the
            // result for showSecondPortraitSplash.
            AppOpenAd.load(programmingComp.currentActivity, config.rewardedInterstitialKey, defaultRequest, 1, this.appOpenTwoLoadCallback);

            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            AppLogger.logInfo(logTag, e.getMessage());
        }
    }

    
    @Override
    protected void onAdStarted()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        // The field is read once into a local. A missing ad is logged and nothing is shown. The
        // callback is set before show, so dismiss, failure and impression events reach
        // portraitAppOpenCallback.
        AppOpenAd ad = this.portraitAppOpenAd;
        if (ad == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));

            return;
        }
        ad.setFullScreenContentCallback(this.portraitAppOpenCallback);

        this.portraitAppOpenAd.show(programmingComp.currentActivity);
    }

    @Override
    protected void onAdPaused()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        // Works like onAdStarted, but for landscapeAppOpenAd and landscapeAppOpenCallback.
        AppOpenAd ad = this.landscapeAppOpenAd;
        if (ad == null)
        {
            AppLogger.logError(logTag, StringDecoder.decode(""));

            return;
        }
        ad.setFullScreenContentCallback(this.landscapeAppOpenCallback);

        this.landscapeAppOpenAd.show(programmingComp.currentActivity);
    }


    @Override
    protected void onAdClosed2()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        // Works like onAdStarted, but for appOpenAdOne and appOpenOneCallback.
        AppOpenAd ad = this.appOpenAdOne;
        if (ad == null)
        {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        ad.setFullScreenContentCallback(this.appOpenOneCallback);
        this.appOpenAdOne.show(programmingComp.currentActivity);


    }

    @Override
    protected void showSecondPortraitSplash() {
        AppLogger.logInfo(logTag,StringDecoder.decode(""));
        // Works like onAdStarted, but for appOpenAdTwo and appOpenTwoCallback.
        AppOpenAd ad = this.appOpenAdTwo;
        if (ad == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        ad.setFullScreenContentCallback(this.appOpenTwoCallback);
        this.appOpenAdTwo.show(programmingComp.currentActivity);
    }

    @Override
    protected boolean onRewardCheck(Activity activity) { return false; }


    @Override
    public void showReward(Activity activity) {
        // Once the banner has been created, later calls only reload it, and only while
        // bannerRequest and bannerPlacementId are still set.
        if (this.bannerInitialized) {
            if ((bannerRequest != null) && (!TextUtils.isEmpty(config.bannerPlacementId))) {
                loadBannerNow();
            }
            return;
        }

        boolean enabled = programmingComp.checkConfigAllowed(StringDecoder.decode(""),StringDecoder.decode(""));

        AppLogger.logInfo(logTag,StringDecoder.decode("") + enabled);
        // Creating the banner needs four things: the config check passes, bannerRequest exists, no
        // bannerView exists yet, and bannerPlacementId is non-empty. If any one is missing, the
        // method returns without changing state.
        if (!(enabled && (bannerRequest != null) && (this.bannerView == null) && (!TextUtils.isEmpty(config.bannerPlacementId)))) {
            return;
        }
        this.bannerView = new AdView(programmingComp.currentActivity);
        this.bannerView.setAdUnitId(this.config.bannerPlacementId);

        AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("") + config.bannerPlacementId);

        ScreenNotifier.showMessage(StringDecoder.decode(""), placementKey());

        this.bannerView.setAdSize(AdSize.BANNER);
        this.bannerView.setAdListener(this.bannerListener);

        // The flag is set before loadBannerNow, so the next call takes the reload-only branch
        // instead of creating a second AdView.
        this.bannerInitialized = true;
        loadBannerNow();
    }

    @Override
    public void attachBanner(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams)
    {
        if (layout != null)
        {
            AdView banner = this.bannerView;
            if ((banner != null) && (layoutParams != null))
            {
                // Removing the banner first lets repeated calls with the same layout re-add it
                // without Android's error for adding a child that already has a parent. A banner
                // attached to a different layout is not detached here.
                layout.removeView(banner);
                layout.addView(this.bannerView, layoutParams);
            }
        }
    }

    @Override
    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams)
    {
        AdView banner = this.bannerView;
        // Same as attachBanner, with all three null checks folded into one condition.
        if ((banner != null) && (layout != null) && (layoutParams != null))
        {
            layout.removeView(banner);
            layout.addView(this.bannerView, layoutParams);
        }
    }

    @Override
    public boolean isAdPlaying()
    {
        // Returns true only while a banner exists and bannerLoaded is true; loadBannerNow resets
        // bannerLoaded to false on each request.
        return (this.bannerView != null) && (true == this.bannerLoaded);
    }

    @Override
    public boolean isAdLoading()
    {
        // All three must hold: the ad is still held, fullScreenLoaded is true and
        // fullScreenInitialized is true. The ad is cleared when it shows, so this turns false
        // during display.
        return (this.interstitialAd != null) && (true == this.fullScreenLoaded) && (true == this.fullScreenInitialized);
    }

    @Override
    public boolean isAdAvailable()
    {
        // The rewarded ad counts as available only while it is still held and rewardLoaded is
        // true.
        if ((this.rewardedAd != null) && (true == this.rewardLoaded))
        {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

            return true;
        }


        AppLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));

        return false;
    }

    @Override
    public void loadBannerNow()
    {
        AppLogger.logError(logTag, StringDecoder.decode(""));

        // canLoadBanner can veto the request. When it allows the request, super.loadBannerNow runs
        // even if no bannerView exists yet.
        if (!canLoadBanner(placementKey())) {
            return;
        }
        super.loadBannerNow();

        // bannerLoaded is reset before the request goes out, so isAdPlaying reports false until a
        // new load completes.
        this.bannerLoaded = false;
        AdView banner = this.bannerView;
        if (banner != null) {
            banner.loadAd(bannerRequest);

            // onSplashRequested is reported only when a banner request was actually sent.
            onSplashRequested(placementKey());
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    public void refreshAd()
    {
    }

    @Override
    public void runOnMainLoop()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            // Does not clear interstitialAd itself; interstitialCallback clears it once the ad
            // shows.
            ad.show(programmingComp.currentActivity);
        }
    }

    @Override
    public void releaseAd()
    {
    }

    @Override
    public void showAd()
    {
        // super.showAd runs first, even when no rewarded ad is held.
        super.showAd();

        RewardedAd ad = this.rewardedAd;
        if (ad != null)
        {
            ad.show(programmingComp.currentActivity, new OnUserEarnedRewardListener()
            {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    AppLogger.logInfo(AdMobManager.this.logTag, StringDecoder.decode(""));
                    coverHeapDerived.dataMo(StringDecoder.decode(""), coverHeapDerived.formatMessage(AdMobManager.this.placementKey(), StringDecoder.decode(""), StringDecoder.decode(""), AdMobManager.this.config.appOpenKey));
                    // The reward is reported through onRewardEarned, separately from the open and
                    // close events handled by rewardedCallback.
                    AdMobManager.this.onRewardEarned();
                }
            });
        }
    }

    @Override
    public void showPendingView()
    {
        // bannerState and the static ThrottleGate.showRequested are set even when no banner
        // exists; visibility is changed only on an existing banner.
        bannerState = 1;
        ThrottleGate.showRequested = true;
        AdView banner = this.bannerView;
        if (banner != null) {
            banner.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Object getBannerView()
    {
        AdView banner = this.bannerView;
        if (banner != null) {
            return banner;
        }
        // Returns the AdView itself or null, typed as Object.
        return null;
    }

    @Override
    public void destroyAd()
    {
        // Only the references to the rewarded ad, the interstitial and the banner are dropped; the
        // four app-open fields and the request objects are left as they are.
        if (this.rewardedAd != null)
        {
            this.rewardedAd = null;
        }
        if (this.interstitialAd != null)
        {
            this.interstitialAd = null;
        }
        if (this.bannerView != null)
        {
            this.bannerView = null;
        }
    }

    @Override
    protected void onSplashLoad(Activity activity) {}

    @Override
    protected boolean isSplashAllowed(Activity activity) {
        return false;
    }

    @Override
    public boolean isNativeAllowed(Activity activity) {
        return false;
    }

    @Override
    public boolean isMrecAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void hideView(Activity activity) {}

    @Override
    protected void onAdCleanup() {}

    @Override
    public boolean isPopupAllowed(Activity activity) {
        return false;
    }

    @Override
    public void onSlotChanged(int width, int height) {}

    @Override
    public void destroyContent(Object extra) {}

    @Override
    public void onAdReady(AdHolder listener) {}

    @Override
    public boolean isDialogAllowed(Activity activity) {
        return false;
    }

    @Override
    public void hideAd() {}

    @Override
    public boolean isReady(Activity activity) {
        return false;
    }

    @Override
    public void pauseAd() {}

    @Override
    protected void onAdError() {}

    @Override
    protected void onAdRelease() {}

    @Override
    public void resumeAd() {}
}
