/*
 * Exercises three separate checks AdManager2 makes before an interstitial: the cooldown since the
 * last show, the configured start time, and whether any loader holds an ad. setUp gives
 * screenImStl a live activity and sets programmingComp.startTime to 0, so that only the condition
 * under test varies.
 */
package com.seltenix.advertisement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.mediation.adapters.AdLoader;
import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.metaDo.implementationEnclosingHierarchy.programmingComp;

/** AdManager2's decision whether to show an interstitial when the game asks (robustConc.evaluateDisplay). */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        screenImStl.setActivity(activity);
        programmingComp.startTime = 0;
    }

    @Test
    public void cooldownHoldsAfterAShowAndEndsAfterTheInterval() {
        AdLoader.markShowTime();
        assertFalse(AdManager2.checkCooldown());
        // A show marked just now must still be inside the cooldown, while one 2000 ms ago must
        // already be outside it, so the interval lies between those two ages.
        AdLoader.lastShowTimestamp = System.currentTimeMillis() - 2000;
        assertTrue(AdManager2.checkCooldown());
    }

    @Test
    public void noShowBeforeTheStartDate() {
        programmingComp.startTime = System.currentTimeMillis() + 60_000;
        assertFalse(AdManager2.isEnvironmentValid());
    }

    @Test
    public void noShowWithoutALoadedAd() {
        programmingComp.loaders.clear();
        assertFalse(AdManager2.hasAvailableAd());
    }
}
