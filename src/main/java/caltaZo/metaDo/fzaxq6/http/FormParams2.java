package caltaZo.metaDo.fzaxq6.http;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * A set of parameters to be used with GET or POST requests
 */
public class FormParams2 implements EntityProvider
{
	/**
	 * A map of all the params 
	 */
	private ConcurrentHashMap<String, String> params;
	/**
	 * All the file parameters
	 */
	protected ConcurrentHashMap<String, FilePart> fileParts;
	/**
	 * Streams added as parts
	 */
	protected ArrayList<InputStream> streams;

	/**
	 * Inits the internal collections
	 * @param streamLength how many streams
	 */
	private void initCollections(int streamLength) 
	{
		params = new ConcurrentHashMap<String, String>(8);
		streams = new ArrayList<InputStream>(streamLength);
		fileParts = new ConcurrentHashMap<String, FilePart>(streamLength);
	}
	
	private void initCollections()
	{
		initCollections(4);
	}
	
	public FormParams2()
	{
		super();
		initCollections();
	}
	
	/**
	 * @param size initial capacity of the stream and file part collections
	 */
	public FormParams2(int size)
	{
		super();
		initCollections(size);
	}
	
	/**
	 * A simple name/value text parameter
	 * @param key the query key
	 * @param value the query value
	 */
	public void addParam(String key, String value)
	{
		if(key == null || value == null)
			throw new RuntimeException(StringDecoder.decode(""));//$NON-NLS-$
		params.put(key, value);
	}
	
	/**
	 * Wraps the provided byte array in a stream
	 * @see addStream()
	 * @param bytes the bytes being added
	 */
	public void addBytes(byte[] bytes)
	{
		ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
		addStream(stream);
	}
	
	/**
	 * Adds a raw stream as an unnamed part
	 * @param stream the stream with the raw content
	 */
	public void addStream(InputStream stream)
	{
		streams.add(stream);
	}

	/**
	 * Opens a locally stored file as a raw stream
	 * @see addStream()
	 * @param file a file being uploaded
	 * @throws FileNotFoundException
	 */
	public void addFile(File file) throws FileNotFoundException
	{
		FileInputStream fileStream = new FileInputStream(file);
		addStream(fileStream);
	}
	
	/**
	 * Adds a stream of data as well as content type
	 * @param name the name of the stream field
	 * @param stream the actual file data defined byte by byte
	 * @param type the content type of the data 
	 */
	public void addPart(String name, InputStream stream, String type)
	{
		if(stream == null)
			throw new RuntimeException(StringDecoder.decode(""));//$NON-NLS-$
		streams.add(stream); 
		if(name == null)
			return;
		fileParts.put(name, new FilePart(stream, name, type));
	}
	
		
	public void removeEntry(String key)
	{
		params.remove(key);
		FilePart part = fileParts.remove(key);
		if(part != null)
			streams.remove(part.stream);
	}
	
	/**
	 * Generates a Url style query param string
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		for(Map.Entry<String, String> entry : params.entrySet())
		{
			if(sb.length() > 0)
				sb.append(StringDecoder.decode("")); //$NON-NLS-$
			sb.append(entry.getKey());
			sb.append(StringDecoder.decode("")); //$NON-NLS-$
			sb.append(entry.getValue());		
		}
		for(Map.Entry<String, FilePart> entry : fileParts.entrySet())
		{
			if(sb.length() > 0)
				sb.append(StringDecoder.decode("")); //$NON-NLS-$
			sb.append(entry.getKey());
			sb.append(StringDecoder.decode("")); //$NON-NLS-$
			sb.append(StringDecoder.decode(""));
		}
		return sb.toString();
	}
	

	@Override
	public HttpEntity getEntity() 
	{
		HttpEntity entity = null;
		if(!streams.isEmpty())
		{
			MultipartBody m = new MultipartBody();
			entity = m;
			for (Map.Entry<String, String> entry : params.entrySet())
					m.addField(entry.getKey(), entry.getValue());
            ArrayList<InputStream> unnamed = new ArrayList<InputStream>(streams);
            for (FilePart part : fileParts.values())
                unnamed.remove(part.stream);
            int lastIndex = streams.size() - 1;
            int streamIndex = 0;
            for (Map.Entry<String, FilePart> entry : fileParts.entrySet())
	        {
	    			FilePart part = entry.getValue();
	    			if(part.stream != null)
	    			{
	    				boolean isLastStream = streamIndex == lastIndex;
	    				if(part.fileName != null)
		    				m.addStreamWithType(entry.getKey(), part.getName(), part.stream, part.fileName, isLastStream);
		    				else
		    				m.addStream(entry.getKey(), part.getName(), part.stream, isLastStream);
	    			}
	    			streamIndex++;
	        } 
            for (InputStream stream : unnamed)
            {
                m.addStream(String.valueOf(streamIndex), String.valueOf(streamIndex), stream, streamIndex == lastIndex);
                streamIndex++;
            }
		}
		else
			try 
			{
				entity = new UrlEncodedFormEntity(toNameValuePairs(), StringDecoder.decode(""));//$NON-NLS-$
			} 
			catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				entity = null;
			}
		return entity;
	}
	
	/**
	 * Converts the text params to a compatible format used
	 * to generate a post or query string {@link UrlEncodedFormEntity}
	 * @return the text params as name/value pairs
	 */
	protected List<BasicNameValuePair>  toNameValuePairs()
	  {
		List<BasicNameValuePair> queryParams = new LinkedList<BasicNameValuePair>();
		for(Map.Entry<String, String> entry : params.entrySet())
			queryParams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
	    return queryParams;
	  }
		
	/**
	 * Generates the part of a query string containing all the url params
	 * example param1=value1&param2=value2
	 * @return the encoded query string
	 */
	public String toEncodedString() 
	{
		return URLEncodedUtils.format(toNameValuePairs(), StringDecoder.decode("")); //$NON-NLS-$
	}
}
