package velviVel.streControl.deIllinois;

/**
 * The GL/Unity host under the name the bridge classes use; its state is UnityHostActivity's.
 */
public abstract class opeHan extends UnityHostActivity {
}
