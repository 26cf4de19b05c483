package caltaZo.baMainMarshal.hanTask.esNestedEqual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import caltaZo.baMainMarshal.hanTask.crop.CropActivity;
import caltaZo.baMainMarshal.hanTask.screenImStl;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ImagePickCropTest.Engine.class,
        instrumentedPackages = "caltaZo.baMainMarshal.hanTask.esNestedEqual.formRe")
public class ImagePickCropTest {

    /** Records the paths handed to the engine's native callback. */
    @Implements(value = formRe.class, isInAndroidSdk = false)
    public static class Engine {
        static final List<String> paths = new ArrayList<>();

        @Implementation
        protected static void copySpecificationScro(String path) {
            paths.add(path);
        }
    }

    /** The gallery's answer to the query for the picked item: one row, the image file's path. */
    static class GalleryRow extends BaseCursor {
        final String path;

        GalleryRow(String path) {
            this.path = path;
        }

        @Override
        public boolean moveToFirst() {
            return true;
        }

        @Override
        public int getColumnIndex(String column) {
            return 0;
        }

        @Override
        public String getString(int index) {
            return path;
        }

        @Override
        public void close() {
        }
    }

    private Activity host;

    @Before
    public void setUp() {
        Engine.paths.clear();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        screenImStl.setActivity(host);
    }

    @After
    public void tearDown() {
        screenImStl.setActivity(null);
    }

    /** The gallery answers the pick with an item (its scheme is the hidden one) that resolves to a file. */
    private void galleryAnswers(File image) throws Exception {
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri picked = Uri.fromParts("", "picked/1", null);
        shadowOf(host.getContentResolver()).setCursor(picked, new GalleryRow(image.getPath()));
        screenImStl.onActivityResult(formRe.REQUEST_PICK, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickedImageGoesThroughTheCropScreenAndItsFileBackToTheEngine() throws Exception {
        // the engine asks for an image of 64x48
        formRe.compatibleRoSyntax(64, 48);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(formRe.REQUEST_PICK, pick.requestCode);

        // the gallery answers; the host forwards the result through the bridge to the crop screen
        File image = new File(host.getCacheDir(), "picked.png");
        galleryAnswers(image);
        ShadowActivity.IntentForResult crop = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(formRe.REQUEST_CROP, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        // the crop screen answers with its file; the path is handed to the engine's native callback
        File cropped = new File(host.getCacheDir(), "crop.jpg");
        assertTrue(cropped.createNewFile());
        screenImStl.onActivityResult(formRe.REQUEST_CROP, Activity.RESULT_OK,
                new Intent().putExtra("", cropped.getPath()));
        assertEquals(List.of(cropped.getPath()), Engine.paths);
    }

    @Test
    public void pickedImageWithNoCropSizeIsWrittenToAFileForTheEngine() throws Exception {
        screenImStl.onCreate(host, null); // the host's start: the screen size the image is fitted to

        formRe.compatibleRoSyntax(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(formRe.REQUEST_PICK, shadowOf(host).getNextStartedActivityForResult().requestCode);

        File image = new File(host.getCacheDir(), "picked.png");
        galleryAnswers(image);

        assertEquals(1, Engine.paths.size());
        File written = new File(Engine.paths.get(0));
        assertTrue(written.isFile() && !written.equals(image));
        Bitmap result = BitmapFactory.decodeFile(written.getPath());
        assertEquals(40, result.getWidth());
        assertEquals(30, result.getHeight());
    }

    @Test
    public void compressingAPhotoShrinksItToTheScreenNotToAFewPixels() throws Exception {
        screenImStl.onCreate(host, null); // the host's start: the screen size
        File photo = new File(host.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(1000, 750, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }

        formRe.compressImageFile(photo.getPath(), 80);

        // the 320 pixel wide screen takes a quarter of the photo's 1000 pixels
        assertEquals(320, host.getResources().getDisplayMetrics().widthPixels);
        assertEquals(250, BitmapFactory.decodeFile(photo.getPath()).getWidth());
    }

    @Test
    public void systemCropHandsTheFileItWasToldToWriteToTheEngine() {
        formRe.startCrop(Uri.fromFile(new File(host.getCacheDir(), "picked.png")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(formRe.REQUEST_CROP, shadowOf(host).getNextStartedActivityForResult().requestCode);
        String target = formRe.resultPath;
        assertFalse(target.isEmpty());

        // the system crop writes the file it was given and answers with no path of its own
        screenImStl.onActivityResult(formRe.REQUEST_CROP, Activity.RESULT_OK, new Intent());
        assertEquals(List.of(target), Engine.paths);
    }
}
