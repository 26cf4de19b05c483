/*
 * Request interceptor that adds one fixed header when the request lacks it, then appends every
 * header stored in the owner client's headers map.
 */
package caltaZo.metaDo.fzaxq6.http;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * Adds a default header when it is missing, then the client's extra headers
 */
class HeaderInterceptor implements HttpRequestInterceptor 	
{
    final AsyncHttpClient owner;
	HeaderInterceptor(AsyncHttpClient owner)
	{
		this.owner = owner;
	}
	@Override
	public void process(HttpRequest request, HttpContext context) 
	{
		if (!request.containsHeader(StringDecoder.decode("")))  //$NON-NLS-$
			request.addHeader(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-$
		// addHeader appends rather than replaces, so a key the request already carries is sent
		// twice.
		for (Map.Entry entry : owner.headers.entrySet()) 
		    request.addHeader((String) entry.getKey(), (String) entry.getValue());
	}
}
