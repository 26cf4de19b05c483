// Stand-in for the Facebook Graph share API: publishing needs a signed-in user, and nobody
// signs in here, so the callback gets an error, asynchronously on the main looper.
package com.facebook.share;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareContent;

public final class ShareApi {
    public static void share(final ShareContent content, final FacebookCallback<Sharer.Result> callback) {
        Log.i("ShareApi", "share " + content);
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (AccessToken.getCurrentAccessToken() == null) {
                    callback.onError(new FacebookException("no signed-in user"));
                } else {
                    callback.onSuccess(new Sharer.Result(null));
                }
            }
        });
    }
}
