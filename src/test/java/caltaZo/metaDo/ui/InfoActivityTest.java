/*
 * Sets up InfoActivity, clicks the view with the close_button id and checks that the click
 * finishes the activity.
 */
package caltaZo.metaDo.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import caltaZo.metaDo.iteFile.resources.ValueResources;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Test
    public void closeButtonFinishes() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();

        // performClick runs the button's click listener synchronously, so the finishing state can
        // be checked on the very next line.
        activity.findViewById(ValueResources.close_button).performClick();

        assertTrue(activity.isFinishing());
    }
}
