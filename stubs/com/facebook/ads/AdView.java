// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.facebook.ads;

import com.mbridge.msdk.out.StubDisplay;
import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/** Banner view: a plain coloured placeholder once loaded. */
public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    @Override
    public String getPlacementId() { return placementId; }

    public AdSize getAdSize() { return adSize; }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    /**
     * Always fills unless destroyed first, then calls onAdLoaded and onLoggingImpression back to
     * back; the SDK may instead call onError, and it logs impressions only once the banner is
     * seen.
     */
    public void loadAd(final AdViewLoadConfig config) {
        StubDisplay.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                setBackgroundColor(Color.DKGRAY);
                if (config != null && config.listener != null) {
                    config.listener.onAdLoaded(AdView.this);
                    config.listener.onLoggingImpression(AdView.this);
                }
            }
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public static class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) { this.listener = listener; }
    }

    public static class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() { return new AdViewLoadConfig(listener); }
    }
}
