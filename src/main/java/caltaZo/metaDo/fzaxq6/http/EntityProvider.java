package caltaZo.metaDo.fzaxq6.http;

import org.apache.http.HttpEntity;

/**
 * Abstracts the way the query parameters are encapsulated 
 */
public interface EntityProvider 
{
	/**
	 * Generates the entity implementation, will be used
	 * in sending the request to the endpoint
	 * @return the newly created entity
	 */
	public HttpEntity getEntity();
}
