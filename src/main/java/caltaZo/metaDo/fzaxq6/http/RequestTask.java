/*
 * Runnable that executes one Apache HttpClient request and routes its outcome to a
 * ResponseHandler. run calls executeWithRetry, which calls executeOnce. A 200 response goes to
 * handleResponse with the request URI, plus the config's cache store when response caching is
 * enabled; other statuses become failure messages. Unknown-host, socket and timeout errors are
 * reported directly. Other IOExceptions and NullPointerExceptions are wrapped in a
 * ConnectException, which run reports.
 */
package caltaZo.metaDo.fzaxq6.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

class RequestTask implements Runnable
{
    final AsyncHttpClient owner;
	private final AbstractHttpClient httpClient;
    private final HttpContext context;
    private final HttpUriRequest request;
	private final ResponseHandler callback;
	private int retries;

	public RequestTask(
			AsyncHttpClient owner, 
			AbstractHttpClient httpClient, HttpContext context, 
			HttpUriRequest request, ResponseHandler handler)
	{
		this.owner = owner;
		this.httpClient = httpClient;
		this.context = context;
		this.request = request;
		this.callback = handler;
	}
	
	private void executeOnce() throws IOException 
	{
		// An interrupted thread skips the request entirely, and an IOException raised after
		// interruption is swallowed, so a cancelled task reports nothing.
		if (!Thread.currentThread().isInterrupted()) 
			try 
			{		
				HttpResponse response = httpClient.execute(request, context);
				if (response.getStatusLine().getStatusCode() == 200)
				{
				    if (!Thread.currentThread().isInterrupted() && this.callback != null)
						if(owner.config.isResponseCacheEnabled())
							this.callback.handleResponse(request.getRequestLine().getUri(), owner.config.getCache(), response);
						else
							this.callback.handleResponse(request.getRequestLine().getUri(), null, response);
				}
				else if (this.callback != null)	
					this.callback.sendFailureMessage(
							new IOException(StringDecoder.decode("")      //$NON-NLS-$
							+ response.getStatusLine().getStatusCode()), 
							StringDecoder.decode(""));										                 //$NON-NLS-$
			} 
			catch (IOException e) 
			{
				if (!Thread.currentThread().isInterrupted()) 
					throw e;
			}
	}

	private void executeWithRetry() throws ConnectException 
	{
		httpClient.getHttpRequestRetryHandler();
		boolean retry = true;
		IOException cause = null;
		// a single attempt is made; any other failure ends the loop
		while (retry) 
			try 
			{
				executeOnce();
				return; 
			} 
			catch (UnknownHostException e) 
			{
				// Each of these three catches reports the failure itself and returns, so run never
				// sees these exceptions.
				if (this.callback != null)
					this.callback.sendFailureMessage(e, StringDecoder.decode(""));//$NON-NLS-$
				return;
			} 
			catch (SocketException e) 
			{
				if (this.callback != null)
					this.callback.sendFailureMessage(e, StringDecoder.decode("")); //$NON-NLS-$
				return;
			} 
			catch (SocketTimeoutException e) 
			{
				if (this.callback != null)
					this.callback.sendFailureMessage(e, StringDecoder.decode(""));//$NON-NLS-$
				return;
			} 
			catch (IOException e) 
			{
				cause = e;
				retry = false;
			} 
			catch (NullPointerException e) 
			{					
				cause = new IOException(StringDecoder.decode("") + e.getMessage());//$NON-NLS-$
				retry = false;
			} 
		// Reached only after the IOException or NullPointerException branch clears retry; the
		// original error is kept as the cause of the thrown ConnectException.
		ConnectException ex = new ConnectException();
		ex.initCause(cause);
		throw ex;			 
	}

	@Override
	public void run() 
	{
		try 
		{
			executeWithRetry();
		} 
		catch (IOException e) 
		{
			if (this.callback != null)
				this.callback.sendFailureMessage(e, StringDecoder.decode("")); //$NON-NLS-$
			
		}
		catch(Exception e)
		{
			// Catches anything else that escapes, such as a RuntimeException from the handler, so
			// it is reported through the handler instead of propagating out of run.
			if (this.callback != null)
				this.callback.sendFailureMessage(e, StringDecoder.decode("")); //$NON-NLS-$
		}
	}
}
