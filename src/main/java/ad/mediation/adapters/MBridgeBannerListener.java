package ad.mediation.adapters;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.seltenix.template.StringDecoder;

import app.data.runtime.EventTracker;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.implementationEnclosingHierarchy.ThrottleGate;
import app.meta.display.ExpiryCheck;

class MBridgeBannerListener implements BannerAdListener {

    final MBridgeAdapter owner;

    MBridgeBannerListener(MBridgeAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String message) {
        owner.setSlotState(owner.placementKey(), 0);
        AppLogger.logInfo(owner.logTag, owner.placementKey() +
                StringDecoder.decode("") + message);
        // Stop retrying once the retry limit is exceeded
        if (owner.retryCount > owner.maxRetries) {
            AppLogger.logInfo(
                    StringDecoder.decode(""),
                    owner.placementKey() + StringDecoder.decode(""));
            return;
        }
        owner.loaded = false;
        owner.loadBannerNow();
        owner.retryCount++;
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        AppLogger.logError(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        owner.onLoadSuccess(owner.placementKey());
        owner.loaded = true;
        // Show a pending banner only once
        if (ThrottleGate.pending && !ThrottleGate.shown && ExpiryCheck.isNotExpired()) {
            AppLogger.logInfo(owner.logTag, owner.placementKey() +
                    StringDecoder.decode(""));
            ThrottleGate.shown = true;
            owner.checkAndShow();
        }
    }

    @Override
    public void onClick(MBridgeIds ids) {
        AppLogger.logError(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onLeaveApp(MBridgeIds ids) {
        AppLogger.logError(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void showFullScreen(MBridgeIds ids) {
        AppLogger.logError(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void closeFullScreen(MBridgeIds ids) {
        AppLogger.logError(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onCloseBanner(MBridgeIds ids) {
        AppLogger.logInfo(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onLogImpression(MBridgeIds ids) {
        AppLogger.logError(owner.logTag, owner.placementKey() +
                StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), null);
    }
}
