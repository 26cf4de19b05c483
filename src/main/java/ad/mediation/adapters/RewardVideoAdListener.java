/*
 * Receives MBridge reward-video callbacks and maps them onto the MBridgeAdapter's reward
 * lifecycle. Video load success and failure, show, show failure, click, close and completion each
 * call a matching adapter method. Every callback logs at error level under the adapter's logTag
 * with the placement key and reports to coverHeapDerived.dataMo. Formatted reports carry
 * config.appOpenKey, and load results carry rewardFillDuration. onLoadSuccess and onEndcardShow
 * only log and report, without calling any adapter method.
 */
package ad.mediation.adapters;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

class RewardVideoAdListener implements RewardVideoListener {
   final  MBridgeAdapter adapter;

   RewardVideoAdListener(MBridgeAdapter adapter){
        this.adapter=adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        // The adapter is not told of a load here; that happens only in onVideoLoadSuccess. The log
        // line includes the current thread.
        AppLogger.logError(this.adapter.logTag, this.adapter.placementKey() + StringDecoder.decode("") + Thread.currentThread());
        coverHeapDerived.dataMo(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // The adapter is notified before the log and the report, which appends rewardFillDuration
        // and the formatted placement details.
        this.adapter.onRewardLoaded(this.adapter.placementKey());
        AppLogger.logError(this.adapter.logTag, this.adapter.placementKey() + StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + this.adapter.rewardFillDuration + StringDecoder.decode("") + coverHeapDerived.formatMessage(this.adapter.placementKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.adapter.config.appOpenKey));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
        // MBridge supplies only a message string here, so the adapter receives a fixed error code
        // of 0, and the text goes to the log and the report together with rewardFillDuration.
        this.adapter.onRewardLoadFailed(this.adapter.placementKey(), 0);
        AppLogger.logError(this.adapter.logTag, this.adapter.placementKey() + StringDecoder.decode("") + s);
        coverHeapDerived.dataMo(StringDecoder.decode(""), s+StringDecoder.decode("")+this.adapter.rewardFillDuration);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String s) {
        AppLogger.logError(this.adapter.logTag, this.adapter.placementKey() + StringDecoder.decode("") + s);
        coverHeapDerived.dataMo(StringDecoder.decode(""), s + StringDecoder.decode("")+  coverHeapDerived.formatMessage(this.adapter.placementKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.adapter.config.appOpenKey));
        // A show failure reaches the adapter as onRewardSkipped, and only after it has been logged
        // and reported.
        this.adapter.onRewardSkipped();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        // onRewardOpened runs before logging, so the adapter's state is updated first.
        this.adapter.onRewardOpened();
        AppLogger.logError(this.adapter.logTag, this.adapter.placementKey() + StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), coverHeapDerived.formatMessage(this.adapter.placementKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.adapter.config.appOpenKey));
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // The log records the reward name, the amount and whether the view was complete, but
        // onRewardClosed receives none of these values.
        AppLogger.logError(this.adapter.logTag, this.adapter.placementKey() + StringDecoder.decode("") + rewardInfo.getRewardName() + StringDecoder.decode("") + rewardInfo.getRewardAmount() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        this.adapter.onRewardClosed();
        // The close is reported with null after the adapter has handled it.
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.adapter.logTag, this.adapter.placementKey() + StringDecoder.decode(""));
        // The click is logged, then forwarded to the adapter, then reported with appOpenKey.
        this.adapter.onRewardClicked();
        coverHeapDerived.dataMo(StringDecoder.decode(""), coverHeapDerived.formatMessage(this.adapter.placementKey(),StringDecoder.decode(""),StringDecoder.decode(""),this.adapter.config.appOpenKey));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.adapter.logTag, this.adapter.placementKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
        // onRewardEarned is called when the video completes, separately from the close callback
        // and its isCompleteView flag.
        this.adapter.onRewardEarned();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.adapter.logTag, this.adapter.placementKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        // End card display is logged with the unit id and reported with null, and no adapter
        // method runs.
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
    }
}
