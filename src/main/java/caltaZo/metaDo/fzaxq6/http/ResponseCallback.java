package caltaZo.metaDo.fzaxq6.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Passes a successful response body as a string, or the error code and message,
 * on to a {@link StringResultCallback}.
 * 
 * @see #onFailure(Call, IOException)
 * @see #onResponse(Call, Response)
 */
final class ResponseCallback implements Callback {
    final StringResultCallback owner;

    ResponseCallback(StringResultCallback caller) {
        this.owner = caller;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        owner.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response)
            throws IOException {
        if (response.isSuccessful()) {
            byte[] bytes = response.body().string().getBytes();
            String str = new String(bytes, StringDecoder.decode(""));
            owner.onSuccess(str);
        } else {
            owner.onFailure(response.code(), response.message());
        }
    }
}
