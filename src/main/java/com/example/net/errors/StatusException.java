/*
 * Unchecked exception holding a message and a final integer status code that getCode returns.
 */
package com.example.net.errors;

public final class StatusException extends RuntimeException {
    private final int code;

    public StatusException(String s, int code) {
        super(s);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
