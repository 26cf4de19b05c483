package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

/**
 * Holds a decoded string constant.
 */
public class ResourceStrings {
    public static final String RESOURCE_TEXT = StringDecoder.decode("");
}
