/*
 * Unchecked timeout exception holding a message and a final integer code that getCode returns.
 */
package com.example.net.errors;

public final class TimeoutException2 extends RuntimeException {
    private final int code;

    public TimeoutException2(String s, int code) {
        super(s);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
