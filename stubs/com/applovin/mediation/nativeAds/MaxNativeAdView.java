// Stand-in for the AppLovin MAX SDK (com.applovin): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        if (binder != null && binder.mainView != null) {
            if (binder.mainView.getParent() instanceof ViewGroup) {
                ((ViewGroup) binder.mainView.getParent()).removeView(binder.mainView);
            }
            addView(binder.mainView);
        }
    }

    public MaxNativeAdViewBinder getBinder() { return binder; }
}
