package sdk.bridge.callbacks;

/**
 * Receives a key/value log line from the host.
 */
public interface LogCallback {
    void onLog(String key, String value);
}
