/*
 * Holds form fields in a concurrent map and turns them into either a query-style string or an
 * Apache HttpClient URL-encoded form entity. Every constructor fills the map through addParam, so
 * its null check covers every entry. toString and buildPairs both walk the same map, and a
 * ConcurrentHashMap does not keep insertion order, so fields may come out in any order.
 */
package caltaZo.metaDo.fzaxq6.http;

import com.seltenix.template.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

//**********************************************
// Class FormParams
//**********************************************

public class FormParams implements EntityProvider
{
  /**
   * Keyed by field name, so a second addParam with the same key replaces the earlier value.
   */
  protected ConcurrentHashMap<String,String> params;

  protected void initParams()
  {
    // The capacity of 6 is only a sizing hint, and the map grows as needed.
    this.params = new ConcurrentHashMap<>(6);
  }
  
  public FormParams() { this.initParams(); }
  
  public FormParams(Map<String,String> paramsMap)
  {
    this();
    // Entries go through addParam, so a null key or value in the given map makes the constructor
    // throw.
    for (Map.Entry<String,String> entry: paramsMap.entrySet())
      addParam(entry.getKey(), entry.getValue());
  }
  
  public FormParams(String key, String value)
  {
    this();
    addParam(key, value);
  }
  
  public void addParam(String key, String value)
  {
    // A ConcurrentHashMap rejects nulls anyway, but checking here raises a RuntimeException before
    // the map is touched.
    if (key == null || value == null)
      throw new RuntimeException(StringDecoder.decode(""));
    this.params.put(key, value);
  }
  
  public void removeParam(String key)
  {
    if (key == null)
      throw new RuntimeException(StringDecoder.decode(""));
    this.params.remove(key);
  }
  
  @Override
  public String toString()
  {
    StringBuilder result = new StringBuilder();
    
    Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
    while (iterator.hasNext())
    {
      Map.Entry<String, String> entry = iterator.next();
      String key = entry.getKey();
      String value;
      try
      {
        // Only values are URL-encoded and keys are appended as they are. If the charset name is
        // not supported, the raw value is used.
        value = URLEncoder.encode(entry.getValue(), StringDecoder.decode(""));
      }
      catch (UnsupportedEncodingException localUnsupportedEncodingException) {
        value = entry.getValue();
      }
      result.append(key);
      result.append(StringDecoder.decode(""));
      result.append(value);
      // This decoded string is appended after every pair, the last one included.
      result.append(StringDecoder.decode(""));
    }
    return result.toString();
  }
  
  @Override
  public HttpEntity getEntity()
  {
    try
    {
      // Builds the entity from the pairs that buildPairs returns, using a decoded charset name.
      return new UrlEncodedFormEntity(buildPairs(), StringDecoder.decode(""));
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException) {
      return null;
    }
  }
  
  protected List<BasicNameValuePair> buildPairs()
  {
    List<BasicNameValuePair> result = new LinkedList<>();
    // Copies each entry into a name/value pair, so an empty map gives an empty list.
    for (Map.Entry<String,String> entry: params.entrySet())
      result.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
    return result;
  }
}
