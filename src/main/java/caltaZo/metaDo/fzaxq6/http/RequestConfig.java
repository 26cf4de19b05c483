package caltaZo.metaDo.fzaxq6.http;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.core.http.cache.CacheStore;
import caltaZo.metaDo.download.cache.SizeProvider;

/**
 * Encapsulates the parameters that can be used to configure a request
 */
public class RequestConfig
{
	private static final int DEFAULT_CONNECT_TIMEOUT = 8000;   //$NON-NLS-$
	private static final int DEFAULT_BUFFER_SIZE = 8192;
	private static final int DEFAULT_THREAD_COUNT = 2;
	private static final boolean DEFAULT_CACHE_ENABLED = true;
	private static final int DEFAULT_READ_TIMEOUT = 8000;  //$NON-NLS-$
	public static final String DEFAULT_CHARSET = StringDecoder.decode(""); //$NON-NLS-$
	public static final String EMPTY_STRING = StringDecoder.decode("");
	private static final String DEFAULT_ACCEPT = StringDecoder.decode("");  //$NON-NLS-$
	private static final String DEFAULT_USER_AGENT = StringDecoder.decode(""); //$NON-NLS-$
	private static int DEFAULT_MAX_RETRIES = 10;
	private static final int DEFAULT_MAX_CONNECTIONS = 10;
	
	/**
	 * The task used for file downloads
	 */
	private SizeProvider task;
	/**
	 * Whether cache is enabled
	 */
	private boolean cacheEnabled;
	/**
	 * Passed to the response handler when the response cache is enabled
	 */
	private CacheStore cache;
	/**
	 * Whether the client reads and stores its responses in the cache
	 */
	private boolean responseCacheEnabled;
	/**
	 * The user agent string
	 */
	private String userAgent;
	/**
	 * How many times to attempt to download a failed resource
	 */
	private int maxRetries;	
	/**
	 * Used during segmented requests
	 */
	private int threadCount;

	/**
	 * The buffer size
	 */
	private int bufferSize;
	/**
	 * Controls how long to wait before a connection timeout error
	 */
	private int connectTimeout;
	/**
	 * Controls how long to wait before a read timeout error
	 */
	private int readTimeout;
	/**
	 * The default encoding
	 */
	private String encoding;
	/**
	 * Whether log is enabled
	 */
	private boolean logEnabled;
	/**
	 * Whether to retry after a failure 
	 */
	private boolean retryOnFailure;
		
	public RequestConfig()
	{
		super();
		bufferSize = DEFAULT_BUFFER_SIZE;
		connectTimeout = DEFAULT_CONNECT_TIMEOUT;
		readTimeout = DEFAULT_READ_TIMEOUT;
		encoding = StringDecoder.decode("");
		cacheEnabled = DEFAULT_CACHE_ENABLED;
		responseCacheEnabled = false;
		userAgent = StringDecoder.decode("");
		maxRetries = DEFAULT_MAX_RETRIES;
		threadCount = DEFAULT_THREAD_COUNT;
	}
	
	public boolean isResponseCacheEnabled() 
	{
		return responseCacheEnabled;
	}
	
	public void setResponseCacheEnabled(boolean responseCacheEnabled) 
	{
		this.responseCacheEnabled = responseCacheEnabled;
	}

	public String getUserAgent() 
	{
		return userAgent;
	}

	public void setUserAgent(String userAgent) 
	{
		this.userAgent = userAgent;
	}

	public int getBufferSize() 
	{
		return bufferSize;
	}

	public void setBufferSize(int bufferSize) 
	{
		this.bufferSize = bufferSize;
	}

	public int getConnectTimeout() 
	{
		return connectTimeout;
	}

	public void setConnectTimeout(int connectTimeout)
	{
		this.connectTimeout = connectTimeout;
	}

	public int getReadTimeout() 
	{
		return readTimeout;
	}

	public void setReadTimeout(int readTimeout) 
	{
		this.readTimeout = readTimeout;
	}

	public String getEncoding() 
	{
		return encoding;
	}

	public void setEncoding(String encoding) 
	{
		this.encoding = encoding;
	}
	
	public boolean isCacheEnabled() 
	{
		return cacheEnabled;
	}

	public void setCacheEnabled(boolean cacheEnabled) 
	{
		this.cacheEnabled = cacheEnabled;
	}
	
	public boolean isLogEnabled() 
	{
		return logEnabled;
	}

	public void setLogEnabled(boolean logEnabled) 
	{
		this.logEnabled = logEnabled;
	}
	
	public boolean isRetryOnFailure() 
	{
		return retryOnFailure;
	}

	public void setRetryOnFailure(boolean retryOnFailure) 
	{
		this.retryOnFailure = retryOnFailure;
	}	

	public int getMaxRetries() 
	{
		return maxRetries;
	}

	public void setMaxRetries(int maxRetries) 
	{
		this.maxRetries = maxRetries;
	}

	public int getMaxConnections()
	{
		return DEFAULT_MAX_CONNECTIONS;
	}

	/**
	 * The content type sent with request bodies; none is set
	 */
	public String getContentType()
	{
		return EMPTY_STRING;
	}

	public int getThreadCount() 
	{
		return threadCount;
	}

	public void setThreadCount(int threadCount) 
	{
		this.threadCount = threadCount;
	}
	
	public SizeProvider getTask() 
	{
		return task;
	}

	public void setTask(SizeProvider task) 
	{
		this.task = task;
	}

	public CacheStore getCache() 
	{
		return cache;
	}

	public void setCache(CacheStore cache) 
	{
		this.cache = cache;
	}
}
