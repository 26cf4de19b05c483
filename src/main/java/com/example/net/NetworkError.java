/*
 * Unchecked network failure with a message and an integer code, the error that ErrorListener
 * receives.
 */
package com.example.net;

public class NetworkError extends RuntimeException {
    private final int code;

    public NetworkError(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
