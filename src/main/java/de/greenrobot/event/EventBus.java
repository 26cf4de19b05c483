/*
 * The bus the AsyncPoster copy hands its posts to: a shared executor that runs the posters, the
 * default instance, and the call of a subscriber method with a posted event.
 */
package de.greenrobot.event;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventBus {
    public static String TAG = "Event";

    /** Runs the posters (AsyncPoster) off the posting thread. */
    static final ExecutorService executor = Executors.newCachedThreadPool();

    private static volatile EventBus defaultInstance;

    public static EventBus getDefault() {
        if (defaultInstance == null) {
            synchronized (EventBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new EventBus();
                }
            }
        }
        return defaultInstance;
    }

    /** Calls the subscriber method of the post's subscription with the post's event. */
    void invokeSubscriber(PendingPost pendingPost) {
        Subscription subscription = pendingPost.subscription;
        try {
            subscription.subscriberMethod.method.invoke(subscription.subscriber, pendingPost.event);
        } catch (InvocationTargetException e) {
            Log.e(TAG, "Could not dispatch event: " + pendingPost.event.getClass() + " to subscribing class "
                    + subscription.subscriber.getClass(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unexpected exception", e);
        }
    }
}
