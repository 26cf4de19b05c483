/*
 * Runs GET, POST and PUT requests asynchronously on a shared thread pool through one Apache
 * HttpClient, and also starts task objects for fetches, body uploads and file downloads. The
 * constructor stores the RequestConfig and gives it a DualCache when it has none; initClient then
 * builds the connection manager, interceptors, retry handler and the maps that later calls rely
 * on. get, post and put first look up the URL in the config's cache and answer the handler at once
 * on a hit. Otherwise they build the request and pass it to executeRequest, which submits a
 * RequestTask and records its Future under the given Context so cancelRequests can cancel it
 * later.
 */
package caltaZo.metaDo.fzaxq6.http;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

import caltaZo.metaDo.fzaxq6.threadpool.ThreadPool;
import caltaZo.metaDo.core.http.cache.DualCache;

public class AsyncHttpClient {
    /**
     * Extra headers stored by setHeader; package-visible, created empty in initClient, and a plain
     * HashMap with no locking.
     */
    Map<String, String> headers;
    /**
     * One context shared by every request; the synchronized variant lets the pool threads safely
     * read attributes such as the cookie store set by setCookieStore.
     */
    private HttpContext httpContext;
    /**
     * Obtained from ThreadPool.getExecutor() and cast, so a ClassCastException is thrown at
     * construction if that executor is not a ThreadPoolExecutor.
     */
    private ThreadPoolExecutor executor;
    private DefaultHttpClient httpClient;
    /**
     * Weak keys let an otherwise unreachable Context drop its entry, and the weak Future
     * references let completed requests be collected while they are still listed.
     */
    private Map<Context, List<WeakReference<Future<?>>>> requestsByContext;
    RequestConfig config;
    /**
     * The given config object itself is changed when it has no cache, so the caller's instance
     * ends up holding the DualCache too.
     */
    public AsyncHttpClient(RequestConfig config){
        this.config = config ;
        if(config.getCache() == null){
            this.config.setCache(DualCache.getInstance());
        }
        // Must run after config is assigned because it reads the timeouts, connection limit,
        // buffer size and retry count from it.
        initClient();
    }

    public AsyncHttpClient(){
        this(new RequestConfig());
    }

    /**
     * The serialized params are joined to the URL with a decoded separator; when params is null
     * the URL is used as given.
     */
    public void fetch(String url, FormParams params, TaskListener listener){
        if(params != null){
            url = new StringBuilder(url).append(StringDecoder.decode("")).append(params.toString()).toString();
        }
        fetch(url, listener);
    }

    public void fetch(String url, TaskListener listener) {
        new CachedFetchTask(this, listener, url).execute();
    }

    /**
     * The task is chosen by the entity's runtime type, and an entity of any other type, or null,
     * starts no task.
     */
    public void sendBody(String url, EntityProvider entity, TaskListener listener){
        if(entity instanceof FormParams){
            new EntityRequestTask(this, entity, listener, url).execute();
        }else if(entity instanceof  FormParams2){
            new MultipartUploadTask(this, (FormParams2)entity, listener).execute(url);
        }
    }

    /**
     * Both public download overloads pass tryCache as true.
     */
    public void download(String remoteUrl, File target, TaskListener listener) {
        download(remoteUrl, target, true, listener);
    }

    public void download(String remoteUrl, String localPath, TaskListener listener) {
        download(remoteUrl, localPath, true, listener);
    }

    /**
     * For a path such as "a/b.txt" the separator index is 1, so the directory is "a". For "b.txt"
     * (index -1) or "/b.txt" (index 0) a RuntimeException is thrown before any file work.
     */
    private void download(String remoteUrl, String localPath, boolean tryCache, TaskListener listener) {
        int index = localPath.lastIndexOf(File.separator);
        if(index <= 0){
            throw new RuntimeException(StringDecoder.decode(""));
        }

        String dirPath = localPath.substring(0, index);
        File dir = new File(dirPath);
        // The mkdirs result is not checked; a failure only shows up as the IOException from
        // createNewFile below.
        dir.mkdirs();

        // createNewFile returns false for an existing file without changing it, so a file that
        // already exists is kept as is until the task writes to it.
        File local = new File(localPath);
        try {
            local.createNewFile();
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        download(remoteUrl, local, tryCache, listener);
    }

    /**
     * The target file is handed to FileDownloadTask, and the URL reaches it as the execute
     * argument.
     */
    private void download(String remoteUrl, File local, boolean tryCache, TaskListener listener) {
        if(tryCache){
            new FileDownloadTask(this, local, listener).execute(remoteUrl);
        }
    }

    /**
     * A single connect-timeout value is used for the pool wait, the socket read and the connect
     * timeout, and the config's read timeout is not read here.
     */
    private void initClient(){
        HttpParams httpParams = new BasicHttpParams();
        ConnManagerParams.setTimeout(httpParams, config.getConnectTimeout());
        // The same maxConnections value caps both each route and the whole pool, so one host can
        // take every connection.
        ConnManagerParams.setMaxConnectionsPerRoute(httpParams, new ConnPerRouteBean(config.getMaxConnections()));
        ConnManagerParams.setMaxTotalConnections(httpParams, config.getMaxConnections());
        HttpConnectionParams.setSoTimeout(httpParams, config.getConnectTimeout());
        HttpConnectionParams.setConnectionTimeout(httpParams, config.getConnectTimeout());
        HttpConnectionParams.setTcpNoDelay(httpParams, true);
        HttpConnectionParams.setSocketBufferSize(httpParams, config.getBufferSize());
        HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setUserAgent(httpParams, StringDecoder.decode(""));
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        // The plain and TLS schemes are bound to ports 80 and 443 under decoded scheme names.
        schemeRegistry.register(new Scheme(StringDecoder.decode(""), PlainSocketFactory.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(StringDecoder.decode(""), SSLSocketFactory.getSocketFactory(), 443));

        // A thread-safe connection manager is required because many executor threads share this
        // one client.
        ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(httpParams, schemeRegistry);

        this.httpContext = new SyncBasicHttpContext(new BasicHttpContext());
        this.httpClient = new DefaultHttpClient(cm, httpParams);

        // Both interceptors receive this client, so they are added on every request this client
        // sends.
        this.httpClient.addRequestInterceptor(new HeaderInterceptor(this));
        this.httpClient.addResponseInterceptor(new ResponseInterceptor(this));
        this.executor = (ThreadPoolExecutor) ThreadPool.getExecutor();

        this.httpClient
                .setHttpRequestRetryHandler(new HttpRetryHandler(config.getMaxRetries()));

        this.requestsByContext = new WeakHashMap<>();
        this.headers = new HashMap<>();
    }

    /**
     * The store is kept as an attribute of the shared context, so it applies to every request sent
     * after this call.
     */
    public void setCookieStore(CookieStore cookieStore) {
        httpContext.setAttribute(StringDecoder.decode(""), cookieStore);
    }

    /**
     * Changes only the live client params; the config is not updated.
     */
    public void setUserAgent(String userAgent) {
        HttpProtocolParams.setUserAgent(this.httpClient.getParams(), userAgent);
    }

    /**
     * Updates the config and the live client params together, so requests sent afterwards use the
     * new value for the pool wait, read and connect timeouts.
     */
    public void setTimeout(int timeout) {
        config.setConnectTimeout(timeout);
        config.setReadTimeout(timeout);
        final HttpParams httpParams = this.httpClient.getParams();
        ConnManagerParams.setTimeout(httpParams, timeout);
        HttpConnectionParams.setSoTimeout(httpParams, timeout);
        HttpConnectionParams.setConnectionTimeout(httpParams, timeout);
    }

    /**
     * Registering under an existing scheme name replaces that scheme in the registry, so this
     * factory is used for all later connections of that scheme.
     */
    public void setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
        this.httpClient.getConnectionManager().getSchemeRegistry()
                .register(new Scheme(StringDecoder.decode(""), sslSocketFactory, 443));
    }

    public void setHeader(String header, String value) {
        headers.put(header, value);
    }

    public void setCredentials(String userName, String password) {
        setCredentials(userName, password, AuthScope.ANY);
    }

    /**
     * The credentials go into the client's provider and are available to every request whose host
     * and realm match the scope; AuthScope.ANY matches all of them.
     */
    public void setCredentials(String userName, String password, AuthScope domain) {
        httpClient.getCredentialsProvider().setCredentials(domain,
                new UsernamePasswordCredentials(userName, password));
    }

    /**
     * References that are already cleared are skipped, and the Context's entry is removed whether
     * or not it had any requests.
     */
    public void cancelRequests(Context context, boolean mayInterruptIfRunning) {
        List<WeakReference<Future<?>>> requestList = requestsByContext.get(context);
        if (requestList != null) {
            for (WeakReference<Future<?>> requestRef : requestList) {
                Future<?> request = requestRef.get();
                if (request != null) {
                    request.cancel(mayInterruptIfRunning);
                }
            }
        }
        requestsByContext.remove(context);
    }

    /**
     * A null Context means the request is not tracked and cannot be cancelled through
     * cancelRequests.
     */
    public void get(String url, ResponseHandler responseHandler) {
        get(null, url, null, responseHandler);
    }

    public void get(String url, FormParams params,
                    ResponseHandler responseHandler) {
        get(null, url, params, responseHandler);
    }

    public void get(Context context, String url,
                    ResponseHandler responseHandler) {
        get(context, url, null, responseHandler);
    }

    /**
     * The cache key is the full URL including the appended params, so the same path with different
     * params is looked up separately.
     */
    public void get(Context context, String url, FormParams params,
                    ResponseHandler responseHandler) {
        if (params != null) {
            url = new StringBuilder(url).append(StringDecoder.decode("")).append(params.toString()).toString();
        }

        // On a hit the handler's onSuccess runs on the calling thread with a null first argument,
        // and no request is sent.
        if (responseHandler != null && true == config.isResponseCacheEnabled()) {//try cache
            String cache = config.getCache().get(url);
            if (cache != null) {
                responseHandler.onSuccess(null, cache);
                return;
            }
        }

        // Failures while building or submitting the request, such as an invalid URL rejected by
        // HttpGet, reach onFailure with status 0 instead of being thrown.
        try {
            HttpGet request = new HttpGet(url);
            executeRequest(this.httpClient, this.httpContext, request, null,
                    responseHandler, context);
        } catch (Exception e) {
            responseHandler.onFailure(e, 0, e.getMessage());
        }
    }

    public void post(String url, ResponseHandler responseHandler) {
        post(null, url, null, responseHandler);
    }

    public void post(String url, EntityProvider entity,
                     ResponseHandler responseHandler) {
        post(null, url, entity, responseHandler);
    }

    public void post(Context context, String url, EntityProvider entity,
                     ResponseHandler responseHandler) {
        // toEntity turns a null provider into a null entity, and contentType is null, so no
        // content-type header is added.
        post(context, url, toEntity(entity), null, responseHandler);
    }

    public void post(Context context, String url, HttpEntity entity,
                     String contentType, ResponseHandler responseHandler) {

        // The lookup uses only the URL, so POSTs with different bodies to the same URL get the
        // same cached reply.
        if (true == config.isResponseCacheEnabled() && responseHandler != null) {//try cache
            String cache = config.getCache().get(url);
            if (cache != null) {
                responseHandler.onSuccess(null, cache);
                return;
            }
        }

        try {
            HttpPost request = new HttpPost(url);
            // With a null entity the request is sent without a body.
            HttpEntityEnclosingRequestBase enclosingRequest = attachEntity(
                    request, entity);
            executeRequest(this.httpClient, this.httpContext,
                    enclosingRequest, contentType, responseHandler, context);
        } catch (Exception e) {
            responseHandler.onFailure(e, 0, e.getMessage());
        }
    }

    public void put(String url, ResponseHandler responseHandler) {
        put(null, url, null, responseHandler);
    }

    public void put(String url, EntityProvider entity,
                    ResponseHandler responseHandler) {
        put(null, url, entity, responseHandler);
    }

    public void put(Context context, String url, EntityProvider entity,
                    ResponseHandler responseHandler) {
        // As with post, the provider becomes an entity or null, and no content type is passed.
        put(context, url, toEntity(entity), null, responseHandler);
    }

    public void put(Context context, String url, HttpEntity entity,
                    String contentType, ResponseHandler responseHandler) {
        // As with post, the cache is keyed by the URL alone, regardless of the body.
        if (responseHandler != null && true == config.isResponseCacheEnabled()) {//try cache
            String cache = config.getCache().get(url);
            if (cache != null) {
                responseHandler.onSuccess(null, cache);
                return;
            }
        }


        try {
            HttpPut request = new HttpPut(url);
            HttpEntityEnclosingRequestBase enclosingRequest = attachEntity(
                    request, entity);
            executeRequest(this.httpClient, this.httpContext,
                    enclosingRequest, contentType, responseHandler, context);
        } catch (Exception e) {
            responseHandler.onFailure(e, 0, e.getMessage());
        }
    }

    /**
     * The request is built by the caller and runs later on the executor; this method only adds the
     * header, submits the task and records the Future.
     */
    protected void executeRequest(DefaultHttpClient client,
                                  HttpContext httpContext, HttpUriRequest uriRequest,
                                  String contentType, ResponseHandler responseHandler,
                                  Context context) {
        if (contentType != null) {
            // The header name comes from a decoded string, and the header is added only when a
            // content type is given.
            uriRequest.addHeader(StringDecoder.decode(""), contentType);
        }

        Future<?> request = executor.submit(new RequestTask(this, client, httpContext,
                uriRequest, responseHandler));

        if (context != null) {
            // Add request to request map
            List<WeakReference<Future<?>>> requestList = requestsByContext
                    .get(context);
            // The list is created the first time a Context is seen, and it grows with every
            // tracked request until cancelRequests removes it.
            if (requestList == null) {
                requestList = new LinkedList<>();
                requestsByContext.put(context, requestList);
            }

            requestList.add(new WeakReference<Future<?>>(request));
        }
    }

    private HttpEntity toEntity(EntityProvider param) {
        return param != null ? param.getEntity() : null;
    }

    /**
     * Returns the same request object it receives, so callers can chain the call.
     */
    private HttpEntityEnclosingRequestBase attachEntity(
            HttpEntityEnclosingRequestBase base, HttpEntity entity) {
        if (entity != null) {
            base.setEntity(entity);
        }
        return base;
    }

}
