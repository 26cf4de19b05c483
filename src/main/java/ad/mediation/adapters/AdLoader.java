/*
 * Drives an ad network adapter through eight single-ad load paths (banner, fullScreen, appOpen,
 * splash, interstitial, overlay, video, reward) and four queued view slots numbered 0 to 3. Each
 * entry method stores the activity, runs initSdk until markInitialized has run, asks a subclass
 * gate once, then schedules a load on the UI thread. The matching can-load guard claims a loading
 * flag that the loaded or failed callbacks clear; those callbacks time the attempt, report it and
 * schedule the next load. Slot ads move from per-slot ready and pending queues into placed holders
 * through showSlot, removeSlotAd and recycleHolder. Layout roots, interval timestamps and showing
 * flags are static and shared by every adapter.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.model.AdQueue;
import com.seltenix.advertisement.AdManager;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Queue;
import java.util.Random;

import app.adtracking.AdEventTracker;

import org.json.JSONObject;

import caltaZo.baMainMarshal.hanTask.bitwiseObjeCover.OrientationManager;
import caltaZo.baMainMarshal.hanTask.odz4kunegi.ProcessMonitor;
import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.DeviceUtils;
import caltaZo.metaDo.resources.util.JsonWrapper;
import caltaZo.metaDo.resources.util.LoadingDialog;
import caltaZo.metaDo.resources.util.DateUtils;
import caltaZo.metaDo.implementationEnclosingHierarchy.activitywatch.ActivityWatcher;
import caltaZo.metaDo.implementationEnclosingHierarchy.ThrottleGate;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;
import caltaZo.metaDo.implementationEnclosingHierarchy.AdState;

public abstract class AdLoader<T> {
    private static RelativeLayout extraRoot;
    public static final int SLOT_TWO = 2;
    public static final int SLOT_ZERO = 0;
    /**
     * Wait in milliseconds before ResetFlagTask runs once a full-screen format closes or is
     * dismissed; scheduleStateReset is the only user.
     */
    private static final long DEFAULT_WAIT_MS = 3000L;
    public static Runnable closeListener;
    private static RelativeLayout overlayRoot;
    private static RelativeLayout auxRoot;
    private static RelativeLayout videoRoot;
    private static final int BANNER_WIDTH = 320;
    private static RelativeLayout popupRoot;
    private static RelativeLayout fullScreenRoot;
    public static final int SLOT_ONE = 1;
    public static Callback2 callback;
    public static final int TYPE_POPUP = 2;
    public static final int TYPE_DIALOG = 3;
    private static final int BANNER_HEIGHT = 50;
    public static final int TYPE_MREC = 1;
    public static final int TYPE_NATIVE = 0;
    private static final String TAG = StringDecoder.decode("");
    /**
     * Set by showPopup and cleared by onSlotClosed for slot 2. It is static, so one adapter's
     * popup is visible to every other adapter that reads it.
     */
    public static boolean popupShowing = false;
    public static boolean adCompleted = false;
    /**
     * Cap on ready-queue entries for slots 0 to 2 and on recycled pendingQueue entries for every
     * slot that recycles; slot 3 instead stops at one ready ad. With the default 5, onSlotLoaded
     * keeps chaining zero-delay loads until the ready queue holds five ads.
     */
    static int maxQueueSize = 5;
    protected static int sharedCount = 0;
    /**
     * Delays below are milliseconds handed to programmingComp.runOnUiThread2: fullScreen loads
     * wait 5000, appOpen loads 200, banner loads 5000, a reward reload after failure or skip
     * 50000, overlay and video retries 5000, guards re-check readiness after 5000, and slot
     * preloads and reward loads start at 0.
     */
    static long fullScreenLoadDelay = 5000L;
    static long shortDelay = 200L;
    static long bannerLoadDelay = 5000L;
    static long retryDelay = 2000L;
    static long failedReloadDelay = 5000L;
    static long minDelay = 1000L;
    static long longReloadDelay = 50000L;
    static long notReadyRetryDelay = 5000L;
    static long immediateDelay = 0L;
    static long preloadDelay = 0L;
    static long defaultRetryDelay = 5000L;
    /**
     * Retry wait after a splash or interstitial failure. readRetryDelay may overwrite it from
     * config, and because it is static the last adapter to read its config sets it for all.
     */
    private static long failRetryDelay = 2000L;
    /**
     * Epoch-millisecond stamps written by the mark methods; isShowIntervalPassed measures its gap
     * from lastShowTimestamp and showSlot measures the slot-0 gap from lastNativeTimestamp.
     */
    public static long lastLoadTimestamp = 0L;
    public static long lastDisplayTimestamp = 0L;
    public static long lastPopupTimestamp = 0L;
    public static long lastEventTimestamp = 0L;
    public static long lastNativeTimestamp = 0L;
    public static long lastShowTimestamp = 0L;
    public static boolean fullScreenShown = false;
    static boolean splashShowing = false;
    static boolean interstitialShowing = false;
    static boolean overlayShowing = false;
    static boolean videoShowing = false;
    /**
     * While true, canLoadSplash and canShowInterstitial refuse to start new loads.
     */
    public static boolean showingBlocked = false;
    private RelativeLayout.LayoutParams centerParams;
    /**
     * Remembered by attachBanner and attachView so showSlot can rebuild the slot-3 holder later;
     * until one of those runs both stay null and attachHolder refuses to place anything.
     */
    private RelativeLayout.LayoutParams lastParams;
    private RelativeLayout lastLayout;
    /**
     * Records which view the slot-3 area shows: showPendingView sets 1 for the banner view,
     * showSlot for slot 3 sets 2, reset sets -1, and a run of slot-3 failures with no banner view
     * loaded sets 0. switchBanner and onSlotLoadFailed read it to decide whether a fresh load may
     * take over.
     */
    protected int bannerState;
    private RelativeLayout.LayoutParams splashParams;
    protected int slotIndex;
    PopupWindow popupWindow;
    private RelativeLayout.LayoutParams videoParams;
    private boolean forceEnabled;
    private boolean marked;
    protected String placementId;
    Activity activity;
    /**
     * loadRemoteConfig writes straight into this object, so it must be assigned before that call.
     */
    protected AdConfig config = null;
    private boolean loading = false;
    private boolean completed = false;
    private boolean rewardRecorded = false;
    private boolean rewardGranted = false;
    boolean initialized = false;
    boolean rewardInitialized = false;
    boolean splashInitialized = false;
    boolean interstitialInitialized = false;
    boolean overlayInitialized = false;
    boolean videoInitialized = false;
    boolean fullScreenInitialized = false;
    boolean appOpenInitialized = false;
    boolean bannerInitialized = false;
    boolean slotsInitialized = false;
    /**
     * Per-slot enable flags captured in showPopupOrAd from the subclass gates; isSlotEnabled
     * returns them, so canLoadSlot refuses a slot whose gate said no.
     */
    boolean nativeEnabled = false;
    boolean popupEnabled = false;
    boolean dialogEnabled = false;
    boolean mrecEnabled = false;
    /**
     * A load-timing flag marks its load timer as running; the failure handlers clear it so the
     * next request restarts the timer from that request.
     */
    private boolean rewardLoadTiming = false;
    private boolean bannerLoadTiming = false;
    private boolean fullScreenLoadTiming = false;
    private boolean appOpenLoadTiming = false;
    private boolean splashLoadTiming = false;
    private boolean interstitialLoadTiming = false;
    private boolean nativeLoading = false;
    private boolean mrecLoading = false;
    private boolean popupLoading = false;
    private boolean dialogLoading = false;
    /**
     * Fill-timing flags are cleared only on success, so a fill duration spans every retry from the
     * first request of a run to the load that finally succeeds.
     */
    private boolean rewardFillTiming = false;
    private boolean bannerFillTiming = false;
    private boolean fullScreenFillTiming = false;
    private boolean appOpenFillTiming = false;
    private boolean splashFillTiming = false;
    private boolean interstitialFillTiming = false;
    private boolean overlayFillPending = false;
    private boolean videoFillPending = false;
    private boolean overlayFillTiming = false;
    private boolean videoFillTiming = false;
    private boolean resetScheduled = false;
    private boolean autoRefresh = false;
    private boolean debugMode = false;
    String bannerLoadDuration = "";
    String fullScreenLoadDuration = "";
    String appOpenLoadDuration = "";
    String splashLoadDuration = "";
    String interstitialLoadDuration = "";
    String overlayLoadDuration = "";
    String videoLoadDuration = "";
    String rewardLoadDuration = "";
    String bannerFillDuration = "";
    String fullScreenFillDuration = "";
    String appOpenFillDuration = "";
    String splashFillDuration = "";
    String interstitialFillDuration = "";
    String overlayFillDuration = "";
    String videoFillDuration = "";
    String rewardFillDuration = "";
    final String separator = StringDecoder.decode("");
    /**
     * Each AdQueue holds a readyQueue of freshly loaded ads, a pendingQueue of recycled ones and a
     * slots list of holders currently placed on screen; getQueue picks the queue by slot number.
     */
    private AdQueue<T> nativeQueue = new AdQueue<>();
    private AdQueue<T> mrecQueue = new AdQueue<>();
    private AdQueue<T> popupQueue = new AdQueue<>();
    private AdQueue<T> dialogQueue = new AdQueue<>();
    private long bannerLoadStart = 0L;
    private long fullScreenLoadStart = 0L;
    private long appOpenLoadStart = 0L;
    private long splashLoadStart = 0L;
    private long interstitialLoadStart = 0L;
    private long overlayLoadStart = 0L;
    private long videoLoadStart = 0L;
    private long rewardLoadStart = 0L;
    private long bannerFillStart = 0L;
    private long fullScreenFillStart = 0L;
    private long appOpenFillStart = 0L;
    private long splashFillStart = 0L;
    private long interstitialFillStart = 0L;
    private long sharedFillStart = 0L;
    private long rewardFillStart = 0L;
    private long videoFillStart = 0L;
    /**
     * Retry budget shared by the banner, fullScreen and appOpen failure handlers;
     * onBannerLoadFailed shows how it limits attempts.
     */
    public int maxRetries = 2;
    protected int bannerRetryCount = 0;
    protected int fullScreenRetryCount = 0;
    protected int appOpenRetryCount = 0;
    /**
     * Counts slot-3 load failures since the last slot-3 success or the last reset;
     * onSlotLoadFailed compares it against the configured batch size.
     */
    protected int dialogFailCount = 0;
    boolean fullScreenLoading = false;
    boolean appOpenLoading = false;
    boolean rewardLoading = false;
    boolean bannerLoading = false;
    boolean splashLoading = false;
    boolean interstitialLoading = false;
    boolean fullScreenLoaded = false;
    boolean appOpenLoaded = false;
    boolean bannerLoaded = false;
    boolean rewardLoaded = false;
    boolean splashLoaded = false;
    boolean interstitialLoaded = false;
    boolean overlayLoaded = false;
    boolean videoLoaded = false;
    boolean overlayLoading = false;
    boolean videoLoading = false;
    private boolean overlayLoadTiming = false;
    private boolean videoLoadTiming = false;
    public boolean autoShow = false;
    /**
     * Starts at -1 so the first value resolveRetryDelay settles on always differs and gets logged.
     */
    private long lastRetryDelay = -1L;
    private boolean adPaused = false;

    /**
     * Joins placementId and slotIndex with a separator. Most reports and logs use this key, so two
     * adapters sharing a placementId but with different slotIndex values are reported apart.
     */
    public String placementKey() {
        return placementId + StringDecoder.decode("") + slotIndex;
    }

    public static RelativeLayout getPopupRoot() {
        return popupRoot;
    }

    public static RelativeLayout getRootLayout() {
        return fullScreenRoot;
    }

    public static void setFullScreenRoot(RelativeLayout fullScreenRoot) {
        AdLoader.fullScreenRoot = fullScreenRoot;
    }

    public static RelativeLayout getSplashLayout() {
        return overlayRoot;
    }

    public static void setOverlayRoot(RelativeLayout layout) {
        overlayRoot = layout;
    }

    public static RelativeLayout getVideoLayout() {
        return videoRoot;
    }

    public static void setVideoRoot(RelativeLayout videoRoot) {
        AdLoader.videoRoot = videoRoot;
    }

    public static void setPopupRoot(RelativeLayout popupRoot) {
        AdLoader.popupRoot = popupRoot;
    }

    public static RelativeLayout getNativeLayout() {
        return auxRoot;
    }

    public static void setNativeLayout(RelativeLayout layout) {
        auxRoot = layout;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public static boolean isAdCompleted() {
        return adCompleted;
    }

    public static RelativeLayout getExtraRoot() {
        return extraRoot;
    }

    public static void setExtraRoot(RelativeLayout layout) {
        extraRoot = layout;
    }

    public boolean isRewardRecorded() {
        return rewardRecorded;
    }

    public void setRewardRecorded(boolean rewardRecorded) {
        this.rewardRecorded = rewardRecorded;
    }

    public boolean isRewardGranted() {
        return rewardGranted;
    }

    public void setRewardGranted(boolean rewardGranted) {
        this.rewardGranted = rewardGranted;
    }

    public boolean isSplashLoaded() {
        return splashLoaded;
    }

    public void setSplashLoaded(boolean splashLoaded) {
        this.splashLoaded = splashLoaded;
    }

    public boolean isInterstitialLoaded() {
        return interstitialLoaded;
    }

    public void setInterstitialLoaded(boolean interstitialLoaded) {
        this.interstitialLoaded = interstitialLoaded;
    }

    public static boolean isSplashShowing() {
        return splashShowing;
    }

    public static void setSplashShowing(boolean showing) {
        splashShowing = showing;
    }

    public static boolean isInterstitialShowing() {
        return interstitialShowing;
    }

    public static void setInterstitialShowing(boolean interstitialShowing) {
        AdLoader.interstitialShowing = interstitialShowing;
    }

    public static boolean isOverlayShowing() {
        return overlayShowing;
    }

    public static boolean isVideoShowing() {
        return videoShowing;
    }

    public boolean isOverlayLoaded() {
        return overlayLoaded;
    }

    public void setOverlayLoaded(boolean overlayLoaded) {
        this.overlayLoaded = overlayLoaded;
    }

    public boolean isVideoLoaded() {
        return videoLoaded;
    }

    public void setVideoLoaded(boolean videoLoaded) {
        this.videoLoaded = videoLoaded;
    }

    public boolean isOverlayLoading() {
        return overlayLoading;
    }

    public void setOverlayLoading(boolean overlayLoading) {
        this.overlayLoading = overlayLoading;
    }

    public boolean isVideoLoading() {
        return videoLoading;
    }

    public void setVideoLoading(boolean videoLoading) {
        this.videoLoading = videoLoading;
    }

    public boolean isOverlayLoadTiming() {
        return overlayLoadTiming;
    }

    public void setOverlayLoadTiming(boolean overlayLoadTiming) {
        this.overlayLoadTiming = overlayLoadTiming;
    }

    public boolean isVideoLoadTiming() {
        return videoLoadTiming;
    }

    public void setVideoLoadTiming(boolean videoLoadTiming) {
        this.videoLoadTiming = videoLoadTiming;
    }

    public static boolean isShowingBlocked() {
        return showingBlocked;
    }

    public static void setShowingBlocked(boolean showingBlocked) {
        AdLoader.showingBlocked = showingBlocked;
    }

    public static Callback2 getCallback() {
        return callback;
    }

    public static void setCallback(Callback2 callback) {
        AdLoader.callback = callback;
    }

    public boolean isActive() {
        return forceEnabled;
    }

    public void setAdEnabled(boolean forceEnabled) {
        this.forceEnabled = forceEnabled;
    }

    public void setPrimary(boolean marked) {
        this.marked = true;
    }

    public boolean isMarked() {
        return marked;
    }

    public static void setMaxQueueSize(int maxQueueSize) {
        AdLoader.maxQueueSize = maxQueueSize;
    }

    public boolean isAlwaysActive() {
        return autoShow;
    }

    public void setAutoLoad(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public int getFullScreenRetryCount() {
        return this.fullScreenRetryCount;
    }

    public void setFullScreenRetryCount(int fullScreenRetryCount) {
        this.fullScreenRetryCount = fullScreenRetryCount;
    }

    public int getAppOpenRetryCount() {
        return this.appOpenRetryCount;
    }

    public void setAppOpenRetryCount(int appOpenRetryCount) {
        this.appOpenRetryCount = appOpenRetryCount;
    }

    public int getBannerRetryCount() {
        return this.bannerRetryCount;
    }

    public void setBannerRetryCount(int bannerRetryCount) {
        this.bannerRetryCount = bannerRetryCount;
    }

    public boolean isSplash() {
        return this.splashLoaded;
    }

    public boolean canShowBanner() {
        return this.interstitialLoaded;
    }

    public boolean hasOverlay() {
        return this.overlayLoaded;
    }

    public boolean hasVideo() {
        return this.videoLoaded;
    }

    public boolean isAdPaused() {
        return adPaused;
    }

    public boolean isLoaded() {
        return initialized;
    }

    public void setAdPaused(boolean adPaused) {
        this.adPaused = adPaused;
    }

    /**
     * Counts recycled pendingQueue entries as well as fresh readyQueue entries, the same two
     * sources pollHolder draws from; the id argument takes no part. An unknown slot gets a null
     * queue, which logs a warning and returns false.
     */
    public boolean hasCachedAd(int id, int slot) {
        AdQueue<T> queue = getQueue(slot);
        if (queue != null) {
            return !queue.readyQueue.isEmpty() || !queue.pendingQueue.isEmpty();
        }
        AppLogger.logWarning(TAG, StringDecoder.decode("") + queue);
        return false;
    }

    /**
     * Gives the holder for (id, slot) a brand-new empty FrameLayout and adds it to layout with
     * params. An existing holder has its old container emptied and is taken out of the slot list
     * before being added back, so the list never holds it twice. Null layout or params logs and
     * returns without change, and any exception is logged rather than thrown.
     */
    public void attachHolder(RelativeLayout layout, RelativeLayout.LayoutParams params, int id, int slot) {
        try {
            if (layout == null || params == null) {
                AppLogger.logError(TAG, StringDecoder.decode(""));
                return;
            }
            AdHolder<T> holder = findHolder(id, slot);
            if (holder == null) {
                holder = new AdHolder<>();
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode("") + holder.getId()
                        + StringDecoder.decode("") + holder.getUnitId());
                if (holder.getAdContainer() != null) {
                    holder.getAdContainer().removeAllViews();
                }
                AdQueue<T> queue = getQueue(slot);
                if (queue != null) {
                    queue.slots.remove(holder);
                }
            }
            holder.setAdContainer(new FrameLayout(layout.getContext()));
            holder.getAdContainer().removeAllViews();
            holder.setId(id);
            holder.setSlot(slot);
            AdQueue<T> queue = getQueue(slot);
            if (queue != null) {
                queue.slots.add(holder);
            } else {
                AppLogger.logWarning(TAG, StringDecoder.decode("") + slot);
            }
            if (holder.getAdContainer().getParent() == null) {
                layout.addView(holder.getAdContainer(), params);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * initialized only becomes true in markInitialized, so until that runs every entry method
     * calls initSdk again; afterwards the call just reports.
     */
    protected void ensureInitialized() {
        if (!initialized) {
            initSdk();
        } else {
            screenImStl.showMessage(StringDecoder.decode(""), placementKey());
        }
    }

    protected void markInitialized() {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + placementKey());
        screenImStl.showMessage(StringDecoder.decode(""), placementKey());
        initialized = true;
    }

    /**
     * Entry point for the fullScreen load path. Once fullScreenInitialized is set, calls go
     * straight to loadFullScreen. Otherwise it stores the activity, runs ensureInitialized, and
     * sets the flag and loads only when isBannerAllowed approves; a refusal leaves the flag clear,
     * so the next call asks the gate again.
     */
    public void showBanner(Activity activity) {
        if (fullScreenInitialized) {
            loadFullScreen();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (isBannerAllowed(activity)) {
            if (!fullScreenInitialized) {
                screenImStl.showMessage(StringDecoder.decode(""), placementKey());
                fullScreenInitialized = true;
                loadFullScreen();
            }
        }
    }

    /**
     * Same pattern for the appOpen path, gated by isSplashAllowed; loads pass the stored activity
     * on to loadAppOpen.
     */
    public void initAppOpen(Activity activity) {
        if (appOpenInitialized) {
            loadAppOpen(activity);
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (isSplashAllowed(activity)) {
            if (!appOpenInitialized) {
                screenImStl.showMessage(StringDecoder.decode(""), placementKey());
                appOpenInitialized = true;
                loadAppOpen(activity);
            }
        }
    }

    /**
     * Once splashInitialized is true calls go to loadSplash; before that it initializes and hands
     * over to onPreload, whose result is ignored. This method never sets splashInitialized, and
     * canLoadSplash refuses until that flag has been set elsewhere.
     */
    public void showInterstitial(Activity activity) {
        if (splashInitialized) {
            loadSplash();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        onPreload(activity);
    }

    /**
     * Interstitial counterpart of showInterstitial: setupInterstitial runs until
     * interstitialInitialized is set, and from then on calls go to loadInterstitial.
     */
    public void showDialog(Activity activity) {
        if (interstitialInitialized) {
            loadInterstitial();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        setupInterstitial(activity);
    }

    /**
     * Overlay counterpart: isAdReadyFor is called as the setup step while overlayInitialized is
     * false, and its result is ignored here.
     */
    public void initOverlay(Activity activity) {
        if (overlayInitialized) {
            loadOverlay();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        isAdReadyFor(activity);
    }

    /**
     * Video counterpart: setupVideo runs until videoInitialized is set, then calls go to
     * loadVideo.
     */
    public void initVideo(Activity activity) {
        if (videoInitialized) {
            loadVideo();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        setupVideo(activity);
    }

    public boolean isPreloaded() {
        return splashInitialized;
    }

    public boolean isFullScreenShown() {
        return interstitialInitialized;
    }

    public boolean isOverlayInitialized() {
        return overlayInitialized;
    }

    public boolean isVideoInitialized() {
        return videoInitialized;
    }

    /**
     * Entry point for the reward load path, gated by onInterstitialCheck; once rewardInitialized
     * is set the call loads at once with immediateDelay.
     */
    public void showFullScreen(Activity activity) {
        if (rewardInitialized) {
            loadReward();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (onInterstitialCheck(activity)) {
            if (!rewardInitialized) {
                screenImStl.showMessage(StringDecoder.decode(""), placementKey());
                rewardInitialized = true;
                loadReward();
            }
        }
    }

    /**
     * Restarts the ThrottleGate timer, then notifies the static callback if one is registered.
     * onAdEvent and slot-3 opens call it only when ConfigStore.isSoundEnabled is true, the same
     * condition under which isThrottled consults the gate.
     */
    void resetThrottle() {
        ThrottleGate.resetTimer();
        Callback2 callback = AdLoader.callback;
        if (callback != null) {
            callback.onCallback();
        }
    }

    void onAdEvent(String adInfo) {
        if (ConfigStore.isSoundEnabled()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            resetThrottle();
        }
    }

    /**
     * Entry point for the banner load path, gated by onRewardCheck; repeat calls go straight to
     * loadBannerNow, which waits bannerLoadDelay.
     */
    public void showReward(Activity activity) {
        if (bannerInitialized) {
            loadBannerNow();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (onRewardCheck(activity)) {
            if (!bannerInitialized) {
                screenImStl.showMessage(StringDecoder.decode(""), placementKey());
                bannerInitialized = true;
                loadBannerNow();
            }
        }
    }

    /**
     * Entry point for the four view slots. Each subclass gate is asked and its answer stored in
     * the enable flags; if at least one says yes, slotsInitialized is set and preloadAll starts.
     * If none does the flag stays false, so the next call asks every gate again. After that, calls
     * only rerun preloadAll.
     */
    public void showPopupOrAd(Activity activity) {
        if (slotsInitialized) {
            preloadAll(activity);
            return;
        }
        this.activity = activity;
        ensureInitialized();
        nativeEnabled = isNativeAllowed(activity);
        mrecEnabled = isMrecAllowed(activity);
        popupEnabled = isPopupAllowed(activity);
        dialogEnabled = isDialogAllowed(activity);
        if (nativeEnabled
                || mrecEnabled
                || popupEnabled
                || dialogEnabled
        ) {
            if (!slotsInitialized) {
                screenImStl.showMessage(StringDecoder.decode(""), buildEventJson(0, 0));
                slotsInitialized = true;
                preloadAll(activity);
            }
        }
    }

    /**
     * Sizes the slot area from the screen and writes into the passed params, returning that same
     * object. Declared landscape: height is the shorter side divided by 7 with integer division,
     * width 6.4 times that; a 2400x1080 screen gives 154 and round(985.6) = 986. Otherwise width
     * is the shorter side and height width/5.5 rounded; 1080 gives 196.
     */
    protected RelativeLayout.LayoutParams adjustBannerParams(
            RelativeLayout.LayoutParams mrecParams) {
        AppLogger.logError(TAG, StringDecoder.decode("") + OrientationManager.isDeclaredLandscape());
        if (OrientationManager.isDeclaredLandscape()) {
            int screenHeight = OrientationManager.getScreenHeight();
            int screenWidth = OrientationManager.getScreenWidth();

            int bannerHeight = (screenHeight > screenWidth ? screenWidth : screenHeight) / 7;

            mrecParams.height = Math.round(bannerHeight);
            mrecParams.width = (int) Math.round(bannerHeight * 6.4);
            AppLogger.logInfo(TAG, placementKey() + StringDecoder.decode("") +
                    mrecParams.height + "  " + mrecParams.width);
        } else {
            int screenWidth = OrientationManager.getScreenWidth();
            int screenHeight = OrientationManager.getScreenHeight();
            if (screenWidth > screenHeight) {
                screenWidth = screenHeight;
            }

            mrecParams.height = (int) Math.round(screenWidth / 5.5);
            mrecParams.width = screenWidth;
            AppLogger.logInfo(TAG, placementKey() + StringDecoder.decode("") +
                    mrecParams.height + "  " + mrecParams.width);
        }

        return mrecParams;
    }

    /**
     * Stores layout and params for showSlot even when nothing is added. The banner view is added
     * with resized params only when all three pieces exist; attachView is the variant that removes
     * the view first, for re-attaching after a size change.
     */
    public void attachBanner(RelativeLayout adsRootLayout, RelativeLayout.LayoutParams mrecParams) {
        lastLayout = adsRootLayout;
        lastParams = mrecParams;

        if (adsRootLayout != null && getBannerView() != null && mrecParams != null) {
            adsRootLayout.addView((View) getBannerView(), adjustBannerParams(mrecParams));
        }
    }

    /**
     * Re-applies freshly computed params to the slot-3 holder container (id -2000, slot 3) and to
     * the banner view. The view is removed before addView because Android's addView throws when
     * the child still has a parent. Any exception is logged, not rethrown.
     */
    public void attachView(RelativeLayout adsRootLayout, RelativeLayout.LayoutParams mrecParams) {
        try {
            lastLayout = adsRootLayout;
            lastParams = mrecParams;
            AdHolder<T> holder = findHolder(-2000, 3);
            if (holder != null) {
                holder.getAdContainer().setLayoutParams(adjustBannerParams(mrecParams));
                ((ViewGroup) holder.getAdContainer().getParent()).invalidate();
            }
            if (getBannerView() != null && adsRootLayout != null && mrecParams != null) {
                View view = (View) getBannerView();
                adsRootLayout.removeView(view);
                adsRootLayout.addView(view, adjustBannerParams(mrecParams));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLogger.logInfo(TAG, exception.getMessage());
        }
    }

    /**
     * canLoadFullScreen both checks and claims the load by setting fullScreenLoading, so only one
     * ReloadTask is in flight per cycle; it runs after fullScreenLoadDelay, 5000 ms.
     */
    public void loadFullScreen() {
        if (!canLoadFullScreen(placementKey())) {
            return;
        }
        programmingComp.runOnUiThread2(new ReloadTask(this), fullScreenLoadDelay);
    }

    /**
     * canLoadAppOpen claims appOpenLoading; the task carrying the activity runs after shortDelay,
     * 200 ms.
     */
    public void loadAppOpen(Activity activity) {
        if (!canLoadAppOpen(placementKey())) {
            return;
        }
        programmingComp.runOnUiThread2(new ShowActivityTask(this, activity), shortDelay);
    }

    public void loadSplash() {
        loadSplash(0L);
    }

    public void loadInterstitial() {
        loadInterstitial(0L);
    }

    public void loadOverlay() {
        loadOverlay(0L);
    }

    public void loadVideo() {
        loadVideo(0L);
    }

    /**
     * The no-argument overload passes 0 ms; the failure handler passes failRetryDelay.
     * canLoadSplash sets splashLoading on success, and in this class only onSplashLoaded and
     * onSplashLoadFailed clear it, so a load that reports neither keeps later calls refused.
     */
    public void loadSplash(long delay) {
        if (!canLoadSplash()) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        programmingComp.runOnUiThread2(new ShowAdTask(this), delay);
    }

    /**
     * Same claim-then-post scheme for interstitials through canShowInterstitial; the no-argument
     * overload and onInterstitialClosed pass 0 ms.
     */
    public void loadInterstitial(long delay) {
        if (!canShowInterstitial()) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        programmingComp.runOnUiThread2(new ConditionalLoadTask(this), delay);
    }

    /**
     * Overlay loads are claimed by canLoadOverlay; overlay retries after a failure arrive here
     * with failedReloadDelay, 5000 ms.
     */
    public void loadOverlay(long delay) {
        if (!canLoadOverlay()) {
            return;
        }
        programmingComp.runOnUiThread2(new RetryLoadTask(this), delay);
    }

    public void loadVideo(long delay) {
        if (!canLoadVideo()) {
            return;
        }
        programmingComp.runOnUiThread2(new SaveIfEnabledTask(this), delay);
    }

    public void loadReward() {
        loadReward(immediateDelay);
    }

    /**
     * The no-argument overload uses immediateDelay; a load failure or a skipped view passes
     * longReloadDelay, 50000 ms.
     */
    public void loadReward(long delay) {
        if (!canLoadReward(placementKey())) {
            return;
        }
        programmingComp.runOnUiThread2(new InitRunnable(this), delay);
    }

    /**
     * Every banner load waits bannerLoadDelay, 5000 ms, including retries from onBannerLoadFailed
     * and the reload started by hideView.
     */
    public void loadBannerNow() {
        if (!canLoadBanner(placementKey())) {
            return;
        }
        programmingComp.runOnUiThread2(new AdLoadRunnable(this), bannerLoadDelay);
    }

    /**
     * Skipped entirely when loads are on demand; then showSlot starts a load only when a holder is
     * waiting for one. Otherwise queues loads for slots 0, 1 and 2 under id 0 and for slot 3 under
     * id -2000, the id used for slot 3 throughout.
     */
    public void preloadAll(Activity activity) {
        if (!ConfigStore.isLoadOnDemand()) {
            loadSlot(0, 0, preloadDelay);
            loadSlot(0, 1, preloadDelay);
            loadSlot(0, 2, preloadDelay);
            loadSlot(-2000, 3, preloadDelay);
        }
    }

    /**
     * canLoadSlot claims the slot's loading flag, which onSlotLoaded or onSlotLoadFailed clear
     * again; QueueCheckTask receives both the slot and the id.
     */
    public void loadSlot(int id, int slot, long delay) {
        if (!canLoadSlot(slot)) {
            return;
        }
        programmingComp.runOnUiThread2(new QueueCheckTask(this, slot, id), delay);
    }

    /**
     * These wrappers post a task holding this adapter through programmingComp.runOnUiThread3,
     * which takes no delay, unlike runOnUiThread2 used by the load methods.
     */
    public void showAd() {
        programmingComp.runOnUiThread3(new CleanupTask(this));
    }

    public void postActivityTask(Activity activity) {
        programmingComp.runOnUiThread3(new SplashLoadTask(this, activity));
    }

    public void showNow() {
        programmingComp.runOnUiThread3(new DelayedLoadTask(this));
    }

    public void showLater() {
        programmingComp.runOnUiThread3(new TaskRunnable(this));
    }

    public void postSplashClicked() {
        programmingComp.runOnUiThread3(new PrepareTask(this));
    }

    public void runOnMainLoop() {
        programmingComp.runOnUiThread3(new ReloadTask2(this));
    }

    public void scheduleLoadBanner() {
        programmingComp.runOnUiThread3(new RetryLoadTask2(this));
    }

    /**
     * Chooses what fills the slot-3 area and first sets ThrottleGate.showRequested. Banner mode 2
     * always shows slot 3; any other non-zero mode shows the banner view. In mode 0 the banner
     * view is shown only when slot 3 has nothing cached and either loads are not on demand or
     * slots are uninitialized; otherwise showSlot runs, which can queue a load for the waiting
     * holder.
     */
    public void checkAndShow() {
        ThrottleGate.showRequested = true;
        int mode = ConfigStore.getBannerMode();
        if (mode != 0) {
            if (mode != 2) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                showPendingView();
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                showSlot(activity, -2000, 3, "");
            }
        } else if (!hasCachedAd(-2000, 3) && (!ConfigStore.isLoadOnDemand() || !slotsInitialized)) {
            showPendingView();
        } else {
            showSlot(activity, -2000, 3, "");
        }
    }

    /**
     * Lets a freshly loaded source take over the slot-3 area: 1 is the banner view from
     * onBannerLoaded, 2 the slot-3 ad from onSlotLoaded. Nothing happens unless
     * ThrottleGate.pending and programmingComp.isReady() both hold. Each skip test reads ((mode
     * not 0 and not n) or state test) and showRequested, because && binds tighter than ||. Mode 1
     * with bannerState 0 lets the banner view replace slot 3; mode 2 with bannerState 2 shows slot
     * 3. Other source values only log.
     */
    protected void switchBanner(int source) {
        if (ThrottleGate.pending && programmingComp.isReady()) {
            if (source != 1) {
                if (source != 2) {
                    AppLogger.logError(TAG, StringDecoder.decode("") + source);
                } else if ((ConfigStore.getBannerMode() != 0
                        && ConfigStore.getBannerMode() != 2 || bannerState < 0)
                        && ThrottleGate.showRequested) {
                    AppLogger.logInfo(TAG, placementKey() + StringDecoder.decode(""));
                } else {
                    ThrottleGate.showRequested = true;
                    hideView();
                    showSlot(activity, -2000, 3, "");
                }
            } else if ((ConfigStore.getBannerMode() != 0
                    && ConfigStore.getBannerMode() != 1 || bannerState != 0)
                    && ThrottleGate.showRequested) {
                AppLogger.logInfo(TAG, placementKey()
                        + StringDecoder.decode("")
                        + ThrottleGate.showRequested);
            } else {
                ThrottleGate.showRequested = true;
                removeSlotAd(-2000, 3);
                showPendingView();
            }
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + ThrottleGate.pending
                    + StringDecoder.decode("") + programmingComp.isReady());
        }
    }

    /**
     * Consults ThrottleGate only when ConfigStore.isSoundEnabled is true; otherwise it always
     * returns false. canProceed is called a second time purely for the log line.
     */
    protected boolean isThrottled() {
        if (ConfigStore.isSoundEnabled()) {
            if (!ThrottleGate.canProceed()) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                return true;
            }
            AppLogger.logInfo(TAG, StringDecoder.decode("") + ThrottleGate.canProceed());
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * Shows the banner view in the slot-3 area. bannerState becomes 1 even when the view is
     * missing or not yet loaded; only the visibility change depends on bannerLoaded.
     */
    protected void showPendingView() {
        if (isThrottled()) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        bannerState = 1;
        View view = (View) getBannerView();
        if (view != null && bannerLoaded) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * For slot 3 it checks the throttle, removes the current slot-3 ad, sets bannerState to 2 and
     * rebuilds the holder in the layout last given to attachBanner or attachView. Slot 0 keeps a
     * minimum gap when its interval option is on: with 30 seconds configured, a call within 30000
     * ms of lastNativeTimestamp, stamped by onSlotOpened, returns without showing.
     */
    public void showSlot(Activity activity, int id, int slot, String unitId) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + slot
                + StringDecoder.decode("") + unitId);
        if (slot == 3) {
            if (isThrottled()) {
                AppLogger.logWarning(TAG, StringDecoder.decode(""));
                return;
            }
            removeSlotAd(id, slot);
            bannerState = 2;
            attachHolder(lastLayout, lastParams, id, slot);
        }

        if (slot == 0 && ConfigStore.isNativeIntervalEnabled()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            if (System.currentTimeMillis() - lastNativeTimestamp < ConfigStore.getIntervalSeconds() * 1000.0F) {
                AppLogger.logWarning(TAG, StringDecoder.decode(""));
                return;
            }
        }

        AdHolder<T> holder = findHolder(id, slot);

        // With loads on demand, an empty ready queue means no ad yet: the holder is tagged with
        // unitId, marked shown and a load starts, and onSlotLoaded later finds that marked holder
        // and calls back here. Only the ready queue is checked on this branch, not recycled
        // pending ads.
        if (ConfigStore.isLoadOnDemand()) {
            AdQueue<T> queue = getQueue(slot);
            if (queue == null) {
                AppLogger.logError(TAG, StringDecoder.decode("") + slot);
                return;
            }

            if (queue.readyQueue.isEmpty()) {
                if (holder == null) {
                    return;
                }
                holder.setUnitId(unitId);
                holder.setShown(true);
                AppLogger.logInfo(TAG, StringDecoder.decode("") + holder.toString());
                loadSlot(id, slot, preloadDelay);
                return;
            }
        }

        // pollHolder prefers fresh ready ads over recycled pending ones. The cached content and
        // loaded flag move into the placed holder, which the subclass renders in onAdReady; when
        // either holder is missing nothing is shown.
        AdHolder<T> cachedHolder = pollHolder(slot);
        if (holder != null && cachedHolder != null) {
            holder.setAdContent(cachedHolder.getAdContent());
            holder.setUnitId(unitId);
            holder.setLoaded(cachedHolder.isLoaded());
            onAdReady(holder);
        }
    }

    /**
     * Returns the slot-3 area to its starting state: bannerState -1 and a cleared failure count,
     * then hideView hides a visible banner view and requests a banner load, and showBannerAt tears
     * down the slot-3 ad and preloads again. Exceptions are logged.
     */
    public void reset() {
        try {
            bannerState = -1;
            dialogFailCount = 0;

            hideView();
            showBannerAt(activity, -2000, 3);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(TAG, e.getMessage());
        }
    }

    /**
     * Acts only when the banner view exists and is currently visible: hides it, reports, and asks
     * loadBannerNow for a load, whose guard decides whether one actually starts.
     */
    protected void hideView() {
        View adView = (View) getBannerView();

        if (getBannerView() != null && adView.getVisibility() == View.VISIBLE) {
            adView.setVisibility(View.GONE);
            screenImStl.showMessage(StringDecoder.decode(""), placementKey());
            loadBannerNow();
        }
    }

    /**
     * Id -1 clears every holder in slots 0 and 1 regardless of the slot argument; any other id
     * clears just that holder in the given slot. Unless loads are on demand, slots 0 to 2 then
     * reload, slot 0 with no delay, and slot 3 reloads only when it was the slot passed in.
     */
    public void showBannerAt(Activity activity, int id, int slot) {
        try {
            if (id == -1) {
                removeSlotAd(id, 0);
                removeSlotAd(id, 1);
            } else {
                removeSlotAd(id, slot);
            }

            if (!ConfigStore.isLoadOnDemand()) {
                loadSlot(0, 0, 0L);
                loadSlot(0, 1, preloadDelay);
                loadSlot(0, 2, preloadDelay);

                if (slot == 3) {
                    loadSlot(-2000, 3, preloadDelay);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + exception.getMessage());
        }
    }

    /**
     * With id -1 every placed holder in the slot is detached from its parent, emptied, reported
     * closed when it has content and handed to recycleHolder, then the list is cleared. Otherwise
     * only the holder with that id goes through the same steps; a missing holder just logs. For
     * slot 2 the popup window is also dismissed, and the field is nulled only if dismiss succeeds.
     */
    public void removeSlotAd(int id, int slot) {
        if (id == -1) {
            AdQueue<T> queue = getQueue(slot);
            if (queue == null)
                return;

            for (AdHolder<T> holder : queue.slots) {
                AppLogger.logInfo(TAG, StringDecoder.decode("") + holder.getId());
                if (holder.getAdContainer() != null && holder.getAdContainer().getParent() != null) {
                    ((ViewGroup) holder.getAdContainer().getParent()).removeView(holder.getAdContainer());
                    holder.getAdContainer().removeAllViews();
                }

                if (holder.getAdContent() != null) {
                    onSlotClosed(holder.getId(), holder.getSlot());
                    recycleHolder(holder);
                }
            }

            queue.slots.clear();
            return;
        }

        AdHolder<T> adContainerHolder = findHolder(id, slot);
        if (adContainerHolder == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + id + StringDecoder.decode(""));
            return;
        }

        AdQueue<T> queue = getQueue(slot);
        if (queue != null) {
            queue.slots.remove(adContainerHolder);
        }

        if (adContainerHolder.getAdContainer() != null && adContainerHolder.getAdContainer().getParent() != null) {
            ((ViewGroup) adContainerHolder.getAdContainer().getParent()).removeView(adContainerHolder.getAdContainer());
            adContainerHolder.getAdContainer().removeAllViews();
        }

        if (adContainerHolder.getAdContent() != null) {
            onSlotClosed(adContainerHolder.getId(), adContainerHolder.getSlot());
            recycleHolder(adContainerHolder);
        }

        if (slot == 2) {
            PopupWindow popupWindow = this.popupWindow;
            if (popupWindow != null && popupWindow.isShowing()) {
                try {
                    this.popupWindow.dismiss();
                    this.popupWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logWarning(TAG, StringDecoder.decode(""));
                }
            }
        }
    }

    /**
     * Request hooks like this one start their load and fill timers only if not already running, so
     * retries do not reset them. A failure clears just the load flag: request at 0 ms, failure at
     * 2000, new request at 7000, success at 9000 give a load time of 2000 ms and a fill time of
     * 9000 ms. This hook feeds the banner timers.
     */
    void onSplashRequested(String unit) {
        if (!bannerLoadTiming) {
            bannerLoadTiming = true;
            bannerLoadStart = System.currentTimeMillis();
        }
        if (!bannerFillTiming) {
            bannerFillTiming = true;
            bannerFillStart = System.currentTimeMillis();
        }
    }

    /**
     * Starts the fullScreen load and fill timers under the same rule.
     */
    void onNativeRequested(String unit) {
        if (!fullScreenLoadTiming) {
            fullScreenLoadTiming = true;
            fullScreenLoadStart = System.currentTimeMillis();
        }
        if (!fullScreenFillTiming) {
            fullScreenFillTiming = true;
            fullScreenFillStart = System.currentTimeMillis();
        }
    }

    /**
     * Starts the appOpen load and fill timers under the same rule.
     */
    void loadInterstitialDelayed(String unit) {
        if (!appOpenLoadTiming) {
            appOpenLoadTiming = true;
            appOpenLoadStart = System.currentTimeMillis();
        }
        if (!appOpenFillTiming) {
            appOpenFillTiming = true;
            appOpenFillStart = System.currentTimeMillis();
        }
    }

    /**
     * Starts the splash timers and also marks splashLoading, the flag canLoadSplash checks before
     * allowing a new load.
     */
    void show(String unit) {
        if (!splashLoadTiming) {
            splashLoadTiming = true;
            splashLoadStart = System.currentTimeMillis();
        }
        if (!splashFillTiming) {
            splashFillTiming = true;
            splashFillStart = System.currentTimeMillis();
        }
        splashLoading = true;
    }

    /**
     * Starts the interstitial timers and marks interstitialLoading.
     */
    void handleLoadState(String unit) {
        if (!interstitialLoadTiming) {
            interstitialLoadTiming = true;
            interstitialLoadStart = System.currentTimeMillis();
        }
        if (!interstitialFillTiming) {
            interstitialFillTiming = true;
            interstitialFillStart = System.currentTimeMillis();
        }
        interstitialLoading = true;
    }

    /**
     * Starts the overlay timers; the fill start goes into sharedFillStart, which saveSlot writes
     * too, and marks overlayLoading.
     */
    void reload(String unit) {
        if (!overlayLoadTiming) {
            overlayLoadTiming = true;
            overlayLoadStart = System.currentTimeMillis();
        }
        if (!overlayFillTiming) {
            overlayFillTiming = true;
            sharedFillStart = System.currentTimeMillis();
        }
        overlayLoading = true;
    }

    /**
     * Starts the video timers, writing the fill start into sharedFillStart, and marks
     * videoLoading.
     */
    void saveSlot(String unit) {
        if (!videoLoadTiming) {
            videoLoadTiming = true;
            videoLoadStart = System.currentTimeMillis();
        }
        if (!videoFillTiming) {
            videoFillTiming = true;
            sharedFillStart = System.currentTimeMillis();
        }
        videoLoading = true;
    }

    /**
     * Starts the reward load and fill timers under the same rule.
     */
    void reportDismissed(String unit) {
        if (!rewardLoadTiming) {
            rewardLoadTiming = true;
            rewardLoadStart = System.currentTimeMillis();
        }
        if (!rewardFillTiming) {
            rewardFillTiming = true;
            rewardFillStart = System.currentTimeMillis();
        }
    }

    /**
     * Stops the load timer, clears bannerLoading so the guard accepts a retry, and reports the
     * error. With maxRetries 2, the first failure retries and the count becomes 1, the second
     * retries and it becomes 2, the third sees 2 >= 2 and stops: three attempts in all. A disabled
     * adapter already got a count of maxRetries + 1 from canLoadBanner, so no retry follows.
     */
    void onBannerLoadFailed(String unit, int errorCode) {
        bannerLoadTiming = false;
        long currentTimeMillis = System.currentTimeMillis();
        bannerLoadDuration = DateUtils.formatElapsed(bannerLoadStart, currentTimeMillis);
        bannerLoading = false;
        screenImStl.showMessage(StringDecoder.decode(""), unit, errorCode);
        if (bannerRetryCount >= maxRetries) {
            AppLogger.logError(TAG, unit + StringDecoder.decode(""));
            return;
        }
        bannerLoaded = false;
        loadBannerNow();
        bannerRetryCount++;
    }

    /**
     * Same budget as the banner path, but the count rises before the retry; loadFullScreen then
     * waits fullScreenLoadDelay before the task runs.
     */
    void onFullScreenLoadFailed(String unit, int errorCode) {
        fullScreenLoadTiming = false;
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenLoadDuration = DateUtils.formatElapsed(fullScreenLoadStart, currentTimeMillis);
        fullScreenLoading = false;
        screenImStl.showMessage(StringDecoder.decode(""), placementKey(), errorCode);
        if (fullScreenRetryCount >= maxRetries) {
            AppLogger.logError(TAG, unit + StringDecoder.decode(""));
            return;
        }
        fullScreenRetryCount++;
        loadFullScreen();
    }

    /**
     * Same budget for appOpen; the retry reuses the activity stored by initAppOpen.
     */
    void onAppOpenLoadFailed(String unit, int errorCode) {
        appOpenLoadTiming = false;
        long currentTimeMillis = System.currentTimeMillis();
        appOpenLoadDuration = DateUtils.formatElapsed(appOpenLoadStart, currentTimeMillis);
        appOpenLoading = false;
        screenImStl.showMessage(StringDecoder.decode(""), placementKey(), errorCode);
        if (appOpenRetryCount >= maxRetries) {
            AppLogger.logError(TAG, unit + StringDecoder.decode(""));
            return;
        }
        appOpenRetryCount++;
        loadAppOpen(activity);
    }

    /**
     * Splash failures have no retry cap: each one schedules loadSplash after failRetryDelay, 2000
     * ms unless config replaced it, and canLoadSplash still refuses while showingBlocked is set.
     */
    void onSplashLoadFailed(String unit, String code) {
        splashLoadTiming = false;
        splashLoading = false;
        long currentTimeMillis = System.currentTimeMillis();
        splashLoadDuration = DateUtils.formatElapsed(splashLoadStart, currentTimeMillis);
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + unit + StringDecoder.decode("") + code);
        loadSplash(failRetryDelay);
    }

    /**
     * Interstitial failures likewise retry without a cap after failRetryDelay.
     */
    void onInterstitialLoadFailed(String unit, String code) {
        interstitialLoadTiming = false;
        interstitialLoading = false;
        long currentTimeMillis = System.currentTimeMillis();
        interstitialLoadDuration = DateUtils.formatElapsed(interstitialLoadStart, currentTimeMillis);
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + unit + StringDecoder.decode("") + code);
        loadInterstitial(failRetryDelay);
    }

    /**
     * Overlay failures retry without a cap after failedReloadDelay, 5000 ms.
     */
    void onOverlayLoadFailed(String unit, String code) {
        overlayLoadTiming = false;
        overlayLoading = false;
        long currentTimeMillis = System.currentTimeMillis();
        overlayLoadDuration = DateUtils.formatElapsed(overlayLoadStart, currentTimeMillis);
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + unit + StringDecoder.decode("") + code);
        loadOverlay(failedReloadDelay);
    }

    /**
     * Video failures retry without a cap after failedReloadDelay, 5000 ms.
     */
    void onVideoLoadFailed(String unit, String code) {
        videoLoadTiming = false;
        videoLoading = false;
        long currentTimeMillis = System.currentTimeMillis();
        videoLoadDuration = DateUtils.formatElapsed(videoLoadStart, currentTimeMillis);
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + unit + StringDecoder.decode("") + code);
        loadVideo(failedReloadDelay);
    }

    /**
     * Reward failures clear rewardLoaded and rewardLoading, then retry after longReloadDelay,
     * 50000 ms, with no cap.
     */
    void onRewardLoadFailed(String unit, int errorCode) {
        rewardLoadTiming = false;
        rewardLoaded = false;
        long currentTimeMillis = System.currentTimeMillis();
        rewardLoadDuration = DateUtils.formatElapsed(rewardLoadStart, currentTimeMillis);
        rewardLoading = false;
        screenImStl.showMessage(StringDecoder.decode(""), unit, errorCode);
        loadReward(longReloadDelay);
    }

    /**
     * Closes both banner timers, marks the view loaded and not loading, then lets switchBanner(1)
     * decide whether the banner view should take over the slot-3 area.
     */
    void onBannerLoaded(String unit) {
        long currentTimeMillis = System.currentTimeMillis();
        bannerLoadTiming = false;
        bannerLoadDuration = DateUtils.formatElapsed(bannerLoadStart, currentTimeMillis);
        bannerFillTiming = false;
        bannerFillDuration = DateUtils.formatElapsed(bannerFillStart, currentTimeMillis);
        coverHeapDerived.dataMo(StringDecoder.decode(""), unit + separator + bannerFillDuration);
        bannerLoading = false;
        bannerLoaded = true;
        screenImStl.showMessage(StringDecoder.decode(""), unit);
        switchBanner(1);
    }

    /**
     * Closes both fullScreen timers, marks the format loaded and sets
     * programmingComp.fullScreenReady, a static flag read outside this class.
     */
    void onFullScreenLoaded(String unit) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenLoadDuration = DateUtils.formatElapsed(fullScreenLoadStart, currentTimeMillis);
        fullScreenFillDuration = DateUtils.formatElapsed(fullScreenFillStart, currentTimeMillis);
        coverHeapDerived.dataMo(StringDecoder.decode(""), placementKey() + separator + fullScreenFillDuration);
        fullScreenLoadTiming = false;
        fullScreenFillTiming = false;
        fullScreenLoading = false;
        fullScreenLoaded = true;
        screenImStl.showMessage(StringDecoder.decode(""), placementKey());
        programmingComp.fullScreenReady = true;
    }

    void onAppOpenLoaded(String unit) {
        long currentTimeMillis = System.currentTimeMillis();
        appOpenLoadDuration = DateUtils.formatElapsed(appOpenLoadStart, currentTimeMillis);
        appOpenFillDuration = DateUtils.formatElapsed(appOpenFillStart, currentTimeMillis);
        coverHeapDerived.dataMo(StringDecoder.decode(""), placementKey() + separator + appOpenFillDuration);
        appOpenLoadTiming = false;
        appOpenFillTiming = false;
        appOpenLoading = false;
        appOpenLoaded = true;
        screenImStl.showMessage(StringDecoder.decode(""), placementKey());
    }

    /**
     * Dismisses the loading dialog before closing both timers and marking the splash loaded;
     * AdManager.logShow is called here, when loading finishes.
     */
    void onSplashLoaded(String unit) {
        LoadingDialog.dismiss();
        long currentTimeMillis = System.currentTimeMillis();
        splashLoadDuration = DateUtils.formatElapsed(splashLoadStart, currentTimeMillis);
        splashFillDuration = DateUtils.formatElapsed(splashFillStart, currentTimeMillis);
        coverHeapDerived.dataMo(StringDecoder.decode(""), placementKey() + separator + splashFillDuration);
        splashLoadTiming = false;
        splashLoading = false;
        splashFillTiming = false;
        splashLoaded = true;
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        AdManager.logShow();
    }

    /**
     * Interstitial counterpart of onSplashLoaded, with the same dialog dismissal and logShow call.
     */
    void onInterstitialLoaded(String unit) {
        LoadingDialog.dismiss();
        long currentTimeMillis = System.currentTimeMillis();
        interstitialLoadDuration = DateUtils.formatElapsed(interstitialLoadStart, currentTimeMillis);
        interstitialFillDuration = DateUtils.formatElapsed(interstitialFillStart, currentTimeMillis);
        coverHeapDerived.dataMo(StringDecoder.decode(""), placementKey() + separator + interstitialFillDuration);
        interstitialLoadTiming = false;
        interstitialLoading = false;
        interstitialFillTiming = false;
        interstitialLoaded = true;
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        AdManager.logShow();
    }

    /**
     * The fill duration is measured from sharedFillStart, the start time the overlay and video
     * request hooks both write.
     */
    void onOverlayLoaded(String unit) {
        long currentTimeMillis = System.currentTimeMillis();
        overlayLoadDuration = DateUtils.formatElapsed(overlayLoadStart, currentTimeMillis);
        overlayFillDuration = DateUtils.formatElapsed(sharedFillStart, currentTimeMillis);
        coverHeapDerived.dataMo(StringDecoder.decode(""), placementKey() + separator + overlayFillDuration + StringDecoder.decode(""));
        overlayLoadTiming = false;
        overlayLoading = false;
        overlayFillPending = false;
        overlayLoaded = true;
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    void onVideoLoaded(String unit) {
        long currentTimeMillis = System.currentTimeMillis();
        videoLoadDuration = DateUtils.formatElapsed(videoLoadStart, currentTimeMillis);
        videoFillDuration = DateUtils.formatElapsed(sharedFillStart, currentTimeMillis);
        coverHeapDerived.dataMo(StringDecoder.decode(""), placementKey() + separator + videoFillDuration + StringDecoder.decode(""));
        videoLoadTiming = false;
        videoLoading = false;
        videoFillPending = false;
        videoLoaded = true;
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Closes both reward timers and marks the reward loaded, which makes canLoadReward refuse
     * until a show or close clears it.
     */
    void onRewardLoaded(String unit) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardLoadDuration = DateUtils.formatElapsed(rewardLoadStart, currentTimeMillis);
        rewardFillDuration = DateUtils.formatElapsed(rewardFillStart, currentTimeMillis);
        coverHeapDerived.dataMo(StringDecoder.decode(""), placementKey() + separator + rewardFillDuration);
        rewardLoadTiming = false;
        rewardFillTiming = false;
        rewardLoading = false;
        rewardLoaded = true;
        screenImStl.showMessage(StringDecoder.decode(""), placementKey());
    }

    /**
     * Clears the slot's loading flag first so later loads can claim it, then wraps the ad in a new
     * holder at the tail of the ready queue; null content or an unknown slot only logs. With loads
     * on demand, slots 0 to 2 hand the ad to the first holder marked shown via showSlot; with none
     * waiting the ready queue is emptied unless keepReadyQueue is set. Slot 3 resets
     * dialogFailCount and calls switchBanner(2). Otherwise slots 0 to 2 reload at once until the
     * queue reaches maxQueueSize.
     */
    void onSlotLoaded(int id, int slot, T adContent) {
        screenImStl.showMessage(StringDecoder.decode(""), buildEventJson(id, slot));
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + getSlotName(slot));

        setSlotLoading(slot, false);

        AdQueue<T> queue = getQueue(slot);
        if (queue != null && adContent != null) {
            Queue<AdHolder<T>> readyAds = queue.readyQueue;
            AdHolder<T> adHolder = new AdHolder<>();
            adHolder.setAdContent(adContent);
            readyAds.offer(adHolder);

            if (ConfigStore.isLoadOnDemand()) {
                AdHolder<T> pendingHolder = null;
                if (slot != 3) {
                    for (AdHolder<T> holder : queue.slots) {
                        if (holder.isShown()) {
                            pendingHolder = holder;
                            break;
                        }
                    }
                    if (pendingHolder != null) {
                        showSlot(activity, pendingHolder.getId(), pendingHolder.getSlot(), pendingHolder.getUnitId());
                        return;
                    }
                    coverHeapDerived.dataMo(StringDecoder.decode(""), getSlotName(slot) + StringDecoder.decode(""));
                    if (!ConfigStore.keepReadyQueue()) {
                        queue.readyQueue.clear();
                    }
                    return;
                }
                dialogFailCount = 0;
                switchBanner(2);
                return;
            }

            if (slot == 3) {
                AppLogger.logInfo(TAG, getSlotName(3) + StringDecoder.decode("") + bannerState);
                dialogFailCount = 0;
                switchBanner(2);
            } else if (readyAds.size() < maxQueueSize) {
                loadSlot(id, slot, 0L);
            }
        } else {
            AppLogger.logWarning(TAG, StringDecoder.decode("") + queue + StringDecoder.decode("") + adContent);
        }
    }

    /**
     * Clears the loading flag and schedules a retry after resolveRetryDelay: slots 0 to 2 only
     * when loads are not on demand, slot 3 always. The slot-3 count is compared with == so the
     * swap fires once per run: with a batch size of 3, the third failure in a row swaps in a
     * loaded banner view or, with none loaded, sets bannerState 0 so the next onBannerLoaded may
     * take over. Banner mode 2 or a negative bannerState skips it.
     */
    void onSlotLoadFailed(int id, int slot, int errorCode, String message) {
        screenImStl.showMessage(StringDecoder.decode(""), buildEventJson(id, slot), errorCode);
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + getSlotName(slot) + StringDecoder.decode("") + errorCode
                + StringDecoder.decode("") + message);

        setSlotLoading(slot, false);
        if (slot != 3) {
            if (!ConfigStore.isLoadOnDemand()) {
                loadSlot(id, slot, resolveRetryDelay(defaultRetryDelay));
            }
        } else {
            if (++dialogFailCount == ConfigStore.getBatchSize() && bannerState >= 0
                    && ConfigStore.getBannerMode() != 2) {
                if (bannerLoaded) {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    removeSlotAd(-2000, 3);
                    showPendingView();
                } else {
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + bannerLoaded + StringDecoder.decode("") + bannerState);
                    bannerState = 0;
                }
            }
            loadSlot(id, slot, resolveRetryDelay(defaultRetryDelay));
        }
    }

    /**
     * A value from ConfigStore beats one from stackFac, and the passed default is used only when
     * both are empty. A non-numeric stored value throws, is logged, and leaves the default in
     * place without trying the local value. Example: stored empty, local 8000, default 5000
     * returns 8000.
     */
    long resolveRetryDelay(long delay) {
        String storedValue = ConfigStore.getStoredValue(StringDecoder.decode(""), "");
        String localValue = stackFac.getConfigValue(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(storedValue)) {
                delay = Long.valueOf(storedValue);
            } else if (!TextUtils.isEmpty(localValue)) {
                delay = Long.valueOf(localValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }

        if (delay != lastRetryDelay) {
            lastRetryDelay = delay;
            AppLogger.logInfo(TAG, StringDecoder.decode("") + delay);
        }
        return delay;
    }

    void onSlotImpression(int id, int slot) {
        onSlotImpression(id, slot, true, true);
    }

    /**
     * logEvent controls only the reports; track marks the first placed holder with a matching id
     * as loaded and, for slot 3, schedules the next slot-3 load.
     */
    void onSlotImpression(int id, int slot, boolean logEvent, boolean track) {
        if (logEvent) {
            String unitCode = buildEventJson(id, slot);
            if (isNoFillError(id)) {
                screenImStl.showMessage(StringDecoder.decode(""), unitCode);
            }
            screenImStl.showMessage(StringDecoder.decode(""), unitCode);
        }
        if (track) {
            coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + getSlotName(slot));
            String value = stackFac.getConfigValue(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(value)) {
                coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + getSlotName(slot));
            }
            AdQueue<T> queue = getQueue(slot);
            if (queue != null) {
                for (AdHolder<T> holder : queue.slots) {
                    if (holder.getId() == id) {
                        holder.setLoaded(true);
                        break;
                    }
                }
            }
            if (slot == 3) {
                AppLogger.logInfo(TAG, getSlotName(3) + StringDecoder.decode(""));
                int minSeconds = ConfigStore.getMinRetrySeconds();
                int maxSeconds = ConfigStore.getMaxRetrySeconds();
                // Random.nextInt needs a positive bound, so equal or reversed bounds are widened
                // by one second: min 10 and max 10 always give 10000 ms. With min 30 and max 60
                // the delay falls between 30000 and 59000 ms, because nextInt excludes its bound.
                if (minSeconds >= maxSeconds) {
                    int previousMax = maxSeconds;
                    maxSeconds = minSeconds + 1;
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + previousMax + StringDecoder.decode("") + minSeconds
                            + StringDecoder.decode("") + maxSeconds);
                }
                // Next load after a random delay between the configured bounds.
                loadSlot(id, slot, (minSeconds + new Random().nextInt(maxSeconds - minSeconds)) * 1000L);
            }
        }
    }

    /**
     * Reports the failure, twice for slot 2, then recycles the first placed holder with a matching
     * id and takes it out of the slot list; the loop breaks right after the removal.
     */
    void onSlotShowFailed(int id, int slot, String errorCode, String message) {
        String unitCode = buildEventJson(id, slot);
        screenImStl.showMessage(StringDecoder.decode(""), unitCode);

        if (slot == 2) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + unitCode);
            screenImStl.showMessage(StringDecoder.decode(""), unitCode);
        }

        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + getSlotName(slot) + StringDecoder.decode("") + errorCode
                + StringDecoder.decode("") + message);

        AdQueue<T> queue = getQueue(slot);
        if (queue != null) {
            for (AdHolder<T> holder : queue.slots) {
                if (holder.getId() == id) {
                    recycleHolder(holder);
                    queue.slots.remove(holder);
                    break;
                }
            }
        }
    }

    void onSlotClicked(int id, int slot) {
        onSlotClicked(id, slot, "");
    }

    /**
     * A click on a holder that is not placed only logs. The holder is marked clicked, which
     * recycleHolder checks when destroying clicked ads is configured. Slot 2 stamps the ad
     * instance's last shown time. Since && binds tighter than ||, slot 1 is always removed after a
     * click, while slot 2 is removed only when the stored config value matches.
     */
    void onSlotClicked(int id, int slot, String extra) {
        AdHolder<T> adHolder = findHolder(id, slot);
        if (adHolder == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + slot);
            return;
        }
        adHolder.setClicked(true);
        String unitCode = buildEventJson(id, slot);
        screenImStl.showMessage(StringDecoder.decode(""), unitCode);
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + getSlotName(slot) + extra);

        String value = ConfigStore.getStoredValue(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(TAG, StringDecoder.decode("") + value + StringDecoder.decode("") + slot
                + StringDecoder.decode("") + id);

        if (slot == 2) {
            adHolder.getAdInstance().setLastShownTime(System.currentTimeMillis());
        }

        if (slot == 1 || slot == 2 && StringDecoder.decode("").equals(value)) {
            screenImStl.showMessage(StringDecoder.decode(""), unitCode);
            removeSlotAd(id, slot);
        }
    }

    /**
     * Stamps the interval clocks that later gate showing: slot 2 through markPopupTime, which may
     * also move the shared load and show stamps, and slot 0 through markNativeTime, each only when
     * its interval option is on. Slot 3 restarts the throttle timer when isSoundEnabled is true.
     */
    void onSlotOpened(int id, int slot) {
        String unitCode = buildEventJson(id, slot);
        screenImStl.showMessage(StringDecoder.decode(""), unitCode);

        if (slot == 2 && ConfigStore.isPopupIntervalEnabled()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            markPopupTime();
        }

        if (slot == 0 && ConfigStore.isNativeIntervalEnabled()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            markNativeTime();
        }

        if (slot == 3 && ConfigStore.isSoundEnabled()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            resetThrottle();
        }
    }

    /**
     * For slot 2 it also clears popupShowing and runs the static closeListener when one is
     * registered.
     */
    void onSlotClosed(int id, int slot) {
        String unitCode = buildEventJson(id, slot);
        screenImStl.showMessage(StringDecoder.decode(""), unitCode);
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + getSlotName(slot));
        if (slot == 2) {
            popupShowing = false;
            Runnable listener = closeListener;
            if (listener != null) {
                listener.run();
            }
        }
    }

    /**
     * Marks adCompleted, clears rewardLoaded so the guard accepts a new load, and notifies
     * AdEventTracker; the reload itself is left to onRewardClosed and finishReward.
     */
    protected void onRewardEarned() {
        adCompleted = true;
        LoadingDialog.dismiss();
        rewardLoaded = false;
        screenImStl.showMessage(StringDecoder.decode(""), placementKey());
        AdEventTracker.getInstance().rewardEvent();
    }

    /**
     * scheduleStateReset posts ResetFlagTask after 3000 ms, while the reward reload is requested
     * immediately.
     */
    protected void onRewardClosed() {
        scheduleStateReset();
        screenImStl.showMessage(StringDecoder.decode(""), placementKey());
        rewardLoaded = false;
        loadReward();
    }

    protected void onRewardClicked() {
        screenImStl.showMessage(StringDecoder.decode(""), placementKey());
        coverHeapDerived.dataMo(StringDecoder.decode(""), placementKey());
    }

    protected void onRewardOpened() {
        screenImStl.showMessage(StringDecoder.decode(""));
        ActivityWatcher.getInstance().scheduleFinish(this, false);
    }

    protected void onRewardSkipped() {
        finishReward(false);
    }

    protected void onRewardCompleted() {
        finishReward(true);
    }

    /**
     * A completed view reloads right away with immediateDelay, 0 ms; a skipped one waits
     * longReloadDelay, 50000 ms.
     */
    protected void finishReward(boolean completed) {
        LoadingDialog.dismiss();
        if (completed) {
            screenImStl.showMessage(StringDecoder.decode(""));
        }
        rewardLoaded = false;
        loadReward(completed ? immediateDelay : longReloadDelay);
    }

    /**
     * Clears fullScreenLoaded so loadFullScreen's guard passes once the ad closes, and raises the
     * static completion and shown flags.
     */
    protected void onFullScreenShown() {
        adCompleted = true;
        fullScreenShown = true;
        fullScreenLoaded = false;
        screenImStl.showMessage(StringDecoder.decode(""), placementKey());
        AdEventTracker.getInstance().fullScreenEvent();
    }

    /**
     * Schedules the flag reset and requests the next fullScreen load, which still waits
     * fullScreenLoadDelay.
     */
    protected void onFullScreenClosed() {
        scheduleStateReset();
        screenImStl.showMessage(StringDecoder.decode(""), placementKey());
        fullScreenLoaded = false;
        loadFullScreen();
    }

    protected void onFullScreenClicked() {
        screenImStl.showMessage(StringDecoder.decode(""));
    }

    protected void onFullScreenOpened() {
        screenImStl.showMessage(StringDecoder.decode(""));
        ActivityWatcher.getInstance().scheduleFinish(this, true);
    }

    /**
     * Clearing fullScreenLoaded first is what lets canLoadFullScreen accept the reload.
     */
    protected void onFullScreenShowFailed() {
        fullScreenLoaded = false;
        loadFullScreen();
    }

    /**
     * Stamps the load clock only when config asks for it; markLoadTime may also move the shared
     * show and popup stamps.
     */
    protected void recordLoadTime() {
        if (ConfigStore.shouldRecordLoadTime()) {
            markLoadTime();
        }
    }

    protected void onAppOpenShown() {
        appOpenLoaded = false;
        screenImStl.showMessage(StringDecoder.decode(""), placementKey());
    }

    protected void onAppOpenClicked() {
        screenImStl.showMessage(StringDecoder.decode(""));
    }

    protected void onAppOpenImpression() {
        screenImStl.showMessage(StringDecoder.decode(""));
    }

    /**
     * Clears appOpenLoaded so canLoadAppOpen accepts the reload with the stored activity.
     */
    protected void onAppOpenShowFailed() {
        appOpenLoaded = false;
        loadAppOpen(activity);
    }

    /**
     * The stored config value decides whether the popup interval clock is stamped; when that value
     * is empty, the value from stackFac is compared instead. The next appOpen load is then
     * requested.
     */
    protected void onAppOpenClosed() {
        String value = ConfigStore.getValueOrDefault(StringDecoder.decode(""));
        if (TextUtils.isEmpty(value)
                ? stackFac.getConfigValue(StringDecoder.decode("")).equals(StringDecoder.decode(""))
                : value.equals(StringDecoder.decode(""))) {
            markPopupTime();
        }
        screenImStl.showMessage(StringDecoder.decode(""), placementKey());
        appOpenLoaded = false;
        loadAppOpen(activity);
    }

    /**
     * Returns the static fullScreenRoot, creating it on first use as a full-size layer added over
     * the activity's content. A root with no children gets a white full-size placeholder view so
     * it still covers the screen. A finishing activity gets null. Because the root is static,
     * every adapter shares it until setFullScreenRoot replaces it.
     */
    public RelativeLayout getSplashView(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (fullScreenRoot == null) {
            if (centerParams == null) {
                centerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            fullScreenRoot = new RelativeLayout(activity);
            activity.addContentView(fullScreenRoot, new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }
        if (fullScreenRoot.getChildCount() == 0) {
            View emptyView = new View(activity);
            emptyView.setLayoutParams(new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            emptyView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            fullScreenRoot.addView(emptyView);
        }
        return fullScreenRoot;
    }

    /**
     * Same lazy creation and white placeholder for the static overlayRoot, which
     * onOverlayDismissed empties again.
     */
    public RelativeLayout getSecondLandscapeView(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (overlayRoot == null) {
            if (splashParams == null) {
                splashParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            splashParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            overlayRoot = new RelativeLayout(activity);
            activity.addContentView(overlayRoot, new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }
        if (overlayRoot.getChildCount() == 0) {
            View emptyView = new View(activity);
            emptyView.setLayoutParams(new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            emptyView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            overlayRoot.addView(emptyView);
        }
        return overlayRoot;
    }

    /**
     * Same lazy creation and white placeholder for the static videoRoot, which onVideoDismissed
     * empties again.
     */
    public RelativeLayout getSecondPortraitView(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (videoRoot == null) {
            if (videoParams == null) {
                videoParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            videoRoot = new RelativeLayout(activity);
            activity.addContentView(videoRoot, new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }
        if (videoRoot.getChildCount() == 0) {
            View emptyView = new View(activity);
            emptyView.setLayoutParams(new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            emptyView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            videoRoot.addView(emptyView);
        }
        return videoRoot;
    }

    /**
     * With a shared interval the same stamp is copied into the show and popup clocks, so any one
     * of these three events restarts all three gaps; markEventTime and markNativeTime never share.
     */
    public static void markLoadTime() {
        lastLoadTimestamp = System.currentTimeMillis();
        if (ConfigStore.isSharedInterval()) {
            lastShowTimestamp = lastPopupTimestamp = lastLoadTimestamp;
        }
    }

    public static void markPopupTime() {
        lastPopupTimestamp = System.currentTimeMillis();
        if (ConfigStore.isSharedInterval()) {
            lastShowTimestamp = lastLoadTimestamp = lastPopupTimestamp;
        }
    }

    public static void markEventTime() {
        lastEventTimestamp = System.currentTimeMillis();
    }

    public static void markNativeTime() {
        lastNativeTimestamp = System.currentTimeMillis();
    }

    public static void markShowTime() {
        lastShowTimestamp = System.currentTimeMillis();
        if (ConfigStore.isSharedInterval()) {
            lastPopupTimestamp = lastLoadTimestamp = lastShowTimestamp;
        }
    }

    /**
     * Reads the gap in seconds from config; a value that does not parse falls back to 1 second.
     * Example: gap 30, last show at t, now t+12000 ms returns false and logs 18 seconds left; at
     * t+30000 the comparison fails and it returns true.
     */
    public static boolean isShowIntervalPassed() {
        int timeoutSeconds;
        try {
            timeoutSeconds = Integer.parseInt(ConfigStore.getConfigValue(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode(""));
            timeoutSeconds = 1;
        }

        int timeoutMillis = timeoutSeconds * 1000;
        long currentTime = System.currentTimeMillis();
        long interval = timeoutMillis;

        if (currentTime < lastShowTimestamp + interval) {
            AppLogger.logError(TAG, String.format(StringDecoder.decode(""), Integer.valueOf(timeoutMillis)));
            AppLogger.logInfo(TAG, StringDecoder.decode("") + timeoutMillis / 1000 + StringDecoder.decode("")
                    + (lastShowTimestamp + interval - currentTime) / 1000L + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    /**
     * Checks in order and claims the load by setting fullScreenLoading only when every check
     * passes. When programmingComp is not ready a StartLoadingTask is posted after
     * notReadyRetryDelay, 5000 ms. A disabled adapter pushes fullScreenRetryCount above
     * maxRetries, so onFullScreenLoadFailed stops retrying. A format already loaded or loading is
     * refused, keeping one load in flight.
     */
    public boolean canLoadFullScreen(String unitId) {
        if (!programmingComp.isReady()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            programmingComp.runOnUiThread2(new StartLoadingTask(this), notReadyRetryDelay);
            return false;
        }

        if (!isEnabled()) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            fullScreenRetryCount = maxRetries + 1;
            return false;
        }

        if (!initialized) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            return false;
        }

        if (fullScreenLoaded) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            return false;
        }

        if (fullScreenLoading) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            return false;
        }

        fullScreenLoading = true;
        return true;
    }

    /**
     * AppOpen guard with the same order; when not ready it posts FieldDispatchTask after 5000 ms.
     */
    public boolean canLoadAppOpen(String unitId) {
        if (!programmingComp.isReady()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            programmingComp.runOnUiThread2(new FieldDispatchTask(this), notReadyRetryDelay);
            return false;
        }

        if (!isEnabled()) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            appOpenRetryCount = maxRetries + 1;
            return false;
        }

        if (!initialized) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            return false;
        }

        if (appOpenLoaded) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            return false;
        }

        if (appOpenLoading) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            return false;
        }

        appOpenLoading = true;
        return true;
    }

    /**
     * Banner guard with the same order; when not ready it posts LoadTask after 5000 ms without
     * logging.
     */
    public boolean canLoadBanner(String unitId) {
        if (!programmingComp.isReady()) {
            programmingComp.runOnUiThread2(new LoadTask(this), notReadyRetryDelay);
            return false;
        }

        if (!isEnabled()) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            bannerRetryCount = maxRetries + 1;
            return false;
        }

        if (!initialized) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            return false;
        }

        if (bannerLoaded) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            return false;
        }

        if (bannerLoading) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            return false;
        }

        bannerLoading = true;
        return true;
    }

    /**
     * Unlike the other guards it neither waits for programmingComp readiness nor touches a retry
     * count; a refusal simply drops the request.
     */
    public boolean canLoadReward(String unitId) {
        if (!isEnabled()) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            return false;
        }

        if (!initialized) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            return false;
        }

        if (rewardLoaded) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            return false;
        }

        if (rewardLoading) {
            AppLogger.logError(TAG, unitId + StringDecoder.decode(""));
            return false;
        }

        rewardLoading = true;
        return true;
    }

    /**
     * Requires splashInitialized, refuses while a splash is loaded, loading or showingBlocked is
     * set, and claims splashLoading on success.
     */
    public boolean canLoadSplash() {
        if (!splashInitialized) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        if (splashLoaded) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        if (splashLoading) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        if (showingBlocked) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        splashLoading = true;
        return true;
    }

    /**
     * Interstitial guard with the same four checks, claiming interstitialLoading.
     */
    public boolean canShowInterstitial() {
        if (!interstitialInitialized) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        if (interstitialLoaded) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        if (interstitialLoading) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        if (showingBlocked) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        interstitialLoading = true;
        return true;
    }

    /**
     * Overlay guard; it does not check showingBlocked.
     */
    public boolean canLoadOverlay() {
        if (!overlayInitialized) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        if (overlayLoaded) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        if (overlayLoading) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        overlayLoading = true;
        return true;
    }

    /**
     * Video guard; it does not check showingBlocked either.
     */
    public boolean canLoadVideo() {
        if (!videoInitialized) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        if (videoLoaded) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        if (videoLoading) {
            AppLogger.logWarning(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        videoLoading = true;
        return true;
    }

    /**
     * When not ready, a LoadRetryTask for this slot is posted after 5000 ms. Slot 3 keeps at most
     * one ready ad; slots 0 to 2 stop at maxQueueSize, for example 5 ready ads. An adapter not yet
     * initialized, or a slot whose gate refused in showPopupOrAd, falls through to the final error
     * log. On success the slot's loading flag is claimed.
     */
    public boolean canLoadSlot(int slot) {
        if (!programmingComp.isReady()) {
            programmingComp.runOnUiThread2(new LoadRetryTask(this, slot), notReadyRetryDelay);
            return false;
        }

        if (!isEnabled()) {
            AppLogger.logError(TAG, placementId + StringDecoder.decode(""));
            return false;
        }

        if (initialized && isSlotEnabled(slot)) {
            AdQueue<T> queue = getQueue(slot);
            if (slot == 3) {
                if (queue != null && !queue.readyQueue.isEmpty()) {
                    AppLogger.logInfo(TAG, placementId + StringDecoder.decode("") + slot);
                    return false;
                }
            } else if (queue != null && queue.readyQueue.size() >= maxQueueSize) {
                AppLogger.logInfo(TAG, placementId + StringDecoder.decode("") + slot);
                return false;
            }

            if (isSlotLoading(slot)) {
                AppLogger.logError(TAG, placementId + StringDecoder.decode("") + slot);
                return false;
            }

            setSlotLoading(slot, true);
            return true;
        }

        AppLogger.logError(TAG, placementId + StringDecoder.decode(""));
        return false;
    }

    /**
     * setAdEnabled(true) forces loading regardless of the global state; otherwise
     * programmingComp's load state must be AdState.ENABLED.
     */
    public boolean isEnabled() {
        return isActive() || programmingComp.getLoadState() == AdState.ENABLED;
    }

    /**
     * Clears splashLoaded so a later loadSplash passes its guard, and raises the static showing
     * and completion flags.
     */
    protected void onSplashShown() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        splashLoaded = false;
        splashShowing = true;
        adCompleted = true;
    }

    protected void onInterstitialShown() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        interstitialLoaded = false;
        interstitialShowing = true;
        adCompleted = true;
    }

    protected void onSplashClicked() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onInterstitialClicked() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onOverlayClicked() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onVideoClicked() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onOverlayShown() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        overlayLoaded = false;
        overlayShowing = true;
        adCompleted = true;
    }

    protected void onVideoShown() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        videoLoaded = false;
        videoShowing = true;
        adCompleted = true;
    }

    /**
     * Clears both flags and requests the next splash with no delay.
     */
    protected void onSplashClosed() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        splashLoaded = false;
        splashShowing = false;
        loadSplash();
    }

    /**
     * Clears both flags and requests the next interstitial with no delay.
     */
    protected void onInterstitialClosed() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        interstitialLoaded = false;
        interstitialShowing = false;
        loadInterstitial();
    }

    /**
     * Closing the overlay does not reload; it calls destroyOverlay, empty unless a subclass
     * overrides it, and onOverlayDismissed requests the reload instead.
     */
    protected void onOverlayClosed() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        overlayShowing = false;
        overlayLoaded = false;
        destroyOverlay();
    }

    protected void onVideoClosed() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        videoShowing = false;
        videoLoaded = false;
        destroyVideo();
    }

    /**
     * Empties fullScreenRoot, the same root onInterstitialDismissed empties, removing the white
     * placeholder getSplashView added along with the ad views.
     */
    protected void onSplashDismissed() {
        scheduleStateReset();
        splashShowing = false;
        RelativeLayout root = fullScreenRoot;
        if (root != null) {
            root.removeAllViews();
        }
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onInterstitialDismissed() {
        scheduleStateReset();
        interstitialShowing = false;
        RelativeLayout root = fullScreenRoot;
        if (root != null) {
            root.removeAllViews();
        }
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Empties overlayRoot and requests the next overlay load; overlayLoaded is cleared first so
     * canLoadOverlay accepts it.
     */
    protected void onOverlayDismissed() {
        scheduleStateReset();
        overlayShowing = false;
        overlayLoaded = false;
        RelativeLayout root = overlayRoot;
        if (root != null) {
            root.removeAllViews();
        }
        loadOverlay();
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Empties videoRoot and requests the next video load after clearing videoLoaded.
     */
    protected void onVideoDismissed() {
        scheduleStateReset();
        videoShowing = false;
        videoLoaded = false;
        RelativeLayout root = videoRoot;
        if (root != null) {
            root.removeAllViews();
        }
        loadVideo();
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Reads the cached config for placementId, then the sub-object keyed by a prefix plus
     * slotIndex, and copies each string into config. An empty cache or placement entry returns
     * before config is touched. After the copy, shuffleUnitIds may reorder the unit ids and
     * readRetryDelay may replace the static failRetryDelay.
     */
    protected void loadRemoteConfig(Activity activity) {
        JsonWrapper configCache = stackFac.getConfigCache(activity);
        if (configCache.isEmpty()) {
            return;
        }
        JsonWrapper adUnitConf = configCache.optWrapper(placementId);
        if (adUnitConf.isEmpty()) {
            return;
        }
        config.gameId = adUnitConf.optString(StringDecoder.decode(""));
        config.extraKey = adUnitConf.optString(StringDecoder.decode(""));

        JsonWrapper conf = adUnitConf.optWrapper(StringDecoder.decode("") + slotIndex);
        if (conf == null) {
            return;
        }
        config.mediationName = conf.optString(StringDecoder.decode(""));
        config.mediationKey = conf.optString(StringDecoder.decode(""));
        config.splashId = conf.optString(StringDecoder.decode(""));
        config.videoKey = conf.optString(StringDecoder.decode(""));
        config.appKey = conf.optString(StringDecoder.decode(""));
        config.rewardedKey = conf.optString(StringDecoder.decode(""));
        config.rewardedVideoKey = conf.optString(StringDecoder.decode(""));
        config.bannerPlacementKey = conf.optString(StringDecoder.decode(""));
        config.consentKey = conf.optString(StringDecoder.decode(""));
        config.debugKey = conf.optString(StringDecoder.decode(""));
        config.appOpenKey = conf.optString(StringDecoder.decode(""));
        config.mrecKey = conf.optString(StringDecoder.decode(""));
        config.rewardedInterstitialKey = conf.optString(StringDecoder.decode(""));
        config.interstitialVideoKey = conf.optString(StringDecoder.decode(""));
        config.interstitialKey = conf.optString(StringDecoder.decode(""));
        config.splashKey = conf.optString(StringDecoder.decode(""));
        config.nativeUnitIds = conf.optString(StringDecoder.decode("")).split(StringDecoder.decode(""));
        config.bannerPlacementId = conf.optString(StringDecoder.decode(""));
        config.bannerKey = conf.optString(StringDecoder.decode(""));
        config.nativeKey = conf.optString(StringDecoder.decode(""));
        config.bannerSize = conf.optString(StringDecoder.decode(""));
        config.logLevel = conf.optString(StringDecoder.decode(""));

        shuffleUnitIds();

        AppLogger.logInfo(TAG, placementKey() + config.toString());

        applyRetryDelay(activity);
    }

    /**
     * Gathers up to four ids, nativeUnitIds 0 to 2 and bannerPlacementId, leaving out empty ones
     * and those a skip option excludes, shuffles them and writes them back into the included
     * positions in order. Example: ids A, B, empty plus placement P with no skips give A, B, P; a
     * shuffle to P, A, B sets nativeUnitIds to P, A, empty and bannerPlacementId to B.
     */
    private void shuffleUnitIds() {
        String tag = AdLoader.TAG;
        AppLogger.logDebug(tag, placementKey() + StringDecoder.decode("") + ConfigStore.isShuffleEnabled());
        if (!ConfigStore.isShuffleEnabled()) {
            return;
        }

        AppLogger.logDebug(tag, placementKey() + StringDecoder.decode("") + Arrays.toString(config.nativeUnitIds));

        ArrayList<String> unitIds = new ArrayList<>();

        int i = 0;

        boolean hasFirstUnitId = false;
        if (config.nativeUnitIds.length > 0) {
            hasFirstUnitId = !TextUtils.isEmpty(config.nativeUnitIds[0]);
            AppLogger.logDebug(tag, placementKey() + StringDecoder.decode("") + hasFirstUnitId);
            if (hasFirstUnitId) {
                unitIds.add(config.nativeUnitIds[0]);
            }
        }

        boolean hasSecondUnitId = false;
        if (config.nativeUnitIds.length > 1) {
            hasSecondUnitId = !TextUtils.isEmpty(config.nativeUnitIds[1]) && !ConfigStore.skipSecondaryId();

            AppLogger.logDebug(tag, placementKey() + StringDecoder.decode("") + ConfigStore.skipSecondaryId());

            AppLogger.logDebug(tag, placementKey() + StringDecoder.decode("") + hasSecondUnitId);

            if (hasSecondUnitId) {
                unitIds.add(config.nativeUnitIds[1]);
            }
        }

        boolean hasThirdUnitId = false;
        if (config.nativeUnitIds.length > 2) {
            hasThirdUnitId = !TextUtils.isEmpty(config.nativeUnitIds[2]);
            AppLogger.logDebug(tag, placementKey() + StringDecoder.decode("") + hasThirdUnitId);
            if (hasThirdUnitId) {
                unitIds.add(config.nativeUnitIds[2]);
            }
        }

        boolean hasValidBannerPlacementId = false;
        if (!TextUtils.isEmpty(config.bannerPlacementId) && !ConfigStore.skipExtraId()) {
            hasValidBannerPlacementId = true;
        }
        AppLogger.logDebug(tag, placementKey() + StringDecoder.decode("") + config.bannerPlacementId);

        AppLogger.logDebug(tag, placementKey() + StringDecoder.decode("") + ConfigStore.skipExtraId());

        AppLogger.logDebug(tag, placementKey() + StringDecoder.decode("") + hasValidBannerPlacementId);

        if (hasValidBannerPlacementId) {
            unitIds.add(config.bannerPlacementId);
        }

        Collections.shuffle(unitIds, new Random());

        if (hasFirstUnitId) {
            config.nativeUnitIds[0] = unitIds.get(0);
            i = 1;
        }

        if (hasSecondUnitId) {
            config.nativeUnitIds[1] = unitIds.get(i);
            i++;
        }

        if (hasThirdUnitId) {
            config.nativeUnitIds[2] = unitIds.get(i);
            i++;
        }

        if (hasValidBannerPlacementId) {
            config.bannerPlacementId = unitIds.get(i);
        }

        AppLogger.logDebug(tag, placementKey() + StringDecoder.decode("") + Arrays.toString(config.nativeUnitIds));
        AppLogger.logDebug(tag, placementKey() + StringDecoder.decode("") + config.bannerPlacementId);
    }

    private void applyRetryDelay(Activity activity) {
        readRetryDelay(activity);
    }

    /**
     * An empty config value keeps the current delay; a value that fails to parse is logged and
     * also keeps it.
     */
    private void readRetryDelay(Activity activity) {
        String interval = stackFac.getConfigValue(StringDecoder.decode(""), activity);

        if (TextUtils.isEmpty(interval)) {
            AppLogger.logDebug(TAG, StringDecoder.decode(""));
            return;
        }

        try {
            failRetryDelay = Long.parseLong(interval);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + failRetryDelay);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
    }

    /**
     * Takes the second entry of the memory snapshot and, only if it contains the marker text,
     * parses the rest as a float after removing that text; otherwise, or on any error, returns -1.
     */
    protected float getMemoryUsage(Activity activity) {
        float usage = -1.0F;
        try {
            String memUsed = ProcessMonitor.readMemorySnapshot(activity)[1];

            if (memUsed.indexOf(StringDecoder.decode("")) != -1) {
                usage = Float.valueOf(memUsed.replace(StringDecoder.decode(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        return usage;
    }

    /**
     * Reports slot and id shifted up by one: slot 3 with id -2000 becomes 4 and -1999. Returns an
     * empty string if building the JSON fails.
     */
    protected String buildEventJson(int id, int slot) {
        try {
            JSONObject jsonObj = new JSONObject();
            jsonObj.put(StringDecoder.decode(""), placementKey());
            jsonObj.put(StringDecoder.decode(""), slot + 1);
            jsonObj.put(StringDecoder.decode(""), id + 1);
            return jsonObj.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            return "";
        }
    }

    /**
     * Adds contentView full-size to the static popupRoot, creating that root on first use over the
     * stored activity's content, so activity must already be set. A TouchBlocker becomes the touch
     * listener. Unless the popup is configured full-screen, the content's children are regrouped
     * into a centered 350 dp square frame. Null content or root logs and returns null.
     */
    public PopupWindow showPopup(View contentView, ViewGroup rootView) {
        if (contentView != null && rootView != null) {
            if (popupRoot == null) {
                RelativeLayout layout = popupRoot = new RelativeLayout(contentView.getContext());
                activity.addContentView(layout, new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            }

            popupRoot.addView(contentView, new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            if (ConfigStore.getBoolean(StringDecoder.decode(""), false)) {
                contentView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            } else {
                contentView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }

            contentView.setOnTouchListener(new TouchBlocker(this));

            if (!ConfigStore.isFullScreenPopup()) {
                int size = DeviceUtils.dpToPx(contentView.getContext(), 350.0F);
                FrameLayout adsContent = new FrameLayout(contentView.getContext());
                FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(size, size);
                containerParams.gravity = Gravity.CENTER;

                // Move every child of the content view into the centered frame.
                ViewGroup contentGroup = (ViewGroup) contentView;
                // Always takes index 0: each removal shifts the remaining children down, and
                // length was read before the loop, so every original child moves in its original
                // order.
                for (int i = 0, length = contentGroup.getChildCount(); i < length; i++) {
                    View childAt = contentGroup.getChildAt(0);
                    contentGroup.removeView(childAt);
                    adsContent.addView(childAt);
                }

                contentGroup.addView(adsContent, containerParams);
            }

            popupShowing = true;
            return popupWindow;
        }
        AppLogger.logWarning(TAG, StringDecoder.decode("") + contentView + StringDecoder.decode("") + rootView);
        return null;
    }

    /**
     * Dims behind the window for alpha below 1; at full opacity the dim flag just added is cleared
     * again before the attributes are applied.
     */
    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1.0F) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(layoutParams);
    }

    /**
     * Maps slot numbers 0 to 3 to the enable flags set in showPopupOrAd; any other number counts
     * as disabled.
     */
    protected boolean isSlotEnabled(int slot) {
        switch (slot) {
            case TYPE_NATIVE:
                return nativeEnabled;
            case TYPE_MREC:
                return mrecEnabled;
            case TYPE_POPUP:
                return popupEnabled;
            case TYPE_DIALOG:
                return dialogEnabled;
            default:
                return false;
        }
    }

    /**
     * Same mapping for the loading flags; an unknown slot logs an error and changes nothing.
     */
    protected void setSlotLoading(int slot, boolean isLoading) {
        switch (slot) {
            case TYPE_NATIVE:
                nativeLoading = isLoading;
                break;
            case TYPE_MREC:
                mrecLoading = isLoading;
                break;
            case TYPE_POPUP:
                popupLoading = isLoading;
                break;
            case TYPE_DIALOG:
                dialogLoading = isLoading;
                break;
            default:
                AppLogger.logError(TAG, StringDecoder.decode("") + slot);
        }
    }

    protected boolean isSlotLoading(int slot) {
        switch (slot) {
            case TYPE_NATIVE:
                return nativeLoading;
            case TYPE_MREC:
                return mrecLoading;
            case TYPE_POPUP:
                return popupLoading;
            case TYPE_DIALOG:
                return dialogLoading;
            default:
                return false;
        }
    }

    public static String getSlotName(int slot) {
        switch (slot) {
            case TYPE_NATIVE:
                return StringDecoder.decode("");
            case TYPE_MREC:
                return StringDecoder.decode("");
            case TYPE_POPUP:
                return StringDecoder.decode("");
            case TYPE_DIALOG:
                return StringDecoder.decode("");
            default:
                return "";
        }
    }

    /**
     * Unknown slots log a warning and return null, which the callers here check before using the
     * queue.
     */
    protected AdQueue<T> getQueue(int slot) {
        switch (slot) {
            case TYPE_NATIVE:
                return nativeQueue;
            case TYPE_MREC:
                return mrecQueue;
            case TYPE_POPUP:
                return popupQueue;
            case TYPE_DIALOG:
                return dialogQueue;
            default:
                AppLogger.logWarning(TAG, StringDecoder.decode("") + slot);
                return null;
        }
    }

    /**
     * Linear search of the slot's placed holders, returning the first whose id matches, or null.
     */
    public AdHolder<T> findHolder(int id, int slot) {
        AdQueue<T> queue = getQueue(slot);
        AppLogger.logInfo(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + slot
                + StringDecoder.decode("") + queue.slots.size());
        if (queue == null) {
            return null;
        }
        for (AdHolder<T> holder : queue.slots) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + holder.getId());
            if (holder.getId() == id) {
                return holder;
            }
        }
        return null;
    }

    /**
     * Slot-3 ads are always destroyed. Otherwise, with recycling on and loads not on demand, a
     * clicked ad is destroyed when that option is set; else the oldest pending entry is evicted
     * and destroyed once the pending queue reaches maxQueueSize, and a new holder carrying only
     * the content and loaded flag is queued. With recycling off or loads on demand, the content is
     * destroyed.
     */
    public void recycleHolder(AdHolder<T> adHolder) {
        if (adHolder.getSlot() == 3) {
            destroyContent(adHolder.getAdContent());
            return;
        }

        if (ConfigStore.isRecycleEnabled() && !ConfigStore.isLoadOnDemand()) {
            AdQueue<T> queue = getQueue(adHolder.getSlot());

            if (adHolder.getAdContent() != null && queue != null) {
                if (ConfigStore.isDestroyClickedAds() && adHolder.isClicked()) {
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + adHolder.getSlot()
                            + StringDecoder.decode("") + adHolder.getId());
                    destroyContent(adHolder.getAdContent());
                    return;
                }

                if (queue.pendingQueue.size() >= maxQueueSize) {
                    AdHolder<T> queuedHolder = queue.pendingQueue.poll();
                    if (queuedHolder != null) {
                        destroyContent(queuedHolder.getAdContent());
                    }
                }

                AdHolder<T> newAdHolder = new AdHolder<>();
                newAdHolder.setLoaded(adHolder.isLoaded());
                newAdHolder.setAdContent(adHolder.getAdContent());
                queue.pendingQueue.offer(newAdHolder);
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode("") + adHolder.getAdContent()
                        + StringDecoder.decode("") + queue);
            }
        } else {
            destroyContent(adHolder.getAdContent());
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Drains fresh ready ads before recycled pending ones; returns null when both are empty or the
     * slot is unknown.
     */
    public AdHolder<T> pollHolder(int slot) {
        AdQueue<T> queue = getQueue(slot);
        AdHolder<T> holder;
        if (queue != null) {
            holder = queue.readyQueue.poll();
            if (holder == null) {
                holder = queue.pendingQueue.poll();
            }
        } else {
            AppLogger.logWarning(StringDecoder.decode("") + slot + StringDecoder.decode("") + queue);
            holder = null;
        }
        return holder;
    }

    public static void setCloseListener(Runnable listener) {
        closeListener = listener;
    }

    /**
     * Posts ResetFlagTask after DEFAULT_WAIT_MS, 3000 ms; every close or dismiss handler of the
     * full-screen formats goes through here.
     */
    private void scheduleStateReset() {
        programmingComp.runOnUiThread2(new ResetFlagTask(this), DEFAULT_WAIT_MS);
    }

    public static void setWatchEnabled(boolean enabled) {}

    protected abstract void onSplashLoad(Activity activity);

    /**
     * Exactly the four codes -1002 to -1005 return true; everything else returns false.
     */
    public boolean isNoFillError(int errorCode) {
        switch (errorCode) {
            case -1002:
                return true;
            case -1003:
                return true;
            case -1004:
                return true;
            case -1005:
                return true;
            default:
                return false;
        }
    }

    /**
     * Gate asked by initAppOpen before the first appOpen load; a false answer leaves
     * appOpenInitialized clear.
     */
    protected abstract boolean isSplashAllowed(Activity activity);

    protected abstract void onAdImpression2();

    public abstract boolean isPopupAllowed(Activity activity);

    protected abstract void onAdDismissed();

    /**
     * Setup step called by showDialog while interstitialInitialized is false; its result is
     * ignored there.
     */
    protected abstract boolean setupInterstitial(Activity activity);

    public abstract boolean isReady(Activity activity);

    protected abstract void hideView(Activity activity);

    /**
     * Gate asked by showBanner before the first fullScreen load.
     */
    protected abstract boolean isBannerAllowed(Activity activity);

    protected abstract void onAdUnavailable();

    protected abstract void onAdOpened2();

    public abstract void destroyAd();

    public abstract void resumeAd();

    protected abstract void onAdRewarded();

    /**
     * Gate for slot 3, asked in showPopupOrAd and stored in dialogEnabled.
     */
    public abstract boolean isDialogAllowed(Activity activity);

    protected abstract void onAdResumed();

    protected abstract void onAdStarted();

    public abstract void onSlotChanged(int id, int slot);

    void onSlotMessage(int id, String message) {}

    /**
     * Releases an ad's content; recycleHolder calls it for slot-3 ads, clicked ads when
     * configured, evicted pending ads and whenever recycling is off.
     */
    public abstract void destroyContent(T adContent);

    /**
     * Renders a holder that showSlot has just filled with content, unit id and loaded flag.
     */
    public abstract void onAdReady(AdHolder<T> holder);

    /**
     * Setup step called by showInterstitial while splashInitialized is false; its result is
     * ignored there.
     */
    protected abstract boolean onPreload(Activity activity);

    /**
     * Gate asked by showFullScreen before the first reward load.
     */
    protected abstract boolean onInterstitialCheck(Activity activity);

    public abstract void pauseAd();

    protected abstract void onAdPaused();

    public abstract boolean isNativeAllowed(Activity activity);

    /**
     * Callers cast the result to View and treat null as no banner view yet.
     */
    public abstract Object getBannerView();

    /**
     * Called by ensureInitialized until markInitialized has set initialized.
     */
    protected abstract void initSdk();

    public abstract void releaseAd();

    /**
     * Gate asked by showReward before the first banner load.
     */
    protected abstract boolean onRewardCheck(Activity activity);

    protected abstract void onAdClosed2();

    public abstract boolean isMrecAllowed(Activity activity);

    public abstract void hideAd();

    public abstract boolean isAdAvailable();

    /**
     * Empty by default; onVideoClosed calls it after clearing the video flags.
     */
    protected void destroyVideo() {}

    /**
     * Setup step called by initVideo while videoInitialized is false; its result is ignored there.
     */
    protected abstract boolean setupVideo(Activity activity);

    protected abstract void onAdCleanup();

    protected abstract void onAdRelease();

    protected abstract void showSecondPortraitSplash();

    /**
     * Empty by default; onOverlayClosed calls it after clearing the overlay flags.
     */
    protected void destroyOverlay() {}

    /**
     * Used by initOverlay as the setup step while overlayInitialized is false; its result is
     * ignored there.
     */
    protected abstract boolean isAdReadyFor(Activity activity);

    protected abstract void onAdError();

    public abstract boolean isAdLoading();

    public abstract boolean isAdPlaying();

    public abstract void refreshAd();

    public void setDebug(boolean debug) {}

    /**
     * Notified by resetThrottle right after the throttle timer restarts; registered through
     * setCallback and held statically, so one listener serves every adapter.
     */
    public interface Callback2 {
        void onCallback();
    }
}
