/*
 * Builds an EGL attribute list from the given array, asking for an OpenGL ES 2 renderable config,
 * and returns the first match. If none matches, it retries without multisampling and throws when
 * that fails too.
 */
package velviVel.streControl.deIllinois;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Picks the EGL config for the GL context attributes {red, green, blue, alpha, depth, stencil[, samples]}.
 */
public class ConfigChooser implements GLSurfaceView.EGLConfigChooser {
    private static final int EGL_OPENGL_ES2_BIT = 4;
    private final int[] attributes;

    public ConfigChooser(int[] attributes) {
        this.attributes = attributes;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        // The sample count is optional, so a six-element array means no multisampling, and sample
        // buffers are requested only when samples is above zero.
        int samples = attributes.length > 6 ? attributes[6] : 0;
        int[] spec = {
                EGL10.EGL_RED_SIZE, attributes[0],
                EGL10.EGL_GREEN_SIZE, attributes[1],
                EGL10.EGL_BLUE_SIZE, attributes[2],
                EGL10.EGL_ALPHA_SIZE, attributes[3],
                EGL10.EGL_DEPTH_SIZE, attributes[4],
                EGL10.EGL_STENCIL_SIZE, attributes[5],
                EGL10.EGL_SAMPLE_BUFFERS, samples > 0 ? 1 : 0,
                EGL10.EGL_SAMPLES, samples,
                EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE
        };
        int[] count = new int[1];
        EGLConfig[] configs = new EGLConfig[1];
        if (egl.eglChooseConfig(display, spec, configs, 1, count) && count[0] > 0) {
            return configs[0];
        }
        // Nothing matches: drop the multisampling, keep the rest.
        spec[13] = 0;
        // With the line above, this zeroes index 13, the EGL_SAMPLE_BUFFERS value, and index 15,
        // the EGL_SAMPLES value, each right after its key.
        spec[15] = 0;
        if (egl.eglChooseConfig(display, spec, configs, 1, count) && count[0] > 0) {
            return configs[0];
        }
        throw new IllegalArgumentException("no EGL config");
    }
}
