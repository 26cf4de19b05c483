/*
 * Callback with a single method that receives a NetworkError, so a lambda can implement it.
 */
package com.example.net.listeners;

import com.example.net.NetworkError;

public interface ErrorListener {
    void onError(NetworkError error);
}
