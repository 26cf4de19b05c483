package velviVel.streControl.deIllinois;

/**
 * The GL/Unity host that the game's main activity extends.
 */
public abstract class HostActivity extends opeHan {
}
