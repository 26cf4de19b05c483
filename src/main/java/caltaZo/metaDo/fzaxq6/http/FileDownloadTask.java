/*
 * Runs a file download in the background and reports the outcome to a TaskListener. doInBackground
 * uses the downloader preset in the owner's config, or else builds a SegmentedDownload with the
 * configured thread count. It then returns either that downloader or the RuntimeException it
 * threw, and onPostExecute tells the two apart by type.
 */
package caltaZo.metaDo.fzaxq6.http;

import java.io.File;

import caltaZo.metaDo.download.cache.SegmentedDownload;
import caltaZo.metaDo.download.cache.SizeProvider;
import caltaZo.metaDo.fzaxq6.threadpool.AsyncTask;

/**
 * Starts the file download in the background with either one or more connections
 */
class FileDownloadTask extends AsyncTask<Object, Object, Object> 
{
    final AsyncHttpClient owner;
	private File file;
	private TaskListener callback;
		
	public FileDownloadTask(AsyncHttpClient owner, File file, TaskListener handler)
	{
		super();
		this.owner = owner;
		this.file = file;
		this.callback = handler;
	}
	
	@Override
	protected Object doInBackground(Object... params)
	{
		try
		{
			SizeProvider task = owner.config.getTask();
			if(task == null)
				task = new SegmentedDownload(params[0].toString(), file, owner.config.getThreadCount());			
			task.download(callback);
			// Returning the exception instead of throwing it lets onPostExecute report it as an
			// error.
			return task;
		}
		catch (RuntimeException e) {
			return e;
		}
	}

	@Override
	protected void onPostExecute(Object result) 
	{
		super.onPostExecute(result);
		
		if(callback != null)
			if(result instanceof SizeProvider)
				callback.onResult(file);
			else															
				callback.onError((RuntimeException)result, 3721, ((RuntimeException)result).getMessage());				
	}
}
