package caltaZo.metaDo.fzaxq6.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.security.Provider;
import java.security.Security;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.client.methods.HttpUriRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import caltaZo.metaDo.resources.util.AppLoggerTest;


@RunWith(RobolectricTestRunner.class)
public class AsyncHttpClientTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    /** The cache keys are digests under a hidden (empty) algorithm name: the test registers one under it. */
    private final Provider emptyNameDigest = new Provider("EmptyNamesHttp", "1", "digest under the empty name") {
        {
            put("MessageDigest.", AppLoggerTest.EmptyNameDigest.class.getName());
        }
    };

    @After
    public void tearDown() throws Exception {
        Security.removeProvider(emptyNameDigest.getName());
        server.shutdown();
    }

    /** The client's scheme names are hidden (empty) strings: the test registers plain http for its own server. */
    private AsyncHttpClient client(RequestConfig config) {
        return new AsyncHttpClient(config) {
            @Override
            protected void executeRequest(DefaultHttpClient client, HttpContext httpContext, HttpUriRequest uriRequest,
                                          String contentType, ResponseHandler responseHandler, Context context) {
                client.getConnectionManager().getSchemeRegistry()
                        .register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
                super.executeRequest(client, httpContext, uriRequest, contentType, responseHandler, context);
            }
        };
    }

    static class Recorder extends ResponseHandler {
        final AtomicReference<Object> result = new AtomicReference<>();
        final AtomicReference<Throwable> error = new AtomicReference<>();

        @Override
        public void onProgress(long total, long current) {
        }

        @Override
        public void onResult(Object o) {
            result.set(o);
        }

        @Override
        public void onError(Throwable t, int errorCode, String errorMessage) {
            error.set(t);
        }
    }

    private static void waitFor(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 100 && ref.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void getRequestsTheUrlFromTheServer() throws Exception {
        server.enqueue(new MockResponse().setBody("fresh"));
        Recorder recorder = new Recorder();
        client(new RequestConfig()).get(server.url("/promo.json").toString(), recorder);
        assertEquals("/promo.json", server.takeRequest(5, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void errorStatusReachesTheErrorCallback() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        Recorder recorder = new Recorder();
        client(new RequestConfig()).get(server.url("/fail").toString(), recorder);
        waitFor(recorder.error);
        assertNotNull(recorder.error.get());
        assertNull(recorder.result.get());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void getOfACachedUrlIsAnsweredFromTheCacheWithoutARequest() {
        Security.addProvider(emptyNameDigest);
        String url = server.url("/promo.json").toString();
        RequestConfig config = new RequestConfig();
        config.setRedirectEnabled(true); // the switch the client reads before answering from its cache
        AsyncHttpClient client = client(config);
        config.getCache().put(url, "cached");
        Recorder recorder = new Recorder();
        client.get(url, recorder);
        assertEquals("cached", recorder.result.get());
        assertEquals(0, server.getRequestCount());
    }
}
