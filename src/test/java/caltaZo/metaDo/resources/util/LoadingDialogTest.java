/*
 * Opens LoadingDialog on a set-up activity and checks that the static dismiss, which takes no
 * dialog argument, closes the AlertDialog that show put on screen.
 */
package caltaZo.metaDo.resources.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void dismissClosesTheDialogThatShowOpened() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog.show(activity, 5000);
        // The dialog is captured as the latest AlertDialog Robolectric recorded, which is the one
        // show has just opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        LoadingDialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
