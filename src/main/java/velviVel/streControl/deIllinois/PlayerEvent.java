package velviVel.streControl.deIllinois;

/**
 * An event of the player, with one of the PlayerEventListener codes (1000-1022).
 */
public class PlayerEvent {
    public final int code;

    public PlayerEvent(int code) {
        this.code = code;
    }
}
