package caltaZo.metaDo.fzaxq6.http;

/**
 * Implement this class to find out when text is downloaded
 * used for textual responses
 */
public abstract class TextCallback extends ResponseHandler
 {
	/**
	 * Text was downloaded successfully
	 * @param text the extracted text
	 */
	public abstract void onSuccess(String text);

        @Override
	public void onProgress(long current, long max) {		
	}

	@Override
	public void onResult(Object o) 
	{		
		if(o != null)
			onSuccess(o.toString());
		else
			onSuccess(""); //$NON-NLS-$
	}

	@Override
	public void onFailure(Throwable t, int operationCode, String message)
	{
		onError(t, operationCode, message);
	}
    }
