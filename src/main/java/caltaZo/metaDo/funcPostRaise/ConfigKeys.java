/*
 * Holds fourteen string keys, each produced by StringDecoder.decode when the class is initialized.
 */
package caltaZo.metaDo.funcPostRaise;

import com.seltenix.template.StringDecoder;

public class ConfigKeys {
    /**
     * These values come from a method call, so they are not compile-time constants. Other classes
     * read them at runtime, and the first such read decodes all fourteen keys at once.
     */
    public static final String KEY_1 = StringDecoder.decode("");
    public static final String KEY_2 = StringDecoder.decode("");
    public static final String KEY_3 = StringDecoder.decode("");
    public static final String KEY_4 = StringDecoder.decode("");
    public static final String KEY_5 = StringDecoder.decode("");
    public static final String KEY_6 = StringDecoder.decode("");
    public static final String KEY_7 = StringDecoder.decode("");
    public static final String KEY_8 = StringDecoder.decode("");
    public static final String KEY_9 = StringDecoder.decode("");
    public static final String KEY_10 = StringDecoder.decode("");
    public static final String KEY_11 = StringDecoder.decode("");
    public static final String KEY_12 = StringDecoder.decode("");
    public static final String KEY_13 = StringDecoder.decode("");
    public static final String KEY_14 = StringDecoder.decode("");
}
