/*
 * Robolectric tests on SDK 35 for the bridge between the engine and Android: config lookup, the
 * exit dialog, clipboard, vibration, opening links and activities, saving images, engine dialogs,
 * content queries and the start-up logo. The host is a PosterActivity whose postRunnable only
 * collects runnables, so a test reads what the bridge sent to the engine from that list. setUp
 * resets screenImStl's static state before each test and tearDown clears its activity. Most tests
 * call a bridge method, idle the main looper so UI-thread work has run, and then inspect shadows
 * or the posted list.
 */
package caltaZo.baMainMarshal.hanTask;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BridgeTest {

    /** A host whose engine thread is a list: what the bridge hands to the engine stays there. */
    public static class PosterActivity extends Activity implements RunnablePoster {
        /**
         * Runnables are kept in posting order, so the last entry is the latest answer sent to the
         * engine.
         */
        final List<Runnable> posted = new ArrayList<>();

        @Override
        public void postRunnable(Runnable r) {
            posted.add(r);
        }
    }

    static class RecordingHandler implements ExitDialogCallback {
        /**
         * Records each callback by name in call order, so a test can compare the whole sequence.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void confirmExit() {
            calls.add("confirm");
        }

        @Override
        public void cancelExit() {
            calls.add("cancel");
        }

        @Override
        public void showDialog() {
            calls.add("show");
        }
    }

    /** A provider whose every query answers the asked columns and no rows. */
    public static class NoRowsProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // A cursor with the asked columns and no rows lets the query succeed with nothing to
            // read.
            return new MatrixCursor(projection);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private PosterActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(PosterActivity.class).setup().get();
        screenImStl.setActivity(activity);
        // These fields are static and shared between tests, so each test starts them from null,
        // false and 0.
        screenImStl.pendingList = null;
        screenImStl.finished = false;
        screenImStl.state = 0;
    }

    @After
    public void tearDown() {
        // Clearing the activity keeps one test's host from being used by the next.
        screenImStl.setActivity(null);
    }

    private static void idle() {
        // Runs everything queued on the main looper, so work the bridge posted to the UI thread
        // has finished before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // service names are hidden (empty) at run time: the test puts the service under that name
    private void serveUnderHiddenName(Object service) {
        ShadowContextImpl shadow = Shadow.extract(activity.getBaseContext());
        shadow.setSystemService("", service);
    }

    @Test
    public void configValueIsReadLocallyThenMergedWithTheRemoteValue() {
        // A name of the form package:string/name, which getIdentifier resolves without separate
        // type and package arguments.
        String key = activity.getPackageName() + ":string/app_name";
        String local = stackFac.booDot(key, activity);
        assertEquals(activity.getString(activity.getResources().getIdentifier(key, null, null)), local);

        // Once a remote value is announced for the key, getConfigValue returns it in place of the
        // local one.
        stackFac.notifyListeners(key, "remote value");
        assertEquals("remote value", stackFac.getConfigValue(key));
    }

    @Test
    public void exitDialogAnswersCancelThenConfirmToTheHandlerSetThroughStackFac() {
        RecordingHandler handler = new RecordingHandler();
        new stackFac().setEventHandler(handler);

        // The dialog is shown from a task posted to the UI thread, which is why the looper is
        // idled before the latest dialog is read.
        stackFac.postToCurrentActivity();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        // the button labels are hidden config strings (null at run time), and AlertDialog leaves out
        // unlabelled buttons: the buttons' listeners are answered as the dialog would
        new CancelExitListener(null).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        // showDialog reaches the handler when the dialog appears, before any button is answered.
        assertEquals(List.of("show", "cancel"), handler.calls);

        SecurityManager previous = System.getSecurityManager();
        // A security manager that refuses exit turns the app's exit call into a SecurityException,
        // so the test survives and can see that exit was tried; every other permission check
        // passes.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        boolean exited = false;
        try {
            new ConfirmExitListener(null).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        } catch (SecurityException expected) {
            exited = true; // confirming leaves the app (ActivityStack.exitApp)
        } finally {
            // Restored in finally so the exit block cannot reach later tests.
            System.setSecurityManager(previous);
        }
        // The confirm callback is recorded before the exit attempt throws, since it appears in the
        // list despite the exception.
        assertEquals(List.of("show", "cancel", "confirm"), handler.calls);
        assertTrue(exited);
    }

    @Test
    public void clipboardTextWrittenIsReadBackToTheEngine() {
        serveUnderHiddenName(activity.getSystemService(ClipboardManager.class));

        screenImStl.writeClipboard("copied text");
        idle();
        screenImStl.readClipboard();
        idle();

        // readClipboard answers by posting a CandidateTask, and the newest posted entry carries
        // the text read back.
        CandidateTask answer = (CandidateTask) activity.posted.get(activity.posted.size() - 1);
        assertEquals("copied text", answer.text);
    }

    @Test
    public void vibrationPatternIsStartedThenCancelled() {
        Vibrator vibrator = activity.getSystemService(Vibrator.class);
        serveUnderHiddenName(vibrator);

        screenImStl.addVibration(100, 50);
        screenImStl.addVibration(200, 80);
        screenImStl.startVibration(false);
        idle();
        // Two added entries yield this six-value pattern, and the vibrator is left running until
        // the cancel below.
        assertArrayEquals(new long[]{0, 50, 200, 80, 100, 0}, shadowOf(vibrator).getPattern());
        assertTrue(shadowOf(vibrator).isVibrating());

        screenImStl.cancelVibration();
        idle();
        assertTrue(shadowOf(vibrator).isCancelled());
        assertEquals(0, screenImStl.periodMs);
    }

    @Test
    public void delayedVibrationCancelledBeforeItsTimeNeverStarts() {
        Vibrator vibrator = activity.getSystemService(Vibrator.class);
        serveUnderHiddenName(vibrator);

        screenImStl.addVibration(100, 50);
        // Delayed by 5000 ms; the cancel comes before that, and the looper then runs 6 seconds,
        // past the start time, so a start left pending would have set a pattern.
        screenImStl.startVibration(false, 5000);
        idle();
        screenImStl.cancelVibration();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));

        // No pattern ever reached the vibrator, so the cancel also dropped the delayed start.
        assertNull(shadowOf(vibrator).getPattern());
    }

    @Test
    public void urlAndActivityAreOpened() {
        screenImStl.openUrl("https://example.test/page");
        idle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.test/page"), view.getData());

        screenImStl.launchActivity("com.example.other", "com.example.other.Start");
        idle();
        // The launch is read from the application, a non-activity context, and starting an
        // activity from such a context needs FLAG_ACTIVITY_NEW_TASK, which the last check
        // confirms.
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.other.Start", launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /**
     * Native graphics mode lets Bitmap really encode the 8x8 PNG written to the cache directory.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageIsSavedToTheGalleryAndScanned() throws Exception {
        File image = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        screenImStl.saveImage(image.getPath());
        idle();

        // Scanning is checked through the broadcasts the application sent; the latest one carries
        // the image path as its data.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertFalse(sent.isEmpty());
        assertEquals(Uri.parse(image.getPath()), sent.get(sent.size() - 1).getData());
    }

    @Test
    public void engineDialogAnswersItsButtonsOnTheEngineThread() {
        prChiPart.setTitle("title");
        prChiPart.showMessage("message");
        // The runnable these calls leave last on the engine list is removed and run at once, so
        // the end of the list afterwards holds only what the buttons post.
        prChiPart.setIndex(7);
        ((Runnable) activity.posted.remove(activity.posted.size() - 1)).run();
        prChiPart.setPositiveButton("yes");
        prChiPart.setNegativeButton("no");
        prChiPart.showDialog();
        idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        SplitPositionTask positive = (SplitPositionTask) activity.posted.get(activity.posted.size() - 1);
        // The positive button posts index 7 with 0 as its second value; the negative button posts
        // 2.
        assertEquals(7, positive.first);
        assertEquals(0, positive.second);

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        SplitPositionTask negative = (SplitPositionTask) activity.posted.get(activity.posted.size() - 1);
        assertEquals(2, negative.second);
    }

    @Test
    public void uriColumnOfAQueryWithNoRowsIsNull() {
        Robolectric.setupContentProvider(NoRowsProvider.class, "no.rows");

        // A query that matches no rows gives null instead of throwing.
        assertNull(stackFac.queryUriColumn(Uri.parse("content://no.rows/images/1")));
    }

    @Test
    public void startUpLogoCallsTheHostBackOnceItHasFaded() {
        android.widget.FrameLayout root = new android.widget.FrameLayout(activity);
        final List<String> calls = new ArrayList<>();
        screenImStl.showWithCallback(root, new Callback2() {
            @Override
            public void onComplete() {
                calls.add("complete");
            }
        });
        // The logo view is added to root at once, before any looper time passes.
        assertEquals(1, root.getChildCount());

        // Advancing the looper by LOGO_MILLIS runs the timed fade, after which the callback has
        // fired exactly once and the logo view has left root.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(screenImStl.LOGO_MILLIS));

        assertEquals(List.of("complete"), calls);
        assertEquals(0, root.getChildCount());
    }
}
