/*
 * Unchecked exception pairing a reason with an integer error code read through getCode; it is not
 * final, so it can be subclassed.
 */
package com.example.net.errors;

public class ConnectionException extends RuntimeException {
    private int code;

    public ConnectionException(String reason, int errorcode) {
        super(reason);
        this.code = errorcode;
    }

    public int getCode() {
        return code;
    }
}
