// Stand-in for the AppLovin MAX SDK (com.applovin): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

/** The ad object this stand-in hands to the listeners. */
public class StubMaxAd implements MaxAd {
    private final String adUnitId;
    private final MaxNativeAd nativeAd;

    public StubMaxAd(String adUnitId, MaxNativeAd nativeAd) {
        this.adUnitId = adUnitId;
        this.nativeAd = nativeAd;
    }

    @Override
    public String getNetworkName() { return "placeholder"; }

    @Override
    public String getAdUnitId() { return adUnitId; }

    @Override
    public MaxNativeAd getNativeAd() { return nativeAd; }
}
