/*
 * Checks how DownloadManager handles requests in flight. Two fetchOnce calls for the same URL
 * while the first is still running send one request and give one callback. A failed fetchOnce or
 * fetch leaves nothing behind, so the next fetchOnce for that URL runs and fails again. Failures
 * come from a MockWebServer that is started for its URL and then shut down.
 */
package caltaZo.metaDo.download.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    @Test
    public void aUrlAlreadyInFlightIsFetchedOnce() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        try {
            // The 300 ms body delay keeps the first download running while the second call is
            // made.
            server.enqueue(new MockResponse().setBody("data").setBodyDelay(300, TimeUnit.MILLISECONDS));
            String url = server.url("/file.bin").toString();
            File dir = Files.createTempDirectory("dl").toFile();
            final CountDownLatch done = new CountDownLatch(1);
            final AtomicInteger calls = new AtomicInteger();
            DownloadCallback2 callback = new DownloadCallback2() {
                @Override
                public void onProgress(int progress) {
                }

                @Override
                public void onError(Throwable throwable) {
                    calls.incrementAndGet();
                    done.countDown();
                }

                @Override
                public void onSuccess(byte[] bytes) {
                    calls.incrementAndGet();
                    done.countDown();
                }
            };
            // Both calls share one callback, and calls counts success and error together.
            DownloadManager.getInstance().fetchOnce(url, dir.getPath(), callback);
            DownloadManager.getInstance().fetchOnce(url, dir.getPath(), callback);
            assertTrue(done.await(5, TimeUnit.SECONDS));
            // Waits past the delay so that a second, late callback would be counted before the
            // checks.
            Thread.sleep(300);
            assertEquals(1, server.getRequestCount());
            assertEquals(1, calls.get());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aFetchOnceThatFailsCanBeStartedAgain() throws Exception {
        String url = unreachableUrl("/failed-once.bin");
        CountDownLatch errors = new CountDownLatch(2);
        DownloadManager.getInstance().fetchOnce(url, tempDir(), errorCounter(errors));
        // The pause lets the first attempt fail before the second starts. The latch needs both
        // errors, so it reaches zero only if the failure was cleared and the second call ran.
        Thread.sleep(500);
        DownloadManager.getInstance().fetchOnce(url, tempDir(), errorCounter(errors));
        assertTrue(errors.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void aFetchThatFailsLeavesNoRequestInFlight() throws Exception {
        String url = unreachableUrl("/failed-fetch.bin");
        CountDownLatch errors = new CountDownLatch(2);
        // The same check for fetch: its failure must not make the following fetchOnce treat the
        // URL as still in flight.
        DownloadManager.getInstance().fetch(url, tempDir(), errorCounter(errors));
        Thread.sleep(500);
        DownloadManager.getInstance().fetchOnce(url, tempDir(), errorCounter(errors));
        assertTrue(errors.await(5, TimeUnit.SECONDS));
    }

    // a url on a port that no longer listens: the call fails at the network level
    private static String unreachableUrl(String path) throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        String url = server.url(path).toString();
        server.shutdown();
        return url;
    }

    private static String tempDir() throws Exception {
        return Files.createTempDirectory("dl").toFile().getPath();
    }

    /**
     * Each callback counts only errors. A success leaves the latch waiting until the 5 s timeout
     * fails the test.
     */
    private static DownloadCallback2 errorCounter(final CountDownLatch errors) {
        return new DownloadCallback2() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onError(Throwable throwable) {
                errors.countDown();
            }

            @Override
            public void onSuccess(byte[] bytes) {
            }
        };
    }
}
