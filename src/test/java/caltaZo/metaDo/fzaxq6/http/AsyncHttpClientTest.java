/*
 * Tests the HTTP client's response handling and request cache using hand-built Apache responses,
 * with no network. A body that fails to read must give only an error and leave the cache empty.
 * TextCallback must pass a 500 on to onError. Two entity requests with different form bodies to
 * one URL must not share a cached reply. Removing a multipart part must drop its stream. Callbacks
 * are delivered by idling the main looper before the asserts.
 */
package caltaZo.metaDo.fzaxq6.http;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpVersion;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import caltaZo.metaDo.core.http.cache.CacheStore;

@RunWith(RobolectricTestRunner.class)
public class AsyncHttpClientTest {

    /**
     * An in-memory cache whose getStale answers the same as get, so any stored entry counts as
     * both fresh and stale. The map is open so tests can inspect it.
     */
    static class MapCache implements CacheStore {
        final Map<String, String> map = new HashMap<>();
        public void put(String key, String value) { map.put(key, value); }
        public String get(String key) { return map.get(key); }
        public String getStale(String key) { return map.get(key); }
    }

    /**
     * Records whether onResult or onError was reached, ignoring progress.
     */
    static class Recorder extends ResponseHandler {
        boolean succeeded;
        Throwable error;
        public void onProgress(long total, long currentValue) { }
        public void onError(Throwable t, int errorCode, String errorMessage) { error = t; }
        public void onResult(Object result) { succeeded = true; }
    }

    @Test
    public void aBodyThatFailsToReadIsReportedOnlyAsAFailure() {
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        // Every read throws, so the body fails as soon as the handler starts consuming it.
        response.setEntity(new InputStreamEntity(new InputStream() {
            public int read() throws IOException { throw new IOException("reset"); }
        }));
        MapCache cache = new MapCache();
        Recorder handler = new Recorder();
        handler.handleResponse("data", cache, response);
        // Results are posted to the main looper; idling delivers them before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(handler.error);
        assertFalse(handler.succeeded);
        // An empty map shows that nothing from the failed read was stored.
        assertTrue(cache.map.isEmpty());
    }

    @Test
    public void aTextCallbackPassesAFailedRequestOnToOnError() {
        final Throwable[] error = new Throwable[1];
        TextCallback callback = new TextCallback() {
            public void onSuccess(String text) { }
            public void onError(Throwable t, int errorCode, String errorMessage) { error[0] = t; }
        };
        // A null cache is passed, and the response has no entity, only a 500 status.
        callback.handleResponse("data", null, new BasicHttpResponse(HttpVersion.HTTP_1_1, 500, "Server Error"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(error[0]);
    }

    @Test
    public void aBodySentToAUrlIsNotAnsweredWithTheCachedReplyToAnotherBody() {
        RequestConfig config = new RequestConfig();
        config.setCache(new MapCache());
        AsyncHttpClient client = new AsyncHttpClient(config);
        String url = "http://127.0.0.1:1/order";
        // onPostExecute is called directly with "first reply" as the result for item=1, through a
        // client whose config holds a MapCache.
        new EntityRequestTask(client, new FormParams("item", "1"), new Recorder(), url)
                .onPostExecute("first reply");
        // doInBackground runs synchronously on the test thread for item=2 at the same URL. Its
        // result must differ from the item=1 reply.
        Object second = new EntityRequestTask(client, new FormParams("item", "2"), new Recorder(), url)
                .doInBackground();
        assertNotEquals("first reply", second);
    }

    @Test
    public void aRemovedPartIsNoLongerAmongTheStreamsThatAreSent() {
        FormParams2 form = new FormParams2();
        form.addPart("photo", new ByteArrayInputStream(new byte[] {1, 2, 3}), "image/png");
        // The part is removed by the same name it was added under, and the streams field is read
        // directly to check the stream went with it.
        form.removeEntry("photo");
        assertTrue(form.streams.isEmpty());
    }
}
