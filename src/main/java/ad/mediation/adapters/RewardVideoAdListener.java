package ad.mediation.adapters;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.StringDecoder;

import sdk.analytics.events.EventReporter;
import caltaZo.metaDo.resources.util.AppLogger;

class RewardVideoAdListener implements RewardVideoListener {
   final  MBridgeAdapter adapter;

   RewardVideoAdListener(MBridgeAdapter adapter){
        this.adapter=adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.adapter.tag, this.adapter.getUnitKey() + StringDecoder.decode("") + Thread.currentThread());
        EventReporter.report(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        this.adapter.setReady(this.adapter.getUnitKey());
        AppLogger.logError(this.adapter.tag, this.adapter.getUnitKey() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + this.adapter.adUnitId + StringDecoder.decode("") + EventReporter.formatMessage(this.adapter.getUnitKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.adapter.config.trackingId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
        this.adapter.setLoadStatus(this.adapter.getUnitKey(), 0);
        AppLogger.logError(this.adapter.tag, this.adapter.getUnitKey() + StringDecoder.decode("") + s);
        EventReporter.report(StringDecoder.decode(""), s+StringDecoder.decode("")+this.adapter.adUnitId);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String s) {
        AppLogger.logError(this.adapter.tag, this.adapter.getUnitKey() + StringDecoder.decode("") + s);
        EventReporter.report(StringDecoder.decode(""), s + StringDecoder.decode("")+  EventReporter.formatMessage(this.adapter.getUnitKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.adapter.config.trackingId));
        this.adapter.resetState();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        this.adapter.markShown();
        AppLogger.logError(this.adapter.tag, this.adapter.getUnitKey() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), EventReporter.formatMessage(this.adapter.getUnitKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.adapter.config.trackingId));
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        AppLogger.logError(this.adapter.tag, this.adapter.getUnitKey() + StringDecoder.decode("") + rewardInfo.getRewardName() + StringDecoder.decode("") + rewardInfo.getRewardAmount() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        this.adapter.onRewardClosed();
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.adapter.tag, this.adapter.getUnitKey() + StringDecoder.decode(""));
        this.adapter.onVideoClicked();
        EventReporter.report(StringDecoder.decode(""), EventReporter.formatMessage(this.adapter.getUnitKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.adapter.config.trackingId));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.adapter.tag, this.adapter.getUnitKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        EventReporter.report(StringDecoder.decode(""), null);
        this.adapter.onVideoFinished();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.adapter.tag, this.adapter.getUnitKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        EventReporter.report(StringDecoder.decode(""), null);
    }
}
