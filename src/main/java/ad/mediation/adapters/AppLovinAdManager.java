/*
 * Connects the AppLovin MAX SDK to the hooks of the AdLoader base class for interstitial,
 * rewarded, banner and up to four native ad slots. The constructor loads config, and initSdk
 * starts the SDK. Creation hooks then build each SDK object from config keys, load hooks call
 * loadAd on them, and show hooks display them once they report ready. Native ads go through
 * onSlotChanged to one of four loaders; NativeSlotListener callbacks report back with their slot
 * index, and onAdReady renders the result into the item's container. State flags from the base
 * class and the queues from getQueue(0..3) are read alongside the loader fields, and destroyAd
 * releases everything.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.seltenix.advertisement.model.AdQueue;
import com.seltenix.advertisement.model.NativeAdHolder;
import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.DeviceUtils;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;

/**
 * AppLovin MAX聚合广告管理器实现类
 * 继承AdLoader基类，实现AppLovin MAX SDK广告加载和展示的核心逻辑
 *
 * AppLovinAdManager类是AppLovin MAX聚合的具体实现，封装了：
 * - 插屏广告、激励广告、横幅广告和原生广告的加载与展示逻辑
 * - AppLovin SDK的初始化与配置参数管理
 * - 广告事件监听器的创建和回调处理
 * - 广告位展示控制和广告生命周期管理
 * - 错误处理和状态监控机制
 */
public class AppLovinAdManager extends AdLoader<NativeAdHolder> {

    private final String label = StringDecoder.decode("");

    // AppLovin原生广告加载器-广告位0，管理AppLovin SDK中广告位0的广告加载与缓存操作
    private MaxNativeAdLoader nativeLoaderSlot0;

    // AppLovin原生广告加载器-广告位1，管理AppLovin SDK中广告位1的广告加载与缓存操作
    private MaxNativeAdLoader nativeLoaderSlot1;

    // AppLovin原生广告加载器-广告位2，管理AppLovin SDK中广告位2的广告加载与缓存操作
    private MaxNativeAdLoader nativeLoaderSlot2;

    // AppLovin原生广告加载器-广告位3，管理AppLovin SDK中广告位3的广告加载与缓存操作
    private MaxNativeAdLoader nativeLoaderSlot3;

    // AppLovin横幅广告视图实例，负责创建和管理MaxAdView横幅广告加载和展示的核心组件
    private MaxAdView bannerAd;

    // AppLovin插屏广告实例，管理插屏广告的加载、缓存和生命周期
    private MaxInterstitialAd interstitialAd;

    // AppLovin激励广告实例，管理激励广告的加载、缓存和奖励发放
    private MaxRewardedAd rewardedAd;

    // 插屏广告事件监听器，处理插屏广告的加载、展示、关闭等事件回调
    private MaxAdListener interstitialListener = new AppLovinInterstitialListener(this);

    // 激励广告事件监听器，处理激励广告的加载、展示、奖励发放等事件回调
    private MaxRewardedAdListener rewardedListener = new RewardAdListener(this);

    // 横幅广告事件监听器，处理横幅广告的加载、点击、关闭等事件回调
    private MaxAdViewAdListener bannerListener = new MaxBannerAdListener(this);

    // 日志输出的TAG
    String logTag = AppLovinAdManager.class.getName();

    /**
     * AppLovin适配器构造函数
     *
     * @param activity  上下文
     * @param slotIndex 广告展示的索引值
     */
    public AppLovinAdManager(Activity activity, int slotIndex) {
        super();
        // Field initialisers have already run by this point, after super() returned. So the
        // listeners exist before loadRemoteConfig can trigger anything.
        this.slotIndex = slotIndex;
        placementId = StringDecoder.decode("");
        // config must be assigned before loadRemoteConfig, because the override writes
        // config.interstitialKey right after super fills the rest.
        config = new AdConfig();
        loadRemoteConfig(activity);
    }

    /**
     * 初始化聚合广告适配器的具体实现
     * 在AppLovin广告适配中，执行SDK的初始化操作
     */
    @Override
    protected void initSdk() {
        AppLogger.logInfo(logTag, StringDecoder.decode("") + config.interstitialKey);
        // Muting is set on the shared SDK instance before initializeSdk, so it applies from the
        // first ad onward.
        AppLovinSdk.getInstance(activity).getSettings().setMuted(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringDecoder.decode(""));
        // Verbose logging and the mediation debugger are turned on only when
        // DeviceUtils.hasMarkerFile finds its marker on the device.
        if (DeviceUtils.hasMarkerFile(activity)) {//调试环境下开启详细日志并显示聚合调试器
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
            AppLovinSdk.getInstance(activity).showMediationDebugger();
        }
        AppLovinSdk.initializeSdk(activity, new SdkInitListener(this));
        // Runs as soon as initializeSdk returns, so the base class counts the adapter as
        // initialised before SdkInitListener gets its callback.
        markInitialized();
    }

    /**
     * 重写基类方法：创建插屏广告
     *
     * @param activity 上下文
     * @return true表示已创建插屏广告
     */
    @Override
    protected boolean isBannerAllowed(Activity activity) {
        boolean allowInterstitial = programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, StringDecoder.decode("") + allowInterstitial);
        AppLogger.logInfo(logTag, StringDecoder.decode("") + config.interstitialKey);
        // All four conditions must hold. For example, a set interstitialKey with an empty
        // rewardedVideoKey returns false. A second call after success also returns false, so an
        // existing interstitial and its listener are never replaced.
        if (allowInterstitial && !TextUtils.isEmpty(config.interstitialKey) && !TextUtils.isEmpty(config.rewardedVideoKey) && interstitialAd == null) {//允许展示广告，key不为空并且插屏广告对象没有初始化
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            // The unit id comes from rewardedVideoKey. The activity used is
            // programmingComp.currentActivity, not the parameter.
            interstitialAd = new MaxInterstitialAd(config.rewardedVideoKey, programmingComp.currentActivity);
            interstitialAd.setListener(interstitialListener);
            return true;
        }
        return false;
    }

    /**
     * 重写基类方法：创建激励广告
     *
     * @param activity 上下文
     * @return true表示已创建激励广告
     */
    @Override
    protected boolean onInterstitialCheck(Activity activity) {
        boolean allowSplash = programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, StringDecoder.decode("") + allowSplash);
        if (allowSplash) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            // interstitialKey only gates this step; the rewarded unit id is appOpenKey.
            if (!TextUtils.isEmpty(config.interstitialKey) && !TextUtils.isEmpty(config.appOpenKey)) {//key不为空展示广告
                AppLogger.logDebug(logTag, StringDecoder.decode("") + config.appOpenKey);
                // There is no null guard, unlike the interstitial and banner hooks. Every allowed
                // call fetches the SDK's rewarded instance for this unit id again and reattaches
                // the listener.
                rewardedAd = MaxRewardedAd.getInstance(config.appOpenKey, activity);
                rewardedAd.setListener(rewardedListener);
                return true;
            }
        }
        return false;
    }

    /**
     * 重写基类方法：创建横幅广告
     *
     * @param activity 上下文
     * @return true表示已创建横幅广告
     */
    @Override
    protected boolean onRewardCheck(Activity activity) {
        boolean allowBanner = programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        // Both bannerAd == null and the base flag bannerInitialized must be false, so only one
        // banner view is made.
        if (allowBanner && !TextUtils.isEmpty(config.interstitialKey) && !TextUtils.isEmpty(config.bannerPlacementId) && bannerAd == null && !bannerInitialized) {//允许展示广告，key不为空并且横幅广告对象没有初始化
            AppLogger.logInfo(logTag, StringDecoder.decode("") + config.bannerPlacementId);
            bannerAd = new MaxAdView(config.bannerPlacementId, activity);
            bannerAd.setListener(bannerListener);
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    /**
     * 获取 embedded 索引值对应的AppLovin原生广告监听器
     *
     * @param embeddedIndex embedded索引值，用于区分不同embedded索引值的原生广告
     * @return 原生广告事件监听器实例，用于处理embedded广告的点击、加载和错误事件
     */
    private AppLovinAdManager.NativeSlotListener createNativeListener(int embeddedIndex) {
        // Each native loader gets its own listener instance carrying its slot index. That index is
        // how the callbacks tell slots apart.
        return new AdLoadListener(this,embeddedIndex);
    }

    /**
     * 创建 embedded 索引值0的原生广告加载器
     *
     * @param activity Activity上下文对象
     * @return true: 加载原生广告 | false: 不加载原生广告
     */
    @Override
    public boolean isNativeAllowed(Activity activity) {
        // The length check comes before indexing so that a short array returns false instead of
        // throwing. With nativeUnitIds of length 1, slot 0 can be created but slots 1 and 2
        // cannot.
        if (config.nativeUnitIds.length > 0 && !TextUtils.isEmpty(config.nativeUnitIds[0])) {
            nativeLoaderSlot0 = new MaxNativeAdLoader(config.nativeUnitIds[0], activity);
            nativeLoaderSlot0.setNativeAdListener(createNativeListener(0));
            AppLogger.logInfo(logTag, StringDecoder.decode("") + config.nativeUnitIds[0]);
            return true;
        } else {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }
    }

    /**
     * 创建 embedded 索引值1的原生广告加载器
     *
     * @param activity Activity上下文对象
     * @return true: 加载原生广告 | false: 不加载原生广告
     */
    @Override
    public boolean isMrecAllowed(Activity activity) {
        if (config.nativeUnitIds.length > 1 && !TextUtils.isEmpty(config.nativeUnitIds[1])) {
            nativeLoaderSlot1 = new MaxNativeAdLoader(config.nativeUnitIds[1], activity);
            nativeLoaderSlot1.setNativeAdListener(createNativeListener(1));
            AppLogger.logInfo(logTag, StringDecoder.decode("") + config.nativeUnitIds[1]);
            return true;
        } else {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }
    }

    /**
     * 创建 embedded 索引值2的原生广告加载器
     *
     * @param activity Activity上下文对象
     * @return true: 加载原生广告 | false: 不加载原生广告
     */
    @Override
    public boolean isPopupAllowed(Activity activity) {
        if (config.nativeUnitIds.length > 2 && !TextUtils.isEmpty(config.nativeUnitIds[2])) {
            nativeLoaderSlot2 = new MaxNativeAdLoader(config.nativeUnitIds[2], activity);
            nativeLoaderSlot2.setNativeAdListener(createNativeListener(2));
            AppLogger.logInfo(logTag, StringDecoder.decode("") + config.nativeUnitIds[2]);
            return true;
        } else {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }
    }

    /**
     * 创建 embedded 索引值3的原生广告加载器
     *
     * @param activity Activity上下文对象
     * @return true: 加载原生广告 | false: 不加载原生广告
     */
    @Override
    public boolean isDialogAllowed(Activity activity) {
        // Slot 3 reads its unit id from config.trailingTag instead of nativeUnitIds, so it does
        // not depend on the array length.
        if (!TextUtils.isEmpty(config.trailingTag)) {
            nativeLoaderSlot3 = new MaxNativeAdLoader(config.trailingTag, activity);
            nativeLoaderSlot3.setNativeAdListener(createNativeListener(3));
            AppLogger.logInfo(logTag, StringDecoder.decode("") + config.trailingTag);
            return true;
        } else {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }
    }


    /**
     * 重写AdLoader抽象方法：判断广告是否正在展示
     * 根据配置的模式检查原生广告队列、配置开关或横幅广告对象
     *
     * @return AppLovin广告位是否正在展示
     */
    @Override
    public boolean isAdPlaying() {
        // The result depends on the value ConfigStore.getThreadCount returns. With 0, a cached
        // native ad, the analytics flag or an existing banner is enough. With 2, the banner is
        // ignored. Any other value looks only at the banner. For example, with value 1, a cached
        // native ad but bannerAd null gives false.
        switch (ConfigStore.getThreadCount()) {
            case 0:
                    if (hasCachedAd(0, 3) || ConfigStore.isAnalyticsEnabled())
                        return true;
                    else if (bannerAd == null)
                        return false;
                    else
                        return true;
            case 2:
                if (hasCachedAd(0, 3) || ConfigStore.isAnalyticsEnabled())
                    return true;
                else
                    return false;
            default:
                if (bannerAd == null)
                    return false;
                else
                    return true;
        }
    }

    /**
     * 判断插屏广告是否已启用、已创建并已加载。
     * @return 满足以上条件时返回true，否则返回false。
     */
    @Override
    public synchronized boolean isAdLoading() {
        // Readiness comes only from base-class flags plus a null check. The SDK's own isReady is
        // not asked, unlike isAdAvailable.
        return fullScreenInitialized && interstitialAd != null && fullScreenLoaded;
    }

    /**
     * Always reports false for this adapter.
     */
    @Override
    public synchronized boolean isReady(Activity activity) {
        return false;
    }

    /**
     * 判断激励广告是否已启用、已加载且准备就绪。
     * @return 满足以上条件时返回true，否则返回false。
     */

    @Override
    public synchronized boolean isAdAvailable() {
        // The && chain checks rewardedAd for null before calling rewardedAd.isReady(), so the SDK
        // call is never made on null.
        return rewardInitialized && rewardedAd != null && true == rewardLoaded && rewardedAd.isReady();
    }

    /**
     * 加载插屏广告。
     * 如果interstitialAd对象为null，则记录日志。
     */
    @Override
    protected void onAdImpression2() {
        // Loads the interstitial. If the creation hook has not run yet, it only logs, so
        // isBannerAllowed must succeed first.
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        if (interstitialAd != null) interstitialAd.loadAd();
        else AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
    }

    /**
     * 加载激励广告。
     * 如果rewardedAd对象为null，则记录日志。
     */
    @Override
    protected void onAdDismissed() {
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        // Loads the rewarded ad. If onInterstitialCheck has not created it, this only logs.
        if (rewardedAd != null) rewardedAd.loadAd();
        else AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
    }

    /**
     * Does nothing in this adapter.
     */
    @Override
    protected void onAdStarted() {
    }

    @Override
    protected void hideView(Activity activity) {
    }

    @Override
    protected boolean onPreload(Activity activity) {
        return false;
    }

    @Override
    protected void onAdClosed2() {
    }

    @Override
    protected void onAdOpened2() {
    }

    @Override
    protected boolean setupInterstitial(Activity activity) {
        return false;
    }

    @Override
    protected void onSplashLoad(Activity activity) {
    }

    /**
     * 加载指定加载器索引对应的原生广告。
     * 如果找不到对应的广告加载器，则设置相应状态并记录警告。
     *
     * @param embeddedIndex embedded索引值，仅用于日志输出。
     * @param loaderIndex   广告加载器的索引，用于定位到特定的广告加载器。
     */
    @Override
    public void onSlotChanged(int embeddedIndex, int loaderIndex) {
        // embeddedIndex is used only in the log line; the loader is chosen by loaderIndex.
        AppLogger.logInfo(logTag, StringDecoder.decode("") + embeddedIndex + StringDecoder.decode("") + loaderIndex);
        MaxNativeAdLoader maxNativeAdLoader = getNativeLoader(loaderIndex);
        if (maxNativeAdLoader != null) {
            maxNativeAdLoader.loadAd();//加载原生广告
        } else {
            // With no loader, for example index 3 when trailingTag was empty, the slot's loading
            // flag is cleared so the slot is not left marked as loading.
            setSlotLoading(loaderIndex, false);
            AppLogger.logWarning(logTag, StringDecoder.decode("") + loaderIndex + StringDecoder.decode(""));
        }
    }

    @Override
    protected void onAdError() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        // Despite its name, this hook starts a banner load when the banner view exists.
        if (bannerAd != null) {
            bannerAd.loadAd();//加载横幅广告
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
        } else
            AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
    }

    /**
     * 展示插屏广告。
     * 如果广告已准备好则展示，否则记录日志。
     * 展示过程中遇到异常时记录错误日志并执行失败处理。
     */
    @Override
    protected void onAdRelease() {
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode(""));
        try {
            // Shows the interstitial only when it exists and the SDK reports it ready.
            if (interstitialAd != null && interstitialAd.isReady())
                interstitialAd.showAd();
            else
                AppLogger.logInfo(logTag, StringDecoder.decode("") + interstitialAd.isReady());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
            // Any exception while showing is logged and then reported to the base class as a
            // failed full-screen show.
            onFullScreenShowFailed();
        }
    }

    @Override
    protected void onAdUnavailable() {
    }

    /**
     * 渲染并展示已加载的原生广告。
     *
     * @param item 原生广告项，包含广告实例和其对应的广告容器。
     */
    @Override
    public void onAdReady(AdHolder<NativeAdHolder> item) {
        NativeAdRenderer renderer;
        View view;
        try {
            AppLogger.logInfo(logTag, StringDecoder.decode("") + item.getSlot() + StringDecoder.decode("") + item.getUnitId());
            // A new renderer is made for every item and stored on it before setLabel, which reads
            // it back through getAdInstance.
            renderer = new NativeAdRenderer(activity, item.getSlot());
            item.setAdInstance(renderer);
            item.getAdInstance().setLabel(item.getUnitId());
            // Clears old views first so a re-render does not stack a second ad view in the same
            // container.
            if (item.getAdContainer() != null)
                item.getAdContainer().removeAllViews();//确保没有重复添加
            AppLogger.logInfo(logTag, StringDecoder.decode("") + item.getSlot());
            //创建 view
            view = renderer.createView(activity);
            // The click listener is set on the renderer before bindAd, so clicks are caught from
            // the moment the view is bound.
            bindSlotCallback(item);//绑定广告回调
            // Slot 2 items are taken out of their parent layout and shown through showPopup with
            // that parent. This assumes the container is already attached.
            if (item.getSlot() == 2) {
                ViewGroup parent = (ViewGroup) item.getAdContainer().getParent();
                parent.removeView(item.getAdContainer());
                showPopup(item.getAdContainer(), parent);
            }
            // A bind failure marks the item closed, reports it, dismisses any popup, and returns
            // early, so no impression is reported.
            try {
                renderer.bindAd(view, item);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(logTag, StringDecoder.decode("") + item.getSlot() + StringDecoder.decode("") + e.getMessage());
                item.setClosed(true);
                onSlotShowFailed(item.getId(), item.getSlot(), "", StringDecoder.decode("") + e.getMessage());
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                return;
            }
            // An impression is reported once: the item is marked closed before onSlotImpression,
            // and a renderer with zero child views reports nothing and leaves the item open.
            if (!item.isClosed() && item.getAdInstance().getChildViews().size() != 0) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                item.setClosed(true);
                onSlotImpression(item.getId(), item.getSlot(), true, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringDecoder.decode("") + item.getSlot() + StringDecoder.decode("") + e.getMessage());
            item.setClosed(true);
            onSlotShowFailed(item.getId(), item.getSlot(), "", StringDecoder.decode("") + e.getMessage());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            if (item.getAdContainer() != null) {
                if (item.getAdContainer().getParent() != null)
                    ((ViewGroup) item.getAdContainer().getParent()).removeView(item.getAdContainer());
            }
        }
    }

    /**
     * 销毁原生广告并清除其广告引用。
     *
     * @param item 包含原生广告和其加载器索引的实体。
     */
    @Override
    public void destroyContent(NativeAdHolder item) {
        if (item != null) {//原生广告销毁
            // The loader is chosen from the holder's own slot index, so the ad is destroyed by the
            // same loader that produced it. The reference is then cleared.
            getNativeLoader(item.getSlotIndex()).destroy(item.getAd());
            item.setAd(null);
        }
    }

    /**
     * 绑定原生广告插槽的回调。
     * 此方法用于为原生广告实例设置点击监听器。
     *
     * @param item 原生广告的实例，包含广告信息和其对应的广告容器。
     */
    public void bindSlotCallback(AdHolder<NativeAdHolder> item) {
        // ChoiceClickListener receives both this manager and the item, so click handling can reach
        // the item's slot and id.
        item.getAdInstance().setClickListener(new ChoiceClickListener(this, item));
    }

    @Override
    protected void onAdPaused() {
    }

    @Override
    protected void onAdResumed() {
    }

    /**
     * 展示激励广告
     */
    @Override
    protected void onAdCleanup() {
        try {
            // A reading in (0, 100] skips the show and calls onRewardSkipped instead. For example,
            // 80 is skipped, while 0 or 150 go on to the readiness check.
            float memoryUsage = getMemoryUsage(programmingComp.currentActivity);
            if (memoryUsage <= 100 && memoryUsage > 0) {
                onRewardSkipped();
                return;
            }
            // It also needs a non-null activity, besides an existing and ready rewarded ad.
            if (rewardedAd != null && rewardedAd.isReady() && activity != null) {
                rewardedAd.showAd();
            } else {
                AppLogger.logInfo(logTag, StringDecoder.decode("") + (rewardedAd == null ? StringDecoder.decode("") : rewardedAd.isReady()));
            }
        } catch (Exception e) {
            // Errors here are only logged. Unlike onAdRelease, no failure callback reaches the
            // base class.
            AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public void resumeAd() {
    }

    /**
     * 重写基类方法：显示横幅广告视图并开启自动刷新。
     * 如果横幅广告不存在，将记录一个错误信息到日志中。
     */
    @Override
    protected void showPendingView() {
        // bannerState is set to 1 before the null check, so the state changes even when there is
        // no banner to show.
        bannerState = 1;
        if (bannerAd == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        bannerAd.setVisibility(View.VISIBLE);
        bannerAd.startAutoRefresh();
        // bannerLoading is logged with its previous value and then reset to false.
        AppLogger.logInfo(logTag, placementKey() + StringDecoder.decode("") + bannerLoading);
        bannerLoading = false;
    }

    @Override
    public void pauseAd() {
    }

    /**
     * 停止横幅广告的自动刷新。
     * 如果横幅广告不存在，将记录一个错误信息到日志中。
     */
    @Override
    protected void hideView() {
        // The base hide runs first. This override then only stops auto refresh and leaves
        // visibility unchanged.
        super.hideView();
        if (bannerAd == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        bannerAd.stopAutoRefresh();
    }

    @Override
    public void hideAd() {
    }

    @Override
    public void releaseAd() {
    }

    /**
     * 重写基类方法：返回横幅广告视图
     */
    @Override
    public Object getBannerView() {
        // Returned as Object. It is null until onRewardCheck has built the banner, and null again
        // after destroyAd.
        return bannerAd;
    }

    @Override
    public void refreshAd() {
    }

    @Override
    protected void showSecondPortraitSplash() {
    }

    @Override
    protected boolean isAdReadyFor(Activity activity) {
        return false;
    }

    @Override
    protected void onAdRewarded() {
    }

    @Override
    protected boolean setupVideo(Activity activity) {
        return false;
    }

    @Override
    protected boolean isSplashAllowed(Activity activity) {
        return false;
    }

    /**
     * 重写基类方法：销毁AppLovin的广告资源
     */
    @Override
    public void destroyAd() {
        // Full-screen and banner objects are only dereferenced here; no SDK destroy call is made
        // for them.
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (bannerAd != null) {
            bannerAd = null;
        }
        // All four queues are fetched up front. Each is walked only when its loader exists, and
        // every queued ad is destroyed through that loader before the loader itself.
        AdQueue<NativeAdHolder> slot0Queue = getQueue(0);
        AdQueue<NativeAdHolder> slot1Queue = getQueue(1);
        AdQueue<NativeAdHolder> slot2Queue = getQueue(2);
        AdQueue<NativeAdHolder> slot3Queue = getQueue(3);
        if (nativeLoaderSlot0 != null) {
            for (AdHolder<NativeAdHolder> item : slot0Queue.slots) {
                if (item.getAdContent() != null) {
                    nativeLoaderSlot0.destroy(item.getAdContent().getAd());
                    item.getAdContent().setAd(null);
                }
            }
            nativeLoaderSlot0.destroy();
        }
        if (nativeLoaderSlot1 != null) {
            for (AdHolder<NativeAdHolder> item : slot1Queue.slots) {
                if (item.getAdContent() != null) {
                    nativeLoaderSlot1.destroy(item.getAdContent().getAd());
                    item.getAdContent().setAd(null);
                }
            }
            nativeLoaderSlot1.destroy();
        }
        if (nativeLoaderSlot2 != null) {
            for (AdHolder<NativeAdHolder> item : slot2Queue.slots) {
                if (item.getAdContent() != null) {
                    nativeLoaderSlot2.destroy(item.getAdContent().getAd());
                    item.getAdContent().setAd(null);
                }
            }
            nativeLoaderSlot2.destroy();
        }
        if (nativeLoaderSlot3 != null) {
            for (AdHolder<NativeAdHolder> item : slot3Queue.slots) {
                if (item.getAdContent() != null) {
                    nativeLoaderSlot3.destroy(item.getAdContent().getAd());
                    item.getAdContent().setAd(null);
                }
            }
            nativeLoaderSlot3.destroy();
        }
    }

    /**
     * 重写基类方法：加载广告配置
     */
    @Override
    protected void loadRemoteConfig(Activity activity) {
        super.loadRemoteConfig(activity);
        // interstitialKey is replaced after the base config loads. It is never used as a unit id,
        // but every creation hook for interstitial, rewarded and banner requires it to be
        // non-empty.
        config.interstitialKey = stackFac.getConfigValue(StringDecoder.decode(""), activity);
    }

    /**
     * 根据 embedded 索引值获取对应的原生广告加载器。
     *
     * @param embeddedIndex embedded索引值，用于区分不同的embedded广告模板。
     * @return 返回对应的 MaxNativeAdLoader，如果未找到匹配的加载器则返回 null。
     */
    public MaxNativeAdLoader getNativeLoader(int embeddedIndex) {
        // Indexes 0 to 3 map to the four loader fields. Any other index returns null, which
        // onSlotChanged handles by clearing the loading flag.
        switch (embeddedIndex) {
            case 0:
                return nativeLoaderSlot0;
            case 1:
                return nativeLoaderSlot1;
            case 2:
                return nativeLoaderSlot2;
            case 3:
                return nativeLoaderSlot3;
            default:
                return null;
        }
    }

    /**
     * 根据给定的广告项，查找其在某个槽中的位置。
     *
     * @param embeddedIndex embedded索引值，用于查找特定的槽。
     * @param ad   要查找位置的广告项。
     * @return 广告项的位置，如果未找到或槽不存在，则返回0。
     */
    protected int findAdPosition(int embeddedIndex, MaxAd ad) {
        // Returns 0 when the queue or its list is missing, or when no holder matches. So a result
        // of 0 is also the "not found" value.
        AdQueue<NativeAdHolder> slot = getQueue(embeddedIndex);
        if (slot == null) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return 0;
        }
        if (slot.slots == null) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return 0;
        }
        for (AdHolder<NativeAdHolder> item : slot.slots) {
            // Matches by reference (==), so only the exact MaxAd object the SDK returned will be
            // found.
            if (item != null && item.getAdContent() != null && item.getAdContent().getAd() == ad) {
                return item.getId();
            }
        }
        return 0;
    }

    /**
     * 原生广告事件监听器基类，按 embedded 索引值分发点击、加载成功与加载失败事件
     */
    abstract class NativeSlotListener extends MaxNativeAdListener {
        /**
         * An inner, non-static class, so callbacks reach the manager's findAdPosition and logTag
         * through AppLovinAdManager.this. createNativeListener returns an AdLoadListener of this
         * type.
         */
        private final int embeddedIndex;

        public NativeSlotListener(int embeddedIndex) {
            this.embeddedIndex = embeddedIndex;
        }

        @Override
        public void onNativeAdClicked(MaxAd ad) {
            // Clicks resolve their queue position by looking up the clicked MaxAd by reference
            // within this listener's slot.
            onSlotClicked(AppLovinAdManager.this.findAdPosition(embeddedIndex, ad), embeddedIndex, ad);
        }

        @Override
        public void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {
            // Load results always pass position 0; the queue is not searched at this point.
            onSlotLoaded(0, embeddedIndex, ad);
            AppLogger.logInfo(AppLovinAdManager.this.logTag, embeddedIndex + StringDecoder.decode("") + ad.getNetworkName());
        }

        @Override
        public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
            // Failures also pass position 0 along with the SDK error and this listener's slot
            // index.
            onSlotFailed(error, 0, embeddedIndex);
        }

        /**
         * The three abstract hooks receive the slot index that this base class stored in its
         * constructor.
         */
        public abstract void onSlotClicked(int position, int embeddedIndex, MaxAd ad);

        public abstract void onSlotLoaded(int position, int embeddedIndex, MaxAd ad);

        public abstract void onSlotFailed(MaxError error, int position, int embeddedIndex);
    }

}
