package caltaZo.metaDo.fzaxq6.imageloader;

import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.security.Provider;
import java.security.Security;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import caltaZo.metaDo.resources.util.AppLoggerTest;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    /** The loader keys its caches by a digest under a hidden (empty) algorithm name: the test registers one under it. */
    private final Provider emptyNameDigest = new Provider("EmptyNamesImages", "1", "digest under the empty name") {
        {
            put("MessageDigest.", AppLoggerTest.EmptyNameDigest.class.getName());
        }
    };

    @After
    public void removeProvider() {
        Security.removeProvider(emptyNameDigest.getName());
    }

    @Test
    public void anImageInTheMemoryCacheIsShownInTheViewAtOnce() {
        Security.addProvider(emptyNameDigest);
        ImageLoader loader = ImageLoader.getInstance();
        Bitmap image = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        loader.cacheBitmap("https://img.invalid/promo.png", image);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        loader.displayImage(view, "https://img.invalid/promo.png");
        assertSame(image, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }
}
