/*
 * Unchecked exception that carries a message and an integer code, which callers read back through
 * getCode.
 */
package com.example.net.errors;

public final class ProtocolException2 extends RuntimeException {
    private int code;

    public ProtocolException2(final String message, final int code) {
        super(message);
        this.code = code;
    }


    public int getCode() {
        return code;
    }


}
