/*
 * Registers a log listener with ActivityControl, runs one 1500 ms session and ends it twice. The
 * second logged entry must be the session length, and the repeated onSessionEnd must log nothing
 * more.
 */
package velviVel.streControl.deIllinois;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sdk.bridge.callbacks.LogCallback;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ActivityControlTest {
    @Test
    public void sessionEndReportsItsLengthOnce() {
        final List<String> log = new ArrayList<String>();
        ActivityControl.registerListener(new LogCallback() {
            @Override
            public void onLog(String key, String value) {
                log.add(key + "=" + value);
            }
        });
        ActivityControl.onSessionStart();
        // Under Robolectric, SystemClock.sleep advances the emulated clock, so the measured length
        // comes out at exactly 1500 ms.
        SystemClock.sleep(1500);
        ActivityControl.onSessionEnd();
        ActivityControl.onSessionEnd();

        assertEquals(2, log.size());
        assertEquals("session_length_ms=1500", log.get(1));
    }
}
