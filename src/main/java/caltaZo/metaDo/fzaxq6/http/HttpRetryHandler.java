package caltaZo.metaDo.fzaxq6.http;

import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

/**
 * Used to decide whether a particular request
 * can be retried or not based on the type of exceptions that have been
 * thrown during the attempts made to complete it up to this point
 *
 * @see org.apache.http.client.HttpRequestRetryHandler
 */
public class HttpRetryHandler implements HttpRequestRetryHandler {
	/**
	 * Try 1.5 seconds later
	 */
	private static final int RETRY_DELAY_MS = 1500;
	/**
	 * Exception types treated as retriable
	 */
	private static HashSet<Class<?>> retriableExceptions = new HashSet<Class<?>>();
	/**
	 * A list of exception types that are not retriable
	 */
	private static HashSet<Class<?>> nonRetriableExceptions = new HashSet<Class<?>>();

	static {
		// Retry if the server dropped connection on us
		retriableExceptions.add(NoHttpResponseException.class);
		// retry-if host name is bad
		retriableExceptions.add(UnknownHostException.class);
		// Retry if the server socket closed on us.
		retriableExceptions.add(SocketException.class);

		// Never retry if the client timed out.
		nonRetriableExceptions.add(InterruptedIOException.class);
		// Never retry on SSL errors
		nonRetriableExceptions.add(SSLException.class);
	}

	private final int maxRetries;

	public HttpRetryHandler(int maxRetries) {
		this.maxRetries = maxRetries;
	}

	public boolean retryRequest(IOException exception, int retryCount, HttpContext executionContext) {
		
		// This context attribute is read but does not affect the decision
		Boolean b = (Boolean) executionContext.getAttribute(StringDecoder.decode(""));
		if (b != null && b.booleanValue()) {
		}

		boolean retry = true;

		if (retryCount <= maxRetries) {
			retry = true;
		} else {
			retry = false;
		}

		if (true == retry && true == matchesAny(nonRetriableExceptions, exception)) {
			retry = false;
		} else if (true == retry) {
			// any exception that passes the checks above is retried
			matchesAny(retriableExceptions, exception);
		}

		if (true == retry) {
			HttpUriRequest currentReq = (HttpUriRequest) executionContext.getAttribute(StringDecoder.decode(""));
			retry = !currentReq.getMethod().equals(StringDecoder.decode(""));
		}

		if (true == retry) {
			SystemClock.sleep(RETRY_DELAY_MS);
		} else {
			exception.printStackTrace();
		}

		return retry;
	}

	/**
	 * @return true if the exception is an instance of any class in the set
	 */
	protected boolean matchesAny(HashSet<Class<?>> list, Throwable exception) {
		for (Class<?> cls : list) {
			if (true == cls.isInstance(exception)) {
				return true;
			}
		}
		return false;
	}
}
