package caltaZo.metaDo.resources.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Test
    public void createFileMakesTheFileInsideTheNamedFolder() {
        Application app = RuntimeEnvironment.getApplication();
        AppLogger.context = app;

        File file = FileUtils.createFile("saves", "slot.dat");

        File dir = new File(app.getExternalFilesDir(null), "saves");
        assertEquals(new File(dir, "slot.dat").getAbsolutePath(), file.getAbsolutePath());
        assertTrue(file.exists());
    }
}
