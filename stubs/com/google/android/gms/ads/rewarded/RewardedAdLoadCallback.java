// Stand-in for the Google Mobile Ads SDK (AdMob), com.google.android.gms.ads: loads fill, shows a plain placeholder and reports through the callbacks on the main looper.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd ad) {}

    public void onAdFailedToLoad(LoadAdError error) {}
}
