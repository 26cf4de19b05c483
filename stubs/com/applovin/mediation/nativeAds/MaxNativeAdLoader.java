// Stand-in for the AppLovin MAX SDK (com.applovin): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.StubMaxAd;
import com.google.android.gms.ads.StubDisplay;

import java.util.ArrayList;
import java.util.List;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private final List<MaxAd> loaded = new ArrayList<>();
    private MaxNativeAdListener listener;
    private boolean destroyed;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) { this.listener = listener; }

    public void loadAd() {
        StubDisplay.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                MaxAd ad = new StubMaxAd(adUnitId, new MaxNativeAd(context));
                loaded.add(ad);
                if (listener != null) {
                    listener.onNativeAdLoaded(null, ad);
                }
            }
        });
    }

    /**
     * Fills nothing into the view, unlike the SDK's render: it only reports whether both arguments
     * are non-null and the ad came from this loader and has not been destroyed.
     */
    public boolean render(MaxNativeAdView view, MaxAd ad) {
        return view != null && ad != null && loaded.contains(ad);
    }

    public void destroy(MaxAd ad) {
        loaded.remove(ad);
    }

    public void destroy() {
        destroyed = true;
        loaded.clear();
    }
}
