// Stand-in for the Google Mobile Ads SDK (AdMob), com.google.android.gms.ads: loads fill, shows a plain placeholder and reports through the callbacks on the main looper.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.StubDisplay;

public class AppOpenAd {
    private final String adUnitId;
    private final int orientation;
    private FullScreenContentCallback callback;

    private AppOpenAd(String adUnitId, int orientation) {
        this.adUnitId = adUnitId;
        this.orientation = orientation;
    }

    /**
     * Unlike the Google Mobile Ads SDK, whose loads can fail, this stub ignores the context and
     * request and never calls onAdFailedToLoad.
     */
    public static void load(Context context, final String adUnitId, AdRequest request, final int orientation, final AppOpenAdLoadCallback loadCallback) {
        StubDisplay.post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(new AppOpenAd(adUnitId, orientation));
            }
        });
    }

    public String getAdUnitId() { return adUnitId; }

    public int getOrientation() { return orientation; }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Dismissal follows on the next main-looper turn with no user action, where the real ad stays
     * up until the user closes it.
     */
    public void show(Activity activity) {
        StubDisplay.show(activity, new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                    callback.onAdImpression();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {}

        public void onAdFailedToLoad(LoadAdError error) {}
    }
}
