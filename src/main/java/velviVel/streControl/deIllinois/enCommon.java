package velviVel.streControl.deIllinois;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

/**
 * The host's OpenGL ES 2 view. Its renderer is the focus handler; the splash view is hidden
 * once the GL surface exists. Touches are tracked (solutionLitCon) unless the feature is disabled or input is paused.
 */
public class enCommon extends GLSurfaceView {
    private iterateCandidate handler;
    private SplashView splashView;
    private boolean featureEnabled = true;

    public enCommon(Context context) {
        super(context);
        setEGLContextClientVersion(2);
        setFocusableInTouchMode(true);
    }

    public void setHandler(iterateCandidate handler) {
        this.handler = handler;
        setRenderer(handler);
    }

    public void setSplashView(SplashView splashView) {
        this.splashView = splashView;
    }

    public void setFeatureEnabled(boolean enabled) {
        this.featureEnabled = enabled;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        super.surfaceCreated(holder);
        if (splashView != null) {
            splashView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!featureEnabled || pointerStr.inputPaused) {
            return false;
        }
        solutionLitCon.onTouch(event);
        return true;
    }
}
