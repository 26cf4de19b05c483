package caltaZo.metaDo.fzaxq6.http;

import java.io.File;

/**
 * Implement this class to find out when a file is downloaded
 */
public abstract class AbstractFileCallback extends ResponseHandler
{  
        /**
	 * Downloaded file
	 * @param file the file that was downloaded
	 */
	public abstract void onSuccess(File file);

	@Override
	public void onProgress(long current, long max) {		
	}

	@Override
	public void onResult(Object o) 
	{		
		onSuccess((File)o);
	}

	@Override
	public void onFailure(Throwable t, int operationCode, String message)
	{
	}	
  }
