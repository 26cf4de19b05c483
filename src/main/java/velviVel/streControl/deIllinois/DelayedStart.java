package velviVel.streControl.deIllinois;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * First start-up task of the host: loads the engine library and reads the GL context attributes
 * (red, green, blue, alpha, depth, stencil, samples) that the GL view is created with.
 */
final class DelayedStart implements Runnable {
    private final UnityHostActivity host;

    DelayedStart(UnityHostActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            host.loadNativeLibrary();
            host.eglConfig = UnityHostActivity.candidateRobInte();
        } catch (UnsatisfiedLinkError e) {
            // The engine library is not in this build: a plain RGB888 config with depth and stencil.
            host.eglConfig = new int[]{8, 8, 8, 0, 16, 8, 0};
            AppLogger.logError(UnityHostActivity.logTag, e.toString());
        }
    }
}
