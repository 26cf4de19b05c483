/*
 * Apache HttpClient response interceptor that swaps a gzip-encoded entity for a
 * GzipDecompressingEntity, so readers of the body get plain bytes. Responses with no body or no
 * Content-Encoding header pass through unchanged.
 */
package caltaZo.metaDo.fzaxq6.http;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.protocol.HttpContext;

/**
 * Unpacks gzip-encoded response bodies (the request side asks for them in
 * {@link HeaderInterceptor}).
 */
class ResponseInterceptor implements HttpResponseInterceptor
{
    final AsyncHttpClient owner;

	ResponseInterceptor(AsyncHttpClient owner)
	{
		this.owner = owner;
	}

	@Override
	public void process(HttpResponse response, HttpContext context)
	{
		HttpEntity entity = response.getEntity();
		if (entity == null)
			return;
		Header encoding = entity.getContentEncoding();
		if (encoding == null)
			return;
		// The header may list several codings; only the first element named gzip, in any letter
		// case, triggers the swap.
		for (HeaderElement element : encoding.getElements())
			if (element.getName().equalsIgnoreCase("gzip"))
			{
				response.setEntity(new GzipDecompressingEntity(entity));
				return;
			}
	}
}
