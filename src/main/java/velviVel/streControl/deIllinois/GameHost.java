package velviVel.streControl.deIllinois;

/**
 * Marks the activity that hosts the game (engine views and calls); the calls themselves are PlayerViewHost's.
 */
public interface GameHost {
}
