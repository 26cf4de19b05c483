package caltaZo.metaDo.fzaxq6.imageloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @After
    public void tearDown() {
        ImageLoader.getInstance().setImageSource(new DefaultImageSource(ImageLoader.config));
    }

    @Test
    public void aPerCallLoadingBarIsRemovedWhenTheImageArrives() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        final byte[] data = png.toByteArray();
        ImageLoader loader = ImageLoader.getInstance();
        loader.setImageSource(new ImageSource() {
            @Override
            public byte[] loadBytes(String key) {
                return data;
            }

            @Override
            public Bitmap loadBitmap(String key) {
                return null;
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout parent = new LinearLayout(activity);
        ImageView view = new ImageView(activity);
        parent.addView(view);

        // the global setting shows no bar; this call asks for one (the key is the hidden, empty one)
        loader.displayImageLoadingBar(view, "", true);
        assertEquals(2, parent.getChildCount());
        for (int i = 0; i < 250 && !loader.pendingTasks.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, parent.getChildCount());
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
