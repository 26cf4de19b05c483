// Stand-in for the Mintegral (MBridge) SDK (com.mbridge.msdk): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.StubDisplay;

public class MBInterstitialVideoHandler {
    private final Context context;
    private final MBridgeIds ids;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) { this.listener = listener; }

    /**
     * Load always succeeds after one main-looper turn, with no request made, so onVideoLoadFail is
     * never called here, unlike the SDK, which reports it when no ad can be loaded.
     */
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

    public void show() {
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
                    listener.onAdClose(ids, new RewardInfo(true, "", "", 0));
                }
            }
        });
    }
}
