package velviVel.streControl.deIllinois;

/**
 * Keeps the screen on while the game plays (characterIm(true)) and lets it sleep again (false).
 */
final class PlayingTask implements Runnable {
    private final UnityHostActivity host;
    private final boolean apply;

    PlayingTask(UnityHostActivity host, boolean apply) {
        this.host = host;
        this.apply = apply;
    }

    @Override
    public void run() {
        if (host.glView != null) {
            host.glView.setKeepScreenOn(apply);
        }
    }
}
