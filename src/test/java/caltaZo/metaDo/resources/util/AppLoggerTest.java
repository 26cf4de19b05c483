package caltaZo.metaDo.resources.util;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.MessageDigestSpi;
import java.security.Provider;
import java.security.Security;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {

    /** The digest the hidden (empty) algorithm name stands for; the test registers one under that name. */
    public static class EmptyNameDigest extends MessageDigestSpi {
        private final MessageDigest md5;

        public EmptyNameDigest() throws Exception {
            md5 = MessageDigest.getInstance("MD5");
        }

        @Override
        protected void engineUpdate(byte input) {
            md5.update(input);
        }

        @Override
        protected void engineUpdate(byte[] input, int offset, int len) {
            md5.update(input, offset, len);
        }

        @Override
        protected byte[] engineDigest() {
            return md5.digest();
        }

        @Override
        protected void engineReset() {
            md5.reset();
        }
    }

    private final Provider provider = new Provider("EmptyNames", "1", "digest under the empty name") {
        {
            put("MessageDigest.", EmptyNameDigest.class.getName());
        }
    };

    @After
    public void removeProvider() {
        Security.removeProvider(provider.getName());
    }

    @Test
    public void initWritesLogLinesToTheLogFile() throws Exception {
        Security.addProvider(provider);
        Application app = RuntimeEnvironment.getApplication();
        // the log file's name is the id kept in the app's prefs (file and key names are hidden: empty)
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "logfile").commit();
        AppLogger.initialized = false;

        AppLogger.init(app, "");
        AppLogger.logInfo("hello file", "AppLoggerTest");

        File file = new File(AppLogger.getStoragePath(app), "logfile");
        String key = CryptoUtils.digestToHex(app.getPackageName());
        long deadline = System.currentTimeMillis() + 5000;
        boolean found = false;
        while (!found && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            if (file.exists()) {
                List<String> lines = Files.readAllLines(file.toPath());
                for (String line : lines) {
                    found |= AesCipher.decrypt(key, line).contains("hello file");
                }
            }
        }
        assertTrue(found);
    }
}
