// Stand-in for the AppLovin MAX SDK (com.applovin): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.StubMaxAd;
import com.google.android.gms.ads.StubDisplay;

/** Banner view: a plain coloured placeholder once loaded; displayed while visible. */
public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private boolean autoRefresh = true;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) { this.listener = listener; }

    public void loadAd() {
        StubDisplay.post(new Runnable() {
            @Override
            public void run() {
                setBackgroundColor(Color.DKGRAY);
                if (listener != null) {
                    listener.onAdLoaded(new StubMaxAd(adUnitId, null));
                }
            }
        });
    }

    public void startAutoRefresh() { autoRefresh = true; }

    public void stopAutoRefresh() { autoRefresh = false; }

    public boolean isAutoRefreshing() { return autoRefresh; }
}
