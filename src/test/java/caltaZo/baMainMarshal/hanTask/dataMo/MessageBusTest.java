/*
 * Checks that MessageBus hands a message posted from a background thread to its listeners on the
 * main looper, and that it refuses a second add of the same listener.
 */
package caltaZo.baMainMarshal.hanTask.dataMo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MessageBusTest {

    @Test
    public void postedMessageReachesTheListenerOnTheMainThread() throws Exception {
        final List<Object> got = new ArrayList<>();
        // A one-element array lets the anonymous listener set a flag that is read after it
        // returns.
        final boolean[] onMain = {false};
        MessageListener listener = new MessageListener() {
            @Override
            public void onMessage(int what, Object obj) {
                got.add(what);
                got.add(obj);
                onMain[0] = Looper.myLooper() == Looper.getMainLooper();
            }
        };
        assertTrue(MessageBus.getInstance().addListener(listener));
        assertFalse(MessageBus.getInstance().addListener(listener));
        try {
            Thread poster = new Thread(() -> MessageBus.getInstance().postMessage(MessageCodes.TEN, "payload"));
            poster.start();
            // join makes sure the post has happened before idle drains the main looper and runs
            // the delivery.
            poster.join();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            MessageBus.getInstance().removeListener(listener);
        }
        // MessageCodes.TEN arrives as the int 10, followed by the payload.
        assertEquals(List.of(10, "payload"), got);
        assertTrue(onMain[0]);
    }
}
