package com.seltenix.advertisement.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

/**
 * Shrinks a dismissed splash ad into a small floating view over the window (zoom-out) and removes it again.
 */
public class ZoomOutHelper {
    private static final int FLOAT_SIZE_DIVISOR = 4;
    private static ZoomOutHelper instance;

    private MBSplashHandler splashHandler;
    private ViewGroup splashView;
    private View decorView;
    private ViewGroup floatingContainer;
    private ViewGroup floatingParent;

    public static synchronized ZoomOutHelper getInstance() {
        if (instance == null) {
            instance = new ZoomOutHelper();
        }
        return instance;
    }

    /** Remembers the splash about to be shown, so a later zoom-out can refer to it. */
    public void attachZoomOut(MBSplashHandler handler, ViewGroup splashView, View decorView) {
        this.splashHandler = handler;
        this.splashView = splashView;
        this.decorView = decorView;
    }

    /** Moves the splash container into a small corner view on the decor view. */
    public void showZoomOut(ViewGroup root, ViewGroup decor, RelativeLayout container, ZoomOutCallback callback,
                            ZoomOutTypeEnum type) {
        if (decor == null || container == null) {
            if (callback != null) {
                callback.onStatus(-1);
            }
            return;
        }
        reset();
        if (container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        int width = decor.getWidth() > 0 ? decor.getWidth() / FLOAT_SIZE_DIVISOR : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = decor.getHeight() > 0 ? decor.getHeight() / FLOAT_SIZE_DIVISOR : ViewGroup.LayoutParams.WRAP_CONTENT;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        decor.addView(container, params);
        floatingContainer = container;
        floatingParent = decor;
        if (callback != null) {
            callback.onStatus(type == ZoomOutTypeEnum.FloatBall ? 1 : 2);
            callback.onAttached();
        }
    }

    /** Removes the floating view, if any. */
    public void reset() {
        if (floatingContainer != null && floatingParent != null) {
            floatingParent.removeView(floatingContainer);
        }
        floatingContainer = null;
        floatingParent = null;
    }

    public interface ZoomOutCallback {
        void onStatus(int status);

        void onAttached();
    }
}
