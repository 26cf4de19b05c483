/*
 * Calls DeviceUtils.hideKeyboard on a freshly set-up activity that has no focused view; the test
 * passes as long as the call returns without throwing.
 */
package caltaZo.metaDo.resources.util;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {

    @Test
    public void hideKeyboardWithNoFocusedViewDoesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(activity.getCurrentFocus());

        DeviceUtils.hideKeyboard(activity);
    }
}
