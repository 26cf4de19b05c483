/*
 * Robolectric tests that drive a Host subclass of HostActivity on the main looper and check the
 * views, flags and dialogs that the engine entry points leave behind. Each test starts from an
 * activity that is fully set up and has idled two seconds, and each ends by destroying that
 * activity. The calls under test are static calls into UnityHostActivity,
 * frameworkImplementationSeq, instNestedCon and FrameworkHelper. Most of them only take effect
 * once the main looper has run, so each call is followed by an idle before the asserts. State is
 * shared through statics such as screenImStl's current activity and running flag, layerViews and
 * viewsByKey.
 */
package velviVel.streControl.deIllinois;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import caltaZo.baMainMarshal.hanTask.screenImStl;

// hanTask is instrumented so that the engine's native hooks (schedulerDial) are inert: no engine library here.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, instrumentedPackages = {"caltaZo.baMainMarshal.hanTask"})
public class UnityHostActivityTest {
    // HostActivity subclass whose pauseAll and resumeAll have empty bodies, so any call to them
    // during the lifecycle steps does nothing in these tests.
    public static class Host extends HostActivity {
        @Override
        public void pauseAll() {
        }

        @Override
        public void resumeAll() {
        }
    }

    private ActivityController<Host> controller;
    private Host host;

    // Robolectric's main looper stays paused, so posted and delayed work runs only here, when the
    // clock moves on by millis and every task that falls due in that span runs.
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Before
    public void startHost() {
        // setup() runs create, start, postCreate, resume and visible, so the host is resumed
        // before the idle below.
        controller = Robolectric.buildActivity(Host.class).setup();
        host = controller.get();
        idle(2000); // the start-up logo ends, then the scheduler builds the GL, splash and layer views
    }

    @After
    public void finishHost() {
        // The host goes through the rest of its lifecycle so that each test builds its own
        // activity in startHost.
        controller.pause().stop().destroy();
    }

    @Test
    public void hostBuildsItsViewsAtStart() {
        assertNotNull(host.getGlView());
        // After setup the host has registered itself as screenImStl's current activity.
        assertSame(host, screenImStl.getCurrentActivity());
        // Both layers hang directly under contentView.
        assertSame(host.contentView, host.overlayLayer.getParent());
        assertSame(host.contentView, host.hostLayer.getParent());
    }

    @Test
    public void flasFuncAttachesPlayerAndSplitterServerUnloadsIt() {
        // After the call and 50 ms of idling, the player is attached under hostLayer and running,
        // the GL view is hidden and screenImStl.running is set.
        UnityHostActivity.flasFunc();
        idle(50);
        assertNotNull(host.unityPlayer);
        assertSame(host.hostLayer, host.unityPlayer.getParent());
        assertTrue(host.unityPlayer.isRunning());
        assertEquals(View.INVISIBLE, host.getGlView().getVisibility());
        assertTrue(screenImStl.running);

        // The host still holds the same unityPlayer after splitterServer, which is why isLoaded
        // can be asked of it below. Unloading shows the GL view and splash again and clears the
        // running flag.
        UnityHostActivity.splitterServer();
        idle(50);
        assertFalse(host.unityPlayer.isLoaded());
        assertEquals(View.VISIBLE, host.getGlView().getVisibility());
        assertEquals(View.VISIBLE, host.splashView.getVisibility());
        assertFalse(screenImStl.running);
    }

    @Test
    public void programmingDemaShowsTheMessage() {
        host.programmingDema("title", "text");
        idle(10);
        // Gives the most recently shown dialog, so it is null and the next line throws if
        // programmingDema showed nothing. Only the message text is checked, not the title.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("text", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void layerViewIsAddedLoadedAndQueried() {
        // The returned id is the key into layerViews, and the view is only found there after the
        // idle.
        int layerId = frameworkImplementationSeq.addLayer();
        idle(10);
        LayerView layerView = frameworkImplementationSeq.layerViews.get(layerId);
        assertSame(host.overlayLayer, layerView.getParent());

        frameworkImplementationSeq.loadPath(layerId, "file:///android_asset/page.html");
        idle(10);
        // isShowing is true only for the path last loaded into that layer. The other URL below
        // gives false.
        assertTrue(frameworkImplementationSeq.isShowing(layerId, "file:///android_asset/page.html"));
        assertFalse(frameworkImplementationSeq.isShowing(layerId, "file:///other.html"));
    }

    @Test
    public void pathLoadsIntoALayerThatTheEngineThreadAddedJustBefore() throws Exception {
        // A one-slot array lets the anonymous Runnable hand the id back, since locals it captures
        // must be effectively final.
        final int[] layerId = new int[1];
        Thread engine = new Thread(new Runnable() {
            @Override
            public void run() {
                layerId[0] = frameworkImplementationSeq.addLayer();
                // loadPath is called before the main looper has run, while adding the layer may
                // still be queued. The assert shows the load still reaches the new layer.
                frameworkImplementationSeq.loadPath(layerId[0], "file:///android_asset/page.html");
            }
        });
        engine.start();
        // join makes sure both calls have returned before the main looper runs their work.
        engine.join();
        idle(10);
        assertTrue(frameworkImplementationSeq.isShowing(layerId[0], "file:///android_asset/page.html"));
    }

    @Test
    public void backKeyGoesBackInALayerThatCan() {
        int layerId = frameworkImplementationSeq.addLayer();
        idle(10);
        LayerView layerView = frameworkImplementationSeq.layerViews.get(layerId);
        // A new layer has no history, so the back key is not handled.
        assertFalse(FrameworkHelper.isBackHandled());

        // With two history entries the Robolectric WebView shadow can go back.
        shadowOf(layerView).pushEntryToHistory("file:///first.html");
        shadowOf(layerView).pushEntryToHistory("file:///second.html");
        // isBackHandled works at once on the calling thread, with no idle, and calls goBack
        // exactly once.
        assertTrue(FrameworkHelper.isBackHandled());
        assertEquals(1, shadowOf(layerView).getGoBackInvocations());
    }

    @Test
    public void splashViewIsAddedAndRemoved() {
        // Views are kept by an int key of the caller's choosing; 7 is just a sample key.
        instNestedCon.addView(7);
        idle(10);
        SplashView splash = instNestedCon.viewsByKey.get(7);
        assertSame(host.overlayLayer, splash.getParent());

        instNestedCon.removeView(7);
        idle(10);
        // Removal both drops the map entry and detaches the view from overlayLayer.
        assertNull(instNestedCon.viewsByKey.get(7));
        assertNull(splash.getParent());
    }

    @Test
    public void secondInstanceThatIsNotTheTaskRootLeavesTheHandlesOnTheFirst() {
        // The activity is built but not created, so setIsTaskRoot(false) is in place before
        // onCreate reads it.
        ActivityController<Host> second = Robolectric.buildActivity(Host.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        // The second instance finishes at once and leaves the context and screenImStl pointing at
        // the first host.
        assertTrue(second.get().isFinishing());
        assertSame(host, UnityHostActivity.getContext());
        assertSame(host, screenImStl.getCurrentActivity());
        // This second controller must be destroyed here because finishHost only handles the first.
        second.destroy();
    }
}
