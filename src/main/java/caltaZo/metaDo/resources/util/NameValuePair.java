package caltaZo.metaDo.resources.util;

/**
 * A pair of strings, e.g. the encoded public (name) and private (value) key of RsaCrypto.generateKeyPair.
 */
public class NameValuePair {
    private final String name;
    private final String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
