/*
 * Exercises coverHeapDerived's analytics and play-time helpers against SharedPreferences from
 * PreferencesHolder, cleared before each test. It checks that the first-run event is logged once,
 * and that the first launch time is written once and drives hasSessionDelayElapsed. It also checks
 * that start and stop calls add up play time, with a timed main-looper check that stops at the
 * limit, and that SDK setup adds a process lifecycle observer. Tenjin and Facebook are checked
 * through ShadowLog entries.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.facebook.internal.FacebookInitProvider;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "caltaZo.baMainMarshal.hanTask.stackFac") // the engine's native methods answer nothing here
public class CoverHeapDerivedTest {
    // every hidden preference key reads "" at run time
    private static final String KEY = "";

    private Activity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        screenImStl.setActivity(activity);
        PreferencesHolder.getInstance(activity);
        prefs = PreferencesHolder.getPreferences();
        // commit writes synchronously, so the clear is finished before the test reads.
        prefs.edit().clear().commit();
    }

    @Test
    public void facadeEventReachesFacebookAppEventsOnceForTheFirstRun() {
        // GameAnalytics and Tenjin are switched on by config values that are absent here; the
        // Facebook SDK is set up by its manifest provider, as Android does at app start
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        ShadowLog.clear();

        coverHeapDerived.trackFirstRunOnce(activity);
        // The second call must log nothing, so one AppEventsLogger entry shows the once-only
        // guard.
        coverHeapDerived.trackFirstRunOnce(activity);

        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("AppEventsLogger");
        assertEquals(1, events.size());
        assertTrue(events.get(0).msg.startsWith("event "));
    }

    @Test
    public void firstLaunchTimeIsWrittenOnceAndReadBack() {
        coverHeapDerived.recordFirstLaunchTime(activity);
        long first = prefs.getLong(KEY, 0L);
        assertTrue(first > 0L);
        assertTrue(coverHeapDerived.hasSessionDelayElapsed());

        // Moves the stored time back two days (172800000 ms). The next record must leave it
        // unchanged, and hasSessionDelayElapsed then returns false.
        prefs.edit().putLong(KEY, first - 2 * 24 * 3600 * 1000L).commit();
        coverHeapDerived.recordFirstLaunchTime(activity);
        assertEquals(first - 2 * 24 * 3600 * 1000L, prefs.getLong(KEY, 0L));
        assertFalse(coverHeapDerived.hasSessionDelayElapsed());

        coverHeapDerived.setBooleanPref(activity, true);
        assertTrue(prefs.getBoolean(KEY, false));
    }

    @Test
    public void playTimeAddsUpAcrossStartAndStopAndChecksEndAtTheLimit() throws Exception {
        // A start followed 20 ms later by a stop adds at least 20 ms to the stored play time. The
        // second pair adds to that total rather than replacing it.
        coverHeapDerived.sendPendingUiEvent();
        Thread.sleep(20);
        coverHeapDerived.sendDelayedUiEvent();
        long afterFirst = prefs.getLong(KEY, 0L);
        assertTrue(afterFirst >= 20);

        coverHeapDerived.sendPendingUiEvent();
        Thread.sleep(20);
        coverHeapDerived.sendDelayedUiEvent();
        assertTrue(prefs.getLong(KEY, 0L) >= afterFirst + 20);

        // just under the default limit (900000 ms): the next 30 s check passes it, and no check follows
        prefs.edit().putLong(KEY, 900000L - 5).commit();
        coverHeapDerived.sendPendingUiEvent();
        assertTrue(coverHeapDerived.handler.hasCallbacks(coverHeapDerived.sessionCheckTask));
        Thread.sleep(10);
        // Advancing the looper by SESSION_CHECK_DELAY_MS runs the check once. The total passes
        // 900000 ms, so no further check is scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(coverHeapDerived.SESSION_CHECK_DELAY_MS));
        assertTrue(prefs.getLong(KEY, 0L) >= 900000L);
        assertFalse(coverHeapDerived.handler.hasCallbacks(coverHeapDerived.sessionCheckTask));
        // Closes the started period so the session is not left open.
        coverHeapDerived.sendDelayedUiEvent();
    }

    @Test
    public void tenjinPurchaseIsNotSentWhileTenjinIsNotSwitchedOnInTheConfig() {
        ShadowLog.clear();
        // Tenjin is not switched on in this config, so the purchase must produce no transaction
        // log line; other Tenjin lines are allowed.
        coverHeapDerived.sendTenjinTransaction("coins", "USD", "{}", 0.99, "sig");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TenjinSDK")) {
            assertFalse(item.msg.startsWith("transaction"));
        }
    }

    @Test
    public void sdkInitSetsUpTenjinAndWatchesTheProcessLifecycle() {
        // Counted before setup so the assertion below can require exactly one new observer.
        int observers = ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).getObserverCount();
        ShadowLog.clear();

        coverHeapDerived.startSdkInit();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(observers + 1, ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).getObserverCount());
        assertFalse(ShadowLog.getLogsForTag("TenjinSDK").isEmpty());
    }
}
