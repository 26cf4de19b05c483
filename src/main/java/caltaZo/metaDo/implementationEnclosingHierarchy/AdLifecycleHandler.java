/*
 * Abstract base for handlers that react to activity resume, pause and stop and to destruction.
 * Subclasses supply those four hooks, while the base holds a public enabled flag, false until set,
 * and an optional completion callback with plain accessors.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

public abstract class AdLifecycleHandler {
    /**
     * Completion hook a subclass may invoke; the base class itself never calls it.
     */
    public interface Callback {
        void onFinished();
    }
    public boolean enabled = false;
    public Callback listener;
    
    private static String logTag = "caltaZo.metaDo.implementationEnclosingHierarchy.hjdfus";

    public abstract void onActivityResumed(Activity activity);

    public abstract void onActivityPaused(Activity activity);

    public abstract void onActivityStopped(Activity activity);

    public abstract void onDestroyed();


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Callback getListener() {
        return listener;
    }

    public void setListener(Callback listener) {
        this.listener = listener;
    }
}
