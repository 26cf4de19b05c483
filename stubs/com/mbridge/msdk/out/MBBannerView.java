// Stand-in for the Mintegral (MBridge) SDK (com.mbridge.msdk): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.mbridge.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/** Banner view: a plain coloured placeholder once loaded. */
public class MBBannerView extends FrameLayout {
    private MBridgeIds ids = new MBridgeIds("", "");
    private BannerSize bannerSize;
    private boolean allowShowCloseBtn;
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.bannerSize = size;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) { this.allowShowCloseBtn = allow; }

    public void setBannerAdListener(BannerAdListener listener) { this.listener = listener; }

    public void load() {
        StubDisplay.post(new Runnable() {
            @Override
            public void run() {
                setBackgroundColor(Color.DKGRAY);
                if (listener != null) {
                    listener.onLoadSuccessed(ids);
                    listener.onLogImpression(ids);
                }
            }
        });
    }
}
