/*
 * Handles MBridge banner callbacks for an MBridgeAdapter owner. A load failure reports to the
 * owner and, while bannerRetryCount has not passed maxRetries, clears bannerLoaded and starts
 * another load. A success sets bannerLoaded and may trigger one pending show through the shared
 * ThrottleGate flags. Click, leave-app, full-screen, close and impression callbacks only log under
 * the owner's tag and pass null detail to coverHeapDerived.dataMo.
 */
package ad.mediation.adapters;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.implementationEnclosingHierarchy.ThrottleGate;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;

class MBridgeBannerListener implements BannerAdListener {

    final MBridgeAdapter owner;

    MBridgeBannerListener(MBridgeAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String message) {
        // The MBridge failure callback gives only a message, so the owner always receives a fixed
        // code of 0.
        owner.onBannerLoadFailed(owner.placementKey(), 0);
        AppLogger.logInfo(owner.logTag, owner.placementKey() +
                StringDecoder.decode("") + message);
        // Stop retrying once the retry limit is exceeded
        if (owner.bannerRetryCount > owner.maxRetries) {
            AppLogger.logInfo(
                    StringDecoder.decode(""),
                    owner.placementKey() + StringDecoder.decode(""));
            return;
        }
        // bannerLoaded is cleared before the new load starts, so the flag does not report a banner
        // while the retry is in flight.
        owner.bannerLoaded = false;
        owner.loadBannerNow();
        // The count is raised after loadBannerNow returns; if it starts at 0 and maxRetries is 2,
        // failures seen at counts 0, 1 and 2 each retry, and the fourth failure stops at the check
        // above.
        owner.bannerRetryCount++;
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        AppLogger.logError(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        owner.onBannerLoaded(owner.placementKey());
        owner.bannerLoaded = true;
        // Show a pending banner only once
        if (ThrottleGate.pending && !ThrottleGate.showRequested && programmingComp.isNotExpired()) {
            AppLogger.logInfo(owner.logTag, owner.placementKey() +
                    StringDecoder.decode(""));
            // showRequested is set before checkAndShow, so a later success while the flag is still
            // true skips the show.
            ThrottleGate.showRequested = true;
            owner.checkAndShow();
        }
    }

    @Override
    public void onClick(MBridgeIds ids) {
        AppLogger.logError(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
    }

    @Override
    public void onLeaveApp(MBridgeIds ids) {
        AppLogger.logError(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
    }

    @Override
    public void showFullScreen(MBridgeIds ids) {
        AppLogger.logError(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
    }

    @Override
    public void closeFullScreen(MBridgeIds ids) {
        AppLogger.logError(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
    }

    @Override
    public void onCloseBanner(MBridgeIds ids) {
        AppLogger.logInfo(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
    }

    @Override
    public void onLogImpression(MBridgeIds ids) {
        AppLogger.logError(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
    }
}
