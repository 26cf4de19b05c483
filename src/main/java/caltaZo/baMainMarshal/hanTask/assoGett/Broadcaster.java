/*
 * Contract for adding and removing Listener objects and notifying every registered one.
 */
package caltaZo.baMainMarshal.hanTask.assoGett;

public interface Broadcaster {
    public void removeListener(Listener listener);
    public void addListener(Listener listener);
    public void notifyListeners();
}
