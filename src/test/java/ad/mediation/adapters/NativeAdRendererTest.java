/*
 * Robolectric tests that build NativeAdRenderer views for several size values inside a real
 * activity and bind AppLovin native ads into them. Each test first sets screenImStl's activity,
 * wraps the ad in a NativeAdHolder inside an AdHolder with an empty FrameLayout container, calls
 * bindAd, and then checks the view's children and the container. Together they cover an ad with
 * all its parts, one with no media view or main image, and one with no icon view or icon.
 */
package ad.mediation.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.StubMaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.seltenix.advertisement.R;
import com.seltenix.advertisement.model.NativeAdHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import caltaZo.baMainMarshal.hanTask.screenImStl;

/** The native layouts of com.seltenix.advertisement as NativeAdRenderer inflates and fills them. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdRendererTest {

    @Test
    public void eachSizeInflatesItsLayoutAndTheFullOneIsBound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        screenImStl.setActivity(activity);
        // Sizes 0 to 3 are each inflated, and each must contain the same two views, so all four
        // layouts share these ids.
        for (int size = 0; size < 4; size++) {
            View view = new NativeAdRenderer(activity, size).createView(activity);
            assertNotNull(view.findViewById(R.id.W2J7qQpedERtTZ));
            assertNotNull(view.findViewById(R.id.ak1xc3h));
        }

        NativeAdRenderer renderer = new NativeAdRenderer(activity, 0);
        View view = renderer.createView(activity);
        // The loader is only needed to build the NativeAdHolder; the test never loads an ad
        // through it.
        MaxNativeAdLoader nativeLoader = new MaxNativeAdLoader("", activity);
        AdHolder<NativeAdHolder> holder = new AdHolder<>();
        holder.setAdContainer(new FrameLayout(activity));
        holder.setAdContent(new NativeAdHolder(new StubMaxAd("", new MaxNativeAd(activity)), 0, nativeLoader));
        renderer.bindAd(view, holder);

        TextView network = view.findViewById(R.id.JlAkAL4);
        // With a full ad bound into the size 0 layout, the network label is shown and the media
        // frame receives a child.
        assertEquals(View.VISIBLE, network.getVisibility());
        FrameLayout media = view.findViewById(R.id.M4UpNtUDuVSxAPO8aSZ);
        assertTrue(media.getChildCount() > 0);
        // Exactly one child in the container shows the bound view was added to it once.
        assertEquals(1, holder.getAdContainer().getChildCount());
    }

    @Test
    public void simpleLayoutBindsAnAdWithNoMediaViewAndNoMainImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        screenImStl.setActivity(activity);
        NativeAdRenderer renderer = new NativeAdRenderer(activity, 3);
        View view = renderer.createView(activity);
        // Both getters return null, so binding has no media content and no main image to place.
        MaxNativeAd nativeAd = new MaxNativeAd(activity) {
            @Override
            public View getMediaView() { return null; }

            @Override
            public MaxNativeAdImage getMainImage() { return null; }
        };
        AdHolder<NativeAdHolder> holder = new AdHolder<>();
        holder.setAdContainer(new FrameLayout(activity));
        holder.setAdContent(new NativeAdHolder(new StubMaxAd("", nativeAd), 0, new MaxNativeAdLoader("", activity)));
        renderer.bindAd(view, holder);

        FrameLayout media = view.findViewById(R.id.M4UpNtUDuVSxAPO8aSZ);
        // The media frame stays empty, yet the ad is still placed in the container.
        assertEquals(0, media.getChildCount());
        assertEquals(1, holder.getAdContainer().getChildCount());
    }

    @Test
    public void layoutsBindAnAdWithNoIconViewAndNoIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        screenImStl.setActivity(activity);
        MaxNativeAd nativeAd = new MaxNativeAd(activity) {
            @Override
            public View getIconView() { return null; }

            @Override
            public MaxNativeAdImage getIcon() { return null; }
        };
        // Only sizes 0 to 2 are bound without an icon; size 3 is not exercised here.
        for (int size = 0; size < 3; size++) {
            NativeAdRenderer renderer = new NativeAdRenderer(activity, size);
            View view = renderer.createView(activity);
            AdHolder<NativeAdHolder> holder = new AdHolder<>();
            holder.setAdContainer(new FrameLayout(activity));
            holder.setAdContent(new NativeAdHolder(new StubMaxAd("", nativeAd), 0, new MaxNativeAdLoader("", activity)));
            renderer.bindAd(view, holder);
            assertEquals(1, holder.getAdContainer().getChildCount());
        }
    }
}
