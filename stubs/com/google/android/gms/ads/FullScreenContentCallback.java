// Stand-in for the Google Mobile Ads SDK (AdMob), com.google.android.gms.ads: loads fill, shows a plain placeholder and reports through the callbacks on the main looper.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError error) {}

    public void onAdShowedFullScreenContent() {}

    public void onAdImpression() {}
}
