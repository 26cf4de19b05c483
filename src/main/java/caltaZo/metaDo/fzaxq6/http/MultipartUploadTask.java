/*
 * Uploads a list of input streams as one multipart request body and returns the response text
 * through a TaskListener. execute must receive the target URL as its first argument. For each
 * stream in order, doInBackground writes a header naming the part by its index, then the stream's
 * bytes and a CRLF. After the last part it writes a closing marker, then reads the response while
 * publishing progress. Results and failures travel as the return value, as in the other request
 * tasks, but unlike them nothing is cached.
 */
package caltaZo.metaDo.fzaxq6.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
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
 * Sends every stream of a {@link FormParams2} as one part of a single request body
 * and returns the response text.
 */
class MultipartUploadTask extends AsyncTask<Object, Object, Object>{
	final AsyncHttpClient client;
	private TaskListener listener;
	private FormParams2 parts;
	
	public MultipartUploadTask(AsyncHttpClient client,FormParams2 parts,TaskListener listener){
		this.client=client;
		this.listener=listener;
		this.parts=parts;
	}
	
	@Override
	protected Object doInBackground(Object... params) {		
		
		HttpURLConnection conn;
		// One boundary string goes into a request header and into every part delimiter, so both
		// must be built from this variable.
		String boundary = StringDecoder.decode("");
		
		DataOutputStream dos = null;
		DataInputStream inStream = null;
		BufferedReader reader=null;

		try{
			URL url = new URL(params[0].toString());
			conn = (HttpURLConnection)url.openConnection();
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			conn.setRequestMethod(StringDecoder.decode(""));
			conn.setReadTimeout(client.config.getReadTimeout());
			conn.setConnectTimeout(client.config.getConnectTimeout());
			conn.setRequestProperty(StringDecoder.decode(""), client.config.getUserAgent());
			conn.setInstanceFollowRedirects(true);
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("")+boundary);
			// All headers are set before getOutputStream, which starts the request, because later
			// header changes would be rejected.
			dos = new DataOutputStream( conn.getOutputStream() );
			
	        // The closing marker is built once and written only after the last part.
	        byte[]endData = (StringDecoder.decode("")+boundary+StringDecoder.decode("")).getBytes();
	        
	        int count = parts.streams.size();
	        // Parts are numbered from 0 in list order, and the index in each header tells them
	        // apart. An empty list writes just the closing marker.
	        for (int x = 0; x < count; x++) {
	            // part header, then the stream's content, then a line break
	            dos.write((StringDecoder.decode("") + boundary
	                    + StringDecoder.decode("")
	                    + StringDecoder.decode("") + x
	                    + StringDecoder.decode("")
	                    + StringDecoder.decode("")
	                    + StringDecoder.decode("")).getBytes());
	            
	            InputStream fileInputStream = parts.streams.get(x);
	            inStream = new DataInputStream( fileInputStream );
	            int bytesRead = -1;	            
	            byte[] buffer = new byte[1024];
	            
	            // Each stream is copied in chunks of up to 1024 bytes until read returns -1.
	            while ((bytesRead = inStream.read(buffer)) != -1) {
	                dos.write(buffer, 0, bytesRead);
	            }

	            dos.write("\r\n".getBytes());
	        }       
	        dos.write(endData);
	        dos.flush();
	        
	        // Response reading starts only after the whole body is flushed. Its progress counts
	        // characters against the server-reported length, which is -1 when unknown.
	        reader=new BufferedReader(new InputStreamReader(conn.getInputStream()));		
			StringBuilder out=new StringBuilder();
			int contentLength = conn.getContentLength();
			char buff[]=new char[512];
			int read = 1;
			int bytesRead = 0;
			while(-1!=(read=reader.read(buff))){
				out.append(buff,0,read);
				if(listener.isProgressEnabled()){
					bytesRead += read;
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
			FileUtils.closeQuietly(dos,inStream,reader);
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
		// MalformedURLException is tested before its superclass IOException. A successful result
		// is the StringBuilder, whose toString gives the text.
		if(result instanceof MalformedURLException){
			listener.onError((MalformedURLException)result, 3721,StringDecoder.decode(""));
		}else if(result instanceof IOException){
			listener.onError((IOException)result, 3722,StringDecoder.decode(""));
		}else{
			listener.onResult(result);
		}	
	}	
}
