/*
 * Marker annotation with no members. It is retained at runtime, and with no @Target it fits any
 * declaration.
 */
package org.brisarex.meta.runtime.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Cached {
}
