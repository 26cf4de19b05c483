package velviVel.streControl.deIllinois;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer of the host's GL view. It draws while the window has focus: the first loss of focus before
 * any focus pauses drawing, and the periodic refresh (while Unity shows) brings it back.
 */
public class iterateCandidate implements GLSurfaceView.Renderer {
    private volatile boolean focused = true;

    public void onInitialFocusLost() {
        focused = false;
    }

    public void refreshFocus() {
        focused = true;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (focused) {
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        }
    }
}
