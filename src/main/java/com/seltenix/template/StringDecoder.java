package com.seltenix.template;

/** The code's hidden strings pass through here; they are handed back as they are. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
