/*
 * Adapts OkHttp results for a StringResultCallback: I/O failures report code -1, and non-2xx
 * responses report their status code and message.
 */
package caltaZo.metaDo.fzaxq6.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpStringCallback implements Callback 
{
	final StringResultCallback listener;
	
	OkHttpStringCallback(StringResultCallback listener)
	{
		this.listener = listener;
	}

    @Override
    @SuppressWarnings("ConstantConditions")
    public void onFailure(Call call, IOException e) {
		listener.onFailure(-1, e.getMessage());
	}

    @Override
    @SuppressWarnings("ConstantConditions")
    public void onResponse(Call call, Response res) throws IOException
    {
		if(res.isSuccessful())
		{
			// The body is read as a string, turned into bytes with the platform default charset,
			// and then decoded again with a named charset.
			byte[] bytes = res.body().string().getBytes();
			String s = new String(bytes, StringDecoder.decode("")); //$NON-NLS-$
			listener.onSuccess(s);
		}
		else
			listener.onFailure(res.code(), res.message());
	}	
}
