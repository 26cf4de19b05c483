/*
 * Covers the GamesManager path when no Play Games account is available. Asking for a leaderboard
 * score ends in exactly one toast. Asking for achievements ends in a dialog showing the
 * achievements_unavailable string, and no activity is started for a result. Each test idles the
 * main looper after its call so that queued main-thread work has run before anything is checked.
 */
package caltaZo.metaDo.iteFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Play Games calls of the engine while no player is signed in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GamesManagerTest {
    MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes MainActivity through create, start and resume, and idling then runs
        // whatever that start-up posted, so each test begins from a settled main looper.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void leaderboardScoreIsNotLoadedWithoutPlayer() {
        GamesManager.loadPlayerScore("board");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void achievementsSayTheyAreUnavailableWithoutPlayer() {
        GamesManager.showAchievements();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.achievements_unavailable),
                shadowOf(dialog).getMessage().toString());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
