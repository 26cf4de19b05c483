/*
 * Receives interstitial-video callbacks from the MBridge SDK, logs each through AppLogger, passes
 * a message to coverHeapDerived.dataMo, and forwards lifecycle events to the shared
 * MBridgeAdapter. Video-load success or failure, show, show failure, click, video completion and
 * close map to the adapter's onFullScreen methods; close is also followed by recordLoadTime.
 */
package ad.mediation.adapters;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

class VideoAdListener implements InterstitialVideoListener {

    /**
     * Adapter that every callback reads (logTag, placementKey(), fullScreenFillDuration, config)
     * and notifies; set once by the constructor.
     */
    final MBridgeAdapter videoAd;

    VideoAdListener(MBridgeAdapter videoAd) {
        this.videoAd = videoAd;
    }

    /**
     * Only logs and reports; the adapter learns the ad is ready from onVideoLoadSuccess, not from
     * this callback.
     */
    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        AppLogger.logError(videoAd.logTag, videoAd.placementKey() + StringDecoder.decode("") + Thread.currentThread());
        coverHeapDerived.dataMo(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // As in onVideoLoadFail, the adapter is notified before anything is logged or reported.
        videoAd.onFullScreenLoaded(videoAd.placementKey());
        AppLogger.logError(videoAd.logTag, videoAd.placementKey() + StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("")
                + videoAd.fullScreenFillDuration + StringDecoder.decode("")
                + coverHeapDerived.formatMessage(videoAd.placementKey(), StringDecoder.decode(""),
                StringDecoder.decode(""), videoAd.config.rewardedVideoKey));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String msg) {
        // Passes a fixed 0 as the second argument; the SDK's msg reaches only dataMo and the log,
        // never the adapter.
        videoAd.onFullScreenLoadFailed(videoAd.placementKey(), 0);
        coverHeapDerived.dataMo(StringDecoder.decode(""), msg + StringDecoder.decode("") + videoAd.fullScreenFillDuration);
        AppLogger.logError(videoAd.logTag, videoAd.placementKey() + StringDecoder.decode("") + msg);
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        AppLogger.logError(videoAd.logTag, videoAd.placementKey() + StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""),
                coverHeapDerived.formatMessage(videoAd.placementKey(), StringDecoder.decode(""),
                        StringDecoder.decode(""), videoAd.config.rewardedVideoKey));
        videoAd.onFullScreenShown();
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String msg) {
        AppLogger.logError(videoAd.logTag, videoAd.placementKey() + StringDecoder.decode("") + msg);
        coverHeapDerived.dataMo(StringDecoder.decode(""), msg + StringDecoder.decode("")
                + coverHeapDerived.formatMessage(videoAd.placementKey(), StringDecoder.decode(""), StringDecoder.decode(""), videoAd.config.rewardedVideoKey));
        // The failure msg is not forwarded; onFullScreenShowFailed receives no arguments.
        videoAd.onFullScreenShowFailed();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        AppLogger.logError(videoAd.logTag, videoAd.placementKey() + StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), coverHeapDerived.formatMessage(videoAd.placementKey(), StringDecoder.decode(""), StringDecoder.decode(""), videoAd.config.rewardedVideoKey));
        videoAd.onFullScreenClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        // Calls getUnitId on mBridgeIds, so this callback and onEndcardShow need a non-null
        // mBridgeIds.
        AppLogger.logError(videoAd.logTag, videoAd.placementKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
        // Completion of the video, not onAdShow, is what triggers onFullScreenOpened.
        videoAd.onFullScreenOpened();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        AppLogger.logError(videoAd.logTag, videoAd.placementKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // rewardInfo is dereferenced for the log line, so a null rewardInfo would throw before the
        // adapter hears of the close.
        AppLogger.logError(videoAd.logTag, videoAd.placementKey() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
        videoAd.onFullScreenClosed();
        videoAd.recordLoadTime();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // Logs at info level only; the adapter is not notified, so its close handling comes solely
        // from onAdClose.
        AppLogger.logInfo(videoAd.logTag, StringDecoder.decode("") + rewardInfo.isCompleteView()
                + StringDecoder.decode("") + rewardInfo.getRewardAlertStatus());
    }
}
