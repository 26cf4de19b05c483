/*
 * Receives the OkHttp result for one url queued by DownloadManager, buffers the whole body in
 * memory and hands it to the DownloadCallback2. On every outcome it drops the url from the
 * manager's pendingCalls so that the url can be fetched again.
 */
package caltaZo.metaDo.download.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class BodyCallback implements Callback {

    final DownloadManager manager;
    final DownloadCallback2 callback;
    final String url;

    BodyCallback(DownloadManager manager, DownloadCallback2 callback, String url) {
        this.manager = manager;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, final IOException e) {
        // Removing the entry before notifying means a callback that calls fetchOnce for the same
        // url is not turned away by a stale entry.
        manager.pendingCalls.remove(url);
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buffer = new byte[2048];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        InputStream bodyStream = null;
        try {
            bodyStream = response.body().byteStream();
            int count;
            while ((count = bodyStream.read(buffer)) != -1) {
                bos.write(buffer, 0, count);
            }
            callback.onSuccess(bos.toByteArray());
        } catch (final Exception e) {
            // This also catches exceptions thrown by onSuccess itself, so the callback may see
            // onSuccess followed by onError.
            callback.onError(e);
        } finally {
            try {
                manager.pendingCalls.remove(url);
                if (bodyStream != null) bodyStream.close();
            } catch (IOException e) {
            }
        }
    }
}
