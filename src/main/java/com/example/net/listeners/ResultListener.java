/*
 * Callback with two onResult overloads, taking an int status code or a T item, each with a
 * HeaderError.
 */
package com.example.net.listeners;

import com.example.net.headers.HeaderError;

public interface ResultListener<T> {
    void onResult(int statusCode, HeaderError error);

    void onResult(T item, HeaderError error);
}
