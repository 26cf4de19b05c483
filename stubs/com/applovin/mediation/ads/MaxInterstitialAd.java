// Stand-in for the AppLovin MAX SDK (com.applovin): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.StubMaxAd;
import com.google.android.gms.ads.StubDisplay;

public class MaxInterstitialAd {
    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) { this.listener = listener; }

    public void loadAd() {
        // Loading always succeeds on the next main-looper turn, whereas the real MAX SDK requests
        // an ad over the network and can report onAdLoadFailed.
        StubDisplay.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onAdLoaded(new StubMaxAd(adUnitId, null));
                }
            }
        });
    }

    public boolean isReady() { return ready; }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        final StubMaxAd ad = new StubMaxAd(adUnitId, null);
        StubDisplay.show(activity, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdDisplayed(ad);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdHidden(ad);
                }
            }
        });
    }
}
