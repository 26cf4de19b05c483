package velviVel.streControl.deIllinois;

/**
 * Set on the host by the game (UnityHostActivity.setCallback) for its exit.
 */
public interface ExitCallback {
}
