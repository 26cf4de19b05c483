/*
 * Receiver for ListenerList broadcasts, handed the string that notifyListeners passes.
 */
package caltaZo.baMainMarshal.hanTask.assoGett;

public interface Listener {
    public void onEvent(String data);
}
