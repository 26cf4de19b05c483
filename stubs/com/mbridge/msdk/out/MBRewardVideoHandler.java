// Stand-in for the Mintegral (MBridge) SDK (com.mbridge.msdk): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.mbridge.msdk.out;

import android.content.Context;

public class MBRewardVideoHandler {
    private final Context context;
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) { this.listener = listener; }

    public void load() {
        StubDisplay.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onLoadSuccess(ids);
                    listener.onVideoLoadSuccess(ids);
                }
            }
        });
    }

    public boolean isReady() { return ready; }

    public void show(final String rewardId) {
        if (!ready) {
            return;
        }
        ready = false;
        StubDisplay.show(context, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(ids);
                    listener.onVideoComplete(ids);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    // The reward is always reported as fully viewed, named by the id passed to
                    // show, with amount "1", even though no video plays here.
                    listener.onAdClose(ids, new RewardInfo(true, rewardId, "1", 0));
                }
            }
        });
    }
}
