/*
 * When run, passes the owner's total length and downloaded byte count, as read at that moment, to
 * the listener's onProgress.
 */
package caltaZo.metaDo.download.cache;

import caltaZo.metaDo.fzaxq6.http.TaskListener;

class CallbackRunnable implements Runnable
{
	final SegmentedDownload owner;
	final TaskListener listener;
	
	CallbackRunnable( SegmentedDownload dl, TaskListener listener )
	{
		this.owner = dl;
		this.listener = listener;
	}

	@Override
	public void run()
	{
		listener.onProgress( owner.totalLength, owner.downloadedBytes );
	}
}
