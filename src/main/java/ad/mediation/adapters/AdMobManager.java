package ad.mediation.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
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
import caltaZo.dataBusiGrou.runtimeEn.EventRecorder;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.DeviceUtils;
import caltaZo.metaDo.implementationEnclosingHierarchy.AppRuntime;
import caltaZo.metaDo.implementationEnclosingHierarchy.ThrottleGate;

public class AdMobManager
        extends AdLoader {
    public static AdRequest bannerRequest;
    public static AdRequest defaultRequest;
    public static AdRequest rewardedRequest;
    AppOpenAd landscapeAppOpenAd;
    InterstitialAd interstitialAd;
    AppOpenAd portraitAppOpenAd;
    RewardedAd rewardedAd;
    private AppOpenAd appOpenAdOne;
    private AppOpenAd appOpenAdTwo;
    private long firstAppOpenLoadTime;
    private AdView bannerView;
    private AppOpenAd.AppOpenAdLoadCallback portraitLoadCallback;

    private AppOpenAd.AppOpenAdLoadCallback landscapeLoadCallback;
    private AppOpenAd.AppOpenAdLoadCallback appOpenOneLoadCallback;

    private AppOpenAd.AppOpenAdLoadCallback appOpenTwoLoadCallback;

    private FullScreenContentCallback portraitAppOpenCallback;

    private FullScreenContentCallback landscapeAppOpenCallback;
    private FullScreenContentCallback appOpenOneCallback;
    private FullScreenContentCallback appOpenTwoCallback;
    FullScreenContentCallback interstitialCallback;
    private AdListener bannerListener;
    FullScreenContentCallback rewardedCallback;
    long lastRequestTime;
    long lastShownTime;
    private final String logPrefix =
            StringDecoder.decode("");
    String logTag = AdMobManager.class.getName();
    private long secondAppOpenLoadTime;


    public AdMobManager(Activity activity, int adChannel) {
        this.adChannel = adChannel;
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
                handleLoaded(appOpenAd);
            }

            public void handleLoaded(AppOpenAd appOpenAd) {
                AdMobManager.this.appOpenAdOne = appOpenAd;
                AdMobManager.this.firstAppOpenLoadTime = new Date().getTime();
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));
                AdMobManager.this.onAppOpenLoadedA(AdMobManager.this.placementKey());
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode("") + loadAdError.getMessage());
                AdMobManager.this.onAppOpenOneLoadFailed("" + loadAdError.getCode(), loadAdError.getMessage());
            }
        };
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
                AdMobManager.this.onSplashLoad(AdMobManager.this.placementKey());
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode("") + loadAdError.getMessage());
                AdMobManager.this.onAppOpenTwoLoadFailed("" + loadAdError.getCode(), loadAdError.getMessage());
            }
        };
        this.portraitAppOpenCallback = new FullScreenContentCallback()
        {

            @Override
            public void onAdDismissedFullScreenContent()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));

                AdMobManager.this.portraitAppOpenAd = null;
                AdMobManager.this.onPortraitDismissed();
                ScreenNotifier.showMessage(StringDecoder.decode(""), AdMobManager.this.placementKey());

            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError)
            {
                AdMobManager.this.portraitAppOpenAd = null;
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode("") + adError.getMessage());
                AdMobManager.this.onAppOneShowFailed();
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
                AdMobManager.this.onPortraitImpression();
            }
        };
        this.landscapeAppOpenCallback = new FullScreenContentCallback()
        {
            @Override
            public void onAdDismissedFullScreenContent()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));

                AdMobManager.this.landscapeAppOpenAd = null;
                AdMobManager.this.onLandscapeDismissed();
                ScreenNotifier.showMessage(StringDecoder.decode(""), AdMobManager.this.placementKey());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError)
            {
                AdMobManager.this.landscapeAppOpenAd = null;
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode("") + adError.getMessage());
                AdMobManager.this.onLandscapeShowFailed();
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
                AdMobManager.this.onLandscapeImpression();
            }
        };
        this.appOpenOneCallback = new FullScreenContentCallback()
        {
            @Override
            public void onAdDismissedFullScreenContent()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));

                AdMobManager.this.appOpenAdOne = null;
                AdMobManager.this.onAppOneDismissed();
                ScreenNotifier.showMessage(StringDecoder.decode(""), AdMobManager.this.placementKey());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError)
            {
                AdMobManager.this.appOpenAdOne = null;
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode("") + adError.getMessage());
                AdMobManager.this.onFirstAppOpenShowFailed();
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
                AdMobManager.this.onAppOneImpression();
            }
        };
        this.appOpenTwoCallback = new FullScreenContentCallback()
        {
            @Override
            public void onAdDismissedFullScreenContent()
            {
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode(""));

                AdMobManager.this.appOpenAdTwo = null;
                AdMobManager.this.onAppTwoDismissed();
                ScreenNotifier.showMessage(StringDecoder.decode(""), AdMobManager.this.placementKey());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError)
            {
                AdMobManager.this.appOpenAdTwo = null;
                AppLogger.logDebug(AdMobManager.this.logTag, AdMobManager.this.placementKey() + StringDecoder.decode("") + adError.getMessage());
                AdMobManager.this.onAppTwoShowFailed();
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
                AdMobManager.this.onAppTwoImpression();
            }
        };
        this.interstitialCallback = new FullScreenContentCallback()
        {
            @Override
            public void onAdDismissedFullScreenContent() {
                AppLogger.logInfo(AdMobManager.this.logTag,StringDecoder.decode(""));

                EventRecorder.recordEvent(StringDecoder.decode(""), null);
                AdMobManager.this.onInterstitialDismissed();
                AdMobManager.this.onInterstitialCleanup();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError)
            {
                AppLogger.logError(AdMobManager.this.logTag,StringDecoder.decode("") + adError.getCode());
                AdMobManager.this.onInterstitialShowFailed();
            }

            @Override
            public void onAdShowedFullScreenContent()
            {
                AdMobManager.this.interstitialAd = null;

                AppLogger.logInfo(AdMobManager.this.logTag,StringDecoder.decode(""));
                EventRecorder.recordEvent(StringDecoder.decode(""), EventRecorder.formatMessage(AdMobManager.this.placementKey(), StringDecoder.decode(""), StringDecoder.decode(""), AdMobManager.this.config.rewardedVideoKey));
                AdMobManager.this.onInterstitialShown();
            }
        };
        this.bannerListener = new AdListener()
        {
            @Override
            public void onAdClosed() {
                EventRecorder.recordEvent(StringDecoder.decode(""), null);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                AdMobManager.this.onBannerLoadError(AdMobManager.this.placementKey(), loadAdError.getCode());
                AppLogger.logError(AdMobManager.this.logTag, StringDecoder.decode("") + loadAdError.getCode());
                EventRecorder.recordEvent(StringDecoder.decode(""), String.valueOf(loadAdError.getCode()) + StringDecoder.decode("") + AdMobManager.this.bannerMessage);
            }

            @Override
            public void onAdLoaded() {
                AdMobManager.this.onBannerLoaded(AdMobManager.this.placementKey());
                EventRecorder.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + AdMobManager.this.bannerMessage + StringDecoder.decode("") + EventRecorder.formatMessage(AdMobManager.this.placementKey(), StringDecoder.decode(""), StringDecoder.decode(""), AdMobManager.this.config.bannerPlacementId));
            }

            @Override
            public void onAdOpened() {
                EventRecorder.recordEvent(StringDecoder.decode(""), EventRecorder.formatMessage(AdMobManager.this.placementKey(), StringDecoder.decode(""), StringDecoder.decode(""), AdMobManager.this.config.bannerPlacementId));
            }
        };
        this.rewardedCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                AdMobManager.this.rewardedAd = null;
                EventRecorder.recordEvent(StringDecoder.decode(""), null);
                AdMobManager.this.onRewardedDismissed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                AppLogger.logInfo(AdMobManager.this.logTag, StringDecoder.decode("") + adError.getCode());
                AppLogger.logError(AdMobManager.this.logTag, StringDecoder.decode(""));
                AdMobManager.this.onRewardedShowError(AdMobManager.this.placementKey(), adError.getCode());
                EventRecorder.recordEvent(StringDecoder.decode(""), adError.getCode() + StringDecoder.decode("") + AdMobManager.this.rewardedMessage);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                AppLogger.logDebug(AdMobManager.this.logTag, StringDecoder.decode(""));
                EventRecorder.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                AdMobManager.this.onRewardedShown();
          }
        }; config = new AdConfig(); loadRemoteConfig(activity);
        initializeAdRequests(activity);
        setEnabled(true);
    }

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
        if (context == null)
        {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }

        if (DeviceUtils.hasMarkerFile(context)) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            try
            {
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
    protected void initializeSdk()
    {
        MobileAds.initialize(activity, new AdInitListener(this));
        markInitialized();
    }

    @Override
    protected boolean canShowInterstitial(Activity activity)
    {
        boolean enabled = AppRuntime.isEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, StringDecoder.decode("") + enabled);
        return enabled && (defaultRequest != null) && (!TextUtils.isEmpty(config.rewardedVideoKey));
    }

    @Override
    protected boolean onPreload(Activity activity)
    {
        boolean enabled = AppRuntime.isEnabled(StringDecoder.decode(""), StringDecoder.decode(""));

        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + enabled + config.mrecKey);
        if (enabled && (defaultRequest != null) && (!TextUtils.isEmpty(config.mrecKey))) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            preloadReady = true;
            return preloadReady;
        }
        return false;
    }

    @Override
    protected boolean canLoadAppOpenAdPortrait(Activity activity) {
        boolean enabled = AppRuntime.isEnabled(StringDecoder.decode(""), StringDecoder.decode(""));

        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + enabled + config.interstitialVideoKey);
        if (enabled && (defaultRequest != null) && (!TextUtils.isEmpty(config.interstitialVideoKey))) {
            portraitAppOpenReady = true;
            return portraitAppOpenReady;
        }
        return false;
    }

    @Override
    protected boolean isAdReadyFor(Activity activity) {
        boolean enabled = AppRuntime.isEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + enabled + config.splashKey);
        if (enabled && (defaultRequest != null) && (!TextUtils.isEmpty(config.splashKey))) {
            swipePortrait = true;
            return swipePortrait;
        }
        return false;
    }

    @Override
    protected boolean canLoadAppOpenAdAlt(Activity activity) {
        boolean enabled = AppRuntime.isEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + enabled + config.rewardedInterstitialKey);
        if (enabled && (defaultRequest != null) && (!TextUtils.isEmpty(config.rewardedInterstitialKey))) {
            appOpenReady = true;
            return appOpenReady;
        }
        return false;
    }

    @Override
    protected boolean onInterstitialCheck(Activity activity)

    {
        boolean enabled = AppRuntime.isEnabled(StringDecoder.decode(""), StringDecoder.decode(""));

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
            InterstitialAd.load(AppRuntime.currentActivity, config.rewardedVideoKey, defaultRequest, new InterstitialLoadCallback(this));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    @Override
    protected void onAdDismissed() {
        try {   
            RewardedAd.load(AppRuntime.currentActivity, config.appOpenKey, rewardedRequest, new RewardedLoadCallback(this));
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
            AppOpenAd.load(AppRuntime.currentActivity, config.mrecKey, defaultRequest, 2, this.landscapeLoadCallback);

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
            AppOpenAd.load(AppRuntime.currentActivity, config.interstitialVideoKey, defaultRequest, 1, this.portraitLoadCallback);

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
            AppOpenAd.load(AppRuntime.currentActivity, config.splashKey, defaultRequest, 2, this.appOpenOneLoadCallback);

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
            AppOpenAd.load(AppRuntime.currentActivity, config.rewardedInterstitialKey, defaultRequest, 1, this.appOpenTwoLoadCallback);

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
        AppOpenAd ad = this.portraitAppOpenAd;
        if (ad == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));

            return;
        }
        ad.setFullScreenContentCallback(this.portraitAppOpenCallback);

        this.portraitAppOpenAd.show(AppRuntime.currentActivity);
    }

    @Override
    protected void onAdPaused()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        AppOpenAd ad = this.landscapeAppOpenAd;
        if (ad == null)
        {
            AppLogger.logError(logTag, StringDecoder.decode(""));

            return;
        }
        ad.setFullScreenContentCallback(this.landscapeAppOpenCallback);

        this.landscapeAppOpenAd.show(AppRuntime.currentActivity);
    }


    @Override
    protected void onAdClosed2()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        AppOpenAd ad = this.appOpenAdOne;
        if (ad == null)
        {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        ad.setFullScreenContentCallback(this.appOpenOneCallback);
        this.appOpenAdOne.show(AppRuntime.currentActivity);


    }

    @Override
    protected void showAppOpenTwo() {
        AppLogger.logInfo(logTag,StringDecoder.decode(""));
        AppOpenAd ad = this.appOpenAdTwo;
        if (ad == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        ad.setFullScreenContentCallback(this.appOpenTwoCallback);
        this.appOpenAdTwo.show(AppRuntime.currentActivity);
    }

    @Override
    protected boolean onRewardCheck(Activity activity) { return false; }


    @Override
    public void showReward(Activity activity) {
        if (this.bannerStarted) {
            if ((bannerRequest != null) && (!TextUtils.isEmpty(config.bannerPlacementId))) {
                loadBannerNow();
            }
            return;
        }

        boolean enabled = AppRuntime.isEnabled(StringDecoder.decode(""),StringDecoder.decode(""));

        AppLogger.logInfo(logTag,StringDecoder.decode("") + enabled);
        if (!(enabled && (bannerRequest != null) && (this.bannerView == null) && (!TextUtils.isEmpty(config.bannerPlacementId)))) {
            return;
        }
        this.bannerView = new AdView(AppRuntime.currentActivity);
        this.bannerView.setAdUnitId(this.config.bannerPlacementId);

        AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("") + config.bannerPlacementId);

        ScreenNotifier.showMessage(StringDecoder.decode(""), placementKey());

        this.bannerView.setAdSize(AdSize.BANNER);
        this.bannerView.setAdListener(this.bannerListener);

        this.bannerStarted = true;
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
                layout.removeView(banner);
                layout.addView(this.bannerView, layoutParams);
            }
        }
    }

    @Override
    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams)
    {
        AdView banner = this.bannerView;
        if ((banner != null) && (layout != null) && (layoutParams != null))
        {
            layout.removeView(banner);
            layout.addView(this.bannerView, layoutParams);
        }
    }

    @Override
    public boolean isAdPlaying()
    {
        return (this.bannerView != null) && (true == this.bannerPlaying);
    }

    @Override
    public boolean isAdLoading()
    {
        return (this.interstitialAd != null) && (true == this.interstitialReady) && (true == this.interstitialVisible);
    }

    @Override
    public boolean isAdAvailable()
    {
        if ((this.rewardedAd != null) && (true == this.rewardedReady))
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

        if (!canLoadBanner(placementKey())) {
            return;
        }
        super.loadBannerNow();

        this.bannerPlaying = false;
        AdView banner = this.bannerView;
        if (banner != null) {
            banner.loadAd(bannerRequest);

            onSplashRequested(placementKey());
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    public void stopBanner()
    {
    }

    @Override
    public void runOnMainLoop()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            ad.show(AppRuntime.currentActivity);
        }
    }

    @Override
    public void releaseAd()
    {
    }

    @Override
    public void showRewarded()
    {
        super.showRewarded();

        RewardedAd ad = this.rewardedAd;
        if (ad != null)
        {
            ad.show(AppRuntime.currentActivity, new OnUserEarnedRewardListener()
            {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    AppLogger.logInfo(AdMobManager.this.logTag, StringDecoder.decode(""));
                    EventRecorder.recordEvent(StringDecoder.decode(""), EventRecorder.formatMessage(AdMobManager.this.placementKey(), StringDecoder.decode(""), StringDecoder.decode(""), AdMobManager.this.config.appOpenKey));
                    AdMobManager.this.onRewardEarned();
                }
            });
        }
    }

    @Override
    public void showBanner()
    {
        bannerState = 1;
        ThrottleGate.bannerVisible = true;
        AdView banner = this.bannerView;
        if (banner != null) {
            banner.setVisibility(0);
        }
    }

    @Override
    public Object getBannerView()
    {
        AdView banner = this.bannerView;
        if (banner != null) {
            return banner;
        }
        return null;
    }

    @Override
    public void destroyAd()
    {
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
    protected void prepareFullScreenAd(Activity activity) {}

    @Override
    protected boolean canLoadExtraAd(Activity activity) {
        return false;
    }

    @Override
    public boolean isAppOpenOneAvailable(Activity activity) {
        return false;
    }

    @Override
    public boolean isSplashAvailable(Activity activity) {
        return false;
    }

    @Override
    protected void preparePreload(Activity activity) {}

    @Override
    protected void prepareAds() {}

    @Override
    public boolean isAppOpenTwoAvailable(Activity activity) {
        return false;
    }

    @Override
    public void setBannerSize(int width, int height) {}

    @Override
    public void setExtra(Object extra) {}

    @Override
    public void setStateListener(AdStateListener listener) {}

    @Override
    public boolean isPortraitAppOpenAvailable(Activity activity) {
        return false;
    }

    @Override
    public void hideBanner() {}

    @Override
    public boolean isLandscapeAppOpenAvailable(Activity activity) {
        return false;
    }

    @Override
    public void pauseAds() {}

    @Override
    protected void preloadExtras() {}

    @Override
    protected void releaseExtras() {}

    @Override
    public void resumeAds() {}
}
