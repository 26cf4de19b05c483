/*
 * Pushes one activity onto ActivityStack, registers an exit listener and runs exitApp under
 * ExitTrap, which turns System.exit into an exception and hands back its status. Afterwards the
 * pushed activity must be finishing, the stack must have no top activity, the listener must have
 * been called and an exit must have been requested.
 */
package caltaZo.metaDo.resources.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {

    @Test
    public void exitFinishesTheStackNotifiesAndExits() {
        final ActivityStack stack = ActivityStack.getInstance();
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        stack.pushActivity(activity);
        // A one-element array lets the anonymous listener set a flag that the test can read
        // afterwards.
        final boolean[] notified = {false};
        stack.addExitListener(new ExitListener() {
            @Override
            public void onAppExit() {
                notified[0] = true;
            }
        });

        Integer status = ExitTrap.run(new Runnable() {
            @Override
            public void run() {
                stack.exitApp(activity);
            }
        });

        assertTrue(activity.isFinishing());
        assertNull(stack.getTopActivity());
        assertTrue(notified[0]);
        assertNotNull(status);
    }
}
