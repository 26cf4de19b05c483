/*
 * Checks that AdEventTracker's full-screen and reward events each add one to the count already in
 * preferences, even when that count was written after the tracker was built with no current
 * activity.
 */
package app.adtracking;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;

/** The ad show counters that AdLoader's reward and full-screen shows feed. */
@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest {

    @Test
    public void showsBeforeInitCountOnFromTheStoredCounts() {
        // no activity at construction, so init never loads the stored counters
        screenImStl.setActivity(null);
        PreferencesHolder.getInstance(RuntimeEnvironment.getApplication());
        AdEventTracker tracker = new AdEventTracker();
        SharedPreferences prefs = PreferencesHolder.getPreferences();

        // Storing 4 and then firing one event must leave 5, which only holds if the event reads
        // the stored count at that moment.
        PreferencesHolder.putInt(AdEventTracker.FULLSCREEN_AD_SHOW_COUNT, 4);
        tracker.fullScreenEvent();
        assertEquals(5, prefs.getInt(AdEventTracker.FULLSCREEN_AD_SHOW_COUNT, 0));

        PreferencesHolder.putInt(AdEventTracker.REWARD_AD_SHOW_COUNT, 2);
        tracker.rewardEvent();
        assertEquals(3, prefs.getInt(AdEventTracker.REWARD_AD_SHOW_COUNT, 0));
    }
}
