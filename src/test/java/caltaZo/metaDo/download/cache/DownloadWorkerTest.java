/*
 * Checks that a download worker whose saved progress already fills its block ends completed and
 * not failed when run.
 */
package caltaZo.metaDo.download.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;

import org.junit.Test;

public class DownloadWorkerTest {

    @Test
    public void aSegmentWhoseSavedProgressFillsTheBlockIsReportedCompleted() throws Exception {
        File file = File.createTempFile("segment", ".bin");
        file.deleteOnExit();
        DownloadWorker worker = new DownloadWorker(null, new URL("http://127.0.0.1/file.bin"), file, 4, 4, 1);

        // run is called on the test thread with no thread started, so the worker's state is
        // settled when the asserts read it.
        worker.run();

        assertTrue(worker.isCompleted());
        assertFalse(worker.isFailed());
    }
}
