/*
 * Tests the ImageLoader singleton's per-call options, a loading bar and a target size, plus the
 * case where the source has no image. Each test swaps in an in-memory ImageSource and turns the
 * memory cache off, so every display goes through the loader's asynchronous path. awaitLoads then
 * waits until pendingTasks empties while draining the main looper. tearDown puts back the default
 * source and the cache so the singleton's changes do not leak into other tests.
 */
package caltaZo.metaDo.fzaxq6.imageloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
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
        ImageLoader.getInstance().setMemoryCacheEnabled(true);
    }

    @Test
    public void aPerCallLoadingBarIsRemovedWhenTheImageArrives() throws Exception {
        ImageLoader loader = loaderWithImageOf(10);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout parent = new LinearLayout(activity);
        ImageView view = new ImageView(activity);
        parent.addView(view);

        // the global setting shows no bar; this call asks for one (the key is the hidden, empty one)
        loader.displayImageLoadingBar(view, "", true);
        // The bar is added next to the view in its parent, so the parent goes from one child to
        // two while loading.
        assertEquals(2, parent.getChildCount());
        awaitLoads(loader);

        // Back to one child with the view visible means the bar was removed and the view restored
        // when the image was set.
        assertEquals(1, parent.getChildCount());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void aPerCallSizeIsUsedWhenTheImageArrives() throws Exception {
        ImageLoader loader = loaderWithImageOf(10);
        ImageView view = new ImageView(Robolectric.buildActivity(Activity.class).setup().get());

        // The source returns a 10x10 image and this call asks for 5x5. A width of 5 shows the
        // per-call size was applied, not the source's size.
        loader.displayImageSized(view, "", 5, 5);
        awaitLoads(loader);

        assertEquals(5, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void theLoadingBarIsRemovedAndTheViewShownWhenTheSourceHasNoImage() throws Exception {
        ImageLoader loader = ImageLoader.getInstance();
        loader.setMemoryCacheEnabled(false);
        loader.setImageSource(new ImageSource() {
            @Override
            public byte[] loadBytes(String key) {
                return null; // e.g. the download failed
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

        loader.displayImageLoadingBar(view, "", true);
        // While the load is pending, the view is hidden and the bar stands in its place.
        assertEquals(View.GONE, view.getVisibility());
        awaitLoads(loader);

        // Even with no bytes, the bar must go and the view must come back, or a failed load would
        // leave the view hidden for good.
        assertEquals(1, parent.getChildCount());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    // the loader with a source that answers a square image of the given size for every key; no image is kept in
    // memory, so each load is an async one
    private static ImageLoader loaderWithImageOf(int size) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank square is encoded as PNG once, and every key gets these same bytes.
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        final byte[] data = png.toByteArray();
        ImageLoader loader = ImageLoader.getInstance();
        loader.setMemoryCacheEnabled(false);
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
        return loader;
    }

    private static void awaitLoads(ImageLoader loader) throws InterruptedException {
        // This polls up to 250 times at 20 ms, about 5 s, and stops early once no task is pending.
        // If it times out, the following asserts fail instead.
        for (int i = 0; i < 250 && !loader.pendingTasks.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
