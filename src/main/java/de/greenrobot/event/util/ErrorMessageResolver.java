/*
 * Picks a message resource ID for a Throwable. Callers build it with the Resources and two fixed
 * IDs, add throwable-to-ID mappings, and then ask getMessageResId. Lookups go to the
 * ErrorResourceMap, and the default ID is used when it returns null. The other setters only store
 * settings, and getEventBus uses the stored bus or falls back to the default EventBus.
 */
package de.greenrobot.event.util;

import android.content.res.Resources;
import android.util.Log;

public class ErrorMessageResolver {
    Class<?> throwableClass;
    /**
     * Starts true; disableDefaultMessage is the only shown code that turns it off.
     */
    boolean defaultEnabled = true;
    de.greenrobot.event.EventBus eventBus;
    String logTag;
    /**
     * Created in the constructor and filled only through addMapping, so it starts empty.
     */
    final ErrorResourceMap mappings;
    int resId;
    final Resources resources;
    final int messageResId;
    final int defaultResId;

    public ErrorMessageResolver(Resources resources, int messageResId, int defaultResId) {
        this.resources = resources;
        this.messageResId = messageResId;
        this.defaultResId = defaultResId;
        this.mappings = new ErrorResourceMap();
    }

    /**
     * Returns this so calls can be chained, as in new ErrorMessageResolver(res, msg,
     * def).addMapping(A.class, 1).addMapping(B.class, 2).
     */
    public ErrorMessageResolver addMapping(Class<? extends Throwable> ex, int resId) {
        this.mappings.add(ex, resId);
        return this;
    }

    /**
     * A null from the map means no mapping fits. The code then logs at debug level and returns
     * defaultResId, so the result is never null. For example, with no mappings, any throwable
     * yields defaultResId.
     */
    public int getMessageResId(Throwable throwable) {
        Integer resId = this.mappings.get(throwable);
        if (resId != null) {
            return resId.intValue();
        }
        Log.d(de.greenrobot.event.EventBus.TAG, "No specific message ressource ID found for " + throwable);
        return this.defaultResId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setThrowableClass(Class<?> throwableClass) {
        this.throwableClass = throwableClass;
    }

    public void disableDefaultMessage() {
        this.defaultEnabled = false;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public void setEventBus(de.greenrobot.event.EventBus eventBus) {
        this.eventBus = eventBus;
    }

    de.greenrobot.event.EventBus getEventBus() {
        // A bus is not required. Until setEventBus is called, the shared default instance is
        // returned.
        return this.eventBus != null ? this.eventBus : de.greenrobot.event.EventBus.getDefault();
    }
}
