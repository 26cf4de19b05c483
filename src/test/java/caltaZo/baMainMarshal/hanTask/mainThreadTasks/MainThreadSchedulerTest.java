/*
 * Checks the order in which MainThreadScheduler runs queued tasks, and that pausing holds them
 * back. Each test first calls destroy to clear the shared singleton, then posts tasks, calls start
 * and drains the main looper with idle.
 */
package caltaZo.baMainMarshal.hanTask.mainThreadTasks;

import static org.junit.Assert.assertEquals;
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
public class MainThreadSchedulerTest {

    /**
     * Builds a task that appends its name, so the list records the order in which tasks ran.
     */
    private static Runnable adds(final List<String> order, final String name) {
        return new Runnable() {
            @Override
            public void run() {
                order.add(name);
            }
        };
    }

    @Test
    public void startUpTasksRunByPriorityThenInOrderPosted() {
        MainThreadScheduler.getInstance().destroy();
        List<String> order = new ArrayList<>();
        MainThreadScheduler.post(adds(order, "late"), 40, false);
        MainThreadScheduler.post(adds(order, "views"), 30, true, true);
        MainThreadScheduler.post(adds(order, "engine"), 20);
        MainThreadScheduler.post(adds(order, "ads"), 30);

        MainThreadScheduler.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();

        // Trace: engine has priority 20; views and ads both have 30 and run in the order posted;
        // late has 40. Lower numbers run first.
        assertEquals(List.of("engine", "views", "ads", "late"), order);
        assertTrue(MainThreadScheduler.isQueueEmpty());
    }

    @Test
    public void pausedSchedulerHoldsMainThreadTasksUntilResumed() {
        MainThreadScheduler.getInstance().destroy();
        List<String> order = new ArrayList<>();
        MainThreadScheduler.post(adds(order, "ui"), 10, true, true);
        MainThreadScheduler.getInstance().pause();
        // start comes after pause, so the main-thread task stays queued until resume.
        MainThreadScheduler.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(order.isEmpty());

        MainThreadScheduler.getInstance().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ui"), order);
    }
}
