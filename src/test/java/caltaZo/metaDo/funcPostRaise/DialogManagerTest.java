/*
 * Robolectric tests of the promo dialog flow, served by a MockWebServer on loopback that answers
 * every request with one small PNG. Two tests load that image through the ImageCacheLoader
 * singleton and poll until DialogManager reports the promo ready. The first also shows that a show
 * asked for during MainActivity's start waits for the image. The last two work on ImageDialog
 * directly: one clicks the image to open its link, the other checks that a delayed show does
 * nothing after the activity is gone. displayTried reads the captured log, because the display
 * attempt is only visible as a logged resource failure.
 */
package caltaZo.metaDo.funcPostRaise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import caltaZo.baMainMarshal.hanTask.mainThreadTasks.MainThreadScheduler;
import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.metaDo.iteFile.MainActivity;
import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;
import caltaZo.metaDo.resources.util.JsonWrapper;

@RunWith(RobolectricTestRunner.class)
public class DialogManagerTest {

    /**
     * A blank 40x30 bitmap is encoded as PNG, so the server returns real image bytes that can be
     * decoded.
     */
    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static MockWebServer imageServer(final byte[] image) throws Exception {
        MockWebServer server = new MockWebServer();
        // A dispatcher is used rather than queued responses, so any number of requests on any path
        // get the same image and never run out of replies.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // A new Buffer is built for each request, so every reply carries the whole image.
                return new MockResponse().setBody(new Buffer().write(image));
            }
        });
        // Port 0 lets the system pick a free port; server.url then builds addresses on it.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return server;
    }

    /** Whether the promo manager ran its display task (the promo layout's hidden name makes the build fail, logged). */
    private static boolean displayTried() {
        // ShadowLog keeps the logs for the whole test, so once a matching line appears this stays
        // true on later polls.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(DialogManager.TAG) && item.msg.contains("Resources$NotFoundException")) return true;
        }
        return false;
    }

    @Test
    @Config(instrumentedPackages = {"caltaZo.baMainMarshal.hanTask.stackFac", "caltaZo.baMainMarshal.hanTask.screenImStl",
            "caltaZo.baMainMarshal.hanTask.prChiPart", "caltaZo.baMainMarshal.hanTask.schedulerDial",
            "caltaZo.baMainMarshal.hanTask.esNestedEqual.formRe", "caltaZo.metaDo.iteFile.BillingManager",
            "caltaZo.dataBusiGrou.qualityCop.compilerTextParse",
            "caltaZo.metaDo.implementationEnclosingHierarchy.overlay.OverlayAdManager", "com.seltenix.advertisement.model"})
    public void showAskedForAtMainActivityStartRunsOnceThePromoIsLoaded() throws Exception {
        MockWebServer server = imageServer(png());
        try {
            // Destroying the scheduler singleton first lets MainActivity's setup start it again in
            // this test.
            MainThreadScheduler.getInstance().destroy();
            Robolectric.buildActivity(MainActivity.class).setup();
            // Idling five simulated seconds runs the posts that the start scheduled, including the
            // delayed show request.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // the start bound the manager and asked for a delayed show, which waits: no promo yet
            assertFalse(displayTried());
            // The image is fetched over a real socket off the main thread, so the loop sleeps real
            // time and drains the main looper between checks. It gives up after 100 tries of 50
            // ms, about 5 s.
            ImageCacheLoader.getInstance().load(new JsonWrapper().put("", server.url("/promo.png").toString()));
            for (int i = 0; i < 100 && !displayTried(); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            // Ready and display tried together show that the show which waited earlier ran once
            // the image arrived.
            assertTrue(DialogManager.getInstance().updateAdReady());
            assertTrue(displayTried());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void prefetchedPromoImageMakesThePromoReady() throws Exception {
        MockWebServer server = imageServer(png());
        try {
            // A plain Activity starts nothing of its own, so the manager is bound by hand after
            // the preferences holder gets its context.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            PreferencesHolder.getInstance(activity);
            DialogManager manager = DialogManager.getInstance();
            manager.init(activity);
            // every key of the promo request is a hidden (empty) string
            JsonWrapper req = new JsonWrapper().put("", server.url("/promo.png").toString());
            ImageCacheLoader.getInstance().load(req);
            // This polls the same way as the first test, but the condition is readiness rather
            // than a logged display attempt.
            for (int i = 0; i < 100 && !manager.updateAdReady(); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(manager.updateAdReady());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void clickOnThePromoImageOpensItsLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        screenImStl.setActivity(activity);
        // screenImStl is given the activity first, and the started intent is then read from that
        // activity's shadow, which records it instead of launching anything.
        ImageDialog dialog = new ImageDialog(activity, 0);
        new ImageDialogClickListener(dialog, "https://promo.invalid/app").onClick(null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://promo.invalid/app", started.getDataString());
    }

    @Test
    public void delayedShowDoesNothingOnceTheActivityIsFinished() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ImageDialog dialog = new ImageDialog(controller.get(), 0);
        // The show is delayed 1000 ms and the activity is finished and destroyed before the looper
        // runs. Idling 2 s then fires the delayed post only after destruction.
        dialog.showWithDelay(1000);
        controller.get().finish();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
    }
}
