/*
 * Covers three FileUtils helpers. createFile builds a named file inside a named folder under the
 * app's external files directory. getFileFromUri returns null when the content provider's query
 * finds no rows. readFileToString returns the text with every line break, including the last,
 * unchanged.
 */
package caltaZo.metaDo.resources.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;

import caltaZo.baMainMarshal.hanTask.BridgeTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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

    @Test
    public void fileFromAUriWhoseQueryHasNoRowsIsNull() {
        // NoRowsProvider is registered under the authority no.rows, so the content URI below
        // reaches it and its query comes back empty.
        Robolectric.setupContentProvider(BridgeTest.NoRowsProvider.class, "no.rows");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertNull(FileUtils.getFileFromUri(activity, Uri.parse("content://no.rows/images/1")));
    }

    @Test
    public void readFileToStringKeepsTheLinesApart() throws Exception {
        File file = File.createTempFile("lines", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), "first line\nsecond line\n".getBytes(StandardCharsets.UTF_8));

        // The expected string keeps both newlines, so reading must neither join the lines nor trim
        // the trailing break.
        assertEquals("first line\nsecond line\n", FileUtils.readFileToString(file.getPath()));
    }
}
