package caltaZo.baMainMarshal.hanTask;

/** A config-change listener that takes each key/value as a log line. */
public interface MessageListener extends stackFac.DynamicListener {
    void log(String key, String value);

    @Override
    default void onMessage(String key, String message) {
        log(key, message);
    }
}
