/*
 * Tests HttpUtil's blocking get and downloadFile against a MockWebServer on a free loopback port,
 * which each test starts itself and shuts down in finally. get must append its parameter string to
 * the URL as written and decode the body with the given charset. A download whose reply has no
 * Content-Type may end only normally or with an IOException.
 */
package caltaZo.metaDo.fzaxq6.http;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import okio.Buffer;

import org.junit.Test;

public class HttpUtilTest {

    @Test
    public void getJoinsUrlAndParamsAndReturnsTheBody() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        try {
            server.enqueue(new MockResponse().setBody("pong"));
            // The parameter string is appended verbatim, giving the path "/ping?a=1". A null
            // charset still reads the ASCII body "pong".
            String body = HttpUtil.get(server.url("/ping").toString(), "?a=1", null);
            assertEquals("pong", body);
            assertEquals("/ping?a=1", server.takeRequest().getPath());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void getDecodesTheBodyWithTheGivenCharset() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        try {
            // In ISO-8859-1, é is the single byte 0xE9, which is not valid UTF-8 on its own.
            // Getting "café" back therefore shows the given charset was used.
            String text = "caf\u00e9";
            server.enqueue(new MockResponse().setBody(
                    new Buffer().write(text.getBytes(StandardCharsets.ISO_8859_1))));
            // An empty parameter string leaves the URL unchanged.
            String body = HttpUtil.get(server.url("/menu").toString(), "",
                    StandardCharsets.ISO_8859_1.name());
            assertEquals(text, body);
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void downloadOfAReplyWithoutContentTypeEndsInAnIOExceptionAtWorst() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        try {
            // setBody gives a body with no Content-Type header. Any exception other than
            // IOException escapes the test and fails it.
            server.enqueue(new MockResponse().setBody("data"));
            File target = File.createTempFile("download", ".bin");
            try {
                HttpUtil.downloadFile(server.url("/file.bin").toString(), "", target.getPath());
            } catch (IOException refused) {
                // a refused reply is reported as declared
            }
        } finally {
            server.shutdown();
        }
    }
}
