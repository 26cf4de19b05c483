/*
 * Fetches the text at a URL off the caller's thread and reports it to a TaskListener.
 * doInBackground returns a cached String when caching is enabled and the URL has an entry.
 * Otherwise it reads the connection into a StringBuilder, publishing progress per chunk. Any
 * failure comes back as the caught exception object rather than being thrown. onPostExecute then
 * picks the listener callback by the result's type and stores successful text in the client's
 * cache.
 */
package caltaZo.metaDo.fzaxq6.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import caltaZo.metaDo.resources.util.FileUtils;
import caltaZo.metaDo.fzaxq6.threadpool.AsyncTask;

/**
 * Reads the response text of a URL; answers from the cache and stores results
 * there when caching is enabled.
 */
class CachedFetchTask extends AsyncTask<Void, Object, Object>{
	final AsyncHttpClient client;
	private TaskListener listener;
	private String url;
	
	public CachedFetchTask(AsyncHttpClient client,TaskListener listener,String url){
		this.client=client;
		this.listener=listener;
		this.url=url;
	}
	
	@Override
	protected Object doInBackground(Void... arg0) {
		
		String c = client.config.getCache().get(url);
		// A hit is returned as a String, which onPostExecute treats like a fresh response and
		// writes back under the same URL.
		if(c!=null&&true==client.config.isCacheEnabled()){
			return c;
		}			
		InputStream in = null;
		BufferedReader reader=null;
		
		try {
			HttpURLConnection conn = (HttpURLConnection)new URL(url).openConnection();
			conn.setUseCaches(client.config.isCacheEnabled());
			conn.setReadTimeout(client.config.getReadTimeout());
			conn.setConnectTimeout(client.config.getConnectTimeout());
			conn.setRequestProperty(StringDecoder.decode(""), client.config.getUserAgent());
			conn.setRequestMethod(StringDecoder.decode(""));			
			in = conn.getInputStream();	
			reader=new BufferedReader(new InputStreamReader(in));		
			int contentLength = conn.getContentLength();		
			char buff[]=new char[1024];
			StringBuilder out=new StringBuilder();
			int read = 1;
			int bytesRead = 0;
			while(-1!=(read=reader.read(buff))){	
				out.append(buff,0,read);
				if(true==listener.isProgressEnabled()){
					bytesRead += read;
					// Both values are cast to long so they box as Long, because onProgressUpdate
					// unboxes them with (long) and would throw ClassCastException on an Integer.
					// The total is -1 when the server sends no length.
					publishProgress((long)contentLength,(long)bytesRead);
				}			
			}
			conn.disconnect();
			return out;
		}catch(MalformedURLException e){
			return e;
		}catch(IOException e){
			return e;
		} finally {
			FileUtils.closeQuietly(in,reader);
		}
	}	
	
	
	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		listener.onProgress((long)values[0],(long)values[1]);
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);		
		// MalformedURLException extends IOException, so it must be tested first to reach its own
		// error code.
		if(result instanceof MalformedURLException){			
			listener.onError((MalformedURLException)result, 3721,StringDecoder.decode(""));
		}else if(result instanceof IOException){
			listener.onError((IOException)result, 3722,StringDecoder.decode(""));
		}else{
			listener.onResult(result);
			if(client.config.isCacheEnabled()){
				client.config.getCache().put(url, result.toString());
			}
		}		
	}	
}
