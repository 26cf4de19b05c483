/*
 * Sends an optional request body to a URL and reads the response text in the background, reporting
 * to a TaskListener. The cache key joins the URL with the body's toString, so the same URL with
 * different bodies is cached separately. doInBackground returns a cached String, the response
 * StringBuilder, or the caught exception. onPostExecute routes that result by type and, when
 * caching is enabled, stores the text under the same joined key.
 */
package caltaZo.metaDo.fzaxq6.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import caltaZo.metaDo.resources.util.FileUtils;
import caltaZo.metaDo.fzaxq6.threadpool.AsyncTask;

/**
* Sends the text of an {@link EntityProvider}, if one is given, as the request
* body and reads the response; responses are cached by URL and body when
* caching is enabled.
*/
class EntityRequestTask extends
		AsyncTask<Void, Object, Object> {
	final AsyncHttpClient client;
	private TaskListener listener;
	private EntityProvider body;
	private String url;

	public EntityRequestTask(AsyncHttpClient client,
			EntityProvider body, TaskListener listener, String url) {
		this.client = client;
		this.listener = listener;
		this.body = body;
		this.url = url;
	}


	@Override
	protected Object doInBackground(Void... arg0) {		
		
		String c = client.config.getCache().get(url + body);
		if(c!=null&&true==client.config.isCacheEnabled()){
			return c;
		}
		
		DataOutputStream wr = null;
		BufferedReader reader = null;
		InputStream in = null;
		
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(this.url)
					.openConnection();
			conn.setReadTimeout(client.config.getReadTimeout());
			conn.setConnectTimeout(client.config.getConnectTimeout());
			conn.setRequestProperty(StringDecoder.decode(""), client.config.getUserAgent());
			conn.setRequestProperty(StringDecoder.decode(""), client.config.getContentType());
			conn.setInstanceFollowRedirects(true);
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setRequestMethod(StringDecoder.decode(""));
			conn.setUseCaches(false);		
			// Every setter above runs before connect(), because HttpURLConnection rejects request
			// changes once it is connected.
			conn.connect();
		
			if (null != body) {
				// With no provider nothing is written, and the response is read directly.
				wr = new DataOutputStream(conn.getOutputStream());
				wr.writeBytes(body.toString());
				wr.flush();				
			}

			in = conn.getInputStream();
			reader=new BufferedReader(new InputStreamReader(in));
			
			StringBuilder out=new StringBuilder();
			int contentLength = conn.getContentLength();
			char buff[]=new char[1024];
			int read = 1;
			int bytesRead = 0;
			
			while(-1!=(read=reader.read(buff))){
				out.append(buff,0,read);
				if(true==listener.isProgressEnabled()){
					bytesRead += read;
					// Chunks hold at most 1024 chars, so a 2500-char reply takes at least three
					// updates, the last reporting 2500 against the reported length.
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
			FileUtils.closeQuietly(wr,in,reader);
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
		// Checked before IOException because MalformedURLException extends it. The codes 3721 and
		// 3722 are the same ones the other request tasks use.
		if(result instanceof MalformedURLException){
			listener.onError((MalformedURLException)result, 3721,StringDecoder.decode(""));
		}else if(result instanceof IOException){
			listener.onError((IOException)result, 3722,StringDecoder.decode(""));
		}else{
			listener.onResult(result);
			if(client.config.isCacheEnabled()){
				client.config.getCache().put(url + body, result.toString());
			}
		}
	}
}
