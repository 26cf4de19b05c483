package caltaZo.baMainMarshal.hanTask;

/** The host activity of the engine's player, as the bridge reaches it. */
public interface PlayerViewHost extends RunnablePoster {
    void hideUnityViews();

    /** Hands a message (method, payload) to the engine. */
    void programmingDema(String method, String message);
}
