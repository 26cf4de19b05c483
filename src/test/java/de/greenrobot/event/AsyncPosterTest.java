/*
 * Enqueues two string events on AsyncPoster for one ASYNC subscription and checks that the
 * listener receives both, in the order they were posted.
 */
package de.greenrobot.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class AsyncPosterTest {

    public static class Listener {
        final List<String> received = new ArrayList<String>();
        /**
         * The latch counts both deliveries, so await returns true only once each event has
         * arrived, or false after five seconds.
         */
        final CountDownLatch done = new CountDownLatch(2);

        public void onEvent(String event) {
            // Delivery runs off the test thread, so the list is guarded while it is appended to.
            synchronized (received) {
                received.add(event);
            }
            done.countDown();
        }
    }

    @Test
    public void twoPostsAreDeliveredInOrder() throws Exception {
        Listener listener = new Listener();
        MethodIdentity method = new MethodIdentity(Listener.class.getMethod("onEvent", String.class), Subscriber.ASYNC, String.class);
        Subscription subscription = new Subscription(listener, method);
        AsyncPoster poster = new AsyncPoster(EventBus.getDefault());

        poster.enqueue(subscription, "first");
        poster.enqueue(subscription, "second");

        assertTrue(listener.done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("first", "second"), listener.received);
    }
}
