/*
 * Keeps Listener objects in insertion order and calls onEvent on each one when notified. register
 * is an alias for addListener.
 */
package caltaZo.baMainMarshal.hanTask.assoGett;

import java.util.ArrayList;
import java.util.List;

public class ListenerList implements Broadcaster {
    private List<Listener> listeners = new ArrayList<Listener>();

    @Override
    public void addListener(Listener listener) {
        // Duplicates are allowed, so a listener added twice is called twice per notification.
        if(listeners != null)
        listeners.add(listener);

    }

    @Override
    public void removeListener(Listener listener) {
        if(listeners != null&&!listeners.isEmpty())
        listeners.remove(listener);
    }

    @Override
    public void notifyListeners() {
        for(int i = 0; i < listeners.size();i++){
            listeners.get(i).onEvent("");
        }
    }

    public void register(Listener listener) {
        addListener(listener);
    }
}
