/*
 * Connects the Unity Ads SDK to the shared AdLoader lifecycle, using only two fixed placements:
 * one full-screen interstitial and one rewarded. initSdk checks a remote switch and a non-empty
 * game id, creates the load and show listeners, and then initializes the SDK. The loader hooks
 * onAdImpression2 and onAdDismissed reload the two placements, and onAdRelease and onAdCleanup
 * show them. SDK show callbacks are routed back into the base class's full-screen or reward events
 * according to the placement. Banner, native, MREC, splash and dialog formats are switched off by
 * returning false or doing nothing.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import caltaZo.baMainMarshal.hanTask.prChiPart;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;

public class UnityAdsAdapter extends AdLoader {

    /**
     * Both placement ids are fixed for the class and shared by every instance. All load, show and
     * callback routing uses these two values.
     */
    private static final String interstitialPlacementId = StringDecoder.decode("");
    private static final String rewardedPlacementId = StringDecoder.decode("");

    private final String adUnitKey = StringDecoder.decode("");

    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener;
    /**
     * Class name used as the tag for every log line this adapter and its listeners write.
     */
    String logTag = UnityAdsAdapter.class.getName();

    /**
     * The config starts empty. It is created before loadRemoteConfig runs, so that call has an
     * object to work with.
     */
    public UnityAdsAdapter(Activity activity, int index) {
        this.slotIndex = index;
        this.placementId = StringDecoder.decode("");
        this.config = new AdConfig();
        loadRemoteConfig(activity);
    }

    @Override
    protected boolean isBannerAllowed(Activity activity) {
        // Banner permission depends only on this remote config check; the activity argument is
        // ignored.
        return programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    protected void initSdk() {
        // The result is logged before use, so a disabled adapter still leaves a trace in the debug
        // log.
        boolean supported = programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logDebug(this.logTag, StringDecoder.decode("") + supported);
        if (supported) {
            // TextUtils.isEmpty treats null and "" alike, so a missing game id silently skips
            // initialization.
            if (!TextUtils.isEmpty(this.config.gameId)) {
                // Must run before initialize and any load or show call. Otherwise UnityAds.load
                // and UnityAds.show would receive null listeners.
                createAdListeners();
                // The third argument turns off test mode.
                UnityAds.initialize(this.activity, this.config.gameId, false, new IUnityAdsInitializationListener() {
                    @Override
                    public void onInitializationComplete() {
                        // When initialization succeeds, the adapter is marked ready and the
                        // reward, banner and full-screen flows start immediately on the adapter's
                        // stored activity.
                        UnityAdsAdapter.this.markInitialized();
                        UnityAdsAdapter.this.showReward(UnityAdsAdapter.this.activity);
                        UnityAdsAdapter.this.showBanner(UnityAdsAdapter.this.activity);
                        UnityAdsAdapter.this.showFullScreen(UnityAdsAdapter.this.activity);
                    }

                    // Failure is ignored: nothing is logged, retried or reset.
                    @Override
                    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                    }
                });
                // markInitialized runs here, as soon as initialize has been called, and again
                // later inside onInitializationComplete.
                markInitialized();
            }
        }
    }

    @Override
    protected void onSplashLoad(Activity activity) {
    }

    @Override
    protected boolean onInterstitialCheck(Activity activity) {
        return programmingComp.checkConfigAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void destroyAd() {}

    @Override
    public boolean isNativeAllowed(Activity activity) {
        return false;
    }

    @Override
    public void showBannerAt(Activity activity, int index, int bannerHeight) {
    }

    @Override
    public void showSlot(Activity activity, int bannerIndex, int bannerWidth, String bannerId) {
    }

    @Override
    public void hideAd() {}

    @Override
    public void releaseAd() {
    }

    @Override
    protected boolean onRewardCheck(Activity activity) {
        return false;
    }

    @Override
    public void destroyContent(Object bannerTag) {
    }

    @Override
    public void attachHolder(RelativeLayout container, RelativeLayout.LayoutParams layoutParams, int width, int height) {
    }

    @Override
    protected boolean setupInterstitial(Activity activity) {
        return false;
    }

    @Override
    public boolean isMrecAllowed(Activity activity) {
        return false;
    }

    @Override
    public boolean isPopupAllowed(Activity activity) {
        return false;
    }

    @Override
    public boolean isAdLoading() {
       // Reports the fullScreenLoaded flag, which onAdImpression2 clears before it requests a new
       // interstitial.
       return fullScreenLoaded;
    }

    @Override
    public boolean isAdAvailable() {
       // Reports the rewardLoaded flag, which onAdDismissed clears before it requests a new
       // rewarded ad.
       return rewardLoaded;
    }

    @Override
    public boolean isAdPlaying() {
        return false;
    }

    @Override
    public void pauseAd() {
    }

    @Override
    public void resumeAd() {
    }


    @Override
    public void onAdError() {
    }

    @Override
    protected void showSecondPortraitSplash() {

    }


    @Override
    protected boolean setupVideo(Activity activity) {
        return false;
    }
    @Override
    public void onAdImpression2() {
        // Clearing the flag first makes isAdLoading false until the load result comes back.
        fullScreenLoaded = false;
        AppLogger.logDebug(this.logTag, StringDecoder.decode(""));
        // The interstitial load result goes to the shared loadListener, which handles both
        // placements.
        UnityAds.load(interstitialPlacementId, this.loadListener);
    }

    @Override
    protected void onAdPaused() {

    }

    @Override
    protected void onAdResumed() {

    }

    @Override
    protected void onAdOpened2() {

    }

    @Override
    protected void onAdClosed2() {
    }

    @Override
    public void onAdDismissed() {
        // Same pattern as onAdImpression2, applied to the rewarded placement.
        rewardLoaded = false;
        AppLogger.logDebug(this.logTag, StringDecoder.decode(""));
        UnityAds.load(rewardedPlacementId, this.loadListener);
    }

    @Override
    public void onAdRelease() {
        // Shows the interstitial on whichever activity is current at call time, with default show
        // options. Progress is reported through showListener.
        UnityAds.show(programmingComp.currentActivity, interstitialPlacementId, new UnityAdsShowOptions(), this.showListener);
    }

    @Override
    protected boolean isAdReadyFor(Activity activity) {
        return false;
    }

    @Override
    protected void hideView(Activity activity) {

    }

    @Override
    public void showAd() {
        // With a result of 42.5, the report and message are shown and no ad appears. With 0, a
        // negative value or 150, the range check fails and the ad goes through super.showAd.
        float memoryUsage = getMemoryUsage(programmingComp.currentActivity);
        // within (0, 100] a report and a message replace the ad
        if (memoryUsage <= 100.0f && memoryUsage > 0.0f) {
            coverHeapDerived.dataMo(StringDecoder.decode(""), null);
            prChiPart.showMessage(StringDecoder.decode(""));
        } else {
            super.showAd();
        }
    }

    @Override
    protected boolean onPreload(Activity activity) {
        return false;
    }

    @Override
    public void onAdReady(AdHolder holder) {

    }

    @Override
    public void onAdCleanup() {
        // Shows the rewarded placement without explicit show options; otherwise it matches
        // onAdRelease.
        UnityAds.show(programmingComp.currentActivity, rewardedPlacementId, this.showListener);
    }

    @Override
    public void onSlotChanged(int slotId, int slotState) {

    }

    @Override
    protected void onAdStarted() {

    }

    @Override
    protected void onAdUnavailable() {

    }

    @Override
    public boolean isDialogAllowed(Activity activity) {
        return false;
    }

    @Override
    public boolean isReady(Activity activity) {
        return false;
    }

    @Override
    protected boolean isSplashAllowed(Activity activity) {
        return false;
    }

    @Override
    public boolean hasCachedAd(int index, int width) {
        return false;
    }

    @Override
    public View getBannerView() {
        return null;
    }

    @Override
    public void preloadAll(Activity activity) {

    }

    @Override
    public void refreshAd() {
    }

    @Override
    protected void onAdRewarded() {

    }

    /**
     * Builds both listeners once per initSdk call, replacing any earlier ones. The load listener
     * is a separate class that is given this adapter.
     */
    public void createAdListeners() {
        this.loadListener = new UnityLoadListener(this);
        // Every callback maps the placement to 0 (full-screen), 1 (rewarded) or -1 (unknown) and
        // dispatches on that value. A null placement would throw at hashCode.
        this.showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placement, UnityAds.UnityAdsShowError error, String message) {
                // The error is logged before routing, so the failure is recorded even when the
                // placement is unknown.
                AppLogger.logError(UnityAdsAdapter.this.logTag, StringDecoder.decode("") + placement + StringDecoder.decode("") + error + StringDecoder.decode("") + message);
                // the placement is matched by hash first, then confirmed with equals
                int index;
                int hashCode = placement.hashCode();
                if (hashCode != 112202875) {
                    if (hashCode == 778580237 && placement.equals(StringDecoder.decode(""))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (placement.equals(StringDecoder.decode(""))) {
                    index = 0;
                } else {
                    index = -1;
                }
                // A full-screen failure goes to onFullScreenShowFailed, while a rewarded failure
                // goes to onRewardSkipped instead of a dedicated failure hook.
                if (index == 0) {
                    UnityAdsAdapter.this.onFullScreenShowFailed();
                } else if (index == 1) {
                    UnityAdsAdapter.this.onRewardSkipped();
                } else {
                    AppLogger.logError(UnityAdsAdapter.this.logTag, StringDecoder.decode("") + placement);
                }
            }

            @Override
            public void onUnityAdsShowStart(String placement) {
                int index;
                int hashCode = placement.hashCode();
                if (hashCode != 112202875) {
                    if (hashCode == 778580237 && placement.equals(StringDecoder.decode(""))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (placement.equals(StringDecoder.decode(""))) {
                    index = 0;
                } else {
                    index = -1;
                }
                // Show start maps to onFullScreenShown for the interstitial and onRewardOpened for
                // the rewarded ad.
                if (index == 0) {
                    UnityAdsAdapter.this.onFullScreenShown();
                } else if (index == 1) {
                    UnityAdsAdapter.this.onRewardOpened();
                } else {
                    AppLogger.logError(UnityAdsAdapter.this.logTag, StringDecoder.decode("") + placement);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placement) {
                int index;
                int hashCode = placement.hashCode();
                if (hashCode != 112202875) {
                    if (hashCode == 778580237 && placement.equals(StringDecoder.decode(""))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (placement.equals(StringDecoder.decode(""))) {
                    index = 0;
                } else {
                    index = -1;
                }
                if (index == 0) {
                    UnityAdsAdapter.this.onFullScreenClicked();
                } else if (index == 1) {
                    UnityAdsAdapter.this.onRewardClicked();
                } else {
                    AppLogger.logError(UnityAdsAdapter.this.logTag, StringDecoder.decode("") + placement);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placement, UnityAds.UnityAdsShowCompletionState state) {
                AppLogger.logInfo(UnityAdsAdapter.this.logTag, StringDecoder.decode("") + placement);
                // Same placement matching as the other callbacks; any string whose hash or text
                // differs falls to -1 and is only logged.
                int index;
                int hashCode = placement.hashCode();
                if (hashCode != 112202875) {
                    if (hashCode == 778580237 && placement.equals(StringDecoder.decode(""))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (placement.equals(StringDecoder.decode(""))) {
                    index = 0;
                } else {
                    index = -1;
                }
                // For the interstitial, the close event and recordLoadTime always fire.
                // onFullScreenOpened follows only when the viewer watched to the end.
                if (index == 0) {
                    UnityAdsAdapter.this.onFullScreenClosed();
                    UnityAdsAdapter.this.recordLoadTime();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        UnityAdsAdapter.this.onFullScreenOpened();
                    }
                } else if (index == 1) {
                    UnityAdsAdapter.this.onRewardClosed();
                    // A SKIPPED completion still calls onRewardClosed but never onRewardEarned, so
                    // the reward is granted only for COMPLETED.
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        UnityAdsAdapter.this.onRewardEarned();
                    }
                } else {
                    // Unknown placements change no state; they are logged with the placement name.
                    AppLogger.logError(UnityAdsAdapter.this.logTag, StringDecoder.decode("") + placement);
                }
            }
        };
    }
}
