/*
 * Handles Unity Ads load callbacks for a UnityAdsAdapter and routes each one by placement id. One
 * id takes the full-screen path and another the rewarded path; each path calls the adapter's
 * matching hook, and successful loads report the fill duration through coverHeapDerived.dataMo.
 * Ids that match neither are logged as errors, on success and on failure alike.
 */
package ad.mediation.adapters;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;

class UnityLoadListener implements IUnityAdsLoadListener {

    final UnityAdsAdapter adapter;

    UnityLoadListener(UnityAdsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode("") + placementId);
        // Ids are checked in order, so if both fixed values match, the full-screen branch wins.
        if (placementId.equals(StringDecoder.decode(""))) {
            adapter.onFullScreenLoaded(adapter.placementKey());
            coverHeapDerived.dataMo(StringDecoder.decode(""),
                    StringDecoder.decode("") + adapter.fullScreenFillDuration + StringDecoder.decode("") + coverHeapDerived.formatMessage(
                            adapter.placementKey(),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            adapter.config.rewardedVideoKey)
            );

            // Full-screen readiness is published in the shared static
            // programmingComp.fullScreenReady, so code outside this adapter can see it.
            programmingComp.fullScreenReady = true;
        } else if (placementId.equals(StringDecoder.decode(""))) {

            adapter.onRewardLoaded(adapter.placementKey());
            // Rewarded readiness is kept instead on the adapter's own rewardLoaded flag, which is
            // set after the hook runs.
            adapter.rewardLoaded = true;
            coverHeapDerived.dataMo(StringDecoder.decode(""),
                    StringDecoder.decode("") + adapter.rewardFillDuration + StringDecoder.decode("") + coverHeapDerived.formatMessage(
                            adapter.placementKey(),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            adapter.config.appOpenKey)
            );
        } else {
            AppLogger.logError(adapter.logTag, StringDecoder.decode("") + placementId);
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError unityAdsLoadError, String message) {
        AppLogger.logError(adapter.logTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + unityAdsLoadError + StringDecoder.decode("") + message);
        // A failure leaves both programmingComp.fullScreenReady and adapter.rewardLoaded
        // unchanged.
        if (placementId.equals(StringDecoder.decode(""))) {
            // A fixed code of 0 is passed; the Unity error enum and its message reach only the log
            // line above.
            adapter.onFullScreenLoadFailed(adapter.placementKey(), 0);
        } else if (placementId.equals(StringDecoder.decode(""))) {
            adapter.onRewardLoadFailed(adapter.placementKey(), 0);
        } else {
            AppLogger.logError(adapter.logTag, StringDecoder.decode("") + placementId);
        }
    }
}
