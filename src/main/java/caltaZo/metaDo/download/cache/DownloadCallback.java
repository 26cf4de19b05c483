/*
 * Handles the result of an OkHttp call for one URL by copying the response body into a file in the
 * given directory, using the file name the manager derives from the URL. It reports percent
 * progress and the outcome to the listener. onFailure and the finally block of onResponse drop the
 * URL from the manager's pendingCalls.
 */
package caltaZo.metaDo.download.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class DownloadCallback implements Callback
{
	final DownloadManager downloader;
	final DownloadCallback2 listener;
	final String directory, url;
	
	DownloadCallback( DownloadManager dl, DownloadCallback2 listener, String directory, String url )
	{
		this.downloader = dl;
		this.listener = listener;
		this.directory = directory;
		this.url = url;
	}
	
	
	@Override
	public void onFailure( Call arg0, IOException e )
	{
		this.downloader.pendingCalls.remove( url );
		listener.onError( e );
	}

	@Override
	public void onResponse( Call arg0, Response response ) throws IOException
	{
		InputStream in = null;
		byte[] buffer = new byte[ 2048 ];
		String folder = downloader.createDirectory( directory );
		FileOutputStream out = null;
		
		try
		{
			in = response.body().byteStream();
			long headLength = response.body().contentLength();
			
			File outFile = new File( folder, downloader.fileNameOf( url ) );
			
			// A file of the same size is taken as already downloaded
			if( true == outFile.exists() )
			{
				if( headLength == outFile.length() )
				{
					listener.onSuccess( new byte[ 0 ] );
					// The finally block still runs after this return, so the pending URL is
					// removed here too.
					return;
				}
			}
			out = new FileOutputStream( outFile );
			
			int length;
			long done = 0;
			while( -1 != (length = in.read( buffer ) ) )
			{
				out.write( buffer, 0, length );
				done += length;
				// Progress is done over the reported length, scaled to a percent: 1024 of 4096
				// bytes gives 0.25 * 100 = 25.
				listener.onProgress( (int) (1.f * done / headLength * 100) );
			}
			
			out.flush();
			
			// The listener gets an empty array, because the data lives only in the written file.
			listener.onSuccess( new byte[ 0 ] );
		}
		catch( Exception e )
		{
			listener.onError( e );
		}
		finally
		{
			this.downloader.pendingCalls.remove( url );
			if( null != in )
			{
				try
				{
					in.close();
				}
				catch( IOException e )
				{
				}
			}
			if( null != out )
			{
				try
				{
					out.close();
				}
				catch( IOException e )
				{
				}
			}
		}
	}
}
