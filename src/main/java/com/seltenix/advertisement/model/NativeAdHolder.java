package com.seltenix.advertisement.model;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

/**
 * A loaded native ad with the slot it was loaded for and the loader that renders and destroys it.
 */
public class NativeAdHolder {
    private MaxAd ad;
    private final int slotIndex;
    private final MaxNativeAdLoader renderer;

    public NativeAdHolder(MaxAd ad, int slotIndex, MaxNativeAdLoader renderer) {
        this.ad = ad;
        this.slotIndex = slotIndex;
        this.renderer = renderer;
    }

    public MaxAd getAd() {
        return ad;
    }

    public void setAd(MaxAd ad) {
        this.ad = ad;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public MaxNativeAdLoader getRenderer() {
        return renderer;
    }
}
