package caltaZo.baMainMarshal.hanTask.lifecycle;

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
public class StatsReporterTest {

    @After
    public void tearDown() {
        screenImStl.setActivity(null);
    }

    @Test
    public void pageViewEventIsSentOnceTheHostHasStartedTheReporter() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        StatsReporter reporter = StatsReporter.getInstance();
        assertFalse(reporter.sendPageViewEvent(host, "level_start", "3"));

        screenImStl.setActivity(host);
        screenImStl.onCreate(host, null);
        // the first report (device info) is retried on the reporter's own thread; the report URL is
        // hidden, so it gives up after its retries (about 6 s) and the reporter is then started
        java.lang.reflect.Field started = StatsReporter.class.getDeclaredField("initialized");
        started.setAccessible(true);
        long end = System.currentTimeMillis() + 20000;
        while (!started.getBoolean(reporter) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        // no retries for the event itself (the hidden URL cannot be reached)
        reporter.setMaxRetries(0);
        boolean sent = reporter.sendPageViewEvent(host, "level_start", "3");
        assertTrue(sent);
    }
}
