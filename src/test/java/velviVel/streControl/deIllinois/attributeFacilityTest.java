/*
 * Tests attributeFacility's static HTTP helpers against a MockWebServer on loopback. One test runs
 * a full GET that returns a gzip body and two cookies; the other connects to a server that is
 * already shut down.
 */
package velviVel.streControl.deIllinois;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.util.zip.GZIPOutputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class attributeFacilityTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which the tests read back through getPort().
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void requestReadsGzipBodyAndCookieLines() throws Exception {
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        GZIPOutputStream gzip = new GZIPOutputStream(packed);
        gzip.write("hello engine".getBytes("UTF-8"));
        // close() writes the gzip trailer, which must happen before toByteArray(), or the body is
        // cut short.
        gzip.close();
        // The encoding names are hidden strings (empty at run time): an empty Content-Encoding selects gzip.
        server.enqueue(new MockResponse()
                .addHeader("Content-Encoding", "")
                .addHeader("Set-Cookie", "id=1; Path=/")
                .addHeader("Set-Cookie", "lang=en")
                .setBody(new Buffer().write(packed.toByteArray())));

        // Method and headers are set before enumIntegerMem, since an HttpURLConnection takes no
        // request settings once connected. enumIntegerMem returns 0 here and 1 when nothing
        // listens.
        HttpURLConnection connection = attributeFacility.memorySign("http://127.0.0.1:" + server.getPort() + "/data");
        attributeFacility.parallelDestructor(connection, 5000, 5000);
        attributeFacility.restrictionRawPreprocessor(connection, "GET");
        attributeFacility.raiPr(connection, "X-Engine", "1");
        assertEquals(0, attributeFacility.enumIntegerMem(connection));
        assertEquals(200, attributeFacility.recoSchemeDia(connection));
        // The body came compressed, so equality with the plain bytes shows effiCompFlexibility
        // returns them unpacked.
        assertArrayEquals("hello engine".getBytes("UTF-8"), attributeFacility.effiCompFlexibility(connection));

        // The two Set-Cookie headers give two lines.
        String cookies = attributeFacility.parseCookies(
                connection.getHeaderFields().get("Set-Cookie"), connection.getURL().getHost());
        String[] lines = cookies.split("\n");
        assertEquals(2, lines.length);
        assertTrue(lines[0].startsWith("127.0.0.1\t"));
        // Each line starts with the host and has seven tab-separated fields; the -1 limit keeps
        // empty trailing fields in the count.
        assertEquals(7, lines[0].split("\t", -1).length);
        attributeFacility.subrProCo(connection);

        // takeRequest returns the recorded request, which shows that the header set by raiPr was
        // really sent.
        RecordedRequest request = server.takeRequest();
        assertEquals("1", request.getHeader("X-Engine"));
    }

    @Test
    public void failedConnectReportsOne() throws Exception {
        HttpURLConnection connection = attributeFacility.memorySign("http://127.0.0.1:" + server.getPort() + "/");
        // The connection object exists before shutdown, but nothing listens on the port by the
        // time it connects.
        server.shutdown();
        attributeFacility.parallelDestructor(connection, 1000, 1000);
        assertEquals(1, attributeFacility.enumIntegerMem(connection));
    }
}
