/*
 * Connects one ad network SDK to the AdLoader base class. It builds SDK objects from keys in an
 * AdConfig, loads and shows them when base-class hooks fire, and sends SDK callbacks back into the
 * base class as loaded, failed, shown, clicked and dismissed events. There are four
 * MBSplashHandler slots, two with orientation 2 and two with orientation 1. Each slot has its own
 * load listener, show listener, zoom-out flag and RelativeLayout container; an interstitial-video
 * handler, a reward-video handler and a banner view cover the other formats. For each format a
 * setup hook must create the SDK object before its load hook can request an ad and its show hook
 * can display it; every load and show hook first checks that object for null.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.seltenix.advertisement.model.ZoomOutHelper;
import com.seltenix.template.StringDecoder;

import java.util.Map;

import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;

/**
 * Each hook below acts on exactly one SDK object. A hook whose key pair is missing from config
 * leaves its object null, so the matching load and show hooks only log or do nothing.
 */
public class MBridgeAdapter extends AdLoader {

    /**
     * Built in isBannerAllowed. It is loaded by onAdImpression2 and shown by onAdRelease.
     */
    private MBInterstitialVideoHandler interstitialVideoHandler;
    /**
     * Built in onInterstitialCheck. It is loaded by onAdDismissed, shown by onAdCleanup and
     * queried by isAdAvailable.
     */
    private MBRewardVideoHandler rewardVideoHandler;
    /**
     * Built in onRewardCheck, loaded by onAdError and returned by getBannerView; it stays null
     * until onRewardCheck succeeds.
     */
    private MBBannerView bannerView;
    /**
     * Built in onPreload with orientation 2. It is preloaded by onAdUnavailable and shown by
     * onAdStarted, and its events reach the base class's splash callbacks.
     */
    private MBSplashHandler landscapeSplashHandler;
    /**
     * Built in setupInterstitial with orientation 1. It is preloaded by onAdOpened2 and shown by
     * onAdPaused, and its events reach the interstitial callbacks.
     */
    private MBSplashHandler portraitSplashHandler;
    /**
     * Built in isAdReadyFor with orientation 2. It is preloaded by onAdRewarded and shown by
     * onAdClosed2, and its events reach the overlay callbacks.
     */
    private MBSplashHandler secondLandscapeSplashHandler;
    /**
     * Built in setupVideo with orientation 1. It is preloaded by onAdResumed and shown by
     * showSecondPortraitSplash, and its events reach the video callbacks.
     */
    private MBSplashHandler secondPortraitSplashHandler;

    /**
     * Each flag is set only by the isSupportZoomOut callback of the matching load listener. It is
     * read in that slot's onDismiss to decide whether the finished ad is floated through
     * ZoomOutHelper.
     */
    private boolean portraitZoomOutSupported = false;
    private boolean landscapeZoomOutSupported = false;
    private boolean secondPortraitZoomOutSupported = false;
    private boolean secondLandscapeZoomOutSupported = false;

    /**
     * The three listeners receive this adapter so their callbacks can report into it. They are
     * attached to handlers only when the setup hooks create those handlers.
     */
    private InterstitialVideoListener interstitialVideoListener = new VideoAdListener(this);
    private RewardVideoListener rewardVideoListener = new RewardVideoAdListener(this);
    private BannerAdListener bannerAdListener = new MBridgeBannerListener(this);

    private final String resourceKey = StringDecoder.decode("");
    /**
     * The fully qualified class name, used as the tag for every log line in this class.
     */
    String logTag = MBridgeAdapter.class.getName();

    /**
     * Each container is created on the first show of its slot and then reused. clearContainers
     * empties them but keeps the objects.
     */
    private RelativeLayout portraitSplashContainer;
    private RelativeLayout landscapeSplashContainer;
    private RelativeLayout secondLandscapeSplashContainer;
    private RelativeLayout secondPortraitSplashContainer;

    /**
     * Load callbacks for landscapeSplashHandler, reported to the base class as splash events.
     */
    private final MBSplashLoadListener landscapeSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds ids, int loadtype) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + ids.toString());
            onSplashLoaded(placementKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds ids, String errorMsg, int errorCode) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + ids.toString() + StringDecoder.decode("") + errorMsg);
            // Only the SDK's message is passed on; the error code is dropped.
            onSplashLoadFailed(StringDecoder.decode(""),errorMsg);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds ids, boolean isSupported) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + isSupported);
            // The flag is overwritten on every callback, so it always matches the latest loaded ad
            // and not an earlier one.
            if (isSupported) {
                landscapeZoomOutSupported = true;
            } else {
                landscapeZoomOutSupported = false;
            }
        }
    };
    /**
     * Load callbacks for portraitSplashHandler, reported as interstitial events.
     */
    private final MBSplashLoadListener portraitSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds ids, int loadtype) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + ids.toString());
            onInterstitialLoaded(placementKey());
        }
        @Override
        public void onLoadFailed(MBridgeIds ids, String errorMsg, int errorCode) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + ids.toString() + StringDecoder.decode("")+ errorMsg);
            onInterstitialLoadFailed(StringDecoder.decode(""),errorMsg);
        }
        @Override
        public void isSupportZoomOut(MBridgeIds ids, boolean isSupported) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + isSupported);
            if (isSupported) {
                portraitZoomOutSupported = true;
            } else {
                portraitZoomOutSupported = false;
            }
        }
    };
    /**
     * Load callbacks for secondLandscapeSplashHandler, reported as overlay events.
     */
    private final MBSplashLoadListener secondLandscapeSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds ids, int loadtype) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("")+ ids.toString());
            onOverlayLoaded(placementKey());
        }
        @Override
        public void onLoadFailed(MBridgeIds ids, String errorMsg, int errorCode) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("")  + ids.toString() + StringDecoder.decode("")  + errorMsg);
            onOverlayLoadFailed(StringDecoder.decode(""),errorMsg);
        }
        @Override
        public void isSupportZoomOut(MBridgeIds ids, boolean isSupported) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + isSupported);
            if (isSupported) {
                secondLandscapeZoomOutSupported = true;
            } else {
                secondLandscapeZoomOutSupported = false;
            }
        }
    };
    /**
     * Load callbacks for secondPortraitSplashHandler, reported as video events.
     */
    private final MBSplashLoadListener secondPortraitSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds ids, int loadtype) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + ids.toString());
            onVideoLoaded(placementKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds ids, String errorMsg, int errorCode) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + ids.toString() + StringDecoder.decode("") + errorMsg);
            onVideoLoadFailed(StringDecoder.decode(""),errorMsg);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds ids, boolean isSupported) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + isSupported);
            if (isSupported) {
                secondPortraitZoomOutSupported = true;
            } else {
                secondPortraitZoomOutSupported = false;
            }
        }
    };
    /**
     * Show callbacks for landscapeSplashHandler. A failed show is reported as a close, so the base
     * class treats the slot as finished, not as still pending.
     */
    private final MBSplashShowListener landscapeSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + ids.toString());
            onSplashShown();
        }
        @Override
        public void onShowFailed(MBridgeIds ids, String errorMsg) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + ids.toString());
            onSplashClosed();
        }
        @Override
        public void onAdClicked(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
            onSplashClicked();
        }
        @Override
        public void onAdTick(MBridgeIds ids, long ms) {
        }
        @Override
        public void onDismiss(MBridgeIds ids, int type) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + type);
            // Dismiss types 4, 5 and 6 only reset ZoomOutHelper and return, without reporting a
            // dismissal. Any other type, for example 1, reports onSplashDismissed, sends the
            // message and then goes on to the zoom-out check.
            if (type == 6 || type == 4 || type == 5) {
                ZoomOutHelper.getInstance().reset();
                return;
            } else {
                onSplashDismissed();
                screenImStl.showMessage(StringDecoder.decode(""),placementKey());
            }
            // Zoom-out is tried only after a normal dismissal, and only when the last load said
            // the ad supports it.
            if (!landscapeZoomOutSupported) {
                return;
            }
            // The floating view appears only when the stored value equals the constant compared
            // here. Any other stored value, including a missing one, skips it.
            String sdkKey = stackFac.getStoredValue(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(sdkKey)) {
                // The ad is floated over the window's decor view using this slot's container and
                // the FloatBall style. The callback tells the SDK once the floating view is
                // attached.
                ZoomOutHelper.getInstance().showZoomOut(getRootLayout(), (ViewGroup) activity.getWindow().getDecorView(), landscapeSplashContainer, new ZoomOutHelper.ZoomOutCallback() {
                    @Override
                    public void onStatus(int status) {

                    }

                    @Override
                    public void onAttached() {
                        // The null check keeps the attach notice from failing when the handler was
                        // never built.
                        if (landscapeSplashHandler != null) {
                            landscapeSplashHandler.zoomOutAttacked();
                        }
                    }
                }, ZoomOutTypeEnum.FloatBall);
            }
        }
        @Override
        public void onZoomOutPlayStart(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        }
        @Override
        public void onZoomOutPlayFinish(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        }
    };
    /**
     * Show callbacks for portraitSplashHandler, with the same dismiss and zoom-out rules as the
     * landscape slot, reported through the interstitial callbacks.
     */
    private final MBSplashShowListener portraitSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + ids.toString());
            onInterstitialShown();
        }

        @Override
        public void onShowFailed(MBridgeIds ids, String errorMsg) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + ids.toString());
            onInterstitialClosed();
        }

        @Override
        public void onAdClicked(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
            onInterstitialClicked();
        }

        @Override
        public void onDismiss(MBridgeIds ids, int type) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + type);
            // Types 4, 5 and 6 reset the zoom-out helper without reporting a dismissal, as in the
            // landscape slot.
            if (type == 6 || type == 4 || type == 5) {
                ZoomOutHelper.getInstance().reset();
                return;
            } else {
                onInterstitialDismissed();
                screenImStl.showMessage(StringDecoder.decode(""),placementKey());
            }
            if (!portraitZoomOutSupported) {
                return;
            }
            String sdkKey = stackFac.getStoredValue(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(sdkKey)) {
                // Unlike the landscape slot, the floating view is built from
                // portraitSplashContainer, which onAdPaused fills.
                ZoomOutHelper.getInstance().showZoomOut(getRootLayout(), (ViewGroup) activity.getWindow().getDecorView(), portraitSplashContainer, new ZoomOutHelper.ZoomOutCallback() {
                    @Override
                    public void onStatus(int status) {

                    }

                    @Override
                    public void onAttached() {
                        if (landscapeSplashHandler != null) {
                            landscapeSplashHandler.zoomOutAttacked();
                        }
                    }
                }, ZoomOutTypeEnum.FloatBall);
            }
        }

        @Override
        public void onAdTick(MBridgeIds ids, long ms) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        }
    };
    /**
     * Show callbacks for secondLandscapeSplashHandler, reported through the overlay callbacks. A
     * show failure logs the SDK message and reports a close.
     */
    private final MBSplashShowListener secondLandscapeSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + ids.toString());
            onOverlayShown();
        }

        @Override
        public void onShowFailed(MBridgeIds ids, String errorMsg) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + errorMsg);
            onOverlayClosed();
        }

        @Override
        public void onAdClicked(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
            onOverlayClicked();
        }

        @Override
        public void onAdTick(MBridgeIds ids, long ms) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        }

        @Override
        public void onDismiss(MBridgeIds ids, int type) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + type);
            // Types 4, 5 and 6 again only reset ZoomOutHelper.
            if (type == 6 || type == 4 || type == 5) {
                ZoomOutHelper.getInstance().reset();
                return;
            } else {
                onOverlayDismissed();
                screenImStl.showMessage(StringDecoder.decode(""),placementKey());
            }
            if (!secondLandscapeZoomOutSupported) {
                return;
            }
            String sdkKey = stackFac.getStoredValue(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(sdkKey)) {
                // This slot passes getSplashLayout() as the first view, where the first two slots
                // pass getRootLayout().
                ZoomOutHelper.getInstance().showZoomOut(getSplashLayout(), (ViewGroup) activity.getWindow().getDecorView(), secondLandscapeSplashContainer, new ZoomOutHelper.ZoomOutCallback() {
                    @Override
                    public void onStatus(int status) {

                    }

                    @Override
                    public void onAttached() {
                        if (landscapeSplashHandler != null) {
                            landscapeSplashHandler.zoomOutAttacked();
                        }
                    }
                }, ZoomOutTypeEnum.FloatBall);
            }
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        }
    };
    /**
     * Show callbacks for secondPortraitSplashHandler, reported through the video callbacks.
     */
    private final MBSplashShowListener secondPortraitSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
            onVideoShown();
        }

        @Override
        public void onShowFailed(MBridgeIds ids, String errorMsg) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + errorMsg);
            onVideoClosed();
        }

        @Override
        public void onAdClicked(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
            onVideoClicked();
        }

        @Override
        public void onAdTick(MBridgeIds ids, long ms) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        }

        @Override
        public void onDismiss(MBridgeIds ids, int type) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + type);
            // Types 4, 5 and 6 only reset ZoomOutHelper, as in the other three slots.
            if (type == 6 || type == 4 || type == 5) {
                ZoomOutHelper.getInstance().reset();
                return;
            } else {
                onVideoDismissed();
                screenImStl.showMessage(StringDecoder.decode(""),placementKey());
            }
            if (!secondPortraitZoomOutSupported) {
                return;
            }
            String sdkKey = stackFac.getStoredValue(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(sdkKey)) {
                // This slot passes getVideoLayout() as the first view and its own container.
                ZoomOutHelper.getInstance().showZoomOut(getVideoLayout(), (ViewGroup) activity.getWindow().getDecorView(), secondPortraitSplashContainer, new ZoomOutHelper.ZoomOutCallback() {
                    @Override
                    public void onStatus(int status) {

                    }

                    @Override
                    public void onAttached() {
                        if (landscapeSplashHandler != null) {
                            landscapeSplashHandler.zoomOutAttacked();
                        }
                    }
                }, ZoomOutTypeEnum.FloatBall);
            }
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds ids) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        }
    };

    /**
     * A fresh AdConfig is created before loadRemoteConfig runs, so every key check in the setup
     * hooks reads whatever that call leaves in config. Auto-load is switched on only after that.
     */
    public MBridgeAdapter(Activity activity, int id) {
        slotIndex = id;
        placementId = StringDecoder.decode("");
        config = new AdConfig();
        loadRemoteConfig(activity);
        setAutoLoad(true);
    }

    @Override
    protected boolean isBannerAllowed(Activity activity) {
        // Both keys must be non-empty. If they are not, the handler stays null and onAdImpression2
        // clears fullScreenLoaded instead of loading. The handler is built on the activity field,
        // not on the parameter.
        if (!TextUtils.isEmpty(config.bannerKey) && !TextUtils.isEmpty(config.rewardedVideoKey)) {
            interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, config.rewardedVideoKey, config.bannerKey);
            interstitialVideoHandler.setInterstitialVideoListener(interstitialVideoListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onPreload(Activity activity) {
        // The key is logged before the check, so an empty key is visible in the log even when
        // setup fails.
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + config.mrecKey);
        if (!TextUtils.isEmpty(config.mrecKey) && !TextUtils.isEmpty(config.mediationKey)) {
            landscapeSplashHandler = new MBSplashHandler(config.mediationKey, config.mrecKey);
            // 4 * 1000 sets a 4000 ms load timeout. All four splash slots use the same value.
            landscapeSplashHandler.setLoadTimeOut(4 * 1000);
            landscapeSplashHandler.setOrientation(2);
            landscapeSplashHandler.setSplashLoadListener(landscapeSplashLoadListener);
            landscapeSplashHandler.setSplashShowListener(landscapeSplashShowListener);
            // splashInitialized is set only on success. On failure the method returns false and
            // leaves the handler null.
            splashInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean setupInterstitial(Activity activity) {
        AppLogger.logInfo(logTag, placementKey()+  StringDecoder.decode("") + config.rewardedKey);
        // Builds the orientation 1 slot from nativeKey and rewardedKey, both of which must be
        // non-empty, and sets interstitialInitialized.
        if (!TextUtils.isEmpty(config.rewardedKey) && !TextUtils.isEmpty(config.nativeKey)) {
            portraitSplashHandler = new MBSplashHandler(config.nativeKey, config.rewardedKey);
            portraitSplashHandler.setLoadTimeOut(4 * 1000);
            portraitSplashHandler.setOrientation(1);
            portraitSplashHandler.setSplashLoadListener(portraitSplashLoadListener);
            portraitSplashHandler.setSplashShowListener(portraitSplashShowListener);
            interstitialInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean isAdReadyFor(Activity activity) {
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") +  config.splashKey);
        // Builds the second orientation 2 slot from videoKey and splashKey and sets
        // overlayInitialized.
        if (!TextUtils.isEmpty(config.splashKey) && !TextUtils.isEmpty(config.videoKey)) {
            secondLandscapeSplashHandler = new MBSplashHandler(config.videoKey, config.splashKey);
            secondLandscapeSplashHandler.setLoadTimeOut(4 * 1000);
            secondLandscapeSplashHandler.setOrientation(2);
            secondLandscapeSplashHandler.setSplashLoadListener(secondLandscapeSplashLoadListener);
            secondLandscapeSplashHandler.setSplashShowListener(secondLandscapeSplashShowListener);
            overlayInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean setupVideo(Activity activity) {
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + config.rewardedInterstitialKey);
        // Builds the second orientation 1 slot from splashId and rewardedInterstitialKey and sets
        // videoInitialized.
        if (!TextUtils.isEmpty(config.rewardedInterstitialKey) && !TextUtils.isEmpty(config.splashId)) {
            secondPortraitSplashHandler = new MBSplashHandler(config.splashId, config.rewardedInterstitialKey);
            secondPortraitSplashHandler.setLoadTimeOut(4 * 1000);
            secondPortraitSplashHandler.setOrientation(1);
            secondPortraitSplashHandler.setSplashLoadListener(secondPortraitSplashLoadListener);
            secondPortraitSplashHandler.setSplashShowListener(secondPortraitSplashShowListener);
            videoInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected void initSdk() {
        // The SDK is set up only when both keys are present; otherwise this method does nothing.
        if (!TextUtils.isEmpty(config.gameId) && !TextUtils.isEmpty(config.interstitialKey)) {
            // The permission check and its log run on every call. The initialized test comes after
            // them.
            boolean shouldInit = programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + shouldInit);
            if (initialized) {
                return;
            }
            // Initialization needs initialized to be false and shouldInit to be true.
            // markInitialized follows init, so a later call that sees initialized set returns
            // before init.
            if (shouldInit) {
                MBridgeSDK mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
                // The SDK builds its configuration map from the two config keys, and init receives
                // that map together with the activity field.
                Map<String, String> sdkMap = mBridgeSDK.getMBConfigurationMap(config.gameId, config.interstitialKey);
                mBridgeSDK.init(sdkMap, activity);
                markInitialized();
            }
        }
    }

    @Override
    protected boolean onInterstitialCheck(Activity activity) {
        // Builds the reward-video handler from consentKey and appOpenKey and attaches
        // rewardVideoListener. It is the only object isAdAvailable checks.
        if (!TextUtils.isEmpty(config.appOpenKey) && !TextUtils.isEmpty(config.consentKey)) {
            rewardVideoHandler = new MBRewardVideoHandler(this.activity, config.consentKey, config.appOpenKey);
            rewardVideoHandler.setRewardVideoListener(rewardVideoListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onRewardCheck(Activity activity) {
        // Builds the banner only when both keys are present. The size values and keys are passed
        // to the SDK as they stand, and the banner may show its close button.
        if (!TextUtils.isEmpty(config.bannerPlacementId) && !TextUtils.isEmpty(config.debugKey)) {
            bannerView = new MBBannerView(this.activity);
            bannerView.init(new BannerSize(3, 1294, 720), config.debugKey, config.bannerPlacementId);
            bannerView.setAllowShowCloseBtn(true);
            bannerView.setBannerAdListener(bannerAdListener);
            return true;
        }
        return false;
    }

    @Override
    public boolean isAdPlaying() {
        // Reports only the bannerLoaded flag; the banner view is logged but not checked.
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + bannerView + StringDecoder.decode("") + bannerLoaded);
        return bannerLoaded;
    }

    @Override
    public boolean isAdLoading() {
        // Reports only fullScreenLoaded; the handler's own ready state is not consulted here.
        AppLogger.logInfo(logTag, StringDecoder.decode("")  + fullScreenLoaded);
        return fullScreenLoaded;
    }

    @Override
    public boolean isAdAvailable() {
        // All four conditions must hold. For example, with initialized and rewardLoaded true but
        // isReady() false, the result is false. A null handler always gives false without logging.
        boolean available = false;
        if (rewardVideoHandler != null) {
            AppLogger.logInfo(logTag, StringDecoder.decode("") + rewardLoaded + StringDecoder.decode("") + rewardVideoHandler.isReady());
            if (initialized && rewardLoaded && rewardVideoHandler.isReady()) {
                available = true;
            }
        }
        return available;
    }

    @Override
    protected void onAdImpression2() {
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        // A load request goes to the SDK, and the result comes back through
        // interstitialVideoListener. With no handler, the flag is cleared so isAdLoading reports
        // false.
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            fullScreenLoaded = false;
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        }
    }

    @Override
    protected void onAdDismissed() {
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        // Requests a reward-video load. With no handler, rewardLoaded is cleared so isAdAvailable
        // stays false.
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            rewardLoaded = false;
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        }
    }

    @Override
    protected void onAdError() {
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + bannerView);
        // Requests a banner load. With no banner, the method only logs the init state and the
        // banner flags.
        if (bannerView != null) {
            bannerView.load();
        } else {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + initialized + StringDecoder.decode("") + bannerView + StringDecoder.decode("") + bannerLoaded);
        }
    }

    @Override
    protected void onAdUnavailable() {
        // Preloads the orientation 2 slot. The result arrives at landscapeSplashLoadListener, and
        // a missing handler is logged as an error.
        if (landscapeSplashHandler != null) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            landscapeSplashHandler.preLoad();
        } else {
            AppLogger.logError(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    protected void onAdOpened2() {
        // Preloads the orientation 1 slot, whose result arrives at portraitSplashLoadListener.
        if (portraitSplashHandler != null) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            portraitSplashHandler.preLoad();
        } else {
            AppLogger.logError(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    protected void onAdRewarded() {
        // Preloads the second orientation 2 slot, whose result arrives at
        // secondLandscapeSplashLoadListener. A missing handler is logged as an error.
        if (secondLandscapeSplashHandler != null) {
            secondLandscapeSplashHandler.preLoad();
        } else {
            AppLogger.logError(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    protected void onAdResumed() {
        // Preloads the second orientation 1 slot, whose result arrives at
        // secondPortraitSplashLoadListener.
        if (secondPortraitSplashHandler != null) {
            secondPortraitSplashHandler.preLoad();
        } else {
            AppLogger.logError(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    protected void onAdRelease() {
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        // The show is gated by fullScreenLoaded. The handler's isReady() result is only logged.
        if (fullScreenLoaded && interstitialVideoHandler != null) {
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + interstitialVideoHandler.isReady());
            interstitialVideoHandler.show();
        }
    }

    @Override
    protected void onAdCleanup() {
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        // The reward video is shown only when the handler exists and reports ready; otherwise
        // nothing happens.
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(StringDecoder.decode(""));
        }
    }

    @Override
    public void hideAd() {

    }

    @Override
    protected void onSplashLoad(Activity activity) {

    }

    /**
     * This adapter returns false here and for the other allow checks below, whatever the activity.
     */
    @Override
    protected boolean isSplashAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void hideView(Activity activity) {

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
    public void preloadAll(Activity activity) {

    }

    @Override
    public void onSlotChanged(int oldSlot, int newSlot) {

    }

    /**
     * Empties all four containers but keeps the objects, so the show methods that call this reuse
     * them. Empty containers are left as they are.
     */
    private void clearContainers() {
        if (portraitSplashContainer != null) {
            portraitSplashContainer.removeAllViews();
        }
        if (landscapeSplashContainer != null) {
            landscapeSplashContainer.removeAllViews();
        }
        if (secondLandscapeSplashContainer != null) {
            secondLandscapeSplashContainer.removeAllViews();
        }
        if (secondPortraitSplashContainer != null) {
            secondPortraitSplashContainer.removeAllViews();
        }
    }

    /**
     * Shows the orientation 2 slot. Any exception in the view moves below is caught and logged, so
     * a failed show does not propagate to the caller.
     */
    @Override
    protected void onAdStarted() {
        try {
            if (landscapeSplashHandler == null || activity == null) {
                return;
            }
            // A handler that is not ready is reported as closed right away, so the base class does
            // not wait for a show.
            if (!landscapeSplashHandler.isReady()) {
                onSplashClosed();
                return;
            }
            // On the first show only, the new container takes the root layout's place in the
            // splash view's parent and fills it (-1, -1 is match_parent). Later shows reuse the
            // container.
            if (landscapeSplashContainer == null) {
                landscapeSplashContainer = new RelativeLayout(activity);
                landscapeSplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                ViewGroup container = (ViewGroup) getSplashView(activity).getParent();
                container.removeView(getRootLayout());
                container.addView(landscapeSplashContainer, new RelativeLayout.LayoutParams(-1, -1));
            }
            // The splash view is detached from its current parent before the root layout is added
            // to the container.
            ViewParent parent = getSplashView(activity).getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(getSplashView(activity));
            }
            landscapeSplashContainer.addView(getRootLayout(), new RelativeLayout.LayoutParams(-1, -1));
            // Zoom-out is attached before show, so the helper has the handler, the ad view and the
            // decor view ready when a dismiss later asks for the floating view.
            ZoomOutHelper.getInstance().attachZoomOut(landscapeSplashHandler, getSplashView(activity), activity.getWindow().getDecorView());
            landscapeSplashHandler.show(getSplashView(activity));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Shows the orientation 1 slot. It rearranges the same splash view as onAdStarted, but into
     * portraitSplashContainer.
     */
    @Override
    protected void onAdPaused() {
        try {
            if (portraitSplashHandler == null || activity == null) {
                return;
            }
            // A portrait handler that is not ready is reported as an interstitial close.
            if (!portraitSplashHandler.isReady()) {
                onInterstitialClosed();
                return;
            }
            if (portraitSplashContainer == null) {
                portraitSplashContainer = new RelativeLayout(activity);
                portraitSplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                ViewGroup container = (ViewGroup) getSplashView(activity).getParent();
                container.removeView(getRootLayout());
                container.addView(portraitSplashContainer, new RelativeLayout.LayoutParams(-1, -1));
            }
            ViewParent parent = getSplashView(activity).getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(getSplashView(activity));
            }
            portraitSplashContainer.addView(getRootLayout(), new RelativeLayout.LayoutParams(-1, -1));
            ZoomOutHelper.getInstance().attachZoomOut(portraitSplashHandler, getSplashView(activity), activity.getWindow().getDecorView());
            portraitSplashHandler.show(getSplashView(activity));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Shows the second orientation 2 slot inside its own view. Every container is emptied first,
     * so views left by an earlier show are removed before this one is added.
     */
    @Override
    protected void onAdClosed2() {
        try {
            if (secondLandscapeSplashHandler == null || activity == null) {
                return;
            }
            if (!secondLandscapeSplashHandler.isReady()) {
                onOverlayClosed();
                return;
            }
            clearContainers();
            // On the first show, the container replaces the second landscape view in that view's
            // parent. The view is then moved into the container.
            if (secondLandscapeSplashContainer == null) {
                secondLandscapeSplashContainer = new RelativeLayout(activity);
                secondLandscapeSplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                ViewGroup parent = (ViewGroup) getSecondLandscapeView(activity).getParent();
                parent.removeView(getSecondLandscapeView(activity));
                parent.addView(secondLandscapeSplashContainer, new RelativeLayout.LayoutParams(-1, -1));
            }
            // After the first show the view already sits in the container. It is removed and added
            // again, so each show starts from the same layout.
            ViewParent parent = getSecondLandscapeView(activity).getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(getSecondLandscapeView(activity));
            }
            secondLandscapeSplashContainer.addView(getSecondLandscapeView(activity), new RelativeLayout.LayoutParams(-1, -1));
            ZoomOutHelper.getInstance().attachZoomOut(secondLandscapeSplashHandler, getSecondLandscapeView(activity), activity.getWindow().getDecorView());
            secondLandscapeSplashHandler.show(getSecondLandscapeView(activity));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Shows the second orientation 1 slot, following the same steps as onAdClosed2 but with the
     * second portrait view, container and handler.
     */
    @Override
    protected void showSecondPortraitSplash() {
        try {
            if (secondPortraitSplashHandler == null || activity == null) {
                return;
            }
            if (!secondPortraitSplashHandler.isReady()) {
                onVideoClosed();
                return;
            }
            // Emptying all containers first keeps views from another slot out of the way of this
            // show.
            clearContainers();
            if (secondPortraitSplashContainer == null) {
                secondPortraitSplashContainer = new RelativeLayout(activity);
                secondPortraitSplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                ViewGroup parent = (ViewGroup) getSecondPortraitView(activity).getParent();
                parent.removeView(getSecondPortraitView(activity));
                parent.addView(secondPortraitSplashContainer, new RelativeLayout.LayoutParams(-1, -1));
            }
            ViewParent parent = getSecondPortraitView(activity).getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(getSecondPortraitView(activity));
            }
            secondPortraitSplashContainer.addView(getSecondPortraitView(activity), new RelativeLayout.LayoutParams(-1, -1));
            ZoomOutHelper.getInstance().attachZoomOut(secondPortraitSplashHandler, getSecondPortraitView(activity), activity.getWindow().getDecorView());
            secondPortraitSplashHandler.show(getSecondPortraitView(activity));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }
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
    public boolean isReady(Activity activity) {
        return false;
    }

    /**
     * May return null until onRewardCheck has built the banner.
     */
    @Override
    public View getBannerView() {
        return bannerView;
    }

    /**
     * Calls onPause only on the slots whose showing flag is set. Slots that are built but not on
     * screen are left alone.
     */
    @Override
    public void refreshAd() {
        if (portraitSplashHandler != null && interstitialShowing) {
            portraitSplashHandler.onPause();
        }
        if (landscapeSplashHandler != null && splashShowing) {
            landscapeSplashHandler.onPause();
        }
        if (secondPortraitSplashHandler != null && videoShowing) {
            secondPortraitSplashHandler.onPause();
        }
        if (secondLandscapeSplashHandler != null && overlayShowing) {
            secondLandscapeSplashHandler.onPause();
        }
    }

    @Override
    public void pauseAd() {

    }

    /**
     * Calls onResume on the showing slots, using the same flag checks as refreshAd.
     */
    @Override
    public void releaseAd() {
        if (portraitSplashHandler != null && interstitialShowing) {
            portraitSplashHandler.onResume();
        }
        if (landscapeSplashHandler != null && splashShowing) {
            landscapeSplashHandler.onResume();
        }
        if (secondPortraitSplashHandler != null && videoShowing) {
            secondPortraitSplashHandler.onResume();
        }
        if (secondLandscapeSplashHandler != null && overlayShowing) {
            secondLandscapeSplashHandler.onResume();
        }
    }

    @Override
    public void resumeAd() {

    }

    /**
     * Calls onDestroy on every splash handler that was built, whether or not it is showing. The
     * interstitial, reward and banner objects are not touched here.
     */
    @Override
    public void destroyAd() {
        if (portraitSplashHandler != null) {
            portraitSplashHandler.onDestroy();
        }
        if (landscapeSplashHandler != null) {
            landscapeSplashHandler.onDestroy();
        }
        if (secondPortraitSplashHandler != null) {
            secondPortraitSplashHandler.onDestroy();
        }
        if (secondLandscapeSplashHandler != null) {
            secondLandscapeSplashHandler.onDestroy();
        }
    }

    @Override
    public void attachHolder(RelativeLayout rootContainer, RelativeLayout.LayoutParams mediationParams, int rootLeft, int rootTop) {

    }

    @Override
    public void onAdReady(AdHolder previousHolder) {

    }

    @Override
    public void showSlot(Activity hostActivity, int rootLeft, int rootTop, String slotText) {

    }

    /**
     * Reports the same initialized flag that initSdk checks before calling SDK init.
     */
    public boolean isAdsInitialized() {
        return initialized;
    }

    /**
     * Returns false for any size; this adapter reports no cached ad.
     */
    @Override
    public boolean hasCachedAd(int adWidth, int adHeight) {
        return false;
    }

    @Override
    public void destroyContent(Object previousAdObject) {

    }

    @Override
    public void showBannerAt(Activity hostActivity, int rootLeft, int rootTop) {

    }
}
