package caltaZo.baMainMarshal.hanTask.esNestedEqual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import caltaZo.baMainMarshal.hanTask.crop.CropActivity;
import caltaZo.baMainMarshal.hanTask.screenImStl;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ImagePickCropTest {

    @After
    public void tearDown() {
        screenImStl.setActivity(null);
    }

    @Test
    public void pickedImageGoesThroughTheCropScreenAndItsFileBackToTheEngine() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        screenImStl.setActivity(host);

        // the engine asks for an image of 64x48
        formRe.compatibleRoSyntax(64, 48);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(formRe.REQUEST_PICK, pick.requestCode);

        // the gallery answers; the host forwards the result through the bridge to the crop screen
        screenImStl.onActivityResult(formRe.REQUEST_PICK, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/picked/1")));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult crop = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(formRe.REQUEST_CROP, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        // the crop screen answers with its file; the path is handed to the engine's native callback
        File cropped = new File(host.getCacheDir(), "crop.jpg");
        assertTrue(cropped.createNewFile());
        boolean handedToEngine = false;
        try {
            screenImStl.onActivityResult(formRe.REQUEST_CROP, Activity.RESULT_OK,
                    new Intent().putExtra("", cropped.getPath()));
        } catch (UnsatisfiedLinkError engineNotLoaded) {
            handedToEngine = true;
        }
        assertTrue(handedToEngine);
        assertEquals(cropped.getPath(), formRe.resultPath);
    }
}
