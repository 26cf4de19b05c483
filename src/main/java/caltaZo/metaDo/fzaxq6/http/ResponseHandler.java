/*
 * Base class that turns an Apache HttpClient response into a success or a failure callback,
 * optionally delivered through an Android Handler. handleResponse buffers and reads the body,
 * chooses success or failure by status code, and packs the result into an Object[] inside a
 * Message. handleMessage unpacks that array by position and calls onSuccess or onFailure, which
 * forward to onResult and onError. If the constructing thread has a Looper, the message is posted
 * to it, and otherwise it is handled at once on the calling thread.
 */
package caltaZo.metaDo.fzaxq6.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

import caltaZo.metaDo.resources.util.StringUtils;
import caltaZo.metaDo.core.http.cache.CacheStore;

//**********************************************
// Class ResponseHandler
//**********************************************

public abstract class ResponseHandler implements Handler.Callback, TaskListener
{
  protected static final int MSG_SUCCESS = 0;
  protected static final int MSG_FAILURE = 1;
  protected boolean finished = false;
  protected Handler handler;
  
  public ResponseHandler()
  {
    // The Handler is bound to the constructing thread's Looper, so callbacks run on the thread
    // that created this instance.
    if (Looper.myLooper() != null) 
      this.handler = new Handler(this);
  }
  
  @Override
  public boolean handleMessage(Message msg)
  {
    Object[] response;
    switch (msg.what)
    {
      case MSG_SUCCESS: 
        // The success array holds {status, headers, body}, and only the headers and body are
        // passed on.
        response = (Object[])msg.obj;
        onSuccess((Header[])response[1], (String)response[2]);
        break;
      case MSG_FAILURE: 
        // The failure array holds {error, body, status}, so the status comes from index 2 and is
        // parsed back from its text form, for example Integer 404 becomes "404" and then 404.
        response = (Object[])msg.obj;
        onFailure((Throwable)response[0], StringUtils.parseInt(response[2].toString()), (String)response[1]);
    }
    return true;
  }

  protected void onSuccess(Header[] headers, String responseString)
  {
    onResult(responseString);
  }
 
  protected void onFailure(Throwable error, int statusCode, String responseString)
  {
    onError(error, statusCode, responseString);
  } 
  
  protected void sendSuccessMessage(int statusCode, Header[] headers, String responseString)
  { 
    dispatchMessage(obtainMessage(MSG_SUCCESS, new Object[] { 
      Integer.valueOf(statusCode), headers, responseString }));
  }
 
  protected void sendFailureMessage(int statusCode, Throwable error) {
    // The error's message is used as the body text.
    sendFailureMessage(error, error.getMessage(), statusCode);
  }
  
  protected void sendFailureMessage(Throwable e, String responseBody) {
    // Failures reported without a status use the fixed code 203.
    sendFailureMessage(e, responseBody, 203);
  }
  
  protected void sendFailureMessage(Throwable e, String responseBody, int statusCode)
  { 
    dispatchMessage(obtainMessage(MSG_FAILURE, new Object[] { 
      e, responseBody, Integer.valueOf(statusCode)}));
  } 
  
  protected void dispatchMessage(Message message) {
    if (this.handler != null) {
      // sendMessage queues the message on the Handler's Looper, so the callback runs later on that
      // thread.
      this.handler.sendMessage(message);
    }
    else
      handleMessage(message);
  } 
  
  protected Message obtainMessage(int responseMessage, Object response) {
    Message msg = null;
    if (this.handler != null) {
      msg = this.handler.obtainMessage(responseMessage, response);
    } else {
      // Without a Handler, a pooled Message is filled in by hand with the same what and obj.
      msg = Message.obtain();
      msg.what = responseMessage;
      msg.obj = response;
    }
    return msg;
  }
 
  void handleResponse(String url, CacheStore cacheStore, HttpResponse response) { StatusLine status = response.getStatusLine();
    
    String responseBody = null;
    try
    {
      HttpEntity entity = null;
      HttpEntity temp = response.getEntity();
      // A response with no entity leaves responseBody null, and that null is passed on as it is.
      if (temp != null) {
         // BufferedHttpEntity reads the whole entity into memory before it is turned into text.
         entity = new BufferedHttpEntity(temp);
         responseBody = EntityUtils.toString(entity, StringDecoder.decode(""));
      }
    } catch (IOException e) {
      // A read failure ends handling with a failure that has no body and code 203, before the
      // status is checked.
      sendFailureMessage(e, null);
      return;
    }
    
    // Any status of 300 or more fails, so a 302 is reported like a 404: an HttpResponseException
    // with the code and reason phrase, plus the body.
    if (status.getStatusCode() >= 300)
    {
      sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), 
        responseBody);
    } else {
      // Only successful bodies are cached, keyed by url, and this happens before the success
      // callback is dispatched.
      if (cacheStore != null)
        cacheStore.put(url, responseBody);
      sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
    }
  }
  
  @Override
  public boolean isProgressEnabled() {
    // Returns the finished flag, which setLoading sets.
    return this.finished;
  }
  
  @Override
  public void setLoading(boolean loading) {
    this.finished = loading;
  }
}
