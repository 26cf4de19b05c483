// Stand-in for Google Play services' GoogleApiClient (com.google.android.gms.common.api). Not the real
// library: there is no signed-in player, so connect() fails with SIGN_IN_REQUIRED, reported
// asynchronously on the main looper, and the client never becomes connected.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static class Builder {
        private final Context context;
        private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListeners.add(listener);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(context, failedListeners);
        }
    }

    private final List<OnConnectionFailedListener> failedListeners;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean connected;

    GoogleApiClient(Context context, List<OnConnectionFailedListener> failedListeners) {
        this.failedListeners = failedListeners;
    }

    /**
     * Each call, repeated or not, notifies every failure listener in the order they were added,
     * and the result carries no resolution to start.
     */
    public void connect() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                connected = false;
                for (OnConnectionFailedListener listener : failedListeners) {
                    listener.onConnectionFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED));
                }
            }
        });
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }
}
