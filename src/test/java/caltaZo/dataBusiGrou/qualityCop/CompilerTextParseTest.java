/*
 * Drives compilerTextParse's share flow with a stub game host. The title, caption, URL and mode
 * setters are posted to the main looper and end up in static fields. shareLink then shows the
 * share dialog, and its result is queued for the engine's GL thread as a RobustDemarshalTask. Host
 * stores what postRunnable receives instead of running it, so the test can inspect the queued task
 * and run it itself.
 */
package caltaZo.dataBusiGrou.qualityCop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velviVel.streControl.deIllinois.UnityHostActivity;

import caltaZo.baMainMarshal.hanTask.screenImStl;

@RunWith(RobolectricTestRunner.class)
public class CompilerTextParseTest {
    /** The game host; what it queues for the engine's GL thread is kept here. */
    public static class Host extends UnityHostActivity {
        final List<Runnable> queued = new ArrayList<>();

        /**
         * Left empty, because the test has no engine to pause or resume.
         */
        @Override
        public void pauseAll() {
        }

        @Override
        public void resumeAll() {
        }

        @Override
        public void postRunnable(Runnable runnable) {
            queued.add(runnable);
        }
    }

    @Test
    public void shareSettingsArePostedAndTheShareResultGoesBackToTheEngine() {
        Host host = Robolectric.buildActivity(Host.class).get();
        screenImStl.setActivity(host);
        compilerTextParse.init(host);
        compilerTextParse.setTitleReady("share on");

        compilerTextParse.grouDerived("title");
        compilerTextParse.softwareBuilStack("caption");
        compilerTextParse.invokeTargetHard("https://share.test/page");
        compilerTextParse.modInstantiated(compilerTextParse.SHARE_MODE_NATIVE);
        // The setters' work is posted, so 50 ms of main-looper time lets it run before the fields
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals("title", compilerTextParse.shareTitle);
        assertEquals("caption", compilerTextParse.shareCaption);
        assertEquals("https://share.test/page", compilerTextParse.shareUrl);
        assertEquals(compilerTextParse.SHARE_MODE_NATIVE, compilerTextParse.pendingState);

        compilerTextParse.shareLink();
        shadowOf(Looper.getMainLooper()).idle();

        // no Facebook account here: the dialog comes back cancelled, code 400
        assertEquals(4, compilerTextParse.stateCode);
        assertEquals(400, compilerTextParse.pendingCode);
        assertEquals(1, host.queued.size());
        assertTrue(host.queued.get(0) instanceof RobustDemarshalTask);
        // Running the task calls a native method with no library linked, so it throws. The message
        // naming partialDemarshalRobust shows which call the task makes.
        UnsatisfiedLinkError toEngine = assertThrows(UnsatisfiedLinkError.class, host.queued.get(0)::run);
        assertTrue(toEngine.getMessage().contains("partialDemarshalRobust"));
    }
}
