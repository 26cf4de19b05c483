package caltaZo.metaDo.fzaxq6.http;

/**
 * Receives progress updates, loading state, errors and results of the
 * request tasks.
 * @see EntityRequestTask
 * @see CachedFetchTask
 * @see MultipartUploadTask
 */
public interface TaskListener {
	public boolean isProgressEnabled();
	public void onProgress(long total,long currentValue);
	public void onError(Throwable t,int errorCode,String errorMessage);
	public void onResult(Object result);
	public void setLoading(boolean loading);	
}
