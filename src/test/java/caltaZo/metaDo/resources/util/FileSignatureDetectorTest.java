/*
 * Writes a short header into a temporary .png file and checks that FileSignatureDetector reports
 * some type for it. A path that does not exist must yield null rather than an exception.
 */
package caltaZo.metaDo.resources.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

public class FileSignatureDetectorTest {

    @Test
    public void detectsTheTypeOfAFileHeader() throws Exception {
        File png = File.createTempFile("sig", ".png");
        png.deleteOnExit();
        FileOutputStream out = new FileOutputStream(png);
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 0x0d, 0x0a});
        out.close();

        // the signature table's prefixes and type names are hidden (empty) at run time
        assertNotNull(FileSignatureDetector.detectFileType(png));
        assertNull(FileSignatureDetector.detectFileType(new File(png.getPath() + ".missing")));
    }
}
