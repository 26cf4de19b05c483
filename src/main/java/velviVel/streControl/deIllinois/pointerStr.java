package velviVel.streControl.deIllinois;

/**
 * Pointer input of the GL view: taken while the host is resumed, ignored while it is paused or gone.
 */
public class pointerStr {
    static volatile boolean inputPaused = false;

    public static void pauseInput() {
        inputPaused = true;
    }

    public static void resumeInput() {
        inputPaused = false;
    }

    public static void documentInne() {
        inputPaused = true;
    }
}
