// Stand-in for the Unity Ads SDK (com.unity3d.ads): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

public class UnityAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Set<String> LOADED = new HashSet<>();
    private static boolean initialized;

    private UnityAds() {}

    public static boolean isInitialized() { return initialized; }

    /**
     * Ignores the game ID and test flag and always reports success on a later main-looper turn,
     * unlike the real SDK, which can report an initialization failure.
     */
    public static void initialize(Context context, String gameId, boolean testMode, final IUnityAdsInitializationListener listener) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                initialized = true;
                if (listener != null) {
                    listener.onInitializationComplete();
                }
            }
        });
    }

    public static void load(final String placementId, final IUnityAdsLoadListener listener) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (!initialized) {
                    if (listener != null) {
                        listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INITIALIZE_FAILED, "");
                    }
                    return;
                }
                // Always fills once initialized, whereas the real SDK can fail with NO_FILL or
                // TIMEOUT.
                LOADED.add(placementId);
                if (listener != null) {
                    listener.onUnityAdsAdLoaded(placementId);
                }
            }
        });
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        show(activity, placementId, new UnityAdsShowOptions(), listener);
    }

    public static void show(final Activity activity, final String placementId, UnityAdsShowOptions options, final IUnityAdsShowListener listener) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (activity == null || !LOADED.remove(placementId)) {
                    if (listener != null) {
                        listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "");
                    }
                    return;
                }
                final View placeholder = new View(activity);
                placeholder.setBackgroundColor(Color.BLACK);
                activity.addContentView(placeholder, new ViewGroup.LayoutParams(-1, -1));
                if (listener != null) {
                    listener.onUnityAdsShowStart(placementId);
                }
                // Reports COMPLETED on the next main-looper turn, with no playback or skip, unlike
                // the real SDK.
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (placeholder.getParent() instanceof ViewGroup) {
                            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
                        }
                        if (listener != null) {
                            listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
                        }
                    }
                });
            }
        });
    }

    public enum UnityAdsInitializationError {
        INTERNAL_ERROR,
        INVALID_ARGUMENT,
        AD_BLOCKER_DETECTED
    }

    public enum UnityAdsLoadError {
        INITIALIZE_FAILED,
        INTERNAL_ERROR,
        INVALID_ARGUMENT,
        NO_FILL,
        TIMEOUT
    }

    public enum UnityAdsShowError {
        NOT_INITIALIZED,
        NOT_READY,
        VIDEO_PLAYER_ERROR,
        INVALID_ARGUMENT,
        NO_CONNECTION,
        ALREADY_SHOWING,
        INTERNAL_ERROR
    }

    public enum UnityAdsShowCompletionState {
        SKIPPED,
        COMPLETED
    }
}
