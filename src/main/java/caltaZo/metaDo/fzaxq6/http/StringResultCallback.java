package caltaZo.metaDo.fzaxq6.http;

/**
 * Receives the text result or the failure of an OkHttp request
 */
public interface StringResultCallback
{
	public void onFailure(int code, String message);
	public void onSuccess(String from);
}
