/*
 * Checks that LaunchTracker reports the first launch once: with a host Activity set, the first
 * consumeFirstLaunch returns true and the next returns false.
 */
package caltaZo.baMainMarshal.hanTask.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import caltaZo.baMainMarshal.hanTask.screenImStl;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LaunchTrackerTest {

    @After
    public void tearDown() {
        // Clears the static activity so it does not leak into other tests.
        screenImStl.setActivity(null);
    }

    @Test
    public void firstLaunchIsConsumedOnlyOnce() {
        screenImStl.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        assertTrue(LaunchTracker.consumeFirstLaunch());
        assertFalse(LaunchTracker.consumeFirstLaunch());
    }
}
