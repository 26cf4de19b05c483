/*
 * Immutable header name and value pair that checks its name and renders as name:value.
 */
package com.example.net.headers;

import java.util.Objects;

public final class Header2 {
    private final String name;
    private final String value;

    public Header2(final String headerName, String headerValue) {
        Objects.requireNonNull(headerName, "header cannot be null");
        // The name must not contain ':' because toString uses it as the separator; a null name
        // already threw NullPointerException above.
        if (headerName.contains(":")) {
            throw new IllegalArgumentException("header may not contain ':'");
        }
            // A null value becomes the empty string, so getValue and toString never return or
            // append null.
            if (headerValue == null) {
                headerValue = "";
            }
        name = headerName;
        value = headerValue;
    }


    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Capacity is exact: name "Host" and value "x" give 4 + 1 + 1 = 6 chars, so the builder
        // never grows.
        final StringBuilder b = new StringBuilder(name.length() + value.length() + 1);
        b.append(name);
        b.append(':');
        b.append(value);
        return b.toString();
    }
}
