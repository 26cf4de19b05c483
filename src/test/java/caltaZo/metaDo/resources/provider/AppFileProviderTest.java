/*
 * Checks what DeviceUtils.installApk starts for a file in the external cache. The data must be a
 * content URI whose authority is the package name and whose last segment is the file name. The
 * intent must also grant the receiver read permission.
 */
package caltaZo.metaDo.resources.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import caltaZo.metaDo.resources.util.DeviceUtils;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void installApkHandsOnAContentUriOfTheProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getExternalCacheDir(), "update.apk");
        new FileOutputStream(apk).close();

        DeviceUtils.installApk(app, apk);

        Intent started = shadowOf(app).getNextStartedActivity();
        Uri uri = started.getData();
        assertEquals("content", uri.getScheme());
        assertEquals(app.getPackageName(), uri.getAuthority());
        assertEquals("update.apk", uri.getLastPathSegment());
        // Masking with the flag checks only the read-grant bit, so any other flags the intent
        // carries do not change the result.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
