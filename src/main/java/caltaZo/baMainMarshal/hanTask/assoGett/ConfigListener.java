/*
 * Callback run by CloudConfig after a new configuration is parsed and stored.
 */
package caltaZo.baMainMarshal.hanTask.assoGett;

public interface ConfigListener {
    void onConfigChanged();
}
