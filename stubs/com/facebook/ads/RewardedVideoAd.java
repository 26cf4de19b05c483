// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.facebook.ads;

import com.mbridge.msdk.out.StubDisplay;
import android.content.Context;

public class RewardedVideoAd implements Ad {
    private final Context context;
    private final String placementId;
    private RewardedVideoAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public RewardedVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() { return placementId; }

    public RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        return new RewardedVideoAdLoadConfigBuilder();
    }

    /**
     * Never fails: this class never calls onError, and never calls onAdClicked, unlike the SDK.
     */
    public void loadAd(RewardedVideoLoadAdConfig config) {
        listener = config != null ? config.listener : null;
        StubDisplay.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(RewardedVideoAd.this);
                }
            }
        });
    }

    public boolean isAdLoaded() { return loaded; }

    /**
     * True only after destroy in this stub; the SDK also reports an ad invalidated once it has
     * expired.
     */
    public boolean isAdInvalidated() { return destroyed; }

    public boolean show() {
        if (!loaded || destroyed) {
            return false;
        }
        loaded = false;
        // Reports completion as soon as the placeholder appears, before it closes, whereas the SDK
        // waits for the video to finish playing.
        StubDisplay.show(context, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onLoggingImpression(RewardedVideoAd.this);
                    listener.onRewardedVideoCompleted();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedVideoClosed();
                }
            }
        });
        return true;
    }

    @Override
    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    public static class RewardedVideoLoadAdConfig {
        final RewardedVideoAdListener listener;

        RewardedVideoLoadAdConfig(RewardedVideoAdListener listener) { this.listener = listener; }
    }

    public static class RewardedVideoAdLoadConfigBuilder {
        private RewardedVideoAdListener listener;

        public RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public RewardedVideoLoadAdConfig build() { return new RewardedVideoLoadAdConfig(listener); }
    }
}
