/*
 * Unchecked error about a response's headers with a message and an integer code, handed to
 * ResultListener beside the result.
 */
package com.example.net.headers;

public class HeaderError extends RuntimeException {
    private final int code;

    public HeaderError(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
