/*
 * Turns OkHttp callbacks into StringResultCallback calls: network failures report code -1, non-2xx
 * responses pass their status code and message, and 2xx bodies arrive as a String.
 */
package caltaZo.metaDo.fzaxq6.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Callback适配器
 */
final class ResponseCallbackAdapter implements Callback {

    /**
     * 远程接口回调监听
     */
    final StringResultCallback listener;

    ResponseCallbackAdapter(StringResultCallback callback){
        this.listener = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        if(response.isSuccessful()){//request successfully
            // The body is read as a String, turned into bytes with the platform default charset,
            // then decoded again using the decoded charset name.
            byte[] bytes = response.body().string().getBytes();
            listener.onSuccess(new String(bytes, StringDecoder.decode("")));
        }else{
            listener.onFailure(response.code(), response.message());
        }
    }
}
