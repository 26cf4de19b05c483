/*
 * Singleton front end over one OkHttpClient that queues GET requests and tracks each one in
 * pendingCalls by url until its callback removes it or cancel is called. fetch buffers the body
 * through BodyCallback, while fetchOnce hands the response to DownloadCallback and refuses a url
 * that is already in flight.
 */
package caltaZo.metaDo.download.cache;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import caltaZo.metaDo.resources.util.AppLogger;

public  class  DownloadManager {
    private final OkHttpClient client;
    /**
     * Keyed by url, so a later put for the same url replaces the earlier Call.
     */
    final Map<String, Call> pendingCalls;
    private final static  String LOG_TAG        = "";
    DownloadManager() {
        client = new OkHttpClient();
        this.pendingCalls = new HashMap<>();
    }

    public static DownloadManager getInstance() {
        return DownloadManagerHolder.instance;
    }

    public void fetch(String url, String appDir, DownloadCallback2 callback) {
        Request request = new Request.Builder().url(url).build();
        Call call    = client.newCall(request);
        pendingCalls.put(url, call);
        call.enqueue(new BodyCallback(this, callback, url));
    }

    final String createDirectory(String dir) throws IOException {
        File file = new File(dir);
        // If mkdirs returns false, because the path already exists or could not be made, a plain
        // file is tried at that path instead.
        if(!file.mkdirs()) file.createNewFile();
        return file.getAbsolutePath();
    }

    final String fileNameOf(String url){
        // If no separator is found, lastIndexOf gives -1, so the substring starts at 0 and the
        // whole url is returned.
        return url.substring(url.lastIndexOf(StringDecoder.decode("")) + 1);
    }

    public void fetchOnce(String url,String appDir, DownloadCallback2 callback) {
        // skip urls that already have a request in flight
        if (pendingCalls.containsKey(url)) {
            AppLogger.logInfo(LOG_TAG,StringDecoder.decode("") +url);
            return;
        }
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        pendingCalls.put(url, call);
        call.enqueue(new DownloadCallback(this,callback, appDir,url));
    }

    public  void cancel(String url) {
        try {
            Call call = pendingCalls.get(url);
            if (call != null) call.cancel();
            pendingCalls.remove(url);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


}
