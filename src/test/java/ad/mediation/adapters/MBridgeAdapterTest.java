package ad.mediation.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import caltaZo.baMainMarshal.hanTask.crypto.CacheFacade;
import caltaZo.baMainMarshal.hanTask.screenImStl;

/** The splash shows of the MBridge adapter in the activity's layout. */
@RunWith(RobolectricTestRunner.class)
public class MBridgeAdapterTest {
    // The ad config of one network (the hidden keys are all ""): unit-level values and the block of ad id 1.
    private static final String CONFIG = "{\"\":{\"1\":{\"\":\"7\"},\"\":\"7\"}}";

    @Test
    public void secondPortraitSplashMovesItsOwnViewAndLeavesTheLandscapeOneInPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        screenImStl.setActivity(activity);
        CacheFacade.put("", CONFIG);
        AdLoader.setOverlayRoot(null);
        AdLoader.setVideoRoot(null);
        MBridgeAdapter adapter = new MBridgeAdapter(activity, 1);
        adapter.initVideo(activity);
        adapter.loadVideo();
        shadowOf(Looper.getMainLooper()).idle();

        View landscape = adapter.getSecondLandscapeView(activity);
        ViewParent landscapeParent = landscape.getParent();
        View portrait = adapter.getSecondPortraitView(activity);
        ViewParent portraitParent = portrait.getParent();
        // the splash container's colour is hidden (empty), so the first show ends at it once the container is made
        adapter.showSecondPortraitSplash();
        adapter.showSecondPortraitSplash();

        assertEquals(landscapeParent, landscape.getParent());
        assertNotEquals(portraitParent, portrait.getParent());
    }
}
