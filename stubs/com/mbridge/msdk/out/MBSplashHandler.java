// Stand-in for the Mintegral (MBridge) SDK (com.mbridge.msdk): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.mbridge.msdk.out;

import android.view.ViewGroup;

public class MBSplashHandler {
    /** Dismiss type reported when the placeholder finishes on its own. */
    public static final int DISMISS_TYPE_COUNTDOWN = 2;
    private final MBridgeIds ids;
    private int loadTimeOut;
    private int orientation;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready;
    private boolean paused;
    private boolean destroyed;

    public MBSplashHandler(String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    /**
     * Stored but never read: preLoad here always succeeds on the next main-looper turn, however
     * short the timeout is.
     */
    public void setLoadTimeOut(long millis) { this.loadTimeOut = (int) millis; }

    public void setOrientation(int orientation) { this.orientation = orientation; }

    public int getOrientation() { return orientation; }

    public void setSplashLoadListener(MBSplashLoadListener listener) { this.loadListener = listener; }

    public void setSplashShowListener(MBSplashShowListener listener) { this.showListener = listener; }

    public void preLoad() {
        StubDisplay.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                ready = true;
                if (loadListener != null) {
                    loadListener.isSupportZoomOut(ids, false);
                    loadListener.onLoadSuccessed(ids, 1);
                }
            }
        });
    }

    public boolean isReady() { return ready && !destroyed; }

    public void show(ViewGroup container) {
        if (!isReady() || container == null) {
            if (showListener != null) {
                showListener.onShowFailed(ids, "");
            }
            return;
        }
        ready = false;
        StubDisplay.showIn(container, new Runnable() {
            @Override
            public void run() {
                if (showListener != null) {
                    showListener.onShowSuccessed(ids);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (showListener != null) {
                    showListener.onDismiss(ids, DISMISS_TYPE_COUNTDOWN);
                }
            }
        });
    }

    /**
     * Empty body: zoom-out never starts here, and preLoad reports it as unsupported.
     */
    public void zoomOutAttacked() {}

    /**
     * Only sets the flag, so a pause neither delays nor stops the placeholder's dismissal.
     */
    public void onPause() { paused = true; }

    public void onResume() { paused = false; }

    public boolean isPaused() { return paused; }

    public void onDestroy() {
        destroyed = true;
        ready = false;
    }
}
